/*
 * Decodes a cooling resource subpacket made of seven integer fields, which the constructor
 * registers in layout order. registerFrame publishes m_condPaths, and checkCondition accepts the
 * frame when the values under those same three keys are 9, 1 and 3. navigate then accepts the
 * frame only when the decomposer reached it from GCT_Node_Resrc_Subpacket_HD, either as the last
 * frame or as the parent, and throws otherwise; on success it returns null, so the frame decodes
 * itself. translate renders each field by its EID, and for the failure-info and FRU count words it
 * also adds sub-translations for bit ranges at pri 2 or lower.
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

public class GCT_Cooling_Resrc_Subpacket_Info extends BinFrame {

  // Version Definitions *********************************

  public static final String VERSION =
      "GCT_Cooling_Resrc_Subpacket_Info,KCT V4.4.0 BL1";

  // BinField EID Definitions **************************************
  public static final int EIDF_GCT_Cooling_Resrc_Subpacket_Info =
      66256896;
  public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS =
      66256897;
  public static final
       int EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 66256898;
  public static final
       int EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT = 66256899;
  public static final
       int EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET = 66256900;
  public static final
       int EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE = 66256901;
  public static final
       int EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID = 66256902;
  public static final
       int EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS = 66256903;

  /**
   * These are the same three keys, in the same order, that checkCondition retrieves, so a change
   * to one must be matched in the other to keep registration and the condition check in step.
   */
  protected static long[][] m_condPaths = {
      {9961475L, 9961474L, 9961476L}
  };

  // Private Member Variables ***************************************
  private BinIntField Diag_Flags;
  private BinIntField Diag_Failure_Info;
  private BinIntField FRU_Count;
  private BinIntField fru_offset;
  private BinIntField cool_type;
  private BinIntField cool_id;
  private BinIntField cool_status;

  public GCT_Cooling_Resrc_Subpacket_Info() {
    m_version = "GCT_Cooling_Resrc_Subpacket_Info";
    // Each addField result is cast back to BinIntField, so the frame keeps typed references to all
    // seven fields.
    Diag_Flags =  (BinIntField) addField(
        new BinIntField(4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS,
                        "Diag_Flags",
                        2));
    Diag_Failure_Info =  (BinIntField) addField(
        new BinIntField(4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,
                        "Diag_Failure_Info",
                        2));
    FRU_Count =  (BinIntField) addField(
        new BinIntField(4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT,
                        "FRU_Count",
                        2));
    fru_offset =  (BinIntField) addField(
        new BinIntField(4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET,
                        "fru_offset",
                        2));
    cool_type =  (BinIntField) addField(
        new BinIntField(2, EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE,
                        "cool_type",
                        3));
    cool_id =  (BinIntField) addField(
        new BinIntField(2, EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID,
                        "cool_id",
                        3));
    cool_status =  (BinIntField) addField(
        new BinIntField(4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS,
                        "cool_status",
                        2));
  }



  //---------------------------------------------------------------------------
  public static void translate(DecomposedField field, int pri) {
    // The tr_ locals are reassigned inside each case before use, so no value carries over from one
    // case to another, and tr_isSubTR is false in every call below.
    boolean  tr_isSubTR;
    String   tr_transName;
    String   tr_subtrName;
    String   tr_defSubtr;
    Object   anObj;
    // Every field of this frame is a BinIntField, so each case casts this value to BinLong.
    anObj        = field.getValue();
    tr_isSubTR   = false;

    // Any EID not listed, including EIDF_GCT_Cooling_Resrc_Subpacket_Info, falls through and no
    // translation is set.
    switch (field.getEID()) {

      case (EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS):

          tr_transName = "EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS";

          // The whole-word translation appears at pri 3 or lower; the sub-translations further
          // down need pri 2 or lower, so at pri 3 only the whole word is shown.
          if (pri <= 3) {

              tr_isSubTR = false;
              field.setTranslation(tr_transName,
                  "TR_Diag_Flags__VR_DEFAULT", ( (BinLong) anObj).toRadix(16),
                  tr_isSubTR);
            }

            break;


      case (EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO):

          tr_transName = "EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO";

          if (pri <= 3) {

              tr_isSubTR = false;
              field.setTranslation(tr_transName,
                  "TR_Diag_Failure_Info__VR_DEFAULT", ( (BinLong) anObj).toRadix(16),
                  tr_isSubTR);
            }

            // Bit fields of the failure info word, each decoded from the raw value
            if (pri <= 2) {
                tr_subtrName = "LB_Diag_Failure_Info_type$3_TO_0$";
                tr_isSubTR = false;

                // 15 is 0xF, which selects bits 3 to 0, matching the $3_TO_0$ in the label.
                long value = ((BinLong)anObj).maskValue(15L);

                tr_defSubtr  = "TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT";
                field.setSubTrans(tr_subtrName, tr_defSubtr,
                    BinLong.toRadix(value, 16, 0), tr_isSubTR);
            }

            if (pri <= 2) {
                tr_subtrName = "LB_Diag_Failure_Info_revision$7_TO_4$";
                tr_isSubTR = false;

                // 240 is 0xF0, which selects bits 7 to 4, matching $7_TO_4$.
                long value = ((BinLong)anObj).maskValue(240L);

                tr_defSubtr  = "TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT";
                field.setSubTrans(tr_subtrName, tr_defSubtr,
                    BinLong.toRadix(value, 16, 0), tr_isSubTR);
            }

            if (pri <= 2) {
                tr_subtrName = "LB_Diag_Failure_Info_test$15_TO_8$";
                tr_isSubTR = false;

                // 65280 is 0xFF00, which selects bits 15 to 8. This sub-field and the next two
                // pass 1, not 0, as the third toRadix argument.
                long value = ((BinLong)anObj).maskValue(65280L);

                tr_defSubtr  = "TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT";
                field.setSubTrans(tr_subtrName, tr_defSubtr,
                    BinLong.toRadix(value, 16, 1), tr_isSubTR);
            }

            if (pri <= 2) {
                tr_subtrName = "LB_Diag_Failure_Info_subtest$23_TO_16$";
                tr_isSubTR = false;

                // 16711680 is 0xFF0000, which selects bits 23 to 16.
                long value = ((BinLong)anObj).maskValue(16711680L);

                tr_defSubtr  = "TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT";
                field.setSubTrans(tr_subtrName, tr_defSubtr,
                    BinLong.toRadix(value, 16, 1), tr_isSubTR);
            }

            if (pri <= 2) {
                tr_subtrName = "LB_Diag_Failure_Info_error$31_TO_24$";
                tr_isSubTR = false;

                // 4278190080 is 0xFF000000, which selects bits 31 to 24. It is larger than
                // Integer.MAX_VALUE, so the L suffix is needed to write it as a long literal.
                long value = ((BinLong)anObj).maskValue(4278190080L);

                tr_defSubtr  = "TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT";
                field.setSubTrans(tr_subtrName, tr_defSubtr,
                    BinLong.toRadix(value, 16, 1), tr_isSubTR);
            }

            break;


      case (EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT):

          tr_transName = "EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT";

          if (pri <= 3) {

              tr_isSubTR = false;
              field.setTranslation(tr_transName,
                  "TR_FRU_Count__VR_DEFAULT", ( (BinLong) anObj).toRadix(16),
                  tr_isSubTR);
            }

            if (pri <= 2) {
                tr_subtrName = "LB_FRU_Count_fru_count$31_TO_0$";
                tr_isSubTR = false;

                // 4294967295 is 0xFFFFFFFF, so the mask keeps all 32 bits and the sub-translation
                // shows the full count, again in hexadecimal.
                long value = ((BinLong)anObj).maskValue(4294967295L);

                tr_defSubtr  = "TR_FRU_Count_fru_count$31_TO_0$_VR_DEFAULT";
                field.setSubTrans(tr_subtrName, tr_defSubtr,
                    BinLong.toRadix(value, 16, 4), tr_isSubTR);
            }

            break;


      case (EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET):

          tr_transName = "EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET";

          if (pri <= 3) {

              tr_isSubTR = false;
              field.setTranslation(tr_transName,
                  "TR_fru_offset__VR_DEFAULT", ( (BinLong) anObj).toRadix(16),
                  tr_isSubTR);
            }

            break;


      case (EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE):

          tr_transName = "EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE";

          if (pri <= 3) {

              tr_isSubTR = false;
              // cool_type and cool_id are shown in decimal; every other field in this frame is
              // shown in hexadecimal.
              field.setTranslation(tr_transName,
                  "TR_cool_type__VR_DEFAULT", ( (BinLong) anObj).toRadix(10),
                  tr_isSubTR);
            }

            break;


      case (EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID):

          tr_transName = "EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID";

          if (pri <= 3) {

              tr_isSubTR = false;
              field.setTranslation(tr_transName,
                  "TR_cool_id__VR_DEFAULT", ( (BinLong) anObj).toRadix(10),
                  tr_isSubTR);
            }

            break;


      case (EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS):

          tr_transName = "EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS";

          if (pri <= 3) {

              tr_isSubTR = false;
              field.setTranslation(tr_transName,
                  "TR_cool_status__VR_DEFAULT", ( (BinLong) anObj).toRadix(16),
                  tr_isSubTR);
            }

            break;


    }
  }

  //---------------------------------------------------------------------------
  /**
   * This method registers the specified frame with the BinDecompKnowledge
   * class so it may be called upon during the decoding process.
   */
  public static void registerFrame() {
    // Registers this frame under its fully qualified class name, together with the key table that
    // checkCondition reads.
    BinDecompKnowledge.registerFrame(
        GCT_Cooling_Resrc_Subpacket_Info.class.getName(), m_condPaths);

  }

  //---------------------------------------------------------------------------
  /**
   * This method is the central clearing house for determining if this frame
   * should be decomposed.
   *
   * @param aDecomposer    BinDecomposer instance which holds information
   *                      regarding where the decompostion is.
   * @return            True if conditions dictate that this frame should
   *                      be decomposed; False otherwise.
   */
  public static boolean checkCondition(BinDecomposer aDecomposer) throws
      DecompDataException, DESTAException {
    boolean retVal = false;
    // Each value is cast to Long and checked for null before longValue, so a missing key gives
    // false rather than an exception.
    Long instance1 = (Long) aDecomposer.retrieve(9961475L);
    Long instance2 = (Long) aDecomposer.retrieve(9961474L);
    Long instance3 = (Long) aDecomposer.retrieve(9961476L);
    // Unlike the console frame, this check does not test the current frame name. For example, 9,
    // 1, 3 gives true, while 9, 1, 2 gives false.
    if (instance1 != null && instance1.longValue() == 9 &&
        instance2 != null && instance2.longValue() == 1 &&
        instance3 != null && instance3.longValue() == 3) {
      retVal = true;
    }
    return retVal;
  }

  //---------------------------------------------------------------------------
  /**
   * This method aids in the decomposition of the field data contained by this
   * decomposed field. If this frame should be deferred to another frame then
   * return an instance of that frame.
   *
   * @param aDecomposer    BinDecomposer instance which holds information
   *                      regarding where the decompostion is.
   * @return            BinFrame is returned and should be set to null if this
   *                      frame is to perform the decode itself.
   */
  public BinFrame navigate(BinDecomposer aDecomposer) throws
      DecompNavException, DecompDataException, DESTAException {

    // Only valid when reached from the node resource subpacket header
    if (!aDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") &&
       !aDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")){
      // This throw is reached only when neither the last frame nor the parent frame is
      // GCT_Node_Resrc_Subpacket_HD; a match on either one is enough to continue.
      throw new DecompNavException("Could not determine the proper navigation path.");
       }
       // A null result means this frame performs the decode itself rather than deferring to
       // another frame.
       BinFrame result = null;
       return result;
  }
}
