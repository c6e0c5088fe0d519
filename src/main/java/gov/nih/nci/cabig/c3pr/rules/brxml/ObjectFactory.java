package gov.nih.nci.cabig.c3pr.rules.brxml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the gov.nih.nci.cabig.c3pr.rules.brxml package.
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
     * for package: gov.nih.nci.cabig.c3pr.rules.brxml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Rule }
     * 
     */
    public Rule createRule() {
        // Because the class carries @XmlRegistry, a JAXB context built from this package name
        // finds its bound classes through the return types of these create methods. Dropping or
        // renaming one can leave that type unknown to the context unless it is listed some other
        // way. Each call makes a new object with "new", so no two callers share an instance and
        // nothing is cached here. The caller owns the result and may change it freely.
        return new Rule();
    }

    /**
     * Create an instance of {@link MessageAction }
     * 
     */
    public MessageAction createMessageAction() {
        return new MessageAction();
    }

    /**
     * Create an instance of {@link RuleAttribute }
     * 
     */
    public RuleAttribute createRuleAttribute() {
        return new RuleAttribute();
    }

    /**
     * Create an instance of {@link VariableRestriction }
     * 
     */
    public VariableRestriction createVariableRestriction() {
        return new VariableRestriction();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link Exists }
     * 
     */
    public Exists createExists() {
        return new Exists();
    }

    /**
     * Create an instance of {@link Or }
     * 
     */
    public Or createOr() {
        return new Or();
    }

    /**
     * Create an instance of {@link JmsAction }
     * 
     */
    public JmsAction createJmsAction() {
        return new JmsAction();
    }

    /**
     * Create an instance of {@link And }
     * 
     */
    public And createAnd() {
        return new And();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link ServiceMixAction }
     * 
     */
    public ServiceMixAction createServiceMixAction() {
        return new ServiceMixAction();
    }

    /**
     * Create an instance of {@link ReturnValueRestriction }
     * 
     */
    public ReturnValueRestriction createReturnValueRestriction() {
        return new ReturnValueRestriction();
    }

    /**
     * Create an instance of {@link Assert }
     * 
     */
    public Assert createAssert() {
        // Assert is a class in this package, not the Java assert keyword. The method name only
        // differs from the keyword by its "create" prefix.
        return new Assert();
    }

    /**
     * Create an instance of {@link Column }
     * 
     */
    public Column createColumn() {
        return new Column();
    }

    /**
     * Create an instance of {@link FieldConstraint }
     * 
     */
    public FieldConstraint createFieldConstraint() {
        return new FieldConstraint();
    }

    /**
     * Create an instance of {@link ServiceAction }
     * 
     */
    public ServiceAction createServiceAction() {
        return new ServiceAction();
    }

    /**
     * Create an instance of {@link Retract }
     * 
     */
    public Retract createRetract() {
        return new Retract();
    }

    /**
     * Create an instance of {@link Predicate }
     * 
     */
    public Predicate createPredicate() {
        return new Predicate();
    }

    /**
     * Create an instance of {@link ServiceParam }
     * 
     */
    public ServiceParam createServiceParam() {
        return new ServiceParam();
    }

    /**
     * Create an instance of {@link Notification }
     * 
     */
    public Notification createNotification() {
        return new Notification();
    }

    /**
     * Create an instance of {@link RuleSet }
     * 
     */
    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    /**
     * Create an instance of {@link LiteralRestriction }
     * 
     */
    public LiteralRestriction createLiteralRestriction() {
        return new LiteralRestriction();
    }

    /**
     * Create an instance of {@link ReadableRule }
     * 
     */
    public ReadableRule createReadableRule() {
        return new ReadableRule();
    }

    /**
     * Create an instance of {@link InternalAction }
     * 
     */
    public InternalAction createInternalAction() {
        return new InternalAction();
    }

    /**
     * Create an instance of {@link AxisAction }
     * 
     */
    public AxisAction createAxisAction() {
        return new AxisAction();
    }

    /**
     * Create an instance of {@link FieldBinding }
     * 
     */
    public FieldBinding createFieldBinding() {
        return new FieldBinding();
    }

    /**
     * Create an instance of {@link Not }
     * 
     */
    public Not createNot() {
        return new Not();
    }

    /**
     * Create an instance of {@link MetaData }
     * 
     */
    public MetaData createMetaData() {
        return new MetaData();
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() {
        // This Condition is the brxml type and is a separate class from the Condition made by the
        // ui factory. Code that imports both packages must name at least one of them by its full
        // package name, or the compiler reports the simple name as ambiguous.
        return new Condition();
    }

}
