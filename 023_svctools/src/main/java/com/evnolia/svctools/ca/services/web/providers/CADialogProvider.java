package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;

import java.util.Hashtable;

public class CADialogProvider extends CAWebProvider {

    public CADialogProvider() {

    }

    /**
    *  This is the overridden processHttp() method of the CADialogProvider class
    *  hashtable has key-value pairs, which when passed as an argument act as a query to the provider
    */

    public HttpResponse processHttp(Hashtable hashtable) throws Exception {
        CAProfileUser profileUser=null;
        CAWebProfiles profiles = null;
        String profileName = (String)hashtable.get("profile");


        profiles = m_webService.getWebProfiles();

        profileUser = profiles.getProfile(profileName);

        hashtable.put("profileUser", profileUser);
        hashtable.put("themeFileName", "dialog.html");

        return (new CAThemeReader(m_webService,hashtable)).readThemeFile();
    }
}
