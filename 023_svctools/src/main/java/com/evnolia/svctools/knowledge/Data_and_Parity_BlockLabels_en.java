/*
 * Supplies English labels for the Data_and_Parity_Block record ids through a ListResourceBundle.
 * Entries are keyed by each id as a decimal string, so a lookup must convert the numeric id the
 * same way.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Data_and_Parity_BlockLabels_en extends ListResourceBundle
	implements Serializable
{
  static final long serialVersionUID = 1000000L;
  public Object [] [] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = 
{{Long.toString(199950337), "Extended_ID"}, 
{Long.toString(199950338), "Parameter_Length"}, 
{Long.toString(199950339), "Time_Stamp"}, 
{Long.toString(199950340), "SCSI_ID_and_Channel"}, 
{Long.toString(199950341), "SCSI_LUN"}, 
{Long.toString(199950342), "SBZ"}, 
{Long.toString(199950343), "Reserved"}, 
{Long.toString(199950344), "Block_Number"}};

}
