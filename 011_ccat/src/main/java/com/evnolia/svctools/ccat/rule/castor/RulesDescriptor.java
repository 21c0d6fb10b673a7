/*
 * Tells Castor how to map Rules: the XML element name is "Rules" and the Java class is Rules. No
 * namespace prefix or URI is set, so both getters return null, and the descriptor serves as its
 * own type validator.
 */
package com.evnolia.svctools.ccat.rule.castor;

public class RulesDescriptor extends com.evnolia.svctools.ccat.rule.castor.RuleMatchDataTypeDescriptor
{


	private String nsPrefix;

	private String nsURI;

	private String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;


	public RulesDescriptor()
	{
		super();
		xmlName = "Rules";
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

	}


	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		return null;
	}


	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		return null;
	}


	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// identity is not assigned anywhere in this class, so the identity field comes from the
		// parent descriptor.
		return identity == null ? super.getIdentity() : identity;
	}


	public Class getJavaClass()
	{
		return com.evnolia.svctools.ccat.rule.castor.Rules.class;
	}


	public String getNameSpacePrefix()
	{
		return nsPrefix;
	}


	public String getNameSpaceURI()
	{
		return nsURI;
	}


	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		return this;
	}


	public String getXMLName()
	{
		return xmlName;
	}

}
