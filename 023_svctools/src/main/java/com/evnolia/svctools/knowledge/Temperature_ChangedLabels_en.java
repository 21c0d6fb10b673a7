/*
 * Supplies the English label for id 207224833, which equals Temperature_Changed's
 * EIDF_Temperature_Changed plus one, the id its Temperature field is built with.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Temperature_ChangedLabels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 1000000L;

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
    	{Long.toString(207224833L), "Temperature"}
    };
}
