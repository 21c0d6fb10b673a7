package com.hp.jcore.tcpd;

import com.hp.jcore.framework.LoginIF;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.util.PropertyDB;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Iterator;
import java.util.Map;

/**
 *   This class runs a listener thread on a TCP port.  When incoming connections are received,
 *   the service-list is examined, and if the requested service is available, it's LoginIF
 *   implementation serialized and sent.
 */
public class TCPServer extends Thread {
    private PropertyDB config = null;
    private Map services = null;
    ServerSocket serverSocket;
    public final static int DEFAULT_PORT = 42600;
    private volatile boolean shutdown = false;
    private TCPDiscoveryModule module = null;

    /** Binds to the given port. */
    private TCPServer(int port) {
	super("JCore TCPDiscoveryModule TCPServer");

	bindToPort(port);
    }

    /**
     *  This constructor requires a hash-table of services, as the server refers it to
     *  find service logins and doesn't keep it's own local state.
     */
    public TCPServer(PropertyDB config, Map services, TCPDiscoveryModule tcpDiscoModule) {
	this(config.getInteger(null, "Port", DEFAULT_PORT));
	this.config = config;
	this.services = services;
	this.module = tcpDiscoModule;
	if (serverSocket != null) {
	    startServer();
	}
    }

    /**
     *   Bind the server socket to the named port, returning false if unsuccessful.
     */
    private boolean bindToPort(int port) {
	try {
	    serverSocket = new ServerSocket(port);
	    return true;
	} catch (IOException ioe) {
	    mprint("TCPServer: Could not bind to TCP port: " + port);
	    mprint("The TCP discovery server will be disabled, but the client will still function.");
	}
	return false;
    }

    private void startServer() {
	start();
    }

    public void run() {
	while (! shutdown) {
	    try {
		Socket s = serverSocket.accept();
		SocketWorker sw = new SocketWorker(s);
		Thread t = new Thread(sw, "JCore TCPDiscoveryModule TCPServer::SocketWorker [" + 
				      s.getInetAddress().getHostAddress() + ":" + s.getPort() + "]");
		t.start();
	    } catch (IOException ioe) {
		System.err.println("TCPServer: acceept() call failed");
		ioe.printStackTrace();
		mtrace("TCPServer: accept() call failed", ioe);
	    }
	}
    }

    /**
     *   This worker class is implemented as a private inner class 
     *   because it can make logical use of the TCPServer.
     */
    private class SocketWorker implements Runnable {
	private Socket s;

	SocketWorker(Socket client) {
	    s = client;
	}

	public void run() {
	    String command = "";

	    try {
		BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream()));
		PrintWriter writer = new PrintWriter(new OutputStreamWriter(s.getOutputStream()));
	
		// Send the banner, then process commands.
		writer.print(config.getString(null, "Banner", "JCore TCP Discovery Module") + "\r\n");
		writer.flush();  // Flush the banner message...
	    
		boolean active = true;
		while (active && ! shutdown) {
		    String line = reader.readLine();
		    if (line == null) break;  // Client closed the connection.
		    command = line.toLowerCase();
		    if (command.startsWith("quit")) {
			writer.print("Goodbye.\r\n");
			active = false;
		    } else if (command.startsWith("findservice")) {
			String service = reader.readLine();
			if (service == null) break;  // Client closed the connection.

			byte[] loginBytes = getServiceFor(service);
			LoginIF login = getLoginIF(loginBytes);
			mprint("getServiceFor(" + service+ ") returned: " + login);
			if (login != null) {
			writer.println("Service found: \r\n" + 
				       toCRLF(login.getServerProperties().toString()));
			} else {
			    writer.print("Service not found: " + service + "\r\n");
			}
		    } else if (command.startsWith("listservices")) {

			synchronized (services) {
			    Iterator it = services.keySet().iterator();
			    int count = 0;
			
			    writer.println("Registered services:");
			    while (it.hasNext()) {
				ServiceDescriptor sd = (ServiceDescriptor) it.next();
				count += 1;
				Object value = services.get(sd);
				writer.println("  [" + sd.getServiceName() + 
					       "] on host [" + 
					       sd.getServerHost() + "] " + "value=" + value);
			    }
			    if (count == 0) {
				writer.println("  <none>");
			    }
			    String noun = (count == 1) ? "service" : "services";
			    writer.println(" *** " + count + " " + noun + " registered.");
			}

		    } else if (command.startsWith("whoami")) {
			writer.println("Remote connection: " + s.getInetAddress().getHostAddress() + 
				       ":" + s.getPort());
			writer.println(" Local connection: " + s.getLocalAddress().getHostAddress() +
				       ":" + s.getLocalPort());
			
		    } else if (command.startsWith("getservicelogin")) {
			// Sends the serialized login for the named service, prefixed by its length.
			String service = reader.readLine();
			if (service == null) break;  // Client closed the connection.
			byte[] login = getServiceFor(service);
			if (login != null) {
			    writer.print("OK\n");
			    writer.flush();
			    DataOutputStream dos = new DataOutputStream(s.getOutputStream());
			    dos.writeInt(login.length);
			    dos.write(login);
			    dos.flush();
			} else {
			    writer.print("Service not found: " + service + "\r\n");
			}
		    } else {
			writer.print("Bad command: " + command + "\r\n");
		    }
		    writer.flush();
		}
	    } catch (IOException ioe) {
		ioe.printStackTrace();
		mtrace("I/O error communicating with client", ioe);

	    } finally {
		// Close the socket when we're done.
		try {
		    s.close();
		} catch (IOException e) { }
	    }
	}
	

	/**
	 *   Return a version of the incoming string with any LF in the original string 
	 *   changed to CRLF sequences. 
	 */
	private String toCRLF(String s) {
	    StringBuffer tmp = new StringBuffer(s);
	    int index = 0;
	    while ( (index = tmp.toString().indexOf('\n', index)) != -1) {
		tmp.insert(index, '\r');
		index += 2;
	    }
	    return tmp.toString();
	}
    
	private byte[] getServiceFor(String service) {
	    synchronized (services) {
		Iterator it = services.keySet().iterator();
		while (it.hasNext()) { 
		    ServiceDescriptor sd = (ServiceDescriptor) it.next();
		    if (sd.getServiceName().equals(service.trim())) {
			byte[] login = (byte[]) services.get(sd);
			mprint("Returning LoginIF for service: " + sd.getServiceName() + 
				           ", login=" + login);
			return login;
		    } 
		}
		mprint("Could not find LoginIF for service: " + service.trim());
		return null;
	    }
	}
    }

    private LoginIF getLoginIF(byte[] bytes) {
	if (bytes == null) {
	    System.err.println("TCPDiscoveryModule: TCPServer: getLoginIF(bytes) received a null byte array!");
	    return null;
	}
	ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
	try {
	    ObjectInputStream ois = new ObjectInputStream(bais);
	    LoginIF login = (LoginIF) ois.readObject();
	    return login;
	} catch (IOException e) {
	    System.err.println("Failed to convert byte[] to LoginIF!");
	    e.printStackTrace();
	    mtrace("Failed to convert byte[] to LoginIF!", e);
	} catch (ClassNotFoundException e) {
	    System.err.println("Class not found converting byte[] to LoginIF!");
	    e.printStackTrace();
	    mtrace("Class not found converting byte[] to LoginIF!", e);
	}
	return null;
    }



    public void shutdown() {
	shutdown = true;
	try {
	    serverSocket.close();
	} catch (Exception e) { }
    }
 
    private void mprint(String s) {
	if (module != null) module.mprint(s);
    }
    private void mtrace(String s, Throwable t) {
	if (module != null) module.mtrace(s, t);
    }
}
