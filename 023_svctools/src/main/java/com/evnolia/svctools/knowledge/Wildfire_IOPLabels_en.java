/*
 * Supplies English labels for the IOP frame's fields as a ListResourceBundle, keyed by the decimal
 * string of each field's element ID.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Wildfire_IOPLabels_en extends ListResourceBundle implements Serializable
{

   static final long serialVersionUID = 1000000L;

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys come from Long.toString on the hex IDs, so 0x04040001L becomes "67371009" and maps to
    * "iop_id". Each label matches the field name given in the Wildfire_IOP constructor.
    */
   static final Object[][] contents =
   {
      {Long.toString(0x04040001L), "iop_id"},
      {Long.toString(0x04040002L), "fru_count"},
      {Long.toString(0x04040003L), "fru"},
      {Long.toString(0x04040004L), "diag_flag"},
      {Long.toString(0x04040005L), "diag_failure_info"},
      {Long.toString(0x04040006L), "IOA_CONFIG"},
      {Long.toString(0x04040007L), "IOD_CONFIG"},
      {Long.toString(0x04040008L), "IOA_HOSE_0_CTRL"},
      {Long.toString(0x04040009L), "IOA_HOSE_1_CTRL"},
      {Long.toString(0x0404000aL), "IOA_HOSE_2_CTRL"},
      {Long.toString(0x0404000bL), "IOA_HOSE_3_CTRL"},
      {Long.toString(0x0404000cL), "IOD_HOSE_0_CTRL"},
      {Long.toString(0x0404000dL), "IOD_HOSE_1_CTRL"},
      {Long.toString(0x0404000eL), "IOD_HOSE_2_CTRL"},
      {Long.toString(0x0404000fL), "IOD_HOSE_3_CTRL"},
      {Long.toString(0x04040010L), "IOP_ERR_INT_TARGET"}
   };

}
