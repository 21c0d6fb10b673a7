/*
 * English label bundle with a single pair, whose key is the string "0" built by Long.toString(0L).
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class DumpLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {Long.toString(0L), ""}
    };
}
