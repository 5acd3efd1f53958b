/**
 * Maps this package's XML to the "pr" namespace, qualifying local elements.
 */
@XmlSchema(namespace = "pr", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.rb.ccdea.adapters.mq.binding.pd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
