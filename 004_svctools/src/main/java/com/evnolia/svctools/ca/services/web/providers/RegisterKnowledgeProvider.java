package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.handlers.RegisterKnowledgeHandler;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.StringXTokenizer;

import java.util.Hashtable;

public class RegisterKnowledgeProvider extends SEAWebProvider {

	
	/** Implemented parent-level method for SEAWebProvider class.
	 *
	 *  @param requestData		the Hashtable containing the request data
	 *
	 *  @return HttpResponse	fully created http response
	 */
	public HttpResponse processHttp(final Hashtable requestData) {
		final	String 			connId	= (String)requestData.get("connId");
				HttpResponse 	resp	= null;

		if (!connectionIsAlive(connId)) {
			resp = getConnectionDeadResponse(requestData);
		}
		else {
			final String type = (String)requestData.get("type");
			checkNodeName(requestData);	// default the node name if missing

			if ("update".equals(type)) {	// user clicked Register or Update
				updateRegistration(requestData);
			}

			resp = getResponse(requestData,"prefdirknw.html");
		}

		return resp;
	}


	/** If there is no specified nodename, "localhost" will be used
	 * when registering knowledge.
	 */
	private void checkNodeName(final Hashtable requestData) {
		final String nodename = (String)requestData.get("nodename");

		if (nodename == null)
			requestData.put("nodename", "localhost");
	}


	/** When the user clicks on update or Register control button, the
	 * knowledge gets updated in the database.
	 * 
	 *  @param requestData		the Hashtable containing the request data
	 */
	private void updateRegistration(final Hashtable requestData) {
		final	String 	  names = (String)requestData.get("filename");
		final 	RegisterKnowledgeHandler regHandler	= new RegisterKnowledgeHandler(getWUI());

		if (names != null) {
			final StringXTokenizer tok = new StringXTokenizer(names, "&");

			while (tok.hasMoreTokens())
				regHandler.addFile(tok.nextToken());
		}

		try {
			regHandler.registerRulesets();
		}
		catch (Throwable ex) {
			DESTALog.logItem("Error encountered registering analysis knowledge in SEA web interface.", ex, 3);
		}
	}


}
