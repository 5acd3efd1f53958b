/*
 * Round-trips an SPD message holding a DVK status and a list of PD records. It checks that the
 * status is written as the text RJT, and that records keep their order and index values.
 */
package ru.rb.ccdea.adapters.mq.binding.spd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.rb.ccdea.adapters.mq.binding.Messages.marshal;
import static ru.rb.ccdea.adapters.mq.binding.Messages.unmarshal;

import java.math.BigDecimal;

import org.junit.Test;

public class SpdMessageTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds one record; the amount keeps the scale of its text, so "10.00" is written as 10.00.
     */
    private PDRecordType record(int index, String docNumber, String summap) {
        PDRecordType record = factory.createPDRecordType();
        record.setIndex(index);
        record.setDocNumber(docNumber);
        record.setSummap(new BigDecimal(summap));
        return record;
    }

    @Test
    public void spdRoundTrip() throws Exception {
        SPDDetailsType details = factory.createSPDDetailsType();
        details.setRegNum("SPD-1");
        // The asserted XML shows RJT written as the text RJT.
        details.setStatus(DVKStatusType.RJT);
        details.setBankName("Test Bank");
        // Each added record becomes one PDDetails element, in the order added.
        details.getPDDetails().add(record(1, "PD-11", "10.00"));
        details.getPDDetails().add(record(2, "PD-12", "20.50"));
        MCDocInfoModifySPDType message = factory.createMCDocInfoModifySPDType();
        message.setSPDDetails(details);

        String xml = marshal(factory.createMCDocInfoModifySPD(message));

        assertTrue(xml, xml.contains("<MCDocInfoModifySPD xmlns=\"pr\"><SPDDetails><RegNum>SPD-1</RegNum>"
                + "<Status>RJT</Status><BankName>Test Bank</BankName>"
                + "<PDDetails><Index>1</Index><DocNumber>PD-11</DocNumber><Summap>10.00</Summap></PDDetails>"
                + "<PDDetails><Index>2</Index><DocNumber>PD-12</DocNumber><Summap>20.50</Summap></PDDetails>"
                + "</SPDDetails></MCDocInfoModifySPD>"));
        SPDDetailsType back = unmarshal(MCDocInfoModifySPDType.class, xml).getSPDDetails();
        assertEquals(DVKStatusType.RJT, back.getStatus());
        assertEquals(2, back.getPDDetails().size());
        assertEquals("PD-11", back.getPDDetails().get(0).getDocNumber());
        // Index comes back boxed, so an Integer is expected to select the Object overload of
        // assertEquals.
        assertEquals(Integer.valueOf(2), back.getPDDetails().get(1).getIndex());
    }

}
