package com.evnolia.svctools.desta.services.notification;

/**
 * Notification parcel that also carries an event report and a validity flag.
 */

public final class ScriptNotificationParcel extends NotificationParcel
{
	/**
	 * The event report takes slot 2, right after the base slots, so SCRIPTSTRINGS is 3.
	 */
	protected static final int EVENTREPORT		= BASEStrings;
	protected static final int SCRIPTSTRINGS	= EVENTREPORT + 1;
	/**
	 * Parcels start out invalid, and ScriptTransport drops them until setValidParcel(true) is
	 * called.
	 */
	private boolean validParcel = false;
		
	/** Constructor */
	public ScriptNotificationParcel()
	{
		super(SCRIPTSTRINGS);
	}

	/**
	 * This provides a mechanism for subclasses to allocate enough string
	 * slots that they will need.
	 * @param numStr the number of string slots available.
	 */
	protected ScriptNotificationParcel(int numStr)
	{
		// numStr must be at least SCRIPTSTRINGS, or the event report accessors go out of bounds.
		super(numStr);
	}

	/**
	 * Retrieves the notifications Event Report.
	 * @return message EventReport.
	 */
	public String getEventReport()
	{
		return (strings[EVENTREPORT] != null ? strings[EVENTREPORT] : "");
	}

	/**
	 * Returns the state of this parcel.
	 * @return validParcel status of parcel.
	 */
	public boolean getValidParcel() {
		return validParcel;
	}
	
	/**
	 * Sets the notifications Event Report.
	 * @param eventReport String.
	 */
	public void setEventReport(String eventReport)
	{
		strings[EVENTREPORT] = eventReport;
	}
	
	/**
	 * Sets the state of this parcel.
	 * @param state status of parcel.
	*/
	
	public void setValidParcel(boolean state) {
		validParcel = state;
	}
	
}
