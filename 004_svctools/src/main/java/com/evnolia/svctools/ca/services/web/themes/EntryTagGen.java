/*
 * Turns request values held in a Hashtable into HTML, JavaScript or URL-parameter fragments for
 * the entry pages. Each instance produces one kind of fragment, chosen by the tag type fixed at
 * construction. genCode reads the shared keys once and hands them to one protected generator per
 * tag type; each builds a StringBuffer, and genCode turns it into a String, with "" for any null,
 * unknown or failed case. Request and session values are passed through escapeHtmlAttr or
 * escapeJsString before they are embedded. The CSV export branch also looks up the server
 * connection and its table, and asks showExportButton, which reads the configuration properties
 * again on each call, whether to emit the form.
 */
package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.table.WUITable;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.util.Hashtable;

/** Generates code for the web user interface entries module.
 */
public class EntryTagGen extends TagGenerator implements
        SystemStringConstants
{
    /** Creates an entry tag generator with the specified tag type.
     */
    public EntryTagGen(String tagType)
    {
        super(tagType);
    }

    /** Generates the correct code for the entry page based on what is
     * returned in 'vars'.
     */
    @Override
    public String genCode(Hashtable vars)
    {
        // Stays null when the tag type is unknown or vars is null; the return statement maps that
        // to an empty string.
        StringBuffer result = null;

        if (vars != null)
        {
            // All keys are read before dispatch, though each branch uses only some of them; a
            // missing key yields null, which every generator below accepts, while a non-String
            // value under one of these keys throws ClassCastException for every tag type.
            String rptLevel = (String)vars.get("currrptlvl");
            String subSum = (String)vars.get("subsum");
            String idxList = (String)vars.get("idxlist");
            String evTab = (String)vars.get("evtab");
            String navStatus = (String)vars.get("navstatus");
            ProfileUser prof = (ProfileUser)vars.get("profileUser");
            String storageCell = (String)vars.get("storagecell");
            String tagType = getTagType();

            // Calling equals on the literal means a null tag type raises no exception here and
            // falls through to the logging branch.
            if ("detail".equals(tagType))
            {
                // The detail and CSV export generators take the whole map because they read keys
                // not extracted above.
                result = genDetailCode(vars);
            }
            else if ("nav".equals(tagType))
            {
                result = genNavCode(evTab, navStatus);
            }
            else if ("tabjs".equals(tagType))
            {
                result = genTabJSCode(evTab);
            }
            else if ("tab".equals(tagType))
            {
                result = genTabCode(evTab, subSum, idxList, storageCell);
            }
            else if ("tabtype".equals(tagType))
            {
                result = genTabTypeCode(evTab);
            }
            else if ("rptlvl".equals(tagType))
            {
                result = genReportLevelCode(evTab, idxList, rptLevel);
            }
            else if ("stoploadicon".equals(tagType))
            {
                result = genStopLoadIconCode(prof);
            }
            else if ("csvexport".equals(tagType))
            {
                result = genCSVExportCode(vars);
            }
            else
            {
                DESTALog.logItem("Invalid tag type '" + getTagType() +
                            "' encountered generating entry tag.", 1, "SEA.WUI.TagGen");
            }
        }
        else
        {
            DESTALog.logItem("Null vars encountered generating entry tag.", 1, "SEA.WUI.TagGen");
        }

        // Callers always receive a non-null string.
        return (result == null) ? "" : result.toString();
    }

    /** Generates the URL parameters which identify the current entry.
     */
    protected StringBuffer genDetailCode(Hashtable vars)
    {
        // Each key that is present appends "&name=value" in this fixed order and absent keys are
        // skipped, so the result is empty or starts with '&'; for example, anatype "x" and entryId
        // "7" give "&anatype=x&entryId=7".
        StringBuffer result = new StringBuffer();

        if (vars != null)
        {
            String anatype = (String)vars.get("anatype");
            String dir = (String)vars.get("directory");
            String entryID = (String)vars.get("entryId");
            String navStatus = (String)vars.get("navstatus");
            String scrPos = (String)vars.get("screenpos");

            if (anatype != null)
            {
                // Values are HTML-entity encoded rather than percent-encoded, so "a&b" becomes
                // "a&amp;b".
                result.append("&anatype=" + escapeHtmlAttr(anatype));
            }

            if (dir != null)
            {
                result.append("&directory=" + escapeHtmlAttr(dir));
            }

            if (entryID != null)
            {
                result.append("&entryId=" + escapeHtmlAttr(entryID));
            }

            if (navStatus != null)
            {
                result.append("&navstatus=" + escapeHtmlAttr(navStatus));
            }

            if (scrPos != null)
            {
                result.append("&screenpos=" + escapeHtmlAttr(scrPos));
            }
        }
        else
        {
            DESTALog.logItem("Null vars encountered generating entry detail tag.", 1, "SEA.WUI.TagGen");
        }

        return result;
    }

    /** Generates HTML which is used to display the next entry/prev
     * entry message dependent on the navigation status and what the
     * current tab is.
     */
    protected StringBuffer genNavCode(String evTab, String navStatus)
    {
        StringBuffer result = new StringBuffer();
        String message = null;
        String display = null;

        // Any tab other than pr, evt or cfg, including null, is labelled with the generic noun
        // "Entry".
        if ("pr".equals(evTab))
        {
            display = "Problem Report";
        }
        else if ("evt".equals(evTab))
        {
            display = "Event";
        }
        else if ("cfg".equals(evTab))
        {
            display = "Configuration";
        }
        else
        {
            display = "Entry";
        }

        // Null or any status other than "next" or "prev" gives the white details heading; "next"
        // with tab "evt" gives "No More Events Currently Found", the plural being formed by
        // appending "s".
        if (navStatus == null)
        {
            message = "<font color='white'>" + display + " Details</font>";
        }
        else if ("next".equals(navStatus))
        {
            message = "<font color='red' size='2'>No More " + display + "s Currently Found</font>";
        }
        else if ("prev".equals(navStatus))
        {
            message = "<font color='red' size='2'>No Previous " + display + "s Currently Found</font>";
        }
        else
        {
            message = "<font color='white'>" + display + " Details</font>";
        }

        // The message is built only from fixed strings, so no escaping is applied.
        result.append("<B>" + message + "</B>");

        return result;
    }

    /** Generates JavaScript which inserts the current <evtab> into
     * a variable.
     */
    protected StringBuffer genTabJSCode(String evTab)
    {
        StringBuffer result = new StringBuffer();

        // A null tab produces an empty buffer, so no variable is declared.
        if (evTab != null)
        {
            // For tab "pr" this emits var evtab="pr" with no trailing semicolon.
            result.append("var evtab=\"" + escapeJsString(evTab) + "\"");
        }

        return result;
    }

    /** Generates URL parameters which pass extra information on what
     * page to generate during an URL request.
     */
    protected StringBuffer genTabCode(String evTab, String subSum, String idxList, String storageCell)
    {
        StringBuffer result = new StringBuffer();

        // Defaulting to "pr" means the output always begins with the evtab parameter.
        if (evTab == null)
        {
            evTab = "pr";
        }

        result.append("&evtab=" + escapeHtmlAttr(evTab));

        // subsum and idxlist are forwarded only on the summary tab, while storagecell is forwarded
        // on every tab; for example, a null tab with storage cell "c1" gives
        // "&evtab=pr&storagecell=c1".
        if ("sum".equals(evTab))
        {
            if (subSum != null)
            {
                result.append("&subsum=" + escapeHtmlAttr(subSum));
            }

            if (idxList != null)
            {
                result.append("&idxlist=" + escapeHtmlAttr(idxList));
            }
        }

        if (storageCell != null)
        {
            result.append("&storagecell=" + escapeHtmlAttr(storageCell));
        }

        return result;
    }

    /** Generates the URL 'type' parameter for the current tab.
     */
    protected StringBuffer genTabTypeCode(String evTab)
    {
        StringBuffer result = new StringBuffer();

        if (evTab == null)
        {
            evTab = "pr";
        }

        result.append("&type=");

        // The "pr" tab maps to "&type=main" and every other tab gets the suffix, so "evt" gives
        // "&type=evtmain".
        if ("pr".equals(evTab))
        {
            result.append("main");
        }
        else
        {
            result.append(evTab + "main");
        }

        return result;
    }

    /** Generates code to display the report level dropdown list.
     */
    protected StringBuffer genReportLevelCode(String evTab, String idxList, String rptLevel)
    {
        StringBuffer result = new StringBuffer();

        String sum = "";

        // The dropdown is emitted only for the evt tab, or for the sum tab with an index list, and
        // always needs a report level; otherwise the empty buffer is returned.
        if (evTab != null && rptLevel != null && ("evt".equals(evTab) || ("sum".equals(evTab) && idxList != null)))
        {
            try
            {
                result.append("<TD WIDTH=\"100%\" NOWRAP>");
                result.append("<FORM NAME=\"formrptlvl\">");
                result.append("<P Align=\"bottom\">");
                result.append("<SELECT NAME=\"rptlevel\" onChange=\"chgRptLevel()\">");

                // Integer.decode also accepts hex ("0x2") and leading-zero octal forms; "2"
                // preselects Full, "3" preselects Brief, and any other valid number leaves neither
                // selected.
                String rptLvl = (Integer.decode(rptLevel).intValue() == 2) ? " selected" : "";
                result.append("<option value=\"2\"" + rptLvl + ">Full</option>");

                rptLvl = (Integer.decode(rptLevel).intValue() == 3) ? " selected" : "";
                result.append("<option value=\"3\"" + rptLvl + ">Brief</option>");

                result.append("</SELECT></FORM></P></TD>");
            }
            catch (NumberFormatException nfe)
            {
                // The exception is thrown only after the opening TD, FORM, P and SELECT tags have
                // been appended, so the buffer is cleared to avoid returning unclosed markup.
                result.setLength(0);
                DESTALog.logItem("Invalid numeric string '" + rptLevel +
                    "' encountered generating entry report level tag.", 1, "SEA.WUI.TagGen");
            }
        }
        else
        {
            DESTALog.logItem("Null args encountered generating entry report level tag.", 1, "SEA.WUI.TagGen");
        }

        return result;
    }

    /** Generates code to handle the stop load icon for the current
     * browser technology.
     */
    protected StringBuffer genStopLoadIconCode(ProfileUser prof)
    {
        StringBuffer result = new StringBuffer();
        String cString = null;

        if (prof != null)
        {
            // The profile setting chooses which frame path the script targets.
            if (prof.useNewEventWindow())
            {
                cString = "if(typeof top.ewinnav == \'undefined\'){}else{ if(document.all){}" +
                    "else{top.ewinnav.loadstop()}}";
            }
            else
            {
                cString = "if(typeof top.main.entrynav == \'undefined\'){}else{ if(document.all){}" +
                    "else{top.main.entrynav.loadstop()}}";
            }

            // st() calls loadstop on that frame only when the frame exists and document.all is
            // undefined; checkload is declared as a page-global variable set to 0.
            result.append("<SCRIPT LANGUAGE=\"JavaScript\">var checkload=0;" +
                "function st(){" + cString + ";}</SCRIPT>");
        }
        else
        {
            DESTALog.logItem("Null ProfileUser encountered generating entry stop load icon tag.",
                    1, "SEA.WUI.TagGen");
        }

        return result;
    }

    /** Generates code to handle the csv export button on entry
     * tables/unit summaries.
     */
    protected StringBuffer genCSVExportCode(Hashtable vars)
    {
        // vars is not checked here because genCode dispatches only when it is non-null.
        String connId = (String)vars.get("connId");
        String elementID = (String)vars.get("elementID");
        String nodeName = (String)vars.get("nodename");
        String subSum = (String)vars.get("subsum");
        String idxList = (String)vars.get("idxlist");

        SEAConnection seaConn = (SEAConnection)getWIServer().getConnection(connId);
        WUITable wuiTable = seaConn.getWUITable();
        // The table's event type and its generator's page type become the evtab and type hidden
        // fields of the export form.
        String evtType = wuiTable.getValues().getEvtType();
        String pageType = wuiTable.getCodeGenerator().getPageType();

        StringBuffer result = new StringBuffer();

        if (showExportButton(wuiTable, subSum, idxList))
        {
            // The form posts to /displayLog when the table has a PFile and to /displayAuto
            // otherwise.
            result.append("<form method=\"GET\" name=\"export\" action=\"/display" +
                          ((wuiTable.getPFile() != null) ? "Log" : "Auto") + "?\">");

            // When subSum is set, showExportButton has already required idxList to equal "true"
            // (ignoring case), so idxlist is written only with that value.
            if (subSum != null)
            {
                result.append("<input type=\"hidden\" name=\"subsum\" value=\"" + escapeHtmlAttr(subSum) + "\">");
                result.append("<input type=\"hidden\" name=\"idxlist\" value=\"" + escapeHtmlAttr(idxList) + "\">");
            }

            // The hidden fields resend the user, connection, page type, tab, element and node, so
            // the export request can identify the same table; a null value among them is written
            // as the text "null".
            result.append("<input type=\"hidden\" name=\"profile\" value=\"" +
                          escapeHtmlAttr(seaConn.getSession().getUserName()) + "\">" +
                          "<input type=\"hidden\" name=\"connId\" value=\"" + escapeHtmlAttr(connId) + "\">" +
                          "<input type=\"hidden\" name=\"type\" value=\"" + escapeHtmlAttr(pageType) + "\">" +
                          "<input type=\"hidden\" name=\"evtab\" value=\"" + escapeHtmlAttr(evtType) + "\">" +
                          "<input type=\"hidden\" name=\"elementID\" value=\"" + escapeHtmlAttr(elementID) + "\">" +
                          "<input type=\"hidden\" name=\"nodename\" value=\"" + escapeHtmlAttr(nodeName) + "\">" +
                          "&nbsp;<input type=\"submit\" name=\"export\" " +
                          "value=\"Export To CSV\"></form>");
        }

        return result;
    }

    /** Encodes a value for use inside a double-quoted HTML attribute.
     */
    private static String escapeHtmlAttr(Object value)
    {
        // String.valueOf turns null into the four-character text "null" rather than throwing.
        String s = String.valueOf(value);
        StringBuffer out = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                // Each input character is examined once, so an ampersand that the method itself
                // produces is never escaped twice; for example, "<a>" becomes "&lt;a&gt;".
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    /** Encodes a value for use inside a double-quoted JavaScript string.
     */
    private static String escapeJsString(String s)
    {
        // The argument must be non-null; the only caller checks this first.
        StringBuffer out = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c < 0x20 || c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
                    || c == '&' || c == '\u2028' || c == '\u2029')
            {
                out.append(String.format("\\u%04x", (int)c));
            }
            else
            {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** Shows whether or not the export button should be shown. This
     * is controlled by the 'CA.WUI.ShowExport' configuration property,
     * the presence of displayable data and, for unit summaries, the
     * index list value.
     */
    private static boolean showExportButton(WUITable wuiTable, String subSum, String idxList)
    {
        // The button is shown only if the property value starts with "t" in any case, so "True"
        // and "t" enable it while "yes" does not.
        boolean isExportDefined = false;

        try
        {
            // setProps(null) is followed by readProps on every call, before the property lookup.
            DRI.setProps(null);
            DRI.readProps();

            String propValue = DRI.getProperty(false, "CA.WUI.ShowExport");

            if (propValue != null && propValue.toLowerCase().startsWith("t"))
            {
                isExportDefined = true;
            }
        }
        catch (Exception e)
        {
            // Any failure while reading properties hides the button.
            isExportDefined = false;
        }

        if (isExportDefined)
        {
            // Even with the property enabled, the button needs displayable data; for a unit
            // summary (subSum set) idxList must also be "true", so subSum "x" with a null idxList
            // returns false.
            if (!wuiTable.getCodeGenerator().hasDisplayableData())
            {
                isExportDefined = false;
            }
            else // Some data is displayable.
            {
                if (subSum != null && !"true".equalsIgnoreCase(idxList))
                {
                    isExportDefined = false;
                }
            }
        }

        return isExportDefined;
    }
}
