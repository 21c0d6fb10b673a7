/*
 * Serves the web page for viewing, creating, editing and deleting a managed site, plus an XML list
 * of all sites for asynchronous requests. processHttp resolves the site from the id parameter,
 * where the literal "newSite" creates one. It then takes one of three paths: an ajax request goes
 * to handleAjax, UPDATE=true applies the submitted fields through doUpdate and redirects to the
 * site list, and anything else renders the edit form through doShow. The DisplayFields enum drives
 * the form, the reset script and the update, so its order sets both the page's row order and the
 * write order. The form posts the hidden id back to the same path, which leads into doUpdate.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.HttpProvider;
import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;
import HttpServer.URLTable;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedSite;
import com.hp.svctools.schema.Country;

import java.io.BufferedReader;
import java.util.Hashtable;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

public class ManagedSiteProvider implements HttpProvider {

    // The id (or "newSite") is put into the request.
    private static final String NEW_SITE = "newSite";
    /**
     * Value of the ajax parameter that asks for the XML site list; handleAjax answers any other
     * value with a 404.
     */
    public static final String AJAX_LIST_SITES = "listSites";

    private static final int MAX_SITE_LENGTH = 97;

    @Override
    public HttpResponse processHttp(Hashtable htable) throws Exception {
        HttpResponse response = new HttpResponse();
        // A missing path falls back to "/managedsite"; otherwise any query string is cut off.
        String path = (String) htable.get("HttpReqPath");
        if (path == null) {
            path = "/managedsite";
        } else {
            int qPos = path.indexOf("?");
            if (qPos >= 0) {
                path = path.substring(0, qPos);
            }
        }

        String ajaxedField = (String) htable.get("ajax");
        String update = (String) htable.get("UPDATE");
        String id = (String) htable.get("id");
        ManagedSite mSite = null;
        // With no id, mSite stays null and doShow renders blank fields with the id "newSite".
        if (id != null) {
            if (NEW_SITE.equals(id)) {
                // A new site is created with the name submitted in the SiteName field.
                mSite = ManagedEntityFactory.newManagedSite((String)htable.get(DisplayFields.SITE_NAME.tag()));
            } else {
                mSite = ManagedEntityFactory.getManagedSiteByUID(id);
            }
        }
        // Sibling URL of the list page, e.g. "/app/managedsite" gives the parent "/app/" and the
        // list "/app/managedsites". It is used for the redirect after an update and for the Cancel
        // button.
        String parentPath = path.substring(0, path.lastIndexOf("/") + 1);
        String listSites = parentPath + "managedsites";
           // Ajax is checked first, so a request carrying both ajax and UPDATE is never treated as
           // an update.
           if (ajaxedField != null) {
            response = handleAjax(ajaxedField, htable, path, mSite);
        } else if ("true".equalsIgnoreCase(update)) {
            doUpdate(htable, mSite);
            response = new HttpRedirectResponse(listSites);
        } else {
            // Tells the browser to fetch the form again rather than show a cached copy with stale
            // values.
            response.addHeaderDir("cache-control", "no-cache");
            response.addLine(doShow(htable, mSite, path, listSites).toString());
        }
        return response;
    }

    private HttpResponse handleAjax(final String ajaxedField, final Hashtable reqDetails,
                                    final String path, final ManagedSite mSite) {
        HttpResponse response = null;
        if (AJAX_LIST_SITES.equals(ajaxedField)) {
            response = new HttpResponse();
            response.setContentType("application/xml");
            // Builds a Sites root with one Site child per known site, carrying name, id and
            // country attributes, then serializes it with JDOM's XMLOutputter.
            Element root = new Element("Sites");
            Document doc = new Document(root);
            // The double cast treats the factory's list as ManagedSite elements without checking
            // each one.
            List<ManagedSite> sites = (List<ManagedSite>) (List) ManagedEntityFactory.sites();
            for (ManagedSite ms : sites) {
                Element siteElem = new Element("Site");
                root.addContent(siteElem);
                siteElem.setAttribute("name", ms.getName());
                siteElem.setAttribute("id", ms.getIdAsString());
                siteElem.setAttribute("country", ms.getCountry());
            }
            response.addLine( new XMLOutputter().outputString(doc) );
        } else {
            response = new HttpResponse();
            response.setStatus("404 Not Found");
        }

        return response;
    }

    /**
     * Left empty: processHttp reads every value, posted form fields included, from its table
     * argument.
     */
    @Override
    public void setPostStream(BufferedReader bufferedreader) throws Exception {

    }

    @Override
    public void setURLTable(URLTable urltable) {

    }

    @Override
    public void clean() throws Exception {

    }

    private void doUpdate(final Hashtable reqDetails, final ManagedSite mSite) {
        final String nameTag = DisplayFields.SITE_NAME.tag();
        String siteName = (String) reqDetails.get(nameTag);
        // Walk through the fields submitted in the item, setting them
        // in the mSite.
       for (DisplayFields df : DisplayFields.values()) {
            String value = (String) reqDetails.get(df.tag());
            if (df.tag() != null && df.tag().equals(value)) {
                // The submitted value equals the field's tag: delete the site if this is the site name
                if (value.equals(nameTag)) {
                    mSite.delete();
                    DESTALog.logItem("Deleting empty site.", 2);
                    return;
                }
                // Else, set to nothing
                mSite.set(df.tag(), "");
            } else {
                mSite.set(df.tag(), value);
                // Values longer than 97 characters are truncated for ISEE
                if (value.length() > 97){
                	mSite.set(df.tag(), value.substring(0, 97));
                    DESTALog.logItem("Site field trucated to 97 characters for ISEE: "+value.substring(0, 97), 3);
                } else {
                	mSite.set(df.tag(), value);
                }
            }
        }
        DESTALog.logItem("Storing site " + siteName, 2);
        // Reached only when no site-name clear marker was seen, because the delete path returns
        // before saving.
        mSite.save();
    }

    /**
     * Form fields of a site: tag is both the property key and the input name, display is the
     * label, and required adds a star to the label. Declaration order is the form's row order and
     * the update order.
     */
    private enum DisplayFields {
        SITE_NAME("SiteName", "Site Name", true),
        COMPANY_NAME(ManagedEntity.CUSTOMER_NAME, "Company Name", true),
        STREET(ManagedEntity.CUSTOMER_STREET, "Address", true),
        STREET2("CUSTOMER_STREET2", "Additional Address", false),
        CITY(ManagedEntity.CUSTOMER_CITY, "City", true),
        STATE(ManagedEntity.CUSTOMER_STATE, "State", false),
        POSTAL_CODE(ManagedEntity.CUSTOMER_POSTALCODE, "Postal Code", false),
        /**
         * COUNTRY is the only field built with the choice constructor, so it renders as a
         * drop-down from the parallel code and name arrays.
         */
        COUNTRY(ManagedEntity.CUSTOMER_COUNTRY, "Country", Country.code, Country.displayName, true);

        private String m_name;
        private String m_display;
        private String[] m_choiceValues;
        private String[] m_choiceDisplay;
        private boolean m_required;

        /**
         * Plain text field: a null m_choiceValues makes isChoice false, and m_choiceDisplay stays
         * null.
         */
        DisplayFields(String name, String display, boolean req) {
            m_name = name;
            m_display = display;
            m_choiceValues = null;
            m_required = req;
        }

        public String[] choicesDisplay() {
            return m_choiceDisplay;
        }

        DisplayFields(String name, String display, String[] choices, String[] choiceDisplay, boolean req) {
            m_name = name;
            m_display = display;
            m_choiceValues = choices;
            m_choiceDisplay = choiceDisplay;
            m_required = req;
        }

        public String tag() {
            return m_name;
        }

        public String display() {
            return m_display;
        }

        public String[] choicesValues() {
            return m_choiceValues;
        }

        public boolean isChoice() {
            return m_choiceValues != null;
        }

        public boolean isRequired() {
            return m_required;
        }

    }

    private Tag doShow(final Hashtable reqDetails, final ManagedSite mSite,
                       final String path,
                       final String listSites) {
        HTML html = new HTML("Managed Site");
        Tag head = html.getHead();
        Tag scriptTag = head.newChild("script", "language=JavaScript type=text/JavaScript");
        buildInitScript(scriptTag, mSite);
        Tag body = html.newChild("body", "bgcolor=#D4D0C8");
        Tag div = body.newChild("div", "align=center");
        Tag table = div.newChild("table", "border=0 cellspacing=0 cellpadding=0 width=100%");
        Tag rowTag = table.newChild("tr");
        Tag col = rowTag.newChild("td",
                "width=100% align=right valign=top height=40");
        col.newChild("font", "size=4").addBody("Managed Site Detail");

        Tag divTag = body.newChild("div", "align=center");
        Tag formTag = divTag.newChild("form", "name=managedEntity method=post");
        // Posting to the same path with UPDATE=true routes the submit into doUpdate.
        formTag.addAttr("action", path + "?UPDATE=true");

        // The hidden id is the existing site's id, or "newSite" so that the post creates a site in
        // processHttp.
        String id = NEW_SITE;
        if (mSite != null) {
            id = mSite.getIdAsString();
        }
        formTag.newChild("input", "type=hidden name=id value='" + id + "'");
        Tag tableTag = formTag.newChild("table",
                "align=center border=0 cellpadding=5 cellspacing=0");
        Tag tableRow = tableTag.newChild("tr");
        boolean highlighted = false;
        tableRow.newChild("td", "height=18").newChild("i").addBody("Setting");
        tableRow.newChild("td", "height=18").newChild("i").addBody("Value");
        Tag col1 = tableRow.newChild("td", "height=18");
        // Build and return the form
        for (DisplayFields df : DisplayFields.values()) {
            tableRow = tableTag.newChild("tr");
            if (highlighted) {
                tableRow.addAttr("bgcolor", "#cccccc");
            }
            String value = null;
            if (mSite != null)
                value = mSite.get(df.tag());
            addInput(tableTag, df, highlighted, value);
            // Flips on every pass so that addInput shades every other field row.
            highlighted = !highlighted; // alternate between highlighting rows or not.
        }

        tableRow = tableTag.newChild("tr");
        col1 = tableRow.newChild("td");
        col1.newChild("i").addBody("* = Required for ISEE notification.");

        tableRow = tableTag.newChild("tr");
        Tag table2 = tableRow.newChild("table", "border=0 width=100% align=center");
        rowTag = table2.newChild("tr");
        Tag td = rowTag.newChild("td", "align=center valign=middle");
        // Undo runs the init() function written by buildInitScript, resetting each input to its
        // stored value.
        td.newChild("input", "type=button onclick=init()").addAttr("value", "Undo Changes");
        Tag td2 = rowTag.newChild("td", "align=center valign=middle");
        Tag button = td2.newChild("input", "type=button");
        button.addAttr("value", "Cancel");
        // Cancel goes to the list page without submitting the form.
        button.addAttr("onclick", "window.location=\"" + listSites + "\"");
        Tag td3 = rowTag.newChild("td", "valign=middle align=center");
        td3.newChild("input", "type=submit").addAttr("value", "Apply Changes");

        return html;
    }

    /**
     * Writes a JavaScript init() that sets each field's input to its stored value, or to an empty
     * string when there is no site or no value.
     */
    private void buildInitScript(Tag body, final ManagedSite mSite) {
        body.addBody("\nfunction init(){\n");
        for (DisplayFields df : DisplayFields.values()) {
            String value = "";
            if (mSite != null)
                value = mSite.get(df.tag());
            // Values pass through escapeJsString so that quotes, backslashes and line breaks
            // cannot end the double-quoted literal early.
            body.addBody("    document.managedEntity." + df.tag() + ".value=\"" + escapeJsString(value != null ? value : "") +
                    "\";\n");
        }
        body.addBody("}\n");
    }

    private static String escapeJsString(final String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == ' ') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * Adds one labelled row for a field. Plain fields get a text input of size 40 holding the
     * current value. Choice fields get a select whose options pair choicesValues and
     * choicesDisplay by index, so the display array needs at least as many entries as the value
     * array.
     */
    private void addInput(Tag table, final DisplayFields df, boolean highlighted, final String value) {
        Tag tableRow = null;
        String[] values = null;
        String[] displayValues = null;
        Tag col0 = null;
        Tag col1 = null;
        if (!highlighted) {
            tableRow = table.newChild("tr");
        } else {
            tableRow = table.newChild("tr", "bgcolor=#cccccc");
        }

        col0 = tableRow.newChild("td");
        col0.addBody(df.display());
        if (df.isRequired()) {
            col0.addBody(" *");
        }
        col1 = tableRow.newChild("td");
        if (!df.isChoice()) {
            col1.newChild("input", "name=" + df.tag() + " size=40").addAttr("value", (value == null ? "" : value));
        } else {
            boolean found = false;
            Tag select = col1.newChild("select", "name=" + df.tag() + " size=1");
            Tag option = null;
            String optionVal = null;
            String optionDisp = null;
            values = df.choicesValues();
            displayValues = df.choicesDisplay();
            for (int count = 0; count < values.length; count++) {
                optionVal = values[count];
                optionDisp = displayValues[count];
                option = select.newChild("option");
                option.addAttr("value", optionVal);
                // The option whose code equals the stored value is marked selected; with no match,
                // the browser shows the first option.
                if (optionVal.equals(value)) {
                    option.addAttrs("selected");
                    found = true;
                }
                option.addBody(optionDisp);
            }
        }
        col1.addBody("&nbsp;&nbsp;&nbsp");
    }
}
