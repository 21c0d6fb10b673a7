package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventFilterFactory;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.data.WebAutoInfo;
import com.evnolia.svctools.ca.services.web.data.WebDataManual;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWCCProxyInfo;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.profile.ProfileObject;
import com.evnolia.svctools.ca.services.web.profile.ProfileSNMPLog;
import com.evnolia.svctools.ca.services.web.profile.ProfileStorageCell;
import com.evnolia.svctools.ca.services.web.profile.ProfileSystemLog;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.desta.containers.filters.FilterManager;
import com.evnolia.svctools.desta.util.StringXTokenizer;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Hashtable;

/**
 * This class provides the information needed to create HttpResponse calls.
 * The information is filled into themes to define what each call should
 * do.
 *
 */
public class EditFilterProvider extends SEAWebProvider {

	public EditFilterProvider() {
	}

	/**
	 * Handles filter edit calls.
	 *
	 * @param args - list of parms passed in the http call
	 * @return HttpResponse
	 */
	public HttpResponse processHttp(Hashtable args) {
		HttpResponse res = null;

		// Obtain all the needed args from the web request
		//-------------------------------------------------
		String profileName = (String)args.get("profile");
		String connID = (String)args.get("connId");

		// Abort if the connection is no longer alive
		//-------------------------------------------
		if( connectionIsAlive(connID) == false )
			return getConnectionDeadResponse(args);

		String elementID = (String)args.get("elementID");
		String nodeName = (String)args.get("nodename");

		String type = (String)args.get("type");
		String currfilters = (String)args.get("currfilters");
		String anaType = (String)args.get("anatype");  // The calling manager type to use "man","auto","newbin","prefs".

		WebProfiles pm = getWUI().getWebProfiles();
		ProfileUser pu = pm.getProfile(profileName);
		SEAConnection st = getWUI().getSEAConnection( connID );

		ProfileFile pf = null;
		ProfileObject pobj = null;
		Long dirID = null;

		// Set the user to all requests
		//-----------------------------
		args.put("profileUser", pu);
		args.put("themeDirPath", pu.getThemesPath() );

		if( anaType == null )
			anaType = "none";

		// Calculate varying possible variables
		//-------------------------------------
		if( "man".equals(anaType) == true )  // manual analysis is the object
		{
			pobj = pm.getProfileObject(profileName, elementID);
			if( pobj instanceof ProfileSNMPLog )
				pf = ((ProfileSNMPLog)pobj).getSystemLogFile();
			else if( pobj instanceof ProfileSystemLog )
				pf = ((ProfileSystemLog)pobj).getSystemLogFile();
			else if( pobj instanceof ProfileStorageCell )
				pf = ((ProfileStorageCell)pobj).getSystemLogFile();
			else
				pf = (ProfileFile)pobj;

			EventDirectory evtDir = (EventDirectory)pf.getWebData().getEventDirectory();
			dirID = new Long(pf.getEvtDirID());
		}

		else if( "auto".equals(anaType) == true )
		{
			pobj = pm.getProfileObject(profileName, elementID);
			if( pobj instanceof ProfileStorageCell )
			{
				WebNodeInfo wni = getWUI().getNodeController().getNode( pobj.getWebNodeKey() );
				nodeName = wni.getNodename();
				((WebNodeWCCProxyInfo)wni).getStorageCellAutoInfo( pobj.getName() );
			}
			else
			{
				nodeName = pobj.getName();
				WebNodeInfo wni = getWUI().getNodeController().getNode( pobj.getWebNodeKey() );
				wni.getAutoInfo();
			}
		}

		if( type == null )
			type = "set";

		if( "set".equals(type) == true )
		{
			res = getResponse(args, "edfilterset.html");
			st.getSession().setMainSelection("");
		}
		else if( "curr".equals(type) == true )
		{
			if( "man".equals(anaType) == true )
				args.put("dirID", dirID);
			res = getResponse(args, "edfiltercurr.html");
		}
		else if( "ftypes".equals(type) == true )
			res = getResponse(args, "edfiltertypes.html");
		else if( "ops".equals(type) == true )
			res = getResponse(args, "edfilterops.html");
		else if( "vals".equals(type) == true )
			res = genValuesFrame(args);
		else if( "blank".equals(type) == true )
			res = getResponse(args, "edfilterblank.html");

		else if( "add".equals(type) == true )
		{
			if( "man".equals(anaType) == true )
			{
				addFilter(args, pu, anaType, pf);
				st.sendToolbarUpdate( HTMLGenerator.genVar("tbartype", "manana") + HTMLGenerator.genVar("elementID",elementID) + HTMLGenerator.genVar("nodename",nodeName));
			}
			else if( "auto".equals(anaType) == true )
				addFilter(args, pu, anaType, pobj);
			else
				addFilter(args, pu, anaType);
			res = genValuesFrame( args );

			String myVars = HTMLGenerator.genVar("profile", profileName) + HTMLGenerator.genVar("connId", connID) + HTMLGenerator.genVar("elementID", elementID) + HTMLGenerator.genVar("nodename", nodeName) + HTMLGenerator.genVar("anatype", anaType);
			st.sendUpdate("currfilters", "/editFilters?type=curr" + myVars);
		}
		else if( "addunique".equals(type) == true )
		{
			if( "man".equals(anaType) == true )
			{
				addUniqueFilter(args, pu, anaType, pf);
				st.sendToolbarUpdate( HTMLGenerator.genVar("tbartype", "manana") + HTMLGenerator.genVar("elementID",elementID) + HTMLGenerator.genVar("nodename",nodeName));
			}
			else if( "auto".equals(anaType) == true )
				addUniqueFilter(args, pu, anaType, pobj);
			else
				addUniqueFilter(args, pu, anaType);
			res = genValuesFrame( args );

			String myVars = HTMLGenerator.genVar("profile", profileName) + HTMLGenerator.genVar("connId", connID) + HTMLGenerator.genVar("elementID", elementID) + HTMLGenerator.genVar("nodename", nodeName) + HTMLGenerator.genVar("anatype", anaType);
			st.sendUpdate("currfilters", "/editFilters?type=curr" + myVars );
		}
		else if( "remove".equals(type) == true )
		{
			if( "man".equals(anaType) == true )
			{
				removeFilters(pu, currfilters, anaType, pf);
				args.put("dirID", dirID);
				st.sendToolbarUpdate( HTMLGenerator.genVar("tbartype", "manana") + HTMLGenerator.genVar("elementID",elementID) + HTMLGenerator.genVar("nodename",nodeName));
			}
			else
				removeFilters(pu, currfilters, anaType, pobj);

			res = getResponse(args, "edfiltercurr.html");
		}

		return res;
	}//end processHttp

	/**
	 * Add a new filter to the filters
	 *
	 * @param args - constains the strings to make up the filter string
	 */
	private void addFilter(Hashtable args, ProfileUser pu, String anaType)
	{
		addFilter(args, pu, anaType, null);
	}

	/**
	 * Add a new filter to the filters
	 *
	 * @param args - constains the strings to make up the filter string
	 */
	private void addFilter(Hashtable args, ProfileUser pu, String anaType, ProfileObject pobj)
	{
		String filter = getFilterString(args);
		FilterManager fm = getFilterManager(pu, anaType, pobj);
		fm.addFilterString( filter );
		applyNewFilters(pu, anaType, fm, pobj);
		pu.saveProfile();
	}

	/**
	 * Add a new unique filter to the filters
	 *
	 * @param args - constains the strings to make up the filter string
	 */
	private void addUniqueFilter(Hashtable args, ProfileUser pu, String anaType)
	{
		addUniqueFilter(args, pu, anaType, null);
	}

	/**
	 * Add a new unique filter to the filters
	 *
	 * @param args - constains the strings to make up the filter string
	 */
	private void addUniqueFilter(Hashtable args, ProfileUser pu, String anaType, ProfileObject pobj)
	{
		String fID = (String)args.get("ftype");
		String filter = getUniqueFilterString(args);
		FilterManager fm = getFilterManager(pu, anaType, pobj);
		fm.setUniqueFilterString(filter, fID);
		applyNewFilters(pu, anaType, fm, pobj);
		pu.saveProfile();
	}

	/**
	 * Remove the '&' separated filter strings from the filters
	 */
	private void removeFilters(ProfileUser pu, String filters, String anaType, ProfileObject pobj)
	{
		StringXTokenizer str = new StringXTokenizer(filters, "&");
		FilterManager fm = getFilterManager(pu, anaType, pobj);
		String curfil = null;

		while( str.hasMoreTokens() == true )
		{
			curfil = str.nextToken();
			fm.removeFilterString(curfil);
		}

		applyNewFilters(pu, anaType, fm, pobj);
		pu.saveProfile();
	}

	/**
	 * Apply the filters of the manager to the object of the given analysis type
	 */
	private void applyNewFilters(ProfileUser pu, String anatype, FilterManager fm, ProfileObject pobj)
	{
		if( "man".equals(anatype) == true )
		{
			WebDataManual wdm = ((ProfileFile)pobj).getWebData();

			// Reapply the new filters
			//------------------------
			((EventDirectory)wdm.getEventDirectory()).applyFilters();

			// Save our new filter
			//--------------------
			String fs = fm.getFilterString();
			pobj.setFilters( fs );
			wdm.applyFilterString( fs );

			// Clear out the SubTypeId cache
			//------------------------------
			wdm.clearSubTypeCache();
		}
		else if( "auto".equals(anatype) == true )
		{
			pobj.setFilters( fm.getFilterString() );
			getAutoInfo(pobj).applyFilterString( pobj.getFilters(), pu.getName() );
		}
		else if( "newbin".equals(anatype) == true )
		{
			pu.getNewBinDir().getFilterManager().resetFilterString( fm.getFilterString() );
		}
	}

	/**
	 * Return the filter manager for the given analysis type
	 *
	 * @param pu - the user profile
	 * @param anaType - type of the calling manager
	 * @param pobj - object the filters belong to
	 */
	private FilterManager getFilterManager(ProfileUser pu, String anaType, ProfileObject pobj)
	{
		FilterManager ret = null;

		if( "man".equals(anaType) == true )
		{
			ret = ((ProfileFile)pobj).getWebData().getEventDirectory().getFilterManager();
		}
		else if( "auto".equals(anaType) == true )
		{
			ret = getAutoInfo(pobj).getEventDirectory( pu.getName() ).getFilterManager();
		}
		else if( "newbin".equals(anaType) == true )
		{
			ret = pu.getNewBinDir().getFilterManager();
		}
		else if( "prefs".equals(anaType) == true )
		{
			ret = pu.getFilterPref();
		}
		else
			ret = new DefaultFilterManager( new EventFilterFactory() );

		return ret;
	}

	/**
	 * Return the automatic analysis info of the node the object belongs to
	 */
	private WebAutoInfo getAutoInfo(ProfileObject pobj)
	{
		WebAutoInfo wai = null;

		if( pobj instanceof ProfileStorageCell )
		{
			WebNodeWCCProxyInfo nai = (WebNodeWCCProxyInfo) getWUI().getNodeController().getNode( pobj.getWebNodeKey() );
			wai = nai.getStorageCellAutoInfo( pobj.getName() );
		}
		else
		{
			WebNodeInfo wni = getWUI().getNodeController().getNode( pobj.getWebNodeKey() );
			wai = wni.getAutoInfo();
		}

		return wai;
	}

	/**
	 * Return a filter string
	 *
	 * @param args - constains the strings to make up the filter string
	 */
	private String getFilterString(Hashtable args)
	{
		String filterType = (String)args.get("ftype");
		String filterOper = (String)args.get("oper");
		final String SPLIT_CHAR = "^";
		final String SQL_OK_CHAR = "!";

		byte ftypeId = 0;
		byte ftypeSubId = 0;
		byte oper = 0;
		String value = null;
		String filterString = null;
		StringXTokenizer str = new StringXTokenizer(filterType, "^");
		ftypeId = Integer.decode(str.nextToken()).byteValue();
		ftypeSubId = Integer.decode(str.nextToken()).byteValue();
		oper = Integer.decode(filterOper).byteValue();

		switch(ftypeId)
		{
			case 70:
				value = ((String)args.get("origin")).replace(',',SQL_OK_CHAR.charAt(0));
				break;
			case 2:
				value = ((String)args.get("evtidx")).replace(',',SQL_OK_CHAR.charAt(0));
				break;
			case 50:
				value = ((String)args.get("compname")).replace(',',SQL_OK_CHAR.charAt(0));
				break;
			case 55:
				value = ((String)args.get("storcell")).replace(',',SQL_OK_CHAR.charAt(0));
				break;
			case 54:
				value = ((String)args.get("sec")).replace(',',SQL_OK_CHAR.charAt(0));
				break;
			case 51:
				value = getAllEntryTypeValues(args);
				value = value.replace(',',SQL_OK_CHAR.charAt(0));
				break;
			case 52:
				value = ((String)args.get("os")).replace('&',SQL_OK_CHAR.charAt(0));
				break;
			default:
				value = "";
				break;
		}

		filterString = ftypeId + SPLIT_CHAR + ftypeSubId + SPLIT_CHAR + oper + SPLIT_CHAR + value;

		return filterString;
	}

	/**
	 * Create a string for all the values that may be in the Entry Type web form object
	 * @param args - constains the strings to make up the filter string
	 */
	private String getAllEntryTypeValues(Hashtable args)
	{
		StringBuffer sb = new StringBuffer();

		String fetypevalue = (String)args.get("et");
		String kids = (String)args.get("keywords");
		if( kids != null )
			sb.append(kids.replace('&',','));
		if( "et".equals(fetypevalue) == false )
		{
			if( sb.length() > 0 )
				sb.append(",");
			sb.append(fetypevalue);
		}

		return sb.toString();
	}

	/**
	 * Return a filter string
	 *
	 * @param args - constains the strings to make up the filter string
	 */
	private String getUniqueFilterString(Hashtable args)
	{
		String filterType = (String)args.get("ftype");
		String filterOper = (String)args.get("oper");
		final String SPLIT_CHAR = "^";

		byte ftypeId = 0;
		byte ftypeSubId = 0;
		byte oper = 0;
		String value = null;
		String filterString = null;
		StringXTokenizer str = new StringXTokenizer(filterType, "^");
		ftypeId = Integer.decode(str.nextToken()).byteValue();
		ftypeSubId = Integer.decode(str.nextToken()).byteValue();
		oper = Integer.decode(filterOper).byteValue();

		switch(ftypeId)
		{
			case 0:
			case 1:
			{
				value = getDateStringFromVars(args);
			}break;

			case 5:
				value = (String)args.get("sort");
				break;

			case 53:
				value = (String)args.get("bool");
				break;

			case 3:
			case 4:
				value = (String)args.get("reltime");
				break;

			default:
				value = "";
				break;
		}

		filterString = ftypeId + SPLIT_CHAR + ftypeSubId + SPLIT_CHAR + oper + SPLIT_CHAR + value;

		return filterString;
	}

	/**
	 * Get a string that describes the already split apart date
	 * @param args - Args that describe the date
	 * @return String describing the date
	 */
	private String getDateStringFromVars(Hashtable args)
	{
		String date = (String)args.get("date");
		String month = (String)args.get("month");
		String year = (String)args.get("year");
		String hours = (String)args.get("hours");
		String minutes = (String)args.get("minutes");
		String seconds = (String)args.get("seconds");

		Calendar cal = Calendar.getInstance();
		cal.set(Integer.decode(year).intValue(),
			Integer.decode(month).intValue(),
			Integer.decode(date).intValue(),
			Integer.decode(hours).intValue(),
			Integer.decode(minutes).intValue(),
			Integer.decode(seconds).intValue()
		);
		DateFormat dateFormat = DateFormat.getDateTimeInstance();
		return dateFormat.format(cal.getTime());
	}

	/**
	 * Based on the type of of filter being created in the specified frame,
	 * return the values frame that should be displayed
	 *
	 * @param args The args specifying what type of filter is being submitted
	 */
	private HttpResponse genValuesFrame(Hashtable args)
	{
		String type = (String)args.get("ftype");
		String operStr = (String)args.get("oper");
		byte ftypeId = 0;

		StringXTokenizer str = new StringXTokenizer(type, "^");
		ftypeId = Integer.decode(str.nextToken()).byteValue();
		byte oper = Integer.decode(operStr).byteValue();

		String theme = null;
		switch( ftypeId )
		{
			case 0: // Date
			case 1:
				theme = "edfiltervaldt.html";
				break;

			case 5: // Sort
				theme = "edfiltervalsort.html";
				break;

			case 53: // Boolean
				theme = "edfiltervalisana.html";
				break;

			case 3: // Relative time
			case 4:
				theme = "edfiltervalrel.html";
				break;

			case 2: // Event index
			{
				if( oper == 2 || oper == 3 )
					theme = "edfiltervalidx.html";
				else
					theme = "edfiltervalmultidx.html";
			}break;

			case 50: // Computer Name
				theme = "edfiltervalcn.html";
				break;

			case 51: // Entry Type
			{
				if( oper == 2 || oper == 3 )
					theme = "edfiltervalet.html";
				else
					theme = "edfiltervalmultet.html";
			}break;

			case 52: // OS
				theme = "edfiltervalost.html";
				break;

			case 54: // Security
			{
				if( oper == 2 || oper == 3 )
					theme = "edfiltervalsubevt.html";
				else
					theme = "edfiltervalmultsubevt.html";
			}break;

			case 55: // Storage Cell
				theme = "edfiltervalstorcell.html";
				break;

			case 70: // Origin
				theme = "edfiltervalorigin.html";
				break;

			default:
				theme = "edfilterblank.html";
				break;
		}

		return getResponse(args, theme);
	}
}
