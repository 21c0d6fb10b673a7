package com.evnolia.svctools.stcore.cockpit;

import java.text.MessageFormat;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The ST Recorder message type for recording general text.
 */
public class CockpitEventRecMsg extends RecorderMsg {
private static final String CVS =
   "@(#) $RCSfile: CockpitEventRecMsg.java,v $ $Revision: 1.6 $\n";
private static final long serialVersionUID = 1L;

private String contentS;


/**
 * Add applicable message details to the recorder XML hierarchy.
 */
public void addXml(Element base, Document xmlHier) {
   Node eventNode = xmlHier.createElement("cockpit_event");  //$NON-NLS-1$
   // Stored as an ordinary text node, not as CDATA the way CmdResultRecMsg stores its result.
   eventNode.appendChild(xmlHier.createTextNode(contentS));
   base.appendChild(xmlHier.createTextNode("\n      "));  //$NON-NLS-1$
   base.appendChild(eventNode);
}


/**
 * Gather applicable message details for the purpose of forming an
 * HTML representation of the entire message.
 */
public String formHtml() {
   // prepForHtml escapes HTML characters and rewrites line breaks before the text goes into the
   // template.
   Object[] args = { PublicCockpit.prepForHtml(contentS) };
   return MessageFormat.format(Pkg.getRB().getString("c_event_html"), args);   //$NON-NLS-1$
}


/**
 * In this implementation, nothing needs to be done to the recorder
 * XML style sheet.
 */
public void mustModifyRecorderXsl() {}


/**
 * Constructor.
 */
public CockpitEventRecMsg(
      String taskIdParam, int cockpitPort,
      String contentParam)
{
   // Defaults to level 1, the same level CmdResultRecMsg always uses.
   this(
         taskIdParam,
         cockpitPort,
         contentParam,
         1    // level
   );
}


/**
 * Constructor supporting caller-specified level.
 */
public CockpitEventRecMsg(
      String taskIdParam, int cockpitPort,
      String contentParam, int level)
{
   super(
         taskIdParam,
         cockpitPort,
         PublicCockpit.getDomainTag(taskIdParam),
         PublicCockpit.getSystemTag(taskIdParam),
         level
   );
   // Null content becomes an empty string so the XML and HTML forms never see null.
   contentS = (contentParam != null) ? contentParam : "";
}
}
