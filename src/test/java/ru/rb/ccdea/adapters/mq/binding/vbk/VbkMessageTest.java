/*
 * Round-trips a VBK creation message with one contractor and the NoAmount flag set. It also shows
 * that a modification verb outside the CRUDType values is read as null instead of failing the
 * read.
 */
package ru.rb.ccdea.adapters.mq.binding.vbk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ru.rb.ccdea.adapters.mq.binding.Messages.marshal;
import static ru.rb.ccdea.adapters.mq.binding.Messages.unmarshal;

import org.junit.Test;

public class VbkMessageTest {

    @Test
    public void vbkRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ContractorType contractor = factory.createContractorType();
        contractor.setContractorName("Nord GmbH");
        contractor.setContractorCountry("DE");
        VBKDetailsType details = factory.createVBKDetailsType();
        details.setRegNum("VBK-1");
        details.setDealPassport("26120001/0001/0000/2/1");
        details.getContractor().add(contractor);
        // NoAmount is set while Amount stays null; the asserted XML therefore has no Amount
        // element.
        details.setNoAmount(true);
        details.setCurrency("EUR");
        MCDocInfoModifyVBKType message = factory.createMCDocInfoModifyVBKType();
        // C is written before VBKDetails, as the first child of the message.
        message.setModificationVerb(CRUDType.C);
        message.setVBKDetails(details);

        String xml = marshal(factory.createMCDocInfoModifyVBK(message));

        assertTrue(xml, xml.contains("<MCDocInfoModifyVBK xmlns=\"pr\"><ModificationVerb>C</ModificationVerb>"
                + "<VBKDetails><RegNum>VBK-1</RegNum><DealPassport>26120001/0001/0000/2/1</DealPassport>"
                + "<Contractor><ContractorName>Nord GmbH</ContractorName><ContractorCountry>DE</ContractorCountry></Contractor>"
                + "<NoAmount>true</NoAmount><Currency>EUR</Currency></VBKDetails></MCDocInfoModifyVBK>"));
        MCDocInfoModifyVBKType back = unmarshal(MCDocInfoModifyVBKType.class, xml);
        assertEquals(CRUDType.C, back.getModificationVerb());
        assertEquals("DE", back.getVBKDetails().getContractor().get(0).getContractorCountry());
        assertEquals(Boolean.TRUE, back.getVBKDetails().isNoAmount());
        // An Amount that was never set reads back as null.
        assertNull(back.getVBKDetails().getAmount());
    }

    @Test
    public void unknownModificationVerbReadsAsNull() throws Exception {
        // D is not a CRUDType value; the unmarshaller maps it to null instead of throwing, and
        // reading continues with UserId.
        MCDocInfoModifyVBKType back = unmarshal(MCDocInfoModifyVBKType.class,
                "<MCDocInfoModifyVBK xmlns=\"pr\"><ModificationVerb>D</ModificationVerb>"
                + "<UserId>petrov</UserId></MCDocInfoModifyVBK>");

        // A null verb can therefore mean unknown text as well as a missing element, and callers
        // must allow for both.
        assertNull(back.getModificationVerb());
        assertEquals("petrov", back.getUserId());
    }

}
