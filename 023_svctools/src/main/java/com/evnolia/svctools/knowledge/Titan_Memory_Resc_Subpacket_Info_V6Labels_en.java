/*
 * English labels for the memory subpacket frame's fields: each key is the decimal string of an
 * EIDR identifier, so Long.toString(0x4190001L) gives "68747265", which maps to
 * "diag_failure_info".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Titan_Memory_Resc_Subpacket_Info_V6Labels_en extends ListResourceBundle  implements Serializable {
	static final long serialVersionUID = 1000000L;
  static final Object[][] contents = {
{Long.toString(0x4190001L), "diag_failure_info"},
{Long.toString(0x4190002L), "diag_flag"},
{Long.toString(0x4190003L), "HW_Id"},
{Long.toString(0x4190004L), "Register_Count"},
{Long.toString(0x4190005L), "Cchip_CSC_Reg"},
{Long.toString(0x4190006L), "Cchip_AAR0_Reg"},
{Long.toString(0x4190007L), "MMB_Config_Reg"}
  };

  public Object[][] getContents()
  {
	  return contents;
  }

}
