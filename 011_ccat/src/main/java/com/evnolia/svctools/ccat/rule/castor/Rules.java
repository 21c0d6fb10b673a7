/*
 * Rules carries the rule-match data it inherits and converts it to and from XML with Castor.
 * marshal writes this object to a Writer or a SAX DocumentHandler, unmarshal builds a new Rules
 * from a Reader, and validate checks the object against Castor's descriptor for its class.
 */
package com.evnolia.svctools.ccat.rule.castor;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class Rules extends com.evnolia.svctools.ccat.rule.castor.RuleMatchDataType implements Serializable
{


	/**
	 * Only a ValidationException turns into false; any other runtime failure from validate still
	 * propagates to the caller.
	 */
	public boolean isValid()
	{
		try
		{
			validate();
		}
		catch (ValidationException vex)
		{
			return false;
		}
		return true;
	}


	public void marshal(Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}


	public void marshal(org.xml.sax.DocumentHandler handler) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}


	public static com.evnolia.svctools.ccat.rule.castor.Rules unmarshal(Reader in) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (com.evnolia.svctools.ccat.rule.castor.Rules) Unmarshaller.unmarshal(com.evnolia.svctools.ccat.rule.castor.Rules.class, in);
	}


	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		Validator validator = new Validator();
		validator.validate(this);
	}

}
