/*
 * Supplies English display labels for the Storage Event Header Rev 2.1 field ids as a
 * ListResourceBundle, keyed by the decimal string of each id, so 0x00800001 becomes the key
 * "8388609".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * English labels for the Storage Event Header Rev 2.1 fields.
 */
public class Storage_Event_Header_V2_1Labels_en extends
 ListResourceBundle implements Serializable
{

    /**
     * Holds the serialization version of this bundle, which is declared Serializable.
     */
    static final long serialVersionUID = 1000000L;
  /**
   * ListResourceBundle calls this to build its key-to-label map; the shared static array is
   * returned as is.
   */
  public Object[][] getContents() { return contents; }


  /**
   * Localized labels, keyed by field id.
   */
  static final Object[][] contents =
  {
    {Long.toString( 0x00800001 ) , "Event_Leader" },
{Long.toString( 0x00800002 ) , "Header_Length" },
{Long.toString( 0x00800003 ) , "Event_Length" },
{Long.toString( 0x00800004 ) , "Major_Hdr_Rev" },
{Long.toString( 0x00800005 ) , "Minor_Hdr_Rev" },
{Long.toString( 0x00800006 ) , "OS_Type" },
{Long.toString( 0x00800007 ) , "Major_Class" },
{Long.toString( 0x00800008 ) , "Minor_Class" },
{Long.toString( 0x00800009 ) , "Sequence_Number" },
{Long.toString( 0x0080000B ) , "Num_Strings" },
{Long.toString( 0x0080000D ) , " " },
{Long.toString( 0x0080000E ) , " " },


  };
}
