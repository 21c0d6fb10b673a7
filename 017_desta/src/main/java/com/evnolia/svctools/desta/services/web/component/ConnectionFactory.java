package com.evnolia.svctools.desta.services.web.component;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * <p>Class is the default implementation of the connection factory used for creating
 * the web connection for the webinterface.</p>
 */
public class ConnectionFactory {
    private final static String LOG_PREFIX = "ConnectionFactory: ";
    /**
     * Maps applet type to the factory that builds its connection. A subclass registered here
     * supplies its own protected createConnection.
     */
    private Hashtable m_factories = new Hashtable();


    /**
     * Constructor constructs the connection factory class.
     */
    public ConnectionFactory() {
    }


    public WebConnection createConnection(Socket clientSocket, WebInterfaceServer wuiServer) {
        WebConnection conn = null;
        try {
            String appletType;
            DataInputStream clientInput = new DataInputStream(clientSocket.getInputStream());
            // available() only sizes the initial buffer. The type read is capped at the longest
            // registered key, e.g. keys "sfm" and "admin" allow at most 6 chars. An overlong type
            // then fails the lookup.
            StringBuffer sbuff = new StringBuffer(clientInput.available());
            //
            // Read the first string (Applet Type) from the connection socket
            readLine(clientInput, sbuff, longestAppletType());
            appletType = sbuff.toString();
            // Create the connection through the factory registered for the applet type
            if (m_factories.containsKey(appletType)) {
                // The sub-factory receives the same stream, already past the type line, so its
                // connection reads whatever follows.
                WebUserInterface wi = (WebUserInterface) wuiServer.getWI(appletType);

                conn = ((ConnectionFactory) m_factories.get(appletType)).createConnection(clientSocket, wi, clientInput);
            } else {
                DESTALog.logItem(LOG_PREFIX + "Required web connection factory for " + appletType + " not found.", 3);
            }
        } catch (IOException e) {
            DESTALog.logItem(LOG_PREFIX + "Problem creating web interface connection, IOException: ", e, 3);
        } catch (Exception e) {
            DESTALog.logItem(LOG_PREFIX + "Problem creating web interface connection", e, 3);
        }
        return conn;
    }


    /**
     * <p>Protected read a line from the clients input stream.
     */
    protected void readLine(DataInputStream clientInput, StringBuffer sbuff) {
        // Uncapped variant for reading lines after the applet type.
        readLine(clientInput, sbuff, Integer.MAX_VALUE);
    }


    /**
     * <p>Reads a line from the clients input stream, stopping once more than
     * maxLength characters have been read.
     */
    private void readLine(DataInputStream clientInput, StringBuffer sbuff, int maxLength) {
        //read a line from the clientInput stream
        char ch = '\0';
        // Reads two-byte big-endian chars via readChar, so the client must send UTF-16. At most
        // maxLength+1 chars are kept. The newline is dropped, and any read error, including end of
        // stream, ends the line.
        while (ch != '\n' && sbuff.length() <= maxLength) {
            try {
                ch = clientInput.readChar();
            } catch (EOFException e) {
                ch = '\n';
            } catch (Exception e) {
                ch = '\n';
            }
            if (ch != '\n') {
                sbuff.append(ch);
            }
        }
    }


    /**
     * Returns 0 when no factory is registered, so the type read then stops after one char.
     */
    private int longestAppletType() {
        int max = 0;
        for (Enumeration e = m_factories.keys(); e.hasMoreElements();) {
            max = Math.max(max, ((String) e.nextElement()).length());
        }
        return max;
    }


    protected WebConnection createConnection(Socket clientSocket, WebUserInterface wui, DataInputStream clientInput) {
        WebConnection conn = null;
        try {
            conn = new WebConnection(clientSocket, wui, clientInput);
        } catch (Exception e) {
            DESTALog.logItem(LOG_PREFIX + "Problem creating web interface connection", e, 3);
        }
        return conn;
    }


    /**
     * The first registration wins until removeConnectionFactory is called for that type.
     */
    public void registerConnectionFactory(String appletType, ConnectionFactory factory) {
        if (!m_factories.containsKey(appletType)) {
            m_factories.put(appletType, factory);
        }
    }


    public void removeConnectionFactory(String appletType) {
        m_factories.remove(appletType);
    }


    public void clean() {
        m_factories.clear();
    }
}
