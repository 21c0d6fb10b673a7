package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

/**
 * This Abstract class is extended by each Format class of all Notification
 * Mechanisms It is used by the tracker in order for the associated transport
 * class the ability to open/ close channels, send a parcel, etc while the format
 * is in charge of knowing:
 * 1. Which type of reports the format is able to process.
 * 2. Which method of the format to call in order to break the associated
 * parcels to smaller components where each component contains specific type of
 * information to be notified.
 */

public abstract class NotificationFormatter {

    /**
     * Report classes this formatter accepts. A report matches when it is an instance of any of
     * them, subclasses included.
     */
    private Class[] m_subscriptions = null;

    private NotificationTransport m_transport = null;

    // this type is the destination type by which we connect to the transport, Agent in wui
    private String m_transportType = null;

    //this type is for the acks in the notification website to determine which formatter should handle the event
    private int m_typeNotificationMask = 0;

    /**
     * Obligation checking is on unless a subclass or caller turns it off.
     */
    private boolean m_checkObligation = true;

    protected NotificationFormatter(NotificationTransport tran,
    		Class[] subscriptions) {
        m_transport = tran;
        m_subscriptions = subscriptions;
    }

    //determines whereas we need to check whereas the obligation status of the event before sending it to the transport
    public boolean checkingObligation() {
    	return m_checkObligation;
    }
    
    public void setObligationChecking(boolean value) {
    	m_checkObligation = value;
    }
    
    /**
     * Send Notification
     * <p>
     * Verifies that the incoming report is of a type that the formatters
     * subscribes to then uses the transport base class to send the notification
     * to the associated provider.
     * 
     * @param data
     *            Tbe incoming report data object that needs to be formatted and
     *            sent to the provider.
     * @return true - if the notification is sent successfully, false - if it
     *         fails.
     * @throws Exception
     *             if there some internal error occurs during processing. Note -
     *             method also returns false & logs message if there is no
     *             subscriber for the problem report.
     */
    protected boolean sendNotification(DESTAData data) throws Exception {
        // Each matching subscription formats and sends its own parcel, so a report matching two
        // entries is sent twice. The value returned is the result of the last send.
        boolean success = false;

        Class dataType = data.getClass();
        boolean found = false;
        Class subscriptions[] = getSubscriptions();
        for (int i = 0, length = getSubscriptions().length; i < length; i++) {
            if (subscriptions[i].isAssignableFrom(dataType)) {
                // Formatter is looking for data type this notifyClass is
                // responsible for
                found = true;
                // A null parcel means nothing is sent for that match and it does not count as
                // success.
                NotificationParcel parcel = getFormattedReport(data);
                if (parcel != null) {
                	//For all the incloming events the formatter should also set the client host 
                	if(data instanceof DESTAProblemReport) {
                		com.evnolia.svctools.desta.datareports.DESTAOrigin host = ((DESTAProblemReport)data).getEventOrigin();
                		parcel.setOrigin(host);
                	}
                    success = getTransport().sendParcel(parcel);
                }
            }
        }

        // A report with no matching subscription returns false and is logged at level 4, with no
        // exception thrown.
        if (!found) {
            DESTALog.logItem("Could not find Notification subscriber for " +
                    dataType.getName(), 4);
        }

        return success;
    }

    /**
     * Get Transport
     * <p>
     * Gets the Transport class associated with the formatter used to interact
     * with the notification provider.
     * 
     * @return The Transport Class.
     */
    public NotificationTransport getTransport() {
        return m_transport;
    }

    /**
     * Null until a subclass calls setTransportType.
     */
    public String getTransportType() {
        return m_transportType;
    }

    protected void setTransportType(String type) {
        m_transportType = type;
    }

    /**
     * Get Formatted Report
     * <p>
     * Gets the formatted report specific to the associated formatter and trims
     * it down to the component that has been determined to hold the data that
     * the associated notification class includes.
     * 
     * @param data
     *            Tbe incoming report data object that needs to be formatted.
     * @return The notification specific report component.
     */
    public abstract NotificationParcel getFormattedReport(DESTAData data);

    /**
     * Get Subscription
     * <p>
     * Gets the subscription(s) for the formatter.
     * 
     * @return The Subscription Classes.
     */
    public Class[] getSubscriptions() {
        return m_subscriptions;
    }

    /**
     * Center
     * <p>
     * Centers a string in a specific width. Returning it as a left-padded String.
     * 
     * @return String - The input preceded by the padding spaces. 
     */    
    public String center(String input, int maxLength) {

      // Pads on the left only. center("abc", 10) gives a start of 3, so the result is "   abc" at
      // length 6. Input longer than maxLength gives a negative start and comes back unpadded.
      int len = input.length();
      int st = (maxLength - len) / 2;   // Get the start pos of the insert
      StringBuffer temp = new StringBuffer(maxLength);
       for (int x = 0; x < st; x++) {
          temp.append(" ");
       }
       temp.append(input);
       
       return temp.toString();
    }


	/**
	 * Zero until a subclass sets its mask.
	 */
	public int getTypeNotificationMask() {
		return m_typeNotificationMask;
	}

	protected void setTypeNotificationMask(int typeNotificationMask) {
		m_typeNotificationMask = typeNotificationMask;
	}
	
	/**
	 * Gets ACHSProfile registry value.
	 * 
	 * @return The ACHSProfile registry value.
	 */
	public static String getProfileProperty() {
		// Any exception from the registry, a null value or a blank value all fall back to
		// Profile_File.
		String property = "";
		try {
			property = DRI.getProperty("CA.ACHSProfile");
		} catch (Exception e) {
			// in case of error suppress exception and attempt to use the default value
		}
		
		if (property == null || property.trim().length() == 0) {
			property = NotificationConstants.Profile_File;
		}	
		
		return property;
	}
}
