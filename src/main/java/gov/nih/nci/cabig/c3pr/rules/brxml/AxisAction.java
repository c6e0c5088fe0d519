package gov.nih.nci.cabig.c3pr.rules.brxml;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the axisAction element of the gov.nih.nci.cabig.c3pr.rules.brxml package.
 * 
 */
@XmlRootElement
public class AxisAction {

}
