/*
 * Label bundle for Generic_Info_ASCII_Msg_UNIX_V1, keyed by its four field IDs written as decimal
 * text.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Generic_Info_ASCII_Msg_UNIX_V1Labels_en extends ListResourceBundle implements Serializable
{

public Object[][] getContents() {
return contents; }

        static final long serialVersionUID = 1000000;

        /**
         * Covers IDs 7340033 to 7340036; each label is blank, like the names the frame's
         * constructor gives its fields.
         */
        static final Object[][] contents =
        {	
          { Long.toString(7340033), "" },	
          { Long.toString(7340034), "" },	
          { Long.toString(7340035), "" },	
          { Long.toString(7340036), "" },	
        };


}
