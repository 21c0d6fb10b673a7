/*
 * Models one monitored node in a user's profile tree, with log nodes as its children. saveProfile
 * and readProfile write and read the node as lines of text, and convertOldProfile reads an older
 * line layout. genTree turns the node into JavaScript calls that build a DHTML tree. initialize
 * asks the node controller for this node's info: if the node is already known, activate links it
 * to the user; if not, activation is started and the node waits in state 1. m_activationState is
 * shared by these paths and decides which tree entry genTree writes.
 */
package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.data.WebAutoInfo;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWCCProxyInfo;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.Networking;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Class that represents a node client profile.
 */

public class ProfileWCCProxyClient extends ProfileObject implements ProfileNode {
	/**
	 * Host name used for address lookup, the tree label and the node key; set by the filter
	 * constructor and by each profile read.
	 */
	private String m_nodeName = null;
	/**
	 * 0 before activation and after deactivate, 1 while the controller is asked to start
	 * activation, 2 once activate has finished.
	 */
	private byte m_activationState = 0;
	/**
	* Default Constructor
	*/
	public ProfileWCCProxyClient() {
	}
	
	public ProfileWCCProxyClient(String p_filter) {
		super(p_filter);
		m_nodeName = p_filter;
	}

	/**
	 * Writes the name, the open flag, the child count, then for each child a type tag followed by
	 * that child's own lines; readProfile expects this exact order.
	 */
	public void saveProfile(PrintWriter pWrite, ProfileUser profile) {
		pWrite.println(getName());
		pWrite.println(isTreeOpen()?"t":"f");
		pWrite.println(getChildCount());
		Enumeration children = children();
		Object child = null;
		while(children.hasMoreElements()) {
			child = children.nextElement();
			if(child instanceof ProfileOtherLogs) {
				pWrite.println("otherlogs");
			} else if(child instanceof ProfileSNMPLog) { 
				pWrite.println("snmp");
			} else {
				// Any child that is neither other logs nor SNMP is tagged systemlog, so it comes
				// back as a ProfileSystemLog on reading.
				pWrite.println("systemlog");
			}
			((ProfileObject) child).saveProfile(pWrite, profile);
		}
	}
	
	/**
	 * Called to read in a profile
	 */
	public void readProfile(BufferedReader pRead, int versionNbr, ProfileUser profile) throws IOException {
		// Mirrors saveProfile; a tag other than systemlog or snmp creates ProfileOtherLogs, and a
		// non-numeric count line makes parseInt throw NumberFormatException.
		setName(pRead.readLine());
		m_nodeName = getName();
		setTreeOpen(pRead.readLine().equals("t"));
		int nbrChildren = Integer.parseInt(pRead.readLine());
		ProfileObject child = null;
		String line = null;
		for(int i=0; i<nbrChildren; i++) {
			line = pRead.readLine();
			if(line.equals("systemlog")) {
				child = new ProfileSystemLog();
				addChild(child, this, profile, -1, true);
				child.readProfile(pRead, versionNbr, profile);
			} else if(line.equals("snmp")) {
				child = new ProfileSNMPLog();
				addChild(child, this, profile, -1, true);
				child.readProfile(pRead, versionNbr, profile);
			} else {
				child = new ProfileOtherLogs();
				addChild(child, this, profile, -1, true);
				child.readProfile(pRead, versionNbr, profile);
			}
		}
	}
	
	/**
	 * Called to read in an old profile
	 */
	public void convertOldProfile(BufferedReader pRead, int versionNbr, ProfileUser profile) throws IOException {
		// Old layout: name, filters, storage group, node open flag, system log open flag, an
		// unused flag, a filter line only when versionNbr is above 4, an unused line, then the
		// other-log count and entries.
		int logNbr = 0;
		int count = 0;
		String filters = null;
		String storageGroup = null;
		
		//read monitored node
		setName(pRead.readLine());
		m_nodeName = getName();
		
		//read filters for system log
		filters = pRead.readLine();
		// A filter line starting with sort=revtime is replaced by a fixed filter string in the
		// current format.
		if(filters.startsWith("sort=revtime")) {
			filters = "5^0^0^1";
		}
		
		//read storage group - this value is no longer needed
		pRead.readLine();
		
		setTreeOpen(pRead.readLine().equals("t"));
    
		//tree state of the system log
		boolean sysLogOpen = pRead.readLine().equals("t");
		
		//not used
		pRead.readLine().equals("t");
    
		// Below version 5 storageGroup stays null and that null is passed to the system log file's
		// setFilters.
		if(versionNbr > 4) {
			storageGroup = pRead.readLine(); //filters for the system log file
		}
	
		//secs logged without activity - not used
		pRead.readLine();
		
		ProfileSystemLog sysLog = new ProfileSystemLog();
		addChild(sysLog, this, profile, -1, true);
		sysLog.setFilters(filters);
		sysLog.setTreeOpen(sysLogOpen);
		sysLog.getSystemLogFile().setFilters(storageGroup);
		// Each entry starts with a tag line that is read and consumed; "category" makes a
		// ProfileCategory, and any other tag makes a ProfileFile that reads the lines that follow.
		logNbr = new Integer(pRead.readLine()).intValue();
		// With a count of zero no other-logs node is created.
		if(logNbr > 0) {
			String line = null;
			ProfileOtherLogs cat = null;
			ProfileFile file = null;
			cat = new ProfileOtherLogs();
			addChild(cat, this, profile, -1, true);
			for(int i=0; i<logNbr; i++) {
				line = pRead.readLine();
				if(line.equals("category")) {
					ProfileCategory subcat = new ProfileCategory();
					cat.addChild(subcat, cat, profile, -1);
					subcat.convertOldProfile(pRead, versionNbr, profile);
				} else {
					file = new ProfileFile();
					cat.addChild(file, cat, profile, -1);
					file.convertOldProfile(pRead, versionNbr, profile);
				}
			}
		}
	}
	/**
	 * Generates the tree code for this node.
	 */
	public void genTree(Hashtable environment, int bufferBorder) {
		Vector treecode = (Vector) environment.get("treecode");
		Vector treebooleans = (Vector) environment.get("treebooleans");
		ProfileUser profile = (ProfileUser) environment.get("profileUser");
		String connId = (String) environment.get("connId");
		String hostName = getNodeName();
		String parent = getProfileParent().getTreeIndex();
		boolean iconsOnly = updateIconsOnly(environment);
		String child = this.getTreeIndex();
		String infoUrl = "";
		
		boolean infoNeeded = false;
		// Any failure here, such as an unknown host or no managed entity, is caught and leaves
		// infoUrl empty and infoNeeded false.
		try {
			InetAddress address = InetAddress.getByName(hostName);
			String canonicalName = Networking.getAddrCanonicalName(address);
			DestaManagedEntity destaManagedEntity = DestaManagedEntityFactory.getManagedEntityByName(canonicalName);
			// wait a little for the managed entity to become available
			int i = 10;
			// i starts at 10 and is decremented before the test, so there are at most 9 retries of
			// 250 ms, about 2.25 seconds of waiting.
			while(destaManagedEntity == null && --i>0) {
				Thread.sleep(250);
				destaManagedEntity = DestaManagedEntityFactory.getManagedEntityByName(canonicalName);
			}
			// If the entity is still null this throws, and the catch below keeps the entry without
			// an info link.
			String entityID = destaManagedEntity.getIdAsString();
			infoUrl = "managedentity?id="+entityID+"&returnURL=managedentity"+
				"&profile="+URLEncoder.encode(profile.getName(), "UTF-8") + "&nodename="+URLEncoder.encode(hostName, "UTF-8")+"&elementID="+child +"&connId="+connId;
			infoNeeded = destaManagedEntity.infoNeeded();
		} catch(Exception e){
			// node not known as a managed entity; no info link
		}
		
		// State 2 writes the full entry and then its children; state 1 writes a plain I35 entry
		// with no link, and only when not updating icons; every other state goes to
		// genTreeInactive.
		if (this.getActivationState() == 2) {
			genTreeMain (treebooleans, iconsOnly, treecode, parent, infoUrl, infoNeeded);
			genTreeChildren(environment);
		} else if(this.getActivationState() == 1) {
			if (!iconsOnly) {
				treebooleans.addElement(new Boolean(isTreeOpen()));
				treecode.addElement(child + " = iFr("+parent+", gF(\"" + escapeJs(getNodeName()) + 
						"\",\"\",I35," +"\"\",\"\",\"" + child + "\"))");
			}
		} else {
			genTreeInactive(environment, treecode, treebooleans, iconsOnly, infoUrl, infoNeeded);
		} 
	}
	
	/**
	 * Writes an I26 entry that carries the info link; in icon-only mode it adds nothing.
	 */
	private void genTreeInactive(Hashtable environment, Vector treecode, Vector treebooleans, boolean iconsOnly,
	String infoUrl, boolean infoNeeded) {
	
		ProfileUser profile = (ProfileUser) environment.get("profileUser");
		String connId = (String) environment.get("connId");
		String hostName = getNodeName();
		String parent = getProfileParent().getTreeIndex();
		String child = this.getTreeIndex();
		if (!iconsOnly) {
			treebooleans.addElement(new Boolean(isTreeOpen()));
			treecode.addElement(child + " = iFr("+parent+", gF(\"" + escapeJs(hostName) + "\",\""+escapeJs(infoUrl)+"\","
			+ "I26" +"," +"\"\",\""+(infoNeeded?"infoNeeded":"")+"\",\"" + child + "\"))");
		}
	}
	
	/**
	 * Given parent and child <logical tree> folder info, generate tree code.
	 *@param treeBooleans list of dhtml tree node objects
	 *@param iconsOnly true if only the icon of the existing tree node is updated
	 *@param treecode A Vector that contains javascript commands for dhtml tree data.
	 *@param parentNode <logical tree> index of parent of this node (agent)
	 *@param infoUrl link to the managed entity info or zero length string.
	 *@param infoNeeded true if the managed entity needs info.
	 */
	private void genTreeMain(Vector treeBooleans, boolean iconsOnly, Vector treecode, String parentNode,
	String infoUrl, boolean infoNeeded) {
		String childTreeIndex = getTreeIndex();
		String agentName = getNodeName();
		// infoNeeded takes priority over the new-PR flag when choosing the icon.
		String iconIndex = infoNeeded ? "I54" : 
			(hasNewPR() ? "I20" : "I10");
		treeBooleans.addElement(new Boolean(isTreeOpen()));
		// An icon-only update changes the icon of an existing td entry and is guarded by a null
		// check; otherwise a new entry is created. The open flag is appended in both cases.
		if (iconsOnly) {
			treecode.addElement("if(td." + childTreeIndex + " != null)" 
			+ "td.iOuF(td." + childTreeIndex + ",td."+iconIndex + ")");
		} else {
			treecode.addElement(childTreeIndex + " = iFr("+parentNode+", gF(\"" + escapeJs(agentName) +
			"\",\""+escapeJs(infoUrl)+"\","+iconIndex +",\"\",\""+(infoNeeded?"infoNeeded":"")+"\",\"" + childTreeIndex + "\"))");
		}
	}
	
	/**
	 * Escapes a value for use inside a javascript string literal.
	 */
	private static String escapeJs(String s) {
		if(s == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(s.length());
		for(int i=0; i<s.length(); i++) {
			char c = s.charAt(i);
			if(c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20) {
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for(int j=hex.length(); j<4; j++) {
					sb.append('0');
				}
				sb.append(hex);
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Escapes a value for display as HTML text.
	 */
	private static String escapeHtml(String s) {
		// Replaces the five HTML-special characters with entities; every other character is copied
		// unchanged.
		if(s == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(s.length());
		for(int i=0; i<s.length(); i++) {
			char c = s.charAt(i);
			switch(c) {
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
	 * Uses 20000 as the default maxCtrlTimeStamp for the controller.
	 */
	public void initialize(SEAWebUserInterface sea, Hashtable form) {
		initialize(sea, form, 20000);
	}
	
	/**
	 * Initialize Node Profiles
	 */
	
	public void initialize(SEAWebUserInterface sea, Hashtable form, long maxCtrlTimeStamp) {
		// A system log child is added first because activate reads it without a null check.
		String profileID = (String) form.get("profile");
		ProfileUser profile = sea.getWebProfiles().getProfile(profileID);
		WebNodeWCCProxyInfo nodeInfo = null;
		//make sure a system log exists
		if(getSystemLog() == null) {
			addChild(new ProfileSystemLog(), this, profile, -1, true);
		}
		
		// An active node is skipped. Otherwise, if the controller already has this node's info, it
		// is activated at once; if not, startActivation has set state 1.
		if(m_activationState != 2) {
			nodeInfo = startActivation(
				sea, maxCtrlTimeStamp, (String) form.get("managedentityid"));
			if(nodeInfo != null) {
				activate(nodeInfo, profile, sea.getWIServer().getConnServer());
			}
		}
		super.initialize(sea, form);
	}
	public byte getActivationState() {
		return m_activationState;
	}
	/**
	 * With resetLogs true, the system log and other logs are also reset, each only if present.
	 */
	public void deactivate(SEAWebUserInterface sea, boolean resetLogs) {
		m_activationState = 0;
	
		if(resetLogs == true) {
			ProfileSystemLog evtNode = getSystemLog();
			if(evtNode != null) {
				evtNode.reset();
			}
			ProfileOtherLogs cLogs = getOtherLogs();
			if(cLogs != null) {
				cLogs.reset(sea);
			}
		}
	}
	
	/**
	 * Returns info that can be used by Node Controller to identify this node.
	 */
	public WebNodeKey getWebNodeKey() {
		// Type byte 1 matches the one startActivation passes to startNodeActivation.
		return new WebNodeKey((byte) 1, getNodeName());
	}
	/**
	 * Returns null, after logging at level 4, when the node name cannot be resolved.
	 */
	public DESTAOrigin getOrigin() {
		DESTAOrigin origin = null;
		
		InetAddress iNA = null;
		try {
			iNA = InetAddress.getByName(getNodeName());
		} catch (UnknownHostException uhe) {
			DESTALog.logItem(
				"ProfileWCCProxyClient.getOrigin recvd " +
					"UnknownHostException while trying to create an origin for node " 
					+ getNodeName(),
				4);
		}
		if (iNA != null) {
			origin = new BinEventFileOrigin(iNA);
		}
		
		return origin;
	}
	/**
	 * Registers the user and the tree index, applies system log filters when they are non-empty,
	 * syncs other logs and connections, resets the storage group, and only then sets state 2.
	 * nodeInfo must be a WebNodeWCCProxyInfo.
	 */
	public void activate(WebNodeInfo nodeInfo, ProfileUser profile, AppletConnectionServer cons) {
		String profileID = profile.getName();
		WebAutoInfo autoInfo  = nodeInfo.getAutoInfo();
		autoInfo.addUser(profileID);
		nodeInfo.addTreeIndex(profileID, getTreeIndex());
		// The system log's filters are applied when they are non-empty.
		if(getSystemLog().getFilters().length() > 0) {
			autoInfo.applyFilterString(getSystemLog().getFilters(), profileID);
		}
		initOtherLogs((WebNodeWCCProxyInfo) nodeInfo, profile);
		addUserConnectionsToNode(nodeInfo, cons, profileID);
		getSystemLog().resetStorageGroup((WebNodeWCCProxyInfo) nodeInfo, profile, null);
		m_activationState = 2;
	}
	
	/**
	 * Other logs exist only when the node has a file list: the child is created, has its file
	 * origins refreshed, or is removed under the name "Other Logs".
	 */
	private void initOtherLogs(WebNodeWCCProxyInfo nodeInfo, ProfileUser profile) {
		ProfileOtherLogs cLogs = getOtherLogs();
		if(nodeInfo.nodeFileListAvailable()) {
			if(cLogs == null) {
				addChild(new ProfileOtherLogs(), this, profile, -1, true);
			} else {
				cLogs.setOriginsInChildFiles(nodeInfo);
			}
		} else {
			if(cLogs != null) {
				removeChild("Other Logs");
			}
		}
	}
	
	/**
	 * Returns null unless exactly one ProfileOtherLogs child exists, so both none and duplicates
	 * give null.
	 */
	private ProfileOtherLogs getOtherLogs() {
		Vector otherLogsChildren = new Vector();
		ProfileOtherLogs cLogs = null;
		getAllTypedChildren(otherLogsChildren, ProfileOtherLogs.class);
		if(otherLogsChildren.size() == 1) {
			cLogs = (ProfileOtherLogs) otherLogsChildren.elementAt(0);
		}
		return cLogs;
	}
	
	/**
	 * Same rule: exactly one ProfileSystemLog child or null.
	 */
	public ProfileSystemLog getSystemLog() {
		Vector systemLogChildren = new Vector();
		ProfileSystemLog sLog = null;
		getAllTypedChildren(systemLogChildren, ProfileSystemLog.class);
		if(systemLogChildren.size() == 1) {
			sLog = (ProfileSystemLog) systemLogChildren.elementAt(0);
		}
		return sLog;
	}
	public ProfileObject getProfileNode() {
		return this;
	}
	private void addUserConnectionsToNode(WebNodeInfo nodeInfo, AppletConnectionServer cons, String profileID) {
		// Every SEAConnection the user holds is attached to the node info.
		Enumeration enumb = cons.getUserConnections(profileID, SEAConnection.class).elements();
		SEAConnection conn = null;
	
		while(enumb.hasMoreElements()) {
			conn = (SEAConnection) enumb.nextElement();
			nodeInfo.addConnection(conn);
		}
	}
	private WebNodeWCCProxyInfo startActivation(SEAWebUserInterface sea, long maxCtrlTimer, String mngdEntityID) {
        NodeController cntrl = sea.getNodeController();
		String agentName = getNodeName();
		WebNodeWCCProxyInfo nodeInfo = null;
		// Returns the existing node info, or null after starting activation and setting state 1.
		nodeInfo = (WebNodeWCCProxyInfo) cntrl.getNode(getWebNodeKey());
		if(nodeInfo == null) {
			m_activationState = 1;
			cntrl.startNodeActivation((byte) 1, agentName, maxCtrlTimer, mngdEntityID);
		}
		return nodeInfo;
	}
	public String getNodeName() {
		return m_nodeName;
	}
	/**
	 * Sets whether there are new PRs to report and passes the flag on
	 * to the system log.
	 */
	public void setHasNewPR(boolean newPR) {
		super.setHasNewPR(newPR);
		// The system log is updated only when its flag differs from the new value.
		if((getSystemLog()).hasNewPR() != newPR) {
			(getSystemLog()).setHasNewPR(newPR);
		}
	}
	
	/**
	 * The node name is HTML-escaped before it is written to the debug page.
	 */
	public void toDebugHTML(HttpResponse response) {
		response.addLine("<P><B><U>ProfileWCCProxyClient Stats</U></B>");
		response.addLine("<BR>Node Name: "+escapeHtml(m_nodeName));
		response.addLine("<BR>Activation State: "+m_activationState);
		super.toDebugHTML(response);
	}
}
