/**
 * Reply elements share the "pr" namespace and are always namespace-qualified.
 */
@XmlSchema(namespace = "pr", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.rb.ccdea.adapters.mq.binding.reply;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
