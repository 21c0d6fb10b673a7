package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.messages.CommListenerDiedMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/** This is the Socket CommListener, used to create CommMechanisms able to use a Socket as their transport. */

public class CommMechanismSocketListener extends CommMechanismListener {

	protected static ServerSocket ms_serverSocket = null;

    static final int DEFAULT_SOCKET_LISTENER_PORT = 7901;
	private static int ms_socketListenerPort = DEFAULT_SOCKET_LISTENER_PORT;

	public CommMechanismSocketListener(CommManagerRoute cman, Object o) {
		super(cman, o);
	}

	static String getClassName() {
		return "CommMechanismSocketListener";
	}

	/** Returns the default listener port */
	public static int getDefaultSocketPort() {
		return DEFAULT_SOCKET_LISTENER_PORT;
	}

	/** Returns the port the socket listener is listening on */
	public static int getSocketListenerPort() {
		return ms_socketListenerPort;
	}

	/** Starts listening for incoming connections.  Blocking. */
	public void listenForConnections() throws DESTACommunicationsException {
		try {
			synchronized(ms_classLock) {
				// If a static listener is already running, there's no point in running another one.
				if(ms_serverSocket != null) {
					DESTALog.logItem("(Socket CommListener already running.)",1);
					synchronized(m_notifier) {
						m_notifier.notify();
					}

					return;
				}
				// Test whether the port is already being listened on by another process.
				boolean connected = true;

				try{
					Socket probeSock = new Socket(InetAddress.getLocalHost(),getSocketListenerPort());
					try { probeSock.close(); } catch(IOException closeEx) {}
				}
				catch(IOException e){
					connected = false;
				}
				if(connected){
					throw new DESTACommunicationsException("An existing socket listener was found! Is a DESTA Director process already running?"+
				         " Only one can run at a time. Shutting down, wait...");
				}

				ms_serverSocket = new ServerSocket(getSocketListenerPort());
			}


			DESTALog.logItem("Socket CommListener starting up...",2);
			runListener(m_cman, m_notifier, ms_serverSocket);
		}
		catch (IOException IOE) {
			throw new DESTACommunicationsException("" + IOE + "Socket CommListener failed to start!");
		}
	}

	private static void runListener(CommManagerRoute cman, Object notifier, ServerSocket ssocket) {
		Socket retsocket = null;

		// indicate CommListener is running and ready
		synchronized(notifier) { notifier.notify(); }

		for(;;){
			try {
				retsocket = ssocket.accept();
			} catch (IOException IOE) {
				if(ms_killListenerFlag) {
					DESTALog.logItem(getClassName() + " CommListener shutting down...",2);
				}
				else {
					DESTALog.logItem("Server socket has a problem: " + IOE, 5);
					// Tell the parent that incoming connection requests will no longer be processed.
					cman.m_myParentNComp.putQueueMessage(new CommListenerDiedMessage());
					// Make sure we close socket.
					try {
						if(ms_serverSocket != null){
							ms_serverSocket.close();
						}
					} catch(IOException e){
					}
				}
				ms_serverSocket = null;
				return;
			}

			// Check whether we have been told to stop listening.
			synchronized(ms_classLock){
				if(ms_killListenerFlag) {
					DESTALog.logItem(getClassName() + " CommListener shutting down...",2);
					try {
						ms_serverSocket.close();
					} catch (IOException IOE) {
						DESTALog.logItem("Server socket close problem: " + IOE, 3);
					}
					ms_serverSocket = null;
					return;
				}
			}


			if ((retsocket != null) && (ssocket != null)) {
				// We have a connection, so fire up a new CommMechanismSocket.
				try{
					CommMechanismSocket cmech = CommMechanismSocket.getCommMechanismSocket(cman, retsocket);
					cmech.initialize();
				} catch(Exception E) {
					DESTALog.logItem(getClassName() + " CommListener: can't create a CommMechanism.", E, 4);
				}
			}
		}
	}

	/** Sets the port the socket listener listens on */
	public static void setSocketListenerPort(int newPort) {
		ms_socketListenerPort = newPort;
	}

	/** Tells the listener to stop.  It does not die IMMEDIATELY, however. */
	public static void stopListening() {
		synchronized(ms_classLock) {
			ms_killListenerFlag = true;
			if(ms_serverSocket != null) {
				try{
					ms_serverSocket.close();
				}
				catch(Exception e ){}
				// Connect once to wake up a listener blocked in accept().
				try {
					Socket dummySock = new Socket(InetAddress.getLocalHost(),getSocketListenerPort());
					dummySock.close();
				}
				catch(Exception e){}
				return;
			}
			DESTALog.logItem("(Socket CommListener already dead.)",1);
		}
	}
}
