/*
 * Maps 32 entity ids, 46006273 to 46006304 (0x2BE0001 to 0x2BE0020, with no gaps), to English
 * field labels as a ListResourceBundle. The ids run 131072 above those of the correctable error
 * bundle, and the first 14 labels repeat that bundle's, from frame_size to mm_stat. Keys are
 * decimal strings, so "46006289" finds isum.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * The _en suffix lets ResourceBundle.getBundle pick this class for an English locale when asked
 * for the base name without the suffix.
 */
public class  WF_EV6_System_Mchk_FrameLabels_en 
    extends ListResourceBundle
	implements Serializable
{

    /**
     * getContents method
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy.
        return contents;
    }

    /**
     *  Contents
     */
    static final Object[][] contents = 
    {
 		//LOCALIZE THIS
		{Long.toString(46006273), "frame_size"},
		{Long.toString(46006274), "frame_flags"},
		{Long.toString(46006275), "processor_offset"},
		{Long.toString(46006276), "system_offset"},
		{Long.toString(46006277), "mchk_code"},
		{Long.toString(46006278), "frame_revision"},
		{Long.toString(46006279), "i_stat"},
		{Long.toString(46006280), "dc_stat"},
		{Long.toString(46006281), "c_addr"},
		{Long.toString(46006282), "c_syndrome_1"},
		{Long.toString(46006283), "c_syndrome_0"},
		{Long.toString(46006284), "c_stat"},
		{Long.toString(46006285), "c_sts"},
		{Long.toString(46006286), "mm_stat"},
		{Long.toString(46006287), "exc_addr"},
		{Long.toString(46006288), "ier_cm"},
		{Long.toString(46006289), "isum"},
		{Long.toString(46006290), "reserved070"},
		{Long.toString(46006291), "pal_base"},
		{Long.toString(46006292), "i_ctl"},
		{Long.toString(46006293), "process_context"},
		{Long.toString(46006294), "Reserved090"},
		{Long.toString(46006295), "Reserved098"},
		{Long.toString(46006296), "uncorr_cpu_error_sum"},
		{Long.toString(46006297), "QBB0_csrs_to_be_logged"},
		{Long.toString(46006298), "QBB1_csrs_to_be_logged"},
		{Long.toString(46006299), "QBB2_csrs_to_be_logged"},
		{Long.toString(46006300), "QBB3_csrs_to_be_logged"},
		{Long.toString(46006301), "QBB4_csrs_to_be_logged"},
		{Long.toString(46006302), "QBB5_csrs_to_be_logged"},
		{Long.toString(46006303), "QBB6_csrs_to_be_logged"},
		{Long.toString(46006304), "QBB7_csrs_to_be_logged"} 
    };

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	static final long serialVersionUID = 1000000L;	
	
}
