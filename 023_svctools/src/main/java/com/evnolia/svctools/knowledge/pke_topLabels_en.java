/*
 * English labels for the five pke_top header fields, keyed by the decimal strings of 0xC2B0001
 * through 0xC2B0005; the first key is "204144641".
 */
package com.evnolia.svctools.knowledge;

public class pke_topLabels_en extends java.util.ListResourceBundle implements java.io.Serializable {
	static final long serialVersionUID = 1000000L;
    static final Object[][] contents = {
    	{Long.toString(0xC2B0001), "pke_longword_count"},
    	{Long.toString(0xC2B0002), "pke_err_log_revision"},
    	{Long.toString(0xC2B0003), "pke_err_type"},
    	{Long.toString(0xC2B0004), "pke_err_subtype"},
    	{Long.toString(0xC2B0005), "pke_scsi_id"},
	};
	
    public Object[][] getContents() {
		return contents;
	}
}
