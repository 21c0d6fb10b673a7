package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.util.ConduitSelector;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class ChameleonListener {

  private ServerSocket            m_serverSocket;
  private int                     m_serverSocketPort;
  private ConduitSelector         m_conduitSelector;
  private String                  m_selectorName;

 /**
  * Class containing a method to read a socket from a ServerSocket and instigate a
  * Chameleon conversation between the client and this server.
  * 
  * @param servsock     - the already existing server socket
  * @param compconn     - the selector that handles each accepted socket
  */
  public ChameleonListener( ServerSocket servsock, ConduitSelector compconn ) {
    m_serverSocket     = servsock;
    // The port is kept apart from the socket because the socket field is nulled when listening
    // ends, and stopListening still needs the port.
    m_serverSocketPort = servsock.getLocalPort();
    m_conduitSelector  = compconn;
    m_selectorName = DESTAUtilities.chopPackagePath(compconn.getClass().getName());
  }
  
  private boolean                 m_listenerRunning = false;
  
 /**
  * Wait for connections on the TCP socket.  Each accepted connection is handed
  * to the ConduitSelector.
  * @throws IOException
  */ 
  public void startListening() throws IOException {
    DESTALog.logItem(m_selectorName+" ChameleonListener started.",2);
    m_listenerRunning = true;
    try {
      while (true) {
        try {
          Socket s = m_serverSocket.accept();
          // The connection accepted here may be the throwaway one opened by stopListening. The
          // cleared flag drops it instead of handing it to the selector.
          if (!m_listenerRunning)
            break;  // Via external shutdown request.
          m_conduitSelector.makeSelection(s);
        } catch(IOException IOE) {
          // If the flag is already cleared, a closed or broken socket means a stop was requested,
          // so the loop ends quietly instead of failing.
          if (m_listenerRunning)   // Otherwise, this was a request for shutdown.
            throw new IOException(m_selectorName+" ChameleonListener has a problem; exiting: "+IOE);
          else
            break;
        } catch(Exception E) {
          // Any other failure on one connection is logged, and the loop keeps accepting.
          DESTALog.logItem(m_selectorName+" ChameleonListener: ",E,4);
        }
      }
    } finally {
      m_listenerRunning = false;
      if (m_serverSocket != null) {
        // This uses the same monitor as stopListening, so the close cannot run while a stop
        // request is still connecting.
        synchronized(this) {
          m_serverSocket.close();
          m_serverSocket = null;
        }
      }
      m_conduitSelector = null;
      DESTALog.logItem(m_selectorName+" ChameleonListener stopped.",2);
    }
  }
  
 /**
  * Stop the wait for connections on the TCP socket.  This method clears the running
  * flag and then connects to the server socket it was listening to, so that the
  * blocked accept returns and the listening loop ends.
  */ 
  public synchronized void stopListening() {
    // Only acts while the loop is running. A second call, or one after the loop has ended, does
    // nothing.
    if (m_listenerRunning) {
      m_listenerRunning = false;
      try {
        // The flag is cleared before this connection is made. That way the woken accept sees the
        // stop and exits without passing the socket on.
        Socket dummySock = new Socket("localhost",m_serverSocketPort);
        dummySock.close();
      } catch(IOException e) {
        DESTALog.logItem(m_selectorName+" problem killing server socket.",1);
      }
    }
  }

}
