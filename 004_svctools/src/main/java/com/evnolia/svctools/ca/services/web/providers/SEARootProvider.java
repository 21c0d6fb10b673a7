package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationProvider;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.util.Hashtable;

public class SEARootProvider extends SEAWebProvider {

	
	/** Implemented parent-level method for SEAWebProvider class.
	 *
	 *  @param requestData		the Hashtable containing the request data
	 *
	 *  @return HttpResponse	fully created http response
	 */
	public HttpResponse processHttp(final Hashtable requestData) {
		HttpResponse resp = checkObligationValidity();

		if (resp == null) {		// have valid obligation
			final	String 			prof	= (String)requestData.get("profile");
			final	String 			connId 	= (String)requestData.get("connId");


			if (prof == null) 
				resp = getLogonResponse(requestData);
			else if (connId == null)
				resp = getConnectionIdResponse(requestData, prof);
			else 
				DESTALog.logItem("Invalid condition encountered for SEA root provider: connId is not null", 4);
		}

		return resp;
	}


	/** Checks that the profile name is valid.  Return the logon page
	 * if it is not.  Else, add the profile data and a new connection id
	 * to request data and return the init page.
	 *
	 *  @param requestData		the Hashtable containing the request data
	 *  @param prof				the user profile name for this http transaction
	 *
	 *  @return HttpResponse	fully created http response
	 */
	private HttpResponse getConnectionIdResponse (final Hashtable requestData, final String prof) {
		String defaultProf = null;
		int cnt = 0;
		HttpResponse resp;

		if (!isProfileValid(prof)) {
			defaultProf = "logon";
			requestData.put("dlgmsg", "Invalid user name specified.  Please enter again.");
			requestData.put("profile", defaultProf);
			requestData.put("profileUser", new ProfileUser(defaultProf));

			resp = getResponse(requestData, "lo.html");
		}
		else {
			requestData.put("connId", String.valueOf(this.hashCode()));
			requestData.put("profileUser", new ProfileUser(prof));

			resp = getResponse(requestData, "init.html");
		}

		return resp;
	}


	/** Create default logon page and set request data for this request
	 *
	 *  @param requestData		the Hashtable containing the request data
	 *
	 *  @return HttpResponse	fully created http response
	 */
	private HttpResponse getLogonResponse (final Hashtable requestData) {
		String defaultProf = null;

		defaultProf = "logon";
		requestData.put("profile", defaultProf);
		requestData.put("profileUser", new ProfileUser(defaultProf));

		return getResponse(requestData, "lo.html");
	}


	/** Checks the current obligation state.
	 *
	 *  @return HttpResponse 	null if valid, the redirected res if not valid
	 */
	private HttpResponse checkObligationValidity () {
		HttpRedirectResponse  resp = null;

		if (!ObligationTracker.obligationValid()) {
			resp = new HttpRedirectResponse("/obligation");
		}

		if (ObligationTracker.getObligationState() == 4) {
			ObligationProvider.setAfterInstall("/");
			resp = new HttpRedirectResponse("/obligation/install");
		}

		return resp;
	}


	/** Checks to validate current entitlement for managed entities.
	 *
	 *  @param requestData	the data from the http request
	 *
	 *  @return HttpResponse 	null if valid, the redirected res if not valid
	 */
	private HttpResponse checkEntitlementValidity (final Hashtable requestData) {
		final 	String  prof	= (String)requestData.get("profile");
		final 	String  connId	= (String)requestData.get("connId");
		HttpRedirectResponse resp = null;

		if (DestaManagedEntityFactory.infoNeeded()) {
			resp = new HttpRedirectResponse("/managedentities?" + "profile=" + prof + "&connId=" + connId);
		}

		return resp;
	}


	/** Confirm that profile does contain no character that is invalid in 
	 * a directory name.
	 *
	 *  @param profileName 	the user profile in current use case
	 *
	 *  @return boolean		true if valid, false otherwise
	 */
	private boolean isProfileValid (String profileName) {
		int count = 1;
		boolean boo;

		profileName = profileName.trim();

		if ((profileName.length() == 0) || profileName.equalsIgnoreCase("profile"))
			return false;

		if ((profileName.indexOf("\\") > -1) ||
			(profileName.indexOf("/") > -1)  ||
			(profileName.indexOf(":") > -1)  ||
			(profileName.indexOf(";") > -1)  ||
			(profileName.indexOf("'") > -1)  ||
			(profileName.indexOf("*") > -1)  ||
			(profileName.indexOf("?") > -1)  ||
			(profileName.indexOf("\"") > -1) ||
			(profileName.indexOf("<") > -1)  ||
			(profileName.indexOf(">") > -1)  ||
			(profileName.indexOf("|") > -1)  ||
			(profileName.indexOf(" ") > -1)  ||
			(profileName.indexOf(".") > -1)  ||
			(profileName.indexOf("(") > -1)  ||
			(profileName.indexOf(")") > -1)  ||
			(profileName.indexOf("%") > -1)  ||
			(profileName.indexOf("[") > -1)  ||
			(profileName.indexOf("]") > -1)  ||
			(profileName.indexOf("+") > -1)  ||
			(profileName.indexOf("-") == 0)) {

			boo = false;
		}
		else
			boo = true;

		return boo;

	}

}
