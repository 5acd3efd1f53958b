/*
 * Round-trips a PD modification message and checks the XML names of its fields, several of which
 * differ from the Java property names. It also checks a date-only value and a date-time with an
 * offset.
 */
package ru.rb.ccdea.adapters.mq.binding.pd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.rb.ccdea.adapters.mq.binding.Messages.calendar;
import static ru.rb.ccdea.adapters.mq.binding.Messages.marshal;
import static ru.rb.ccdea.adapters.mq.binding.Messages.unmarshal;

import org.junit.Test;

public class PdMessageTest {

    @Test
    public void pdRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PDDetailsType details = factory.createPDDetailsType();
        details.setRegNum("PD-1");
        // setPrizPost writes the element Priz_post; the underscore exists only in the XML name.
        details.setPrizPost(true);
        // A date-only calendar is written with no time or zone part.
        details.setSrokWait(calendar("2026-12-31"));
        details.setKstrana("276");
        MCDocInfoModifyPDType message = factory.createMCDocInfoModifyPDType();
        message.setPDDetails(details);
        message.setUserId("sidorov");
        message.setUserDep("VED");
        // The offset is kept in the calendar and written back as given, not converted to UTC.
        message.setModificationDateTime(calendar("2026-12-02T10:15:00+03:00"));

        String xml = marshal(factory.createMCDocInfoModifyPD(message));

        assertTrue(xml, xml.contains("<MCDocInfoModifyPD xmlns=\"pr\"><PDDetails><RegNum>PD-1</RegNum>"
                + "<Priz_post>true</Priz_post><Srok_wait>2026-12-31</Srok_wait><Kstrana>276</Kstrana></PDDetails>"
                + "<UserId>sidorov</UserId><UserDep>VED</UserDep>"
                + "<ModificationDateTime>2026-12-02T10:15:00+03:00</ModificationDateTime></MCDocInfoModifyPD>"));
        // The whole message is read back, not only PDDetails, so that UserDep and
        // ModificationDateTime are checked as well.
        MCDocInfoModifyPDType back = unmarshal(MCDocInfoModifyPDType.class, xml);
        assertEquals(Boolean.TRUE, back.getPDDetails().isPrizPost());
        assertEquals(calendar("2026-12-31"), back.getPDDetails().getSrokWait());
        assertEquals("VED", back.getUserDep());
        assertEquals(calendar("2026-12-02T10:15:00+03:00"), back.getModificationDateTime());
    }

}
