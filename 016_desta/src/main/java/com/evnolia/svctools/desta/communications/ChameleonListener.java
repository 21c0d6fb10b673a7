/*
 * Runs a blocking accept loop on a supplied server socket and hands each accepted connection to a
 * RemoteControlInterfaceHandler. startListening occupies its calling thread until stopListening,
 * called from another thread, clears the running flag and opens a throwaway connection to the same
 * port so the pending accept returns. The loop then closes that socket and exits, and the finally
 * block closes the server socket.
 */
package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.services.drape.RemoteControlInterfaceHandler;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;

public class ChameleonListener {
    
    private RemoteControlInterfaceHandler m_myRCIH;
    private ServerSocket m_serverSocket;
    /**
     * Recorded at construction so stopListening can reach the port even after the server socket
     * field has been closed and set to null.
     */
    private int m_serverSocketPort;
    
    public ChameleonListener( ServerSocket ss, RemoteControlInterfaceHandler rcih ) {
        m_serverSocket = ss;
        m_serverSocketPort = ss.getLocalPort();
        m_myRCIH = rcih;
    }

    private volatile boolean m_listenerRunning = false;
    public void startListening() throws IOException {
        m_listenerRunning = true;
        
        try {
            while ( true ) {
                try {
                    Socket socket = m_serverSocket.accept();

                    // A connection that arrives after stopListening cleared the flag is the
                    // wake-up connection, so it is closed rather than handed on.
                    if ( m_listenerRunning == false ) { socket.close(); break; }
                    
                    m_myRCIH.activateRCInterface( socket );
                    
                } catch ( IOException ioe ) {
                    // An accept failure during shutdown ends the loop quietly; while still running
                    // it is rethrown, which ends listening.
                    if ( m_listenerRunning == false ) { break; }
                    throw new IOException( "Drape ChameleonListener has a problem; exiting: " + ioe );
                } catch ( Exception ex ) {
                    // Errors other than IOException, such as those from activateRCInterface, are
                    // logged and the loop keeps accepting.
                    DESTALog.logItem( "Drape ChameleonListener: ", ex, 4 );
                }
            }
        } finally {
            m_listenerRunning = false;
            
            if ( m_serverSocket != null ) {
                synchronized ( this ) {
                    m_serverSocket.close();
                    m_serverSocket = null;
                }
            }
            
            DESTALog.logItem( "Drape ChameleonListener stopped.", 
                2 );
        }
    }

    public synchronized void stopListening() {
        if ( m_listenerRunning ) {
            m_listenerRunning = false;
            
            // connect to our own server socket so the blocking accept() returns
            try {
                Socket socket = new Socket( "localhost", 
                    m_serverSocketPort );
                socket.close();
            } catch ( UnknownHostException  uhe ) {
                DESTALog.logItem( "Drape problem killing" +
                    " server socket.  UnknownHostException.",
                    1 );
            } catch ( IOException ioe ) {
                DESTALog.logItem( "Drape problem killing" +
                    " server socket.  IOException.",
                    1 );
            }
        }
    }
}
