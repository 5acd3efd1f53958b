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
 * <p>Java class for ZADetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZADetailsType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="RegNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="OriginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="AcceptDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="RejectDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="StatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="DealPassport" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="ContractDetails" type="{pr}ContractRecordType" minOccurs="0"/>
 * &lt;element name="ReceiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZADetailsType", propOrder = {
		"regNum",
		"originDate",
		"acceptDate",
		"rejectDate",
		"status",
		"statusDesc",
		"dealPassport",
		"contractDetails",
		"receiveDate"
})
public class ZADetailsType
{

	// RegNum is the only required element in this type. It is still not checked at runtime, so it
	// may be null.
	@XmlElement(name = "RegNum", required = true)
	protected String regNum;
	// This is bound as xs:date. Only the date part is meant to be carried, unlike the xs:dateTime
	// fields elsewhere.
	@XmlElement(name = "OriginDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar originDate;
	// This is optional. A null value leaves AcceptDate out of the output.
	@XmlElement(name = "AcceptDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar acceptDate;
	// This is optional. A null value leaves RejectDate out of the output.
	@XmlElement(name = "RejectDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar rejectDate;
	// Status is free text here, not the StatusCodeType enum used by the reply. No value set is
	// enforced.
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// Each string becomes a separate DealPassport element, with no wrapper. Zero or more are
	// allowed.
	@XmlElement(name = "DealPassport")
	protected List<String> dealPassport;
	// This is an optional nested record. A null value omits the whole ContractDetails element.
	@XmlElement(name = "ContractDetails")
	protected ContractRecordType contractDetails;
	// This is also xs:date, and it is the last element in the sequence order.
	@XmlElement(name = "ReceiveDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar receiveDate;

	/**
	 * Gets the value of the regNum property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRegNum()
	{
		return this.regNum;
	}

	/**
	 * Sets the value of the regNum property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRegNum(String value)
	{
		this.regNum = value;
	}

	/**
	 * Gets the value of the originDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getOriginDate()
	{
		return this.originDate;
	}

	/**
	 * Sets the value of the originDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setOriginDate(XMLGregorianCalendar value)
	{
		this.originDate = value;
	}

	/**
	 * Gets the value of the acceptDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getAcceptDate()
	{
		return this.acceptDate;
	}

	/**
	 * Sets the value of the acceptDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setAcceptDate(XMLGregorianCalendar value)
	{
		this.acceptDate = value;
	}

	/**
	 * Gets the value of the rejectDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getRejectDate()
	{
		return this.rejectDate;
	}

	/**
	 * Sets the value of the rejectDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setRejectDate(XMLGregorianCalendar value)
	{
		this.rejectDate = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStatus()
	{
		return this.status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStatus(String value)
	{
		this.status = value;
	}

	/**
	 * Gets the value of the statusDesc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStatusDesc()
	{
		return this.statusDesc;
	}

	/**
	 * Sets the value of the statusDesc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStatusDesc(String value)
	{
		this.statusDesc = value;
	}

	/**
	 * Gets the value of the dealPassport property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dealPassport property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDealPassport().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getDealPassport()
	{
		// The list is created lazily, so callers never get null. An empty list writes no
		// DealPassport elements, which the schema allows.
		if (this.dealPassport == null)
		{
			this.dealPassport = new ArrayList<String>();
		}
		return this.dealPassport;
	}

	/**
	 * Gets the value of the contractDetails property.
	 *
	 * @return possible object is
	 * {@link ContractRecordType }
	 */
	public ContractRecordType getContractDetails()
	{
		return this.contractDetails;
	}

	/**
	 * Sets the value of the contractDetails property.
	 *
	 * @param value allowed object is
	 *              {@link ContractRecordType }
	 */
	public void setContractDetails(ContractRecordType value)
	{
		this.contractDetails = value;
	}

	/**
	 * Gets the value of the receiveDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getReceiveDate()
	{
		return this.receiveDate;
	}

	/**
	 * Sets the value of the receiveDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setReceiveDate(XMLGregorianCalendar value)
	{
		this.receiveDate = value;
	}

}
