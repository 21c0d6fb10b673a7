/*
 * Maps the ten field element IDs of GCT_SMB_Node_Resrc_Subpacket_Info to English labels for
 * standard ResourceBundle lookup, keyed by the decimal string of each ID. The labels repeat the
 * names the frame's constructor gives its fields, including the reserved one.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/** Natural Language labels for packet fields. */

public class GCT_SMB_Node_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable
{
        /**
         * Fixed serialization version; changing it makes instances serialized under the old value
         * unreadable.
         */
        static final long serialVersionUID = 1000000L;

	/** Gets the contents of this ListResourceBundle.
	 * @return The list contents.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy.
		return contents;
	}
	/**
	 * Each int constant widens to long for Long.toString, giving the keys "66912257" through
	 * "66912266" in field order; the EIDF frame constant has no entry.
	 */
	final static Object[][] contents =
	{
	    { Long.toString(GCT_SMB_Node_Resrc_Subpacket_Info.EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS),			"Diag_Flags" },
	    { Long.toString(GCT_SMB_Node_Resrc_Subpacket_Info.EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO),			"Diag_Failure_Info" },
	    { Long.toString(GCT_SMB_Node_Resrc_Subpacket_Info.EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIR_ID),			"dir_id" },
	    { Long.toString(GCT_SMB_Node_Resrc_Subpacket_Info.EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED),			"RsrcSubpkt_Reserved" },
	    { Long.toString(GCT_SMB_Node_Resrc_Subpacket_Info.EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT),			"Register_Count" },
	    { Long.toString(GCT_SMB_Node_Resrc_Subpacket_Info.EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG),			"TIG_Rev_Reg" },
	    { Long.toString(GCT_SMB_Node_Resrc_Subpacket_Info.EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG),			"Cchip_MISC_Reg" },
	    { Long.toString(GCT_SMB_Node_Resrc_Subpacket_Info.EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG),			"Dchip_Rev_Reg" },
	    { Long.toString(GCT_SMB_Node_Resrc_Subpacket_Info.EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG),			"Pchip0_Ctrl_Reg" },
	    { Long.toString(GCT_SMB_Node_Resrc_Subpacket_Info.EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG),			"Pchip1_Ctrl_Reg" }
	};
}
