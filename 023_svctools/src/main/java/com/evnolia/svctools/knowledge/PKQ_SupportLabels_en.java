package com.evnolia.svctools.knowledge;

import java.io.Serializable;

public class PKQ_SupportLabels_en extends java.util.ListResourceBundle implements Serializable {

static final long serialVersionUID = 1000000L;


    /**
     * Returns an empty table.
     */
    public Object[][] getContents() {
       return contents ;
    }

    // internally translated, no English translation bundle elements needed
    static final Object[][] contents = new Object[0][] ;
}
