/*
 * Java binding for a native library that sends notification parcels. The static initializer tries
 * to load the library once, when the class loads, and records any failure in a static flag. The
 * constructor refuses to build an instance when that flag is set, so sendDSNParcel is reachable
 * only after a successful load.
 */
package com.evnolia.svctools.desta.util.nativeapi;

import com.evnolia.svctools.desta.core.DESTANativeException;
import com.evnolia.svctools.desta.services.notification.parcel.ACHSNotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;

public class DSNLinkAPI implements DESTACommonAPI
{
    private static boolean ms_cannotOpenNativeLibrary = false;

    static {
        try {
            System.loadLibrary("DSNLinkAPI");
        } catch ( Throwable t ) {
            DESTALog.logItem("Can't load DSNLink library", t, 4);
            ms_cannotOpenNativeLibrary = true;
        }
    }

    private int m_returnCode;

    public DSNLinkAPI() throws DESTACommonAPIException {
        if ( ms_cannotOpenNativeLibrary ) {
            throw new DESTACommonAPIException("Can't load DSNLinkAPI library");
        }
    }

    /**
     * Implemented in the loaded native library; its int result is handed straight back to the
     * caller.
     */
    public native int sendDSNParcel(ACHSNotificationParcel parcel, String destaID) throws DESTANativeException;

    public int getErrorCode() {
        return  m_returnCode;
    }
}
