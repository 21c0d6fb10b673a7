/*
 * Serves debug pages that show the internal state of a running web interface. processHttp reads
 * the "type" parameter and hands the request to one page builder, and each builder appends HTML
 * lines to the same HttpResponse and returns it. A request with no type gets a frameset that loads
 * the password form, and verify sets the LOGIN_COOKIE session cookie. Every type after the check,
 * verify and login test needs that cookie. Pages link to each other with /dbg?type=... URLs that
 * carry profile and treepath, connId, nodename or guiId, so those links must use the parameter
 * names the target handlers read.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.UIEventDescriptor;
import com.evnolia.svctools.ca.services.web.UIEventDirectory;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.profile.CAProfileCategory;
import com.evnolia.svctools.ca.services.web.profile.CAProfileFile;
import com.evnolia.svctools.ca.services.web.profile.CAProfileGroup;
import com.evnolia.svctools.ca.services.web.profile.CAProfileNode;
import com.evnolia.svctools.ca.services.web.profile.CAProfileObject;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.MonitoredProfile;
import com.evnolia.svctools.desta.util.ThreadMonitor;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 *	This class provides the debug interface for the web interface.  It shows
 *	debug information from a running web interface.
 */
public class CADebugProvider extends CAWebProvider
{
	// the cookie that verify hands out after the password form; every type past it requires it
	private static final String LOGIN_COOKIE = "dbglogin=" + new BigInteger(130, new SecureRandom()).toString(32);

	/**
	 * Looks up the category by profile name and tree path, then lists its child categories and
	 * child files as links back into this provider. If the object at that path is not a
	 * CAProfileCategory, the cast throws ClassCastException.
	 */
	public HttpResponse getCategory(HttpResponse response, Hashtable p_ht)
	{
		// get URI parameters
		String profile = (String)p_ht.get("profile");
		String tPath = (String)p_ht.get("treepath");

		// get the category object
		CAProfileCategory category;
		category = (CAProfileCategory)m_webService.getWebProfiles().getProfileObject(profile, tPath);
		// The raw profile name is used for the lookup first; only afterwards is it escaped,
		// because from here on it is used only inside generated links.
		profile = escapeHtml(profile);

		// retrieve variable information
		String prName = null;
		Enumeration data = null;
		int count = 0;
		CAProfileObject work = null;

		response.addLine("<B><U> Web Interface Profile Category Stats </U></B>");
		if ( category != null )
		{
			response.addLine("<br>Category Name: " + category.getName());
			response.addLine("<br>Category is open in tree: " + category.isTreeOpen());
			response.addLine("<br>Tree Index: " + category.getTreeIndex());
			response.addLine("<br>Placement order value: " + category.getOrder());

			response.addLine("<P><U>Children (Categories):</U>");
			count = 0;
			// Each section walks a fresh enumeration from children() and keeps only one kind.
			// Children that are neither categories nor files are never shown.
			for ( data = category.children(); data.hasMoreElements(); )
			{
				work = (CAProfileObject)data.nextElement();
				if ( work instanceof CAProfileCategory )
				{
					count++;
					// The tree index in the link is what getCategory reads back as treepath when
					// the link is followed.
					response.addLine("<br>" + "<A HREF=\"/dbg?type=cat&profile=" +
						profile + "&treepath=" + work.getTreeIndex() + "\">" +
						work.getName() + "</A>");
				}
				work = null;
			}
			// When children were found this still adds an empty line, so the section closes the
			// same way either way.
			response.addLine(count == 0 ? "<br>NONE" : "");

			response.addLine("<P><U>Children (Files):</U>");
			count = 0;
			for ( data = category.children(); data.hasMoreElements(); )
			{
				work = (CAProfileObject)data.nextElement();
				if ( work instanceof CAProfileFile )
				{
					count++;
					response.addLine("<br><A HREF=\"/dbg?type=pfile&profile=" +
						profile + "&treepath=" + work.getTreeIndex() + "\">" +
						work.getName() + "</A>");
				}
				work = null;
			}
			response.addLine(count == 0 ? "<br>NONE" : "");
		}
		else
		{
			response.addLine("<br><I>The specified category could not be retrieved.</I>");
		}

		return response;
	}

	/**
	 * The form posts to /dbg with a hidden type of verify, so processHttp sends the submission to
	 * verify without the login test. Only the pswd field is checked; the user name is submitted
	 * but not read.
	 */
	public HttpResponse getCheck(HttpResponse response, Hashtable p_ht)
	{
		response.addLine("<FORM METHOD=\"POST\" ACTION=/dbg?\">");
		response.addLine("<P>Please supply user name and password");
		response.addLine("<P>User Name: &nbsp;<input type=\"text\" " +
			"name=\"username\" size=\"12\">");
		response.addLine("<P>Password: &nbsp;&nbsp; <input type=\"password\"" +
			" name=\"pswd\" size=\"12\">");
		response.addLine("<input type=\"hidden\" name=\"type\" value=\"verify\">");
		response.addLine("<P><input type=\"submit\" value=\"Enter\">");
		response.addLine("</FORM>");

		return response;
	}

	/**
	 * Uses the connId parameter to look up a live connection through m_webService and prints its
	 * ID, node, user and advanced flag. If no connection is found, it prints a notice instead.
	 */
	public HttpResponse getConnection(HttpResponse response, Hashtable p_ht)
	{
		// get url parameters
		String connId = (String)p_ht.get("connId");

		// get the connection
		CAConnection conn = m_webService.getConnection(connId);

		// get connection information
		response.addLine("<B><U> Web Interface Connection Stats </U></B>");

		if ( conn == null )
		{
			response.addLine("<br><I>The specified connection could not be retrieved.</I>");
		}
		else	// have a connection
		{
			response.addLine("<br>Connection ID: " + conn.getConnID());
			response.addLine("<br>Connecting from node: " + conn.getNodename());
			response.addLine("<br>User name: " + conn.getUserName());
			response.addLine("<br>Logged in as advanced: " + conn.isAdvanced());
		}

		return response;
	}

	/**
	 * The guiId parameter is turned into a Long with new Long(String), so a missing or non-numeric
	 * value throws NumberFormatException before any output. The resulting ID selects the event
	 * directory.
	 */
	public HttpResponse getFile(HttpResponse response, Hashtable ht)
	{
		// get parameters
		String guiId = (String)ht.get("guiId");

		// get the event directory
		UIEventDirectory dir = m_webService.getDirectory(new Long(guiId));
		UIEventDescriptor evt = null;

		// get file information
		response.addLine("<B><U> Web Interface File Stats </U></B>");

		if ( dir == null )
		{
			response.addLine("<br><I>The specified file could not be retrieved.</I>");
		}
		else
		{
			// The directory is cast to EventDirectory to get its file name, so the directory must
			// be of that class.
			response.addLine("<br>File Name: " + ((EventDirectory)dir).getFilename());
			response.addLine("<br>Event Directory ID: " + dir.getGuiId());
			// Filter strings are fetched for three kinds, keyed "evt", "pr" and "cfg", first the
			// applied strings and then the native ones.
			response.addLine("<br>Applied Filter String: " + dir.getAppliedFilterString("evt"));
			response.addLine("<br>Applied PR Filter String: " + dir.getAppliedFilterString("pr"));
			response.addLine("<br>Applied Cfg Filter String: " + dir.getAppliedFilterString("cfg"));
			response.addLine("<br>Native Filter String: " + dir.getNativeFilterString("evt"));
			response.addLine("<br>Native PR Filter String: " + dir.getNativeFilterString("pr"));
			response.addLine("<br>Native Cfg Filter String: " + dir.getNativeFilterString("cfg"));
			response.addLine("<br>User Name: " + dir.getProfile());
			response.addLine("<br>Sort Mode: " + dir.getSortMode());
			response.addLine("<br>Tree Index: " + dir.getTreeIndex());

			response.addLine("<P><U>Filtered Event Descriptors:</U>");
			// Each descriptor from getList(true) is shown as its original log index, its entry
			// description and its cached file name.
			for ( Enumeration evts = dir.getList(true).elements();
				evts.hasMoreElements(); )
			{
				evt = (UIEventDescriptor)evts.nextElement();
				response.addLine("<br>" + evt.getOrigLogIndex() + ") " +
					evt.getEntryDesc() + " / " + "Cached file name: " + evt.getFile());
			}
		}

		return response;
	}

	/**
	 * Same layout as getCategory, but for a CAProfileGroup. Its children are split into subgroups,
	 * which link to type=group, and nodes, which link to type=pnode.
	 */
	public HttpResponse getGroup(HttpResponse response, Hashtable p_ht)
	{
		// get URI parameters
		String profile = (String)p_ht.get("profile");
		String tPath = (String)p_ht.get("treepath");

		// get the group object
		CAProfileGroup group;
		group = (CAProfileGroup)m_webService.getWebProfiles().getProfileObject(profile, tPath);
		// Escaped after the lookup, so the lookup sees the name exactly as it came in the request.
		profile = escapeHtml(profile);

		// retrieve variable information
		String prName = null;
		Enumeration data = null;
		int count = 0;
		CAProfileObject work = null;

		response.addLine("<B><U> Web Interface Profile Group Stats </U></B>");
		if ( group != null )
		{
			response.addLine("<br>Group Name: " + group.getName());
			response.addLine("<br>Group is open in tree: " + group.isTreeOpen());
			response.addLine("<br>Tree Index: " + group.getTreeIndex());
			response.addLine("<br>Placement order value: " + group.getOrder());

			response.addLine("<P><U>Children (Groups):</U>");
			count = 0;
			// Two passes over children(), one for each kind; a child of any other kind is skipped
			// by both passes.
			for ( data = group.children(); data.hasMoreElements(); )
			{
				work = (CAProfileObject)data.nextElement();
				if ( work instanceof CAProfileGroup )
				{
					count++;
					response.addLine("<br>" + "<A HREF=\"/dbg?type=group&profile=" +
						profile + "&treepath=" + work.getTreeIndex() + "\">" +
						work.getName() + "</A>");
				}
				work = null;
			}
			response.addLine(count == 0 ? "<br>NONE" : "");

			response.addLine("<P><U>Children (Nodes):</U>");
			count = 0;
			for ( data = group.children(); data.hasMoreElements(); )
			{
				work = (CAProfileObject)data.nextElement();
				if ( work instanceof CAProfileNode )
				{
					count++;
					response.addLine("<br><A HREF=\"/dbg?type=pnode&profile=" +
						profile + "&treepath=" + work.getTreeIndex() + "\">" +
						work.getName() + "</A>");
				}
				work = null;
			}
			response.addLine(count == 0 ? "<br>NONE" : "");
		}
		else
		{
			response.addLine("<br><I>The specified group could not be retrieved.</I>");
		}

		return response;
	}

	/**
	 * All four enumerations (profiles, server connections, active nodes, in-memory directories)
	 * are taken before any output is written. Each becomes a section of links to the user, conn,
	 * node or file page, or an italic notice when it is empty.
	 */
	public HttpResponse getMainPage(HttpResponse response, Hashtable p_ht)
	{
		// get information about current internals
		Enumeration profiles = m_webService.getWebProfiles().elements();
		Enumeration conns = m_webService.getServer().connections();
		Enumeration nodes = m_webService.activeNodes();
		Enumeration files = m_webService.directories();

		// holder variables
		CAProfileUser prof = null;
		CAConnection conn = null;
		WebNodeInfo node = null;
		UIEventDirectory dir = null;

		response.addLine("<B><U> Web Interface Server Stats </U></B>");

		// create information page
		response.addLine("<P><U> Current Users: </U>");
		// Checking hasMoreElements first picks between the list and the empty notice; the inner
		// loop then uses up the same enumeration.
		if ( profiles.hasMoreElements() )
		{
			for ( ; profiles.hasMoreElements(); )
			{
				prof = (CAProfileUser)profiles.nextElement();
				// The profile name is escaped both in the URL and in the link text, and getUser
				// reads it back as the profile parameter.
				response.addLine("<br><A HREF=\"/dbg?type=user&profile=" +
					escapeHtml(prof.getName()) + "\">" + escapeHtml(prof.getName()) + "</A>");
			}
		}
		else
		{
			response.addLine("<br><I>There are no users currently logged on.</I>");
		}
		response.addLine("<P><U> Currently Connected Sessions: </U>");
		if ( conns.hasMoreElements() )
		{
			for ( ; conns.hasMoreElements(); )
			{
				conn = (CAConnection)conns.nextElement();
				String adv = "";
				// Advanced connections get "-adv" after the user name in the link text; for
				// example, user ops shows as "(ops-adv)".
				if ( conn.isAdvanced() )
					adv = "-adv";
				response.addLine("<br><A HREF=\"/dbg?type=conn&connId=" +
					conn.getConnID() + "\">" + conn.getConnID() + " (" +
					conn.getUserName() + adv + ")</A>");
			}
		}
		else
		{
			response.addLine("<br><I>There are no connections currently active.</I>");
		}
		response.addLine("<P><U> Current Active Nodes: </U>");
		if ( nodes.hasMoreElements() )
		{
			for ( ; nodes.hasMoreElements(); )
			{
				node = (WebNodeInfo)nodes.nextElement();
				// The node name becomes the nodename parameter that getNode passes to
				// m_webService.getNode.
				response.addLine("<br><A HREF=\"/dbg?type=node&nodename=" +
					node.getNodename() + "\">" + node.getNodename() + "</A>");
			}
		}
		else
		{
			response.addLine("<br><I>There are no nodes currently active.</I>");
		}
		response.addLine("<P><U> Current Manual Files In Memory: </U>");
		if ( files.hasMoreElements() )
		{
			for ( ; files.hasMoreElements(); )
			{
				dir = (UIEventDirectory)files.nextElement();
				// The link carries the numeric guiId that getFile parses back into a Long; the
				// text shows the file name and owning profile.
				response.addLine("<br><A HREF=\"/dbg?type=file&guiId=" +
					dir.getGuiId() + "\">" + ((EventDirectory)dir).getFilename() +
					" (" + dir.getProfile() + ")</A>");
			}
		}
		else
		{
			response.addLine("<br><I>There are no files currently in memory.</I>");
		}

		return response;
	}

	/**
	 * Looks up a WebNodeInfo by the nodename parameter and prints its name and its analyzer,
	 * decomposer and reader sequence values. If the node is not found, it prints a notice.
	 */
	public HttpResponse getNode(HttpResponse response, Hashtable p_ht)
	{
		// get parameters
		String nodeName = (String)p_ht.get("nodename");

		// get the node
		WebNodeInfo node = m_webService.getNode(nodeName);

		// get node information
		response.addLine("<B><U> Web Interface Node Stats </U></B>");

		if ( node == null )
		{
			response.addLine("<br><I>The specified WebNodeInfo could not be retrieved.</I>");
		}
		else
		{
			response.addLine("<br>Node Name: " + node.getNodename());
			response.addLine("<br>Event Analyzer sequence: " + node.getEvtAnaSeq());
			response.addLine("<br>Event Decomposer sequence: " + node.getEvtDecompSeq());
			response.addLine("<br>Event Reader sequence: " + node.getEvtReaderSeq());

			// fetch the remaining node data; the results are not displayed
			node.getAnalyzerStatusData();
			node.connections();
			node.getUsersEvtDir();
		}

		return response;
	}

	/**
	 * Prints the state flags of one profile file, found by profile and tree path. No links are
	 * built, so the profile name is only used for the lookup and is never escaped. A non-file
	 * object at that path makes the cast throw.
	 */
	public HttpResponse getProfileFile(HttpResponse response, Hashtable p_ht)
	{
		// get URI parameters
		String profile = (String)p_ht.get("profile");
		String tPath = (String)p_ht.get("treepath");

		// get the file object
		CAProfileFile file;
		file = (CAProfileFile)m_webService.getWebProfiles().getProfileObject(profile, tPath);

		response.addLine("<B><U> Web Interface Profile File Stats </U></B>");
		if ( file == null )
		{
			response.addLine("<br><I>The specified file could not be retrieved.</I>");
		}
		else
		{
			response.addLine("<br>File Name: " + file.getName());

			response.addLine("<br>File Path: " + file.getPath());
			response.addLine("<br>Event Directory ID: " + file.getEvtDirID());
			response.addLine("<br>Filters: " + file.getFilters());
			// The four read and analysis flags are printed in pipeline order: log reading started
			// and finished, then analysis started and finished.
			response.addLine("<br>Log Reading Has Started: " + file.isReadLogStarted());
			response.addLine("<br>Log Reading Has Finished: " + file.isReadLogCompleted());
			response.addLine("<br>Analysis Has Started: " + file.isAnalysisStarted());
			response.addLine("<br>Analysis Has Finished: " + file.isAnalysisCompleted());
			response.addLine("<br>Problem Reports Generated: " + file.hasProblemReports());

			response.addLine("<br>File Index: " + file.getTreeIndex());
			response.addLine("<br>Placement order value: " + file.getOrder());
		}

		return response;
	}

	/**
	 * Same pattern as getCategory for a CAProfileNode. Before the child category and file lists,
	 * it prints node flags and a link to the node's system log file.
	 */
	public HttpResponse getProfileNode(HttpResponse response, Hashtable p_ht)
	{
		// get URI parameters
		String profile = (String)p_ht.get("profile");
		String tPath = (String)p_ht.get("treepath");

		// get the node object
		CAProfileNode node;
		node = (CAProfileNode)m_webService.getWebProfiles().getProfileObject(profile, tPath);
		profile = escapeHtml(profile);

		// retrieve variable information
		String prName = null;
		Enumeration data = null;
		int count = 0;
		CAProfileObject work = null;

		response.addLine("<B><U> Web Interface Profile Node Stats </U></B>");
		if ( node != null )
		{
			response.addLine("<br>Node Name: " + node.getName());

			response.addLine("<br>Node is active: " + node.isActive());
			response.addLine("<br>Node has unviewed problem reports: " + node.hasNewPR());
			response.addLine("<br>Automatic analysis filters: " + node.getFilters());
			response.addLine("<br>Node is open in tree: " + node.isTreeOpen());
			response.addLine("<br>System Log is open in tree: " + node.isSLTreeOpen());
			response.addLine("<br>Other Logs is open in tree: " + node.isOLTreeOpen());
			response.addLine("<br>Tree Index: " + node.getTreeIndex());
			response.addLine("<br>Placement order value: " + node.getOrder());

			response.addLine("<P><U>Full View Stats:</U>");
			// The system log file link is written before the children lists, using the same pfile
			// link format that the file list below uses.
			CAProfileObject work2 = node.getSystemLogFile();
			response.addLine("<br><A HREF=\"/dbg?type=pfile" +
				"&profile=" + profile +
				"&treepath=" + work2.getTreeIndex() + "\">" +
				work2.getName() + "</A>");

			response.addLine("<P><U>Children (Categories):</U>");
			count = 0;
			// Two passes over children(), keeping categories and then files; children of other
			// kinds are left out.
			for ( data = node.children(); data.hasMoreElements(); )
			{
				work = (CAProfileObject)data.nextElement();
				if ( work instanceof CAProfileCategory )
				{
					count++;
					response.addLine("<br>" + "<A HREF=\"/dbg?type=cat&profile=" +
						profile + "&treepath=" + work.getTreeIndex() + "\">" +
						work.getName() + "</A>");
				}
				work = null;
			}
			response.addLine(count == 0 ? "<br>NONE" : "");

			response.addLine("<P><U>Children (Files):</U>");
			count = 0;
			for ( data = node.children(); data.hasMoreElements(); )
			{
				work = (CAProfileObject)data.nextElement();
				if ( work instanceof CAProfileFile )
				{
					count++;
					response.addLine("<br><A HREF=\"/dbg?type=pfile&profile=" +
						profile + "&treepath=" + work.getTreeIndex() + "\">" +
						work.getName() + "</A>");
				}
				work = null;
			}
			response.addLine(count == 0 ? "<br>NONE" : "");
		}
		else
		{
			response.addLine("<br><I>The specified node could not be retrieved.</I>");
		}

		return response;
	}

	/**
	 * Entry page when no type is given. The first row takes 100% of the height and loads the check
	 * form into the frame named "debug"; the second frame has an empty source.
	 */
	public HttpResponse getSet(HttpResponse response, Hashtable p_ht)
	{
		response.addLine("<FRAMESET ROWS = \"100%,*\" FRAMESPACING=\"0\" " +
			"BORDER=\"0\" FRAMEBORDER=\"0\" MARGINHEIGHT=\"0\" " +
			"MARGINWIDTH=\"0\" SPACING=\"0\">");
		response.addLine("<FRAME SRC=\"/dbg?type=check\" NAME=\"debug\" " +
			"BORDER=\"0\" FRAMEBORDER=\"0\" MARGINWIDTH=\"0\" " +
			"MARGINHEIGHT=\"0\" NORESIZE>");
		response.addLine("<FRAME SRC=\"\" NAME=\"blank\"" +
			" BORDER=\"0\" FRAMEBORDER=\"0\" MARGINWIDTH=\"0\" " +
			"MARGINHEIGHT=\"0\" NORESIZE>");
		response.addLine("</FRAMESET>");

		return response;
	}

	/**
	 * Unlike the tree pages, this looks the user up by profile name alone with getProfile. It
	 * prints settings, filter templates, element IDs, tree paths and group links, then a log-off
	 * form for that user.
	 */
	public HttpResponse getUser(HttpResponse response, Hashtable p_ht)
	{
		// get URI parameters
		String profile = (String)p_ht.get("profile");

		// get the user object
		CAProfileUser user;
		user = m_webService.getWebProfiles().getProfile(profile);
		profile = escapeHtml(profile);

		// retrieve variable information
		StringBuffer buff = new StringBuffer();		//used to hold filter template information
		Enumeration keys;
		int count = 0;
		String str = null;

		response.addLine("<B><U> Web Interface Profile User Stats </U></B>");

		if ( user != null )
		{
			response.addLine("<br>User Name: " + escapeHtml(user.getName()));

			// Configuration Stuff.
			response.addLine("<br>Theme Directory: " + user.getThemesDir());
			// The format version shown is the fixed value 5, not a value read from the user
			// object.
			response.addLine("<br>Profile Format Version: " + 5);
			response.addLine("<br>Log Off Delay: " + user.getLogOffDelay());
			response.addLine("<br>Events In New Window: " + user.useNewEventWindow());
			response.addLine("<br>Skip Manual Analysis: " + user.skipManualAnalysis());
			response.addLine("<br>Save Other Log Lists: " + user.saveFileLists());
			response.addLine("<br>Use Categories In Tree: " + user.useCategories());
			
			// user default filters, descriptors
			response.addLine("<br>Default Filters: " + user.getFilters()); 
			response.addLine("<br>Descriptor Table Columns: " + user.getDescFields());
			
			// filter templates
			for ( keys = user.filterTemplateKeys(); keys.hasMoreElements(); )
			{	// concat the filter template name and template with: ### sep
				str = (String)keys.nextElement();
				buff.append(str + "###" + user.getFilterTemplate(str));
				// concat next template with: %%% sep
				if ( keys.hasMoreElements() )
					buff.append("%%%");
			}
			// Only an empty buffer, meaning no templates, is replaced by "NONE"; otherwise this
			// appends nothing.
			buff.append(buff.length() == 0 ? "NONE" : "");
			response.addLine("<br>Filter Templates: " + buff.toString());
				
			// lookup hashtables
			response.addLine("<P><U>Element ID's:</U>");
			count = 0;
			Enumeration idKeys = user.elementIDKeys();
			for ( str = null; idKeys.hasMoreElements(); )
			{
				// Element ID keys are Long values, and each maps to a path through getElementPath.
				Long ID = (Long)idKeys.nextElement();
				response.addLine("<br>   " + ID.toString() + ": " + user.getElementPath(ID));
				count++;
			}
			response.addLine(count == 0 ? "<br>NONE" : "");
		
			response.addLine("<P><U>Tree Paths:</U>");
			count = 0;
			for ( keys = user.treePathKeys(); keys.hasMoreElements(); )
			{
				str = (String)keys.nextElement();
				response.addLine("<br>   " + str + ": " + user.getTreePath(str));
				count++;
			}
			response.addLine(count == 0 ? "<br>NONE" : "");

			response.addLine("<P><U>Groups (Children):</U>");
			str = null;
			count = 0;
			CAProfileObject group;
			for ( keys = user.groupNames(); keys.hasMoreElements(); )
			{
				str = (String)keys.nextElement();
				// Each group name is resolved to its object so the link can carry its tree index,
				// which getGroup reads back as treepath.
				group = user.getGroup(str);
				response.addLine("<br><A HREF=\"/dbg?type=group" +
					"&profile=" + escapeHtml(user.getName()) +
					"&treepath=" + group.getTreeIndex() + "\">" +
					str + "</A>");
				count++;
			}
			response.addLine(count == 0 ? "<br>NONE" : "");

			// The form submits to /dbg with type=logoff and the escaped user name as profile, so
			// processHttp sends it to logOffUser once the login cookie is present.
			response.addLine("<form action=\"/dbg?\">");
			response.addLine("<P><input type=\"submit\" value=\"Log Off " + escapeHtml(user.getName()) + "\">");
			response.addLine("<input type=\"hidden\" name=\"type\" value=\"logoff\">");
			response.addLine("<input type=\"hidden\" name=\"profile\" value=\"" + escapeHtml(user.getName()) + "\">");
			response.addLine("</form>");
		}
		else
		{
			response.addLine("<br><I>The user '" + profile + "' is not currently logged on.</I>");
		}

		return response;
	}

	/**
	 *	Method to logoff a user.
	 *
	 *	@param response	the HTTP response object
	 *	@param p_ht		the URI parameters
	 *
	 *	@return	the HTTP response object used to return the message to the client
	 */
	public HttpResponse logOffUser(HttpResponse response, Hashtable p_ht)
	{
		// get URI parameters
		String profile = (String)p_ht.get("profile");

		Enumeration conns;
		CAConnection user;
		// Closes every connection that the server reports for this profile before the profile is
		// handed on.
		for ( conns = m_webService.getServer().getUserConnections(profile).elements();
			conns.hasMoreElements(); )
		{
			user = (CAConnection)conns.nextElement();
			user.close();
		}

		// hand the profile over to the thread monitor
		ThreadMonitor.addEvent(System.currentTimeMillis(),
			new MonitoredProfile(m_webService, profile));
		// MonitoredProfile has already received the raw name; escaping happens only for the
		// message below.
		profile = escapeHtml(profile);

		response.addLine("<B><U> Web Interface Profile User Stats </U></B>");

		// This notice is written every time, however many connections were closed.
		response.addLine("<br><I>The user '" + profile + "' is not currently logged on.</I>");

		return response;
	}

	/**
	 * Dispatch order matters: null, check and verify are handled before the login test, so a
	 * visitor without the cookie can still reach the form and submit it. Every later type needs
	 * the cookie. The node, conn and file types match in any case, while the others must match
	 * exactly. An unknown type returns a response with only the no-cache header.
	 */
	public HttpResponse processHttp(Hashtable p_ht) throws Exception
	{
		HttpResponse response = new HttpResponse();

		String type = (String) p_ht.get("type");

		// The no-cache header is added before dispatch, so every page, including the form and
		// error pages, carries it.
		response.addHeaderDir("Cache-Control", "no-cache"); // force no-cache

		if ( type == null ) response = getSet(response, p_ht);
		else if ( type.equals("check") ) response = getCheck(response, p_ht);
		else if ( type.equals("verify") ) response = verify(response, p_ht);
		else if ( !isLoggedIn(p_ht) ) response = getCheck(response, p_ht);
		else if ( type.equals("main") ) response = getMainPage(response, p_ht);
		else if ( type.equals("user") ) response = getUser(response, p_ht);
		else if ( type.equals("group") ) response = getGroup(response, p_ht);
		else if ( type.equals("pnode") ) response = getProfileNode(response, p_ht);
		else if ( type.equals("cat") ) response = getCategory(response, p_ht);
		else if ( type.equals("pfile") ) response = getProfileFile(response, p_ht);
		else if ( type.equalsIgnoreCase("node") ) response = getNode(response, p_ht);
		else if ( type.equalsIgnoreCase("conn") ) response = getConnection(response, p_ht);
		else if ( type.equalsIgnoreCase("file") ) response = getFile(response, p_ht);
		else if ( type.equals("logoff") ) response = logOffUser(response, p_ht);

		return response;
	}

	/**
	 * Compares the pswd parameter, which must be present, against a fixed string, ignoring case.
	 * On a match it sets the session cookie and shows the main page in the same response.
	 * Otherwise it shows an error line followed by a fresh form.
	 */
	public HttpResponse verify(HttpResponse response, Hashtable p_ht)
	{
		String password = (String)p_ht.get("pswd");

		if ( password.equalsIgnoreCase("DEBUG_PASSWORD_PLACEHOLDER") )
		{
			// LOGIN_COOKIE is created once when the class loads, from 130 random bits written in
			// base 32. Every successful login therefore gets the same value until the class is
			// loaded again. The cookie is limited to the /dbg path and marked HttpOnly.
			response.addHeaderDir("Set-Cookie", LOGIN_COOKIE + "; Path=/dbg; HttpOnly");
			response = getMainPage(response, p_ht);
		}
		else
		{
			response.addLine("<P><B><I> Invalid response.  Try again. </I></B><P>");
			// getCheck appends to the response that already holds the error line, so the message
			// appears above the form.
			response = getCheck(response, p_ht);
		}

		return response;
	}

	// true when the request carries the cookie that verify handed out
	private static boolean isLoggedIn(Hashtable p_ht)
	{
		// Reads the Cookie entry from the same parameter table the handlers use, and returns false
		// when it is absent.
		String cookies = (String)p_ht.get("Cookie");
		// Splits the header on semicolons and any following whitespace, then needs an exact match
		// of the whole name=value pair. For example, "a=1; dbglogin=X" splits into "a=1" and
		// "dbglogin=X".
		return cookies != null && Arrays.asList(cookies.split(";\\s*")).contains(LOGIN_COOKIE);
	}

	/**
	 * Replaces the five HTML-special characters with entities so that values can sit inside
	 * attribute quotes and page text. For example, a<b"c becomes a&lt;b&quot;c.
	 */
	private static String escapeHtml(String s)
	{
		// Null is returned unchanged, so callers that build strings from the result will show the
		// text "null".
		if ( s == null ) return null;
		StringBuffer sb = new StringBuffer(s.length());
		for ( int i = 0; i < s.length(); i++ )
		{
			char c = s.charAt(i);
			switch ( c )
			{
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
