package ru.rb.ccdea.adapters.mq.binding.passport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for this package. The element declaration below is what lets MCDocInfoModifyPS be read
 * or written as a document root.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace is the literal "pr" and must equal the one in package-info. Otherwise the root
     * element and its children fall in different namespaces.
     */
    private final static QName _MCDocInfoModifyPS_QNAME = new QName("pr", "MCDocInfoModifyPS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.rb.ccdea.adapters.mq.binding.passport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MCDocInfoModifyPSType }
     * 
     */
    public MCDocInfoModifyPSType createMCDocInfoModifyPSType() {
        return new MCDocInfoModifyPSType();
    }

    /**
     * Create an instance of {@link PSDetailsType }
     * 
     */
    public PSDetailsType createPSDetailsType() {
        return new PSDetailsType();
    }

    /**
     * Create an instance of {@link ObjectIdentifiersType }
     * 
     */
    public ObjectIdentifiersType createObjectIdentifiersType() {
        return new ObjectIdentifiersType();
    }

    /**
     * Create an instance of {@link CustomerDetailsType }
     * 
     */
    public CustomerDetailsType createCustomerDetailsType() {
        return new CustomerDetailsType();
    }

    /**
     * Create an instance of {@link ContractorType }
     * 
     */
    public ContractorType createContractorType() {
        return new ContractorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDocInfoModifyPSType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "pr", name = "MCDocInfoModifyPS")
    public JAXBElement<MCDocInfoModifyPSType> createMCDocInfoModifyPS(MCDocInfoModifyPSType value) {
        // A null scope makes this a global element rather than a local one.
        return new JAXBElement<MCDocInfoModifyPSType>(_MCDocInfoModifyPS_QNAME, MCDocInfoModifyPSType.class, null, value);
    }

}
