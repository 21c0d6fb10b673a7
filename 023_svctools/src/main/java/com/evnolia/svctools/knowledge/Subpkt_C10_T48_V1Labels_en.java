package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

// English report labels for this subpacket, keyed by field id.
public class Subpkt_C10_T48_V1Labels_en extends ListResourceBundle  implements Serializable   {
    final static long serialVersionUID = 1000000L;
    public Object[][] getContents()   {   return contents;   }
    /**
     * Two rows only, 46465025 and 46465026. Any other id is missing from this bundle.
     */
    static final Object[][] contents = {
       {Long.toString(46465025L), "PSM_Elapsed_Time_Since_Srm_Boot"},
       {Long.toString(46465026L), "PSM_Info_Block"},
    };
}
