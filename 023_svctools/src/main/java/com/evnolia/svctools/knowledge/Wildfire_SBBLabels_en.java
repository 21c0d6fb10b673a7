/*
 * Supplies English labels for SBB frame fields as a ListResourceBundle, keyed by the decimal
 * string of each element ID in the 0x0403 range. Its keys therefore never overlap the 0x0404 and
 * 0x0405 keys of the IOP and memory bundles.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Wildfire_SBBLabels_en extends ListResourceBundle implements Serializable
{

   static final long serialVersionUID = 1000000L;

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * IDs run without gaps from 0x04030001 (key "67305473") to 0x0403002a. The first label is this
    * unit's id, and the next four use the same names as in the other two bundles. Then come the
    * QSD and QSA register labels: QSA_ARR_ADDR_0 to 7 at 0x13 to 0x1a, QSA_ARR_MASK_0 to 7 eight
    * higher at 0x1b to 0x22, and DTAG_0_REV to DTAG_7_REV at 0x23 to 0x2a. For n = 3, ADDR is at
    * 0x04030016 and MASK at 0x0403001e.
    */
   static final Object[][] contents =
   {
      {Long.toString(0x04030001L), "sbb_id"},
      {Long.toString(0x04030002L), "fru_count"},
      {Long.toString(0x04030003L), "fru"},
      {Long.toString(0x04030004L), "diag_flag"},
      {Long.toString(0x04030005L), "diag_failure_info"},
      {Long.toString(0x04030006L), "QSD_WHAMI"},
      {Long.toString(0x04030007L), "QSD_REV"},
      {Long.toString(0x04030008L), "QSD_PORT_PRESENT"},
      {Long.toString(0x04030009L), "QSD_PORT_ACTIVE"},
      {Long.toString(0x0403000aL), "QSA_QBB_ID"},
      {Long.toString(0x0403000bL), "QSA_PORT_ENA"},
      {Long.toString(0x0403000cL), "QSA_QBB_POP_0"},
      {Long.toString(0x0403000dL), "QSA_QBB_POP_1"},
      {Long.toString(0x0403000eL), "QSA_ARR_VALID"},
      {Long.toString(0x0403000fL), "QSA_PORT_MAP_0"},
      {Long.toString(0x04030010L), "QSA_PORT_MAP_1"},
      {Long.toString(0x04030011L), "QSA_PORT_MAP_2"},
      {Long.toString(0x04030012L), "QSA_PORT_MAP_3"},
      {Long.toString(0x04030013L), "QSA_ARR_ADDR_0"},
      {Long.toString(0x04030014L), "QSA_ARR_ADDR_1"},
      {Long.toString(0x04030015L), "QSA_ARR_ADDR_2"},
      {Long.toString(0x04030016L), "QSA_ARR_ADDR_3"},
      {Long.toString(0x04030017L), "QSA_ARR_ADDR_4"},
      {Long.toString(0x04030018L), "QSA_ARR_ADDR_5"},
      {Long.toString(0x04030019L), "QSA_ARR_ADDR_6"},
      {Long.toString(0x0403001aL), "QSA_ARR_ADDR_7"},
      {Long.toString(0x0403001bL), "QSA_ARR_MASK_0"},
      {Long.toString(0x0403001cL), "QSA_ARR_MASK_1"},
      {Long.toString(0x0403001dL), "QSA_ARR_MASK_2"},
      {Long.toString(0x0403001eL), "QSA_ARR_MASK_3"},
      {Long.toString(0x0403001fL), "QSA_ARR_MASK_4"},
      {Long.toString(0x04030020L), "QSA_ARR_MASK_5"},
      {Long.toString(0x04030021L), "QSA_ARR_MASK_6"},
      {Long.toString(0x04030022L), "QSA_ARR_MASK_7"},
      {Long.toString(0x04030023L), "DTAG_0_REV"},
      {Long.toString(0x04030024L), "DTAG_1_REV"},
      {Long.toString(0x04030025L), "DTAG_2_REV"},
      {Long.toString(0x04030026L), "DTAG_3_REV"},
      {Long.toString(0x04030027L), "DTAG_4_REV"},
      {Long.toString(0x04030028L), "DTAG_5_REV"},
      {Long.toString(0x04030029L), "DTAG_6_REV"},
      {Long.toString(0x0403002aL), "DTAG_7_REV"}
   };

}
