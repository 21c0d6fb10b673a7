/*
 * Provides an empty English label bundle for Console_Data_log, which declares no field IDs.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Console_Data_logLabels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 0x000F4240l;

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { };
}
