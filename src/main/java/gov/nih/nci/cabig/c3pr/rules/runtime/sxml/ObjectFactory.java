package gov.nih.nci.cabig.c3pr.rules.runtime.sxml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the gov.nih.nci.cabig.c3pr.rules.runtime.sxml package.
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
     * for package: gov.nih.nci.cabig.c3pr.rules.runtime.sxml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RuleExecutionInfo }
     * 
     */
    public RuleExecutionInfo createRuleExecutionInfo() {
        // Each call returns a distinct new RuleExecutionInfo, and the same holds for
        // RepositoryConfiguration and RuleData below. Nothing is pooled here, so reusing one
        // object across calls is up to the caller.
        return new RuleExecutionInfo();
    }

    /**
     * Create an instance of {@link RepositoryConfiguration }
     * 
     */
    public RepositoryConfiguration createRepositoryConfiguration() {
        return new RepositoryConfiguration();
    }

    /**
     * Create an instance of {@link RuleData }
     * 
     */
    public RuleData createRuleData() {
        return new RuleData();
    }

}
