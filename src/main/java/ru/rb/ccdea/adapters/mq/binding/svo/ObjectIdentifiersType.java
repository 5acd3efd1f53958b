/*
 * Holds two required strings, SourceSystem then SourceId, bound through the fields.
 * MCDocInfoModifySVOType keeps a list of these under OriginIdentification, so one message can
 * carry several.
 */
package ru.rb.ccdea.adapters.mq.binding.svo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIdentifiersType", propOrder = {
    "sourceSystem",
    "sourceId"
})
public class ObjectIdentifiersType {

    // Both elements are required in the mapping, yet nothing here stops either field staying null.
    @XmlElement(name = "SourceSystem", required = true)
    protected String sourceSystem;
    @XmlElement(name = "SourceId", required = true)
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
