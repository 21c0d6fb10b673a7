/*
 * Installs an RMI security manager and, when the class loads, looks up the server registered as
 * ExampleRMIServer in the local registry, caching the stub in a static field. Each call to the
 * remote method retries that lookup while the field is null. Lookup failures are pushed onto
 * ExceptionStack instead of being thrown, so they only show up later as an IllegalStateException.
 */
package com.evnolia.svctools.desta.services.rmi;

import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;

import java.net.MalformedURLException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;

public class ExampleRMIClient implements ExampleRMIServer {
  private static ExampleRMIServer s_server = null;

  static {
    // create a Security Manager
    System.setSecurityManager(new RMISecurityManager());

    lookupServer();
  }

  private static synchronized void lookupServer() {
    String url = "//localhost/ExampleRMIServer";
    try {
      s_server = (ExampleRMIServer) Naming.lookup(url);
    }
    catch (MalformedURLException e) {
      ExceptionStack.push(e);
    }
    catch (RemoteException e) {
      ExceptionStack.push(e);
    }
    catch (NotBoundException e) {
      ExceptionStack.push(e);
    }
  }

  public String exampleRemoteMethod(String p_param) {
    ExampleRMIServer l_server;
    // The stub is read under the same class lock that lookupServer holds, and the remote call then
    // runs outside that lock.
    synchronized (ExampleRMIClient.class) {
      if (s_server == null) {
        lookupServer();
      }
      l_server = s_server;
    }
    if (l_server == null) {
      throw new IllegalStateException("ExampleRMIServer is not available");
    }
    return l_server.exampleRemoteMethod(p_param);
  }

  public static void main(String[] args) {
    ExampleRMIClient l_client = new ExampleRMIClient();

    System.out.println(l_client.exampleRemoteMethod("Test OK"));
  }
}
