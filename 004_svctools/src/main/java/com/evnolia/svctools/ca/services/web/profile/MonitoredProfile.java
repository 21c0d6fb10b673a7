/*
 * A scheduled logoff for one named user, run by a thread monitor at execTime. When
 * ThreadMonitorCheckCondition fires, unless cancelLogoff was called first, the user's running
 * manual analyses are cancelled. The profile is then removed from the profile list and saved. The
 * user is detached from each node, and a node with no remaining users is deactivated. Finally the
 * profile's files are reset and released from the file controller, and the profile is cleaned. The
 * check always reports true.
 */
package com.evnolia.svctools.ca.services.web.profile;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.handlers.ProgressHandler;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MonitoredEvent;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class MonitoredProfile implements MonitoredEvent
{

	private SEAWebUserInterface m_wui = null;
	private String m_userName = null;
	private boolean m_disableLogoff = false;
	private long m_execTime = 0;

	public MonitoredProfile(SEAWebUserInterface wui, String userName, long execTime)
	{
		m_wui = wui;
		m_userName = userName;
		m_execTime = execTime;
	}

	public boolean ThreadMonitorCheckCondition()
	{
		// Cancelling only sets this flag, so a logoff that is already scheduled still runs but
		// does nothing.
		if (!m_disableLogoff)
		{
			WebProfiles profiles = m_wui.getWebProfiles();
			ProfileUser profile = profiles.getProfile(m_userName);
			if (profile != null)
			{
				try
				{
					// Running analyses are cancelled while the profile still holds its nodes and
					// files. A failure is logged and the logoff still goes on.
					cancelManualAnalysisJobs(profile);
				}
				catch (Exception ex)
				{
					DESTALog.logItem(
						"Error encountered cancelling manual analysis during web iinterface user log off.",
						ex,
						4);
				}
				profiles.removeProfile(m_userName);
				profiles.removeActiveLogoff(m_userName);
				profile.saveProfile();
				removeUserFromNodes(profile);
				removeUserFiles(profile);
				profile.clean();
			}
		}
		return true;
	}
	
	private void removeUserFiles(ProfileUser profile)
	{
		Vector children = profile.getAllFiles();
		ProfileFile file = null;
		for (int x=0; x<children.size(); x++)
		{
			file = (ProfileFile)children.elementAt(x);
			resetUserFile(file);
		}
		children.removeAllElements();
		children = null;
	}

	private void removeUserFromNodes(ProfileUser profile)
	{
		Enumeration nodes = profile.getAllNodes().elements();
		ProfileNode node = null;
		while (nodes.hasMoreElements())
		{
			node = (ProfileNode)nodes.nextElement();
			removeUserFullViewFiles(node);
			WebNodeInfo info = m_wui.getNodeController().getNode(node.getWebNodeKey());
			if (info != null)
			{
				info.removeUser(m_userName);
				// Once the last user has left a node, the node is deactivated.
				if (info.getAutoInfo().userCount() == 0)
				{
					m_wui.getNodeController().deactivate(node.getWebNodeKey(), true);
				}
			}
		}
	}
	
	private void removeUserFullViewFiles(ProfileNode node)
	{
		ProfileSystemLog log = node.getSystemLog();
		if (log != null)
		{
			resetUserFile(log.getSystemLogFile());
			ProfileStorageGroup group = log.getStorageGroup();
			if (group != null)
			{
				Enumeration cells = group.children();
				ProfileStorageCell cell = null;
				while (cells.hasMoreElements())
				{
					cell = (ProfileStorageCell)cells.nextElement();
					resetUserFile(cell.getSystemLogFile());
				}
			}
		}
	}
	
	private void resetUserFile(ProfileFile file)
	{
		if (file != null)
		{
			// The event directory id is read before the file is reset. Only a nonzero id is then
			// removed from the file controller.
			long evtid = file.getEvtDirID();
			file.reset();
			if (evtid != 0)
			{
				m_wui.getFileController().removeFile(evtid);
			}
		}
	}
	

	/**
	 * Cancel manual anlaysis jobs.
	 * @param profile
	 */
	private void cancelManualAnalysisJobs(ProfileUser profile) throws Exception
	{
		Vector nodes = profile.getAllNodes();
		Vector files = new Vector();
		Enumeration fileEnum = null;
		ProfileObject node = null;
		Enumeration en = nodes.elements();
		while (en.hasMoreElements())
		{
			node = (ProfileObject)en.nextElement();
			// A single vector is reused and cleared for each node. getAllTypedChildren then fills
			// it with that node's ProfileFile descendants.
			files.removeAllElements();
			node.getAllTypedChildren(files, ProfileFile.class);
			
			if (files != null && files.size() > 0)
			{
				fileEnum = files.elements();
				while(fileEnum.hasMoreElements())
				{
					cancelManualJob((ProfileFile)fileEnum.nextElement());
				}
				
			}
		}
	}
	
	private void cancelManualJob(ProfileFile file) throws Exception
	{
		// Only files whose analysis has started but not completed are cancelled.
		if (file.getProcessingStatus() == ProfileConstants.ANA_STARTED)
		{
			new ProgressHandler(m_wui).cancelAnalysis(file.getEvtDirID());
		}
	}

	public void cancelLogoff()
	{
		m_disableLogoff = true;	
	}
	/**
	 * @see com.evnolia.svctools.desta.util.MonitoredEvent#ThreadMonitorReportOK()
	 */
	public void ThreadMonitorReportOK()
	{
		// No action
	}

	/**
	 * @see com.evnolia.svctools.desta.util.MonitoredEvent#rescheduleEvent()
	 */
	public boolean rescheduleEvent()
	{		
		return true;
	}

	/**
	 * @see com.evnolia.svctools.desta.util.MonitoredEvent#ThreadMonitorReportError()
	 */
	public void ThreadMonitorReportError()
	{
	}
	
	public String toString() 
	{
		Date d = new Date(m_execTime);
		// Gives, for example, "user will not be logged off at …" once the logoff has been
		// cancelled.
		return m_userName + " will " + (m_disableLogoff ? "not " : "") +
			"be logged off at " + d.toString();
	}
	
	/**
	 * @see com.evnolia.svctools.desta.util.MonitoredEvent#execTime()
	 */
	public long execTime()
	{
		return m_execTime;
	}

	public void toDebugHTML(HttpResponse resp)
	{
		resp.addLine("<P><B><U>MonitoredProfile Stats </U></B>");
		resp.addLine("<BR>Profile Name: " + m_userName);
		resp.addLine("<BR>Logoff disabled: " + m_disableLogoff);
		resp.addLine("<BR>Execution Time: " + m_execTime);
		
	}
}
