/*
 * Maps the modification verb to XML as the bare constant names C or U; fromValue throws
 * IllegalArgumentException for any other text, null included.
 */
package ru.rb.ccdea.adapters.mq.binding.docput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CRUDType")
@XmlEnum
public enum CRUDType {

    C,
    U;

    public String value() {
        return name();
    }

    public static CRUDType fromValue(String v) {
        return valueOf(v);
    }

}
