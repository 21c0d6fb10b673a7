package com.hp.jcore.util;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An InputStream served over RMI. Arrays pass by value, so the bytes of the last read come
 * back through getReadBuffer (see LocalizedRemoteInputStream).
 */
public interface RemoteInputStreamIF extends Remote
{
    public int available() throws RemoteException;
    public void close() throws RemoteException;
    public void mark(int readlimit) throws RemoteException;
    public boolean markSupported() throws RemoteException;
    public int read() throws RemoteException;
    public int read(byte[] b) throws RemoteException;
    public int read(byte[] b, int off, int len) throws RemoteException;
    public byte[] getReadBuffer() throws RemoteException;
    public void reset() throws RemoteException;
    public long skip(long n) throws RemoteException;
}
