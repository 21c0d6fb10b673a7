package com.hp.jcore.util;

import java.util.EventListener;

/**
 * Lets an AgingHashtable ask before it drops an aged-out entry.
 */
public interface AgeoutListener extends EventListener
{
	/**
	 * Called when an entry has aged out. Returning false keeps the entry.
	 */
	public boolean ageoutObject(Object key,Object referencedObject);
}
