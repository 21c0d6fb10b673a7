package com.evnolia.svctools.desta.services.web.component;

import HttpServer.URLTable;

/**
 * Interface for a single application with Web UI
 */
public interface WebInterface {
	/**
	 * Returns <code>WebInterfaceServer</code> static instance.
	 * @return wi server
	 */
	public WebInterfaceServer getWIServer();

	/**
	 * Query the WebInterfaceServer to determine if the shutdownWebInterface()
	 * method has been issued on the server instance for the purpose of
	 * shutting down the web interface.  If it has, returns true, else false.
	 * @return true/false
	 */
	public boolean shutdownInProgress();

	/**
	 * Shutdown the web interface subcomponent.  Cleans up and ensures that any
	 * cleanup or necessary shutdown processing occurs for the WUI portion of
	 * the DESTA-based application.
	 * @param startupStatus	status at startup time (true - success, false - fail)
	 */
	public void shutdownWebInterface(boolean startupStatus);

	/**
	 * Returns URL list for application
	 * @return URLTable
	 */
	public URLTable getURLs();

	/**
	 * Initializes application for Lite mode
	 */
	public void initializeLiteMode();
	
	/**
	 * Initializes application after Connect mode
	 */
	public void initialize();
}
