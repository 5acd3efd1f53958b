/*
 * Binds ModificationVerb of the PD message to the same two constants, C or U.
 */
package ru.rb.ccdea.adapters.mq.binding.pd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CRUDType")
@XmlEnum
public enum CRUDType {

    /**
     * Creation operation
     * 
     */
    C,

    /**
     * Update Operation
     * 
     */
    U;

    public String value() {
        return name();
    }

    public static CRUDType fromValue(String v) {
        // Any other string, even lowercase c, makes valueOf throw IllegalArgumentException.
        return valueOf(v);
    }

}
