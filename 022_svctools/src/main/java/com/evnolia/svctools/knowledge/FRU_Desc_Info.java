/*
 * Describes one binary frame of FRU description data and hooks it into the decomposer framework.
 * The constructor builds the field list, two integer fields followed by five TLV text fields.
 * registerFrame hands the class name and m_condPaths to BinDecompKnowledge. checkCondition decides
 * from two stored values whether this frame applies, and navigate only accepts being reached from
 * a GCT_Node_Support or GCT_Node_Support_V6 frame. translate turns a decoded field into display
 * text, chosen by the field's EID and the visibility radix.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinAlignField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Factory class to create a BIN well known format frame
 */
public class FRU_Desc_Info extends BinFrame {

    // version and comments
    public static final String VERSION = "FRU_Desc_Info,KCT V4.1.1 BL2,6/4/2002";

    // the external IDs used by this Frame Decomposer
    public static final int EIDF_FRU_Desc_Info = 1835008;
    /**
     * Field EIDs count up from the frame id 1835008, so DIAG_FLAG is base+1 and
     * FRU_FIRMWARE_REVLEVEL is base+11; translate switches on these values, so each must stay
     * unique.
     */
    public static final int EIDR_FRU_Desc_Info_DIAG_FLAG = 1835009;
    public static final int EIDR_FRU_Desc_Info_DIAG_FAILURE_INFO = 1835010;
    public static final int EIDR_FRU_Desc_Info_FRU_MANUFACTURER = 1835011;
    public static final int EIDR_FRU_Desc_Info_A1 = 1835012;
    public static final int EIDR_FRU_Desc_Info_FRU_MODEL = 1835013;
    public static final int EIDR_FRU_Desc_Info_A2 = 1835014;
    public static final int EIDR_FRU_Desc_Info_FRU_PART_NUMBER = 1835015;
    public static final int EIDR_FRU_Desc_Info_A3 = 1835016;
    public static final int EIDR_FRU_Desc_Info_FRU_SERIAL_NUMBER = 1835017;
    public static final int EIDR_FRU_Desc_Info_A4 = 1835018;
    public static final int EIDR_FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL = 1835019;

    /**
     * Two condition paths of one key each, the same two keys checkCondition retrieves; they are
     * passed to BinDecompKnowledge when the frame registers.
     */
    protected static long [][] m_condPaths = {
        {
            10354689,
        },
        {
            10289153,
        },
    };

    // Instance key fields
    private BinIntField diag_flag;
    private BinIntField diag_failure_info;
    private BinTLV FRU_manufacturer;
    private BinAlignField a1;
    private BinTLV FRU_model;
    private BinAlignField a2;
    private BinTLV FRU_part_number;
    private BinAlignField a3;
    private BinTLV FRU_serial_number;
    private BinAlignField a4;
    private BinTLV FRU_firmware_revlevel;

    /** Creates new FRU_Desc_Info */
    public FRU_Desc_Info() {
        m_version = "FRU_Desc_Info";
        // The layout is two integer fields, then five TLV fields with an alignment field between
        // each pair; each addField result is cast back so the typed reference can be kept.
        diag_flag = (BinIntField)addField(new BinIntField(4,EIDR_FRU_Desc_Info_DIAG_FLAG,"diag_flag",2));
        diag_failure_info = (BinIntField)addField(new BinIntField(4,EIDR_FRU_Desc_Info_DIAG_FAILURE_INFO,"diag_failure_info",2));
        FRU_manufacturer = (BinTLV)addField(new BinTLV(2,2,EIDR_FRU_Desc_Info_FRU_MANUFACTURER,"FRU_manufacturer"));
        a1 = (BinAlignField)addField(new BinAlignField(8));
        FRU_model = (BinTLV)addField(new BinTLV(2,2,EIDR_FRU_Desc_Info_FRU_MODEL,"FRU_model"));
        a2 = (BinAlignField)addField(new BinAlignField(8));
        FRU_part_number = (BinTLV)addField(new BinTLV(2,2,EIDR_FRU_Desc_Info_FRU_PART_NUMBER,"FRU_part_number"));
        a3 = (BinAlignField)addField(new BinAlignField(8));
        FRU_serial_number = (BinTLV)addField(new BinTLV(2,2,EIDR_FRU_Desc_Info_FRU_SERIAL_NUMBER,"FRU_serial_number"));
        a4 = (BinAlignField)addField(new BinAlignField(8));
        FRU_firmware_revlevel = (BinTLV)addField(new BinTLV(2,2,EIDR_FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL,"FRU_firmware_revlevel"));
    }

    /** registerFrame - Static method to register this Frame with the
     * Analyzer.
     */
    public static void registerFrame() {
        // Registers under the fully qualified class name, the same string form navigate compares
        // frame names against.
        BinDecompKnowledge.registerFrame(FRU_Desc_Info.class.getName(),m_condPaths);
    }


    /**
     * checkCondition - Static method to check if this Frame is the Frame
     * to decomp according to the UUT data.
     *
     * @param decomposer - The decomposer passed to us.
     * @return boolean - true if this Frame applies to this UUT data or
     *    false otherwise
     */
    public static boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException {

        // Stays false unless one of the two retrieved values matches, so a decomposer holding
        // neither key never selects this frame.
        boolean result = false;

        // retrieve can yield null when nothing is stored under a key, which is why each value is
        // null-checked before longValue().
        Long l0 = (Long)decomposer.retrieve(10354689L);
        Long l1 = (Long)decomposer.retrieve(10289153L);

        // Either key holding 20 or 21 is enough; for example l0 null and l1 = 20 gives true, while
        // l0 = 22 and l1 null gives false.
        if(l0!=null &&
            (l0.longValue()==21 ||
             l0.longValue()==20)) {

            result = true;
        }

        if(l1!=null &&
            (l1.longValue()==21 ||
             l1.longValue()==20)) {

            result = true;
        }

        return result;
    }

    /**
     * navigate - This method does the work of figuring out the route to the
     * next Frame based on the UUT data.
     *
     * @param decomposer - The decomposer passed to us.
     * @return BinFrame - always null; throws if not reached from a
     *    GCT_Node_Support frame
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {

        // Never reassigned, so a call that does not throw returns null and no further frame is
        // chosen from here.
        BinFrame result = null;

        // The exception is thrown only when all four comparisons differ, that is, when neither the
        // last frame nor the parent frame is GCT_Node_Support or GCT_Node_Support_V6.
        if(!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") &&
            !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") &&
            !decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") &&
            !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) {

            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return result;
    }


    /**
     * translate - This method does the work of translating field values
     * on demand.
     *
     * @param field - The field to translate.
     * @param visRadix - The visibility radix (level).
     */
    public static void translate(DecomposedField field, int visRadix) {

        // Only the seven EIDs with a case get a translation; the alignment fields and any other
        // EID fall through and are left untouched.
        switch (field.getEID()) {
            case EIDR_FRU_Desc_Info_DIAG_FLAG:
            {
                // These flags are fixed local constants, so in practice only visRadix decides
                // which translations are set.
                boolean  BDIAG_FLAG_WELL_KNOWN = true;
                boolean BDIAG_FLAG_WELL_KNOWN_NA = false;
                long LB_diag_flag_st_passed_diag_flag_st_passed_MASK = 0x2;
                int LB_diag_flag_st_passed_diag_flag_st_passed_MASK_POS = 1;
                boolean  BDIAG_FLAG_WELL_KNOWN_ST = true;
                boolean BDIAG_FLAG_WELL_KNOWN_NA_ST = false;
                long LB_diag_flag_st_na_diag_flag_st_na_MASK = 0x1;
                int LB_diag_flag_st_na_diag_flag_st_na_MASK_POS = 0;
                // The cast expects a BinLong value for this field; lValue is overwritten below by
                // each masked sub-value.
                BinLong value = (BinLong)field.getValue();
                long lValue = value.longValue();
                // At visRadix 3 only the whole-value hex translation is set. At 2 or lower, two
                // bit sub-translations are added as well, and at 4 or higher nothing is set.
                if(BDIAG_FLAG_WELL_KNOWN && visRadix<=3) {
                    String blank = BDIAG_FLAG_WELL_KNOWN_NA ? "" : "EIDR_FRU_Desc_Info_DIAG_FLAG";
                    field.setTranslation(blank,"TR_diag_flag__VR_DEFAULT",value.toRadix(16),false);
                   if(BDIAG_FLAG_WELL_KNOWN_ST && visRadix<=2) {
                       // With mask position 0 the label becomes "LB_diag_flag_st_na$0$" and the
                       // key "TR_diag_flag_st_na$0$_VR_DEFAULT"; the passed bit below uses
                       // position 1 and mask 0x2.
                       blank = BDIAG_FLAG_WELL_KNOWN_NA_ST ? "" : "LB_diag_flag_st_na$"+LB_diag_flag_st_na_diag_flag_st_na_MASK_POS+"$";
                       lValue = value.maskValue(LB_diag_flag_st_na_diag_flag_st_na_MASK);
                       field.setSubTrans(blank,"TR_diag_flag_st_na$"+LB_diag_flag_st_na_diag_flag_st_na_MASK_POS+"$"+"_VR_DEFAULT",BinLong.toRadix(lValue,16,0),false);
                   }
                   if(BDIAG_FLAG_WELL_KNOWN_ST && visRadix<=2) {
                       blank = BDIAG_FLAG_WELL_KNOWN_NA_ST ? "" : "LB_diag_flag_st_passed$"+LB_diag_flag_st_passed_diag_flag_st_passed_MASK_POS+"$";
                       lValue = value.maskValue(LB_diag_flag_st_passed_diag_flag_st_passed_MASK);
                       field.setSubTrans(blank,"TR_diag_flag_st_passed$"+LB_diag_flag_st_passed_diag_flag_st_passed_MASK_POS+"$"+"_VR_DEFAULT",BinLong.toRadix(lValue,16,0),false);
                  }
                }
             }
             break;
            case EIDR_FRU_Desc_Info_DIAG_FAILURE_INFO:
                {
                  boolean  BDIAG_FAILURE_INFO_WELL_KNOWN = true;
                  boolean BDIAG_FAILURE_INFO_WELL_KNOWN_NA = false;
                  // The five masks split the value into type 0xF, revision 0xF0, test 0xFF00,
                  // subtest 0xFF0000 and error 0xFF000000. Each MASK_POS is the sub-field's top
                  // bit, and the literal placed after "_TO_" in the label is its low bit.
                  long LB_diag_failure_info_error_diag_failure_info_error_MASK = 0xFF000000L;
                  int LB_diag_failure_info_error_diag_failure_info_error_MASK_POS = 31;
                  long LB_diag_failure_info_subtest_diag_failure_info_subtest_MASK = 0xFF0000L;
                  int LB_diag_failure_info_subtest_diag_failure_info_subtest_MASK_POS = 23;
                  long LB_diag_failure_info_test_diag_failure_info_test_MASK = 0xFF00L;
                  int LB_diag_failure_info_test_diag_failure_info_test_MASK_POS = 15;
                  long LB_diag_failure_info_revision_diag_failure_info_revision_MASK = 0xF0L;
                  int LB_diag_failure_info_revision_diag_failure_info_revision_MASK_POS = 7;
                  long LB_diag_failure_info_type_diag_failure_info_type_MASK = 0xFL;
                  int LB_diag_failure_info_type_diag_failure_info_type_MASK_POS = 3;
                  // Same pattern as the diag flag case: whole value first, then masked sub-fields
                  // only when visRadix is 2 or lower.
                  BinLong value = (BinLong)field.getValue();
                  long lValue = value.longValue();
                  if(BDIAG_FAILURE_INFO_WELL_KNOWN && visRadix<=3) {
                      String blank = BDIAG_FAILURE_INFO_WELL_KNOWN_NA ? "" : "EIDR_FRU_Desc_Info_DIAG_FAILURE_INFO";
                      field.setTranslation(blank,"TR_diag_failure_info__VR_DEFAULT",value.toRadix(16),false);
                    // Sub-translations are added from the lowest bits upward, and the third
                    // toRadix argument steps from 0 to 4 in that same order; keep the masks,
                    // positions and these arguments in step when editing.
                    if(BDIAG_FAILURE_INFO_WELL_KNOWN && visRadix<=2) {
                        blank = BDIAG_FAILURE_INFO_WELL_KNOWN_NA ? "" : "LB_diag_failure_info_type$"+LB_diag_failure_info_type_diag_failure_info_type_MASK_POS+"_TO_"+0+"$";
                        lValue = value.maskValue(LB_diag_failure_info_type_diag_failure_info_type_MASK);
                        field.setSubTrans(blank,"TR_diag_failure_info_type$"+LB_diag_failure_info_type_diag_failure_info_type_MASK_POS+"_TO_"+0+"$_VR_DEFAULT",BinLong.toRadix(lValue,16,0),false);
                    }
                    if(BDIAG_FAILURE_INFO_WELL_KNOWN && visRadix<=2) {
                        blank = BDIAG_FAILURE_INFO_WELL_KNOWN_NA ? "" : "LB_diag_failure_info_revision$"+LB_diag_failure_info_revision_diag_failure_info_revision_MASK_POS+"_TO_"+4+"$";
                        lValue = value.maskValue(LB_diag_failure_info_revision_diag_failure_info_revision_MASK);
                        field.setSubTrans(blank,"TR_diag_failure_info_revision$"+LB_diag_failure_info_revision_diag_failure_info_revision_MASK_POS+"_TO_"+4+"$_VR_DEFAULT",BinLong.toRadix(lValue,16,1),false);
                    }
                    if(BDIAG_FAILURE_INFO_WELL_KNOWN && visRadix<=2) {
                        blank = BDIAG_FAILURE_INFO_WELL_KNOWN_NA ? "" : "LB_diag_failure_info_test$"+LB_diag_failure_info_test_diag_failure_info_test_MASK_POS+"_TO_"+8+"$";
                        lValue = value.maskValue(LB_diag_failure_info_test_diag_failure_info_test_MASK);
                        field.setSubTrans(blank,"TR_diag_failure_info_test$"+LB_diag_failure_info_test_diag_failure_info_test_MASK_POS+"_TO_"+8+"$_VR_DEFAULT",BinLong.toRadix(lValue,16,2),false);
                    }
                    if(BDIAG_FAILURE_INFO_WELL_KNOWN && visRadix<=2) {
                        blank = BDIAG_FAILURE_INFO_WELL_KNOWN_NA ? "" : "LB_diag_failure_info_subtest$"+LB_diag_failure_info_subtest_diag_failure_info_subtest_MASK_POS+"_TO_"+16+"$";
                        lValue = value.maskValue(LB_diag_failure_info_subtest_diag_failure_info_subtest_MASK);
                        field.setSubTrans(blank,"TR_diag_failure_info_subtest$"+LB_diag_failure_info_subtest_diag_failure_info_subtest_MASK_POS+"_TO_"+16+"$_VR_DEFAULT",BinLong.toRadix(lValue,16,3),false);
                    }
                    if(BDIAG_FAILURE_INFO_WELL_KNOWN && visRadix<=2) {
                        // Worked example: position 31 and low bit 24 build the label
                        // "LB_diag_failure_info_error$31_TO_24$" and the key
                        // "TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT".
                        blank = BDIAG_FAILURE_INFO_WELL_KNOWN_NA ? "" : "LB_diag_failure_info_error$"+LB_diag_failure_info_error_diag_failure_info_error_MASK_POS+"_TO_"+24+"$";
                        lValue = value.maskValue(LB_diag_failure_info_error_diag_failure_info_error_MASK);
                        field.setSubTrans(blank,"TR_diag_failure_info_error$"+LB_diag_failure_info_error_diag_failure_info_error_MASK_POS+"_TO_"+24+"$_VR_DEFAULT",BinLong.toRadix(lValue,16,4),false);
                    }
                  }
                }
                break;
            case EIDR_FRU_Desc_Info_FRU_MANUFACTURER:
                if(visRadix<=3) {
                    // Text fields pass the value's string through removeNonPrint and give null
                    // where the integer cases pass a translation key.
                    field.setTranslation("EIDR_FRU_Desc_Info_FRU_MANUFACTURER",null,removeNonPrint(field.getValue().toString()),false);
                }
                break;
            case EIDR_FRU_Desc_Info_FRU_MODEL:
                if(visRadix<=3) {
                    field.setTranslation("EIDR_FRU_Desc_Info_FRU_MODEL",null,removeNonPrint(field.getValue().toString()),false);
                }
                break;
            case EIDR_FRU_Desc_Info_FRU_PART_NUMBER:
                if(visRadix<=3) {
                    field.setTranslation("EIDR_FRU_Desc_Info_FRU_PART_NUMBER",null,removeNonPrint(field.getValue().toString()),false);
                }
                break;
            case EIDR_FRU_Desc_Info_FRU_SERIAL_NUMBER:
                if(visRadix<=3) {
                    field.setTranslation("EIDR_FRU_Desc_Info_FRU_SERIAL_NUMBER",null,removeNonPrint(field.getValue().toString()),false);
                }
                break;
            // Last of the five TLV text cases, all handled alike at visRadix 3 or lower; adding a
            // new text field means a new EID constant, an addField call and a case here.
            case EIDR_FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL:
                if(visRadix<=3) {
                    field.setTranslation("EIDR_FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL",null,removeNonPrint(field.getValue().toString()),false);
                }
                break;
        }
    }

}
