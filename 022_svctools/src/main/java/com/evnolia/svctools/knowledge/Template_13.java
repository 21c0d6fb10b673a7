/*
 * Describes one fixed binary record as a BinFrame. The constructor registers forty typed fields
 * whose first constructor arguments add up to 160, and each field carries an EID whose low part is
 * its place in that sequence. The static translate routine turns a decoded field's EID, value and
 * reporting level into label and translation keys through trans_1 and trans_2, which handle
 * disjoint sets of EIDs. checkCondition uses values from the decomposer and a one-wide probe at 36
 * to decide whether the record applies. registerFrame passes the class name and the m_condPaths ID
 * rows on, and navigate names Trailer_Frame_Support as the next frame after a known header frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Each instance holds its own field objects and its own m_condPaths array. translate and
 * checkCondition are static and work only from their arguments, so they can be called without
 * building a frame. The label and translation keys in trans_1 and trans_2 are written out as
 * string literals and are not built from the field names. Renaming a field or an EID constant
 * therefore leaves the emitted keys unchanged, and changing a key means editing every branch that
 * repeats it.
 */
public class Template_13 extends BinFrame {

    // Definition of Frame
    public static final String VERSION = "Template_13,KCT V4.4.0 BL1";

    /**
     * Builds the field list in one fixed order: each step creates a field, passes it to addField
     * and keeps the returned reference. Read down the list, the first constructor arguments total
     * 160. The first five already reach 8 (1+1+1+4+1), and the last field adds 20 to 140. 160 is
     * also the minimum that checkCondition demands of the size and length values. Inserting,
     * removing or resizing a field changes every later running total, including the 36 that
     * checkCondition relies on to find Template_Type.
     */
    public Template_13() {
        // m_version is inherited from BinFrame and is set before any addField call, so it is
        // already in place while the fields are being registered. The text is descriptive only and
        // is unrelated to VERSION.
        super.m_version = "HSZ_HSG Subsystem BIST Failure Event Sense Data Response - 13";

        // construct fields
        HS_Error_Code = new BinIntField(1, EIDR_Template_13_HS_ERROR_CODE,
                "HS_Error_Code", 2);
        // The cast stores whatever addField returns, not the object built on the line above, so
        // the private field always refers to what the frame handed back. If addField ever returned
        // an object that is not a BinIntField, the cast would throw ClassCastException here and
        // construction would fail. The same create, add and reassign pattern repeats for every
        // field below.
        HS_Error_Code = (BinIntField) addField(HS_Error_Code);

        // Template_13_unused1 is still a real one-wide entry in the sequence. Dropping it would
        // move every later running total down by one, and Template_Type would then no longer begin
        // at 36.
        Template_13_unused1 = new BinIntField(1,
                EIDR_Template_13_TEMPLATE_13_UNUSED1, "Template_13_unused1", 2);
        Template_13_unused1 = (BinIntField) addField(Template_13_unused1);

        // HSZ_Sense_Key is the third entry, after two one-wide fields, so its running start is 2.
        // trans_1 translates the whole value first and then, separately, its low four bits.
        HSZ_Sense_Key = new BinIntField(1, EIDR_Template_13_HSZ_SENSE_KEY,
                "HSZ_Sense_Key", 2);
        HSZ_Sense_Key = (BinIntField) addField(HSZ_Sense_Key);

        // Four wide, this entry carries the running total from 3 to 7, leaving
        // Additional_Sense_Len at 7.
        Template_13_unused2 = new BinIntField(4,
                EIDR_Template_13_TEMPLATE_13_UNUSED2, "Template_13_unused2", 2);
        Template_13_unused2 = (BinIntField) addField(Template_13_unused2);

        // Additional_Sense_Len closes the first 8 of the 160 (1+1+1+4+1). Only two fields are
        // built with 3 as the last argument: this one and Display_Message_13. Those two are also
        // the only integer fields that the translation methods print in decimal; every other
        // integer field is printed in hexadecimal.
        Additional_Sense_Len = new BinIntField(1,
                EIDR_Template_13_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3);
        Additional_Sense_Len = (BinIntField) addField(Additional_Sense_Len);

        // Template_13_unused3 spans 8 to 12, which places ASCQ_ASC at 12.
        Template_13_unused3 = new BinIntField(4,
                EIDR_Template_13_TEMPLATE_13_UNUSED3, "Template_13_unused3", 2);
        Template_13_unused3 = (BinIntField) addField(Template_13_unused3);

        // ASCQ_ASC is two wide. trans_1 first translates its whole value against a long table. It
        // then produces two sub-translations: one for the low byte, under the ASC label, and one
        // for the high byte, under the ASCQ label.
        ASCQ_ASC = new BinIntField(2, EIDR_Template_13_ASCQ_ASC,
                "ASCQ_ASC", 2);
        ASCQ_ASC = (BinIntField) addField(ASCQ_ASC);

        // At 18 wide, this is one of the widest entries built as a BinIntField. It moves the
        // running total from 14 to 32.
        Template_13_unused4 = new BinIntField(18,
                EIDR_Template_13_TEMPLATE_13_UNUSED4, "Template_13_unused4", 2);
        Template_13_unused4 = (BinIntField) addField(Template_13_unused4);

        // HS_Instance_Code spans 32 to 36. trans_2 compares its whole value against a list of
        // exact four-wide codes. Some of those codes are grouped under one shared key, and one
        // code is shown only at level 2.
        HS_Instance_Code = new BinIntField(4,
                EIDR_Template_13_HS_INSTANCE_CODE, "HS_Instance_Code", 2);
        HS_Instance_Code = (BinIntField) addField(HS_Instance_Code);

        // Template_Type begins where the first arguments of the nine earlier fields add up to 36
        // (1+1+1+4+1+4+2+18+4). checkCondition passes that same 36 to lookupField with a one-wide
        // probe. Changing the first argument of any earlier field, or reordering the fields,
        // breaks that agreement unless checkCondition changes too.
        Template_Type = new BinIntField(1, EIDR_Template_13_TEMPLATE_TYPE,
                "Template_Type", 2);
        Template_Type = (BinIntField) addField(Template_Type);

        // Template_Flags follows at 37. trans_2 gives it only a default translation, and only at
        // reporting level 2 or lower.
        Template_Flags = new BinIntField(1, EIDR_Template_13_TEMPLATE_FLAGS,
                "Template_Flags", 2);
        Template_Flags = (BinIntField) addField(Template_Flags);

        // Seven two-wide Reserved_13 entries follow, covering 38 to 52. None of their EIDs has a
        // case in trans_1 or trans_2, so translate leaves them untranslated.
        Reserved_13_1 = new BinIntField(2, EIDR_Template_13_RESERVED_13_1,
                "Reserved_13_1", 2);
        Reserved_13_1 = (BinIntField) addField(Reserved_13_1);

        Reserved_13_2 = new BinIntField(2, EIDR_Template_13_RESERVED_13_2,
                "Reserved_13_2", 2);
        Reserved_13_2 = (BinIntField) addField(Reserved_13_2);

        Reserved_13_3 = new BinIntField(2, EIDR_Template_13_RESERVED_13_3,
                "Reserved_13_3", 2);
        Reserved_13_3 = (BinIntField) addField(Reserved_13_3);

        Reserved_13_4 = new BinIntField(2, EIDR_Template_13_RESERVED_13_4,
                "Reserved_13_4", 2);
        Reserved_13_4 = (BinIntField) addField(Reserved_13_4);

        Reserved_13_5 = new BinIntField(2, EIDR_Template_13_RESERVED_13_5,
                "Reserved_13_5", 2);
        Reserved_13_5 = (BinIntField) addField(Reserved_13_5);

        Reserved_13_6 = new BinIntField(2, EIDR_Template_13_RESERVED_13_6,
                "Reserved_13_6", 2);
        Reserved_13_6 = (BinIntField) addField(Reserved_13_6);

        Reserved_13_7 = new BinIntField(2, EIDR_Template_13_RESERVED_13_7,
                "Reserved_13_7", 2);
        Reserved_13_7 = (BinIntField) addField(Reserved_13_7);

        // Display_Message_13 is the only field built as a BinBigEndienField, with the same
        // four-argument shape as BinIntField, and it spans 52 to 54. trans_2 still casts this
        // field's value to BinLong. getValue must therefore yield a BinLong for this type as well,
        // or that cast throws.
        Display_Message_13 = new BinBigEndienField(2,
                EIDR_Template_13_DISPLAY_MESSAGE_13, "Display_Message_13", 3);
        Display_Message_13 = (BinBigEndienField) addField(Display_Message_13);

        // The two BinFixedStrField entries take only three arguments. trans_2 never casts their
        // values to BinLong; it prints getValue().toString() with no translation key.
        // Ctrl_Serialnum covers 54 to 70.
        Ctrl_Serialnum = new BinFixedStrField(16,
                EIDR_Template_13_CTRL_SERIALNUM, "Ctrl_Serialnum");
        Ctrl_Serialnum = (BinFixedStrField) addField(Ctrl_Serialnum);

        // Ctlr_Firmware_Rev covers 70 to 74. Like the serial number, it is shown as plain text,
        // without a value table.
        Ctlr_Firmware_Rev = new BinFixedStrField(4,
                EIDR_Template_13_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev");
        Ctlr_Firmware_Rev = (BinFixedStrField) addField(Ctlr_Firmware_Rev);

        // Two wide, covering 74 to 76, so LUN_Status sits at 76.
        Template_13_unused5 = new BinIntField(2,
                EIDR_Template_13_TEMPLATE_13_UNUSED5, "Template_13_unused5", 2);
        Template_13_unused5 = (BinIntField) addField(Template_13_unused5);

        // LUN_Status is a single one-wide entry, placed between the two-wide Template_13_unused5
        // and the 27-wide Template_13_unused6. It is translated only by a default key at level 2
        // or lower.
        LUN_Status = new BinIntField(1, EIDR_Template_13_LUN_STATUS,
                "LUN_Status", 2);
        LUN_Status = (BinIntField) addField(LUN_Status);

        // At 27 wide this is the widest entry in the record. It moves the running total from 77 to
        // 104.
        Template_13_unused6 = new BinIntField(27,
                EIDR_Template_13_TEMPLATE_13_UNUSED6, "Template_13_unused6", 2);
        Template_13_unused6 = (BinIntField) addField(Template_13_unused6);

        // Undefined is the field's literal name. Its EID has no translation case, so translate
        // leaves it as decoded.
        Undefined = new BinIntField(2, EIDR_Template_13_UNDEFINED,
                "Undefined", 2);
        Undefined = (BinIntField) addField(Undefined);

        // From Header_Type at 106 through Test_Flags at 111, six one-wide fields follow each
        // other. trans_2 gives each of them only a default hexadecimal translation, and only at
        // level 2 or lower.
        Header_Type = new BinIntField(1, EIDR_Template_13_HEADER_TYPE,
                "Header_Type", 2);
        Header_Type = (BinIntField) addField(Header_Type);

        Header_Flags = new BinIntField(1, EIDR_Template_13_HEADER_FLAGS,
                "Header_Flags", 2);
        Header_Flags = (BinIntField) addField(Header_Flags);

        TE = new BinIntField(1, EIDR_Template_13_TE,
                "TE", 2);
        TE = (BinIntField) addField(TE);

        Test_Number = new BinIntField(1, EIDR_Template_13_TEST_NUMBER,
                "Test_Number", 2);
        Test_Number = (BinIntField) addField(Test_Number);

        Test_Command = new BinIntField(1, EIDR_Template_13_TEST_COMMAND,
                "Test_Command", 2);
        Test_Command = (BinIntField) addField(Test_Command);

        Test_Flags = new BinIntField(1, EIDR_Template_13_TEST_FLAGS,
                "Test_Flags", 2);
        Test_Flags = (BinIntField) addField(Test_Flags);

        // Error_Code (at 112) and Return_Code (at 114) are both two wide, but they are translated
        // at different levels. Error_Code is translated up to level 3; Return_Code only up to
        // level 2.
        Error_Code = new BinIntField(2, EIDR_Template_13_ERROR_CODE,
                "Error_Code", 2);
        Error_Code = (BinIntField) addField(Error_Code);

        Return_Code = new BinIntField(2, EIDR_Template_13_RETURN_CODE,
                "Return_Code", 2);
        Return_Code = (BinIntField) addField(Return_Code);

        // Six four-wide fields, from Address_of_Error to Extra_Status2, cover 116 to 140. Each
        // gets only a default translation at level 2 or lower.
        Address_of_Error = new BinIntField(4,
                EIDR_Template_13_ADDRESS_OF_ERROR, "Address_of_Error", 2);
        Address_of_Error = (BinIntField) addField(Address_of_Error);

        Expected_Error_Data = new BinIntField(4,
                EIDR_Template_13_EXPECTED_ERROR_DATA, "Expected_Error_Data", 2);
        Expected_Error_Data = (BinIntField) addField(Expected_Error_Data);

        Actual_Error_Data = new BinIntField(4,
                EIDR_Template_13_ACTUAL_ERROR_DATA, "Actual_Error_Data", 2);
        Actual_Error_Data = (BinIntField) addField(Actual_Error_Data);

        // The three Extra_Status fields are built identically apart from their EID and name.
        // trans_2 gives all three the same translation key.
        Extra_Status0 = new BinIntField(4, EIDR_Template_13_EXTRA_STATUS0,
                "Extra_Status0", 2);
        Extra_Status0 = (BinIntField) addField(Extra_Status0);

        Extra_Status1 = new BinIntField(4, EIDR_Template_13_EXTRA_STATUS1,
                "Extra_Status1", 2);
        Extra_Status1 = (BinIntField) addField(Extra_Status1);

        Extra_Status2 = new BinIntField(4, EIDR_Template_13_EXTRA_STATUS2,
                "Extra_Status2", 2);
        Extra_Status2 = (BinIntField) addField(Extra_Status2);

        // The closing 20-wide entry takes the running total from 140 to exactly 160.
        Template_13_unused7 = new BinIntField(20,
                EIDR_Template_13_TEMPLATE_13_UNUSED7, "Template_13_unused7", 2);
        Template_13_unused7 = (BinIntField) addField(Template_13_unused7);
    } // end of Constructor

    /**
     * Runs trans_1 and then trans_2 on the same field. The two switches handle different EIDs, so
     * for any one field at most one of them writes anything, and the call order does not change
     * the outcome. EIDs found in neither switch, such as the Reserved_13 and Template_13_unused
     * entries, are left untouched. Every branch is guarded by reportingLevel <= 2 or <= 3, so a
     * level of 4 or more produces no translation at all.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // trans_1 covers HS_Error_Code, HSZ_Sense_Key, Additional_Sense_Len and ASCQ_ASC.
        Template_13.trans_1(inField, reportingLevel);
        // trans_2 covers the remaining translated EIDs, from HS_Instance_Code through
        // Extra_Status2, including the two string fields.
        Template_13.trans_2(inField, reportingLevel);
    } // end of translate

    /**
     * EIDF_Template_13 has a zero low part. Each field EID below adds the field's one-based
     * position in the constructor's sequence: HS_Error_Code, added first, is 0xc170001.
     */
    public static final int EIDF_Template_13 = 0xc170000;

    /**
     * These EIDs serve as case labels in trans_1 and trans_2. A duplicate constant value within
     * one switch would be a compile error, so every translated EID must stay distinct.
     */
    public static final int EIDR_Template_13_HS_ERROR_CODE = 0xc170001;

    public static final int EIDR_Template_13_TEMPLATE_13_UNUSED1 = 0xc170002;

    public static final int EIDR_Template_13_HSZ_SENSE_KEY = 0xc170003;

    public static final int EIDR_Template_13_TEMPLATE_13_UNUSED2 = 0xc170004;

    public static final int EIDR_Template_13_ADDITIONAL_SENSE_LEN = 0xc170005;

    public static final int EIDR_Template_13_TEMPLATE_13_UNUSED3 = 0xc170006;

    public static final int EIDR_Template_13_ASCQ_ASC = 0xc170007;

    public static final int EIDR_Template_13_TEMPLATE_13_UNUSED4 = 0xc170008;

    public static final int EIDR_Template_13_HS_INSTANCE_CODE = 0xc170009;

    public static final int EIDR_Template_13_TEMPLATE_TYPE = 0xc17000a;

    public static final int EIDR_Template_13_TEMPLATE_FLAGS = 0xc17000b;

    public static final int EIDR_Template_13_RESERVED_13_1 = 0xc17000c;

    public static final int EIDR_Template_13_RESERVED_13_2 = 0xc17000d;

    public static final int EIDR_Template_13_RESERVED_13_3 = 0xc17000e;

    public static final int EIDR_Template_13_RESERVED_13_4 = 0xc17000f;

    public static final int EIDR_Template_13_RESERVED_13_5 = 0xc170010;

    public static final int EIDR_Template_13_RESERVED_13_6 = 0xc170011;

    public static final int EIDR_Template_13_RESERVED_13_7 = 0xc170012;

    /**
     * 0x13 is 19. Display_Message_13 is the nineteenth field added in the constructor, right after
     * the seven Reserved_13 entries.
     */
    public static final int EIDR_Template_13_DISPLAY_MESSAGE_13 = 0xc170013;

    /**
     * 0x14 and 0x15 belong to the two string fields, the twentieth and twenty-first in the
     * sequence.
     */
    public static final int EIDR_Template_13_CTRL_SERIALNUM = 0xc170014;

    public static final int EIDR_Template_13_CTLR_FIRMWARE_REV = 0xc170015;

    public static final int EIDR_Template_13_TEMPLATE_13_UNUSED5 = 0xc170016;

    public static final int EIDR_Template_13_LUN_STATUS = 0xc170017;

    public static final int EIDR_Template_13_TEMPLATE_13_UNUSED6 = 0xc170018;

    public static final int EIDR_Template_13_UNDEFINED = 0xc170019;

    public static final int EIDR_Template_13_HEADER_TYPE = 0xc17001a;

    public static final int EIDR_Template_13_HEADER_FLAGS = 0xc17001b;

    public static final int EIDR_Template_13_TE = 0xc17001c;

    public static final int EIDR_Template_13_TEST_NUMBER = 0xc17001d;

    public static final int EIDR_Template_13_TEST_COMMAND = 0xc17001e;

    public static final int EIDR_Template_13_TEST_FLAGS = 0xc17001f;

    public static final int EIDR_Template_13_ERROR_CODE = 0xc170020;

    public static final int EIDR_Template_13_RETURN_CODE = 0xc170021;

    public static final int EIDR_Template_13_ADDRESS_OF_ERROR = 0xc170022;

    public static final int EIDR_Template_13_EXPECTED_ERROR_DATA = 0xc170023;

    public static final int EIDR_Template_13_ACTUAL_ERROR_DATA = 0xc170024;

    public static final int EIDR_Template_13_EXTRA_STATUS0 = 0xc170025;

    public static final int EIDR_Template_13_EXTRA_STATUS1 = 0xc170026;

    public static final int EIDR_Template_13_EXTRA_STATUS2 = 0xc170027;

    /**
     * 0x28 is 40, the number of fields the constructor adds. A field appended after
     * Template_13_unused7 would follow the pattern with 0xc170029.
     */
    public static final int EIDR_Template_13_TEMPLATE_13_UNUSED7 = 0xc170028;

    /**
     * Condition ID rows handed to registerFrame. Every number matches an ID that checkCondition
     * retrieves, where it is written in decimal. Row one holds 0xBFB0001, 0xC090001 and 0xBFB0003
     * (200998913, 201916417, 200998915): the CAM entry type, device name and total size. Row two
     * holds the two Rev2 IDs, 204210180 and 204210188, and row three the two Rev3 IDs, 204406788
     * and 204406795. Row four holds 0x20002 (131074), the storage entry type. A change to an ID in
     * one place needs the same change in the other.
     */
    protected long m_condPaths[][] = {
            {0xbfb0001, 0xc090001, 0xbfb0003},
            {0xc2c0004, 0xc2c000c},
            {0xc2f0004, 0xc2f000b},
            {0x20002}
        }; // end of m_condPaths

    /**
     * Private handles to the constructed fields, each assigned once in the constructor from
     * addField's result. The static translation methods do not use them; those methods work only
     * on the DecomposedField they are given.
     */
    private BinIntField HS_Error_Code;

    private BinIntField Template_13_unused1;

    private BinIntField HSZ_Sense_Key;

    private BinIntField Template_13_unused2;

    private BinIntField Additional_Sense_Len;

    private BinIntField Template_13_unused3;

    private BinIntField ASCQ_ASC;

    private BinIntField Template_13_unused4;

    private BinIntField HS_Instance_Code;

    private BinIntField Template_Type;

    private BinIntField Template_Flags;

    private BinIntField Reserved_13_1;

    private BinIntField Reserved_13_2;

    private BinIntField Reserved_13_3;

    private BinIntField Reserved_13_4;

    private BinIntField Reserved_13_5;

    private BinIntField Reserved_13_6;

    private BinIntField Reserved_13_7;

    /**
     * Declared with the same type that the constructor casts addField's result to for this field.
     */
    private BinBigEndienField Display_Message_13;

    /**
     * Ctrl_Serialnum and its neighbour Ctlr_Firmware_Rev are the only BinFixedStrField members.
     */
    private BinFixedStrField Ctrl_Serialnum;

    private BinFixedStrField Ctlr_Firmware_Rev;

    private BinIntField Template_13_unused5;

    private BinIntField LUN_Status;

    private BinIntField Template_13_unused6;

    private BinIntField Undefined;

    private BinIntField Header_Type;

    private BinIntField Header_Flags;

    private BinIntField TE;

    private BinIntField Test_Number;

    private BinIntField Test_Command;

    private BinIntField Test_Flags;

    private BinIntField Error_Code;

    private BinIntField Return_Code;

    private BinIntField Address_of_Error;

    private BinIntField Expected_Error_Data;

    private BinIntField Actual_Error_Data;

    private BinIntField Extra_Status0;

    private BinIntField Extra_Status1;

    private BinIntField Extra_Status2;

    private BinIntField Template_13_unused7;

	/**
	 * Within each EID group, doDefaultTrans and labelSent start fresh. The first branch that fires
	 * sends the full label and clears doDefaultTrans. Later branches in the same group send an
	 * empty label, and the group's default branch fires only if no specific value matched.
	 * setTranslation records the field-level result and setSubTrans a bit-range result.
	 * HS_Error_Code and HSZ_Sense_Key get both kinds. ASCQ_ASC gets a field translation plus two
	 * sub-translations, and Additional_Sense_Len only a field translation.
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel)
	{
		// Stays true until some branch in the current group fires. Each group's default block
		// tests it last.
		boolean doDefaultTrans = true;
		// Makes only the first call in a group carry the label key. Every later call in that group
		// passes an empty string.
		boolean labelSent = false;
		// Holds the number the current group compares: the whole value for field-level groups, a
		// masked part for sub-translation groups.
		long subValue = 0;
		// Assigned in every case, by casting getValue(), before it is used. The cast throws
		// ClassCastException if the field's value is not a BinLong.
		BinLong value = null;
		// There is no default label, so any EID outside the four cases returns without touching
		// inField.
		switch(inField.getEID()) {
			// HS_Error_Code gets a full-value hexadecimal default, then a sub-translation of bits
			// 6 to 0 for two specific values only.
			case EIDR_Template_13_HS_ERROR_CODE:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// The field-level translation for this EID uses reportingLevel <= 2, one step
				// stricter than the sub-translations below. At reportingLevel 3, the 0x70 and 0x71
				// sub-translations can still be set even though this translation is skipped.
				if ((doDefaultTrans) && (reportingLevel <= 2))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_HS_ERROR_CODE", "TR_HS_Error_Code__VR_DEFAULT", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Resetting both flags starts the bit-range group independently of the field-level
				// translation above. The first sub-translation therefore again sends its own LB_
				// label, even after the field-level call has set labelSent.
				doDefaultTrans = true;
				labelSent = false;
				// This group has no default block. Only results of 0x70 and 0x71 add a
				// sub-translation, and every other maskValue result leaves the field with no
				// sub-translation.
				subValue = value.maskValue(0x7F);
				// Example: a raw 0xF0 has bit 7 set, masks to 0x70 and takes the VR_70 key. A raw
				// 0x05 masks to 0x05, matches neither branch and gets no sub-translation.
				if ((subValue==0x70) && (reportingLevel <= 3))
				{
					// Both branches of this group use the same LB_ label key. Because 0x70 and
					// 0x71 cannot both match, whichever fires passes the full label.
					inField.setSubTrans(labelSent?"":"LB_HS_Error_Code_Error_Code$6_TO_0$", "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x71) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HS_Error_Code_Error_Code$6_TO_0$", "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			// Every case in both switches ends with break, so no group falls through into the next
			// EID's group.
			break;
			// HSZ_Sense_Key gets a full-value default at level 3 or lower, then a sub-translation
			// of its low four bits with one key per value.
			case EIDR_Template_13_HSZ_SENSE_KEY:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Unlike HS_Error_Code, the field-level default here is allowed up to level 3. At
				// level 3 both the field translation and the sub-translation appear.
				if ((doDefaultTrans) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_HSZ_SENSE_KEY", "TR_HSZ_Sense_Key__VR_DEFAULT", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Fresh flags for the bit-range group, so its first match sends the LB_ label even
				// though the field-level call already set labelSent.
				doDefaultTrans = true;
				labelSent = false;
				// Masking with 0x0F leaves a value from 0 to 15, the bits 3 to 0 named in the
				// keys. Higher bits of the field do not affect which key is chosen. Example: a raw
				// 0x72 masks to 0x02 and takes the VR_2 key.
				subValue = value.maskValue(0x0F);
				// Each result has its own key ending in its decimal value, and every
				// sub-translation prints the masked value with BinLong.toRadix in base 16.
				if ((subValue==0x00) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x01) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x02) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x03) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x04) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x05) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x06) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x07) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x08) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x09) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// From here the key suffix becomes two decimal digits: 0x0A takes VR_10 and 0x0F
				// takes VR_15.
				if ((subValue==0x0A) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0B) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0C) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0D) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0E) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0F) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((doDefaultTrans) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$", "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			break;
			// Additional_Sense_Len gets one named value and a default, both printed in decimal
			// with toRadix(10).
			case EIDR_Template_13_ADDITIONAL_SENSE_LEN:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// 0x98 is 152, as in the key suffix. The fields up to and including this one span
				// 8 of the 160, and 8 + 152 = 160. Any other value, for example 0x90, falls to the
				// VR_DEFAULT key below.
				if ((subValue==0x98) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ADDITIONAL_SENSE_LEN", "TR_Additional_Sense_Len__VR_152", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Reached only when the value is not 0x98 and the level is 3 or lower. At level 4
				// or more neither branch runs.
				if ((doDefaultTrans) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ADDITIONAL_SENSE_LEN", "TR_Additional_Sense_Len__VR_DEFAULT", value.toRadix(10),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			break;
			// ASCQ_ASC gets a long list of exact whole-field values, each with its own key, and a
			// default for values not in the list. After that come separate sub-translations of the
			// low and high bytes.
			case EIDR_Template_13_ASCQ_ASC:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Keys spell the matched value as four lowercase hex digits, for example 0x000a
				// for 0x0A. The label is the EID name, and the printed value is the full field in
				// hexadecimal.
				if ((subValue==0x00) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0000", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x01) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0001", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x02) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0002", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x03) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0003", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x04) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0004", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x05) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0005", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x06) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0006", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x07) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0007", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x08) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0008", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x09) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0009", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x000a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x000b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x0C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x000c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The list skips values, for example 0x0D through 0x10. A field holding 0x0E
				// matches nothing here and takes TR_ASCQ_ASC__VR_DEFAULT, and its two byte
				// sub-translations still run afterwards.
				if ((subValue==0x11) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0011", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x12) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0012", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x13) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0013", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x14) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0014", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x15) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0015", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x16) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0016", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x17) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0017", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x18) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0018", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x19) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0019", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1D) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001d", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1F) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001f", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x20) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0020", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x21) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0021", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x22) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0022", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x24) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0024", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x25) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0025", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x26) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0026", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x27) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0027", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x28) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0028", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x29) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0029", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x2A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x2B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x2C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x2D) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002d", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x2F) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002f", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x30) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0030", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x31) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0031", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x32) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0032", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x33) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0033", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x34) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0034", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x35) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0035", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x36) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0036", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x37) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0037", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x39) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0039", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x3A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x3B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x3D) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003d", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x3E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x3F) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003f", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x40) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0040", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x41) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0041", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x42) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0042", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x43) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0043", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x44) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0044", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x45) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0045", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x46) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0046", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x47) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0047", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x48) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0048", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x49) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0049", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x4A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x4B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x4C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x4E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x50) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0050", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x51) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0051", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x52) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0052", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x53) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0053", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x54) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0054", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x55) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0055", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x57) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0057", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x58) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0058", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x59) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0059", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x5A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x5B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x5C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x5D) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005d", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x5E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x60) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0060", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x61) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0061", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x62) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0062", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x63) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0063", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x64) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0064", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x65) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0065", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x66) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0066", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x67) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0067", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x68) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0068", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x69) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0069", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x6A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x6B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x6C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x6D) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006d", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x6E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x71) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0071", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x72) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0072", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x73) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0073", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// From 0x100 upward the high byte is nonzero. Each of these values is still
				// matched as a whole two-byte value, not byte by byte.
				if ((subValue==0x100) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0100", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x103) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0103", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x104) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0104", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x108) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0108", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x109) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0109", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x10B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x010b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x10C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x010c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x111) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0111", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x114) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0114", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x115) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0115", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x116) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0116", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x117) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0117", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x118) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0118", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x119) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0119", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x11C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x011c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x121) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0121", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x126) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0126", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x127) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0127", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x128) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0128", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x129) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0129", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x12A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x012a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x12C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x012c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x130) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0130", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x131) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0131", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x132) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0132", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x135) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0135", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x13A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x13B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x13E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x13F) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013f", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x150) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0150", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x153) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0153", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x155) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0155", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x15A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x15B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x15C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x15E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x161) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0161", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x163) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0163", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x164) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0164", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x166) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0166", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x167) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0167", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x169) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0169", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x16B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x016b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x172) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0172", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x173) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0173", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x200) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0200", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x203) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0203", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x204) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0204", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x208) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0208", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x209) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0209", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x20B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x020b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x20C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x020c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x211) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0211", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x214) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0214", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x215) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0215", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x216) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0216", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x217) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0217", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x218) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0218", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x219) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0219", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x21C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x021c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x226) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0226", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x227) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0227", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x229) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0229", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x22A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x022a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x22C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x022c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x230) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0230", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x235) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0235", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x23A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x23B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x23E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x23F) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023f", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x250) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0250", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x253) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0253", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x25A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x25B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x25C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x25E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x261) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0261", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x266) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0266", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x267) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0267", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x269) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0269", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x26B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x026b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x272) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0272", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x273) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0273", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x300) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0300", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x304) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0304", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x308) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0308", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x309) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0309", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x30C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x030c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x311) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0311", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x314) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0314", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x316) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0316", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x317) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0317", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x318) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0318", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x319) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0319", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x326) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0326", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x327) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0327", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x329) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0329", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x32A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x032a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x32C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x032c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x330) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0330", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x335) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0335", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x33B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x033b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x33F) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x033f", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x35A) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x035a", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x35B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x035b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x35E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x035e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x366) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0366", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x367) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0367", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x372) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0372", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x373) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0373", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x400) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0400", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x404) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0404", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x409) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0409", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x40C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x040c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x411) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0411", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x414) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0414", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x416) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0416", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x417) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0417", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x418) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0418", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x426) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0426", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x427) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0427", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x429) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0429", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x42C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x042c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x430) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0430", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x435) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0435", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x43B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x043b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x45E) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x045e", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x467) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0467", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x472) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0472", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x473) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0473", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x500) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0500", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x504) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0504", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x50C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x050c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x511) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0511", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x514) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0514", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x517) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0517", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x518) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0518", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x527) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0527", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x530) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0530", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x53B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x053b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x567) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0567", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x573) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0573", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x600) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0600", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x604) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0604", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x60C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x060c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x611) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0611", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x614) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0614", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x617) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0617", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x618) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0618", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x630) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0630", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x63B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x063b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x667) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0667", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x704) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0704", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x70C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x070c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x711) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0711", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x717) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0717", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x718) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0718", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x730) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0730", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x73B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x073b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x767) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0767", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x804) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0804", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x80C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x080c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x811) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0811", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x817) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0817", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x830) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0830", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x83B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x083b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x90C) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x090c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x911) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0911", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x917) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0917", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x930) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0930", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x93B) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x093b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xa0c) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0a0c", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xa11) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0a11", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xa3b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0a3b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xb11) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0b11", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xb3b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0b3b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xc11) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0c11", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xc3b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0c3b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xd11) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0d11", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xd3b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0d3b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xe11) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0e11", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xe3b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0e3b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xf11) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0f11", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0xf3b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0f3b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1011) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1011", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1100) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1100", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1111) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1111", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x113b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x113b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1200) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1200", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x123b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x123b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1300) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1300", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x133b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x133b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1400) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1400", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x143b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x143b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1500) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1500", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x153b) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x153b", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1600) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1600", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue==0x1700) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1700", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// 0xff5d is the largest value in the list. Each test is an equality, so the order
				// of the branches does not decide which key is chosen, and at most one of them can
				// fire.
				if ((subValue==0xff5d) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_0xff5d", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Fires for any value missing from the list above, at level 3 or lower, and prints
				// the full field in hexadecimal.
				if ((doDefaultTrans) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent?"":"EIDR_Template_13_ASCQ_ASC", "TR_ASCQ_ASC__VR_DEFAULT", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The low-byte group starts with fresh flags, independent of the field-level
				// result.
				doDefaultTrans = true;
				labelSent = false;
				// The 0xFF mask keeps bits 7 to 0, the part keyed as ASC. Example: 0x2A85 gives
				// 0x85, which is above 0x7F, so the _GT_0x7F key is used. 0x2A05 gives 0x05 and
				// takes the default key.
				subValue = value.maskValue(0xFF);
				// The threshold is strict: 0x7F itself takes the default key, and 0x80 takes the
				// _GT_0x7F key. Both branches print the value with toRadix(subValue, 16, 1), not
				// the 0 used by the other sub-translation groups.
				if ((subValue>0x7F) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASC$7_TO_0$", "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F", BinLong.toRadix(subValue, 16,1),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The _GT_0x7F branch is the only specific test, so this default covers every low
				// byte from 0x00 to 0x7F.
				if ((doDefaultTrans) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASC$7_TO_0$", "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16,1),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// The 0xFF00 mask selects bits 15 to 8, keyed as ASCQ. When the high byte is zero,
				// as for 0x0085, the result is 0 and the default key below is used. The comparison
				// with 0x7F applies to whatever maskValue returns for this mask.
				subValue = value.maskValue(0xFF00);
				// Uses the same strict threshold and the same printing as the low-byte group, but
				// with the ASCQ label and keys.
				if ((subValue>0x7F) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$", "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F", BinLong.toRadix(subValue, 16,1),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((doDefaultTrans) && (reportingLevel <= 3))
				{
					inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$", "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16,1),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			// Last case of trans_1. Any EID not matched above leaves the switch with no call made
			// on inField.
			break;
		}
	}

    /**
     * Sets the translation label and value of a decomposed field, chosen by the
     * field's EID, its numeric value and the reporting level.
     */
    private static void
    trans_2( DecomposedField inField, int reportingLevel )
    {
        // Uses the same per-group flags as trans_1. Each case resets them; the first match sends
        // the label, later matches send an empty label, and the default branch fires only if
        // nothing matched.
        long subValue = 0 ;
        boolean doDefaultTrans = true ;
        boolean labelSent = false ;
        BinLong value = null ;

        // The default label at the end covers every EID without its own case, including all the
        // fields handled by trans_1. The two string cases are the only ones that skip the BinLong
        // cast.
        switch( inField.getEID() )
        {
            // HS_Instance_Code gets exact four-wide codes, some sharing one key joined by ||, and
            // a default for the rest. One code is shown under its own key only at level 2 or
            // lower.
            case EIDR_Template_13_HS_INSTANCE_CODE:
                /*******************************************************
                 * Translate subValue combinations for EID_HS_INSTANCE_CODE:
                 * EIDR_Template_13_HS_INSTANCE_CODE
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                // Each test compares the whole value. The keys embed the matched codes in
                // hexadecimal, and the printed value uses toRadix(16).
                if ( (subValue == 0x1010302L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x01010302",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x102030aL) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0102030a",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                // Both codes in this group map to a single key whose name lists them. Matching
                // either one sends the same key and label.
                if ( (subValue == 0x2032001L || subValue == 0x2042001L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02032001_0x02042001",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                // Four codes share one key here. Since each value equals at most one constant, a
                // field can satisfy only one group, so no later group ever sees labelSent already
                // true.
                if ( (subValue == 0x2052301L || subValue == 0x2062301L || subValue == 0x2402301L || subValue == 0x24b2401L) &&
                    (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE",
                        "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x21f0001L || subValue == 0x21f0064L || subValue == 0x2290001L || subValue == 0x2290064L) &&
                    (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE",
                        "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x23f2301L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x023f2301",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x252000aL) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0252000a",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x2782301L || subValue == 0x2792301L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02782301_0x02792301",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x27f2301L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x027f2301",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x2872301L || subValue == 0x2882301L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02872301_0x02882301",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x2892301L || subValue == 0x28a2301L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02892301_0x28a2301",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x2d72390L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02d72390",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3094002L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03094002",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x30c4002L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x030c4002",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3e58002L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e58002",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3e60702L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e60702",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3e70602L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e70602",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3e80d02L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e80d02",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3e90e02L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e90e02",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3f00402L || subValue == 0x3f50402L || subValue == 0x3f60402L || subValue == 0x3f70402L || subValue == 0x3f70401L) &&
                    (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE",
                        "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                // This value is gated at level 2, unlike its neighbours. At level 3 a field
                // holding 0x3f30064 fails this test, leaves doDefaultTrans true and receives
                // TR_HS_Instance_Code__VR_DEFAULT instead. At level 2 it receives its own key.
                if ( (subValue == 0x3f30064L) && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f30064",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3f80701L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f80701",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3f90601L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f90601",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x7060c01L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07060c01",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x7070c01L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07070c01",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                // The branches here are not in numeric order, but each is an equality on a
                // distinct code, so the order changes nothing.
                if ( (subValue == 0x2675201L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x2675201",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x43010064L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x43010064",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x82012002L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x82012002",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                // Only this default passes true as the last setTranslation argument; every other
                // call in trans_1 and trans_2 passes false. It fires for any code not listed
                // above, and for 0x3f30064 at level 3.
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_DEFAULT",
                        value.toRadix( 16 ), true ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            // Template_Type gets eighteen exact values, each with its own key, plus a default.
            // 0x13 is 19, the template value that checkCondition accepts on every path.
            case EIDR_Template_13_TEMPLATE_TYPE:
                /*******************************************************
                 * Translate subValue combinations for EID_TEMPLATE_TYPE:
                 * EIDR_Template_13_TEMPLATE_TYPE
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( (subValue == 0x1L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x1",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x11L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x11",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x12L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x12",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x13L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x13",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x14L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x14",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x31L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x31",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x32L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x32",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x33L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x33",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x34L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x34",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                // 0x4 comes after 0x34 in this list. Because every test is an equality, the
                // ordering has no effect on which key is chosen.
                if ( (subValue == 0x4L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x4",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x41L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x41",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x5L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x5",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x51L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x51",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x57L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x57",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x6L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x6",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x61L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x61",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x71L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x71",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x90L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x90",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                // Example: a value of 13 (0x0D) has no entry above and takes
                // TR_Template_Type__VR_DEFAULT, even though checkCondition accepts 13 on the CAM
                // path.
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            // TEMPLATE_FLAGS has only a default translation, and only at level 2 or lower. At
            // level 3 it is left untranslated.
            case EIDR_Template_13_TEMPLATE_FLAGS:
                /*******************************************************
                 * Translate subValue combinations for EID_TEMPLATE_FLAGS:
                 * EIDR_Template_13_TEMPLATE_FLAGS
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_FLAGS", "TR_Template_Flags__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            // Display_Message_13 gets one named value and a default, both printed in decimal.
            case EIDR_Template_13_DISPLAY_MESSAGE_13:
                /*******************************************************
                 * Translate subValue combinations for EID_DISPLAY_MESSAGE_13:
                 * EIDR_Template_13_DISPLAY_MESSAGE_13
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                // 0x1f6 is 502, the key's suffix. Any other value takes the VR_DEFAULT key below.
                if ( (subValue == 0x1f6L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_DISPLAY_MESSAGE_13", "TR_Display_Message_13__VR_502",
                        value.toRadix( 10 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_DISPLAY_MESSAGE_13", "TR_Display_Message_13__VR_DEFAULT",
                        value.toRadix( 10 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            // String field with no value table. At level 3 or lower the label is set directly,
            // with a null translation key and the field's text as its value.
            case EIDR_Template_13_CTRL_SERIALNUM:
                /*******************************************************
                 * Translate subValue combinations for EID_CTRL_SERIALNUM:
                 * EIDR_Template_13_CTRL_SERIALNUM
                 *******************************************************/
                //No translations for Template_13 EID_CTRL_SERIALNUM;
                if( reportingLevel <= 3 )
                {
                    // The (String) cast gives the null argument the String type, so overload
                    // resolution picks a String parameter in that position. The label is passed
                    // unconditionally because this case makes only one call.
                    inField.setTranslation( "EIDR_Template_13_CTRL_SERIALNUM", (String)null, inField.getValue().toString(), false );
                }
                break ;
            // Handled the same way as the serial number: a label and the toString() text, with no
            // translation key.
            case EIDR_Template_13_CTLR_FIRMWARE_REV:
                /*******************************************************
                 * Translate subValue combinations for EID_CTLR_FIRMWARE_REV:
                 * EIDR_Template_13_CTLR_FIRMWARE_REV
                 *******************************************************/
                //No translations for Template_13 EID_CTLR_FIRMWARE_REV;
                if( reportingLevel <= 3 )
                {
                    inField.setTranslation( "EIDR_Template_13_CTLR_FIRMWARE_REV", (String)null, inField.getValue().toString(), false );
                }
                break ;

            // LUN_Status, Header_Type, Header_Flags, TE, Test_Number, Test_Command and Test_Flags
            // all share one shape. Each gets a single default hexadecimal translation, emitted
            // only at level 2 or lower.
            case EIDR_Template_13_LUN_STATUS:
                /*******************************************************
                 * Translate subValue combinations for EID_LUN_STATUS:
                 * EIDR_Template_13_LUN_STATUS
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_LUN_STATUS", "TR_LUN_Status__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case EIDR_Template_13_HEADER_TYPE:
                /*******************************************************
                 * Translate subValue combinations for EID_HEADER_TYPE:
                 * EIDR_Template_13_HEADER_TYPE
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HEADER_TYPE", "TR_Header_Type__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case EIDR_Template_13_HEADER_FLAGS:
                /*******************************************************
                 * Translate subValue combinations for EID_HEADER_FLAGS:
                 * EIDR_Template_13_HEADER_FLAGS
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HEADER_FLAGS", "TR_Header_Flags__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case EIDR_Template_13_TE:
                /*******************************************************
                 * Translate subValue combinations for EID_TE:
                 * EIDR_Template_13_TE
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TE", "TR_TE__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case EIDR_Template_13_TEST_NUMBER:
                /*******************************************************
                 * Translate subValue combinations for EID_TEST_NUMBER:
                 * EIDR_Template_13_TEST_NUMBER
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEST_NUMBER", "TR_Test_Number__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case EIDR_Template_13_TEST_COMMAND:
                /*******************************************************
                 * Translate subValue combinations for EID_TEST_COMMAND:
                 * EIDR_Template_13_TEST_COMMAND
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEST_COMMAND", "TR_Test_Command__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case EIDR_Template_13_TEST_FLAGS:
                /*******************************************************
                 * Translate subValue combinations for EID_TEST_FLAGS:
                 * EIDR_Template_13_TEST_FLAGS
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEST_FLAGS", "TR_Test_Flags__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            // Error_Code is the one field in this run of default-only cases that is allowed up to
            // level 3. At level 3 it is translated, while Return_Code and the fields after it are
            // not.
            case EIDR_Template_13_ERROR_CODE:
                /*******************************************************
                 * Translate subValue combinations for EID_ERROR_CODE:
                 * EIDR_Template_13_ERROR_CODE
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_ERROR_CODE", "TR_Error_Code__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            // Return_Code and the four-wide fields after it are translated only at level 2 or
            // lower.
            case EIDR_Template_13_RETURN_CODE:
                /*******************************************************
                 * Translate subValue combinations for EID_RETURN_CODE:
                 * EIDR_Template_13_RETURN_CODE
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_RETURN_CODE", "TR_Return_Code__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case EIDR_Template_13_ADDRESS_OF_ERROR:
                /*******************************************************
                 * Translate subValue combinations for EID_ADDRESS_OF_ERROR:
                 * EIDR_Template_13_ADDRESS_OF_ERROR
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_ADDRESS_OF_ERROR", "TR_Address_of_Error__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case EIDR_Template_13_EXPECTED_ERROR_DATA:
                /*******************************************************
                 * Translate subValue combinations for EID_EXPECTED_ERROR_DATA:
                 * EIDR_Template_13_EXPECTED_ERROR_DATA
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_EXPECTED_ERROR_DATA", "TR_Expected_Error_Data__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case EIDR_Template_13_ACTUAL_ERROR_DATA:
                /*******************************************************
                 * Translate subValue combinations for EID_ACTUAL_ERROR_DATA:
                 * EIDR_Template_13_ACTUAL_ERROR_DATA
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_ACTUAL_ERROR_DATA", "TR_Actual_Error_Data__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            // The three Extra_Status cases differ only in label, and all use the same
            // TR_Extra_Status__VR_DEFAULT key, so only their labels tell their translations apart.
            case EIDR_Template_13_EXTRA_STATUS0:
                /*******************************************************
                 * Translate subValue combinations for EID_EXTRA_STATUS0:
                 * EIDR_Template_13_EXTRA_STATUS0
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_EXTRA_STATUS0", "TR_Extra_Status__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case EIDR_Template_13_EXTRA_STATUS1:
                /*******************************************************
                 * Translate subValue combinations for EID_EXTRA_STATUS1:
                 * EIDR_Template_13_EXTRA_STATUS1
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_EXTRA_STATUS1", "TR_Extra_Status__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case EIDR_Template_13_EXTRA_STATUS2:
                /*******************************************************
                 * Translate subValue combinations for EID_EXTRA_STATUS2:
                 * EIDR_Template_13_EXTRA_STATUS2
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_EXTRA_STATUS2", "TR_Extra_Status__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            // Any EID not named above, including the Template_13_unused, Reserved_13 and Undefined
            // entries, leaves the field unchanged.
            default:
                break ;
        }
    }
	
	/**
	 * Registers this frame with the knowledge object under its runtime class name, together with
	 * m_condPaths. This needs an instance, because m_condPaths is an instance field, whereas
	 * checkCondition and translate are static.
	 */
	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge DK)
	{
		// getClass().getName() yields the runtime class. A subclass calling this would register
		// under its own name but still pass the m_condPaths declared here, because field access in
		// Java is not overridden.
		DK.registerFrame(getClass().getName(), m_condPaths);
	}


    /**
     * Decides whether this frame applies to the data at the decomposer's current position. It
     * reads every needed value up front, then runs four independent tests: three keyed to the
     * current frame name and one to the storage entry type alone. Any test that passes sets ret to
     * true, and nothing sets it back. Example: under CAM_Subpacket_Hdr, entry type 768, a device
     * name containing "HSG", total size 160 and template 13 give true. The same values under
     * DK_Header_Rev2 give false.
     */
    public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer BinDC) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{
		// Starts false; the tests below can only raise it to true.
		boolean ret = false;
		
		// One-wide probe used only to read the template type byte. Its EID 0 and empty name match
		// none of the translation cases.
		BinIntField templateType = new BinIntField(1, 0, "", 0);
		
		// get necessary fields from the stream
		Long camEntryType = (Long)BinDC.retrieve(200998913L);
		// 201916417 is 0xC090001, the middle ID of the first m_condPaths row. The cast requires
		// retrieve to return a String or null for this ID.
		String deviceName = (String)BinDC.retrieve(201916417L);
		// 200998915 is 0xBFB0003, the last ID of the first row. It is later compared against 160,
		// the sum of the constructor's first arguments.
		Long camEntryTotalSize = (Long)BinDC.retrieve(200998915L);

		// The Rev2 pair is 0xC2C0004 and 0xC2C000C, the second m_condPaths row. All retrieve calls
		// run before any frame check, so every value is fetched whichever frame is current.
		Long rev2ErrorType = (Long)BinDC.retrieve(204210180L);		
		Long rev2AdditionalDataLen = (Long)BinDC.retrieve(204210188L);
		// The Rev3 pair, 0xC2F0004 and 0xC2F000B, forms the third row and is tested by the same
		// rules as the Rev2 pair.
		Long rev3ErrorType = (Long)BinDC.retrieve(204406788L);		
		Long rev3AdditionalDataLen = (Long)BinDC.retrieve(204406795L);
		// 131074 is 0x20002, the single ID of the fourth row. It is tested without regard to the
		// frame name.
		Long storageEntryType = (Long)BinDC.retrieve(131074L);		
		
		// look up the template type field; it stays null if it cannot be read
		try
		{
			// Passes 36 and the one-wide probe to lookupField. 36 is where Template_Type begins in
			// the constructor's sequence (1+1+1+4+1+4+2+18+4). Any exception is caught below
			// instead of propagating, so an unreadable template byte makes the method return
			// false.
			BinDC.lookupField(36, templateType);
        }
        catch(Exception e)
		{
			// A null probe fails every templateType != null test, so the result is false even when
			// the header values match.
			templateType = null;
		}
		
		//////////////////////////////////////////////////////////////
		// determine what the current frame is
		if ( BinDC.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
		{
			// CAM Entry Type must be 768
			if (camEntryType != null && camEntryType.longValue() == 768)
			{
				// Device name must have HSZ, HSG, or MSA1000 in it
				if (deviceName != null && (deviceName.indexOf("HSZ") >= 0 || deviceName.indexOf("HSG") >= 0 || deviceName.indexOf("MSA1000") >= 0 ) )
				{
					// total size must be at least 160 bytes
					if (camEntryTotalSize!= null && camEntryTotalSize >= 160)
					{
						// Template type must be 19 or 13
						if (templateType != null && ( templateType.getValue() == 19 || templateType.getValue() == 13) )
							ret = true;
					}
				}	
			}
		}


		// Independent of the CAM test above: this is an if, not an else-if, so it can only add a
		// true. Rev2 needs error type 5 and a length of 160 or more, and it accepts only template
		// 19, not 13. Example: error type 5, length 200 and template 19 give true; length 159
		// gives false.
		if ( BinDC.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") )
		{
			// DK Error Type Rev 2 must be 5
			if (rev2ErrorType != null && rev2ErrorType.longValue() == 5)
			{
				// Additional Data Length Rev 2 must be at least 160
				if (rev2AdditionalDataLen != null && rev2AdditionalDataLen  >= 160)
				{
					// Template type must be 19
					if (templateType != null && templateType.getValue() == 19)
						ret = true;
				}
			}	
		}
				
		// Same rules as Rev2 but with the Rev3 IDs. A frame name can equal at most one of these
		// three strings, so at most one header branch applies per call.
		if ( BinDC.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") )
		{
			// DK Error Type Rev 3 must be 5
			if (rev3ErrorType != null && rev3ErrorType.longValue() == 5)
			{
				// Additional Data Length Rev 3 must be at least 160
				if (rev3AdditionalDataLen != null && rev3AdditionalDataLen  >= 160)
				{
					// Template type must be 19
					if (templateType != null && templateType.getValue() == 19)
						ret = true;
				}
			}	
		}
		
		// Not tied to any frame name. A non-null storage entry type of 10004 or 11009, together
		// with template 19, makes the result true whatever the current frame is.
		if (storageEntryType != null)
		{
			// Both numbers are decimal. Any other entry type, such as 10005, leaves ret as the
			// header tests set it.
			if (storageEntryType.longValue() == 10004 || storageEntryType.longValue() == 11009)
			{
				// Template type must be 19
				if (templateType != null && templateType.getValue() == 19)
					ret = true;
			}
		}
	
		// True if at least one of the four tests passed; false if none did, including when the
		// probe could not be read.
		return ret;
	}


    /**
     * Picks the frame to decode after this one. Trailer_Frame_Support is returned when either the
     * last frame or the parent frame is one of CAM_Subpacket_Hdr, DK_Header_Rev2, DK_Header_Rev3
     * or Entry_Type_Support. Otherwise DecompNavException is thrown, so the method never returns
     * null. Example: a last frame of DK_Header_Rev3 with any parent passes the first two tests,
     * fails the third and returns the trailer.
     */
    public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer BinDC) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{
		// Starts null, but every path that reaches the return assigns it; the only other exit is
		// the exception.
		com.evnolia.svctools.desta.services.decomposers.BinFrame ret = null; 

		// Each level goes inward only when neither the last nor the parent frame name matches. A
		// match at any level takes that level's else branch.
		if (!BinDC.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && !BinDC.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
		{
			if (!BinDC.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") && !BinDC.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") )
			{
				if (!BinDC.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") && !BinDC.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") )
				{
					// Entry_Type_Support is the one accepted name that checkCondition never
					// compares against currentFrameName.
					if (!BinDC.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") && !BinDC.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") )
					{
						// Reached only when neither the last frame nor the parent frame is any of
						// the four names.
						throw new DecompNavException("Could not determine the proper navigation path.");
					}
					else
						ret = new Trailer_Frame_Support();
				}
				else
					ret = new Trailer_Frame_Support();
			}
			else
				ret = new Trailer_Frame_Support();
		}
		
		

		// At this point ret is always a new Trailer_Frame_Support. The same class is chosen for
		// all four header names, so the branches differ only in which name matched.
		return(ret);
	}
} // end of Template_13
