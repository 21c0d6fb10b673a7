package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame for one processor subpacket built from 26 fields that all use the same constructor
 * arguments apart from their identifier and name.
 */
public class Subpkt_C14_T04_V01
    extends BinFrame
{

	public static final String VERSION = "Subpkt_C14_T04_V01,KCT V4.4.0 BL1";
	/**
	 * Frame identifier; each EIDR constant below is this value plus 1 to 26, in the same order as
	 * the fields, e.g. I_STAT is 55836672 + 1 = 55836673.
	 */
	public static final int EIDF_Subpkt_C14_T04_V01 = 55836672;
	/**
	 * Give any new record identifier the next free value after the last one so the sequence has no
	 * gaps or duplicates.
	 */
	public static final int EIDR_Subpkt_C14_T04_V01_I_STAT = 55836673;
	public static final int EIDR_Subpkt_C14_T04_V01_DC_STAT = 55836674;
	public static final int EIDR_Subpkt_C14_T04_V01_C_ADDR = 55836675;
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
	public static final int EIDR_Subpkt_C14_T04_V01_RESERVED_A_64 = 55836697;
	public static final int EIDR_Subpkt_C14_T04_V01_RESERVED_B_64 = 55836698;

	// Header field paths that make up this frame's conditional list.
	protected long m_condPaths[][] = {{262146L, 262147L, 262148L}};

	/**
	 * Each member keeps the field object passed to addField, cast back to BinIntField, so later
	 * code can reach a field by name.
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
	private BinIntField reserved_a_64;
	private BinIntField reserved_b_64;

	/**
	 * Registers all 26 fields in one fixed sequence; add new fields in the same place in the
	 * sequence as their identifiers.
	 */
	public Subpkt_C14_T04_V01()
	{
		// This replaces the inherited version text with a description; the VERSION constant above
		// is a separate string and is not assigned here.
		super.m_version = "Processor Subpacket";
		// addField (BinField) : returns BinField
		I_STAT =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_I_STAT,
			"I_STAT", 2)
			);
		DC_STAT =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_DC_STAT,
			"DC_STAT", 2)
			);
		C_Addr =
			(BinIntField)
			addField(new BinIntField(8, EIDR_Subpkt_C14_T04_V01_C_ADDR,
			"C_Addr", 2)
			);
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
		// The two reserved fields are registered like the others, with their own identifiers, so
		// they stay in the frame's field list.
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
		// The four translation steps run in this fixed order on the same field and reporting
		// level; keep the order when adding or removing a step.
		trans_1(inField,reportingLevel);
		trans_2(inField,reportingLevel);
		trans_3(inField,reportingLevel);
		trans_4(inField,reportingLevel);
	}

}
