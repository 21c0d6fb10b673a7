/*
 * Maps the decimal-string forms of the four i2o_ReplyMessage field ids, 201392129 to 201392132, to
 * their English field names through a ListResourceBundle returning one static table.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class i2o_ReplyMessageLabels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 1000000L;

    public Object [] [] getContents() {
        return contents;
    }
    static final Object [] [] contents = {
            { java.lang.Long.toString(201392129L), "DetailedStatusCode" },
            { java.lang.Long.toString(201392130L), "RetryCount" },
            { java.lang.Long.toString(201392131L), "ReqStatus" },
            { java.lang.Long.toString(201392132L), "TransferCount" }
        };
}
