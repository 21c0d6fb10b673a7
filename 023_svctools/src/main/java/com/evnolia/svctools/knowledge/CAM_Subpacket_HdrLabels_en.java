package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the six header record IDs, keyed by decimal string. The key set must match the EIDR
 * constants in CAM_Subpacket_Hdr.
 */
public class CAM_Subpacket_HdrLabels_en extends ListResourceBundle implements Serializable {

  /**
   * Version UID 
   */
  static final long serialVersionUID = 1000000L;

  /**
  * No Arg Constuctor
  */
  public CAM_Subpacket_HdrLabels_en(){ super(); }
  
  /**
   * Return language specific data
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Data specific to current language being Broadcasted
   */
  static final Object[][] contents = {
   
	{Long.toString(0X0BFA0001),"CAM_ent_type"},

	{Long.toString(0X0BFA0002),"CAM_ent_size"},

	{Long.toString(0X0BFA0003),"CAM_ent_total_size"},

	{Long.toString(0X0BFA0004),"CAM_ent_vers"},

	{Long.toString(0X0BFA0005),"CAM_ent_data"},

	{Long.toString(0X0BFA0006),"CAM_ent_pri"}

  };

}
