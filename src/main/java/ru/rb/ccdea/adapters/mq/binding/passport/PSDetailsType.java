package ru.rb.ccdea.adapters.mq.binding.passport;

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
 * propOrder fixes these fourteen children in this exact sequence. Each entry is a field name, and
 * a missing or extra entry stops the context from building. The required flags below only mark the
 * schema. RegNum, DealPassport, Contractor and Currency can still arrive missing, because
 * unmarshalling does not check them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSDetailsType", propOrder = {
    "regNum",
    "acceptDate",
    "closeDate",
    "closeDesc",
    "dealPassport",
    "dealPassportDate",
    "contractNumber",
    "contractDate",
    "contractor",
    "noAmount",
    "amount",
    "dateExpire",
    "currency",
    "receiveDate"
})
public class PSDetailsType {

    @XmlElement(name = "RegNum", required = true)
    protected String regNum;
    // An xs:date value carries year, month and day only; hour, minute and second stay undefined. A
    // timezone is present only if the text included one. The same holds for every date field
    // below.
    @XmlElement(name = "AcceptDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acceptDate;
    @XmlElement(name = "CloseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closeDate;
    @XmlElement(name = "CloseDesc")
    protected String closeDesc;
    // Required here, unlike the optional DealPassport of the pd details.
    @XmlElement(name = "DealPassport", required = true)
    protected String dealPassport;
    @XmlElement(name = "DealPassportDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dealPassportDate;
    @XmlElement(name = "ContractNumber")
    protected String contractNumber;
    @XmlElement(name = "ContractDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    // Contractor repeats, giving one ContractorType per element in document order.
    @XmlElement(name = "Contractor", required = true)
    protected List<ContractorType> contractor;
    // NoAmount and Amount are independent elements. Nothing here ties one to the other, so both,
    // either or neither may be present.
    @XmlElement(name = "NoAmount")
    protected Boolean noAmount;
    // The decimal keeps the scale of the text: "100.50" gives scale 2. equals() then treats it as
    // different from "100.5", so compare with compareTo.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "DateExpire")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExpire;
    // Required in the schema but held as a plain string. No length or code format is checked here.
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    @XmlElement(name = "ReceiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receiveDate;

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the acceptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcceptDate() {
        return acceptDate;
    }

    /**
     * Sets the value of the acceptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcceptDate(XMLGregorianCalendar value) {
        this.acceptDate = value;
    }

    /**
     * Gets the value of the closeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCloseDate() {
        return closeDate;
    }

    /**
     * Sets the value of the closeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCloseDate(XMLGregorianCalendar value) {
        this.closeDate = value;
    }

    /**
     * Gets the value of the closeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseDesc() {
        return closeDesc;
    }

    /**
     * Sets the value of the closeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseDesc(String value) {
        this.closeDesc = value;
    }

    /**
     * Gets the value of the dealPassport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealPassport() {
        return dealPassport;
    }

    /**
     * Sets the value of the dealPassport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealPassport(String value) {
        this.dealPassport = value;
    }

    /**
     * Gets the value of the dealPassportDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDealPassportDate() {
        return dealPassportDate;
    }

    /**
     * Sets the value of the dealPassportDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDealPassportDate(XMLGregorianCalendar value) {
        this.dealPassportDate = value;
    }

    /**
     * Gets the value of the contractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the contractDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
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
     * 
     * 
     */
    public List<ContractorType> getContractor() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no Contractor elements at all.
        if (contractor == null) {
            contractor = new ArrayList<ContractorType>();
        }
        return this.contractor;
    }

    /**
     * Gets the value of the noAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoAmount() {
        // Returns the wrapper, which is null when NoAmount is absent; unboxing it into boolean
        // then throws NullPointerException. With a Boolean return type, JavaBeans rules do not
        // treat this "is" method as a getter. Field binding keeps JAXB independent of that.
        return noAmount;
    }

    /**
     * Sets the value of the noAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoAmount(Boolean value) {
        this.noAmount = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the dateExpire property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateExpire() {
        return dateExpire;
    }

    /**
     * Sets the value of the dateExpire property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateExpire(XMLGregorianCalendar value) {
        this.dateExpire = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the receiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceiveDate() {
        return receiveDate;
    }

    /**
     * Sets the value of the receiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceiveDate(XMLGregorianCalendar value) {
        this.receiveDate = value;
    }

}
