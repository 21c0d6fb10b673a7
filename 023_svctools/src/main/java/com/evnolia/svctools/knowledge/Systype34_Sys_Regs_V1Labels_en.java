package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Systype34_Sys_Regs_V1 field text labels.
 */
public class Systype34_Sys_Regs_V1Labels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000L;

    /**
     * getContents
     *
     * @return Object[][] - The field text labels.
     */
    public Object[][] getContents()
    {
        // Keys are the decimal form of each id, for example 0x02f50001 = "49610753". SW_Sum_Flags
        // and Cchip_DIR reuse names from the environmental frame under different ids, so their
        // keys do not collide.
        return contents;
    } // getContents();


    /**
     * contents - field labels keyed by the EIDR value.
     */
    static final Object[][] contents = {
            { Long.toString(0x02f50001), "SW_Sum_Flags" },
            { Long.toString(0x02f50002), "Cchip_DIR" },
            { Long.toString(0x02f50003), "Cchip_MISC" },
            { Long.toString(0x02f50004), "P0_Perror" },
            { Long.toString(0x02f50005), "P1_Perror" },
    };
}
