/*
 * Wraps the native DSNLink library as a DESTACommonAPI. A static block tries to load the library
 * once, when the class loads, and records any failure. The constructor then refuses to build an
 * instance. Parcels are sent through the native method.
 */
package com.evnolia.svctools.desta.util.nativeapi;

import com.evnolia.svctools.desta.core.DESTANativeException;
import com.evnolia.svctools.desta.services.notification.ACHSNotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;

public class DSNLinkAPI
implements DESTACommonAPI
{
	/**
	 * @throws DESTACommonAPIException
	 */
	public DSNLinkAPI() throws DESTACommonAPIException
	{
		if (ms_cannotOpenNativeLibrary)
		{
			throw new DESTACommonAPIException("Can't load DSNLinkAPI library");
		}
	}

	/** Sends the given parcel through the native DSNLink library.
	 *
   * @param parcel
   * @param eventID
   *
   * @return integer
	 */
	public native int sendDSNParcel(ACHSNotificationParcel parcel, String eventID) throws DESTANativeException;

  public int getErrorCode()
  {
    return m_returnCode;
  }
	private int m_returnCode;
  
	private static boolean ms_cannotOpenNativeLibrary = false;

	static {
		try {
			// A failure here, including a link error since Throwable is caught, is logged and
			// remembered rather than rethrown. Class loading still succeeds, and the error
			// surfaces later as a DESTACommonAPIException from the constructor.
			System.loadLibrary("DSNLinkAPI");
		} catch (Throwable T) {
			DESTALog.logItem("Can't load DSNLink library", T, 4);
			ms_cannotOpenNativeLibrary = true;
		}
	}
}
