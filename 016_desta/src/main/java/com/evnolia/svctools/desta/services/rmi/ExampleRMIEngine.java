/*
 * Server side of the example remote interface. main installs a security manager if none is set,
 * exports an instance and binds it in the local RMI registry under the name the client looks up,
 * replacing any earlier binding. Any failure is printed, not rethrown.
 */
package com.evnolia.svctools.desta.services.rmi;

import java.rmi.Naming;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class ExampleRMIEngine extends UnicastRemoteObject 
                                           implements ExampleRMIServer {

  static final long serialVersionUID = 1L; 

  public ExampleRMIEngine() throws RemoteException {
    super();
  }

  public static void main(String[] args) {
    if (System.getSecurityManager() == null) {
      System.setSecurityManager(new RMISecurityManager());
    }

    String url = "//localhost/ExampleRMIServer";
    try {
      ExampleRMIEngine l_engine = new ExampleRMIEngine();
      System.out.println(url + " binding...");
      Naming.rebind(url, l_engine);
      System.out.println(url + " bound");
    }
    catch (Exception e) {
      System.err.println(url + " exception: " + e.getMessage());
      e.printStackTrace();
    }
  }

  public String exampleRemoteMethod(String p_param) {
    // For "Test OK" this returns "[ExampleRMIEngine.exampleRemoteMethod]Test OK", with no
    // separator between the tag and the argument.
    return "[ExampleRMIEngine.exampleRemoteMethod]" + p_param;
  }
}
