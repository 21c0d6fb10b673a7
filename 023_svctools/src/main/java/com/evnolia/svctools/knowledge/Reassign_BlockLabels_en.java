/*
 * English label bundle for Reassign_Block: it maps each of the seven EIDR field ids, as a decimal
 * string, to a display name. ResourceBundle picks this class by its _en suffix for English
 * lookups.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Reassign_BlockLabels_en extends ListResourceBundle
	implements Serializable
{
	static final long serialVersionUID = 1000000l;
	/**
	 * Long.toString writes the hex constants in decimal, so lookups must use the decimal form of
	 * the id. The frame id EIDF_Reassign_Block has no entry.
	 */
	static final Object[][] contents = { 
			{Long.toString((long)0xc5c0001), "Channel"},
			{Long.toString((long)0xc5c0002), "SCSI_ID"},
			{Long.toString((long)0xc5c0003), "Status"},
			{Long.toString((long)0xc5c0004), "SCDRP"},
			{Long.toString((long)0xc5c0005), "CDRP"},
			{Long.toString((long)0xc5c0006), "Reassigned_VBN"},
			{Long.toString((long)0xc5c0007), "Reassigned_PBN"}
	};

	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy.
		return contents;
	}
}
