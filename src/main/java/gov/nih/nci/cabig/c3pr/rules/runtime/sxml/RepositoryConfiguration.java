package gov.nih.nci.cabig.c3pr.rules.runtime.sxml;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the repositoryConfiguration element of the gov.nih.nci.cabig.c3pr.rules.runtime.sxml package.
 * 
 */
@XmlRootElement
public class RepositoryConfiguration {

}
