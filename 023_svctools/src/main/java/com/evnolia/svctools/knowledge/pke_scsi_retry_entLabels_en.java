/*
 * English labels for the three pke_scsi_retry_ent counters, keyed by the decimal strings of their
 * IDs, so 0xC310001 is looked up as "204537857".
 */
package com.evnolia.svctools.knowledge;

public class pke_scsi_retry_entLabels_en extends java.util.ListResourceBundle implements java.io.Serializable {
	static final long serialVersionUID = 1000000L;
    static final Object[][] contents = {
    	{Long.toString(0xC310001), "pke_arb_retry_cnt"},
    	{Long.toString(0xC310002), "pke_sel_retry_cnt"},
    	{Long.toString(0xC310003), "pke_busy_retry_cnt"},
	};
	
    public Object[][] getContents() {
		return contents;
	}
}
