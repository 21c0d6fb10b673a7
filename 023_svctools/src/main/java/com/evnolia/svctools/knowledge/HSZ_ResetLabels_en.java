/*
 * Maps ten decimal string keys, 208732161 through 208732170, to English labels in a
 * ListResourceBundle, so getString("208732163") returns "Sense_Key".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class HSZ_ResetLabels_en extends ListResourceBundle implements Serializable {

  final static long serialVersionUID = 1000000L;
  /**
   * Unlike the other label tables in this document, this one starts at the error-code label and
   * has no instance or device rows. Its key range does not overlap theirs.
   */
  static final Object[][] contents = {
    { Long.toString( 208732161L ), "HS_Error_Code" },
    { Long.toString( 208732162L ), "Segment_Num" },
    { Long.toString( 208732163L ), "Sense_Key" },
    { Long.toString( 208732164L ), "Info_bytes" },
    { Long.toString( 208732165L ), "Additional_Sense_Len" },
    { Long.toString( 208732166L ), "Cmd_spec_info" },
    { Long.toString( 208732167L ), "ASCQ_ASC" },
    { Long.toString( 208732168L ), "FRU_code" },
    { Long.toString( 208732169L ), "Sense_Key_Specfic_Byte0" },
    { Long.toString( 208732170L ), "Sense_Key_Specfic_Bytes" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
