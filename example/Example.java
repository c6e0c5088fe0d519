/*
 * Takes a package suffix as the first argument and XML file paths as the rest. It builds one JAXB
 * context for that rules package and reuses a single unmarshaller and a single indenting
 * marshaller for every file.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each XML file named after the package under rules (brxml, objectgraph, runtime.sxml or
 * ui), prints the class of the bound object and writes the object back to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The first argument completes the package name, so runtime.sxml selects
        // gov.nih.nci.cabig.c3pr.rules.runtime.sxml.
        JAXBContext context = JAXBContext.newInstance("gov.nih.nci.cabig.c3pr.rules." + args[0]);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The loop starts at 1 because index 0 holds the package suffix.
        for (int i = 1; i < args.length; i++) {
            Object bound = unmarshaller.unmarshal(new File(args[i]));
            System.out.println(bound.getClass().getName());
            marshaller.marshal(bound, System.out);
        }
    }
}
