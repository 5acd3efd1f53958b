/*
 * Binds the schema's CRUDType strings to constants whose names are the XML values themselves.
 */
package ru.rb.ccdea.adapters.mq.binding.vbk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


@XmlType(name = "CRUDType")
@XmlEnum
public enum CRUDType {


    /**
     * Create - Новая запись
     * 
     */
    C,

    /**
     * Update - Исправление записи
     * 
     */
    U;

    public String value() {
        return name();
    }

    public static CRUDType fromValue(String v) {
        // Throws IllegalArgumentException for any text other than C or U.
        return valueOf(v);
    }

}
