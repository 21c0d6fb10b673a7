package com.evnolia.svctools.desta.services.web.wcccfg.themes;

import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgConnection;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

//================================================================================
// <P> This class defines a generator class for the error status of the config
//   applet. 
// </P>
//================================================================================

public class StatusTagGen extends TagGenerator
{
//================================================================================
// <P> Constructor using type.
// </P>
//================================================================================

  public StatusTagGen(String type)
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
			if ("info".equals(getTagType()))
			{
        String connId = (String)vars.get("connId");
        WCCCfgConnection conn = (WCCCfgConnection)getWIServer().getConnection(connId);
        Vector v = conn.getStatusInfo();

        if (v != null)
        {
          Enumeration e = v.elements();

          while(e.hasMoreElements())
            toret.append("<BR>" + (String)e.nextElement());
        }
			}
			else
				DESTALog.logItem("Invalid tag type encountered generating status tag: " + getTagType(), 1);
		}
		else
			DESTALog.logItem("Null vars encountered generating status tag.", 1);

		// Return the generated string.
		return toret.toString();
	}
}
