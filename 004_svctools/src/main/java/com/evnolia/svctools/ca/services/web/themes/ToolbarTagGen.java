/*
 * Builds the HTML and JavaScript fragments of a web toolbar page, and the tag type given at
 * construction picks which fragment genCode returns. genCode reads request values from a
 * Hashtable, fills in a default toolbar mode and dispatches to the params, functions, buttons1 or
 * buttons2 generator. Each button anchor calls a JavaScript function and names an IMG whose src
 * the matching Up/Down functions swap. So genFunctions must emit functions for the buttons under
 * the same conditions the button generators use, and both sides repeat the same profile and
 * session checks. Profiles, connections and nodes are looked up through the "sea" web interface on
 * every call. Text placed in markup goes through jsText or htmlText, and query values go through
 * urlParam.
 */
package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWCCProxyInfo;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.profile.ProfileObject;
import com.evnolia.svctools.ca.services.web.profile.ProfileSNMPLog;
import com.evnolia.svctools.ca.services.web.profile.ProfileStorageCell;
import com.evnolia.svctools.ca.services.web.profile.ProfileSystemLog;
import com.evnolia.svctools.ca.services.web.profile.ProfileWBEMLog;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Hashtable;

public class ToolbarTagGen extends TagGenerator implements SystemStringConstants
{
	/**
	 * The tag type fixes the output of every later genCode call, for example "buttons1" makes
	 * genCode return the anchor markup of genButtons1.
	 */
	public ToolbarTagGen(String tagType)
	{
		super(tagType);
	}
	
	//-------------------------
	//  PUBLIC INTERFACE
	//-------------------------
	
	public String genCode(Hashtable vals)
	{ 
		// A null table yields an empty string rather than null, as does any unmatched tag type.
		String code = null;
		if ( vals != null)
		{
			String tbarType = (String)vals.get("tbartype");
			String tagType = getTagType();
			
			// A missing mode becomes "std" and is written back into the caller's table, so later
			// generators on the same table see it. In "std" mode only the common and config
			// buttons appear, and genFunctions adds neither the auto nor the manual functions.
			if(tbarType == null)
			{
				tbarType = "std";
				vals.put("tbartype", tbarType);
			}
			
			// Tag types are compared case-sensitively, so "Params" falls through to the
			// empty-string branch.
			if ("params".equals(tagType))
				code = genParams(vals);
		    else if("functions".equals(tagType))
				code = genFunctions(vals, tbarType);
			else if("buttons1".equals(tagType))
				code = genButtons1(vals, tbarType);
			else if("buttons2".equals(tagType))
				code = genButtons2(vals, tbarType);
			else
				code = "";
		}
		
		// Guards against a generator returning null so callers can append the result directly.
		return code == null ? "" : code;
	}
	
	//-------------------------
	//  PROTECTED INTERFACE
	//-------------------------
	
	protected String genParams(Hashtable vals)
	{
		StringBuffer sb = new StringBuffer();
		
		if(vals != null)
		{			
			// Each value is read by a fixed key and cast to String, so a non-String value under
			// one of these keys throws ClassCastException.
			String profile = (String)vals.get("profile");
			String connId = (String)vals.get("connId");
			String host = (String)vals.get("connectingHost");
			String rootNameLabel = (String)vals.get("rootNameLabel");
			String agent = (String)vals.get("User-Agent");

			// The port parameter is a fixed value and is not taken from vals.
			sb.append(HTMLGenerator.genParam("WCCPort", String.valueOf(7903)));
			// A null host, root label or agent becomes an empty string. Profile and connId are
			// passed to genParam as read, null included.
			sb.append(HTMLGenerator.genParam("responseHost", host == null ? "" : host));
			sb.append(HTMLGenerator.genParam("profile", profile));
			sb.append(HTMLGenerator.genParam("responseID", connId));
			sb.append(HTMLGenerator.genParam("rootNameLabel",
											 rootNameLabel == null ? "" : rootNameLabel));
			sb.append(HTMLGenerator.genParam("serviceName", "sea"));
			sb.append(HTMLGenerator.genParam("agent", agent == null ? "" : agent));
		}

		return sb.toString();
	}

	protected String genButtons1(Hashtable vals, String tbarType)
	{
		StringBuffer sb = new StringBuffer();
		if ( vals != null && tbarType != null)
		{	
			// The common buttons always come first. The mode then adds the auto or manual set, and
			// any other mode adds nothing more.
			genCommonButtons(sb);
			
			if ("autoana".equals(tbarType))
				genAutoButtons(vals,sb);
			else if ("manana".equals(tbarType))
				genManualButtons(vals,sb);
		}

		return sb.toString();
	}

	protected String genButtons2(Hashtable vals, String tbarType)
	{
		StringBuffer sb = new StringBuffer();
		if (vals != null && tbarType != null)
		{
			// The mode is only null-checked here, so every mode gets the same configuration
			// buttons.
			genConfigButtons(sb);
		}

		return sb.toString();
	}
	
	private void genManualButtons(Hashtable vals, StringBuffer sb)
	{
		String profile = (String)vals.get("profile");
		String elementID = (String)vals.get("elementID");
		String nodename = (String)vals.get("nodename");	

		
		// The same lookup runs in genManualFunctions, so the processing status and filter count
		// seen here decide which JavaScript functions exist there.
		ProfileFile p = getProfileFile(profile,elementID);
		
		String eventLabel = p.getName();
		// Falls back to the profile origin when the name is null or is the literal text "null" in
		// any letter case.
		if(eventLabel == null || (eventLabel != null && "null".equalsIgnoreCase(eventLabel)))
			eventLabel = p.getOrigin().toString();
		
		// The reprocess button is always emitted in manual mode. jsText keeps the labels from
		// breaking the single-quoted status string, and htmlText does the same for the
		// double-quoted ALT.
		sb.append("<A HREF=\"javascript:rep()\" " +
					"onMouseOut=\"repUp();window.status='';return true\" " +
					"onMouseDown=\"repDown()\" " + 
					"onMouseOver=\"window.status='Click here to reprocess the " +
					"events stored in " + jsText(eventLabel) + " on " + jsText(nodename) +
					"';return true\" onMouseUp=\"repUp()\">" +
				   "<IMG NAME=\"icoRep\" " + 
				   "ALT=\"Reprocess " + htmlText(eventLabel) + " on " + htmlText(nodename) + "\" " + 
				   "SRC=\"/themes/default/reprocu.gif\" WIDTH=\"24\" " + 
				   "HEIGHT=\"24\" ALIGN=\"BOTTOM\" BORDER=\"0\"></A>\n");  
					
				   	 
		// This condition must match the one guarding analyze() in genManualFunctions, or the
		// anchor would call an undefined function.
		if(p.getProcessingStatus() == 1)
		{
			sb.append("<A HREF=\"javascript:analyze()\" " + 
						"onMouseOut=\"anaUp();window.status='';return true\" " + 
						"onMouseDown=\"anaDown()\" " + 
						"onMouseOver=\"window.status='Click here to " + 
						"analyze the events stored in " + jsText(eventLabel) + " on node " + 
						jsText(nodename) + "';return true\" " +
						"onMouseUp=\"anaUp()\">" + 
						"<IMG NAME=\"icoAna\" " +
						"ALT=\"Analyze " + htmlText(eventLabel) + " on " + htmlText(nodename) + "\" " + 
						"SRC=\"/themes/default/analyzeu.gif\" WIDTH=\"24\" " + 
						"HEIGHT=\"24\" ALIGN=\"BOTTOM\" BORDER=\"0\"></A>\n");
		}

		// Shown only when the event directory has at least one filter, the same test
		// genManualFunctions uses before defining analyzeFilt.
		if(allowFilteredAnalysis(p))
		{
			sb.append("<A HREF=\"javascript:analyzeFilt();\" " + 
					"onMouseOut=\"anaFiltUp();window.status='';return true\" " + 
					"onMouseDown=\"anaFiltDown()\" " + 
					"onMouseOver=\"window.status='Click here to " + 
					"analyze the filtered events stored in " + jsText(eventLabel) + " on node " + 
					jsText(nodename) + "';return true\" " +
					"onMouseUp=\"anaFiltUp()\">" + 
					"<IMG NAME=\"icoAnaFilt\" " +
					"ALT=\"Analyze filtered events of " + htmlText(eventLabel) + " on " + htmlText(nodename) + "\" " + 
					"SRC=\"/themes/default/analyzefu.gif\" WIDTH=\"24\" " + 
					"HEIGHT=\"24\" ALIGN=\"BOTTOM\" BORDER=\"0\"></A>\n");			
		}
	}
	
	private void genAutoButtons(Hashtable vals, StringBuffer sb)
	{
		String profile = (String)vals.get("profile");
		String connId = (String)vals.get("connId");
		String elementID = (String)vals.get("elementID");
		String nodename = (String)vals.get("nodename");	
		String cell = (String)vals.get("storagecell");
		
		// The connection is found by the connId from the request. Its session decides below
		// whether the advanced buttons appear.
		SEAWebUserInterface wi = (SEAWebUserInterface) getWIServer().getWI("sea");
		SEAConnection conn = wi.getSEAConnection(connId);
		
		// The clear button needs no profile check and is always present in auto mode.
		sb.append("<A HREF=\"javascript:erase()\" " +
					"onMouseOut=\"ersUp();window.status='';return true\" " +
					"onMouseDown=\"ersDown()\" " + 
					"onMouseOver=\"window.status='Click " +
					"here to clear all real time entries on node " + jsText(nodename) + 
					" for " + jsText(profile) + "';return true\" onMouseUp=\"ersUp()\">" +
					"<IMG NAME=\"icoErs\" " +
					"ALT=\"Clear Real Time Entries on " + htmlText(nodename) + " for " + htmlText(profile) + "\" " + 
					"SRC=\"/themes/default/erasEvtu.gif\" WIDTH=\"24\" " + 
					"HEIGHT=\"24\" ALIGN=\"BOTTOM\" BORDER=\"0\"></A>\n");
					 

		// The storage cell and FRU buttons both need an advanced session. Inside it, each has its
		// own profile test, so zero, one or both may appear.
		if(conn.getSession().isAdvanced())
		{
			if( isStorageCell(profile, elementID))
			{	
				sb.append("<A HREF=\"javascript:storageConfig()\" " + 
						"onMouseOut=\"AccCfgUp();" +
						"window.status='';return true\" " + 
						"onMouseDown=\"AccCfgDown()\" " + 
						"onMouseOver=\"window.status=" +
						"'Click here to add the latest storage cell " +
						"configuration info for " + jsText(cell) + 
						" to its configuration entry screen';" +
						"return true\" " +
						"onMouseUp=\"AccCfgUp()\">" + 
						"<IMG NAME=\"icoFru\" " +
						"ALT=\"Add latest storage cell " + 
						"configuration to Configuration Entries\" " +
						"SRC=\"/themes/default/accconfigu.gif\"" +
						" WIDTH=\"24\" HEIGHT=\"24\" ALIGN=\"BOTTOM\" " +
						"BORDER=\"0\"></A>\n");
			}
			
			if( showFRUTable(profile, elementID))
			{
				sb.append("<A HREF=\"javascript:frutable()\" " + 
					"onMouseOut=\"fruUp();" +
					"window.status='';return true\" " + 
					"onMouseDown=\"fruDown()\" " + 
					"onMouseOver=\"window.status=" +
					"'Click here to add the latest FRU Table " +
					"configuration info for " + jsText(nodename) + 
					" to its configuration entry " +
					"screen';return true\" " +
					"onMouseUp=\"fruUp()\">" + 
					"<IMG NAME=\"icoFru\" " +
					"ALT=\"Add latest FRU Table to " + 
					"Configuration Entries\" " +
					"SRC=\"/themes/default/fruu.gif\"" +
					" WIDTH=\"24\" HEIGHT=\"24\" ALIGN=\"BOTTOM\" " +
					"BORDER=\"0\"></A>\n");
			}
		}
	}
	
	private void genCommonButtons(StringBuffer sb)
	{
		// The progress and new-log buttons are unconditional and appear in every mode before any
		// mode-specific buttons.
		sb.append("<A HREF=\"javascript:progress()\" " + 
				  "onMouseOut=\"progUp();window.status='';return true\" " +
				  "onMouseMove=\"progUp()\" " +
				  "onMouseDown=\"progDown()\" " +
				  "onMouseOver=\"progUp();" +
				  "window.status='Click here to view SEA progress window';" + 
				  "return true\" " +
				  "onMouseUp=\"progUp()\"><IMG NAME=\"icoProg\" " + 
				  "ALT=\"SEA Progress Window\" " +  
				  "SRC=\"/themes/default/progressu.gif\" " + 
				  "WIDTH=\"24\" HEIGHT=\"24\" " +
				  "ALIGN=\"BOTTOM\" BORDER=\"0\"></A>\n");
				  
		sb.append("<A HREF=\"javascript:newBin()\" " + 
				  "onMouseOut=\"newBinUp();window.status='';return true\" " +
				  "onMouseMove=\"newBinUp()\" " +
				  "onMouseDown=\"newBinDown()\" " +
				  "onMouseOver=\"newBinUp();" +
				  "window.status='Click here to create a " +
				  "new binary error log';" + 
				  "return true\" " +
				  "onMouseUp=\"newBinUp()\"><IMG NAME=\"icoNewBin\" " + 
				  "ALT=\"New Binary Error Log Creation\" " +  
				  "SRC=\"/themes/default/newbinu.gif\" " + 
				  "WIDTH=\"24\" HEIGHT=\"24\" " +
				  "ALIGN=\"BOTTOM\" BORDER=\"0\"></A>\n");
	
		// showNotifications returns true, so this button is always emitted. It pairs with the notf
		// functions in genFunctions.
		if(showNotifications())
			sb.append("<A HREF=\"javascript:notf()\" " + 
					"onMouseOut=\"notfUp();" +
					"window.status='';return true\" " +
					"onMouseMove=\"notfUp()\" " +
					"onMouseDown=\"notfDown()\" " +
					"onMouseOver=\"notfUp();" +
					"window.status='Click to view WEBES " +
					"notification status';" +
					"return true\" " +
					"onMouseUp=\"notfUp()\"><IMG NAME=\"icoNotf\" " + 
					"ALT=\"WEBES Notification Status\" " + 
					"SRC=\"/themes/default/notfu.gif\" " +
					"WIDTH=\"24\" HEIGHT=\"24\" " + 
					"ALIGN=\"BOTTOM\" BORDER=\"0\"></A>\n");
					
	 
	}
	
	private void genConfigButtons(StringBuffer sb)
	{
		// Emits the settings, managed entity, site, contact, optional notification, email and help
		// buttons in that fixed order, which is the left-to-right order on the page.
		sb.append("<A HREF=\"javascript:pref()\" " + 
				"onMouseOut=\"setUp();" +
				"window.status='';return true\" " +
				"onMouseMove=\"setUp()\" " +
				"onMouseDown=\"setDown()\" " +
				"onMouseOver=\"setUp();" +
				"window.status='Click here to " +
				"change the settings to System Event Analyzer';" +
				"return true\" " +
				"onMouseUp=\"setUp()\"><IMG NAME=\"icoSet\" " + 
				"ALT=\"Configure SEA Settings\" " + 
				"SRC=\"/themes/default/settingsu.gif\" " +
				"WIDTH=\"24\" HEIGHT=\"24\" " + 
				"ALIGN=\"BOTTOM\" BORDER=\"0\"></A>\n");

		sb.append("<A HREF=\"javascript:me()\" " + 
				"onMouseOut=\"meUp();" +
				"window.status='';return true\" " +
				"onMouseMove=\"meUp()\" " +
				"onMouseDown=\"meDown()\" " +
				"onMouseOver=\"meUp();" +
				"window.status='Click here to " +
				"configure Webes Managed Entities';" +
				"return true\" " +
				"onMouseUp=\"meUp()\"><IMG NAME=\"icoMe\" " + 
				"ALT=\"Configure Webes Managed Entities\" " + 
				"SRC=\"/themes/default/meup.gif\" " +
				"WIDTH=\"24\" HEIGHT=\"24\" " + 
				"ALIGN=\"BOTTOM\" BORDER=\"0\"></A>\n");		
				
		sb.append("<A HREF=\"javascript:site()\" " + 
				"onMouseOut=\"siteUp();" +
				"window.status='';return true\" " +
				"onMouseMove=\"siteUp()\" " +
				"onMouseDown=\"siteDown()\" " +
				"onMouseOver=\"siteUp();" +
				"window.status='Click here to " +
				"configure Webes Managed Sites';" +
				"return true\" " +
				"onMouseUp=\"siteUp()\"><IMG NAME=\"icoSite\" " + 
				"ALT=\"Configure Webes Managed Sites\" " + 
				"SRC=\"/themes/default/siteu.gif\" " +
				"WIDTH=\"24\" HEIGHT=\"24\" " + 
				"ALIGN=\"BOTTOM\" BORDER=\"0\"></A>\n");
				
		sb.append("<A HREF=\"javascript:contact()\" " + 
				"onMouseOut=\"contactUp();" +
				"window.status='';return true\" " +
				"onMouseMove=\"contactUp()\" " +
				"onMouseDown=\"contactDown()\" " +
				"onMouseOver=\"contactUp();" +
				"window.status='Click here to " +
				"configure Webes Managed Contacts';" +
				"return true\" " +
				"onMouseUp=\"contactUp()\"><IMG NAME=\"icoContact\" " + 
				"ALT=\"Configure Webes Managed Contacts\" " + 
				"SRC=\"/themes/default/cnctu.gif\" " +
				"WIDTH=\"24\" HEIGHT=\"24\" " + 
				"ALIGN=\"BOTTOM\" BORDER=\"0\"></A>\n");
				
		if(showNotifications())
			sb.append("<A HREF=\"javascript:notfCfg()\" " + 
					"onMouseOut=\"notfCfgUp();" +
					"window.status='';return true\" " +
					"onMouseMove=\"notfCfgUp()\" " +
					"onMouseDown=\"notfCfgDown()\" " +
					"onMouseOver=\"notfCfgUp();" +
					"window.status='Click here to " +
					"configure Notification settings';" +
					"return true\" " +
					"onMouseUp=\"notfCfgUp()\"><IMG NAME=\"icoNotfCfg\" " + 
					"ALT=\"Configure Webes Notification settings\" " + 
					"SRC=\"/themes/default/notfcfgu.gif\" " +
					"WIDTH=\"24\" HEIGHT=\"24\" " + 
					"ALIGN=\"BOTTOM\" BORDER=\"0\"></A>\n");
		
		sb.append("<A HREF=\"javascript:email()\" " + 
				"onMouseOut=\"emailUp();" +
				"window.status='';return true\" " +
				"onMouseMove=\"emailUp()\" " +
				"onMouseDown=\"emailDown()\" " +
				"onMouseOver=\"emailUp();" +
				"window.status='Click here to " +
				"configure Email settings';" +
				"return true\" " +
				"onMouseUp=\"emailUp()\"><IMG NAME=\"icoEmail\" " + 
				"ALT=\"Configure Webes Email settings\" " + 
				"SRC=\"/themes/default/emailup.gif\" " +
				"WIDTH=\"24\" HEIGHT=\"24\" " + 
				"ALIGN=\"BOTTOM\" BORDER=\"0\"></A>\n");
				
		// Help is a plain link opened in the window named CAHelp rather than a JavaScript call.
		// Its Up/Down handlers only swap the image.
		sb.append("<A HREF=\"/help\" TARGET=\"CAHelp\" " +
				"onClick=\"helpDown()\" " +
				"onMouseMove=\"helpUp()\" " +
				"onMouseOver=\"helpUp();" +
				"window.status='Click here to view the System Event Analyzer User " +
				"Guide in a new window'; return true\" " +
				"onMouseOut=\"helpUp();" + 
				"window.status='';return true\" " +
				"onMouseDown=\"helpDown()\" " +
				"onMouseUp=\"helpUp()\"><IMG NAME=\"icoHelp\" " +  
				"ALT=\"Help\" " + 
				"SRC=\"/themes/default/helpu.gif\" " +
				"WIDTH=\"24\" HEIGHT=\"24\" " + 
				"ALIGN=\"BOTTOM\" BORDER=\"0\"></A>\n");

	
	}

	protected String genFunctions(Hashtable vals, String tbarType)
	{
		StringBuffer sb = new StringBuffer();
		
		// Shares the showNotifications gate with the notification anchors so both sides stay in
		// step.
		if(showNotifications())
		{
			sb.append("function notfUp() { document.icoNotf.src='/themes/default/notfu.gif'; }" + endl);
			sb.append("function notfDown() { document.icoNotf.src='/themes/default/notfd.gif'; }" + endl);
			// getTags output begins with "&", so the URL reads "/notifications?&profile=...". The
			// leading ampersand gives an empty first field before profile.
			sb.append("function notf() { top.open('/notifications?" + getTags(vals) +
				"','main'); }" + endl);
				
			sb.append("function notfCfgUp() { document.icoNotfCfg.src='/themes/default/notfcfgu.gif'; }" + endl);
			sb.append("function notfCfgDown() { document.icoNotfCfg.src='/themes/default/notfcfgd.gif'; }" + endl);
			sb.append("function notfCfg() { top.open('/managenotification?" + getTags(vals) +
				"','main'); }" + endl);	
		}
		
		sb.append("function meUp() { document.icoMe.src='/themes/default/meup.gif'; }" + endl);
		sb.append("function meDown() { document.icoMe.src='/themes/default/medn.gif'; }" + endl);
		// Here getTags follows an explicit first parameter, so its leading "&" separates it
		// correctly: "?infoNeeded=false&profile=...".
		sb.append("function me() { top.open('/managedentities?infoNeeded=" +
			"false" + getTags(vals) + "','main'); }" + endl);	
			
		sb.append("function siteUp() { document.icoSite.src='/themes/default/siteu.gif'; }" + endl);
		sb.append("function siteDown() { document.icoSite.src='/themes/default/sited.gif'; }" + endl);
		sb.append("function site() { top.open('/managedsites?" + getTags(vals) + "','main'); }" + endl);	
		
		sb.append("function contactUp() { document.icoContact.src='/themes/default/cnctu.gif'; }" + endl);
		sb.append("function contactDown() { document.icoContact.src='/themes/default/cnctd.gif'; }" + endl);
		sb.append("function contact() { top.open('/managedcontacts?" + getTags(vals) + "','main'); }" + endl);		
		
		// Mode-specific functions are inserted between the contact and email functions, and the
		// "std" mode adds none.
		if("autoana".equals(tbarType))
			sb.append(genAutoFunctions(vals));
		else if("manana".equals(tbarType))
			sb.append(genManualFunctions(vals));
		
		sb.append("function emailUp() { document.icoEmail.src='/themes/default/emailup.gif'; }" + endl);
		sb.append("function emailDown() { document.icoEmail.src='/themes/default/emaildn.gif'; }" + endl);
		sb.append("function email() { top.open('/manageemail?" + getTags(vals) + "','main'); }" + endl);		
		
		return sb.toString();
	}
	
	/**
	 * Produces a query fragment of four parameters, each starting with "&". For example, profile
	 * "a b" and connId null with the other two keys missing gives
	 * "&profile=a+b&connId=null&nodename=null&elementID=null".
	 */
	private String getTags(Hashtable vals)
	{
			String profile =(String)vals.get("profile");
			String id = (String)vals.get("connId");
			String elementID = (String)vals.get("elementID");
			String node = (String)vals.get("nodename");
			
			return "&profile=" + urlParam(profile) + "&connId=" + urlParam(id) +
					"&nodename=" + urlParam(node) + "&elementID=" + urlParam(elementID);
	}

	private static String urlParam(String value)
	{
		try
		{
			// String.valueOf turns null into the text "null" before encoding. URLEncoder encodes a
			// space as "+" and other unsafe characters as percent-encoded UTF-8 bytes.
			return URLEncoder.encode(String.valueOf(value), "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			// Reached only if UTF-8 is unsupported, in which case the single-argument encode with
			// the platform default encoding is used.
			return URLEncoder.encode(String.valueOf(value));
		}
	}

	private static String jsText(String value)
	{
		String v = String.valueOf(value);
		StringBuffer out = new StringBuffer(v.length());
		for (int i = 0; i < v.length(); i++)
		{
			char c = v.charAt(i);
			if ((c < 128 && Character.isLetterOrDigit(c)) || c == ' ' || c == '.' || c == '-' || c == '_')
				out.append(c);
			else
			{
				String hex = Integer.toHexString(c);
				out.append("\\u").append("0000".substring(hex.length())).append(hex);
			}
		}
		return out.toString();
	}

	/**
	 * Escapes the five characters that could end or break an HTML attribute value. For example,
	 * a&"b becomes a&amp;&quot;b. Null yields the text "null".
	 */
	private static String htmlText(String value)
	{
		// Used for the double-quoted ALT attributes of the button images.
		String v = String.valueOf(value);
		StringBuffer out = new StringBuffer(v.length());
		for (int i = 0; i < v.length(); i++)
		{
			char c = v.charAt(i);
			switch (c)
			{
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&#39;"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}

	protected String genManualFunctions(Hashtable vals)
	{
		StringBuffer sb = new StringBuffer();
		
		if(vals != null)
		{
			String profile = (String)vals.get("profile");
			String eid = (String)vals.get("elementID");
			String tags = getTags(vals);

			// Repeats the lookup done by genManualButtons, so both see the same processing status
			// and filter state for this profile and element.
			ProfileFile p = getProfileFile(profile, eid);

			sb.append("function repUp() { document.icoRep.src='/themes/default/reprocu.gif'; }" + endl);
			sb.append("function repDown() { document.icoRep.src='/themes/default/reprocd.gif'; }" + endl);
			// The reprocess function is always defined, matching the unconditional reprocess
			// anchor.
			sb.append("function rep() { top.open('/displayLog?reproc=true" +
				tags + "','main'); }" + endl);	
				
			if(p.getProcessingStatus() == 1)
			{
				sb.append("function anaUp() { document.icoAna.src='/themes/default/analyzeu.gif'; }" + endl);
				sb.append("function anaDown() { document.icoAna.src='/themes/default/analyzed.gif'; }" + endl);
				sb.append("function analyze() { top.open('/displayLog?analyze=true" +
					tags +	"','main'); }" + endl);	
			}

			if(allowFilteredAnalysis(p))
			{
				sb.append("function anaFiltUp() { document.icoAnaFilt.src='/themes/default/analyzefu.gif'; }" + endl);
				sb.append("function anaFiltDown() { document.icoAnaFilt.src='/themes/default/analyzefd.gif'; }" + endl);
				
				// A sort mode turns on a confirmation prompt before filtered analysis runs.
				if(hasSortFilter(p))
				{
					sb.append("function verifyFilter()" + endl + "{" + endl);
					sb.append("   msg = 'Analyzing a file with a sort filter applied may cause invalid analysis results.  Continue?';"
							+ endl);
					sb.append("   return confirm(msg);" + endl + "}" + endl);
				}
				else
					sb.append("function verifyFilter(){ return true;}" + endl);
				
				// Adds anafilter=true to the analyze request. top.open only runs when verifyFilter
				// returns true.
				sb.append("function analyzeFilt() { if(verifyFilter()) top.open('/displayLog?analyze=true&anafilter=true" +
					tags +	"','main'); }" + endl);			
			}
		}
		
		return sb.toString();
	}

	protected String genAutoFunctions(Hashtable vals)
	{
		StringBuffer sb = new StringBuffer();
		
		if(vals != null)
		{
			String profile = (String)vals.get("profile");
			String connId = (String)vals.get("connId");
			String elementID = (String)vals.get("elementID");
			String cell = (String)vals.get("storagecell");
			
			SEAWebUserInterface wi = (SEAWebUserInterface) getWIServer().getWI("sea");
			SEAConnection conn = wi.getSEAConnection(connId);
			String tags = getTags(vals);

			sb.append("function ersUp() { document.icoErs.src='/themes/default/erasEvtu.gif'; }" + endl);
			sb.append("function ersDown() { document.icoErs.src='/themes/default/erasEvtd.gif'; }" + endl);
			sb.append("function erase() { top.open('/clearAuto?type=pr" +
				tags + "','main'); }" + endl);	
				  
			// Uses the same advanced-session gate as genAutoButtons so each anchor has its
			// function.
			if(conn.getSession().isAdvanced())
			{
				if( isStorageCell(profile, elementID))
				{	
		  		    sb.append("function AccCfgUp() { document.icoFru.src='/themes/default/accconfigu.gif'; }" + endl);
					sb.append("function AccCfgDown() { document.icoFru.src='/themes/default/accconfigd.gif'; }" + endl);
					// The storage cell value is not part of getTags, so it is encoded and appended
					// separately after the type parameter.
					sb.append("function storageConfig() { top.open('/currConfig?" +
							tags + "&type=storcell&storagecell=" + urlParam(cell) + 
							"','main'); }" + endl);	
				}
				
				if( showFRUTable(profile, elementID))
				{
					sb.append("function fruUp() { document.icoFru.src='/themes/default/fruu.gif'; }" + endl);
					sb.append("function fruDown() { document.icoFru.src='/themes/default/frud.gif'; }" + endl);
					// Uses the same currConfig page as the storage cell function but with
					// type=director and no extra parameter.
					sb.append("function frutable() { top.open('/currConfig?" +
						tags + "&type=director','main'); }" + endl);	
				}
			}
		}
		
		return sb.toString();
	}
	
	/**
	 * Resolves the profile object to the ProfileFile holding its events. The log and storage cell
	 * kinds hand back their system log file, and a plain ProfileFile is returned as is.
	 */
	private ProfileFile getProfileFile(String profile, String elementID)
	{
		SEAWebUserInterface wi = (SEAWebUserInterface) getWIServer().getWI("sea");
		ProfileFile p = null;
		
		// The profile is looked up afresh on every call, so each caller sees the current state of
		// the profile.
		ProfileObject prof = wi.getWebProfiles().getProfileObject(profile,elementID);
		if( prof instanceof ProfileSNMPLog )
		{
			 p = ((ProfileSNMPLog)prof).getSystemLogFile();
		}
		else if( prof instanceof ProfileWBEMLog)
		{
			p = ((ProfileWBEMLog)prof).getSystemLogFile();
		}	
		else if( prof instanceof ProfileSystemLog)
		{
			p = ((ProfileSystemLog)prof).getSystemLogFile();
		}
		else if( prof instanceof ProfileStorageCell)
		{
			p = ((ProfileStorageCell)prof).getSystemLogFile();
		}
		else if ( prof instanceof ProfileFile )
		{
			p = (ProfileFile)prof;
		}
		else
		{	
			// For any other type, including a null lookup result, the mismatch is logged and null
			// is returned.
			DESTALog.logItem( "Invalid ProfileObject type encountered getting profile file.",
							  1,
							  "SEA.WUI.TagGen" );
		}
		
		return p;
	}
	
	private boolean hasSortFilter(ProfileFile p)
	{
		boolean allow = false;
		FilterableDirectory dir = p.getWebData().getEventDirectory();
		if(dir != null)
		{
			// Any sort mode of 0 or more counts as a sort being applied, and a value below 0 means
			// none. With no event directory the result is false.
			allow = dir.getFilterManager().getSortMode() > -1;
		}		
		
		return allow;
	}	
	
	private boolean allowFilteredAnalysis(ProfileFile p)
	{
		boolean allow = false;
		FilterableDirectory dir = p.getWebData().getEventDirectory();
		if(dir != null)
		{
			// At least one filter must be present. A missing event directory counts as no filters.
			allow = dir.getFilterManager().getFilterCount() > 0;
		}		
		
		return allow;
	}
	
	private boolean isStorageCell(String key, String id)
	{
		SEAWebUserInterface wi = (SEAWebUserInterface) getWIServer().getWI("sea");
		// True only when the profile object for this key and id is a storage cell profile. A null
		// lookup result gives false.
		if(wi.getWebProfiles().getProfileObject(key,id) instanceof ProfileStorageCell)
			return true;
		else
			return false;
	}
	
	private boolean showFRUTable(String key, String id)
	{
		boolean show = false;
		
		SEAWebUserInterface wi = (SEAWebUserInterface) getWIServer().getWI("sea");
		ProfileObject prof = wi.getWebProfiles().getProfileObject(key,id);
	
		// Only system log profiles qualify, and SNMP and WBEM log profiles are excluded even when
		// they pass the first test.
		if(prof instanceof ProfileSystemLog && !(prof instanceof ProfileSNMPLog)
		   && !(prof instanceof ProfileWBEMLog))
	 	{
			String nodeName = ((ProfileSystemLog)prof).getNodeName();
			// The node is found by a key built from the fixed byte 1 and the profile's node name.
			// The result is cast to the proxy info type to read its OS type.
			WebNodeKey wnk = new WebNodeKey((byte) 1, nodeName);
			WebNodeWCCProxyInfo wnwpi = (WebNodeWCCProxyInfo)wi.getNodeController().getNode(wnk);		
			
			// Only the two OS type values 1 and 3 show the FRU table button.
			show = wnwpi.getOSType() == 1 ||
			       wnwpi.getOSType() == 3;    
		}
		
		return show;
	}
	
	private boolean showNotifications()
	{
		// Fixed at true, so every notification button and function branch in this class is always
		// taken.
		return true;
	}
}
