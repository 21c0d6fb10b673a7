/*
 * Handles the auto-analysis pages for a single node in a user's profile. processHttp reads the
 * profile, connection, node element ID and sort or filter parameters, then uses "type" to choose a
 * theme page, which CAThemeReader renders. The "sort" and "filters" types first change the node's
 * stored filters, save the profile, and reapply those filters to the node's event directory for
 * this profile, so the refreshed page reflects the change. The "main" type also clears the node's
 * new-PR flag and tells all of the user's open connections to update their tree.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;
import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.profile.CAProfileNode;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;

import java.util.Hashtable;
import java.util.Vector;

/**
 * This file reads the theme information file for the user's auto analysis 
 * of events on specific node.  They view or edit the filters.
*/ 
public class CANodeAutoProvider
extends CAWebProvider
{

  public CANodeAutoProvider() { }

  public HttpResponse processHttp(Hashtable params)
    throws Exception
  {   
    String themeFileName = null;
    HttpResponse thResp = null;
    CAThemeReader themeReader = null;
    String profileName = (String) params.get("profile");
    String connID = (String) params.get("connId");
    String type = (String) params.get("type");
    String elementID = (String) params.get("elementID");
    String unitName = (String) params.get("nodename");
    String sortType = (String) params.get("sorttype");
    String sortDir = (String) params.get("sortdir");
    String filterName = (String) params.get("ftmpl");

    CAWebProfiles profiles = m_webService.getWebProfiles();
    CAProfileUser theUser = profiles.getProfile(profileName);
    CAConnection theConn = null;

    // The connection is used for frame reloads and to choose between the advanced and the standard
    // page variants.
    theConn = m_webService.getConnection(connID);

    // With no type given, the filter-set page is shown.
    if (type == null)
    {
      type = "filterset";
    }
    params.put("profileUser", theUser);

    if (type.equals("filterset"))
    {
      // The toolbar is reloaded with the node's element ID and name, so its links point at this
      // node.
      theConn.sendReload("tBar", "/toolbar?type=tbar&tbartype=autoana&profile="
                         + profileName + "&connId=" + connID + "&elementID="
                         + elementID + "&nodename="+unitName);

       themeFileName = "evautofilterset.html";
       params.put("themeFileName", themeFileName);
       themeReader = new CAThemeReader(m_webService, params);
       thResp = themeReader.readThemeFile();
    }
    // This is a separate if rather than part of the chain below. Because every test compares the
    // same string to a different literal, at most one branch runs per request.
    if (type.equals("filtersort"))
    {
       themeFileName = "evautofiltersort.html";
       params.put("themeFileName", themeFileName);
       themeReader = new CAThemeReader(m_webService, params);
       thResp = themeReader.readThemeFile();
    }

    if (type.equals("set"))
    {
       themeFileName = "evautoset.html";
       params.put("themeFileName", themeFileName);
       themeReader = new CAThemeReader(m_webService, params);
       thResp = themeReader.readThemeFile();
    }
    else if (type.equals("nav"))
    { // This is the navigational information
      // Advanced connections get a different navigation page.
      if (theConn.isAdvanced())
      {
       themeFileName = "evautonavadv.html";
      }
      else
      {
       themeFileName = "evautonav.html";
      }
       params.put("themeFileName", themeFileName);
       themeReader = new CAThemeReader(m_webService, params);
       thResp = themeReader.readThemeFile();
    }
    else if (type.equals("main"))
    {
       themeFileName = "evautomain.html";
       params.put("themeFileName", themeFileName);
       themeReader = new CAThemeReader(m_webService, params);
       thResp = themeReader.readThemeFile();
       // elementID must parse as a long, or the Long constructor throws a NumberFormatException.
       CAProfileNode node = profiles.getNode(profileName, new Long(elementID));
       // The flag is cleared before the updates go out, so the refreshed trees no longer show the
       // node as having a new PR.
       if (node.hasNewPR())
       {
         node.setHasNewPR(false);
         Vector connections = m_webService.getServer().getUserConnections(profileName);
         CAConnection con = null;
         for (int i = 0; i < connections.size(); i++)
         {
           con = (CAConnection) connections.elementAt(i);
           con.sendUpdate("tree", "/tree?profile=" + profileName + "&connId=" + con.getConnID());
         }
         return thResp;
       }
    }
    else if (type.equals("evtmain"))
    {
       themeFileName = "evautomainEvn.html";
       params.put("themeFileName", themeFileName);
       themeReader = new CAThemeReader(m_webService, params);
       thResp = themeReader.readThemeFile();
    }
    else if (type.equals("cfgmain"))
    {
       themeFileName = "evautomainCfgA.html";
       if (theConn.isAdvanced())
       {
         themeFileName = "evautomainCfgA.html";
       }
       params.put("themeFileName", themeFileName);
       themeReader = new CAThemeReader(m_webService, params);
       thResp = themeReader.readThemeFile();
    }

    else if (type.equals("sort"))
    {
      // A sort direction of "0" leaves the stored filters untouched and only redisplays the page.
      if (!sortDir.equals("0"))
      {
        // Integer.decode also accepts hexadecimal and octal forms, so "0x2" counts as 2.
        int dirInt = (Integer.decode(sortDir)).intValue();
        // sort code: column and direction (1 = ascending, 2 = descending)
        int sortVal = -1;      
        // Each column has an even code for ascending and the next odd code for descending: time
        // 0/1, et 2/3, idx 4/5, id 6/7, desc 8/9, node 10/11, os 12/13. For example, sorttype id
        // with sortdir 2 gives 7. An unknown column or direction leaves the value at -1.
        if (sortType.equals("idx"))
        {
          if (dirInt == 1)
            sortVal = 4;
          else if (dirInt == 2)
            sortVal = 5;
        }
        else if (sortType.equals("time"))
        {
          if (dirInt == 1)
            sortVal = 0;
          else if (dirInt == 2)
            sortVal = 1;
        }
        else if (sortType.equals("id"))
        {
          if (dirInt == 1)
            sortVal = 6;
          else if (dirInt == 2)
            sortVal = 7;
        }
        else if (sortType.equals("et"))
        {
          if (dirInt == 1)
            sortVal = 2;
          else if (dirInt == 2)
            sortVal = 3;
        }
        else if (sortType.equals("desc"))
        {
          if (dirInt == 1)
            sortVal = 8;
          else if (dirInt == 2)
            sortVal = 9;
        }
        else if (sortType.equals("node"))
        {
          if (dirInt == 1)
            sortVal = 10;
          else if (dirInt == 2)
            sortVal = 11;
        }
        else if (sortType.equals("os"))
        {
          if (dirInt == 1)
            sortVal = 12;
          else if (dirInt == 2)
            sortVal = 13;
        }

        // filter type 8 is the sort filter
        FilterDescriptor sortFilter = new FilterDescriptor((byte) 8, (byte) 0x0, new Integer(sortVal));
        CAProfileNode node = profiles.getNode(profileName, new Long(elementID));
        // The filter is stored under the key "8", so it takes the place of any earlier sort filter
        // on the node instead of adding another one.
        node.setUniqueFilter(sortFilter.toString(), String.valueOf(8));
        // The profile is saved first, and then the node's current filter string is pushed to its
        // event directory for this profile.
        theUser.saveProfile();
        m_webService.getNode(node.getName()).getUsersEvtDir()
            .applyNativeFilterString(node.getFilters(), profileName);
      }
      themeFileName = "evautoset.html";
      params.put("themeFileName", themeFileName);
      themeReader = new CAThemeReader(m_webService, params);
      thResp = themeReader.readThemeFile();
    }
    else if (type.equals("filters"))
    {
      // The template replaces all of the node's filters, not just the sort filter. Without ftmpl,
      // the set page is only rendered again.
      if (filterName != null)
      {
       String filter = theUser.getFilterTemplate(filterName);
       CAProfileNode node = profiles.getNode(profileName, new Long(elementID));
       node.setFilters(filter);
       theUser.saveProfile();
       m_webService.getNode(node.getName()).getUsersEvtDir()
           .applyNativeFilterString(node.getFilters(), profileName);
      }
      themeFileName = "evautoset.html";
      params.put("themeFileName", themeFileName);
      themeReader = new CAThemeReader(m_webService, params);
      thResp = themeReader.readThemeFile();
    }

    // Returns null when the type matches none of the branches.
    return thResp;
  }

}
