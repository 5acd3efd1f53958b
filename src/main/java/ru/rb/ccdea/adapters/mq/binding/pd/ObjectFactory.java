package ru.rb.ccdea.adapters.mq.binding.pd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for this package. The element declaration below lets MCDocInfoModifyPD be a document
 * root. There is no contractor factory, because these details hold no contractor list.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace is the literal "pr" and must equal the one in package-info of this package.
     */
    private final static QName _MCDocInfoModifyPD_QNAME = new QName("pr", "MCDocInfoModifyPD");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.rb.ccdea.adapters.mq.binding.pd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MCDocInfoModifyPDType }
     * 
     */
    public MCDocInfoModifyPDType createMCDocInfoModifyPDType() {
        return new MCDocInfoModifyPDType();
    }

    /**
     * Create an instance of {@link PDDetailsType }
     * 
     */
    public PDDetailsType createPDDetailsType() {
        return new PDDetailsType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDocInfoModifyPDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "pr", name = "MCDocInfoModifyPD")
    public JAXBElement<MCDocInfoModifyPDType> createMCDocInfoModifyPD(MCDocInfoModifyPDType value) {
        // A null scope makes this a global element rather than a local one.
        return new JAXBElement<MCDocInfoModifyPDType>(_MCDocInfoModifyPD_QNAME, MCDocInfoModifyPDType.class, null, value);
    }

}
