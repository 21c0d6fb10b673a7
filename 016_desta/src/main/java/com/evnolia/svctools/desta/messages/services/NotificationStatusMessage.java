package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.messages.DataMessage;

/**
 * Notification success / failure message.
 */
public class NotificationStatusMessage extends DataMessage
{
	static final long serialVersionUID = 1000000L;

	//////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////
	/**
	 * Create a NotificationStatusMessage with an initial content - Problem Report ID.
	 * 
	 * @param probRptID
	 */
	public NotificationStatusMessage(String probRptID)
	{
		m_probRptID = probRptID;
	}

	/**
	 * Create a NotificationStatusMessage with the following:
	 * 
	 * @param probRptID
	 * @param transportType
	 * @param status
	 */
	public NotificationStatusMessage(String probRptID, String transportType, int status)
	{
		m_probRptID = probRptID;
		m_transportType = transportType;
		m_status = status;
	}

	//////////////////////////////////////////////////////////////////////
	//	DataMessage INTERFACES
	//////////////////////////////////////////////////////////////////////

	public Class getDataType()
	{
		return NotificationStatusMessage.class;
	}

	//////////////////////////////////////////////////////////////////////
	//	Member Access
	//////////////////////////////////////////////////////////////////////

	public String getProbRptID()
	{
		return m_probRptID;
	}

	public int getStatus()
	{
		return m_status;
	}

	public String getTransportType()
	{
		return m_transportType;
	}


	//////////////////////////////////////////////////////////////////////
	// MEMBERS
	//////////////////////////////////////////////////////////////////////

	private String m_probRptID = null;
	private String m_transportType = null;
	/**
	 * -1 means no status was given.
	 */
	private int m_status = -1;
}
