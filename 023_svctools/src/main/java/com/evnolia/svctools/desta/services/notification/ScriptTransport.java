/*
 * Hands the event report of a valid ScriptNotificationParcel to ScriptRunner.runPerlScript;
 * parcels flagged invalid are dropped silently, and any other parcel type raises
 * IllegalArgumentException.
 */
package com.evnolia.svctools.desta.services.notification;

import java.io.IOException;
import java.util.Hashtable;

public final class ScriptTransport implements NotificationTransport
{
	
	public ScriptTransport() throws IOException
	{

	}
	private Hashtable m_tagTable = new Hashtable();
	
	
	public final void sendParcel(NotificationParcel np) throws IOException
	{
		if (np instanceof ScriptNotificationParcel)
		{
			ScriptNotificationParcel eParcel = (ScriptNotificationParcel) np;
				
			// The flag starts false, so a parcel is skipped unless setValidParcel(true) was called
			// on it.
			if (!eParcel.getValidParcel())
				return;
					
			ScriptRunner.runPerlScript(eParcel.getEventReport());
		
		} else
		{
			throw new IllegalArgumentException("Wrong parcel: "
					+ np.getClass().getName()
					+ " instead of ScriptNotificationParcel.");
		}
	}
}
