/*
 * Supplies English display labels for decoded register fields as a ListResourceBundle that maps
 * each numeric element ID to a label string. Keys are the decimal text of each ID because
 * Long.toString renders the hex literal in base 10, so callers must look labels up with the same
 * decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 *     ListResourceBundle Labels for SIMITPSA_REG_517Labels_en.  <BR>
 */
 public class SIMITPSA_REG_517Labels_en extends ListResourceBundle implements 
    Serializable {
    /**
     * Fixed serialization version for the bundle class.
     */
    static final long serialVersionUID = 1000000L;

    /**
     * Each row is a key and label pair, with IDs running consecutively from 0x0C0F0001 to
     * 0x0C0F001C, 28 rows in all. For example, 0x0C0F0001L becomes the key "202309633".
     */
    static final Object[][] contents = { 
        { Long.toString(0x0C0F0001L),	"Sub_packet_len" },
        { Long.toString(0x0C0F0002L),	"Sub_packet_class" },
        { Long.toString(0x0C0F0003L),	"Sub_packet_type" },
        { Long.toString(0x0C0F0004L),	"Sub_packet_rev" },
        { Long.toString(0x0C0F0005L),	"Base_address_0" },
        { Long.toString(0x0C0F0006L),	"Vendor_ID" },
        { Long.toString(0x0C0F0007L),	"Device_ID" },
        { Long.toString(0x0C0F0008L),	"SCNTL0" },
        { Long.toString(0x0C0F0009L),	"SCNTL3" },
        { Long.toString(0x0C0F000AL),	"SXFER" },
        { Long.toString(0x0C0F000BL),	"SBCL" },
        { Long.toString(0x0C0F000CL),	"DSTAT" },
        { Long.toString(0x0C0F000DL),	"sstat0" },
        { Long.toString(0x0C0F000EL),	"sstat1" },
        { Long.toString(0x0C0F000FL),	"sstat2" },
        { Long.toString(0x0C0F0010L),	"dsa" },
        { Long.toString(0x0C0F0011L),	"istat" },
        { Long.toString(0x0C0F0012L),	"DFIFO" },
        { Long.toString(0x0C0F0013L),	"CTEST5" },
        { Long.toString(0x0C0F0014L),	"DBC" },
        { Long.toString(0x0C0F0015L),	"DNAD" },
        { Long.toString(0x0C0F0016L),	"DSP" },
        { Long.toString(0x0C0F0017L),	"DSPS" },
        { Long.toString(0x0C0F0018L),	"SIST0" },
        { Long.toString(0x0C0F0019L),	"SLPAR" },
        { Long.toString(0x0C0F001AL),	"SIST1" },
        { Long.toString(0x0C0F001BL),	"STEST1" },
        { Long.toString(0x0C0F001CL),	"STEST4" }

    };

    /**
     * ListResourceBundle calls this to build its lookup table, and it returns the static table
     * directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
