package com.evnolia.svctools.desta.services.web.component.providers;

import HttpServer.HttpProvider;
import HttpServer.HttpResponse;
import HttpServer.URLTable;

import com.evnolia.svctools.desta.services.web.component.WebConnection;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;
import com.evnolia.svctools.desta.services.web.component.themes.ThemeReader;

import java.io.BufferedReader;
import java.util.Hashtable;

/** A provider is an object used to handle the processing of web
		browser requests.  Each request can be resolved to a provider
		which goes into action once the request string has been 
		tokenized and decomposed into a hashtable. */

public abstract class WebProvider implements HttpProvider {

	private static WebInterfaceServer s_wuiServer = null;

	private URLTable		m_urlTable = null;		// The URL table provided by the current WUI.
	private BufferedReader	m_inReader = null;		// The input stream of data.

	/** Set the wui root object for all providers from this web service. */
	public static void setWUIServer(WebInterfaceServer ws) {
		s_wuiServer = ws;
	}

	public static WebInterfaceServer getWUIServer() {
		return s_wuiServer;
	}

	/**
		Override this method to change the action
		of this provider.
	*/

	public abstract HttpResponse processHttp(Hashtable vars) throws Exception;

	public void setPostStream ( BufferedReader in ) {

		m_inReader = in;

	} // end setPostStream()

	public void setURLTable ( URLTable table ) {

		m_urlTable = table;

	} // end setURLTable()

	public BufferedReader getPostStream ( ) {

		return m_inReader;

	} // end getPostStream()

	public void clean ( ) {

	} // end clean()

	public boolean connectionIsAlive(String connId) {
		boolean ret = false;
		if( s_wuiServer != null && connId != null ) {
			WebConnection conn = s_wuiServer.getConnection( connId );
			ret = ( conn != null );
		}
		return ret;
	}

	protected HttpResponse getThemeResponse(Hashtable vars, String themeFileName) {
		ThemeReader tRead = getWUIServer().getThemeReader();
		vars.put("themeFileName", themeFileName);
		return tRead.readThemeFile(vars);
	}

	protected HttpResponse getThemeResponse(
		Hashtable vars,
		String themeFileName,
		HttpResponse inResp) {
		ThemeReader tRead = getWUIServer().getThemeReader();
		vars.put("themeFileName", themeFileName);
		return tRead.readThemeFile(vars, inResp);
	}

}  // end WebProvider class
