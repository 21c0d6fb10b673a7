/*
 * Provides an empty English label bundle for Correctable_Error_Throttling_Notification, which has
 * no field IDs.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Correctable_Error_Throttling_NotificationLabels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 0x000F4240l;

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { };
}
