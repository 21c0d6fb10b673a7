/*
 * Maps 15 entity ids, 46137345 to 46137359 (0x2C00001 to 0x2C0000F, with no gaps), to English
 * field labels as a ListResourceBundle. The first six labels match the two EV6 bundles. The last
 * eight give one summary label for each of QBB0 to QBB7, keyed by decimal text such as "46137352".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class  WF_PAL_System_Event_FrameLabels_en 
    extends ListResourceBundle
	implements Serializable
{

    /**
     * getContents method
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy.
        return contents;
    }

    /**
     *  Contents
     */
    static final Object[][] contents = 
    {
 		//LOCALIZE THIS
		{Long.toString(46137345), "frame_size"},
		{Long.toString(46137346), "frame_flags"},
		{Long.toString(46137347), "processor_offset"},
		{Long.toString(46137348), "system_offset"},
		{Long.toString(46137349), "mchk_code"},
		{Long.toString(46137350), "frame_revision"},
		{Long.toString(46137351), "cpu_system_event_summary"},
		{Long.toString(46137352), "QBB0_System_Event_Summary"},
		{Long.toString(46137353), "QBB1_System_Event_Summary"},
		{Long.toString(46137354), "QBB2_System_Event_Summary"},
		{Long.toString(46137355), "QBB3_System_Event_Summary"},
		{Long.toString(46137356), "QBB4_System_Event_Summary"},
		{Long.toString(46137357), "QBB5_System_Event_Summary"},
		{Long.toString(46137358), "QBB6_System_Event_Summary"},
		{Long.toString(46137359), "QBB7_System_Event_Summary"} 
    };

	static final long serialVersionUID = 1000000L;	
	
}
