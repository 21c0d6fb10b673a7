/*
 * Builds the HTML page that lists managed sites in a sortable, paged table, with a checkbox on
 * each row for deleting sites. processHttp first normalizes the request parameters and carries out
 * any Delete or Delete All request, and only then renders, so the table already reflects those
 * deletions. The JavaScript from buildScript must be added to the body before the table, because
 * the column header, the page links from buildPageScript and the delete buttons all call its
 * functions and read its sortColumn and sortDirection variables. Sort order and page number travel
 * only in the query string and in hidden form fields; the class keeps no per-request fields.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.HttpProvider;
import HttpServer.HttpResponse;
import HttpServer.URLDecoder;
import HttpServer.URLTable;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedSite;

import java.io.BufferedReader;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This provider serves as the body for the managed sites panel.
 * 
 */
public class ManagedSitesProvider implements HttpProvider {
    
    // Specify how many sites should be included on each page of the displayed table
    public static final int PAGESIZE = 20;
    
    public ManagedSitesProvider() {
    }
    
    public void setPostStream(BufferedReader p_postReader) throws Exception{
        // We never respond to a POST from this view.
    }
    
    public void setURLTable(URLTable urlTable) {
        // we dont use the table
    }
    
    /**
     * Looks up the request path under HttpReqPath and each query or form parameter under its own
     * name, then returns a response marked no-cache so every refresh shows the current set of
     * sites.
     */
    public HttpResponse processHttp(Hashtable p_requestHeaderTable) throws Exception {
        HttpResponse resp = new HttpResponse();
        resp.addHeaderDir("cache-control", "no-cache");
        
        String path = (String)p_requestHeaderTable.get("HttpReqPath");
        if(path == null){
            path = "/managedsites";
        } else {
            // remove any parameters that may be specified
            int posn;
            // The query string is cut off here because refreshPath, the form action and the script
            // links all append their own parameters to path.
            if((posn = path.indexOf("?")) >= 0){
                path = path.substring(0, posn);
            }
        }
        String returnLoc = (String)p_requestHeaderTable.get("returnloc");
        // The path is expected to contain a '/'; for example "/desta/managedsites" gives the
        // basePath "/desta" and the sitePath "/desta/managedsite".
        int posn = path.lastIndexOf("/");
        String basePath = path.substring(0, posn);
        String sitePath = basePath + "/managedsite";
        
        String page = (String)p_requestHeaderTable.get("page");
        String sortDirection = (String)p_requestHeaderTable.get("sortdirection");
        String sortColumn = (String)p_requestHeaderTable.get("sortcolumn");
        String clearAll = (String)p_requestHeaderTable.get("clearall");
        String deleteSelected = (String)p_requestHeaderTable.get("deleteSelected");
        boolean needAlert = false;
        
        if(page == null){
            page = "0";
        }
        if(sortDirection == null){
            sortDirection = "up";
        }
        if(sortColumn == null){
            sortColumn = "name";
        }
        // only the name column is sortable; the page number is always an integer
        if(!"name".equals(sortColumn)){
            sortColumn = "name";
        }
        // Any value other than "up", compared without case, becomes "down": "UP" gives "up" and
        // "sideways" gives "down".
        sortDirection = "up".equalsIgnoreCase(sortDirection) ? "up" : "down";
        // Rewriting the number turns "007" into "7". Text that is not a number makes parseInt
        // throw, so no page is built. After these steps only up/down, name and an integer are
        // written into the generated script and attributes.
        page = String.valueOf(Integer.parseInt(page));
        // A return location is kept only if isWebLocation accepts it; otherwise the Entities
        // button is shown instead of Back.
        if(returnLoc != null && !isWebLocation(returnLoc)){
            returnLoc = null;
        }
        // The refresh function reloads with this URL only after a delete was carried out in this
        // request.
        String refreshPath = path + "?sortdirection=" + sortDirection + "&sortcolumn=" + 
                                sortColumn + "&page=" + page;               
        
        // 1. check for Delete All request
        if("Delete All".equals(clearAll)){
            // Removes every site whether or not its box was checked. Both delete branches may run
            // in the same request.
            deleteAll();
            needAlert = true;
        }
        // 2. check for individual Delete
        if("Delete".equals(deleteSelected)){
            deleteChecked(p_requestHeaderTable);
            needAlert = true;
        }
        
        HTML html = new HTML("Manage Sites");
        Tag body = html.getBody();
        body.addAttr("bgcolor", "#D4D0C8");
        
        // The script has to come before the table, because the header and page scripts below call
        // its functions while the page is being parsed.
        Tag script = buildScript(path, refreshPath, needAlert, sortColumn, sortDirection, page); 
        body.addChild(script);
        
        Tag center = body.newChild("center");
        
        Tag table = center.newChild("table", "border=0 cellspacing=0 cellpadding=0 width=100%");
        Tag row = table.newChild("tr");
        Tag td;
        if(returnLoc != null){
            td = row.newChild("td", "align=left");
            Tag input = td.newChild("input", "type=button value='Back...'");
            input.addAttr("onclick", "window.location=\"" + jsEscape(returnLoc) + "\"");
        } else {
            td = row.newChild("td", "align=left");
            Tag input = td.newChild("input", "type=button value='Entities...'");
            input.addAttr("onclick", "window.location=\"" + basePath + "/managedentities" + "\"");
        }
        td = row.newChild("td", "align=right valign=top height=40");
        Tag font = td.newChild("font", "size=4");
        font.addBody("Managed Sites");

        // The form posts back to this same path, so the Delete and Delete All buttons reach
        // processHttp as the deleteSelected and clearall parameters.
        Tag form = center.newChild("form", "action=" + path + " method=post name=managedSites");

        // Hidden fields keep the current sort and page when the form is posted
        form.newChild("input", "type=hidden name=sortdirection value=" + sortDirection);
        form.newChild("input", "type=hidden name=sortcolumn value=" + sortColumn);
        form.newChild("input", "type=hidden name=page value=" + page);

        Tag div = form.newChild("div");
        table = div.newChild("table");

        Tag tr = table.newChild("tr");
        // The two blank headers sit above the spacer cell and the checkbox cell that every site
        // row starts with.
        Tag th = tr.newChild("th");
        th.addBody("&nbsp;");
        th = tr.newChild("th");
        th.addBody("&nbsp;");
        // "up" is the direction used when Site is clicked while another column is the current
        // sort; clicking the current sort column reverses its direction.
        th = addColumHeader(tr, "Site", "name", "up");
        
        // Site rows go between the header row and the button row; the page count is returned for
        // the paging links.
        int totalPages = addManagedSites(table, sortColumn, sortDirection, page, sitePath);

        tr = table.newChild("tr");
        td = tr.newChild("td", "colspan=3");
        Tag input= td.newChild("INPUT", "name=deleteSelected type=submit value=Delete");
        // deleteChecked() returns false when nothing is checked or the user cancels, and that
        // stops the form from being submitted.
        input.addAttr("onclick", "return deleteChecked()");
        Tag a = td.newChild("A");
        a.addAttr("href", sitePath);
        a.addBody("&nbsp;&nbsp;New&nbsp;&nbsp;");
        a = td.newChild("A", "href=javascript:CheckAll(true)");
        a.addBody("&nbsp;&nbsp;Select All&nbsp;&nbsp;");
        a = td.newChild("A", "href=javascript:CheckAll(false)");
        a.addBody("&nbsp;&nbsp;Unselect All&nbsp;&nbsp;");
        td = tr.newChild("td", "align=center");
        // The page script writes the Delete All button into this cell, closes the row, and then
        // writes the page links into a new cell.
        script = buildPageScript(page, totalPages);
        td.addChild(script);

        resp.addLine(html.toString());                            
        
        return resp;
    }
    
    private static boolean isWebLocation(String loc){
        int colon = loc.indexOf(':');
        if(colon < 0){
            return true;
        }
        for(int i = 0; i < colon; i++){
            char c = loc.charAt(i);
            if(c == '/' || c == '?' || c == '#'){
                return true;
            }
        }
        String scheme = loc.substring(0, colon);
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    private static String jsEscape(String s){
        StringBuilder sb = new StringBuilder(s.length());
        for(int i = 0; i < s.length(); i++){
            char c = s.charAt(i);
            if(c < 128 && Character.isLetterOrDigit(c)){
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int)c));
            }
        }
        return sb.toString();
    }

    /**
     * The script writes an opening anchor whose href comes from sortUrl, then the title followed
     * by the arrow from sortDir. The closing </a> is added as the th body after the script, so it
     * closes that anchor.
     */
    private Tag addColumHeader(Tag table, String title, String field, String sortDirection){
        Tag th = table.newChild("th");
        Tag script = th.newChild("script", "language=JavaScript type=text/JavaScript");

        script.addBody("document.write(\"<A \" + sortUrl(\"" + field + "\",\"" + sortDirection + "\") + \">\");");
        script.addBody("document.write(\"" + title + "\" + sortDir(\"" + field + "\"));");

        th.addBody("</a>");
        return th;
    }
    
    /**
     * Emits the page-wide script. It sets the sort state variables, schedules a reload every 60
     * seconds, and defines CheckAll, deleteChecked, deleteAll, sortUrl, sortDir and pageLnk, which
     * the rest of the page calls.
     */
    private Tag buildScript(String path, String refreshPath, boolean needAlert, String sortColumn, String sortDirection, String page){
        Tag script = new Tag("script", "language=JavaScript type=text/JavaScript");
        StringBuilder sb = new StringBuilder();
        sb.append("\nvar refreshRate = 60000;\n");
        sb.append("var sortColumn = " + "\"" + sortColumn + "\"" + ";\n");
        sb.append("var sortDirection = " + "\"" + sortDirection + "\"" + ";\n");
        sb.append("\nfunction refresh(){\n");
        // refreshPath is passed to reload only when needAlert is true, which means a delete was
        // carried out in this request.
        sb.append("\t\twindow.location.reload(" + (needAlert ? ("'" + refreshPath + "'") : "") + ");\n");
        sb.append("\t\tsetTimeout(\"refresh()\", refreshRate);\n");
        sb.append("}\n");
        // This starts the first timer; each call to refresh schedules the next one.
        sb.append("setTimeout('refresh()', refreshRate);\n");        
        sb.append("\nfunction CheckAll(checked){\n");
        sb.append("\t\tvar i;\n");
        // The loop runs until it reaches an element index that does not exist on the form.
        sb.append("\t\tfor (i=0; document.managedSites.elements[i]; i++){\n");
        sb.append("\t\t\tif (document.managedSites.elements[i].type == \"checkbox\"){\n");
        sb.append("\t\t\t\tdocument.managedSites.elements[i].checked = checked;\n");
        sb.append("\t\t\t}\n");
        sb.append("\t\t}\n");
        sb.append("}");
        sb.append("\nfunction deleteChecked(){\n");
        sb.append("\t\tvar i;\n");
        sb.append("\t\tfor (i=0; document.managedSites.elements[i]; i++){\n");
        // The confirm box appears for the first checked box found. If none is checked, the loop
        // ends and the alert below runs.
        sb.append("\t\t\tif (document.managedSites.elements[i].type == \"checkbox\" && document.managedSites.elements[i].checked == true){\n");
        sb.append("\t\t\t\tvar msg = \"Are you sure you want to delete the selected sites?\";\n");
        sb.append("\t\t\t\tif(confirm(msg)){\n");
        sb.append("            \t\treturn true;\n");
        sb.append("\t\t\t\t} else {\n");
        sb.append("\t\t\t\t\treturn false;\n");     
        sb.append("\t\t\t\t}\n");   
        sb.append("\t\t\t}\n");
        sb.append("\t\t}\n");
        sb.append("\t\talert(\"Please check at least one notification to delete\");\n");  
        sb.append("\t\treturn false;\n");    
        sb.append("}\n");
        sb.append("\nfunction deleteAll(){\n");
        sb.append("    var msg = \"This action will delete all existing sites.\\n\\nAre you sure you wish to proceed?\";\n");
		sb.append("\t    if(confirm(msg)){\n");
		sb.append("        return true;\n");	
        sb.append("     }\n");
        sb.append("    return false;\n");
        sb.append("}\n");
        sb.append("\nfunction sortUrl(column,sortDirDefault){\n");
        sb.append("\t\tvar direction = sortDirDefault;\n");
        // Clicking the column that is already sorted reverses the order. For example, with
        // name/up, sortUrl("name","up") yields "down"; any other column uses sortDirDefault.
        sb.append("\t\tif(column == sortColumn){\n");
        sb.append("\t\t\tif(sortDirection == \"up\"){\n");
        sb.append("\t\t\t\tdirection = \"down\";\n");
        sb.append("\t\t\t} else {\n");
        sb.append("\t\t\t\tdirection = \"up\";\n");
        sb.append("\t\t\t}\n");
        sb.append("\t\t}\n");
        // Keeps the current page. The &amp; separators are needed because the result is written
        // into markup.
        sb.append("  \treturn \"href = \\\"" + path + "?sortdirection=\" + direction +\n");
        sb.append("  \t  \"&amp;sortcolumn=\"+ column + \"&amp;page=" + page + "\\\"\";\n");
        
        sb.append("}\n");
        sb.append("\nfunction sortDir(column){\n");
        sb.append("\t\tvar rval = \"\";\n");
        sb.append("\t\tif(column == sortColumn){\n");
        sb.append("\t\t\tif(sortDirection == \"up\"){\n");
        sb.append("\t\t   \t\trval = \"&uarr;\";\n");
        sb.append("\t\t\t} else {\n");
        sb.append("\t\t   \t\trval = \"&darr;\";\n");
        sb.append("\t\t\t}\n");
        sb.append("\t\t}\n");
        sb.append("\t\treturn rval;\n");
        sb.append("}\n");
        sb.append("\nfunction pageLnk(pageIdx,pageDisplay){\n");
        // Page links keep the current sort column and direction, so moving between pages does not
        // change the order.
        sb.append("\treturn \"&nbsp;&nbsp;<A href=" + path + "?page=\" + pageIdx +\n");
        sb.append("                \"&amp;sortcolumn=\"+ sortColumn + \"&amp;sortdirection=\"+ sortDirection + \">\" + pageDisplay + \"</a>\";\n");
        sb.append("}\n");
        script.addBody(sb.toString());
        return script;
    }
    
    /**
     * Deletes every site in the list returned by DestaManagedEntityFactory.sites(), one after
     * another.
     */
    private void deleteAll(){
        List sites = DestaManagedEntityFactory.sites();
        Iterator iter = sites.iterator();
        while(iter.hasNext()){
            ManagedSite site = (ManagedSite)iter.next();
            site.delete();
        }        
    }
    /**
     * Look through the POST results for report_<uid>, and delete the indicated ManagedSites.
     * @param map the request parameters
     */
    private void deleteChecked(Hashtable map){
        // Name of checkbox = report_<uid of managed site>
        // If checked, value == "on".
        Enumeration keys = map.keys();
        // The table holds every request entry. Only keys that start with report_ and have the
        // value "on" (in any case) are acted on; a checkbox that is not checked sends no key at
        // all.
        while(keys.hasMoreElements()){
            String key = (String)keys.nextElement();
            if(! key.startsWith("report_")) continue;
            String value = (String)map.get(key);
            if(! "on".equalsIgnoreCase(value)) continue;
            // The uid part of the key is URL-decoded before it is looked up.
            String uid = URLDecoder.decode(key.substring("report_".length()));
            ManagedSite site = ManagedEntityFactory.getManagedSiteByUID(uid);
            // A uid with no matching site, for example one already removed by Delete All in this
            // request, is skipped.
            if(site != null) site.delete();
        }
    }
    /**
     * Add a row to the HttpServer HTML table for each ManagedSite.
     * @return the total number of pages
     */
    private int addManagedSites(Tag table, String sortColumn, String sortDirection, String page, String sitePath){
        List sites = DestaManagedEntityFactory.sites();
        int totalPages = 1;
        int start = 0;
        int end = 0;
        int pageNo = Integer.parseInt(page);
        Iterator iter = sites.iterator();
        
        // The sites are copied into sortList, so sorting changes the copy and not the list
        // returned by sites().
        LinkedList sortList = new LinkedList();
        while(iter.hasNext()){
            ManagedSite site = (ManagedSite)iter.next();
            sortList.add(site);
        }
        
        int size = sortList.size();

        // With no sites, only the message row is added and the page count stays 1.
        if(size == 0){
            Tag tr = table.newChild("tr");
            Tag td1 = tr.newChild("td", "colspan=4");
            Tag font = td1.newChild("font", "size=+3");
            font.addBody("No Sites being managed.");
        } else {      
            sortTheList(sortList, sortColumn, sortDirection);
            // This is ceiling division. For example, 45 sites give (45 + 19) / 20 = 3 pages; page
            // 2 then has start 40 and end min(44, 59) = 44, so it shows 5 rows.
            totalPages = (size + PAGESIZE - 1)/PAGESIZE;
            // A negative page number starts at 0. A page past the end gives a start of size or
            // more, so the loop adds no rows.
            start = Math.max(0, pageNo * PAGESIZE);
            end = Math.min(size - 1, start + PAGESIZE - 1);

            for(int i1 = start; i1 < size && i1 <= end; i1++){
                ManagedSite site = (ManagedSite)sortList.get(i1);
                Tag tr = table.newChild("tr");
                tr.newChild("td", "align=right");
                Tag td = tr.newChild("td", "align=center");
                Tag inputtype = td.newChild("input", "" + "SYSTEM_NAME=checkbox type=checkbox");
                td = tr.newChild("td");
                String name = site.getName();
                String uid = site.getIdAsString();
                // name of checkbox = report_<uid>    If checked, value == "on"
                inputtype.addAttr("name", "report_" + uid);
                Tag a = td.newChild("a");
                // Each name links to the single-site view, with the site's uid as the id
                // parameter.
                a.addAttr("href", sitePath + "?id=" + uid);
                a.addBody(name);
            }
        }
        return totalPages;
    }
    
    /**
     * Sorts by name without regard to case; a null site or a null name counts as "". Any direction
     * other than "up" reverses the comparison. Collections.sort is stable, so sites with equal
     * names keep the order they had in sites(). The comparator is null only when sortColumn is not
     * "name", which processHttp does not allow.
     */
    private void sortTheList(LinkedList list, String sortColumn, String sortDirection){
        final boolean direction = "up".equalsIgnoreCase(sortDirection);

        Comparator c = null;
        
        if("name".equals(sortColumn)){
            c = new Comparator(){
                public int compare(Object arg0, Object arg1) {
                    ManagedSite item1 = (ManagedSite)arg0;
                    ManagedSite item2 = (ManagedSite)arg1;
                    String name1 = item1 == null ? "" : (item1.getName() == null ? "" : item1.getName());
                    String name2 = item2 == null ? "" : (item2.getName() == null ? "" : item2.getName());
                    int value = String.CASE_INSENSITIVE_ORDER.compare(name1, name2);
                    if(!direction){
                        value = -value;
                    }
                    return value;
                }
            };
        }
        Collections.sort(list, c);        
    }

    /**
     * Writes the Delete All button and the page navigation, using 0-based page indices and showing
     * 1-based page numbers.
     */
    private Tag buildPageScript(String page, int totalPages){
        Tag script = new Tag("script", "language=JavaScript type=text/JavaScript");
        StringBuilder sb = new StringBuilder();
        sb.append("\n       var sPage = \"" + page + "\";\n");
        sb.append("       var sPages = \"" + totalPages + "\";\n");
        
        sb.append("\t\tvar page = parseInt(sPage);\n");
        sb.append("\t\tvar pages = parseInt(sPages);\n");
        sb.append("\t\tif(pages != -1)\n");
        sb.append("\t\t{\n");
        sb.append("\t\t\tdocument.write('&nbsp;&nbsp;<INPUT name=\"clearall\" onclick=\"return deleteAll()\" type=\"submit\" value=\"Delete All\">');\n");
        // Ends the button cell and row, then opens a new cell for the page links.
        sb.append("\t\t\tdocument.write('</td></tr><td colspan=\"4\" align=\"cester\">');\n");

        sb.append("           document.write('&nbsp;&nbsp;Go to page :');\n");
        sb.append("            if(page > 5){ // jump to first page\n");
        sb.append(" \t\t\t\tdocument.write(pageLnk(0,\"1\"));\n");
        sb.append("           }\n");
        sb.append("            if(page > 99){// jump back 100 pages\n");
        sb.append("  \t\t\t\tdocument.write(pageLnk(Math.max(0, page - 100),\"- 100\"));\n");
        sb.append("            }\n");
        sb.append("           if(page > 49){// jump back 50 pages\n");
        sb.append("  \t\t\t\tdocument.write(pageLnk(Math.max(0, page - 50),\"- 50\"));\n");
        sb.append("            }\n");
        sb.append("           if(page > 9){// jump back 10 pages\n");
        sb.append(" \t\t\t\tdocument.write(pageLnk(Math.max(0, page - 10),\"- 10\"));\n");
        sb.append("            }\n");
        sb.append("            // directly select +/- 5 pages and display current page\n");
        // Shows up to five pages on each side of the current one. For example, with page 7 of 20,
        // lastPage is min(20, 13) = 13, so pages 3 to 13 are shown and 8 is in bold. Because page
        // > 5, a link to page 1 is also shown.
        sb.append("           var lastPage = Math.min(pages, page + 6);\n");
        sb.append("            for(index = Math.max(0, page - 5); index < lastPage; index++){\n");
                    // currently active page is not a link, it's just a number...
        sb.append("               if(index == page){\n");
        sb.append("                    document.write('&nbsp;&nbsp;<b> <font size=5>' + (index + 1) + '</font></b>');\n");
        sb.append("                }else{\n");
        sb.append(" \t\t\t\t\tdocument.write(pageLnk(index,index+1));\n");
        sb.append("               }\n");
        sb.append("           }\n");
        // Forward jumps appear only when the target page exists. With page 7 of 20, +10 goes to
        // index 17, and the last-page link below goes to index 19, shown as "20".
        sb.append("           if(pages > 11 && page + 10 < pages){// jump forward 10 pages\n");
        sb.append(" \t\t\t\tdocument.write(pageLnk(page+10,\"+ 10\"));\n");
        sb.append("            }\n");
        sb.append("            if(pages > 51 && page + 50 < pages){// jump forward 50 pages\n");
        sb.append("\t\t\t\tdocument.write(pageLnk(page+50,\"+ 50\"));\n");
        sb.append("            }\n");
        sb.append("            if(pages > 101 && page + 100 < pages){// jump forward 100 pages\n");
        sb.append("\t\t\t\tdocument.write(pageLnk(page+100,\"+ 100\"));\n");
        sb.append("            }\n");
        sb.append("           if(pages > 11 && page + 10 < pages){// jump to last page\n");
        sb.append("\t\t\t\tdocument.write(pageLnk(pages-1,sPages));\n");
        sb.append("            }\n");
        sb.append("\t\t}\n");
        script.addBody(sb.toString());
        return script;
    }
    
    /**
     * The provider holds no resources, so there is nothing to release here.
     */
    public void clean() throws Exception{
        
    }
}
