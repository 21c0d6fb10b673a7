package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Subpkt_C10_T20_V2 extends BinFrame {
	public final static String  VERSION = "Subpkt_C10_T20_V2,KCT V4.4.0 BL1";
	/**
	 * The field IDs given to addField are this base plus 1 to 12. Since 0x2cb0000 is 46858240,
	 * 0x2cb0001 equals BASE_PHYSICAL_ADDRESS (46858241) and 0x2cb000c equals MEM_WT_UCE_TRAP
	 * (46858252). Change an ID here and in the constructor together.
	 */
	public final static int     EIDF_Subpkt_C10_T20_V2 = 46858240;
	public final static int     EIDR_Subpkt_C10_T20_V2_BASE_PHYSICAL_ADDRESS = 46858241;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_ERR_SUM_REV1 = 46858242;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_0 = 46858243;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_1 = 46858244;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_2 = 46858245;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_3 = 46858246;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_RD_UCE_TRAP = 46858247;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_0 = 46858248;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_1 = 46858249;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_2 = 46858250;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_3 = 46858251;
	public final static int     EIDR_Subpkt_C10_T20_V2_MEM_WT_UCE_TRAP = 46858252;

    protected long m_condPaths[][] = {
        {0x40002L, 0x40003L, 0x40004L} ,
    };
    private BinIntField base_physical_address;
    private BinIntField MEM_ERR_SUM_REV1;
    private BinIntField MEM_RD_CE_TRAP_0;
    private BinIntField MEM_RD_CE_TRAP_1;
    private BinIntField MEM_RD_CE_TRAP_2;
    private BinIntField MEM_RD_CE_TRAP_3;
    private BinIntField MEM_RD_UCE_TRAP;
    private BinIntField MEM_WT_CE_TRAP_0;
    private BinIntField MEM_WT_CE_TRAP_1;
    private BinIntField MEM_WT_CE_TRAP_2;
    private BinIntField MEM_WT_CE_TRAP_3;
    private BinIntField MEM_WT_UCE_TRAP;

    public Subpkt_C10_T20_V2 () {
        super();
        super.m_version = "Memory Error Frame Subpacket - Version 2";
        // Every register is built with the same size and last argument; only the ID and name
        // differ. The cast is needed to keep each typed field that addField returns.
        base_physical_address = (BinIntField)addField(new BinIntField(8,0x2cb0001,"base_physical_address",2));
        MEM_ERR_SUM_REV1 = (BinIntField)addField(new BinIntField(8,0x2cb0002,"MEM_ERR_SUM_REV1",2));
        MEM_RD_CE_TRAP_0 = (BinIntField)addField(new BinIntField(8,0x2cb0003,"MEM_RD_CE_TRAP_0",2));
        MEM_RD_CE_TRAP_1 = (BinIntField)addField(new BinIntField(8,0x2cb0004,"MEM_RD_CE_TRAP_1",2));
        MEM_RD_CE_TRAP_2 = (BinIntField)addField(new BinIntField(8,0x2cb0005,"MEM_RD_CE_TRAP_2",2));
        MEM_RD_CE_TRAP_3 = (BinIntField)addField(new BinIntField(8,0x2cb0006,"MEM_RD_CE_TRAP_3",2));
        MEM_RD_UCE_TRAP = (BinIntField)addField(new BinIntField(8,0x2cb0007,"MEM_RD_UCE_TRAP",2));
        MEM_WT_CE_TRAP_0 = (BinIntField)addField(new BinIntField(8,0x2cb0008,"MEM_WT_CE_TRAP_0",2));
        MEM_WT_CE_TRAP_1 = (BinIntField)addField(new BinIntField(8,0x2cb0009,"MEM_WT_CE_TRAP_1",2));
        MEM_WT_CE_TRAP_2 = (BinIntField)addField(new BinIntField(8,0x2cb000a,"MEM_WT_CE_TRAP_2",2));
        MEM_WT_CE_TRAP_3 = (BinIntField)addField(new BinIntField(8,0x2cb000b,"MEM_WT_CE_TRAP_3",2));
        MEM_WT_UCE_TRAP = (BinIntField)addField(new BinIntField(8,0x2cb000c,"MEM_WT_UCE_TRAP",2));
    }

    /**
     * Runs trans_1, trans_2 and trans_3 in that order on the same field and reporting level.
     */
    public static void translate(DecomposedField inField,int reportingLevel) {
        trans_1(inField,reportingLevel);
        trans_2(inField,reportingLevel);
        trans_3(inField,reportingLevel);
    }

}
