package ru.rb.ccdea.adapters.mq.binding.vbk;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for VBKDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VBKDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DealPassport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DealPassportDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ContractNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Contractor" type="{pr}ContractorType" maxOccurs="unbounded"/>
 *         &lt;element name="NoAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DateExpire" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CloseDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CloseDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBKDetailsType", propOrder = {
        "regNum",
        "dealPassport",
        "dealPassportDate",
        "contractNumber",
        "contractDate",
        "contractor",
        "noAmount",
        "amount",
        "dateExpire",
        "currency",
        "closeDate",
        "closeDesc"
})
public class VBKDetailsType {

    // Field access binds every field below directly, and propOrder fixes the element order; a
    // renamed field must be renamed there too, or creating the JAXB context fails.
    @XmlElement(name = "RegNum", required = true)
    protected String regNum;
    // RegNum, DealPassport, Contractor and Currency are the required elements, but required = true
    // is not checked on unmarshal without schema validation, so they can still be null.
    @XmlElement(name = "DealPassport", required = true)
    protected String dealPassport;
    // Mapped as xs:date, so only the date and an optional timezone are meant to be carried; an
    // absent element gives null.
    @XmlElement(name = "DealPassportDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dealPassportDate;
    // Optional: null when ContractNumber is absent, and omitted from output when null.
    @XmlElement(name = "ContractNumber")
    protected String contractNumber;
    @XmlElement(name = "ContractDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    // One or more Contractor entries per the schema; the list keeps document order, and duplicates
    // stay as separate entries.
    @XmlElement(name = "Contractor", required = true)
    protected List<ContractorType> contractor;
    // Boolean rather than boolean, so an absent NoAmount (null) differs from an explicit false.
    @XmlElement(name = "NoAmount")
    protected Boolean noAmount;
    // BigDecimal keeps the scale from the text: 100.50 and 100.5 both parse, but equals() reports
    // them different while compareTo() returns 0. Null when Amount is absent.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Optional date, null when DateExpire is absent; check before calling methods on it.
    @XmlElement(name = "DateExpire")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExpire;
    // The currency text is carried as is; no format is checked here.
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    // CloseDate and CloseDesc are independent optional elements; either can be present without the
    // other.
    @XmlElement(name = "CloseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closeDate;
    @XmlElement(name = "CloseDesc")
    protected String closeDesc;

    /**
     * Gets the value of the regNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the dealPassport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDealPassport() {
        return dealPassport;
    }

    /**
     * Sets the value of the dealPassport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDealPassport(String value) {
        this.dealPassport = value;
    }

    /**
     * Gets the value of the dealPassportDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDealPassportDate() {
        return dealPassportDate;
    }

    /**
     * Sets the value of the dealPassportDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDealPassportDate(XMLGregorianCalendar value) {
        this.dealPassportDate = value;
    }

    /**
     * Gets the value of the contractNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the contractDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    /**
     * Gets the value of the contractor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractorType }
     */
    public List<ContractorType> getContractor() {
        // Created on first access so callers can add contractors without a null check; a missing
        // Contractor element thus reads as an empty list, not null.
        if (contractor == null) {
            contractor = new ArrayList<ContractorType>();
        }
        return this.contractor;
    }

    /**
     * Gets the value of the noAmount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNoAmount() {
        // Returns the wrapper, so it may be null; unboxing it straight into a boolean throws
        // NullPointerException when NoAmount was absent.
        return noAmount;
    }

    /**
     * Sets the value of the noAmount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNoAmount(Boolean value) {
        this.noAmount = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        // Null when Amount is absent; nothing in this class ties it to NoAmount.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the dateExpire property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateExpire() {
        return dateExpire;
    }

    /**
     * Sets the value of the dateExpire property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateExpire(XMLGregorianCalendar value) {
        this.dateExpire = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the closeDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCloseDate() {
        return closeDate;
    }

    /**
     * Sets the value of the closeDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCloseDate(XMLGregorianCalendar value) {
        this.closeDate = value;
    }

    /**
     * Gets the value of the closeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCloseDesc() {
        return closeDesc;
    }

    /**
     * Sets the value of the closeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCloseDesc(String value) {
        this.closeDesc = value;
    }

}
