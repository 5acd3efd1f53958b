package ru.rb.ccdea.adapters.mq.binding.svo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder names must match the field names exactly, and it fixes the element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDocInfoModifySVOType", propOrder = {
    "originIdentification",
    "modificationVerb",
    "customer",
    "svoDetails",
    "userId",
    "userDep",
    "modificationDateTime"
})
public class MCDocInfoModifySVOType {

    // This is a repeated element. Each ObjectIdentifiersType becomes one OriginIdentification
    // element, in list order.
    @XmlElement(name = "OriginIdentification", required = true)
    protected List<ObjectIdentifiersType> originIdentification;
    // Mapped as a plain string holding the enum constant name, for example "C" or "U".
    @XmlElement(name = "ModificationVerb")
    @XmlSchemaType(name = "string")
    protected CRUDType modificationVerb;
    @XmlElement(name = "Customer", required = true)
    protected CustomerDetailsType customer;
    @XmlElement(name = "SVODetails", required = true)
    protected SVODetailsType svoDetails;
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "UserDep")
    protected String userDep;
    // This is an xsd:dateTime, so the time and any timezone offset are kept, unlike the date-only
    // fields in SVODetailsType.
    @XmlElement(name = "ModificationDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDateTime;

    /**
     * Gets the value of the originIdentification property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the originIdentification property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginIdentification().add(newItem);
     * </pre></p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObjectIdentifiersType }</p>
     *
     *
     */
    public List<ObjectIdentifiersType> getOriginIdentification() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // OriginIdentification elements.
        if (originIdentification == null) {
            originIdentification = new ArrayList<ObjectIdentifiersType>();
        }
        return originIdentification;
    }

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

    public SVODetailsType getSVODetails() {
        return svoDetails;
    }

    public void setSVODetails(SVODetailsType value) {
        this.svoDetails = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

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
