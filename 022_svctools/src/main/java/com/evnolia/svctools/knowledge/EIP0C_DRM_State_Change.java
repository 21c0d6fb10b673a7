/*
 * Describes one binary record layout for the decomposer and supplies a text rendering for each of
 * its fields. The constructor registers twenty-four fields in a fixed sequence, each tagged with
 * an EID from the 0x0F1700xx block. translate later receives a decoded field, picks its case by
 * that EID and attaches either a base-16 or a plain-string translation. registerFrame publishes
 * the class name together with m_condPaths. checkCondition reads the same two EIDs from the
 * decomposer to decide whether this frame applies after EIP_Common_Prefix, and navigate asks the
 * decomposer for the next frame, keyed on the second of those EIDs.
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
 * Each instance holds its own field objects, built in the constructor. The EID constants,
 * m_condPaths and the static methods are shared by the whole class and are called without an
 * instance.
 */
public class EIP0C_DRM_State_Change extends BinFrame {
   /**
    * Class-wide label kept separately from m_version, which the constructor sets to the bare class
    * name without the trailing qualifier.
    */
   public static final String VERSION = "EIP0C_DRM_State_Change,KCT V4.4.0 BL1";
   /**
    * Frame-level EID. The field EIDs below share its upper half and count upward from 1 in the low
    * bits. translate has no case for this value, so a field carrying it is left untouched.
    */
   public static final int EIDF_EIP0C_DRM_State_Change = 0x0F170000;
   /**
    * Four consecutive EIDs make up each UUID, one per 4-wide part numbered _0 to _3. translate
    * handles each part on its own, and nothing in this class joins the parts into a single value.
    */
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_0 = 0x0F170001;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_1 = 0x0F170002;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_2 = 0x0F170003;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_3 = 0x0F170004;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_0 = 0x0F170005;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_1 = 0x0F170006;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_2 = 0x0F170007;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_3 = 0x0F170008;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_0 = 0x0F170009;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_1 = 0x0F17000A;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_2 = 0x0F17000B;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_3 = 0x0F17000C;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_0 = 0x0F17000D;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_1 = 0x0F17000E;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_2 = 0x0F17000F;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_3 = 0x0F170010;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_0 = 0x0F170011;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_1 = 0x0F170012;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_2 = 0x0F170013;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_3 = 0x0F170014;
   /**
    * After the five four-part UUIDs (0x0F170001 through 0x0F170014) come the blocks, status, vda
    * and cerp_id EIDs. That gives 24 field EIDs, matching the 24 addField calls one for one.
    */
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_BLOCKS = 0x0F170015;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_STATUS = 0x0F170016;
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_VDA = 0x0F170017;
   /**
    * This is the only EID that translate handles without a BinLong cast, because its field is
    * built as a BinFixedStrField.
    */
   public static final int EIDR_EIP0C_DRM_State_Change_EIP0C_CERP_ID = 0x0F170018;

   /**
    * Each inner array lists EIDs tied to this frame's condition. The two values here are exactly
    * the ones checkCondition retrieves, and the second is also the key navigate passes to lookup,
    * so changing one place without the others breaks that match.
    */
   protected static long[][] m_condPaths = {  {249167873, 249167877} }; 


  /**
   * Typed handles to the fields registered by the constructor. They are assigned there and nowhere
   * else in this class.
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
   private BinIntField EIP0C_blocks;
   private BinIntField EIP0C_status;
   private BinIntField EIP0C_vda;
   /**
    * Fixed-width string field and the only non-integer member; the constructor gives it a width of
    * 8.
    */
   private BinFixedStrField EIP0C_cerp_id;

  /**
   * Builds the field list in strict EID order, from GROUP_NAME_UUID_0 at 0x0F170001 to CERP_ID at
   * 0x0F170018. The width arguments add up to 96: twenty parts of 4, blocks and status of 2 each,
   * vda of 4 and cerp_id of 8. Inserting, removing or resizing a field changes that total.
   */
  public EIP0C_DRM_State_Change() {
      super();
      // m_version comes from BinFrame and is set here, before any field is added.
      m_version = "EIP0C_DRM_State_Change";
      // Each addField result is cast back to the concrete type that was passed in, so the private
      // handle keeps that type.
      EIP0C_group_name_uuid_0 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_0,"EIP0C_group_name_uuid_0",2));
      EIP0C_group_name_uuid_1 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_1,"EIP0C_group_name_uuid_1",2));
      EIP0C_group_name_uuid_2 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_2,"EIP0C_group_name_uuid_2",2));
      EIP0C_group_name_uuid_3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_3,"EIP0C_group_name_uuid_3",2));
      EIP0C_peer_scell_uuid_0 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_0,"EIP0C_peer_scell_uuid_0",2));
      EIP0C_peer_scell_uuid_1 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_1,"EIP0C_peer_scell_uuid_1",2));
      EIP0C_peer_scell_uuid_2 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_2,"EIP0C_peer_scell_uuid_2",2));
      EIP0C_peer_scell_uuid_3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_3,"EIP0C_peer_scell_uuid_3",2));
      EIP0C_group_uuid_0 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_0,"EIP0C_group_uuid_0",2));
      EIP0C_group_uuid_1 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_1,"EIP0C_group_uuid_1",2));
      EIP0C_group_uuid_2 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_2,"EIP0C_group_uuid_2",2));
      EIP0C_group_uuid_3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_3,"EIP0C_group_uuid_3",2));
      EIP0C_source_scvd_uuid_0 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_0,"EIP0C_source_scvd_uuid_0",2));
      EIP0C_source_scvd_uuid_1 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_1,"EIP0C_source_scvd_uuid_1",2));
      EIP0C_source_scvd_uuid_2 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_2,"EIP0C_source_scvd_uuid_2",2));
      EIP0C_source_scvd_uuid_3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_3,"EIP0C_source_scvd_uuid_3",2));
      EIP0C_dest_scvd_uuid_0 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_0,"EIP0C_dest_scvd_uuid_0",2));
      EIP0C_dest_scvd_uuid_1 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_1,"EIP0C_dest_scvd_uuid_1",2));
      EIP0C_dest_scvd_uuid_2 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_2,"EIP0C_dest_scvd_uuid_2",2));
      EIP0C_dest_scvd_uuid_3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_3,"EIP0C_dest_scvd_uuid_3",2));
      // The two 2-wide fields sit between the UUID block and vda. In translate their values still
      // go through the same BinLong cast as the 4-wide ones.
      EIP0C_blocks = (BinIntField) addField(new BinIntField(2,EIDR_EIP0C_DRM_State_Change_EIP0C_BLOCKS,"EIP0C_blocks",2));
      EIP0C_status = (BinIntField) addField(new BinIntField(2,EIDR_EIP0C_DRM_State_Change_EIP0C_STATUS,"EIP0C_status",2));
      EIP0C_vda = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_EIP0C_VDA,"EIP0C_vda",2));
      // BinFixedStrField takes no fourth argument, unlike the BinIntField calls above.
      EIP0C_cerp_id = (BinFixedStrField) addField(new BinFixedStrField(8,EIDR_EIP0C_DRM_State_Change_EIP0C_CERP_ID,"EIP0C_cerp_id"));

   }


// Main Methods
   public static void translate(DecomposedField oneField, int interpret_level) {
      // Variables
      boolean translation_ok = true;
      // translate is static and keeps no state between calls. Each call only reads oneField's EID
      // and value, and writes at most one translation back onto oneField. Every case resets
      // translation_ok and replace_raw at its start, so no case depends on what an earlier call
      // set.
      boolean replace_raw = false;
      long value = 0;
      String s1=null;

      // Main Select .. based on field eid
      switch(oneField.getEID()) {
      // Each integer case follows the same three steps. It casts the value to BinLong, checks
      // interpret_level, then sets a translation named by the EID constant's text, with a
      // TR_..._VR_DEFAULT key and a base-16 rendering of the value.
      case EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_0:
         translation_ok = true;
         replace_raw = false;
         // The cast throws ClassCastException if the decoded value is not a BinLong, and the
         // exception leaves this method before any translation is set on that field.
         value = ((BinLong) oneField.getValue()).longValue();
         // interpret_level gates all output. At 3 or below a translation is attached; at 4 or
         // above this method attaches nothing. translation_ok is always true at this point, so
         // only the level decides.
         if (translation_ok && interpret_level <= 3) {
            // replace_raw is false here, so the conditional picks the EID name rather than the
            // empty string. The final false argument is passed unchanged in every case.
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_0", "TR_EIP0C_group_name_uuid_0__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            // Resetting the flags after setTranslation has no effect outside this case, since
            // break follows and the next call starts over.
            translation_ok = true;
            replace_raw = false;
         }
         break;
      case EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_1:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_1", "TR_EIP0C_group_name_uuid_1__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      case EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_2:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_2", "TR_EIP0C_group_name_uuid_2__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      case EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_3:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_3", "TR_EIP0C_group_name_uuid_3__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      // Peer cell UUID parts, handled with the same pattern as the group name parts; only the EID
      // and key strings differ.
      case EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_0:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_0", "TR_EIP0C_peer_scell_uuid_0__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      case EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_1:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_1", "TR_EIP0C_peer_scell_uuid_1__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      case EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_2:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_2", "TR_EIP0C_peer_scell_uuid_2__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      case EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_3:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_3", "TR_EIP0C_peer_scell_uuid_3__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      // Group UUID parts. Each key string follows the lowercase field name, so
      // TR_EIP0C_group_uuid_0__VR_DEFAULT pairs with EIP0C_group_uuid_0.
      case EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_0:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_0", "TR_EIP0C_group_uuid_0__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      case EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_1:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_1", "TR_EIP0C_group_uuid_1__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      case EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_2:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_2", "TR_EIP0C_group_uuid_2__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      case EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_3:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_3", "TR_EIP0C_group_uuid_3__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      // Source UUID parts, rendered in base 16 like every other integer field.
      case EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_0:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_0", "TR_EIP0C_source_scvd_uuid_0__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      case EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_1:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_1", "TR_EIP0C_source_scvd_uuid_1__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      case EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_2:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_2", "TR_EIP0C_source_scvd_uuid_2__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      case EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_3:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_3", "TR_EIP0C_source_scvd_uuid_3__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      // Destination UUID parts, the last four of the twenty 4-wide UUID fields.
      case EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_0:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_0", "TR_EIP0C_dest_scvd_uuid_0__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      case EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_1:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_1", "TR_EIP0C_dest_scvd_uuid_1__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      case EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_2:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_2", "TR_EIP0C_dest_scvd_uuid_2__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      case EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_3:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_3", "TR_EIP0C_dest_scvd_uuid_3__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      // blocks is 2 wide but goes through the same BinLong base-16 path, so a stored count of 16
      // is shown in base 16 rather than as decimal 16.
      case EIDR_EIP0C_DRM_State_Change_EIP0C_BLOCKS:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_BLOCKS", "TR_EIP0C_blocks__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      // status is shown as its raw number in base 16; no mapping from code to label is done here.
      case EIDR_EIP0C_DRM_State_Change_EIP0C_STATUS:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_STATUS", "TR_EIP0C_status__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      // vda uses the same integer handling as the fields above; only its EID and key differ.
      case EIDR_EIP0C_DRM_State_Change_EIP0C_VDA:
         translation_ok = true;
         replace_raw = false;
         value = ((BinLong) oneField.getValue()).longValue();
         if (translation_ok && interpret_level <= 3) {
            oneField.setTranslation((replace_raw == true) ? "" : "EIDR_EIP0C_DRM_State_Change_EIP0C_VDA", "TR_EIP0C_vda__VR_DEFAULT", ((BinLong)oneField.getValue()).toRadix(16), false);
            translation_ok = true;
            replace_raw = false;
         }
         break;
      // String case: there is no cast and no translation key, and the value's own toString
      // supplies the rendered text.
      case EIDR_EIP0C_DRM_State_Change_EIP0C_CERP_ID:
         translation_ok = true;
         replace_raw = false;
         if (translation_ok && interpret_level <= 3) {
            // Passing null as the key sets this field apart from the integer ones, which always
            // pass a TR_..._VR_DEFAULT key.
            oneField.setTranslation("EIDR_EIP0C_DRM_State_Change_EIP0C_CERP_ID", null, oneField.getValue().toString(), false);
         }
         // Any EID without a case, including the frame-level EIDF value, falls out of the switch
         // and leaves oneField unchanged.
         break;
      }
   }


      /**
       * Hands BinDecompKnowledge the fully qualified class name and m_condPaths. Frame names in
       * this class, like the EIP_Common_Prefix string compared in checkCondition and navigate, use
       * the same fully qualified form.
       */
      public static void registerFrame() {
          BinDecompKnowledge.registerFrame(EIP0C_DRM_State_Change.class.getName(),m_condPaths);
  }

  /**
   * Decides whether this frame follows the current one. It returns true only when the decomposer
   * is at EIP_Common_Prefix, the value at the first condition EID is 12, and the value at the
   * second is 2, 3 or 4. For example, 12 with 3 gives true, 12 with 5 gives false, and a missing
   * value at either EID gives false.
   */
  public static boolean checkCondition(BinDecomposer m_decomposer) 
      throws DecompDataException, DESTAException {
       boolean condition = false;
       // retrieve's result is cast to Long. A null result is allowed and handled below, but a
       // value of another type throws ClassCastException out of this method.
       Long l0=(Long) m_decomposer.retrieve(249167873);
       Long subCode=(Long) m_decomposer.retrieve(249167877);
       // The null checks come before longValue, so an absent value yields false instead of a
       // NullPointerException. The frame-name test is evaluated first, and when it fails the rest
       // is skipped.
       if ( m_decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")  &&  l0!=null && l0.longValue()==12  && subCode!=null && ((subCode.longValue() == 2) || (subCode.longValue() == 3) ||(subCode.longValue() == 4))) {
         condition = true;
       }
       // condition starts false and is set true only inside the if above.
       return condition;
  }
   
  /**
   * Picks the frame that comes next. When either the last frame or the parent frame is
   * EIP_Common_Prefix, it asks the decomposer to look up by the second condition EID. Otherwise no
   * path is known and DecompNavException is thrown.
   */
  public BinFrame navigate(BinDecomposer m_decomposer) throws DecompNavException,DecompDataException, DESTAException {
      BinFrame nextFrame=null;
      // equals is called on these strings directly, so a null from getLastFrame or getParentFrame
      // raises NullPointerException instead of the navigation exception.
      String lastFrame=m_decomposer.getLastFrame();
      String parentFrame=m_decomposer.getParentFrame();
      if(lastFrame.equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")  ||   parentFrame.equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ){
         // lookup receives a one-element EID path holding the same value checkCondition reads as
         // subCode, and its result is returned as is.
         nextFrame=m_decomposer.lookup(new long[]{249167877});
      }
      else throw new DecompNavException("Could not determine the proper navigation path.");
      return nextFrame;
  }

}
