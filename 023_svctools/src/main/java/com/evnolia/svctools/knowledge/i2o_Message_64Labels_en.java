/*
 * Supplies English labels for seven field ids, 201457665 to 201457671, through a
 * ListResourceBundle whose getContents returns the shared static table directly.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class i2o_Message_64Labels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 1000000L;
    
    public Object [] [] getContents() {
        return contents;
    }
    /**
     * Keys are built with Long.toString, so a lookup must use the decimal string, for example
     * "201457669" for Function.
     */
    static final Object [] [] contents = {
            { java.lang.Long.toString(201457665L), "VerOffset" },
            { java.lang.Long.toString(201457666L), "MessageFlags" },
            { java.lang.Long.toString(201457667L), "MessageSize" },
            { java.lang.Long.toString(201457668L), "Target_InitiatorAdresses" },
            { java.lang.Long.toString(201457669L), "Function" },
            { java.lang.Long.toString(201457670L), "InitiatorContext64" },
            { java.lang.Long.toString(201457671L), "TransactionContext64" }            
        };
}
