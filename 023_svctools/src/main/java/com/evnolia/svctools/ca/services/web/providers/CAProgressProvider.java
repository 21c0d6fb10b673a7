/*
 * Serves the analysis progress frame for a profile and connection, with the action chosen by
 * "type", which defaults to "info". "set" points the connection's progress frame at the /progress
 * URL, turns progress display on and renders progressset.html. "info" renders progress.html.
 * "stopana" cancels one analysis on a named node and then renders the same page, and any other
 * type returns an empty HttpResponse.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.handlers.CAProgressHandler;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;

import java.util.Hashtable;

public class CAProgressProvider extends CAWebProvider
{

    public CAProgressProvider()
    {
    }

    public HttpResponse processHttp(Hashtable hashtable)
        throws Exception
    {
        HttpResponse httpresponse = new HttpResponse();
        String s = (String)hashtable.get("profile");
        String s1 = (String)hashtable.get("connId");
        String s2 = (String)hashtable.get("type");
        CAConnection caconnection = m_webService.getConnection(s1);
        CAWebProfiles cawebprofiles = m_webService.getWebProfiles();
        CAProfileUser caprofileuser = cawebprofiles.getProfile(s);
        // Hashtable does not accept null values, so this line requires the profile to exist in the
        // web profiles.
        hashtable.put("profileUser", caprofileuser);
        if(s2 == null)
            s2 = "info";
        if(s2.equals("set"))
        {
            // The frame URL carries the same profile and connection but no type, so later requests
            // from that frame take the info branch.
            String s3 = "/progress?profile=" + s + "&connId=" + s1;
            caconnection.setFrameLocation(caconnection.getProgressFrame(), s3);
            caconnection.setShowProgress(true);
            hashtable.put("themeFileName", "progressset.html");
            CAThemeReader cathemereader = new CAThemeReader(m_webService, hashtable);
            httpresponse = cathemereader.readThemeFile();
        } else
        if(s2.equals("info"))
        {
            hashtable.put("themeFileName", "progress.html");
            CAThemeReader cathemereader1 = new CAThemeReader(m_webService, hashtable);
            httpresponse = cathemereader1.readThemeFile();
        } else
        if(s2.equals("stopana"))
        {
            String s4 = (String)hashtable.get("anaId");
            String s5 = (String)hashtable.get("nodename");
            // Cancelling needs both anaId, which must parse as a long, and nodename. If either is
            // missing, the page is only redrawn.
            if(s4 != null && s5 != null)
            {
                CAProgressHandler caprogresshandler = new CAProgressHandler(m_webService, m_webService.getNode(s5));
                caprogresshandler.cancelAnalysis(new Long(s4));
            }
            hashtable.put("themeFileName", "progress.html");
            CAThemeReader cathemereader2 = new CAThemeReader(m_webService, hashtable);
            httpresponse = cathemereader2.readThemeFile();
        }
        return httpresponse;
    }
}
