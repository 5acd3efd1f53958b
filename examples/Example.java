/*
 * Unmarshals one XML file with a JAXB context built from the binding package named by the first
 * argument. It then marshals the resulting object, unchanged, to standard output as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a message with the bindings of one package and writes back what was read.
 * Usage: Example &lt;package&gt; &lt;file.xml&gt;, for example: Example request examples/za.xml
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Each package needs its own context: several share type names in namespace pr.
        JAXBContext context = JAXBContext.newInstance("ru.rb.ccdea.adapters.mq.binding." + args[0]);
        Object message = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Passing the unmarshalled object straight back works both for a JAXBElement wrapper and
        // for an @XmlRootElement instance.
        marshaller.marshal(message, System.out);
    }

}
