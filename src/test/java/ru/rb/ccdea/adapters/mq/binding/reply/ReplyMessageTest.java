/*
 * Checks the reply binding in two tests. An ERROR reply with code, description and UTC timestamp
 * survives a round trip with lowercase element names. A minimal OK reply is read, and an unknown
 * status text is rejected.
 */
package ru.rb.ccdea.adapters.mq.binding.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.rb.ccdea.adapters.mq.binding.Messages.calendar;
import static ru.rb.ccdea.adapters.mq.binding.Messages.marshal;
import static ru.rb.ccdea.adapters.mq.binding.Messages.unmarshal;

import org.junit.Test;

public class ReplyMessageTest
{

	@Test
	public void replyRoundTrip() throws Exception
	{
		ObjectFactory factory = new ObjectFactory();
		StatusDetailsReplyType reply = factory.createStatusDetailsReplyType();
		// Going through fromValue rather than the constant also checks that the text ERROR maps to
		// StatusCodeType.ERROR.
		reply.setStatus(StatusCodeType.fromValue("ERROR"));
		reply.setErrorCode("E-17");
		reply.setErrorDescription("Unknown RegNum");
		// The Z suffix marks UTC and is written back as Z.
		reply.setTimeStamp(calendar("2026-12-02T10:15:00Z"));

		String xml = marshal(factory.createStatusDetailsReply(reply));

		assertTrue(xml, xml.contains("<statusDetailsReply xmlns=\"pr\"><status>ERROR</status><errorCode>E-17</errorCode>"
				+ "<errorDescription>Unknown RegNum</errorDescription><timeStamp>2026-12-02T10:15:00Z</timeStamp>"
				+ "</statusDetailsReply>"));
		StatusDetailsReplyType back = unmarshal(StatusDetailsReplyType.class, xml);
		assertEquals(StatusCodeType.ERROR, back.getStatus());
		assertEquals("E-17", back.getErrorCode());
		assertEquals("Unknown RegNum", back.getErrorDescription());
		assertEquals(calendar("2026-12-02T10:15:00Z"), back.getTimeStamp());
	}

	@Test
	public void statusCodeReadsOkAndRejectsUnknownText() throws Exception
	{
		// A reply carrying only status reads without error; the other fields stay null.
		StatusDetailsReplyType back = unmarshal(StatusDetailsReplyType.class,
				"<statusDetailsReply xmlns=\"pr\"><status>OK</status></statusDetailsReply>");
		assertEquals(StatusCodeType.OK, back.getStatus());
		try
		{
			StatusCodeType.fromValue("FAILED");
			// AssertionError escapes the catch, so accepting FAILED fails the test.
			throw new AssertionError("accepted FAILED");
		}
		catch (IllegalArgumentException expected)
		{
			// a reply is either OK or ERROR
		}
	}

}
