/*
 * Supplies English field labels for eleven numeric string keys as a ListResourceBundle. A caller
 * can load it with ResourceBundle.getBundle for an English locale and then look up labels through
 * the table from getContents. For example, getString("197132292") returns "HS_Event_Time".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class HSJ_Template_32Labels_en extends ListResourceBundle implements Serializable {

  final static long serialVersionUID = 1000000L;
  /**
   * Keys run from 197132289 to 197132299, each one greater than the row before.
   */
  static final Object[][] contents = {
    { Long.toString( 197132289L ), "HS_Instance_Code" },
    { Long.toString( 197132290L ), "Template_Type" },
    { Long.toString( 197132291L ), "HS_tdisize" },
    { Long.toString( 197132292L ), "HS_Event_Time" },
    { Long.toString( 197132293L ), "HS_his_status" },
    { Long.toString( 197132294L ), "HS_error_id" },
    { Long.toString( 197132295L ), "HS_source_adr" },
    { Long.toString( 197132296L ), "HS_destination_adr" },
    { Long.toString( 197132297L ), "HS_CI_MSG_Opcode" },
    { Long.toString( 197132298L ), "HS_VC_State" },
    { Long.toString( 197132299L ), "HS_port_drv_opcode" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
