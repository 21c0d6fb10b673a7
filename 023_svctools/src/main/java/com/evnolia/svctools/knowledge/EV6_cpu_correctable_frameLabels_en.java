/*
 * English labels for twenty-three fields, keyed by the decimal strings of ids 45940737 through
 * 45940759, which run one apart in order.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class EV6_cpu_correctable_frameLabels_en extends ListResourceBundle implements Serializable {
    /**
     * Fixes the serialization version for the Serializable interface declared here; only static
     * and final of type long are required, so package access is enough.
     */
    static final long serialVersionUID = 1000000L;

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Lookups must use the exact decimal string; for example, getString("45940741") returns
     * mchk_code. A key outside this range throws MissingResourceException unless a parent bundle
     * supplies it.
     */
    static final Object[][] contents = {
        {Long.toString(45940737L), "frame_size"},
        {Long.toString(45940738L), "frame_flags"},
        {Long.toString(45940739L), "processor_offset"},
        {Long.toString(45940740L), "system_offset"},
        {Long.toString(45940741L), "mchk_code"},
        {Long.toString(45940742L), "frame_revision"},
        {Long.toString(45940743L), "i_stat"},
        {Long.toString(45940744L), "dc_stat"},
        {Long.toString(45940745L), "c_addr"},
        {Long.toString(45940746L), "c_syndrome_1"},
        {Long.toString(45940747L), "c_syndrome_0"},
        {Long.toString(45940748L), "c_stat"},
        {Long.toString(45940749L), "c_sts"},
        {Long.toString(45940750L), "mm_stat"},
        {Long.toString(45940751L), "Reserved_58"},
        {Long.toString(45940752L), "Reserved_60"},
        {Long.toString(45940753L), "Reserved_68"},
        {Long.toString(45940754L), "Reserved_70"},
        {Long.toString(45940755L), "Reserved_78"},
        {Long.toString(45940756L), "Reserved_80"},
        {Long.toString(45940757L), "Reserved_88"},
        {Long.toString(45940758L), "Reserved_90"},
        {Long.toString(45940759L), "Reserved_98"}
    };
}
