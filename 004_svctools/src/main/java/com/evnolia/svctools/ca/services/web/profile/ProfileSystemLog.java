/*
 * Keeps a system-log node that sits under a ProfileNode, owns a ProfileFile for the full log view,
 * and holds ProfileStorageGroup children. The saved record is name, filters, "t"/"f" open flag,
 * the log file's filters, child count, then each child's record, and readProfile reads it back in
 * that order. genTree emits three tree entries (main folder, RTM leaf, full-view leaf) before the
 * children; icons-only updates address the two leaves as children[0] and children[1], so that
 * order is fixed. initialize registers both leaves with the profile user, and resetStorageGroup
 * keeps a single storage group in step with the node's current storage cell list.
 */
package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWCCProxyInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class ProfileSystemLog extends ProfileObject {

	/**
	 * Created with the node and pointed back at it in both constructors, so the file can reach
	 * this object as its parent.
	 */
	protected ProfileFile m_sysLogFile = new ProfileFile();

	public ProfileSystemLog() {
		m_name = "System Log";
		m_sysLogFile.setProfileParent(this);
	}

	public ProfileSystemLog(String s) {
		super(s);
		m_sysLogFile.setProfileParent(this);
	}

	public ProfileFile getSystemLogFile() {
		return m_sysLogFile;
	}

	public void saveProfile(PrintWriter printwriter, ProfileUser user) {
		printwriter.println(getName());
		printwriter.println(getFilters());
		printwriter.println(isTreeOpen() ? "t" : "f");
		printwriter.println(getSystemLogFile().getFilters());
		int childCount = getChildCount();
		printwriter.println(childCount);
		Enumeration e = children();
		Object obj = null;
		while (e.hasMoreElements()) {
			// Children are written through the generic ProfileObject call, but readProfile
			// rebuilds every child as a ProfileStorageGroup.
			ProfileObject po = (ProfileObject) e.nextElement();
			po.saveProfile(printwriter, user);
		}
	}

	public void readProfile(BufferedReader br, int version, ProfileUser user)
		throws IOException {
		String line = null;

		line = br.readLine();
		setName(line);

		line = br.readLine();
		setFilters(line);

		line = br.readLine();
		setTreeOpen(line.equals("t"));

		// A null line here would throw NullPointerException in the setTreeOpen call above only if
		// the previous line was null; this one is passed to setFilters as read.
		line = br.readLine(); // system log filter string
		getSystemLogFile().setFilters(line);

		line = br.readLine();
		int kids = Integer.parseInt(line);

		Object obj2 = null;
		for (int i = 0; i < kids; i++) {
			ProfileStorageGroup sg = new ProfileStorageGroup();
			addChild(sg, this, user, -1);
			sg.readProfile(br, version, user);
		}
	}

	public void genTree(Hashtable hashtable, int version) {

		String nodeName = getNodeName();
		ProfileUser user = (ProfileUser) hashtable.get("profileUser");
		String connId = (String) hashtable.get("connId");
		Vector treeCode = (Vector) hashtable.get("treecode");
		Vector treeBooleans = (Vector) hashtable.get("treebooleans");
		Object obj = null;
		boolean updateIconsOnly = updateIconsOnly(hashtable);

		String treeIndex = getTreeIndex();


		// Profile and node names are URL-encoded after String.valueOf, so a null name becomes the
		// text "null"; for example a profile "a b" appears as "a+b".
		String urlResourceString =
			"displayAuto?profile="
				+ URLEncoder.encode(String.valueOf(user.getName()), StandardCharsets.UTF_8)
				+ "&nodename="
				+ URLEncoder.encode(String.valueOf(nodeName), StandardCharsets.UTF_8)
				+ "&elementID="
				+ treeIndex
				+ "&connId="
				+ connId
				+ "&evtab=pr";

		// The calls run in this order because each pushes one flag and one statement, and the
		// icons-only statements for the RTM and full-view leaves refer to child positions 0 and 1.
		genTreeMain(treeBooleans, updateIconsOnly, treeCode, urlResourceString);

		genTreeRTM(treeBooleans, updateIconsOnly, treeCode, urlResourceString);

		// The full-view link reuses the variable with a displayLog URL built from the same node,
		// element and connection values.
		urlResourceString =
			"displayLog?nodename="
				+ nodeName
				+ "&elementID="
				+ treeIndex
				+ "&profile="
				+ user.getName()
				+ "&connId="
				+ connId;

		genTreeFullView(treeBooleans, updateIconsOnly, treeCode, urlResourceString);

		genTreeChildren(hashtable);

	}

	protected void genTreeMain(
		Vector treeBooleans,
		boolean updateIconsOnly,
		Vector treeCode,
		String urlResourceString) {

		String parentName = getProfileParent().getTreeIndex();
		String treeIndex = getTreeIndex();
		String nodeName = getNodeName();
		String iconName;
		if (hasNewPR()) {
			iconName = "I21";
		}
		else {
			iconName = "I12";
		}

		// Only the main folder takes its open state from the node; the two leaves push false.
		treeBooleans.addElement(new Boolean(isTreeOpen()));

		if (updateIconsOnly) {
			treeCode.addElement(
				"if(td."
					+ treeIndex
					+ " != null)"
					+ "td.iOuF(td."
					+ treeIndex
					+ ",td."
					+ iconName
					+ ")");
		}
		else {
			treeCode.addElement(
				treeIndex
					+ " = iFr("
					+ parentName
					+ ", "
					+ "gF(P8, \""
					+ urlResourceString
					+ "\","
					+ iconName
					+ ", "
					+ "\"\","
					+ "P3 + \""
					+ nodeName
					+ "\",\""
					+ treeIndex
					+ "\""
					+ "))");
		}
	}

	protected void genTreeRTM(
		Vector treeBooleans,
		boolean updateIconsOnly,
		Vector treeCode,
		String urlResourceString) {

		String treeIndex = getTreeIndex();
		// The "RTM" suffix matches the key registered for this object in initialize.
		String rtmTreeIndex = treeIndex + "RTM";
		String nodeName = getNodeName();
		String iconName;
		if (hasNewPR()) {
			iconName = "I49";
		}
		else {
			iconName = "I15";
		}

		treeBooleans.addElement(new Boolean(false));

		if (updateIconsOnly) {
			treeCode.addElement(
				"if(td."
					+ treeIndex
					+ " != null)"
					+ "td.iOuN(td."
					+ treeIndex
					+ ".children[" + 0 + "],td."
					+ iconName
					+ ")");
		}
		else {
			treeCode.addElement(
				"iDc("
					+ treeIndex
					+ ", "
					+ "gL(2,"
					+ "P9, "
					+ "\"" + urlResourceString
					+ "\","
					+ iconName
					+ ", "
					+ "P3 + "
					+ "\""
					+ nodeName
					+ "\",\""
					+ rtmTreeIndex
					+ "\""
					+ "))");
		}
	}

	private void genTreeFullView(
		Vector treeBooleans,
		boolean updateIconsOnly,
		Vector treeCode,
		String urlResourceString) {

		String treeIndex = getTreeIndex();
		String nodeName = getNodeName();
		String iconName = getFullViewIconName();
		// Pre-incremented once in the expression below, so the icons-only update targets
		// children[1], the full-view leaf.
		int treeOffset = 0;

		treeBooleans.addElement(new Boolean(false));

		if (updateIconsOnly) {
			treeCode.addElement(
				"if(td."
					+ treeIndex
					+ " != null)"
					+ "td.iOuN(td."
					+ treeIndex
					+ ".children["
					+ ++treeOffset
					+ "],td."
					+ iconName
					+ ")");
		}
		else {
			// The leaf carries the log file's tree index, which initialize sets to this node's
			// index plus "FV".
			treeCode.addElement(
				"iDc("
					+ treeIndex
					+ ", "
					+ "gL("
					+ 2
					+ ",P10, "
					+ "\""
					+ urlResourceString
					+ "\","
					+ iconName
					+ ", "
					+ "P4 + "
					+ "\""
					+ nodeName
					+ "\",\""
					+ m_sysLogFile.getTreeIndex()
					+ "\""
					+ "))");
		}
	}

	/**
	 * Maps the log file's processing status 0, 1, 2 and 3 to distinct icons and any other status
	 * to a default; status 3 splits on whether web data exists and reports problems, with null web
	 * data taking the no-problem icon.
	 */
	private String getFullViewIconName() {
		String iconName = null;
		switch (m_sysLogFile.getProcessingStatus()) {

			case 0 :
				iconName = "I25";
				break;
			case 1 :
				iconName = "I24";
				break;
			case 2 :
				iconName = "I23";
				break;
			case 3 :
				if (m_sysLogFile.getWebData() != null && m_sysLogFile.getWebData().hasProblemReports()) {
					iconName = "I17";
				}
				else {
					iconName = "I22";
				}
				break;
			default :
				iconName = "I16";
				break;

		}
		return iconName;
	}

	/**
	 * Registers the full view file and the real-time monitor entry as tree objects of the profile user.
	 */
	public void initialize(SEAWebUserInterface m_seaWebUserInterface, Hashtable hashtable) {
		// The user is looked up by the "profile" key; an unknown profile gives a
		// NullPointerException at the first addTreeObject call.
		String profileName = (String) hashtable.get("profile");
		ProfileUser user =
			m_seaWebUserInterface.getWebProfiles().getProfile(profileName);

		ProfileFile sysLogFile = getSystemLogFile();
		sysLogFile.setTreeIndex(getTreeIndex() + "FV");
		user.addTreeObject(sysLogFile.getTreeIndex(), sysLogFile);
		
		user.addTreeObject(getTreeIndex()+"RTM", this);

		// Both leaves are registered before the superclass initialization runs.
		super.initialize(m_seaWebUserInterface, hashtable);
	}

	public String getNodeName() {
		// The parent must be a ProfileNode, or the cast throws.
		ProfileNode node = (ProfileNode) getProfileParent();
		return node.getNodeName();
	}

	public void reset() {
		m_sysLogFile.reset();
	}

	public WebNodeKey getWebNodeKey() {
		return getProfileParent().getWebNodeKey();
	}

	public ProfileStorageGroup getStorageGroup() {
		Vector resultVec = new Vector();
		ProfileStorageGroup psg = null;
		getAllTypedChildren(resultVec, ProfileStorageGroup.class);
		// Zero matching groups, or more than one, both yield null.
		if (resultVec.size() == 1) {
			psg = (ProfileStorageGroup) resultVec.elementAt(0);
		}
		return psg;
	}

	public void resetStorageGroup(
		WebNodeWCCProxyInfo nodeWCCPI,
		ProfileUser profileUser,
		ArrayList list) {

		ProfileStorageGroup psg = getStorageGroup();
		// A null list makes the proxy refresh its storage cells and supplies their names.
		if (list == null) {
			list = nodeWCCPI.refreshStorageCells();
		}
		Iterator iter = list.iterator();
		// A non-empty list creates the group if none exists and resyncs its cells; an empty list
		// removes any existing group, so a node with no cells shows no storage group.
		if (iter.hasNext()) {
			if (psg == null) {
				psg = new ProfileStorageGroup();
				addStorageGroup(psg, profileUser);
			}
			psg.resetStorageCells(nodeWCCPI, profileUser, iter);
		}
		else {
			if (psg != null) {
				removeChild(psg);
			}
		}
	}

	public void setHasNewPR(boolean bool) {
		super.setHasNewPR(bool);
		if (getProfileParent().hasNewPR() != bool) {
			getProfileParent().setHasNewPR(bool);
		}
	}

	/**
	 * Call back function - Allow this profile object to draw whatever
	 * HTML debug information it wishes to provide
	 * @param httpResponse HttpResponse to write debug HTML lines to
	 */
	public void toDebugHTML(HttpResponse httpResponse) {
		httpResponse.addLine("<P><B><U>ProfileSystemLog Stats </U></B>");
		// Debug output is the heading, then the log file's stats, then the inherited stats.
		m_sysLogFile.toDebugHTML(httpResponse);
		super.toDebugHTML(httpResponse);
	}

}
