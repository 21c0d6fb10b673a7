/*
 * Defines one fixed-layout record of 26 integer fields and turns each decoded field value into
 * keyed translation entries for display. The constructor adds the fields in a fixed order, each
 * tagged with one of the consecutive EIDR identifiers. registerFrame hands the class name and the
 * header paths in m_condPaths to the knowledge registry, and checkCondition reads those same three
 * header paths (0x40002 to 0x40004) and accepts only class 14, type 4, revision 1. translate
 * passes a decomposed field to trans_1 through trans_4; each switches on the field identifier and
 * at most one of them has a case for it. Each case records the whole value, then records
 * sub-translations for its bit ranges, chosen by the masked value and limited by reportingLevel
 * thresholds of 2 or 3.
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

/**
 * Extends BinFrame so the decomposer can handle this record like any other frame. The instance
 * carries only the field layout built in the constructor and the inherited m_condPaths; every
 * translation method is static and reads nothing from the instance, working only on the
 * DecomposedField it is given. The frame is therefore stateless during translation, and the same
 * static code serves every decoded record of this kind.
 */
public class Subpkt_C14_T04_V01
    extends BinFrame
{

	/**
	 * Public text naming this frame definition. It is separate from the m_version value the
	 * constructor assigns, so changing one does not change the other, and nothing in this class
	 * reads VERSION itself.
	 */
	public static final String VERSION = "Subpkt_C14_T04_V01,KCT V4.4.0 BL1";
	/**
	 * Identifier of the frame as a whole. Each field identifier below equals this value plus 1
	 * through 26, in the same order the constructor adds the fields: I_STAT is plus 1 and
	 * reserved_b_64 is plus 26. Inserting a field in the middle would mean renumbering every later
	 * constant and every case label that uses it.
	 */
	public static final int EIDF_Subpkt_C14_T04_V01 = 55836672;
	/**
	 * Each EIDR constant is the identifier that the constructor attaches to one field and that the
	 * trans methods switch on. The constant's name is also written out as a literal label string
	 * in that field's setTranslation call, so renaming a constant leaves the old name in the
	 * emitted label unless that string is changed too.
	 */
	public static final int EIDR_Subpkt_C14_T04_V01_I_STAT = 55836673;
	public static final int EIDR_Subpkt_C14_T04_V01_DC_STAT = 55836674;
	public static final int EIDR_Subpkt_C14_T04_V01_C_ADDR = 55836675;
	/**
	 * The constant for C_Syndrome_1 is numbered before the one for C_Syndrome_0, and the
	 * constructor adds the two fields in that same order.
	 */
	public static final int EIDR_Subpkt_C14_T04_V01_C_SYNDROME_1 = 55836676;
	public static final int EIDR_Subpkt_C14_T04_V01_C_SYNDROME_0 = 55836677;
	public static final int EIDR_Subpkt_C14_T04_V01_C_STAT = 55836678;
	public static final int EIDR_Subpkt_C14_T04_V01_C_STS = 55836679;
	public static final int EIDR_Subpkt_C14_T04_V01_MM_STAT = 55836680;
	public static final int EIDR_Subpkt_C14_T04_V01_EXC_ADDR = 55836681;
	public static final int EIDR_Subpkt_C14_T04_V01_IER_CM = 55836682;
	public static final int EIDR_Subpkt_C14_T04_V01_ISUM = 55836683;
	public static final int EIDR_Subpkt_C14_T04_V01_PAL_BASE = 55836684;
	public static final int EIDR_Subpkt_C14_T04_V01_I_CTL = 55836685;
	public static final int EIDR_Subpkt_C14_T04_V01_PROCESS_CONTEXT = 55836686;
	public static final int EIDR_Subpkt_C14_T04_V01_CBOX_CTL = 55836687;
	public static final int EIDR_Subpkt_C14_T04_V01_CBOX_STP_CTL = 55836688;
	public static final int EIDR_Subpkt_C14_T04_V01_CBOX_ACC_CTL = 55836689;
	public static final int EIDR_Subpkt_C14_T04_V01_CBOX_LCL_SET = 55836690;
	public static final int EIDR_Subpkt_C14_T04_V01_CBOX_GBL_SET = 55836691;
	public static final int EIDR_Subpkt_C14_T04_V01_BBOX_CTL = 55836692;
	public static final int EIDR_Subpkt_C14_T04_V01_BBOX_ERR_STS = 55836693;
	public static final int EIDR_Subpkt_C14_T04_V01_BBOX_ERR_IDX = 55836694;
	public static final int EIDR_Subpkt_C14_T04_V01_CBOX_DDP_ERR_STS = 55836695;
	public static final int EIDR_Subpkt_C14_T04_V01_BBOX_DAT_RMP = 55836696;
	/**
	 * The two reserved identifiers get fields in the constructor, but no trans method has a case
	 * for either of them, so translate leaves those two fields with no translation or
	 * sub-translation.
	 */
	public static final int EIDR_Subpkt_C14_T04_V01_RESERVED_A_64 = 55836697;
	public static final int EIDR_Subpkt_C14_T04_V01_RESERVED_B_64 = 55836698;

	// Header field paths that make up this frame's conditional list.
	protected long m_condPaths[][] = {{262146L, 262147L, 262148L}};

	/**
	 * Typed handles to each field object returned by addField. The static trans methods work on
	 * DecomposedField values selected by identifier, not on these members, so these handles matter
	 * only for code that works with the frame instance itself.
	 */
	private BinIntField I_STAT;
	private BinIntField DC_STAT;
	private BinIntField C_Addr;
	private BinIntField C_Syndrome_1;
	private BinIntField C_Syndrome_0;
	private BinIntField C_STAT;
	private BinIntField C_STS;
	private BinIntField MM_STAT;
	private BinIntField Exc_Addr;
	private BinIntField IER_CM;
	private BinIntField ISUM;
	private BinIntField PAL_BASE;
	private BinIntField I_CTL;
	private BinIntField Process_Context;
	private BinIntField CBOX_CTL;
	private BinIntField CBOX_STP_CTL;
	private BinIntField CBOX_ACC_CTL;
	private BinIntField CBOX_LCL_SET;
	private BinIntField CBOX_GBL_SET;
	private BinIntField BBOX_CTL;
	private BinIntField BBOX_ERR_STS;
	private BinIntField BBOX_ERR_IDX;
	private BinIntField CBOX_DDP_ERR_STS;
	private BinIntField BBOX_DAT_RMP;
	/**
	 * Handles for the two reserved fields; like the others they are filled once in the constructor
	 * and not changed afterwards.
	 */
	private BinIntField reserved_a_64;
	private BinIntField reserved_b_64;

	/**
	 * Builds the layout by calling addField once per field in a fixed sequence that follows the
	 * EIDR numbering. Each BinIntField receives the same two numeric arguments, 8 and 2, plus its
	 * own identifier and display name, and the returned BinField is cast back to BinIntField; the
	 * cast would throw ClassCastException if addField ever handed back a different BinField
	 * subtype.
	 */
	public Subpkt_C14_T04_V01()
	{
		// m_version is inherited from BinFrame and receives a descriptive title here rather than
		// the VERSION constant declared above.
		super.m_version = "Processor Subpacket";
		// addField (BinField) : returns BinField
		I_STAT =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_I_STAT,
			"I_STAT", 2)
			);
		// Every field is built identically apart from identifier and display name; only the
		// identifier decides which case in the trans methods later translates the decoded value,
		// so two fields with the same identifier would be translated by the same case.
		DC_STAT =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_DC_STAT,
			"DC_STAT", 2)
			);
		// The display name here is written in mixed case while the constant uses upper case;
		// translation is chosen by identifier, not by this name, so the two can differ without
		// effect on which keys are produced.
		C_Addr =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_C_ADDR,
			"C_Addr", 2)
			);
		// C_Syndrome_1 is added before C_Syndrome_0, matching the constant numbering, which also
		// counts 1 before 0.
		C_Syndrome_1 =
			(BinIntField)
			addField(new BinIntField(8,
			EIDR_Subpkt_C14_T04_V01_C_SYNDROME_1, "C_Syndrome_1", 2)
			);
		C_Syndrome_0 =
			(BinIntField)
			addField(new BinIntField(8,
			EIDR_Subpkt_C14_T04_V01_C_SYNDROME_0, "C_Syndrome_0", 2)
			);
		C_STAT =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_C_STAT,
			"C_STAT", 2)
			);
		C_STS =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_C_STS,
			"C_STS", 2)
			);
		MM_STAT =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_MM_STAT,
			"MM_STAT", 2)
			);
		Exc_Addr =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_EXC_ADDR,
			"Exc_Addr", 2)
			);
		IER_CM =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_IER_CM,
			"IER_CM", 2)
			);
		ISUM =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_ISUM,
			"ISUM", 2)
			);
		PAL_BASE =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_PAL_BASE,
			"PAL_BASE", 2)
			);
		I_CTL =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_I_CTL,
			"I_CTL", 2)
			);
		// The argument list wraps over two lines here only because of the longer identifier; the
		// arguments are the same four kinds as for every other field.
		Process_Context =
			(BinIntField)
			addField(new BinIntField(8,
			EIDR_Subpkt_C14_T04_V01_PROCESS_CONTEXT, "Process_Context",
			2)
			);
		CBOX_CTL =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_CBOX_CTL,
			"CBOX_CTL", 2)
			);
		CBOX_STP_CTL =
			(BinIntField)
			addField(new BinIntField(8,
			EIDR_Subpkt_C14_T04_V01_CBOX_STP_CTL, "CBOX_STP_CTL", 2)
			);
		CBOX_ACC_CTL =
			(BinIntField)
			addField(new BinIntField(8,
			EIDR_Subpkt_C14_T04_V01_CBOX_ACC_CTL, "CBOX_ACC_CTL", 2)
			);
		CBOX_LCL_SET =
			(BinIntField)
			addField(new BinIntField(8,
			EIDR_Subpkt_C14_T04_V01_CBOX_LCL_SET, "CBOX_LCL_SET", 2)
			);
		CBOX_GBL_SET =
			(BinIntField)
			addField(new BinIntField(8,
			EIDR_Subpkt_C14_T04_V01_CBOX_GBL_SET, "CBOX_GBL_SET", 2)
			);
		BBOX_CTL =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_BBOX_CTL,
			"BBOX_CTL", 2)
			);
		BBOX_ERR_STS =
			(BinIntField)
			addField(new BinIntField(8,
			EIDR_Subpkt_C14_T04_V01_BBOX_ERR_STS, "BBOX_ERR_STS", 2)
			);
		BBOX_ERR_IDX =
			(BinIntField)
			addField(new BinIntField(8,
			EIDR_Subpkt_C14_T04_V01_BBOX_ERR_IDX, "BBOX_ERR_IDX", 2)
			);
		// CBOX_DDP_ERR_STS is added between BBOX_ERR_IDX and BBOX_DAT_RMP, the same position its
		// constant holds in the numbering.
		CBOX_DDP_ERR_STS =
			(BinIntField)
			addField(new BinIntField(8,
			EIDR_Subpkt_C14_T04_V01_CBOX_DDP_ERR_STS, "CBOX_DDP_ERR_STS",
			2)
			);
		BBOX_DAT_RMP =
			(BinIntField)
			addField(new BinIntField(8,
			EIDR_Subpkt_C14_T04_V01_BBOX_DAT_RMP, "BBOX_DAT_RMP", 2)
			);
		// The two reserved fields are added last, in the same way as the rest, but trans_1 through
		// trans_4 contain no case for their identifiers.
		reserved_a_64 =
			(BinIntField)
			addField(new BinIntField(8,
			EIDR_Subpkt_C14_T04_V01_RESERVED_A_64, "reserved_a_64", 2)
			);
		reserved_b_64 =
			(BinIntField)
			addField(new BinIntField(8,
			EIDR_Subpkt_C14_T04_V01_RESERVED_B_64, "reserved_b_64", 2)
			);

	}

	/**Translate the contents of the specified Decomposed Field.
	@param inField DecomposedField to be translated within this BinFrame
	@param reportingLevel Level to which the translation is reported
  */
	public static void translate(DecomposedField inField, int
      reportingLevel)
	{
		// Each of the four helpers switches on inField.getEID() with no default branch, and every
		// identifier appears in at most one helper, so for any field at most one helper does work
		// and the others leave the switch at once. The call order therefore does not change the
		// output. A new field's case must go into exactly one helper, or its entries would be
		// added twice.
		trans_1(inField,reportingLevel);
		trans_2(inField,reportingLevel);
		trans_3(inField,reportingLevel);
		trans_4(inField,reportingLevel);
	}


   /**
    * Handles I_STAT, DC_STAT, C_Addr and C_Syndrome_1. Each case casts the field value to BinLong,
    * records the whole value, then walks the register's bit groups. An entry with threshold N is
    * emitted only when reportingLevel is N or lower, so a larger reportingLevel yields fewer
    * entries. Within a group, any matching value test adds a sub-translation and clears
    * doDefaultTrans, and a trailing DEFAULT test fires only while nothing in the group has
    * matched.
    */
   private static void trans_1( DecomposedField inField, int reportingLevel ){
     // Cleared as soon as a test in the current group produces an entry; a group's DEFAULT entry,
     // where there is one, is emitted only while this is still true, which makes DEFAULT the
     // catch-all for values with no listed case.
     boolean doDefaultTrans = true;
     // Set after the first entry of a group, so that any further entry in the same group is sent
     // with an empty label instead of repeating the group label.
     boolean labelSent = false;
     // Holds the masked bits of the group being tested; it is overwritten at the start of each
     // group, so no group sees another group's bits.
     long subValue = 0L;
     // Assigned from inField.getValue() inside each case; it stays null for identifiers that
     // trans_1 does not handle, which does no harm because no code here touches it in that
     // situation.
     BinLong value = null;
     // Identifiers not listed here fall out of the switch with no effect, leaving them to trans_2,
     // trans_3 or trans_4, each of which repeats the same switch on the same identifier.
     switch( inField.getEID() ){
        // I_STAT is examined from bit 28 through bit 40 in nine groups; bits 0 to 27 and 41 to 63
        // are never split out, though they still appear in the whole-value text.
        case EIDR_Subpkt_C14_T04_V01_I_STAT:
            doDefaultTrans = true;
            labelSent = false;
            // The cast assumes the decomposer stored a BinLong for this field; any other value
            // type throws ClassCastException here, before any translation for the field is
            // recorded.
            value = (BinLong)inField.getValue();
            // This full value is not read by the group tests below, each of which replaces
            // subValue with its own masked bits before testing.
            subValue = value.longValue();

            // doDefaultTrans was just set true, so this test reduces to reportingLevel <= 3: the
            // whole register is recorded at levels 1 to 3 and omitted at level 4 and above.
            if( doDefaultTrans
             && reportingLevel <= 3 ){
               // setTranslation is used once per case for the whole value; the label is the
               // constant's name, the key has nothing between its double underscores to mark the
               // whole-register entry, and the value is the full register rendered in base 16 by
               // toRadix.
               inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C14_T04_V01_I_STAT",
                                       "TR_I_STAT__VR_DEFAULT",
                                       value.toRadix( 16 ),
                                       false );
               // These two assignments close the whole-value step; the reset that follows makes
               // the first bit group start fresh regardless of them.
               labelSent = true;
               doDefaultTrans = false;
            }
            // Every group begins with this reset, so a match in one group never hides the label or
            // suppresses the DEFAULT entry of the next group.
            doDefaultTrans = true;
            labelSent = false;

            // Mask 0x10000000 selects bit 28 alone, matching the $28$ in the label. Every
            // single-bit test in these methods compares the masked result with 0x1, so the code
            // treats maskValue as returning the selected bits shifted down to bit 0: a raw value
            // of 0x10000000 gives 1 here, and 0x0FFFFFFF gives 0.
            subValue = value.maskValue( 0x10000000L );
            // Only the set state produces an entry; when bit 28 is clear there is no matching case
            // and no DEFAULT test, so nothing at all is recorded for this bit.
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               // The last argument is true for this set-bit entry, as it is for bit 29 and for
               // trap type 0xA below; the other I_STAT sub-translations pass false.
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_LAM$28$",
                                    "TR_I_STAT_LAM$28$_VR_0x1",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 29 alone. Like bit 28 it is reported only when set and at level 3 or lower; with
            // both bits set, as in raw 0x30000000, each group records its own entry with its own
            // label.
            subValue = value.maskValue( 0x20000000L );
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_PAR$29$",
                                    "TR_I_STAT_PAR$29$_VR_0x1",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Mask 0x1C0000000 spans bits 30 through 32, a three-bit value from 0 to 7. For
            // example raw 0x140000000 has bits 30 and 32 set and yields 5. The test below uses the
            // freshly reset doDefaultTrans, so the value is reported at level 2 or lower whatever
            // it is, including 0.
            subValue = value.maskValue( 0x1C0000000L );
            if( doDefaultTrans
             && reportingLevel <= 2 ){
               // BinLong.toRadix turns the masked number into base-16 text; the third argument is
               // 0 for the narrow groups of this register and larger for wide fields elsewhere.
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_OVR$32_TO_30$",
                                    "TR_I_STAT_OVR$32_TO_30$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 33 alone, reported in either state at level 2 or lower, since there is no value
            // test in front of the DEFAULT entry.
            subValue = value.maskValue( 0x200000000L );
            if( doDefaultTrans
             && reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_ICM$33$",
                                    "TR_I_STAT_ICM$33$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Mask 0x3C00000000 covers bits 34 through 37, a four-bit trap type from 0x0 to 0xF.
            // Example: raw 0x2800000000 has bits 35 and 37 set, giving 0xA, the one trap type that
            // is still recorded at level 3.
            subValue = value.maskValue( 0x3C00000000L );
            // The value tests are separate if statements, not an else chain; because each compares
            // for equality with a different constant, at most one of them can match a given value.
            if( subValue == 0xFL
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0xF",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xEL
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0xE",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xDL
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0xD",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xCL
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0xC",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xBL
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0xB",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0xA has threshold 3 and flag true, unlike the other listed trap types, which use
            // threshold 2 and flag false; at reportingLevel 3 it is the only trap type that
            // produces an entry.
            if( subValue == 0xAL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0xA",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x9L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x9",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x8L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x8",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x7L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x7",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x6L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x6",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x5L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x5",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x4L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x4",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x3L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x3",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x2L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x2",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // No test exists for 0x1, so a trap type of 1 leaves doDefaultTrans set and reaches
            // the DEFAULT entry below, at level 2 or lower.
            if( subValue == 0x0L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x0",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Fires only when no listed value matched, which also happens when a match was blocked
            // by the level. With every listed case except 0xA at threshold 2, at level 3 any trap
            // type other than 0xA produces nothing, because this DEFAULT also needs level 2 or
            // lower.
            if( doDefaultTrans
             && reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 38 alone, reported in either state at level 2 or lower.
            subValue = value.maskValue( 0x4000000000L );
            if( doDefaultTrans
             && reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_LS0$38$",
                                    "TR_I_STAT_LS0$38$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 39 alone, handled exactly like bit 38: one entry whenever reportingLevel is 2 or
            // lower.
            subValue = value.maskValue( 0x8000000000L );
            if( doDefaultTrans
             && reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRP$39$",
                                    "TR_I_STAT_TRP$39$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 40 alone, the highest I_STAT bit examined; bits 41 to 63 are not split out into
            // any group.
            subValue = value.maskValue( 0x10000000000L );
            if( doDefaultTrans
             && reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_MSI$40$",
                                    "TR_I_STAT_MSI$40$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Ends the I_STAT case; without it control would fall into the DC_STAT case and
            // translate the same value a second time under DC_STAT's keys.
            break;
        // DC_STAT is examined only in bits 0 to 4, and each bit is reported only when set, so a
        // zero register yields just the whole-value entry.
        case EIDR_Subpkt_C14_T04_V01_DC_STAT:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            // Same whole-value step as every other case: recorded at level 3 or lower, with the
            // label taken from the constant name.
            if( doDefaultTrans
             && reportingLevel <= 3 ){
               inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C14_T04_V01_DC_STAT",
                                       "TR_DC_STAT__VR_DEFAULT",
                                       value.toRadix( 16 ),
                                       false );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 0 alone; raw 0x1 gives 1 and records the $0$ entry with flag true, while an even
            // value records nothing for this bit.
            subValue = value.maskValue( 0x1L );
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_DC_STAT_TPERR_P0$0$",
                                    "TR_DC_STAT_TPERR_P0$0$_VR_0x1",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 1 alone. The comparison is with 0x1 rather than 0x2 because the masked result is
            // treated as shifted down to bit 0, so raw 0x2 gives 1 here.
            subValue = value.maskValue( 0x2L );
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_DC_STAT_TPERR_P1$1$",
                                    "TR_DC_STAT_TPERR_P1$1$_VR_0x1",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 2 alone, reported when set at level 3 or lower, with flag true like the other
            // DC_STAT bits.
            subValue = value.maskValue( 0x4L );
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_DC_STAT_ECC_ERR_ST$2$",
                                    "TR_DC_STAT_ECC_ERR_ST$2$_VR_0x1",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 3 alone, the same single-bit pattern: one entry when set, nothing when clear.
            subValue = value.maskValue( 0x8L );
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_DC_STAT_ECC_ERR_LD$3$",
                                    "TR_DC_STAT_ECC_ERR_LD$3$_VR_0x1",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 4 is the last DC_STAT bit examined. Example: raw 0x14 has bits 2 and 4 set, so
            // the bit-2 and bit-4 groups each record one entry and the other three record none.
            subValue = value.maskValue( 0x10L );
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_DC_STAT_SEO$4$",
                                    "TR_DC_STAT_SEO$4$_VR_0x1",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Ends DC_STAT so its value is not passed on to the C_Addr case below.
            break;
        // C_Addr has a single group covering bits 0 to 42, recorded whenever the level allows,
        // with no value tests.
        case EIDR_Subpkt_C14_T04_V01_C_ADDR:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if( doDefaultTrans
             && reportingLevel <= 3 ){
               inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C14_T04_V01_C_ADDR",
                                       "TR_C_Addr__VR_DEFAULT",
                                       value.toRadix( 16 ),
                                       false );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Mask 0x7FFFFFFFFFF is 43 one-bits, bits 0 through 42; anything set in bits 43 to 63
            // is dropped from this sub-translation, though it still shows in the whole-value text
            // above. Example: raw 0x80000001234 gives 0x1234 here.
            subValue = value.maskValue( 0x7FFFFFFFFFFL );
            // Always taken at level 3 or lower, because doDefaultTrans was just reset and nothing
            // in between can clear it.
            if( doDefaultTrans
             && reportingLevel <= 3 ){
               // The third toRadix argument is 6 here, not 0 as for the narrow I_STAT and DC_STAT
               // groups.
               inField.setSubTrans( labelSent ? "" : "LB_C_Addr_ERR_ADR$42_TO_0$",
                                    "TR_C_Addr_ERR_ADR$42_TO_0$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 6 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Ends C_Addr; C_Syndrome_1 follows with its own lookup table.
            break;
        // C_Syndrome_1 is decoded from bits 0 to 8 against a long table of exact values, every
        // entry with threshold 3, followed by a DEFAULT entry for any value not listed.
        case EIDR_Subpkt_C14_T04_V01_C_SYNDROME_1:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if( doDefaultTrans
             && reportingLevel <= 3 ){
               inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C14_T04_V01_C_SYNDROME_1",
                                       "TR_C_Syndrome_1__VR_DEFAULT",
                                       value.toRadix( 16 ),
                                       false );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Mask 0x1FF keeps the low nine bits, so the table only ever sees values 0x000 to
            // 0x1FF; bits 9 and up never affect which entry is chosen. Example: raw 0x3CC masks to
            // 0x1CC and matches the 0x1CC entry.
            subValue = value.maskValue( 0x1FFL );
            // The table is scanned top to bottom in descending value order. Each test is an
            // equality check, so one value matches at most one entry, and a value missing from the
            // table leaves doDefaultTrans true for the DEFAULT entry at the end.
            if( subValue == 0x1F0L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1F0",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1E8L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1E8",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1E4L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1E4",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1E1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1E1",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1D8L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1D8",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1D4L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1D4",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1CCL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1CC",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1CAL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1CA",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1C9L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1C9",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1C6L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1C6",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1C5L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1C5",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1C3L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1C3",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1C0L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1C0",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1B8L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1B8",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1B4L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1B4",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1B2L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1B2",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1A0L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1A0",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x190L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x190",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x18EL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x18E",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x18DL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x18D",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x18BL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x18B",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x188L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x188",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x187L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x187",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x184L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x184",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x182L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x182",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x181L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x181",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x178L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x178",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x174L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x174",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x160L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x160",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x15CL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x15C",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x150L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x150",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x14BL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x14B",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x148L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x148",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x147L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x147",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x144L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x144",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x142L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x142",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x141L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x141",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x13CL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x13C",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x139L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x139",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x136L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x136",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x133L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x133",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x130L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x130",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x12EL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x12E",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x12DL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x12D",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x12BL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x12B",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x128L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x128",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x127L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x127",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x124L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x124",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x122L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x122",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x121L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x121",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x11EL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x11E",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x11DL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x11D",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x11BL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x11B",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x118L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x118",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x114L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x114",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x112L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x112",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x111L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x111",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x10FL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x10F",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x10CL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x10C",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x10AL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x10A",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x109L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x109",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x106L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x106",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x105L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x105",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x103L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x103",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x100L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x100",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // From here on the keys spell three hex digits with a leading zero, for instance
            // VR_0x0F8 for the value 0xF8, so a key's text is not always the tested constant as
            // written in code.
            if( subValue == 0xF8L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0F8",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xF4L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0F4",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xF2L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0F2",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xF1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0F1",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xE0L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0E0",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xD3L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0D3",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xD0L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0D0",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xCEL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0CE",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0xCC is the one table entry that passes true as its flag argument; every other
            // listed value passes false.
            if( subValue == 0xCCL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0CC",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xC8L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0C8",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xC7L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0C7",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xC4L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0C4",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xC2L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0C2",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xC1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0C1",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xB0L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0B0",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xA8L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0A8",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xA4L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0A4",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xA2L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0A2",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xA1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0A1",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x98L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x098",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x94L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x094",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x92L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x092",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x91L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x091",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x8CL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x08C",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x8AL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x08A",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x89L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x089",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x86L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x086",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x83L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x083",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x80L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x080",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x70L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x070",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x68L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x068",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x64L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x064",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x62L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x062",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x61L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x061",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x58L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x058",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x54L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x054",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x52L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x052",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x51L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x051",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x4FL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x04F",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x4CL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x04C",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x4AL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x04A",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x49L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x049",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x46L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x046",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x45L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x045",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x43L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x043",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x40L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x040",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x3BL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x03B",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x38L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x038",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x34L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x034",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x32L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x032",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x31L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x031",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x2FL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x02F",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x2AL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x02A",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x29L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x029",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x26L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x026",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x25L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x025",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x23L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x023",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x20L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x020",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1CL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x01C",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1AL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x01A",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x19L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x019",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x16L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x016",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x15L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x015",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x13L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x013",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x10L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x010",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xEL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x00E",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xDL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x00D",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xBL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x00B",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x8L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x008",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x7L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x007",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x4L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x004",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x2L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x002",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x001",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // A zero syndrome has its own entry, so a cleared field is translated explicitly and
            // never reaches the DEFAULT entry.
            if( subValue == 0x0L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x000",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Reached only for a nine-bit value that has no entry above, for example 0x003, which
            // is absent because the low tests step from 0x004 to 0x002. This DEFAULT entry passes
            // true as its flag, as the 0xCC entry does.
            if( doDefaultTrans
             && reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Last case of trans_1; any other identifier leaves the switch without effect and is
            // picked up, if at all, by one of the later helpers.
            break;
      }
   }
  /**
   * Sets the field's translation and sub-translations according to its event ID,
   * its value and the reporting level.
   */
  private static void trans_2(DecomposedField inField, int inReportingLevel) {
    // The same working state as in trans_1, with doLabel in the role of labelSent: once a group
    // has produced an entry, later entries in that group pass an empty label.
    boolean doDefaultTrans = true;
    boolean doLabel = false;
    // Holds the current group's masked bits; the full value assigned at the start of each case is
    // replaced before any test reads it.
    long longValue = 0;
    // Set from the field value in each case; it stays null for identifiers handled elsewhere,
    // where no case runs.
    BinLong bl =  null;
    
    // The identifier alone decides which register layout applies; identifiers not listed below
    // leave the switch without doing anything.
    int fid = inField.getEID();
    switch (fid) {
    
      // C_Syndrome_0
      case EIDR_Subpkt_C14_T04_V01_C_SYNDROME_0:
        // Section for field <C_Syndrome_0>
            doDefaultTrans = true;
            // C_Syndrome_0 gets only the whole-value entry and no per-bit decoding, unlike
            // C_Syndrome_1 in trans_1, which is matched against a table of values.
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        // Threshold 2 here, so the C_Syndrome_0 value is omitted at level 3, while most
        // whole-value entries in these methods use threshold 3.
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_C_SYNDROME_0", "TR_C_Syndrome_0__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        break;

      // C_STAT
      case EIDR_Subpkt_C14_T04_V01_C_STAT:
        // Section for field <C_STAT>
            doDefaultTrans = true;
            // C_STAT's low five bits are decoded against a list of specific values.
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        // Whole value recorded at level 3 or lower, as for most registers.
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_C_STAT", "TR_C_STAT__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0x1F keeps bits 0 to 4. This group lists specific values only and has no DEFAULT
        // entry, so an unlisted value such as 0x01 or 0x1F produces no sub-translation at all.
        longValue = bl.maskValue(0x1F);
        // Each listed nonzero value passes true as its flag; only the zero entry at the end passes
        // false.
        if ((longValue == 0x1C) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x1C", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x1A) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x1A", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x19) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x19", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x15) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x15", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x14) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x14", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x13) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x13", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x12) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x12", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x11) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x11", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0xE) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x0E", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0xD) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x0D", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0xC) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x0C", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0xA) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x0A", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x6) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x06", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x5) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x05", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x4) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x04", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x2) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x02", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        // Zero has its own entry, so a cleared C_STAT still yields one sub-translation at level 3
        // or lower.
        if ((longValue == 0x0) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x00", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        break;

      // C_STS
      case EIDR_Subpkt_C14_T04_V01_C_STS:
        // Section for field <C_STS>
            doDefaultTrans = true;
            // C_STS is decoded from its low four bits.
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_C_STS", "TR_C_STS__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0xF keeps bits 0 to 3. Value 3 is recorded at level 3 with flag true; 0, 1 and 2
        // appear only at level 2 or lower; 4 through 15 have no entry and no DEFAULT, so they
        // produce nothing. Example: raw 0x13 masks to 3.
        longValue = bl.maskValue(0xF);
        if ((longValue == 0x3) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STS_C_STS$3_TO_0$", "TR_C_STS_C_STS$3_TO_0$_VR_0x3", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x2) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STS_C_STS$3_TO_0$", "TR_C_STS_C_STS$3_TO_0$_VR_0x2", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STS_C_STS$3_TO_0$", "TR_C_STS_C_STS$3_TO_0$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STS_C_STS$3_TO_0$", "TR_C_STS_C_STS$3_TO_0$_VR_0x0", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        // Ends C_STS before the MM_STAT case.
        break;

      // MM_STAT
      case EIDR_Subpkt_C14_T04_V01_MM_STAT:
        // Section for field <MM_STAT>
            doDefaultTrans = true;
            // MM_STAT is decoded as four single-bit flags, a six-bit field and one more flag.
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_MM_STAT", "TR_MM_STAT__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bits 0 to 3 are four separate flags, each reported only when set and kept at level 3, so
        // at level 3 the entries show which of them are on. Example: raw 0x5 has bits 0 and 2 set,
        // producing the WR and FOR entries.
        longValue = bl.maskValue(0x1);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_MM_STAT_WR$0$", "TR_MM_STAT_WR$0$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 1 alone, compared with 0x1 because the masked result is treated as shifted down to
        // bit 0.
        longValue = bl.maskValue(0x2);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_MM_STAT_ACV$1$", "TR_MM_STAT_ACV$1$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 2 alone, same pattern.
        longValue = bl.maskValue(0x4);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_MM_STAT_FOR$2$", "TR_MM_STAT_FOR$2$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 3 alone, the last of the four flags.
        longValue = bl.maskValue(0x8);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_MM_STAT_FOW$3$", "TR_MM_STAT_FOW$3$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0x3F0 covers bits 4 to 9, a six-bit value that always lies between 0x00 and 0x3F,
        // so the range test always holds and the entry is recorded whenever reportingLevel is 2 or
        // lower. Example: raw 0x1A0 gives 0x1A.
        longValue = bl.maskValue(0x3F0);
        if ((longValue >= 0x0) && (longValue <= 0x3F) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_MM_STAT_OPCODE$9_TO_4$", "TR_MM_STAT_OPCODE$9_TO_4$_VR_0x00_TO_0x3F", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 10 alone, reported only when set and at level 3 or lower, with flag true.
        longValue = bl.maskValue(0x400);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_MM_STAT_DC_TAG_PERR$10$", "TR_MM_STAT_DC_TAG_PERR$10$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

        // Ends MM_STAT before Exc_Addr.
        break;

      // Exc_Addr
      case EIDR_Subpkt_C14_T04_V01_EXC_ADDR:
        // Section for field <Exc_Addr>
            doDefaultTrans = true;
            doLabel = false;
            // Exc_Addr gets a whole-value entry, a full-width sub-translation and a separate test
            // of bit 0.
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        // Whole value only at level 2 or lower, while the full-width sub-translation below is kept
        // at level 3, so at level 3 the address appears only as a sub-translation.
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_EXC_ADDR", "TR_Exc_Addr__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // The all-ones mask selects all 64 bits, so longValue equals the raw value; it is rendered
        // with 8 as the third toRadix argument.
        longValue = bl.maskValue(0xFFFFFFFFFFFFFFFFL);
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_Exc_Addr_EXC_ADDR$63_TO_0$", "TR_Exc_Addr_EXC_ADDR$63_TO_0$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 8), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 0 is tested on its own as well, so a value with bit 0 set yields both the full-width
        // entry and a second entry for that bit. Example: raw 0x20001 gives 1 here.
        longValue = bl.maskValue(0x1);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          // This key ends in VR_1 rather than the VR_0x1 form used for other single bits; keys are
          // passed as literal text, so the exact spelling is what gets recorded.
          inField.setSubTrans(doLabel ? "" : "LB_Exc_Addr_PAL_Mode$0$", "TR_Exc_Addr_PAL_Mode$0$_VR_1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

        // Ends Exc_Addr before IER_CM.
        break;

      // IER_CM
      case EIDR_Subpkt_C14_T04_V01_IER_CM:
        // Section for field <IER_CM>
            doDefaultTrans = true;
            // IER_CM is decoded from bit 3 up to bit 38 in seven groups.
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_IER_CM", "TR_IER_CM__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0x18 covers bits 3 and 4, a value from 0 to 3, and all four values are listed, so
        // this group always yields one entry at level 2 or lower. Example: raw 0x10 gives 2.
        longValue = bl.maskValue(0x18);
        if ((longValue == 0x3) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_CM$4_TO_3$", "TR_IER_CM_CM$4_TO_3$_VR_0x3", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x2) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_CM$4_TO_3$", "TR_IER_CM_CM$4_TO_3$_VR_0x2", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_CM$4_TO_3$", "TR_IER_CM_CM$4_TO_3$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_CM$4_TO_3$", "TR_IER_CM_CM$4_TO_3$_VR_0x0", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 13 alone; only the set state is reported, at level 2 or lower.
        longValue = bl.maskValue(0x2000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_ASTEN$13$", "TR_IER_CM_ASTEN$13$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0x1FFFC000 covers bits 14 through 28, fifteen bits recorded as one number at level
        // 2 or lower. Example: raw 0x4000 (bit 14) gives 1, and raw 0x10000000 (bit 28) gives
        // 0x4000.
        longValue = bl.maskValue(0x1FFFC000);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          // Uses 2 as the third toRadix argument, where the narrower groups of this register use
          // 0.
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_SIEN$28_TO_14$", "TR_IER_CM_SIEN$28_TO_14$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 2), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0x60000000 covers bits 29 and 30. The literal has no L suffix but fits in a
        // positive int, so it widens to the same long value.
        longValue = bl.maskValue(0x60000000);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_PCEN$30_TO_29$", "TR_IER_CM_PCEN$30_TO_29$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0x80000000L selects bit 31. The L suffix matters: without it the literal would be a
        // negative int and would widen to a long with bits 32 to 63 also set.
        longValue = bl.maskValue(0x80000000L);
        // The set state is kept only at level 2 or lower with flag false, while the clear state
        // below is kept at level 3 with flag true, so at level 3 this bit is reported only when it
        // is 0.
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_CREN$31$", "TR_IER_CM_CREN$31$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_CREN$31$", "TR_IER_CM_CREN$31$_VR_0x00", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 32 alone, reported only when set.
        longValue = bl.maskValue(0x100000000L);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_SLEN$32$", "TR_IER_CM_SLEN$32$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0x7E00000000 covers bits 33 to 38, six bits recorded whole. Example: raw
        // 0x200000000 gives 1, and raw 0x4000000000 (bit 38) gives 0x20.
        longValue = bl.maskValue(0x7E00000000L);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_EIEN$38_TO_33$", "TR_IER_CM_EIEN$38_TO_33$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        // Ends IER_CM before ISUM.
        break;

      // ISUM
      case EIDR_Subpkt_C14_T04_V01_ISUM:
        // Section for field <ISUM>
            doDefaultTrans = true;
            // ISUM is decoded as a series of single bits plus two multi-bit groups.
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_ISUM", "TR_ISUM__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 3 alone. ISUM's single-bit groups are reported only when set, all at level 2 or
        // lower except bit 31.
        longValue = bl.maskValue(0x8);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_ASTK$3$", "TR_ISUM_ASTK$3$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 4 alone.
        longValue = bl.maskValue(0x10);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_ASTE$4$", "TR_ISUM_ASTE$4$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 9 alone; bits 5 to 8 are not split out.
        longValue = bl.maskValue(0x200);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_ASTS$9$", "TR_ISUM_ASTS$9$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 10 alone.
        longValue = bl.maskValue(0x400);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_ASTU$10$", "TR_ISUM_ASTU$10$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bits 29 and 30 give a value from 0 to 3; only 1 and 2 have entries and there is no
        // DEFAULT, so 0 and 3 produce nothing for this group. Example: raw 0x40000000 gives 2.
        longValue = bl.maskValue(0x60000000);
        if ((longValue == 0x2) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_PC$30_TO_29$", "TR_ISUM_PC$30_TO_29$_VR_0x2", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_PC$30_TO_29$", "TR_ISUM_PC$30_TO_29$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 31, the one ISUM bit kept at level 3, with flag true; the L suffix keeps the mask
        // from widening to a negative long.
        longValue = bl.maskValue(0x80000000L);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_CR$31$", "TR_ISUM_CR$31$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 32 alone.
        longValue = bl.maskValue(0x100000000L);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_SL$32$", "TR_ISUM_SL$32$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bits 33 to 38, the same range as the last IER_CM group, recorded whole at level 2 or
        // lower.
        longValue = bl.maskValue(0x7E00000000L);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_EI$38_TO_33$", "TR_ISUM_EI$38_TO_33$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        // Ends ISUM before PAL_BASE.
        break;

      // PAL_BASE
      case EIDR_Subpkt_C14_T04_V01_PAL_BASE:
        // Section for field <PAL_BASE>
            doDefaultTrans = true;
            // PAL_BASE has one wide group after its whole-value entry.
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_PAL_BASE", "TR_PAL_BASE__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0xFFFFFFF8000 covers bits 15 through 43, 29 bits in all. Example: raw 0x8000 gives
        // 1 and raw 0x10000 gives 2; bits 0 to 14 never reach this entry.
        longValue = bl.maskValue(0xFFFFFFF8000L);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_PAL_BASE_PAL_BASE$43_TO_15$", "TR_PAL_BASE_PAL_BASE$43_TO_15$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 4), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        // Ends PAL_BASE before I_CTL.
        break;

      // I_CTL
      case EIDR_Subpkt_C14_T04_V01_I_CTL:
        // Section for field <I_CTL>
            doDefaultTrans = true;
            // I_CTL is split into some twenty groups, from bit 0 to bit 63.
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_I_CTL", "TR_I_CTL__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 0, recorded in both states at level 2 or lower.
        longValue = bl.maskValue(0x1);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_SPCE$0$", "TR_I_CTL_SPCE$0$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0x6 covers bits 1 and 2. Zero is kept at level 3 with flag true; any nonzero value
        // from 1 to 3 uses the single greater-than entry at level 2 or lower. Example: raw 0x4
        // gives 2 and takes the second branch.
        longValue = bl.maskValue(0x6);
        if ((longValue == 0x0) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_IC_EN$2_TO_1$", "TR_I_CTL_IC_EN$2_TO_1$_VR_0x00", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue > 0x0) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_IC_EN$2_TO_1$", "TR_I_CTL_IC_EN$2_TO_1$_VR__GT_0x00", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0x38 covers bits 3 to 5, recorded whole.
        longValue = bl.maskValue(0x38);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_SPE$5_TO_3$", "TR_I_CTL_SPE$5_TO_3$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 6: when it is set the exact-value entry fires and clears doDefaultTrans, so the
        // DEFAULT entry right after fires only for 0. Both share threshold 2, so exactly one of
        // them is recorded at level 2 or lower.
        longValue = bl.maskValue(0x40);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_RPM$6$", "TR_I_CTL_RPM$6$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        // This DEFAULT entry stands for the clear state of bit 6, since 1 is the only other
        // possible value.
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_RPM$6$", "TR_I_CTL_RPM$6$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 7, the same set-or-DEFAULT pattern as bit 6.
        longValue = bl.maskValue(0x80);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_SDE$7$", "TR_I_CTL_SDE$7$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_SDE$7$", "TR_I_CTL_SDE$7$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0x300 covers bits 8 and 9, recorded whole.
        longValue = bl.maskValue(0x300);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_SBE$9_TO_8$", "TR_I_CTL_SBE$9_TO_8$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0xC00 covers bits 10 and 11, a value from 0 to 3; 1 and 2 have their own entries
        // and 0 or 3 falls through to DEFAULT. Example: raw 0xC00 gives 3, which uses the DEFAULT
        // key.
        longValue = bl.maskValue(0xC00);
        if ((longValue == 0x2) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_BP_MODE$11_TO_10$", "TR_I_CTL_BP_MODE$11_TO_10$_VR_0x2", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_BP_MODE$11_TO_10$", "TR_I_CTL_BP_MODE$11_TO_10$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_BP_MODE$11_TO_10$", "TR_I_CTL_BP_MODE$11_TO_10$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 12 alone, reported only when set.
        longValue = bl.maskValue(0x1000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_HWE$12$", "TR_I_CTL_HWE$12$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 15 alone; bits 13 and 14 have no group in this case.
        longValue = bl.maskValue(0x8000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_VA_48$15$", "TR_I_CTL_VA_48$15$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 16 alone.
        longValue = bl.maskValue(0x10000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_VA_FORM_32$16$", "TR_I_CTL_VA_FORM_32$16$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 17 alone.
        longValue = bl.maskValue(0x20000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_SINGLE_ISSUE_H$17$", "TR_I_CTL_SINGLE_ISSUE_H$17$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 18 alone.
        longValue = bl.maskValue(0x40000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_PCT0_EN$18$", "TR_I_CTL_PCT0_EN$18$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 19 alone.
        longValue = bl.maskValue(0x80000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_PCT1_EN$19$", "TR_I_CTL_PCT1_EN$19$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 20 has explicit entries for both 1 and 0 and no DEFAULT, so at level 2 or lower
        // exactly one of them is recorded.
        longValue = bl.maskValue(0x100000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_ST_WAIT_64K$20$", "TR_I_CTL_ST_WAIT_64K$20$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_ST_WAIT_64K$20$", "TR_I_CTL_ST_WAIT_64K$20$_VR_0x0", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 21 alone.
        longValue = bl.maskValue(0x200000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_MCHK_EN$21$", "TR_I_CTL_MCHK_EN$21$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 22 alone.
        longValue = bl.maskValue(0x400000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_TB_MB_EN$22$", "TR_I_CTL_TB_MB_EN$22$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 23 is kept at level 3 in both states; the set state passes flag true and the clear
        // state false.
        longValue = bl.maskValue(0x800000);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_BIST_FAIL$23$", "TR_I_CTL_BIST_FAIL$23$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_BIST_FAIL$23$", "TR_I_CTL_BIST_FAIL$23$_VR_0x0", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0x3F000000 covers bits 24 to 29, six bits. Example: raw 0x05000000 gives 5.
        longValue = bl.maskValue(0x3F000000);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_CHIP_ID$29_TO_24$", "TR_I_CTL_CHIP_ID$29_TO_24$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0xFFFFC0000000 covers bits 30 through 47, eighteen bits, rendered with 3 as the
        // third toRadix argument. Example: raw 0x40000000 gives 1.
        longValue = bl.maskValue(0xFFFFC0000000L);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_VPTB$47_TO_30$", "TR_I_CTL_VPTB$47_TO_30$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 3), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0xFFFF000000000000L covers bits 48 through 63, sixteen bits. Because it includes
        // bit 63, the sign bit of a Java long, the literal is a negative number. Example: raw
        // 0x0001000000000000 gives 1.
        longValue = bl.maskValue(0xFFFF000000000000L);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_SEXT_VPTB_47$63_TO_48$", "TR_I_CTL_SEXT_VPTB_47$63_TO_48$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 2), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        // Ends I_CTL before Process_Context.
        break;

      // Process_Context
      case EIDR_Subpkt_C14_T04_V01_PROCESS_CONTEXT:
        // Section for field <Process_Context>
            doDefaultTrans = true;
            // Process_Context is decoded in five groups between bit 1 and bit 46.
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_PROCESS_CONTEXT", "TR_Process_Context__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 1 alone, recorded in both states; bit 0 is not examined.
        longValue = bl.maskValue(0x2);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_Process_Context_PPCE$1$", "TR_Process_Context_PPCE$1$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 2 alone, recorded in both states.
        longValue = bl.maskValue(0x4);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_Process_Context_FPE$2$", "TR_Process_Context_FPE$2$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0x1E0 covers bits 5 to 8. Example: raw 0x60 gives 3; bits 3 and 4 belong to no
        // group.
        longValue = bl.maskValue(0x1E0);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_Process_Context_ASTER$8_TO_5$", "TR_Process_Context_ASTER$8_TO_5$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0x1E00 covers bits 9 to 12, recorded whole.
        longValue = bl.maskValue(0x1E00);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_Process_Context_ASTRR$12_TO_9$", "TR_Process_Context_ASTRR$12_TO_9$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0x7F8000000000 covers bits 39 to 46, eight bits. Example: raw 0x8000000000 gives 1.
        longValue = bl.maskValue(0x7F8000000000L);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_Process_Context_ASN$46_TO_39$", "TR_Process_Context_ASN$46_TO_39$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 1), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        // Ends Process_Context before CBOX_CTL.
        break;

      // CBOX_CTL
      case EIDR_Subpkt_C14_T04_V01_CBOX_CTL:
        // Section for field <CBOX_CTL>
            doDefaultTrans = true;
            // CBOX_CTL has over twenty groups, most of them single bits with threshold 2.
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        // Whole value only at level 2 or lower, and most of this register's groups share that
        // threshold, so at level 3 it yields at most the bit-15 clear-state entry and the bit-16
        // set-state entry.
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_CBOX_CTL", "TR_CBOX_CTL__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Mask 0xFF covers bits 0 to 7, recorded whole with 1 as the third toRadix argument.
        longValue = bl.maskValue(0xFF);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_PID$7_TO_0$", "TR_CBOX_CTL_PID$7_TO_0$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 1), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 8 alone, reported only when set.
        longValue = bl.maskValue(0x100);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_PAGE_MIGR_ENA$8$", "TR_CBOX_CTL_PAGE_MIGR_ENA$8$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 9 has entries for both states, so at level 2 or lower one of them is always
        // recorded.
        longValue = bl.maskValue(0x200);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_PAGE_MIGR_FAST$9$", "TR_CBOX_CTL_PAGE_MIGR_FAST$9$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_PAGE_MIGR_FAST$9$", "TR_CBOX_CTL_PAGE_MIGR_FAST$9$_VR_0x0", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 13 alone; bits 10 to 12 are not split out.
        longValue = bl.maskValue(0x2000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_CACHE_ISTM$13$", "TR_CBOX_CTL_CACHE_ISTM$13$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 14 alone.
        longValue = bl.maskValue(0x4000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_ENA_32GB$14$", "TR_CBOX_CTL_ENA_32GB$14$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 15: the set state is kept only at level 2 or lower, the clear state at level 3 with
        // flag true, so at level 3 this bit shows up only when it is 0.
        longValue = bl.maskValue(0x8000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_ENA_ECC$15$", "TR_CBOX_CTL_ENA_ECC$15$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_ENA_ECC$15$", "TR_CBOX_CTL_ENA_ECC$15$_VR_0x0", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 16, reported only when set, at level 3 with flag true.
        longValue = bl.maskValue(0x10000);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_DISABLE_Z1$16$", "TR_CBOX_CTL_DISABLE_Z1$16$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 17, both states listed at level 2 or lower, so one entry is always recorded there.
        longValue = bl.maskValue(0x20000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_ACC_CLUMP$17$", "TR_CBOX_CTL_ACC_CLUMP$17$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_ACC_CLUMP$17$", "TR_CBOX_CTL_ACC_CLUMP$17$_VR_0x0", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 18 alone.
        longValue = bl.maskValue(0x40000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_LPACC$18$", "TR_CBOX_CTL_LPACC$18$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 19 alone.
        longValue = bl.maskValue(0x80000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_STRICT_WMB$19$", "TR_CBOX_CTL_STRICT_WMB$19$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 20 alone.
        longValue = bl.maskValue(0x100000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_TAG_BYP_DIS$20$", "TR_CBOX_CTL_TAG_BYP_DIS$20$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 21 alone.
        longValue = bl.maskValue(0x200000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_SYS_BYP_DIS$21$", "TR_CBOX_CTL_SYS_BYP_DIS$21$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 22 alone.
        longValue = bl.maskValue(0x400000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_ZFB_BYP_DIS$22$", "TR_CBOX_CTL_ZFB_BYP_DIS$22$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 23 alone.
        longValue = bl.maskValue(0x800000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_SPLIT_FILL_DIS$23$", "TR_CBOX_CTL_SPLIT_FILL_DIS$23$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 24 alone.
        longValue = bl.maskValue(0x1000000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_STXC_CONS_DIS$24$", "TR_CBOX_CTL_STXC_CONS_DIS$24$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 26 alone; bit 25 has no group.
        longValue = bl.maskValue(0x4000000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_SPEC_DCEXT_DIS$26$", "TR_CBOX_CTL_SPEC_DCEXT_DIS$26$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 27 alone.
        longValue = bl.maskValue(0x8000000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_COUPLED_DIS$27$", "TR_CBOX_CTL_COUPLED_DIS$27$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 28 alone.
        longValue = bl.maskValue(0x10000000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_PRBQ_STXC_DIS$28$", "TR_CBOX_CTL_PRBQ_STXC_DIS$28$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 29 alone.
        longValue = bl.maskValue(0x20000000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_PRBQ_FORCE_STXC$29$", "TR_CBOX_CTL_PRBQ_FORCE_STXC$29$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 30 alone.
        longValue = bl.maskValue(0x40000000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_NO_MEMORY$30$", "TR_CBOX_CTL_NO_MEMORY$30$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 63 alone, the sign bit of a long; bits 31 to 62 are not split out. Both states are
        // listed at level 2 or lower.
        longValue = bl.maskValue(0x8000000000000000L);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_OCLA_ENA$63$", "TR_CBOX_CTL_OCLA_ENA$63$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_OCLA_ENA$63$", "TR_CBOX_CTL_OCLA_ENA$63$_VR_0x0", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        // Ends CBOX_CTL before CBOX_STP_CTL.
        break;

      // CBOX_STP_CTL
      case EIDR_Subpkt_C14_T04_V01_CBOX_STP_CTL:
        // Section for field <CBOX_STP_CTL>
            doDefaultTrans = true;
            // CBOX_STP_CTL has only a whole-value entry and one full-width group.
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_CBOX_STP_CTL", "TR_CBOX_STP_CTL__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // The all-ones mask makes the sub-translation repeat the full 64-bit value, at level 2 or
        // lower with 8 as the third toRadix argument, while the whole-value entry above is kept at
        // level 3.
        longValue = bl.maskValue(0xFFFFFFFFFFFFFFFFL);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_STP_CTL_STP$63_TO_0$", "TR_CBOX_STP_CTL_STP$63_TO_0$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 8), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        break;

      // CBOX_ACC_CTL
      case EIDR_Subpkt_C14_T04_V01_CBOX_ACC_CTL:
        // Section for field <CBOX_ACC_CTL>
            doDefaultTrans = true;
            // CBOX_ACC_CTL follows the same two-entry pattern as CBOX_STP_CTL.
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_CBOX_ACC_CTL", "TR_CBOX_ACC_CTL__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // All 64 bits again, recorded as one sub-translation at level 2 or lower.
        longValue = bl.maskValue(0xFFFFFFFFFFFFFFFFL);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_ACC_CTL_ACC$63_TO_0$", "TR_CBOX_ACC_CTL_ACC$63_TO_0$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 8), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        // Last case of trans_2.
        break;

    } //end switch
  } // trans_2

	/**
	 * Switches on the field's identifier and sets the full and per-bit-range
	 * translations for each known register field.
	 */
	private static void trans_3( DecomposedField inField, int reportingLevel )
	{
		// The same state variables as in trans_1; each case below resets them before its own
		// groups.
		boolean 	doDefaultTrans 	= true;
		boolean		labelSent		= false;
		long		subValue	= 0L;
		BinLong		value = null;

    // Handles CBOX_LCL_SET, CBOX_GBL_SET, BBOX_CTL, BBOX_ERR_STS, BBOX_ERR_IDX and
    // CBOX_DDP_ERR_STS; any other identifier passes through untouched.
    switch ( inField.getEID() )
    {


  				// CBOX_LCL_SET has a whole-value entry and one full-width group.
  				case EIDR_Subpkt_C14_T04_V01_CBOX_LCL_SET:
  				  doDefaultTrans 	= true;
  				  labelSent		= false;

            value = ( BinLong ) inField.getValue();
            subValue = value.longValue();

  				  if (( doDefaultTrans ) && ( reportingLevel <= 3 ) )
  				  {
  						inField.setTranslation(
  							( labelSent 	? ""
  											: "EIDR_Subpkt_C14_T04_V01_CBOX_LCL_SET" ),
  						"TR_CBOX_LCL_SET__VR_DEFAULT",
  										value.toRadix( 16 ),
  						false );
  						labelSent 		= true;
  						doDefaultTrans 	= false;
  				  }

  				  doDefaultTrans 	= true;
  				  labelSent		= false;

  				  // The all-ones mask makes subValue the full value. Here toRadix is called
  				  // through the BinLong instance with three arguments, the same argument pattern
  				  // as the BinLong.toRadix calls elsewhere.
  				  subValue = value.maskValue( 0xffffffffffffffffL );
  				  if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
  				  {
  				    inField.setSubTrans(
  				      ( labelSent  ? ""
  				                   : "LB_CBOX_LCL_SET_LCL$63_TO_0$" ),
  				    "TR_CBOX_LCL_SET_LCL$63_TO_0$_VR_DEFAULT",
                                        value.toRadix( subValue, 16, 8 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
				  }

				    // Ends CBOX_LCL_SET before CBOX_GBL_SET.
				    break;

				  // CBOX_GBL_SET mirrors CBOX_LCL_SET: whole value at level 3, all 64 bits again
				  // at level 2.
				  case EIDR_Subpkt_C14_T04_V01_CBOX_GBL_SET:
				    doDefaultTrans 	= true;
				    labelSent		= false;

            value = ( BinLong ) inField.getValue();
            subValue = value.longValue();

				    if (( doDefaultTrans ) && ( reportingLevel <= 3 ) )
				    {
				    		inField.setTranslation(
				    			( labelSent 	? ""
				    											: "EIDR_Subpkt_C14_T04_V01_CBOX_GBL_SET" ),
				    		"TR_CBOX_GBL_SET__VR_DEFAULT",
				    						value.toRadix( 16 ),
				    		false );
				    		labelSent 		= true;
				    		doDefaultTrans 	= false;
				    }

                  doDefaultTrans  = true;
                  labelSent = false;

                  // Full 64-bit value again, rendered with 8 as the third toRadix argument.
                  subValue = value.maskValue( 0xffffffffffffffffL );
                  if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_GBL_SET_GBL$63_TO_0$" ),
                    "TR_CBOX_GBL_SET_GBL$63_TO_0$_VR_DEFAULT",
                  value.toRadix( subValue, 16, 8 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }


				    // Ends CBOX_GBL_SET before BBOX_CTL.
				    break;

				  // BBOX_CTL is split into two wide groups, six single enable bits and four
				  // three-bit groups.
				  case EIDR_Subpkt_C14_T04_V01_BBOX_CTL:
				    doDefaultTrans 	= true;
				    labelSent		= false;

            value = ( BinLong ) inField.getValue();
            subValue = value.longValue();

				    if (( doDefaultTrans ) && ( reportingLevel <= 3 ) )
				    {
				    		inField.setTranslation(
				    			( labelSent 	? ""
				    											: "EIDR_Subpkt_C14_T04_V01_BBOX_CTL" ),
				    		"TR_BBOX_CTL__VR_DEFAULT",
				    						value.toRadix( 16 ),
				    		false );
				    		labelSent 		= true;
				    		doDefaultTrans 	= false;
				    }


                  doDefaultTrans  = true;
                  labelSent = false;

                  // Mask 0x7F, written with leading zeros, covers bits 0 to 6. Example: raw 0x45
                  // gives 0x45.
                  subValue = value.maskValue( 0x00000000007FL );
                  if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_SET_ENA$6_TO_0$" ),
                    "TR_BBOX_CTL_SET_ENA$6_TO_0$_VR_DEFAULT",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }


                  doDefaultTrans  = true;
                  labelSent = false;

                  // Mask 0x700 covers bits 8 to 10; bit 7 is skipped. Example: raw 0x500 gives 5.
                  subValue = value.maskValue( 0x0000000000700L );
                  if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_EVICT_NEXT$10_TO_8$" ),
                    "TR_BBOX_CTL_EVICT_NEXT$10_TO_8$_VR_DEFAULT",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }



                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 14 alone (0x4000); bits 11 to 13 are not split out. Like the next five
                  // single bits, it is reported only when set and only at level 2 or lower.
                  subValue = value.maskValue( 0x000000000004000L );
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_BC_STS_PAR_ENA$14$" ),
                    "TR_BBOX_CTL_BC_STS_PAR_ENA$14$_VR_0x1",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }


                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 15 alone.
                  subValue = value.maskValue( 0x000000000008000L );
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_BC_TAG_PAR_ENA$15$" ),
                    "TR_BBOX_CTL_BC_TAG_PAR_ENA$15$_VR_0x1",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }



                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 16 alone.
                  subValue = value.maskValue( 0x000000000010000L );
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_TTAG_PARITY_ENA$16$" ),
                    "TR_BBOX_CTL_TTAG_PARITY_ENA$16$_VR_0x1",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }


                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 17 alone.
                  subValue = value.maskValue( 0x000000000020000L );
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_FBAD_BS_STS_PAR$17$" ),
                    "TR_BBOX_CTL_FBAD_BS_STS_PAR$17$_VR_0x1",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }

                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 18 alone.
                  subValue = value.maskValue( 0x000000000040000L );
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_FBAD_BC_TAG_PAR$18$" ),
                    "TR_BBOX_CTL_FBAD_BC_TAG_PAR$18$_VR_0x1",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }

                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 19 alone, the last of the six single bits.
                  subValue = value.maskValue( 0x000000000080000L );
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_FBAD_TTAG_PAR$19$" ),
                    "TR_BBOX_CTL_FBAD_TTAG_PAR$19$_VR_0x1",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }



                  doDefaultTrans  = true;
                  labelSent = false;

                  // Mask 0x700000 covers bits 20 to 22. Only a nonzero value is reported; zero
                  // produces nothing, as the group has no DEFAULT entry. Example: raw 0x300000
                  // gives 3.
                  subValue = value.maskValue( 0x000000700000L );
                  if (( subValue > 0x0L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_NW_REMAP$22_TO_20$" ),
                    "TR_BBOX_CTL_NW_REMAP$22_TO_20$_VR__GT_0x00",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }

                  doDefaultTrans  = true;
                  labelSent = false;

                  // Mask 0x3800000 covers bits 23 to 25. Example: raw 0x800000 gives 1.
                  subValue = value.maskValue( 0x0000000003800000L );
                  if (( subValue > 0x00L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_NE_REMAP$25_TO_23$" ),
                    "TR_BBOX_CTL_NE_REMAP$25_TO_23$_VR__GT_0x00",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }



                  doDefaultTrans  = true;
                  labelSent = false;

                  // Mask 0x1C000000 covers bits 26 to 28, again reported only when nonzero.
                  subValue = value.maskValue( 0x0001C000000L );
                  if (( subValue > 0x0L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_SE_REMAP$28_TO_26$" ),
                    "TR_BBOX_CTL_SE_REMAP$28_TO_26$_VR__GT_0x00",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }


                  doDefaultTrans  = true;
                  labelSent = false;

                  // Mask 0xE0000000 covers bits 29 to 31; the L suffix keeps it positive, whereas
                  // 0xE0000000 as an int would be negative.
                  subValue = value.maskValue( 0x00E0000000L );
                  if (( subValue > 0x0L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_SW_REMAP$31_TO_29$" ),
                    "TR_BBOX_CTL_SW_REMAP$31_TO_29$_VR__GT_0x00",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }



				    // Ends BBOX_CTL before BBOX_ERR_STS.
				    break;


				    // BBOX_ERR_STS is decoded in seven groups: three seven- or eight-bit parity
				    // values, a three-bit mask and three single bits.
				    case EIDR_Subpkt_C14_T04_V01_BBOX_ERR_STS:
				    doDefaultTrans 	= true;
				    labelSent		= false;

            value = ( BinLong ) inField.getValue();
            subValue = value.longValue();

				    if (( doDefaultTrans ) && ( reportingLevel <= 3 ) )
				    {
				    		inField.setTranslation(
				    			( labelSent 	? ""
				    											: "EIDR_Subpkt_C14_T04_V01_BBOX_ERR_STS" ),
				    		"TR_BBOX_ERR_STS__VR_DEFAULT",
				    						value.toRadix( 16 ),
				    		false );
				    		labelSent 		= true;
				    		doDefaultTrans 	= false;
				    }


                  doDefaultTrans  = true;
                  labelSent = false;

                  // Mask 0x7F covers bits 0 to 6. The tests below split the seven-bit value into
                  // single values and ranges; they are separate if statements, so every test that
                  // matches records an entry, and each clears doDefaultTrans.
                  subValue = value.maskValue( 0x007fL );
                  // Range 0x40 to 0x7F, kept at level 3 with flag true. Example: raw 0x55 falls in
                  // this range.
                  if (( subValue >= 0x40L ) && ( subValue <= 0x7fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x40_TO_0x7f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000040L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x40",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  // Range 0x21 to 0x3F. Example: raw 0x2A is recorded here under the 0x21_TO_0x3f
                  // key.
                  if (( subValue >= 0x00000021L ) && ( subValue <= 0x0000003fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x21_TO_0x3f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000020L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x20",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000011L ) && ( subValue <= 0x0000001fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x11_TO_0x1f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000010L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x10",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000009L ) && ( subValue <= 0x0000000fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x09_TO_0x0f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000008L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x08",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  // Range 5 to 7; values 1 to 4 each have their own exact entries below.
                  if (( subValue >= 0x00000005L ) && ( subValue <= 0x00000007L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x05_TO_0x07",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000004L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x04",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000003L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x03",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000002L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x02",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x01",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  // Zero is reported only at level 2 or lower with flag false, so at level 3 a
                  // clear field yields no sub-translation, while every nonzero seven-bit value has
                  // a level-3 entry.
                  if (( subValue == 0x00000000L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x00",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_DEFAULT",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }



                  doDefaultTrans  = true;
                  labelSent = false;

                  // Mask 0x7F00 covers bits 8 to 14, a seven-bit value from 0x00 to 0x7F. The
                  // tests begin at 0x3F, so a value from 0x40 to 0x7F matches no listed case and,
                  // at level 2 or lower, goes to the DEFAULT entry at the end. Example: raw 0x2500
                  // gives 0x25, in the 0x21 to 0x2F range.
                  subValue = value.maskValue( 0x007f00L );
                  if (( subValue >= 0x31L ) && ( subValue <= 0x3fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x31_TO_0x3f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000030L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x30",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000021L ) && ( subValue <= 0x0000002fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x21_TO_0x2f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000020L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x20",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000011L ) && ( subValue <= 0x0000001fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x11_TO_0x1f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000010L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x10",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if(( subValue >= 0x00000009L ) && ( subValue <= 0x0000000fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x09_TO_0x0f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000008L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x08",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000005L ) && ( subValue <= 0x00000007L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x05_TO_0x07",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000004L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x04",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000003L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x03",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000002L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x02",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x01",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000000L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x00",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_DEFAULT",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }

                  doDefaultTrans  = true;
                  labelSent = false;

                  // Mask 0xFF0000 covers bits 16 to 23, an eight-bit value, and toRadix gets 1 as
                  // its third argument. The listed cases stop at 0x4F, so 0x50 to 0xFF reach only
                  // the DEFAULT entry, and only at level 2 or lower. Example: raw 0x310000 gives
                  // 0x31.
                  subValue = value.maskValue( 0xff0000L );
                  if (( subValue >= 0x40L ) && ( subValue <= 0x4fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x40_TO_0x4f",
                  value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000040L ) && ( reportingLevel <= 3 ) )
                  {
                  inField.setSubTrans(
                    ( labelSent  ? ""
                                 : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                  "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x40",
                value.toRadix( subValue, 16, 1 ),
                    true );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  // These range bounds are int literals without the L suffix; they widen to long
                  // for the comparison and give the same result.
                  if (( subValue >= 0x00000031 ) && ( subValue <= 0x0000003f) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x31_TO_0x3f",
                  value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000030L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x30",
                  value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000021L ) && ( subValue <= 0x0000002fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x21_TO_0x2f",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000020L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x20",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000011L ) && ( subValue <= 0x0000001fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x11_TO_0x1f",
                  value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000010L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x10",
                  value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000009L ) && ( subValue <= 0x0000000fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x09_TO_0x0f",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000008L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x08",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000005L ) && ( subValue <= 0x00000007L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x05_TO_0x07",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000004L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x04",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000003L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x03",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000002L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x02",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x01",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000000L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                      "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x00",
                      value.toRadix(
                        subValue, 16, 1
                      ),
                      false
                    );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                      "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_DEFAULT",
                      value.toRadix(
                        subValue, 16, 1
                      ),
                      false
                    );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }



                  doDefaultTrans  = true;
                  labelSent = false;

                  // Mask 0x7000000 covers bits 24 to 26, a value from 0 to 7 with every value
                  // listed. 1, 2, 3, 5 and 7 are kept at level 3 with flag true; 0, 4 and 6 only
                  // at level 2 or lower. Example: raw 0x5000000 gives 5.
                  subValue = value.maskValue( 0x07000000L );
                  if (( subValue == 0x00000007L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x7",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000006L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x6",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    false
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000005L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x5",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000004L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x4",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    false
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000003L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x3",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000002L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x2",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x1",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000000L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x0",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    false
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }

                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 24 alone. It lies inside the three-bit group just decoded, so the same raw
                  // bit is reported again here under its own key when set.
                  subValue = value.maskValue( 0x01000000L );
                  if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_UNCORR$24$" ),
                    "TR_BBOX_ERR_STS_UNCORR$24$_VR_0x1",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }


                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 25 alone, also inside the three-bit group above.
                  subValue = value.maskValue( 0x02000000L );
                  if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_CORR$25$" ),
                    "TR_BBOX_ERR_STS_CORR$25$_VR_0x1",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                  labelSent      = true;
                  doDefaultTrans = false;
                }

                doDefaultTrans  = true;
                labelSent = false;

                // Bit 26 alone, the top bit of that same group.
                subValue = value.maskValue( 0x04000000L );
                if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                {
                  inField.setSubTrans(
                    ( labelSent  ? ""
                                 : "LB_BBOX_ERR_STS_SEO$26$" ),
                  "TR_BBOX_ERR_STS_SEO$26$_VR_0x1",
                  value.toRadix(
                    subValue, 16, 0
                  ),
                  true
                );
                labelSent      = true;
                doDefaultTrans = false;
            }

				      // Ends BBOX_ERR_STS before BBOX_ERR_IDX.
				      break;

				    // BBOX_ERR_IDX has a single twelve-bit group.
				    case EIDR_Subpkt_C14_T04_V01_BBOX_ERR_IDX:
              doDefaultTrans 	= true;
              labelSent		= false;
            
              value = ( BinLong ) inField.getValue();
              subValue = value.longValue();
            
              if (( doDefaultTrans ) && ( reportingLevel <= 3 ) )
              {
                  inField.setTranslation(
                    ( labelSent 	? ""
                                    : "EIDR_Subpkt_C14_T04_V01_BBOX_ERR_IDX" ),
                  "TR_BBOX_ERR_IDX__VR_DEFAULT",
                              value.toRadix( 16 ),
                  false );
                  labelSent 		= true;
                  doDefaultTrans 	= false;
              }

              doDefaultTrans  = true;
              labelSent = false;

              // Mask 0x3FFC0 covers bits 6 to 17, twelve bits, recorded whole with 2 as the third
              // toRadix argument. Example: raw 0x40 gives 1 and raw 0x3FFC0 gives 0xFFF.
              subValue = value.maskValue( 0x03FFC0L );
              if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_BBOX_ERR_IDX_IDX$17_TO_6$" ),
                "TR_BBOX_ERR_IDX_IDX$17_TO_6$_VR_DEFAULT",
              value.toRadix( subValue, 16, 2 ),
              false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }


				      // Ends BBOX_ERR_IDX before CBOX_DDP_ERR_STS.
				      break;

				 // CBOX_DDP_ERR_STS is decoded in eight groups, ending with a table of nine-bit
				 // values.
				 case EIDR_Subpkt_C14_T04_V01_CBOX_DDP_ERR_STS:
              doDefaultTrans 	= true;
              labelSent		= false;
            
              value = ( BinLong ) inField.getValue();
              subValue = value.longValue();
            
              if (( doDefaultTrans ) && ( reportingLevel <= 3 ) )
              {
                  inField.setTranslation(
                    ( labelSent 	? ""
                                    : "EIDR_Subpkt_C14_T04_V01_CBOX_DDP_ERR_STS" ),
                  "TR_CBOX_DDP_ERR_STS__VR_DEFAULT",
                              value.toRadix( 16 ),
                  false );
                  labelSent 		= true;
                  doDefaultTrans 	= false;
              }


                  doDefaultTrans  = true;
                  labelSent = false;

                  // Mask 0x7 covers bits 0 to 2, decoded as a three-bit value with every value
                  // listed and the same level split as the bits 24 to 26 group of BBOX_ERR_STS;
                  // the three single-bit groups that follow look at the same bits one at a time.
                  subValue = value.maskValue( 0x00000000000007L );
                  if (( subValue == 0x7L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x7",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000006L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x6",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    false
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000005L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x5",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000004L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x4",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    false
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000003L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x3",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000002L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x2",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x1",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000000L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x0",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    false
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }

                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 0 alone, reported when set at level 3 with flag true.
                  subValue = value.maskValue( 0x00000000000001L );
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                    ( labelSent  ? ""
                                 : "LB_CBOX_DDP_ERR_STS_UNCORR$0$" ),
                      "TR_CBOX_DDP_ERR_STS_UNCORR$0$_VR_0x1",
                      value.toRadix(
                        subValue, 16, 0
                      ),
                      true
                    );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }


                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 1 alone.
                  subValue = value.maskValue( 0x00000000000002L );
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                 : "LB_CBOX_DDP_ERR_STS_CORR$1$" ),
                    "TR_CBOX_DDP_ERR_STS_CORR$1$_VR_0x1",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }



                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 2 alone.
                  subValue = value.maskValue( 0x00000000000004L );
                  if ( (subValue == 0x00000000000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                 : "LB_CBOX_DDP_ERR_STS_SEO$2$" ),
                    "TR_CBOX_DDP_ERR_STS_SEO$2$_VR_0x1",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
              }


              doDefaultTrans   = true;
              labelSent = false;

              // Mask 0x38 covers bits 3 to 5, recorded whole at level 2 or lower.
              subValue = value.maskValue( 0x00000000000038L );
              if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SET$5_TO_3$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SET$5_TO_3$_VR_DEFAULT",
                value.toRadix( subValue, 16, 0 ),
                false );
                    labelSent      = true;
                    doDefaultTrans = false;
              }


              doDefaultTrans  = true;
              labelSent = false;

              // The same mask as BBOX_ERR_IDX, bits 6 to 17, rendered the same way.
              subValue = value.maskValue( 0x03FFC0L );
              if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_IDX$17_TO_6$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_IDX$17_TO_6$_VR_DEFAULT",
              value.toRadix( subValue, 16, 2 ),
              false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }


              doDefaultTrans  = true;
              labelSent = false;

              // Mask 0x1FF00000 covers bits 20 to 28, a nine-bit syndrome from 0x000 to 0x1FF
              // matched against exact values, all at level 3 with flag false. Example: raw
              // 0x1CC00000 gives 0x1CC.
              subValue = value.maskValue( 0x1FF00000L );
              // The first test writes 0x1f0L in lower case, while the rest use padded upper-case
              // literals such as 0x001E8L; the numbers compare the same way.
              if (( subValue == 0x1f0L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1F0",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001E8L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1E8",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001E4L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1E4",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001E1L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1E1",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001D8L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1D8",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001D4L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1D4",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001CCL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1CC",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001CAL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1CA",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001C9L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1C9",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001C6L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1C6",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001C5L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1C5",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001C3L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1C3",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001C0L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1C0",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001B8L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1B8",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001B4L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1B4",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001B2L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1B2",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001A0L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1A0",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00190L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x190",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0018EL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x18E",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0018DL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x18D",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0018BL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x18B",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00188L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x188",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00187L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x187",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00184L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x184",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00182L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x182",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00181L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x181",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00178L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x178",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00174L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x174",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00160L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x160",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0015CL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x15C",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00150L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x150",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0014BL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x14B",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00148L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x148",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00147L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x147",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00144L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x144",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00142L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x142",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00141L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x141",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0013CL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x13C",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00139L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x139",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00136L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x136",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00133L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x133",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00130L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x130",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0012EL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x12E",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0012DL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x12D",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0012BL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x12B",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00128L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x128",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00127L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x127",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00124L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x124",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00122L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x122",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00121L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x121",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0011EL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x11E",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0011DL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x11D",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0011BL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x11B",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00118L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x118",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00114L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x114",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00112L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x112",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00111L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x111",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0010FL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x10F",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0010CL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x10C",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0010AL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x10A",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00109L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x109",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00106L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x106",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00105L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x105",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00103L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x103",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00100L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x100",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000F8L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0F8",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000F4L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0F4",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000F2L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0F2",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000F1L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0F1",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000E0L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0E0",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000D3L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0D3",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000D0L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0D0",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000CEL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0CE",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000C8L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0C8",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000C7L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0C7",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000C4L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0C4",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000C2L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0C2",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000C1L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0C1",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000B0L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0B0",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000A8L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0A8",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000A4L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0A4",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000A2L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0A2",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000A1L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0A1",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00098L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x098",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00094L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x094",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00092L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x092",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00091L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x091",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0008CL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x08C",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0008AL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x08A",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00089L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x089",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00086L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x086",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00083L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x083",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00080L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x080",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00070L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x070",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00068L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x068",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00064L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x064",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00062L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x062",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00061L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x061",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00058L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x058",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00054L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x054",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00052L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x052",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00051L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x051",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0004FL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x04F",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0004CL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x04C",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0004AL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x04A",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00049L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x049",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00046L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x046",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00045L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x045",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00043L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x043",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00040L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x040",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0003BL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x03B",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00038L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x038",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00034L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x034",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00032L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x032",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00031L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x031",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0002FL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x02F",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0002AL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x02A",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00029L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x029",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00026L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x026",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00025L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x025",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00023L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x023",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00020L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x020",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0001CL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x01C",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0001AL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                  "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x01A",
                value.toRadix( subValue, 16, 2 ),
                false );
                labelSent      = true;
                doDefaultTrans = false;
              }
              if (( subValue == 0x00019L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x019",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00016L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x016",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00015L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x015",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00013L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x013",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00010L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                  "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x010",
                  value.toRadix( subValue, 16, 2 ),
                  false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0000EL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x00E",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0000DL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x00D",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0000BL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x00B",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00008L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x008",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00007L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                  "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x007",
                value.toRadix( subValue, 16, 2 ),
                false );
                labelSent      = true;
                doDefaultTrans = false;
              }
              if (( subValue == 0x00004L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x004",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00002L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x002",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00001L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x001",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              // Zero has its own entry here at level 3, so a clear syndrome never reaches the
              // DEFAULT entry.
              if (( subValue == 0x00000L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x000",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              // Reached for a nine-bit value with no listed entry, such as 0x003, at level 3 or
              // lower; unlike the C_Syndrome_1 DEFAULT, this one passes false as its flag.
              if (( doDefaultTrans ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_DEFAULT",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }

              doDefaultTrans  = true;
              labelSent = false;

              // Bit 29 alone, recorded in both states at level 2 or lower; bits 18 and 19, between
              // the index and syndrome groups, are not split out.
              subValue = value.maskValue( 0x20000000L );
              if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_SIDE$29$" ),
                "TR_CBOX_DDP_ERR_STS_SIDE$29$_VR_DEFAULT",
                value.toRadix( subValue, 16, 0 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }

				    // Last case of trans_3.
				    break;
    }

	}

  //---------------------------------------------------------------------------
  //
  //===========================================================================
  //  P U B L I C   I N T E R F A C E   O P E R A T I O N S  ]:
  //===========================================================================


  //---------------------------------------------------------------------------
  //[  trans_4( DecomposedField, int )  ]-----------------------------------===
  //
  //  <<private>>
  //
  //  <synopsis>
  //  Translate all of the subpacket record fields.
  //  </synopsis>
  //
  //-----------------------------------------------------------------------===
  private static void trans_4( DecomposedField inField, int reportingLevel )
  {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
    // Declared without an initial value; Java's definite-assignment rule is still met because it
    // is read only after being assigned inside the case.
    long                   subValue;
		BinLong value = null;

    // Translate each field.

    switch ( inField.getEID() )
    {
      // BBOX_DAT_RMP is the only identifier handled here. Its value is split into four seven-bit
      // fields, each followed by a gap bit, and a single bit 31 above them.
      case EIDR_Subpkt_C14_T04_V01_BBOX_DAT_RMP:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();

        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation
                                 (
                                   labelSent ? "" : "EIDR_Subpkt_C14_T04_V01_BBOX_DAT_RMP", 
                                   "TR_BBOX_DAT_RMP__VR_DEFAULT",
                                   value.toRadix(16),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        
        
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0x7F covers bits 0 to 6. A nonzero value uses the greater-than entry at level 3;
        // zero falls to the DEFAULT entry, which needs level 2 or lower. Example: raw 0x3 gives 3
        // and the greater-than key.
        subValue = value.maskValue( 0x00007F );

        if ((subValue >  0x00) && (reportingLevel <= 3))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_NE_REMAP$6_TO_0$", 
                                   "TR_BBOX_DAT_RMP_NE_REMAP$6_TO_0$_VR__GT_0x00",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_NE_REMAP$6_TO_0$", 
                                   "TR_BBOX_DAT_RMP_NE_REMAP$6_TO_0$_VR_DEFAULT",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        
        
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0x7F00 covers bits 8 to 14; bit 7 is not split out. Example: raw 0x0100 gives 1.
        subValue = value.maskValue( 0x007F00 );

        if ((subValue >  0x00) && (reportingLevel <= 3))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_NW_REMAP$14_TO_8$", 
                                   "TR_BBOX_DAT_RMP_NW_REMAP$14_TO_8$_VR__GT_0x00",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_NW_REMAP$14_TO_8$", 
                                   "TR_BBOX_DAT_RMP_NW_REMAP$14_TO_8$_VR_DEFAULT",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        
        
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0x7F0000 covers bits 16 to 22, with the same nonzero-or-DEFAULT choice.
        subValue = value.maskValue( 0x7F0000 );

        if ((subValue >  0x00) && (reportingLevel <= 3))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_SW_REMAP$22_TO_16$", 
                                   "TR_BBOX_DAT_RMP_SW_REMAP$22_TO_16$_VR__GT_0x00",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_SW_REMAP$22_TO_16$", 
                                   "TR_BBOX_DAT_RMP_SW_REMAP$22_TO_16$_VR_DEFAULT",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        
        
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0x7F000000 covers bits 24 to 30; as an int literal it is still positive, so
        // widening leaves it unchanged.
        subValue = value.maskValue( 0x7F000000 );

        if ((subValue >  0x00) && (reportingLevel <= 3))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_SE_REMAP$30_TO_24$", 
                                   "TR_BBOX_DAT_RMP_SE_REMAP$30_TO_24$_VR__GT_0x00",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_SE_REMAP$30_TO_24$", 
                                   "TR_BBOX_DAT_RMP_SE_REMAP$30_TO_24$_VR_DEFAULT",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        
        
        doDefaultTrans = true;
        labelSent = false;
        // Bit 31, written with the L suffix so the mask stays positive. Both states are kept at
        // level 3: set passes flag true, clear passes false.
        subValue = value.maskValue( 0x80000000L );

        if ((subValue == 0x01) && (reportingLevel <= 3))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_BTAG_BAD$31$", 
                                   "TR_BBOX_DAT_RMP_BTAG_BAD$31$_VR_0x1",
                                   BinLong.toRadix( subValue, 16, 0),
                                   true
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 0x00) && (reportingLevel <= 3))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_BTAG_BAD$31$", 
                                   "TR_BBOX_DAT_RMP_BTAG_BAD$31$_VR_0x0",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        
        
      }
      // Ends the only case; any other identifier leaves trans_4 without effect.
      break;
    }
  }
  //---------------------------------------------------------------------------
  //[  registerFrame( BinDecompKnowledge )  ]-------------------------------===
  //
  //  <synopsis>
  //  Register this frame with BinDecompKnowledge using desired conditional paths.
  //  </synopsis>
  //
	public void registerFrame( BinDecompKnowledge dk )
  {
    // Registers under the fully qualified runtime class name, so a subclass would register under
    // its own name with the same paths. The three paths in m_condPaths are the header values that
    // checkCondition reads.
    dk.registerFrame
                      (
                        this.getClass().getName(),
                        m_condPaths
                      );
    return;
  }


  //===========================================================================
  //[  checkCondition( BinDecomposer )  ]-------------------------------------===
  //
  //  <synopsis>
  //  This static method provides the ability for the selection logic within the
  //  Decomposer to evaluate whether or not the current frame should be selected.
  //  </synopsis>
  //
	public static boolean checkCondition( BinDecomposer decomp )
                                          throws DecompDataException, DESTAException
  {
    boolean  ret = false;

    // Reads header path 0x40002, the first of the three values listed in m_condPaths (262146 in
    // decimal). The cast requires retrieve to return a Long, and unboxing a null result would
    // throw NullPointerException.
    long subpkt_class = ((Long)decomp.retrieve(0x40002L)).longValue();
    // Path 0x40003, the second entry in m_condPaths.
    long subpkt_type = ((Long)decomp.retrieve(0x40003L)).longValue();
    // Path 0x40004, the third entry in m_condPaths.
    long subpkt_rev = ((Long)decomp.retrieve(0x40004L)).longValue();

    // All three must match: class 14, type 4 and revision 1. Any other combination, such as
    // revision 2, leaves ret false, so this frame is not selected.
    if ( (subpkt_class == 14) && (subpkt_type == 4) && (subpkt_rev == 1) )
    {
      ret = true;
    }

    // Returns false unless all three header values matched above.
    return ret;

	}

  //===========================================================================
  //[  navigate( BinDecomposer )  ]-------------------------------------------===
  //
  //  <synopsis>
  //  This method provides the ability for the navigation logic within the
  //  Decomposer to evaluate how to move to the next part of the data set.
  //  </synopsis>
  //
	public BinFrame navigate( BinDecomposer decomp ) throws DecompNavException,
                                                          DecompDataException,
                                                          DESTAException
  {
    // Stays null on the accepted path, since this frame names no next frame.
    BinFrame ret = null;

    // Accepted when either the previous frame or the parent frame is Subpacket_Support, compared
    // by fully qualified class name. If that class were renamed or moved, this test would fail and
    // the method would throw. A null from either getter would throw NullPointerException at
    // equals.
    if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") || 
         decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") )
    {
      // Reached from Subpacket_Support: no further navigation is done here.

    }
    else
    {
      // Any other route into this frame is rejected with DecompNavException rather than returning
      // null.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return ret;

	}
}
