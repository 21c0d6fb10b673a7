package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.Networking;

import java.util.Hashtable;

/**
 * Holds the information needed to send
 * a problem report to ISEE.
 */
public class ISEENotificationParcel extends NotificationParcel
{

	/** The properties of the ISEE call. */
	private Hashtable m_props  = new Hashtable();

	/** The problem report to send. */
	private DESTAProblemReport m_report = null;

	/** The destination host. */
	private String m_dest = null;

	/** The problem area for the ISEE request. */
	private String m_probArea = null;

	/** The problem description for the ISEE request. */
	private String m_probDesc = null;

	public ISEENotificationParcel()
	{
		super();
		// The destination defaults to this machine's host name until setDestHost replaces it.
		m_dest = Networking.getNetworkingInstance().getThisMachineHostName();
	}

	public void addProperty(String key, String val)
	{
		// Hashtable rejects a null key or value with NullPointerException. That is logged here,
		// and the property is left out.
		try
		{
			DESTALog.logItem("Adding property " + key + " = " + val, 2);
			m_props.put(key, val);
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error adding property: " + key + " = " + val, e, 4);
		}
	}

	public void setReport(DESTAProblemReport m_report)
	{
		this.m_report = m_report;
	}

	/**
	 * The live table is returned, so callers' changes reach the parcel.
	 */
	public Hashtable getProps()
	{
		return m_props;
	}

	/**
	 * getXML, getBody and getSubject all require setReport first, or they throw
	 * NullPointerException.
	 */
	public String getXML()
	{
		return m_report.getXML("");
	}

	public String getDestHost()
	{
		return m_dest;
	}

	public void setDestHost(String dest)
	{
		this.m_dest = dest;
	}

	public String getProblemArea()
	{
		return m_probArea;
	}

	public void setProblemArea(String problemArea)
	{
		this.m_probArea = problemArea;
	}

	public String getProblemDesc()
	{
		return m_probDesc;
	}

	public void setProblemDesc(String problemDesc)
	{
		this.m_probDesc = problemDesc;
	}

	/**
	 * Provide the XML formatted version of this parcel.
	 */
	public String getBody()
	{
		return m_report.getXML("");
	}

	public String getSubject()
	{
		return m_report.getBriefDesc();
	}
}
