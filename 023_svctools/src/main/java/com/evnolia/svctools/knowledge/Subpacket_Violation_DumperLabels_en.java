/*
 * Resource bundle that maps the decimal strings of the dumper's byte-chunk and statement field IDs
 * to label text. Its keys come from the frame's own constants, so the bundle and the frame stay in
 * step.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpacket_Violation_DumperLabels_en extends ListResourceBundle
    implements Serializable {
    static final long serialVersionUID = 1000000;
    public Object[][] getContents () { return contents; }
    static final Object[][] contents = {
    
    // LOCALIZE THIS

        {Long.toString(com.evnolia.svctools.knowledge.Subpacket_Violation_Dumper.EIDR_Subpacket_Violation_Dumper_BYTES_DUMPER), ""},
        {Long.toString(com.evnolia.svctools.knowledge.Subpacket_Violation_Dumper.EIDR_Subpacket_Violation_Dumper_DUMP_STATEMENT), ""},
    };}
