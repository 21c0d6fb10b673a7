package com.evnolia.svctools.desta.services.web.providers;

import HttpServer.HttpResponse;
import HttpServer.HttpVirtProvider;

import com.evnolia.svctools.desta.services.web.WebService;

import java.io.BufferedReader;
import java.util.Hashtable;

/**
 * Handles virtual http requests
 */
public class VirtProvider extends HttpVirtProvider {

    protected BufferedReader m_inReader = null;
    /**
     * This field is static and separate from WebProvider's field, so it needs its own
     * setWebService call. It stays null until that call.
     */
    protected static WebService m_webService = null;

    /**
     * Sets web service instance
     * @param webService WebService
     */
    public static void setWebService(WebService webService) {
        m_webService = webService;
    }

    /**
     * Construct virtual http request
     * @param vars Hashtable
     * @return HttpResponse <code>HttpResponse</code>
     * @throws Exception
     */
    public HttpResponse processHttp(Hashtable vars) throws Exception {
        // The base behaviour is an empty response. Subclasses override this to produce content.
        return new HttpResponse();
    }

    /**
     * Sets post request stream
     * @param reader BufferedReader
     * @throws Exception
     */
    public void setPostStream(BufferedReader reader) throws Exception {
        // The stream is kept for subclasses that read the POST body. Nothing in this class reads
        // it.
        m_inReader = reader;
    }
    
    /**
     * Cleans up
     * @throws Exception
     */
    public void clean() throws Exception {
    }
}
