/*
 * Supplies English label text for a template record layout as a ListResourceBundle, pairing each
 * numeric record id, written as its decimal string, with a field name. Lookups must use that
 * string form: getString("203096067") yields "Sense_Key", and the bare number is not a key. The 41
 * ids run without gaps from 203096065 to 203096105, and the later entries repeat earlier names
 * with a Dev_ prefix.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_51Labels_en extends ListResourceBundle implements Serializable {
  /**
   * Fixed serial version id; changing it makes instances serialized under the old value fail to
   * deserialize.
   */
  static final long serialVersionUID = 1000000L;

  /**
   * ListResourceBundle calls this to fill its key table; it hands back the shared static array
   * itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its label, and every key here appears once.
   */
  static final Object[][] contents = { 
	{ Long.toString(203096065L), "Sense_byte_0" },
	{ Long.toString(203096066L), "Segment_Num" },
	{ Long.toString(203096067L), "Sense_Key" },
	{ Long.toString(203096068L), "Info_bytes" },
	{ Long.toString(203096069L), "Additional_Sense_Len" },
	{ Long.toString(203096070L), "Cmd_spec_info" },
	{ Long.toString(203096071L), "ASCQ_ASC" },
	{ Long.toString(203096072L), "FRU_code" },
	{ Long.toString(203096073L), "Sense_Key_Specfic_Byte0" },
	{ Long.toString(203096074L), "Sense_Key_Specfic_Bytes" },
	{ Long.toString(203096075L), "Total_Num_of_Errs" },
	{ Long.toString(203096076L), "Total_Retry_Cnt" },
	{ Long.toString(203096077L), "ASC_ASCQ_Stack[0]" },
	{ Long.toString(203096078L), "ASC_ASCQ_Stack[1]" },
	{ Long.toString(203096079L), "Dev_Port" },
	{ Long.toString(203096080L), "Dev_Target" },
	{ Long.toString(203096081L), "Dev_LUN" },
	{ Long.toString(203096082L), "HS_Instance_Code" },
	{ Long.toString(203096083L), "Template_Type" },
	{ Long.toString(203096084L), "Template_Flags" },
	{ Long.toString(203096085L), "Command_Opcode" },
	{ Long.toString(203096086L), "Sense_Data_Qual" },
	{ Long.toString(203096087L), "Original_CDB[0]" },
	{ Long.toString(203096088L), "Original_CDB[1]" },
	{ Long.toString(203096089L), "Host_ID" },
	{ Long.toString(203096090L), "Ctrl_Serialnum" },
	{ Long.toString(203096091L), "Ctlr_Firmware_Rev" },
	{ Long.toString(203096092L), "LUN_Status" },
	{ Long.toString(203096093L), "Dev_Firmware_Rev" },
	{ Long.toString(203096094L), "Dev_Prod_ID" },
	{ Long.toString(203096095L), "Device_Type" },
	{ Long.toString(203096096L), "Dev_Sense_byte_0" },
	{ Long.toString(203096097L), "Dev_Segment_Num" },
	{ Long.toString(203096098L), "Dev_Sense_Key" },
	{ Long.toString(203096099L), "Dev_Info_bytes" },
	{ Long.toString(203096100L), "Dev_Additional_Sense_Length" },
	{ Long.toString(203096101L), "Dev_Command_spec_info" },
	{ Long.toString(203096102L), "DEV_ASCQ_ASC" },
	{ Long.toString(203096103L), "Dev_FRU_code" },
	{ Long.toString(203096104L), "Dev_Sense_Key_Specific_Byte0" },
	{ Long.toString(203096105L), "Dev_Sense_Key_Specific_Bytes" }
	};
}
