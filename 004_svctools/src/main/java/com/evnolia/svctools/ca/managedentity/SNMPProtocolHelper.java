/*
 * Checks SNMP reachability: canConnect resolves the address into an SNMP origin and tests the
 * connection, ignoring the protocol argument and returning false for unknown hosts. isSupported
 * returns false for every address without probing.
 */
package com.evnolia.svctools.ca.managedentity;

import com.evnolia.svctools.ca.services.eventreaders.connections.SNMPConnection;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.hp.svctools.managedentities.ManagedProtocolHelper;
import com.hp.svctools.managedentities.protocols.ManagedProtocol;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class SNMPProtocolHelper implements ManagedProtocolHelper {
   public SNMPProtocolHelper() {
   }

   public boolean canConnect(String address, ManagedProtocol ignore) {
      boolean retVal = false;

      try {
         InetAddress targetAddr = InetAddress.getByName(address);
         SNMPOrigin sn = new SNMPOrigin(targetAddr);
         retVal = (new SNMPConnection(sn)).isConnectionValid();
      } catch (UnknownHostException e) {
      }

      return retVal;
   }

   public boolean isSupported(String address) {
      // No probe is made, so callers never learn of support through this method.
      return false;
   }
}
