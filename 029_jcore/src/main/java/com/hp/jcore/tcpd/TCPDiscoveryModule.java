package com.hp.jcore.tcpd;

import com.hp.jcore.framework.DiscoveryModuleIF;
import com.hp.jcore.framework.LoginIF;
import com.hp.jcore.framework.ServiceChangeListener;
import com.hp.jcore.framework.ServiceCollector;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.util.Monitor;
import com.hp.jcore.util.PropertyDB;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Proxy;
import java.net.Socket;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RemoteObject;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 *  This module provides service registration and discovery utilities using
 *  a simple TCP protocol.  This DiscoveryModuleIF provides implementations for
 *  both client and server components of the JCore service framework.
 */
public class TCPDiscoveryModule implements DiscoveryModuleIF {
    private volatile Map services;
    private TCPServer tcpServer = null;
    private PropertyDB config = null;
    private volatile boolean enableClient = true;
    private static final String NAME = "TCPDiscoveryModule";
    private Monitor monitor = null;

    public String getName() {
	if (config != null)
	    return config.getString(null, "ModuleName", NAME);
	else return NAME;
    }

    public void initialize(PropertyDB config, Monitor monitor) {
	// Look up config info, then start a TCP server and/or TCP client
	// as specified in the config file.
	if (monitor != null) setMonitor(monitor);
	boolean server = config.getBoolean(null, "Server", false);
	this.enableClient = config.getBoolean(null, "Client", true);

	// Create a thread-safe collection for services.
	this.services = Collections.synchronizedMap(new HashMap());

	if (server) {
	    // enable the TCPServer implementation.
	    mprint("Starting TCP Discovery Server...");
	    tcpServer = new TCPServer(config, services, this);
	}
	this.config = config;
    }

    public void shutdown() {
	if (tcpServer != null)
	    tcpServer.shutdown();
    }

    public void setMonitor(Monitor monitor) {
	synchronized (this) { this.monitor = monitor; }
    }


    public void discoverAllServices(final ServiceCollector sc, final ServiceDescriptor sd, 
                                    int numServices, long timeout, int numRetries) {
	if (!enableClient) return;
 	Runnable attemptConnection = new Runnable() {
		    public void run() {
			attemptConnection(sd, sc);
		    }
		};
	Thread attemptConnectionThread = new Thread(attemptConnection, "TCPDiscoveryModule::discoverAllServices (client)");
	attemptConnectionThread.start();
    }

    /**
     *   This method will be called in it's own thread, so it can block (e.g. for I/O).
     *   
     *   This method is responsible for scanning the port list, attempting a connection
     *   to the host, and if successful, obtaining a LoginIF object from the server.
     */
    private void attemptConnection(ServiceDescriptor sd, ServiceCollector sc) {
	String hostname = sd.getServerHost();
	String  serviceName = sd.getServiceName();

	if (serviceName == null) return;
	if (hostname == null) return;

	// Look up ports in WellKnownServices
	Vector configSubkeys = config.getSubkeys("WellKnownServices");
	for (int i = 0; i < configSubkeys.size(); i++) {
	    String subkeyName = (String) configSubkeys.get(i);
	    PropertyDB subkey = config.getSubkeyDB("WellKnownServices." + subkeyName);
	    String testServiceName = subkey.getString(null, "ServiceName");
	    if (testServiceName == null) continue;  // Skip to next subkey
	    int port = subkey.getInteger(null, "Port", 42600);
	    if ((port <= 0) || (port >= 65536)) {
		throw new IllegalArgumentException("Invalid port in discovery module configuration!");
	    }
	    LoginIF login = loginTCP(hostname, serviceName, port);
	    if (login != null) {
		sc.add(sd, login);
		return;
	    }
	}
	// If the above didn't find the service, just try the default port...
	LoginIF login = loginTCP(hostname, serviceName, TCPServer.DEFAULT_PORT);
	if (login != null) sc.add(sd, login);
	return;
    }

    /**
     *   This method will attempt a connection to a TCP server, requesting 
     *   a LoginIF object for the named service, and returning the login
     *   object if one was found.
     */
    private LoginIF loginTCP(String hostname, String serviceName, int port) {
        // Attempt to connect using TCP.
        Socket socket = null;
        try {
            socket = new Socket(hostname, port);
            // Read the header message.
	    DataInputStream dis = new DataInputStream(socket.getInputStream());
	    BufferedOutputStream bos = new BufferedOutputStream(socket.getOutputStream());
	    while (true) {
		byte b = dis.readByte();
		if (b=='\n') break; // Skip the banner line.
	    }
      
            PrintWriter pw = new PrintWriter(new OutputStreamWriter(bos));
	    pw.print("GetServiceLogin\n");
	    pw.print(serviceName+"\n");
            pw.flush();

	    byte[] input = new byte[3];
	    byte[] expected = {'O', 'K', '\n'};
	    dis.readFully(input);
	    if (Arrays.equals(input, expected)) {
		int length = dis.readInt();
		byte[] loginBytes = new byte[length];
		dis.readFully(loginBytes);

		pw.print("Quit\n");
		pw.flush();
		pw.close(); // Close instead of flush
		ByteArrayInputStream bais = new ByteArrayInputStream(loginBytes);
		ObjectInputStream ois = stubInputStream(bais);
		return (LoginIF) ois.readObject();
	    } else {
		pw.print("Quit\n");
		pw.flush();
		socket.close();
	    }
	} catch (IOException e){ 
	    mtrace("I/O error communicating with TCP server at " + hostname, e);
	    if (socket != null) {
		try { socket.close(); } catch (IOException ce) { }
	    }
	} catch (ClassNotFoundException e) {
	    e.printStackTrace();
	    mtrace("Could not instantiate LoginIF object", e);
	}
	
	return null;
    }

    /**
     *   Returns a stream that only reads the classes making up a serialized
     *   remote stub, as written by registerService().
     */
    private static ObjectInputStream stubInputStream(InputStream in) throws IOException {
	return new ObjectInputStream(in) {
		protected Class resolveClass(ObjectStreamClass desc)
		    throws IOException, ClassNotFoundException {
		    Class c = super.resolveClass(desc);
		    if (RemoteObject.class.isAssignableFrom(c) || Proxy.class.equals(c)
			|| RMIClientSocketFactory.class.isAssignableFrom(c)) {
			return c;
		    }
		    throw new InvalidClassException(desc.getName(), "not part of a remote stub");
		}
	    };
    }



    /**
     *   Register a service, storing its serialized remote stub so that
     *   TCP clients can obtain its login.
     */
    public boolean registerService(ServiceDescriptor sd, Object service) {
	synchronized (services) {
	    if (service == null) {
		throw new IllegalArgumentException("TCPDiscoveryModule: service may not be null.");
	    } else if (! (service instanceof LoginIF) ) {
		throw new IllegalArgumentException("TCPDiscoveryModule: service must implement LoginIF.");
	    }
	    if (services != null) {
		// Test to see if the service descriptor already exists in the collection...
		if (services.containsKey(sd) == true) {
		    mprint("TCPDiscoveryModule::registerService(): Service [" + 
					       sd.getServiceName() + "] already exists! " +
					       "Replacing old service.");
		}
		byte[] loginBytes;
		try {
		    Remote stub = RemoteObject.toStub((LoginIF) service);
		    ByteArrayOutputStream baos = new ByteArrayOutputStream();
		    ObjectOutputStream oos = new ObjectOutputStream(baos);
		    oos.writeObject(stub);
		    loginBytes = baos.toByteArray();
		    Object result = services.put(sd, loginBytes);
		    // Debug - are we clobbering already-registered services?
		    if (result == null) {
			mprint("TCPDiscoveryModule: Registered service: " + sd.getServiceName());
		    } else {
			mprint("TCPDiscoveryModule: Warning: Overwrote previously registered service:" +
					   sd.getServiceName());
		    }
		    return true;
		} catch (NoSuchObjectException e) {
		    System.err.println("TCPDiscoveryModule::registerService():" + 
				       "Failed to convert LoginIF to remote stub! Service=[" + service + "]");
		    e.printStackTrace();
		    mtrace("Failed to convert LoginIF to remote stub for service: " + service, e);

		    throw new IllegalArgumentException("Error converting object to remote stub for: " + service);
		} catch (IOException e) {
		    System.err.println("Failed to convert remote stub to byte[]!");
		    e.printStackTrace();
		    mtrace("Failed to convert remote stub to byte[] for service: " + service, e);
		    return false;
		}
		
	    } else {
		throw new IllegalStateException("TCPDiscoveryModule: accessed before initialized.");
	    }
	}
    }

    /**
     *   Inform the module that the specified service is no longer available;
     */
    public boolean deregisterService(ServiceDescriptor sd, Object service) {
 	synchronized (services) {
	    if (sd == null) {
		throw new IllegalArgumentException("TCPDiscoveryModule: ServiceDescriptor may not be null.");
	    }
	    if (services == null) {
		throw new IllegalStateException("TCPDiscoveryModule accessed before initialized.");
	    }
	    Object removed = services.remove(sd);
	    if (removed != null) {
		mprint("TCPDiscoveryModule: unregistered service: " + sd.getServiceName());
		return true;
	    } else {
		mprint("TCPDiscoveryModule::unregisterService(): Tried to deregister a " +
				   "service that did not exist: " + sd.getServiceName());
		return false;
	    }
	}
    }

    /** Returns true only if the module implements the ServiceChangeListener 
     *  functionality.  The TCPDiscoveryModule does not support it.
     */
    public boolean supportsServiceChangeListeners() {
	return false;
    }

    public void addServiceChangeListener(ServiceDescriptor sd, 
					 ServiceChangeListener listener,
					 long frequency) {
	// Not supported.
    }
    
    public void removeServiceChangeListener(ServiceDescriptor sd, 
					    ServiceChangeListener     listener) {
	// Not supported.
    }

    public String toString() {
	return getName();
    }

    synchronized void mprint(String s) {
	if (monitor != null)
	    monitor.trace(s);
    }

    synchronized void mtrace(String msg, Throwable t) {
	if (monitor != null)
	    monitor.stackTrace(msg, t);
    }
}
