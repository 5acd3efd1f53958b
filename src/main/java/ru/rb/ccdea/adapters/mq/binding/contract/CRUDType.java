/*
 * JAXB binding of the two-value CRUDType schema enumeration, where the XML text is exactly the
 * constant name.
 */
package ru.rb.ccdea.adapters.mq.binding.contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRUDType.
 */
@XmlType(name = "CRUDType")
@XmlEnum
public enum CRUDType {

    C,
    U;

    public String value() {
        return name();
    }

    public static CRUDType fromValue(String v) {
        // Enum.valueOf is case-sensitive, so text other than C or U throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
