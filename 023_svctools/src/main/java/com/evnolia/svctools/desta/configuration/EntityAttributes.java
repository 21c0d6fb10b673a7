package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This class contains the information describing an Entity which must be retained by and
 * communicated between NervousSystem objects to transfer the attribute list information
 * provided by the Entity during its configuration.
 */
public class EntityAttributes implements Serializable, SystemStringConstants
{
	/**
	 * The version UID used in <i>Serializable</i> class compatibility tests.
	 */
	static final long serialVersionUID=1000000L;
	
	protected EntityID  m_entityID;
	protected Vector    m_attrList;

	/**
	 * Constructs a minimal EntityAttributes object.
	 * @param entityID The EntityID for the attribute list.
	 * @param attrList the attributes which have to be changed.
	 */

	public  EntityAttributes(EntityID entityID, Vector attrList)
	{
		// The ID is copied, so later changes to the caller's EntityID do not reach this object. A
		// null entityID throws NullPointerException.
		m_entityID = new EntityID(entityID);
		// A null list leaves m_attrList null, so getAttrList() can return null; when set, it
		// returns this internal Vector itself. Vector.clone() is shallow, so the elements stay
		// shared with the caller's list.
		if (attrList != null)
			m_attrList = (Vector) attrList.clone ();
	}

	/**
	 * Accessor for m_attrList field.
	 * @return The Vector of ConfigurationAttribute objects containing the value of
	 *         the particular Entity.
	 */
	public Vector getAttrList(){return m_attrList;}

	/**
	 * Accessor for m_entityID field.
	 * @return The EntityID object containing the identifier of the particular Entity.
	 */
	public EntityID getEntityID() {return m_entityID;}


	/**
	 * Creates and returns a formatted String representation of this EntityAttributes. This includes the superclass's
	 * String representation.
	 * @return The String version of this EntityAttributes.
	 */
	public String toString()
	{	
		StringBuffer outStr=new StringBuffer(1024); // probably won't need this much
		outStr.append("===================="+endl+
			      super.toString()+ endl+
			      "    Entity ID: " + getEntityID() + endl
		      );
		if (getAttrList()==null)
			return outStr.toString();
		Enumeration en=getAttrList().elements();
		while (en.hasMoreElements())
		{
			try
			{
				// A null element passes the cast and is appended as "null". Any other element that
				// is not a ConfigurationAttribute is reported, and the loop goes on.
				outStr.append((ConfigurationAttribute)en.nextElement());
			}
			catch (ClassCastException e)
			{
	  		  	outStr.append("ClassCastException: not a ConfigurationAttribute object!"+endl);
			}
		}
		return outStr.toString();
	}

}
