package ru.rb.ccdea.adapters.mq.binding.contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectIdentifiersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIdentifiersType", propOrder = {
        "sourceSystem",
        "sourceId"
})
public class ObjectIdentifiersType {

    // Both identifiers are required in the schema only. Without schema validation either can be
    // null after unmarshal.
    @XmlElement(name = "SourceSystem", required = true)
    protected String sourceSystem;
    // A plain string; neither this field nor sourceSystem is checked for uniqueness across the
    // originIdentification list.
    @XmlElement(name = "SourceId", required = true)
    protected String sourceId;

    /**
     * Gets the value of the sourceSystem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceSystem(String value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the sourceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

}
