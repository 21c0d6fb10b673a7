package com.evnolia.svctools.desta.services.web.component;

import HttpServer.HttpListener;

import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.web.component.themes.ThemeReader;

import java.util.Enumeration;

/**
 * Interface for a singleton instance object that is responsible for delivering
 * all administrative services for the UI service.  It handles the exposed
 * services of addition and removal of pages, configuration information
 * including HttpServer information and access to the management UI and other
 * meta-services.
 *
 */
public interface WebInterfaceServer {

	/**
     * Add <code>WebInterface</code> to server.
	 * @param winame WebInterface name
	 * @param wi WebInterface object
	 */
	public void addWI(String winame, WebInterface wi);

	/**
     * Remove <code>WebInterface</code> from server.
	 * @param winame WebInterface name
	 */
	public void removeWI(String winame);

	/**
     * Returns <code>WebInterface</code>.
	 * @param winame WebInterface name
	 * @return WebInterface
	 */
	public WebInterface getWI(String winame);

	/**
     * Loads <code>WebInterface</code> to server.
	 * @param winame WebInterface name
	 */
	public void loadWebInterface(String winame);

	/**
     * Returns Enumeration of WebInterfaces.
	 * @return list of WebInterfaces
	 */
	public Enumeration wuis();

	/**
     * Returns Enumeration of WEb interface keys.
	 * @return list of keys
	 */
	public Enumeration wiKeys();
	
	/**
	 * Returns HTTP Listener.
	 * @return HTTP listener
	 */
	public HttpListener getListener();

	/**
	 * Returns AppletConnectionServer.
	 * @return AppletConnectionServer
	 */
	public AppletConnectionServer getConnServer();

	/**
     * Returns <code>AppletConnection</code> based on conn id.
	 * @param connid connection ID
	 * @return Applet connection
	 */
	public AppletConnection getConnection(String connid);

	/**
	 * Method to query whether or not a shutdown is currently in progress.
	 * @return yes/no (true/false)
	 */
	public boolean serviceShutdownInProgress();

	/**
     * Returns ThemeReader used for Web UI themes.
	 * @return Theme reader
	 */
	public ThemeReader getThemeReader();

	/**
	 * Clears servers cache.
	 */
	public void clearCache();

	/**
	 * Clears servers cache.
	 * @param wuiName WebInterface name
	 */
	public void clearCache(String wuiName);

	/**
	 * Sends a DESTAMessage via the connection server.
	 * @param msg message
	 */
	public void sendMessage(DESTAMessage msg);

	/**
	 * Add or update a pkg/class to look for more message processors.
	 * @param msgPkg package
	 * @param msgClass class
	 * @exception Exception
	 */
	public void registerMessageProcessors(String msgPkg, String msgClass)
		throws Exception;
}
