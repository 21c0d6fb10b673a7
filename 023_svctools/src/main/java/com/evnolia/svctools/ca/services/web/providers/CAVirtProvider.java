/*
 * Base for CA virtual HTTP providers. It keeps the request body reader given to setPostStream in a
 * per-instance field. It also keeps a CAWebService in a static field, so one setWebService call
 * serves every instance and subclass.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;
import HttpServer.HttpVirtProvider;

import com.evnolia.svctools.ca.services.web.CAWebService;

import java.io.BufferedReader;
import java.util.Hashtable;

public class CAVirtProvider extends HttpVirtProvider {
	protected BufferedReader m_inReader=null;
	protected static CAWebService m_webService = null;

	// Extend HttpVirtProvider to define common methods for all CA HttpVirtProviders

	public CAVirtProvider() { }

	public void clean() throws Exception { }

	public HttpResponse processHttp(Hashtable inArgs) throws Exception {
		// When a subclass does not override this, the answer is an empty HttpResponse.
		return new HttpResponse();
	}

	public void setPostStream(BufferedReader inReader) throws Exception {
		m_inReader = inReader;
	}

	public static void setWebService(CAWebService webService) {
		m_webService = webService;
	}
}
