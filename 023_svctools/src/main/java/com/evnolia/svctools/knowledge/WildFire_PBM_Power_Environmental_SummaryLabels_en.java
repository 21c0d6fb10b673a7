/*
 * English label bundle that maps each field's element ID, written as a decimal string, to the
 * field's display name; getContents hands the static table to ListResourceBundle for lookup.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class WildFire_PBM_Power_Environmental_SummaryLabels_en extends ListResourceBundle implements Serializable {
    
static final long serialVersionUID = 1000000L;
    
    public Object [][] getContents() { return contents; }

  /**
   * Keys come from Long.toString, which writes decimal, so 0x040A0001 is stored under "67764225";
   * a caller must format an ID the same way to find its label.
   */
  static final Object[][] contents = {

        { Long.toString(0x040A0001L),  "PBM_Sbb_Id" },
        { Long.toString(0x040A0002L),  "PBM_Fru_Count" },
        { Long.toString(0x040A0003L),  "PBM_Fru" },
        { Long.toString(0x040A0004L),  "PBM_Diag_Flag" },
        { Long.toString(0x040A0005L),  "PBM_Diag_Failure_Info" },
        { Long.toString(0x040A0006L),  "Reset_Configuration" },
        { Long.toString(0x040A0007L),  "Present_0_Status" },
        { Long.toString(0x040A0008L),  "Present_1_Status" },
        { Long.toString(0x040A0009L),  "Power_Control_Status" },
        { Long.toString(0x040A000aL),  "Reset_Control_Status" },
        { Long.toString(0x040A000bL),  "Interrupt_Sys_Event" },
        { Long.toString(0x040A000cL),  "Hardware_Interrupt_Ctlr" },
        { Long.toString(0x040A000dL),  "Pio_Data_0" },
}; // End of Contents

}  // End of class
