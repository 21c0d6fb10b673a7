package com.evnolia.svctools.desta.services.notification;

/**
 *    This NotificationParcel class subclass is used to create a package to deliver
 *  an event report to a Perl script. Here we add all the Perl-script specific
 *  stuff to what is already in the basic class. Currently the class only holds the data.
**/

public final class AllEvtScriptNotificationParcel extends NotificationParcel {

		//  Internal key constants
		protected static final int EVENTREPORT = 2;
		/**
		 * Array length, one past EVENTREPORT (2).
		 */
		protected static final int SCRIPTSTRINGS = 3;
	
		//  Only send the parcel to the ScriptRunner if it's really been turned into
		//  an event, not if it's just one of the raw event parcels
		private boolean validParcel = false;

	/**
	 *   Constructor: Passes the number of needed internal strings to the superclass constructor.
	**/

	public AllEvtScriptNotificationParcel() {
		super(SCRIPTSTRINGS);
	}

    /**
     * numStr should be at least SCRIPTSTRINGS so that index EVENTREPORT exists.
     */
    protected AllEvtScriptNotificationParcel(int numStr) {
        super(numStr);
	}

	/**
	 *   Returns the event report incorporated into this parcel.
	**/

	public String getEventReport() {
		// Never null: an unset report reads as "".
		return (strings[EVENTREPORT] != null) ? strings[EVENTREPORT]:"";
	}

	public boolean getValidParcel() {
		return(validParcel);
	}

	/**
	 *   Adds an event report for this parcel,
	 *	 data is stored internally in the strings[EVENTREPORT] array index.
	**/

	public void setEventReport(String eventReport) {
		strings[EVENTREPORT] = eventReport; 
	}

	/**
	 * validParcel starts false. It must be set true, or AllEvtScriptTransport silently drops the
	 * parcel.
	 */
	public void setValidParcel(boolean state) {
		validParcel = state;
	}

}
