/*
 * Wraps one TCP connection to another DESTA process as a CommMechanism that carries serialized
 * DESTAMessage objects. The constructors hand the connection to EstablishConnectionThread, which
 * opens the socket or uses an accepted one. It then builds the object streams and swaps Monikers
 * with the peer, all within CommManager.getConnectionTimeout(). After a successful handshake, the
 * mechanism registers with its manager when that manager is a CommManagerRoute, and sets
 * m_enableWrites; initialize() then starts a thread on this mechanism. writeMessage() and
 * readMessage() share the streams, m_remoteMoniker and the static s_DieNow flag, which marks that
 * a shutdown has been sent or received.
 */
package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTAException;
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
import java.net.Socket;

public class CommMechanismSocket extends CommMechanism
{
	
/**
 * Defaults the peer host to "localhost".
 */
protected CommMechanismSocket (CommManager commMan) throws DESTACommunicationsException { this (commMan, "localhost"); }

// Creates the mechanism without establishing a connection
CommMechanismSocket (CommManager commMan, boolean noConnect) throws DESTACommunicationsException
{
	super (commMan);
}

CommMechanismSocket (CommManager commMan, String nodeName) throws DESTACommunicationsException
{
	super (commMan);
	// A blank host name is rejected before any thread or socket is created; a null nodeName would
	// throw NullPointerException here instead.
	if (nodeName.trim().equals(""))
		throw new DESTACommunicationsException ("CommMechanismSocket constructor failed for " + 
												m_myParentCommMan.getMoniker() +
												"\n" + "No host specified");
	EstablishConnectionThread	connectThread = new EstablishConnectionThread ();
	// Blocks until the handshake completes or times out; a failure throws, so the notifyAll below,
	// which wakes writers waiting in writeMessage on this monitor, runs only for a connected
	// mechanism.
	connectThread.establishConnection (this, nodeName);
	synchronized (this)
	{
		notifyAll ();
	}
}


CommMechanismSocket (CommManager commMan, Socket socket)
	throws DESTACommunicationsException
{
	super (commMan);
	m_socket				= socket;
	EstablishConnectionThread	connectThread = new EstablishConnectionThread ();
	// A null node name tells run() to use the accepted socket rather than open a new one.
	connectThread.establishConnection (this, null);
	synchronized (this)
	{
		notifyAll ();
	}
}

/**
 * Both ends run this, so the output stream is created and flushed first. ObjectOutputStream writes
 * a stream header, and ObjectInputStream's constructor blocks until it reads the peer's header, so
 * building the input stream first on both sides would deadlock. Calling again replaces both
 * streams on the same socket.
 */
protected 
synchronized void getObjectStreams () throws IOException	
{
	if (m_socket == null)
		throw new IOException ("CommMechanism.getObjectStreams failed: Socket not connected.");
	synchronized (m_socket)
	{
		if (m_objOutStream != null)
			synchronized (m_objOutStream)
			{
				m_objOutStream = new ObjectOutputStream (m_socket.getOutputStream ());
				m_objOutStream.flush ();
			}
		else
		{
			m_objOutStream = new ObjectOutputStream (m_socket.getOutputStream ());
			synchronized (m_objOutStream)
			{
				m_objOutStream.flush ();
			}
		}

		if (m_objInStream != null)
			synchronized (m_objInStream)
			{
				m_objInStream = new ObjectInputStream (m_socket.getInputStream ());
			}
		else
			m_objInStream = new ObjectInputStream (m_socket.getInputStream ());
		// Deserialization accepts only classes matching the listed package patterns; the trailing
		// !* rejects all others, which makes readObject throw InvalidClassException.
		m_objInStream.setObjectInputFilter (ObjectInputFilter.Config.createFilter ("java.**;com.evnolia.**;com.hp.**;com.ireasoning.protocol.**;com.objectspace.jgl.*;org.jdom.*;org.snmp4j.smi.*;!*"));
	}
}

/**
 * Closes the input stream, then the output stream, then the socket, nulling each so a repeated
 * call skips it; an IOException stops the remaining steps and is only logged. It is also called
 * directly after a failed connect and after read errors.
 */
public synchronized
void finalize ()
{
	try
	{
		if (m_objInStream != null)
		{
			m_objInStream.close ();
			m_objInStream = null;
		}
		if (m_objOutStream != null)
		{
			m_objOutStream.flush ();
			m_objOutStream.close ();
			m_objOutStream = null;
		}
		if (m_socket != null)
		{
			m_socket.close ();
			m_socket	= null;
		}
	}
	catch (IOException e)
	{
		DESTALog.logItem ("Socket close problem: "+m_myParentCommMan.getMoniker(), e, 3);
	}
}


protected Socket			m_socket				= null;

private ObjectInputStream	m_objInStream		= null;
private ObjectOutputStream	m_objOutStream		= null;
/**
 * Object read from the peer during the handshake; establishConnection casts it to Moniker after
 * run() ends.
 */
private Object				m_inObj				= null;
/**
 * Failure text built by run(); establishConnection throws it when set.
 */
private StringBuffer 		m_exceptionString	= null;

static String getClassName () { return "CommMechanismSocket"; }

/**
 * establishConnection runs on the caller's thread and starts this thread's run(), so each instance
 * serves one connection because a Thread can be started only once.
 */
private class EstablishConnectionThread extends Thread
{
	/**
	 * abort is set by the caller after a timeout, and run() checks it between blocking steps so it
	 * can give up quietly; success is set only as run()'s last step.
	 */
	private volatile boolean abort = false;
	private volatile boolean success = false;
	private String m_nodeName = null;

	public void establishConnection (CommMechanismSocket parent, String nodeName) throws DESTACommunicationsException
	{
		success = false;
		abort = false;
		m_nodeName = nodeName;
		if (nodeName != null)
		{
			DESTALog.logItem("CommMechanismSocket: connecting "+ 
				m_myParentCommMan.getMoniker()+ " to "+ nodeName,
				2);
		}
		else
		{
			DESTALog.logItem("CommMechanismSocket: accepting connection for "+ 
				m_myParentCommMan.getMoniker(),
				2);
		}

		try 
		{
			start ();
			// Waits at most the configured timeout; if run() is still blocked in connect or
			// readObject, success is false and the failure path below runs.
			join (CommManager.getConnectionTimeout ());
		} catch (InterruptedException e)
		{
			DESTALog.logItem("InterruptedException.  CommMechanismSocket: accepting connection for "+ 
					 m_myParentCommMan.getMoniker(),
					 2);
		} catch (Throwable t)
		{
			DESTALog.logItem("UnknownException.  "+ 
					 t.getClass().getName() +
					 " CommMechanismSocket: accepting connection for "+ 
					 m_myParentCommMan.getMoniker(),
					 2);
		}
		if (!success)
		{
			synchronized (this)
			{
				abort = true;
			}
			// An interrupt alone does not unblock socket I/O; parent.finalize() closes the socket
			// so the blocked call throws, and run() then returns because abort is set.
			if (isAlive()) interrupt ();
			parent.finalize ();
			if (m_exceptionString != null)
			{
				throw new DESTACommunicationsException (m_exceptionString.toString ());
			}
			else
			{
				throw new DESTACommunicationsException ("CommMechanismSocket connection establishment failed for "+ 
						m_myParentCommMan.getMoniker() + 
						(m_nodeName != null ? (" to "+ m_nodeName) : "")+ 
						"\n\n"+
						"Is the DESTA Director process running? Connection attempt unsuccessful.\n\n");
			}
		}

		// Reached only when success is true, which means run() read a non-null Moniker.
		m_remoteMoniker = (Moniker) m_inObj;
		if (m_myParentCommMan instanceof CommManagerRoute) synchronized (m_myParentCommMan)
		{
			try {
				((CommManagerRoute)m_myParentCommMan).addCommMechanism (m_remoteMoniker, parent);
			} catch (DESTACommunicationsException e) {
				// A second connection to the same remote Moniker is recognised by the exception
				// text; it sets m_alreadyConnected, which skips connectDESTAProcess, but writes
				// are still enabled below. Other failures from addCommMechanism are ignored.
				if (e.getMessage ().indexOf("Already connected to") > -1)
					m_alreadyConnected = true;
			}
		}

		if (!m_alreadyConnected)
		{
			DESTALog.logItem (getClassName()+ ": received Moniker "+ m_inObj, 1);
			try
			{
				DESTAController.connectDESTAProcess ((Moniker)m_inObj);
			}
			catch (DESTAException e)
			{
				DESTALog.logItem ("Caught DESTAException "+ getClassName ()+ ": received Moniker "+ m_inObj, 
						  1);
			}
			catch (Exception e)
			{
				e.printStackTrace ();
			}
		}

		// Releases writers of non-control messages that are polling in writeMessage.
		m_enableWrites = true;
		DESTALog.logItem ("CommMechanismSocket: connection successful to "+ 
				  (m_remoteMoniker != null ? m_remoteMoniker.toString () : "unknown service"), 
				  2);
	}

	public void run ()
	{
		if (abort || interrupted ()) return;
		try
		{
			// establish connection
			if (m_socket == null)
			{
				// Outbound case: connects to nodeName on the shared listener port, so both ends
				// must use the same setSocketListenerPort value.
				m_socket	= new Socket (m_nodeName, CommMechanismSocketListener.getSocketListenerPort ());
				// timed out meanwhile: the cleanup has already run, so close the new socket here
				if (abort || interrupted ()) { CommMechanismSocket.this.finalize (); return; }
			}
			getObjectStreams ();
		} catch (IOException e)
		{
			m_exceptionString = (new StringBuffer ("CommMechanismSocket connection establishment failed for "+ 
                 		m_myParentCommMan.getMoniker () + 
                 		(m_nodeName != null ? (" to "+ m_nodeName) : "")+ 
                 		"\n\n"+
                 		"Is the DESTA Director process running? Connection attempt unsuccessful.\n\n"))
				.append(e.toString ());
			return;
		} catch (Exception e)
		{
			// Non-I/O failures are only printed and the handshake continues; if a stream is still
			// null, the next block records a handshake failure.
			e.printStackTrace ();
		}

		try
		{
			// try and get connection start-up information:
			if (abort || interrupted ()) return;
			Moniker myMoniker = m_myParentCommMan.getMoniker ();
			// Each side sends its own Moniker before reading the peer's; because the stream
			// headers were already flushed, neither side waits on the other.
			synchronized (m_objOutStream)
			{
				m_objOutStream.writeObject (myMoniker);
				m_objOutStream.flush ();
			}
			DESTALog.logItem (getClassName () + ": sent Moniker "+ myMoniker, 1);
			if (!(abort || interrupted ())) synchronized (m_objInStream)
				{	m_inObj = m_objInStream.readObject (); }
			if (abort || interrupted ()) return;
			// Anything other than a Moniker ends the handshake: m_inObj is cleared and success
			// stays false.
			if ((m_inObj == null) || (!(m_inObj instanceof Moniker)))
			{
				m_exceptionString = (new StringBuffer ("CommMechanismSocket connection establishment failed for "+ 
					m_myParentCommMan.getMoniker () + 
					(m_nodeName != null ? (" to "+ m_nodeName) : "")));
				if (m_inObj != null)
					m_exceptionString.append ("expecting a Moniker...got a ").append (m_inObj.toString ());
				m_inObj = null;
				return;
			}
			DESTALog.logItem (getClassName () + ": received Moniker "+ m_inObj, 1);
		} catch (Exception e)
		{
			// After an abort, the exception comes from the closed socket, so no failure text is
			// recorded.
			if ((abort || interrupted ())) return;
			m_exceptionString = (new StringBuffer ("CommMechanismSocket connection establishment failed for "+ 
				m_myParentCommMan.getMoniker() + 
				(m_nodeName != null ? (" to "+ m_nodeName) : "")+ 
				"\nHandshake unsuccessful.\n"))
				.append(e.toString ());
			return;
		}
		synchronized (this)
		{
			success = true;
		}
	}
}

/**
 * Called by the listener for each accepted socket; it blocks for the whole handshake on the
 * caller's thread.
 */
static CommMechanismSocket getCommMechanismSocket (CommManager commMan, Socket socket)
	throws DESTACommunicationsException
{
	return new CommMechanismSocket (commMan, socket);
}

protected
void initialize ()
{
	// Runs only after the handshake, so m_remoteMoniker is already set for the thread's greeting.
	m_thr		= new Thread (this);
	DESTALog.greetNewThread(m_thr, this, "for "+ m_remoteMoniker);		
	m_thr.start ();
}


byte getCommTypeID (){ return 1 ; }

final
void writeMessage (DESTAMessage msg) throws DESTAException
{
	if (msg == null)
		throw new DESTAException ("[CommMechanismSocket.writeMessage(1)] Null DESTAMessage.");

	// Locks are taken in the order message, output stream, remote Moniker, so concurrent writers
	// never interleave objects on the stream.
	synchronized (msg) {

		if (m_objOutStream == null)
			throw new DESTAException ("[CommMechanismSocket.writeMessage(2)] Null object output stream.");

		synchronized (m_objOutStream) {

			if (m_remoteMoniker == null)
			{
				throw new DESTAException ("[CommMechanismSocket.writeMessage(3)] Null remote moniker.");
			}

			synchronized (m_remoteMoniker) {

				try {

					// non-control messages wait until the connection is established
					if (!(msg instanceof ControlMessage)) while (!m_enableWrites) synchronized (this) { if (!m_threadIsAlive) throw new DESTAException ("[CommMechanismSocket.writeMessage(4)] Writes disabled."); if (!m_enableWrites) wait (1000); }

					// reset() drops the stream's back-reference table, so an object written again
					// is sent with its current field values instead of as a reference to the
					// earlier copy; it also stops that table from growing.
					m_objOutStream.reset ();
					if ((msg instanceof ShutdownMessage) && (m_remoteMoniker != null))
					{
						DESTALog.logItem (getClassName () + ": sent shutdown to " + m_remoteMoniker, 1);
						// Marks that this process began the shutdown, so readMessage neither
						// answers the peer's reply with another shutdown nor reports the following
						// socket error as a failure.
						s_DieNow = true;
					}
					else DESTALog.logItem (getClassName () + ": sent " + msg.getClass (), 1);
					m_objOutStream.writeObject (msg);
					m_objOutStream.flush ();
				} 
				catch (IOException e) {
					// IOExceptions are logged, not rethrown; the only one left unlogged is "Socket
					// closed" while sending a shutdown, which happens when the peer has already
					// closed.
					if (!(msg instanceof ShutdownMessage) || (e.toString().indexOf ("Socket closed") <= -1))
						DESTALog.logItem ("IOException.  Can't write DESTAMessage: " + msg.getClass ().getName () + ((m_remoteMoniker != null) ? (" to " + m_remoteMoniker.toString ()) : ""), e, 3);
				}
				catch(Exception e) {
					DESTALog.logItem ("Unknown.  Can't write DESTAMessage: " + msg.getClass ().getName () + ((m_remoteMoniker != null) ? (" to " + m_remoteMoniker.toString ()) : ""), e, 3);
				}
			}
		}
	}
}

/**
 * Same order as finalize, but under each stream's lock, so it waits for any code holding that
 * lock, such as writeMessage.
 */
public synchronized
void close ()
{
	try
	{
		if (m_objInStream != null)
		{
			synchronized (m_objInStream)
			{
				m_objInStream.close ();
				m_objInStream = null;
			}
		}
		if (m_objOutStream != null)
		{
			synchronized (m_objOutStream)
			{
				m_objOutStream.flush ();
				m_objOutStream.close ();
				m_objOutStream = null;
			}
		}
		if (m_socket != null)
		{
			synchronized (m_socket)
			{
				m_socket.close ();
				m_socket	= null;
			}
		}
	}
	catch (IOException e)
	{
		DESTALog.logItem ("IOException.  Socket close problem: "+m_myParentCommMan.getMoniker(), e, 3);
	}
}

/**
 * cmechOnly asks the peer to close just this connection; readMessage on the other side then closes
 * without passing the shutdown on.
 */
public synchronized
void shutdown (boolean cmechOnly) throws DESTAException
{
	ShutdownMessage msg = new ShutdownMessage (true);
	msg.setSource (Moniker.getLocalDirectorMoniker ());
	msg.setDestination (m_remoteMoniker);
	if (cmechOnly) msg.setCmechOnly (true);
	writeMessage (msg);
}

/**
 * Loops until m_threadIsAlive is false, handing each message to the parent manager's receiveMsg.
 */
final
void readMessage ()
{
	do // while (m_threadIsAlive)
	{
		// read objects
		try
		{
			DESTAMessage msg;
			msg = (DESTAMessage) m_objInStream.readObject ();
			if (DESTALog.isLoggable (1))
				DESTALog.logItem (getClassName () + ": got " + msg.getClass ().getName () + ((m_remoteMoniker != null) ? (" from " + m_remoteMoniker.toString ()) : ""), 1);

			if (msg instanceof ShutdownMessage)
			{
				// Answers the peer's shutdown with one of our own unless this side sent first; the
				// source is this process's own Moniker in an independent process, otherwise the
				// local Director's.
				if (!s_DieNow)
				{
					ShutdownMessage imDying = new ShutdownMessage (true);
					imDying.setDestination (m_remoteMoniker);
					if (DESTAComponent.getIndependentProcess ())
						imDying.setSource (m_myParentCommMan.getMoniker ());
					else
						imDying.setSource (Moniker.getLocalDirectorMoniker ());
					writeMessage (imDying);
				}
				s_DieNow = true;
				m_threadIsAlive = false;
				// Connection-only shutdown: closes and returns without passing the message to the
				// manager.
				if (((ShutdownMessage)msg).getCmechOnly ())
				{
    				close ();
    				return;
				}

    			// treat a lost remote node as a moniker shutdown
    			if (!m_remoteMoniker.getMachineName ().equals ("<local>"))
    			{
    				DESTAShutdownMonikerMessage dying = new DESTAShutdownMonikerMessage 
                        (null, m_remoteMoniker, false, "Remote Node Shut Down", true);
    				dying.setSource (m_myParentCommMan.getMoniker ());
    				m_myParentCommMan.receiveMsg (dying);
                }
                // Cleared after use; the shutdown message is still delivered to the manager below,
                // and the loop ends because m_threadIsAlive is false.
                m_remoteMoniker = null;
                close ();
			}
			m_myParentCommMan.receiveMsg (msg);
		}
		catch (ClassNotFoundException e)
		{
			// The loop continues after this and after OutOfMemoryError, because m_threadIsAlive is
			// left unchanged.
			DESTALog.logItem ("Got a non-DESTAMessage: " + 
				(m_remoteMoniker != null ? m_remoteMoniker.toString () : ""),
				e, 3);
		}
		catch (OutOfMemoryError e)
		{
			DESTALog.logItem ("Ran out of memory in CommMechanismSocket: ",
				e, 3);
		}
		catch (InterruptedIOException e)
		{
			DESTALog.logItem ("Message Reader interrupted, probably intentionally during mandatory shutdown by " +
				 "dropDeadThread(). Exiting as requested. " + endl,
				 e, 1);
			m_threadIsAlive = false;
			finalize ();
		}
		catch (Exception e)
		{
			// m_objInStream, m_objOutStream may
			// be null if they were never created.
			if (!s_DieNow)
			{
				// Any other error ends the loop, including a stream closed by close() or a class
				// rejected by the input filter. Unless a shutdown is under way, it also removes
				// the mechanism from a route manager and sends the manager a DESTACommFailMessage
				// naming the peer.
				DESTALog.logItem ("Socket has a problem: " + e.getMessage () +               
							  (m_remoteMoniker != null ? m_remoteMoniker.toString () : ""), e,
							  4);				
				if (m_myParentCommMan instanceof CommManagerRoute)
					cleanupOnAisleFour ();

				DESTACommFailMessage 
					msg = new DESTACommFailMessage (null, m_remoteMoniker, false, e, true);
				msg.setSource (this.m_myParentCommMan.getMoniker ());
				m_myParentCommMan.receiveMsg (msg);
				finalize ();
			}
			m_threadIsAlive = false;
		}
	} while (m_threadIsAlive);
}


private final synchronized
void cleanupOnAisleFour ()
{
	// Peers marked as independently started get a ForeignProcessDisconnectMessage before the
	// mechanism is removed from the route.
	if (m_remoteMoniker != null && m_remoteMoniker.wasIndependentlyStarted())
		m_myParentCommMan.receiveMsg
			(new ForeignProcessDisconnectMessage (m_remoteMoniker));
	((CommManagerRoute)m_myParentCommMan).removeCommMechanism (m_remoteMoniker);
}

} // end class CommMechanismSocket
