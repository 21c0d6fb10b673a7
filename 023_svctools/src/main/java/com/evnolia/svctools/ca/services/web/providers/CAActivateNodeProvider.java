/*
 * Activates one profile node for a request. It first reloads the requesting connection's toolbar,
 * then initializes the node. If the node becomes active, it renders anode.html, registers every
 * profile node's tree index with its service node info, attaches each of the user's connections to
 * the activated node and sends each one a tree update. Otherwise it renders dnode.html.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.profile.CAProfileNode;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;

import java.util.Hashtable;
import java.util.Vector;

public class CAActivateNodeProvider extends CAWebProvider {

	public HttpResponse processHttp(Hashtable reqTable) throws Exception {
		HttpResponse response=new HttpResponse();
		// get details
		String profileName=(String)reqTable.get("profile"); 
		String connId=(String)reqTable.get("connId");
		String nodeElementID=(String)reqTable.get("elementID");

		// Passed to the node's initialize call as its timeout.
		final long NODE_TIMEOUT=30000;

		Vector allNodes=null;
        CAWebProfiles profiles=null;
        CAProfileUser profile=null;
        CAProfileNode curNode=null;
        CAProfileNode node=null;
        WebNodeInfo nodeInfo=null;

		//update toolbar
		CAConnection connection=m_webService.getConnection(connId);
		// Builds a query such as "/toolbar?type=tbar&profile=p&connId=c"; the reload is sent
		// before activation, so it happens whatever the outcome, and connId must name an existing
		// connection.
		StringBuffer params=new StringBuffer();
		params.append("/toolbar?");
		params.append("type=tbar&");
		params.append("profile="+profileName+"&");
		params.append("connId="+connId);
		connection.sendReload("tBar", params.toString());		
		
		profiles=m_webService.getWebProfiles();
		profile=profiles.getProfile(profileName);
		curNode=null;
		
		// elementID has to parse as a long; otherwise the NumberFormatException propagates out of
		// processHttp.
		node=profiles.getNode(profileName,new Long(nodeElementID));
		node.initialize(m_webService,reqTable,NODE_TIMEOUT);
		
		if(node.isActive()){
			
			// update tree
			reqTable.put("profileUser",profile);
			reqTable.put("themeFileName","anode.html");
			reqTable.put("nodename",node.getName());
			CAThemeReader themeR=new CAThemeReader(m_webService,reqTable);
			response=themeR.readThemeFile();	
			
			
			// add new node
			allNodes=profile.getAllNodes();
			// Covers every node in the profile, not only the new one, so the service must hold
			// node info for each node name.
			for(int i=0;i<allNodes.size();i++){
				curNode=(CAProfileNode)allNodes.elementAt(i);
				m_webService.getNode(curNode.getName()).addTreeIndex(profileName, curNode.getTreeIndex());
			}
			
			// add connection to new node
			nodeInfo=m_webService.getNode(node.getName());
			// Every connection of this profile, and not only the requesting one, is attached to
			// the node and sent a tree reload.
			Vector connectionVect=m_webService.getServer().getUserConnections(profileName);
			CAConnection aConnection=null;
			for(int i=0;i<connectionVect.size();i++){
				aConnection=(CAConnection)connectionVect.elementAt(i);
				nodeInfo.addConnection(aConnection);
				aConnection.sendUpdate("tree", "/tree?profile="+profileName+"&connId="+aConnection.getConnID());
			}
			
		}else{
			// update tree
			reqTable.put("profileUser",profile);
			reqTable.put("themeFileName","dnode.html");
			reqTable.put("nodename",node.getName());
			
			CAThemeReader themeR=new CAThemeReader(m_webService,reqTable);
			response=themeR.readThemeFile();
		}			
		
		return response;
	}	

}
