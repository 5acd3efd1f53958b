/*
 * Identifies an object by its source system and that system's id, as the single identifier in
 * DocStateNotifyType. It has the same XML shape as the docput class of the same name but is a
 * separate Java type, so values must be copied field by field to move between the two packages.
 */
package ru.rb.ccdea.adapters.mq.binding.docstatenotify;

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
