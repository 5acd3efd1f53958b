package ru.rb.ccdea.adapters.mq.binding.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MCDocInfoModifyZAType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MCDocInfoModifyZAType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="OriginIdentification" type="{pr}ObjectIdentifiersType" maxOccurs="unbounded"/>
 * &lt;element name="ModificationVerb" type="{pr}CRUDType" minOccurs="0"/>
 * &lt;element name="Customer" type="{pr}CustomerDetailsType"/>
 * &lt;element name="ZADetails" type="{pr}ZADetailsType"/>
 * &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="ModificationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDocInfoModifyZAType", propOrder = {
		"originIdentification",
		"modificationVerb",
		"customer",
		"zaDetails",
		"userId",
		"modificationDateTime"
})
public class MCDocInfoModifyZAType
{

	// Each list item becomes its own OriginIdentification element, with no wrapper. The schema
	// needs at least one, but nothing here enforces that.
	@XmlElement(name = "OriginIdentification", required = true)
	protected List<ObjectIdentifiersType> originIdentification;
	// This is optional. It is written as the enum name, C or U, and stays null when the element is
	// absent.
	@XmlElement(name = "ModificationVerb")
	@XmlSchemaType(name = "string")
	protected CRUDType modificationVerb;
	// Customer, ZADetails, UserId and ModificationDateTime are schema-required. None of them is
	// checked on marshal or unmarshal, so each can be null.
	@XmlElement(name = "Customer", required = true)
	protected CustomerDetailsType customer;
	@XmlElement(name = "ZADetails", required = true)
	protected ZADetailsType zaDetails;
	@XmlElement(name = "UserId", required = true)
	protected String userId;
	// This is xs:dateTime, so the time of day is carried. The ZADetailsType dates are xs:date.
	@XmlElement(name = "ModificationDateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modificationDateTime;

	/**
	 * Gets the value of the originIdentification property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the originIdentification property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getOriginIdentification().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ObjectIdentifiersType }
	 */
	public List<ObjectIdentifiersType> getOriginIdentification()
	{
		// The list is created lazily, so callers never get null. If it stays empty, no
		// OriginIdentification element is written, and the schema does not permit that.
		if (this.originIdentification == null)
		{
			this.originIdentification = new ArrayList<ObjectIdentifiersType>();
		}
		return this.originIdentification;
	}

	/**
	 * Gets the value of the modificationVerb property.
	 *
	 * @return possible object is
	 * {@link CRUDType }
	 */
	public CRUDType getModificationVerb()
	{
		return this.modificationVerb;
	}

	/**
	 * Sets the value of the modificationVerb property.
	 *
	 * @param value allowed object is
	 *              {@link CRUDType }
	 */
	public void setModificationVerb(CRUDType value)
	{
		this.modificationVerb = value;
	}

	/**
	 * Gets the value of the customer property.
	 *
	 * @return possible object is
	 * {@link CustomerDetailsType }
	 */
	public CustomerDetailsType getCustomer()
	{
		return this.customer;
	}

	/**
	 * Sets the value of the customer property.
	 *
	 * @param value allowed object is
	 *              {@link CustomerDetailsType }
	 */
	public void setCustomer(CustomerDetailsType value)
	{
		this.customer = value;
	}

	/**
	 * Gets the value of the zaDetails property.
	 *
	 * @return possible object is
	 * {@link ZADetailsType }
	 */
	public ZADetailsType getZADetails()
	{
		return this.zaDetails;
	}

	/**
	 * Sets the value of the zaDetails property.
	 *
	 * @param value allowed object is
	 *              {@link ZADetailsType }
	 */
	public void setZADetails(ZADetailsType value)
	{
		this.zaDetails = value;
	}

	/**
	 * Gets the value of the userId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUserId()
	{
		return this.userId;
	}

	/**
	 * Sets the value of the userId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setUserId(String value)
	{
		this.userId = value;
	}

	/**
	 * Gets the value of the modificationDateTime property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getModificationDateTime()
	{
		return this.modificationDateTime;
	}

	/**
	 * Sets the value of the modificationDateTime property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setModificationDateTime(XMLGregorianCalendar value)
	{
		this.modificationDateTime = value;
	}

}
