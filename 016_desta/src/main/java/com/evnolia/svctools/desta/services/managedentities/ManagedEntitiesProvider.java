/*
 * Serves an HTML page that lists managed entities in a sortable, paged table, and handles the
 * page's own delete requests before rendering. processHttp normalises the request parameters, runs
 * any requested deletion (deleteAll or deleteChecked), and then builds the page. The page is built
 * by addManagedEntities (sorted with sortTheList), addColumHeader and the two generated script
 * blocks. The entity data lives in the static DestaManagedEntityFactory, which this provider only
 * reads, removes from and polls. The script from buildScript must come before the header and pager
 * scripts, because they call functions it defines.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.HttpProvider;
import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;
import HttpServer.URLTable;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.services.ManagedEntityUpdatedMessage;
import com.hp.svctools.managedentities.ManagedEntity;

import java.io.BufferedReader;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

/**
 * Web page that lists the managed entities and lets the user sort, page through and delete them.
 */
public class ManagedEntitiesProvider implements HttpProvider
{
    /**
     * This is the method the HTTP service will invoke when a request that should be serviced by this class is encountered.
     * 
     * @param urlParams the Hashtable of URL parameters.  The possible parameters are as follows.
     *                  <pre>
     *                  HttpReqPath=<path>  the path of this request
     *                  page=<index>  the page to display, starting at 0
     *                  sortdirection=<up|down>  the sort direction
     *                  sortcolumn=<column>  the column to sort by
     *                  clearall=Delete All  deletes all managed entities
     *                  deleteSelected=Delete  deletes the entities marked with report_<id>=on
     *                  infoNeeded  only list the entities that still need input
     *                  install=<true|false>  whether the page was opened by the installation
     *                  </pre>
     */
    public HttpResponse processHttp(Hashtable urlParams) throws Exception
    { 
        // Normally returned as is, but replaced with a redirect when the info-needed filter is
        // requested and nothing needs input.
        HttpResponse response = new HttpResponse();
        String htmlUrl = (String)urlParams.get("HttpReqPath");
        // Without a request path the page falls back to "/managedentities", so the sibling URLs
        // below still resolve.
        if (htmlUrl == null) {
        	htmlUrl = "/managedentities";
        } else {
        	int indx;
        	// The query string is cut off so that htmlUrl can be used as a base for new query
        	// strings.
        	if ((indx = htmlUrl.indexOf("?")) >= 0) {
        		htmlUrl = htmlUrl.substring(0, indx);
        	}
        }
        // Sibling pages share this page's directory. For example, "/desta/managedentities" gives
        // "/desta/managedentity". With no slash, lastIndexOf returns -1 and the prefix is empty,
        // giving the relative "managedentity".
        String addUrl = htmlUrl.substring(0, htmlUrl.lastIndexOf("/") + 1) + "managedentity";
        String managePage = htmlUrl.substring(0, htmlUrl.lastIndexOf("/") + 1) + "managedsites";
        String contactsPage = htmlUrl.substring(0, htmlUrl.lastIndexOf("/") + 1) + "managedcontacts";
        
        // determine how the page is sorted before rendering the page
        String pageToDisplay = (String)urlParams.get("page");
        String sortDir = (String)urlParams.get("sortdirection");
        String sortCol = (String)urlParams.get("sortcolumn");
        String clearAll = (String)urlParams.get("clearall");
        String deleteSelected= (String)urlParams.get("deleteSelected");
        String needInput = (String)urlParams.get("infoNeeded");
        String install = (String) urlParams.get("install");
        // Set once a deletion ran, so that the page's auto-refresh reloads a URL carrying only
        // sort and page state.
        boolean doHold = false;
        
        if(pageToDisplay == null){
            pageToDisplay = "0";
        } else {
            // Round-tripping through parseInt turns "007" into "7". A non-numeric value throws
            // NumberFormatException out of processHttp.
            pageToDisplay = String.valueOf(Integer.parseInt(pageToDisplay));
        }
        // Any value other than "up" (ignoring case), for example "DOWN" or "x", becomes "down".
        if(sortDir == null || "up".equalsIgnoreCase(sortDir)){
            sortDir = "up";
        } else {
            sortDir = "down";
        }
        // Any other or missing column becomes "friendlyname", so sortTheList always finds a
        // matching comparator.
        if(!"displayID".equals(sortCol) && !"type".equals(sortCol)){
            sortCol = "friendlyname";
        }
		// Same page and sort with no delete parameters; buildScript embeds it in the refresh
		// function after a deletion.
		String noChangeUrl = htmlUrl + "?sortdirection=" + sortDir + "&sortcolumn=" + sortCol + "&page=" + pageToDisplay;
        
		// Deletion runs before rendering, so the table below already reflects it. Both delete
		// paths may block the request for tens of seconds while they poll.
		if ("Delete All".equals(clearAll)){ 
            deleteAll();
            doHold = true;
        }
		if ("Delete".equals(deleteSelected)){
			deleteChecked(urlParams);
            doHold = true;
        }
		
		response.addHeaderDir("cache-control", "no-cache");
		// The info-needed view is only useful while some entity lacks input; once none does, the
		// user is sent to the root page instead.
		if (needInput != null && !DestaManagedEntityFactory.infoNeeded())
			response = (HttpResponse)(new HttpRedirectResponse("/"));
		else {
	        HTML htmlRoot = new HTML("Managed Entities");
	        Tag bodyTag = htmlRoot.getBody();
	        bodyTag.addAttr("bgcolor", "#D4D0C8");
	        // Added first because the header, pager and button scripts call sortUrl, sortDir,
	        // pageLnk, CheckAll and deleteChecked, which this block defines.
	        bodyTag.addChild( buildScript(htmlUrl, noChangeUrl, doHold, sortCol, sortDir, pageToDisplay) );
	        Tag page = bodyTag;
	        page = page.newChild("center");
	        Tag div1 = page.newChild("table","border=0 cellspacing=0 cellpadding=0 width=100%");
	        Tag rows = div1.newChild("tr");
	        rows.newChild("td","width=100% align=right valign=top height=40");
	        rows.newChild("font","size=4"). addBody("Managed Entitites");
	        // The form posts back to this same path, so Delete submissions reach processHttp with
	        // the hidden sort and page fields below.
	        Tag form = page.newChild("form","action=" + htmlUrl + " method=post name=managedSystems");
	        form.newChild("input","type=hidden name=sortdirection value=" + sortDir);
	        form.newChild("input","type=hidden name=sortcolumn value=" + sortCol);
	        form.newChild("input","type=hidden name=page value=" + pageToDisplay);
	        // Keeps the info-needed filter active across a Delete post.
	        if (null != needInput) form.newChild("input","type=hidden name=infoNeeded value=true");
	        Tag divTable = form.newChild("div");
			Tag table = (Tag) divTable.newChild("table"); 
	        Tag headerRow = table.newChild("tr");   
	        headerRow.newChild("th").addBody("&nbsp;");
	        headerRow.newChild("th").addBody("&nbsp;");
			
	        // Each header links to a re-sort of its column. It defaults to "up" and toggles when
	        // the column is already the current sort.
	        addColumHeader(headerRow, "User-Definable Entity Name", "friendlyname", "up");
	        addColumHeader(headerRow, "Unique Display ID", "displayID", "up");
	        addColumHeader(headerRow, "System Type", "type", "up");
	        
	        // Emits one row per entity on the requested page and returns the page count that the
	        // pager script needs.
	        int noOfPages = addManagedEntities(table, sortCol, sortDir, pageToDisplay, addUrl, null != needInput);
	        Tag buttonRow = table.newChild("tr");
	        Tag buttonTd  = buttonRow.newChild("td","colspan=3");
	        buttonTd.newChild("INPUT", "type=button name=manageSites value='Sites...'")
	        			.addAttr("onclick", "window.location=\"" + managePage + "?returnloc=\" + window.location");
	        buttonTd.newChild("INPUT", "type=button name=manageSites value='Contacts...'")
				.addAttr("onclick", "window.location=\"" + contactsPage + "?returnloc=\" + window.location");
	        // The click handler returns false unless a checkbox is ticked and the user confirms,
	        // which stops the submit.
	        buttonTd.newChild("INPUT","name=deleteSelected type=submit value=Delete")
	        			.addAttr("onclick", "return deleteChecked()");
	        Tag ref = buttonTd.newChild("A");
	        ref.addAttr("href", addUrl);
	        ref.addBody("&nbsp;&nbsp;New&nbsp;&nbsp;");
	        ref = buttonTd.newChild("A", "href=javascript:CheckAll(true)");
	        ref.addBody("&nbsp;&nbsp;Select All&nbsp;&nbsp;");
	        ref = buttonTd.newChild("A", "href=javascript:CheckAll(false)");
	        ref.addBody("&nbsp;&nbsp;Unselect All&nbsp;&nbsp;");
	        buttonTd = buttonRow.newChild("td","align=center");
	        // Adds the Delete All button and the page links in a new cell of the same button row.
	        buttonTd.addChild( buildPageScript(pageToDisplay,noOfPages) );
			
	        page = bodyTag.newChild("center");
			// Checks the factory as a whole, not the filtered list, to choose between the
			// required-input note and the all-set message.
			if (DestaManagedEntityFactory.infoNeeded()) 
				 page.newChild("font", "color=red").addBody("* input required.");
			else {
				page.newChild("font", "color=black").addBody("All required configuration information has been defined.");
				// Any install value starting with "t" in any case, such as "true" or "T", adds the
				// close-window prompt.
				if (install != null && install.toLowerCase().startsWith("t")){
					page.newChild("font", "color=red").addBody("Please close this window to continue the WEBES installation.");
				}
			}
			
			response.addLine(htmlRoot.toString());
		}
	        
        return response;
    }
    
	/**
	 * Deletes each entity whose checkbox parameter is report_<id>=on. It polls the factory until
	 * the entities are gone or the waits run out, then notifies the event monitor.
	 */
	private void deleteChecked(Hashtable urlParams) {
		// check submitted form for names of rows to remove
		Enumeration keys = urlParams.keys();
		List removeList = new Vector();
		String displayTypeToDelete =""; 
	    while(keys.hasMoreElements()){
			String entityKey = (String)keys.nextElement();
			// Only keys named report_<id> whose value is "on" (any case) count, so other form
			// fields and unticked boxes are ignored.
			if(entityKey.startsWith("report_") && "on".equalsIgnoreCase((String)urlParams.get(entityKey))){
				// Strips the seven-character "report_" prefix, leaving the id. For example,
				// "report_12" gives "12".
				String uid = entityKey.substring(7);
				removeList.add(uid);
				ManagedEntity me = DestaManagedEntityFactory.getManagedEntityByUid(uid); 
		        displayTypeToDelete = me.getType(); 
				// WBEM server entities are handled by deleting their subscriptions by name rather
				// than by removing the uid directly.
				if (displayTypeToDelete.equalsIgnoreCase("WBEM Server")){
					DestaManagedEntityFactory.deleteWBEMSubscriptions(me.getName());					
				}else{ // not WBEM
		        	DestaManagedEntityFactory.removeByUID(uid);
				}
			}
		}
	    
	    // find out if any of the removed entities is still present
		boolean doWait = false;
		// Removal may finish asynchronously, so each removed uid is looked up again. The first one
		// still found triggers a wait.
		Iterator sysNames = removeList.iterator();
		while(sysNames.hasNext()){
			if(DestaManagedEntityFactory.getManagedEntityByUid((String)sysNames.next()) != null){
				doWait = true;
				break;
			}
		}
	    if(doWait){
	    	// wait a while before checking again
	    	try {
				// The first wait is 5 seconds. A second check then adds 15 seconds if anything
				// remains, so this method blocks for at most about 20 seconds of sleep.
				Thread.sleep(5000);
			} catch (InterruptedException e) {
			}
	    	// find out if need to keep waiting for the actual delete to occur
	    	doWait = false;
	    	sysNames = removeList.iterator();
	 		while(sysNames.hasNext()){
	 			if(DestaManagedEntityFactory.getManagedEntityByUid((String)sysNames.next()) != null){
	 				doWait = true;
	 	   			break;
	 			}
	 		}
	 		if(doWait){
	 			try {
					Thread.sleep(15000);
				} catch (InterruptedException e) {
				}
	 		}
		}
		// notify the EventMonitorComponent that a change was made
		if (!displayTypeToDelete.equalsIgnoreCase("Wbem Server")){
			DESTAComponent component = DestaManagedEntityFactory.getEvtMonitorComponent();
			component.sendMessage(new ManagedEntityUpdatedMessage(component.getMoniker()));
		}
	}
    
    
    /**
     * Builds the table rows for the requested page and returns the page count, which is at least
     * 1, even for an empty list.
     */
    private int addManagedEntities(Tag parent, String sortCol, String sortDir, String pageToDisplay, String addUrl, boolean needInput)
    {
        Iterator sysEntities;
        // The info-needed filter takes its entities from a separate factory iterator.
        if(needInput){
            sysEntities = DestaManagedEntityFactory.infoEntities();
        } else {
            sysEntities = DestaManagedEntityFactory.entities();
        }
        int noOfPages = 1;// initialize... the least noOfPages would be 1... if the list is non-empty!
        
        int page = Integer.parseInt(pageToDisplay);
        // Copied into a list because the iterator cannot be sorted or indexed.
        LinkedList entities = new LinkedList();
        while (sysEntities.hasNext()){
        	entities.add(sysEntities.next());
        }
        int listSize = entities.size();
        
        if (listSize == 0){//if list is empty
            parent.newChild("tr").newChild("td","colspan=4"). newChild("font","size=+3"). addBody("No Entities being managed.");
        } else {
            // sort the list in place
            sortTheList(entities, sortCol, sortDir);
            // Ceiling division with PAGESIZE 20. For example, 41 entities give (41 + 19) / 20 = 3
            // pages.
            noOfPages = (listSize +( PAGESIZE - 1))/ PAGESIZE;// ceiling of an int div!!
            // display the entities from PAGESIZE * page up to PAGESIZE * (page + 1) - 1
            int startIdx = Math.max(0, page* PAGESIZE), endIdx = Math.min(listSize - 1, startIdx + PAGESIZE - 1);
            
            for(int i = startIdx; i < listSize && i <= endIdx; i++){
                DestaManagedEntity dme = (DestaManagedEntity)entities.get(i);
                Tag rows = parent.newChild("tr");
                // Rows still needing input get an orange background and a red star, which match
                // the page's "* input required." note.
                if(dme.infoNeeded())
                    rows.addAttr("bgcolor", "orange");
                Tag cell = rows.newChild("td","align=right");
                if(dme.infoNeeded()){
                    cell.newChild("font", "color=red").addBody("*");
                } else {
                    cell.addBody("&nbsp;");
                }
                cell = rows.newChild("td","align=center");
                Tag inp = cell.newChild("input","SYSTEM_NAME=checkbox type=checkbox");
                String entityName = dme.getUIFriendlyName();  
                String uidString = Integer.valueOf(dme.getId()).toString();
                String displayID = dme.getDisplayUID();
                // The checkbox name report_<id> is the form that deleteChecked parses back into a
                // uid.
                inp.addAttr("name","report_" + uidString);
                // display User-Definable Entity Name column
                cell = rows.newChild("td");
                Tag anch = cell.newChild("a");
                // The edit link carries the entity id and keeps the info-needed filter when it is
                // active.
                anch.addAttr("href", addUrl + "?id=" +  uidString
                              + (needInput ? "&infoNeeded" : ""));
                anch.addBody(entityName);
                // display displayID
                cell = rows.newChild("td");
                cell.addBody(displayID);
                // display System type
                cell = rows.newChild("td");
                String displayType = dme.getType();
                // A missing type is shown as "unknown". Sorting by type treats it as an empty
                // string instead.
                if(displayType == null)
                    displayType = "unknown";
                cell.addBody(displayType);
            } //end list loop
        }// end else... if entities list is empty
        
        return noOfPages;
    }
    
    /**
     * This method sorts the given list in place based on the sort column and direction.
     * 
     * @param aList the list of DestaManagedEntities ()
     * @param sortCol the column in the report to sort by
     * @param sortDir the direction of the sort.  Can be one of "up" or "down"
     */
    private void sortTheList(LinkedList aList, String sortCol, String sortDir)
    {
        new LinkedList();
        // Captured as a final local so that the anonymous comparators can read it.
        final boolean direction;
        {
            direction = "up".equalsIgnoreCase(sortDir);
        }
        // create an anonymous inner class of comparator to perform the comparisons on the list items
        Comparator compr = null;
        if("friendlyname".equals(sortCol)){
            // compare using friendly names
            compr = new Comparator(){
                public int compare(Object e1, Object e2) {
                    // Null entities and null names both compare as "". Ordering is
                    // case-insensitive, and the result is negated for "down".
                    String str1 = (e1 == null ? "" : ((DestaManagedEntity)e1).getUIFriendlyName() == null ? "" : ((DestaManagedEntity)e1).getUIFriendlyName());
                    String str2 = (e2 == null ? "" : ((DestaManagedEntity)e2).getUIFriendlyName() == null ? "" : ((DestaManagedEntity)e2).getUIFriendlyName());
                    int rval = String.CASE_INSENSITIVE_ORDER.compare(str1,str2);
                    if(!direction){
                        rval = -rval;
                    }
                    return rval;
                }
            };
        } else if("displayID".equals(sortCol)){
            compr = new Comparator(){
                public int compare(Object e1, Object e2) {
                    String str1 = (e1 == null ? "" : ((DestaManagedEntity)e1).getDisplayUID() == null ? "" : ((DestaManagedEntity)e1).getDisplayUID());
                    String str2 = (e2 == null ? "" : ((DestaManagedEntity)e2).getDisplayUID() == null ? "" : ((DestaManagedEntity)e2).getDisplayUID());
                    int rval = String.CASE_INSENSITIVE_ORDER.compare(str1,str2);
                    if(!direction){
                        rval = -rval;
                    }
                    return rval;
                }
            };
        } else if("type".equals(sortCol)){
            compr = new Comparator(){
                public int compare(Object e1, Object e2) {
                    String str1 = (e1 == null ? "" : ((DestaManagedEntity)e1).getType() == null ? "" : ((DestaManagedEntity)e1).getType());
                    String str2 = (e2 == null ? "" : ((DestaManagedEntity)e2).getType() == null ? "" : ((DestaManagedEntity)e2).getType());
                    int rval = String.CASE_INSENSITIVE_ORDER.compare(str1,str2);
                    if(!direction){
                        rval = -rval;
                    }
                    return rval;
                }
            };
        }
        // Collections.sort is stable, so entities with equal keys keep the factory's order in
        // either direction.
        Collections.sort(aList, compr);
    }
    
    /**
     * Writes the opening anchor through script, so the link target comes from sortUrl at page
     * load. The closing "</a>" is added as plain body text after the script.
     */
    private Tag addColumHeader(Tag parent, String headerTxt, String columnIdentifier, String defSort){
        Tag hdr = parent.newChild("th");
        Tag script = hdr.newChild("script", "language=JavaScript type=text/JavaScript");
        // sortUrl returns an href attribute that toggles the direction when this column is already
        // sorted, and otherwise uses defSort.
        script.addBody("document.write(\"<A \" + sortUrl(\"" + columnIdentifier + "\",\"" + defSort + "\") + \">\");");
        // sortDir adds an up or down arrow only to the current sort column.
        script.addBody("document.write(\"" + headerTxt + "\" + sortDir(\"" + columnIdentifier + "\"));");
        hdr.addBody("</a>");
        return hdr;
    }
    
    /**
     * Builds the shared script block. It contains the 60-second auto-refresh, the checkbox
     * helpers, the delete confirmations and the URL builders for sorting and paging, and it bakes
     * the current sort and page into JavaScript variables.
     */
    private Tag buildScript(String refreshURL, String noChangeURL, boolean doHold, String sortCol, String sortDir, String page){
        Tag rval = new Tag("script", "language=JavaScript type=text/JavaScript");
        StringBuffer buff = new StringBuffer();
        buff.append("\n");
        buff.append("var refreshRate = 60000;\n");
        buff.append("var sortColumn = \"").append(sortCol).append("\";\n");
        buff.append("var sortDirection = \"").append(sortDir).append("\";\n");
        buff.append("\n");
        buff.append("function refresh(){\n");
        // After a deletion, noChangeURL is put inside the reload call so the refresh targets a URL
        // without delete parameters; otherwise reload is called with no argument.
        buff.append("		window.location.reload(").append(doHold ? ("'" + noChangeURL + "'") : "").append(");\n");
        buff.append("		setTimeout(\"refresh()\", refreshRate);\n");
        buff.append("}\n");
        // Starts the cycle; each refresh call schedules the next one.
        buff.append("setTimeout('refresh()', refreshRate);\n");
        
        buff.append("\n");
        buff.append("function CheckAll(checked){\n");
        buff.append("		var i;\n");
        // Walks the form elements until an index has no element, ticking or clearing every
        // checkbox.
        buff.append("		for (i=0; document.managedSystems.elements[i]; i++){\n");
        buff.append("			if (document.managedSystems.elements[i].type == \"checkbox\"){\n");
        buff.append("				document.managedSystems.elements[i].checked = checked;\n");
        buff.append("			}\n");
        buff.append("		}\n");
        buff.append("}");
        
		buff.append("\n");
		buff.append("function deleteChecked(){\n");
		buff.append("		var i;\n");
		buff.append("		for (i=0; document.managedSystems.elements[i]; i++){\n");
		// Returns at the first ticked checkbox, so the confirm dialog appears at most once. With
		// none ticked, it alerts and cancels the submit.
		buff.append("			if (document.managedSystems.elements[i].type == \"checkbox\"" + " && document.managedSystems.elements[i].checked == true){\n");
		buff.append("				var msg = \"Are you sure you want to delete the selected managed systems?\";\n");
		buff.append("				if(confirm(msg)){\n");
		buff.append("            		return true;\n");
		buff.append("				} else {\n");
		buff.append("					return false;\n");
		buff.append("				}\n");
		buff.append("			}\n");
		buff.append("		}\n");
		buff.append("		alert(\"Please check at least one notification to delete\");\n");
		buff.append("		return false;\n");
		buff.append("}\n");
        buff.append("\n");
		buff.append("function deleteAll(){\n");
		buff.append("    var msg = \"This action will delete all existing managed systems.");
		buff.append("\\n\\nAre you sure you wish to proceed?\";");
		buff.append("\n");
		buff.append("	    if(confirm(msg)){\n");
		buff.append("        return true;\n");
		buff.append("     }\n");
		buff.append("    return false;\n");
		buff.append("}\n");
		
        buff.append("\n");
        buff.append("function sortUrl(column,sortDirDefault){\n");
        buff.append("		var direction = sortDirDefault;\n");
        buff.append("		if(column == sortColumn){\n");
        buff.append("			if(sortDirection == \"up\"){\n");
        buff.append("				direction = \"down\";\n");
        buff.append("			} else {\n");
        buff.append("				direction = \"up\";\n");
        buff.append("			}\n");
        buff.append("		}\n");
        // The generated href keeps the current page while changing column or direction.
        buff.append("  	return \"href = \\\"").append(refreshURL).append("?sortdirection=\" + direction +\n");
        buff.append("  	  \"&amp;sortcolumn=\"+ column + \"&amp;page=").append(page).append("\\\"\";\n");
        buff.append("}\n");
        
        buff.append("\n");
        buff.append("function sortDir(column){\n");
        buff.append("		var rval = \"\";\n");
        buff.append("		if(column == sortColumn){\n");
        buff.append("			if(sortDirection == \"up\"){\n");
        buff.append("		   		rval = \"&uarr;\";\n");
        buff.append("			} else {\n");
        buff.append("		   		rval = \"&darr;\";\n");
        buff.append("			}\n");
        buff.append("		}\n");
        buff.append("		return rval;\n");
        buff.append("}\n");
        
        // the function that returns a page link this page has parameters: page index and page display
        buff.append("\n");
        // Page links keep the current sort column and direction so that paging does not reset the
        // order.
        buff.append("function pageLnk(pageIdx,pageDisplay){\n");
        buff.append("	return \"&nbsp;&nbsp;<A href=").append(refreshURL);
        buff.append( "?page=\" + pageIdx +\n");
        buff.append("                \"&amp;sortcolumn=\"+ sortColumn + \"&amp;sortdirection=\"+ sortDirection + \">\" + pageDisplay + \"</a>\";\n");
        buff.append("}\n");
        rval.addBody(buff.toString());
        return rval;
    }
    
    /**
     * Emits a script that writes the Delete All button and a pager around the current page. Page
     * indexes are 0-based, and labels are 1-based.
     */
    private Tag buildPageScript(String currentPage, int noOfPages){
        Tag hdr = new Tag("script", "language=JavaScript type=text/JavaScript");
        StringBuffer buff = new StringBuffer();
        buff.append("\n       var sPage = \"").append(currentPage).append("\";\n");
        buff.append("       var sPages = \"").append(String.valueOf(noOfPages)).append("\";\n");
        buff.append("		var page = parseInt(sPage);\n");
        buff.append("		var pages = parseInt(sPages);\n");
        // addManagedEntities never returns less than 1, so with its value this block always runs.
        buff.append("		if(pages != -1)\n");
        buff.append("		{\n");
        buff.append("			document.write('&nbsp;&nbsp;<INPUT name=\"clearall\" onclick=\"return deleteAll()\" type=\"submit\" value=\"Delete All\">');\n");
        // Closes the button cell and row from inside the script, so the pager starts in a new
        // cell.
        buff.append("			document.write('</td></tr><td colspan=\"4\" align=\"cester\">');\n");
        buff.append("           document.write('&nbsp;&nbsp;Go to page :');\n");
        // Example with page 7 of 30: it writes a "1" link (7 > 5), no back jumps (7 <= 9), links
        // for indexes 2 to 12 with 8 in bold, a "+ 10" link to index 17, and a last-page link
        // labelled "30".
        buff.append("            if(page > 5){ // jump to first page\n");
        buff.append(" 				document.write(pageLnk(0,\"1\"));\n");
        buff.append("           }\n");
        buff.append("            if(page > 99){");
        buff.append("// jump back 100 pages\n");
        buff.append("  				document.write(pageLnk(Math.max(0, page - 100),\"- 100\"));\n");
        buff.append("            }\n");
        buff.append("           if(page > 49){");
        buff.append("// jump back 50 pages\n");
        buff.append("  				document.write(pageLnk(Math.max(0, page - 50),\"- 50\"));\n");
        buff.append("            }\n");
        buff.append("           if(page > 9){");
        buff.append("// jump back 10 pages\n");
        buff.append(" 				document.write(pageLnk(Math.max(0, page - 10),\"- 10\"));\n");
        buff.append("            }\n");
        buff.append("            // directly select +/- 5 pages and display current page\n");
        // Shows at most five pages on either side of the current one, clipped to the range 0 to
        // pages-1.
        buff.append("           var lastPage = Math.min(pages, page + 6);\n");
        buff.append("            for(index = Math.max(0, page - 5); index < lastPage; index++){\n");
        buff.append("               if(index == page){\n");
        buff.append("                    document.write('&nbsp;&nbsp;<b> <font size=5>' + (index + 1) + '</font></b>');\n");
        buff.append("                }else{\n");
        buff.append(" 					document.write(pageLnk(index,index+1));\n");
        buff.append("               }\n");
        buff.append("           }\n"); 
        // Forward jumps appear only when both the total and the target stay within range.
        buff.append("           if(pages > 11 && page + 10 < pages){");
        buff.append("// jump forward 10 pages\n");
        buff.append(" 				document.write(pageLnk(page+10,\"+ 10\"));\n");
        buff.append("            }\n");
        buff.append("            if(pages > 51 && page + 50 < pages){");
        buff.append("// jump forward 50 pages\n");
        buff.append("				document.write(pageLnk(page+50,\"+ 50\"));\n");
        buff.append("            }\n");
        buff.append("            if(pages > 101 && page + 100 < pages){");
        buff.append("// jump forward 100 pages\n");
        buff.append("				document.write(pageLnk(page+100,\"+ 100\"));\n");
        buff.append("            }\n");
        buff.append("           if(pages > 11 && page + 10 < pages){");
        buff.append("// jump to last page\n");
        buff.append("				document.write(pageLnk(pages-1,sPages));\n");
        buff.append("            }\n");
        buff.append("		}\n");
        hdr.addBody(buff.toString());
        return hdr;
    }
    
    
    /**
     * Removes every entity by name, polls until the list is empty or the waits run out, and then
     * always notifies the event monitor.
     */
    private void deleteAll() {
        
        Iterator entityList = DestaManagedEntityFactory.getEntityList().iterator();
        while (entityList.hasNext()) {
            DestaManagedEntity elt = (DestaManagedEntity)entityList.next();
            DestaManagedEntityFactory.remove(elt.getName());
        }
        
		// find out if any entity is still present
		boolean doWait = false;
		List systemEntities = DestaManagedEntityFactory.getEntityList();
		// A null or empty list means removal finished, so no wait is needed.
		if(systemEntities != null && !(systemEntities.isEmpty())){
			doWait = true;
		}
		
	    if(doWait){
	    	// wait a while before checking again
	    	try {
				// Waits 5 seconds, then 45 seconds more if entities remain, so this method blocks
				// for up to about 50 seconds of sleep.
				Thread.sleep(5000);
			} catch (InterruptedException e) {
			}
	    	// find out if need to keep waiting for the actual delete to occur
	    	systemEntities = DestaManagedEntityFactory.getEntityList();
			if(systemEntities != null && !(systemEntities.isEmpty())){
	 			   			try {
								Thread.sleep(45000);
							} catch (InterruptedException e) {
							}
			}
		}
				
        // notify the EventMonitorComponent that a change was made
        DESTAComponent component = DestaManagedEntityFactory.getEvtMonitorComponent();
        // Sent even if some entities still remain after the waits.
        component.sendMessage(new ManagedEntityUpdatedMessage(component.getMoniker()));
    }
    
    /**
     * Not used by this provider.
     */
    public void setPostStream(BufferedReader postStream) throws Exception {}
    
    /**
     * Not used by this provider.
     */
    public void clean() throws Exception {}
    
    /**
     * Not used by this provider.
     */
    public void setURLTable(URLTable urlTable) {}
    
    /**
     * This is the maximum number of entities to display on a single page.  
     */
    public static final int PAGESIZE = 20; 
}
