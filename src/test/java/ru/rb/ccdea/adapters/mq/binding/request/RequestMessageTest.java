/*
 * Round-trips a ZA request whose ContractDetails holds a ContractRecordType. It checks that the
 * inherited contract fields marshal in the contract type's own element order. It also checks that
 * repeated DealPassport strings keep their order.
 */
package ru.rb.ccdea.adapters.mq.binding.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.rb.ccdea.adapters.mq.binding.Messages.calendar;
import static ru.rb.ccdea.adapters.mq.binding.Messages.marshal;
import static ru.rb.ccdea.adapters.mq.binding.Messages.unmarshal;

import java.math.BigDecimal;

import org.junit.Test;

public class RequestMessageTest
{

	@Test
	public void requestRoundTrip() throws Exception
	{
		ObjectFactory factory = new ObjectFactory();
		ContractRecordType contract = factory.createContractRecordType();
		contract.setRegNum("CT-2026-05");
		// DocNumber is set before DocAmount, yet the asserted XML has DocAmount first: element
		// order comes from the type, not from the order of setter calls.
		contract.setDocNumber("15/2026");
		contract.setDocAmount(new BigDecimal("7000.70"));
		contract.setDateSigning(calendar("2026-11-20"));
		ZADetailsType details = factory.createZADetailsType();
		details.setRegNum("ZA-17");
		// DealPassport is a list of plain strings, each written as its own element in list order.
		details.getDealPassport().add("P-1");
		details.getDealPassport().add("P-2");
		details.setContractDetails(contract);
		MCDocInfoModifyZAType message = factory.createMCDocInfoModifyZAType();
		message.setZADetails(details);

		String xml = marshal(factory.createMCDocInfoModifyZA(message));

		assertTrue(xml, xml.contains("<MCDocInfoModifyZA xmlns=\"pr\"><ZADetails><RegNum>ZA-17</RegNum>"
				+ "<DealPassport>P-1</DealPassport><DealPassport>P-2</DealPassport>"
				+ "<ContractDetails><RegNum>CT-2026-05</RegNum><DocAmount>7000.70</DocAmount><DocNumber>15/2026</DocNumber>"
				+ "<DateSigning>2026-11-20</DateSigning></ContractDetails></ZADetails></MCDocInfoModifyZA>"));
		// The contract fields are read through getters inherited from the contract package's type.
		ZADetailsType back = unmarshal(MCDocInfoModifyZAType.class, xml).getZADetails();
		assertEquals(2, back.getDealPassport().size());
		assertEquals("P-2", back.getDealPassport().get(1));
		assertEquals("CT-2026-05", back.getContractDetails().getRegNum());
		assertEquals("15/2026", back.getContractDetails().getDocNumber());
		assertEquals(new BigDecimal("7000.70"), back.getContractDetails().getDocAmount());
		assertEquals(calendar("2026-11-20"), back.getContractDetails().getDateSigning());
	}

}
