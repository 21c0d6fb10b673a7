/*
 * Answers protocol-helper queries for WBEM: isSupported returns false for every host, while
 * canConnect opens a WBEMConnection to the host and reports whether it is valid.
 */
package com.hp.svctools.wbem.managedentity;

import com.hp.svctools.managedentities.ManagedProtocolHelper;
import com.hp.svctools.managedentities.protocols.ManagedProtocol;
import com.hp.svctools.managedentities.protocols.ManagedWbemProtocol;
import com.hp.svctools.wbem.connections.WBEMConnection;

/**
 * Tests whether a host can be reached through a WBEM connection.
 */
public class WBEMProtocolHelper implements ManagedProtocolHelper {

	public WBEMProtocolHelper() {
	}

	public boolean isSupported(String host) {
        return false;
	}

	public boolean canConnect(String host, ManagedProtocol mp) {
        int i=0;
        // mp must be a ManagedWbemProtocol, or this cast throws ClassCastException.
        WBEMConnection wbemConnConnector = new WBEMConnection(host, (ManagedWbemProtocol) mp);
        return wbemConnConnector.isConnectionValid();	
	}

}
