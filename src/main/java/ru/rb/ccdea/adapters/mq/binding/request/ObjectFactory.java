/*
 * Gives JAXB a registry for the request message. It holds no-argument creators for each nested
 * request type, and one wrapper that tags an MCDocInfoModifyZAType as the global MCDocInfoModifyZA
 * root element in namespace "pr".
 */
package ru.rb.ccdea.adapters.mq.binding.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private final static QName _MCDocInfoModifyZA_QNAME = new QName("pr", "MCDocInfoModifyZA");

	public ObjectFactory()
	{
	}

	public MCDocInfoModifyZAType createMCDocInfoModifyZAType()
	{
		return new MCDocInfoModifyZAType();
	}

	public ZADetailsType createZADetailsType()
	{
		return new ZADetailsType();
	}

	public ContractRecordType createContractRecordType()
	{
		return new ContractRecordType();
	}

	public ObjectIdentifiersType createObjectIdentifiersType()
	{
		return new ObjectIdentifiersType();
	}

	public CustomerDetailsType createCustomerDetailsType()
	{
		return new CustomerDetailsType();
	}

	@XmlElementDecl(namespace = "pr", name = "MCDocInfoModifyZA")
	public JAXBElement<MCDocInfoModifyZAType> createMCDocInfoModifyZA(MCDocInfoModifyZAType value)
	{
		// A null scope makes the element global, which lets it stand as the root.
		return new JAXBElement<MCDocInfoModifyZAType>(_MCDocInfoModifyZA_QNAME, ru.rb.ccdea.adapters.mq.binding.request.MCDocInfoModifyZAType.class, null, value);
	}

}
