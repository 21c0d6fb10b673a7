/*
 * English resource bundle that maps each field identifier of the bus bridge frame, written as a
 * decimal string, to its display label; for example, 65798145 is 0x03EC0000 + 1, the DIAG_FLAG
 * identifier.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class REGATTA_Bus_Bridge_Resc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable
{
        static final long serialVersionUID = 1000000L;

        public Object[][] getContents() {
                return contents;
        }

        /**
         * Keys must stay equal to the frame's EIDR constants, or label lookups by identifier will
         * not find them.
         */
        static final Object[][] contents =
        {
                      {Long.toString(65798145), "diag_flag"},
                      {Long.toString(65798146), "diag_failure_info"},
                      {Long.toString(65798147), "bridge_level"},
                      {Long.toString(65798148), "Bus_Type"},
                      {Long.toString(65798149), "Register_Count"},
                      {Long.toString(65798150), "Base_Physical_Addr"}
   };
}
// end of REGATTA_Bus_Bridge_Resc_Subpacket_InfoLabels_en.java
