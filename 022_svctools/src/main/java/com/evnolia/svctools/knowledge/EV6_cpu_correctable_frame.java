/*
 * Describes the binary layout of a fixed-size CPU correctable-error record and turns its decoded
 * values into translation keys. The constructor registers twenty-three integer fields in call
 * order, each tagged with one of the EIDR constants. The static translate method later receives
 * one decoded field, switches on that same EID, and attaches a whole-field translation. For most
 * fields it also attaches translations of selected bit groups. registerFrame gives the decomposer
 * knowledge the two EIDs in m_condPaths, which are the two values checkCondition reads to decide
 * whether this frame applies, and navigate picks the frame that follows from the frame history.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This knowledge frame explains the EV6 Correctable information in the CPU
 * entry of Type 0x276.
 */
public class EV6_cpu_correctable_frame extends BinFrame
{
	/**
	 * version.
	 */
	public static final String VERSION = "EV6_cpu_correctable_frame,KCT V4.4.0 BL1";

	/** Frame EIDs */
	public static final int EIDF_EV6_cpu_correctable_frame = 0x02BD0000;

	/** EIDRs */
	public static final int EIDR_EV6_cpu_correctable_frame_FRAME_SIZE = 0x02BD0001;
	/**
	 * With FRAME_SIZE above, the twenty-three EIDR values run from 0x02BD0001 to 0x02BD0017 with
	 * no gaps and share the upper half 0x02BD with the frame EID. Each one tags exactly one field
	 * added in the constructor and is also a case label in translate, so adding or renumbering a
	 * value means changing both places.
	 */
	public static final int EIDR_EV6_cpu_correctable_frame_FRAME_FLAGS = 0x02BD0002;
	public static final int EIDR_EV6_cpu_correctable_frame_PROCESSOR_OFFSET = 0x02BD0003;
	public static final int EIDR_EV6_cpu_correctable_frame_SYSTEM_OFFSET = 0x02BD0004;
	public static final int EIDR_EV6_cpu_correctable_frame_MCHK_CODE = 0x02BD0005;
	public static final int EIDR_EV6_cpu_correctable_frame_FRAME_REVISION = 0x02BD0006;
	public static final int EIDR_EV6_cpu_correctable_frame_I_STAT = 0x02BD0007;
	public static final int EIDR_EV6_cpu_correctable_frame_DC_STAT = 0x02BD0008;
	public static final int EIDR_EV6_cpu_correctable_frame_C_ADDR = 0x02BD0009;
	public static final int EIDR_EV6_cpu_correctable_frame_C_SYNDROME_1 = 0x02BD000A;
	public static final int EIDR_EV6_cpu_correctable_frame_C_SYNDROME_0 = 0x02BD000B;
	public static final int EIDR_EV6_cpu_correctable_frame_C_STAT = 0x02BD000C;
	public static final int EIDR_EV6_cpu_correctable_frame_C_STS = 0x02BD000D;
	public static final int EIDR_EV6_cpu_correctable_frame_MM_STAT = 0x02BD000E;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_58 = 0x02BD000F;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_60 = 0x02BD0010;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_68 = 0x02BD0011;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_70 = 0x02BD0012;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_78 = 0x02BD0013;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_80 = 0x02BD0014;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_88 = 0x02BD0015;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_90 = 0x02BD0016;
	public static final int EIDR_EV6_cpu_correctable_frame_RESERVED_98 = 0x02BD0017;

	/**
	 * object, passed to BinDecompKnowledge.registerFrame() at runtime to
	 * preprocess knowledge frames: the system type and entry type paths.
	 */
	protected long[][] m_condPaths =
	{
	{
		0x00030002L,
		0x00020001L } };

	/**
	 * All other EIDRs.
	 */
	private BinIntField frame_size;
	/**
	 * References to the fields registered in the constructor, one per EIDR constant and declared
	 * in the same order as the addField calls.
	 */
	private BinIntField frame_flags;
	private BinIntField processor_offset;
	private BinIntField system_offset;
	private BinIntField mchk_code;
	private BinIntField frame_revision;
	private BinIntField i_stat;
	private BinIntField dc_stat;
	private BinIntField c_addr;
	private BinIntField c_syndrome_1;
	private BinIntField c_syndrome_0;
	private BinIntField c_stat;
	private BinIntField c_sts;
	private BinIntField mm_stat;
	private BinIntField Reserved_58;
	private BinIntField Reserved_60;
	private BinIntField Reserved_68;
	private BinIntField Reserved_70;
	private BinIntField Reserved_78;
	private BinIntField Reserved_80;
	private BinIntField Reserved_88;
	private BinIntField Reserved_90;
	private BinIntField Reserved_98;

	/**
	 * Creates a EV6_cpu_correctable_frame object.
	 */
	public EV6_cpu_correctable_frame()
	{
		// m_version is the inherited field and is set to the bare class name, which differs from
		// the VERSION constant; nothing here ties the two together.
		m_version = "EV6_cpu_correctable_frame";

		// Summing sizes in call order, the six 4-byte header fields take 0x18 bytes in all,
		// covering 0x00 to 0x17. Every field after them is 8 bytes wide.
		this.frame_size = (BinIntField) (this.addField(new BinIntField(4, EIDR_EV6_cpu_correctable_frame_FRAME_SIZE, "frame_size", 2)));
		this.frame_flags = (BinIntField) (this.addField(new BinIntField(4, EIDR_EV6_cpu_correctable_frame_FRAME_FLAGS, "frame_flags", 2)));
		this.processor_offset = (BinIntField) (this.addField(new BinIntField(4, EIDR_EV6_cpu_correctable_frame_PROCESSOR_OFFSET, "processor_offset", 2)));
		this.system_offset = (BinIntField) (this.addField(new BinIntField(4, EIDR_EV6_cpu_correctable_frame_SYSTEM_OFFSET, "system_offset", 2)));
		this.mchk_code = (BinIntField) (this.addField(new BinIntField(4, EIDR_EV6_cpu_correctable_frame_MCHK_CODE, "mchk_code", 2)));
		this.frame_revision = (BinIntField) (this.addField(new BinIntField(4, EIDR_EV6_cpu_correctable_frame_FRAME_REVISION, "frame_revision", 2)));

		// By the same running count, i_stat starts at 0x18, dc_stat at 0x20, c_addr at 0x28, the
		// two syndromes at 0x30 and 0x38, c_stat at 0x40, c_sts at 0x48 and mm_stat at 0x50.
		this.i_stat = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_I_STAT, "i_stat", 2)));
		this.dc_stat = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_DC_STAT, "dc_stat", 2)));

		this.c_addr = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_C_ADDR, "c_addr", 2)));

		this.c_syndrome_1 = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_C_SYNDROME_1, "c_syndrome_1", 2)));

		this.c_syndrome_0 = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_C_SYNDROME_0, "c_syndrome_0", 2)));

		this.c_stat = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_C_STAT, "c_stat", 2)));

		this.c_sts = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_C_STS, "c_sts", 2)));

		this.mm_stat = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_MM_STAT, "mm_stat", 2)));

		// Reserved_58 falls at 0x18 plus eight 8-byte fields, which is 0x58, and each later
		// reserved name carries its own running offset. Inserting, removing or resizing any
		// earlier field would shift all of them.
		this.Reserved_58 = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_58, "Reserved_58", 2)));

		this.Reserved_60 = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_60, "Reserved_60", 2)));

		this.Reserved_68 = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_68, "Reserved_68", 2)));

		this.Reserved_70 = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_70, "Reserved_70", 2)));

		this.Reserved_78 = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_78, "Reserved_78", 2)));

		this.Reserved_80 = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_80, "Reserved_80", 2)));

		this.Reserved_88 = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_88, "Reserved_88", 2)));

		this.Reserved_90 = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_90, "Reserved_90", 2)));

		// The last field covers 0x98 to 0x9F, so the twenty-three fields total 0xA0, or 160,
		// bytes.
		this.Reserved_98 = (BinIntField) (this.addField(new BinIntField(8, EIDR_EV6_cpu_correctable_frame_RESERVED_98, "Reserved_98", 2)));
	}

	/**
	 * For use by BinDecompositionService's translation service.
	 */
	public static void translate(
		DecomposedField inField,
		int reportingLevel)
	{
		// Each bit group resets doDefaultTrans and labelSent. Because of labelSent, only the first
		// translation in a group carries the label and later ones pass an empty string.
		// doDefaultTrans stays true until a specific value matches, so a DEFAULT key is used only
		// when nothing else was reported for that group. subValue starts as the full value and is
		// replaced by each masked group in turn.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		// Dispatch uses the EID stored in the decomposed field. EIDs not listed here, including
		// all nine Reserved fields, reach the default branch and get no translation.
		switch (inField.getEID())
		{
		// The four header fields frame_size, frame_flags, processor_offset and system_offset get
		// only a whole-field translation, and only when reportingLevel is 2 or lower. At level 3
		// they produce nothing while every later field still translates, and at level 4 or above
		// no field translates.
		case EIDR_EV6_cpu_correctable_frame_FRAME_SIZE:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) (inField.getValue());
			subValue = value.longValue();

			// doDefaultTrans was just set to true, so in practice only the reporting level decides
			// this test.
			if (doDefaultTrans && reportingLevel <= 2)
			{
				// value.toRadix(16) formats the whole field in base 16. The label is the EIDR
				// constant's name, since labelSent is still false at this point.
				inField.setTranslation(
					labelSent ? ""
							  : "EIDR_EV6_cpu_correctable_frame_FRAME_SIZE",
					"TR_frame_size__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_EV6_cpu_correctable_frame_FRAME_FLAGS:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) (inField.getValue());
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2)
			{
				inField.setTranslation(
					labelSent ? ""
							  : "EIDR_EV6_cpu_correctable_frame_FRAME_FLAGS",
					"TR_frame_flags__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_EV6_cpu_correctable_frame_PROCESSOR_OFFSET:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) (inField.getValue());
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2)
			{
				inField.setTranslation(
					labelSent ? ""
							  : "EIDR_EV6_cpu_correctable_frame_PROCESSOR_OFFSET",
					"TR_processor_offset__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_EV6_cpu_correctable_frame_SYSTEM_OFFSET:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) (inField.getValue());
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2)
			{
				inField.setTranslation(
					labelSent ? ""
							  : "EIDR_EV6_cpu_correctable_frame_SYSTEM_OFFSET",
					"TR_system_offset__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_EV6_cpu_correctable_frame_MCHK_CODE:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) (inField.getValue());
			subValue = value.longValue();

			// From mchk_code on, every test uses threshold 3 instead of 2.
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
					labelSent ? ""
							  : "EIDR_EV6_cpu_correctable_frame_MCHK_CODE",
					"TR_mchk_code__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// The machine check code spans bits 31..0, so the sub-value is
			// masked to the low 32 bits.
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x00000000FFFFFFFFL);
			// The nine codes tested below are distinct, so at most one branch matches, and a match
			// clears doDefaultTrans so the DEFAULT branch at the end is skipped. For example, a
			// low 32 bits of 0x86 matches only the 0x86 test, while 0x100 matches none and falls
			// through to the DEFAULT key.
			if (subValue == 0xa2 && reportingLevel <= 3)
			{
				// Specific matches in mchk_code, i_stat, dc_stat and c_stat pass true as the last
				// argument. DEFAULT entries and every c_sts and mm_stat entry pass false.
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
					"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA2",
					BinLong.toRadix(subValue, 16, 4),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0xa0 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
					"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA0",
					BinLong.toRadix(subValue, 16, 4),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x9e && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
					"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x9E",
					BinLong.toRadix(subValue, 16, 4),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x98 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
					"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x98",
					BinLong.toRadix(subValue, 16, 4),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x86 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
					"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x86",
					BinLong.toRadix(subValue, 16, 4),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x206 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
					"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x206",
					BinLong.toRadix(subValue, 16, 4),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x204 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
					"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x204",
					BinLong.toRadix(subValue, 16, 4),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x202 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
					"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x202",
					BinLong.toRadix(subValue, 16, 4),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x200 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
					"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x200",
					BinLong.toRadix(subValue, 16, 4),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			// doDefaultTrans is still true here only when none of the nine codes matched, and
			// labelSent is then still false, so the default entry carries the label.
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_mchk_code_ev6_mchk_code$31_TO_0$",
					"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 4),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_EV6_cpu_correctable_frame_FRAME_REVISION:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) (inField.getValue());
			subValue = value.longValue();

			// frame_revision is reported as a whole value only, with no bit groups.
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
					labelSent ? ""
							  : "EIDR_EV6_cpu_correctable_frame_FRAME_REVISION",
					"TR_frame_revision__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_EV6_cpu_correctable_frame_I_STAT:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) (inField.getValue());
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
					labelSent ? ""
							  : "EIDR_EV6_cpu_correctable_frame_I_STAT",
					"TR_i_stat__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Bits 29 and 30 are tested separately, and each resets both flags. When both bits are
			// set, two sub-translations are added and each carries its own label.
			doDefaultTrans = true;
			labelSent = false;
			// 0x20000000 selects bit 29 alone. The test compares against 1 rather than against the
			// mask, so it expects maskValue to return the selected bits shifted down to bit 0;
			// every single-bit check in this method relies on the same behaviour.
			subValue = value.maskValue(0x20000000);
			if (subValue == 1 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_i_stat_icache_tpe$29$",
					"TR_i_stat_icache_tpe$29$_VR_1",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x40000000);
			if (subValue == 1 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_i_stat_icache_dpe$30$",
					"TR_i_stat_icache_dpe$30$_VR_1",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_EV6_cpu_correctable_frame_DC_STAT:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) (inField.getValue());
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
					labelSent ? ""
							  : "EIDR_EV6_cpu_correctable_frame_DC_STAT",
					"TR_dc_stat__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// dc_stat is examined as five separate one-bit flags at bits 0 to 4 (masks 0x1 to
			// 0x10). There is no DEFAULT entry, so a clear bit adds nothing, and a dc_stat of 0
			// yields only the whole-field translation.
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x1);
			if (subValue == 1 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_dc_stat_dcache_tperr_p0$0$",
					"TR_dc_stat_dcache_tperr_p0$0$_VR_1",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x2);
			if (subValue == 1 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_dc_stat_dcache_tperr_p1$1$",
					"TR_dc_stat_dcache_tperr_p1$1$_VR_1",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x4);
			if (subValue == 1 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_dc_stat_dcache_ecc_err_st$2$",
					"TR_dc_stat_dcache_ecc_err_st$2$_VR_1",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x8);
			if (subValue == 1 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_dc_stat_dcache_ecc_err_ld$3$",
					"TR_dc_stat_dcache_ecc_err_ld$3$_VR_1",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x10);
			if (subValue == 1 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_dc_stat_dcache_seo$4$",
					"TR_dc_stat_dcache_seo$4$_VR_1",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_EV6_cpu_correctable_frame_C_ADDR:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) (inField.getValue());
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
					labelSent ? ""
							  : "EIDR_EV6_cpu_correctable_frame_C_ADDR",
					"TR_c_addr__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// 0x7ffffffffc0 keeps bits 42 down to 6, matching the label; bits 0 to 5 and
			// everything above bit 42 are dropped. The group has no specific values and
			// doDefaultTrans was just set, so it is always reported at reportingLevel 3 or lower.
			subValue = value.maskValue(0x7ffffffffc0L);
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_addr_error_address$42_TO_6$",
					"TR_c_addr_error_address$42_TO_6$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 5),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_EV6_cpu_correctable_frame_C_SYNDROME_1:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) (inField.getValue());
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
					labelSent ? ""
							  : "EIDR_EV6_cpu_correctable_frame_C_SYNDROME_1",
					"TR_c_syndrome_1__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Only the low byte, bits 7 to 0, is broken out, always through the DEFAULT key.
			// c_syndrome_0 below does the same with its own keys.
			subValue = value.maskValue(0xff);
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_syndrome_1_upper_qw_syndrome$7_TO_0$",
					"TR_c_syndrome_1_upper_qw_syndrome$7_TO_0$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 1),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_EV6_cpu_correctable_frame_C_SYNDROME_0:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) (inField.getValue());
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
					labelSent ? ""
							  : "EIDR_EV6_cpu_correctable_frame_C_SYNDROME_0",
					"TR_c_syndrome_0__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xff);
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_syndrome_0_lower_qw_syndrome$7_TO_0$",
					"TR_c_syndrome_0_lower_qw_syndrome$7_TO_0$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 1),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_EV6_cpu_correctable_frame_C_STAT:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) (inField.getValue());
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
					labelSent ? "" : "EIDR_EV6_cpu_correctable_frame_C_STAT",
					"TR_c_stat__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// 0x1f keeps bits 4 to 0, a range of 0 to 31. Specific keys exist for 1 to 7, 11, 12,
			// 19 to 23, 27 and 28. Unlike mchk_code and c_sts there is no DEFAULT branch, so any
			// other value, such as 0 or 8, adds no sub-translation.
			subValue = value.maskValue(0x1f);
			if (subValue == 1 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_1",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 2 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_2",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 3 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_3",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 4 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_4",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 5 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_5",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 6 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_6",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 7 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_7",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 11 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_11",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 12 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_12",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 19 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_19",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 20 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_20",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 21 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_21",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 22 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_22",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 23 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_23",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 27 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_27",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 28 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_stat_error_status$4_TO_0$",
					"TR_c_stat_error_status$4_TO_0$_VR_28",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_EV6_cpu_correctable_frame_C_STS:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) (inField.getValue());
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
					labelSent ? "" : "EIDR_EV6_cpu_correctable_frame_C_STS",
					"TR_c_sts__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// 0xf keeps bits 3 to 0, a range of 0 to 15. Values 0 to 3 have their own keys and at
			// most one of them matches. Values 4 to 15 leave doDefaultTrans true and reach the
			// DEFAULT branch; for example, a c_sts of 0x29 masks to 9 and takes the DEFAULT key.
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0xf);
			if (subValue == 0x0 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_sts_block_status$3_TO_0$",
					"TR_c_sts_block_status$3_TO_0$_VR_0",
					BinLong.toRadix(subValue, 16, 0),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x1 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_sts_block_status$3_TO_0$",
					"TR_c_sts_block_status$3_TO_0$_VR_1",
					BinLong.toRadix(subValue, 16, 0),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x2 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_sts_block_status$3_TO_0$",
					"TR_c_sts_block_status$3_TO_0$_VR_2",
					BinLong.toRadix(subValue, 16, 0),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x3 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_sts_block_status$3_TO_0$",
					"TR_c_sts_block_status$3_TO_0$_VR_3",
					BinLong.toRadix(subValue, 16, 0),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_c_sts_block_status$3_TO_0$",
					"TR_c_sts_block_status$3_TO_0$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 0),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		case EIDR_EV6_cpu_correctable_frame_MM_STAT:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) (inField.getValue());
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation(
					labelSent ? ""
							  : "EIDR_EV6_cpu_correctable_frame_MM_STAT",
					"TR_mm_stat__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// mm_stat is split into the single bits 1, 2, 3 and 10, each reported only when set,
			// and the six-bit group 9 to 4. Bit 0 and the bits above 10 are not examined.
			subValue = value.maskValue(0x2);
			if (subValue == 1 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? "" : "LB_mm_stat_acv$1$",
					"TR_mm_stat_acv$1$_VR_1",
					BinLong.toRadix(subValue, 16, 0),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x4);
			if (subValue == 1 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? "" : "LB_mm_stat_for$2$",
					"TR_mm_stat_for$2$_VR_1",
					BinLong.toRadix(subValue, 16, 0),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x8);
			if (subValue == 1 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? "" : "LB_mm_stat_fow$3$",
					"TR_mm_stat_fow$3$_VR_1",
					BinLong.toRadix(subValue, 16, 0),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// 0x3f0 keeps bits 9 to 4. With no specific values listed, this group always takes its
			// DEFAULT key at reporting level 3 or lower, even when all six bits are zero.
			subValue = value.maskValue(0x3f0);
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_mm_stat_opcode$9_TO_4$",
					"TR_mm_stat_opcode$9_TO_4$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 0),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bit 10 sits just above the opcode group. Its translation does not depend on the
			// opcode result, so both can appear for the same value.
			subValue = value.maskValue(0x400);
			if (subValue == 1 && reportingLevel <= 3)
			{
				inField.setSubTrans(
					labelSent ? ""
							  : "LB_mm_stat_dc_tag_perr$10$",
					"TR_mm_stat_dc_tag_perr$10$_VR_1",
					BinLong.toRadix(subValue, 16, 0),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		default:
			break;
		}
	}

	/**
	 * method for registerFrame.
	 *
	 * @param dk - dk object.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		// Registers under the fully qualified class name together with m_condPaths. m_condPaths
		// lists the same two EIDs that checkCondition retrieves, so changing one list without the
		// other leaves them out of step.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * static method for checking Condition.
	 *
	 * @param decomp - BinDecomposer object.
	 *
	 * @return Boolean object.
	 *
	 * @throws DecompDataException - when dataExceptions occur.
	 * @throws DESTAException - when DESTAExceptions occur.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws
			DecompDataException,
			DESTAException
	{
		// Both values come from earlier decoding and are looked up by EID. A null result from
		// retrieve is treated as a non-match rather than an error.
		boolean ret = false;
		Long smm_decode_support_system_type =
			(Long) (decomp.retrieve(0x00030002L));
		Long entry_type_support_entry_type =
			(Long) (decomp.retrieve(0x00020001L));
		// The frame applies only when the system type is exactly 35 and the entry type exactly
		// 630, which is 0x276. For example, system type 35 with entry type 0x275 returns false,
		// and so does either value missing.
		if (smm_decode_support_system_type != null
			&& smm_decode_support_system_type.longValue() == 35
			&& entry_type_support_entry_type != null
			&& entry_type_support_entry_type.longValue() == 630) // 0x276
		{
			ret = true;
		}
		return ret;
	}

	/**
	 * navigate.
	 *
	 * @param decomp - BinDecomposer object.
	 *
	 * @return BinFrame object.
	 *
	 * @throws DecompDataException - when dataExceptions occur.
	 * @throws DecompNavException - when DecompNavException occur.
	 * @throws DESTAException - when DESTAException occur.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws
			DecompNavException,
			DecompDataException,
			DESTAException
	{
		BinFrame ret = null;
		// The next frame is always a new Subpacket_Support. It is chosen when either the last
		// frame or the parent frame is Entry_Type_Support, matched by its fully qualified class
		// name as a string, so moving or renaming that class breaks this match.
		if (decomp
			.getLastFrame()
			.equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
			|| decomp
				.getParentFrame()
				.equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
		{
			ret = new Subpacket_Support();
		} else
		{

			// Any other frame history ends in this exception, so the method either returns a
			// non-null frame or throws and never returns null.
			throw new DecompNavException(
				"Could not determine the proper navigation path.");
		}

		return ret;
	}
}
