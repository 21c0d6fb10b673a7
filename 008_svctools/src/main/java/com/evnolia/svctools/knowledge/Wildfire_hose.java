/*
 * Describes one fixed binary record layout for a decomposer. The constructor builds the record as
 * an ordered list of named integer fields, and each field carries its own EID. The static
 * translate method turns a decoded field, found by its EID, into hex text: a main translation
 * plus, for some fields, masked sub-values. registerFrame and checkCondition share the three keys
 * in m_condPaths, so a frame registered here can be selected when the retrieved values match.
 * navigate accepts the frame only when it follows a GCT_Node_Resrc_Subpacket_HD frame.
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

/**
 * Each instance holds its own field objects, while the EID constants, m_condPaths and the static
 * methods are shared by every instance.
 */
public class Wildfire_hose extends BinFrame {

    // KCT generation-time values
    public static final String VERSION = "Wildfire_hose,KCT V5.0.1 BL5";
    
    // Field EID declarations
    public static final int EIDF_Wildfire_hose = 68157440;
    /**
     * The record EIDs run consecutively from one above EIDF_Wildfire_hose, and translate switches
     * on these same values, so changing one means changing its case label too.
     */
    public static final int EIDR_Wildfire_hose_HOSE_ID = 68157441;
    public static final int EIDR_Wildfire_hose_FRU_COUNT = 68157442;
    public static final int EIDR_Wildfire_hose_FRU = 68157443;
    public static final int EIDR_Wildfire_hose_DIAG_FLAG = 68157444;
    public static final int EIDR_Wildfire_hose_DIAG_FAILURE_INFO = 68157445;
    public static final int EIDR_Wildfire_hose_PCA_WHAT_AM_I = 68157446;
    public static final int EIDR_Wildfire_hose_NE_WHAT_AM_I = 68157447;
    public static final int EIDR_Wildfire_hose_FE_WHAT_AM_I = 68157448;
    // Conditional path expressions for unique identification
    protected static long[][] m_condPaths = {{9961475L, 9961474L, 9961476L}};
    
    // Fields contained in this frame type
    private BinIntField hose_id;
    /**
     * These references keep typed handles to the fields that addField returned, so no cast is
     * needed to reach them later.
     */
    private BinIntField fru_count;
    private BinIntField fru;
    private BinIntField diag_flag;
    private BinIntField diag_failure_info;
    private BinIntField PCA_WHAT_AM_I;
    private BinIntField NE_WHAT_AM_I;
    private BinIntField FE_WHAT_AM_I;

    // Constructor
    public Wildfire_hose() {
        // The version string here is only the frame name; the longer VERSION constant is not used
        // in this class.
        m_version = "Wildfire_hose";
        // Fields are added in the order they appear, and every named field passes the same final
        // argument, 2.
        hose_id = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_hose_HOSE_ID, "hose_id",
            2));
        fru_count = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_hose_FRU_COUNT, "fru_count",
            2));
        // This unnamed reserved field of size 4 has no EID and keeps no reference, but it still
        // takes its place in the sequence between fru_count and fru.
        addField(new BinResField(4));
        fru = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_hose_FRU, "fru",
            2));
        diag_flag = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_hose_DIAG_FLAG, "diag_flag",
            2));
        diag_failure_info = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_hose_DIAG_FAILURE_INFO, "diag_failure_info",
            2));
        PCA_WHAT_AM_I = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_hose_PCA_WHAT_AM_I, "PCA_WHAT_AM_I",
            2));
        NE_WHAT_AM_I = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_hose_NE_WHAT_AM_I, "NE_WHAT_AM_I",
            2));
        FE_WHAT_AM_I = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_hose_FE_WHAT_AM_I, "FE_WHAT_AM_I",
            2));
    }
    
    // Method to translate the contents of the current field. This allows
    // for arbitrary, field-specific decomposition.
    // Because this is a static method, it cannot be overridden.
    public static void translate(DecomposedField d, int depth) {
        
        // All of these locals are reassigned inside each case before use, so their starting values
        // matter only for an EID that falls through to the empty default branch.
        String      tranEIDR = null;
        String      subTEIDR = null;
        String      tranHelp = null;
        String      subTHelp = null;
        boolean     tranHide = false;
        boolean     tranCall = true;
        boolean     tranIndent = false;
        boolean     subTHide = false;
        boolean     subTCall = true;
        long        tranValue = 0;
        String      tranStr = null;
        
        // Only the eight record EIDs are handled; any other EID, including EIDF_Wildfire_hose,
        // reaches the empty default branch and leaves d untouched.
        switch(d.getEID()) {
        case EIDR_Wildfire_hose_HOSE_ID: {
            // hose_id
            tranEIDR = "EIDR_Wildfire_hose_HOSE_ID";
            tranHelp = "TR_hose_id__VR_DEFAULT";
            tranHide = false;
            tranCall = true;
            
            // The cast assumes that the decomposer stores every field value here as a BinLong; any
            // other type would throw ClassCastException.
            BinLong hose_id = (BinLong)d.getValue();        
            tranValue = hose_id.longValue();
            // The main translation is written only when depth is 3 or less; at depth 4 this field
            // gets no text at all.
            if(tranCall && (depth <= 3))
                d.setTranslation(tranHide ? "" : tranEIDR,
                    tranHelp, hose_id.toRadix(16), tranIndent);
            break;
        }
        case EIDR_Wildfire_hose_FRU_COUNT: {
            // fru_count
            tranEIDR = "EIDR_Wildfire_hose_FRU_COUNT";
            tranHelp = "TR_fru_count__VR_DEFAULT";
            tranHide = false;
            tranCall = true;
            
            BinLong fru_count = (BinLong)d.getValue();        
            tranValue = fru_count.longValue();
            if(tranCall && (depth <= 3))
                d.setTranslation(tranHide ? "" : tranEIDR,
                    tranHelp, fru_count.toRadix(16), tranIndent);
            // Get the sub_values individual maskValues
            tranValue = fru_count.maskValue(0xffffffffL);
            // Add the translation to the sub-values
            subTEIDR = "LB_fru_count_fru_count$31_TO_0$";
            subTHelp = "TR_fru_count_fru_count$31_TO_0$_VR_DEFAULT";
            subTHide = false;
            subTCall = true;
            tranStr = BinLong.toRadix(tranValue, 16, 4);
            // Sub-translations use a tighter limit than the main one: at depth 3 only the main hex
            // text is set, while at depth 2 or less the sub-value is added as well.
            if(subTCall && (depth <= 2))
                d.setSubTrans(subTHide ? "" : subTEIDR, subTHelp,
                    tranStr, tranIndent);
            break;
        }
        case EIDR_Wildfire_hose_FRU: {
            // fru
            tranEIDR = "EIDR_Wildfire_hose_FRU";
            tranHelp = "TR_fru__VR_DEFAULT";
            tranHide = false;
            tranCall = true;
            
            BinLong fru = (BinLong)d.getValue();        
            tranValue = fru.longValue();
            if(tranCall && (depth <= 3))
                d.setTranslation(tranHide ? "" : tranEIDR,
                    tranHelp, fru.toRadix(16), tranIndent);
            break;
        }
        case EIDR_Wildfire_hose_DIAG_FLAG: {
            // diag_flag
            tranEIDR = "EIDR_Wildfire_hose_DIAG_FLAG";
            tranHelp = "TR_diag_flag__VR_DEFAULT";
            tranHide = false;
            tranCall = true;
            
            BinLong diag_flag = (BinLong)d.getValue();        
            tranValue = diag_flag.longValue();
            if(tranCall && (depth <= 3))
                d.setTranslation(tranHide ? "" : tranEIDR,
                    tranHelp, diag_flag.toRadix(16), tranIndent);
            // Get the sub_values individual maskValues
            tranValue = diag_flag.maskValue(0x1L);
            // Add the translation to the sub-values
            subTEIDR = "LB_diag_flag_st_na$0$";
            subTHelp = "TR_diag_flag_st_na$0$_VR_DEFAULT";
            subTHide = false;
            subTCall = true;
            // The third argument to toRadix is 0 here but 4 for fru_count and 1 for the byte-wide
            // sub-values below, so it varies per sub-field.
            tranStr = BinLong.toRadix(tranValue, 16, 0);
            if(subTCall && (depth <= 2))
                d.setSubTrans(subTHide ? "" : subTEIDR, subTHelp,
                    tranStr, tranIndent);
            // Get the sub_values individual maskValues
            tranValue = diag_flag.maskValue(0x2L);
            // Add the translation to the sub-values
            subTEIDR = "LB_diag_flag_st_passed$1$";
            subTHelp = "TR_diag_flag_st_passed$1$_VR_DEFAULT";
            subTHide = false;
            subTCall = true;
            tranStr = BinLong.toRadix(tranValue, 16, 0);
            if(subTCall && (depth <= 2))
                d.setSubTrans(subTHide ? "" : subTEIDR, subTHelp,
                    tranStr, tranIndent);
            break;
        }
        case EIDR_Wildfire_hose_DIAG_FAILURE_INFO: {
            // diag_failure_info
            tranEIDR = "EIDR_Wildfire_hose_DIAG_FAILURE_INFO";
            tranHelp = "TR_diag_failure_info__VR_DEFAULT";
            tranHide = false;
            tranCall = true;
            
            BinLong diag_failure_info = (BinLong)d.getValue();        
            tranValue = diag_failure_info.longValue();
            if(tranCall && (depth <= 3))
                d.setTranslation(tranHide ? "" : tranEIDR,
                    tranHelp, diag_failure_info.toRadix(16), tranIndent);
            // Get the sub_values individual maskValues
            tranValue = diag_failure_info.maskValue(0xfL);
            // Add the translation to the sub-values
            subTEIDR = "LB_diag_failure_info_type$3_TO_0$";
            subTHelp = "TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT";
            subTHide = false;
            subTCall = true;
            // The two 4-bit sub-values pass 0 as the third toRadix argument, and the three 8-bit
            // ones that follow pass 1.
            tranStr = BinLong.toRadix(tranValue, 16, 0);
            if(subTCall && (depth <= 2))
                d.setSubTrans(subTHide ? "" : subTEIDR, subTHelp,
                    tranStr, tranIndent);
            // Get the sub_values individual maskValues
            tranValue = diag_failure_info.maskValue(0xf0L);
            // Add the translation to the sub-values
            subTEIDR = "LB_diag_failure_info_revision$7_TO_4$";
            subTHelp = "TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT";
            subTHide = false;
            subTCall = true;
            tranStr = BinLong.toRadix(tranValue, 16, 0);
            if(subTCall && (depth <= 2))
                d.setSubTrans(subTHide ? "" : subTEIDR, subTHelp,
                    tranStr, tranIndent);
            // Get the sub_values individual maskValues
            tranValue = diag_failure_info.maskValue(0xff00L);
            // Add the translation to the sub-values
            subTEIDR = "LB_diag_failure_info_test$15_TO_8$";
            subTHelp = "TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT";
            subTHide = false;
            subTCall = true;
            tranStr = BinLong.toRadix(tranValue, 16, 1);
            if(subTCall && (depth <= 2))
                d.setSubTrans(subTHide ? "" : subTEIDR, subTHelp,
                    tranStr, tranIndent);
            // Get the sub_values individual maskValues
            tranValue = diag_failure_info.maskValue(0xff0000L);
            // Add the translation to the sub-values
            subTEIDR = "LB_diag_failure_info_subtest$23_TO_16$";
            subTHelp = "TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT";
            subTHide = false;
            subTCall = true;
            tranStr = BinLong.toRadix(tranValue, 16, 1);
            if(subTCall && (depth <= 2))
                d.setSubTrans(subTHide ? "" : subTEIDR, subTHelp,
                    tranStr, tranIndent);
            // Get the sub_values individual maskValues
            tranValue = diag_failure_info.maskValue(0xff000000L);
            // Add the translation to the sub-values
            subTEIDR = "LB_diag_failure_info_error$31_TO_24$";
            subTHelp = "TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT";
            subTHide = false;
            subTCall = true;
            tranStr = BinLong.toRadix(tranValue, 16, 1);
            if(subTCall && (depth <= 2))
                d.setSubTrans(subTHide ? "" : subTEIDR, subTHelp,
                    tranStr, tranIndent);
            break;
        }
        case EIDR_Wildfire_hose_PCA_WHAT_AM_I: {
            // PCA_WHAT_AM_I
            tranEIDR = "EIDR_Wildfire_hose_PCA_WHAT_AM_I";
            tranHelp = "TR_PCA_WHAT_AM_I__VR_DEFAULT";
            tranHide = false;
            tranCall = true;
            
            // The three WHAT_AM_I fields get only a main hex translation and no sub-values, so
            // depth 2 and depth 3 give the same result for them.
            BinLong PCA_WHAT_AM_I = (BinLong)d.getValue();        
            tranValue = PCA_WHAT_AM_I.longValue();
            if(tranCall && (depth <= 3))
                d.setTranslation(tranHide ? "" : tranEIDR,
                    tranHelp, PCA_WHAT_AM_I.toRadix(16), tranIndent);
            break;
        }
        case EIDR_Wildfire_hose_NE_WHAT_AM_I: {
            // NE_WHAT_AM_I
            tranEIDR = "EIDR_Wildfire_hose_NE_WHAT_AM_I";
            tranHelp = "TR_NE_WHAT_AM_I__VR_DEFAULT";
            tranHide = false;
            tranCall = true;
            
            BinLong NE_WHAT_AM_I = (BinLong)d.getValue();        
            tranValue = NE_WHAT_AM_I.longValue();
            if(tranCall && (depth <= 3))
                d.setTranslation(tranHide ? "" : tranEIDR,
                    tranHelp, NE_WHAT_AM_I.toRadix(16), tranIndent);
            break;
        }
        case EIDR_Wildfire_hose_FE_WHAT_AM_I: {
            // FE_WHAT_AM_I
            tranEIDR = "EIDR_Wildfire_hose_FE_WHAT_AM_I";
            tranHelp = "TR_FE_WHAT_AM_I__VR_DEFAULT";
            tranHide = false;
            tranCall = true;
            
            BinLong FE_WHAT_AM_I = (BinLong)d.getValue();        
            tranValue = FE_WHAT_AM_I.longValue();
            if(tranCall && (depth <= 3))
                d.setTranslation(tranHide ? "" : tranEIDR,
                    tranHelp, FE_WHAT_AM_I.toRadix(16), tranIndent);
            break;
        }
        default: {
            }
        }
    }

    // Method to register this class as a valid condition target
    public static void registerFrame() {
        // The class name is registered together with the key paths that checkCondition reads, so
        // the keys in m_condPaths and the retrieve calls must stay in step.
        BinDecompKnowledge.registerFrame(Wildfire_hose.class.getName(), m_condPaths);
    }

    // Condtional target validation routine
    public static boolean checkCondition(BinDecomposer decomp)
                throws DecompDataException, DESTAException {
        boolean val = false;
        // The three keys are read in the same order as they are listed in m_condPaths; any of them
        // may come back null if it has not been decoded.
        Long clusterID = (Long)decomp.retrieve(9961475L);
        Long cabID = (Long)decomp.retrieve(9961474L);
        Long drawerID = (Long)decomp.retrieve(9961476L);
        // Evaluate the condition
        if((clusterID != null) && (clusterID.longValue() == 0x384L) &&
           (cabID != null) && (cabID.longValue() == 0xaL) &&
          (drawerID != null) && 
           ((drawerID.longValue() == 0x1L) ||
            (drawerID.longValue() == 0x2L)))

            val = true;

        // The result stays false unless all three values are present and match.
        return(val);
    }

    // Navigation routine
    public BinFrame navigate(BinDecomposer decomp)
                throws DecompNavException, DecompDataException, DESTAException {
        // nav is never reassigned, so the method either returns null or throws.
        BinFrame nav = null;
        // Either the last frame or the parent frame may name GCT_Node_Resrc_Subpacket_HD; the
        // names are compared as full class-name strings, so renaming or moving that class breaks
        // this check.
        if(decomp.getLastFrame().equals(
           "com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") ||
           decomp.getParentFrame().equals(
           "com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) {

        } else throw new DecompNavException("Could not determine the " +
            "proper navigation path.");
        // Reaching this line means one of the two frame checks matched, and the value returned is
        // always null.
        return(nav);
    }
}
