/*
 * Describes one binary record layout as a frame of 65 integer fields and turns each decoded field
 * value into translation keys. The constructor registers the fields in a fixed order, each tagged
 * with an id from the 0x1051xxxx range. The static translate entry point sends a decoded field to
 * two switch-based helpers, which pick a key by that id and, for some fields, by the value itself.
 * registerFrame publishes the two ids held in m_condPaths, and checkCondition reads those same two
 * ids from the decomposer to decide whether this frame applies after the HP_Struct_ID_Header
 * frame. navigate accepts being reached only right after, or beneath, that same header frame, and
 * the translation helpers use only locals, keeping no state between calls.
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
 * Each instance holds its own BinIntField references, which the constructor sets up. Translation,
 * registration and the condition check are static and need no instance; only navigate is an
 * instance method.
 */
public class HP_ALTRAN_DATA extends BinFrame {

	/**
	 * Public constant identifying this frame definition by text; it is separate from m_version,
	 * which the constructor sets to a different string.
	 */
	public static final String VERSION = "HP_ALTRAN_DATA,KCT V5.0.1 BL5";

	/**
	 * Frame-level id. Every record id below shares its upper half 0x1051 and adds a record number
	 * in the low half, starting at 1 for CELL_NUMBER.
	 */
	public static final int EIDF_HP_ALTRAN_DATA = 0x10510000;
	/**
	 * Record ids run consecutively in the same order in which the constructor adds fields, so each
	 * case label in trans_1 and trans_2 names exactly one field. A new id must not repeat any of
	 * these, because Java rejects duplicate constant case labels in one switch.
	 */
	public static final int EIDR_HP_ALTRAN_DATA_CELL_NUMBER = 0x10510001;
	public static final int EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER = 0x10510002;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_MOD_INFO = 0x10510003;
	public static final int EIDR_HP_ALTRAN_DATA_CROSSBAR_NUMBER = 0x10510004;
	public static final int EIDR_HP_ALTRAN_DATA_PORT_NUMBER = 0x10510005;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_FUNC_CLASS = 0x10510006;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_PRI_MODE_SET = 0x10510007;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_SEC_MODE_SET = 0x10510008;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ENABLE_MASK = 0x10510009;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ORDER_STATUS = 0x1051000A;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_FE_UPGRADE = 0x1051000B;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_DR_UPGRADE = 0x1051000C;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_CONFIG = 0x1051000D;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_SERIAL_CONFIG = 0x1051000E;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_SPARE_SEL = 0x1051000F;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_CNTL = 0x10510010;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_STATUS = 0x10510011;
	/**
	 * Pattern-buffer ids take three consecutive values per buffer index, so BUFn_k = 0x10510012 +
	 * 3*n + k. For example, BUF5_1 is 0x12 + 15 + 1 = 0x22 in the low half, which matches the
	 * constant declared for it.
	 */
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_0 = 0x10510012;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_1 = 0x10510013;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_2 = 0x10510014;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_0 = 0x10510015;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_1 = 0x10510016;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_2 = 0x10510017;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_0 = 0x10510018;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_1 = 0x10510019;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_2 = 0x1051001A;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_0 = 0x1051001B;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_1 = 0x1051001C;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_2 = 0x1051001D;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_0 = 0x1051001E;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_1 = 0x1051001F;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_2 = 0x10510020;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_0 = 0x10510021;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_1 = 0x10510022;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_2 = 0x10510023;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_0 = 0x10510024;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_1 = 0x10510025;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_2 = 0x10510026;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_0 = 0x10510027;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_1 = 0x10510028;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_2 = 0x10510029;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_0 = 0x1051002A;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_1 = 0x1051002B;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_2 = 0x1051002C;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_0 = 0x1051002D;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_1 = 0x1051002E;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_2 = 0x1051002F;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_0 = 0x10510030;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_1 = 0x10510031;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_2 = 0x10510032;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_0 = 0x10510033;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_1 = 0x10510034;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_2 = 0x10510035;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_0 = 0x10510036;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_1 = 0x10510037;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_2 = 0x10510038;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_0 = 0x10510039;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_1 = 0x1051003A;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_2 = 0x1051003B;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_0 = 0x1051003C;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_1 = 0x1051003D;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_2 = 0x1051003E;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_0 = 0x1051003F;
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_1 = 0x10510040;
	/**
	 * The last id, 0x41, is 65 in decimal. That equals the number of fields the constructor adds:
	 * 17 single fields plus 16 pattern buffers of three parts each.
	 */
	public static final int EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_2 = 0x10510041;

	/**
	 * One condition path holding two ids. registerFrame hands this table to BinDecompKnowledge,
	 * and checkCondition retrieves values under the same two ids, so changing one without the
	 * other would make the registered path and the checked values disagree.
	 */
	protected static long[][] m_condPaths = {
		{ 0x10170004L, 0x10170005L, },
	} ;

	/**
	 * References to the field objects the constructor creates, so the instance can reach each one
	 * directly. Every one is assigned exactly once, in the constructor, and holds null until then.
	 */
	private BinIntField CELL_NUMBER;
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
	 * The 48 pattern-buffer fields follow the same index_part naming as their ids: buffers 0
	 * through 15, each with parts 0 to 2.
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
	 * Builds the field list in declaration order, calling addField once per field and casting the
	 * returned object back to BinIntField. The cast requires addField to hand back a BinIntField;
	 * any other type would throw ClassCastException while the frame is being built.
	 */
	public HP_ALTRAN_DATA() {
		// Sets the inherited version text before any field is added; the value differs from the
		// VERSION constant.
		m_version = "--- OEM Data Body ---";
		// Each BinIntField takes a width value, the record id, the display name and a trailing 2
		// that every field in this frame shares. CELL_NUMBER and FUNCTION_NUMBER are the only two
		// fields built with width 4.
		CELL_NUMBER = (BinIntField)addField(new BinIntField(4, EIDR_HP_ALTRAN_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
		FUNCTION_NUMBER = (BinIntField)addField(new BinIntField(4, EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));
		// From here on every field is built with width 8, so only the first two fields use the
		// smaller width value.
		ALTRAN_MOD_INFO = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_MOD_INFO, "ALTRAN_MOD_INFO", 2));
		CROSSBAR_NUMBER = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_CROSSBAR_NUMBER, "CROSSBAR_NUMBER", 2));
		PORT_NUMBER = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_PORT_NUMBER, "PORT_NUMBER", 2));
		ALTRAN_FUNC_CLASS = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_FUNC_CLASS, "ALTRAN_FUNC_CLASS", 2));
		ALTRAN_ERR_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_PRI_MODE_SET, "ALTRAN_ERR_PRI_MODE_SET", 2));
		ALTRAN_ERR_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_SEC_MODE_SET, "ALTRAN_ERR_SEC_MODE_SET", 2));
		ALTRAN_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ENABLE_MASK, "ALTRAN_ERR_ENABLE_MASK", 2));
		ALTRAN_ERR_ORDER_STATUS = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ORDER_STATUS, "ALTRAN_ERR_ORDER_STATUS", 2));
		ALTRAN_ERR_FE_UPGRADE = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_FE_UPGRADE, "ALTRAN_ERR_FE_UPGRADE", 2));
		ALTRAN_ERR_DR_UPGRADE = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_DR_UPGRADE, "ALTRAN_ERR_DR_UPGRADE", 2));
		ALTRAN_CONFIG = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_CONFIG, "ALTRAN_CONFIG", 2));
		ALTRAN_SERIAL_CONFIG = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_SERIAL_CONFIG, "ALTRAN_SERIAL_CONFIG", 2));
		ALTRAN_SPARE_SEL = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_SPARE_SEL, "ALTRAN_SPARE_SEL", 2));
		ALTRAN_HSS_CNTL = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_CNTL, "ALTRAN_HSS_CNTL", 2));
		ALTRAN_HSS_STATUS = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_STATUS, "ALTRAN_HSS_STATUS", 2));
		// Pattern-buffer fields are added buffer by buffer and part by part (0_0, 0_1, 0_2, 1_0,
		// and so on), the same order as their ids. Counting from CELL_NUMBER as call 1, the n-th
		// addField call therefore carries id 0x10510000 + n.
		ALTRAN_PAT_BUF0_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_0, "ALTRAN_PAT_BUF0_0", 2));
		ALTRAN_PAT_BUF0_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_1, "ALTRAN_PAT_BUF0_1", 2));
		ALTRAN_PAT_BUF0_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_2, "ALTRAN_PAT_BUF0_2", 2));
		ALTRAN_PAT_BUF1_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_0, "ALTRAN_PAT_BUF1_0", 2));
		ALTRAN_PAT_BUF1_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_1, "ALTRAN_PAT_BUF1_1", 2));
		ALTRAN_PAT_BUF1_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_2, "ALTRAN_PAT_BUF1_2", 2));
		ALTRAN_PAT_BUF2_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_0, "ALTRAN_PAT_BUF2_0", 2));
		ALTRAN_PAT_BUF2_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_1, "ALTRAN_PAT_BUF2_1", 2));
		ALTRAN_PAT_BUF2_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_2, "ALTRAN_PAT_BUF2_2", 2));
		ALTRAN_PAT_BUF3_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_0, "ALTRAN_PAT_BUF3_0", 2));
		ALTRAN_PAT_BUF3_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_1, "ALTRAN_PAT_BUF3_1", 2));
		ALTRAN_PAT_BUF3_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_2, "ALTRAN_PAT_BUF3_2", 2));
		ALTRAN_PAT_BUF4_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_0, "ALTRAN_PAT_BUF4_0", 2));
		ALTRAN_PAT_BUF4_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_1, "ALTRAN_PAT_BUF4_1", 2));
		ALTRAN_PAT_BUF4_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_2, "ALTRAN_PAT_BUF4_2", 2));
		ALTRAN_PAT_BUF5_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_0, "ALTRAN_PAT_BUF5_0", 2));
		ALTRAN_PAT_BUF5_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_1, "ALTRAN_PAT_BUF5_1", 2));
		ALTRAN_PAT_BUF5_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_2, "ALTRAN_PAT_BUF5_2", 2));
		ALTRAN_PAT_BUF6_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_0, "ALTRAN_PAT_BUF6_0", 2));
		ALTRAN_PAT_BUF6_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_1, "ALTRAN_PAT_BUF6_1", 2));
		ALTRAN_PAT_BUF6_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_2, "ALTRAN_PAT_BUF6_2", 2));
		ALTRAN_PAT_BUF7_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_0, "ALTRAN_PAT_BUF7_0", 2));
		ALTRAN_PAT_BUF7_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_1, "ALTRAN_PAT_BUF7_1", 2));
		ALTRAN_PAT_BUF7_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_2, "ALTRAN_PAT_BUF7_2", 2));
		ALTRAN_PAT_BUF8_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_0, "ALTRAN_PAT_BUF8_0", 2));
		ALTRAN_PAT_BUF8_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_1, "ALTRAN_PAT_BUF8_1", 2));
		ALTRAN_PAT_BUF8_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_2, "ALTRAN_PAT_BUF8_2", 2));
		ALTRAN_PAT_BUF9_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_0, "ALTRAN_PAT_BUF9_0", 2));
		ALTRAN_PAT_BUF9_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_1, "ALTRAN_PAT_BUF9_1", 2));
		ALTRAN_PAT_BUF9_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_2, "ALTRAN_PAT_BUF9_2", 2));
		ALTRAN_PAT_BUF10_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_0, "ALTRAN_PAT_BUF10_0", 2));
		ALTRAN_PAT_BUF10_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_1, "ALTRAN_PAT_BUF10_1", 2));
		ALTRAN_PAT_BUF10_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_2, "ALTRAN_PAT_BUF10_2", 2));
		ALTRAN_PAT_BUF11_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_0, "ALTRAN_PAT_BUF11_0", 2));
		ALTRAN_PAT_BUF11_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_1, "ALTRAN_PAT_BUF11_1", 2));
		ALTRAN_PAT_BUF11_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_2, "ALTRAN_PAT_BUF11_2", 2));
		ALTRAN_PAT_BUF12_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_0, "ALTRAN_PAT_BUF12_0", 2));
		ALTRAN_PAT_BUF12_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_1, "ALTRAN_PAT_BUF12_1", 2));
		ALTRAN_PAT_BUF12_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_2, "ALTRAN_PAT_BUF12_2", 2));
		ALTRAN_PAT_BUF13_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_0, "ALTRAN_PAT_BUF13_0", 2));
		ALTRAN_PAT_BUF13_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_1, "ALTRAN_PAT_BUF13_1", 2));
		ALTRAN_PAT_BUF13_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_2, "ALTRAN_PAT_BUF13_2", 2));
		ALTRAN_PAT_BUF14_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_0, "ALTRAN_PAT_BUF14_0", 2));
		ALTRAN_PAT_BUF14_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_1, "ALTRAN_PAT_BUF14_1", 2));
		ALTRAN_PAT_BUF14_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_2, "ALTRAN_PAT_BUF14_2", 2));
		ALTRAN_PAT_BUF15_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_0, "ALTRAN_PAT_BUF15_0", 2));
		ALTRAN_PAT_BUF15_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_1, "ALTRAN_PAT_BUF15_1", 2));
		// Last of the 65 addField calls. A field added after it would also need a new id and a
		// case in one of the translation switches before it gets any key.
		ALTRAN_PAT_BUF15_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_2, "ALTRAN_PAT_BUF15_2", 2));
	}

	/**
	 * Public entry point for turning one decoded field into translation keys. It does not check
	 * the id itself; the two helpers have switches over disjoint id sets, so at most one of them
	 * acts on a given field. For example, id 0x10510035 (ALTRAN_PAT_BUF11_2) matches nothing in
	 * trans_1 and is handled by trans_2.
	 */
	public static void translate(DecomposedField field, int matchRule) {
		// Covers ids 0x10510001 through 0x10510034, from CELL_NUMBER to ALTRAN_PAT_BUF11_1.
		trans_1(field, matchRule);
		// Covers the remaining ids, 0x10510035 through 0x10510041. An id outside both ranges
		// passes through both calls with no translation set.
		trans_2(field, matchRule);
	}

	/**
	 * Dispatches on the field's id and writes a translation key through setTranslation. For the
	 * two error mode-set fields it also writes per-bit keys through setSubTrans. Every write is
	 * gated on matchRule being 3 or less, so a matchRule of 4 or more sets no translation for any
	 * field.
	 */
	private static void trans_1(DecomposedField field, int matchRule) {
		// Locals shared by all cases. defaultTran and defaultMatched are reset at the top of each
		// case, so nothing carries over from one id to another.
		long fieldValue = 0;
		String baseFO = null;
		// Holds a masked result in the two mode-set cases and is overwritten before each bit test.
		long value;
		// Starts true, and each case sets it true again, so the default key is chosen unless a
		// value check in that case clears it.
		boolean defaultTran = true;
		boolean defaultMatched;
		// A field whose id has no case here leaves the switch without any further call on the
		// field.
		switch (field.getEID()) {
			// Maps each value from 0x0 through 0xF to its own key named after the decimal value.
			// The default key is reached only when the value is above 0xF.
			case EIDR_HP_ALTRAN_DATA_CELL_NUMBER: {
				defaultTran = true;
				defaultMatched = false;
				// Each case reads the value and casts it to BinLong; a value of any other type
				// throws ClassCastException before any translation is set. The braces around each
				// case give rawValue its own scope, so every case can declare it under the same
				// name.
				BinLong rawValue = (BinLong)field.getValue();
				// The checks below compare the full long value. A value such as 0x1A therefore
				// fails every check and takes the default key.
				fieldValue = rawValue.longValue();
				// The value checks are independent ifs rather than an else chain. Because the
				// compared constants all differ, at most one of them can succeed for a single
				// value.
				if (fieldValue == 0x0l && matchRule <= 3) {
					// The first argument is the id name only while nothing has matched yet, and ""
					// afterwards. Here the flag is still false, so the id name is passed, along
					// with the raw value formatted in base 16.
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					// Marking a match stops the default key below from being written.
					// defaultMatched would also make any later matching call pass "" instead of
					// the id name.
					defaultMatched = true;
					defaultTran = false;
				}
				// A value of 0x1 yields TR_CELL_NUMBER__VR_1. Once a check has matched, the
				// remaining checks still run but cannot match.
				if (fieldValue == 0x1l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				// The values 0xA to 0xF are checked before 0x2 to 0x9; the order has no effect,
				// because only one check can succeed. Key suffixes are decimal, so 0xB yields
				// TR_CELL_NUMBER__VR_11.
				if (fieldValue == 0xAl && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0xBl && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0xCl && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0xDl && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0xEl && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0xFl && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				// Together with the checks above, this covers every value from 0x0 to 0xF exactly
				// once.
				if (fieldValue == 0x2l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x3l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x4l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x5l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x6l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x7l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x8l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x9l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				// Reached only when none of the sixteen checks matched, for example for a value of
				// 0x10. defaultMatched is still false at that point, so the id name is passed with
				// the default key.
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_CELL_NUMBER
				}
				// Each case ends in break, so a field never falls into the next id's case.
				break;
			}
			// Only selected values get their own key. Any other value, such as 0x3, 0x10 or 0x26,
			// gets the default key.
			case EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				// Same flag handling as CELL_NUMBER: the first and only possible match sets both
				// flags and suppresses the default key.
				if (fieldValue == 0x0l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x1l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_1", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				// Values below 0xA keep decimal suffixes, as with CELL_NUMBER.
				if (fieldValue == 0x2l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_2", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				// Values 0x3, 0x4, 0x6 and 0x7 have no entry here and fall to the default key.
				if (fieldValue == 0x5l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_5", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x8l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_8", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x9l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_9", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0xBl && matchRule <= 3) {
					// From 0xB upward the key suffix switches to the 0x form with two hex digits.
					// So 0xB yields TR_FUNCTION_NUMBER__VR_0x0B, unlike the decimal suffix
					// CELL_NUMBER uses for the same value.
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0B", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0xCl && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0C", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0xEl && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0E", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0xFl && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0F", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				// 0x10 and 0x11 are not listed, so they take the default key; the listed values
				// continue at 0x12.
				if (fieldValue == 0x12l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x12", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x13l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x13", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x14l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x14", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				// Six consecutive values, 0x1A through 0x1F, each have their own key.
				if (fieldValue == 0x1Al && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1A", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x1Bl && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1B", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x1Cl && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1C", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x1Dl && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1D", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x1El && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1E", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x1Fl && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1F", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				// Only 0x24 and 0x25 are listed between 0x20 and 0x3F; every other value in that
				// range gets the default key.
				if (fieldValue == 0x24l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x24", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x25l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x25", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				// Eleven consecutive values, 0x40 through 0x4A, close the list; 0x4B and above
				// take the default key.
				if (fieldValue == 0x40l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x40", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x41l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x41", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x42l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x42", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x43l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x43", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x44l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x44", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x45l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x45", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x46l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x46", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x47l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x47", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x48l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x48", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x49l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x49", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x4Al && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x4A", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
					defaultMatched = true;
					defaultTran = false;
				}
				// Runs only when the value matched none of the listed constants, since any match
				// clears defaultTran.
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_FUNCTION_NUMBER
				}
				break;
			}
			// Only 0xF, 0x10 and 0x11 have their own keys. For example, 0x12 or 0x0 produces
			// TR_ALTRAN_MOD_INFO__VR_DEFAULT.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_MOD_INFO: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				// Suffixes use the two-digit 0x form, so 0xF yields TR_ALTRAN_MOD_INFO__VR_0x0F.
				if (fieldValue == 0xFl && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_MOD_INFO"), "TR_ALTRAN_MOD_INFO__VR_0x0F", rawValue.toRadix(16), false); //VR for TR_ALTRAN_MOD_INFO
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x10l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_MOD_INFO"), "TR_ALTRAN_MOD_INFO__VR_0x10", rawValue.toRadix(16), false); //VR for TR_ALTRAN_MOD_INFO
					defaultMatched = true;
					defaultTran = false;
				}
				if (fieldValue == 0x11l && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_MOD_INFO"), "TR_ALTRAN_MOD_INFO__VR_0x11", rawValue.toRadix(16), false); //VR for TR_ALTRAN_MOD_INFO
					defaultMatched = true;
					defaultTran = false;
				}
				// Both flags are still in their reset state unless one of the three values
				// matched.
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_MOD_INFO"), "TR_ALTRAN_MOD_INFO__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_MOD_INFO
				}
				break;
			}
			// No value-specific keys here: defaultTran is set true just above and nothing clears
			// it. The default key is therefore written for every value whenever matchRule is 3 or
			// less.
			case EIDR_HP_ALTRAN_DATA_CROSSBAR_NUMBER: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				// The flag test always succeeds in this case; only matchRule decides whether the
				// key is written.
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_CROSSBAR_NUMBER"), "TR_CROSSBAR_NUMBER__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_CROSSBAR_NUMBER
				}
				break;
			}
			// Same default-only pattern as CROSSBAR_NUMBER. The raw value appears only as the
			// base-16 text passed along with the key.
			case EIDR_HP_ALTRAN_DATA_PORT_NUMBER: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_PORT_NUMBER"), "TR_PORT_NUMBER__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_PORT_NUMBER
				}
				break;
			}
			// Default-only as well; the value does not change which key is chosen.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_FUNC_CLASS: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_FUNC_CLASS"), "TR_ALTRAN_FUNC_CLASS__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_FUNC_CLASS
				}
				break;
			}
			// Writes the field's default key first, then one sub-translation per checked bit, so
			// one field value can produce several setSubTrans calls. Masks 0x1 through 0x40 are
			// checked in ascending order. The $n$ part of each label names the bit position: mask
			// 0x1 gives $0$ and mask 0x40 gives $6$.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_PRI_MODE_SET: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				// Written whatever the value, provided matchRule allows it, and before any
				// sub-translation.
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_PRI_MODE_SET"), "TR_ALTRAN_ERR_PRI_MODE_SET__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_ERR_PRI_MODE_SET
				}
				// Reset before each bit so that each setSubTrans call receives its label rather
				// than "". Nothing in the bit blocks sets the flag to true.
				defaultMatched = false;
				// maskValue is called with a single-bit mask; its result, not the raw value, is
				// compared and formatted below.
				value = rawValue.maskValue(0x1L);
				// Each bit test compares the masked result to 0x1L, for every mask including 0x2
				// through 0x40. A sub-translation is therefore added only when maskValue returns
				// exactly 1 for that mask.
				if (value == 0x1L && matchRule <= 3) {
					// setSubTrans passes true as its last argument, where setTranslation passes
					// false. The masked value is formatted with the static BinLong.toRadix, using
					// base 16 and a third argument of 0.
					field.setSubTrans((defaultMatched ? "" : "LB_ALTRAN_ERR_PRI_MODE_SET_COR_DBG$0$"), "TR_ALTRAN_ERR_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(value, 16, 0), true);  //VR for TR_ALTRAN_ERR_PRI_MODE_SET_COR_DBG$0$
				}
				defaultMatched = false;
				value = rawValue.maskValue(0x2L);
				if (value == 0x1L && matchRule <= 3) {
					field.setSubTrans((defaultMatched ? "" : "LB_ALTRAN_ERR_PRI_MODE_SET_COR_ext$1$"), "TR_ALTRAN_ERR_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(value, 16, 0), true);  //VR for TR_ALTRAN_ERR_PRI_MODE_SET_COR_ext$1$
				}
				defaultMatched = false;
				// Bits 2 and 3 share the poison_data name and differ only in their $2$ and $3$
				// positions, giving two distinct labels and keys.
				value = rawValue.maskValue(0x4L);
				if (value == 0x1L && matchRule <= 3) {
					field.setSubTrans((defaultMatched ? "" : "LB_ALTRAN_ERR_PRI_MODE_SET_COR_poison_data$2$"), "TR_ALTRAN_ERR_PRI_MODE_SET_COR_poison_data$2$_VR_1", BinLong.toRadix(value, 16, 0), true);  //VR for TR_ALTRAN_ERR_PRI_MODE_SET_COR_poison_data$2$
				}
				defaultMatched = false;
				value = rawValue.maskValue(0x8L);
				if (value == 0x1L && matchRule <= 3) {
					field.setSubTrans((defaultMatched ? "" : "LB_ALTRAN_ERR_PRI_MODE_SET_COR_poison_data$3$"), "TR_ALTRAN_ERR_PRI_MODE_SET_COR_poison_data$3$_VR_1", BinLong.toRadix(value, 16, 0), true);  //VR for TR_ALTRAN_ERR_PRI_MODE_SET_COR_poison_data$3$
				}
				defaultMatched = false;
				// For a raw value of 0x30, masks 0x10 and 0x20 select set bits, while masks 0x1
				// through 0x8 and 0x40 select clear ones.
				value = rawValue.maskValue(0x10L);
				if (value == 0x1L && matchRule <= 3) {
					field.setSubTrans((defaultMatched ? "" : "LB_ALTRAN_ERR_PRI_MODE_SET_FE_ext$4$"), "TR_ALTRAN_ERR_PRI_MODE_SET_FE_ext$4$_VR_1", BinLong.toRadix(value, 16, 0), true);  //VR for TR_ALTRAN_ERR_PRI_MODE_SET_FE_ext$4$
				}
				defaultMatched = false;
				value = rawValue.maskValue(0x20L);
				if (value == 0x1L && matchRule <= 3) {
					field.setSubTrans((defaultMatched ? "" : "LB_ALTRAN_ERR_PRI_MODE_SET_FE_poison_hdr$5$"), "TR_ALTRAN_ERR_PRI_MODE_SET_FE_poison_hdr$5$_VR_1", BinLong.toRadix(value, 16, 0), true);  //VR for TR_ALTRAN_ERR_PRI_MODE_SET_FE_poison_hdr$5$
				}
				defaultMatched = false;
				// Highest bit checked. The masks stop at 0x40, so bit 7 and above never produce a
				// sub-translation here.
				value = rawValue.maskValue(0x40L);
				if (value == 0x1L && matchRule <= 3) {
					field.setSubTrans((defaultMatched ? "" : "LB_ALTRAN_ERR_PRI_MODE_SET_DR_upgrade$6$"), "TR_ALTRAN_ERR_PRI_MODE_SET_DR_upgrade$6$_VR_1", BinLong.toRadix(value, 16, 0), true);  //VR for TR_ALTRAN_ERR_PRI_MODE_SET_DR_upgrade$6$
				}
				// Reached after all seven bit checks. Nothing here sets defaultTran to false, so
				// the default key always accompanies whatever sub-translations matched.
				break;
			}
			// Mirrors ALTRAN_ERR_PRI_MODE_SET bit for bit, with SEC in every label and key. A
			// change to one mask list has to be made in the other to keep the two sets in step.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_SEC_MODE_SET: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				// Default key first, as in the primary set, whatever the value.
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_SEC_MODE_SET"), "TR_ALTRAN_ERR_SEC_MODE_SET__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_ERR_SEC_MODE_SET
				}
				// Same per-bit reset, so each of the seven labels is passed in full.
				defaultMatched = false;
				value = rawValue.maskValue(0x1L);
				if (value == 0x1L && matchRule <= 3) {
					field.setSubTrans((defaultMatched ? "" : "LB_ALTRAN_ERR_SEC_MODE_SET_COR_DBG$0$"), "TR_ALTRAN_ERR_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(value, 16, 0), true);  //VR for TR_ALTRAN_ERR_SEC_MODE_SET_COR_DBG$0$
				}
				defaultMatched = false;
				value = rawValue.maskValue(0x2L);
				if (value == 0x1L && matchRule <= 3) {
					field.setSubTrans((defaultMatched ? "" : "LB_ALTRAN_ERR_SEC_MODE_SET_COR_ext$1$"), "TR_ALTRAN_ERR_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(value, 16, 0), true);  //VR for TR_ALTRAN_ERR_SEC_MODE_SET_COR_ext$1$
				}
				defaultMatched = false;
				value = rawValue.maskValue(0x4L);
				if (value == 0x1L && matchRule <= 3) {
					field.setSubTrans((defaultMatched ? "" : "LB_ALTRAN_ERR_SEC_MODE_SET_COR_poison_data$2$"), "TR_ALTRAN_ERR_SEC_MODE_SET_COR_poison_data$2$_VR_1", BinLong.toRadix(value, 16, 0), true);  //VR for TR_ALTRAN_ERR_SEC_MODE_SET_COR_poison_data$2$
				}
				defaultMatched = false;
				value = rawValue.maskValue(0x8L);
				if (value == 0x1L && matchRule <= 3) {
					field.setSubTrans((defaultMatched ? "" : "LB_ALTRAN_ERR_SEC_MODE_SET_COR_poison_data$3$"), "TR_ALTRAN_ERR_SEC_MODE_SET_COR_poison_data$3$_VR_1", BinLong.toRadix(value, 16, 0), true);  //VR for TR_ALTRAN_ERR_SEC_MODE_SET_COR_poison_data$3$
				}
				defaultMatched = false;
				// For a raw value of 0x41, only masks 0x1 and 0x40 select set bits among the seven
				// checked in this set.
				value = rawValue.maskValue(0x10L);
				if (value == 0x1L && matchRule <= 3) {
					field.setSubTrans((defaultMatched ? "" : "LB_ALTRAN_ERR_SEC_MODE_SET_FE_ext$4$"), "TR_ALTRAN_ERR_SEC_MODE_SET_FE_ext$4$_VR_1", BinLong.toRadix(value, 16, 0), true);  //VR for TR_ALTRAN_ERR_SEC_MODE_SET_FE_ext$4$
				}
				defaultMatched = false;
				value = rawValue.maskValue(0x20L);
				if (value == 0x1L && matchRule <= 3) {
					field.setSubTrans((defaultMatched ? "" : "LB_ALTRAN_ERR_SEC_MODE_SET_FE_poison_hdr$5$"), "TR_ALTRAN_ERR_SEC_MODE_SET_FE_poison_hdr$5$_VR_1", BinLong.toRadix(value, 16, 0), true);  //VR for TR_ALTRAN_ERR_SEC_MODE_SET_FE_poison_hdr$5$
				}
				defaultMatched = false;
				// Bit 6, mask 0x40, is also the last one checked for the secondary set.
				value = rawValue.maskValue(0x40L);
				if (value == 0x1L && matchRule <= 3) {
					// As in the primary set, the sub-translation passes true and formats the
					// masked value, not the raw one.
					field.setSubTrans((defaultMatched ? "" : "LB_ALTRAN_ERR_SEC_MODE_SET_DR_upgrade$6$"), "TR_ALTRAN_ERR_SEC_MODE_SET_DR_upgrade$6$_VR_1", BinLong.toRadix(value, 16, 0), true);  //VR for TR_ALTRAN_ERR_SEC_MODE_SET_DR_upgrade$6$
				}
				// Break after bit 6; the default key written above stays in place alongside any
				// sub-translations.
				break;
			}
			// Unlike the two mode-set fields, this field gets only the default key and no per-bit
			// sub-translations, even though the same switch handles it.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ENABLE_MASK: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ENABLE_MASK"), "TR_ALTRAN_ERR_ENABLE_MASK__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_ERR_ENABLE_MASK
				}
				break;
			}
			// Default-only, like the remaining single fields down to ALTRAN_HSS_STATUS.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ORDER_STATUS: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_ORDER_STATUS"), "TR_ALTRAN_ERR_ORDER_STATUS__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_ERR_ORDER_STATUS
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_FE_UPGRADE: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_FE_UPGRADE"), "TR_ALTRAN_ERR_FE_UPGRADE__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_ERR_FE_UPGRADE
				}
				break;
			}
			// Default-only; neither upgrade field has value-specific keys.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_DR_UPGRADE: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_ERR_DR_UPGRADE"), "TR_ALTRAN_ERR_DR_UPGRADE__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_ERR_DR_UPGRADE
				}
				break;
			}
			// ALTRAN_CONFIG and ALTRAN_SERIAL_CONFIG take only their default keys.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_CONFIG: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_CONFIG"), "TR_ALTRAN_CONFIG__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_CONFIG
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_SERIAL_CONFIG: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_SERIAL_CONFIG"), "TR_ALTRAN_SERIAL_CONFIG__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_SERIAL_CONFIG
				}
				break;
			}
			// Default-only; the single key covers every value.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_SPARE_SEL: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_SPARE_SEL"), "TR_ALTRAN_SPARE_SEL__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_SPARE_SEL
				}
				break;
			}
			// HSS control and status are default-only. Each key embeds its own field name, so keys
			// stay distinct per id.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_CNTL: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_CNTL"), "TR_ALTRAN_HSS_CNTL__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_HSS_CNTL
				}
				break;
			}
			// Last of the 17 single fields; the pattern-buffer cases follow.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_STATUS: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_HSS_STATUS"), "TR_ALTRAN_HSS_STATUS__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_HSS_STATUS
				}
				break;
			}
			// First of the 48 pattern-buffer cases. Each one writes only its own default key, so
			// every buffer part is reported the same way whatever its value.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_0: {
				defaultTran = true;
				defaultMatched = false;
				// The cast still runs for every buffer part, so a value that is not a BinLong
				// throws here too, even though no comparison follows.
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				// Key names follow TR_ALTRAN_PAT_BUFn_k__VR_DEFAULT, with n and k matching the id.
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_0"), "TR_ALTRAN_PAT_BUF0_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF0_0
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_1"), "TR_ALTRAN_PAT_BUF0_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF0_1
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF0_2"), "TR_ALTRAN_PAT_BUF0_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF0_2
				}
				break;
			}
			// Buffer 1 begins; the case pattern repeats unchanged for each part.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_0: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_0"), "TR_ALTRAN_PAT_BUF1_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF1_0
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_1"), "TR_ALTRAN_PAT_BUF1_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF1_1
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF1_2"), "TR_ALTRAN_PAT_BUF1_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF1_2
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_0: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_0"), "TR_ALTRAN_PAT_BUF2_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF2_0
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_1"), "TR_ALTRAN_PAT_BUF2_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF2_1
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF2_2"), "TR_ALTRAN_PAT_BUF2_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF2_2
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_0: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_0"), "TR_ALTRAN_PAT_BUF3_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF3_0
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_1"), "TR_ALTRAN_PAT_BUF3_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF3_1
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF3_2"), "TR_ALTRAN_PAT_BUF3_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF3_2
				}
				break;
			}
			// Buffer 4. The three parts of a buffer are separate fields with separate ids, so each
			// part gets its own setTranslation call.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_0: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_0"), "TR_ALTRAN_PAT_BUF4_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF4_0
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_1"), "TR_ALTRAN_PAT_BUF4_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF4_1
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF4_2"), "TR_ALTRAN_PAT_BUF4_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF4_2
				}
				break;
			}
			// Buffer 5; its ids 0x21 through 0x23 in the low half follow the 0x12 + 3*n + k rule
			// with n = 5.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_0: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_0"), "TR_ALTRAN_PAT_BUF5_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF5_0
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_1"), "TR_ALTRAN_PAT_BUF5_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF5_1
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF5_2"), "TR_ALTRAN_PAT_BUF5_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF5_2
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_0: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_0"), "TR_ALTRAN_PAT_BUF6_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF6_0
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_1"), "TR_ALTRAN_PAT_BUF6_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF6_1
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF6_2"), "TR_ALTRAN_PAT_BUF6_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF6_2
				}
				break;
			}
			// Java's switch does not depend on the textual order of its cases; the cases are
			// grouped by buffer only for reading.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_0: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_0"), "TR_ALTRAN_PAT_BUF7_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF7_0
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_1"), "TR_ALTRAN_PAT_BUF7_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF7_1
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF7_2"), "TR_ALTRAN_PAT_BUF7_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF7_2
				}
				break;
			}
			// Buffer 8 starts at 0x12 + 24 = 0x2A in the low half.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_0: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_0"), "TR_ALTRAN_PAT_BUF8_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF8_0
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_1"), "TR_ALTRAN_PAT_BUF8_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF8_1
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF8_2"), "TR_ALTRAN_PAT_BUF8_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF8_2
				}
				break;
			}
			// Buffer 9 covers 0x2D to 0x2F in the low half.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_0: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_0"), "TR_ALTRAN_PAT_BUF9_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF9_0
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_1"), "TR_ALTRAN_PAT_BUF9_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF9_1
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF9_2"), "TR_ALTRAN_PAT_BUF9_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF9_2
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_0: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_0"), "TR_ALTRAN_PAT_BUF10_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF10_0
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_1"), "TR_ALTRAN_PAT_BUF10_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF10_1
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF10_2"), "TR_ALTRAN_PAT_BUF10_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF10_2
				}
				break;
			}
			// Buffer 11 is split across the two helpers. Parts 0 and 1 are handled here and part 2
			// in trans_2, so a change to buffer 11 has to be made in both methods.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_0: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_0"), "TR_ALTRAN_PAT_BUF11_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF11_0
				}
				break;
			}
			// Last case of trans_1; ids after 0x10510034 reach no case here.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_1"), "TR_ALTRAN_PAT_BUF11_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF11_1
				}
				break;
			}
		}	// end switch
	}

	/**
	 * Same structure and flag handling as trans_1, for the remaining pattern-buffer ids. It must
	 * be called alongside trans_1, as translate does, for these fields to get any key.
	 */
	private static void trans_2(DecomposedField field, int matchRule) {
		// Locals mirror trans_1 and start fresh on each call.
		long fieldValue = 0;
		String baseFO = null;
		long value;
		boolean defaultTran = true;
		boolean defaultMatched;
		// Any id from trans_1's range matches no case here, and the field is left unchanged.
		switch (field.getEID()) {
			// Part 2 of buffer 11, the one part of that buffer not handled in trans_1.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF11_2"), "TR_ALTRAN_PAT_BUF11_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF11_2
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_0: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_0"), "TR_ALTRAN_PAT_BUF12_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF12_0
				}
				break;
			}
			// Buffer 12 part 1 sits at 0x12 + 36 + 1 = 0x37 in the low half.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_1"), "TR_ALTRAN_PAT_BUF12_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF12_1
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF12_2"), "TR_ALTRAN_PAT_BUF12_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF12_2
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_0: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_0"), "TR_ALTRAN_PAT_BUF13_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF13_0
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_1"), "TR_ALTRAN_PAT_BUF13_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF13_1
				}
				break;
			}
			// As in every pattern-buffer case, the raw value still reaches the output as the
			// base-16 text argument, even though it plays no part in choosing the key.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF13_2"), "TR_ALTRAN_PAT_BUF13_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF13_2
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_0: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_0"), "TR_ALTRAN_PAT_BUF14_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF14_0
				}
				break;
			}
			// Buffer 14 part 1 is 0x10510000 + 0x12 + 42 + 1 = 0x1051003D.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_1"), "TR_ALTRAN_PAT_BUF14_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF14_1
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF14_2"), "TR_ALTRAN_PAT_BUF14_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF14_2
				}
				break;
			}
			// Buffer 15 is the last; its part 2, at id 0x10510041, is the highest id in the frame.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_0: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_0"), "TR_ALTRAN_PAT_BUF15_0__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF15_0
				}
				break;
			}
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_1: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_1"), "TR_ALTRAN_PAT_BUF15_1__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF15_1
				}
				break;
			}
			// Final case. An id above 0x10510041 would need a new case here or in trans_1 to
			// receive any key.
			case EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_2: {
				defaultTran = true;
				defaultMatched = false;
				BinLong rawValue = (BinLong)field.getValue();
				fieldValue = rawValue.longValue();
				if (defaultTran && matchRule <= 3) {
					field.setTranslation((defaultMatched ? "" : "EIDR_HP_ALTRAN_DATA_ALTRAN_PAT_BUF15_2"), "TR_ALTRAN_PAT_BUF15_2__VR_DEFAULT", rawValue.toRadix(16), false); //VR for TR_ALTRAN_PAT_BUF15_2
				}
				break;
			}
		}	// end switch
	}

	/**
	 * Registers this frame under its fully qualified class name together with m_condPaths. Because
	 * getName supplies the full name, renaming or moving the class changes the name it is
	 * registered under.
	 */
	public static void registerFrame() {
		BinDecompKnowledge.registerFrame(HP_ALTRAN_DATA.class.getName(), m_condPaths);
	}

	/**
	 * Returns true only when the decomposer's current frame is the HP_Struct_ID_Header frame and
	 * the values retrieved under the two condition ids both exist and equal the two fixed
	 * constants; every other case returns false. It reads the same two ids that m_condPaths lists.
	 */
	public static boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException {
		// Starts false, so any failed test leaves the result false.
		boolean ok = false;
		// The result of retrieve is cast to Long; a stored value of another type throws
		// ClassCastException here instead of simply failing the check.
		Long var = (Long)decomposer.retrieve(0x10170004L);
		// Both values are fetched before any test, so both retrieve calls run even when the frame
		// name does not match.
		Long val = (Long)decomposer.retrieve(0x10170005L);
		// The tests short-circuit left to right: the frame name is compared first, and each null
		// check precedes its longValue call, so a missing value yields false rather than a
		// NullPointerException. currentFrameName() is the receiver of equals, so it must not
		// return null. The comparison is against the full class-name string.
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && (var != null) && var.longValue() == 5760157791933689046L && (val != null) && val.longValue() == 8695378586243293582L) {
			ok = true;
		}
		return ok;
	}

	/**
	 * Accepts navigation to this frame only when the decomposer's last frame or its parent frame
	 * is the HP_Struct_ID_Header frame, and then returns null. When neither matches, it throws
	 * DecompNavException.
	 */
	public BinFrame navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException {
		// Never reassigned, so the method returns null on the accepting path.
		BinFrame frame = null;
		// The two negated tests are joined by &&, so the exception is thrown only when both frames
		// differ. For example, a last frame of HP_Struct_ID_Header passes with any parent.
		// getLastFrame() and getParentFrame() are receivers of equals, so a null from the first,
		// or from the second when it is reached, throws NullPointerException.
		if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
			// The message is fixed and carries no frame names.
			throw (new DecompNavException("Could not determine the proper navigation path."));
		}
		return frame;
	}
}
