/*
 * Supplies English labels for memory frame fields as a ListResourceBundle, keyed by the decimal
 * string of each element ID in the 0x0405 range.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Wildfire_MemoryLabels_en extends ListResourceBundle implements Serializable
{

   static final long serialVersionUID = 1000000L;

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * IDs run without gaps from 0x04050001 to 0x04050021. After MEM_DIMM_ERR come eight groups of
    * three labels, one group per DIMM from 0 to 7: MEM_DIMMn at 0x0405000a + 3n, then its FRU
    * count, then its FRU. For n = 7, that gives 0x0405001f, 0x04050020 and 0x04050021. As in the
    * other bundles, 0x04050001 is stored under the key "67436545".
    */
   static final Object[][] contents =
   {
      {Long.toString(0x04050001L), "mem_id"},
      {Long.toString(0x04050002L), "fru_count"},
      {Long.toString(0x04050003L), "fru"},
      {Long.toString(0x04050004L), "diag_flag"},
      {Long.toString(0x04050005L), "diag_failure_info"},
      {Long.toString(0x04050006L), "MEM_MOD_CONFIG"},
      {Long.toString(0x04050007L), "MEM_ARR_ADDR_0"},
      {Long.toString(0x04050008L), "MEM_ARR_ADDR_1"},
      {Long.toString(0x04050009L), "MEM_DIMM_ERR"},
      {Long.toString(0x0405000aL), "MEM_DIMM0"},
      {Long.toString(0x0405000bL), "DIMM0_FRU_COUNT"},
      {Long.toString(0x0405000cL), "DIMM0_FRU"},
      {Long.toString(0x0405000dL), "MEM_DIMM1"},
      {Long.toString(0x0405000eL), "DIMM1_FRU_COUNT"},
      {Long.toString(0x0405000fL), "DIMM1_FRU"},
      {Long.toString(0x04050010L), "MEM_DIMM2"},
      {Long.toString(0x04050011L), "DIMM2_FRU_COUNT"},
      {Long.toString(0x04050012L), "DIMM2_FRU"},
      {Long.toString(0x04050013L), "MEM_DIMM3"},
      {Long.toString(0x04050014L), "DIMM3_FRU_COUNT"},
      {Long.toString(0x04050015L), "DIMM3_FRU"},
      {Long.toString(0x04050016L), "MEM_DIMM4"},
      {Long.toString(0x04050017L), "DIMM4_FRU_COUNT"},
      {Long.toString(0x04050018L), "DIMM4_FRU"},
      {Long.toString(0x04050019L), "MEM_DIMM5"},
      {Long.toString(0x0405001aL), "DIMM5_FRU_COUNT"},
      {Long.toString(0x0405001bL), "DIMM5_FRU"},
      {Long.toString(0x0405001cL), "MEM_DIMM6"},
      {Long.toString(0x0405001dL), "DIMM6_FRU_COUNT"},
      {Long.toString(0x0405001eL), "DIMM6_FRU"},
      {Long.toString(0x0405001fL), "MEM_DIMM7"},
      {Long.toString(0x04050020L), "DIMM7_FRU_COUNT"},
      {Long.toString(0x04050021L), "DIMM7_FRU"}
   };

}
