/*
 * Describes how one binary subpacket with seven fields breaks down and how each value is shown as
 * text. The constructor registers the fields in order with fixed record IDs, and translate
 * switches on those IDs to produce labels and formatted values that depend on verbosity.
 * checkCondition matches three values that have already been parsed, with 9 as the first value,
 * and registerFrame publishes the keys it reads. navigate accepts the frame only after the node
 * resource header frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Only the constructor uses instance state. The translation, registration and condition checks are
 * static.
 */
public class GCT_Cooling_Resrc_Subpacket_Info extends BinFrame
{
    public static final String VERSION = "GCT_Cooling_Resrc_Subpacket_Info,KCT V5.0.1 BL5";
    /**
     * The record IDs run from this frame ID plus 1 through plus 7, in the order the constructor
     * adds the fields.
     */
    public static final int EIDF_GCT_Cooling_Resrc_Subpacket_Info = 66256896;
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS = 66256897;
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 66256898;
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT = 66256899;
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET = 66256900;
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE = 66256901;
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID = 66256902;
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS = 66256903;

    /**
     * This lists the same three keys that checkCondition retrieves, and the two must stay in
     * agreement.
     */
    protected static long m_condPaths[][] =
    {
        { 0x980003L, 0x980002L, 0x980004L },
    };

    public GCT_Cooling_Resrc_Subpacket_Info ()
    {
        super ();
        this.m_version = "GCT_Cooling_Resrc_Subpacket_Info";
        // The record IDs are written here as literals rather than as the EIDR constants, so any
        // change to a constant has to be made here as well, or translate will never match the
        // field.
        Diag_Flags = (BinIntField)this.addField (new BinIntField(4, 66256897, "Diag_Flags", 2));
        Diag_Failure_Info = (BinIntField)this.addField (new BinIntField(4, 66256898, "Diag_Failure_Info", 2));
        FRU_Count = (BinIntField)this.addField (new BinIntField(4, 66256899, "FRU_Count", 2));
        fru_offset = (BinIntField)this.addField (new BinIntField(4, 66256900, "fru_offset", 2));
        // Only cool_type and cool_id use the 2 and 3 arguments. The other five fields use 4 and 2.
        cool_type = (BinIntField)this.addField (new BinIntField(2, 66256901, "cool_type", 3));
        cool_id = (BinIntField)this.addField (new BinIntField(2, 66256902, "cool_id", 3));
        cool_status = (BinIntField)this.addField (new BinIntField(4, 66256903, "cool_status", 2));
    }

    // Static method to do the translation
    public static void translate (DecomposedField df, int verboseLevel)
    {
        long dataValue = 0;
        boolean doLB = false;
        boolean doVR = false;
        String symbol = null;

        // IDs that do not match any case leave df with no translation.
        switch (df.getEID())
        {
            case GCT_Cooling_Resrc_Subpacket_Info.EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS";
                    // Diag_Flags, Diag_Failure_Info, FRU_Count, fru_offset and cool_status are
                    // shown in hex, while cool_type and cool_id are shown in decimal.
                    df.setTranslation(symbol, "TR_Diag_Flags__VR_DEFAULT", field.toRadix(16), false);
                    doLB = false;
                    doVR = false;
                }
                    break;
                }
            case GCT_Cooling_Resrc_Subpacket_Info.EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO";
                    df.setTranslation(symbol, "TR_Diag_Failure_Info__VR_DEFAULT", field.toRadix(16), false);
                    doLB = false;
                    doVR = false;
                }
                // Sub-translations appear only at level 2 or lower, after the main translation has
                // already been set.
                if (verboseLevel <= 2)
                {
        // The masks select bits 3 to 0 (0xF), 7 to 4 (0xF0), 15 to 8 (0xFF00), 23 to 16 (0xFF0000)
        // and 31 to 24 (0xFF000000), and each pairs with the bit range in its label.
        long data = field.maskValue(15L);
        df.setSubTrans("LB_Diag_Failure_Info_type$3_TO_0$", 
                "TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT", 
                BinLong.toRadix(data, 16, 0), false);
        
        data = field.maskValue(240L);
        df.setSubTrans("LB_Diag_Failure_Info_revision$7_TO_4$", 
                "TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT", 
                BinLong.toRadix(data, 16, 0), false);
        
        data = field.maskValue(65280L);
        df.setSubTrans("LB_Diag_Failure_Info_test$15_TO_8$", 
                "TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT", 
                BinLong.toRadix(data, 16, 1), false);
        
        data = field.maskValue(16711680L);
        df.setSubTrans("LB_Diag_Failure_Info_subtest$23_TO_16$", 
                "TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT", 
                BinLong.toRadix(data, 16, 1), false);
        
        data = field.maskValue(4278190080L);
        // The top byte uses mask 4278190080, which is above the int range and so has to be a long
        // literal.
        df.setSubTrans("LB_Diag_Failure_Info_error$31_TO_24$", 
                "TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT", 
                BinLong.toRadix(data, 16, 1), false);
    }
                break;
            }
            case GCT_Cooling_Resrc_Subpacket_Info.EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT";
                    df.setTranslation(symbol, "TR_FRU_Count__VR_DEFAULT", field.toRadix(16), false);
                    doLB = false;
                    doVR = false;
                }
                // Unlike the other single-value fields, FRU_Count also gets a sub-translation when
                // the level is 2 or lower.
                if (verboseLevel <= 2)
                {
        // Mask 4294967295 is 0xFFFFFFFF and covers all of bits 31 to 0, matching the $31_TO_0$
        // label. The third argument to toRadix here is 4.
        long data = field.maskValue(4294967295L);
        df.setSubTrans("LB_FRU_Count_fru_count$31_TO_0$", 
                "TR_FRU_Count_fru_count$31_TO_0$_VR_DEFAULT", 
                BinLong.toRadix(data, 16, 4), false);
    }
                break;
            }
            case GCT_Cooling_Resrc_Subpacket_Info.EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET";
                    // fru_offset gets only the main hex translation and has no sub-range.
                    df.setTranslation(symbol, "TR_fru_offset__VR_DEFAULT", field.toRadix(16), false);
                    doLB = false;
                    doVR = false;
                }
                    break;
                }
            case GCT_Cooling_Resrc_Subpacket_Info.EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE";
                    // The two narrow fields are shown in radix 10.
                    df.setTranslation(symbol, "TR_cool_type__VR_DEFAULT", field.toRadix(10), false);
                    doLB = false;
                    doVR = false;
                }
                    break;
                }
            case GCT_Cooling_Resrc_Subpacket_Info.EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID";
                    df.setTranslation(symbol, "TR_cool_id__VR_DEFAULT", field.toRadix(10), false);
                    doLB = false;
                    doVR = false;
                }
                    break;
                }
            case GCT_Cooling_Resrc_Subpacket_Info.EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS:
            {
                BinLong field = (BinLong)df.getValue();
                dataValue = field.longValue();
                doLB = true;
                doVR = true;
                
                // Translate LBs and VRs
                if ((doLB) && (verboseLevel <= 3))
                {
                    symbol = "EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS";
                    // cool_status is a wide field like the diagnostic words and is shown in hex
                    // with no sub-ranges.
                    df.setTranslation(symbol, "TR_cool_status__VR_DEFAULT", field.toRadix(16), false);
                    doLB = false;
                    doVR = false;
                }
                    break;
                }
            }
    }

    public static void registerFrame ()
    {
        // The frame is registered under its full class name together with its condition keys.
        BinDecompKnowledge.registerFrame (GCT_Cooling_Resrc_Subpacket_Info.class.getName(), m_condPaths);
    }

    /**
     * The method returns true only when the three values are all present and equal 9, 1 and 3. The
     * cache frame checks the same keys but expects 7 as the first value.
     */
    public static boolean checkCondition (BinDecomposer parser) 
        throws DecompDataException, DESTAException
    {
        boolean result = false;
        // The casts assume the decomposer stores these keys as Long values.
        Long dataField0 = (Long)parser.retrieve (0x980003L);
        Long dataField1 = (Long)parser.retrieve (0x980002L);
        Long dataField2 = (Long)parser.retrieve (0x980004L);

        // Testing for null first means an unparsed key produces false rather than an exception
        // during unboxing.
        if ((dataField0 != null) && (dataField0.longValue() == 9) &&
            (dataField1 != null) && (dataField1.longValue() == 1) &&
            (dataField2 != null) && (dataField2.longValue() == 3))
        {
            result = true;
        }
        return result;
    }

    /**
     * When the frame is accepted, next stays null, so this frame names no successor.
     */
    public BinFrame navigate (BinDecomposer parser) 
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame next = null;

        // Acceptance depends on the node resource header class name matching either the last
        // parsed frame or the parent frame.
        if ((parser.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) ||
            (parser.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")))
        {
        }
        else
        {
            // Any other position in the parse is rejected with a navigation error.
            throw new DecompNavException ("Could not determine the proper navigation path.");
        }
        return (next);
    }

    // fields
    private BinIntField Diag_Flags;
    /**
     * These fields hold the references returned by addField and are set only in the constructor.
     */
    private BinIntField Diag_Failure_Info;
    private BinIntField FRU_Count;
    private BinIntField fru_offset;
    private BinIntField cool_type;
    private BinIntField cool_id;
    private BinIntField cool_status;
}
