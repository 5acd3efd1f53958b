/**
 * Places the JAXB-mapped elements of this package in the "pr" namespace, qualified by default.
 */
@XmlSchema(namespace = "pr", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.rb.ccdea.adapters.mq.binding.docstatenotify;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
