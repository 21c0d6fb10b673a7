package com.evnolia.svctools.desta.services.web.component.providers;

import HttpServer.HttpResponse;
import HttpServer.HttpVirtProvider;

import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

import java.util.Hashtable;

/**
 * Abstract class defining a provider usable inside of the DESTA WUI framework
 * for use with serving up pages/data through DESTA's Web UI layer.  This
 * provider type should be used for any HTTP providers being utilized inside
 * the framework.
 */
public abstract class VirtProvider extends HttpVirtProvider {
    /**
     * This field is separate from WebProvider's server field, so each must be set on its own. It
     * stays null until setWUIServer is called.
     */
    private static WebInterfaceServer s_wuiServer = null;

	/**
	 * Sets server to be used by all virtual providers.
	 * @param wiServer
	 */
	public static void setWUIServer(WebInterfaceServer wiServer) {
		// A later call replaces the server for every VirtProvider subclass.
		s_wuiServer = wiServer;
	}

	/**
	 * Return the server used by all virtual providers.
	 * @return WebInterfaceServer
	 */
	public static WebInterfaceServer getWUIServer()	{
		return s_wuiServer;
	}

	/**
	 * Provider function to be overridden by subclassers.
	 * @param dataHash data hash table
	 * @return HttpResponse
     * @exception Exception
	 */
	public abstract HttpResponse processHttp(Hashtable dataHash) throws Exception;

}
