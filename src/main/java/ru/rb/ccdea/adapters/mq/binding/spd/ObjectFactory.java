package ru.rb.ccdea.adapters.mq.binding.spd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.rb.ccdea.adapters.mq.binding.spd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MCDocInfoModifySPD_QNAME = new QName("pr", "MCDocInfoModifySPD");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.rb.ccdea.adapters.mq.binding.spd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MCDocInfoModifySPDType }
     * 
     */
    public MCDocInfoModifySPDType createMCDocInfoModifySPDType() {
        // Plain constructors. @XmlRegistry lets a JAXBContext built on this package find the
        // classes through this factory.
        return new MCDocInfoModifySPDType();
    }

    /**
     * Create an instance of {@link SPDDetailsType }
     * 
     */
    public SPDDetailsType createSPDDetailsType() {
        return new SPDDetailsType();
    }

    /**
     * Create an instance of {@link PDRecordType }
     * 
     */
    public PDRecordType createPDRecordType() {
        return new PDRecordType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDocInfoModifySPDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "pr", name = "MCDocInfoModifySPD")
    public JAXBElement<MCDocInfoModifySPDType> createMCDocInfoModifySPD(MCDocInfoModifySPDType value) {
        // The type has no @XmlRootElement, so marshalling it as a document root needs this
        // wrapper. The null scope declares it a global element.
        return new JAXBElement<MCDocInfoModifySPDType>(_MCDocInfoModifySPD_QNAME, MCDocInfoModifySPDType.class, null, value);
    }

}
