package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * English labels for the three PKW_port_ent counters, keyed by EID in decimal: "205783041" through
 * "205783043" for 0x0C440001 to 0x0C440003.
 */
public class PKW_port_entLabels_en
    extends ListResourceBundle
    implements Serializable
{
  static final long serialVersionUID = 1000000L;
  
  static final Object[][] contents = 
  {
	{Long.toString(0x0C440001), "PKW_bus_hung_cnt"},
	{Long.toString(0x0C440002), "PKW_unsol_bus_reset_cnt"},
	{Long.toString(0x0C440003), "PKW_unsol_intrpt_cnt"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
