/*
 * Supplies English display labels for the frame's eleven field IDs as a ListResourceBundle, keyed
 * by the decimal string of each ID.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_PCI_Device_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Long.toString gives decimal keys, e.g. 0x03EF0001 becomes "65994753", so lookups must pass
	 * the ID in decimal rather than hex. The frame ID has no entry.
	 */
	static final Object[][] contents = {
	        {Long.toString(0x03EF0001L), "Diag_Flags"},
	        {Long.toString(0x03EF0002L), "Diag_Failure_Info"},
	        {Long.toString(0x03EF0003L), "Base_Physical_Addr"},
	        {Long.toString(0x03EF0004L), "Start_PCI_Config_Header"},
	        {Long.toString(0x03EF0005L), "PCI0_Config_Header"},
	        {Long.toString(0x03EF0006L), "PCI1_Config_Header"},
	        {Long.toString(0x03EF0007L), "PCI2_Config_Header"},
	        {Long.toString(0x03EF0008L), "PCI3_Config_Header"},
	        {Long.toString(0x03EF0009L), "PCI4_Config_Header"},
	        {Long.toString(0x03EF000AL), "PCI5_Config_Header"},
	        {Long.toString(0x03EF000BL), "End_PCI_Config_Header"}
	};
}
