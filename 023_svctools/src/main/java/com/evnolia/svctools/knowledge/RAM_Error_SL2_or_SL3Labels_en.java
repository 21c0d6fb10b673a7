/*
 * English label bundle mapping the three RAM_Error_SL2_or_SL3 EIDR ids, as decimal strings, to
 * their field names.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

@SuppressWarnings("all")
public class RAM_Error_SL2_or_SL3Labels_en
  extends ListResourceBundle
  implements Serializable
{
  /** Serial version UID */
  static final long serialVersionUID = 1000000L;

  public Object[][] getContents() { return contents; }
  /**
   * For example, the key "200343554" comes from EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH and
   * maps to "Parameter_Length"; the frame id has no label.
   */
  static final Object[][] contents = {
      // For non-indexed Labels:    tag/value pair
      { Long.toString( RAM_Error_SL2_or_SL3.EIDR_RAM_Error_SL2_or_SL3_SBZ ), "SBZ" },
      { Long.toString( RAM_Error_SL2_or_SL3.EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH ), "Parameter_Length" },
      { Long.toString( RAM_Error_SL2_or_SL3.EIDR_RAM_Error_SL2_or_SL3_TIME_STAMP ), "Time_Stamp" },
    };

}
