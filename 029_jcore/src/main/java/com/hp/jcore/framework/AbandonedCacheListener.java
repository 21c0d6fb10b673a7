/*
 * Age-out callback: each expired entry must be a SharedJCoreConnection, and that connection
 * decides the returned result.
 */
package com.hp.jcore.framework;

import com.hp.jcore.util.AgeoutListener;

public class AbandonedCacheListener implements AgeoutListener  {

	/**
	 * Constructor for AbandonedCacheListener.
	 */
	public AbandonedCacheListener() {
		super();
	}

	/**
	 * @see AgeoutListener#ageoutObject(Object,Object)
	 */
	public boolean ageoutObject(Object key, Object obj) {
		SharedJCoreConnection sc = (SharedJCoreConnection)obj;
		boolean status = sc.ageoutAbandonedConnection();
		return status;
	}

}
