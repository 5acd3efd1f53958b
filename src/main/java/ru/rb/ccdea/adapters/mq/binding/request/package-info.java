/**
 * Request elements also use the "pr" namespace, fully qualified.
 */
@XmlSchema(namespace = "pr", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.rb.ccdea.adapters.mq.binding.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
