package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Systype34_Env_Regs_V1 field text labels.
 */
public class Systype34_Env_Regs_V1Labels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000L;

    /**
     * getContents
     *
     * @return Object[][] - The field text labels.
     */
    public Object[][] getContents()
    {
        // Keys are the decimal form of each EIDR id, from 0x02ee0001 = "49152001" to 0x02ee0008 =
        // "49152008". They must stay in step with the constants in Systype34_Env_Regs_V1.
        return contents;
    } // getContents();


    /**
     * contents - field labels keyed by the EIDR value.
     */
    static final Object[][] contents = {
            { Long.toString(0x02ee0001), "Frame_Size" },
            { Long.toString(0x02ee0002), "Frame_Flags" },
            { Long.toString(0x02ee0003), "CPU_Area_Offset" },
            { Long.toString(0x02ee0004), "System_Area_Offset" },
            { Long.toString(0x02ee0005), "Mchk_Error_Code" },
            { Long.toString(0x02ee0006), "Frame_Rev" },
            { Long.toString(0x02ee0007), "SW_Sum_Flags" },
            { Long.toString(0x02ee0008), "Cchip_DIR" },
    };
}
