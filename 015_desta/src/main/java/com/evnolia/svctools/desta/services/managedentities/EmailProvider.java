/*
 * Serves the web page that shows and edits the email notification settings, and applies the
 * changes posted from it. A request without UPDATE=true renders a form with one row per
 * DisplayFields entry. Each row is filled from the EmailSettings object or, for the on/off switch,
 * from whether SMTP appears in the notification.Type DRI property. A request with UPDATE=true
 * hands the parameters to doUpdate, which writes them into EmailSettings, saves them and toggles
 * the DRI property, and then redirects back to the page. The form posts to
 * /manageemail?UPDATE=true, so showing the form and storing changes are two separate requests to
 * this same provider.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.hpsim.HPSIMEndpoint;
import com.evnolia.svctools.desta.services.web.component.AppletConnection;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.EmailSettings;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;
import com.hp.svctools.util.DRI;

import java.util.Hashtable;

public class EmailProvider extends WebProvider {

    /**
     * Shared by every request this provider handles: doUpdate writes posted values into it and
     * saves it, while doShow, addInput and buildInitScript read from it.
     */
    private EmailSettings email = new EmailSettings();

    private static final String ON = "on";
    private static final String OFF = "off";
    private static final String SMTP_KEY = "SMTP";
    private static final String DRI_KEY = "notification.Type";
    /**
     * Name of the switch field; unlike the other fields, its value lives in the DRI property
     * rather than in EmailSettings.
     */
    private static final String SMTP_NOTIFICATION = "SMTP_NOTIFICATION";

    public HttpResponse processHttp(Hashtable requestParms) throws Exception {
        String request = null;
        String connId = (String) requestParms.get("connId");
        String type = (String) requestParms.get("type");

        AppletConnection connection = null;
        // Without a connId there is no applet connection, so the toolbar and tree refresh below is
        // skipped.
        if (connId != null) {
            connection = this.getWUIServer().getConnection(connId);
        }

        // A request without a type parameter clears the tree selection and asks the applet to
        // reload its toolbar and its tree, with the tree using the notifications source.
        if (type == null) {
            request = "set";
            if (connection != null) {
                connection.getSession().setTreeSelection("");
                connection.sendUpdate("tBar", "/toolbar?type="
                        + "tbar"
                        + HTMLGenerator.genVar("profile", connection.getSession().getUserName())
                        + HTMLGenerator.genVar("connId", connId));
                connection.sendUpdate("tree", "/tree?"
                        + "profile=" + connection.getSession().getUserName()
                        + HTMLGenerator.genVar("connId", connId)
                        + HTMLGenerator.genVar("treesrc", "notifications"));
            }
        }

        HttpResponse response = new HttpResponse();
        String emailForm = "/manageemail";
        String site = "manageemail";
        if ("true".equalsIgnoreCase((String) requestParms.get("UPDATE"))) {
            doUpdate(requestParms);
            String smtpSwitch = (String) requestParms.get(SMTP_NOTIFICATION);
            // After saving, the requested switch state is compared with the DRI property. For
            // example, posting SMTP_NOTIFICATION=on while the property still lacks SMTP yields an
            // error response instead of the redirect. The check is skipped when the switch was not
            // posted, or was posted with its own name as the value.
            if (smtpSwitch != null && !smtpSwitch.equals(SMTP_NOTIFICATION)
                    && emailNotificationIsEnabled() != smtpSwitch.equals(ON)) {
                response = new HttpExceptionResponse("Email notification setting was not stored");
            } else {
                response = new HttpRedirectResponse(site);
            }
        } else {
            // Plain display request: the form is rebuilt each time and marked no-cache.
            response.addHeaderDir("cache-control", "no-cache");
            response.addLine(doShow(requestParms, emailForm, site).toString());
        }

        return response;
    }

    /**
     * Walks the fields in enum order, so the switch is applied before the settings are saved. A
     * field missing from the parameters is left unchanged. A value equal to the field's own name
     * is stored as an empty string, and because this check comes first it applies to the switch
     * too. Otherwise the switch turns notification on only for exactly "on"; any other value turns
     * it off.
     */
    private void doUpdate(Hashtable requestParms) {
        String value;
        // Process updates, and check toggle switch
        for (DisplayFields o : DisplayFields.values()) {
            value = (String) requestParms.get(o.tag());
            if (value != null) {
                if (o.tag() != null && o.tag().equals(value)) {
                    email.set(o.tag(), "");
                } else if (o.tag().equals(SMTP_NOTIFICATION)) {
                    setEmailNotification(!value.equals(ON) ? false : true);
                } else {
                    email.set(o.tag(), value);
                }
            }
        }
        // Store the updates
        DESTALog.logItem("Storing email settings ", 2);
        // Persists all fields at once after the loop, then sendEntityInfo pushes the change to
        // connected applets.
        email.save();
        AppletConnectionServer.sendEntityInfo();
    }

    /**
     * Builds the whole settings page: the heading, the form with one row per field, the
     * required-field note and submit button, and two buttons that open /testemail and /testevent
     * in new windows.
     */
    private Tag doShow(Hashtable requestParms, String form, String site) {
        HTML base = new HTML("Configure email settings");
        Tag script = base.getHead().newChild("script", "language=JavaScript type=text/JavaScript");
        buildInitScript(script);

        Tag body = base.newChild("body", "bgcolor=#D4D0C8");
        body.newChild("div", "align=center")
                .newChild("table", "border=0 cellspacing=0 cellpadding=0 width=100%")
                .newChild("tr")
                .newChild("td", "width=100% align=right valign=top height=40")
                .newChild("font", "size=4").addBody("WEBES Email Settings");
        Tag myTable = body.newChild("div", "align=center").newChild("form", "name=managedEntity method=post");
        myTable.addAttr("action", form + "?UPDATE=true");
        myTable.newChild("input", "type=hidden name=id value='" + "EmailSettings" + "'");
        myTable = myTable.newChild("table", "align=center border=0 cellpadding=5 cellspacing=0");

        Tag colhdg = myTable.newChild("tr");
        Tag tc = colhdg.newChild("td", "height=18").newChild("i");
        tc.addBody("Setting");
        tc = colhdg.newChild("td", "height=18").newChild("i");
        tc.addBody("Value");
        tc = colhdg.newChild("td", "height=18");

        // Alternates grey shading: the first field is unshaded, the second shaded, and so on.
        // addInput receives this flag and may replace it with a status colour.
        boolean toggle = false;
        for (DisplayFields o : DisplayFields.values()) {
            Tag row = myTable.newChild("tr");
            if (toggle) {
                row.addAttr("bgcolor", "#cccccc");
            }
            String curval = null;
            // The switch's shown value, on or off, is derived from the DRI property rather than
            // read from EmailSettings.
            if (o.tag().equals(SMTP_NOTIFICATION)) {
                curval = ((emailNotificationIsEnabled()) ? ON : OFF);
            } else {
                curval = email.get(o.tag());
            }
            addInput(myTable, o, toggle, curval);
            toggle = !toggle;
        }
        Tag row = myTable.newChild("tr");
        row.newChild("td").newChild("i").addBody("* = Required for Email notification.");

        row = myTable.newChild("tr");
        Tag table = row.newChild("table", "border=0 width=100% align=center");
        tc = table.newChild("tr").newChild("td", "valign=middle align=center");
        Tag input = tc.newChild("input", "type=submit");
        input.addAttr("value", "Apply Changes");
        table.newChild("tr");
        table.newChild("tr");

        table = body.newChild("div", "align=center")
                .newChild("table", "border=0 width=100% align=center");
        tc = table.newChild("tr").newChild("td", "align=center valign=center")
                .newChild("i");
        tc.addBody("Send a test email");
        tc.addBody("&nbsp;&nbsp;&nbsp;");
        input = tc.newChild("input", "type=button");
        input.addAttr("value", "Test Email");
        input.addAttr("onclick", "window.open(\"/testemail\", \"testEmailWindow\")");
        table.newChild("tr");
        table.newChild("tr");

        table = body.newChild("div", "align=center")
                .newChild("table", "border=0 width=100% align=center");
        tc = table.newChild("tr").newChild("td", "align=center valign=right")
                .newChild("i");
        tc.addBody("Send a test event");
        tc.addBody("&nbsp;&nbsp;&nbsp;");
        input = tc.newChild("input", "type=button");
        input.addAttr("value", "Test Event");
        input.addAttr("onclick", "window.open(\"/testevent\", \"testEventWindow\")");
        table.newChild("tr");
        table.newChild("tr");

        return base;
    }

    /**
     * Emits a JavaScript init() that assigns each field's stored EmailSettings value to the
     * matching form element. A null setting becomes an empty string, and every other value goes
     * through jsStringEscape, so a quote or angle bracket cannot end the string or the script
     * block.
     */
    private void buildInitScript(Tag script) {
        script.addBody("\nfunction init(){\n");
        for (DisplayFields o : DisplayFields.values()) {
            String curval = email.get(o.tag());
            script.addBody("    document.managedEntity."
                    + o.tag()
                    + ".value=\""
                    + ((curval != null) ? jsStringEscape(curval) : "")
                    + "\";\n");
        }
        script.addBody("}\n");
    }

    private static String jsStringEscape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x20 || c > 0x7e || c == '"' || c == '\'' || c == '\\'
                    || c == '<' || c == '>' || c == '&') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Escapes the five HTML special characters for display as read-only text; for example, Tom &
     * Co becomes Tom &amp; Co. Null is returned as null.
     */
    private static String htmlEscape(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * A required field fails when its value is null, empty, or equal to the field's own name,
     * which doUpdate also treats as empty. Optional fields always pass.
     */
    private boolean validateField(DisplayFields o, String value) {
        if (o.isRequired() && (value == null || value.length() == 0 || value.equals(o.tag()))) {
            return false;
        }
        return true;
    }

    /**
     * Adds one table row for a field and chooses its background. For the switch, the row is green
     * when notification is on and email.infoNeeded() is false, red when it is on and that is true,
     * and otherwise the alternating grey. For other fields, the row is orange when validateField
     * fails, and otherwise the alternating grey.
     */
    private void addInput(Tag table, DisplayFields o, boolean toggle, String value) {
        Tag row = table.newChild("tr");
        if (o.tag().equals(SMTP_NOTIFICATION)) {
            if (emailNotificationIsEnabled()) {
                if (!email.infoNeeded()) {
                    row.addAttr("bgcolor", "#acc080");
                } else {
                    row.addAttr("bgcolor", "#ff8080");
                }
            } else {
                if (toggle) {
                    row.addAttr("bgcolor", "#cccccc");
                }
            }
        } else if (!validateField(o, value)) {
            row.addAttr("bgcolor", "orange");
        } else if (toggle) {
            row.addAttr("bgcolor", "#cccccc");
        }
        Tag col = row.newChild("td");
        col.addBody(o.display());
        if (o.isRequired()) {
            col.addBody(" *");
        }
        col = row.newChild("td");
        // When the field is marked as an HPSIM override and HPSIM is installed, the value is shown
        // as escaped text with no input element. The field is then not posted, so doUpdate leaves
        // it as it is.
        if (o.isHPSIMOverride() && HPSIMEndpoint.isHPSIMInstalled()) {
            col.addBody(htmlEscape(value));
        } else if (!o.isChoice()) {
            Tag input = col.newChild("input", "name=" + o.tag() + " size=40");
            input.addAttr("value", ((value == null) ? "" : value));
        } else {
            // Choice fields become a drop-down, and the option whose value equals the current one
            // is marked selected. choicesDisplay must be at least as long as choicesValues, since
            // both are indexed by the same i.
            Tag select = col.newChild("select", "name=" + o.tag() + " size=1");
            String[] choices = o.choicesValues();
            String[] display = o.choicesDisplay();
            for (int i = 0; i < choices.length; i++) {
                String c = choices[i];
                String d = display[i];
                Tag option = select.newChild("option");
                option.addAttr("value", c);
                if (c.equals(value)) {
                    option.addAttrs("selected");
                }
                option.addBody(d);
            }
        }
        col.addBody("&nbsp;&nbsp;&nbsp");
        // The third column holds the field's hint, or a non-breaking space when it has none.
        row.newChild("td").addBody(o.comment());
    }

    /*------------------------------------------------------------------------------------------*
     * Special-case support for manipulating the SMTP_NOTIFICATION field in notification.Type
     *------------------------------------------------------------------------------------------*/

    private boolean emailNotificationIsEnabled() {
        // Notification counts as on when the notification.Type property contains SMTP anywhere as
        // a substring. If reading it throws, including a null value reaching indexOf, it counts as
        // off.
        try {
            if (DRI.getProperty(DRI_KEY).indexOf(SMTP_KEY) < 0) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    private void setEmailNotification(boolean value) {
        // Writes the property only when the requested state differs from the current one, so
        // reposting the same state changes nothing.
        if (emailNotificationIsEnabled() != value) {
            try {
                String smtpInType = DRI.getProperty(DRI_KEY);
                // An absent or NONE type list is replaced by SMTP alone when enabling; when
                // disabling, nothing is written in this case.
                if (smtpInType == null || smtpInType.equals("NONE")) {
                    if (value) {
                        DRI.setProperty(DRI_KEY, SMTP_KEY);
                    }
                } else {
                    StringBuffer buffer = new StringBuffer();
                    if (value) {
                        buffer.append(smtpInType).append(" ").append(SMTP_KEY);
                    } else {
                        // Disabling rebuilds the space-separated list without the SMTP entries: "A
                        // SMTP B" becomes "A B" after trimming, and "SMTP" alone leaves an empty
                        // buffer, which is stored as NONE. Enabling appends instead, so "A"
                        // becomes "A SMTP".
                        String[] a = smtpInType.split(" ");
                        for (String s : a) {
                            if (!s.equals(SMTP_KEY)) {
                                buffer.append(" ").append(s);
                            }
                        }
                        if (buffer.length() == 0) {
                            buffer.append("NONE");
                        }
                    }
                    DRI.setProperty(DRI_KEY, buffer.toString().trim());
                }
            } catch (Exception e) {
                // Failures to read or write the property are only printed; when the switch was
                // posted, processHttp then sees the unchanged state and returns an error.
                e.printStackTrace();
            }
        }
    }

    /**
     * Describes each form row in display order: its parameter name, label, hint, optional choice
     * lists, whether it is required, and whether HPSIM can override it. The same order fixes the
     * order in which doUpdate applies the values.
     */
    private enum DisplayFields {

        /**
         * The switch is the only choice field. Its values and labels are both on and off, so the
         * posted value matches the shown text.
         */
        SMTP_SWITCH("SMTP_NOTIFICATION", "Email notification", null, s_onOffChoice, s_onOffChoice, true, false),
        SMTP_SERVER("SMTP_SERVER", "SMTP server name", null, true, true),
        SMTP_PORT("SMTP_PORT", "SMTP port", null, true, true),
        EMAIL_FROM("EMAIL_FROM", "From email address", null, true, true),
        EMAIL_TO("EMAIL_TO", "Recipients", "(use semi-colon delimited list for multiple addresses)", true, false),
        EMAIL_CC("EMAIL_CC", "CC", "(use semi-colon delimited list for multiple addresses)", false, false);
        private String m_name;
        private String m_display;
        private String m_comment;
        private String m_choiceValues[];
        private String m_choiceDisplay[];
        private boolean m_required = false;
        private boolean m_override = false;

        /**
         * Constructor for text-input fields: it sets no choice lists, so isChoice returns false.
         */
        private DisplayFields(String tname, String dname, String comment, boolean required, boolean override) {
            m_name = tname;
            m_display = dname;
            m_comment = comment;
            m_choiceValues = null;
            m_required = required;
            m_override = override;
        }

        public String[] choicesDisplay() {
            return m_choiceDisplay;
        }

        private DisplayFields(String tname, String dname, String comment, String[] choicevals, String[] choicedisp, boolean required, boolean override) {
            m_name = tname;
            m_display = dname;
            m_comment = comment;
            m_choiceValues = choicevals;
            m_choiceDisplay = choicedisp;
            m_required = required;
            m_override = override;
        }

        public String tag() {
            return m_name;
        }

        public String display() {
            return m_display;
        }

        public String comment() {
            // A null hint becomes &nbsp; so the table cell is never empty.
            return (m_comment == null) ? "&nbsp;" : m_comment;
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

        public boolean isHPSIMOverride() {
            return m_override;
        }
    }
    /**
     * Serves as both the value list and the label list of the switch field.
     */
    private static final String[] s_onOffChoice = {ON, OFF};
}
