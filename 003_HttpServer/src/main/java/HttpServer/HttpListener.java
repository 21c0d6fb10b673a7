/*
 * Accepts HTTP connections and hands each one to a new HttpProcessThread. With a positive port,
 * run opens a server socket and loops on accept. For each connection it creates a handler, either
 * the default class or one named by reqHandler and built by reflection, then inits it with the
 * socket and this listener and starts it. With port 0, set by the reader/stream constructor, run
 * starts one process thread on those streams instead. shutdown and changeLogging send requests to
 * the listener's own port. The URL table and default headers are held here and exposed through
 * getters.
 */
package HttpServer;

import java.io.BufferedReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.Hashtable;
import java.util.regex.Pattern;

public class HttpListener implements Runnable {


    public final int DEFAULT_HTTP_PORT = 80;

    protected int m_port = 0;
    protected BufferedReader m_in = null;
    protected OutputStream m_out = null;
    private Hashtable m_defaultHeaders = null;
    protected URLTable m_urls = new URLTable();
    protected ServerSocket m_serverSock = null;
    /**
     * Set true in run and false in shutdown. The accept loop checks it only after each accept
     * returns.
     */
    boolean m_running = true;
    private String m_reqHandler;
    private String m_description;

    /**
     * Construct an Http Listener on the given port.
     */
    public HttpListener(int port) {
	m_port = port;
    }

    /**
     * Construct an HTTP listener on the given reader and output stream.
     */
    public HttpListener(BufferedReader in, OutputStream out) {
	m_in = in;
	m_out = out;
	m_port = 0;
    }

    /**
     * Construct an Http Listener on port 80.
     */
    public HttpListener() {
	m_port = DEFAULT_HTTP_PORT;//80
    }


    /**
     * Construct a HttpServer
     * @param port
     * @param reqHandler
     * @param description
     */
    public HttpListener(int port, String reqHandler, String description) {
	this(port);
	m_reqHandler = reqHandler;
	m_description = description;
    }

    public String getHandler() {
	return (m_reqHandler);
    }

    public String getDescription() {
	return (m_description);
    }

    public int getPort() {
	return (m_port);
    }

    public void run() {

	try {
	    if (m_port > 0) {
		// This takes the same lock as shutdown, so setting the flag and opening the socket cannot
		// interleave with shutdown's check of the flag.
		synchronized (this) {
		    m_running = true;
		    m_serverSock = new ServerSocket(m_port);
		}

		// Matched against the exception text, for example "Connection reset by peer".
		Pattern socketReset = Pattern.compile("connection.*reset.*peer", Pattern.CASE_INSENSITIVE);
		while (m_running){
		    try {
			
			Socket newConn = m_serverSock.accept();
			HttpProcessThread reqHandler = getRequestHandler();
			reqHandler.init(newConn, this);
			reqHandler.start();
		    } 
		    catch(SocketException socketException) {
			// The three recognised messages are logged and the loop goes on accepting. Any other
			// SocketException leaves the loop and ends run through the outer catch.
			if(socketException.toString().indexOf("exceeded byte count quota") > -1) {
			    System.err.println("Recovered from "+socketException);
			}
			else if (socketException.toString().indexOf("socket closed") > -1) {
			    System.err.println("Closing HttpListener socket.");
			    socketException.printStackTrace();
			}
			else if(socketReset.matcher(socketException.toString()).find()) {
			    System.err.println("recovered from "+socketException);
			}
			else {
			    //If it is not a recognizable socket error, then throw it up
			    throw socketException;
			}
		    }
		}
	    } else {
		// Only a single thread is started, and run returns right after starting it.
		new HttpProcessThread(m_in, m_out, this).start();
	    }
	} catch (Exception e) {
	    System.err.println("Error Occured during HttpListener Run: \n"
		    + e.getClass().getName() + " " + e);
	    e.printStackTrace();
	}
    }

    public void shutdown() {

	try {
	    synchronized (this) {

		if (m_running) {
		    m_running = false;
		    // This throwaway connection wakes the blocked accept. That connection is still handed
		    // to a handler, and then the loop ends because m_running is now false.
		    Socket s = new Socket("localhost", m_port);
		    PrintWriter pw = new PrintWriter(new OutputStreamWriter(s.getOutputStream()));
		    pw.println("SHUTDOWN / HTTP/1.1");
		    pw.println("");
		    pw.flush();
		    s.close();
		}
	    }
	} catch (Exception ex) {
	    System.err.println("Error during shutdown: " + ex);
	    ex.printStackTrace();
	}
    }

    public void fullShutdown() {
	try {
	    m_serverSock.close();
	} catch (Exception ex) {
	    System.err.println("Error during HttpListener server socket shutdown: " + ex);
	    ex.printStackTrace();

	}
	m_serverSock = null;
	// This closes the server socket directly and stops running handlers, without waiting on the
	// accept loop.
	HttpProcessThread.killActiveThreads();
    }


    public void changeLogging(boolean val) {

	try {
	    Socket s = new Socket("localhost", m_port);
	    PrintWriter pw = new PrintWriter(new OutputStreamWriter(s.getOutputStream()));
	    // The request is sent over a new connection, so it takes effect only while the listener is
	    // accepting.
	    pw.println("LOGGING " + val + " HTTP/1.1");
	    pw.println("");
	    pw.flush();
	    s.close();
	} catch (Exception ex) {
	    System.err.println("Error during changeLogging: " + ex);
	    ex.printStackTrace();
	}
    }

    private HttpProcessThread getRequestHandler()
	    throws Exception {
	HttpProcessThread reqHandler = null;
	// When a class name is given, it needs a no-argument constructor and must extend
	// HttpProcessThread. Otherwise the exception escapes the SocketException handler and ends run.
	if ((m_reqHandler == null) || (m_reqHandler.isEmpty())) {
	    reqHandler = new HttpProcessThread();
	} else {
	    Class rh = Class.forName(m_reqHandler);
	    reqHandler = (HttpProcessThread) rh.newInstance();

	}
	return (reqHandler);
    }

    public URLTable getUrls() {
	return m_urls;
    }

    public void setUrls(URLTable urls) {
	this.m_urls = urls;
    }

    public Hashtable getDefaultHeaders() {
	return m_defaultHeaders;
    }

    public void setDefaultHeaders(Hashtable defaultHeaders) {
	this.m_defaultHeaders = defaultHeaders;
    }

    public void addDefaultHeader(String key, String value) {
	// The table is created lazily on the first added header.
	if (m_defaultHeaders == null) {
	    m_defaultHeaders = new Hashtable();
	}
	m_defaultHeaders.put(key, value);
    }
}
