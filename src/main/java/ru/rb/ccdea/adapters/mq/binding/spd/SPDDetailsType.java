/*
 * Holds the SPD part of a modification message: a registration number, an optional status,
 * document references, an amount with its currency, flags, processing dates and a repeating list
 * of PD records. JAXB fills the fields directly and writes them in the propOrder sequence; the
 * accessors only get and set, and the PD list is created lazily on first access. RegNum and
 * BankName are the only elements marked required, but nothing here enforces that, so any field may
 * be null after an incomplete message is unmarshalled.
 */
package ru.rb.ccdea.adapters.mq.binding.spd;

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
 * Type for SPD details
 * 
 * <p>Java класс для SPDDetailsType complex type.
 * 
 * <p>Фрагмент схемы, определяющий необходимое содержимое класса.
 * 
 * <pre>
 * &lt;complexType name="SPDDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{pr}DVKStatusType" minOccurs="0"/>
 *         &lt;element name="StatusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URLScan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DocCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Urgency" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsVIP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DealPassport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReceiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AcceptDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RejectDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PDDetails" type="{pr}PDRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPDDetailsType", propOrder = {
    "regNum",
    "docType",
    "status",
    "statusName",
    "statusComment",
    "systemSource",
    "systemRefId",
    "urlScan",
    "docAmount",
    "docCurrency",
    "docNumber",
    "docDate",
    "urgency",
    "isVIP",
    "bankName",
    "dealPassport",
    "isChanged",
    "receiveDate",
    "acceptDate",
    "rejectDate",
    "pdDetails"
})
public class SPDDetailsType {

    // Marked required, but a null is not rejected here and is simply left out when marshalled.
    @XmlElement(name = "RegNum", required = true)
    protected String regNum;
    @XmlElement(name = "DocType")
    protected String docType;
    // Only DONE and RJT map to values; the element is optional, so null means no Status was sent.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected DVKStatusType status;
    @XmlElement(name = "StatusName")
    protected String statusName;
    @XmlElement(name = "StatusComment")
    protected String statusComment;
    @XmlElement(name = "SystemSource")
    protected String systemSource;
    @XmlElement(name = "SystemRefId")
    protected String systemRefId;
    // The field is urlScan, while the XML element is URLScan and the accessors are getURLScan and
    // setURLScan, so code must use the accessor names exactly as written.
    @XmlElement(name = "URLScan")
    protected String urlScan;
    // Kept as BigDecimal so the decimal text round-trips exactly; DocCurrency is a separate
    // optional string, so either can be present without the other.
    @XmlElement(name = "DocAmount")
    protected BigDecimal docAmount;
    @XmlElement(name = "DocCurrency")
    protected String docCurrency;
    @XmlElement(name = "DocNumber")
    protected String docNumber;
    // This date and the three processing dates below are marshalled as xs:date, so they carry no
    // time of day.
    @XmlElement(name = "DocDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    // Boxed Boolean: null means the element was absent, which is distinct from false.
    @XmlElement(name = "Urgency")
    protected Boolean urgency;
    // A field named isVIP gives the accessors isIsVIP and setIsVIP, while the XML element stays
    // IsVIP.
    @XmlElement(name = "IsVIP")
    protected Boolean isVIP;
    // The second required element; like RegNum, it may still be null in memory.
    @XmlElement(name = "BankName", required = true)
    protected String bankName;
    @XmlElement(name = "DealPassport")
    protected String dealPassport;
    // Named the same way as isVIP, so its accessors are isIsChanged and setIsChanged.
    @XmlElement(name = "IsChanged")
    protected Boolean isChanged;
    // The receive, accept and reject dates are independent optional fields; nothing here checks
    // their order or whether accept and reject are both set.
    @XmlElement(name = "ReceiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receiveDate;
    @XmlElement(name = "AcceptDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acceptDate;
    @XmlElement(name = "RejectDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rejectDate;
    // May repeat any number of times, including none; read it through getPDDetails, which never
    // returns null.
    @XmlElement(name = "PDDetails")
    protected List<PDRecordType> pdDetails;

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String value) {
        this.docType = value;
    }

    // Returns null when no Status element was present.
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

    public BigDecimal getDocAmount() {
        return docAmount;
    }

    public void setDocAmount(BigDecimal value) {
        this.docAmount = value;
    }

    public String getDocCurrency() {
        return docCurrency;
    }

    public void setDocCurrency(String value) {
        this.docCurrency = value;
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

    // Returns Boolean, so a null result throws NullPointerException when it is unboxed in a
    // condition; Boolean.TRUE.equals on the result treats absence as false.
    public Boolean isUrgency() {
        return urgency;
    }

    public void setUrgency(Boolean value) {
        this.urgency = value;
    }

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

    public String getDealPassport() {
        return dealPassport;
    }

    public void setDealPassport(String value) {
        this.dealPassport = value;
    }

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

    // Creates the list on first call and returns that same live list; there is no setter, so
    // callers add PD records to it directly, and an empty list writes no PDDetails elements.
    public List<PDRecordType> getPDDetails() {
        if (pdDetails == null) {
            pdDetails = new ArrayList<PDRecordType>();
        }
        return this.pdDetails;
    }

}
