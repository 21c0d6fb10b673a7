/*
 * Serves thirty-three English field labels keyed by the decimal strings 197984257 to 197984289,
 * through the ListResourceBundle contract. getContents supplies the pairs, and the superclass
 * indexes them by key on the first lookup. getString then returns the label for a key, or throws
 * MissingResourceException when neither this bundle nor a parent holds that key.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class HSJ_Template_71Labels_en extends ListResourceBundle implements Serializable {

  final static long serialVersionUID = 1000000L;
  /**
   * Keys step by one in row order. Key 197984263 is 6 past the first key, so it is the seventh row
   * and yields "Media_Loader_Unitnum". Labels come back exactly as written, brackets included,
   * with no formatting applied.
   */
  static final Object[][] contents = {
    { Long.toString( 197984257L ), "HSJ_Unit_Num" },
    { Long.toString( 197984258L ), "Unit_SW_Rev" },
    { Long.toString( 197984259L ), "Unit_HW_Rev" },
    { Long.toString( 197984260L ), "Media_Identifer" },
    { Long.toString( 197984261L ), "Loader_SW_Rev" },
    { Long.toString( 197984262L ), "Loader_HW_Rev" },
    { Long.toString( 197984263L ), "Media_Loader_Unitnum" },
    { Long.toString( 197984264L ), "HS_Instance_Code" },
    { Long.toString( 197984265L ), "Template_Type" },
    { Long.toString( 197984266L ), "HS_tdisize" },
    { Long.toString( 197984267L ), "HS_extsize" },
    { Long.toString( 197984268L ), "HS_Event_Time" },
    { Long.toString( 197984269L ), "HS_Ancillary_Info[0]" },
    { Long.toString( 197984270L ), "HS_Ancillary_Info[1]" },
    { Long.toString( 197984271L ), "HS_Ancillary_Info[2]" },
    { Long.toString( 197984272L ), "Dev_Port" },
    { Long.toString( 197984273L ), "Dev_Target" },
    { Long.toString( 197984274L ), "Dev_LUN" },
    { Long.toString( 197984275L ), "Device_Type" },
    { Long.toString( 197984276L ), "Dev_Prod_ID" },
    { Long.toString( 197984277L ), "Device_Serial_Num" },
    { Long.toString( 197984278L ), "HS_cmd_opcode" },
    { Long.toString( 197984279L ), "Sense_Data_Qual" },
    { Long.toString( 197984280L ), "HS_Error_Code" },
    { Long.toString( 197984281L ), "Segment_Num" },
    { Long.toString( 197984282L ), "Sense_Key" },
    { Long.toString( 197984283L ), "Info_bytes" },
    { Long.toString( 197984284L ), "Additional_Sense_Len" },
    { Long.toString( 197984285L ), "Cmd_spec_info" },
    { Long.toString( 197984286L ), "ASCQ_ASC" },
    { Long.toString( 197984287L ), "FRU_code" },
    { Long.toString( 197984288L ), "Sense_Key_Specfic_Byte0" },
    { Long.toString( 197984289L ), "Sense_Key_Specfic_Bytes" },
  };

  /**
   * The superclass calls this when it first needs a label and caches the result in its own map, so
   * later lookups do not call it again.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
