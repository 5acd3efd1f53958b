package ru.rb.ccdea.adapters.mq.binding.spd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * DVK status
 * 
 * <p>Java класс для DVKStatusType.
 * 
 * <p>Фрагмент схемы, определяющий необходимое содержимое класса.
 * <pre>
 * &lt;simpleType name="DVKStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DONE"/>
 *     &lt;enumeration value="RJT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DVKStatusType")
@XmlEnum
public enum DVKStatusType {

    /**
     * Constant names are also the XML literals, because value() returns name(); renaming one
     * changes the wire value.
     */
    DONE,
    RJT;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: unknown text throws IllegalArgumentException.
     */
    public static DVKStatusType fromValue(String v) {
        return valueOf(v);
    }

}
