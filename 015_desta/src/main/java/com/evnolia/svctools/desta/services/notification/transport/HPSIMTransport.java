/*
 * Posts a DESTA problem report to HPSIM as a service event. sendParcel accepts only HPSIM
 * notification parcels, looks up the local host name, and then, holding the instance lock, calls
 * sendHPSIM. sendHPSIM fills an MxpiEvent from the parcel's problem report, attaches the parcel's
 * HPSIM XML data, and raises the event through the connection obtained from HPSIMEndpoint. The
 * returned event id is stored back into the problem report, and a non-null id is the only way a
 * send counts as successful. Retries and timeout are fixed at zero and their setters do nothing.
 */
package com.evnolia.svctools.desta.services.notification.transport;

import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.hpsim.HPSIMEndpoint;
import com.evnolia.svctools.desta.hpsim.HPSIMServiceEvent;
import com.evnolia.svctools.desta.services.notification.parcel.HPSIMNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.mx.soap.v5_1.client.MxpiEvent;
import com.hp.svctools.commoncallout.Fields;
import com.hp.svctools.managedentities.ManagedEntity;

import java.io.IOException;
import java.net.InetAddress;

import org.jdom.output.XMLOutputter;

/**
 * This class implements Postings to HPSIM 
 */
public class HPSIMTransport implements NotificationTransport
{
	private String m_host = null;
    /*
     * no timeout/retry events required for HPSIM
     */
    public int getRetries()
    {
        return 0;
    }
    public long getTimeout()
    {
        return 0;
    }

	public boolean sendParcel(NotificationParcel parcel)  throws IOException
	{
		boolean success = false;
		
		if (parcel instanceof HPSIMNotificationParcel)
		{
			HPSIMNotificationParcel snParcel = (HPSIMNotificationParcel) parcel;
			
			// The host name is looked up on every call, before the lock is taken; a lookup failure
			// throws UnknownHostException, an IOException that propagates to the caller.
			m_host = InetAddress.getLocalHost().getHostName();
			synchronized (this)
			{
				if(m_host == null)
				{
					DESTALog.logItem("No hosts have been specified for HPSIM service notification", 3);
					success = false;
				}
				else
				{
					String m_eventId = sendHPSIM(snParcel);
					//add the event id (Indicent number) to the problem report
					if (m_eventId != null)
					{
						snParcel.getEp().setString(Fields.tag.HpsimMessageId.name(), m_eventId);				
						// A null event id leaves success false, so the caller sees the send as
						// failed and nothing is written to the report.
						success = true;
					}		
				}			  				
			}
		}
		else
        {
        	// A null parcel also ends up here and fails with a NullPointerException from getClass,
        	// because instanceof is false for null.
        	IllegalArgumentException e = new IllegalArgumentException("Wrong parcel: " + parcel.getClass().getName() + " instead of HPSIMNotificationParcel.");
        	throw e;
        }
    return success;
	}

	/**
	 * Raises an HPSIM service event for the parcel and returns its event id.
	 */
	private String sendHPSIM(HPSIMNotificationParcel snParcel)
	{
		String hpsimXmlStr = null;
		MxpiEvent mxpiEvent = new MxpiEvent();
		HPSIMEndpoint hpsimConn = HPSIMEndpoint.getHPSIMConnection();
		
		// fill in the values for raising the Hpsim Event
		fillHpsimServiceEvent(snParcel.getEp(), mxpiEvent);
		// get the xml data and set it in the Hpsim Event	
		hpsimXmlStr = new XMLOutputter().outputString(snParcel.getHpSimData());		
		mxpiEvent.setExtendedXMLData(hpsimXmlStr);
		
		return HPSIMServiceEvent.addServiceEvent(mxpiEvent, "HPSIMTransport", hpsimConn);
	}
	private void fillHpsimServiceEvent(DESTAProblemReport problemReport, MxpiEvent mxpiEvent)
	{
		mxpiEvent.setEventState(2);
		mxpiEvent.setEventTypeString("service-event5");
		
		// Reports flagged by checkNotification(4) are raised as severity 5 "critical"; any report
		// without that flag is raised as severity 2 "informational".
		if (problemReport.checkNotification(4)) 
		{
			mxpiEvent.setEventSeverity(5);
			mxpiEvent.setEventSeverityString("critical");
		}
		else
		{
			mxpiEvent.setEventSeverity(2);
			mxpiEvent.setEventSeverityString("informational");
		}
		
		// The device name falls back in order: the report's managed entity, then the event
		// origin's managed entity, then this machine's host name, and finally the literal
		// "localhost" if that lookup throws.
		ManagedEntity me = problemReport.getManagedEntity();
    	if (me == null)
    	{
    		me = problemReport.getEventOrigin().getManagedEntity();
    	}	
    	if (null != me)
    	{			
    		String host = me.getName();
    		mxpiEvent.setDeviceName(host);
    	}
    	else
    		try {
    			InetAddress local = InetAddress.getLocalHost();
    			mxpiEvent.setDeviceName(local.getHostName());
    		} catch (Exception e) {
    			mxpiEvent.setDeviceName("localhost");
    		}    		
		
		// The analysis system name field is sent as the full DNS name whatever it holds, including
		// null if the field is absent.
		String cmmntName = problemReport.getString(Fields.tag.AnalysisSystemName.name());

		mxpiEvent.setFullDNSName(cmmntName);

		mxpiEvent.setRemoteIdentifier(" ");
		mxpiEvent.setRemoteStatus(" ");
	}

	/* 
	 * no-op for HPSIM
	 */
	public void setRetries(int retries)
	{
	}

	/* 
	 * no-op for HPSIM
	 */
	public void setTimeout(long milliSeconds)
	{
	}

}
