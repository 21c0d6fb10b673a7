/*
 * An applet and a command-line client that connect to an echo server, send one line, and check
 * that the reply equals TestServer.ECHO_PREFIX_S plus that line, repeating for a set number of
 * passes. In applet mode, init builds a one-column form prefilled from MergedProperties, and the
 * Run button's listener starts a RunIt thread with the form's values. In command-line mode, main
 * takes every value from properties and can first store a preset user name and password in
 * AuthenTable. Both paths end in testIt, which opens a new socket through SocketBuilder on each
 * pass and reports success only if every pass got the expected reply.
 */
package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.net.SocketBuilder;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.StringTokenizer;

/**
 * TestClient - test client
 * @see TestServer
 */

public class TestClient extends Applet {

    private static final String CVS =
	"@(#) $RCSfile: TestClient.java,v $ $Revision: 1.9 $\n";

    static final long serialVersionUID = 1L;

    private TextField socketClassTF;  // where the socket class with the security goo is entered
    private TextField outpostTF;
    private TextField messageTF;
    private TextField loopCountTF;

    private Button runB;

    /**
     * Set by init from the enclosing Frame; RunIt hands it to SecuritySocket as the parent for
     * pop-ups, and it stays null if the Frame search fails.
     */
    private Frame appletFrame;

    public void init() {
	MergedProperties.enroll(this);
	// Zero rows with one column lets the grid grow, so each panel added below becomes one
	// full-width row in the order it is added.
	this.setLayout(new GridLayout(0,1));

	//
	// get the parent Frame
	//

	try {
	    Container parentContainer = getParent();
	    // Walks up the container chain until it reaches a Frame.
	    while (!(parentContainer instanceof Frame))
		parentContainer = parentContainer.getParent();

	    appletFrame = (Frame)parentContainer;
	}
	catch (ClassCastException cce) {
	    System.err.println("TestClient.init(): could not determine applet's frame");
	}

	//
	// socket class
	//
	Container socketClassP = new Panel(new BorderLayout());
	socketClassP.add("West", new Label("Socket Class: "));
        socketClassTF = new TextField(MergedProperties.getProperty("socket", ""), 30);
        socketClassP.add("Center", socketClassTF);
	this.add(socketClassP);

	//
	// server_host
	//
	Container serverHostP = new Panel(new BorderLayout());
	serverHostP.add("West", new Label("outpost: "));
        outpostTF = new TextField(MergedProperties.getProperty("server_host", "127.0.0.1"), 30);
        serverHostP.add("Center", outpostTF);
	this.add(serverHostP);

	//
	// message
	//
	Container messageP = new Panel(new BorderLayout());
	messageP.add("West", new Label("message"));
        messageTF = new TextField("Hello", 30);
        messageP.add("Center", messageTF);
	this.add(messageP);

	//
	// loopCount
	//
	Container loopCountP = new Panel(new BorderLayout());
	loopCountP.add("West", new Label("loop count"));
        loopCountTF = new TextField("1", 5);
        loopCountP.add("Center", loopCountTF);
	this.add(loopCountP);

	Container runP = new Panel();
	runB = new Button("Run");
	runB.addActionListener(new RunListener());
	runP.add(runB);
	this.add(runP);
    }

    public class RunListener implements ActionListener {
	public void actionPerformed(ActionEvent ev) {
	    // The port comes only from the property, since the form has no field for it, and unlike
	    // the loop count this parse is not guarded.
	    String portS = MergedProperties.getProperty("port", "8086");
	    int port = Integer.parseInt(portS);

	    int loops = 1;
	    try {
		// A bad value such as "abc" is logged and 1 is kept; "0" or a negative count makes testIt
		// run no passes and return true.
		loops = Integer.parseInt(loopCountTF.getText());
	    }
	    catch (NumberFormatException nfe) {
		Log.println0("illegal loop count value of " +
			     loopCountTF.getText() + ", using 1");
	    }
	    // The form values are read at click time, and the exchange runs on its own thread so the
	    // event thread returns at once.
	    new RunIt(TestClient.this, outpostTF.getText(), socketClassTF.getText(),
		      messageTF.getText(), port, loops).start();
	}
    }

    static class RunIt extends Thread {
	private String outpostS;
	private String socketClassS;
	private String messageS;
	int port;
	int loops;
	private final TestClient owner;

	public void run() {
	    // let the security socket know about the Frame to put up pop-ups on

	    SecuritySocket.setPopUpFrame(owner.appletFrame);

	    // The result of testIt is not used here; outcomes show only in the log.
	    testIt(outpostS, socketClassS, messageS, port, loops);

	    // Clears the pop-up frame again once the run is over.
	    SecuritySocket.setPopUpFrame(null);
	}

	RunIt(TestClient owner, String outpostS, String socketClassS, String messageS, int port, int loops) {
	    this.owner = owner;
	    this.outpostS = outpostS;
	    this.socketClassS = socketClassS;
	    this.messageS = messageS;
	    this.port = port;
	    this.loops = loops;
	}
    }

    /*
     * Main
     */

    public static void main(String[] args) {
	// Stays 1 unless testIt reports that every pass succeeded.
	int exitCode = 1;

	String messageS =  MergedProperties.getProperty("message", "hello");
	String portS = MergedProperties.getProperty("port", "8086");
	int port = Integer.parseInt(portS);

	String loopCountS =  MergedProperties.getProperty("loop_count", "1");
	int loopCount = Integer.parseInt(loopCountS);

	String outpostS = MergedProperties.getProperty("server_host", "localhost");

	// optionally deal with preset userpass

	String puS =  MergedProperties.getProperty("preset_userpass");
	// The value must be "user,password". The host is resolved first so that the AuthenTable entry
	// is keyed by the name getHostName returns: an unknown host exits with 1 and a wrong token
	// count exits with 2.
	if (puS != null) {
	    String hostname = null;
	    try {
		hostname = InetAddress.getByName(outpostS).getHostName();
	    }
	    catch (UnknownHostException uhe) {
		System.err.println("Host " + outpostS + " does not exist.");
		System.exit(1);
	    }

	    StringTokenizer stok = new StringTokenizer(puS, ",");
	    // StringTokenizer skips empty tokens, so "a,,b" still counts as two tokens, while "a,b,c"
	    // counts three and is rejected.
	    if (stok.countTokens() != 2) {
		System.err.println("Wrong format for -Dpreset_userpass");
		System.exit(2);
	    }

	    AuthenTable.setAuthenInfo(hostname, new UsernamePassword(stok.nextToken(), stok.nextToken()));
	}


	// No default is given for the socket property here, so a null class name can reach
	// SocketBuilder, whereas the applet passes the field text.
	boolean goodRun = testIt(outpostS,
				 MergedProperties.getProperty("socket"),
				 messageS, port, loopCount);
	if (goodRun)
	    exitCode = 0;

	System.exit(exitCode);
    }


    static boolean testIt(String outpostS,
			  String socketClassS,
			  String messageS,
			  int port,
			  int loopCount) {

	int successCount = 0;
	Socket socket = null;

	for (int pass = 0; pass < loopCount; pass++) {
	    try {
		socket = SocketBuilder.createSocket(socketClassS, outpostS, port);
		Log.println1("Connected to " + outpostS + ";socket: " + socket);
		System.out.println("Connected to " + outpostS + ";socket: " + socket);
		BufferedReader in =
		    new BufferedReader(new InputStreamReader (socket.getInputStream()));
		PrintWriter out = new PrintWriter(socket.getOutputStream());

		String toSendS = null;
		// Later passes append the pass number, giving "Hello", "Hello(1)", "Hello(2)", so each
		// reply can be matched to its own pass.
		if (pass == 0)
		    toSendS = messageS;
		else
		    toSendS = messageS + "(" + pass + ")";
		Log.println1("Send to server: " + toSendS);

		out.println(toSendS);
		// The PrintWriter buffers, so without this flush the server's readLine would keep waiting
		// for the line.
		out.flush();

		String serverReplyS = in.readLine();
		Log.println0("Received server reply: " + serverReplyS);
		if (serverReplyS == null) {
		    Log.println0("TestServer returns null message");
		    // Leaving the loop skips the remaining passes, so successCount stays below loopCount
		    // and the result is false.
		    break;
		}

		// For example, sending "Hello(1)" expects "TestServer Hello(1)".
		String expectedReturnS = TestServer.ECHO_PREFIX_S + toSendS;
		if (serverReplyS.equals(expectedReturnS)) {
		    successCount++;
		    socket.close();
		}
		else {
		    Log.println0("Unexpected message from TestServer");
		    break;
		}
	    } catch (Exception e) {
		if (Log.isLevel1())
		    e.printStackTrace();

		// A failed pass is only logged and is not counted, and the loop goes on with the next
		// pass.
		Log.println0("TestClient Exception: " + e);
	    } finally {
		Log.println1("Client closing socket");
		try {
		    if (socket != null)
			socket.close();
		} catch (IOException e) {
		    Log.println1("IOException: " + e);
		}
	    }
	}

	// With loopCount 0 the loop never runs and this returns true.
	return (successCount == loopCount);
    }

}
