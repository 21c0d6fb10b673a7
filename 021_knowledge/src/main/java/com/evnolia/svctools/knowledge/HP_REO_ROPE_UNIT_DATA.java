/*
 * Describes the binary layout of one record of twenty-five integer fields for the decomposer
 * framework, and turns decoded field values into translation keys for display. The constructor
 * adds each field with its own element ID. checkCondition decides whether this frame applies by
 * matching three values it retrieves from the decomposer, and registerFrame publishes those same
 * three IDs as the frame's condition path. navigate accepts the frame only right after, or
 * beneath, the HP_Struct_ID_Header frame. translate is static and handles one decoded field per
 * call: it switches on the field's element ID and, for reporting levels up to 3, attaches a label,
 * a key and the hex value. Only the primary error log is also split into single-bit
 * sub-translations.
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
 * Frame whose only state is the field handles and the condition path table, both set up during
 * construction; translate keeps no state between calls.
 */
public class HP_REO_ROPE_UNIT_DATA extends BinFrame 
{
	/**
	 * Public label string; no code in this class reads it, and the constructor sets m_version to
	 * different text.
	 */
	public static final String VERSION = "HP_REO_ROPE_UNIT_DATA,KCT V4.4.0 BL1";
	/**
	 * The frame ID and the field IDs share the upper half 0x103D. Each field ID is the frame ID
	 * plus the field's 1-based position, from 0x0001 for CELL_NUMBER to 0x0019 for
	 * RUx_FIFO_SYN_LOG3. translate's case labels use exactly these constants, so a renumbered
	 * field must change in both places.
	 */
	public static final int EIDF_HP_REO_ROPE_UNIT_DATA = 0x103D0000;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER = 0x103D0001;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_ROPE_UNIT = 0x103D0002;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_PRI_ERR_LOG = 0x103D0003;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_SEC_ERR_LOG = 0x103D0004;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FE_ERR_EN = 0x103D0005;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_UNC_ERR_EN = 0x103D0006;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_COR_ERR_EN = 0x103D0007;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RI_TLB_DVI_ERROR_SYN = 0x103D0008;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_TLB_FETCH_TO_SYN = 0x103D0009;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_TLB_RTN_INVALID_SYN = 0x103D000A;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RI_TLB_ACCESS_ERR_SYN = 0x103D000B;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_REGF_PERR_SYN_A_RO = 0x103D000C;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_REGF_PERR_SYN_B_RO = 0x103D000D;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_TIDF_PERR_SYN_RO = 0x103D000E;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_CDF_PERR_SYN_RO = 0x103D000F;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_FIP_SYN = 0x103D0010;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_PERR_SYN = 0x103D0011;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_P = 0x103D0012;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_D0 = 0x103D0013;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_D1 = 0x103D0014;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_UNEXP_MR_SYN = 0x103D0015;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RD_RTN_ERR_SYN = 0x103D0016;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG1 = 0x103D0017;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG2 = 0x103D0018;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG3 = 0x103D0019;
	/**
	 * Holds one condition path of three element IDs. They are the same IDs, in the same order,
	 * that checkCondition retrieves, so a change to either must be made in both. registerFrame
	 * hands this table over under the class name.
	 */
	protected long m_condPaths[][] = {{269942787L,269942788L,269942786L}, };
	/**
	 * Handles to the fields as returned by addField, each stored under the same name the field is
	 * given for display.
	 */
	private BinIntField CELL_NUMBER;
	private BinIntField ROPE_UNIT;
	private BinIntField RUx_PRI_ERR_LOG;
	private BinIntField RUx_SEC_ERR_LOG;
	private BinIntField RUx_FE_ERR_EN;
	private BinIntField RUx_UNC_ERR_EN;
	private BinIntField RUx_COR_ERR_EN;
	private BinIntField RI_TLB_DVI_ERROR_SYN;
	private BinIntField RUx_TLB_FETCH_TO_SYN;
	private BinIntField RUx_TLB_RTN_INVALID_SYN;
	private BinIntField RI_TLB_ACCESS_ERR_SYN;
	private BinIntField REGF_PERR_SYN_A_RO;
	private BinIntField REGF_PERR_SYN_B_RO;
	private BinIntField TIDF_PERR_SYN_RO;
	private BinIntField CDF_PERR_SYN_RO;
	private BinIntField FIP_SYN;
	private BinIntField CDATA_PERR_SYN;
	private BinIntField CDATA_DIAG_RD_SYN_P;
	private BinIntField CDATA_DIAG_RD_SYN_D0;
	private BinIntField CDATA_DIAG_RD_SYN_D1;
	private BinIntField UNEXP_MR_SYN;
	private BinIntField RD_RTN_ERR_SYN;
	private BinIntField RUx_FIFO_SYN_LOG1;
	private BinIntField RUx_FIFO_SYN_LOG2;
	private BinIntField RUx_FIFO_SYN_LOG3;
	
	/**
	 * Adds the fields in EIDR order. CELL_NUMBER and ROPE_UNIT are built with 4 as the first
	 * argument and every later field with 8; all of them take 2 as the last argument. Each field's
	 * display name equals its Java field name.
	 */
	public HP_REO_ROPE_UNIT_DATA()
	{
		super();
		// Runs after super(), so this text replaces whatever the superclass constructor left in
		// m_version.
		super.m_version = "--- OEM Data Body ---";
		// The cast back to BinIntField throws ClassCastException if addField returns anything
		// other than a BinIntField.
		CELL_NUMBER = (BinIntField)addField(new BinIntField(4,EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER,"CELL_NUMBER",2));
		ROPE_UNIT = (BinIntField)addField(new BinIntField(4,EIDR_HP_REO_ROPE_UNIT_DATA_ROPE_UNIT,"ROPE_UNIT",2));
		// From here to the last field the IDs run 0x0003 to 0x0019 in step with the declarations.
		// A new field needs a constant, a handle, a line here and, if it is to get text, a case in
		// translate.
		RUx_PRI_ERR_LOG = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_RUX_PRI_ERR_LOG,"RUx_PRI_ERR_LOG",2));
		RUx_SEC_ERR_LOG = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_RUX_SEC_ERR_LOG,"RUx_SEC_ERR_LOG",2));
		RUx_FE_ERR_EN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FE_ERR_EN,"RUx_FE_ERR_EN",2));
		RUx_UNC_ERR_EN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_RUX_UNC_ERR_EN,"RUx_UNC_ERR_EN",2));
		RUx_COR_ERR_EN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_RUX_COR_ERR_EN,"RUx_COR_ERR_EN",2));
		RI_TLB_DVI_ERROR_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_RI_TLB_DVI_ERROR_SYN,"RI_TLB_DVI_ERROR_SYN",2));
		RUx_TLB_FETCH_TO_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_RUX_TLB_FETCH_TO_SYN,"RUx_TLB_FETCH_TO_SYN",2));
		RUx_TLB_RTN_INVALID_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_RUX_TLB_RTN_INVALID_SYN,"RUx_TLB_RTN_INVALID_SYN",2));
		RI_TLB_ACCESS_ERR_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_RI_TLB_ACCESS_ERR_SYN,"RI_TLB_ACCESS_ERR_SYN",2));
		REGF_PERR_SYN_A_RO = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_REGF_PERR_SYN_A_RO,"REGF_PERR_SYN_A_RO",2));
		REGF_PERR_SYN_B_RO = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_REGF_PERR_SYN_B_RO,"REGF_PERR_SYN_B_RO",2));
		TIDF_PERR_SYN_RO = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_TIDF_PERR_SYN_RO,"TIDF_PERR_SYN_RO",2));
		CDF_PERR_SYN_RO = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_CDF_PERR_SYN_RO,"CDF_PERR_SYN_RO",2));
		FIP_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_FIP_SYN,"FIP_SYN",2));
		CDATA_PERR_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_PERR_SYN,"CDATA_PERR_SYN",2));
		CDATA_DIAG_RD_SYN_P = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_P,"CDATA_DIAG_RD_SYN_P",2));
		CDATA_DIAG_RD_SYN_D0 = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_D0,"CDATA_DIAG_RD_SYN_D0",2));
		CDATA_DIAG_RD_SYN_D1 = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_D1,"CDATA_DIAG_RD_SYN_D1",2));
		UNEXP_MR_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_UNEXP_MR_SYN,"UNEXP_MR_SYN",2));
		RD_RTN_ERR_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_RD_RTN_ERR_SYN,"RD_RTN_ERR_SYN",2));
		RUx_FIFO_SYN_LOG1 = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG1,"RUx_FIFO_SYN_LOG1",2));
		RUx_FIFO_SYN_LOG2 = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG2,"RUx_FIFO_SYN_LOG2",2));
		RUx_FIFO_SYN_LOG3 = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG3,"RUx_FIFO_SYN_LOG3",2));
	}
	
	/**
	 * Translates one decoded field, picked by its EID. Every output call is guarded by
	 * reportingLevel <= 3, so at level 4 or above the field gets no translation at all. An EID
	 * this frame does not own falls to the default case and is left untouched. Each case reads the
	 * value as a BinLong and passes it to the inField setters as hex text.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// doDefaultTrans records that no specific value has matched yet, and labelSent records
		// whether the label has already been given. Both are reset at the start of each case and
		// of each bit block, so every block sends its own label.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		switch (inField.getEID())
		{
			// CELL_NUMBER has its own key TR_CELL_NUMBER__VR_n for each value from 0 to 15. The
			// tests are written in text order (0, 1, 10 to 15, 2 to 9), but they exclude each
			// other, so at most one matches. For example, 12 sets VR_12 and clears doDefaultTrans,
			// while 16 matches none of them and falls through to VR_DEFAULT.
			case EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER:
			{
				doDefaultTrans = true;
				labelSent = false;
				// The cast throws ClassCastException if the decoded value is not a BinLong. The
				// same holds in every case below.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Each test checks reportingLevel again. Above 3, neither this test nor the
				// default one fires, and the field keeps no translation.
				if (subValue == 0 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_0",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_1",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 10 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_10",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 11 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_11",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 12 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_12",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 13 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_13",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 14 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_14",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 15 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_15",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 2 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_2",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 3 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_3",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 4 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_4",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 5 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_5",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 6 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_6",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 7 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_7",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 8 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_8",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 9 && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_9",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Reached with doDefaultTrans still true only when none of the sixteen exact
				// values matched. Because only one branch can fire and labelSent starts out false,
				// the label always goes with whichever single key is set.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			// ROPE_UNIT has no per-value keys. At levels up to 3 it always gets its default key
			// with the hex value. Every other field below follows this same default-only pattern,
			// except the primary error log.
			case EIDR_HP_REO_ROPE_UNIT_DATA_ROPE_UNIT:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_ROPE_UNIT","TR_ROPE_UNIT__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			// For the primary error log, the whole value first gets its default key, and then
			// selected bits get sub-translations. The $n$ in each label is the bit number of its
			// mask: 0x01, 0x02, 0x04, 0x10, 0x80, 0x100 and 0x200 are bits 0, 1, 2, 4, 7, 8 and 9,
			// and 0x10000000 to 0x80000000 are bits 28 to 31. Bits 3, 5, 6 and 10 to 27 produce no
			// sub-translation.
			case EIDR_HP_REO_ROPE_UNIT_DATA_RUX_PRI_ERR_LOG:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_PRI_ERR_LOG","TR_RUx_PRI_ERR_LOG__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// doDefaultTrans and labelSent are reset before each bit block, so the blocks are
				// independent and any number of them can fire for one value.
				doDefaultTrans = true;
				labelSent = false;
				// Every block compares the masked result with 1, including the high single-bit
				// masks, so a match needs maskValue to return the selected bit moved down to bit
				// 0. For the value 0x20000004, only the bit 2 block (E2) and the bit 29 block
				// (COR) fire, each adding a labelled sub-translation after the default one.
				subValue = value.maskValue(0x01L);
				if (subValue == 0x01 && reportingLevel <= 3)
				{
					// setSubTrans displays subValue, which is the extracted bit, not the whole
					// register. Its last argument is true, where setTranslation above passes
					// false.
					inField.setSubTrans((labelSent ? "" : "LB_RUx_PRI_ERR_LOG_E0$0$"),"TR_RUx_PRI_ERR_LOG_E0$0$_VR_1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x02L);
				if (subValue == 0x01 && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_RUx_PRI_ERR_LOG_E1$1$"),"TR_RUx_PRI_ERR_LOG_E1$1$_VR_1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x04L);
				if (subValue == 0x01 && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_RUx_PRI_ERR_LOG_E2$2$"),"TR_RUx_PRI_ERR_LOG_E2$2$_VR_1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// The mask jumps from bit 2 to bit 4; bit 3 has no block, so a set bit 3 shows up
				// only in the default hex text.
				subValue = value.maskValue(0x10L);
				if (subValue == 0x01 && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_RUx_PRI_ERR_LOG_E4$4$"),"TR_RUx_PRI_ERR_LOG_E4$4$_VR_1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80L);
				if (subValue == 0x01 && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_RUx_PRI_ERR_LOG_E7$7$"),"TR_RUx_PRI_ERR_LOG_E7$7$_VR_1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100L);
				if (subValue == 0x01 && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_RUx_PRI_ERR_LOG_E8$8$"),"TR_RUx_PRI_ERR_LOG_E8$8$_VR_1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200L);
				if (subValue == 0x01 && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_RUx_PRI_ERR_LOG_E9$9$"),"TR_RUx_PRI_ERR_LOG_E9$9$_VR_1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// After bit 9, the next block is bit 28. Bits 10 to 27 are likewise shown only in
				// the whole-value translation.
				subValue = value.maskValue(0x10000000L);
				if (subValue == 0x01 && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_RUx_PRI_ERR_LOG_OV$28$"),"TR_RUx_PRI_ERR_LOG_OV$28$_VR_1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000L);
				if (subValue == 0x01 && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_RUx_PRI_ERR_LOG_COR$29$"),"TR_RUx_PRI_ERR_LOG_COR$29$_VR_1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000000L);
				if (subValue == 0x01 && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_RUx_PRI_ERR_LOG_UNC$30$"),"TR_RUx_PRI_ERR_LOG_UNC$30$_VR_1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x80000000L is a long literal, so the mask is the positive value with only bit
				// 31 set. Written as an int, it would be negative.
				subValue = value.maskValue(0x80000000L);
				if (subValue == 0x01 && reportingLevel <= 3)
				{
					inField.setSubTrans((labelSent ? "" : "LB_RUx_PRI_ERR_LOG_FE$31$"),"TR_RUx_PRI_ERR_LOG_FE$31$_VR_1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			// Unlike the primary log, the secondary log is not split into bits; it only gets the
			// default key with the whole value in hex.
			case EIDR_HP_REO_ROPE_UNIT_DATA_RUX_SEC_ERR_LOG:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_SEC_ERR_LOG","TR_RUx_SEC_ERR_LOG__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			// RUx_FE_ERR_EN, RUx_UNC_ERR_EN and RUx_COR_ERR_EN are each translated as a whole
			// value, using their own EID name as the label and their own DEFAULT key.
			case EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FE_ERR_EN:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FE_ERR_EN","TR_RUx_FE_ERR_EN__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_RUX_UNC_ERR_EN:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_UNC_ERR_EN","TR_RUx_UNC_ERR_EN__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_RUX_COR_ERR_EN:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_COR_ERR_EN","TR_RUx_COR_ERR_EN__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			// From here on, each case differs only in its EID, label and key. subValue is assigned
			// but none of the tests below read it.
			case EIDR_HP_REO_ROPE_UNIT_DATA_RI_TLB_DVI_ERROR_SYN:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RI_TLB_DVI_ERROR_SYN","TR_RI_TLB_DVI_ERROR_SYN__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_RUX_TLB_FETCH_TO_SYN:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_TLB_FETCH_TO_SYN","TR_RUx_TLB_FETCH_TO_SYN__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_RUX_TLB_RTN_INVALID_SYN:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_TLB_RTN_INVALID_SYN","TR_RUx_TLB_RTN_INVALID_SYN__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_RI_TLB_ACCESS_ERR_SYN:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RI_TLB_ACCESS_ERR_SYN","TR_RI_TLB_ACCESS_ERR_SYN__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_REGF_PERR_SYN_A_RO:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_REGF_PERR_SYN_A_RO","TR_REGF_PERR_SYN_A_RO__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_REGF_PERR_SYN_B_RO:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_REGF_PERR_SYN_B_RO","TR_REGF_PERR_SYN_B_RO__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_TIDF_PERR_SYN_RO:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_TIDF_PERR_SYN_RO","TR_TIDF_PERR_SYN_RO__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_CDF_PERR_SYN_RO:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CDF_PERR_SYN_RO","TR_CDF_PERR_SYN_RO__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_FIP_SYN:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_FIP_SYN","TR_FIP_SYN__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_PERR_SYN:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_PERR_SYN","TR_CDATA_PERR_SYN__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_P:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_P","TR_CDATA_DIAG_RD_SYN_P__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_D0:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_D0","TR_CDATA_DIAG_RD_SYN_D0__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_D1:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_D1","TR_CDATA_DIAG_RD_SYN_D1__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_UNEXP_MR_SYN:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_UNEXP_MR_SYN","TR_UNEXP_MR_SYN__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_RD_RTN_ERR_SYN:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RD_RTN_ERR_SYN","TR_RD_RTN_ERR_SYN__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			// The three FIFO log fields each have their own constant, label and key, even though
			// their code is the same.
			case EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG1:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG1","TR_RUx_FIFO_SYN_LOG1__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG2:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG2","TR_RUx_FIFO_SYN_LOG2__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			case EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG3:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(labelSent ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG3","TR_RUx_FIFO_SYN_LOG3__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			// Any other EID, including the frame ID EIDF_HP_REO_ROPE_UNIT_DATA itself, leaves
			// inField without a translation.
			default:
				break; //we don't know what to do here.
		}
	}
	
	/**
	 * Registers under the runtime class name, so a subclass would register under its own name but
	 * with this same condition table.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}
	
	/**
	 * Returns true only when the decomposer's current frame is HP_Struct_ID_Header and all three
	 * retrieved values are present and equal to the fixed constants, the third being zero. A
	 * missing value or any mismatch gives false. Exceptions from retrieve propagate to the caller
	 * as the declared DecompDataException or DESTAException.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		boolean ret = false;
		// The IDs here are the three in m_condPaths. Each result is cast to Long, so a retrieved
		// value of another type throws ClassCastException before any test runs.
		Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(269942787l);
		Long hp_struct_id_header_data4 = (Long)decomp.retrieve(269942788l);
		Long hp_struct_id_header_hp_revision = (Long)decomp.retrieve(269942786l);
		// The frame name is compared first, as the fully qualified class name string, so moving or
		// renaming the header class breaks the match. Each null check comes before its longValue
		// call, and && short-circuits, so an absent value gives false rather than a
		// NullPointerException.
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) && 
			(hp_struct_id_header_internal_guid != null) && (hp_struct_id_header_internal_guid.longValue() == 5750953212313018943l) && 
			(hp_struct_id_header_data4 != null) && (hp_struct_id_header_data4.longValue() == -2918984005355297356l) && 
			(hp_struct_id_header_hp_revision != null) && (hp_struct_id_header_hp_revision.longValue() == 0l)) {
			ret = true;
		}
		return(ret);
	}
	
	/**
	 * Only checks where the decomposer stands. It throws DecompNavException unless the last frame
	 * or the parent frame is HP_Struct_ID_Header; otherwise it returns null.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		// The exception is thrown only when both names differ from the header class, so being
		// directly after the header or nested under it is enough to pass.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && 
			!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// ret is never reassigned, so every call that does not throw returns null.
		return(ret);
	}
}
