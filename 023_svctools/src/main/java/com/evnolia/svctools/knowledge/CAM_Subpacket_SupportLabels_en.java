package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Single label for EIDR_CAM_Subpacket_Support_START_SUBPKTS. Its ID 0x00140001 becomes the key
 * "1310721".
 */
public class CAM_Subpacket_SupportLabels_en extends ListResourceBundle implements Serializable {

  /**
   * Version UID 
   */
  static final long serialVersionUID = 1000000L;

  /**
  * No Arg Constuctor
  */
  public CAM_Subpacket_SupportLabels_en(){ super(); }
  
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
   
	{Long.toString(0X00140001),"Start CAM SCSI Subpackets"}

  };

}
