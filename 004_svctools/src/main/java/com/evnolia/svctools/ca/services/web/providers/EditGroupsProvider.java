package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.profile.ProfileGroup;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;

import java.util.Hashtable;

/**
 * This class provides the information needed to create HttpResponse calls.
 * The information is filled into themes to define what each call should
 * do.
 *
 */
public class EditGroupsProvider extends SEAWebProvider
{
	final private static Hashtable<String, String> THEME_FILE_NAMES = new Hashtable<String, String>();
	static{
		THEME_FILE_NAMES.put("set", "grset.html");
		THEME_FILE_NAMES.put("main", "grmain.html");
		THEME_FILE_NAMES.put("nav", "grnav.html");
		THEME_FILE_NAMES.put("mainrem", "grmainRem.html");
		THEME_FILE_NAMES.put("add", "grmain.html");
		THEME_FILE_NAMES.put("remove", "grmainRem.html");
	}

	/**
	 * Basic constructor.
	 */
	public EditGroupsProvider()
	{
	}

	/**
	 * Return the response needed to display the group editing pages
	 *
	 * @param args - Any specific options we need to process along the way
	 * @return HttpResponse containing the HTML to send back
	 */
	public HttpResponse processHttp(Hashtable args)
	{
		// Obtain all the needed args from the web request
		String connID = (String)args.get("connId");

		HttpResponse res = null;

		if( connectionIsAlive(connID) == false )
			res = getConnectionDeadResponse(args);
		else
			res = getResponse(args, getThemeFileName(args, connID));

		return res;
	}

	/**
	 * Perform the requested group action and return the theme file to display
	 */
	private String getThemeFileName(Hashtable args, String connID)
	{
		String profileName = (String)args.get("profile");
		AppletConnectionServer acs = getWUI().getWIServer().getConnServer();
		WebProfiles pm = getWUI().getWebProfiles();
		ProfileUser pu = pm.getProfile(profileName);
		SEAConnection st = getWUI().getSEAConnection( connID );

		String indexID = (String)args.get("GroupID");
		String newGroup = (String)args.get("newGroup");
		String newIdx = (String)args.get("placement");

		String type = (String)args.get("type");
		if( type != null && type.equals("set") != true )
		{
			if( "add".equals(type) == true )
			{
				pm.addProfileObject(profileName, newGroup, indexID, "root", Integer.parseInt(newIdx), ProfileGroup.class);
				pu.updateAllTrees(acs, "GrpAdd");
			}
			else if( "remove".equals(type) == true )
			{
				pm.removeIndexList(profileName, indexID, true);
				pu.updateAllTrees(acs, "GrpRem");
			}
		}
		else
		{
			type = "set";
			st.sendToolbarUpdate(null);
		}

		return THEME_FILE_NAMES.get(type);
	}
}
