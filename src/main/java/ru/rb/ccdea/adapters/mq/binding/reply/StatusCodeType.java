/*
 * Enumeration of reply statuses whose XML literal is the constant name, so JAXB writes and reads
 * status as OK or ERROR.
 */
package ru.rb.ccdea.adapters.mq.binding.reply;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a reply: OK reports success, ERROR comes with errorCode and errorDescription.
 */
@XmlType(name = "StatusCodeType")
@XmlEnum
public enum StatusCodeType
{

	/**
	 * Constant names are also the XML literals, because value() returns name().
	 */
	OK,
	ERROR;

	public String value()
	{
		return name();
	}

	/**
	 * Case-sensitive lookup: unknown text throws IllegalArgumentException.
	 */
	public static StatusCodeType fromValue(String v)
	{
		// A null argument throws NullPointerException, not IllegalArgumentException.
		return valueOf(v);
	}

}
