/*
 * Describes a fixed 160-byte binary record as an ordered list of typed and reserved fields,
 * decides when that record follows one of four kinds of header, and maps decoded field values to
 * translation keys. The constructor fixes the layout through addField calls, so each field's byte
 * offset is the sum of the widths added before it. The static checkCondition reads header values
 * already decoded by a BinDecomposer plus the bytes at offsets 36 and 37. registerFrame publishes
 * the ID groups that checkCondition reads, and navigate names the frame that comes next. The
 * static translate is called per decoded field and dispatches on its EID through trans_1 and then
 * trans_2, which handle disjoint EID sets and share no state.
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

/**
 * Extends BinFrame, which supplies the addField method and the m_version field that the
 * constructor uses to describe this layout.
 */
public class Template_04_TM0 extends BinFrame
{
    public  static  final   String VERSION = "Template_04_TM0,KCT V4.4.0 BL1";

    // Template_04_TM0
    public static final        int EIDF_Template_04_TM0 = 0xC130000;

    /**
     * Each EIDR constant is 0xC130000 plus the position of its field among the named fields the
     * constructor adds, counting from 1 and skipping reserved fillers. For example 0xC130001
     * equals 202571777, the number shown in the banner above the matching case in trans_1. trans_1
     * and trans_2 switch on these values, so changing a constant means changing the case that
     * tests it as well.
     */
    public static final int EIDR_Template_04_TM0_HS_ERROR_CODE = 0xC130001;
    public static final int EIDR_Template_04_TM0_HSZ_SENSE_KEY = 0xC130002;
    public static final int EIDR_Template_04_TM0_ADDITIONAL_SENSE_LEN = 0xC130003;
    public static final int EIDR_Template_04_TM0_ASCQ_ASC = 0xC130004;
    public static final int EIDR_Template_04_TM0_FAILED_CONTROLLER_TARGET_NUM = 0xC130005;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUNS = 0xC130006;
    public static final int EIDR_Template_04_TM0_HS_INSTANCE_CODE = 0xC130007;
    public static final int EIDR_Template_04_TM0_TEMPLATE_TYPE = 0xC130008;
    public static final int EIDR_Template_04_TM0_TEMPLATE_FLAGS = 0xC130009;
    public static final int EIDR_Template_04_TM0_OTHER_CTLR_SERIALNUM = 0xC13000A;
    public static final int EIDR_Template_04_TM0_CTRL_SERIALNUM = 0xC13000B;
    public static final int EIDR_Template_04_TM0_CTLR_FIRMWARE_REV = 0xC13000C;
    public static final int EIDR_Template_04_TM0_LUN_STATUS = 0xC13000D;
    /**
     * The fourteen extension EIDs run without gaps from 0xC13000E to 0xC13001B, in the same order
     * as their numeric suffixes. trans_2 depends on that, because it rebuilds each extension's
     * label by subtracting 0xC13000E from the EID; inserting or renumbering a constant here would
     * mislabel every later extension.
     */
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION0 = 0xC13000E;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION1 = 0xC13000F;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION2 = 0xC130010;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION3 = 0xC130011;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION4 = 0xC130012;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION5 = 0xC130013;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION6 = 0xC130014;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION7 = 0xC130015;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION8 = 0xC130016;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION9 = 0xC130017;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION10 = 0xC130018;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION11 = 0xC130019;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION12 = 0xC13001A;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION13 = 0xC13001B;
    /**
     * Four groups of IDs, one per accepting block in checkCondition and in the same order: the
     * three values read for the CAM_Subpacket_Hdr test, the two for DK_Header_Rev2, the two for
     * DK_Header_Rev3 and the single entry-type ID. registerFrame hands this array to
     * BinDecompKnowledge.registerFrame under this class name, so it has to be kept in step with
     * the retrieve calls in checkCondition whenever either changes.
     */
    protected               long[][]     m_condPaths = {{200998913L,201916417L,200998915L},{204210180L,204210188L},{204406788L,204406795L},{131074L}};


    /**
     * Typed handles to the named fields, each assigned from the result of addField in the
     * constructor; the reserved fillers get no handle because nothing refers to them after they
     * are added.
     */
    private BinIntField  HS_Error_Code;
    private BinIntField  HSZ_Sense_Key;
    private BinIntField  Additional_Sense_Len;
    private BinIntField  ASCQ_ASC;
    private BinIntField  Failed_Controller_Target_Num;
    private BinIntField  Affected_LUNS;
    private BinIntField  HS_Instance_Code;
    private BinIntField  Template_Type;
    private BinIntField  Template_Flags;
    /**
     * Fixed-width string fields of 16, 16 and 4 bytes. trans_2 prints Ctrl_Serialnum and
     * Ctlr_Firmware_Rev through toString with no value key, while Other_Ctlr_Serialnum has no case
     * in either translator and so receives no translation at all.
     */
    private BinFixedStrField  Other_Ctlr_Serialnum;
    private BinFixedStrField  Ctrl_Serialnum;
    private BinFixedStrField  Ctlr_Firmware_Rev;
    private BinIntField  LUN_Status;
    /**
     * Fourteen 2-byte fields laid out back to back; they share a single case and a single value
     * key in trans_2.
     */
    private BinIntField  Affected_LUN_Extension0;
    private BinIntField  Affected_LUN_Extension1;
    private BinIntField  Affected_LUN_Extension2;
    private BinIntField  Affected_LUN_Extension3;
    private BinIntField  Affected_LUN_Extension4;
    private BinIntField  Affected_LUN_Extension5;
    private BinIntField  Affected_LUN_Extension6;
    private BinIntField  Affected_LUN_Extension7;
    private BinIntField  Affected_LUN_Extension8;
    private BinIntField  Affected_LUN_Extension9;
    private BinIntField  Affected_LUN_Extension10;
    private BinIntField  Affected_LUN_Extension11;
    private BinIntField  Affected_LUN_Extension12;
    private BinIntField  Affected_LUN_Extension13;

    /**
     * Builds the layout by appending fields in byte order, so the order of the addField calls is
     * the layout itself. Reading the first constructor argument as the width in bytes, which the
     * offsets 36 and 37 used by checkCondition agree with, the widths add up to 160, the minimum
     * size that checkCondition demands of the enclosing header.
     */
    public Template_04_TM0() // constructor
    {
        super();



        // Replaces the inherited m_version with this layout's descriptive text; the static VERSION
        // constant is a separate value that this assignment leaves alone.
        m_version = "HSZ_HSG Multiple Bus Failover Event Sense Data Response - 04";

        // Offset 0, one byte. The cast restores BinIntField typing on the result of addField;
        // constructing one field class and casting to another would throw ClassCastException as
        // soon as the frame is built.
        HS_Error_Code = (BinIntField)addField(new BinIntField(1, EIDR_Template_04_TM0_HS_ERROR_CODE, "HS_Error_Code", 2));
        // Reserved byte at offset 1. The fillers carry no EID and produce no translation, but they
        // keep every later field at its offset; dropping or resizing one shifts all later fields,
        // including Template_Type and Template_Flags, away from the 36 and 37 that checkCondition
        // reads.
        addField(new BinResField(1));
        // Sense key byte at offset 2; trans_1 translates the whole byte and then its low four
        // bits.
        HSZ_Sense_Key = (BinIntField)addField(new BinIntField(1, EIDR_Template_04_TM0_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2));
        // Four reserved bytes, offsets 3 to 6.
        addField(new BinResField(4));
        // Additional_Sense_Len sits at offset 7. Its last constructor argument is 3, against 2 for
        // the other integer fields, and trans_1 compares its value with 152 and prints it in base
        // 10 rather than 16.
        Additional_Sense_Len = (BinIntField)addField(new BinIntField(1, EIDR_Template_04_TM0_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));
        // Four reserved bytes, offsets 8 to 11.
        addField(new BinResField(4));
        // Two-byte ASCQ_ASC at offsets 12 and 13; trans_1 matches the whole 16-bit value against
        // its list of codes and then examines bits 7..0 and bits 15..8 separately.
        ASCQ_ASC = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_ASCQ_ASC, "ASCQ_ASC", 2));
        // Thirteen reserved bytes fill offsets 14 to 26.
        addField(new BinResField(13));
        // One byte at offset 27, translated in trans_2 with only a DEFAULT key.
        Failed_Controller_Target_Num = (BinIntField)addField(new BinIntField(1, EIDR_Template_04_TM0_FAILED_CONTROLLER_TARGET_NUM, "Failed_Controller_Target_Num", 2));
        // Four bytes at offsets 28 to 31.
        Affected_LUNS = (BinIntField)addField(new BinIntField(4, EIDR_Template_04_TM0_AFFECTED_LUNS, "Affected_LUNS", 2));
        // Four bytes at offsets 32 to 35, so the value can exceed the int range; trans_2 compares
        // it with 0x82012002L, which needs a long constant to be written correctly.
        HS_Instance_Code = (BinIntField)addField(new BinIntField(4, EIDR_Template_04_TM0_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
        // Offset 36, the sum 1+1+1+4+1+4+2+13+1+4+4 of the widths added so far; checkCondition
        // looks up exactly this offset and accepts the record only when the byte there equals 4.
        Template_Type = (BinIntField)addField(new BinIntField(1, EIDR_Template_04_TM0_TEMPLATE_TYPE, "Template_Type", 2));
        // Offset 37, the byte checkCondition looks up and requires to lie between 128 and 191
        // inclusive.
        Template_Flags = (BinIntField)addField(new BinIntField(1, EIDR_Template_04_TM0_TEMPLATE_FLAGS, "Template_Flags", 2));
        // Two 16-byte strings, at offsets 38 to 53 and 54 to 69.
        Other_Ctlr_Serialnum = (BinFixedStrField)addField(new BinFixedStrField(16, EIDR_Template_04_TM0_OTHER_CTLR_SERIALNUM, "Other_Ctlr_Serialnum"));
        Ctrl_Serialnum = (BinFixedStrField)addField(new BinFixedStrField(16, EIDR_Template_04_TM0_CTRL_SERIALNUM, "Ctrl_Serialnum"));
        // Four bytes at offsets 70 to 73, followed by two reserved bytes at 74 and 75.
        Ctlr_Firmware_Rev = (BinFixedStrField)addField(new BinFixedStrField(4, EIDR_Template_04_TM0_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev"));
        addField(new BinResField(2));
        // LUN_Status byte at offset 76, followed by 27 reserved bytes covering offsets 77 to 103.
        LUN_Status = (BinIntField)addField(new BinIntField(1, EIDR_Template_04_TM0_LUN_STATUS, "LUN_Status", 2));
        addField(new BinResField(27));
        // The fourteen 2-byte extensions occupy offsets 104 to 131, one per consecutive EID; they
        // must stay in EID order for the label arithmetic in trans_2 to name the right field.
        Affected_LUN_Extension0 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION0, "Affected_LUN_Extension0", 2));
        Affected_LUN_Extension1 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION1, "Affected_LUN_Extension1", 2));
        Affected_LUN_Extension2 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION2, "Affected_LUN_Extension2", 2));
        Affected_LUN_Extension3 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION3, "Affected_LUN_Extension3", 2));
        Affected_LUN_Extension4 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION4, "Affected_LUN_Extension4", 2));
        Affected_LUN_Extension5 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION5, "Affected_LUN_Extension5", 2));
        Affected_LUN_Extension6 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION6, "Affected_LUN_Extension6", 2));
        Affected_LUN_Extension7 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION7, "Affected_LUN_Extension7", 2));
        Affected_LUN_Extension8 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION8, "Affected_LUN_Extension8", 2));
        Affected_LUN_Extension9 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION9, "Affected_LUN_Extension9", 2));
        Affected_LUN_Extension10 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION10, "Affected_LUN_Extension10", 2));
        Affected_LUN_Extension11 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION11, "Affected_LUN_Extension11", 2));
        Affected_LUN_Extension12 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION12, "Affected_LUN_Extension12", 2));
        Affected_LUN_Extension13 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION13, "Affected_LUN_Extension13", 2));
        // The closing 28 reserved bytes cover offsets 132 to 159, bringing the frame to 160 bytes,
        // the same figure checkCondition requires as the minimum header size or data length.
        addField(new BinResField(28));
    }

    /**
     * Runs the translation steps for this template.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // trans_1 handles the error code, sense key, additional sense length and ASCQ_ASC EIDs,
        // and trans_2 handles the rest except Other_Ctlr_Serialnum. Because no EID appears in both
        // switches, at most one of the two calls changes the field, and swapping the two calls
        // would not change the result.
        trans_1(inField, reportingLevel);
        trans_2(inField, reportingLevel);
    }



  /**
   * Sets translations for four EIDs. Each case resets two flags, reads the value as a BinLong,
   * tries value-specific keys with setTranslation and falls back to a DEFAULT key when none
   * matched; subtranslations then repeat the same pattern on masked bit ranges through
   * setSubTrans. A key is emitted only when reportingLevel does not exceed the threshold written
   * in its test, so a larger level yields fewer translations or none.
   */
  private static void trans_1(DecomposedField inField, int reportingLevel){
    // For Subtranslations
    boolean doDefaultTrans = true;
    // labelSent records that the current group has already carried its label key, so later calls
    // in that group pass an empty label instead. doDefaultTrans stays true until a specific key
    // fires and gates the DEFAULT fallback at the end of each group.
    boolean labelSent = false;
    // subValue first holds the whole value and is then overwritten with each masked bit range
    // before that range's checks.
    long subValue = 0L;
    // For Simple values
    BinLong    valueLong = null;

    // The EID picks the case; an EID with no case here, including every one that trans_2 handles,
    // reaches the default branch and leaves the field untouched.
    switch (inField.getEID()) {
      // =========(202571777) HS Error Code, Hex===========================================================
      case EIDR_Template_04_TM0_HS_ERROR_CODE:
        // The flags are locals shared by every case, so each case resets them before its first
        // check.
        doDefaultTrans = true;
        labelSent      = false;
        // The cast expects integer fields to hold a BinLong; any other value type would throw
        // ClassCastException here, before any translation is set.
        valueLong      = (BinLong)inField.getValue();
        subValue = valueLong.longValue();

        // The whole-byte default is emitted only at reporting level 2 or lower, while the
        // subtranslations below accept level 3. At level 3 a byte whose low seven bits are 0x71
        // therefore gets only the VR_71 subtranslation and no whole-value line.
        if ( doDefaultTrans && ( reportingLevel <= 2 )) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_HS_ERROR_CODE",
                    "TR_HS_Error_Code__VR_DEFAULT",
                    valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Subtranslation #1
        doDefaultTrans = true;
        // Resetting labelSent starts a new group, so the first subtranslation carries its own
        // bit-range label even though the whole-value translation above already sent the field
        // label.
        labelSent      = false;
        // Mask 0x7F selects bits 6 to 0, the range in the "$6_TO_0$" key names. Example: if those
        // seven bits hold 0x70, the VR_70 key is chosen and BinLong.toRadix(subValue,
        // 16, 0) is asked for base 16.
        subValue = valueLong.maskValue(0x0000007FL);
        // View the different potential values of subValue
        if (subValue == (long)0x70 && reportingLevel <= 3) {
          // labelSent was reset just above, so the bit-range label is passed on this call; the
          // display value uses toRadix with base 16 and a third argument of 0.
          inField.setSubTrans(labelSent? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$",
                   "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        // The two checks test distinct values, so at most one fires. The flags set by the 0x70
        // branch never affect this call.
        if (subValue == (long)0x71 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$",
                   "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }

      // No DEFAULT subtranslation follows, so bit values other than 0x70 and 0x71 yield only the
      // whole-value translation, and at reporting level 3 such a byte yields nothing at all.
      break; // end of case

      // =========(202571778) HSZ Sense Key, Hex===========================================================
      case EIDR_Template_04_TM0_HSZ_SENSE_KEY:
        doDefaultTrans = true;
        labelSent      = false;
        // valueLong is reassigned here, so it holds only this field's value; a call runs exactly
        // one case of the switch.
        valueLong      = (BinLong)inField.getValue();
        subValue = valueLong.longValue();

        // Unlike the error code, the sense key's whole-value default is emitted up to reporting
        // level 3, so levels 2 and 3 both get the whole value followed by the low-nibble
        // subtranslation.
        if ( doDefaultTrans && ( reportingLevel <= 3 )) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_HSZ_SENSE_KEY",
                    "TR_HSZ_Sense_Key__VR_DEFAULT",
                    valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Subtranslation #1
        doDefaultTrans = true;
        labelSent      = false;
        // Mask 0xF keeps bits 3 to 0. Example: a byte of 0x25 leaves 5, which selects VR_5; with a
        // reporting level of 4 or higher neither this nor the whole-value translation is emitted.
        subValue = valueLong.maskValue(0x0000000FL);
        // View the different potential values of subValue
        if (subValue == (long)0 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        if (subValue == (long)1 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        if (subValue == (long)2 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        if (subValue == (long)3 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        if (subValue == (long)4 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        if (subValue == (long)5 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        if (subValue == (long)6 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        if (subValue == (long)7 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        if (subValue == (long)8 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        if (subValue == (long)9 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        // From this test on the key suffix stays decimal although the banner calls the field hex:
        // a masked value of 0xA selects VR_10, while the value passed for display is still
        // rendered in base 16.
        if (subValue == (long)10 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        if (subValue == (long)11 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        if (subValue == (long)12 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        if (subValue == (long)13 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        if (subValue == (long)14 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }
        // Last of the sixteen cases; a masked value of 0xF selects VR_15.
        if (subValue == (long)15 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                   "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent      = true;
          doDefaultTrans = false;
        }

        // The DEFAULT subtranslation runs only if doDefaultTrans is still true, meaning no
        // equality test above fired at the current reporting level.
        if(doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                  "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",
                   BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      break; // end of case

      // =========(202571779) Additional Sense Len, Integer===========================================================
      case EIDR_Template_04_TM0_ADDITIONAL_SENSE_LEN:
        // Integer field: the value is rendered in base 10 rather than 16, both for the special
        // value and for the default.
        doDefaultTrans = true;
        labelSent      = false;
        valueLong      = (BinLong)inField.getValue();
        subValue = valueLong.longValue();
        // Value Ranges:
        if ( (subValue == 0x00000098L ) && ( reportingLevel <= 3 )) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ADDITIONAL_SENSE_LEN",
                  "TR_Additional_Sense_Len__VR_152",
                  valueLong.toRadix(10), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        if ( doDefaultTrans && ( reportingLevel <= 3 )) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ADDITIONAL_SENSE_LEN",
                    "TR_Additional_Sense_Len__VR_DEFAULT",
                    valueLong.toRadix(10), false);
            labelSent = true;
            doDefaultTrans = false;
        }

      break; // end of case

      // =========(202571780) ASCQ/ASC, Hex===========================================================
      case EIDR_Template_04_TM0_ASCQ_ASC:
        // ASCQ_ASC is translated first as a whole 16-bit value against a long list of known codes
        // and then split into two byte-wide subtranslations.
        doDefaultTrans = true;
        labelSent      = false;
        valueLong      = (BinLong)inField.getValue();
        subValue = valueLong.longValue();
        // Value Ranges:
        if ( subValue == 0x00000000L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0000",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000001L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0001",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000002L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0002",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000003L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0003",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000004L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0004",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000005L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0005",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000006L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0006",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000007L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0007",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000008L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0008",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000009L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0009",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // Suffixes use lowercase hex digits, so 0x0000000AL maps to TR_ASCQ_ASC__VR_0x000a; new
        // entries in this list follow the same spelling.
        if ( subValue == 0x0000000AL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x000a",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000000BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x000b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000000CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x000c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // The list skips 0x000D through 0x0010; a value of 0x000E matches nothing here and falls
        // through to the DEFAULT key at the end.
        if ( subValue == 0x00000011L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0011",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000012L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0012",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000013L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0013",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000014L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0014",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000015L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0015",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000016L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0016",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000017L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0017",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000018L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0018",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000019L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0019",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000001AL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x001a",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000001BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x001b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000001CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x001c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000001DL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x001d",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000001EL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x001e",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000001FL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x001f",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000020L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0020",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000021L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0021",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000022L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0022",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // 0x0023 has no entry, so it also ends at the DEFAULT key.
        if ( subValue == 0x00000024L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0024",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000025L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0025",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000026L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0026",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000027L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0027",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000028L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0028",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000029L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0029",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000002AL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x002a",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000002BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x002b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000002CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x002c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000002DL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x002d",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // 0x002E is absent between 0x002D and 0x002F.
        if ( subValue == 0x0000002FL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x002f",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000030L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0030",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000031L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0031",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000032L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0032",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000033L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0033",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000034L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0034",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000035L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0035",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000036L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0036",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000037L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0037",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // 0x0038 is absent; the list resumes at 0x0039.
        if ( subValue == 0x00000039L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0039",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000003AL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x003a",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000003BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x003b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // 0x003C is absent between 0x003B and 0x003D.
        if ( subValue == 0x0000003DL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x003d",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000003EL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x003e",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000003FL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x003f",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000040L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0040",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000041L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0041",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000042L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0042",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000043L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0043",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000044L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0044",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000045L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0045",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000046L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0046",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000047L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0047",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000048L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0048",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000049L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0049",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000004AL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x004a",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000004BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x004b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000004CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x004c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // 0x004D has no entry, and 0x004F below is skipped as well.
        if ( subValue == 0x0000004EL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x004e",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000050L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0050",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000051L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0051",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000052L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0052",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000053L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0053",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000054L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0054",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000055L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0055",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // 0x0056 is absent between 0x0055 and 0x0057.
        if ( subValue == 0x00000057L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0057",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000058L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0058",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000059L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0059",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000005AL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x005a",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000005BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x005b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000005CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x005c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000005DL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x005d",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000005EL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x005e",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // 0x005F is skipped; 0x0060 follows 0x005E.
        if ( subValue == 0x00000060L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0060",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000061L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0061",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000062L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0062",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000063L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0063",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000064L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0064",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000065L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0065",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000066L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0066",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000067L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0067",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000068L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0068",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000069L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0069",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000006AL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x006a",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000006BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x006b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000006CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x006c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000006DL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x006d",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000006EL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x006e",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // 0x006F and 0x0070 are absent, so 0x0071 follows 0x006E.
        if ( subValue == 0x00000071L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0071",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000072L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0072",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000073L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0073",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // From here the constants have a nonzero upper byte, so the whole 16-bit value must match
        // and not just its low byte: 0x0100 selects VR_0x0100, while 0x0101 and 0x0102 have no
        // entry and end at the DEFAULT key.
        if ( subValue == 0x00000100L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0100",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000103L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0103",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000104L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0104",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000108L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0108",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000109L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0109",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000010BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x010b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000010CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x010c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // 0x010D through 0x0110 have no entry, so 0x0111 follows 0x010C.
        if ( subValue == 0x00000111L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0111",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000114L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0114",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000115L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0115",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000116L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0116",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000117L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0117",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000118L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0118",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000119L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0119",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // 0x011A and 0x011B are absent.
        if ( subValue == 0x0000011CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x011c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000121L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0121",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000126L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0126",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000127L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0127",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000128L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0128",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000129L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0129",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000012AL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x012a",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000012CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x012c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000130L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0130",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000131L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0131",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000132L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0132",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000135L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0135",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000013AL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x013a",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000013BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x013b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000013EL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x013e",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000013FL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x013f",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // The list jumps from 0x013F to 0x0150; codes in between get the DEFAULT key.
        if ( subValue == 0x00000150L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0150",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000153L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0153",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000155L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0155",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000015AL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x015a",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000015BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x015b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000015CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x015c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000015EL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x015e",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000161L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0161",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000163L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0163",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000164L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0164",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000166L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0166",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000167L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0167",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000169L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0169",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000016BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x016b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000172L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0172",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000173L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0173",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // The 0x02xx entries repeat many low bytes of the 0x01xx group, for example 0x0203 after
        // 0x0103, each with its own key.
        if ( subValue == 0x00000200L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0200",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000203L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0203",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000204L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0204",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000208L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0208",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000209L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0209",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000020BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x020b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000020CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x020c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000211L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0211",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000214L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0214",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000215L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0215",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000216L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0216",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000217L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0217",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000218L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0218",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000219L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0219",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000021CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x021c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000226L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0226",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000227L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0227",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000229L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0229",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000022AL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x022a",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000022CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x022c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000230L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0230",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000235L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0235",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000023AL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x023a",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000023BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x023b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000023EL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x023e",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000023FL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x023f",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000250L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0250",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000253L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0253",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000025AL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x025a",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000025BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x025b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000025CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x025c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000025EL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x025e",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000261L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0261",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000266L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0266",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000267L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0267",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000269L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0269",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000026BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x026b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000272L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0272",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000273L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0273",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // The 0x03xx group starts at 0x0300; 0x0301 through 0x0303 are absent.
        if ( subValue == 0x00000300L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0300",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000304L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0304",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000308L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0308",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000309L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0309",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000030CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x030c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000311L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0311",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000314L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0314",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000316L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0316",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000317L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0317",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000318L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0318",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000319L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0319",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000326L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0326",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000327L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0327",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000329L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0329",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000032AL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x032a",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000032CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x032c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000330L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0330",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000335L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0335",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000033BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x033b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000033FL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x033f",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000035AL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x035a",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000035BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x035b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000035EL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x035e",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000366L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0366",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000367L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0367",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000372L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0372",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000373L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0373",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // In the 0x04xx group, 0x0401 through 0x0403 are absent, so a value of 0x0403 ends at the
        // DEFAULT key.
        if ( subValue == 0x00000400L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0400",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000404L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0404",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000409L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0409",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000040CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x040c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000411L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0411",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000414L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0414",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000416L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0416",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000417L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0417",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000418L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0418",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000426L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0426",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000427L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0427",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000429L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0429",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000042CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x042c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000430L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0430",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000435L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0435",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000043BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x043b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000045EL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x045e",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000467L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0467",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000472L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0472",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000473L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0473",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000500L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0500",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000504L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0504",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000050CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x050c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000511L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0511",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000514L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0514",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000517L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0517",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000518L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0518",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000527L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0527",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000530L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0530",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000053BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x053b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000567L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0567",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000573L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0573",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000600L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0600",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000604L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0604",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000060CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x060c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000611L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0611",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000614L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0614",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000617L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0617",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000618L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0618",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000630L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0630",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000063BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x063b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000667L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0667",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // 0x0700 has no entry; the 0x07xx group starts at 0x0704.
        if ( subValue == 0x00000704L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0704",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000070CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x070c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000711L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0711",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000717L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0717",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000718L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0718",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000730L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0730",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000073BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x073b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000767L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0767",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // 0x0800 has no entry; the 0x08xx group starts at 0x0804.
        if ( subValue == 0x00000804L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0804",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000080CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x080c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000811L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0811",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000817L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0817",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000830L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0830",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000083BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x083b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // The 0x09xx group starts at 0x090C; 0x0900 through 0x090B are absent.
        if ( subValue == 0x0000090CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x090c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000911L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0911",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000917L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0917",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000930L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0930",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000093BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x093b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // 0x0A0C, 0x0A11 and 0x0A3B are the only 0x0Axx entries.
        if ( subValue == 0x00000A0CL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0a0c",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000A11L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0a11",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000A3BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0a3b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // From 0x0B11 through 0x0F3B each upper byte has exactly two entries, with low bytes 0x11
        // and 0x3B.
        if ( subValue == 0x00000B11L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0b11",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000B3BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0b3b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000C11L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0c11",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000C3BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0c3b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000D11L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0d11",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000D3BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0d3b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000E11L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0e11",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000E3BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0e3b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000F11L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0f11",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00000F3BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x0f3b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // 0x1011 is the only 0x10xx entry.
        if ( subValue == 0x00001011L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x1011",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // Upper bytes 0x11 to 0x15 each have entries for low bytes 0x00 and 0x3B, with 0x1111 as
        // an extra; 0x1600 and 0x1700 stand alone.
        if ( subValue == 0x00001100L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x1100",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00001111L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x1111",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000113BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x113b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00001200L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x1200",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000123BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x123b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00001300L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x1300",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000133BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x133b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00001400L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x1400",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000143BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x143b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00001500L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x1500",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x0000153BL && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x153b",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00001600L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x1600",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ( subValue == 0x00001700L && reportingLevel <= 3 ) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0x1700",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // The last specific code is written without the L suffix; the int 0xFF5D is 65373 and
        // widens to the same long value, so the test behaves like the others. Its key suffix ff5d
        // is the only one above the 0x17xx group.
        if ( subValue == 0x0000FF5D && reportingLevel <= 3) {
            inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_0xff5d",
                  valueLong.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
        }

        // Reached when none of the listed codes matched at reporting level 3 or lower; a value of
        // 0x0403, for example, gets VR_DEFAULT with the value still rendered in base 16.
        if(doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent? "" : "EIDR_Template_04_TM0_ASCQ_ASC",
                  "TR_ASCQ_ASC__VR_DEFAULT",
                   valueLong.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Subtranslation #1
        doDefaultTrans = true;
        labelSent      = false;
        // Subtranslation #1 masks bits 7 to 0. A low byte above 127, that is 0x80 to 0xFF, selects
        // the GT_0x7F key; for 0x0429 the mask leaves 0x29, which is 41, so the DEFAULT
        // subtranslation follows. The display uses toRadix with a third argument of 1.
        subValue = valueLong.maskValue(0x000000FFL);
        // View the different potential values of subValue
        if (subValue > (long)127 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_ASCQ_ASC_ASC$7_TO_0$",
                   "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",
                   BinLong.toRadix(subValue, 16, 1), false);
          labelSent      = true;
          doDefaultTrans = false;
        }

        if(doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_ASCQ_ASC_ASC$7_TO_0$",
                  "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",
                   BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Subtranslation #2
        doDefaultTrans = true;
        labelSent      = false;
        // Subtranslation #2 masks bits 15 to 8 and then applies the same greater-than-127 test and
        // DEFAULT fallback as subtranslation #1, with its own label and with the flags reset just
        // above.
        subValue = valueLong.maskValue(0x0000FF00L);
        // View the different potential values of subValue
        if (subValue > (long)127 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
                   "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",
                   BinLong.toRadix(subValue, 16, 1), false);
          labelSent      = true;
          doDefaultTrans = false;
        }

        if(doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(labelSent? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
                  "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",
                   BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }

      break; // end of case

      // EIDs outside these four cases are left for trans_2.
      default:
        // eID not found, No translation was found for this eID
        break;
    } // end of switch eID
  } // end of trans_1

    /**
     * Sets the translation of the given field from its EID and value,
     * for the fields whose reporting level is within the given one.
     */
    private static void trans_2( DecomposedField inField, int reportingLevel ) {

        // useDefaultTrans and alreadyTranslated play the roles that doDefaultTrans and labelSent
        // play in trans_1: the first gates the DEFAULT key, and the second swaps the label for an
        // empty string after the first translation.
        boolean useDefaultTrans = true;
        boolean alreadyTranslated = false;
	// v holds the whole value; no case here masks bits, so trans_2 never calls setSubTrans.
	long v = 0;
	BinLong bVal = null;

        // There is no default branch: EIDs not listed, including the four that trans_1 handles and
        // Other_Ctlr_Serialnum, leave the switch without any call.
        switch ( inField.getEID()) {

            // Template Flags
            case EIDR_Template_04_TM0_TEMPLATE_FLAGS:
            	useDefaultTrans  = true;
            	alreadyTranslated = false;
            	bVal             = (BinLong) inField.getValue();
		v                = bVal.longValue();
		
		// Template flags get only a DEFAULT key, emitted at reporting level 2 or lower;
		// checkCondition separately requires these flags to lie in 128..191.
		if ( useDefaultTrans && ( reportingLevel <= 2 ) ) {
		    inField.setTranslation( 
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_FLAGS"),
		                        "TR_Template_Flags__VR_DEFAULT", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

                break;
            // Template Type
            case EIDR_Template_04_TM0_TEMPLATE_TYPE:
            	useDefaultTrans  = true;
            	alreadyTranslated = false;
            	bVal             = (BinLong) inField.getValue();
		v                = bVal.longValue();

		    // The template type is matched against a set of single bytes. Each key suffix is 0x
		    // followed by the value without leading zeros, as in VR_0x1 for 1 and VR_0x11 for
		    // 0x11.
		    if( (v == 0x01) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x1", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    // 0x11 to 0x14 and 0x31 to 0x34 are consecutive runs; a value between them such as
		    // 0x15 falls to the DEFAULT key.
		    if( (v == 0x11) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x11", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x12) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x12", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x13) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x13", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x14) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x14", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }

		    if( (v == 0x31) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x31", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x32) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x32", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x33) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x33", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x34) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x34", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }

		    // checkCondition accepts a record only when Template_Type is 4, so for a record
		    // admitted by that check this VR_0x4 test is the one that fires.
		    if( (v == 0x4) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x4", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x41) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x41", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }

		    if( (v == 0x5) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x5", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x51) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x51", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x57) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x57", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }

		    if( (v == 0x6) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x6", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x61) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x61", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }

		    if( (v == 0x71) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x71", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }

		    if( (v == 0x90) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x90", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }

		    // Any other type byte, for example 0x02, gets VR_DEFAULT at reporting level 3 or
		    // lower.
		    if( useDefaultTrans && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_DEFAULT", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
                break;
            // CTLR SERIALNUM
            case EIDR_Template_04_TM0_CTRL_SERIALNUM:
                // String field: the value is not cast to BinLong. Its toString text is passed with
                // a null value key, and the label is passed directly because only one translation
                // is set in this case.
                if( (reportingLevel <= 3) ) {
		     inField.setTranslation(
	           			"EIDR_Template_04_TM0_CTRL_SERIALNUM",
		                        null, inField.getValue().toString(), false);
                 }
                break;
            // CTLR FIRMWARE REV
            case EIDR_Template_04_TM0_CTLR_FIRMWARE_REV:
                // Same handling as the serial number: label, null key and the value's toString at
                // reporting level 3 or lower.
                if( (reportingLevel <= 3) ) {
		     inField.setTranslation(
	           			"EIDR_Template_04_TM0_CTLR_FIRMWARE_REV",
		                        null, inField.getValue().toString(), false);
                 }
                break;
            // LUN STATUS
            case EIDR_Template_04_TM0_LUN_STATUS:
            	useDefaultTrans  = true;
            	alreadyTranslated = false;
                bVal               = (BinLong) inField.getValue();
		v                  = bVal.longValue();
		
		// LUN status gets only a DEFAULT key, rendered in base 16 at reporting level 2 or lower.
		if( useDefaultTrans && ( reportingLevel <= 2 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_LUN_STATUS"),
		                        "TR_LUN_Status__VR_DEFAULT", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
                break;
            // Affected LUN Extensions 0 through 13
            case EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION0:
            // All fourteen extension EIDs fall through to one shared body.
            case EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION1:
            case EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION2:
            case EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION3:
            case EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION4:
            case EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION5:
            case EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION6:
            case EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION7:
            case EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION8:
            case EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION9:
            case EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION10:
            case EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION11:
            case EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION12:
            case EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION13:
            	useDefaultTrans  = true;
            	alreadyTranslated = false;
            	bVal             = (BinLong) inField.getValue();
		v                = bVal.longValue();
		
		// Only a DEFAULT key is emitted, at reporting level 2 or lower; the label is computed
		// rather than written out.
		if( useDefaultTrans && ( reportingLevel <= 2 ) ) {
		    // The label is the common prefix plus the EID minus 0xC13000E. For EXTENSION5,
		    // 0xC130013 minus 0xC13000E is 5, so the label becomes
		    // EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION5, matching the constant's own name; the
		    // int difference is appended in decimal, giving 10 to 13 for the last four.
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : 
	           			             "EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION" +
	           			             (inField.getEID() - 0xC13000E)),
		                        "TR_Affected_LUN_Extension__VR_DEFAULT", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

                break;
            // Affected LUNS
            case EIDR_Template_04_TM0_AFFECTED_LUNS:
            	useDefaultTrans  = true;
            	alreadyTranslated = false;
            	bVal             = (BinLong) inField.getValue();
		v                = bVal.longValue();
		
		// Affected LUNs get a DEFAULT key only, at reporting level 2 or lower.
		if( useDefaultTrans && ( reportingLevel <= 2 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_AFFECTED_LUNS"),
		                        "TR_Affected_LUNS__VR_DEFAULT", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
                break;
            // Failed Controller Target Number
            case EIDR_Template_04_TM0_FAILED_CONTROLLER_TARGET_NUM:
            	useDefaultTrans  = true;
            	alreadyTranslated = false;
	        bVal             = (BinLong) inField.getValue();
		v                = bVal.longValue();
		
		// This field's DEFAULT key accepts reporting level 3, while the other DEFAULT-only integer
		// fields in this switch stop at level 2.
		if( useDefaultTrans && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_FAILED_CONTROLLER_TARGET_NUM"),
		                        "TR_Failed_Controller_Target_Num__VR_DEFAULT", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
                break;
            // HS Instance Code
            case EIDR_Template_04_TM0_HS_INSTANCE_CODE:
            	useDefaultTrans  = true;
            	alreadyTranslated = false;
            	bVal             = (BinLong) inField.getValue();
		v                = bVal.longValue();
		
		// Instance codes are matched as whole 32-bit values. A single-value test gets a key naming
		// that value with eight hex digits; tests joined by || share one key that lists every
		// member.
		if( v == 0x1010302 && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x01010302", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		if( v == 0x102030a && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x0102030a", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		// Either 0x2032001 or 0x2042001 selects the same combined key, so the two values produce
		// the same key and differ only in the displayed number.
		if( (v == 0x2032001 || v == 0x2042001) && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x02032001_0x02042001", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		// Four codes share one key. All values tested in this case are distinct, so at most one
		// test or group fires for a given code.
		if( (v == 0x2052301 ||
		     v == 0x2062301 ||
	             v == 0x2402301 ||
	             v == 0x24b2401 ) && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		// Two upper halves, each paired with low halves 0x0001 and 0x0064, share one key.
		if( (v == 0x21f0001 ||
		     v == 0x21f0064 ||
	             v == 0x2290001 ||
	             v == 0x2290064 ) && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( v == 0x23f2301 && ( reportingLevel <= 3 ) ) {
			
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x023f2301", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		if( v == 0x252000a && ( reportingLevel <= 3 ) ) {
			
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x0252000a", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( (v == 0x2782301 ||
	             v == 0x2792301 ) && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x02782301_0x02792301", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( v == 0x27f2301 && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x027f2301", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( (v == 0x2872301 ||
	             v == 0x2882301 ) && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x02872301_0x02882301", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( (v == 0x2892301 ||
	             v == 0x28a2301 ) && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( v == 0x2d72390 && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x02d72390", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( v == 0x3094002 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03094002", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

		if( v == 0x30c4002 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x030c4002", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

		if( v == 0x3e58002 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03e58002", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

		if( v == 0x3e60702 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03e60702", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

		if( v == 0x3e70602 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03e70602", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

		if( v == 0x3e80d02 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03e80d02", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

		if( v == 0x3e90e02 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03e90e02", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		// Five codes share one key; 0x03f70402 and 0x03f70401 differ only in their last byte, so
		// both have to stay listed for either one to avoid the DEFAULT key.
		if( (v == 0x03f00402 ||
	             v == 0x03f50402 ||
	             v == 0x03f60402 ||
	             v == 0x03f70402 ||
	             v == 0x03f70401) && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		// This single test uses reporting level 2. At level 3 the code 0x3f30064 skips it, leaves
		// useDefaultTrans true and is reported with VR_DEFAULT instead.
		if( v == 0x3f30064 && ( reportingLevel <= 2 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03f30064", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }				
		
		if( v == 0x3f80701 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03f80701", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		if( v == 0x3f90601 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03f90601", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		if( v == 0x7060c01 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x07060c01", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		if( v == 0x7070c01 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x07070c01", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		// The tests are not in numeric order; because every value is distinct, the order only
		// affects which line runs and never which key is chosen.
		if( v == 0x2675201 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x2675201", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		// 0x43010064 fits in a positive int, so it compares correctly with the long v without an L
		// suffix.
		if( v == 0x43010064 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x43010064", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		// The L suffix keeps this constant at 2181111810. As an int literal, 0x82012002 would be
		// the negative value -2113855486 and would widen to that negative long instead.
		if( v == 0x82012002L && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x82012002", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		// DEFAULT for any other code at reporting level 3 or lower; this is the only
		// setTranslation call in the file whose last argument is true.
		if( useDefaultTrans && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_DEFAULT", bVal.toRadix(16), true);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
                break;
        }

    }

  /**
   * getClass().getName() yields the fully qualified name of the runtime class, the same form of
   * name that checkCondition and navigate compare frame names against, and the conditions in
   * m_condPaths are registered under it.
   */
  public void registerFrame(BinDecompKnowledge dk)  {
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  } // End registerFrame



  /**
   * Decides whether the current decoding position holds this layout. It reads previously decoded
   * header values by ID, reads the bytes at offsets 36 and 37, and returns true if any one of four
   * independent blocks accepts; every block requires Template_Type 4 and Template_Flags between
   * 128 and 191.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
  {
    // Stays false unless a block sets it; the blocks are separate ifs rather than else-ifs, so any
    // block can set it and none clears it.
    boolean ret = false;
    
    // Scratch 1-byte fields that lookupField fills; EID 0 and an empty name are enough because
    // only getValue is read from them afterwards.
    BinIntField lclTemplate_Type = new BinIntField(1,0,"",0);
    BinIntField lclTemplate_Flags = new BinIntField(1,0,"",0);

    
    // Each retrieve result is cast to the type its check expects, and every check below tests for
    // null before using the value, so a null result simply fails that block.
    Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(200998913L);
    
    // The device name is the only String retrieved; it is used only in indexOf searches.
    String cam_ent_str_dev_device_name = (String)decomp.retrieve(201916417L);
    Long cam_subpacket_hdr_cam_ent_total_size = (Long)decomp.retrieve(200998915L);
    
    // Header values used only when the current frame is named DK_Header_Rev2.
    Long dk_header_rev2_dk_error_type = (Long)decomp.retrieve(204210180L);
    Long dk_header_rev2_dk2_additional_data_len = (Long)decomp.retrieve(204210188L);
    
    // The same two quantities for DK_Header_Rev3, read through their own IDs.
    Long dk_header_rev3_dk_error_type = (Long)decomp.retrieve(204406788L);
    Long dk_header_rev3_dk3_additional_data_len = (Long)decomp.retrieve(204406795L);
    
    // The entry-type value is consulted whatever the current frame name is.
    Long entry_type_support_storage_entry_type = (Long)decomp.retrieve(131074L);
    
    
    // Offset 36 is where the constructor places Template_Type. Any exception leaves the local
    // null, so the type checks below fail without propagating the error out of checkCondition.
    try  {
      decomp.lookupField(36, lclTemplate_Type);
    }
    catch(Exception e) {
      lclTemplate_Type = null;
    }

    // Offset 37 is Template_Flags, with the same null-on-failure handling.
    try  {
      decomp.lookupField(37, lclTemplate_Flags);
    }
    catch(Exception e) {
      lclTemplate_Flags = null;
    }

    // Frame names are compared as fully qualified class-name strings, so moving or renaming a
    // header class means updating this literal as well.
    if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
      
      // The entry type must equal 768 and the device name must contain at least one of three
      // substrings.
      if(cam_subpacket_hdr_cam_ent_type != null && cam_subpacket_hdr_cam_ent_type.longValue() == 768) {
        if(cam_ent_str_dev_device_name != null && (cam_ent_str_dev_device_name.indexOf("HSZ") >= 0 || cam_ent_str_dev_device_name.indexOf("HSG") >= 0 || cam_ent_str_dev_device_name.indexOf("MSA1000") >= 0)) {
          // total_size is a Long, so the >= 160 test unboxes it; the null test placed first keeps
          // the unboxing from throwing NullPointerException. 160 is the sum of this frame's field
          // widths.
          if(cam_subpacket_hdr_cam_ent_total_size != null && cam_subpacket_hdr_cam_ent_total_size >= 160) {
            // Shared by all four blocks: a type byte of 4 and flags in 128..191, that is 0x80 to
            // 0xBF, with bit 7 set and bit 6 clear. Flags of 0x90 (144) pass, while 0xC0 (192) and
            // 0x7F (127) fail.
            if(lclTemplate_Type != null && lclTemplate_Type.getValue() == 4) {
              if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() >= 128) {
                if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() <= 191) {  
                  ret = true;
                } // End if
              } // End if
            } // End if
          } // End if
        } // End if
      } // End if
    } // End if


    // Rev2 header: the error type must be 5 and the additional data length at least 160, the size
    // of this frame.
    if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
      
      if(dk_header_rev2_dk_error_type != null && dk_header_rev2_dk_error_type.longValue() == 5) {
        if(dk_header_rev2_dk2_additional_data_len != null && dk_header_rev2_dk2_additional_data_len >= 160) {
          if(lclTemplate_Type != null && lclTemplate_Type.getValue() == 4) {
            if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() >= 128) {
              if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() <= 191) {  
                ret = true;
              } // End if
            } // End if
          } // End if
        } // End if
      } // End if
    } // End if


    // Rev3 header: the same thresholds as Rev2, read from its own IDs.
    if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
      
      if(dk_header_rev3_dk_error_type != null && dk_header_rev3_dk_error_type.longValue() == 5) {
        if(dk_header_rev3_dk3_additional_data_len != null && dk_header_rev3_dk3_additional_data_len >= 160) {
          if(lclTemplate_Type != null && lclTemplate_Type.getValue() == 4) {
            if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() >= 128) {
              if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() <= 191) {  
                ret = true;
              } // End if
            } // End if
          } // End if
        } // End if
      } // End if
    } // End if


    // Entry type 10004 or 11009 accepts with only the type and flags checks, with no frame-name or
    // size condition.
    if(entry_type_support_storage_entry_type != null && (entry_type_support_storage_entry_type.longValue() == 10004 || entry_type_support_storage_entry_type.longValue() == 11009)) {

      if(lclTemplate_Type != null && lclTemplate_Type.getValue() == 4) {
        if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() >= 128) {  
          if(lclTemplate_Flags != null && lclTemplate_Flags.getValue() <= 191) {  
            ret = true;
          } // End if
        } // End if
      } // End if
    } // End if

    // True when at least one block accepted the record.
    return ret;
  } // End checkCondition


  /**
   * Picks the frame to decode after this one from the names of the last and parent frames that the
   * decomposer reports.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException 
  {
    BinFrame ret = null;

    // Each of the three nested tests passes only when neither the last nor the parent frame has
    // the named header class.
    if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
      if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
        if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
          // Reached when neither frame is one of the three header classes; Entry_Type_Support in
          // either position leads to the trailer frame.
          if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            // A new Trailer_Frame_Support instance is built on each call.
            ret = new Trailer_Frame_Support();
          }
          else  {
            // No recognised predecessor: navigation fails with DecompNavException instead of
            // returning a frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
          }
        } else  {
          // The last or parent frame is DK_Header_Rev3, after the first two tests passed, so the
          // trailer frame follows.
          ret = new Trailer_Frame_Support();
        } // End if
      } else  {
        // The last or parent frame is DK_Header_Rev2, so the trailer frame follows.
        ret = new Trailer_Frame_Support();
      } // End if
    } // End if

    return ret;
    
  } // End navigate
}
