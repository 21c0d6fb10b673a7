/*
 * Describes one fixed 160-byte binary record layout and turns its decoded fields into labelled
 * translations. The constructor registers the fields in byte order. checkCondition decides whether
 * the layout applies, using values the decomposer has already decoded plus two bytes it peeks at
 * offsets 36 and 37. navigate picks the frame that follows. translate routes each decoded field by
 * its element ID to trans_1 or trans_2, which match the value against fixed tables and call
 * setTranslation or setSubTrans with a label, a tag string and the formatted value, each call
 * gated by the reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * The byte layout lives on each instance and is built by the constructor. translate and
 * checkCondition are static and act only on the field or decomposer they receive, so they need no
 * instance. navigate and registerFrame are instance methods but read no per-instance state except
 * m_condPaths.
 */
public class Template_14_TM0 extends BinFrame {

    /**
     * Class-level identifier string. It is separate from the descriptive m_version text that the
     * constructor stores on each instance.
     */
    public static final String VERSION  = "Template_14_TM0,KCT V4.4.0 BL1";

    /**
     * Every element ID here shares the 0xC19 prefix. The frame itself is 0xC190000, and each field
     * adds its position in the layout, from 1 up to 0x1B (27), which makes 27 field IDs for the 27
     * fields the constructor adds. trans_1 matches the first four in decimal (0xC190001 is written
     * 202964993), and trans_2 matches the rest in hex.
     */
    public final static int EIDF_Template_14_TM0 =                      0xC190000;
    /**
     * The first four IDs, 0xC190001 to 0xC190004, are the ones trans_1 handles: error code, sense
     * key, additional sense length and the ASCQ/ASC word.
     */
    public final static int EIDR_Template_14_TM0_HS_ERROR_CODE =        0xC190001;
    public final static int EIDR_Template_14_TM0_HSZ_SENSE_KEY =        0xC190002;
    public final static int EIDR_Template_14_TM0_ADDITIONAL_SENSE_LEN = 0xC190003;
    public final static int EIDR_Template_14_TM0_ASCQ_ASC =             0xC190004;
    /**
     * ID 0xC190005 is the four-byte instance code. Among the four-byte fields it is the only one
     * that trans_2 matches against a value table instead of giving only a default translation.
     */
    public final static int EIDR_Template_14_TM0_HS_INSTANCE_CODE =     0xC190005;
    /**
     * Template_Type and Template_Flags (0xC190006 and 0xC190007) are single bytes at offsets 36
     * and 37. checkCondition peeks at those same offsets before this frame is accepted.
     */
    public final static int EIDR_Template_14_TM0_TEMPLATE_TYPE =        0xC190006;
    public final static int EIDR_Template_14_TM0_TEMPLATE_FLAGS =       0xC190007;
    public final static int EIDR_Template_14_TM0_CTRL_SERIALNUM =       0xC190008;
    /**
     * IDs 0xC190008 and 0xC190009 belong to the two fixed-length string fields, which trans_2
     * converts with toString instead of casting to BinLong.
     */
    public final static int EIDR_Template_14_TM0_CTLR_FIRMWARE_REV =    0xC190009;
    public final static int EIDR_Template_14_TM0_LUN_STATUS =           0xC19000A;
    /**
     * IDs 0xC19000B through 0xC19001B cover seventeen consecutive four-byte fields. trans_2 gives
     * each of them only a default hex translation.
     */
    public final static int EIDR_Template_14_TM0_HS_CHC =               0xC19000B;
    public final static int EIDR_Template_14_TM0_HS_CMC =               0xC19000C;
    public final static int EIDR_Template_14_TM0_HS_DSR2 =              0xC19000D;
    public final static int EIDR_Template_14_TM0_MEMORY_ADDRESS =       0xC19000E;
    public final static int EIDR_Template_14_TM0_BYTE_COUNT =           0xC19000F;
    public final static int EIDR_Template_14_TM0_HS_DSR =               0xC190010;
    public final static int EIDR_Template_14_TM0_HS_CSR =               0xC190011;
    public final static int EIDR_Template_14_TM0_HS_DCSR =              0xC190012;
    public final static int EIDR_Template_14_TM0_HS_DER =               0xC190013;
    public final static int EIDR_Template_14_TM0_HS_EAR =               0xC190014;
    public final static int EIDR_Template_14_TM0_HS_EDR =               0xC190015;
    public final static int EIDR_Template_14_TM0_HS_ERR =               0xC190016;
    public final static int EIDR_Template_14_TM0_HS_RSR =               0xC190017;
    public final static int EIDR_Template_14_TM0_HS_RDR0 =              0xC190018;
    public final static int EIDR_Template_14_TM0_HS_RDR1 =              0xC190019;
    public final static int EIDR_Template_14_TM0_HS_WDR0 =              0xC19001A;
    public final static int EIDR_Template_14_TM0_HS_WDR1 =              0xC19001B;

    /**
     * Four groups of retrieve keys, passed to the decomposer knowledge by registerFrame. Each
     * group holds exactly the keys checkCondition reads for one of its four tests: three for the
     * CAM_Subpacket_Hdr test, two each for the DK_Header_Rev2 and DK_Header_Rev3 tests, and one
     * for the Entry_Type_Support test.
     */
    protected long[][] m_condPaths = {
        {200998913L,201916417L,200998915L},
        {204210180L,204210188L},
        {204406788L,204406795L},
        {131074L} };

    /**
     * Typed references to the field objects the constructor registers. Each one is assigned once,
     * from the cast result of the matching addField call, in the same order as the layout.
     */
    private BinIntField HS_Error_Code;
    private BinIntField HSZ_Sense_Key;
    private BinIntField Additional_Sense_Len;
    private BinIntField ASCQ_ASC;
    private BinIntField HS_Instance_Code;
    private BinIntField Template_Type;
    private BinIntField Template_Flags;
    /**
     * Ctrl_Serialnum and Ctlr_Firmware_Rev are fixed-length string fields. That is why trans_2
     * reads them with getValue().toString() and passes a null tag instead of matching a value
     * table.
     */
    private BinFixedStrField Ctrl_Serialnum;
    private BinFixedStrField Ctlr_Firmware_Rev;
    private BinIntField LUN_Status;
    private BinIntField HS_CHC;
    private BinIntField HS_CMC;
    private BinIntField HS_DSR2;
    private BinIntField Memory_Address;
    private BinIntField Byte_Count;
    private BinIntField HS_DSR;
    private BinIntField HS_CSR;
    private BinIntField HS_DCSR;
    private BinIntField HS_DER;
    private BinIntField HS_EAR;
    private BinIntField HS_EDR;
    private BinIntField HS_ERR;
    private BinIntField HS_RSR;
    private BinIntField HS_RDR0;
    private BinIntField HS_RDR1;
    private BinIntField HS_WDR0;
    private BinIntField HS_WDR1;

    /**
     * Builds the layout by calling addField in byte order. The first argument of every field is
     * taken as its byte count; the offsets 36 and 37 read by checkCondition and its 160-byte
     * minimum size both agree with this. Counting the sizes gives each field's offset, as traced
     * below, and 160 bytes in all. Reserved BinResField spans fill the gaps and are not kept in
     * members. Moving, resizing or inserting any field shifts every later offset, including the
     * two that checkCondition peeks at.
     */
    public Template_14_TM0() {

        // Overwrites the inherited m_version on each instance with this layout's descriptive text.
        super.m_version = "HSZ70 Memory System Failure Template 14";

        // Add fields
        HS_Error_Code = (BinIntField) addField(
            new BinIntField(1, EIDR_Template_14_TM0_HS_ERROR_CODE, "HS_Error_Code", 2));

        // One reserved byte at offset 1 sits between the error code at offset 0 and the sense key.
        addField(new BinResField(1));

        // The sense key is the single byte at offset 2. trans_1 translates the whole byte and then
        // its low four bits in a separate bit-field table.
        HSZ_Sense_Key = (BinIntField) addField(
            new BinIntField(1, EIDR_Template_14_TM0_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2));

        // Reserved offsets 3 to 6.
        addField(new BinResField(4));

        // The single byte at offset 7. It is the only integer field given 3 as its last
        // constructor argument, where every other integer field gets 2. trans_1 also prints it in
        // radix 10.
        Additional_Sense_Len = (BinIntField) addField(
            new BinIntField(1, EIDR_Template_14_TM0_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));

        // Reserved offsets 8 to 11.
        addField(new BinResField(4));

        // Two bytes at offsets 12 and 13. trans_1 first matches the whole 16-bit value, then
        // splits it into the byte it labels ASC (bits 7 to 0) and the byte it labels ASCQ (bits 15
        // to 8).
        ASCQ_ASC = (BinIntField) addField(
            new BinIntField(2, EIDR_Template_14_TM0_ASCQ_ASC, "ASCQ_ASC", 2));

        // Eighteen reserved bytes, offsets 14 to 31, so the four-byte instance code starts at
        // offset 32.
        addField(new BinResField(18));

        // Offsets 32 to 35. trans_2 compares this value with 32-bit literals as large as
        // 0x82012002.
        HS_Instance_Code = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_INSTANCE_CODE, "HS_Instance_Code", 2));

        // Offset 36, that is 32 plus the four bytes of the instance code. checkCondition reads
        // this offset with lookupField(36, ...) and requires the value 20 (0x14).
        Template_Type = (BinIntField) addField(
            new BinIntField(1, EIDR_Template_14_TM0_TEMPLATE_TYPE, "Template_Type", 2));

        // Offset 37, read by checkCondition with lookupField(37, ...) and required to lie between
        // 128 and 191 inclusive.
        Template_Flags = (BinIntField) addField(
            new BinIntField(1, EIDR_Template_14_TM0_TEMPLATE_FLAGS, "Template_Flags", 2));

        // Sixteen reserved bytes, offsets 38 to 53.
        addField(new BinResField(16));

        // Sixteen-byte string at offsets 54 to 69.
        Ctrl_Serialnum = (BinFixedStrField) addField(
            new BinFixedStrField(16, EIDR_Template_14_TM0_CTRL_SERIALNUM, "Ctrl_Serialnum"));

        // Four-byte string at offsets 70 to 73.
        Ctlr_Firmware_Rev = (BinFixedStrField) addField(
            new BinFixedStrField(4, EIDR_Template_14_TM0_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev"));

        // Reserved offsets 74 and 75.
        addField(new BinResField(2));

        // Single byte at offset 76. trans_2 gives it only a default hex translation at level 2 or
        // lower.
        LUN_Status = (BinIntField) addField(
            new BinIntField(1, EIDR_Template_14_TM0_LUN_STATUS, "LUN_Status", 2));

        // Fifteen reserved bytes, offsets 77 to 91, which puts the first of the seventeen
        // four-byte fields at offset 92.
        addField(new BinResField(15));

        // Offsets 92 to 95. Each of the following four-byte fields starts four bytes after the
        // previous one.
        HS_CHC = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_CHC, "HS_CHC", 2));

        // Offsets 96 to 99.
        HS_CMC = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_CMC, "HS_CMC", 2));

        // Offsets 100 to 103.
        HS_DSR2 = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_DSR2, "HS_DSR2", 2));

        // Offsets 104 to 107. It is the only four-byte register field that trans_2 still reports
        // at reporting level 3.
        Memory_Address = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_MEMORY_ADDRESS, "Memory_Address", 2));

        // Offsets 108 to 111.
        Byte_Count = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_BYTE_COUNT, "Byte_Count", 2));

        // Offsets 112 to 115.
        HS_DSR = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_DSR, "HS_DSR", 2));

        // Offsets 116 to 119.
        HS_CSR = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_CSR, "HS_CSR", 2));

        // Offsets 120 to 123.
        HS_DCSR = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_DCSR, "HS_DCSR", 2));

        // Offsets 124 to 127.
        HS_DER = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_DER, "HS_DER", 2));

        // Offsets 128 to 131.
        HS_EAR = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_EAR, "HS_EAR", 2));

        // Offsets 132 to 135.
        HS_EDR = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_EDR, "HS_EDR", 2));

        // Offsets 136 to 139.
        HS_ERR = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_ERR, "HS_ERR", 2));

        // Offsets 140 to 143.
        HS_RSR = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_RSR, "HS_RSR", 2));

        // Offsets 144 to 147.
        HS_RDR0 = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_RDR0, "HS_RDR0", 2));

        // Offsets 148 to 151.
        HS_RDR1 = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_RDR1, "HS_RDR1", 2));

        // Offsets 152 to 155.
        HS_WDR0 = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_WDR0, "HS_WDR0", 2));

        // Last field, offsets 156 to 159, so the layout totals 160 bytes. This is the minimum that
        // checkCondition demands from the CAM total size or the DK additional data length before
        // it accepts this frame.
        HS_WDR1 = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_WDR1, "HS_WDR1", 2));

    }

    /**
     * Entry point for translating one decoded field. trans_1 handles IDs 0xC190001 to 0xC190004
     * and trans_2 handles 0xC190005 to 0xC19001B, so the two switches never both act on the same
     * field. The frame ID 0xC190000, or any ID from another layout, falls through both defaults
     * with no output. Every gate is reportingLevel <= 2 or <= 3: level 2 or lower gets every
     * translation, level 3 drops those gated at 2, and 4 or above gets nothing.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {

        // Handles the error code, sense key, additional sense length and the ASCQ/ASC word; it
        // does nothing for other IDs.
        trans_1(inField, reportingLevel);

        // Handles the instance code, template type and flags, the two strings, LUN status and the
        // register fields; it does nothing for the four IDs above.
        trans_2(inField, reportingLevel);

    }


	/**
	 *
	 * Translate one DecomposedField element at the given translation level
	 *
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel) {
		// Scratch state for one call. doDefaultTrans starts true for each table and is cleared by
		// any matching branch, so a closing allOthers branch fires only when nothing matched.
		// labelSent is set after the first output, so any later output in the same table passes an
		// empty label instead of repeating it.
		long subValue = 0;
		String tag = null;
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		String outLabel;
		// Holds the field value cast to BinLong. The cast throws ClassCastException if a field
		// routed here carries another type.
		BinLong value = null;

		// The cases are written in decimal. 202964993 is 0xC190001, the HS_Error_Code ID, and the
		// next three cases are the next three IDs in order.
		switch (inField.getEID()) {
			case 202964993:
				// HS_ERROR_CODE
				doDefaultTrans = true;
				labelSent = false;
				// Only one case runs per call, but each case still resets the flags itself before
				// reading the value.
				value = (BinLong)inField.getValue();
				// subValue first holds the whole field. It is replaced by the masked bits before
				// the bit-field table below.
				subValue = value.longValue();

				// The whole-field hex translation needs level 2 or lower, while the bit-field
				// table below needs only 3 or lower. At level 3 a raw 0x70 therefore gets the
				// sub-translation for 0x70 but no main translation.
				if (doDefaultTrans && reportingLevel<=2) {
					// labelSent is always false at this point, so the full EIDR_ label is sent
					// with the main translation.
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_HS_ERROR_CODE";
					tag = "TR_HS_Error_Code__VR_DEFAULT";
					// setTranslation carries the main text for the whole field, with
					// value.toRadix(16) as the value text.
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					// These two assignments only matter for later tests in the same table. Both
					// are reset right below, before the bit-field table starts.
					labelSent = true;
					doDefaultTrans = false;
				}

				// bit field 6_TO_0
				// subtranslation
				doDefaultTrans = true;
				// Resetting labelSent means the first sub-translation sends its own LB_ bit-field
				// label, even though the main translation above already sent its EIDR_ label.
				labelSent = false;
				// 127 is 0x7F, bits 6 to 0, so subValue lies in 0 to 127 and bit 7 and above are
				// ignored. A raw value of 0xF0 (240) gives 240 & 0x7F = 0x70 and takes the first
				// branch below.
				subValue = value.maskValue(127L);

				// Only 0x70 and 0x71 are translated for this bit field, and this bit field has
				// no allOthers branch. Any other value of bits 6 to 0 leaves no sub-translation
				// at all. The tag suffix is the hex value without its 0x.
				if (subValue == 0x70 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$";
					tag = "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70";
					// setSubTrans attaches the bit-field result to the same field. Its value text
					// comes from the static BinLong.toRadix applied to the masked value, with
					// radix 16 and 0 as the third argument.
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// This test cannot match together with the one above, since subValue cannot be
				// both 0x70 and 0x71. A raw 0x71 or 0xF1 (241, and 241 & 0x7F = 0x71) lands here.
				if (subValue == 0x71 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$";
					tag = "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// This field has no default sub-translation, so a raw value such as 0x05 yields
				// only the level-2 main translation and no bit-field output at all.
				break;

			// HSZ_Sense_Key, ID 0xC190002. Unlike the error code, its main hex translation is
			// gated at level 3, so at level 3 both the whole byte and its low four bits are
			// reported.
			case 202964994:
				// HSZ_SENSE_KEY
				doDefaultTrans = true;
				labelSent = false;
				// Same BinLong cast as the error code; a value of another type throws here before
				// any output.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// doDefaultTrans is always true at this point, so only the level test decides
				// whether the whole byte is translated.
				if (doDefaultTrans && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_HSZ_SENSE_KEY";
					tag = "TR_HSZ_Sense_Key__VR_DEFAULT";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// bit field 3_TO_0
				// subtranslation
				doDefaultTrans = true;
				labelSent = false;
				// Mask 15 (0xF) keeps bits 3 to 0 and gives 0 to 15. A raw 0x25 becomes 0x25 & 0xF
				// = 5 and takes the VR_5 branch.
				subValue = value.maskValue(15L);

				// Each value from 0 to 15 has its own branch, and the tag suffix is the decimal
				// value. For example, 12 yields the tag ending _VR_12, while the value text is
				// still formatted with radix 16.
				if (subValue == 0 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// The values tested are distinct, so after one branch matches, every later
				// equality test in this run is false. labelSent therefore never blanks a label
				// within this table.
				if (subValue == 1 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 4 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 5 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 6 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 7 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 8 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 9 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// From 10 upward the decimal tag suffix and the hex value text differ: subValue 10
				// gives the suffix VR_10, but its value passes through toRadix with radix 16.
				if (subValue == 10 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 11 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 12 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 13 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 14 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 15 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// allOthers
				if (doDefaultTrans && reportingLevel<=3) {
					// Reached only when doDefaultTrans is still true, meaning no value branch
					// above matched at this reporting level.
					outLabel = labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$";
					tag = "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			// Additional_Sense_Len, ID 0xC190003. Both branches print the value with toRadix(10),
			// the only decimal formatting in this file. A value of 152 picks the VR_152 tag; any
			// other value, say 100, gets the VR_DEFAULT tag.
			case 202964995:
				// ADDITIONAL_SENSE_LEN
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				// There is no masking here: the whole single-byte value is compared.
				subValue = value.longValue();

				// translate logic: value == 152
				if (subValue == 152 && reportingLevel<=3) {
					// labelSent is still false, so the first translation for this field carries
					// the full EIDR_ label.
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ADDITIONAL_SENSE_LEN";
					tag = "TR_Additional_Sense_Len__VR_152";
					// After a match doDefaultTrans is false, so the allOthers test below is
					// skipped and 152 gets exactly one translation.
					inField.setTranslation(outLabel, tag, value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// translate logic: allOthers
				if (doDefaultTrans && reportingLevel<=3) {
					// Runs for every value except 152, and only at level 3 or lower.
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ADDITIONAL_SENSE_LEN";
					tag = "TR_Additional_Sense_Len__VR_DEFAULT";
					inField.setTranslation(outLabel, tag, value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			// ASCQ_ASC, ID 0xC190004, a two-byte value. A long run of equality tests maps known
			// 16-bit values to tags whose suffix is the value written as four lowercase hex
			// digits. Two bit-field tables then split the low and high bytes.
			case 202964996:
				// ASCQ_ASC
				doDefaultTrans = true;
				labelSent = false;
				// The value is read once and reused by the whole-value table and by both byte
				// tables below.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// Each test compares the full 16-bit value. The tested values are distinct, so at
				// most one branch matches, and that match clears doDefaultTrans so the default tag
				// is skipped.
				if (subValue == 0 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0000";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0001";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0002";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0003";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 4 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0004";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 5 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0005";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 6 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0006";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 7 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0007";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 8 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0008";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 9 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0009";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Decimal 10 is 0x000a, hence the lowercase letter in the tag suffix.
				if (subValue == 10 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x000a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 11 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x000b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 12 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x000c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 17 is 0x0011. The table jumps from 12 straight to 17, so values 13 to 16 end up
				// with TR_ASCQ_ASC__VR_DEFAULT.
				if (subValue == 17 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0011";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 18 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0012";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 19 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0013";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 20 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0014";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 21 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0015";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 22 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0016";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 23 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0017";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 24 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0018";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 25 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0019";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 26 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x001a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 27 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x001b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 28 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x001c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 29 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x001d";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 30 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x001e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 31 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x001f";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 32 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0020";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 33 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0021";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 34 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0022";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 36 is 0x0024. There is no entry for 35 (0x0023), which takes the default tag.
				if (subValue == 36 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0024";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 37 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0025";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 38 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0026";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 39 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0027";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 40 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0028";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 41 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0029";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 42 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x002a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 43 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x002b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 44 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x002c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 45 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x002d";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 47 is 0x002f; 46 has no entry.
				if (subValue == 47 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x002f";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 48 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0030";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 49 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0031";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 50 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0032";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 51 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0033";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 52 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0034";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 53 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0035";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 54 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0036";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 55 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0037";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 57 is 0x0039; 56 has no entry.
				if (subValue == 57 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0039";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 58 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x003a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 59 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x003b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 61 is 0x003d; 60 has no entry.
				if (subValue == 61 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x003d";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 62 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x003e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 63 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x003f";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 64 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0040";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 65 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0041";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 66 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0042";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 67 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0043";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 68 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0044";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 69 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0045";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 70 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0046";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 71 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0047";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 72 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0048";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 73 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0049";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 74 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x004a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 75 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x004b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 76 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x004c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 78 is 0x004e; 77 has no entry.
				if (subValue == 78 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x004e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 80 is 0x0050; 79 has no entry.
				if (subValue == 80 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0050";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 81 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0051";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 82 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0052";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 83 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0053";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 84 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0054";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 85 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0055";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 87 is 0x0057; 86 has no entry.
				if (subValue == 87 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0057";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 88 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0058";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 89 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0059";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 90 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x005a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 91 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x005b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 92 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x005c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 93 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x005d";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 94 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x005e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 96 is 0x0060; 95 has no entry.
				if (subValue == 96 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0060";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 97 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0061";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 98 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0062";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 99 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0063";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 100 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0064";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 101 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0065";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 102 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0066";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 103 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0067";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 104 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0068";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 105 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0069";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 106 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x006a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 107 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x006b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 108 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x006c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 109 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x006d";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 110 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x006e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 113 is 0x0071. Values 111 and 112 have no entry and fall to the default tag.
				if (subValue == 113 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0071";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 114 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0072";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 115 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0073";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 256 is 0x0100: 1 × 256 + 0, so the high byte is 0x01 and the low byte 0x00. From
				// here on the tested values have a nonzero high byte.
				if (subValue == 256 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0100";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 259 = 256 + 3 = 0x0103.
				if (subValue == 259 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0103";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 260 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0104";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 264 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0108";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 265 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0109";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 267 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x010b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 268 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x010c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 273 = 256 + 17 = 0x0111.
				if (subValue == 273 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0111";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 276 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0114";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 277 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0115";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 278 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0116";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 279 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0117";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 280 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0118";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 281 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0119";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 284 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x011c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 289 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0121";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 294 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0126";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 295 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0127";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 296 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0128";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 297 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0129";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 298 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x012a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 300 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x012c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 304 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0130";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 305 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0131";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 306 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0132";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 309 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0135";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 314 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x013a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 315 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x013b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 318 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x013e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 319 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x013f";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 336 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0150";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 339 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0153";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 341 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0155";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 346 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x015a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 347 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x015b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 348 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x015c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 350 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x015e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 353 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0161";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 355 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0163";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 356 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0164";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 358 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0166";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 359 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0167";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 361 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0169";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 363 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x016b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 370 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0172";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 371 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0173";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 512 = 2 × 256 = 0x0200, the first value with high byte 0x02.
				if (subValue == 512 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0200";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 515 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0203";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 516 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0204";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 520 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0208";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 521 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0209";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 523 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x020b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 524 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x020c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 529 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0211";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 532 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0214";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 533 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0215";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 534 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0216";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 535 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0217";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 536 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0218";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 537 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0219";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 540 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x021c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 550 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0226";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 551 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0227";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 553 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0229";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 554 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x022a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 556 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x022c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 560 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0230";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 565 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0235";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 570 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x023a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 571 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x023b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 574 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x023e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 575 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x023f";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 592 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0250";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 595 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0253";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 602 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x025a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 603 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x025b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 604 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x025c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 606 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x025e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 609 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0261";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 614 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0266";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 615 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0267";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 617 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0269";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 619 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x026b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 626 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0272";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 627 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0273";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 768 = 3 × 256 = 0x0300.
				if (subValue == 768 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0300";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 772 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0304";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 776 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0308";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 777 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0309";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 780 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x030c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 785 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0311";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 788 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0314";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 790 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0316";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 791 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0317";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 792 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0318";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 793 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0319";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 806 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0326";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 807 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0327";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 809 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0329";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 810 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x032a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 812 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x032c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 816 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0330";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 821 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0335";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 827 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x033b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 831 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x033f";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 858 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x035a";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 859 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x035b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 862 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x035e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 870 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0366";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 871 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0367";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 882 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0372";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 883 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0373";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 1024 = 4 × 256 = 0x0400.
				if (subValue == 1024 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0400";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1028 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0404";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1033 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0409";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1036 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x040c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1041 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0411";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1044 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0414";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1046 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0416";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1047 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0417";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1048 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0418";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1062 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0426";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1063 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0427";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1065 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0429";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1068 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x042c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1072 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0430";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1077 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0435";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1083 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x043b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1118 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x045e";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1127 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0467";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1138 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0472";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1139 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0473";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 1280 = 5 × 256 = 0x0500.
				if (subValue == 1280 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0500";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1284 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0504";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1292 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x050c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1297 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0511";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1300 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0514";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1303 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0517";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1304 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0518";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1319 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0527";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1328 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0530";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1339 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x053b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1383 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0567";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1395 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0573";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 1536 = 6 × 256 = 0x0600.
				if (subValue == 1536 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0600";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1540 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0604";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1548 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x060c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1553 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0611";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1556 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0614";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1559 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0617";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1560 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0618";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1584 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0630";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1595 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x063b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1639 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0667";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 1796 = 7 × 256 + 4 = 0x0704. The table has no entry for 0x0700 itself.
				if (subValue == 1796 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0704";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1804 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x070c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1809 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0711";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1815 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0717";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1816 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0718";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1840 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0730";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1851 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x073b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 1895 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0767";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 2052 = 8 × 256 + 4 = 0x0804.
				if (subValue == 2052 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0804";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2060 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x080c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2065 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0811";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2071 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0817";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2096 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0830";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2107 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x083b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 2316 = 9 × 256 + 12 = 0x090c.
				if (subValue == 2316 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x090c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2321 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0911";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2327 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0917";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2352 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0930";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2363 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x093b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 2572 = 10 × 256 + 12 = 0x0a0c.
				if (subValue == 2572 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0a0c";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2577 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0a11";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2619 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0a3b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 2833 = 11 × 256 + 17 = 0x0b11.
				if (subValue == 2833 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0b11";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 2875 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0b3b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3089 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0c11";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3131 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0c3b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3345 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0d11";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3387 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0d3b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3601 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0e11";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3643 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0e3b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3857 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0f11";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 3899 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x0f3b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 4113 = 16 × 256 + 17 = 0x1011.
				if (subValue == 4113 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1011";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 4352 = 17 × 256 = 0x1100.
				if (subValue == 4352 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1100";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 4369 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1111";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 4411 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x113b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 4608 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1200";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 4667 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x123b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 4864 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1300";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 4923 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x133b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 5120 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1400";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 5179 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x143b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 5376 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1500";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 5435 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x153b";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 5632 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1600";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 5888 = 23 × 256 = 0x1700.
				if (subValue == 5888 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0x1700";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 65373 = 255 × 256 + 93 = 0xff5d, the largest value in the table.
				if (subValue == 65373 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_0xff5d";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// allOthers
				if (doDefaultTrans && reportingLevel<=3) {
					// Any 16-bit value not listed, for example 14 (0x000e), gets the default tag.
					// Like every branch in this case, it needs level 3 or lower.
					outLabel = labelSent ? "" : "EIDR_Template_14_TM0_ASCQ_ASC";
					tag = "TR_ASCQ_ASC__VR_DEFAULT";
					inField.setTranslation(outLabel, tag, value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// bit field 7_TO_0
				// ASC
				doDefaultTrans = true;
				// Reset so the ASC table starts with a fresh LB_ label and its own default,
				// regardless of what the whole-value table did.
				labelSent = false;
				// Mask 255 keeps bits 7 to 0, the low byte. With a raw value of 0x0403 this leaves
				// 0x03.
				subValue = value.maskValue(255L);
				// All values from 128 to 255 share one tag ending _GT_0x7F: 0x8A (138) takes it,
				// while 0x03 falls to the default below. This toRadix call passes 1 as its third
				// argument, where the earlier bit fields passed 0.
				if (subValue > 127 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$";
					tag = "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// allOthers
				if (doDefaultTrans && reportingLevel<=3) {
					// Low byte 0 to 127, or any value if the branch above was skipped at a level
					// above 3.
					outLabel = labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$";
					tag = "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// bit field 15_TO_8
				// ASCQ
				doDefaultTrans = true;
				// Reset again so the ASCQ table sends its own label and default.
				labelSent = false;
				// Mask 65280 is 0xFF00 and selects bits 15 to 8.
				subValue = value.maskValue(65280L);
				// Same split as the ASC byte: one tag for results above 127, otherwise the default
				// tag below.
				if (subValue > 127 && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$";
					tag = "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// allOthers
				if (doDefaultTrans && reportingLevel<=3) {
					outLabel = labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$";
					tag = "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT";
					inField.setSubTrans(outLabel, tag, BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Ends the ASCQ_ASC case after three independent tables: the whole value, the low
				// byte and the high byte.
				break;
			// Any other ID, including those trans_2 handles, falls through with no output.
			default:
				break;
		} // end switch
	} // end method
  /**
   * Second translation table, for IDs 0xC190005 to 0xC19001B, with hex case labels. It follows the
   * same scheme as trans_1: a match clears doDefaultTrans and labelSent blanks the label after the
   * first output. The tags and labels are written inline in each call.
   */
  private static void trans_2
  (
    DecomposedField inField,
    int reportingLevel
  )
  {
    // Declared once for the whole method; each case that uses them resets them first.
    boolean doDefaultTrans = true, labelSent = false;
    BinLong vr = null;
    long subVR = 0;

    switch(inField.getEID()) {
      // 0x0C190005 equals EIDR_Template_14_TM0_HS_INSTANCE_CODE; the leading zero does not change
      // the value.
      case 0x0C190005:                // HS Instance Code
        doDefaultTrans = true;
        labelSent = false;
        // The cast assumes a BinLong, as in trans_1. subVR keeps the whole value so it can be
        // compared with literals up to 0x82012002.
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        // Each test matches one exact 32-bit value or a small set of them. Where several values
        // share a tag, the tag name lists them all; for example, a value of 0x02042001 picks
        // TR_HS_Instance_Code__VR_0x02032001_0x02042001.
        if (subVR == 0x01010302       // TR_HS_Instance_Code__VR_0x01010302
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x01010302", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x0102030A       // TR_HS_Instance_Code__VR_0x0102030a
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0102030a", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Grouped values: either value yields the same tag and a single translation.
        if ((subVR == 0x02032001      // TR_HS_Instance_Code__VR_0x02032001_0x02042001
          || subVR == 0x02042001)
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02032001_0x02042001", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Four values share this tag. Since they are distinct, at most one of the four equality
        // tests can be true.
        if ((subVR == 0x02052301      // TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401
          || subVR == 0x02062301
          || subVR == 0x02402301
          || subVR == 0x024b2401)
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subVR == 0x021f0001      // TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064
          || subVR == 0x021f0064
          || subVR == 0x02290001
          || subVR == 0x02290064)
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x023F2301        // TR_HS_Instance_Code__VR_0x023f2301
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x023f2301", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x0252000A       // TR_HS_Instance_Code__VR_0x0252000a
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0252000a", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subVR == 0x02782301      // TR_HS_Instance_Code__VR_0x02782301_0x02792301
          || subVR == 0x02792301)
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02782301_0x02792301", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x027F2301        // TR_HS_Instance_Code__VR_0x027f2301
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x027f2301", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subVR == 0x02872301      // TR_HS_Instance_Code__VR_0x02872301_0x02882301
          || subVR == 0x02882301)
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02872301_0x02882301", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x28a2301 has no leading zero but is the same number as 0x028a2301, so both listed
        // spellings name one value next to 0x02892301.
        if ((subVR == 0x02892301      // TR_HS_Instance_Code__VR_0x02892301_0x28a2301
          || subVR == 0x28a2301)
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x02d72390        // TR_HS_Instance_Code__VR_0x02d72390
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02d72390", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03094002        // TR_HS_Instance_Code__VR_0x03094002
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03094002", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x030c4002        // TR_HS_Instance_Code__VR_0x030c4002
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x030c4002", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03E58002       // TR_HS_Instance_Code__VR_0x03e58002
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e58002", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03E60702       // TR_HS_Instance_Code__VR_0x03e60702
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e60702", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03E70602       // TR_HS_Instance_Code__VR_0x03e70602
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e70602", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03E80D02       // TR_HS_Instance_Code__VR_0x03e80d02
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e80d02", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03E90e02        // TR_HS_Instance_Code__VR_0x03e90e02
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e90e02", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Five values share one tag. 0x03f70402 and 0x03f70401 differ only in the last byte, and
        // both are included.
        if ((subVR == 0x03f00402     // TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401
          || subVR == 0x03f50402
          || subVR == 0x03f60402
          || subVR == 0x03f70402
          || subVR == 0x03f70401)
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The only instance-code entry gated at level 2. At level 3 a value of 0x03f30064 fails
        // this test and matches no other, so doDefaultTrans stays true and the default translation
        // below reports it instead.
        if (subVR == 0x03f30064        // TR_HS_Instance_Code__VR_0x03f30064
          && reportingLevel <=2) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f30064", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03f80701        // TR_HS_Instance_Code__VR_0x03f80701
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f80701", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x03f90601        // TR_HS_Instance_Code__VR_0x03f90601
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f90601", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x07060c01        // TR_HS_Instance_Code__VR_0x07060c01
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07060c01", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x07070c01        // TR_HS_Instance_Code__VR_0x07070c01
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07070c01", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The tag spells the value without its leading zero (0x2675201), but the test uses
        // 0x02675201, which is the same number.
        if (subVR == 0x02675201        // TR_HS_Instance_Code__VR_0x2675201
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x2675201", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x43010064 is below 0x80000000, so as an int literal it is positive and widens to the
        // same long value.
        if (subVR == 0x43010064        // TR_HS_Instance_Code__VR_0x43010064
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x43010064", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The L suffix matters here. As an int, 0x82012002 would be negative and widen to a
        // negative long, so a subVR holding the positive value would never equal it.
        if (subVR == 0x82012002L       // TR_HS_Instance_Code__VR_0x82012002
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x82012002", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Default for any unlisted instance code. It is the only setTranslation call in this file
        // whose last argument is true.
        if ((doDefaultTrans && reportingLevel <= 3)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_DEFAULT", vr.toRadix(16), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Template_Type sits at offset 36, the byte checkCondition requires to be 20 (0x14). That
      // value has its own VR_0x14 entry below; the other entries cover other template numbers.
      case 0x0C190006:                // Template Type
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        // Hex literals with a zero after 0x are still hex, not octal: 0x011 is 17 and 0x04 is 4.
        if (subVR == 0x01              // TR_Template_Type__VR_0x1
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x1", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x011             // TR_Template_Type__VR_0x11
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x11", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x012             // TR_Template_Type__VR_0x12
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x12", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x013             // TR_Template_Type__VR_0x13
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x13", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x014 is 20, the template number that checkCondition accepts.
        if (subVR == 0x014             // TR_Template_Type__VR_0x14
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x14", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x031             // TR_Template_Type__VR_0x31
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x31", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x032             // TR_Template_Type__VR_0x32
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x32", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x033             // TR_Template_Type__VR_0x33
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x33", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x034             // TR_Template_Type__VR_0x34
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x34", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The entries are not in numeric order. Order does not affect the result, because each
        // value can match at most one test.
        if (subVR == 0x04              // TR_Template_Type__VR_0x4
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x4", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x041             // TR_Template_Type__VR_0x41
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x41", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x05              // TR_Template_Type__VR_0x5
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x5", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x051             // TR_Template_Type__VR_0x51
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x51", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x057             // TR_Template_Type__VR_0x57
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x57", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x06              // TR_Template_Type__VR_0x6
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x6", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x061             // TR_Template_Type__VR_0x61
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x61", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x071             // TR_Template_Type__VR_0x71
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x71", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subVR == 0x090             // TR_Template_Type__VR_0x90
          && reportingLevel <=3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_0x90", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Any other template number, for example 0x02, takes the default tag.
        if ((doDefaultTrans && reportingLevel <= 3)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_TYPE", "TR_Template_Type__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Template_Flags gets only a default hex translation, at level 2 or lower. checkCondition
      // has already limited the byte at this offset to 0x80..0xBF.
      case 0x0C190007:                // Template Flags
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_TEMPLATE_FLAGS", "TR_Template_Flags__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // The serial number is a string field, so its value is converted with toString instead of
      // cast to BinLong, and a null tag is passed because there is no value table. The label is
      // passed directly, since this case produces a single output.
      case 0x0C190008:                // CTRL_SERIALNUM
        if (reportingLevel <=3) {
          inField.setTranslation("EIDR_Template_14_TM0_CTRL_SERIALNUM", null, inField.getValue().toString(), false);
        }
        break;
      // Handled the same way as the serial number, for the four-byte firmware string.
      case 0x0C190009:                // CTLR_FIRMWARE_REV
        if (reportingLevel <=3) {
          inField.setTranslation("EIDR_Template_14_TM0_CTLR_FIRMWARE_REV", null, inField.getValue().toString(), false);
        }
        break;
      // LUN_Status: one default hex translation at level 2 or lower.
      case 0x0C19000A:                // LUN Status
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_LUN_STATUS", "TR_LUN_Status__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // HS_CHC through HS_WDR1 follow one pattern: read the value, then emit a single default hex
      // translation at level 2 or lower. At level 3 none of them appears except Memory_Address.
      case 0x0C19000B:                // HS CHC
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_CHC", "TR_HS_CHC__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Same level-2 default as HS_CHC, at offset 96.
      case 0x0C19000C:                // HS CMC
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_CMC", "TR_HS_CMC__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Same level-2 default, at offset 100.
      case 0x0C19000D:                // HS DSR2
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_DSR2", "TR_HS_DSR2__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Memory_Address is gated at level 3, one level wider than its neighbours, so it still
      // appears at reporting level 3.
      case 0x0C19000E:                // Memory Address
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 3)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_MEMORY_ADDRESS", "TR_Memory_Address__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Byte_Count is back to the level-2 gate.
      case 0x0C19000F:                // Byte Count
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_BYTE_COUNT", "TR_Byte_Count__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Offset 112; default translation only, level 2 or lower.
      case 0x0C190010:                // HS DSR
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_DSR", "TR_HS_DSR__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Offset 116; default translation only, level 2 or lower.
      case 0x0C190011:                // HS CSR
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_CSR", "TR_HS_CSR__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Offset 120; default translation only, level 2 or lower.
      case 0x0C190012:                // HS DCSR
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_DCSR", "TR_HS_DCSR__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Offset 124; default translation only, level 2 or lower.
      case 0x0C190013:                // HS DER
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_DER", "TR_HS_DER__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Offset 128; default translation only, level 2 or lower.
      case 0x0C190014:                // HS EAR
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_EAR", "TR_HS_EAR__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Offset 132; default translation only, level 2 or lower.
      case 0x0C190015:                // HS EDR
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_EDR", "TR_HS_EDR__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Offset 136; default translation only, level 2 or lower.
      case 0x0C190016:                // HS ERR
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_ERR", "TR_HS_ERR__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Offset 140; default translation only, level 2 or lower.
      case 0x0C190017:                // HS RSR
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_RSR", "TR_HS_RSR__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Offset 144; default translation only, level 2 or lower.
      case 0x0C190018:                // HS RDR0
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_RDR0", "TR_HS_RDR0__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Offset 148; default translation only, level 2 or lower.
      case 0x0C190019:                // HS RDR1
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_RDR1", "TR_HS_RDR1__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Offset 152; default translation only, level 2 or lower.
      case 0x0C19001A:                // HS WDR0
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_WDR0", "TR_HS_WDR0__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Offset 156, the last field of the layout; default translation only, level 2 or lower.
      case 0x0C19001B:                // HS WDR1
        doDefaultTrans = true;
        labelSent = false;
        vr = (BinLong)inField.getValue();
        subVR = vr.longValue();
        if ((doDefaultTrans && reportingLevel <= 2)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Template_14_TM0_HS_WDR1", "TR_HS_WDR1__VR_DEFAULT", vr.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Any other ID, including the four that trans_1 handles, falls through with no output.
      default: break;
    }
  }

    /**
     * Registers this frame under its fully qualified class name, together with m_condPaths, the
     * groups of keys that checkCondition retrieves.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Decides whether the data at the decomposer's current position has this layout. It fetches
     * eight previously decoded values by key, peeks at the bytes at offsets 36 and 37, then ORs
     * four independent tests. Every test needs Template_Type equal to 20 and Template_Flags from
     * 128 to 191 (0x80 to 0xBF: bit 7 set, bit 6 clear). So flags 0x85 pass, while 0xC0 or 0x7F
     * fail. A missing (null) value makes its test false.
     */
    public static boolean checkCondition(BinDecomposer decomp)
    throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
    com.evnolia.svctools.desta.core.DESTAException
    {
        // Starts false and is only ever set to true, so the result is the OR of all four tests.
        // Every test is evaluated; none ends the method early.
        boolean ret = false;
        //
        // Temporary autodeclared fields
        //
        BinIntField lclTemplate_Type = new BinIntField(1,0,"",0);
        // Scratch one-byte fields, built with size 1 like the real Template_Type and
        // Template_Flags, that only receive the peeked values.
        BinIntField lclTemplate_Flags = new BinIntField(1,0,"",0);

        //
        // Temporary bind connectors
        //
        Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(200998913L);
        // retrieve returns an Object. These casts assume a Long or String was stored under each
        // key, and a null result is allowed because every test checks for it before use.
        String cam_ent_str_dev_device_name = (String)decomp.retrieve(201916417L);
        // Compared later against 160, the byte length of this layout.
        Long cam_subpacket_hdr_cam_ent_total_size = (Long)decomp.retrieve(200998915L);
        // The Rev2 and Rev3 values are fetched even when the current frame is neither header,
        // because the fetches happen before any frame-name test.
        Long dk_header_rev2_dk_error_type = (Long)decomp.retrieve(204210180L);
        Long dk_header_rev2_dk2_additional_data_len = (Long)decomp.retrieve(204210188L);
        Long dk_header_rev3_dk_error_type = (Long)decomp.retrieve(204406788L);
        Long dk_header_rev3_dk3_additional_data_len = (Long)decomp.retrieve(204406795L);
        // The one key used outside the frame-name tests below, so its test applies whatever the
        // current frame is.
        Long entry_type_support_storage_entry_type = (Long)decomp.retrieve(131074L);

        //
        // Temporary read after frame begins for field
        //
        try {
            // Reads one byte at offset 36 from the frame start, the position the constructor gives
            // Template_Type.
            decomp.lookupField(36,lclTemplate_Type);
        } catch (Exception e) {
            // Any exception from the read is caught and recorded as null, which makes every test
            // below false instead of propagating.
            lclTemplate_Type = null;
        }

        //
        // Temporary read after frame begins for field
        //
        try {
            // Offset 37 is Template_Flags in the constructor layout.
            decomp.lookupField(37,lclTemplate_Flags);
        } catch (Exception e) {
            // A failed read of the flags byte likewise turns into null and fails every test.
            lclTemplate_Flags = null;
        }

        //
        // Template type 0, L0 cam_subpacket_hdr, L1 cam_entry_data_options
        //
        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
        {
            // Under CAM_Subpacket_Hdr, the entry type must be 768 and the device name must contain
            // one of three substrings; indexOf is case-sensitive and matches anywhere, so text
            // before the substring is fine. The total size must also be at least 160, the byte
            // length of this layout. Comparing a Long with a long literal unboxes it, so values,
            // not references, are compared.
            if ( cam_subpacket_hdr_cam_ent_type != null &&
                ( (cam_subpacket_hdr_cam_ent_type) == (768L /* HSG/HSZ section entry */) ) &&
                cam_ent_str_dev_device_name != null &&
                ( (cam_ent_str_dev_device_name.indexOf("HSZ")) >= (0) ||
                (cam_ent_str_dev_device_name.indexOf("HSG")) >= (0) ||
                (cam_ent_str_dev_device_name.indexOf("MSA1000")) >= (0) ) &&
                cam_subpacket_hdr_cam_ent_total_size != null &&
                ( (cam_subpacket_hdr_cam_ent_total_size) >= (160L /* s.s.cam_subpacket_hdr.cam_ent_total_size.cam_sub_size */) ) &&
                lclTemplate_Type != null &&
                ( (lclTemplate_Type.getValue()) == (20L /* see debug_log_entry_s.template_type */) ) &&
                lclTemplate_Flags != null &&
                ( (lclTemplate_Flags.getValue()) >= (128L /* see DK_Header.dk_flags.dk_matches_last_error */) ) &&
                lclTemplate_Flags != null &&
                ( (lclTemplate_Flags.getValue()) <= (191L /* see DK_Header.dk_flags.dk_matches_last_error */) ) )
            {
                // Set only when every clause holds; a null at any point stops the && chain before
                // it is unboxed.
                ret = true;
            }
        }

        //
        // Template type 0, L0 dk_header_rev2, L1 dk_addt_data
        //
        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") )
        {
            // Same template checks under DK_Header_Rev2: the error type must be 5, and there must
            // be at least 160 bytes of additional data, which is enough to hold this 160-byte
            // layout.
            if ( dk_header_rev2_dk_error_type != null &&
                ( (dk_header_rev2_dk_error_type) == (5L /* HSG_EVENT (cam has fictious dk hdr) */) ) &&
                dk_header_rev2_dk2_additional_data_len != null &&
                ( (dk_header_rev2_dk2_additional_data_len) >= (160L /* s.s.dk_header_rev2.dk_addt_data.dk2_additional_data_len.dk2_addt_len */) ) &&
                lclTemplate_Type != null &&
                ( (lclTemplate_Type.getValue()) == (20L /* see debug_log_entry_s.template_type */) ) &&
                lclTemplate_Flags != null &&
                ( (lclTemplate_Flags.getValue()) >= (128L /* see DK_Header.dk_flags.dk_matches_last_error */) ) &&
                lclTemplate_Flags != null &&
                ( (lclTemplate_Flags.getValue()) <= (191L /* see DK_Header.dk_flags.dk_matches_last_error */) ) )
            {
                // Set only when the Rev2 clauses all hold.
                ret = true;
            }
        }

        //
        // Template type 0, L0 dk_header_rev3, L1 dk_additional_data
        //
        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") )
        {
            // Identical to the Rev2 test, except that both values come from the Rev3 keys.
            if ( dk_header_rev3_dk_error_type != null &&
                ( (dk_header_rev3_dk_error_type) == (5L /* HSG_EVENT (cam has fictious dk hdr) */) ) &&
                dk_header_rev3_dk3_additional_data_len != null &&
                ( (dk_header_rev3_dk3_additional_data_len) >= (160L /* s.s.dk_header_rev3.dk_addt_data.dk3_additional_data_len.dk3_addt_len */) ) &&
                lclTemplate_Type != null &&
                ( (lclTemplate_Type.getValue()) == (20L /* see debug_log_entry_s.template_type */) ) &&
                lclTemplate_Flags != null &&
                ( (lclTemplate_Flags.getValue()) >= (128L /* see DK_Header.dk_flags.dk_matches_last_error */) ) &&
                lclTemplate_Flags != null &&
                ( (lclTemplate_Flags.getValue()) <= (191L /* see DK_Header.dk_flags.dk_matches_last_error */) ) )
            {
                // Set only when the Rev3 clauses all hold.
                ret = true;
            }
        }

        //
        // Template type 0, L0 entry_type_support, L1 ANY
        //
        if ( entry_type_support_storage_entry_type != null &&
            ( ( (entry_type_support_storage_entry_type) ==
            (10004L /* ET__HA_STORAGE_EVENT */) ) ||
            ( (entry_type_support_storage_entry_type) ==
            (11009L /* ET__HS_STORAGE_EVENT */) ) ) &&
            lclTemplate_Type != null &&
            ( (lclTemplate_Type.getValue()) == (20L /* see debug_log_entry_s.template_type */) ) &&
            lclTemplate_Flags != null &&
            ( (lclTemplate_Flags.getValue()) >= (128L /* see DK_Header.dk_flags.dk_matches_last_error */) ) &&
            lclTemplate_Flags != null &&
            ( (lclTemplate_Flags.getValue()) <= (191L /* see DK_Header.dk_flags.dk_matches_last_error */) ) )
        {
            // This test does not depend on currentFrameName, so a matching entry type (10004 or
            // 11009) with the right template bytes returns true under any frame.
            ret = true;
        }

        // True if any of the four tests passed.
        return ret;
    }

    /**
     * Chooses the frame that follows this one from the names of the last frame and the parent
     * frame. The names are checked in the order CAM_Subpacket_Hdr, DK_Header_Rev2, DK_Header_Rev3,
     * Entry_Type_Support. A match on either name for one of the last three yields a new
     * Trailer_Frame_Support; no match on any of the four throws DecompNavException.
     */
    public com.evnolia.svctools.desta.services.decomposers.BinFrame
    navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp)
    throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
    com.evnolia.svctools.desta.services.decomposers.DecompDataException,
    com.evnolia.svctools.desta.core.DESTAException
    {
        // Stays null unless a branch below assigns it. When either name is CAM_Subpacket_Hdr the
        // outermost test is false, no branch runs, and null is returned.
        BinFrame ret = null;

        //
        //  navigates to trailer frame
        //

        if ( (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
            !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) )
        {
            // Reached only when neither name is CAM_Subpacket_Hdr. A match on DK_Header_Rev2 in
            // either position takes the else branch.
            if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
                !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")))
            {
	        // Reached only when neither name is CAM_Subpacket_Hdr or DK_Header_Rev2.
	        if ( (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
                    !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) )
                {
                    // Last check: Entry_Type_Support as either the last or the parent frame.
                    if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") &&
                        !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")))
                    {
                        // Neither name matches any of the four, for example when the last and
                        // parent frames both belong to some other layout.
                        throw new DecompNavException("Could not determine the proper navigation path.");
                    }
                    else
                    {
                        // Entry_Type_Support matched as the last or parent frame.
                        ret = new Trailer_Frame_Support();
                    }
                }
                else
                {
                    // DK_Header_Rev3 matched as the last or parent frame.
                    ret = new Trailer_Frame_Support();
                }
            }
            else
            {
                // DK_Header_Rev2 matched as the last or parent frame.
                ret = new Trailer_Frame_Support();
            }
        }



        // A new Trailer_Frame_Support for the three DK or entry-type parents, or null for
        // CAM_Subpacket_Hdr.
        return ret;
    }
}
