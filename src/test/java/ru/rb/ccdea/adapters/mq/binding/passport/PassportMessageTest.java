/*
 * Round-trips a passport modification message with two contractors and checks order and amount
 * scale. A second test shows that children in no namespace are skipped when reading, since the
 * binding expects every child element in namespace pr.
 */
package ru.rb.ccdea.adapters.mq.binding.passport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ru.rb.ccdea.adapters.mq.binding.Messages.marshal;
import static ru.rb.ccdea.adapters.mq.binding.Messages.unmarshal;

import java.math.BigDecimal;

import org.junit.Test;

public class PassportMessageTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Only name and country are set; every other contractor field stays null and is not written.
     */
    private ContractorType contractor(String name, String country) {
        ContractorType contractor = factory.createContractorType();
        contractor.setContractorName(name);
        contractor.setContractorCountry(country);
        return contractor;
    }

    @Test
    public void passportRoundTrip() throws Exception {
        PSDetailsType details = factory.createPSDetailsType();
        details.setRegNum("PS-1");
        details.setDealPassport("26120001/0001/0000/2/1");
        // Contractor is a repeated element, and list order is kept on both write and read.
        details.getContractor().add(contractor("Nord GmbH", "DE"));
        details.getContractor().add(contractor("Sud SA", "FR"));
        details.setAmount(new BigDecimal("1500.50"));
        details.setCurrency("EUR");
        MCDocInfoModifyPSType message = factory.createMCDocInfoModifyPSType();
        message.setPSDetails(details);
        message.setUserId("petrov");

        String xml = marshal(factory.createMCDocInfoModifyPS(message));

        // Fields left null, such as Customer, produce no element, so PSDetails directly follows
        // the root start tag.
        assertTrue(xml, xml.contains("<MCDocInfoModifyPS xmlns=\"pr\"><PSDetails><RegNum>PS-1</RegNum>"
                + "<DealPassport>26120001/0001/0000/2/1</DealPassport>"
                + "<Contractor><ContractorName>Nord GmbH</ContractorName><ContractorCountry>DE</ContractorCountry></Contractor>"
                + "<Contractor><ContractorName>Sud SA</ContractorName><ContractorCountry>FR</ContractorCountry></Contractor>"
                + "<Amount>1500.50</Amount><Currency>EUR</Currency></PSDetails><UserId>petrov</UserId></MCDocInfoModifyPS>"));
        PSDetailsType back = unmarshal(MCDocInfoModifyPSType.class, xml).getPSDetails();
        assertEquals("Nord GmbH", back.getContractor().get(0).getContractorName());
        assertEquals("FR", back.getContractor().get(1).getContractorCountry());
        assertEquals(new BigDecimal("1500.50"), back.getAmount());
    }

    @Test
    public void childrenOutsideNamespacePrAreNotRead() throws Exception {
        // xmlns="" moves Customer and PSDetails into the empty namespace, while UserId inherits pr
        // from the root.
        MCDocInfoModifyPSType back = unmarshal(MCDocInfoModifyPSType.class,
                "<MCDocInfoModifyPS xmlns=\"pr\">"
                + "<Customer xmlns=\"\"><CustomerNumber>000123</CustomerNumber></Customer>"
                + "<PSDetails xmlns=\"\"><RegNum>PS-1</RegNum></PSDetails>"
                + "<UserId>petrov</UserId></MCDocInfoModifyPS>");

        // Wrongly namespaced elements are dropped without an error, so both properties read as
        // null while UserId is still filled.
        assertNull(back.getCustomer());
        assertNull(back.getPSDetails());
        assertEquals("petrov", back.getUserId());
    }

}
