/*
 * Renders the preference and configuration screens of the web server for one request, chosen by
 * its "frame" parameter. processHttp reads the request parameters from the header table and falls
 * back to the node "localhost" and the frame "set". Most frames store the profile user and a theme
 * file name back into that same table and let CAThemeReader render the page. The component,
 * attributes, input and change frames write their HTML inline from configuration entries that the
 * static m_confEntries cache holds per node. getComponent and getAttr look entries up in that
 * cache, so a frame that reads it only works for a node that the dirset, attributes or change
 * frame has already loaded.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.UIFilterEventDirectory;
import com.evnolia.svctools.ca.services.web.handlers.CAPrefsHandler;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.EntityAttributes;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *  This object builds preferences screens for the web server
 */
public class CAPrefsProvider extends CAWebProvider {

    protected BufferedReader m_inReader = null;
    /**
     * Static, so every provider instance shares it: maps a node name to the Vector of
     * EntityAttributes last fetched for that node. It is written only by the dirset, attributes
     * and change frames and read by getComponent and at the start of processHttp.
     */
    protected static Hashtable m_confEntries = new Hashtable();


    /**
     *  Return a particular ConfigurationAttribute, identified by its name.
     */
    public ConfigurationAttribute getAttr( EntityAttributes attrList, String attrName ) {
    	// Scans the attribute list in order and returns the first attribute whose name equals
    	// attrName exactly, or null when none matches or the list is empty.
    	ConfigurationAttribute attr = null;
    	Enumeration betwee = attrList.getAttrList().elements();
    	boolean found = false;
    	while (!found && (betwee.hasMoreElements()) ) {
    	    attr = (ConfigurationAttribute) betwee.nextElement();
    	    if (attr.getName().equals(attrName))
    		found = true;
    	}
    	// When the loop ends without a match, attr still holds the last element it looked at, so
    	// it has to be cleared here.
    	if (!found)
    	    attr = null;
    	return attr;
        }


    /**
     *  Return the corresponding EntityAttributes for a particular node and
     * component id.
     */
    public EntityAttributes getComponent(String nodeName, String component ) {
        // Reads only the cached entries; a node that is not in m_confEntries yields null without
        // fetching anything.
        EntityAttributes attrList = null;
        Vector confEntries = (Vector) m_confEntries.get(nodeName);
        if (confEntries != null) {
			Enumeration betwee = confEntries.elements();
			boolean found = false;
			while (!found && (betwee.hasMoreElements()) ) {
				attrList = (EntityAttributes) betwee.nextElement();
				// The label "Global Attributes" matches the entry whose component id is null. Any
				// other label must equal the component id exactly, and the first matching entry
				// wins.
				if ((component.equals("Global Attributes") && (attrList.getEntityID().getCompID() == null))
					|| (component.equals(attrList.getEntityID().getCompID()) )) {
				found = true;
				}
			}
		// As in getAttr, attrList would otherwise keep the last entry it checked, so it is reset
		// when nothing matched.
		if (!found)
		    attrList = null;
		}
	return attrList;
        }


    /**
     *  Escape HTML special characters so request values can be echoed safely.
     */
    private static String htmlEscape( String value) {
	// A null value passes through as null.
	if (value == null)
	    return null;
	// Sized to the input; the buffer grows past that when any of the five characters expands into
	// an entity.
	StringBuffer escaped = new StringBuffer( value.length());
	for (int idx = 0; idx < value.length(); idx++)
	{
	    char ch = value.charAt( idx);
	    // Each of the five characters becomes its entity and every other character is copied as it
	    // is, so "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
	    switch (ch)
	    {
		case '&': escaped.append("&amp;"); break;
		case '<': escaped.append("&lt;"); break;
		case '>': escaped.append("&gt;"); break;
		case '"': escaped.append("&quot;"); break;
		case '\'': escaped.append("&#39;"); break;
		default: escaped.append(ch);
	    }
	}
	return escaped.toString();
    }


    /**
     * Process the "http" command.
     */
    public HttpResponse processHttp(Hashtable header) throws Exception
    {
	// This empty response is replaced by the theme reader's response in the themed frames and
	// filled line by line in the inline frames.
	HttpResponse httpResponse = new HttpResponse();
	String nodeName = (String) header.get("nodename");
	String frame = (String) header.get("frame");
	String profileName = (String) header.get("profile");
	String connId = (String) header.get("connId");
	// "uprefs" holds the checked user options and "lomin" the log-off delay, both sent by the user
	// settings form.
	String userPrefs = (String) header.get("uprefs");
	String logOffMin = (String) header.get("lomin");
	CAConnection conn = null;
	CAConnection rConn = null;
	CAProfileUser user = null;
	// The profile store comes from the web service that CAWebProvider holds statically.
	CAWebProfiles profiles = CAWebProvider.m_webService.getWebProfiles();

	// If no node is given, use the default node
        if (nodeName == null)
	    nodeName = "localhost";

        // Every frame runs inside this try block, so the two handlers at the end turn any failure
        // into an error page rather than letting it escape to the caller.
        try
	{
	    // Only the component frame reads entryList. A list fetched here because the node was not
	    // cached is not put into m_confEntries, so getComponent still returns null for that node.
	    Vector entryList = (Vector) m_confEntries.get(nodeName);
	    CAPrefsHandler prefHandle = new CAPrefsHandler( CAWebProvider.m_webService,
							    CAWebProvider.m_webService.getNode( nodeName));

	    // if no entries exist, get 'em
	    if (entryList == null)
		entryList = prefHandle.getConfiguration();

            // if no frame is specified, use the "top" frame
	    if (frame == null)
		frame = "set";

            // load the settings screen
	    if (frame.equals("set"))
	    {
		// reload the toolbar
		conn = CAWebProvider.m_webService.getConnection(connId);
		// The toolbar frame of the calling connection is reloaded with the same profile and
		// connection id before the settings page itself is rendered.
		conn.sendReload( "tBar", "/toolbar?type=tbar&profile=" + profileName + "&connId=" + connId );

		// force a settings reload
		header.put( "profileUser", profiles.getProfile(profileName));

		// CAThemeReader takes both the theme file name and the "profileUser" entry from the header
		// table, so both entries have to be in place before it is built.
		header.put( "themeFileName", "prefset.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("nav"))
	    {
		// force a settings reload
		header.put( "profileUser", profiles.getProfile(profileName));

		header.put( "themeFileName", "prefnav.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("treenav"))
	    {
		String prefTab = (String) header.get("preftab");

		// force a settings reload
		header.put( "profileUser", profiles.getProfile(profileName));

                // A missing tab becomes the empty string so that the equals checks below do not
                // fail. An unknown tab matches neither branch and leaves the empty response.
                if (prefTab == null)
		    prefTab = "";

                if (prefTab.equals("user"))
		{
		    header.put( "themeFileName", "preftreeusernav.html");
		    CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		    httpResponse = themeRead.readThemeFile();
		}
                else if (prefTab.equals("dir"))
		{
		    header.put( "themeFileName", "preftreedirnav.html");
		    CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		    httpResponse = themeRead.readThemeFile();
		}
	    }
	    else if (frame.equals("exit"))
	    {
		// Leaving the settings screens reloads the tree and the toolbar of this connection and
		// shows the about page in the current frame.
		conn = CAWebProvider.m_webService.getConnection(connId);
		conn.sendReload( "tree", "/tree?profile=" + profileName + "&connId=" + connId );
		conn.sendReload( "tBar", "/toolbar?type=tbar&profile=" + profileName + "&connId=" + connId );

                // send an about frame
		header.put( "profileUser", profiles.getProfile(profileName));
		header.put( "themeFileName", "about.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("userset"))
	    {
		// force a settings reload
		conn = CAWebProvider.m_webService.getConnection(connId);
		// Switches the tree frame of this connection to the user tab of the navigation tree.
		conn.sendReload( "tree", "/editPrefs?frame=treenav&preftab=user&profile=" + profileName + "&connId=" + connId);

		header.put( "profileUser", profiles.getProfile(profileName));
		header.put( "themeFileName", "prefuser.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("changeuset"))
	    {
		user = profiles.getProfile(profileName);
		conn = CAWebProvider.m_webService.getConnection(connId);

		// An unchecked checkbox does not appear in "uprefs", so every option is cleared first and
		// then only the listed ones are set again.
		user.setSaveFileLists( false);
		user.setUseCategories( false);
		user.setNewEventWindow( false);

		// are we even allowed to get these?
		if (conn.isAdvanced())
		    user.setSkipManualAnalysis( false);

		if (userPrefs != null)
		{
		    // Tokens are separated by '&'. For example "usecats&newevtwin" turns on categories and
		    // the new event window and leaves the other options false. Tokens that are not
		    // recognised are ignored.
		    StringTokenizer uPrefs = new StringTokenizer( userPrefs, "&");
		    String uPref = null;
		    while (uPrefs.hasMoreTokens())
		    {
			uPref = uPrefs.nextToken();
			if (uPref.equals("savefileslist"))
			    user.setSaveFileLists( true);
			else if (uPref.equals("usecats"))
			    user.setUseCategories( true);
			else if (uPref.equals("newevtwin"))
			    user.setNewEventWindow( true);
			else if (uPref.equals("skipmanana"))
			    user.setSkipManualAnalysis( true);
			}
		    }

                // Integer.decode also accepts hex ("0x1E") and signed values. Text that does not
                // parse throws NumberFormatException before the profile is saved, and the general
                // handler below reports it.
                if (logOffMin != null)
		    user.setLogOffDelay( Integer.decode( logOffMin).intValue());

		// The profile is saved before the page is rendered so that the page shows the stored
		// settings.
		user.saveProfile();
		header.put( "profileUser", user);
		header.put( "themeFileName", "prefuser.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();

		// we should update the trees for any logged in users for this user
		Vector userconnv = CAWebProvider.m_webService.getServer().getUserConnections( profileName);
		for (int uidx = 0; uidx < userconnv.size(); uidx++)
		{
		    rConn = (CAConnection) userconnv.elementAt( uidx);
		    rConn.sendUpdate( "tree", "/tree?profile=" + profileName + "&connId=" + rConn.getConnID());
		}
	    }
	    else if (frame.equals("filterset"))
	    {
		user = profiles.getProfile(profileName);
		// The filter directory is created on first use and kept on the user. The stored filter
		// string is then applied to it each time this page opens.
		UIFilterEventDirectory filterDir = user.getFilterPrefDir();
		if (filterDir == null)
		{
		    filterDir = new UIFilterEventDirectory();
		    user.setFilterPrefDir( filterDir);
		}
		filterDir.applyNativeFilterString( user.getFilters());

		header.put( "profileUser", user);
		header.put( "themeFileName", "preffilterset.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("filterbar"))
	    {
		header.put( "profileUser", profiles.getProfile(profileName));
		header.put( "themeFileName", "preffilterbar.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("userfilters"))
	    {
		header.put( "profileUser", profiles.getProfile(profileName));
		header.put( "themeFileName", "prefuserfilters.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("addtmpl"))
	    {
		user = profiles.getProfile(profileName);
		String templateName = (String) header.get("tmplname");
		// Takes the filter that is set up in the user's filter directory. The word "none" in any
		// case is stored as an empty filter, and the template is saved under the name given in
		// "tmplname".
		String filterVal = user.getFilterPrefDir().getNativeFilterString();
		if (filterVal.equalsIgnoreCase("none"))
		    filterVal = "";
		user.addFilterTemplate( templateName, filterVal);
		user.saveProfile();

		header.put( "profileUser", user);
		header.put( "themeFileName", "preffilterset.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("remtmpl"))
	    {
		user = profiles.getProfile(profileName);
		String templates = (String) header.get("templates");
		// Several template names can be sent in one request, separated by '&', and each one is
		// removed before a single save.
		StringTokenizer tTokens = new StringTokenizer( templates, "&");
		while (tTokens.hasMoreTokens())
		    user.removeFilterTemplate( tTokens.nextToken());
		user.saveProfile();

		header.put( "profileUser", user);
		header.put( "themeFileName", "preffilterset.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("defaultfilter"))
	    {
		user = profiles.getProfile(profileName);
		// Makes the filter currently set up in the directory the user's saved default, with "none"
		// again stored as empty.
		String filterVal = user.getFilterPrefDir().getNativeFilterString();
		if (filterVal.equalsIgnoreCase("none"))
		    filterVal = "";
		user.setFilters( filterVal);
		user.saveProfile();

		header.put( "profileUser", user);
		header.put( "themeFileName", "prefuserfilters.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("applyfiltertmpl"))
	    {
		user = profiles.getProfile(profileName);

		String filterTmpl = (String) header.get("ftmpl");      
		// Loads the named template into the filter directory only; the profile is not saved, so
		// the change lasts until another filter is applied or saved.
		if (filterTmpl != null)
		    user.getFilterPrefDir().applyNativeFilterString(user.getFilterTemplate(filterTmpl));

		header.put( "profileUser", user);
		header.put( "themeFileName", "prefuserfilters.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("colset"))
	    {
		header.put( "profileUser", profiles.getProfile(profileName));
		header.put( "themeFileName", "prefevtcols.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("addcol"))
	    {
		user = profiles.getProfile(profileName);
		String column = (String) header.get("colval");
 
                if (column != null)
		{
		    // The column list is stored as one '~'-separated string. The '&'-separated values in
		    // "colval" are added to its end, so "A~B" plus "C&D" gives "A~B~C~D". No leading '~'
		    // is written when the list starts empty, and duplicates are not checked.
		    StringBuffer updVf = new StringBuffer( user.getDescFields());
		    StringTokenizer colList = new StringTokenizer( column, "&");
		    while (colList.hasMoreTokens())
		    {
			if (updVf.length() > 0)
			    updVf.append("~");
			updVf.append(colList.nextToken());
			}
		    user.setDescFields( updVf.toString());
		    user.saveProfile();
		    }
                header.put( "profileUser", user);
		header.put( "themeFileName", "prefevtcols.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("removecol"))
	    {
		user = profiles.getProfile(profileName);
		String column = (String) header.get("colval");
 
                if (column != null)
		{
		    // Rebuilds the list without each token equal to "colval", so "A~B~A" minus "A" gives
		    // "B". StringTokenizer skips empty tokens, so the rebuilt list never has doubled
		    // separators.
		    StringTokenizer colList = new StringTokenizer( user.getDescFields(), "~");
		    String colVal = null;
		    StringBuffer newCols = new StringBuffer();
		    while (colList.hasMoreTokens())
		    {
			colVal = colList.nextToken();
			if (colVal.equals(column) == false)
			{
			    if (newCols.length() > 0)
				newCols.append("~");
			    newCols.append(colVal);
			    }
			}
		    user.setDescFields(newCols.toString());
		    user.saveProfile();
		    }

                header.put( "profileUser", user);
		header.put( "themeFileName", "prefevtcols.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("movecolup"))
	    {
		user = profiles.getProfile(profileName);
		String column = (String) header.get("colval");
 
                if (column != null)
		{
		    StringTokenizer colList = new StringTokenizer( user.getDescFields(), "~");
		    String colVal = null;
		    StringBuffer newCols = new StringBuffer();
		    // lastColVal holds the column that has been read but not yet written. When the next
		    // token is the selected column, the two are written in swapped order.
		    String lastColVal = null;
		    while (colList.hasMoreTokens())
		    {
			// The first token of each pair is only held, never compared, so a selected column that
			// is already first stays where it is.
			if (lastColVal == null)
			    lastColVal = colList.nextToken();
			else
			{
			    colVal = colList.nextToken();
			    // For "A~B~C" with "C" selected, A is written when B arrives, then C is written
			    // before B, giving "A~C~B". The held value is then cleared so that the next token
			    // starts a new pair.
			    if (colVal.equals(column))
			    {
				if (newCols.length() > 0)
				    newCols.append("~");
				newCols.append(colVal);
				newCols.append("~");
				newCols.append(lastColVal);
				lastColVal = null;
				}
			    else
			    {
				if (newCols.length() > 0)
				    newCols.append("~");
				newCols.append(lastColVal);
				// set up for the next iteration
				lastColVal = colVal;
				}
			    }
			}

		    // Writes the column that is still held at the end, such as the last column when no
		    // swap used it.
		    if (lastColVal != null)
		    {
			if (newCols.length() > 0)
			    newCols.append("~");
			newCols.append(lastColVal);
			}

                    // write out the new list
		    user.setDescFields( newCols.toString());
		    user.saveProfile();
		}

                header.put( "profileUser", user);
		header.put( "themeFileName", "prefevtcols.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("movecoldown"))
	    {
		user = profiles.getProfile(profileName);
		String column = (String) header.get("colval");
 
                if (column != null)
		{
		    StringTokenizer colList = new StringTokenizer( user.getDescFields(), "~");
		    String colVal = null;
		    StringBuffer newCols = new StringBuffer();
		    while (colList.hasMoreTokens())
		    {
			colVal = colList.nextToken();
			// Writes the following column ahead of the selected one, so "A~B~C" with "A" selected
			// gives "B~A~C". A selected column that is already last has no successor and stays in
			// place.
			if (colVal.equals(column))
			{
			    if (newCols.length() > 0)
				newCols.append("~");
			    if (colList.hasMoreTokens())
			    {
				newCols.append( colList.nextToken());
				newCols.append("~");
				}
			    newCols.append(colVal);
			    }
			else
			{
			    if (newCols.length() > 0)
				newCols.append("~");
			    newCols.append(colVal);
			    }
			}
                    // write out the new list
		    user.setDescFields( newCols.toString());
		    user.saveProfile();
		}

                header.put( "profileUser", user);
		header.put( "themeFileName", "prefevtcols.html");
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("dirset"))
	    {
                // force a refresh
		if (m_confEntries.containsKey(nodeName))
		    m_confEntries.remove(nodeName);

		entryList = prefHandle.getConfiguration();
		m_confEntries.put(nodeName, entryList);

                // reload the directory tree
		conn = CAWebProvider.m_webService.getConnection(connId);
		// Switches the tree frame of this connection to the directory tab.
		conn.sendReload( "tree", "/editPrefs?frame=treenav&preftab=dir&profile=" + profileName + "&connId=" + connId);

		header.put( "profileUser", profiles.getProfile(profileName));
		header.put( "themeFileName", "prefdirset.html");
		// Puts the node name back into the header, because it may have been filled in with the
		// default above rather than sent in the request.
		header.put( "nodename", nodeName);
		CAThemeReader themeRead = new CAThemeReader( CAWebProvider.m_webService, header);
		httpResponse = themeRead.readThemeFile();
	    }
	    else if (frame.equals("component"))
	    {
		EntityAttributes eAttr = null;
		Enumeration betwee = null;
		httpResponse.addLine("<html><head>");
		String component = null;
		// Builds a page with a drop-down list of the node's components; choosing one opens the
		// attributes frame for it through the updateAttrs script.
		betwee = entryList.elements();

		httpResponse.addLine("<title>Config Components</title>");
		httpResponse.addLine("<SCRIPT LANGUAGE=\"JavaScript\">");
		httpResponse.addLine("function updateAttrs( component )");
		httpResponse.addLine("{");
		// The node name is URL-encoded on the server, while the component name is escaped in the
		// browser by the script's escape call.
		httpResponse.addLine("  open( \"editPrefs?nodename=" + URLEncoder.encode(nodeName) +
					       "&frame=attributes" +
					       "&component=\" + escape( component ), \"attributes\");");
		httpResponse.addLine("}");
		httpResponse.addLine("</SCRIPT>");
		httpResponse.addLine("</head>");
		httpResponse.addLine("<body BGCOLOR=\"#D4D0C8\">");
		httpResponse.addLine("<form><CENTER><B><font size=-1>WEBES Services</font></B><BR><SELECT name=\"component\" size=\"1\" value=\"Global Attributes\"OnChange='updateAttrs( this.options[this.selectedIndex].value )'></CENTER>");
		while( betwee.hasMoreElements() )
		{
		    eAttr = (EntityAttributes) betwee.nextElement();
		    component = eAttr.getEntityID().getCompID();
		    // The entry with a null component id is listed as "Global Attributes", the label that
		    // getComponent maps back to it.
		    if (component == null)
			component = "Global Attributes";
		    // The option value is the full id, but only the text after the last '.' is shown, so
		    // "x.y.Logger" is listed as "Logger". An id with no '.' is shown whole.
		    httpResponse.addLine( "<OPTION VALUE=\"" + component + "\">" +
					  component.substring((component.lastIndexOf(".") < 0) ? 0 : component.lastIndexOf(".") +1) );
		}
		httpResponse.addLine("</SELECT>");
		httpResponse.addLine("</CENTER></body>");
	    }
	    else if (frame.equals("attributes"))
	    {
		httpResponse.addLine("<html><head>");
		// Without a "component" parameter the global attributes are listed.
		String component = (String) header.get( "component");
		if (component == null)
		    component = "Global Attributes";
		EntityAttributes attrList = null;
		Enumeration betwee = null;
		ConfigurationAttribute attr = null;

		// force a refresh
		if (m_confEntries.containsKey(nodeName))
		    m_confEntries.remove(nodeName);

		entryList = prefHandle.getConfiguration();
		m_confEntries.put(nodeName, entryList);

		attrList = getComponent(nodeName, component);
		// The no-cache header makes the browser request this page again each time, so edited
		// values do not show up stale.
		httpResponse.addHeaderDir("Cache-Control", "no-cache" );
		httpResponse.addLine("<title>Configuration Attributes</title>");
		httpResponse.addLine("</head>");
		httpResponse.addLine("<body BGCOLOR=\"#D4D0C8\">");
		betwee = attrList.getAttrList().elements();
		String name = null;
		httpResponse.addLine("<UL>");
		while( betwee.hasMoreElements() )
		{
		    attr = (ConfigurationAttribute) betwee.nextElement();
		    name = attr.getName();
		    // Hidden attributes are left out. Each link opens the input frame for one attribute,
		    // with the node, component and attribute names URL-encoded.
		    if (!attr.isHidden())
			httpResponse.addLine( "<LI><A TARGET=\"input\" HREF=\"editPrefs?frame=input&nodename=" + URLEncoder.encode(nodeName) +
					      "&component=" + URLEncoder.encode(component) +
					      "&attribute=" + URLEncoder.encode(attr.getName()) + "\">" + name);
		}
		httpResponse.addLine("</UL>");
		httpResponse.addLine("</body>");
	    }
	    else if ((frame.equals("input")) || (frame.equals("change")) )
	    {
		// get all the fun variables
		httpResponse.addLine("<html><head>");
		String component = (String) header.get( "component");
		String attribute = (String) header.get( "attribute");
		// Reads the cached entries; a node that has not been loaded gives null here, and the
		// NullPointerException that follows reaches the communications error handler.
		EntityAttributes attrList = getComponent( nodeName, component);

		// Without an "attribute" parameter the first attribute of the component is shown.
		if (attribute == null)
		    attribute = ((ConfigurationAttribute) attrList.getAttrList().firstElement()).getName();

		ConfigurationAttribute attr = getAttr( attrList, attribute);
		
		// get a touch of additional information if we need to set something
		Object oV = attr.getCurrentValue();
		Integer maxi = attr.getMaxValue();
		Integer mini = attr.getMinValue();

                // In the change frame the submitted value is applied to the node first; the input
                // frame only shows the form.
                if (frame.equals("change"))
		{
		    String sV = (String) header.get( "newValue");
		    String defa = (String) header.get( "default");
		    Boolean newBV = null;
		    Integer newIV = null;
		    Vector changedAttrs = new Vector();

		    // we want to reset to default values silently if someone hits that button
		    if (defa != null)
			sV = attr.getDefaultValue().toString();

		    if (oV instanceof Boolean)
		    {
			// An unchecked checkbox sends no "newValue", so a Boolean is true only when the
			// parameter is present. When resetting, the default value is parsed from its string
			// form instead.
			newBV = (defa != null) ? Boolean.valueOf( sV) : new Boolean(sV != null);
			attr.setNewValue( newBV);
		    }
		    else if (oV instanceof Integer)
		    {
			// The minimum and maximum are inclusive: with min 1 and max 10, 0 or 11 throws an
			// Exception that the general handler reports, and the attribute is not changed. Text
			// that is not a number throws NumberFormatException at parseInt.
			newIV = new Integer( Integer.parseInt( sV));
			if ((mini != null) && (newIV.intValue() < mini.intValue()))
			    throw new Exception( "Value of " + newIV + " is not greater than the required minimum of " + mini);
			else if ((maxi != null) && (newIV.intValue() > maxi.intValue()))
			    throw new Exception( "Value of " + newIV + " is not less than the required maximum of " + maxi);
			else
			    attr.setNewValue( newIV);
			}
		    else if (oV instanceof String)
			attr.setNewValue( sV);

                    // set the change
		    changedAttrs.addElement(attr.deriveChangedAttribute( attrList.getEntityID()));
		    prefHandle.changeConfiguration( changedAttrs);

		    // force a refresh
		    if (m_confEntries.containsKey(nodeName))
			m_confEntries.remove(nodeName);

		    entryList = prefHandle.getConfiguration();
		    m_confEntries.put(nodeName, entryList);

                    // re-acquire attr so we can see that the change has been made
		    attrList = getComponent( nodeName, component);
		    attr = getAttr( attrList, attribute);

		    // get all the values again
		    oV = attr.getCurrentValue();
		    maxi = attr.getMaxValue();
		    mini = attr.getMinValue();
		    }

		String[] tags = attr.getTags();
		httpResponse.addHeaderDir("Cache-Control", "no-cache" );
		httpResponse.addLine("<title>Attribute Input</title>");
		httpResponse.addLine("<SCRIPT LANGUAGE=\"JavaScript\">");
		httpResponse.addLine("function resetDefault()");
		httpResponse.addLine("{");
		// Attributes that have tags are shown as a drop-down list, so the script writes the
		// current value into the text field only for attributes without tags.
		if (attr.getTags() == null)
		    httpResponse.addLine("   document.forms[0].newValue.value = \"" + htmlEscape(attr.getCurrentValue().toString()) + "\";");
		httpResponse.addLine("}");
		httpResponse.addLine("</SCRIPT>");
		httpResponse.addLine("</head>");
		httpResponse.addLine("<body BGCOLOR=\"#D4D0C8\">");
		httpResponse.addLine("<form method=get action=\"editPrefs\">");
		// The form submits back to this handler as the change frame, carrying the component,
		// attribute and node so the same attribute is looked up again.
		httpResponse.addLine("<input type=hidden name=\"frame\" value=\"change\">");
		httpResponse.addLine("<input type=hidden name=\"component\" value=\"" + htmlEscape(component) + "\">");
		httpResponse.addLine("<input type=hidden name=\"attribute\" value=\"" + htmlEscape(attribute) + "\">");
		httpResponse.addLine("<input type=hidden name=\"nodename\" value=\"" + htmlEscape(nodeName) + "\">");
		httpResponse.addLine("<table border=0>");

		if (attr.isConfigurable())
		{
		    httpResponse.addLine("<tr><td>New Setting");
		    StringBuffer limitStr = new StringBuffer(80);
		    // The limits line is written only when at least one bound exists, for example "( Min:
		    // 1 Max: 10 )".
		    if ((mini != null) || (maxi != null))
		    {
			limitStr.append("(");

			if (mini != null)
			    limitStr.append(" Min: " + mini);
			if (maxi != null)
			    limitStr.append(" Max: " + maxi);

			limitStr.append(" )");

			httpResponse.addLine(limitStr.toString());
			}
		    httpResponse.addLine("</td></tr>");
		    httpResponse.addLine("<tr><td>");

		    if (oV instanceof Boolean)
		    {
			String bool = "";
			if (((Boolean)oV).booleanValue())
			    bool = " checked";

			// The checkbox always sends "true" when it is checked; the change branch above reads
			// an absent parameter as false.
			httpResponse.addLine("<input type=checkbox name=\"newValue\" value=\"true\"" + bool + ">" + attr.getName());
		    }
		    else if ((oV instanceof Integer) || (oV instanceof String))
		    {
			if (tags != null)
			{
			    httpResponse.addLine("<SELECT size=1 name=\"newValue\">");
			    // The current value comes first so that it is the preselected option, and each tag
			    // equal to it is skipped so it is not listed twice.
			    httpResponse.addLine("<OPTION value=\"" + htmlEscape(oV.toString()) + "\">" + htmlEscape(oV.toString()));
			    for (int tidx=0; tidx < tags.length; tidx++)
			    {
				if (!tags[tidx].equals( oV.toString()))
				    httpResponse.addLine("<OPTION value=\"" + tags[tidx] + "\">" + tags[tidx]);
			    }
			    httpResponse.addLine("</SELECT>");
			}
			else
			    httpResponse.addLine("<input type=text name=\"newValue\" value=\"" + htmlEscape(oV.toString()) + "\">");
			}

		    httpResponse.addLine("</td></tr></table>");
                    }
		// This details table is shown for every attribute, including ones that cannot be
		// configured.
		httpResponse.addLine("<table width=\"90%\" cols=\"30%,*\" border=1>");
		httpResponse.addLine("<tr><td valign=top><B>Name:</B></td><td> " + attr.getDisplayName() + "</td></tr>");
		httpResponse.addLine("<tr><td valign=top><B>Default:</B></td><td> " + htmlEscape(attr.getDefaultValue().toString()) + "</td></tr>");
		httpResponse.addLine("<tr><td valign=top><B>Current:</B></td><td> " + htmlEscape(attr.getCurrentValue().toString()) + "</td></tr>");
		httpResponse.addLine("<tr><td></td><td></td></tr>");
		httpResponse.addLine("<tr><td></td><td></td></tr>");
		httpResponse.addLine("<tr><td></td><td></td></tr>");
		httpResponse.addLine("<tr><td valign=top><B>Description:</B></td><td>" + attr.getShortDesc() + "</td></tr>");
		httpResponse.addLine("</table>");
		httpResponse.addLine("<P><P><P>");
		// The Reset, Default and Change buttons appear only for configurable attributes; a
		// read-only attribute gets a form with no way to submit it.
		if (attr.isConfigurable())
		{
		   httpResponse.addLine("<table><tr>");
		   httpResponse.addLine("<td><input type=\"reset\" value=\"Reset\">");
		   httpResponse.addLine("<td><input type=\"submit\" value=\"Default\" name=\"default\" OnClick='resetDefault()'>");
		   httpResponse.addLine("<td><input type=\"submit\" name=\"change\" value=\"Change\">");
		   httpResponse.addLine("</tr></table>");
                   }
		httpResponse.addLine("</form>");
		httpResponse.addLine("</body>");
	    }
	    else
		httpResponse.addLine( htmlEscape( frame));

	    // The closing tag is added in every frame that does not throw, including the pages that
	    // CAThemeReader rendered.
	    httpResponse.addLine("</html>");
            }
          catch (NullPointerException e) 
	    {
	    // Caught before the Throwable handler, which would otherwise also take it. Any
	    // NullPointerException, such as a lookup in an uncached node, replaces the partly built
	    // response with a fixed communications error page.
	    DESTALog.logItem( "Error configuring " + nodeName, e, 4);

	    httpResponse = new HttpResponse();
	    httpResponse.addLine("<HTML><BODY>");
	    httpResponse.addLine("<P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"300\" BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"300\">");
	    httpResponse.addLine("<P ALIGN=\"CENTER\"><FONT SIZE=\"5\" COLOR=\"#990000\">Communications Error");
	    httpResponse.addLine("<BR></FONT><FONT COLOR=\"#990000\">Click on links or drop-down box to left to navigate Director Settings.  If errors occur during navigation, then the node may not be activated or communcation failed.</FONT></TD></TR></TABLE></BODY></HTML>");

            httpResponse.addHeaderDir("Cache-Control", "no-cache" );
	    }
	catch( Throwable e )
	    {
	     DESTALog.logItem( "Error configuring " + nodeName, e, 4);
	     // Every other failure, including a value out of range or a bad number in the change
	     // frame, is logged and returned as an exception response that names the node.
	     httpResponse = new HttpExceptionResponse( "Error configuring node " + nodeName, e);
	    }

	return httpResponse;
    }

}
