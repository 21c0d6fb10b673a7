/*
 * Checks Command View access through EMClient: canConnect delegates the whole test to EMClient
 * with the given protocol, and isSupported reports whether a client can be obtained on port 7920,
 * closing it straight away.
 */
package com.evnolia.svctools.ca.managedentity;

import com.evnolia.svctools.ca.services.JNIRoot.EMClient;
import com.hp.svctools.managedentities.ManagedProtocolHelper;
import com.hp.svctools.managedentities.protocols.ManagedCmdViewProtocol;
import com.hp.svctools.managedentities.protocols.ManagedProtocol;

public class CommandViewProtocolHelper implements ManagedProtocolHelper {
   public CommandViewProtocolHelper() {
   }

   public boolean canConnect(String address, ManagedProtocol mp) {
      boolean retVal = false;
      // A protocol that is not a ManagedCmdViewProtocol throws ClassCastException here.
      retVal = EMClient.emclientProtocoltest(address, (ManagedCmdViewProtocol)mp);
      return retVal;
   }

   public boolean isSupported(String address) {
      boolean retVal = false;
      EMClient emc = null;
      // Any non-null client counts as supported; no query is sent before it is closed below.
      emc = EMClient.getEMClient(address, 7920, 0);
      if (emc != null) {
         retVal = true;
      }

      if (emc != null) {
         emc.close();
         emc = null;
      }

      return retVal;
   }
}
