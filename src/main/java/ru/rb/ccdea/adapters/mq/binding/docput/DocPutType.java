/*
 * Carries one document-put message for JAXB, with its elements written in the fixed propOrder
 * sequence. It combines two identifier lists of OldObjectIdentifiersType, an optional CRUDType
 * verb, several descriptive strings, two xs:date values, a ContentType holding references and
 * scans, and a type name. The required marks in the annotations describe the schema only. The
 * getters and setters check nothing, so code building a message must fill the required fields
 * before marshalling.
 */
package ru.rb.ccdea.adapters.mq.binding.docput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocPutType", propOrder = {
        "originIdentification",
        "modificationVerb",
        "barCode",
        "docGroupName",
        "applicationDivision",
        "originDocIdentification",
        "docOriginDate",
        "docNumber",
        "originalsDate",
        "content",
        "docTypeName"
})
public class DocPutType {

    // Required, yet the list starts null and is created only by its getter; entries are added
    // through getOriginIdentification because there is no setter.
    @XmlElement(required = true)
    protected List<OldObjectIdentifiersType> originIdentification;
    // Written as the enum constant's name; a null verb leaves the element out.
    @XmlSchemaType(name = "string")
    protected CRUDType modificationVerb;
    protected String barCode;
    protected String docGroupName;
    protected String applicationDivision;
    @XmlElement(required = true)
    protected List<OldObjectIdentifiersType> originDocIdentification;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docOriginDate;
    protected String docNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalsDate;
    // Unlike the lists, this is not created on demand, so getContent returns null until setContent
    // is called.
    @XmlElement(required = true)
    protected ContentType content;
    @XmlElement(required = true)
    protected String docTypeName;

    // Creates the list lazily so callers never receive null, and later calls return that same
    // list.
    public List<OldObjectIdentifiersType> getOriginIdentification() {
        if (originIdentification == null) {
            originIdentification = new ArrayList<OldObjectIdentifiersType>();
        }
        return this.originIdentification;
    }

    public CRUDType getModificationVerb() {
        return modificationVerb;
    }

    public void setModificationVerb(CRUDType value) {
        this.modificationVerb = value;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String value) {
        this.barCode = value;
    }

    public String getDocGroupName() {
        return docGroupName;
    }

    public void setDocGroupName(String value) {
        this.docGroupName = value;
    }

    public String getApplicationDivision() {
        return applicationDivision;
    }

    public void setApplicationDivision(String value) {
        this.applicationDivision = value;
    }

    // Follows the same lazy pattern as getOriginIdentification, with its own separate list.
    public List<OldObjectIdentifiersType> getOriginDocIdentification() {
        if (originDocIdentification == null) {
            originDocIdentification = new ArrayList<OldObjectIdentifiersType>();
        }
        return this.originDocIdentification;
    }

    public XMLGregorianCalendar getDocOriginDate() {
        return docOriginDate;
    }

    public void setDocOriginDate(XMLGregorianCalendar value) {
        this.docOriginDate = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public XMLGregorianCalendar getOriginalsDate() {
        return originalsDate;
    }

    public void setOriginalsDate(XMLGregorianCalendar value) {
        this.originalsDate = value;
    }

    public ContentType getContent() {
        return content;
    }

    public void setContent(ContentType value) {
        this.content = value;
    }

    public String getDocTypeName() {
        return docTypeName;
    }

    public void setDocTypeName(String value) {
        this.docTypeName = value;
    }

}
