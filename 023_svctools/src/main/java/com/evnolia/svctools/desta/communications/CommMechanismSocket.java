package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTACommFailMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAShutdownMonikerMessage;
import com.evnolia.svctools.desta.messages.ForeignProcessDisconnectMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

/** A CommMechanism which uses a socket to communicate.

 @see com.evnolia.svctools.desta.communications.CommMechanismSocketListener */

public class CommMechanismSocket extends CommMechanism {
	protected Socket m_socket = null;

	private ObjectInputStream m_objInStream = null;
	private ObjectOutputStream m_objOutStream = null;

	// Object received from the remote side during the handshake
	private Object m_inObj = null;

	private StringBuffer m_exceptionString = null;

	/**
	 * Connection utility thread for CommMechanismSocket. It attempts to establish a
	 * connection with the remote process. If it fails, it allows the calling process to continue, thus affording
	 * an opportunity to attempt other CommMechanisms. The wait is limited by CommManager.getConnectionTimeout().
	 */
	private static class EstablishConnectionThread extends Thread {
		// The CommMechanismSocket which this thread exists to serve.
		private final CommMechanismSocket owner;
		private volatile boolean abort;
		private volatile boolean success;
		// What node we are trying to connect to
		private String m_nodeName;

		/**
		 * @param owner the CommMechanismSocket for which we are establishing a connection
		 */
		EstablishConnectionThread(CommMechanismSocket owner) {
			this.owner = owner;
			abort = false;
			success = false;
			m_nodeName = null;
		}

		/**
		 * The constructor calls this method to establish a connection for the associated CommMechanismSocket.
		 * No return value, owner is left in a connected state or exception is thrown.
		 * It will block only for the amount of time given by CommManager.getConnectionTimeout().
		 * @exception DESTACommunicationsException cannot connect for some reason
		 */
		public void establishConnection(CommMechanismSocket cms, String nodename) throws DESTACommunicationsException {

			// Reset state variables so we can be used again.
			success = false;
			abort = false;

			// Note special case of nodename == null, which means we are acting as server
			// to accept connection from a client.
			m_nodeName = nodename;
			if (nodename!=null){
				DESTALog.logItem("CommMechanismSocket: connecting " + owner.m_myParentCommMan.getMoniker()+ " to " + nodename,2);
			}
			else {
				DESTALog.logItem("CommMechanismSocket: accepting connection for " + owner.m_myParentCommMan.getMoniker(),2);
			}
			try {
				this.start();
				this.join(CommManager.getConnectionTimeout());
			} catch (Throwable e) {
			}
			if (!success) {
				synchronized (this) {
					abort=true;
				}
				// If the thread is still alive, interrupt it so it will stop quickly.
				if (this.isAlive())
					this.interrupt();
				// Turn object state back into non-connected state.
                cms.finalize();

				if (owner.m_exceptionString != null)
				throw new DESTACommunicationsException(owner.m_exceptionString.toString());
				else
				throw new DESTACommunicationsException(
						     "CommMechanismSocket connection establishment failed for "
					           + owner.m_myParentCommMan.getMoniker()
					           + (m_nodeName!=null?" to "+ m_nodeName:"")
						   + "\n\n"
					       + "Is the DESTA Director process running? Connection attempt unsuccessful.\n\n");
			}

			// Connection established, we have interpreted remote's response as its moniker
			owner.m_remoteMoniker =  (Moniker)(owner.m_inObj);
			// If we are a router, put this in the comm mechanism registry.
			if (owner.m_myParentCommMan instanceof CommManagerRoute) {
				synchronized(owner.m_myParentCommMan){
					try {
						((CommManagerRoute)owner.m_myParentCommMan).addCommMechanism(owner.m_remoteMoniker, cms);
					}
					catch(DESTACommunicationsException e){}
				}
			}
			// Allow others to use this mechanism.
			owner.m_enableWrites = true;
			DESTALog.logItem("CommMechanismSocket: connection successful to "+ (owner.m_remoteMoniker == null ? "unknown service" : owner.m_remoteMoniker.toString()),2);
			return;
		}

		public void run() {
			// The connection is established step by step, and at each step we check whether
			// this attempt has been aborted or interrupted because the timeout was exceeded.
			if (!abort && !interrupted()) {
				try {
					// Don't open a socket if some one gave us one.
					if (owner.m_socket == null){
						owner.m_socket = new Socket(m_nodeName, CommMechanismSocketListener.getSocketListenerPort());
						// If this socket init operation timed out, close the socket and give up now.
						if (abort || interrupted()) {
							owner.finalize();
							return;
						}
					}
					owner.getObjectStreams();
				} catch (IOException IOE) {
					owner.m_exceptionString = new StringBuffer("CommMechanismSocket connection establishment failed for "
					           + owner.m_myParentCommMan.getMoniker()
					           + (m_nodeName!=null?" to "+ m_nodeName:"")
					       + "\n\n"
					       + "Is the DESTA Director process running? Connection attempt unsuccessful.\n\n" + IOE.toString());
					return;
				}

				try {

					// Exit immediately if interrupted.
					if (abort || interrupted()) return;

					// We need to introduce ourselves by sending our moniker.
					Moniker m = owner.m_myParentCommMan.getMoniker();
					owner.m_objOutStream.writeObject(m);
					owner.m_objOutStream.flush();
					DESTALog.logItem(CommMechanismSocket.getClassName() + ": sent Moniker " + m, 1);
					// Read the Moniker which we are connecting to, because it may not be the one we expected.
					if (!abort && !interrupted())
						owner.m_inObj =  owner.m_objInStream.readObject();

					// We might have been timed out while waiting for the object.
					if (abort || interrupted())
						return;

					if (owner.m_inObj == null || !(owner.m_inObj instanceof Moniker)){
						owner.m_exceptionString = new StringBuffer("CommMechanismSocket connection establishment failed for "
						           + owner.m_myParentCommMan.getMoniker()
						           + (m_nodeName!=null?" to "+ m_nodeName:""));

						if (owner.m_inObj!=null)
							owner.m_exceptionString.append("expecting a Moniker...got a " + owner.m_inObj.toString());
						owner.m_inObj=null;
						return;
					}
					DESTALog.logItem(CommMechanismSocket.getClassName() + ": received Moniker " + owner.m_inObj, 1);
					DESTAController.connectDESTAProcess((Moniker)owner.m_inObj);
				}catch (Exception E){
					// Don't record an error caused by a time out.
					if (!abort && !interrupted())
					{

					owner.m_exceptionString = new StringBuffer("CommMechanismSocket connection establishment failed for "
					           + owner.m_myParentCommMan.getMoniker()
					           + (m_nodeName!=null?" to "+ m_nodeName:"")
					           + "\nHandshake unsuccessful.\n" + E.toString());

					}
					return;
				}

				// Success condition, connection established.
				synchronized(this) {
				  success = true;
				}
			}

		}
	}

	/** Creates a socket mechanism with the given CommManager and tries to connect to "localhost". */
	CommMechanismSocket(CommManager cman) throws DESTACommunicationsException {
		this(cman, "localhost");
	}

	/** Creates a socket mechanism with the given CommManager and tries to connect to the given node. */
	CommMechanismSocket(CommManager cman, String nodename) throws DESTACommunicationsException {
		super(cman);
		if (nodename.trim().equals("")) {
			throw new DESTACommunicationsException("CommMechanismSocket constructor failed for " +
				m_myParentCommMan.getMoniker() + "\nNo host specified");
		}
		// A separate thread attempts the connection and handles the handshake, which
		// exchanges monikers with the other process.
		EstablishConnectionThread est = new EstablishConnectionThread(this);
		est.establishConnection(this,nodename);
		synchronized(this) {notifyAll();}
	}

	/** Creates a socket mechanism with the given CommManager over an already-accepted socket,
	mainly for use by CommMechanismSocketListener. */
	CommMechanismSocket(CommManager cman, Socket s) throws DESTACommunicationsException {
		super(cman);
		m_socket = s;

		EstablishConnectionThread est = new EstablishConnectionThread(this);
		est.establishConnection(this,null);
		synchronized(this) {notifyAll();}
	}

	CommMechanismSocket(CommManager cman, boolean dummy) throws DESTACommunicationsException {
		super(cman);
	}

	private final void cleanupOnAisleFour() {
		if (m_remoteMoniker != null && m_remoteMoniker.isRemote()) {
			// Notify that this remote connection has died
			m_myParentCommMan.receiveMsg(
						new ForeignProcessDisconnectMessage(m_remoteMoniker));

			((CommManagerRoute)m_myParentCommMan).removeCommMechanism(m_remoteMoniker);
		}
	}

	/** Clean up */
	public void finalize() {
		try {
			if (m_objInStream != null) {
				m_objInStream.close();
				m_objInStream = null;
			}
			if (m_objOutStream != null) {
				m_objOutStream.flush();
				m_objOutStream.close();
				m_objOutStream = null;
			}
			if (m_socket != null) {
				m_socket.close();
				m_socket = null;
			}
		}
		catch (IOException IOE) {
			DESTALog.logItem("Socket close problem: " + m_myParentCommMan.getMoniker(), IOE, 3);
		}
	}

	/** Returns the name of this class */
	static String getClassName(){
		return "CommMechanismSocket";
	}

	/** Creates a fully-initialized CommMechanism */
	static CommMechanismSocket getCommMechanismSocket(CommManager cm, Socket s) throws DESTACommunicationsException {
		return new CommMechanismSocket(cm, s);
	}

	/** Getter method; returns the CommType byte associated with this CommMechanism */
	byte getCommTypeID() {
		return 1;
	}

	/** Gets the object output and input streams */
	protected void getObjectStreams() throws IOException {
		if (m_socket == null) {
			throw new IOException("CommMechanism.getObjectStreams failed: Socket not connected.");
		}
		m_objOutStream = new ObjectOutputStream(m_socket.getOutputStream());

		// Flush the stream header to the remote side so that its ObjectInputStream
		// construction, which blocks waiting for the header, can proceed.
		m_objOutStream.flush();
		m_objInStream = new ObjectInputStream(m_socket.getInputStream());
		m_objInStream.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.**;com.evnolia.**;com.hp.**;com.ireasoning.protocol.**;com.objectspace.jgl.*;org.jdom.*;org.snmp4j.smi.*;!*"));
	}

	/** Returns the CommTransportType object for this */
	static CommTransportType getTransportType() {
		class InternetBased extends CommTransportType {
			private long bigByte(byte b) {
			if (b < 0)
				return -(b ^ 0xFF) - 1;
			return (int)b;
			}

			public long getAddr(String name) {
			byte[] ip_address = null;
			try {
				ip_address = CommManager.getMachineIdentifierBytes(name);
				return bigByte(ip_address[0])*1000000000L
					+bigByte(ip_address[1])*1000000L
					+bigByte(ip_address[2])*1000L
					+bigByte(ip_address[3]);
			} catch (UnknownHostException UHE) {
				DESTALog.logItem("", UHE, 3);
			} catch (NullPointerException e){
				DESTALog.logItem("CommMechSocket.InternetBased.getAddr has null ip_address, string:" + name,3);
			}
			return 0L; }

			public boolean isInternalProtocol() { return false; }

			public byte getCommType() { return 1; }

			public String getThisMachineName() {
                try {
					return InetAddress.getLocalHost().getHostName();
				} catch (UnknownHostException UHE) {
					DESTALog.logItem ("Can't get the Local host name...", UHE, 3);
					return null;
				}
			}
		}
	return new InternetBased();
	}

	/** Gets the Thread running and puts it into service. */
	void initialize() {
		m_thr = new Thread(this);
		DESTALog.greetNewThread(m_thr, this, "for " + m_myParentCommMan.getMoniker());
		m_thr.start();
	}

	/** Performs receiveMessage() loop */
	final void readMessage() {
		DESTAMessage inmsg = null;

		do {
			try {
				inmsg = (DESTAMessage)(m_objInStream.readObject());

				DESTALog.logItem(getClassName() + ": got " + (inmsg.getClass().getName()) +
					(m_remoteMoniker!=null?" from "+m_remoteMoniker.toString():""), 1);

				if (inmsg instanceof ShutdownMessage) {
					// A non-local remote has shut down; tell the parent CommManager.
					if (!(m_remoteMoniker.getMachineName().equals("<local>"))) {
						DESTAShutdownMonikerMessage dsm = new DESTAShutdownMonikerMessage(null, m_remoteMoniker ,false,
										      "Remote Node Shut Down", true);
						dsm.setSource(m_myParentCommMan.getMoniker());
						m_myParentCommMan.receiveMsg(dsm);
					}
					m_threadIsAlive=false;
				}
				m_myParentCommMan.receiveMsg(inmsg);
			}
			catch (ClassNotFoundException CNFE) {
				DESTALog.logItem("Got a non-DESTAMessage: " +
					(m_remoteMoniker!=null?m_remoteMoniker.toString():""), CNFE, 3);
			}
			catch(OutOfMemoryError oome){
				DESTALog.logItem("Ran out of memory in CommMechanismSocket: ",oome,3);

			}
			catch (InterruptedIOException IIOE) {
				DESTALog.logItem("Message Reader interrupted, probably intentionally during mandatory shutdown " +
						 "by dropDeadThread(). Exiting as requested. "+SystemStringConstants.endl,IIOE, 1);
				m_threadIsAlive=false;
				finalize();
			}
			catch (Exception E) {
				String s = "Socket has a problem: " + E.getMessage() +
					                                (m_remoteMoniker!=null?m_remoteMoniker.toString():"");
				DESTALog.logItem(s, E, 4);
				if(this.m_myParentCommMan instanceof CommManagerRoute)
				  cleanupOnAisleFour();
				// Let the parent know that communication over this mechanism has failed.
				DESTACommFailMessage ddm = new DESTACommFailMessage(null, m_remoteMoniker, false, E, true);
				ddm.setSource(m_myParentCommMan.getMoniker());
				m_myParentCommMan.receiveMsg(ddm);
				m_threadIsAlive=false;
				finalize();
			}
		} while (m_threadIsAlive);
	}

	/** Performs writeMessage() */
	final synchronized void writeMessage(DESTAMessage outmsg) {
		try {
			// Unless this is a control message, wait for connection establishment.
			if (!(outmsg instanceof ControlMessage)) {
			    while (!m_enableWrites){ wait(); }
			}

			// Reset so previously written objects are not sent as back references.
			m_objOutStream.reset();

			m_objOutStream.writeObject(outmsg);
			m_objOutStream.flush();

			if (outmsg instanceof ShutdownMessage && m_remoteMoniker!=null) {
				DESTALog.logItem(getClassName() + ": sent shutdown to " + m_remoteMoniker, 1);
			}
			else {
				DESTALog.logItem(getClassName() + ": sent " + outmsg.getClass(), 1);
			}
		} catch (Exception E) {
			DESTALog.logItem("Can't write DESTAMessage: " +outmsg.getClass().getName() +
				(m_remoteMoniker!=null?" to "+m_remoteMoniker.toString():""), E, 3);
		}
	}

}
