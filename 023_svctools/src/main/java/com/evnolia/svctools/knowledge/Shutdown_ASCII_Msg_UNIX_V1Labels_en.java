/*
 * Supplies English labels for the Shutdown_ASCII_Msg_UNIX_V1 record IDs, keyed by each ID's
 * decimal string; every label here is empty.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Shutdown_ASCII_Msg_UNIX_V1Labels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000L;

    /**
     * Returns the shared static array itself; ListResourceBundle builds its key lookup from these
     * pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    //
    // Labels
    //
    static final Object[][] contents = {

{     Long.toString(Shutdown_ASCII_Msg_UNIX_V1.EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LEADER),		"",
},
{     Long.toString(Shutdown_ASCII_Msg_UNIX_V1.EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LENGTH),		"",
},
{     Long.toString(Shutdown_ASCII_Msg_UNIX_V1.EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE),				"",
},
{     Long.toString(Shutdown_ASCII_Msg_UNIX_V1.EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_MESSAGE_HEADER)
,		"",
},
};

}
