package ru.rb.ccdea.adapters.mq.binding.spd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * CRUD operation on SPD
 * 
 * <p>Java класс для CRUDType.
 * 
 * <p>Фрагмент схемы, определяющий необходимое содержимое класса.
 * <pre>
 * &lt;simpleType name="CRUDType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CRUDType")
@XmlEnum
public enum CRUDType {

    /**
     * Constant names are also the XML literals, because value() returns name(); renaming one
     * changes the wire value.
     */
    C,
    U;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: unknown text throws IllegalArgumentException.
     */
    public static CRUDType fromValue(String v) {
        return valueOf(v);
    }

}
