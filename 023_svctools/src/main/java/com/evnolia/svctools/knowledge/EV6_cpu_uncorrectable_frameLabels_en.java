/*
 * English labels for thirty-two fields, keyed by the decimal strings of ids 46071809 through
 * 46071840, which run one apart. The first fourteen names repeat those of
 * EV6_cpu_correctable_frameLabels_en under different ids, so each bundle has to be read with its
 * own keys.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class EV6_cpu_uncorrectable_frameLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    /**
     * Returns the shared static array, so the pairs are built once when the class initializes.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * After mm_stat the names differ from the correctable bundle; for example, "46071823" yields
     * exc_addr. Names are returned exactly as written, so Reserved090 and Reserved_A0 keep their
     * different spellings.
     */
    static final Object[][] contents = {
        {Long.toString(46071809L), "frame_size"},
        {Long.toString(46071810L), "frame_flags"},
        {Long.toString(46071811L), "processor_offset"},
        {Long.toString(46071812L), "system_offset"},
        {Long.toString(46071813L), "mchk_code"},
        {Long.toString(46071814L), "frame_revision"},
        {Long.toString(46071815L), "i_stat"},
        {Long.toString(46071816L), "dc_stat"},
        {Long.toString(46071817L), "c_addr"},
        {Long.toString(46071818L), "c_syndrome_1"},
        {Long.toString(46071819L), "c_syndrome_0"},
        {Long.toString(46071820L), "c_stat"},
        {Long.toString(46071821L), "c_sts"},
        {Long.toString(46071822L), "mm_stat"},
        {Long.toString(46071823L), "exc_addr"},
        {Long.toString(46071824L), "ier_cm"},
        {Long.toString(46071825L), "isum"},
        {Long.toString(46071826L), "reserved070"},
        {Long.toString(46071827L), "pal_base"},
        {Long.toString(46071828L), "i_ctl"},
        {Long.toString(46071829L), "process_context"},
        {Long.toString(46071830L), "Reserved090"},
        {Long.toString(46071831L), "Reserved098"},
        {Long.toString(46071832L), "Reserved_A0"},
        {Long.toString(46071833L), "Reserved_A8"},
        {Long.toString(46071834L), "Reserved_B0"},
        {Long.toString(46071835L), "Reserved_B8"},
        {Long.toString(46071836L), "Reserved_C0"},
        {Long.toString(46071837L), "Reserved_C8"},
        {Long.toString(46071838L), "Reserved_D0"},
        {Long.toString(46071839L), "Reserved_D8"},
        {Long.toString(46071840L), "Reserved_E0"}
    };
}
