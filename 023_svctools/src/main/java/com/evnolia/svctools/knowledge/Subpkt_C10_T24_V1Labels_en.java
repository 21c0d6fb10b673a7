/*
 * Holds the English labels for a nine-field subpacket as ListResourceBundle pairs whose keys are
 * the decimal text of the ids, so "46661634" resolves to "DTAG_CONTROL".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

// English report labels for this subpacket, keyed by field id.
public class Subpkt_C10_T24_V1Labels_en extends ListResourceBundle  implements Serializable   {
    final static long serialVersionUID = 1000000L;
    public Object[][] getContents()   {   return contents;   }
    /**
     * The nine ids run consecutively from 46661633 to 46661641. A key outside that range is not
     * found here, and getString throws MissingResourceException unless a parent bundle holds it.
     */
    static final Object[][] contents = {
       {Long.toString(46661633L), "base_physical_address"},
       {Long.toString(46661634L), "DTAG_CONTROL"},
       {Long.toString(46661635L), "DTAG_ERR_SUM"},
       {Long.toString(46661636L), "DTAG_ERR_CID"},
       {Long.toString(46661637L), "DTAG_ERR_CMD"},
       {Long.toString(46661638L), "DTAG_ERR_ADDR_0"},
       {Long.toString(46661639L), "DTAG_ERR_ADDR_1"},
       {Long.toString(46661640L), "DTAG_ERR_ADDR_2"},
       {Long.toString(46661641L), "DTAG_ERR_ADDR_3"},
    };
}
