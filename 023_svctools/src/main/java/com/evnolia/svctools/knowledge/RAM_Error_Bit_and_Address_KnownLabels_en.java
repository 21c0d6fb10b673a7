/*
 * Supplies English labels for the five fields of RAM_Error_Bit_and_Address_Known, keyed by the
 * decimal string of each field identifier. The frame identifier itself has no entry.
 */
package com.evnolia.svctools.knowledge;

public class RAM_Error_Bit_and_Address_KnownLabels_en extends java.util.ListResourceBundle implements java.io.Serializable
{

  static final long serialVersionUID = 1000000;

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
  { Long.toString(200474625), "Channel_and_SCSI_ID"
  }
  , 
  { Long.toString(200474626), "Error_detectors_bit4set"
  }
  , 
  { Long.toString(200474627), "Bit_Number_and_Valid_Bit"
  }
  , 
  { Long.toString(200474628), "RAM_Address"
  }
  , 
  { Long.toString(200474629), "Address"
  }
  , };

}
