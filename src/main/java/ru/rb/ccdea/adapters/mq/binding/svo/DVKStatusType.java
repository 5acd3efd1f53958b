/*
 * Lists the two Status values an SVODetails entry can carry, DONE and RJT, each written as its
 * constant name.
 */
package ru.rb.ccdea.adapters.mq.binding.svo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DVKStatusType")
@XmlEnum
public enum DVKStatusType {

    DONE,
    RJT;

    public String value() {
        return name();
    }

    public static DVKStatusType fromValue(String v) {
        return valueOf(v);
    }

}
