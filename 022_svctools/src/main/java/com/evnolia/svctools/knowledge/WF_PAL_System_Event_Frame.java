package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class WF_PAL_System_Event_Frame
    extends BinFrame
{
    public final static String VERSION = "WF_PAL_System_Event_Frame,KCT V4.4.0 BL1";
    /**
     * Frame id; each field id below is this value plus one, in declaration order, so FRAME_SIZE is
     * 46137345 and QBB7 is 46137359.
     */
    public final static int EIDF_WF_PAL_System_Event_Frame = 46137344;
    public final static int EIDR_WF_PAL_System_Event_Frame_FRAME_SIZE = 46137345;
    public final static int EIDR_WF_PAL_System_Event_Frame_FRAME_FLAGS = 46137346;
    public final static int EIDR_WF_PAL_System_Event_Frame_PROCESSOR_OFFSET = 46137347;
    public final static int EIDR_WF_PAL_System_Event_Frame_SYSTEM_OFFSET = 46137348;
    public final static int EIDR_WF_PAL_System_Event_Frame_MCHK_CODE = 46137349;
    public final static int EIDR_WF_PAL_System_Event_Frame_FRAME_REVISION = 46137350;
    public final static int EIDR_WF_PAL_System_Event_Frame_CPU_SYSTEM_EVENT_SUMMARY = 46137351;
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB0_SYSTEM_EVENT_SUMMARY = 46137352;
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB1_SYSTEM_EVENT_SUMMARY = 46137353;
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB2_SYSTEM_EVENT_SUMMARY = 46137354;
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB3_SYSTEM_EVENT_SUMMARY = 46137355;
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB4_SYSTEM_EVENT_SUMMARY = 46137356;
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB5_SYSTEM_EVENT_SUMMARY = 46137357;
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB6_SYSTEM_EVENT_SUMMARY = 46137358;
    public final static int EIDR_WF_PAL_System_Event_Frame_QBB7_SYSTEM_EVENT_SUMMARY = 46137359;

    protected long[][] m_condPaths = {{196610L, 131073L}};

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

    public WF_PAL_System_Event_Frame()
    {
        super();
        // Assigned after super(), so it replaces whatever the base constructor left in m_version.
        this.m_version = "GS80/160/320 -  680 Event Frame";
        // Each cast relies on addField returning a BinIntField; any other type throws
        // ClassCastException while the frame is being built.
        this.frame_size = (BinIntField)this.addField(new BinIntField(4, EIDR_WF_PAL_System_Event_Frame_FRAME_SIZE, "frame_size", 2));
        this.frame_flags = (BinIntField)this.addField(new BinIntField(4, EIDR_WF_PAL_System_Event_Frame_FRAME_FLAGS, "frame_flags", 2));
        this.processor_offset = (BinIntField)this.addField(new BinIntField(4, EIDR_WF_PAL_System_Event_Frame_PROCESSOR_OFFSET, "processor_offset", 2));
        this.system_offset = (BinIntField)this.addField(new BinIntField(4, EIDR_WF_PAL_System_Event_Frame_SYSTEM_OFFSET, "system_offset", 2));
        this.mchk_code = (BinIntField)this.addField(new BinIntField(4, EIDR_WF_PAL_System_Event_Frame_MCHK_CODE, "mchk_code", 2));
        this.frame_revision = (BinIntField)this.addField(new BinIntField(4, EIDR_WF_PAL_System_Event_Frame_FRAME_REVISION, "frame_revision", 2));
        // The CPU summary and the eight QBB summaries all use size 8, unlike the header fields
        // above.
        this.cpu_system_event_summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_CPU_SYSTEM_EVENT_SUMMARY, "cpu_system_event_summary", 2));
        // QBB0 to QBB7 use ids 46137352 to 46137359, one per summary with no gaps.
        this.QBB0_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB0_SYSTEM_EVENT_SUMMARY, "QBB0_System_Event_Summary", 2));
        this.QBB1_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB1_SYSTEM_EVENT_SUMMARY, "QBB1_System_Event_Summary", 2));
        this.QBB2_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB2_SYSTEM_EVENT_SUMMARY, "QBB2_System_Event_Summary", 2));
        this.QBB3_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB3_SYSTEM_EVENT_SUMMARY, "QBB3_System_Event_Summary", 2));
        this.QBB4_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB4_SYSTEM_EVENT_SUMMARY, "QBB4_System_Event_Summary", 2));
        this.QBB5_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB5_SYSTEM_EVENT_SUMMARY, "QBB5_System_Event_Summary", 2));
        this.QBB6_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB6_SYSTEM_EVENT_SUMMARY, "QBB6_System_Event_Summary", 2));
        this.QBB7_System_Event_Summary = (BinIntField)this.addField(new BinIntField(8, EIDR_WF_PAL_System_Event_Frame_QBB7_SYSTEM_EVENT_SUMMARY, "QBB7_System_Event_Summary", 2));
    }

    /**
     * Static, so it works only on the passed field and never on a frame instance.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // The three passes run in this fixed order, and each gets the same field and reporting
        // level.
        trans_1(inField, reportingLevel);
        trans_2(inField, reportingLevel);
        trans_3(inField, reportingLevel);
    }

}
