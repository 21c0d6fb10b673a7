/*
 * Defines one decoding frame for a binary record. Its constructor registers, in order, a buffer
 * length of size 4, a packet revision of size 1, an error type of size 2, an instance code of size
 * 1 and a 43-byte reserved tail, and attaches the text translations that control how values are
 * reported. The decomposer selects the frame through registerFrame and checkCondition, both built
 * on the stored values at keys 203685893 and 7012367. checkCondition also requires EMB_Block as
 * the current frame and a successful field lookup. After the fields are read, navigate passes
 * control to Trailer_Frame_Support. PKQ_Top registers the same key pair but accepts 48 rather than
 * 55 and does no field lookup.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

//
// ******************************************************************************
// *  COMPONENT DESCRIPTION:
// *	The PGA_S is a pass-through text data pseudo decomposer. This
// *	pseudo decomposer change the PGA_S, basic field bit data decomposition
// *	and reporting according to the Bit to Text Translation flags.
// ******************************************************************************
//

public class PGA_S
    extends BinFrame
{
    // **************************************************************************
    //
    // PUBLIC CONSTANTS
    //
    // **************************************************************************
    // 
    // These constants are used to bind the descendent frame to its descendants.
    //
    public static final String VERSION =
        "PGA_S,KCT v3.4.25,1/23/2001";

    /**
     * The frame id comes first, and each record id is one above the previous one. PGA_SLabels_en
     * builds its keys from these constants, so its labels follow any renumbering here.
     */
    public static final int EIDF_PGA_S = 205520896;
    public static final int EIDR_PGA_S_PGA_S_BUFFER_LENGTH = 205520897;
    public static final int EIDR_PGA_S_PGA_S_PACKET_REVISION = 205520898;
    public static final int EIDR_PGA_S_PGA_S_ERROR_TYPE = 205520899;
    public static final int EIDR_PGA_S_PGA_S_INSTANCE_CODE = 205520900;

    //
    // Conditional Paths
    //
    protected long m_condPaths[][] = 
        { 
            {203685893L,
                7012367L
            }
        }; 




    // **************************************************************************
    //
    // DATA MEMBERS
    //
    // **************************************************************************
    private BinIntField PGA_S_Buffer_Length;
    private BinIntField PGA_S_Packet_Revision;
    private BinIntField PGA_S_Error_Type;
    private BinIntField PGA_S_Instance_Code;

    //************************************************************************
    //*  public PGA_S()
    //****************************************************************************
    public  PGA_S()    {

        super();
        super.m_version = "PGA_S";

        //
        // Variables
        //
        BitToTextTranslation bttTemp = null;
        int etIndex = 0;
        int efIndex = 0;

        //
        // Create the structure.
        //
        PGA_S_Buffer_Length = (BinIntField)addField(
            new BinIntField(
                4,
                EIDR_PGA_S_PGA_S_BUFFER_LENGTH,
                "PGA_S_Buffer_Length",
                3));

        // The buffer length is marked translation-controlled and given one default translation
        // with the text Invalid packet length. It is the only field in this frame reported at
        // radix 10.
        PGA_S_Buffer_Length.setBttControlled();

        bttTemp = new BitToTextTranslationDefault(
            "PGA_S_Buffer_Length","Invalid packet length",false);
        bttTemp.setReportLevelBrief();
        bttTemp.setRadix10();
        PGA_S_Buffer_Length.addTranslation(bttTemp);



        PGA_S_Packet_Revision = (BinIntField)addField(
            new BinIntField(
                1,
                EIDR_PGA_S_PGA_S_PACKET_REVISION,
                "PGA_S_Packet_Revision",
                3));

        PGA_S_Packet_Revision.setBttControlled();




        // Error type is the only field with value-specific translations. It first gets a default
        // translation with empty text, then eight BitToTextTranslationNumber entries that each
        // match a single value.
        PGA_S_Error_Type = (BinIntField)addField(
            new BinIntField(
                2,
                EIDR_PGA_S_PGA_S_ERROR_TYPE,
                "PGA_S_Error_Type",
                2));

        // Bin to Text Translations
        bttTemp = new BitToTextTranslationDefault(
            "PGA_S_Error_Type","",false);
        bttTemp.setReportLevelBrief();
        bttTemp.setRadix16();
        PGA_S_Error_Type.addTranslation(bttTemp);

        // vr is replaced by a new ValueRange before each numbered translation instead of extending
        // the old one, so each translation is built with a range holding only its own value. The
        // values step by 256: 257 = 256 + 1, 513 = 2*256 + 1, and so on up to 2049 = 8*256 + 1.
        ValueRange vr = null;
        vr = new ValueRange();
        vr.addElement(257L);
        bttTemp = new BitToTextTranslationNumber(
            vr,"PGA_S_Error_Type",
            "Failed to allocate a KPB for unit init",false);
        // Every error-type translation uses brief reporting and radix 16, the same settings as the
        // default translation above.
        bttTemp.setReportLevelBrief();
        bttTemp.setRadix16();
        PGA_S_Error_Type.addTranslation(bttTemp);

        vr = new ValueRange();
        vr.addElement(513L);
        bttTemp = new BitToTextTranslationNumber(
            vr,"PGA_S_Error_Type",
            "Failed to start a KPB for unit init",false);
        bttTemp.setReportLevelBrief();
        bttTemp.setRadix16();
        PGA_S_Error_Type.addTranslation(bttTemp);

        vr = new ValueRange();
        vr.addElement(769L);
        bttTemp = new BitToTextTranslationNumber(
            vr,"PGA_S_Error_Type",
            "Failed to allocate a PCBVEC block",false);
        bttTemp.setReportLevelBrief();
        bttTemp.setRadix16();
        PGA_S_Error_Type.addTranslation(bttTemp);

        vr = new ValueRange();
        vr.addElement(1025L);
        bttTemp = new BitToTextTranslationNumber(
            vr,"PGA_S_Error_Type",
            "Failed to find FGEDRIVER UCB",false);
        bttTemp.setReportLevelBrief();
        bttTemp.setRadix16();
        PGA_S_Error_Type.addTranslation(bttTemp);

        vr = new ValueRange();
        vr.addElement(1281L);
        bttTemp = new BitToTextTranslationNumber(
            vr,"PGA_S_Error_Type",
            "Retry count exhausted when calling ULP$CONNECT",false);
        bttTemp.setReportLevelBrief();
        bttTemp.setRadix16();
        PGA_S_Error_Type.addTranslation(bttTemp);

        vr = new ValueRange();
        vr.addElement(1537L);
        bttTemp = new BitToTextTranslationNumber(
            vr,"PGA_S_Error_Type",
            "Failed to map to blackhole page",false);
        bttTemp.setReportLevelBrief();
        bttTemp.setRadix16();
        PGA_S_Error_Type.addTranslation(bttTemp);

        vr = new ValueRange();
        vr.addElement(1793L);
        bttTemp = new BitToTextTranslationNumber(
            vr,"PGA_S_Error_Type",
            "Failed to map to erase page",false);
        bttTemp.setReportLevelBrief();
        bttTemp.setRadix16();
        PGA_S_Error_Type.addTranslation(bttTemp);

        vr = new ValueRange();
        vr.addElement(2049L);
        bttTemp = new BitToTextTranslationNumber(
            vr,"PGA_S_Error_Type",
            "Failed to allocate pool for command buffers",false);
        bttTemp.setReportLevelBrief();
        bttTemp.setRadix16();
        PGA_S_Error_Type.addTranslation(bttTemp);



        // Instance code gets only a default translation, with empty text, brief reporting and
        // radix 16.
        PGA_S_Instance_Code = (BinIntField)addField(
            new BinIntField(
                1,
                EIDR_PGA_S_PGA_S_INSTANCE_CODE,
                "PGA_S_Instance_Code",
                2));

        // Bin to Text Translations
        bttTemp = new BitToTextTranslationDefault(
            "PGA_S_Instance_Code","",false);
        bttTemp.setReportLevelBrief();
        bttTemp.setRadix16();
        PGA_S_Instance_Code.addTranslation(bttTemp);




        // Reserved trailing field
        //
        addField(
            new BinResField(43*8)        // Length 43 bytes
        );





    }
    //********************************************************************************************************
    //* public static boolean checkCondition(BinDecomposer decomp)
    //********************************************************************************************************
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException {
        //
        // Local Variables
        //
        boolean result = false;
        // Scratch field of size 2 whose value is read after lookupField(5, ...). It carries id 0
        // and an empty name because it is never added to the frame.
        BinIntField entField =  new BinIntField(2, 0, "", 0);
        Long temp1 = null;
        Long temp2 = null;

        // These are the same two keys listed in m_condPaths. retrieve may return null when nothing
        // is stored, which the test below handles. A stored value of any other type would make
        // this Long cast throw ClassCastException.
        temp1 = (Long) decomp.retrieve(203685893L);
        temp2 = (Long) decomp.retrieve(7012367L);

        // Any exception from lookupField is swallowed and turned into a null field. The condition
        // then evaluates to false instead of aborting the decomposition.
        try{
            decomp.lookupField(
                                        5,
                                        entField);
         }catch(Exception e ){
             entField = null;
         }

        // All five parts must hold: the current frame is EMB_Block, the first stored value is 128,
        // the second is 55, the lookup succeeded, and the looked-up value masked with 0xFF through
        // bitSlam equals 1. For example, stored values 128 and 48 fail here and match PKQ_Top's
        // test instead. Each null check sits before its longValue or getValue call and &&
        // short-circuits, so a missing value yields false rather than a NullPointerException.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") && 
                   temp1 != null && 
                   temp1.longValue() == 128L && 
                   temp2 != null &&
                   temp2.longValue() == 55L && 
                   entField != null &&
                   BinFrame.bitSlam(entField.getValue(),0xFFL) == 1L){

            result = true;

        }

        return result;
    }

    //********************************************************************************************************
    //* public BinFrame navigate(BinDecomposer decomp)
    //********************************************************************************************************
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException {
        //
        // Local Variables
        //
        BinFrame nextFrame = null;

        // Either the previous frame or the parent frame must be EMB_Block, and the class names are
        // compared as literal strings, so moving EMB_Block to another package stops both matches.
        // Any other path raises DecompNavException rather than returning a null frame.
        if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")
                ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")){

            //
            // Create the next frame to be processed. In this case it is a
            // trailer frame.
            //
            nextFrame = (BinFrame)new Trailer_Frame_Support();
        } else {
            //
            // We couldn't figure out the next twist in the path...
            //
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return nextFrame;
    }

    //*********************************************************************************************************
    //* public void registerFrame(BinDecompKnowledge decompKBase)
    //**************************************************************************************************
    public void registerFrame(BinDecompKnowledge decompKBase) {
        //
        // This allows the decomposers to be inserted into the chain.
        //
        decompKBase.registerFrame( getClass().getName(),m_condPaths);
        // Registers under the fully qualified name com.evnolia.svctools.knowledge.PGA_S with
        // m_condPaths, a single path of keys 203685893 and 7012367. Renaming or moving the class
        // changes the registered name.
        return;
    }


}
