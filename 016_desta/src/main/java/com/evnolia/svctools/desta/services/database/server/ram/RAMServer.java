package com.evnolia.svctools.desta.services.database.server.ram;

import com.evnolia.svctools.desta.services.database.oid.DefaultOID;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OptionalDataException;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the RAM server: sequential files of serialized objects
 * named by URL, and objects kept in memory by OID. DefaultRAMEngine serves it
 * over RMI as "RamServer"; DefaultRAMClient looks it up and forwards to it.
 */
public interface RAMServer extends Remote
{
   public boolean closeForRead(URL url) throws RemoteException;

   public boolean closeForWrite(URL url) throws RemoteException;

   public boolean delete(URL url) throws RemoteException;

   public Object get(DefaultOID oid) throws RemoteException;

   public URL newSequentialFile() throws RemoteException;

   public boolean openForRead(URL url) throws RemoteException, FileNotFoundException, IOException;

   public boolean openForWrite(URL url) throws RemoteException, IOException;

   public boolean put(DefaultOID oid, Object value) throws RemoteException;

   public void quit() throws RemoteException;

   public Object read(URL url) throws RemoteException, OptionalDataException, ClassNotFoundException, IOException;

   public boolean remove(DefaultOID oid) throws RemoteException;

   public boolean write(URL url, Object value) throws RemoteException, IOException;
}
