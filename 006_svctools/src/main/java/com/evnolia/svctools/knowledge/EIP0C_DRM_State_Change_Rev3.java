/*
 * Describes one fixed-layout binary record for the decomposer framework. The constructor registers
 * 27 fields in a fixed order, each tagged with one of the EID constants below. registerFrame hands
 * the class name and a single condition path to the knowledge base, and checkCondition reads the
 * same two keys to decide whether this frame may follow EIP_Common_Prefix. navigate then ends the
 * chain with an Exit_Null_Frame. The static translate turns a decoded field into a display name, a
 * translation key and hex or decimal text, filtered by a detail level; constants, constructor
 * arguments and switch labels must stay in step.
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

public class EIP0C_DRM_State_Change_Rev3
  extends BinFrame
{
  /**
   * Longer label than the m_version string the constructor sets, which is just the class name.
   */
  public static final String VERSION = "EIP0C_DRM_State_Change_Rev3,KCT V4.4.0 BL1";
  /**
   * Frame EID; every field EID below is this value plus an offset from 1 to 27, in the same order
   * the constructor adds the fields.
   */
  public static final int EIDF_EIP0C_DRM_State_Change_Rev3 = 253165568;
  /**
   * Each group of four UUID constants (offsets 1 to 4, 5 to 8, and so on) pairs with four
   * consecutive 4-byte-declared int fields in the constructor.
   */
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_0 = 253165569;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_1 = 253165570;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_2 = 253165571;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_3 = 253165572;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_0 = 253165573;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_1 = 253165574;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_2 = 253165575;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_3 = 253165576;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_0 = 253165577;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_1 = 253165578;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_2 = 253165579;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_3 = 253165580;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_0 = 253165581;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_1 = 253165582;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_2 = 253165583;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_3 = 253165584;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_0 = 253165585;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_1 = 253165586;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_2 = 253165587;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_3 = 253165588;
  /**
   * From here the offsets run 21 to 27 for the trailing scalar and string fields; translate's case
   * labels use these numbers as literals rather than the constant names.
   */
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_LOCKS = 253165589;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_STATUS = 253165590;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_VDA = 253165591;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_CERP_ID = 253165592;
  /**
   * The reserved EID has no case in translate, so a field with this EID passes through translate
   * with no translation set.
   */
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_RESERVED = 253165593;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SIDE = 253165594;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PORT = 253165595;
  
  /**
   * Builds the field list once per instance by calling addField in wire order, so reordering these
   * calls reorders the fields.
   */
  public EIP0C_DRM_State_Change_Rev3() {
    // The short version string written into the inherited field, as opposed to the longer VERSION
    // constant.
    super.m_version = "EIP0C_DRM_State_Change_Rev3";
    
    // Each addField call returns the registered field, cast back to its concrete type and kept in
    // a private handle; the EID passed here is what translate later receives through getEID.
    this.EIP0C_group_name_uuid_0 = (BinIntField)addField(new BinIntField(4, 253165569, "EIP0C_group_name_uuid_0", 2));
    
    this.EIP0C_group_name_uuid_1 = (BinIntField)addField(new BinIntField(4, 253165570, "EIP0C_group_name_uuid_1", 2));
    
    this.EIP0C_group_name_uuid_2 = (BinIntField)addField(new BinIntField(4, 253165571, "EIP0C_group_name_uuid_2", 2));
    
    this.EIP0C_group_name_uuid_3 = (BinIntField)addField(new BinIntField(4, 253165572, "EIP0C_group_name_uuid_3", 2));
    
    // Peer-cell fields are built like the group-name ones, but translate only labels them at level
    // 2 or below.
    this.EIP0C_peer_cell_uuid_0 = (BinIntField)addField(new BinIntField(4, 253165573, "EIP0C_peer_cell_uuid_0", 2));
    
    this.EIP0C_peer_cell_uuid_1 = (BinIntField)addField(new BinIntField(4, 253165574, "EIP0C_peer_cell_uuid_1", 2));
    
    this.EIP0C_peer_cell_uuid_2 = (BinIntField)addField(new BinIntField(4, 253165575, "EIP0C_peer_cell_uuid_2", 2));
    
    this.EIP0C_peer_cell_uuid_3 = (BinIntField)addField(new BinIntField(4, 253165576, "EIP0C_peer_cell_uuid_3", 2));
    
    this.EIP0C_group_uuid_0 = (BinIntField)addField(new BinIntField(4, 253165577, "EIP0C_group_uuid_0", 2));
    
    this.EIP0C_group_uuid_1 = (BinIntField)addField(new BinIntField(4, 253165578, "EIP0C_group_uuid_1", 2));
    
    this.EIP0C_group_uuid_2 = (BinIntField)addField(new BinIntField(4, 253165579, "EIP0C_group_uuid_2", 2));
    
    this.EIP0C_group_uuid_3 = (BinIntField)addField(new BinIntField(4, 253165580, "EIP0C_group_uuid_3", 2));
    
    this.EIP0C_source_scvd_uuid_0 = (BinIntField)addField(new BinIntField(4, 253165581, "EIP0C_source_scvd_uuid_0", 2));
    
    this.EIP0C_source_scvd_uuid_1 = (BinIntField)addField(new BinIntField(4, 253165582, "EIP0C_source_scvd_uuid_1", 2));
    
    this.EIP0C_source_scvd_uuid_2 = (BinIntField)addField(new BinIntField(4, 253165583, "EIP0C_source_scvd_uuid_2", 2));
    
    this.EIP0C_source_scvd_uuid_3 = (BinIntField)addField(new BinIntField(4, 253165584, "EIP0C_source_scvd_uuid_3", 2));
    
    this.EIP0C_dest_scvd_uuid_0 = (BinIntField)addField(new BinIntField(4, 253165585, "EIP0C_dest_scvd_uuid_0", 2));
    
    this.EIP0C_dest_scvd_uuid_1 = (BinIntField)addField(new BinIntField(4, 253165586, "EIP0C_dest_scvd_uuid_1", 2));
    
    this.EIP0C_dest_scvd_uuid_2 = (BinIntField)addField(new BinIntField(4, 253165587, "EIP0C_dest_scvd_uuid_2", 2));
    
    this.EIP0C_dest_scvd_uuid_3 = (BinIntField)addField(new BinIntField(4, 253165588, "EIP0C_dest_scvd_uuid_3", 2));
    
    // Locks and status use 2 as the leading argument where the UUID fields use 4; locks is another
    // field translate cuts off above level 2.
    this.EIP0C_locks = (BinIntField)addField(new BinIntField(2, 253165589, "EIP0C_locks", 2));
    
    this.EIP0C_status = (BinIntField)addField(new BinIntField(2, 253165590, "EIP0C_status", 2));
    
    // VDA has the same shape as the UUID parts and gets a hex default translation up to level 3.
    this.EIP0C_vda = (BinIntField)addField(new BinIntField(4, 253165591, "EIP0C_vda", 2));
    
    // The only string-typed field, so translate reads it through toString instead of casting to
    // BinLong.
    this.EIP0C_cerp_id = (BinFixedStrField)addField(new BinFixedStrField(8, 253165592, "EIP0C_cerp_id"));
    
    // Registered so the following fields keep their positions, though translate gives it no case.
    this.EIP0C_reserved = (BinIntField)addField(new BinIntField(2, 253165593, "EIP0C_reserved", 2));
    
    // Side is the one field whose translation depends on its value; see the 0 and 1 branches in
    // translate.
    this.EIP0C_side = (BinIntField)addField(new BinIntField(1, 253165594, "EIP0C_side", 2));
    
    // Port is built with 3 as the last argument where every other int field uses 2, and translate
    // shows it in base 10 rather than base 16.
    this.EIP0C_port = (BinIntField)addField(new BinIntField(1, 253165595, "EIP0C_port", 3));
  }


  
  /**
   * One condition path holding two keys; checkCondition retrieves exactly these two values, so
   * changing one side without the other would register a path the check never tests.
   */
  protected long[][] m_condPaths = new long[][] { { 249167873L, 249167877L } };

  
  /**
   * Registration is keyed by the runtime class name, so a subclass would register under its own
   * name with this same path array.
   */
  public void registerFrame(BinDecompKnowledge bdk) {
    bdk.registerFrame(getClass().getName(), this.m_condPaths);
  }
  
  // This frame applies after the common EIP prefix when the two retrieved status values are 12 and 3.
  public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
    // Stays false unless every part of the test below passes.
    boolean isLegal = false;
    // The cast assumes retrieve returns a Long or null; a null result simply makes the test fail
    // instead of throwing.
    Long topStatus3 = (Long)decomposer.retrieve(249167873L);
    Long topStatus7 = (Long)decomposer.retrieve(249167877L);
    
    // The null checks come before longValue so an absent key yields false; for example, stored
    // values 12 and 3 while the current frame is EIP_Common_Prefix pass, while 12 and 4 fail.
    if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") && topStatus3 != null && topStatus3.longValue() == 12L && topStatus7 != null && topStatus7.longValue() == 3L)
    {
      
      isLegal = true;
    }
    
    return isLegal;
  }
  
  /**
   * Chooses the frame that follows this one; there is only one successor, so this frame ends the
   * chain.
   */
  public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame thisFrame = null;
    
    // Checks both the last frame and the parent frame against EIP_Common_Prefix, whereas
    // checkCondition tests currentFrameName, so either relationship allows navigation.
    if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {

      
      // A new terminal frame is created on every call rather than shared.
      thisFrame = new Exit_Null_Frame();
    } else {
      
      // Any other position in the frame chain is an error for the caller to handle, not a null
      // return.
      throw new DecompNavException("Could not determine the proper navigation path.");
    } 
    
    return thisFrame;
  }
  
  // default_tr is cleared once a specific value translation has been applied, so the default one is skipped.
  public static void translate(DecomposedField dfield, int level) {
    // Starts true so every field falls through to its default translation unless a value-specific
    // branch, found only in the side case, clears it.
    boolean default_tr = true;
    // Becomes true once a value-specific branch has set value_name; value_name is only assigned
    // while this is false.
    boolean included = false;
    long value = 0L;
    // Stays null for the cerp_id case, which passes a literal name instead.
    String value_name = null;

    
    // EIDs with no case, including reserved and any EID from another frame, leave the field
    // untouched.
    switch (dfield.getEID()) {
      case 253165569:
        // The cast requires the decoded value to be a BinLong; the default translation then shows
        // it as hex text via toRadix(16).
        value = ((BinLong)dfield.getValue()).longValue();
        // Level acts as a ceiling: a field gets a translation only when the requested level is at
        // or below its threshold, here 3.
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_0";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_group_name_uuid_0__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165570:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_1";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_group_name_uuid_1__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165571:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_2";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_group_name_uuid_2__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165572:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_3";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_group_name_uuid_3__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      // Peer-cell parts use threshold 2, so a call at level 3 labels the group-name parts but
      // leaves these four untranslated.
      case 253165573:
        value = ((BinLong)dfield.getValue()).longValue();
        // For example, level 2 passes this test and level 3 fails it, so nothing is set.
        if (default_tr && level <= 2) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_0";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_peer_cell_uuid_0__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165574:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 2) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_1";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_peer_cell_uuid_1__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165575:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 2) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_2";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_peer_cell_uuid_2__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165576:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 2) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_3";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_peer_cell_uuid_3__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      // Group, source and destination UUID parts follow the same default pattern as the group-name
      // parts, each with threshold 3.
      case 253165577:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_0";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_group_uuid_0__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165578:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_1";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_group_uuid_1__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165579:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_2";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_group_uuid_2__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165580:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_3";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_group_uuid_3__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165581:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_0";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_source_scvd_uuid_0__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165582:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_1";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_source_scvd_uuid_1__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165583:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_2";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_source_scvd_uuid_2__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165584:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_3";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_source_scvd_uuid_3__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165585:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_0";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_dest_scvd_uuid_0__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165586:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_1";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_dest_scvd_uuid_1__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165587:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_2";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_dest_scvd_uuid_2__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165588:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_3";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_dest_scvd_uuid_3__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      // Locks shares the lower threshold of 2 with the peer-cell parts.
      case 253165589:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 2) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_LOCKS";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_locks__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      // Status and VDA return to threshold 3 and hex text.
      case 253165590:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_STATUS";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_status__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      case 253165591:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_VDA";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_vda__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      // The fixed-length string needs no BinLong cast and no value mapping.
      case 253165592:
        // Only the level threshold applies here, since there is no default_tr flag to check.
        if (level <= 3) {
          // Passes a null translation key and the value's own string form, unlike the numeric
          // fields, which pass a TR_ key and radix text.
          dfield.setTranslation("EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_CERP_ID", null, dfield
              .getValue().toString(), false);
        }
        break;
      // The three checks below run in sequence, and the first two clear default_tr so the default
      // check is skipped.
      case 253165594:
        value = ((BinLong)dfield.getValue()).longValue();
        // For example, with value 0 at level 3 this branch sets the VR_0x0 key, included becomes
        // true and default_tr false, so the later branches do not fire.
        if (value == 0L && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SIDE";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_side__VR_0x0", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          included = true;
          default_tr = false;
        } 
        
        // With value 1 the first branch was skipped, so included is still false and value_name is
        // set here before the VR_0x1 key is applied.
        if (value == 1L && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SIDE";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_side__VR_0x1", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          included = true;
          default_tr = false;
        } 
        
        // Reached with default_tr still true only for values other than 0 and 1; for example,
        // value 2 at level 3 gets the VR_DEFAULT key with hex text "2".
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SIDE";
          }
          dfield.setTranslation(value_name, "TR_EIP0C_side__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(16), false);
          
          default_tr = true;
          included = false;
        } 
        break;
      // Port has no value-specific branches, only the default.
      case 253165595:
        value = ((BinLong)dfield.getValue()).longValue();
        if (default_tr && level <= 3) {
          if (!included) {
            value_name = "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PORT";
          }
          // Base 10 here rather than base 16, so a port value of 10 shows as "10" where the other
          // int fields would show "a".
          dfield.setTranslation(value_name, "TR_EIP0C_port__VR_DEFAULT", ((BinLong)dfield
              .getValue()).toRadix(10), false);
          
          default_tr = true;
          included = false;
        } 
        break;
    } 
  }
  
  /**
   * Typed handles to the objects addField returned in the constructor, one per registered field
   * and in the same order.
   */
  private BinIntField EIP0C_group_name_uuid_0;
  private BinIntField EIP0C_group_name_uuid_1;
  private BinIntField EIP0C_group_name_uuid_2;
  private BinIntField EIP0C_group_name_uuid_3;
  private BinIntField EIP0C_peer_cell_uuid_0;
  private BinIntField EIP0C_peer_cell_uuid_1;
  private BinIntField EIP0C_peer_cell_uuid_2;
  private BinIntField EIP0C_peer_cell_uuid_3;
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
  private BinIntField EIP0C_locks;
  private BinIntField EIP0C_status;
  private BinIntField EIP0C_vda;
  /**
   * The only handle of string type, matching the fixed-length string field built in the
   * constructor.
   */
  private BinFixedStrField EIP0C_cerp_id;
  private BinIntField EIP0C_reserved;
  /**
   * Handle for the one field whose translation key depends on its decoded value.
   */
  private BinIntField EIP0C_side;
  private BinIntField EIP0C_port;
}
