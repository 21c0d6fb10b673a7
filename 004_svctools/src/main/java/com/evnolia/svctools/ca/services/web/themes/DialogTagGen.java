/*
 * Turns the dlgmsg, dlgreturn and type request vars into JavaScript that shows an alert, a confirm
 * or a prompt dialog. For confirm and prompt, the script then opens the return link in the window
 * named 'dump' with the user's answer appended. The message and return values pass through
 * escapeJavaScript before being placed inside quoted string literals. A missing message, a
 * non-alert dialog without a return, or an unknown type is logged and gives an empty string.
 */
package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.util.Hashtable;

public class DialogTagGen extends TagGenerator {

  public DialogTagGen() {

  }

  /**
   * Generate an JavaScript dialog tag.
   *
   * @param vars Hashtable to hold attribute values
   * @return String for substitution
   */
  public String genCode(Hashtable vars) {
    StringBuffer theCode = new StringBuffer();

    if (vars != null) {
      String dlg_msg = (String) vars.get("dlgmsg");
      String dlg_ret = (String) vars.get("dlgreturn");
      String dlg_type = (String) vars.get("type");

      // Check for non-NULL dialog message.
      if (dlg_msg != null) {
        // Escaping happens once, before any branch, so every literal below receives escaped text.
        dlg_msg = escapeJavaScript(dlg_msg);
        if (dlg_ret != null) {
          dlg_ret = escapeJavaScript(dlg_ret);
        }
        // Handle alert separately.
        if (dlg_type != null && !"alert".equals(dlg_type)) {

          // Check for non-NULL dialog return.
          if (dlg_ret != null) {
            // A null or "alert" type falls to the alert branch, so a message without a type still
            // shows an alert.
            if ("confirm".equals(dlg_type)) {
              // The confirm answer is a JavaScript boolean, so concatenating it with retLink
              // appends "true" or "false" to the link.
              theCode.append(HTMLGenerator.genJavaScriptVar("answer", "confirm(\"" + dlg_msg + "\"" + ")", true));
              theCode.append(HTMLGenerator.genJavaScriptVar("retLink", "top.toolbar.tbApplet.document.WCCApplet.decodeURL(\"" + dlg_ret + "\"" + ")", true));
              theCode.append("top.open(retLink + answer, 'dump');");
            } else if ("prompt".equals(dlg_type)) {
              theCode.append(HTMLGenerator.genJavaScriptVar("answer", "prompt(\"" + dlg_msg + "\"" + ")", true));
              // Here the return value sits inside single quotes, which the escaping of single
              // quotes keeps intact. A cancelled prompt yields null, which string concatenation
              // appends as "null".
              theCode.append("top.open('" + dlg_ret + "' + answer, 'dump');");
            } else {
              DESTALog.logItem("Invalid type '" + dlg_type + "' encountered " +
                               "generating dialog tag with a dialog return.", 1, "SEA.WUI.TagGen");
            }
          } else {
            DESTALog.logItem("Null dialog return encountered generating non-alert dialog tag.",
                             1, "SEA.WUI.TagGen");
          }
        } else { // Must be alert...
          // The alert ignores dlgreturn, so no window is opened.
          theCode.append("alert(\"" + dlg_msg + "\");");
        }
      } else {
        DESTALog.logItem("Null dialog message encountered generating dialog tag.", 1, "SEA.WUI.TagGen");
      }
    } else {
      DESTALog.logItem("Null vars encountered generating dialog tag.", 1, "SEA.WUI.TagGen");
    }

    return theCode.toString();
  }

  /**
   * Escape a value for use inside a quoted JavaScript string literal.
   *
   * @param value the raw value
   * @return the escaped value
   */
  private static String escapeJavaScript(String value) {
    // The extra 16 characters of capacity leave room for a few escape sequences before the buffer
    // has to grow.
    StringBuffer sb = new StringBuffer(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': sb.append("\\u003C"); break;
        case '>': sb.append("\\u003E"); break;
        case '&': sb.append("\\u0026"); break;
        default:
          if (c < 0x20 || c == '\u2028' || c == '\u2029') {
            String hex = Integer.toHexString(c);
            sb.append("\\u");
            for (int j = hex.length(); j < 4; j++) {
              sb.append('0');
            }
            sb.append(hex);
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }
}
