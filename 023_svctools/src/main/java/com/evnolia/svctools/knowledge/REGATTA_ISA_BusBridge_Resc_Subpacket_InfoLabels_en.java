/*
 * English resource bundle that maps each ISA register identifier, as a decimal string, to its
 * label; for example, 65929217 is 0x03EE0000 + 1, the ISA_BRIDGE_REGISTER1 identifier.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class REGATTA_ISA_BusBridge_Resc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable
{
        static final long serialVersionUID = 1000000L;

        public Object[][] getContents() {
                return contents;
        }

        /**
         * Keys must stay equal to the frame's EIDR constants, or label lookups will not find them.
         */
        static final Object[][] contents =
        {
                      {Long.toString(65929217), "ISA_Bridge_Register1"},
                      {Long.toString(65929218), "ISA_Bridge_Register2"},
                      {Long.toString(65929219), "ISA_Bridge_Register3"},
                      {Long.toString(65929220), "ISA_Bridge_Register4"},
                      {Long.toString(65929221), "ISA_Bridge_Register5"}
   };
}
// end of REGATTA_ISA_BusBridge_Resc_Subpacket_InfoLabels_en.java
