/*
 * Expands the common page tags that carry session context. genCode picks a generator by the suffix
 * of the tag type. Types ending in "Input" give hidden form fields, types ending in "JS" give
 * JavaScript variables and types ending in "Name" give display names, while "protocol" and "port"
 * give the server's protocol and port. Every other type gives plain variables. Each generator
 * reads the same request vars (profileUser, connId, nodename, elementID), always emits the profile
 * and connId when present, and adds elementID or nodename only for the tag types that name them.
 * The result is never null.
 */
package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.services.web.profile.ProfileGroup;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.util.Hashtable;

public class CommonTagGen extends TagGenerator {

    public CommonTagGen(String theTagType) {
        super(theTagType);
    }

    /**
     * Generate common (non-OW) tag.
     *
     * @param vars Hashtable to hold attribute values
     * @return String for substitution
     */
    public String genCode(Hashtable vars) {

        String thetag = null;
        String the_tag_type = getTagType();
        if (the_tag_type != null) {
            // The suffix tests run in this order and the first match wins. For example,
            // "elemIdNodeInput" goes to the input branch, and "nodeName" goes to the name branch.
            if (the_tag_type.endsWith("Input")) {
                thetag = genCommonInputTags(vars);
            } else if (the_tag_type.endsWith("JS")) {
                thetag = genCommonJSTags(vars);
            } else if (the_tag_type.endsWith("Name")) {
                thetag = genNameTags(vars);
            } else if (the_tag_type.endsWith("protocol")) {
                // The protocol and port come from static accessors on DefaultWebInterfaceServer,
                // so these two tag types ignore the vars entirely.
                thetag = DefaultWebInterfaceServer.getProtocol();
            } else if (the_tag_type.endsWith("port")) {
                thetag = Integer.toString(DefaultWebInterfaceServer.getPort());
            } else {
                // Any tag type without a recognised suffix ends up here, including "elemId",
                // "node" and "elemIdNode".
                thetag = genCommonTags(vars);
            }
        } else {
            DESTALog.logItem("Null tag type encountered generating common tag.", 1, "SEA.WUI.TagGen");
        }

        // A null from any branch, such as a null tag type, becomes "".
        return ((thetag != null) ? thetag : "");
    }

    /**
     * Genrate common non-OW tags that are substituted from request args.
     *
     * @param vars Hashtable containing args
     * @return String containing results
     */
    protected String genCommonTags(Hashtable vars) {

        StringBuffer thetag = new StringBuffer();
        String the_tag_type = getTagType();

        if (vars != null) {
            ProfileUser the_user = (ProfileUser) vars.get("profileUser");
            String the_cid = (String) vars.get("connId");
            String the_node = (String) vars.get("nodename");
            String the_elem = (String) vars.get("elementID");

            // The profile is emitted by its name taken from the ProfileUser object, not from a
            // plain string variable.
            if (the_user != null) {
                thetag.append(HTMLGenerator.genVar("profile", the_user.getName()));
            }

            if (the_cid != null) {
                thetag.append(HTMLGenerator.genVar("connId", the_cid));
            }

            // elementID is added only for "elemId" and "elemIdNode". With tag type "node" and all
            // four vars set, the output is profile, connId and nodename, without elementID.
            if ((the_elem != null)
                && ("elemId".equals(the_tag_type) || "elemIdNode".equals(the_tag_type))) {
                thetag.append(HTMLGenerator.genVar("elementID", the_elem));
            }

            // nodename is added only for "node" and "elemIdNode", so "elemIdNode" is the only
            // plain type that carries all four values.
            if ((the_node != null)
                && (("node".equals(the_tag_type))
                    || ("elemIdNode".equals(the_tag_type)))) {
                thetag.append(HTMLGenerator.genVar("nodename", the_node));
            }
        } else {
            DESTALog.logItem("Null vars encountered generating common tag.", 1, "SEA.WUI.TagGen");
        }

        return thetag.toString();
    }

    /**
     * Genrate common non-OW tags that are substituted via JavaScript.
     *
     * @param vars Hashtable containing args
     * @return String containing results
     */
    protected String genCommonJSTags(Hashtable vars) {

        StringBuffer thetag = new StringBuffer();
        String the_tag_type = getTagType();

        if (vars != null) {
            ProfileUser the_user = (ProfileUser) vars.get("profileUser");
            String the_cid = (String) vars.get("connId");
            String the_node = (String) vars.get("nodename");
            String the_elem = (String) vars.get("elementID");

            // Each JavaScript variable holds a ready query fragment such as "profile=" plus the
            // name, so the page script can append it to URLs. The variable names prof, cid, elemID
            // and node differ from the query keys.
            if (the_user != null) {
                thetag.append(HTMLGenerator.genJavaScriptVar("prof", "profile=" + the_user.getName()));
            }

            if (the_cid != null) {
                thetag.append(HTMLGenerator.genJavaScriptVar("cid", "connId=" + the_cid));
            }

            // This follows the same selection as genCommonTags but with the JS-suffixed names. For
            // example, "elemIdNodeJS" emits all four variables, while "nodeJS" skips elemID.
            if ((the_elem != null)
                && ("elemIdJS".equals(the_tag_type) || "elemIdNodeJS".equals(the_tag_type))) {
                thetag.append(HTMLGenerator.genJavaScriptVar("elemID", "elementID=" + the_elem));
            }

            if ((the_node != null)
                && ("nodeJS".equals(the_tag_type) || "elemIdNodeJS".equals(the_tag_type))) {
                thetag.append(HTMLGenerator.genJavaScriptVar("node", "nodename=" + the_node));
            }
        } else {
            DESTALog.logItem("Null vars encountered generating common tag.", 1, "SEA.WUI.TagGen");
        }

        return thetag.toString();
    }

    /**
     * Genrate common non-OW tags that are substituted from request args
     * as part of <input> tags.
     *
     * @param vars Hashtable containing args
     * @return String containing results
     */
    protected String genCommonInputTags(Hashtable vars) {

        StringBuffer thetag = new StringBuffer();
        String the_tag_type = getTagType();

        if (vars != null) {
            ProfileUser the_user = (ProfileUser) vars.get("profileUser");
            String the_cid = (String) vars.get("connId");
            String the_node = (String) vars.get("nodename");
            String the_elem = (String) vars.get("elementID");

            // "connInput" is the only type that leaves out the profile field, so the form carries
            // the connId alone, plus any element or node fields its type allows.
            if (the_user != null && !"connInput".equals(the_tag_type)) {
                thetag.append(HTMLGenerator.genHiddenInput("profile", the_user.getName()));
            }

            if (the_cid != null) {
                thetag.append(HTMLGenerator.genHiddenInput("connId", the_cid));
            }

            // elementID is added only for "elemIdInput" and "elemIdNodeInput", and nodename only
            // for "nodeInput" and "elemIdNodeInput".
            if ((the_elem != null)
                && ("elemIdInput".equals(the_tag_type) || "elemIdNodeInput".equals(the_tag_type))) {
                thetag.append(HTMLGenerator.genHiddenInput("elementID", the_elem));
            }

            if ((the_node != null)
                && ("nodeInput".equals(the_tag_type) || "elemIdNodeInput".equals(the_tag_type))) {
                thetag.append(HTMLGenerator.genHiddenInput("nodename", the_node));
            }
        } else {
            DESTALog.logItem("Null vars encountered generating common tag.", 1, "SEA.WUI.TagGen");
        }

        return thetag.toString();
    }

    /**
     * Generate common name tags from attributes and members.
     *
     * @param vars Hashtable containing args
     * @return String containing results
     */
    protected String genNameTags(Hashtable vars) {

        // Each recognised name type yields text with a leading space. When the value is absent, a
        // fixed phrase is used: a missing group gives " Selected Group", and a group named Ops
        // gives " Ops".
        String name_str = null;
        String the_tag_type = getTagType();

        if (vars != null) {
            ProfileUser the_user = (ProfileUser) vars.get("profileUser");
            String the_node = (String) vars.get("nodename");
            ProfileGroup the_grp = (ProfileGroup) vars.get("profileGroup");
            // The group and the log file name are read here as well, though only the matching tag
            // type uses each one.
            String the_file = (String) vars.get("logFileName");

            if ("groupName".equals(the_tag_type)) {
                name_str = (the_grp == null) ? " Selected Group" : " " + the_grp.getName();
            } else if ("nodeName".equals(the_tag_type)) {
                name_str = (the_node == null) ? " Selected Node" : " " + the_node;
            } else if ("fileName".equals(the_tag_type)) {
                name_str = (the_file == null) ? " Selected File" : " " + the_file;
            } else if ("userName".equals(the_tag_type)) {
                name_str = (the_user == null) ? " Current User" : " " + the_user.getName();
            } else {
                DESTALog.logItem("Invalid tag type '" + the_tag_type +
                                 "' encountered generating common name tag.", 1, "SEA.WUI.TagGen");
            }
        } else {
            DESTALog.logItem("Null vars encountered generating common tag.", 1, "SEA.WUI.TagGen");
        }

        // An unknown name type or null vars is logged and gives "".
        return ((name_str != null) ? name_str : "");
    }
}
