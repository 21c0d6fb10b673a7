package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * A BinFrame whose whole layout is built in the constructor. It has a header of CELL_NUMBER and
 * one reserved field, then 63 registers grouped by unit: RIN, MDP0 to MDP3, MHG, XIN, and the out
 * and in sides of ports 0 and 1. The typed members hold the fields the constructor registers.
 */
public class HP_CONCORDE_CPE_DATA extends BinFrame
{  
    /**
     * The frame receives its fields in the order of these addField calls, so moving a call moves
     * that field relative to the others.
     */
    public HP_CONCORDE_CPE_DATA()
    {
        super ();
        // m_version is inherited. It can only be set once super() has run, because Java requires
        // that call first.
        m_version = "--- OEM Data Body ---";

        // Header Registers
        CELL_NUMBER = (BinIntField) addField (new BinIntField (4, 272236545, "CELL_NUMBER", 2));
        // The reserved field has no member reference. It takes the same 4 as CELL_NUMBER, while
        // every register after it is declared with 8.
        addField (new BinResField(4));

        //-------------------------------------------
        //  RIN   LERR Registers
        //-------------------------------------------
        RIN_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236546, "RIN_PRI_MODE_SET", 2));
        // Ids run one apart in call order across every group. CELL_NUMBER has 272236545,
        // RIN_PRI_MODE_SET has 272236546, and the last field, PIN1_CORLOG_SYND1, has 272236608,
        // which is 63 past the first for 64 named fields. Keep that run unbroken when adding or
        // moving a field.
        RIN_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236547, "RIN_SEC_MODE_SET", 2));
        // Each cast assumes addField returns the object passed to it. If it returned anything
        // else, construction would fail here with ClassCastException.
        RIN_ERR_ENABLE_MASK = (BinIntField) addField (new BinIntField (8, 272236548, "RIN_ERR_ENABLE_MASK", 2));
        RIN_SGL_ECC_WIRE_LOG = (BinIntField) addField (new BinIntField (8, 272236549, "RIN_SGL_ECC_WIRE_LOG", 2));
        RIN_CECC_DATA_MSB_LOG0 = (BinIntField) addField (new BinIntField (8, 272236550, "RIN_CECC_DATA_MSB_LOG0", 2));
        RIN_CECC_DATA_LSB_LOG0 = (BinIntField) addField (new BinIntField (8, 272236551, "RIN_CECC_DATA_LSB_LOG0", 2));
        RIN_CECC_DATA_MSB_LOG1 = (BinIntField) addField (new BinIntField (8, 272236552, "RIN_CECC_DATA_MSB_LOG1", 2));
        RIN_CECC_DATA_LSB_LOG1 = (BinIntField) addField (new BinIntField (8, 272236553, "RIN_CECC_DATA_LSB_LOG1", 2));

        //-------------------------------------------
        //  MDP0_LERR registers
        //-------------------------------------------
        MDP0_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236554, "MDP0_PRI_MODE_SET", 2));
        // The four MDP groups hold the same five registers in the same order, so matching
        // registers sit 5 ids apart. For example, MDP0_SEC_MODE_SET is 272236555 and
        // MDP1_SEC_MODE_SET is 272236560.
        MDP0_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236555, "MDP0_SEC_MODE_SET", 2));
        MDP0_ERR_ENABLE = (BinIntField) addField (new BinIntField (8, 272236556, "MDP0_ERR_ENABLE", 2));
        MDP0_WR_HC_LOG = (BinIntField) addField (new BinIntField (8, 272236557, "MDP0_WR_HC_LOG", 2));
        MDP0_RD_HC_LOG = (BinIntField) addField (new BinIntField (8, 272236558, "MDP0_RD_HC_LOG", 2));

        //-------------------------------------------
        //  MDP1_LERR Registers
        //-------------------------------------------
        MDP1_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236559, "MDP1_PRI_MODE_SET", 2));
        MDP1_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236560, "MDP1_SEC_MODE_SET", 2));
        MDP1_ERR_ENABLE = (BinIntField) addField (new BinIntField (8, 272236561, "MDP1_ERR_ENABLE", 2));
        MDP1_WR_HC_LOG = (BinIntField) addField (new BinIntField (8, 272236562, "MDP1_WR_HC_LOG", 2));
        MDP1_RD_HC_LOG = (BinIntField) addField (new BinIntField (8, 272236563, "MDP1_RD_HC_LOG", 2));

        //-------------------------------------------
        //  MDP2_LERR Registers
        //-------------------------------------------
        MDP2_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236564, "MDP2_PRI_MODE_SET", 2));
        MDP2_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236565, "MDP2_SEC_MODE_SET", 2));
        MDP2_ERR_ENABLE = (BinIntField) addField (new BinIntField (8, 272236566, "MDP2_ERR_ENABLE", 2));
        MDP2_WR_HC_LOG = (BinIntField) addField (new BinIntField (8, 272236567, "MDP2_WR_HC_LOG", 2));
        MDP2_RD_HC_LOG = (BinIntField) addField (new BinIntField (8, 272236568, "MDP2_RD_HC_LOG", 2));
        //-------------------------------------------
        //  MDP3_LERR Registers
        //-------------------------------------------
        MDP3_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236569, "MDP3_PRI_MODE_SET", 2));
        MDP3_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236570, "MDP3_SEC_MODE_SET", 2));
        MDP3_ERR_ENABLE = (BinIntField) addField (new BinIntField (8, 272236571, "MDP3_ERR_ENABLE", 2));
        MDP3_WR_HC_LOG = (BinIntField) addField (new BinIntField (8, 272236572, "MDP3_WR_HC_LOG", 2));
        MDP3_RD_HC_LOG = (BinIntField) addField (new BinIntField (8, 272236573, "MDP3_RD_HC_LOG", 2));

        //-------------------------------------------
        //  MHG_LERR Registers
        //-------------------------------------------
        MHG_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236574, "MHG_PRI_MODE_SET", 2));
        // MHG carries only the two mode sets and the enable, with no log registers, so it uses
        // three ids, 272236574 to 272236576.
        MHG_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236575, "MHG_SEC_MODE_SET", 2));
        MHG_ERR_ENABLE = (BinIntField) addField (new BinIntField (8, 272236576, "MHG_ERR_ENABLE", 2));

        //-------------------------------------------
        //  XIN_LERR Registers
        //-------------------------------------------
        XIN_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236577, "XIN_PRI_MODE_SET", 2));
        XIN_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236578, "XIN_SEC_MODE_SET", 2));
        XIN_ERR_ENABLE_MASK = (BinIntField) addField (new BinIntField (8, 272236579, "XIN_ERR_ENABLE_MASK", 2));
        XIN_COR_LOG_HI = (BinIntField) addField (new BinIntField (8, 272236580, "XIN_COR_LOG_HI", 2));
        XIN_COR_LOG_LO = (BinIntField) addField (new BinIntField (8, 272236581, "XIN_COR_LOG_LO", 2));
        XIN_COR_LOG_ECCPAR = (BinIntField) addField (new BinIntField (8, 272236582, "XIN_COR_LOG_ECCPAR", 2));

        //-------------------------------------------
        //  P0 and P1 Registers
        //-------------------------------------------
        //P0_ERR_OUT PORT 0
        POUT0_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236583, "POUT0_PRI_MODE_SET", 2));
        // Ports 0 and 1 repeat one layout: an out group of six registers followed by an in group
        // of seven. Each port therefore spans 13 ids; POUT0_PRI_MODE_SET is 272236583 and
        // POUT1_PRI_MODE_SET is 272236596.
        POUT0_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236584, "POUT0_SEC_MODE_SET", 2));
        POUT0_ERR_ENABLE_MASK = (BinIntField) addField (new BinIntField (8, 272236585, "POUT0_ERR_ENABLE_MASK", 2));
        POUT0_ERR_COR_PKT_LOG0 = (BinIntField) addField (new BinIntField (8, 272236586, "POUT0_ERR_COR_PKT_LOG0", 2));
        POUT0_ERR_COR_PKT_LOG1 = (BinIntField) addField (new BinIntField (8, 272236587, "POUT0_ERR_COR_PKT_LOG1", 2));
        POUT0_ERR_COR_PKT_LOG2 = (BinIntField) addField (new BinIntField (8, 272236588, "POUT0_ERR_COR_PKT_LOG2", 2));
        //P0_ERR_IN PORT 0
        PIN0_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236589, "PIN0_PRI_MODE_SET", 2));
        // The in side has no PKT logs. Instead it has two request logs and two syndrome logs,
        // which gives it one more register than the out side.
        PIN0_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236590, "PIN0_SEC_MODE_SET", 2));
        PIN0_ERR_ENABLE_MASK = (BinIntField) addField (new BinIntField (8, 272236591, "PIN0_ERR_ENABLE_MASK", 2));
        PIN0_CORLOG_RQA = (BinIntField) addField (new BinIntField (8, 272236592, "PIN0_CORLOG_RQA", 2));
        PIN0_CORLOG_RQB = (BinIntField) addField (new BinIntField (8, 272236593, "PIN0_CORLOG_RQB", 2));
        PIN0_CORLOG_SYND0 = (BinIntField) addField (new BinIntField (8, 272236594, "PIN0_CORLOG_SYND0", 2));
        PIN0_CORLOG_SYND1 = (BinIntField) addField (new BinIntField (8, 272236595, "PIN0_CORLOG_SYND1", 2));

        //P1_ERR_OUT 
        POUT1_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236596, "POUT1_PRI_MODE_SET", 2));
        POUT1_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236597, "POUT1_SEC_MODE_SET", 2));
        POUT1_ERR_ENABLE_MASK = (BinIntField) addField (new BinIntField (8, 272236598, "POUT1_ERR_ENABLE_MASK", 2));
        POUT1_ERR_COR_PKT_LOG0 = (BinIntField) addField (new BinIntField (8, 272236599, "POUT1_ERR_COR_PKT_LOG0", 2));
        POUT1_ERR_COR_PKT_LOG1 = (BinIntField) addField (new BinIntField (8, 272236600, "POUT1_ERR_COR_PKT_LOG1", 2));
        POUT1_ERR_COR_PKT_LOG2 = (BinIntField) addField (new BinIntField (8, 272236601, "POUT1_ERR_COR_PKT_LOG2", 2));
        //P1_ERR_IN 
        PIN1_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236602, "PIN1_PRI_MODE_SET", 2));
        PIN1_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, 272236603, "PIN1_SEC_MODE_SET", 2));
        PIN1_ERR_ENABLE_MASK = (BinIntField) addField (new BinIntField (8, 272236604, "PIN1_ERR_ENABLE_MASK", 2));
        PIN1_CORLOG_RQA = (BinIntField) addField (new BinIntField (8, 272236605, "PIN1_CORLOG_RQA", 2));
        PIN1_CORLOG_RQB = (BinIntField) addField (new BinIntField (8, 272236606, "PIN1_CORLOG_RQB", 2));
        PIN1_CORLOG_SYND0 = (BinIntField) addField (new BinIntField (8, 272236607, "PIN1_CORLOG_SYND0", 2));
        PIN1_CORLOG_SYND1 = (BinIntField) addField (new BinIntField (8, 272236608, "PIN1_CORLOG_SYND1", 2));
    }
    
    // Header Register Bit Definitions
    private BinIntField CELL_NUMBER;

    // RER - rin_lerr Register Bit definitions
    private BinIntField RIN_PRI_MODE_SET;
    private BinIntField RIN_SEC_MODE_SET;
    private BinIntField RIN_ERR_ENABLE_MASK;
    private BinIntField RIN_SGL_ECC_WIRE_LOG;
    private BinIntField RIN_CECC_DATA_MSB_LOG0;
    private BinIntField RIN_CECC_DATA_LSB_LOG0;
    private BinIntField RIN_CECC_DATA_MSB_LOG1;
    private BinIntField RIN_CECC_DATA_LSB_LOG1;

    // MDP0_LERR  Register Bit definitions
    private BinIntField MDP0_PRI_MODE_SET;
    private BinIntField MDP0_SEC_MODE_SET;
    private BinIntField MDP0_ERR_ENABLE;
    private BinIntField MDP0_WR_HC_LOG;
    private BinIntField MDP0_RD_HC_LOG;

    // MDP1_LERR  Register Bit definitions
    private BinIntField MDP1_PRI_MODE_SET;
    private BinIntField MDP1_SEC_MODE_SET;
    private BinIntField MDP1_ERR_ENABLE;
    private BinIntField MDP1_WR_HC_LOG;
    private BinIntField MDP1_RD_HC_LOG;

    // MDP2_LERR  Register Bit definitions
    private BinIntField MDP2_PRI_MODE_SET;
    private BinIntField MDP2_SEC_MODE_SET;
    private BinIntField MDP2_ERR_ENABLE;
    private BinIntField MDP2_WR_HC_LOG;
    private BinIntField MDP2_RD_HC_LOG;

    // MDP3_LERR  Register Bit definitions
    private BinIntField MDP3_PRI_MODE_SET;
    private BinIntField MDP3_SEC_MODE_SET;
    private BinIntField MDP3_ERR_ENABLE;
    private BinIntField MDP3_WR_HC_LOG;
    private BinIntField MDP3_RD_HC_LOG;

    // MHG_LERR  Register Bit definitions
    private BinIntField MHG_PRI_MODE_SET;
    private BinIntField MHG_SEC_MODE_SET;
    private BinIntField MHG_ERR_ENABLE;

    // XIN_LERR  Register Bit definitions
    private BinIntField XIN_PRI_MODE_SET;
    private BinIntField XIN_SEC_MODE_SET;
    private BinIntField XIN_ERR_ENABLE_MASK;
    private BinIntField XIN_COR_LOG_HI;
    private BinIntField XIN_COR_LOG_LO;
    private BinIntField XIN_COR_LOG_ECCPAR;

    // P0 OUT_LERR  Register Bit definitions
    private BinIntField POUT0_PRI_MODE_SET;
    private BinIntField POUT0_SEC_MODE_SET;
    private BinIntField POUT0_ERR_ENABLE_MASK;
    private BinIntField POUT0_ERR_COR_PKT_LOG0;
    private BinIntField POUT0_ERR_COR_PKT_LOG1;
    private BinIntField POUT0_ERR_COR_PKT_LOG2;

    // P0 IN_LERR  Register Bit definitions
    private BinIntField PIN0_PRI_MODE_SET;
    private BinIntField PIN0_SEC_MODE_SET;
    private BinIntField PIN0_ERR_ENABLE_MASK;
    private BinIntField PIN0_CORLOG_RQA;
    private BinIntField PIN0_CORLOG_RQB;
    private BinIntField PIN0_CORLOG_SYND0;
    private BinIntField PIN0_CORLOG_SYND1;

    // P1 OUT_LERR  Register Bit definitions
    private BinIntField POUT1_PRI_MODE_SET;
    private BinIntField POUT1_SEC_MODE_SET;
    private BinIntField POUT1_ERR_ENABLE_MASK;
    private BinIntField POUT1_ERR_COR_PKT_LOG0;
    private BinIntField POUT1_ERR_COR_PKT_LOG1;
    private BinIntField POUT1_ERR_COR_PKT_LOG2;

    // P1 IN_LERR  Register Bit definitions
    private BinIntField PIN1_PRI_MODE_SET;
    private BinIntField PIN1_SEC_MODE_SET;
    private BinIntField PIN1_ERR_ENABLE_MASK;
    private BinIntField PIN1_CORLOG_RQA;
    private BinIntField PIN1_CORLOG_RQB;
    private BinIntField PIN1_CORLOG_SYND0;
    private BinIntField PIN1_CORLOG_SYND1;

    // Runs every translation pass in turn on the decomposed field
    public static void translate(DecomposedField df, int reportingLevel)
    {
        // The passes run strictly from 1 to 5, each with the same df and reportingLevel, so a
        // later pass sees whatever earlier passes did to df. If one pass throws, the passes after
        // it do not run.
        trans_1(df, reportingLevel);
        trans_2(df, reportingLevel);
        trans_3(df, reportingLevel);
        trans_4(df, reportingLevel);
        trans_5(df, reportingLevel);
    }
}
