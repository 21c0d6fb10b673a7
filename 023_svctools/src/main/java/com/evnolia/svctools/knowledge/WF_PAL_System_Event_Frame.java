package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Binary frame holding fifteen integer fields, one per EIDR id below, with eight QBB summaries
 * (QBB0 to QBB7).
 */
public class WF_PAL_System_Event_Frame
    extends BinFrame
{

    /** Identifies version of source code that generated this class */
    public static final String VERSION = "WF_PAL_System_Event_Frame,KCT v3.4.25,1/23/2001";


    /**
     * The frame id; every field id below is this value plus the field's 1-based position, e.g.
     * FRAME_SIZE = 46137344 + 1.
     */
    public static final int EIDF_WF_PAL_System_Event_Frame               = 46137344;


    // Integer mnemonics for GUIDs for this class

    public static final int EIDR_WF_PAL_System_Event_Frame_FRAME_SIZE    = 46137345;
    /**
     * Ids run consecutively with no gaps, so QBB7 ends at 46137344 + 15 = 46137359.
     */
    public static final int EIDR_WF_PAL_System_Event_Frame_FRAME_FLAGS   = 46137346;
    public static final int EIDR_WF_PAL_System_Event_Frame_PROCESSOR_OFFSET = 46137347;
    public static final int EIDR_WF_PAL_System_Event_Frame_SYSTEM_OFFSET = 46137348;
    public static final int EIDR_WF_PAL_System_Event_Frame_MCHK_CODE     = 46137349;
    public static final int EIDR_WF_PAL_System_Event_Frame_FRAME_REVISION = 46137350;
    public static final int EIDR_WF_PAL_System_Event_Frame_CPU_SYSTEM_EVENT_SUMMARY = 46137351;
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB0_SYSTEM_EVENT_SUMMARY = 46137352;
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB1_SYSTEM_EVENT_SUMMARY = 46137353;
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB2_SYSTEM_EVENT_SUMMARY = 46137354;
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB3_SYSTEM_EVENT_SUMMARY = 46137355;
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB4_SYSTEM_EVENT_SUMMARY = 46137356;
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB5_SYSTEM_EVENT_SUMMARY = 46137357;
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB6_SYSTEM_EVENT_SUMMARY = 46137358;
    public static final int EIDR_WF_PAL_System_Event_Frame_QBB7_SYSTEM_EVENT_SUMMARY = 46137359;


    protected long m_condPaths [][] = new long [][]{
            {196610L, 131073L},
        };

    /**
     * Fields are declared in the same order as their EIDR ids above.
     */
    private BinIntField frame_size;

    private BinIntField frame_flags;

    private BinIntField processor_offset;

    private BinIntField system_offset;

    private BinIntField mchk_code;

    private BinIntField frame_revision;

    private BinIntField cpu_system_event_summary;

    private BinIntField QBB0_System_Event_Summary;

    private BinIntField QBB1_System_Event_Summary;

    private BinIntField QBB2_System_Event_Summary;

    private BinIntField QBB3_System_Event_Summary;

    private BinIntField QBB4_System_Event_Summary;

    private BinIntField QBB5_System_Event_Summary;

    private BinIntField QBB6_System_Event_Summary;

    private BinIntField QBB7_System_Event_Summary;


}

// End class WF_PAL_System_Event_Frame
