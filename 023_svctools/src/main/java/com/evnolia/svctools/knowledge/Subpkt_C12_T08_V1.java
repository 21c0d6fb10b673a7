package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Frame layout for this subpacket: one frame id, 33 register ids derived from it, and one
 * BinIntField per register id.
 */
public class Subpkt_C12_T08_V1 
	 extends BinFrame 
{
public final static String VERSION = "Subpkt_C12_T08_V1,KCT v4.3.16,3/8/2001";
	// Frame identifier
	public final static int EIDF_Subpkt_C12_T08_V1 = 0x03000000;

    // Registers
    public final static int EIDR_Subpkt_C12_T08_V1_P0_SCTL = 0x03000001;
    /**
     * Each register id is the frame id plus the register's one-based position, so P0_SERREN is
     * 0x03000000 + 2.
     */
    public final static int EIDR_Subpkt_C12_T08_V1_P0_SERREN = 0x03000002;
    /**
     * The A group takes ids 0x03000003 through 0x03000012: control, two error-enable registers,
     * ASPRST, then four each of WSBA, WSM and TBA.
     */
    public final static int EIDR_Subpkt_C12_T08_V1_P0_APCTL = 0x03000003;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_APERREN = 0x03000004;
    public final static int EIDR_Subpkt_C12_T08_V1_PO_AGPERREN = 0x03000005;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_ASPRST = 0x03000006;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSBA0 = 0x03000007;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSBA1 = 0x03000008;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSBA2 = 0x03000009;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSBA3 = 0x0300000A;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSM0 = 0x0300000B;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSM1 = 0x0300000C;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSM2 = 0x0300000D;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_AWSM3 = 0x0300000E;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_ATBA0 = 0x0300000F;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_ATBA1 = 0x03000010;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_ATBA2 = 0x03000011;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_ATBA3 = 0x03000012;
    /**
     * The G group, ids 0x03000013 through 0x03000021, has the same layout as the A group but with
     * one error-enable register.
     */
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GPCTL = 0x03000013;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GPERREN = 0x03000014;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GSPRST = 0x03000015;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSBA0 = 0x03000016;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSBA1 = 0x03000017;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSBA2 = 0x03000018;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSBA3 = 0x03000019;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSM0 = 0x0300001A;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSM1 = 0x0300001B;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSM2 = 0x0300001C;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GWSM3 = 0x0300001D;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GTBA0 = 0x0300001E;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GTBA1 = 0x0300001F;
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GTBA2 = 0x03000020;
    /**
     * The last id is 0x03000000 + 0x21 (33), the register count.
     */
    public final static int EIDR_Subpkt_C12_T08_V1_P0_GTBA3 = 0x03000021;

	// Conditional Paths
	protected long[][] m_condPaths = 
		{
			{0x40002L, 0x40003L, 0x40004L}
		};
	// Fields
	private BinIntField P0_SCTL;
	/**
	 * Each field carries the same suffix as its register id, in the same order.
	 */
	private BinIntField P0_SERREN;
	private BinIntField P0_APCTL;
	private BinIntField P0_APERREN;
	private BinIntField PO_AGPERREN;
	private BinIntField P0_ASPRST;
	private BinIntField P0_AWSBA0;
	private BinIntField P0_AWSBA1;
	private BinIntField P0_AWSBA2;
	private BinIntField P0_AWSBA3;
	private BinIntField P0_AWSM0;
	private BinIntField P0_AWSM1;
	private BinIntField P0_AWSM2;
	private BinIntField P0_AWSM3;
	private BinIntField P0_ATBA0;
	private BinIntField P0_ATBA1;
	private BinIntField P0_ATBA2;
	private BinIntField P0_ATBA3;
	private BinIntField P0_GPCTL;
	private BinIntField P0_GPERREN;
	private BinIntField P0_GSPRST;
	private BinIntField P0_GWSBA0;
	private BinIntField P0_GWSBA1;
	private BinIntField P0_GWSBA2;
	private BinIntField P0_GWSBA3;
	private BinIntField P0_GWSM0;
	private BinIntField P0_GWSM1;
	private BinIntField P0_GWSM2;
	private BinIntField P0_GWSM3;
	private BinIntField P0_GTBA0;
	private BinIntField P0_GTBA1;
	private BinIntField P0_GTBA2;
	private BinIntField P0_GTBA3;
}
