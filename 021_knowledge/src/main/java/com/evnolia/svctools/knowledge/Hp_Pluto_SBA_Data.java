/*
 * Decodes one frame made of ten register fields and turns each decoded value into readable
 * translations, each keyed by a label and a text identifier. The constructor registers ten
 * BinIntField entries under EIDs 0x10230001 to 0x1023000a. The static translate method later
 * receives each decomposed field and switches on that same EID to choose its translation rules.
 * Whether this frame applies is decided by checkCondition, which reads two values by the EIDs
 * listed in m_condPaths; registerFrame hands that same list to the knowledge base along with the
 * class name. navigate accepts being reached only from one header frame and throws otherwise.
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
 * Frame type plugged into the decomposer through BinFrame. Instances carry the field layout, while
 * translation and the applicability check are static and use only their arguments.
 */
public class Hp_Pluto_SBA_Data extends BinFrame
{
	/**
	 * Identification string exposed as a public constant; it is separate from the m_version text
	 * set in the constructor.
	 */
	public static final String VERSION                                 = "Hp_Pluto_SBA_Data,KCT V4.4.0 BL1";
	/**
	 * Frame-level EID. Its upper half, 0x1023, is shared by every EIDR_ register constant below,
	 * whose low part counts from 1 to 0xa.
	 */
	public static final int    EIDF_Hp_Pluto_SBA_Data                  = 0x10230000;
	/**
	 * Register EIDs. translate compares inField.getEID() with these constants, so a field reaches
	 * its rules only if its EID equals one of them; each must stay equal to the literal given to
	 * its BinIntField in the constructor.
	 */
	public static final int    EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER      = 0x10230001;
	public static final int    EIDR_Hp_Pluto_SBA_Data_SBA_NUMBER       = 0x10230002;
	public static final int    EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER      = 0x10230003;
	public static final int    EIDR_Hp_Pluto_SBA_Data_ROPE_CONFIG      = 0x10230004;
	public static final int    EIDR_Hp_Pluto_SBA_Data_ROPEN_ERROR      = 0x10230005;
	public static final int    EIDR_Hp_Pluto_SBA_Data_ROPEN_REQ_ERR_LOG= 0x10230006;
	public static final int    EIDR_Hp_Pluto_SBA_Data_ROPEN_IBF_ERR_LOG= 0x10230007;
	public static final int    EIDR_Hp_Pluto_SBA_Data_ROPEN_DID_LOG    = 0x10230008;
	public static final int    EIDR_Hp_Pluto_SBA_Data_ROPEN_ENABLE     = 0x10230009;
	public static final int    EIDR_Hp_Pluto_SBA_Data_ROPEN_CONFIG     = 0x1023000a;
	/**
	 * The EIDs whose values checkCondition retrieves. The same two numbers, 0x10170003 and
	 * 0x10170004, are written out again in checkCondition, so a change here must be repeated
	 * there.
	 */
	protected long[][]         m_condPaths                             = { { 0x10170003L, 0x10170004L }};

	/**
	 * Handles returned by addField, one per register, cast back to BinIntField. translate is
	 * static and works from the DecomposedField it is given, not from these.
	 */
	private BinIntField        CELL_NUMBER;
	private BinIntField        SBA_NUMBER;
	private BinIntField        ROPE_NUMBER;
	private BinIntField        ROPE_CONFIG;
	private BinIntField        ROPEn_ERROR;
	private BinIntField        ROPEn_REQ_ERR_LOG;
	private BinIntField        ROPEN_IBF_ERR_LOG;
	private BinIntField        ROPEn_DID_LOG;
	private BinIntField        ROPEn_ENABLE;
	private BinIntField        ROPEn_CONFIG;

	/**
	 * Sets the body label and adds the ten register fields in the listed order; the second
	 * BinIntField argument of each is the EID that translate later switches on.
	 */
	public Hp_Pluto_SBA_Data()
	{
		// Overrides the inherited m_version with a body label; the public VERSION constant is a
		// different string.
		super.m_version = "--- OEM Data Body ---";
		// CELL_NUMBER is given 4 as its first argument, SBA_NUMBER and ROPE_NUMBER 2, and the
		// seven remaining registers 8; every field passes 2 as its last argument.
		CELL_NUMBER       = (BinIntField)addField(new BinIntField(4, 0x10230001, "CELL_NUMBER", 2));
		SBA_NUMBER        = (BinIntField)addField(new BinIntField(2, 0x10230002, "SBA_NUMBER", 2));
		ROPE_NUMBER       = (BinIntField)addField(new BinIntField(2, 0x10230003, "ROPE_NUMBER", 2));
		ROPE_CONFIG       = (BinIntField)addField(new BinIntField(8, 0x10230004, "ROPE_CONFIG", 2));
		ROPEn_ERROR       = (BinIntField)addField(new BinIntField(8, 0x10230005, "ROPEn_ERROR", 2));
		ROPEn_REQ_ERR_LOG = (BinIntField)addField(new BinIntField(8, 0x10230006, "ROPEn_REQ_ERR_LOG", 2));
		ROPEN_IBF_ERR_LOG = (BinIntField)addField(new BinIntField(8, 0x10230007, "ROPEN_IBF_ERR_LOG", 2));
		ROPEn_DID_LOG     = (BinIntField)addField(new BinIntField(8, 0x10230008, "ROPEn_DID_LOG", 2));
		ROPEn_ENABLE      = (BinIntField)addField(new BinIntField(8, 0x10230009, "ROPEn_ENABLE", 2));
		ROPEn_CONFIG      = (BinIntField)addField(new BinIntField(8, 0x1023000a, "ROPEn_CONFIG", 2));
	} // constructor

	/**
	 * Attaches translations to one decomposed field according to its EID and the reportingLevel
	 * threshold. Each case casts the value to BinLong and emits a whole-field entry through
	 * setTranslation; registers with sub-fields then extract bit ranges with maskValue and emit
	 * setSubTrans entries. Entries guarded by reportingLevel <= 3 appear at levels 3 and below,
	 * those guarded by <= 2 only at 2 and below, so a level of 4 or more produces nothing. An EID
	 * not listed leaves the field untouched.
	 */
	static public void translate(DecomposedField inField, int reportingLevel)
	{
		// Stays true until an explicit value test in the current group matches; the group's
		// DEFAULT entry fires only while it is still true.
		boolean    doDefaultTrans = true;
		// Makes only the first entry of a group carry the label; later entries in the same group
		// pass an empty label.
		boolean    labelSent      = false;
		long subValue      = 0;
		// Assigned in every case before use; a field whose value is not a BinLong makes the cast
		// throw ClassCastException.
		BinLong value          = null;
		switch (inField.getEID())
		{
			// Sixteen exact values, 0 to 15, each map to their own text identifier. Example: 0x0c
			// yields TR_CELL_NUMBER__VR_12 with the full label; 0x10 matches none, so
			// doDefaultTrans is still true and the DEFAULT text is used.
			case EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				// Here subValue is the whole value, so each test below compares the complete
				// register with one constant.
				subValue = value.longValue();
				// Each test also requires reportingLevel <= 3. At level 4 or higher even a
				// matching value produces nothing, and the default is skipped as well.
				if (subValue == 0x00L && reportingLevel <= 3)
				{
					// labelSent is still false at this point, so the full EID name goes out as the
					// label, and the value is rendered by value.toRadix(16).
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The tests run in the text order of their identifiers: 0, 1, 10 to 15, then 2 to
				// 9. Because the values exclude each other, at most one fires and the order does
				// not change which one.
				if (subValue == 0x0aL && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0bL && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0cL && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0dL && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0eL && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0fL && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x02L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x03L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x04L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x05L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x06L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x07L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x08L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x09L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Reached only when none of the sixteen values matched. The flag updates after it
				// have no further effect because the case ends here.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER","TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// No value-specific rules. At level 3 or below, the whole value is reported in hex
			// with the DEFAULT text.
			case EIDR_Hp_Pluto_SBA_Data_SBA_NUMBER:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_SBA_NUMBER","TR_SBA_NUMBER__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// Same scheme as CELL_NUMBER with the values 0 to 7. Any other value, for example 8,
			// falls through to the DEFAULT text.
			case EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Only the single matching test emits, and it carries the label because labelSent
				// was just reset.
				if (subValue == 0x00L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER","TR_ROPE_NUMBER__VR_0", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER","TR_ROPE_NUMBER__VR_1", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x02L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER","TR_ROPE_NUMBER__VR_2", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x03L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER","TR_ROPE_NUMBER__VR_3", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x04L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER","TR_ROPE_NUMBER__VR_4", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x05L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER","TR_ROPE_NUMBER__VR_5", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x06L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER","TR_ROPE_NUMBER__VR_6", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x07L && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER","TR_ROPE_NUMBER__VR_7", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER","TR_ROPE_NUMBER__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// Reports the whole register, then tests bits 8 to 13 one by one. Each bit is its own
			// group with labelSent and doDefaultTrans reset first, so every set bit gets its own
			// labelled entry.
			case EIDR_Hp_Pluto_SBA_Data_ROPE_CONFIG:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// doDefaultTrans is always true here, so at level 3 or below the whole register is
				// reported before any bit is examined.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_CONFIG","TR_ROPE_CONFIG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Resetting both flags before each sub-field starts a fresh group. Without the
				// reset, an earlier sub-field's match would suppress the label and the default of
				// the next.
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x100 selects bit 8, which the $8$ in the label names, and the result is
				// compared with 1. When D0, D2, D4 or D6 does not pass its test, nothing is
				// reported for it.
				subValue = value.maskValue(0x100L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					// The static BinLong.toRadix formats the extracted subValue rather than the
					// whole value, so the sub-entry shows only the bit range's own value.
					inField.setSubTrans( labelSent ? "" : "LB_ROPE_CONFIG_D0$8$","TR_ROPE_CONFIG_D0$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPE_CONFIG_D2$9$","TR_ROPE_CONFIG_D2$9$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPE_CONFIG_D4$10$","TR_ROPE_CONFIG_D4$10$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPE_CONFIG_D6$11$","TR_ROPE_CONFIG_D6$11$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Q0 and Q4 differ from D0 to D6: when the test against 1 fails, a DEFAULT
				// sub-translation is still emitted, but only at level 2 or below. Example: with
				// bit 12 clear, level 2 reports TR_ROPE_CONFIG_Q0$12$_VR_DEFAULT and level 3
				// reports nothing for Q0.
				subValue = value.maskValue(0x1000L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPE_CONFIG_Q0$12$","TR_ROPE_CONFIG_Q0$12$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPE_CONFIG_Q0$12$","TR_ROPE_CONFIG_Q0$12$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPE_CONFIG_Q4$13$","TR_ROPE_CONFIG_Q4$13$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPE_CONFIG_Q4$13$","TR_ROPE_CONFIG_Q4$13$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// Reports the whole register, then decodes a nine-bit code in bits 8 to 0, flags in
			// bits 9 to 11 and a flag in bit 63. The code and the bit 9 to 11 flags pass true as
			// the last setSubTrans argument; the bit 63 entry passes false.
			case EIDR_Hp_Pluto_SBA_Data_ROPEN_ERROR:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPEN_ERROR","TR_ROPEn_ERROR__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// The nine-bit code is matched only against the single-bit values 0x001 to 0x100.
				// A result of 0x041 or of zero matches none, and because this group has no DEFAULT
				// entry, nothing is added.
				subValue = value.maskValue(0x1ffL);
				if (subValue == 0x100L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$","TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x100", BinLong.toRadix(subValue, 16, 2), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x80L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$","TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x080", BinLong.toRadix(subValue, 16, 2), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$","TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x040", BinLong.toRadix(subValue, 16, 2), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x20L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$","TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x020", BinLong.toRadix(subValue, 16, 2), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x10L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$","TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x010", BinLong.toRadix(subValue, 16, 2), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x08L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$","TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x008", BinLong.toRadix(subValue, 16, 2), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x04L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$","TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x004", BinLong.toRadix(subValue, 16, 2), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x02L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$","TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x002", BinLong.toRadix(subValue, 16, 2), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$","TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x001", BinLong.toRadix(subValue, 16, 2), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// FM, RE and BE are tested separately through masks 0x200, 0x400 and 0x800, bits
				// 9, 10 and 11. Each is reported at level 3 or below only when its test against 1
				// succeeds.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_ERROR_FM$9$","TR_ROPEn_ERROR_FM$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_ERROR_RE$10$","TR_ROPEn_ERROR_RE$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_ERROR_BE$11$","TR_ROPEn_ERROR_BE$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x8000000000000000L is Long.MIN_VALUE, the sign bit of a long. It selects bit
				// 63, the bit the OF label names.
				subValue = value.maskValue(0x8000000000000000L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_ERROR_OF$63$","TR_ROPEn_ERROR_OF$63$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// Splits the register into TID in bits 3 to 0, a 31-bit IO_ADDR in bits 37 to 7, and
			// flag bits 48, 52, 56 and 60 to 63. TID, DI, LO and W need level 2 or below; IO_ADDR
			// and the flags from bit 60 up need only level 3.
			case EIDR_Hp_Pluto_SBA_Data_ROPEN_REQ_ERR_LOG:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPEN_REQ_ERR_LOG","TR_ROPEn_REQ_ERR_LOG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0xfL);
				// TID needs level 2 while the address field next needs only 3, so a level-3 report
				// shows the address but hides TID.
				if (subValue > 0x00L && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_TID$3_TO_0$","TR_ROPEn_REQ_ERR_LOG_TID$3_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x0000003fffffff80 covers bits 7 through 37. Any non-zero address in that range
				// makes the test pass; an all-zero range emits nothing, since there is no default.
				subValue = value.maskValue(0x0000003fffffff80L);
				if (subValue > 0x00L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_IO_ADDR$37_TO_7$","TR_ROPEn_REQ_ERR_LOG_IO_ADDR$37_TO_7$_VR__GT_0", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// DI, LO and W, at bits 48, 52 and 56, appear only at level 2 or below and only
				// when their test against 1 succeeds.
				subValue = value.maskValue(0x0001000000000000L);
				if (subValue == 0x01L && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_DI$48$","TR_ROPEn_REQ_ERR_LOG_DI$48$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0010000000000000L);
				if (subValue == 0x01L && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_LO$52$","TR_ROPEn_REQ_ERR_LOG_LO$52$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0100000000000000L);
				if (subValue == 0x01L && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_W$56$","TR_ROPEn_REQ_ERR_LOG_W$56$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000000000000000L);
				// RF, RE, SE and TE, at bits 60 to 63, pass true as the last setSubTrans argument,
				// unlike the lower flags of this register, which pass false.
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_RF$60$","TR_ROPEn_REQ_ERR_LOG_RF$60$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000000000000000L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_RE$61$","TR_ROPEn_REQ_ERR_LOG_RE$61$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000000000000000L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_SE$62$","TR_ROPEn_REQ_ERR_LOG_SE$62$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8000000000000000L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_TE$63$","TR_ROPEn_REQ_ERR_LOG_TE$63$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// Fields are IBF_DATA in bits 39 to 0, DID in bits 51 to 40, flags AE, DE and FM in
			// bits 52 to 54, and TTYPE in bits 60 to 56. The data, DID and TTYPE entries appear
			// only at level 2 or below and only when non-zero; the three flags appear at level 3
			// when set.
			case EIDR_Hp_Pluto_SBA_Data_ROPEN_IBF_ERR_LOG:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPEN_IBF_ERR_LOG","TR_ROPEN_IBF_ERR_LOG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x000000ffffffffffL covers the low 40 bits, 0 to 39, shown through toRadix with
				// 5 as its third argument.
				subValue = value.maskValue(0x000000ffffffffffL);
				if (subValue > 0x00L && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEN_IBF_ERR_LOG_IBF_DATA$39_TO_0$","TR_ROPEN_IBF_ERR_LOG_IBF_DATA$39_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 5), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x000fff0000000000L covers bits 40 to 51, the twelve bits named by the
				// $51_TO_40$ label.
				subValue = value.maskValue(0x000fff0000000000L);
				if (subValue > 0x00L && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEN_IBF_ERR_LOG_DID$51_TO_40$","TR_ROPEN_IBF_ERR_LOG_DID$51_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0010000000000000L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEN_IBF_ERR_LOG_AE$52$","TR_ROPEN_IBF_ERR_LOG_AE$52$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0020000000000000L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEN_IBF_ERR_LOG_DE$53$","TR_ROPEN_IBF_ERR_LOG_DE$53$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0040000000000000L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEN_IBF_ERR_LOG_FM$54$","TR_ROPEN_IBF_ERR_LOG_FM$54$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x1f00000000000000L covers bits 56 to 60. Bits 55 and 61 to 63 are not decoded
				// for this register.
				subValue = value.maskValue(0x1f00000000000000L);
				if (subValue > 0x00L && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEN_IBF_ERR_LOG_TTYPE$60_TO_56$","TR_ROPEN_IBF_ERR_LOG_TTYPE$60_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// A 12-bit DID in bits 11 to 0, reported at level 2 or below only when non-zero,
			// followed by flags TT, FM and S, each reported at level 3 when set.
			case EIDR_Hp_Pluto_SBA_Data_ROPEN_DID_LOG:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPEN_DID_LOG","TR_ROPEn_DID_LOG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0xfff selects the twelve low bits; a zero DID emits nothing because there is no
				// DEFAULT entry for it.
				subValue = value.maskValue(0xfffL);
				if (subValue > 0x00L && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_DID_LOG_DID$11_TO_0$","TR_ROPEn_DID_LOG_DID$11_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// The flag masks 0x1000, 0x10000 and 0x100000 are bits 12, 16 and 20. Bits 13 to
				// 15 and 17 to 19 are not decoded.
				subValue = value.maskValue(0x1000L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_DID_LOG_TT$12$","TR_ROPEn_DID_LOG_TT$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_DID_LOG_FM$16$","TR_ROPEn_DID_LOG_FM$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000L);
				if (subValue == 0x01L && reportingLevel <= 3)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_DID_LOG_S$20$","TR_ROPEn_DID_LOG_S$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// Like SBA_NUMBER, only the whole value is reported, at level 3 or below.
			case EIDR_Hp_Pluto_SBA_Data_ROPEN_ENABLE:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPEN_ENABLE","TR_ROPEn_ENABLE__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// Describes every configuration field at level 2 or below. Single-bit fields and the
			// multi-bit IBF_MAX, PIOF_MAX and DRRF_MAX have no value test: doDefaultTrans is true
			// right after the reset, so their DEFAULT entry is emitted whatever the bits hold.
			// Only CEA, PS, RGS and RDFS are conditional and are skipped when zero. At level 3
			// only the whole-register entry appears.
			case EIDR_Hp_Pluto_SBA_Data_ROPEN_CONFIG:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation( labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPEN_CONFIG","TR_ROPEn_CONFIG__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1L);
				// Example: with bit 0 clear or set, level 2 yields the HR entry either way; the
				// bit's value travels only in the toRadix text.
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_HR$0_TO_0$","TR_ROPEn_CONFIG_HR$0_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_D0$1$","TR_ROPEn_CONFIG_D0$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_SD$2$","TR_ROPEn_CONFIG_SD$2$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_CE$3$","TR_ROPEn_CONFIG_CE$3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_AO$4$","TR_ROPEn_CONFIG_AO$4$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_RC$5$","TR_ROPEn_CONFIG_RC$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_NC$6$","TR_ROPEn_CONFIG_NC$6$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_DE$7$","TR_ROPEn_CONFIG_DE$7$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_PD$8$","TR_ROPEn_CONFIG_PD$8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_SE$9$","TR_ROPEn_CONFIG_SE$9$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_FD$10$","TR_ROPEn_CONFIG_FD$10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x1f800 spans the six bits 11 to 16, as the $16_TO_11$ label states. The masks
				// below follow the same rule: 0x780000 is bits 19 to 22 and 0x1f800000 is bits 23
				// to 28.
				subValue = value.maskValue(0x1f800L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_IBF_MAX$16_TO_11$","TR_ROPEn_CONFIG_IBF_MAX$16_TO_11$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_EO$17$","TR_ROPEn_CONFIG_EO$17$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_FO$18$","TR_ROPEn_CONFIG_FO$18$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x780000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_PIOF_MAX$22_TO_19$","TR_ROPEn_CONFIG_PIOF_MAX$22_TO_19$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1f800000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_DRRF_MAX$28_TO_23$","TR_ROPEn_CONFIG_DRRF_MAX$28_TO_23$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_FC$29$","TR_ROPEn_CONFIG_FC$29$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_XR$30$","TR_ROPEn_CONFIG_XR$30$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_PO$31$","TR_ROPEn_CONFIG_PO$31$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_BD$32$","TR_ROPEn_CONFIG_BD$32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_DP$33$","TR_ROPEn_CONFIG_DP$33$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_DT$34$","TR_ROPEn_CONFIG_DT$34$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800000000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_RQ$35$","TR_ROPEn_CONFIG_RQ$35$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// CEA (bits 39 to 36) and PS (bits 41 to 40) break the pattern of this register:
				// they are reported only when their masked value is above zero.
				subValue = value.maskValue(0x000000f000000000L);
				if (subValue > 0x00L && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_CEA$39_TO_36$","TR_ROPEn_CONFIG_CEA$39_TO_36$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0000030000000000L);
				if (subValue > 0x00L && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_PS$41_TO_40$","TR_ROPEn_CONFIG_PS$41_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0000040000000000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_W8$42$","TR_ROPEn_CONFIG_W8$42$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0000080000000000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_RD$43$","TR_ROPEn_CONFIG_RD$43$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0000100000000000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_QT$44$","TR_ROPEn_CONFIG_QT$44$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0000200000000000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_DD$45$","TR_ROPEn_CONFIG_DD$45$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0000400000000000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_CC$46$","TR_ROPEn_CONFIG_CC$46$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0000800000000000L);
				if (doDefaultTrans && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_SC$47$","TR_ROPEn_CONFIG_SC$47$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// RGS (bits 55 to 48) and RDFS (bits 63 to 56) pass 1 as the third toRadix
				// argument, where the single-bit entries of this register pass 0.
				subValue = value.maskValue(0x00ff000000000000L);
				if (subValue > 0x00L && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_RGS$55_TO_48$","TR_ROPEn_CONFIG_RGS$55_TO_48$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// This mask includes the sign bit and covers bits 56 to 63, as the RDFS label
				// states.
				subValue = value.maskValue(0xff00000000000000L);
				if (subValue > 0x00L && reportingLevel <= 2)
				{
					inField.setSubTrans( labelSent ? "" : "LB_ROPEn_CONFIG_RDFS$63_TO_56$","TR_ROPEn_CONFIG_RDFS$63_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
		}
	}

	/**
	 * Registers this frame under its runtime class name, so a subclass would register under its
	 * own name, together with m_condPaths, the EIDs that checkCondition reads.
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		knowledge.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * Decides whether this frame applies at the decomposer's current position. It returns true
	 * only when the current frame is the header frame named below and both retrieved values are
	 * present and equal to the two fixed constants; in every other case, including a missing
	 * value, it returns false. Checked exceptions from the decomposer calls are not caught here.
	 */
	static public boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		boolean          ret   = false;
		Long             tmp   = null;
	    Long             tmp2  = null;

		// Both values are retrieved before the frame name is checked. A value that is not a Long
		// makes the cast throw ClassCastException.
		tmp  = (Long) decomp.retrieve(0x10170003L);
		tmp2 = (Long) decomp.retrieve(0x10170004L);

		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
		{
			// The && chain stops at the first false test, so longValue is called only on a value
			// already checked against null; both constants are compared exactly as written.
			if (tmp != null && tmp.longValue() == 4821446303020444790L && tmp2 != null && tmp2.longValue() == -1306869923514863707L)
			{
				ret = true;
			}  // end if values were retrieved and match
		}  // end if Frame name matches.
		return(ret);
	}

	/**
	 * Checks where the decomposer came from. If either the last frame or the parent frame is the
	 * header frame, it returns null; from any other predecessor it throws DecompNavException, so
	 * this frame is accepted only right after that header.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame  ret = null;
		
		// Either name test is enough on its own. Because equals is called on the strings the
		// decomposer returns, both getters must return non-null for the test to complete.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
				decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
		{
		}
		else
		{
			// The message names no frames, so the caller learns only that navigation into this
			// frame was refused.
			throw(new DecompNavException("Could not determine the proper navigation path."));
		}
		return(ret);
	}

} // end class Hp_Pluto_SBA_Data
