/*
 * Decodes a fixed-layout block of event sense data into named fields and attaches display
 * translations to them; read as byte counts, the field sizes the constructor passes add up to 160.
 * The constructor lays out the frame as an ordered run of integer, fixed-length string and
 * reserved fields, and tags each integer and string field with one of the EIDR constants declared
 * below. The static checkCondition decides whether this frame applies. It reads values that
 * earlier frames stored and a looked-up template type, and returns true when any of four header
 * patterns matches; registerFrame hands the EIDs of those stored values, kept in m_condPaths, to
 * the knowledge base. translate sends each decoded field through trans_1 and trans_2, which
 * compare its EID and value with fixed tables and set translation keys gated by reportingLevel,
 * and navigate chooses the next frame from the names of the previous and parent frames.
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
  * Template_12
  * <P>
  * KCT Version: 4.4.0
  * <P>
  * HSZ/HSG backup battery failure event sense data response frame.
 */

public class Template_12 extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

    /**
     * Typed handles on the decoded fields, each set in the constructor from the field that
     * addField returns; reserved gaps get no handle. Each handle's name matches the display name
     * and the EIDR constant passed to its field. Reading every constructor's first argument as a
     * byte count, HS_Error_Code is the single byte at position 0.
     */
    private BinIntField HS_Error_Code;
    /**
     * Byte at position 2; trans_1 translates the whole byte and then, separately, its low four
     * bits.
     */
    private BinIntField HSZ_Sense_Key;
    /**
     * Byte at position 7. It is the only integer field built with 3 as its last constructor
     * argument, and the only one whose translation shows the value in decimal.
     */
    private BinIntField Additional_Sense_Len;
    /**
     * Two bytes at positions 12 and 13; trans_1 matches the whole 16-bit value against a table and
     * then gives the low byte and the high byte their own sub-translations.
     */
    private BinIntField ASCQ_ASC;
    /**
     * Four bytes at positions 32 to 35; trans_2 compares the whole 32-bit value against fixed
     * codes, with no masking.
     */
    private BinIntField HS_Instance_Code;
    /**
     * Byte at position 36, which is 0x24, the same number checkCondition passes to lookupField
     * when it reads a template type.
     */
    private BinIntField Template_Type;
    /**
     * Byte at position 37; it is translated only at reportingLevel 2 or less.
     */
    private BinIntField Template_Flags;
    /**
     * Sixteen characters at positions 54 to 69; trans_2 passes them through as text with no
     * translation key.
     */
    private BinFixedStrField Ctrl_Serialnum;
    /**
     * Four characters at positions 70 to 73, passed through as text like the serial number.
     */
    private BinFixedStrField Ctlr_Firmware_Rev;
    /**
     * Byte at position 76; like Template_Flags, it is translated only at reportingLevel 2 or less.
     */
    private BinIntField LUN_Status;
    /**
     * Four bytes at positions 104 to 107; at level 3 or less it always gets the DEFAULT key with
     * its value in hex.
     */
    private BinIntField Memory_Address;

/**
 * Static identification string for this decoder, separate from the human-readable m_version that
 * the constructor sets on each instance.
 */
public static final String VERSION="Template_12,KCT V4.4.0 BL1";

/** EID attributed to this frame */
   public static final int EIDF_Template_12 = 0x0C160000;



/** EID attributed to this frames Attribute HS_Error_Code */
   public static final int EIDR_Template_12_HS_ERROR_CODE = 0x0C160001;


/** EID attributed to this frames Attribute HSZ_Sense_Key */
   public static final int EIDR_Template_12_HSZ_SENSE_KEY = 0x0C160002;


/** EID attributed to this frames Attribute Additional_Sense_Len */
   public static final int EIDR_Template_12_ADDITIONAL_SENSE_LEN = 0x0C160003;


/** EID attributed to this frames Attribute ASCQ_ASC */
   public static final int EIDR_Template_12_ASCQ_ASC = 0x0C160004;


/** EID attributed to this frames Attribute HS_Instance_Code */
   public static final int EIDR_Template_12_HS_INSTANCE_CODE = 0x0C160005;


/** EID attributed to this frames Attribute Template_Type */
   public static final int EIDR_Template_12_TEMPLATE_TYPE = 0x0C160006;


/** EID attributed to this frames Attribute Template_Flags */
   public static final int EIDR_Template_12_TEMPLATE_FLAGS = 0x0C160007;


/** EID attributed to this frames Attribute Ctrl_Serialnum */
   public static final int EIDR_Template_12_CTRL_SERIALNUM = 0x0C160008;


/** EID attributed to this frames Attribute Ctlr_Firmware_Rev */
   public static final int EIDR_Template_12_CTLR_FIRMWARE_REV = 0x0C160009;


/** EID attributed to this frames Attribute LUN_Status */
   public static final int EIDR_Template_12_LUN_STATUS = 0x0C16000A;


/** EID attributed to this frames Attribute Memory_Address */
   public static final int EIDR_Template_12_MEMORY_ADDRESS = 0x0C16000B;


    /**
     * Root EIDs, one row for each way checkCondition can accept this frame. Row one holds the
     * three values the CAM header test reads (entry type, device name, total size). Rows two and
     * three hold the error type and additional data length for the two DK header revisions, and
     * row four holds the entry type. registerFrame passes this array to the knowledge base as it
     * stands, so a root added to or removed from checkCondition needs the same change here to keep
     * the registered paths and the values actually read in step.
     */
    protected long[][] m_condPaths = { 
    { 0x0BFB0001, 0x0C090001, 0x0BFB0003 },
    { 0x0C2C0004, 0x0C2C000C },
    { 0x0C2F0004, 0x0C2F000B },
    { 0x00020002 },
    };


/**
 * Constructor - logical frame.
 */
public Template_12(){
      // Builds an empty frame; the calls below append every field in the order it occurs in the
      // data, so their order fixes the layout.
      super();
      // Instance description, set after super() so the value assigned here is the one the object
      // keeps.
      super.m_version = "HSZ_HSG Backup Battery Failure Event Sense Data Response - 12";
    // Each addField call appends after the previous field, so a field's position is the sum of the
    // first constructor arguments before it. addField returns the added field, and the cast back
    // to BinIntField lets the typed handle be stored.
    this.HS_Error_Code = (BinIntField)(this.addField(new BinIntField(1,EIDR_Template_12_HS_ERROR_CODE,"HS_Error_Code",2)));
    // Reserved byte at position 1. It carries no EID or name, so no case in trans_1 or trans_2
    // refers to it, but it still takes up space and shifts every later field by one.
    this.addField(new BinResField(1));
    // Sense key at position 2, right after the reserved byte; removing that reserved byte would
    // move this field and everything after it.
    this.HSZ_Sense_Key = (BinIntField)(this.addField(new BinIntField(1,EIDR_Template_12_HSZ_SENSE_KEY,"HSZ_Sense_Key",2)));
    // Four reserved bytes covering positions 3 to 6.
    this.addField(new BinResField(4));
    // Additional_Sense_Len at position 7. It is the only integer field here built with 3 as its
    // last argument, and trans_1 shows it in decimal.
    this.Additional_Sense_Len = (BinIntField)(this.addField(new BinIntField(1,EIDR_Template_12_ADDITIONAL_SENSE_LEN,"Additional_Sense_Len",3)));
    // Four reserved bytes covering positions 8 to 11, so the two-byte field below starts at 12.
    this.addField(new BinResField(4));
    // Two-byte field at positions 12 and 13; trans_1 later uses mask 255 and mask 65280 to look at
    // its two bytes separately.
    this.ASCQ_ASC = (BinIntField)(this.addField(new BinIntField(2,EIDR_Template_12_ASCQ_ASC,"ASCQ_ASC",2)));
    // Eighteen reserved bytes covering positions 14 to 31.
    this.addField(new BinResField(18));
    // Four-byte field at positions 32 to 35; the largest code trans_2 tests for it, 0x82012002,
    // needs all 32 bits.
    this.HS_Instance_Code = (BinIntField)(this.addField(new BinIntField(4,EIDR_Template_12_HS_INSTANCE_CODE,"HS_Instance_Code",2)));
    // Template_Type at position 36 (0x24). checkCondition looks up 0x24 and accepts 18 or 12
    // there, so moving this field would separate the decoded type from the one the frame was
    // chosen on.
    this.Template_Type = (BinIntField)(this.addField(new BinIntField(1,EIDR_Template_12_TEMPLATE_TYPE,"Template_Type",2)));
    // Template_Flags at position 37, immediately after the type byte.
    this.Template_Flags = (BinIntField)(this.addField(new BinIntField(1,EIDR_Template_12_TEMPLATE_FLAGS,"Template_Flags",2)));
    // Sixteen reserved bytes covering positions 38 to 53.
    this.addField(new BinResField(16));
    // Sixteen-character string at positions 54 to 69. A BinFixedStrField is built without the
    // fourth argument the integer fields take, and its value is later read with toString rather
    // than cast to BinLong.
    this.Ctrl_Serialnum = (BinFixedStrField)(this.addField(new BinFixedStrField(16,EIDR_Template_12_CTRL_SERIALNUM,"Ctrl_Serialnum")));
    // Four-character string at positions 70 to 73.
    this.Ctlr_Firmware_Rev = (BinFixedStrField)(this.addField(new BinFixedStrField(4,EIDR_Template_12_CTLR_FIRMWARE_REV,"Ctlr_Firmware_Rev")));
    // Two reserved bytes covering positions 74 and 75.
    this.addField(new BinResField(2));
    // LUN_Status byte at position 76.
    this.LUN_Status = (BinIntField)(this.addField(new BinIntField(1,EIDR_Template_12_LUN_STATUS,"LUN_Status",2)));
    // Twenty-seven reserved bytes covering positions 77 to 103.
    this.addField(new BinResField(27));
    // Memory_Address, four bytes at positions 104 to 107.
    this.Memory_Address = (BinIntField)(this.addField(new BinIntField(4,EIDR_Template_12_MEMORY_ADDRESS,"Memory_Address",2)));
    // Fifty-two reserved bytes close the frame at positions 108 to 159. The total is
    // 1+1+1+4+1+4+2+18+4+1+1+16+16+4+2+1+27+4+52 = 160, the same minimum size each header test in
    // checkCondition requires.
    this.addField(new BinResField(52));

}







// translations

    public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel){
    // Both helpers run on every field. Each EIDR constant appears as a case in only one of the two
    // switches, and neither switch has a default label, so one field gets at most one case's work.
    // A field whose EID is in neither switch gets no translation from this method.
    trans_1(inField, reportingLevel);
    // Runs after trans_1 whatever trans_1 did, because the split between the two helpers is by
    // EID, not by outcome.
    trans_2(inField, reportingLevel);
}

/**
 * Covers HS_Error_Code, HSZ_Sense_Key, Additional_Sense_Len and ASCQ_ASC. Each case works in
 * groups. A group starts with doDefaultTrans true and labelSent false; each matching test sends
 * the field label only while labelSent is false and then clears doDefaultTrans. A closing DEFAULT
 * test fires only if nothing in the group matched.
 */
private static void trans_1(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel){
      // Stays true until a test in the current group matches. The group's DEFAULT call checks it,
      // so a value never gets both a specific key and the DEFAULT key in one group.
      boolean  doDefaultTrans = true;
      // Becomes true after the first call in a group, so any later call in that group would pass
      // an empty label instead of repeating the field label.
      boolean  labelSent      = false;
      // Holds either the whole field value or a masked part of it, depending on which group is
      // testing.
      long     subValue       = 0;
      // Each case fills it from inField; the cast there requires an integer field's value to be a
      // BinLong.
      BinLong  value          = null;

   // Dispatch on the field's EID. Because the constructor tags each field with the same EIDR
   // constants used as case labels, a field built in this class reaches its own case.
   switch(inField.getEID()){
   // Two groups: the whole byte under the field label, then bits 6..0 under their own label.
   case EIDR_Template_12_HS_ERROR_CODE:
      // Starts the whole-byte group.
      doDefaultTrans = true;
      labelSent      = false;
      // Cast to BinLong; an integer field whose value were not a BinLong would throw here before
      // any translation is set.
      value          = (BinLong)inField.getValue();
      // Whole value; the bit-field group below replaces it with a masked value before testing.
      subValue       = value.longValue();
        // Only at reportingLevel 2 or less. Because doDefaultTrans was just set, this fires for
        // every value at those levels, while at level 3 the error code gets no whole-byte text.
        if (doDefaultTrans && reportingLevel <= 2){
         // The whole byte is passed in radix 16 under the DEFAULT key; there is no per-value table
         // for this field.
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_ERROR_CODE",
                                          "TR_HS_Error_Code__VR_DEFAULT",
                                          value.toRadix(16),
                                          false);
         // These two lines close the whole-byte group; the next two start a fresh one.
         labelSent      = true;
         doDefaultTrans = false;
      }
      // Reset so the bit-field sub-translation gets its own label even though the whole-byte
      // translation has already been set.
      doDefaultTrans = true;
      labelSent      = false;
      // Mask 127 (0x7F) keeps bits 6..0 and drops bit 7. A byte of 0xF0 (240) gives 0x70, which is
      // 112.
      subValue       = value.maskValue(127);
        // The tests compare against 0x70 and 0x71, and there is no DEFAULT sub-translation.
        // Any other masked value leaves the error code with only its whole-byte text, and at level
        // 3 with nothing at all.
        if ((subValue == 0x70) && reportingLevel <= 3){
         // setSubTrans attaches a sub-translation next to the whole-field translation. The masked
         // value, here 0x70, is what is passed, converted with radix 16.
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HS_Error_Code_Error_Code$6_TO_0$",
                                       "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         // Clearing doDefaultTrans has no effect on output here, since this group has no DEFAULT
         // call.
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x70 and 0x71 exclude each other, so at most one sub-translation is set.
        if ((subValue == 0x71) && reportingLevel <= 3){
         // Reached for both 0x71 and 0xF1, because bit 7 is dropped by the mask: 0xF1 AND 0x7F is
         // 0x71.
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HS_Error_Code_Error_Code$6_TO_0$",
                                       "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         // The two flags are not read again in this case after this point.
         labelSent      = true;
         doDefaultTrans = false;
      }
      // Without this break, the sense-key case below would also run on this field.
      break; // case EIDR_Template_12_HS_ERROR_CODE

   // Two groups: the whole byte, then its low four bits.
   case EIDR_Template_12_HSZ_SENSE_KEY:
      doDefaultTrans = true;
      labelSent      = false;
      // Same BinLong cast as above; a value of another type would fail here.
      value          = (BinLong)inField.getValue();
      subValue       = value.longValue();
        // At level 3 or less the whole byte is always shown in hex under the DEFAULT key, before
        // any bit-field test runs.
        if (doDefaultTrans && reportingLevel <= 3){
         // This is the only whole-field call for the sense key, so it always carries the field
         // label.
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HSZ_SENSE_KEY",
                                          "TR_HSZ_Sense_Key__VR_DEFAULT",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
      // Start of the low-nibble group, with its own label and its own DEFAULT.
      doDefaultTrans = true;
      labelSent      = false;
      // Mask 15 (0x0F) keeps bits 3..0, so every test below sees a number from 0 to 15; a byte of
      // 0x25 becomes 5 and is caught by the VR_5 test.
      subValue       = value.maskValue(15);
        // One test for each of the sixteen values 0 to 15, each with its own key. The tests
        // exclude each other because they compare one number with distinct constants, so at most
        // one sub-translation is set.
        if ((subValue == 0) && reportingLevel <= 3){
         // The label names bits 3..0, and the masked value, not the full byte, is passed in radix
         // 16.
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // A byte of 0x01, 0x11 or 0xF1 all reach this test, since only the low four bits are kept.
        if ((subValue == 1) && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x02 and 0x12 both give 2 after masking and both select VR_2.
        if ((subValue == 2) && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 3 is binary 0011, bits 0 and 1 set.
        if ((subValue == 3) && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 4 is binary 0100; a byte of 0x34 also lands here.
        if ((subValue == 4) && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 5, for example from 0x25 as traced at the mask.
        if ((subValue == 5) && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 6 is binary 0110.
        if ((subValue == 6) && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 7 is binary 0111, the largest value with bit 3 clear.
        if ((subValue == 7) && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 8 is binary 1000, bit 3 alone; any byte whose low nibble is 8, such as 0xF8, lands here.
        if ((subValue == 8) && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 9 is binary 1001.
        if ((subValue == 9) && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 10 is 0xA. The keys for 10 to 15 use decimal numbers, so a masked 0xA selects VR_10, not
        // a key with a hex letter.
        if ((subValue == 10) && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 11 is 0xB, so a byte of 0x1B reaches this test.
        if ((subValue == 11) && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 12 is 0xC.
        if ((subValue == 12) && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 13 is 0xD.
        if ((subValue == 13) && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 14 is 0xE.
        if ((subValue == 14) && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 15 is 0xF, the largest number the mask can produce; a byte of 0xFF lands here.
        if ((subValue == 15) && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // Fallback for this group, taken only when no test above matched at level 3 or less.
        if (doDefaultTrans && reportingLevel <= 3){
         // Like the tests above, it passes the masked value, not the whole byte.
         inField.setSubTrans(labelSent ? ""
                                       : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",
                                       BinLong.toRadix(subValue, 16, 0),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
      // Ends the sense-key case; the flags are local, so nothing from here carries into the next
      // call.
      break; // case EIDR_Template_12_HSZ_SENSE_KEY

   // One test on the exact value 152, then a DEFAULT. Both use the same label and show the value
   // in decimal.
   case EIDR_Template_12_ADDITIONAL_SENSE_LEN:
      doDefaultTrans = true;
      labelSent      = false;
      // Same BinLong cast as the other integer cases.
      value          = (BinLong)inField.getValue();
      subValue       = value.longValue();
        // 152 is 0x98. A byte of exactly 152 gets the VR_152 key and suppresses the DEFAULT call,
        // while 151 or 153 fall through to DEFAULT.
        if ((subValue == 152) && reportingLevel <= 3){
         // toRadix(10) shows this field in decimal, unlike the radix 16 every other integer field
         // in this class uses.
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ADDITIONAL_SENSE_LEN",
                                          "TR_Additional_Sense_Len__VR_152",
                                          value.toRadix(10),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // Reached for every value except 152 at level 3 or less.
        if (doDefaultTrans && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ADDITIONAL_SENSE_LEN",
                                          "TR_Additional_Sense_Len__VR_DEFAULT",
                                          value.toRadix(10),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
      // Ends the length case.
      break; // case EIDR_Template_12_ADDITIONAL_SENSE_LEN

   // Three groups: the whole 16-bit value against a table of codes, then the low byte, then the
   // high byte.
   case EIDR_Template_12_ASCQ_ASC:
      doDefaultTrans = true;
      labelSent      = false;
      // The whole two-byte value as a BinLong.
      value          = (BinLong)inField.getValue();
      subValue       = value.longValue();
        // The table is sorted by value, and each key spells its constant as four hex digits: 0
        // here is VR_0x0000. The key text is separate from the constant, so changing one without
        // the other would leave the key naming a different code.
        if ((subValue == 0) && reportingLevel <= 3){
         // Every call in this table passes the whole value in radix 16, not a masked part.
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0000",
                                          value.toRadix(16),
                                          false);
         // Clearing doDefaultTrans here is what keeps the DEFAULT call at the end of the table
         // from also firing for the value 0.
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1 is 0x0001. Each test repeats the level check, so at reportingLevel 4 or more no test
        // in the table fires and the field gets no whole-value translation.
        if ((subValue == 1) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0001",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2 is 0x0002; only one test can equal a given value, so calls in this table never stack.
        if ((subValue == 2) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0002",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 3 is 0x0003.
        if ((subValue == 3) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0003",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 4 is 0x0004; the whole-value test needs the high byte to be 0 as well, so 0x0204 does
        // not match here but has its own test further down.
        if ((subValue == 4) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0004",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 5 is 0x0005.
        if ((subValue == 5) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0005",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 6 is 0x0006.
        if ((subValue == 6) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0006",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 7 is 0x0007.
        if ((subValue == 7) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0007",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 8 is 0x0008.
        if ((subValue == 8) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0008",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 9 is 0x0009.
        if ((subValue == 9) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0009",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // From 10 on, the keys use hex letters: 10 is 0x000a, and 11 below is 0x000b.
        if ((subValue == 10) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x000a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 11 is 0x000b.
        if ((subValue == 11) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x000b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 12 is 0x000c. The next test is for 17, so 13 to 16 (0x000d to 0x0010) have no test and
        // reach the DEFAULT key.
        if ((subValue == 12) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x000c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 17 is 0x0011, one sixteen plus one; the run continues without gaps to 34.
        if ((subValue == 17) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0011",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 18 is 0x0012.
        if ((subValue == 18) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0012",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 19 is 0x0013.
        if ((subValue == 19) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0013",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 20 is 0x0014, sixteen plus four.
        if ((subValue == 20) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0014",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 21 is 0x0015.
        if ((subValue == 21) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0015",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 22 is 0x0016.
        if ((subValue == 22) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0016",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 23 is 0x0017.
        if ((subValue == 23) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0017",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 24 is 0x0018.
        if ((subValue == 24) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0018",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 25 is 0x0019.
        if ((subValue == 25) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0019",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 26 is 0x001a.
        if ((subValue == 26) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x001a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 27 is 0x001b.
        if ((subValue == 27) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x001b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 28 is 0x001c.
        if ((subValue == 28) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x001c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 29 is 0x001d.
        if ((subValue == 29) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x001d",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 30 is 0x001e.
        if ((subValue == 30) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x001e",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 31 is 0x001f, the last value below two sixteens.
        if ((subValue == 31) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x001f",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 32 is 0x0020, two sixteens.
        if ((subValue == 32) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0020",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 33 is 0x0021.
        if ((subValue == 33) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0021",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 34 is 0x0022.
        if ((subValue == 34) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0022",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 35 (0x0023) has no test and gets DEFAULT; 36 is 0x0024.
        if ((subValue == 36) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0024",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 37 is 0x0025; from here the run is unbroken to 45.
        if ((subValue == 37) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0025",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 38 is 0x0026.
        if ((subValue == 38) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0026",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 39 is 0x0027.
        if ((subValue == 39) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0027",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 40 is 0x0028.
        if ((subValue == 40) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0028",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 41 is 0x0029.
        if ((subValue == 41) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0029",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 42 is 0x002a.
        if ((subValue == 42) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x002a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 43 is 0x002b.
        if ((subValue == 43) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x002b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 44 is 0x002c.
        if ((subValue == 44) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x002c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 45 is 0x002d.
        if ((subValue == 45) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x002d",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 46 (0x002e) is skipped; 47 is 0x002f.
        if ((subValue == 47) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x002f",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 48 is 0x0030, three sixteens; the run goes unbroken to 55.
        if ((subValue == 48) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0030",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 49 is 0x0031.
        if ((subValue == 49) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0031",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 50 is 0x0032.
        if ((subValue == 50) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0032",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 51 is 0x0033.
        if ((subValue == 51) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0033",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 52 is 0x0034.
        if ((subValue == 52) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0034",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 53 is 0x0035.
        if ((subValue == 53) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0035",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 54 is 0x0036.
        if ((subValue == 54) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0036",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 55 is 0x0037.
        if ((subValue == 55) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0037",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 56 (0x0038) is skipped, so a value of 56 gets DEFAULT; 57 is 0x0039.
        if ((subValue == 57) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0039",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 58 is 0x003a.
        if ((subValue == 58) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x003a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 59 is 0x003b; the low byte 0x3b shows up again in the high-byte pairs near the end of
        // the table.
        if ((subValue == 59) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x003b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 60 (0x003c) is skipped; 61 is 0x003d, and the run goes unbroken to 76.
        if ((subValue == 61) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x003d",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 62 is 0x003e.
        if ((subValue == 62) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x003e",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 63 is 0x003f.
        if ((subValue == 63) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x003f",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 64 is 0x0040, four sixteens.
        if ((subValue == 64) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0040",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 65 is 0x0041.
        if ((subValue == 65) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0041",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 66 is 0x0042.
        if ((subValue == 66) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0042",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 67 is 0x0043.
        if ((subValue == 67) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0043",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 68 is 0x0044.
        if ((subValue == 68) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0044",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 69 is 0x0045.
        if ((subValue == 69) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0045",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 70 is 0x0046.
        if ((subValue == 70) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0046",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 71 is 0x0047.
        if ((subValue == 71) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0047",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 72 is 0x0048.
        if ((subValue == 72) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0048",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 73 is 0x0049.
        if ((subValue == 73) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0049",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 74 is 0x004a.
        if ((subValue == 74) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x004a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 75 is 0x004b.
        if ((subValue == 75) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x004b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 76 is 0x004c.
        if ((subValue == 76) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x004c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 77 (0x004d) is skipped, so a value of 77 gets DEFAULT; 78 is 0x004e.
        if ((subValue == 78) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x004e",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 79 (0x004f) is skipped; 80 is 0x0050, five sixteens.
        if ((subValue == 80) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0050",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 81 is 0x0051.
        if ((subValue == 81) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0051",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 82 is 0x0052.
        if ((subValue == 82) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0052",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 83 is 0x0053.
        if ((subValue == 83) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0053",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 84 is 0x0054.
        if ((subValue == 84) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0054",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 85 is 0x0055.
        if ((subValue == 85) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0055",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 86 (0x0056) is skipped; 87 is 0x0057, starting a run to 94.
        if ((subValue == 87) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0057",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 88 is 0x0058.
        if ((subValue == 88) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0058",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 89 is 0x0059.
        if ((subValue == 89) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0059",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 90 is 0x005a.
        if ((subValue == 90) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x005a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 91 is 0x005b.
        if ((subValue == 91) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x005b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 92 is 0x005c.
        if ((subValue == 92) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x005c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 93 is 0x005d; the same low byte appears in 0xff5d at the end of the table.
        if ((subValue == 93) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x005d",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 94 is 0x005e.
        if ((subValue == 94) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x005e",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 95 (0x005f) is skipped; 96 is 0x0060, six sixteens, and the run goes to 110.
        if ((subValue == 96) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0060",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 97 is 0x0061.
        if ((subValue == 97) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0061",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 98 is 0x0062.
        if ((subValue == 98) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0062",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 99 is 0x0063.
        if ((subValue == 99) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0063",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 100 is 0x0064.
        if ((subValue == 100) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0064",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 101 is 0x0065.
        if ((subValue == 101) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0065",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 102 is 0x0066.
        if ((subValue == 102) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0066",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 103 is 0x0067.
        if ((subValue == 103) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0067",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 104 is 0x0068.
        if ((subValue == 104) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0068",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 105 is 0x0069.
        if ((subValue == 105) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0069",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 106 is 0x006a.
        if ((subValue == 106) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x006a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 107 is 0x006b.
        if ((subValue == 107) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x006b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 108 is 0x006c.
        if ((subValue == 108) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x006c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 109 is 0x006d.
        if ((subValue == 109) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x006d",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 110 is 0x006e.
        if ((subValue == 110) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x006e",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 111 and 112 (0x006f and 0x0070) are skipped; 113 is 0x0071.
        if ((subValue == 113) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0071",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 114 is 0x0072.
        if ((subValue == 114) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0072",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 115 (0x0073) is the last code with a zero high byte. Nothing from 116 to 255 has a test,
        // so 0x0080, for example, goes to DEFAULT.
        if ((subValue == 115) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0073",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 256 is 0x0100, the first code with a nonzero high byte: 1 times 256, plus 0.
        if ((subValue == 256) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0100",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 259 is 0x0103, 256 plus 3.
        if ((subValue == 259) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0103",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 260 is 0x0104, 256 plus 4.
        if ((subValue == 260) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0104",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 264 is 0x0108.
        if ((subValue == 264) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0108",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 265 is 0x0109.
        if ((subValue == 265) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0109",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 267 is 0x010b; 266 (0x010a) has no test.
        if ((subValue == 267) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x010b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 268 is 0x010c.
        if ((subValue == 268) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x010c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 273 is 0x0111, 256 plus 17.
        if ((subValue == 273) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0111",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 276 is 0x0114.
        if ((subValue == 276) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0114",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 277 is 0x0115.
        if ((subValue == 277) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0115",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 278 is 0x0116.
        if ((subValue == 278) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0116",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 279 is 0x0117.
        if ((subValue == 279) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0117",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 280 is 0x0118.
        if ((subValue == 280) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0118",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 281 is 0x0119.
        if ((subValue == 281) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0119",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 284 is 0x011c.
        if ((subValue == 284) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x011c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 289 is 0x0121; 285 to 288 have no test, so 288 (0x0120) reaches DEFAULT.
        if ((subValue == 289) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0121",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 294 is 0x0126.
        if ((subValue == 294) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0126",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 295 is 0x0127.
        if ((subValue == 295) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0127",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 296 is 0x0128.
        if ((subValue == 296) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0128",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 297 is 0x0129.
        if ((subValue == 297) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0129",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 298 is 0x012a.
        if ((subValue == 298) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x012a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 300 is 0x012c, 256 plus 44.
        if ((subValue == 300) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x012c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 304 is 0x0130.
        if ((subValue == 304) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0130",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 305 is 0x0131.
        if ((subValue == 305) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0131",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 306 is 0x0132.
        if ((subValue == 306) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0132",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 309 is 0x0135.
        if ((subValue == 309) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0135",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 314 is 0x013a.
        if ((subValue == 314) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x013a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 315 is 0x013b.
        if ((subValue == 315) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x013b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 318 is 0x013e.
        if ((subValue == 318) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x013e",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 319 is 0x013f.
        if ((subValue == 319) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x013f",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 336 is 0x0150, 256 plus 80.
        if ((subValue == 336) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0150",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 339 is 0x0153.
        if ((subValue == 339) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0153",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 341 is 0x0155.
        if ((subValue == 341) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0155",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 346 is 0x015a.
        if ((subValue == 346) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x015a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 347 is 0x015b.
        if ((subValue == 347) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x015b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 348 is 0x015c.
        if ((subValue == 348) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x015c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 350 is 0x015e.
        if ((subValue == 350) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x015e",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 353 is 0x0161.
        if ((subValue == 353) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0161",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 355 is 0x0163.
        if ((subValue == 355) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0163",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 356 is 0x0164.
        if ((subValue == 356) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0164",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 358 is 0x0166.
        if ((subValue == 358) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0166",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 359 is 0x0167.
        if ((subValue == 359) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0167",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 361 is 0x0169.
        if ((subValue == 361) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0169",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 363 is 0x016b.
        if ((subValue == 363) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x016b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 370 is 0x0172, 256 plus 114.
        if ((subValue == 370) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0172",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 371 is 0x0173, the last code with high byte 0x01.
        if ((subValue == 371) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0173",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 512 is 0x0200, 2 times 256. The codes with high byte 0x02 reuse many low bytes from the
        // 0x01 block, for example 0x0204 beside 0x0104.
        if ((subValue == 512) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0200",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 515 is 0x0203.
        if ((subValue == 515) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0203",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 516 is 0x0204, 512 plus 4.
        if ((subValue == 516) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0204",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 520 is 0x0208.
        if ((subValue == 520) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0208",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 521 is 0x0209.
        if ((subValue == 521) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0209",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 523 is 0x020b.
        if ((subValue == 523) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x020b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 524 is 0x020c.
        if ((subValue == 524) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x020c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 529 is 0x0211, 512 plus 17.
        if ((subValue == 529) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0211",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 532 is 0x0214.
        if ((subValue == 532) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0214",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 533 is 0x0215.
        if ((subValue == 533) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0215",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 534 is 0x0216.
        if ((subValue == 534) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0216",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 535 is 0x0217.
        if ((subValue == 535) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0217",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 536 is 0x0218.
        if ((subValue == 536) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0218",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 537 is 0x0219.
        if ((subValue == 537) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0219",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 540 is 0x021c.
        if ((subValue == 540) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x021c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 550 is 0x0226, 512 plus 38.
        if ((subValue == 550) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0226",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 551 is 0x0227.
        if ((subValue == 551) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0227",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 553 is 0x0229.
        if ((subValue == 553) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0229",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 554 is 0x022a.
        if ((subValue == 554) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x022a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 556 is 0x022c.
        if ((subValue == 556) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x022c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 560 is 0x0230.
        if ((subValue == 560) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0230",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 565 is 0x0235.
        if ((subValue == 565) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0235",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 570 is 0x023a.
        if ((subValue == 570) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x023a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 571 is 0x023b.
        if ((subValue == 571) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x023b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 574 is 0x023e.
        if ((subValue == 574) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x023e",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 575 is 0x023f.
        if ((subValue == 575) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x023f",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 592 is 0x0250, 512 plus 80.
        if ((subValue == 592) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0250",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 595 is 0x0253.
        if ((subValue == 595) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0253",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 602 is 0x025a.
        if ((subValue == 602) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x025a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 603 is 0x025b.
        if ((subValue == 603) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x025b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 604 is 0x025c.
        if ((subValue == 604) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x025c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 606 is 0x025e.
        if ((subValue == 606) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x025e",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 609 is 0x0261.
        if ((subValue == 609) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0261",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 614 is 0x0266.
        if ((subValue == 614) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0266",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 615 is 0x0267.
        if ((subValue == 615) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0267",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 617 is 0x0269.
        if ((subValue == 617) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0269",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 619 is 0x026b.
        if ((subValue == 619) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x026b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 626 is 0x0272.
        if ((subValue == 626) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0272",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 627 is 0x0273, the last code with high byte 0x02.
        if ((subValue == 627) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0273",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 768 is 0x0300, 3 times 256.
        if ((subValue == 768) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0300",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 772 is 0x0304, 768 plus 4.
        if ((subValue == 772) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0304",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 776 is 0x0308.
        if ((subValue == 776) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0308",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 777 is 0x0309.
        if ((subValue == 777) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0309",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 780 is 0x030c.
        if ((subValue == 780) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x030c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 785 is 0x0311.
        if ((subValue == 785) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0311",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 788 is 0x0314.
        if ((subValue == 788) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0314",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 790 is 0x0316.
        if ((subValue == 790) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0316",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 791 is 0x0317.
        if ((subValue == 791) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0317",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 792 is 0x0318.
        if ((subValue == 792) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0318",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 793 is 0x0319.
        if ((subValue == 793) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0319",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 806 is 0x0326.
        if ((subValue == 806) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0326",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 807 is 0x0327.
        if ((subValue == 807) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0327",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 809 is 0x0329.
        if ((subValue == 809) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0329",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 810 is 0x032a.
        if ((subValue == 810) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x032a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 812 is 0x032c.
        if ((subValue == 812) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x032c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 816 is 0x0330.
        if ((subValue == 816) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0330",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 821 is 0x0335.
        if ((subValue == 821) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0335",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 827 is 0x033b.
        if ((subValue == 827) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x033b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 831 is 0x033f.
        if ((subValue == 831) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x033f",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 858 is 0x035a.
        if ((subValue == 858) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x035a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 859 is 0x035b.
        if ((subValue == 859) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x035b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 862 is 0x035e.
        if ((subValue == 862) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x035e",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 870 is 0x0366.
        if ((subValue == 870) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0366",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 871 is 0x0367.
        if ((subValue == 871) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0367",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 882 is 0x0372.
        if ((subValue == 882) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0372",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 883 is 0x0373, the last code with high byte 0x03.
        if ((subValue == 883) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0373",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1024 is 0x0400, 4 times 256.
        if ((subValue == 1024) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0400",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1028 is 0x0404.
        if ((subValue == 1028) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0404",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1033 is 0x0409.
        if ((subValue == 1033) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0409",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1036 is 0x040c.
        if ((subValue == 1036) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x040c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1041 is 0x0411, 1024 plus 17.
        if ((subValue == 1041) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0411",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1044 is 0x0414.
        if ((subValue == 1044) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0414",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1046 is 0x0416.
        if ((subValue == 1046) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0416",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1047 is 0x0417.
        if ((subValue == 1047) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0417",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1048 is 0x0418.
        if ((subValue == 1048) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0418",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1062 is 0x0426.
        if ((subValue == 1062) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0426",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1063 is 0x0427.
        if ((subValue == 1063) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0427",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1065 is 0x0429.
        if ((subValue == 1065) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0429",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1068 is 0x042c.
        if ((subValue == 1068) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x042c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1072 is 0x0430.
        if ((subValue == 1072) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0430",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1077 is 0x0435.
        if ((subValue == 1077) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0435",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1083 is 0x043b.
        if ((subValue == 1083) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x043b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1118 is 0x045e.
        if ((subValue == 1118) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x045e",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1127 is 0x0467.
        if ((subValue == 1127) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0467",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1138 is 0x0472.
        if ((subValue == 1138) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0472",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1139 is 0x0473.
        if ((subValue == 1139) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0473",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1280 is 0x0500, 5 times 256.
        if ((subValue == 1280) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0500",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1284 is 0x0504.
        if ((subValue == 1284) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0504",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1292 is 0x050c.
        if ((subValue == 1292) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x050c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1297 is 0x0511.
        if ((subValue == 1297) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0511",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1300 is 0x0514.
        if ((subValue == 1300) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0514",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1303 is 0x0517.
        if ((subValue == 1303) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0517",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1304 is 0x0518.
        if ((subValue == 1304) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0518",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1319 is 0x0527.
        if ((subValue == 1319) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0527",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1328 is 0x0530.
        if ((subValue == 1328) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0530",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1339 is 0x053b.
        if ((subValue == 1339) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x053b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1383 is 0x0567.
        if ((subValue == 1383) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0567",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1395 is 0x0573.
        if ((subValue == 1395) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0573",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1536 is 0x0600, 6 times 256.
        if ((subValue == 1536) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0600",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1540 is 0x0604.
        if ((subValue == 1540) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0604",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1548 is 0x060c.
        if ((subValue == 1548) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x060c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1553 is 0x0611.
        if ((subValue == 1553) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0611",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1556 is 0x0614.
        if ((subValue == 1556) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0614",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1559 is 0x0617.
        if ((subValue == 1559) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0617",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1560 is 0x0618.
        if ((subValue == 1560) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0618",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1584 is 0x0630.
        if ((subValue == 1584) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0630",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1595 is 0x063b.
        if ((subValue == 1595) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x063b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1639 is 0x0667.
        if ((subValue == 1639) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0667",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1796 is 0x0704: 7 times 256 is 1792, plus 4. There is no 0x0700 test, so a value of
        // exactly 1792 gets DEFAULT.
        if ((subValue == 1796) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0704",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1804 is 0x070c.
        if ((subValue == 1804) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x070c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1809 is 0x0711.
        if ((subValue == 1809) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0711",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1815 is 0x0717.
        if ((subValue == 1815) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0717",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1816 is 0x0718.
        if ((subValue == 1816) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0718",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1840 is 0x0730.
        if ((subValue == 1840) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0730",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1851 is 0x073b.
        if ((subValue == 1851) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x073b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 1895 is 0x0767.
        if ((subValue == 1895) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0767",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2052 is 0x0804, 2048 plus 4.
        if ((subValue == 2052) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0804",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2060 is 0x080c.
        if ((subValue == 2060) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x080c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2065 is 0x0811.
        if ((subValue == 2065) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0811",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2071 is 0x0817.
        if ((subValue == 2071) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0817",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2096 is 0x0830.
        if ((subValue == 2096) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0830",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2107 is 0x083b.
        if ((subValue == 2107) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x083b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2316 is 0x090c, 2304 plus 12.
        if ((subValue == 2316) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x090c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2321 is 0x0911.
        if ((subValue == 2321) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0911",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2327 is 0x0917.
        if ((subValue == 2327) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0917",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2352 is 0x0930.
        if ((subValue == 2352) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0930",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2363 is 0x093b.
        if ((subValue == 2363) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x093b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2572 is 0x0a0c, 2560 plus 12.
        if ((subValue == 2572) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0a0c",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2577 is 0x0a11.
        if ((subValue == 2577) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0a11",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2619 is 0x0a3b.
        if ((subValue == 2619) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0a3b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2833 is 0x0b11, 2816 plus 17.
        if ((subValue == 2833) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0b11",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 2875 is 0x0b3b.
        if ((subValue == 2875) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0b3b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // From here the codes come in pairs per high byte, with low bytes 0x11 and 0x3b: 3089 is
        // 0x0c11 (3072 plus 17), and 3131 below is 0x0c3b (3072 plus 59).
        if ((subValue == 3089) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0c11",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 3131 is 0x0c3b.
        if ((subValue == 3131) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0c3b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 3345 is 0x0d11, 3328 plus 17.
        if ((subValue == 3345) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0d11",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 3387 is 0x0d3b.
        if ((subValue == 3387) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0d3b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 3601 is 0x0e11.
        if ((subValue == 3601) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0e11",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 3643 is 0x0e3b.
        if ((subValue == 3643) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0e3b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 3857 is 0x0f11.
        if ((subValue == 3857) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0f11",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 3899 is 0x0f3b.
        if ((subValue == 3899) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x0f3b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 4113 is 0x1011, 4096 plus 17. No 0x103b test follows, so 4155 gets DEFAULT.
        if ((subValue == 4113) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x1011",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 4352 is 0x1100, 17 times 256.
        if ((subValue == 4352) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x1100",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 4369 is 0x1111.
        if ((subValue == 4369) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x1111",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 4411 is 0x113b.
        if ((subValue == 4411) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x113b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 4608 is 0x1200, 18 times 256.
        if ((subValue == 4608) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x1200",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 4667 is 0x123b.
        if ((subValue == 4667) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x123b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 4864 is 0x1300.
        if ((subValue == 4864) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x1300",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 4923 is 0x133b.
        if ((subValue == 4923) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x133b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 5120 is 0x1400.
        if ((subValue == 5120) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x1400",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 5179 is 0x143b.
        if ((subValue == 5179) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x143b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 5376 is 0x1500.
        if ((subValue == 5376) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x1500",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 5435 is 0x153b.
        if ((subValue == 5435) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x153b",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 5632 is 0x1600, and 5888 below is 0x1700; each of these high bytes has only the 0x00 low
        // byte listed.
        if ((subValue == 5632) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x1600",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 5888 is 0x1700, 23 times 256.
        if ((subValue == 5888) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0x1700",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 65373 is 0xff5d: 255 times 256 is 65280, plus 93. It is the only code whose high byte is
        // above 0x17.
        if ((subValue == 65373) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_0xff5d",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // Reached only when no test above matched at level 3 or less. For example, 0x0116 (278)
        // has its own test, but 0x0120 (288) does not and lands here.
        if (doDefaultTrans && reportingLevel <= 3){
         // Same label and radix as the table entries; only the key differs.
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_ASCQ_ASC",
                                          "TR_ASCQ_ASC__VR_DEFAULT",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
      // Second group: a sub-translation for the low byte, with its own label and DEFAULT.
      doDefaultTrans = true;
      labelSent      = false;
      // Mask 255 (0xFF) keeps bits 7..0, so 0x0204 gives 0x04 and 0xff5d gives 0x5d.
      subValue       = value.maskValue(255);
        // One range test instead of a table: 0x80 to 0xFF take the GT key, and 0x00 to 0x7F take
        // DEFAULT. For 0x0204 the masked 0x04 fails this test and DEFAULT is set.
        if ((subValue > 0x7F) && reportingLevel <= 3){
         // The label names bits 7..0, and the masked byte, not the whole field, is passed in radix
         // 16.
         inField.setSubTrans(labelSent ? ""
                                       : "LB_ASCQ_ASC_ASC$7_TO_0$",
                                       "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",
                                       BinLong.toRadix(subValue, 16, 1),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // Covers every low byte from 0x00 to 0x7F at level 3 or less.
        if (doDefaultTrans && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_ASCQ_ASC_ASC$7_TO_0$",
                                       "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",
                                       BinLong.toRadix(subValue, 16, 1),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
      // Third group: the high byte, again with its own label and DEFAULT.
      doDefaultTrans = true;
      labelSent      = false;
      // Mask 65280 (0xFF00) selects bits 15..8. For 0xff5d all of those bits are set, and the
      // result exceeds 0x7F whether or not it is shifted down, so the GT key follows; for 0x005d
      // none are set, the result is 0, and DEFAULT follows.
      subValue       = value.maskValue(65280);
        // The same 0x7F threshold as the low-byte test, applied to the value the mask produces.
        if ((subValue > 0x7F) && reportingLevel <= 3){
         // Passes the masked value, not the whole field, under the bits 15..8 label.
         inField.setSubTrans(labelSent ? ""
                                       : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
                                       "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",
                                       BinLong.toRadix(subValue, 16, 1),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // Taken when the masked high part is 0x7F or less, for example 0 for every code from
        // 0x0000 to 0x0073.
        if (doDefaultTrans && reportingLevel <= 3){
         inField.setSubTrans(labelSent ? ""
                                       : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
                                       "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",
                                       BinLong.toRadix(subValue, 16, 1),
                                       false);
         labelSent      = true;
         doDefaultTrans = false;
      }
      // Ends the last case in trans_1.
      break; // case EIDR_Template_12_ASCQ_ASC

      } // switch(eid)
      } // trans_1

/**
 * Covers HS_Instance_Code, Template_Type, Template_Flags, Ctrl_Serialnum, Ctlr_Firmware_Rev,
 * LUN_Status and Memory_Address with the same flag groups as trans_1. Every integer case here has
 * a single group and sets no sub-translations.
 */
private static void trans_2(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel){
      // Same group flags as in trans_1, local to this call.
      boolean  doDefaultTrans = true;
      boolean  labelSent      = false;
      // In this method subValue always holds the unmasked value.
      long     subValue       = 0;
      BinLong  value          = null;

   // Dispatch on EID; a field handled by trans_1 finds no case here.
   switch(inField.getEID()){
   // A table of 32-bit codes. Some groups of codes share one key, and such a key lists its codes
   // joined by underscores.
   case EIDR_Template_12_HS_INSTANCE_CODE:
      doDefaultTrans = true;
      labelSent      = false;
      // Same BinLong cast as the integer cases in trans_1.
      value          = (BinLong)inField.getValue();
      subValue       = value.longValue();
        // Codes are matched whole, with no masking, so a value of 0x01010303 misses this test and,
        // having no other test, reaches DEFAULT.
        if ((subValue == 0x01010302) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x01010302",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x0102030a is a different code from the one above; the two differ in their last three
        // bytes.
        if ((subValue == 0x0102030a) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x0102030a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // Either of two codes selects the same key; they differ only in their second byte, 0x03
        // and 0x04.
        if (((subValue == 0x02032001) || (subValue == 0x02042001)) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x02032001_0x02042001",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // Four codes share one key. A value equals at most one of them, so the OR still makes at
        // most one call.
        if (((subValue == 0x02052301) || (subValue == 0x02062301) || (subValue == 0x02402301) || 
         (subValue == 0x024b2401)) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // Four codes in two pairs: 0x021f or 0x0229 in the high half, each with 0x0001 or 0x0064
        // in the low half.
        if (((subValue == 0x021f0001) || (subValue == 0x021f0064) || (subValue == 0x02290001) || 
         (subValue == 0x02290064)) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // A single code with its own key, even though 0x2301 low halves also appear in the grouped
        // keys above.
        if ((subValue == 0x023f2301) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x023f2301",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x0252000a, matched on its own.
        if ((subValue == 0x0252000a) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x0252000a",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // Two codes differing only in their second byte, 0x78 and 0x79.
        if (((subValue == 0x02782301) || (subValue == 0x02792301)) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x02782301_0x02792301",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x027f2301, a single code.
        if ((subValue == 0x027f2301) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x027f2301",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // Two codes whose second byte is 0x87 or 0x88.
        if (((subValue == 0x02872301) || (subValue == 0x02882301)) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x02872301_0x02882301",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x28a2301 is written without the leading zero, and its key spells it that way too;
        // numerically it equals 0x028a2301, so a value of 0x028a2301 matches here.
        if (((subValue == 0x02892301) || (subValue == 0x28a2301)) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x02892301_0x28a2301",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x02d72390, a single code.
        if ((subValue == 0x02d72390) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x02d72390",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x03094002 and 0x030c4002 below get separate keys.
        if ((subValue == 0x03094002) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x03094002",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x030c4002 shares its low half, 0x4002, with the code above.
        if ((subValue == 0x030c4002) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x030c4002",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // This code and the four below form a run whose second byte climbs from 0xe5 to 0xe9, each
        // code with its own key.
        if ((subValue == 0x03e58002) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x03e58002",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x03e60702.
        if ((subValue == 0x03e60702) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x03e60702",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x03e70602.
        if ((subValue == 0x03e70602) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x03e70602",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x03e80d02.
        if ((subValue == 0x03e80d02) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x03e80d02",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x03e90e02.
        if ((subValue == 0x03e90e02) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x03e90e02",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // Five codes share one key. 0x03f70402 and 0x03f70401 differ only in their last byte, so
        // 0x03f70403 matches neither and goes to DEFAULT.
        if (((subValue == 0x03f00402) || (subValue == 0x03f50402) || (subValue == 0x03f60402) || 
         (subValue == 0x03f70402) || (subValue == 0x03f70401)) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // This is the one test here gated at level 2 or less. At level 3 a value of 0x03f30064
        // matches nothing, keeps doDefaultTrans true, and gets the DEFAULT key below instead.
        if ((subValue == 0x03f30064) && reportingLevel <= 2){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x03f30064",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x03f80701.
        if ((subValue == 0x03f80701) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x03f80701",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x03f90601.
        if ((subValue == 0x03f90601) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x03f90601",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x07060c01 and 0x07070c01 get separate keys, though they differ only in their second
        // byte.
        if ((subValue == 0x07060c01) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x07060c01",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        if ((subValue == 0x07070c01) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x07070c01",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x2675201 equals 0x02675201; its key also drops the leading zero.
        if ((subValue == 0x2675201) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x2675201",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x43010064 is below 0x80000000, so it needs no L suffix.
        if ((subValue == 0x43010064) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x43010064",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // The L suffix keeps the constant positive at 2181111810. Without it, 0x82012002 would be
        // an int literal with its top bit set, worth -2113855486, and the comparison would be
        // against that negative long.
        if ((subValue == 0x82012002L) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_0x82012002",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // This is the only setTranslation call in this class whose last argument is true. It runs
        // when no code above matched at level 3 or less, which includes 0x03f30064 at level 3.
        if (doDefaultTrans && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_HS_INSTANCE_CODE",
                                          "TR_HS_Instance_Code__VR_DEFAULT",
                                          value.toRadix(16),
                                          true);
         labelSent      = true;
         doDefaultTrans = false;
      }
      // Ends the instance-code case.
      break; // case EIDR_Template_12_HS_INSTANCE_CODE

   // A single group against a table of one-byte type codes, written in hex and ordered as text
   // (0x1, 0x11 … 0x4, 0x41) rather than by number. The tests exclude each other, so their order
   // does not change the result.
   case EIDR_Template_12_TEMPLATE_TYPE:
      doDefaultTrans = true;
      labelSent      = false;
      value          = (BinLong)inField.getValue();
      subValue       = value.longValue();
        // 0x1 is 1.
        if ((subValue == 0x1) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x1",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x11 is 17.
        if ((subValue == 0x11) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x11",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x12 is 18, the type value that every test in checkCondition accepts.
        if ((subValue == 0x12) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x12",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x13 is 19.
        if ((subValue == 0x13) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x13",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x14 is 20.
        if ((subValue == 0x14) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x14",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x31 is 49.
        if ((subValue == 0x31) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x31",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x32 is 50.
        if ((subValue == 0x32) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x32",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x33 is 51.
        if ((subValue == 0x33) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x33",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x34 is 52.
        if ((subValue == 0x34) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x34",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x4 comes after 0x34 only because of the textual order; it is 4, smaller than every 0x1x
        // code above.
        if ((subValue == 0x4) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x4",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x41 is 65.
        if ((subValue == 0x41) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x41",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x5 is 5.
        if ((subValue == 0x5) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x5",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x51 is 81.
        if ((subValue == 0x51) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x51",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x57 is 87.
        if ((subValue == 0x57) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x57",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x6 is 6.
        if ((subValue == 0x6) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x6",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x61 is 97.
        if ((subValue == 0x61) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x61",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x71 is 113.
        if ((subValue == 0x71) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x71",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // 0x90 is 144, the only listed type above 0x7F.
        if ((subValue == 0x90) && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_0x90",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
        // Decimal 12 (0x0C), which the CAM test in checkCondition also accepts, has no test here,
        // so a type of 12 gets this DEFAULT key.
        if (doDefaultTrans && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_TYPE",
                                          "TR_Template_Type__VR_DEFAULT",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
      break; // case EIDR_Template_12_TEMPLATE_TYPE

   // Translated only at reportingLevel 2 or less, always with the DEFAULT key and the value in
   // hex; at level 3 the field gets no translation.
   case EIDR_Template_12_TEMPLATE_FLAGS:
      doDefaultTrans = true;
      labelSent      = false;
      value          = (BinLong)inField.getValue();
      subValue       = value.longValue();
        // doDefaultTrans was just set, so the level check is the only thing that decides.
        if (doDefaultTrans && reportingLevel <= 2){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_TEMPLATE_FLAGS",
                                          "TR_Template_Flags__VR_DEFAULT",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
      break; // case EIDR_Template_12_TEMPLATE_FLAGS

   // String fields skip the BinLong cast and the flag groups. At level 3 or less their text is
   // passed as it stands, with a null translation key.
   case EIDR_Template_12_CTRL_SERIALNUM:
      // Same level limit as most integer fields; above 3 the serial number gets nothing.
      if(reportingLevel <= 3){
         // The value is read with toString because this field is a BinFixedStrField.
         inField.setTranslation("EIDR_Template_12_CTRL_SERIALNUM",
                                null,
                                inField.getValue().toString(),
                                false);
      } // Trans not defined
      break; // case EIDR_Template_12_CTRL_SERIALNUM

   // Handled the same way as the serial number: raw text, null key, level 3 or less.
   case EIDR_Template_12_CTLR_FIRMWARE_REV:
      if(reportingLevel <= 3){
         inField.setTranslation("EIDR_Template_12_CTLR_FIRMWARE_REV",
                                null,
                                inField.getValue().toString(),
                                false);
      } // Trans not defined
      break; // case EIDR_Template_12_CTLR_FIRMWARE_REV

   // Like Template_Flags, translated only at reportingLevel 2 or less, with the DEFAULT key and
   // hex value.
   case EIDR_Template_12_LUN_STATUS:
      doDefaultTrans = true;
      labelSent      = false;
      value          = (BinLong)inField.getValue();
      subValue       = value.longValue();
        // At level 3 this test fails and the status byte gets no translation.
        if (doDefaultTrans && reportingLevel <= 2){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_LUN_STATUS",
                                          "TR_LUN_Status__VR_DEFAULT",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
      break; // case EIDR_Template_12_LUN_STATUS

   // Translated at level 3 or less, always with the DEFAULT key; no address value has its own key.
   case EIDR_Template_12_MEMORY_ADDRESS:
      doDefaultTrans = true;
      labelSent      = false;
      value          = (BinLong)inField.getValue();
      subValue       = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3){
         inField.setTranslation(labelSent ? ""
                                          : "EIDR_Template_12_MEMORY_ADDRESS",
                                          "TR_Memory_Address__VR_DEFAULT",
                                          value.toRadix(16),
                                          false);
         labelSent      = true;
         doDefaultTrans = false;
      }
      break; // case EIDR_Template_12_MEMORY_ADDRESS

      } // switch(eid)
      } // trans_2




// Register template with decompressor

    public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge dk){
    // Registers under the fully qualified class name, the same form of name that checkCondition
    // and navigate compare frame names against, together with the root EID rows from m_condPaths.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
}





// check condition
// Static method that provides the static frames with the ability to
// discover if they should be used to decode the next incoming byte.

    public static boolean checkCondition (com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
                                          throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
                                          com.evnolia.svctools.desta.core.DESTAException{
   // Starts false, and any of four independent tests below can set it. None returns early, so
   // every test is evaluated and one match is enough.
   boolean ret = false;

  // Local variables for the static frame, initialized as new.
  BinIntField     lclTemplate_Type = new BinIntField(1,0,"",0);

  // Roots
   Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(0x0BFB0001);
   // These locals hold values stored by earlier frames, fetched by the EIDs listed in m_condPaths.
   // Each test null-checks the ones it uses, so a null from retrieve makes that test false instead
   // of failing on unboxing.
   String cam_ent_str_dev_device_name = (String)decomp.retrieve(0x0C090001);
   // Compared with 160, the minimum size this frame's field sizes add up to.
   Long cam_subpacket_hdr_cam_ent_total_size = (Long)decomp.retrieve(0x0BFB0003);
   // The two DK header revisions keep their error type and length under different EIDs, so each
   // revision has its own pair of locals.
   Long dk_header_rev2_dk_error_type = (Long)decomp.retrieve(0x0C2C0004);
   Long dk_header_rev2_dk2_additional_data_len = (Long)decomp.retrieve(0x0C2C000C);
   // Revision 3 pair, read the same way as revision 2.
   Long dk_header_rev3_dk_error_type = (Long)decomp.retrieve(0x0C2F0004);
   Long dk_header_rev3_dk3_additional_data_len = (Long)decomp.retrieve(0x0C2F000B);
   // Read without any check on the current frame name; only the last test uses it.
   Long entry_type_support_storage_entry_type = (Long)decomp.retrieve(0x00020002);

  // Lookup the non root fields...
  try {
  // 0x24 is 36, the position Template_Type takes in this frame's own layout. lookupField fills the
  // local field in place so the tests can read its value.
  decomp.lookupField(0x00000024,lclTemplate_Type);
  }
  catch (Exception e) {
  // Any exception sets the local to null. All four tests require it to be non-null, so
  // checkCondition then returns false.
  lclTemplate_Type = null;
  }

  // Check the CAM template conditions...
  if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
        cam_subpacket_hdr_cam_ent_type != null && cam_subpacket_hdr_cam_ent_type.longValue() == 0x00000300 &&
        cam_ent_str_dev_device_name != null && (cam_ent_str_dev_device_name.indexOf("HSZ") >= 0 || cam_ent_str_dev_device_name.indexOf("HSG") >= 0 || 
        cam_ent_str_dev_device_name.indexOf("MSA1000") >= 0) && cam_subpacket_hdr_cam_ent_total_size != null &&
        cam_subpacket_hdr_cam_ent_total_size >= 160 && lclTemplate_Type != null &&
        (lclTemplate_Type.getValue() == 18 || lclTemplate_Type.getValue() == 12)) {
  // The CAM test needs all of these: current frame CAM_Subpacket_Hdr, entry type 0x300 (768), a
  // device name containing any of the three substrings, a total size of at least 160, and template
  // type 18 or 12. The null check placed before the size comparison under && keeps the Long from
  // being unboxed when it is null.
  ret =  true;
  }

  // The DK_Header_Rev2 test needs error type 5, an additional data length of at least 160, and
  // template type 18 only; 12 is not accepted here, unlike in the CAM test.
  if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") && dk_header_rev2_dk_error_type != null && dk_header_rev2_dk_error_type.longValue() == 5 &&
        dk_header_rev2_dk2_additional_data_len != null && dk_header_rev2_dk2_additional_data_len >= 160 && lclTemplate_Type != null && (lclTemplate_Type.getValue() == 18 )) {
  // Same result as the CAM test; the tests are alternatives, not a sequence.
  ret =  true;
  }

  // DK_Header_Rev3 keeps the same rules as revision 2 but reads its own EIDs, 0x0C2F0004 and
  // 0x0C2F000B.
  if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") && dk_header_rev3_dk_error_type != null && dk_header_rev3_dk_error_type.longValue() == 5 &&
        dk_header_rev3_dk3_additional_data_len != null && dk_header_rev3_dk3_additional_data_len >= 160 && lclTemplate_Type != null && (lclTemplate_Type.getValue() == 18 )) {
  ret =  true;
  }

  // This test does not look at the current frame name or any size: entry type 0x2714 or 0x2B01
  // together with template type 18 is enough.
  if (entry_type_support_storage_entry_type != null && (entry_type_support_storage_entry_type.longValue() == 0x2714 || entry_type_support_storage_entry_type.longValue() == 0x2B01) &&
         lclTemplate_Type != null && lclTemplate_Type.getValue() == 18 ) {
   ret =  true;
  }

   // False when no test matched, including when the template type lookup failed.
   return ret;


// End check condition
}



/**
 * Determines the frame that follows this one. After a DK header or
 * entry type support frame this is a trailer frame; after a CAM
 * subpacket header no frame is returned.
 */
public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
      throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
      com.evnolia.svctools.desta.services.decomposers.DecompDataException,
      com.evnolia.svctools.desta.core.DESTAException{
   // Stays null when the previous or parent frame is CAM_Subpacket_Hdr, since that outer test has
   // no else.
   BinFrame ret = null;

  // CAM is checked first and wins. A last frame of DK_Header_Rev3 under a CAM_Subpacket_Hdr parent
  // fails this test, and the method returns null. Each level checks both getLastFrame and
  // getParentFrame, so a match on either name takes that level's branch.
  if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
  // A DK_Header_Rev2 match on either name goes to the else that builds a trailer.
  if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
    // Same for DK_Header_Rev3.
    if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
   // Same for Entry_Type_Support, the last name checked.
   if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
   // Reached only when none of the four frame names is the last or the parent frame.
   throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
  }
 else {
  // Entry_Type_Support branch; each call creates a new Trailer_Frame_Support.
  ret = new Trailer_Frame_Support();
  }
  }
 else {
  // DK_Header_Rev3 branch, which gives the same trailer type.
  ret = new Trailer_Frame_Support();
  }
  }
 else {
  // DK_Header_Rev2 branch, which gives the same trailer type.
  ret = new Trailer_Frame_Support();
  }
  }
   // Callers must handle null, which is the result after a CAM header.
   return ret;

// End navigate
}
}
