package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;
import java.util.Vector;

/**
 * EditGroupsTagGen
 * Tag which edits groups.  The tag type is passed to the profile user,
 * which generates the list of groups for it.
 */
public class EditGroupsTagGen extends TagGenerator
{

	public EditGroupsTagGen(String type)
	{
		super(type);
	}

	/**
	 * The tag type picks which group list the profile user fills in. Each entry is prefixed with a
	 * space. Null vars or a missing profile user are logged and give "".
	 */
	public String genCode(Hashtable vars)
	{
		StringBuffer html = new StringBuffer();
		Vector vec = new Vector();
		if(vars!=null)
		{
			ProfileUser prof = (ProfileUser) vars.get("profileUser");
			if(prof != null)
			{
				prof.genGroupsList(getTagType(),vec);
				for(int i=0;i<vec.size();i++)
				{
					html.append(" "+(String) vec.elementAt(i));
				}
			}
			else
			{
				DESTALog.logItem(
					"Null ProfileUser encountered generating group edit tag.",
					1,
					"SEA.WUI.TagGen");
			}
		}
		else
		{
			DESTALog.logItem(
				"Null vars encountered generating group edit tag.",
				1,
				"SEA.WUI.TagGen");
		}
		return html.toString();
	}
}
