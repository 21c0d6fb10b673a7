/*
 * Supplies the English display labels for the frame's fields through the standard
 * ListResourceBundle lookup. Each key is the decimal string of a field's EIDR, and each value is
 * that field's name as written in the frame.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/*
***************************************************************************************************
**
** Internationalization definitions.
**
***************************************************************************************************
*/
public class Titan_Aport_Resc_Subpacket_Info_V6Labels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;
	
	/**
	 * Returns the shared static array itself. ListResourceBundle reads the key/value pairs from it
	 * when it builds its lookup table.
	 */
	public Object[][] getContents() { return contents; };
	
	/**
	 * Keys must be Strings, so Long.toString turns each EIDR into its decimal text, such as
	 * "68878337" for diag_flag.
	 */
	static final Object[][] contents =
	{
		{Long.toString(68878337L), "diag_flag"},
		{Long.toString(68878338L), "diag_failure_info"},
		{Long.toString(68878339L), "Bus_Level"},
		{Long.toString(68878340L), "Bus_Type"},
		{Long.toString(68878341L), "Register_Count"},
		{Long.toString(68878342L), "Base_Physical_Addr"},
		{Long.toString(68878343L), "Pchip_GAPCTL"},
		{Long.toString(68878344L), "Pchip_GAPERREN"},
		{Long.toString(68878345L), "Pchip_GAPCTL_1"},
		{Long.toString(68878346L), "Pchip_AGPPERREN"},
		{Long.toString(68878347L), "Pchip_GAWSBA0"},
		{Long.toString(68878348L), "Pchip_GAWSBA1"},
		{Long.toString(68878349L), "Pchip_GAWSBA2"},
		{Long.toString(68878350L), "Pchip_GAWSBA3"},
		{Long.toString(68878351L), "Pchip_GAWSM0"},
		{Long.toString(68878352L), "Pchip_GAWSM1"},
		{Long.toString(68878353L), "Pchip_GAWSM2"},
		{Long.toString(68878354L), "Pchip_GAWSM3"},
		{Long.toString(68878355L), "Pchip_GATBA0"},
		{Long.toString(68878356L), "Pchip_GATBA1"},
		{Long.toString(68878357L), "Pchip_GATBA2"},
		{Long.toString(68878358L), "Pchip_GATBA3"},
	};
};
