/*
 * English labels for PKW_phase_entry_count, keyed by the count field's EID in decimal: 0x0C490001
 * becomes "206110721".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class PKW_phase_entry_countLabels_en
    extends ListResourceBundle
    implements Serializable
{
  static final long serialVersionUID = 1000000L;
  
  static final Object[][] contents = 
  {
	{Long.toString(0x0C490001), "PKW_phase_ent_cnt"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
