/**
 * Puts every element of this package in the pr namespace, qualified.
 */
@XmlSchema(namespace = "pr", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.rb.ccdea.adapters.mq.binding.passport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
