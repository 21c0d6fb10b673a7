/*
 * Serves the managed-sites page, where users list, filter, page, sort, add, delete, export and
 * import managed sites. processHttp reads the request arguments and, when given a connection, can
 * push toolbar and tree refreshes to the caller's applet connection. It runs deleteChecked before
 * building anything, so deleted sites are already gone from the listing, and then assembles the
 * HTML tree. addManagedSites fetches either the full or the info-needed site list, sorts it with
 * sortTheList and renders one page of rows plus the pager script from buildPageScript. The script
 * from buildScript is added to the body first, because it defines the pageLnk, CheckAll,
 * deleteChecked and doImport functions that the pager and buttons call in the browser.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.HttpResponse;
import HttpServer.URLDecoder;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.services.web.component.AppletConnection;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedSite;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.jdom.output.XMLOutputter;

/**
 * This is the HTTP page that displays the list of sites that are being
 * managed by DESTA. The user can add, delete, and edit these sites.
 */
public class ManagedSitesProvider extends WebProvider {

    /**
     * Public page size of 20; addManagedSites pages with its own local PAGE_SIZE of the same
     * value.
     */
    public static final int PAGESIZE = 20;

    /**
     * Handles incoming HTTP requests for the managedsites.html page.
     * The arguments can be POST of GET requests required for generating the
     * page, filtering and paging the sites list.
     *
     * @param args The arguments in the incoming HTTP request, if any.
     * @return Various common HTTP headers and the managedsites.html page.
     * @throws Exception
     */
    public HttpResponse processHttp(Hashtable args) throws Exception {
        String profile = (String) args.get("profile");
        String connId = (String) args.get("connId");
        //If the reference to this page is not a frame update refresh the sub frames
        //They are currently static and the state has to be refreshed by the parent.
        String type = (String) args.get("type");
        AppletConnection conn = null;
        // Without a connId there is no applet connection, so the frame refreshes below are
        // skipped.
        if (connId != null) {
            conn = getWUIServer().getConnection(connId);
        }
        // A request with no type is treated as a top-level load rather than a frame update. The
        // tree selection is cleared, and the toolbar and tree frames are told to reload through
        // the applet connection, using URLs built from the session user name and connId.
        if (type == null) {
            type = "set";
            //We are intentionaly setting this to a string here
            //so we will ignore the previous attached tree
            //dir value
            if (conn != null) {
                conn.getSession().setTreeSelection("");
                String toolBarUrl = "/toolbar?type=tbar" +
                        HTMLGenerator.genVar("profile", conn.getSession().getUserName())
                        + HTMLGenerator.genVar("connId", connId);
                conn.sendUpdate("tBar", toolBarUrl);
                String refreshTreeUrl = "/tree?profile=" + conn.getSession().getUserName() +
                        HTMLGenerator.genVar("connId", connId) + HTMLGenerator.genVar("treesrc", "notifications");
                conn.sendUpdate("tree", refreshTreeUrl);
            }
        }
        HttpResponse response = new HttpResponse();
        response.addHeaderDir("cache-control", "no-cache");
        // HttpReqPath is cut at the first '?', so '/managedsites?page=2' becomes '/managedsites'.
        // That bare path is the action of both forms and the base of every link on the page.
        String referralURL = (String) args.get("HttpReqPath");
        if (referralURL == null) {
            referralURL = "/managedsites";
        } else {
            int qIndex = referralURL.indexOf("?");
            if (qIndex >= 0) {
                referralURL = referralURL.substring(0, qIndex);
            }
        }

        String siteFilter = (String) args.get("siteFilter");
        boolean displayInfo = false;
        // siteFilter picks the list. When it is absent, the list is filtered only while some site
        // still needs information; 'true' forces the filtered list, and any other value shows all
        // sites.
        if (siteFilter == null) {
            //Display the list of sites requiring info by default
            displayInfo = ManagedEntityFactory.siteInfoNeeded();
        } else if ("true".equals(siteFilter)) {
            //User has clicked the button to filter the list of sites
            displayInfo = true;
        }
        //else the user has selected to view the full list of sites

        String page = (String) args.get("page");
        // Paging and sorting default to page 0, direction 'up' and column 'name'. sortBy holds the
        // direction from 'sortdirection' and sortDir holds the column from 'sortcolumn', and they
        // are passed on in that sense below.
        if (page == null) page = "0";
        String sortBy = (String) args.get("sortdirection");
        if (sortBy == null) sortBy = "up";
        String sortDir = (String) args.get("sortcolumn");
        if (sortDir == null) sortDir = "name";
        // pageLnk carries the profile, connection and filter state but not the sort or page;
        // pageHeader adds those, so it reproduces the current view. urlParam turns a null argument
        // into the text 'null'.
        String pageLnk = referralURL + "?returnURL=managedsites" +
                "&profile=" + urlParam(profile) +
                "&connId=" + urlParam(connId) +
                "&siteFilter=" + displayInfo;

        String pageHeader = pageLnk;
        pageHeader += "&sortdirection=" + urlParam(sortBy) + "&sortcolumn=" +
                urlParam(sortDir) + "&page=" + urlParam(page);

	// Check for delete requests
	boolean newData = false;
        // Deletion runs before any HTML is built, so the listing already omits deleted sites.
        // newData then makes the page's timed refresh pass pageHeader to the reload call.
        String opCommand = (String) args.get("deleteSelected");
	if ("Delete".equals(opCommand)) {
		deleteChecked(args);
		newData = true;
	}


        //Manual additions to the HTML source code (done once)
        HTML html = new HTML("Manage Sites");
        Tag body = html.getBody();
        body.addAttr("bgcolor", "#D4D0C8");
        // XMLOutputter is used only for its entity-escaping helpers, so that both URLs can be
        // embedded in the script body.
        XMLOutputter jdomHack = new XMLOutputter();
        Tag bodyscript = buildScript(
                jdomHack.escapeAttributeEntities(pageLnk),
                jdomHack.escapeElementEntities(pageHeader),
                newData, sortDir, sortBy, page);
        body.addChild(bodyscript);

        Tag outerCenter = body.newChild("center");
        Tag table = outerCenter.newChild("table", "border=0 cellspacing=0 cellpadding=0 width=100%");
        Tag tr = table.newChild("tr");
        Tag td = null;
        Tag font = null;
        td = tr.newChild("td","align=center");
        font = td.newChild("font","size=4");
        font.addBody("Managed Sites");

        tr = table.newChild("tr");
        Tag form = tr.newChild("form", "action=" + referralURL+
                " method=post name=filterList");
        addHidden(form, "sortdirection", sortBy);
        addHidden(form, "sortcolumn", sortDir);
        addHidden(form, "page", page);
        addHidden(form, "profile", profile);
        addHidden(form, "connId", connId);
        // The filter form posts the opposite of the current displayInfo, so submitting it toggles
        // between the filtered and full lists while keeping the sort, page and connection
        // arguments.
        form.newChild("input", "type=hidden name=siteFilter value='" + !displayInfo + "'");
        Tag innerTable = form.newChild("table", "border=0 width=82% align=center");
        Tag trInner = innerTable.newChild("tr");
        Tag tdInner = trInner.newChild("td", "width=50% align=center");
        Tag newInput = tdInner.newChild("input", "type=submit");
        if (!displayInfo) {
            newInput.addAttr("value","View filtered list");
        } else {
            newInput.addAttr("value","View full list");
        }

        // DESTA table form header
        Tag sitesForm = outerCenter.newChild("form", "action="+
                referralURL+" method=post name=managedSites");
        // The sites form posts the unchanged siteFilter, so a Delete post returns to the same
        // view; the checked report_ boxes inside it are what deleteChecked reads on the server.
        addHidden(sitesForm, "sortdirection", sortBy);
        addHidden(sitesForm, "sortcolumn", sortDir);
        addHidden(sitesForm, "page", page);
        addHidden(sitesForm, "profile", profile);
        addHidden(sitesForm, "connId", connId);
        sitesForm.newChild("input", "type=hidden name=siteFilter value='" + displayInfo + "'");

        tr = sitesForm.newChild("div");
        // Below, newEntityPage replaces the last path segment with 'managedsite', so
        // '/managedsites' becomes '/managedsite?returnURL=managedsites&...' carrying the full
        // current state. Each row appends '&id=' plus the site UID to edit that site, and the New
        // button uses the URL without an id.
        tr = tr.newChild("table");
        // Iterate through each site and print out a line describing
        //  the proper contents of the cell

        String newEntityPage = referralURL.substring(
                        0,referralURL.lastIndexOf("/") + 1) +
                "managedsite" + "?returnURL=managedsites" +
                "&profile=" + urlParam(profile) +
                "&connId=" + urlParam(connId) +
                "&siteFilter=" + displayInfo +
                "&sortdirection=" + urlParam(sortBy) +
                "&sortcolumn=" + urlParam(sortDir) +
                "&page=" + urlParam(page);

        // Add the existing sites
        addManagedSites(tr,sortDir,sortBy,page,newEntityPage,displayInfo);

        // Remaining form fields
        tr = sitesForm.newChild("INPUT", "type=button name=newEntity value=" + "'New'");
        // The New button navigates on the client. Delete submits only when the page's
        // deleteChecked script returns true, and Select All and Deselect All set every checkbox in
        // the managedSites form.
        tr.addAttr("onclick", "window.location=\"" + newEntityPage + "\"");
        tr = sitesForm.newChild("INPUT", "type=submit name=deleteSelected" + " value=Delete");
        tr.addAttr("onclick", "return deleteChecked()");
        tr = sitesForm.newChild("INPUT", "type=button name=selectAll" + " value='Select All'");
        tr.addAttr("onclick", "CheckAll(true)");
        tr = sitesForm.newChild("INPUT", "type=button name=unselectAll" + " value='Deselect All'");
        tr.addAttr("onclick", "CheckAll(false)");

        td = body.newChild("center");

        // This note checks every site through siteInfoNeeded, whichever list is shown.
        if (ManagedEntityFactory.siteInfoNeeded()) {
            font = td.newChild("font", "color=red");
            font.addBody("* input required.");
        } else {
            font = td.newChild("font", "color=black");
            font.addBody("All required configuration information has been defined.");
        }

        tr = body.newChild("div", "align=center");
        table = tr.newChild("table", "border=0 width=100% align=center");
        tr = table.newChild("tr");
        td = tr.newChild("td", "align=right valign=center");
        td.addBody("&nbsp;&nbsp;&nbsp;");

	tr = table.newChild("tr");
	td = tr.newChild("td", "align=right valign=center");
	Tag showTheHistory = td.newChild("input", "type=button");
        showTheHistory.addAttr("value", "Export");
	// Export opens /exportsites in its own named window. Import runs doImport, which opens
	// /importsites and then immediately calls refresh to reload this page.
	showTheHistory.addAttr("onclick", "window.open(" +
		"\"/exportsites\", \"exportSitesWindow\")");
        td = tr.newChild("td", "align=left valign=center");
        td.addBody("&nbsp;&nbsp;");

        td = tr.newChild("td", "align=left valign=center");
        Tag importEntities = td.newChild("input", "type=button");
        importEntities.addAttr("value", "Import");
        importEntities.addAttr("onclick", "return doImport()");

        // The page is serialized once, after the whole tree has been built.
        response.addLine(html.toString());

        return response;
    }

    /**
     * URL-encodes a value as UTF-8 for query strings, and String.valueOf turns null into 'null'.
     * Every Java platform must support UTF-8, so the empty-string fallback is only theoretical.
     */
    private static String urlParam(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    private static String jsString(String value) {
        String text = String.valueOf(value);
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<'
                    || c == '>' || c == '&' || c == '/') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Adds a hidden form field; a null value is written as the text 'null'.
     */
    private static void addHidden(Tag form, String name, String value) {
        Tag input = form.newChild("input", "type=hidden name=" + name);
        input.addAttr("value", String.valueOf(value));
    }

    /**
     * Builds a column heading whose anchor the browser writes. The script calls sortUrl for the
     * link attributes and sortDir for the arrow, with the column name and direction escaped by
     * jsString. The closing anchor tag is appended as plain body text after the script.
     */
    private Tag addColumHeader(Tag currentTR,String title, String columnName, String sortDir)
    {
        Tag header = currentTR.newChild("th");
        Tag script = header.newChild("script", "language=JavaScript type=text/JavaScript");
        script.addBody("document.write(\"<A \" + sortUrl(\""+jsString(columnName)+"\",\""+jsString(sortDir)+"\") + \">\");");
        script.addBody("document.write(\""+title+"\" + sortDir(\""+jsString(columnName)+"\"));");

        header.addBody("</a>");
        return header;
    }
    /**
     * Returns one script element holding the page's shared JavaScript state and functions: the
     * sort column and direction, a reload every 60000 ms (one minute), checkbox helpers for the
     * managedSites form, the import launcher, the sort arrow and the pager link builder. The
     * caller entity-escapes pageLnk and pageHeader before passing them in. When newData is true,
     * reload is called with pageHeader as its argument; otherwise it gets none.
     */
    private Tag buildScript(String pageLnk,String pageHeader,
                            boolean newData,
                            String sortColumn,
                            String sortDir,
                            String page)
    {
        //build a block of unviewable java script nodes
        Tag script = new Tag("script", "language=JavaScript type=text/JavaScript");

        // The client-side deleteChecked asks for confirmation at the first checked box and returns
        // the answer. With no box checked it alerts and returns false, which cancels the form
        // post. sortDir returns an up or down arrow only for the current sort column, and pageLnk
        // adds the current sort to each page link.
        script.addBody(
                "\nvar refreshRate = 60000;\n" +
                "var sortColumn = \"" + jsString(sortColumn) + "\";\n" +
                "var sortDirection = \"" + jsString(sortDir) + "\";\n" +

		"\nfunction refresh(){\n" +
		"\t\twindow.location.reload(" + (newData?"'"+pageHeader+"'":"") + ");\n" +
		"\t\tsetTimeout(\"refresh()\", refreshRate);\n" +
		"}\n" +
		"setTimeout('refresh()', refreshRate);\n" +

		"\nfunction CheckAll(checked){\n" +
		"\t\tvar i;\n" +
		"\t\tfor (i=0; document.managedSites.elements[i]; i++){\n" +
		"\t\t\tif (document.managedSites.elements[i].type == \"checkbox\"){\n" +
		"\t\t\t\tdocument.managedSites.elements[i].checked = checked;\n" +
		"\t\t\t}\n" +
		"\t\t}\n" +
		"}" +

		"\nfunction deleteChecked(){\n" +
		"\t\tvar i;\n" +
		"\t\tfor (i=0; document.managedSites.elements[i]; i++){\n" +
		"\t\t\tif (document.managedSites.elements[i].type == \"checkbox\" && document.managedSites.elements[i].checked == true){\n" +
		"\t\t\t\tvar msg = \"Are you sure you want to delete the selected sites?\";\n"+
		"\t\t\t\tif(confirm(msg)){\n"+
                "            \t\treturn true;\n" +
		"\t\t\t\t} else {\n" +
                "\t\t\t\t\treturn false;\n" +
                "\t\t\t\t}\n" +
		"\t\t\t}\n" +
		"\t\t}\n" +
        "\t\talert(\"Please check at least one site to delete!\");\n" +
		"\t\treturn false;\n" +
		"}\n" +

		"\nfunction doImport(){\n" +
		"   var importWindow = window.open(\"/importsites\", \"importSitesWindow\");\n" +
		"   if (!importWindow.opener){\n" +
		"       importWindow.opener = window;\n" +
		"   }\n" +
		"   refresh();\n" +
		"}\n" +

                "\nfunction sortDir(column){\n" +
                "\t\tvar rval = \"\";\n" +
                "\t\tif(column == sortColumn){\n" +
                "\t\t\tif(sortDirection == \"up\"){\n" +
                "\t\t   \t\trval = \"&uarr;\";\n" +
                "\t\t\t} else {\n"+
                "\t\t   \t\trval = \"&darr;\";\n" +
                "\t\t\t}\n" +
                "\t\t}\n" +
                "\t\treturn rval;\n" +
                "}\n" +
                // create a page link
                "\nfunction pageLnk(pageIdx,pageDisplay){\n" +
                "\treturn \"&nbsp;&nbsp;<A href=" + pageLnk + "?page=\" + pageIdx +\n" +
                "                \"&amp;sortcolumn=\"+ sortColumn + \"&amp;sortdirection=\"+ sortDirection + \">\" + pageDisplay + \"</a>\";\n" +
                "}\n"
        );
        return script;
    }

    /**
     * Deletes every site whose checkbox came back checked. A checked box posts as 'report_' plus
     * the UID with the value 'on', so the UID is the key after its 7-character prefix, URL-decoded
     * and then looked up. UIDs with no matching site are skipped. Entity info is broadcast once
     * after the loop, even if nothing was deleted.
     */
    private void deleteChecked(Hashtable args){
        Enumeration rep = args.keys();
        // Go through the parameter list and find "report_" boxes
        while(rep.hasMoreElements()){
            String key = (String) rep.nextElement();
            // Look for keys that signify report buttons
            if(key.startsWith("report_")){
                String val = (String) args.get(key);
                // If the key is checked, do a report
                if("on".equalsIgnoreCase(val)){
                    ManagedSite ms = ManagedEntityFactory.getManagedSiteByUID(URLDecoder.decode(key.substring(7)));
                    if(ms != null){
                        ms.delete();
                    }
                }
            }
        }
        AppletConnectionServer.sendEntityInfo();
    }

    /**
     * Appends rows to the given table. showFiltered chooses infoSites or sites from
     * ManagedEntityFactory, and the list is copied into a LinkedList so it can be sorted in place
     * before one page is rendered.
     */
    private void addManagedSites(Tag tr,String sortDir, String sortBy, String page, String newEntityPage,
                                 boolean showFiltered)
    {
        List sites;
        if (showFiltered) {
            sites = ManagedEntityFactory.infoSites();
        } else {
            sites = ManagedEntityFactory.sites();
        }
        int newPage = 1;
        // page must be a decimal integer, or Integer.parseInt throws NumberFormatException before
        // any row is added.
        int pageNumber = Integer.parseInt(page);
        int totalPages;
        final int PAGE_SIZE = 20;
        Tag currentTR = null,currentTD = null,element=null;
        LinkedList ll = new LinkedList();
        Iterator iter = sites.iterator();
        ManagedSite ms;
        while(iter.hasNext()){
            ms = (ManagedSite)iter.next();
            ll.add(ms);
        }
        int totalRows = ll.size();
        //special check incase all the items in list are deleted
        if(totalRows == 0){
            currentTR = tr.newChild("tr");
            Tag cell = currentTR.newChild("td","colspan=3");
            if (showFiltered) {
                cell.newChild("font", "size=+3").addBody("No Sites need information.");
            } else {
                cell.newChild("font", "size=+3").addBody("No Sites being managed.");
            }
        }else{
            //set up the header for the table data
            currentTR = tr.newChild("tr");//create the header row
            currentTD = currentTR.newChild("th");
            currentTD.addBody("&nbsp;");//temp place holder
            currentTD = currentTR.newChild("th");
            currentTD.addBody("&nbsp;");//temp place holder
            currentTD = currentTR.newChild("th");
            currentTD.addBody("Site name");//set data for column header
            sortTheList(ll,sortDir,sortBy);

            // totalPages rounds up: 45 rows give (45 + 19) / 20 = 3. Page 2 then gives start 40
            // and end min(44, 59) = 44, which shows rows 40 to 44. A negative page is clamped to
            // the first rows, and a page past the end shows no rows but still gets the pager.
            totalPages = (totalRows + PAGE_SIZE - 1) / PAGE_SIZE;
            int start = Math.max(0, pageNumber * PAGE_SIZE);
            int end = Math.min(totalRows - 1, start + PAGE_SIZE - 1);
            for(int i = start;i < totalRows && i <= end;i++)
            {
                ms = (ManagedSite)ll.get(i);
                currentTR = tr.newChild("tr");
                // Sites still needing information are shaded orange and marked with a red
                // asterisk, matching the footer note.
                if(ms.infoNeeded()){
                    currentTR.addAttr("bgcolor", "orange");
                }
                currentTD = currentTR.newChild("td","align=right");
                if(ms.infoNeeded()){
                    element = currentTD.newChild("font", "color=red");
                    element.addBody("*");
                }else{
                    currentTD.addBody("&nbsp;");
                }
                currentTD = currentTR.newChild("td", "align=center");
                element = currentTD.newChild("input", "SYSTEM_NAME=checkbox type=checkbox");
                String entityName = ms.getName();
                String entityUID = ms.getIdAsString();

                // The checkbox name, 'report_' plus the UID, is what deleteChecked parses on the
                // next Delete post.
                element.addAttr("name", "report_" + entityUID);
                currentTD = currentTR.newChild("td");
                element = currentTD.newChild("a");
                element.addAttr("href", newEntityPage + "&id=" + entityUID);
                element.addBody(entityName);
            }
                // Show the pagenumber links
            currentTR = tr.newChild("tr");
            currentTD = currentTR.newChild("td","colspan=3 align=center");
            currentTD.addChild(buildPageScript(page, totalPages));
        }
    }
    /**
     * Sorts in place by site name, case-insensitively, with null sites or names ordered as empty
     * strings. Any direction other than 'up' (case-insensitive) reverses the order. For a column
     * other than 'name' comp stays null, and Collections.sort then uses the elements' natural
     * ordering.
     */
    private void sortTheList(LinkedList list, String columnName, String direction)
    {
        final boolean isUp = "up".equalsIgnoreCase(direction)?true:false;
        Comparator comp = null;
        if("name".equals(columnName))
        {
            comp = new Comparator<ManagedSite>()
            {
                public int compare(ManagedSite msit1, ManagedSite msit2)
                {
                    String value1, value2;
                    value1 = msit1 == null ? "":msit1.getName()==null?"":msit1.getName();
                    value2 = msit2 == null ? "":msit2.getName()==null?"":msit2.getName();
                    int rval = String.CASE_INSENSITIVE_ORDER.compare(value1, value2);
                    if (!isUp)rval = -rval;
                    return rval;
                }
            };
        }
        Collections.sort(list,comp);
    }
    /**
     * Emits a script that writes the pager in the browser from the zero-based current page and the
     * page count, using pageLnk from buildScript. For example, page 12 of 30 gives these links: 1,
     * '- 10' to index 2, pages 8 to 18 with 13 in bold, '+ 10' to index 22, and a last link
     * labelled 30. The first-page link appears past page 5, each back jump once the page exceeds
     * its size, and forward jumps only while they stay inside the page count.
     */
    private Tag buildPageScript(String page, int totalPages)
    {
        Tag script = new Tag("script", "language=JavaScript type=text/JavaScript");
        script.addBody(
                "\n       var sPage = \""+jsString(page)+"\";\n"+
                " var sPages = \""+totalPages+"\";\n"+
                "       var page = parseInt(sPage);\n"+
                " var pages = parseInt(sPages);\n"+
                "       if(pages != -1)\n"+
                "       {\n"+
                "\t\t\tdocument.write('<td colspan=\"4\" align=\"center\">');\n"+
                "           document.write('&nbsp;&nbsp;Go to page :');\n"+
                "            if(page > 5){ // jump to first page\n"+
                " \t\t\t\tdocument.write(pageLnk(0,\"1\"));\n"+
                "           }\n"+
                "            if(page > 99){// jump back 100 pages\n"+
                "  \t\t\t\tdocument.write(pageLnk(Math.max(0, page - 100),\"- 100\"));\n"+
                "            }\n"+
                "           if(page > 49){// jump back 50 pages\n"+
                "  \t\t\t\tdocument.write(pageLnk(Math.max(0, page - 50),\"- 50\"));\n"+
                "            }\n"+
                "           if(page > 9){// jump back 10 pages\n"+
                " \t\t\t\tdocument.write(pageLnk(Math.max(0, page - 10),\"- 10\"));\n"+
                "            }\n"+
                "            // directly select +/- 5 pages and display current page\n"+
                "           var lastPage = Math.min(pages, page + 6);\n"+
                "            for(index = Math.max(0, page - 5); index < lastPage; index++){\n"+
                "               if(index == page){\n"+
                "                    document.write('&nbsp;&nbsp;<b> <font size=5>' + (index + 1) + '</font></b>');\n"+
                "                }else{\n"+
                " \t\t\t\t\tdocument.write(pageLnk(index,index+1));\n"+
                "               }\n"+
                "           }\n"+
                "           if(pages > 11 && page + 10 < pages){// jump forward 10 pages\n"+
                " \t\t\t\tdocument.write(pageLnk(page+10,\"+ 10\"));\n"+
                "            }\n"+
                "            if(pages > 51 && page + 50 < pages){// jump forward 50 pages\n"+
                "\t\t\t\tdocument.write(pageLnk(page+50,\"+ 50\"));\n"+
                "            }\n"+
                "            if(pages > 101 && page + 100 < pages){// jump forward 100 pages\n"+
                "\t\t\t\tdocument.write(pageLnk(page+100,\"+ 100\"));\n"+
                "            }\n"+
                "           if(pages > 11 && page + 10 < pages){// jump to last page\n"+
                "\t\t\t\tdocument.write(pageLnk(pages-1,sPages));\n"+
                "            }\n"+
                "\t\t}\n"
        );
        return script;
    }
}
