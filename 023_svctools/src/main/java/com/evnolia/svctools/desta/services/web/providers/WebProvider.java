package com.evnolia.svctools.desta.services.web.providers;

import HttpServer.HttpProvider;
import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.services.web.WebService;

import java.io.BufferedReader;
import java.util.Hashtable;

/**
 * WebProvider class
 * handle http requests coming from a browser
 */
public abstract class WebProvider implements HttpProvider {

	protected BufferedReader m_inReader = null;
	/**
	 * This field is static and shared by every provider. It stays null until setWebService runs,
	 * and until then ConnectionIsAlive reports false.
	 */
	protected static WebService m_webService = null;

	/**
	 * Initializes web service instance
	 * @param webService WebService
	 */
	public static void setWebService(WebService webService) {
		m_webService = webService;
	}

	/**
	 * Constructs HTTP response 
	 * @param vars Hashtable
	 * @return HttpResponse <code>HttpResponse</code>
	 * @throws Exception on error
	 */
	public abstract HttpResponse processHttp(Hashtable vars) throws Exception;

	/**
	 * Sets post requests stream
	 * @param reader BufferedReader
	 * @throws Exception on error
	 */
	public void setPostStream(BufferedReader reader) throws Exception {
		m_inReader = reader;
	}

	/**
	 * Cleans up
	 * @throws Exception on error
	 */
	public void clean() throws Exception {
	}
	
	/**
	 * Checks the connectivity
	 * @param connId 
	 * @return boolean
	 */
	public boolean ConnectionIsAlive(String connId) {
		// Each null on the way counts as not alive, so a missing service or id returns false
		// instead of throwing. A null id never reaches getConnection.
		if (m_webService == null)
			return false;
		if (connId == null)
			return false;// make sure connId param isn't null
		if (m_webService.getConnection(connId) == null)
			return false;
		return true;
	}
}
