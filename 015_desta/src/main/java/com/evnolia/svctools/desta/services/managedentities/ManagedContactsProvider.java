/*
 * Renders an HTML page that lists managed contacts and lets the user view, sort, page through,
 * create, delete, export and import them. A request comes into processHttp as a table of
 * arguments. That method works out the filter, page and sort state, deletes any checked contacts,
 * and then builds a tag tree. addManagedContacts adds the sorted rows for one page, and the inline
 * JavaScript from buildScript and buildPageScript handles refresh, check-all, delete confirmation
 * and page links. All page state travels between requests as URL parameters and hidden form
 * fields.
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
import com.hp.svctools.managedentities.ManagedContact;
import com.hp.svctools.managedentities.ManagedEntityFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;

import org.jdom.output.XMLOutputter;

public class ManagedContactsProvider extends WebProvider {
    /**
     * Number of contacts shown per page, used both to slice the sorted list and to count the
     * pages.
     */
    public static final int PAGESIZE = 20;

    @Override
    public HttpResponse processHttp(Hashtable args) throws Exception {
        String profile = (String)args.get("profile");
        String connId = (String)args.get("connId");
        String type = (String)args.get("type");
        
        // A connection is looked up only when a connId is given. The applet updates below are
        // skipped when there is no connection or when a type is given.
        AppletConnection conn = null;
        if(connId != null) {
            conn = getWUIServer().getConnection(connId);
        }
        
        if(type == null) {
            String treeSrc = "set";
            if(conn != null) {
                // Clears the session's tree selection, then pushes new toolbar and tree URLs to
                // the applet, with the tree pointed at the notifications source.
                conn.getSession().setTreeSelection("");
                conn.sendUpdate("tBar", "/toolbar?type=tbar"+ HTMLGenerator.genVar("profile", conn.getSession().getUserName())+ 
                        HTMLGenerator.genVar("connId", connId));
                conn.sendUpdate("tree", "/tree?profile="+ conn.getSession().getUserName()+ 
                        HTMLGenerator.genVar("connId", connId)+
                        HTMLGenerator.genVar("treesrc", "notifications"));
            }
        }
        
        HttpResponse httpResponse = new HttpResponse();
        // Sets no-cache so the periodic reload and the post-delete reload fetch a fresh list
        // rather than a cached one.
        httpResponse.addHeaderDir("cache-control", "no-cache");
        
        String script;
                
        // Any query string is stripped so the path can be reused as a form action and as a link
        // base without duplicating parameters. For example, "/managedcontacts?page=2" becomes
        // "/managedcontacts".
        String sReqPath = (String)args.get("HttpReqPath");
        if(sReqPath == null) {
            sReqPath = "/managedcontacts";
        } else {
            int questionIndex = sReqPath.indexOf("?");
            if(questionIndex >= 0){
                sReqPath = sReqPath.substring(0, questionIndex);
            }
        }

        // With no explicit parameter, the filter defaults to whatever
        // ManagedEntityFactory.siteInfoNeeded() reports. Any value other than "true" turns the
        // filter off.
        String sContactFilter = (String)args.get("contactFilter");
        boolean contactFilter = false;
        if(sContactFilter == null){
            contactFilter = ManagedEntityFactory.siteInfoNeeded();            
        } else if("true".equals(sContactFilter)){
            contactFilter = true;
        }
        
        // Page indexes are zero-based strings. The value is parsed later in addManagedContacts,
        // where non-numeric text makes Integer.parseInt throw NumberFormatException.
        String sPage = (String)args.get("page");
        if(sPage == null){
            sPage = "0";
        }
        
        String sortdirection = (String)args.get("sortdirection");
        if(sortdirection == null){
            sortdirection = "up";
        }
        String sortcolumn = (String)args.get("sortcolumn");
        if(sortcolumn == null){
            sortcolumn = "name";
        }        
        // parms carries the path, profile, connection and filter but no paging or sorting. The
        // generated pageLnk function appends page, sortcolumn and sortdirection to it.
        String parms = sReqPath+ "?returnURL=managedcontacts"+
            "&profile="+ urlParam(profile)+
            "&connId="+ urlParam(connId)+
            "&contactFilter="+ contactFilter;
        // returnUrl reproduces the full current view, including sort and page, and is handed to
        // the refresh script when a delete just ran.
        String returnUrl = parms+
            "&sortdirection="+ urlParam(sortdirection)+
            "&sortcolumn="+ urlParam(sortcolumn)+
            "&page="+ urlParam(sPage);
        
        boolean redirect = false;
        
        String deleteSelected = (String)args.get("deleteSelected");
        // Only the exact submit value "Delete" triggers deletion. Setting redirect makes the
        // generated refresh() pass returnUrl into its reload call.
        if("Delete".equals(deleteSelected)){
            deleteChecked(args);
            redirect = true;
        }
        
        HTML html = new HTML("Manage Contacts");
        Tag body = html.getBody();
        body.addAttr("bgcolor", "#D4D0C8");
        
        XMLOutputter outputter = new XMLOutputter();
        // parms is attribute-escaped because the script embeds it inside an href, while returnUrl
        // is element-escaped before being placed in a script string.
        body.addChild(buildScript(outputter.escapeAttributeEntities(parms), 
                outputter.escapeElementEntities(returnUrl), redirect, 
                sortcolumn, sortdirection, sPage));

        Tag center = body.newChild("center");
        Tag table = center.newChild("table", "border=0 cellspacing=0 cellpadding=0 width=100%");
        Tag tr = null;
        Tag td = null;

        // create header/title portion
        tr = table.newChild("tr");
        td = tr.newChild("td", "align=center");
        Tag font = td.newChild("font", "size=4");
        font.addBody("Managed Contacts");

        // create "view" list form
        tr = table.newChild("tr");
        Tag form = tr.newChild("form", "action="+sReqPath+" method=post name=filterList");
        // Hidden fields repeat the current sort, page, profile and connection so that submitting
        // the filter form keeps the rest of the view unchanged.
        form.newChild("input", "type=hidden name=sortdirection value="+htmlAttr(sortdirection));
        form.newChild("input", "type=hidden name=sortcolumn value="+htmlAttr(sortcolumn));
        form.newChild("input", "type=hidden name=page value="+htmlAttr(sPage));
        form.newChild("input", "type=hidden name=profile value='"+htmlAttr(profile)+"'");
        form.newChild("input", "type=hidden name=connId value='"+htmlAttr(connId)+"'");
        // The negated filter value is sent, so pressing this form's submit button toggles between
        // the filtered and the full list.
        form.newChild("input", "type=hidden name=contactFilter value='"+ !contactFilter+"'");
            
        Tag table1 = form.newChild("table", "border=0 width=82% align=center");
        Tag tbrow = table1.newChild("tr");
        Tag tbcol2 = tbrow.newChild("td", "width=50% align=center");
        Tag input = tbcol2.newChild("input", "type=submit");
        // The button label names the view the user will switch to, which is the opposite of the
        // current one.
        if(!contactFilter){
            input.addAttr("value", "View filtered list");            
        } else {
            input.addAttr("value", "View full list");            
        }
        
        // create Table form
        form = center.newChild("form", "action="+sReqPath+" method=post name=managedContacts");
        // Unlike the filter form, this form keeps the current filter value, so a delete submit
        // returns to the same view.
        form.newChild("input", "type=hidden name=sortdirection value="+htmlAttr(sortdirection));
        form.newChild("input", "type=hidden name=sortcolumn value="+htmlAttr(sortcolumn));
        form.newChild("input", "type=hidden name=page value="+htmlAttr(sPage));
        form.newChild("input", "type=hidden name=profile value='"+htmlAttr(profile)+"'");
        form.newChild("input", "type=hidden name=connId value='"+htmlAttr(connId)+"'");
        form.newChild("input", "type=hidden name=contactFilter value='"+ contactFilter+"'");
        Tag div = form.newChild("div");

        // create table 
        Tag ta = div.newChild("table");

        // Builds a link to the sibling "managedcontact" resource in the same directory as the
        // request path. For example, "/app/managedcontacts" gives
        // "/app/managedcontact?returnURL=managedcontacts&...". Row links add "&id=", and the New
        // button uses the URL without an id.
        String url = sReqPath.substring(0, sReqPath.lastIndexOf("/") + 1) + "managedcontact"+
            "?returnURL=managedcontacts"+
            "&profile="+ urlParam(profile)+
            "&connId="+ urlParam(connId)+
            "&contactFilter="+ contactFilter+
            "&sortdirection="+ urlParam(sortdirection)+
            "&sortcolumn="+ urlParam(sortcolumn)+
            "&page="+ urlParam(sPage);
        addManagedContacts(ta, sortcolumn, sortdirection, sPage, url, contactFilter);

        Tag newEntityButton = form.newChild("INPUT", "type=button name=newEntity value='New'");
        newEntityButton.addAttr("onclick", "window.location=\""+ url+ "\"");

        Tag deleteButton = form.newChild("INPUT", " type=submit name=deleteSelected value=Delete");
        // The generated deleteChecked() returns false when nothing is checked or the user cancels,
        // which stops the form from submitting.
        deleteButton.addAttr("onclick", "return deleteChecked()");

        Tag selectAllButton = form.newChild("INPUT", "type=button name=selectAll value='Select All'");
        selectAllButton.addAttr("onclick","CheckAll(true)");
        
        Tag unselectAllButton = form.newChild("INPUT", "type=button name=unselectAll value='Deselect All'");
        unselectAllButton.addAttr("onclick","CheckAll(false)");
        
        Tag centerTag = body.newChild("center");
        // The footer message depends on a global check from ManagedEntityFactory, not on the rows
        // shown on this page.
        if(ManagedEntityFactory.contactInfoNeeded()){
            Tag infoNeeded = centerTag.newChild("font", "color=red");
            infoNeeded.addBody("* input required.");
        } else {
            Tag infoNeeded = centerTag.newChild("font", "color=black");
            infoNeeded.addBody("All required configuration information has been defined.");
        }
        
        // close out the page
        Tag div1 =  body.newChild("div", "align=center");
        Tag table2 = div1.newChild("table", "border=0 width=100% align=center");
        tr = table2.newChild("tr");
        tr.newChild("td", "align=right valign=center").addBody("&nbsp;&nbsp;&nbsp;");
        tr = table2.newChild("tr");

        // export button opens the export window
        Tag exportContactButton = tr.newChild("td", "align=right valign=center").newChild("input",  "type=button");
        exportContactButton.addAttr("value", "Export");
        // Export opens /exportcontacts in a separately named window. Import instead goes through
        // the generated doImport(), which also refreshes this page.
        script = "window.open(\"/exportcontacts\", \"exportContactsWindow\")";
        exportContactButton.addAttr("onclick", script);
        
        tr.newChild("td", "align=left valign=center").addBody("&nbsp;&nbsp;");
        
        // import button opens the import window
        Tag importContactButton = tr.newChild("td", "align=left valign=center").newChild("input", "type=button");
        importContactButton.addAttr("value", "Import");
        script = "return doImport()";
        importContactButton.addAttr("onclick", script);                

        // and we're done...
        String s = html.toString();
        httpResponse.addLine(s);

        return httpResponse;
    }
    
    /**
     * Emits script that writes an opening anchor from sortUrl(column, direction), then the header
     * text plus the arrow from sortDir(column). The closing "</a>" is added as plain body text
     * after the script.
     */
    private Tag addColumHeader(Tag tr, String headerText, String column, 
            String sortdirection) {
        Tag th = tr.newChild("th");
        Tag script = th.newChild("script", "language=JavaScript type=text/JavaScript");
        script.addBody("document.write(\"<A \" + sortUrl(\""+ column+ "\",\""+ sortdirection+ "\") + \">\");");
        script.addBody("document.write(\""+ headerText+ "\" + sortDir(\""+ column+ "\"));");
        th.addBody("</a>");
        return th;
    }
    /**
     * Generates the page's shared JavaScript. It holds the current sort state, a self-rescheduling
     * 60-second refresh, check-all and delete-confirmation helpers for the managedContacts form,
     * the import launcher, the sort arrow helper, and pageLnk, which builds paging anchors from
     * parms.
     */
    private Tag buildScript(String parms, String returnUrl, boolean redirect, 
            String sortcolumn, String sortdirection, String sPage) {
        Tag script = new Tag("script", "language=JavaScript type=text/JavaScript");
        StringBuilder body = new StringBuilder();
        
        body.append(
                "\nvar refreshRate = 60000;\n"+
                "var sortColumn = \""+ urlParam(sortcolumn)+ "\";\n"+
                "var sortDirection = \""+ urlParam(sortdirection)+ "\";\n"+

                "\nfunction refresh(){\n"+
                "\t\twindow.location.reload("+(redirect?"'"+ returnUrl+ "'":"")+");\n"+
                "\t\tsetTimeout(\"refresh()\", refreshRate);\n"+
                "}\n"+
                "setTimeout('refresh()', refreshRate);\n"+

                "\nfunction CheckAll(checked){\n"+
                "\t\tvar i;\n"+
                "\t\tfor (i=0; document.managedContacts.elements[i]; i++){\n"+
                "\t\t\tif (document.managedContacts.elements[i].type == \"checkbox\"){\n"+
                "\t\t\t\tdocument.managedContacts.elements[i].checked = checked;\n"+
                "\t\t\t}\n"+
                "\t\t}\n"+
                "}"+
                
                "\nfunction deleteChecked(){\n"+
                "   var i;\n"+
                "   for (i=0; document.managedContacts.elements[i]; i++){\n"+
                "      if (document.managedContacts.elements[i].type == \"checkbox\" && document.managedContacts.elements[i].checked == true){\n"+
                "         var msg = \"Are you sure you want to delete the selected contacts?\";\n"+
                "         if(confirm(msg)){\n"+
                "            return true;\n"+
                "         } else {\n"+
                "            return false;\n"+
                "         }\n"+
                "      }\n"+
                "   }\n"+
                "   alert(\"Please check at least one contact to delete!\");\n"+
                "   return false;\n"+
                "}\n"+
                
                "\nfunction doImport(){\n"+
                "   var importWindow = window.open(\"/importcontacts\", \"importContactsWindow\");\n"+
                "   if (!importWindow.opener){\n"+
                "       importWindow.opener = window;\n"+
                "   }\n"+
                "   refresh();\n"+
                "}\n"+
                
                "\nfunction sortDir(column){\n"+
                "\t\tvar rval = \"\";\n"+
                "\t\tif(column == sortColumn){\n"+
                "\t\t\tif(sortDirection == \"up\"){\n"+
                "\t\t   \t\trval = \"&uarr;\";\n"+
                "\t\t\t} else {\n"+
                "\t\t   \t\trval = \"&darr;\";\n"+
                "\t\t\t}\n"+
                "\t\t}\n"+
                "\t\treturn rval;\n"+
                "}\n"+
                "\nfunction pageLnk(pageIdx,pageDisplay){\n"+
                "\treturn \"&nbsp;&nbsp;<A href="+ parms+ "&amp;page=\" + pageIdx +\n"+
                "                \"&amp;sortcolumn=\"+ sortColumn + \"&amp;sortdirection=\"+ sortDirection + \">\" + pageDisplay + \"</a>\";\n"+
                "}\n");
        script.addBody(body.toString());
       
        return script;
        
    }
    
    /**
     * URL-encodes a value as UTF-8. String.valueOf turns null into the text "null" rather than
     * failing. UTF-8 is always supported, so the catch branch is not expected to run.
     */
    private static String urlParam(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Keeps letters and digits and replaces every other character with a decimal character
     * reference. For example, "a b" becomes "a&#32;b". This lets values sit in unquoted attributes
     * such as value=..., and null becomes "null".
     */
    private static String htmlAttr(String value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            if (Character.isLetterOrDigit(c)) {
                sb.append(c);
            } else {
                sb.append("&#").append((int) c).append(';');
            }
        }
        return sb.toString();
    }
    
    /**
     * Deletes each contact whose checkbox came back checked. Checkboxes are named "report_" plus
     * the contact id, and a checked one is sent with the browser default value "on".
     */
    private void deleteChecked(Hashtable args){
        Enumeration keys = args.keys();
        while(keys.hasMoreElements()){
            String key = (String)keys.nextElement();
            if(key.startsWith("report_")){
                String value = (String)args.get(key);
                if("on".equalsIgnoreCase(value)){
                    // The id part is URL-decoded before lookup. Ids that resolve to no contact are
                    // skipped silently.
                    ManagedContact mc = ManagedEntityFactory.getManagedContactByUID(URLDecoder.decode(key.substring("report_".length())));
                    if(mc != null){
                        mc.delete();
                    }
                }
            }
        }
        // Runs once after the loop, even when nothing was deleted, so connected applets receive
        // the current entity information.
        AppletConnectionServer.sendEntityInfo();
    }
        
    /**
     * Fills the table with the header row and one page of sorted contacts, then appends the paging
     * script. The filter flag selects the source list: the factory's infoContacts() when
     * filtering, contacts() otherwise.
     */
    private void addManagedContacts(Tag ta, String sort_column, 
            String sortdirection, String sPage, String url, boolean contactFilter) {
        List entities = null; 
        if(contactFilter) {
            entities = ManagedEntityFactory.infoContacts();
        } else {
            entities = ManagedEntityFactory.contacts();
        }
        int row = 0;
        int idx_page = Integer.parseInt(sPage);
        // Contacts are copied into a local list so that sorting does not reorder the list the
        // factory returned.
        LinkedList<ManagedContact> contacts = new LinkedList<ManagedContact>();
        for(ManagedContact entity : (List<ManagedContact>)entities) {
            contacts.add(entity);
        }        
        int totalContacts = contacts.size();
        // For an empty list, only a message row is written and the method returns early, with no
        // header row and no paging script.
        if(totalContacts == 0) {
            Tag tr = ta.newChild("tr");
            Tag td = tr.newChild("td", "colspan=3");
            if(contactFilter) {
                Tag font = td.newChild("font", "size=+3");
                font.addBody("No Contacts need information.");
            } else {
                Tag font = td.newChild("font", "size=+3");
                font.addBody("No Contacts being managed.");
            }
            return;
        } 
            
        // write the column header row
        Tag tr = ta.newChild("tr");
        Tag th = tr.newChild("th");
        th.addBody("&nbsp;");
        th = tr.newChild("th");
        th.addBody("&nbsp;");
        th = tr.newChild("th");
        th.addBody("Contact name");   

        // Sorting happens before slicing, so pages follow the global order rather than sorting
        // within a page.
        sortTheList(contacts, sort_column, sortdirection);
        
        String name = null;
        String id = null;
        // Ceiling division counts pages. For example, 45 contacts give (45+19)/20 = 3 pages, and
        // exactly 40 give 2.
        int numberOfPages = (totalContacts+(PAGESIZE)-1) / PAGESIZE;
        // A negative page index clamps to the first item. For example, page 2 with 45 contacts
        // gives first index 40 and last index min(44, 59) = 44, so 5 rows are shown. A page past
        // the end makes first greater than last, and no rows are shown.
        int firstItemIdx = Math.max(0, idx_page * PAGESIZE);
        int lastItemIdx = Math.min(totalContacts-1, firstItemIdx + PAGESIZE - 1);
        
        for(int ii = firstItemIdx; ii < totalContacts && ii <= lastItemIdx; ii++) {
            row++;
            Object obj = contacts.get(ii);                
            ManagedContact entity = (ManagedContact)obj;
            Tag trow = ta.newChild("tr");
            // Contacts still needing information are highlighted with an orange row and a red
            // asterisk that matches the footer legend.
            if(entity.infoNeeded()){
                trow.addAttr("bgcolor", "orange");
            }
            Tag col_data = trow.newChild("td", "align=right");
            if(entity.infoNeeded()){
                Tag font = col_data.newChild("font", "color=red");
                font.addBody("*");
            } else {
                col_data.addBody("&nbsp;");
            }
                   
            col_data = trow.newChild("td", "align=center");
            Tag input = col_data.newChild("input", "SYSTEM_NAME=checkbox type=checkbox");
            name = entity.getName();
            id = entity.getIdAsString();
            // The checkbox name encodes the contact id, which deleteChecked parses back out of the
            // submitted keys.
            input.addAttr("name", "report_"+id);

            col_data = trow.newChild("td").newChild("a");
            col_data.addAttr("href", url+"&id="+ id);
            col_data.addBody(name);      
        }
        Tag table = ta.newChild("tr");
        Tag trcol = table.newChild("td", "colspan=3 align=center");
        // Paging controls are always appended after the rows, using the page string as received
        // and the computed page count.
        trcol.addChild(buildPageScript(sPage, numberOfPages));
    }
    
    /**
     * Sorts the list in place. Only the column "name" gets a comparator, which compares names
     * case-insensitively, treats a null contact or null name as "", and negates the result unless
     * the direction is "up" (case-insensitive).
     */
    private void sortTheList(LinkedList<ManagedContact> contacts, String sortcolumn,
            String sortdirection){
        boolean sortAscending = "up".equalsIgnoreCase(sortdirection);
        Comparator<ManagedContact> reportComparator = null;
        if("name".equals(sortcolumn)){       
            reportComparator = new Comparator<ManagedContact>(){               
                public int compare(ManagedContact o1, ManagedContact o2) {
                    String a = o1 == null ? "" : o1.getName() == null ?  "" : o1.getName();
                    String b = o2 == null ? "" : o2.getName() == null ?  "" : o2.getName();
                    int value = String.CASE_INSENSITIVE_ORDER.compare(a, b);
                    return sortAscending?value:-value;
                }
            };
        }
        // Any other column leaves the comparator null, so Collections.sort falls back to the
        // elements' natural ordering.
        Collections.sort(contacts, reportComparator);
    }
    
    /**
     * Generates script that writes page links around the current page. Pages within 5 before and 5
     * after are shown, and the current page is bold. Jump links of ±10, ±50 and ±100 pages are
     * added, plus links to the first and last pages. For example, page index 12 of 30 shows pages
     * 8–18 with 13 bold, a "1" link, a "- 10" link to index 2, a "+ 10" link to index 22, and a
     * last-page link labelled 30.
     */
    private Tag buildPageScript(String sPage, int pages) {
        Tag script = new Tag("script", "language=JavaScript type=text/JavaScript");
        StringBuilder body = new StringBuilder();
        
        body.append(
                "\n       var sPage = \""+ sPage+ "\";\n"+ 
                "       var sPages = \""+ pages+ "\";\n"+

                "\t\tvar page = parseInt(sPage);\n"+
                "\t\tvar pages = parseInt(sPages);\n"+
                "\t\tif(pages != -1)\n"+
                "\t\t{\n"+
                "\t\t\tdocument.write('</td></tr><td colspan=\"4\" align=\"center\">');\n"+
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
                "\t\t}\n");
        script.addBody(body.toString());
       
        return script;
    }
}
