/*
 * Submits the data buffer of an ISEEDataNotificationParcel to ISEE, and registers ISEEDATA as a
 * notification type. sendParcel looks up an ISEE for the first address of the parcel's origin. If
 * none is found, it marks the parcel for proxying and connects to the local ISEE on port 7920,
 * then submits either directly or as proxied data with device info. init adds ISEEDATA to the
 * enabled types and to the registry when ISEE is already enabled, and then sets the
 * ISEEDATA.checked property to true.
 */
package com.evnolia.svctools.desta.services.notification.transport.data;

import com.evnolia.svctools.desta.cli.ToggleISEE;
import com.evnolia.svctools.desta.services.notification.NotificationTracker;
import com.evnolia.svctools.desta.services.notification.parcel.ISEEDataNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.ISEETransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.DefaultISEE;
import com.hp.svctools.WCCProxyClient.ISEE;
import com.hp.svctools.util.DRI;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

/**
 * This transport sends data to ISEE<br>
 */
public class ISEEDataTransport extends ISEETransport {

    public static final String  ISEEDATA_CHECKED = "ISEEDATA.checked";
    private static final int    ISEE_CONN_RETRY  = 0;

    private static final String EVA_SAVE_ISEE = "EVA.saveISEE";

    /**
     * Send the data in the ISEEDataNotificationParcel through ISEE. If no ISEE
     * is found for the origin, the data is proxied through the local ISEE.
     */
    public boolean sendParcel(NotificationParcel nParcel) throws IOException {
        // Stays false for parcels of any other type, when no ISEE can be obtained, or when an
        // exception is caught below.
        boolean status = false;
        ISEEDataNotificationParcel parcel = null;
        ISEE isee = null;

        try {
            if (nParcel instanceof ISEEDataNotificationParcel) {
                parcel = (ISEEDataNotificationParcel)nParcel;
                isee = getISEE(parcel.getOrigin().getAddr()[0].getHostAddress());

                // no ISEE for the origin: proxy the data through the local ISEE
                if (isee == null) {
                    parcel.setShouldProxy(true);
                    isee = DefaultISEE.getISEE("localhost", 7920, ISEE_CONN_RETRY);
                }

                if (isee != null) {

                    String capProperty = DRI.getProperty(EVA_SAVE_ISEE);

                    // Debug level 1 is set only when EVA.saveISEE parses as true. The cast assumes
                    // a DefaultISEE, so any other implementation ends in the catch and the method
                    // returns false.
                    if (capProperty != null && Boolean.valueOf(capProperty)) {
                        ((DefaultISEE) isee).setDebug(1);
                    }

                    Hashtable props = parcel.getProps();

                    if (parcel.shouldProxy()) {
                        Hashtable devInfo = parcel.getDeviceInfo();
                        status = isee.submitProxiedData(props, devInfo, null,
                                                        parcel.getBuff(), parcel.getDataType());
                        devInfo.clear();
                    } else {
                        status = isee.submitData(props, parcel.getBuff(), parcel.getDataType());
                    }

                    // The device info, the properties and the parcel are emptied after the submit
                    // call returns, whether or not it reported success.
                    props.clear();
                    parcel.clear();
                }
            }
        } catch (Exception e) {
            DESTALog.logItem("Error sending Notification Parcel " + nParcel + " via ISEEDataTransport",
                             e, 4);
        }
        return status;
    }

    /**
     * Add this transport as a notification type that can be selected by any notifier.
     */
    public static void init() {
        String checked = null;
        try {
            checked = DRI.getProperty(ISEEDATA_CHECKED);
        } catch (Exception e) {
            checked = "false";
        }

        try {
            ArrayList alist = NotificationTracker.getEnabledNotificationTypes();

            // The contains check keeps ISEEDATA from being added twice when init runs again.
            if (alist.contains("ISEE") &&
                !alist.contains("ISEEDATA")) {

                alist.add("ISEEDATA");
                ToggleISEE.addTypeToRegistry("ISEEDATA");
            }

            // The property is added before it is set, and this step is reached even when ISEE is
            // not enabled.
            DRI.addProperty(ISEEDATA_CHECKED);
            DRI.setProperty(ISEEDATA_CHECKED, "true");

        } catch (Exception e) {}
    }

}
