package ru.rb.ccdea.adapters.mq.binding.contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentContractRep402Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContractRep402Type", propOrder = {
        "serviceCode",
        "serviceNameForLimit"
})
public class DocumentContractRep402Type {

    // Both elements are optional. An item with neither set still marshals as an empty
    // DocumentContractRep402 element.
    @XmlElement(name = "ServiceCode")
    protected String serviceCode;
    // Null when ServiceNameForLimit is absent; no length or format is checked.
    @XmlElement(name = "ServiceNameForLimit")
    protected String serviceNameForLimit;

    /**
     * Gets the value of the serviceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the serviceNameForLimit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceNameForLimit() {
        return serviceNameForLimit;
    }

    /**
     * Sets the value of the serviceNameForLimit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceNameForLimit(String value) {
        this.serviceNameForLimit = value;
    }

}
