/*
 * Describes a binary frame of two width-4 diagnostic words followed by a TLV-held console log
 * text, and turns decoded values into display text. The constructor lists the three fields through
 * addField, and registerFrame gives the class name and the static key path to BinDecompKnowledge.
 * checkCondition accepts the frame only when three decomposer values equal fixed constants, and
 * navigate allows it only next to or under the GCT_Node_Resrc_Subpacket_HD frame. The static
 * translate method matches each DecomposedField by EID and renders integer fields in hex and the
 * log text as a string, gated by the user knowledge level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

// Frame Description: GCT system init subpacket
//
public class GCT_System_Init_Log_Subpacket_Info  extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
    public static final String VERSION
        = "GCT_System_Init_Log_Subpacket_Info,KCT V5.0.1 BL5";
    
    /**
     * Field ids are this frame id plus 1 to 3, and they are the case labels translate switches on.
     */
    public static final int EIDF_GCT_System_Init_Log_Subpacket_Info
        = 0x3F50000;
    public static final int EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FLAGS
        = 0x3F50001;
    public static final int EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FAILURE_INFO
        = 0x3F50002;
    public static final int EIDR_GCT_System_Init_Log_Subpacket_Info_CONSOLE_LOG_TEXT
        = 0x3F50003;
    
    /**
     * The same three decomposer keys that checkCondition reads as literals, so both places must
     * change together.
     */
    protected static long[][] m_condPaths = {
        {9961475L, 9961474L, 9961476L}};           
            
	private BinIntField Diag_Flags;
	private BinIntField Diag_Failure_Info;
	private BinTLV console_log_text;
    
    public GCT_System_Init_Log_Subpacket_Info()
    {
        m_version = "GCT_System_Init_Log_Subpacket_Info";
	
	Diag_Flags = (BinIntField)addField(new BinIntField(4, EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FLAGS,			
			"Diag_Flags", 2));

	Diag_Failure_Info = (BinIntField)addField(new BinIntField(4, EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FAILURE_INFO,			
			"Diag_Failure_Info", 2));

	// The log text is held in a BinTLV rather than a BinIntField, which is why translate does not
	// cast its value to BinLong.
	console_log_text = (BinTLV)addField(new BinTLV(2, 2, EIDR_GCT_System_Init_Log_Subpacket_Info_CONSOLE_LOG_TEXT, "console_log_text"));

    } // GCT_System_Init_Log_Subpacket_Info()

    /**
     * At level 3 or lower each known field gets a main translation. Only Diag_Failure_Info adds
     * sub-translations, and only at level 2 or lower. Unknown EIDs are ignored by the default
     * case.
     */
    public static void translate(DecomposedField field, int userKnowledgeLevel)
    {
        
        boolean STH = true, NUR = false;
        boolean tf;
        long l;
        BinLong bfv;
        
        switch (field.getEID())
        {
            case EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FLAGS:

                // The cast assumes the value is a BinLong; another type would throw
                // ClassCastException.
                bfv = (BinLong)field.getValue();
                l = bfv.longValue();
                if (STH && (userKnowledgeLevel <= 3))
                {
                    field.setTranslation((NUR?"":"EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FLAGS"), "TR_Diag_Flags__VR_DEFAULT", bfv.toRadix(16), false);
                }
                break; // EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FLAGS

            case EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FAILURE_INFO:

                bfv = (BinLong)field.getValue();
                l = bfv.longValue();
                if (STH && (userKnowledgeLevel <= 3))
                {
                    field.setTranslation((NUR?"":"EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FAILURE_INFO"), "TR_Diag_Failure_Info__VR_DEFAULT", bfv.toRadix(16), false);
                }
                tf = STH;
                // Masks select nibble 3..0, nibble 7..4 and bytes 15..8, 23..16 and 31..24. For
                // 0x0A0B0C0D they select the D, 0, 0C, 0B and 0A digits.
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
                    // The byte-wide groups pass 1 as the last toRadix argument where the nibble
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
            
                break; // EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FAILURE_INFO

            case EIDR_GCT_System_Init_Log_Subpacket_Info_CONSOLE_LOG_TEXT:

                // The text takes no BinLong cast or radix and passes null as the translation key,
                // so its main translation is just getValue().toString().
                if (STH && (userKnowledgeLevel <= 3))
                {
                    field.setTranslation((NUR?"":"EIDR_GCT_System_Init_Log_Subpacket_Info_CONSOLE_LOG_TEXT"), null, field.getValue().toString(), false);
                }
                break; // EIDR_GCT_System_Init_Log_Subpacket_Info_CONSOLE_LOG_TEXT

            default: ;
        } // switch (field.getEID())

    } // translate()

    public static void registerFrame()
    {
        BinDecompKnowledge.registerFrame
            (GCT_System_Init_Log_Subpacket_Info.class.getName(), m_condPaths);
    }
        
    /**
     * Returns true only when all three keyed values exist and equal 0x0A, 0x01 and 0x02. A missing
     * value gives false.
     */
    public static boolean checkCondition(BinDecomposer dcp)
        throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, DESTAException
    {
	boolean eval;

        eval = false;
        
	// retrieve returns Object; a non-Long value would throw ClassCastException at these casts.
	Long tempEvtClass = (Long)dcp.retrieve(9961475L);
	Long tempVarType = (Long)dcp.retrieve(9961474L);       
	Long tempVarLength = (Long)dcp.retrieve(9961476L);    
                
        // The null checks come before longValue so that missing keys give false. With the values
        // 0x2A, 0x01, 0x03 the first test fails and this frame is rejected.
        if ((tempEvtClass != null) && (tempEvtClass.longValue() == 0x0A) && // class 0x0a
            (tempVarType != null) && (tempVarType.longValue() == 0x01) && // type 0x01
	        (tempVarLength != null) && (tempVarLength.longValue() == 0x02)) // len 0x02
                eval = true;

        return eval;
            
    } // checkCondition()
    
    /**
     * Returns null when the last or parent frame is GCT_Node_Resrc_Subpacket_HD; otherwise it
     * throws DecompNavException.
     */
    public BinFrame navigate(BinDecomposer dcp) throws
        DecompNavException, DecompDataException, DESTAException
    {
        BinFrame frame;
        frame = null;

        // The exception is thrown only when both names differ; a match on either one lets navigate
        // return null.
        if (!dcp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") &&                       !dcp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD"))
        {
            // Throw an exception, since we couldn't determine the proper navigation
            // path.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return frame;
    }

} // class
