/*
 * Renders a paged, sortable HTML list of managed entities for a web UI, and deletes the entities
 * the user has checked. processHttp reads and normalises the request variables: page, sort column,
 * sort direction and filter flag. When an applet connection exists, it can push toolbar and tree
 * refreshes to it, and it runs deleteChecked when the Delete button was submitted. It then builds
 * the page: a script block from buildScript, a form that toggles the filter, and the entity form
 * whose table addManagedEntities fills. The sorting and paging links are written in the browser by
 * the sortUrl, sortDir and pageLnk functions that buildScript defines, so that script has to come
 * before the header and paging scripts that call them.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.services.ManagedEntityUpdatedMessage;
import com.evnolia.svctools.desta.services.web.component.AppletConnection;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;
import com.hp.svctools.managedentities.ManagedEntity;

import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.jdom.output.XMLOutputter;

/**
 * Keeps no per-request state in fields; entity data is read from and changed through
 * DestaManagedEntityFactory static methods.
 */
public class ManagedEntitiesProvider extends WebProvider { 
	/**
	 * Number of entities shown per page
	 */
	public static final int PAGESIZE = 20;
	
	/**
	 * Returns the HTML page when connId is present and a redirect to "/" otherwise; deletions and
	 * applet updates happen before that choice, so they run even when the request ends in a
	 * redirect.
	 */
	@Override
	public HttpResponse processHttp(Hashtable vars) 
	  throws Exception
	{
		HttpResponse resp = new HttpResponse();
		
		String userName = (String)vars.get( "profile" );
		String connId   = (String)vars.get( "connId" );
		String type     = (String)vars.get( "type" );
		
		//If a connection id is passed in, make sure that we alert
		//the applet to update its trees.
		AppletConnection conn = null;
		if( connId != null )
		{
			// The connection is looked up only when connId is given, so conn stays null for
			// requests without one.
			conn = getWUIServer().getConnection( connId );					
		}
		// Without a type variable and with an applet connection, the session's tree selection is
		// cleared and the applet is told to reload its toolbar and its tree, the tree using the
		// notifications source.
		if( type == null )
		{
			//check to see if the applet is loaded
			if( conn != null )
			{
				conn.getSession().setTreeSelection("");
				conn.sendUpdate( "tBar", "/toolbar?type=tbar" + 
														 HTMLGenerator.genVar( "profile", conn.getSession().getUserName() ) +
														 HTMLGenerator.genVar( "connId" , connId ) );
				conn.sendUpdate( "tree", "/tree?profile=" + conn.getSession().getUserName() +
												HTMLGenerator.genVar( "connId", connId ) +
												HTMLGenerator.genVar( "treesrc", "notifications" ) ); 
			}
		}

		//
		//Get the request URI.. this also contains the file name
		//
		String reqURL = (String) vars.get( "HttpReqPath" );
		// The default path is used when the server supplies no HttpReqPath.
		if( reqURL == null )
		{
			reqURL = "/managedentities";
		}	
		else 
		{
			//reqURL should be an 'absolute path' without '?..' part.
			int ind;
			// The query part is stripped so reqURL can serve as the base for form actions and
			// links, e.g. "/managedentities?page=2" becomes "/managedentities".
			if ((ind = reqURL.indexOf("?")) >= 0) {
				reqURL = reqURL.substring(0,ind);
			}
		}

		String deleteSelected 	= (String)vars.get("deleteSelected");
		//
		// set when the user comes to this page from the WEBES installation;
		// used to ask the user to close the window to continue the installation
		//
		String install 					= (String)vars.get("install");
		
		//if entity filter not passed in, show the filtered list when any
		//entity needs information; if it is passed in, use the value
		String entityFilter = (String)vars.get("entityFilter");
		// A null filter follows the factory's infoNeeded(); only the exact string "true" turns
		// filtering on, and any other value, "TRUE" included, leaves it off.
		boolean displayFilteredManagedEntityList = false;
		if (entityFilter == null){
			displayFilteredManagedEntityList = DestaManagedEntityFactory.infoNeeded();
		}
		else if ("true".equals(entityFilter)){
			displayFilteredManagedEntityList= true;
		}
		
		//initialize the page #
		String page	= "0";
		String initialPage = (String)vars.get("page");
		if(initialPage != null)
		{
			page = initialPage;
		}
		if(page == null)
		{
			page = "0";
		}
		// Round-tripping through parseInt normalises the number, e.g. "007" becomes "7" and "abc"
		// becomes "0"; negative numbers such as "-3" pass through, and addManagedEntities then
		// clamps the start row to 0.
		try
		{
			page = String.valueOf(Integer.parseInt(page));
		}
		catch(NumberFormatException nfe)
		{
			page = "0";
		}
		
		//initialize the sortdirection
		String sortdirection = (String)vars.get("sortdirection");
		// Only "up" or "down" leave this block: "UP" maps to "up", and any other value, such as
		// "sideways", maps to "down".
		if(sortdirection == null)
		{
			sortdirection = "up";
		}
		else if(!"up".equals(sortdirection) && !"down".equals(sortdirection))
		{
			sortdirection = "up".equalsIgnoreCase(sortdirection) ? "up" : "down";
		}

		//initialize the sort column
		String sortcolumn = (String)vars.get("sortcolumn");
		// The column is limited to three known names, with friendlyname as the fallback, because
		// it is concatenated unescaped into hidden inputs and script text.
		if(sortcolumn == null)
		{
			sortcolumn = "friendlyname";
		}
		else if(!"friendlyname".equals(sortcolumn) && !"displayID".equals(sortcolumn)
				&& !"type".equals(sortcolumn))
		{
			sortcolumn = "friendlyname";
		}
		// This is the base for the sort and paging links; userName and connId are URL-encoded
		// here, and it carries the current filter state, not the toggled one.
		String linkToEntityPage = reqURL + 
				"?returnURL=managedentities" +
				"&profile=" + urlParam(userName) +
				"&connId=" + urlParam(connId) + 
				"&entityFilter=" + displayFilteredManagedEntityList;
	
		//
		//  The rest of the html
		//
		String filterLnk = 
		 linkToEntityPage +
		 "&sortdirection=" + sortdirection +
		 "&sortcolumn=" + sortcolumn +
		 "&page=" + page;        
		// It becomes true only after a delete, and buildScript then passes filterLnk to the page's
		// reload call.
		boolean selectRemove = false;

		//delete the checked entities if the Delete button was pressed
		if("Delete".equals(deleteSelected)) {
			// This blocks until every deleted entity has disappeared from the factory, so the list
			// built below no longer shows them.
			deleteChecked(vars);
			selectRemove = true;
		}

		//turn off all client-side caching
		resp.addHeaderDir("cache-control","no-cache");
		
		//-----------------------------------
		// If we have a connection id, then we can serve up the html. Otherwise,
		// redirect to the root page.
		//-----------------------------------
		if( connId != null )
		{
			// The outputter is used only to escape attribute entities in the link handed to
			// buildScript.
			XMLOutputter outputter = new XMLOutputter();
	
			HTML html  = new HTML("Managed Entities");
			Tag body   = html.getBody();
			
			body.addAttr("bgcolor", "#D4D0C8");
			
			// The script must be a child of the body before the table, because the header and
			// paging scripts call the functions it defines while the page is being written.
			body.addChild(buildScript( 
					 outputter.escapeAttributeEntities(linkToEntityPage),
					 escapeHtml(filterLnk),
					 selectRemove,
					 sortcolumn,
					 sortdirection,
					 page
			));

			Tag cntr = body.newChild("center");
		
			Tag tbl = cntr.newChild("table", "border=0 cellspacing=0 cellpadding=0 width=100%");
			// make title
			Tag tr        = tbl.newChild("tr");
			Tag title     = null;
			Tag filterBtn = null;
			Tag tagTemp   = tr.newChild("td", "align=center");
			title = tagTemp.newChild( "font", "size=4" );
			title.addBody( "Managed Entities" );
			
			//----------------------------------------
			//Add the filter button
			//---------------------------------------
			Tag filterForm = tbl.newChild( "tr" ).newChild( "form", "action='" +
																												 escapeHtml(reqURL) + "' method=post name=filterList" );
			// The hidden fields carry the current paging and sort state; entityFilter is negated,
			// so submitting this form toggles between the filtered and the full list.
			filterForm.newChild("input", "type=hidden name=sortdirection value=" + sortdirection);
			filterForm.newChild("input", "type=hidden name=sortcolumn value=" + sortcolumn );
			filterForm.newChild("input", "type=hidden name=page value=" + page);
			filterForm.newChild("input", "type=hidden name=profile value='" + escapeHtml(userName) + "'");
			filterForm.newChild("input", "type=hidden name=connId value='" + escapeHtml(connId) + "'");
			filterForm.newChild("input", "type=hidden name=entityFilter value='" +
													  !displayFilteredManagedEntityList + "'");
			Tag filterTBL = filterForm.newChild( "table", "border=0 width=82% align=center" );
			Tag filterTR  = filterTBL.newChild("tr");
			Tag filterTD  = filterTR.newChild("td", "width=50% align=center");
			filterBtn     = filterTD.newChild("input", "type=submit" );
			// The label names the view that a click will switch to, the opposite of the current
			// one.
			if(!displayFilteredManagedEntityList)
			{
				filterBtn.addAttr("value", "View filtered list");
			}
			else
			{
				filterBtn.addAttr("value", "View full list");
			}

			//-----------------------------------
			// Construct the 'Managed Entity' Form
			//-----------------------------------
			Tag form        = cntr.newChild("form", "action='" + escapeHtml(reqURL) + "' method=post name=managedSystems");
			// This form posts back to the same path; its report_ checkboxes and the Delete submit
			// value are what processHttp and deleteChecked read on the next request.
			form.newChild("input", "type=hidden name=sortdirection value=" + sortdirection);
			form.newChild("input", "type=hidden name=sortcolumn value=" + sortcolumn);
			form.newChild("input", "type=hidden name=page value=" + page);
			form.newChild("input", "type=hidden name=profile value='" + escapeHtml(userName) + "'");
			form.newChild("input", "type=hidden name=connId value='" + escapeHtml(connId) + "'");
			form.newChild("input", "type=hidden name=entityFilter value='" + 
										displayFilteredManagedEntityList + "'");

			//-----------------------
			//
			// Generate the table
			//
			//-----------------------
			Tag mtbl   = form.newChild("table");
			Tag button = null;
				 
			//link to the single entity page, next to this page's path
			String entityPageLnk =
				reqURL.substring(0, reqURL.lastIndexOf("/") + 1)
			 + "managedentity"
			 + "?returnURL=managedentities" +
				"&profile=" + urlParam(userName) +
				"&connId=" + urlParam(connId) + 
				"&entityFilter=" + displayFilteredManagedEntityList +
				"&sortdirection=" + sortdirection +
				"&sortcolumn=" + sortcolumn +
			  "&page=" + page;

			if(page	== null)
			{
				page	= "0";
			}
			
			// Each row link appends "&id=" to entityPageLnk, which replaces the last path segment,
			// e.g. "/app/managedentities" becomes "/app/managedentity".
			addManagedEntities(mtbl, sortcolumn, sortdirection, page, entityPageLnk, displayFilteredManagedEntityList);

			// make buttons
			button = form.newChild("INPUT",	"type=button name=newEntity value='New'");
			// The New button opens the entity page without an id.
			button.addAttr("onclick", "window.location=\"" +	entityPageLnk + "\"" );

			button = form.newChild("INPUT", "type=submit name=deleteSelected value='Delete'");
			// The browser-side deleteChecked() cancels the submit unless at least one checkbox is
			// checked and the user confirms.
			button.addAttr("onclick", "return deleteChecked()");
			button = form.newChild("INPUT", "type=button name=selectAll value='Select All'");
			button.addAttr("onclick","CheckAll(true)");
			button = form.newChild("INPUT", "type=button name=unselectAll value='Deselect All'");
			button.addAttr("onclick","CheckAll(false)");

			mtbl.newChild("tr");
			
			//---------------------------------
			// Add the info needed paragraphs
			//---------------------------------
			Tag needinfo = body.newChild("center");
			// The factory is asked again rather than reusing the earlier flag, because deletions
			// in this request may have changed the answer.
			if(DestaManagedEntityFactory.infoNeeded()) {
				needinfo.newChild("font", "color=red").addBody("* input required.");
			} else {
				String content = "All required configuration information has been defined.";
				
				needinfo.newChild("font", "color=black").addBody(content);

				// Any install value starting with "t" or "T", such as "true", adds the
				// close-window prompt.
				if(install != null && install.toLowerCase().startsWith("t")) {
					content = "Please close this window to continue the WEBES installation.";
					needinfo.newChild("font",	"color=red").addBody(content);
				}
			}

			//add the page to the response
			resp.addLine(html.toString());
		}
		else
		{
			resp = new HttpRedirectResponse("/");
		}
				
		return resp;
	}
	
	/**
	 * String.valueOf turns null into the text "null" before encoding; the UTF-8 form encoding
	 * turns spaces into "+".
	 */
	private static String urlParam(String value) throws UnsupportedEncodingException {
		return URLEncoder.encode(String.valueOf(value), "UTF-8");
	}
	
	/**
	 * Replaces the five characters & < > " ' with entities, e.g. "a<b" becomes "a&lt;b"; a null
	 * value comes out as "null".
	 */
	private static String escapeHtml(String value) {
		String s = String.valueOf(value);
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			switch (ch) {
				case '&':  sb.append("&amp;");  break;
				case '<':  sb.append("&lt;");   break;
				case '>':  sb.append("&gt;");   break;
				case '"':  sb.append("&quot;"); break;
				case '\'': sb.append("&#39;");  break;
				default:   sb.append(ch);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Delete all entites which user has checked checkboxes for
	 * @param vars hashtable of managed entity ids and delete checkboxes' values
	 */
	private void deleteChecked(Hashtable vars) {
		// Every request variable is scanned; only keys of the form "report_<id>" whose value is
		// "on", compared without case, mark an entity for deletion.
		Enumeration e = vars.keys();
		
		List list = new Vector();
		
		 while(e.hasMoreElements())
		 {
			 String key = (String)e.nextElement();
		 	
			 //for a checked entity remove the WBEM subscriptions of a WBEM server,
			 //otherwise ask the event monitor to delete the entity
			 if(key.startsWith("report_") && 
					"on".equalsIgnoreCase((String)vars.get(key)))
			 {
				 // Dropping the seven-character prefix "report_" leaves the id, e.g. "report_42"
				 // gives "42".
				 String uid = key.substring(7);
				 
				 list.add(uid);
				 		 
				 ManagedEntity entity = DestaManagedEntityFactory.getManagedEntityByUid( uid );
				 // WBEM servers have their subscriptions removed through the factory by name;
				 // every other entity is deleted by sending a delete message to the event monitor
				 // component, which acts on it later.
				 if( entity instanceof ManagedWbemServer ) {
					 DestaManagedEntityFactory.deleteWBEMSubscriptions( entity.getName() );
				 } else {
					 //send a message to Desta Evt Monitor component
					 DESTAComponent component = DestaManagedEntityFactory.getEvtMonitorComponent();
					 ManagedEntityUpdatedMessage msg = 
					 			new ManagedEntityUpdatedMessage(component.getMoniker());
					 msg.setManagedEntityID(uid);
					 msg.setAction(ManagedEntityUpdatedMessage.ACTION_TYPE.delete);
					 component.sendMessage(msg);
				 }
			 }
		 }
		 
		 // Each pass rechecks the collected uids; at the first one still found it sleeps one
		 // second and starts a new pass, and it exits only when every lookup returns null, with no
		 // upper bound on the wait; an interrupt just ends that sleep early.
		 boolean repeat = true;
		 
		 //wait for deletion until entities were actually removed.
		 while (repeat) {
			 repeat = false;
			 
			 for (Iterator iter = list.iterator(); iter.hasNext();) {
				 String uid = (String) iter.next();

				 if (DestaManagedEntityFactory.getManagedEntityByUid(uid) != null
						 ) {
					 repeat=true;
					 try {
						 Thread.sleep(1000); //let the WEBES server work
					 } catch (InterruptedException e1) {
					 }
					 break;
				 }
			 }
		 }
		
		 // This is reached only after the wait loop ends, so it runs once all the checked entities
		 // are gone.
		 AppletConnectionServer.sendEntityInfo();
	}
	
	/**
	 * Fills tbl with a header row, one row per entity on the requested page, and a paging row; the
	 * source is the info-needed entities when filtering and all entities otherwise.
	 */
	private void addManagedEntities(	Tag tbl, 
																		String sortcolumn,
																		String sortdirection,
																		String page,
																		String linkToEntityPage, 
																		boolean displayFilteredManagedEntityList )
	{
		Iterator mse = null;
		//
		// list all managed entities
		//
		if(displayFilteredManagedEntityList)
		{
			mse = DestaManagedEntityFactory.infoEntities();
		}
		else
		{
			mse = DestaManagedEntityFactory.entities();
		}
		
		Tag row		= null;
		Tag cell 	= null;
		int pages 																 = 1; // total number of pages
		int hasChecked														 = 0;
		int current																 = 0;  // current page
		int pagesize															 = PAGESIZE; // number of entities per page
		try
		{
			// If parsing fails, current stays 0 and page is reset to "0", so the paging script
			// receives a valid number.
			current = Integer.parseInt(page);
		}
		catch(NumberFormatException nfe)
		{
			page = "0";
		}
		DestaManagedEntity entry = null;
		LinkedList list						= new LinkedList();
		int total                 = 0;
		// The iterator is copied into a list so it can be sorted and indexed by position.
		while(mse.hasNext()) {
			list.add( mse.next() );
		}
		total = list.size();
		// With no entities, only a message row is written: no headers and no paging script.
		if(total == 0) {
			// alert no entity exists or need info	
			row		= tbl.newChild("tr");	
			cell	=	row.newChild("td", "colspan=5 align=center");
			if(displayFilteredManagedEntityList){
				cell.newChild("font", "size=+3").addBody("No Entities need information.");
			}else{
				cell.newChild("font", "size=+3").addBody("No Entities being managed.");
			}
		} else {
			int start = 0;	// start of range

			// row title
			row  = tbl.newChild("tr");
			// Three blank headers sit above the marker, checkbox and ID button columns.
			row.newChild("th").addBody("&nbsp;");
			row.newChild("th").addBody("&nbsp;");
			row.newChild("th").addBody("&nbsp;");
			// Only two headers are sortable; displayID is still accepted as a sort column but has
			// no header here, and "up" is the direction a first click on a header applies.
			cell = addColumHeader(row, "Entity Name", "friendlyname",
															"up");
			cell.addAttr("align","left");
			//add the column title
			cell = addColumHeader(row, "System Type", "type",
																"up");
			cell.addAttr("align","left");
			//-----------------------------------------
			//Sort the list
			//-----------------------------------------
			sortTheList(list, sortcolumn, sortdirection);
			
			// The page count rounds up, e.g. total 45 and pagesize 20 give pages 3; page 2 then
			// covers rows 40 to 44, and an out-of-range page such as 5 gives start 100, which
			// writes no rows.
			pages = (total + (pagesize - 1))/pagesize;
			start = Math.max(0, current*pagesize);
			int end   = Math.min(total - 1, start + pagesize - 1);
			for(int i = start; i < total && i <= end; i++) {
				//--------------------------------------
				// Insert the rows
				//--------------------------------------
				entry = (DestaManagedEntity)list.get(i);
				row 	= tbl.newChild("tr");
	           			 
				// Rows that need information get an orange background and a red star in the first
				// cell.
				if(entry.infoNeeded()) {
					row.addAttr("bgcolor", "orange");
				}
 															//required info
				cell   = row.newChild("td", "align=right");
				if(entry.infoNeeded()) {
					cell.newChild("font", "color=red").addBody("*");
				} else {
					cell.addBody("&nbsp;");
				}
				
				// friendly name, id, and system type
				String name   = entry.getUIFriendlyName();
				String id			= Integer.valueOf(entry.getId()).toString();
															//remove option
				cell   = row.newChild("td", "align=center");
	
				// A checkbox appears only when getUiDestFlag() is false; its name report_<id> is
				// what deleteChecked later uses as the uid it looks up.
				if( entry.getUiDestFlag() != true )
				{
					Tag cb = cell.newChild("input", "SYSTEM_NAME=checkbox type=checkbox");
					cb.addAttr("name", "report_" + id);
				}
				else
				{
					cell.addBody("&nbsp;");
				}
	
															//Get SID button   
				cell = row.newChild("td", "align=center nowrap");
				Tag sidButton = cell.newChild("Input", "type=button value=\"ID\" name=\"ID\"");
				sidButton.setCompress(true);
				// The onclick handler sits on the cell, so a click anywhere in it opens /sid for
				// this id in the window named SIDWindow.
				cell.addAttr( "onclick", " top.open( \"/sid?id=" + id + "\", \"SIDWindow\")" );
																		//name and hyperlink
				Tag aTag = row.newChild("td").newChild("a");
				aTag.addAttr("href", linkToEntityPage + "&id=" + id);
				aTag.addBody(name);
		   
				cell = row.newChild("td");
				String type = entry.getType();
				// A null type is shown as "unknown", but the type comparator treats it as "", so
				// such rows sort first in the up direction.
				if(type == null) {
					type = "unknown";
				}
				cell.addBody(type);
			}
		
			//add the last row
			row	 = tbl.newChild( "tr" );
			cell = row.newChild( "td", "colspan=5 align=center" );
			// The paging script receives the normalised page string and the computed page count.
			cell.addChild(buildPageScript(page, pages));		
		}
	}
	
	/**
	 * Null entries and null keys compare as "", the comparison ignores case, and the down
	 * direction negates the result; Collections.sort is stable, so entries with equal keys keep
	 * the factory's order; processHttp only passes one of the three column names.
	 */
	private void sortTheList(LinkedList list, String column, String dir) {
		boolean up = "up".equalsIgnoreCase(dir);
		Comparator c = null;
		
		if("friendlyname".equals(column)) {
			c = new Comparator() {
				public int compare(Object o1, Object o2) {
					String name1 = (o1 == null) ? "" :
				    				((DestaManagedEntity)o1).getUIFriendlyName() == null ? "" :
				    				((DestaManagedEntity)o1).getUIFriendlyName();
					String name2 = (o2 == null) ? "" :
				    				((DestaManagedEntity)o2).getUIFriendlyName() == null ? "" :
				    				((DestaManagedEntity)o2).getUIFriendlyName();
					int rval = String.CASE_INSENSITIVE_ORDER.compare(name1, name2);
					return up ? rval : -rval;
				}
			};
		}else if("displayID".equals(column)) {
			c = new Comparator() {
				public int compare(Object o1, Object o2) {
					String name1 = (o1 == null) ? "" :
				    				((DestaManagedEntity)o1).getDisplayUID() == null ? "" :
				    				((DestaManagedEntity)o1).getDisplayUID();
					String name2 = (o2 == null) ? "" :
						((DestaManagedEntity)o2).getDisplayUID() == null ? "" :
						((DestaManagedEntity)o2).getDisplayUID();
					int rval = String.CASE_INSENSITIVE_ORDER.compare(name1, name2);
					return up ? rval : -rval;
				}
			};
		}  else if("type".equals(column)) {
			c = new Comparator() {
				public int compare(Object o1, Object o2) {
					String name1 = (o1 == null) ? "" :
		    				((DestaManagedEntity)o1).getType() == null ? "" :
		    				((DestaManagedEntity)o1).getType();
					String name2 = (o2 == null) ? "" :
		    				((DestaManagedEntity)o2).getType() == null ? "" :
		    				((DestaManagedEntity)o2).getType();
					int rval = String.CASE_INSENSITIVE_ORDER.compare(name1, name2);
					return up ? rval : -rval;
				}
			};
		}
		
		Collections.sort(list, c);
	}
	
	/**
	 * add a table header for a column 
	 */
	private Tag addColumHeader (
			Tag row, String columName, String columHdl, String initDir) {
		// The script writes an opening anchor from sortUrl plus the label and the arrow from
		// sortDir, and the literal "</a>" closes it; clicking the current sort column flips its
		// direction, while any other column starts with initDir.
		Tag cell = row.newChild("th");

		Tag script = cell.newChild("script", "language=JavaScript type=text/JavaScript");
		script.addBody("document.write(\"<A \" + " +
									 "sortUrl(\"" + columHdl + "\",\"" + initDir + "\") + " +
									 "\">\");");
		script.addBody("document.write(\"" + columName + "\" + " +
									 "sortDir(\"" + columHdl + "\"));");
		cell.addBody("</a>");
		
		return cell;
	}

	/**
	 * get a script tag with the refresh, selection, sorting and paging functions
	 */
	private Tag buildScript(String url, String filterLnk, boolean selectRemove, 
			String sortcolumn, String sortdirection, String page) {
		// Besides the sort state variables and the CheckAll and deleteChecked helpers, this
		// defines refresh, which reloads the page every 60000 ms (60 s). sortUrl returns an href
		// attribute string built from url with the direction, column and current page appended.
		// pageLnk builds an anchor to a 0-based page index, keeping the current sort column and
		// direction.
		Tag script = new Tag("script", "language=JavaScript type=text/JavaScript");
		script
		.addBody("\n"
				+ "var refreshRate = 60000;\n"
				+ "var sortColumn = \""
				+ sortcolumn
				+ "\";\n"
				+ "var sortDirection = \""
				+ sortdirection
				+ "\";\n"
				+ "\n"
				+ "function refresh(){\n"
				+ "   window.location.reload("
				+ (selectRemove ? ("'" + filterLnk + "'") : "")
				+ ");\n"
				+ "   setTimeout(\"refresh()\", refreshRate);\n"
				+ "}\n"
				+ "setTimeout('refresh()', refreshRate);\n"
				+ "\n"
				+ "function CheckAll(checked){\n"
				+ "   var i;\n"
				+ "   for (i=0; document.managedSystems.elements[i]; i++){\n"
				+ "      if (document.managedSystems.elements[i].type == \"checkbox\"){\n"
				+ "         document.managedSystems.elements[i].checked = checked;\n"
				+ "      }\n" + "   }\n" + "}"
				+ "\n"
				+ "function deleteChecked(){\n"
				+ "\t\tvar i;\n"
				+ "\t\tfor (i=0; document.managedSystems.elements[i]; i++){\n"
				+ "\t\t\tif (document.managedSystems.elements[i].type == \"checkbox\" && document.managedSystems.elements[i].checked == true){\n"
				+ "\t\t\t\tvar msg = \"Are you sure you want to delete the selected managed systems?\";\n"
				+ "\t\t\t\tif(confirm(msg)){\n"
				+ "            \t\treturn true;\n"
				+ "\t\t\t\t} else {\n"
				+ "\t\t\t\t\treturn false;\n" + "\t\t\t\t}\n"
				+ "\t\t\t}\n" + "\t\t}\n"
				+ "\t\talert(\"Please check at least one Managed Entity to delete!\");\n"
				+ "\t\treturn false;\n" + "}\n" + "\n"
				+ "function sortUrl(column,sortDirDefault){\n"
				+ "   var direction = sortDirDefault;\n"
				+ "   if(column == sortColumn){\n"
				+ "      if(sortDirection == \"" + "up"
				+ "\"){\n" + "         direction = \""
				+ "down" + "\";\n" + "      } else {\n"
				+ "         direction = \"" + "up"
				+ "\";\n" + "      }\n" + "   }\n"
				+ "  \treturn \"href = \\\"" + url + "&amp;"
				+ "sortdirection" + "=\" + direction +\n"
				+ "  \t  \"&amp;" + "sortcolumn"
				+ "=\"+ column + \"&amp;" + "page" + "="
				+ page + "\\\"\";\n" + "}\n" + "\n"
				+ "function sortDir(column){\n"
				+ "\t\tvar rval = \"\";\n"
				+ "\t\tif(column == sortColumn){\n"
				+ "\t\t\tif(sortDirection == \"" + "up"
				+ "\"){\n" + "\t\t   \t\trval = \"&uarr;\";\n"
				+ "\t\t\t} else {\n"
				+ "\t\t   \t\trval = \"&darr;\";\n" + "\t\t\t}\n"
				+ "\t\t}\n" + "\t\treturn rval;\n" + "}\n"
				+ "\n"
				+ "function pageLnk(pageIdx,pageDisplay){\n"
				+ "\treturn \"&nbsp;&nbsp;<A href=" + url
				+ "&amp;" + "page" + "=\" + pageIdx +\n"
				+ "                \"&amp;" + "sortcolumn"
				+ "=\"+ sortColumn + \"&amp;" + "sortdirection"
				+ "=\"+ sortDirection + \">\" + pageDisplay + \"</a>\";\n"
				+ "}\n" + "");
		
		return script;
	}

	/**
	 * get a script tag for manage entity page control
	 */
	private Tag buildPageScript(String page, int pages) {
		// Page indexes are 0-based but shown 1-based: with page 7 of 20, links cover indexes 2 to
		// 12 (shown 3 to 13), with 8 in bold, plus "1", "+ 10" and a last-page link labelled "20";
		// the back links appear once page exceeds 9, 49 or 99, clamped to 0.
		Tag script = new Tag("script", "language=JavaScript type=text/JavaScript");
		script.addBody(
		  "\n" +
		  "       var sPage = \"" + page + "\";\n" +
		  "       var sPages = \"" + pages + "\";\n" +
		  "\t\tvar page = parseInt(sPage);\n" +
		  "\t\tvar pages = parseInt(sPages);\n" +
		  "\t\tif(pages != -1)\n" +
		  "\t\t{\n" +
		  "\t\t\tdocument.write('</td></tr><td colspan=\"4\" align=\"center\">');\n" +
		  "           document.write('&nbsp;&nbsp;Go to page :');\n" +
			// If the current page is past the fifth, display an extra link to the front page.
			"            if(page > 5){ // jump to first page\n" +
		  " \t\t\t\tdocument.write(pageLnk(0,\"1\"));\n" +
		  "           }\n" +

		  // Jump back 100 pages.
		  "            if(page > 99){// jump back 100 pages\n" +
		  "  \t\t\t\tdocument.write(pageLnk(Math.max(0, page - 100),\"- 100\"));\n" +
		  "            }\n" +

			// Jump back 50 pages.
			"           if(page > 49){// jump back 50 pages\n" +
		  "  \t\t\t\tdocument.write(pageLnk(Math.max(0, page - 50),\"- 50\"));\n" +
		  "            }\n" +

		  // Jump back 10 pages.
		  "           if(page > 9){// jump back 10 pages\n" +
		  " \t\t\t\tdocument.write(pageLnk(Math.max(0, page - 10),\"- 10\"));\n" +
		  "            }\n" +

			// Directly select +/- 5 pages and display current page.
		  "            // directly select +/- 5 pages and display current page\n" +
		  "           var lastPage = Math.min(pages, page + 6);\n" +
		  "            for(index = Math.max(0, page - 5); index < lastPage; index++){\n" +
		  "               if(index == page){\n" +
		  "                    document.write('&nbsp;&nbsp;<b> <font size=5>' + (index + 1) + '</font></b>');\n" +
		  "                }else{\n" +
		  " \t\t\t\t\tdocument.write(pageLnk(index,index+1));\n" +
		  "               }\n" +
		  "           }\n" +

			// Jump forward 10 pages.
		  "           if(pages > 11 && page + 10 < pages){// jump forward 10 pages\n" +
		  " \t\t\t\tdocument.write(pageLnk(page+10,\"+ 10\"));\n" +
		  "            }\n" +

			// Jump forward 50 pages.
		  "            if(pages > 51 && page + 50 < pages){// jump forward 50 pages\n" +
		  "\t\t\t\tdocument.write(pageLnk(page+50,\"+ 50\"));\n" +
		  "            }\n" +

			// Jump forward 100 pages.
		  "            if(pages > 101 && page + 100 < pages){// jump forward 100 pages\n" +
		  "\t\t\t\tdocument.write(pageLnk(page+100,\"+ 100\"));\n" +
		  "            }\n" +

		  // Jump to the last page.
		  "           if(pages > 11 && page + 10 < pages){// jump to last page\n" +
		  "\t\t\t\tdocument.write(pageLnk(pages-1,sPages));\n" +
		  "            }\n" +
		  "\t\t}\n"
		);

		return script;
	}
	
}
