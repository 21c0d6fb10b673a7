package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.handlers.ProgressHandler;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

public class ProgressProvider extends SEAWebProvider {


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
		else
			resp = getProgressResponse(requestData, connId);

		return resp;
	}


	/** Get the request-type attribute from the request data.  Then act
	 * on the request type and create/set/start progress bar based on 
	 * progress data from the progress handler.  Merge the results or data
	 * with the theme file and return the theme file to the caller.
	 *
	 *  @param requestData	the data from the http request
	 *  @param connId		the id for this seaConnection
	 *
	 *  @return HttpResponse	fully created http response
	 */
	private HttpResponse getProgressResponse (final Hashtable requestData, final String connId) {
				HttpResponse resp 	  = null;
		final	String type			  = (String)requestData.get("type");

		if (type == null || "info".equals(type)) {
			resp = getResponse(requestData, "progress.html");
		}
		else if ("set".equals(type)) {
			final SEAConnection seaConnection = getWUI().getSEAConnection(connId);
			seaConnection.setShowProgress(true);
			resp = getResponse(requestData, "progressset.html");
		}
		else if ("stopana".equals(type)) {
			stopAnalysisJob(requestData);
			resp = getResponse(requestData, "progress.html");
		}
		else
			resp = getResponse(requestData, "progress.html");

		return resp;
	}


	/** Create a new progress handler object and tell object to stop
	 * active but hung analysis job.
	 *
	 *  @param requestData	the data from the http request
	 */
	private void stopAnalysisJob (final Hashtable requestData) {
		final	String anaId = (String)requestData.get("anaId");

		if (anaId != null) {
			final ProgressHandler ph = new ProgressHandler (getWUI());

			try {
				ph.cancelAnalysis(Long.parseLong(anaId));
			}
			catch (Exception ex) {
				DESTALog.logItem("Exception encountered cancelling manual analysis job.", ex, 3);
			}
		}
	}


}			// end public class ProgressProvider
