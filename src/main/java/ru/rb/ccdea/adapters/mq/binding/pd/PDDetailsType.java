package ru.rb.ccdea.adapters.mq.binding.pd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes these twenty-three children in this exact sequence, and each entry must name a
 * bound field. Element names can differ from field names: urlScan maps to URLScan, prizPost to
 * Priz_post and srokWait to Srok_wait. Renaming a field leaves the XML unchanged but requires the
 * matching propOrder edit. A JAXB context holding both this package and the passport package would
 * see two classes for the types named CRUDType, CustomerDetailsType and ObjectIdentifiersType in
 * namespace pr, and JAXB rejects that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDDetailsType", propOrder = {
    "regNum",
    "docType",
    "docTypeCode",
    "statusName",
    "statusComment",
    "systemSource",
    "systemRefId",
    "urlScan",
    "docAmount",
    "docCurrency",
    "docNumber",
    "docDate",
    "kvalp",
    "summap",
    "kvalk",
    "summak",
    "prizPost",
    "srokWait",
    "kstrana",
    "primesh",
    "dealPassport",
    "contractNumber",
    "contractDate"
})
public class PDDetailsType {

    // RegNum is the only required child here. Even so, unmarshalling does not check it, so it may
    // still arrive null.
    @XmlElement(name = "RegNum", required = true)
    protected String regNum;
    // Every field below is optional and stays null when its element is absent.
    @XmlElement(name = "DocType")
    protected String docType;
    @XmlElement(name = "DocTypeCode")
    protected String docTypeCode;
    @XmlElement(name = "StatusName")
    protected String statusName;
    @XmlElement(name = "StatusComment")
    protected String statusComment;
    @XmlElement(name = "SystemSource")
    protected String systemSource;
    @XmlElement(name = "SystemRefId")
    protected String systemRefId;
    // The element name is URLScan, which is why the accessors are getURLScan and setURLScan.
    @XmlElement(name = "URLScan")
    protected String urlScan;
    // Decimals keep the scale of the text: "100.50" gives scale 2, which equals() treats as
    // different from "100.5". Compare with compareTo. The same applies to Summap and Summak.
    @XmlElement(name = "DocAmount")
    protected BigDecimal docAmount;
    @XmlElement(name = "DocCurrency")
    protected String docCurrency;
    @XmlElement(name = "DocNumber")
    protected String docNumber;
    // An xs:date value carries year, month and day only; the time fields stay undefined. A
    // timezone is set only if the text included one. The same holds for Srok_wait and
    // ContractDate.
    @XmlElement(name = "DocDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    @XmlElement(name = "Kvalp")
    protected String kvalp;
    @XmlElement(name = "Summap")
    protected BigDecimal summap;
    @XmlElement(name = "Kvalk")
    protected String kvalk;
    @XmlElement(name = "Summak")
    protected BigDecimal summak;
    // Bound from xs:boolean, so "true", "false", "1" and "0" are all accepted.
    @XmlElement(name = "Priz_post")
    protected Boolean prizPost;
    @XmlElement(name = "Srok_wait")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar srokWait;
    @XmlElement(name = "Kstrana")
    protected String kstrana;
    @XmlElement(name = "Primesh")
    protected String primesh;
    // Optional here, unlike the required DealPassport of the passport details.
    @XmlElement(name = "DealPassport")
    protected String dealPassport;
    @XmlElement(name = "ContractNumber")
    protected String contractNumber;
    @XmlElement(name = "ContractDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;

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
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the docTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * Sets the value of the docTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocTypeCode(String value) {
        this.docTypeCode = value;
    }

    /**
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Gets the value of the statusComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusComment() {
        return statusComment;
    }

    /**
     * Sets the value of the statusComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusComment(String value) {
        this.statusComment = value;
    }

    /**
     * Gets the value of the systemSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemSource() {
        return systemSource;
    }

    /**
     * Sets the value of the systemSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemSource(String value) {
        this.systemSource = value;
    }

    /**
     * Gets the value of the systemRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemRefId() {
        return systemRefId;
    }

    /**
     * Sets the value of the systemRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemRefId(String value) {
        this.systemRefId = value;
    }

    /**
     * Gets the value of the urlScan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURLScan() {
        return urlScan;
    }

    /**
     * Sets the value of the urlScan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURLScan(String value) {
        this.urlScan = value;
    }

    /**
     * Gets the value of the docAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDocAmount() {
        return docAmount;
    }

    /**
     * Sets the value of the docAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDocAmount(BigDecimal value) {
        this.docAmount = value;
    }

    /**
     * Gets the value of the docCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocCurrency() {
        return docCurrency;
    }

    /**
     * Sets the value of the docCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocCurrency(String value) {
        this.docCurrency = value;
    }

    /**
     * Gets the value of the docNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNumber() {
        return docNumber;
    }

    /**
     * Sets the value of the docNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    /**
     * Gets the value of the docDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    /**
     * Gets the value of the kvalp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKvalp() {
        return kvalp;
    }

    /**
     * Sets the value of the kvalp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKvalp(String value) {
        this.kvalp = value;
    }

    /**
     * Gets the value of the summap property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSummap() {
        return summap;
    }

    /**
     * Sets the value of the summap property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSummap(BigDecimal value) {
        this.summap = value;
    }

    /**
     * Gets the value of the kvalk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKvalk() {
        return kvalk;
    }

    /**
     * Sets the value of the kvalk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKvalk(String value) {
        this.kvalk = value;
    }

    /**
     * Gets the value of the summak property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSummak() {
        return summak;
    }

    /**
     * Sets the value of the summak property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSummak(BigDecimal value) {
        this.summak = value;
    }

    /**
     * Gets the value of the prizPost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrizPost() {
        // Returns the wrapper, which is null when Priz_post is absent; unboxing it into boolean
        // then throws NullPointerException. With a Boolean return type, JavaBeans rules do not
        // treat this "is" method as a getter. Field binding keeps JAXB independent of that.
        return prizPost;
    }

    /**
     * Sets the value of the prizPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrizPost(Boolean value) {
        this.prizPost = value;
    }

    /**
     * Gets the value of the srokWait property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSrokWait() {
        return srokWait;
    }

    /**
     * Sets the value of the srokWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSrokWait(XMLGregorianCalendar value) {
        this.srokWait = value;
    }

    /**
     * Gets the value of the kstrana property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKstrana() {
        return kstrana;
    }

    /**
     * Sets the value of the kstrana property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKstrana(String value) {
        this.kstrana = value;
    }

    /**
     * Gets the value of the primesh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimesh() {
        return primesh;
    }

    /**
     * Sets the value of the primesh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimesh(String value) {
        this.primesh = value;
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

}
