/*
 * English labels for the status and register-count fields, keyed by the decimal strings of
 * 0xC3A0001 ("205127681") and 0xC3A0002.
 */
package com.evnolia.svctools.knowledge;

public class pkq__scsi_statusLabels_en extends java.util.ListResourceBundle implements java.io.Serializable {
	static final long serialVersionUID = 1000000L;
    static final Object[][] contents = {
    	{Long.toString(0xC3A0001), "pkq_scsi_status"},
    	{Long.toString(0xC3A0002), "pkq_register_count"},
	};
	
    public Object[][] getContents() {
		return contents;
	}
}
