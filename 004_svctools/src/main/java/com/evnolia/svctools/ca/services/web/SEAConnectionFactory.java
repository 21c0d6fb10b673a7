/*
 * Creates SEAConnection objects for the applet connection framework. The given interface must be
 * an SEAWebUserInterface, and any failure during creation is logged rather than thrown.
 */
package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.desta.services.web.component.AppletConnection;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionFactory;
import com.evnolia.svctools.desta.services.web.component.WebUserInterface;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.DataInputStream;
import java.net.Socket;

/**
 * <code>SEAConnectionFactory</code> creates a <code>SEAConnection</code>.
 *
 */
public class SEAConnectionFactory extends AppletConnectionFactory {

	public AppletConnection createConnection(Socket s, WebUserInterface wi, DataInputStream in)  {
		SEAConnection conn = null;
		try {
			conn = new SEAConnection(s, (SEAWebUserInterface)wi, in);
		}
		catch (Exception e) {
			DESTALog.logItem("Problem creating sea web service connection", e, 3);
		}
		return conn;
	}	


}
