/*
 * Tells JAXB how to build reply objects: a plain constructor for the status-details type, and a
 * wrapper that makes it the global root element statusDetailsReply in namespace "pr".
 */
package ru.rb.ccdea.adapters.mq.binding.reply;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private final static QName _StatusDetailsReply_QNAME = new QName("pr", "statusDetailsReply");

	public ObjectFactory()
	{
	}

	public StatusDetailsReplyType createStatusDetailsReplyType()
	{
		return new StatusDetailsReplyType();
	}

	@XmlElementDecl(namespace = "pr", name = "statusDetailsReply")
	public JAXBElement<StatusDetailsReplyType> createStatusDetailsReply(StatusDetailsReplyType value)
	{
		// A null scope makes JAXBElement treat the element as global, so it can be the document
		// root.
		return new JAXBElement<StatusDetailsReplyType>(_StatusDetailsReply_QNAME, ru.rb.ccdea.adapters.mq.binding.reply.StatusDetailsReplyType.class, null, value);
	}

}
