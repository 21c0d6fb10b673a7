/*
 * Describes the XCR_Softc binary structure for the decomposer. The constructor lays out a fixed
 * run of integer fields, three reserved gaps and a trailing chunk field, each named field with its
 * own entity ID and text translation. checkCondition selects this frame only while
 * CAM_Subpacket_Hdr is the current frame and four earlier decoded values equal fixed constants.
 * registerFrame records those same four IDs as the condition path. navigate returns null when the
 * frame came from CAM_Subpacket_Hdr and throws otherwise, so this frame ends its chain.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**

    Class XCR_Softc

    DESTA Class       : com.evnolia.svctools.knowledge.XCR_Softc

    Description       : Decomposition for XCR_Softc Structure

*/

public class XCR_Softc extends BinFrame
{
    /**
     * Carries the frame name plus a generator tag, whereas the constructor sets m_version to the
     * bare frame name only.
     */
    public static final String VERSION = "XCR_Softc,KCT v3.4.25,1/23/2001";

    //-- Entity IDs for Frame

    public static final int EIDF_XCR_Softc = 0x0C050000;

    //-- Entity IDs for Fields and Repeating Fields

    public static final int EIDR_XCR_Softc_XCR_SC_BUS_NAME = 0x0C050001;
    /**
     * The IDs rise by one in the same order the constructor adds the fields, ending at 0x0C050013
     * for XCR_SC_Data. XCR_SoftcLabels_en keys its labels by the decimal form of each ID, so
     * adding or renumbering a field means updating both classes.
     */
    public static final int EIDR_XCR_Softc_XCR_SC_CNTRL_NUM = 0x0C050002;
    public static final int EIDR_XCR_Softc_XCR_SC_CNTRL_TYPE = 0x0C050003;
    public static final int EIDR_XCR_Softc_XCR_SC_CNTRL_PTR = 0x0C050004;
    public static final int EIDR_XCR_Softc_XCR_SC_IOHANDLE = 0x0C050005;
    public static final int EIDR_XCR_Softc_XCR_SC_FLAGS = 0x0C050006;
    public static final int EIDR_XCR_Softc_XCR_SC_REG_OFF = 0x0C050007;
    public static final int EIDR_XCR_Softc_XCR_SC_MAX_ACTIVE = 0x0C050008;
    public static final int EIDR_XCR_Softc_XCR_SC_SPEC_ACTIVE = 0x0C050009;
    public static final int EIDR_XCR_Softc_XCR_SC_CMDS_ACTIVE = 0x0C05000A;
    public static final int EIDR_XCR_Softc_XCR_SC_ACTIVE_FLINK = 0x0C05000B;
    public static final int EIDR_XCR_Softc_XCR_SC_ACTIVE_BLINK = 0x0C05000C;
    public static final int EIDR_XCR_Softc_XCR_SC_CMDS_PEND = 0x0C05000D;
    public static final int EIDR_XCR_Softc_XCR_SC_PEND_FLINK = 0x0C05000E;
    public static final int EIDR_XCR_Softc_XCR_SC_PEND_BLINK = 0x0C05000F;
    public static final int EIDR_XCR_Softc_XCR_SC_FREE_FLINK = 0x0C050010;
    public static final int EIDR_XCR_Softc_XCR_SC_FREE_BLINK = 0x0C050011;
    public static final int EIDR_XCR_Softc_XCR_SC_FREE_CMD_SLOTS = 0x0C050012;
    public static final int EIDR_XCR_Softc_XCR_SC_DATA = 0x0C050013;

    //-- Condition paths
    protected long [] [] m_condPaths =
    {
        {(0x00020001L),0x0BFA0001L,(0x0BFA0004L),(0x0BFA0003L),}, 
    };

    //-- Fields
    private BinIntField XCR_SC_BUS_Name;
    /**
     * Holds one reference per named field so the constructor can attach translations after
     * addField returns the field; the reserved gaps get no member.
     */
    private BinIntField XCR_SC_CNTRL_Num;
    private BinIntField XCR_SC_CNTRL_Type;
    private BinIntField XCR_SC_CNTRL_PTR;
    private BinIntField XCR_SC_IOHandle;
    private BinIntField XCR_SC_Flags;
    private BinIntField XCR_SC_REG_Off;
    private BinIntField XCR_SC_MAX_Active;
    private BinIntField XCR_SC_SPEC_Active;
    private BinIntField XCR_SC_CMDS_Active;
    private BinIntField XCR_SC_Active_FLink;
    private BinIntField XCR_SC_Active_BLink;
    private BinIntField XCR_SC_CMDs_Pend;
    private BinIntField XCR_SC_Pend_FLink;
    private BinIntField XCR_SC_Pend_BLink;
    private BinIntField XCR_SC_FREE_FLink;
    private BinIntField XCR_SC_FREE_BLink;
    private BinIntField XCR_SC_FREE_CMD_Slots;
    /**
     * This is the only field of a different type, and the constructor adds it last.
     */
    private BinCAMBChunkField XCR_SC_Data;

    /**

        Description : Constructor

        Parameters  : none

        Returns     : Nothing

    */

    public XCR_Softc ()
    {
        // Base construction runs first, because every later step calls addField or sets m_version
        // on inherited state.
        super();

        //-- Set the Anchor this Frame Version
        m_version = "XCR_Softc";

        //-- Fields

        XCR_SC_BUS_Name = (BinIntField)addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_BUS_NAME, "XCR_SC_BUS_Name", 2));

        // Each named field gets one default translation that reuses its name with an empty
        // description. It is set to the full report level and radix 16, so the value is rendered
        // in hexadecimal.
        BitToTextTranslation p0 = new BitToTextTranslationDefault ("XCR_SC_BUS_Name", "", false);

        p0.setReportLevelFull ();
        p0.setRadix16 ();

        XCR_SC_BUS_Name.addTranslation
            (p0);

        // XCR_SC_CNTRL_Num, XCR_SC_CNTRL_Type, XCR_SC_CMDs_Pend and XCR_SC_FREE_CMD_Slots are the
        // only fields given radix 10. They are also the only ones built with 3 as the last
        // constructor argument rather than 2.
        XCR_SC_CNTRL_Num = (BinIntField)addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_CNTRL_NUM, "XCR_SC_CNTRL_Num", 3));

        BitToTextTranslation p1 = new BitToTextTranslationDefault ("XCR_SC_CNTRL_Num", "", false);

        p1.setReportLevelFull ();
        p1.setRadix10 ();

        XCR_SC_CNTRL_Num.addTranslation
            (p1);

        XCR_SC_CNTRL_Type = (BinIntField)addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_CNTRL_TYPE, "XCR_SC_CNTRL_Type", 3));

        BitToTextTranslation p2 = new BitToTextTranslationDefault ("XCR_SC_CNTRL_Type", "", false);

        p2.setReportLevelFull ();
        p2.setRadix10 ();

        XCR_SC_CNTRL_Type.addTranslation
            (p2);

        XCR_SC_CNTRL_PTR = (BinIntField)addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_CNTRL_PTR, "XCR_SC_CNTRL_PTR", 2));

        BitToTextTranslation p3 = new BitToTextTranslationDefault ("XCR_SC_CNTRL_PTR", "", false);

        p3.setReportLevelFull ();
        p3.setRadix16 ();

        XCR_SC_CNTRL_PTR.addTranslation
            (p3);

        XCR_SC_IOHandle = (BinIntField)addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_IOHANDLE, "XCR_SC_IOHandle", 2));

        BitToTextTranslation p4 = new BitToTextTranslationDefault ("XCR_SC_IOHandle", "", false);

        p4.setReportLevelFull ();
        p4.setRadix16 ();

        XCR_SC_IOHandle.addTranslation
            (p4);

        XCR_SC_Flags = (BinIntField)addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_FLAGS, "XCR_SC_Flags", 2));

        BitToTextTranslation p5 = new BitToTextTranslationDefault ("XCR_SC_Flags", "", false);

        p5.setReportLevelFull ();
        p5.setRadix16 ();

        XCR_SC_Flags.addTranslation
            (p5);

        XCR_SC_REG_Off = (BinIntField)addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_REG_OFF, "XCR_SC_REG_Off", 2));

        BitToTextTranslation p6 = new BitToTextTranslationDefault ("XCR_SC_REG_Off", "", false);

        p6.setReportLevelFull ();
        p6.setRadix16 ();

        XCR_SC_REG_Off.addTranslation
            (p6);

        XCR_SC_MAX_Active = (BinIntField)addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_MAX_ACTIVE, "XCR_SC_MAX_Active", 2));

        BitToTextTranslation p7 = new BitToTextTranslationDefault ("XCR_SC_MAX_Active", "", false);

        p7.setReportLevelFull ();
        p7.setRadix16 ();

        XCR_SC_MAX_Active.addTranslation
            (p7);

        XCR_SC_SPEC_Active = (BinIntField)addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_SPEC_ACTIVE, "XCR_SC_SPEC_Active", 2));

        BitToTextTranslation p8 = new BitToTextTranslationDefault ("XCR_SC_SPEC_Active", "", false);

        p8.setReportLevelFull ();
        p8.setRadix16 ();

        XCR_SC_SPEC_Active.addTranslation
            (p8);

        XCR_SC_CMDS_Active = (BinIntField)addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_CMDS_ACTIVE, "XCR_SC_CMDS_Active", 2));

        BitToTextTranslation p9 = new BitToTextTranslationDefault ("XCR_SC_CMDS_Active", "", false);

        p9.setReportLevelFull ();
        p9.setRadix16 ();

        XCR_SC_CMDS_Active.addTranslation
            (p9);

        // This is a reserved field of width 4 with no entity ID, name or translation, so the label
        // bundle has no entry for it. Counting the widths end to end in addField order, it brings
        // the total to 56, a multiple of 8, just before the width-8 XCR_SC_Active_FLink. It
        // follows five width-4 fields that start at 32.
        addField (new BinResField (4));

        XCR_SC_Active_FLink = (BinIntField)addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_ACTIVE_FLINK, "XCR_SC_Active_FLink", 2));

        BitToTextTranslation p10 = new BitToTextTranslationDefault ("XCR_SC_Active_FLink", "", false);

        p10.setReportLevelFull ();
        p10.setRadix16 ();

        XCR_SC_Active_FLink.addTranslation
            (p10);

        XCR_SC_Active_BLink = (BinIntField)addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_ACTIVE_BLINK, "XCR_SC_Active_BLink", 2));

        BitToTextTranslation p11 = new BitToTextTranslationDefault ("XCR_SC_Active_BLink", "", false);

        p11.setReportLevelFull ();
        p11.setRadix16 ();

        XCR_SC_Active_BLink.addTranslation
            (p11);

        XCR_SC_CMDs_Pend = (BinIntField)addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_CMDS_PEND, "XCR_SC_CMDs_Pend", 3));

        BitToTextTranslation p12 = new BitToTextTranslationDefault ("XCR_SC_CMDs_Pend", "", false);

        p12.setReportLevelFull ();
        p12.setRadix10 ();

        XCR_SC_CMDs_Pend.addTranslation
            (p12);

        // This second width-4 gap follows the width-4 XCR_SC_CMDs_Pend, which starts at 72. It
        // brings the running total to 80, so the next width-8 link starts at a multiple of 8.
        addField (new BinResField (4));

        XCR_SC_Pend_FLink = (BinIntField)addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_PEND_FLINK, "XCR_SC_Pend_FLink", 2));

        BitToTextTranslation p13 = new BitToTextTranslationDefault ("XCR_SC_Pend_FLink", "", false);

        p13.setReportLevelFull ();
        p13.setRadix16 ();

        XCR_SC_Pend_FLink.addTranslation
            (p13);

        XCR_SC_Pend_BLink = (BinIntField)addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_PEND_BLINK, "XCR_SC_Pend_BLink", 2));

        BitToTextTranslation p14 = new BitToTextTranslationDefault ("XCR_SC_Pend_BLink", "", false);

        p14.setReportLevelFull ();
        p14.setRadix16 ();

        XCR_SC_Pend_BLink.addTranslation
            (p14);

        XCR_SC_FREE_FLink = (BinIntField)addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_FREE_FLINK, "XCR_SC_FREE_FLink", 2));

        BitToTextTranslation p15 = new BitToTextTranslationDefault ("XCR_SC_FREE_FLink", "", false);

        p15.setReportLevelFull ();
        p15.setRadix16 ();

        XCR_SC_FREE_FLink.addTranslation
            (p15);

        XCR_SC_FREE_BLink = (BinIntField)addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_FREE_BLINK, "XCR_SC_FREE_BLink", 2));

        BitToTextTranslation p16 = new BitToTextTranslationDefault ("XCR_SC_FREE_BLink", "", false);

        p16.setReportLevelFull ();
        p16.setRadix16 ();

        XCR_SC_FREE_BLink.addTranslation
            (p16);

        XCR_SC_FREE_CMD_Slots = (BinIntField)addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_FREE_CMD_SLOTS, "XCR_SC_FREE_CMD_Slots", 3));

        BitToTextTranslation p17 = new BitToTextTranslationDefault ("XCR_SC_FREE_CMD_Slots", "", false);

        p17.setReportLevelFull ();
        p17.setRadix10 ();

        XCR_SC_FREE_CMD_Slots.addTranslation
            (p17);

        // This third width-4 gap follows XCR_SC_FREE_CMD_Slots, which starts at 112, and brings
        // the running total to 120 before the chunk field.
        addField (new BinResField (4));

        // The chunk field receives 0x0BFA0003 and 32 in addition to its own ID and name.
        // 0x0BFA0003 is the same entity ID that checkCondition requires to equal 0xAD8, and it is
        // the last entry of the condition path.
        XCR_SC_Data = (BinCAMBChunkField)addField(new BinCAMBChunkField(0x0BFA0003, 32, EIDR_XCR_Softc_XCR_SC_DATA, "XCR_SC_Data", 2));

        // This is the only named field with no translation; it is given the no-output report level
        // instead.
        XCR_SC_Data.setReportLevelNoOutput ();
    }

    /**

        Description : Checks whether this Structure follows the current
                      CAM_Subpacket_Hdr, based on the retrieved condition values.

        Parameters  : dc    - The decomposer in use.

        Returns     : true  - If satisfied
                      false - If a condition is not satisfied

    */

    public static boolean checkCondition
        (BinDecomposer dc)
        
        throws DecompDataException, DESTAException
    {
        boolean result = false;

        // All four values are fetched by entity ID before the frame-name test, so every retrieve
        // runs even when the current frame is not CAM_Subpacket_Hdr. The cast assumes retrieve
        // hands back a Long; any other type would raise ClassCastException here.
        Long t0 = (Long)dc.retrieve((0x00020001L));

        Long t1 = (Long)dc.retrieve((0x0BFA0001L));

        Long t2 = (Long)dc.retrieve((0x0BFA0004L));

        // This ID is also passed to the XCR_SC_Data chunk field in the constructor.
        Long t3 = (Long)dc.retrieve((0x0BFA0003L));

        // The && chain short-circuits, so each null test runs before the matching longValue call,
        // and a missing value gives false rather than a NullPointerException. Example: with the
        // current frame CAM_Subpacket_Hdr and values 0xC6, 0x200, 0x1 and 0xAD8 in that order, the
        // result is true. If t2 is 0x2 and the rest are unchanged, the result is false.
        if ((dc.currentFrameName().equals ("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) &&
            (t0 != null) &&
            (t0.longValue () == 0xC6L) &&
            (t1 != null) &&
            (t1.longValue () == 0x200L) &&
            (t2 != null) &&
            (t2.longValue () == 0x1L) &&
            (t3 != null) &&
            (t3.longValue () == 0xAD8L))
        {
            result = true;
        }

        return result;
    }

    /**

        Description : This method is responsible to determining which structure
                      to instantiate next in the decomposition chain.

        Parameters  : dc    - The decomposer in use.

        Returns     : null, no frame follows this one.

        Throws      : DecompNavException    - If a Navigation error occurs.

    */

    public BinFrame navigate
        (BinDecomposer dc)
        
        throws DecompNavException, DecompDataException, DESTAException

    {
        BinFrame result = null;

        // getLastFrame is tested first, and getParentFrame is called only when that test fails.
        // Either one naming CAM_Subpacket_Hdr is enough to take this branch.
        if ((dc.getLastFrame ().equals ("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) ||
            (dc.getParentFrame ().equals ("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")))
        {
            // Null equals the starting value, so this branch differs from the else branch only in
            // that it does not throw.
            result = null;
        }
        else
        {
            //-- Neither the last nor the parent frame is a known predecessor.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return result;
    }

    /**

        Description: This function registers a Structure and any conditional paths to
                     the decomposer.

        Parameters:  know  - Decomposer knowledge tree

        Returns:     Nothing

    */

    public void registerFrame
        (BinDecompKnowledge know)
    {
        // Registers under the runtime class name together with m_condPaths. Its single path lists
        // 0x00020001, 0x0BFA0001, 0x0BFA0004 and 0x0BFA0003, the same IDs in the same order that
        // checkCondition retrieves them, so change both together.
        know.registerFrame (this.getClass ().getName (), m_condPaths);
    }
}
