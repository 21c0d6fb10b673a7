/*
 * Emits the JavaScript statements that build the folder tree for the current connection. genCode
 * resolves the connection from the "connId" variable, reads its session's tree selection and
 * passes it to genTreeCode. genTreeCode asks the ProfileUser stored under "profileUser" in the
 * variables for the branch statements. A missing connection id, connection or selection yields an
 * empty string rather than an error.
 */
package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Tag generator for JavaScript tree.
 * 
 */
public class TreeTagGen
	extends TagGenerator
	implements SystemStringConstants
{

    /**
     * @see com.evnolia.svctools.desta.services.web.component.themes.TagGenerator#genCode(Hashtable)
     */
    public String genCode(Hashtable a_vars)
    {
    	StringBuffer code = null;
		SEAConnection connection = null;
		String treeSelection = null;
		
		if (a_vars != null)
		{
			SEAWebUserInterface wi = (SEAWebUserInterface) getWIServer().getWI("sea");
			String strConnId = (String)a_vars.get("connId");
			if (strConnId != null)
			{	
				// The connection is looked up only when a connId is present; otherwise connection
				// stays null and the later steps are skipped.
				connection = wi.getSEAConnection(strConnId);
			}
			
			if (connection != null)
			{
				treeSelection = connection.getSession().getTreeSelection();
			}
			
			if (treeSelection != null)
			{
				code = genTreeCode(a_vars, treeSelection); 
			}

		}
		else
		{
			DESTALog.logItem("Null vars encountered generating tree tag.", 1, "SEA.WUI.TagGen");
		}
		return code == null ? "" : code.toString();
    }
    
	/**
	 * This method generates the javascript dynamically to form the nested folder structure
	 * @param a_vars the dynamic variables
	 * @param a_treeSelection a string of the current tree selection
	 * @return the javascript dynamically generated
	 */
	protected StringBuffer genTreeCode(Hashtable a_vars, String a_treeSelection)
	{
		StringBuffer code = new StringBuffer();
		
		Vector branches = null;
		String strCurrBranch = null;
		
		if (a_vars != null && a_treeSelection != null)
		{
			ProfileUser user = (ProfileUser)a_vars.get("profileUser");
			if (user != null)
			{
				// genTree receives the whole variable table as well as the selection and returns
				// the branch statements as strings.
				branches = user.genTree(a_vars, a_treeSelection);
				int treeSize = branches.size();
				for (int ndx = 0; ndx < treeSize; ndx++)
				{
					// Each branch is written as one statement ended with ";" and endl, in the
					// order genTree returned them.
					code.append(((String)branches.elementAt(ndx)) + ";" + endl);
				}
				
			}
			else
			{
				DESTALog.logItem("Null ProfileUser encountered generating tree tag.", 1, "SEA.WUI.TagGen");
			}	
		}
		else
		{
			DESTALog.logItem("Null args encountered generating tree tag.", 1, "SEA.WUI.TagGen");
		}
		return code;
	}
	
}
