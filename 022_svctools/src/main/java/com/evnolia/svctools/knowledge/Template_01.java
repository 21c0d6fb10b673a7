/*
 * Describes one binary frame layout and turns its decoded field values into translation keys. The
 * constructor adds thirty-four fields through addField, each with a width, an event ID and a name.
 * Read as byte widths, those widths add up to 160, the size that checkCondition requires of the
 * enclosing record. checkCondition decides whether this frame applies, using values decoded by
 * earlier frames plus the byte at 0x24. navigate then picks the frame that follows, and
 * registerFrame hands the class name and m_condPaths to the knowledge object. The static translate
 * runs trans_1 and then trans_2 on one decoded field; each switches on the field's event ID and
 * writes label and text keys chosen by value and reporting level.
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

/**
 * Field layout of the last failure event sense data frame (template 01) and
 * the public entry point that runs its translation steps.
 */
public class Template_01 extends BinFrame
{
    /**
     * Separate from the inherited m_version, which the constructor sets to a different,
     * descriptive string, so changing one leaves the other as it was.
     */
    public static final String VERSION =
        "Template_01,KCT V4.4.0 BL1";

    //Event IDs for plaintext
    public static final int EIDF_Template_01 = 202440704;
    /**
     * Each field's event ID is the EIDF base 202440704 (0x0C110000) plus the field's one-based
     * position in the constructor, so this first field is 0x0C110001; the trans_2 case comments
     * quote the same hex form. These IDs must stay compile-time constants because trans_1 and
     * trans_2 use them as case labels, and two equal IDs used in one switch would not compile.
     */
    public static final int EIDR_Template_01_HS_ERROR_CODE = 202440705;
    /**
     * 202440706 is 0x0C110002, position 2 in the layout.
     */
    public static final int EIDR_Template_01_TEMPLATE_1_UNUSED1 = 202440706;
    /**
     * 202440707 is 0x0C110003, position 3.
     */
    public static final int EIDR_Template_01_HSZ_SENSE_KEY = 202440707;
    /**
     * 202440708 is 0x0C110004, position 4; no case in either translation routine uses this ID.
     */
    public static final int EIDR_Template_01_TEMPLATE_1_UNUSED2 = 202440708;
    /**
     * 202440709 is 0x0C110005, position 5.
     */
    public static final int EIDR_Template_01_ADDITIONAL_SENSE_LEN = 202440709;
    /**
     * 202440710 is 0x0C110006, position 6; no translation case uses it.
     */
    public static final int EIDR_Template_01_TEMPLATE_1_UNUSED3 = 202440710;
    /**
     * 202440711 is 0x0C110007, position 7, the one two-byte integer field.
     */
    public static final int EIDR_Template_01_ASCQ_ASC = 202440711;
    /**
     * 202440712 is 0x0C110008, position 8; no translation case uses it.
     */
    public static final int EIDR_Template_01_TEMPLATE_1_UNUSED4 = 202440712;
    /**
     * 202440713 is 0x0C110009, position 9, as the comment on its trans_2 case also states.
     */
    public static final int EIDR_Template_01_HS_INSTANCE_CODE = 202440713;
    /**
     * 202440714 is 0x0C11000A, position 10.
     */
    public static final int EIDR_Template_01_TEMPLATE_TYPE = 202440714;
    /**
     * 202440715 is 0x0C11000B, position 11.
     */
    public static final int EIDR_Template_01_TEMPLATE_FLAGS = 202440715;
    /**
     * 202440716 is 0x0C11000C, position 12. This ID and the six that follow, up to 0x0C110012,
     * belong to the reserved fields, and no translation case uses any of them.
     */
    public static final int EIDR_Template_01_RESERVED_1_1 = 202440716;
    /**
     * 202440717 is 0x0C11000D, position 13.
     */
    public static final int EIDR_Template_01_RESERVED_1_2 = 202440717;
    /**
     * 202440718 is 0x0C11000E, position 14.
     */
    public static final int EIDR_Template_01_RESERVED_1_3 = 202440718;
    /**
     * 202440719 is 0x0C11000F, position 15.
     */
    public static final int EIDR_Template_01_RESERVED_1_4 = 202440719;
    /**
     * 202440720 is 0x0C110010, position 16.
     */
    public static final int EIDR_Template_01_RESERVED_1_5 = 202440720;
    /**
     * 202440721 is 0x0C110011, position 17.
     */
    public static final int EIDR_Template_01_RESERVED_1_6 = 202440721;
    /**
     * 202440722 is 0x0C110012, position 18, the first of the two BinBigEndienField fields.
     */
    public static final int EIDR_Template_01_RESERVED_1_7 = 202440722;
    /**
     * 202440723 is 0x0C110013, position 19.
     */
    public static final int EIDR_Template_01_DISPLAY_MESSAGE_1 = 202440723;
    /**
     * 202440724 is 0x0C110014, position 20, the first fixed-string field.
     */
    public static final int EIDR_Template_01_CTRL_SERIALNUM = 202440724;
    /**
     * 202440725 is 0x0C110015, position 21, the second fixed-string field.
     */
    public static final int EIDR_Template_01_CTLR_FIRMWARE_REV = 202440725;
    /**
     * 202440726 is 0x0C110016, position 22; no translation case uses it.
     */
    public static final int EIDR_Template_01_TEMPLATE_1_UNUSED5 = 202440726;
    /**
     * 202440727 is 0x0C110017, position 23.
     */
    public static final int EIDR_Template_01_LUN_STATUS = 202440727;
    /**
     * 202440728 is 0x0C110018, position 24; no translation case uses it.
     */
    public static final int EIDR_Template_01_TEMPLATE_1_UNUSED6 = 202440728;
    /**
     * 202440729 is 0x0C110019, position 25.
     */
    public static final int EIDR_Template_01_LAST_FAIL_CODE = 202440729;
    /**
     * 202440730 is 0x0C11001A, position 26. The eight parameter IDs run on from here without a
     * gap, to 0x0C110021.
     */
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER0 = 202440730;
    /**
     * 202440731 is 0x0C11001B, position 27.
     */
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER1 = 202440731;
    /**
     * 202440732 is 0x0C11001C, position 28.
     */
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER2 = 202440732;
    /**
     * 202440733 is 0x0C11001D, position 29.
     */
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER3 = 202440733;
    /**
     * 202440734 is 0x0C11001E, position 30.
     */
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER4 = 202440734;
    /**
     * 202440735 is 0x0C11001F, position 31.
     */
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER5 = 202440735;
    /**
     * 202440736 is 0x0C110020, position 32.
     */
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER6 = 202440736;
    /**
     * 202440737 is 0x0C110021, position 33.
     */
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER7 = 202440737;
    /**
     * 202440738 is 0x0C110022, position 34, the last field. 34 is 0x22, so the base plus 34 gives
     * this value.
     */
    public static final int EIDR_Template_01_TEMPLATE_1_UNUSED7 = 202440738;
    /**
     * registerFrame hands this array to the knowledge object together with the class name. Each
     * row holds, in decimal, the IDs that checkCondition fetches through decomp.retrieve for one
     * of its four tests. 200998913, 201916417 and 200998915 are 0x0bfb0001, 0x0c090001 and
     * 0x0bfb0003. 204210180 and 204210188 are 0x0c2c0004 and 0x0c2c000c. 204406788 and 204406795
     * are 0x0c2f0004 and 0x0c2f000b. 131074 is 0x00020002.
     */
    protected long[][] m_condPaths
    ={
        {200998913L,201916417L,200998915L},
        {204210180L,204210188L},
        {204406788L,204406795L},
        {131074L}
    };

   //Field Objects
    private BinIntField HS_Error_Code;
    /**
     * trans_1 gives this field's value only a plain hex label, at reporting level 2 or below, with
     * no value-specific keys.
     */
    private BinIntField Template_1_unused1;
    /**
     * trans_1 gives this field a label and a bit translation for bits 3 to 0, both at level 3 or
     * below, with sixteen keys from VR_0 to VR_15 and a default.
     */
    private BinIntField HSZ_Sense_Key;
    /**
     * Neither translation routine has a case for this ID, so its decoded value gets no translation
     * at any reporting level.
     */
    private BinIntField Template_1_unused2;
    /**
     * trans_1 shows this field in decimal, with the key VR_152 for a value of exactly 152 and
     * VR_DEFAULT for anything else, at level 3 or below.
     */
    private BinIntField Additional_Sense_Len;
    /**
     * Has no translation case; it only holds space in the layout.
     */
    private BinIntField Template_1_unused3;
    /**
     * trans_1 keys this field by its whole two-byte code, then adds one sub-translation for the
     * low byte and one for the high byte.
     */
    private BinIntField ASCQ_ASC;
    /**
     * Has no translation case; its eighteen bytes only hold later fields at their offsets.
     */
    private BinIntField Template_1_unused4;
    /**
     * trans_2 matches this field against a set of four-byte codes. Some codes share one key, and
     * the default carries a true final argument, unlike every other translation call here.
     */
    private BinIntField HS_Instance_Code;
    /**
     * trans_2 gives each known type value its own key. checkCondition also reads this byte,
     * through a separate local field, and requires it to equal 1.
     */
    private BinIntField Template_Type;
    /**
     * trans_2 gives this field only the default label, and only at reporting level 2 or below.
     */
    private BinIntField Template_Flags;
    /**
     * Reserved_1_1 through Reserved_1_6 have no translation cases; they only occupy layout space.
     */
    private BinIntField Reserved_1_1;
    /**
     * No translation case.
     */
    private BinIntField Reserved_1_2;
    /**
     * No translation case.
     */
    private BinIntField Reserved_1_3;
    /**
     * No translation case.
     */
    private BinIntField Reserved_1_4;
    /**
     * No translation case.
     */
    private BinIntField Reserved_1_5;
    /**
     * No translation case.
     */
    private BinIntField Reserved_1_6;
    /**
     * A BinBigEndienField rather than a BinIntField, and it has no translation case.
     */
    private BinBigEndienField Reserved_1_7;
    /**
     * trans_2 casts this field's value to BinLong like the integer fields, shows it in decimal,
     * and has its own key only for 204.
     */
    private BinBigEndienField Display_Message_1;
    /**
     * trans_2 does not cast this field's value to BinLong. It passes the value's toString as the
     * shown text, with a null text key.
     */
    private BinFixedStrField Ctrl_Serialnum;
    /**
     * Translated the same way as Ctrl_Serialnum: label, null key and the string form of the value.
     */
    private BinFixedStrField Ctlr_Firmware_Rev;
    /**
     * No translation case.
     */
    private BinIntField Template_1_unused5;
    /**
     * trans_2 gives this field only the default label, at level 2 or below.
     */
    private BinIntField LUN_Status;
    /**
     * No translation case.
     */
    private BinIntField Template_1_unused6;
    /**
     * trans_2 has one shared key for two known codes and a default for every other value.
     */
    private BinIntField Last_Fail_Code;
    /**
     * trans_2 translates each of the eight parameters with the same text key and its own label
     * key, at level 2 or below.
     */
    private BinIntField Last_Failure_Parameter0;
    /**
     * Same handling as Last_Failure_Parameter0, under its own label.
     */
    private BinIntField Last_Failure_Parameter1;
    /**
     * Same handling as the other parameters.
     */
    private BinIntField Last_Failure_Parameter2;
    /**
     * Same handling as the other parameters.
     */
    private BinIntField Last_Failure_Parameter3;
    /**
     * Same handling as the other parameters.
     */
    private BinIntField Last_Failure_Parameter4;
    /**
     * Same handling as the other parameters.
     */
    private BinIntField Last_Failure_Parameter5;
    /**
     * Same handling as the other parameters.
     */
    private BinIntField Last_Failure_Parameter6;
    /**
     * The last of the eight parameter fields that trans_2 translates.
     */
    private BinIntField Last_Failure_Parameter7;
    /**
     * No translation case; it pads the layout out to its full length.
     */
    private BinIntField Template_1_unused7;

    /**
     * Constructor for Last Failure Event Sense Data Response - 01
     *
     */
    public Template_01()
    {
	// m_version is not declared in this class, so it is inherited from BinFrame. It is set before
	// any field is added.
	m_version = "Last Failure Event Sense Data Response - 01";
	// Fields are laid out in call order. Taking the first argument as a byte width, a running
	// total gives where each field starts: HS_Error_Code takes byte 0. The EID links the field to
	// its case in trans_1 or trans_2, and the name string repeats the Java field name. The cast
	// back to the declared type throws ClassCastException if addField returns an object of another
	// class.
	HS_Error_Code = (BinIntField)addField(new BinIntField(1,EIDR_Template_01_HS_ERROR_CODE,"HS_Error_Code",2));
	// Byte 1, bringing the total to 2. Padding fields like this one keep the later offsets in
	// place; dropping it would move Template_Type from 0x24 to 0x23.
	Template_1_unused1 = (BinIntField)addField(new BinIntField(1,EIDR_Template_01_TEMPLATE_1_UNUSED1,"Template_1_unused1",
		2));
	// Byte 2, total 3.
	HSZ_Sense_Key = (BinIntField)addField(new BinIntField(1,EIDR_Template_01_HSZ_SENSE_KEY,"HSZ_Sense_Key",2));
	// Bytes 3 to 6, total 7.
	Template_1_unused2 = (BinIntField)addField(new BinIntField(4,EIDR_Template_01_TEMPLATE_1_UNUSED2,
		"Template_1_unused2",2));
	// Byte 7, total 8. Its last argument is 3 where most fields pass 2; Display_Message_1 is the
	// only other field that passes 3.
	Additional_Sense_Len = (BinIntField)addField(new BinIntField(1,EIDR_Template_01_ADDITIONAL_SENSE_LEN,
		"Additional_Sense_Len",3));
	// Bytes 8 to 11, total 12.
	Template_1_unused3 = (BinIntField)addField(new BinIntField(4,EIDR_Template_01_TEMPLATE_1_UNUSED3,
		"Template_1_unused3",2));
	// Bytes 12 and 13, total 14. The width of 2 bounds the value at 65535, which covers the
	// largest code trans_1 tests, 65373.
	ASCQ_ASC = (BinIntField)addField(new BinIntField(2,EIDR_Template_01_ASCQ_ASC,"ASCQ_ASC",2));
	// Bytes 14 to 31, total 32.
	Template_1_unused4 = (BinIntField)addField(new BinIntField(18,EIDR_Template_01_TEMPLATE_1_UNUSED4,
		"Template_1_unused4",2));
	// Bytes 32 to 35, total 36. Four bytes allow values above Integer.MAX_VALUE, such as the
	// 0x82012002L that trans_2 tests for.
	HS_Instance_Code = (BinIntField)addField(new BinIntField(4,EIDR_Template_01_HS_INSTANCE_CODE,
		"HS_Instance_Code",2));
	// Byte 36, since 1+1+1+4+1+4+2+18+4 = 36, which is 0x24. checkCondition passes that same
	// constant to lookupField when it reads the template type, so any change to the widths above
	// has to move that constant as well.
	Template_Type = (BinIntField)addField(new BinIntField(1,EIDR_Template_01_TEMPLATE_TYPE,"Template_Type",2));
	// Byte 37, total 38.
	Template_Flags = (BinIntField)addField(new BinIntField(1,EIDR_Template_01_TEMPLATE_FLAGS,"Template_Flags",2));
	// Bytes 38 and 39, total 40. The six Reserved_1_1 to Reserved_1_6 fields together take the 12
	// bytes from 38 to 49.
	Reserved_1_1 = (BinIntField)addField(new BinIntField(2,EIDR_Template_01_RESERVED_1_1,"Reserved_1_1",2));
	// Bytes 40 and 41, total 42.
	Reserved_1_2 = (BinIntField)addField(new BinIntField(2,EIDR_Template_01_RESERVED_1_2,"Reserved_1_2",2));
	// Bytes 42 and 43, total 44.
	Reserved_1_3 = (BinIntField)addField(new BinIntField(2,EIDR_Template_01_RESERVED_1_3,"Reserved_1_3",2));
	// Bytes 44 and 45, total 46.
	Reserved_1_4 = (BinIntField)addField(new BinIntField(2,EIDR_Template_01_RESERVED_1_4,"Reserved_1_4",2));
	// Bytes 46 and 47, total 48.
	Reserved_1_5 = (BinIntField)addField(new BinIntField(2,EIDR_Template_01_RESERVED_1_5,"Reserved_1_5",2));
	// Bytes 48 and 49, total 50.
	Reserved_1_6 = (BinIntField)addField(new BinIntField(2,EIDR_Template_01_RESERVED_1_6,"Reserved_1_6",2));
	// Bytes 50 and 51, total 52. The constructed type here is BinBigEndienField, so the cast must
	// be to that type, not to BinIntField.
	Reserved_1_7 = (BinBigEndienField)addField(new BinBigEndienField(2,EIDR_Template_01_RESERVED_1_7,
		"Reserved_1_7",2));
	// Bytes 52 and 53, total 54; like Additional_Sense_Len, it passes 3 as its last argument.
	Display_Message_1 = (BinBigEndienField)addField(new BinBigEndienField(2,EIDR_Template_01_DISPLAY_MESSAGE_1,
		"Display_Message_1",3));
	// Bytes 54 to 69, total 70. BinFixedStrField takes only a width, an EID and a name, with no
	// fourth argument.
	Ctrl_Serialnum = (BinFixedStrField)addField(new BinFixedStrField(16,EIDR_Template_01_CTRL_SERIALNUM,
		"Ctrl_Serialnum"));
	// Bytes 70 to 73, total 74.
	Ctlr_Firmware_Rev = (BinFixedStrField)addField(new BinFixedStrField(4,EIDR_Template_01_CTLR_FIRMWARE_REV,
		"Ctlr_Firmware_Rev"));
	// Bytes 74 and 75, total 76.
	Template_1_unused5 = (BinIntField)addField(new BinIntField(2,EIDR_Template_01_TEMPLATE_1_UNUSED5,
		"Template_1_unused5",2));
	// Byte 76, total 77.
	LUN_Status = (BinIntField)addField(new BinIntField(1,EIDR_Template_01_LUN_STATUS,"LUN_Status",2));
	// Bytes 77 to 103, total 104; at 27 bytes it is the widest field in the layout.
	Template_1_unused6 = (BinIntField)addField(new BinIntField(27,EIDR_Template_01_TEMPLATE_1_UNUSED6,
		"Template_1_unused6",2));
	// Bytes 104 to 107, total 108.
	Last_Fail_Code = (BinIntField)addField(new BinIntField(4,EIDR_Template_01_LAST_FAIL_CODE,"Last_Fail_Code",2));
	// Bytes 108 to 111, total 112. Each of the eight parameters that follow is four bytes wide, so
	// together they end at byte 139.
	Last_Failure_Parameter0 = (BinIntField)addField(new BinIntField(4,EIDR_Template_01_LAST_FAILURE_PARAMETER0,
		"Last_Failure_Parameter0",2));
	// Bytes 112 to 115, total 116.
	Last_Failure_Parameter1 = (BinIntField)addField(new BinIntField(4,EIDR_Template_01_LAST_FAILURE_PARAMETER1,
		"Last_Failure_Parameter1",2));
	// Bytes 116 to 119, total 120.
	Last_Failure_Parameter2 = (BinIntField)addField(new BinIntField(4,EIDR_Template_01_LAST_FAILURE_PARAMETER2,
		"Last_Failure_Parameter2",2));
	// Bytes 120 to 123, total 124.
	Last_Failure_Parameter3 = (BinIntField)addField(new BinIntField(4,EIDR_Template_01_LAST_FAILURE_PARAMETER3,
		"Last_Failure_Parameter3",2));
	// Bytes 124 to 127, total 128.
	Last_Failure_Parameter4 = (BinIntField)addField(new BinIntField(4,EIDR_Template_01_LAST_FAILURE_PARAMETER4,
		"Last_Failure_Parameter4",2));
	// Bytes 128 to 131, total 132.
	Last_Failure_Parameter5 = (BinIntField)addField(new BinIntField(4,EIDR_Template_01_LAST_FAILURE_PARAMETER5,
		"Last_Failure_Parameter5",2));
	// Bytes 132 to 135, total 136.
	Last_Failure_Parameter6 = (BinIntField)addField(new BinIntField(4,EIDR_Template_01_LAST_FAILURE_PARAMETER6,
		"Last_Failure_Parameter6",2));
	// Bytes 136 to 139, total 140.
	Last_Failure_Parameter7 = (BinIntField)addField(new BinIntField(4,EIDR_Template_01_LAST_FAILURE_PARAMETER7,
		"Last_Failure_Parameter7",2));
	// Bytes 140 to 159, bringing the total to 160. That equals the minimum size or additional
	// length that checkCondition demands (>= 160), so the record must hold the whole layout.
	Template_1_unused7 = (BinIntField)addField(new BinIntField(20,EIDR_Template_01_TEMPLATE_1_UNUSED7,
		"Template_1_unused7",2));
    }

    /**
     * Static, so it reads no instance state, and a caller needs no frame object. The reporting
     * level works as a ceiling: a check written as <= 2 fires at levels 2 and below, and one
     * written as <= 3 fires at 3 and below. A lower level therefore produces more output, and
     * level 4 or above produces nothing from either routine.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
	// Handles only HS_Error_Code, Template_1_unused1, HSZ_Sense_Key, Additional_Sense_Len and
	// ASCQ_ASC; every other ID reaches its empty default and returns.
	trans_1(inField, reportingLevel);
	// Handles HS_Instance_Code through Last_Failure_Parameter7, skipping the reserved and unused
	// fields. The two ID sets do not overlap, so swapping these calls would not change which keys
	// a field receives.
	trans_2(inField, reportingLevel);
    }  



//----------------------------------------------------------------------------------------------------

// TRANSLATE TEMPLATE 1

//----------------------------------------------------------------------------------------------------

// Template_01 translation routine 1: sets the translation and sub-translations of a field
// from its EID and value, for the given reporting level.

  private static void trans_1 (DecomposedField inField, int reportingLevel)
     { 
 
          /* I. Initialization. */

         boolean  doDefaultTrans = true;
         // Only the first call in a group passes the label key; later calls in the same group pass
         // an empty string. The flag is reset before each group, so every group can send its own
         // label once.
         boolean  labelSent = false;
         // Holds the whole value in label groups and the masked part in bit groups; each group
         // rewrites it before testing.
         long  subValue = 0L;
         // Stays null for IDs that reach the default case, which never reads it.
         BinLong  value = null;

       /* II. Translate the field. */

         switch (inField.getEID ())
            {

          // EIDR_Template_01_HS_ERROR_CODE field. The label translation goes out at level 2 or
          // below. Bits 6 to 0 are translated at level 3 or below, with text for 0x70 and 0x71 only.
          case EIDR_Template_01_HS_ERROR_CODE:

               /* A. Translate the field to a label. */

                 doDefaultTrans = true;
                 // Set again per case, so a value left from an earlier switch run cannot leak into
                 // this field.
                 labelSent = false;

                 // For this ID, getValue must return a BinLong; any other type throws
                 // ClassCastException here, before anything is set.
                 value = (BinLong) inField.getValue ();
                 // The full value, used only by the level test below. Part B replaces it with the
                 // masked bits.
                 subValue = value.longValue ();

                 // doDefaultTrans is always true at this point, so only the level decides. At
                 // level 3 this field gets no label, although part B still adds its bit text at
                 // level 3.
                 if (doDefaultTrans && reportingLevel <= 2)
                   {
                     // labelSent is false here, so the label key is passed along with the default
                     // text key and the value rendered in hex by toRadix(16).
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_HS_ERROR_CODE",
                       "TR_HS_Error_Code__VR_DEFAULT",
                       value.toRadix (16), false);
                     // Part B resets both flags, so these two stores change nothing that follows
                     // in this case.
                     labelSent = true;
                     doDefaultTrans = false;
                   }

               /* B. Translate the field bits. */

                 doDefaultTrans = true;
                 // With the flag cleared again, the first matching bit check passes its own LB_
                 // label, separate from the field label above.
                 labelSent = false;

                 // Keeps bits 6 to 0, the range the LB_ key names; 127 is 0x7f. A value of 0xF0
                 // (240) gives 0x70, and 0xF1 gives 0x71. Bit 7 and above never reach the
                 // checks below.
                 subValue = value.maskValue (127L);

                 // Only 0x70 and 0x71 have bit translations in this field, and this group ends with
                 // no default branch. Any other value of bits 6 to 0 leaves the field with no
                 // sub-translation.
                 if (subValue == 0x70 && reportingLevel <= 3)
                   {
                     // Worked case: a raw 0xF0 at level 3 gets no field label, because level 3
                     // fails the <= 2 test above, but it does get this LB_ label, the VR_70 key
                     // and subValue in hex.
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HS_Error_Code_Error_Code$6_TO_0$",
                       "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70",
                       BinLong.toRadix (subValue, 16, 0), false);
                     // No default branch follows in this group, so clearing doDefaultTrans has no
                     // effect here.
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // This is a separate if, not an else-if. subValue cannot be both 0x70 and 0x71, so at
                 // most one of the two runs and the label is sent once. A repeated constant would
                 // match twice, and the second call would pass an empty label.
                 if (subValue == 0x71 && reportingLevel <= 3)
                   {
                     // Worked case: 0x71 or 0xF1 both land here at level 3 or below. At level 4,
                     // neither this check nor the one above passes, so the field gets no
                     // sub-translation.
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HS_Error_Code_Error_Code$6_TO_0$",
                       "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
             // Without this break, control would fall into the next case and give this field the
             // Template_1_unused1 label as well.
             break;

          // Only a label group, with no value-specific keys and no bit group.
          case EIDR_Template_01_TEMPLATE_1_UNUSED1:

               /* A. Translate the field to a label. */

                 doDefaultTrans = true;
                 // Reset, as in every case, before the only group here.
                 labelSent = false;

                 // Same BinLong cast rule as the other integer cases; a value of another type
                 // throws here.
                 value = (BinLong) inField.getValue ();
                 subValue = value.longValue ();

                 // Needs level 2 or below; at level 3 this case sets nothing.
                 if (doDefaultTrans && reportingLevel <= 2)
                   {
                     // The first and only call in this case, so the label key always goes out with
                     // it.
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_TEMPLATE_1_UNUSED1",
                       "TR_Template_1_unused1__VR_DEFAULT",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
             // Keeps control from falling into the HSZ_SENSE_KEY code.
             break;

          // Unlike HS_ERROR_CODE, both the label and the bit translation here go out at level 3 or
          // below, and the bit group has a default.
          case EIDR_Template_01_HSZ_SENSE_KEY:
 
                /* A. Translate the field to a label. */

                 doDefaultTrans = true;
                 // Cleared so the label group below passes its label key.
                 labelSent = false;

                 // Same BinLong cast rule as the other integer cases.
                 value = (BinLong) inField.getValue ();
                 // The full byte, used only by the label test; part B masks it.
                 subValue = value.longValue ();

                 // Level 3 here, against level 2 for HS_ERROR_CODE: at level 3 this field keeps
                 // its label while that one loses it.
                 if (doDefaultTrans && reportingLevel <= 3)
                   {
                     // Shown in hex, with the single default key for the whole value.
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_HSZ_SENSE_KEY",
                       "TR_HSZ_Sense_Key__VR_DEFAULT",
                        value.toRadix (16), false);
                     // Part B resets these flags, so these two stores do not affect the bit group.
                     labelSent = true;
                     doDefaultTrans = false;
                   }

               /* B. Translate the field bits. */

                 doDefaultTrans = true;
                 // Reset so the bit group sends its own LB_ label once, whatever the label group
                 // did.
                 labelSent = false;

                 // 15 is 0xF, bits 3 to 0 as the LB_ key names. With the mask applied as an AND, a
                 // raw 0x25 gives 5 and picks VR_5.
                 subValue = value.maskValue (15L);

                 // Each of the sixteen checks tests one value from 0 to 15. Since the values
                 // differ, at most one passes, and that call carries the label.
                 if (subValue == 0 && reportingLevel <= 3)
                   {
                     // Value 0: a raw 0x00 or 0xF0 both give 0 after a four-bit AND.
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // Value 1, reached for raw values such as 0x01, 0x11 or 0xF1, because the mask
                 // drops every bit above bit 3.
                 if (subValue == 1 && reportingLevel <= 3)
                   {
                     // Only the key suffix changes from check to check; the label and the hex
                     // rendering of subValue stay the same.
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1",
                       BinLong.toRadix(subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // Every check repeats the level test, so at level 4 none passes and
                 // doDefaultTrans stays true. The default below is also guarded by the level, so
                 // it is skipped as well.
                 if (subValue == 2 && reportingLevel <= 3)
                   {
                     // Value 2: a raw 0x32 gives 2.
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // The label key is the same in all sixteen checks. Only the first check to pass
                 // would send it, and with distinct values only one can pass.
                 if (subValue == 3 && reportingLevel <= 3)
                   {
                     // Value 3: a raw 0x73 gives 3.
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // Key numbers are written in decimal: VR_4 here, and later VR_10 to VR_15 instead
                 // of hex letters.
                 if (subValue == 4 && reportingLevel <= 3)
                   {
                     // Value 4, for example from a raw 0x84.
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // Value 5, for example from a raw 0x25, as in the mask example above.
                 if (subValue == 5 && reportingLevel <= 3)
                   {
                     // VR_5 key; the shown subValue comes out in hex, which for values below 10
                     // matches the decimal key.
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // Value 6, for example from a raw 0x46.
                 if (subValue == 6 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // Value 7, for example from a raw 0xF7.
                 if (subValue == 7 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // Value 8: the first value that needs bit 3, for example from a raw 0x08 or 0x18.
                 if (subValue == 8 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // Value 9, for example from a raw 0x29.
                 if (subValue == 9 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 10 is 0xA, yet the key is VR_10. Unlike HS_Error_Code's VR_70, these keys write
                 // the value in decimal, while the shown value still comes out in hex.
                 if (subValue == 10 && reportingLevel <= 3)
                   {
                     // Here the key says 10 while the shown text, rendered through toRadix with
                     // radix 16, is the hex digit for ten.
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 11 is 0xB, for example from a raw 0x3B.
                 if (subValue == 11 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11",
                       BinLong.toRadix(subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 12 is 0xC, for example from a raw 0xEC.
                 if (subValue == 12 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 13 is 0xD, for example from a raw 0x5D.
                 if (subValue == 13 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 14 is 0xE, for example from a raw 0x9E.
                 if (subValue == 14 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 15 is 0xF, the largest result a four-bit mask can give, for example from a raw
                 // 0xFF.
                 if (subValue == 15 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }

                  // Runs only when none of the sixteen checks passed at level 3 or below. Since
                  // every check shares the level test, that means a masked result outside 0 to 15;
                  // at level 4 and above this is skipped too.
                  if (doDefaultTrans && reportingLevel <= 3)
                   {
                     // labelSent is still false whenever this runs, so the default carries the LB_
                     // label.
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
             // Ends the HSZ_SENSE_KEY case; without it, the Additional_Sense_Len code would also
             // run on this field.
             break;

          // Shown in decimal, unlike the hex fields around it, and only one value has a key of its
          // own.
          case EIDR_Template_01_ADDITIONAL_SENSE_LEN:

                /* A. Translate the field to a label. */

                 doDefaultTrans = true;
                 // Cleared so whichever of the two calls below runs sends the label.
                 labelSent = false;

                 // Same BinLong cast rule as the other integer cases.
                 value = (BinLong) inField.getValue ();
                 // The full one-byte length, compared with no mask.
                 subValue = value.longValue ();

                 // 152 is 0x98. A length of exactly 152 gets VR_152 and clears doDefaultTrans, so
                 // the default below is skipped.
                 if (subValue == 152 && reportingLevel <= 3)
                   {
                     // toRadix(10) shows the length in decimal, so the shown 152 matches the
                     // number in the key.
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ADDITIONAL_SENSE_LEN",
                       "TR_Additional_Sense_Len__VR_152",
                       value.toRadix (10), false);
                     // Setting labelSent also means a second passing check in this group would
                     // send an empty label; none follows except the default, which is now blocked.
                     labelSent = true;
                     doDefaultTrans = false;
                   }
               
                  // Reached with doDefaultTrans still true for every length except 152, at level 3
                  // or below.
                  if (doDefaultTrans && reportingLevel <= 3)
                   {
                     // Same decimal rendering as the 152 branch, under the default key.
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ADDITIONAL_SENSE_LEN",
                       "TR_Additional_Sense_Len__VR_DEFAULT",
                       value.toRadix (10), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
             // Keeps control from falling into the ASCQ_ASC case.
             break;

          // Part A compares the whole two-byte value with known codes, and each key names its code
          // in four lowercase hex digits. Part B then adds separate sub-translations for the low
          // and high bytes. Both parts need level 3 or below.
          case EIDR_Template_01_ASCQ_ASC :

                /* A. Translate the field to a label. */

                 doDefaultTrans = true;
                 // Cleared so the single matching code check, or else the default, sends the
                 // label.
                 labelSent = false;

                 // Same BinLong cast rule as the other integer cases.
                 value = (BinLong) inField.getValue ();
                 // The full code, tested against every check in part A.
                 subValue = value.longValue ();

                 // The tests are written in decimal while the keys use hex, so 0 here pairs with
                 // VR_0x0000. A new code needs both to name the same number, for example 260 and
                 // 0x0104.
                 if (subValue == 0 && reportingLevel <= 3)
                   {
                     // The shown value comes from toRadix(16) on the whole field, separately from
                     // the hex digits in the key.
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0000",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 1 pairs with 0x0001. Every test in this list has a distinct value, so at most
                 // one passes and the label goes out once.
                 if (subValue == 1 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0001",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // The codes from 0 to 12 run without gaps.
                 if (subValue == 2 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0002",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 3 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0003",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 4 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0004",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 5 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0005",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 6 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0006",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 7 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0007",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 8 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0008",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 9 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0009",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 10 is 0x000a; the keys spell hex digits in lowercase.
                 if (subValue == 10 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x000a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 11 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x000b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 12 is 0x000c, the last code before the first gap in the list.
                 if (subValue == 12 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x000c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 17 is 0x0011. Values 13 to 16 have no test, so such a code reaches the default
                 // key below.
                 if (subValue == 17 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0011",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 18 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0012",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 19 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0013",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 20 is 0x0014; the run from 17 goes unbroken up to 34.
                 if (subValue == 20 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0014",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 21 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0015",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 22 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0016",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 23 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0017",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 24 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0018",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 25 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0019",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 26 is 0x001a, the first key in this run to need a hex letter.
                 if (subValue == 26 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x001a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 27 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x001b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 28 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x001c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 29 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x001d",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 30 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x001e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 31 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x001f",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 32 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0020",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 33 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0021",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 34 is 0x0022, the end of the run that began at 17.
                 if (subValue == 34 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0022",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 36 is 0x0024; 35 (0x0023) has no test, so it takes the default.
                 if (subValue == 36 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0024",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 37 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0025",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 38 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0026",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 39 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0027",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 40 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0028",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 41 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0029",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 42 is 0x002a; the run continues up to 45.
                 if (subValue == 42 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x002a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 43 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x002b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 44 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x002c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 45 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x002d",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 47 is 0x002f; 46 (0x002e) has no test.
                 if (subValue == 47 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x002f",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 48 is 0x0030, so the key's hex and the test's decimal differ by a whole digit
                 // pattern here, 0x30 against 48.
                 if (subValue == 48 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0030",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 49 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0031",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 50 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0032",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 51 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0033",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 52 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0034",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 53 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0035",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 54 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0036",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 55 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0037",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 57 is 0x0039; 56 (0x0038) has no test.
                 if (subValue == 57 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0039",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 58 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x003a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 59 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x003b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 61 is 0x003d; 60 (0x003c) has no test.
                 if (subValue == 61 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x003d",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 62 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x003e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 63 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x003f",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 64 is 0x0040, with low byte 0x40.
                 if (subValue == 64 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0040",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 65 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0041",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 66 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0042",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 67 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0043",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 68 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0044",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 69 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0045",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 70 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0046",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 71 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0047",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 72 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0048",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 73 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0049",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 74 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x004a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 75 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x004b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 76 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x004c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 78 is 0x004e; 77 (0x004d) has no test.
                 if (subValue == 78 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x004e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 80 is 0x0050; 79 (0x004f) has no test.
                 if (subValue == 80 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0050",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 81 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0051",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 82 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0052",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 83 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0053",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 84 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0054",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 85 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0055",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 87 is 0x0057; 86 (0x0056) has no test.
                 if (subValue == 87 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0057",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 88 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0058",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 89 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0059",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 90 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x005a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 91 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x005b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 92 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x005c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 93 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x005d",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 94 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x005e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 96 is 0x0060; 95 (0x005f) has no test.
                 if (subValue == 96 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0060",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 97 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0061",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 98 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0062",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 99 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0063",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 100 is 0x0064, the first three-digit decimal test here.
                 if (subValue == 100 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0064",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 101 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0065",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 102 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0066",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 103 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0067",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 104 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0068",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 105 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0069",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 106 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x006a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 107 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x006b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 108 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x006c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 109 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x006d",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 110 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x006e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 113 is 0x0071; 111 and 112 (0x006f and 0x0070) have no test.
                 if (subValue == 113 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0071",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 114 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0072",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 115 is 0x0073, the largest code with a zero high byte; every test after this
                 // one has a nonzero high byte.
                 if (subValue == 115 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0073",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // The codes jump from 115 to 256, which is 0x0100: high byte 1, low byte 0. Codes
                 // 116 to 255 all fall to the default.
                 if (subValue == 256 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0100",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 259 is 0x0103: high byte 1, low byte 3, since 1*256 + 3 = 259.
                 if (subValue == 259 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0103",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 260 is 0x0104, the example pairing of a decimal test with a hex key.
                 if (subValue == 260 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0104",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 264 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0108",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 265 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0109",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 267 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x010b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 268 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x010c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 273 is 0x0111, because 256 + 17 = 273.
                 if (subValue == 273 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0111",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 276 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0114",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 277 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0115",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 278 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0116",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 279 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0117",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 280 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0118",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 281 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0119",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 284 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x011c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 289 is 0x0121, because 256 + 33 = 289.
                 if (subValue == 289 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0121",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 294 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0126",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 295 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0127",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 296 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0128",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 297 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0129",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 298 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x012a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 300 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x012c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 304 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0130",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 305 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0131",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 306 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0132",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 309 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0135",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 314 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x013a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 315 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x013b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 318 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x013e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 319 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x013f",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 336 is 0x0150, because 256 + 80 = 336.
                 if (subValue == 336 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0150",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 339 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0153",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 341 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0155",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 346 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x015a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 347 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x015b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 348 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x015c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 350 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x015e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 353 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0161",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 355 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0163",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 356 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0164",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 358 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0166",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 359 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0167",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 361 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0169",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 363 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x016b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 370 is 0x0172, because 256 + 114 = 370.
                 if (subValue == 370 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0172",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 371 is 0x0173, the last code with high byte 1.
                 if (subValue == 371 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0173",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 512 is 0x0200, the first code with high byte 2, because 2*256 = 512.
                 if (subValue == 512 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0200",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 515 is 0x0203.
                 if (subValue == 515 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0203",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 516 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0204",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 520 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0208",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 521 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0209",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 523 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x020b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 524 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x020c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 529 is 0x0211, because 512 + 17 = 529.
                 if (subValue == 529 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0211",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 532 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0214",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 533 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0215",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 534 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0216",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 535 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0217",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 536 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0218",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 537 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0219",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 540 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x021c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 550 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0226",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 551 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0227",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 553 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0229",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 554 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x022a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 556 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x022c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 560 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0230",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 565 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0235",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 570 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x023a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 571 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x023b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 574 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x023e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 575 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x023f",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 592 is 0x0250, because 512 + 80 = 592.
                 if (subValue == 592 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0250",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 595 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0253",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 602 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x025a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 603 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x025b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 604 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x025c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 606 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x025e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 609 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0261",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 614 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0266",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 615 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0267",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 617 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0269",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 619 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x026b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 626 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0272",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 627 is 0x0273, the last code with high byte 2.
                 if (subValue == 627 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0273",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 768 is 0x0300, the first code with high byte 3.
                 if (subValue == 768 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0300",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 772 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0304",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 776 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0308",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 777 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0309",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 780 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x030c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 785 is 0x0311, because 768 + 17 = 785.
                 if (subValue == 785 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0311",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 788 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0314",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 790 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0316",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 791 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0317",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 792 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0318",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 793 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0319",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 806 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0326",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 807 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0327",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 809 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0329",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 810 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x032a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 812 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x032c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 816 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0330",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 821 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0335",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 827 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x033b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 831 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x033f",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 858 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x035a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 859 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x035b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 862 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x035e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 870 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0366",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 871 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0367",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 882 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0372",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 883 is 0x0373, the last code with high byte 3.
                 if (subValue == 883 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0373",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 1024 is 0x0400, the first code with high byte 4.
                 if (subValue == 1024 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0400",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1028 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0404",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1033 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0409",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1036 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x040c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 1041 is 0x0411, because 1024 + 17 = 1041.
                 if (subValue == 1041 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0411",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1044 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0414",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1046 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0416",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1047 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0417",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1048 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0418",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1062 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0426",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1063 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0427",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1065 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0429",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1068 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x042c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1072 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0430",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1077 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0435",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1083 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x043b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1118 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x045e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1127 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0467",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1138 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0472",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 1139 is 0x0473, the last code with high byte 4.
                 if (subValue == 1139 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0473",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 1280 is 0x0500, the first code with high byte 5.
                 if (subValue == 1280 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0500",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1284 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0504",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1292 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x050c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1297 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0511",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1300 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0514",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1303 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0517",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1304 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0518",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1319 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0527",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1328 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0530",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1339 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x053b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1383 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0567",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 1395 is 0x0573, because 1280 + 115 = 1395.
                 if (subValue == 1395 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0573",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 1536 is 0x0600, the first code with high byte 6.
                 if (subValue == 1536 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0600",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1540 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0604",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1548 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x060c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1553 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0611",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1556 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0614",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1559 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0617",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1560 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0618",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1584 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0630",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1595 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x063b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 1639 is 0x0667, because 1536 + 103 = 1639.
                 if (subValue == 1639 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0667",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 1796 is 0x0704. No test exists for 0x0700 (1792), so that code falls to the
                 // default.
                 if (subValue == 1796 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0704",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1804 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x070c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1809 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0711",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1815 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0717",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1816 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0718",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1840 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0730",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1851 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x073b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 1895 is 0x0767, the last code with high byte 7.
                 if (subValue == 1895 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0767",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 2052 is 0x0804; again there is no test for 0x0800 itself.
                 if (subValue == 2052 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0804",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2060 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x080c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2065 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0811",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2071 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0817",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2096 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0830",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 2107 is 0x083b, because 2048 + 59 = 2107.
                 if (subValue == 2107 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x083b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 2316 is 0x090c, because 9*256 + 12 = 2316.
                 if (subValue == 2316 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x090c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2321 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0911",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2327 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0917",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2352 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0930",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 2363 is 0x093b, because 2304 + 59 = 2363.
                 if (subValue == 2363 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x093b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 2572 is 0x0a0c, because 10*256 + 12 = 2572.
                 if (subValue == 2572 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0a0c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2577 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0a11",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2619 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0a3b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 2833 is 0x0b11, because 11*256 + 17 = 2833.
                 if (subValue == 2833 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0b11",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2875 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0b3b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 3089 is 0x0c11, because 12*256 + 17 = 3089.
                 if (subValue == 3089 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0c11",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 3131 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0c3b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 3345 is 0x0d11, because 13*256 + 17 = 3345.
                 if (subValue == 3345 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0d11",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 3387 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0d3b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 3601 is 0x0e11, because 14*256 + 17 = 3601.
                 if (subValue == 3601 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0e11",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 3643 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0e3b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 3857 is 0x0f11, because 15*256 + 17 = 3857.
                 if (subValue == 3857 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0f11",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 3899 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0f3b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 4113 is 0x1011, because 16*256 + 17 = 4113.
                 if (subValue == 4113 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1011",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 4352 is 0x1100, because 17*256 = 4352.
                 if (subValue == 4352 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1100",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 4369 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1111",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 4411 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x113b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 4608 is 0x1200, because 18*256 = 4608.
                 if (subValue == 4608 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1200",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 4667 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x123b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 4864 is 0x1300, because 19*256 = 4864.
                 if (subValue == 4864 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1300",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 4923 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x133b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 5120 is 0x1400, because 20*256 = 5120.
                 if (subValue == 5120 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1400",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 5179 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x143b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 5376 is 0x1500, because 21*256 = 5376.
                 if (subValue == 5376 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1500",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 5435 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x153b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 5632 is 0x1600, because 22*256 = 5632.
                 if (subValue == 5632 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1600",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 5888 is 0x1700, because 23*256 = 5888.
                 if (subValue == 5888 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1700",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 65373 is 0xff5d: high byte 0xff (255), low byte 0x5d (93), because 255*256 + 93
                 // = 65373. It is the only code above 0x17xx.
                 if (subValue == 65373 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0xff5d",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }

                  // Any code not in the list above, such as 13, 0x0700 or 0xffff, ends here at
                  // level 3 or below.
                  if (doDefaultTrans && reportingLevel <= 3)
                   {
                     // labelSent is still false whenever this runs, so the default key comes with
                     // the label.
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_DEFAULT",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
             
               /* B. Translate the field bits. */

                 doDefaultTrans = true;
                 // Reset so the low-byte group sends its LB_ label once, whatever part A did.
                 labelSent = false;

                 // 255 is 0xFF, the low byte. With the mask applied as an AND, 0x0481 gives 0x81
                 // (129) and 0x0404 gives 4.
                 subValue = value.maskValue (255L);

                 // Values from 0x80 to 0xFF pass. 0x0481 gives 0x81 and takes the GT key here,
                 // while 0x0404 gives 4 and goes to the default below. At level 3 or below,
                 // exactly one of this pair runs.
                 if (subValue > 0x7f && reportingLevel <= 3)
                   {
                     // The shown text passes a third argument of 1 to toRadix, where the
                     // HSZ_Sense_Key calls pass 0.
                     inField.setSubTrans(labelSent ? ""
                         : "LB_ASCQ_ASC_ASC$7_TO_0$",
                       "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",
                       BinLong.toRadix (subValue, 16, 1), false);
                     // Cleared flags block the default below, so the low byte gets a single
                     // sub-translation.
                     labelSent = true;
                     doDefaultTrans = false;
                   }

                 // Taken for a masked low byte of 0x7f or less, at level 3 or below.
                 if (doDefaultTrans && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_ASCQ_ASC_ASC$7_TO_0$",
                       "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",
                       BinLong.toRadix (subValue, 16, 1), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }

                 // Reset so the high-byte group sends its own LB_ label, even though the low-byte
                 // group just sent one.
                 doDefaultTrans = true;
                 // Without this reset, labelSent would still be true from the low-byte group, and
                 // the high byte's first call would pass an empty label.
                 labelSent = false;

                 // 65280 is 0xFF00, the high byte. As a plain AND, 0x0481 gives 0x0400 (1024) and
                 // 0x0081 gives 0, so under that reading any nonzero high byte exceeds 0x7f in the
                 // next test.
                 subValue = value.maskValue (65280L);

                 // Passes for any masked result above 0x7f; for 0x0104 under a plain AND, that is
                 // 0x0100, or 256.
                 if (subValue > 0x7f && reportingLevel <= 3)
                   {
                     // Same rendering as the low-byte call, with the ASCQ label and key.
                     inField.setSubTrans(labelSent ? ""
                         : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
                       "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",
                       BinLong.toRadix (subValue, 16, 1), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }

                 // Reached when the masked high part is 0x7f or less, for example 0 for any code
                 // below 256 under a plain AND.
                 if (doDefaultTrans && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
                       "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",
                       BinLong.toRadix (subValue, 16, 1), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
            // Ends the last handled case in trans_1.
            break;

             // IDs with no case here, including every ID that trans_2 handles, leave this routine
             // with nothing set on the field.
             default:

               // Nothing to do for these IDs; the caller's next routine may still act on them.
               break;

             }

      }
	// Maps known field IDs and values to translation keys, depending on the reporting level
	private static void trans_2(DecomposedField inField, int reportingLevel)
	{
		// Plays the same role as in trans_1: true until some check in the current group passes,
		// and the group's default runs only while it is still true.
		boolean doDefaultTrans = true;
		// Set after the first call in a group, so later calls in that group pass an empty label.
		boolean labelSent = false;
		// Holds the whole value; no case in trans_2 masks bits.
		long subValue = 0;
		
		// Stays null for the string fields and the default case, which never cast to BinLong.
		BinLong value = null;
		
		// These cases and trans_1's are disjoint, so for any field only one of the two routines
		// acts while the other reaches its default.
		switch(inField.getEID())
		{
			// Four-byte codes, several grouped so that different codes share one key.
			case EIDR_Template_01_HS_INSTANCE_CODE:
				// 0x0C110009 or 202440713 --------------
				doDefaultTrans = true;
				// Cleared so the first passing check sends the label.
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				// The full four-byte value, compared with long literals.
				subValue = value.longValue();
				
				// 0x01010302 is 16843522; the key names the code in eight hex digits.
				if(subValue == 0x01010302L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x01010302",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x0102030aL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x0102030a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Codes that share a translation are joined with || into one check, whose key
				// lists every member code, here 0x02032001 and 0x02042001.
				if((subValue == 0x02032001L || subValue == 0x02042001L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x02032001_0x02042001",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Four codes share this key. A value can equal only one of them, and the group
				// tests differ from each other, so no code reaches two checks.
				if((subValue == 0x02052301L || subValue == 0x02062301L || subValue == 0x02402301L || subValue == 0x024b2401L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Another four-code group with a single combined key.
				if((subValue == 0x021f0001L || subValue == 0x021f0064L || subValue == 0x02290001L || subValue == 0x02290064L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x023f2301L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x023f2301",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x0252000aL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x0252000a",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Two codes, 0x02782301 and 0x02792301, share one key.
				if((subValue == 0x02782301L || subValue == 0x02792301L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x02782301_0x02792301",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x027f2301L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x027f2301",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Two codes that differ only in the second byte share one key.
				if((subValue == 0x02872301L || subValue == 0x02882301L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x02872301_0x02882301",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if((subValue == 0x02892301L || subValue == 0x028a2301L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x02892301_0x28a2301",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 0x02d72390 is one of the codes whose last byte is not 0x01 or 0x02.
				if(subValue == 0x02d72390L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x02d72390",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x03094002L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03094002",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x030c4002L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x030c4002",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 0x03e58002 starts a run of 0x03exxxxx codes, each with its own key.
				if(subValue == 0x03e58002L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03e58002",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x03e60702L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03e60702",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x03e70602L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03e70602",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x03e80d02L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03e80d02",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x03e90e02L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03e90e02",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Five codes share this key; 0x03f70402 and 0x03f70401 differ only in the last
				// byte.
				if((subValue == 0x03f00402L || subValue == 0x03f50402L || subValue == 0x03f60402L || subValue == 0x03f70402L || subValue == 0x03f70401L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// This code is tested at level 2 or below only, so at level 3 a value of
				// 0x03f30064 (66256996) finds no match and takes the default key. 0x3f30064L is
				// the same number as the 0x03f30064 in the key.
				if(subValue == 0x3f30064L && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03f30064",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x03f80701L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03f80701",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x03f90601L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x03f90601",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 0x07060c01 and the next code differ only in the second byte, yet each has its
				// own key.
				if(subValue == 0x07060c01L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x07060c01",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x07070c01L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x07070c01",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 0x2675201L equals 0x02675201, and its key spells it with seven hex digits.
				if(subValue == 0x2675201L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x2675201",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 0x43010064 is 1124139108, still within int range.
				if(subValue == 0x43010064L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x43010064",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 0x82012002 is above Integer.MAX_VALUE (2147483647). The L suffix keeps it a
				// positive long, 2181111810. Without it, the literal would be the negative int
				// -2113855486 and would not equal a value whose longValue is positive.
				if(subValue == 0x82012002L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_0x82012002",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Runs when no code check passed at level 3 or below, including 0x03f30064 at
				// level 3.
				if(doDefaultTrans && reportingLevel <= 3)
				{
					// The final argument is true here, while every other translation call in this
					// class passes false.
					inField.setTranslation((labelSent?"":"EIDR_Template_01_HS_INSTANCE_CODE"),"TR_HS_Instance_Code__VR_DEFAULT",value.toRadix(16),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Ends the HS_INSTANCE_CODE case.
				break;
			// One byte, the same byte that checkCondition requires to be 1, but translated here
			// for every known value.
			case EIDR_Template_01_TEMPLATE_TYPE:
				// 0x0C11000A or 202440714 --------------
				doDefaultTrans = true;
				// Cleared so the matching type check, or else the default, sends the label.
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				// The full one-byte type value.
				subValue = value.longValue();
				
				// 0x1 is the value that checkCondition accepts, so every frame that reaches
				// translation through that check gets this key.
				if(subValue == 0x1L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x1",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The checks are not in numeric order (0x34 is followed by 0x4), which has no
				// effect because each tests a distinct value.
				if(subValue == 0x11L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x11",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x12L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x12",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x13L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x13",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x14L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x14",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 0x31 to 0x34 form a run, each with its own key.
				if(subValue == 0x31L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x31",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x32L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x32",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x33L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x33",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x34L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x34",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 0x4 is 4, the first of the single-digit values placed out of order.
				if(subValue == 0x4L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x4",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x41L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x41",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x5L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x5",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x51L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x51",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 0x57 is 87.
				if(subValue == 0x57L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x57",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x6L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x6",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x61L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x61",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if(subValue == 0x71L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x71",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 0x90 is 144, the largest type value with a key of its own.
				if(subValue == 0x90L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_0x90",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Any other type value, such as 0x2 or 0x15, gets the default at level 3 or below.
				if(doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_TYPE"),"TR_Template_Type__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Ends the TEMPLATE_TYPE case.
				break;
			// A default-only case with no value checks.
			case EIDR_Template_01_TEMPLATE_FLAGS:
				// 0x0C11000B or 202440715 --------------
				doDefaultTrans = true;
				// Cleared so the single call below sends the label.
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				// Same BinLong cast rule as the other integer cases.
				subValue = value.longValue();
				
				// Level 2 or below only; at level 3 flags are not shown.
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_TEMPLATE_FLAGS"),"TR_Template_Flags__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Ends the TEMPLATE_FLAGS case.
				break;
			// A BinBigEndienField, but its value is still cast to BinLong and shown in decimal.
			case EIDR_Template_01_DISPLAY_MESSAGE_1:
				// 0x0C110013 or 202440723 --------------
				doDefaultTrans = true;
				// Cleared so whichever call below runs sends the label.
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				// The full two-byte value.
				subValue = value.longValue();
				
				// 0xcc is 204, and the key names the decimal 204 to match the decimal rendering
				// below.
				if(subValue == 0xccL && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_DISPLAY_MESSAGE_1"),"TR_Display_Message_1__VR_204",value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Every value other than 204 takes this default at level 3 or below.
				if(doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_DISPLAY_MESSAGE_1"),"TR_Display_Message_1__VR_DEFAULT",value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Ends the DISPLAY_MESSAGE_1 case.
				break;
			// A fixed-string field: there is no BinLong cast, and the value's toString is the
			// shown text.
			case EIDR_Template_01_CTRL_SERIALNUM:
				// 0x0C110014 or 202440724 --------------
				if(reportingLevel <= 3)
				{
					// There is a single call, so no labelSent tracking is needed; the text key is
					// null, and the label carries the string.
					inField.setTranslation("EIDR_Template_01_CTRL_SERIALNUM",null,inField.getValue().toString(),false);
				}
				// Ends the CTRL_SERIALNUM case.
				break;
			// Handled the same way as the serial number: label, null key and the value's string
			// form.
			case EIDR_Template_01_CTLR_FIRMWARE_REV:
				// 0x0C110015 or 202440725 --------------
				if(reportingLevel <= 3)
				{
					// At level 3 or below this always sets the label, whatever the string holds.
					inField.setTranslation("EIDR_Template_01_CTLR_FIRMWARE_REV",null,inField.getValue().toString(),false);
				}
				// Ends the CTLR_FIRMWARE_REV case.
				break;
			// A default-only case, shown in hex.
			case EIDR_Template_01_LUN_STATUS:
				// 0x0C110017 or 202440727 --------------
				doDefaultTrans = true;
				// Cleared so the single call below sends the label.
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				// Same BinLong cast rule as the other integer cases.
				subValue = value.longValue();
				
				// Level 2 or below only.
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LUN_STATUS"),"TR_LUN_Status__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Ends the LUN_STATUS case.
				break;
			// Two known codes share one key, and every other value takes the default.
			case EIDR_Template_01_LAST_FAIL_CODE:
				// 0x0C110019 or 202440729 --------------
				doDefaultTrans = true;
				// Cleared so whichever call below runs sends the label.
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				// The full four-byte code.
				subValue = value.longValue();
				
				// 0x424b0001 and 0x424c0001 differ only in their second byte and share one key.
				if((subValue == 0x424b0001L || subValue == 0x424c0001L) && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAIL_CODE"),"TR_Last_Fail_Code__VR_0x424b0001_0x424c0001",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Any other code gets the default at level 3 or below.
				if(doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAIL_CODE"),"TR_Last_Fail_Code__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Ends the LAST_FAIL_CODE case.
				break;
			// The eight parameter cases all use TR_Last_Failure_Parameter__VR_DEFAULT as the text
			// key; only the label key names the parameter.
			case EIDR_Template_01_LAST_FAILURE_PARAMETER0:
				// 0x0C11001A or 202440730 --------------
				doDefaultTrans = true;
				// Cleared so the single call below sends the label.
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				// Same BinLong cast rule as the other integer cases.
				subValue = value.longValue();
				
				// Level 2 or below, as for every parameter case.
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER0"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Ends this parameter's case.
				break;
			// Same pattern as parameter 0, under its own label.
			case EIDR_Template_01_LAST_FAILURE_PARAMETER1:
				// 0x0C11001B or 202440731 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				// Level 2 or below.
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER1"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Same pattern, with the label for parameter 2.
			case EIDR_Template_01_LAST_FAILURE_PARAMETER2:
				// 0x0C11001C or 202440732 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				// Level 2 or below.
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER2"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Same pattern, with the label for parameter 3.
			case EIDR_Template_01_LAST_FAILURE_PARAMETER3:
				// 0x0C11001D or 202440733 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				// Level 2 or below.
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER3"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Same pattern, with the label for parameter 4.
			case EIDR_Template_01_LAST_FAILURE_PARAMETER4:
				// 0x0C11001E or 202440734 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				// Level 2 or below.
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER4"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Same pattern, with the label for parameter 5.
			case EIDR_Template_01_LAST_FAILURE_PARAMETER5:
				// 0x0C11001F or 202440735 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				// Level 2 or below.
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER5"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Same pattern, with the label for parameter 6.
			case EIDR_Template_01_LAST_FAILURE_PARAMETER6:
				// 0x0C110020 or 202440736 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				// Level 2 or below.
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER6"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Same pattern, with the label for the last parameter, 7.
			case EIDR_Template_01_LAST_FAILURE_PARAMETER7:
				// 0x0C110021 or 202440737 --------------
				doDefaultTrans = true;
				labelSent = false;
				
				// Get the value as a long
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				// Level 2 or below.
				if(doDefaultTrans && reportingLevel <= 2)
				{
					inField.setTranslation((labelSent?"":"EIDR_Template_01_LAST_FAILURE_PARAMETER7"),"TR_Last_Failure_Parameter__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// IDs handled by trans_1, plus the reserved and unused fields, leave here with nothing
			// set.
			default:
				break;
		 }
	}

  //-----------------------------------------------------------------------------
  /**
       * This method registers this frame template with the decoder.
       * @param   dk  - The desta knowledge object.
       * @return  none
       */
  //-----------------------------------------------------------------------------
  public void registerFrame(BinDecompKnowledge dk)
  {
    // getClass().getName() gives the runtime class name,
    // com.evnolia.svctools.knowledge.Template_01 for this class, and that name is registered with
    // the ID rows of m_condPaths.
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  //-----------------------------------------------------------------------------
  /**
   * This method checks that the current decompose point is on this frame's template.
   * Since these frames are to be maintained seperately from the main message templates,
   * we need to use the regular decompose methods to ensure we are at the point in the
   * object structure where this frame applies.
   * @param   decomp        - the decomposer object.
   * @return  boolean based on the result of the data check.  True if recognized.
   */
  //-----------------------------------------------------------------------------
  public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException
  {

    // Starts false and is only ever set to true, so the result is the OR of the four tests below.
    boolean ret = false;
    // These are boxed types so that a missing value can be held as null; every test below checks
    // for null before unboxing.
    Long cam_subpacket_hdr_cam_ent_type;
    String cam_ent_str_dev_device_name;
    Long cam_subpacket_hdr_cam_ent_total_size;
    Long dk_header_rev2_dk_error_type;
    Long dk_header_rev2_dk2_additional_data_len;
    Long dk_header_rev3_dk_error_type;
    Long dk_header_rev3_dk3_additional_data_len;
    Long entry_type_support_storage_entry_type;

    // A one-byte local field with EID 0 and an empty name, used only as the target of lookupField.
    BinIntField lclTemplate_Type = new BinIntField( 1, 0, "", 0);
    // All eight values are fetched before any frame-name test, whichever test will later use them;
    // each ID also appears in a row of m_condPaths.
    cam_subpacket_hdr_cam_ent_type = (Long) decomp.retrieve( 0x0bfb0001);
    // The only String value fetched; the CAM_Subpacket_Hdr test searches it for substrings.
    cam_ent_str_dev_device_name = (String) decomp.retrieve( 0x0c090001);
    cam_subpacket_hdr_cam_ent_total_size = (Long) decomp.retrieve( 0x0bfb0003);
    dk_header_rev2_dk_error_type = (Long) decomp.retrieve( 0x0c2c0004);
    dk_header_rev2_dk2_additional_data_len = (Long) decomp.retrieve( 0x0c2c000c);
    dk_header_rev3_dk_error_type = (Long) decomp.retrieve( 0x0c2f0004);
    dk_header_rev3_dk3_additional_data_len = (Long) decomp.retrieve( 0x0c2f000b);
    // 0x00020002 is 131074, the last row of m_condPaths; its test is the only one without a
    // frame-name guard.
    entry_type_support_storage_entry_type = (Long) decomp.retrieve( 0x00020002);
    try
    {
      // 0x24 is 36, Template_Type's offset in this layout, so the type byte is read before the
      // frame itself is decoded.
      decomp.lookupField( 0x24, lclTemplate_Type);
    }
    catch ( Exception e)
    {
      // Any Exception from the lookup sets the field to null. Every test below then fails its null
      // check, so the method returns false instead of throwing.
      lclTemplate_Type = null;
    }

    // currentFrameName is compared with a full class name; each of the three name tests covers one
    // header this frame can follow.
    if( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
    {
      // The test requires a value of 768 (0x300) from 0x0bfb0001, a device name containing one of
      // three substrings, a size from 0x0bfb0003 of at least 160 (the length of this layout), and
      // a template type of 1.
      if(  ( cam_subpacket_hdr_cam_ent_type != null) &&
           ( cam_subpacket_hdr_cam_ent_type.longValue() == 768L) &&
           ( cam_ent_str_dev_device_name != null) &&
           ( ( cam_ent_str_dev_device_name.indexOf( "HSZ") >= 0) ||
             ( cam_ent_str_dev_device_name.indexOf( "HSG") >= 0) ||
             ( cam_ent_str_dev_device_name.indexOf( "MSA1000") >= 0)) &&
           ( cam_subpacket_hdr_cam_ent_total_size != null) &&
           ( cam_subpacket_hdr_cam_ent_total_size >= 160) &&
           ( lclTemplate_Type != null) &&
           ( (lclTemplate_Type).getValue() == 1))
      {
        // Set to true, but later tests cannot reset it to false, so the method still returns true.
        ret = true;
      }
    }
    // The Rev2 header test needs an error type of 5 and an additional length of at least 160, plus
    // a template type of 1.
    if( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2"))
    {
      // Each null check comes before the unboxing in the next comparison, so a missing value
      // yields false instead of a NullPointerException.
      if(  ( dk_header_rev2_dk_error_type != null) &&
           ( dk_header_rev2_dk_error_type.longValue() == 5) &&
           ( dk_header_rev2_dk2_additional_data_len != null) &&
           ( dk_header_rev2_dk2_additional_data_len >= 160) &&
           ( lclTemplate_Type != null) &&
           ( (lclTemplate_Type).getValue() == 1))
      {
        ret = true;
      }
    }
    // Same rule as Rev2, but read through the Rev3 IDs 0x0c2f0004 and 0x0c2f000b.
    if( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3"))
    {
      if(  ( dk_header_rev3_dk_error_type != null) &&
           ( dk_header_rev3_dk_error_type.longValue() == 5) &&
           ( dk_header_rev3_dk3_additional_data_len != null) &&
           ( dk_header_rev3_dk3_additional_data_len >= 160) &&
           ( lclTemplate_Type != null) &&
           ( (lclTemplate_Type).getValue() == 1))
      {
        ret = true;
      }
    }
    // No frame-name guard here: an entry type of 10004 or 11009 with a template type of 1 accepts
    // the frame under any current frame.
    if( ( entry_type_support_storage_entry_type != null) &&
             ( (entry_type_support_storage_entry_type.longValue() == 10004) ||
             ( entry_type_support_storage_entry_type.longValue() == 11009)) &&
             ( lclTemplate_Type != null) &&
             ( (lclTemplate_Type).getValue() == 1))
      {
        ret = true;
      }
    // true if any of the four tests passed, and false otherwise, including when the template type
    // lookup failed.
    return( ret);
  }

  //-----------------------------------------------------------------------------
  /**
   * This method navigates to the appropriate frame based on the data spec'd by
   * the current frame.  The navigation point must match the node in the knowledge base
   * that should handle decoding this frame.
   * @param   decomp        - the decomposer object.
   * @return  next frame handler object.
   */
  //-----------------------------------------------------------------------------
  public BinFrame navigate( BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

        // Either the last frame or the parent frame may match. Each known header frame other than
        // CAM_Subpacket_Hdr leads to Trailer_Frame_Support, and any other frame throws. Under
        // CAM_Subpacket_Hdr null is returned: CAM_Subpacket_Support reads the trailer once, after
        // all its subpackets.
        if( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
        !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
    {
      // Tested only after CAM_Subpacket_Hdr, so when the last and parent frames name two different
      // headers, CAM_Subpacket_Hdr wins, then DK_Header_Rev2, then DK_Header_Rev3.
      if( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
          !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2"))
      {
        // Compares both the last and the parent frame with DK_Header_Rev3.
        if( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
            !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3"))
        {
          if( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
              !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.DK_Header_Rev3"))
          {
            // The last header name tried. This one matches the frame-name-free entry-type test in
            // checkCondition.
            if( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support") &&
                !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support"))
            {
              // Thrown when neither the last nor the parent frame is any of the four names, even
              // if checkCondition accepted the frame through its unguarded entry-type test.
              throw( new DecompNavException( "Could not determine the proper navigation path."));
            }
            else
            {
              // Entry_Type_Support path. A new Trailer_Frame_Support is created on each call; no
              // frame instance is reused.
              ret = new Trailer_Frame_Support();
            }
          }
          else
          {
            ret = new Trailer_Frame_Support();
          }
        }
        else
        {
          // Reached when DK_Header_Rev3 is the last or parent frame.
          ret = new Trailer_Frame_Support();
        }
      }
      else
      {
        // Reached when DK_Header_Rev2 is the last or parent frame.
        ret = new Trailer_Frame_Support();
      }
    }
    // A new Trailer_Frame_Support for the three non-CAM headers, or null when CAM_Subpacket_Hdr is
    // the last or parent frame.
    return( ret);
  }
}
