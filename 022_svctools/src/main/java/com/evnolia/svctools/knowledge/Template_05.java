/*
 * Describes one binary frame layout to a decomposer, decides when that layout applies, and
 * attaches translation keys to the fields decoded from it. The constructor registers the frame's
 * integer, big-endian and fixed-string fields with the base frame one after another.
 * checkCondition lets the decomposer test whether to enter this frame, using values it has already
 * decoded plus one byte peeked at offset 36. registerFrame hands the knowledge base the same
 * groups of ids that checkCondition retrieves, and navigate names the frame that follows.
 * translate takes one decoded field and passes it through two static switches keyed on its EID,
 * which call setTranslation or setSubTrans according to the field's value and a reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/*
 * Frame layout of the controller failover event sense data response (template 5).
 * The constructor builds the field objects in frame order; translate runs the
 * translation steps on a decomposed field.
 */
public class Template_05 extends BinFrame {

   // version string of this template
   public static final String VERSION = "Template_05,KCT V4.4.0 BL1";

   /**
    * Base id of the frame itself. Every EIDR constant below is this value plus its position, from
    * 202637313 up to 202637346, so the 34 field ids follow the same order as the 34 fields the
    * constructor adds. In hex the base is 0xC140000, which is why trans_1 can switch on 0xC140001,
    * 0xC140003, 0xC140005 and 0xC140007 while trans_2 uses the decimal forms such as 202637321.
    */
   public final static int EIDF_Template_05 =      202637312;
   /**
    * Hex 0xC140001. trans_1 gives this field a whole-value translation at reporting level 2 or
    * below and a sub-translation of bits 6 to 0 at level 3 or below.
    */
   public final static int EIDR_Template_05_HS_ERROR_CODE =      202637313;
   public final static int EIDR_Template_05_TEMPLATE_5_UNUSED1 =      202637314;
   /**
    * Hex 0xC140003. trans_1 gives it a whole-value DEFAULT key and then one of sixteen
    * decimal-suffixed sub-translation keys chosen by the low four bits.
    */
   public final static int EIDR_Template_05_HSZ_SENSE_KEY =      202637315;
   public final static int EIDR_Template_05_TEMPLATE_5_UNUSED2 =      202637316;
   /**
    * Hex 0xC140005. trans_1 has one specific key for the length 152 and a DEFAULT key for any
    * other length, both at reporting level 3 or below, with the value shown in decimal.
    */
   public final static int EIDR_Template_05_ADDITIONAL_SENSE_LEN =      202637317;
   public final static int EIDR_Template_05_TEMPLATE_5_UNUSED3 =      202637318;
   /**
    * Hex 0xC140007. trans_1 matches the whole two-byte value against a long list of exact codes
    * and then adds one sub-translation for each byte.
    */
   public final static int EIDR_Template_05_ASCQ_ASC =      202637319;
   public final static int EIDR_Template_05_TEMPLATE_5_UNUSED4 =      202637320;
   /**
    * trans_2 matches this id by its decimal value 202637321 and looks the four-byte value up in a
    * list where several codes can share one combined key.
    */
   public final static int EIDR_Template_05_HS_INSTANCE_CODE =      202637321;
   /**
    * trans_2 checks this id against eighteen listed type codes and falls back to a DEFAULT key for
    * any other code.
    */
   public final static int EIDR_Template_05_TEMPLATE_TYPE =      202637322;
   /**
    * trans_2 sets only a DEFAULT key for this id, and only at reporting level 2 or below.
    */
   public final static int EIDR_Template_05_TEMPLATE_FLAGS =      202637323;
   /**
    * None of the seven reserved ids, nor any of the seven TEMPLATE_5_UNUSED ids, appears as a case
    * in trans_1 or trans_2. translate therefore makes no call at all for those fields.
    */
   public final static int EIDR_Template_05_RESERVED_5_1 =      202637324;
   public final static int EIDR_Template_05_RESERVED_5_2 =      202637325;
   public final static int EIDR_Template_05_RESERVED_5_3 =      202637326;
   public final static int EIDR_Template_05_RESERVED_5_4 =      202637327;
   public final static int EIDR_Template_05_RESERVED_5_5 =      202637328;
   public final static int EIDR_Template_05_RESERVED_5_6 =      202637329;
   public final static int EIDR_Template_05_RESERVED_5_7 =      202637330;
   /**
    * The only id whose field is a BinBigEndienField. trans_2 formats its value in radix 10, and
    * its keys carry decimal suffixes.
    */
   public final static int EIDR_Template_05_DISPLAY_MESSAGE_5 =      202637331;
   /**
    * This id and the next belong to fixed-width string fields. trans_2 passes a null translation
    * key and the value's toString text for them instead of casting the value to BinLong.
    */
   public final static int EIDR_Template_05_CTRL_SERIALNUM =      202637332;
   public final static int EIDR_Template_05_CTLR_FIRMWARE_REV =      202637333;
   public final static int EIDR_Template_05_TEMPLATE_5_UNUSED5 =      202637334;
   /**
    * Matched in trans_2 only at reporting level 2 or below, and then only with a DEFAULT key in
    * radix 16.
    */
   public final static int EIDR_Template_05_LUN_STATUS =      202637335;
   public final static int EIDR_Template_05_TEMPLATE_5_UNUSED6 =      202637336;
   /**
    * trans_2 gives this id one shared key for two specific codes and a DEFAULT key for every other
    * code, at level 3 or below.
    */
   public final static int EIDR_Template_05_LAST_FAIL_CODE =      202637337;
   /**
    * The eight parameter ids, 202637338 to 202637345, each get their own label in trans_2. All
    * eight share the single key TR_Last_Failure_Parameter__VR_DEFAULT and are translated only at
    * reporting level 2 or below.
    */
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER0 =      202637338;
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER1 =      202637339;
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER2 =      202637340;
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER3 =      202637341;
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER4 =      202637342;
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER5 =      202637343;
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER6 =      202637344;
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER7 =      202637345;
   /**
    * Last id, the base plus 34. It belongs to the trailing unused block, which has no translation
    * case.
    */
   public final static int EIDR_Template_05_TEMPLATE_5_UNUSED7 =      202637346;



   // input id groups this frame applies to
   protected long m_condPaths[][] = {
         {
            200998913L,
            201916417L,
            200998915L
         },
         {
            204210180L,
            204210188L
         },
         {
            204406788L,
            204406795L
         },
         {
            131074L
         }
   };

   /**
    * Counting each field's first constructor argument as its width, HS_Error_Code occupies offset
    * 0, one byte. The positions given on the fields below follow from adding those widths in the
    * order the constructor adds the fields.
    */
   private BinIntField HS_Error_Code;
   /**
    * Offset 1, one byte, with no translation case in either switch.
    */
   private BinIntField Template_5_unused1;
   /**
    * Offset 2. trans_1 uses only its low four bits for the sub-translation.
    */
   private BinIntField HSZ_Sense_Key;
   /**
    * Offsets 3 to 6.
    */
   private BinIntField Template_5_unused2;
   /**
    * Offset 7. trans_1 recognizes the single value 0x98 here.
    */
   private BinIntField Additional_Sense_Len;
   /**
    * Offsets 8 to 11.
    */
   private BinIntField Template_5_unused3;
   /**
    * Offsets 12 and 13. trans_1 reads the low byte as bits 7 to 0 and the high byte as bits 15 to
    * 8.
    */
   private BinIntField ASCQ_ASC;
   /**
    * Eighteen bytes at offsets 14 to 31, which place the instance code at 32.
    */
   private BinIntField Template_5_unused4;
   /**
    * Offsets 32 to 35. This is the widest numeric value that trans_2 compares against specific
    * codes.
    */
   private BinIntField HS_Instance_Code;
   /**
    * Offset 36, the byte checkCondition reads with lookupField before this frame is entered.
    */
   private BinIntField Template_Type;
   /**
    * Offset 37.
    */
   private BinIntField Template_Flags;
   /**
    * The seven two-byte reserved fields run from offset 38 to offset 51, with Reserved_5_7 at 50
    * and 51.
    */
   private BinIntField Reserved_5_1;
   private BinIntField Reserved_5_2;
   private BinIntField Reserved_5_3;
   private BinIntField Reserved_5_4;
   private BinIntField Reserved_5_5;
   private BinIntField Reserved_5_6;
   private BinIntField Reserved_5_7;
   /**
    * Offsets 52 and 53. This is the only field declared with the big-endian field type.
    */
   private BinBigEndienField Display_Message_5;
   /**
    * Offsets 54 to 69, width 16. It is read as text, not as a number.
    */
   private BinFixedStrField Ctrl_Serialnum;
   /**
    * Offsets 70 to 73, width 4, also read as text.
    */
   private BinFixedStrField Ctlr_Firmware_Rev;
   /**
    * Offsets 74 and 75.
    */
   private BinIntField Template_5_unused5;
   /**
    * Offset 76.
    */
   private BinIntField LUN_Status;
   /**
    * Twenty-seven bytes at offsets 77 to 103.
    */
   private BinIntField Template_5_unused6;
   /**
    * Offsets 104 to 107.
    */
   private BinIntField Last_Fail_Code;
   /**
    * The eight four-byte parameters follow one another from offset 108; Last_Failure_Parameter7
    * ends at offset 139.
    */
   private BinIntField Last_Failure_Parameter0;
   private BinIntField Last_Failure_Parameter1;
   private BinIntField Last_Failure_Parameter2;
   private BinIntField Last_Failure_Parameter3;
   private BinIntField Last_Failure_Parameter4;
   private BinIntField Last_Failure_Parameter5;
   private BinIntField Last_Failure_Parameter6;
   private BinIntField Last_Failure_Parameter7;
   /**
    * Offsets 140 to 159, the last bytes of the frame.
    */
   private BinIntField Template_5_unused7;

   /**
    * Create the Template_05.
    */
   public Template_05() {

      // Runs the BinFrame constructor first. Java requires that call before any other statement,
      // so the base frame is set up before addField registers the first field.
      super();
      // Human-readable description stored in the inherited m_version, separate from the static
      // VERSION string declared above.
      m_version = "Controller Failover Event Sense Data Response - 05";
      // Each addField call appends one field, so the order of these lines fixes every offset.
      // Moving or resizing a line shifts all later fields, including the Template_Type byte at 36
      // that checkCondition depends on. The second argument links the field to its EIDR id, which
      // is what trans_1 and trans_2 switch on, and the string name is stored with the field.
      HS_Error_Code = (BinIntField) addField(new BinIntField(1, EIDR_Template_05_HS_ERROR_CODE, "HS_Error_Code", 2));
      Template_5_unused1 = (BinIntField) addField(new BinIntField(1, EIDR_Template_05_TEMPLATE_5_UNUSED1, "Template_5_unused1", 2));
      HSZ_Sense_Key = (BinIntField) addField(new BinIntField(1, EIDR_Template_05_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2));
      Template_5_unused2 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_TEMPLATE_5_UNUSED2, "Template_5_unused2", 2));
      // The last argument is 3 here, while most integer fields pass 2. Display_Message_5 is the
      // only other field that passes 3.
      Additional_Sense_Len = (BinIntField) addField(new BinIntField(1, EIDR_Template_05_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));
      Template_5_unused3 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_TEMPLATE_5_UNUSED3, "Template_5_unused3", 2));
      ASCQ_ASC = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_ASCQ_ASC, "ASCQ_ASC", 2));
      Template_5_unused4 = (BinIntField) addField(new BinIntField(18, EIDR_Template_05_TEMPLATE_5_UNUSED4, "Template_5_unused4", 2));
      HS_Instance_Code = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
      // Must stay at offset 36. The widths added before it are 1+1+1+4+1+4+2+18+4 = 36, and
      // checkCondition reads one byte at exactly that offset and accepts the frame only when it
      // equals 5.
      Template_Type = (BinIntField) addField(new BinIntField(1, EIDR_Template_05_TEMPLATE_TYPE, "Template_Type", 2));
      Template_Flags = (BinIntField) addField(new BinIntField(1, EIDR_Template_05_TEMPLATE_FLAGS, "Template_Flags", 2));
      Reserved_5_1 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_RESERVED_5_1, "Reserved_5_1", 2));
      Reserved_5_2 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_RESERVED_5_2, "Reserved_5_2", 2));
      Reserved_5_3 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_RESERVED_5_3, "Reserved_5_3", 2));
      Reserved_5_4 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_RESERVED_5_4, "Reserved_5_4", 2));
      Reserved_5_5 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_RESERVED_5_5, "Reserved_5_5", 2));
      Reserved_5_6 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_RESERVED_5_6, "Reserved_5_6", 2));
      Reserved_5_7 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_RESERVED_5_7, "Reserved_5_7", 2));
      // The only big-endian field. It takes a width of 2 and the same trailing 3 as
      // Additional_Sense_Len.
      Display_Message_5 = (BinBigEndienField) addField(new BinBigEndienField(2, EIDR_Template_05_DISPLAY_MESSAGE_5, "Display_Message_5", 3));
      // The two fixed-string fields take no fourth argument. Their widths, 16 and 4, carry the
      // running offset from 54 to 74.
      Ctrl_Serialnum = (BinFixedStrField) addField(new BinFixedStrField(16, EIDR_Template_05_CTRL_SERIALNUM, "Ctrl_Serialnum"));
      Ctlr_Firmware_Rev = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_Template_05_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev"));
      Template_5_unused5 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_TEMPLATE_5_UNUSED5, "Template_5_unused5", 2));
      LUN_Status = (BinIntField) addField(new BinIntField(1, EIDR_Template_05_LUN_STATUS, "LUN_Status", 2));
      Template_5_unused6 = (BinIntField) addField(new BinIntField(27, EIDR_Template_05_TEMPLATE_5_UNUSED6, "Template_5_unused6", 2));
      Last_Fail_Code = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAIL_CODE, "Last_Fail_Code", 2));
      Last_Failure_Parameter0 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER0, "Last_Failure_Parameter0", 2));
      Last_Failure_Parameter1 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER1, "Last_Failure_Parameter1", 2));
      Last_Failure_Parameter2 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER2, "Last_Failure_Parameter2", 2));
      Last_Failure_Parameter3 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER3, "Last_Failure_Parameter3", 2));
      Last_Failure_Parameter4 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER4, "Last_Failure_Parameter4", 2));
      Last_Failure_Parameter5 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER5, "Last_Failure_Parameter5", 2));
      Last_Failure_Parameter6 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER6, "Last_Failure_Parameter6", 2));
      Last_Failure_Parameter7 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER7, "Last_Failure_Parameter7", 2));
      // These twenty trailing bytes bring the widths to a total of 160, which is 0xa0.
      // checkCondition requires the same minimum size in its CAM total-size test and in its two
      // additional-data-length tests.
      Template_5_unused7 = (BinIntField) addField(new BinIntField(20, EIDR_Template_05_TEMPLATE_5_UNUSED7, "Template_5_unused7", 2));
   }

   /**
    * Entry point for translating one decoded field. trans_1 acts on the error code, sense key,
    * additional sense length and ASCQ_ASC ids. trans_2 acts on the instance code, template type
    * and flags, display message, the two strings, LUN status, fail code and the eight parameters.
    * The two id sets do not overlap, so for any one field at most one of the two methods makes a
    * call and the other falls through its switch.
    */
   public static void translate(DecomposedField inField, int reportingLevel) {

      // Swapping these two calls would not change the result, because the two methods never act on
      // the same EID.
      trans_1(inField, reportingLevel);
      trans_2(inField, reportingLevel);
   }


// Sets the translation and sub-translation keys of a field, chosen by its EID and value.
private static void trans_1(DecomposedField inField, int inReportLevel)
{
    // Set true at the start of each value being checked. Any specific match clears it, and a final
    // DEFAULT test uses it so that the DEFAULT key is set only when nothing matched.
    boolean Default = false;
    // Records whether a call for the current value has already passed the label. The first call
    // passes the label string and later calls for the same value pass an empty string.
    boolean owner = false;
    // Starts as the raw long and is replaced by a masked value before each set of sub-translation
    // tests.
    long value = 0;
    // Keeps the decoded value, so that each mask in a case is applied to the original bits and not
    // to an earlier masked result.
    BinLong oldData = null;
    // Case labels are the hex forms of the EIDR constants. For example, 0xC140001 is 202637313,
    // the HS_ERROR_CODE id.
    switch( inField.getEID() )
    {
        // HS_Error_Code. The byte gets a whole-value translation, then a sub-translation for bits
        // 6 to 0.
        case 0xC140001:
            Default = true;
            owner   = false;
            // The cast requires the field's value to be a BinLong. A value of another class makes
            // the cast throw ClassCastException before any translation is set.
            oldData = (BinLong)inField.getValue();
            value   = oldData.longValue();
            // Default was set true just above, so only the reporting level decides here. The
            // whole-value key for HS_Error_Code is set only at level 2 or below, while its bit
            // sub-translations below accept level 3.
            if( Default == true && inReportLevel <= 2 )
            {
               // owner is false at this point, so the label EIDR_Template_05_HS_ERROR_CODE is
               // always passed. The value text is the raw byte in radix 16.
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_HS_ERROR_CODE",
                                      "TR_HS_Error_Code__VR_DEFAULT", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // Both flags are reset so that the sub-translation is judged on its own. Its label is
            // passed again on its first call, and the whole-value step does not count as a match
            // for the bits.
            Default = true;
            owner = false;
            // The mask 0x7F covers bits 6 to 0, as in the label's $6_TO_0$. For example, a raw
            // 0xF0 masked with 0x7F gives 0x70, which the next test maps to VR_70.
            value = oldData.maskValue( 0x000000000000007FL );
            // The key suffix is the masked value in hex without its 0x. This case has no DEFAULT
            // sub-translation. Any masked value other than 0x70 or 0x71 leaves the sub-translation
            // unset.
            if ( value == 0x0000000000000070L && inReportLevel <= 3 )
            { 
                // The value text comes from the static BinLong.toRadix of the masked value, not of
                // the raw byte. A raw 0xF0 is therefore reported with the text for 0x70, under the
                // VR_70 key.
                inField.setSubTrans((owner)?"":"LB_HS_Error_Code_Error_Code$6_TO_0$",
                                    "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            // 0x71 gives VR_71. value cannot equal both 0x70 and 0x71. When this branch
            // runs, the one above did not, so owner is still false and the label is passed.
            if ( value == 0x0000000000000071L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HS_Error_Code_Error_Code$6_TO_0$",
                                    "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            // Ends the HS_Error_Code case. Without this break, control would fall into the sense
            // key case and set HSZ_Sense_Key keys on this field as well.
            break;
        // HSZ_Sense_Key, id 202637315. Unlike HS_Error_Code, its whole-value translation is
        // allowed at reporting level 3.
        case 0xC140003:
            Default = true;
            owner   = false;
            oldData = (BinLong)inField.getValue();
            value   = oldData.longValue();
            // Default is true at this point, so only the reporting level decides. Every sense key
            // byte gets TR_HSZ_Sense_Key__VR_DEFAULT as its whole-value key at level 3 or below,
            // with no per-value whole keys.
            if( Default == true && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_HSZ_SENSE_KEY",
                                      "TR_HSZ_Sense_Key__VR_DEFAULT", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            Default = true;
            owner = false;
            // Keeps the low four bits, the label's $3_TO_0$. A raw 0x25 gives 5 and a raw 0x7C
            // gives 0xC, so the upper nibble never affects the sub-translation.
            value = oldData.maskValue( 0x000000000000000FL );
            // Sixteen equality tests follow, one for each masked value from 0 to 15. The key
            // suffix is decimal while the value text is built in radix 16, so a masked 0xC selects
            // the VR_12 key.
            if ( value == 0x0000000000000000L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            // A masked value can satisfy only one of these tests. Because all sixteen values are
            // covered, each field gets exactly one setSubTrans call here at level 3 or below, and
            // owner is still false when it is made, so that call carries the label.
            if ( value == 0x0000000000000001L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000002L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000003L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000004L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000005L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000006L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000007L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000008L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000009L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            // From 0xA on, the suffix has two digits: 0xA selects VR_10, 0xB selects VR_11, and so
            // on up to 0xF, which selects VR_15.
            if ( value == 0x000000000000000AL && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x000000000000000BL && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x000000000000000CL && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x000000000000000DL && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x000000000000000EL && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            // Highest value the four-bit mask can produce. A raw byte of 0xFF masks to 0xF and
            // selects VR_15.
            if ( value == 0x000000000000000FL && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( Default == true && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            // Ends the sense key case.
            break;
        // Additional_Sense_Len, id 202637317. This byte gets only a whole-value translation, with
        // no sub-translations.
        case 0xC140005:
            Default = true;
            owner   = false;
            oldData = (BinLong)inField.getValue();
            value   = oldData.longValue();
            // 0x98 is 152. The key suffix VR_152 is written in decimal, and the value text also
            // uses radix 10, unlike the hex text of the other trans_1 cases.
            if( value == 0x0000000000000098L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ADDITIONAL_SENSE_LEN",
                                      "TR_Additional_Sense_Len__VR_152", 
                                      oldData.toRadix(10), 
                                      false);
               owner = true;
               Default = false;
            }
            // Handles every other length at level 3 or below. For example, a byte of 0x90 fails
            // the test above, leaves Default true and gets TR_Additional_Sense_Len__VR_DEFAULT,
            // with the value again formatted in radix 10.
            if( Default == true && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ADDITIONAL_SENSE_LEN",
                                      "TR_Additional_Sense_Len__VR_DEFAULT", 
                                      oldData.toRadix(10), 
                                      false);
               owner = true;
               Default = false;
            }
            break;
        // ASCQ_ASC, id 202637319, a two-byte value. The whole value is first matched against a
        // fixed list of codes, and then the low byte and the high byte each get a sub-translation.
        case 0xC140007:
            Default = true;
            owner   = false;
            oldData = (BinLong)inField.getValue();
            value   = oldData.longValue();
            // The exact-match keys write the value as four lowercase hex digits after 0x, so
            // 0x0000 maps to TR_ASCQ_ASC__VR_0x0000. The list runs in ascending order and its
            // values are distinct, so at most one of these tests is true for any value.
            if( value == 0x0000000000000000L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0000", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // Every test in the list has the same shape. Adding a code means adding one more test
            // with the hex literal and the matching four-digit key. The tests affect each other
            // only through owner and Default.
            if( value == 0x0000000000000001L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0001", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000002L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0002", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000003L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0003", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000004L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0004", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000005L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0005", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000006L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0006", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000007L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0007", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000008L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0008", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000009L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0009", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000000AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x000a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000000BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x000b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000000CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x000c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // The list skips 0x000D to 0x0010. A value such as 0x000E passes none of these tests
            // and ends at the DEFAULT key after the list.
            if( value == 0x0000000000000011L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0011", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000012L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0012", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000013L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0013", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000014L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0014", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000015L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0015", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000016L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0016", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000017L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0017", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000018L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0018", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000019L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0019", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000001AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x001a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000001BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x001b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000001CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x001c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000001DL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x001d", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000001EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x001e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000001FL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x001f", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000020L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0020", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000021L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0021", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000022L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0022", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // 0x0023 has no entry, so it also falls through to the DEFAULT key.
            if( value == 0x0000000000000024L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0024", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000025L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0025", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000026L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0026", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000027L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0027", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000028L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0028", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000029L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0029", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000002AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x002a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000002BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x002b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000002CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x002c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000002DL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x002d", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000002FL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x002f", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000030L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0030", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000031L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0031", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000032L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0032", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000033L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0033", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000034L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0034", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000035L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0035", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000036L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0036", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000037L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0037", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000039L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0039", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000003AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x003a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000003BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x003b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000003DL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x003d", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000003EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x003e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000003FL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x003f", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000040L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0040", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000041L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0041", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000042L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0042", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000043L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0043", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000044L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0044", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000045L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0045", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000046L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0046", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000047L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0047", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000048L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0048", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000049L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0049", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000004AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x004a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000004BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x004b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000004CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x004c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000004EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x004e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000050L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0050", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000051L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0051", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000052L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0052", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000053L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0053", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000054L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0054", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000055L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0055", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000057L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0057", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000058L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0058", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000059L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0059", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000005AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x005a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000005BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x005b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000005CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x005c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000005DL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x005d", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000005EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x005e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000060L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0060", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000061L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0061", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000062L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0062", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000063L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0063", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000064L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0064", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000065L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0065", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000066L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0066", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000067L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0067", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000068L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0068", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000069L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0069", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000006AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x006a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000006BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x006b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000006CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x006c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000006DL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x006d", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000006EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x006e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000071L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0071", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000072L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0072", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000073L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0073", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // First value with a nonzero high byte. From here on, the codes are grouped by high
            // byte, 0x01xx, then 0x02xx and so on, and each group is in ascending order of its low
            // byte.
            if( value == 0x0000000000000100L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0100", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000103L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0103", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000104L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0104", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000108L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0108", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000109L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0109", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000010BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x010b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000010CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x010c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000111L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0111", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000114L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0114", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000115L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0115", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000116L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0116", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000117L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0117", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000118L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0118", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000119L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0119", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000011CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x011c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000121L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0121", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000126L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0126", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000127L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0127", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000128L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0128", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000129L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0129", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000012AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x012a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000012CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x012c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000130L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0130", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000131L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0131", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000132L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0132", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000135L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0135", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000013AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x013a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000013BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x013b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000013EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x013e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000013FL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x013f", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000150L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0150", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000153L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0153", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000155L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0155", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000015AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x015a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000015BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x015b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000015CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x015c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000015EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x015e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000161L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0161", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000163L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0163", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000164L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0164", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000166L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0166", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000167L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0167", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000169L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0169", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000016BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x016b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000172L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0172", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000173L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0173", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // Start of the 0x02xx group. A value of 0x0204 selects TR_ASCQ_ASC__VR_0x0204 and
            // clears Default, so the DEFAULT whole-value key after the list is skipped.
            if( value == 0x0000000000000200L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0200", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000203L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0203", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000204L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0204", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000208L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0208", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000209L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0209", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000020BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x020b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000020CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x020c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000211L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0211", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000214L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0214", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000215L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0215", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000216L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0216", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000217L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0217", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000218L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0218", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000219L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0219", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000021CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x021c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000226L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0226", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000227L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0227", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000229L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0229", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000022AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x022a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000022CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x022c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000230L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0230", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000235L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0235", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000023AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x023a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000023BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x023b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000023EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x023e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000023FL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x023f", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000250L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0250", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000253L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0253", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000025AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x025a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000025BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x025b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000025CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x025c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000025EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x025e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000261L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0261", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000266L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0266", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000267L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0267", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000269L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0269", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000026BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x026b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000272L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0272", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000273L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0273", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // Start of the 0x03xx group. 0x0300 is listed, but 0x0301 to 0x0303 are not and would
            // reach the DEFAULT key.
            if( value == 0x0000000000000300L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0300", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000304L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0304", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000308L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0308", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000309L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0309", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000030CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x030c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000311L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0311", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000314L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0314", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000316L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0316", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000317L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0317", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000318L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0318", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000319L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0319", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000326L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0326", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000327L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0327", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000329L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0329", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000032AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x032a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000032CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x032c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000330L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0330", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000335L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0335", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000033BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x033b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000033FL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x033f", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000035AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x035a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000035BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x035b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000035EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x035e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000366L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0366", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000367L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0367", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000372L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0372", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000373L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0373", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // Start of the 0x04xx group. A value such as 0x0401 is not listed, so it gets only the
            // DEFAULT whole-value key, while the byte sub-translations below still run for it.
            if( value == 0x0000000000000400L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0400", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000404L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0404", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000409L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0409", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000040CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x040c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000411L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0411", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000414L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0414", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000416L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0416", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000417L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0417", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000418L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0418", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000426L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0426", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000427L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0427", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000429L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0429", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000042CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x042c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000430L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0430", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000435L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0435", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000043BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x043b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000045EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x045e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000467L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0467", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000472L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0472", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000473L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0473", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // Start of the 0x05xx group, which lists fewer low bytes than the groups before it.
            if( value == 0x0000000000000500L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0500", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000504L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0504", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000050CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x050c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000511L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0511", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000514L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0514", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000517L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0517", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000518L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0518", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000527L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0527", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000530L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0530", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000053BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x053b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000567L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0567", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000573L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0573", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // Start of the 0x06xx group, listed from 0x0600 to 0x0667.
            if( value == 0x0000000000000600L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0600", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000604L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0604", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000060CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x060c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000611L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0611", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000614L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0614", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000617L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0617", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000618L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0618", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000630L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0630", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000063BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x063b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000667L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0667", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // The 0x07xx group starts at 0x0704, so 0x0700 is not listed and takes the DEFAULT
            // key.
            if( value == 0x0000000000000704L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0704", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000070CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x070c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000711L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0711", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000717L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0717", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000718L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0718", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000730L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0730", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000073BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x073b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000767L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0767", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // Start of the 0x08xx group: 0x0804, 0x080C, 0x0811, 0x0817, 0x0830 and 0x083B.
            if( value == 0x0000000000000804L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0804", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000080CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x080c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000811L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0811", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000817L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0817", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000830L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0830", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000083BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x083b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // From here the groups are small. 0x09xx lists only the low bytes 0x0C, 0x11, 0x17,
            // 0x30 and 0x3B.
            if( value == 0x000000000000090CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x090c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000911L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0911", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000917L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0917", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000930L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0930", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000093BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x093b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // 0x0Axx has three entries. The groups 0x0Bxx to 0x0Fxx that follow each list only the
            // low bytes 0x11 and 0x3B.
            if( value == 0x0000000000000A0CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0a0c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000A11L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0a11", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000A3BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0a3b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000B11L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0b11", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000B3BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0b3b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000C11L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0c11", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000C3BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0c3b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000D11L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0d11", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000D3BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0d3b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000E11L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0e11", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000E3BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0e3b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000F11L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0f11", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000F3BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0f3b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // 0x1011 is the only 0x10xx entry. The groups 0x11xx to 0x15xx each list low bytes
            // 0x00 and 0x3B, with 0x11xx also listing 0x11, and 0x16xx and 0x17xx list only 0x00.
            if( value == 0x0000000000001011L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1011", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000001100L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1100", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000001111L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1111", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000113BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x113b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000001200L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1200", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000123BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x123b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000001300L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1300", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000133BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x133b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000001400L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1400", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000143BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x143b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000001500L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1500", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000153BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x153b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000001600L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1600", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000001700L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1700", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // Largest listed value and the only one above 0x1700. Any other value above 0x1700
            // gets the DEFAULT whole-value key.
            if( value == 0x000000000000FF5DL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0xff5d", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // Default is still true here only when no listed value matched, and owner is then
            // false as well, so this call also passes the label.
            if( Default == true && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_DEFAULT", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // The flags are reset before the ASC sub-translation, so its label is passed on its
            // first call whatever happened in the list above.
            Default = true;
            owner = false;
            // Low byte, bits 7 to 0, which the label calls ASC. oldData is masked afresh, so the
            // value tested here does not depend on the whole-value step.
            value = oldData.maskValue( 0x00000000000000FFL );
            // Low bytes above 0x7F get the _GT_0x7F key, and there is no key per low-byte value.
            // For example, a raw 0x0185 masks to 0x85 and takes this branch, while 0x0104 masks to
            // 0x04 and falls to the DEFAULT key below.
            if ( (value > 0x000000000000007FL) && inReportLevel <= 3 )
            { 
                // The value text comes from toRadix with a last argument of 1, where the
                // HS_Error_Code and sense key sub-translations pass 0.
                inField.setSubTrans((owner)?"":"LB_ASCQ_ASC_ASC$7_TO_0$",
                                    "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F", 
                                    BinLong.toRadix(value, 16, 1), 
                                    false);
                owner = true;
                Default = false;
            }
            // Every low byte from 0x00 to 0x7F ends here. Together with the branch above, each
            // ASCQ_ASC field gets exactly one ASC sub-translation at level 3 or below.
            if( Default == true && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_ASCQ_ASC_ASC$7_TO_0$",
                                    "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT", 
                                    BinLong.toRadix(value, 16, 1), 
                                    false);
                owner = true;
                Default = false;
            }
            // The flags are reset again so the ASCQ sub-translation is independent of the ASC
            // result.
            Default = true;
            owner = false;
            // High byte, bits 15 to 8, which the label calls ASCQ. The same _GT_0x7F and DEFAULT
            // pair of tests is applied to the result of this mask.
            value = oldData.maskValue( 0x000000000000FF00L );
            if ( (value > 0x000000000000007FL) && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$",
                                    "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F", 
                                    BinLong.toRadix(value, 16, 1), 
                                    false);
                owner = true;
                Default = false;
            }
            // Any high-byte result not above 0x7F ends here. For every listed 0x00xx code, such as
            // 0x0005, the mask leaves zero, so this DEFAULT sub-translation is used.
            if( Default == true && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$",
                                    "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT", 
                                    BinLong.toRadix(value, 16, 1), 
                                    false);
                owner = true;
                Default = false;
            }
            // Ends the ASCQ_ASC case.
            break;
        // Every other id, including all those trans_2 handles, leaves the field untouched here.
        default:
            break;
    }

}
   
   /**
    * Translate the request field.
    * This method translates according to the "reportingLevel" parameter.
    *
    * If the field's value has no specific translation entry, a default translation is used.
    * 
    * @param inField DecomposedField  A field decomposition structure for the field to translate
    * @param reportingLevel int Provides the maximum desired level of reporting
    */
   private static void trans_2(DecomposedField inField, int reportingLevel)
   { 
      // Same role as Default in trans_1: true until a specific value has matched, and tested by
      // the DEFAULT branch at the end of each numeric case.
      boolean dfltReq = true; 
      // Same role as owner in trans_1. Once one setTranslation call has passed the label, later
      // calls for the same field pass an empty string.
      boolean reqSent = false; 
      // Assigned inside each numeric case before use. The two string cases never assign it,
      // because their values are not read as BinLong.
      BinLong vValue; 
      long vLong = 0; 
      // Cases use the decimal ids, with the constant names in trailing comments. There is no
      // default branch, so the ids trans_1 handles and the unused and reserved ids leave this
      // method without any call.
      switch (inField.getEID())
      {
         // Four-byte instance code. Several codes can share one key, and such a key names every
         // code it covers, joined by underscores.
         case  202637321:  // EIDR_Template_05_HS_INSTANCE_CODE
         {
            // Both flags are reset to the same starting state as their declarations, so each case
            // can be read and changed on its own.
            dfltReq = true; 
            reqSent = false; 
            // The cast expects a BinLong value. A value of any other class throws
            // ClassCastException before a translation is set.
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
            // Each decimal literal equals the hex code in its trailing comment, for example
            // 16843522 is 0x01010302. The value text is always the raw value in radix 16,
            // whichever key is chosen.
            if ((vLong == 16843522)  &&  (reportingLevel <= 3))   // 01010302	TR_HS_Instance_Code__VR_0x01010302
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x01010302", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 16909066)  &&  (reportingLevel <= 3))   // 0102030a	TR_HS_Instance_Code__VR_0x0102030a
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x0102030a", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            // One test can cover several codes: 33759233 (0x02032001) and 33824769 (0x02042001)
            // both select the same combined key.
            if (((vLong == 33759233)  ||  (vLong == 33824769))  &&  
                (reportingLevel <= 3))   // 02032001	TR_HS_Instance_Code__VR_0x02032001
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x02032001_0x02042001", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            // Four codes share this key. 33891073 is 0x02052301 and 38478849 is 0x024b2401, the
            // first and last codes named in the key.
            if (((vLong == 33891073)  ||  (vLong == 33956609)  ||  
                 (vLong == 37757697)  ||  (vLong == 38478849))  &&  
                (reportingLevel <= 3))   // 02052301	TR_HS_Instance_Code__VR_0x02052301
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            // Two pairs of codes, differing only in low halves 0x0001 and 0x0064, share this key.
            // For example, 35586049 is 0x021f0001, 35586148 is 0x021f0064, and 36241409 is
            // 0x02290001.
            if (((vLong == 35586049)  ||  (vLong == 35586148)  ||  
                 (vLong == 36241409)  ||  (vLong == 36241508))  &&  
                (reportingLevel <= 3))   // 021f0001	TR_HS_Instance_Code__VR_0x021f0001
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 37692161)  &&  (reportingLevel <= 3))   // 023f2301	TR_HS_Instance_Code__VR_0x023f2301
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x023f2301", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 38928394)  &&  (reportingLevel <= 3))   // 0252000a	TR_HS_Instance_Code__VR_0x0252000a
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x0252000a", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            // 41427713 is 0x02782301 and 41493249 is 0x02792301. They are 65536 apart and differ
            // only in the second byte.
            if (((vLong == 41427713)  ||  (vLong == 41493249))  &&  
                (reportingLevel <= 3))   // 02782301	TR_HS_Instance_Code__VR_0x02782301
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x02782301_0x02792301", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 41886465)  &&  (reportingLevel <= 3))   // 027f2301	TR_HS_Instance_Code__VR_0x027f2301
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x027f2301", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if (((vLong == 42410753)  ||  (vLong == 42476289))  &&  
                (reportingLevel <= 3))   // 02872301	TR_HS_Instance_Code__VR_0x02872301
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x02872301_0x02882301", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if (((vLong == 42541825)  ||  (vLong == 42607361))  &&  
                (reportingLevel <= 3))   // 02892301	TR_HS_Instance_Code__VR_0x02892301
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 47653776)  &&  (reportingLevel <= 3))   // 02d72390	TR_HS_Instance_Code__VR_0x02d72390
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x02d72390", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 50937858)  &&  (reportingLevel <= 3))   // 03094002	TR_HS_Instance_Code__VR_0x03094002
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03094002", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 51134466)  &&  (reportingLevel <= 3))   // 030c4002	TR_HS_Instance_Code__VR_0x030c4002
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x030c4002", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 65372162)  &&  (reportingLevel <= 3))   // 03e58002	TR_HS_Instance_Code__VR_0x03e58002
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03e58002", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 65406722)  &&  (reportingLevel <= 3))   // 03e60702	TR_HS_Instance_Code__VR_0x03e60702
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03e60702", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 65472002)  &&  (reportingLevel <= 3))   // 03e70602	TR_HS_Instance_Code__VR_0x03e70602
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03e70602", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 65539330)  &&  (reportingLevel <= 3))   // 03e80d02	TR_HS_Instance_Code__VR_0x03e80d02
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03e80d02", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 65605122)  &&  (reportingLevel <= 3))   // 03e90e02	TR_HS_Instance_Code__VR_0x03e90e02
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03e90e02", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            // Five codes share this key. The last two, 66520066 and 66520065, differ only in the
            // lowest bit (0x03f70402 and 0x03f70401).
            if (((vLong == 66061314)  ||  (vLong == 66388994)  ||  
                 (vLong == 66454530)  ||  (vLong == 66520066)  ||  
                 (vLong == 66520065))  &&  (reportingLevel <= 3))   // 03f00402	TR_HS_Instance_Code__VR_0x03f00402
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            // The only test in this case limited to reporting level 2. At level 3 the value
            // 66256996 (0x03f30064) fails it, leaves dfltReq true and gets the DEFAULT key
            // instead.
            if ((vLong == 66256996)  &&  (reportingLevel <= 2))   // 03f30064	TR_HS_Instance_Code__VR_0x03f30064
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03f30064", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 66586369)  &&  (reportingLevel <= 3))   // 03f80701	TR_HS_Instance_Code__VR_0x03f80701
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03f80701", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 66651649)  &&  (reportingLevel <= 3))   // 03f90601	TR_HS_Instance_Code__VR_0x03f90601
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x03f90601", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 117836801)  &&  (reportingLevel <= 3))   // 07060c01	TR_HS_Instance_Code__VR_0x07060c01
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x07060c01", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            if ((vLong == 117902337)  &&  (reportingLevel <= 3))   // 07070c01	TR_HS_Instance_Code__VR_0x07070c01
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x07070c01", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            // This test comes after the 0x07xxxxxx codes although its value is smaller. The order
            // does not matter, because the values are distinct and each test stands alone.
            if ((vLong == 40325633)  &&  (reportingLevel <= 3))   // 02675201	TR_HS_Instance_Code__VR_0x02675201
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x2675201", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            // 1124139108 is 0x43010064, still within int range, so it needs no L suffix.
            if ((vLong == 1124139108)  &&  (reportingLevel <= 3))   // 43010064	TR_HS_Instance_Code__VR_0x43010064
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x43010064", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            // The L suffix is required. 2181111810 is larger than Integer.MAX_VALUE (2147483647),
            // so without the suffix the literal would not compile. vLong, being a long, can hold
            // and compare it directly.
            if ((vLong == 2181111810L)  &&  (reportingLevel <= 3))   // 82012002	TR_HS_Instance_Code__VR_0x82012002
			 {
                inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
							 "TR_HS_Instance_Code__VR_0x82012002", vValue.toRadix(16), false);
				reqSent = true;
				dfltReq = false;
			}
            // This DEFAULT call passes true as its last argument. Every other setTranslation call
            // in trans_1 and trans_2 passes false.
            if (dfltReq  &&  (reportingLevel <= 3))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_HS_INSTANCE_CODE", 
                                      "TR_HS_Instance_Code__VR_DEFAULT", vValue.toRadix(16), true); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         // Template type byte. The codes are listed in the text order of their hex forms (0x1,
         // 0x11 … 0x34, 0x4, 0x41, 0x5 …). That order does not affect the result, since at most
         // one code can match.
         case  202637322:  // EIDR_Template_05_TEMPLATE_TYPE
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
            // Decimal literal with its hex form in the comment, for example 17 is 0x11. The keys
            // use the hex form without leading zeros.
            if ((vLong == 1)  &&  (reportingLevel <= 3))   // 0x1	TR_Template_Type__VR_0x1					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x1", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 17)  &&  (reportingLevel <= 3))   // 0x11	TR_Template_Type__VR_0x11					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x11", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 18)  &&  (reportingLevel <= 3))   // 0x12	TR_Template_Type__VR_0x12					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x12", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 19)  &&  (reportingLevel <= 3))   // 0x13	TR_Template_Type__VR_0x13					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x13", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 20)  &&  (reportingLevel <= 3))   // 0x14	TR_Template_Type__VR_0x14					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x14", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 49)  &&  (reportingLevel <= 3))   // 0x31	TR_Template_Type__VR_0x31					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x31", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 50)  &&  (reportingLevel <= 3))   // 0x32	TR_Template_Type__VR_0x32					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x32", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 51)  &&  (reportingLevel <= 3))   // 0x33	TR_Template_Type__VR_0x33					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x33", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 52)  &&  (reportingLevel <= 3))   // 0x34	TR_Template_Type__VR_0x34					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x34", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 4)  &&  (reportingLevel <= 3))   // 0x4	TR_Template_Type__VR_0x4					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x4", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 65)  &&  (reportingLevel <= 3))   // 0x41	TR_Template_Type__VR_0x41					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x41", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			// 5 is the value checkCondition requires at offset 36, where Template_Type sits,
			// before this frame is entered.
			if ((vLong == 5)  &&  (reportingLevel <= 3))   // 0x5	TR_Template_Type__VR_0x5					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x5", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 81)  &&  (reportingLevel <= 3))   // 0x51	TR_Template_Type__VR_0x51					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x51", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 87)  &&  (reportingLevel <= 3))   // 0x57	TR_Template_Type__VR_0x57					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x57", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 6)  &&  (reportingLevel <= 3))   // 0x6	TR_Template_Type__VR_0x6					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x6", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 97)  &&  (reportingLevel <= 3))   // 0x61	TR_Template_Type__VR_0x61					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x61", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 113)  &&  (reportingLevel <= 3))   // 0x71	TR_Template_Type__VR_0x71					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x71", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 144)  &&  (reportingLevel <= 3))   // 0x90	TR_Template_Type__VR_0x90					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
							  "TR_Template_Type__VR_0x90", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }        
            // Any code not listed, such as 2, gets TR_Template_Type__VR_DEFAULT at level 3 or
            // below.
            if (dfltReq  &&  (reportingLevel <= 3))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_TEMPLATE_TYPE", 
                                      "TR_Template_Type__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         // Template flags have no specific codes. Only the DEFAULT key is set, and only at
         // reporting level 2 or below.
         case  202637323:  // EIDR_Template_05_TEMPLATE_FLAGS
         {
            dfltReq = true; 
            reqSent = false; 
			vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               // dfltReq and reqSent still hold their starting values here, so the test reduces to
               // the reporting level and the label is always passed.
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_TEMPLATE_FLAGS", 
                                      "TR_Template_Flags__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         // Display message number, checked in decimal. Both the key suffixes and the value text
         // use radix 10.
         case  202637331:  // EIDR_Template_05_DISPLAY_MESSAGE_5
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
            // 32 stands alone, and the tests that follow cover the run 43 to 54. Values 33 to 42
            // therefore get the DEFAULT key.
            if ((vLong == 32)  &&  (reportingLevel <= 3))   // 32	TR_Display_Message_5__VR_32					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_32", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 43)  &&  (reportingLevel <= 3))   // 43	TR_Display_Message_5__VR_43					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_43", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 44)  &&  (reportingLevel <= 3))   // 44	TR_Display_Message_5__VR_44					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_44", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 45)  &&  (reportingLevel <= 3))   // 45	TR_Display_Message_5__VR_45					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_45", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 46)  &&  (reportingLevel <= 3))   // 46	TR_Display_Message_5__VR_46					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_46", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 47)  &&  (reportingLevel <= 3))   // 47	TR_Display_Message_5__VR_47					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_47", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 48)  &&  (reportingLevel <= 3))   // 48	TR_Display_Message_5__VR_48					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_48", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 49)  &&  (reportingLevel <= 3))   // 49	TR_Display_Message_5__VR_49					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_49", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 50)  &&  (reportingLevel <= 3))   // 50	TR_Display_Message_5__VR_50					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_50", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 51)  &&  (reportingLevel <= 3))   // 51	TR_Display_Message_5__VR_51					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_51", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 52)  &&  (reportingLevel <= 3))   // 52	TR_Display_Message_5__VR_52					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_52", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 53)  &&  (reportingLevel <= 3))   // 53	TR_Display_Message_5__VR_53					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_53", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
			if ((vLong == 54)  &&  (reportingLevel <= 3))   // 54	TR_Display_Message_5__VR_54					
			 {
				inField.setTranslation(  reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
							  "TR_Display_Message_5__VR_54", vValue.toRadix(10), false);
                reqSent = true; 
                dfltReq = false;
            }
            // Reached for any number not listed, for example 40 or 55, at level 3 or below.
            if (dfltReq  &&  (reportingLevel <= 3))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_DISPLAY_MESSAGE_5", 
                                      "TR_Display_Message_5__VR_DEFAULT", vValue.toRadix(10), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         // Serial number text. The value is not cast to BinLong, because the field is a fixed
         // string. The translation key is null and the value goes in as its toString text, so the
         // label is the only identifier passed.
         case  202637332:  // EIDR_Template_05_CTRL_SERIALNUM
         {
             if (reportingLevel <= 3)
             {
               inField.setTranslation( "EIDR_Template_05_CTRL_SERIALNUM", 
                                        null, inField.getValue().toString(), false);
            }
            break; 
         }
 
         // Handled like the serial number, for the four-wide firmware revision field.
         case  202637333:  // EIDR_Template_05_CTLR_FIRMWARE_REV
         {
            if (reportingLevel <= 3)
            {
              inField.setTranslation( "EIDR_Template_05_CTLR_FIRMWARE_REV", 
                                        null, inField.getValue().toString(), false);
            }
            break; 
         }
 
         // LUN status byte. It gets only the DEFAULT key, at reporting level 2 or below, with the
         // value in radix 16.
         case  202637335:  // EIDR_Template_05_LUN_STATUS
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LUN_STATUS", 
                                      "TR_LUN_Status__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         // Last fail code. 1112211457 is 0x424B0001 and 1112276993 is 0x424C0001, and both get one
         // combined key.
         case  202637337:  // EIDR_Template_05_LAST_FAIL_CODE
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
            if (((vLong == 1112211457)  ||  (vLong == 1112276993))  &&  
                (reportingLevel <= 3))   // 0x424B0001	TR_Last_Fail_Code__VR_0x424b0001_0x424c0001
			 {
                   inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAIL_CODE", 
                                          "TR_Last_Fail_Code__VR_0x424b0001_0x424c0001", vValue.toRadix(16), false);
                reqSent = true; 
                dfltReq = false;
            }
            // Every other fail code gets the DEFAULT key at level 3 or below. The parameters that
            // follow, by contrast, are translated only at level 2.
            if (dfltReq  &&  (reportingLevel <= 3))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAIL_CODE", 
                                      "TR_Last_Fail_Code__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         // First of eight parameter cases that differ only in their id and label. Each passes the
         // same shared key at level 2 or below, with the value in radix 16.
         case  202637338:  // EIDR_Template_05_LAST_FAILURE_PARAMETER0
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER0", 
                                      "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637339:  // EIDR_Template_05_LAST_FAILURE_PARAMETER1
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER1", 
                                      "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637340:  // EIDR_Template_05_LAST_FAILURE_PARAMETER2
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER2", 
                                      "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637341:  // EIDR_Template_05_LAST_FAILURE_PARAMETER3
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER3", 
                                      "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637342:  // EIDR_Template_05_LAST_FAILURE_PARAMETER4
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER4", 
                                      "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637343:  // EIDR_Template_05_LAST_FAILURE_PARAMETER5
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER5", 
                                      "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
 
         case  202637344:  // EIDR_Template_05_LAST_FAILURE_PARAMETER6
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation(reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER6", 
                                      "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }

		// Parameter 7, id 202637345, the last id with a case. The next id, 202637346, belongs to
		// the trailing unused bytes and is not translated.
		case  202637345:  // EIDR_Template_05_LAST_FAILURE_PARAMETER7
         {
            dfltReq = true; 
            reqSent = false; 
            vValue = ((BinLong)inField.getValue()); 
            vLong = vValue.longValue();
           //  default value to be returned as a String object
            if (dfltReq  &&  (reportingLevel <= 2))
            {
               inField.setTranslation( reqSent ? "" : "EIDR_Template_05_LAST_FAILURE_PARAMETER7", 
                                        "TR_Last_Failure_Parameter__VR_DEFAULT", vValue.toRadix(16), false); 
               reqSent = true; 
               dfltReq = false; 
            }
            break; 
         }
      }

   }

   
   /**
    * Registers the condition signals with the decomposer knowledge.
    * In the case of this frame, four condition paths are registered.
    * @param dk the decomposer knowledge to be set
    */
   public void registerFrame(BinDecompKnowledge dk) 
   {
      // Passes the class name together with the four id groups in m_condPaths. Those groups hold
      // the ids that checkCondition retrieves for its four tests: the three CAM values, the two
      // revision 2 header values, the two revision 3 header values, and the entry type.
      dk.registerFrame(getClass().getName(), m_condPaths);      
   }

   /**
    * A method called by the decomposer to determine if frame should be
    * navigated into.
    * @param decomp the decomposer the frame was added to
    * @return true if the template was matched
    * @throws DecompDataException if decomposer data is invalid
    */
   public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException
   {
      // Starts false. Each of the four tests below can only set it true, so the result is the OR
      // of all four.
      boolean ret = false;
      // Scratch one-byte field with id 0 and an empty name. It serves only as the target of
      // lookupField, so the byte at offset 36 can be read before this frame is decoded.
      BinIntField lclTemplate_Type = new BinIntField(1,0,"",0);
      
      // Values are fetched from the decomposer by id, and these first three ids form the first
      // group in m_condPaths. Any of them may be null, and every test checks for null before
      // comparing, so a missing value makes its test false instead of throwing on unboxing.
      Long cam_subpacket_hdr_cam_ent_type =
           (Long) decomp.retrieve(200998913L);
      String cam_ent_str_dev_device_name =
           (String) decomp.retrieve(201916417L);
      Long cam_subpacket_hdr_cam_ent_total_size =
           (Long) decomp.retrieve(200998915L);
      // Second group: the error type and additional data length of the revision 2 header.
      Long dk_header_rev2_dk_error_type =
           (Long) decomp.retrieve(204210180L);
      Long dk_header_rev2_dk2_additional_data_len =
           (Long) decomp.retrieve(204210188L);
      // Third group: the same two values for the revision 3 header.
      Long dk_header_rev3_dk_error_type =
           (Long) decomp.retrieve(204406788L);
      Long dk_header_rev3_dk3_additional_data_len =
           (Long) decomp.retrieve(204406795L);
      // Fourth group: an entry type, whose test does not look at the current frame name.
      Long entry_type_support_storage_entry_type =
           (Long) decomp.retrieve(131074L);
	
      // Any exception from the lookup sets the field to null. That makes the template-type clause
      // false in all four tests, so the method returns false instead of throwing.
      try 
      {
         // Offset 36 is where this frame's own layout places Template_Type, so the frame is chosen
         // by peeking at the byte it will later decode as that field.
         decomp.lookupField(36, lclTemplate_Type);
      } 
      catch (Exception e) 
      {
         lclTemplate_Type = null;
      }

      // Test 1 needs all of the following: the current frame is CAM_Subpacket_Hdr, the entity type
      // is 0x0300, the device name contains any of three fixed substrings, the total size is at
      // least 0xa0 (160, this frame's full width), and the template byte is 5. A total size of
      // 0x9f fails the test even when everything else matches.
      if (
          decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && (
             (cam_subpacket_hdr_cam_ent_type != null && cam_subpacket_hdr_cam_ent_type.longValue() == 0X0300L) && (
                (
                 cam_ent_str_dev_device_name != null && 
                  (
                    cam_ent_str_dev_device_name.indexOf("HSZ") >= 0 ||
                    cam_ent_str_dev_device_name.indexOf("HSG") >= 0 ||
                    cam_ent_str_dev_device_name.indexOf("MSA1000") >= 0
                  )
                ) && 
                   (cam_subpacket_hdr_cam_ent_total_size != null && cam_subpacket_hdr_cam_ent_total_size >= 0xa0)
             )
          ) && 
       (lclTemplate_Type != null && lclTemplate_Type.getValue() == 0x05)
      )
         ret = true;

      // Test 2: a revision 2 header with error type 5 and at least 0xa0 bytes of additional data.
      // For example, type 5, length 0xa0 and template byte 5 give true, while the same values with
      // length 0x9f leave this test false.
      if (
          decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") && 
        ( dk_header_rev2_dk_error_type != null && dk_header_rev2_dk_error_type.longValue() == 0x05L) &&
       (dk_header_rev2_dk2_additional_data_len != null && dk_header_rev2_dk2_additional_data_len >= 0xa0) && 
       (lclTemplate_Type != null && lclTemplate_Type.getValue() == 0x05)
      )
         ret = true;

      // Test 3 applies the same rule to the revision 3 header's values.
      if (
          decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") && 
        ( dk_header_rev3_dk_error_type != null && dk_header_rev3_dk_error_type.longValue() == 0x05L) &&
       (dk_header_rev3_dk3_additional_data_len != null && dk_header_rev3_dk3_additional_data_len >= 0xa0) && 
       (lclTemplate_Type != null && lclTemplate_Type.getValue() == 0x05)
      )
         ret = true;

      // Test 4 has no frame-name clause. Entry type 0x2714 or 0x2B01 together with template byte 5
      // is enough, whichever frame is current.
      if (
       (entry_type_support_storage_entry_type != null && 
        (
         entry_type_support_storage_entry_type.longValue() == 0x2714L || 
         entry_type_support_storage_entry_type.longValue() == 0x2B01L) &&
         (lclTemplate_Type != null && lclTemplate_Type.getValue() == 0x05)
       )
      )
         ret = true;

      // All four tests are evaluated, and a later false test cannot reset a true result from an
      // earlier one.
      return ret;
   }
   
   /**
    * A method called by the decomposer to determine the next
    * frame to navigate to.
    * @param decomp the decomposer this frame's conditions were met in
    * @return the next frame type to be added, or null if there are no more
    * @throws DecompNavException if next frame cannot be determined
    * @throws DecompDataException if decomposer data is invalid
    */
   public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, DESTAException
   {
      // Stays null, meaning no further frame, when the last or the parent frame is
      // CAM_Subpacket_Hdr.
      BinFrame ret = null;
      
      // The CAM check comes first. If either the last or the parent frame is CAM_Subpacket_Hdr,
      // the whole block is skipped and null is returned, even if the other of the two frames is a
      // DK header.
      if ( (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) && (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) )
      {
         // If either the last or the parent frame is DK_Header_Rev2, the next frame is
         // Trailer_Frame_Support, and a new instance is created on each call.
         if ( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) )
         {
            ret = new Trailer_Frame_Support();
         }
         else
         {
            // DK_Header_Rev3 leads to the same next frame as revision 2.
            if ( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) )
            {
               ret = new Trailer_Frame_Support();
            }
            else
            {
               // Entry_Type_Support, the frame name that pairs with checkCondition's fourth test,
               // also leads to Trailer_Frame_Support.
               if ( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) )
               {
                  ret = new Trailer_Frame_Support();
               }
               else
               {
                  // Any other combination of last and parent frame has no next frame defined here,
                  // so navigation fails with an exception instead of returning null.
                  throw new DecompNavException("Could not determine the proper navigation path.");
               }
            }
         }
      }
      
      return ret;
   }
}
