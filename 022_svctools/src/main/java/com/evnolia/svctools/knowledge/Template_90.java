/*
 * Describes the fixed binary layout of one record type and turns its decoded values into
 * translation keys for display. The constructor appends typed fields and reserved gaps in byte
 * order. checkCondition decides whether this layout applies, using values stored by earlier frames
 * and a peek at the type byte at offset 36, and navigate then picks the frame that follows. The
 * static translate entry point passes each decoded field to trans_1 and trans_2, which switch on
 * the field's EID constant and call setTranslation or setSubTrans with keys chosen from the raw
 * value and gated by reportingLevel. registerFrame publishes the class name together with
 * m_condPaths, whose rows hold the same retrieve keys that checkCondition reads.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
  *  Template_90
  */

public class Template_90 extends BinFrame {


  // Versioning /////////////////////////////////////////////////////////////////

  /**
    * Version of this frame.
    */
  public static final String VERSION = "Template_90,KCT V4.4.0 BL1";


  // EID Lookup Table ///////////////////////////////////////////////////////////

  public static final int EIDF_Template_90 = 203227136;
  /**
   * The EIDR constants count up by one from EIDF_Template_90, one for each named field, in the
   * order the constructor adds the fields. Every case label in trans_1 and trans_2 is one of these
   * numbers, so each must stay distinct. A duplicate would not compile as two case labels in the
   * same switch.
   */
  public static final int EIDR_Template_90_HS_ERROR_CODE = 203227137;
  public static final int EIDR_Template_90_HSZ_SENSE_KEY = 203227138;
  public static final int EIDR_Template_90_ADDITIONAL_SENSE_LEN = 203227139;
  /**
   * ASCQ_ASC is the only EID whose case does three things: it picks a whole-value key, then a key
   * for bits 7..0, then a key for bits 15..8, all within one call of trans_1.
   */
  public static final int EIDR_Template_90_ASCQ_ASC = 203227140;
  public static final int EIDR_Template_90_LOG_CONTAINER_UNIT_NUM = 203227141;
  public static final int EIDR_Template_90_HS_INSTANCE_CODE = 203227142;
  /**
   * Template_Type is the field that checkCondition reads directly from the record before this
   * frame is decomposed. Its EID is still used here so that trans_2 can translate the same byte
   * once decomposition has run.
   */
  public static final int EIDR_Template_90_TEMPLATE_TYPE = 203227143;
  public static final int EIDR_Template_90_TEMPLATE_FLAGS = 203227144;
  public static final int EIDR_Template_90_TARGET_CONTROLLER_SERIAL_NUM = 203227145;
  public static final int EIDR_Template_90_CTRL_SERIALNUM = 203227146;
  /**
   * Ctlr_Firmware_Rev, like the other BinFixedStrField EIDs, is translated from the value's
   * toString() with a null key instead of from a numeric lookup.
   */
  public static final int EIDR_Template_90_CTLR_FIRMWARE_REV = 203227147;
  public static final int EIDR_Template_90_PATCH_LEVEL = 203227148;
  public static final int EIDR_Template_90_LUN_STATUS = 203227149;
  public static final int EIDR_Template_90_INITIATOR_WWLID = 203227150;
  public static final int EIDR_Template_90_INITIATOR_NODE_NAME = 203227151;
  public static final int EIDR_Template_90_INITIATOR_UNIT_NUMBER = 203227152;
  public static final int EIDR_Template_90_TARGET_WWLID = 203227153;
  public static final int EIDR_Template_90_TARGET_NODE_NAME = 203227154;
  public static final int EIDR_Template_90_TARGET_UNIT_NUMBER = 203227155;
  public static final int EIDR_Template_90_NUMBER_OF_TARGETS = 203227156;
  public static final int EIDR_Template_90_REMOTE_COPY_SET_NAME = 203227157;
  /**
   * Association_Set_Name is the highest EIDR and the last named field. Only a 2-byte reserved gap
   * follows it in the layout, and that gap has no EID.
   */
  public static final int EIDR_Template_90_ASSOCIATION_SET_NAME = 203227158;


  // Condition Paths ////////////////////////////////////////////////////////////

  protected long [][] m_condPaths =
  {
    { 200998913L, 201916417L, 200998915L },
    { 204210180L, 204210188L },
    { 204406788L, 204406795L },
    { 131074L },
  };


  // Field Declarations /////////////////////////////////////////////////////////

  private BinIntField HS_Error_Code;
  /**
   * HSZ_Sense_Key sits at offset 2, after a 1-byte gap at offset 1. trans_1 gives it a whole-value
   * hex translation and a second translation taken from its low four bits alone.
   */
  private BinIntField HSZ_Sense_Key;
  /**
   * Additional_Sense_Len sits at offset 7. It is the last byte before the 4-byte gap at 8 through
   * 11. Only the value 152 has a key of its own, and every other value goes to the default key in
   * decimal form.
   */
  private BinIntField Additional_Sense_Len;
  /**
   * ASCQ_ASC is the only 2-byte integer in the layout, at offsets 12 and 13. trans_1 matches its
   * whole value against a long list of codes and also splits it into a low byte and a high byte.
   */
  private BinIntField ASCQ_ASC;
  /**
   * Log_Container_Unit_Num is 4 bytes at offset 28, directly after the 14-byte gap. It is
   * translated only at reporting level 2 or lower, and it is shown in decimal.
   */
  private BinIntField Log_Container_Unit_Num;
  /**
   * HS_Instance_Code is 4 bytes at offsets 32 to 35. trans_2 compares it with fixed 32-bit codes,
   * one of which exceeds the int range and so needs a long literal.
   */
  private BinIntField HS_Instance_Code;
  /**
   * Template_Type is the single byte at offset 36, the same offset that checkCondition passes to
   * lookupField. checkCondition accepts the frame only when this byte is 144.
   */
  private BinIntField Template_Type;
  /**
   * Template_Flags is the byte at offset 37. It has no value-specific keys, only a hex default at
   * level 2 or lower.
   */
  private BinIntField Template_Flags;
  /**
   * Target_Controller_Serial_Num is a 16-byte fixed string at offsets 38 to 53. It is the first of
   * three text fields that run back to back with no gap between them.
   */
  private BinFixedStrField Target_Controller_Serial_Num;
  /**
   * Ctrl_Serialnum is a 16-byte fixed string at offsets 54 to 69.
   */
  private BinFixedStrField Ctrl_Serialnum;
  /**
   * Ctlr_Firmware_Rev is a 4-byte fixed string at offsets 70 to 73. It is translated at level 3 or
   * lower, like the two serial-number strings.
   */
  private BinFixedStrField Ctlr_Firmware_Rev;
  /**
   * Patch_Level is the byte at offset 74, shown in decimal. A 1-byte gap at 75 follows it.
   */
  private BinIntField Patch_Level;
  /**
   * LUN_Status is the byte at offset 76. A 3-byte gap at 77 to 79 follows it, so the next field
   * starts at 80.
   */
  private BinIntField LUN_Status;
  /**
   * Initiator_WWLID is a 16-byte integer at offsets 80 to 95. Its translated text comes from
   * value.toRadix(16) and not from the long read into subValue.
   */
  private BinIntField Initiator_WWLID;
  /**
   * Initiator_Node_Name is an 8-byte fixed string at offsets 96 to 103. It is translated only at
   * level 2 or lower, whereas the serial numbers are translated at level 3 or lower.
   */
  private BinFixedStrField Initiator_Node_Name;
  /**
   * Initiator_Unit_Number is 4 bytes at offsets 104 to 107. It is shown in hex at level 2 or
   * lower.
   */
  private BinIntField Initiator_Unit_Number;
  /**
   * Target_WWLID is a 16-byte integer at offsets 108 to 123. It mirrors Initiator_WWLID in width
   * and in how it is translated.
   */
  private BinIntField Target_WWLID;
  /**
   * Target_Node_Name is an 8-byte fixed string at offsets 124 to 131.
   */
  private BinFixedStrField Target_Node_Name;
  /**
   * Target_Unit_Number is 4 bytes at offsets 132 to 135.
   */
  private BinIntField Target_Unit_Number;
  /**
   * Number_of_Targets is 4 bytes at offsets 136 to 139. It is shown in hex at level 2 or lower.
   */
  private BinIntField Number_of_Targets;
  /**
   * Remote_Copy_Set_Name is a 9-byte fixed string at offsets 140 to 148. The odd width means the
   * following fields start at odd offsets.
   */
  private BinFixedStrField Remote_Copy_Set_Name;
  /**
   * Association_Set_Name is a 9-byte fixed string at offsets 149 to 157. The final 2-byte gap
   * brings the layout to exactly 160 bytes.
   */
  private BinFixedStrField Association_Set_Name;


  // Constructors ///////////////////////////////////////////////////////////////

  /**
    * Default constructor. Allocates memory for all of the sub-
    * fields of the object.
    */
  public Template_90()
    {
      // The addField calls below follow the byte order of the record. Sum each call's first
      // argument in sequence. Template_Type then lands at offset 36, which is the offset
      // checkCondition reads. The whole layout comes to 160 bytes, which is the minimum size
      // checkCondition demands on three of its paths. Inserting, removing or resizing any entry,
      // reserved gaps included, moves these totals.
      super();

      // Initialize version string
      super.m_version = "Peer To Peer Remote Copy Log";

      // Initialize fields
      HS_Error_Code = (BinIntField)addField( new BinIntField( 1,
                                                              EIDR_Template_90_HS_ERROR_CODE,
                                                              "HS_Error_Code",
                                                              2 ) );
      // This reserved byte at offset 1 is added but not kept in a member, since nothing translates
      // it. It still takes up space, and dropping it would shift every later field down by one
      // byte, including the Template_Type byte read at 36.
      addField( new BinResField( 1 ) );
      HSZ_Sense_Key = (BinIntField)addField( new BinIntField( 1,
                                                              EIDR_Template_90_HSZ_SENSE_KEY,
                                                              "HSZ_Sense_Key",
                                                              2 ) );
      // A 4-byte gap covers offsets 3 to 6, between the sense-key byte and the additional-length
      // byte.
      addField( new BinResField( 4 ) );
      Additional_Sense_Len = (BinIntField)addField( new BinIntField( 1,
                                                                     EIDR_Template_90_ADDITIONAL_SENSE_LEN,
                                                                     "Additional_Sense_Len",
                                                                     3 ) );
      // A 4-byte gap covers offsets 8 to 11, so ASCQ_ASC starts at 12.
      addField( new BinResField( 4 ) );
      // ASCQ_ASC is the only BinIntField here created with width 2, so its value can reach 0xFFFF.
      // The largest code trans_1 lists is 65373, well inside that range.
      ASCQ_ASC = (BinIntField)addField( new BinIntField( 2,
                                                         EIDR_Template_90_ASCQ_ASC,
                                                         "ASCQ_ASC",
                                                         2 ) );
      // This 14-byte gap covers offsets 14 to 27 and is the largest in the layout. Resizing it
      // alone would move Template_Type off offset 36, and checkCondition's lookupField would then
      // read the wrong byte.
      addField( new BinResField( 14 ) );
      // Log_Container_Unit_Num starts at 28. That is 12 for ASCQ_ASC's start, plus 2 for its
      // width, plus 14 for the gap.
      Log_Container_Unit_Num = (BinIntField)addField( new BinIntField( 4,
                                                                       EIDR_Template_90_LOG_CONTAINER_UNIT_NUM,
                                                                       "Log_Container_Unit_Num",
                                                                       3 ) );
      // HS_Instance_Code starts at 32, straight after the 4 bytes of Log_Container_Unit_Num, and
      // ends at 35.
      HS_Instance_Code = (BinIntField)addField( new BinIntField( 4,
                                                                 EIDR_Template_90_HS_INSTANCE_CODE,
                                                                 "HS_Instance_Code",
                                                                 2 ) );
      // Template_Type starts at 1+1+1+4+1+4+2+14+4+4 = 36, matching the constant in
      // checkCondition. Keeping this field a single byte also matches the width-1 local field that
      // checkCondition builds to read it.
      Template_Type = (BinIntField)addField( new BinIntField( 1,
                                                              EIDR_Template_90_TEMPLATE_TYPE,
                                                              "Template_Type",
                                                              2 ) );
      // Template_Flags follows at 37. From here on, the running sum no longer affects
      // checkCondition, but it still decides the 160-byte total.
      Template_Flags = (BinIntField)addField( new BinIntField( 1,
                                                               EIDR_Template_90_TEMPLATE_FLAGS,
                                                               "Template_Flags",
                                                               2 ) );
      // BinFixedStrField takes no fourth argument, unlike BinIntField. It starts at 38, and 38 +
      // 16 puts the next string at 54.
      Target_Controller_Serial_Num = (BinFixedStrField)addField( new BinFixedStrField( 16,
                                                                                       EIDR_Template_90_TARGET_CONTROLLER_SERIAL_NUM,
                                                                                       "Target_Controller_Serial_Num" ) );
      // This string starts at 54, and 54 + 16 puts the firmware-revision string at 70.
      Ctrl_Serialnum = (BinFixedStrField)addField( new BinFixedStrField( 16,
                                                                         EIDR_Template_90_CTRL_SERIALNUM,
                                                                         "Ctrl_Serialnum" ) );
      // This string starts at 70, and 70 + 4 puts Patch_Level at 74.
      Ctlr_Firmware_Rev = (BinFixedStrField)addField( new BinFixedStrField( 4,
                                                                            EIDR_Template_90_CTLR_FIRMWARE_REV,
                                                                            "Ctlr_Firmware_Rev" ) );
      // Patch_Level is at 74, followed by one reserved byte at 75.
      Patch_Level = (BinIntField)addField( new BinIntField( 1,
                                                            EIDR_Template_90_PATCH_LEVEL,
                                                            "Patch_Level",
                                                            3 ) );
      // This single reserved byte at 75 places LUN_Status at 76.
      addField( new BinResField( 1 ) );
      // LUN_Status is at 76. The 3-byte gap that follows pads the next field to offset 80.
      LUN_Status = (BinIntField)addField( new BinIntField( 1,
                                                           EIDR_Template_90_LUN_STATUS,
                                                           "LUN_Status",
                                                           2 ) );
      // This 3-byte gap covers 77 to 79, so the 16-byte WWLID field starts at 80.
      addField( new BinResField( 3 ) );
      // This field is 16 bytes, offsets 80 to 95. Its width is wider than a Java long, so only its
      // radix text is used when translating.
      Initiator_WWLID = (BinIntField)addField( new BinIntField( 16,
                                                                EIDR_Template_90_INITIATOR_WWLID,
                                                                "Initiator_WWLID",
                                                                2 ) );
      // The 8-byte name starts at 96, and 96 + 8 puts Initiator_Unit_Number at 104.
      Initiator_Node_Name = (BinFixedStrField)addField( new BinFixedStrField( 8,
                                                                              EIDR_Template_90_INITIATOR_NODE_NAME,
                                                                              "Initiator_Node_Name" ) );
      // Initiator_Unit_Number covers 104 to 107.
      Initiator_Unit_Number = (BinIntField)addField( new BinIntField( 4,
                                                                      EIDR_Template_90_INITIATOR_UNIT_NUMBER,
                                                                      "Initiator_Unit_Number",
                                                                      2 ) );
      // Target_WWLID is 16 bytes at 108 to 123, the same shape as the initiator WWLID.
      Target_WWLID = (BinIntField)addField( new BinIntField( 16,
                                                             EIDR_Template_90_TARGET_WWLID,
                                                             "Target_WWLID",
                                                             2 ) );
      // Target_Node_Name is 8 bytes at 124 to 131.
      Target_Node_Name = (BinFixedStrField)addField( new BinFixedStrField( 8,
                                                                           EIDR_Template_90_TARGET_NODE_NAME,
                                                                           "Target_Node_Name" ) );
      // Target_Unit_Number covers 132 to 135.
      Target_Unit_Number = (BinIntField)addField( new BinIntField( 4,
                                                                   EIDR_Template_90_TARGET_UNIT_NUMBER,
                                                                   "Target_Unit_Number",
                                                                   2 ) );
      // Number_of_Targets covers 136 to 139.
      Number_of_Targets = (BinIntField)addField( new BinIntField( 4,
                                                                  EIDR_Template_90_NUMBER_OF_TARGETS,
                                                                  "Number_of_Targets",
                                                                  2 ) );
      // This 9-byte name covers 140 to 148.
      Remote_Copy_Set_Name = (BinFixedStrField)addField( new BinFixedStrField( 9,
                                                                               EIDR_Template_90_REMOTE_COPY_SET_NAME,
                                                                               "Remote_Copy_Set_Name" ) );
      // This 9-byte name covers 149 to 157.
      Association_Set_Name = (BinFixedStrField)addField( new BinFixedStrField( 9,
                                                                               EIDR_Template_90_ASSOCIATION_SET_NAME,
                                                                               "Association_Set_Name" ) );
      // The last 2 reserved bytes cover 158 and 159, so the sum of all widths is exactly 160.
      // checkCondition accepts the CAM, Rev2 and Rev3 paths only when the stored size is at least
      // 160. The entry-type path has no size test.
      addField( new BinResField( 2 ) );
    }


  // Public Methods /////////////////////////////////////////////////////////////

  // Translate Method ----------------------------------------------------------

  /**
    * Translate method is for translating the "raw" values
    * of the fields contained in this frame to symbolic
    * constants that are stored in the locale specific
    * translation files.
    * @param inField DecomposedField to be translated
    * @param reportingLevel highest level at which translations are set
  */
  public static void translate( DecomposedField inField, int reportingLevel )
    {
      // trans_1 and trans_2 each switch on the same EID, and their case sets do not overlap:
      // trans_1 holds the four fields from HS_Error_Code to ASCQ_ASC, and trans_2 holds the other
      // eighteen. A known EID is therefore acted on by exactly one of the calls, and any other
      // EID, such as EIDF_Template_90, by neither.
      trans_1( inField, reportingLevel );
      // A new field needs a case in one of the two methods only. A case present in both would set
      // the field's translation twice on each call.
      trans_2( inField, reportingLevel );
    }

  /**
   * Covers the four leading fields. Each case sets at most one whole-value translation and then,
   * for three of them, one or two sub-translations taken from masked bits. reportingLevel gates
   * every call through a "<= N" test, so a caller passing 2 gets the level-2 and level-3 texts,
   * while a caller passing 3 gets only the level-3 texts.
   */
  private static void trans_1( DecomposedField inField, int reportingLevel )
    {
      // Access to the inField parameter is through the passed
      // variable; its translation is set here via
      // a call to the setTranslation() method.

      boolean doDefaultTrans = true;
      // labelSent makes only the first call in a group pass the field label, and later calls in
      // the group pass "". doDefaultTrans stays true until a specific value matches, so the
      // DEFAULT key is used only when no listed value applied. Both flags are reset before each
      // new group.
      boolean labelSent = false;

      // For recursion to lower translate methods.
      long subValue = 0;

      // Generally, the value of the field is what we are working with.
      BinLong value = null;

      // The EID of the passed field selects the case. Any EID not listed here falls through the
      // switch, and no translation is set.
      switch( inField.getEID() )
      {
        // For HS_Error_Code, the whole value is shown in hex only at level 2 or lower. The
        // sub-translation on bits 6..0 is checked at level 3 or lower, so a level-3 caller can
        // receive a sub-text without a main text.
        case EIDR_Template_90_HS_ERROR_CODE:

          // Initialize translation control variables

          doDefaultTrans = true;
          // These resets repeat the initial values, so the case does not depend on what any
          // earlier code in the method left in the flags.
          labelSent = false;

          // Get attribute value

          value = (BinLong)inField.getValue();
          // The cast to BinLong throws ClassCastException if the field's value is of another type.
          // The numeric cases depend on BinIntField values being BinLong.
          subValue = value.longValue();

          // Check for values that identify a translation label.

          if( doDefaultTrans && reportingLevel <= 2 )
          {
            // The label is always sent here, because labelSent is still false. The value text is
            // the full raw value in base 16.
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_ERROR_CODE",
              "TR_HS_Error_Code__VR_DEFAULT",
              value.toRadix( 16 ),
              false );

            // These flag updates are undone by the resets that follow, so the sub-translation
            // group below sends its own label on its first match.
            labelSent = true;
            doDefaultTrans = false;
          }

          // Recurse to lower translate methods.

          doDefaultTrans = true;
          // This reset is what lets the 0x70 or 0x71 branch pass
          // "LB_HS_Error_Code_Error_Code$6_TO_0$" as its label instead of "".
          labelSent = false;

          // Mask 127 keeps bits 6..0, the bits named in the label. For example, a raw byte 0xF0
          // (240) gives 240 & 127 = 0x70, which selects VR_70. The top bit never takes part in the
          // match.
          subValue = value.maskValue( 127 );

          // Only 0x70 and 0x71 have sub-texts, and this group has no DEFAULT call. Any other masked
          // value gets no sub-translation, even at level 3.
          if( subValue == 0x70 && reportingLevel <= 3 )
          {
            // setSubTrans adds a second text under the main translation. The static
            // BinLong.toRadix formats the masked subValue, not the raw field, so raw 0xF0 is shown
            // through its masked form 0x70.
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HS_Error_Code_Error_Code$6_TO_0$",
              "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            // After 0x70 matches, the 0x71 test below cannot also match the same subValue, so the
            // label is sent exactly once.
            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 0x71 && reportingLevel <= 3 )
          {
            // This branch uses the same label as the 0x70 branch. Only the value key differs,
            // ending in VR_71.
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HS_Error_Code_Error_Code$6_TO_0$",
              "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }


          // No break is missing between cases. Each case ends with break, so one call never runs
          // two cases.
          break;

        // For HSZ_Sense_Key, the whole value is shown in hex at level 3 or lower, and then the low
        // four bits pick one of sixteen sub-texts.
        case EIDR_Template_90_HSZ_SENSE_KEY:

          // Initialize translation control variables

          doDefaultTrans = true;
          labelSent = false;

          // Get attribute value

          value = (BinLong)inField.getValue();
          // subValue first holds the full raw value. It is replaced by the masked bits before any
          // comparison in this case uses it.
          subValue = value.longValue();

          // Check for values that identify a translation label.

          if( doDefaultTrans && reportingLevel <= 3 )
          {
            // doDefaultTrans is true at this point, so at level 3 or lower the main text always
            // uses the DEFAULT key. No specific whole-value keys exist for this field.
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HSZ_SENSE_KEY",
              "TR_HSZ_Sense_Key__VR_DEFAULT",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // Recurse to lower translate methods.

          doDefaultTrans = true;
          // This reset starts the sense-key sub-translation group with labelSent false, so its
          // first match carries the LB_ label.
          labelSent = false;

          // Mask 15 keeps bits 3..0. For example, raw 0x25 (37) gives 37 & 15 = 5, which selects
          // the VR_5 key. Bits 7..4 never affect the choice.
          subValue = value.maskValue( 15 );

          // The sixteen tests for 0 to 15 cover every value the 4-bit mask can produce, and each
          // key suffix is the decimal form of that value.
          if( subValue == 0 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // Raw 0x11 (17) masks to 1 and lands here. The high nibble 0x10 plays no part.
          if( subValue == 1 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 2 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 3 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // Raw 0x84 (132) gives 132 & 15 = 4, so this branch is used even though the raw byte
          // exceeds 127.
          if( subValue == 4 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 5 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 6 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 7 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 8 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 9 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // From 10 upward, the key suffixes stay decimal (VR_10 through VR_15), while the value
          // text is still produced in base 16 by toRadix(subValue, 16, 0).
          if( subValue == 10 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 11 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 12 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 13 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 14 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 15 is the largest result of mask 15. Raw 0xFF (255) ends here with the VR_15 key.
          if( subValue == 15 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( doDefaultTrans && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT", 
              BinLong.toRadix( subValue, 16, 0 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }


          // The sense-key case ends after its single sub-translation group. There is no second
          // mask for the upper bits of this byte.
          break;

        // For Additional_Sense_Len, there is one specific key for 152 and a default for any other
        // value. Both apply at level 3 or lower, and both show the value in decimal through
        // toRadix(10).
        case EIDR_Template_90_ADDITIONAL_SENSE_LEN:

          // Initialize translation control variables

          doDefaultTrans = true;
          labelSent = false;

          // Get attribute value

          value = (BinLong)inField.getValue();
          subValue = value.longValue();

          // Check for values that identify a translation label.

          if( subValue == 152 && reportingLevel <= 3 )
          {
            // 152 is the 160-byte layout length less the eight bytes at offsets 0 to 7, the last
            // of which is this field. A raw value of 152 gets the VR_152 key, and 151 or 153 gets
            // the default.
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ADDITIONAL_SENSE_LEN",
              "TR_Additional_Sense_Len__VR_152",
              value.toRadix( 10 ),
              false );

            labelSent = true;
            // Clearing doDefaultTrans stops the default call below from adding a second
            // translation for 152.
            doDefaultTrans = false;
          }

          if( doDefaultTrans && reportingLevel <= 3 )
          {
            // This call is reached with doDefaultTrans still true only when the value is not 152.
            // Since labelSent is then false, it carries the label.
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ADDITIONAL_SENSE_LEN",
              "TR_Additional_Sense_Len__VR_DEFAULT",
              value.toRadix( 10 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }


          // This case has no sub-translations, so it ends after the whole-value choice.
          break;

        // For ASCQ_ASC, the two-byte value is first matched against a list of specific codes, with
        // the DEFAULT key used for any code not listed. Two byte-level sub-translations follow:
        // bits 7..0 and bits 15..8. Each byte-level group always produces exactly one text at
        // level 3 or lower.
        case EIDR_Template_90_ASCQ_ASC:

          // Initialize translation control variables

          doDefaultTrans = true;
          labelSent = false;

          // Get attribute value

          value = (BinLong)inField.getValue();
          // subValue holds the full two-byte value, which every listed test below compares against
          // directly.
          subValue = value.longValue();

          // Check for values that identify a translation label.

          if( subValue == 0 && reportingLevel <= 3 )
          {
            // Each key suffix is subValue written as four lowercase hex digits. Here 0 becomes
            // 0x0000, and later 772 becomes 0x0304. A new code needs both the decimal test and a
            // key built this way.
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0000",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0001",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 2 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0002",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 3 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0003",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 4 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0004",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 5 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0005",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 6 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0006",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 7 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0007",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 8 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0008",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 9 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0009",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // Hex digits in the keys are lowercase, so 10 is written 0x000a. A key written with
          // capital digits would not match this pattern.
          if( subValue == 10 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x000a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 11 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x000b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 12 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x000c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // The list jumps from 12 to 17, so 13 to 16 (0x000d to 0x0010) fall through to the
          // DEFAULT key.
          if( subValue == 17 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0011",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 18 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0012",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 19 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0013",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 20 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0014",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 21 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0015",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 22 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0016",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 23 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0017",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 24 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0018",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 25 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0019",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 26 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x001a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 27 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x001b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 28 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x001c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 29 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x001d",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 30 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x001e",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 31 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x001f",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 32 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0020",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 33 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0021",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 34 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0022",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 35 (0x0023) is absent from the list, so that code gets the DEFAULT key.
          if( subValue == 36 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0024",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 37 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0025",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 38 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0026",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 39 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0027",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 40 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0028",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 41 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0029",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 42 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x002a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 43 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x002b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 44 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x002c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 45 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x002d",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 46 (0x002e) is skipped between 45 and 47.
          if( subValue == 47 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x002f",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 48 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0030",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 49 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0031",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 50 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0032",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 51 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0033",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 52 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0034",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 53 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0035",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 54 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0036",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 55 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0037",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 56 (0x0038) is skipped, and 60 (0x003c) is skipped further down.
          if( subValue == 57 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0039",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 58 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x003a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 59 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x003b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 61 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x003d",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 62 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x003e",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 63 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x003f",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 64 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0040",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 65 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0041",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 66 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0042",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 67 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0043",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 68 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0044",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 69 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0045",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 70 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0046",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 71 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0047",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 72 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0048",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 73 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0049",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 74 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x004a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 75 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x004b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 76 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x004c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 77 (0x004d) is skipped, and 79 (0x004f) is skipped just after this code.
          if( subValue == 78 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x004e",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 80 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0050",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 81 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0051",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 82 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0052",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 83 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0053",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 84 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0054",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 85 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0055",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 86 (0x0056) is skipped between 85 and 87.
          if( subValue == 87 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0057",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 88 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0058",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 89 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0059",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 90 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x005a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 91 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x005b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 92 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x005c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 93 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x005d",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 94 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x005e",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 95 (0x005f) is skipped between 94 and 96.
          if( subValue == 96 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0060",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 97 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0061",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 98 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0062",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 99 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0063",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 100 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0064",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 101 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0065",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 102 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0066",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 103 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0067",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 104 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0068",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 105 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0069",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 106 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x006a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 107 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x006b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 108 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x006c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 109 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x006d",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 110 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x006e",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 111 and 112 (0x006f and 0x0070) are skipped, so the next code is 113.
          if( subValue == 113 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0071",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 114 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0072",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 115 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0073",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 256 is 0x0100, the first listed code with a nonzero high byte: 1 × 256 + 0. From here
          // on, each decimal test equals high byte × 256 + low byte.
          if( subValue == 256 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0100",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 259 is 1 × 256 + 3, written 0x0103 in the key. 257 and 258 are not listed and use the
          // default.
          if( subValue == 259 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0103",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 260 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0104",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 264 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0108",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 265 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0109",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 267 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x010b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 268 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x010c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 273 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0111",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 276 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0114",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 277 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0115",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 278 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0116",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 279 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0117",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 280 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0118",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 281 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0119",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 284 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x011c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 289 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0121",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 294 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0126",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 295 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0127",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 296 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0128",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 297 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0129",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 298 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x012a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 300 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x012c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 304 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0130",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 305 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0131",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 306 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0132",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 309 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0135",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 314 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x013a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 315 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x013b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 318 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x013e",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 319 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x013f",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 336 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0150",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 339 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0153",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 341 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0155",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 346 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x015a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 347 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x015b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 348 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x015c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 350 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x015e",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 353 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0161",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 355 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0163",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 356 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0164",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 358 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0166",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 359 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0167",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 361 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0169",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 363 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x016b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 370 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0172",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 371 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0173",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 512 is 2 × 256, the first code with high byte 0x02.
          if( subValue == 512 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0200",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 515 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0203",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 516 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0204",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 520 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0208",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 521 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0209",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 523 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x020b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 524 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x020c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 529 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0211",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 532 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0214",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 533 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0215",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 534 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0216",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 535 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0217",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 536 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0218",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 537 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0219",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 540 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x021c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 550 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0226",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 551 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0227",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 553 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0229",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 554 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x022a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 556 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x022c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 560 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0230",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 565 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0235",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 570 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x023a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 571 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x023b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 574 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x023e",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 575 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x023f",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 592 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0250",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 595 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0253",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 602 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x025a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 603 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x025b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 604 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x025c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 606 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x025e",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 609 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0261",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 614 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0266",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 615 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0267",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 617 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0269",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 619 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x026b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 626 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0272",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 627 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0273",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 768 is 3 × 256, which starts the 0x03xx codes.
          if( subValue == 768 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0300",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 772 is 3 × 256 + 4, so its key suffix is 0x0304.
          if( subValue == 772 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0304",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 776 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0308",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 777 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0309",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 780 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x030c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 785 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0311",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 788 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0314",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 790 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0316",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 791 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0317",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 792 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0318",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 793 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0319",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 806 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0326",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 807 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0327",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 809 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0329",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 810 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x032a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 812 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x032c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 816 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0330",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 821 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0335",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 827 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x033b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 831 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x033f",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 858 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x035a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 859 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x035b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 862 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x035e",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 870 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0366",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 871 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0367",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 882 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0372",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 883 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0373",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 1024 is 4 × 256, which starts the 0x04xx codes.
          if( subValue == 1024 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0400",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1028 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0404",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1033 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0409",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1036 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x040c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1041 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0411",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1044 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0414",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1046 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0416",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1047 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0417",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1048 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0418",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1062 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0426",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1063 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0427",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1065 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0429",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1068 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x042c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1072 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0430",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1077 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0435",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1083 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x043b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1118 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x045e",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1127 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0467",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1138 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0472",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1139 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0473",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 1280 is 5 × 256, which starts the 0x05xx codes.
          if( subValue == 1280 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0500",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1284 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0504",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1292 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x050c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1297 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0511",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1300 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0514",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1303 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0517",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1304 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0518",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1319 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0527",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1328 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0530",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1339 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x053b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1383 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0567",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1395 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0573",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 1536 is 6 × 256, which starts the 0x06xx codes.
          if( subValue == 1536 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0600",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1540 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0604",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1548 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x060c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1553 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0611",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1556 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0614",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1559 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0617",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1560 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0618",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1584 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0630",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1595 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x063b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1639 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0667",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 1796 is 7 × 256 + 4 (0x0704). No 0x0700 code is listed, so 1792 uses the default.
          if( subValue == 1796 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0704",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1804 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x070c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1809 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0711",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1815 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0717",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1816 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0718",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1840 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0730",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1851 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x073b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 1895 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0767",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 2052 is 8 × 256 + 4 (0x0804), the first of the 0x08xx codes.
          if( subValue == 2052 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0804",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 2060 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x080c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 2065 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0811",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 2071 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0817",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 2096 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0830",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 2107 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x083b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 2316 is 9 × 256 + 12, which gives the suffix 0x090c.
          if( subValue == 2316 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x090c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 2321 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0911",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 2327 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0917",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 2352 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0930",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 2363 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x093b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 2572 is 10 × 256 + 12. The high byte appears in the key as the lowercase 0a, giving
          // 0x0a0c.
          if( subValue == 2572 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0a0c",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 2577 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0a11",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 2619 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0a3b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 2833 is 11 × 256 + 17, which gives 0x0b11.
          if( subValue == 2833 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0b11",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 2875 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0b3b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 3089 is 12 × 256 + 17, which gives 0x0c11.
          if( subValue == 3089 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0c11",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 3131 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0c3b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 3345 is 13 × 256 + 17, which gives 0x0d11.
          if( subValue == 3345 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0d11",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 3387 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0d3b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 3601 is 14 × 256 + 17, which gives 0x0e11.
          if( subValue == 3601 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0e11",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 3643 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0e3b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 3857 is 15 × 256 + 17, which gives 0x0f11.
          if( subValue == 3857 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0f11",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 3899 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x0f3b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 4113 is 16 × 256 + 17, which gives 0x1011. It is the first code whose high byte needs
          // two hex digits.
          if( subValue == 4113 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x1011",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 4352 is 17 × 256, which gives 0x1100.
          if( subValue == 4352 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x1100",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 4369 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x1111",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 4411 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x113b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 4608 is 18 × 256, which gives 0x1200.
          if( subValue == 4608 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x1200",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 4667 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x123b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 4864 is 19 × 256, which gives 0x1300.
          if( subValue == 4864 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x1300",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 4923 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x133b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 5120 is 20 × 256, which gives 0x1400.
          if( subValue == 5120 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x1400",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 5179 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x143b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 5376 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x1500",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 5435 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x153b",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 5632 is 22 × 256, which gives 0x1600.
          if( subValue == 5632 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x1600",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 5888 is 23 × 256, which gives 0x1700, the last code in the run that climbs by high
          // byte.
          if( subValue == 5888 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0x1700",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 65373 is 255 × 256 + 93, which gives 0xff5d. It is the largest code listed and the
          // only one with high byte 0xff.
          if( subValue == 65373 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_0xff5d",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // This branch is reached with doDefaultTrans still true only when none of the listed
          // codes matched. For example, 257 (0x0101) gets the DEFAULT key with its hex text.
          if( doDefaultTrans && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_ASCQ_ASC",
              "TR_ASCQ_ASC__VR_DEFAULT",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // Recurse to lower translate methods.

          doDefaultTrans = true;
          // This reset starts the first byte-level group with a fresh label, regardless of whether
          // the whole-value step matched.
          labelSent = false;

          // Mask 255 keeps bits 7..0, the bits the LB_ASCQ_ASC_ASC$7_TO_0$ label names. For
          // example, 772 & 255 = 4.
          subValue = value.maskValue( 255 );

          // The low byte splits two ways. Values 128 to 255 get the GT_0x7F key, and 0 to 127 get
          // the DEFAULT key below, so one ASC sub-text is always set at level 3 or lower.
          if( subValue > 127 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_ASCQ_ASC_ASC$7_TO_0$",
              "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F", 
              BinLong.toRadix( subValue, 16, 1 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( doDefaultTrans && reportingLevel <= 3 )
          {
            // The default branch covers the masked values 0 through 127, such as 4 from code 772.
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_ASCQ_ASC_ASC$7_TO_0$",
              "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT", 
              BinLong.toRadix( subValue, 16, 1 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          doDefaultTrans = true;
          // This reset gives the second byte-level group its own label on its first call.
          labelSent = false;

          // Mask 65280 is 0xFF00. It selects bits 15..8, the bits the LB_ASCQ_ASC_ASCQ$15_TO_8$
          // label names.
          subValue = value.maskValue( 65280 );

          // This test uses the same two-way split as the low byte. A result above 127 gets the
          // GT_0x7F key, and anything else gets the DEFAULT key that follows.
          if( subValue > 127 && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_ASCQ_ASC_ASCQ$15_TO_8$",
              "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F", 
              BinLong.toRadix( subValue, 16, 1 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( doDefaultTrans && reportingLevel <= 3 )
          {
            inField.setSubTrans(
              labelSent ? 
              "" : 
              "LB_ASCQ_ASC_ASCQ$15_TO_8$",
              "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT", 
              BinLong.toRadix( subValue, 16, 1 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }


          // The ASCQ_ASC case sets one whole-value text and two sub-texts at most, and all three
          // are gated at level 3 or lower.
          break;

      }
    }

  /**
   * Covers the eighteen fields from Log_Container_Unit_Num onward. Numeric fields use the same
   * labelSent and doDefaultTrans pattern as trans_1. Fixed-string fields skip that pattern and
   * call setTranslation once, with a null value key and the field's toString() text. Each case
   * still needs its own reportingLevel test.
   */
  private static void trans_2( DecomposedField inField, int reportingLevel )
    {
      // Access to the inField parameter is through the passed
      // variable; its translation is set here via
      // a call to the setTranslation() method.

      boolean doDefaultTrans = true;
      // These flags are declared again here because they are local to each method. trans_1's
      // values never carry over.
      boolean labelSent = false;

      // For recursion to lower translate methods.
      long subValue = 0;

      // Generally, the value of the field is what we are working with.
      BinLong value = null;

      // EIDs that belong to trans_1 reach this switch too, and they fall through it without
      // effect.
      switch( inField.getEID() )
      {
        // Log_Container_Unit_Num is shown only at level 2 or lower, in decimal, under its default
        // key. A level-3 caller gets no text for this field.
        case EIDR_Template_90_LOG_CONTAINER_UNIT_NUM:

          // Initialize translation control variables

          doDefaultTrans = true;
          labelSent = false;

          // Get attribute value

          value = (BinLong)inField.getValue();
          subValue = value.longValue();

          // Check for values that identify a translation label.

          if( doDefaultTrans && reportingLevel <= 2 )
          {
            // The label is always sent here, since the flags were just reset and this is the only
            // call in the case.
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_LOG_CONTAINER_UNIT_NUM",
              "TR_Log_Container_Unit_Num__VR_DEFAULT",
              value.toRadix( 10 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }


          break;

        // For HS_Instance_Code, 32-bit codes are compared in decimal, while each key suffix shows
        // the same code in hex. Codes joined by || share one key whose suffix lists them all. Any
        // code not listed falls to the DEFAULT key.
        case EIDR_Template_90_HS_INSTANCE_CODE:

          // Initialize translation control variables

          doDefaultTrans = true;
          labelSent = false;

          // Get attribute value

          value = (BinLong)inField.getValue();
          subValue = value.longValue();

          // Check for values that identify a translation label.

          if( subValue == 16843522 && reportingLevel <= 3 )
          {
            // 16843522 is 0x01010302: 1 × 16777216 + 1 × 65536 + 3 × 256 + 2. Each literal below
            // is the decimal form of the hex in its key, and both must change together.
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x01010302",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 16909066 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x0102030a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // Both codes map to one key. For example, 33759233 is 0x02032001, and 33824769 is that
          // value plus 65536, which is 0x02042001.
          if( ( subValue == 33759233 ||
                subValue == 33824769 ) && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x02032001_0x02042001",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // Four codes share this key. The last, 38478849, is 0x024b2401, so its suffix differs
          // from the other three in its third byte.
          if( ( subValue == 33891073 ||
                subValue == 33956609 ||
                subValue == 37757697 ||
                subValue == 38478849 ) && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 35586049 is 0x021f0001, and 35586148 is 99 more, which gives 0x021f0064. The other two
          // codes are the same pair with a third byte of 0x29.
          if( ( subValue == 35586049 ||
                subValue == 35586148 ||
                subValue == 36241409 ||
                subValue == 36241508 ) && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 37692161 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x023f2301",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 38928394 is 0x0252000a. The lowercase a in the key follows the hex spelling used
          // throughout.
          if( subValue == 38928394 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x0252000a",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( ( subValue == 41427713 ||
                subValue == 41493249 ) && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x02782301_0x02792301",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 41886465 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x027f2301",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( ( subValue == 42410753 ||
                subValue == 42476289 ) && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x02872301_0x02882301",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // The key spells the second code as 0x28a2301, without its leading zero, but the literal
          // 42607361 still equals 0x028a2301. Keys must match the translation files as written,
          // not a padded form.
          if( ( subValue == 42541825 ||
                subValue == 42607361 ) && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x02892301_0x28a2301",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 47653776 is 0x02d72390: 2 × 16777216 + 0xd7 × 65536 + 0x2390.
          if( subValue == 47653776 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x02d72390",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 50937858 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x03094002",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 51134466 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x030c4002",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 65372162 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x03e58002",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 65406722 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x03e60702",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 65472002 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x03e70602",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 65539330 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x03e80d02",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 65605122 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x03e90e02",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // Five codes share this key. The last two, 66520066 and 66520065, differ by one
          // (0x03f70402 and 0x03f70401), and each needs its own test.
          if( ( subValue == 66061314 ||
                subValue == 66388994 ||
                subValue == 66454530 ||
                subValue == 66520066 ||
                subValue == 66520065 ) && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // This is the only code in the table gated at level 2 or lower. A level-3 caller with
          // 66256996 (0x03f30064) fails this test, keeps doDefaultTrans true, and receives the
          // DEFAULT key instead.
          if( subValue == 66256996 && reportingLevel <= 2 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x03f30064",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 66586369 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x03f80701",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 66651649 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x03f90601",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 117836801 is 0x07060c01. The next code, 117902337, is 65536 higher, which gives
          // 0x07070c01.
          if( subValue == 117836801 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x07060c01",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 117902337 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x07070c01",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // This code is out of numeric order, and its key has no leading zero (0x2675201 for
          // 40325633). Since every value in the table is distinct, the order of the tests does not
          // change which branch fires.
          if( subValue == 40325633 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x2675201",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 1124139108 is 0x43010064. It still fits in an int, so it needs no L suffix.
          if( subValue == 1124139108 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x43010064",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // The L suffix is required because 2181111810 (0x82012002) exceeds Integer.MAX_VALUE
          // (2147483647), and an int literal that large does not compile.
          if( subValue == 2181111810L && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_0x82012002",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( doDefaultTrans && reportingLevel <= 3 )
          {
            // This default call is the only one in the class that passes true as the last
            // argument. Every specific code above passes false.
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_HS_INSTANCE_CODE",
              "TR_HS_Instance_Code__VR_DEFAULT",
              value.toRadix( 16 ),
              true );

            labelSent = true;
            doDefaultTrans = false;
          }


          // No sub-translations follow for HS_Instance_Code, so its case ends after the
          // whole-value choice.
          break;

        // For Template_Type, eighteen type bytes each have a key, and the key suffix is the hex
        // value without padding: 17 is written 0x11 and 4 is written 0x4. Unlisted values get the
        // DEFAULT key.
        case EIDR_Template_90_TEMPLATE_TYPE:

          // Initialize translation control variables

          doDefaultTrans = true;
          labelSent = false;

          // Get attribute value

          value = (BinLong)inField.getValue();
          subValue = value.longValue();

          // Check for values that identify a translation label.

          if( subValue == 1 && reportingLevel <= 3 )
          {
            // subValue 1 matches only here. The key is VR_0x1 and not VR_0x01.
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x1",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 17 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x11",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 18 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x12",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 19 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x13",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 20 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x14",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 49 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x31",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 50 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x32",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 51 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x33",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 52 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x34",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // The tests are in the string order of their key suffixes, which is why 0x4 follows 0x34
          // and 0x5 follows 0x41. Since the values are distinct, moving a test changes nothing.
          if( subValue == 4 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x4",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 65 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x41",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 5 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x5",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 81 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x51",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 87 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x57",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 6 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x6",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 97 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x61",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( subValue == 113 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x71",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          // 144 is 0x90, the only type value for which checkCondition accepts this frame. Records
          // decomposed through that check therefore take this branch.
          if( subValue == 144 && reportingLevel <= 3 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_0x90",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }

          if( doDefaultTrans && reportingLevel <= 3 )
          {
            // The default covers any type byte not listed, such as 2 or 0x90 + 1.
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_TYPE",
              "TR_Template_Type__VR_DEFAULT",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }


          break;

        // Template_Flags has no value-specific keys. It is shown in hex only at level 2 or lower.
        case EIDR_Template_90_TEMPLATE_FLAGS:

          // Initialize translation control variables

          doDefaultTrans = true;
          labelSent = false;

          // Get attribute value

          value = (BinLong)inField.getValue();
          subValue = value.longValue();

          // Check for values that identify a translation label.

          if( doDefaultTrans && reportingLevel <= 2 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TEMPLATE_FLAGS",
              "TR_Template_Flags__VR_DEFAULT",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }


          break;

        // The fixed-string cases skip the BinLong cast and read getValue().toString(). They pass
        // null as the value key, so the field's own text stands in place of a looked-up phrase.
        // This string is shown at level 3 or lower.
        case EIDR_Template_90_TARGET_CONTROLLER_SERIAL_NUM:

          if( reportingLevel <= 3 )
          {
            inField.setTranslation(
              "EIDR_Template_90_TARGET_CONTROLLER_SERIAL_NUM",
              null,
              inField.getValue().toString(),
              false );
          }

          break;

        // The controller serial number follows the same single-call pattern at level 3 or lower.
        case EIDR_Template_90_CTRL_SERIALNUM:

          if( reportingLevel <= 3 )
          {
            inField.setTranslation(
              "EIDR_Template_90_CTRL_SERIALNUM",
              null,
              inField.getValue().toString(),
              false );
          }

          break;

        // The firmware revision is a 4-byte string, shown as text at level 3 or lower.
        case EIDR_Template_90_CTLR_FIRMWARE_REV:

          if( reportingLevel <= 3 )
          {
            inField.setTranslation(
              "EIDR_Template_90_CTLR_FIRMWARE_REV",
              null,
              inField.getValue().toString(),
              false );
          }

          break;

        // Patch_Level is shown in decimal through toRadix(10), at level 2 or lower only.
        case EIDR_Template_90_PATCH_LEVEL:

          // Initialize translation control variables

          doDefaultTrans = true;
          labelSent = false;

          // Get attribute value

          value = (BinLong)inField.getValue();
          subValue = value.longValue();

          // Check for values that identify a translation label.

          if( doDefaultTrans && reportingLevel <= 2 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_PATCH_LEVEL",
              "TR_Patch_Level__VR_DEFAULT",
              value.toRadix( 10 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }


          break;

        // LUN_Status is shown in hex at level 2 or lower. No status values are listed, so the
        // DEFAULT key is the only outcome.
        case EIDR_Template_90_LUN_STATUS:

          // Initialize translation control variables

          doDefaultTrans = true;
          labelSent = false;

          // Get attribute value

          value = (BinLong)inField.getValue();
          subValue = value.longValue();

          // Check for values that identify a translation label.

          if( doDefaultTrans && reportingLevel <= 2 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_LUN_STATUS",
              "TR_LUN_Status__VR_DEFAULT",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }


          break;

        // The 16-byte WWLID is formatted from the BinLong through toRadix(16). The long held in
        // subValue is not used for the text.
        case EIDR_Template_90_INITIATOR_WWLID:

          // Initialize translation control variables

          doDefaultTrans = true;
          labelSent = false;

          // Get attribute value

          value = (BinLong)inField.getValue();
          subValue = value.longValue();

          // Check for values that identify a translation label.

          if( doDefaultTrans && reportingLevel <= 2 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_INITIATOR_WWLID",
              "TR_Initiator_WWLID__VR_DEFAULT",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }


          break;

        // The node-name strings are gated at level 2 or lower, one level stricter than the
        // serial-number and set-name strings.
        case EIDR_Template_90_INITIATOR_NODE_NAME:

          if( reportingLevel <= 2 )
          {
            inField.setTranslation(
              "EIDR_Template_90_INITIATOR_NODE_NAME",
              null,
              inField.getValue().toString(),
              false );
          }

          break;

        // The unit number is shown in hex at level 2 or lower, under its default key.
        case EIDR_Template_90_INITIATOR_UNIT_NUMBER:

          // Initialize translation control variables

          doDefaultTrans = true;
          labelSent = false;

          // Get attribute value

          value = (BinLong)inField.getValue();
          subValue = value.longValue();

          // Check for values that identify a translation label.

          if( doDefaultTrans && reportingLevel <= 2 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_INITIATOR_UNIT_NUMBER",
              "TR_Initiator_Unit_Number__VR_DEFAULT",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }


          break;

        // Target_WWLID is handled like Initiator_WWLID: hex text from the BinLong, at level 2 or
        // lower.
        case EIDR_Template_90_TARGET_WWLID:

          // Initialize translation control variables

          doDefaultTrans = true;
          labelSent = false;

          // Get attribute value

          value = (BinLong)inField.getValue();
          subValue = value.longValue();

          // Check for values that identify a translation label.

          if( doDefaultTrans && reportingLevel <= 2 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TARGET_WWLID",
              "TR_Target_WWLID__VR_DEFAULT",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }


          break;

        // The target node name uses the same level-2 gate as the initiator node name.
        case EIDR_Template_90_TARGET_NODE_NAME:

          if( reportingLevel <= 2 )
          {
            inField.setTranslation(
              "EIDR_Template_90_TARGET_NODE_NAME",
              null,
              inField.getValue().toString(),
              false );
          }

          break;

        // Target_Unit_Number is shown in hex at level 2 or lower.
        case EIDR_Template_90_TARGET_UNIT_NUMBER:

          // Initialize translation control variables

          doDefaultTrans = true;
          labelSent = false;

          // Get attribute value

          value = (BinLong)inField.getValue();
          subValue = value.longValue();

          // Check for values that identify a translation label.

          if( doDefaultTrans && reportingLevel <= 2 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_TARGET_UNIT_NUMBER",
              "TR_Target_Unit_Number__VR_DEFAULT",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }


          break;

        // Number_of_Targets is shown in hex, not decimal, at level 2 or lower.
        case EIDR_Template_90_NUMBER_OF_TARGETS:

          // Initialize translation control variables

          doDefaultTrans = true;
          labelSent = false;

          // Get attribute value

          value = (BinLong)inField.getValue();
          subValue = value.longValue();

          // Check for values that identify a translation label.

          if( doDefaultTrans && reportingLevel <= 2 )
          {
            inField.setTranslation(
              labelSent ?
              "" :
              "EIDR_Template_90_NUMBER_OF_TARGETS",
              "TR_Number_of_Targets__VR_DEFAULT",
              value.toRadix( 16 ),
              false );

            labelSent = true;
            doDefaultTrans = false;
          }


          break;

        // The set-name strings are shown at level 3 or lower, using the field's toString() text.
        case EIDR_Template_90_REMOTE_COPY_SET_NAME:

          if( reportingLevel <= 3 )
          {
            inField.setTranslation(
              "EIDR_Template_90_REMOTE_COPY_SET_NAME",
              null,
              inField.getValue().toString(),
              false );
          }

          break;

        // This is the last case. Any EID beyond it, or any EID handled by trans_1, leaves the
        // switch with no call made.
        case EIDR_Template_90_ASSOCIATION_SET_NAME:

          if( reportingLevel <= 3 )
          {
            inField.setTranslation(
              "EIDR_Template_90_ASSOCIATION_SET_NAME",
              null,
              inField.getValue().toString(),
              false );
          }

          break;
      }
    }


  // Utility methods ////////////////////////////////////////////////////////////

  public void registerFrame(BinDecompKnowledge dk)
    {
      // Each row of m_condPaths lists the retrieve keys used by one of the four conditions in
      // checkCondition, in the same grouping. The three CAM keys come first, then the two Rev2
      // keys, the two Rev3 keys and the single entry-type key. A key added to a condition should
      // be added to its row as well.
      dk.registerFrame( getClass().getName(), m_condPaths );
    }


  // Overridden Methods /////////////////////////////////////////////////////////

  /**
    * Checks whether this frame applies to the current state of the
    * passed BinDecomposer, based on the values already decomposed
    * from the preceding frames and on the Template_Type field.
    * 
    * @param decomp current state of the BinDecomposer instance for
    * this decomposition information object.
    * @return true if the frame should be decomposed, false if it
    * should not.
  */
  public static boolean checkCondition( BinDecomposer decomp )
    throws DecompDataException, DESTAException
    {
      // Return value.
      boolean ret = false;
      // Local branch field for branching fields not needed during
      // a normal translation process but requiring decomposition
      // to occur.
      BinIntField lclTemplate_Type = new BinIntField( 1, 0, "", 0 );
      // Values over which navigation is based.
      Long _cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve( 200998913L );
      // retrieve returns a stored value or null, and the casts fix each value's expected type: the
      // device name is a String and the others are Long. A stored value of another type would
      // throw ClassCastException here.
      String _cam_ent_str_dev_device_name = (String)decomp.retrieve( 201916417L );
      // Together with the entry type and device name, this size feeds the CAM-path test. That test
      // requires the current frame to be CAM_Subpacket_Hdr, an entry type of 768, a device name
      // containing one of three fixed substrings, a size of at least 160, and Template_Type 144.
      Long _cam_subpacket_hdr_cam_ent_total_size = (Long)decomp.retrieve( 200998915L );
      Long _dk_header_rev2_dk_error_type = (Long)decomp.retrieve( 204210180L );
      Long _dk_header_rev2_dk2_additional_data_len = (Long)decomp.retrieve( 204210188L );
      Long _dk_header_rev3_dk_error_type = (Long)decomp.retrieve( 204406788L );
      Long _dk_header_rev3_dk3_additional_data_len = (Long)decomp.retrieve( 204406795L );
      // This key is used only by the fourth condition, which is the one test that does not look at
      // the current frame name.
      Long _entry_type_support_storage_entry_type = (Long)decomp.retrieve( 131074L );

      // Retrieve the local branch field.
      try
      {
        // lookupField reads the byte at offset 36 into the width-1 local field before this frame
        // exists. Offset 36 is where the constructor places Template_Type, and every condition
        // below needs that byte to be 144.
        decomp.lookupField( 36, lclTemplate_Type );
      }
      catch (Exception e)
      {
        // Any failure of the lookup sets the local field to null. Every condition ends with a null
        // test on it, so the method then returns false instead of throwing.
        lclTemplate_Type = null;
      }

      // Check if the condition is met.
      if ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) && _cam_subpacket_hdr_cam_ent_type != null && _cam_subpacket_hdr_cam_ent_type.longValue() == 768 && _cam_ent_str_dev_device_name != null && ( _cam_ent_str_dev_device_name.indexOf( "HSZ" ) >= 0 || _cam_ent_str_dev_device_name.indexOf( "HSG" ) >= 0 || _cam_ent_str_dev_device_name.indexOf( "MSA1000" ) >= 0 ) && _cam_subpacket_hdr_cam_ent_total_size != null && _cam_subpacket_hdr_cam_ent_total_size >= 160 && lclTemplate_Type != null && lclTemplate_Type.getValue() == 144)
        ret = true;

      // The Rev2 path needs the current frame to be DK_Header_Rev2, an error type of 5, an
      // additional length of at least 160, and type 144. Comparing the Long with 160 unboxes it,
      // and the null test before it, joined by &&, keeps that from throwing NullPointerException.
      if ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) && _dk_header_rev2_dk_error_type != null && _dk_header_rev2_dk_error_type.longValue() == 5 && _dk_header_rev2_dk2_additional_data_len != null && _dk_header_rev2_dk2_additional_data_len >= 160 && lclTemplate_Type != null && lclTemplate_Type.getValue() == 144)
        ret = true;

      // The Rev3 path uses the same thresholds as Rev2 (error type 5, length of at least 160, type
      // 144), read from the Rev3 keys and tied to the DK_Header_Rev3 frame name.
      if ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ) && _dk_header_rev3_dk_error_type != null && _dk_header_rev3_dk_error_type.longValue() == 5 && _dk_header_rev3_dk3_additional_data_len != null && _dk_header_rev3_dk3_additional_data_len >= 160 && lclTemplate_Type != null && lclTemplate_Type.getValue() == 144)
        ret = true;

      // The entry-type path accepts 10004 or 11009 with type 144. It checks neither the current
      // frame name nor a size, so it can succeed from any frame where that key has been stored.
      if ( _entry_type_support_storage_entry_type != null && ( _entry_type_support_storage_entry_type.longValue() == 10004 || _entry_type_support_storage_entry_type.longValue() == 11009 ) && lclTemplate_Type != null && lclTemplate_Type.getValue() == 144)
        ret = true;

      // The conditions only ever set ret to true and never reset it, so the result is the OR of
      // all four. If both the CAM and entry-type tests hold, the result is still true.
      return ret;
    }


  // Navigation method ---------------------------------------------------------

  public BinFrame navigate( BinDecomposer decomp )
    throws DecompNavException, DecompDataException, DESTAException
  {
    // Local variables
    BinFrame ret = null;

    // The frame-name tests run in a fixed order, and each compares the last frame or the parent
    // frame. If the last frame is CAM_Subpacket_Hdr but the parent is a DK header, the CAM branch
    // wins and nothing follows.
    if ( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) || decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ))
    {
      // On the CAM path no following frame is returned.
    }
    else if ( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) || decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ))
    {
      // After a Rev2 header, navigation continues with a new Trailer_Frame_Support instance.
      ret = new Trailer_Frame_Support();
    }
    else if ( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ) || decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3" ))
    {
      // Rev3 leads to the same Trailer_Frame_Support follow-on as Rev2.
      ret = new Trailer_Frame_Support();
    }
    else if ( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ) || decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ))
    {
      // The entry-type path also ends in Trailer_Frame_Support, even though checkCondition's
      // fourth test does not require that frame name.
      ret = new Trailer_Frame_Support();
    }
    else
      throw new DecompNavException( "Could not determine the proper navigation path." );

    // ret is null on the CAM path, and a new frame on the other three. Any other last or parent
    // frame throws DecompNavException before this return is reached.
    return ret;
  }
  
}
