package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTANativeException;
import com.evnolia.svctools.desta.util.nativeapi.DESTACommonAPI;
import com.evnolia.svctools.desta.util.nativeapi.DESTACommonAPIException;
import com.evnolia.svctools.desta.util.nativeapi.DESTACommonAPIUser;
import com.evnolia.svctools.desta.util.nativeapi.DSNLinkAPI;
import com.evnolia.svctools.desta.util.nativeapi.JavaToC_API;

import java.io.IOException;

/**
 *   This is the implemenation of the NotificationTransport interface for the ACHS service. It
 *  sends ACHSNotificationParcels with the routing code provided via the constructor, using
 *  the native DSN link API.
**/

public final class ACHSTransport implements NotificationTransport, DESTACommonAPIUser {

	private DSNLinkAPI m_dsnAPI = null;
	private String m_routingCode = null;

	/**
	 *    Constructor: Obtains the native DSN link API.
	**/
		
	public ACHSTransport(String code) throws DESTAComponentFailureException {

		// The routing code is kept as given, null included, and passed unchanged with every
		// parcel.
		m_routingCode = code;

		try {

			DESTACommonAPI dcAPI = JavaToC_API.getAPI("DSNLinkAPI", this);

			// getAPI may return another DESTACommonAPI type. Rejecting it here lets sendParcel
			// cast without checking.
			if (!(dcAPI instanceof DSNLinkAPI)) {
				throw(new DESTACommonAPIException(new StringBuffer("Wrong API: ").append(dcAPI.getClass().getName()).append(" instead of DSNLinkAPI.").toString()));
			}

			m_dsnAPI = (DSNLinkAPI)dcAPI;

                } catch (DESTACommonAPIException DCAE) {

                        // Only the message survives; the original exception is not chained.
                        throw new DESTAComponentFailureException(DCAE.getMessage());

                }
	}

	/**
	 *    Implementation method of the NotificationTransport interface: Sends an
	 *  ACHSNotificationParcel through the DSN link API.
	**/
	public void sendParcel(NotificationParcel np) throws IOException {
		try {
			// A parcel of another type raises the unchecked IllegalArgumentException, not the
			// declared IOException.
			if (!(np instanceof ACHSNotificationParcel)) {
				throw new IllegalArgumentException(new StringBuffer("Wrong parcel: ").append(np.getClass().getName()).append(" instead of ACHSNotificationParcel.").toString());
			}
			// the native API takes the notification tracker's form of the parcel
			ACHSNotificationParcel ap = (ACHSNotificationParcel)np;
			com.evnolia.svctools.desta.services.notification.parcel.ACHSNotificationParcel dp = new com.evnolia.svctools.desta.services.notification.parcel.ACHSNotificationParcel();
			dp.setSubject(ap.getSubject()); dp.setBody(ap.getBody()); dp.setOSType(ap.getOSType());
			dp.setEntityType(ap.getEntityType()); dp.setSoftwareVer(ap.getSoftwareVer()); dp.setContactInfo(ap.getContactInfo());
			m_dsnAPI.sendDSNParcel(dp,m_routingCode);

		} catch (DESTANativeException DNE) {

			// String.valueOf turns a null message into "null". The native error code follows, as
			// in "<message>: error code <n>".
			throw new IOException(new StringBuffer(String.valueOf(DNE.getMessage())).append(": error code ").append(m_dsnAPI.getErrorCode()).toString());

		}
	}
}
