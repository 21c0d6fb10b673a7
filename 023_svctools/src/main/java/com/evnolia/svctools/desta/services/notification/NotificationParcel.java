package com.evnolia.svctools.desta.services.notification;

/**
 * Holds the subject and body of a notification.
 *
 * @see com.evnolia.svctools.desta.services.notification.Notification
 * @see com.evnolia.svctools.desta.services.notification.NotificationTransport
 */
public abstract class NotificationParcel extends com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel
{
	/** System dependant end of line character */
	public static final String endl = System.getProperty("line.separator");
	/**
	 * Slot indexes into strings. BASEStrings is the count of slots used here, so a subclass puts
	 * its own slots from BASEStrings upward.
	 */
	protected static final int	BODY			= 0;
	protected static final int	SUBJECT		= 1;
	protected static final int	BASEStrings	= 2;
	protected String[] strings = null;

	/** Constructor */
	public NotificationParcel()
	{
		// Only the body and subject slots exist, so a subclass that needs more slots must use the
		// sized constructor.
		strings = new String[BASEStrings];
	}

	/**
	 * This provides a mechanism for subclasses to allocate enough string
	 * slots that they will need.
	 * @param strSize the number of string slots available.
	 */
	public NotificationParcel(int strSize)
	{
		strings = new String[strSize];
	}

	/**
	 * Retrieves the notifications message body.
	 * @return message body.
	 */
	public String getBody()
	{
		// An unset body reads as an empty string, never null.
		return (strings[BODY] != null ? strings[BODY] : "");
	}

	/**
	 * Retrieves the notifications message subject.
	 * @return message subject.
	 */
	public String getSubject()
	{
		return (strings[SUBJECT] != null ? strings[SUBJECT] : "");
	}

	/**
	 * Sets the notifications message body.
	 * @param body String body.
	 */
	public void setBody(String body)
	{
		strings[BODY] = body;
	}

	/**
	 * Sets the notifications message subject.
	 * @param subj String subject.
	 */
	public void setSubject(String subj)
	{
		strings[SUBJECT] = subj;
	}

	/**
	 * Override of the toString() method.
	 * @return formatted string.
	 */
	public String toString()
	{
		// This is only an initial capacity; longer text still fits.
		StringBuffer ret = new StringBuffer(10000);

		ret.append(new StringBuffer("Subject: ").append(getSubject()).append(endl).toString());
		ret.append(new StringBuffer("Body: ").append(getBody()).append(endl).toString());

		return (new String(ret));
	}
}
