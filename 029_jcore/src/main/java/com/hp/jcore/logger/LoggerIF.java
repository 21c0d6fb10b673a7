package com.hp.jcore.logger;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface for the Logger component.
 */

public interface LoggerIF extends Remote {

//=========================================================================
//
// Methods
//
//-------------------------------------------------------------------------

public void log(LogEntry entry) throws RemoteException;

public String getName() throws RemoteException;


} // end of LoggerIF
/* END OF FILE */
