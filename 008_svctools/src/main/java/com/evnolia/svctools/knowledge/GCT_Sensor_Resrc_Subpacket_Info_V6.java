/*
 * Describes a binary frame of seven decoded words around one reserved slot, and turns decoded
 * values into display text. The constructor lists the fields through addField: three width-4
 * diagnostic words, a reserved width-4 slot, two width-8 identifiers and two width-4 sensor words.
 * registerFrame gives the class name and the static key path to BinDecompKnowledge. checkCondition
 * accepts the frame only when three decomposer values match fixed constants. navigate allows it
 * only next to or under the GCT_Node_Resrc_Subpacket_HD frame. The static translate method later
 * receives each DecomposedField and matches it by EID to pick how its value is rendered.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

// Frame Description: GCT sensor subpacket
//
public class GCT_Sensor_Resrc_Subpacket_Info_V6  extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
    public static final String VERSION
        = "GCT_Sensor_Resrc_Subpacket_Info_V6,KCT V5.0.1 BL5";
    
    /**
     * Frame id; each field id below is this value plus 1 to 7, and those ids are the case labels
     * in translate, so a new field needs both a constant here and a case there.
     */
    public static final int EIDF_GCT_Sensor_Resrc_Subpacket_Info_V6
        = 0x4010000;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FLAGS
        = 0x4010001;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO
        = 0x4010002;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_COUNT
        = 0x4010003;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_HANDLE
        = 0x4010004;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_CONSOLE_ID
        = 0x4010005;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_CLASS
        = 0x4010006;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_PROPERTIES
        = 0x4010007;
    
    /**
     * One path of three decomposer keys, given to registerFrame. checkCondition reads the same
     * three keys as literals, so a change here must be made there too.
     */
    protected static long[][] m_condPaths = {
        {9961475L, 9961474L, 9961476L}};           
            
	/**
	 * Handles to the added fields, returned by addField and cast back to BinIntField; nothing else
	 * in this class reads them.
	 */
	private BinIntField Diag_Flags;
	private BinIntField Diag_Failure_Info;
	private BinIntField FRU_Count;
	private BinIntField fru_handle;
	private BinIntField Console_id;
	private BinIntField Sensor_class;
	private BinIntField Sensor_properties;
    
    public GCT_Sensor_Resrc_Subpacket_Info_V6()
    {
        m_version = "GCT_Sensor_Resrc_Subpacket_Info_V6";
	
	// Fields are passed to addField in this sequence, which is the sequence of the layout
	// described above.
	Diag_Flags = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FLAGS,			
			"Diag_Flags", 2));

	Diag_Failure_Info = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO,			
			"Diag_Failure_Info", 2));

	FRU_Count = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_COUNT,			
			"FRU_Count", 2));

	// The reserved slot gets no EID or name, so translate has no case for it and it never gets a
	// translation.
	addField(new BinResField(4));

	// Width 8 matches the 64-bit all-ones mask that translate applies to this field.
	fru_handle = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_HANDLE,			
			"fru_handle", 2));

	Console_id = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_CONSOLE_ID,			
			"Console_id", 2));

	// Sensor_class is the only field passed 3 rather than 2 as the last argument, and translate
	// renders it in decimal rather than hex.
	Sensor_class = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_CLASS,			
			"Sensor_class", 3));

	Sensor_properties = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_PROPERTIES,			
			"Sensor_properties", 2));

    } // GCT_Sensor_Resrc_Subpacket_Info_V6()

    /**
     * Renders one decomposed field. Knowledge level 3 or lower gets the whole value as a hex
     * string (decimal for Sensor_class). Level 2 or lower also gets sub-translations of masked bit
     * groups. Level 4 and above gets nothing, and an unknown EID falls to the default case and is
     * left as it is.
     */
    public static void translate(DecomposedField field, int userKnowledgeLevel)
    {
        
        // Both flags are constants, so every test on STH passes and the label is always the EID
        // name string, never the empty string.
        boolean STH = true, NUR = false;
        boolean tf;
        long l;
        BinLong bfv;
        
        switch (field.getEID())
        {
            case EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FLAGS:

                // The cast assumes every integer field's value is a BinLong; a value of another
                // type would throw ClassCastException here.
                bfv = (BinLong)field.getValue();
                l = bfv.longValue();
                if (STH && (userKnowledgeLevel <= 3))
                {
                    field.setTranslation((NUR?"":"EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FLAGS"), "TR_Diag_Flags__VR_DEFAULT", bfv.toRadix(16), false);
                }
                break; // EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FLAGS

            case EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO:

                bfv = (BinLong)field.getValue();
                l = bfv.longValue();
                if (STH && (userKnowledgeLevel <= 3))
                {
                    field.setTranslation((NUR?"":"EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO"), "TR_Diag_Failure_Info__VR_DEFAULT", bfv.toRadix(16), false);
                }
                // Each bit group is handled in the same three steps: reset tf, mask the value, add
                // a sub-translation at level 2 or lower.
                tf = STH;
                // The masks split the low 32 bits into nibble 3..0, nibble 7..4 and bytes 15..8,
                // 23..16 and 31..24. For 0x12345678 the masks select the 8, 7, 56, 34 and 12
                // digits in turn.
                l = bfv.maskValue(0x000000000000000FL);
                if (tf && (userKnowledgeLevel <= 2))
                {
                    field.setSubTrans((NUR?"":"LB_Diag_Failure_Info_type$3_TO_0$"), "TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT", BinLong.toRadix(l,16,0), false);
                }
                tf = STH;
                l = bfv.maskValue(0x00000000000000F0L);
                if (tf && (userKnowledgeLevel <= 2))
                {
                    field.setSubTrans((NUR?"":"LB_Diag_Failure_Info_revision$7_TO_4$"), "TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT", BinLong.toRadix(l,16,0), false);
                }
                tf = STH;
                l = bfv.maskValue(0x000000000000FF00L);
                if (tf && (userKnowledgeLevel <= 2))
                {
                    // The byte-wide groups pass 1 as the third toRadix argument where the nibble
                    // groups pass 0.
                    field.setSubTrans((NUR?"":"LB_Diag_Failure_Info_test$15_TO_8$"), "TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT", BinLong.toRadix(l,16,1), false);
                }
                tf = STH;
                l = bfv.maskValue(0x0000000000FF0000L);
                if (tf && (userKnowledgeLevel <= 2))
                {
                    field.setSubTrans((NUR?"":"LB_Diag_Failure_Info_subtest$23_TO_16$"), "TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT", BinLong.toRadix(l,16,1), false);
                }
                tf = STH;
                l = bfv.maskValue(0x00000000FF000000L);
                if (tf && (userKnowledgeLevel <= 2))
                {
                    field.setSubTrans((NUR?"":"LB_Diag_Failure_Info_error$31_TO_24$"), "TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT", BinLong.toRadix(l,16,1), false);
                }
            
                break; // EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO

            case EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_COUNT:

                bfv = (BinLong)field.getValue();
                l = bfv.longValue();
                if (STH && (userKnowledgeLevel <= 3))
                {
                    field.setTranslation((NUR?"":"EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_COUNT"), "TR_FRU_Count__VR_DEFAULT", bfv.toRadix(16), false);
                }
                tf = STH;
                // A 32-bit mask on a width-4 field covers the whole value, so this sub-translation
                // repeats the full FRU count, formatted with 4 as the last argument.
                l = bfv.maskValue(0x00000000FFFFFFFFL);
                if (tf && (userKnowledgeLevel <= 2))
                {
                    field.setSubTrans((NUR?"":"LB_FRU_Count_fru_count$31_TO_0$"), "TR_FRU_Count_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(l,16,4), false);
                }
            
                break; // EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_COUNT

            case EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_HANDLE:

                bfv = (BinLong)field.getValue();
                l = bfv.longValue();
                if (STH && (userKnowledgeLevel <= 3))
                {
                    field.setTranslation((NUR?"":"EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_HANDLE"), "TR_fru_handle__VR_DEFAULT", bfv.toRadix(16), false);
                }
                tf = STH;
                // An all-ones mask keeps all 64 bits of the handle.
                l = bfv.maskValue(0xFFFFFFFFFFFFFFFFL);
                if (tf && (userKnowledgeLevel <= 2))
                {
                    field.setSubTrans((NUR?"":"LB_fru_handle_fru_handle$63_TO_0$"), "TR_fru_handle_fru_handle$63_TO_0$_VR_DEFAULT", BinLong.toRadix(l,16,8), false);
                }
            
                break; // EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_HANDLE

            case EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_CONSOLE_ID:

                bfv = (BinLong)field.getValue();
                l = bfv.longValue();
                if (STH && (userKnowledgeLevel <= 3))
                {
                    field.setTranslation((NUR?"":"EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_CONSOLE_ID"), "TR_Console_id__VR_DEFAULT", bfv.toRadix(16), false);
                }
                break; // EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_CONSOLE_ID

            case EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_CLASS:

                bfv = (BinLong)field.getValue();
                l = bfv.longValue();
                if (STH && (userKnowledgeLevel <= 3))
                {
                    field.setTranslation((NUR?"":"EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_CLASS"), "TR_Sensor_class__VR_DEFAULT", bfv.toRadix(10), false);
                }
                break; // EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_CLASS

            case EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_PROPERTIES:

                bfv = (BinLong)field.getValue();
                l = bfv.longValue();
                if (STH && (userKnowledgeLevel <= 3))
                {
                    field.setTranslation((NUR?"":"EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_PROPERTIES"), "TR_Sensor_properties__VR_DEFAULT", bfv.toRadix(16), false);
                }
                break; // EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_PROPERTIES

            default: ;
        } // switch (field.getEID())

    } // translate()

    public static void registerFrame()
    {
        // Registers under the fully qualified class name, together with the key path
        // checkCondition relies on.
        BinDecompKnowledge.registerFrame
            (GCT_Sensor_Resrc_Subpacket_Info_V6.class.getName(), m_condPaths);
    }
        
    /**
     * Returns true only when all three keyed values are present and equal 0x2A, 0x01 and 0x03. Any
     * missing value gives false rather than an exception.
     */
    public static boolean checkCondition(BinDecomposer dcp)
        throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, DESTAException
    {
	boolean eval;

        eval = false;
        
	// retrieve returns Object, so each result is cast to Long; a stored value of another type
	// would throw ClassCastException.
	Long tempEvtClass = (Long)dcp.retrieve(9961475L);
	Long tempVarType = (Long)dcp.retrieve(9961474L);       
	Long tempVarLength = (Long)dcp.retrieve(9961476L);    
                
        // The null checks come before longValue so that a missing key yields false. With values
        // 0x2A, 0x01, 0x02 the last test fails and eval stays false.
        if ((tempEvtClass != null) && (tempEvtClass.longValue() == 0x2A) && // class 0x2a
            (tempVarType != null) && (tempVarType.longValue() == 0x01) && // type 0x01
	        (tempVarLength != null) && (tempVarLength.longValue() == 0x03)) // len 0x03
                eval = true;

        return eval;
            
    } // checkCondition()
    
    /**
     * Never picks a next frame. It returns null when the last frame or the parent frame is
     * GCT_Node_Resrc_Subpacket_HD, and throws otherwise.
     */
    public BinFrame navigate(BinDecomposer dcp) throws
        DecompNavException, DecompDataException, DESTAException
    {
        BinFrame frame;
        frame = null;

        // The exception is thrown only when both names differ from GCT_Node_Resrc_Subpacket_HD;
        // one match is enough to pass.
        if (!dcp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") &&                       !dcp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD"))
        {
            // Throw an exception, since we couldn't determine the proper navigation
            // path.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return frame;
    }

} // class
