/*
 * Holds three English labels for ids 46399489 to 46399491, found by ResourceBundle key as the
 * decimal string of the id; for example, "46399490" gives "PBM_X_Status".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

// English report labels for this subpacket, keyed by field id.
public class Subpkt_C10_T49_V1Labels_en extends ListResourceBundle  implements Serializable   {
    final static long serialVersionUID = 1000000L;
    public Object[][] getContents()   {   return contents;   }
    static final Object[][] contents = {
       {Long.toString(46399489L), "PBM_Elapsed_Time_Since_Srm_Boot"},
       {Long.toString(46399490L), "PBM_X_Status"},
       {Long.toString(46399491L), "PBM_X_Warning_Information"},
    };
}
