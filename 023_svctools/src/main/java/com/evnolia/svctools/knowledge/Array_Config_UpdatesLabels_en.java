/*
 * Supplies English display labels for the Array_Config_Updates fields as a ListResourceBundle.
 * Each key is a field EID written as a decimal string with Long.toString.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Array_Config_UpdatesLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;
	/**
	 * Returns the static table itself. It holds eight entries, one per field EID; the frame EID
	 * 0xbdc0000 has no label.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	static final Object[][] contents =
	{
		{Long.toString(0xbdc0001L),"Extended_ID"},
		{Long.toString(0xbdc0002L),"Parameter_Length"},
		{Long.toString(0xbdc0003L),"Time_Stamp"},
		{Long.toString(0xbdc0004L),"Array_Created_Location"},
		{Long.toString(0xbdc0005L),"Channel_and_SCSI_ID"},
		{Long.toString(0xbdc0006L),"SCSI_LUN"},
		{Long.toString(0xbdc0007L),"SBZ"},
		{Long.toString(0xbdc0008L),"Action"},
	};
}
