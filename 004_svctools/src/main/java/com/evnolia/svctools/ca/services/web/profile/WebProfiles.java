package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.util.StringXTokenizer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Class that contains a Hashtable of individual user profiles.  The key is the
 * profileID (userID).  Also includes a list of the users who are being
 * logged off.
 */
public class WebProfiles {
	private Hashtable m_profiles;
	private Hashtable m_activeLogoffs;
	
	public WebProfiles() {
		m_profiles = new Hashtable();
		m_activeLogoffs = new Hashtable();
	}
	//Given a user ID, return their profile
	public ProfileUser getProfile(String username) {
		return (ProfileUser) m_profiles.get(username);
	}
	/*		Create the profile associated with this request.
		 */
	public ProfileUser newProfile(Hashtable form) {
		String userName = (String) form.get("profile");
		// The profile is stored under the stripped name, so later lookups must use that form. An
		// existing entry with the same key is replaced.
		userName = ProfileUtils.stripUsername(userName);
		ProfileUser profile = new ProfileUser(form); 
		m_profiles.put(userName, profile);
		// Each profile is the root of its own tree and is registered under the index "root".
		profile.setTreeIndex("root");
		profile.addTreeObject("root", profile);
		return profile;			
	}
	public void removeProfile(String profileName) {
		m_profiles.remove(profileName);
	}
	/**
	 * Adds an instance of the given class as a sibling at either the same level as 
	 * or as a child of the "relNode".  If relNode is null, then the new object
	 * is added as a child of the parent node.
	 *@param profileName Name of the user profile that the new node will be added to.
	 *@param dupCheckNode Node to make check to determine if a node is a duplicate.
	 *@param relNode Node that the new node is relative to (position, parent, etc.)
	 *@param parent Node used in place of relNode if relNode is null.
	 *@param relPos Relative position of new node.  0 - 1st child, 1 - before relNode,
	 *			2 - after relNode
	 *@param prfObject class to instantiate object to add to tree.
	 *@return the tree node that was added.
	 */
	public ProfileObject addProfileObject(String profileName, String dupCheckNode, 
	String relNode, String parent, int relPos, Class prfObject) {
		// With no relNode the new object becomes the first child of parent. relPos 2 inserts after
		// relNode, and any other non-zero value inserts before it. For example, relNode at
		// position 3 with relPos 2 gives index 4.
		if(relNode == null) {
			relNode = parent;
			relPos = 0;
		}
		ProfileObject treeObj =  getProfileObject(profileName, relNode);
		ProfileObject addParent = null;
		int indx = 0;
		if(relPos == 0) {
			addParent = treeObj;
		} else {
			addParent = treeObj.getProfileParent();
			indx = addParent.getChildPosition(treeObj.getName());
			if(relPos == 2) {
				indx++;
			}
		}
		return addProfileObjectByType(profileName, dupCheckNode, prfObject, addParent, indx);
	}
	/**
	 * Add the corresponding node based on the class (type) submitted.
	 *@param profileName profile name of current user profile.
	 *@param dupCheckNode Node to make check to determine if a node is a duplicate.
	 *@param prfObject class type of new object.
	 *@param addParent parent node to add new node to.
	 *@param indx position of new node within parent.
	 */
	private ProfileObject addProfileObjectByType(String profileName, String dupCheckNode, 
	Class prfObject, ProfileObject addParent, int indx) {
		ProfileUser profile = getProfile(profileName);
		ProfileObject addedNode = null;
		//handle duplicate nodes
		ProfileObject dup = addParent.getChild(dupCheckNode);
		if(dup == null) {
			if(ProfileGroup.class.equals(prfObject)) {
				addedNode = addParent.addGroup(dupCheckNode, profile, indx);
			} else if(ProfileWCCProxyClient.class.equals(prfObject)) {
				addedNode = addParent.addClient(dupCheckNode, profile, indx);
			} else if(ProfileSNMPDevice.class.equals(prfObject)) {
				addedNode = addParent.addSNMPDevice(dupCheckNode, profile, indx);
			} else if(ProfileWBEMDevice.class.equals(prfObject)) {
				addedNode = addParent.addWBEMDevice(dupCheckNode, profile, indx);
			} else if(ProfileCategory.class.equals(prfObject)) {
				addedNode = addParent.addCategory(dupCheckNode, profile, indx);
			}
		}
	
		return addedNode;
	}
	/**
	 * Returns the profile group. Arguement specifies the logical tree index
	 * of the group.
	 *@param profileName Name of the user profile.
	 *@param logicalTreeIndex logical tree index of group.
	 *@return ProfileGroup object
	 */
	public ProfileGroup getGroup(String profileName, String logicalTreeIndex) {
		// Null when the index is absent or holds another type; the same holds for getNode and
		// getOtherLogs.
		ProfileObject treeObj =  getProfileObject(profileName, logicalTreeIndex);
		if(treeObj instanceof ProfileGroup) {
			return (ProfileGroup) treeObj;
		}
		return null;
	}
	/**
	 * Returns the profile node. Arguement specifies the logical tree index
	 * of the node.
	 *@param profileName Name of the user profile.
	 *@param logicalTreeIndex logical tree index of node.
	 *@return ProfileNode object
	 */
	public ProfileNode getNode(String profileName, String logicalTreeIndex) {
		ProfileObject treeObj =  getProfileObject(profileName, logicalTreeIndex);
		if(treeObj instanceof ProfileNode) {
			return (ProfileNode) treeObj;
		}
		return null;
	}
	/**
	 * Returns the profile other logs. Arguement specifies the logical tree index
	 * of the node.
	 *@param profileName Name of the user profile.
	 *@param logicalTreeIndex logical tree index of other logs node.
	 *@return ProfileOtherLogs object
	 */
	public ProfileOtherLogs getOtherLogs(String profileName, String logicalTreeIndex) {
		ProfileObject treeObj =  getProfileObject(profileName, logicalTreeIndex);
		if(treeObj instanceof ProfileOtherLogs) {
			return (ProfileOtherLogs) treeObj;
		}
		return null;
	}
	/**
	 * The profile must exist; an unknown name makes this throw NullPointerException.
	 */
	public ProfileObject getProfileObject(String profileName, String logicalTreeIndex) {
		return ((ProfileUser) m_profiles.get(profileName)).getTreeObject(logicalTreeIndex);
	}
	/**
	 * Method that accepts a list of indexes into the logical tree and removes them.
	 * Indexes are separated by an ampersand (&).
	 *@param profileName Name of the user profile that the nodes are removed from.
	 *@param indexList list of indexes of logical tree items that need to be removed.
	 *@param clean If the Object IS removed from the tree, and clean is true, then
	 *	it needs to release any resources and the profile they are contained in.
	 */
	public void removeIndexList(String profileName, String indexList, boolean clean) {
		// A null list removes nothing. Indexes are removed last to first, so "a&b&c" removes c,
		// then b, then a.
		if(indexList != null) {
			StringXTokenizer st = new StringXTokenizer(indexList, "&");
			String index = null;
			Vector indexes = new Vector();
			while(st.hasMoreTokens()) {
				indexes.addElement(st.nextToken());
			}
		
			for(int i=indexes.size()-1; i >= 0; i--) {
				index = (String) indexes.elementAt(i);
				removeProfileObject(profileName, index, clean);
			}
		}
	}
	public void removeProfileObject(String profileName, String logicalTreeIndex, boolean clean) {
		ProfileObject treeObj = null;
		ProfileUser profile = getProfile(profileName);
		// The object is detached from its parent by name and cleaned only when asked. The profile
		// is saved even when the index was not found.
		treeObj =  profile.getTreeObject(logicalTreeIndex);
		if(treeObj != null) {
			treeObj.getProfileParent().removeChild(treeObj.getName());
			if(clean) {
				treeObj.clean();
			}
		}
		profile.saveProfile();
	}
	public Enumeration users() {
		return m_profiles.elements();
	}
	/**
	 * Add a user profile to the list of active logoffs.
	 */
	public void addActiveLogoff(String profileID, MonitoredProfile profile) {
		m_activeLogoffs.put(profileID, profile);
	}
	/**
	 * remove a user profile from the list of active logoffs.
	 */
	public void removeActiveLogoff(String profileID) {
		m_activeLogoffs.remove(profileID);
	}
	
	/**
	 * Does the logoff list have the given profileID
	 */
	public boolean hasActiveLogoff(String profileID) {
		return m_activeLogoffs.containsKey(profileID);
	}
	public MonitoredProfile getActiveLogoff(String profileID) {
		return (MonitoredProfile) m_activeLogoffs.get(profileID);
	}
	/**
	 * Each profile releases its resources before both tables are emptied.
	 */
	public void shutdown() {
		Enumeration profiles = m_profiles.elements();
		ProfileUser profile = null;
		while(profiles.hasMoreElements()) {
			profile = (ProfileUser) profiles.nextElement();
			profile.clean();
		}
		m_profiles.clear();
		m_activeLogoffs.clear();
	}
	public void toDebugHTML(HttpResponse response) {
		response.addLine("<P><B><U> WebProfile Stats </U></B>");
		response.addLine("<br><U> Current Users: </U>");
		
		Enumeration enumeration = users();
		ProfileUser profile = null;
		if(enumeration.hasMoreElements()) {
			while(enumeration.hasMoreElements()) {
				profile = (ProfileUser) enumeration.nextElement();
				// Names go into both an attribute and text, so they are HTML-escaped.
				response.addLine("<br><A HREF=\"/dbg?type=user&profile="+escapeHtml(profile.getName())+"\">"+escapeHtml(profile.getName())+"</A>");
			}
		} else {
			response.addLine("<br><I>There are no users currently logged on.</I>");
		}		
		
		response.addLine("<P><U> Current Active Logoffs: </U>");
		
		enumeration = m_activeLogoffs.elements();
		MonitoredProfile activeLogoff = null;
		if(enumeration.hasMoreElements()) {
			while(enumeration.hasMoreElements()) {
				activeLogoff = (MonitoredProfile) enumeration.nextElement();
				response.addLine("<br>" + escapeHtml(activeLogoff.toString()));
			}
		} else {
		response.addLine("<br><I>There are no users currently being logged off.</I>");
		}
	}
	
	/**
	 * Escapes a value for display as HTML text.
	 */
	private static String escapeHtml(String s) {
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
}
