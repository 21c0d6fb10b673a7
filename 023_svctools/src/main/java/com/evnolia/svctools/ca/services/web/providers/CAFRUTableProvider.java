/*
 * Serves the configuration-tab FRU page for one node. It puts the profile user, the theme file
 * name and the tab "cfg" into the request table and renders that theme page. Then, only for nodes
 * whose system properties report Unix or VMS, it asks a FRU table handler to fetch the FRU tree.
 * If the fetch throws, the rendered page is replaced by an inline HTML notice. The notice says
 * "still processing" when the error message starts with "Timeout" and reports an error otherwise.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.handlers.CAFRUTableHandler;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.util.Hashtable;
import java.util.Properties;

public class CAFRUTableProvider extends CAWebProvider
{
    public String m_rootURL = null;
    public String m_logResource = "";

    /**
     * Reads "profile" and "nodename" from the request table. The themed page is built before the
     * FRU fetch, so it is what gets returned when the fetch succeeds or is skipped. Only a
     * throwable from the fetch replaces it.
     */
    public HttpResponse processHttp(Hashtable t) throws Exception {   
        HttpResponse response;

        //get path parts    
        String profileName = (String)t.get("profile");
        String nodeName = (String)t.get("nodename");                

        //get theme file
        t.put("themeFileName", "evautofilterset.html");

        //get currently open profile
        CAProfileUser pUser = m_webService.getWebProfiles().getProfile(profileName);
        // The theme reader is given this same table, so the entries put here are the values it can
        // draw on.
        t.put("profileUser", pUser);
        t.put("evtab", "cfg");
    
        response = new CAThemeReader(m_webService, t).readThemeFile();
        WebNodeInfo node;

        //build the FRU tree for Unix and VMS nodes
        Properties nodeProperties = m_webService.getNode(nodeName).getSysProps();
        if((CheckJVMversion.isOSunix(nodeProperties))||(CheckJVMversion.isOSvms(nodeProperties))){
        	try{
		        node = m_webService.getNode(nodeName);                
                               
		        CAFRUTableHandler fruTblHndlr = new CAFRUTableHandler(m_webService, node);   
		        fruTblHndlr.getFruTree();
			}catch(Throwable t2){
				String msg = t2.getMessage();
				// A throwable with a null message counts as an error, not a timeout. The "Timeout"
				// prefix test is case-sensitive.
				if(msg == null || !(msg.startsWith("Timeout"))){					
					DESTALog.logItem("Error getting FRU Tree information from node " + nodeName, t2, 4);
					response = new HttpResponse();
					response.addLine("<HTML><BODY>");
					response.addLine("<P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\" BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"480\">");
					response.addLine("<P ALIGN=\"CENTER\"><FONT SIZE=\"5\" COLOR=\"#990000\">Error getting FRU Tree information from node " + nodeName );
					response.addLine("<BR></FONT><FONT COLOR=\"#990000\">Please make sure " + nodeName + " is one of the hardware platforms supported by Compaq Analyze.  Please refer to the product release notes for a list of supported platforms. </FONT></TD></TR></TABLE></BODY></HTML>");
					// Marks the notice as not cacheable, so a later request fetches fresh content.
					response.addHeaderDir("Cache-Control", "no-cache");
				}else{
					DESTALog.logItem("Processing FRU Tree information from node  " + nodeName, t2, 4);
					response = new HttpResponse();
					response.addLine("<HTML><BODY>");
					response.addLine("<P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\" BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"480\">");
					response.addLine("<P ALIGN=\"CENTER\"><FONT SIZE=\"5\" COLOR=\"#990000\">Still processing FRU Tree information from node " + nodeName );
					response.addLine("<BR></FONT><FONT COLOR=\"#990000\">If there are many entries in the FRU Table, this may take a few minutes.  Otherwise, there could be an error in retrieving or displaying this information.<BR><BR>");
					response.addLine("<BR></FONT><FONT COLOR=\"#990000\">To verify if there were errors in processing the FRU Table information, please view Compaq Analyze's log file and look for FRU Table errors.<BR><BR>");
					response.addLine("<BR></FONT><FONT COLOR=\"#990000\">Please make sure " + nodeName + " is one of the hardware platforms supported by Compaq Analyze.  Please refer to the product release notes for a list of supported platforms. </FONT></TD></TR></TABLE></BODY></HTML>");
					response.addHeaderDir("Cache-Control", "no-cache");
	                // The timeout notice returns here, while the error notice falls through to the
	                // final return with the same result.
	                return response;
				}
			}
        }
        return response;
    }   
    
    public void setPostStream(BufferedReader inReader) throws Exception{
         m_inReader = inReader;
    }

    public void setVirtURL(String rootURL, String logResource) {
       m_rootURL = rootURL;
       m_logResource = logResource;
    }
}
