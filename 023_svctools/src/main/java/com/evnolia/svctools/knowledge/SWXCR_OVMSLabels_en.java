/*
 * English labels for the SWXCR_OVMS fields, keyed by the decimal string of each field identifier.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class SWXCR_OVMSLabels_en extends ListResourceBundle implements Serializable
{
  static final long serialVersionUID = 1000000L;

  /**
   * Returns the shared static table; ListResourceBundle reads it to build its lookup, and a null
   * key or value there throws NullPointerException.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Keys 204079105 to 204079118 equal the EIDR constants in SWXCR_OVMS and each label equals the
   * name passed to that field, so both lists change together.
   */
  static final Object[][] contents =
     {
    { Long.toString(204079105L), "Word_Count"},
    { Long.toString(204079106L), "Revision"},
    { Long.toString(204079107L), "SWXCR_Error_Type"},
    { Long.toString(204079108L), "SWXCR_FW_Minor_Rev"},
    { Long.toString(204079109L), "SWXCR_FW_Major_Rev"},
    { Long.toString(204079110L), "SWXCR_Opcode"},
    { Long.toString(204079111L), "SWXCR_Command_id"},
    { Long.toString(204079112L), "count_ms_block"},
    { Long.toString(204079113L), "ext_block"},
    { Long.toString(204079114L), "Logical_Drive"},
    { Long.toString(204079115L), "Pointer"},
    { Long.toString(204079116L), "Scatter_Gather_Type"},
    { Long.toString(204079117L), "Response_ID"},
    { Long.toString(204079118L), "SWXCR_Status"},
     };
}
