/*
 * Maps each Subsystem_Component_Status_Change field identifier, as a decimal string, to its label
 * for ListResourceBundle lookup.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * ResourceBundle of field labels for interpreting binary data.
 */
 
public class Subsystem_Component_Status_ChangeLabels_en
	extends ListResourceBundle
	implements Serializable
{
	static final long serialVersionUID = 1000000;
	/* ResourceBundle */
	public Object[][] getContents()
	{
		return contents;
	}
 
	/**
	 * Example: 0x0BE20001 is stored under the key "199360513".
	 */
	static final Object[][] contents =
		{

			/* Subsystem_Component_Status_Change FIELDS */
			// LABELS
			{ Long.toString(0x0BE20001L), "SBZ" },
			{ Long.toString(0x0BE20002L), "Parameter_Length" },
			{ Long.toString(0x0BE20003L), "Time_Stamp" }
 
		};
}
