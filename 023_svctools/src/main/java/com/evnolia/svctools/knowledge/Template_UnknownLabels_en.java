/*
 * English ListResourceBundle naming the fields of a further template layout: 14 decimal-string ids
 * from 208666625 to 208666638, each paired with a label, so looking up "208666637" returns
 * "Template_Type".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Template_UnknownLabels_en extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000L;

  /**
   * Returns the shared static array itself.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Key and label pairs; each key appears once.
   */
  static final Object[][] contents = { 
	{ Long.toString(208666625L), "HS_Error_Code" },
	{ Long.toString(208666626L), "Segment_Num" },
	{ Long.toString(208666627L), "Sense_Key" },
	{ Long.toString(208666628L), "Info_bytes" },
	{ Long.toString(208666629L), "Additional_Sense_Len" },
	{ Long.toString(208666630L), "Cmd_spec_info" },
	{ Long.toString(208666631L), "ASCQ_ASC" },
	{ Long.toString(208666632L), "FRU_code" },
	{ Long.toString(208666633L), "Sense_Key_Specfic_Byte0" },
	{ Long.toString(208666634L), "Sense_Key_Specfic_Bytes" },
	{ Long.toString(208666635L), "HSZ_Bytes_18_31" },
	{ Long.toString(208666636L), "HS_Instance_Code" },
	{ Long.toString(208666637L), "Template_Type" },
	{ Long.toString(208666638L), "HSZ_Bytes_37_159" }
	};
}
