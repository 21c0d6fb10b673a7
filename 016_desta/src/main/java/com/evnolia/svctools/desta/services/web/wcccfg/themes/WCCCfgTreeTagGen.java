package com.evnolia.svctools.desta.services.web.wcccfg.themes;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.services.web.wcccfg.ConfigItem;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgConnection;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.util.Hashtable;
import java.util.Vector;

//================================================================================
// <P> This class defines a generator class for the tree section of the config
//   applet.
// </P>
//================================================================================

public class WCCCfgTreeTagGen extends TagGenerator implements SystemStringConstants
{
//================================================================================
// <P> Constructor using type.
// </P>
//================================================================================

	public WCCCfgTreeTagGen(String type)
	{
		super(type);
	}

//================================================================================
// <P> The following method must be over-ridden to define an actual generator for
//   a given tag.  The string returned is used to replace the tag in the HTML page.
// </P>
//================================================================================

	public String genCode(Hashtable vars)
	{
		StringBuffer toret = null;

		if (vars != null)
		{
			// Based on the tag type, generate the desired code.
			String profile = (String)vars.get("profile");
			String connId = (String)vars.get("connId");
      String treeIdx = (String)vars.get("treeidx");

			// Generate URL for reference into vars.
			String savedVars = HTMLGenerator.genVar("profile", profile) +
				              HTMLGenerator.genVar("connId", connId);

			// Get tree root/data.
			WCCCfgConnection conn = (connId != null) ? (WCCCfgConnection)getWIServer().getConnection(connId) : null;
			ConfigItem root = (conn != null) ? conn.getConfigurationTree() : null;
			String treeSelStr = (conn != null) ? conn.getSession().getTreeSelection() : null;
			ConfigItem node = (conn != null) ? conn.getSelectedTreeNode() : null;

			if ("tree".equals(getTagType()))
			{
				toret = genTreeCode(root, treeSelStr, savedVars);
			}
      else if("treeidx".equals(getTagType()))
      {
        // Generate standard input text for treeidx.
        toret = genTreeIndexCode(treeIdx);
      }
      else if ("inputindex".equals(getTagType()))
      {
        // Generate hidden input text for treeidx.
        toret = genInputIndexCode(treeIdx);
      }
			else if ("treenodename".equals(getTagType()))
			{
				toret = genTreeNodeNameCode(node);
			}
				else
					DESTALog.logItem("Invalid tag type encountered generating tree tag: " + getTagType(), 1);
			}
		else
			DESTALog.logItem("Null vars encountered generating tree tag.", 1);

		// Return the generated string.
		return toret == null ? "" : toret.toString();
	}

//================================================================================
// <P> This method generates Javascript for tree, and marks selected node.
// </P>
//================================================================================

	protected StringBuffer genTreeCode(ConfigItem root, String treeSelectStr, String savedVars)
	{
		StringBuffer toret = new StringBuffer();
		Vector selData = new Vector();
    if (treeSelectStr == null)
      treeSelectStr = "";

		// Place the select node.
		toret.append(HTMLGenerator.genJavaScriptVar("currSelect",
		                                                 treeSelectStr));

		// Place the color for the selected node.
		toret.append("SELECTCOLOR =");
		toret.append(" \"lime\";" + endl + endl);

		// Place the nodes.
		toret.append("root =");
		toret.append(" gF(\"<i>WEBES Configurator</i>\",\"wcccfgAbout?" + savedVars +
                            "\",I111,\"\",P1,\"root\");" + endl);

    if (root != null)
    {
    	selData.addElement(new Boolean(false));
			root.genTreeCode(toret, savedVars, selData);
    }

		// Initialize the document tree.
		toret.append("initializeDocument();" + endl);

		// Set up the nodes already clicked on (to show user how he got to screen).
		Boolean selected;

		for(int i = 0; i < selData.size(); i++)
		{
			selected = (Boolean)selData.elementAt(i);

			if(selected.booleanValue())
			{
				toret.append("clickOnNode(" + i + ");" + endl);
			}
		}

		// Return the created string.
		return toret;
	}

//================================================================================
// <P> This method generates code to pass the current tree selection.
// </P>
//================================================================================

	protected StringBuffer genTreeIndexCode(String treeIndex)
	{
    StringBuffer toret = new StringBuffer();
		if( treeIndex != null)
			toret.append(HTMLGenerator.genVar("treeidx", treeIndex));

		// Return the generated string.
		return toret;
	}

//================================================================================
// <P> This method generates code to pass the current tree selection in an
//   input form.
// </P>
//================================================================================

	protected StringBuffer genInputIndexCode(String treeIndex)
	{
    StringBuffer toret = new StringBuffer();
		if( treeIndex != null)
			toret.append(HTMLGenerator.genHiddenInput("treeidx", treeIndex));

		// Return the generated string.
		return toret;
	}

//================================================================================
// <P> This method generates code to place the selected node name.
// </P>
//================================================================================

	protected StringBuffer genTreeNodeNameCode(ConfigItem node)
	{
    StringBuffer toret = new StringBuffer();
		toret.append((node != null)? node.getKey(): "Selected Configuration Node");

		// Return the generated string.
		return toret;
	}
}
