/*
 * Holds one PD record nested inside SPD details: a document number, optional dates, two string
 * codes (Kvalp, Kvalk) each followed by two decimal amounts, a flag and source references. JAXB
 * reads and writes the fields directly in the propOrder sequence, so the getters and setters serve
 * application code only and do no checks. Only DocNumber is marked required; every other element
 * may be absent and then stays null, including the boxed Integer and Boolean values.
 */
package ru.rb.ccdea.adapters.mq.binding.spd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type for PD's records
 * 
 * <p>Java класс для PDRecordType complex type.
 * 
 * <p>Фрагмент схемы, определяющий необходимое содержимое класса.
 * 
 * <pre>
 * &lt;complexType name="PDRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Kvalp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Summap" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Summap2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Kvalk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Summak" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Summak2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Priz_post" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Srok_wait" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Kstrana" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Primesh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDRecordType", propOrder = {
    "index",
    "docNumber",
    "docDate",
    "kvalp",
    "summap",
    "summap2",
    "kvalk",
    "summak",
    "summak2",
    "prizPost",
    "srokWait",
    "kstrana",
    "primesh",
    "pdType",
    "docType",
    "systemSource",
    "systemRefId"
})
public class PDRecordType {

    // Boxed so that an absent Index stays null instead of becoming 0; nothing here keeps it in
    // step with the record's position in the parent list.
    @XmlElement(name = "Index")
    protected Integer index;
    // The only element marked required, yet the annotation alone does not stop a null value, which
    // is just omitted on output.
    @XmlElement(name = "DocNumber", required = true)
    protected String docNumber;
    // Marshalled as xs:date, a date with no time of day.
    @XmlElement(name = "DocDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    @XmlElement(name = "Kvalp")
    protected String kvalp;
    // BigDecimal keeps the decimal text exactly, so a value such as 10.50 round-trips with scale 2
    // rather than passing through binary floating point.
    @XmlElement(name = "Summap")
    protected BigDecimal summap;
    @XmlElement(name = "Summap2")
    protected BigDecimal summap2;
    @XmlElement(name = "Kvalk")
    protected String kvalk;
    @XmlElement(name = "Summak")
    protected BigDecimal summak;
    @XmlElement(name = "Summak2")
    protected BigDecimal summak2;
    // Boolean rather than boolean, so a missing Priz_post stays null; the Java name drops the
    // underscore, but the XML name keeps it.
    @XmlElement(name = "Priz_post")
    protected Boolean prizPost;
    // Also marshalled as xs:date, like DocDate.
    @XmlElement(name = "Srok_wait")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar srokWait;
    @XmlElement(name = "Kstrana")
    protected String kstrana;
    @XmlElement(name = "Primesh")
    protected String primesh;
    @XmlElement(name = "PdType")
    protected String pdType;
    @XmlElement(name = "DocType")
    protected String docType;
    @XmlElement(name = "SystemSource")
    protected String systemSource;
    // SystemSource and SystemRefId share names with fields in SPDDetailsType, but each class holds
    // its own; nothing copies one to the other.
    @XmlElement(name = "SystemRefId")
    protected String systemRefId;

    // Null when the element was absent, so unboxing the result into an int throws
    // NullPointerException.
    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer value) {
        this.index = value;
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

    public String getKvalp() {
        return kvalp;
    }

    public void setKvalp(String value) {
        this.kvalp = value;
    }

    public BigDecimal getSummap() {
        return summap;
    }

    public void setSummap(BigDecimal value) {
        this.summap = value;
    }

    public BigDecimal getSummap2() {
        return summap2;
    }

    public void setSummap2(BigDecimal value) {
        this.summap2 = value;
    }

    public String getKvalk() {
        return kvalk;
    }

    public void setKvalk(String value) {
        this.kvalk = value;
    }

    public BigDecimal getSummak() {
        return summak;
    }

    public void setSummak(BigDecimal value) {
        this.summak = value;
    }

    public BigDecimal getSummak2() {
        return summak2;
    }

    public void setSummak2(BigDecimal value) {
        this.summak2 = value;
    }

    // Uses the is prefix but returns Boolean, so it yields null when Priz_post was absent;
    // unboxing that null in a condition throws NullPointerException.
    public Boolean isPrizPost() {
        return prizPost;
    }

    public void setPrizPost(Boolean value) {
        this.prizPost = value;
    }

    public XMLGregorianCalendar getSrokWait() {
        return srokWait;
    }

    public void setSrokWait(XMLGregorianCalendar value) {
        this.srokWait = value;
    }

    public String getKstrana() {
        return kstrana;
    }

    public void setKstrana(String value) {
        this.kstrana = value;
    }

    public String getPrimesh() {
        return primesh;
    }

    public void setPrimesh(String value) {
        this.primesh = value;
    }

    public String getPdType() {
        return pdType;
    }

    public void setPdType(String value) {
        this.pdType = value;
    }

    // Independent of the DocType held by the enclosing SPDDetailsType.
    public String getDocType() {
        return docType;
    }

    public void setDocType(String value) {
        this.docType = value;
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

}
