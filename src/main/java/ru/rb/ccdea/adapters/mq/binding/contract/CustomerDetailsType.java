package ru.rb.ccdea.adapters.mq.binding.contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDetailsType", propOrder = {
        "customerNumber",
        "customerName"
})
public class CustomerDetailsType {

    // Required in the schema only. Without schema validation a missing CustomerNumber unmarshals
    // to null, and setting null omits it on marshalling.
    @XmlElement(name = "CustomerNumber", required = true)
    protected String customerNumber;
    // Optional; the field is null when CustomerName is absent, and a null value is simply left out
    // of the output.
    @XmlElement(name = "CustomerName")
    protected String customerName;

    /**
     * Gets the value of the customerNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

}
