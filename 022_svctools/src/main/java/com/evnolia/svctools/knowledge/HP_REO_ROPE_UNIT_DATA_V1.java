/*
 * Describes one binary record body as a frame of 29 integer fields and turns decoded field values
 * into translation keys. The constructor registers the fields through the inherited addField, each
 * tagged with one of the ids in the EIDR constants. checkCondition reports whether this frame
 * applies. It reads the same three ids that m_condPaths lists and accepts only one fixed
 * combination while the header frame is current. navigate then checks which frame the walk came
 * from. The static translate dispatches on a field's id and attaches a translation, plus per-bit
 * sub-translations for one field, unless the radix argument exceeds 3.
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
 * A BinFrame subclass whose instances keep references to the fields they register. Translation,
 * registration and the condition check are static and need no instance.
 */
public class HP_REO_ROPE_UNIT_DATA_V1 extends BinFrame
{
	/**
	 * An identifying string for this definition. It is separate from m_version, which the
	 * constructor sets to a different text.
	 */
	public static final String VERSION = "HP_REO_ROPE_UNIT_DATA_V1,KCT V5.0.1 BL5";
	/**
	 * Id of the frame as a whole. Each field id below is this value plus the field's 1-based
	 * position, so CELL_NUMBER is 272695296 + 1 = 272695297 and RD_LOCK_TO_SYN is 272695296 + 29 =
	 * 272695325.
	 */
	public static final int EIDF_HP_REO_ROPE_UNIT_DATA_V1 = 272695296;
	/**
	 * The constructor passes these same numbers as literals and translate switches on them.
	 * Changing a constant here without changing both literal uses breaks the link between a field
	 * and its translation.
	 */
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER = 272695297;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_ROPE_UNIT = 272695298;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_PRI_ERR_LOG = 272695299;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_SEC_ERR_LOG = 272695300;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FE_ERR_EN = 272695301;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_UNC_ERR_EN = 272695302;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_COR_ERR_EN = 272695303;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RI_TLB_DVI_ERROR_SYN = 272695304;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_TLB_FETCH_TO_SYN = 272695305;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_TLB_RTN_INVALID_SYN = 272695306;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RI_TLB_ACCESS_ERR_SYN = 272695307;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_REGF_PERR_SYN_A_RO = 272695308;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_REGF_PERR_SYN_B_RO = 272695309;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_TIDF_PERR_SYN_RO = 272695310;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDF_PERR_SYN_RO = 272695311;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_FIP_SYN = 272695312;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_PERR_SYN = 272695313;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_P = 272695314;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_D0 = 272695315;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_D1 = 272695316;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_UNEXP_MR_SYN = 272695317;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RD_RTN_ERR_SYN = 272695318;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG1 = 272695319;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG2 = 272695320;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG3 = 272695321;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_TLB_IBASE = 272695322;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_TLB_IMASK = 272695323;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_PDIR_BASE = 272695324;
	public static final int EIDR_HP_REO_ROPE_UNIT_DATA_V1_RD_LOCK_TO_SYN = 272695325;
	/**
	 * A single path of three ids, handed to BinDecompKnowledge by registerFrame. They are the same
	 * three ids, in the same order, that checkCondition retrieves.
	 */
	protected static long[][] m_condPaths = { { 269942788, 269942789, 269942786 } };
	/**
	 * Each reference is the addField return value for its field. All 29 are BinIntField and are
	 * assigned only in the constructor.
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
	private BinIntField TLB_IBASE;
	private BinIntField TLB_IMASK;
	private BinIntField PDIR_BASE;
	private BinIntField RD_LOCK_TO_SYN;

	/**
	 * Registers the fields one after another, so the order of these calls is the order in which
	 * addField receives them. Inserting or moving a line changes that order.
	 */
	public HP_REO_ROPE_UNIT_DATA_V1()
	{
		// Overwrites the inherited m_version with a fixed label rather than with VERSION.
		this.m_version = "--- OEM Data Body ---";
		// The first two fields take 4 as their first constructor argument and every later field
		// takes 8. The last argument is 2 for all 29. The cast back to BinIntField needs addField
		// to return a BinIntField; any other type would fail the cast at run time.
		this.CELL_NUMBER = ((BinIntField)addField(new BinIntField(4, 272695297, "CELL_NUMBER", 2)));
		this.ROPE_UNIT = ((BinIntField)addField(new BinIntField(4, 272695298, "ROPE_UNIT", 2)));
		// From here on the first argument is 8, and the ids keep rising by one with no gaps
		// through 272695325.
		this.RUx_PRI_ERR_LOG = ((BinIntField)addField(new BinIntField(8, 272695299, "RUx_PRI_ERR_LOG", 2)));
		this.RUx_SEC_ERR_LOG = ((BinIntField)addField(new BinIntField(8, 272695300, "RUx_SEC_ERR_LOG", 2)));
		this.RUx_FE_ERR_EN = ((BinIntField)addField(new BinIntField(8, 272695301, "RUx_FE_ERR_EN", 2)));
		this.RUx_UNC_ERR_EN = ((BinIntField)addField(new BinIntField(8, 272695302, "RUx_UNC_ERR_EN", 2)));
		this.RUx_COR_ERR_EN = ((BinIntField)addField(new BinIntField(8, 272695303, "RUx_COR_ERR_EN", 2)));
		this.RI_TLB_DVI_ERROR_SYN = ((BinIntField)addField(new BinIntField(8, 272695304, "RI_TLB_DVI_ERROR_SYN", 2)));
		this.RUx_TLB_FETCH_TO_SYN = ((BinIntField)addField(new BinIntField(8, 272695305, "RUx_TLB_FETCH_TO_SYN", 2)));
		this.RUx_TLB_RTN_INVALID_SYN = ((BinIntField)addField(new BinIntField(8, 272695306, "RUx_TLB_RTN_INVALID_SYN", 2)));
		this.RI_TLB_ACCESS_ERR_SYN = ((BinIntField)addField(new BinIntField(8, 272695307, "RI_TLB_ACCESS_ERR_SYN", 2)));
		this.REGF_PERR_SYN_A_RO = ((BinIntField)addField(new BinIntField(8, 272695308, "REGF_PERR_SYN_A_RO", 2)));
		this.REGF_PERR_SYN_B_RO = ((BinIntField)addField(new BinIntField(8, 272695309, "REGF_PERR_SYN_B_RO", 2)));
		this.TIDF_PERR_SYN_RO = ((BinIntField)addField(new BinIntField(8, 272695310, "TIDF_PERR_SYN_RO", 2)));
		this.CDF_PERR_SYN_RO = ((BinIntField)addField(new BinIntField(8, 272695311, "CDF_PERR_SYN_RO", 2)));
		this.FIP_SYN = ((BinIntField)addField(new BinIntField(8, 272695312, "FIP_SYN", 2)));
		this.CDATA_PERR_SYN = ((BinIntField)addField(new BinIntField(8, 272695313, "CDATA_PERR_SYN", 2)));
		this.CDATA_DIAG_RD_SYN_P = ((BinIntField)addField(new BinIntField(8, 272695314, "CDATA_DIAG_RD_SYN_P", 2)));
		this.CDATA_DIAG_RD_SYN_D0 = ((BinIntField)addField(new BinIntField(8, 272695315, "CDATA_DIAG_RD_SYN_D0", 2)));
		this.CDATA_DIAG_RD_SYN_D1 = ((BinIntField)addField(new BinIntField(8, 272695316, "CDATA_DIAG_RD_SYN_D1", 2)));
		this.UNEXP_MR_SYN = ((BinIntField)addField(new BinIntField(8, 272695317, "UNEXP_MR_SYN", 2)));
		this.RD_RTN_ERR_SYN = ((BinIntField)addField(new BinIntField(8, 272695318, "RD_RTN_ERR_SYN", 2)));
		this.RUx_FIFO_SYN_LOG1 = ((BinIntField)addField(new BinIntField(8, 272695319, "RUx_FIFO_SYN_LOG1", 2)));
		this.RUx_FIFO_SYN_LOG2 = ((BinIntField)addField(new BinIntField(8, 272695320, "RUx_FIFO_SYN_LOG2", 2)));
		this.RUx_FIFO_SYN_LOG3 = ((BinIntField)addField(new BinIntField(8, 272695321, "RUx_FIFO_SYN_LOG3", 2)));
		this.TLB_IBASE = ((BinIntField)addField(new BinIntField(8, 272695322, "TLB_IBASE", 2)));
		this.TLB_IMASK = ((BinIntField)addField(new BinIntField(8, 272695323, "TLB_IMASK", 2)));
		this.PDIR_BASE = ((BinIntField)addField(new BinIntField(8, 272695324, "PDIR_BASE", 2)));
		this.RD_LOCK_TO_SYN = ((BinIntField)addField(new BinIntField(8, 272695325, "RD_LOCK_TO_SYN", 2)));
	}

	/**
	 * Attaches translation keys to one decomposed field, chosen by its id. Two local flags drive
	 * every branch. useRDEFAULT stays true until a specific value matches, so the DEFAULT key is
	 * used only as a fallback. usedR records that a translation was already set, so a later match
	 * in the same case would pass an empty label instead of repeating the EIDR name. Every branch
	 * also requires radix <= 3, so with radix 4 or more nothing is set for any field.
	 */
	public static void translate(DecomposedField field, int radix)
	{
		boolean useRDEFAULT = true;
		boolean usedR = false;
		// Ids that are not listed fall to the default branch and leave the field untouched. The
		// cast to BinLong in each case assumes getValue returns that type for these ids.
		switch (field.getEID())
		{
		// CELL_NUMBER has its own key for each value from 0 to 15. The tests are independent ifs
		// rather than else-ifs, but data can equal only one constant, so at most one fires. When
		// it does, usedR is still false and the label is the full EIDR name.
		case 272695297:
			// val and data are declared in this first case and stay in scope for the whole switch
			// block, which is why later cases assign them without declaring them. Moving this case
			// below another, or splitting the switch, would need new declarations there.
			BinLong val = (BinLong)field.getValue();
			long data = val.longValue();
			if ((data == 0L) && (radix <= 3))
			{
				// The value text is always val.toRadix(16), whatever radix was passed. The radix
				// argument only decides whether any translation happens.
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 1L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			// Values 10 to 15 are tested before 2 to 9. The order makes no difference, since only
			// one constant can equal data.
			if ((data == 10L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 11L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 12L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 13L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 14L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 15L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 2L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 3L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 4L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 5L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 6L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 7L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 8L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 9L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			// This is the fallback. For data 16, or any value outside 0 to 15, no branch above
			// cleared useRDEFAULT, so the DEFAULT key is set. For data 12 with radix 2, the VR_12
			// branch has already set useRDEFAULT to false and this branch is skipped.
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		// Same scheme as CELL_NUMBER, but with keys only for 0 to 7. For example, data 8 matches
		// nothing and ends in the DEFAULT key.
		case 272695298:
			useRDEFAULT = true;
			usedR = false;
			// Reuses the val and data locals declared in the CELL_NUMBER case.
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((data == 0L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_ROPE_UNIT", "TR_ROPE_UNIT__VR_0", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 1L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_ROPE_UNIT", "TR_ROPE_UNIT__VR_1", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 2L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_ROPE_UNIT", "TR_ROPE_UNIT__VR_2", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 3L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_ROPE_UNIT", "TR_ROPE_UNIT__VR_3", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 4L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_ROPE_UNIT", "TR_ROPE_UNIT__VR_4", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 5L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_ROPE_UNIT", "TR_ROPE_UNIT__VR_5", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 6L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_ROPE_UNIT", "TR_ROPE_UNIT__VR_6", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((data == 7L) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_ROPE_UNIT", "TR_ROPE_UNIT__VR_7", val.toRadix(16), false);
				useRDEFAULT = false;
				usedR = true;
			}
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_ROPE_UNIT", "TR_ROPE_UNIT__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		// RUx_PRI_ERR_LOG gets two layers: a DEFAULT translation of the whole value, then per-bit
		// sub-translations added on top of it.
		case 272695299:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			// useRDEFAULT was just set to true, so with radix <= 3 the whole-field DEFAULT key is
			// always set before any bit is examined.
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_PRI_ERR_LOG", "TR_RUx_PRI_ERR_LOG__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			// The flags are set before the bit tests, and each bit branch restores them to the
			// same values. As a result every bit branch passes its full LB_ label rather than an
			// empty one.
			useRDEFAULT = true;
			usedR = false;

			// each bit gets its own sub-translation with its label
			long mask = val.maskValue(1L);
			// Each test passes a single-bit mask to maskValue and acts only when the result equals
			// 1. The last argument to setSubTrans is true here, unlike the false used with
			// setTranslation.
			if ((mask == 1L) && (radix <= 3))
			{
				// The text shown is toRadix(mask, 16, 0) of the maskValue result, not of the whole
				// field value.
				field.setSubTrans(usedR ? "" : "LB_RUx_PRI_ERR_LOG_E0$0$", "TR_RUx_PRI_ERR_LOG_E0$0$_VR_1", BinLong.toRadix(mask, 16, 0), true);
				useRDEFAULT = true;
				usedR = false;
			}
			// The tested bits are 0, 1, 2, 4, 7, 8, 9, 28, 29, 30 and 31. Bits 3, 5, 6 and 10 to
			// 27 get no sub-translation. Several bits can match, so one field may gain several
			// sub-translations in one call.
			mask = val.maskValue(2L);
			if ((mask == 1L) && (radix <= 3))
			{
				field.setSubTrans(usedR ? "" : "LB_RUx_PRI_ERR_LOG_E1$1$", "TR_RUx_PRI_ERR_LOG_E1$1$_VR_1", BinLong.toRadix(mask, 16, 0), true);
				useRDEFAULT = true;
				usedR = false;
			}
			mask = val.maskValue(4L);
			if ((mask == 1L) && (radix <= 3))
			{
				field.setSubTrans(usedR ? "" : "LB_RUx_PRI_ERR_LOG_E2$2$", "TR_RUx_PRI_ERR_LOG_E2$2$_VR_1", BinLong.toRadix(mask, 16, 0), true);
				useRDEFAULT = true;
				usedR = false;
			}
			// 16 is 1 << 4, which matches the E4$4$ label. In every label, the number between the
			// $ signs is the bit position of its mask.
			mask = val.maskValue(16L);
			if ((mask == 1L) && (radix <= 3))
			{
				field.setSubTrans(usedR ? "" : "LB_RUx_PRI_ERR_LOG_E4$4$", "TR_RUx_PRI_ERR_LOG_E4$4$_VR_1", BinLong.toRadix(mask, 16, 0), true);
				useRDEFAULT = true;
				usedR = false;
			}
			mask = val.maskValue(128L);
			if ((mask == 1L) && (radix <= 3))
			{
				field.setSubTrans(usedR ? "" : "LB_RUx_PRI_ERR_LOG_E7$7$", "TR_RUx_PRI_ERR_LOG_E7$7$_VR_1", BinLong.toRadix(mask, 16, 0), true);
				useRDEFAULT = true;
				usedR = false;
			}
			mask = val.maskValue(256L);
			if ((mask == 1L) && (radix <= 3))
			{
				field.setSubTrans(usedR ? "" : "LB_RUx_PRI_ERR_LOG_E8$8$", "TR_RUx_PRI_ERR_LOG_E8$8$_VR_1", BinLong.toRadix(mask, 16, 0), true);
				useRDEFAULT = true;
				usedR = false;
			}
			mask = val.maskValue(512L);
			if ((mask == 1L) && (radix <= 3))
			{
				field.setSubTrans(usedR ? "" : "LB_RUx_PRI_ERR_LOG_E9$9$", "TR_RUx_PRI_ERR_LOG_E9$9$_VR_1", BinLong.toRadix(mask, 16, 0), true);
				useRDEFAULT = true;
				usedR = false;
			}
			// 268435456 is 1 << 28, the OV$28$ bit. The next three masks are 1 << 29, 1 << 30 and
			// 1 << 31.
			mask = val.maskValue(268435456L);
			if ((mask == 1L) && (radix <= 3))
			{
				field.setSubTrans(usedR ? "" : "LB_RUx_PRI_ERR_LOG_OV$28$", "TR_RUx_PRI_ERR_LOG_OV$28$_VR_1", BinLong.toRadix(mask, 16, 0), true);
				useRDEFAULT = true;
				usedR = false;
			}
			mask = val.maskValue(536870912L);
			if ((mask == 1L) && (radix <= 3))
			{
				field.setSubTrans(usedR ? "" : "LB_RUx_PRI_ERR_LOG_COR$29$", "TR_RUx_PRI_ERR_LOG_COR$29$_VR_1", BinLong.toRadix(mask, 16, 0), true);
				useRDEFAULT = true;
				usedR = false;
			}
			mask = val.maskValue(1073741824L);
			if ((mask == 1L) && (radix <= 3))
			{
				field.setSubTrans(usedR ? "" : "LB_RUx_PRI_ERR_LOG_UNC$30$", "TR_RUx_PRI_ERR_LOG_UNC$30$_VR_1", BinLong.toRadix(mask, 16, 0), true);
				useRDEFAULT = true;
				usedR = false;
			}
			// 2147483648 is above the int range, so it is written as a long literal. As a long it
			// is positive and selects bit 31 alone.
			mask = val.maskValue(2147483648L);
			if ((mask == 1L) && (radix <= 3))
			{
				field.setSubTrans(usedR ? "" : "LB_RUx_PRI_ERR_LOG_FE$31$", "TR_RUx_PRI_ERR_LOG_FE$31$_VR_1", BinLong.toRadix(mask, 16, 0), true);
				useRDEFAULT = true;
				usedR = false;
			}
			// Unlike CELL_NUMBER and ROPE_UNIT, this field gets no value-specific key, only the
			// DEFAULT one plus the bit entries.
			break;
		// From RUx_SEC_ERR_LOG onward, every case has only the DEFAULT branch. With radix <= 3,
		// each such field gets its DEFAULT key and its value as base-16 text, whatever that value
		// is.
		case 272695300:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			// useRDEFAULT was just set to true, so this test reduces to radix <= 3.
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_SEC_ERR_LOG", "TR_RUx_SEC_ERR_LOG__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		// RUx_FE_ERR_EN, like the other two enable fields that follow, is translated as one whole
		// value with no per-bit entries, even though RUx_PRI_ERR_LOG is split into bits.
		case 272695301:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FE_ERR_EN", "TR_RUx_FE_ERR_EN__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695302:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_UNC_ERR_EN", "TR_RUx_UNC_ERR_EN__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695303:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_COR_ERR_EN", "TR_RUx_COR_ERR_EN__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695304:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RI_TLB_DVI_ERROR_SYN", "TR_RI_TLB_DVI_ERROR_SYN__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		// The EIDR label here spells RUX in upper case, while the key keeps the RUx spelling of
		// the field name. Both strings must be copied exactly when adding a similar case.
		case 272695305:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_TLB_FETCH_TO_SYN", "TR_RUx_TLB_FETCH_TO_SYN__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695306:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_TLB_RTN_INVALID_SYN", "TR_RUx_TLB_RTN_INVALID_SYN__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695307:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RI_TLB_ACCESS_ERR_SYN", "TR_RI_TLB_ACCESS_ERR_SYN__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		// The RO-suffixed syndrome fields use the same fallback-only pattern. The suffix is part
		// of both the label and the key.
		case 272695308:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_REGF_PERR_SYN_A_RO", "TR_REGF_PERR_SYN_A_RO__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695309:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_REGF_PERR_SYN_B_RO", "TR_REGF_PERR_SYN_B_RO__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695310:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_TIDF_PERR_SYN_RO", "TR_TIDF_PERR_SYN_RO__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695311:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDF_PERR_SYN_RO", "TR_CDF_PERR_SYN_RO__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695312:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_FIP_SYN", "TR_FIP_SYN__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695313:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_PERR_SYN", "TR_CDATA_PERR_SYN__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695314:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_P", "TR_CDATA_DIAG_RD_SYN_P__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695315:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_D0", "TR_CDATA_DIAG_RD_SYN_D0__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695316:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_CDATA_DIAG_RD_SYN_D1", "TR_CDATA_DIAG_RD_SYN_D1__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695317:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_UNEXP_MR_SYN", "TR_UNEXP_MR_SYN__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695318:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RD_RTN_ERR_SYN", "TR_RD_RTN_ERR_SYN__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		// The three FIFO log fields are separate cases with their own ids and keys, and each is
		// translated independently of the others.
		case 272695319:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG1", "TR_RUx_FIFO_SYN_LOG1__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695320:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG2", "TR_RUx_FIFO_SYN_LOG2__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695321:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RUX_FIFO_SYN_LOG3", "TR_RUx_FIFO_SYN_LOG3__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		// TLB_IBASE, TLB_IMASK and PDIR_BASE also receive only the DEFAULT key. Their values are
		// not split into bits here.
		case 272695322:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_TLB_IBASE", "TR_TLB_IBASE__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695323:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_TLB_IMASK", "TR_TLB_IMASK__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		case 272695324:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_PDIR_BASE", "TR_PDIR_BASE__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		// This is the last id of the range, 272695296 + 29. A new field would need a new id, a
		// constructor entry and a case in this switch.
		case 272695325:
			useRDEFAULT = true;
			usedR = false;
			val = (BinLong)field.getValue();
			data = val.longValue();
			if ((useRDEFAULT) && (radix <= 3))
			{
				field.setTranslation(usedR ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_V1_RD_LOCK_TO_SYN", "TR_RD_LOCK_TO_SYN__VR_DEFAULT", val.toRadix(16), false);
				useRDEFAULT = true;
				usedR = false;
			}
			break;
		// Any id outside 272695297 to 272695325 leaves the field without a translation from this
		// method.
		default:
			break;
		}
	}

	/**
	 * Hands this class's fully qualified name and m_condPaths to BinDecompKnowledge. It is static
	 * and needs no instance of the frame.
	 */
	public static void registerFrame()
	{
		BinDecompKnowledge.registerFrame(HP_REO_ROPE_UNIT_DATA_V1.class.getName(), m_condPaths);
	}

	/**
	 * Returns true only when the decomposer is currently in the frame named HP_Struct_ID_Header
	 * and the three retrieved values equal fixed constants, the third being 1. A null from any of
	 * the three retrievals gives false rather than an exception, because each null check comes
	 * before its longValue call.
	 */
	public static boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException
	{
		boolean matches = false;
		// Each retrieve result is cast to Long. A value of another type under these ids would
		// throw ClassCastException here, before any comparison.
		Long OEMCompId = (Long)decomposer.retrieve(269942788L);
		Long OEMDevId = (Long)decomposer.retrieve(269942789L);
		Long structClass = (Long)decomposer.retrieve(269942786L);

		// The frame-name test comes first, so while another frame is current the result is false
		// whatever was retrieved. The two large constants are compared exactly as signed 64-bit
		// values, so a negative literal must stay negative.
		if ((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) && (OEMCompId != null) && (OEMCompId.longValue() == 5750953212313018943L) && (OEMDevId != null) && (OEMDevId.longValue() == -2918984005355297356L) && (structClass != null) && (structClass.longValue() == 1L))
		{
			matches = true;
		}

		return matches;
	}

	/**
	 * Passes only when the last frame or the parent frame is HP_Struct_ID_Header. In that case it
	 * returns null, since returnFrame is never assigned; otherwise it throws DecompNavException.
	 */
	public BinFrame navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame returnFrame = null;
		// Both tests are negated and joined by &&, so the exception is thrown only when neither
		// the last frame nor the parent frame is the header. Either one alone is enough to pass.
		if ((!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) && (!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")))
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return returnFrame;
	}
}
