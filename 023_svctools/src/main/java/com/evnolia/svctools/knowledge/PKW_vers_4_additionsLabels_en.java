package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * English labels for the two PKW_vers_4_additions fields, keyed by decimal EID: "206372865" for
 * 0x0C4D0001 and "206372866" for 0x0C4D0002.
 */
public class PKW_vers_4_additionsLabels_en
    extends ListResourceBundle
    implements Serializable
{
  static final long serialVersionUID = 1000000L;
  
  static final Object[][] contents = 
  {
	{Long.toString(0x0C4D0001), "Subsystem_Vendor_Id"},
	{Long.toString(0x0C4D0002), "Subsystem_Id"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
