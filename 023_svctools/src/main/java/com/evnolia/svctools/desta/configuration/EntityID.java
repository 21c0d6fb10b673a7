package com.evnolia.svctools.desta.configuration;

import java.io.Serializable;

/**
 * This class identifies a particular Entity i.e. some component, instance or other object in the DESTA Concept Area.
 */
public class EntityID implements Serializable
{
	/**
	 * The version UID used in <i>Serializable</i> class compatibility tests.
	 */
	static final long serialVersionUID=1000000L;
	
	protected String        m_compID;
	protected String        m_instName;

	/**
	 * Both fields stay null, which isGlobal() reports as a global ID.
	 */
	public  EntityID(){}

	public  EntityID(EntityID entityID)
	{
		// A null argument throws NullPointerException.
		m_compID =entityID.getCompID();
		m_instName=entityID.getInstName();
	}
		
	/**
	 * Constructs a minimal <i>EntityID</i>, assumed to be a component for now.
	 * @param compID the Unique ID of this component
	 */
	public  EntityID(String compID)
	{
			m_compID = compID;
	}

	/**
	 * Constructs a minimal <i>EntityID</i>, assumed to be an instance for now.
	 * @param compID the Unique ID of this component
	 * @param instName the instance name
	 */
	public  EntityID(String compID, String instName)
	{
	   	this(compID);
		m_instName = instName;
	}


	/**
	 * Accessor for m_compID field.
	 * @return The unique ID of the component.
	 */
	public String getCompID(){return m_compID;}

	/**
	 * Accessor for m_instName field.
	 * @return The unique ID of the instance.
	 */
	public String getInstName(){return m_instName;}


	/**
	 * The kind follows only from which fields are null. A null component ID with a non-null
	 * instance name matches none of the three.
	 */
	public boolean isComponent() { return (m_compID!=null && m_instName==null); }
	public boolean isGlobal() { return (m_compID==null && m_instName==null); } 
	public boolean isInstance() { return (m_compID!=null && m_instName!=null); }
	

	public String toString()
	{
		return "Component = "+getCompID()+", Instance = "+getInstName();
	}

}
