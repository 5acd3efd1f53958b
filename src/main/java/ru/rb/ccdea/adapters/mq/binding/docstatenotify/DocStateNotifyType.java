/*
 * Carries one document-state notification for JAXB. It holds a single identifier for the document,
 * its DocStateType state, and optional reference and bar code strings, written in that order.
 */
package ru.rb.ccdea.adapters.mq.binding.docstatenotify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocStateNotifyType", propOrder = {
        "originDocIdentification",
        "docState",
        "docReference",
        "barCode"
})
public class DocStateNotifyType {

    // This is a single identifier rather than a list as in DocPutType, and it uses this package's
    // own OldObjectIdentifiersType class.
    @XmlElement(required = true)
    protected OldObjectIdentifiersType originDocIdentification;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DocStateType docState;
    // Both optional strings are omitted from the XML when null.
    protected String docReference;
    protected String barCode;

    public OldObjectIdentifiersType getOriginDocIdentification() {
        return originDocIdentification;
    }

    public void setOriginDocIdentification(OldObjectIdentifiersType value) {
        this.originDocIdentification = value;
    }

    public DocStateType getDocState() {
        return docState;
    }

    public void setDocState(DocStateType value) {
        this.docState = value;
    }

    public String getDocReference() {
        return docReference;
    }

    public void setDocReference(String value) {
        this.docReference = value;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String value) {
        this.barCode = value;
    }

}
