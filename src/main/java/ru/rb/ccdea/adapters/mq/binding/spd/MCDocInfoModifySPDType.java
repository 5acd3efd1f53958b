/*
 * Holds one SPD modification message as an object tree that JAXB fills and writes back field by
 * field, in the propOrder sequence. It ties together one or more origin identifiers, an optional
 * CRUDType verb (C or U), the customer, the SPD details with their nested PD records, the user and
 * the modification time. Nothing here validates content, so elements marked required can still be
 * null unless the caller or schema validation checks them.
 */
package ru.rb.ccdea.adapters.mq.binding.spd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type for SPD modification message
 * 
 * <p>Java класс для MCDocInfoModifySPDType complex type.
 * 
 * <p>Фрагмент схемы, определяющий необходимое содержимое класса.
 * 
 * <pre>
 * &lt;complexType name="MCDocInfoModifySPDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginIdentification" type="{pr}ObjectIdentifiersType" maxOccurs="unbounded"/>
 *         &lt;element name="ModificationVerb" type="{pr}CRUDType" minOccurs="0"/>
 *         &lt;element name="Customer" type="{pr}CustomerDetailsType"/>
 *         &lt;element name="SPDDetails" type="{pr}SPDDetailsType"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserDep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModificationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDocInfoModifySPDType", propOrder = {
    "originIdentification",
    "modificationVerb",
    "customer",
    "spdDetails",
    "userId",
    "userDep",
    "modificationDateTime"
})
public class MCDocInfoModifySPDType {

    // The schema expects at least one entry, but a message with none still binds, and the getter
    // then returns an empty list; each entry pairs a SourceSystem with a SourceId.
    @XmlElement(name = "OriginIdentification", required = true)
    protected List<ObjectIdentifiersType> originIdentification;
    // Optional, so null means the message carried no ModificationVerb; only C and U map to enum
    // values.
    @XmlElement(name = "ModificationVerb")
    @XmlSchemaType(name = "string")
    protected CRUDType modificationVerb;
    @XmlElement(name = "Customer", required = true)
    protected CustomerDetailsType customer;
    @XmlElement(name = "SPDDetails", required = true)
    protected SPDDetailsType spdDetails;
    // Marked required, but only by annotation: a null value is not rejected here and is simply
    // left out of the marshalled XML.
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "UserDep")
    protected String userDep;
    // Written as xs:dateTime, so a time zone appears in the output only if the calendar has one
    // set.
    @XmlElement(name = "ModificationDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDateTime;

    // Creates the list on first call and returns that same live list; there is no setter, so
    // callers add identifiers to the returned list, and the changes stay in this object.
    public List<ObjectIdentifiersType> getOriginIdentification() {
        if (originIdentification == null) {
            originIdentification = new ArrayList<ObjectIdentifiersType>();
        }
        return this.originIdentification;
    }

    // Returns null when the element was absent, so callers must not assume a verb is always
    // present.
    public CRUDType getModificationVerb() {
        return modificationVerb;
    }

    public void setModificationVerb(CRUDType value) {
        this.modificationVerb = value;
    }

    public CustomerDetailsType getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerDetailsType value) {
        this.customer = value;
    }

    public SPDDetailsType getSPDDetails() {
        return spdDetails;
    }

    public void setSPDDetails(SPDDetailsType value) {
        this.spdDetails = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    // Optional element, so null when the message has no UserDep.
    public String getUserDep() {
        return userDep;
    }

    public void setUserDep(String value) {
        this.userDep = value;
    }

    public XMLGregorianCalendar getModificationDateTime() {
        return modificationDateTime;
    }

    public void setModificationDateTime(XMLGregorianCalendar value) {
        this.modificationDateTime = value;
    }

}
