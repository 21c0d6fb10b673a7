package com.evnolia.svctools.desta.services.web.wcccfg.themes;

import com.evnolia.svctools.desta.config.Configurator;
import com.evnolia.svctools.desta.config.schema.SchemaDocument;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.services.web.wcccfg.ConfigItem;
import com.evnolia.svctools.desta.services.web.wcccfg.ConfigItemChildren;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgConnection;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.util.Hashtable;
import java.util.Iterator;

//================================================================================
// <P> This class defines a generator class for the key/value tags of the config
//   applet.
// </P>
//================================================================================

public class KeyValueTagGen extends TagGenerator implements SystemStringConstants
{
//================================================================================
// <P> Constructor using tag name.
// </P>
//================================================================================

	public KeyValueTagGen(String type)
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
			String connId = (String)vars.get("connId");
      String selKey =  (String)vars.get("selkey");
			WCCCfgConnection conn = (WCCCfgConnection)getWIServer().getConnection(connId);
			ConfigItem node = conn.getSelectedTreeNode();

			if ("table".equals(getTagType()))
			{
				toret = genTableCode(vars, node);
			}
      
      // Allow node children to be added.
      else if ("keyeditadd".equals(getTagType()))
      {
        toret = genKeyEditAddCode(node);
      }

		  // Allow node children to be removed.
      else if ("keyeditrem".equals(getTagType()))
      {
        toret = genKeyEditRemCode(node, selKey);
      }
			else
				DESTALog.logItem("Invalid tag type encountered generating key/value tag: " + getTagType(), 1);
		}
		else
			DESTALog.logItem("Null vars encountered generating key/value tag.", 1);

		// Return the generated string.
		return toret == null ? "" : toret.toString();
	}

//================================================================================
// <P> This method generates the table code for a config item node.
// </P>
//================================================================================

	protected StringBuffer genTableCode(Hashtable vars, ConfigItem node)
	{
		StringBuffer toret = new StringBuffer();

		if (vars != null)
		{
			// Generate the table for the selected node.
			toret.append(HTMLGenerator.genTable("95%"));
			toret.append(HTMLGenerator.genTableRow("#888888", 2));
			toret.append(HTMLGenerator.genTableHeader("Name", 2));
			toret.append(HTMLGenerator.genTableHeader("Type", 2));
			toret.append(HTMLGenerator.genTableHeader("Data", 2));
			toret.append("</TR>" + endl);

			if (node != null)
				node.genTableCode(toret, vars);

			toret.append("</TABLE>" + endl);

		}
		else
			DESTALog.logItem("Null vars encountered generating key/value table tag.", 1);

		// Return the created string
		return toret;
	}

//================================================================================
// <P> This method generates the code for allowing the adding of children to a node.
// </P>
//================================================================================

  protected StringBuffer genKeyEditAddCode(ConfigItem node)
  {
    StringBuffer toret = new StringBuffer();

    if(node != null)
    {
      // Get list of keys.
      ConfigItemChildren kids = node.getChildren();
      node.setAllowedKeys();
      String key;
      int count = 0;
      StringBuffer addPart = new StringBuffer();

      // Add the list of keys which can be added.
      addPart.append("Select New Key To Add:" + endl);
      addPart.append(HTMLGenerator.genSelect("newkeysel",
                                             1));

      Iterator it = kids.getAllowedKeys();
      Object value = null;
      while (it.hasNext())
      {
        // Get key name.
        key = (String) it.next();

        // Lists can have more than 1
        if( kids.isListKey(key) || !kids.childExists(key))
        {
          // Display allowed child key with key type.
          addPart.append(HTMLGenerator.genOption(key +" [" + kids.getAllowedKeyType(key) + "]",
                                                 key));
                              count++;
        }
      }
      addPart.append("</SELECT>" + endl);
      addPart.append("&nbsp;&nbsp;" + HTMLGenerator.genSubmitInput("Add",
                                                                   "Add New Key"));

      toret.append(count > 0 ? addPart.toString() : "No new keys are available for adding.");
    }

    return toret;
  }

//================================================================================
// <P> This method generates the code for allowing the removal of children from
//   a node.
// </P>
//================================================================================

  protected StringBuffer genKeyEditRemCode(ConfigItem node, String selKey)
  {
    StringBuffer toret = new StringBuffer();

    if (node != null && selKey != null && !selKey.equalsIgnoreCase("null"))
    {
      int remOk = 0;
      SchemaDocument sd = Configurator.getSchema(node.getXPath()+"/"+selKey.replaceFirst("\\[.*", ""),1);

      if (sd != null)
      {
        String min = sd.getRoot().getMinOccurs();

        if (min != null && min.equals("0"))
          remOk = 1;
      }

      // Generate the removal button for the selected child.
      if (remOk != 0)
      {
        toret.append(HTMLGenerator.genSubmitInput("Remove", "Remove " + selKey));
        toret.append(HTMLGenerator.genHiddenInput("selkey", selKey));
      }
    }

    // Generate meta data code.
    genMetaDataCode(node, selKey, toret);

    return toret;
  }

  //================================================================================
  // <P> This method encodes plain text for placement in HTML.
  // </P>
  //================================================================================

  private static String escapeHtml(String s)
  {
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  //================================================================================
  // <P> This method generates the meta-data code for the selected child key.
  // </P>
  //================================================================================

    protected void genMetaDataCode(ConfigItem node, String selKey, StringBuffer toret)
    {
      if (node != null)
      {
        ConfigItemChildren kids = node.getChildren();

        if (selKey != null &&
            !selKey.equalsIgnoreCase("null") &&
            kids.getSelectedChildKey().equals(selKey))
        {
          ConfigItem parent = kids.getChild(selKey);

           // Generate the meta-data table for the selected child.
          if (parent != null)
            parent.discoverMetaData();

          if(parent != null && parent.getMetaData() != null)
          {
            toret.append(HTMLGenerator.genTable("98%", 1) + "<TR>" + "<TD>" + endl);
            toret.append("<CENTER><B><U>Additional Information For " + escapeHtml(selKey) + "</U>" +
                            "</B>" + "<BR>" + "<BR>" + "</CENTER>" + endl);
            toret.append(parent.getMetaData() + endl);
            toret.append("</TD></TR></TABLE>" + endl);
          }
      }
    }
  }
}
