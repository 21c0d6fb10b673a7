/*
 * Defines the field layout of a binary frame shown as SCSI sense data and maps each decoded value
 * to translation and label keys. The constructor adds eleven fields through the inherited
 * addField, and each field is tagged with an EIDR id declared below. The static translate later
 * receives one DecomposedField at a time, dispatches on its EID in trans_1 or trans_2, and writes
 * a main translation plus sub-translations for bit groups, filtered by reportingLevel.
 * registerFrame publishes the class name and m_condPaths. navigate refuses the frame unless it
 * follows a subpacket header frame. The EID constants alone link the fields to the translate
 * cases.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Subclass of BinFrame. The constructor relies on the inherited addField and m_version. Every
 * translation method is static and reads only the DecomposedField it is given, so translating a
 * value never needs an instance of this class. Instance state is limited to m_condPaths and the
 * typed field references at the bottom, and both are set up when an instance is created. An
 * instance describes the layout; the static methods interpret values that a decomposer has already
 * produced from that layout.
 */
public  class CAM_ent_sense_data extends BinFrame  {
    /**
     * Public constant string identifying this knowledge class. It is separate from m_version,
     * which the constructor sets to the display text, so changing one does not change the other.
     */
    public static final String VERSION = "CAM_ent_sense_data,KCT V4.4.0 BL1";
    /**
     * Frame-level id. 204013568 is 0x0C290000, and every EIDR field id below is this value plus an
     * index from 1 to 11, in the order the constructor adds the fields. The ids must stay unique,
     * because translate dispatches purely on them through switch case labels, and duplicate case
     * constants in one switch would not compile. A new field would take the next index, 204013580,
     * and need a case in one of the two translate switches.
     */
    public static final int EIDF_CAM_ent_sense_data = 204013568;
    /**
     * Id of the first field in the layout. The label key that trans_1 passes to setTranslation is
     * a string literal spelling this constant's name, not the constant itself. Renaming the
     * constant therefore leaves that key unchanged, and renaming the key needs a separate edit in
     * trans_1.
     */
    public static final int EIDR_CAM_ent_sense_data_SENSE_BYTE_0 = 204013569;
    public static final int EIDR_CAM_ent_sense_data_SEGMENT_NUM = 204013570;
    public static final int EIDR_CAM_ent_sense_data_SENSE_KEY = 204013571;
    /**
     * Id of the information field, the first of three fields built as BinBigEndienField. Its case
     * in trans_1 emits only one radix-16 default translation of the whole value, with no masking
     * and no special values.
     */
    public static final int EIDR_CAM_ent_sense_data_INFO_BYTES = 204013572;
    public static final int EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_LEN = 204013573;
    /**
     * Id of the field created under the name Cmd_spec_info0 with a leading argument of 4. It is
     * the second BinBigEndienField in the layout.
     */
    public static final int EIDR_CAM_ent_sense_data_CMD_SPEC_INFO0 = 204013574;
    /**
     * Id of the combined ASCQ/ASC field. It has by far the largest case in trans_1: an exact-match
     * table over the whole two-byte value, followed by a split of the low and high bytes into
     * separate sub-translations.
     */
    public static final int EIDR_CAM_ent_sense_data_ASCQ_ASC = 204013575;
    public static final int EIDR_CAM_ent_sense_data_FRU_CODE = 204013576;
    /**
     * Ids from FRU_CODE onward are handled in trans_2, not trans_1. translate calls both methods
     * for every field. An id may therefore move between the two switches as long as it stays in
     * exactly one of them; placed in both, its field would be translated twice.
     */
    public static final int EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTE0 = 204013577;
    public static final int EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTES = 204013578;
    /**
     * Id of the trailing chunk field. It is the only field whose translation requires
     * reportingLevel 2 or lower, and the only one whose value is cast to BinBChunk instead of
     * BinLong.
     */
    public static final int EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_BYTES = 204013579;

    /**
     * A single condition path holding one value, 0x0BFB0001, which registerFrame passes to
     * BinDecompKnowledge together with the class name. It shares the upper half 0x0BFB with the
     * first constructor argument of the chunk field, 0x0BFB0002. The array is a per-instance
     * field, and registerFrame hands over this array object itself; no copy is made in this class.
     */
    protected long[][] m_condPaths = new long[][] {
	{ 0x0BFB0001 }
    };

    /**
     * Builds the layout with eleven addField calls, in the order of fixed-format sense data: byte
     * 0, segment number, sense key byte, information, additional length, command-specific
     * information, ASC/ASCQ, FRU code, the sense-key-specific bytes (one byte, then two), and
     * finally the chunk field. Read as widths, the leading arguments 1, 1, 1, 4, 1, 4, 2, 1, 1 and
     * 2 total 18 bytes ahead of the chunk. A new field would belong at its layout position in this
     * list, with a new EIDR id and a new translate case.
     */
    public CAM_ent_sense_data() {
        // m_version is inherited from BinFrame. Here it holds the display name of the frame, not
        // the VERSION string.
        m_version = "SCSI Sense Data";
        // Each addField result is cast back to the concrete class just constructed. addField must
        // therefore return an object of that class, or the cast throws ClassCastException during
        // construction. The trailing argument is 3 for Segment_Num, Additional_Sense_Len and
        // Sense_Key_Specfic_Bytes and 2 for every other field; it is passed through unchanged
        // here.
        Sense_byte_0 = (BinIntField)addField(new BinIntField(0x01,EIDR_CAM_ent_sense_data_SENSE_BYTE_0, "Sense_byte_0",2));
        Segment_Num = (BinIntField)addField(new BinIntField(0x01,EIDR_CAM_ent_sense_data_SEGMENT_NUM, "Segment_Num",3));
        Sense_Key = (BinIntField)addField(new BinIntField(0x01,EIDR_CAM_ent_sense_data_SENSE_KEY, "Sense_Key",2));
        // Info_bytes is the first of three BinBigEndienField members; Cmd_spec_info0 and
        // Sense_Key_Specfic_Bytes are the others. trans_1 and trans_2 cast the values of all three
        // to BinLong, exactly as they do for the BinIntField members. Both field classes must
        // therefore decode to a BinLong for translation to work.
        Info_bytes = (BinBigEndienField)addField(new BinBigEndienField(0x04,EIDR_CAM_ent_sense_data_INFO_BYTES, "Info_bytes",2));
        Additional_Sense_Len = (BinIntField)addField(new BinIntField(0x01,EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len",3));
        Cmd_spec_info0 = (BinBigEndienField)addField(new BinBigEndienField(0x04,EIDR_CAM_ent_sense_data_CMD_SPEC_INFO0, "Cmd_spec_info0",2));
        // ASCQ_ASC is one BinIntField with leading argument 2 that holds both codes. trans_1 first
        // matches its whole value, then applies mask 0xFF for the part labelled ASC and mask
        // 0xFF00 for the part labelled ASCQ. The two codes must stay in this one field for those
        // masks to mean anything; splitting it into two one-wide fields would need new ids and new
        // cases.
        ASCQ_ASC = (BinIntField)addField(new BinIntField(0x02,EIDR_CAM_ent_sense_data_ASCQ_ASC, "ASCQ_ASC",2));
        FRU_code = (BinIntField)addField(new BinIntField(0x01,EIDR_CAM_ent_sense_data_FRU_CODE, "FRU_code",2));
        // The sense-key-specific bytes are split into two fields. The first is a one-wide
        // BinIntField whose bits trans_2 decodes individually. The second is a two-wide
        // BinBigEndienField that trans_2 renders only as a whole decimal value.
        Sense_Key_Specfic_Byte0 = (BinIntField)addField(new BinIntField(0x01,EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0",2));
        Sense_Key_Specfic_Bytes = (BinBigEndienField)addField(new BinBigEndienField(0x02,EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes",3));
        // Unlike the other constructors, the chunk field receives 0x0BFB0002 and 8 ahead of its
        // EID. trans_2 casts its decoded value to BinBChunk and calls toString(2). The value this
        // field produces must therefore be a BinBChunk, or translating it fails with
        // ClassCastException.
        Additional_Sense_Bytes = (BinCAMBChunkField)addField(new BinCAMBChunkField(0x0BFB0002,8,
                EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_BYTES,"Additional_Sense_Bytes", 2));
    }

    /**
     * Static entry point that passes the same field and level to trans_1 and then to trans_2. The
     * two switches handle disjoint sets of EIDs, seven in trans_1 and four in trans_2, and both
     * fall to an empty default otherwise. For any field, at most one of them writes translations,
     * and an unknown EID produces nothing. reportingLevel is compared with <= 3 or <= 2
     * throughout. A larger level suppresses more output: level 4 or above writes nothing, level 3
     * omits only the ILI, EOM and Filemark flags and the chunk, and level 2 or lower writes
     * everything.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        trans_1(inField,reportingLevel);
        trans_2(inField,reportingLevel);
    }
    /**
     * Handles the first seven fields. Every bit group in a case follows the same pattern. Both
     * flags are reset before the group. A matching test passes the label key only while labelSent
     * is false, then sets labelSent and clears doDefaultTrans. As a result, the first entry of a
     * group carries the label, any later entry passes an empty label, and a group's DEFAULT branch
     * fires only when no earlier test in the same group matched.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel) {
        // Starting at true lets the first group of a case emit its unconditional default. Each
        // later group resets both flags explicitly instead of relying on these declarations.
        boolean doDefaultTrans = true;
	boolean labelSent = false;
        // Holds the slice currently being compared: first the whole value after getValue, then
        // each masked result in turn. Each group overwrites it before testing, so no group ever
        // compares the slice left by the previous group.
        long subValue = 0;
        // Assigned from inField.getValue() at the start of every case except the default. The cast
        // means the decoded value for each EID in this switch must be a BinLong. A value of
        // another class throws ClassCastException, and a null value passes the cast but throws
        // NullPointerException at the longValue call right after it. Every group in a case masks
        // this one object, so all sub-translations of a field describe the same number.
        BinLong value = null;
        // Dispatches on the field's EID. Only the seven ids from SENSE_BYTE_0 to ASCQ_ASC have
        // cases here, and each case ends with break, so control never falls from one case into the
        // next.
        switch(inField.getEID()) {

            // Byte 0 yields one main translation of the whole byte with radix 16, then two
            // sub-translation groups: bits 6 to 0 under the Error_Code label and bit 7 under the
            // Valid label.
            case EIDR_CAM_ent_sense_data_SENSE_BYTE_0:
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Nothing has matched yet, so doDefaultTrans is still true, and at level 3 or
                // lower this branch always produces the main translation. Level 4 or higher skips
                // it. Every later test in the case also checks the level, so at that level the
                // whole case writes nothing.
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    // While labelSent is false, the first argument is the label key, here the
                    // EID's name; once a call sets labelSent, later calls in the same group pass
                    // an empty string. value.toRadix(16) formats the whole value with radix 16.
                    // Sub-translations instead format only the masked sub-value, through the
                    // static BinLong.toRadix with an extra third argument.
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_SENSE_BYTE_0", "TR_Sense_byte_0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
		// Resetting both flags starts a new group: the Error_Code label has not been sent, and
		// nothing in this group has matched.
		doDefaultTrans = true;
                labelSent = false;
                // Mask 0x7F keeps bits 6 to 0. Examples: byte 0xF0 gives 0x70 and takes the
                // equal-0x70 branch. Bytes 0x71 and 0xF1 both give 0x71. Byte 0x85 gives 0x05 and
                // takes the below-0x70 branch. Byte 0x7F gives 0x7F and takes the above-0x71
                // branch. The Valid bit is masked off here and reported by its own group below.
                subValue = value.maskValue(0x000000000000007Fl);
                // The four tests are equal to 0x71, equal to 0x70, above 0x71 and below 0x70.
                // Together they partition every masked value. At level 3 or lower, exactly one
                // Error_Code sub-translation is therefore written and its label is always sent,
                // which is why this group needs no DEFAULT branch.
                if( (subValue == 0x0000000000000071l) && (reportingLevel <= 3) ) {
                    // Sub-translations use setSubTrans. The LB_ label key carries a
                    // dollar-delimited suffix naming the bit range, here $6_TO_0$. The TR_ key
                    // names the matched value or comparison, for example _VR__GT_0x71 for the
                    // above-0x71 case.
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$", "TR_Sense_byte_0_Error_Code$6_TO_0$_VR_0x71", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // This test comes after the 0x71 test even though 0x70 is smaller. Because the two
                // values differ, at most one of these equality branches fires, so their order
                // makes no difference.
                if( (subValue == 0x0000000000000070l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$", "TR_Sense_byte_0_Error_Code$6_TO_0$_VR_0x70", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
		// Above 0x71 covers 0x72 through 0x7F, the largest value the 0x7F mask can produce:
		// fourteen values in all.
		if( (subValue > 0x0000000000000071l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$", "TR_Sense_byte_0_Error_Code$6_TO_0$_VR__GT_0x71", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
	        }
		// Below 0x70 covers 0x00 through 0x6F, which is 112 values. Together with the fourteen
		// values above 0x71 and the two exact tests, the four branches account for all 128 results
		// of the mask.
		if( (subValue < 0x0000000000000070l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$", "TR_Sense_byte_0_Error_Code$6_TO_0$_VR__LT_0x70", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
	        }
                // Fresh flags for the Valid group on bit 7. Without this reset, labelSent would
                // still be true from the Error_Code match, and the Valid entry would be sent
                // without its label.
                labelSent = false;
		doDefaultTrans = true;
                // Mask 0x80 selects bit 7. The two tests compare the masked result with 0 and 1
                // only. A result other than those two emits no Valid sub-translation, and there is
                // no DEFAULT branch to catch it.
                subValue = value.maskValue(0x0000000000000080l);
                if( (subValue == 0x0000000000000000l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_byte_0_Valid$7$", "TR_Sense_byte_0_Valid$7$_VR_0", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000001l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_byte_0_Valid$7$", "TR_Sense_byte_0_Valid$7$_VR_1", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Segment number gets a single default translation formatted with radix 10, whereas
            // byte 0 and the sense key byte use radix 16.
            case EIDR_CAM_ent_sense_data_SEGMENT_NUM:
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_SEGMENT_NUM", "TR_Segment_Num__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // The sense key byte gets a main translation, then four groups. The first covers bits
            // 3 to 0, the key itself, with sixteen explicit values and a default. The other three
            // are single-bit groups for bits 5, 6 and 7, named ILI, EOM and Filemark, which are
            // reported only at level 2 or lower. Bit 4 is not decoded by any group.
            case EIDR_CAM_ent_sense_data_SENSE_KEY:
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_SENSE_KEY", "TR_Sense_Key__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
		// Reset before the four-bit key group so it begins with its label unsent, even though the
		// main translation has just set both flags.
		doDefaultTrans = true;
                labelSent = false;
                // Mask 0x0F keeps bits 3 to 0, so the masked value lies in 0 through 15. Each
                // value has its own key, _VR_0 to _VR_15; the keys are written in decimal although
                // the tests are written in hex, so 0xA maps to _VR_10. Example: byte 0x25 masks to
                // 5 and selects _VR_5, while its bit 5 is reported separately by the ILI group
                // below.
                subValue = value.maskValue(0x000000000000000Fl);
                // The sixteen tests are equality checks against different constants, so at most
                // one matches. Their order affects only readability, and the single match is the
                // call that carries the label.
                if( (subValue == 0x0000000000000000l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_0", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000001l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_1", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000002l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_2", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000003l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_3", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000004l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_4", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000005l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_5", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000006l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_6", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000007l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_7", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000008l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_8", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000009l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_9", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000000Al) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_10", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000000Bl) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_11", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000000Cl) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_12", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000000Dl) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_13", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000000El) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_14", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000000Fl) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_15", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Bits 5, 6 and 7 form three independent groups. Each is tested only for the value
                // 1 and only at level 2 or lower. A clear bit, or a reporting level of 3,
                // therefore produces no entry for these groups, and none of them has a default.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x20 selects bit 5, labelled ILI. Example: byte 0x25 has this bit set, yet
                // at level 3 the ILI entry is still skipped, because this group requires level 2
                // or lower.
                subValue = value.maskValue(0x0000000000000020l);
                if( (subValue == 0x0000000000000001l) && (reportingLevel <= 2) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_ILI$5$", "TR_Sense_Key_ILI$5$_VR_1", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x40 selects bit 6, labelled EOM. It uses the same single test for 1 at
                // level 2 or lower.
                subValue = value.maskValue(0x0000000000000040l);
                if( (subValue == 0x0000000000000001l) && (reportingLevel <= 2) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_EOM$6$", "TR_Sense_Key_EOM$6$_VR_1", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x80 selects bit 7 of the sense key byte, labelled Filemark. It is the same
                // mask as the Valid group of byte 0, but it applies to a different field and has a
                // stricter level threshold.
                subValue = value.maskValue(0x0000000000000080l);
                if( (subValue == 0x0000000000000001l) && (reportingLevel <= 2) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Filemark$7$", "TR_Sense_Key_Filemark$7$_VR_1", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Information field: one radix-16 default of the whole value at level 3 or lower, with
            // no masking and no special values.
            case EIDR_CAM_ent_sense_data_INFO_BYTES:
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_INFO_BYTES", "TR_Info_bytes__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // The additional length has one special value and a default. Both are main
            // translations formatted with radix 10.
            case EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_LEN:
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // 0x98 equals 152, which gives the key its suffix _VR_152. Example: a length of
                // 152 emits this key and clears doDefaultTrans, so the default below is skipped. A
                // length of 10 matches nothing and falls through to
                // TR_Additional_Sense_Len__VR_DEFAULT.
                if( (subValue == 0x0000000000000098l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_LEN", "TR_Additional_Sense_Len__VR_152", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The default depends on the 152 test not having fired, which is what
                // doDefaultTrans records. Both branches also check the level, so at level 4 or
                // above neither runs.
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_LEN", "TR_Additional_Sense_Len__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Command-specific information gets one radix-16 default. The key text
            // TR_Cmd_spec_info__VR_DEFAULT omits the trailing 0 that the EID name carries, so keys
            // here cannot be derived mechanically from constant names.
            case EIDR_CAM_ent_sense_data_CMD_SPEC_INFO0:
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_CMD_SPEC_INFO0", "TR_Cmd_spec_info__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // The full two-byte value is compared against a long list of distinct constants. Each
            // hit emits its own key: TR_ASCQ_ASC__VR_0x followed by the constant in four lowercase
            // hex digits. A miss leaves doDefaultTrans true for the DEFAULT branch after the list.
            // The masks applied after the list treat the low byte as ASC and the high byte as
            // ASCQ, so 0x0429 has ASC 0x29 and ASCQ 0x04. Adding a code means adding one more
            // equality block with its matching key.
            case EIDR_CAM_ent_sense_data_ASCQ_ASC:
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Zero has an explicit key, _VR_0x0000, so a zero ASCQ/ASC value gets its own
                // translation rather than the DEFAULT one. The literals are written in uppercase
                // hex and the keys in lowercase, but both spell the same number.
                if( (subValue == 0x0000000000000000l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0000", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000001l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0001", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000002l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0002", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000003l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0003", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000004l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0004", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000005l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0005", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000006l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0006", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000007l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0007", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000008l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0008", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000009l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0009", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000000Al) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x000a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000000Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x000b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000000Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x000c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The explicit values jump from 0x000C to 0x0011. 0x000D, 0x000E, 0x000F and
                // 0x0010 therefore have no test and take the DEFAULT translation after the list.
                if( (subValue == 0x0000000000000011l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0011", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000012l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0012", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000013l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0013", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000014l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0014", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000015l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0015", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000016l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0016", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000017l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0017", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000018l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0018", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000019l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0019", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000001Al) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000001Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000001Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000001Dl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001d", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000001El) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001e", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000001Fl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x001f", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000020l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0020", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000021l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0021", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000022l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0022", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x0023 is skipped between 0x0022 and 0x0024, so it falls to the DEFAULT
                // translation. 0x002E, 0x0038 and 0x003C are skipped the same way further down.
                if( (subValue == 0x0000000000000024l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0024", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000025l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0025", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000026l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0026", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000027l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0027", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000028l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0028", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000029l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0029", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000002Al) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000002Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000002Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000002Dl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002d", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000002Fl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x002f", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000030l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0030", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000031l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0031", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000032l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0032", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000033l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0033", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000034l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0034", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000035l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0035", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000036l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0036", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000037l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0037", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000039l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0039", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000003Al) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000003Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000003Dl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003d", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000003El) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003e", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000003Fl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x003f", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000040l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0040", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000041l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0041", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000042l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0042", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000043l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0043", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000044l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0044", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000045l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0045", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000046l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0046", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000047l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0047", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000048l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0048", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000049l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0049", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000004Al) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000004Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000004Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x004D is not listed, and neither is 0x004F after this test; both take the
                // DEFAULT key. So do 0x0056 and 0x005F later in the run.
                if( (subValue == 0x000000000000004El) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x004e", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000050l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0050", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000051l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0051", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000052l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0052", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000053l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0053", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000054l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0054", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000055l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0055", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000057l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0057", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000058l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0058", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000059l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0059", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000005Al) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000005Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000005Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000005Dl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005d", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000005El) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x005e", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000060l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0060", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000061l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0061", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000062l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0062", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000063l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0063", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000064l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0064", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000065l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0065", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000066l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0066", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000067l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0067", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000068l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0068", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000069l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0069", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000006Al) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000006Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000006Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000006Dl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006d", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000006El) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x006e", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // After 0x006E the list resumes at 0x0071, so 0x006F and 0x0070 get the DEFAULT
                // key. The zero-high-byte run ends at 0x0073, and every value from 0x0074 to
                // 0x00FF is also left to the default.
                if( (subValue == 0x0000000000000071l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0071", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000072l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0072", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000073l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0073", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // First entry with a non-zero high byte. From here the list is grouped by that
                // high byte, 0x01 through 0x17, with one final entry 0xFF5D, and each group lists
                // only selected low bytes. Example: 0x0100 splits into low byte 0x00, labelled ASC
                // by the 0xFF mask below, and high byte 0x01, labelled ASCQ by the 0xFF00 mask.
                if( (subValue == 0x0000000000000100l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0100", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000103l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0103", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000104l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0104", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000108l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0108", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000109l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0109", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000010Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x010b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000010Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x010c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000111l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0111", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000114l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0114", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000115l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0115", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000116l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0116", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000117l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0117", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000118l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0118", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000119l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0119", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000011Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x011c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Example of the two stages: 0x0121 has ASC 0x21 and ASCQ 0x01. This full-value
                // test gives it the specific key, and the masks after the table then add the ASC
                // and ASCQ sub-translations for the same value. At level 3 or lower, a listed
                // value therefore yields three entries: one main translation and two
                // sub-translations.
                if( (subValue == 0x0000000000000121l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0121", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000126l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0126", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000127l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0127", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000128l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0128", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000129l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0129", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000012Al) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x012a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000012Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x012c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000130l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0130", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000131l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0131", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000132l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0132", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000135l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0135", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000013Al) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000013Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000013El) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013e", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000013Fl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x013f", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000150l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0150", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000153l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0153", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000155l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0155", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000015Al) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000015Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000015Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000015El) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x015e", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000161l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0161", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000163l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0163", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000164l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0164", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000166l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0166", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000167l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0167", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000169l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0169", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000016Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x016b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000172l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0172", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000173l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0173", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Start of the 0x02 high-byte group. Each value is still matched whole, so 0x0203
                // and 0x0103 have independent keys even though their low bytes agree. A low byte
                // that appears in one group but not in another falls to the DEFAULT key where it
                // is absent. For example, 0x21 is listed as 0x0121 but not as 0x0221.
                if( (subValue == 0x0000000000000200l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0200", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000203l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0203", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000204l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0204", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000208l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0208", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000209l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0209", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000020Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x020b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000020Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x020c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000211l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0211", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000214l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0214", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000215l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0215", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000216l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0216", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000217l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0217", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000218l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0218", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000219l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0219", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000021Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x021c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000226l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0226", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000227l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0227", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000229l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0229", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000022Al) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x022a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000022Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x022c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000230l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0230", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000235l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0235", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000023Al) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000023Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000023El) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023e", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000023Fl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x023f", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000250l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0250", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000253l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0253", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000025Al) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000025Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000025Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000025El) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x025e", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000261l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0261", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000266l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0266", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000267l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0267", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000269l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0269", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000026Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x026b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000272l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0272", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000273l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0273", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The 0x03 group starts at 0x0300. It has no 0x0303 entry, so 0x0303 takes the
                // DEFAULT key even though 0x0203 and 0x0103 are listed.
                if( (subValue == 0x0000000000000300l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0300", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000304l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0304", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000308l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0308", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000309l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0309", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000030Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x030c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000311l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0311", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000314l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0314", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000316l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0316", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000317l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0317", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000318l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0318", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000319l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0319", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000326l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0326", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000327l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0327", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000329l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0329", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000032Al) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x032a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000032Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x032c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000330l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0330", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000335l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0335", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000033Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x033b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000033Fl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x033f", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000035Al) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x035a", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000035Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x035b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000035El) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x035e", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000366l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0366", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000367l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0367", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000372l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0372", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000373l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0373", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The 0x04 group. Example: 0x0429 splits into ASC 0x29 and ASCQ 0x04 and has an
                // explicit test below, whereas 0x0428 does not and uses the DEFAULT key.
                if( (subValue == 0x0000000000000400l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0400", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000404l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0404", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000409l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0409", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000040Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x040c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000411l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0411", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000414l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0414", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000416l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0416", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000417l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0417", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000418l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0418", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000426l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0426", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000427l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0427", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000429l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0429", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000042Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x042c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000430l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0430", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000435l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0435", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000043Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x043b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000045El) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x045e", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000467l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0467", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000472l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0472", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000473l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0473", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The 0x05 group. From here the groups get shorter, and a value such as 0x0505
                // falls to the DEFAULT key.
                if( (subValue == 0x0000000000000500l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0500", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000504l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0504", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000050Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x050c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000511l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0511", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000514l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0514", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000517l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0517", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000518l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0518", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000527l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0527", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000530l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0530", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000053Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x053b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000567l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0567", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000573l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0573", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The 0x06 group. Like the 0x05 group, it starts at its zero low byte, 0x0600.
                if( (subValue == 0x0000000000000600l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0600", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000604l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0604", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000060Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x060c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000611l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0611", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000614l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0614", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000617l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0617", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000618l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0618", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000630l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0630", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000063Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x063b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000667l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0667", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The 0x07 group begins at 0x0704, so 0x0700 is a DEFAULT value, unlike 0x0600
                // just above.
                if( (subValue == 0x0000000000000704l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0704", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000070Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x070c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000711l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0711", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000717l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0717", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000718l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0718", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000730l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0730", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000073Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x073b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000767l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0767", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The 0x08 group lists only 0x0804, 0x080C, 0x0811, 0x0817, 0x0830 and 0x083B.
                // Every other 0x08xx value takes the DEFAULT key.
                if( (subValue == 0x0000000000000804l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0804", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000080Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x080c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000811l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0811", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000817l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0817", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000830l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0830", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000083Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x083b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // This literal has an extra leading zero digit but still denotes 0x90C, since
                // leading zeros never change a hex literal's value, and the key _VR_0x090c matches
                // it. The same holds for the 0xA0C literal below. The 0x09 group has no entry
                // below 0x090C.
                if( (subValue == 0x00000000000000090Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x090c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000911l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0911", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000917l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0917", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000930l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0930", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000093Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x093b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x00000000000000A0Cl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0a0c", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Groups 0x0A through 0x0F list at most one 0x0C low byte (0x0A0C) plus the low
                // bytes 0x11 and 0x3B. For example, 0x0B11 and 0x0B3B have tests, while 0x0B0C
                // does not.
                if( (subValue == 0x0000000000000A11l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0a11", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000A3Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0a3b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000B11l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0b11", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000B3Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0b3b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000C11l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0c11", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000C3Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0c3b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000D11l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0d11", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000D3Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0d3b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000E11l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0e11", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000E3Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0e3b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000F11l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0f11", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000F3Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x0f3b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x1011 is the only 0x10 entry. From 0x1100 to 0x1700, each group lists its zero
                // low byte. Groups up to 0x15 also list low byte 0x3B, and the 0x11 group adds
                // 0x1111.
                if( (subValue == 0x0000000000001011l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1011", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000001100l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1100", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000001111l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1111", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000113Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x113b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000001200l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1200", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000123Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x123b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000001300l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1300", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000133Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x133b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000001400l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1400", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000143Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x143b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000001500l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1500", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x000000000000153Bl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x153b", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000001600l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1600", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000001700l) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0x1700", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The last and highest table value, and the only entry with a high byte above
                // 0x17. The 0xFF mask below gives 0x5D for it, which is not above 0x7F, so its ASC
                // sub-translation uses the DEFAULT key.
                if( (subValue == 0x000000000000FF5Dl) && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_0xff5d", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Runs only if none of the equality tests above matched, which doDefaultTrans
                // records. The whole two-byte value is still passed, formatted with radix 16.
                // Example: 0x0428 reaches this line, and so does any value above 0x1700 other than
                // 0xFF5D.
                if( doDefaultTrans&& (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_ASCQ_ASC", "TR_ASCQ_ASC__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // New flags for the ASC group, because the main translation above has just set
                // labelSent and cleared doDefaultTrans.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0xFF keeps the low byte, labelled ASC. There are only two outcomes: above
                // 0x7F gives the _GT_0x7F key, and anything else gives the DEFAULT key. At level 3
                // or lower, exactly one ASC sub-translation is therefore always emitted. The
                // 17-digit literal in the test still equals 0x7F. Example: 0x0429 masks to 0x29
                // and takes DEFAULT, while 0x00F0 masks to 0xF0 and takes _GT_0x7F.
                subValue = value.maskValue(0x00000000000000ffl);
                if( (subValue > 0x0000000000000007Fl) && (reportingLevel <= 3) ) {
                    // These ASC and ASCQ calls pass 1 as the third argument of BinLong.toRadix,
                    // whereas every other sub-translation in this class passes 0.
                    inField.setSubTrans(labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$", "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F", BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$", "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0xFF00 keeps the high byte, labelled ASCQ. The same 0x7F threshold as in
                // the ASC group is applied to whatever maskValue returns for this mask. The
                // DEFAULT key covers every result not above it, so this group also emits exactly
                // one entry at level 3 or lower.
                subValue = value.maskValue(0x000000000000ff00l);
                if( (subValue > 0x0000000000000007Fl) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$", "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F", BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$", "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue,16,1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // EIDs handled by trans_2, and any EID this class does not define, leave trans_1
            // without writing anything.
            default:
                break;
          }
    }
    /**
     * Handles the remaining four fields with the same flag pattern as trans_1: reset before each
     * group, label only on the first emitted entry, and DEFAULT only when nothing matched. Its
     * switch shares no case with trans_1, so the call order in translate does not change what
     * either method writes.
     */
    private static void trans_2(DecomposedField inField, int reportingLevel) {
        boolean doDefaultTrans = true;
	boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        switch(inField.getEID()) {

            // FRU code gets one radix-16 default translation of the whole value at level 3 or
            // lower. No specific values are listed.
            case EIDR_CAM_ent_sense_data_FRU_CODE:
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_FRU_CODE", "TR_FRU_code__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Splits the first sense-key-specific byte into four groups: bits 2 to 0
            // (Bit_Pointer), bit 3 (BPV), bit 6 (C/D) and bit 7 (Sense_Key_Specific_Valid). Bits 4
            // and 5 get no sub-translation.
            case EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTE0:
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // The main translation of the whole byte is always emitted first at level 3 or
                // lower, since no test precedes it in this case.
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTE0", "TR_Sense_Key_Specfic_Byte0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
		doDefaultTrans = true;
                labelSent = false;
                // Mask 0x07 keeps bits 2 to 0, a value from 0 to 7. The group has no explicit
                // values, so its DEFAULT branch always runs at level 3 or lower. Example: byte
                // 0xCD masks to 5, which appears as the formatted sub-value under the Bit_Pointer
                // label.
                subValue = value.maskValue(0x0000000000000007l);
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$", "TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                labelSent = false;
		doDefaultTrans = true;
                // Bit 3 group. The explicit tests for 1 and 0 appear with 1 first, the reverse of
                // the Valid group in trans_1. Since they exclude each other, the order changes
                // nothing. A masked result other than 0 or 1 emits nothing, because there is no
                // DEFAULT branch.
                subValue = value.maskValue(0x0000000000000008l);
                if( (subValue == 0x0000000000000001l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$", "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000000l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$", "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x0", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                labelSent = false;
		doDefaultTrans = true;
                // Bit 6 group. Its label and keys contain a slash, C/D, which is part of the key
                // text and must be kept as written for the keys to stay the same.
                subValue = value.maskValue(0x0000000000000040l);
                if( (subValue == 0x0000000000000001l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$", "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000000l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$", "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x0", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                labelSent = false;
		doDefaultTrans = true;
                // Bit 7 group, labelled Sense_Key_Specific_Valid. Like bits 3 and 6, it emits only
                // for masked results 0 or 1 and has no DEFAULT branch.
                subValue = value.maskValue(0x0000000000000080l);
                if( (subValue == 0x0000000000000001l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$", "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if( (subValue == 0x0000000000000000l) && (reportingLevel <= 3) ) {
                    inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$", "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x0", BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // The two remaining sense-key-specific bytes are rendered as one whole value with
            // radix 10. They are not split into bit groups.
            case EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTES:
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation(labelSent ? "" : "EIDR_CAM_ent_sense_data_SENSE_KEY_SPECFIC_BYTES", "TR_Sense_Key_Specfic_Bytes__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // The chunk is translated only at level 2 or lower, so at level 3, where every other
            // field still translates, it is skipped. The call passes null where other cases pass a
            // TR_ key. It renders the value by casting to BinBChunk and calling toString(2). No
            // flags are needed because exactly one call is made.
            case EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_BYTES:
                if( reportingLevel <= 2 ) {
                    inField.setTranslation("EIDR_CAM_ent_sense_data_ADDITIONAL_SENSE_BYTES", null,((BinBChunk)inField.getValue()).toString(2), false);
                }
                break;

            default:
                break;
          }
    }

    /**
     * Registers this frame's fully qualified class name together with m_condPaths in the given
     * BinDecompKnowledge. The name comes from getClass(), so an instance of a subclass would
     * register under the subclass name while still supplying the paths of this instance.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(),m_condPaths);
    }

    /**
     * Returns false on every call without reading decomp. The exceptions in the throws clause are
     * declared, but nothing in the body throws them.
     */
    public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException {
        boolean ret = false;
	return ret;
    }

    /**
     * Accepts this frame only when the decomposer's last frame or its parent frame is the
     * subpacket header class, which is named by its full string; otherwise it throws
     * DecompNavException. When the check passes, it returns null.
     */
    public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException,
           DESTAException {

        BinFrame ret = null;

        // The results of getLastFrame and getParentFrame are compared with equals, so each must be
        // non-null when called, or this line throws NullPointerException instead of
        // DecompNavException. With the short-circuit &&, getParentFrame is consulted only when the
        // last frame is not the header. The class name is a string literal and must be edited by
        // hand if the header class is renamed or moved.
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
            !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }

    /**
     * Typed references to the fields created in the constructor, declared in the same order. They
     * have no initializers, so they keep the values the constructor body assigns to them.
     */
    private BinIntField Sense_byte_0;
    private BinIntField Segment_Num;
    private BinIntField Sense_Key;
    private BinBigEndienField Info_bytes;
    private BinIntField Additional_Sense_Len;
    private BinBigEndienField Cmd_spec_info0;
    private BinIntField ASCQ_ASC;
    private BinIntField FRU_code;
    private BinIntField Sense_Key_Specfic_Byte0;
    private BinBigEndienField Sense_Key_Specfic_Bytes;
    private BinCAMBChunkField Additional_Sense_Bytes;
}
