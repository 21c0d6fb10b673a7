/*
 * Supplies English display labels for the halt frame header records through ListResourceBundle
 * lookup, keyed by the decimal string of each record id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C05_T03_V1Labels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000L;
    /**
     * Keys are Long.toString of the record ids declared in Subpkt_C05_T03_V1, so 0x01FB0001
     * becomes "33226753"; each label repeats the field name.
     */
    static final Object[][] contents =
        {

            { Long.toString( 0x01FB0001) ,"halt_reason_code" },
            { Long.toString( 0x01FB0002) ,"reserved" },
            { Long.toString( 0x01FB0003) ,"Time_Stamp" },
            { Long.toString( 0x01FB0004) ,"frame_size" },
            { Long.toString( 0x01FB0005) ,"frame_subpacket_count" }
        };

/*------------------------------------------------------------------------------
methodName 
  getContents 
     
return
  Object[][] 
------------------------------------------------------------------------------*/

      public Object[][] getContents()
      {
        return contents;
      }
}
