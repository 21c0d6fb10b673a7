/*
 * English label bundle with one pair: the key "104", from Long.toString(104L), reads as
 * Duplicate_Count.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class DuplicateLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {Long.toString(104L), "Duplicate_Count"}
    };
}
