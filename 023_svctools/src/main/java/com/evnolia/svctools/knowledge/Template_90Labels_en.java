/*
 * English ListResourceBundle mapping 22 consecutive record ids, 203161601 through 203161622, each
 * written as its decimal string, to field labels for a second template layout. A lookup for
 * 203161602 must pass the string "203161602" and returns "HSZ_Sense_Key".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_90Labels_en extends ListResourceBundle implements Serializable {
  /**
   * Fixed version id so serialized instances stay readable across builds.
   */
  static final long serialVersionUID = 1000000L;

  /**
   * Returns the static table itself, not a copy, for ListResourceBundle to index.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key then label; several labels here also appear in the other template bundles under
   * different ids.
   */
  static final Object[][] contents = { 
	{ Long.toString(203161601L), "HS_Error_Code" },
	{ Long.toString(203161602L), "HSZ_Sense_Key" },
	{ Long.toString(203161603L), "Additional_Sense_Len" },
	{ Long.toString(203161604L), "ASCQ_ASC" },
	{ Long.toString(203161605L), "Log_Container_Unit_Num" },
	{ Long.toString(203161606L), "HS_Instance_Code" },
	{ Long.toString(203161607L), "Template_Type" },
	{ Long.toString(203161608L), "Template_Flags" },
	{ Long.toString(203161609L), "Target_Controller_Serial_Num" },
	{ Long.toString(203161610L), "Ctrl_Serialnum" },
	{ Long.toString(203161611L), "Ctlr_Firmware_Rev" },
	{ Long.toString(203161612L), "Patch_Level" },
	{ Long.toString(203161613L), "LUN_Status" },
	{ Long.toString(203161614L), "Initiator_WWLID" },
	{ Long.toString(203161615L), "Initiator_Node_Name" },
	{ Long.toString(203161616L), "Initiator_Unit_Number" },
	{ Long.toString(203161617L), "Target_WWLID" },
	{ Long.toString(203161618L), "Target_Node_Name" },
	{ Long.toString(203161619L), "Target_Unit_Number" },
	{ Long.toString(203161620L), "Number_of_Targets" },
	{ Long.toString(203161621L), "Remote_Copy_Set_Name" },
	{ Long.toString(203161622L), "Association_Set_Name" }
	};
}
