/*
 * English label sxp_regs_count under key "205324289", the decimal string of field ID 0xC3D0001.
 */
package com.evnolia.svctools.knowledge;

public class pkq_SXP_registers_countLabels_en extends java.util.ListResourceBundle implements java.io.Serializable {
	static final long serialVersionUID = 1000000L;
    static final Object[][] contents = {
    	{Long.toString(0xC3D0001), "sxp_regs_count"},
	};
	
    public Object[][] getContents() {
		return contents;
	}
}
