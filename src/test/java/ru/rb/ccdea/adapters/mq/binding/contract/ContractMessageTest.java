/*
 * Checks the contract binding package by round-tripping a modification message through Messages.
 * It builds contract details with two amount lines, marshals them, asserts the exact element
 * sequence in namespace pr, then reads them back and compares typed values. A second test shows
 * that a null Boolean flag is left out while false is written, and a third checks that CRUDType
 * lookup accepts only C and U.
 */
package ru.rb.ccdea.adapters.mq.binding.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ru.rb.ccdea.adapters.mq.binding.Messages.calendar;
import static ru.rb.ccdea.adapters.mq.binding.Messages.marshal;
import static ru.rb.ccdea.adapters.mq.binding.Messages.unmarshal;

import java.math.BigDecimal;

import org.junit.Test;

public class ContractMessageTest {

    /**
     * JUnit builds a new test instance per method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Fixes the verb to U, which the asserted XML expects before ContractDetails.
     */
    private MCDocInfoModifyContractType message(ContractDetailsType details) {
        MCDocInfoModifyContractType message = factory.createMCDocInfoModifyContractType();
        message.setModificationVerb(CRUDType.U);
        message.setContractDetails(details);
        return message;
    }

    /**
     * The BigDecimal keeps the scale of its text, so "100.00" marshals as 100.00, not 100.
     */
    private DocumentContractAmountType amount(String amount, int orderNum) {
        DocumentContractAmountType item = factory.createDocumentContractAmountType();
        item.setAmount(new BigDecimal(amount));
        item.setCurrencyCode("USD");
        item.setOrderNum(orderNum);
        return item;
    }

    @Test
    public void contractRoundTrip() throws Exception {
        ContractDetailsType details = factory.createContractDetailsType();
        details.setRegNum("CT-1");
        details.setDocAmount(new BigDecimal("250000.10"));
        details.setDateSigning(calendar("2026-11-20"));
        details.setIsClosed(true);
        details.getDocumentContractAmount().add(amount("100.00", 1));
        details.getDocumentContractAmount().add(amount("200.50", 2));

        String xml = marshal(factory.createMCDocInfoModifyContract(message(details)));

        // Matching one whole fragment checks element order and that unset fields add no elements
        // between the set ones; passing xml as the message prints it on failure.
        assertTrue(xml, xml.contains("<MCDocInfoModifyContract xmlns=\"pr\"><ModificationVerb>U</ModificationVerb>"
                + "<ContractDetails><RegNum>CT-1</RegNum><DocAmount>250000.10</DocAmount>"
                + "<DateSigning>2026-11-20</DateSigning><IsClosed>true</IsClosed>"
                + "<DocumentContractAmount><Amount>100.00</Amount><CurrencyCode>USD</CurrencyCode><OrderNum>1</OrderNum></DocumentContractAmount>"
                + "<DocumentContractAmount><Amount>200.50</Amount><CurrencyCode>USD</CurrencyCode><OrderNum>2</OrderNum></DocumentContractAmount>"
                + "</ContractDetails></MCDocInfoModifyContract>"));
        ContractDetailsType back = unmarshal(MCDocInfoModifyContractType.class, xml).getContractDetails();
        // BigDecimal.equals also compares scale, so this proves the trailing zero survived
        // reading: 250000.1 would fail.
        assertEquals(new BigDecimal("250000.10"), back.getDocAmount());
        assertEquals(Boolean.TRUE, back.isIsClosed());
        assertEquals(calendar("2026-11-20"), back.getDateSigning());
        assertEquals(new BigDecimal("100.00"), back.getDocumentContractAmount().get(0).getAmount());
        // OrderNum comes back as an Integer, so the expected value is boxed to select the Object
        // overload of assertEquals.
        assertEquals(Integer.valueOf(2), back.getDocumentContractAmount().get(1).getOrderNum());
    }

    @Test
    public void nullFlagIsLeftOutAndFalseIsWritten() throws Exception {
        ContractDetailsType details = factory.createContractDetailsType();
        details.setRegNum("CT-2");
        // Urgency is set to false rather than left null, so it must be written; IsVIP stays null
        // and must be absent.
        details.setUrgency(false);

        String xml = marshal(factory.createMCDocInfoModifyContract(message(details)));

        assertTrue(xml, xml.contains("<RegNum>CT-2</RegNum><Urgency>false</Urgency></ContractDetails>"));
        assertFalse(xml, xml.contains("IsVIP"));
        ContractDetailsType back = unmarshal(MCDocInfoModifyContractType.class, xml).getContractDetails();
        assertEquals(Boolean.FALSE, back.isUrgency());
        // A missing element reads back as null, keeping unset distinct from false.
        assertNull(back.isIsVIP());
    }

    @Test
    public void crudTypeAcceptsOnlyCAndU() {
        assertEquals(CRUDType.C, CRUDType.fromValue("C"));
        assertEquals(CRUDType.U, CRUDType.fromValue("U"));
        // Lowercase, a letter outside the enum and the empty string must each be rejected with
        // IllegalArgumentException.
        for (String text : new String[] {"c", "D", ""}) {
            try {
                CRUDType.fromValue(text);
                // AssertionError is not caught by the IllegalArgumentException handler, so an
                // accepted value fails the test.
                throw new AssertionError("accepted " + text);
            } catch (IllegalArgumentException expected) {
                // only C and U are verbs
            }
        }
    }

}
