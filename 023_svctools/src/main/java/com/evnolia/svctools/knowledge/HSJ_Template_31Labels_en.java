/*
 * Supplies the English display labels for this frame's nine field codes as a resource bundle. Each
 * key is the decimal string of a field code, and each value is the field name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class HSJ_Template_31Labels_en
   extends ListResourceBundle
   implements Serializable
{

        static final long serialVersionUID = 1000000L;

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are decimal strings, not hex. For example, Long.toString(0x0BBF0001) yields
	 * "197066753", so any lookup must use the same conversion.
	 */
	static final Object[][] contents = {
// LOCALIZE THIS
		{Long.toString(0x0BBF0001), "HS_Instance_Code"},
		{Long.toString(0x0BBF0002), "Template_Type"},
		{Long.toString(0x0BBF0003), "HS_tdisize"},
		{Long.toString(0x0BBF0004), "HS_Event_Time"},
		{Long.toString(0x0BBF0005), "HS_his_status"},
		{Long.toString(0x0BBF0006), "HS_error_id"},
		{Long.toString(0x0BBF0007), "HS_source_adr"},
		{Long.toString(0x0BBF0008), "HS_destination_adr"},
		{Long.toString(0x0BBF0009), "HS_CI_MSG_Opcode"},
	};
}
