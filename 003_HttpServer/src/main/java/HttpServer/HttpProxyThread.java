/*
 * Serves one client connection of the proxy. It reads each request line from the client, forwards
 * the request and its headers to the target through one HttpConnection, and copies the target's
 * status, headers and body back. SHUTDOWN and LOGGING lines are control commands, not proxied
 * requests. Lines read or written can be traced to a per-thread log file, and the tracing switch
 * is static, so it is shared by all threads. While running, each thread sits in a static table
 * keyed by its hash code.
 */
package HttpServer;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.util.Hashtable;

public class HttpProxyThread extends Thread
{
    protected Socket m_inSock = null;
    protected BufferedReader m_in = null;
    protected OutputStream m_out = null;

    protected HttpProxy m_listener = null;

    protected Hashtable varsdb = null;
           
    /**
     * Counts request lines on this connection and appears in every log line.
     */
    private int m_currReqNumber = 0;
    
    private LogPrintWriter m_outLog = null;
    /**
     * The log file name comes from this object's hash code and is relative to the working
     * directory; the console output links to it.
     */
    private String m_logFileNm = "http" + hashCode() + ".htm";
    
    /**
     * Static, so a LOGGING command from any connection switches tracing for every thread.
     */
    private static boolean m_traceRequests = true;
    private static Hashtable m_activeThreads = new Hashtable(30);
    
    private boolean m_running = true;
    
    /**
     * readLine polls up to 1000 times 20 ms apart, about 20 seconds, before reading anyway.
     */
    protected static final int MAX_TIMEOUT = 1000;
    protected static final int WAIT_TIME = 20;

    public static final String endl = "\n";
    public static final byte[] endlBytes = endl.getBytes();

    /**
     * Without a socket m_inSock stays null, so the loopback check on control commands is skipped
     * for this pair.
     */
    public HttpProxyThread(BufferedReader in, OutputStream out,
            HttpProxy listener)
    {
        super();
        m_listener = listener;
        m_in = in;
        m_out = out;
        
    }

    public HttpProxyThread(Socket inSock, HttpProxy listener)
    {
        super();
        try
        {
            m_inSock = inSock;
            m_listener = listener;
            
            // If the streams cannot be obtained the error is only printed and the fields stay
            // null.
            m_in = new BufferedReader(new InputStreamReader(m_inSock.getInputStream()));

            m_out = m_inSock.getOutputStream();
        }
        catch (Exception e)
        {
            System.err
                    .println("Error Constructing HTTPListener on "
                            + "socket\n" + e.getMessage());

        }
    }

    public void run()
    {
        try
        {
            boolean bReuse = false;
            
            // The table is static and shared by all threads, so every put and remove locks it.
            synchronized (m_activeThreads)
            {
                m_activeThreads.put(new Integer(this.hashCode()),this);
            }
            
            String httpMethod = null, httpURI = null, httpVersion = null, 
                    line = null;
            String keepAlive = null;
            int contentLength = 0;
                
            Hashtable httpReqHeaders = new HashtableIgnoreCase(30);
            
            boolean rc = true;
            
            // One upstream connection lives across keep-alive requests so handleRequest can reuse
            // it.
            HttpConnection httpClient = new HttpConnection();
            
            do
            {
                if (!m_running)
                    break;
                
                contentLength = 0;
           
                // Blank lines before a request line are skipped; end of stream ends the connection
                // quietly through HttpBreakException.
                do
                {
                    line = readLine();
                    if (line == null)
                    {
                        throw new HttpBreakException();
                    }
                }
                while (line.equals(""));
                

                m_currReqNumber++;
                
                int sp1, sp2;
                
                sp1 = line.indexOf(" ");
                sp2 = line.lastIndexOf(" ");
                
                if (sp1 == -1 || sp1 == sp2)
                {
                    System.err.println("Error Bad Request: " + line);
                    throw new HttpBreakException();
                }
                else
                {
                    System.out.println("--> <A href=\"" + m_logFileNm + "\">" + this.hashCode() +" " + line);
                    httpMethod = line.substring(0,sp1);
                    httpURI = line.substring(sp1 + 1,sp2);
                    httpVersion = line.substring(sp2 + 1);
                    rc = true;
                    
                    httpReqHeaders = new HashtableIgnoreCase(30);
                    
                }
        
                
                // SHUTDOWN and LOGGING come from HttpProxy's shutdown() and changeLogging(), which
                // connect to localhost: from any other client they are dropped, never forwarded
                if ((httpMethod.equalsIgnoreCase("shutdown") || httpMethod.equalsIgnoreCase("logging"))
                        && m_inSock != null && !m_inSock.getInetAddress().isLoopbackAddress())
                {
                    throw new HttpBreakException();
                }
                // SHUTDOWN stops this thread's listener and then ends this connection without a
                // reply.
                if (httpMethod.equalsIgnoreCase("shutdown"))
                {
                    m_listener.shutdown();
                    throw new HttpBreakException();    
                }
                else if (httpMethod.equalsIgnoreCase("logging"))
                {
                    if (httpURI.equalsIgnoreCase("true"))
                    {
                        m_traceRequests = true;
                    }
                    else
                    {
                        m_traceRequests = false;
                    }
                }
                else
                {
                    handleRequest(httpMethod, httpURI, httpVersion, httpClient);
                }
                
            
                keepAlive = (String)httpReqHeaders.get("Connection");

                
                
                // The connection is reused when it is not HTTP/1.0 or a Connection header exists,
                // and that header, if present, says Keep-Alive; e.g. HTTP/1.0 with no header
                // closes, while HTTP/1.1 with no header loops.
                bReuse = (keepAlive != null || !httpVersion.equals("HTTP/1.0")) && (keepAlive == null || keepAlive.equalsIgnoreCase("Keep-Alive"));
                
            }
            while (bReuse);
            
        }
        catch (java.net.SocketException e)
        {
            logOut("SocketException: " + e);
        }
        catch (java.io.IOException e)
        {
            logOut("IOException: " + e);
        }
        catch (HttpBreakException httpE)
        {
        }
        catch (Exception e)
        {
            System.err
                    .println("Recovered from Error\n During processing of "
                            + "Http request: \n" + e);
            e.printStackTrace();
        }
        finally
        {
            
            // Output is flushed before closing, and close errors are swallowed so the thread still
            // removes itself from the table.
            logOut("Closing Socket");
            
            try
            {
                if (m_out != null)
                {
                    m_out.flush();
                    m_out.close();
                    m_out = null;
                }
        
                if (m_in != null)
                {
                    m_in.close();
                    m_in = null;
                }
        
                
                if (m_inSock != null)
                {
                    m_inSock.close();
                }
                
                if (m_outLog != null)
                {
                    m_outLog.close();
                    m_outLog = null;
                }
            }
            catch (Exception e)
            {}
            
        
            synchronized (m_activeThreads)
            {
                m_activeThreads.remove(new Integer(this.hashCode()));
            }
        }
        
    }
    

    /**
     * Polls ready() and then calls readLine even if no data came, which may block. A cleared
     * m_running turns the wait into HttpBreakException. It returns null at end of stream.
     */
    protected String readLine() throws HttpBreakException, IOException,
            InterruptedException
    {
        String inLine = null;
        int timeOut = 0;

        while (m_running
                && timeOut < MAX_TIMEOUT && !m_in.ready())
        {
            Thread.sleep(WAIT_TIME);
            timeOut++;
        }
        if (!m_running)
        {
            throw new HttpBreakException();
        }

        inLine = m_in.readLine();
        logIn(inLine);

        return inLine;
    }

    protected void println(String outLine) throws IOException
    {
        logOut(outLine);

        m_out.write(outLine.getBytes());
        // Uses the platform line separator, not endl, and flushes each line at once.
        m_out.write(System.getProperty("line.separator").getBytes());
        m_out.flush();
    }

    /**
     * Opens the log on the first traced line; if opening fails, every later call retries and
     * prints the error again.
     */
    public void logIn(String inLine)
    {
        if (m_traceRequests)
        {
            try
            {
                if (m_outLog == null)
                {
                    m_outLog = new LogPrintWriter(new FileWriter(m_logFileNm));
                }
            }
            catch (Exception e)
            {
                System.err.println("Error opening log file for " + m_logFileNm);
            }
            
            if (m_outLog != null)
            {
                // Each line holds the hash in hex, the request number and an arrow: <-- for input
                // here, --> in logOut.
                m_outLog.println(Integer.toHexString(this.hashCode()) +
                        " [" + m_currReqNumber + "]<-- " + inLine,true);
            }
        }
    }

    public void logOut(String outLine)
    {
        if (m_traceRequests)
        {
            try
            {
                if (m_outLog == null)
                {
                    m_outLog = new LogPrintWriter(new FileWriter(m_logFileNm));
                }
            }
            catch (Exception e)
            {
                System.err.println("Error opening log file for " + m_logFileNm);
            }
        
            if (m_outLog != null)
            {
                m_outLog.println(Integer.toHexString(this.hashCode()) +
                        " [" + m_currReqNumber + "]--> " + 
                        outLine,true);
            }
        }
    }
    
    /**
     * Sets the static flag, so the change applies to every thread.
     */
    public void traceRequests(boolean isTracing)
    {
        m_traceRequests = isTracing;
    }
    
    public boolean tracingRequests()
    {
        return m_traceRequests;
    }
    
    /**
     * Forwards one request. It connects or reuses httpClient for the URL, sends the request line,
     * relays the client's headers up to the blank line, then copies the response status, headers
     * and body back.
     */
    protected void handleRequest(String httpMethod,String httpURL,
            String httpVersion,HttpConnection httpClient)
        throws Exception
    {
        boolean isKeepAlive = true;
        boolean headersRead = false;
            
        // Attempts left. Only a SocketException raised while sending the request line, before
        // headersRead is set, is retried; after a header line has been read the exception
        // propagates, since those client lines cannot be read again.
        int i = 3;

        while (httpURL != null && i > 0)
	    {
            // A new connection also receives this thread's log writer; a reused one only takes the
            // new address.
            if (!httpClient.canReuse(httpURL))
            {
                httpClient.disconnect();
                httpClient.setAddress(httpURL);
                httpClient.setLogging(m_outLog);
                httpClient.connect();
            }
            else
            {
                httpClient.setAddress(httpURL);
            }
            
            
            
            try
            {
                // Sends only the file part of the URL, not the full URL the client gave the proxy,
                // together with the client's method and version.
                httpClient.println(httpMethod + " " + httpClient.getURL().getFile() + " " + httpVersion);
                
                String line;
                do
                {
                    headersRead = true;
                    line = readLine();
                    if (line == null)
                    {
                        throw new HttpBreakException();
                    }
                    
                    // Headers beginning with proxy, in any case, are never forwarded.
                    // Proxy-Connection becomes Connection: Keep-Alive, and its value decides
                    // whether the upstream link is kept afterwards.
                    if (!line.toLowerCase().startsWith("proxy"))
                    {
                        httpClient.println(line);
                    }
                    else
                    {
                        String proxyDir = line.substring(0,line.indexOf(":")).toLowerCase();
                        String proxyDirValue = 
                            line.substring(line.indexOf(":") + 1).trim().toLowerCase();
                        if (proxyDir.equals("proxy-connection"))
                        {
                            isKeepAlive = proxyDirValue.equals("keep-alive");                    
                            httpClient.println("Connection: Keep-Alive");
                        }
                    }
                }
                while (line != null && !line.equals(""));
                
                httpClient.flush();
                
                HashtableIgnoreCase httpHeader = new HashtableIgnoreCase();
                
                // readHttpHeader echoes the status and header lines to the client while it parses
                // them into httpHeader.
                readHttpHeader(httpHeader, httpClient);
                
                m_out.flush();
                // This blank line ends the relayed headers before any body.
                println("");
            
                String contentLengthStr = (String)httpHeader.get("Content-Length");
                
                int contentLength = 0;
                   
                if (contentLengthStr != null)
                {
                    contentLength = Integer.parseInt(contentLengthStr);
                }
                
                // A body is copied only for a positive Content-Length; a response without that
                // header gets no body from here.
                if (contentLength > 0)
                {
                    byte[] fileData = httpClient.readHttpBody(contentLength);
                    
                    String contentType = (String)httpHeader.get("Content-Type"); 
                       
                    // Text bodies are logged in full, and every body's byte count is logged.
                    if (contentType != null && contentType.toLowerCase()
                            .startsWith("text"))
                    {
                        logIn(new String(fileData));
                    }

                    m_out.write(fileData);
                    m_out.flush();
                    logIn("Read "+fileData.length+" bytes");
                }
                // Success ends the attempt loop.
                i = 0;
            }
            catch (SocketException se)
	        {
                System.out.println("Socket Error Occured retrying. " + this.hashCode());
                httpClient.disconnect();
                if (headersRead)
                {
                    throw se;
                }
                i--;
	        }
	    }
        
        // A Proxy-Connection value other than keep-alive closes the upstream link; with no such
        // header it stays open for the next request.
        if (!isKeepAlive)
        {
            httpClient.disconnect();
        }
    }
    
    

	/**
	 * Skips lines until one starts with HTTP and stores it under status. It then echoes each line
	 * to the client and stores name and trimmed value split at the first colon, stopping at a
	 * blank line or end of stream; e.g. Content-Length: 42 maps to 42.
	 */
	public void readHttpHeader(HashtableIgnoreCase httpHeader, HttpConnection httpClient) throws java.io.IOException
	{
	    String line = null;
	    
	    do
	    {
	        line = httpClient.readLine();
	    }
	    while(line == null || !line.startsWith("HTTP"));
	    httpHeader.put("status",line);
	    
	    while (line != null && !line.equals(""))
	    {
		    println(line);
		    if (line.indexOf(":") > 0)
		        {
		           httpHeader.put(line.substring(0,line.indexOf(":")),line.substring(line.indexOf(":") + 1).trim());
		        }
	        line = httpClient.readLine();
	    }
	}
    
}
