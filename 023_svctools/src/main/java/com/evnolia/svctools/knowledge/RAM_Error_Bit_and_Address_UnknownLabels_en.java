/*
 * Supplies English labels for the two fields of RAM_Error_Bit_and_Address_Unknown, keyed by the
 * decimal string of each field identifier.
 */
package com.evnolia.svctools.knowledge;

public class RAM_Error_Bit_and_Address_UnknownLabels_en extends java.util.ListResourceBundle implements java.io.Serializable
{

  static final long serialVersionUID = 1000000;

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
  { Long.toString(200409089), "SCSI_LUN_and_ID"
  }
  , 
  { Long.toString(200409090), "Detection_Indicators"
  }
  , };

}
