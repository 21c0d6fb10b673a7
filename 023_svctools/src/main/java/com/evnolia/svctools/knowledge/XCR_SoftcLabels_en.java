/*
 * Supplies English display labels for the XCR_Softc fields as a ListResourceBundle. Each key is
 * the decimal string of a field entity ID: 201654273 through 201654291 are 0x0C050001 through
 * 0x0C050013, one entry for each EIDR constant in declaration order. The reserved gaps and the
 * frame ID 0x0C050000 have no label.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**

    Class XCR_SoftcLabels_en

    DESTA Class       : com.evnolia.svctools.knowledge.XCR_SoftcLabels_en

    Description       : String labels for the fields in XCR_Softc.

*/

public class XCR_SoftcLabels_en extends ListResourceBundle implements Serializable
{

    static final long serialVersionUID = 1000000L;

     /**
         Field Label List
     */
    static final Object[][] contents =
    {
        {Long.toString (201654273L), "XCR_SC_BUS_Name"},
        {Long.toString (201654274L), "XCR_SC_CNTRL_Num"},
        {Long.toString (201654275L), "XCR_SC_CNTRL_Type"},
        {Long.toString (201654276L), "XCR_SC_CNTRL_PTR"},
        {Long.toString (201654277L), "XCR_SC_IOHandle"},
        {Long.toString (201654278L), "XCR_SC_Flags"},
        {Long.toString (201654279L), "XCR_SC_REG_Off"},
        {Long.toString (201654280L), "XCR_SC_MAX_Active"},
        {Long.toString (201654281L), "XCR_SC_SPEC_Active"},
        {Long.toString (201654282L), "XCR_SC_CMDS_Active"},
        {Long.toString (201654283L), "XCR_SC_Active_FLink"},
        {Long.toString (201654284L), "XCR_SC_Active_BLink"},
        {Long.toString (201654285L), "XCR_SC_CMDs_Pend"},
        {Long.toString (201654286L), "XCR_SC_Pend_FLink"},
        {Long.toString (201654287L), "XCR_SC_Pend_BLink"},
        {Long.toString (201654288L), "XCR_SC_FREE_FLink"},
        {Long.toString (201654289L), "XCR_SC_FREE_BLink"},
        {Long.toString (201654290L), "XCR_SC_FREE_CMD_Slots"},
        {Long.toString (201654291L), "XCR_SC_Data"},
    };

    /**
     * ListResourceBundle calls this to fill its lookup map. The shared static array is returned
     * directly, so its key strings must stay in step with the XCR_Softc EIDR constants, or a
     * lookup by a field ID will find no label.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
