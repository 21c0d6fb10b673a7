package com.evnolia.svctools.desta.services.database.relational;

import com.evnolia.svctools.desta.services.database.server.hibernate.MappedClassRegistry;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.util.HashMap;

/**
 * Base class of the data access objects. Each DAO built with a session
 * factory, namespace and class name registers itself under an id formed
 * from those values, and registers its mapped class.
 */
public class DAO 
{	
	/**
	 * Protected constructor of a DAO
	 */
	protected DAO() {}

	// Registry of all constructed DAOs, keyed by their id
	protected static final HashMap<String,DAO> s_DAO = new HashMap<String,DAO>();
	
	// The namespace
	protected String m_namespace = null;

	// The HibernateSessionFactory used by this DAO
	protected HibernateSessionFactory m_hsf = null;
	// The name of the mapped class
	protected String m_className = null;
	// The ID of this DAO
	protected String m_id = null;	
	
	/**
	 * Protected constructor -- base of the ID building processes, and keeps
	 * classes other than ones derived from DAO from instantiating.
	 * 
	 * @param hsf
	 * @param namespace The namespace
	 * @param className The name of the mapped class
	 */
	protected DAO( HibernateSessionFactory hsf, String namespace, String className) {
		m_hsf = hsf;
		m_namespace = namespace;
		m_className = className;
		// The id is built from the three fields, so they must be set before this call.
		m_id = formID();
		
		// A later DAO with the same factory, namespace and class name replaces this entry in the
		// map.
		synchronized( s_DAO) {
			s_DAO.put( m_id, this);	
		}
		
		MappedClassRegistry.add( m_namespace, m_className);
	}
	
	/**
	 * Probe the internal class attributes to create a String id for this
	 * DAO.
	 * 
	 * @return a String representation of this DAO's id.
	 */
	private final String formID() {
		return formID( m_hsf, m_namespace, m_className);
	}

	/**
	 * Produce an id string from the session factory, namespace and class
	 * name, joined by "|".
	 * 
	 * @param hsf
	 * @param namespace
	 * @param className
	 * @return The id related to a DAO's mapped class.
	 */
	protected final static String formID( HibernateSessionFactory hsf, String namespace, String className) {
		// A factory printing "F", namespace "ns" and class "Foo" give the id "F|ns|Foo"; a null
		// factory throws NullPointerException.
		return ( hsf.toString() + "|" + namespace + "|" + className);
	}
	
}
