package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.ca.services.web.profile.ProfileUtils;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.CheckJVMversion;

import java.util.Hashtable;

/**
 * This is the tag generator for the main SEA root servlet.
 * 
 */
public class SEARootTagGen
	extends TagGenerator
{
	/**
	 * Constructor for SEARootTagGen.
	 * @param a_name the name of this generator
	 */
	public SEARootTagGen(String a_name)
	{
		super(a_name);
	}

	/**
	 * @see com.evnolia.svctools.desta.services.web.component.themes.TagGenerator#genCode(Hashtable)
	 */
	public String genCode(Hashtable a_vars)
	{
		StringBuffer code = new StringBuffer();
		if (a_vars != null)
		{
			String strProfile = (String) a_vars.get("profile");

			if (strProfile != null)
			{
				String tagType = getTagType();
				if ("title".equals(tagType))
				{
					code.append("<title>");
					code.append(CAVersion.getVersion());
					code.append(" --User: " + escapeHtml(ProfileUtils.stripUsername(strProfile)));
					if (strProfile.toUpperCase().endsWith("-ADV"))
					{
						code.append(" (Advanced)");
					}
					code.append(" --OS: " + CheckJVMversion.getOSname());
					code.append("</title>");				
				}
			}
		}
		else
		{
			DESTALog.logItem("Null vars encountered generating sea root tag. ",
			                 1, "SEA.WUI.TagGen");
		}
		return code.toString();
	}

	/**
	 * Escape HTML special characters in plain text.
	 * @param a_text the text to escape
	 * @return String the escaped text
	 */
	private static String escapeHtml(String a_text)
	{
		if (a_text == null)
		{
			return "null";
		}
		StringBuffer out = new StringBuffer(a_text.length());
		for (int i = 0; i < a_text.length(); i++)
		{
			char c = a_text.charAt(i);
			switch (c)
			{
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&#39;"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}

}
