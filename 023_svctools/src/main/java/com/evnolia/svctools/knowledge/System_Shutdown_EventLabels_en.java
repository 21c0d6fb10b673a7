package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * System_Shutdown_Event field text labels.
 */
public class System_Shutdown_EventLabels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000L;

    /**
     * getContents
     *
     * @return Object[][] - The field text labels.
     */
    public Object[][] getContents()
    {
        // Keys are the decimal form of the EIDR id, so 0x0c630001 is looked up as "207814657".
        return contents;
    } // getContents();


    /**
     * contents - field labels keyed by the EIDR value.
     */
    static final Object[][] contents = {
            { Long.toString(0x0c630001), "Shutdown_Reason" },
    };
}
