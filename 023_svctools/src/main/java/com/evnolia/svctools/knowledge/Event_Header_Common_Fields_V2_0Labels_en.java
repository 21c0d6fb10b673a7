/*
 * Supplies English display labels for the common event header fields as a ListResourceBundle,
 * keyed by the decimal string form of each numeric field id. Some of these ids are also read as
 * stored values by the frame decomposers in this package: for example, the UNIX frame retrieves
 * 7012364 and 7012365, which this table labels Major_Class and Minor_Class. Because
 * ListResourceBundle matches keys as strings, a caller must pass Long.toString of an id to find
 * its label.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * The _en suffix makes this the English locale variant of the base bundle name
 * Event_Header_Common_Fields_V2_0Labels when loaded through ResourceBundle.getBundle.
 */
public class Event_Header_Common_Fields_V2_0Labels_en extends ListResourceBundle
implements Serializable{

    /**
     * A public no-argument constructor is needed so ResourceBundle.getBundle can instantiate the
     * class reflectively.
     */
    public Event_Header_Common_Fields_V2_0Labels_en() {
        super();
    }

    /**
     * Fixed serial version id, the same value used by the other label bundles in this package.
     */
    static final long serialVersionUID = 1000000;

    /**
     * ListResourceBundle calls this to build its key map; it hands back the shared static array
     * itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key/label pair covering ids 7012353 through 7012374 plus 7012376 and 7012377,
     * and row order does not affect lookup. Labels come back exactly as written, including the
     * trailing space after Entry_Type and the single-space label for 7012376. Asking for a key not
     * in the table makes getObject or getString throw MissingResourceException.
     */
    static final Object[][] contents = {
        {Long.toString(7012353L),
                "Event_Leader"},
                {Long.toString(7012354L),
                        "Header_Length"},
                {Long.toString(7012355L),
                                "Event_Length"},
                {Long.toString(7012356L),
                                                "Header_Rev_Major"},
                {Long.toString(7012357L),
                                                                "Header_Rev_Minor"},
                {Long.toString(7012358L),
                                                                                "OS_Type"},
                {Long.toString(7012359L),
                                                                                                "Hardware_Arch"},
                {Long.toString(7012360L),
                                                                                                                "CEH_Vendor_ID"},
                {Long.toString(7012361L),
                                                                                                                                "Hdwr_Sys_Type"},
                {Long.toString(7012362L),
                                                                                                                                                "Logging_CPU"},
                {Long.toString(7012363L),
                                                                                                                                                                "CPUs_In_Active_Set"},
                {Long.toString(7012364L),
                                                                                                                                                                                "Major_Class"},
                {Long.toString(7012365L),
                                                                                                                                                                                                "Minor_Class"},
                {Long.toString(7012366L),
                                                                                                                                                                                                                "DSR_Msg_Num"},
                {Long.toString(7012367L),
                                                        	"CEH_Device"},
                {Long.toString(7012368L),
                                                        	"Chip_Type"},
                {Long.toString(7012369L),
                                                       	"CEH_Device_ID_0"},
                {Long.toString(7012370L),
                                                       		"CEH_Device_ID_1"},
                {Long.toString(7012371L),
                                                       		"CEH_Device_ID_2"},
                {Long.toString(7012372L),
                          "Unique_ID_Count"},
                {Long.toString(7012373L),
                          "Unique_ID_Prefix"},
                {Long.toString(7012374L),
                                                             "Num_Strings"},
                {Long.toString(7012377L),
                                                                                         "Entry_Type "},

                {Long.toString(7012376L),
                                                                                          " "}
    };
}
