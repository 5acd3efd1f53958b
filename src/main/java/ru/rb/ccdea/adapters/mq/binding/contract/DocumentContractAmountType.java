package ru.rb.ccdea.adapters.mq.binding.contract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentContractAmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContractAmountType", propOrder = {
        "amount",
        "currencyCode",
        "orderNum"
})
public class DocumentContractAmountType {

    // Null when Amount is absent. BigDecimal keeps the received scale, for example "10.00" stays
    // at scale 2.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // A plain string with no format check; any text, including empty, is accepted.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // An Integer wrapper, so an absent OrderNum reads as null. Unboxing it without a check throws
    // NullPointerException. The list order of these items is kept separately from this number.
    @XmlElement(name = "OrderNum")
    protected Integer orderNum;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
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
