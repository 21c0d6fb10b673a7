/*
 * Remote contract for handing out a pass phrase and authenticating a peer NegotiatorIF for a named
 * caller.
 */
package com.hp.jcore.framework;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface NegotiatorIF extends Remote {

  public byte[] getPassPhrase() throws RemoteException;

  public boolean authenticateThis( NegotiatorIF n, String caller)
      throws RemoteException;

}
