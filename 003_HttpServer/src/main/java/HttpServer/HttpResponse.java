package HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.SocketException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.zip.GZIPOutputStream;

/**
 * <p>Object to handle the HTTP Response.  Accumulates output and headers and provides methods
 * for writing, as well as retrieving information about the results.
 */
public class HttpResponse {
    /** Reference to the Procesing Thread.  Currently only used for references to the Logging PrintWriter. */
    protected HttpProcessThread m_procThread = null;
    /** The content type of this response */
    protected String m_ContentType = "text/html";
    /** Flag indicates if the body out stream as been closed */
    protected boolean m_bodyClosed = false;
    /** The bytes of the Body after it is closed. */
    protected byte[] m_body = null;
    /** Where the Body is written to as it is generated. */
    protected ByteArrayOutputStream m_bodyOut = new ByteArrayOutputStream();
    /**
     * Text written through m_out sits in the PrintWriter's buffer until flush or close, so
     * m_bodyOut is only complete after closeBody or getBodyOut has closed this writer.
     */
    protected PrintWriter m_out = new PrintWriter(m_bodyOut);
    /** The header lines that are stored for output */
    protected Hashtable m_headerLines = new Hashtable();
    /** The date when the resoure was last modified */
    protected Date m_mod = new Date();
    /** The status of this Http Response [Status Response [Status Values]] */
    protected String m_status = "200 Document Follows";
    /** The content as Gzipped */
    protected byte[] m_linesGZipped = null;
    /** Flags whether or not this Response is capable of being GZipped.  Base class
     * it is.  Override in derived classes if it is not possible. */
    protected boolean m_isGZable = true;
    /** Flag whether or not the content has been GZipped. */
    protected boolean m_isGZipped = false;
    /** Flag if GZip has failed on this page. */
    protected boolean m_GZipFailed = false;
    /** The number of failures for GZipping of this page. */
    protected int m_GZfailures = 0;
    /**
     * Byte length of the platform line separator, for example 1 for "\n" or 2 for "\r\n".
     */
    private static final int TERMSIZE =
        System.getProperty("line.separator").getBytes().length;

    /** Empty Contructor */
    public HttpResponse() {
        super();
    }

    /** 
     * Constructor
     * 
     * @param contentType string for content type; default to "text/html" if not specified.
     */
    public HttpResponse(String contentType) {
        // A null argument is stored as is; only the no-arg constructor keeps "text/html".
        m_ContentType = contentType;
    }

    /**
     * Set the Processing thread so that control of the logging PrintWriter is available
     * for logging.
     *
     * @param procThread the processing thread
     */
    public void setProcThread(HttpProcessThread procThread) {
        m_procThread = procThread;
    }

    /**
     * Retrieve the processing thread for this Response.
     *
     * @return procThread the processing thread
     */
    public HttpProcessThread getProcThread() {
        return m_procThread;
    }

    /**
     * Adds a Directive line of the form $name: $value  Heading overwrites if already there exists one.
     *
     * @param name name of the directive (key)
     * @param value value of the particular directive
     */
    public void addHeaderDir(String name, String value) {
        // Replaces any earlier value for the same name; Hashtable throws NullPointerException on a
        // null name or value.
        m_headerLines.put(name, value);
    }

    /** 
     * Merges passed in headers with existing.  If pased in header already exists,
     * it will not replace it.
     *
     * @param headers Headers to be added if they don't already exist
     */
    public void mergeHeaders(Hashtable headers) {
        if (headers != null) {
            Enumeration keys = headers.keys();
            while (keys.hasMoreElements()) {
                String name = (String) keys.nextElement();
                // Existing entries win, so headers set with addHeaderDir before the merge are
                // kept.
                if (!m_headerLines.containsKey(name))
                    m_headerLines.put(name, headers.get(name));
            }
        } 
    }
      
    /**
     * Adds a line to the HTTP Body.
     *
     * @param line what to add
     */
    public void addLine(String line) {
        // Once the body is closed, further lines are dropped without notice. Each line ends with
        // the platform line separator.
        if (!m_bodyClosed)
            if (line != null)
                m_out.println(line);
    }
  
    /**
     * Adds a line to the HTTP Body, but first encodes it.
     *
     * @param line what to add
     */
    public void encodeLine(String line) {
        if (line != null)
            addLine(encode(line));
    }

	/**
	 * Returns the type of the content for this response.
	 * <p>This method can be overridden if specific processing is necessary.  If not,
	 * it will simply return ContentType for this class.
	 *
	 * @return content type.
	 */
	public String getContentType() {
		return m_ContentType;
	}

     
    /**
     * Runs at most once. The writer is closed before the byte snapshot so buffered text is
     * included. m_out is null after getBodyOut, and its bytes are already in m_bodyOut. If closing
     * throws, m_bodyClosed stays false.
     */
    private void closeBody() {
        try {
            if (!m_bodyClosed) {
                if (m_out != null)
                    m_out.close();
                m_bodyOut.close();
                m_body = m_bodyOut.toByteArray();
                m_bodyClosed = true;
            } 
        } catch (IOException ioe) {
            System.err.println("Error closing HttpResponse Body.");
            ioe.printStackTrace();
        }
    }
    
    /**
     * Retrieves the size of the content for use when creating the Content-Length. Body out is
     * automatically closed by this operation.
     *
     * @return size of content.
     */
    public int getContentSize() {
        // Closes the body, so anything added with addLine afterwards is not counted or sent.
        closeBody();
        return m_body.length;
    }
  
    /**
     * Retrieves the current Status for this Response
     *
     * @return Status
     */
    public String getStatus() {
        return m_status;
    }

    /**
     * Sets the status for this response
     * 
     * @param status to be set.
     */
    public void setStatus(String status) {
        m_status = status;
    }

    /**
     * Writes the entire defined reponse to the output stream specified.  Body out is
     * automatically closed by this operation.
     *
     * @param out the output Stream to write to
     * @return number of bytes written
     */
    public int writeContent(OutputStream out) {
        int written = 0;
        try {
            // Must precede the write, because m_body is only filled by closeBody.
            closeBody();
            out.write(m_body);
            // Set only after a successful write, so a SocketException returns 0.
            written = m_body.length;
            out.flush();
        } catch (SocketException se) {
            // Exceptions of this type imply transmission error, no sense logging.
        } catch (IOException ioe) {
            System.err.println("Error during writeContent of HTTPResponse: " + ioe);
            ioe.printStackTrace();
        }
        return written;
    }

    /**
     * Retrieves the Content (Body) of the HTTP Response.  Body out is automatically closed
     * by this operation as well.
     *
     * @return Content (Body) of the HTTP Response
     */
    public String contentToString() {
        closeBody();
        // Decodes with the platform default charset, the same one the PrintWriter used to encode
        // the lines.
        return new String(m_body);
    }

    /**
     * Dumps all header lines as one entire string.
     * 
     * @return entire header
     */
    public String headerToString() {
        StringBuffer sb = new StringBuffer();
        // Hashtable enumeration order is unspecified, so header order can differ between runs.
        Enumeration keys = m_headerLines.keys();
        String key = null;
        String value = null;
        while (keys.hasMoreElements()) {
            key = (String) keys.nextElement();
            value = (String) m_headerLines.get(key);
            sb.append(key + ": " + value);
            // Uses the platform separator, which is not necessarily CRLF.
            sb.append(System.getProperty("line.separator"));
        }
        return sb.toString();
    }
    
    /**
     * Writes the header to the PrintWriter specified.  Specific for HTTP 1.0 vs. HTTP 1.1.
     *
     * @param out The PrintWriter to use
     * @param httpVer The Version number of Http used by client
     */
    public void writeHeader(PrintWriter out, String httpVer) {
        // Writes only the header fields, not the status line. httpVer must not be null.
        Enumeration keys = m_headerLines.keys();
        String key = null;
        String value = null;
        while (keys.hasMoreElements()) {
            key = (String) keys.nextElement();
            value = (String) m_headerLines.get(key);
            // HTTP/1.0 clients use Pragma instead of Cache-Control
            if (httpVer.equals("HTTP/1.0"))
                if (key.startsWith("Cache-Control"))
                    key = "Pragma";
            out.println(key + ": " + value);
        }
    }    
     
    /**
     * Writes the entire defined reponse to the output stream specified as GZipped.  If GZipping
     * has failed, the content is written uncompressed instead.
     *
     * @param out the output Stream to write to
     * @return number of gzipped bytes written, or 0 if sent uncompressed or on error
     */
    public int writeGZipContent(OutputStream out) {
        int written = 0;
        // A processing thread must be set before this call, since every branch logs through it.
        HttpProcessThread procThread = getProcThread();
        if (m_GZipFailed) {
            procThread.logOut("GZip Compression failed for this page.  Sending as normal output.");
            // The fallback sends uncompressed bytes but still returns 0.
            writeContent(out);
        }
        else 
            if (m_isGZipped)
            {
                try {
                    out.write(m_linesGZipped);
                    out.flush();
                    written = m_linesGZipped.length;
                    procThread.logOut("Sent GZipped page. Size: " + m_linesGZipped.length);
                }   catch (SocketException se) {
                    // Exceptions of this type imply transmission error, no sense logging.
                }   catch (IOException ioe) {
                    System.err.println("Error during writeGZipContent of HTTPResponse: " + ioe);
                    ioe.printStackTrace();
                } 
            }   else {
                // Recursion ends after one level. Starting from zero failures, gzipLines either
                // sets m_isGZipped or fails three times and sets m_GZipFailed.
                gzipLines();
                written = writeGZipContent(out);
            }
        return written;
    }

	/**
	 * Returns whether or not this particular Response is capable of being Gzipped
	 *
	 * @return true if it generates valid Gzipped output
	 */
	protected boolean isGZable() {
		// Subclasses may shadow m_isGZable and override this method to return their own value.
		return m_isGZable;
	}

	/**
	 * Sets whether or not this particular Response is capable of being Gzipped
     * Default to true
	 */
	public void setGZable(boolean val) {
		m_isGZable = val;
	}
    
	/**
	 * Returns whether or not the GZip has failed on this particular Response.
	 *
	 * @return true if it created an exception
	 */
	protected boolean hasGZipFailed() {
		return m_GZipFailed;
	}

    /**
     * Retrieves the number of bytes in the Gzipped Content.  If the response is not currently
     * flagged as gzipped, it will gzip it.  In gzipping, it can set the failure flags.
     * 
     * @return Bytes used by Gzipped content
     */
    public int getGZContentSize(){
        int size = 0;
        if (m_isGZipped) {
            size = m_linesGZipped.length;
        }   else {
            gzipLines();
            size = m_linesGZipped.length;
        }
        return size;
    }
    
    /**
     * Performs actual GZipping operation.  If it fails, it is here that the decision 
     * is made whether or not to keep retrying.
     * 
     */
    protected void gzipLines(){
        HttpProcessThread procThread = getProcThread();
        // m_GZfailures counts across calls, and the failure flag is set once the total reaches 3.
        // closeBody is safe to repeat on each attempt.
        for (int attempts = 0; attempts < 3; attempts ++) {
            try {
                GZIPOutputStream gout = null;
                ByteArrayOutputStream bout = new ByteArrayOutputStream();
                gout = new GZIPOutputStream(bout);
                closeBody();
                gout.write(m_body);
                // finish writes the gzip trailer; reading bout before it would yield a truncated
                // stream.
                gout.finish();
                gout.close();
                bout.close();
                m_linesGZipped = bout.toByteArray();
                m_isGZipped = true;
                procThread.logOut("GZCompression complete.");
                break;
            } catch (Exception gze) {
                m_GZfailures ++;
                if (m_GZfailures >= 3)
                    m_GZipFailed = true;
                procThread.logOut("GZFailure logged [" + m_GZfailures + "]: " + gze);
            }
        }
    }
    
    /**
     * Sets the last modification date
     * @param modDate date of last modification
     */
    public void setModDate(Date modDate) {
        m_mod = modDate;
    }
    
    /**
     * Returns the last modification date
     * @return date of modification
     */
    public Date getModDate() {
        return m_mod;
    }
    
    /**
     * Parallel tables: the character at index i of transChars maps to trans[i], so order and
     * length must match. A space becomes "&nbsp;".
     */
    private static final String transChars = "\"&<> ";
    private static final String [] trans = {"&quot;", "&amp;", "&lt;", "&gt;", "&nbsp;"};

    /**
     * <p>Simple encode method to encapsulate all of the character transformations that
     * need to be done.
     *
     * @param string is encoded.
     * @return encoded string.
     */
    public static String encode(String string) {
        // A null string throws NullPointerException. The extra 100 of capacity leaves room for the
        // longer replacements.
        int size = string.length();
        StringBuffer sb = new StringBuffer(size + 100);
        for (int i = 0; i < size; i++) {
            char ch = string.charAt(i);
            // Every '&' is replaced, so already-encoded text is encoded again; for example "a<b"
            // becomes "a&lt;b", and "&lt;" becomes "&amp;lt;".
            int index = transChars.indexOf(ch);
            if (index >= 0)
                sb.append(trans[index]);
            else
                sb.append(ch);
        }
        return sb.toString();
    }

	/**
	 * Allows the Content Type to be set manually
	 *
	 * @param contentType what to set the content type attribute to.
	 */
	public void setContentType(String contentType) {
		m_ContentType = contentType;
	}

    /** Returns the OutputStream for the body of this response
     * this will also close m_out
     */
    public OutputStream getBodyOut() {
        // After this, write only to the returned stream; addLine would dereference the null writer
        // while the body is still open.
        m_out.close();
        m_out = null;
        return m_bodyOut;
    }
}
