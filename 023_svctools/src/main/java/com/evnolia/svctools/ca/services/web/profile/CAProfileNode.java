package com.evnolia.svctools.ca.services.web.profile;

import com.evnolia.svctools.ca.services.eventreaders.FilterMaker;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDirectoryFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;
import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAWebService;
import com.evnolia.svctools.ca.services.web.CAWebTimer;
import com.evnolia.svctools.ca.services.web.CAWebWaitable;
import com.evnolia.svctools.ca.services.web.UsersEventDirectory;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;
import com.objectspace.jgl.adapters.ObjectArray;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The CAProfileNode class is used to represent systems in a user's list
 * of systems, defined in their profile.
 */
public class CAProfileNode extends CAProfileObject
{
	/**
	* Flag that signals whether auto-analysis should automatically happen on the node.
	*/
	protected boolean m_autoAnaStatus = true;
	
	/**
	* Flag that signals whether the system log folder is open in the user's tree.
	*/
	protected boolean m_treeSLOpen = false;
	
	/**
	* Flag that signals whether the other logs folder is open in the user's tree.
	*/
	protected boolean m_treeOLOpen = false;
	
	/**
	* The CAProfileFile that represents the system log file to work with.
	*/
	protected CAProfileFile m_sysLogFile = new CAProfileFile ();
	
	/**
	* Flag that signals if the node is active or not.
	*/
	protected boolean m_active = false;
	
	/**
	* Flag that signals whether auto-analysis created new problem reports.
	*/
	protected boolean m_newPR = false;
	
	/**
	* The default maximum time an activation of a node can take before
	* the wait for it is given up.
	*/
	public static final long ACTIVATION_WAIT_SHORT = 20 * 1000;
	
	/**
	* A longer maximum time an activation of a node can take before
	* the wait for it is given up.
	*/
	public static final long ACTIVATION_WAIT_LONG = 30 * 1000;

	public CAProfileNode()
	{
		super();
	}

	public CAProfileNode(String name)
	{
		super(name);
	}

	/**
	 * Activate the node represented by this CAProfileNode.
	 */
	public void activate (CAWebService service, Hashtable accessVars)
	{
		activate(service, accessVars, ACTIVATION_WAIT_SHORT);
	}
	
	/**
	 * Activate the node represented by this CAProfileNode.
	 */
	public void activate (CAWebService service, Hashtable accessVars, long maxWaitTime)
	{
		CAWebWaitable waitActivate = null;
		CAWebTimer caTimer = null;
		String nodeName = getName ();
		WebNodeInfo nodeInfo = service.getNode (nodeName);
		// Only the local flag is checked. If the service already knows the node, it is marked
		// active without sending a new activation request.
		if (!isActive())
		{
			if (nodeInfo != null)
			{
				// node is active now
				setActive (true);
			}
			else
			{
				waitActivate = service.activate (nodeName);
				// maxWaitTime is ACTIVATION_WAIT_SHORT (20000 ms) unless a caller passes another
				// limit such as ACTIVATION_WAIT_LONG (30000 ms).
				caTimer = new CAWebTimer (maxWaitTime, waitActivate);
				try
				{
					waitActivate.webWait ();
				}
				catch (Throwable t)
				{
					// A failed wait is logged, not rethrown; the finishStatus check below still
					// decides the state.
					DESTALog.logItem ("Error encountered activating node " + nodeName, t, 4);
				}
				// Only a null finishStatus counts as success; any other value leaves the node
				// inactive.
				if (waitActivate.finishStatus() == null)
				{
					setActive (true);
				}
			}
		}
	}
	
	/**
	* Returns the m_autoAnaStatus data member of this CAProfileNode.
	*/
	public boolean autoAnalysisStatus ()
	{
		return m_autoAnaStatus;
	}

	/**
	 * Deactivate the node represented by this CAProfileNode.
	 */
	public void deactivate (CAWebService service)
	{
		setActive (false);
		m_sysLogFile.reset();
		Vector files = new Vector ();
		CAProfileFile profFile = null;
		// Each file child's event directory is removed from the service and the file is reset, so
		// a later activation starts with no stale directories.
		getAllTypedChildren(files, "CAProfileFile");
		for (int i = 0; i < files.size (); i++)
		{
			profFile = (CAProfileFile)files.elementAt(i);
			service.removeDirectory (profFile.getEvtDirID());
			profFile.reset();
		}
	}
	
	/**
	 * Generate the HTML selection list of the categories of this
	 * CAProfileNode in a client's browser.
	 */
	public Vector genCatList (String listType, Vector HTMLCode, boolean addCleanID, CAProfileUser user)
	{
		CAProfileObject profObj = null;
		int htmlSize = HTMLCode.size ();
		boolean anyCats = true;
		if (listType.equals("remove"))
		{
			HTMLCode.addElement ("<SELECT NAME=\"CatID\" MULTIPLE SIZE=\"8\">");
		}
		else
		{
			HTMLCode.addElement ("<SELECT NAME=\"CatID\" SIZE=\"8\">");
		}
		
		ObjectArray children = getSortedChildren();
		for (int i = 0; i < children.size(); i++)
		{
			profObj = (CAProfileObject)children.at(i);
			if (profObj instanceof CAProfileCategory)
			{
				profObj.genList (0, HTMLCode, user, user.getTreePath(getTreeIndex() + "OL"), "CAProfileCategory");
				if (anyCats)
				{
					// make first category "selected"
					String firstCat = (String)HTMLCode.elementAt(htmlSize + 1);
					// The first category's first OPTION line sits right after the SELECT tag added
					// above, at htmlSize + 1. " SELECTED" is spliced in before its first '>', so
					// "<OPTION VALUE="7">Disk" becomes "<OPTION VALUE="7" SELECTED>Disk". anyCats
					// limits this to the first category found.
					int closeBracket = firstCat.indexOf((char)'>');
					HTMLCode.setElementAt (firstCat.substring(0, closeBracket) + " SELECTED" + firstCat.substring(closeBracket), htmlSize + 1);
					anyCats = false;
				}
			}
		}
		HTMLCode.addElement ("</SELECT>");
		if (addCleanID)
		{
			user.genCleanID(HTMLCode);
		}
		return HTMLCode;
	}
	
	/**
	 * The genFilesList method generates the selection list of the files of
	 * this node.  It will add HTML to a vector and return it.
	 */
	public Vector genFilesList (CAProfileUser user, String pathToNode)
	{
		Vector fileList = new Vector ();
		CAProfileFile profFile = null;
		Object profObj = null;
		Long elemID = null;
		String path = null;
		boolean firstFile = true;
		
		final String FileListPic = "<OPTION VALUE=";
		fileList.addElement ("<SELECT NAME=\"FileID\" MULTIPLE SIZE=\"8\">");
		ObjectArray children = getSortedChildren();
		for (int i = 0; i < children.size(); i++)
		{
			profObj = children.at(i);
			if (profObj instanceof CAProfileFile)
			{
				profFile = (CAProfileFile)profObj;
				path = pathToNode + "~" + profFile.getName ();
				// Each option gets a fresh element ID mapped to "pathToNode~fileName" and added as
				// a clean ID before genCleanID writes the list out.
				elemID = user.getNewElementID ();
				user.addElementID (elemID, path);
				user.addCleanID (elemID);
				if (firstFile)
				{
					// Only the first file is preselected. Names are HTML-escaped because they
					// become option text.
					fileList.addElement (FileListPic + "\"" + elemID + "\" SELECTED>" + escapeHtml (profFile.getName ()) + "</OPTION>");
					firstFile = false;
				}
				else
					fileList.addElement (FileListPic + "\"" + elemID + "\">" + escapeHtml (profFile.getName ()) + "</OPTION>");
			}
		}
		fileList.addElement ("</SELECT>");
		user.genCleanID (fileList);
		return fileList;
	}

	/**
	 * The genTree method generates the leftside tree that appears when viewing
	 * user pages.
	 */
	public void genTree(Hashtable accessVars, String indexNum)
	{
		String nodeName = getName ();
		CAProfileUser user = (CAProfileUser)accessVars.get("profileUser");
		String connId = (String)accessVars.get("connId");
		Vector treecode = (Vector)accessVars.get("treecode");
		Vector treebooleans = (Vector)accessVars.get("treebooleans");
		String myIndex = getTreeIndex();
		String nodeSLIndex = myIndex + "SL";
		String nodeOLIndex = myIndex + "OL";
		String nodeURL = null;
		Long nodeID = user.getNewElementID();
		String nodePath = user.getTreePath(indexNum) + "~" + nodeName;
		// The node's path is registered under its "OL" index. Children get nodeOLIndex as their
		// parent index, and genCatList looks up the same key, so this must happen before the
		// children's genTree calls.
		user.addTreePath (nodeOLIndex, nodePath);
		user.addElementID (nodeID, nodePath);
		user.addCleanID (nodeID);
		String imageLoc = null;
		// nodeLabel goes into the generated JavaScript string literals and nodeParam into the URL
		// query strings.
		String nodeLabel = escapeScriptString (nodeName);
		String nodeParam = (nodeName == null) ? null : URLEncoder.encode (nodeName);
		
		if (isActive())
		{
			nodeURL = "displayNodeAuto?profile=" + user.getName() + "&nodename=" + nodeParam + "&elementID=" + nodeID.toString() + "&connId=" + connId + "&evtab=pr";
			
			// see if new Problem report to determine icon
			if (hasNewPR())
			{
				imageLoc = "probcomp.gif";
			}
			else
			{
				imageLoc = "computer.gif";
			}
			
			// insert root node of system
			treebooleans.addElement(new Boolean(isTreeOpen()));
			treecode.addElement(myIndex + " = insFld(" + indexNum + ", gFld(\"" + nodeLabel + "\",\"\",\"" + imageLoc + "\",\"\",\"\",\"" + myIndex + "\"))");
			
			// insert system logs folder
			// see if new Problem reports to determine icon
			if (hasNewPR())
			{
				imageLoc = "probsl.gif";
			}
			else
			{
				imageLoc = "syslog.gif";
			}
			treebooleans.addElement(new Boolean(isSLTreeOpen()));
			treecode.addElement(nodeSLIndex + " = insFld(" + myIndex + ", gFld(\"System Log\", \"" + nodeURL + "\",\"" + imageLoc + "\", \"\",\"Shows real time system log monitoring on " + nodeLabel + "\",\"" + nodeSLIndex + "\"))");
			
			// insert real-time monitoring option
			// see if new Problem reports to determine icon
			if (hasNewPR())
			{
				imageLoc = "probrep.gif";
			}
			else
			{
				imageLoc = "rtm.gif";
			}
			treebooleans.addElement(new Boolean(false));
			treecode.addElement("insDoc(" + nodeSLIndex + ", gLnk(2,\"Real Time Monitoring\", \"" + nodeURL + "\",\"" + imageLoc + "\", \"Shows real time system log monitoring on " + nodeLabel + "\"))");
			
			// insert full view option
			// check if log has been worked on in any form
			if (m_sysLogFile.hasProblemReports())
			{
				imageLoc = "probrep.gif";
			}
			else if (m_sysLogFile.isAnalysisCompleted())
			{
				imageLoc = "filedone.gif";
			}
			else if (m_sysLogFile.isAnalysisStarted())
			{
				imageLoc = "analog.gif";
			}
			else if (m_sysLogFile.isReadLogCompleted())
			{
				imageLoc = "fileread.gif";
			}
			else if (m_sysLogFile.isReadLogStarted())
			{
				imageLoc = "readlog.gif";
			}
			else
			{
				imageLoc = "fv.gif";
			}
			nodeURL = "displayLog?nodename=" + nodeParam + "&elementID=" + nodeID.toString() + "&profile=" + user.getName() + "&connId=" + connId;
			treebooleans.addElement(new Boolean(false));
			treecode.addElement("insDoc(" + nodeSLIndex + ", gLnk(2,\"Full View\", \"" + nodeURL + "\",\"" + imageLoc + "\", \"Shows full view of system log on " + nodeLabel + "\"))");
			
			// insert other log files folder
			if (user.useCategories())
			{
				nodeURL = "editCats?profile=" + user.getName() + "&elementID=" + nodeID.toString() + "&nodename=" + nodeParam + "&connId=" + connId;
				// Here imageLoc holds the tooltip prefix, not an image; the folder icon is always
				// otherlogs.gif.
				imageLoc = "Shows category maintanence screen for ";
			}
			else
			{
				nodeURL = "openLog?profile=" + user.getName() + "&elementID=" + nodeID.toString() + "&nodename=" + nodeParam + "&connId=" + connId;
				imageLoc = "Shows log file selection screen for ";
			}
			treebooleans.addElement(new Boolean(isOLTreeOpen()));
			treecode.addElement(nodeOLIndex + " = insFld(" + myIndex + ", gFld(\"Other Logs\", \"" + nodeURL + "\",\"otherlogs.gif\", \"\",\"" + imageLoc + nodeLabel + "\",\"" + nodeOLIndex + "\"))");
			
			// add categories and files in user profile
			ObjectArray children = getSortedChildren();
			for (int i = 0; i < children.size(); i++)
			{
				CAProfileObject profObj = (CAProfileObject)children.at(i);
				profObj.genTree (accessVars, nodeOLIndex, nodeName);
			}
		}
		else
		{
			// insert activate child under node system
			nodeURL = "activateNode?profile=" + user.getName() + "&elementID=" + nodeID.toString() + "&nodename=" + nodeParam + "&connId=" + connId;
			treebooleans.addElement(new Boolean(isTreeOpen()));
			treecode.addElement(myIndex + " = insFld(" + indexNum + ", gFld(\"" + nodeLabel + "\",\"\",\"dnode.gif\",\"\",\"\",\"" + myIndex + "\"))");
			
			// insert activate node
			treebooleans.addElement(new Boolean(false));
			treecode.addElement("insDoc(" + myIndex + ", gLnk(2,\"Activate this node...\", \"" + nodeURL + "\",\"dnode.gif\", \"Attempts to activate node " + nodeLabel + "\"))");
		}
	}

	/**
	 * Encodes text for display inside HTML.
	 */
	private static String escapeHtml(String text)
	{
		if (text == null)
			return null;
		StringBuffer sb = new StringBuffer (text.length());
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Encodes text for display inside a JavaScript string literal
	 * whose contents are written into the page as HTML.
	 */
	private static String escapeScriptString(String text)
	{
		// HTML escaping turns double and single quotes into &quot; and &#39;, so they cannot end
		// the JavaScript literal. Only backslashes and line breaks remain to escape, so a\b"c
		// becomes a\\b&quot;c. A null name stays null.
		String html = escapeHtml(text);
		if (html == null)
			return null;
		StringBuffer sb = new StringBuffer (html.length());
		for (int i = 0; i < html.length(); i++)
		{
			char c = html.charAt(i);
			switch (c)
			{
				case '\\': sb.append("\\\\"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * A getter method that returns the CAProfileFile that represents
	 * the system log file of this CAProfileNode.
	 */
	public CAProfileFile getSystemLogFile()
	{
		return m_sysLogFile;
	}
	
	/**
	* Returns the m_newPR value of the node.
	*/
	public boolean hasNewPR ()
	{
		return m_newPR;
	}

	/**
	 * The initialize method activates the system if needed and brings its
	 * event directory filters, system log file information and user
	 * connections up to date.
	 */
	public void initialize(CAWebService service, Hashtable accessVars)
	{
		this.initialize (service, accessVars, ACTIVATION_WAIT_SHORT);
	}
	
	/**
	 * The initialize method activates the system if needed and brings its
	 * event directory filters, system log file information and user
	 * connections up to date.
	 */
	public void initialize(CAWebService service, Hashtable accessVars, long maxWaitTime)
	{
		String username = (String)accessVars.get("profile");
		Vector filters = new Vector ();		// filter descriptors
		Vector eventFilters = new Vector ();	// filter objects
		EventDirectoryFilter edFilter = null;
		String nodeName = getName ();
		
		if (!this.isActive())
			this.activate (service, accessVars, maxWaitTime);
		// The node is looked up again because activate can give up. Work continues only if the
		// service now knows the node, even when activate did not mark it active.
		WebNodeInfo nodeInfo = service.getNode (nodeName);
		if (nodeInfo != null)
		{
			setActive (true);
			UsersEventDirectory usersEvtDir = nodeInfo.getUsersEvtDir();
			usersEvtDir.addUser (username);
			// make filters
			// update event directory
			if (m_filters.length() > 0)
			{
				/**
				 * A vector of FilterDescriptors is passed to the FilterMaker
				 * to convert it into a vector of EventDirectoryFilters.
				 */
				FilterDescriptor fd;

				// get filter descriptors
				StringTokenizer st = new StringTokenizer (m_filters, "~");
				while (st.hasMoreTokens())
				{
					fd = new FilterDescriptor (st.nextToken());
					filters.addElement(fd);				
				}

				// convert filter descriptors to filters
				eventFilters = FilterMaker.CreateAllFilters (filters);
			}
				
			for (int i = 0; i < eventFilters.size(); i++)
			{
				// update filters held by server
				edFilter = (EventDirectoryFilter)eventFilters.elementAt(i);
				usersEvtDir.addFilter(edFilter, username);
			}
			
			// set up node's system log file information
			String logPath = null;
			String logFileName = null;
			WebNodeInfo info = service.getNode (nodeName);
			if (info != null)
			{
				Properties sysProps = info.getSysProps ();
				if (sysProps != null)
				{
					// VMS and UNIX use fixed log locations; every other OS builds the path from
					// the wcc.systemRoot property.
					if (CheckJVMversion.isOSvms(sysProps))
					{
						logPath = "SYS$ERRORLOG:ERRLOG.SYS";
						logFileName = "ERRLOG.SYS";
					}
					else if (CheckJVMversion.isOSunix (sysProps))
					{
						logPath = "/var/adm/binary.errlog";
						logFileName = "binary.errlog";
					}
					else
					{
						// default to NT values
						try
						{
							logPath = (String)(DRI.getProperty ("wcc.systemRoot"));
							if (logPath == null) {
								logPath = "";
								DESTALog.logItem ("Error establishing where NT's System Log is located!\nFull View will probably not work for this node.", 4);
							}
							// A root of "C:\WINNT" gives "C:\WINNT\System32\config\AppEvent.EVT".
							// A missing property leaves the relative
							// "\System32\config\AppEvent.EVT".
							logPath += "\\System32\\config\\AppEvent.EVT";
							logFileName = "AppEvent.EVT";
						}
						catch (Exception e)
						{
							DESTALog.logItem ("Error establishing where NT's System Log is located!\nFull View will not work for this node.", e, 4);
						}
						File f = new File (logPath);
						// If the file is not there, path and name become empty strings, and the
						// system log file is still set to those empty values.
						if (!f.exists())
						{
							// log file not found
							logPath = "";
							logFileName = "";
						}
					}
				}
			}
			// logFileName is still null when node info or its properties are missing. The system
			// log file then keeps its previous path and name.
			if (logFileName != null)
			{
				m_sysLogFile.setPath (logPath);
				m_sysLogFile.setName (logFileName);
			}
			
			// Every connection the user already has is attached to the node, so it reaches all of
			// them.
			Enumeration conns = service.getServer().getUserConnections(username).elements();
			Object conn = null;
			while (conns.hasMoreElements())
			{
				conn = conns.nextElement();
				nodeInfo.addConnection((CAConnection)conn);
			}
		}
	}

	/**
	* Returns the m_active data member of the CAProfileNode.
	*/
	public boolean isActive ()
	{
		return m_active;
	}
	
	/**
	 * A getter method that returns the m_treeOLOpen member of this CAProfileNode.
	 */
	public boolean isOLTreeOpen()
	{
		return m_treeOLOpen;
	}

	/**
	 * A getter method that returns the m_treeSLOpen member of this CAProfileNode.
	 */
	public boolean isSLTreeOpen()
	{
		return m_treeSLOpen;
	}
	
	/**
	* Reads the details of this node from the user's profile:
	* its name, filters, tree settings, order, and the categories
	* and files stored under it.
	*/
	public void readProfile(BufferedReader in, Integer version, CAProfileUser profileUser) throws IOException
	{
		CAProfileFile profFile = null;
		CAProfileCategory profCategory = null;
		Integer numChildren = null;
		setName (in.readLine ());
		String filters = in.readLine ();
		
		// convert the old style filter descriptor string "sort=revtime"
		// to the new style 8^0^0^1
		if (filters.startsWith("sort=revtime")) {
			filters = "8^0^0^1";
		}
		
		setFilters (filters); 
		// Fields are read in exactly the order saveProfile writes them. Only "t" means true; any
		// other value reads as false.
		setAutoAnalysisStatus (in.readLine ().equals("t"));
		setTreeOpen (in.readLine ().equals("t"));
		setSLTreeOpen (in.readLine ().equals("t"));
		setOLTreeOpen (in.readLine ().equals("t"));
		// The system log filters line exists only in profiles with a version above 4, so older
		// files are read without it.
		if (version.intValue() > 4)
			getSystemLogFile().setFilters (in.readLine ());
		// The order and child-count lines must be decimal integers, or new Integer throws
		// NumberFormatException.
		setOrder (new Integer(in.readLine ()));
		
		// read in categories and files
		numChildren = new Integer(in.readLine ());
		int i = 0;
		while (i < numChildren.intValue())
		{
			String type = in.readLine ();
			// Any type line other than "category" is read as a file.
			if (type.equals("category"))
			{
				profCategory = new CAProfileCategory ();
				profCategory.readProfile(in, version, profileUser);
				// Tree indexes are not stored in the profile. They are handed out fresh on each
				// read with a "C" or "F" prefix and registered with the user.
				profCategory.setTreeIndex(profileUser.getUniqueIndex("C"));
				profileUser.addTreeObject(profCategory.getTreeIndex(), profCategory);
				addChild(profCategory);
			}
			else
			{ // file
				profFile = new CAProfileFile ();
				profFile.readProfile(in, version, profileUser);
				profFile.setTreeIndex (profileUser.getUniqueIndex("F"));
				profileUser.addTreeObject (profFile.getTreeIndex(), profFile);
				addChild (profFile);
			}
			i++;
		}
	}
	
	/**
	* Saves the details of this node in the user's profile.
	* The structure written is as follows:
	*
	*	Name of Node
	*	Filters String
	*	Auto-analysis status (t or f)
	*	Tree open (t or f)
	*	System log tree open (t or f)
	*	Other logs tree open (t or f)
	*	System log file filters
	*	Order
	*	Number of children (0 if file lists are not saved)
	*	For each child: "category" or "file", followed by its details
	*
	*/
	public void saveProfile(PrintWriter out, CAProfileUser profileUser)
	{
		Object profObj = null;
		out.println(getName());
		out.println(getFilters());
		if (autoAnalysisStatus())
			out.println ("t");
		else
			out.println ("f");
		if (isTreeOpen())
			out.println ("t");
		else
			out.println ("f");
		if (isSLTreeOpen ())
			out.println ("t");
		else
			out.println ("f");
		if (isOLTreeOpen ())
			out.println ("t");
		else
			out.println ("f");
		// This line is always written, but readProfile reads it back only for versions above 4.
		out.println (getSystemLogFile().getFilters());
		out.println (getOrder());
		
		// write categories and files
		if (profileUser.saveFileLists())
		{
			// The count must equal the number of entries the loop writes, because readProfile
			// reads exactly that many children.
			out.println(getChildCount());
			ObjectArray children = getSortedChildren();
			for (int i = 0; i < children.size(); i++)
			{
				profObj = children.at(i);
				if (profObj instanceof CAProfileCategory)
				{
					out.println("category");
				}
				else
				{ // file
					out.println("file");
				}
				((CAProfileObject)profObj).saveProfile(out);
			}
		}
		else
			out.println("0");
	}
	
	/**
	* Sets the m_active data member of the CAProfileNode.
	*/
	public void setActive (boolean active)
	{
		m_active = active;
	}
	
	/**
	* Sets the m_autoAnaStatus data member of this CAProfileNode.
	*/
	public void setAutoAnalysisStatus (boolean autoStatus)
	{
		m_autoAnaStatus = autoStatus;
	}
	
	/**
	* Sets the value of m_newPR, which signifies whether auto-analysis
	* generated new problem reports for the node.
	*/
	public void setHasNewPR (boolean hasNewPR)
	{
		m_newPR = hasNewPR;
	}
	
	/**
	 * Set the m_treeOLOpen member of this CAProfileNode.
	 */
	public void setOLTreeOpen(boolean newDisplaySetting)
	{
		m_treeOLOpen = newDisplaySetting;
	}
	
	/**
	 * Set the m_treeSLOpen member of this CAProfileNode.
	 */
	public void setSLTreeOpen(boolean newDisplaySetting)
	{
		m_treeSLOpen = newDisplaySetting;
	}
	
}
