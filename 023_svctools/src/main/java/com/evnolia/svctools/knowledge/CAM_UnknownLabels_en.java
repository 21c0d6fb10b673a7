package com.evnolia.svctools.knowledge;

public class CAM_UnknownLabels_en extends java.util.ListResourceBundle
		implements java.io.Serializable {

	/** Identifies this version of the Frame resource bundle  */
	static final long serialVersionUID = 1000000L;

	/**
	 * Keys are decimal strings. Long.toString(0xc220001) is "203554817", so a lookup with a hex
	 * string finds nothing.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}

	/** 
	 *	This is the 2-dimensional array of Label/value pairs. 
	 *  
	 *  Each key is an EIDR value (as a String) and the value is the label name.
	 */
	static final java.lang.Object contents[][] = { { java.lang.Long.toString(0xc220001), "CAM_Unknown_SubPacket" }
	};
}
