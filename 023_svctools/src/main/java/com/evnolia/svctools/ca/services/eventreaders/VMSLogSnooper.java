/*
 * Gives an EvtReader access to native mailbox calls from the VMSReader library. The static block
 * runs once at class load and records whether the platform is not VMS or the library failed to
 * load. The constructor turns either flag into an exception, so construction succeeds only after a
 * successful load.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTANativeException;
import com.evnolia.svctools.desta.core.DESTAUnsupportedPlatformException;
import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DESTALog;

final class VMSLogSnooper
{
    private static final String ms_nativeLibrary = "VMSReader";
    private static boolean ms_unsupportedPlatform = false;
    private static boolean ms_cannotOpenNativeLibrary = false;

    private EvtReader m_reader = null;

    public VMSLogSnooper(EvtReader reader)
        throws DESTAException
    {
        m_reader = reader;
        // Checked first; on a non-VMS platform the load is skipped, so this flag and the
        // load-failure flag are never both set.
        if (ms_unsupportedPlatform)
        {
            throw new DESTAUnsupportedPlatformException();
        }
        if (ms_cannotOpenNativeLibrary)
        {
            throw new DESTAComponentFailureException(
                "Can't load VMSReader library");

        }
    }

    static
    {
        try
        {
            if (!CheckJVMversion.isOSvms())
            {
                throw new DESTAUnsupportedPlatformException(
                    "VMS event logging not supported on " + CheckJVMversion.getOSname());

            }
            System.loadLibrary(ms_nativeLibrary);
        }
        catch (DESTAUnsupportedPlatformException available)
        {
            DESTALog.logItem(available+ "", 3);
            ms_unsupportedPlatform = true;

        }
        catch (Throwable unavailable)
        {
            // Any load failure, such as an UnsatisfiedLinkError from System.loadLibrary, is logged
            // and kept as a flag instead of failing class loading.
            DESTALog.logItem("", unavailable, 5);
            ms_cannotOpenNativeLibrary = true;

        }
    }

    native void mailboxConnect() throws DESTANativeException;
    native void mailboxDisconnect() throws DESTANativeException;
    native byte[] mailboxRead() throws DESTANativeException;

    // moves the reader's state from 0 to 1
    private void setCanStartScavenge()
    {
        // Any state other than 0 is left unchanged.
        if (m_reader.m_State.get() == 0) {
            m_reader.m_State.set(1);
        }
    }
}
