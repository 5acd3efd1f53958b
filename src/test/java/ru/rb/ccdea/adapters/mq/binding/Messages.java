/*
 * Test helper that marshals a JAXBElement root to a string and unmarshals a string back to the
 * declared value type. Each call builds a fresh JAXBContext from the package of that type. It also
 * parses XML Schema lexicals into XMLGregorianCalendar values used as expected fields.
 */
package ru.rb.ccdea.adapters.mq.binding;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Test helper: writes and reads a message as a caller does, with a context built on the package
 * of the message's type.
 */
public final class Messages {

    private Messages() {
    }

    public static String marshal(JAXBElement<?> root) throws JAXBException {
        StringWriter out = new StringWriter();
        context(root.getDeclaredType()).createMarshaller().marshal(root, out);
        return out.toString();
    }

    public static <T> T unmarshal(Class<T> type, String xml) throws JAXBException {
        Object root = context(type).createUnmarshaller().unmarshal(new StringReader(xml));
        // The cast assumes the root comes back wrapped in a JAXBElement; a root of another class
        // throws ClassCastException.
        return type.cast(((JAXBElement<?>) root).getValue());
    }

    public static XMLGregorianCalendar calendar(String lexical) throws DatatypeConfigurationException {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    private static JAXBContext context(Class<?> type) throws JAXBException {
        // The package must hold an ObjectFactory or jaxb.index for a context path to resolve.
        return JAXBContext.newInstance(type.getPackage().getName());
    }

}
