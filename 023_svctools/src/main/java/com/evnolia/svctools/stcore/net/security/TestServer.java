/*
 * A threaded echo server for TestClient. main may replace the idle timeout from the
 * server_idle_timeout property and then constructs a TestServer, whose constructor starts its
 * thread. run opens a server socket on the port property with SO_TIMEOUT set from that timeout and
 * accepts clients in a loop. It hands each client to a Connection thread, which reads one line,
 * writes it back prefixed with ECHO_PREFIX_S, and closes the socket. The loop ends when accept
 * throws an InterruptedIOException, such as when no client arrives within the timeout.
 */
package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.net.ServerSocketBuilder;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * TestServer: an echo server for TestClient
 * @see TestClient
 */

public class TestServer extends Thread {

    private static final String CVS =
	"@(#) $RCSfile: TestServer.java,v $ $Revision: 1.6 $\n";

    /**
     * TestClient builds its expected reply from this constant, so both sides change together; the
     * trailing space separates the prefix from the echoed text.
     */
    public static final String ECHO_PREFIX_S = "TestServer ";

    /**
     * Seconds; run multiplies it by 1000 for setSoTimeout, so 300 gives 300000 ms of waiting per
     * accept.
     */
    private static int cvServerIdleTimeout = 300;      // server idle timeout measured in seconds

    public static void main(String[] args) {
	Log.setUseThreadId(true);

	//
	// handle server_idle_timeout
	//

	String propNameS = "server_idle_timeout";
	String propValueS = MergedProperties.getProperty(propNameS);
	if (propValueS != null) {
	    try {
		cvServerIdleTimeout =
		    PublicUtil.convertTimeout(propValueS,
						       propNameS);
	    }
	    catch (IllegalArgumentException iae) {
		System.err.println(iae.getMessage());
		// A value that convertTimeout rejects ends the process with code 2 before any server
		// starts.
		System.exit(2);
	    }
	}

	//
	// create and start TestServer thread
	//

	new TestServer();
    }

    public void run() {

	ServerSocket sock = null;
	int sockNum = 1;

	String portS = MergedProperties.getProperty("port", "8086");
	int port = Integer.parseInt(portS);

	try {
	    sock = ServerSocketBuilder.createServerSocket(port);
	    // The timeout applies to each accept call separately, so every new client restarts the
	    // idle wait.
	    sock.setSoTimeout(cvServerIdleTimeout * 1000);
	    Log.println1("Created ServerSocket: " + sock);
	}
	catch (Exception ex) {
	    ex.printStackTrace();
	    // The accept loop cannot run without the server socket, so creation failure ends the
	    // process with code 1.
	    System.exit(1);
	}

	while (true) {
	    String socketName = null;
	    try {
		Log.println0("Waiting for client to connect on port " +
			     port + ", server socket=" + sock.getClass().getName());
		Socket rawSocket = sock.accept();
		Log.println1("Server accepted with socket: " + rawSocket);
		// The Connection starts itself, so the loop returns to accept at once.
		new Connection(rawSocket);
	    }
	    catch (InterruptedIOException iioe) {
		// IO operation time out occurred, for example, due to SoTimeout or some internal microsoft.* timeout
		break;
	    }
	    catch (HandshakeException he) { // due to frame timed out/cancelled
		Log.println0("accept() exception: " + he);
	    }
	    catch (Exception ex) {
		ex.printStackTrace();
	    }

	}  /* while */
    } // run()


    TestServer() {
	start();
    }

    static class Connection extends Thread {
	private Socket clientS;

	public void run() {
	    try {
		BufferedReader in =
		    new BufferedReader(new InputStreamReader (clientS.getInputStream()));
		PrintWriter out = new PrintWriter(clientS.getOutputStream());

		String clientMessageS = null;
		// Only one line is read per connection; if the client closes first this is null and
		// "TestServer null" is sent back.
		clientMessageS = in.readLine();

		Log.println0("Received client message: \"" + clientMessageS + "\"");
		out.println(ECHO_PREFIX_S + clientMessageS);
		out.flush();
	    } catch (IOException ex) {
		ex.printStackTrace();
	    } finally {
		try {
		    clientS.close();
		} catch (IOException ex) {
		    ex.printStackTrace();
		}
	    }
	}

	Connection(Socket clientS) {
	    this.clientS = clientS;
	    // Started only after clientS is assigned, so run always sees the socket.
	    start();
	}
    }
}
