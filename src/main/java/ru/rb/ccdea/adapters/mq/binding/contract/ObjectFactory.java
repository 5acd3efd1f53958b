package ru.rb.ccdea.adapters.mq.binding.contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the contract package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _MCDocInfoModifyContract_QNAME = new QName("pr", "MCDocInfoModifyContract");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.rb.ccdea.adapters.mq.binding.contract
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MCDocInfoModifyContractType }
     */
    public MCDocInfoModifyContractType createMCDocInfoModifyContractType() {
        // The context discovers the bound classes through this @XmlRegistry class. Each create
        // method returns a fresh instance with every field null.
        return new MCDocInfoModifyContractType();
    }

    /**
     * Create an instance of {@link ContractDetailsType }
     */
    public ContractDetailsType createContractDetailsType() {
        return new ContractDetailsType();
    }

    /**
     * Create an instance of {@link DocumentContractAmountType }
     */
    public DocumentContractAmountType createDocumentContractAmountType() {
        return new DocumentContractAmountType();
    }

    /**
     * Create an instance of {@link DocumentContractPartyType }
     */
    public DocumentContractPartyType createDocumentContractPartyType() {
        return new DocumentContractPartyType();
    }

    /**
     * Create an instance of {@link DocumentContractRep402Type }
     */
    public DocumentContractRep402Type createDocumentContractRep402Type() {
        return new DocumentContractRep402Type();
    }

    /**
     * Create an instance of {@link DocumentContractTypeType }
     */
    public DocumentContractTypeType createDocumentContractTypeType() {
        return new DocumentContractTypeType();
    }

    /**
     * Create an instance of {@link CustomerDetailsType }
     */
    public CustomerDetailsType createCustomerDetailsType() {
        return new CustomerDetailsType();
    }

    /**
     * Create an instance of {@link ObjectIdentifiersType }
     */
    public ObjectIdentifiersType createObjectIdentifiersType() {
        return new ObjectIdentifiersType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDocInfoModifyContractType }{@code >}
     */
    @XmlElementDecl(namespace = "pr", name = "MCDocInfoModifyContract")
    public JAXBElement<MCDocInfoModifyContractType> createMCDocInfoModifyContract(MCDocInfoModifyContractType value) {
        // MCDocInfoModifyContractType has no @XmlRootElement, so marshalling it as a document
        // needs this JAXBElement wrapper. The null scope declares it a global element.
        // Unmarshalling this root likewise yields a JAXBElement whose getValue() holds the object.
        return new JAXBElement<MCDocInfoModifyContractType>(_MCDocInfoModifyContract_QNAME, MCDocInfoModifyContractType.class, null, value);
    }

}
