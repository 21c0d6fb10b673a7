/*
 * Runs one HTTP connection on its own thread: run() reads request lines and headers into a
 * case-insensitive table, handleRequestByMethod() dispatches to handleGet(), handlePost() or the
 * local-only SHUTDOWN and LOGGING commands, and sendResponse() buffers the status line and headers
 * before streaming the body. GET and POST look up an HttpProvider in the listener's URLTable and
 * merge query and form fields into the same table as the headers. m_varsdb keeps a copy of that
 * table from before the provider runs, which sendResponse() reads for Accept-Encoding and
 * User-Agent and the error page prints. Each running thread is registered in a static table so
 * that killActiveThreads() can close every open connection.
 */
package HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.URLDecoder;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.net.ssl.SSLSocket;

public class HttpProcessThread extends Thread
{
	public final static String HTTP_REQ_VERSION = "HttpReqVersion";
	public final static String HTTP_REQ_PATH = "HttpReqPath";
	public final static String HTTP_REQ_METHOD = "HttpReqMethod";
	
	/**
	 * Either a socket supplies the reader and writer, or the stream-based init() is used and this
	 * stays null, which makes handleRequestByMethod() treat the client as local.
	 */
	protected Socket m_inSock = null;
	protected BufferedReader m_in = null;
	protected OutputStream m_out = null;
	protected HttpListener m_listener = null;
	protected URLTable m_urls = null;
	protected Hashtable m_varsdb = null;
	/**
	 * Counts requests read on this connection and is printed by logIn() and logOut() to tell
	 * keep-alive requests apart.
	 */
	private int m_currReqNumber = 0;
	/**
	 * Static, so traceRequests() and a LOGGING request switch tracing for every thread at once.
	 */
	private static boolean m_traceRequests = false;
	/**
	 * Reset by sendResponse() for each response and raised by send(), so logOut() shows how many
	 * body bytes have gone out.
	 */
	private int m_writtenContentLen = 0;
	/**
	 * Keyed by the thread's hashCode(); run() adds the entry on start and removes it in its
	 * finally block.
	 */
	private static Hashtable m_activeThreads = new Hashtable(30);
	/**
	 * Cleared by close(), so a thread closed from killActiveThreads() leaves its request loop at
	 * the next check.
	 */
	private boolean m_running = true;
	private static final String WW_SERVICE_ID="WW_SERVICE_ID";
	private static final String X_DSN_SRC_ACID="X-DSN-SRC_ACID";

	/**
	 * Used both as the socket read timeout in milliseconds and as the longest handlePost() will
	 * poll for body data.
	 */
	protected static final int MAX_TIMEOUT = 20 * 1000;
	protected static final int WAIT_TIME = 20;
	protected static final int MAX_PATH_LENGTH = 1000;

	public static final String endl = "\n";
	public static final byte[] endlBytes = endl.getBytes();

	public HttpProcessThread(BufferedReader is,OutputStream os,HttpListener listener)
	{
		init(is,os,listener);
	}
	
	public HttpProcessThread() 
	{
	}
	
	public void init(BufferedReader is,OutputStream os,HttpListener listener)
	{
		m_listener = listener;
		// The listener must already be set up, because the URL table is fetched from it here.
		m_urls = m_listener.getUrls();
		m_in = is;
		m_out = os;
	}

	public HttpProcessThread(Socket inSock,HttpListener listener)
	{
		init(inSock,listener);
	}
	
	public void init(Socket inSock,HttpListener listener)
	{
		try
		{
			m_inSock = inSock;
			m_listener = listener;
			m_urls = m_listener.getUrls();
			m_in = new BufferedReader(new InputStreamReader(m_inSock.getInputStream()));
			m_out = m_inSock.getOutputStream();
			
			// A read that blocks longer than 20 seconds then fails with an IOException, which ends
			// run() through its IOException handler.
			m_inSock.setSoTimeout(MAX_TIMEOUT);
		}
		catch (Exception e)
		{
			System.err.println("Error Constructing HTTPListener on stdin, stdout\n"+e.getMessage());
		}

	}

	public void run()
	{
		HttpResponse r;
		String method = null, version = null, path = null;
		HashtableIgnoreCase reqVars;
		int varIndex = 0;
		
		try
		{
			synchronized (m_activeThreads)
			{
				// Registered before any reading so that killActiveThreads() can close a connection
				// that is still waiting for its first request.
				m_activeThreads.put(new Integer(this.hashCode()), this);
			}

			reqVars = new HashtableIgnoreCase(30);
			boolean pastFirst = true;
			String values;
			
			//Start Looping through requests, each loop represents a new request
			//  stop when explicitly told, the socket is closed or the connection is not persistent
			do
			{
				if (!m_running)
					break;

				//Parse HTTP Command
				//----------------------------------------
				// [COMMAND] [PATH] [VERSION]
				// 		the last line of the headers is indicated by no data
				//		followed by a \n on a line of its own
				//		lines before the request line are skipped
				String req;
				// Lines without " HTTP/" are skipped as noise; a null line means the client closed
				// the connection, and it ends the thread quietly through HttpBreakException.
				do
				{
					req = readLine(false);

					logIn("Tossing -> "+req);
					
					if (req == null)
						throw new HttpBreakException();
				} while (req.indexOf(" HTTP/") < 0);

				m_currReqNumber += 1;;

				logIn(req);
				
				// The method ends at the first space and the version starts after the last one, so
				// the path may itself hold spaces: "GET /a b HTTP/1.1" yields method "GET", path
				// "/a b", version "HTTP/1.1".
				int cmdPos = req.indexOf(" ");
				int pathPos = req.lastIndexOf(" ");

				//Checks for two spaces
				if ((cmdPos != -1) && (cmdPos != pathPos))
				{
					//Parsed out Method, path, and version
					method = req.substring(0,cmdPos);
					
					path = req.substring(cmdPos + 1, pathPos);
					
					// A path over 1000 characters gets a 414 page and the connection is closed
					// instead of being dispatched.
					if (path.length() > MAX_PATH_LENGTH)
					{
						r = new HttpResponse();
						r.setStatus("414 Request-URI Too Long");
						r.addLine("<HTML><HEAD><TITLE>" +
							"Path Too Long</TITLE></HEAD><BODY> ");
						r.addLine("<H1>" + "Error due to Request lenght" +
							"</H1>");
						r.addLine("<pre>");
						r.addLine(escapeHtml(path));
						r.addLine("</pre></BODY></HTML>");
	
						sendResponse(m_out,r);
						throw new HttpBreakException();
					}
					
					version = req.substring(pathPos+1);
					
					pastFirst = true;
					// A fresh table for each request stops headers from one keep-alive request
					// leaking into the next.
					reqVars = new HashtableIgnoreCase(30);
					
					reqVars.put(HTTP_REQ_METHOD,method);
					reqVars.put(HTTP_REQ_PATH,path);
					reqVars.put(HTTP_REQ_VERSION,version);
				}
				else
				{
					r = new HttpResponse();
					r.setStatus("400 Bad Request");
					r.addLine("<HTML><HEAD><TITLE>" +
						"400 Bad Request</TITLE></HEAD><BODY> ");
					r.addLine("<H1>" + "Error in Request syntax" +
						"</H1>");
					r.addLine("<pre>");
					r.addLine(escapeHtml(req));
					r.addLine("</pre></BODY></HTML>");

					sendResponse(m_out,r);
					throw new HttpBreakException();
				}
				
				// Reads header lines until an empty line; readLine(true) turns end of stream here
				// into HttpSyntaxException, answered with a 400 page. Lines without a colon, or
				// starting with one, are consumed but not stored.
				while (pastFirst)
				{
					pastFirst = false;
					String node = readLine(true);
					logIn(node);					
					
					if (node != null && !node.equals(""))
					{
						int varpos = node.indexOf(":");
						if (varpos > 0)
							reqVars.put(node.substring(0,varpos),node.substring(varpos + 1).trim());
						pastFirst = true;
					}
				}
				
				if (m_inSock != null)
				{
					reqVars.put("connectingHost",m_inSock.getInetAddress().getHostName());
					reqVars.put("connectingAddress",m_inSock.getInetAddress());
				}

				String serverName = null;
				
				try
				{
					// The local host name is preferred; the Host header is used only when that
					// lookup fails or yields null.
					serverName = InetAddress.getLocalHost().getHostName();
				}
				catch (Exception e)
				{
					serverName = null;
				}
				
				if (serverName == null)
				{
					serverName = (String)reqVars.get("Host");
					if (serverName == null)
						serverName = "Root Node";
					else if (serverName.indexOf(":") == (serverName.length() - 5))
					{
						if (serverName.length() > 4)
							serverName = serverName.substring(0, serverName.length() - 5);
					}
				}
				
				reqVars.put("rootNameLabel",serverName);
				
				try
				{
					// A true return means SHUTDOWN or LOGGING was handled, and the connection loop
					// ends without any response being sent.
					if (handleRequestByMethod(method, path, reqVars, version))
						break;
				}
				catch(Exception e)
				{
					// The stack trace is printed into a memory buffer so it can go into the error
					// page as text.
					ByteArrayOutputStream stack = new ByteArrayOutputStream();
					PrintWriter stackWriter = new PrintWriter(stack);
					e.printStackTrace(stackWriter);
					stackWriter.flush();
					String stackTrace = new String(stack.toString());
					
					// Capture all other exceptions and send them to the browser.
					r = new HttpResponse();
					r.addLine("<HTML><HEAD><TITLE>Error During Processing of Http Request</TITLE></HEAD><BODY>");
					r.addLine("<H1>Error during processing of HTTP request " + escapeHtml(path) + "</H1><BR><HR>");
					r.addLine("Error:<BR>" +  escapeHtml(e.getMessage()));
					r.addLine("<BR>Error detected-Please email this page to your WEBES Support Specialist<BR><HR><BR>");
					r.addLine("Stack Trace:<BR>" );
					r.addLine(escapeHtml(stackTrace) + "<BR><HR><BR>");
					r.addLine("Contents of http request before provider:<BR>");
					
					// The variable dump needs the pre-provider copy, so it is left out when no GET
					// or POST on this connection has set one.
					if (m_varsdb != null)
					{
						Enumeration keys;
						Enumeration elems;
			
						for (varIndex = 1, keys = m_varsdb.keys(),elems=m_varsdb.elements();elems.hasMoreElements();varIndex++)
							r.addLine(varIndex+". "+escapeHtml(String.valueOf(keys.nextElement())) + "=" + escapeHtml(String.valueOf(elems.nextElement())) + "<BR>");
							
						r.addLine("<BR><HR><BR>Contents of http request after provider:<BR>");

						for (varIndex = 1, keys = reqVars.keys(),elems=reqVars.elements();elems.hasMoreElements();varIndex++)
							r.addLine(varIndex+". "+escapeHtml(String.valueOf(keys.nextElement())) + "=" + escapeHtml(String.valueOf(elems.nextElement())) + "<BR>");
					}
		
					r.addLine("<HR></BODY></HTML>");
	
					sendResponse(m_out,r);

					logOut("Error During processing of Http request " + path );
					logOut("  " + e);
					e.printStackTrace();
				}
				
				// Read after the handler so the Connection header of the request just served
				// decides whether to read another.
				values = (String)reqVars.get("Connection");
			//Keep going while the connection stays open: a Connection header of Keep-Alive,
			//  or no Connection header from a client other than HTTP/1.0
			} while ((values != null || !version.equals("HTTP/1.0"))
					&& (values == null || values.equalsIgnoreCase("Keep-Alive")));
		}

		catch (SocketException e)
		{
			logOut("SocketException: " + e);
		}
		catch (IOException e)
		{
			logOut("IOException: " + e);
		}
		catch (HttpBreakException e){}
		catch (HttpTimeoutException e)
		{
			// The timeout page is sent on a best-effort basis; a failure while writing it is
			// ignored because the connection is closed next anyway.
			r = new HttpResponse();
			r.setStatus("408 Request Timeout");
			r.addLine("<HTML><HEAD><TITLE>" + 
				"408 Request Timeout" + "</TITLE></HEAD><BODY>");
			r.addLine("The client did not produce a request within the time that the server");
			r.addLine("was prepared to wait. The client MAY repeat the request without");
			r.addLine("modifications at any later time.");
			r.addLine("</BODY></HTML>");

			try
			{
				sendResponse(m_out,r);
			}
			catch (Exception e2) {}
		}
		catch (HttpSyntaxException e)
		{
			r = new HttpResponse();
			r.setStatus("400 Bad Request");
			r.addLine("<HTML><HEAD><TITLE>" + 
				"400 Bad Request" + "</TITLE></HEAD><BODY> ");
			r.addLine("<H1>" + "Error in Request syntax" +
				"</H1>");
			r.addLine("No Data");
			r.addLine("</BODY></HTML>");

			try
			{
				sendResponse(m_out,r);
			}
			catch (Exception e2) {}
		}
		catch (HttpAccessException e)
		{
			r = new HttpResponse();
			r.setStatus("401 Unauthorized");
			r.addLine("<HTML><HEAD><TITLE>" + 
				"401 Unauthorized" + "</TITLE></HEAD><BODY> ");
			r.addLine("<H1>Proper authorization is " +
				"required for this area.</H1>");
			r.addLine("Your client does not have authorization to access " +
				"this area.");
			r.addLine("</BODY></HTML>");

			try
			{
				sendResponse(m_out,r);
			}
			catch (Exception e2) {}
		}
		catch (Exception e)
		{
			System.err.println("Recovered from Error\n During processing of Http request: \n"+e );
			e.printStackTrace();
		}

		finally
		{
			// Runs on every exit path, so the streams and socket are always closed and the thread
			// leaves the active table.
			logOut("Closing Socket");
			
			close();

			synchronized (m_activeThreads)
			{
				m_activeThreads.remove(new Integer(this.hashCode()));
			}
 		}

	}

	//Escape text taken from the request before putting it into an HTML page
	private static String escapeHtml(String text)
	{
		if (text == null)
			return null;

		StringBuffer out = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			switch (c)
			{
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '&': out.append("&amp;"); break;
				case '"': out.append("&quot;"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}

	public static void killDeadSockets()
	{
	}
	
	protected void handlePost(BufferedReader is, 
			OutputStream os,
			String path, 
			HashtableIgnoreCase vars,
			String version)
			throws Exception
	{
		//Check for form based vars && break up path
		String baseName = path;
		// Only a "?" after the first character splits off a query string; a path beginning with
		// "?" is looked up whole.
		int qPos = path.indexOf("?");
		
		if (qPos > 0)
		{
			baseName = path.substring(0,qPos);

			//pull out the data vars into the same node hashtable as headers
			addVars(vars,path.substring(qPos + 1));
		}
		
		// Copied before the provider runs so later changes to vars do not alter the pre-provider
		// snapshot.
		m_varsdb = (Hashtable)vars.clone();

		//Get provider and check for null
		HttpProvider p = m_urls.getProvider(baseName,vars);
		if (p == null)
		{
			sendResponse(os,new NotFoundResponse(baseName),version);
		}
		else
		{
			//Process request
			p.setPostStream(is);

			String contentType = (String)vars.get("Content-type");
			
			if (contentType == null)
				contentType = (String)vars.get("content-cimtype");

			String temp1 = (String)vars.get("Content-length");
			int contentLen = 0;
			Object tempData = null;

			// Only bodies with no content type, a text type, an XML type or a URL-encoded form are
			// read into memory here; any other body stays on the stream for the provider.
			if ((contentType == null) ||
				contentType.startsWith("text") ||
				contentType.indexOf("/xml") >= 0 ||
				contentType.indexOf("urlencode") >= 0)
			{
				if (temp1 != null)
					contentLen = (new Integer(temp1)).intValue();

				StringBuffer in = new StringBuffer(300);
				// Reads one character at a time and subtracts its byte length in the platform
				// encoding, so Content-length is matched in bytes even for multi-byte characters.
				char[] buf = new char[1];
				while (contentLen > 0)
				{
					//Poll until data is ready, except on SSL sockets
					if (!(m_inSock instanceof SSLSocket))
					{
						// Polls every 20 ms for up to 20 seconds, about 1000 checks, before each
						// blocking read; SSL sockets skip this and rely on the socket timeout
						// instead.
						int waited = 0;
						while (!is.ready() && waited < MAX_TIMEOUT)
						{
							Thread.sleep(WAIT_TIME);
							waited += WAIT_TIME;
						}
					}
					int n = is.read(buf);
					if (n < 0)
						break;
					contentLen -= String.valueOf(buf, 0, n).getBytes().length;
					in.append(buf, 0, n);
				}
				logIn(in.toString().trim());
				// indexOf returns -1 when "urlencode" is absent and 0 when the type starts with
				// it, so this branch takes every body except a form type such as
				// "application/x-www-form-urlencoded", where the match comes later.
				if ((contentType != null) && 
					(contentType.indexOf("urlencode") <= 0))
				{
					// Check if it is XML data, if we are handling it as an XML Provider, then process it.
					if (contentType.indexOf("/xml") >= 0 && (p instanceof HttpXMLProvider)) {
						
						//Pass the source id header on as the service id
						String debugTempData = (String)vars.get(X_DSN_SRC_ACID);
						
						HttpXMLProvider xmlProvider = (HttpXMLProvider)p;
						addVars(vars,in.toString().trim());
						vars.remove(WW_SERVICE_ID);
						if (debugTempData != null) {
							vars.put(WW_SERVICE_ID,debugTempData);
						}
						// XML providers get the fields and the raw body in one call, and the reply
						// goes out as HTTP/1.1 without the ordinary provider path below.
						HttpResponse xml_response = xmlProvider.processHttp(vars,in.toString().trim());
						sendResponse(os, xml_response);
						return;
					}
					// The body was already consumed from the socket, so the provider is given a
					// new reader over the buffered text.
					p.setPostStream(new BufferedReader(new StringReader(in.toString().trim())));
				}
				else
				{
					// A form body is split into fields like a query string, e.g. "a=1&b=2" adds a
					// and b to vars.
					addVars(vars,in.toString().trim());
				}
			}

			// Taken again after the body's fields were merged so that sendResponse() and the error
			// page see them.
			m_varsdb = (Hashtable)vars.clone();

			tempData = p.processHttp(vars);
	
			sendResponse(os,(HttpResponse)tempData,version);
		}

	}

	protected void handleGet(OutputStream os, String path, HashtableIgnoreCase reqVars, String version)
		throws Exception
	{
		HttpResponse r = null;

		//Check for form based vars && break up path
		String baseName = path;
		int qPos = path.indexOf("?");

		if (qPos > 0)
		{
			baseName = path.substring(0,qPos);

			//pull out the data vars into the same node hashtable as headers
			addVars(reqVars,path.substring(qPos + 1));
		}

		m_varsdb = (Hashtable)reqVars.clone();
		
		try
		{
			//Get provider and check for null
			HttpProvider p = m_urls.getProvider(baseName,reqVars);
			if (p != null)
			{
				//Process request
				r = p.processHttp(reqVars);
			}
			else
			{
				// With no provider, the auth entry for the full path is consulted; when its check
				// fails, its own provider answers, and when it passes or is absent, a 404 is sent.
				HttpAuth auth = m_urls.getAuth(path);

				if (auth != null)
					if (!auth.checkAuth(reqVars))
					{
						r = auth.getProvider().processHttp(reqVars);
					}
			}
		}
		catch (Exception e)
		{
			// A provider failure becomes an exception page on the same connection rather than
			// ending it.
			r = new HttpExceptionResponse("<H1>Exception during processing</H1>",e);
			System.err.println("Exception during HTTP GET processing: "+e);
			e.printStackTrace();
		}
		if (r == null)
			r = new NotFoundResponse(baseName);
		sendResponse(os,r,version);
		return;
	}

	protected void addVars(Hashtable target, String requestVars)
	{
		StringYTokenizer toke;
		String name;
		String cached;
		
		// Pairs are split on "&" and then on "=": "a=1&a=2&b" stores a as "1&2" and b as "b". A
		// repeated name without a value keeps the earlier value unchanged.
		toke = new StringYTokenizer(requestVars,"&");
		name = cached = null;
		while (toke.hasMoreTokens())
		{
			StringYTokenizer toke2 = new StringYTokenizer(toke.nextToken(),"=");
			if (toke2.hasMoreTokens())
			{
				name = toke2.nextToken();
				if ((cached = (String)target.get(name)) != null)
				{
					if (toke2.hasMoreTokens())
						cached += "&" + URLDecoder.decode(toke2.nextToken());
					target.put(name,cached);
					continue;
				}
			
				if (toke2.hasMoreTokens())
					target.put(name,URLDecoder.decode(toke2.nextToken()));
				else
					target.put(name,URLDecoder.decode(name));
			}
		}
	}

	/**
	 * Used where the request version is not passed along, so such responses always carry an
	 * HTTP/1.1 status line.
	 */
	protected void sendResponse(OutputStream os, HttpResponse response) throws Exception
	{
		sendResponse(os,response,"HTTP/1.1");
	}

	protected void sendResponse(OutputStream os, HttpResponse response, String version) throws Exception
	{
		if (response == null)
		{
			System.err.println("Response is null");
			throw new Exception("Response is null");
		}
		
		// A NoHttpResponse means the provider already handled output, so nothing is written.
		if (response instanceof NoHttpResponse)
			return;

		//Give the response a back pointer to the calling process thread
		response.setProcThread(this);

		//Create Byte array output stream for data caching for length servicing
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		
		int used = 0;
		boolean gzip = false;
		PrintWriter pw = new PrintWriter(data);
		String encodings = null;
		String userAgent = null;
		if (m_varsdb != null)
		{
			encodings = (String)m_varsdb.get("Accept-Encoding");
			userAgent = (String)m_varsdb.get("User-Agent");
		}

		if (userAgent == null)
			userAgent = "";

		if (encodings == null)
			encodings = "";
			
		// User agents containing "Gecko" always get an uncompressed body, whatever they accept.
		if ((userAgent.indexOf("Gecko") >= 0) || (userAgent.indexOf("gecko") >= 0))
		{
			//Gecko based browsers get uncompressed content
			response.setGZable(false);
		}
		
		if (response.isGZable())
		{
			if (encodings.indexOf("gzip") >= 0)
			{
				//Force caching
				used = response.getGZContentSize();
				gzip = response.hasGZipFailed() ? false : true;
			}
		}
		
		//Write response call up order doesn't matter, it will cache
		//---------------------------------------------------------------
		//Set Response codes
		if (version.equals("HTTP/1.0"))
			pw.println("HTTP/1.0 " + response.getStatus());
		else
			pw.println("HTTP/1.1 " + response.getStatus());

		//Date
		pw.println("Date: " + (new Date()).toString());

		//Server
		pw.println("Server: "+"JavaHttpServer/0.1");

		//Modified Date
		pw.println("Last-Modified: " + response.getModDate().toString());

		//Content-Type
		pw.println("Content-type: " + response.getContentType());

		//Content-Length , Content Encoding
		if (gzip)
		{
			pw.println("Content-length: " + used);
			pw.println("Content-Encoding: gzip");
		}
		else
			pw.println("Content-length: " + response.getContentSize());

		//Preffered Language
		pw.println("Content-Language: en-us");

		m_writtenContentLen = 0;

		//Headers
		response.mergeHeaders(m_listener.getDefaultHeaders());
		// Headers go into a memory buffer first and reach the socket in one write, followed by the
		// body written directly.
		response.writeHeader(pw,version);
		pw.println("");
		pw.close();
		data.close();

		logOut(data.toString());
		os.write(data.toByteArray());

		m_writtenContentLen = 0;
		if (gzip)
			m_writtenContentLen = response.writeGZipContent(os);
		else
			m_writtenContentLen = response.writeContent(os);

		logOut(response.contentToString());
		logOut("Total body bytes written: " + m_writtenContentLen);

		os.flush();
	}

	/**
	 * Writes the text plus a newline and adds both byte counts to the total that logOut() reports;
	 * e.g. "abc" adds 3 + 1 = 4.
	 */
	protected int send(OutputStream os, String data) throws Exception
	{
		byte[] sstring = data.getBytes();
		m_writtenContentLen += sstring.length;
		os.write(sstring);
		m_writtenContentLen += endlBytes.length;
		os.write(endlBytes);
		logOut(data);
		return sstring.length + endlBytes.length;
	}

	protected static void killActiveThreads()
	{
		HttpProcessThread thread = null;
		Integer key;
		// Holds the table lock for the whole sweep, so threads cannot register or unregister while
		// each entry is removed and closed.
		synchronized(m_activeThreads)
		{
			Enumeration keys = m_activeThreads.keys();
			while (keys.hasMoreElements())
			{
				key = (Integer)keys.nextElement();
				thread = (HttpProcessThread)m_activeThreads.remove(key);
				try
				{
					thread.close();
				}
				catch (Exception e) {}
			}
		}
	}
	
	/**
	 * Flushes before closing output so buffered bytes are sent; m_running is cleared in finally so
	 * the request loop stops even if closing fails.
	 */
	private void close()
	{
		try
		{
			if (m_in != null)
			{
				try{m_in.close();}catch (IOException e) {}
				m_in = null;
			}

			if (m_out != null)
			{
				try{m_out.flush();}catch (IOException e2) {}
				try{m_out.close();}catch (IOException e2) {}
				m_out = null;
			}

			if (m_inSock != null)
			{
				try{m_inSock.close();}catch (IOException e) {}
				m_inSock = null;
			}
		}
		finally
		{
			m_running = false;
		}
	}
	
	/**
	 * failEOF chooses between a null return, used while waiting for a request line, and
	 * HttpSyntaxException, used inside the headers.
	 */
	protected String readLine(boolean failEOF) throws HttpSyntaxException,IOException
	{
		String data = null;
		
		data = m_in.readLine();
		if ((data == null) && failEOF)
			throw new HttpSyntaxException();
		
		return data;
	}
	
	public void logIn(String msg)
	{
		if (m_traceRequests)
		{
			// Lines are prefixed with the thread's hex hashCode and request number, and marked
			// "<--" for input, so interleaved connections can be told apart.
			System.out.println(Integer.toHexString(this.hashCode()) + " ["+ m_currReqNumber + "]<-- " + msg);
			System.out.flush();
		}
	}

	public void logOut(String msg)
	{
		if (m_traceRequests)
		{
			System.out.println(Integer.toHexString(this.hashCode())
				+ " ["+ m_currReqNumber + "][" + m_writtenContentLen + "]--> "
				+ msg);
			System.out.flush();
		}
	}
	
	public void traceRequests(boolean on)
	{
		m_traceRequests = on;
	}
	
	public boolean tracingRequests()
	{
		return m_traceRequests;
	}

	/**
	 * This function will handle the incoming request by method.
	 */
	protected boolean handleRequestByMethod(String method, String path, HashtableIgnoreCase reqVars, String version) throws Exception  {
		boolean done = false;
		// SHUTDOWN and LOGGING come from the listener's shutdown() and changeLogging(), which
		// connect to localhost: only a client on this machine may send them
		boolean local = (m_inSock == null) || m_inSock.getInetAddress().isLoopbackAddress();

		if (method.equals("SHUTDOWN") && local) {
			m_listener.fullShutdown();
			done = true;
		} else if (method.equals("GET")) {
			handleGet(m_out,path, reqVars, version);
		} else if (method.equals("POST")) {
			handlePost(m_in,m_out,path, reqVars, version);;
		} else if (method.equals("LOGGING") && local) {
			// The path doubles as the argument: "LOGGING true" turns tracing on, and any other
			// path turns it off.
			if (path.equalsIgnoreCase("true")) {
				m_traceRequests = true;
			} else {
				m_traceRequests = false;
			}
			done = true;
		} else {
			handleInvalidMethod(method, version);
		}
		
		return done;
	}
	
    protected void handleInvalidMethod(String method, String version) throws Exception {
    	logOut("handleInvalidMethod - Start");		    	
    	// Unknown methods get a 405 page, and the connection stays open for further requests when
    	// keep-alive allows.
    	HttpResponse r = new HttpResponse();
    	r.setStatus("405 Method Not Allowed");
    	r.addLine("<HTML><HEAD><TITLE>405 Method Not Allowed</TITLE></HEAD><BODY>");
    	r.addLine("<H1>" + escapeHtml(method) + " is not supported.</H1>");
    	r.addLine("</BODY></HTML>");
		System.out.println("Send invalid method response");		    	
    	logOut("Send invalid method response");		    	
    	sendResponse(m_out,r, version);
		System.out.println("Send invalid method response");		    	
    	logOut("handleInvalidMethod - End");		    	
    }
    
	public URLTable getUrls() {
		return m_urls;
	}

	public void setUrls(URLTable urls) {
		m_urls = urls;
	}

}
