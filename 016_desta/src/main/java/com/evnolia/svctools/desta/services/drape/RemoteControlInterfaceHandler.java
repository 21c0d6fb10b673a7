/*
 * Listens for remote control connections and builds one interface object per accepted socket. run
 * opens a server socket on port 7904 and hands it, with this handler, to a ChameleonListener; if
 * that fails, the owning component is told through commDied. activateRCInterface creates an
 * instance of the most recently registered class, gives it this handler and the socket, and starts
 * its brokers, closing the socket on any failure or once stopHandler has set the dead flag.
 */
package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.desta.communications.ChameleonListener;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class RemoteControlInterfaceHandler
implements Runnable {

    RemoteControlInterfaceHandler(DESTARemoteActivityProcessingExecutive myDRAPE) {
	m_myDrape = myDRAPE;
    }

    private DESTARemoteActivityProcessingExecutive m_myDrape = null;
    /**
     * Holds only one class; each registerMyRCInterface call replaces the previous one.
     */
    private Class m_rciClass = null;
    private ChameleonListener m_chamListener = null;
    private boolean m_handlerDead = false;

    /** Basic start to the ServerSocket. */
    public void run() {
	try {
	    ServerSocket ss = new ServerSocket(7904);
	    m_chamListener = new ChameleonListener(ss, this);
	    m_chamListener.startListening();
	
	} catch (java.io.IOException e) {
	    DESTALog.logItem("Socket Error", e , 5);
	    m_myDrape.commDied();
	}
    }

    /**
     * Registers the named class as the remote control interface to
     * instantiate for new connections.
     */
    void registerMyRCInterface(String className) throws Throwable {

	m_rciClass = Class.forName(className);
        if(!RemoteControlInterface.class.isAssignableFrom(m_rciClass)) {
            throw new IllegalArgumentException("Class "+className+" is not a subclass "+
                                               "of RemoteControlInterface.");
	}
	DESTALog.logItem("Registered DRAPE interface: "+className, 2);

    }


    public void activateRCInterface(Socket socket) {

	// Checked without the lock first so rejected sockets are closed without waiting; the dead flag
	// is checked again under the lock because stopHandler may set it in between.
	if(m_handlerDead || socket == null  || m_rciClass == null) {
	    closeSocket(socket);
	    return;		// handler shut down, no socket or no registered interface
	}

	synchronized(this) {

	    if(m_handlerDead) {
		closeSocket(socket);
		return;
	    }

	    try {
		RemoteControlInterface rci = null;
		try {
		    // newInstance needs an accessible no-argument constructor; lacking one ends in the
		    // logged exceptions below and a closed socket.
		    rci = (RemoteControlInterface)m_rciClass.newInstance();
		} catch (java.lang.InstantiationException e) {
		    DESTALog.logItem("InstantiationException: activateRCInterface: could not instantiate", 3);
		    closeSocket(socket);
		    return;
		} catch (java.lang.IllegalAccessException e) {
		    DESTALog.logItem("IllegalAccessException: activateRCInterface: could not instantiate", 3);
		    closeSocket(socket);
		    return;
		}
		rci.setRCIHandler(this);
		rci.setSocket(socket);
		rci.startupBrokers();
	    } catch (IOException e) {
		DESTALog.logItem("IOException on RCI.setSocket.  ActivateRCInterface.", 3);
		closeSocket(socket);
	    }
	}
    }

    private void closeSocket(Socket socket) {
	if(socket == null) return;
	try {
	    socket.close();
	} catch (IOException e) {
	    DESTALog.logItem("IOException closing socket.  ActivateRCInterface.", 3);
	}
    }

    public void deactivateRCInterface(RemoteControlInterface unused) {
    }

    void stopHandler() {
	synchronized(this) {
	    // Set under the same lock as activateRCInterface so no new interface starts after this
	    // point; the listener is stopped outside the lock.
	    m_handlerDead = true;
	}
	m_chamListener.stopListening();
    }


    synchronized void sendMail(DESTAMessage message) {
	// no mailbox is available, so the message is only logged
	DESTALog.logItem("No mailbox for delivery.", 3);

    }


} // end RemoteControlInterfaceHandler
