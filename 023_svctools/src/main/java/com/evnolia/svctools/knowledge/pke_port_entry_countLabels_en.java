/*
 * English label bundle mapping the decimal string of field ID 0xC2C0001, "204210177", to the label
 * pke_port_entry_cnt.
 */
package com.evnolia.svctools.knowledge;

public class pke_port_entry_countLabels_en extends java.util.ListResourceBundle implements java.io.Serializable {
	static final long serialVersionUID = 1000000L;
    static final Object[][] contents = {
    	{Long.toString(0xC2C0001), "pke_port_entry_cnt"},
	};
	
    public Object[][] getContents() {
		return contents;
	}
}
