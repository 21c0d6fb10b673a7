/*
 * Abstract base for CA HTTP providers that leaves processHttp to subclasses and keeps the request
 * body reader per instance. Its static CAWebService field is separate from the one in
 * CAVirtProvider, so each base class needs its own setWebService call.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpProvider;
import HttpServer.HttpResponse;
import HttpServer.URLTable;

import com.evnolia.svctools.ca.services.web.CAWebService;

import java.io.BufferedReader;
import java.util.Hashtable;

public abstract class CAWebProvider implements HttpProvider {
	protected BufferedReader m_inReader=null;
	protected static CAWebService m_webService = null;

	// Implement HttpProvider to define common methods for all CA HttpProviders

	public CAWebProvider() { }

	public void clean() throws Exception { }

	public abstract HttpResponse processHttp(Hashtable inArgs) throws Exception;

	/**
	 * The URL table passed in is ignored.
	 */
	public void setURLTable(URLTable table) { }
	public void setPostStream(BufferedReader inReader) throws Exception {
		m_inReader = inReader;
	}

	public static void setWebService(CAWebService webService) {
		m_webService = webService;
	}
}
