package ru.rb.ccdea.adapters.mq.binding.vbk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ContractorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ContractorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractorCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractorType", propOrder = {
        "contractorName",
        "contractorCountry"
})
public class ContractorType {

    // Field access binds these fields directly, so a renamed field must also be renamed in
    // propOrder, which fixes the output order as ContractorName, then ContractorCountry.
    @XmlElement(name = "ContractorName", required = true)
    protected String contractorName;
    // required = true only marks the element as mandatory in a generated schema; without schema
    // validation an absent element leaves this field null.
    @XmlElement(name = "ContractorCountry", required = true)
    protected String contractorCountry;

    /**
     * Gets the value of the contractorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractorName() {
        return contractorName;
    }

    /**
     * Sets the value of the contractorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractorName(String value) {
        this.contractorName = value;
    }

    /**
     * Gets the value of the contractorCountry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractorCountry() {
        return contractorCountry;
    }

    /**
     * Sets the value of the contractorCountry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractorCountry(String value) {
        this.contractorCountry = value;
    }

}
