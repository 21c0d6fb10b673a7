/*
 * Builds a WCCCfgConnection from a socket, web user interface and input stream, overriding
 * ConnectionFactory; exceptions from construction are logged, not thrown.
 */
package com.evnolia.svctools.desta.services.web.wcccfg;

import com.evnolia.svctools.desta.services.web.component.ConnectionFactory;
import com.evnolia.svctools.desta.services.web.component.WebConnection;
import com.evnolia.svctools.desta.services.web.component.WebUserInterface;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.DataInputStream;
import java.net.Socket;

/** A factory class used to generate WCCCfgConnection.
 */
public class WCCCfgConnectionFactory extends ConnectionFactory{
    
	/** Defines how an WCCCfgConnection will be created.
	 */
    public WebConnection createConnection(Socket soc, WebUserInterface wui, DataInputStream dis) {
        WCCCfgConnection wc = null;
        try{
            wc = new WCCCfgConnection(soc,wui,dis);
        }
        catch(Exception e){
            // The exception is swallowed here, so the method returns null on failure and callers
            // must check for it.
            DESTALog.logItem("Problem creating WCC Configurator connection", e, 3);
        }
        return wc;
    }
}
