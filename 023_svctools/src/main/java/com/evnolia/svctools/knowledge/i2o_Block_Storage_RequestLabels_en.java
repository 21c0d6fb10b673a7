/*
 * English bundle that maps the register ID as a decimal string ("201064449") to the label
 * "Block_Storage_Request". The frame ID has no entry.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class i2o_Block_Storage_RequestLabels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 1000000L;
    static final Object[][] contents =
    {
         { Long.toString( i2o_Block_Storage_Request.EIDR_i2o_Block_Storage_Request_BLOCK_STORAGE_REQUEST   ), "Block_Storage_Request" },
    };
    public Object[][] getContents() {
        return contents;
    }
}
