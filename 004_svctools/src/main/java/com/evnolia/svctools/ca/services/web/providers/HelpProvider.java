package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer;
import com.evnolia.svctools.desta.services.web.component.providers.VirtProvider;
import com.hp.svctools.util.CheckJVMversion;

import java.util.Hashtable;

/**
 *  Virtual Resource Provider for CA Online Help  <P>
 *
 *  This provider either redirects the client browser to
 *  the /help/ root URL or returns the requested help file.
 */

public class HelpProvider extends VirtProvider {
    private String m_helpRootURL = null;
    private String m_helpResource = null;

    //================================================================
    // public instance methods
    //================================================================
    public void setVirtURL(String newStart, String newTail) {
        m_helpRootURL = newStart;
        m_helpResource = newTail;
    }


    //-------------------------------------------------------------------
    // Process CA help requests
    //-------------------------------------------------------------------
    public HttpResponse processHttp(Hashtable queryData) {
        HttpResponse rsp = null;
        // send redirect response to the client browser.
        if (doVirtRedirect()) {
            rsp = new HttpResponse();
            rsp.addLine("<meta http-equiv=\"Refresh\" content=\"0; URL=" +
                    DefaultWebInterfaceServer.getProtocol() +
                    (String) queryData.get("Host") + "/help/\">");
        }
        else {  // return content
            if ("/".equals(m_helpResource))
                m_helpResource = "start.html";
            rsp = m_urlTable.buildFileResponse(getURL());
        }
        return (rsp);
    }



    //================================================================
    // private instance methods
    //================================================================

    /**
     *  Build URL String relative to our virtual root URL
     */
    private String getURL() {
        String fullURL = fixMalformedURL("/help/" + m_helpResource);
        if (CheckJVMversion.isOSvms())
            if (fullURL.startsWith("/"))
                fullURL = fullURL.substring(1, fullURL.length());
        return fullURL;
    }



    //Remove doubled up slashes and backslashes from the URL passed in the param;
    private String fixMalformedURL(String badURL) {
        boolean foundBadURL = true;
        int i = 0;

        while (foundBadURL) {
            if (badURL.indexOf("//") >= 0) {
                i = badURL.indexOf("//");
                badURL = badURL.substring(0, i) +
                        badURL.substring(i + 1, badURL.length());
            }
            else if (badURL.indexOf("/\\") >= 0) {
                i = badURL.indexOf("/\\");
                badURL = badURL.substring(0, i) +
                        badURL.substring(i + 1, badURL.length());
            }
            else if (badURL.indexOf("\\/") >= 0) {
                i = badURL.indexOf("\\/");
                badURL = badURL.substring(0, i) +
                        badURL.substring(i + 1, badURL.length());
            }
            else if (badURL.indexOf("\\\\") >= 0) {
                i = badURL.indexOf("\\\\");
                badURL = badURL.substring(0, i) +
                        badURL.substring(i + 1, badURL.length());
            }
            else foundBadURL = false;
        }
        return badURL;
    }

}
