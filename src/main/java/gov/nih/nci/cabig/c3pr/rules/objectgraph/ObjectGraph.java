package gov.nih.nci.cabig.c3pr.rules.objectgraph;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the objectGraph element of the gov.nih.nci.cabig.c3pr.rules.objectgraph package.
 * 
 */
@XmlRootElement
public class ObjectGraph {

}
