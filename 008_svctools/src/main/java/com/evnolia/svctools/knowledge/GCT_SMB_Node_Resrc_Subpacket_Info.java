/*
 * Describes one fixed binary frame layout and how its decoded values are labelled. The constructor
 * adds ten integer fields in order, and each field carries an element ID one above the frame ID.
 * translate looks up a decoded field by that ID and attaches a hex translation, plus bit-range
 * sub-translations for Diag_Failure_Info and Register_Count. registerFrame publishes the class
 * name together with m_condPaths. The decomposer can then use checkCondition to test three
 * retrieved values, and navigate to accept this frame only after the expected preceding frame.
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

public class GCT_SMB_Node_Resrc_Subpacket_Info
extends BinFrame {
    public static final String VERSION = "GCT_SMB_Node_Resrc_Subpacket_Info,KCT V5.0.1 BL5";
    /**
     * Frame element ID. The ten field IDs below run consecutively from this value plus 1 to this
     * value plus 10, and translate's switch depends on each field keeping its own ID.
     */
    public static final int EIDF_GCT_SMB_Node_Resrc_Subpacket_Info = 66912256;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS = 66912257;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 66912258;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIR_ID = 66912259;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED = 66912260;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT = 66912261;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG = 66912262;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG = 66912263;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG = 66912264;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG = 66912265;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG = 66912266;
    /**
     * Holds one condition path whose three IDs match, in the same order, the three keys that
     * checkCondition retrieves. registerFrame passes this table to BinDecompKnowledge, so the two
     * must be changed together.
     */
    protected static long[][] m_condPaths = new long[][]{{9961475L, 9961474L, 9961476L}};
    /**
     * References to the fields added in the constructor. Each is set from addField's return value
     * so the typed field stays reachable after it is added to the frame.
     */
    private BinIntField Diag_Flags;
    private BinIntField Diag_Failure_Info;
    private BinIntField dir_id;
    private BinIntField RsrcSubpkt_Reserved;
    private BinIntField Register_Count;
    private BinIntField TIG_Rev_Reg;
    private BinIntField Cchip_MISC_Reg;
    private BinIntField Dchip_Rev_Reg;
    private BinIntField Pchip0_Ctrl_Reg;
    private BinIntField Pchip1_Ctrl_Reg;

    /**
     * The addField calls run in this order, and that order is the order the fields are laid out.
     * Moving a line shifts every field after it. The first constructor argument is 4 or 8, and the
     * Diag_Failure_Info and Register_Count sub-fields in translate reach bit 31.
     */
    public GCT_SMB_Node_Resrc_Subpacket_Info() {
        this.m_version = "GCT_SMB_Node_Resrc_Subpacket_Info";
        // Every field is built with the same last argument, 2, and a label that matches its member
        // name.
        this.Diag_Flags = (BinIntField)this.addField(new BinIntField(4, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));
        this.Diag_Failure_Info = (BinIntField)this.addField(new BinIntField(4, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));
        this.dir_id = (BinIntField)this.addField(new BinIntField(8, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIR_ID, "dir_id", 2));
        this.RsrcSubpkt_Reserved = (BinIntField)this.addField(new BinIntField(4, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED, "RsrcSubpkt_Reserved", 2));
        this.Register_Count = (BinIntField)this.addField(new BinIntField(4, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT, "Register_Count", 2));
        this.TIG_Rev_Reg = (BinIntField)this.addField(new BinIntField(8, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG, "TIG_Rev_Reg", 2));
        this.Cchip_MISC_Reg = (BinIntField)this.addField(new BinIntField(8, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG, "Cchip_MISC_Reg", 2));
        this.Dchip_Rev_Reg = (BinIntField)this.addField(new BinIntField(8, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG, "Dchip_Rev_Reg", 2));
        this.Pchip0_Ctrl_Reg = (BinIntField)this.addField(new BinIntField(8, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG, "Pchip0_Ctrl_Reg", 2));
        this.Pchip1_Ctrl_Reg = (BinIntField)this.addField(new BinIntField(8, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG, "Pchip1_Ctrl_Reg", 2));
    }

    /**
     * Picks a case by the field's element ID and writes translations into fld. Top-level
     * translations are written when maxTrLvl is 3 or less, and bit-range sub-translations only
     * when it is 2 or less, so a lower level gives more detail. An ID not listed leaves fld
     * unchanged. Each case casts the value to BinLong, so another value type would throw
     * ClassCastException.
     */
    public static void translate(DecomposedField fld, int maxTrLvl) {
        int st = 1;
        int lsst = 0;
        long v64 = 0L;
        Object value = null;
        switch (fld.getEID()) {
            case EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS: {
                boolean trEnabled = true;
                boolean trBlank = false;
                BinLong binLong = (BinLong)fld.getValue();
                binLong.longValue();
                // trEnabled and trBlank are fixed at true and false, so this test reduces to
                // maxTrLvl > 3, and the label passed is always the EID name.
                if (!trEnabled || maxTrLvl > 3) break;
                // Records the whole value in base 16 under a default value-range key, with the
                // field's EID name as the label.
                fld.setTranslation(trBlank ? "" : "EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS", "TR_Diag_Flags__VR_DEFAULT", binLong.toRadix(16), false);
                break;
            }
            case EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO: {
                boolean trEnabled = true;
                boolean trBlank = false;
                BinLong binLong = (BinLong)fld.getValue();
                binLong.longValue();
                // The test is inverted here instead of breaking, because the sub-translations
                // below must still be checked even when the top-level one is skipped.
                if (trEnabled && maxTrLvl <= 3) {
                    fld.setTranslation(trBlank ? "" : "EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO", "TR_Diag_Failure_Info__VR_DEFAULT", binLong.toRadix(16), false);
                }
                // Sub-translations for each packed bit range of the value
                boolean subEnabled = true;
                boolean subBlank = false;
                // Mask 15 (0xF) selects bits 3 to 0, matching the "$3_TO_0$" label. The next
                // masks, 240 (0xF0) and 65280 (0xFF00), select bits 7 to 4 and 15 to 8 in the same
                // way.
                long tmpLong = binLong.maskValue(15L);
                // Each sub-range test uses the threshold 2, one below the top-level translation's
                // 3, so at maxTrLvl 3 only the full value is translated.
                if (subEnabled && maxTrLvl <= 2) {
                    fld.setSubTrans(subBlank ? "" : "LB_Diag_Failure_Info_type$3_TO_0$", "TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT", BinLong.toRadix(tmpLong, 16, 0), false);
                }
                subEnabled = true;
                subBlank = false;
                tmpLong = binLong.maskValue(240L);
                if (subEnabled && maxTrLvl <= 2) {
                    fld.setSubTrans(subBlank ? "" : "LB_Diag_Failure_Info_revision$7_TO_4$", "TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT", BinLong.toRadix(tmpLong, 16, 0), false);
                }
                subEnabled = true;
                subBlank = false;
                tmpLong = binLong.maskValue(65280L);
                if (subEnabled && maxTrLvl <= 2) {
                    // Unlike the two 4-bit ranges above, which pass 0, the 8-bit ranges pass 1 as
                    // the last toRadix argument.
                    fld.setSubTrans(subBlank ? "" : "LB_Diag_Failure_Info_test$15_TO_8$", "TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT", BinLong.toRadix(tmpLong, 16, 1), false);
                }
                subEnabled = true;
                subBlank = false;
                // 0xFF0000 and 0xFF000000 cover bits 23 to 16 and 31 to 24. Together the five
                // masks split the low 32 bits with no overlap.
                tmpLong = binLong.maskValue(0xFF0000L);
                if (subEnabled && maxTrLvl <= 2) {
                    fld.setSubTrans(subBlank ? "" : "LB_Diag_Failure_Info_subtest$23_TO_16$", "TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT", BinLong.toRadix(tmpLong, 16, 1), false);
                }
                subEnabled = true;
                subBlank = false;
                tmpLong = binLong.maskValue(0xFF000000L);
                if (subEnabled && maxTrLvl <= 2) {
                    fld.setSubTrans(subBlank ? "" : "LB_Diag_Failure_Info_error$31_TO_24$", "TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT", BinLong.toRadix(tmpLong, 16, 1), false);
                    // Returning here has the same effect as the break below, because nothing runs
                    // after the switch.
                    return;
                }
                break;
            }
            case EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIR_ID: {
                boolean trEnabled = true;
                boolean trBlank = false;
                BinLong binLong = (BinLong)fld.getValue();
                binLong.longValue();
                if (!trEnabled || maxTrLvl > 3) break;
                fld.setTranslation(trBlank ? "" : "EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIR_ID", "TR_dir_id__VR_DEFAULT", binLong.toRadix(16), false);
                break;
            }
            case EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED: {
                boolean trEnabled = true;
                boolean trBlank = false;
                BinLong binLong = (BinLong)fld.getValue();
                binLong.longValue();
                if (!trEnabled || maxTrLvl > 3) break;
                fld.setTranslation(trBlank ? "" : "EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED", "TR_RsrcSubpkt_Reserved__VR_DEFAULT", binLong.toRadix(16), false);
                break;
            }
            case EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT: {
                boolean trEnabled = true;
                boolean trBlank = false;
                BinLong binLong = (BinLong)fld.getValue();
                binLong.longValue();
                // As with Diag_Failure_Info, the condition is inverted so the sub-translation is
                // still reached when maxTrLvl is 3.
                if (trEnabled && maxTrLvl <= 3) {
                    fld.setTranslation(trBlank ? "" : "EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT", "TR_Register_Count__VR_DEFAULT", binLong.toRadix(16), false);
                }
                boolean subEnabled = true;
                boolean subBlank = false;
                // 0xFFFFFFFF covers all 32 bits, so this single sub-range spans the same bits as
                // the whole value, printed with 4 as toRadix's last argument.
                long tmpLong = binLong.maskValue(0xFFFFFFFFL);
                if (subEnabled && maxTrLvl <= 2) {
                    fld.setSubTrans(subBlank ? "" : "LB_Register_Count_Register_cnt$31_TO_0$", "TR_Register_Count_Register_cnt$31_TO_0$_VR_DEFAULT", BinLong.toRadix(tmpLong, 16, 4), false);
                    // Returning here ends translate exactly as the break would.
                    return;
                }
                break;
            }
            // The remaining register fields get only a top-level hex translation, with no
            // sub-ranges.
            case EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG: {
                boolean trEnabled = true;
                boolean trBlank = false;
                BinLong binLong = (BinLong)fld.getValue();
                binLong.longValue();
                if (!trEnabled || maxTrLvl > 3) break;
                fld.setTranslation(trBlank ? "" : "EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG", "TR_TIG_Rev_Reg__VR_DEFAULT", binLong.toRadix(16), false);
                break;
            }
            case EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG: {
                boolean trEnabled = true;
                boolean trBlank = false;
                BinLong binLong = (BinLong)fld.getValue();
                binLong.longValue();
                if (!trEnabled || maxTrLvl > 3) break;
                fld.setTranslation(trBlank ? "" : "EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG", "TR_Cchip_MISC_Reg__VR_DEFAULT", binLong.toRadix(16), false);
                break;
            }
            case EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG: {
                boolean trEnabled = true;
                boolean trBlank = false;
                BinLong binLong = (BinLong)fld.getValue();
                binLong.longValue();
                if (!trEnabled || maxTrLvl > 3) break;
                fld.setTranslation(trBlank ? "" : "EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG", "TR_Dchip_Rev_Reg__VR_DEFAULT", binLong.toRadix(16), false);
                break;
            }
            case EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG: {
                boolean trEnabled = true;
                boolean trBlank = false;
                BinLong binLong = (BinLong)fld.getValue();
                binLong.longValue();
                if (!trEnabled || maxTrLvl > 3) break;
                fld.setTranslation(trBlank ? "" : "EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG", "TR_Pchip0_Ctrl_Reg__VR_DEFAULT", binLong.toRadix(16), false);
                break;
            }
            case EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG: {
                boolean trEnabled = true;
                boolean trBlank = false;
                BinLong binLong = (BinLong)fld.getValue();
                binLong.longValue();
                if (!trEnabled || maxTrLvl > 3) break;
                fld.setTranslation(trBlank ? "" : "EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG", "TR_Pchip1_Ctrl_Reg__VR_DEFAULT", binLong.toRadix(16), false);
                break;
            }
        }
    }

    /**
     * Registers this class by its fully qualified name together with m_condPaths. checkCondition
     * reads the same three IDs.
     */
    public static void registerFrame() {
        BinDecompKnowledge.registerFrame(GCT_SMB_Node_Resrc_Subpacket_Info.class.getName(), m_condPaths);
    }

    /**
     * Returns true only when the three retrieved values are present and equal 31, 1 and 1 in that
     * order. For example, 31, 1, 0 or a missing second value both give false. Each null test comes
     * before longValue(), so a missing value yields false instead of a NullPointerException.
     */
    public static boolean checkCondition(BinDecomposer dc) throws DecompDataException, DESTAException {
        boolean rc = false;
        // Each retrieved object is cast to Long, so any other stored type throws
        // ClassCastException.
        Long firstVal = (Long)dc.retrieve(9961475L);
        Long secondVal = (Long)dc.retrieve(9961474L);
        Long thirdVal = (Long)dc.retrieve(9961476L);
        if (firstVal != null && firstVal.longValue() == 31L && secondVal != null && secondVal.longValue() == 1L && thirdVal != null && thirdVal.longValue() == 1L) {
            rc = true;
        }
        return rc;
    }

    /**
     * Accepts navigation only when GCT_Node_Resrc_Subpacket_HD is either the last frame or the
     * parent frame, and otherwise throws DecompNavException. On success it returns null, so no
     * following frame is chosen here.
     */
    public BinFrame navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame newFrame = null;
        if (!bd.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") && !bd.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return newFrame;
    }
}
