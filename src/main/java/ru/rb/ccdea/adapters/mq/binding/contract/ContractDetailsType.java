package ru.rb.ccdea.adapters.mq.binding.contract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ContractDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDetailsType", propOrder = {
        "regNum",
        "docType",
        "statusName",
        "statusComment",
        "systemSource",
        "systemRefId",
        "urlScan",
        "docAmount",
        "docCurrency",
        "docNumber",
        "docDate",
        "urgency",
        "isVIP",
        "isSuspectCustomer",
        "infoAML",
        "dateSigning",
        "paymentAdvance",
        "paymentDelay",
        "dateExpire",
        "isClosed",
        "dateFinish",
        "archiveNumber",
        "dealPassport",
        "thirdPartySign",
        "flagReport402",
        "flagReport405",
        "flagReport406",
        "noGeneralAmount",
        "generalAmount",
        "generalPayments",
        "generalCurrencyCode",
        "reorganizationSign",
        "reorganizationInfo",
        "nominalCapital",
        "dateCustomerRegistration",
        "countryShippingCode",
        "countryShipperCode",
        "countryPortCode",
        "shipName",
        "countryThirdCode",
        "countryThirdBankCode",
        "comment",
        "documentContractAmount",
        "documentContractParty",
        "documentContractRep402",
        "documentContractType",
        "receiveDate"
})
public class ContractDetailsType {

    // Under FIELD access JAXB binds these fields, not the accessors. Each field name must also
    // appear in propOrder, which fixes the element order on output. A renamed field that is not
    // renamed in propOrder makes JAXBContext creation fail. required = true only marks the element
    // as mandatory in the schema. Unmarshalling without a schema does not reject a missing RegNum,
    // so the field can still be null.
    @XmlElement(name = "RegNum", required = true)
    protected String regNum;
    @XmlElement(name = "DocType")
    protected String docType;
    @XmlElement(name = "StatusName")
    protected String statusName;
    @XmlElement(name = "StatusComment")
    protected String statusComment;
    @XmlElement(name = "SystemSource")
    protected String systemSource;
    @XmlElement(name = "SystemRefId")
    protected String systemRefId;
    @XmlElement(name = "URLScan")
    protected String urlScan;
    // BigDecimal keeps the exact decimal text, so scale survives a round trip. For example,
    // "100.50" stays at scale 2 rather than becoming a binary double. The field is null when the
    // element is absent.
    @XmlElement(name = "DocAmount")
    protected BigDecimal docAmount;
    @XmlElement(name = "DocCurrency")
    protected String docCurrency;
    @XmlElement(name = "DocNumber")
    protected String docNumber;
    // Bound as xs:date, so only year, month, day and an optional timezone are expected. Any time
    // fields on a calendar set here are not part of the xs:date lexical form.
    @XmlElement(name = "DocDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    // All the flags are Boolean wrappers, so an absent element reads as null rather than false.
    @XmlElement(name = "Urgency")
    protected Boolean urgency;
    @XmlElement(name = "IsVIP")
    protected Boolean isVIP;
    @XmlElement(name = "IsSuspectCustomer")
    protected Boolean isSuspectCustomer;
    @XmlElement(name = "InfoAML")
    protected Boolean infoAML;
    // Required in the schema like RegNum, but without schema validation a missing DateSigning
    // still unmarshals, leaving this field null.
    @XmlElement(name = "DateSigning", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateSigning;
    @XmlElement(name = "PaymentAdvance")
    protected Boolean paymentAdvance;
    @XmlElement(name = "PaymentDelay")
    protected Boolean paymentDelay;
    @XmlElement(name = "DateExpire")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExpire;
    @XmlElement(name = "IsClosed")
    protected Boolean isClosed;
    @XmlElement(name = "DateFinish")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;
    @XmlElement(name = "ArchiveNumber")
    protected String archiveNumber;
    @XmlElement(name = "DealPassport")
    protected String dealPassport;
    @XmlElement(name = "ThirdPartySign")
    protected Boolean thirdPartySign;
    @XmlElement(name = "FlagReport402")
    protected Boolean flagReport402;
    @XmlElement(name = "FlagReport405")
    protected Boolean flagReport405;
    @XmlElement(name = "FlagReport406")
    protected Boolean flagReport406;
    @XmlElement(name = "NoGeneralAmount")
    protected Boolean noGeneralAmount;
    @XmlElement(name = "GeneralAmount")
    protected BigDecimal generalAmount;
    @XmlElement(name = "GeneralPayments")
    protected BigDecimal generalPayments;
    @XmlElement(name = "GeneralCurrencyCode")
    protected String generalCurrencyCode;
    @XmlElement(name = "ReorganizationSign")
    protected Boolean reorganizationSign;
    @XmlElement(name = "ReorganizationInfo")
    protected String reorganizationInfo;
    @XmlElement(name = "NominalCapital")
    protected BigDecimal nominalCapital;
    @XmlElement(name = "DateCustomerRegistration")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCustomerRegistration;
    @XmlElement(name = "CountryShippingCode")
    protected String countryShippingCode;
    @XmlElement(name = "CountryShipperCode")
    protected String countryShipperCode;
    @XmlElement(name = "CountryPortCode")
    protected String countryPortCode;
    @XmlElement(name = "ShipName")
    protected String shipName;
    @XmlElement(name = "CountryThirdCode")
    protected String countryThirdCode;
    @XmlElement(name = "CountryThirdBankCode")
    protected String countryThirdBankCode;
    @XmlElement(name = "Comment")
    protected String comment;
    // The four repeating groups are plain lists with no setter. Under FIELD access JAXB fills them
    // directly on unmarshal, and each item becomes one repeated element in this position of
    // propOrder.
    @XmlElement(name = "DocumentContractAmount")
    protected List<DocumentContractAmountType> documentContractAmount;
    @XmlElement(name = "DocumentContractParty")
    protected List<DocumentContractPartyType> documentContractParty;
    @XmlElement(name = "DocumentContractRep402")
    protected List<DocumentContractRep402Type> documentContractRep402;
    @XmlElement(name = "DocumentContractType")
    protected List<DocumentContractTypeType> documentContractType;
    // ReceiveDate is last in propOrder, so it is written after all four repeating groups.
    @XmlElement(name = "ReceiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receiveDate;

    /**
     * Gets the value of the regNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNum() {
        // May return null even though RegNum is required; callers must check before use.
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNum(String value) {
        // Passing null makes marshalling leave RegNum out entirely. This setter does no check of
        // its own.
        this.regNum = value;
    }

    /**
     * Gets the value of the docType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the statusName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Gets the value of the statusComment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusComment() {
        return statusComment;
    }

    /**
     * Sets the value of the statusComment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusComment(String value) {
        this.statusComment = value;
    }

    /**
     * Gets the value of the systemSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemSource() {
        return systemSource;
    }

    /**
     * Sets the value of the systemSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemSource(String value) {
        this.systemSource = value;
    }

    /**
     * Gets the value of the systemRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemRefId() {
        return systemRefId;
    }

    /**
     * Sets the value of the systemRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemRefId(String value) {
        this.systemRefId = value;
    }

    /**
     * Gets the value of the urlScan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getURLScan() {
        // The accessor pair is named URLScan while the field is urlScan. Under FIELD access only
        // the field and its @XmlElement name decide the binding, so renaming these methods does
        // not change the XML.
        return urlScan;
    }

    /**
     * Sets the value of the urlScan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setURLScan(String value) {
        this.urlScan = value;
    }

    /**
     * Gets the value of the docAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDocAmount() {
        return docAmount;
    }

    /**
     * Sets the value of the docAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDocAmount(BigDecimal value) {
        this.docAmount = value;
    }

    /**
     * Gets the value of the docCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocCurrency() {
        return docCurrency;
    }

    /**
     * Sets the value of the docCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocCurrency(String value) {
        this.docCurrency = value;
    }

    /**
     * Gets the value of the docNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocNumber() {
        return docNumber;
    }

    /**
     * Sets the value of the docNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    /**
     * Gets the value of the docDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    /**
     * Gets the value of the urgency property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUrgency() {
        // Returns the wrapper, which is null when Urgency was absent. Unboxing it straight into a
        // boolean throws NullPointerException.
        return urgency;
    }

    /**
     * Sets the value of the urgency property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUrgency(Boolean value) {
        // Setting null removes Urgency from marshalled output. Setting false writes it as false,
        // so the two are not the same on the wire.
        this.urgency = value;
    }

    /**
     * Gets the value of the isVIP property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsVIP() {
        // Null when IsVIP is absent; the same unboxing rule as for isUrgency applies.
        return isVIP;
    }

    /**
     * Sets the value of the isVIP property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsVIP(Boolean value) {
        this.isVIP = value;
    }

    /**
     * Gets the value of the isSuspectCustomer property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSuspectCustomer() {
        return isSuspectCustomer;
    }

    /**
     * Sets the value of the isSuspectCustomer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSuspectCustomer(Boolean value) {
        this.isSuspectCustomer = value;
    }

    /**
     * Gets the value of the infoAML property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInfoAML() {
        return infoAML;
    }

    /**
     * Sets the value of the infoAML property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInfoAML(Boolean value) {
        this.infoAML = value;
    }

    /**
     * Gets the value of the dateSigning property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateSigning() {
        return dateSigning;
    }

    /**
     * Sets the value of the dateSigning property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateSigning(XMLGregorianCalendar value) {
        this.dateSigning = value;
    }

    /**
     * Gets the value of the paymentAdvance property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPaymentAdvance() {
        return paymentAdvance;
    }

    /**
     * Sets the value of the paymentAdvance property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPaymentAdvance(Boolean value) {
        this.paymentAdvance = value;
    }

    /**
     * Gets the value of the paymentDelay property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPaymentDelay() {
        return paymentDelay;
    }

    /**
     * Sets the value of the paymentDelay property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPaymentDelay(Boolean value) {
        this.paymentDelay = value;
    }

    /**
     * Gets the value of the dateExpire property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateExpire() {
        return dateExpire;
    }

    /**
     * Sets the value of the dateExpire property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateExpire(XMLGregorianCalendar value) {
        this.dateExpire = value;
    }

    /**
     * Gets the value of the isClosed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsClosed() {
        // Null when the IsClosed element is absent. This getter does not look at DateFinish.
        return isClosed;
    }

    /**
     * Sets the value of the isClosed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsClosed(Boolean value) {
        this.isClosed = value;
    }

    /**
     * Gets the value of the dateFinish property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateFinish() {
        return dateFinish;
    }

    /**
     * Sets the value of the dateFinish property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateFinish(XMLGregorianCalendar value) {
        this.dateFinish = value;
    }

    /**
     * Gets the value of the archiveNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArchiveNumber() {
        return archiveNumber;
    }

    /**
     * Sets the value of the archiveNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArchiveNumber(String value) {
        this.archiveNumber = value;
    }

    /**
     * Gets the value of the dealPassport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDealPassport() {
        return dealPassport;
    }

    /**
     * Sets the value of the dealPassport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDealPassport(String value) {
        this.dealPassport = value;
    }

    /**
     * Gets the value of the thirdPartySign property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isThirdPartySign() {
        return thirdPartySign;
    }

    /**
     * Sets the value of the thirdPartySign property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setThirdPartySign(Boolean value) {
        this.thirdPartySign = value;
    }

    /**
     * Gets the value of the flagReport402 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFlagReport402() {
        return flagReport402;
    }

    /**
     * Sets the value of the flagReport402 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFlagReport402(Boolean value) {
        this.flagReport402 = value;
    }

    /**
     * Gets the value of the flagReport405 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFlagReport405() {
        return flagReport405;
    }

    /**
     * Sets the value of the flagReport405 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFlagReport405(Boolean value) {
        this.flagReport405 = value;
    }

    /**
     * Gets the value of the flagReport406 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFlagReport406() {
        return flagReport406;
    }

    /**
     * Sets the value of the flagReport406 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFlagReport406(Boolean value) {
        this.flagReport406 = value;
    }

    /**
     * Gets the value of the noGeneralAmount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNoGeneralAmount() {
        // Null when the element is absent. Nothing here ties it to GeneralAmount; both may be set
        // at once.
        return noGeneralAmount;
    }

    /**
     * Sets the value of the noGeneralAmount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNoGeneralAmount(Boolean value) {
        this.noGeneralAmount = value;
    }

    /**
     * Gets the value of the generalAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGeneralAmount() {
        // Null when GeneralAmount is absent. No currency is attached; GeneralCurrencyCode is a
        // separate, unchecked string.
        return generalAmount;
    }

    /**
     * Sets the value of the generalAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGeneralAmount(BigDecimal value) {
        this.generalAmount = value;
    }

    /**
     * Gets the value of the generalPayments property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGeneralPayments() {
        return generalPayments;
    }

    /**
     * Sets the value of the generalPayments property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGeneralPayments(BigDecimal value) {
        this.generalPayments = value;
    }

    /**
     * Gets the value of the generalCurrencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneralCurrencyCode() {
        return generalCurrencyCode;
    }

    /**
     * Sets the value of the generalCurrencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneralCurrencyCode(String value) {
        this.generalCurrencyCode = value;
    }

    /**
     * Gets the value of the reorganizationSign property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReorganizationSign() {
        return reorganizationSign;
    }

    /**
     * Sets the value of the reorganizationSign property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReorganizationSign(Boolean value) {
        this.reorganizationSign = value;
    }

    /**
     * Gets the value of the reorganizationInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReorganizationInfo() {
        return reorganizationInfo;
    }

    /**
     * Sets the value of the reorganizationInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReorganizationInfo(String value) {
        this.reorganizationInfo = value;
    }

    /**
     * Gets the value of the nominalCapital property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNominalCapital() {
        // Null when NominalCapital is absent. The scale is kept exactly as received.
        return nominalCapital;
    }

    /**
     * Sets the value of the nominalCapital property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNominalCapital(BigDecimal value) {
        this.nominalCapital = value;
    }

    /**
     * Gets the value of the dateCustomerRegistration property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateCustomerRegistration() {
        return dateCustomerRegistration;
    }

    /**
     * Sets the value of the dateCustomerRegistration property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateCustomerRegistration(XMLGregorianCalendar value) {
        this.dateCustomerRegistration = value;
    }

    /**
     * Gets the value of the countryShippingCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryShippingCode() {
        return countryShippingCode;
    }

    /**
     * Sets the value of the countryShippingCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryShippingCode(String value) {
        this.countryShippingCode = value;
    }

    /**
     * Gets the value of the countryShipperCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryShipperCode() {
        return countryShipperCode;
    }

    /**
     * Sets the value of the countryShipperCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryShipperCode(String value) {
        this.countryShipperCode = value;
    }

    /**
     * Gets the value of the countryPortCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryPortCode() {
        return countryPortCode;
    }

    /**
     * Sets the value of the countryPortCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryPortCode(String value) {
        this.countryPortCode = value;
    }

    /**
     * Gets the value of the shipName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShipName() {
        return shipName;
    }

    /**
     * Sets the value of the shipName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShipName(String value) {
        this.shipName = value;
    }

    /**
     * Gets the value of the countryThirdCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryThirdCode() {
        return countryThirdCode;
    }

    /**
     * Sets the value of the countryThirdCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryThirdCode(String value) {
        this.countryThirdCode = value;
    }

    /**
     * Gets the value of the countryThirdBankCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryThirdBankCode() {
        return countryThirdBankCode;
    }

    /**
     * Sets the value of the countryThirdBankCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryThirdBankCode(String value) {
        this.countryThirdBankCode = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the documentContractAmount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentContractAmount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentContractAmount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentContractAmountType }
     */
    public List<DocumentContractAmountType> getDocumentContractAmount() {
        // The list is created on first read, so this getter never returns null, but the field
        // stays null until then. An empty list and a null field both marshal to no
        // DocumentContractAmount elements, so the two cannot be told apart after a round trip.
        if (documentContractAmount == null) {
            documentContractAmount = new ArrayList<>();
        }
        return this.documentContractAmount;
    }

    /**
     * Gets the value of the documentContractParty property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentContractParty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentContractParty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentContractPartyType }
     */
    public List<DocumentContractPartyType> getDocumentContractParty() {
        // Lazy creation as above. Each added item is written as one DocumentContractParty element,
        // in list order.
        if (documentContractParty == null) {
            documentContractParty = new ArrayList<>();
        }
        return this.documentContractParty;
    }

    /**
     * Gets the value of the documentContractRep402 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentContractRep402 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentContractRep402().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentContractRep402Type }
     */
    public List<DocumentContractRep402Type> getDocumentContractRep402() {
        // Lazy creation as above. Items are written in list order, after all DocumentContractParty
        // elements.
        if (documentContractRep402 == null) {
            documentContractRep402 = new ArrayList<>();
        }
        return this.documentContractRep402;
    }

    /**
     * Gets the value of the documentContractType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentContractType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentContractType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentContractTypeType }
     */
    public List<DocumentContractTypeType> getDocumentContractType() {
        // Lazy creation as above. Adding a null item is not prevented here.
        if (documentContractType == null) {
            documentContractType = new ArrayList<>();
        }
        return this.documentContractType;
    }

    /**
     * Gets the value of the receiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReceiveDate() {
        // Null when ReceiveDate is absent. The value is an xs:date, so it carries no time of day.
        return receiveDate;
    }

    /**
     * Sets the value of the receiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReceiveDate(XMLGregorianCalendar value) {
        this.receiveDate = value;
    }

}
