package com.evnolia.svctools.desta.services.web.wcccfg.themes;

import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.util.Hashtable;

//================================================================================
// <P> This class defines a generator class for POST related tags for the
//   config applet.
// </P>
//================================================================================

public class WCCCfgToolbarTagGen extends TagGenerator
{
//================================================================================
// <P> Constructor using type.
// </P>
//================================================================================

	public WCCCfgToolbarTagGen(String type)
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
			String user = (String)vars.get("connId");

			if("params".equals(getTagType()))
			{
        String responseHost = (String)vars.get("connectingHost");
        String rootName = (String)vars.get("rootNameLabel");
        String agent = (String)vars.get("User-Agent");

        if (agent == null)
          agent = "";

      	// Get Port, servername, and connection ID for responses.
      	toret.append(HTMLGenerator.genParam("WCCPort",
                                            String.valueOf(7903)));

        toret.append(HTMLGenerator.genParam("responseHost",
                                           responseHost));

        toret.append(HTMLGenerator.genParam("profile",
                                           profile));

        toret.append(HTMLGenerator.genParam("responseID",
                                           user));

        toret.append(HTMLGenerator.genParam("rootNameLabel",
                                            rootName));

        toret.append(HTMLGenerator.genParam("serviceName",
                                            "wcccfg"));

        toret.append(HTMLGenerator.genParam("agent",
                                            agent));
			}
			else
				DESTALog.logItem("Invalid tag type encountered generating toolbar tag: " + getTagType(), 1);
		}
		else
			DESTALog.logItem("Null vars encountered generating toolbar tag.", 1);

		// Return the generated string.
		return toret.toString();
	}
}
