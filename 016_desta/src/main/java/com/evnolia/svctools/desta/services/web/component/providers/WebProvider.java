package com.evnolia.svctools.desta.services.web.component.providers;

import HttpServer.HttpProvider;
import HttpServer.HttpResponse;
import HttpServer.URLTable;

import com.evnolia.svctools.desta.services.web.component.WUIConstants;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;
import com.evnolia.svctools.desta.services.web.component.themes.ThemeReader;

import java.io.BufferedReader;
import java.util.Hashtable;

/**
 * Abstract class defining a provider usable inside of the DESTA WUI framework
 * for use with serving up pages/data through DESTA's Web UI layer.  This
 * provider type should be used for any HTTP providers being utilized inside
 * the framework.
 */
public abstract class WebProvider implements HttpProvider
{
    /**
     * One static server is shared by all providers. Until setWUIServer runs, connectionIsAlive
     * returns false and getThemeResponse throws NullPointerException.
     */
    private static WebInterfaceServer s_wuiServer = null;
    private URLTable m_urlTable = null;
    private BufferedReader m_inReader = null;

	/**
	 * Sets server to be used by all providers.
	 * @param wuiServer WebInterfaceServer
     */
	public static void setWUIServer(WebInterfaceServer wuiServer)
	{
		s_wuiServer = wuiServer;
	}

	/**
	 * Return the server used by all providers.
	 * @return WebInterfaceServer
     */
	public static WebInterfaceServer getWUIServer()
	{
		return s_wuiServer;
	}

	/**
	 * Provider function to be overridden by subclassers.
	 * @param dataHash
	 * @return HttpResponse
     * @exception Exception
	 */
	public abstract HttpResponse processHttp(Hashtable dataHash)
	    throws Exception;

	/**
	 * Called ONLY for POST request initially to establish the data stream
	 * that contains posted information.
	 * @param stream
     */
	public void setPostStream(BufferedReader stream)
	{
		// This is only set for POST requests. getPostStream returns whatever was set last on this
		// instance, or null if nothing was.
		m_inReader = stream;
	}

	/**
	 * Called on all requests to establish the url stream.
	 * @param urlTable
	 */
	public void setURLTable(URLTable urlTable)
	{
		m_urlTable = urlTable;
	}

	/**
	 * Returns posted data from a post request.
	 * @return stream
     */
	public BufferedReader getPostStream()
	{
		return m_inReader;
	}

	/**
	 * Resets any data streams ready for another processing.
	 */
	public void clean()
	{
	}

    /**
     * Checks to see if a connection Id represents a connection that is
     * currently alive/active on the server.
     * @param connId
     * @return true if the connection exists
     */
    public boolean connectionIsAlive(String connId)
    {
        // A null connId or a missing server gives false without any lookup.
        boolean ret = false;

        // Only allow the check if there's a server running!
        if ((s_wuiServer != null) && (connId != null))
        {
            // Here we will do a live check of whether or not the given
            // connection id is alive.
            ret = (s_wuiServer.getConnection(connId) != null);
        }

        return ret;
    }

    /**
     * Reads the given theme file through the server's theme reader into a
     * new response.
     * @param vars
     * @param themeFile
     * @return HttpResponse
     */
    protected HttpResponse getThemeResponse(Hashtable vars, String themeFile)
    {
    	ThemeReader tr = getWUIServer().getThemeReader();

        // This overwrites any earlier file name in the caller's table. ThemeReader reads it from
        // the same table, together with THEME_DIR_PATH.
        vars.put(WUIConstants.THEME_FILE_NAME, themeFile);

        return tr.readThemeFile(vars);
    }

    /**
     * Specialization of gen themes that will augment the original passed
     * in response with additional information such as cookies, customer
     * serviceability data, status text, etc.
     * @param vars
     * @param themeFile
     * @param response
     * @return HttpResponse
     */
    protected HttpResponse getThemeResponse(Hashtable vars, String themeFile,
        HttpResponse response)
    {
    	ThemeReader tr = getWUIServer().getThemeReader();

        vars.put(WUIConstants.THEME_FILE_NAME, themeFile);

        // Lines are added to the given response, and that same object is returned.
        return tr.readThemeFile(vars, response);
    }
}
