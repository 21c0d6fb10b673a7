/*
 * Remote write side of an OutputStream over RMI; each call goes to the server and may fail with
 * RemoteException.
 */
package com.hp.jcore.util;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An OutputStream served over RMI (see LocalizedRemoteOutputStream).
 */
public interface RemoteOutputStreamIF extends Remote
{
    public void close() throws RemoteException;
    public void flush() throws RemoteException;
    public void write(byte[] b) throws RemoteException;
    public void write(byte[] b, int off, int len) throws RemoteException;
}
