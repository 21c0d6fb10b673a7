/*
 * Maps eighteen decimal string keys, 197197825 through 197197842, to English field labels as a
 * ListResourceBundle. The superclass fills its lookup table from getContents on the first
 * getString or getObject call.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class HSJ_Template_33Labels_en extends ListResourceBundle implements Serializable {

  final static long serialVersionUID = 1000000L;
  /**
   * Each key is Long.toString of a positive long, so it is a plain run of digits with no sign or
   * leading zero. A caller must pass that same form: getString("197197838") yields
   * "Remote_Node_Name", while "0197197838" finds nothing.
   */
  static final Object[][] contents = {
    { Long.toString( 197197825L ), "HS_Instance_Code" },
    { Long.toString( 197197826L ), "Template_Type" },
    { Long.toString( 197197827L ), "HS_tdisize" },
    { Long.toString( 197197828L ), "HS_Event_Time" },
    { Long.toString( 197197829L ), "HS_his_status" },
    { Long.toString( 197197830L ), "HS_error_id" },
    { Long.toString( 197197831L ), "HS_source_adr" },
    { Long.toString( 197197832L ), "HS_destination_adr" },
    { Long.toString( 197197833L ), "HS_CI_MSG_Opcode" },
    { Long.toString( 197197834L ), "HS_VC_State" },
    { Long.toString( 197197835L ), "HS_port_drv_opcode" },
    { Long.toString( 197197836L ), "HS_SCS_Opcode" },
    { Long.toString( 197197837L ), "HS_connection_ID" },
    { Long.toString( 197197838L ), "Remote_Node_Name" },
    { Long.toString( 197197839L ), "HS_Rem_Connection_ID" },
    { Long.toString( 197197840L ), "HS_Rec_Connection_ID" },
    { Long.toString( 197197841L ), "HS_Send_Connection_ID" },
    { Long.toString( 197197842L ), "HS_Connection_State" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
