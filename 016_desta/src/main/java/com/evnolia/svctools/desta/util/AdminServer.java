/*
 * Runs a TCP server bound to localhost that echoes short messages, so other processes can ping
 * DESTA or ask it to shut down, and provides the client calls that send those messages.
 * startServer creates the single shared instance and a listener thread. Each accepted connection
 * gets its own thread, which echoes what it read; when the first byte is SHUTDOWNREQUEST it first
 * asks CommonDirector to shut the service down. stopServer sets the static shutdownRequested flag
 * and then pings the server so that its blocked accept returns and the loop sees the flag. Native
 * methods from the WindowsOS library handle CPU affinity, the process id and the Windows shutdown
 * notice, which a separate thread receives on PING_CLIENT_PORT.
 */
package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTARuntimeException;
import com.hp.svctools.util.Networking;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * Local socket server used to ping DESTA and to request its shutdown,
 * plus helpers around the native WindowsOS library.
 */

public class AdminServer {
	public static final String PROPERTY_KEY_PING_SERVER_PORT = "desta.admin.port";

	public static final int DEFAULT_PING_SERVER_PORT = 9292;
	/**
	 * Port that listenForWindowsShutdown connects to; the static block always uses it, even when
	 * desta.admin.port is set.
	 */
	public static final int DEFAULT_PING_DS_CLIENT_PORT = 9293;	
	public static int PING_SERVER_PORT; 
	public static int PING_CLIENT_PORT;

	public static final int PINGDATA = 9;
	public static final int SHUTDOWNREQUEST = 7;
	
	private static AdminServer serverObject = null;
	
	private Thread serverThread = null;
	private Thread destaServiceThread = null;

	/**
	 * Checked by the accept loop only after each accepted connection, so setting it alone does not
	 * stop a server that is blocked in accept.
	 */
	public static volatile boolean shutdownRequested = false;

	/**
	 * A second instance, separate from serverObject, used only as the receiver for native calls
	 * from setWindowsAffinity and getWindowsNativePid.
	 */
	private static AdminServer WindowsOS = null;

    public static boolean s_WindowsOSdllLoaded = false;
    public static boolean s_WindowsAffinitySet = false;

	static {
		// Resolved once at class load. For example, "9400" gives server port 9400 and client port
		// 9293. A value such as "abc" throws DESTARuntimeException, so the class fails to
		// initialise.
		String sDesiredPort = System.getProperties().getProperty(PROPERTY_KEY_PING_SERVER_PORT);
		if (sDesiredPort == null) {
			PING_SERVER_PORT = DEFAULT_PING_SERVER_PORT;
			PING_CLIENT_PORT = DEFAULT_PING_DS_CLIENT_PORT;
		} else {
			try {
				PING_SERVER_PORT = Integer.valueOf(sDesiredPort).intValue();
				PING_CLIENT_PORT = DEFAULT_PING_DS_CLIENT_PORT;
			} catch (NumberFormatException e) {				
				throw new DESTARuntimeException("AdminServer detected syntax error in user requested Port number of:"+sDesiredPort+". "+e);
			}
		}
	}
	
	private AdminServer() {
		super();
	}
	
	public static AdminServer startServer() {
		// Also restarts after stopServer, because stopServer nulls serverThread but keeps
		// serverObject.
		if (serverObject == null || serverObject.serverThread == null) {
			if (serverObject == null)
				serverObject = new AdminServer();
			// Reset before the thread starts; otherwise a flag left over from an earlier stop
			// would end the new accept loop after its first connection.
			shutdownRequested = false;
			serverObject.serverThread = new Thread() {
				public void run() {
					serverObject.runServer();
				};
			};
			com.evnolia.svctools.desta.util.DESTALog.greetNewThread(serverObject.serverThread, serverObject);
			serverObject.serverThread.setPriority(Thread.MAX_PRIORITY);
			serverObject.serverThread.start();
		} else {
			logMsg("AdminServer already started!  Request Ignored.");
		}
		return serverObject;
	}
	
	private void runServer() {
		ServerSocket inBoundSocket = null;
		Socket requestSocket = null;
		
		try {
			// Bound to the loopback address with a backlog of 50, so only local processes can
			// connect.
			inBoundSocket = new ServerSocket(PING_SERVER_PORT, 50, InetAddress.getByName("localhost"));
			try {
				while (shutdownRequested == false) {
					requestSocket = inBoundSocket.accept();
					// Each connection is handled on its own thread, so a slow client does not hold
					// up accept.
					runPingProcessThread(requestSocket);
				}
			} catch (IOException e) {
				logMsg("Error processing AdminServer packet!");
			}
		} catch (IOException e) {
			logMsg("Error Could not open AdminServer ServerSocket!");
		} finally {
			try {
				if (inBoundSocket != null)
					inBoundSocket.close();
			} catch (Exception e) {
			}
		}
	}

	/** Method: runPingProcessThread 
	 * @param s
	 */
	public void runPingProcessThread(final Socket s) {
		new Thread() {
			public void run() {
				processInboundPing(s);
			}
		}.start();
	}

	public void processInboundPing(Socket s) {
		InputStream inS = null;
		OutputStream oS = null;
		
		byte[] beatBufferBytes = null;

		try {
			inS = s.getInputStream();
			oS = s.getOutputStream();
			beatBufferBytes = new byte[10];
			// A single read of at most 10 bytes. One-byte messages such as PINGDATA or
			// SHUTDOWNREQUEST normally arrive whole.
			int numBytesRead = inS.read(beatBufferBytes);
			// The shutdown is requested before the echo is written, so a client that sees its byte
			// returned knows the request was passed on.
			if (SHUTDOWNREQUEST == (int) beatBufferBytes[0] )
				destaShutdown();
			if (numBytesRead > 0)
				oS.write(beatBufferBytes, 0, numBytesRead);
		} catch (IOException e) {
			logMsg("AdminServer IO error in processInBoundPing().");
		} finally {
			try {
				s.close();
				if (inS != null)
					inS.close();
				if (oS != null)
					oS.close();
			} catch (Exception e) {
			}
		}

	}
	
	/**
	 * Asks the CommonDirector to shut the NT service down.
	 */
	public static void destaShutdown() {
		CommonDirector.NTServiceShutdown();
	}

	
	/**
	 * Sends a shutdown request to a running server; true if it echoed the request back.
	 */
	public static boolean sendDestaShutdown () {
		// Here oS holds the socket's input stream and inS its output stream.
		Socket requestSocket = null;
		InputStream oS = null;
		OutputStream inS = null;
		boolean result = false;
		try {
			requestSocket = new Socket(
					"localhost",
					PING_SERVER_PORT);
			
			byte[] beatBufferBytes = new byte[10];
			int numBytesRead;

			oS = requestSocket.getInputStream();
			inS = requestSocket.getOutputStream();
			inS.write(SHUTDOWNREQUEST);
		
            // wait up to 5 seconds for the reply
            int timeout_half_sec = 5;
            boolean got_data = false;
            // 5 × 10 checks with 100 ms sleeps give about a 5 second wait. available() is polled
            // so the read below does not block indefinitely.
            for (int timeCount = 0; timeCount < (timeout_half_sec * 10); timeCount++) {
                if (oS.available() > 0) {
                    got_data = true;
                    break;
                }
                idle(100);
            }
            if (!got_data)
                return false;
		
            numBytesRead = oS.read(beatBufferBytes);
			

			// The request counts as accepted only if the first byte echoed back is SHUTDOWNREQUEST
			// (7).
			if (SHUTDOWNREQUEST != (int) beatBufferBytes[0] ) {
			    result = false;
			} else {
			    result = true;
			}
		} catch (java.net.UnknownHostException e) {
			result = false;
		} catch (java.net.SocketException e) {
			result = false;
		} catch (java.io.IOException e) {
			result = false;
	    } finally {
			try {
	            if (requestSocket != null)
	            	requestSocket.close();
	            if (oS != null)
	            	oS.close();
	            if (inS != null)
	            	inS.close();
			} catch (Exception e1) {
			}
	    }
		return result;
	}

	
	// Attempt to terminate desta gracefully
	public static boolean stopServer() {
		if (serverObject != null) {
			if (serverObject.serverThread != null) {			
				// The isAlive ping that follows opens a connection, which wakes the blocked accept
				// so that the loop sees the flag and closes the listener.
				shutdownRequested = true;
				isAlive();
				serverObject.serverThread = null;
				return true;
			}
		}
		return false;
	}
	
	// Test AdminServer is working as expected
	public static boolean isAlive() {
		Socket requestSocket = null;
		boolean result = false;
		try {
			requestSocket = new Socket(
					"localhost",
					PING_SERVER_PORT);
			// Linger 0 closes the connection with a reset instead of a normal close.
			requestSocket.setSoLinger(true, 0);	// make TCP/SOCKET terminate hard and fast			
			result = pingIOtest(requestSocket);
		} catch (java.net.UnknownHostException e) {
			result = false;
		} catch (java.net.SocketException e) {
			result = false;
		} catch (java.io.IOException e) {
			result = false;
		} finally {
			try {
				if (requestSocket != null)
					requestSocket.close();
			} catch (Exception e1) {
			}			
		}
		return result;
	}
	
	public static boolean pingIOtest(Socket requestSocket) {
		boolean result = false;
		InputStream oS = null;
		OutputStream inS = null;
		try {
			byte[] beatBufferBytes = new byte[10];
			int numBytesRead;

			oS = requestSocket.getInputStream();
			inS = requestSocket.getOutputStream();
			inS.write(PINGDATA);
		
            // wait up to 5 seconds for the reply
            int timeout_half_sec = 5;
            boolean got_data = false;
            // The same 50 × 100 ms (about 5 s) poll as in sendDestaShutdown. Without an answer the
            // result is false.
            for (int timeCount = 0; timeCount < (timeout_half_sec * 10); timeCount++) {
                if (oS.available() > 0) {
                    got_data = true;
                    break;
                }
                idle(100);
            }
            if (!got_data)
                return false;
		
            numBytesRead = oS.read(beatBufferBytes);
			
			// Alive only if the first byte echoed back is PINGDATA (9).
			if (PINGDATA != (int) beatBufferBytes[0] ) {
			    result = false;
			} else {
			    result = true;
			}
		} catch (java.io.IOException e) {
			result = false;
	    } finally {
	    	try {
	    		if (oS != null)
	    			oS.close();
	    		if (inS != null)
	    			inS.close();
			} catch (Exception e1) {
			}
	    }
	
		return result;
	}

	/**
	 * Sends a shutdown request ("destaStop") or runs the self test ("test"),
	 * then exits with 0 if the server answers a ping, otherwise 1.
	 * @param args
	 */
	public static void main(String[] args) {
		if ( args != null && args.length > 0 ) {
			if ( args[0].equalsIgnoreCase("destaStop"))
				sendDestaShutdown();
			if ( args[0].equalsIgnoreCase("test"))
				selfTest();
		} else {
			System.err.println("AdminServer::main - args not provided");
		}
		// The exit code reflects a ping made after the action, so after destaStop a server that
		// has shut down gives exit code 1.
		if (isAlive()) 
			System.exit(0);
		else 
			System.exit(1);
	}

	private static void selfTest() {	
		System.out.println("Running Self Test");
		System.out.println("Before Server is started");
		System.out.println("Testing is Alive(). Reports: "+ isAlive());
		startServer();
		System.out.println("Server is started");
		System.out.println("Testing is Alive(). Reports: "+ isAlive());
		stopServer();
		System.out.println("After Server is Stoped");
		System.out.println("Testing is Alive(). Reports: "+ isAlive());
	}

	// util methods not tied to instance
	public static void logMsg(String msg) {
		com.evnolia.svctools.desta.util.DESTALog.logItem(msg, 3);
	}

	public static void idle(int nm) {
		try {
			Thread.sleep(nm);
		} catch (Exception idle) {
		}
	}

	/**
	 * Native methods are implemented in the WindowsOS library. Calling them before
	 * LoadWindowsOSdll has succeeded throws UnsatisfiedLinkError.
	 */
	native boolean ntSysShutdown(byte [] msg, int msgSize);
	
	native boolean ntSetAffinity(byte [] dir);
	
	native boolean ntSignalJavaDone(byte [] msg);
	
	native long ntPid();

    public static AdminServer startWindowsOS() {
    	if (WindowsOS == null) {
    		WindowsOS = new AdminServer();
    	}
    	return WindowsOS;
    }

    public static boolean LoadWindowsOSdll() {
    	boolean result = true;
    	// Only success is cached, so a failed load is retried on the next call.
    	if ( s_WindowsOSdllLoaded == true ) return true;
		try {
				System.loadLibrary("WindowsOS");
				s_WindowsOSdllLoaded = true;
		} catch (Exception e) {
			DESTALog.logItem("Failed to load WindowsOS.dll",e,3);
			result = false;
		} catch (UnsatisfiedLinkError e) {
			DESTALog.logItem("Failed to load WindowsOS.dll: " + e,3);
			result = false;
		}	
		return result;
	}

    public static boolean setWindowsAffinity(byte[] desta_dir) {
    	startWindowsOS();
    	boolean result = false;
		// A successful affinity call is cached, and later calls return true without calling native
		// code.
		if ( s_WindowsAffinitySet == true ) return true;	// once it is set it is always good

		if ( s_WindowsOSdllLoaded == false ) LoadWindowsOSdll();
    	if ( s_WindowsOSdllLoaded == true) {
    		result = WindowsOS.ntSetAffinity(desta_dir);			
    	}
		if ( result == true ) s_WindowsAffinitySet = true;
    	return result;
    }

    public static long getWindowsNativePid() {
    	startWindowsOS();
		if ( s_WindowsOSdllLoaded == false ) LoadWindowsOSdll();
    	if ( s_WindowsOSdllLoaded == true) {
    		return WindowsOS.ntPid();
    	}
    	// 0 means the library could not be loaded.
    	return 0;
    }


	/**
	 * Tells the native side that Java is done.
	 * @return true if the native call succeeded
	 */
	public static boolean signalNTjavaDone() {
        // Starting the listener here creates serverObject and loads the library, and it also
        // starts the shutdown-listener thread.
        if (serverObject == null) startDestaServiceListener();
		byte [] msg = new byte[2];
		if (!serverObject.ntSignalJavaDone(msg)) {
			DESTALog.logItem("AdminServer.signalNTjavaDone failed",2);
			return false;
		}
		DESTALog.logItem("AdminServer.signalNTjavaDone ",2);
		return true;
	}
	
	/**
	 * Loads the native library, sets the affinity and starts the thread
	 * that listens for a Windows shutdown notice.
	 */
	public static AdminServer startDestaServiceListener() {
		if (serverObject == null) {
			serverObject = new AdminServer();
		}
    	// The listener thread is started at most once per serverObject.
    	if ( serverObject.destaServiceThread == null ) {
    		String arch = System.getProperty("os.arch");
    		if ( arch == null ) arch = "";
	    	LoadWindowsOSdll();
			if ( serverObject.ntSetAffinity(System.getProperty("Svctools.Home").getBytes()) == false )
				DESTALog.logItem("Failed to set affinity",3);
	    	serverObject.destaServiceThread = new Thread() {
				public void run() {
					listenForWindowsShutdown();
				};
	    	};
	    	
	    	serverObject.destaServiceThread.setPriority(Thread.MAX_PRIORITY);
	    	serverObject.destaServiceThread.start();
    	} else {
			logMsg("AdminServer already started!  Request Ignored.");
    	}
    	return serverObject;
	}

	/**
	 * Connects to the local service port, passes the received message to native code
	 * and shuts DESTA down if the native code reports a system shutdown.
	 */
	public static boolean listenForWindowsShutdown() {
		
		Socket Socket = null;
		boolean result = false;
		// This local flag, not the static field of the same name, decides whether a failure calls
		// destaShutdown. It is set true only after the connection and its streams exist, so a
		// failed connect does not shut DESTA down, but a later read or write failure does.
		boolean shutdownRequested = false;
		try {
			InetAddress address = InetAddress.getLocalHost();
			Socket = new Socket(address, PING_CLIENT_PORT);
		
			byte [] b = new byte[40];
		
			int counter,bytesRead;
			InputStream inS = Socket.getInputStream();
			OutputStream oS = Socket.getOutputStream();
	        shutdownRequested = true;	// assume a problem
			while ( shutdownRequested ) {
	            counter = 20;		    // don't block for more that 20 seconds
	            boolean got_data = false;
	            // 20 × 10 checks with 100 ms sleeps give about a 20 second wait for the first
	            // message.
	            for (int timeCount = 0; timeCount < (counter * 10); timeCount++) {
		            if (inS.available() > 0) {
	                	got_data = true;
	                	break;
		            }
	                idle(100);
	            }
	            if (!got_data) {
	            	Socket.close();
	            	DESTALog.logItem("listenForWindowsShutdown no data for 20 sec: exiting",3);
	                return false;
	            }
	       		// Reads at most 39 of the 40 bytes, so the terminator written at b[bytesRead]
	       		// always fits. A read of -1 becomes 0, which gives an empty message.
	       		bytesRead = inS.read(b, 0, b.length - 1);
	       		if (bytesRead < 0)
	       			bytesRead = 0;
		
				// reply with this process id
				oS.write(Long.toString(serverObject.ntPid()).getBytes());
				
				// terminate the received message
				b[bytesRead] = (byte)0;
				Socket.close();

				// Both branches clear the flag, so the loop body runs once. The method returns
				// false on every path.
				if (serverObject.ntSysShutdown(b, bytesRead)) {
					// signal to the CommonDirector that this process is to terminate
					destaShutdown();
					shutdownRequested = false;	
			        result = false;
				} else {
					shutdownRequested = false;
			        result = false;
				}
			}
			Socket.close();
		} catch (java.net.UnknownHostException e) {
			DESTALog.logItem("AdminServer.listenForWindowsShutdown port:"+Integer.toString(PING_CLIENT_PORT),e,2);
			if (shutdownRequested)
				destaShutdown();
	        result = false;
	    } catch (java.net.SocketException e) {
			String hostName = Networking.getNetworkingInstance().getThisMachineHostName();
			DESTALog.logItem("AdminServer.listenForWindowsShutdown port:"+Integer.toString(PING_CLIENT_PORT)+" addr:"+hostName,e,2);
			if (shutdownRequested)
				destaShutdown();
	        result = false;
		} catch (java.io.IOException e) {
			DESTALog.logItem("AdminServer.listenForWindowsShutdown port:"+Integer.toString(PING_CLIENT_PORT),e,2);
			if (shutdownRequested)
				destaShutdown();
	        result = false;
	    } finally {
			try {
				if (Socket != null)
					Socket.close();
			} catch (Exception e) {
			}
	    }

		return result;
	}
}
