/*
 * Describes how one binary record of this kind is laid out and how its raw values are turned into
 * readable text, for use by a BinDecomposer. The constructor adds fields and reserved spans in
 * layout order and attaches translation objects to the numeric fields: whole-value defaults,
 * masked sub-field views and lists of labelled values. checkCondition reads values the decomposer
 * has already stored under numeric IDs and decides whether this frame applies. navigate then picks
 * the following frame from the last or parent frame name. registerFrame passes the class name and
 * m_condPaths, which lists the same IDs checkCondition reads, to the knowledge base.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Binary frame layout of the Peer To Peer Remote Copy Log template.
 */
public class Template_90 extends BinFrame {
	// Fields
	private BinIntField HS_Error_Code;
	/**
	 * Each member like this one holds the object returned by addField, cast back to its concrete
	 * field type, so the constructor can attach translations or set report levels on it. Reserved
	 * spans are added without any member. In the shown code only the constructor assigns these
	 * members.
	 */
	private BinIntField HSZ_Sense_Key;
	private BinIntField Additional_Sense_Len;
	private BinIntField ASCQ_ASC;
	private BinIntField Log_Container_Unit_Num;
	private BinIntField HS_Instance_Code;
	private BinIntField Template_Type;
	private BinIntField Template_Flags;
	/**
	 * The string-typed members, unlike the integer ones, receive no translation objects. The
	 * constructor only calls setReportLevelBrief or setReportLevelFull on the field itself.
	 */
	private BinFixedStrField Target_Controller_Serial_Num;
	private BinFixedStrField Ctrl_Serialnum;
	private BinFixedStrField Ctlr_Firmware_Rev;
	private BinIntField Patch_Level;
	private BinIntField LUN_Status;
	/**
	 * An integer field whose only translation is a full-level default in radix 16. Its value is
	 * therefore shown as a hexadecimal number and never matched against a list of labelled values.
	 */
	private BinIntField Initiator_WWLID;
	private BinFixedStrField Initiator_Node_Name;
	private BinIntField Initiator_Unit_Number;
	private BinIntField Target_WWLID;
	private BinFixedStrField Target_Node_Name;
	private BinIntField Target_Unit_Number;
	/**
	 * Although it reads as a count, its only translation uses radix 16, like the unit-number
	 * fields next to it. Sixteen targets would therefore be shown as 10, not as 16.
	 */
	private BinIntField Number_of_Targets;
	/**
	 * The two set-name strings are the last named fields. Only a final reserved span follows them
	 * in the layout.
	 */
	private BinFixedStrField Remote_Copy_Set_Name;
	private BinFixedStrField Association_Set_Name;
	/**
	 * Lays out the fields of the frame and attaches their translations.
	 */
	public Template_90() {
		// BinFrame's constructor runs first. The m_condPaths initializer further down also runs at
		// this point, after super() returns and before the rest of this body, wherever it sits in
		// the source.
		super();
		// m_version is not declared in this class, so the assignment overwrites whatever the base
		// constructor left in the inherited member. The string is a label and is not compared
		// anywhere in this frame's shown code.
		m_version = "Peer To Peer Remote Copy Log";
		// The order of the addField calls in this constructor is the order of fields in the frame,
		// so inserting, removing or moving a call shifts every later field. Integer fields built
		// here with a final argument of 2 are exactly the ones given radix-16 translations. The
		// three built with 3 are the ones given radix 10.
		HS_Error_Code = (BinIntField)addField(new BinIntField(1, 0xc1c0001, "HS_Error_Code", 2));  //  HS_Error_Code
			// setBttControlled is called on three fields only: this one, HSZ_Sense_Key and
			// Template_Flags. Each call comes right after the field is added and before any of its
			// translations.
			HS_Error_Code.setBttControlled();

			// tempBt2t is declared with the base type BitToTextTranslation so that the same local
			// can later hold the RegisterSubField, Number and Register kinds. This first
			// translation is a default over the whole value, reported at the full level in hex,
			// and it comes before the masked entries.
			BitToTextTranslation tempBt2t = new BitToTextTranslationDefault("HS_Error_Code", "", false);
			tempBt2t.setReportLevelFull();
			tempBt2t.setRadix16();
			HS_Error_Code.addTranslation(tempBt2t);

			// The mask covers bits 0 through 6 and leaves bit 7 out. For a raw value of 0xC6, bits
			// 0 to 6 give 0xC6 & 0x7F = 0x46, which is the single element of the range below and
			// selects the 'Current Error' text. A raw 0x47 or 0xC7 reduces to 0x47 and matches the
			// 'Deferred Error' entry that follows.
			BitToTextMask tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 6);
			ValueRange tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x46);
			tempBt2t = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", tempBt2tMask, tempBt2tRange, "Current Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Error_Code.addTranslation(tempBt2t);

			// Each sub-field entry gets its own new mask and range, even when it repeats the
			// previous mask exactly. Objects already handed to addTranslation are therefore never
			// altered while the next entry is being built. Copy this pattern when adding entries,
			// instead of editing a mask that has already been added.
			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 6);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x47);
			tempBt2t = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", tempBt2tMask, tempBt2tRange, "Deferred Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Error_Code.addTranslation(tempBt2t);

		// This reserved span has no member and no translations, yet it still takes room in the
		// layout. Removing it would move HSZ_Sense_Key and every field after it.
		addField(new BinResField(1));  //  Reserved field
		// HSZ_Sense_Key is the second of the three fields marked with setBttControlled. Its named
		// entries all look at bits 0 to 3 only.
		HSZ_Sense_Key = (BinIntField)addField(new BinIntField(1, 0xc1c0002, "HSZ_Sense_Key", 2));  //  HSZ_Sense_Key
			HSZ_Sense_Key.setBttControlled();

			// HS_Error_Code's whole-value default is reported at the full level, but this field's
			// whole-value default is brief.
			tempBt2t = new BitToTextTranslationDefault("HSZ_Sense_Key", "", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			// A masked default that shows bits 0 to 3 on their own. It sits between the
			// whole-value default and the named entries.
			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2t = new BitToTextTranslationDefault("Sense_Key[3:0]", "", tempBt2tMask, false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			// Sixteen named entries follow, one for each value from 0x0 to 0xf, so every four-bit
			// result of the mask has a text. For a raw 0x25, bits 0 to 3 give 5 and the 'Illegal
			// Request' entry applies. Bits 4 to 7 are not covered by any sub-field translation on
			// this field.
			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x0);
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "No Sense", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1);
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "Recovered Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x2);
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "Not Ready", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3);
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "Medium Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x4);
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "Hardware Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x5);
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "Illegal Request", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x6);
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "Unit Attention", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x7);
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "Data Protect", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x8);
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "Blank Check", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x9);
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "Vendor Specific", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xa);
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "Copy Aborted", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xb);
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "Abort Command", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xc);
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "Equal", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xd);
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "Volume Overflow", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xe);
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "Miscompare", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 3);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xf);
			// The text 'Reserved' here is only the label for sense value 0xf. It is a translation
			// entry, not a reserved layout span like the BinResField objects.
			tempBt2t = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", tempBt2tMask, tempBt2tRange, "Reserved", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HSZ_Sense_Key.addTranslation(tempBt2t);

		// Reserved span between the sense key and the length field. Changing its argument moves
		// Additional_Sense_Len and everything after it.
		addField(new BinResField(4));  //  Reserved field
		// This field is built with a final argument of 3 and translated in radix 10, so its value
		// is reported as a decimal number. The local tempBt2t4 is introduced here and is later
		// reused for Initiator_Unit_Number, Target_Unit_Number and Number_of_Targets.
		Additional_Sense_Len = (BinIntField)addField(new BinIntField(1, 0xc1c0003, "Additional_Sense_Len", 3));  //  Additional_Sense_Len
			BitToTextTranslation tempBt2t4 = new BitToTextTranslationDefault("Additional_Sense_Len", "", false);
			tempBt2t4.setReportLevelFull();
			tempBt2t4.setRadix10();
			Additional_Sense_Len.addTranslation(tempBt2t4);

			// Exactly one value, the decimal 152, gets a label through a Number translation. Any
			// other length has only the decimal default above.
			ValueRange tempBt2tRange4 = new ValueRange();
			tempBt2tRange4.addElement(152);
			tempBt2t4 = new BitToTextTranslationNumber(tempBt2tRange4, "Additional_Sense_Len", "Std Length for HSZ/HSGxx", false);
			tempBt2t4.setReportLevelFull();
			tempBt2t4.setRadix10();
			Additional_Sense_Len.addTranslation(tempBt2t4);

		// Reserved span that separates the length field from the ASCQ_ASC field. Like the others,
		// it has no member and no translation.
		addField(new BinResField(4));  //  Reserved field
		// The whole value carries ASC in bits 0 to 7 and ASCQ in bits 8 to 15, as the sub-field
		// masks at the end of this block define. A raw value of 0x0104 splits into ASC 0x04 and
		// ASCQ 0x01. As a whole, it also equals the 0x104 entry in the Register list below.
		ASCQ_ASC = (BinIntField)addField(new BinIntField(2, 0xc1c0004, "ASCQ_ASC", 2));  //  ASCQ_ASC
			tempBt2t = new BitToTextTranslationDefault("ASCQ_ASC", "", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			// Register entries are matched against the whole value, with no mask. They are listed
			// in ascending order of that value: every code with ASCQ 0 comes first, then ASCQ 1,
			// and so on up to 0x1700 and the single 0xff5d entry. A new code inserted at its place
			// by value keeps this order.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "No Additional Sense Information", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			// Every Register entry gets a new ValueRange holding one element, so each entry stands
			// for exactly one whole value and one label.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "No Index/Sector Signal", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x2);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "No Seek Complete", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Peripheral Device Write Fault", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x4);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x5);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x6);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "No Reference Position Found", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x7);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x8);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Communication Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x9);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Track Following Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xa);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Error Log Overflow", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xb);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Warning", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xc);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Write Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			// The list jumps from 0xc to 0x11, so no named entry matches raw values 0x0d through
			// 0x10. Such values have only the default and sub-field translations.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x11);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Unrecovered Read Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x12);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Address Mark Not Found For Id Field", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x13);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Address Mark Not Found For Data Field", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x14);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recorded Entity Not Found", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x15);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Random Positioning Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x16);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Data Synchronization Mark Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x17);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x18);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x19);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Defect List Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1a);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Parameter List Length Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Synchronous Data Transfer Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Defect List Not Found", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1d);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Miscompare During Verify Operation", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1e);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Id With ECC Correction", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1f);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Partial Defect List Transfer", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x20);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Invalid Command Operation Code", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x21);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Block Address Out Of Range", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x22);
			// The parenthesised digit pairs in this label are plain characters of the text. The
			// entry itself matches only the whole value 0x22.
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x24);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Invalid Field In Cdb", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x25);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Not Supported", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x26);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Invalid Field In Parameter List", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x27);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Write Protected", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x28);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x29);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x2a);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Parameters Changed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x2b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x2c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Command Sequence Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x2d);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Overwrite Error On Update In Place", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			// 0x2e has no entry, so this entry follows straight after 0x2d. Gaps like this one
			// recur throughout the list.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x2f);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Commands Cleared By Another Initiator", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x30);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Incompatible Medium Installed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x31);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Medium Format Corrupted", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x32);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "No Defect Spare Location Available", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x33);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Tape Length Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x34);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Enclosure Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x35);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Enclosure Services Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x36);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x37);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Rounded Parameter", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x39);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Saving Parameters Not Supported", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3a);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Medium Not Present", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Sequential Positioning Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3d);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Invalid Bits In Identify Message", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3e);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3f);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Target Operating Conditions Have Changed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x40);
			// 0x40, 0x41 and 0x42 each match one whole value with ASCQ 0. No other entry in the
			// list has any of these three in its low byte.
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x41);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x42);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x43);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Message Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x44);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Internal Target Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x45);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Select Or Reselect Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x46);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Unsuccessful Soft Reset", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x47);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Scsi Parity Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x48);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Initiator Detected Error Message Received", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x49);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Invalid Message Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x4a);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Command Phase Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x4b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Data Phase Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x4c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x4e);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Overlapped Commands Attempted", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x50);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Write Append Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x51);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Erase Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x52);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Cartridge Fault", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x53);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Media Load Or Eject Failed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x54);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Scsi To Host System Interface Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x55);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "System Resource Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x57);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x58);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Generation Does Not Exist", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x59);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Updated Block Read", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x5a);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Operator Request Or State Change Input", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x5b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Log Exception", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x5c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Rpl Status Change", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x5d);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x5e);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Ca Low Power Condition On", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x60);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Lamp Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x61);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Video Acquisition Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x62);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Scan Head Positioning Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x63);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "End Of User Area Encountered On This Track", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x64);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Illegal Mode For This Track", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x65);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Voltage Fault", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x66);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x67);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Configuration Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x68);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Not Configured", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x69);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Data Loss On Logical Unit", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x6a);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Informational, Refer To Log", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x6b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "State Change Has Occurred", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x6c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Rebuild Failure Occurred", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x6d);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recalculate Failure Occurred", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x6e);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Command To Logical Unit Failed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x71);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x72);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Session Fixation Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x73);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Cd Control Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			// This is the first entry with a non-zero high byte. 0x100 splits into ASC 0x00 and
			// ASCQ 0x01 under the bit split used by the sub-field masks.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x100);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Filemark Detected", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x103);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "No Write Current", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x104);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x108);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Communication Time-Out", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x109);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Tracking Servo Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x10b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x10c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x111);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Read Retries Exhausted", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x114);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Record Not Found", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x115);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Mechanical Positioning Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x116);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x117);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data With Retries", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x118);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x119);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Defect List Not Available", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x11c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Primary Defect List Not Found", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x121);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Invalid Element Address", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x126);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Parameter Not Supported", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x127);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Hardware Write Protected", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x128);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Import Or Export Element Accessed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x129);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Power On Occurred", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x12a);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Mode Parameters Changed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x12c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Too Many Windows Specified", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x130);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x131);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Format Command Failed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x132);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Defect List Update Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x135);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Unsupported Enclosure Function", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x13a);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Medium Not Present - Tray Closed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x13b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x13e);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x13f);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Microcode Has Been Changed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x150);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Write Append Position Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x153);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Unload Tape Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x155);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "System Buffer Full", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x15a);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Operator Medium Removal Request", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x15b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Threshold Condition Met", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x15c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Spindles Synchronized", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x15e);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x161);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Unable To Acquire Video", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x163);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x164);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Invalid Packet Size", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x166);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x167);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x169);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Multiple Logical Unit Failures", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x16b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Redundancy Level Got Better", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x172);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x173);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Power Calibration Area Almost Full", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			// From 0x200 on, the high byte is 2. Each further block of the list repeats many of
			// the same low-byte ASC values with the next ASCQ value.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x200);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "End-of-Partition/Medium Detected", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x203);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Excessive Write Errors", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x204);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x208);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Communication Parity Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x209);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Focus Servo Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x20b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Warning - Enclosure Degraded", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x20c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x211);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Error Too Long To Correct", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x214);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Filemark Or Setmark Not Found", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x215);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x216);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x217);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x218);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x219);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Defect List Error In Primary List", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x21c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Grown Defect List Not Found", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x226);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Parameter Value Invalid", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x227);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Software Write Protected", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x229);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Scsi Bus Reset Occurred", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x22a);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Log Parameters Changed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x22c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x230);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x235);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Enclosure Services Unavailable", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x23a);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Medium Not Present - Tray Open", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x23b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x23e);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Timeout On Logical Unit", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x23f);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Changed Operating Definition", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x250);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Position Error Related To Timing", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x253);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Medium Removal Prevented", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x25a);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Operator Selected Write Protect", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x25b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Log Counter At Maximum", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x25c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Spindles Not Synchronized", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x25e);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x261);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Out Of Focus", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x266);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x267);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Add Logical Unit Failed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x269);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Parity/Data Mismatch", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x26b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Redundancy Level Got Worse", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x272);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x273);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Power Calibration Area Is Full", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			// 0x300 opens the group with ASCQ 3. As in the groups before it, ASC 0x00 comes first
			// and the entries rise by low byte.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x300);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Setmark Detected", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x304);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x308);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x309);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Spindle Servo Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x30c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Write Error - Recommend Reassignment", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x311);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Multiple Read Errors", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x314);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "End-of-Data Not Found", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x316);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x317);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x318);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data With Circ", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x319);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Defect List Error In Grown List", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x326);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Threshold Parameters Not Supported", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x327);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Associated Write Protect", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x329);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Bus Device Reset Function Occurred", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x32a);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Reservations Preempted", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x32c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Current Program Area Is Not Empty", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x330);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Cleaning Cartridge Installed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x335);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Enclosure Services Transfer Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x33b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x33f);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Inquiry Data Has Changed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x35a);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Operator Selected Write Permit", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x35b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Log List Codes Exhausted", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x35e);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x366);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x367);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Modification Of Logical Unit Failed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x372);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x373);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Power Calibration Area Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x400);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x404);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x409);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Head Select Fault", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x40c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Compression Check Miscompare Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x411);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x414);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Block Sequence Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x416);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x417);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x418);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data With L-EC", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x426);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x427);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Persistent Write Protect", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x429);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Device Internal Reset", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x42c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Current Program Area Is Empty", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x430);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x435);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Enclosure Services Transfer Refused", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x43b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Slew Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x45e);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x467);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x472);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x473);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Program Memory Area Update Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x500);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "End-of-Data Detected", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x504);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x50c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Data Expansion Occurred During Compression", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x511);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Uncorrectable Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x514);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x517);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x518);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x527);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Permanent Write Protect", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x530);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x53b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Paper Jam", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x567);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Remove Of Logical Unit Failed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x573);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Program Memory Area Is Full", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x600);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "I/O Process Terminated", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x604);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x60c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Block Not Compressible", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x611);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Circ Unrecovered Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x614);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x617);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x618);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x630);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x63b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Failed To Sense Top-of-Form", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x667);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x704);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x70c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Write Error - Recovery Needed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x711);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Data Re-Synchronization Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x717);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x718);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x730);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Cleaning Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x73b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x767);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Creation Of Logical Unit Failed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x804);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x80c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Write Error - Recovery Failed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x811);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Incomplete Block Read", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x817);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x830);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x83b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Reposition Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x90c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Write Error - Loss Of Streaming", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x911);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "No Gap Found", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x917);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x930);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Current Session Not Fixated For Append", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x93b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Read Past End Of Medium", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xa0c);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Write Error - Padding Blocks Added", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xa11);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Miscorrected Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xa3b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Read Past Beginning Of Medium", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xb11);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xb3b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Position Past End Of Medium", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xc11);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xc3b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Position Past Beginning Of Medium", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xd11);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "De-Compression Crc Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xd3b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Medium Destination Element Full", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xe11);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xe3b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Medium Source Element Empty", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xf11);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Error Reading Upclean Number", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xf3b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Medium Reached", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1011);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Error Reading Isrc Number", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			// From 0x1100 to 0x1700, the entries have only three low bytes: 0x00, 0x11 and 0x3b.
			// The high byte is the ASCQ and runs from 0x11 to 0x17.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1100);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Audio Play Operation In Progress", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1111);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Read Error - Loss Of Streaming", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x113b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Medium Magazine Not Accessible", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1200);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Audio Play Operation Paused", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x123b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Medium Magazine Removed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1300);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x133b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Medium Magazine Inserted", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1400);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x143b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Medium Magazine Locked", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1500);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "No Current Audio Status To Return", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x153b);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Medium Magazine Unlocked", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1600);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Operation In Progress", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x1700);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Cleaning Requested", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			// This is the largest whole value in the list. Its low byte 0x5d equals the value of
			// the ASCQ-0 'Failure Prediction Threshold Exceeded' entry. Its high byte 0xff is
			// above 0x7f, the bound used by the ASCQ vendor sub-field entry further down.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0xff5d);
			tempBt2t = new BitToTextTranslationRegister(tempBt2tRange, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			// After the whole-value entries come the sub-field views, starting with a masked
			// default over bits 0 to 7, labelled ASC[7:0]. For a raw 0x0104 this part is 0x04.
			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 7);
			tempBt2t = new BitToTextTranslationDefault("ASC[7:0]", "", tempBt2tMask, false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			// setGreaterThan gives the range as a bound instead of listed elements. 0x7f is the
			// largest eight-bit value with its top bit clear, so the bound separates 0x00–0x7f
			// from 0x80–0xff. For a raw 0x0185, the masked ASC is 0x85.
			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(0, 7);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.setGreaterThan(0x7f);
			tempBt2t = new BitToTextTranslationRegisterSubField("ASC[7:0]", tempBt2tMask, tempBt2tRange, "Vendor Specific ASC", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			// The same pair of views for bits 8 to 15, labelled ASCQ; for a raw 0x0104 this part
			// is 0x01. The bit span written into each label string is not derived from
			// addBitRange, so the two must be kept in agreement by hand.
			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(8, 15);
			tempBt2t = new BitToTextTranslationDefault("ASCQ[15:8]", "", tempBt2tMask, false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

			tempBt2tMask = new BitToTextMask();
			tempBt2tMask.addBitRange(8, 15);
			tempBt2tRange = new ValueRange();
			tempBt2tRange.setGreaterThan(0x7f);
			tempBt2t = new BitToTextTranslationRegisterSubField("ASCQ[15:8]", tempBt2tMask, tempBt2tRange, "Vendor Specific ASCQ", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			ASCQ_ASC.addTranslation(tempBt2t);

		// Reserved span after ASCQ_ASC, with the largest argument of any reserved span in this
		// frame. Like the others, it only occupies space in the layout.
		addField(new BinResField(14));  //  Reserved field
		// This field is decimal, like the other two fields built with a final argument of 3.
		// tempBt2t8 is declared for this single translation and is not used again.
		Log_Container_Unit_Num = (BinIntField)addField(new BinIntField(4, 0xc1c0005, "Log_Container_Unit_Num", 3));  //  Log_Container_Unit_Num
			BitToTextTranslation tempBt2t8 = new BitToTextTranslationDefault("Log_Container_Unit_Num", "", false);
			tempBt2t8.setReportLevelFull();
			tempBt2t8.setRadix10();
			Log_Container_Unit_Num.addTranslation(tempBt2t8);

		// This is the only default translation in the frame whose last constructor argument is
		// true; every other translation here passes false. Like the other radix-16 fields, it is
		// built with a final argument of 2.
		HS_Instance_Code = (BinIntField)addField(new BinIntField(4, 0xc1c0006, "HS_Instance_Code", 2));  //  HS_Instance_Code
			BitToTextTranslation tempBt2t1 = new BitToTextTranslationDefault("HS_Instance_Code", "", true);
			tempBt2t1.setReportLevelBrief();
			tempBt2t1.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t1);

			// Each Number translation holds a ValueRange of one or more whole values that share
			// one label. This block and the next use the locals tempBt2tRange1 and tempBt2t1. From
			// 0x2032001 on, the code goes back to the shared tempBt2tRange and tempBt2t, which
			// changes nothing about what is added.
			ValueRange tempBt2tRange1 = new ValueRange();
			tempBt2tRange1.addElement(0x1010302);
			tempBt2t1 = new BitToTextTranslationNumber(tempBt2tRange1, "HS_Instance_Code", "Unrecoverable HW Error", false);
			tempBt2t1.setReportLevelBrief();
			tempBt2t1.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t1);

			tempBt2tRange1 = new ValueRange();
			tempBt2tRange1.addElement(0x102030a);
			tempBt2t1 = new BitToTextTranslationNumber(tempBt2tRange1, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency", false);
			tempBt2t1.setReportLevelBrief();
			tempBt2t1.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t1);

			// Several values can share one entry. A raw value of either 0x2032001 or 0x2042001
			// selects the 'SRAM Battery Failure' text.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x2032001);
			tempBt2tRange.addElement(0x2042001);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "SRAM Battery Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x2052301);
			tempBt2tRange.addElement(0x2062301);
			tempBt2tRange.addElement(0x2402301);
			tempBt2tRange.addElement(0x24b2401);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Controller Battery Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			// Four values share the 'Raid Set Reduction' label. They form two pairs that differ
			// only in their lowest digits, 0001 and 0064.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x21f0001);
			tempBt2tRange.addElement(0x21f0064);
			tempBt2tRange.addElement(0x2290001);
			tempBt2tRange.addElement(0x2290064);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Raid Set Reduction", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x23f2301);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Mirror Cache Battery Charge Low", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x252000a);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Last Block contains Forced Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x2782301);
			tempBt2tRange.addElement(0x2792301);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Cache Battery Missing", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x27f2301);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Cache Battery Bad", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x2872301);
			tempBt2tRange.addElement(0x2882301);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Cache Battery Capacity Low", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x2892301);
			tempBt2tRange.addElement(0x28a2301);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Cache Battery End of Life", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			// The same label can also come from separate entries. 'Controller Battery Failure' is
			// attached here for 0x2d72390 and earlier for a four-value range. 'Power Supply
			// Failure' and 'Fan Failure' also appear twice each. Rewording one label means editing
			// every entry that carries it.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x2d72390);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Controller Battery Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3094002);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Unrecoverable Disk Error", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x30c4002);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Drive Failed Test Unit Ready", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3e58002);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Bad termination power", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3e60702);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Power Supply Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3e70602);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Fan Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3e80d02);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Elevated Temperature", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3e90e02);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "External Airflow Sensor Fault", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			// This range lists both 0x3f70402 and 0x3f70401, which differ only in the last digit.
			// An unlisted neighbour such as 0x3f70403 matches no entry in this list.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3f00402);
			tempBt2tRange.addElement(0x3f50402);
			tempBt2tRange.addElement(0x3f60402);
			tempBt2tRange.addElement(0x3f70402);
			tempBt2tRange.addElement(0x3f70401);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Shelf Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			// 'Swap Interrupt' is the one HS_Instance_Code entry reported at the full level; all
			// the others in this list are brief.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3f30064);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Swap Interrupt", false);
			tempBt2t.setReportLevelFull();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3f80701);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Power Supply Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x3f90601);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Fan Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			// The two controller-ID entries differ only in their fourth hex digit, 6 against 7.
			// Each is a separate single-value range.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x7060c01);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Two Controllers using ID6", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x7070c01);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Two Controllers using ID7", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			// The entries are not in value order: 0x2675201 comes after the 0x706… and 0x707…
			// entries. To check whether a code is already present, read the whole block instead of
			// stopping at the first larger value.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x2675201);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Device Removed from RAIDset - Reduced", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			// 0x43010064 is below 0x7fffffff and fits in an int, so it needs no long suffix.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x43010064);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Other Controller Failed", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

			// The L suffix matters here. Without it, 0x82012002 is an int literal with its top bit
			// set, which is the negative value -2113855486. Widening to long keeps that sign, so
			// the element would not equal 2181111810.
			tempBt2tRange = new ValueRange();
			tempBt2tRange.addElement(0x82012002L);
			tempBt2t = new BitToTextTranslationNumber(tempBt2tRange, "HS_Instance_Code", "Controller Device Port Failure", false);
			tempBt2t.setReportLevelBrief();
			tempBt2t.setRadix16();
			HS_Instance_Code.addTranslation(tempBt2t);

		// tempBt2t5 is declared for this field alone. The field gets a hex default plus one Number
		// entry for each listed template value.
		Template_Type = (BinIntField)addField(new BinIntField(1, 0xc1c0007, "Template_Type", 2));  //  Template_Type
			BitToTextTranslation tempBt2t5 = new BitToTextTranslationDefault("Template_Type", "", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			// The entries are ordered by their hex digits read as text, not by value: 0x34 is
			// followed by 0x4, then 0x41. When adding a value, search the whole list for
			// duplicates.
			ValueRange tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x1);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "Last Failure Event", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x11);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "Nonvolatile Memory Component Event", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x12);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "Backup Battery Event", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x13);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "Build In Self Test Event", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x14);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "Memory System Event", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x31);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "CI Port", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x32);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "CI Port Driver", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x33);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "CI System", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x34);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "CI HSJ80 Host Port", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			// 0x4 sits after the 0x3… group, between 0x34 and 0x41, which is the text order of the
			// digits.
			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x4);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "Multiple Bus Failover Event", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x41);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "Non Transfer Error Event", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x5);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "Failover Event Sense Event", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x51);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "Disk Transfer Error Event", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x57);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "Bad Block Replacment", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x6);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "Firmware License", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x61);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "Tape Transfer Error", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x71);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "Media Loader", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

			// 0x90 is the last entry. Its text names the peer-to-peer copy event, the subject of
			// the m_version label this constructor sets.
			tempBt2tRange5 = new ValueRange();
			tempBt2tRange5.addElement(0x90);
			tempBt2t5 = new BitToTextTranslationNumber(tempBt2tRange5, "Template_Type", "Peer to Peer Copy Event", false);
			tempBt2t5.setReportLevelBrief();
			tempBt2t5.setRadix16();
			Template_Type.addTranslation(tempBt2t5);

		// This field has only a full-level whole-value default in hex and no bit-level entries. It
		// is still the third of the fields marked with setBttControlled.
		Template_Flags = (BinIntField)addField(new BinIntField(1, 0xc1c0008, "Template_Flags", 2));  //  Template_Flags
			Template_Flags.setBttControlled();

			BitToTextTranslation tempBt2t7 = new BitToTextTranslationDefault("Template_Flags", "", false);
			tempBt2t7.setReportLevelFull();
			tempBt2t7.setRadix16();
			Template_Flags.addTranslation(tempBt2t7);

		// Fixed-length string fields are built with a leading number, an ID and a name, with no
		// trailing argument and no translations. setReportLevelBrief is called on the field
		// itself, not on a translation.
		Target_Controller_Serial_Num = (BinFixedStrField)addField(new BinFixedStrField(16, 0xc1c0009, "Target_Controller_Serial_Num"));  //  Target Controller Serial Num
			Target_Controller_Serial_Num.setReportLevelBrief();

		// This serial-number field is built with the same leading argument, 16, as the target
		// controller serial number before it, and is also brief.
		Ctrl_Serialnum = (BinFixedStrField)addField(new BinFixedStrField(16, 0xc1c000a, "Ctrl_Serialnum"));  //  Ctrl_Serialnum
			Ctrl_Serialnum.setReportLevelBrief();

		// Built with a leading argument of 4, smaller than the two serial-number strings. It is
		// reported at the brief level.
		Ctlr_Firmware_Rev = (BinFixedStrField)addField(new BinFixedStrField(4, 0xc1c000b, "Ctlr_Firmware_Rev"));  //  Ctlr_Firmware_Rev
			Ctlr_Firmware_Rev.setReportLevelBrief();

		// Decimal field with a final argument of 3. tempBt2t3 is declared for this single
		// translation.
		Patch_Level = (BinIntField)addField(new BinIntField(1, 0xc1c000c, "Patch_Level", 3));  //  Patch Level
			BitToTextTranslation tempBt2t3 = new BitToTextTranslationDefault("Patch_Level", "", false);
			tempBt2t3.setReportLevelFull();
			tempBt2t3.setRadix10();
			Patch_Level.addTranslation(tempBt2t3);

		// Reserved span between Patch_Level and LUN_Status. It keeps LUN_Status and the following
		// fields in place.
		addField(new BinResField(1));  //  Reserved field
		// tempBt2t2 is introduced here and reused for the two WWLID fields. Each reuse assigns a
		// new object, so the translation already added to LUN_Status stays as it was.
		LUN_Status = (BinIntField)addField(new BinIntField(1, 0xc1c000d, "LUN_Status", 2));  //  LUN_Status
			BitToTextTranslation tempBt2t2 = new BitToTextTranslationDefault("LUN_Status", "", false);
			tempBt2t2.setReportLevelFull();
			tempBt2t2.setRadix16();
			LUN_Status.addTranslation(tempBt2t2);

		// Reserved span before the initiator group. Changing its argument shifts every initiator
		// and target field.
		addField(new BinResField(3));  //  Reserved field
		// Built with a leading argument of 16, the same leading argument the serial-number strings
		// use, but as an integer field. Its one default translation shows it in hex at the full
		// level.
		Initiator_WWLID = (BinIntField)addField(new BinIntField(16, 0xc1c000e, "Initiator_WWLID", 2));  //  Initiator_WWLID
			tempBt2t2 = new BitToTextTranslationDefault("Initiator_WWLID", "", false);
			tempBt2t2.setReportLevelFull();
			tempBt2t2.setRadix16();
			Initiator_WWLID.addTranslation(tempBt2t2);

		// The node names are reported at the full level. The serial numbers, firmware revision and
		// set names are brief.
		Initiator_Node_Name = (BinFixedStrField)addField(new BinFixedStrField(8, 0xc1c000f, "Initiator_Node_Name"));  //  Initiator_Node_Name
			Initiator_Node_Name.setReportLevelFull();

		// Unit number shown in hex through tempBt2t4. Each use of that local builds a new
		// translation object.
		Initiator_Unit_Number = (BinIntField)addField(new BinIntField(4, 0xc1c0010, "Initiator_Unit_Number", 2));  //  Initiator_Unit_Number
			tempBt2t4 = new BitToTextTranslationDefault("Initiator_Unit_Number", "", false);
			tempBt2t4.setReportLevelFull();
			tempBt2t4.setRadix16();
			Initiator_Unit_Number.addTranslation(tempBt2t4);

		// The target group repeats the initiator group's order and types: WWLID, node name, unit
		// number. Anything added to one group is best mirrored in the other to keep them
		// comparable.
		Target_WWLID = (BinIntField)addField(new BinIntField(16, 0xc1c0011, "Target_WWLID", 2));  //  Target_WWLID
			tempBt2t2 = new BitToTextTranslationDefault("Target_WWLID", "", false);
			tempBt2t2.setReportLevelFull();
			tempBt2t2.setRadix16();
			Target_WWLID.addTranslation(tempBt2t2);

		Target_Node_Name = (BinFixedStrField)addField(new BinFixedStrField(8, 0xc1c0012, "Target_Node_Name"));  //  Target_Node_Name
			Target_Node_Name.setReportLevelFull();

		Target_Unit_Number = (BinIntField)addField(new BinIntField(4, 0xc1c0013, "Target_Unit_Number", 2));  //  Target_Unit_Number
			tempBt2t4 = new BitToTextTranslationDefault("Target_Unit_Number", "", false);
			tempBt2t4.setReportLevelFull();
			tempBt2t4.setRadix16();
			Target_Unit_Number.addTranslation(tempBt2t4);

		// Unlike the two unit numbers, this field has no initiator-side twin. Its hex default is
		// built in the same way.
		Number_of_Targets = (BinIntField)addField(new BinIntField(4, 0xc1c0014, "Number_of_Targets", 2));  //  Number_of_Targets
			tempBt2t4 = new BitToTextTranslationDefault("Number_of_Targets", "", false);
			tempBt2t4.setReportLevelFull();
			tempBt2t4.setRadix16();
			Number_of_Targets.addTranslation(tempBt2t4);

		// Both set names are built with the same leading argument, 9, and are reported at the
		// brief level.
		Remote_Copy_Set_Name = (BinFixedStrField)addField(new BinFixedStrField(9, 0xc1c0015, "Remote_Copy_Set_Name"));  //  Remote_Copy_Set_Name
			Remote_Copy_Set_Name.setReportLevelBrief();

		Association_Set_Name = (BinFixedStrField)addField(new BinFixedStrField(9, 0xc1c0016, "Association_Set_Name"));  //  Association_Set_Name
			Association_Set_Name.setReportLevelBrief();

		// Final reserved span. Nothing follows it, so it moves no field, but it is still part of
		// the frame's layout.
		addField(new BinResField(2));  //  Reserved field
	}

	/**
	 * Four rows of the numeric IDs that checkCondition reads with decomposer.retrieve. Row one
	 * serves the CAM_Subpacket_Hdr test, rows two and three the two DK_Header tests, and row four
	 * the RCode test. checkCondition is static and uses its own literals, not this array, so an ID
	 * changed in one place must also be changed in the other. The array reaches the knowledge base
	 * only through registerFrame.
	 */
	protected long[][] m_condPaths = {
		{ 0x0BFA0001, 0x0C080001, 0x0BFA0003 },
		{ 0x0C250004, 0x0C25000C },
		{ 0x0C280004, 0x0C28000B },
		{ 0x20002 }
	};

	/**
	 * Returns true as soon as one of four tests passes, and false otherwise. The first three tests
	 * apply only when the current frame has a given name. The fourth looks only at RCode, whatever
	 * the frame. Every test also requires the looked-up length in size to equal 144, so a failed
	 * lookup makes the result false.
	 */
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
		throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{

			// Fully qualified type names are spelled out in this method. size is created only to
			// be handed to lookupField below, and is then read with getValue inside each test.
			com.evnolia.svctools.desta.services.decomposers.BinIntField size = new com.evnolia.svctools.desta.services.decomposers.BinIntField(1,0,"",0);
			// Every seed value starts as null so that each test can tell a missing value apart
			// from a present one. The tests always check for null before unboxing.
			java.lang.Long	 	SubpktType	=	null;
			java.lang.String	 	ModelName	=	null;
			java.lang.Long	 	SubpktLength	=	null;
			java.lang.Long	 	MajTblVersion	=	null;
			java.lang.Long	 	HeaderLength	=	null;
			// The suffixed pair MajTblVersion1 and HeaderLength1 feeds the DK_Header_Rev2 test.
			// The unsuffixed pair feeds DK_Header_Rev3.
			java.lang.Long	 	MajTblVersion1	=	null;
			java.lang.Long	 	HeaderLength1	=	null;
			java.lang.Long	 	RCode	=	null;

			
			// The current frame name is compared with full class-name strings, so only an exact,
			// complete match enters the frame-specific tests.
			java.lang.String currentFrame = decomposer.currentFrameName();
			// retrieve seed values for conditional check for frame

			SubpktType = (java.lang.Long) decomposer.retrieve(0x0BFA0001);
			// Each retrieve result is cast straight to Long or String. A stored value of another
			// type would throw ClassCastException here, before any test runs.
			ModelName = (java.lang.String) decomposer.retrieve(0x0C080001);

			SubpktLength = (java.lang.Long) decomposer.retrieve(0x0BFA0003);

			// These two IDs share one prefix, as do the two in the next pair. This mirrors rows
			// two and three of m_condPaths.
			MajTblVersion1 = (java.lang.Long) decomposer.retrieve(0x0C250004);
			HeaderLength1  = (java.lang.Long) decomposer.retrieve(0x0C25000C);


			MajTblVersion = (java.lang.Long) decomposer.retrieve(0x0C280004);
			HeaderLength  = (java.lang.Long) decomposer.retrieve(0x0C28000B);


			// RCode is read for every frame, since the RCode test does not depend on the frame
			// name.
			RCode  = (java.lang.Long) decomposer.retrieve(0x20002);

				// retrieve LENGTH field metadata descriptor
				try {	
					// The numeric argument is used as given. Any exception from the lookup,
					// checked or unchecked, is swallowed and sets size to null. Every test below
					// then fails, and the method returns false.
					decomposer.lookupField(36,size);
				} catch ( java.lang.Exception e) { size = null; }

			// For this frame, all of these must hold: SubpktType exactly 0x0300, SubpktLength at
			// least 160, and ModelName containing one of the two listed substrings; indexOf is
			// case-sensitive. && stops at the first false, so the null checks prevent unboxing a
			// null. Example: type 0x0300, length 200, a matching model and size 144 gives true.
			// Length 159 falls through to the later tests.
			if(currentFrame.equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {

				if (((SubpktType != null)&&(SubpktType.longValue() == 0x0300)&&(SubpktLength != null)&&(SubpktLength >= 160)) 
				&& (ModelName != null) &&((ModelName.indexOf("HSZ") >=0) ||(ModelName.indexOf("HSG") >=0)))
				{
				// If the lookup failed, size is null and this test is skipped without throwing.
				// Only an exact 144 returns true.
				if(size != null) {
					if(size.getValue() == 144) {
					return true;
					}
					}
					
					}
				
				}

			// MajTblVersion1 must be 0x05 and HeaderLength1 at least 160; no model name is checked
			// here. A version of 0x06 fails, and control falls through to the RCode test.
			if(currentFrame.equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {

				if (((MajTblVersion1 != null)&&(MajTblVersion1.longValue() == 0x05)&&(HeaderLength1 != null)&&(HeaderLength1 >= 160)) )
				{
				if(size != null) {
					if(size.getValue() == 144) {
					return true;
					}
					}
					
					}
				
				}

			// Same rules as the DK_Header_Rev2 test, applied to the other ID pair. Only the frame
			// name decides which pair is examined.
			if(currentFrame.equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {

				if (((MajTblVersion != null)&&(MajTblVersion.longValue() == 0x05)&&(HeaderLength != null)&&(HeaderLength >= 160)) )
				{
				if(size != null) {
					if(size.getValue() == 144) {
					return true;
					}
					}
					
					}
				
				}

			// This test is tied to no frame name. It is reached whenever no earlier test has
			// returned, including when the frame name matched but its values failed. RCode is
			// compared with the decimal values 10004 and 11009. Example: a CAM_Subpacket_Hdr frame
			// with SubpktLength 100 but RCode 11009 and size 144 still returns true.
			if(RCode != null)  {
				if((RCode.longValue() == 10004) || ( RCode.longValue() == 11009))  {

				if(size != null) {
					if(size.getValue() == 144) {
					return true;
					}
					}
					
					}

				
				}

		// Reached when every test failed, when a seed value was missing, or when the length lookup
		// failed.
		return false;
	}

	/**
	 * Picks what follows this frame from the name of the last frame or the parent frame.
	 * CAM_Subpacket_Hdr is tested first, then DK_Header_Rev2, DK_Header_Rev3 and
	 * Entry_Type_Support. Each branch accepts either name and the first match wins. So a last
	 * frame of DK_Header_Rev2 under a CAM_Subpacket_Hdr parent returns null, not a trailer.
	 */
	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
		throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{

	if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
		// The CAM_Subpacket_Hdr case returns null instead of a frame object. Each of the other
		// three accepted cases builds a new Trailer_Frame_Support.
		return null;
		
	}

	
	else if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
		// A new Trailer_Frame_Support is built on each call. The DK_Header_Rev3 and
		// Entry_Type_Support branches return the same kind of frame.
		return new Trailer_Frame_Support();
		
	}

	
	else if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
		return new Trailer_Frame_Support();
		
	}

	
	else if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
		return new Trailer_Frame_Support();
		
	}

		else {
		// Any other pair of last and parent frame names ends navigation with this exception. A new
		// preceding frame kind needs its own branch above this else.
		throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		}
	}

	/**
	 * Registers under the runtime class name from getClass().getName(). A subclass would therefore
	 * register under its own name while passing these same ID lists.
	 */
	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge knowledge)
	{

	knowledge.registerFrame(this.getClass().getName(),m_condPaths);
	}
}
