/*
 * Serves one managed contact over HTTP: it renders an edit form, applies posted changes, or
 * answers an ajax request with an XML list of all contacts. processHttp resolves the contact from
 * the "id" header, either creating a new one or looking it up by UID, and then dispatches on the
 * "ajax" and "UPDATE" headers. The DisplayFields enum drives the form rows, the JavaScript init()
 * function and the update loop, all in the same order. The form posts back to the same path with
 * UPDATE=true, and a successful update redirects to the sibling "managedcontacts" page.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.HttpProvider;
import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;
import HttpServer.URLTable;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedContact;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.schema.Contact;

import java.io.BufferedReader;
import java.util.Hashtable;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

public class ManagedContactProvider implements HttpProvider {
	/**
	 * Each constant maps a Contact.Property tag (used as the form field and header name) and
	 * label, plus whether ISEE needs the field. Every constant shown uses the first constructor,
	 * so choice values stay null and isChoice() is false for all of them.
	 */
	private enum DisplayFields {
        CONTACT_NAME(Contact.Property.Name, true),
        PHONE(Contact.Property.PhoneNumber, true),
        ALT_PHONE(Contact.Property.AltPhoneNumber, false),
        CONTACT_HOURS(Contact.Property.Availability, false),
        EMAIL(Contact.Property.EmailAddress, true),
        LANGUAGE(Contact.Property.Language, false);

        private String m_name;
        private String m_display;
        private String[] m_choiceValues;
        private String[] m_choiceDisplay;
        private boolean m_required;
        

        DisplayFields(Contact.Property prop, boolean required) {
             m_name = prop.tag();
             m_display = prop.label();
             m_choiceValues = null;
             m_required = required;
        }
        
        DisplayFields(String name, String label) {
            m_name = name;
            m_display = label;
            m_choiceValues = null;
            m_required = false;
        }

        public String[] choicesDisplay() {
            return m_choiceDisplay;
        }
        
        DisplayFields(String name, String label, String[] values, String[] display) {
            m_name = name;
            m_display = label;
            m_choiceValues = values;
            m_choiceDisplay = display;
            m_required = false;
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

    private static final String NEW_CONTACT = "newContact";
    public static final String AJAX_LIST_CONTACTS = "listContacts";
    
    /**
     * Submitted values longer than this are cut to their first 97 characters before storing; a
     * 120-character email, for example, is saved as 97 characters.
     */
    private static final int   MAX_CONTACT_LENGTH = 97;

    @Override
    public HttpResponse processHttp(Hashtable header) throws Exception {
        HttpResponse response = new HttpResponse();
        // The query string is dropped so that the path can serve as the base for the form action
        // and the contact list link; a missing path falls back to "/managedcontact".
        String path = (String) header.get("HttpReqPath");
        if (path == null) path = "/managedcontact";
        else {
            int index = path.indexOf("?");
            if (index >= 0)
                path = path.substring(0, index);
        }
        String ajax = (String) header.get("ajax");
        String update = (String) header.get("UPDATE");
        String id = (String) header.get("id");
        ManagedContact entity = null;
        // The "newContact" marker comes from the hidden id input that doShow writes when there is
        // no entity, so submitting a blank form creates a contact named after the posted name
        // field.
        if (id != null)
            if (NEW_CONTACT.equals(id))
                entity = ManagedEntityFactory.newManagedContact((String) header
                        .get(DisplayFields.CONTACT_NAME.tag()));
            else
                entity = ManagedEntityFactory.getManagedContactByUID(id);

        // The page's directory is kept, including its trailing slash, so "/app/managedcontact"
        // gives the list page "/app/managedcontacts".
        int index = path.lastIndexOf("/");
        String home = path.substring(0, index + 1);
        String contactPage = home + "managedcontacts";
        // Ajax takes precedence over UPDATE, and its response is returned directly without the
        // no-cache header.
        if (ajax != null)
            return handleAjax(ajax, header, path, entity);
        else if ("true".equalsIgnoreCase(update)) {
            doUpdate(header, entity);
            response = new HttpRedirectResponse(contactPage);
        }
        else {
            response.addHeaderDir("cache-control", "no-cache");
            Tag html = doShow(header, entity, path, contactPage);
            response.addLine(html.toString());
        }
        return response;
    }

    private HttpResponse handleAjax(String ajax, Hashtable header, String path,
            ManagedContact entity) {
        HttpResponse response = null;
        // Only "listContacts" is recognised; any other ajax value gets a 404 with an empty body.
        if (AJAX_LIST_CONTACTS.equals(ajax)) {
            response = new HttpResponse();
            response.setContentType("application/xml");
            Element root = new Element("Contacts");
            Document doc = new Document(root);
            Element manage;
            // The factory's raw list is cast to ManagedContact, and each contact becomes a Contact
            // element carrying its name and id as attributes.
            for (ManagedContact managedContact : (List<ManagedContact>) (List) ManagedEntityFactory.contacts()) {
                root.addContent(manage = new Element("Contact"));
                manage.setAttribute("name", managedContact.getName());
                manage.setAttribute("id", managedContact.getIdAsString());
            }
            response.addLine(new XMLOutputter().outputString(doc));
        } else {
        	response = new HttpResponse();
            response.setStatus("404 Not Found");
        }
        return response;
    }

    /**
     * Copies every DisplayFields value from the header table into the entity, then saves it,
     * unless the contact is deleted first.
     */
    private void doUpdate(Hashtable header, ManagedContact entity) {
        String EMPTY = "";
        String tag = DisplayFields.CONTACT_NAME.tag();
        String name = (String) header.get(tag);
        for (DisplayFields e : DisplayFields.values()) {
            String newValue = (String) header.get(e.tag());
            // A submitted value equal to the field's own tag name is treated as a blank marker and
            // stored as empty; if that field is the contact name, the whole contact is deleted and
            // the method returns without saving.
            if (e.tag() != null && e.tag().equals(newValue)) {
                if (newValue.equals(tag)) {
                    entity.delete();
                    DESTALog.logItem("Deleting empty contact.", 2);
                    return;
                }
                entity.set(e.tag(), EMPTY);
            } else
            	if (newValue.length()> MAX_CONTACT_LENGTH) {
            		entity.set(e.tag(), newValue.substring(0, MAX_CONTACT_LENGTH));
            		DESTALog.logItem("Contact field trucated to "+MAX_CONTACT_LENGTH+" characters for ISEE: "+newValue.substring(0,MAX_CONTACT_LENGTH),3);
            	}
            	else entity.set(e.tag(), newValue);
        }
        DESTALog.logItem("Storing contact " + name, 2);
        entity.save();
    }

    /**
     * Builds the detail page: a header row, one input row per DisplayFields entry, a note on
     * required fields, and Undo, Cancel and Apply buttons.
     */
    private Tag doShow(Hashtable header, ManagedContact entity, String path, String contactPage) {
        HTML html = new HTML("Managed Contact");
        Tag script = html.getHead().newChild("script",
                "language=JavaScript type=text/JavaScript");
        buildInitScript(script, entity);
        Tag body = html.newChild("body", "bgcolor=#D4D0C8");
        Tag div = body.newChild("div", "align=center");
        Tag table = div.newChild("table", "border=0 cellspacing=0 cellpadding=0 width=100%");
        Tag tr = table.newChild("tr");
        tr.newChild("td", "width=100% align=right valign=top height=40").newChild("font", "size=4")
                .addBody("Managed Contact Detail");
        div = body.newChild("div", "align=center");
        // The form name "managedEntity" must match the document.managedEntity references that
        // buildInitScript emits, or the Undo button's init() breaks.
        Tag form = div.newChild("form", "name=managedEntity method=post");
        // Posting to the same path with UPDATE=true routes the submission to doUpdate through
        // processHttp.
        form.addAttr("action", path + "?UPDATE=true");
        String id = entity != null ? entity.getIdAsString() : NEW_CONTACT;
        form.newChild("input", "type=hidden name=id value='" + id + "'");
        table = form.newChild("table", "align=center border=0 cellpadding=5 cellspacing=0");
               
        tr = table.newChild("tr");
        tr.newChild("td", "height=18").newChild("i").addBody("Setting");
        tr.newChild("td", "height=18").newChild("i").addBody("Value");
        tr.newChild("td", "height=18");
        
        // The flag flips after each field, so rows alternate between the plain and grey
        // backgrounds.
        boolean color = false;
        String value;
        for (DisplayFields e : DisplayFields.values()) {
            // Without an entity, every input starts empty because addInput turns null into "".
            value = entity != null ? entity.get(e.tag()) : null;
            addInput(table, e, color, value);
            color = !color;
        }
        tr = table.newChild("tr");
        tr.newChild("td");
        tr.newChild("td").newChild("i").addBody("* = Required for ISEE notification. " +
        		                                "For <B>Contact Name</B>, both first and last name (space-separated) are required for ISEE.");
        Tag submitTr = table.newChild("tr");
        table = submitTr.newChild("table", "border=0 width=100% align=center");
        tr = table.newChild("tr");
        Tag td = tr.newChild("td", "align=center valign=middle");
        // Undo reruns init(), which restores each input to the stored value rather than reloading
        // the page.
        td.newChild("input", "type=button onclick=init()").addAttr("value", "Undo Changes");
        
        td = tr.newChild("td", "align=center valign=middle");
        Tag cancel = td.newChild("input", "type=button");
        cancel.addAttr("value", "Cancel");
        // Cancel navigates to the list page without submitting, so nothing is saved.
        cancel.addAttr("onclick", "window.location=\"" + contactPage + "\"");
        
        td = tr.newChild("td", "valign=middle align=center");
        td.newChild("input", "type=submit").addAttr("value", "Apply Changes");
        return html;
    }

    /**
     * Emits an init() function that assigns each field's stored value to its same-named form
     * input, escaped for a double-quoted string; a null entity or null value yields "".
     */
    private void buildInitScript(Tag script, ManagedContact entity) {
        script.addBody("\n");
        script.addBody("function init(){\n");
        String value = null;
        for (DisplayFields e : DisplayFields.values()) {
            value = entity != null ? entity.get(e.tag()) : "";
            script
                    .addBody("    document.managedEntity." + e.tag() + ".value=\""
                            + (value != null ? jsEscape(value) : "") + "\";\n");
        }
        script.addBody("}\n");
    }

    // Escapes a value for use inside a double-quoted JavaScript string within a script block.
    private static String jsEscape(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<': sb.append("\\u003c"); break;
                case '>': sb.append("\\u003e"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Adds one table row holding the label, a " *" marker for required fields, and either a
     * 40-wide text input or a select list named after the field's tag.
     */
    private void addInput(Tag table, DisplayFields field, boolean color, String value) {
        Tag tr = null;
        Tag td = null;
        if (!color)
            tr = table.newChild("tr");
        else
            tr = table.newChild("tr", "bgcolor=#cccccc");
        
        td = tr.newChild("td");
        td.addBody(field.display());
        if ( field.isRequired() )
            td.addBody(" *");

        td = tr.newChild("td");
        if (!field.isChoice()) {
            td.newChild("input", "name=" + field.tag() + " size=40").addAttr("value",
                    value == null ? "" : value);
        } else {
            Tag sel = td.newChild("select", "name=" + field.tag() + " size=1");
            String[] values = field.choicesValues();
            String[] display = field.choicesDisplay();
            String v, d;
            Tag item = null;
            // Choice fields must supply value and display arrays of the same length; the option
            // whose value equals the current value is marked selected.
            for (int i = 0; i < values.length; i++) {
                v = values[i];
                d = display[i];
                item = sel.newChild("option");
                item.addAttr("value", v);
                if (v.equals(value)) item.addAttrs("selected");
                item.addBody(d);
            }
        }
        td.addBody("&nbsp;&nbsp;&nbsp");
    }

    /**
     * Does nothing; the form values that doUpdate uses are read from the header table instead.
     */
    public void setPostStream(BufferedReader in) throws Exception {
    }

    /**
     * Does nothing; links are built from the request path rather than a URL table.
     */
    public void setURLTable(URLTable urls) {
    }

    /**
     * Does nothing, since the provider holds no per-request state outside its method calls.
     */
    public void clean() throws Exception {
    }

}
