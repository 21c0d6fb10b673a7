/*
 * Maps numeric IDs, written as decimal strings, to English field labels for a power resource
 * subpacket. ListResourceBundle builds its key lookup from the array that getContents returns.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Power_Resrc_Subpacket_Info_V6Labels_en extends ListResourceBundle implements Serializable {

  static final long serialVersionUID = 1000000L;

  /**
   * Return the labels contained in this resource bundle.
   * 
   * @return contents of resource bundle 
   */

  public Object[][] getContents() {
         return contents;	     
  }

  /**
   * Keys run from 66191361 to 66191367, one apart. A lookup must pass the ID through Long.toString
   * to find its label.
   */
  static final Object[][] contents = {
    {Long.toString(66191361L), "Diag_Flags"},
    {Long.toString(66191362L), "Diag1_Failure_Info"},
    {Long.toString(66191363L), "FRU_Count"},
    {Long.toString(66191364L), "fru_handle"},
    {Long.toString(66191365L), "ps_type"},
    {Long.toString(66191366L), "ps_id"},
    {Long.toString(66191367L), "ps_status"},
  };
  
}
