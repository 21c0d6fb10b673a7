/*
 * Describes one binary subpacket frame and turns its decoded fields into labelled translations.
 * The constructor registers twenty integer fields by event id. checkCondition accepts the frame
 * only when the values stored under ids 0x40002, 0x40003 and 0x40004 are 10, 16 and 2. navigate
 * requires that the frame be reached from, or inside, the frame named Subpacket_Support. translate
 * takes one decomposed field and a reporting level and passes both to four static steps in a fixed
 * order; each step switches on the field's event id, and each of the twenty ids appears in exactly
 * one step, so each field is translated once. Within a step, the whole value gets a default
 * translation, then masked bit groups get sub-translations chosen by their value, each gated at a
 * reporting level of 3 or 2.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

//
// Describes a global port error frame subpacket (version 2): the field ids, the binary
// integer fields registered by the constructor, and the translate entry point, which
// runs the translation steps in order.
//
public class Subpkt_C10_T16_V2 extends BinFrame
{
    /**
     * Pairs the class name with a build tag. It is a separate constant from m_version, which the
     * constructor sets to a readable frame title, so changing one does not change the other.
     */
    public static final java.lang.String VERSION = "Subpkt_C10_T16_V2,KCT V4.4.0 BL1";

    /**
     * Frame-level event id. Each field id below equals this value plus 1 through 0x14 (1 through
     * 20), in declaration order. The decimal numbers in the trailing comments restate the hex
     * values, so they must be updated together if an id changes.
     */
    public static final int EIDF_Subpkt_C10_T16_V2 =        0x02C40000;     // 46399488

    /**
     * Ids 0x02C40001 through 0x02C40009, ending at GPA_GPL_ERR_ADDR4, are the ones trans_1
     * switches on. Its switch has no default branch, so an id handled by another step passes
     * through trans_1 with no effect.
     */
    public static final int EIDR_Subpkt_C10_T16_V2_BASE_PHYSICAL_ADDRESS =  0x02C40001;     // 46399489
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_SUM =        0x02C40002;     // 46399490
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_EXT_OVFL_ERR_SUM =   0x02C40003;     // 46399491
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_SUM =        0x02C40004;     // 46399492
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR0 =      0x02C40005;     // 46399493
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR1 =      0x02C40006;     // 46399494
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR2 =      0x02C40007;     // 46399495
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR3 =      0x02C40008;     // 46399496
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR4 =      0x02C40009;     // 46399497
    /**
     * GPA_GPL_ERR_ADDR5 starts the run of six ids, through GPA_HSL_ERR_ADDR3 at 0x02C4000f, that
     * trans_2 switches on.
     */
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR5 =      0x02C4000a;     // 46399498
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR6 =      0x02C4000b;     // 46399499
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR0 =      0x02C4000c;     // 46399500
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR1 =      0x02C4000d;     // 46399501
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR2 =      0x02C4000e;     // 46399502
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR3 =      0x02C4000f;     // 46399503
    /**
     * GPA_HSL_ERR_ADDR4 and GPA_HSL_ERR_ADDR5 are the only two ids that trans_3 switches on.
     */
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR4 =      0x02C40010;     // 46399504
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR5 =      0x02C40011;     // 46399505
    /**
     * The last three ids, GPA_HSL_ERR_ADDR6 and the two GPD summaries, are handled by trans_4,
     * whose masks reach into the upper 32 bits of the value.
     */
    public static final int EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR6 =      0x02C40012;     // 46399506
    /**
     * GPD_GPL_ERR_SUM packs two halves with the same layout. trans_4 decodes bits 0 to 15 and then
     * bits 32 to 47 with the same group names, each with its own bit numbers in the label.
     */
    public static final int EIDR_Subpkt_C10_T16_V2_GPD_GPL_ERR_SUM =        0x02C40013;     // 46399507
    /**
     * GPD_HSL_ERR_SUM uses the GPD_GPL_ERR_SUM layout, plus bit 7 and bits 16 and 17 in the low
     * half and bits 39, 48 and 49 in the high half.
     */
    public static final int EIDR_Subpkt_C10_T16_V2_GPD_HSL_ERR_SUM =        0x02C40014;     // 46399508

    /**
     * Lists the three ids that checkCondition reads, as a single path. registerFrame hands this
     * array to the knowledge object along with the class name, so its entries must stay in step
     * with the ids checkCondition retrieves.
     */
    protected long m_condPaths[][] = { { 0x40002, 0x40003, 0x40004 } };

    /**
     * One reference per field id, each assigned exactly once in the constructor to the object that
     * addField returns. The translation methods are static and work from the DecomposedField they
     * receive, not from these references.
     */
    private BinIntField base_physical_address;
    private BinIntField GPA_GPL_ERR_SUM;
    private BinIntField GPA_EXT_OVFL_ERR_SUM;
    private BinIntField GPA_HSL_ERR_SUM;
    private BinIntField GPA_GPL_ERR_ADDR0;
    private BinIntField GPA_GPL_ERR_ADDR1;
    private BinIntField GPA_GPL_ERR_ADDR2;
    private BinIntField GPA_GPL_ERR_ADDR3;
    private BinIntField GPA_GPL_ERR_ADDR4;
    private BinIntField GPA_GPL_ERR_ADDR5;
    private BinIntField GPA_GPL_ERR_ADDR6;
    private BinIntField GPA_HSL_ERR_ADDR0;
    private BinIntField GPA_HSL_ERR_ADDR1;
    private BinIntField GPA_HSL_ERR_ADDR2;
    private BinIntField GPA_HSL_ERR_ADDR3;
    private BinIntField GPA_HSL_ERR_ADDR4;
    private BinIntField GPA_HSL_ERR_ADDR5;
    private BinIntField GPA_HSL_ERR_ADDR6;
    private BinIntField GPD_GPL_ERR_SUM;
    private BinIntField GPD_HSL_ERR_SUM;

    /**
     * Builds the field list. After the BinFrame constructor runs, it sets the inherited m_version
     * title and registers the twenty fields in ascending id order, 0x02C40001 through 0x02C40014,
     * matching the constants above.
     */
    public Subpkt_C10_T16_V2()
    {
      // Java requires super() to be the first statement. m_version and addField are not declared
      // in this class, so both come from BinFrame.
      super();
      // Readable title for the frame. It is distinct from the VERSION constant, which carries the
      // class name instead.
      m_version =
      "Global Port Error Frame Subpacket - Version 2";

       // Each field is built the same way: first argument 8, then the field's event id, its name
       // and 2. The cast back to BinIntField shows that addField is declared to return a more
       // general type, and it would throw ClassCastException if the object returned were not a
       // BinIntField.
       base_physical_address =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_BASE_PHYSICAL_ADDRESS,
       "base_physical_address", 2));

       // trans_1 always emits bit 0 of GPA_GPL_ERR_SUM, for either value. It emits bits 1 to 5
       // only when they are set, all at reporting level 3 or below.
       GPA_GPL_ERR_SUM =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_SUM,
       "GPA_GPL_ERR_SUM", 2));

       // GPA_EXT_OVFL_ERR_SUM is the only summary field whose translations, including the
       // whole-value one, require reporting level 2 or below. At level 3 it gets no translation.
       GPA_EXT_OVFL_ERR_SUM =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_EXT_OVFL_ERR_SUM,
       "GPA_EXT_OVFL_ERR_SUM", 2));

       // GPA_HSL_ERR_SUM has the same six-bit layout and gating in trans_1 as GPA_GPL_ERR_SUM,
       // with a different name for bit 3.
       GPA_HSL_ERR_SUM =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_SUM,
       "GPA_HSL_ERR_SUM", 2));

       // GPA_GPL_ERR_ADDR0 through ADDR3 each carry one 8-bit slice in bits 7..0. trans_1 shows
       // that slice as a sub-translation only at reporting level 2 or below, while the whole value
       // appears at level 3.
       GPA_GPL_ERR_ADDR0 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR0,
       "GPA_GPL_ERR_ADDR0", 2));

       // GPA_GPL_ERR_ADDR1 goes through the same 0xFF mask as ADDR0. A raw value of 0x1A3 yields a
       // slice of 0xA3, because bit 8 is dropped.
       GPA_GPL_ERR_ADDR1 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR1,
       "GPA_GPL_ERR_ADDR1", 2));

       // Only the low byte of GPA_GPL_ERR_ADDR2 is decoded. The whole-value translation still
       // shows every bit, at level 3 or below.
       GPA_GPL_ERR_ADDR2 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR2,
       "GPA_GPL_ERR_ADDR2", 2));

       // GPA_GPL_ERR_ADDR3 is the last of the four byte-slice registers. ADDR4 switches to a 7-bit
       // command field plus one single-bit field.
       GPA_GPL_ERR_ADDR3 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR3,
       "GPA_GPL_ERR_ADDR3", 2));

       // For GPA_GPL_ERR_ADDR4, bits 6..0 are matched against all 128 possible values, so at
       // reporting level 3 or below exactly one command entry is emitted. Bit 7 then gets its own
       // default entry.
       GPA_GPL_ERR_ADDR4 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR4,
       "GPA_GPL_ERR_ADDR4", 2));

       // For GPA_GPL_ERR_ADDR5, trans_2 matches bits 5..0 against all 64 values, so each value
       // yields exactly one entry at level 3 or below.
       GPA_GPL_ERR_ADDR5 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR5,
       "GPA_GPL_ERR_ADDR5", 2));

       // GPA_GPL_ERR_ADDR6 decodes like ADDR5, covering bits 5..0 across all 64 values, under its
       // own label.
       GPA_GPL_ERR_ADDR6 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR6,
       "GPA_GPL_ERR_ADDR6", 2));

       // GPA_HSL_ERR_ADDR0 through ADDR3 repeat the GPL byte-slice handling, in trans_2 rather
       // than trans_1, with the same gates: level 3 for the whole value and level 2 for the slice.
       GPA_HSL_ERR_ADDR0 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR0,
       "GPA_HSL_ERR_ADDR0", 2));

       // A raw GPA_HSL_ERR_ADDR1 of 0 still gets a slice entry of 0 at level 2 or below, because
       // the default branch does not look at the value.
       GPA_HSL_ERR_ADDR1 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR1,
       "GPA_HSL_ERR_ADDR1", 2));

       // GPA_HSL_ERR_ADDR2 uses the 0xFF mask like its neighbours. Only the label and key text
       // change between ADDR0 and ADDR3.
       GPA_HSL_ERR_ADDR2 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR2,
       "GPA_HSL_ERR_ADDR2", 2));

       // GPA_HSL_ERR_ADDR3 is the last id trans_2 handles. Its slice entry has the same level-2
       // gate as the other three.
       GPA_HSL_ERR_ADDR3 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR3,
       "GPA_HSL_ERR_ADDR3", 2));

       // trans_3 decodes GPA_HSL_ERR_ADDR4 like GPA_GPL_ERR_ADDR4, with two differences: command
       // values 0x14 to 0x17 need reporting level 2 or below, and every command entry passes false
       // as its last argument.
       GPA_HSL_ERR_ADDR4 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR4,
       "GPA_HSL_ERR_ADDR4", 2));

       // trans_3 matches bits 5..0 of GPA_HSL_ERR_ADDR5 against all 64 values and writes its keys
       // with lower-case hex digits.
       GPA_HSL_ERR_ADDR5 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR5,
       "GPA_HSL_ERR_ADDR5", 2));

       // trans_4 matches bits 5..0 of GPA_HSL_ERR_ADDR6 against all 64 values. Above reporting
       // level 3 it skips the entry by leaving the switch.
       GPA_HSL_ERR_ADDR6 =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR6,
       "GPA_HSL_ERR_ADDR6", 2));

       // trans_4 splits GPD_GPL_ERR_SUM into two 32-bit halves. Each half has four flag bits, a
       // 3-bit field and an 8-bit field, plus a whole-slice entry.
       GPD_GPL_ERR_SUM =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPD_GPL_ERR_SUM,
       "GPD_GPL_ERR_SUM", 2));

       // GPD_HSL_ERR_SUM is the last field registered. Unlike GPD_GPL_ERR_SUM, its low 32-bit
       // slice entry appears at reporting level 3, while the high slice still needs level 2.
       GPD_HSL_ERR_SUM =
       (BinIntField) addField(
       new BinIntField(8, EIDR_Subpkt_C10_T16_V2_GPD_HSL_ERR_SUM,
       "GPD_HSL_ERR_SUM", 2));
    }

    /**
     * Entry point for one decoded field: it runs all four steps on the same field and reporting
     * level. Each of the twenty ids is listed in exactly one step's switch, and the other steps
     * fall through with no effect. A field whose id is none of the twenty gets no translation at
     * all.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
      // trans_1 handles the physical address, the three GPA summaries and GPA_GPL_ERR_ADDR0 to
      // ADDR4.
      trans_1(inField, reportingLevel);
      // trans_2 handles GPA_GPL_ERR_ADDR5, ADDR6 and GPA_HSL_ERR_ADDR0 to ADDR3.
      trans_2(inField, reportingLevel);
      // trans_3 handles GPA_HSL_ERR_ADDR4 and ADDR5.
      trans_3(inField, reportingLevel);
      // trans_4 handles GPA_HSL_ERR_ADDR6 and the two GPD summaries.
      trans_4(inField, reportingLevel);
    }


	/**
	 * Translates the first nine field ids. Each case casts the field value to BinLong and emits a
	 * whole-value translation. It then walks the field's bit groups: for each group it masks the
	 * value, compares the result with known constants and emits a sub-translation on a match. A
	 * reporting level above 3 suppresses everything here, and some entries need level 2 or below.
	 */
	private static void trans_1( DecomposedField inField, int reportingLevel )
	{
		// Set to true at the start of each bit group and to false once the group emits. A
		// VR_DEFAULT branch runs only while it is still true.
		boolean doDefaultTrans;
		// Chooses whether the next emission carries the group's label or an empty string. The
		// first entry in a group gets the label and any later one in the same group gets an empty
		// string. It is reset to false at every new group, so each group shows its own label once.
		boolean labelSent;
		// Holds the group value being matched. The comparisons against 1 after single-bit masks
		// such as 0x00000002 show that maskValue shifts the selected bits down to bit 0.
		long    subValue;
		// The field's decoded value. Each case reads it again from inField, so nothing carries
		// over from an earlier call.
		BinLong value;

		// Both locals are assigned again inside each case before they are read. These initial
		// values only give them a defined starting state.
		value = null;
		subValue = 0;
		// There is no default branch, so for ids handled by the other steps this method does
		// nothing beyond reading the event id.
		switch ( inField.getEID() )
		{
		// Physical address field: a whole-value entry, then two lookup groups, bits 22..18 and
		// bits 41..36. Each group emits only for the values it lists.
		case EIDR_Subpkt_C10_T16_V2_BASE_PHYSICAL_ADDRESS:
			// explicit translation for value 0x2c40001
			doDefaultTrans = true;
			labelSent = false;

			// The cast requires the decoded value to be a BinLong. A value of any other type would
			// throw ClassCastException here, before anything is emitted for this field.
			value = (BinLong)inField.getValue();
			// This raw long is replaced by the first maskValue result before any comparison, so
			// the groups never match against it.
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				// The label is the id's name because labelSent is still false at this point. The
				// value is shown in hex through toRadix(16), and the last argument is false.
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_BASE_PHYSICAL_ADDRESS",
					"TR_base_physical_address__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				// These two updates matter only within the whole-value step. Both flags are reset
				// before the first bit group starts.
				labelSent = true;
				doDefaultTrans = false;
			}

			// Start of the bits 22..18 group. The reset makes the first match in this group carry
			// the label, even though the whole-value entry already sent one.
			doDefaultTrans = true;
			labelSent = false;

			// if bits [22..18] = 0x1F then ...
			subValue = value.maskValue( 0x7C0000 );
			// Mask 0x7C0000 covers bits 18 to 22, so subValue ranges from 0 to 31. Example: a raw
			// value of 0x7C0000 gives 0x1F and matches here. 0x7C0001 gives the same result,
			// because bit 0 lies outside the mask.
			if ((subValue == 31) && (reportingLevel <= 3)) 
			{
				// Each branch compares against a different constant, so at most one branch in this
				// group fires, and it always sends the full label.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x1F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				// Marks the label as sent. Any later branch in this group would pass an empty
				// string, but none can match the same subValue.
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x1E then ...
			if ((subValue == 30) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x780000 give 0x1E, which is 0x780000 shifted right by 18, and select
				// this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x1E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x1D then ...
			if ((subValue == 29) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x740000 in the 22..18 range give 0x1D and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x1D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x1C then ...
			if ((subValue == 28) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x700000 give 0x1C. The value shown is BinLong.toRadix(subValue, 16,
				// 0), so it is the masked group value, not the raw field.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x1C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x1B then ...
			if ((subValue == 27) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x6C0000 give 0x1B, since 0x1B times 0x40000 is 0x6C0000.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x1B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x1A then ...
			if ((subValue == 26) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x680000 give 0x1A and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x1A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x19 then ...
			if ((subValue == 25) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x640000 give 0x19. The reporting-level test is repeated in every
				// branch, so a level above 3 skips the whole group.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x19",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x18 then ...
			if ((subValue == 24) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x600000 give 0x18 and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x18",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x17 then ...
			if ((subValue == 23) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x5C0000 give 0x17 and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x17",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x16 then ...
			if ((subValue == 22) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x580000 give 0x16 and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x16",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x15 then ...
			if ((subValue == 21) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x540000 give 0x15 and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x15",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x14 then ...
			if ((subValue == 20) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x500000 give 0x14. The list then skips 0x13 and 0x12: a raw value such
				// as 0x4C0000, which gives 0x13, matches nothing, and because this group has no
				// default branch it emits no sub-translation.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x14",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x11 then ...
			if ((subValue == 17) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x440000 give 0x11, the first listed value after the gap.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x11",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x10 then ...
			if ((subValue == 16) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x400000 give 0x10. Here only bit 22 is set within the mask.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x10",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x0F then ...
			if ((subValue == 15) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x3C0000 give 0x0F and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x0F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x0E then ...
			if ((subValue == 14) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x380000 give 0x0E and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x0E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x0D then ...
			if ((subValue == 13) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x340000 give 0x0D and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x0D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x0C then ...
			if ((subValue == 12) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x300000 give 0x0C. The next listed value is 0x08, so 0x0B, 0x0A and
				// 0x09 produce no entry for this group.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x0C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x08 then ...
			if ((subValue == 8) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x200000 give 0x08 and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x08",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x06 then ...
			if ((subValue == 6) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x180000 give 0x06. 0x07, from raw bits 0x1C0000, is not listed and
				// emits nothing.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x06",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x05 then ...
			if ((subValue == 5) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x140000 give 0x05 and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x05",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x04 then ...
			if ((subValue == 4) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x100000 give 0x04, the last listed value. Values 0x03 to 0x00 get no
				// entry, and that includes any address with bits 22..18 all clear.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x04",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Start of the bits 41..36 group. The flags are reset so its first match carries its
			// own label.
			doDefaultTrans = true;
			labelSent = false;

			// if bits [41..36] = 0x3F then ...
			subValue = value.maskValue( 0x3F000000000L );
			// Mask 0x3F000000000L is 0x3F shifted left by 36, covering bits 36 to 41 and giving 0
			// to 63. Example: raw 0x3F000000000 gives 0x3F here. The constant needs the L suffix
			// because it does not fit in an int.
			if ((subValue == 63) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x3E then ...
			if ((subValue == 62) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x3E000000000 give 0x3E and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x3D then ...
			if ((subValue == 61) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x3D000000000 give 0x3D. Lower bits such as the 22..18 group do not
				// affect this result.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x3C then ...
			if ((subValue == 60) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x3C000000000 give 0x3C and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x3B then ...
			if ((subValue == 59) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x3B000000000 give 0x3B and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x3A then ...
			if ((subValue == 58) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x3A000000000 give 0x3A and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x39 then ...
			if ((subValue == 57) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x39000000000 give 0x39 and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x39",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x38 then ...
			if ((subValue == 56) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x38000000000 give 0x38, the lowest value in the upper block. Values
				// 0x37 down to 0x10 are not listed and emit nothing for this group.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x38",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x0F then ...
			if ((subValue == 15) && (reportingLevel <= 3)) 
			{
				// The lower block, 0x0F down to 0x08, starts here. Raw bits 0x0F000000000 give
				// 0x0F.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x0E then ...
			if ((subValue == 14) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x0E000000000 give 0x0E and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x0D then ...
			if ((subValue == 13) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x0D000000000 give 0x0D and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x0C then ...
			if ((subValue == 12) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x0C000000000 give 0x0C and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x0B then ...
			if ((subValue == 11) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x0B000000000 give 0x0B and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x0A then ...
			if ((subValue == 10) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x0A000000000 give 0x0A and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x09 then ...
			if ((subValue == 9) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x09000000000 give 0x09 and select this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x09",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x08 then ...
			if ((subValue == 8) && (reportingLevel <= 3)) 
			{
				// Raw bits 0x08000000000 give 0x08, the last listed value. Values 0x07 down to 0
				// give no entry, so a physical address with bits 41..36 clear shows only its other
				// entries.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x08",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Leaves the switch. Without this break, control would fall into the GPA_GPL_ERR_SUM
			// case and emit that field's translations for this value as well.
			break;			

		// Summary register with six flag bits, each in its own group, after the whole-value entry.
		case EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_SUM:
			// explicit translation for value 0x2c40002
			doDefaultTrans = true;
			labelSent = false;

			// Same cast requirement as the other cases: the value must be a BinLong.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				// Whole value in hex under the id name, gated at reporting level 3.
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_SUM",
					"TR_GPA_GPL_ERR_SUM__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Bit 0 group. Unlike the others, both of its values are listed.
			doDefaultTrans = true;
			labelSent = false;

			// if bits [0..0] = 0 then ...
			subValue = value.maskValue( 0x00000001 );
			// Mask 0x00000001 gives 0 or 1, and both have branches, so at level 3 or below bit 0
			// is always reported, as VR_0 or VR_1. Example: raw 0x3E gives 0 here and picks the
			// VR_0 key.
			if ((subValue == 0) && (reportingLevel <= 3)) 
			{
				// Bit 0 entries pass false as the last argument, while the set-bit entries for
				// bits 1 to 5 pass true.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$",
					"TR_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$_VR_0",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [0..0] = 1 then ...
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				// Raw 0x01 selects VR_1. Both bit 0 branches share one label, and because only one
				// of them fires, the label is always sent.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$",
					"TR_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Bit 1 group. Only the set value is listed, so a clear bit emits nothing.
			doDefaultTrans = true;
			labelSent = false;

			// if bits [1..1] = 1 then ...
			subValue = value.maskValue( 0x00000002 );
			// Mask 0x2 gives 1 only when bit 1 is set. Raw 0x03 matches here and also matched VR_1
			// for bit 0.
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				// Set-bit entries here and for bits 2 to 5 pass true as their last argument.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_SUM_gpl_corr_err$1$",
					"TR_GPA_GPL_ERR_SUM_gpl_corr_err$1$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [2..2] = 1 then ...
			subValue = value.maskValue( 0x00000004 );
			// Bit 2, mask 0x4. Raw 0x04 gives 1 here. Raw 0x08 gives 0 here and matches bit 3
			// instead.
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_SUM_gpl_uncorr_err$2$",
					"TR_GPA_GPL_ERR_SUM_gpl_uncorr_err$2$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [3..3] = 1 then ...
			subValue = value.maskValue( 0x00000008 );
			// Bit 3, mask 0x8. The reset before this group lets it carry its own label even when
			// bits 1 or 2 also emitted.
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_SUM_gpl_nxm_err$3$",
					"TR_GPA_GPL_ERR_SUM_gpl_nxm_err$3$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [4..4] = 1 then ...
			subValue = value.maskValue( 0x00000010 );
			// Bit 4, mask 0x10. Raw 0x30 sets bits 4 and 5 and emits both entries, each with its
			// own label, because labelSent is reset for every group.
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_SUM_gpl_ovfl_err$4$",
					"TR_GPA_GPL_ERR_SUM_gpl_ovfl_err$4$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [5..5] = 1 then ...
			subValue = value.maskValue( 0x00000020 );
			// Bit 5, mask 0x20, is the last bit decoded. Bits above 5 appear only in the
			// whole-value hex.
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_SUM_gpl_ci_err$5$",
					"TR_GPA_GPL_ERR_SUM_gpl_ci_err$5$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Ends this case so control does not fall into the overflow summary.
			break;			

		// Overflow summary. Every entry here, including the whole value, needs reporting level 2
		// or below, so at level 3 this field gets nothing.
		case EIDR_Subpkt_C10_T16_V2_GPA_EXT_OVFL_ERR_SUM:
			// explicit translation for value 0x2c40003
			doDefaultTrans = true;
			labelSent = false;

			// The cast requires a BinLong, as in the other cases.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 2) )
			{
				// Gated at level 2, not at level 3 as for the other summaries.
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_EXT_OVFL_ERR_SUM",
					"TR_GPA_EXT_OVFL_ERR_SUM__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Seven single-bit groups follow, bits 0 to 6, each listed only for the value 1.
			doDefaultTrans = true;
			labelSent = false;

			// if bits [0..0] = 1 then ...
			subValue = value.maskValue( 0x00000001 );
			// Raw 0x41 sets bits 0 and 6: this group and the bit 6 group each emit, and the others
			// do not.
			if ((subValue == 1) && (reportingLevel <= 2)) 
			{
				// Passes true as the last argument, like all seven overflow bits.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_EXT_OVFL_ERR_SUM_GPL_Q2_Ovfl_Err$0$",
					"TR_GPA_EXT_OVFL_ERR_SUM_GPL_Q2_Ovfl_Err$0$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [1..1] = 1 then ...
			subValue = value.maskValue( 0x00000002 );
			// Bit 1, mask 0x2. Raw 0x02 emits only this bit's entry and the whole value.
			if ((subValue == 1) && (reportingLevel <= 2)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_EXT_OVFL_ERR_SUM_GPL_QIO_Ovfl_Err$1$",
					"TR_GPA_EXT_OVFL_ERR_SUM_GPL_QIO_Ovfl_Err$1$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [2..2] = 1 then ...
			subValue = value.maskValue( 0x00000004 );
			// Bit 2, mask 0x4.
			if ((subValue == 1) && (reportingLevel <= 2)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_EXT_OVFL_ERR_SUM_Q1T_Ovfl_Err$2$",
					"TR_GPA_EXT_OVFL_ERR_SUM_Q1T_Ovfl_Err$2$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [3..3] = 1 then ...
			subValue = value.maskValue( 0x00000008 );
			// Bit 3, mask 0x8.
			if ((subValue == 1) && (reportingLevel <= 2)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_EXT_OVFL_ERR_SUM_TTT_Ovfl_Err$3$",
					"TR_GPA_EXT_OVFL_ERR_SUM_TTT_Ovfl_Err$3$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [4..4] = 1 then ...
			subValue = value.maskValue( 0x00000010 );
			// Bit 4, mask 0x10.
			if ((subValue == 1) && (reportingLevel <= 2)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_EXT_OVFL_ERR_SUM_TTT_Blk_Ovfl_Err$4$",
					"TR_GPA_EXT_OVFL_ERR_SUM_TTT_Blk_Ovfl_Err$4$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [5..5] = 1 then ...
			subValue = value.maskValue( 0x00000020 );
			// Bit 5, mask 0x20.
			if ((subValue == 1) && (reportingLevel <= 2)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_EXT_OVFL_ERR_SUM_TTT_Unblk_Ovfl_Err$5$",
					"TR_GPA_EXT_OVFL_ERR_SUM_TTT_Unblk_Ovfl_Err$5$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [6..6] = 1 then ...
			subValue = value.maskValue( 0x00000040 );
			// Bit 6, mask 0x40, is the last overflow bit. Raw 0x7F emits all seven bit entries at
			// level 2 or below.
			if ((subValue == 1) && (reportingLevel <= 2)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_EXT_OVFL_ERR_SUM_Q1_Data_Buf_Ovfl_Err$6$",
					"TR_GPA_EXT_OVFL_ERR_SUM_Q1_Data_Buf_Ovfl_Err$6$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Ends the overflow case.
			break;			

		// Same six-bit layout and gating as GPA_GPL_ERR_SUM: the whole value and bit 0 are always
		// reported at level 3 or below, and bits 1 to 5 only when set.
		case EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_SUM:
			// explicit translation for value 0x2c40004
			doDefaultTrans = true;
			labelSent = false;

			// The cast requires a BinLong.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				// Whole value at level 3 or below.
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_SUM",
					"TR_GPA_HSL_ERR_SUM__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [0..0] = 0 then ...
			subValue = value.maskValue( 0x00000001 );
			// Bit 0 is listed for both 0 and 1. Raw 0x00 gives VR_0 here and no other bit entry.
			if ((subValue == 0) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$",
					"TR_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$_VR_0",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [0..0] = 1 then ...
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				// VR_1 key for bit 0, which still passes false as its last argument.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$",
					"TR_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [1..1] = 1 then ...
			subValue = value.maskValue( 0x00000002 );
			// Bit 1, mask 0x2, passes true like the other set-bit entries.
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_HSL_ERR_SUM_hsl_corr_err$1$",
					"TR_GPA_HSL_ERR_SUM_hsl_corr_err$1$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [2..2] = 1 then ...
			subValue = value.maskValue( 0x00000004 );
			// Bit 2, mask 0x4.
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_HSL_ERR_SUM_hsl_uncorr_err$2$",
					"TR_GPA_HSL_ERR_SUM_hsl_uncorr_err$2$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [3..3] = 1 then ...
			subValue = value.maskValue( 0x00000008 );
			// Bit 3, mask 0x8. Its name differs from bit 3 of GPA_GPL_ERR_SUM.
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_HSL_ERR_SUM_hsl_ca_par_err$3$",
					"TR_GPA_HSL_ERR_SUM_hsl_ca_par_err$3$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [4..4] = 1 then ...
			subValue = value.maskValue( 0x00000010 );
			// Bit 4, mask 0x10.
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_HSL_ERR_SUM_hsl_ovfl_err$4$",
					"TR_GPA_HSL_ERR_SUM_hsl_ovfl_err$4$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [5..5] = 1 then ...
			subValue = value.maskValue( 0x00000020 );
			// Bit 5, mask 0x20. Raw 0x3F at level 3 emits the whole value, VR_1 for bit 0 and all
			// five set-bit entries.
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_HSL_ERR_SUM_hsl_ci_err$5$",
					"TR_GPA_HSL_ERR_SUM_hsl_ci_err$5$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Ends this case.
			break;			

		// Byte-slice register: the whole value at level 3 or below, then the low byte at level 2
		// or below.
		case EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR0:
			// explicit translation for value 0x2c40005
			doDefaultTrans = true;
			labelSent = false;

			// The cast requires a BinLong.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				// Whole value in hex, level 3.
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR0",
					"TR_GPA_GPL_ERR_ADDR0__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// This reset lets the slice entry carry its label even though the whole-value entry
			// already sent one.
			doDefaultTrans = true;
			labelSent = false;

			// extract bits [7..0]
			subValue = value.maskValue( 0x000000FF );

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 2) )
			{
				// There is no value test. doDefaultTrans is true right after the reset, so only
				// the level-2 test decides. Raw 0x3C gives a slice of 0x3C. The third toRadix
				// argument is 1 for these byte slices, where the lookup groups use 0.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR0_addr_13_6$7_TO_0$",
					"TR_GPA_GPL_ERR_ADDR0_addr_13_6$7_TO_0$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 1 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Ends the ADDR0 case.
			break;			

		// Second byte-slice register, handled the same way as ADDR0.
		case EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR1:
			// explicit translation for value 0x2c40006
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR1",
					"TR_GPA_GPL_ERR_ADDR1__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// extract bits [7..0]
			subValue = value.maskValue( 0x000000FF );

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 2) )
			{
				// Raw 0xFF00 gives a slice of 0, because only bits 7..0 pass the mask. The entry
				// is still emitted at level 2.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR1_addr_21_14$7_TO_0$",
					"TR_GPA_GPL_ERR_ADDR1_addr_21_14$7_TO_0$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 1 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;			

		// Third byte-slice register.
		case EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR2:
			// explicit translation for value 0x2c40007
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR2",
					"TR_GPA_GPL_ERR_ADDR2__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// extract bits [7..0]
			subValue = value.maskValue( 0x000000FF );

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 2) )
			{
				// Raw 0x12345 gives 0x45, and the whole-value entry above keeps the full 0x12345.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR2_addr_29_22$7_TO_0$",
					"TR_GPA_GPL_ERR_ADDR2_addr_29_22$7_TO_0$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 1 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;			

		// Fourth byte-slice register.
		case EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR3:
			// explicit translation for value 0x2c40008
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR3",
					"TR_GPA_GPL_ERR_ADDR3__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// extract bits [7..0]
			subValue = value.maskValue( 0x000000FF );

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 2) )
			{
				// Raw 0x80 gives 0x80. The whole 8-bit range is shown directly, with no lookup.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR3_addr_37_30$7_TO_0$",
					"TR_GPA_GPL_ERR_ADDR3_addr_37_30$7_TO_0$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 1 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;			

		// Command register: bits 6..0 are matched against 128 listed values, then bit 7 is shown
		// by default.
		case EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR4:
			// explicit translation for value 0x2c40009
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				// Whole value at level 3.
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR4",
					"TR_GPA_GPL_ERR_ADDR4__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Start of the command group. The flags are reset so the command entry carries its
			// label.
			doDefaultTrans = true;
			labelSent = false;

			// if bits [6..0] = 127 then ...
			subValue = value.maskValue( 0x0000007F );
			// Mask 0x7F gives 0 to 127, and every value has a branch below, so at level 3 or below
			// exactly one command entry is always emitted. Example: raw 0xFF gives 127 here, and
			// bit 7 is decoded separately after the list.
			if ((subValue == 127) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 126 then ...
			if ((subValue == 126) && (reportingLevel <= 3)) 
			{
				// Raw 0x7E and raw 0xFE both give 126, because bit 7 lies outside the mask.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 125 then ...
			if ((subValue == 125) && (reportingLevel <= 3)) 
			{
				// Raw 0x7D gives 125 and selects this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 124 then ...
			if ((subValue == 124) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 123 then ...
			if ((subValue == 123) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 122 then ...
			if ((subValue == 122) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 121 then ...
			if ((subValue == 121) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x79",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 120 then ...
			if ((subValue == 120) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x78",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 119 then ...
			if ((subValue == 119) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x77",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 118 then ...
			if ((subValue == 118) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x76",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 117 then ...
			if ((subValue == 117) && (reportingLevel <= 3)) 
			{
				// Raw 0x75 gives 117. The branches run in descending order, but since only one can
				// match, their order does not change the output.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x75",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 116 then ...
			if ((subValue == 116) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x74",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 115 then ...
			if ((subValue == 115) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x73",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 114 then ...
			if ((subValue == 114) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x72",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 113 then ...
			if ((subValue == 113) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x71",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 112 then ...
			if ((subValue == 112) && (reportingLevel <= 3)) 
			{
				// Raw 0xF0 gives 0x70 here, and bit 7 is also set for the last group.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x70",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 111 then ...
			if ((subValue == 111) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 110 then ...
			if ((subValue == 110) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 109 then ...
			if ((subValue == 109) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 108 then ...
			if ((subValue == 108) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 107 then ...
			if ((subValue == 107) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 106 then ...
			if ((subValue == 106) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 105 then ...
			if ((subValue == 105) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x69",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 104 then ...
			if ((subValue == 104) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x68",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 103 then ...
			if ((subValue == 103) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x67",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 102 then ...
			if ((subValue == 102) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x66",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 101 then ...
			if ((subValue == 101) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x65",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 100 then ...
			if ((subValue == 100) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x64",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 99 then ...
			if ((subValue == 99) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x63",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 98 then ...
			if ((subValue == 98) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x62",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 97 then ...
			if ((subValue == 97) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x61",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 96 then ...
			if ((subValue == 96) && (reportingLevel <= 3)) 
			{
				// Raw 0x60 gives 96 and selects this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x60",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 95 then ...
			if ((subValue == 95) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 94 then ...
			if ((subValue == 94) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 93 then ...
			if ((subValue == 93) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 92 then ...
			if ((subValue == 92) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 91 then ...
			if ((subValue == 91) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 90 then ...
			if ((subValue == 90) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 89 then ...
			if ((subValue == 89) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x59",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 88 then ...
			if ((subValue == 88) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x58",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 87 then ...
			if ((subValue == 87) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x57",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 86 then ...
			if ((subValue == 86) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x56",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 85 then ...
			if ((subValue == 85) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x55",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 84 then ...
			if ((subValue == 84) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x54",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 83 then ...
			if ((subValue == 83) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x53",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 82 then ...
			if ((subValue == 82) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x52",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 81 then ...
			if ((subValue == 81) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x51",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 80 then ...
			if ((subValue == 80) && (reportingLevel <= 3)) 
			{
				// Raw 0x50 gives 80 and selects this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x50",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 79 then ...
			if ((subValue == 79) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 78 then ...
			if ((subValue == 78) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 77 then ...
			if ((subValue == 77) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 76 then ...
			if ((subValue == 76) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 75 then ...
			if ((subValue == 75) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 74 then ...
			if ((subValue == 74) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 73 then ...
			if ((subValue == 73) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x49",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 72 then ...
			if ((subValue == 72) && (reportingLevel <= 3)) 
			{
				// 0x48 is the last value before the run 0x47 to 0x40, most of which pass true as
				// the last argument.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x48",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 71 then ...
			if ((subValue == 71) && (reportingLevel <= 3)) 
			{
				// 0x47 passes true as its last argument. 0x46 below passes false, and 0x45 to 0x40
				// pass true again.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x47",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 70 then ...
			if ((subValue == 70) && (reportingLevel <= 3)) 
			{
				// 0x46 is the only value between 0x47 and 0x40 that passes false.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x46",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 69 then ...
			if ((subValue == 69) && (reportingLevel <= 3)) 
			{
				// 0x45 passes true. Raw 0xC5 gives this branch and sets bit 7.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x45",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 68 then ...
			if ((subValue == 68) && (reportingLevel <= 3)) 
			{
				// 0x44 passes true.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x44",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 67 then ...
			if ((subValue == 67) && (reportingLevel <= 3)) 
			{
				// 0x43 passes true.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x43",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 66 then ...
			if ((subValue == 66) && (reportingLevel <= 3)) 
			{
				// 0x42 passes true.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x42",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 65 then ...
			if ((subValue == 65) && (reportingLevel <= 3)) 
			{
				// 0x41 passes true.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x41",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 64 then ...
			if ((subValue == 64) && (reportingLevel <= 3)) 
			{
				// 0x40 is the last value of the true run. Raw 0xC0 gives 0x40 here and 1 for bit
				// 7.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x40",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 63 then ...
			if ((subValue == 63) && (reportingLevel <= 3)) 
			{
				// From 0x3F downward the last argument is false, except for 0x04.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 62 then ...
			if ((subValue == 62) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 61 then ...
			if ((subValue == 61) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 60 then ...
			if ((subValue == 60) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 59 then ...
			if ((subValue == 59) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 58 then ...
			if ((subValue == 58) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 57 then ...
			if ((subValue == 57) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x39",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 56 then ...
			if ((subValue == 56) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x38",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 55 then ...
			if ((subValue == 55) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x37",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 54 then ...
			if ((subValue == 54) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x36",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 53 then ...
			if ((subValue == 53) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x35",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 52 then ...
			if ((subValue == 52) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x34",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 51 then ...
			if ((subValue == 51) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x33",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 50 then ...
			if ((subValue == 50) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x32",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 49 then ...
			if ((subValue == 49) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x31",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 48 then ...
			if ((subValue == 48) && (reportingLevel <= 3)) 
			{
				// Raw 0x30 or 0xB0 gives 48 and selects this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x30",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 47 then ...
			if ((subValue == 47) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 46 then ...
			if ((subValue == 46) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 45 then ...
			if ((subValue == 45) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 44 then ...
			if ((subValue == 44) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 43 then ...
			if ((subValue == 43) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 42 then ...
			if ((subValue == 42) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 41 then ...
			if ((subValue == 41) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x29",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 40 then ...
			if ((subValue == 40) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x28",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 39 then ...
			if ((subValue == 39) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x27",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 38 then ...
			if ((subValue == 38) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x26",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 37 then ...
			if ((subValue == 37) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x25",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 36 then ...
			if ((subValue == 36) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x24",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 35 then ...
			if ((subValue == 35) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x23",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 34 then ...
			if ((subValue == 34) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x22",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 33 then ...
			if ((subValue == 33) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x21",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 32 then ...
			if ((subValue == 32) && (reportingLevel <= 3)) 
			{
				// Raw 0x20 gives 32 and selects this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x20",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 31 then ...
			if ((subValue == 31) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 30 then ...
			if ((subValue == 30) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 29 then ...
			if ((subValue == 29) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 28 then ...
			if ((subValue == 28) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 27 then ...
			if ((subValue == 27) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 26 then ...
			if ((subValue == 26) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 25 then ...
			if ((subValue == 25) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x19",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 24 then ...
			if ((subValue == 24) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x18",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 23 then ...
			if ((subValue == 23) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x17",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 22 then ...
			if ((subValue == 22) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x16",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 21 then ...
			if ((subValue == 21) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x15",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 20 then ...
			if ((subValue == 20) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x14",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 19 then ...
			if ((subValue == 19) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x13",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 18 then ...
			if ((subValue == 18) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x12",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 17 then ...
			if ((subValue == 17) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x11",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 16 then ...
			if ((subValue == 16) && (reportingLevel <= 3)) 
			{
				// Raw 0x10 gives 16 and selects this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x10",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 15 then ...
			if ((subValue == 15) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 14 then ...
			if ((subValue == 14) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 13 then ...
			if ((subValue == 13) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 12 then ...
			if ((subValue == 12) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 11 then ...
			if ((subValue == 11) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 10 then ...
			if ((subValue == 10) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 9 then ...
			if ((subValue == 9) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x09",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 8 then ...
			if ((subValue == 8) && (reportingLevel <= 3)) 
			{
				// Raw 0x08 gives 8 and selects this key.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x08",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 7 then ...
			if ((subValue == 7) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x07",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 6 then ...
			if ((subValue == 6) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x06",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 5 then ...
			if ((subValue == 5) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x05",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 4 then ...
			if ((subValue == 4) && (reportingLevel <= 3)) 
			{
				// 0x04 is the only value below 0x40 that passes true as the last argument.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x04",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 3 then ...
			if ((subValue == 3) && (reportingLevel <= 3)) 
			{
				// Raw 0x03 gives 3 and passes false.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x03",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 2 then ...
			if ((subValue == 2) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x02",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 1 then ...
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x01",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 0 then ...
			if ((subValue == 0) && (reportingLevel <= 3)) 
			{
				// Raw 0x80 gives command 0 here, while bit 7 is set for the next group.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x00",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Bit 7 group: decoded with no lookup, at level 3 or below.
			doDefaultTrans = true;
			labelSent = false;

			// extract bit [7]
			subValue = value.maskValue( 0x00000080 );

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				// Mask 0x80 gives 0 or 1, and the entry is emitted for either value. Example: raw
				// 0xC7 gives command 0x47 above and 1 here.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_addr_38$7$",
					"TR_GPA_GPL_ERR_ADDR4_addr_38$7$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Last case in this switch.
			break;			

		}		

	}		

	// Fills in the label and sub-field translations for the GPA and HSL error
	// address fields, chosen by each field's event id.
	private static void trans_2(DecomposedField inField, int curDebugLevel)  {
	    // The field value as BinLong, cast from inField in each case as in trans_1.
	    BinLong locValue;
	    // Holds the raw long first, then the masked group value that the branches compare against.
	    long locCompareValue;
	    // Plays the labelSent role. False means the next emission carries the label, and true
	    // means an empty string is passed instead.
	    boolean locEmitEACheckName = false;
	    // Plays the doDefaultTrans role. It starts false here but is set true at the start of each
	    // group, before any test reads it.
	    boolean doDefault = false;
	    // This switch has a default branch that does nothing, so ids outside these six pass
	    // through.
	    switch (inField.getEID()) {
	         // Source register: the whole value, then bits 5..0 looked up against all 64 values.
	         case       EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR5:
	            // Both flags are set on one line at the start of each group, matching the
	            // per-group reset in trans_1.
	            locEmitEACheckName = false;doDefault = true;
	            // The cast requires a BinLong.
	            locValue = (BinLong)inField.getValue();
	            locCompareValue = locValue.longValue();
	            // curDebugLevel plays the reportingLevel role: 3 or below emits.
	            if (doDefault  &&
	                (curDebugLevel <= 3))  {
	                // Whole value in hex under the id name.
	                inField.setTranslation(
	                locEmitEACheckName?"":"EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR5",
	                "TR_GPA_GPL_ERR_ADDR5__VR_DEFAULT",   locValue.toRadix(16), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            // Reset for the source group.
	            locEmitEACheckName = false;doDefault = true;
	            // Mask 0x3fL gives 0 to 63, and every value has a branch, so one source entry is
	            // always emitted at level 3 or below. Example: raw 0x7F gives 0x3F here, with bit
	            // 6 dropped.
	            locCompareValue = locValue.maskValue(0x3fL);
	            if ((locCompareValue == 0x3fL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3f",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3eL) &&
	                (curDebugLevel <= 3))  {
	                // Raw 0x3E and raw 0xBE both give 0x3e.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3e",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3dL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3d",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3cL) &&
	                (curDebugLevel <= 3))  {
	                // Raw 0x3C gives 0x3c and selects this key.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3bL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3b",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3aL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3a",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x39L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x39",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x38L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x38",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x37L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x37",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x36L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x36",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x35L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x35",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x34L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x34",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x33L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x33",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x32L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x32",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x31L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x31",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x30L) &&
	                (curDebugLevel <= 3))  {
	                // Raw 0x30 or 0xB0 gives 0x30.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x30",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2fL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2f",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2eL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2e",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2dL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2d",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2cL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2bL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2b",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2aL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2a",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x29L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x29",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x28L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x28",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x27L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x27",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x26L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x26",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x25L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x25",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x24L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x24",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x23L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x23",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x22L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x22",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x21L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x21",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x20L) &&
	                (curDebugLevel <= 3))  {
	                // Raw 0x60 gives 0x20, because bit 6 is outside the mask.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x20",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1fL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1F",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1eL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1E",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1dL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1D",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1cL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1bL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1B",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1aL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1A",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x19L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x19",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x18L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x18",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x17L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x17",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x16L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x16",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x15L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x15",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x14L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x14",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x13L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x13",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x12L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x12",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x11L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x11",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x10L) &&
	                (curDebugLevel <= 3))  {
	                // Raw 0xD0 gives 0x10 and selects this key.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x10",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xfL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0F",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xeL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0E",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xdL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0D",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xcL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xbL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0B",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xaL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0A",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x9L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x09",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x8L) &&
	                (curDebugLevel <= 3))  {
	                // Raw 0x48 gives 0x08 and selects this key.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x08",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x7L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x07",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x6L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x06",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x5L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x05",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x4L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x04",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x03",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x02",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x01",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x0L) &&
	                (curDebugLevel <= 3))  {
	                // Raw 0x40 gives 0 here, because only bits 5..0 count.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x00",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            // Without this break, control would run into the ADDR6 case.
	            break;
	         // Same shape as ADDR5, under its own label.
	         case       EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR6:
	            locEmitEACheckName = false;doDefault = true;
	            // The cast requires a BinLong.
	            locValue = (BinLong)inField.getValue();
	            locCompareValue = locValue.longValue();
	            if (doDefault  &&
	                (curDebugLevel <= 3))  {
	                // Whole value at level 3 or below.
	                inField.setTranslation(
	                locEmitEACheckName?"":"EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR6",
	                "TR_GPA_GPL_ERR_ADDR6__VR_DEFAULT",   locValue.toRadix(16), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            // Reset for the bits 5..0 group.
	            locEmitEACheckName = false;doDefault = true;
	            // Mask 0x3fL again. Example: raw 0x95 gives 0x15.
	            locCompareValue = locValue.maskValue(0x3fL);
	            if ((locCompareValue == 0x3fL) &&
	                (curDebugLevel <= 3))  {
	                // Raw 0x3F gives this branch. It is the first entry of the group, so the label
	                // is sent.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3f",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3eL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3e",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3dL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3d",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3cL) &&
	                (curDebugLevel <= 3))  {
	                // Raw 0x3C gives 0x3c and selects this key.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3bL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3b",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3aL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3a",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x39L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x39",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x38L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x38",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x37L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x37",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x36L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x36",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x35L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x35",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x34L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x34",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x33L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x33",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x32L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x32",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x31L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x31",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x30L) &&
	                (curDebugLevel <= 3))  {
	                // Raw 0xB0 gives 0x30 and selects this key.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x30",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2fL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2f",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2eL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2e",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2dL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2d",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2cL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2bL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2b",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2aL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2a",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x29L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x29",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x28L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x28",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x27L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x27",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x26L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x26",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x25L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x25",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x24L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x24",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x23L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x23",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x22L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x22",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x21L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x21",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x20L) &&
	                (curDebugLevel <= 3))  {
	                // Raw 0x20 gives 0x20 and selects this key.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x20",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1fL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1F",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1eL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1E",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1dL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1D",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1cL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1bL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1B",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1aL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1A",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x19L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x19",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x18L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x18",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x17L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x17",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x16L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x16",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x15L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x15",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x14L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x14",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x13L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x13",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x12L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x12",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x11L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x11",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x10L) &&
	                (curDebugLevel <= 3))  {
	                // Raw 0x10 gives 0x10 and selects this key.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x10",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xfL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0F",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xeL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0E",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xdL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0D",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xcL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xbL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0B",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xaL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0A",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x9L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x09",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x8L) &&
	                (curDebugLevel <= 3))  {
	                // Raw 0x08 gives 0x8 and selects this key.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x08",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x7L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x07",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x6L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x06",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x5L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x05",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x4L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x04",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x03",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x02",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x01",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x0L) &&
	                (curDebugLevel <= 3))  {
	                // Raw 0xC0 gives 0 and selects this last key.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x00",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            // Ends the ADDR6 case.
	            break;
	         // Byte-slice register on the HSL side: whole value at level 3, low byte at level 2.
	         case       EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR0:
	            locEmitEACheckName = false;doDefault = true;
	            // The cast requires a BinLong.
	            locValue = (BinLong)inField.getValue();
	            locCompareValue = locValue.longValue();
	            if (doDefault  &&
	                (curDebugLevel <= 3))  {
	                inField.setTranslation(
	                locEmitEACheckName?"":"EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR0",
	                "TR_GPA_HSL_ERR_ADDR0__VR_DEFAULT",   locValue.toRadix(16), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            locEmitEACheckName = false;doDefault = true;
	            // 0xffL keeps bits 7..0. The result goes to a default branch, not a lookup.
	            locCompareValue = locValue.maskValue(0xffL);
	            // doDefault was just set to true, so only the level-2 test can skip this entry.
	            // Raw 0x1FF gives 0xFF.
	            if (doDefault  &&
	                (curDebugLevel <= 2))  {
	                // The third toRadix argument is 1, as for the GPL byte slices.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_HSL_ERR_ADDR0_addr_13_6$7_TO_0$",
	                "TR_GPA_HSL_ERR_ADDR0_addr_13_6$7_TO_0$_VR_DEFAULT",   BinLong.toRadix(locCompareValue, 16, 1), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            break;
	         // Second HSL byte-slice register.
	         case       EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR1:
	            locEmitEACheckName = false;doDefault = true;
	            locValue = (BinLong)inField.getValue();
	            locCompareValue = locValue.longValue();
	            if (doDefault  &&
	                (curDebugLevel <= 3))  {
	                inField.setTranslation(
	                locEmitEACheckName?"":"EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR1",
	                "TR_GPA_HSL_ERR_ADDR1__VR_DEFAULT",   locValue.toRadix(16), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            locEmitEACheckName = false;doDefault = true;
	            // Raw 0 gives a slice of 0, which is still emitted at level 2 or below.
	            locCompareValue = locValue.maskValue(0xffL);
	            if (doDefault  &&
	                (curDebugLevel <= 2))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_HSL_ERR_ADDR1_addr_21_14$7_TO_0$",
	                "TR_GPA_HSL_ERR_ADDR1_addr_21_14$7_TO_0$_VR_DEFAULT",   BinLong.toRadix(locCompareValue, 16, 1), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            break;
	         // Third HSL byte-slice register.
	         case       EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR2:
	            locEmitEACheckName = false;doDefault = true;
	            locValue = (BinLong)inField.getValue();
	            locCompareValue = locValue.longValue();
	            if (doDefault  &&
	                (curDebugLevel <= 3))  {
	                inField.setTranslation(
	                locEmitEACheckName?"":"EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR2",
	                "TR_GPA_HSL_ERR_ADDR2__VR_DEFAULT",   locValue.toRadix(16), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            locEmitEACheckName = false;doDefault = true;
	            // Raw 0x12345 gives 0x45.
	            locCompareValue = locValue.maskValue(0xffL);
	            if (doDefault  &&
	                (curDebugLevel <= 2))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_HSL_ERR_ADDR2_addr_29_22$7_TO_0$",
	                "TR_GPA_HSL_ERR_ADDR2_addr_29_22$7_TO_0$_VR_DEFAULT",   BinLong.toRadix(locCompareValue, 16, 1), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            break;
	         // Fourth HSL byte-slice register, the last id trans_2 handles.
	         case       EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR3:
	            locEmitEACheckName = false;doDefault = true;
	            locValue = (BinLong)inField.getValue();
	            locCompareValue = locValue.longValue();
	            if (doDefault  &&
	                (curDebugLevel <= 3))  {
	                inField.setTranslation(
	                locEmitEACheckName?"":"EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR3",
	                "TR_GPA_HSL_ERR_ADDR3__VR_DEFAULT",   locValue.toRadix(16), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            locEmitEACheckName = false;doDefault = true;
	            // Raw 0x80 gives 0x80.
	            locCompareValue = locValue.maskValue(0xffL);
	            if (doDefault  &&
	                (curDebugLevel <= 2))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_HSL_ERR_ADDR3_addr_37_30$7_TO_0$",
	                "TR_GPA_HSL_ERR_ADDR3_addr_37_30$7_TO_0$_VR_DEFAULT",   BinLong.toRadix(locCompareValue, 16, 1), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            break;
	            // Ids not listed do nothing in this step.
	            default:
	                break;
	    }
	} // Subpkt_C10_T16_V2.trans_2()
    /**
     * Translates GPA_HSL_ERR_ADDR4 and GPA_HSL_ERR_ADDR5: a whole-value entry, then a lookup over
     * every possible value of the command or source bits, and for ADDR4 a bit 7 entry. The locals
     * are declared once with their starting values and reset at each group.
     */
    private static void trans_3(DecomposedField inField, int reportingLevel)
    {
        // These starting values match the per-group resets below.
        long subValue = 0;
        BinLong value = null;
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        // The default branch does nothing, so other ids pass through.
        switch(inField.getEID())
        {
            // Command register on the HSL side.
            case EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR4:
                // Here comes parent's default translation
                doDefaultTrans = true;
                labelSent = false;
                // The cast requires a BinLong.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    // Whole value at level 3 or below.
                    inField.setTranslation(labelSent?"":"EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR4", "TR_GPA_HSL_ERR_ADDR4__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Here comes [cmd]'s extract and default translation
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x7FL gives 0 to 127, and every value has a branch. Example: raw 0x95 gives
                // 0x15, which needs level 2 or below, so at level 3 no command entry appears.
                subValue = value.maskValue(0x7FL);
                // 0x7F is reported at level 3 or below, like most values here; only 0x14 to 0x17
                // need level 2.
                if(subValue == 0x7FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x7EL && reportingLevel <= 3)
                {
                    // Raw 0xFE gives 0x7E and selects this key.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x7DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x7CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x7BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x7AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x79L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x79", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x78L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x78", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x77L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x77", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x76L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x76", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x75L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x75", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x74L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x74", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x73L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x73", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x72L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x72", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x71L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x71", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x70L && reportingLevel <= 3)
                {
                    // Raw 0x70 gives 0x70 and selects this key.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x70", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x6FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x6EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x6DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x6CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x6BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x6AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x69L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x69", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x68L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x68", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x67L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x67", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x66L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x66", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x65L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x65", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x64L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x64", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x63L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x63", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x62L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x62", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x61L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x61", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x60L && reportingLevel <= 3)
                {
                    // Raw 0xE0 gives 0x60 and selects this key.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x60", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x5FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x5EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x5DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x5CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x5BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x5AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x59L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x59", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x58L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x58", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x57L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x57", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x56L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x56", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x55L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x55", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x54L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x54", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x53L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x53", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x52L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x52", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x51L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x51", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x50L && reportingLevel <= 3)
                {
                    // Raw 0x50 gives 0x50 and selects this key.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x50", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x4FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x4EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x4DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x4CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x4BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x4AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x49L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x49", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x48L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x48", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x47L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x47", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x46L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x46", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x45L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x45", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x44L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x44", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x43L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x43", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x42L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x42", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x41L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x41", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x40L && reportingLevel <= 3)
                {
                    // Raw 0x40 gives 0x40. Unlike the GPL command at 0x40, this entry passes
                    // false.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x40", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x39L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x39", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x38L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x38", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x37L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x37", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x36L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x36", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x35L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x35", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x34L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x34", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x33L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x33", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x32L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x32", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x31L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x31", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x30L && reportingLevel <= 3)
                {
                    // Raw 0x30 gives 0x30 and selects this key.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x30", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x29L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x29", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x28L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x28", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x27L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x27", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x26L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x26", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x25L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x25", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x24L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x24", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x23L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x23", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x22L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x22", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x21L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x21", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x20L && reportingLevel <= 3)
                {
                    // Raw 0xA0 gives 0x20 and selects this key.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x20", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x19L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x18L && reportingLevel <= 3)
                {
                    // 0x18 is the last value reported at level 3 before the level-2 block.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x18", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x17 down to 0x14 need reporting level 2 or below. At level 3 a command in this
                // range gets no entry, because this group has no default branch.
                if(subValue == 0x17L && reportingLevel <= 2)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Raw 0x96 gives 0x16, shown only at level 2 or below.
                if(subValue == 0x16L && reportingLevel <= 2)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Raw 0x15 gives 0x15, shown only at level 2 or below.
                if(subValue == 0x15L && reportingLevel <= 2)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Raw 0x14 gives 0x14, the last level-2 value.
                if(subValue == 0x14L && reportingLevel <= 2)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // From 0x13 downward the gate returns to level 3.
                if(subValue == 0x13L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x12L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x12", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x11L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x10L && reportingLevel <= 3)
                {
                    // Raw 0x90 gives 0x10 and selects this key.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x09L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x08L && reportingLevel <= 3)
                {
                    // Raw 0x08 gives 0x08 and selects this key.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x07L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x06L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x05L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x04L && reportingLevel <= 3)
                {
                    // Raw 0x04 gives 0x04 and passes false, unlike 0x04 of GPA_GPL_ERR_ADDR4.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x03L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x02L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x01L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x00L && reportingLevel <= 3)
                {
                    // Raw 0x80 gives 0 here and 1 for bit 7 below.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Here comes [address_38:7:]'s extract and default translation
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x80L gives bit 7 as 0 or 1.
                subValue = value.maskValue(0x80L);
                // There is no value test, so the entry is emitted for either value at level 3 or
                // below.
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    // Example: raw 0x95 gives 1 here and command 0x15 above.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_address_38$7$", "TR_GPA_HSL_ERR_ADDR4_address_38$7$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Ends the ADDR4 case.
                break;
            // Source register on the HSL side.
            case EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR5:
                // Here comes parent's default translation
                doDefaultTrans = true;
                labelSent = false;
                // The cast requires a BinLong.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    // Whole value at level 3 or below.
                    inField.setTranslation(labelSent?"":"EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR5", "TR_GPA_HSL_ERR_ADDR5__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Here comes [source_cid]'s extract and default translation
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x3FL gives 0 to 63, and every value has a branch. Example: raw 0xC1 gives
                // 0x01.
                subValue = value.maskValue(0x3FL);
                // 0x3F is matched first. The descending order makes no difference because the
                // constants are distinct.
                if(subValue == 0x3FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3f", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3e", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3d", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3CL && reportingLevel <= 3)
                {
                    // Raw 0x3C gives 0x3c and selects this key.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3c", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3b", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3a", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x39L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x39", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x38L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x38", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x37L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x37", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x36L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x36", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x35L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x35", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x34L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x34", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x33L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x33", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x32L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x32", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x31L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x31", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x30L && reportingLevel <= 3)
                {
                    // Raw 0x70 gives 0x30 and selects this key.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x30", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2f", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2e", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2d", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2c", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2b", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2a", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x29L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x29", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x28L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x28", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x27L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x27", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x26L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x26", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x25L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x25", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x24L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x24", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x23L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x23", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x22L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x22", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x21L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x21", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x20L && reportingLevel <= 3)
                {
                    // Raw 0x20 gives 0x20 and selects this key.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x20", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1f", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1e", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1d", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1c", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1b", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1a", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x19L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x18L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x18", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x17L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x16L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x15L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x14L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x13L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x12L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x12", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x11L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x10L && reportingLevel <= 3)
                {
                    // Raw 0x50 gives 0x10 and selects this key.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0f", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0e", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0d", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0c", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0b", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0a", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x09L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x08L && reportingLevel <= 3)
                {
                    // Raw 0x08 gives 0x08 and selects this key.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x07L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x06L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x05L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x04L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x03L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x02L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x01L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x00L && reportingLevel <= 3)
                {
                    // Raw 0x40 gives 0 and selects this key.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Ends the ADDR5 case.
                break;
            // Ids not listed do nothing here.
            default:
                break;
        }
        // Explicit return at the end of a void method; control would leave here anyway.
        return;
    }
    /**
     * Translates GPA_HSL_ERR_ADDR6 and both GPD summaries. Value-matched entries skip levels above
     * 3 by leaving the switch with break, rather than testing the level in the if condition. Every
     * later group also needs level 3 or lower, so that early exit drops nothing that would
     * otherwise be emitted.
     */
    private static void trans_4(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true; // always do translation unless some subvalue tells us not to
        // The first entry of each group carries the label, later ones an empty string. It is reset
        // before every group.
        boolean labelSent = false;
        // Holds the masked group value, shifted down to bit 0.
        long subValue = 0;
        // Holds the raw long of the value; the groups below work from valuePart.
        long inFValue;
        // The decoded value as BinLong, read from inField in each case.
        BinLong valuePart = null;

        // No default branch; other ids fall through with no effect.
        switch (inField.getEID())
        {
        // The HSL register with bits 5..0 looked up against all 64 values.
        case EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR6:  // Subpkt_C10_T16_V2.GPA_HSL_ERR_ADDR6
            // The cast requires a BinLong.
            valuePart = (BinLong) inField.getValue();
            inFValue = valuePart.longValue();
            // start with default translation of main field value
            doDefaultTrans = true;
            labelSent = false;
            // Whole value at level 3 or below.
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(((labelSent) ? "" :
                   "EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR6"),
                   "TR_GPA_HSL_ERR_ADDR6__VR_DEFAULT",
                   valuePart.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // maskValue(0x3F) keeps bits 5..0. All 64 values are listed, so at level 3 or below
            // exactly one entry is emitted. Raw 0x100 gives 0.
            subValue = valuePart.maskValue(0x3F);
            // The level is tested inside each branch. Above 3, the break leaves the whole switch,
            // which ends this field's work because this is its last group.
            if (subValue == 0x3f)
            {
                // This break exits the switch statement, not just the if block, since an if is not
                // a break target in Java.
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3f", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3e)
            {
                if (reportingLevel > 3) break;
                // Raw 0xBE gives 0x3e and selects this key.
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3e", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3d)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3d", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3c)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3c", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3b)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3b", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3a)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3a", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x39)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x39", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x38)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x38", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x37)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x37", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x36)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x36", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x35)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x35", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x34)
            {
                if (reportingLevel > 3) break;
                // Raw 0x34 gives 0x34 and selects this key.
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x34", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x33)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x33", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x32)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x32", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x31)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x31", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x30)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x30", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2f)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2f", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2e)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2e", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2d)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2d", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2c)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2c", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2b)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2b", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2a)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2a", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x29)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x29", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x28)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x28", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x27)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x27", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x26)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x26", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x25)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x25", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x24)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x24", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x23)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x23", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x22)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x22", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x21)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x21", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x20)
            {
                if (reportingLevel > 3) break;
                // Raw 0x60 gives 0x20 and selects this key.
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x20", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1f)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1f", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1e)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1e", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1d)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1d", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1c)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1c", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1b)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1b", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1a)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1a", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x19)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x19", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x18)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x18", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x17)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x17", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x16)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x16", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x15)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x15", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x14)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x14", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x13)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x13", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x12)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x12", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x11)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x11", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x10)
            {
                if (reportingLevel > 3) break;
                // Raw 0x10 gives 0x10 and selects this key.
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x10", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0f)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0f", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0e)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0e", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0d)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0d", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0c)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0c", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0b)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0b", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0a)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0a", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x09)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x09", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x08)
            {
                if (reportingLevel > 3) break;
                // Raw 0xC8 gives 0x08 and selects this key.
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x08", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x07)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x07", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x06)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x06", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x05)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x05", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x04)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x04", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x03)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x03", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x02)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x02", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x01", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x00)
            {
                if (reportingLevel > 3) break;
                // Raw 0x40 gives 0 and selects the last key.
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x00", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Ends the ADDR6 case.
            break;
        // Two 32-bit halves decoded with the same groups: a whole-slice entry, four flag bits, a
        // 3-bit field and an 8-bit field.
        case EIDR_Subpkt_C10_T16_V2_GPD_GPL_ERR_SUM:  // Subpkt_C10_T16_V2.GPD_GPL_ERR_SUM
            valuePart = (BinLong) inField.getValue();
            // The raw long is kept in inFValue; the groups below mask valuePart.
            inFValue = valuePart.longValue();
            // start with default translation of main field value
            doDefaultTrans = true;
            labelSent = false;
            if (doDefaultTrans && reportingLevel <= 3)
            {
                // Whole value at level 3 or below.
                inField.setTranslation(((labelSent) ? "" :
                   "EIDR_Subpkt_C10_T16_V2_GPD_GPL_ERR_SUM"),
                   "TR_GPD_GPL_ERR_SUM__VR_DEFAULT",
                   valuePart.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Mask 0xFFFFFFFFL keeps the low 32 bits. Without the L suffix the literal would be
            // the int -1.
            subValue = valuePart.maskValue(0xFFFFFFFFL);
            // The gate is level 2 here, so at level 3 the low slice is not shown for this summary,
            // unlike GPD_HSL_ERR_SUM. Example: raw 0x0000000500000003 gives a slice of 3.
            if (doDefaultTrans && reportingLevel <= 2)
            {
                // The third toRadix argument is 4, the same as for the upper slice.
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_GPL_ERR_SUM_slice0_err_summ$31_TO_0$"),
                   "TR_GPD_GPL_ERR_SUM_slice0_err_summ$31_TO_0$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 0, mask 0x01.
            subValue = valuePart.maskValue(0x01);
            // For raw 0x0000000500000003, bit 0 is 1 and emits corr_err$0$.
            if (subValue == 0x01)
            {
                // Above level 3 this leaves the switch. No later group here could emit at that
                // level anyway.
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_corr_err$0$"),
                    "TR_GPD_GPL_ERR_SUM_corr_err$0$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 1, mask 0x02, compared with 1. The same example gives 1 here.
            subValue = valuePart.maskValue(0x02);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_mult_corr_err$1$"),
                    "TR_GPD_GPL_ERR_SUM_mult_corr_err$1$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 2, mask 0x04. The example gives 0, so no entry is emitted.
            subValue = valuePart.maskValue(0x04);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_uncorr_err$2$"),
                    "TR_GPD_GPL_ERR_SUM_uncorr_err$2$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 3, mask 0x08.
            subValue = valuePart.maskValue(0x08);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_mult_uncorr_err$3$"),
                    "TR_GPD_GPL_ERR_SUM_mult_uncorr_err$3$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Mask 0x70 gives bits 6..4 as 0 to 7, shown by default at level 2 or below. Raw 0x50
            // gives 5.
            subValue = valuePart.maskValue(0x70);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_GPL_ERR_SUM_qw_in_err$6_TO_4$"),
                   "TR_GPD_GPL_ERR_SUM_qw_in_err$6_TO_4$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Mask 0xFF00 gives bits 15..8 as 0 to 255. Raw 0xAB00 gives 0xAB.
            subValue = valuePart.maskValue(0xFF00);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_GPL_ERR_SUM_syndrome$15_TO_8$"),
                   "TR_GPD_GPL_ERR_SUM_syndrome$15_TO_8$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Upper half: mask 0xFFFFFFFF00000000L gives bits 63..32 shifted to bit 0. For raw
            // 0x0000000500000003 it gives 5.
            subValue = valuePart.maskValue(0xFFFFFFFF00000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_GPL_ERR_SUM_slice1_err_sum$63_TO_32$"),
                   "TR_GPD_GPL_ERR_SUM_slice1_err_sum$63_TO_32$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 32, mask 0x100000000L. The example gives 1, because 5 has its lowest bit set.
            subValue = valuePart.maskValue(0x100000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_corr_err$32$"),
                    "TR_GPD_GPL_ERR_SUM_corr_err$32$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 33. The example gives 0, since bit 33 is clear.
            subValue = valuePart.maskValue(0x200000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_mult_corr_err$33$"),
                    "TR_GPD_GPL_ERR_SUM_mult_corr_err$33$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 34. The example gives 1, because 5 has bit 2 set, and emits uncorr_err$34$.
            subValue = valuePart.maskValue(0x400000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_uncorr_err$34$"),
                    "TR_GPD_GPL_ERR_SUM_uncorr_err$34$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 35, mask 0x800000000L.
            subValue = valuePart.maskValue(0x800000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_mult_uncorr_err$35$"),
                    "TR_GPD_GPL_ERR_SUM_mult_uncorr_err$35$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Mask 0x7000000000L is 7 shifted left by 36, covering bits 38..36.
            subValue = valuePart.maskValue(0x7000000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_GPL_ERR_SUM_qw_in_err$38_TO_36$"),
                   "TR_GPD_GPL_ERR_SUM_qw_in_err$38_TO_36$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Mask 0xFF0000000000L is 0xFF shifted left by 40, covering bits 47..40.
            subValue = valuePart.maskValue(0xFF0000000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_GPL_ERR_SUM_syndrome$47_TO_40$"),
                   "TR_GPD_GPL_ERR_SUM_syndrome$47_TO_40$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Bits 7, 16 to 31, 39 and 48 to 63 have no group of their own here. They appear only
            // inside the slice entries and the whole value.
            break;
        // The HSL summary. It adds bit 7 and bits 16 and 17 per half to the GPD_GPL_ERR_SUM
        // layout.
        case EIDR_Subpkt_C10_T16_V2_GPD_HSL_ERR_SUM:  // Subpkt_C10_T16_V2.GPD_HSL_ERR_SUM
            valuePart = (BinLong) inField.getValue();
            // The raw long is kept in inFValue.
            inFValue = valuePart.longValue();
            // start with default translation of main field value
            doDefaultTrans = true;
            labelSent = false;
            if (doDefaultTrans && reportingLevel <= 3)
            {
                // Whole value at level 3 or below.
                inField.setTranslation(((labelSent) ? "" :
                   "EIDR_Subpkt_C10_T16_V2_GPD_HSL_ERR_SUM"),
                   "TR_GPD_HSL_ERR_SUM__VR_DEFAULT",
                   valuePart.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Low 32 bits, masked with the L-suffixed constant.
            subValue = valuePart.maskValue(0xFFFFFFFFL);
            // The gate is level 3 here, unlike the upper slice of this field and both slices of
            // GPD_GPL_ERR_SUM, which need level 2.
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_HSL_ERR_SUM_slice0_err_sum$31_TO_0$"),
                   "TR_GPD_HSL_ERR_SUM_slice0_err_sum$31_TO_0$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 0, compared with 1.
            subValue = valuePart.maskValue(0x01);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_corr_err$0$"),
                    "TR_GPD_HSL_ERR_SUM_corr_err$0$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 1, mask 0x02.
            subValue = valuePart.maskValue(0x02);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_mult_corr_err$1$"),
                    "TR_GPD_HSL_ERR_SUM_mult_corr_err$1$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 2, mask 0x04.
            subValue = valuePart.maskValue(0x04);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_uncorr_err$2$"),
                    "TR_GPD_HSL_ERR_SUM_uncorr_err$2$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 3, mask 0x08.
            subValue = valuePart.maskValue(0x08);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_mult_uncorr_err$3$"),
                    "TR_GPD_HSL_ERR_SUM_mult_uncorr_err$3$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bits 6..4 by default at level 2 or below.
            subValue = valuePart.maskValue(0x70);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_HSL_ERR_SUM_qw_in_err$6_TO_4$"),
                   "TR_GPD_HSL_ERR_SUM_qw_in_err$6_TO_4$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 7, which GPD_GPL_ERR_SUM does not decode. Raw 0x80 emits io_par_err$7$.
            subValue = valuePart.maskValue(0x80);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_io_par_err$7$"),
                    "TR_GPD_HSL_ERR_SUM_io_par_err$7$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bits 15..8 by default at level 2 or below.
            subValue = valuePart.maskValue(0xFF00);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_HSL_ERR_SUM_syndrome$15_TO_8$"),
                   "TR_GPD_HSL_ERR_SUM_syndrome$15_TO_8$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 16, mask 0x10000. Raw 0x30000 sets both bit 16 and bit 17, so both entries are
            // emitted.
            subValue = valuePart.maskValue(0x10000);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_int_underflow$16$"),
                    "TR_GPD_HSL_ERR_SUM_int_underflow$16$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 17, mask 0x20000.
            subValue = valuePart.maskValue(0x20000);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_int_overflow$17$"),
                    "TR_GPD_HSL_ERR_SUM_int_overflow$17$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Upper 32 bits shifted down, at level 2 or below.
            subValue = valuePart.maskValue(0xFFFFFFFF00000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_HSL_ERR_SUM_slice1_err_sum$63_TO_32$"),
                   "TR_GPD_HSL_ERR_SUM_slice1_err_sum$63_TO_32$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 32, mask 0x100000000L.
            subValue = valuePart.maskValue(0x100000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_corr_err$32$"),
                    "TR_GPD_HSL_ERR_SUM_corr_err$32$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 33, mask 0x200000000L.
            subValue = valuePart.maskValue(0x200000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_mult_corr_err$33$"),
                    "TR_GPD_HSL_ERR_SUM_mult_corr_err$33$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 34, mask 0x400000000L.
            subValue = valuePart.maskValue(0x400000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_uncorr_err$34$"),
                    "TR_GPD_HSL_ERR_SUM_uncorr_err$34$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 35, mask 0x800000000L.
            subValue = valuePart.maskValue(0x800000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_mult_uncorr_err$35$"),
                    "TR_GPD_HSL_ERR_SUM_mult_uncorr_err$35$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bits 38..36 by default at level 2 or below.
            subValue = valuePart.maskValue(0x7000000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_HSL_ERR_SUM_qw_in_err$38_TO_36$"),
                   "TR_GPD_HSL_ERR_SUM_qw_in_err$38_TO_36$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 39, mask 0x8000000000L, the upper counterpart of bit 7.
            subValue = valuePart.maskValue(0x8000000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_io_par_err$39$"),
                    "TR_GPD_HSL_ERR_SUM_io_par_err$39$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bits 47..40 by default at level 2 or below.
            subValue = valuePart.maskValue(0xFF0000000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_HSL_ERR_SUM_syndrome$47_TO_40$"),
                   "TR_GPD_HSL_ERR_SUM_syndrome$47_TO_40$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 48, mask 0x1000000000000L, the upper counterpart of bit 16.
            subValue = valuePart.maskValue(0x1000000000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_int_underflow$48$"),
                    "TR_GPD_HSL_ERR_SUM_int_underflow$48$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 49, mask 0x2000000000000L, the upper counterpart of bit 17.
            subValue = valuePart.maskValue(0x2000000000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_int_overflow$49$"),
                    "TR_GPD_HSL_ERR_SUM_int_overflow$49$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Ends the last case.
            break;
        }
    }
    /**
     * Registers this frame with the knowledge object, keyed by its fully qualified class name
     * together with the condition path.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Passes m_condPaths, the same three ids that checkCondition reads.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Reads the three values stored under ids 0x40002, 0x40003 and 0x40004 and accepts only 10, 16
     * and 2, in that order. Example: 10, 16, 1 returns false. Each retrieve result must be a Long,
     * or the cast throws ClassCastException.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // Stays false unless all three values match.
        boolean ret = false;

        // First value of the condition path, compared with 10.
        long subpkt_class = ((Long)decomp.retrieve(0x40002)).longValue();
        // Second value, compared with 16.
        long subpkt_type = ((Long)decomp.retrieve(0x40003)).longValue();
        // Third value, compared with 2.
        long subpkt_rev = ((Long)decomp.retrieve(0x40004)).longValue();

        // All three comparisons must hold at once.
        if (subpkt_class == 10 &&
            subpkt_type == 16 &&
            subpkt_rev == 2)
        {
            ret = true;
        }

        // Returns true only for the exact triple 10, 16, 2.
        return (ret);
    }

    /**
     * Accepts the frame only when the decomposer's last frame or parent frame is
     * Subpacket_Support, compared by its full class name; otherwise it throws DecompNavException.
     * When it does not throw, it returns null, because ret is never reassigned.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Never reassigned, so this null is always the result on success.
        BinFrame ret = null;

        // Either match is enough: the last frame or the parent frame. The names are compared as
        // plain strings.
        if (!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
              decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")))
        {
            // Thrown when neither frame name matches.
            throw new DecompNavException("Could not determine " +
                "the proper navigation path.");
        }
        // Returns null after a successful check.
        return (ret);
    }
} // Class Subpkt_C10_T16_V2
