/*
 * English resource bundle that gives each of the seven i2o_Message_32 register IDs a display
 * label. Each key is the ID written as a decimal string, so EIDR_i2o_Message_32_FUNCTION
 * (201129989) looks up "Function".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class i2o_Message_32Labels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 1000000L;
    /**
     * Keys are built from the constants rather than literals, so they follow the frame class. The
     * frame ID EIDF_i2o_Message_32 has no entry.
     */
    static final Object[][] contents =
    {
         { Long.toString( i2o_Message_32.EIDR_i2o_Message_32_VEROFFSET                      ), "VerOffset" },
         { Long.toString( i2o_Message_32.EIDR_i2o_Message_32_MESSAGEFLAGS                   ), "MessageFlags" },
         { Long.toString( i2o_Message_32.EIDR_i2o_Message_32_MESSAGESIZE                    ), "MessageSize" },
         { Long.toString( i2o_Message_32.EIDR_i2o_Message_32_TARGET_INITIATORADRESSES       ), "Target_InitiatorAdresses" },
         { Long.toString( i2o_Message_32.EIDR_i2o_Message_32_FUNCTION                       ), "Function" },
         { Long.toString( i2o_Message_32.EIDR_i2o_Message_32_INITIATORCONTEXT32             ), "InitiatorContext32" },
         { Long.toString( i2o_Message_32.EIDR_i2o_Message_32_TRANSACTIONCONTEXT32           ), "TransactionContext32" },
    };
    public Object[][] getContents() {
        return contents;
    }
}
