/*
 * Maps report field ids to English label strings for one subpacket layout, through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for an English locale because
 * of its _en suffix. ListResourceBundle turns the contents pairs into its lookup table on the
 * first key request. Keys are the decimal text of each id, so asking for "46268417" returns
 * "base_physical_address".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

// English report labels for this subpacket, keyed by field id.
public class Subpkt_C10_T16_V2Labels_en extends ListResourceBundle  implements Serializable   {
    final static long serialVersionUID = 1000000L;
    public Object[][] getContents()   {   return contents;   }
    /**
     * The twenty ids run consecutively from 46268417 to 46268436, one per label in row order.
     */
    static final Object[][] contents = {
       {Long.toString(46268417L), "base_physical_address"},
       {Long.toString(46268418L), "GPA_GPL_ERR_SUM"},
       {Long.toString(46268419L), "GPA_EXT_OVFL_ERR_SUM"},
       {Long.toString(46268420L), "GPA_HSL_ERR_SUM"},
       {Long.toString(46268421L), "GPA_GPL_ERR_ADDR0"},
       {Long.toString(46268422L), "GPA_GPL_ERR_ADDR1"},
       {Long.toString(46268423L), "GPA_GPL_ERR_ADDR2"},
       {Long.toString(46268424L), "GPA_GPL_ERR_ADDR3"},
       {Long.toString(46268425L), "GPA_GPL_ERR_ADDR4"},
       {Long.toString(46268426L), "GPA_GPL_ERR_ADDR5"},
       {Long.toString(46268427L), "GPA_GPL_ERR_ADDR6"},
       {Long.toString(46268428L), "GPA_HSL_ERR_ADDR0"},
       {Long.toString(46268429L), "GPA_HSL_ERR_ADDR1"},
       {Long.toString(46268430L), "GPA_HSL_ERR_ADDR2"},
       {Long.toString(46268431L), "GPA_HSL_ERR_ADDR3"},
       {Long.toString(46268432L), "GPA_HSL_ERR_ADDR4"},
       {Long.toString(46268433L), "GPA_HSL_ERR_ADDR5"},
       {Long.toString(46268434L), "GPA_HSL_ERR_ADDR6"},
       {Long.toString(46268435L), "GPD_GPL_ERR_SUM"},
       {Long.toString(46268436L), "GPD_HSL_ERR_SUM"},
    };
}
