package HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.GZIPInputStream;

public class HttpConnection  {

	protected 	int		m_timeout = 0;	//	Zero means never timeout
	protected	int 	m_retry = 0;

	protected 	URL 			m_address;
	protected	Socket 			m_socket = null;
	protected 	DataInputStream m_in = null;
	protected 	PrintWriter		m_out = null;
	protected	PrintWriter		m_logging = null;

	//	Example: "Content-Length: 512" ==> "Content-Length: 512"
	protected	Vector					m_headerLines = new Vector(10,10);		//	Append to before a send
	protected	StringBuffer			m_body = null;

	protected	int						m_responseCode = 0;				//	hold the read in responses
	protected	String					m_responseStr = null;
	protected	String					m_responseVer = null;
	protected	HashtableIgnoreCase	m_responseHeaders = null;

	/**
	 *	This is just a blank constructor. You must later call
	 *	setAddress at some point (preferably sooner than later).
	 */
	public HttpConnection()
	{
		m_address = null;
	}

	/**
	 *	This is the main constructor. You must supply the address of this
	 *	connection. The address is any valid URL such as:
	 *	http://www.site.example/products/page.htm
	 */
	public HttpConnection(URL url)
	{
		setAddress(url);
	}

	/**
	 *	Provide the convenience of a String for the address.
	 */
	public HttpConnection(String address)
	{
		//	NOTE: Humans beware... URL's are not file names.. they need
		//	'/'s and not '\'s as seperators. This is different than a File.
		setAddress(address);
	}

	/**
	 *	Set the URL address of this connection.
	 */
	public void setAddress( URL url)
	{
		m_address = url;
	}

	/**
	 *	Set the URL address of this connection.
	 */
	public void setAddress( String url)
	{
		try	{
			m_address = new URL(url);
		}	catch	(Exception e)	{
			m_address = null;
			System.err.println("Error in HttpConnection setAddress");
			e.printStackTrace();
		}
	}

	public void setLogging( boolean b)
	{
		if ( b )	{
			m_logging = new PrintWriter(System.out, true);
		}	else {
			m_logging = null;
		}
	}

	public void setLogging( PrintWriter out)
	{
		m_logging = out;
	}

	public boolean getLogging()
	{
		return (m_logging != null);
	}

	/**
	 *	Create the connection to the address specified.
	 */
	public void connect() throws Exception
	{
		//	Be sure we get an address before we try to connect
		if ( m_address == null )
			throw new Exception("Attempt to connect HTTPConnection without setting address first.");

		m_socket = new Socket(m_address.getHost(),getPort());
		m_socket.setSoTimeout(getTimeout());

		m_in = new DataInputStream(m_socket.getInputStream());
		m_out = new PrintWriter( m_socket.getOutputStream());
	}

	public boolean canReuse(String url)
	{
		boolean retVal = false;
		try	{
			retVal = canReuse(new URL(url));
		}	catch	(Exception e)	{
			System.err.println("Error in HttpConnection canReuse");
			e.printStackTrace();
		}

		return retVal;
	}

	public boolean canReuse(URL url)
	{
		if ( m_address == null || url == null || m_socket == null ||
			 (!m_address.getHost().equals(url.getHost()))			||
			 getPort(m_address) != getPort(url) || !isPersistent() )	{
			return false;
		}	else {
			return true;
		}
	}

	private boolean isPersistent()
	{
		if ( m_responseHeaders == null )
			return true;

		String conn = getResponseHeader("Connection");
		if ( conn != null )
			return conn.trim().equalsIgnoreCase("keep-alive");

		return "HTTP/1.1".equals(m_responseVer);
	}

	public int getPort()
	{
		return getPort(m_address);
	}

	public static int getPort(URL url)
	{
		int retPort = url.getPort();
		if ( retPort < 0 && url.getProtocol().equals("http") )	{
			retPort = 80;
		}

		return retPort;
	}

	/**
	 *	Call to shutdown and release all resources.
	 */
	public void disconnect() throws Exception
	{
		if ( m_out != null )	{
			m_out.close();
			m_out = null;
		}

		if ( m_in != null )	{
			m_in.close();
			m_in = null;
		}

		if ( m_socket != null )	{
			m_socket.close();
			m_socket = null;
		}
	}

	/**
	 *	Use this method if you need to get at the low level socket
	 *	reader stream. Probably for reading just raw bytes. If you
	 *	just want to read in text, then use readLine().
	 */
	public DataInputStream getInputStream()
	{
		return m_in;
	}

	/**
	 *	Use this method if you need to get at the low level socket
	 *	writer stream. If you just want to write text, then use
	 *	print() or println().
	 */
	public PrintWriter getOutputStream()
	{
		return m_out;
	}

	/**
	 *	These are wrappers for the print methods from the output stream
	 */
	public void print(String msg)
	{
		if ( m_logging != null )	m_logging.print(" --> "+msg);
		m_out.print(msg);
	}

	/**
	 *	These are wrappers for the println methods from the output stream
	 */
	public void println(String msg)
	{
		if ( m_logging != null )	m_logging.println(" --> "+msg);	
		m_out.print(msg+"\r\n");
	}

	/**
	 *	These are wrappers for flush methods from the output stream
	 */
	public void flush()
	{
		m_out.flush();
	}

	/**
	 *	Read in one line of text from the Socket InputStream. If there is not
	 *	data (or the client abruptly dropped the connection), then this
	 *	will return a null.
	 */
	public String readLine() throws IOException
	{
		boolean done = false;
		String	retStr = null;

		int retries = 0; 
		while ( !done )	{
			try	{
				retStr = m_in.readLine();
				done = true;
			}	catch	(InterruptedIOException e)	{
				retries++;

				if ( retries >= m_retry )	{
					//	Ok we give up
					throw e;
				}
			}
		}

		if ( m_logging != null )	m_logging.println(" <-- "+retStr);

		return retStr;
	}

	/**
	 *
	 *		Send this do the server upon connection (note the blank line):
	 *
	 *	    GET /index.html HTTP/1.0
	 *		Connection: Keep-Alive
	 *		User-Agent: HttpConnection/1.0
	 *		Host: www.site.example:80
	 *		Accept: image/gif, image/jpeg, *_ 
	 *	    
	 */
	public void sendHttpGet10(boolean keepAlive) throws IOException
	{
		//	Add in CRLFs where appropriate automagically
		println("GET "+m_address.getFile()+" HTTP/1.0");
		if ( keepAlive )
			println("Connection: Keep-Alive");

		println("User-Agent: HttpConnection/1.0");
		println("Host: "+m_address.getHost()+":"+getPort());
		println("Accept: image/gif, image/jpeg, */*");
		println("");
		flush();
	}

	/**
	 *	Will read in the status and the headers until you reach a blank
	 *	line (which marks the beggining of data).
	 */
	public void readHttpHeader() throws IOException
	{
		readHttpHeader(null,null);
	}

	/**
	 *	Will read in the status and the headers until you reach a blank
	 *	line (which marks the beggining of data).
	 *
	 *	Add in to the hash passed in all of the headers, the status line
	 *	will be added in as "status"
	 */
	public void readHttpHeader(HashtableIgnoreCase header) throws IOException
	{
		readHttpHeader(header,null);
	}

	/**
	 *	Will read in the status and the headers until you reach a blank
	 *	line (which marks the beggining of data).
	 *
	 *	Add in to the hash passed in all of the headers, the status line
	 *	will be added in as "status"
	 */
	public void readHttpHeader(HashtableIgnoreCase header, OutputStream logging) throws IOException
	{
		String 								line = null;
		
		//	This will hold the parsed response headers.
		m_responseHeaders = new HashtableIgnoreCase();

		//	Skip lines until the status line, which starts with HTTP, shows up
		line = readLine();
		while ( line != null && !line.startsWith("HTTP") )	{
			line = readLine();
		}

		//	We know that line will start with HTTP, now go through and get
		//  everything else
		if ( line != null )	{
			//	This is the status line
			m_responseHeaders.put("status",line);

			//	Status line looks like this: (for example)
			//	HTTP/1.0 200 OK

			//	This gets the response version (HTTP/1.0 in the example)
			int first = line.indexOf(" ");
			m_responseVer = line.substring(0,first);

			//	This will get the space after the status code
			int second = line.indexOf(" ",first+1);
			if ( second < 0 )
				second = line.length();

			//	This gets the error code (200 in the example)
			m_responseCode = Integer.parseInt( 
							line.substring(first+1,second) );

			//	Finally get the error string, everything after that space (OK in the example)
			m_responseStr = line.substring(Math.min(second+1, line.length()));

			line = readLine();
			while ( line != null && !line.equals(""))	{
				if( logging != null ) {
					logging.write( line.getBytes() );
					logging.write( System.getProperty( "line.separator" ).getBytes() );
				}
				
				if ( line.indexOf(":") > 0 )	{
					String key = line.substring(0,line.indexOf(":"));
					String val = line.substring(line.indexOf(":")+1).trim();

					m_responseHeaders.put(key,val);
				}

				line = readLine();
			}

			if ( header != null )	{
				for ( Enumeration e = header.keys(); e.hasMoreElements(); )	{
					header.remove(e.nextElement());
				}

				for ( Enumeration e = m_responseHeaders.keys(); e.hasMoreElements(); )	{
					Object key = e.nextElement();
					header.put(key,m_responseHeaders.get(key));
				}
			}
		}
	}

	public String getResponseHeader(String key)
	{
		String retVal = null;

		if ( m_responseHeaders != null )	{
			retVal = (String)m_responseHeaders.get(key);
		}

		return retVal;
	}

	public int getResponseCode()
	{
		return m_responseCode;
	}

	public String getResponseMessage()
	{
		return m_responseStr;
	}

	public String getResponseVersion()
	{
		return m_responseVer;
	}

	public String getResponseType()
	{
		return getResponseHeader("Content-Type");
	}

	public int getResponseLength()
	{
		int retVal = 0;
		String unTrimmed = getResponseHeader("Content-Length");
		if ( unTrimmed != null ) {
			retVal = Integer.parseInt( unTrimmed);
		}

		return retVal;
	}

	public void sendHttpGet()
	{
	}

	/** 
	 *  Send this up when using POST
	 *	  
	 *	    POST <path of file> HTTP/1.1
	 *		Content-Type: <type of page here> (ex. text/html)
	 *		Content-Length: <number of bytes to send>
	 *		<blank line>
	 *		
	 *  Send these lines. Then read the response header.
	 */
	public void processHttpPost( boolean keepAlive, String fType) throws IOException
	{
		sendHttpPost( keepAlive, fType);
		readHttpHeader();
	}

	/** 
	 *  Send this up when using POST
	 *	  
	 *	    POST <path of file> HTTP/1.1
	 *		Content-Type: <type of page here> (ex. text/html)
	 *		Content-Length: <length of the body>
	 *		<blank line>
	 *		<the body>
	 */
	public void sendHttpPost( boolean keepAlive, String fType) 
	{
		if ( m_body != null )	{
			sendHttpPost( keepAlive, fType, m_body.toString().getBytes().length);
			print(m_body.toString());
			m_out.flush();
		}	else {
			sendHttpPost( keepAlive, fType, 0);
		}
	}

	/**
	 *	This is mainly called by the other method of the same name. Unless you have something
	 *	crazy hiding in the bottles then use that one.
	 */
	public void sendHttpPost( boolean keepAlive, String fType, int fSize )
	{
		//	Add in CRLFs where appropriate automagically
		println("POST "+m_address.getFile()+" HTTP/1.1");
		println("Content-Type: "+fType);
		println("Content-Length: "+Integer.toString(fSize));
		sendHeaders(keepAlive);

		println("");
	}

	public void appendBody(String append)
	{
		if ( m_body == null )
			m_body = new StringBuffer(append);
		else 
			m_body.append(append);
	}

	public void addHeader( String key, String val)
	{
		m_headerLines.addElement(key+": "+val);
	}

	public void sendHeaders( boolean keepAlive )
	{
		if ( keepAlive )
			println("Connection: Keep-Alive");

		println("User-Agent: HttpConnection/1.0");
		println("Host: "+m_address.getHost()+":"+getPort());
		println("Accept: image/gif, image/jpeg, */*");
		println("Accept-Encoding: gzip");

		//	Now send the other junk
		for ( int i = 0; i < m_headerLines.size(); i++ )	{
			println( (String)m_headerLines.elementAt(i) );
		}
	}

	public BufferedReader decodeHttpBody() throws IOException
	{
		byte[]				data = null;
		BufferedReader		ret = null;

		data = readHttpBody(getResponseLength());
		String encoding = getResponseHeader("Content-Encoding");
		if ( encoding != null && encoding.equalsIgnoreCase("gzip") )	{
			ret = new BufferedReader(new InputStreamReader(new GZIPInputStream(new ByteArrayInputStream(data))));
		}	else {
			ret = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(data)));
		}

		return ret;
	}

	/**
	 *	This is a wicked special case method. ONLY call this method if you have already
	 *	parsed the Http Response Header lines and know the content length, which this
	 *	method requires to work. It will also stay in this method until lengh bytes
	 *	are read in or the stream ends. This method requires that you know the length
	 *	of the http body beforehand.
	 */
	public byte[] readHttpBody(int length) throws IOException 
	{
		byte[]				data = null;
		int					read = 0;

		data = new byte[length];			
		while ( read < length )	{
			int count = m_in.read(data,read,length-read);
			if ( count < 0 )
				break;
			read += count;
		}

		if ( m_logging != null )	m_logging.println("Read "+read+" bytes of data");

		if ( read != length )	{
			byte[] data2 = new byte[read];
			System.arraycopy(data,0,data2,0,read);
			data = data2;
		}

		return data;
	}

	public URL getURL()	{ return m_address; }

    /**
     * Unit Testing Method.
     *  Provide the name of the http page to write to the system.out. Otherwise
     *  an address will be prompted for.
	 *
	 *	This method is not complete. Have it prompt and fetch whatever you want.
    **/
    public static void main(String argv[])
    {
		String address = "";
		boolean keepAlive = true;

		try	{
			HttpConnection 	connection = new HttpConnection();
			BufferedReader 	br = new BufferedReader(new InputStreamReader(System.in));

			if ( argv.length > 0 )	{
				address = argv[0];
			}

			int timesNullReply = 0;
			while ( address != null && !address.equalsIgnoreCase("quit") )	{
				boolean		jumpOut = false;
				
				while ( address == null || address.equals("") )	{
					System.out.print("Address: ");
					System.out.flush();
					address = br.readLine();
				}

				if ( address.equalsIgnoreCase("quit") )
					break;

				if ( address.equalsIgnoreCase("keep") )	{
					//	Toggle the keep alive state
					keepAlive = !keepAlive;
					System.out.println("Keep Alive Toggled to: "+keepAlive);
				}	else if (address.equalsIgnoreCase("hold") )	{
					System.out.print("Hold Address: ");
					System.out.flush();
					address = br.readLine();

					System.out.println("*** Connecting Socket");
					connection.disconnect();
					connection.setAddress(address);
					connection.connect();

					System.out.print("Press enter to continue:");
					br.readLine();
				}	else {
					if ( address.indexOf("://")<0 )	{
						address = "http://"+address;
					}
	
					if ( !connection.canReuse(address) )	{
						System.out.println("*** Connecting Socket");
						connection.disconnect();
						connection.setAddress(address);
						connection.connect();
					}	else {
						connection.setAddress(address);
					}

					int them = 0;
					HashtableIgnoreCase		header = new HashtableIgnoreCase();		//	Only use when needed
					try	{
						connection.sendHttpGet10(keepAlive);
						connection.readHttpHeader(header);

						String tmpContLen = (String)header.get("Content-Length");
						if ( tmpContLen != null )	{
							them = Integer.parseInt(tmpContLen);
						}	else {
							them = 0;
						}

						if ( them > 0 )	{
							byte[] data = connection.readHttpBody(them);
							String tmpType = (String)header.get("Content-Type");
							if ( tmpType != null && tmpType.toLowerCase().startsWith("text") )	{
								String outStr = new String(data);
								System.out.print(" <-- "+outStr);
								System.out.flush();
							}
						}

					}	catch	(SocketException se)	{
						System.out.println("Socket Error Occured retrying.");
						connection.disconnect();
						jumpOut = true;
					}
				}

				if ( !jumpOut )	{
					address = "";
				}
			}

			connection.disconnect();
		}	catch	(Exception e)	{
			System.err.println("Error in main.");
			e.printStackTrace();
		}
	}

	public int getTimeout()
	{
		return m_timeout;
	}

	public void setTimeout(int i)
	{
		m_timeout = i;
	}

	public void setRetry(int i)
	{
		m_retry = i;
	}
}
