/*
 * Holds a customer's number and optional name. JAXB binds the fields directly, writing
 * CustomerNumber before CustomerName as propOrder sets.
 */
package ru.rb.ccdea.adapters.mq.binding.svo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDetailsType", propOrder = {
    "customerNumber",
    "customerName"
})
public class CustomerDetailsType {

    // Required in the mapping, yet the setter still accepts null and nothing here enforces
    // presence.
    @XmlElement(name = "CustomerNumber", required = true)
    protected String customerNumber;
    // Optional, so it stays null when the CustomerName element is absent.
    @XmlElement(name = "CustomerName")
    protected String customerName;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

}
