package com.evnolia.svctools.knowledge;

import java.util.ListResourceBundle;

/**
 * The English resource bundle for Subpacket_CLASS_TYPE_REV_Violation_Processing labels.
 */
public class Subpacket_CLASS_TYPE_REV_Violation_ProcessingLabels_en extends ListResourceBundle implements java.io.Serializable {
  /**
   * Keep this fixed so serialized instances stay compatible.
   */
  static final long serialVersionUID = 1000000l;

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys must equal the EIDR_ constants as decimal strings. STARTING_OFFSET (8454148) has no
	 * entry, and every label here is empty.
	 */
	static final Object[][] contents =
	{
    {Long.toString(8454145l), 
     ""},
     // SUBPACKET_DUMP
     
    {Long.toString(8454146l),
     ""},
     // DUMP_STATEMENT
     // Text explaining what the data in the 
     // SUBPACKET_DUMP field represents.
     
    {Long.toString(8454147l), 
     ""},
     // UNSUCCESSFUL_RECOVERY event parameter
     // Non-zero when recovery was NOT possible. 
     // If zero, then recovery seemed possible, 
     // but recovery has not been verified. 
     // Must still seek next known, valid,
     // offset to continue following data.

    {Long.toString(8454149l), 
     ""}
     // ENDING_STATUS_STATEMENT


	};
}
