/*
 * Supplies English labels for eleven sense-data IDs: each numeric ID becomes its decimal string
 * through Long.toString and maps to a field name that ListResourceBundle lookups return.
 */
package com.evnolia.svctools.knowledge;

public class CAM_ent_sense_dataLabels_en extends java.util.ListResourceBundle implements
		java.io.Serializable {

	static final long serialVersionUID = 1000000L;

	/**
	 * Returns the shared static array itself, not a copy, and ListResourceBundle builds its key
	 * lookup from these pairs.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}

	/**
	 * Each key is an EIDR value (as a String) and the value is the label
	 * name.
	 */
	static final java.lang.Object contents[][] = { { java.lang.Long.toString(0xc210001), "Sense_byte_0" },
			{ java.lang.Long.toString(0xc210002), "Segment_Num" },
			{ java.lang.Long.toString(0xc210003), "Sense_Key" },
			{ java.lang.Long.toString(0xc210004), "Info_bytes" },
			{ java.lang.Long.toString(0xc210005), "Additional_Sense_Len" },
			{ java.lang.Long.toString(0xc210006), "Cmd_spec_info[0]" },
			{ java.lang.Long.toString(0xc210007), "ASCQ_ASC" },
			{ java.lang.Long.toString(0xc210008), "FRU_code" },
			{ java.lang.Long.toString(0xc210009), "Sense_Key_Specfic_Byte0" },
			{ java.lang.Long.toString(0xc21000a), "Sense_Key_Specfic_Bytes" },
			{ java.lang.Long.toString(0xc21000b), "Additional_Sense_Bytes" }
	};
}
