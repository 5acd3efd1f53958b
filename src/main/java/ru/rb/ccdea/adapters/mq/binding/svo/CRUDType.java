/*
 * Lists the two ModificationVerb values, C and U, each written to XML as its constant name.
 */
package ru.rb.ccdea.adapters.mq.binding.svo;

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

    /**
     * Enum valueOf throws IllegalArgumentException for any text other than C or U.
     */
    public static CRUDType fromValue(String v) {
        return valueOf(v);
    }

}
