/*
 * Decodes a record made of a longword count, revision, error type, error subtype, SCSI id, CDB
 * size, a CDB chunk sized from the CDB size field, and a message length. Every field except the
 * chunk is reported in full at radix 16. The decomposer selects this frame through the conditional
 * path registered in registerFrame, and checkCondition requires EMB_Block as the current frame
 * with stored values 128 and 48. navigate then stores the message length for later frames, may run
 * PKQ_Support inline, and returns pkq__scsi_status as the next frame. PGA_S registers the same key
 * pair but expects 55 as the second value.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

//
// ****************************************************************************
// * COMPONENT DESCRIPTION:
// *  The PKQ_Top is a pass-through text data pseudo decomposer. This
// *  pseudo decomposer change the PKQ_Top, basic field bit data decomposition
// *  and reporting according to the Bit to Text Translation flags.
// ****************************************************************************
//

public class PKQ_Top
    extends BinFrame
{
    // ************************************************************************
    // PUBLIC CONSTANTS
    // ************************************************************************
    //
    // These constants are used to bind the descendent frame to its descendants.
    //
    public static final String VERSION =
        "PKQ_Top,KCT v3.4.25,1/23/2001";

    /**
     * The frame id is followed by eight consecutive record ids. The last one, 204865544, is also
     * the key under which navigate stores the message length, and PKQ_Support.navigateOld passes
     * that same number to lookup.
     */
    public static final int EIDF_PKQ_Top = 204865536;
    public static final int EIDR_PKQ_Top_PKQ_LONGWORD_COUNT = 204865537;
    public static final int EIDR_PKQ_Top_PKQ_REVISION = 204865538;
    public static final int EIDR_PKQ_Top_PKQ_ERROR_TYPE = 204865539;
    public static final int EIDR_PKQ_Top_PKQ_ERROR_SUBTYPE = 204865540;
    public static final int EIDR_PKQ_Top_PKQ_SCSI_ID = 204865541;
    public static final int EIDR_PKQ_Top_PKQ_CDB_SIZE = 204865542;
    public static final int EIDR_PKQ_Top_PKQ_CDB = 204865543;
    public static final int EIDR_PKQ_Top_PKQ_MESSAGE_LEN = 204865544;

    //
    // Conditional Paths
    //
    protected long m_condPaths[][] =
        {
            {203685893L,
                7012367L
            }
        };

    // ************************************************************************
    // DATA MEMBERS
    // ************************************************************************
    private BinIntField pkq_longword_count;
    private BinIntField pkq_revision;
    private BinIntField pkq_error_type;
    private BinIntField pkq_error_subtype;
    private BinIntField pkq_SCSI_id;
    private BinIntField pkq_CDB_size;
    private BinCntBChunkField PKQ_cdb;
    /**
     * pkq_message_len is kept as a field because navigate reads its decoded value after the
     * constructor has registered it.
     */
    private BinIntField pkq_message_len;

    // ************************************************************************
    // public PKQ_Top()
    // ************************************************************************
    public  PKQ_Top()
    {

        super();

        super.m_version = "PKQ_Top";

        //
        // Variables
        //
        BitToTextTranslation bttTemp = null;

        //
        // Create the structure.
        //
        pkq_longword_count = (BinIntField)addField(
            new BinIntField(
                4,
                EIDR_PKQ_Top_PKQ_LONGWORD_COUNT,
                "pkq_longword_count",
                2));

        //
            // Bin to Text Translations
            //
            bttTemp = new BitToTextTranslationDefault(
                "pkq_longword_count","",false);
            // Every integer field in this frame gets one default translation with empty text, full
            // reporting and radix 16. Only the CDB chunk is left without one.
            bttTemp.setReportLevelFull();
            bttTemp.setRadix16();
            pkq_longword_count.addTranslation(bttTemp);


        pkq_revision = (BinIntField)addField(
            new BinIntField(
                1,
                EIDR_PKQ_Top_PKQ_REVISION,
                "pkq_revision",
                2));

        //
            // Bin to Text Translations
            //
            bttTemp = new BitToTextTranslationDefault(
                "pkq_revision","",false);
            bttTemp.setReportLevelFull();
            bttTemp.setRadix16();
            pkq_revision.addTranslation(bttTemp);


        pkq_error_type = (BinIntField)addField(
            new BinIntField(
                1,
                EIDR_PKQ_Top_PKQ_ERROR_TYPE,
                "pkq_error_type",
                2));

        //
            // Bin to Text Translations
            //
            bttTemp = new BitToTextTranslationDefault(
                "pkq_error_type","",false);
            bttTemp.setReportLevelFull();
            bttTemp.setRadix16();
            pkq_error_type.addTranslation(bttTemp);


        pkq_error_subtype = (BinIntField)addField(
            new BinIntField(
                1,
                EIDR_PKQ_Top_PKQ_ERROR_SUBTYPE,
                "pkq_error_subtype",
                2));

        //
            // Bin to Text Translations
            //
            bttTemp = new BitToTextTranslationDefault(
                "pkq_error_subtype","",false);
            bttTemp.setReportLevelFull();
            bttTemp.setRadix16();
            pkq_error_subtype.addTranslation(bttTemp);


        pkq_SCSI_id = (BinIntField)addField(
            new BinIntField(
                1,
                EIDR_PKQ_Top_PKQ_SCSI_ID,
                "pkq_SCSI_id",
                2));

        //
            // Bin to Text Translations
            //
            bttTemp = new BitToTextTranslationDefault(
                "pkq_SCSI_id","",false);
            bttTemp.setReportLevelFull();
            bttTemp.setRadix16();
            pkq_SCSI_id.addTranslation(bttTemp);


        // pkq_CDB_size must be registered before PKQ_cdb, because it is passed to the chunk
        // field's constructor as its count field, so the chunk's length follows the decoded size.
        pkq_CDB_size = (BinIntField)addField(
            new BinIntField(
                1,
                EIDR_PKQ_Top_PKQ_CDB_SIZE,
                "pkq_CDB_size",
                2));

        //
            // Bin to Text Translations
            //
            bttTemp = new BitToTextTranslationDefault(
                "pkq_CDB_size","",false);
            bttTemp.setReportLevelFull();
            bttTemp.setRadix16();
            pkq_CDB_size.addTranslation(bttTemp);


        PKQ_cdb = (BinCntBChunkField)addField(
            new BinCntBChunkField(
                pkq_CDB_size,
                8,
                EIDR_PKQ_Top_PKQ_CDB,
                "PKQ_cdb",
                2));


        // The CDB chunk alone gets the no-output report level and no translation.
        PKQ_cdb.setReportLevelNoOutput();



        pkq_message_len = (BinIntField)addField(
            new BinIntField(
                1,
                EIDR_PKQ_Top_PKQ_MESSAGE_LEN,
                "pkq_message_len",
                2));

        //
            // Bin to Text Translations
            //
            bttTemp = new BitToTextTranslationDefault(
                "pkq_message_len","",false);
            bttTemp.setReportLevelFull();
            bttTemp.setRadix16();
            pkq_message_len.addTranslation(bttTemp);


    }
    // **************************************************************************************************************
    // public static boolean checkCondition(BinDecomposer decomp)
    // **************************************************************************************************************
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException {
        //
        // Local Variables
        //
        boolean result = false;
        Long temp1 = null;
        Long temp2 = null;

        // Reads the same two stored keys as m_condPaths. A missing entry comes back null and fails
        // the test below, while a non-Long entry would throw ClassCastException on this cast.
        temp1 = (Long) decomp.retrieve(203685893L);
        temp2 = (Long) decomp.retrieve(7012367L);

        // True only when the current frame is EMB_Block and the stored values are 128 and 48. With
        // 128 and 55 this returns false, and PGA_S's test may match instead. Unlike PGA_S, no
        // extra field lookup is done.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") &&
                   temp1 != null &&
                   temp1.longValue() == 128L &&
                   temp2 != null &&
                   temp2.longValue() == 48L){



            result = true;

        }

        return result;
    }

    // **************************************************************************************************************
    // public BinFrame navigate(BinDecomposer decomp)
    // **************************************************************************************************************
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException {
        //
        // Local Variables
        //
        BinFrame nextFrame = null;

        // store the message length for the following frames
        decomp.store(EIDR_PKQ_Top_PKQ_MESSAGE_LEN,
            new Long(pkq_message_len.getValue()));


        // The message length is stored before this check, so it stays in the decomposer even when
        // the path fails and DecompNavException is thrown. When EMB_Block is the last or parent
        // frame and the message length is 128, PKQ_Support is first run through processFrame, and
        // its navigateOld handles two command/response records. pkq__scsi_status is then returned.
        // Any other length goes straight to pkq__scsi_status.
        if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")
                ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")){

            //
            // Process the PKQ support records if present, then continue
            // with the SCSI status frame.

            if (pkq_message_len != null && pkq_message_len.getValue() == 128L)
                decomp.processFrame(new PKQ_Support());

            nextFrame = (BinFrame)new pkq__scsi_status();



        } else {
            //
            // We couldn't figure out the next twist in the path...
            //
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return nextFrame;
    }

    // **************************************************************************************************************
    // public void registerFrame(BinDecompKnowledge decompKBase)
    //
    // Description: This allows the decomposers to be inserted into the chain.
    // **************************************************************************************************************
    public void registerFrame(BinDecompKnowledge decompKBase)
    {

        // Registers under com.evnolia.svctools.knowledge.PKQ_Top with a single conditional path of
        // keys 203685893 and 7012367, the same pair that PGA_S registers.
        decompKBase.registerFrame( getClass().getName(),m_condPaths);

        return;
    }
}
