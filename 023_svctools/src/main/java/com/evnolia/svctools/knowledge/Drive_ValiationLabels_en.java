/*
 * English label bundle that maps four numeric field ids, written as decimal strings, to display
 * names, served through getContents.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Drive_ValiationLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are Long.toString of each id, so a lookup must use the plain decimal string; for
     * example "208142339" yields Drive_Status.
     */
    static final Object[][] contents = {
        {Long.toString(208142337L), "Channel"},
        {Long.toString(208142338L), "SCSI_ID"},
        {Long.toString(208142339L), "Drive_Status"},
        {Long.toString(208142340L), "Validation_Status"}
    };
}
