/*
 * Resource bundle that maps two EI numbers, written as decimal strings, to the label names of the
 * Entry_Type fields.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Entry_Type_SupportLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

	/**
	 * Keys are decimal strings, so 0x00020001L becomes "131073"; lookups must use that same
	 * decimal form.
	 */
	static final Object[][] contents={
			// Entry_Type_Support Labels ============================
			{Long.toString(0x00020001L),"Entry_Type"},
			{Long.toString(0x00020002L),"Storage_Entry_Type"},
			// End Entry_Type_Support Labels ========================
		};

	public Object[][] getContents()
	{
		return contents;
	}
	
}
