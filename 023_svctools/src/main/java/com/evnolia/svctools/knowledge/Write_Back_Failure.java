package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**

    Class Write_Back_Failure

    DESTA Class       : com.evnolia.svctools.knowledge.Write_Back_Failure

    Description       : Decomposition for Write_Back_Failure Structure

*/

public class Write_Back_Failure extends BinFrame
{
    public static final String VERSION = "Write_Back_Failure,KCT v3.4.25,1/23/2001";

    //-- Entity IDs for Frame

    public static final int EIDF_Write_Back_Failure = 0x0BEC0000;

    //-- Entity IDs for Fields and Repeating Fields

    public static final int EIDR_Write_Back_Failure_EXTENDED_ID = 0x0BEC0001;
    /**
     * Field IDs are the frame ID 0x0BEC0000 plus a running index. The labels bundle is keyed on
     * their decimal form, so renumbering a constant means changing its label key as well.
     */
    public static final int EIDR_Write_Back_Failure_PARAMETER_LENGTH = 0x0BEC0002;
    public static final int EIDR_Write_Back_Failure_TIME_STAMP = 0x0BEC0003;
    public static final int EIDR_Write_Back_Failure_SCSI_ID_AND_CHANNEL = 0x0BEC0004;
    public static final int EIDR_Write_Back_Failure_SCSI_LUN = 0x0BEC0005;
    public static final int EIDR_Write_Back_Failure_BLOCK_NUMBER = 0x0BEC0006;
    public static final int EIDR_Write_Back_Failure_BLOCK_COUNT = 0x0BEC0007;

    //-- Condition paths
    protected long [] [] m_condPaths =
    {
        {(0x0BD60005L),}, 
    };

    //-- Fields
    private BinIntField Extended_ID;
    private BinIntField Parameter_Length;
    private BinBigEndienField Time_Stamp;
    private BinIntField SCSI_ID_and_Channel;
    private BinIntField SCSI_LUN;
    private BinBigEndienField Block_Number;
    private BinBigEndienField Block_Count;

    /**

        Description : Constructor

        Parameters  : none

        Returns     : Nothing

    */

    public Write_Back_Failure ()
    {
        super();

        //-- Set the Anchor this Frame Version
        m_version = "Write_Back_Failure";

        //-- Fields

        Extended_ID = (BinIntField)addField(new BinIntField(1, EIDR_Write_Back_Failure_EXTENDED_ID, "Extended_ID", 2));

        Extended_ID.setBttControlled ();

        // Parameter_Length is the only field here built with a final argument of 3, and the only
        // one given a decimal translation. The other fields use 2 and hex.
        Parameter_Length = (BinIntField)addField(new BinIntField(1, EIDR_Write_Back_Failure_PARAMETER_LENGTH, "Parameter_Length", 3));

        BitToTextTranslation p0 = new BitToTextTranslationDefault ("Parameter_Length", "", false);

        p0.setReportLevelFull ();
        p0.setRadix10 ();

        Parameter_Length.addTranslation
            (p0);

        // Fields are read in the order addField is called. Inserting or reordering one shifts
        // every field after it.
        Time_Stamp = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_Write_Back_Failure_TIME_STAMP, "Time_Stamp", 2));

        BitToTextTranslation p1 = new BitToTextTranslationDefault ("Time_Stamp", "", false);

        p1.setReportLevelFull ();
        p1.setRadix16 ();

        Time_Stamp.addTranslation
            (p1);

        SCSI_ID_and_Channel = (BinIntField)addField(new BinIntField(1, EIDR_Write_Back_Failure_SCSI_ID_AND_CHANNEL, "SCSI_ID_and_Channel", 2));

        BitToTextTranslation p2 = new BitToTextTranslationDefault ("SCSI_ID_and_Channel", "", false);

        p2.setReportLevelFull ();
        p2.setRadix16 ();

        SCSI_ID_and_Channel.addTranslation
            (p2);

        // p2 shows the whole value at full report level. This brief-level translation masks to
        // bits 0 through 4, the five bits the label calls [4:0], so a value of 0x27 shows as 0x07.
        BitToTextMask histMsk;
        histMsk = new BitToTextMask();
        histMsk.addBitRange (0L, 4L);
        BitToTextTranslation p3 = new BitToTextTranslationDefault ("SCSI ID of Box[4:0]", "", histMsk, false);

        p3.setReportLevelBrief ();
        p3.setRadix16 ();

        SCSI_ID_and_Channel.addTranslation
            (p3);

        SCSI_LUN = (BinIntField)addField(new BinIntField(1, EIDR_Write_Back_Failure_SCSI_LUN, "SCSI_LUN", 2));

        BitToTextTranslation p4 = new BitToTextTranslationDefault ("SCSI_LUN", "", false);

        p4.setReportLevelFull ();
        p4.setRadix16 ();

        SCSI_LUN.addTranslation
            (p4);

        // This reserved gap of 2 sits between SCSI_LUN and Block_Number. Dropping it would move
        // Block_Number and Block_Count onto the wrong data.
        addField (new BinResField (2));

        Block_Number = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_Write_Back_Failure_BLOCK_NUMBER, "Block_Number", 2));

        BitToTextTranslation p5 = new BitToTextTranslationDefault ("Block_Number", "Number of Block that was reassigned", false);

        p5.setReportLevelFull ();
        p5.setRadix16 ();

        Block_Number.addTranslation
            (p5);

        Block_Count = (BinBigEndienField)addField(new BinBigEndienField(2, EIDR_Write_Back_Failure_BLOCK_COUNT, "Block_Count", 2));

        BitToTextTranslation p6 = new BitToTextTranslationDefault ("Block_Count", "", false);

        p6.setReportLevelFull ();
        p6.setRadix16 ();

        Block_Count.addTranslation
            (p6);
    }

    /**

        Description : Checks whether this Structure follows the current
                      SWCC_Header_Agent_Packet, based on the low 12 bits
                      of the retrieved condition value.

        Parameters  : dc    - The decomposer in use.

        Returns     : true  - If satisfied
                      false - If a condition is not satisfied

    */

    public static boolean checkCondition
        (BinDecomposer dc)
        
        throws DecompDataException, DESTAException
    {
        boolean result = false;

        // This is the same ID as the single path in m_condPaths, and the two must change together.
        // An absent value comes back null and fails the test below.
        Long t0 = (Long)dc.retrieve((0x0BD60005L));

        // The null test precedes longValue, so an absent value gives false instead of a
        // NullPointerException. The frame name is compared as a full class-name string, so moving
        // or renaming the header class stops the match.
        if ((dc.currentFrameName().equals ("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) &&
            (t0 != null) &&
            (BinFrame.bitSlam (t0.longValue (), 0xFFF) == 0x42))
        {
            result = true;
        }

        return result;
    }

    /**

        Description : This method is responsible to determining which structure
                      to instantiate next in the decomposition chain.

        Parameters  : dc    - The decomposer in use.

        Returns     : The next frame, a Trailer_Frame_Support.

        Throws      : DecompNavException    - If a Navigation error occurs.

    */

    public BinFrame navigate
        (BinDecomposer dc)
        
        throws DecompNavException, DecompDataException, DESTAException

    {
        BinFrame result = null;

        // The header is accepted as either the previous frame or the parent, whereas
        // checkCondition looks only at currentFrameName. A new Trailer_Frame_Support is built on
        // every call.
        if ((dc.getLastFrame ().equals ("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) ||
            (dc.getParentFrame ().equals ("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")))
        {
            result = new Trailer_Frame_Support();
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
        // Registers under the fully qualified class name, together with m_condPaths, which holds
        // the IDs checkCondition reads.
        know.registerFrame (this.getClass ().getName (), m_condPaths);
    }
}
