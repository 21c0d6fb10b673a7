/*
 * Gives ListResourceBundle the English labels for the seven GCT_Power_Resrc_Subpacket_Info field
 * ids. getContents returns the same static table on every call.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**Maps the element ids of GCT_Power_Resrc_Subpacket_Info to text labels.*/

public class GCT_Power_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable {

  static final long serialVersionUID = 1000000L;


  public Object[][] getContents() {
    return (contents);
  }


  /**
   * Each key is the decimal text of an int id: FRU_COUNT 66125827 gives "66125827". Each label
   * equals the name string passed to the matching BinIntField constructor, so a renamed field
   * needs its label updated here as well.
   */
  static final Object[][] contents = {

{Long.toString(GCT_Power_Resrc_Subpacket_Info.EIDR_GCT_Power_Resrc_Subpacket_Info_DIAG_FLAGS),"Diag_Flags"},
{Long.toString(GCT_Power_Resrc_Subpacket_Info.EIDR_GCT_Power_Resrc_Subpacket_Info_DIAG1_FAILURE_INFO),"Diag1_Failure_Info"},
{Long.toString(GCT_Power_Resrc_Subpacket_Info.EIDR_GCT_Power_Resrc_Subpacket_Info_FRU_COUNT),"FRU_Count"},
{Long.toString(GCT_Power_Resrc_Subpacket_Info.EIDR_GCT_Power_Resrc_Subpacket_Info_FRU),"fru"},
{Long.toString(GCT_Power_Resrc_Subpacket_Info.EIDR_GCT_Power_Resrc_Subpacket_Info_PS_TYPE),"ps_type"},
{Long.toString(GCT_Power_Resrc_Subpacket_Info.EIDR_GCT_Power_Resrc_Subpacket_Info_PS_ID),"ps_id"},
{Long.toString(GCT_Power_Resrc_Subpacket_Info.EIDR_GCT_Power_Resrc_Subpacket_Info_PS_STATUS),"ps_status"}
    
  };  

} //end of class
