/*
 * Supplies an English ListResourceBundle with no entries, so key lookups fall through to any
 * parent bundle.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_MEM_SupportLabels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 1000000L;

	public Object[][] getContents() {
		return contents;
	}


    /**
     * Rows would be {key, value} pairs; none are defined.
     */
    static final Object[][] contents =  new Object[][] { 

    };
}
