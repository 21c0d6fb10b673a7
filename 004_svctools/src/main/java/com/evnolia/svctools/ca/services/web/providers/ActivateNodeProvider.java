package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.profile.ProfileNode;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.desta.services.web.component.AbstractWebDataInterface;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;
import java.util.Vector;

/**
 * This provider activates a node.
 */
public class ActivateNodeProvider extends SEAWebProvider {
	/**
	 * Activates a node and returns the matching page.
	 */
	public HttpResponse processHttp( Hashtable qh ) {
		HttpResponse resp = null;
		String connId = (String) qh.get("connId");
		Object lock = null;

		if (!connectionIsAlive(connId) )
			return getConnectionDeadResponse(qh);

		// Use the appropriate response.
		resp = getActivationResponse(qh, connId);
		return resp;
	}

	//Return the appropriate response based on if the node has been activated or not.
	protected HttpResponse getActivationResponse( Hashtable qh, String connId ) {
		HttpResponse resp = null;

		//Gather the info...
		String profileName = (String) qh.get("profile");
		String nodeid = (String) qh.get("elementID");
		String type = (String) qh.get("type");
		WebProfiles wProf = getWUI().getWebProfiles();
		ProfileUser profile = wProf.getProfile(profileName);
		ProfileNode node = wProf.getNode(profileName, nodeid);
		Object lock = null;

		//Update toolbar.
		getWUI().getSEAConnection(connId).sendToolbarUpdate(null);

		qh.put("profileUser", profile);
		if (node == null)
			return getResponse(qh, "dnode.html");		//Show the failure page.
		qh.put("nodename", node.getName() );

		if (type != null && "msgonly".equals(type)) {
			/*
			 * Return here, so as not to cause a large delay in showing the main
			 * pages for a reactivation/refresh.
			 */
			resp = getResponse(qh, "dnode.html");
		} else {
			resp = attemptNodeActivation( qh, profile, node );
		}

		return resp;
	}

	protected HttpResponse attemptNodeActivation( Hashtable qh, ProfileUser profile, ProfileNode node ) {
		HttpResponse resp = null;
		Object lock = null;

		try {
			/*
			 * For node activation, we wait 30 seconds to give a node time to
			 * activate. If we don't activate in 30 seconds, we show the failure
			 * message.
			 */
			node.initialize(getWUI(), qh, 30000);
		
			/*
			 * Activation state 2 means the node is now active.
			 */
			if(node.getActivationState()==2) {
				resp = getResponse(qh, "anode.html");		// Show the Active page.			
				
				//Now that we're active, add connections to the node, if any.
				addUserConnectionsToNode( profile.getName(), node. getWebNodeKey() );
			} else {
				resp = getResponse(qh, "dnode.html");		//Show the failure page.
				
				/*
				 * Update all trees of the user.
				 */
				profile.updateAllTrees( ((AbstractWebDataInterface) getWUI()).getWIServer().getConnServer(), "ActNode");
			}
		} catch(Exception e) {     
			DESTALog.logItem("Error encountered activating WUI node.", e, 3);
			resp = getResponse(qh, "dnode.html");		//Show the failure page.
		}

		return resp;
	}
	
	/**
	 * Adds all of the user's connections to the newly activated node and
	 * sends each of them a tree update.
	 */
	protected void addUserConnectionsToNode( String profile, WebNodeKey nkey ) {
		WebNodeInfo node = getWUI().getNodeController().getNode( nkey );
		Vector conns = ((AbstractWebDataInterface) getWUI()).getWIServer().getConnServer().getUserConnections( profile, SEAConnection.class );
		Object lock = null;

		for( int conn = 0; conn < conns.size(); conn++ ) {
			SEAConnection connection = (SEAConnection) conns.elementAt(conn);
			node.addConnection( connection );
			connection.sendTreeUpdate("ActNode");
		}
	}
} // Activate Node
/* EOF */
