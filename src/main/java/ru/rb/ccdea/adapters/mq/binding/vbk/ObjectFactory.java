package ru.rb.ccdea.adapters.mq.binding.vbk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the ru.rb.ccdea.adapters.mq.binding.vbk package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must stay equal to the one in package-info, or the root element will not
     * share the namespace of the nested elements.
     */
    private final static QName _MCDocInfoModifyVBK_QNAME = new QName("pr", "MCDocInfoModifyVBK");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.rb.ccdea.adapters.mq.binding.vbk
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MCDocInfoModifyVBKType }
     */
    public MCDocInfoModifyVBKType createMCDocInfoModifyVBKType() {
        return new MCDocInfoModifyVBKType();
    }

    /**
     * Create an instance of {@link VBKDetailsType }
     */
    public VBKDetailsType createVBKDetailsType() {
        return new VBKDetailsType();
    }

    /**
     * Create an instance of {@link ObjectIdentifiersType }
     */
    public ObjectIdentifiersType createObjectIdentifiersType() {
        return new ObjectIdentifiersType();
    }

    /**
     * Create an instance of {@link CustomerDetailsType }
     */
    public CustomerDetailsType createCustomerDetailsType() {
        return new CustomerDetailsType();
    }

    /**
     * Create an instance of {@link ContractorType }
     */
    public ContractorType createContractorType() {
        return new ContractorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDocInfoModifyVBKType }{@code >}
     */
    @XmlElementDecl(namespace = "pr", name = "MCDocInfoModifyVBK")
    public JAXBElement<MCDocInfoModifyVBKType> createMCDocInfoModifyVBK(MCDocInfoModifyVBKType value) {
        // The bound types carry no @XmlRootElement, so a message is marshalled by wrapping it
        // here; the null scope declares MCDocInfoModifyVBK as a global element.
        return new JAXBElement<MCDocInfoModifyVBKType>(_MCDocInfoModifyVBK_QNAME, MCDocInfoModifyVBKType.class, null, value);
    }

}
