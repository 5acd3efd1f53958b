package ru.rb.ccdea.adapters.mq.binding.spd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for customer details
 * 
 * <p>Java класс для CustomerDetailsType complex type.
 * 
 * <p>Фрагмент схемы, определяющий необходимое содержимое класса.
 * 
 * <pre>
 * &lt;complexType name="CustomerDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDetailsType", propOrder = {
    "customerNumber",
    "customerName"
})
public class CustomerDetailsType {

    // Fields are bound directly (FIELD access), so every field must stay listed in propOrder,
    // which fixes output order; a missing entry makes JAXBContext creation fail. Nothing here
    // checks required.
    @XmlElement(name = "CustomerNumber", required = true)
    protected String customerNumber;
    // Optional; null means the element is absent.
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
