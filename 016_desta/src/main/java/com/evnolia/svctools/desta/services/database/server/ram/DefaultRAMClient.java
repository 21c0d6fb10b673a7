package com.evnolia.svctools.desta.services.database.server.ram;

import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;
import com.evnolia.svctools.desta.services.database.oid.DefaultOID;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OptionalDataException;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;

public class DefaultRAMClient implements RAMServer {

   static private RAMServer s_server = null;

   static {
          // Create and install a security manager
	  System.setSecurityManager(new RMISecurityManager());

          String delimiter = "/";
          String resource = "RamServer";

          String rmiServerHostName = System.getProperty("java.rmi.server.hostname");
          String name = new StringBuffer().append("//").append(rmiServerHostName).append(delimiter).append(resource).toString();

	  try {
	         s_server = (RAMServer) Naming.lookup(name);
	  }
          catch( MalformedURLException e ) {
                 ExceptionStack.push( e );
          }
          catch( RemoteException e ) {
	         ExceptionStack.push( e );
          }
          catch( NotBoundException e ) {
	         ExceptionStack.push( e );
          }
   }
	  
   public URL newSequentialFile() throws RemoteException {
	  return s_server.newSequentialFile();
   }

   public boolean openForWrite(URL url) throws RemoteException, IOException {
	  return s_server.openForWrite(url);
   }

   public boolean openForRead(URL url) throws RemoteException,FileNotFoundException,IOException {
	  return s_server.openForRead(url);
   }

   public boolean closeForRead(URL url) throws RemoteException {
	  return s_server.closeForRead(url);
   }

   public boolean closeForWrite(URL url) throws RemoteException {
	  return s_server.closeForWrite(url);
   }

   public boolean write(URL url, Object value) throws RemoteException,IOException {
	  return s_server.write(url,value);
   }

   public Object read(URL url) throws OptionalDataException,RemoteException,ClassNotFoundException,IOException {
	  return s_server.read(url);
   }

   public boolean put(DefaultOID oid, Object value) throws RemoteException {
	  return s_server.put(oid,value);
   }

   public Object get (DefaultOID oid) throws RemoteException {
	  return s_server.get(oid);
   }

   public boolean remove(DefaultOID oid) throws RemoteException {
	  return s_server.remove(oid);
   }

   public boolean delete(URL name) throws RemoteException {
	  return s_server.delete(name);
   }

   public void quit() {
          try {
                 s_server.quit();
          }
          catch (Throwable t) {
             // Ignore.
          }
   }
}
