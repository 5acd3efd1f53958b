/*
 * Describes one VODetails entry inside SVODetailsType: an optional index and date, a code, a
 * required payment number with optional payment date, amount and currency, matching contract
 * fields, a deal passport string, an integer operation type, a ValidDate and remarks. JAXB binds
 * the fields directly in propOrder sequence, and any element other than PaymentNumber may be
 * absent, leaving its field null.
 */
package ru.rb.ccdea.adapters.mq.binding.svo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VODetailsType", propOrder = {
    "index",
    "date",
    "voCode",
    "paymentNumber",
    "paymentDate",
    "paymentAmount",
    "paymentCurrency",
    "contractNumber",
    "contractDate",
    "contractAmount",
    "contractCurrency",
    "dealPassport",
    "operationType",
    "validDate",
    "remarks"
})
public class VODetailsType {

    // Integer, not int, so an entry without Index keeps null; nothing here checks it against the
    // entry's position in the list.
    @XmlElement(name = "Index")
    protected Integer index;
    // Like the other date fields here, read from an xs:date, so the calendar carries no time of
    // day.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "VOCode")
    protected String voCode;
    // The only required element of this type, though the setter still accepts null.
    @XmlElement(name = "PaymentNumber", required = true)
    protected String paymentNumber;
    @XmlElement(name = "PaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // BigDecimal keeps the decimal text exactly, so 1050.50 unmarshals with scale 2 instead of
    // becoming a rounded double.
    @XmlElement(name = "PaymentAmount")
    protected BigDecimal paymentAmount;
    // A separate free string; nothing here checks it against the amount or any code list.
    @XmlElement(name = "PaymentCurrency")
    protected String paymentCurrency;
    @XmlElement(name = "ContractNumber")
    protected String contractNumber;
    @XmlElement(name = "ContractDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    // Same exact BigDecimal handling as PaymentAmount, with its own currency string.
    @XmlElement(name = "ContractAmount")
    protected BigDecimal contractAmount;
    @XmlElement(name = "ContractCurrency")
    protected String contractCurrency;
    @XmlElement(name = "DealPassport")
    protected String dealPassport;
    // Integer, so an absent OperationType returns null from getOperationType and unboxing it to
    // int throws NullPointerException.
    @XmlElement(name = "OperationType")
    protected Integer operationType;
    @XmlElement(name = "ValidDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validDate;
    @XmlElement(name = "Remarks")
    protected String remarks;

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer value) {
        this.index = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getVOCode() {
        return voCode;
    }

    public void setVOCode(String value) {
        this.voCode = value;
    }

    public String getPaymentNumber() {
        return paymentNumber;
    }

    public void setPaymentNumber(String value) {
        this.paymentNumber = value;
    }

    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal value) {
        this.paymentAmount = value;
    }

    public String getPaymentCurrency() {
        return paymentCurrency;
    }

    public void setPaymentCurrency(String value) {
        this.paymentCurrency = value;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(BigDecimal value) {
        this.contractAmount = value;
    }

    public String getContractCurrency() {
        return contractCurrency;
    }

    public void setContractCurrency(String value) {
        this.contractCurrency = value;
    }

    public String getDealPassport() {
        return dealPassport;
    }

    public void setDealPassport(String value) {
        this.dealPassport = value;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer value) {
        this.operationType = value;
    }

    public XMLGregorianCalendar getValidDate() {
        return validDate;
    }

    public void setValidDate(XMLGregorianCalendar value) {
        this.validDate = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

}
