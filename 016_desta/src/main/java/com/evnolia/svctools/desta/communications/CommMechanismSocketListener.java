/*
 * Accepts incoming TCP connections for this process on one port, held in static fields, and turns
 * each accepted socket into a CommMechanismSocket. listenForConnections() connects to the port to
 * detect another process already listening, then creates the static ServerSocket under
 * ms_classLock. It then runs the accept loop on the calling thread until stopListening() sets
 * ms_killListenerFlag. Each accepted socket is handshaken synchronously in that loop before the
 * next accept.
 */
package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class CommMechanismSocketListener extends CommMechanismListener implements CommMechanismConstants
{
protected
String os = null;

/**
 * Static, so the JVM holds at most one server socket no matter how many listener objects exist.
 */
protected static
ServerSocket ms_serverSocket	= null;

static final int DEFAULT_SOCKET_LISTENER_PORT = 7901;
/**
 * Shared with CommMechanismSocket, which connects outbound to this same port.
 */
private static int ms_socketListenerPort = DEFAULT_SOCKET_LISTENER_PORT;

public CommMechanismSocketListener (CommManagerRoute cman, Object notifier)
{
	super (cman, notifier);

}

public
void listenForConnections () throws DESTACommunicationsException
{
	try
	{
		synchronized (ms_classLock)
		{
			// A second call in the same process reports status 1 to the notifier and returns
			// instead of binding again.
			if (ms_serverSocket != null)
			{
				DESTALog.logItem ("(Socket CommListener already running.)", 1);
				synchronized (m_notifier)
				{
					((CommListener)m_notifier).setCommStartupStatus (1);
				}
			    return;
			}
            // If anything accepts a probe connection on the port, another process is listening, so
            // startup is refused after reporting status 2.
            boolean connected = isServerConnected ();
            if (connected){
					((CommListener)m_notifier).setCommStartupStatus (2);
					throw new DESTACommunicationsException ("An existing socket listener was found! Is a DESTA Director" + 
                                                 " process already running? Only one can run at a time." + 
                                                 " Shutting down, wait...");
			}
			else{
					ms_serverSocket = new ServerSocket (getSocketListenerPort());
			}
		}

		DESTALog.logItem ("Socket CommListener starting up...", 2);
		// Does not return until the listener is stopped.
		runListener (m_cman, m_notifier, ms_serverSocket);
	}
	catch (IOException e)
	{
		// Wraps probe and bind failures.
		throw new DESTACommunicationsException (e + "Socket CommListener failed to start!");
	}
}


public static
void stopListening ()
{
	synchronized (ms_classLock)
	{
		ms_killListenerFlag = true;	// flag read in the accept loop of runListener
		if (ms_serverSocket == null)
		{
			DESTALog.logItem ("(Socket CommListener already dead.)", 1);
			return;
		}
		// Closing makes a pending accept() throw; the loop then sees the flag and exits.
		try { ms_serverSocket.close (); } catch (Exception e) {}
		// wake up a pending accept
		try { (new Socket (InetAddress.getLocalHost (), getSocketListenerPort())).close (); } catch (Exception e) {}
	}
}

private static
void runListener (CommManagerRoute cman, Object notifier, ServerSocket socket)
{
	// notifier is the CommListener.
	synchronized (notifier)
	{
		((CommListener)notifier).setCommStartupStatus (1);
	}

	// An accept error without the kill flag closes the server socket, tries to bind a new one on
	// the same port, and loops back to accept.
	while (true)
	{
		Socket	clientSocket;
		try
		{
			DESTALog.logItem (getClassName () + " CommListener going into accept mode.", 2);
			clientSocket = socket.accept(); 
		} catch (IOException e)
		{
			if (ms_killListenerFlag)
			{
                DESTALog.logItem (getClassName () + " CommListener shutting down...", 2);
				ms_serverSocket = null ;
				return;
			} else {
				DESTALog.logItem ("Server socket has a problem: " + e + ", resetting server socket.", 
					3);
				
                try {
					if (ms_serverSocket != null) ms_serverSocket.close ();
				} catch (IOException ex) {
					DESTALog.logItem ("Closing the bad socket: " + ex + ", continuing to reset server socket.", 3);
				}
				ms_serverSocket = null;
				synchronized (ms_classLock)
				{
					if (!ms_killListenerFlag)
					{
						try {
							socket = new ServerSocket (getSocketListenerPort());
							ms_serverSocket = socket;
						} catch (IOException ex) {
							DESTALog.logItem ("Recreating the server socket: " + ex, 3);
						}
					}
				}
				// keep going after a failed accept
				continue;
			}
		}

		// A connection accepted after stopListening, such as its own wake-up connection, is
		// dropped and the loop exits.
		synchronized (ms_classLock)
		{
			if (ms_killListenerFlag)
			{
                DESTALog.logItem (getClassName () + " CommListener shutting down...", 2);
                try { ms_serverSocket.close (); } catch (IOException e)
                {
                    DESTALog.logItem ("Server socket close problem: " + e, 3);
                }
                ms_serverSocket = null ;
                return;
			}
		}
		
		// The handshake runs here, so a slow client holds up further accepts for up to the
		// connection timeout; failures are logged and the loop continues.
		if (clientSocket != null && socket != null)
		{
			try
			{
				CommMechanismSocket cmech = CommMechanismSocket.getCommMechanismSocket (cman, clientSocket);
				cmech.initialize ();
			} catch (DESTACommunicationsException e)
			{
				DESTALog.logItem (getClassName () +
					"DESTACommunicationsException.  CommListener: can't create a CommMechanism.",
					e, 4);
			} catch (Exception e)
			{
				DESTALog.logItem (getClassName () + " CommListener: can't create a CommMechanism.",
					e, 4);
			}
		}
	}
}

public static int getSocketListenerPort () { return ms_socketListenerPort; }

public static void setSocketListenerPort (int socketListenerPort) { ms_socketListenerPort = socketListenerPort; }

public static int getDefaultSocketPort () { return DEFAULT_SOCKET_LISTENER_PORT; }

static String getClassName () { return "CommMechanismSocketListener"; }

/**
 * Returns true when a connection to the listener port on this host succeeds.
 */
public
boolean isServerConnected ()
{
    String operatingSystem = getOperatingSystem();
	
    // NOTE: if listener is not explicitly set to only listen
    // on localhost, OpenVMS knows nothing about localhost.  Must
    // use the actual name of localhost.
    
	DESTALog.logItem (getClassName () + " Opening Server Socket with " + operatingSystem + " logic.", 2);
	
	boolean connected;

	// On OpenVMS the host's own address from InetAddress.getLocalHost() replaces the "localhost"
	// name.
	if (operatingSystem.equals("OpenVMS")){		
		// OpenVMS System
        try
		{
			new Socket (InetAddress.getLocalHost (), getSocketListenerPort ()).close ();
			connected = true;
		}
		catch (IOException e)
		{
			connected = false;
		}
	}
	else
	{
		// other systems
		try
		{
			new Socket ("localhost", getSocketListenerPort()).close ();
			connected = true;
		}
		catch (IOException e)
		{
			connected = false;
		}
	}
    
	return connected;
}

protected String getOperatingSystem(){
	// Read from the system property once and cached.
	if (os == null) os = System.getProperty("os.name");
	return os;
}


} // end class CommMechanismSocketListener
