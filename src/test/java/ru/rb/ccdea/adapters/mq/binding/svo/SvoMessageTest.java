/*
 * Round-trips an SVO message with two operation records, one of them without an operation type. It
 * checks that a null Integer field is left out of the XML and reads back as null, while the other
 * record keeps its value.
 */
package ru.rb.ccdea.adapters.mq.binding.svo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ru.rb.ccdea.adapters.mq.binding.Messages.marshal;
import static ru.rb.ccdea.adapters.mq.binding.Messages.unmarshal;

import org.junit.Test;

public class SvoMessageTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * operationType is an Integer so a caller can pass null and leave the element out entirely.
     */
    private VODetailsType operation(int index, String paymentNumber, Integer operationType) {
        VODetailsType operation = factory.createVODetailsType();
        operation.setIndex(index);
        operation.setPaymentNumber(paymentNumber);
        operation.setOperationType(operationType);
        return operation;
    }

    @Test
    public void svoRoundTrip() throws Exception {
        SVODetailsType details = factory.createSVODetailsType();
        details.setRegNum("SVO-1");
        details.setBankName("Test Bank");
        details.setBankCountryCode("643");
        details.getVODetails().add(operation(1, "101", 2));
        // The second record has no OperationType, so its VODetails must end right after
        // PaymentNumber.
        details.getVODetails().add(operation(2, "102", null));
        MCDocInfoModifySVOType message = factory.createMCDocInfoModifySVOType();
        message.setSVODetails(details);

        String xml = marshal(factory.createMCDocInfoModifySVO(message));

        assertTrue(xml, xml.contains("<MCDocInfoModifySVO xmlns=\"pr\"><SVODetails><RegNum>SVO-1</RegNum>"
                + "<BankName>Test Bank</BankName><BankCountryCode>643</BankCountryCode>"
                + "<VODetails><Index>1</Index><PaymentNumber>101</PaymentNumber><OperationType>2</OperationType></VODetails>"
                + "<VODetails><Index>2</Index><PaymentNumber>102</PaymentNumber></VODetails>"
                + "</SVODetails></MCDocInfoModifySVO>"));
        SVODetailsType back = unmarshal(MCDocInfoModifySVOType.class, xml).getSVODetails();
        assertEquals(Integer.valueOf(2), back.getVODetails().get(0).getOperationType());
        assertEquals("102", back.getVODetails().get(1).getPaymentNumber());
        // An absent element yields null, not zero, so unset stays distinct from a real value.
        assertNull(back.getVODetails().get(1).getOperationType());
    }

}
