/*
 * Records the launch of an applet tool as a recorder message carrying the tool's basename, tooltip
 * text and class name. It can write that data either as XML child elements or as an HTML fragment
 * built from a resource-bundle pattern.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.PublicCockpit;
import com.evnolia.svctools.stcore.cockpit.RecorderMsg;

import java.text.MessageFormat;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class JAppletLaunchRecMsg extends RecorderMsg {

  private static final String CVS =
    "@(#) $RCSfile: JAppletLaunchRecMsg.java,v $ $Revision: 1.5 $\n";

  private static final long serialVersionUID = 1L;

  private String classNameS;
  private String basenameS;
  private String toolTipTextS;

  ////////////////////////////////////////////////////////////////////////
  // ------------------------------------------------------- methods from
  //                                                  RecorderMsg

  public void addXml(Element e, Document d) { // @todo direct building of the Nodes
    // Produces a japplet_launch element with basename, tooltip and class_name children. The
    // whitespace text nodes only indent the written XML, six spaces before this element and eight
    // before each child.
    Node nRoot = d.createElement("japplet_launch");
    e.appendChild(d.createTextNode("\n      "));  // element indent
    e.appendChild(nRoot);

    Node nJTName = d.createElement("basename");
    nJTName.appendChild(d.createTextNode(basenameS));
    nRoot.appendChild(d.createTextNode("\n        "));  // element indent
    nRoot.appendChild(nJTName);

    Node nToolTip = d.createElement("tooltip");
    nToolTip.appendChild(d.createTextNode(toolTipTextS));
    nRoot.appendChild(d.createTextNode("\n        "));  // element indent
    nRoot.appendChild(nToolTip);

    Node nPathName = d.createElement("class_name");
    nPathName.appendChild(d.createTextNode(classNameS));
    nRoot.appendChild(d.createTextNode("\n        "));  // element indent
    nRoot.appendChild(nPathName);

    nRoot.appendChild(d.createTextNode("\n      "));  // element indent
  }

  public String formHtml() {

    // Positions 0 and 1 of the japplet_html pattern receive the basename and the tooltip, each
    // passed through cleanForHtml; position 2 receives the class name as given.
    Object mess_args[] = {
      cleanForHtml(basenameS),
      cleanForHtml(toolTipTextS),
      classNameS
    };
    String mess_dex = Pkg.getRB().getString("japplet_html");

    String rc = MessageFormat.format(mess_dex, mess_args);
    return rc;
   }

  public void mustModifyRecorderXsl() { }

  ////////////////////////////////////////////////////////////////////////
  // -------------------------------------------------------- constructor

  public JAppletLaunchRecMsg(String toolWindow, int scMsgLevel,
		      String basenameS, String toolTipTextS,
		      String classNameS) {

    super(toolWindow, scMsgLevel, PublicCockpit.getDomainTag(toolWindow),
          PublicCockpit.getSystemTag(toolWindow), 1);

    // Null arguments become empty strings, so createTextNode and the HTML arguments always receive
    // a value.
    this.classNameS = classNameS != null ? classNameS : "";
    this.basenameS = basenameS != null ? basenameS : "";
    this.toolTipTextS = toolTipTextS != null ? toolTipTextS : "";
  }
} // end of class JAppletLaunchRecMsg
