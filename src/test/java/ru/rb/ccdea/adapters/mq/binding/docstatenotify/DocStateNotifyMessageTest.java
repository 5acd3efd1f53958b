/*
 * Round-trips a document-state notification and checks that the DocStateType constant is written
 * as its Russian phrase rather than its constant name. A second test checks that fromValue accepts
 * only that exact phrase.
 */
package ru.rb.ccdea.adapters.mq.binding.docstatenotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.rb.ccdea.adapters.mq.binding.Messages.marshal;
import static ru.rb.ccdea.adapters.mq.binding.Messages.unmarshal;

import org.junit.Test;

public class DocStateNotifyMessageTest {

    @Test
    public void docStateNotifyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        OldObjectIdentifiersType id = factory.createOldObjectIdentifiersType();
        id.setSourceSystem("ARCH");
        id.setSourceId("D-42");
        DocStateNotifyType message = factory.createDocStateNotifyType();
        message.setOriginDocIdentification(id);
        // The constant name differs from its XML literal, so the asserted XML shows the bound
        // value is used.
        message.setDocState(DocStateType.ЗАГРУЖЕН_В_АРХИВ);
        message.setBarCode("BC-7");

        String xml = marshal(factory.createDocStateNotify(message));

        assertTrue(xml, xml.contains("<docStateNotify xmlns=\"pr\"><originDocIdentification>"
                + "<sourceSystem>ARCH</sourceSystem><sourceId>D-42</sourceId></originDocIdentification>"
                + "<docState>Загружен в архив</docState><barCode>BC-7</barCode></docStateNotify>"));
        DocStateNotifyType back = unmarshal(DocStateNotifyType.class, xml);
        assertEquals(DocStateType.ЗАГРУЖЕН_В_АРХИВ, back.getDocState());
        assertEquals("D-42", back.getOriginDocIdentification().getSourceId());
    }

    @Test
    public void docStateFromValueMatchesOnlyTheExactPhrase() {
        assertEquals(DocStateType.ЗАГРУЖЕН_В_АРХИВ, DocStateType.fromValue("Загружен в архив"));
        // The constant name, a lowercase variant and null must all throw IllegalArgumentException;
        // a NullPointerException for null would escape the catch and fail the test.
        for (String text : new String[] {"ЗАГРУЖЕН_В_АРХИВ", "загружен в архив", null}) {
            try {
                DocStateType.fromValue(text);
                // Outside the caught type, so an accepted value fails the test.
                throw new AssertionError("accepted " + text);
            } catch (IllegalArgumentException expected) {
                // only the phrase itself names the state
            }
        }
    }

}
