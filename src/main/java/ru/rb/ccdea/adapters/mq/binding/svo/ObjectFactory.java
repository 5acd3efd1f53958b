/*
 * Registry JAXB uses to create the five bean classes of this package and the single root element
 * MCDocInfoModifySVO in namespace pr, which it produces by wrapping an MCDocInfoModifySVOType in a
 * JAXBElement.
 */
package ru.rb.ccdea.adapters.mq.binding.svo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root element, using the same namespace the package declares.
     */
    private final static QName _MCDocInfoModifySVO_QNAME = new QName("pr", "MCDocInfoModifySVO");

    public ObjectFactory() {
    }

    public MCDocInfoModifySVOType createMCDocInfoModifySVOType() {
        return new MCDocInfoModifySVOType();
    }

    public SVODetailsType createSVODetailsType() {
        return new SVODetailsType();
    }

    public VODetailsType createVODetailsType() {
        return new VODetailsType();
    }

    public ObjectIdentifiersType createObjectIdentifiersType() {
        return new ObjectIdentifiersType();
    }

    public CustomerDetailsType createCustomerDetailsType() {
        return new CustomerDetailsType();
    }

    /**
     * This declaration lets JAXB map a top-level MCDocInfoModifySVO element to
     * MCDocInfoModifySVOType.
     */
    @XmlElementDecl(namespace = "pr", name = "MCDocInfoModifySVO")
    public JAXBElement<MCDocInfoModifySVOType> createMCDocInfoModifySVO(MCDocInfoModifySVOType value) {
        // A null scope makes this a global element rather than one local to another type.
        return new JAXBElement<MCDocInfoModifySVOType>(_MCDocInfoModifySVO_QNAME, MCDocInfoModifySVOType.class, null, value);
    }

}
