package gov.nih.nci.cabig.c3pr.rules.ui;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the methodCall element of the gov.nih.nci.cabig.c3pr.rules.ui package.
 * 
 */
@XmlRootElement
public class MethodCall {

}
