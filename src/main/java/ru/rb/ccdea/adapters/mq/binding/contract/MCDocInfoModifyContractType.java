package ru.rb.ccdea.adapters.mq.binding.contract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MCDocInfoModifyContractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDocInfoModifyContractType", propOrder = {
        "originIdentification",
        "modificationVerb",
        "customer",
        "contractDetails",
        "userId",
        "userDep",
        "modificationDateTime"
})
public class MCDocInfoModifyContractType {

    // Required, and the schema expects at least one entry. Without schema validation an absent
    // OriginIdentification leaves the field null, and the getter then returns an empty list.
    // Entries are written in list order.
    @XmlElement(name = "OriginIdentification", required = true)
    protected List<ObjectIdentifiersType> originIdentification;
    // Stored as the CRUDType enum, written as its plain string "C" or "U". The field is null when
    // ModificationVerb is absent.
    @XmlElement(name = "ModificationVerb")
    @XmlSchemaType(name = "string")
    protected CRUDType modificationVerb;
    // A required nested element. If it is null, marshalling omits Customer entirely and
    // unmarshalling does not reject the omission, so callers must null-check.
    @XmlElement(name = "Customer", required = true)
    protected CustomerDetailsType customer;
    // A required nested element holding the contract fields. As with Customer, it is null when
    // absent unless a schema validates the input.
    @XmlElement(name = "ContractDetails", required = true)
    protected ContractDetailsType contractDetails;
    // Required in the schema only; it is null if absent and omitted on output if set to null.
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "UserDep")
    protected String userDep;
    // Bound as xs:dateTime, so unlike the xs:date fields it carries a time of day and an optional
    // timezone.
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
        // Created on first read, so this getter never returns null. An empty list marshals to no
        // OriginIdentification elements at all.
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
     * Gets the value of the contractDetails property.
     *
     * @return possible object is
     * {@link ContractDetailsType }
     */
    public ContractDetailsType getContractDetails() {
        return contractDetails;
    }

    /**
     * Sets the value of the contractDetails property.
     *
     * @param value allowed object is
     *              {@link ContractDetailsType }
     */
    public void setContractDetails(ContractDetailsType value) {
        this.contractDetails = value;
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
     * Gets the value of the userDep property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserDep() {
        return userDep;
    }

    /**
     * Sets the value of the userDep property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserDep(String value) {
        this.userDep = value;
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
