package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

/** 
 * The Notification Layer for HTTP-Connected Machines.
 *
 * For sending problem reports to QSAP via HTTP.
 *<br>
 *
 *<pre>
 * Port Definition: Determines the QSAP_URL which this transport will connect to 
 *		    to deliver the Problem Report. The QSAP_URL is determined 
 *		    by the HTTP, the ASP_FILE, the QSAP node and the QSAP port 
 *		    and calculated in the constructor (default port = 8941).
 *
 * Process: An HTTPNotificationParcel is posted to QSAP with its route code,
 *	    node name and URL encoded body as log info.
 *</pre>
 */
public final class HTTPTransport implements NotificationTransport {

  private String http_routingCode;
  private URL url;
  private HttpURLConnection connection;

  private PrintWriter http_out;
  private BufferedReader http_in;


  private static  final String HTTP = "http://";     // QSAP protocol identifier
  private static  final String ASP_FILE = "qsap.asp";    // name of server side CGI this class communicates with


  // Configuration keys and default values
  public static final String qsapNodeKey = "desta.QSAP";
  public static final String qsapPortKey = "desta.QSAPport";
  public static final String s_defaultQsapNode = "localhost";
  public static final String s_defaultQsapPort = "8941";

  // connection string value
  protected static String QSAP_URL;

  public HTTPTransport() {
    super();

    String qsapNode = null;
    String qsapPort = null;

    // Any failure reading a property counts as unset and falls back to the default below.
    try {
      qsapNode = DRI.getProperty( qsapNodeKey);
    }
    catch( Exception e) {
      qsapNode = null;
    }

    try {
      qsapPort = DRI.getProperty( qsapPortKey);
    }
    catch( Exception e) {
      qsapPort = null;
    }

    if( qsapNode == null)
      qsapNode = s_defaultQsapNode;

    if( qsapPort == null)
      qsapPort = s_defaultQsapPort;

    QSAP_URL=(new StringBuffer()).append("http://").append(qsapNode).append(":").append(qsapPort).append("/").append("qsap.asp").toString();

  } // end default constructor


  /**
   * Builds the transport and keeps the given routing code.
   */
  public HTTPTransport( String routing) throws IOException {
    // Runs the default constructor first so QSAP_URL is set before the routing code is kept.
    this();
    http_routingCode = routing;
  } // end application constructor

  /**
   * Closes the streams
   */
  private final void close() throws IOException {
	// Both fields are cleared after closing, so a second call does nothing.
	if (http_in != null)
		http_in.close();
	if (http_out != null)
		http_out.close();
	http_in = null;
	http_out = null;
  }

  /**
   * Connect to a server via HTTP
   */
  private final void connect() throws Exception {

	// URL and I/O errors are logged and swallowed here, so on return http_out and http_in may
	// still be null.
	try {
		System.out.println(QSAP_URL);
	    //  prepare to connect to a server CGI for body processing
	    url = new URL( QSAP_URL);
	    connection = (HttpURLConnection)url.openConnection();
	    connection.setDoOutput( true);
	    http_out = new PrintWriter( connection.getOutputStream());
	    http_in = new BufferedReader( new InputStreamReader( connection.getInputStream()));
	
	} catch (MalformedURLException mal) {

	    DESTALog.logItem("MalformedURLException:", mal, 3);
	} catch (IOException ioe) {
	    DESTALog.logItem("IOException :", ioe, 3);
	}
  }

  private final void send(HTTPNotificationParcel parcel) throws IOException {

    // Each value is encoded so an '&' or '=' inside it cannot split or merge form fields. The
    // one-argument encode uses the platform default charset.
    final String msg = URLEncoder.encode( parcel.getBody());
    final String nodeName = URLEncoder.encode( parcel.getNodeName());
    final String routeCode = URLEncoder.encode( parcel.getRouteCode());
    
	PrintWriter out = null;
    BufferedReader in  = null;
    
    
    try {
      if( msg == null) {
        throw new DESTAException( "No DESTAMessage Body");
      }
      // send supplied data to QSAP
      //  prepare to connect to QSAP
      DESTALog.logItem((new StringBuffer()).append("Sending QSAP Notification To: ").append(QSAP_URL).toString(), 2);
      URL url = new URL( QSAP_URL);
      connection = (HttpURLConnection)url.openConnection();
      connection.setDoOutput(true);
      connection.setDoInput(true);
      // These fields form the form body: route_code, node_name and log_info.
      String route_code = (new StringBuffer()).append("route_code=").append(routeCode).toString();
      String node_name = (new StringBuffer()).append("node_name=").append(nodeName).toString();
      String log_info  = (new StringBuffer()).append("log_info=").append(msg).toString();
      DESTALog.logItem((new StringBuffer()).append("RoutingCode: ").append(route_code).toString(), 1);
      DESTALog.logItem((new StringBuffer()).append("NodeName: ").append(node_name).toString(), 1);
      DESTALog.logItem((new StringBuffer()).append("MessageBody: ").append(log_info).toString(), 1);

	  out = new PrintWriter( connection.getOutputStream());
	  // Each field ends with '&' and no line separator, for example
	  // "route_code=R1&" followed directly by "node_name=N1&".
	  out.print((new StringBuffer()).append(route_code).append("&").toString());
	  out.print((new StringBuffer()).append(node_name).append("&").toString());
	  out.print(log_info);
	  // The body is flushed before connect(). Any error from connect() is ignored, and failure is
	  // judged from the response code read in finally.
	  out.flush();
	  try{
	      connection.connect();
	  } catch( Exception e) {
	      // nothing to do
	  }
      
    } catch (MalformedURLException mal) {

        DESTALog.logItem("MalformedURLException :", mal, 4);
        throw mal;
    } catch (IOException ioe) {
        DESTALog.logItem("IOException :", ioe, 4);
        throw ioe;
    } catch (Exception E) {
    	DESTALog.logItem("Could not connect to HTTP server message", E, 3);
    }
    finally {
		// Stays 0 if no response code could be read, and then only the verbose branch below can
		// log it.
		int respCode=0;
		StringBuffer response = new StringBuffer(2000);
			
		try{
		    respCode = connection.getResponseCode();
		    // The server's response body is collected only on an HTTP error (400 or more) or when
		    // logging at severity 2 or lower.
		    if( respCode >= 400 || DESTALog.getMinSeverity() <= 2){
			    // HTTP response failure or verbose logging;
			    // so dump out the response from the server
			    while (in != null && ! in.ready()) {
				    // wait a bit
				    Thread.sleep(200L);
			    }
			    in = new BufferedReader(new InputStreamReader(respCode >= 400 ? connection.getErrorStream() : connection.getInputStream()));
			    String inputLine;
			    while(in != null && (inputLine = in.readLine()) != null){
				    System.err.println(inputLine);
				    response.append((new StringBuffer()).append(inputLine).append("\n").toString());
			    }
			    if (in != null)
				    in.close();
		    }
		}catch(Exception e){
			System.err.println((new StringBuffer("Error ")).append(e).toString());
		}
		if(respCode >= 400){

			// HTTP failures are logged at severity 4, a successful verbose response at severity 2.
			DESTALog.logItem((new StringBuffer()).append("HTTP response failure: ").append(respCode).append(connection.getResponseMessage()).append(SystemStringConstants.endl).append(response).toString(), 4);
		}
		else if(connection != null && DESTALog.getMinSeverity() <= 2){
			DESTALog.logItem((new StringBuffer()).append("HTTP Response from QSAP: ").append(respCode).append(connection.getResponseMessage()).append(SystemStringConstants.endl).append(response).toString(), 2);
		}

		if(out!=null)
		    out.close();
		if(in!=null)
		    in.close();
		// Disconnects and clears the shared connection field so the next send opens a new one.
		// sendParcel holds the lock for the whole call.
		if(connection != null){
		    connection.disconnect();
		    connection = null;
		}
    }
  }// end send() 


  /**
   * Unlike the parcel overload, this overload works through connect() and the http_out/http_in
   * fields.
   */
  private final void send(String msg) throws IOException {

	try {
	  if( msg == null) {
		throw new DESTAException( "No DESTAMessage Body");

	  }
	  // send supplied data to be formatted by a server CGI
	  //  prepare to connect to a server CGI
 	  connect();
	  
	  // pass the message data to the CGI
	  if(msg != null){
	  	  String logInfo = (new StringBuffer()).append("log_info=").append(URLEncoder.encode( msg)).toString();
		  System.out.println(logInfo);
		  http_out.println( logInfo);
		  // Closing the writer ends the request body before the response is read.
		  http_out.close();
		  http_out = null;
	  }
		
		// dump out the response from the server
		String inputLine;
		while ((inputLine = http_in.readLine()) != null) {
		    System.out.println(inputLine);
		}
		close();
	
	} catch (Exception E) {
    	DESTALog.logItem("Could not connect to HTTP server message", E, 3);
	}
    finally {
        // This runs even after a logged failure. An IOException thrown here leaves the method as
        // declared.
        int respCode = connection.getResponseCode();
        if (respCode >= 400 || DESTALog.getMinSeverity() <= 2) {
           StringBuffer response = new StringBuffer(2000);
           try {
              // Opens the input stream again to collect the body for the log. Read errors are
              // ignored and leave the response partial.
              BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
              String inputLine;
              while ((inputLine = in.readLine()) != null)
                 response.append((new StringBuffer()).append(inputLine).append("\n").toString());
              in.close();
           }
           catch (Exception e) {};

           if (respCode >= 400)
           {
             DESTALog.logItem((new StringBuffer())
                 .append("HTTP response failure: ").append(respCode).append(SystemStringConstants.endl)
                 .append(response).toString(), 2);
           }
           else
           {
             DESTALog.logItem((new StringBuffer())
                 .append("HTTP response :").append(respCode).append(SystemStringConstants.endl)
                 .append(response).toString(), 2);
           }
           
        }
	connection.disconnect();
    }
  }// end send() 



  /**
   * Sends a NotificationParcel through a particular transport.
   *
   * @param np the NotificationParcel to send.
   *
   */
  public final void sendParcel( NotificationParcel np) throws IOException {
    // Only HTTPNotificationParcel is accepted. The lock on this serializes use of the shared
    // connection field across callers.
    if( np instanceof HTTPNotificationParcel) {
      synchronized( this) {
        send(( HTTPNotificationParcel)np);
      }
    }
    else {
      throw new IllegalArgumentException( "Wrong parcel: " +
          np.getClass().getName() + " instead of HTTPNotificationParcel.");
    }
  }

} // end class
