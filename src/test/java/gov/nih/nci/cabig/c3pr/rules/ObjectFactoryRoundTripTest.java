/*
 * Uses reflection to check each rules package's ObjectFactory. Each create method must return a
 * fresh object on each call, and that object must survive a marshal and unmarshal round trip as
 * the same class. The number of create methods must also match an expected count. A further test
 * checks that one package's context refuses another package's root element.
 */
package gov.nih.nci.cabig.c3pr.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class ObjectFactoryRoundTripTest {

    /**
     * Calls each create method of the factory twice, and marshals and unmarshals what it gives
     * through a context built from the factory's package name.
     */
    private static void assertRoundTrips(Object factory, int createMethods) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factory.getClass().getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        int count = 0;
        for (Method create : factory.getClass().getDeclaredMethods()) {
            if (!create.getName().startsWith("create")) {
                continue;
            }
            count++;
            // Invoking with no arguments assumes every create method takes no parameters.
            Object made = create.invoke(factory);
            // Two calls must give distinct instances.
            assertNotSame(create.getName(), made, create.invoke(factory));
            StringWriter xml = new StringWriter();
            marshaller.marshal(made, xml);
            Object read = unmarshaller.unmarshal(new StringReader(xml.toString()));
            // The written XML is the failure message, so a mismatch shows what was marshalled.
            assertEquals(xml.toString(), made.getClass(), read.getClass());
        }
        // The count catches create methods that were added or lost, since getDeclaredMethods has
        // no fixed order.
        assertEquals(createMethods, count);
    }

    @Test
    public void brxmlRoundTrips() throws Exception {
        // 29 equals the number of root element classes in brxml.
        assertRoundTrips(new gov.nih.nci.cabig.c3pr.rules.brxml.ObjectFactory(), 29);
    }

    @Test
    public void objectgraphRoundTrips() throws Exception {
        assertRoundTrips(new gov.nih.nci.cabig.c3pr.rules.objectgraph.ObjectFactory(), 3);
    }

    @Test
    public void runtimeSxmlRoundTrips() throws Exception {
        assertRoundTrips(new gov.nih.nci.cabig.c3pr.rules.runtime.sxml.ObjectFactory(), 3);
    }

    @Test
    public void uiRoundTrips() throws Exception {
        assertRoundTrips(new gov.nih.nci.cabig.c3pr.rules.ui.ObjectFactory(), 10);
    }

    @Test
    public void elementOfAnotherPackageIsRefused() throws Exception {
        JAXBContext brxml = JAXBContext.newInstance("gov.nih.nci.cabig.c3pr.rules.brxml");
        try {
            // Only the ui package declares ruleUi, so the brxml context must throw
            // UnmarshalException.
            brxml.createUnmarshaller().unmarshal(new StringReader("<ruleUi/>"));
            throw new AssertionError("ruleUi was bound by the brxml context");
        } catch (UnmarshalException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("ruleUi"));
        }
    }
}
