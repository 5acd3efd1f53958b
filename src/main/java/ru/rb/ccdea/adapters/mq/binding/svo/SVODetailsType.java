/*
 * Carries one document's details for an MCDocInfoModifySVO message: a registration number, a DONE
 * or RJT status with its text, source references, bank and account data, several dates, Boolean
 * flags and a list of VODetails entries. JAXB fills and reads the fields directly in propOrder
 * sequence, so the getters and setters serve Java callers only. Only RegNum, BankName and
 * BankCountryCode are required in the mapping; every other element may be absent and then leaves
 * its field null.
 */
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
 * Elements are written in this order; renaming a field means changing its entry here too, or JAXB
 * fails when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVODetailsType", propOrder = {
    "regNum",
    "status",
    "statusName",
    "statusComment",
    "systemSource",
    "systemRefId",
    "urlScan",
    "docNumber",
    "docDate",
    "urgency",
    "isVIP",
    "bankName",
    "bankCountryCode",
    "account",
    "isChanged",
    "receiveDate",
    "acceptDate",
    "rejectDate",
    "voDetails"
})
public class SVODetailsType {

    // Required in the mapping, but without schema validation on unmarshal a missing element still
    // leaves this null.
    @XmlElement(name = "RegNum", required = true)
    protected String regNum;
    // Bound as a plain string whose text must match a DVKStatusType constant name exactly.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected DVKStatusType status;
    // Free text beside Status; either StatusName or StatusComment may appear without the other.
    @XmlElement(name = "StatusName")
    protected String statusName;
    @XmlElement(name = "StatusComment")
    protected String statusComment;
    @XmlElement(name = "SystemSource")
    protected String systemSource;
    @XmlElement(name = "SystemRefId")
    protected String systemRefId;
    // The accessors are named getURLScan and setURLScan; the mismatch with the field name is
    // harmless because binding uses fields.
    @XmlElement(name = "URLScan")
    protected String urlScan;
    @XmlElement(name = "DocNumber")
    protected String docNumber;
    // Read from an xs:date, so the calendar's hour, minute and second fields are left undefined.
    @XmlElement(name = "DocDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    // Boolean rather than boolean so that an absent flag stays null, distinct from false.
    @XmlElement(name = "Urgency")
    protected Boolean urgency;
    @XmlElement(name = "IsVIP")
    protected Boolean isVIP;
    // BankName and BankCountryCode are both required in the mapping but accept null through their
    // setters.
    @XmlElement(name = "BankName", required = true)
    protected String bankName;
    @XmlElement(name = "BankCountryCode", required = true)
    protected String bankCountryCode;
    @XmlElement(name = "Account")
    protected String account;
    @XmlElement(name = "IsChanged")
    protected Boolean isChanged;
    // Receive, accept and reject dates are independent optional fields; nothing here ties them to
    // the Status value.
    @XmlElement(name = "ReceiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receiveDate;
    @XmlElement(name = "AcceptDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acceptDate;
    @XmlElement(name = "RejectDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rejectDate;
    // Stays null until getVODetails is first called or JAXB adds an entry during unmarshal.
    @XmlElement(name = "VODetails")
    protected List<VODetailsType> voDetails;

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public DVKStatusType getStatus() {
        return status;
    }

    public void setStatus(DVKStatusType value) {
        this.status = value;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String value) {
        this.statusName = value;
    }

    public String getStatusComment() {
        return statusComment;
    }

    public void setStatusComment(String value) {
        this.statusComment = value;
    }

    public String getSystemSource() {
        return systemSource;
    }

    public void setSystemSource(String value) {
        this.systemSource = value;
    }

    public String getSystemRefId() {
        return systemRefId;
    }

    public void setSystemRefId(String value) {
        this.systemRefId = value;
    }

    public String getURLScan() {
        return urlScan;
    }

    public void setURLScan(String value) {
        this.urlScan = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    // Returns null when Urgency was absent, so unboxing the result into a boolean throws
    // NullPointerException.
    public Boolean isUrgency() {
        return urgency;
    }

    public void setUrgency(Boolean value) {
        this.urgency = value;
    }

    // May return null like isUrgency, so callers must check before unboxing.
    public Boolean isIsVIP() {
        return isVIP;
    }

    public void setIsVIP(Boolean value) {
        this.isVIP = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getBankCountryCode() {
        return bankCountryCode;
    }

    public void setBankCountryCode(String value) {
        this.bankCountryCode = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    // Same null case as the other Boolean flags when IsChanged is absent.
    public Boolean isIsChanged() {
        return isChanged;
    }

    public void setIsChanged(Boolean value) {
        this.isChanged = value;
    }

    public XMLGregorianCalendar getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(XMLGregorianCalendar value) {
        this.receiveDate = value;
    }

    public XMLGregorianCalendar getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(XMLGregorianCalendar value) {
        this.acceptDate = value;
    }

    public XMLGregorianCalendar getRejectDate() {
        return rejectDate;
    }

    public void setRejectDate(XMLGregorianCalendar value) {
        this.rejectDate = value;
    }

    /**
     * Gets the value of the voDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the voDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVODetails().add(newItem);
     * </pre></p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VODetailsType }</p>
     *
     *
     */
    public List<VODetailsType> getVODetails() {
        // Creating the list on first access means callers always get a non-null list, even for a
        // message without VODetails.
        if (voDetails == null) {
            voDetails = new ArrayList<VODetailsType>();
        }
        // Returns the field itself, so any addition or removal changes what gets marshalled.
        return voDetails;
    }

}
