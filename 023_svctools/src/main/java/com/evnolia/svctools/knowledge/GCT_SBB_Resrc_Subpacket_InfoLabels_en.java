/*
 * Maps the four field element IDs of GCT_SBB_Resrc_Subpacket_Info to English labels for standard
 * ResourceBundle lookup by decimal-string key.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/** Natural Language labels for packet fields. */

public class GCT_SBB_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable
{
        static final long serialVersionUID = 1000000L;

	/** Gets the contents of this ListResourceBundle.
	 * @return The list contents.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * The keys are built from the frame's own constants, so renumbering there carries over here;
	 * for example, DIAG_FLAGS (66584577) is looked up as "66584577".
	 */
	final static Object[][] contents =
	{
	    { Long.toString(GCT_SBB_Resrc_Subpacket_Info.EIDR_GCT_SBB_Resrc_Subpacket_Info_DIAG_FLAGS),			"Diag_Flags" },
	    { Long.toString(GCT_SBB_Resrc_Subpacket_Info.EIDR_GCT_SBB_Resrc_Subpacket_Info_DIAG_FAILURE_INFO),			"Diag_Failure_Info" },
	    { Long.toString(GCT_SBB_Resrc_Subpacket_Info.EIDR_GCT_SBB_Resrc_Subpacket_Info_DIR_ID),			"dir_id" },
	    { Long.toString(GCT_SBB_Resrc_Subpacket_Info.EIDR_GCT_SBB_Resrc_Subpacket_Info_REGISTER_COUNT),			"Register_Count" }
	};
}
