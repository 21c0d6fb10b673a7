/*
 * Serves a web page for switching each notification channel on or off and stores the choice as a
 * single property through DRI. processHttp either stores posted settings with doUpdate and
 * redirects, or renders the form with doShow. When no type parameter is given, it first tells a
 * known applet connection to reload its toolbar and notifications tree. The form's select lists
 * are filled on page load by a generated init() script, and each row's shading and remark come
 * from addInput. Both read the stored property through isEnabled. The DisplayFields constants are
 * shared, and their remark text is rewritten on every render.
 */
package com.evnolia.svctools.desta.services.managedentities;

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
import com.hp.svctools.WCCProxyClient.ISEE;
import com.hp.svctools.WCCProxyClient.LocalISEE;
import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.DRI;

import java.util.Hashtable;

public class NotificationConfigProvider extends WebProvider {

    /**
     * Property name whose value is the space-separated list of enabled channel keys, or "NONE"
     * when none are enabled.
     */
    private static final String DRI_KEY = "notification.Type";

    /**
     * These are the values written to the property, and they can differ from the enum names used
     * as form field names. For example, the OSEM field is posted as "OSEM" but stored as "QSAP".
     */
    private static final String HPSIM_KEY = "HPSIM";
    private static final String ISEE_KEY = "ISEE ISEEDATA";
    private static final String DTCS_KEY = "DTCS";
    private static final String LOG_KEY = "LOG";
    private static final String MOM_KEY = "MOM";
    private static final String OSEM_KEY = "QSAP";
    private static final String SICL_KEY = "ACHS";
    private static final String SMTP_KEY = "SMTP";
    private static final String SNMP_KEY = "SNMP";
    private static final String VMS_KEY = "VMSMAIL";

    /**
     * Option texts in each select list; doUpdate treats a channel as enabled only when its posted
     * value equals "on" exactly.
     */
    private static final String ON="on";
    private static final String OFF="off";

    /**
     * The order of values() sets the order of table rows, of init() script lines and of keys in
     * the stored string.
     */
    private enum DisplayFields {
        // Note: order is important!
        HPSIM(HPSIM_KEY,"HP SIM notification"),
        ISEE(ISEE_KEY,"ISEE notification (HP remote support)"),
        DTCS(DTCS_KEY,"DTCS notification"),
        LOG(LOG_KEY,"WEBES log notification"),
        MOM(MOM_KEY,"MOM notification"),
        OSEM(OSEM_KEY,"OSEM notification"),
        SICL(SICL_KEY,"SICL notification", true),
        SMTP(SMTP_KEY,"Email notification"),
        SNMP(SNMP_KEY,"SNMP notification (HP SIM, OVO)"),
        VMS(VMS_KEY,"VMSmail notification");

        private String m_key;
        private String m_label;
        /**
         * Mutable on a shared enum constant, so a remark set while rendering one page stays in
         * place until addInput sets it again.
         */
        private String m_comment;
        private boolean m_deprecated;

        private DisplayFields(String key, String label) {
            this(key, label, null, false);
        }

        /**
         * Used only by SICL, which addInput then shows as deprecated when it is enabled.
         */
        private DisplayFields(String key, String label, boolean deprecated) {
            this(key, label, null, deprecated);
        }

        private DisplayFields(String key, String label,String comment,
                              boolean deprecated) {
            m_key=key;
            m_label=label;
            m_comment=comment;
            m_deprecated=deprecated;
        }

        public String key() {
            return m_key;
        }
        
        public String label() {
            return m_label;
        }

        /**
         * Returns a non-breaking space when no remark is set, so the third table cell is never
         * empty.
         */
        public String comment() {
            return m_comment==null?"&nbsp;":m_comment;
        }

        public void comment(String comment) {
            m_comment=comment;
        }

        public boolean isDeprecated() {
            return m_deprecated;
        }
    }
    

    public HttpResponse processHttp(Hashtable hashtable) throws Exception {
        String profile = (String)hashtable.get("profile");
        String connId = (String)hashtable.get("connId");
        String type = (String)hashtable.get("type");

        AppletConnection appletConnection = null;

        //
        // Reset the tree and refresh the notification settings
        //
        if (connId != null) {
            // A connId that matches no connection leaves appletConnection null, and the refresh
            // below is skipped.
            appletConnection = getWUIServer().
                getConnection(connId);

        }
        if (type == null) {
            String mode = "set";
            if (appletConnection != null) {
                appletConnection.getSession().setTreeSelection("");
                appletConnection.sendUpdate("tBar",
                                            "/toolbar?type=tbar" +
                                            HTMLGenerator.genVar("profile",
                                                                 appletConnection.getSession().
                                                                 getUserName()) +
                                            HTMLGenerator.genVar("connId",
                                                                 connId));

                appletConnection.sendUpdate("tree",
                                            "/tree?profile=" +
                                            appletConnection.getSession().
                                            getUserName() +
                                            HTMLGenerator.genVar("connId",
                                                                 connId) +
                                            HTMLGenerator.
                                            genVar("treesrc",
                                                   "notifications"));
            }
        }

        //
        // Build the response
        //
        HttpResponse rsp = new HttpResponse();
        // lastIndexOf("/") is 0 here, so substring returns "" and postUrl is just the query
        // string, such as "?profile=admin&connId=7". A missing parameter appears as the text
        // "null".
        String thisURL = "/managenotification";
        String postUrl = thisURL.substring(0, thisURL.lastIndexOf("/"));
        postUrl += "?profile=" + profile + "&connId=" + connId;
        // equalsIgnoreCase returns false for a missing UPDATE value, so a plain request falls
        // through to rendering the form.
        if ("true".equalsIgnoreCase((String)hashtable.get("UPDATE"))) {
            doUpdate(hashtable);
            // After storing, the browser is sent back to the form rather than being shown a page
            // directly.
            rsp = new HttpRedirectResponse(postUrl);
        } else {
            rsp.addHeaderDir("cache-control", "no-cache");
            rsp.addLine(doShow(hashtable, thisURL, postUrl).toString());
        }
        return rsp;
    }

    /**
     * For every channel posted as "on", appends its key and a space. For example, HPSIM and SMTP
     * on gives "HPSIM SMTP " before trimming. Any exception is printed, and the entity update
     * below is still sent.
     */
    private void doUpdate(Hashtable theqs) {
        StringBuffer keys=new StringBuffer();

        try {
            for(DisplayFields field:DisplayFields.values()) {
                String fieldString=(String)theqs.get(field.name());

                if(fieldString!=null &&
                   fieldString.equals(NotificationConfigProvider.ON)) {
                    keys.append(field.key());
                    keys.append(" ");
                }
            }

            // An empty list is stored as "NONE", which contains none of the keys, so isEnabled
            // reports every channel off.
            if(keys.length()==0) {
                keys.append("NONE");
            }

            // trim drops the trailing space left by the loop.
            DRI.setProperty(DRI_KEY,keys.toString().trim());

            DESTALog.logItem("Stored notification settings: " +
                             keys.toString(), 2);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        
        //
        // Now that the settings have been stored in the DRI lets notify any interested
        // clients 
        //
        AppletConnectionServer.sendEntityInfo();
    }

    /**
     * Reads the property again first, so the script and the rows built below reflect the latest
     * stored value.
     */
    private Tag doShow(Hashtable theqs, String thisurl, String defaulturl ) {
        // re-read setting from DRI
        driRefresh();

        HTML html = new HTML("Configure notification settings");
        // The script goes into the page head, and the body's onLoad calls init() to fill the
        // select lists. The Undo button calls init() again to restore the stored state.
        buildInitScript(html.getHead().newChild("script",
                                                "language=JavaScript type=text/JavaScript"));

        Tag body = html.newChild("body", "bgcolor=#D4D0C8");
        body.addAttr("onLoad", "init()");

        Tag div =  body.newChild("div","align=center");
        Tag table2 = div.newChild("table","border=0 cellspacing=0 cellpadding=0 width=100%");
        Tag trTop = table2.newChild("tr");
        Tag tdTop = trTop.newChild("td", "width=100% align=right valign=top height=40");
        Tag fonttop = tdTop.newChild("font", "size=4");
        fonttop.addBody("WEBES Notification Settings");

        Tag divdata = body.newChild("div","align=center");
        Tag form = divdata.newChild("form", "name=NotificationSettings method=post");
        // The UPDATE=true query in the action makes the submitted form follow the update branch of
        // processHttp.
        form.addAttr("action", thisurl + "?"+"UPDATE"+"=true");
        form.newChild("input", "type=" + "hidden" +
                      " name=" + "id"+" value='" + "NotificationSettings" + "'");
        String profile = (String)theqs.get("profile");
        if (profile != null) {
            // The value is escaped because it is wrapped in single quotes inside the attribute;
            // null parameters are skipped, since escapeAttr would throw on them.
            form.newChild("input", "type=" + "hidden" + " " +
                          "name=" + "profile" + " " +
                          "value='" + escapeAttr(profile) + "'");
        }
        String connId = (String)theqs.get("connId");
        if (connId != null) {
            form.newChild("input", "type=" + "hidden" + " " +
                          "name=" + "connId" + " " +
                          "value='" + escapeAttr(connId) + "'");
        }
        String type = (String)theqs.get("type");
        if (type != null) {
            form.newChild("input", "type=" + "hidden" + " " +
                          "name=" + "type" + " " +
                          "value='" + escapeAttr(type) + "'");
        }
        Tag table = form.newChild("table","align=center border=0 cellpadding=5 cellspacing=0");

        Tag header = table.newChild("tr");
        header.newChild("td","height=18").newChild("i").addBody("Setting");
        header.newChild("td","height=18").newChild("i").addBody("Value");
        header.newChild("td","height=18");

        // odd flips once per channel, including a VMS channel that addInput skips, and controls
        // the alternate shading of disabled rows.
        boolean odd=false;

        for(DisplayFields field:DisplayFields.values()) {
            table.newChild("tr");
            addInput(table,field,odd);
            odd=!odd;
        }
        table.newChild("tr").
            newChild("td").
            newChild("i").
            addBody("&nbsp;&nbsp;&nbsp");

        Tag btntable = table.newChild("tr").
            newChild("table","border=0 width=100% align=center");
        Tag btnrow = btntable.newChild("tr");

        btnrow.newChild("td","align=center valign=middle").
            newChild("input", "type=" + "button" + " onclick=init()").
            addAttr("value", "Undo Changes");

        btnrow.newChild("td", "valign=middle align=center").
            newChild("input", "type=" + "submit").
            addAttr("value", "Apply Changes");

        btntable.newChild("tr");
        btntable.newChild("tr");

        table = body.newChild("div","align=center").
            newChild("table","border=0 width=100% align=center");

        Tag tr = table.newChild("tr").
            newChild("td", "align=center valign=right").
            newChild("i");
        tr.addBody("Send a test event");
        tr.addBody("&nbsp;&nbsp;&nbsp;");

        // Opens /testevent in a window named testEventWindow.
        Tag input = tr.newChild("input","type=button");
        input.addAttr("value","Test Event");
        input.addAttr("onclick","window.open(\"/testevent\", \"testEventWindow\")");

        table.newChild("tr");
        table.newChild("tr");

        return html;
    }

    /**
     * Escapes the five HTML-special characters. For example, O'Neil becomes O&#39;Neil. A null
     * value throws, so callers check for null first.
     */
    private static String escapeAttr(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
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
     * For each channel, adds option 0 "off" and option 1 "on", then selects one according to
     * isEnabled. For an enabled SMTP this emits
     * "document.NotificationSettings.SMTP.options[1].selected=true;". Script names match the
     * select names built in addInput.
     */
    private void buildInitScript(Tag script) {
        script.addBody("\nfunction init(){\n");

        for(DisplayFields field:DisplayFields.values()) {
            script.addBody("    document.NotificationSettings." +
                           field.name()+".options[0]="+
                           "new Option(\""+OFF+"\");\n");

            script.addBody("    document.NotificationSettings." +
                           field.name()+".options[1]=" +
                           "new Option(\""+ON+"\");\n");

            if(isEnabled(field)) {
                script.addBody("    document.NotificationSettings." +
                               field.name()+".options[1].selected=true;\n");
            }
            else {
                script.addBody("    document.NotificationSettings." +
                               field.name()+".options[0].selected=true;\n");
            }
        }

        script.addBody("}\n");
    }

    /**
     * Builds one three-cell row: the label, an empty select named by the enum name that doUpdate
     * reads back, and the remark. An enabled channel gets the OK colour #acc080 when its
     * prerequisite holds, #ff8080 when it does not, and #e8c660 when it is deprecated. Disabled
     * channels alternate between no colour and #cccccc.
     */
    private void addInput(Tag table,DisplayFields field,boolean odd) {
        Tag tr=null;
        boolean enabled=isEnabled(field);

        //
        // if OS is not OpenVMS, exclude VMSMAIL notification
        //
        if(field.key().equals(VMS_KEY)) {
            // Returns before any row is created, so on other systems the VMS channel has no select
            // list on the page.
            if (!CheckJVMversion.isOSavms()) {
                // NOT vms, so we just return (skip the medium)
                return;
            }
        }
        

        if(enabled) {
             //
             // handle specific fields in different ways (colors, text, etc)
             //
             if(field.key().equals(SMTP_KEY)) {
                 EmailSettings email=new EmailSettings();
                 // Complete email settings clear any earlier remark and use the OK colour;
                 // incomplete settings set a warning remark and the #ff8080 colour.
                 if(!email.infoNeeded()) {
                     //
                     // display in the appropriate color
                     //
                     field.comment(null);
                     tr=table.newChild("tr","bgcolor=#acc080");
                 }
                 else {
                     //
                     // display in the appropriate color (RED)
                     //
                     field.comment("Email settings need info");
                     tr=table.newChild("tr","bgcolor=#ff8080");                     
                 }
             }
             else if(field.key().equals(ISEE_KEY)) {
                 ISEE isee=new LocalISEE();
                 
                 boolean isInstalled=LocalISEE.isInstalled();
                 
                 // A V5 client counts as installed even when LocalISEE.isInstalled() is false, so
                 // it gets the OK colour.
                 if(isee.isV5Client()) {
                     field.comment("ISEE V5 client");
                     isInstalled=true;
                 }
                 else if(isInstalled) {
                     field.comment("ISEE V3 client");
                 }
                 else {
                     field.comment("ISEE not installed");
                 }
                 
                 if(isInstalled) {
                     tr=table.newChild("tr","bgcolor=#acc080");
                 }
                 else {
                     tr=table.newChild("tr","bgcolor=#ff8080");
                 }
             }
             else if(field.key().equals(HPSIM_KEY)) {
                 if(HPSIMEndpoint.isHPSIMInstalled()) {
                     field.comment("HP SIM installed");
                     tr=table.newChild("tr","bgcolor=#acc080");
                 }
                 else {
                     field.comment("HP SIM not installed");
                     tr=table.newChild("tr","bgcolor=#ff8080");
                 }
             }
             else if(field.isDeprecated()) {
                 //
                 // Deprecated fields will get some description and a color
                 //
                 field.comment("Deprecated, unsupported");
                 tr=table.newChild("tr","bgcolor=#e8c660");
             }
             else {  // Notification is set and ok so OK color
                 tr=table.newChild("tr","bgcolor=#acc080");
             }
        }
        else {      // No notification is set
            // Disabled rows clear any remark left on the shared constant by an earlier render.
            if(!odd) {
                field.comment(null);
                tr=table.newChild("tr");
            }
            else {
                field.comment(null);
                tr=table.newChild("tr","bgcolor=#cccccc");
            }
        }

        tr.newChild("td").addBody(field.label());
        // The select is created empty; its options exist only after init() runs in the browser.
        tr.newChild("td").newChild("select","name="+field.name()+" size=1");
        tr.newChild("td").addBody(field.comment());
    }

    /*
     * (re)Read the DRI
     */
    private void driRefresh() {
        try {
            // The returned value is discarded and exceptions are ignored; later reads use
            // DRI.getProperty(DRI_KEY).
            DRI.getProperty(false, DRI_KEY);
        }
        catch (Exception e) {
        }
    }

    /**
     * Uses a substring search, so a key counts as enabled if it appears anywhere in the stored
     * value. For example, with "HPSIM SMTP" stored, SMTP is found at index 6 and DTCS gives -1.
     * Any exception, including one from a missing value, yields false.
     */
    private boolean isEnabled(DisplayFields field) {
        boolean returnVal=false;

        try {
            String vals=DRI.getProperty(DRI_KEY);
                
            int index=vals.indexOf(field.key());
            //
            // if the value is not present in the DRI it is not enabled
            //
            if(index<0) {
                returnVal=false;
            }
            else {
                returnVal=true;
            }
        }
        catch(Exception e) {
            returnVal=false;
        }
        
        return returnVal;
    }
}
