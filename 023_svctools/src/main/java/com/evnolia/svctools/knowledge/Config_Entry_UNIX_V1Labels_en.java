/*
 * Holds the English label bundle for Config_Entry_UNIX_V1: one decimal-ID key with an empty label.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Config_Entry_UNIX_V1Labels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 0x000F4240l;

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {Long.toString(0x00760001L), ""}
    };
}
