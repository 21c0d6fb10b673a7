/*
 * Delivers EEPROM notification parcels by writing the symptom log blocks of up to four sub-parcels
 * through the native writer. sendParcel accepts only EEpromNotificationParcel and returns silently
 * when the outer parcel is invalid. It then writes each non-null, valid slot, EEProm1 through
 * EEProm4 in that order. writeProm creates a new EEpromWriteJNI for each write and turns a nonzero
 * return code into an exception.
 */
package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;

import java.io.IOException;
import java.util.Hashtable;

/**
 * This class implements EEPROM Transport.
 * 
 */
public final class EEpromTransport implements NotificationTransport {

	/**
	 * Transport constructor.
	 *
	 *@exception IOException Failed to create the transport.
	 */
	public EEpromTransport() throws IOException {
	}

	private Hashtable m_tagTable = new Hashtable();
/**
		* Send the parcel.
		* This method actually sends the parcel along the transport.
		*
		*@param parcel Parcel to be sent.
		*@exception IOException Failed to send the parcel.
		*/
	public final void sendParcel(NotificationParcel parcel)
	throws IOException {
		if (parcel instanceof EEpromNotificationParcel) {
			EEpromNotificationParcel theParcel = (EEpromNotificationParcel)parcel;
			
			// The outer parcel's valid flag gates all four slots; when it is false, nothing is
			// written and no error is raised.
			if (!theParcel.getValidParcel()) {
				return; // not a valid parcel
			}
			
			if (theParcel.EEProm1 != null && theParcel.EEProm1.getValidParcel()) {
				// Java evaluates arguments left to right, so getSymLogBlock runs before getLength.
				// getLength returns the length field that getSymLogBlock sets, so swapping these
				// two arguments would pass a stale or zero length.
				writeProm(
					theParcel.EEProm1.getSymLogBlock(), 
					theParcel.EEProm1.getLength(), 
					theParcel.EEProm1.getFruID(), 
					theParcel.EEProm1.getPromOpCode()
			 	);
			}		
			
			if (theParcel.EEProm2 != null && theParcel.EEProm2.getValidParcel()) {
				writeProm(
					theParcel.EEProm2.getSymLogBlock(), 
					theParcel.EEProm2.getLength(), 
					theParcel.EEProm2.getFruID(), 
					theParcel.EEProm2.getPromOpCode()
			 	);
			}		
			
			if (theParcel.EEProm3 != null && theParcel.EEProm3.getValidParcel()) {
				writeProm(
					theParcel.EEProm3.getSymLogBlock(), 
					theParcel.EEProm3.getLength(), 
					theParcel.EEProm3.getFruID(), 
					theParcel.EEProm3.getPromOpCode()
			 	);
			}		

			// An exception from an earlier slot's writeProm stops the later slots, so slot 4 is
			// written only if slots 1 to 3 succeeded or were skipped.
			if (theParcel.EEProm4 != null && theParcel.EEProm4.getValidParcel()) {
				writeProm(
					theParcel.EEProm4.getSymLogBlock(), 
					theParcel.EEProm4.getLength(), 
					theParcel.EEProm4.getFruID(), 
					theParcel.EEProm4.getPromOpCode()
			 	);
			}		
			
		} else {
			// A null parcel also reaches this branch, because instanceof is false for null;
			// getClass() then throws NullPointerException.
			throw new IllegalArgumentException("Wrong parcel: " +
													parcel.getClass().getName() +
			                                        " instead of EEpromNotificationParcel.");
		}
	}
public void writeProm(
	byte[] symLogBlock, 
	long length, 
	String FruID, 
	long promOpCode
) {
	// The native library is loaded by the class's static initializer, so creating a new instance
	// for each write does not load it again.
	EEpromWriteJNI epromJNI = new EEpromWriteJNI();
	long rc = epromJNI.write(symLogBlock, length, FruID, promOpCode);
	// Only a return code of 0 counts as success; for example, -1 becomes an IllegalStateException
	// naming the FRU ID and the code.
	if (rc != 0) {
		throw new IllegalStateException("EEprom write failed for " + FruID + ", error code " + rc);
	}

}
}
