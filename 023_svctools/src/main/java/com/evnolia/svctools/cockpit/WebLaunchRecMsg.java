/*
 * Records a web page launch as a recorder message and renders it as XML or HTML. The constructor
 * turns null arguments into empty strings, so addXml and formHtml never see null values. addXml
 * appends a web_page_launch element with basename, tooltip, url and js_open_features children.
 * formHtml fills the same four values, in that order, into a message pattern from the resource
 * bundle.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.PublicCockpit;
import com.evnolia.svctools.stcore.cockpit.RecorderMsg;

import java.text.MessageFormat;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

//
// CLASS: WebLaunchRecMsg
//
class WebLaunchRecMsg extends RecorderMsg {

  private static final String CVS = "@(#) $RCSfile: WebLaunchRecMsg.java,v $ $Revision: 1.5 $\n";

  private static final long serialVersionUID = 1;

  private String basenameS;
  private String toolTipTextS;
  private String urlS;
  private String windowFeaturesS;

  //------------------------------------------------------------------------
  // METHOD: addXml()
  //------------------------------------------------------------------------
  public void addXml( Element rootElem, Document doc ) {

    // Whitespace text nodes put the launch element on its own line, indented six spaces, and each
    // child on a line indented eight. A newline and six spaces come before the closing tag.
    Node launchElem = doc.createElement("web_page_launch");
    rootElem.appendChild(doc.createTextNode("\n      "));
    rootElem.appendChild(launchElem);
	
    Node elem = doc.createElement("basename");
    elem.appendChild(doc.createTextNode(basenameS));
    launchElem.appendChild(doc.createTextNode("\n        "));
    launchElem.appendChild(elem);

    elem = doc.createElement("tooltip");
    elem.appendChild(doc.createTextNode(toolTipTextS));
    launchElem.appendChild(doc.createTextNode("\n        "));
    launchElem.appendChild(elem);
	
    elem = doc.createElement("url");
    elem.appendChild(doc.createTextNode(urlS));
    launchElem.appendChild(doc.createTextNode("\n        "));
    launchElem.appendChild(elem);

    elem = doc.createElement("js_open_features");	
    elem.appendChild(doc.createTextNode(windowFeaturesS));
    launchElem.appendChild(doc.createTextNode("\n        "));
    launchElem.appendChild(elem);

    launchElem.appendChild(doc.createTextNode("\n      "));
  }

  //------------------------------------------------------------------------
  // METHOD: formHtml()
  //------------------------------------------------------------------------
  public String formHtml() {

    // The basename, tooltip and window features pass through cleanForHtml; the URL goes in
    // unchanged as argument 2 of the pattern.
    Object[] objs = { cleanForHtml(basenameS), cleanForHtml(toolTipTextS), urlS,
		      cleanForHtml(windowFeaturesS) };

    return MessageFormat.format(Pkg.getRB().getString("web_launch_html"), objs);
  }

  //------------------------------------------------------------------------
  // METHOD: mustModifyRecorderXsl()
  //------------------------------------------------------------------------
  public void mustModifyRecorderXsl() { }

  //------------------------------------------------------------------------
  // WebLaunchRecMsg class constructor
  //------------------------------------------------------------------------
  public WebLaunchRecMsg( String source, int rmsgId, String basename, String toolTip,
			  String url, String jsFeatures ) {
		
    // The domain and system tags are both derived from the source string.
    super(source, rmsgId, PublicCockpit.getDomainTag(source),
	  PublicCockpit.getSystemTag(source), 1 );
	
    basenameS = (basename != null) ? basename : "";
    toolTipTextS = (toolTip != null) ? toolTip : "";
    urlS = (url != null) ? url : "";
    windowFeaturesS = (jsFeatures != null) ? jsFeatures : "";
  }
	
}
