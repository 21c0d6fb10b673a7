package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;

import java.util.Iterator;

/**
 * ManagedEntities is the controller object for the other ManagedEntity objects.
 */
public interface ManagedEntities {

	/**
	 * Get a new entity to deal with, and register with this system.
	 * Caller uses the ManagedEntity and can get it displayed by putting one or
	 * more properties into it, and then putting it into this ManagedEntities object
	 * @param origin
	 */
	ManagedEntity newEntity(DESTAOrigin origin);
	
	/**
	 * Discovered managed entities may have the origin text in them.
	 * @param discoveredDataname
	 */
	ManagedEntity newEntity(String discoveredDataname);
	
	/**
	 * Remove any existing entity by that name
	 * @param origin
	 */
	void remove(DESTAOrigin origin);

	/**
	 * Remove any existing entity by that name
	 * @param discoveredName
	 */
	void remove(String discoveredName);

	/**
	 * Get an Iterator of all ManagedEntitys held by this instance of ManagedEntities 
	 * @return iterator
	 */
	Iterator entities();

	/**
	 * True if any entity held by this instance of ManagedEntities actually needs info to be completed on it
	 */
	boolean infoNeeded();

	/**
	 * Get an iterator of only those entities that need information about them.
	 * @return Iterator of ManagedEntity
	 */
	Iterator infoEntities();

}
