/*
 * Supplies English labels for the four GCT_Power_Environment_Subpacket_Info field ids through
 * ListResourceBundle, which reads its entries from getContents.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**Maps the element ids of GCT_Power_Environment_Subpacket_Info to text labels.*/

public class GCT_Power_Environment_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable {

  static final long serialVersionUID = 1000000L;


  public Object[][] getContents() {
    return (contents);
  }


  /**
   * Keys are the int ids in decimal text: DIAG_FLAGS 66846721 gives the key "66846721". Each label
   * equals the name given to the matching BinIntField.
   */
  static final Object[][] contents = {

{Long.toString(GCT_Power_Environment_Subpacket_Info.EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FLAGS),"Diag_Flags"},
{Long.toString(GCT_Power_Environment_Subpacket_Info.EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FAILURE_INFO),"Diag_Failure_Info"},
{Long.toString(GCT_Power_Environment_Subpacket_Info.EIDR_GCT_Power_Environment_Subpacket_Info_PEID),"peid"},
{Long.toString(GCT_Power_Environment_Subpacket_Info.EIDR_GCT_Power_Environment_Subpacket_Info_REGISTER_COUNT),"Register_Count"}
    
  };  

} //end of class
