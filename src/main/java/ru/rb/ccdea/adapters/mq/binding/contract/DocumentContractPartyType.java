package ru.rb.ccdea.adapters.mq.binding.contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentContractPartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContractPartyType", propOrder = {
        "name",
        "countryCode",
        "countryBankCode",
        "orderNum"
})
public class DocumentContractPartyType {

    // Required in the schema only. Without schema validation a missing Name still unmarshals,
    // leaving this null, and setting null omits it on output.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Both country codes are unchecked strings; any text, including empty, passes through as
    // given.
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "CountryBankCode")
    protected String countryBankCode;
    // An Integer wrapper, so an absent OrderNum reads as null. Nothing here checks that numbers
    // are unique or in step with the item's position in the list.
    @XmlElement(name = "OrderNum")
    protected Integer orderNum;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryBankCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryBankCode() {
        return countryBankCode;
    }

    /**
     * Sets the value of the countryBankCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryBankCode(String value) {
        this.countryBankCode = value;
    }

    /**
     * Gets the value of the orderNum property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOrderNum() {
        return orderNum;
    }

    /**
     * Sets the value of the orderNum property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrderNum(Integer value) {
        this.orderNum = value;
    }

}
