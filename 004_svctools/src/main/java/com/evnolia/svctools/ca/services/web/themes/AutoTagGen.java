/*
 * Turns an auto tag into page text, either a label naming the filters applied for a profile or the
 * markup of a connection's table. genCode reads the profile name, connId and elementID from the
 * request vars and resolves the profile and connection through the "sea" web interface. It looks
 * up the node by the profile's web node key, then asks getAutoInfo for the auto info. The tag type
 * decides the path: four filter types go to genFilterCode, and every other type goes to
 * genTableCode. Any failure along the way is logged and yields an empty string.
 */
package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.data.WebAutoInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWCCProxyInfo;
import com.evnolia.svctools.ca.services.web.profile.ProfileObject;
import com.evnolia.svctools.ca.services.web.profile.ProfileStorageCell;
import com.evnolia.svctools.ca.services.web.table.WUITable;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

public class AutoTagGen extends TagGenerator {

    public AutoTagGen(String theTagType) {

        super(theTagType);
    }

    /**
     * Generate auto tag.
     *
     * @param vars Hashtable to hold attribute values
     * @return String for substitution
     */
    public String genCode(Hashtable vars) {

        // All three start null, so any branch that is skipped or fails falls through to the
        // empty-string return at the end of genCode.
        WUITable the_table = null;
        WebAutoInfo the_autoInfo = null;
        String auto_out = null;


        if (vars != null) {
            String the_p = (String) vars.get("profile");
            String the_cid = (String) vars.get("connId");
            String the_nodeName = (String) vars.get("nodename");
            String the_elemID = (String) vars.get("elementID");

            // Both the profile name and connId are required. The elementID may be null and is
            // passed on as is to the profile lookup.
            if (the_p != null && the_cid != null) {
                // Get SysInterface to get UI
                // ----------
                SEAWebUserInterface the_pi = (SEAWebUserInterface) getWIServer().getWI("sea");

                // The profile is found by name together with the element ID, and the node below
                // comes from the profile's own web node key rather than from the "nodename"
                // request variable.
                ProfileObject the_user = the_pi.getWebProfiles().getProfileObject(the_p, the_elemID);
                SEAConnection the_sc = the_pi.getSEAConnection(the_cid);
                String the_tagType = getTagType();

                WebNodeInfo the_node = the_pi.getNodeController().getNode((the_user.getWebNodeKey()));
                // The auto info is resolved before the branch because both the filter path and the
                // table path need it.
                the_autoInfo = getAutoInfo(the_node, the_user);
                // Generate auto code
                // ----------
                if ("filters".equals(getTagType()) || "filtersPR".equals(getTagType()) || "filtersCfg".equals(getTagType()) || "filterlist".equals(getTagType())) {
                    // The filter path is given the profile name string, not the profile object,
                    // and never touches the connection's table.
                    auto_out = genFilterCode(the_autoInfo, the_p);
                } else {
                    // The table belongs to the SEA connection, so requests on the same connId
                    // render the same table object.
                    the_table = the_sc.getWUITable();
                    auto_out = genTableCode(the_autoInfo, the_table, vars);
                }
            } else {
                DESTALog.logItem("Null profile/connId encountered generating auto tag.", 1, "SEA.WUI.TagGen");
            }
        } else {
            DESTALog.logItem("Null vars encountered generating auto tag.", 1, "SEA.WUI.TagGen");
        }
        // A null result, such as from an unknown user in the filter path, becomes "" so the
        // substitution never inserts the text "null".
        return ((auto_out != null) ? auto_out : "");
    }

    /**
     * A ProfileStorageCell profile needs a WebNodeWCCProxyInfo parent node, because the cast
     * otherwise throws ClassCastException. Its auto info is keyed by the profile's name, while
     * every other profile uses the node's single auto info.
     */
    public WebAutoInfo getAutoInfo(WebNodeInfo theParentNode, ProfileObject the_profObj) {
        WebAutoInfo anAutoInfo = null;
        if (the_profObj instanceof ProfileStorageCell) {
            anAutoInfo = ((WebNodeWCCProxyInfo) theParentNode).getStorageCellAutoInfo(the_profObj.getName());
        } else {
            anAutoInfo = theParentNode.getAutoInfo();
        }
        return anAutoInfo;
    }

    /**
     * Generate a filter selected indicator (non-updatable).
     *
     * @param the_autoInfo WebAutoInfo containing filter info
     * @param the_user     profile name to get filter info for
     * @return String for substitution
     */
    protected String genFilterCode(WebAutoInfo the_autoInfo, String the_user) {

        String afLabel = null;

        // A null auto info or profile name is logged, and the method returns null.
        if ((the_autoInfo != null) && (the_user != null)) {
            String the_tagType = getTagType();

            // If the user is unknown to the auto info, the method returns null without logging, so
            // the tag renders empty.
            if (!the_autoInfo.userExists(the_user)) {
                afLabel = null;
            } else if ("filters".equals(the_tagType)) {
                // The three applied-filter tag types differ only in the category key passed:
                // "filters" uses evt, "filtersPR" uses pr and "filtersCfg" uses cfg.
                afLabel = "Currently Applied Filters: " +
                    the_autoInfo.getAppliedFilterString(the_user, "evt");
            } else if ("filtersPR".equals(the_tagType)) {
                afLabel = "Currently Applied Filters: " +
                    the_autoInfo.getAppliedFilterString(the_user, "pr");
            } else if ("filtersCfg".equals(the_tagType)) {
                afLabel = "Currently Applied Filters: " +
                    the_autoInfo.getAppliedFilterString(the_user, "cfg");
            } else if ("filterlist".equals(the_tagType)) {
                // "filterlist" returns the list form as is, without the label prefix.
                afLabel = the_autoInfo.getAppliedFilterList(the_user);
            } else {
                DESTALog.logItem("Invalid tag type encountered generating auto filter tag: " +
                    the_tagType, 1, "SEA.WUI.TagGen");
            }
        } else {
            DESTALog.logItem("Null args encountered generating auto filter tag.", 1, "SEA.WUI.TagGen");
        }

        return afLabel;
    }

    /**
     * Generate the table markup.
     *
     * @param the_autoInfo WebAutoInfo containing filter info
     * @param the_table    WUITable to generate code for
     * @param vars         Hashtable containing arguments
     * @return String containing markup
     */
    protected String genTableCode(WebAutoInfo the_autoInfo, WUITable the_table, Hashtable vars) {

        String tbl_code = null;

        // The table, the auto info and the vars must all be non-null. Otherwise the problem is
        // logged and the method returns null.
        if ((the_autoInfo != null) && (the_table != null) && (vars != null)) {
            String goto_item = (String) vars.get("gotoval");
            // Setting the start item, resetting and generating run as one unit per table, so
            // concurrent requests on the same connection cannot interleave their changes to the
            // table's state.
            synchronized (the_table) {
                if (goto_item != null) {
                    int item = -1;
                    int start = 0;
                    try {
                        // When gotoval is not numeric, the failure is logged and item keeps -1,
                        // and that -1 is still passed to setItemStart. For example, gotoval "25"
                        // sets the start item to 25.
                        item = Integer.parseInt(goto_item);
                    } catch (NumberFormatException nfe) {
                        DESTALog.logItem("Invalid numeric for gotoval in table: " + goto_item, 1, "SEA.WUI.TagGen");
                    }
                    the_table.setItemStart(item);
                }
                // The tag type is written into the caller's vars under "evttype" before reset, so
                // the table sees it, and the key stays in the hashtable after this call.
                vars.put("evttype", getTagType());
                // reset must run before genTableCode so the markup reflects the current vars and
                // auto info.
                the_table.reset(vars, the_autoInfo);
                tbl_code = the_table.genTableCode(vars);
            }
        } else {
            DESTALog.logItem("Null args encountered generating auto table tag.", 1, "SEA.WUI.TagGen");
        }

        return tbl_code;
    }
}
