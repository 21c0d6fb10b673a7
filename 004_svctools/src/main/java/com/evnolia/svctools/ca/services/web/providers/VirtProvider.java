package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;
import HttpServer.HttpVirtProvider;

import com.evnolia.svctools.desta.services.web.WebService;

import java.io.BufferedReader;
import java.util.Hashtable;

/**
 * <code>VirtProvider</code> is the base type for a virtual provider a virtual
 * provider is a special type of HTTP provider which handles all
 * requests, including the already served (if served by a real
 * PROVIDER) and the non served requests (a tipical server
 * side of a WebPage).
 * @see HttpServer.HttpVirtProvider
 */
public class VirtProvider extends HttpVirtProvider {

	/** this the input stream to the virtual provider */
	protected BufferedReader    m_inReader = null;
	
	/** the web service used to look up connections */
    protected static WebService m_webService;
	static {
		// This static field is separate from SEAWebProvider's service. It must be set through this
		// class's own setWebService, or every ConnectionIsAlive here returns false.
		m_webService = null;
	}
	
	/** Creates a new instance of 
	 * <code>VirtProvider</code> 
	 */
	public VirtProvider() {
	}

    public static void setWebService(WebService ws) {
        m_webService = ws;
    }

	/**
     * Returns an empty response; meant to be overridden.
     */
	public HttpResponse processHttp(Hashtable parms) throws Exception {
		HttpResponse hResp = new HttpResponse();

		return hResp;
	}

	/**
	 * Sets the input stream of the virtual receiver
	 * @param inReader BufferedReader the actual reader object
	 */
	public void setPostStream(BufferedReader inReader) throws Exception {
		// The reader is only held here. clean() neither reads nor closes it.
		m_inReader = inReader;
	}

	/**
	 * Cleanup
	 */
	public void clean() throws Exception {
	}
    
	/* Tells whether the passed connection id has an open connection.  Returns true if connection still open, false if it is closed. */
	public boolean ConnectionIsAlive( String connId) {
		// Same rule as the SEA providers: false when the service is not set or connId is null,
		// otherwise true only while the service holds that connection.
		boolean bLookGood = false;
		if ((m_webService == null) || (connId == null) ) {
            //if not fully initialized, consider the connection closed
			bLookGood = false;
		} else
			//check to see we still have a connection
			bLookGood = m_webService.getConnection(connId) != null;
		
		return(bLookGood);
	}
    
}
