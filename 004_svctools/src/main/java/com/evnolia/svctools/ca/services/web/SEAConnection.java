package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.profile.MonitoredProfile;
import com.evnolia.svctools.ca.services.web.profile.ProfileNode;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.ca.services.web.table.WUITable;
import com.evnolia.svctools.desta.services.web.component.AppletConnection;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionSession;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.ThreadMonitor;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.io.DataInputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * 
 * Establish middle layer connection between client and server.  Controls
 * interaction between browser and the applet.
 *
 */
public class SEAConnection extends AppletConnection {
	
	private boolean m_initIsComplete = false;
	private int m_rptLevel = 0;
	private String m_progressWin = null;
	private String m_progressFrame = null;
	private boolean m_showProgress = false;
	private WUITable s_wuiTable = null;	
	
		
	/**
	 * Empty constructor
	 */
	public SEAConnection(){
	}
	
	/**
	 * Creates a new Storage Essentials Application connection.
	 * @param s the socket the connection is coming from
	 * @param wui a reference to the WUI
	 * @param in the DataInputStream
	 */
	public SEAConnection(Socket s, SEAWebUserInterface wui, DataInputStream in) {
		super(s, in);

		AppletConnectionSession session = getSession();

		// Without a session, the WUI, reader and progress names stay null.
		if(session != null) {

			//Set WUI
			this.setWUI(wui);

			//Set AppletReader(specialized for this class)
			this.setAppletReader(new SEAAppletReader(this));	
			
			DESTALog.greetNewThread(this, this, "SEA connection from " + session.getBrowserNodeName() + ", connection Id " + this.getConnId());
			
			//Give this connection unique progress window/frame information
			m_progressWin = "progwin" + new java.util.Date().getTime();
			m_progressFrame = "progframe" + new java.util.Date().getTime();
				
		} else {
			
			DESTALog.logItem("SEAConnection could not be created with proper session data.", 3);
		
		}
	}
	
	/**
	 * Creates a new Storage Essentials Application connection.
	 * @param out the writer for the connection
	 * @param in the DataInputStream
	 * @param browserNodeName the browser node name
	 */
	public SEAConnection(PrintWriter out, DataInputStream in, String browserNodeName) {
		super(out, in, browserNodeName);
	}
	

	/**
	 * Sends an update to every SEA connection of this connection's user
	 * @param updateTo the update target
	 * @param updateMsg the update message
	 * @param includeConnId determines whether or not the connId should be included in the update
	 */
	public void sendUpdateToUser(String updateTo, String updateMsg, boolean includeConnId){
		// The list includes this connection. Each target gets its own connId, and targets not yet
		// initialized drop the update.
		Vector csdConn = getWUI().getConnServer().getUserConnections(this.getSession().getUserName(), SEAConnection.class);
		AppletConnection connItem = null;
		for(int i=0; i<csdConn.size(); i++) {				
			connItem = (AppletConnection) csdConn.elementAt(i); 	
			if(includeConnId) {
				connItem.sendUpdate(updateTo, updateMsg + HTMLGenerator.genVar("connId", connItem.getConnId()));
			} else {
				connItem.sendUpdate(updateTo, updateMsg);
			}
		}
	}

	/**
	 * Send progress to the client.
	 */
	public void sendProgress(boolean delay) {
		try {
			if(m_showProgress) {
				// A major event blocks the calling thread for one second before sending.
				delayMajorEventProgressUpdate(delay);
				
				sendUpdate(m_progressFrame, "/progress?profile=" + getSession().getUserName() + HTMLGenerator.genVar("connId", getConnId()));				
			}
		} catch (Exception e) {
			DESTALog.logItem("Error Sending progress to node: " + getSession().getBrowserNodeName(), e, 4);
		}
	}
		
	/**
	 * Wait one second before a major event progress update
	 * @param isMajorEvent
	 */
	private void delayMajorEventProgressUpdate(boolean isMajorEvent) {
		try {
			if(isMajorEvent) {
				Thread.sleep(1000);
			}		
		} catch (InterruptedException ie) {
			// The interrupt is swallowed, and the thread's interrupt status stays cleared.
			DESTALog.logItem("Caught interuppted exception waiting to send progress for major event.", 1);
		}
	}

	public void sendAlert(String message) {
		try {
			sendUpdate("dialog","/dialog?type=alert&profile=" + getSession().getUserName() + "&connId=" + getConnId() + 
							"&dlgmsg=" + message);				
			
		} catch (Exception e) {
			DESTALog.logItem("Error Sending alert to node: " + getSession().getBrowserNodeName(), e, 4);
		}
	}
	
	/**
	 * Send a tree update based on a parameter representing a tree element or null.
	 * @param treeSource the default setting for a tree action 
	 */
	public void sendTreeUpdate(String treeSource){
		sendUpdate("tree", "/tree?profile=" + getSession().getUserName() + HTMLGenerator.genVar("connId", getConnId()) + 
						HTMLGenerator.genVar("treesrc",treeSource));
	}
	
	/**
	 * Send an icon update
	 * @param treeSource the default setting for a tree action with icons only 
	 */
	public void sendIconUpdate(String treeSource){
		sendUpdate("iconUpdate", "/tree?profile=" + getSession().getUserName() + HTMLGenerator.genVar("connId", getConnId()) + 
				HTMLGenerator.genVar("IconsOnly", "true") + HTMLGenerator.genVar("treesrc",treeSource));
	}
	
	public void sendToolbarUpdate(String data){
		// data is appended as is, so it must carry its own parameter separator.
		sendUpdate("tBar", "/toolbar?type=tbar" + 
				HTMLGenerator.genVar("profile", getSession().getUserName()) + 
				HTMLGenerator.genVar("connId", getConnId()) +
				((data == null) ? "" : data));
	}
	
	/**
	 * Don't send until initialization has completed
	 */
	public void sendUpdate(String updateTo, String updateMsg) {
		// Updates sent before initialization completes are dropped, not queued.
		if(m_initIsComplete) {
			super.sendUpdate(updateTo, updateMsg);
		}
	}
	
	public void close() {
		try {
			AppletConnectionSession session = getSession();
			// The logout check runs before super.close() while this connection is still counted: a
			// count of 1 means it is the last one.
			if(session != null) {
							
				//Remove the client from those active profile nodes for which a client
				//is considered active
				String userName = session.getUserName();
				ProfileUser user = ((SEAWebUserInterface)this.getWUI()).getWebProfiles().getProfile(userName);
				if (user != null){
					//Remove this connection from the profile's nodes
					removeFromActiveUserNodes(user);
					//Check if grace period for profile should be initiated and then initiate it
					startUserLogoutTimer();
				}
			}
			super.close();
			// The table is released after the connection closes; shutdown does the same.
			if(s_wuiTable!=null)
				s_wuiTable.clean();
			s_wuiTable = null;
		} catch (Exception e) {
			DESTALog.logItem("Error closing an SEA connection.", e, 4);
		}
	}
	
	/**
	 * Remove the current connection from the ProfileNodes of the given user
	 * @param user the ProfileUser whose nodes this connection is removed from
	 */
	private void removeFromActiveUserNodes(ProfileUser user){
		SEAWebUserInterface wui = ((SEAWebUserInterface)getWUI());
		WebNodeInfo callbackNode = null;
		WebNodeKey callbackNodeKey = null;
		ProfileNode profileNode = null;
		Enumeration csdNodes = user.getAllNodes().elements();
		while (csdNodes.hasMoreElements()){
			profileNode = (ProfileNode)csdNodes.nextElement();
			callbackNodeKey = profileNode.getWebNodeKey();	
			callbackNode = wui.getNodeController().getNode(callbackNodeKey);
			if (callbackNode != null){
				callbackNode.removeConnection(this);
			}
		}
		
	}
	
	/**
	 * If this is the last active connection for the user, start a logoff
	 * monitor for the profile that fires after the user's logoff delay,
	 * replacing any logoff monitor already registered for the user.
	 */
	private void startUserLogoutTimer(){
		
			SEAWebUserInterface wui = ((SEAWebUserInterface)getWUI());
			String userName = this.getSession().getUserName();
			
			WebProfiles wProfiles = wui.getWebProfiles();
			ProfileUser user = wProfiles.getProfile(userName);
			// user is non-null here only because close checks it before calling.
			int logOffDelay = user.getLogOffDelay();
			
			int numActiveConns = wui.getConnServer().getUserConnectionCount(userName, SEAConnection.class);
		
			if (numActiveConns == 1){
			
				// Multiplied as int before widening: 30 minutes gives 1,800,000 ms, and delays
				// over 35,791 minutes overflow.
				long timeDueMil = System.currentTimeMillis() + logOffDelay*60 * 1000;
				//create a new logoff monitor and start it with a threadMonitor event				
				MonitoredProfile activeTime = new MonitoredProfile( wui, userName, timeDueMil);
			
				// The new monitor is scheduled before any old one is cancelled. wProfiles keeps at
				// most one logoff per user.
				ThreadMonitor.getInstance().addEvent(timeDueMil, activeTime);
							
				//Removes any old logoff monitor for this user
				if (wProfiles.hasActiveLogoff(userName)){
					wProfiles.getActiveLogoff(userName).cancelLogoff();
					wProfiles.removeActiveLogoff(userName);				
				}
				
				//Place active monitor timer in active profiles list
				//so we can find it and shut it down later
				wProfiles.addActiveLogoff(userName, activeTime);
			}							

		}
	
	/**
	 * Override shutdown and clean the WUI table
	 */
	public void shutdown() {
		super.shutdown();
		if(s_wuiTable!=null)
			s_wuiTable.clean();
		s_wuiTable = null;
	}
	
	public void init() {
	
		//Initiate the interface
		loadInterface();
	
		//If there is a request to remove the profile
		//from the ThreadMonitor, remove it
		SEAWebUserInterface wui = ((SEAWebUserInterface)getWUI());
		WebProfiles wProfiles = wui.getWebProfiles();
		String userName = this.getSession().getUserName();
		// A reconnect cancels the pending logoff, so the profile survives the grace period.
		if (wProfiles.hasActiveLogoff(userName)){
			wProfiles.getActiveLogoff(userName).cancelLogoff();
			wProfiles.removeActiveLogoff(userName);
		}
		
	}
	
	/**
	 * 
	 * Load the interface.  (Will load the tree here).
	 *
	 */
	private void loadInterface(){
		SEAWebUserInterface wui = ((SEAWebUserInterface)getWUI());
		WebProfiles wProfiles = wui.getWebProfiles();
		String userName = this.getSession().getUserName();
		String connId = this.getConnId();
		ProfileUser user = wProfiles.getProfile(userName);
		
		// Creates the profile if none exists yet.
		user = this.initializeNewUser(user);
		
		//Set the reporting level for this SEAConnection 
		//so that it will be used in reporting information for remote-localhost
		//decomposition directly.
		setReportLevel(user.getReportLevel());
		
		//Register this connection with the user's nodes
		this.addToActiveUserNodes(user);
		
		//Initiate TableController
		s_wuiTable = new WUITable(user, this);
		
		//At this point all init is complete
		this.m_initIsComplete = true;
		
		//Send toolbar, tree and main page updates
		this.sendToolbarUpdate(null);
		// These sends must follow the init flag being set, or sendUpdate would drop them.
		this.sendTreeUpdate("LoadInterface");	
		this.sendUpdate("main", "/about?profile=" + userName + 
		 HTMLGenerator.genVar("connId", connId));
		
		
	}
	
	private void addToActiveUserNodes(ProfileUser user){
		
		SEAWebUserInterface wui = ((SEAWebUserInterface)getWUI());
		
		//Add client to the active node pool
		//to keep the server and client in synch
		Vector csdVect = user.getAllNodes();
		ProfileNode pNode = null;
		WebNodeInfo WtreeNodeItem = null;
		String connId = this.getConnId();
		
		for (int i=0;i<csdVect.size();i++){
			
			pNode = (ProfileNode)csdVect.elementAt(i);
			WtreeNodeItem = wui.getNodeController().getNode(pNode.getWebNodeKey());
			if (WtreeNodeItem != null){
						
				// Checking by connId keeps a node from registering this connection twice.
				if (WtreeNodeItem.getConnection(connId) == null) {
					WtreeNodeItem.addConnection(this);
				}										
			}
		}

		//Localhost local node
		WebNodeInfo localNode = wui.getNodeController().getNode(new WebNodeKey((byte) 1, "localhost"));
		
		//Add this connection to list of listeners waiting for callback on this node
		if((localNode != null) && (localNode.getConnection(this.getConnId()) == null)) {
			// The localhost nodes are registered whether or not the profile lists them.
			localNode.addConnection(this);								
		}				

		//Localhost generic node
		WebNodeInfo genericNode = wui.getNodeController().getNode(new WebNodeKey((byte) 2, "localhost"));
		//Add this connection to list of listeners waiting for callback on this node
		if((genericNode != null) && (genericNode.getConnection(this.getConnId()) == null)) {
			genericNode.addConnection(this);								
		}
		
		
		
	}
	
	private ProfileUser initializeNewUser(ProfileUser user){

		// Only a missing profile is created; an existing one is returned unchanged.
		if (user == null){
			SEAWebUserInterface wui = ((SEAWebUserInterface)getWUI());
			WebProfiles wProfiles = wui.getWebProfiles();
			String userName = this.getSession().getUserName();
			String connId = this.getConnId();
			
			//Create a variables hash from the session
			Hashtable v = new Hashtable();
			v.put("profile", userName);
			v.put("connId", connId);
			v.put("rootNameLabel", this.getSession().getRootNameLabel());
			
			//When first starting up, the profile variable will always be the user name
			user = wProfiles.newProfile(v);
	
			//Initializes profile, and initializes profile xml
			user.initialize(wui, v);
			
			// A new profile starts fully expanded.
			user.expandAllChildren();
		}
		return user;		
		
	}
	
	public void setReportLevel(int rptLevel){
		m_rptLevel = rptLevel;
	}
	
	public int getReportLevel(){
		return m_rptLevel;
	}
	public String getProgressWindow(){
		return m_progressWin;
	}
	
	public WUITable getWUITable(){
		return s_wuiTable;
	}
	
	public String getProgressFrame(){
		return m_progressFrame;
	}
	
	public void setShowProgress(boolean showOrNot){
		m_showProgress = showOrNot;
	}
	
	public boolean showProgress(){
		return m_showProgress;
	}
	
	/**
	 * Set whether initialization has completed or not
	 * @param isComplete
	 */
	public void setInitIsComplete(boolean isComplete) {
		m_initIsComplete = isComplete;
	}
	
	public void toDebugHTML(HttpResponse resp) {
		
		resp.addLine("<P><B><U> SEAConnection Stats </U></B>");
		resp.addLine("<br>Initialization Completed: " + m_initIsComplete);
		resp.addLine("<br>Decomp Reporting Level: " + m_rptLevel); 
		resp.addLine("<br>Progress Window: " + m_progressWin); 
		resp.addLine("<br>Progress Frame: " + m_progressFrame);
		resp.addLine("<br>Show Progress Window: " + m_showProgress);
				
		super.toDebugHTML(resp);
		
		if(s_wuiTable != null)
			s_wuiTable.toDebugHTML(resp);
		
	}	

}
