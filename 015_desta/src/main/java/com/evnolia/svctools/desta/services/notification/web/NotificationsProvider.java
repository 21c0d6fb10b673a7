package com.evnolia.svctools.desta.services.notification.web;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.services.NotificationDispatchCmdMessage;
import com.evnolia.svctools.desta.services.notification.NotificationConstants;
import com.evnolia.svctools.desta.services.notification.NotificationTracker;
import com.evnolia.svctools.desta.services.web.component.AppletConnection;
import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.util.StringXTokenizer;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Handles input from the request to the URL that sends DESTA notifications
 * to specified rockhounds.
 */
public class NotificationsProvider extends WebProvider
{
	/**
	 * Maps the request type to its theme file; send, remove and dispatch all render the same
	 * dispatch page after their work is done. A type missing from this table makes
	 * getThemeFileName return null.
	 */
	private static final Hashtable<String, String> THEME_FILE_NAMES = new Hashtable<String, String>();
	static
	{
		THEME_FILE_NAMES.put( "set", "notfset.html");
		THEME_FILE_NAMES.put( "nav", "notfnav.html");
		THEME_FILE_NAMES.put( "status", "notfstatus.html");
		THEME_FILE_NAMES.put( "dispatch", "notfdisp.html");
		THEME_FILE_NAMES.put( "send", "notfdisp.html");
		THEME_FILE_NAMES.put( "remove", "notfdisp.html");
	}

	/**
	 * Static and shared by every provider instance; it holds null until setNotificationMoniker
	 * runs, and dispatch messages carry whatever value it holds when they are built.
	 */
	private static Moniker s_notfMoniker = null;
   
	/**
	 * This method is the core of this provider.  It is angain called when 
	 * processing returns to this web provider from another (or from another 
	 * run of this one), or when an update request is received from the client
	 * applet.
	 *
	 * @param    parms This is a hash table of the parameters that were sent
	 * with this request.
	 *
	 * @return   The response containing the HTML that should be displayed
	 * in the main frame.
	 */
	public HttpResponse processHttp( Hashtable parms )
	{
		parms.put( "wuiname", "server");
		parms.put( "themeDirPath", NotificationConstants.NOTF_THEMES_DIR );
		return getThemeResponse(parms, getThemeFileName(parms));
	}

	/**
	 * This method determines the theme file for the current request.  It
	 * is also determine if notifications are to be sent, and sends them if
	 * necessary.
	 *
	 * @param    parms Request parameters
	 * @return   The filename of the theme to use.
	 */
	private String getThemeFileName( Hashtable parms )
	{
    	String connId = (String) parms.get( "connId" );
		String type = (String) parms.get( "type" );
		AppletConnection conn = null;

		if (connId != null)
			conn = getWUIServer().getConnection(connId);

		// No type means the first request: use the set theme and, when the applet connection is
		// known, clear the tree selection and push fresh toolbar and tree contents.
		if (type == null)
		{
			// This is the first call
			type = "set";

			// Clear current selection
			if (conn != null)
			{
				conn.getSession().setTreeSelection("");
				conn.sendUpdate( "tBar",
					"/toolbar?type=tbar" + HTMLGenerator.genVar("profile",conn.getSession().getUserName()) + HTMLGenerator.genVar("connId", connId) );
				conn.sendUpdate( "tree",
					"/tree?profile=" + conn.getSession().getUserName()+ HTMLGenerator.genVar("connId", connId)+ HTMLGenerator.genVar("treesrc", "notifications"));
			}
		}
		else if ("send".equals(type))
		{
			// Send the selected notifications
			sendNotifications(parms);
			// The notifications are sent even when no connection matches connId; only the main
			// selection update needs one.
			if (conn != null)
				conn.getSession().setMainSelection("notfdispatch");
		}
		else if ("remove".equals(type))
		{
			// Remove selected problem reports from memory
			removeProblemReports(parms);
			if (conn != null)
				conn.getSession().setMainSelection("notfdispatch");
		}
		else if ("status".equals(type))
		{
			if (conn != null)
				conn.getSession().setMainSelection("notfstatus");
		}
		else if ("dispatch".equals(type))
		{
			if (conn != null)
				conn.getSession().setMainSelection("notfdispatch");
		}

		return THEME_FILE_NAMES.get(type);
	}

	/**
	 * Sends the specified notifications.  Parameters passed in by the client
	 * are in the following format:<p>
	 *
	 * notftype(0..i) = &lt;notification type id&gt;<br>
	 * @param pr(0..n) = &lt;problem report number&gt;
	 *
	 * @param parms Request parameters
	 */
	private void sendNotifications(Hashtable parms)
	{
		String prs = (String)parms.get("pr");
		String notfTypes = (String)parms.get("notftype");
		
		ArrayList notfs = new ArrayList();
		if (notfTypes != null)
		{	
			// Values arrive joined by '&', so "A&B" yields two types.
			StringXTokenizer st = new StringXTokenizer(notfTypes, "&");
			while (st.hasMoreTokens())
			{	
				notfs.add(st.nextToken());
			}
		}

		// Nothing is sent unless at least one type and a report list are present; one dispatch
		// message goes out per report number, each carrying the full list of types.
		if ((notfs.size() > 0) && (prs != null))
		{
			// Notification dispatch(es)
			StringXTokenizer st = new StringXTokenizer(prs, "&");
			Object nextToken = null;
			Object pr = null;
			while (st.hasMoreTokens())
			{
				pr = st.nextToken();

				NotificationDispatchCmdMessage msg =
					new NotificationDispatchCmdMessage( s_notfMoniker, (String)pr, notfs, false );
				getWUIServer().sendMessage( msg);
			}
		}
	}

	/**
	 * Removes the problem reports specified in the passed string.  Parameters
	 * passed in by the client are in the following format:<p>
	 *
	 * @param pr(0..n) = &lt;problem report number&gt;
	 *
	 * @param parms Request parameters
	 */
	private void removeProblemReports(Hashtable parms)
	{
		String prs = (String)parms.get("pr");
		if (prs != null)
		{
			StringXTokenizer st = new StringXTokenizer(prs, "&");
			Object nextToken = null;
			while (st.hasMoreTokens())
				NotificationTracker.removeFromHistory(st.nextToken());
		}
	}

	/**
	 * Sets the moniker to send notifications to (this should be the notification 
	 * service moniker).
	 *
	 * @param moniker Moniker for the notification service
	 */
	public static void setNotificationMoniker(Moniker moniker)
	{
		s_notfMoniker = moniker;
	}
}
