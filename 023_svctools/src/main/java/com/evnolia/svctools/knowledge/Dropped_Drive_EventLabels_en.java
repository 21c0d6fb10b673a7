/*
 * English labels for Dropped_Drive_Event's three fields, keyed by the decimal strings of its field
 * ids 207159297 to 207159299.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Dropped_Drive_EventLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    public Object[][] getContents() {
        return contents;
    }

    /**
     * For example, the key "207159299" yields Reason.
     */
    static final Object[][] contents = {
        {Long.toString(207159297L), "Channel"},
        {Long.toString(207159298L), "SCSI_ID"},
        {Long.toString(207159299L), "Reason"}
    };
}
