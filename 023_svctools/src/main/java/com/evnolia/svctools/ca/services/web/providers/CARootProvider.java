/*
 * Serves the root URL. It first redirects to the obligation pages when ObligationTracker reports
 * the obligation invalid or in state 4, and then chooses between the logon page and the initial
 * frameset. Without a profile it renders lo.html under the placeholder profile "logon". With a
 * profile but no connection ID it assigns an ID and renders init.html. With both present it
 * returns an empty HttpResponse, and any exception is logged and rethrown.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationProvider;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.io.BufferedReader;
import java.util.Hashtable;

public class CARootProvider extends CAWebProvider
{

    protected BufferedReader m_inReader;

    public CARootProvider()
    {
        m_inReader = null;
    }

    public HttpResponse processHttp(Hashtable hashtable)
        throws Exception
    {
        HttpResponse httpresponse = new HttpResponse();
        String s = (String)hashtable.get("profile");
        String s1 = (String)hashtable.get("serialNum");
        String s2 = (String)hashtable.get("connId");
        int i = 0;
        Object obj = null;
        try
        {
            if(!ObligationTracker.obligationValid())
                return new HttpRedirectResponse("/obligation");
            if(ObligationTracker.getObligationState() == 4)
            {
                // The root path is recorded as the place to go back to after install, and then the
                // install page is shown.
                ObligationProvider.setAfterInstall("/");
                return new HttpRedirectResponse("/obligation/install");
            }
            if(s == null)
            {
                s = "logon";
                hashtable.put("profile", s);
                hashtable.put("profileUser", new CAProfileUser(s));
                hashtable.put("themeFileName", "lo.html");
                CAThemeReader cathemereader = new CAThemeReader(m_webService, hashtable);
                httpresponse = cathemereader.readThemeFile();
            } else
            if(s2 == null)
            {
                // The new connection ID is this provider's hashCode() as text. It is stored in the
                // table so the rendered frameset can carry it.
                s2 = String.valueOf(hashCode());
                hashtable.put("connId", s2);
                CAProfileUser caprofileuser = new CAProfileUser(s);
                hashtable.put("profileUser", caprofileuser);
                hashtable.put("themeFileName", "init.html");
                CAThemeReader cathemereader1 = new CAThemeReader(m_webService, hashtable);
                httpresponse = cathemereader1.readThemeFile();
            }
            return httpresponse;
        }
        catch(Exception exception)
        {
            // The exception is logged and then rethrown, so the caller still receives the failure.
            DESTALog.logItem("Error constructing main page and frames.\nError: " + exception, 4);
            throw exception;
        }
    }

    public void setPostStream(BufferedReader bufferedreader)
        throws Exception
    {
        // Stores the POST body reader. processHttp takes its parameters only from the table.
        m_inReader = bufferedreader;
    }
}
