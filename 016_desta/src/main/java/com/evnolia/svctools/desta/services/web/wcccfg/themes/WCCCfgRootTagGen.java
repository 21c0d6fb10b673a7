package com.evnolia.svctools.desta.services.web.wcccfg.themes;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;
import com.hp.svctools.util.CheckJVMversion;

import java.util.Hashtable;

//================================================================================
// <P> This class defines a generator class for the main frame page in the
//   config applet.
// </P>
//================================================================================

public class WCCCfgRootTagGen extends TagGenerator
{
//================================================================================
// <P> Constructor using type.
// </P>
//================================================================================

	public WCCCfgRootTagGen(String type)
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
		StringBuffer toret = new StringBuffer();

		if (vars != null)
		{
			// Based on the tag type, generate the desired code.

			String profile = (String)vars.get("profile");
			String connId = (String)vars.get("connId");

			if ("title".equals(getTagType()))
			{
        toret = genTitleCode(profile);
			}
			else if ("version".equals(getTagType()))
			{
        toret.append(DESTAVersion.getVersion());
			}
      else if ("profconn".equals(getTagType()))
			{
        toret = genProfConnCode(profile, connId);
			}
			else if ("jsprofconn".equals(getTagType()))
			{
        toret = genJSProfConnCode(profile, connId);
			}
			// Generate web page input code.
      else if ("inputprofconn".equals(getTagType()))
      {
        toret = genInputProfConnCode(profile, connId);
			}
			else
				DESTALog.logItem("Invalid tag type encountered generating cfg root tag: " + getTagType(), 1);
		}
		else
			DESTALog.logItem("Null vars encountered generating cfg root tag.", 1);

		// Return the generated string.
		return toret.toString();
	}

//================================================================================
// <P> This method generates html title text.
// </P>
//================================================================================

	protected StringBuffer genTitleCode(String user)
	{
		StringBuffer toret = new StringBuffer();

		if(user != null)
		{
			// Generate title.
      toret.append("<TITLE>");
			toret.append("WEBES Configurator");
      toret.append(" --User: " + escapeHtml(user));
      if (user.toUpperCase().endsWith("-ADV"))
				toret.append(" (Advanced)");

      toret.append(" --OS: " + CheckJVMversion.getOSname());
			toret.append("</TITLE>");
		}

		// Return the generated string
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
// <P> This method generates URL text for the profile and connection ID.
// </P>
//================================================================================

	protected StringBuffer genProfConnCode(String profile, String connId)
	{
		StringBuffer toret = new StringBuffer();

		// Get user profile.
		if (profile != null)
			toret.append(HTMLGenerator.genVar("profile", profile));

		// Get connection ID.
		if (connId != null)
    	  toret.append(HTMLGenerator.genVar("connId", connId));

		// Return the created string.
		return toret;
	}

//================================================================================
// <P> This method generates URL text for the profile and connection ID usable
//   from JavaScript.
// </P>
//================================================================================

	protected StringBuffer genJSProfConnCode(String profile, String connId)
	{
		StringBuffer toret = new StringBuffer();

		if(profile != null)
		    toret.append(HTMLGenerator.genJavaScriptVar("prof",
		                                                "profile=" + profile));

		if(connId != null)
		    toret.append(HTMLGenerator.genJavaScriptVar("cid",
		                                                "connId=" + connId));

		// Return the created string.
		return toret;
	}

//================================================================================
// <P> This method generates hidden input code text for the profile and connection ID.
// </P>
//================================================================================

	protected StringBuffer genInputProfConnCode(String profile, String connId)
	{
		StringBuffer toret = new StringBuffer();

		// Get user profile.
		if (profile != null)
		    toret.append(HTMLGenerator.genHiddenInput("profile", profile));

		// Get connection ID.
		if (connId != null)
		    toret.append(HTMLGenerator.genHiddenInput("connId", connId));

		// Return the created string.
		return toret;
	}
}
