/*
 * Holds seven English labels keyed by the decimal strings 197328897 to 197328903. Lookups go
 * through ListResourceBundle, so getString("197328903") returns "ASCQ_ASC".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class HSJ_Template_41Labels_en extends ListResourceBundle implements Serializable {

  final static long serialVersionUID = 1000000L;
  static final Object[][] contents = {
    { Long.toString( 197328897L ), "HS_Instance_Code" },
    { Long.toString( 197328898L ), "Template_Type" },
    { Long.toString( 197328899L ), "HS_tdisize" },
    { Long.toString( 197328900L ), "HS_Event_Time" },
    { Long.toString( 197328901L ), "Associated_Port" },
    { Long.toString( 197328902L ), "Associated_Target" },
    { Long.toString( 197328903L ), "ASCQ_ASC" },
  };

  /**
   * Returns the same static table on every call, and ListResourceBundle reads it when first asked
   * for a label.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
