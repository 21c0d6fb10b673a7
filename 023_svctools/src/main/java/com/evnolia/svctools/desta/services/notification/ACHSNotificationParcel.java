package com.evnolia.svctools.desta.services.notification;

/**
 *    This NotificationParcel class subclass is used to create a package to deliver
 *  a report through ACHS. Here we add all the ACHS specific
 *  stuff to what is already in the basic class.
**/

public class ACHSNotificationParcel extends NotificationParcel {

		//  Internal string array indices
		protected static final int OSTYPE = 2;
		protected static final int ENTITYTYPE = 3;
		protected static final int SOFTVER = 4;
		protected static final int CONTACT = 5;
		/**
		 * Array length, one past the highest index (CONTACT = 5). A new field needs index 6 and
		 * this count raised to 7.
		 */
		protected static final int ACHSSTRINGS = 6;

	/**
	 *   Constructor: Passes the number of needed internal strings to the superclass constructor.
	**/

	public ACHSNotificationParcel() {
		super(ACHSSTRINGS);
	}

    /**
     * For subclasses: numStr should be at least ACHSSTRINGS so that every index up to CONTACT
     * exists.
     */
    protected ACHSNotificationParcel(int numStr) {
        super(numStr);
	}

	/**
	 *   Returns the contact information for this parcel,
	 *	 the value stored at index CONTACT, or an empty string.
	**/

	public String getContactInfo() {
		// The getters never return null. An unset or null field reads as "", so toString can
		// append it directly.
		return (strings[CONTACT] != null) ? strings[CONTACT]:"";
	}

	/**
	 *   Returns the entity type for this parcel,
	 *	 the value stored at index ENTITYTYPE, or an empty string.
	**/

	public String getEntityType() {
		return (strings[ENTITYTYPE] != null) ? strings[ENTITYTYPE]:"";
	}

	/**
	 *   Returns the operating system type for this parcel,
	 *	 the value stored at index OSTYPE, or an empty string.
	**/

	public String getOSType() {
		return (strings[OSTYPE] != null) ? strings[OSTYPE]:"";
	}

	/**
	 *   Returns the software version identification for this parcel,
	 *	 the value stored at index SOFTVER, or an empty string.
	**/

	public String getSoftwareVer() {
		return (strings[SOFTVER] != null) ? strings[SOFTVER]:"";
	}

	/**
	 *   Sets the contact information for this parcel,
	 *	 stored at index CONTACT.
	**/

	public void setContactInfo(String contact) {
		// The setters store null as given; the matching getter then reports "".
		strings[CONTACT] = contact;
	}

	/**
	 *   Sets the entity type for this parcel,
	 *	 stored at index ENTITYTYPE.
	**/

	public void setEntityType(String entType) { 
		strings[ENTITYTYPE] = entType;
	}

	/**
	 *   Sets the operating system type for this parcel,
	 *	 stored at index OSTYPE.
	**/

	public void setOSType(String osType) { 
		strings[OSTYPE] = osType;
	}

	/**
	 *   Sets the software version identification string for this parcel,
	 *	 stored at index SOFTVER.
	**/

	public void setSoftwareVer(String version) { 
		strings[SOFTVER] = version;
	}

	/**
	 *   Returns a string representation of the ACHSNotificationParcel.
	**/

	public String toString() {

		// The capacity of 10000 only avoids regrowth; the buffer still grows past it if needed.
		StringBuffer ret = new StringBuffer(10000);

		ret.append(new StringBuffer("OS Type: ").append(getOSType()).append(endl).toString());
		ret.append(new StringBuffer("Entity Type: ").append(getEntityType()).append(endl).toString());
		ret.append(new StringBuffer("Software Version: ").append(getSoftwareVer()).append(endl).toString());
		ret.append(new StringBuffer("Contact Info: ").append(getContactInfo()).append(endl).toString());
		// The ACHS fields are printed first, then the superclass text.
		ret.append(super.toString());

		return (new String(ret));

	}
}
