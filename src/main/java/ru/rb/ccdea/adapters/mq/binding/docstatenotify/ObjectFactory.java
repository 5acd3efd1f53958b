/*
 * Registry that JAXB uses to create the types in this package and to wrap a DocStateNotifyType as
 * the global root element docStateNotify. It uses the same "pr" namespace as the docput package.
 */
package ru.rb.ccdea.adapters.mq.binding.docstatenotify;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DocStateNotify_QNAME = new QName("pr", "docStateNotify");

    public ObjectFactory() {
    }

    public DocStateNotifyType createDocStateNotifyType() {
        return new DocStateNotifyType();
    }

    public OldObjectIdentifiersType createOldObjectIdentifiersType() {
        return new OldObjectIdentifiersType();
    }

    @XmlElementDecl(namespace = "pr", name = "docStateNotify")
    public JAXBElement<DocStateNotifyType> createDocStateNotify(DocStateNotifyType value) {
        // The null scope makes this a global element declaration; the wrapper is what gets
        // marshalled as the root.
        return new JAXBElement<DocStateNotifyType>(_DocStateNotify_QNAME, DocStateNotifyType.class, (Class) null, value);
    }

}
