/*
 * Gives English labels for three field ids, 46858241 to 46858243, looked up by their decimal
 * string form through ListResourceBundle; for example, "46858242" yields "HS_CSR0".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

// English report labels for this subpacket, keyed by field id.
public class Subpkt_C10_T17_V1Labels_en extends ListResourceBundle  implements Serializable   {
    final static long serialVersionUID = 1000000L;
    public Object[][] getContents()   {   return contents;   }
    static final Object[][] contents = {
       {Long.toString(46858241L), "base_physical_address"},
       {Long.toString(46858242L), "HS_CSR0"},
       {Long.toString(46858243L), "HS_CSR1"},
    };
}
