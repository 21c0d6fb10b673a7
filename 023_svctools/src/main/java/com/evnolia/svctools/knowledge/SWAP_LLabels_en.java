/*
 * Holds the single English label for the SWAP_L channel field, keyed by the decimal text of
 * EIDR_SWAP_L_CHANNEL, which is "208207873".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 *     ListResourceBundle Labels for SWAP_LLabels_en.  <BR>
 */
 public class SWAP_LLabels_en extends ListResourceBundle implements 
    Serializable {
    static final long serialVersionUID = 1000000L;

    static final Object[][] contents = { 
        { Long.toString(0x0C690001L),	"Channel" }

    };

    public Object[][] getContents() {
        return contents;
    }
}
