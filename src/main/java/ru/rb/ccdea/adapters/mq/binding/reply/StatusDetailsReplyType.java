package ru.rb.ccdea.adapters.mq.binding.reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds fields, not getters. propOrder fixes the order of elements on output, so it must name
 * every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsReplyType", propOrder = {
        "status",
        "errorCode",
        "errorDescription",
        "timeStamp"
})
public class StatusDetailsReplyType
{
	 // The enum is written as its text value. required only shapes the schema; unmarshalling does
	 // not reject a missing status, so it may be null.
	 @XmlElement(required = true)
		@XmlSchemaType(name = "string")
		protected StatusCodeType status;
		// There is no explicit element name, so elements are named after the fields (errorCode,
		// errorDescription), unlike the capitalised request names.
		protected String errorCode;
		protected String errorDescription;
		// This is bound as xs:dateTime. A null value leaves the element out of the output.
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar timeStamp;

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is
	 * {@link StatusCodeType }
	 */
	public StatusCodeType getStatus()
	{
		return this.status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is
	 *                                                                                     {@link StatusCodeType }
	 */
	public void setStatus(StatusCodeType value)
	{
		this.status = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getErrorCode()
	{
		return this.errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 *
	 * @param value allowed object is
	 *                                                                                     {@link String }
	 */
	public void setErrorCode(String value)
	{
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorDescription property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getErrorDescription()
	{
		return this.errorDescription;
	}

	/**
	 * Sets the value of the errorDescription property.
	 *
	 * @param value allowed object is
	 *                                                                                     {@link String }
	 */
	public void setErrorDescription(String value)
	{
		this.errorDescription = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getTimeStamp()
	{
		return this.timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 *
	 * @param value allowed object is
	 *                                                                                     {@link XMLGregorianCalendar }
	 */
	public void setTimeStamp(XMLGregorianCalendar value)
	{
		this.timeStamp = value;
	}

}
