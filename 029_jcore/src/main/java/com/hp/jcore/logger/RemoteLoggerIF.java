package com.hp.jcore.logger;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The interface for the Remote sever that accepts the log entries from
 * the LoggerService.
 */

public interface RemoteLoggerIF extends Remote {

//=========================================================================
//
// Methods
//
//-------------------------------------------------------------------------

public void log(LogEntry entry) throws RemoteException;

} // end of RemoteLoggerIF
/* END OF FILE */
