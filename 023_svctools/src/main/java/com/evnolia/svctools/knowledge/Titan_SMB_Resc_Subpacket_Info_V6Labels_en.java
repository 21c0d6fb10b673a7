/*
 * English labels for the SMB subpacket frame: each key is the decimal form of an EIDR identifier,
 * so Long.toString(0x4180001L) gives "68681729", which maps to "diag_flag", the first field in
 * this frame, unlike in the memory frame.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Titan_SMB_Resc_Subpacket_Info_V6Labels_en extends ListResourceBundle  implements Serializable {
	static final long serialVersionUID = 1000000L;
  static final Object[][] contents = {
{Long.toString(0x4180001L), "diag_flag"},
{Long.toString(0x4180002L), "diag_failure_info"},
{Long.toString(0x4180003L), "HW_Id"},
{Long.toString(0x4180004L), "Register_Count"},
{Long.toString(0x4180005L), "TIG_Rev_Reg"},
{Long.toString(0x4180006L), "Cchip_MISC_Reg"},
{Long.toString(0x4180007L), "Dchip_Rev_Reg"},
{Long.toString(0x4180008L), "Pchip0_Ctrl_Reg"},
{Long.toString(0x4180009L), "Pchip1_Ctrl_Reg"}
  };

  public Object[][] getContents()
  {
	  return contents;
  }

}
