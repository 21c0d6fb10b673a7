package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

/**
 * Defines an interface through which objects can participate in the concept of Keep Alive.
 * 
 */

public interface HeartbeatSubject
{
	/**
	 * This method is called when a heartbeat associated with this subject
	 *   has timed out and is now expired.
	 * 
	 * @param dstore  Persistent data store for this system.
	 * 
	 * @return Indication of whether or not the persistent data store was changed as a result
	 *           of this heartbeat timeout.<br>
	 *         <code>true</code> indicates that the persistent data store was changed and should
	 *          be written to disk.<br>
	 *         <code>false</code> indicates that the persistent data store was not changed as a
	 *          result of this heartbeat timeout.<br>
	 */
	public boolean processHeartbeatTimeout(PersistentDataStoreView dstore);
	
	/**
     * Obtain this subject's GUID.
     * 
     * @return This subject's GUID
     */
	public String getGUID();

	/**
	 * @return The time in seconds after the last heartbeat at which this subject times out.
	 */
	public long getHeartbeatTimeoutInterval();
}
