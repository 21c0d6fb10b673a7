/*
 * Provides the English labels for the REGATTA memory resource frame as a ListResourceBundle. Each
 * key is an EIDR field ID written as a decimal string, and each value is the name that the frame's
 * constructor gives that field.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
    Class that defines all strings in the English language to
    the Frame Elements & Items names of REGATTA_Memory_Resrc_Subpacket_Info.
 **/

public class REGATTA_Memory_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable
{
  static final long serialVersionUID = 1000000;
  /**
   * Returns the same static array on every call. ListResourceBundle builds its lookup table from
   * that array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Long.toString widens each int ID to long and prints it in decimal. For example, 65667073
   * becomes the key "65667073". A lookup must use exactly that string, with no leading zeros or
   * hex form. One entry exists per EIDR constant, and none exists for the frame ID.
   */
  static final Object[][] contents =
  {
    { Long.toString(REGATTA_Memory_Resrc_Subpacket_Info.EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FLAG), "diag_flag" },
    { Long.toString(REGATTA_Memory_Resrc_Subpacket_Info.EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO), "diag_failure_info" },
    { Long.toString(REGATTA_Memory_Resrc_Subpacket_Info.EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIR_ID), "dir_id" },
    { Long.toString(REGATTA_Memory_Resrc_Subpacket_Info.EIDR_REGATTA_Memory_Resrc_Subpacket_Info_REGISTER_COUNT), "Register_Count" },
    { Long.toString(REGATTA_Memory_Resrc_Subpacket_Info.EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_CSC_REG), "Cchip_CSC_Reg" },
    { Long.toString(REGATTA_Memory_Resrc_Subpacket_Info.EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_AAR0_REG), "Cchip_AAR0_Reg" },
    { Long.toString(REGATTA_Memory_Resrc_Subpacket_Info.EIDR_REGATTA_Memory_Resrc_Subpacket_Info_MMB_CONFIG_REG), "MMB_Config_Reg" }
  };

} // End Class REGATTA_Memory_Resrc_Subpacket_InfoLabels_en
