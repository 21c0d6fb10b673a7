/*
 * Supplies the AppletConnectionFactory hook that opens a configuration-editor connection over the
 * client socket.
 */
package com.evnolia.svctools.desta.services.web.wcccfg;

import com.evnolia.svctools.desta.services.web.component.AppletConnection;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionFactory;
import com.evnolia.svctools.desta.services.web.component.WebUserInterface;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.DataInputStream;
import java.net.Socket;

public class WCCCfgConnectionFactory extends AppletConnectionFactory {
	
	/**
	 * Any failure during construction is logged and yields null, so callers must handle a null
	 * connection.
	 */
	public AppletConnection createConnection(Socket client,
			WebUserInterface browser,
			DataInputStream input) {
		AppletConnection con = null;
		try {
			con = new WCCCfgConnection(client, browser, input);
		} catch (Exception ex) {
			DESTALog.logItem("Problem creating WCC Configurator connection", ex, 3);
		}
		return con;
	}
}
