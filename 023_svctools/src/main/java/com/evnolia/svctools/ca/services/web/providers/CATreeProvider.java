/*
 * Renders a profile's navigation tree and records expand and collapse clicks on it. The response
 * starts as the file /themes/default/none.html and stays that way when the profile is missing or
 * unknown, cases that are only logged. "tree" renders the tree page, using a separate variant for
 * Mozilla/3. user agents, and then gives each known node its tree index for this user. "open" and
 * "close" change the open state of the object named by "index", save the profile and render
 * none.html.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpFileResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.profile.CAProfileNode;
import com.evnolia.svctools.ca.services.web.profile.CAProfileObject;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;
import java.util.Vector;

public class CATreeProvider extends CAWebProvider
{

    public CATreeProvider()
    {
    }

    public HttpResponse processHttp(Hashtable hashtable)
        throws Exception
    {
        // This response is returned unchanged for a missing or unknown profile or an unrecognised
        // type.
        HttpResponse httpresponse = new HttpFileResponse("/themes/default/none.html");
        String s = (String)hashtable.get("profile");
        String s1 = (String)hashtable.get("type");
        String s2 = (String)hashtable.get("index");
        String s3 = (String)hashtable.get("User-Agent");
        Object obj = null;
        Object obj1 = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        if(s1 == null)
            s1 = "tree";
        if(s3 == null)
            s3 = "";
        if(s == null)
        {
            // Setting the type to "bogus" matches no branch below, so after the lookup only the
            // not-found log entry is written.
            s1 = "bogus";
            DESTALog.logItem("Error with CA Tree: User profile is was not present in URL. Tag type=" + s1 + ". Index info = " + s2, 4);
        } else
        {
            s = CAWebProfiles.stripUsername(s);
        }
        CAWebProfiles cawebprofiles = m_webService.getWebProfiles();
        CAProfileUser caprofileuser = cawebprofiles.getProfile(s);
        if(caprofileuser != null)
            hashtable.put("profileUser", caprofileuser);
        if(caprofileuser == null)
            DESTALog.logItem("Error with CA Tree: User profile is " + s + ", but was not found in Web Profiles. Tag type=" + s1 + ". Index info = " + s2, 4);
        else
        if(s1.equals("tree"))
        {
            // User-Agent values starting with "Mozilla/3." get treens3.html. A missing header
            // counts as empty and gets tree.html. In both cases a prepared response with gzip
            // turned off through setGZable(false) is handed to readThemeFile to fill.
            if(s3.startsWith("Mozilla/3."))
            {
                HttpResponse httpresponse1 = new HttpResponse();
                httpresponse1.setGZable(false);
                hashtable.put("themeFileName", "treens3.html");
                CAThemeReader cathemereader = new CAThemeReader(m_webService, hashtable);
                httpresponse = cathemereader.readThemeFile(httpresponse1);
            } else
            {
                HttpResponse httpresponse2 = new HttpResponse();
                httpresponse2.setGZable(false);
                hashtable.put("themeFileName", "tree.html");
                CAThemeReader cathemereader1 = new CAThemeReader(m_webService, hashtable);
                httpresponse = cathemereader1.readThemeFile(httpresponse2);
            }
            // After rendering, each profile node that the web service knows by name is given this
            // user's tree index. Nodes for which getNode returns null are skipped.
            Vector vector = caprofileuser.getAllNodes();
            for(int i = 0; i < vector.size(); i++)
            {
                CAProfileNode caprofilenode = (CAProfileNode)vector.elementAt(i);
                String s4 = caprofilenode.getName();
                WebNodeInfo webnodeinfo = m_webService.getNode(s4);
                if(webnodeinfo != null)
                    webnodeinfo.addTreeIndex(caprofileuser.getName(), caprofilenode.getTreeIndex());
            }

        } else
        if(s1.equals("open") || s1.equals("close"))
        {
            CAProfileObject caprofileobject = caprofileuser.getTreeObject(s2);
            if(caprofileobject instanceof CAProfileNode)
            {
                CAProfileNode caprofilenode1 = (CAProfileNode)caprofileobject;
                // The suffix of index chooses which state of a node changes: "OL" the OL state,
                // "SL" the SL state, and anything else the node's own state. Example: "5OL" with
                // close clears the OL state and collapses the node's children.
                if(s2.endsWith("OL"))
                {
                    if(s1.equals("open"))
                    {
                        caprofilenode1.setOLTreeOpen(true);
                    } else
                    {
                        caprofilenode1.setOLTreeOpen(false);
                        caprofilenode1.collapseAllChildren();
                    }
                } else
                if(s2.endsWith("SL"))
                {
                    // Closing only the SL state leaves the node's children as they are.
                    if(s1.equals("open"))
                        caprofilenode1.setSLTreeOpen(true);
                    else
                        caprofilenode1.setSLTreeOpen(false);
                } else
                if(s1.equals("open"))
                {
                    caprofilenode1.setTreeOpen(true);
                } else
                {
                    // Closing the node itself also clears its OL and SL states and collapses all
                    // of its children.
                    caprofilenode1.setTreeOpen(false);
                    caprofilenode1.setOLTreeOpen(false);
                    caprofilenode1.setSLTreeOpen(false);
                    caprofilenode1.collapseAllChildren();
                }
            } else
            if(s1.equals("open"))
            {
                // Objects that are not a CAProfileNode have only the general open flag, and
                // closing one also collapses its children.
                caprofileobject.setTreeOpen(true);
            } else
            {
                caprofileobject.setTreeOpen(false);
                caprofileobject.collapseAllChildren();
            }
            // The state is saved on every open or close, and the reply renders none.html rather
            // than the tree.
            caprofileuser.saveProfile();
            hashtable.put("themeFileName", "none.html");
            CAThemeReader cathemereader2 = new CAThemeReader(m_webService, hashtable);
            httpresponse = cathemereader2.readThemeFile();
        }
        return httpresponse;
    }
}
