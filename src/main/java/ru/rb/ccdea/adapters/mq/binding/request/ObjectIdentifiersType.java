package ru.rb.ccdea.adapters.mq.binding.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectIdentifiersType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectIdentifiersType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="SourceSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="SourceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIdentifiersType", propOrder = {
		"sourceSystem",
		"sourceId"
})
public class ObjectIdentifiersType
{

	// The schema requires both SourceSystem and SourceId. The setters accept null, and
	// unmarshalling does not check, so either can be missing.
	@XmlElement(name = "SourceSystem", required = true)
	protected String sourceSystem;
	// This is written after SourceSystem, as propOrder fixes. Reordering fields alone does not
	// change the output.
	@XmlElement(name = "SourceId", required = true)
	protected String sourceId;

	/**
	 * Gets the value of the sourceSystem property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSourceSystem()
	{
		return this.sourceSystem;
	}

	/**
	 * Sets the value of the sourceSystem property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSourceSystem(String value)
	{
		this.sourceSystem = value;
	}

	/**
	 * Gets the value of the sourceId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSourceId()
	{
		return this.sourceId;
	}

	/**
	 * Sets the value of the sourceId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSourceId(String value)
	{
		// No trimming or validation is done here. The value is stored exactly as given.
		this.sourceId = value;
	}

}
