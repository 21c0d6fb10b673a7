/*
 * English labels for PKW_phase_entry, keyed by the field EID as decimal text: "206176257" for
 * 0x0C4A0001.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class PKW_phase_entryLabels_en
    extends ListResourceBundle
    implements Serializable
{
  static final long serialVersionUID = 1000000L;
  
  static final Object[][] contents = 
  {
	{Long.toString(0x0C4A0001), "PKW_phase_ent_data"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
