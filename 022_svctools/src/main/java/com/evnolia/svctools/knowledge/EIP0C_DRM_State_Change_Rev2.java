/*
 * Defines the binary frame layout and display rules for one record type that is decoded after the
 * EIP_Common_Prefix frame. The constructor registers 27 fields in a fixed order. Each field is
 * tagged with an ID from a contiguous block. The static translate maps a decoded field, by that
 * ID, to a label, a translation key and rendered text. checkCondition accepts this frame only when
 * two values already held by the decomposer equal 0xC and 0x2. registerFrame hands the
 * decomposer's knowledge the same two keys. navigate then ends the chain by returning an
 * Exit_Null_Frame.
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
 * The field members below are all filled in by the constructor. The static methods read only their
 * arguments and the constants, so they can run before any instance exists.
 */
public class EIP0C_DRM_State_Change_Rev2 extends BinFrame {

  /**
   * Holds a longer identifier than the one the constructor stores in m_version; the two strings
   * are not interchangeable.
   */
  public static final String  VERSION = "EIP0C_DRM_State_Change_Rev2,KCT V4.4.0 BL1";

  /**
   * Frame ID at the base of the block. Each field ID is this base plus the field's 1-based
   * position in the constructor, running from 0xf080001 for the first field to 0xf08001b for the
   * 27th. Inserting a field means renumbering every ID after it, along with the matching translate
   * case.
   */
  public static final int EIDF_EIP0C_DRM_State_Change_Rev2 =  0xf080000;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_0 =  0xf080001;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_1 =  0xf080002;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_2 =  0xf080003;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_3 =  0xf080004;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_0 =  0xf080005;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_1 =  0xf080006;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_2 =  0xf080007;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_3 =  0xf080008;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_0 =  0xf080009;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_1 =  0xf08000a;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_2 =  0xf08000b;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_3 =  0xf08000c;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_0 =  0xf08000d;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_1 =  0xf08000e;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_2 =  0xf08000f;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_3 =  0xf080010;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_0 =  0xf080011;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_1 =  0xf080012;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_2 =  0xf080013;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_3 =  0xf080014;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_BLOCKS =  0xf080015;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_STATUS =  0xf080016;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_VDA =  0xf080017;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_CERP_ID =  0xf080018;
  /**
   * No case in translate carries this ID, so a reserved field reaches the empty default branch and
   * gets no translation.
   */
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_RESERVED =  0xf080019;
  /**
   * Only this field's values 0x0 and 0x1 have translation keys of their own; every other value
   * uses the default key.
   */
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SIDE =  0xf08001a;
  public static final int EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PORT =  0xf08001b;
  /**
   * Pairs with checkCondition: these are the same two keys it passes to decomp.retrieve. If one
   * list changes, the other must change too, or the registered paths will no longer match the test
   * that selects this frame.
   */
  protected long[][] m_condPaths = { {0xEDA0001,0xEDA0005} };

  /**
   * Each member keeps the object returned by addField, so the decoded field can be reached
   * directly without searching the frame's field list.
   */
  private BinIntField    EIP0C_group_name_uuid_0;
  private BinIntField    EIP0C_group_name_uuid_1;
  private BinIntField    EIP0C_group_name_uuid_2;
  private BinIntField    EIP0C_group_name_uuid_3;
  private BinIntField    EIP0C_peer_scell_uuid_0;
  private BinIntField    EIP0C_peer_scell_uuid_1;
  private BinIntField    EIP0C_peer_scell_uuid_2;
  private BinIntField    EIP0C_peer_scell_uuid_3;
  private BinIntField    EIP0C_group_uuid_0;
  private BinIntField    EIP0C_group_uuid_1;
  private BinIntField    EIP0C_group_uuid_2;
  private BinIntField    EIP0C_group_uuid_3;
  private BinIntField    EIP0C_source_scvd_uuid_0;
  private BinIntField    EIP0C_source_scvd_uuid_1;
  private BinIntField    EIP0C_source_scvd_uuid_2;
  private BinIntField    EIP0C_source_scvd_uuid_3;
  private BinIntField    EIP0C_dest_scvd_uuid_0;
  private BinIntField    EIP0C_dest_scvd_uuid_1;
  private BinIntField    EIP0C_dest_scvd_uuid_2;
  private BinIntField    EIP0C_dest_scvd_uuid_3;
  private BinIntField    EIP0C_blocks;
  private BinIntField    EIP0C_status;
  private BinIntField    EIP0C_vda;
  /**
   * The only member that is not a BinIntField; translate treats it differently and uses its
   * value's toString text.
   */
  private BinFixedStrField EIP0C_cerp_id;
  private BinIntField    EIP0C_reserved;
  private BinIntField    EIP0C_side;
  private BinIntField    EIP0C_port;

  /**
   * Field registration order matches the ID order of the EIDR constants. The assignments must stay
   * in that order so that position and ID keep agreeing.
   */
  public EIP0C_DRM_State_Change_Rev2() {

    // Sets the version string inherited from BinFrame to the bare frame name, without the suffix
    // carried by VERSION.
    super.m_version="EIP0C_DRM_State_Change_Rev2";

    // The first argument is the field's width; here it is 4. The second is the ID that translate
    // switches on. The third is the display name. The fourth is 2 for every integer field except
    // port. The result of addField is cast back to its concrete type before it is stored.
    EIP0C_group_name_uuid_0 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_0,"EIP0C_group_name_uuid_0",2));
    EIP0C_group_name_uuid_1 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_1,"EIP0C_group_name_uuid_1",2));
    EIP0C_group_name_uuid_2 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_2,"EIP0C_group_name_uuid_2",2));
    EIP0C_group_name_uuid_3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_3,"EIP0C_group_name_uuid_3",2));
    // The four-field UUID groups repeat here and three more times, each split into four width-4
    // parts numbered _0 to _3.
    EIP0C_peer_scell_uuid_0 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_0,"EIP0C_peer_scell_uuid_0",2));
    EIP0C_peer_scell_uuid_1 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_1,"EIP0C_peer_scell_uuid_1",2));
    EIP0C_peer_scell_uuid_2 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_2,"EIP0C_peer_scell_uuid_2",2));
    EIP0C_peer_scell_uuid_3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_3,"EIP0C_peer_scell_uuid_3",2));
    EIP0C_group_uuid_0 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_0,"EIP0C_group_uuid_0",2));
    EIP0C_group_uuid_1 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_1,"EIP0C_group_uuid_1",2));
    EIP0C_group_uuid_2 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_2,"EIP0C_group_uuid_2",2));
    EIP0C_group_uuid_3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_3,"EIP0C_group_uuid_3",2));
    EIP0C_source_scvd_uuid_0 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_0,"EIP0C_source_scvd_uuid_0",2));
    EIP0C_source_scvd_uuid_1 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_1,"EIP0C_source_scvd_uuid_1",2));
    EIP0C_source_scvd_uuid_2 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_2,"EIP0C_source_scvd_uuid_2",2));
    EIP0C_source_scvd_uuid_3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_3,"EIP0C_source_scvd_uuid_3",2));
    EIP0C_dest_scvd_uuid_0 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_0,"EIP0C_dest_scvd_uuid_0",2));
    EIP0C_dest_scvd_uuid_1 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_1,"EIP0C_dest_scvd_uuid_1",2));
    EIP0C_dest_scvd_uuid_2 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_2,"EIP0C_dest_scvd_uuid_2",2));
    EIP0C_dest_scvd_uuid_3 = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_3,"EIP0C_dest_scvd_uuid_3",2));
    // The widths step down here. Twenty fields of width 4 come first, then 2, 2, 4, 8, 2, 1 and 1,
    // so the widths add up to 100.
    EIP0C_blocks = (BinIntField) addField(new BinIntField(2,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_BLOCKS,"EIP0C_blocks",2));
    EIP0C_status = (BinIntField) addField(new BinIntField(2,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_STATUS,"EIP0C_status",2));
    EIP0C_vda = (BinIntField) addField(new BinIntField(4,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_VDA,"EIP0C_vda",2));
    // The fixed-string constructor takes no fourth argument. Its value is rendered as text rather
    // than with a radix.
    EIP0C_cerp_id = (BinFixedStrField) addField(new BinFixedStrField(8,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_CERP_ID,"EIP0C_cerp_id"));
    EIP0C_reserved = (BinIntField) addField(new BinIntField(2,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_RESERVED,"EIP0C_reserved",2));
    EIP0C_side = (BinIntField) addField(new BinIntField(1,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SIDE,"EIP0C_side",2));
    // Port is the only field given 3 as its last argument. It is also the only field that
    // translate renders in base 10.
    EIP0C_port = (BinIntField) addField(new BinIntField(1,EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PORT,"EIP0C_port",3));
  }

  /**
   * Dispatches on the field's ID. Each call attaches at most one translation to inField, and
   * nothing when reportingLevel is above 3. The label passed is the name of the EIDR constant. The
   * key names the field plus either a matched value or DEFAULT.
   */
  public static void translate(DecomposedField inField,int reportingLevel) {

    // doDefaultTrans stays true until a value-specific translation is set, so the DEFAULT branch
    // fires only when no earlier branch matched. labelSent makes sure only the first translation
    // set within a case carries the label.
    boolean doDefaultTrans=true;
    boolean labelSent = false;
    long subValue=0;
    BinLong value=null;

    // IDs with no case, including the reserved field's and any from other frames, fall to the
    // empty default and leave inField unchanged.
    switch (inField.getEID()) {
      // Each integer case resets both flags, unwraps the value and, when reportingLevel is 3 or
      // lower, sets the DEFAULT key with the value rendered in radix 16.
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_0:
        // Start of case statements for EIP0C_group_name_uuid_0
        doDefaultTrans=true;
        // This case has no branch ahead of the default, so labelSent is still false when the
        // ternary below reads it and the full label is sent.
        labelSent = false;
        // The cast requires the decoded value to be a BinLong; any other type throws
        // ClassCastException here before a translation is set.
        value=(BinLong) inField.getValue();
        // Only the side case tests subValue; every other case keeps it without reading it.
        subValue=value.longValue();
        // doDefaultTrans is always true at this point, so only reportingLevel decides whether the
        // field is translated.
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_0"),"TR_EIP0C_group_name_uuid_0__VR_DEFAULT",
            value.toRadix(16),false);
          // Setting both flags afterward would hide later branches' labels and block a second
          // DEFAULT translation if more branches are added to this case.
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_group_name_uuid_0
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_1:
        // Start of case statements for EIP0C_group_name_uuid_1
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_1"),"TR_EIP0C_group_name_uuid_1__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_group_name_uuid_1
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_2:
        // Start of case statements for EIP0C_group_name_uuid_2
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_2"),"TR_EIP0C_group_name_uuid_2__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_group_name_uuid_2
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_3:
        // Start of case statements for EIP0C_group_name_uuid_3
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_3"),"TR_EIP0C_group_name_uuid_3__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_group_name_uuid_3
        break;
      // The peer_scell UUID parts follow, with the same unconditional hex DEFAULT handling.
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_0:
        // Start of case statements for EIP0C_peer_scell_uuid_0
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_0"),"TR_EIP0C_peer_scell_uuid_0__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_peer_scell_uuid_0
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_1:
        // Start of case statements for EIP0C_peer_scell_uuid_1
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_1"),"TR_EIP0C_peer_scell_uuid_1__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_peer_scell_uuid_1
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_2:
        // Start of case statements for EIP0C_peer_scell_uuid_2
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_2"),"TR_EIP0C_peer_scell_uuid_2__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_peer_scell_uuid_2
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_3:
        // Start of case statements for EIP0C_peer_scell_uuid_3
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_3"),"TR_EIP0C_peer_scell_uuid_3__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_peer_scell_uuid_3
        break;
      // The group UUID parts follow, handled the same way.
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_0:
        // Start of case statements for EIP0C_group_uuid_0
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_0"),"TR_EIP0C_group_uuid_0__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_group_uuid_0
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_1:
        // Start of case statements for EIP0C_group_uuid_1
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_1"),"TR_EIP0C_group_uuid_1__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_group_uuid_1
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_2:
        // Start of case statements for EIP0C_group_uuid_2
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_2"),"TR_EIP0C_group_uuid_2__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_group_uuid_2
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_3:
        // Start of case statements for EIP0C_group_uuid_3
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_3"),"TR_EIP0C_group_uuid_3__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_group_uuid_3
        break;
      // The source_scvd UUID parts follow, handled the same way.
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_0:
        // Start of case statements for EIP0C_source_scvd_uuid_0
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_0"),"TR_EIP0C_source_scvd_uuid_0__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_source_scvd_uuid_0
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_1:
        // Start of case statements for EIP0C_source_scvd_uuid_1
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_1"),"TR_EIP0C_source_scvd_uuid_1__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_source_scvd_uuid_1
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_2:
        // Start of case statements for EIP0C_source_scvd_uuid_2
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_2"),"TR_EIP0C_source_scvd_uuid_2__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_source_scvd_uuid_2
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_3:
        // Start of case statements for EIP0C_source_scvd_uuid_3
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_3"),"TR_EIP0C_source_scvd_uuid_3__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_source_scvd_uuid_3
        break;
      // The dest_scvd UUID parts follow; they are the last of the four-part groups.
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_0:
        // Start of case statements for EIP0C_dest_scvd_uuid_0
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_0"),"TR_EIP0C_dest_scvd_uuid_0__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_dest_scvd_uuid_0
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_1:
        // Start of case statements for EIP0C_dest_scvd_uuid_1
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_1"),"TR_EIP0C_dest_scvd_uuid_1__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_dest_scvd_uuid_1
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_2:
        // Start of case statements for EIP0C_dest_scvd_uuid_2
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_2"),"TR_EIP0C_dest_scvd_uuid_2__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_dest_scvd_uuid_2
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_3:
        // Start of case statements for EIP0C_dest_scvd_uuid_3
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_3"),"TR_EIP0C_dest_scvd_uuid_3__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_dest_scvd_uuid_3
        break;
      // blocks is a width-2 field but is still rendered in radix 16 like the width-4 parts.
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_BLOCKS:
        // Start of case statements for EIP0C_blocks
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_BLOCKS"),"TR_EIP0C_blocks__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_blocks
        break;
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_STATUS:
        // Start of case statements for EIP0C_status
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_STATUS"),"TR_EIP0C_status__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_status
        break;
      // vda is width 4 and is rendered in radix 16 with the DEFAULT key.
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_VDA:
        // Start of case statements for EIP0C_vda
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_VDA"),"TR_EIP0C_vda__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_vda
        break;
      // The fixed-string field skips the BinLong cast and the flags entirely, so its value need
      // not be numeric.
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_CERP_ID:
        // Start of case statements for EIP0C_cerp_id
        if (reportingLevel <= 3) {
          // Passes a null translation key and uses the value's toString text directly. The field
          // is still reported only when reportingLevel is 3 or lower.
          inField.setTranslation("EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_CERP_ID",null,inField.getValue().toString(),false);}
        // end of case statements for EIP0C_cerp_id
        break;
      // The only case with value-specific branches: it checks 0x0, then 0x1, and falls back to
      // DEFAULT. Because 0 and 1 cannot both hold, at most one of the first two fires, and either
      // one turns off the DEFAULT branch.
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SIDE:
        // Start of case statements for EIP0C_side
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        // Example: side = 0 with reportingLevel 2 sets TR_EIP0C_side__VR_0x0 with the label. Both
        // flags then flip, so neither later branch runs.
        if ((subValue == 0x0) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SIDE"),"TR_EIP0C_side__VR_0x0",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // Example: side = 1 skips the first branch, lands here with labelSent still false, and so
        // still sends the full label.
        if ((subValue == 0x1) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SIDE"),"TR_EIP0C_side__VR_0x1",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // Reached with doDefaultTrans true only for values other than 0 and 1. For example, side =
        // 2 gets TR_EIP0C_side__VR_DEFAULT with text rendered in radix 16.
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_SIDE"),"TR_EIP0C_side__VR_DEFAULT",
            value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_side
        break;
      // Handled like the other integer cases, except for the radix used below.
      case EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PORT:
        // Start of case statements for EIP0C_port
        doDefaultTrans=true;
        labelSent = false;
        value=(BinLong) inField.getValue();
        subValue=value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
          // Rendered with radix 10 instead of 16. For example, a port value of 12 is shown in base
          // 10 rather than in base 16.
          inField.setTranslation((labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev2_EIP0C_PORT"),"TR_EIP0C_port__VR_DEFAULT",
            value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans=false;
        }
        // end of case statements for EIP0C_port
        break;
      // Left empty on purpose in effect: reserved and unknown IDs produce no translation and no
      // exception.
      default:
    }
  }

  /**
   * Registers this frame under its runtime class name together with the two condition keys, so the
   * knowledge base can tie those keys to this frame.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    // getClass().getName() yields the fully qualified runtime class, which is the same form of
    // name that checkCondition and navigate compare against.
    dk.registerFrame(getClass().getName(),m_condPaths);
  }

  /**
   * Decides whether this frame follows the current one. It needs three things to hold: the current
   * frame is EIP_Common_Prefix, the value at 0xEDA0001 equals 0xC, and the value at 0xEDA0005
   * equals 0x2. Any mismatch or missing value returns false.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    boolean ret = false;
    // Each retrieved value is cast to Long, so a value of another type throws ClassCastException.
    // A missing value (null) is caught by the null checks below.
    Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(0xEDA0001L);
    Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(0xEDA0005L);

    // currentFrameName must be non-null, since equals is called on it. Example: a type code of 12
    // (0xC) and a revision of 2 return true, while a revision of 1 returns false.
    if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
      ((eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 0xCL)) &&
      ((eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 0x2L))) { ret = true; }
    return ret;
  }

  /**
   * Picks the next frame once this one is decoded. It only accepts being reached from
   * EIP_Common_Prefix, and it throws for any other context.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;

    // The or short-circuits, so getParentFrame is consulted only when the last frame is not the
    // prefix. Whichever of the two methods is called must return non-null.
    if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) ||
      (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))) {
      // A new instance is created on each call, so no frame object is shared between decodes.
      ret = new Exit_Null_Frame();
    }
    else {
      // Reached when neither the last nor the parent frame is EIP_Common_Prefix. The exception
      // propagates to the caller, and no frame is returned.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }

}
