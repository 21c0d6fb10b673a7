/*
 * Gives the single label Dummy for Marauder's id 0x0C720001, keyed as the decimal text
 * "208797697".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 *  Labels for Marauder 
 */

public class MarauderLabels_en extends ListResourceBundle
    implements Serializable {

    static final long serialVersionUID = 1000000;    
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    
        {
            Long.toString(0x0C720001), "Dummy"
        }

    };

}
