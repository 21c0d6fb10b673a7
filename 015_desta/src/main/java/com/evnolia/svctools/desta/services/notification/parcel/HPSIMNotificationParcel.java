package com.evnolia.svctools.desta.services.notification.parcel;

import com.evnolia.svctools.desta.datareports.DESTAProblemReport;

import org.jdom.Element;

/**
 * Notification parcel for HP SIM notification.
 */
public class HPSIMNotificationParcel extends NotificationParcel {
    
	/**
	 * Both fields stay null until their setters are called.
	 */
	private DESTAProblemReport m_ep = null;
	private Element hpSimData = null;
	
	public Element getHpSimData() {
		return hpSimData;
	}

	public void setHpSimData(Element hpSimData) {
		this.hpSimData = hpSimData;
	}

	/**
	 * Get extended problem report
	 * @return The problem report containing all the information
	 */
	public DESTAProblemReport getEp() {
		return m_ep;
	}

	/**
	 * Set extended problem report
	 * @param problemReport The problem report containing all the information
	 */
	public void setEp(DESTAProblemReport problemReport) {
		m_ep = problemReport;
	}
	
}
