/*
 * English label bundle that maps the two field identifiers, as decimal strings, to the field names
 * cpu_whami and cer_stat.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Label resources for Subpkt_C09_T01_V1 frame
 */
public class Subpkt_C09_T01_V1Labels_en extends ListResourceBundle implements Serializable {
    public Object[][] getContents() { return contents; }

    static final long serialVersionUID=1000000L;

    static final Object[][] contents = {
        {Long.toString(33030145L),"cpu_whami"},
        {Long.toString(33030146L),"cer_stat"}
    };
}
