/*
 * Client-side RAMServer that forwards every call to a remote RAMServer found through RMI under the
 * name //host/RamServer, with host taken from the java.rmi.server.hostname system property.
 * Loading the class installs an RMISecurityManager and tries the lookup once, pushing any failure
 * onto ExceptionStack. Each later call goes through server(), which repeats the lookup while no
 * stub is held and reports failure as RemoteException. The stub is shared by all instances.
 */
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

   /**
    * Null until a lookup succeeds; once set, it is never cleared or replaced.
    */
   static private RAMServer s_server = null;

   static {
          // Create and install a security manager
	  System.setSecurityManager(new RMISecurityManager());

          String delimiter = "/";
          String resource = "RamServer";

          String rmiServerHostName = System.getProperty("java.rmi.server.hostname");
          // For a hostname property of dbhost, this gives //dbhost/RamServer.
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
	  
   /**
    * Synchronized so that threads do the retry lookup one at a time and the first success is kept.
    */
   static private synchronized RAMServer server() throws RemoteException {
          if (s_server == null) {
                 String name = new StringBuffer().append("//").append(System.getProperty("java.rmi.server.hostname")).append("/").append("RamServer").toString();
                 try {
                        s_server = (RAMServer) Naming.lookup(name);
                 }
                 catch( MalformedURLException e ) {
                        // Lookup failures are wrapped in a RemoteException carrying the name, so
                        // callers see only the declared exception.
                        throw new RemoteException( name, e );
                 }
                 catch( NotBoundException e ) {
                        throw new RemoteException( name, e );
                 }
          }
          return s_server;
   }

   /**
    * Each forwarding method may first trigger the lookup in server(), so a RemoteException can
    * also mean the server could not be found.
    */
   public URL newSequentialFile() throws RemoteException {
	  return server().newSequentialFile();
   }

   public boolean openForWrite(URL url) throws RemoteException, IOException {
	  return server().openForWrite(url);
   }

   public boolean openForRead(URL url) throws RemoteException,FileNotFoundException,IOException {
	  return server().openForRead(url);
   }

   public boolean closeForRead(URL url) throws RemoteException {
	  return server().closeForRead(url);
   }

   public boolean closeForWrite(URL url) throws RemoteException {
	  return server().closeForWrite(url);
   }

   public boolean write(URL url, Object value) throws RemoteException,IOException {
	  return server().write(url,value);
   }

   public Object read(URL url) throws OptionalDataException,RemoteException,ClassNotFoundException,IOException {
	  return server().read(url);
   }

   public boolean put(DefaultOID oid, Object value) throws RemoteException {
	  return server().put(oid,value);
   }

   public Object get (DefaultOID oid) throws RemoteException {
	  return server().get(oid);
   }

   public boolean remove(DefaultOID oid) throws RemoteException {
	  return server().remove(oid);
   }

   public boolean delete(URL name) throws RemoteException {
	  return server().delete(name);
   }

   /**
    * Any failure, including a failed lookup, is ignored, so quit never throws.
    */
   public void quit() {
          try {
                 server().quit();
          }
          catch (Throwable t) {
             // Ignore.
          }
   }
}
