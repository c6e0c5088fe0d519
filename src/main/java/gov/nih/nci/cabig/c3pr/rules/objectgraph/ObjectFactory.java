package gov.nih.nci.cabig.c3pr.rules.objectgraph;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the gov.nih.nci.cabig.c3pr.rules.objectgraph package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: gov.nih.nci.cabig.c3pr.rules.objectgraph
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NavigationPath }
     * 
     */
    public NavigationPath createNavigationPath() {
        // A JAXB context created from this package finds NavigationPath, Node and ObjectGraph
        // through these methods. A new schema type needs its own create method here to be found
        // the same way.
        return new NavigationPath();
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link ObjectGraph }
     * 
     */
    public ObjectGraph createObjectGraph() {
        return new ObjectGraph();
    }

}
