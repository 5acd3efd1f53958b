/*
 * Holds a document's content for JAXB as two repeated element groups, doc references followed by
 * doc scans, in that XML order. Each entry carries a position and a file format. References hold
 * up to two reference strings, while scans embed the file bytes in the message. The list getters
 * create their lists on the first call, so callers add entries to the returned list because there
 * is no setter.
 */
package ru.rb.ccdea.adapters.mq.binding.docput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentType", propOrder = {
        "docReference",
        "docScan"
})
public class ContentType {

    // Both lists stay null until their getter runs or JAXB fills them while unmarshalling.
    protected List<DocReference> docReference;
    protected List<DocScan> docScan;

    // Returns the live list, never null; an empty list marshals to no docReference elements at
    // all.
    public List<DocReference> getDocReference() {
        if (docReference == null) {
            docReference = new ArrayList<DocReference>();
        }
        return this.docReference;
    }

    public List<DocScan> getDocScan() {
        if (docScan == null) {
            docScan = new ArrayList<DocScan>();
        }
        return this.docScan;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "position",
            "fileFormat",
            "fileReference",
            "fileReferenceSMB"
    })
    public static class DocReference {

        // The schema type is unsignedInt, so values run from 0 to 4294967295; long holds that
        // whole range, which int cannot.
        @XmlSchemaType(name = "unsignedInt")
        protected long position;
        @XmlElement(required = true)
        protected String fileFormat;
        // Both reference strings are optional and may be null, and nothing here requires either
        // one to be set.
        protected String fileReference;
        protected String fileReferenceSMB;

        public long getPosition() {
            return position;
        }

        public void setPosition(long value) {
            this.position = value;
        }

        public String getFileFormat() {
            return fileFormat;
        }

        public void setFileFormat(String value) {
            this.fileFormat = value;
        }

        public String getFileReference() {
            return fileReference;
        }

        public void setFileReference(String value) {
            this.fileReference = value;
        }

        public String getFileReferenceSMB() {
            return fileReferenceSMB;
        }

        public void setFileReferenceSMB(String value) {
            this.fileReferenceSMB = value;
        }

    }

    // Unlike DocReference, a scan requires both its bytes and its format.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "position",
            "fileScan",
            "fileFormat"
    })
    public static class DocScan {

        @XmlSchemaType(name = "unsignedInt")
        protected long position;
        // JAXB writes a byte array as base64 text by default, so the whole file travels inside the
        // message and grows by about a third.
        @XmlElement(required = true)
        protected byte[] fileScan;
        @XmlElement(required = true)
        protected String fileFormat;

        public long getPosition() {
            return position;
        }

        public void setPosition(long value) {
            this.position = value;
        }

        public byte[] getFileScan() {
            return fileScan;
        }

        public void setFileScan(byte[] value) {
            this.fileScan = value;
        }

        public String getFileFormat() {
            return fileFormat;
        }

        public void setFileFormat(String value) {
            this.fileFormat = value;
        }

    }

}
