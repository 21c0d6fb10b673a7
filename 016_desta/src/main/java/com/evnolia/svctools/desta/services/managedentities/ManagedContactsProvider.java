/*
 * Renders the contact management page: a sortable, paged list of managed contacts with checkboxes
 * for deleting the selected contacts or all of them. processHttp reads the request parameters from
 * the Hashtable, normalises page, sort direction and sort column, runs any requested delete, and
 * only then builds the HTML, so the rows rendered never include contacts deleted in the same
 * request. Links in the page are written by browser JavaScript. buildScript defines sortUrl,
 * sortDir and pageLnk, and the header and pager scripts call them, so that script has to be added
 * to the body before those scripts.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.HttpProvider;
import HttpServer.HttpResponse;
import HttpServer.URLDecoder;
import HttpServer.URLTable;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.hp.svctools.managedentities.ManagedContact;
import com.hp.svctools.managedentities.ManagedEntityFactory;

import java.io.BufferedReader;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ManagedContactsProvider implements HttpProvider {

    @Override
    public void clean() throws Exception {
    }

    @Override
    public HttpResponse processHttp(Hashtable hashtable) throws Exception {
        // no-cache is set because the list changes after deletes and the page reloads itself on a
        // timer.
        HttpResponse response = new HttpResponse();
        response.addHeaderDir("cache-control", "no-cache");

        // When HttpReqPath is missing, the default "/managedcontacts" is used.
        String path = (String) hashtable.get("HttpReqPath");
        if(path == null){
            path = "/managedcontacts";
        }
        if(path != null){
            int index;
            if((index = path.indexOf("?")) >= 0){ // strip the query string
                path = path.substring(0,index);
            }
        }
        // A return location is kept only if isWebLocation accepts it. Otherwise the Entities
        // button is shown in place of the Back button.
        String returnLocation = (String) hashtable.get("returnloc");
        if(returnLocation != null && !isWebLocation(returnLocation)){
            returnLocation = null;
        }

        // Example: "/x/managedcontacts" gives the parent path "/x" and the contact page
        // "/x/managedcontact", which are used for the New link and the per-row links.
        int index = path.lastIndexOf("/");
        String parentPath = path.substring(0,index);
        String baseContactPath = parentPath + "/managedcontact";

        String page = (String) hashtable.get("page");
        String sortDir = (String) hashtable.get("sortdirection");
        String sortCol = (String) hashtable.get("sortcolumn");
        String clearAll = (String) hashtable.get("clearall");
        String delChk = (String) hashtable.get("deleteSelected");

        boolean encPending = false; // encode is pending due to sort/page or delete in the url
        if (page == null) {
            page = "0";
        }
        // Round-tripping through parseInt normalises the page, for example "007" becomes "7". A
        // non-numeric value makes parseInt throw out of processHttp.
        page = Integer.toString(Integer.parseInt(page));
        if (sortDir == null || "up".equalsIgnoreCase(sortDir)) {
            sortDir = "up";
        } else {
            sortDir = "down";
        }
        // Any other column is replaced by "name", so sortTheList always receives a column it has a
        // comparator for.
        if (!"name".equals(sortCol)) { // contacts are sorted by name
            sortCol = "name";
        }
        // Rebuilds the current URL with only the sort and page parameters and without the delete
        // parameters. It is passed to the refresh script when a delete ran.
        String enc = path + "?sortdirection=" + sortDir + "&sortcolumn=" + sortCol + "&page=" + page;

        // "Delete All" is the value of the clearall submit button that buildPageScript writes.
        // "Delete" is the value of the deleteSelected button below the table.
        if("Delete All".equals(clearAll)){
            deleteAll();
            encPending = true;
        }
        if("Delete".equals(delChk)){
            deleteChecked(hashtable);
            encPending = true;
        }

        HTML html = new HTML("Manage Contacts");
        Tag body = html.getBody();
        body.addAttr("bgcolor","#D4D0C8");
        // Added first so that the JavaScript functions it defines exist before the header and
        // pager scripts call them during page load.
        body.addChild(buildScript(path,enc,encPending,sortCol,sortDir,page));
        Tag center = body.newChild("center");
        Tag mainTable = center.newChild("table","border=0 cellspacing=0 cellpadding=0 width=100%");
        Tag mainRow = mainTable.newChild("tr");

        if(returnLocation != null){
            Tag launch = mainRow.newChild("td", "align=left");
            Tag backButton = launch.newChild("input", "type=button value='Back...'");
            // jsString escapes the location, so it can sit inside the double-quoted string of the
            // onclick handler without ending it.
            backButton.addAttr("onclick","window.location=\"" + jsString(returnLocation) + "\"");
        } else {
            Tag launch = mainRow.newChild("td", "align=left");
            Tag mentitiesButton = launch.newChild("input", "type=button value='Entities...'");
            mentitiesButton.addAttr("onclick","window.location=\"" + parentPath + "/managedentities\"");
        }

        // Add Cover name
        Tag head = mainRow.newChild("td", "align=right valign=top height=40");
        Tag font = head.newChild("font", "size=4");
        font.addBody("Managed Contacts");

        // display form.
        Tag report = center.newChild("form", "action=" + path +
                                        " method=post name=managedContacts");
        // The hidden fields carry the sort and page state through a POST, so a delete submission
        // comes back to the same view.
        report.newChild("input", "type=hidden name=sortdirection value=" + sortDir);
        report.newChild("input", "type=hidden name=sortcolumn value=" + sortCol);
        report.newChild("input", "type=hidden name=page value=" + page);

        Tag tab = report.newChild("div").newChild("table");

        Tag topRow = tab.newChild("tr");
        topRow.newChild("th").addBody("&nbsp;");		// Check Box
        topRow.newChild("th").addBody("&nbsp;");		// Edit Column
        // The "up" default is used only when "name" is not the current sort column. Otherwise
        // sortUrl flips the current direction.
        addColumHeader(topRow,"Contact","name","up");

        // build rows
        int pageCount = addManagedContacts(tab, sortCol, sortDir, page, baseContactPath);

        Tag bottomRow = tab.newChild("tr");
        Tag delCol = bottomRow.newChild("td","colspan=3");
        // The onclick returns the result of deleteChecked. The form is submitted only when at
        // least one box is checked and the user confirms.
        Tag button = delCol.newChild("INPUT", "name=deleteSelected type=submit value=Delete");
        button.addAttr("onclick","return deleteChecked()");

        // add new link
        Tag aref = delCol.newChild("A");
        aref.addAttr("href",baseContactPath);
        aref.addBody("&nbsp;&nbsp;New&nbsp;&nbsp;");

        Tag ca = delCol.newChild("A", "href=javascript:CheckAll(true)");
        ca.addBody("&nbsp;&nbsp;Select All&nbsp;&nbsp;");
        Tag uca = delCol.newChild("A", "href=javascript:CheckAll(false)");
        uca.addBody("&nbsp;&nbsp;Unselect All&nbsp;&nbsp;");

        // build page link in last column
        Tag pageLinks = bottomRow.newChild("td", "align=center");
        // pageCount comes from addManagedContacts and is at least 1.
        pageLinks.addChild(buildPageScript(page,pageCount));

        response.addLine(html.toString());
        return response;
    }

    private static String jsString(String s){
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9')) {
                sb.append(ch);
            } else {
                sb.append(String.format("\\u%04x", (int) ch));
            }
        }
        return sb.toString();
    }

    /**
     * Accepts a return location only if it has no scheme or its scheme is http or https.
     * Characters up to and including space are removed and the text is lowercased first, so "
     * JavaScript:x" is judged as "javascript:x" and rejected.
     */
    private static boolean isWebLocation(String loc){
        StringBuilder sb = new StringBuilder(loc.length());
        for (int i = 0; i < loc.length(); i++) {
            char ch = loc.charAt(i);
            if (ch > ' ') {
                sb.append(ch);
            }
        }
        String l = sb.toString().toLowerCase();
        int colon = l.indexOf(':');
        // With no colon, the location is relative, such as "/page".
        if (colon < 0) {
            return true;
        }
        String prefix = l.substring(0, colon);
        // A '/', '?' or '#' before the first colon means the colon is in the path, query or
        // fragment, not in a scheme. Example: "/a?b=c:d" has the prefix "/a?b=c" and is accepted.
        if (prefix.indexOf('/') >= 0 || prefix.indexOf('?') >= 0 || prefix.indexOf('#') >= 0) {
            return true;
        }
        return "http".equals(prefix) || "https".equals(prefix);
    }

    /**
     * Writes an anchor whose href comes from sortUrl, then the title followed by an arrow from
     * sortDir. The closing tag is added as plain body text after the script.
     */
    private Tag addColumHeader(Tag topRow, String title, String col, String sortDir){
        Tag topCol = topRow.newChild("th");

        Tag script = topCol.newChild("script", "language=JavaScript type=text/JavaScript");
        script.addBody("document.write(\"<A \" + sortUrl(\"" + col + "\",\"" + sortDir + "\") + \">\");");
        script.addBody("document.write(\"" + title + "\"" + " + sortDir(\"" + col + "\"));");

        topCol.addBody("</a>");
        return topCol;
    }

    /**
     * Builds the page-level script. It defines a 60-second reload timer, CheckAll for the Select
     * All and Unselect All links, confirmation prompts for both delete buttons, and sortUrl,
     * sortDir and pageLnk. These last three build sort and page links that keep the current sort
     * column and direction. Example: when sorted by name "up", sortUrl("name","up") links to
     * direction "down".
     */
    private Tag buildScript(String mypath, String enc, boolean encPending,
                            String sortCol, String sortDir, String page){
        Tag script = new Tag("script", "language=JavaScript type=text/JavaScript");
        String codePart1 = "\n" +
          "var refreshRate = 60000;\n" +                                 // millis seconds
          "var sortColumn = \"" + sortCol + "\";\n" +
          "var sortDirection = \"" + sortDir + "\";\n" +
          "\n" +
          "function refresh(){\n" +
          "\t\twindow.location.reload(" +
                (encPending ? ("'" + enc + "'") : "") + ");\n" +
          "\t\tsetTimeout(\"refresh()\", refreshRate);\n" +
          "}\n" +
          "setTimeout('refresh()', refreshRate);\n" +
          "\n" +
          "function CheckAll(checked){\n" +
          "\t\tvar i;\n" +
          "\t\tfor (i=0; document.managedContacts.elements[i]; i++){\n" +
          "\t\t\tif (document.managedContacts.elements[i].type == \"checkbox\"){\n" +
          "\t\t\t\tdocument.managedContacts.elements[i].checked = checked;\n" +
          "\t\t\t}\n" +
          "\t\t}\n" +
          "}" +
          "\n" +
          "function deleteChecked(){\n" +
          "\t\tvar i;\n" +
          "\t\tfor (i=0; document.managedContacts.elements[i]; i++){\n" +
          "\t\t\tif (document.managedContacts.elements[i].type == \"checkbox\" && document.managedContacts.elements[i].checked == true){\n" +
          "\t\t\t\tvar msg = \"Are you sure you want to delete the selected contacts?\";\n" +
          "\t\t\t\tif(confirm(msg)){\n" +
          "            \t\treturn true;\n" +
          "\t\t\t\t} else {\n" +
          "\t\t\t\t\treturn false;\n" +
          "\t\t\t\t}\n" +
          "\t\t\t}\n" +
          "\t\t}\n" +
          "\t\talert(\"Please check at least one notification to delete\");\n" +
          "\t\treturn false;\n" +
          "}\n" +
          "\n" +
          "function deleteAll(){\n" +
          "    var msg = \"This action will delete all existing contacts.\\n\\nAre you sure you wish to proceed?\";\n" +
          "\t    if(confirm(msg)){\n" +
          "        return true;\n" +
          "     }\n" +
          "    return false;\n" +
          "}\n" +
          "\n" +
          "function sortUrl(column,sortDirDefault){\n" +
          "\t\tvar direction = sortDirDefault;\n" +
          "\t\tif(column == sortColumn){\n" +
          "\t\t\tif(sortDirection == \"up\"){\n" +
          "\t\t\t\tdirection = \"down\";\n" +
          "\t\t\t} else {\n" +
          "\t\t\t\tdirection = \"up\";\n" +
          "\t\t\t}\n" +
          "\t\t}\n" +
          "  \treturn \"href = \\\"" + mypath + "?sortdirection=\" + direction +\n" +
          "  \t  \"&amp;sortcolumn=\"+ column + \"&amp;page=" + page + "\\\"\";\n" +
          "}\n" +
          "\n" +
          "function sortDir(column){\n" +
          "\t\tvar rval = \"\";\n" +
          "\t\tif(column == sortColumn){\n" +
          "\t\t\tif(sortDirection == \"up\"){\n" +
          "\t\t   \t\trval = \"&uarr;\";\n" +
          "\t\t\t} else {\n" +
          "\t\t   \t\trval = \"&darr;\";\n" +
          "\t\t\t}\n" +
          "\t\t}\n" +
          "\t\treturn rval;\n" +
          "}\n" +
          "\n" +
          "function pageLnk(pageIdx,pageDisplay){\n" +
          "\treturn \"&nbsp;&nbsp;<A href=" + mypath + "?page=\" + pageIdx +\n" +
          "                \"&amp;sortcolumn=\"+ sortColumn + \"&amp;sortdirection=\"+ sortDirection + \">\" + pageDisplay + \"</a>\";\n" +
          "}\n";

        script.addBody(codePart1);
        return script;
    }

    /**
     * Calls delete on every contact that ManagedEntityFactory.contacts() returns. The raw List
     * cast only adapts the element type for the iterator.
     */
    private void deleteAll(){
        List<ManagedContact> mlist = (List<ManagedContact>) (List) ManagedEntityFactory.contacts();
        Iterator<ManagedContact> iter = mlist.iterator();
        while(iter.hasNext()){
            ManagedContact c = iter.next();
            c.delete();
        }
    }

    /**
     * Checkbox names have the form "report_" plus the contact id, as written by
     * addManagedContacts. substring(7) drops that seven-character prefix.
     */
    private void deleteChecked(Hashtable hashtable ){
        Enumeration enumer = hashtable.keys();
        while(enumer.hasMoreElements()){
            String key = (String) enumer.nextElement();
            if(key.startsWith("report_")){
                String val = (String) hashtable.get(key);
                // A checked HTML checkbox without a value attribute is submitted with the value
                // "on".
                boolean selected = "on".equalsIgnoreCase(val);
                if(selected){
                    String uid = key.substring(7);
                    uid = URLDecoder.decode(uid);
                    ManagedContact ent =
                        ManagedEntityFactory.getManagedContactByUID(uid);
                    // Ids that no longer resolve to a contact, for example ones deleted by another
                    // request, are skipped.
                    if(ent != null){
                        ent.delete();
                    }
                }
            }
        }
    }

    /**
     * Number of contact rows shown on each page.
     */
    final public static int PAGESIZE = 20;

    /**
     * Copies the contacts into a list, sorts it, and adds one table row per contact on the
     * requested page. Each row holds a checkbox named "report_" plus the id and a link to the
     * contact page. Returns the page count, which is 1 when there are no contacts.
     */
    private int addManagedContacts(Tag table, final String sortCol, final String sortDir, String page, String baseContactPath){
        List mlist = ManagedEntityFactory.contacts();
        int pageCnt = 1;
        int peage = Integer.parseInt(page);

        // load linked list
        LinkedList sortlist = new LinkedList();
        Iterator iter = mlist.iterator();
        while(iter.hasNext()){
            ManagedContact c = (ManagedContact) iter.next();
            sortlist.add(c);
        }
        int listsize = sortlist.size();
        if(listsize == 0){ // no contacts to report
            Tag row = table.newChild("tr");
            Tag col = row.newChild("td","colspan=4");
            Tag font = col.newChild("font","size=+3");
            font.addBody("No Contacts being managed.");
        } else {
            sortTheList(sortlist,sortCol,sortDir);
            // This rounds up. Example: 45 contacts give (45 + 19) / 20 = 3 pages. Page 2 then has
            // start 40 and end min(44, 59) = 44, so it shows 5 rows.
            pageCnt = (listsize + PAGESIZE - 1) /  PAGESIZE;
            // A page past the end produces a start beyond listsize, so the loop adds no rows. A
            // negative page is clamped to start at 0.
            int start = Math.max(0,peage * PAGESIZE);
            int end = Math.min(listsize-1,start + PAGESIZE - 1);
            for(int index=start; index < listsize && index <= end; index++){
                ManagedContact c = (ManagedContact) sortlist.get(index);
                Tag row = table.newChild("tr");
                row.newChild("td","align=right");
                Tag cellChk = row.newChild("td","align=center");
                Tag check = cellChk.newChild("input","SYSTEM_NAME=checkbox type=checkbox");
                String name = c.getName();
                String id = c.getIdAsString();
                check.addAttr("name","report_" + id);
                Tag cellnm = row.newChild("td");
                Tag anref = cellnm.newChild("a");
                anref.addAttr("href",baseContactPath + "?id=" + id);
                anref.addBody(name);
            }
        }
        return pageCnt;
    }

    /**
     * Sorts in place by contact name, ignoring case, and reverses the order unless the direction
     * is "up". A null contact or null name compares as the empty string. Example: "alice" sorts
     * before "Bob" in ascending order.
     */
    private void sortTheList(LinkedList listToSort,final String sortCol, String sortDir){
        final boolean ascending = "up".equalsIgnoreCase(sortDir);
        Comparator comparator = null;

        // order by contact name, case insensitive.
        if("name".equals(sortCol)){
            comparator =
                new Comparator() {
                    public int compare(Object o1, Object o2) {
                        ManagedContact c1 = (ManagedContact) o1;
                        ManagedContact c2 = (ManagedContact) o2;
                        String v1 = ( c1 == null ? "" : (c1.getName() == null ? "" : c1.getName()));
                        String v2 = ( c2 == null ? "" : (c2.getName() == null ? "" : c2.getName()));
                        int rval = String.CASE_INSENSITIVE_ORDER.compare(v1,v2);
                        if(!ascending){
                            rval = -rval;
                        }
                        return rval;
                    }
                };
        }
        // The comparator is set only for "name". processHttp always passes "name", so on that path
        // it is never null.
        Collections.sort(listToSort,comparator);
    }

    /**
     * Writes the Delete All button, ends the current cell and row, and starts a centred cell
     * holding page links. The links show up to 5 pages on either side of the current one, with the
     * current page in bold, plus jumps back to the first page and by 10, 50 and 100 pages, and
     * forward by 10, 50 and 100 pages and to the last page. Pages are 0-based in links and 1-based
     * in the text. Example: page 7 of 20 shows pages 3 to 13, a link labelled "1", a "+ 10" link
     * to page 17 and a last-page link labelled "20".
     */
    private Tag buildPageScript(String mypage, int maxpages){
        Tag script = new Tag("script", "language=JavaScript type=text/JavaScript");
        String codePart1 = "\n" +
          "       var sPage = \"" + mypage + "\";\n" +
          "       var sPages = \"" + maxpages + "\";\n" +
          "\t\tvar page = parseInt(sPage);\n" +
          "\t\tvar pages = parseInt(sPages);\n" +
          "\t\tif(pages != -1)\n" +
          "\t\t{\n" +
          "\t\t\tdocument.write('&nbsp;&nbsp;<INPUT name=\"clearall\" onclick=\"return deleteAll()\" type=\"submit\" value=\"Delete All\">');\n" +
          "\t\t\tdocument.write('</td></tr><td colspan=\"4\" align=\"center\">');\n" +
          "           document.write('&nbsp;&nbsp;Go to page :');\n" +
          "            if(page > 5){ // jump to first page\n" +
          " \t\t\t\tdocument.write(pageLnk(0,\"1\"));\n" +
          "           }\n" +
          "            if(page > 99){// jump back 100 pages\n" +
          "  \t\t\t\tdocument.write(pageLnk(Math.max(0, page - 100),\"- 100\"));\n" +
          "            }\n" +
          "           if(page > 49){// jump back 50 pages\n" +
          "  \t\t\t\tdocument.write(pageLnk(Math.max(0, page - 50),\"- 50\"));\n" +
          "            }\n" +
          "           if(page > 9){// jump back 10 pages\n" +
          " \t\t\t\tdocument.write(pageLnk(Math.max(0, page - 10),\"- 10\"));\n" +
          "            }\n" +
          "            // directly select +/- 5 pages and display current page\n" +
          "           var lastPage = Math.min(pages, page + 6);\n" +
          "            for(index = Math.max(0, page - 5); index < lastPage; index++){\n" +
          "               if(index == page){\n" +
          "                    document.write('&nbsp;&nbsp;<b> <font size=5>' + (index + 1) + '</font></b>');\n" +
          "                }else{\n" +
          " \t\t\t\t\tdocument.write(pageLnk(index,index+1));\n" +
          "               }\n" +
          "           }\n" +
          "           if(pages > 11 && page + 10 < pages){// jump forward 10 pages\n" +
          " \t\t\t\tdocument.write(pageLnk(page+10,\"+ 10\"));\n" +
          "            }\n" +
          "            if(pages > 51 && page + 50 < pages){// jump forward 50 pages\n" +
          "\t\t\t\tdocument.write(pageLnk(page+50,\"+ 50\"));\n" +
          "            }\n" +
          "            if(pages > 101 && page + 100 < pages){// jump forward 100 pages\n" +
          "\t\t\t\tdocument.write(pageLnk(page+100,\"+ 100\"));\n" +
          "            }\n" +
          "           if(pages > 11 && page + 10 < pages){// jump to last page\n" +
          "\t\t\t\tdocument.write(pageLnk(pages-1,sPages));\n" +
          "            }\n" +
          "\t\t}\n" + // end if
          "";

        script.addBody(codePart1);
        return script;
    }

    /**
     * Empty implementation. The provider takes no URL table.
     */
    public void setURLTable(URLTable enc)   {
    }

    /**
     * The stream is not read. processHttp takes the form fields, such as deleteSelected and the
     * report_ checkboxes, from its Hashtable.
     */
    public void setPostStream(BufferedReader bufferedreader)
        throws Exception
    {
    }
}
