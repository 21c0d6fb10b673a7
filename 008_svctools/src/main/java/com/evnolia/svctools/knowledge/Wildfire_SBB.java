/*
 * Describes one binary record layout for the decomposer. The constructor registers forty-two
 * integer fields and one reserved field with BinFrame, and tags each integer field with an EIDR
 * constant derived from the EIDF base. Later the static translate method receives a decoded field,
 * switches on its EID and attaches a radix-16 translation; three of the fields also get
 * per-bit-range sub-translations, and the iPrivDef level gates both. registerFrame hands the class
 * name and m_condPaths to BinDecompKnowledge, and checkCondition tests the three values that
 * m_condPaths names. navigate accepts only a last or parent frame named
 * GCT_Node_Resrc_Subpacket_HD and otherwise throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Uses addField and m_version from BinFrame and adds only the layout, the translation switch and
 * the registration, condition and navigation hooks.
 */
public class Wildfire_SBB extends BinFrame
{
	public static final String VERSION								= "Wildfire_SBB,KCT V5.0.1 BL5";
	/**
	 * Base element ID for this frame. Every EIDR constant below is this base plus an offset from 1
	 * to 42, so the frame's IDs stay in one contiguous block, and changing the base moves all of
	 * them at once.
	 */
	public static final int EIDF_Wildfire_SBB								 = 0x4070000;
	/**
	 * These must remain compile-time constants with distinct values, because translate uses them
	 * as switch case labels and a duplicate offset would stop that switch from compiling. Each one
	 * is also the ID handed to the matching BinIntField in the constructor, which is how translate
	 * recognises the field later.
	 */
	public static final int EIDR_Wildfire_SBB_SBB_ID							 = EIDF_Wildfire_SBB + 1;
	public static final int EIDR_Wildfire_SBB_FRU_COUNT							 = EIDF_Wildfire_SBB + 2;
	public static final int EIDR_Wildfire_SBB_FRU								 = EIDF_Wildfire_SBB + 3;
	public static final int EIDR_Wildfire_SBB_DIAG_FLAG							 = EIDF_Wildfire_SBB + 4;
	public static final int EIDR_Wildfire_SBB_DIAG_FAILURE_INFO						 = EIDF_Wildfire_SBB + 5;
	public static final int EIDR_Wildfire_SBB_QSD_WHAMI							 = EIDF_Wildfire_SBB + 6;
	public static final int EIDR_Wildfire_SBB_QSD_REV							 = EIDF_Wildfire_SBB + 7;
	public static final int EIDR_Wildfire_SBB_QSD_PORT_PRESENT						 = EIDF_Wildfire_SBB + 8;
	public static final int EIDR_Wildfire_SBB_QSD_PORT_ACTIVE						 = EIDF_Wildfire_SBB + 9;
	public static final int EIDR_Wildfire_SBB_QSA_QBB_ID							 = EIDF_Wildfire_SBB + 10;
	public static final int EIDR_Wildfire_SBB_QSA_PORT_ENA							 = EIDF_Wildfire_SBB + 11;
	public static final int EIDR_Wildfire_SBB_QSA_QBB_POP_0							 = EIDF_Wildfire_SBB + 12;
	public static final int EIDR_Wildfire_SBB_QSA_QBB_POP_1							 = EIDF_Wildfire_SBB + 13;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_VALID							 = EIDF_Wildfire_SBB + 14;
	public static final int EIDR_Wildfire_SBB_QSA_PORT_MAP_0						 = EIDF_Wildfire_SBB + 15;
	public static final int EIDR_Wildfire_SBB_QSA_PORT_MAP_1						 = EIDF_Wildfire_SBB + 16;
	public static final int EIDR_Wildfire_SBB_QSA_PORT_MAP_2						 = EIDF_Wildfire_SBB + 17;
	public static final int EIDR_Wildfire_SBB_QSA_PORT_MAP_3						 = EIDF_Wildfire_SBB + 18;
	/**
	 * Each numbered family (QBB_POP, PORT_MAP, ARR_ADDR, ARR_MASK, DTAG_n_REV) takes consecutive
	 * offsets in index order, so index n sits at the family's first offset plus n. For example,
	 * ARR_ADDR_0 is base + 19, so ARR_ADDR_5 is base + 19 + 5 = base + 24.
	 */
	public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_0						 = EIDF_Wildfire_SBB + 19;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_1						 = EIDF_Wildfire_SBB + 20;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_2						 = EIDF_Wildfire_SBB + 21;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_3						 = EIDF_Wildfire_SBB + 22;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_4						 = EIDF_Wildfire_SBB + 23;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_5						 = EIDF_Wildfire_SBB + 24;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_6						 = EIDF_Wildfire_SBB + 25;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_ADDR_7						 = EIDF_Wildfire_SBB + 26;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_0						 = EIDF_Wildfire_SBB + 27;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_1						 = EIDF_Wildfire_SBB + 28;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_2						 = EIDF_Wildfire_SBB + 29;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_3						 = EIDF_Wildfire_SBB + 30;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_4						 = EIDF_Wildfire_SBB + 31;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_5						 = EIDF_Wildfire_SBB + 32;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_6						 = EIDF_Wildfire_SBB + 33;
	public static final int EIDR_Wildfire_SBB_QSA_ARR_MASK_7						 = EIDF_Wildfire_SBB + 34;
	/**
	 * The eight DTAG revision IDs close the block at offsets 35 to 42. A field added after them
	 * would take offset 43 and would need both a new addField call in the constructor and a new
	 * case in translate.
	 */
	public static final int EIDR_Wildfire_SBB_DTAG_0_REV							 = EIDF_Wildfire_SBB + 35;
	public static final int EIDR_Wildfire_SBB_DTAG_1_REV							 = EIDF_Wildfire_SBB + 36;
	public static final int EIDR_Wildfire_SBB_DTAG_2_REV							 = EIDF_Wildfire_SBB + 37;
	public static final int EIDR_Wildfire_SBB_DTAG_3_REV							 = EIDF_Wildfire_SBB + 38;
	public static final int EIDR_Wildfire_SBB_DTAG_4_REV							 = EIDF_Wildfire_SBB + 39;
	public static final int EIDR_Wildfire_SBB_DTAG_5_REV							 = EIDF_Wildfire_SBB + 40;
	public static final int EIDR_Wildfire_SBB_DTAG_6_REV							 = EIDF_Wildfire_SBB + 41;
	public static final int EIDR_Wildfire_SBB_DTAG_7_REV							 = EIDF_Wildfire_SBB + 42;
	/**
	 * Holds one condition path of three element IDs, which registerFrame hands to
	 * BinDecompKnowledge. checkCondition retrieves the same three IDs in the same order, so
	 * editing one place without the other makes the registered path and the tested values
	 * disagree.
	 */
	protected static long m_condPaths[][]							= 
	{
		{ 0x980003L, 0x980002L, 0x980004L }
	};
	
	/**
	 * Handles to the integer fields. Each is assigned once in the constructor from what addField
	 * returns, one per EIDR constant, and they are declared in the order they are added.
	 */
	private BinIntField sbb_id;
	private BinIntField fru_count;
	private BinIntField fru;
	private BinIntField diag_flag;
	private BinIntField diag_failure_info;
	private BinIntField QSD_WHAMI;
	private BinIntField QSD_REV;
	private BinIntField QSD_PORT_PRESENT;
	private BinIntField QSD_PORT_ACTIVE;
	private BinIntField QSA_QBB_ID;
	private BinIntField QSA_PORT_ENA;
	private BinIntField QSA_QBB_POP_0;
	private BinIntField QSA_QBB_POP_1;
	private BinIntField QSA_ARR_VALID;
	private BinIntField QSA_PORT_MAP_0;
	private BinIntField QSA_PORT_MAP_1;
	private BinIntField QSA_PORT_MAP_2;
	private BinIntField QSA_PORT_MAP_3;
	private BinIntField QSA_ARR_ADDR_0;
	private BinIntField QSA_ARR_ADDR_1;
	private BinIntField QSA_ARR_ADDR_2;
	private BinIntField QSA_ARR_ADDR_3;
	private BinIntField QSA_ARR_ADDR_4;
	private BinIntField QSA_ARR_ADDR_5;
	private BinIntField QSA_ARR_ADDR_6;
	private BinIntField QSA_ARR_ADDR_7;
	private BinIntField QSA_ARR_MASK_0;
	private BinIntField QSA_ARR_MASK_1;
	private BinIntField QSA_ARR_MASK_2;
	private BinIntField QSA_ARR_MASK_3;
	private BinIntField QSA_ARR_MASK_4;
	private BinIntField QSA_ARR_MASK_5;
	private BinIntField QSA_ARR_MASK_6;
	private BinIntField QSA_ARR_MASK_7;
	private BinIntField DTAG_0_REV;
	private BinIntField DTAG_1_REV;
	private BinIntField DTAG_2_REV;
	private BinIntField DTAG_3_REV;
	private BinIntField DTAG_4_REV;
	private BinIntField DTAG_5_REV;
	private BinIntField DTAG_6_REV;
	private BinIntField DTAG_7_REV;
	
	/**
	 * The addField calls run top to bottom, so the fields reach BinFrame in exactly this sequence,
	 * with the reserved field between fru_count and fru. The EIDR offsets follow the same
	 * sequence, except for the reserved field, which has none.
	 */
	public Wildfire_SBB()
	{
		// Sets the inherited m_version to the bare class name, a value separate from the public
		// VERSION constant.
		m_version							= "Wildfire_SBB";
		// Every integer field is built the same way: a first argument of 8 or 4, its EIDR ID, a
		// display name equal to the field's own name, and a last argument of 2. The ID is what
		// ties the field to its case in translate.
		sbb_id								= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_SBB_ID, "sbb_id", 2));
		// Passes 4 as the first argument, as do the reserved field, diag_flag and
		// diag_failure_info; every other integer field passes 8.
		fru_count							= (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_SBB_FRU_COUNT, "fru_count", 2));
		// The reserved field takes only the argument 4 and gets no EID and no name. Its result is
		// not kept, so no case in translate matches it and nothing in this class refers to it
		// again.
		addField(new BinResField(4));
		fru									= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_FRU, "fru", 2));
		diag_flag							= (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_SBB_DIAG_FLAG, "diag_flag", 2));
		// In translate this is the field with the most sub-translations: five bit ranges that
		// together cover bits 0 to 31.
		diag_failure_info					= (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_SBB_DIAG_FAILURE_INFO, "diag_failure_info", 2));
		// Starts the run of fields that all pass 8. From here on, the order of the calls matches
		// EIDR offsets 6 to 42 one for one.
		QSD_WHAMI							= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSD_WHAMI, "QSD_WHAMI", 2));
		QSD_REV								= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSD_REV, "QSD_REV", 2));
		QSD_PORT_PRESENT					= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSD_PORT_PRESENT, "QSD_PORT_PRESENT", 2));
		QSD_PORT_ACTIVE						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSD_PORT_ACTIVE, "QSD_PORT_ACTIVE", 2));
		QSA_QBB_ID							= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_QBB_ID, "QSA_QBB_ID", 2));
		QSA_PORT_ENA						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_PORT_ENA, "QSA_PORT_ENA", 2));
		QSA_QBB_POP_0						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_QBB_POP_0, "QSA_QBB_POP_0", 2));
		QSA_QBB_POP_1						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_QBB_POP_1, "QSA_QBB_POP_1", 2));
		QSA_ARR_VALID						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_VALID, "QSA_ARR_VALID", 2));
		QSA_PORT_MAP_0						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_PORT_MAP_0, "QSA_PORT_MAP_0", 2));
		QSA_PORT_MAP_1						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_PORT_MAP_1, "QSA_PORT_MAP_1", 2));
		QSA_PORT_MAP_2						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_PORT_MAP_2, "QSA_PORT_MAP_2", 2));
		QSA_PORT_MAP_3						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_PORT_MAP_3, "QSA_PORT_MAP_3", 2));
		QSA_ARR_ADDR_0						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_0, "QSA_ARR_ADDR_0", 2));
		QSA_ARR_ADDR_1						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_1, "QSA_ARR_ADDR_1", 2));
		QSA_ARR_ADDR_2						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_2, "QSA_ARR_ADDR_2", 2));
		QSA_ARR_ADDR_3						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_3, "QSA_ARR_ADDR_3", 2));
		QSA_ARR_ADDR_4						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_4, "QSA_ARR_ADDR_4", 2));
		QSA_ARR_ADDR_5						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_5, "QSA_ARR_ADDR_5", 2));
		QSA_ARR_ADDR_6						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_6, "QSA_ARR_ADDR_6", 2));
		QSA_ARR_ADDR_7						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_ADDR_7, "QSA_ARR_ADDR_7", 2));
		QSA_ARR_MASK_0						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_0, "QSA_ARR_MASK_0", 2));
		QSA_ARR_MASK_1						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_1, "QSA_ARR_MASK_1", 2));
		QSA_ARR_MASK_2						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_2, "QSA_ARR_MASK_2", 2));
		QSA_ARR_MASK_3						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_3, "QSA_ARR_MASK_3", 2));
		QSA_ARR_MASK_4						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_4, "QSA_ARR_MASK_4", 2));
		QSA_ARR_MASK_5						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_5, "QSA_ARR_MASK_5", 2));
		QSA_ARR_MASK_6						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_6, "QSA_ARR_MASK_6", 2));
		QSA_ARR_MASK_7						= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_QSA_ARR_MASK_7, "QSA_ARR_MASK_7", 2));
		DTAG_0_REV							= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_0_REV, "DTAG_0_REV", 2));
		DTAG_1_REV							= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_1_REV, "DTAG_1_REV", 2));
		DTAG_2_REV							= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_2_REV, "DTAG_2_REV", 2));
		DTAG_3_REV							= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_3_REV, "DTAG_3_REV", 2));
		DTAG_4_REV							= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_4_REV, "DTAG_4_REV", 2));
		DTAG_5_REV							= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_5_REV, "DTAG_5_REV", 2));
		DTAG_6_REV							= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_6_REV, "DTAG_6_REV", 2));
		// Last field added; its ID, base + 42, is the highest EIDR value.
		DTAG_7_REV							= (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_SBB_DTAG_7_REV, "DTAG_7_REV", 2));
	}
	
	/**
	 * Being static, it works on any DecomposedField handed in and needs no instance of this frame.
	 * The EID picks a case, and unknown EIDs leave df untouched. iPrivDef acts as a threshold: 3
	 * or below gets the main translation, 2 or below also gets any sub-translations, and above 3
	 * gets neither. For example, iPrivDef 3 on diag_flag yields one translation and no
	 * sub-translations.
	 */
	public static void translate(DecomposedField df, int iPrivDef)
	{
		// These locals are shared by all cases, but each case reassigns binlong from df and
		// overwrites lValue, so no value carries over between cases or between calls.
		BinLong binlong = null;
		long lValue = 0L;
		BinFrame binframe = null;
		// Dispatches on the element ID. Only the 42 EIDR constants have cases, so fields carrying
		// any other ID pass through unchanged.
		switch(df.getEID()) {
		// default comes first, but it is only a break, and case order in a Java switch does not
		// affect which label matches.
		default:
			break;
		// Every case follows the pattern shown in full here. It fetches the value as a BinLong and
		// reads it as a long. If iPrivDef allows, it sets a translation made of three parts: the
		// EIDR constant's name as the label, a TR_..._VR_DEFAULT string, and the value in radix
		// 16.
		case  EIDR_Wildfire_SBB_SBB_ID:
		{
			// The braces around each case body give these locals their own scope, which lets every
			// case declare bTrans and bHideName again without a duplicate-variable compile error.
			boolean bTrans = true;
			boolean bHideName = false;
			// The cast assumes df holds a BinLong; any other value type throws ClassCastException
			// here. A null value passes the cast but throws NullPointerException on the next line.
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			// bTrans is fixed at true, so the test reduces to iPrivDef <= 3, and negative iPrivDef
			// values pass it as well.
			if (bTrans == true && iPrivDef <= 3) {
				// With bHideName false, the label argument is always the EIDR constant name; if it
				// were true, an empty string would be passed instead. The value is rendered
				// through the BinLong's own toRadix(16).
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_SBB_ID" ), "TR_sbb_id__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			// Each case ends in break. Without it, execution would fall into the next case and set
			// a second translation, with that case's labels, on the same df.
			break;
		}
		// On top of the main translation, fru_count adds one sub-translation spanning bits 31..0.
		case  EIDR_Wildfire_SBB_FRU_COUNT:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_FRU_COUNT" ), "TR_fru_count__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			{
				// Each sub-translation sits in its own block, so its bSubTrans and bHideSubName do
				// not clash with those of the other blocks in the same case.
				boolean bSubTrans = true;
				boolean bHideSubName = false;
				// Mask 0xFFFFFFFF selects bits 31..0, matching the $31_TO_0$ in the label. For
				// 0x100000005 those bits hold 0x5, and for any value below 2^32 they hold the
				// whole value. The result replaces lValue.
				lValue = binlong.maskValue(0xFFFFFFFFL);
				// The sub-translation threshold is one level stricter than the main one, so
				// iPrivDef 3 produces the main translation only.
				if (bSubTrans == true && iPrivDef <= 2) {
					// Unlike the main translation, the value here goes through the static
					// BinLong.toRadix with a third argument, 4 in this block. The diag_flag blocks
					// pass 0, and the diag_failure_info ranges pass 0 or 1.
					df.setSubTrans((bHideSubName == true ? "" : "LB_fru_count_fru_count$31_TO_0$" ), "TR_fru_count_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(lValue, 16, 4), false);
					boolean bSubTrans2 = true;
					boolean bHideSubName2 = false;
				}
			}
			break;
		}
		case  EIDR_Wildfire_SBB_FRU:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_FRU" ), "TR_fru__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		// diag_flag gets the main translation plus two single-bit sub-translations, bit 0 first
		// and then bit 1.
		case  EIDR_Wildfire_SBB_DIAG_FLAG:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_DIAG_FLAG" ), "TR_diag_flag__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			{
				boolean bSubTrans = true;
				boolean bHideSubName = false;
				// Mask 0x1 selects bit 0 alone: a raw value of 0x3 has it set, while 0x2 does not.
				lValue = binlong.maskValue(0x1L);
				if (bSubTrans == true && iPrivDef <= 2) {
					df.setSubTrans((bHideSubName == true ? "" : "LB_diag_flag_st_na$0$" ), "TR_diag_flag_st_na$0$_VR_DEFAULT", BinLong.toRadix(lValue, 16, 0), false);
					boolean bSubTrans2 = true;
					boolean bHideSubName2 = false;
				}
			}
			{
				boolean bSubTrans = true;
				boolean bHideSubName = false;
				// Mask 0x2 selects bit 1, which is set for 0x2 or 0x3 and clear for 0x1. Bits
				// above 1 appear only in the main translation.
				lValue = binlong.maskValue(0x2L);
				if (bSubTrans == true && iPrivDef <= 2) {
					df.setSubTrans((bHideSubName == true ? "" : "LB_diag_flag_st_passed$1$" ), "TR_diag_flag_st_passed$1$_VR_DEFAULT", BinLong.toRadix(lValue, 16, 0), false);
					boolean bSubTrans2 = true;
					boolean bHideSubName2 = false;
				}
			}
			break;
		}
		// diag_failure_info is split into five adjacent bit ranges, 3..0, 7..4, 15..8, 23..16 and
		// 31..24. The blocks run low to high, so df receives its sub-translations in that order.
		case  EIDR_Wildfire_SBB_DIAG_FAILURE_INFO:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_DIAG_FAILURE_INFO" ), "TR_diag_failure_info__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			{
				boolean bSubTrans = true;
				boolean bHideSubName = false;
				// Mask 0xF selects bits 3..0, which hold 0x8 for the value 0x12345678.
				lValue = binlong.maskValue(0xFL);
				if (bSubTrans == true && iPrivDef <= 2) {
					df.setSubTrans((bHideSubName == true ? "" : "LB_diag_failure_info_type$3_TO_0$" ), "TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT", BinLong.toRadix(lValue, 16, 0), false);
					boolean bSubTrans2 = true;
					boolean bHideSubName2 = false;
				}
			}
			{
				boolean bSubTrans = true;
				boolean bHideSubName = false;
				// Mask 0xF0 selects bits 7..4, which hold 0x7 for 0x12345678. Whether maskValue
				// returns those bits in place or shifted down is decided inside BinLong.
				lValue = binlong.maskValue(0xF0L);
				if (bSubTrans == true && iPrivDef <= 2) {
					df.setSubTrans((bHideSubName == true ? "" : "LB_diag_failure_info_revision$7_TO_4$" ), "TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT", BinLong.toRadix(lValue, 16, 0), false);
					boolean bSubTrans2 = true;
					boolean bHideSubName2 = false;
				}
			}
			{
				boolean bSubTrans = true;
				boolean bHideSubName = false;
				// Mask 0xFF00 selects bits 15..8, which hold 0x56 in the 0x12345678 example.
				lValue = binlong.maskValue(0xFF00L);
				if (bSubTrans == true && iPrivDef <= 2) {
					// From this range upward, the third toRadix argument is 1 instead of the 0
					// used for the two narrower ranges.
					df.setSubTrans((bHideSubName == true ? "" : "LB_diag_failure_info_test$15_TO_8$" ), "TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT", BinLong.toRadix(lValue, 16, 1), false);
					boolean bSubTrans2 = true;
					boolean bHideSubName2 = false;
				}
			}
			{
				boolean bSubTrans = true;
				boolean bHideSubName = false;
				// Mask 0xFF0000 selects bits 23..16, which hold 0x34 for 0x12345678.
				lValue = binlong.maskValue(0xFF0000L);
				if (bSubTrans == true && iPrivDef <= 2) {
					df.setSubTrans((bHideSubName == true ? "" : "LB_diag_failure_info_subtest$23_TO_16$" ), "TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT", BinLong.toRadix(lValue, 16, 1), false);
					boolean bSubTrans2 = true;
					boolean bHideSubName2 = false;
				}
			}
			{
				boolean bSubTrans = true;
				boolean bHideSubName = false;
				// Mask 0xFF000000 selects bits 31..24, which hold 0x12 for 0x12345678. Together
				// the five masks cover every bit from 0 to 31 exactly once, so no two ranges
				// overlap.
				lValue = binlong.maskValue(0xFF000000L);
				if (bSubTrans == true && iPrivDef <= 2) {
					df.setSubTrans((bHideSubName == true ? "" : "LB_diag_failure_info_error$31_TO_24$" ), "TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT", BinLong.toRadix(lValue, 16, 1), false);
					boolean bSubTrans2 = true;
					boolean bHideSubName2 = false;
				}
			}
			// The case ends only here, so all five blocks run for every diag_failure_info value,
			// and each block checks iPrivDef on its own.
			break;
		}
		// From here to the end, each case sets only the main translation, so iPrivDef 2 and 3 give
		// the same result for these fields.
		case  EIDR_Wildfire_SBB_QSD_WHAMI:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSD_WHAMI" ), "TR_QSD_WHAMI__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSD_REV:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSD_REV" ), "TR_QSD_REV__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSD_PORT_PRESENT:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSD_PORT_PRESENT" ), "TR_QSD_PORT_PRESENT__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSD_PORT_ACTIVE:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSD_PORT_ACTIVE" ), "TR_QSD_PORT_ACTIVE__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_QBB_ID:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_QBB_ID" ), "TR_QSA_QBB_ID__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_PORT_ENA:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_PORT_ENA" ), "TR_QSA_PORT_ENA__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_QBB_POP_0:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_QBB_POP_0" ), "TR_QSA_QBB_POP_0__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_QBB_POP_1:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_QBB_POP_1" ), "TR_QSA_QBB_POP_1__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_VALID:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_VALID" ), "TR_QSA_ARR_VALID__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		// The PORT_MAP, ARR_ADDR, ARR_MASK and DTAG cases differ only in the EIDR constant, the
		// label string and the TR_ string. A new indexed field needs one more such case with all
		// three changed together.
		case  EIDR_Wildfire_SBB_QSA_PORT_MAP_0:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_PORT_MAP_0" ), "TR_QSA_PORT_MAP_0__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_PORT_MAP_1:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_PORT_MAP_1" ), "TR_QSA_PORT_MAP_1__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_PORT_MAP_2:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_PORT_MAP_2" ), "TR_QSA_PORT_MAP_2__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_PORT_MAP_3:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_PORT_MAP_3" ), "TR_QSA_PORT_MAP_3__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_ADDR_0:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_ADDR_0" ), "TR_QSA_ARR_ADDR_0__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_ADDR_1:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_ADDR_1" ), "TR_QSA_ARR_ADDR_1__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_ADDR_2:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_ADDR_2" ), "TR_QSA_ARR_ADDR_2__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_ADDR_3:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_ADDR_3" ), "TR_QSA_ARR_ADDR_3__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_ADDR_4:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_ADDR_4" ), "TR_QSA_ARR_ADDR_4__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_ADDR_5:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_ADDR_5" ), "TR_QSA_ARR_ADDR_5__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_ADDR_6:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_ADDR_6" ), "TR_QSA_ARR_ADDR_6__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_ADDR_7:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_ADDR_7" ), "TR_QSA_ARR_ADDR_7__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_MASK_0:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_MASK_0" ), "TR_QSA_ARR_MASK_0__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_MASK_1:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_MASK_1" ), "TR_QSA_ARR_MASK_1__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_MASK_2:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_MASK_2" ), "TR_QSA_ARR_MASK_2__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_MASK_3:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_MASK_3" ), "TR_QSA_ARR_MASK_3__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_MASK_4:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_MASK_4" ), "TR_QSA_ARR_MASK_4__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_MASK_5:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_MASK_5" ), "TR_QSA_ARR_MASK_5__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_MASK_6:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_MASK_6" ), "TR_QSA_ARR_MASK_6__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_QSA_ARR_MASK_7:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_QSA_ARR_MASK_7" ), "TR_QSA_ARR_MASK_7__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_DTAG_0_REV:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_DTAG_0_REV" ), "TR_DTAG_0_REV__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_DTAG_1_REV:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_DTAG_1_REV" ), "TR_DTAG_1_REV__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_DTAG_2_REV:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_DTAG_2_REV" ), "TR_DTAG_2_REV__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_DTAG_3_REV:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_DTAG_3_REV" ), "TR_DTAG_3_REV__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_DTAG_4_REV:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_DTAG_4_REV" ), "TR_DTAG_4_REV__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_DTAG_5_REV:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_DTAG_5_REV" ), "TR_DTAG_5_REV__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		case  EIDR_Wildfire_SBB_DTAG_6_REV:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_DTAG_6_REV" ), "TR_DTAG_6_REV__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		// Last case. Its ID, base + 42, is the highest one handled; any larger ID reaches only
		// default.
		case  EIDR_Wildfire_SBB_DTAG_7_REV:
		{
			boolean bTrans = true;
			boolean bHideName = false;
			binlong = (BinLong)df.getValue();
			lValue = binlong.longValue();
			if (bTrans == true && iPrivDef <= 3) {
				df.setTranslation((bHideName == true ? "" : "EIDR_Wildfire_SBB_DTAG_7_REV" ), "TR_DTAG_7_REV__VR_DEFAULT", binlong.toRadix(16), false);
				boolean bSubTrans = true;
				boolean bHideSubName = false;
			}
			break;
		}
		}
	}
	
	/**
	 * Static hook that hands this frame's registration data, the class name and m_condPaths, to
	 * BinDecompKnowledge.
	 */
	public static void registerFrame()
	{
		// The class name is a string literal rather than being taken from the class itself, so
		// moving or renaming the class requires this literal to be updated to match.
		BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.Wildfire_SBB", m_condPaths);
	}
	
	/**
	 * Returns true only when all three values named in m_condPaths are present and match: the
	 * first equals 200, the second equals 10, and the third is 1 or 2. For (200, 10, 2) the result
	 * is true, while (200, 10, 3) or a missing first value gives false. Exceptions from retrieve
	 * propagate to the caller.
	 */
	public static boolean checkCondition(BinDecomposer bd)
		throws DecompDataException, DESTAException
	{
		boolean bConditionMet = false;
		// All three retrieve calls run before any test, so every ID is looked up even when an
		// earlier value already fails. The casts assume retrieve gives a Long or null for these
		// IDs; any other type throws ClassCastException.
		Long lValue = (Long)bd.retrieve(0x980003L);
		Long lValue2 = (Long)bd.retrieve(0x980002L);
		Long lValue3 = (Long)bd.retrieve(0x980004L);
		// Each null check comes before its longValue call, and && stops at the first false term,
		// so a missing value yields false rather than a NullPointerException. The inner
		// parentheses confine the || to the third value's test, so 1 or 2 is accepted only there.
		if (lValue != null && lValue.longValue() == 200L && lValue2 != null && lValue2.longValue() == 10L && lValue3 != null && (lValue3.longValue() == 1L || lValue3.longValue() == 2L))
			bConditionMet = true;
		return bConditionMet;
	}
	
	/**
	 * Accepts the current position only when either the last frame or the parent frame is
	 * GCT_Node_Resrc_Subpacket_HD; in that case it returns null, and otherwise it throws
	 * DecompNavException. The bd argument is only read.
	 */
	public BinFrame navigate(BinDecomposer bd)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame binframe = null;
		// The frames are compared as full class-name strings with equals, so a renamed or moved
		// GCT_Node_Resrc_Subpacket_HD class must be updated here as well. getLastFrame is checked
		// first, and when it matches, getParentFrame is not called. A null from getLastFrame would
		// throw NullPointerException on equals.
		if ((bd.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) || (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")))
			binframe = null;
		else
			throw new DecompNavException("Could not determine the proper navigation path.");
		// The only normal result is null; every other path leaves through the exception.
		return binframe;
	}
}
