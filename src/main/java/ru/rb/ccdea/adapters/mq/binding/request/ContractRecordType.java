package ru.rb.ccdea.adapters.mq.binding.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.rb.ccdea.adapters.mq.binding.contract.ContractDetailsType;

/**
 * The contract record carried as ContractDetails in ZADetails. It has no members of its own: all
 * its fields and their element order come from the contract package's ContractDetailsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractRecordType")
public class ContractRecordType extends ContractDetailsType
{

}
