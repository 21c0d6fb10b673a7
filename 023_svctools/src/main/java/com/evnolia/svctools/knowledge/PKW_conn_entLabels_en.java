/*
 * English labels for the PKW_conn_ent counters, keyed by the decimal strings of its seven field
 * identifiers.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/*############################################################################*/
public class PKW_conn_entLabels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000;

    /*########################################################################*/
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys 205914113 to 205914119 follow PKW_conn_ent's EIDR constants in order, and each value
     * repeats the name given to that field's constructor.
     */
    final static Object[][] contents =
    {
        { Long.toString(205914113),"PKW_arb_fail_cnt" },
        { Long.toString(205914114),"PKW_sel_fail_cnt" },
        { Long.toString(205914115),"PKW_parity_err_cnt" },
        { Long.toString(205914116),"PKW_phase_err_cnt" },
        { Long.toString(205914117),"PKW_bus_reset_cnt" },
        { Long.toString(205914118),"PKW_bus_err_cnt" },
        { Long.toString(205914119),"PKW_controller_err_cnt" }
    };
}
