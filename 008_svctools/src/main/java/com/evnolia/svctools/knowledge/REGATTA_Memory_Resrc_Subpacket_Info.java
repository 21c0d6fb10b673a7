/*
 * Describes one binary subpacket layout for the decomposer. The instance initializer lists eight
 * fields in wire order, including one unnamed reserved filler, and binds the seven named ones to
 * the EIDR identifiers declared below. registerFrame hands the class name and m_condPaths to
 * BinDecompKnowledge. checkCondition reads the three values named in m_condPaths from the
 * decomposer and accepts this frame only when all three match, and navigate lets decoding continue
 * only when the previous or parent frame is GCT_Node_Resrc_Subpacket_HD. translate takes one
 * decomposed field and sets its display text by EIDR, splitting diag_flag and diag_failure_info
 * into bit sub-fields.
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
 * Each instance gets its own field objects from the instance initializer. The identifiers,
 * m_condPaths and the translate, registerFrame and checkCondition methods are static and shared by
 * all instances. Every EIDR has the frame's upper half 0x03EA, the same as EIDF, and its low half
 * counts up from 1 in field order, so the next unused identifier after MMB_Config_Reg is
 * 0x03EA0008.
 */
public class REGATTA_Memory_Resrc_Subpacket_Info extends BinFrame {
    //
    //  This field shows the version.
    //
    public static final String VERSION = "REGATTA_Memory_Resrc_Subpacket_Info,KCT V5.0.1 BL5";
    //
    //  This identifier show the frame EIDF.
    //
    public static final int EIDF_REGATTA_Memory_Resrc_Subpacket_Info = 0x03EA0000;
    //
    //  This identifier show the diag_flag field EIDR.
    //
    public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FLAG = 0x03EA0001;
    //
    //  This identifier show the diag_failure_info field EIDR.
    //
    public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x03EA0002;
    //
    //  This identifier show the dir_id field EIDR.
    //
    public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIR_ID = 0x03EA0003;
    //
    //  This identifier show the Register_Count field EIDR.
    //
    public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_REGISTER_COUNT = 0x03EA0004;
    //
    //  This identifier show the Cchip_CSC_Reg field EIDR.
    //
    public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_CSC_REG = 0x03EA0005;
    //
    //  This identifier show the Cchip_AAR0_Reg field EIDR.
    //
    public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_AAR0_REG = 0x03EA0006;
    //
    //  This identifier show the MMB_Config_Reg field EIDR.
    //
    public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_MMB_CONFIG_REG = 0x03EA0007;
    //
    //  Track the frame's conditional frame information here.
    //

    protected static long [][] m_condPaths = { {0x00980003L, 0x00980002L, 0x00980004L} };
    //
    //  This field represents the diag_flag field.
    //
    private BinIntField diag_flag = null;
    //
    //  This field represents the diag_failure_info field.
    //
    private BinIntField diag_failure_info = null;
    //
    //  This field represents the dir_id field.
    //
    private BinIntField dir_id = null;
    //
    //  This field represents the Register_Count field.
    //
    private BinIntField Register_Count = null;
    //
    //  This field represents the Cchip_CSC_Reg field.
    //
    private BinIntField Cchip_CSC_Reg = null;
    //
    //  This field represents the Cchip_AAR0_Reg field.
    //
    private BinIntField Cchip_AAR0_Reg = null;
    //
    //  This field represents the MMB_Config_Reg field.
    //
    private BinIntField MMB_Config_Reg = null;
    //
    //  Frame setup.
    //
    {
        //
        //  A recognizable string to make the frame unique.
        //
        m_version = "REGATTA_Memory_Resrc_Subpacket_Info";
        
        //
        //  Now initialize all our fields.
        //
        
        //
        //  Field 1.
        //
        diag_flag = (BinIntField) addField(new BinIntField(4, EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FLAG, "diag_flag", 2));
        
        //
        //  Field 2.
        //
        diag_failure_info = (BinIntField) addField(new BinIntField(4, EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "diag_failure_info", 2));
        
        //
        //  Field 3.
        //
        dir_id = (BinIntField) addField(new BinIntField(8, EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIR_ID, "dir_id", 2));
        
        //
        //  Field 4.
        //  Reserved filler.
        //
        addField(new BinResField(4));
        
        //
        //  Field 5.
        //
        Register_Count = (BinIntField) addField(new BinIntField(4, EIDR_REGATTA_Memory_Resrc_Subpacket_Info_REGISTER_COUNT, "Register_Count", 3));
        
        //
        //  Field 6.
        //
        Cchip_CSC_Reg = (BinIntField) addField(new BinIntField(8, EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_CSC_REG, "Cchip_CSC_Reg", 2));
        
        //
        //  Field 7.
        //
        Cchip_AAR0_Reg = (BinIntField) addField(new BinIntField(8, EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_AAR0_REG, "Cchip_AAR0_Reg", 2));
        
        //
        //  Field 8.
        //
        MMB_Config_Reg = (BinIntField) addField(new BinIntField(8, EIDR_REGATTA_Memory_Resrc_Subpacket_Info_MMB_CONFIG_REG, "MMB_Config_Reg", 2));
        
    }
    //
    //  Sets the display translations of the field values.
    //
    
    public static void translate(DecomposedField field, int _display_mode)
    {
        //  Translation state.
        boolean  _do_translate = true;
        // No branch ever sets this to true, so every translation passes its label symbol rather
        // than an empty string.
        boolean  _no_trans_symbol = false;
        long     _val_32bit = 0;

        //
        //  Switch to the appropriate field handler.
        //
        switch (field.getEID())
        {
            //
            //  diag_flag
            //
            case EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FLAG:
            {
                // Both flags are reset at the start of each case and are only ever re-assigned
                // these same values, so every guard in this method depends only on _display_mode.
                _do_translate = true;
                _no_trans_symbol = false;
                // The cast assumes the decomposer stores this integer field's value as a BinLong;
                // any other type throws ClassCastException before any translation is set.
                BinLong blDiag_flag = (BinLong)field.getValue();
                _val_32bit = blDiag_flag.longValue();
                // Modes 0 to 3 get the whole-field hex text; a higher mode leaves this field with
                // no translation from this case.
                if (_do_translate && _display_mode <= 3)
                {
    
                    //  Create default translation.
                    field.setTranslation(
                        (_no_trans_symbol ? "" : "EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FLAG"),
                        "TR_diag_flag__VR_DEFAULT",
                        blDiag_flag.toRadix(16),
                        false);
                    // These re-assignments restore the values already held, so the sub-field steps
                    // below see the flags unchanged.
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                //  Mask out the na sub-field.
                long _st_na = blDiag_flag.maskValue(0x1L);

                //  Set the sub-field translation.
                if (_do_translate && _display_mode <= 2)
                {
                    // Sub-field texts need the stricter mode 2 or lower, so mode 3 shows only the
                    // whole-field value set above.
                    field.setSubTrans(
                        (_no_trans_symbol ? "" : "LB_diag_flag_st_na$0$"),
                        "TR_diag_flag_st_na$0$_VR_DEFAULT",
                        BinLong.toRadix(_st_na, 16, 0),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                //  Mask out the passed sub-field.
                long _st_passed = blDiag_flag.maskValue(0x2L);

                //  Set the sub-field translation.
                if (_do_translate && _display_mode <= 2)
                {
                    // Bit 1 is selected here with mask 0x2, after bit 0 above; for a diag_flag
                    // value of 0x3 both bits are set and both get a sub-field text.
                    field.setSubTrans(
                        (_no_trans_symbol ? "" : "LB_diag_flag_st_passed$1$"),
                        "TR_diag_flag_st_passed$1$_VR_DEFAULT",
                        BinLong.toRadix(_st_passed, 16, 0),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                // Ends the diag_flag case. Without it, control would fall into the
                // diag_failure_info handler and add that field's translations to this field.
                break;

            }

            //
            //  diag_failure_info
            //
            case EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO:
            {
                _do_translate = true;
                _no_trans_symbol = false;
                // The value is split below into five bit ranges that together cover bits 0 to 31
                // with no gaps or overlaps.
                BinLong blDiag_failure_info = (BinLong)field.getValue();
                _val_32bit = blDiag_failure_info.longValue();
                if (_do_translate && _display_mode <= 3)
                {
    
                    //  Create default translation.
                    field.setTranslation(
                        (_no_trans_symbol ? "" : "EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO"),
                        "TR_diag_failure_info__VR_DEFAULT",
                        blDiag_failure_info.toRadix(16),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                //  Mask out the type sub-field.
                long _type = blDiag_failure_info.maskValue(0xFL);

                //  Set the sub-field translation.
                if (_do_translate && _display_mode <= 2)
                {
                    // For example, with a value of 0x12345678 the 0xF mask selects bits 3 to 0,
                    // which hold 0x8, and the 0xF0 mask below selects bits 7 to 4, which hold 0x7.
                    field.setSubTrans(
                        (_no_trans_symbol ? "" : "LB_diag_failure_info_type$3_TO_0$"),
                        "TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(_type, 16, 0),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                //  Mask out the revision sub-field.
                long _revision = blDiag_failure_info.maskValue(0xF0L);

                //  Set the sub-field translation.
                if (_do_translate && _display_mode <= 2)
                {
                    // The third toRadix argument is 0 for the two 4-bit ranges and 1 for the three
                    // 8-bit ranges that follow.
                    field.setSubTrans(
                        (_no_trans_symbol ? "" : "LB_diag_failure_info_revision$7_TO_4$"),
                        "TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT",
                        BinLong.toRadix(_revision, 16, 0),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                //  Mask out the test sub-field.
                long _test = blDiag_failure_info.maskValue(0xFF00L);

                //  Set the sub-field translation.
                if (_do_translate && _display_mode <= 2)
                {
                    // Continuing the 0x12345678 example: bits 15 to 8 hold 0x56, bits 23 to 16
                    // hold 0x34 and bits 31 to 24 hold 0x12.
                    field.setSubTrans(
                        (_no_trans_symbol ? "" : "LB_diag_failure_info_test$15_TO_8$"),
                        "TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT",
                        BinLong.toRadix(_test, 16, 1),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                //  Mask out the subtest sub-field.
                long _subtest = blDiag_failure_info.maskValue(0xFF0000L);

                //  Set the sub-field translation.
                if (_do_translate && _display_mode <= 2)
                {
                    field.setSubTrans(
                        (_no_trans_symbol ? "" : "LB_diag_failure_info_subtest$23_TO_16$"),
                        "TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT",
                        BinLong.toRadix(_subtest, 16, 1),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                //  Mask out the error sub-field.
                long _error = blDiag_failure_info.maskValue(0xFF000000L);

                //  Set the sub-field translation.
                if (_do_translate && _display_mode <= 2)
                {
                    field.setSubTrans(
                        (_no_trans_symbol ? "" : "LB_diag_failure_info_error$31_TO_24$"),
                        "TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT",
                        BinLong.toRadix(_error, 16, 1),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                // Without this break, diag_failure_info would fall through into the dir_id handler
                // and get that field's translation as well.
                break;

            }

            //
            //  dir_id
            //
            case EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIR_ID:
            {
                _do_translate = true;
                _no_trans_symbol = false;
                // dir_id, like the three register fields further down, gets only the whole-field
                // hex translation and no sub-fields, so only the mode limit of 3 applies.
                BinLong blDir_id = (BinLong)field.getValue();
                _val_32bit = blDir_id.longValue();

                //  Create default translation.
                if (_do_translate && _display_mode <= 3)
                {
                    field.setTranslation(
                        (_no_trans_symbol ? "" : "EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIR_ID"),
                        "TR_dir_id__VR_DEFAULT",
                        blDir_id.toRadix(16),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                break;

            }

            //
            //  Register_Count
            //
            case EIDR_REGATTA_Memory_Resrc_Subpacket_Info_REGISTER_COUNT:
            {
                _do_translate = true;
                _no_trans_symbol = false;
                // Register_Count is the only value in this frame rendered with radix 10 instead of
                // 16, so a count of twelve appears as 12 rather than C.
                BinLong blRegister_Count = (BinLong)field.getValue();
                _val_32bit = blRegister_Count.longValue();

                //  Create default translation.
                if (_do_translate && _display_mode <= 3)
                {
                    field.setTranslation(
                        (_no_trans_symbol ? "" : "EIDR_REGATTA_Memory_Resrc_Subpacket_Info_REGISTER_COUNT"),
                        "TR_Register_Count__VR_DEFAULT",
                        blRegister_Count.toRadix(10),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                break;

            }

            //
            //  Cchip_CSC_Reg
            //
            case EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_CSC_REG:
            {
                _do_translate = true;
                _no_trans_symbol = false;
                BinLong blCchip_CSC_Reg = (BinLong)field.getValue();
                _val_32bit = blCchip_CSC_Reg.longValue();

                //  Create default translation.
                if (_do_translate && _display_mode <= 3)
                {
                    // The three register cases differ only in their EIDR and resource keys, and
                    // each shows its value as one hex string with no bit split.
                    field.setTranslation(
                        (_no_trans_symbol ? "" : "EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_CSC_REG"),
                        "TR_Cchip_CSC_Reg__VR_DEFAULT",
                        blCchip_CSC_Reg.toRadix(16),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                break;

            }

            //
            //  Cchip_AAR0_Reg
            //
            case EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_AAR0_REG:
            {
                _do_translate = true;
                _no_trans_symbol = false;
                BinLong blCchip_AAR0_Reg = (BinLong)field.getValue();
                _val_32bit = blCchip_AAR0_Reg.longValue();

                //  Create default translation.
                if (_do_translate && _display_mode <= 3)
                {
                    field.setTranslation(
                        (_no_trans_symbol ? "" : "EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_AAR0_REG"),
                        "TR_Cchip_AAR0_Reg__VR_DEFAULT",
                        blCchip_AAR0_Reg.toRadix(16),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                break;

            }

            //
            //  MMB_Config_Reg
            //
            case EIDR_REGATTA_Memory_Resrc_Subpacket_Info_MMB_CONFIG_REG:
            {
                _do_translate = true;
                _no_trans_symbol = false;
                BinLong blMMB_Config_Reg = (BinLong)field.getValue();
                _val_32bit = blMMB_Config_Reg.longValue();

                //  Create default translation.
                if (_do_translate && _display_mode <= 3)
                {
                    field.setTranslation(
                        (_no_trans_symbol ? "" : "EIDR_REGATTA_Memory_Resrc_Subpacket_Info_MMB_CONFIG_REG"),
                        "TR_MMB_Config_Reg__VR_DEFAULT",
                        blMMB_Config_Reg.toRadix(16),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                // An EID that matches no case leaves the switch with no translation set. The
                // reserved filler has no EIDR at all, so it never reaches any case here.
                break;

            }

        }
    }
    
    //
    //  This static method is used to register this frame with the decomposer. 
    //
    public static void registerFrame()
    {
        // These identifiers must stay in step with the three retrieve calls in checkCondition,
        // which read the same values in the same order.
        BinDecompKnowledge.registerFrame(REGATTA_Memory_Resrc_Subpacket_Info.class.getName(), m_condPaths);
    }
    
    //
    //  This method is called to check if this is the navigation frame.
    //
    public static boolean checkCondition(BinDecomposer _decomposer) throws
                                                 DecompDataException, DESTAException {
        //
        //  The return value.
        //
        boolean ret_navigate = false;
        //
        //  Short loaders for values.
        //
        Long tmp_short1 = (Long)_decomposer.retrieve(0x00980003L);
        // All three values are fetched before any test, so each retrieve runs even when the first
        // value already fails; a null result counts as a mismatch.
        Long tmp_short2 = (Long)_decomposer.retrieve(0x00980002L);
        // For example, values 0x03, 0x0C and 0x03 pass the nested checks and return true, while
        // 0x03, 0x0C and 0x04, or a null third value, return false.
        Long tmp_short3 = (Long)_decomposer.retrieve(0x00980004L);
        //
        //  Do the short condition.
        //
        if (tmp_short1 != null && (tmp_short1.longValue() == 0x03L) ) {
            //
            //  Included.
            //
            if (tmp_short2 != null && (tmp_short2.longValue() == 0x0CL) ) {
                //
                //  Included.
                //
                if (tmp_short3 != null && (tmp_short3.longValue() == 0x03L) ) {
                    //
                    //  Included.
                    //
                    ret_navigate = true;
                }
            }
        }
        //
        //  Return the check.
        //
        return(ret_navigate);
    }

    //
    //  This method is called when this is the navigation frame.
    //
    public BinFrame navigate(BinDecomposer _decomposer) throws
                    DecompNavException, DecompDataException, DESTAException {
        //
        //  The return frame.
        //
        BinFrame ret_frame = null;
        //
        //  Check each currently defined path.
        //
        if (_decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") || _decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) {
            //
            //  Path 0.
            //
        } else {
            //
            //  Raise exception.
            //
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        //
        //  The frame
        //
        return(ret_frame);
    }
}
