package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.Vector;

/**
 * System-log profile node for WBEM events. Its name is fixed to PROFILE_NAME.
 */
public class ProfileWBEMLog
	extends ProfileSystemLog
{
	public final static String PROFILE_NAME = "WBEM";
	
	public ProfileWBEMLog(){
		super();
		// Set after super() so this name replaces whatever the superclass constructor set.
		this.m_name = PROFILE_NAME;
	}

	/** This function generates the tree as a JavaScript array.
	 *  Each device that is expanded will insert an array of new item
	 *  definitions into this array
	 *
	 * @param dataNeeded -  a dictionary describing the data the gentree function needs.
	 *                      it is read for the following:
	 *                          profileUser <ProfileUser> the profile of the web session
	 *                          connId <String> the web connection id
	 *                          treecode <Vector> the code generated to describe the user's tree
	 *                          treebooleans <Vector> the booleans describing which elements are open
	 *                      the function adds all new code generated to the Vector specified by the
	 *                      key "treecode", and adds to the vector associated with the "treebooleans" key
	 *                      a boolean correlating to whether or not the item should be displayed.
	 *
	 * @param level -       the level in the tree that this function is
	 **/
	public void genTree(Hashtable dataNeeded, int level)
	{
		String nodeName = this.getNodeName();

		ProfileUser profile = (ProfileUser)dataNeeded.get("profileUser");
		String connId 		= (String)dataNeeded.get("connId");

    Vector code         = (Vector)dataNeeded.get("treecode");
    Vector vt           = (Vector)dataNeeded.get("treebooleans");

		boolean onlyDoIcons = updateIconsOnly(dataNeeded);

		String myIndex = getTreeIndex();

		// Link target for the log entry. The profile and node names are URL encoded; jsString
		// later escapes the whole link for the JavaScript literal.
		String NAFunction = "displayAuto?profile=" + URLEncoder.encode(String.valueOf(profile.getName()), StandardCharsets.UTF_8)
		           + "&nodename=" + URLEncoder.encode(String.valueOf(nodeName), StandardCharsets.UTF_8)
		           + "&elementID=" + myIndex
		           + "&connId=" + connId
		           + "&evtab=pr";

    // Order fixes where each entry lands in code and vt: this log's entry first, then the RTM
    // entry, then the children.
    genTreeMain(vt, onlyDoIcons, code, NAFunction);
    genTreeRTM(vt, onlyDoIcons, code, NAFunction);

    genTreeChildren(dataNeeded);
	}

  /**
   * treeIndex receives the link built in genTree and is emitted as the entry's link.
   */
  protected void genTreeMain(Vector vt, boolean doIcon, Vector code,
                               String treeIndex)
  {
      String parentIndex = getProfileParent().getTreeIndex();
      String myIndex = getTreeIndex();
      String nodeName = this.getNodeName();

      // I21 marks a new PR, otherwise I12.
      String iconToUse=hasNewPR()?"I21":"I12";

      vt.addElement(new Boolean(isTreeOpen()));

      if(doIcon) {
          code.addElement("if(td." + myIndex + " != null)td.iOuF(td." + myIndex + ",td." + iconToUse + ")");
      }
      else {
         // The tooltip is emitted as two JavaScript literals joined with +, the second being the
         // escaped node name.
         code.addElement(myIndex + " = iFr(" + parentIndex
         + ", gF(\"" + PROFILE_NAME +"\", \"" + jsString(treeIndex) + "\","
         + iconToUse + ", \"\",\"" + "Real time monitoring of " + PROFILE_NAME + " from " + "\" + \"" + jsString(nodeName) + "\",\""
         + myIndex + "\"))");
      }
  }

	public void toDebugHTML( HttpResponse response )
	{
		response.addLine("<P><B><U>ProfileSNMPLog Stats </U></B>");
		m_sysLogFile.toDebugHTML(response);
		super.toDebugHTML(response);
	}

	/**
	 * Same escaping rules as ProfileWBEMDevice.jsString. Null returns null.
	 */
	private static String jsString(String s)
	{
		if (s == null)
		{
			return null;
		}
		StringBuffer sb = new StringBuffer(s.length() + 16);
		for (int i = 0; i < s.length(); i++)
		{
			char ch = s.charAt(i);
			switch (ch)
			{
				case '\\': sb.append("\\\\"); break;
				case '"':  sb.append("\\\""); break;
				case '\'': sb.append("\\'"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '<':  sb.append("\\u003C"); break;
				case '>':  sb.append("\\u003E"); break;
				case '\u2028': sb.append("\\u2028"); break;
				case '\u2029': sb.append("\\u2029"); break;
				default:   sb.append(ch);
			}
		}
		return sb.toString();
	}
}
