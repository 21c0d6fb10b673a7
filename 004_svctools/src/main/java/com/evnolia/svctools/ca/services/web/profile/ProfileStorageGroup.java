/*
 * Keeps a named tree node whose children are ProfileStorageCell objects and which sits under a
 * ProfileSystemLog. saveProfile writes a line-based record (name, "t"/"f" open flag, child count,
 * then each cell's own record), and readProfile consumes the same lines in the same order, so the
 * two must change together. genTree appends one JavaScript statement to the "treecode" vector and
 * one open flag to "treebooleans", then hands off to the children. resetStorageCells rebuilds the
 * children from a list of cell names, keeping existing cell objects whose names still appear.
 */
package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.data.WebAutoInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWCCProxyInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class ProfileStorageGroup extends ProfileObject {

	public ProfileStorageGroup() {
		super("Storage Cells");
	}

	public ProfileStorageGroup(String s) {
		super(s);
	}

	public void saveProfile(PrintWriter printwriter, ProfileUser user) {
		printwriter.println(getName());
		printwriter.println(isTreeOpen() ? "t" : "f");
		int childCount = getChildCount();
		printwriter.println(childCount);
		Enumeration e = children();
		Object obj = null;
		while (e.hasMoreElements()) {
			// Every child must be a ProfileStorageCell, or the cast throws ClassCastException.
			ProfileStorageCell cell = (ProfileStorageCell) e.nextElement();
			cell.saveProfile(printwriter, user);
		}
	}

	public void readProfile(BufferedReader br, int version, ProfileUser user)
		throws IOException {
		String line = null;

		line = br.readLine();
		setName(line);

		line = br.readLine();
		// Any line other than exactly "t" reads as closed; a null line at end of stream throws
		// NullPointerException.
		setTreeOpen(line.equals("t"));

		line = br.readLine();
		// A non-numeric count line throws NumberFormatException and stops the read partway
		// through.
		int kids = Integer.parseInt(line);

		Object obj2 = null;
		for (int i = 0; i < kids; i++) {
			ProfileStorageCell cell = new ProfileStorageCell();
			// Each cell is attached to this group before its own fields are read from the stream.
			addChild(cell, this, user, -1);
			cell.readProfile(br, version, user);
		}
	}

	public void genTree(Hashtable hashtable, int version) {

		// The hashtable must supply "profileUser", "connId", "treecode" and "treebooleans"; a
		// missing vector causes a NullPointerException below.
		ProfileUser user = (ProfileUser) hashtable.get("profileUser");
		String connId = (String) hashtable.get("connId");
		Vector treeCode = (Vector) hashtable.get("treecode");
		Vector treeBooleans = (Vector) hashtable.get("treebooleans");
		Object obj = null;
		Object obj1 = null;
		boolean updateIconsOnly = updateIconsOnly(hashtable);

		String parentName = getProfileParent().getTreeIndex();
		String treeIndex = getTreeIndex();
		String objName = getName();
		String nodeName = getNodeName();
		String objClass = "P25";

		String urlResourceString =
			"currConfig?profile="
				+ user.getName()
				+ "&nodename="
				+ nodeName
				+ "&elementID="
				+ treeIndex
				+ "&connId="
				+ connId
				+ "&type=storcellrefresh";

		String iconName;
		if (hasNewPR()) {
			iconName = "I43";
		}
		else {
			iconName = "I30";
		}

		// One flag per appended statement keeps treeBooleans aligned with treeCode.
		treeBooleans.addElement(new Boolean(isTreeOpen()));

		// An icons-only update emits a statement guarded by a null check on td.<treeIndex>, so a
		// node that was never drawn is skipped instead of failing in the script.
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
					+ "gF(\""
					+ ProfileWBEMDevice.jsString(objName)
					+ "\",\""
					+ ProfileWBEMDevice.jsString(urlResourceString)
					+ "\","
					+ iconName
					+ ",\"\","
					+ objClass
					+ " + \""
					+ ProfileWBEMDevice.jsString(nodeName)
					+ "\",\""
					+ treeIndex
					+ "\"))");
		}

		genTreeChildren(hashtable);

	}

	public void reset() {
		Object obj = null;
		Enumeration e = children();

		while (e.hasMoreElements()) {
			ProfileStorageCell cell = (ProfileStorageCell) e.nextElement();
			cell.getSystemLogFile().reset();
		}

	}

	public void resetStorageCells(
		WebNodeWCCProxyInfo nodeWCCPI,
		ProfileUser profileUser,
		Iterator it) {

		Vector storageVec = new Vector();
		ProfileStorageCell psc = null;
		Object obj1 = null;
		String snapShotName;

		// Names matched by getChild reuse the existing cell with its filters; unknown names get
		// fresh cells; existing cells whose names are absent are dropped.
		while (it.hasNext()) {
			snapShotName = (String) it.next();
			psc = (ProfileStorageCell) getChild(snapShotName);
			if (psc == null) {
				psc = new ProfileStorageCell(snapShotName);
			}
			storageVec.add(psc);
		}

		// Children are cleared only after the reuse pass, so getChild above still finds the old
		// cells.
		clearChildren();
		Object obj2 = null;

		Iterator iter = storageVec.iterator();

		while (iter.hasNext()) {
			psc = (ProfileStorageCell) iter.next();
			WebAutoInfo webAuto = nodeWCCPI.getStorageCellAutoInfo(psc.getName());
			addUserToAutoInfo(
				profileUser.getName(),
				webAuto,
				psc.getFilters());
			addStorageCell(psc, profileUser, -1);
		}

	}

	private void addUserToAutoInfo(
		String userName,
		WebAutoInfo ai,
		String filters) {

		ai.addUser(userName);
		// An empty filter string skips filtering, leaving the user registered on the auto info
		// with no filters applied.
		if (filters.length() > 0) {
			ai.applyFilterString(filters, userName);
			ai.getEventDirectory(userName).applyFilterString(filters);
		}
	}

	public String getNodeName() {
		// The parent must be a ProfileSystemLog, or the cast throws.
		ProfileSystemLog psl = (ProfileSystemLog) getProfileParent();
		return psl.getNodeName();
	}

	public WebNodeKey getWebNodeKey() {
		return getProfileParent().getWebNodeKey();
	}

	public void setHasNewPR(boolean bool) {
		super.setHasNewPR(bool);
		// The parent is only updated when its flag differs, so a parent already in that state is
		// not set again.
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
		httpResponse.addLine("<P><B><U>ProfileStorageGroup Stats </U></B>");
		super.toDebugHTML(httpResponse);
	}

}
