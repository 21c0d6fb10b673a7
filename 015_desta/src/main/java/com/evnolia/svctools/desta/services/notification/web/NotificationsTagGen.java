package com.evnolia.svctools.desta.services.notification.web;

import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.notification.NotificationConstants;
import com.evnolia.svctools.desta.services.notification.NotificationTracker;
import com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;
import com.hp.svctools.util.Networking;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * <p>This class is responsible for generating the HTML for all
 * the notifications themes used in the applet:</p>
 * <ul>
 *  <li>List of unacknowledged notifications</li>
 *  <li>Notification types</li>
 *  <li>Status table</li>
 * </ul>
 */

public class NotificationsTagGen extends TagGenerator
	implements NotificationConstants, SystemStringConstants
{
	/**
	 * Constructor
	 *
	 * @param tagType The syntactical tag type
	 */

	public NotificationsTagGen( String tagType )
	{
		super( tagType );
	}

	/**
	 * Generates the HTML for this request.
	 *
	 * @param hash Parameters passed in the from request URL
	 *
	 * @return The HTML for this request.
	 */
	public String genCode(Hashtable hash)
	{
		String code = null;
		String tagType = getTagType();

		if ("status".equals(tagType))
		{
			// Status table
			code = genStatusCode();
		}
		else if ("list".equals(tagType))
		{
			// List of problem reports in history buffer (for delivery)
			code = genListCode();
		}
		else if ("types".equals(tagType))
		{
			// Notification types
			code = genTypesCode();
		}
		else
			DESTALog.logItem("",3);

		// Never returns null; an unrecognised tag type is logged and produces an empty string.
		return (code == null ? "" : code);
	}

	/**
	 * Generates the HTML code that displays all the notification types.
	 * The indictment type is left out of this list.
	 *
	 * @return The HTML code that displays the notification types.
	 */
	private String genTypesCode()
	{
		StringBuffer sb = new StringBuffer();
		String type = null;	

		// For each notification type except indictment
		for (Iterator i=NotificationTracker.getTypesList().iterator(); i.hasNext(); )
		{
			type = (String) i.next();

			// INDICTMENT is skipped, so it never appears among the options.
			if (!type.equals("INDICTMENT"))
			{
				sb.append(HTMLGenerator.genOption(type, type));		
			}
		}
		
		return sb.toString();
	}
	
	/**
	 * Generates the HTML code that is responsible for all the options in
	 * the multiple list that shows unacknowledged notifications.
	 *
	 * @return The HTML code that is responsible for all the options in
	 * the multiple list that shows unacknowledged notifications.
	 */
	private String genListCode()
	{
		StringBuffer sb = new StringBuffer();

		// For all problem reports (the value in the map) in the history
		// buffer, add an option with the ID and a shortened description.
		TreeMap history = NotificationTracker.getNotificationHistory();
		DESTAProblemReport pr = null;
		String desc = null;
		// Iteration happens while holding the history map's monitor, so code that locks the same
		// map cannot change it during the loop.
		synchronized (history)
		{
			for (Iterator i=history.values().iterator(); i.hasNext();)
			{
				pr = (DESTAProblemReport)i.next();
				// Descriptions longer than 70 characters are cut to 67 plus "...", so the shown
				// text never exceeds 70; an 85-character description shows its first 67 characters
				// and the ellipsis.
				desc = pr.getBriefDesc().length() > 70 ? pr.getBriefDesc().substring(0, 67) + "..." :
					pr.getBriefDesc();
				sb.append(HTMLGenerator.genOption(pr.getUniqueID() + "(" + desc + ")", 
					pr.getUniqueID()) + endl);
			}
		}
		
		return sb.toString();
	}
	
	/**
	 * Generates the HTML code that is responsible for showing the status
	 * table.  A row is placed into the table for each problem report
	 * received by this rockhound.
	 *
	 * @return The HTML code that displays the status table.
	 */
	private String genStatusCode()
	{
		StringBuffer sb = new StringBuffer();
		Tag tHTML = new Tag("TABLE", "width=99%");
		Tag tTR = tHTML.newChild("TR", "BORDER=2 BGCOLOR=#888888");
		tTR.newChild("TH").newChild("FONT", "size=2").addBody("ID");
		tTR.newChild("TH").newChild("FONT", "size=2").addBody("Node");
		tTR.newChild("TH").newChild("FONT", "size=2").addBody("Description");
		tTR.newChild("TH").newChild("FONT", "size=2").addBody("Date");
		tTR.newChild("TH").newChild("FONT", "size=2").addBody("ISEE Incident");
		tTR.newChild("TH").newChild("FONT", "size=2").addBody("Status");

		// For all problem reports (the value in the map) in the history
		// buffer, sort by date order, and place them into a new TreeMap of
		// Tag items (the HTML to send back to applet for each problem report).
		TreeMap history = NotificationTracker.getNotificationHistory();
		DESTAProblemReport pr = null;
		// Rows are keyed by report and ordered by date with the comparison reversed, so the newest
		// report is emitted first; reports with the same date are ordered by ID.
		TreeMap reportTags = new TreeMap(
			new Comparator<DESTAProblemReport>(){
			public int compare(DESTAProblemReport o1, DESTAProblemReport o2)
			{
				// Reverse sort so that newest problem reports show up at top of list
				int c = -o1.getDate().compareTo( o2.getDate() );
				return (c != 0) ? c : o1.getUniqueID().compareTo( o2.getUniqueID() );
			}});
		Tag tth = null;
		Tag tinactive = null;		
		String node = null;

		// The lock covers both building and placing the rows, so the table is built from one
		// snapshot of the history.
		synchronized(history)
		{
			for (Iterator i=history.values().iterator(); i.hasNext(); )
			{
				pr = (DESTAProblemReport) i.next();
				
				tTR = new Tag("tr");
				tth = tTR.newChild("td").newChild("font","size=2");

				tinactive = tth.newChild("A","TARGET=prwindow");
				tinactive.addAttr("href",getIdentifierURL(pr.getUniqueID()));
				tinactive.addBody(pr.getUniqueID());

				// Convert to canonical name
				node = com.hp.svctools.util.Networking.getAddrCanonicalName(pr.getEventOrigin().getAddr()[0]);

				tth = tTR.newChild("td").newChild("font","size=2").addBody(node);
				tth = tTR.newChild("td").newChild("font","size=2").addBody(pr.getBriefDesc());
				tth = tTR.newChild("td").newChild("font","size=2").addBody(pr.getDate().toShortString());

				// Try to get ISEE Incident number
				String iseeIncidentNumber = pr.getString("ISEE Incident Number");
				// A non-breaking space keeps the cell from collapsing when the report has no
				// incident number.
				if (iseeIncidentNumber == null)
					iseeIncidentNumber = "&nbsp;";
				tth = tTR.newChild("td").newChild("font","size=2").addBody(iseeIncidentNumber);

				getStatusTranslation(tTR, pr);
				reportTags.put(pr, tTR);
			}

			// For all problem report Tags in newly established TreeMap (sorted by date),
			// add them to the HTML table
			int rowNum = 0;
			Map.Entry entry = null;
			for (Iterator i=reportTags.entrySet().iterator(); i.hasNext(); )
			{
				entry = (Map.Entry) i.next();
				tTR = (Tag) entry.getValue();

				// rowNum starts at 0, so the second, fourth and every other following row get the
				// darker background.
				if ((rowNum++ % 2) == 1)
					tTR.addAttr("BGCOLOR", "#A8A8A8");

				tHTML.addChild(tTR);
			}

			reportTags.clear();
		}
		
		return tHTML.toString();
	}
	
	/**
	 * Builds a readable string that shows status of particular problem report
	 * for all notification types.
	 *
	 * @param tr The table row to append to
	 * @param pr The problem report with the status
	 */
	private void getStatusTranslation(Tag tr, DESTAProblemReport pr)
	{
		Tag tth = null;
		ArrayList list = NotificationTracker.getTypesList();
		StringBuffer notfStatus0s = new StringBuffer();
		StringBuffer notfStatus4s = new StringBuffer();
		StringBuffer notfStatus2s = new StringBuffer();
		StringBuffer notfStatusOthers = new StringBuffer();
		String attribute = null;
		Object item = null;
		String status = null;
		int statusCode = -1;
		
		for (int i=0; i<list.size(); i++)
		{
			item = list.get(i);
			
			attribute = item + "_Notification_Status";

			try 
			{
				// Each type's status is read from the attribute "<type>_Notification_Status"; a
				// missing or non-numeric value throws NumberFormatException, which is logged, and
				// that type is left out of every group.
				statusCode = (Integer.parseInt(pr.getString(attribute)));
				switch(statusCode)
				{
					// Codes 0, 2 and 4 each collect a comma-separated list of type names, code 10
					// is never displayed, and any other code is listed under Unknown.
					case 0:
						if (notfStatus0s.length() > 0)
							notfStatus0s.append(", ");
						notfStatus0s.append(item);
						break;

					case 2:
						if (notfStatus2s.length() > 0)
							notfStatus2s.append(", ");

						notfStatus2s.append(item);
						break;

					case 4:
						if (notfStatus4s.length() > 0)
							notfStatus4s.append(", ");

						notfStatus4s.append(item);
						break;
						
					case 10:
						break;

					default:
						if (notfStatusOthers.length() > 0)
							notfStatusOthers.append(", ");
						notfStatusOthers.append(item);

						break;
				}
			}
			catch (NumberFormatException nfe)
			{
				DESTALog.logItem( "Failed to convert status value to Integer", nfe, 4);
			}
		}

		// Place status data from received from a particular delivery type into
		// the HTML table
		tth = tr.newChild("TD").newChild("FONT", "size=2");
		// Groups are written in a fixed order: code 4 first in red, then 0, then 2, then Unknown,
		// each ending with a semicolon. If every type has code 10 or an unreadable status, the
		// cell is left empty.
		if (notfStatus4s.length() > 0)
			tth.newChild("Font", "color=red").addBody(TRANSLATED_STATUS[4] + ": " + 
				notfStatus4s.toString() + ";");

		if (notfStatus0s.length() > 0)
			tth.addBody(TRANSLATED_STATUS[0] + ": " + notfStatus0s.toString() + ";");

		if (notfStatus2s.length() > 0)
			tth.addBody(TRANSLATED_STATUS[2] + ": " + notfStatus2s.toString() + ";");

		if (notfStatusOthers.length() > 0)
			tth.addBody("Unknown: " + notfStatusOthers.toString() + ";");
	}
	
	/**
	 * Generates the URL that is used to link to the problem report
	 * notification web service.
	 * 
	 * @param id The problem report ID
	 * @return The URL that is used to link to the problem report notification
	 * web service.
	 */
	private String getIdentifierURL( String id )
	{
		StringBuffer sb = new StringBuffer();
		sb.append(DefaultWebInterfaceServer.getProtocol());
		String host = null;

		try
		{
			// If the local host cannot be resolved, the canonical name of "localhost" is used, so
			// the link still has a host part.
			host = (Networking.getAddrCanonicalName(InetAddress.getLocalHost()));
		}
		catch (Exception e)
		{
			host = DESTAUtilities.cannonicalName("localhost");
		}

		sb.append(host);
		// The link is built as protocol, host, colon, port, then /webesNotification?id= followed
		// by the report ID.
		sb.append(":" + DefaultWebInterfaceServer.getPort());
		sb.append("/webesNotification");
		sb.append("?id=");
		sb.append(id);

		return sb.toString();
	}
}
