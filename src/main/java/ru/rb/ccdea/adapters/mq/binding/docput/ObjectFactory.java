/*
 * Registry that JAXB uses to build the docput types and to wrap a DocPutType as the root element
 * docPut in the "pr" namespace. Each create method returns a new, empty instance.
 */
package ru.rb.ccdea.adapters.mq.binding.docput;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DocPut_QNAME = new QName("pr", "docPut");

    public ObjectFactory() {
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public DocPutType createDocPutType() {
        return new DocPutType();
    }

    public OldObjectIdentifiersType createOldObjectIdentifiersType() {
        return new OldObjectIdentifiersType();
    }

    public ContentType.DocReference createContentTypeDocReference() {
        return new ContentType.DocReference();
    }

    public ContentType.DocScan createContentTypeDocScan() {
        return new ContentType.DocScan();
    }

    @XmlElementDecl(namespace = "pr", name = "docPut")
    public JAXBElement<DocPutType> createDocPut(DocPutType value) {
        // The null scope declares docPut as a global element, so marshalling this wrapper writes a
        // pr:docPut root around the given value.
        return new JAXBElement<DocPutType>(_DocPut_QNAME, DocPutType.class, (Class) null, value);
    }

}
