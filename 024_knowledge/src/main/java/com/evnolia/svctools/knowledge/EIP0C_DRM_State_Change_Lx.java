/*
 * Describes one binary frame layout for the decomposer framework and how to decode it. The
 * constructor registers twenty-four fields in a fixed sequence: five groups of four integer parts,
 * then blocks, status, vda, and a fixed-width string. checkCondition decides whether this frame
 * applies, by looking at the current frame name and two values already retrieved by the
 * decomposer. navigate then picks the follow-on frame. translate attaches a display reference and
 * a value string to each decoded field, keyed by its EID. The static m_condPaths array carries the
 * same two retrieval keys that checkCondition reads, and registerFrame passes it to
 * BinDecompKnowledge.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * A BinFrame subclass whose field handles are created once per instance in the constructor. Its
 * static members (translate, registerFrame, checkCondition) work on whatever DecomposedField or
 * BinDecomposer they are given, not on instance state.
 */
public class EIP0C_DRM_State_Change_Lx extends BinFrame {
  /**
   * Public identifying constant. The constructor sets m_version to the bare class name, not to
   * this string, so the two are independent.
   */
  public static final String VERSION = "EIP0C_DRM_State_Change_Lx,KCT V5.0.1 BL5";
  /**
   * Frame-level id. The field ids that follow run consecutively from this value plus one up to
   * plus twenty-four, one per field in the constructor's order. A new field id must not collide
   * with this range.
   */
  public static final int EIDF_EIP0C_DRM_State_Change_Lx = 330563584;
  /**
   * Each four-part value is split into ids ending _0 to _3. translate gives every part its own
   * case, so all four parts are translated separately.
   */
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_0 = 330563585;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_1 = 330563586;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_2 = 330563587;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_3 = 330563588;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_0 = 330563589;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_1 = 330563590;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_2 = 330563591;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_3 = 330563592;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_0 = 330563593;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_1 = 330563594;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_2 = 330563595;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_3 = 330563596;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_0 = 330563597;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_1 = 330563598;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_2 = 330563599;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_3 = 330563600;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_0 = 330563601;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_1 = 330563602;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_2 = 330563603;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_3 = 330563604;
  /**
   * The last four field ids cover the non-identifier fields. Only CERP_ID is handled differently
   * in translate, because its field is a string field rather than an integer field.
   */
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_BLOCKS = 330563605;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_STATUS = 330563606;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_VDA = 330563607;
  public static final int EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_CERP_ID = 330563608;
  /**
   * Handles to the registered fields, kept so the instance can refer to each field directly. They
   * are assigned only in the constructor and never reassigned.
   */
  private BinIntField EIP0C_group_name_uuid_0;
  private BinIntField EIP0C_group_name_uuid_1;
  private BinIntField EIP0C_group_name_uuid_2;
  private BinIntField EIP0C_group_name_uuid_3;
  private BinIntField EIP0C_peer_scell_uuid_0;
  private BinIntField EIP0C_peer_scell_uuid_1;
  private BinIntField EIP0C_peer_scell_uuid_2;
  private BinIntField EIP0C_peer_scell_uuid_3;
  private BinIntField EIP0C_group_uuid_0;
  private BinIntField EIP0C_group_uuid_1;
  private BinIntField EIP0C_group_uuid_2;
  private BinIntField EIP0C_group_uuid_3;
  private BinIntField EIP0C_source_scvd_uuid_0;
  private BinIntField EIP0C_source_scvd_uuid_1;
  private BinIntField EIP0C_source_scvd_uuid_2;
  private BinIntField EIP0C_source_scvd_uuid_3;
  private BinIntField EIP0C_dest_scvd_uuid_0;
  private BinIntField EIP0C_dest_scvd_uuid_1;
  private BinIntField EIP0C_dest_scvd_uuid_2;
  private BinIntField EIP0C_dest_scvd_uuid_3;
  /**
   * The blocks and status handles are built with width argument 2, where every uuid part and vda
   * use 4.
   */
  private BinIntField EIP0C_blocks;
  private BinIntField EIP0C_status;
  private BinIntField EIP0C_vda;
  /**
   * The one field built as BinFixedStrField. Its value is rendered with toString in translate
   * rather than cast to BinLong.
   */
  private BinFixedStrField EIP0C_cerp_id;
  /**
   * One row of two retrieval keys, the same keys checkCondition passes to decomposer.retrieve. If
   * a key changes here it must change there too, or registration and the condition check will
   * disagree.
   */
  protected static long[][] m_condPaths = { { 327745537L, 327745541L } };

  /**
   * Builds the field list by calling addField once per field. Each result is cast back to its
   * concrete field type and stored, so the cast must match the object just constructed. The calls
   * follow the same order as the consecutive EID constants.
   */
  public EIP0C_DRM_State_Change_Lx() {
    // The version tag is set to the simple class name. Other code compares frames by the fully
    // qualified name, as checkCondition and navigate do, so the two forms should not be confused.
    this.m_version = "EIP0C_DRM_State_Change_Lx";
    // Arguments are width, field id, display name and a final argument of 2 shared by every
    // integer field here. The display name matches the middle part of the TR_ key that translate
    // builds for the same id.
    this.EIP0C_group_name_uuid_0 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_0, "EIP0C_group_name_uuid_0", 2)));
    this.EIP0C_group_name_uuid_1 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_1, "EIP0C_group_name_uuid_1", 2)));
    this.EIP0C_group_name_uuid_2 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_2, "EIP0C_group_name_uuid_2", 2)));
    this.EIP0C_group_name_uuid_3 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_3, "EIP0C_group_name_uuid_3", 2)));
    this.EIP0C_peer_scell_uuid_0 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_0, "EIP0C_peer_scell_uuid_0", 2)));
    this.EIP0C_peer_scell_uuid_1 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_1, "EIP0C_peer_scell_uuid_1", 2)));
    this.EIP0C_peer_scell_uuid_2 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_2, "EIP0C_peer_scell_uuid_2", 2)));
    this.EIP0C_peer_scell_uuid_3 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_3, "EIP0C_peer_scell_uuid_3", 2)));
    this.EIP0C_group_uuid_0 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_0, "EIP0C_group_uuid_0", 2)));
    this.EIP0C_group_uuid_1 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_1, "EIP0C_group_uuid_1", 2)));
    this.EIP0C_group_uuid_2 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_2, "EIP0C_group_uuid_2", 2)));
    this.EIP0C_group_uuid_3 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_3, "EIP0C_group_uuid_3", 2)));
    this.EIP0C_source_scvd_uuid_0 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_0, "EIP0C_source_scvd_uuid_0", 2)));
    this.EIP0C_source_scvd_uuid_1 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_1, "EIP0C_source_scvd_uuid_1", 2)));
    this.EIP0C_source_scvd_uuid_2 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_2, "EIP0C_source_scvd_uuid_2", 2)));
    this.EIP0C_source_scvd_uuid_3 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_3, "EIP0C_source_scvd_uuid_3", 2)));
    this.EIP0C_dest_scvd_uuid_0 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_0, "EIP0C_dest_scvd_uuid_0", 2)));
    this.EIP0C_dest_scvd_uuid_1 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_1, "EIP0C_dest_scvd_uuid_1", 2)));
    this.EIP0C_dest_scvd_uuid_2 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_2, "EIP0C_dest_scvd_uuid_2", 2)));
    this.EIP0C_dest_scvd_uuid_3 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_3, "EIP0C_dest_scvd_uuid_3", 2)));
    // Width argument 2 here and for status on the next line. Changing a width here does not affect
    // translate, which renders whatever value the field yields.
    this.EIP0C_blocks = ((BinIntField)addField(new BinIntField(2, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_BLOCKS, "EIP0C_blocks", 2)));
    this.EIP0C_status = ((BinIntField)addField(new BinIntField(2, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_STATUS, "EIP0C_status", 2)));
    // vda goes back to width argument 4. Its translation uses the same hex-rendering path as the
    // identifier parts.
    this.EIP0C_vda = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_VDA, "EIP0C_vda", 2)));
    // The fixed string field takes a width of 8 and no trailing numeric argument, unlike the
    // integer fields above.
    this.EIP0C_cerp_id = ((BinFixedStrField)addField(new BinFixedStrField(8, EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_CERP_ID, "EIP0C_cerp_id")));
  }

  /**
   * Sets the translation of one decoded field, chosen by its EID, but only when layer is 3 or
   * lower. For any EID outside this frame's twenty-four ids, no case matches and the field is left
   * unchanged.
   */
  public static void translate(DecomposedField field, int layer) {
    // Defaults that the cases overwrite before use. With no matching case they are never passed
    // anywhere.
    String translationRef = "";
    String translatedString = "";
    boolean markForDecomposition = false;
    boolean useEmptyString = false;

    // Each integer case runs the same steps: read the value as a BinLong, check the layer, then
    // call setTranslation with the constant's own name, a TR_..._VR_DEFAULT key and the value from
    // toRadix(16).
    switch (field.getEID()) {
    // Worked case: a field with id 330563585 at layer 2 gets reference
    // "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_0" and key
    // "TR_EIP0C_group_name_uuid_0__VR_DEFAULT". At layer 4 the value is still read, but no
    // translation is set.
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_0:
      markForDecomposition = true;
      useEmptyString = false;
      // The cast runs before the layer check. A value that is not a BinLong throws
      // ClassCastException even when layer is above 3.
      BinLong valdata330563585 = (BinLong)field.getValue();
      long var330563585 = valdata330563585.longValue();
      // markForDecomposition was set true just above, so in practice only the layer bound decides.
      // Layers 0 through 3 pass; 4 and above skip.
      if ((markForDecomposition) && (layer <= 3)) {
        // useEmptyString is false at this point, so the reference is always the full constant
        // name, never the empty string.
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_0";
        // Lookup key built as TR_, then the field's display name, then __VR_DEFAULT. It matches
        // the name given to addField for the same id.
        translatedString = "TR_EIP0C_group_name_uuid_0__VR_DEFAULT";

        // The value string comes from toRadix(16) on the BinLong. The final false is passed the
        // same way in every case of this switch.
        field.setTranslation(translationRef, translatedString, valdata330563585.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_1:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563586 = (BinLong)field.getValue();
      long var330563586 = valdata330563586.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_1";
        translatedString = "TR_EIP0C_group_name_uuid_1__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563586.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_2:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563587 = (BinLong)field.getValue();
      long var330563587 = valdata330563587.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_2";
        translatedString = "TR_EIP0C_group_name_uuid_2__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563587.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_3:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563588 = (BinLong)field.getValue();
      long var330563588 = valdata330563588.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_NAME_UUID_3";
        translatedString = "TR_EIP0C_group_name_uuid_3__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563588.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    // The peer scell parts follow the group name pattern exactly; only the id, reference and TR_
    // key differ.
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_0:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563589 = (BinLong)field.getValue();
      long var330563589 = valdata330563589.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_0";
        translatedString = "TR_EIP0C_peer_scell_uuid_0__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563589.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_1:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563590 = (BinLong)field.getValue();
      long var330563590 = valdata330563590.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_1";
        translatedString = "TR_EIP0C_peer_scell_uuid_1__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563590.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_2:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563591 = (BinLong)field.getValue();
      long var330563591 = valdata330563591.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_2";
        translatedString = "TR_EIP0C_peer_scell_uuid_2__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563591.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_3:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563592 = (BinLong)field.getValue();
      long var330563592 = valdata330563592.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_PEER_SCELL_UUID_3";
        translatedString = "TR_EIP0C_peer_scell_uuid_3__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563592.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    // The group uuid parts use the same steps. A new part added here needs its own case, reference
    // string and key in this form, or it gets no translation.
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_0:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563593 = (BinLong)field.getValue();
      long var330563593 = valdata330563593.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_0";
        translatedString = "TR_EIP0C_group_uuid_0__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563593.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_1:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563594 = (BinLong)field.getValue();
      long var330563594 = valdata330563594.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_1";
        translatedString = "TR_EIP0C_group_uuid_1__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563594.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_2:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563595 = (BinLong)field.getValue();
      long var330563595 = valdata330563595.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_2";
        translatedString = "TR_EIP0C_group_uuid_2__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563595.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_3:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563596 = (BinLong)field.getValue();
      long var330563596 = valdata330563596.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_GROUP_UUID_3";
        translatedString = "TR_EIP0C_group_uuid_3__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563596.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    // The source scvd parts use the same steps and the same layer bound of 3.
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_0:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563597 = (BinLong)field.getValue();
      long var330563597 = valdata330563597.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_0";
        translatedString = "TR_EIP0C_source_scvd_uuid_0__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563597.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_1:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563598 = (BinLong)field.getValue();
      long var330563598 = valdata330563598.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_1";
        translatedString = "TR_EIP0C_source_scvd_uuid_1__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563598.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_2:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563599 = (BinLong)field.getValue();
      long var330563599 = valdata330563599.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_2";
        translatedString = "TR_EIP0C_source_scvd_uuid_2__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563599.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_3:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563600 = (BinLong)field.getValue();
      long var330563600 = valdata330563600.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_SOURCE_SCVD_UUID_3";
        translatedString = "TR_EIP0C_source_scvd_uuid_3__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563600.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    // The dest scvd parts use the same steps, ending at the twentieth identifier part, id
    // 330563604.
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_0:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563601 = (BinLong)field.getValue();
      long var330563601 = valdata330563601.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_0";
        translatedString = "TR_EIP0C_dest_scvd_uuid_0__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563601.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_1:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563602 = (BinLong)field.getValue();
      long var330563602 = valdata330563602.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_1";
        translatedString = "TR_EIP0C_dest_scvd_uuid_1__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563602.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_2:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563603 = (BinLong)field.getValue();
      long var330563603 = valdata330563603.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_2";
        translatedString = "TR_EIP0C_dest_scvd_uuid_2__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563603.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_3:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563604 = (BinLong)field.getValue();
      long var330563604 = valdata330563604.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_DEST_SCVD_UUID_3";
        translatedString = "TR_EIP0C_dest_scvd_uuid_3__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563604.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    // blocks is read through BinLong like the 4-wide fields even though it was built with width
    // argument 2, so its value string also comes from toRadix(16).
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_BLOCKS:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563605 = (BinLong)field.getValue();
      long var330563605 = valdata330563605.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_BLOCKS";
        translatedString = "TR_EIP0C_blocks__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563605.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    // status takes the same path as blocks. No value is mapped to a named meaning here; the
    // default key is used for every value.
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_STATUS:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563606 = (BinLong)field.getValue();
      long var330563606 = valdata330563606.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_STATUS";
        translatedString = "TR_EIP0C_status__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563606.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    // vda is the last integer case and uses the same hex rendering and default key.
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_VDA:
      markForDecomposition = true;
      useEmptyString = false;
      BinLong valdata330563607 = (BinLong)field.getValue();
      long var330563607 = valdata330563607.longValue();
      if ((markForDecomposition) && (layer <= 3)) {
        translationRef = useEmptyString ? "" : "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_VDA";
        translatedString = "TR_EIP0C_vda__VR_DEFAULT";

        field.setTranslation(translationRef, translatedString, valdata330563607.toRadix(16), false);
        markForDecomposition = true;
        useEmptyString = false;
      }
      break;
    // The string field skips the BinLong cast and the flags. Only the layer bound applies, and the
    // value text is taken from the field value's toString.
    case EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_CERP_ID:
      if (layer <= 3) {
        translationRef = "EIDR_EIP0C_DRM_State_Change_Lx_EIP0C_CERP_ID";
        // Unlike the integer cases, no TR_ key is given: the translated string is null and the
        // reference is the only label passed.
        translatedString = null;

        // field.getValue() is dereferenced here, so a null value would throw NullPointerException,
        // but only for layers 3 and below.
        field.setTranslation(translationRef, translatedString, field.getValue().toString(), false);
      }
      break;
    }
  }

  /**
   * Hands this class's fully qualified name and m_condPaths to BinDecompKnowledge. The name passed
   * must match the strings other frames compare against, such as the one navigate and
   * checkCondition use for the prefix frame.
   */
  public static void registerFrame()
  {
    BinDecompKnowledge.registerFrame(EIP0C_DRM_State_Change_Lx.class.getName(), m_condPaths);
  }

  /**
   * Reports whether this frame applies at the decomposer's current position. It returns true only
   * when the current frame is EIP_Common_Prefix_Lx, the first key retrieves 12 and the second
   * retrieves 4.
   */
  public static boolean checkCondition(BinDecomposer decomposer)
    throws DecompDataException, DESTAException
  {
    boolean returnValue = false;
    // Both retrievals use the keys listed in m_condPaths. A stored value of any type other than
    // Long would throw ClassCastException here, before any comparison.
    Long path0 = (Long)decomposer.retrieve(327745537L);
    Long path1 = (Long)decomposer.retrieve(327745541L);

    // Short-circuit order matters: each null check runs before longValue, so a missing value
    // returns false instead of throwing. Example: 12 and 4 under the prefix frame give true; 12
    // and 5, or a null first value, give false.
    if ((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")) && 
      (path0 != null) && (path0.longValue() == 12L) && 
      (path1 != null) && (path1.longValue() == 4L)) {
      returnValue = true;
    }

    return returnValue;
  }

  /**
   * Chooses the frame that follows this one: a new EIP0C_DRM_State_Change_Additional_Rev4_Lx when
   * the prefix frame is either the last frame or the parent frame. Otherwise it throws.
   */
  public BinFrame navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException
  {
    Object nextFrame = null;
    // The last-frame test runs first. The parent-frame test is reached only when the last frame is
    // something else, and both lead to the same next frame.
    if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")) {
      nextFrame = new EIP0C_DRM_State_Change_Additional_Rev4_Lx();
    }
    else if (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")) {
      nextFrame = new EIP0C_DRM_State_Change_Additional_Rev4_Lx();
    }
    else {
      // With neither match, decoding cannot continue from here, and the caller receives
      // DecompNavException instead of a null frame.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    // nextFrame is always assigned a BinFrame subclass instance whenever this line is reached, so
    // the cast cannot fail.
    return (BinFrame)nextFrame;
  }
}
