/*
 * Reads event directories through a notification-style proxy handle. getEvt turns the origin's
 * first address into a host name, falling back to the numeric address. It then obtains an
 * EvtNotification with one of two codes, depending on whether the origin is an alternate system
 * log, and asks it for notification. waitForDirectory drains batches from getEvtDir into a
 * HibEventDirectory until isMore reports no more. It turns socket, end-of-stream, log-reset and
 * read-error conditions into exceptions, finishing the partial directory first, and m_shutdown
 * suppresses the socket error during shutdown.
 */
package com.evnolia.svctools.ca.services.eventreaders.connections;

import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.ca.services.JNIRoot.EvtInterface;
import com.evnolia.svctools.ca.services.JNIRoot.EvtNotification;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.directories.HibEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.eventreaders.watchers.EventLogResetException;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.PrivException;

import java.net.InetAddress;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Vector;

public class DefaultEvtProxyNotificationConnection extends EvtProxyFileConnection implements EvtProxyNotificationConnection {
	/**
	 * Notification view of the superclass handle; when null, waitForDirectory skips reading and
	 * every status check and returns null.
	 */
	protected EvtNotification m_ni = null;

	public DefaultEvtProxyNotificationConnection(BinEventFileOrigin origin) {
		super(origin);
		
		// The cast succeeds only when m_ei holds an EvtNotification or null, such as the object
		// getEvt returns.
		m_ni = (EvtNotification) m_ei;
	}
	
	public EventDirectory waitForDirectory() throws PrivException, SocketException {
		HibEventDirectory dir = null;
		Vector v;
		Enumeration ev;
		EventDesc ed;
		
		if (m_ni != null) {
			try {
				dir = new HibEventDirectory(m_origin);
				
				// Runs at least once; each batch is appended to the same directory and isMore
				// decides whether another batch follows.
				do {
					v = m_ni.getEvtDir();
					
					if (v != null && v.size() > 0) {
						ev = v.elements();
						
						while (ev.hasMoreElements()) {
							ed = (EventDesc) ev.nextElement();
							
							dir.add(EventDescriptor.convertDescriptor(ed));
						}
						
						// The batch is emptied once its descriptors have been converted and added.
						v.clear();
						v = null;
					}
				} while (m_ni.isMore());
			} catch (PrivException pe) {
				// Errors are told apart by message text. A socket failure finishes the partial
				// directory and is rethrown as SocketException, but during shutdown it is dropped
				// and dir comes back unfinished. Any other PrivException besides end-of-stream is
				// only logged, and the status checks below still run.
				if (pe.getMessage().indexOf("java.net.SocketException") > -1) {
					if ((dir != null) && (!m_shutdown)) {
						dir.finish(null);
					}

					if (!m_shutdown)
						throw new SocketException(pe.getMessage());
				} else if (pe.getMessage().indexOf("java.io.EOFException") > -1) {
					if (dir != null)
						dir.finish(null);

					throw pe;
				} else
					DESTALog.logItem(pe.toString(), 3);
			}
		}
		
		// Checked after the read loop, including after a logged error, so a reset or read error
		// still ends in an exception.
		if (m_ni != null && m_ni.isEvtLogReset()) {
			if (dir != null)
				dir.finish(null);
			
			throw new EventLogResetException();
		}
		
		if (m_ni != null && m_ni.isEvtLogReadError()) {
			if (dir != null)
				dir.finish(null);
			
			throw new PrivException("Received log read error from notification agent.", (short) 10);
		}
		
		return dir;
	}

	@Override
	protected EvtInterface getEvt(BinEventFileOrigin origin) {
		EvtNotification ret = null;
		InetAddress addr;
		String addrStr = null;
		
		try {
			// Only the first address is used; an empty array throws, which the catch below logs,
			// and null is returned.
			addr = origin.getAddr()[0];
			
			if (addr != null) {
				addrStr = addr.getHostName();

				// An empty or null host name falls back to the numeric address.
				if ((addrStr == null) || (addrStr.equals("")))
					addrStr = addr.getHostAddress();
			}

			if (!origin.isAltSysLog()) {
				// The second argument is -1 and the third is 200 here or 400 for an alternate
				// system log.
				ret = EvtNotification.getEvtNotification(addrStr, -1, (short) 200);
			} else {
				ret = EvtNotification.getEvtNotification(addrStr, -1, (short) 400);

				// An alternate system log is also pointed at the origin's file; failure is only
				// logged and the handle is still used.
				if (!ret.useTestFile(origin.getFileName())) {
					DESTALog.logItem("Could not set up Generic Notification to use simFile", 4);
				}
			}
			
			if (ret == null) {
				DESTALog.logItem("Could not retrieve EvtNotification", 2);
			} else {
				// A refused notification request is logged, but the handle is still returned.
				if (!ret.ReqNotification(-1)) {
					DESTALog.logItem("Call to ReqNotification in getNot did not work", 4);
				}
			}
		} catch (Exception e) {
			// Returns whatever ret holds by then, so null only if the failure came before
			// getEvtNotification returned.
			DESTALog.logItem("Error Connecting to JNIRoot Process", e, 4);
		}
		
		return ret;
	}
}
