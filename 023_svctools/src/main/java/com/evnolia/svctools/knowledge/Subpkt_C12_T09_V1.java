package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Frame of 33 integer fields, each with its own public id, plus one conditional path.
 */
public class Subpkt_C12_T09_V1 extends BinFrame
	{
	public static final String VERSION = "Subpkt_C12_T09_V1,KCT v4.3.16,3/8/2001";

	/**
	 * Field ids are this frame id plus the field's 1-based position, so P1_SCTL is 0x03010001 and
	 * P1_GTBA3, the 33rd, is 0x03010021. These are public constants, so inserting a field in the
	 * middle changes the value of every id after it.
	 */
	public static final int EIDF_Subpkt_C12_T09_V1 = 0x03010000;
	public static final int EIDR_Subpkt_C12_T09_V1_P1_SCTL = 0x03010001;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_SERREN = 0x03010002;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_APCTL = 0x03010003;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_APERREN = 0x03010004;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AGPERREN = 0x03010005;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_ASPRST = 0x03010006;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSBA0 = 0x03010007;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSBA1 = 0x03010008;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSBA2 = 0x03010009;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSBA3 = 0x0301000a;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSM0 = 0x0301000b;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSM1 = 0x0301000c;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSM2 = 0x0301000d;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_AWSM3 = 0x0301000e;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_ATBA0 = 0x0301000f;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_ATBA1 = 0x03010010;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_ATBA2 = 0x03010011;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_ATBA3 = 0x03010012;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GPCTL = 0x03010013;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GPERREN = 0x03010014;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GSPRST = 0x03010015;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSBA0 = 0x03010016;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSBA1 = 0x03010017;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSBA2 = 0x03010018;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSBA3 = 0x03010019;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSM0 = 0x0301001a;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSM1 = 0x0301001b;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSM2 = 0x0301001c;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GWSM3 = 0x0301001d;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GTBA0 = 0x0301001e;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GTBA1 = 0x0301001f;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GTBA2 = 0x03010020;

	public static final int EIDR_Subpkt_C12_T09_V1_P1_GTBA3 = 0x03010021;

        /**
         * Holds one path of three ids. The comma after the row adds no second, empty row.
         */
        protected long [] [] m_condPaths =
                               {
        		{0x00040002, 0x00040003, 0x00040004},

        		};

		/**
		 * One field per EIDR constant, declared in the same order, so the Nth field here pairs
		 * with id 0x03010000 + N. Keep both lists in step when adding, removing or reordering
		 * fields.
		 */
		private BinIntField P1_SCTL;
		private BinIntField P1_SERREN;
		private BinIntField P1_APCTL;
		private BinIntField P1_APERREN;
		private BinIntField P1_AGPERREN;
		private BinIntField P1_ASPRST;
		private BinIntField P1_AWSBA0;
		private BinIntField P1_AWSBA1;
		private BinIntField P1_AWSBA2;
		private BinIntField P1_AWSBA3;
		private BinIntField P1_AWSM0;
		private BinIntField P1_AWSM1;
		private BinIntField P1_AWSM2;
		private BinIntField P1_AWSM3;
		private BinIntField P1_ATBA0;
		private BinIntField P1_ATBA1;
		private BinIntField P1_ATBA2;
		private BinIntField P1_ATBA3;
		private BinIntField P1_GPCTL;
		private BinIntField P1_GPERREN;
		private BinIntField P1_GSPRST;
		private BinIntField P1_GWSBA0;
		private BinIntField P1_GWSBA1;
		private BinIntField P1_GWSBA2;
		private BinIntField P1_GWSBA3;
		private BinIntField P1_GWSM0;
		private BinIntField P1_GWSM1;
		private BinIntField P1_GWSM2;
		private BinIntField P1_GWSM3;
		private BinIntField P1_GTBA0;
		private BinIntField P1_GTBA1;
		private BinIntField P1_GTBA2;
		private BinIntField P1_GTBA3;

	}
