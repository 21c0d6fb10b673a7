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

/**
 * <p>Simple HTTP Listener.<p>
 *
 * <p>This code creates a server that is listening on 
 * a TCP/IP port (specified by port number m_port).
 * If a connection is made on m_port, it 
 * creates an HttpProcessThread to process 
 * that connection (a sends the service to the
 * HttpProcessThread so when a virtual server has
 * been bound, the HttpProcessThread knows what
 * based URL to use when looking for the subURL
 * the user has requested in their HTTP Packet.)
 * Fields:
 * <p><b>m_port</b> - Will be the port being listened 
 * on (and the port that the web browser should connect to 
 * in their URL to this server). <b>NOTE: If this is specified as 0, 
 * this HttpListener will read from m_in and write to m_out instead of 
 * using a TCP/IP connection.</b>
 * <p><b>m_in</b> - Will be the Object to read from to get
 * the incoming HTTP GET/POST request. (ie The socket already
 * setup for the connection or STDIN.
 * <p><b>m_out</b> - Will be the Object to write to to send back
 * the results/HTML back to the user's web browser.
 * <p><b>m_urls</b> - This is the URL Table that maps URLs (as
 * specified by the user in their URL in the location bar) to 
 * JavaScriptObjects that represent JavaBean Objects for
 * Model Classes.
 * 
 */
public class HttpListener implements Runnable
{
	/** Default HTTP Port to listen on...*/
	public final int DEFAULT_HTTP_PORT = 80;
	
	/** Will be the port being listened on.*/
	protected int m_port = 0;
	
	/** Will be the object we get the incoming HTTP GET/POST request from.*/
	protected BufferedReader m_in = null;
	
	/** Will be thre outgoing stream for the servlet output.*/
	protected OutputStream m_out = null;
	
	/** Hastable of header properties that should be output every time...*/
	private Hashtable m_defaultHeaders = null;
	
	/** This is the URL Table that maps URLs (as specified by the user in 
	 *  their URL in the location bar) to JavaScriptObjects that represent
	 *  JavaBean Objects for Model Classes.*/
	protected URLTable m_urls = new URLTable();
	{ m_urls.addURLs(HttpServer_2.s_urls); }
	
	/** Will be the server socket that we are listening to.*/
	protected ServerSocket m_serverSock = null;
	
	/** If set to true, this HttpListener will keep running/will 
	 *  listen for requests. If set to false, HttpListener will 
	 *  terminate....*/
	volatile boolean m_running = true;

	/** Will be the name of the class that handles incoming
	 *  requests...*/
	private String m_reqHandler = null;
	
	/** Servlet Description */
	private String m_description = null;

	/** Constructor: Builds an HTTP Listener given
	 *  port that should listen to m_port.
	 * 
	 */
	public HttpListener(int port)
	{
		m_port = port;
	}
	
	/** Constructor: Builds an HTTP Listener given
	 *  BufferedReader Object and OutputStream 
	 *  Object that should be listened to (for
	 *  incoming requests.
	 * 
	 */
	public HttpListener(BufferedReader inStream, OutputStream outStream)
	{
		m_in = inStream;
		m_out = outStream;
		m_port = 0;
	}
	
	/** Constructor: Builds an HTTP Listener on the default HTTP port.
	 */
	public HttpListener()
	{
	    m_port = DEFAULT_HTTP_PORT;
	}
	
	/** Constructs a http listener ready to listen on port with the specified
	 *  request handler and description.
	 * @param port The port to listen too.
	 * @param handler The http handler
	 * @param description The description of this service.
	 */
	public HttpListener(int port, String handler, String description)
	{
	    this(port);
	    m_reqHandler = handler;
	    m_description = description;
	}
	
	/** Returns the handler name....
	 * @return String
	 */
	public String getHandler()
	{
		return m_reqHandler;
	}
	
	/** Getter for description */
	public String getDescription()
	{
		return m_description;
	}

	/** Returns the port listened to...
	 * @return int
	 */
	public int getPort()
	{
		return m_port;
	}

	/** Accepts requests on port m_port and hands each one to
	 *  an HttpProcessThread.
	 * 
	 * <b>NOTE: If the port is 0, this HttpListener handles
	 * a request read from m_in (answered on m_out) instead
	 * of using a TCP/IP connection.</b>
	 */
	public void run() 
	{
		try 
		{
			// Determine what kind of listener has been requested.
			// We'll only listen to a TCPIP Socket on a port if a
			// port has been set...
			if (m_port > 0)
			{
				// Open the TCPIP Socket to accept incoming requests.
				synchronized (this) 
				{
					// run() sets the flag back to true, so a shutdown() made before run() does not
					// stop a later run(). Both steps share the lock with shutdown(), so shutdown()
					// cannot try to connect before the server socket is open.
					m_running = true;
					
					openServerSocket();
				}

				// Compiled once before the loop. find() looks for the pattern anywhere in the
				// exception text, including after the class-name prefix that toString() adds.
				Pattern pat = Pattern.compile("connection.*reset.*peer",Pattern.CASE_INSENSITIVE);
				
				// Accept incoming requests via the TCP/IP Socket.
				while(m_running)
				{
				    try {
						// Blocks until a client connects. The SHUTDOWN and LOGGING requests from
						// this class also arrive here as ordinary connections.
						Socket sock = m_serverSock.accept();
	
						// Get the object that will handle the request...
						HttpProcessThread reqHandler;
						try {
							reqHandler = getRequestHandler();
						} catch (Exception ex) {
							sock.close();
							m_serverSock.close();
							throw ex;
						}
						
						// Handle the incoming socket request in a thread.
						reqHandler.init(sock, this);
						reqHandler.start();
				    } catch (SocketException sex) {
				        if ("exceeded byte count quota".equals(sex.getMessage())) {
				            System.err.println("Recovered from " + sex);
				            continue;
				        }
				        else if (sex.toString().indexOf("socket closed") > -1) {
				            System.err.println("Closing HttpListener socket.");
				            sex.printStackTrace();
				            // continue goes back to the m_running test. If the flag is still true,
				            // accept() is called again.
				            continue;
				        }
				        java.util.regex.Matcher mat = pat.matcher(sex.toString());
				        if (mat.find()) {
				            System.err.println("recovered from " + sex);
				            continue;
				        }
				        
				        // If its not a connection reset by peer rethrow
				        throw sex;
				    }
				}
			}
			else
			{
					// stdin/out case....
	                // Handle the incoming request in a thread.
	                HttpProcessThread httpThread = 
	                    new HttpProcessThread(m_in, m_out, this);
	                // Stream mode serves one request on m_in/m_out, and run() returns as soon as
	                // the thread starts. The (int) constructor with port 0 leaves both streams
	                // null.
	                httpThread.start();
			}
		} 
		catch(Exception e)
		{
			// Errors are only logged, never rethrown. After this, run() returns and nothing is
			// listening any more.
			System.err.println("Error Occured during " +
							   "HttpListener Run: \n" +
							   e.getClass().getName() + " " + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Hook for the listening socket. HttpsListener overrides it to open an SSL socket on the same
	 * port.
	 */
	protected void openServerSocket() throws Exception{
		m_serverSock = new ServerSocket(m_port);	
	}

	/**
	 * Method shutdown.
	 */
	public void shutdown()
	{
		try 
		{
			synchronized (this) 
			{
				if (m_running)
				{
					// The flag is cleared before the wake-up connection is made. The accept loop
					// returns from accept() for that connection, hands it to a handler, then sees
					// the flag and leaves.
					m_running = false;
					
					//just send a shutdown command to the socket being listened to.
					Socket requestSock = new Socket("localhost", m_port);
					PrintWriter out = 
						new PrintWriter(
							new OutputStreamWriter(requestSock.getOutputStream()));
	
					// Put the SHUTDOWN request line....
					out.println("SHUTDOWN / HTTP/1.1");
					// The empty line ends the request header block.
					out.println("");
	
					// Flush this last line of the Network Request and 
					// shutdown the connection.
					out.flush();
	
					// Clean up....
					requestSock.close();	
				}
			}
		}
		catch (Exception e) 
		{
			System.err.println("Error during shutdown: " + e);
			e.printStackTrace();
		}
	}

	/** Method fullShutdown.
	 */
	public void fullShutdown()
	{
		try 
		{
			// NOTE: Before terminating, we need to close the listening socket!
			m_serverSock.close();
		} 
		catch (Exception e) 
		{
			System.err.println("Error during HttpListener server socket shutdown: " + e);
			e.printStackTrace();
		}
		
		// Clean up.
		m_serverSock = null;
		
		// May as well make sure that all active threads are killed...
		HttpProcessThread.killActiveThreads();			
	}

	
	/** Method changeLogging.
	 */
	public void changeLogging(boolean enabled)
	{
		try 
		{
			//just send a logging command to the socket being listened to.
			Socket requestSock = new Socket("localhost", m_port);
			PrintWriter out = 
				new PrintWriter(
					new OutputStreamWriter(requestSock.getOutputStream()));
	
			// Put the LOGGING request line....
			out.println("LOGGING " + enabled + " HTTP/1.1");
			out.println("");
	
			// Flush this last line of the Network Request and shutdown the connection...
			out.flush();
	
			// Clean up.
			requestSock.close();	
		}
		catch (Exception e) 
		{
			System.err.println("Error during changeLogging: " + e);
			e.printStackTrace();
		}
	}

	
	// *************************************************************
	// ************************ PRIVATE METHODS ********************
	// *************************************************************
	/** Gets the java class for running this Http Listener.
	 * @return HttpProcessThread Object
	 * @throws Exception
	 */
	private HttpProcessThread getRequestHandler() throws Exception
	{
		HttpProcessThread requestHandler = null;
		
		// Instantiate the passed in class.
		if (m_reqHandler != null && !"".equals(m_reqHandler))
		{
			requestHandler = (HttpProcessThread) 
				Class.forName(m_reqHandler).newInstance();
		}
		else
		{
			// Otherwise use the default HttpProcessThread processor.
			requestHandler = new HttpProcessThread();
		}
		
		return requestHandler;
	}

	// *************************************************************
	// ************************ GETTER METHODS *********************
	// *************************************************************

	/** Getter method for m_urls.
	 * @return URLTable
	 */
	public URLTable getUrls()
	{
		return m_urls;
	}

	// *************************************************************
	// ************************ SETTER METHODS *********************
	// *************************************************************

	/** Sets the m_urls to the passes in URLTable.
	 */
	public void setUrls(URLTable urls)
	{
		m_urls = urls;
	}
	
	// *************************************************************
	// ************************ DEFAULT HEADER METHODS *************
	// *************************************************************
	
	/** Returns the default header val in a hashtable...*/
	public Hashtable getDefaultHeaders()
	{
		return m_defaultHeaders;
	}
	
	/** Sets the default outgoing HTTP headers....*/
	public void setDefaultHeaders(Hashtable hTable)
	{
		// Keeps the caller's table itself, so later addDefaultHeader calls change that same table.
		m_defaultHeaders = hTable;
	}
	
	/** Convenience method to add a default outgoing header.*/
	public void addDefaultHeader(String key, String value)
	{
		if (m_defaultHeaders == null)
		{
			m_defaultHeaders = new Hashtable();
		}
		
		// Hashtable rejects null keys and values with a NullPointerException.
		m_defaultHeaders.put(key, value);
	}	
}
