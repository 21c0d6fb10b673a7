/*
 * Describes one binary frame layout for a decomposer. The constructor adds fourteen integer fields
 * in a fixed order, and each field's EID is the frame EID plus one through fourteen.
 * checkCondition tells a decomposer whether this frame applies: the current frame must be
 * EMB_Block and two values retrieved earlier must equal 1 and 179. registerFrame gives the
 * knowledge store those same two EIDs as the condition path. translate maps a decomposed field's
 * EID and value to a label key, a translation key and a base-10 or base-16 rendering, and navigate
 * names Trailer_Frame_Support as the next frame.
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

public class SWXCR_OVMS extends BinFrame {

  /**
   * This longer version string differs from the m_version value the constructor sets, which holds
   * only the frame name.
   */
  public static final String VERSION = "SWXCR_OVMS,KCT V4.4.0 BL1";

  /**
   * Frame EID. The fourteen field EIDs below follow it consecutively, so Word_Count is 204537856 +
   * 1 = 204537857 and SWXCR_Status is 204537856 + 14 = 204537870.
   */
  public static final int EIDF_SWXCR_OVMS = 204537856;

  /**
   * translate switches on these constants, so each must stay distinct. The label strings translate
   * passes repeat these constant names exactly.
   */
  public static final int EIDR_SWXCR_OVMS_WORD_COUNT = 204537857;
  public static final int EIDR_SWXCR_OVMS_REVISION = 204537858;
  public static final int EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE = 204537859;
  public static final int EIDR_SWXCR_OVMS_SWXCR_FW_MINOR_REV = 204537860;
  public static final int EIDR_SWXCR_OVMS_SWXCR_FW_MAJOR_REV = 204537861;
  public static final int EIDR_SWXCR_OVMS_SWXCR_OPCODE = 204537862;
  public static final int EIDR_SWXCR_OVMS_SWXCR_COMMAND_ID = 204537863;
  public static final int EIDR_SWXCR_OVMS_COUNT_MS_BLOCK = 204537864;
  public static final int EIDR_SWXCR_OVMS_EXT_BLOCK = 204537865;
  public static final int EIDR_SWXCR_OVMS_LOGICAL_DRIVE = 204537866;
  public static final int EIDR_SWXCR_OVMS_POINTER = 204537867;
  public static final int EIDR_SWXCR_OVMS_SCATTER_GATHER_TYPE = 204537868;
  public static final int EIDR_SWXCR_OVMS_RESPONSE_ID = 204537869;
  public static final int EIDR_SWXCR_OVMS_SWXCR_STATUS = 204537870;

  // EIDs whose values decide whether this frame applies
  protected long[][] m_condPaths = { {204144645L, 7012367L}};

  /**
   * Each field object is added to the frame through addField and is also kept in its own private
   * reference. The casts in the constructor show that addField's declared return type is wider
   * than BinIntField.
   */
  private BinIntField Word_Count;
  private BinIntField Revision;
  private BinIntField SWXCR_Error_Type;
  private BinIntField SWXCR_FW_Minor_Rev;
  private BinIntField SWXCR_FW_Major_Rev;
  private BinIntField SWXCR_Opcode;
  private BinIntField SWXCR_Command_id;
  private BinIntField count_ms_block;
  private BinIntField ext_block;
  private BinIntField Logical_Drive;
  private BinIntField Pointer;
  private BinIntField Scatter_Gather_Type;
  private BinIntField Response_ID;
  private BinIntField SWXCR_Status;

  /**
   * Builds the frame's field list. The order of the addField calls sets the order in which the
   * frame holds its fields, so reordering these calls changes the layout.
   */
  public SWXCR_OVMS() {
    super.m_version = "SWXCR_OVMS";
    // Arguments by position are a width-like first value (4, 1, 2 or 3 across the list), the
    // field's EID, its display name, and a last value that is 3 for the first five fields and 2
    // for the other nine.
    this.Word_Count = (BinIntField)addField(new BinIntField(4, EIDR_SWXCR_OVMS_WORD_COUNT, "Word_Count", 3));
    this.Revision = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_REVISION, "Revision", 3));
    this.SWXCR_Error_Type = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE, "SWXCR_Error_Type", 3));
    this.SWXCR_FW_Minor_Rev = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_SWXCR_FW_MINOR_REV, "SWXCR_FW_Minor_Rev", 3));
    this.SWXCR_FW_Major_Rev = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_SWXCR_FW_MAJOR_REV, "SWXCR_FW_Major_Rev", 3));
    this.SWXCR_Opcode = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_SWXCR_OPCODE, "SWXCR_Opcode", 2));
    this.SWXCR_Command_id = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_SWXCR_COMMAND_ID, "SWXCR_Command_id", 2));
    this.count_ms_block = (BinIntField)addField(new BinIntField(2, EIDR_SWXCR_OVMS_COUNT_MS_BLOCK, "count_ms_block", 2));
    this.ext_block = (BinIntField)addField(new BinIntField(3, EIDR_SWXCR_OVMS_EXT_BLOCK, "ext_block", 2));
    this.Logical_Drive = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_LOGICAL_DRIVE, "Logical_Drive", 2));
    this.Pointer = (BinIntField)addField(new BinIntField(4, EIDR_SWXCR_OVMS_POINTER, "Pointer", 2));
    this.Scatter_Gather_Type = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_SCATTER_GATHER_TYPE, "Scatter_Gather_Type", 2));
    this.Response_ID = (BinIntField)addField(new BinIntField(1, EIDR_SWXCR_OVMS_RESPONSE_ID, "Response_ID", 2));
    this.SWXCR_Status = (BinIntField)addField(new BinIntField(4, EIDR_SWXCR_OVMS_SWXCR_STATUS, "SWXCR_Status", 2));
  }

  /**
   * Provides translations for fields
   */
  public static void translate(DecomposedField f, int label_type) {
    // noTrans stays true until a value-specific key is set in the current case, so the DEFAULT key
    // is applied only when no listed value matched. labelDone controls whether the label argument
    // is the EID name or an empty string.
    boolean noTrans = true;
    boolean labelDone = false;
    long value = 0;
    BinLong data = null;

    // EIDs with no case, such as Word_Count, Revision and any EID outside this frame, fall through
    // the switch with no translation set.
    switch (f.getEID()) {
      case EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE:
        noTrans = true;
        labelDone = false;
        // This cast requires the field's value to be a BinLong, because longValue and toRadix are
        // read from it.
        data = (BinLong)f.getValue();
        value = data.longValue();
        // Error_Type translations apply only when label_type is 3 or less; at 4 or above nothing
        // is set, not even the default. Each value from 1 to 12 has its own key with a decimal
        // suffix. For example, a value of 7 skips every other check and sets
        // TR_SWXCR_Error_Type__VR_7, rendered with toRadix(10).
        if (value == 1 && label_type <= 3) {
          // The compared values are all distinct, so at most one branch in this case runs.
          // labelDone is therefore still false whenever a branch fires, and the label is always
          // the EID name.
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE"),
                           "TR_SWXCR_Error_Type__VR_1",
                           data.toRadix(10),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 10 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE"),
                           "TR_SWXCR_Error_Type__VR_10",
                           data.toRadix(10),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 11 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE"),
                           "TR_SWXCR_Error_Type__VR_11",
                           data.toRadix(10),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 12 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE"),
                           "TR_SWXCR_Error_Type__VR_12",
                           data.toRadix(10),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 2 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE"),
                           "TR_SWXCR_Error_Type__VR_2",
                           data.toRadix(10),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 3 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE"),
                           "TR_SWXCR_Error_Type__VR_3",
                           data.toRadix(10),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 4 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE"),
                           "TR_SWXCR_Error_Type__VR_4",
                           data.toRadix(10),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 5 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE"),
                           "TR_SWXCR_Error_Type__VR_5",
                           data.toRadix(10),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 6 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE"),
                           "TR_SWXCR_Error_Type__VR_6",
                           data.toRadix(10),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 7 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE"),
                           "TR_SWXCR_Error_Type__VR_7",
                           data.toRadix(10),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 8 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE"),
                           "TR_SWXCR_Error_Type__VR_8",
                           data.toRadix(10),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 9 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE"),
                           "TR_SWXCR_Error_Type__VR_9",
                           data.toRadix(10),false);
          labelDone = true;
          noTrans = false;
        }
        // Reached for Error_Type values outside 1 to 12, such as 0 or 13. These get the DEFAULT
        // key with the decimal rendering.
        if (noTrans && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_ERROR_TYPE"),
                           "TR_SWXCR_Error_Type__VR_DEFAULT",
                           data.toRadix(10),false);
          labelDone = true;
          noTrans = false;
        }
        break;
      // Minor and major firmware revisions have only a DEFAULT key and are translated only when
      // label_type is 2 or less. With label_type 3, Error_Type and Opcode are translated but these
      // two are not. Both are rendered in base 10.
      case EIDR_SWXCR_OVMS_SWXCR_FW_MINOR_REV:
        noTrans = true;
        labelDone = false;
        data = (BinLong)f.getValue();
        value = data.longValue();
        // noTrans is always true at this point, so this check reduces to the label_type test.
        if (noTrans && label_type <= 2) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_FW_MINOR_REV"),
                           "TR_SWXCR_FW_Minor_Rev__VR_DEFAULT",
                           data.toRadix(10),false);
          labelDone = true;
          noTrans = false;
        }
        break;
      case EIDR_SWXCR_OVMS_SWXCR_FW_MAJOR_REV:
        noTrans = true;
        labelDone = false;
        data = (BinLong)f.getValue();
        value = data.longValue();
        if (noTrans && label_type <= 2) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_FW_MAJOR_REV"),
                           "TR_SWXCR_FW_Major_Rev__VR_DEFAULT",
                           data.toRadix(10),false);
          labelDone = true;
          noTrans = false;
        }
        break;
      // Opcode values are rendered with toRadix(16), unlike Error_Type. The key suffix is still
      // the decimal value.
      case EIDR_SWXCR_OVMS_SWXCR_OPCODE:
        noTrans = true;
        labelDone = false;
        data = (BinLong)f.getValue();
        value = data.longValue();
        // For example, a value of 130 sets TR_SWXCR_Opcode__VR_130, while the displayed value is
        // that same number in base 16.
        if (value == 10 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_OPCODE"),
                           "TR_SWXCR_Opcode__VR_10",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 130 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_OPCODE"),
                           "TR_SWXCR_Opcode__VR_130",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 131 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_OPCODE"),
                           "TR_SWXCR_Opcode__VR_131",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 2 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_OPCODE"),
                           "TR_SWXCR_Opcode__VR_2",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 3 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_OPCODE"),
                           "TR_SWXCR_Opcode__VR_3",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        if (value == 5 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_OPCODE"),
                           "TR_SWXCR_Opcode__VR_5",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        // 0x38 is 56 in decimal, which is why its key ends in VR_56. This keeps it in line with
        // the decimal suffixes of the other opcode keys.
        if (value == 0x38 && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_OPCODE"),
                           "TR_SWXCR_Opcode__VR_56",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        // Opcodes not listed above, for example 4 or 0, get the DEFAULT key, still rendered in
        // base 16.
        if (noTrans && label_type <= 3) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_OPCODE"),
                           "TR_SWXCR_Opcode__VR_DEFAULT",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        break;
      // The remaining cases all follow one pattern: a DEFAULT key only, applied when label_type is
      // 2 or less, with the value rendered in base 16. A field's raw value therefore never selects
      // a different key for these EIDs.
      case EIDR_SWXCR_OVMS_SWXCR_COMMAND_ID:
        noTrans = true;
        labelDone = false;
        data = (BinLong)f.getValue();
        value = data.longValue();
        if (noTrans && label_type <= 2) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_COMMAND_ID"),
                           "TR_SWXCR_Command_id__VR_DEFAULT",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        break;
      case EIDR_SWXCR_OVMS_COUNT_MS_BLOCK:
        noTrans = true;
        labelDone = false;
        data = (BinLong)f.getValue();
        value = data.longValue();
        if (noTrans && label_type <= 2) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_COUNT_MS_BLOCK"),
                           "TR_count_ms_block__VR_DEFAULT",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        break;
      case EIDR_SWXCR_OVMS_EXT_BLOCK:
        noTrans = true;
        labelDone = false;
        data = (BinLong)f.getValue();
        value = data.longValue();
        if (noTrans && label_type <= 2) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_EXT_BLOCK"),
                           "TR_ext_block__VR_DEFAULT",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        break;
      case EIDR_SWXCR_OVMS_LOGICAL_DRIVE:
        noTrans = true;
        labelDone = false;
        data = (BinLong)f.getValue();
        value = data.longValue();
        if (noTrans && label_type <= 2) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_LOGICAL_DRIVE"),
                           "TR_Logical_Drive__VR_DEFAULT",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        break;
      case EIDR_SWXCR_OVMS_POINTER:
        noTrans = true;
        labelDone = false;
        data = (BinLong)f.getValue();
        value = data.longValue();
        if (noTrans && label_type <= 2) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_POINTER"),
                           "TR_Pointer__VR_DEFAULT",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        break;
      case EIDR_SWXCR_OVMS_SCATTER_GATHER_TYPE:
        noTrans = true;
        labelDone = false;
        data = (BinLong)f.getValue();
        value = data.longValue();
        if (noTrans && label_type <= 2) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SCATTER_GATHER_TYPE"),
                           "TR_Scatter_Gather_Type__VR_DEFAULT",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        break;
      case EIDR_SWXCR_OVMS_RESPONSE_ID:
        noTrans = true;
        labelDone = false;
        data = (BinLong)f.getValue();
        value = data.longValue();
        if (noTrans && label_type <= 2) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_RESPONSE_ID"),
                           "TR_Response_ID__VR_DEFAULT",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        break;
      case EIDR_SWXCR_OVMS_SWXCR_STATUS:
        noTrans = true;
        labelDone = false;
        data = (BinLong)f.getValue();
        value = data.longValue();
        if (noTrans && label_type <= 2) {
          f.setTranslation( (labelDone ? "" : "EIDR_SWXCR_OVMS_SWXCR_STATUS"),
                           "TR_SWXCR_Status__VR_DEFAULT",
                           data.toRadix(16),false);
          labelDone = true;
          noTrans = false;
        }
        break;
    }
  }

  /**
   * Registers this frame with the knowledge store under its fully qualified class name. The store
   * receives m_condPaths, whose single path lists the same two EIDs that checkCondition retrieves.
   */
  public void registerFrame(com.evnolia.svctools.desta.services.decomposers.
                            BinDecompKnowledge dk){
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  /**
   * Reports whether this frame should be decoded next. It returns true only when the decomposer's
   * current frame is EMB_Block, the value under EID 204144645 is 1, and the value under EID
   * 7012367 is 179.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws
      DecompDataException, DESTAException {
    boolean ret = false;
    // retrieve returns an Object that is cast to Long here. A null result is allowed and is
    // checked below before longValue is read.
    Long emb_block_emb_class = (Long)decomp.retrieve(204144645L);
    Long event_header_common_fields_v2_0_ceh_device = (Long)decomp.retrieve(
        7012367L);

    // The frame name comparison uses the full class name string, so renaming or moving the
    // EMB_Block class would make this check fail.
    if ( (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block"))) {
      // The null checks come before longValue so that an absent value yields false. For example, a
      // first value of 1 with a second value of 178 also leaves ret false.
      if ( (emb_block_emb_class != null) && (emb_block_emb_class.longValue() == 1)) {
        if ( (event_header_common_fields_v2_0_ceh_device != null) &&
            (event_header_common_fields_v2_0_ceh_device.longValue() == 179)) {
          ret = true;
        }
      }
    }
    // With no match on any of the three tests, false is returned and no exception is raised for
    // missing values.
    return ret;
  }

  /**
   * Chooses the frame that follows this one. Nothing from this frame's decoded fields influences
   * the choice; only the decomposer's frame history is used.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
      DecompDataException, DESTAException {
    BinFrame ret = null;

    // It is enough for either the last frame or the parent frame to be EMB_Block, so this frame
    // can be reached directly after EMB_Block or nested inside it.
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") ||
        decomp.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.EMB_Block")) {
      // A new Trailer_Frame_Support instance is created on each call, so no frame object is shared
      // between navigations.
      ret = new Trailer_Frame_Support();
    }
    else {
      // Any other frame history has no defined successor for this frame, and the decomposer
      // receives a DecompNavException instead of a null frame.
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    }
    return ret;
  }

}
