package ru.rb.ccdea.adapters.mq.binding.vbk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for MCDocInfoModifyVBKType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MCDocInfoModifyVBKType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginIdentification" type="{pr}ObjectIdentifiersType" maxOccurs="unbounded"/>
 *         &lt;element name="ModificationVerb" type="{pr}CRUDType" minOccurs="0"/>
 *         &lt;element name="Customer" type="{pr}CustomerDetailsType"/>
 *         &lt;element name="VBKDetails" type="{pr}VBKDetailsType"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ModificationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDocInfoModifyVBKType", propOrder = {
        "originIdentification",
        "modificationVerb",
        "customer",
        "vbkDetails",
        "userId",
        "modificationDateTime"
})
public class MCDocInfoModifyVBKType {

    // The schema expects at least one OriginIdentification, but nothing here enforces it; an empty
    // list marshals no such element at all.
    @XmlElement(name = "OriginIdentification", required = true)
    protected List<ObjectIdentifiersType> originIdentification;
    // Optional, and null when no verb was sent; when present, text other than C or U does not map
    // to a CRUDType constant.
    @XmlElement(name = "ModificationVerb")
    @XmlSchemaType(name = "string")
    protected CRUDType modificationVerb;
    // Required by the schema but not checked here, so code reading it must allow for null when the
    // input lacked Customer.
    @XmlElement(name = "Customer", required = true)
    protected CustomerDetailsType customer;
    // The accessors are named getVBKDetails and setVBKDetails, but binding goes through this field
    // directly, so the accessor names do not affect the XML.
    @XmlElement(name = "VBKDetails", required = true)
    protected VBKDetailsType vbkDetails;
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    // Written as xs:dateTime; a timezone is written only if the calendar has one set.
    @XmlElement(name = "ModificationDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDateTime;

    /**
     * Gets the value of the originIdentification property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originIdentification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginIdentification().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectIdentifiersType }
     */
    public List<ObjectIdentifiersType> getOriginIdentification() {
        // Created on first access so this never returns null; an absent OriginIdentification
        // therefore looks the same as an empty list.
        if (originIdentification == null) {
            originIdentification = new ArrayList<ObjectIdentifiersType>();
        }
        return this.originIdentification;
    }

    /**
     * Gets the value of the modificationVerb property.
     *
     * @return possible object is
     * {@link CRUDType }
     */
    public CRUDType getModificationVerb() {
        return modificationVerb;
    }

    /**
     * Sets the value of the modificationVerb property.
     *
     * @param value allowed object is
     *              {@link CRUDType }
     */
    public void setModificationVerb(CRUDType value) {
        this.modificationVerb = value;
    }

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is
     * {@link CustomerDetailsType }
     */
    public CustomerDetailsType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is
     *              {@link CustomerDetailsType }
     */
    public void setCustomer(CustomerDetailsType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the vbkDetails property.
     *
     * @return possible object is
     * {@link VBKDetailsType }
     */
    public VBKDetailsType getVBKDetails() {
        return vbkDetails;
    }

    /**
     * Sets the value of the vbkDetails property.
     *
     * @param value allowed object is
     *              {@link VBKDetailsType }
     */
    public void setVBKDetails(VBKDetailsType value) {
        this.vbkDetails = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the modificationDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModificationDateTime() {
        return modificationDateTime;
    }

    /**
     * Sets the value of the modificationDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setModificationDateTime(XMLGregorianCalendar value) {
        this.modificationDateTime = value;
    }

}
