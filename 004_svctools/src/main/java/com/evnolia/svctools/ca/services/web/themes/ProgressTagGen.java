package com.evnolia.svctools.ca.services.web.themes;

import com.evnolia.svctools.ca.services.analysis.engine.AnalyzerStatusData;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.profile.ProfileStorageCell;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Tag generator for the progress servlet.
 * 
 */
public class ProgressTagGen
	extends TagGenerator
	implements SystemStringConstants
{
	
	/**
	 * Constructor for ProgressTagGen.
	 * @param a_name the name of this generator
	 */
	public ProgressTagGen(String a_name)
	{
		super(a_name);
	}

	/**
	 * @see com.evnolia.svctools.desta.services.web.component.themes.TagGenerator#genCode(Hashtable)
	 */
	public String genCode(Hashtable a_vars)
	{
		StringBuffer code = null;
		
		if (a_vars != null)
		{
			SEAWebUserInterface wi = (SEAWebUserInterface) getWIServer().getWI("sea");
			
			String strProfile = (String)a_vars.get("profile");
			String strConnId = (String)a_vars.get("connId");
			ProfileUser profileUser = wi.getWebProfiles().getProfile(strProfile);
			SEAConnection connection = wi.getSEAConnection(strConnId);
			
			String tagType = getTagType();
			if ("frame".equals(tagType))
			{
				code = genProgFrameCode(connection);
			}
			else if ("window".equals(tagType))
			{
				code = genProgWindowCode(connection);
			}
			else if ("info".equals(tagType))
			{
				code = genInfoCode(a_vars, profileUser);
			}
			else
			{
				DESTALog.logItem("Unknown tag type '" + tagType + "' encountered generating progress tag.", 1, "SEA.WUI.TagGen");
			}
		}
		else
		{
			DESTALog.logItem("Null vars encountered generating progress tag.", 1, "SEA.WUI.TagGen");
		}
		return code == null ? "" : code.toString();
	}
	
	/**
	 * Generate the code for the progress frame.
	 * @param a_connection the connection for this request
	 * @return StringBuffer - the code
	 */
	protected StringBuffer genProgFrameCode(SEAConnection a_connection)
	{
		StringBuffer code = new StringBuffer();
		
		if (a_connection != null)
		{
			code.append(a_connection.getProgressFrame());			
		}
		else
		{
			DESTALog.logItem("Null connection encountered generating progress frame tag.", 1, "SEA.WUI.TagGen");
		}
		
		return code;
	}	
	
	/**
	 * Generate the code for the progress window.
	 * @param a_connection the connection for this request
	 * @return StringBuffer the code 
	 */
	protected StringBuffer genProgWindowCode(SEAConnection a_connection)
	{
		StringBuffer code = new StringBuffer();
		
		if (a_connection != null)
		{
			code.append(a_connection.getProgressWindow());
		}
		else
		{
			DESTALog.logItem("Null connection encountered generating progress window tag.", 1, "SEA.WUI.TagGen");
		}
		
		return code;
	}	
	
	/**
	 * Generate the code for the progress information
	 * @param a_vars the dynamic variables
	 * @param a_user the ProfileUser object for this user
	 * @return StringBuffer the code
	 */		
	protected StringBuffer genInfoCode(Hashtable a_vars, ProfileUser a_user)
	{
		StringBuffer code = new StringBuffer();
		WebNodeInfo node = null;
		int nodeCount = 0;
		
		if (a_vars != null && a_user != null)
		{
			String strNodename = DESTAUtilities.cannonicalName("localhost");
			a_vars.put("progstatusnodename",strNodename);
			nodeCount = genNodeInfoCode(strNodename, a_vars, code, nodeCount);			
			a_vars.remove("progstatusnodename");
			a_vars.remove("anastats");
		}
		else
		{
			DESTALog.logItem("Null args encountered generating progress info tag.", 1, "SEA.WUI.TagGen");		
		}
		
		return code;
	}
	

	/**
	 * Generate Node Info code
	 * @param strNodename the name of the node for this section
	 * @param a_vars the dynamic vars
	 * @param a_code the StringBuffer where we dynamically add code
	 * @param a_nodecount the number of nodes processed thus far
	 * @return int the new # of total nodes processed
	 */	
	protected int genNodeInfoCode(String strNodename, Hashtable a_vars, StringBuffer a_code, int a_nodecount)
	{	
		SEAWebUserInterface wi = (SEAWebUserInterface)getWIServer().getWI("sea");
		AnalyzerStatusData anaStats = wi.getAnalysisInfo().getAnalyzerStatusData();
		
		int nodenum = 0;
		
		if (anaStats != null)
		{
			a_vars.put("anastats",anaStats);
			nodenum = genAutoInfoCode(a_vars, a_nodecount, a_code);
			nodenum = genManualInfoCode(a_vars, nodenum, a_code);
			nodenum = genUserActiveJobsInfoCode(a_vars, nodenum, a_code);
			nodenum = genUserPendingJobsInfoCode(a_vars, nodenum, a_code);
		}
		else
		{
			nodenum = genNoAnaStatsInfoCode(strNodename, a_nodecount, a_code);
		}
		return nodenum;
	}

	/**
	 * Generate code for the automatic rows.
	 * @param a_vars the dynamic variables
	 * @param a_nodecount the number of nodes processed thus far
	 * @param a_code the StringBuffer where we dynamically add code
	 * @return int the new # of total nodes processed
	 */
	protected int genAutoInfoCode(Hashtable a_vars, int a_nodecount, StringBuffer a_code)
	{
		if (a_vars != null && a_code != null)
		{
			AnalyzerStatusData anaStats = (AnalyzerStatusData)a_vars.get("anastats");
			Hashtable que = anaStats.getAutoQue();
			Enumeration keys = null;
			boolean hasKeys = false;
			if (que != null)
			{
				keys = que.keys();
				hasKeys = keys.hasMoreElements();
			}
			if (!hasKeys)
			{			
				a_nodecount = genAutoRow("Total Automatic", 0, a_nodecount, a_code);
			}
			else
			{
				Object strNode = null;
				String strLabel = null;
				while (keys.hasMoreElements())
				{
					strNode = keys.nextElement();
					Integer value = (Integer)que.get(strNode);
					strLabel = "Automatic for " + strNode.toString();
					a_nodecount = genAutoRow(strLabel, value, a_nodecount, a_code);
				}
			}
		}
		else
		{
			DESTALog.logItem("Null args encountered generating progress auto info tag.", 1, "SEA.WUI.TagGen");
		}

		return a_nodecount;
	}

	/**
	 * Generate auto analysis row.
	 * @param a_descrip a description string
	 * @param a_status the count shown for this row
	 * @param a_nodecount the number of nodes processed thus far 
	 * @param a_code the StringBuffer where we dynamically add code
	 * @return int the new # of nodes processed
	 */
	protected int genAutoRow(String a_descrip, int a_status, int a_nodecount, StringBuffer a_code)
	{
		String imagepath = "/themes/default";
		a_nodecount++;
		if (a_status > 0) //Active
		{
			imagepath += "/analog.gif";
		}
		else
		{
			imagepath += "/fv.gif";
		}	
		a_code.append(a_nodecount % 2 == 0 ? "<tr bgcolor=\"#A8A8A8\">" : "<tr>");	
		a_code.append("<td WIDTH=\"24\"><IMG SRC=\"" + imagepath + "\" WIDTH=\"24\" HEIGHT=\"22\" ALIGN=\"BOTTOM\" ");
		a_code.append("BORDER=\"0\"></td>"); 
		a_code.append("<td WIDTH=\"70%\">" + a_descrip + "</td>");
		a_code.append("<td WIDTH=\"10%\" ALIGN = \"center\">" + a_status + "</td>"); 
		a_code.append("<td WIDTH=\"10%\" ALIGN = \"center\">--</td>");
		a_code.append("<td WIDTH=\"10%\" ALIGN = \"center\">--</td>");
		a_code.append("</tr>" + endl);
		return a_nodecount;
	}
	
	/**
	 * Generate code for the manual rows.
	 * @param a_vars the dynamic variables
	 * @param a_nodecount the number of nodes processed thus far
	 * @param a_code the StringBuffer where we dynamically add code
	 * @return int the new # of nodes processed
	 */	
	protected int genManualInfoCode(Hashtable a_vars, int a_nodecount, StringBuffer a_code)
	{
		if (a_vars != null && a_code != null)
		{
			AnalyzerStatusData anaStats = (AnalyzerStatusData)a_vars.get("anastats");
			Hashtable activeQue = anaStats.getActiveManualQue();
			Vector pendingQue = anaStats.getPendingManualQue();
			
			int total = 0;
			a_nodecount++;
			int anaStatus = pendingQue.size();
			int queuePosition = activeQue.size();
			total = anaStatus + queuePosition;
			String strLabel = "";
			String imagepath = "";
			if (queuePosition > 0) //activeQue
			{
				imagepath += "/themes/default/analog.gif";
			}
			else
			{
				imagepath += "/themes/default/fv.gif";
			}				
			a_code.append(a_nodecount % 2 == 0 ? "<tr bgcolor=\"#A8A8A8\">" : "<tr>");
			a_code.append("<td WIDTH=\"24\"><IMG SRC=\"" + imagepath + "\" WIDTH=\"24\" HEIGHT=\"22\" ALIGN=\"BOTTOM\" ");
			a_code.append("BORDER=\"0\"></td>"); 
			a_code.append("<td WIDTH=\"70%\">Total Manual</td>"); 
			a_code.append("<td WIDTH=\"10%\" ALIGN = \"center\">--</td>");
			a_code.append("<td WIDTH=\"10%\" ALIGN = \"center\">" + total + "</td>"); 
			a_code.append("<td WIDTH=\"10%\" ALIGN = \"center\">--</td></tr>" + "\n");
		}
		else
		{
			DESTALog.logItem("Null args encountered generating progress manual info tag.", 1, "SEA.WUI.TagGen");
		}
		return a_nodecount;
	}
	
	/**
	 * Generate code for the active job rows for this user.
	 * @param a_vars the dynamic variables
	 * @param a_nodecount the number of nodes processed thus far
	 * @param a_code the StringBuffer where we dynamically add code
	 * @return int the new # of nodes processed
	 */
	protected int genUserActiveJobsInfoCode(Hashtable a_vars, int a_nodecount, StringBuffer a_code)
	{
		ProfileFile file = null;
		WebNodeInfo node = null;
		
		if (a_vars != null && a_code != null)
		{
			AnalyzerStatusData anaStats = (AnalyzerStatusData)a_vars.get("anastats");
			Hashtable activeQue = anaStats.getActiveManualQue();
			
			Enumeration keys = activeQue.keys();
			
			while (keys.hasMoreElements())
			{
				Long key = (Long)keys.nextElement();
				file = getFile(key);
				if (file != null)
				{
					Integer queuePosition = (Integer)activeQue.get(key);				
					a_nodecount = genActiveJobRow(a_vars, file, a_nodecount, queuePosition, a_code);
				}
				else
				{
					DESTALog.logItem("Null ProfileFile encountered generating progress user active jobs info tag.",
									  1, "SEA.WUI.TagGen");
				}
			}
		}
		else
		{
			DESTALog.logItem("Null vars encountered generating progress user active jobs info tag.",
			                  1, "SEA.WUI.TagGen");			
		}
		
		return a_nodecount;
	
	}
	
	/**
	 * Generate code for the active job row for a particular ProfileFile.
	 * @param a_vars the dynamic variables
	 * @param a_file the ProfileFile object
	 * @param a_nodecount the number of nodes processed thus far
	 * @param a_queuePosition the integer queue position of the active job
	 * @param a_code the StringBuffer where we dynamically add code
	 * @return int the new # of nodes processed
	 */	
	protected int genActiveJobRow(Hashtable a_vars, ProfileFile a_file, int a_nodecount, 
	                               int a_queuePosition, StringBuffer a_code)
	{
		String strNodename = (String)a_vars.get("progstatusnodename");
		String strProfile = (String)a_vars.get("profile");
		String strConnId = (String)a_vars.get("connId");

		StringBuffer label = null;
		int anaStatus = 0, queuePosition = 0;
		if (a_file.getUserName().equalsIgnoreCase(strProfile))
		{		
			label = new StringBuffer();
			label.append(a_file.getOrigin().toString());
			if (a_file.getProfileParent() instanceof ProfileStorageCell)
			{
				label.append("(" + a_file.getProfileParent().getName() + ")");
			}
			a_nodecount++;
			a_code.append(a_nodecount % 2 == 0 ? "<tr bgcolor=\"#A8A8A8\">" : "<tr>");
			a_code.append("<td WIDTH=\"24\"><IMG SRC=\"/themes/default/analog.gif\" WIDTH=\"24\" HEIGHT=\"22\" ALIGN=\"BOTTOM\" BORDER=\"0\"></td>"); 
			a_code.append("<td>" + label.toString() + "</td>");
			
			//Calculate status
			int appEvents = a_file.getWebData().getEventDirectory().size();
			appEvents = appEvents < 1 ? 1 :appEvents;
			int numFinished = a_queuePosition >= appEvents ? 0 :a_queuePosition;
			numFinished = numFinished < 0 ? 0 : numFinished;
			anaStatus = appEvents;
			queuePosition = numFinished;
			a_code.append("<td ALIGN = \"center\">" + queuePosition + " of " + anaStatus + "</td>"); 
			a_code.append("<td ALIGN = \"center\">--</td>");
			a_code.append("<td ALIGN = \"center\"><A HREF=\"/progress?type=stopana&profile=" + encodeParam(strProfile) + 
						  "&connId=" + encodeParam(strConnId) + "&nodename=" + encodeParam(strNodename) + "&anaId=" + a_file.getEvtDirID() + "\">" +
						  "<IMG SRC=\"/themes/default/killana.gif\" " + 
						  "WIDTH=\"22\" HEIGHT=\"22\" ALIGN=\"BOTTOM\"" + " BORDER=\"0\"></A></td>\n");
		}
		return a_nodecount;
	}


	/**
	 * Generate the rows for the user's pending manual analysis requests
	 * @param a_vars the dynamic variables
	 * @param a_nodecount the number of nodes processed thus far
	 * @param a_code the StringBuffer where we dynamically add code
	 * @return int the new # of total nodes processed
	 */
	protected int genUserPendingJobsInfoCode(Hashtable a_vars, int a_nodecount, StringBuffer a_code)
	{
		ProfileFile file = null;
		WebNodeInfo node = null;
		
		if (a_vars != null && a_code != null)
		{
			AnalyzerStatusData anaStats = (AnalyzerStatusData)a_vars.get("anastats");
			Vector pendingQue = anaStats.getPendingManualQue();
			Hashtable activeQue = anaStats.getActiveManualQue();
			
			int strNum = pendingQue.size();
			int activeNum = activeQue.size();
			
			for (int ndx = 0; ndx < strNum; ndx++)
			{
				file = getFile((Long)pendingQue.elementAt(ndx));
				if (file != null)
				{
					a_nodecount = genPendingJobRow(a_vars,file, a_nodecount, (ndx + activeNum + 1), a_code);				
				}
				else
				{
					DESTALog.logItem("Null ProfileFile encountered generating progress user pending jobs info tag.",
									  1, "SEA.WUI.TagGen");
				}
			}		
		}
		else
		{
			DESTALog.logItem("Null vars encountered generating progress user pending jobs info tag.",
			                  1, "SEA.WUI.TagGen");			
		}

		return a_nodecount;
	}
	
	/**
	 * Generate code for the pending job row for a particular ProfileFile.
	 * @param a_vars the dynamic variables
	 * @param a_file the ProfileFile object for this pending request
	 * @param a_nodecount the number of nodes processed thus far
	 * @param a_queuePosition the integer queue position of the pending job
	 * @param a_code the StringBuffer where we dynamically add code
	 * @return int the new # of nodes processed
	 */	
	protected int genPendingJobRow(Hashtable a_vars, ProfileFile a_file, int a_nodecount, 
	                                int a_queuePosition, StringBuffer a_code)
	{
		String strNodename = (String)a_vars.get("progstatusnodename");
		String strProfile = (String)a_vars.get("profile");
		String strConnId = (String)a_vars.get("connId");
		StringBuffer label = null;
		int anaStatus = 0, queuePosition = 0;
		
		if (a_file.getUserName().equalsIgnoreCase(strProfile))
		{
			label = new StringBuffer();
			if (a_file.getName() != null) //there is a name
			{
				label.append(a_file.getName());
			}
			else //no name, label with file origin
			{
				label.append(a_file.getOrigin().toString());
			} 
			a_nodecount++;
			a_code.append(a_nodecount % 2 == 0 ? "<tr bgcolor=\"#A8A8A8\">" : "<tr>");
			a_code.append("<td WIDTH=\"24\"><IMG SRC=\"/themes/default/fv.gif\" WIDTH=\"24\" HEIGHT=\"22\" ALIGN=\"BOTTOM\" BORDER=\"0\"></td>"); 
			a_code.append("<td>" + label.toString() + "</td>");		
		
			int appEvents = a_file.getWebData().getEventDirectory().size();
			int totalEvents = appEvents;
			anaStatus = totalEvents;
			queuePosition = a_queuePosition;
			a_code.append("<td ALIGN = \"center\">" + anaStatus + "</td>"); 
			a_code.append("<td ALIGN = \"center\">" + queuePosition + "</td>");
			a_code.append("<td ALIGN = \"center\"><A HREF=\"/progress?type=stopana&profile=" + encodeParam(strProfile) + 
						  "&connId=" + encodeParam(strConnId) + "&nodename=" + encodeParam(strNodename) + "&anaId=" + a_file.getEvtDirID() + "\">" +
						  "<IMG SRC=\"/themes/default/killana.gif\" " + 
						  "WIDTH=\"22\" HEIGHT=\"22\" ALIGN=\"BOTTOM\"" + " BORDER=\"0\"></A></td>\n");
		}
		
		return a_nodecount;		
	}

	/**
	 * Generate code for the case of no analysis stats - which produces a 
	 * placeholder row of dashes in the info window
	 * @param a_node a String for the name of node associated with this section
	 * @param a_nodecount the number of nodes processed thus far
	 * @param a_code the StringBuffer where we dynamically add code
	 * @return int the new # of nodes processed
	 */

	protected static int genNoAnaStatsInfoCode(String a_node, int a_nodecount, StringBuffer a_code)
	{
		
		if (a_node != null && a_code != null)
		{
			a_nodecount++;
			a_code.append(a_nodecount % 2 == 0 ? "<tr bgcolor=\"#A8A8A8\">" : "<tr>");		
			a_code.append("<td WIDTH=\"22\">&nbsp;</td>" +		
						  "<td ALIGN = \"center\">--</td>" +
						  "<td ALIGN = \"center\">--</td>" +
						  "<td ALIGN = \"center\">--</td>" +
						  "<td ALIGN = \"center\">--</td>" +
						  "</tr>" + "\n");
		}
		else
		{
			DESTALog.logItem("Null args encountered generating progress no ana stats info tag.",
			                  1, "SEA.WUI.TagGen");
		}
		
		return a_nodecount;		
	}
	
	/**
	 * Convenience method for getting a ProfileFile object from the 
	 * number of the ProfileFile.  This is done via the file controller.
	 * @param a_num long integer number of file being retrieved
	 * @return ProfileFile the profile file requested
	 */
	protected ProfileFile getFile(long a_num)
	{
		SEAWebUserInterface wi = (SEAWebUserInterface)getWIServer().getWI("sea");
		
		ProfileFile file = null;
		
		if (wi != null)
		{
			file = wi.getFileController().getFile(a_num);
		}

		return file;
	}

	/**
	 * Convenience method for getting a WebNodeInfo object from the given key.
	 * @param a_nodekey the key for this node.
	 * @return WebNodeInfo THe WebNodeInfo object representing this node
	 */	
	protected WebNodeInfo getNode(WebNodeKey a_nodekey)
	{
		SEAWebUserInterface wi = (SEAWebUserInterface)getWIServer().getWI("sea");
		WebNodeInfo info = null;
		
		if (wi != null)
		{
			info = wi.getNodeController().getNode(a_nodekey);			
		}

		return info;
	}

	/**
	 * Encode a value for use as a URL query parameter.
	 * @param a_value the value to encode
	 * @return String the encoded value
	 */
	private static String encodeParam(String a_value)
	{
		if (a_value == null)
		{
			return "null";
		}
		try
		{
			return URLEncoder.encode(a_value, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			return "";
		}
	}
	
	
}
