package com.evnolia.svctools.ca.services.eventreaders.connections;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.schema.SystemStatus;

/**
 * The <code>SNMPConnection</code> class represents a connection between
 * Desta and an SNMP managed entity.
 *
 * @see					com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor
 *
 */

public class SNMPConnection implements EvtConnection {
	protected SNMPOrigin m_origin = null;

	protected int m_ref = 0;

	/**
	 * The creator holds the first reference; each sharer adds one through incRef.
	 */
	public SNMPConnection(SNMPOrigin p_origin) {
		m_origin = p_origin;
		m_ref = 1;
	}

	public boolean canBeShared() {
		return true;
	}

	/**
	 * Increments the reference count of connections to this event connection
	 *
	 */
	public void incRef() {
		synchronized (this) {
			m_ref++;
		}
	}

	/**
	 * Releases one reference to the current connection
	 *
	 */
	public void close() {
		// Only the count changes, and it never drops below zero; nothing else is released.
		synchronized (this) {
			if (m_ref > 0) {
				m_ref--;
			}
		}
	}

	public EventDirectory getDirectory(String filter) {
		return null;
	}

	/**
	 * Checks if the current connection is valid for retrievals
	 *
	 * This method returns false if the entity cannot be found, its
	 * connection status is not OK or no trap destination is configured.
	 *
	 * @return <code>boolean</code>
	 *
	 */
	public boolean isConnectionValid() {
		// The entity is looked up on every call, so validity follows the current managed-entity
		// state. Status must be "OK" and the trap destination "yes", both compared
		// case-insensitively.
		boolean result = false;
		String entityName = m_origin.getHostName();
		DestaManagedEntity me = DestaManagedEntityFactory.getManagedEntityByName(entityName);

		if (me != null) {
			// we must have a healthy status and be enabled for traps
			String status = me.get(SystemStatus.Property.ConnectionStatus.tag());
			String trapDest = me.get(SNMP.Property.TrapDestConfigured.tag());
			if (status != null && status.equalsIgnoreCase("OK") &&
					trapDest != null && trapDest.equalsIgnoreCase("yes")) {
				result = true;
                DESTALog.logItem("SNMPConnection: is valid for entity > " + entityName, 2);
			}
			else {
                DESTALog.logItem("SNMPConnection: is NOT valid for entity > " + entityName + "\n" +
                                 "        status: " + status + "\n" +
                                 "     trap dest: " + trapDest, 2);
			}
		}
        else {
        	DESTALog.logItem("SNMPConnection: failed to find entity > " + entityName, 2);
		}

		return result;
	}

	public EventDirectory getDirectory() {
        return null;
    }

	/**
	 * Events are not retrieved through this connection.
	 *
	 * @param ed An EventDescriptor specifying the event to get
	 * @return always null
	 */
	public Object retrieveEvent(EventDescriptor ed) throws Exception{
        return null;
    }

	/**
	 * Returns The DESTAOrigin associated with this EventConnection.
	 *
	 * @return A DESTAOrigin representing the origin of events being read.
	 */
	public  DESTAOrigin getOrigin() {
		return m_origin;
	}

	/**
	 * Looked up by host name on each call; null when no entity has that name.
	 */
	public DestaManagedEntity getEntity() {
		DestaManagedEntity retVal = null;
		retVal = DestaManagedEntityFactory.getManagedEntityByName(m_origin.getHostName());
		return retVal;
	}
}
