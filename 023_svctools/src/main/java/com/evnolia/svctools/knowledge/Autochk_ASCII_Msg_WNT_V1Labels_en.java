/*
 * English label bundle keyed by the two Autochk field EIDs as decimal strings. Both labels are
 * empty strings.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Autochk_ASCII_Msg_WNT_V1Labels_en extends ListResourceBundle implements Serializable {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
	{Long.toString(0x850001L),""},
	{Long.toString(0x850002L),""}
	};
}
