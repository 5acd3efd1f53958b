package ru.rb.ccdea.adapters.mq.binding.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java enum for the CRUDType simple type; allowed values are C and U.</p>
 */

@XmlType(name = "CRUDType")
@XmlEnum
public enum CRUDType
{
	C,
	U;

	public String value()
	{
		return name();
	}

	public static CRUDType fromValue(String v)
	{
		// valueOf accepts only "C" or "U". Other text throws IllegalArgumentException, and null
		// throws NullPointerException.
		return valueOf(v);
	}

}
