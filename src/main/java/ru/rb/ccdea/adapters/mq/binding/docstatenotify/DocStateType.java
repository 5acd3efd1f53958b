/*
 * Maps the single document state to its XML text. fromValue matches the exact, case-sensitive text
 * and throws IllegalArgumentException for anything else, null included.
 */
package ru.rb.ccdea.adapters.mq.binding.docstatenotify;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocStateType")
@XmlEnum
public enum DocStateType {

    /**
     * The annotation text and the constructor argument must stay identical, because fromValue
     * compares against the stored value.
     */
    @XmlEnumValue("Загружен в архив")
    ЗАГРУЖЕН_В_АРХИВ("Загружен в архив");
    private final String value;

    DocStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DocStateType fromValue(String v) {
        for (DocStateType c : DocStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
