package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;
import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.UsersEventDirectory;
import com.evnolia.svctools.ca.services.web.profile.CAProfileObject;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Date;
import java.util.Hashtable;

/**
 *
 * This class is used to handle the clear automatic events operation
 * When the clearAutoEvents button is pressed on the htm file and transmitted
 * via htp control is passed to this object by the http server
 */
public class CAClearAutoProvider extends CAWebProvider {
    public CAClearAutoProvider() {}

    /**
    *  This is the overridden processHttp() method of the CAClearAutoProvider class
    *  hashtable has key-value pairs, which when passed as an argument act as a query to the provider
    */
    public HttpResponse processHttp(Hashtable hashtable) throws Exception {
        HttpResponse response=new HttpResponse();
        String nodename=(String)hashtable.get("nodename");  //this is the key for the node to display
        String profile = (String) hashtable.get("profile");
        String type= (String)hashtable.get("type");
        String elementID = (String)hashtable.get("elementID"); //element id of the node object used for filtering
        CAProfileUser authorizedProfile = null;
        CAWebProfiles profiles = m_webService.getWebProfiles();
        authorizedProfile=profiles.getProfile(profile);
        CAProfileObject profileObject=null;

        try {

            profileObject = profiles.getNode(profile,new Long(elementID));
            UsersEventDirectory usersDir=(m_webService.getNode(nodename)).getUsersEvtDir();
            FilterDescriptor fd = null;
            //replace the unique time filter with one set to the current date
            fd = new FilterDescriptor((byte)1, (byte)0, new Date());
            profileObject.setUniqueFilter(fd.toString(), String.valueOf(1));

            //now store the profile
            authorizedProfile.saveProfile();
            //put the correct filter values into the event diretory object
            usersDir.applyNativeFilterString(profileObject.getFilters(), profile);


            hashtable.put("profileUser", authorizedProfile);
            hashtable.put("evtab", type);


            String themeFileName = "evautofilterset.html";
            hashtable.put("themeFileName", themeFileName);



            response = (new CAThemeReader(m_webService,hashtable)).readThemeFile();
        } catch(Throwable t) {
            DESTALog.logItem("Error During clearing of automatic events from node " + nodename + " for user " + profile, t, 4);
            response = new HttpExceptionResponse("Error During display of node " + nodename + " for user " + profile, t);
        }

        return response;
    }
}
