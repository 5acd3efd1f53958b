package ru.rb.ccdea.adapters.mq.binding.passport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so these getters and setters play no part in reading or writing XML.
 * propOrder names Java fields and fixes the element order: ContractorName before
 * ContractorCountry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorType", propOrder = {
    "contractorName",
    "contractorCountry"
})
public class ContractorType {

    // required only shapes the schema. Unmarshalling does not check it, so a message without this
    // element leaves the field null.
    @XmlElement(name = "ContractorName", required = true)
    protected String contractorName;
    @XmlElement(name = "ContractorCountry", required = true)
    protected String contractorCountry;

    /**
     * Gets the value of the contractorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractorName() {
        return contractorName;
    }

    /**
     * Sets the value of the contractorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractorName(String value) {
        this.contractorName = value;
    }

    /**
     * Gets the value of the contractorCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractorCountry() {
        return contractorCountry;
    }

    /**
     * Sets the value of the contractorCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractorCountry(String value) {
        this.contractorCountry = value;
    }

}
