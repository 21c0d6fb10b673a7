/*
 * Produces the HTML and JavaScript snippets for the preferences pages, chosen by the tag type
 * fixed at construction. The snippets are the user settings controls, the tab navigation
 * functions, the current filter, filter options, and two column option lists. genCode sends each
 * type to one generator, passing the ProfileUser taken from the session map, and turns a null
 * result into an empty string. The user form is assembled in this order: checkboxes, report-level
 * radios, tree colour select, then text boxes, all appended into one shared buffer. Both column
 * lists work from the profile's '~'-separated string of indexes into WUITable.HEADER_TEXT.
 */
package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.table.WUITable;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.StringXTokenizer;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;
import com.evnolia.svctools.desta.util.html.HTMLTagConstants;

import java.util.Hashtable;

/**
 * Class: PrefsTagGen<P>
 *
 *  Generates html and javascript for the preferences pages of the WUI.
 *
 */

public class PrefsTagGen extends TagGenerator implements HTMLTagConstants, SystemStringConstants {

public PrefsTagGen (String type) {
  super (type);
}

/**
 * An unknown tag type or a null session map is logged, and the result is an empty string.
 */
@Override
public String genCode(Hashtable sessionVars) {
  String retval = null;

  if (sessionVars != null) {
	ProfileUser profileUser = (ProfileUser)sessionVars.get("profileUser");
	String tagType = getTagType();
	if ("user".equals(tagType)) {
	  retval = genUser(profileUser, sessionVars);
	}
	else if ("treefunctions".equals(tagType)){
	  retval = genTreeFunctions(profileUser, sessionVars);
	}
	else if ("currfilters".equals(tagType)){
	  retval = genCurrentFilters(profileUser);
	}
	else if ("filterlist".equals(tagType)){
	  retval = genFilterList(profileUser);
	}
	else if ("collist".equals(tagType)){
	  retval = genColumnList(profileUser);
	}
	else if ("usercollist".equals(tagType)){
	  retval = genUserColumnList(profileUser);
	}
	else {
	  DESTALog.logItem("Invalid prefs tag generation type: "+tagType, 3, "SEA.WUI.TagGen");
	}
  }
  else {
	DESTALog.logItem ("Null vars encountered generating prefs tag.", 1, "SEA.WUI.TagGen");
  }

  // Ensures the page always receives text, even when a generator or the filter preference returns
  // null.
  if (retval == null) retval = "";
  return retval;
}

protected String genUser(ProfileUser profileUser, Hashtable sessionVars){
StringBuffer temp = new StringBuffer();
String userAgent = null;
  
  // The User-Agent header is taken from the same session map and decides whether the colour select
  // is offered.
  if ((profileUser != null) && (sessionVars != null)){
  	userAgent = (String)sessionVars.get("User-Agent");
	genUserCheckboxes(profileUser, temp);

	// Event Reporting level
	temp.append("Event Reporting Level: ");
	// Both radios share the name "rptlevel". Report level 2 checks "full", 3 checks "brief", and
	// any other value leaves both unchecked.
	temp.append(HTMLGenerator.genRadioInput("rptlevel",
										"Full ", "full", ((profileUser.getReportLevel()) == 2)));
	temp.append(HTMLGenerator.genRadioInput("rptlevel",
										"Brief<P>", "brief", (profileUser.getReportLevel() == 3)));
 	genTreeHighliteColor(profileUser, userAgent, temp);
	genUserTextBoxes(profileUser, temp);
  }
  else {
	DESTALog.logItem ("Null args encountered generating prefs user tag.", 1, "SEA.WUI.TagGen");

  }
  return temp.toString();
}

protected void genUserTextBoxes(ProfileUser profileUser, StringBuffer temp){
	if ((profileUser != null) && (temp != null)){
		temp.append("Log off after ");
		temp.append(HTMLGenerator.genTextInput("lomin",
		String.valueOf(profileUser.getLogOffDelay()), 5, 5));
		temp.append(" minute(s)<P>");

		temp.append("Display up to ");
		temp.append(HTMLGenerator.genTextInput("screencnt",
		String.valueOf(profileUser.getScreenEntryCount()),
			3, 3));
		temp.append(" entries per screen<P>");
	}
}

protected void genUserCheckboxes(ProfileUser profileUser, StringBuffer temp){
	if ((profileUser != null) && (temp != null)){
		// All four checkboxes share the name "uprefs" and differ only by value, so the submitted
		// form carries one uprefs value for each ticked box.
		temp.append(HTMLGenerator.genCheckboxInput("uprefs",
							   "Save File Lists In Other Logs<P>",
							   "savefileslist", profileUser.saveFileLists()));

		temp.append(HTMLGenerator.genCheckboxInput("uprefs",
							   "Use Categories With Other Logs<P>",
							   "usecats", profileUser.useCategories()));

		temp.append(HTMLGenerator.genCheckboxInput("uprefs",
							   "Put Event Details In A New Window<P>",
							   "newevtwin", profileUser.useNewEventWindow()));
	    temp.append(HTMLGenerator.genCheckboxInput("uprefs",
							   "Manually Translate Files Only (Skip Manual Analysis)<P>",
							   "skipmanana", profileUser.skipManualAnalysis()));

	}
}

protected void genTreeHighliteColor(ProfileUser profileUser, String userAgent, StringBuffer temp){
	int i = 0;
	String color = null;
	String storedColor = null;
	String[] colors = {"aqua","blue","fuchsia","gray","green",
					   "lime","olive","red","silver","teal",
					   "yellow","white"};

	// Without a User-Agent, or for a browser whose header contains none of "MSIE 5.", "MSIE 6." or
	// "Gecko", no colour control is written.
	if (userAgent != null){
			
		// JavaScript coloring works on MS IE 5, MS IE 6 and Gecko browsers.
		if ((userAgent.indexOf("MSIE 5.") > -1) ||
		(userAgent.indexOf("MSIE 6.") > -1) ||
		(userAgent.indexOf("Gecko") > -1)){
		storedColor = profileUser.getTreeSelectColor();
		temp.append("Tree Selected Color: ");
		temp.append(HTMLGenerator.genSelect("selcolor"));
		for (i = 0; i < colors.length; i++){
			color = colors[i];
			// Preselects the option equal to the stored colour. A stored colour not in the list
			// leaves no option preselected.
			temp.append(HTMLGenerator.genOption(color, color, color.equals(storedColor)));
		}
		temp.append("</SELECT><P>");
		}
	}
}

protected String genTreeFunctions(ProfileUser profileUser, Hashtable sessionVars){
	String retval = "";
	// The map is read without a null check; genCode reaches this point only with a non-null map.
	String connId = (String)sessionVars.get("connId");
	String prefType = (String)sessionVars.get("preftab");

	StringBuffer temp = new StringBuffer();
	if (profileUser == null){
		DESTALog.logItem ("Null args encountered generating prefs tree functions tag.", 1, "SEA.WUI.TagGen");
	}
	else if ("user".equals(prefType)){
		temp.append("function userGeneral() { "+
		"top.open('/editPrefs?" +
			HTMLGenerator.genVar("frame", "userset") +
			HTMLGenerator.genVar("profile", profileUser.getName()) +
			HTMLGenerator.genVar("connId", connId) +
			"', 'dirmain'); }\n");

		temp.append("function userFilters() { "+
		"top.open('/editPrefs?" +
			HTMLGenerator.genVar("frame", "filterset") +
			HTMLGenerator.genVar("profile", profileUser.getName()) +
			HTMLGenerator.genVar("connId", connId) +
			"', 'dirmain'); }\n");


		temp.append("function userTables() { "+
		"top.open('/editPrefs?" +
			HTMLGenerator.genVar("frame", "colset")+
			HTMLGenerator.genVar("profile", profileUser.getName()) +
			HTMLGenerator.genVar("connId", connId) +
			"', 'dirmain'); }\n");
	}
	else if ("dir".equals(prefType)){
		temp.append("function dirGeneral() { "+
		"top.open('/editPrefs?" +
			HTMLGenerator.genVar("frame", "dirset")+
			HTMLGenerator.genVar("profile", profileUser.getName()) +
			HTMLGenerator.genVar("connId", connId) +
			"', 'dirmain'); }\n");

		temp.append("function dirRegKnw() { "+
		"top.open('/registerKnowledge?" +
		    HTMLGenerator.genVar("profile", profileUser.getName()) +
			HTMLGenerator.genVar("connId", connId) +
			"','dirmain'); }\n");
	}
	else {
		DESTALog.logItem("Invalid prefs tab type encountered: "+prefType, 3);
	}
	retval = temp.toString();
	return retval;
}

protected String genCurrentFilters(ProfileUser profileUser){
	StringBuffer temp = new StringBuffer();
	// Writes nothing when there is no user or no filter preference.
	if ((profileUser != null) && (profileUser.getFilterPref() != null)){
		temp.append("Current Filter: ");
		temp.append(profileUser.getFilterPref().getTranslatedFilterString());
	}
	return temp.toString();
}

protected String genFilterList(ProfileUser profileUser){
	String retval = null;

	if ((profileUser == null) || (profileUser.getFilterPref() == null)) {
		retval = "";
	}
	else {
		// The filter preference supplies the option markup directly, and any null it returns
		// becomes an empty string in genCode.
		retval = profileUser.getFilterPref().getHtmlOptionFilterString();
	}

	return retval;
}

protected String genColumnList(ProfileUser profileUser){
	String colID =  null;
	StringBuffer temp = new StringBuffer();
	if (profileUser != null){
		colID = profileUser.getEventTableColumns();
		// Offers only the columns whose index is not among the '~'-separated indexes in the stored column string, so
		// these are the ones the user can still add.
		for (int i = 0; i < java.lang.reflect.Array.getLength((Object)WUITable.HEADER_TEXT); i++){
		// With the stored string "0~3", the wrapped text "~0~3~" contains "~0~" and "~3~", so with
		// five headers indexes 1, 2 and 4 are offered. Wrapping both sides in '~' keeps "1" from
		// matching inside "10".
		if (("~" + colID + "~").indexOf("~" + String.valueOf(i) + "~") == -1){
		  temp.append(HTMLGenerator.genOption((String)java.lang.reflect.Array.get((Object)WUITable.HEADER_TEXT, i), String.valueOf(i)));
		}
	  }
	}
	else {
		DESTALog.logItem ("Null args encountered generating prefs column list tag.", 1, "SEA.WUI.TagGen");
	}
	return temp.toString();
}

protected String genUserColumnList(ProfileUser profileUser){
	String displayValue = null;
	String optionValue = null;
	StringBuffer temp = new StringBuffer();
	if (profileUser != null){
		// Tokens are read in stored order, so the list shows the user's chosen column order.
		StringXTokenizer strTok = new StringXTokenizer(profileUser.getEventTableColumns(), "~");
		int num = -1;
		while (strTok.hasMoreTokens()){
		optionValue = strTok.nextToken();
		// Integer.decode also accepts hex and leading-zero octal forms, so "010" is read as 8. A
		// non-numeric token throws NumberFormatException.
		num = Integer.decode(optionValue).intValue();
		if ((num > -1) && (WUITable.HEADER_TEXT.length > num)){
	 		displayValue = (String)(java.lang.reflect.Array.get((Object)WUITable.HEADER_TEXT, num));
		}
		else {
			// An index outside HEADER_TEXT is labelled "Other_" plus the raw token, e.g. "42"
			// shows as "Other_42", and the option value stays "42".
			displayValue = "Other_"+optionValue;
		}
		temp.append(HTMLGenerator.genOption(displayValue, optionValue));
	  }
	}
	return temp.toString();
}

}
