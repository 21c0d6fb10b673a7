/*
 * Provides English labels for thirty-three numeric keys as a ListResourceBundle. getContents hands
 * over the key-label pairs, and the superclass turns them into a lookup map on first use. After
 * that, getString or getObject resolves a key string to its label. The keys run without gaps from
 * 197656577 to 197656609.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class HSJ_Template_51Labels_en extends ListResourceBundle implements Serializable {

  /**
   * Fixes the serialization version at 1000000, the same value used by every bundle in this
   * document, so compatibility does not rest on the computed default.
   */
  final static long serialVersionUID = 1000000L;
  /**
   * Each row pairs a String key with its label. A key found neither here nor in any parent bundle
   * makes getString throw MissingResourceException. Labels with brackets, such as
   * "HS_Ancillary_Info[1]" under key 197656590, are literal text.
   */
  static final Object[][] contents = {
    { Long.toString( 197656577L ), "HSJ_Unit_Num" },
    { Long.toString( 197656578L ), "Unit_SW_Rev" },
    { Long.toString( 197656579L ), "Unit_HW_Rev" },
    { Long.toString( 197656580L ), "Retry_Level" },
    { Long.toString( 197656581L ), "RetryCount" },
    { Long.toString( 197656582L ), "Volume_Serial_Num" },
    { Long.toString( 197656583L ), "Header_Code" },
    { Long.toString( 197656584L ), "HS_Instance_Code" },
    { Long.toString( 197656585L ), "Template_Type" },
    { Long.toString( 197656586L ), "HS_tdisize" },
    { Long.toString( 197656587L ), "HS_extsize" },
    { Long.toString( 197656588L ), "HS_Event_Time" },
    { Long.toString( 197656589L ), "HS_Ancillary_Info[0]" },
    { Long.toString( 197656590L ), "HS_Ancillary_Info[1]" },
    { Long.toString( 197656591L ), "HS_Ancillary_Info[2]" },
    { Long.toString( 197656592L ), "Dev_Port" },
    { Long.toString( 197656593L ), "Dev_Target" },
    { Long.toString( 197656594L ), "Dev_LUN" },
    { Long.toString( 197656595L ), "Device_Type" },
    { Long.toString( 197656596L ), "Dev_Prod_ID" },
    { Long.toString( 197656597L ), "Device_Serial_Num" },
    { Long.toString( 197656598L ), "HS_cmd_opcode" },
    { Long.toString( 197656599L ), "Sense_Data_Qual" },
    { Long.toString( 197656600L ), "HS_Error_Code" },
    { Long.toString( 197656601L ), "Segment_Num" },
    { Long.toString( 197656602L ), "Sense_Key" },
    { Long.toString( 197656603L ), "Info_bytes" },
    { Long.toString( 197656604L ), "Additional_Sense_Len" },
    { Long.toString( 197656605L ), "Cmd_spec_info" },
    { Long.toString( 197656606L ), "ASCQ_ASC" },
    { Long.toString( 197656607L ), "FRU_code" },
    { Long.toString( 197656608L ), "Sense_Key_Specfic_Byte0" },
    { Long.toString( 197656609L ), "Sense_Key_Specfic_Bytes" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
