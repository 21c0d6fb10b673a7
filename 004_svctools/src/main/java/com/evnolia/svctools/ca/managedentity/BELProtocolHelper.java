/*
 * Probes whether a host can be reached for binary event log collection. canConnect resolves the
 * address and asks an event proxy file connection whether it is valid, ignoring the protocol
 * argument. isSupported opens a privileged interface connection on the default port, exchanges a
 * peer-agent query and goodbye when connected, and always tries to close it.
 */
package com.evnolia.svctools.ca.managedentity;

import com.evnolia.svctools.ca.services.eventreaders.connections.EvtProxyFileConnection;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.hp.svctools.WCCProxyClient.PrivInterface;
import com.hp.svctools.managedentities.ManagedProtocolHelper;
import com.hp.svctools.managedentities.protocols.ManagedProtocol;

import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

public class BELProtocolHelper implements ManagedProtocolHelper {
   public BELProtocolHelper() {
   }

   public boolean canConnect(String address, ManagedProtocol ignore) {
      boolean retVal = false;

      try {
         InetAddress targetAddr = InetAddress.getByName(address);
         BinEventFileOrigin bo = new BinEventFileOrigin(targetAddr);
         retVal = (new EvtProxyFileConnection(bo)).isConnectionValid();
      } catch (UnknownHostException e) {
      }

      return retVal;
   }

   public boolean isSupported(String address) {
      boolean retVal = false;
      PrivInterface bep = null;

      try {
         bep = new PrivInterface((short)2, PrivInterface.KDefPort7920, (Socket)null, address, 0);
         // The result is fixed here, so an exception in the later peer query or goodbye still
         // returns the connected state.
         retVal = bep.IsConnected();
         if (retVal) {
            bep.getPeerAgents();
            bep.SendBye();
         }
      } catch (Exception e) {
      } finally {
         if (bep != null) {
            try {
               bep.close();
            } catch (Exception e) {
            }
         }
      }

      return retVal;
   }
}
