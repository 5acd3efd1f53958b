package ru.rb.ccdea.adapters.mq.binding.pd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Payload of the MCDocInfoModifyPD root element declared in ObjectFactory. Children must come in
 * propOrder sequence, with UserDep between UserId and ModificationDateTime. Renaming a field means
 * renaming its propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDocInfoModifyPDType", propOrder = {
    "originIdentification",
    "modificationVerb",
    "customer",
    "pdDetails",
    "userId",
    "userDep",
    "modificationDateTime"
})
public class MCDocInfoModifyPDType {

    // Holds one entry per OriginIdentification element, in document order.
    @XmlElement(name = "OriginIdentification", required = true)
    protected List<ObjectIdentifiersType> originIdentification;
    // Not required, so this is null when ModificationVerb is absent. Callers see a third case
    // besides C and U.
    @XmlElement(name = "ModificationVerb")
    @XmlSchemaType(name = "string")
    protected CRUDType modificationVerb;
    @XmlElement(name = "Customer", required = true)
    protected CustomerDetailsType customer;
    // Required in the schema, but no presence check is made on unmarshal, so getPDDetails can
    // return null.
    @XmlElement(name = "PDDetails", required = true)
    protected PDDetailsType pdDetails;
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    // Optional, so this is null when UserDep is absent.
    @XmlElement(name = "UserDep")
    protected String userDep;
    // xs:dateTime keeps a timezone offset only if the text carried one; otherwise getTimezone
    // reports DatatypeConstants.FIELD_UNDEFINED.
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
     * 
     * 
     */
    public List<ObjectIdentifiersType> getOriginIdentification() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no OriginIdentification elements, even though the schema requires at least one.
        if (originIdentification == null) {
            originIdentification = new ArrayList<ObjectIdentifiersType>();
        }
        return this.originIdentification;
    }

    /**
     * Gets the value of the modificationVerb property.
     * 
     * @return
     *     possible object is
     *     {@link CRUDType }
     *     
     */
    public CRUDType getModificationVerb() {
        return modificationVerb;
    }

    /**
     * Sets the value of the modificationVerb property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRUDType }
     *     
     */
    public void setModificationVerb(CRUDType value) {
        this.modificationVerb = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDetailsType }
     *     
     */
    public CustomerDetailsType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDetailsType }
     *     
     */
    public void setCustomer(CustomerDetailsType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the pdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PDDetailsType }
     *     
     */
    public PDDetailsType getPDDetails() {
        return pdDetails;
    }

    /**
     * Sets the value of the pdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDDetailsType }
     *     
     */
    public void setPDDetails(PDDetailsType value) {
        this.pdDetails = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userDep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDep() {
        return userDep;
    }

    /**
     * Sets the value of the userDep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDep(String value) {
        this.userDep = value;
    }

    /**
     * Gets the value of the modificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModificationDateTime() {
        return modificationDateTime;
    }

    /**
     * Sets the value of the modificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModificationDateTime(XMLGregorianCalendar value) {
        this.modificationDateTime = value;
    }

}
