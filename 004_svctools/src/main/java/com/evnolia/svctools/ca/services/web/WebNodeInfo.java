/*
 * Keeps one node's state for a web front end: its open connections keyed by connection id, each
 * user's list of tree element ids, a shared WebAutoInfo holder, event connections and plain node
 * properties. New data is saved into the temp file of a fresh TableItem, and its title is cut down
 * into a description. The item is then filed either in a user's profile file (manual) or in the
 * shared auto info (automatic). Open connections of the affected users are then pushed updates or
 * alerts. Removing a connection once WebAutoInfo reports no users runs clean(false), which closes
 * the event connections.
 */
package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.services.analysis.AnalyzerStatusData;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EvtMonitor;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.profile.ProfileObject;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.services.web.WebConnection;
import com.evnolia.svctools.desta.services.web.WebWaitable;
import com.evnolia.svctools.desta.util.DESTALog;

import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class WebNodeInfo extends WebWaitable {
	/**
	 * Connection id, taken from the object cast to WebConnection, mapped to the SEAConnection
	 * itself.
	 */
	private Hashtable m_connections = new Hashtable();
	/**
	 * User name mapped to a Vector of tree element id strings, appended by addTreeIndex and walked
	 * by addAutomaticData to find profiles to flag.
	 */
	private Hashtable m_treeIndexes = new Hashtable();
	private WebAutoInfo m_webAutoInfo = new WebAutoInfo();
	private String m_nodename;
	private AnalyzerStatusData m_anaStats = null;
	private InetAddress m_inetAddr = null;
	private Object m_liveEvtConn = null;
	private Object m_remoteEvtConn = null;
	private Object m_remoteLiveEvtConn = null;
	private int m_evtAnaSeq = 0;
	private Moniker m_evtAnaMon = null;
	private Moniker m_dirMon = null;
	private Properties m_sysProps = null;
	private String m_systemRoot = null;
	
	public WebNodeInfo(String nodename) {
		m_nodename = nodename;
	}

	public TableItem addManualData(DESTAData data, ProfileFile ownerFile) {
		return addManualData(data, ownerFile, null);
	}

	public TableItem addManualData(DESTAData data, ProfileFile ownerFile, TableItem treeItem) {
		TableItem addedItem = new TableItem();
		EventDescriptor ed = new EventDescriptor();
		try {
			// saveData writes the data into temp file 2 and returns the title; matchCacheFiles
			// runs only after that file exists.
			String title = ed.saveData(data, addedItem.getTempFile(2));
			addedItem.matchCacheFiles();
			addedItem.setTitle(title);
			addedItem.setSourceNode(getNodename());
			if(data instanceof com.evnolia.svctools.desta.datareports.DESTAProblemReport) {
				addedItem.setDate(((com.evnolia.svctools.desta.datareports.DESTAProblemReport)data).getDate());
				// Description is the title up to its last " at", so "Disk error at node" gives
				// "Disk error"; with no " at" the index is -1, substring throws, and the catch
				// leaves the item with a title but no description.
				addedItem.setDescription(addedItem.getTitle().substring(0,addedItem.getTitle().lastIndexOf(" at")));
				ownerFile.getWebFileInfo().addProblemReport(addedItem); 
				
				// Only this file owner's connections are refreshed, and only those whose tree
				// selection is this file and whose main view is "pr".
				Vector connList = getUserConnections(ownerFile.getUserName());
				if(connList.size() > 0) {
					for(int i = 0; i<connList.size(); i++) {
						SEAConnection conn = (SEAConnection) connList.get(i);
						// check to see whether the file is selected and update the main frame if so
						if(conn.getTreeSelection().equals(ownerFile.getTreeIndex()) && conn.getMainSelection().equals("pr")) {
							conn.sendUpdate("manmain","/displayLog?type=main&profile="+ownerFile.getUserName()+"&connId="+conn.getConnId()+"&elementID="+ownerFile.getTreeIndex()+"&nodename="+getNodename());
						}
					}
				}
			}
			else if(data.getType().equals(DecomposedTree.class.getName())) {
				com.evnolia.svctools.desta.services.fru.DecomposedTree dt = (com.evnolia.svctools.desta.services.fru.DecomposedTree)data;
				// The cut stops before "occurred", so the description keeps the space in front of
				// it.
				addedItem.setDescription(addedItem.getTitle().substring(0,addedItem.getTitle().lastIndexOf("occurred")));
				addedItem.setDate(dt.getTimestamp());
				ownerFile.getWebFileInfo().updateConfigEntry(addedItem,treeItem);
			}
		}
		catch (Exception e) {
			DESTALog.logItem("Error adding new file DataInput for node: "+m_nodename,e,4);
		}
		finally {
			// the item is returned even if any kind of error occurred
			return addedItem;
		}
	}

	public TableItem addAutomaticData(DESTAData data, WebProfiles profiles) {
		return addAutomaticData(data,profiles,null);
	}

	/**
	 * Same saving and parsing as addManualData, but the item goes into the shared WebAutoInfo,
	 * which returns the users to notify instead of a single owner.
	 */
	public TableItem addAutomaticData(DESTAData data, WebProfiles profiles, TableItem treeItem) {
		EventDescriptor ed = new EventDescriptor();
		TableItem addedItem = new TableItem();
		String str = null;
		Vector ownerList = null;
		try {
			String title = ed.saveData(data, addedItem.getTempFile(2));
			addedItem.matchCacheFiles();
			addedItem.setTitle(title);
			addedItem.setSourceNode(getNodename());
			if(data instanceof com.evnolia.svctools.desta.datareports.DESTAProblemReport) {
				addedItem.setDate(((com.evnolia.svctools.desta.datareports.DESTAProblemReport)data).getDate());
				addedItem.setDescription(addedItem.getTitle().substring(0,addedItem.getTitle().lastIndexOf(" at")));
				ownerList = m_webAutoInfo.addProblemReport(addedItem);
				str = "pr";
			}
			else if(data.getType().equals(DecomposedTree.class.getName())) {
				com.evnolia.svctools.desta.services.fru.DecomposedTree dt = (com.evnolia.svctools.desta.services.fru.DecomposedTree)data;
				addedItem.setDescription(addedItem.getTitle().substring(0,addedItem.getTitle().lastIndexOf("occurred")));
				addedItem.setDate(dt.getTimestamp());
				// Holding the WebAutoInfo lock keeps updateFRUTree and the following
				// getUpdatedTreeUsers from interleaving with another block locked on the same
				// object.
				synchronized(m_webAutoInfo) {
					if(treeItem == null) {
						ownerList = m_webAutoInfo.addFRUTree(addedItem);
					}
					else {
						// The updated tree item returned here replaces the new item and is what
						// the caller gets back.
						addedItem = m_webAutoInfo.updateFRUTree(addedItem,treeItem);
						ownerList = m_webAutoInfo.getUpdatedTreeUsers();
					}
					str = "cfg";
				}
			}

			if(ownerList != null && ownerList.size() > 0) {
				Enumeration userList = ownerList.elements();
				String eID = null;
				while(userList.hasMoreElements()) {
					String user = (String)userList.nextElement();
					boolean updateTree = false;
					// The enumeration is taken from the stored vector before nIDs is rebound, so
					// the stored list stays unchanged and nIDs collects only names of profiles
					// flagged in this pass.
					Vector nIDs = (Vector)m_treeIndexes.get(user);
					if(nIDs != null) {
						Enumeration nL = nIDs.elements();
						nIDs = new Vector();
						while(nL.hasMoreElements()) {
							// eID ends as this user's last element id and is reused for the
							// selection check below; if the user has no stored ids it keeps the
							// previous user's value, or null.
							eID = (String)nL.nextElement();
							if(eID != null) {
								ProfileObject po = profiles.getProfileObject(user,eID);
								// if the profile is not yet flagged as having a new problem report, flag it
								if(str.equals("pr")) {
									// Flagging happens once per profile, so a profile that already
									// has a new report is not alerted again; for "cfg" data
									// nothing is flagged and updateTree stays false.
									if(!po.hasNewPR()) {
										po.setHasNewPR(true);
										nIDs.add(po.getName());
										updateTree = true;
									}
								}
							}
						}
					}

					Vector connections = getUserConnections(user);
					Enumeration connList = connections.elements();
					while(connList.hasMoreElements()) {
						SEAConnection conn = (SEAConnection) connList.nextElement();
						if(updateTree) {
							((WebConnection)conn).sendUpdate("iconUpdate","/tree?profile="+user+"&connId="+((WebConnection)conn).getConnId()+"&IconsOnly=true&treesrc=NewAutoPR");

							// alert new PRs only if the profile is configured to show such alerts
							if(profiles.getProfile(user).showPRAlert()) {
								// One alert per newly flagged profile name, sent on each of the
								// user's connections.
								Enumeration nn = nIDs.elements();
								while(nn.hasMoreElements()) {
									String name = (String) nn.nextElement();
									conn.sendAlert("System Event Analyzer has received new problem report(s) for "+name+".");
								}
							}
						}
						// send an update to the main frame if the tree item is selected
						// and the main type is correct
						if((((WebConnection)conn).getTreeSelection().equals(eID+"SL") || ((WebConnection)conn).getTreeSelection().equals(eID+"RTM")) && ((WebConnection)conn).getMainSelection().equals(str))
							((WebConnection)conn).sendUpdate("aumain","/displayAuto?type="+(str.equals("cfg")?"cfgmain":"main")+"&profile="+user+"&connId="+((WebConnection)conn).getConnId()+"&elementID="+eID+"&nodename="+getNodename());
					}
				}
			}

		}
		catch (Exception e) {
			DESTALog.logItem("Error adding new DataInput for node: "+m_nodename,e,4);
		}
		
		return addedItem;
	}

	/**
	 * Stores the status first so every connection's sendProgress can read it through
	 * getAnalyzerStatusData.
	 */
	public void setAnalyzerStatusData(AnalyzerStatusData data) {
		m_anaStats = data;
		Enumeration connList = m_connections.elements();
		while(connList.hasMoreElements())
			((SEAConnection)connList.nextElement()).sendProgress();
	}

	/**
	 * clearAll true does nothing; false cleans the auto info and closes each set event connection,
	 * leaving the fields set; an exception skips any later closes and is only logged.
	 */
	public synchronized void clean(boolean clearAll) {
		try {
			if(!clearAll) {
				m_webAutoInfo.clean();
				if(m_liveEvtConn != null)
					EvtMonitor.closeConnection(m_liveEvtConn);
				if(m_remoteEvtConn != null)
					EvtMonitor.closeConnection(m_remoteEvtConn);
				if(m_remoteLiveEvtConn != null)
					EvtMonitor.closeConnection(m_remoteLiveEvtConn);
			}
		}
		catch (Exception e) {
   			DESTALog.logItem("Error Cleaning up node "+m_nodename,e,4);
		}
	}

	/**
	 * Appends without checking for duplicates, so the same id may be listed and walked twice.
	 */
	public void addTreeIndex(String user, String nodeID) {
		Vector li = null;
		if(m_treeIndexes.containsKey(user))
			li = (Vector) m_treeIndexes.get(user);
		else
			li = new Vector();

		li.add(nodeID);
		
		m_treeIndexes.put(user,li);
	}

	/**
	 * Returns the stored vector itself, so a caller's changes show in this node; null when the
	 * user has none.
	 */
	public Vector getTreeIndex(String user) {
		if(m_treeIndexes.containsKey(user))
			return (Vector) m_treeIndexes.get(user);
		return null;
	}

	public void setEvtAnaSeq(int newSeq) { m_evtAnaSeq = newSeq; }
	public int getEvtAnaSeq() { return m_evtAnaSeq; }

	public void setEvtAnaMon(Moniker newMon) { m_evtAnaMon = newMon; }
	public Moniker getEvtAnaMon() { return m_evtAnaMon; }

	public String getNodename() { return m_nodename; }
	public AnalyzerStatusData getAnalyzerStatusData() { return m_anaStats; }

	public void setDirMon(Moniker mon) { m_dirMon = mon; }
	public Moniker getDirMon() { return m_dirMon; }

	public void setSysProps(Properties props) { m_sysProps = props; }
	public Properties getSysProps() { return m_sysProps; }

	public void setSystemRoot(String sRoot) { m_systemRoot = sRoot; }
	public String getSystemRoot() { return m_systemRoot; }

	public void setInetAddress(InetAddress newAddr) { m_inetAddr = newAddr; }
	public InetAddress getInetAddress() { return m_inetAddr; }

	public void setLiveEventConnection(Object liveConn) { m_liveEvtConn = liveConn; }
	public Object getLiveEventConnection() { return m_liveEvtConn; }

	public void setRemoteEventConnection(Object remoteConn) { m_remoteEvtConn = remoteConn; }
	public Object getRemoteEventConnection() { return m_remoteEvtConn; }

	public void setRemoteLiveEventConnection(Object remoteLiveConn) { m_remoteLiveEvtConn = remoteLiveConn; }
	public Object getRemoteLiveEventConnection() { return m_remoteLiveEvtConn; }

	public WebAutoInfo getAutoInfo() { return m_webAutoInfo; }

	public SEAConnection getConnection(String connId) {   return (SEAConnection)m_connections.get(connId);   }
	public Enumeration connections() { return m_connections.elements(); }

	/**
	 * A connection with an id already present replaces the earlier one; the object must also be a
	 * WebConnection or the cast fails.
	 */
	public void addConnection(SEAConnection newConn) {
		if(newConn != null) {
			m_connections.put(((WebConnection)newConn).getConnId(),newConn);
		}
	}

	/**
	 * clean(false) runs whenever the auto info has no users, even if the given connection was not
	 * registered.
	 */
	public void removeConnection(SEAConnection removeConn) {
		if(removeConn != null && m_connections.containsKey(((WebConnection)removeConn).getConnId()))
			m_connections.remove(((WebConnection)removeConn).getConnId());

		if(m_webAutoInfo.userCount() == 0)
			clean(false);
	}

	/**
	 * Profile names match ignoring case; an empty vector comes back when no connection matches.
	 */
	public Vector getUserConnections(String profileName) {
		Enumeration connList = m_connections.elements();
		SEAConnection conn = null;
		Vector userVect = new Vector();
		while(connList.hasMoreElements()) {
			conn = (SEAConnection)connList.nextElement();
			if(((WebConnection)conn).getUserName().equalsIgnoreCase(profileName))
				userVect.addElement(conn);
		}
		return userVect;
	}
}
