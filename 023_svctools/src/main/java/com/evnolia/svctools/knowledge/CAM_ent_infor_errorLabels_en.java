package com.evnolia.svctools.knowledge;

public class CAM_ent_infor_errorLabels_en extends java.util.ListResourceBundle implements
		java.io.Serializable {

	static final long serialVersionUID = 1000000L;

	/**
	 * The key is the decimal string of 0xc0d0001, "202178561", matching the field id.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}

	/**
	 * Each key is an EIDR value (as a String) and the value is the label
	 * name.
	 */
	static final java.lang.Object contents[][] = { { java.lang.Long.toString(0xc0d0001), "Info_Error_String" }
	};
}
