/*
 * English label bundle for a chip register entry. It holds 52 pairs keyed by the decimal strings
 * of consecutive identifiers, 206241793 through 206241844. Each key maps to a count, register or
 * identification name. ListResourceBundle answers lookups from the array that getContents returns.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/*############################################################################*/
public class PKW_chip_register_entLabels_en extends ListResourceBundle implements Serializable
{
    /**
     * Same fixed serialization version as the other label bundles shown.
     */
    static final long serialVersionUID = 1000000;

    /*########################################################################*/
    public Object[][] getContents()
    {
        // Returns the static array itself, so every call sees the same rows.
        return contents;
    }

    /**
     * The first row labels PKW_chip_registers_ent_cnt and the other 51 label the entry's values.
     * Names are returned exactly as spelled here, so editing one changes the text any caller gets
     * for that key.
     */
    final static Object[][] contents =
    {
        { Long.toString(206241793),"PKW_chip_registers_ent_cnt" },
        { Long.toString(206241794),"Scnlt0" },
        { Long.toString(206241795),"Scntl1" },
        { Long.toString(206241796),"Scntl2" },
        { Long.toString(206241797),"Scntl3" },
        { Long.toString(206241798),"Scid" },
        { Long.toString(206241799),"Sxfer" },
        { Long.toString(206241800),"Sdid" },
        { Long.toString(206241801),"Gpreg" },
        { Long.toString(206241802),"Sfbr" },
        { Long.toString(206241803),"Ssid" },
        { Long.toString(206241804),"Dstat" },
        { Long.toString(206241805),"Stat0" },
        { Long.toString(206241806),"Sstat1" },
        { Long.toString(206241807),"Sstat2" },
        { Long.toString(206241808),"Dsa" },
        { Long.toString(206241809),"Ctest2" },
        { Long.toString(206241810),"Ctest3" },
        { Long.toString(206241811),"Ctest4" },
        { Long.toString(206241812),"Ctest5" },
        { Long.toString(206241813),"Dfifo" },
        { Long.toString(206241814),"Dbc" },
        { Long.toString(206241815),"Dnad" },
        { Long.toString(206241816),"Dsp" },
        { Long.toString(206241817),"Dsps" },
        { Long.toString(206241818),"Scratcha" },
        { Long.toString(206241819),"Dmode" },
        { Long.toString(206241820),"Dien" },
        { Long.toString(206241821),"Dcntl" },
        { Long.toString(206241822),"Sien0" },
        { Long.toString(206241823),"Sien1" },
        { Long.toString(206241824),"Sisto" },
        { Long.toString(206241825),"Sist1" },
        { Long.toString(206241826),"Macntl" },
        { Long.toString(206241827),"Gpcntl" },
        { Long.toString(206241828),"Stime0" },
        { Long.toString(206241829),"Stime1" },
        { Long.toString(206241830),"Respid" },
        { Long.toString(206241831),"Scratchb" },
        { Long.toString(206241832),"Vendorid" },
        { Long.toString(206241833),"Deviceid" },
        { Long.toString(206241834),"Driver_rev" },
        { Long.toString(206241835),"Pci_func" },
        { Long.toString(206241836),"Pci_slot" },
        { Long.toString(206241837),"Pci_bus" },
        { Long.toString(206241838),"Se_class" },
        { Long.toString(206241839),"Se_type" },
        { Long.toString(206241840),"Se_rev" },
        { Long.toString(206241841),"Stest1" },
        { Long.toString(206241842),"Stest4" },
        { Long.toString(206241843),"Istat1" },
        { Long.toString(206241844),"Bus_mode" }
    };
}
