package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Frame type whose 33 BinIntField members each pair with one EIDR id below; the frame itself is
 * identified by EIDF_Subpkt_C10_T40_V1.
 */
public class Subpkt_C10_T40_V1 extends BinFrame
{
	// version of the knowledge
	public static final String VERSION = "Subpkt_C10_T40_V1,KCT v3.4.25,1/23/2001";

	// ids of the elements that make up this specialized frame.
	public static final int EIDF_Subpkt_C10_T40_V1 = 0x02C70000;
	/**
	 * Register ids keep the frame id's upper half, 0x02C7, and number the low half from 1 in field
	 * declaration order. 0x21 = 33 matches the 33 fields, so inserting an id out of sequence
	 * breaks this one-to-one ordering.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_WHAMI = 0x02C70001;
	public static final int EIDR_Subpkt_C10_T40_V1_FRAME_SIZE = 0x02C70002;
	public static final int EIDR_Subpkt_C10_T40_V1_FRAME_FLAGS = 0x02C70003;
	public static final int EIDR_Subpkt_C10_T40_V1_PROCESSOR_OFFSET = 0x02C70004;
	public static final int EIDR_Subpkt_C10_T40_V1_SYSTEM_OFFSET = 0x02C70005;
	public static final int EIDR_Subpkt_C10_T40_V1_MCHK_CODE = 0x02C70006;
	public static final int EIDR_Subpkt_C10_T40_V1_FRAME_REVISION = 0x02C70007;
	public static final int EIDR_Subpkt_C10_T40_V1_I_STAT = 0x02C70008;
	public static final int EIDR_Subpkt_C10_T40_V1_DC_STAT = 0x02C70009;
	public static final int EIDR_Subpkt_C10_T40_V1_C_ADDR = 0x02C7000A;
	public static final int EIDR_Subpkt_C10_T40_V1_C_SYNDROME_1 = 0x02C7000B;
	public static final int EIDR_Subpkt_C10_T40_V1_C_SYNDROME_0 = 0x02C7000C;
	public static final int EIDR_Subpkt_C10_T40_V1_C_STAT = 0x02C7000D;
	public static final int EIDR_Subpkt_C10_T40_V1_C_STS = 0x02C7000E;
	public static final int EIDR_Subpkt_C10_T40_V1_MM_STAT = 0x02C7000F;
	public static final int EIDR_Subpkt_C10_T40_V1_EXC_ADDR = 0x02C70010;
	public static final int EIDR_Subpkt_C10_T40_V1_IER_CM = 0x02C70011;
	public static final int EIDR_Subpkt_C10_T40_V1_ISUM = 0x02C70012;
	/**
	 * The reserved slot has its own id, so the ids after it stay in sequence.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_RESERVED070 = 0x02C70013;
	public static final int EIDR_Subpkt_C10_T40_V1_PAL_BASE = 0x02C70014;
	public static final int EIDR_Subpkt_C10_T40_V1_I_CTL = 0x02C70015;
	public static final int EIDR_Subpkt_C10_T40_V1_PROCESS_CONTEXT = 0x02C70016;
	public static final int EIDR_Subpkt_C10_T40_V1_RESERVED090 = 0x02C70017;
	public static final int EIDR_Subpkt_C10_T40_V1_RESERVED098 = 0x02C70018;
	public static final int EIDR_Subpkt_C10_T40_V1_UNCORR_CPU_ERROR_SUM = 0x02C70019;
	/**
	 * QBB0 to QBB7 take consecutive ids 0x1A to 0x21 in index order, so QBBn is 0x1A + n.
	 */
	public static final int EIDR_Subpkt_C10_T40_V1_QBB0_CSRS_TO_BE_LOGGED = 0x02C7001A;
	public static final int EIDR_Subpkt_C10_T40_V1_QBB1_CSRS_TO_BE_LOGGED = 0x02C7001B;
	public static final int EIDR_Subpkt_C10_T40_V1_QBB2_CSRS_TO_BE_LOGGED = 0x02C7001C;
	public static final int EIDR_Subpkt_C10_T40_V1_QBB3_CSRS_TO_BE_LOGGED = 0x02C7001D;
	public static final int EIDR_Subpkt_C10_T40_V1_QBB4_CSRS_TO_BE_LOGGED = 0x02C7001E;
	public static final int EIDR_Subpkt_C10_T40_V1_QBB5_CSRS_TO_BE_LOGGED = 0x02C7001F;
	public static final int EIDR_Subpkt_C10_T40_V1_QBB6_CSRS_TO_BE_LOGGED = 0x02C70020;
	public static final int EIDR_Subpkt_C10_T40_V1_QBB7_CSRS_TO_BE_LOGGED = 0x02C70021;

	// conditional paths of this frame
	protected long [ ][ ] m_condPaths =
	{
		{ 0x00040002L,
		  0x00040003L,
		  0x00040004L
		}
	};
	/**
	 * Fields follow the same order as their EIDR ids. Reserved090 and Reserved098 pair with the
	 * RESERVED090 and RESERVED098 ids despite the different capitalisation.
	 */
	private BinIntField whami;
	private BinIntField frame_size;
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
	private BinIntField exc_addr;
	private BinIntField ier_cm;
	private BinIntField isum;
	private BinIntField reserved070;
	private BinIntField pal_base;
	private BinIntField i_ctl;
	private BinIntField process_context;
	private BinIntField Reserved090;
	private BinIntField Reserved098;
	private BinIntField uncorr_cpu_error_sum;
	private BinIntField QBB0_csrs_to_be_logged;
	private BinIntField QBB1_csrs_to_be_logged;
	private BinIntField QBB2_csrs_to_be_logged;
	private BinIntField QBB3_csrs_to_be_logged;
	private BinIntField QBB4_csrs_to_be_logged;
	private BinIntField QBB5_csrs_to_be_logged;
	private BinIntField QBB6_csrs_to_be_logged;
	private BinIntField QBB7_csrs_to_be_logged;
}
