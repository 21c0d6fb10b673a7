/*
 * Defines one decomposable binary frame of eighteen integer fields and turns each decoded field
 * value into translation keys. The constructor adds the fields in the order of their EIDs.
 * registerFrame hands the class name and the condition paths to the knowledge object.
 * checkCondition reads two values by path and matches them against fixed constants while an
 * HP_Struct_ID_Header frame is current. navigate accepts the frame only after that header and
 * returns no child. translate is static and works on one field at a time: it passes the field's
 * EID to trans_1 and trans_2, which attach a hex default translation and, for flag and address
 * fields, a sub-translation for each set bit or bit range, filtered by reporting level.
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
 * Package definitions for 'Hp_Pluto_Platform_Data,KCT V4.4.0 BL1'
 */
public class Hp_Pluto_Platform_Data extends BinFrame {

	/**
	 * Identification string for this knowledge package, kept apart from the m_version text that
	 * the constructor assigns to the inherited field.
	 */
	public static final String VERSION = "Hp_Pluto_Platform_Data,KCT V4.4.0 BL1";

	/**
	 * EID of the Hp_Pluto_Platform_Data frame type.
	 */
	public static final int EIDF_Hp_Pluto_Platform_Data = 0x10260000;

	/* EIDs for Hp_Pluto_Platform_Data fields */
	/**
	 * EID of the ERROR_LOG_EN_0x500 field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_ERROR_LOG_EN_0X500 = 0x10260001;
	/**
	 * EID of the ERROR_SIG_EN_0x508 field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_ERROR_SIG_EN_0X508 = 0x10260002;
	/**
	 * EID of the ERROR_STATUS_0x510 field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_ERROR_STATUS_0X510 = 0x10260003;
	/**
	 * EID of the ERROR_OVFL_0x518 field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_ERROR_OVFL_0X518 = 0x10260004;
	/**
	 * EID of the ERROR_FIRST_0x588 field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_ERROR_FIRST_0X588 = 0x10260005;
	/**
	 * EID of the AP_ADDRa field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_AP_ADDRA = 0x10260006;
	/**
	 * EID of the AP_ADDRb field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_AP_ADDRB = 0x10260007;
	/**
	 * EID of the ST_ADDRa field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_ST_ADDRA = 0x10260008;
	/**
	 * EID of the ST_ADDRb field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_ST_ADDRB = 0x10260009;
	/**
	 * EID of the RT_ADDRa field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_RT_ADDRA = 0x1026000A;
	/**
	 * EID of the RT_ADDRb field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_RT_ADDRB = 0x1026000B;
	/**
	 * EID of the RP_ADDRa field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_RP_ADDRA = 0x1026000C;
	/**
	 * EID of the RP_ADDRb field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_RP_ADDRB = 0x1026000D;
	/**
	 * EID of the LE_ADDRa field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_LE_ADDRA = 0x1026000E;
	/**
	 * EID of the LE_ADDRb field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_LE_ADDRB = 0x1026000F;
	/**
	 * EID of the ST_TO field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_ST_TO = 0x10260010;
	/**
	 * EID of the PT_TO field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_PT_TO = 0x10260011;
	/**
	 * EID of the RT_TO field.
	 */
	public static final int EIDR_Hp_Pluto_Platform_Data_RT_TO = 0x10260012;

	/**
	 * Paths of the values that checkCondition looks at.
	 */
	protected long[][] m_condPaths = { { 0x10170003L, 0x10170004L } };

	/**
	 * Handles to the fields the constructor adds, one per field EID, each holding what addField
	 * returned. The static translate methods never read these handles; they work only on the
	 * DecomposedField they are given and its EID.
	 */
	private BinIntField ERROR_LOG_EN_0x500;
	private BinIntField ERROR_SIG_EN_0x508;
	private BinIntField ERROR_STATUS_0x510;
	private BinIntField ERROR_OVFL_0x518;
	private BinIntField ERROR_FIRST_0x588;
	/**
	 * The address fields come in a and b pairs. Every a field gets a lock bit, an address range
	 * over bits 3 to 49, a range over bits 50 to 55 and flags from bit 60 up. Every b field gets
	 * the address range and the 50-to-55 range, and all b fields except AP_ADDRb also get a bit 0
	 * to 2 range and flags at bits 59, 61, 62 and 63.
	 */
	private BinIntField AP_ADDRa;
	private BinIntField AP_ADDRb;
	private BinIntField ST_ADDRa;
	private BinIntField ST_ADDRb;
	private BinIntField RT_ADDRa;
	private BinIntField RT_ADDRb;
	private BinIntField RP_ADDRa;
	private BinIntField RP_ADDRb;
	private BinIntField LE_ADDRa;
	private BinIntField LE_ADDRb;
	/**
	 * ST_TO, PT_TO and RT_TO are translated only as a whole hex value; trans_2 has no bit blocks
	 * for them.
	 */
	private BinIntField ST_TO;
	private BinIntField PT_TO;
	private BinIntField RT_TO;

	/**
	 * Creates a new instance of Hp_Pluto_Platform_Data
	 */
	public Hp_Pluto_Platform_Data() {

		/* Init frame definition */
		m_version = "--- OEM Data Body ---";

		/* Init field definitions */
		ERROR_LOG_EN_0x500 = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_ERROR_LOG_EN_0X500,
				"ERROR_LOG_EN_0x500", 2));
		// Every field is built with the same two numeric arguments, 8 and 2, around its own EID
		// and name; only the EID and the name change from one field to the next.
		ERROR_SIG_EN_0x508 = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_ERROR_SIG_EN_0X508,
				"ERROR_SIG_EN_0x508", 2));
		ERROR_STATUS_0x510 = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_ERROR_STATUS_0X510,
				"ERROR_STATUS_0x510", 2));
		ERROR_OVFL_0x518 = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_ERROR_OVFL_0X518,
				"ERROR_OVFL_0x518", 2));
		// The field EIDs run from 0x10260001 to 0x10260012, one above the frame EID for each
		// field, and the addField calls follow that same sequence; an added field would also need
		// its own case in trans_1 or trans_2, because EIDs without a case reach a default branch
		// and get no translation.
		ERROR_FIRST_0x588 = (BinIntField) this.addField(new BinIntField(8,
				EIDR_Hp_Pluto_Platform_Data_ERROR_FIRST_0X588, "ERROR_FIRST_0x588", 2));
		AP_ADDRa = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_AP_ADDRA, "AP_ADDRa", 2));
		AP_ADDRb = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_AP_ADDRB, "AP_ADDRb", 2));
		ST_ADDRa = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_ST_ADDRA, "ST_ADDRa", 2));
		ST_ADDRb = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_ST_ADDRB, "ST_ADDRb", 2));
		RT_ADDRa = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_RT_ADDRA, "RT_ADDRa", 2));
		RT_ADDRb = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_RT_ADDRB, "RT_ADDRb", 2));
		RP_ADDRa = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_RP_ADDRA, "RP_ADDRa", 2));
		RP_ADDRb = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_RP_ADDRB, "RP_ADDRb", 2));
		LE_ADDRa = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_LE_ADDRA, "LE_ADDRa", 2));
		LE_ADDRb = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_LE_ADDRB, "LE_ADDRb", 2));
		// The three *_TO fields close the list with the highest EIDs, 0x10260010 to 0x10260012,
		// and they are also the last three cases of trans_2.
		ST_TO = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_ST_TO, "ST_TO", 2));
		PT_TO = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_PT_TO, "PT_TO", 2));
		RT_TO = (BinIntField) this.addField(new BinIntField(8, EIDR_Hp_Pluto_Platform_Data_RT_TO, "RT_TO", 2));
	}

	/**
	 * Sets the translations of a decomposed field of this frame.
	 * 
	 * @param inField          DecomposedField, input decomposed field
	 * @param reportingLevel   int, reporting level
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		// trans_1 has cases for the first ten field EIDs and trans_2 for the last eight, and each
		// ignores an EID it has no case for. Calling both in turn therefore makes exactly one of
		// them act on a field of this frame, and neither act on any other EID.
		trans_1(inField, reportingLevel);
		// The two case sets do not overlap, so the result for any field comes from a single
		// method. The calls can swap places without changing what a field receives.
		trans_2(inField, reportingLevel);
	}

	/**
	 * Translates the fields ERROR_LOG_EN_0x500 through RT_ADDRa.
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel) {

		// Per-block state: doDefaultTrans guards the default translation, and labelSent picks
		// between the label key and an empty string. Every block resets both before it runs, so no
		// block inherits them from the block before it.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		// subValue holds the bits taken out for the block in hand. value is the field's decoded
		// BinLong; it is fetched once per case and every mask in that case reads it.
		long subValue = 0;
		// value stays null until a case matches. The default branch never reads it, so an EID from
		// outside this frame passes through without a cast.
		BinLong value = null;

		// The EID picks the field. Each case handles one field and ends in break, so no case falls
		// through into the next one.
		switch (inField.getEID()) {
			case EIDR_Hp_Pluto_Platform_Data_ERROR_LOG_EN_0X500:
				/* Default Translation */
				doDefaultTrans = true;
				// Every case opens with the same default step: read the value, then, at reporting
				// level 3 or lower, attach its full hex form as the field's main translation.
				labelSent = false;
				// The cast expects the value of each of these fields to be a BinLong. Every bit
				// block below shares this one object, so the value is read only once per call.
				value = (BinLong) inField.getValue();
				// The whole value is loaded here. Each bit block below then replaces subValue with
				// its own masked bits before it tests them.
				subValue = value.longValue();
				// doDefaultTrans was set to true just above, so this guard always passes and only
				// the level test below decides.
				if (doDefaultTrans) {
					// Level 3 is the widest threshold anywhere in this class. A reportingLevel of
					// 3 or less gets the default translation, while any value above 3 leaves the
					// field with no translation and no sub-translations at all.
					if (reportingLevel <= 3) {
						// labelSent is still false, so the label argument is always the EID name
						// string, never the empty string. The value key ends in __VR_DEFAULT, and
						// the text is the whole value in base 16. For example, 8197, which has
						// bits 0, 2 and 13 set, is passed as its hex form.
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_ERROR_LOG_EN_0X500", "TR_ERROR_LOG_EN_0x500__VR_DEFAULT",
								value.toRadix(16), false);
						// Marking the label as sent and the default as done records that this
						// block has reported. The next block resets both flags, so these
						// assignments have no effect across blocks.
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: AP */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 1 selects bit 0, the position that the key suffix $0_TO_0$ names. The block
				// reports only when maskValue returns exactly 1 for it.
				subValue = value.maskValue(1);
				// Single-bit flags in the ERROR_* fields are tested for equality with 1. The
				// address fields further down test for any positive result instead.
				if (subValue == 1) {
					// The bit flags of ERROR_LOG_EN and ERROR_SIG_EN need reportingLevel 2 or
					// lower, one step below the default. At level 3 these two fields show only
					// their hex value.
					if (reportingLevel <= 2) {
						// setSubTrans adds a per-bit entry beside the main translation. Its
						// arguments are the label key, a value key ending _VR_1, the extracted
						// bits in base 16, and false as the last argument; the ERROR_STATUS,
						// ERROR_OVFL and ERROR_FIRST cases pass true there instead.
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_LOG_EN_0x500_AP$0_TO_0$",
								"TR_ERROR_LOG_EN_0x500_AP$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: ST */
				doDefaultTrans = true;
				labelSent = false;
				// Each mask in this run is double the one before it, so 1, 2, 4 and so on up to
				// 8192 walk bits 0 to 13 in order, matching the number in each key. Mask 2, for
				// example, is bit 1 and is keyed ST$1$.
				subValue = value.maskValue(2);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_LOG_EN_0x500_ST$1$",
								"TR_ERROR_LOG_EN_0x500_ST$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: PT */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 4 is bit 2, keyed PT$2$. Bits are tested one per block, with no shared mask
				// covering several flags.
				subValue = value.maskValue(4);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_LOG_EN_0x500_PT$2$",
								"TR_ERROR_LOG_EN_0x500_PT$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RT */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 8 is bit 3, keyed RT$3$. The keys name the bit index, not the mask value,
				// so a bit's position can be checked against its key directly.
				subValue = value.maskValue(8);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_LOG_EN_0x500_RT$3$",
								"TR_ERROR_LOG_EN_0x500_RT$3$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RP */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 16 is bit 4, keyed RP$4$. Any reportingLevel of 2 or lower shows it when
				// the bit is set.
				subValue = value.maskValue(16);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_LOG_EN_0x500_RP$4$",
								"TR_ERROR_LOG_EN_0x500_RP$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IC */
				doDefaultTrans = true;
				labelSent = false;
				// The blocks are independent. A value with bits 1 and 5 set, 0x22, yields two
				// sub-translations, ST$1$ and then IC$5$, in the order the blocks appear, and
				// every other block is skipped.
				subValue = value.maskValue(32);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_LOG_EN_0x500_IC$5$",
								"TR_ERROR_LOG_EN_0x500_IC$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IU */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 64 is bit 6, keyed IU$6$. The pattern continues with 128 for bit 7 and 256
				// for bit 8.
				subValue = value.maskValue(64);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_LOG_EN_0x500_IU$6$",
								"TR_ERROR_LOG_EN_0x500_IU$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: OC */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(128);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_LOG_EN_0x500_OC$7$",
								"TR_ERROR_LOG_EN_0x500_OC$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: OU */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 256 is bit 8, keyed OU$8$. It is the first mask that needs more than eight
				// bits to write.
				subValue = value.maskValue(256);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_LOG_EN_0x500_OU$8$",
								"TR_ERROR_LOG_EN_0x500_OU$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IP */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 512 is bit 9, keyed IP$9$.
				subValue = value.maskValue(512);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_LOG_EN_0x500_IP$9$",
								"TR_ERROR_LOG_EN_0x500_IP$9$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: EA */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 1024 is bit 10, keyed EA$10$. The key numbers keep matching the base-2
				// logarithm of each mask.
				subValue = value.maskValue(1024);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_LOG_EN_0x500_EA$10$",
								"TR_ERROR_LOG_EN_0x500_EA$10$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IA */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 2048 is bit 11, keyed IA$11$.
				subValue = value.maskValue(2048);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_LOG_EN_0x500_IA$11$",
								"TR_ERROR_LOG_EN_0x500_IA$11$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: LE */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 4096 is bit 12, keyed LE$12$. A value whose lowest fourteen bits are all
				// set, 0x3FFF, produces fourteen sub-translations from this case at level 2, on
				// top of the default.
				subValue = value.maskValue(4096);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_LOG_EN_0x500_LE$12$",
								"TR_ERROR_LOG_EN_0x500_LE$12$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: MP */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 8192 is bit 13, the last bit of the unbroken run. Bits 14 to 38 have no
				// block in this case, so any that are set appear only in the hex default.
				subValue = value.maskValue(8192);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_LOG_EN_0x500_MP$13$",
								"TR_ERROR_LOG_EN_0x500_MP$13$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: EDO */
				doDefaultTrans = true;
				labelSent = false;
				// 549755813888 is 2 to the 39th, bit 39, as the key EDO$39$ says. It is the only
				// flag ERROR_LOG_EN tests above bit 13.
				subValue = value.maskValue(549755813888L);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_LOG_EN_0x500_EDO$39$",
								"TR_ERROR_LOG_EN_0x500_EDO$39$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// break ends the ERROR_LOG_EN case. trans_2, called next, has no case for this
				// EID.
				break;
			// ERROR_SIG_EN repeats the ERROR_LOG_EN blocks for bits 0 to 13, with the same level-2
			// threshold and false argument. In place of the bit 39 block it has blocks for bits 35
			// and 45.
			case EIDR_Hp_Pluto_Platform_Data_ERROR_SIG_EN_0X508:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				// value is reassigned in every case before it is used, so nothing carries over
				// from one translated field to the next. The method keeps no state between calls.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_ERROR_SIG_EN_0X508", "TR_ERROR_SIG_EN_0x508__VR_DEFAULT",
								value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: AP */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 1 again selects bit 0. Only the key prefix, ERROR_SIG_EN_0x508 instead of
				// ERROR_LOG_EN_0x500, sets these blocks apart from the previous case.
				subValue = value.maskValue(1);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_AP$0_TO_0$",
								"TR_ERROR_SIG_EN_0x508_AP$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: ST */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(2);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_ST$1$",
								"TR_ERROR_SIG_EN_0x508_ST$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: PT */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_PT$2$",
								"TR_ERROR_SIG_EN_0x508_PT$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RT */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(8);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_RT$3$",
								"TR_ERROR_SIG_EN_0x508_RT$3$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RP */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(16);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_RP$4$",
								"TR_ERROR_SIG_EN_0x508_RP$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IC */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(32);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_IC$5$",
								"TR_ERROR_SIG_EN_0x508_IC$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IU */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(64);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_IU$6$",
								"TR_ERROR_SIG_EN_0x508_IU$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: OC */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 128 is bit 7, keyed OC$7$. Like its neighbours in this case, it reports
				// only at reportingLevel 2 or lower.
				subValue = value.maskValue(128);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_OC$7$",
								"TR_ERROR_SIG_EN_0x508_OC$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: OU */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(256);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_OU$8$",
								"TR_ERROR_SIG_EN_0x508_OU$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IP */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(512);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_IP$9$",
								"TR_ERROR_SIG_EN_0x508_IP$9$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: EA */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1024);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_EA$10$",
								"TR_ERROR_SIG_EN_0x508_EA$10$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IA */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(2048);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_IA$11$",
								"TR_ERROR_SIG_EN_0x508_IA$11$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: LE */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4096);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_LE$12$",
								"TR_ERROR_SIG_EN_0x508_LE$12$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: MP */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(8192);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_MP$13$",
								"TR_ERROR_SIG_EN_0x508_MP$13$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: URT */
				doDefaultTrans = true;
				labelSent = false;
				// 34359738368 is 2 to the 35th, matching URT$35$. Like the other ERROR_* flags, it
				// reports only when maskValue returns exactly 1.
				subValue = value.maskValue(34359738368L);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_URT$35$",
								"TR_ERROR_SIG_EN_0x508_URT$35$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: UMP */
				doDefaultTrans = true;
				labelSent = false;
				// 35184372088832 is 2 to the 45th, matching UMP$45$. It is the highest bit that
				// any ERROR_* case tests.
				subValue = value.maskValue(35184372088832L);
				if (subValue == 1) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_SIG_EN_0x508_UMP$45$",
								"TR_ERROR_SIG_EN_0x508_UMP$45$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves ERROR_SIG_EN. It is the only case that tests bits 35 and 45.
				break;
			// ERROR_STATUS tests the same bits 0 to 13 but at reportingLevel 3 or lower, and
			// passes true as the last setSubTrans argument. Its flags therefore appear at every
			// level that shows its hex default.
			case EIDR_Hp_Pluto_Platform_Data_ERROR_STATUS_0X510:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_ERROR_STATUS_0X510", "TR_ERROR_STATUS_0x510__VR_DEFAULT",
								value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: AP */
				doDefaultTrans = true;
				labelSent = false;
				// Same masks as in the enable fields. A value that sets a given bit in both fields
				// yields entries with matching bit numbers under the two key prefixes.
				subValue = value.maskValue(1);
				if (subValue == 1) {
					// Here the sub-translation threshold equals the default's, 3. The two enable
					// cases above require 2.
					if (reportingLevel <= 3) {
						// The trailing true is the only argument, besides the keys, that differs
						// from the enable fields. ERROR_OVFL and ERROR_FIRST pass it as well.
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_STATUS_0x510_AP$0_TO_0$",
								"TR_ERROR_STATUS_0x510_AP$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: ST */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(2);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_STATUS_0x510_ST$1$",
								"TR_ERROR_STATUS_0x510_ST$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: PT */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_STATUS_0x510_PT$2$",
								"TR_ERROR_STATUS_0x510_PT$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RT */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(8);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_STATUS_0x510_RT$3$",
								"TR_ERROR_STATUS_0x510_RT$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RP */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(16);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_STATUS_0x510_RP$4$",
								"TR_ERROR_STATUS_0x510_RP$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IC */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(32);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_STATUS_0x510_IC$5$",
								"TR_ERROR_STATUS_0x510_IC$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IU */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(64);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_STATUS_0x510_IU$6$",
								"TR_ERROR_STATUS_0x510_IU$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: OC */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 128 is bit 7 here too. Only the STATUS key prefix and the threshold differ
				// from the enable fields.
				subValue = value.maskValue(128);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_STATUS_0x510_OC$7$",
								"TR_ERROR_STATUS_0x510_OC$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: OU */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(256);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_STATUS_0x510_OU$8$",
								"TR_ERROR_STATUS_0x510_OU$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IP */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(512);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_STATUS_0x510_IP$9$",
								"TR_ERROR_STATUS_0x510_IP$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: EA */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1024);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_STATUS_0x510_EA$10$",
								"TR_ERROR_STATUS_0x510_EA$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IA */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(2048);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_STATUS_0x510_IA$11$",
								"TR_ERROR_STATUS_0x510_IA$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: LE */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4096);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_STATUS_0x510_LE$12$",
								"TR_ERROR_STATUS_0x510_LE$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: MP */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 8192, bit 13, ends this case. Unlike the enable fields, ERROR_STATUS tests
				// no bits above 13.
				subValue = value.maskValue(8192);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_STATUS_0x510_MP$13$",
								"TR_ERROR_STATUS_0x510_MP$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves ERROR_STATUS after at most fifteen calls: the default plus fourteen
				// flags.
				break;
			// ERROR_OVFL has the same layout as ERROR_STATUS: default at level 3, flags for bits 0
			// to 13 at level 3, and a trailing true.
			case EIDR_Hp_Pluto_Platform_Data_ERROR_OVFL_0X518:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_ERROR_OVFL_0X518", "TR_ERROR_OVFL_0x518__VR_DEFAULT",
								value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: AP */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_OVFL_0x518_AP$0_TO_0$",
								"TR_ERROR_OVFL_0x518_AP$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: ST */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(2);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						// Only the line breaks of these calls differ from the neighbouring cases;
						// the label key, value key and arguments follow the same pattern.
						inField.setSubTrans(labelSent ? "" : "LB_ERROR_OVFL_0x518_ST$1$",
								"TR_ERROR_OVFL_0x518_ST$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: PT */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_ERROR_OVFL_0x518_PT$2$",
								"TR_ERROR_OVFL_0x518_PT$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RT */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(8);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_ERROR_OVFL_0x518_RT$3$",
								"TR_ERROR_OVFL_0x518_RT$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RP */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(16);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_ERROR_OVFL_0x518_RP$4$",
								"TR_ERROR_OVFL_0x518_RP$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IC */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 32 is bit 5, keyed IC$5$. The value 0x22 traced earlier would produce the
				// same two entries here, under ERROR_OVFL keys and at level 3.
				subValue = value.maskValue(32);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_ERROR_OVFL_0x518_IC$5$",
								"TR_ERROR_OVFL_0x518_IC$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IU */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(64);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_ERROR_OVFL_0x518_IU$6$",
								"TR_ERROR_OVFL_0x518_IU$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: OC */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(128);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_ERROR_OVFL_0x518_OC$7$",
								"TR_ERROR_OVFL_0x518_OC$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: OU */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(256);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_ERROR_OVFL_0x518_OU$8$",
								"TR_ERROR_OVFL_0x518_OU$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IP */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(512);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_ERROR_OVFL_0x518_IP$9$",
								"TR_ERROR_OVFL_0x518_IP$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: EA */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1024);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_ERROR_OVFL_0x518_EA$10$",
								"TR_ERROR_OVFL_0x518_EA$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IA */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(2048);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_ERROR_OVFL_0x518_IA$11$",
								"TR_ERROR_OVFL_0x518_IA$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: LE */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4096);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_ERROR_OVFL_0x518_LE$12$",
								"TR_ERROR_OVFL_0x518_LE$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: MP */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(8192);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" : "LB_ERROR_OVFL_0x518_MP$13$",
								"TR_ERROR_OVFL_0x518_MP$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves ERROR_OVFL. Its blocks cover the same fourteen bits as ERROR_STATUS.
				break;
			// ERROR_FIRST mirrors ERROR_STATUS and ERROR_OVFL bit for bit. Keeping the three in
			// step means editing each of the three cases.
			case EIDR_Hp_Pluto_Platform_Data_ERROR_FIRST_0X588:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_ERROR_FIRST_0X588", "TR_ERROR_FIRST_0x588__VR_DEFAULT",
								value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: AP */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_FIRST_0x588_AP$0_TO_0$",
								"TR_ERROR_FIRST_0x588_AP$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: ST */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(2);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_FIRST_0x588_ST$1$",
								"TR_ERROR_FIRST_0x588_ST$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: PT */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_FIRST_0x588_PT$2$",
								"TR_ERROR_FIRST_0x588_PT$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RT */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(8);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_FIRST_0x588_RT$3$",
								"TR_ERROR_FIRST_0x588_RT$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RP */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 16 is bit 4, keyed RP$4$. It reports at level 3 like the rest of this case.
				subValue = value.maskValue(16);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_FIRST_0x588_RP$4$",
								"TR_ERROR_FIRST_0x588_RP$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IC */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(32);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_FIRST_0x588_IC$5$",
								"TR_ERROR_FIRST_0x588_IC$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IU */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(64);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_FIRST_0x588_IU$6$",
								"TR_ERROR_FIRST_0x588_IU$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: OC */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(128);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_FIRST_0x588_OC$7$",
								"TR_ERROR_FIRST_0x588_OC$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: OU */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(256);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_FIRST_0x588_OU$8$",
								"TR_ERROR_FIRST_0x588_OU$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IP */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(512);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_FIRST_0x588_IP$9$",
								"TR_ERROR_FIRST_0x588_IP$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: EA */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1024);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_FIRST_0x588_EA$10$",
								"TR_ERROR_FIRST_0x588_EA$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: IA */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(2048);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_FIRST_0x588_IA$11$",
								"TR_ERROR_FIRST_0x588_IA$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: LE */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4096);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_FIRST_0x588_LE$12$",
								"TR_ERROR_FIRST_0x588_LE$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: MP */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(8192);
				if (subValue == 1) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ERROR_FIRST_0x588_MP$13$",
								"TR_ERROR_FIRST_0x588_MP$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves ERROR_FIRST, the last of the five ERROR_* cases. From here on the cases
				// describe address-style fields.
				break;
			// AP_ADDRa is the first address-style case. Its blocks test multi-bit ranges and
			// single flags with > 0 rather than == 1, so any nonzero extracted value counts.
			case EIDR_Hp_Pluto_Platform_Data_AP_ADDRA:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_AP_ADDRA", "TR_AP_ADDRa__VR_DEFAULT",
								value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: lock */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 1 is bit 0, keyed lock. It reports at level 2 or lower.
				subValue = value.maskValue(1);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_AP_ADDRa_lock$0_TO_0$",
								"TR_AP_ADDRa_lock$0_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: Aa */
				doDefaultTrans = true;
				labelSent = false;
				// 1125899906842616 is 2 to the 50th minus 8, which covers bits 3 to 49, exactly as
				// the key Aa$49_TO_3$ names. A value of 0x1000 has bit 12 inside this range and
				// triggers the block, while 0x7 lies wholly below it and does not.
				subValue = value.maskValue(1125899906842616L);
				if (subValue > 0) {
					// The address range is the one sub-translation in the address cases kept at
					// level 3. It therefore shows at every level where the hex default shows.
					if (reportingLevel <= 3) {
						// Its base-16 form passes 6 as the third toRadix argument, where every
						// other sub-translation in this class passes 0.
						inField.setSubTrans(labelSent ? "" :
								"LB_AP_ADDRa_Aa$49_TO_3$",
								"TR_AP_ADDRa_Aa$49_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 6), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: REQa */
				doDefaultTrans = true;
				labelSent = false;
				// 70931694131085312 is 2 to the 56th minus 2 to the 50th, bits 50 to 55, matching
				// REQa$55_TO_50$.
				subValue = value.maskValue(70931694131085312L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_AP_ADDRa_REQa$55_TO_50$",
								"TR_AP_ADDRa_REQa$55_TO_50$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: APa */
				doDefaultTrans = true;
				labelSent = false;
				// 216172782113783808 is 2 to the 57th plus 2 to the 56th, the two bits named in
				// APa$57_TO_56$. Only AP_ADDRa and AP_ADDRb test this pair.
				subValue = value.maskValue(216172782113783808L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_AP_ADDRa_APa$57_TO_56$",
								"TR_AP_ADDRa_APa$57_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RPa */
				doDefaultTrans = true;
				labelSent = false;
				// 288230376151711744 is 2 to the 58th, the single bit of RPa$58$. Bit 59 has no
				// block in AP_ADDRa.
				subValue = value.maskValue(288230376151711744L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_AP_ADDRa_RPa$58$",
								"TR_AP_ADDRa_RPa$58$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: defer_txn */
				doDefaultTrans = true;
				labelSent = false;
				// 1152921504606846976 is 2 to the 60th, keyed defer_txn$60$. The next three blocks
				// take 2 to the 61st, 2 to the 62nd and bit 63 in turn.
				subValue = value.maskValue(1152921504606846976L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_AP_ADDRa_defer_txn$60$",
								"TR_AP_ADDRa_defer_txn$60$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: retry_txn */
				doDefaultTrans = true;
				labelSent = false;
				// 2305843009213693952 is 2 to the 61st, keyed retry_txn$61$.
				subValue = value.maskValue(2305843009213693952L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_AP_ADDRa_retry_txn$61$",
								"TR_AP_ADDRa_retry_txn$61$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: iocc_claimed */
				doDefaultTrans = true;
				labelSent = false;
				// 4611686018427387904 is 2 to the 62nd, keyed iocc_claimed$62$.
				subValue = value.maskValue(4611686018427387904L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_AP_ADDRa_iocc_claimed$62$",
								"TR_AP_ADDRa_iocc_claimed$62$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: cmc_claimed */
				doDefaultTrans = true;
				labelSent = false;
				// The bit 63 mask is built by shifting 1 left by 63, because 2 to the 63rd is
				// larger than Long.MAX_VALUE and cannot be written as a positive long literal. The
				// resulting long is Long.MIN_VALUE, the sign bit.
				subValue = value.maskValue(((long) 1) << 63);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_AP_ADDRa_cmc_claimed$63$",
								"TR_AP_ADDRa_cmc_claimed$63$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves AP_ADDRa after up to nine sub-translations.
				break;
			// AP_ADDRb has no bit 0 block and no flags above bit 58. It reports only the Ab, REQb,
			// APb and RPb ranges, using the same masks as the matching AP_ADDRa blocks.
			case EIDR_Hp_Pluto_Platform_Data_AP_ADDRB:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_AP_ADDRB", "TR_AP_ADDRb__VR_DEFAULT",
								value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: Ab */
				doDefaultTrans = true;
				labelSent = false;
				// Same mask as Aa, bits 3 to 49. The a and b fields share these bit positions and
				// differ only in their keys.
				subValue = value.maskValue(1125899906842616L);
				if (subValue > 0) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_AP_ADDRb_Ab$49_TO_3$",
								"TR_AP_ADDRb_Ab$49_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 6), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: REQb */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(70931694131085312L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_AP_ADDRb_REQb$55_TO_50$",
								"TR_AP_ADDRb_REQb$55_TO_50$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: APb */
				doDefaultTrans = true;
				labelSent = false;
				// Same two-bit mask as APa, bits 56 and 57. AP_ADDRb is the only b field that
				// tests them.
				subValue = value.maskValue(216172782113783808L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_AP_ADDRb_APb$57_TO_56$",
								"TR_AP_ADDRb_APb$57_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RPb */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(288230376151711744L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_AP_ADDRb_RPb$58$",
								"TR_AP_ADDRb_RPb$58$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves AP_ADDRb, the shortest of the address cases with four blocks.
				break;
			// ST_ADDRa has the AP_ADDRa blocks minus APa and RPa, so bits 56 to 59 go unreported.
			// RT_ADDRa, RP_ADDRa and LE_ADDRa follow this same layout.
			case EIDR_Hp_Pluto_Platform_Data_ST_ADDRA:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_ST_ADDRA", "TR_ST_ADDRa__VR_DEFAULT",
								value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: lock */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ST_ADDRa_lock$0_TO_0$",
								"TR_ST_ADDRa_lock$0_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: Aa */
				doDefaultTrans = true;
				labelSent = false;
				// The bits 3 to 49 range again, reported at level 3 with the 6 argument to
				// toRadix.
				subValue = value.maskValue(1125899906842616L);
				if (subValue > 0) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ST_ADDRa_Aa$49_TO_3$",
								"TR_ST_ADDRa_Aa$49_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 6), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: REQa */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(70931694131085312L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ST_ADDRa_REQa$55_TO_50$",
								"TR_ST_ADDRa_REQa$55_TO_50$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: defer_txn */
				doDefaultTrans = true;
				labelSent = false;
				// 2 to the 60th, defer_txn. From here on the blocks match AP_ADDRa's top four
				// flags exactly.
				subValue = value.maskValue(1152921504606846976L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ST_ADDRa_defer_txn$60$",
								"TR_ST_ADDRa_defer_txn$60$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: retry_txn */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(2305843009213693952L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ST_ADDRa_retry_txn$61$",
								"TR_ST_ADDRa_retry_txn$61$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: iocc_claimed */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4611686018427387904L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ST_ADDRa_iocc_claimed$62$",
								"TR_ST_ADDRa_iocc_claimed$62$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: cmc_claimed */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(((long) 1) << 63);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ST_ADDRa_cmc_claimed$63$",
								"TR_ST_ADDRa_cmc_claimed$63$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves ST_ADDRa after up to seven sub-translations.
				break;
			// ST_ADDRb starts with a three-bit RS range at bits 0 to 2, then Ab and REQb, then
			// single flags at bits 59, 61, 62 and 63. Bit 60 has no block.
			case EIDR_Hp_Pluto_Platform_Data_ST_ADDRB:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_ST_ADDRB", "TR_ST_ADDRb__VR_DEFAULT",
								value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RS */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 7 covers bits 0 to 2, as RS$2_TO_0$ names. A low nibble of 0x5 gives a
				// nonzero masked result and reports, while 0x8 sets only bit 3, which falls
				// outside the mask.
				subValue = value.maskValue(7);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ST_ADDRb_RS$2_TO_0$",
								"TR_ST_ADDRb_RS$2_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: Ab */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1125899906842616L);
				if (subValue > 0) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ST_ADDRb_Ab$49_TO_3$",
								"TR_ST_ADDRb_Ab$49_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 6), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: REQb */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(70931694131085312L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ST_ADDRb_REQb$55_TO_50$",
								"TR_ST_ADDRb_REQb$55_TO_50$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RSP */
				doDefaultTrans = true;
				labelSent = false;
				// 576460752303423488 is 2 to the 59th, keyed RSP$59$, a bit that the a-style
				// fields do not test.
				subValue = value.maskValue(576460752303423488L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ST_ADDRb_RSP$59$",
								"TR_ST_ADDRb_RSP$59$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: DEFER */
				doDefaultTrans = true;
				labelSent = false;
				// 2 to the 61st. In the b-style fields this bit is keyed DEFER, at the same
				// position the a-style fields key retry_txn.
				subValue = value.maskValue(2305843009213693952L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ST_ADDRb_DEFER$61$",
								"TR_ST_ADDRb_DEFER$61$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: HITM */
				doDefaultTrans = true;
				labelSent = false;
				// 2 to the 62nd, keyed HITM here and iocc_claimed in the a-style fields.
				subValue = value.maskValue(4611686018427387904L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ST_ADDRb_HITM$62$",
								"TR_ST_ADDRb_HITM$62$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: HIT */
				doDefaultTrans = true;
				labelSent = false;
				// Bit 63 again, built by a shift as in AP_ADDRa, and keyed HIT here.
				subValue = value.maskValue(((long) 1) << 63);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_ST_ADDRb_HIT$63$",
								"TR_ST_ADDRb_HIT$63$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves ST_ADDRb after up to seven sub-translations.
				break;
			// RT_ADDRa uses the ST_ADDRa layout block for block, with keys prefixed RT_ADDRa.
			case EIDR_Hp_Pluto_Platform_Data_RT_ADDRA:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_RT_ADDRA", "TR_RT_ADDRa__VR_DEFAULT",
								value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: lock */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RT_ADDRa_lock$0_TO_0$",
								"TR_RT_ADDRa_lock$0_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: Aa */
				doDefaultTrans = true;
				labelSent = false;
				// The same bits 3 to 49 mask, 2 to the 50th minus 8, as every other address range
				// in this class.
				subValue = value.maskValue(1125899906842616L);
				if (subValue > 0) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RT_ADDRa_Aa$49_TO_3$",
								"TR_RT_ADDRa_Aa$49_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 6), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: REQa */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(70931694131085312L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RT_ADDRa_REQa$55_TO_50$",
								"TR_RT_ADDRa_REQa$55_TO_50$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: defer_txn */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1152921504606846976L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RT_ADDRa_defer_txn$60$",
								"TR_RT_ADDRa_defer_txn$60$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: retry_txn */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(2305843009213693952L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RT_ADDRa_retry_txn$61$",
								"TR_RT_ADDRa_retry_txn$61$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: iocc_claimed */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4611686018427387904L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RT_ADDRa_iocc_claimed$62$",
								"TR_RT_ADDRa_iocc_claimed$62$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: cmc_claimed */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(((long) 1) << 63);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RT_ADDRa_cmc_claimed$63$",
								"TR_RT_ADDRa_cmc_claimed$63$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves RT_ADDRa, the last case in trans_1. RT_ADDRb is handled in trans_2.
				break;
			// Every EID handled only in trans_2, and any EID from outside this frame, ends up
			// here, and the field is left unchanged.
			default:
				break;
		} // end switch
	}

	/**
	 * Translates the fields RT_ADDRb through RT_TO.
	 */
	private static void trans_2(DecomposedField inField, int reportingLevel) {

		// These locals are separate from trans_1's and play the same roles. Every block below
		// resets them before use.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		// Only the last eight field EIDs match here. The ERROR_* fields and the first five address
		// fields reach the default branch.
		switch (inField.getEID()) {
			// RT_ADDRb continues the ST_ADDRb layout: RS, Ab, REQb, RSP, DEFER, HITM and HIT.
			case EIDR_Hp_Pluto_Platform_Data_RT_ADDRB:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_RT_ADDRB", "TR_RT_ADDRb__VR_DEFAULT",
								value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RS */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 7, bits 0 to 2. Any nonzero pattern among those three bits reports at level
				// 2.
				subValue = value.maskValue(7);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RT_ADDRb_RS$2_TO_0$",
								"TR_RT_ADDRb_RS$2_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: Ab */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1125899906842616L);
				if (subValue > 0) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RT_ADDRb_Ab$49_TO_3$",
								"TR_RT_ADDRb_Ab$49_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 6), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: REQb */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(70931694131085312L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RT_ADDRb_REQb$55_TO_50$",
								"TR_RT_ADDRb_REQb$55_TO_50$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RSP */
				doDefaultTrans = true;
				labelSent = false;
				// 2 to the 59th, keyed RSP. The ranges and flags here line up with ST_ADDRb one
				// for one.
				subValue = value.maskValue(576460752303423488L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RT_ADDRb_RSP$59$",
								"TR_RT_ADDRb_RSP$59$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: DEFER */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(2305843009213693952L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RT_ADDRb_DEFER$61$",
								"TR_RT_ADDRb_DEFER$61$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: HITM */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4611686018427387904L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RT_ADDRb_HITM$62$",
								"TR_RT_ADDRb_HITM$62$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: HIT */
				doDefaultTrans = true;
				labelSent = false;
				// Bit 63 is again built by a shift, since it cannot be written as a positive long
				// literal.
				subValue = value.maskValue(((long) 1) << 63);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RT_ADDRb_HIT$63$",
								"TR_RT_ADDRb_HIT$63$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves RT_ADDRb.
				break;
			// RP_ADDRa follows the ST_ADDRa layout: lock, Aa, REQa and the four flags from bit 60
			// to bit 63.
			case EIDR_Hp_Pluto_Platform_Data_RP_ADDRA:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_RP_ADDRA", "TR_RP_ADDRa__VR_DEFAULT",
								value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: lock */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RP_ADDRa_lock$0_TO_0$",
								"TR_RP_ADDRa_lock$0_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: Aa */
				doDefaultTrans = true;
				labelSent = false;
				// The address range at level 3, with toRadix given 6 where the other blocks give
				// 0.
				subValue = value.maskValue(1125899906842616L);
				if (subValue > 0) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RP_ADDRa_Aa$49_TO_3$",
								"TR_RP_ADDRa_Aa$49_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 6), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: REQa */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(70931694131085312L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RP_ADDRa_REQa$55_TO_50$",
								"TR_RP_ADDRa_REQa$55_TO_50$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: defer_txn */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1152921504606846976L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RP_ADDRa_defer_txn$60$",
								"TR_RP_ADDRa_defer_txn$60$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: retry_txn */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(2305843009213693952L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RP_ADDRa_retry_txn$61$",
								"TR_RP_ADDRa_retry_txn$61$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: iocc_claimed */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4611686018427387904L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RP_ADDRa_iocc_claimed$62$",
								"TR_RP_ADDRa_iocc_claimed$62$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: cmc_claimed */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(((long) 1) << 63);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RP_ADDRa_cmc_claimed$63$",
								"TR_RP_ADDRa_cmc_claimed$63$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves RP_ADDRa.
				break;
			// RP_ADDRb follows the ST_ADDRb layout, with keys prefixed RP_ADDRb.
			case EIDR_Hp_Pluto_Platform_Data_RP_ADDRB:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_RP_ADDRB", "TR_RP_ADDRb__VR_DEFAULT",
								value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RS */
				doDefaultTrans = true;
				labelSent = false;
				// Mask 7, bits 0 to 2, keyed RS$2_TO_0$.
				subValue = value.maskValue(7);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RP_ADDRb_RS$2_TO_0$",
								"TR_RP_ADDRb_RS$2_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: Ab */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1125899906842616L);
				if (subValue > 0) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RP_ADDRb_Ab$49_TO_3$",
								"TR_RP_ADDRb_Ab$49_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 6), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: REQb */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(70931694131085312L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RP_ADDRb_REQb$55_TO_50$",
								"TR_RP_ADDRb_REQb$55_TO_50$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RSP */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(576460752303423488L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RP_ADDRb_RSP$59$",
								"TR_RP_ADDRb_RSP$59$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: DEFER */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(2305843009213693952L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RP_ADDRb_DEFER$61$",
								"TR_RP_ADDRb_DEFER$61$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: HITM */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4611686018427387904L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RP_ADDRb_HITM$62$",
								"TR_RP_ADDRb_HITM$62$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: HIT */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(((long) 1) << 63);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_RP_ADDRb_HIT$63$",
								"TR_RP_ADDRb_HIT$63$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves RP_ADDRb.
				break;
			// LE_ADDRa follows the ST_ADDRa layout, with keys prefixed LE_ADDRa.
			case EIDR_Hp_Pluto_Platform_Data_LE_ADDRA:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_LE_ADDRA", "TR_LE_ADDRa__VR_DEFAULT",
								value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: lock */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_LE_ADDRa_lock$0_TO_0$",
								"TR_LE_ADDRa_lock$0_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: Aa */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1125899906842616L);
				if (subValue > 0) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_LE_ADDRa_Aa$49_TO_3$",
								"TR_LE_ADDRa_Aa$49_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 6), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: REQa */
				doDefaultTrans = true;
				labelSent = false;
				// Bits 50 to 55, the same mask as every REQa and REQb block.
				subValue = value.maskValue(70931694131085312L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_LE_ADDRa_REQa$55_TO_50$",
								"TR_LE_ADDRa_REQa$55_TO_50$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: defer_txn */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1152921504606846976L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_LE_ADDRa_defer_txn$60$",
								"TR_LE_ADDRa_defer_txn$60$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: retry_txn */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(2305843009213693952L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_LE_ADDRa_retry_txn$61$",
								"TR_LE_ADDRa_retry_txn$61$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: iocc_claimed */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4611686018427387904L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_LE_ADDRa_iocc_claimed$62$",
								"TR_LE_ADDRa_iocc_claimed$62$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: cmc_claimed */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(((long) 1) << 63);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_LE_ADDRa_cmc_claimed$63$",
								"TR_LE_ADDRa_cmc_claimed$63$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves LE_ADDRa.
				break;
			// LE_ADDRb follows the ST_ADDRb layout and is the last address case in this class.
			case EIDR_Hp_Pluto_Platform_Data_LE_ADDRB:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_LE_ADDRB", "TR_LE_ADDRb__VR_DEFAULT",
								value.toRadix(16), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RS */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(7);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_LE_ADDRb_RS$2_TO_0$",
								"TR_LE_ADDRb_RS$2_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: Ab */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(1125899906842616L);
				if (subValue > 0) {
					if (reportingLevel <= 3) {
						inField.setSubTrans(labelSent ? "" :
								"LB_LE_ADDRb_Ab$49_TO_3$",
								"TR_LE_ADDRb_Ab$49_TO_3$_VR__GT_0", BinLong.toRadix(subValue, 16, 6), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: REQb */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(70931694131085312L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_LE_ADDRb_REQb$55_TO_50$",
								"TR_LE_ADDRb_REQb$55_TO_50$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: RSP */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(576460752303423488L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_LE_ADDRb_RSP$59$",
								"TR_LE_ADDRb_RSP$59$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: DEFER */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(2305843009213693952L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_LE_ADDRb_DEFER$61$",
								"TR_LE_ADDRb_DEFER$61$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: HITM */
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(4611686018427387904L);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_LE_ADDRb_HITM$62$",
								"TR_LE_ADDRb_HITM$62$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				/* Translation for bit: HIT */
				doDefaultTrans = true;
				labelSent = false;
				// Bit 63, keyed HIT. This is the final bit block in the class.
				subValue = value.maskValue(((long) 1) << 63);
				if (subValue > 0) {
					if (reportingLevel <= 2) {
						inField.setSubTrans(labelSent ? "" :
								"LB_LE_ADDRb_HIT$63$",
								"TR_LE_ADDRb_HIT$63$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves LE_ADDRb. The three remaining cases have no bit blocks.
				break;
			// ST_TO, PT_TO and RT_TO carry no bit blocks. At reportingLevel 3 or lower they get
			// only the hex default, and above 3 they get nothing.
			case EIDR_Hp_Pluto_Platform_Data_ST_TO:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						// The key TR_ST_TO__VR_DEFAULT follows the same __VR_DEFAULT pattern as
						// every other field, with the whole value in base 16.
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_ST_TO", "TR_ST_TO__VR_DEFAULT", value.toRadix(16),
								false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves ST_TO after a single translation at most.
				break;
			// PT_TO is handled exactly like ST_TO, with its own keys.
			case EIDR_Hp_Pluto_Platform_Data_PT_TO:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_PT_TO", "TR_PT_TO__VR_DEFAULT", value.toRadix(16),
								false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves PT_TO.
				break;
			// RT_TO is handled exactly like ST_TO and PT_TO. It closes the list of field cases.
			case EIDR_Hp_Pluto_Platform_Data_RT_TO:
				/* Default Translation */
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans) {
					if (reportingLevel <= 3) {
						inField.setTranslation(labelSent ? "" :
								"EIDR_Hp_Pluto_Platform_Data_RT_TO", "TR_RT_TO__VR_DEFAULT", value.toRadix(16),
								false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				// Leaves RT_TO.
				break;
			// EIDs handled in trans_1, and any other EID, pass through here with no effect.
			default:
				break;
		} // end switch

	}

	/**
	 * Registers this frame and its condition paths with the knowledge.
	 */
	public void registerFrame(final BinDecompKnowledge dk) {
		// Registers the class name together with m_condPaths. The paths list the same two values
		// that checkCondition retrieves, 0x10170003 and 0x10170004, so changing one side without
		// the other leaves registration and test out of step.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Tells whether the current HP_Struct_ID_Header identifies this frame.
	 */
	public static boolean checkCondition(final BinDecomposer decomp) throws DecompDataException, DESTAException {
		// Starts false. Only the full match below sets it to true.
		boolean ret = false;
		// retrieve's result is cast to Long. The test below treats a null result as no match
		// instead of failing.
		Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(0x10170003L);
		// The second value is read the same way. Both reads happen before the frame name is
		// checked, so they run on every call.
		Long hp_struct_id_header_data4 = (Long) decomp.retrieve(0x10170004L);
		// All five conditions must hold: the current frame must be HP_Struct_ID_Header, and both
		// retrieved values must be non-null and equal fixed 64-bit constants. && evaluates left to
		// right and stops at the first false, so each null check runs before longValue is called
		// on the same value and prevents a NullPointerException.
		if (decomp.currentFrameName()
				.equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
				&& hp_struct_id_header_internal_guid != null && hp_struct_id_header_internal_guid.longValue() == 4835120210235489544L
				&& hp_struct_id_header_data4 != null && hp_struct_id_header_data4.longValue() == -8853273514571594850L) {
			// Reached only when the frame name and both values match.
			ret = true;
		}
		// Returns false on any mismatch, including another current frame or a missing value; none
		// of these raises an exception here.
		return ret;
	}

	/**
	 * Checks that this frame follows an HP_Struct_ID_Header.
	 */
	public BinFrame navigate(final BinDecomposer decomp) throws DecompNavException, DecompDataException,
			DESTAException {
		// ret is never assigned anything but null, so a navigation that passes returns no child
		// frame.
		BinFrame ret = null;
		// Navigation passes when either the last frame or the parent frame is HP_Struct_ID_Header,
		// and it throws only when neither one is.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
				!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
			// The failure is reported only as this exception with a fixed message; no frame is
			// returned.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// no work needed; there is no children to be looked-for.
		return ret;
	}
}
