/*
 * Describes how to decompose and label a block of binary data that follows a particular header
 * frame. The constructor registers 65 integer fields, each tagged with an ID from one contiguous
 * range. The static translate entry point turns a decomposed field's value into label keys for
 * reporting. Decomposition picks this frame only when checkCondition sees the header's frame name
 * plus two specific values at the IDs that registerFrame hands to the knowledge object. navigate
 * then accepts the frame only right after, or inside, that header and throws otherwise.
 * Translation is split between two switch methods by field ID, and no field gets a label once the
 * reporting level is above 3.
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
* HP_ALTRAN_DATA is a decomposition knowledge module for decomposing the
* HP OEM data that follows a HP_Struct_ID_Header OEM header.
* Fields are defined as BinIntField objects.
*
* This module also provides a method for translating the decomposed
* field values in this particular body. The translate() method calls
* the trans_nn() methods in this class that do the actual translated
* string mapping to given field values.
*/
public class HP_ALTRAN_DATA extends BinFrame {

	/**
	* Declaration of class version String.
	*
	*/
	public static final String VERSION = "HP_ALTRAN_DATA,KCT V4.4.0 BL1";

	/**
	* Declaration of field IDs
	*
	* Formula: index + 0x104E0000
	*/
	public static final int EIDF_HP_ALTRAN_DATA                      = 0x104E0000;
	/**
	 * Each field ID is the frame ID plus the field's position in the constructor's addField
	 * sequence. CELL_NUMBER is added first, so 0x104E0000 + 1 = 0x104E0001. The trans methods
	 * switch on these values, so every ID must stay unique.
	 */
	public static final int EIDR_HP_ALTRAN_DATA_CELL_NUMBER          = 0x104E0001;
	/**
	 * FUNCTION_NUMBER, 0x104E0002, is the second and last field that the constructor declares with
	 * 4 rather than 8 as its first argument.
	 */
	public static final int EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER      = 0x104E0002;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_MOD_INFO      = 0x104E0003;
	public static final int EIDR_HP_ALTRAN_DATA_CROSSBAR_NUMBER      = 0x104E0004;
	public static final int EIDR_HP_ALTRAN_DATA_PORT_NUMBER          = 0x104E0005;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_FUNC_CLASS    = 0x104E0006;
	/**
	 * The primary and secondary mode-set fields are the only two whose translation also produces
	 * per-bit sub-translations, as the matching cases in trans_1 show.
	 */
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_PRI_MODE_SET = 0x104E0007;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_SEC_MODE_SET = 0x104E0008;
	/**
	 * Indices 0x09 through 0x11 cover ENABLE_MASK through HSS_STATUS, and each of these is
	 * translated with a single default key.
	 */
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ENABLE_MASK = 0x104E0009;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ORDER_STATUS = 0x104E000A;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_FE_UPGRADE = 0x104E000B;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_DR_UPGRADE = 0x104E000C;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_CONFIG        = 0x104E000D;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_SERIAL_CONFIG = 0x104E000E;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_SPARE_SEL     = 0x104E000F;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_CNTL      = 0x104E0010;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_STATUS    = 0x104E0011;
	/**
	 * The pattern-buffer IDs come in groups of three: buffer n, part k gets index 18 + 3n + k. So
	 * PAT_BUF4_2 is 18 + 12 + 2 = 32 = 0x20, giving 0x104E0020.
	 */
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_0    = 0x104E0012;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_1    = 0x104E0013;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_2    = 0x104E0014;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_0    = 0x104E0015;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_1    = 0x104E0016;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_2    = 0x104E0017;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_0    = 0x104E0018;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_1    = 0x104E0019;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_2    = 0x104E001A;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_0    = 0x104E001B;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_1    = 0x104E001C;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_2    = 0x104E001D;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_0    = 0x104E001E;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_1    = 0x104E001F;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_2    = 0x104E0020;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_0    = 0x104E0021;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_1    = 0x104E0022;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_2    = 0x104E0023;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_0    = 0x104E0024;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_1    = 0x104E0025;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_2    = 0x104E0026;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_0    = 0x104E0027;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_1    = 0x104E0028;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_2    = 0x104E0029;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_0    = 0x104E002A;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_1    = 0x104E002B;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_2    = 0x104E002C;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_0    = 0x104E002D;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_1    = 0x104E002E;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_2    = 0x104E002F;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_0   = 0x104E0030;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_1   = 0x104E0031;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_2   = 0x104E0032;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_0   = 0x104E0033;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_1   = 0x104E0034;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_2   = 0x104E0035;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_0   = 0x104E0036;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_1   = 0x104E0037;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_2   = 0x104E0038;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_0   = 0x104E0039;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_1   = 0x104E003A;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_2   = 0x104E003B;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_0   = 0x104E003C;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_1   = 0x104E003D;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_2   = 0x104E003E;
	/**
	 * Buffer 15 ends at 0x104E0041, index 65, which is the highest ID this frame defines. A field
	 * appended after it would take 0x104E0042 under the same formula, and it gets no translation
	 * unless one of the trans methods has a case for it.
	 */
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_0   = 0x104E003F;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_1   = 0x104E0040;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_2   = 0x104E0041;


	/**
	* m_condPaths is used for performing context sensitive field navigation.
	*/
	protected long[][] m_condPaths = { { 0x10170003L, 0x10170004L } };

	/**
	* Declaration of fields.
	*/
	private BinIntField CELL_NUMBER;
	/**
	 * Each of these holds whatever addField returned for the matching definition, cast to
	 * BinIntField, in the same order as the ID constants.
	 */
	private BinIntField FUNCTION_NUMBER;
	private BinIntField ALTRAN_MOD_INFO;
	private BinIntField CROSSBAR_NUMBER;
	private BinIntField PORT_NUMBER;
	private BinIntField ALTRAN_FUNC_CLASS;
	private BinIntField ALTRAN_ERR_PRI_MODE_SET;
	private BinIntField ALTRAN_ERR_SEC_MODE_SET;
	private BinIntField ALTRAN_ERR_ENABLE_MASK;
	private BinIntField ALTRAN_ERR_ORDER_STATUS;
	private BinIntField ALTRAN_ERR_FE_UPGRADE;
	private BinIntField ALTRAN_ERR_DR_UPGRADE;
	private BinIntField ALTRAN_CONFIG;
	private BinIntField ALTRAN_SERIAL_CONFIG;
	private BinIntField ALTRAN_SPARE_SEL;
	private BinIntField ALTRAN_HSS_CNTL;
	private BinIntField ALTRAN_HSS_STATUS;
	/**
	 * Forty-eight pattern-buffer fields follow, three per buffer for buffers 0 through 15,
	 * mirroring the constants and the constructor calls.
	 */
	private BinIntField ALTRAN_PAT_BUF0_0;
	private BinIntField ALTRAN_PAT_BUF0_1;
	private BinIntField ALTRAN_PAT_BUF0_2;
	private BinIntField ALTRAN_PAT_BUF1_0;
	private BinIntField ALTRAN_PAT_BUF1_1;
	private BinIntField ALTRAN_PAT_BUF1_2;
	private BinIntField ALTRAN_PAT_BUF2_0;
	private BinIntField ALTRAN_PAT_BUF2_1;
	private BinIntField ALTRAN_PAT_BUF2_2;
	private BinIntField ALTRAN_PAT_BUF3_0;
	private BinIntField ALTRAN_PAT_BUF3_1;
	private BinIntField ALTRAN_PAT_BUF3_2;
	private BinIntField ALTRAN_PAT_BUF4_0;
	private BinIntField ALTRAN_PAT_BUF4_1;
	private BinIntField ALTRAN_PAT_BUF4_2;
	private BinIntField ALTRAN_PAT_BUF5_0;
	private BinIntField ALTRAN_PAT_BUF5_1;
	private BinIntField ALTRAN_PAT_BUF5_2;
	private BinIntField ALTRAN_PAT_BUF6_0;
	private BinIntField ALTRAN_PAT_BUF6_1;
	private BinIntField ALTRAN_PAT_BUF6_2;
	private BinIntField ALTRAN_PAT_BUF7_0;
	private BinIntField ALTRAN_PAT_BUF7_1;
	private BinIntField ALTRAN_PAT_BUF7_2;
	private BinIntField ALTRAN_PAT_BUF8_0;
	private BinIntField ALTRAN_PAT_BUF8_1;
	private BinIntField ALTRAN_PAT_BUF8_2;
	private BinIntField ALTRAN_PAT_BUF9_0;
	private BinIntField ALTRAN_PAT_BUF9_1;
	private BinIntField ALTRAN_PAT_BUF9_2;
	private BinIntField ALTRAN_PAT_BUF10_0;
	private BinIntField ALTRAN_PAT_BUF10_1;
	private BinIntField ALTRAN_PAT_BUF10_2;
	private BinIntField ALTRAN_PAT_BUF11_0;
	private BinIntField ALTRAN_PAT_BUF11_1;
	private BinIntField ALTRAN_PAT_BUF11_2;
	private BinIntField ALTRAN_PAT_BUF12_0;
	private BinIntField ALTRAN_PAT_BUF12_1;
	private BinIntField ALTRAN_PAT_BUF12_2;
	private BinIntField ALTRAN_PAT_BUF13_0;
	private BinIntField ALTRAN_PAT_BUF13_1;
	private BinIntField ALTRAN_PAT_BUF13_2;
	private BinIntField ALTRAN_PAT_BUF14_0;
	private BinIntField ALTRAN_PAT_BUF14_1;
	private BinIntField ALTRAN_PAT_BUF14_2;
	private BinIntField ALTRAN_PAT_BUF15_0;
	private BinIntField ALTRAN_PAT_BUF15_1;
	private BinIntField ALTRAN_PAT_BUF15_2;

	/**
	* Constructor for this HP_ALTRAN_DATA frame.
	*
	* Sets up the decomposition knowledge by adding field definitions
	* of type BinIntField to the frame.
	*/
	public HP_ALTRAN_DATA() {
		super();
		// Java runs the base constructor first, so this assignment replaces whatever m_version the
		// base constructor left. The inherited field then holds this fixed label, which is a
		// different string from the static VERSION constant.
		super.m_version = "--- OEM Data Body ---";

		// Each definition passes a first numeric argument, the field ID, a display name and 2.
		// CELL_NUMBER and FUNCTION_NUMBER pass 4 first, while all 63 later fields pass 8. The cast
		// back to BinIntField throws ClassCastException if addField ever returns another type.
		CELL_NUMBER = (BinIntField)addField( new BinIntField( 4, EIDR_HP_ALTRAN_DATA_CELL_NUMBER, "CELL_NUMBER", 2 ) );
		// The display name given here is the bare field name. The translate methods instead
		// hard-code the full EIDR_ constant name as the label and TR_ plus the bare name as the
		// key prefix, so renaming a field means editing all three spellings.
		FUNCTION_NUMBER = (BinIntField)addField( new BinIntField( 4, EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2 ) );
		// From ALTRAN_MOD_INFO onward every field passes 8 as its first argument; only the two
		// fields above differ.
		ALTRAN_MOD_INFO = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_MOD_INFO, "ALTRAN_MOD_INFO", 2 ) );
		CROSSBAR_NUMBER = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_CROSSBAR_NUMBER, "CROSSBAR_NUMBER", 2 ) );
		PORT_NUMBER = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_PORT_NUMBER, "PORT_NUMBER", 2 ) );
		ALTRAN_FUNC_CLASS = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_FUNC_CLASS, "ALTRAN_FUNC_CLASS", 2 ) );
		ALTRAN_ERR_PRI_MODE_SET = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_PRI_MODE_SET, "ALTRAN_ERR_PRI_MODE_SET", 2 ) );
		ALTRAN_ERR_SEC_MODE_SET = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_SEC_MODE_SET, "ALTRAN_ERR_SEC_MODE_SET", 2 ) );
		ALTRAN_ERR_ENABLE_MASK = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ENABLE_MASK, "ALTRAN_ERR_ENABLE_MASK", 2 ) );
		ALTRAN_ERR_ORDER_STATUS = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ORDER_STATUS, "ALTRAN_ERR_ORDER_STATUS", 2 ) );
		ALTRAN_ERR_FE_UPGRADE = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_FE_UPGRADE, "ALTRAN_ERR_FE_UPGRADE", 2 ) );
		ALTRAN_ERR_DR_UPGRADE = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_DR_UPGRADE, "ALTRAN_ERR_DR_UPGRADE", 2 ) );
		ALTRAN_CONFIG = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_CONFIG, "ALTRAN_CONFIG", 2 ) );
		ALTRAN_SERIAL_CONFIG = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_SERIAL_CONFIG, "ALTRAN_SERIAL_CONFIG", 2 ) );
		ALTRAN_SPARE_SEL = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_SPARE_SEL, "ALTRAN_SPARE_SEL", 2 ) );
		ALTRAN_HSS_CNTL = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_CNTL, "ALTRAN_HSS_CNTL", 2 ) );
		ALTRAN_HSS_STATUS = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_STATUS, "ALTRAN_HSS_STATUS", 2 ) );
		// The 48 pattern-buffer definitions follow in ID order, buffer by buffer, with parts 0, 1
		// and 2 within each buffer, so their IDs rise by exactly one per call.
		ALTRAN_PAT_BUF0_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_0, "ALTRAN_PAT_BUF0_0", 2 ) );
		ALTRAN_PAT_BUF0_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_1, "ALTRAN_PAT_BUF0_1", 2 ) );
		ALTRAN_PAT_BUF0_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_2, "ALTRAN_PAT_BUF0_2", 2 ) );
		ALTRAN_PAT_BUF1_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_0, "ALTRAN_PAT_BUF1_0", 2 ) );
		ALTRAN_PAT_BUF1_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_1, "ALTRAN_PAT_BUF1_1", 2 ) );
		ALTRAN_PAT_BUF1_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_2, "ALTRAN_PAT_BUF1_2", 2 ) );
		ALTRAN_PAT_BUF2_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_0, "ALTRAN_PAT_BUF2_0", 2 ) );
		ALTRAN_PAT_BUF2_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_1, "ALTRAN_PAT_BUF2_1", 2 ) );
		ALTRAN_PAT_BUF2_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_2, "ALTRAN_PAT_BUF2_2", 2 ) );
		ALTRAN_PAT_BUF3_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_0, "ALTRAN_PAT_BUF3_0", 2 ) );
		ALTRAN_PAT_BUF3_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_1, "ALTRAN_PAT_BUF3_1", 2 ) );
		ALTRAN_PAT_BUF3_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_2, "ALTRAN_PAT_BUF3_2", 2 ) );
		ALTRAN_PAT_BUF4_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_0, "ALTRAN_PAT_BUF4_0", 2 ) );
		ALTRAN_PAT_BUF4_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_1, "ALTRAN_PAT_BUF4_1", 2 ) );
		ALTRAN_PAT_BUF4_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_2, "ALTRAN_PAT_BUF4_2", 2 ) );
		ALTRAN_PAT_BUF5_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_0, "ALTRAN_PAT_BUF5_0", 2 ) );
		ALTRAN_PAT_BUF5_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_1, "ALTRAN_PAT_BUF5_1", 2 ) );
		ALTRAN_PAT_BUF5_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_2, "ALTRAN_PAT_BUF5_2", 2 ) );
		ALTRAN_PAT_BUF6_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_0, "ALTRAN_PAT_BUF6_0", 2 ) );
		ALTRAN_PAT_BUF6_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_1, "ALTRAN_PAT_BUF6_1", 2 ) );
		ALTRAN_PAT_BUF6_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_2, "ALTRAN_PAT_BUF6_2", 2 ) );
		ALTRAN_PAT_BUF7_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_0, "ALTRAN_PAT_BUF7_0", 2 ) );
		ALTRAN_PAT_BUF7_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_1, "ALTRAN_PAT_BUF7_1", 2 ) );
		ALTRAN_PAT_BUF7_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_2, "ALTRAN_PAT_BUF7_2", 2 ) );
		ALTRAN_PAT_BUF8_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_0, "ALTRAN_PAT_BUF8_0", 2 ) );
		ALTRAN_PAT_BUF8_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_1, "ALTRAN_PAT_BUF8_1", 2 ) );
		ALTRAN_PAT_BUF8_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_2, "ALTRAN_PAT_BUF8_2", 2 ) );
		ALTRAN_PAT_BUF9_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_0, "ALTRAN_PAT_BUF9_0", 2 ) );
		ALTRAN_PAT_BUF9_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_1, "ALTRAN_PAT_BUF9_1", 2 ) );
		ALTRAN_PAT_BUF9_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_2, "ALTRAN_PAT_BUF9_2", 2 ) );
		// Buffers 10 to 15 continue the same scheme. Their translations split between trans_1 and
		// trans_2 at the boundary between PAT_BUF11_1 and PAT_BUF11_2.
		ALTRAN_PAT_BUF10_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_0, "ALTRAN_PAT_BUF10_0", 2 ) );
		ALTRAN_PAT_BUF10_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_1, "ALTRAN_PAT_BUF10_1", 2 ) );
		ALTRAN_PAT_BUF10_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_2, "ALTRAN_PAT_BUF10_2", 2 ) );
		ALTRAN_PAT_BUF11_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_0, "ALTRAN_PAT_BUF11_0", 2 ) );
		ALTRAN_PAT_BUF11_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_1, "ALTRAN_PAT_BUF11_1", 2 ) );
		ALTRAN_PAT_BUF11_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_2, "ALTRAN_PAT_BUF11_2", 2 ) );
		ALTRAN_PAT_BUF12_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_0, "ALTRAN_PAT_BUF12_0", 2 ) );
		ALTRAN_PAT_BUF12_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_1, "ALTRAN_PAT_BUF12_1", 2 ) );
		ALTRAN_PAT_BUF12_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_2, "ALTRAN_PAT_BUF12_2", 2 ) );
		ALTRAN_PAT_BUF13_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_0, "ALTRAN_PAT_BUF13_0", 2 ) );
		ALTRAN_PAT_BUF13_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_1, "ALTRAN_PAT_BUF13_1", 2 ) );
		ALTRAN_PAT_BUF13_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_2, "ALTRAN_PAT_BUF13_2", 2 ) );
		ALTRAN_PAT_BUF14_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_0, "ALTRAN_PAT_BUF14_0", 2 ) );
		ALTRAN_PAT_BUF14_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_1, "ALTRAN_PAT_BUF14_1", 2 ) );
		ALTRAN_PAT_BUF14_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_2, "ALTRAN_PAT_BUF14_2", 2 ) );
		ALTRAN_PAT_BUF15_0 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_0, "ALTRAN_PAT_BUF15_0", 2 ) );
		ALTRAN_PAT_BUF15_1 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_1, "ALTRAN_PAT_BUF15_1", 2 ) );
		// PAT_BUF15_2, ID 0x104E0041, is the last field added. EIDF_HP_ALTRAN_DATA is given no
		// field here and has no case in either trans method.
		ALTRAN_PAT_BUF15_2 = (BinIntField)addField( new BinIntField( 8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_2, "ALTRAN_PAT_BUF15_2", 2 ) );
	}

	/**
	* translate() maps decomposed values in given field
	* object to string labels representative of given values.
	*
	* translate() will call the trans_nn() methods that do the string
	* mapping.
	*
	* @param inField This is the field to be translated
	* @param reportingLevel This integer indicates the desired reporting level
	*/
	public static void translate( DecomposedField inField, int reportingLevel ) {
		// There can be a series of trans_nn() calls to subdivide the amount of
		// code required per method.
		trans_1( inField, reportingLevel );
		// Both methods are called, in this order, on every call. That works because their switch
		// statements share no case labels, so for any ID at most one of them does any work. An ID
		// that matches neither, such as EIDF_HP_ALTRAN_DATA or one from another frame, leaves
		// inField unchanged.
		trans_2( inField, reportingLevel );
	}

	/**
	* trans_1() performs the actual translation of field values
	* to String labels for several fields.
	*
	* @param inField This is the field to be translated
	* @param reportingLevel The reporting level to be included in the translations
	 * @see translate
	*/
	private static void trans_1( DecomposedField inField, int reportingLevel ) {
		// Every case resets these locals at its top, so their initial values here apply only to an
		// ID that matches no case, and then nothing reads them.
		boolean doDefaultTrans = true;
		// labelSent decides whether a set call gets the field's label string or an empty one. The
		// first call for a field in a pass carries the label, and any later call in the same pass
		// carries "".
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		// Dispatch is on the field's ID alone. Each case casts the value to BinLong, so a field
		// whose value object has another type throws ClassCastException in any case it reaches.
		switch ( inField.getEID() ) {

			// CELL_NUMBER values 0x00 through 0x0f each have their own key, named with the decimal
			// value. A value of 0x0c matches only the 0x0c test and produces
			// TR_CELL_NUMBER__VR_12. The tests are not in numeric order, but subValue can equal at
			// most one constant, so the order changes nothing.
			case EIDR_HP_ALTRAN_DATA_CELL_NUMBER:
				doDefaultTrans = true;
				labelSent = false;
				// The cast and longValue read run before any reporting-level test, so they happen
				// even at levels where nothing will be set.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// Every branch also requires reportingLevel <= 3. At level 4 or higher the whole
				// case sets nothing, not even the default.
				if ( (subValue == 0x00) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", value.toRadix(16), false );
					// Clearing doDefaultTrans here is what suppresses the fallback key at the end
					// of the case. Setting labelSent would matter only if a second test could also
					// match, which a single value cannot do.
					labelSent = true; doDefaultTrans = false;
				}
				// With 0x01 the label is attached, because labelSent is still false when this
				// single matching test runs.
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				// The 0x0a to 0x0f tests sit between the 0x01 and 0x02 tests in the code, and
				// their keys still use decimal 10 through 15 rather than hex.
				if ( (subValue == 0x0a) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x0b) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x0c) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x0d) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x0e) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x0f) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x02) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x03) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x04) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x05) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x06) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x07) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x08) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				// 0x09 is the last value test. After it, doDefaultTrans is false exactly when one
				// of the sixteen tests above matched.
				if ( (subValue == 0x09) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				// The fallback runs only when no explicit test matched and the level is at most 3.
				// A CELL_NUMBER of 0x10 or more therefore gets TR_CELL_NUMBER__VR_DEFAULT, still
				// with the radix-16 text of the actual value.
				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				// Without this break, control would also run the FUNCTION_NUMBER case's tests and
				// setTranslation calls for this same field.
				break;
			// Only selected FUNCTION_NUMBER values have keys: 0x00, 0x01, 0x02, 0x05, 0x08, 0x09,
			// 0x0b, 0x0c, 0x0e, 0x0f, 0x12 to 0x14, 0x1a to 0x1f, 0x24, 0x25 and 0x40 to 0x4a.
			// Values such as 0x03, 0x0a, 0x0d or 0x20 match nothing and get the default key.
			case EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// Key suffixes change style with the value. Values 0 to 9 use plain decimal, as in
				// VR_5. From 0x0b up they use a 0x prefix, uppercase hex digits and no leading
				// zero, so 0x0b gives VR_0xB and 0x1a gives VR_0x1A.
				if ( (subValue == 0x00) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x02) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x05) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x08) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x09) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				// From here the tests move to 0x12 and above. The single-digit hex values 0x0b,
				// 0x0c, 0x0e and 0x0f are tested last in this case.
				if ( (subValue == 0x12) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x13) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x14) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x1a) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x1b) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x1c) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x1d) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x1e) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x1f) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x24) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x25) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				// The run from 0x40 to 0x4a is unbroken: eleven values, each with its own key.
				if ( (subValue == 0x40) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x41) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x42) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x43) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x44) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x45) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x46) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x47) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x48) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x49) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x4a) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				// 0x0b is tested after 0x4a, out of numeric order. As with CELL_NUMBER, the
				// position has no effect because only one equality can hold.
				if ( (subValue == 0x0b) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x0c) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x0e) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x0f) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				// With a FUNCTION_NUMBER of 0x0d none of the tests above match, doDefaultTrans is
				// still true, and this branch sets TR_FUNCTION_NUMBER__VR_DEFAULT together with
				// the label.
				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// ALTRAN_MOD_INFO recognises just three values, 0x0f, 0x10 and 0x11. A value of 0x12,
			// or 0x0e, falls through to the default key.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_MOD_INFO:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// This key keeps a leading zero, VR_0x0F, unlike FUNCTION_NUMBER, which spells the
				// same kind of single-digit hex value as VR_0xF. A new key has to match the
				// spelling of the case it joins.
				if ( (subValue == 0x0f) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_MOD_INFO"), "TR_ALTRAN_MOD_INFO__VR_0x0F", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x10) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_MOD_INFO"), "TR_ALTRAN_MOD_INFO__VR_0x10", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (subValue == 0x11) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_MOD_INFO"), "TR_ALTRAN_MOD_INFO__VR_0x11", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_MOD_INFO"), "TR_ALTRAN_MOD_INFO__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// CROSSBAR_NUMBER has no value tests, so doDefaultTrans is always true at the branch
			// below. The default key is set for every value whenever the level is 3 or lower.
			case EIDR_HP_ALTRAN_DATA_CROSSBAR_NUMBER:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_CROSSBAR_NUMBER"), "TR_CROSSBAR_NUMBER__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// PORT_NUMBER uses the same default-only scheme. Its one translation carries the label
			// and the radix-16 value, and the key never depends on the value.
			case EIDR_HP_ALTRAN_DATA_PORT_NUMBER:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_PORT_NUMBER"), "TR_PORT_NUMBER__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// ALTRAN_FUNC_CLASS is also default-only. Named values would need equality tests
			// placed before this branch, each clearing doDefaultTrans as the CELL_NUMBER tests do,
			// or the default would be set as well.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_FUNC_CLASS:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_FUNC_CLASS"), "TR_ALTRAN_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// ALTRAN_ERR_PRI_MODE_SET is translated in two layers. First comes a whole-value
			// default translation, then one possible sub-translation for each of the low seven
			// bits, masks 0x01 through 0x40. The number between the dollar signs in each label is
			// the bit position of its mask, so 0x10, bit 4, goes with $4$.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_PRI_MODE_SET:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// No value test comes before this whole-value translation, so only the level
				// decides whether it is set. The bit checks below run whether or not it was set.
				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_PRI_MODE_SET"), "TR_ALTRAN_ERR_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				// Before each bit, doDefaultTrans and labelSent are reset, so each bit's
				// setSubTrans call carries its own LB_ label and never an empty one. subValue
				// becomes maskValue(mask) and is compared with 0x01 for every mask, including
				// 0x40. A bit therefore adds a sub-translation only when maskValue reports exactly
				// 1 for it.
				doDefaultTrans = true; labelSent = false; subValue = value.maskValue( 0x01 );
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					// Sub-translations format subValue with the static BinLong.toRadix, using
					// radix 16 and a third argument of 0. They pass true as the last argument,
					// where every setTranslation call passes false. A bit whose maskValue is not 1
					// adds nothing, because there is no default key at bit level.
					inField.setSubTrans( (labelSent ? "" : "LB_ALTRAN_ERR_PRI_MODE_SET_COR_DBG$0$"), "TR_ALTRAN_ERR_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix( subValue, 16, 0 ), true );
					labelSent = true; doDefaultTrans = false;
				}
				// Worked case: for a field value of 0x05, masks 0x01 and 0x04 cover set bits and
				// 0x02 covers a clear one. At most the $0$ and $2$ labels are emitted, each only
				// if maskValue returns 1 for that mask.
				doDefaultTrans = true; labelSent = false; subValue = value.maskValue( 0x02 );
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					inField.setSubTrans( (labelSent ? "" : "LB_ALTRAN_ERR_PRI_MODE_SET_COR_ext$1$"), "TR_ALTRAN_ERR_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix( subValue, 16, 0 ), true );
					labelSent = true; doDefaultTrans = false;
				}
				doDefaultTrans = true; labelSent = false; subValue = value.maskValue( 0x04 );
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					inField.setSubTrans( (labelSent ? "" : "LB_ALTRAN_ERR_PRI_MODE_SET_COR_poison_data$2$"), "TR_ALTRAN_ERR_PRI_MODE_SET_COR_poison_data$2$_VR_1", BinLong.toRadix( subValue, 16, 0 ), true );
					labelSent = true; doDefaultTrans = false;
				}
				// Masks 0x04 and 0x08 both use the COR_poison_data stem and differ only in $2$
				// versus $3$. The position suffix is what keeps their labels and keys distinct.
				doDefaultTrans = true; labelSent = false; subValue = value.maskValue( 0x08 );
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					inField.setSubTrans( (labelSent ? "" : "LB_ALTRAN_ERR_PRI_MODE_SET_COR_poison_data$3$"), "TR_ALTRAN_ERR_PRI_MODE_SET_COR_poison_data$3$_VR_1", BinLong.toRadix( subValue, 16, 0 ), true );
					labelSent = true; doDefaultTrans = false;
				}
				// Mask 0x10, bit 4, starts the two FE_ labels; bits 4 and 5 share that prefix.
				doDefaultTrans = true; labelSent = false; subValue = value.maskValue( 0x10 );
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					inField.setSubTrans( (labelSent ? "" : "LB_ALTRAN_ERR_PRI_MODE_SET_FE_ext$4$"), "TR_ALTRAN_ERR_PRI_MODE_SET_FE_ext$4$_VR_1", BinLong.toRadix( subValue, 16, 0 ), true );
					labelSent = true; doDefaultTrans = false;
				}
				doDefaultTrans = true; labelSent = false; subValue = value.maskValue( 0x20 );
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					inField.setSubTrans( (labelSent ? "" : "LB_ALTRAN_ERR_PRI_MODE_SET_FE_poison_hdr$5$"), "TR_ALTRAN_ERR_PRI_MODE_SET_FE_poison_hdr$5$_VR_1", BinLong.toRadix( subValue, 16, 0 ), true );
					labelSent = true; doDefaultTrans = false;
				}
				// 0x40 is the highest mask checked, so bit 7 (0x80) and any higher bit never
				// produce a sub-translation in this case.
				doDefaultTrans = true; labelSent = false; subValue = value.maskValue( 0x40 );
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					inField.setSubTrans( (labelSent ? "" : "LB_ALTRAN_ERR_PRI_MODE_SET_DR_upgrade$6$"), "TR_ALTRAN_ERR_PRI_MODE_SET_DR_upgrade$6$_VR_1", BinLong.toRadix( subValue, 16, 0 ), true );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// ALTRAN_ERR_SEC_MODE_SET repeats the primary case step for step, with SEC in every
			// label and key. The two cases share no code, so a bit added or changed in one must be
			// copied into the other by hand.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_SEC_MODE_SET:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_SEC_MODE_SET"), "TR_ALTRAN_ERR_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				// Because labelSent is reset per bit, two set bits each get a labelled
				// sub-translation. labelSent never carries over from one bit to the next or from
				// the whole-value call.
				doDefaultTrans = true; labelSent = false; subValue = value.maskValue( 0x01 );
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					inField.setSubTrans( (labelSent ? "" : "LB_ALTRAN_ERR_SEC_MODE_SET_COR_DBG$0$"), "TR_ALTRAN_ERR_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix( subValue, 16, 0 ), true );
					labelSent = true; doDefaultTrans = false;
				}
				doDefaultTrans = true; labelSent = false; subValue = value.maskValue( 0x02 );
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					inField.setSubTrans( (labelSent ? "" : "LB_ALTRAN_ERR_SEC_MODE_SET_COR_ext$1$"), "TR_ALTRAN_ERR_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix( subValue, 16, 0 ), true );
					labelSent = true; doDefaultTrans = false;
				}
				doDefaultTrans = true; labelSent = false; subValue = value.maskValue( 0x04 );
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					inField.setSubTrans( (labelSent ? "" : "LB_ALTRAN_ERR_SEC_MODE_SET_COR_poison_data$2$"), "TR_ALTRAN_ERR_SEC_MODE_SET_COR_poison_data$2$_VR_1", BinLong.toRadix( subValue, 16, 0 ), true );
					labelSent = true; doDefaultTrans = false;
				}
				doDefaultTrans = true; labelSent = false; subValue = value.maskValue( 0x08 );
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					inField.setSubTrans( (labelSent ? "" : "LB_ALTRAN_ERR_SEC_MODE_SET_COR_poison_data$3$"), "TR_ALTRAN_ERR_SEC_MODE_SET_COR_poison_data$3$_VR_1", BinLong.toRadix( subValue, 16, 0 ), true );
					labelSent = true; doDefaultTrans = false;
				}
				doDefaultTrans = true; labelSent = false; subValue = value.maskValue( 0x10 );
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					inField.setSubTrans( (labelSent ? "" : "LB_ALTRAN_ERR_SEC_MODE_SET_FE_ext$4$"), "TR_ALTRAN_ERR_SEC_MODE_SET_FE_ext$4$_VR_1", BinLong.toRadix( subValue, 16, 0 ), true );
					labelSent = true; doDefaultTrans = false;
				}
				doDefaultTrans = true; labelSent = false; subValue = value.maskValue( 0x20 );
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					inField.setSubTrans( (labelSent ? "" : "LB_ALTRAN_ERR_SEC_MODE_SET_FE_poison_hdr$5$"), "TR_ALTRAN_ERR_SEC_MODE_SET_FE_poison_hdr$5$_VR_1", BinLong.toRadix( subValue, 16, 0 ), true );
					labelSent = true; doDefaultTrans = false;
				}
				// Mask 0x40 pairs with the DR_upgrade$6$ stem, as it does in the primary case.
				doDefaultTrans = true; labelSent = false; subValue = value.maskValue( 0x40 );
				if ( (subValue == 0x01) && ( reportingLevel <= 3 ) ) {
					inField.setSubTrans( (labelSent ? "" : "LB_ALTRAN_ERR_SEC_MODE_SET_DR_upgrade$6$"), "TR_ALTRAN_ERR_SEC_MODE_SET_DR_upgrade$6$_VR_1", BinLong.toRadix( subValue, 16, 0 ), true );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// ALTRAN_ERR_ENABLE_MASK is default-only. Unlike the two mode-set fields before it,
			// none of its bits gets a sub-translation.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ENABLE_MASK:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ENABLE_MASK"), "TR_ALTRAN_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// From ALTRAN_ERR_ORDER_STATUS through ALTRAN_HSS_STATUS each case has only a default
			// branch. At level 3 or lower every value, zero included, gets that field's
			// __VR_DEFAULT key.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ORDER_STATUS:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ORDER_STATUS"), "TR_ALTRAN_ERR_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_FE_UPGRADE:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// The FE_UPGRADE field gets only a whole-value translation. The FE_ bit labels in
				// the mode-set cases belong to those fields, not to this one.
				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_FE_UPGRADE"), "TR_ALTRAN_ERR_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_DR_UPGRADE:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_DR_UPGRADE"), "TR_ALTRAN_ERR_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// Zero is not special-cased anywhere in the default-only fields; a value of 0 takes
			// exactly the path of any other value.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_CONFIG:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_CONFIG"), "TR_ALTRAN_CONFIG__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_SERIAL_CONFIG:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_SERIAL_CONFIG"), "TR_ALTRAN_SERIAL_CONFIG__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_SPARE_SEL:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_SPARE_SEL"), "TR_ALTRAN_SPARE_SEL__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// Each default key is TR_ + the field name + __VR_DEFAULT, with a double underscore.
			// The label is the EIDR_ name written out as a literal string, not read from the
			// constant, so renaming a constant leaves the label text as it was.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_CNTL:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_CNTL"), "TR_ALTRAN_HSS_CNTL__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_STATUS:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_STATUS"), "TR_ALTRAN_HSS_STATUS__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// The pattern-buffer cases are all default-only and differ only in ID, label and key.
			// trans_1 handles buffers 0 to 10 in full plus parts 0 and 1 of buffer 11.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// Like every whole-value call in this file, this passes false as the last
				// setTranslation argument; only the setSubTrans calls pass true.
				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_0"), "TR_ALTRAN_PAT_BUF0_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_1"), "TR_ALTRAN_PAT_BUF0_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_2"), "TR_ALTRAN_PAT_BUF0_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// Buffer 1 starts at ID 0x104E0015, three above buffer 0's first part, as each buffer
			// does.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_0"), "TR_ALTRAN_PAT_BUF1_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_1"), "TR_ALTRAN_PAT_BUF1_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_2"), "TR_ALTRAN_PAT_BUF1_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_0"), "TR_ALTRAN_PAT_BUF2_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_1"), "TR_ALTRAN_PAT_BUF2_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_2"), "TR_ALTRAN_PAT_BUF2_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_0"), "TR_ALTRAN_PAT_BUF3_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_1"), "TR_ALTRAN_PAT_BUF3_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_2"), "TR_ALTRAN_PAT_BUF3_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// Buffer 4's three cases follow, with IDs 0x104E001E, 0x104E001F and 0x104E0020.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_0"), "TR_ALTRAN_PAT_BUF4_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_1"), "TR_ALTRAN_PAT_BUF4_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_2"), "TR_ALTRAN_PAT_BUF4_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_0"), "TR_ALTRAN_PAT_BUF5_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_1"), "TR_ALTRAN_PAT_BUF5_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_2"), "TR_ALTRAN_PAT_BUF5_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_0"), "TR_ALTRAN_PAT_BUF6_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_1"), "TR_ALTRAN_PAT_BUF6_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_2"), "TR_ALTRAN_PAT_BUF6_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_0"), "TR_ALTRAN_PAT_BUF7_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_1"), "TR_ALTRAN_PAT_BUF7_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_2"), "TR_ALTRAN_PAT_BUF7_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_0"), "TR_ALTRAN_PAT_BUF8_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_1"), "TR_ALTRAN_PAT_BUF8_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_2"), "TR_ALTRAN_PAT_BUF8_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_0"), "TR_ALTRAN_PAT_BUF9_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_1"), "TR_ALTRAN_PAT_BUF9_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_2"), "TR_ALTRAN_PAT_BUF9_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// Buffer 10, IDs 0x104E0030 to 0x104E0032, is the last buffer handled entirely in
			// trans_1.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_0"), "TR_ALTRAN_PAT_BUF10_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_1"), "TR_ALTRAN_PAT_BUF10_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_2"), "TR_ALTRAN_PAT_BUF10_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// Buffer 11 is split: parts 0 and 1 are handled here and part 2 in trans_2. A change
			// to buffer 11's translation must be made in both methods.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_0"), "TR_ALTRAN_PAT_BUF11_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// PAT_BUF11_1, ID 0x104E0034, is the last case in trans_1.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_1"), "TR_ALTRAN_PAT_BUF11_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				// Any ID from PAT_BUF11_2 upward reaches the end of this switch without a match
				// and is left to trans_2, which translate calls next.
				break;
		} // end switch
	}

	/**
	* trans_2() performs the actual translation of field values
	* to String labels for several fields.
	*
	* @param inField This is the field to be translated
	* @param reportingLevel The reporting level to be included in the translations
	 * @see translate
	*/
	private static void trans_2( DecomposedField inField, int reportingLevel ) {
		// trans_2 uses the same locals and the same per-case reset as trans_1. It covers only the
		// thirteen IDs from PAT_BUF11_2 (0x104E0035) to PAT_BUF15_2 (0x104E0041).
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		// An ID already handled by trans_1, such as CELL_NUMBER, matches no case here, so
		// translate's second call does nothing for it.
		switch ( inField.getEID() ) {

			// PAT_BUF11_2 is the only buffer-11 part in this method; its two siblings are in
			// trans_1.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// At reporting level 3 or below this always sets the default key, because
				// doDefaultTrans was set to true a few lines earlier and nothing in between
				// changes it.
				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_2"), "TR_ALTRAN_PAT_BUF11_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_0"), "TR_ALTRAN_PAT_BUF12_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_1"), "TR_ALTRAN_PAT_BUF12_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_2"), "TR_ALTRAN_PAT_BUF12_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// Buffers 12 to 15 are handled entirely in this method. A pattern-buffer field past
			// PAT_BUF15_2 would need a case here, or in another method that translate calls, to be
			// translated.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_0"), "TR_ALTRAN_PAT_BUF13_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_1"), "TR_ALTRAN_PAT_BUF13_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_2"), "TR_ALTRAN_PAT_BUF13_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_0"), "TR_ALTRAN_PAT_BUF14_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_1"), "TR_ALTRAN_PAT_BUF14_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_2"), "TR_ALTRAN_PAT_BUF14_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_0"), "TR_ALTRAN_PAT_BUF15_0__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_1"), "TR_ALTRAN_PAT_BUF15_1__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
			// PAT_BUF15_2 is the last ID with a translation. The frame ID 0x104E0000 has no case
			// in either method, so translating it sets nothing.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if ( (doDefaultTrans) && ( reportingLevel <= 3 ) ) {
					inField.setTranslation( (labelSent ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_2"), "TR_ALTRAN_PAT_BUF15_2__VR_DEFAULT", value.toRadix(16), false );
					labelSent = true; doDefaultTrans = false;
				}
				break;
		} // end switch
	}

	/**
	* registerFrame adds this frame type to the given BinDecompKnowledge
	* object, with the long array {0x10170003L, 0x10170004L} for navigation.
	*/
	public void registerFrame( BinDecompKnowledge dk ) {
		// getClass() gives the runtime class, so a subclass would register under its own name
		// while reusing this frame's m_condPaths. That array holds the same two IDs that
		// checkCondition passes to retrieve, so the two must be changed together.
		dk.registerFrame( getClass().getName(), m_condPaths );
	}

	/**
	* checkCondition returns a boolean value indicating whether this frame is
	* a valid type for this object's associated data.
	*/
	public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException {

		// ret stays false unless every part of the test below holds. Both retrieve calls run
		// before the frame-name check, and each result is cast to Long. A value of another type
		// therefore throws ClassCastException even when the current frame is not the header, and
		// any exception reaches the caller instead of producing false.
		boolean ret = false;

        // this is our reserved field ID for checking conditional decomposition
		Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve( 0x10170003L );

        // this is our reserved field ID for checking conditional decomposition
        Long hp_struct_id_header_data4 = (Long)decomp.retrieve( 0x10170004L );

		// The five conditions are joined with short-circuit &&. The frame name is compared first,
		// and each null check comes before its longValue() call, so a missing value gives false
		// rather than a NullPointerException. The name is matched as a literal string, so renaming
		// or moving the header class would stop this frame from being chosen without any error.
		// Both long constants are compared as signed 64-bit values exactly as written.
		if ( (decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" )) &&
		     (hp_struct_id_header_internal_guid != null) &&
		     (hp_struct_id_header_internal_guid.longValue() == 5760157791933689046L) &&
		     (hp_struct_id_header_data4 != null) &&
		     (hp_struct_id_header_data4.longValue() == 8695378586243293582L) ) {
			// Only an exact match on the frame name and both retrieved values reaches this line.
			// The right header with a matching first value but a null second value still returns
			// false.
			ret = true;
		}

		// The method is static and reads only the decomposer, so it can be evaluated before any
		// instance of this frame exists.
		return ret;
	}

	/**
	* Returns null when the last or the parent frame is a HP_Struct_ID_Header;
	* otherwise the navigation path cannot be determined and an exception is thrown.
	*/
	public BinFrame navigate( BinDecomposer decomp ) throws DecompNavException, DecompDataException, DESTAException {

		// ret is never reassigned, so a call that does not throw always returns null.
		BinFrame ret = null;

		// The exception is thrown only when neither the last frame nor the parent frame is the
		// header, so either one alone lets the call pass. This test reads getLastFrame and
		// getParentFrame, whereas checkCondition reads currentFrameName.
		if ( (!decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" )) &&
		     (!decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" )) ) {
			// The message names neither frame, so a caller cannot tell from its text which frames
			// were found.
			throw new DecompNavException( "Could not determine the proper navigation path." );
		}

		return ret;
	}

}
