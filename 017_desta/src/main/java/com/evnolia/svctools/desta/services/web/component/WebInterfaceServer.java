/*
 * Contract for the server that keeps web interfaces under string keys and exposes their shared
 * listener, connection server, theme reader and message sending.
 */
package com.evnolia.svctools.desta.services.web.component;

import HttpServer.HttpListener;

import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.web.component.themes.ThemeReader;

import java.util.Enumeration;

public interface WebInterfaceServer {

	public void addWI(String key, WebInterface wi);
	public void removeWI(String key);
	public WebInterface getWI(String key);
	public Enumeration wuis();
	public Enumeration wiKeys();
	public HttpListener getListener();
	public ConnServer getConnServer();
	/**
	 * WebProvider.connectionIsAlive counts a connection as alive only when this returns non-null
	 * for the id.
	 */
	public WebConnection getConnection(String connId);
	public boolean serviceShutdownInProgress();
	public ThemeReader getThemeReader();

	public void clearCache();
	public void clearCache( String usage );
	public void sendMessage( DESTAMessage m );
	public void registerMessageProcessors(String processClass, String messageName) throws Exception;

}
