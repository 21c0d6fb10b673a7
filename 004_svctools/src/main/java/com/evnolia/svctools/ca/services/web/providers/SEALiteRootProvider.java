/*
 * Serves the root URL while the database starts up. Once the web interface reports the database
 * ready, it unregisters itself from "/", initializes the full interface and passes the same
 * request to a new SEARootProvider. Until then it returns a self-refreshing HTML page with a
 * moving logo. The page works only because addMoveScript defines move in the head before the
 * body's script calls move(Logo).
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;

import java.util.Hashtable;

public class SEALiteRootProvider extends SEAWebProvider {

	
	/** Implemented parent-level method for SEAWebProvider class.
	 *
	 *  @param requestData		the Hashtable containing the request data
	 *
	 *  @return HttpResponse	fully created http response
	 */
    public HttpResponse processHttp(final Hashtable requestData) throws Exception
    {
		final	SEAWebUserInterface	wui = getWUI();
		final	HttpResponse		resp;

		if (wui.isDbReady()) {
			wui.getURLs().removeURL("/");	// lite provider was serviced for this url, so remove

			wui.initialize();		// database is ready, initialize the full interface

			final SEARootProvider rp 	= new SEARootProvider();
			// The request data is passed on unchanged, so for example a request with no profile
			// gets the logon page from the root provider.
			resp = rp.processHttp(requestData);
		}
		else {
			// Database not yet ready so send timed refresh page.
			HTML	   		html 	= new HTML("Database not yet ready...");
			Tag        		head 	= html.getHead();
			Tag        		body 	= html.getBody();

			// The browser reloads the page every 10 seconds, and each reload repeats the isDbReady
			// check.
			head.newChild("meta", "http-equiv=refresh content=10");
			addMoveScript(head);

			body.newChild("H1").addBody("The WEBES system is not yet ready to process requests.");
			body.newChild("P").addBody("This page will automatically refresh every 10 seconds.  When the WEBES system is ready the normal user interface will appear.");

			// write the logo that the move script animates
			body.newChild("img",	
						  "id=Logo " +
						  "style='left: 10px; position: absolute; top: 100px' " +
						  "hspace=0 " +
						  "src=/themes/default/hp_sig_sm_2c.gif " +
						  "align=baseline " +
						  "border=0");					
			// Placed after the img with id Logo, so the element already exists when move first
			// runs.
			body.newChild("script", "language=JavaScript").addBody("move(Logo);");

			resp = new HttpResponse();
			// The whole generated page goes into the response as a single line.
			resp.addLine(html.toString());
		}

		return resp;
    }


	private void addMoveScript (final Tag parent) {
		final Tag scriptBlock = parent.newChild("script", "language=JavaScript");

		// Each call moves the logo one pixel per axis and schedules itself again after 15 ms. A
		// coordinate below its lower bound is clamped and its direction flipped. For example,
		// horizontally 0 becomes 10 with xdir -1, then 9; the next call resets it to 10 with xdir
		// 1, then 11.
		scriptBlock.addBody("Hmove=0;\n" +
						    "Vmove=0;\n" +
						    "xdir=1;\n" +
						    "ydir=1;\n" +
							"\n" +
							"moveRectleft = 10;\n" +
							"moveRectRight = 240;\n" +
							"moveRectTop = 100;\n" +
							"moveRectBottom = 240;\n" +
						    "\n" +
						    "function move(obj)\n" +
						    "{    \n" +
							"\tif( Hmove < moveRectleft ) {\n" +
							"\t\tHmove = moveRectleft;\n" +
							"\t\txdir = -xdir;\n" +
							"\t}\n" +
						    "\n" +
							"\tif( Vmove < moveRectTop ){\n" +
							"\t   \tVmove = moveRectTop;\n" +
							"\t\tydir = -ydir;\n" +
							"\t}\n" +
						    "\n" +
						    " \tobj.style.left=Hmove;\n" +
						    "  \tobj.style.top=Vmove;\n" +
						    "\n" +
							"\tHmove = Hmove + (xdir * 1);\n" +
							"\tVmove = Vmove + (ydir * 1);\n" +
						    "\n" +
							"\tif(Hmove > moveRectRight ){\n" +
							"\t\txdir = -xdir;\n" +
							"\t}\n" +
						    "\n" +
							"\tif(Vmove > moveRectRight ){\n" +
							"\t\tydir = -ydir;\n" +
							"\t}\n" +
						    "\n" +
							"\twindow.setTimeout(\"move(\"+obj.id+\");\", 15);\n" +
						    "}");
	}

}
