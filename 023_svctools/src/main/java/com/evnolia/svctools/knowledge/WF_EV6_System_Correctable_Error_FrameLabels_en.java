/*
 * Maps 23 entity ids, 45875201 to 45875223 (0x2BC0001 to 0x2BC0017, with no gaps), to the English
 * field labels listed below, as a ListResourceBundle. Keys are decimal strings made by
 * Long.toString, so a lookup must pass that exact text, for example "45875213" for c_sts, not the
 * hex form.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class  WF_EV6_System_Correctable_Error_FrameLabels_en 
    extends ListResourceBundle
	implements Serializable
{

    /**
     * getContents method
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every caller sees the same array
        // object.
        return contents;
    }

    /**
     *  Contents
     */
    static final Object[][] contents = 
    {
 		//LOCALIZE THIS
		{Long.toString(45875201), "frame_size"},
		{Long.toString(45875202), "frame_flags"},
		{Long.toString(45875203), "processor_offset"},
		{Long.toString(45875204), "system_offset"},
		{Long.toString(45875205), "mchk_code"},
		{Long.toString(45875206), "frame_revision"},
		{Long.toString(45875207), "i_stat"},
		{Long.toString(45875208), "dc_stat"},
		{Long.toString(45875209), "c_addr"},
		{Long.toString(45875210), "c_syndrome_1"},
		{Long.toString(45875211), "c_syndrome_0"},
		{Long.toString(45875212), "c_stat"},
		{Long.toString(45875213), "c_sts"},
		{Long.toString(45875214), "mm_stat"},
		{Long.toString(45875215), "cpu_ce_err_summ"},
		{Long.toString(45875216), "QBB0_csrs_to_be_logged"},
		{Long.toString(45875217), "QBB1_csrs_to_be_logged"},
		{Long.toString(45875218), "QBB2_csrs_to_be_logged"},
		{Long.toString(45875219), "QBB3_csrs_to_be_logged"},
		{Long.toString(45875220), "QBB4_csrs_to_be_logged"},
		{Long.toString(45875221), "QBB5_csrs_to_be_logged"},
		{Long.toString(45875222), "QBB6_csrs_to_be_logged"},
		{Long.toString(45875223), "QBB7_csrs_to_be_logged"} 
    };

	/**
	 * Fixed at 1000000L; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	static final long serialVersionUID = 1000000L;	
	
}
