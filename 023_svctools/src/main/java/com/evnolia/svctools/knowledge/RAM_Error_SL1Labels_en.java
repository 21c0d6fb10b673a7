/*
 * English label bundle mapping each RAM_Error_SL1 EIDR id, written as a decimal string, to the
 * display name of its field; the EIDF frame id has no entry.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

@SuppressWarnings("all")
public class RAM_Error_SL1Labels_en
  extends ListResourceBundle
  implements Serializable
{
  /** Serial version UID */
  static final long serialVersionUID = 1000000L;

  public Object[][] getContents() { return contents; }
  /**
   * Keys come from Long.toString on the int constants, so EIDR_RAM_Error_SL1_SBZ gives the key
   * "200278017" and the label "SBZ"; getContents hands back this shared static array.
   */
  static final Object[][] contents = {
      // For non-indexed Labels:    tag/value pair
      { Long.toString( RAM_Error_SL1.EIDR_RAM_Error_SL1_SBZ ), "SBZ" },
      { Long.toString( RAM_Error_SL1.EIDR_RAM_Error_SL1_PARAMETER_LENGTH ), "Parameter_Length" },
      { Long.toString( RAM_Error_SL1.EIDR_RAM_Error_SL1_TIME_STAMP ), "Time_Stamp" },
      { Long.toString( RAM_Error_SL1.EIDR_RAM_Error_SL1_PAR_ECC_CORR ), "PAR_ECC_CORR" },
      { Long.toString( RAM_Error_SL1.EIDR_RAM_Error_SL1_BIT_NUMBER_AND_VALID_BIT ), "Bit_Number_and_Valid_Bit" },
      { Long.toString( RAM_Error_SL1.EIDR_RAM_Error_SL1_RAM_ADDRESS ), "RAM_Address" },
      { Long.toString( RAM_Error_SL1.EIDR_RAM_Error_SL1_ADDRESS ), "Address" },
    };

}
