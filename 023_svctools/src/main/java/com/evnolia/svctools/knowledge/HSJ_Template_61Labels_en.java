/*
 * Provides English labels for thirty-four numeric string keys, 197787649 through 197787682, as a
 * ListResourceBundle. A caller obtains it with ResourceBundle.getBundle for an English locale and
 * then calls getString with a key. On that first call the superclass builds its lookup map from
 * getContents, and it answers later calls from the map.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * The label table is a static field, so every instance shares it and it is not part of any
 * serialized form of an instance.
 */
public class HSJ_Template_61Labels_en extends ListResourceBundle implements Serializable {

  final static long serialVersionUID = 1000000L;
  /**
   * A key's offset from the first key gives its row. Key 197787675 is 26 past 197787649, so it is
   * the 27th row and resolves to "Sense_Key".
   */
  static final Object[][] contents = {
    { Long.toString( 197787649L ), "HSJ_Unit_Num" },
    { Long.toString( 197787650L ), "Unit_SW_Rev" },
    { Long.toString( 197787651L ), "Unit_HW_Rev" },
    { Long.toString( 197787652L ), "Retry_Level" },
    { Long.toString( 197787653L ), "RetryCount" },
    { Long.toString( 197787654L ), "HS_Position_Count" },
    { Long.toString( 197787655L ), "HS_fsvrsn" },
    { Long.toString( 197787656L ), "HS_fhvrsn" },
    { Long.toString( 197787657L ), "HS_Instance_Code" },
    { Long.toString( 197787658L ), "Template_Type" },
    { Long.toString( 197787659L ), "HS_tdisize" },
    { Long.toString( 197787660L ), "HS_extsize" },
    { Long.toString( 197787661L ), "HS_Event_Time" },
    { Long.toString( 197787662L ), "HS_Ancillary_Info[0]" },
    { Long.toString( 197787663L ), "HS_Ancillary_Info[1]" },
    { Long.toString( 197787664L ), "HS_Ancillary_Info[2]" },
    { Long.toString( 197787665L ), "Dev_Port" },
    { Long.toString( 197787666L ), "Dev_Target" },
    { Long.toString( 197787667L ), "Dev_LUN" },
    { Long.toString( 197787668L ), "Device_Type" },
    { Long.toString( 197787669L ), "Dev_Prod_ID" },
    { Long.toString( 197787670L ), "Device_Serial_Num" },
    { Long.toString( 197787671L ), "HS_cmd_opcode" },
    { Long.toString( 197787672L ), "Sense_Data_Qual" },
    { Long.toString( 197787673L ), "HS_Error_Code" },
    { Long.toString( 197787674L ), "Segment_Num" },
    { Long.toString( 197787675L ), "Sense_Key" },
    { Long.toString( 197787676L ), "Info_bytes" },
    { Long.toString( 197787677L ), "Additional_Sense_Len" },
    { Long.toString( 197787678L ), "Cmd_spec_info" },
    { Long.toString( 197787679L ), "ASCQ_ASC" },
    { Long.toString( 197787680L ), "FRU_code" },
    { Long.toString( 197787681L ), "Sense_Key_Specfic_Byte0" },
    { Long.toString( 197787682L ), "Sense_Key_Specfic_Bytes" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
