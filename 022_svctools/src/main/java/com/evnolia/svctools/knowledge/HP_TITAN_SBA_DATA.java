/*
 * Defines a binary frame of twelve integer fields and turns each decoded field value into
 * translation keys. The constructor registers the fields in a fixed order, each with its own
 * record entity ID. The static translate method switches on a field's entity ID. For each field it
 * records one whole-value translation when the level allows, and for register-like fields it also
 * pulls out bit ranges with maskValue and records sub-translations. registerFrame passes the class
 * name and condition paths to BinDecompKnowledge, checkCondition tests the same two path IDs on a
 * decomposer to decide whether this frame applies, and navigate accepts the frame only after or
 * under the header frame it names.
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
 * A BinFrame subclass whose instances hold the field layout, while translation, registration and
 * the applicability test are static and need no instance.
 */
public class HP_TITAN_SBA_DATA extends BinFrame {

	public static final String					VERSION							= "HP_TITAN_SBA_DATA,KCT V5.0.1 BL5";

	// Entity IDs
	public static final int						EIDF_HP_TITAN_SBA_DATA			= 0x10560000;
	/**
	 * The record IDs share the high half 0x1056 with the frame ID and number the fields 1 through
	 * 0xC, in the same order as the addField calls in the constructor. translate uses these exact
	 * values as case labels, so every constant must stay unique, or the switch no longer compiles.
	 */
	public static final int						EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER = 0x10560001;
	public static final int						EIDR_HP_TITAN_SBA_DATA_SBA_NUMBER = 0x10560002;
	public static final int						EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER = 0x10560003;
	public static final int						EIDR_HP_TITAN_SBA_DATA_ROPE_CONFIG_ = 0x10560004;
	public static final int						EIDR_HP_TITAN_SBA_DATA_ROPEN_ERROR = 0x10560005;
	public static final int						EIDR_HP_TITAN_SBA_DATA_ROPEN_REQ_ERR_LOG = 0x10560006;
	public static final int						EIDR_HP_TITAN_SBA_DATA_ROPEN_IBF_ERR_LOG = 0x10560007;
	public static final int						EIDR_HP_TITAN_SBA_DATA_ROPEN_DID_LOG = 0x10560008;
	public static final int						EIDR_HP_TITAN_SBA_DATA_ROPEN_ENABLE = 0x10560009;
	public static final int						EIDR_HP_TITAN_SBA_DATA_ROPEN_CONFIG_ = 0x1056000A;
	public static final int						EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_BASE = 0x1056000B;
	public static final int						EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_MASK = 0x1056000C;

	// Conditional Paths
	protected static long[][]					m_condPaths						= { { 0x10170004L, 0x10170005L } };

	/**
	 * Each field keeps the reference that addField returns, cast back to BinIntField. translate is
	 * static and works only from the DecomposedField it is given, not from these instance fields.
	 */
	private BinIntField							CELL_NUMBER;
	private BinIntField							SBA_NUMBER;
	private BinIntField							ROPE_NUMBER;
	private BinIntField							ROPE_CONFIG_;
	private BinIntField							ROPEn_ERROR;
	private BinIntField							ROPEn_REQ_ERR_LOG;
	private BinIntField							ROPEN_IBF_ERR_LOG;
	private BinIntField							ROPEn_DID_LOG;
	private BinIntField							ROPEn_ENABLE;
	private BinIntField							ROPEn_CONFIG_;
	private BinIntField							PDIR_IOVA_BASE;
	private BinIntField							PDIR_IOVA_MASK;

	/**
	 * Builds the frame's layout by adding one BinIntField per record ID. The entity ID passed to
	 * each field is the value translate later switches on, so the ID and name given here must
	 * match the corresponding case.
	 */
	public HP_TITAN_SBA_DATA() {

		// Sets the inherited m_version to a fixed label for the body frame; the VERSION constant
		// is a separate string and is not assigned here.
		m_version = "--- OEM Data Body ---";

		// Fields are added one after another in a fixed sequence. Reordering these calls changes
		// the sequence the frame holds them in, and that sequence no longer matches the numbering
		// of the record IDs. The first argument takes the values 4, 2, 2 and then 8 for the
		// remaining fields.
		CELL_NUMBER = (BinIntField)addField(new BinIntField(
				4, EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
		SBA_NUMBER = (BinIntField)addField(new BinIntField(
				2, EIDR_HP_TITAN_SBA_DATA_SBA_NUMBER, "SBA_NUMBER", 2));
		ROPE_NUMBER = (BinIntField)addField(new BinIntField(
				2, EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER, "ROPE_NUMBER", 2));
		ROPE_CONFIG_ = (BinIntField)addField(new BinIntField(
				8, EIDR_HP_TITAN_SBA_DATA_ROPE_CONFIG_, "ROPE_CONFIG_", 2));
		ROPEn_ERROR = (BinIntField)addField(new BinIntField(
				8, EIDR_HP_TITAN_SBA_DATA_ROPEN_ERROR, "ROPEn_ERROR", 2));
		ROPEn_REQ_ERR_LOG = (BinIntField)addField(new BinIntField(
				8, EIDR_HP_TITAN_SBA_DATA_ROPEN_REQ_ERR_LOG, "ROPEn_REQ_ERR_LOG", 2));
		ROPEN_IBF_ERR_LOG = (BinIntField)addField(new BinIntField(
				8, EIDR_HP_TITAN_SBA_DATA_ROPEN_IBF_ERR_LOG, "ROPEN_IBF_ERR_LOG", 2));
		ROPEn_DID_LOG = (BinIntField)addField(new BinIntField(
				8, EIDR_HP_TITAN_SBA_DATA_ROPEN_DID_LOG, "ROPEn_DID_LOG", 2));
		ROPEn_ENABLE = (BinIntField)addField(new BinIntField(
				8, EIDR_HP_TITAN_SBA_DATA_ROPEN_ENABLE, "ROPEn_ENABLE", 2));
		ROPEn_CONFIG_ = (BinIntField)addField(new BinIntField(
				8, EIDR_HP_TITAN_SBA_DATA_ROPEN_CONFIG_, "ROPEn_CONFIG_", 2));
		PDIR_IOVA_BASE = (BinIntField)addField(new BinIntField(
				8, EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_BASE, "PDIR_IOVA_BASE", 2));
		PDIR_IOVA_MASK = (BinIntField)addField(new BinIntField(
				8, EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_MASK, "PDIR_IOVA_MASK", 2));

		return;

	}

	/**
	 * Records translation keys on f according to its entity ID; level filters how much is
	 * recorded. Whole-value translations and most bit tests need level 3 or less, and the finer
	 * sub-fields need level 2 or less. So level 3 gives the whole-value text plus the level-3
	 * bits, level 2 or lower gives everything, and level 4 or above records nothing. IDs outside
	 * this frame fall to default and are ignored.
	 */
	public static void translate(DecomposedField f, int level) {

		// isFirstRecord is reset to true before each group of related tests. multRecords is
		// derived from it so that only the first match in a group passes the label string, and any
		// later match in the same group passes an empty label instead.
		boolean isFirstRecord = true;
		boolean multRecords = false;
		long x = 0;
		Object xTmp = null;

		// Each case casts f.getValue() to BinLong, so the value attached to a field of this frame
		// must be a BinLong, or the cast throws ClassCastException.
		switch (f.getEID()) {

			case EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER: // CELL_NUMBER

				isFirstRecord = true;
				BinLong cell_num = (BinLong)f.getValue();
				// x holds the plain numeric value and is compared against the cell numbers 0
				// through 15 below.
				x = cell_num.longValue();

				// The tests on x are mutually exclusive because x has only one value, so at most
				// one of the sixteen branches fires and the order of the tests (0, 1, 10 to 15,
				// then 2 to 9) does not change the result. Example: a cell number of 12 at level 3
				// matches only the x == 12 test. That test records TR_CELL_NUMBER__VR_12 with the
				// full label and clears isFirstRecord, which then blocks the default below.
				if (x == 0 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					// The first argument is the label, the second the translation key, and the
					// third the value printed in base 16 through toRadix(16).
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_0", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 1 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_1", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 10 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_10", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 11 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_11", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 12 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_12", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 13 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_13", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 14 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_14", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 15 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_15", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 2 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_2", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 3 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_3", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 4 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_4", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 5 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_5", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 6 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_6", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 7 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_7", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 8 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_8", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 9 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_9", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				// Fallback for cell numbers outside 0 to 15: isFirstRecord is still true only when
				// no explicit branch fired. Example: a value of 20 at level 2 passes none of the
				// tests above, so TR_CELL_NUMBER__VR_DEFAULT is recorded with the hex text of 20.
				// At level 4 every branch fails on the level check and nothing is recorded.
				if (isFirstRecord && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", 
									 "TR_CELL_NUMBER__VR_DEFAULT", 
									 cell_num.toRadix(16), false);
					isFirstRecord = false;
				}

				break;

			case EIDR_HP_TITAN_SBA_DATA_SBA_NUMBER: // SBA_NUMBER

				// This field has no per-value keys; the flag was just set, so only the level
				// decides whether the default translation is recorded.
				isFirstRecord = true;
				BinLong sba_num = (BinLong)f.getValue();
				x = sba_num.longValue();

				if (isFirstRecord && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_SBA_NUMBER", 
									 "TR_SBA_NUMBER__VR_DEFAULT", 
									 sba_num.toRadix(16), false);
					isFirstRecord = false;
				}

				break;

			case EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER: // ROPE_NUMBER

				isFirstRecord = true;
				BinLong rope_num = (BinLong)f.getValue();
				x = rope_num.longValue();

				// Rope numbers 0 through 7 each have their own key, and these tests are exclusive
				// like the cell number tests. Example: a value of 9 matches none of them, so the
				// default key below is used.
				if (x == 0 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", 
									 "TR_ROPE_NUMBER__VR_0", 
									 rope_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 1 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", 
									 "TR_ROPE_NUMBER__VR_1", 
									 rope_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 2 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", 
									 "TR_ROPE_NUMBER__VR_2", 
									 rope_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 3 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", 
									 "TR_ROPE_NUMBER__VR_3", 
									 rope_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 4 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", 
									 "TR_ROPE_NUMBER__VR_4", 
									 rope_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 5 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", 
									 "TR_ROPE_NUMBER__VR_5", 
									 rope_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 6 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", 
									 "TR_ROPE_NUMBER__VR_6", 
									 rope_num.toRadix(16), false);
					isFirstRecord = false;
				}

				if (x == 7 && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", 
									 "TR_ROPE_NUMBER__VR_7", 
									 rope_num.toRadix(16), false);
					isFirstRecord = false;
				}

				// Default branch for rope numbers outside 0 to 7, reached only when none of the
				// eight tests above cleared isFirstRecord.
				if (isFirstRecord && level<=3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", 
									 "TR_ROPE_NUMBER__VR_DEFAULT", 
									 rope_num.toRadix(16), false);
					isFirstRecord = false;
				}

				break;

			case EIDR_HP_TITAN_SBA_DATA_ROPE_CONFIG_ : // ROPE_CONFIG_

				isFirstRecord = true;
				BinLong rope_cfg = (BinLong)f.getValue();
				x = rope_cfg.longValue();

				// Whole-value translation first, then each bit of interest gets its own group. The
				// flag is reset before every group, so every set bit records its sub-translation
				// with its own label.
				if (isFirstRecord && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords ? "" : "EIDR_HP_TITAN_SBA_DATA_ROPE_CONFIG_",
							"TR_ROPE_CONFIG___VR_DEFAULT",
							rope_cfg.toRadix(16), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// Each single-bit test below compares the result of maskValue with 1. These tests
				// therefore rely on maskValue returning the selected bits shifted down to bit 0.
				// Example: a config value of 0x100 gives x = 1 for the bit-8 mask, so the D0$8$
				// sub-translation is recorded at level 3 or less. A value of 0 gives x = 0, and
				// nothing is recorded for that bit.
				x = rope_cfg.maskValue((0x1L << 8)); // 8
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					// setSubTrans adds a translation for part of the value. The third argument
					// formats only the masked bits, not the whole register.
					f.setSubTrans(multRecords?"":"LB_ROPE_CONFIG__D0$8$",
							 "TR_ROPE_CONFIG__D0$8$_VR_1",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_cfg.maskValue((0x1L << 9)); // 9
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPE_CONFIG__D2$9$",
							 "TR_ROPE_CONFIG__D2$9$_VR_1",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_cfg.maskValue((0x1L << 10)); // 10
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPE_CONFIG__D4$10$",
							 "TR_ROPE_CONFIG__D4$10$_VR_1",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_cfg.maskValue((0x1L << 11)); // 11
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPE_CONFIG__D6$11$",
							 "TR_ROPE_CONFIG__D6$11$_VR_1",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_cfg.maskValue((0x1L << 12)); // 12
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPE_CONFIG__Q0$12$",
							 "TR_ROPE_CONFIG__Q0$12$_VR_1",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				// Unlike the neighbouring bits, bit 12 also records a DEFAULT key when it is
				// clear, and only at level 2 or less. x is 0 at that point, so the printed value
				// is 0. When bit 12 is set, the branch above has cleared isFirstRecord, and this
				// branch is skipped.
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPE_CONFIG__Q0$12$",
							 "TR_ROPE_CONFIG__Q0$12$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_cfg.maskValue((0x1L << 13)); // 13
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPE_CONFIG__Q4$13$",
							 "TR_ROPE_CONFIG__Q4$13$_VR_1",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				// Same pattern as bit 12: when bit 13 is clear and level is 2 or less, the Q4$13$
				// DEFAULT key is recorded with value 0.
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPE_CONFIG__Q4$13$",
							 "TR_ROPE_CONFIG__Q4$13$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// Bits 14 and 15 are not examined; the tests continue at bit 16. Bits 16 through
				// 19 record a key only when set and never record a default.
				x = rope_cfg.maskValue((0x1L << 16)); // 16
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPE_CONFIG__D3$16$",
							 "TR_ROPE_CONFIG__D3$16$_VR_1",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_cfg.maskValue((0x1L << 17)); // 17
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPE_CONFIG__D7$17$",
							 "TR_ROPE_CONFIG__D7$17$_VR_1",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_cfg.maskValue((0x1L << 18)); // 18
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPE_CONFIG__Q3$18$",
							 "TR_ROPE_CONFIG__Q3$18$_VR_1",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_cfg.maskValue((0x1L << 19)); // 19
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPE_CONFIG__Q7$19$",
							 "TR_ROPE_CONFIG__Q7$19$_VR_1",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				break;

			case EIDR_HP_TITAN_SBA_DATA_ROPEN_ERROR: // ROPEn_ERROR

				isFirstRecord = true;
				BinLong rope_error = (BinLong)f.getValue();
				x = rope_error.longValue();

				// Whole-value translation of the error register, followed by an error-code group
				// and then separate single-bit flags.
				if (isFirstRecord && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords ? "" : "EIDR_HP_TITAN_SBA_DATA_ROPEN_ERROR",
							"TR_ROPEn_ERROR__VR_DEFAULT",
							rope_error.toRadix(16), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// The low nine bits (mask 0x1ff, bits 0 to 8) form the error code. Only the nine
				// one-hot values 0x100, 0x80 down to 0x1 have keys. Example: a code of 0x80
				// records the _VR_0x080 key. A code of 0x180 matches none of the tests, so nothing
				// is recorded for the code, because this group has no default branch.
				x = rope_error.maskValue(0x1ff);
				if (x == 0x100 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$", 
							"TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x100", 
							BinLong.toRadix(x, 16, 0x002), true);
					isFirstRecord = false;
				}

				if (x == 0x80 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$", 
							"TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x080", 
							BinLong.toRadix(x, 16, 0x002), true);
					isFirstRecord = false;
				}

				if (x == 0x40 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$", 
							"TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x040", 
							BinLong.toRadix(x, 16, 0x002), true);
					isFirstRecord = false;
				}

				if (x == 0x20 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$", 
							"TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x020", 
							BinLong.toRadix(x, 16, 0x002), true);
					isFirstRecord = false;
				}

				if (x == 0x10 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$", 
							"TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x010", 
							BinLong.toRadix(x, 16, 0x002), true);
					isFirstRecord = false;
				}

				if (x == 0x8 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$", 
							"TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x008", 
							BinLong.toRadix(x, 16, 0x002), true);
					isFirstRecord = false;
				}

				if (x == 0x4 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$", 
							"TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x004", 
							BinLong.toRadix(x, 16, 0x002), true);
					isFirstRecord = false;
				}

				if (x == 0x2 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$", 
							"TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x002", 
							BinLong.toRadix(x, 16, 0x002), true);
					isFirstRecord = false;
				}

				if (x == 0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$", 
							"TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x001", 
							BinLong.toRadix(x, 16, 0x002), true);
					isFirstRecord = false;
				}

				// Bits 9, 10 and 11 are independent flags, each with its own group and label. More
				// than one of them can record a key for the same value.
				isFirstRecord = true;
				x = rope_error.maskValue((0x1L << 9)); // FM
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_ERROR_FM$9$",
							 "TR_ROPEn_ERROR_FM$9$_VR_1",
							 BinLong.toRadix(x, 16, 0), true);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_error.maskValue((0x1L << 10)); // RE
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_ERROR_RE$10$",
							 "TR_ROPEn_ERROR_RE$10$_VR_1",
							 BinLong.toRadix(x, 16, 0), true);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_error.maskValue((0x1L << 11)); // BE
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_ERROR_BE$11$",
							 "TR_ROPEn_ERROR_BE$11$_VR_1",
							 BinLong.toRadix(x, 16, 0), true);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// 1L << 63 is Long.MIN_VALUE, a one-bit mask on the sign bit. The long literal is
				// required, because an int shift of 63 would use only the low five bits of the
				// shift count and give a different bit. This test passes false as its last
				// argument, unlike bits 9 to 11.
				x = rope_error.maskValue((0x1L << 63)); // OF
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_ERROR_OF$63$",
							 "TR_ROPEn_ERROR_OF$63$_VR_1",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				break;

			case EIDR_HP_TITAN_SBA_DATA_ROPEN_REQ_ERR_LOG: // ROPEn_REQ_ERR_LOG

				isFirstRecord = true;
				BinLong rope_req_err = (BinLong)f.getValue();
				x = rope_req_err.longValue();

				// Whole-value translation of the request error log, then its sub-fields from the
				// low bits upward.
				if (isFirstRecord && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords ? "" : "EIDR_HP_TITAN_SBA_DATA_ROPEN_REQ_ERR_LOG",
							"TR_ROPEn_REQ_ERR_LOG__VR_DEFAULT",
							rope_req_err.toRadix(16), false);
					isFirstRecord = false;
				}

				isFirstRecord = true; // reset flag here
				// TID occupies bits 0 to 3. It is tested with x > 0 rather than against fixed
				// values and only at level 2 or less, so a zero TID records nothing even at
				// detailed levels.
				x = rope_req_err.maskValue(0xf); // TID
				if (x > 0 && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_REQ_ERR_LOG_TID$3_TO_0$",
							 "TR_ROPEn_REQ_ERR_LOG_TID$3_TO_0$_VR__GT_0",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// Mask 0x3fffffff80 covers bits 7 through 37, matching the 37_TO_7 label. Example:
				// if only bit 7 of the register is set, the field is nonzero, and the IO_ADDR
				// sub-translation is recorded at level 3 or less. If only bits 0 to 6 are set, the
				// field is 0 and nothing is recorded.
				x = rope_req_err.maskValue(0x3fffffff80L); // IO_ADDR
				if (x > 0 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_REQ_ERR_LOG_IO_ADDR$37_TO_7$",
							 "TR_ROPEn_REQ_ERR_LOG_IO_ADDR$37_TO_7$_VR__GT_0",
							 BinLong.toRadix(x, 16, 0x004), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// DI, LO and W (bits 48, 52 and 56) are shown only at level 2 or less. RF, RE, SE
				// and TE (bits 60 to 63) appear already at level 3 and pass true as the last
				// argument.
				x = rope_req_err.maskValue((0x1L << 48)); // DI
				if (x == 0x1 && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_REQ_ERR_LOG_DI$48$",
							 "TR_ROPEn_REQ_ERR_LOG_DI$48$_VR_1",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_req_err.maskValue((0x1L << 52)); // LO
				if (x ==  0x1 && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_REQ_ERR_LOG_LO$52$",
							 "TR_ROPEn_REQ_ERR_LOG_LO$52$_VR_1",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_req_err.maskValue((0x1L << 56)); // W
				if (x ==  0x1 && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_REQ_ERR_LOG_W$56$",
							 "TR_ROPEn_REQ_ERR_LOG_W$56$_VR_1",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_req_err.maskValue((0x1L << 60)); // RF
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_REQ_ERR_LOG_RF$60$",
							 "TR_ROPEn_REQ_ERR_LOG_RF$60$_VR_1",
							 BinLong.toRadix(x, 16, 0), true);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_req_err.maskValue((0x1L << 61)); // RE
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_REQ_ERR_LOG_RE$61$",
							 "TR_ROPEn_REQ_ERR_LOG_RE$61$_VR_1",
							 BinLong.toRadix(x, 16, 0), true);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_req_err.maskValue((0x1L << 62)); // SE
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_REQ_ERR_LOG_SE$62$",
							 "TR_ROPEn_REQ_ERR_LOG_SE$62$_VR_1",
							 BinLong.toRadix(x, 16, 0), true);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// Bit 63 again uses a long literal shift; see the error register case for why an
				// int shift would select a different bit.
				x = rope_req_err.maskValue((0x1L << 63)); // TE
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_REQ_ERR_LOG_TE$63$",
							 "TR_ROPEn_REQ_ERR_LOG_TE$63$_VR_1",
							 BinLong.toRadix(x, 16, 0), true);
					isFirstRecord = false;
				}

				break;

			case EIDR_HP_TITAN_SBA_DATA_ROPEN_IBF_ERR_LOG: // ROPEN_IBF_ERR_LOG

				isFirstRecord = true;
				BinLong rope_ibf_err = (BinLong)f.getValue();
				x = rope_ibf_err.longValue();

				// Whole-value translation of the IBF error log, then sub-fields split by width:
				// data, DID, three flags and TTYPE.
				if (isFirstRecord && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords ? "" : "EIDR_HP_TITAN_SBA_DATA_ROPEN_IBF_ERR_LOG",
							"TR_ROPEN_IBF_ERR_LOG__VR_DEFAULT",
							rope_ibf_err.toRadix(16), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// A 40-bit mask covering bits 0 to 39. It is recorded only when nonzero and only
				// at level 2 or less.
				x = rope_ibf_err.maskValue(0xffffffffffL); // IBF_DATA
				if (x > 0 && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEN_IBF_ERR_LOG_IBF_DATA$39_TO_0$",
							 "TR_ROPEN_IBF_ERR_LOG_IBF_DATA$39_TO_0$_VR__GT_0",
							 BinLong.toRadix(x, 16, 0x005), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// 0xfffL << 40 selects the twelve bits 40 to 51. The long literal keeps the shift
				// from wrapping, as a 32-bit int shift would.
				x = rope_ibf_err.maskValue((0xfffL << 40)); // DID
				if (x > 0 && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEN_IBF_ERR_LOG_DID$51_TO_40$",
							 "TR_ROPEN_IBF_ERR_LOG_DID$51_TO_40$_VR__GT_0",
							 BinLong.toRadix(x, 16, 0x002), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// AE, DE and FM (bits 52, 53 and 54) are single-bit flags, shown at level 3 or
				// less and passing true as the last argument.
				x = rope_ibf_err.maskValue((0x1L << 52)); // AE
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEN_IBF_ERR_LOG_AE$52$",
							 "TR_ROPEN_IBF_ERR_LOG_AE$52$_VR_1",
							 BinLong.toRadix(x, 16, 0), true);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_ibf_err.maskValue((0x1L << 53)); // DE
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEN_IBF_ERR_LOG_DE$53$",
							 "TR_ROPEN_IBF_ERR_LOG_DE$53$_VR_1",
							 BinLong.toRadix(x, 16, 0), true);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_ibf_err.maskValue((0x1L << 54)); // FM
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEN_IBF_ERR_LOG_FM$54$",
							 "TR_ROPEN_IBF_ERR_LOG_FM$54$_VR_1",
							 BinLong.toRadix(x, 16, 0), true);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// 0x1fL << 56 selects bits 56 to 60, and the field is tested only for being
				// nonzero. Bits 55, 61, 62 and 63 are not examined.
				x = rope_ibf_err.maskValue((0x1fL << 56)); // TTYPE
				if (x > 0 && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEN_IBF_ERR_LOG_TTYPE$60_TO_56$",
							 "TR_ROPEN_IBF_ERR_LOG_TTYPE$60_TO_56$_VR__GT_0",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				break;

			case EIDR_HP_TITAN_SBA_DATA_ROPEN_DID_LOG: // ROPEn_DID_LOG

				isFirstRecord = true;
				BinLong rope_did_log = (BinLong)f.getValue();
				x = rope_did_log.longValue();

				// Whole-value translation of the DID log, followed by the 12-bit DID and three
				// single-bit flags.
				if (isFirstRecord && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords ? "" : "EIDR_HP_TITAN_SBA_DATA_ROPEN_DID_LOG",
							"TR_ROPEn_DID_LOG__VR_DEFAULT",
							rope_did_log.toRadix(16), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// DID occupies bits 0 to 11, the same width as the DID field in the IBF error log,
				// here without a shift.
				x = rope_did_log.maskValue(0xfff); // DID
				if (x > 0 && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_DID_LOG_DID$11_TO_0$",
							 "TR_ROPEn_DID_LOG_DID$11_TO_0$_VR__GT_0",
							 BinLong.toRadix(x, 16, 0x002), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// TT (bit 12), FM (bit 16) and S (bit 20) are independent flags. The bits between
				// them are not examined.
				x = rope_did_log.maskValue((0x1L << 12)); // TT
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_DID_LOG_TT$12$",
							 "TR_ROPEn_DID_LOG_TT$12$_VR_1",
							 BinLong.toRadix(x, 16, 0), true);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_did_log.maskValue((0x1L << 16)); // FM
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_DID_LOG_FM$16$",
							 "TR_ROPEn_DID_LOG_FM$16$_VR_1",
							 BinLong.toRadix(x, 16, 0), true);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_did_log.maskValue((0x1L << 20)); // S
				if (x ==  0x1 && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_DID_LOG_S$20$",
							 "TR_ROPEn_DID_LOG_S$20$_VR_1",
							 BinLong.toRadix(x, 16, 0), true);
					isFirstRecord = false;
				}

				break;

			case EIDR_HP_TITAN_SBA_DATA_ROPEN_ENABLE: // ROPEn_ENABLE

				isFirstRecord = true;
				BinLong rope_enable = (BinLong)f.getValue();
				x = rope_enable.longValue();

				// The enable register is shown only as a whole value; no bits are split out.
				if (isFirstRecord && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords ? "" : "EIDR_HP_TITAN_SBA_DATA_ROPEN_ENABLE",
							"TR_ROPEn_ENABLE__VR_DEFAULT",
							rope_enable.toRadix(16), false);
					isFirstRecord = false;
				}

				break;

			case EIDR_HP_TITAN_SBA_DATA_ROPEN_CONFIG_ : // ROPEn_CONFIG_

				isFirstRecord = true;
				BinLong rope_config = (BinLong)f.getValue();
				x = rope_config.longValue();

				// Whole-value translation of the rope config register. Every sub-field after it
				// uses level 2 as its threshold, so level 3 shows only this hex value.
				if (isFirstRecord && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords ? "" : "EIDR_HP_TITAN_SBA_DATA_ROPEN_CONFIG_",
							"TR_ROPEn_CONFIG___VR_DEFAULT",
							rope_config.toRadix(16), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue(0x1); // HR
				// The flag was set on the line above, so this condition reduces to the level
				// check. The HR sub-translation is recorded at level 2 or less whether the bit is
				// 0 or 1, and the printed value tells which it is. The same holds for every
				// DEFAULT group in this case.
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__HR$0_TO_0$",
							 "TR_ROPEn_CONFIG__HR$0_TO_0$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 1)); // D0
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__D0$1$",
							 "TR_ROPEn_CONFIG__D0$1$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 2)); // SD
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__SD$2$",
							 "TR_ROPEn_CONFIG__SD$2$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 3)); // CE
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__CE$3$",
							 "TR_ROPEn_CONFIG__CE$3$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 4)); // AO
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__AO$4$",
							 "TR_ROPEn_CONFIG__AO$4$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 5)); // RC
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__RC$5$",
							 "TR_ROPEn_CONFIG__RC$5$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 6)); // NC
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__NC$6$",
							 "TR_ROPEn_CONFIG__NC$6$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 7)); // DE
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__DE$7$",
							 "TR_ROPEn_CONFIG__DE$7$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 8)); // PD
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__PD$8$",
							 "TR_ROPEn_CONFIG__PD$8$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 9)); // SE
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__SE$9$",
							 "TR_ROPEn_CONFIG__SE$9$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 10)); // FD
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__FD$10$",
							 "TR_ROPEn_CONFIG__FD$10$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// 0x3f << 11 is an int, 0x1F800, covering bits 11 to 16. Example: a register with
				// bits 11 and 12 set gives IBF_MAX = 3, assuming maskValue shifts the bits down as
				// the single-bit tests require.
				x = rope_config.maskValue(0x3f<<11); // IBF_MAX
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__IBF_MAX$16_TO_11$",
							 "TR_ROPEn_CONFIG__IBF_MAX$16_TO_11$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// 0x3f << 17 = 0x7E0000 covers bits 17 to 22; it is still an int that fits without
				// reaching the sign bit.
				x = rope_config.maskValue(0x3f<<17); // PIOF_MAX
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__PIOF_MAX$22_TO_17$",
							 "TR_ROPEn_CONFIG__PIOF_MAX$22_TO_17$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// 0x3f << 23 = 0x1F800000 covers bits 23 to 28. The highest set bit is 28, so the
				// int mask is still positive when it is widened to long.
				x = rope_config.maskValue(0x3f<<23); // DRRF_MAX
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__DRRF_MAX$28_TO_23$",
							 "TR_ROPEn_CONFIG__DRRF_MAX$28_TO_23$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// Single bits 29, 30 and 31 follow. 0x1L << 31 is a long, so the mask stays a
				// positive 0x80000000 rather than an int sign bit.
				x = rope_config.maskValue((0x1L << 29)); // FC
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__FC$29$",
							 "TR_ROPEn_CONFIG__FC$29$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 30)); // XR
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__XR$30$",
							 "TR_ROPEn_CONFIG__XR$30$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 31)); // PO
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__PO$31$",
							 "TR_ROPEn_CONFIG__PO$31$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// From bit 32 upward, each mask must be built from a long literal. An int 1 << 32
				// would wrap to 1, because Java uses only the low five bits of an int shift count.
				x = rope_config.maskValue((0x1L << 32)); // BD
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__BD$32$",
							 "TR_ROPEn_CONFIG__BD$32$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 33)); // DP
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__DP$33$",
							 "TR_ROPEn_CONFIG__DP$33$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 34)); // DT
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__DT$34$",
							 "TR_ROPEn_CONFIG__DT$34$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 35)); // RQ
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__RQ$35$",
							 "TR_ROPEn_CONFIG__RQ$35$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 36)); // ER
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__ER$36$",
							 "TR_ROPEn_CONFIG__ER$36$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// PS is a two-bit field, bits 40 and 41. Unlike the DEFAULT groups around it, it
				// records a key only when nonzero, so a value of 0 produces no PS sub-translation.
				x = rope_config.maskValue((0x3L << 40)); // PS
				if (x > 0 && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__PS$41_TO_40$",
							 "TR_ROPEn_CONFIG__PS$41_TO_40$_VR__GT_0",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 42)); // W8
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__W8$42$",
							 "TR_ROPEn_CONFIG__W8$42$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 43)); // RD
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__RD$43$",
							 "TR_ROPEn_CONFIG__RD$43$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 44)); // QT
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__QT$44$",
							 "TR_ROPEn_CONFIG__QT$44$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 45)); // DD
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__DD$45$",
							 "TR_ROPEn_CONFIG__DD$45$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 46)); // CC
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__CC$46$",
							 "TR_ROPEn_CONFIG__CC$46$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				x = rope_config.maskValue((0x1L << 47)); // SC
				if (isFirstRecord && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__SC$47$",
							 "TR_ROPEn_CONFIG__SC$47$_VR_DEFAULT",
							 BinLong.toRadix(x, 16, 0), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// RGS spans bits 48 to 55 and RDFS spans bits 56 to 63. Both are recorded only
				// when nonzero, and both pass 1 rather than 0 as the third toRadix argument.
				x = rope_config.maskValue(0xffL<<48); // RGS
				if (x > 0 && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__RGS$55_TO_48$",
							 "TR_ROPEn_CONFIG__RGS$55_TO_48$_VR__GT_0",
							 BinLong.toRadix(x, 16, 1), false);
					isFirstRecord = false;
				}

				isFirstRecord = true;
				// 0xffL << 56 includes the sign bit of the long. The x > 0 test depends on
				// maskValue returning these bits shifted down into a non-negative value.
				x = rope_config.maskValue(0xffL<<56); // RDFS
				if (x > 0 && level <= 2) {
					multRecords = isFirstRecord ? false : true;
					f.setSubTrans(multRecords?"":"LB_ROPEn_CONFIG__RDFS$63_TO_56$",
							 "TR_ROPEn_CONFIG__RDFS$63_TO_56$_VR__GT_0",
							 BinLong.toRadix(x, 16, 1), false);
					isFirstRecord = false;
				}

				break;

			case EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_BASE: //PDIR_IOVA_BASE

				isFirstRecord = true;
				BinLong pdir_iova_bs = (BinLong)f.getValue();
				x = pdir_iova_bs.longValue();

				// The IOVA base is shown as a single hex value with no sub-fields.
				if (isFirstRecord && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords ? "" : "EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_BASE",
							"TR_PDIR_IOVA_BASE__VR_DEFAULT",
							pdir_iova_bs.toRadix(16), false);
					isFirstRecord = false;
				}

				break;

			case EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_MASK: // PDIR_IOVA_MASK

				isFirstRecord = true;
				BinLong pdir_iova_msk = (BinLong)f.getValue();
				x = pdir_iova_msk.longValue();

				// The IOVA mask is likewise shown as a single hex value. This case has no break,
				// so control continues into default.
				if (isFirstRecord && level <= 3) {
					multRecords = isFirstRecord ? false : true;
					f.setTranslation(multRecords ? "" : "EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_MASK",
							"TR_PDIR_IOVA_MASK__VR_DEFAULT",
							pdir_iova_msk.toRadix(16), false);
					isFirstRecord = false;
				}

			// Reached both for IDs this frame does not translate and by fall-through from the IOVA
			// mask case. Any code added here would also run for that field.
			default:
				break;

		}

		return;

	}


	/**
	 * Registers the frame under its fully qualified class name with m_condPaths, the single pair
	 * of path IDs 0x10170004 and 0x10170005 that checkCondition reads.
	 */
	public static void registerFrame() {
		BinDecompKnowledge.registerFrame(HP_TITAN_SBA_DATA.class
			.getName(), m_condPaths);
	}

	/**
	 * Returns true only when the decomposer's current frame is the header frame named in the
	 * string, and both condition paths hold values equal to the two fixed constants. Any other
	 * frame, a missing value or a different value gives false.
	 */
	public static boolean checkCondition(BinDecomposer decomp) 
			throws DecompDataException, DESTAException {

		boolean result = false;

		// These IDs are the same two that are listed in m_condPaths. The result of retrieve is
		// cast to Long, so a path that holds another type throws ClassCastException here.
		Long header_1 = (Long) decomp.retrieve(0x10170004L);
		Long header_2 = (Long) decomp.retrieve(0x10170005L);

		// The null checks come before longValue, so a header that lacks either path yields false
		// instead of a NullPointerException. The && chain stops at the first failed test.
		if (decomp.currentFrameName().equals(
				"com.evnolia.svctools.knowledge.HP_Struct_ID_Header") 
				&& header_1 != null
				&& header_1.longValue() == 5191892617500375991L 
				&& header_2 != null
				&& header_2.longValue() == 1646979895249686458L) {
			result = true;
		}

		return result;

	}

	/**
	 * Accepts the position when the last frame or the parent frame is the named header frame, and
	 * then returns null. In every other position it throws DecompNavException.
	 */
	public BinFrame navigate(BinDecomposer decomp) 
		throws DecompNavException, DecompDataException, DESTAException {

		BinFrame nextFrame = null;

		// Because of the ||, getParentFrame is called only when getLastFrame does not match. The
		// empty block means a match needs no further work here.
		if (decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.HP_Struct_ID_Header") 
				|| decomp.getParentFrame().equals(
				"com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {

		} 
		else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// nextFrame is never reassigned, so any successful call returns null.
		return nextFrame;
	}

}
