/*
 * Round-trips a document-put message with one file reference and one embedded scan. It checks the
 * lowercase element names and their order, that a long position survives, and how the binary scan
 * is encoded and decoded.
 */
package ru.rb.ccdea.adapters.mq.binding.docput;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.rb.ccdea.adapters.mq.binding.Messages.marshal;
import static ru.rb.ccdea.adapters.mq.binding.Messages.unmarshal;

import org.junit.Test;

public class DocPutMessageTest {

    @Test
    public void docPutRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ContentType.DocReference reference = factory.createContentTypeDocReference();
        // A position above Integer.MAX_VALUE checks that the field holds a long and is written
        // without truncation.
        reference.setPosition(3000000000L);
        reference.setFileFormat("pdf");
        reference.setFileReference("//store/scan-1.pdf");
        ContentType.DocScan scan = factory.createContentTypeDocScan();
        scan.setPosition(1);
        // The cast makes 0xFF the byte -1, covering the top of the byte range; the four bytes
        // encode in base64 as AQID/w==.
        scan.setFileScan(new byte[] {1, 2, 3, (byte) 0xFF});
        scan.setFileFormat("tif");
        ContentType content = factory.createContentType();
        content.getDocReference().add(reference);
        content.getDocScan().add(scan);
        DocPutType message = factory.createDocPutType();
        message.setBarCode("BC-7");
        message.setContent(content);
        message.setDocTypeName("Contract");

        String xml = marshal(factory.createDocPut(message));

        assertTrue(xml, xml.contains("<docPut xmlns=\"pr\"><barCode>BC-7</barCode><content>"
                + "<docReference><position>3000000000</position><fileFormat>pdf</fileFormat>"
                + "<fileReference>//store/scan-1.pdf</fileReference></docReference>"
                + "<docScan><position>1</position><fileScan>AQID/w==</fileScan><fileFormat>tif</fileFormat></docScan>"
                + "</content><docTypeName>Contract</docTypeName></docPut>"));
        ContentType back = unmarshal(DocPutType.class, xml).getContent();
        assertEquals(3000000000L, back.getDocReference().get(0).getPosition());
        // Arrays need assertArrayEquals, since assertEquals would compare references and fail.
        assertArrayEquals(new byte[] {1, 2, 3, (byte) 0xFF}, back.getDocScan().get(0).getFileScan());
        assertEquals("tif", back.getDocScan().get(0).getFileFormat());
    }

}
