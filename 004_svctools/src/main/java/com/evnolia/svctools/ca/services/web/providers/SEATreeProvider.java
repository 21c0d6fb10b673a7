package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.profile.ProfileObject;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

public class SEATreeProvider extends SEAWebProvider {


	/** Implemented parent-level method for SEAWebProvider class.
	 *
	 *  @param requestData		the Hashtable containing the request data 
	 *
	 *  @return 				the http response by from theme object
	 */
	public HttpResponse processHttp(final Hashtable requestData) {
		final	String 			connId	= (String)requestData.get("connId");
				HttpResponse 	resp	= null;

		if (!connectionIsAlive(connId)) {
			resp = getConnectionDeadResponse(requestData);
		}
		else  {
			final String type = (String)requestData.get("type");

			if ((type == null) || "tree".equals(type))
				resp = getTreeResponse(requestData);
			else
				resp = getUtilityResponse(requestData, connId, type);
		}

		return resp;
	}


	/** Call methods to open or close the tree based on the type of the 
	 * request and the specified state for the sub-expansion node.
	 *
	 *  @param requestData		the Hashtable containing the request data 
	 *  @param connId			the connect id for the current use case
	 *  @param type				the request type for the current use case
	 *
	 *  @return HttpResponse	the fully created http response
	 */
	private HttpResponse getUtilityResponse (final Hashtable requestData, final String connId, final String type) {
		final String index = (String)requestData.get("index");

		if ("open".equals(type) || "close".equals(type)) {
			changeTreeOpenState(requestData, type, index);
		}
		else if ("select".equals(type)) {
			getWUI().getSEAConnection(connId).getSession().setTreeSelection(index);
		}
		else
			DESTALog.logItem("Invalid SEA tree provider type specified: " + type, 3);

		return getResponse(requestData,"none.html");
	}


	/** Opens or closes the tree node at the given index and saves
	 * the user's profile.
	 *
	 *  @param requestData		the Hashtable containing the request data 
	 *  @param type				the request type describes how to change open state
	 *  @param index			the index of the tree node
	 *
	 */
	private void changeTreeOpenState (final Hashtable requestData, final String type, final String index) {
		final String 				prof			= (String)requestData.get("profile");
		final WebProfiles 			profileColl 	= getWUI().getWebProfiles();
		final ProfileUser 			profileUser		= profileColl.getProfile(prof);

		if ("open".equals(type)) {
			final ProfileObject po = profileUser.getTreeObject(index);
			po.setTreeOpen(true);
			profileUser.saveProfile();
		}
		else if ("close".equals(type)) {
			final ProfileObject po = profileUser.getTreeObject(index);
			po.setTreeOpen(false);
			po.collapseAllChildren();	// make sure all children are collapsed
			profileUser.saveProfile();
		}
		else		// really never should happen here, these would have been caught above
			DESTALog.logItem("Invalid SEA tree provider type specified: " + type, 3);
	}


	/** Creates http response object and get either the "Icon only" or full
	 * "Icon and Text" tree file from webapps directory.
	 *
	 *  @param requestData		the Hashtable containing the request data 
	 *
	 *  @return HttpResponse	the fully created http response
	 */
	private HttpResponse getTreeResponse (final Hashtable requestData) {
		final String iconStr			= (String)requestData.get("IconsOnly");
		final boolean iconsOnly			= (iconStr != null) ? Boolean.valueOf(iconStr).booleanValue() : false;
		final HttpResponse  resp		= new HttpResponse();
		resp.setGZable(false); 		// this will set to 'don't gzip this file'
		final HttpResponse returnResp;

		if (iconsOnly)
			returnResp = getResponse(requestData, "treeIO.html", resp);
		else
			returnResp = getResponse(requestData, "tree.html", resp);

		return returnResp;
	}

}			// end public class SEATreeProvider
