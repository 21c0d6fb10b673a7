package com.evnolia.svctools.stcore.cockpit;

import java.text.MessageFormat;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A message from a service tool to the ST Recorder to save the
 * result of a command to the Cockpit Recorder Log.
 */
public class CmdResultRecMsg extends RecorderMsg {
private static final String CVS =
   "@(#) $RCSfile: CmdResultRecMsg.java,v $ $Revision: 1.5 $\n";
private static final long serialVersionUID = 1L;

private String cmdLineS;
private String resultS;


/**
 * Add applicable message details to the recorder XML hierarchy.
 */
public void addXml(Element base, Document xmlHier) {
   // Builds command_line_result holding a command element and a result element, with whitespace
   // text nodes as indentation so the log stays readable.
   Node cmdResultNode = xmlHier.createElement("command_line_result");      // record name //$NON-NLS-1$

   base.appendChild(xmlHier.createTextNode("\n      "));                //$NON-NLS-1$
   base.appendChild(cmdResultNode);

   Node tmp = xmlHier.createElement("command");                        //$NON-NLS-1$
   tmp.appendChild(xmlHier.createTextNode(cmdLineS));
   cmdResultNode.appendChild(xmlHier.createTextNode("\n        "));   //$NON-NLS-1$
   cmdResultNode.appendChild(tmp);
   cmdResultNode.appendChild(xmlHier.createTextNode("\n      "));    //$NON-NLS-1$
   tmp = xmlHier.createElement("result");                     //$NON-NLS-1$
   // The result goes in CDATA so its text is kept without entity escaping; the command uses an
   // ordinary text node.
   tmp.appendChild(xmlHier.createCDATASection(resultS));
   cmdResultNode.appendChild(xmlHier.createTextNode("\n        "));   //$NON-NLS-1$
   cmdResultNode.appendChild(tmp);
   cmdResultNode.appendChild(xmlHier.createTextNode("\n      "));    //$NON-NLS-1$
}


/**
 * Gather applicable message details for the purpose of forming an
 * HTML representation of the entire message.
 */
public String formHtml() {
   // The command goes through cleanForHtml and the result through prepForHtml, which also rewrites
   // backslashes and line breaks.
   Object[] args = {
      cleanForHtml(cmdLineS),
      PublicCockpit.prepForHtml(resultS)
   };
   return MessageFormat.format(Pkg.getRB().getString("cmd_res_html"), args);  //$NON-NLS-1$
}


/**
 * In this implementation, nothing needs to be done to the recorder
 * XML style sheet.
 */
public void mustModifyRecorderXsl() {}


/**
 * Constructor.
 * @param taskIdParam The task ID controlling the command.
 * @param cockpitPort The UDP port number for sending the message to
 * the recorder.
 * @param cmdLine The command line string.
 * @param result The command line result.
 */
public CmdResultRecMsg(
      String taskIdParam, int cockpitPort,
      String cmdLine, String result)
{
   // Both tags come from the task ID and are empty when it is null or does not match the
   // "(domain,system):" form; the level is fixed at 1.
   super(
         taskIdParam,
         cockpitPort,
         PublicCockpit.getDomainTag(taskIdParam),
         PublicCockpit.getSystemTag(taskIdParam),
         1    // level
   );
   // Nulls become empty strings so addXml and formHtml never see null.
   cmdLineS = (cmdLine != null) ? cmdLine : "";              //$NON-NLS-1$
   resultS = (result != null) ? result : "";                 //$NON-NLS-1$
}
}
