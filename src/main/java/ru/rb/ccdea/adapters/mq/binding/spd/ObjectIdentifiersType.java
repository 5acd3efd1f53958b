package ru.rb.ccdea.adapters.mq.binding.spd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for source identifier
 * 
 * <p>Java класс для ObjectIdentifiersType complex type.
 * 
 * <p>Фрагмент схемы, определяющий необходимое содержимое класса.
 * 
 * <pre>
 * &lt;complexType name="ObjectIdentifiersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SourceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIdentifiersType", propOrder = {
    "sourceSystem",
    "sourceId"
})
public class ObjectIdentifiersType {

    // Both elements are required and written in propOrder sequence, SourceSystem first, then
    // SourceId. Neither the setters nor the fields reject null.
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
