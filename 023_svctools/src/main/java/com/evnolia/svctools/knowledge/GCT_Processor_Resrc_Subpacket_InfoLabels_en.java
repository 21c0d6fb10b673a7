/*
 * Maps the decimal form of each processor subpacket field EID to the field name that the frame's
 * constructor uses. For example, EIDR_..._DIAG_FLAGS, 0x03E80001, becomes the key 65536001 with
 * the label Diag_Flags.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Processor_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable {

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
   * Keys 65536001 to 65536017 follow the frame's EIDs in declaration order, including the
   * alignment entries a12 to a15. Reordering the EIDs without updating this array would give
   * fields the wrong labels.
   */
  static final Object[][] contents = {
    {Long.toString(65536001L), "Diag_Flags"},
    {Long.toString(65536002L), "Diag_Failure_Info"},
    {Long.toString(65536003L), "Processor_ID"},
    {Long.toString(65536004L), "Processor_Family"},
    {Long.toString(65536005L), "CPU_State"},
    {Long.toString(65536006L), "OVMS_PAL_Rev"},
    {Long.toString(65536007L), "UNIX_PAL_Rev"},
    {Long.toString(65536008L), "WNT_PAL_Rev"},
    {Long.toString(65536009L), "Processor_Type"},
    {Long.toString(65536010L), "processor_variation"},
    {Long.toString(65536011L), "a12"},
    {Long.toString(65536012L), "processor_manufacturer"},
    {Long.toString(65536013L), "a13"},
    {Long.toString(65536014L), "processor_serial_number"},
    {Long.toString(65536015L), "a14"},
    {Long.toString(65536016L), "processor_revision_level"},
    {Long.toString(65536017L), "a15"},
  };
  
}
