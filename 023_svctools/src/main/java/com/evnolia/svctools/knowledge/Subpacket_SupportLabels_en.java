/*
 * Resource bundle that maps the decimal string of Subpacket_Support's message field ID to its
 * display text, so that field's label is found by this key.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpacket_SupportLabels_en extends ListResourceBundle
    implements Serializable {
    static final long serialVersionUID = 1000000;
    public Object[][] getContents () { return contents; }
    static final Object[][] contents = {
    
    // LOCALIZE THIS

        {Long.toString(com.evnolia.svctools.knowledge.Subpacket_Support.EIDR_Subpacket_Support_SUBPKT_MESSAGE), ""},
    };}
