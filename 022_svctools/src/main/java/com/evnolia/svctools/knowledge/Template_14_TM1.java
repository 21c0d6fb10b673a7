/*
 * Describes a 160-byte record layout as an ordered list of typed fields. It decides whether the
 * current decoding position holds such a record and turns decoded values into translation keys.
 * The constructor appends fields in byte order through addField. checkCondition combines values
 * that earlier frames have already decoded with the two bytes at offsets 36 and 37. navigate picks
 * the next frame from the last or parent frame name. translate passes one decoded field to trans_1
 * and then trans_2; each switches on the field's entity id and calls setTranslation or setSubTrans
 * with keys built from the value.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

// Field layout and constants for the memory system failure template, with a translate entry point.
public class Template_14_TM1 extends BinFrame {
    /**
     * Public text constant that is separate from the text the constructor stores in m_version.
     * Changing one leaves the other as it was.
     */
    public static final String VERSION = "Template_14_TM1,KCT V4.4.0 BL1";
    /**
     * Base id for the frame. The 35 field ids that follow run in steps of one, from this value
     * plus 1 (HS_ERROR_CODE, 203030529) to this value plus 35 (HS_WDR1, 203030563). They are in
     * the same order as the constructor adds the fields, so a new id placed in this block would
     * collide with an existing one.
     */
    public static final int EIDF_Template_14_TM1 = 203030528;
    /**
     * Used both by the constructor for the byte at offset 0 and by a case label in trans_1, so
     * renumbering it changes both at once. It must stay distinct from the other ids, because
     * duplicate case labels in one switch do not compile.
     */
    public static final int EIDR_Template_14_TM1_HS_ERROR_CODE = 203030529;
    /**
     * Id of the one-byte field at offset 2. trans_1 splits it into a whole-value key and a
     * low-four-bit sub-key.
     */
    public static final int EIDR_Template_14_TM1_HSZ_SENSE_KEY = 203030530;
    /**
     * Id of the one-byte field at offset 7. Its translation is the one shown in base 10.
     */
    public static final int EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN = 203030531;
    /**
     * Id of the two-byte field at offsets 12 and 13. trans_1 gives it the longest chain of exact
     * value matches, plus two sub-translations for its low and high bytes.
     */
    public static final int EIDR_Template_14_TM1_ASCQ_ASC = 203030532;
    public static final int EIDR_Template_14_TM1_HS_RDR2 = 203030533;
    public static final int EIDR_Template_14_TM1_HS_RDEAR = 203030534;
    /**
     * Id of the four-byte field at offsets 32 to 35. trans_2 compares its whole 32-bit value
     * against fixed codes.
     */
    public static final int EIDR_Template_14_TM1_HS_INSTANCE_CODE = 203030535;
    /**
     * Id of the one-byte field at offset 36, the offset checkCondition reads when it requires the
     * value 20.
     */
    public static final int EIDR_Template_14_TM1_TEMPLATE_TYPE = 203030536;
    /**
     * Id of the one-byte field at offset 37, which checkCondition requires to lie between 64 and
     * 127.
     */
    public static final int EIDR_Template_14_TM1_TEMPLATE_FLAGS = 203030537;
    public static final int EIDR_Template_14_TM1_HS_FXPSCR = 203030538;
    public static final int EIDR_Template_14_TM1_HS_FXCSR = 203030539;
    public static final int EIDR_Template_14_TM1_HS_FXCCSR = 203030540;
    /**
     * Id of the 16-byte text field at offsets 54 to 69. trans_2 translates it from its string
     * form, not as a number.
     */
    public static final int EIDR_Template_14_TM1_CTRL_SERIALNUM = 203030541;
    /**
     * Id of the four-byte text field at offsets 70 to 73, handled like the serial number.
     */
    public static final int EIDR_Template_14_TM1_CTLR_FIRMWARE_REV = 203030542;
    public static final int EIDR_Template_14_TM1_LUN_STATUS = 203030543;
    public static final int EIDR_Template_14_TM1_HS_FXPAEC = 203030544;
    public static final int EIDR_Template_14_TM1_HS_FXCAEC = 203030545;
    public static final int EIDR_Template_14_TM1_HS_FXPAEP = 203030546;
    public static final int EIDR_Template_14_TM1_HS_FXCAEP = 203030547;
    public static final int EIDR_Template_14_TM1_HS_CFW = 203030548;
    public static final int EIDR_Template_14_TM1_HS_RRR = 203030549;
    /**
     * Id of the four-byte field at offsets 104 to 107. In trans_2 it is the only field with just a
     * default key that allows that key up to level 3 instead of 2.
     */
    public static final int EIDR_Template_14_TM1_MEMORY_ADDRESS = 203030550;
    public static final int EIDR_Template_14_TM1_BYTE_COUNT = 203030551;
    public static final int EIDR_Template_14_TM1_HS_PSR = 203030552;
    public static final int EIDR_Template_14_TM1_HS_CSR = 203030553;
    public static final int EIDR_Template_14_TM1_HS_EAR = 203030554;
    public static final int EIDR_Template_14_TM1_HS_EDR1 = 203030555;
    public static final int EIDR_Template_14_TM1_HS_EDR0 = 203030556;
    public static final int EIDR_Template_14_TM1_HS_ICR = 203030557;
    public static final int EIDR_Template_14_TM1_HS_IMR = 203030558;
    public static final int EIDR_Template_14_TM1_HS_DID = 203030559;
    public static final int EIDR_Template_14_TM1_HS_RDR0 = 203030560;
    public static final int EIDR_Template_14_TM1_HS_RDR1 = 203030561;
    public static final int EIDR_Template_14_TM1_HS_WDR0 = 203030562;
    /**
     * Last id of the block, base plus 35, for the field at offsets 156 to 159 that closes the
     * 160-byte layout.
     */
    public static final int EIDR_Template_14_TM1_HS_WDR1 = 203030563;
    /**
     * Groups of entity ids, one group for each way checkCondition can succeed: three CAM subpacket
     * values, two DK header rev2 values, two rev3 values and one entry type value. They are the
     * same numbers checkCondition passes to decomp.retrieve, in the same grouping. registerFrame
     * hands this array over with the class name, so the registration and the test stay matched
     * only while the two lists agree.
     */
    protected long[][] m_condPaths = {
        {200998913, 201916417, 200998915},
        {204210180, 204210188},
        {204406788, 204406795},
        {131074}
    };
    /**
     * Typed reference to the object addField returned for the byte at offset 0. The byte layout
     * comes from the order of the addField calls in the constructor, not from the order of these
     * declarations.
     */
    private BinIntField HS_Error_Code;
    /**
     * Reference for the byte at offset 2. Like the other field references, it is assigned only in
     * the constructor.
     */
    private BinIntField HSZ_Sense_Key;
    private BinIntField Additional_Sense_Len;
    private BinIntField ASCQ_ASC;
    private BinIntField HS_RDR2;
    /**
     * Reference for the four bytes at offsets 24 to 27.
     */
    private BinIntField HS_RDEAR;
    /**
     * Reference for offsets 32 to 35, whose whole value trans_2 matches against fixed codes.
     */
    private BinIntField HS_Instance_Code;
    /**
     * Reference for the byte at offset 36. checkCondition does not use it; it reads the same
     * offset into its own local field.
     */
    private BinIntField Template_Type;
    private BinIntField Template_Flags;
    private BinIntField HS_FXPSCR;
    private BinIntField HS_FXCSR;
    private BinIntField HS_FXCCSR;
    /**
     * Typed as BinFixedStrField, unlike the numeric fields, because its content is text. trans_2
     * reads it through toString instead of casting to BinLong.
     */
    private BinFixedStrField Ctrl_Serialnum;
    /**
     * Four-byte text field after the serial number, also a BinFixedStrField.
     */
    private BinFixedStrField Ctlr_Firmware_Rev;
    private BinIntField LUN_Status;
    private BinIntField HS_FXPAEC;
    private BinIntField HS_FXCAEC;
    private BinIntField HS_FXPAEP;
    private BinIntField HS_FXCAEP;
    private BinIntField HS_CFW;
    private BinIntField HS_RRR;
    /**
     * Reference for offsets 104 to 107. This is the one default-only register field that trans_2
     * translates at level 3.
     */
    private BinIntField Memory_Address;
    private BinIntField Byte_Count;
    private BinIntField HS_PSR;
    private BinIntField HS_CSR;
    private BinIntField HS_EAR;
    private BinIntField HS_EDR1;
    private BinIntField HS_EDR0;
    private BinIntField HS_ICR;
    private BinIntField HS_IMR;
    private BinIntField HS_DID;
    private BinIntField HS_RDR0;
    private BinIntField HS_RDR1;
    private BinIntField HS_WDR0;
    /**
     * Reference for the last four bytes, offsets 156 to 159.
     */
    private BinIntField HS_WDR1;

    /**
     * Builds the layout by appending fields in byte order. The first argument of each field is its
     * width in bytes. Reserved fields take up space but have no id or reference. The widths add up
     * to 160, the same minimum checkCondition demands from the CAM total size or the DK additional
     * data length. Offsets 36 and 37, which checkCondition reads, hold Template_Type and
     * Template_Flags only while the fields before them keep their widths and order.
     */
    public Template_14_TM1() {
        // Descriptive text kept in the inherited m_version. It is set before the fields are added
        // and does not depend on them.
        super.m_version = "HSZ_HSG Memory System Failure Log - 14";

        // Offset 0, one byte wide. The cast back to BinIntField gives the private reference the
        // concrete type.
        HS_Error_Code = (BinIntField) addField(new BinIntField(1, EIDR_Template_14_TM1_HS_ERROR_CODE, "HS_Error_Code", 2));
        // Reserved byte at offset 1. It has no id, but it still advances the offset. Removing it
        // would move every later field down by one and put Template_Type at 35 instead of 36.
        addField(new BinResField(1));
        // Offset 2, one byte. trans_1 keeps its low four bits for a sub-translation.
        HSZ_Sense_Key = (BinIntField) addField(new BinIntField(1, EIDR_Template_14_TM1_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2));
        // Four reserved bytes, offsets 3 to 6.
        addField(new BinResField(4));
        // Offset 7. It is the only field built with 3 as its last argument where its neighbours
        // use 2, and trans_1 shows its value in base 10, for example 0x98 as 152.
        Additional_Sense_Len = (BinIntField) addField(new BinIntField(1, EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));
        // Reserved offsets 8 to 11.
        addField(new BinResField(4));
        // Two bytes at offsets 12 and 13, read as one value. trans_1 first matches the whole
        // 16-bit number and then treats its low byte and high byte separately.
        ASCQ_ASC = (BinIntField) addField(new BinIntField(2, EIDR_Template_14_TM1_ASCQ_ASC, "ASCQ_ASC", 2));
        // Six reserved bytes, offsets 14 to 19, so the four-byte fields that follow start at 20.
        addField(new BinResField(6));
        // Offsets 20 to 23.
        HS_RDR2 = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_RDR2, "HS_RDR2", 2));
        // Offsets 24 to 27.
        HS_RDEAR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_RDEAR, "HS_RDEAR", 2));
        // Reserved offsets 28 to 31.
        addField(new BinResField(4));
        // Offsets 32 to 35. trans_2 matches the whole value against codes such as 0x01010302
        // (16843522).
        HS_Instance_Code = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
        // Offset 36: 1+1+1+4+1+4+2+6+4+4+4+4 = 36 bytes come before it. checkCondition reads this
        // offset with lookupField(36, ...) and requires 20, so a width change earlier in the
        // layout must be matched there.
        Template_Type = (BinIntField) addField(new BinIntField(1, EIDR_Template_14_TM1_TEMPLATE_TYPE, "Template_Type", 2));
        // Offset 37, read by checkCondition with lookupField(37, ...) and required to be between
        // 64 and 127.
        Template_Flags = (BinIntField) addField(new BinIntField(1, EIDR_Template_14_TM1_TEMPLATE_FLAGS, "Template_Flags", 2));
        // Reserved offsets 38 and 39, so the next fields start at 40.
        addField(new BinResField(2));
        // Offsets 40 to 43.
        HS_FXPSCR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_FXPSCR, "HS_FXPSCR", 2));
        // Offsets 44 to 47.
        HS_FXCSR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_FXCSR, "HS_FXCSR", 2));
        // Offsets 48 to 51.
        HS_FXCCSR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_FXCCSR, "HS_FXCCSR", 2));
        // Reserved offsets 52 and 53.
        addField(new BinResField(2));
        // Sixteen bytes of text at offsets 54 to 69, stored as a fixed-length string field. It
        // takes no fourth argument, unlike the integer fields.
        Ctrl_Serialnum = (BinFixedStrField) addField(new BinFixedStrField(16, EIDR_Template_14_TM1_CTRL_SERIALNUM, "Ctrl_Serialnum"));
        // Four bytes of text at offsets 70 to 73.
        Ctlr_Firmware_Rev = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_Template_14_TM1_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev"));
        // Reserved offsets 74 and 75.
        addField(new BinResField(2));
        // Offset 76, one byte.
        LUN_Status = (BinIntField) addField(new BinIntField(1, EIDR_Template_14_TM1_LUN_STATUS, "LUN_Status", 2));
        // Three reserved bytes, offsets 77 to 79, so the run of four-byte fields that starts next
        // begins at 80.
        addField(new BinResField(3));
        // Offsets 80 to 83. From here to HS_WDR1, twenty four-byte fields follow with no reserved
        // gaps: 80 + 20 × 4 = 160.
        HS_FXPAEC = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_FXPAEC, "HS_FXPAEC", 2));
        // Offsets 84 to 87.
        HS_FXCAEC = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_FXCAEC, "HS_FXCAEC", 2));
        // Offsets 88 to 91.
        HS_FXPAEP = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_FXPAEP, "HS_FXPAEP", 2));
        // Offsets 92 to 95.
        HS_FXCAEP = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_FXCAEP, "HS_FXCAEP", 2));
        // Offsets 96 to 99.
        HS_CFW = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_CFW, "HS_CFW", 2));
        // Offsets 100 to 103.
        HS_RRR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_RRR, "HS_RRR", 2));
        // Offsets 104 to 107.
        Memory_Address = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_MEMORY_ADDRESS, "Memory_Address", 2));
        // Offsets 108 to 111.
        Byte_Count = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_BYTE_COUNT, "Byte_Count", 2));
        // Offsets 112 to 115.
        HS_PSR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_PSR, "HS_PSR", 2));
        HS_CSR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_CSR, "HS_CSR", 2));
        // Offsets 120 to 123.
        HS_EAR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_EAR, "HS_EAR", 2));
        HS_EDR1 = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_EDR1, "HS_EDR1", 2));
        HS_EDR0 = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_EDR0, "HS_EDR0", 2));
        // Offsets 132 to 135.
        HS_ICR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_ICR, "HS_ICR", 2));
        HS_IMR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_IMR, "HS_IMR", 2));
        HS_DID = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_DID, "HS_DID", 2));
        // Offsets 144 to 147.
        HS_RDR0 = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_RDR0, "HS_RDR0", 2));
        HS_RDR1 = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_RDR1, "HS_RDR1", 2));
        HS_WDR0 = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_WDR0, "HS_WDR0", 2));
        // Offsets 156 to 159, the last field, ending the layout at byte 160.
        HS_WDR1 = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_WDR1, "HS_WDR1", 2));
    }

    /**
     * Entry point for translating one decoded field. It is static and keeps no state between
     * calls. trans_1 handles the four ids of offsets 0 to 13 and trans_2 the other 31, so for a
     * given id at most one of the two switches acts. An id from outside this template falls
     * through both defaults and leaves the field untouched.
     */
    static public void translate(DecomposedField inField, int reportingLevel) {
        // Running trans_1 first does not change the result for a field, because the id sets of the
        // two methods do not overlap.
        trans_1(inField, reportingLevel);
        // For the four ids trans_1 has just handled, this call only reaches the default branch.
        trans_2(inField, reportingLevel);
    }


  /**
   * Picks the translation strings for a decoded field by its entity id and value.
   */
  private static void trans_1(DecomposedField inField, int reportingLevel) {
    // doDefaultTrans records that no specific key has been set yet, and labelSent that the label
    // key has already been passed. Each case resets both before its first test, so nothing carries
    // over from another field.
    boolean doDefaultTrans = true;
    // While labelSent is false the label argument is the id constant's own name. Since at most one
    // specific test in a group can match, the label is passed with that match or with the default.
    boolean labelSent = false;

    // Holds either the whole value or a masked part of it, depending on which step of a case is
    // running.
    long subValue = 0;
    // Stays null for ids that reach the default branch, which reads neither the value nor the
    // field.
    BinLong value = null;
    // Switches on the four ids of the first 14 bytes. The case labels are compile-time constants
    // from this class.
    switch(inField.getEID()) {
    // HS error code
    case EIDR_Template_14_TM1_HS_ERROR_CODE:
      {
        // Resets the per-field flags. The same reset opens every case in both switch methods.
        doDefaultTrans = true;
        labelSent = false;
        // The cast expects a numeric BinLong value. A value of another type would raise
        // ClassCastException here.
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // The whole-value key is gated at level 2, while the sub-keys that follow allow level 3.
        // At level 3, a raw 0x70 therefore gets only its sub-translation and no main translation.
        if (doDefaultTrans && reportingLevel <= 2) {
          // The key ends in __VR_DEFAULT and no other whole-value key exists for this byte, so
          // every byte value gets the same main text with its hex value.
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_HS_ERROR_CODE",
                               "TR_HS_Error_Code__VR_DEFAULT",
                               value.toRadix(16),
                               false);
          // Both flags are reset before the sub-translation begins, so these settings are not read
          // again.
          labelSent = true;
          doDefaultTrans = false;
        }
        // Fresh flags for the sub-translation, so the first matching sub-key gets its own label
        // even though the main translation already used one.
        doDefaultTrans = true;
        labelSent = false;
        // This keeps bits 6..0, giving 0 to 0x7F. For example, a raw 0xF0 becomes 0x70.
        subValue = value.maskValue(0x7FL);
        // 0x70 gives the "_VR_70" key suffix; these keys use hex suffixes without the 0x.
        // Only 0x70 and 0x71 have a sub-translation, and this case has no default sub-translation.
        // Every other bits 6..0 value leaves the field with its main translation only.
        if (subValue == 0x70 && reportingLevel <= 3) {
          // The shown value is the masked subValue, not the raw byte, so raw 0xF0 and 0x70 display
          // the same.
          inField.setSubTrans(labelSent?"":"LB_HS_Error_Code_Error_Code$6_TO_0$",
                              "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x71 matches "_VR_71". The tested values are disjoint, so at most one of
        // these two branches fires.
        if (subValue == 0x71 && reportingLevel <= 3) {
          // labelSent is still false when the 0x70 branch did not match, so this branch also
          // passes the label.
          inField.setSubTrans(labelSent?"":"LB_HS_Error_Code_Error_Code$6_TO_0$",
                              "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Each case in this switch ends with a break, so there is no fall-through into the next
        // case.
        break;
      }
    // HSZ sense key
    case EIDR_Template_14_TM1_HSZ_SENSE_KEY:
      {
        // Same reset as the other cases, for the sense key byte.
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // Unlike the byte at offset 0, the whole-value key here is allowed up to level 3, so level
        // 3 gets both the main key and a sub-key.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_HSZ_SENSE_KEY",
                               "TR_HSZ_Sense_Key__VR_DEFAULT",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Fresh flags for the sub-translation of the low four bits.
        doDefaultTrans = true;
        labelSent = false;
        // Keeps the low four bits, 0 to 15. For example, a raw 0x25 becomes 0x5 and selects the
        // _VR_5 key.
        subValue = value.maskValue(0xFL);
        // Suffixes in this chain are decimal: 0x0 to 0x9 map to _VR_0 to _VR_9, with the label
        // name carrying the bit range 3 to 0.
        if (subValue == 0x0 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Each test compares subValue with a different constant, so at most one of them matches.
        // The label travels with that match.
        if (subValue == 0x1 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Raw 0x12 and 0xF2 both mask to 0x2 and share this key.
        if (subValue == 0x2 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x3: raw 0x03, 0x13 or 0x83 all end here, because the upper four bits are dropped.
        if (subValue == 0x3 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x4 gives _VR_4. A raw 0x74 lands here too.
        if (subValue == 0x4 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x5 gives _VR_5, the case of the 0x25 example.
        if (subValue == 0x5 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x6 gives _VR_6.
        if (subValue == 0x6 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x7 gives _VR_7.
        if (subValue == 0x7 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x8 gives _VR_8. A raw 0x88 lands here as well.
        if (subValue == 0x8 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x9 gives _VR_9, the last value whose hex and decimal forms match.
        if (subValue == 0x9 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // From here the decimal suffix differs from the hex literal: 0xA gives _VR_10, 0xB gives
        // _VR_11, and so on up to 0xF, which gives _VR_15.
        if (subValue == 0xA && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0xB is 11, so a raw byte of 0x3B selects the _VR_11 key.
        if (subValue == 0xB && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0xC is 12, so the suffix is _VR_12.
        if (subValue == 0xC && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0xD is 13, so the suffix is _VR_13.
        if (subValue == 0xD && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0xE is 14, so the suffix is _VR_14.
        if (subValue == 0xE && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0xF is 15, the largest value the 0xF mask can leave.
        if (subValue == 0xF && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Guarded by doDefaultTrans, so it runs only while none of the sixteen checks before it
        // has fired at an allowed level.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // End of the sense key case.
        break;
      }
    // Additional sense length
    case EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN:
      {
        // Resets for the length byte. This case has no sub-translation.
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        // The whole byte is compared directly, without a mask.
        subValue = value.longValue();
        // 0x98 is 9 × 16 + 8 = 152, which is why the key ends in _VR_152. This field's suffix and
        // shown value are both in base 10, so a new value here takes a decimal suffix.
        if (subValue == 0x98 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN",
                               "TR_Additional_Sense_Len__VR_152",
                               value.toRadix(10),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Any other length, for example 0x60 (96), takes the default key. A match clears
        // doDefaultTrans, so the specific key and the default never both apply to one value.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN",
                               "TR_Additional_Sense_Len__VR_DEFAULT",
                               value.toRadix(10),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // End of the length case.
        break;
      }
    // ASCQ / ASC pair
    case EIDR_Template_14_TM1_ASCQ_ASC:
      {
        // Resets for the two-byte ASC/ASCQ value.
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        // The full 16-bit value is compared first. For example, 0x0411 is 4 × 256 + 17 = 1041.
        subValue = value.longValue();
        // Suffixes in this chain are the value written as four lowercase hex digits after 0x, so
        // 0x0 maps to __VR_0x0000.
        if (subValue == 0x0 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0000",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Each test compares against its own constant, so at most one of these branches runs for a
        // value, and the order of the tests does not change the result.
        if (subValue == 0x1 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0001",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x2 gives __VR_0x0002. Zero padding to four digits keeps the suffix the same width as
        // the larger values.
        if (subValue == 0x2 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0002",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x3 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0003",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0004",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0005",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0006",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x7 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0007",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x8 gives __VR_0x0008. All values up to 0x0073 in this chain have a zero high byte.
        if (subValue == 0x8 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0008",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x9 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0009",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Literals are upper-case hex and suffixes lower-case, as with 0xA here and __VR_0x000a.
        if (subValue == 0xA && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x000a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xB && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x000b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xC && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x000c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The chain skips 0xD to 0x10, so a raw 0x000E finds no branch and falls through to the
        // default key after the chain.
        if (subValue == 0x11 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0011",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x12 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0012",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x13 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0013",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x14 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0014",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x15 is 21, key __VR_0x0015.
        if (subValue == 0x15 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0015",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x16 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0016",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x17 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0017",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x18 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0018",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x19 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0019",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x1A is 26, key __VR_0x001a with a lower-case a.
        if (subValue == 0x1A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x001a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x001b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x001c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1D && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x001d",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x001e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1F && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x001f",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x20 is 32, key __VR_0x0020.
        if (subValue == 0x20 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0020",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x21 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0021",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x22 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0022",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x23 has no branch between 0x22 and 0x24, so 0x0023 ends in the default key.
        if (subValue == 0x24 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0024",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x25 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0025",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x26 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0026",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x27 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0027",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x28 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0028",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x29 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0029",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x2A is 42, key __VR_0x002a.
        if (subValue == 0x2A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x002a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x002b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x002c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2D && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x002d",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x2E is absent between 0x2D and 0x2F, so it also takes the default key.
        if (subValue == 0x2F && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x002f",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x30 is 48, key __VR_0x0030.
        if (subValue == 0x30 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0030",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x31 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0031",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x32 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0032",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x33 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0033",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x34 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0034",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x35 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0035",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x36 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0036",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x37 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0037",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x38 has no branch; the chain jumps from 0x37 to 0x39.
        if (subValue == 0x39 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0039",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x3A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x003a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x3B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x003b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x3C is absent too, between 0x3B and 0x3D.
        if (subValue == 0x3D && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x003d",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x3E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x003e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x3F && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x003f",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x40 is 64, key __VR_0x0040.
        if (subValue == 0x40 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0040",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x41 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0041",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x42 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0042",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x43 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0043",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x44 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0044",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x45 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0045",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x46 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0046",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x47 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0047",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x48 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0048",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x49 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0049",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x004a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x004b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x004c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x4D is skipped; the chain goes from 0x4C to 0x4E, and 0x4F is also absent.
        if (subValue == 0x4E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x004e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x50 is 80, key __VR_0x0050.
        if (subValue == 0x50 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0050",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x51 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0051",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x52 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0052",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x53 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0053",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x54 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0054",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x55 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0055",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x56 has no branch, between 0x55 and 0x57.
        if (subValue == 0x57 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0057",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x58 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0058",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x59 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0059",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x005a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x005b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x005c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5D && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x005d",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x005e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x5F is absent; the chain continues at 0x60.
        if (subValue == 0x60 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0060",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x61 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0061",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x62 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0062",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x63 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0063",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x64 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0064",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x65 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0065",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x66 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0066",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x67 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0067",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x68 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0068",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x69 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0069",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x006a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x006b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x006c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6D && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x006d",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x006e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x6F and 0x70 have no branch; the next value tested is 0x71.
        if (subValue == 0x71 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0071",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x72 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0072",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x73 is 115, the largest tested value whose high byte is zero.
        if (subValue == 0x73 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0073",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // From here the high byte is nonzero: 0x0100 is 256, with high byte 0x01 and low byte
        // 0x00.
        if (subValue == 0x100 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0100",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0103 is 259, key __VR_0x0103. The values with high byte 0x01 are spaced unevenly, so
        // an unlisted one such as 0x0101 takes the default.
        if (subValue == 0x103 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0103",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x104 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0104",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x108 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0108",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x109 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0109",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x10B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x010b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x10C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x010c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0111 is 273, key __VR_0x0111.
        if (subValue == 0x111 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0111",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x114 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0114",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x115 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0115",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x116 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0116",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x117 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0117",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x118 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0118",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x119 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0119",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x11C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x011c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0121 is 289, key __VR_0x0121.
        if (subValue == 0x121 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0121",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x126 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0126",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x127 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0127",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x128 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0128",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x129 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0129",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x12A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x012a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x12C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x012c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x130 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0130",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x131 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0131",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x132 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0132",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x135 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0135",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x13A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x013a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x13B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x013b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x13E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x013e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x13F && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x013f",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0150 is 336, key __VR_0x0150.
        if (subValue == 0x150 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0150",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x153 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0153",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x155 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0155",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x15A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x015a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x15B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x015b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x15C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x015c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x15E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x015e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x161 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0161",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x163 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0163",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x164 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0164",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x166 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0166",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x167 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0167",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x169 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0169",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x16B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x016b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0172 is 370 and 0x0173 is 371, the last two of the 0x01 group.
        if (subValue == 0x172 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0172",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x173 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0173",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The group with high byte 0x02 starts here: 0x0200 is 512.
        if (subValue == 0x200 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0200",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x203 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0203",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x204 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0204",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x208 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0208",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x209 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0209",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x20B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x020b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x20C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x020c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0211 is 529, key __VR_0x0211.
        if (subValue == 0x211 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0211",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x214 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0214",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x215 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0215",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x216 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0216",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x217 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0217",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x218 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0218",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x219 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0219",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x21C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x021c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x226 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0226",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x227 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0227",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x229 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0229",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x22A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x022a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x22C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x022c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0230 is 560, key __VR_0x0230.
        if (subValue == 0x230 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0230",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x235 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0235",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x23A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x023a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x23B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x023b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x23E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x023e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x23F && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x023f",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x250 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0250",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x253 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0253",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x25A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x025a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x25B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x025b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x25C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x025c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x25E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x025e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x261 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0261",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x266 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0266",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x267 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0267",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x269 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0269",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x26B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x026b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x272 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0272",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0273 is 627, the last of the 0x02 group.
        if (subValue == 0x273 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0273",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The group with high byte 0x03 starts here: 0x0300 is 768.
        if (subValue == 0x300 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0300",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x304 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0304",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x308 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0308",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x309 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0309",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x30C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x030c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x311 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0311",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x314 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0314",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x316 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0316",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x317 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0317",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x318 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0318",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x319 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0319",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0326 is 806, key __VR_0x0326.
        if (subValue == 0x326 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0326",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x327 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0327",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x329 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0329",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x32A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x032a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x32C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x032c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x330 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0330",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x335 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0335",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x33B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x033b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x33F && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x033f",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x35A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x035a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x35B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x035b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x35E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x035e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x366 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0366",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x367 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0367",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x372 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0372",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0373 is 883, the last of the 0x03 group.
        if (subValue == 0x373 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0373",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The group with high byte 0x04 starts here: 0x0400 is 1024.
        if (subValue == 0x400 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0400",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x404 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0404",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x409 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0409",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x40C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x040c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x411 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0411",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x414 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0414",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x416 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0416",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x417 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0417",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x418 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0418",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0426 is 1062, key __VR_0x0426.
        if (subValue == 0x426 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0426",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x427 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0427",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x429 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0429",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x42C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x042c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x430 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0430",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x435 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0435",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x43B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x043b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x45E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x045e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x467 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0467",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x472 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0472",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x473 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0473",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The group with high byte 0x05 starts here: 0x0500 is 1280.
        if (subValue == 0x500 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0500",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x504 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0504",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x50C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x050c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x511 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0511",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x514 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0514",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x517 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0517",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x518 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0518",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x527 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0527",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x530 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0530",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x53B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x053b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0567 is 1383, key __VR_0x0567.
        if (subValue == 0x567 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0567",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x573 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0573",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The group with high byte 0x06 starts here: 0x0600 is 1536.
        if (subValue == 0x600 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0600",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x604 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0604",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x60C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x060c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x611 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0611",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x614 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0614",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x617 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0617",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x618 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0618",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0630 is 1584, key __VR_0x0630.
        if (subValue == 0x630 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0630",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x63B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x063b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x667 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0667",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The group with high byte 0x07 begins at 0x0704 (1796). 0x0700 itself has no branch and
        // takes the default key.
        if (subValue == 0x704 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0704",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x70C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x070c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x711 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0711",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x717 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0717",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x718 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0718",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0730 is 1840, key __VR_0x0730.
        if (subValue == 0x730 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0730",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x73B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x073b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x767 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0767",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0804 (2052) opens the 0x08 group; 0x0800 is not tested.
        if (subValue == 0x804 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0804",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x80C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x080c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x811 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0811",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x817 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0817",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x830 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0830",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x083B is 2107, key __VR_0x083b.
        if (subValue == 0x83B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x083b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x090C is 2316, the first of the 0x09 group.
        if (subValue == 0x90C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x090c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x911 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0911",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x917 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0917",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x930 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0930",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x93B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x093b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0A0C is 2572, the first of the 0x0A group.
        if (subValue == 0xA0C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0a0c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xA11 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0a11",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xA3B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0a3b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // From 0x0B11 (2833) to 0x0F3B, the tested values have a low byte of 0x11 or 0x3B, two for
        // each high byte.
        if (subValue == 0xB11 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0b11",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xB3B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0b3b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0C11 is 3089, key __VR_0x0c11.
        if (subValue == 0xC11 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0c11",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xC3B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0c3b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xD11 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0d11",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xD3B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0d3b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xE11 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0e11",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xE3B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0e3b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xF11 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0f11",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xF3B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0f3b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x1011 is 4113. The high byte now needs two hex digits, and the suffix still has four.
        if (subValue == 0x1011 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1011",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x1100 is 4352, key __VR_0x1100.
        if (subValue == 0x1100 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1100",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1111 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1111",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x113B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x113b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x1200 is 4608. From 0x1100 to 0x1500, each high byte has a 0x00 and a 0x3B entry.
        if (subValue == 0x1200 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1200",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x123B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x123b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1300 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1300",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x133B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x133b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x1400 is 5120, key __VR_0x1400.
        if (subValue == 0x1400 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1400",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x143B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x143b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1500 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1500",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x153B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x153b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x1600 is 5632 and 0x1700 is 5888; neither has a 0x3B partner.
        if (subValue == 0x1600 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1600",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1700 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1700",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0xFF5D is 65373, the largest value tested and the only one with high byte 0xFF. It still
        // fits in the two-byte field.
        if (subValue == 0xFF5D && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0xff5d",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Reached with doDefaultTrans still true when no constant before it equals the value, for
        // example 0x0023 or 0x0700. A level above 3 skips both the matches and this default.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_DEFAULT",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Fresh flags for the low-byte sub-translation, which runs whether or not a specific main
        // key matched.
        doDefaultTrans = true;
        labelSent = false;
        // Keeps the low byte, 0 to 255. For example, 0x0411 gives 0x11 and 0xFF5D gives 0x5D.
        subValue = value.maskValue(0xFFL);
        // Low bytes from 0x80 to 0xFF take the _GT_0x7F key. For example, a raw 0x0480 gives 0x80
        // (128). Values 0x11 and 0x5D are at or below 0x7F and go to the default key.
        if (subValue > 0x7F && reportingLevel <= 3) {
          // This sub-translation passes 1 as the third argument of toRadix, where the
          // sub-translations for offsets 0 and 2 pass 0.
          inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASC$7_TO_0$",
                              "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",
                              BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Taken for low bytes 0x00 to 0x7F. The branch before it covers everything above 0x7F
        // under the same level gate.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASC$7_TO_0$",
                              "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Fresh flags again, so the high-byte sub-translation gets its own label.
        doDefaultTrans = true;
        labelSent = false;
        // Selects the high byte with mask 0xFF00. For 0xFF5D the result is above 0x7F, so that
        // value takes the _GT_0x7F key. For a value with a zero high byte, such as 0x0011, the
        // result is 0 and the default key applies.
        subValue = value.maskValue(0xFF00L);
        if (subValue > 0x7F && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$",
                              "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",
                              BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Default high-byte key, used when the greater-than test did not fire at an allowed level.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$",
                              "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // End of the ASC/ASCQ case, which can set one main key and two sub-keys for one field.
        break;
      }
    // Ids handled by trans_2, and any other id, leave this method with no change.
    default:
      break;
    }
  }


/**
 * Second half of the translation switch, covering the 31 ids from HS_RDR2 at offset 20 to HS_WDR1
 * at offset 156. Most cases set only a default key at level 2 or lower. HS_Instance_Code and
 * Template_Type match specific values, and the two text fields pass their string form with no key.
 */
private static void trans_2 (DecomposedField inField, int reportingLevel) {
        // Same flag pattern as trans_1: each numeric case resets both flags before its first test.
        boolean doDefaultTrans = true;
        boolean labelSent = false;

        // subValue is the whole value in this method; no case here applies a mask.
        long subValue = 0;
        BinLong value = null;
          // Cases here end with break and have no braces. Locals shared across cases are only the
          // four declared before the switch.
          switch(inField.getEID()) {
          // Four-byte field at offset 20. It gets one default key in hex, and only at level 2 or
          // lower, so at level 3 this method gives it no translation.
          case EIDR_Template_14_TM1_HS_RDR2:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             // doDefaultTrans is true at this point, so the reporting level alone decides this
             // branch.
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_RDR2"), "TR_HS_RDR2__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 24, with the same default-only handling as HS_RDR2, gated at level 2.
          case EIDR_Template_14_TM1_HS_RDEAR:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_RDEAR"), "TR_HS_RDEAR__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Four-byte code at offset 32, matched as a whole against fixed values. Keys spell the
          // matched values in hex, so each decimal literal is the hex code from its key converted.
          case EIDR_Template_14_TM1_HS_INSTANCE_CODE:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             // 16843522 is 0x01010302: 0x01000000 (16777216) + 0x010000 (65536) + 0x0300 (768) +
             // 0x02.
             if(subValue == 16843522L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x01010302", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 16909066 is 0x0102030A: 16777216 + 131072 + 768 + 10. It matches the lower-case
             // suffix 0x0102030a.
             if(subValue == 16909066L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x0102030a", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // Two codes share one key whose suffix lists both: 33759233 is 0x02032001 and
             // 33824769 is 0x02042001, which differ by 0x10000 (65536).
             if((subValue == 33759233L|| subValue == 33824769L)&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02032001_0x02042001", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // Four codes share one key. 33891073 is 0x02052301 and 38478849 is 0x024B2401, the
             // first and last values in its suffix.
             if((subValue == 33891073L|| subValue == 33956609L|| subValue == 37757697L|| subValue == 38478849L)&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 35586049 is 0x021F0001 and 35586148 is 0x021F0064, which differ by 0x63 (99). The
             // 0x0229 pair differs in the same way.
             if((subValue == 35586049L|| subValue == 35586148L|| subValue == 36241409L|| subValue == 36241508L)&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 37692161 is 0x023F2301: 33554432 + 4128768 + 8961.
             if(subValue == 37692161L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x023f2301", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 38928394 is 0x0252000A: 33554432 + 5373952 + 10.
             if(subValue == 38928394L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x0252000a", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 41427713 is 0x02782301 and 41493249 is 0x02792301, a gap of 65536.
             if((subValue == 41427713L|| subValue == 41493249L)&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02782301_0x02792301", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 41886465 is 0x027F2301.
             if(subValue == 41886465L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x027f2301", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 42410753 is 0x02872301 and 42476289 is 0x02882301.
             if((subValue == 42410753L|| subValue == 42476289L)&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02872301_0x02882301", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 42541825 is 0x02892301 and 42607361 is 0x028A2301. The key text is a lookup name,
             // so it must be kept exactly as written.
             if((subValue == 42541825L|| subValue == 42607361L)&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 47653776 is 0x02D72390: 33554432 + 14090240 + 9104.
             if(subValue == 47653776L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02d72390", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 50937858 is 0x03094002: 50331648 + 589824 + 16386.
             if(subValue == 50937858L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03094002", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 51134466 is 0x030C4002: 50331648 + 786432 + 16386.
             if(subValue == 51134466L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x030c4002", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 65372162 is 0x03E58002: 50331648 + 15007744 + 32770.
             if(subValue == 65372162L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e58002", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 65406722 is 0x03E60702: 50331648 + 15073280 + 1794.
             if(subValue == 65406722L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e60702", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 65472002 is 0x03E70602: 50331648 + 15138816 + 1538.
             if(subValue == 65472002L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e70602", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 65539330 is 0x03E80D02: 50331648 + 15204352 + 3330.
             if(subValue == 65539330L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e80d02", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 65605122 is 0x03E90E02: 50331648 + 15269888 + 3586.
             if(subValue == 65605122L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e90e02", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // Five codes share one key. 66061314 is 0x03F00402, and 66520066 (0x03F70402) and
             // 66520065 (0x03F70401) differ only in the last digit; both are listed.
             if((subValue == 66061314L|| subValue == 66388994L|| subValue == 66454530L|| subValue == 66520066L|| subValue == 66520065L)&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 66256996 is 0x03F30064. Unlike the other codes, it is gated at level 2, so at level
             // 3 it matches nothing and reaches the default key at the end of this case.
             if(subValue == 66256996L&&  reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f30064", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 66586369 is 0x03F80701: 50331648 + 16252928 + 1793.
             if(subValue == 66586369L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f80701", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 66651649 is 0x03F90601: 50331648 + 16318464 + 1537.
             if(subValue == 66651649L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f90601", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 117836801 is 0x07060C01: 117440512 + 393216 + 3073.
             if(subValue == 117836801L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x07060c01", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 117902337 is 0x07070C01, 65536 more than the previous code.
             if(subValue == 117902337L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x07070c01", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 40325633 is 0x02675201. The tests are not in numeric order, which does not matter
             // because they exclude one another.
             if(subValue == 40325633L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x2675201", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 1124139108 is 0x43010064: 1124073472 + 65536 + 100.
             if(subValue == 1124139108L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x43010064", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 2181111810 is 0x82012002, above the int maximum of 2147483647. The L suffix makes
             // it a legal long literal, and the comparison uses the long subValue.
             if(subValue == 2181111810L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x82012002", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // Used when no code matched at its allowed level, for example 0x00000001. Unlike the
             // other keys in this class, it passes true as the last argument of setTranslation.
             if(doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_DEFAULT", value.toRadix (16), true);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // One-byte type at offset 36, matched against fixed values. Its key suffixes are hex
          // while the literals are decimal.
          case EIDR_Template_14_TM1_TEMPLATE_TYPE:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             // 1 gives __VR_0x1. Suffixes here have no zero padding, unlike the four-digit
             // ASC/ASCQ suffixes.
             if(subValue == 1L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x1", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 17 is 0x11, so the key is __VR_0x11.
             if(subValue == 17L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x11", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 18L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x12", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 19L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x13", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 20 is 0x14, the value checkCondition demands at offset 36.
             if(subValue == 20L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x14", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 49 is 0x31; 50 to 52 are 0x32 to 0x34.
             if(subValue == 49L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x31", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 50L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x32", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 51L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x33", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 52L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x34", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 4 is 0x4. The tests are not in numeric order, which does not matter because at most
             // one of them can match.
             if(subValue == 4L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x4", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 65 is 0x41.
             if(subValue == 65L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x41", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 5L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x5", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 81 is 0x51 and 87 is 0x57.
             if(subValue == 81L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x51", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 87L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x57", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 6L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x6", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 97 is 0x61 and 113 is 0x71.
             if(subValue == 97L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x61", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 113L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x71", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 144 is 0x90, the largest type tested.
             if(subValue == 144L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x90", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // Unlisted types, for example 2 or 21 (0x15), take the default key.
             if(doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Flag byte at offset 37, with only a default key at level 2. checkCondition separately
          // requires this byte to be between 64 and 127.
          case EIDR_Template_14_TM1_TEMPLATE_FLAGS:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_FLAGS"), "TR_Template_Flags__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 40. Default-only register field gated at level 2; the same form repeats for the
          // register fields after it.
          case EIDR_Template_14_TM1_HS_FXPSCR:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_FXPSCR"), "TR_HS_FXPSCR__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 44, default key at level 2.
          case EIDR_Template_14_TM1_HS_FXCSR:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_FXCSR"), "TR_HS_FXCSR__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 48, default key at level 2.
          case EIDR_Template_14_TM1_HS_FXCCSR:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_FXCCSR"), "TR_HS_FXCCSR__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Text field at offset 54. There is no BinLong cast and no flag use; the key argument is
          // null and the value's toString output is shown, at level 3 or below.
          case EIDR_Template_14_TM1_CTRL_SERIALNUM:
             if(reportingLevel <= 3) {
               inField.setTranslation( "EIDR_Template_14_TM1_CTRL_SERIALNUM", null, inField.getValue().toString(), false);
             }
             break;
          // Four-byte text field at offset 70, handled the same way as the serial number.
          case EIDR_Template_14_TM1_CTLR_FIRMWARE_REV:
             if(reportingLevel <= 3) {
               inField.setTranslation( "EIDR_Template_14_TM1_CTLR_FIRMWARE_REV", null, inField.getValue().toString(), false);
             }
             break;
          // One-byte status at offset 76, default key at level 2.
          case EIDR_Template_14_TM1_LUN_STATUS:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_LUN_STATUS"), "TR_LUN_Status__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 80, the first of twenty consecutive four-byte fields. Each has a single default
          // key.
          case EIDR_Template_14_TM1_HS_FXPAEC:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_FXPAEC"), "TR_HS_FXPAEC__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 84, default key at level 2.
          case EIDR_Template_14_TM1_HS_FXCAEC:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_FXCAEC"), "TR_HS_FXCAEC__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 88, default key at level 2.
          case EIDR_Template_14_TM1_HS_FXPAEP:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_FXPAEP"), "TR_HS_FXPAEP__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 92, default key at level 2.
          case EIDR_Template_14_TM1_HS_FXCAEP:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_FXCAEP"), "TR_HS_FXCAEP__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 96, default key at level 2.
          case EIDR_Template_14_TM1_HS_CFW:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_CFW"), "TR_HS_CFW__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 100, default key at level 2.
          case EIDR_Template_14_TM1_HS_RRR:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_RRR"), "TR_HS_RRR__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 104. The default key is allowed up to level 3, one level further than the
          // neighbouring register fields, so at level 3 this address is still translated.
          case EIDR_Template_14_TM1_MEMORY_ADDRESS:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_MEMORY_ADDRESS"), "TR_Memory_Address__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 108, back to the level 2 gate used by the other registers.
          case EIDR_Template_14_TM1_BYTE_COUNT:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_BYTE_COUNT"), "TR_Byte_Count__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 112, default key at level 2.
          case EIDR_Template_14_TM1_HS_PSR:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_PSR"), "TR_HS_PSR__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 116, default key at level 2.
          case EIDR_Template_14_TM1_HS_CSR:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_CSR"), "TR_HS_CSR__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 120, default key at level 2.
          case EIDR_Template_14_TM1_HS_EAR:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_EAR"), "TR_HS_EAR__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 124, default key at level 2.
          case EIDR_Template_14_TM1_HS_EDR1:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_EDR1"), "TR_HS_EDR1__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 128, default key at level 2.
          case EIDR_Template_14_TM1_HS_EDR0:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_EDR0"), "TR_HS_EDR0__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 132, default key at level 2.
          case EIDR_Template_14_TM1_HS_ICR:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_ICR"), "TR_HS_ICR__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 136, default key at level 2.
          case EIDR_Template_14_TM1_HS_IMR:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_IMR"), "TR_HS_IMR__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 140, default key at level 2.
          case EIDR_Template_14_TM1_HS_DID:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_DID"), "TR_HS_DID__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 144, default key at level 2.
          case EIDR_Template_14_TM1_HS_RDR0:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_RDR0"), "TR_HS_RDR0__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 148, default key at level 2.
          case EIDR_Template_14_TM1_HS_RDR1:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_RDR1"), "TR_HS_RDR1__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Offset 152, default key at level 2.
          case EIDR_Template_14_TM1_HS_WDR0:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_WDR0"), "TR_HS_WDR0__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Last field of the layout, offsets 156 to 159.
          case EIDR_Template_14_TM1_HS_WDR1:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_WDR1"), "TR_HS_WDR1__VR_DEFAULT", value.toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Ids handled in trans_1, and any foreign id, pass through unchanged.
          default:
             break;
          }
  }

  /**
   * Registers this class under its runtime class name together with m_condPaths. getClass()
   * reports a subclass's name when called on a subclass instance, so the registered name follows
   * the object.
   */
  public void registerFrame(BinDecompKnowledge dk)
  {
    dk.registerFrame(getClass().getName(),m_condPaths);
  }

  /**
   * Decides whether the current decoding position holds this template. It reads previously decoded
   * values by id, reads offsets 36 and 37, and returns true if any of four independent tests
   * passes. All four need a type byte of 20 and a flag byte from 64 to 127 (0x40 to 0x7F: bit 6
   * set and bit 7 clear).
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
  {
    // Set by any passing test. The tests do not return early, so later tests still run after one
    // has passed; they can only set true, so the result is the same.
    boolean ret = false;
    // One-byte scratch fields that lookupField fills. They are created on each call, so calls
    // share no state.
    BinIntField lclTemplate_Type = new BinIntField(1,0,"",0);
    BinIntField lclTemplate_Flags = new BinIntField(1,0,"",0);
    // Each retrieved value starts as null and stays null if retrieve returns null. Every test
    // checks for null before unboxing or calling a method on it.
    Long cam_subpacket_hdr_cam_ent_type = null;
    String cam_ent_str_dev_device_name = null;
    Long cam_subpacket_hdr_cam_ent_total_size = null;
    Long dk_header_rev2_dk_error_type = null;
    Long dk_header_rev2_dk2_additional_data_len = null;
    Long dk_header_rev3_dk_error_type = null;
    Long dk_header_rev3_dk3_additional_data_len = null;
    Long entry_type_support_storage_entry_type = null;

    // The ids passed to retrieve here match the first group in m_condPaths. The casts expect a
    // Long or a String; a value of another type raises ClassCastException out of this method.
    cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(200998913L);
    cam_ent_str_dev_device_name = (String)decomp.retrieve(201916417L);
    cam_subpacket_hdr_cam_ent_total_size = (Long)decomp.retrieve(200998915L);
    // DK header rev2 values, the second group in m_condPaths.
    dk_header_rev2_dk_error_type = (Long)decomp.retrieve(204210180L);
    dk_header_rev2_dk2_additional_data_len = (Long)decomp.retrieve(204210188L);
    // Rev3 values, the third group in m_condPaths.
    dk_header_rev3_dk_error_type = (Long)decomp.retrieve(204406788L);
    dk_header_rev3_dk3_additional_data_len = (Long)decomp.retrieve(204406795L);
    // Entry type, the fourth group. It is the only value whose test has no frame-name check.
    entry_type_support_storage_entry_type = (Long)decomp.retrieve(131074L);

    // 36 and 37 are the offsets where the constructor places Template_Type and Template_Flags. Any
    // exception from lookupField is swallowed and the local set to null, which makes every test
    // false, because each one needs both locals to be non-null.
    try { decomp.lookupField(36, lclTemplate_Type); } catch (Exception e) { lclTemplate_Type=null; }
    try { decomp.lookupField(37, lclTemplate_Flags); } catch (Exception e) { lclTemplate_Flags=null; }


    // CAM path. The current frame must be the CAM subpacket header, with entry type 768 and a
    // device name that contains HSZ, HSG or MSA1000 anywhere (indexOf >= 0). Its total size must
    // be at least 160, the byte length of this layout.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
        (cam_subpacket_hdr_cam_ent_type != null) && (cam_subpacket_hdr_cam_ent_type.longValue() == 768) &&
        (cam_ent_str_dev_device_name != null) && (cam_ent_str_dev_device_name.indexOf("HSZ") >= 0 || cam_ent_str_dev_device_name.indexOf("HSG") >= 0 || cam_ent_str_dev_device_name.indexOf("MSA1000") >= 0) &&
        (cam_subpacket_hdr_cam_ent_total_size != null) && (cam_subpacket_hdr_cam_ent_total_size >= 160) &&
        (lclTemplate_Type != null) && (lclTemplate_Type.getValue() == 20) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() >= 64) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() <= 127)) {
      ret = true;
    }
    // DK rev2 path: the current frame must be DK_Header_Rev2, with error type 5 and at least 160
    // bytes of additional data. There is no device name test.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
        (dk_header_rev2_dk_error_type != null) && (dk_header_rev2_dk_error_type.longValue() == 5) &&
        (dk_header_rev2_dk2_additional_data_len != null) && (dk_header_rev2_dk2_additional_data_len >= 160) &&
        (lclTemplate_Type != null) && (lclTemplate_Type.getValue() == 20) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() >= 64) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() <= 127)) {
      ret = true;
    }
    // Rev3 path, with the same numbers as rev2 but read from the rev3 ids and requiring the rev3
    // frame name.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
        (dk_header_rev3_dk_error_type != null) && (dk_header_rev3_dk_error_type.longValue() == 5) &&
        (dk_header_rev3_dk3_additional_data_len != null) && (dk_header_rev3_dk3_additional_data_len >= 160) &&
        (lclTemplate_Type != null) && (lclTemplate_Type.getValue() == 20) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() >= 64) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() <= 127)) {
      ret = true;
    }
    // Entry type path: 10004 or 11009, with no frame name test, so it passes from whichever frame
    // is current once the value is present. The parentheses group the two values so the null check
    // short-circuits before either comparison.
    if ((entry_type_support_storage_entry_type != null) && (entry_type_support_storage_entry_type.longValue() == 10004 ||
        entry_type_support_storage_entry_type.longValue() == 11009) &&
        (lclTemplate_Type != null) && (lclTemplate_Type.getValue() == 20) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() >= 64) &&
        (lclTemplate_Flags != null) && (lclTemplate_Flags.getValue() <= 127)) {
      ret = true;
    }
    // False when none of the four tests passed, including when either lookup failed.
    return ret;
  }

  /**
   * Picks the frame to decode after this one from the name of the last frame or the parent frame.
   * The tests run in a fixed order: CAM header, DK rev2, rev3, then entry type support.
   */
  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
  {
    // Left null on the CAM path, where no frame follows.
    BinFrame ret = null;

    // Either the last frame or the parent frame may carry the name. The CAM test comes first, so
    // if the two names match different branches, the CAM branch is chosen.
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
      // no following frame after a CAM subpacket header
    } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
      // A new trailer frame on each call; no instance is reused.
      ret = new Trailer_Frame_Support();
    } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
      // Rev3 leads to the same trailer frame as rev2.
      ret = new Trailer_Frame_Support();
    } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
      // The entry type path also ends in the trailer frame.
      ret = new Trailer_Frame_Support();
    } else {
      // Neither name matched any of the four frames. The exception stops navigation, whereas a
      // null return means no frame follows.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    // Null only on the CAM path; the other three paths return a new Trailer_Frame_Support.
    return ret;
  }
}
