/*
 * Identifies an object by its source system and that system's id, as used in the two identifier
 * lists of DocPutType. Both fields are marked required in the schema, but the setters store any
 * value, null included.
 */
package ru.rb.ccdea.adapters.mq.binding.docput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OldObjectIdentifiersType", propOrder = {
        "sourceSystem",
        "sourceId"
})
public class OldObjectIdentifiersType {

    @XmlElement(required = true)
    protected String sourceSystem;
    @XmlElement(required = true)
    protected String sourceId;

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String value) {
        this.sourceSystem = value;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String value) {
        this.sourceId = value;
    }

}
