/*
 * Resource bundle that maps the decimal strings of the frame_size and frame_subpacket_count field
 * IDs to their labels. The labels repeat the field names passed to each BinIntField.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C05_T01_V1Labels_en extends ListResourceBundle
    implements Serializable {
    static final long serialVersionUID = 1000000;
    public Object[][] getContents () { return contents; }
    static final Object[][] contents = {
    
    // LOCALIZE THIS

        {Long.toString(com.evnolia.svctools.knowledge.Subpkt_C05_T01_V1.EIDR_Subpkt_C05_T01_V1_FRAME_SIZE), "frame_size"},
        {Long.toString(com.evnolia.svctools.knowledge.Subpkt_C05_T01_V1.EIDR_Subpkt_C05_T01_V1_FRAME_SUBPACKET_COUNT), "frame_subpacket_count"},
    };}
