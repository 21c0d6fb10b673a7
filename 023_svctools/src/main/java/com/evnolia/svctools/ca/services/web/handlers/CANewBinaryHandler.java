/*
 * Builds HTML fragments for the new-binary page from the UIFilterEventDirectory held by the user
 * profile in params. genCode picks a fragment by the what key: an option list of input files, the
 * applied filter text or list, or the output-file form controls. Any other key yields an empty
 * string. File names and the output name pass through escapeHtml before they go into attribute
 * values and text.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.web.UIFilterEventDirectory;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * CANewBinaryHandler.java
 * Description:   Handler for the new binary element.
 */
public class CANewBinaryHandler extends CAWebMsgHandler {

    private Vector m_files = new Vector();
    private String m_outFile = null;

    static final public String FILTER_DELIM = "~";

    public boolean dealWithMessage(DESTAMessage msg) {

        return false;
    }

    static public String genCode(String what, Hashtable params) {
        String code = "";

        CAProfileUser profile =
            (CAProfileUser)params.get("profileUser");
        // params must hold a CAProfileUser under profileUser; if it is absent, the call on profile
        // throws NullPointerException.
        UIFilterEventDirectory uiEvtDir = profile.getNewBinDir();

        StringBuffer strb = new StringBuffer();
        if (what.equals("inputlist")) {
            String selected = (String)null;
            Enumeration files = uiEvtDir.inputFiles();
            // An empty enumeration yields one placeholder option, so the select list never renders
            // with no entries.
            if (files.hasMoreElements()) {
                while (files.hasMoreElements()) {
                    // The escaped name is used as both the value and the label, so a file named
                    // a&b appears as a&amp;b in both.
                    String file = escapeHtml((String)files.nextElement());
                    strb.append("<option value=\"" + file + "\"> " + file +
                                "</option>\n");
                }
            }
            else {
                strb.append("<option value=\"No Files in List\">" +
                            "No Files in List</option>\n");
            }
        }
        else if (what.equals("filters")) {
            strb.append(uiEvtDir.getAppliedFilterString());
        }
        else if (what.equals("filterlist")) {
            // get the current filter list
            strb.append(uiEvtDir.getAppliedFilterList());
        }
        else if (what.equals("genelements")) {
            String outfile = "";
            String skipcnfg = "";
            String overwrite = "";

            // A null output name becomes an empty text box rather than the text null.
            outfile = ((uiEvtDir.getOutLogName() == null) ?
                       "" : escapeHtml(uiEvtDir.getOutLogName()));
            // Each flag becomes either the word checked padded with spaces or nothing. For
            // example, a set skipConfig renders value="skipcnfg" checked > in the tag.
            skipcnfg = (uiEvtDir.skipConfig() ? " checked " : "");
            overwrite = (uiEvtDir.overwrite() ? " checked " : "");

            // The fragment starts inside an open cell and closes a DIV and TD it did not open,
            // then opens the next cell and closes it. The page template must therefore already
            // have opened the first DIV and TD.
            strb.append("<input type=\"text\" name=\"outfile\" size=\"15\" " +
                        "value=\"" + outfile + "\"></DIV></TD>\n");
            strb.append("<TD WIDTH=\"44%\"><Center>&nbsp;" +
                        "<input type=\"checkbox\" name=\"skipcnfg\" " +
                        "value=\"skipcnfg\"" + skipcnfg + ">" +
                        " Don't add config entries<BR>\n");
            strb.append("&nbsp;<input type=\"checkbox\" name=\"overwrite\" " +
                        "value=\"overwrite\"" + overwrite +
                        "> Overwrite file if exists</CENTER></TD>");
        }

        code = strb.toString();

        return code;
    }

    /**
     * Exactly five characters are replaced, so a"b<c becomes a&quot;b&lt;c. Both quote kinds are
     * covered for either attribute style. A null input throws NullPointerException.
     */
    private static String escapeHtml(String s) {
        // The buffer starts at the input's length; entities make the output longer, and the buffer
        // grows as needed.
        StringBuffer out = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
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

}
