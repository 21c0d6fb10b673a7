/*
 * English label for the one count field, keyed by the decimal string of 0xC300001, which is
 * "204472321".
 */
package com.evnolia.svctools.knowledge;

public class pke_scsi_retry_ent_countLabels_en extends java.util.ListResourceBundle implements java.io.Serializable {
	static final long serialVersionUID = 1000000L;
    static final Object[][] contents = {
    	{Long.toString(0xC300001), "pke_scsiretry_ent_cnt"},
	};
	
    public Object[][] getContents() {
		return contents;
	}
}
