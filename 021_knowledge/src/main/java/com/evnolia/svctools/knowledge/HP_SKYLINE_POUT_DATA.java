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
 * The HP_SKYLINE_POUT_DATA (com.evnolia.svctools.knowledge.HP_SKYLINE_POUT_DATA) knowledge file is used during decomposition of log
 * records.
 */
public class HP_SKYLINE_POUT_DATA extends BinFrame
{
    public static final String   VERSION                                  = "HP_SKYLINE_POUT_DATA,KCT V4.4.0 BL1";
    /**
     * EIDF_ identifies the frame, and each EIDR_ identifies one field within it. All share the
     * high half 0x104c, and the field numbers run from 0x0001 to 0x0027 with no gaps, one per
     * field added in the constructor, in the same order.
     */
    public static final int      EIDF_HP_SKYLINE_POUT_DATA                =  0x104c0000;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER    =  0x104c0001;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER =  0x104c0002;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_FUNC_CLASS =  0x104c0003;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_ =  0x104c0004;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_ =  0x104c0005;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_ENABLE =  0x104c0006;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ORDER_STATUS =  0x104c0007;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_FE_UPGRADE =  0x104c0008;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_DR_UPGRADE =  0x104c0009;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_GENERAL_CONFIG =  0x104c000a;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_BUS_CONFIG =  0x104c000b;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE0 =  0x104c000c;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE1 =  0x104c000d;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE2 =  0x104c000e;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE3 =  0x104c000f;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_ERROR_INTERRUPT_VECTOR =  0x104c0010;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_TIMEOUT_SET_SET =  0x104c0011;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_QPI_CDP_PORT =  0x104c0012;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_TARGET_ENABLE =  0x104c0013;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG0 =  0x104c0014;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG1 =  0x104c0015;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG2 =  0x104c0016;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_MCAST_LOG =  0x104c0017;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG0 =  0x104c0018;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG1 =  0x104c0019;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG2 =  0x104c001a;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG0_ =  0x104c001b;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG1 =  0x104c001c;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG2 =  0x104c001d;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG0 =  0x104c001e;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG1 =  0x104c001f;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG2 =  0x104c0020;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG0 =  0x104c0021;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG1 =  0x104c0022;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG2 =  0x104c0023;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_CELL_ID  =  0x104c0024;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_PD_SET   =  0x104c0025;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_COH_SET  =  0x104c0026;
    public static final int      EIDR_HP_SKYLINE_POUT_DATA_POUTX_INT_SET  =  0x104c0027;

    // Conditional fields.
    protected long[][] m_condPaths =
    {
        { 0x10170003L,  0x10170004L }   // GUID -- HP_Struct_ID_Header
    };

    //***************************************************************
    // Decomposed fields.
    //***************************************************************
    private BinIntField CELL_NUMBER;
    private BinIntField FUNCTION_NUMBER;
    private BinIntField POUTx_FUNC_CLASS;
    private BinIntField POUTx_PRI_MODE_SET_;
    private BinIntField POUTx_SEC_MODE_SET_;
    private BinIntField POUTx_ERR_ENABLE;
    private BinIntField POUTx_ORDER_STATUS;
    private BinIntField POUTx_FE_UPGRADE;
    private BinIntField POUTx_DR_UPGRADE;
    private BinIntField POUTx_GENERAL_CONFIG;
    private BinIntField POUTx_BUS_CONFIG;
    private BinIntField POUTx_GSM_INTERRUPT_ENABLE0;
    private BinIntField POUTx_GSM_INTERRUPT_ENABLE1;
    private BinIntField POUTx_GSM_INTERRUPT_ENABLE2;
    private BinIntField POUTx_GSM_INTERRUPT_ENABLE3;
    private BinIntField POUTx_GSM_ERROR_INTERRUPT_VECTOR;
    private BinIntField POUTx_GSM_TIMEOUT_SET_SET;
    private BinIntField POUTx_QPI_CDP_PORT;
    private BinIntField POUTx_GSM_INTERRUPT_TARGET_ENABLE;
    private BinIntField POUTx_ERR_FE_PKT_LOG0;
    private BinIntField POUTx_ERR_FE_PKT_LOG1;
    private BinIntField POUTx_ERR_FE_PKT_LOG2;
    private BinIntField POUTx_ERR_FE_MCAST_LOG;
    private BinIntField POUTx_ERR_UNC_PKT_LOG0;
    private BinIntField POUTx_ERR_UNC_PKT_LOG1;
    private BinIntField POUTx_ERR_UNC_PKT_LOG2;
    private BinIntField POUTx_ERR_GSM_PKT_LOG0_;
    private BinIntField POUTx_ERR_GSM_PKT_LOG1;
    private BinIntField POUTx_ERR_GSM_PKT_LOG2;
    private BinIntField POUTx_ERR_PD_PKT_LOG0;
    private BinIntField POUTx_ERR_PD_PKT_LOG1;
    private BinIntField POUTx_ERR_PD_PKT_LOG2;
    private BinIntField POUTx_ERR_COR_PKT_LOG0;
    private BinIntField POUTx_ERR_COR_PKT_LOG1;
    private BinIntField POUTx_ERR_COR_PKT_LOG2;
    private BinIntField POUTx_CELL_ID;
    private BinIntField POUTx_PD_SET;
    private BinIntField POUTx_COH_SET;
    private BinIntField POUTx_INT_SET;

    /**
     * Creates an instance of HP_SKYLINE_POUT_DATA (com.evnolia.svctools.knowledge.HP_SKYLINE_POUT_DATA) with methods used
     * to interface with the decomposer.
     *
     */
    public HP_SKYLINE_POUT_DATA()
    {
        // This is the heading text stored in m_version; it is separate from the VERSION constant.
        m_version = "--- OEM Data Body ---";
        // Each addField result is cast back to BinIntField and kept in a member. The EID given
        // here is the one translate switches on, so it must equal the matching EIDR_ constant. The
        // order of these calls is the order of fields in the frame, so inserting or moving a line
        // moves every field after it.
        CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER,
            "CELL_NUMBER", 2));
        FUNCTION_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER,
            "FUNCTION_NUMBER", 2));
        // CELL_NUMBER and FUNCTION_NUMBER are built with 4 as the first argument, and every POUTx
        // register with 8. The bit decoding in trans_1 covers only bits 0 to 31 of the two
        // mode-set registers.
        POUTx_FUNC_CLASS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_FUNC_CLASS,
            "POUTx_FUNC_CLASS", 2));
        POUTx_PRI_MODE_SET_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_,
            "POUTx_PRI_MODE_SET_", 2));
        POUTx_SEC_MODE_SET_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_,
            "POUTx_SEC_MODE_SET_", 2));
        POUTx_ERR_ENABLE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_ENABLE,
            "POUTx_ERR_ENABLE", 2));
        POUTx_ORDER_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ORDER_STATUS,
            "POUTx_ORDER_STATUS", 2));
        POUTx_FE_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_FE_UPGRADE,
            "POUTx_FE_UPGRADE", 2));
        POUTx_DR_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_DR_UPGRADE,
            "POUTx_DR_UPGRADE", 2));
        POUTx_GENERAL_CONFIG = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GENERAL_CONFIG,
            "POUTx_GENERAL_CONFIG", 2));
        POUTx_BUS_CONFIG = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_BUS_CONFIG,
            "POUTx_BUS_CONFIG", 2));
        POUTx_GSM_INTERRUPT_ENABLE0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE0,
            "POUTx_GSM_INTERRUPT_ENABLE0", 2));
        POUTx_GSM_INTERRUPT_ENABLE1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE1,
            "POUTx_GSM_INTERRUPT_ENABLE1", 2));
        POUTx_GSM_INTERRUPT_ENABLE2 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE2,
            "POUTx_GSM_INTERRUPT_ENABLE2", 2));
        POUTx_GSM_INTERRUPT_ENABLE3 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE3,
            "POUTx_GSM_INTERRUPT_ENABLE3", 2));
        POUTx_GSM_ERROR_INTERRUPT_VECTOR = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_ERROR_INTERRUPT_VECTOR,
            "POUTx_GSM_ERROR_INTERRUPT_VECTOR", 2));
        POUTx_GSM_TIMEOUT_SET_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_TIMEOUT_SET_SET,
            "POUTx_GSM_TIMEOUT_SET_SET", 2));
        POUTx_QPI_CDP_PORT = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_QPI_CDP_PORT,
            "POUTx_QPI_CDP_PORT", 2));
        POUTx_GSM_INTERRUPT_TARGET_ENABLE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_TARGET_ENABLE,
            "POUTx_GSM_INTERRUPT_TARGET_ENABLE", 2));
        POUTx_ERR_FE_PKT_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG0,
            "POUTx_ERR_FE_PKT_LOG0", 2));
        POUTx_ERR_FE_PKT_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG1,
            "POUTx_ERR_FE_PKT_LOG1", 2));
        POUTx_ERR_FE_PKT_LOG2 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG2,
            "POUTx_ERR_FE_PKT_LOG2", 2));
        POUTx_ERR_FE_MCAST_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_MCAST_LOG,
            "POUTx_ERR_FE_MCAST_LOG", 2));
        POUTx_ERR_UNC_PKT_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG0,
            "POUTx_ERR_UNC_PKT_LOG0", 2));
        POUTx_ERR_UNC_PKT_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG1,
            "POUTx_ERR_UNC_PKT_LOG1", 2));
        POUTx_ERR_UNC_PKT_LOG2 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG2,
            "POUTx_ERR_UNC_PKT_LOG2", 2));
        POUTx_ERR_GSM_PKT_LOG0_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG0_,
            "POUTx_ERR_GSM_PKT_LOG0_", 2));
        POUTx_ERR_GSM_PKT_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG1,
            "POUTx_ERR_GSM_PKT_LOG1", 2));
        POUTx_ERR_GSM_PKT_LOG2 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG2,
            "POUTx_ERR_GSM_PKT_LOG2", 2));
        POUTx_ERR_PD_PKT_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG0,
            "POUTx_ERR_PD_PKT_LOG0", 2));
        POUTx_ERR_PD_PKT_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG1,
            "POUTx_ERR_PD_PKT_LOG1", 2));
        POUTx_ERR_PD_PKT_LOG2 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG2,
            "POUTx_ERR_PD_PKT_LOG2", 2));
        POUTx_ERR_COR_PKT_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG0,
            "POUTx_ERR_COR_PKT_LOG0", 2));
        POUTx_ERR_COR_PKT_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG1,
            "POUTx_ERR_COR_PKT_LOG1", 2));
        POUTx_ERR_COR_PKT_LOG2 = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG2,
            "POUTx_ERR_COR_PKT_LOG2", 2));
        POUTx_CELL_ID = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_CELL_ID,
            "POUTx_CELL_ID", 2));
        POUTx_PD_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_PD_SET,
            "POUTx_PD_SET", 2));
        POUTx_COH_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_COH_SET,
            "POUTx_COH_SET", 2));
        POUTx_INT_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_INT_SET,
            "POUTx_INT_SET", 2));

    } // End of HP_SKYLINE_POUT_DATA constructor method.


    /**
     * Assigns standard translation information to the DecomposedField that is passed to the method.
     *
     * @param  inField    DecomposedField to translate.
     * @param  reportingLevel    level of information reported during decomposition.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // trans_1 handles EIDs 0x104c0001 to 0x104c000b, and trans_2 handles 0x104c000c to
        // 0x104c0027. The ranges do not overlap, so at most one of the two calls translates a
        // given field; the other simply misses in its switch. A new field EID has to be added to
        // exactly one of them, or it is never translated.
        trans_1(inField, reportingLevel);
        trans_2(inField, reportingLevel);
    }

    /**
     * Translates the cell and function numbers, both mode-set registers and the registers from
     * ERR_ENABLE to BUS_CONFIG. When reportingLevel is above 3 nothing is set. At 3 or below each
     * field gets one translation, and the two mode-set registers also get one sub-translation per
     * set bit among bits 0 to 31.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel)
    {
        // Each case reassigns all four locals before using them, so nothing carries over from one
        // field to the next.
        boolean doDefaultTrans = true;  // Default value translation.
        boolean labelSent = false;  // Controls label on translation.
        long subValue = 0L;  // Sub-value under long/int/short/byte.
        BinLong value = null;  // Value under long/int/short/byte.


        // getEID is cast to int so it can drive a switch. Every EID handled here lies between
        // 0x104c0001 and 0x104c000b, which fits in 31 bits, so the cast loses nothing. An EID
        // matching no case leaves the field untranslated.
        switch (inField.getEID())
        {
            case EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: // 0x104c0001-273416193 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 0.
                //    Arguments: subValue: 0L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 1.
                //    Arguments: subValue: 1L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 10.
                //    Arguments: subValue: 10L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 11.
                //    Arguments: subValue: 11L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 12.
                //    Arguments: subValue: 12L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 13.
                //    Arguments: subValue: 13L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 14.
                //    Arguments: subValue: 14L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 15.
                //    Arguments: subValue: 15L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 2.
                //    Arguments: subValue: 2L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 3.
                //    Arguments: subValue: 3L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 4.
                //    Arguments: subValue: 4L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 5.
                //    Arguments: subValue: 5L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 6.
                //    Arguments: subValue: 6L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 7.
                //    Arguments: subValue: 7L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 8.
                //    Arguments: subValue: 8L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of value: 9.
                //    Arguments: subValue: 9L.
                // EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                // The cast assumes every field of this frame holds a BinLong. A value of any other
                // type throws ClassCastException here, before any translation is set.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // The values are tested with separate ifs, not else-if. They are distinct, so at
                // most one branch matches and the order of the tests does not matter. A match
                // clears doDefaultTrans, and the default key at the end is used only when nothing
                // matched. Worked example: 7 gives TR_CELL_NUMBER__VR_7, while 16 or any larger
                // value gives TR_CELL_NUMBER__VR_DEFAULT.
                if ((subValue == 0L) && (reportingLevel <= 3))
                {
                    // labelSent is still false here, so the label is always passed. The ternary
                    // only matters when a second translation follows in the same case, and in this
                    // case at most one does.
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 10L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 11L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 12L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 13L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 14L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 15L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 2L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 3L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 4L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 5L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 6L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 7L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 8L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 9L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                // Reached only when none of the values 0 to 15 matched. labelSent is still false
                // at that point, so the default translation carries the field label.
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: // 0x104c0002-273416194 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 0.
                //    Arguments: subValue: 0L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 1.
                //    Arguments: subValue: 1L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 11.
                //    Arguments: subValue: 11L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 12.
                //    Arguments: subValue: 12L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 14.
                //    Arguments: subValue: 14L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 15.
                //    Arguments: subValue: 15L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 2.
                //    Arguments: subValue: 2L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 5.
                //    Arguments: subValue: 5L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 8.
                //    Arguments: subValue: 8L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 9.
                //    Arguments: subValue: 9L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 18.
                //    Arguments: subValue: 18L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 19.
                //    Arguments: subValue: 19L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 20.
                //    Arguments: subValue: 20L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 26.
                //    Arguments: subValue: 26L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 27.
                //    Arguments: subValue: 27L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 28.
                //    Arguments: subValue: 28L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 29.
                //    Arguments: subValue: 29L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 30.
                //    Arguments: subValue: 30L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 31.
                //    Arguments: subValue: 31L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 36.
                //    Arguments: subValue: 36L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 37.
                //    Arguments: subValue: 37L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 64.
                //    Arguments: subValue: 64L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 65.
                //    Arguments: subValue: 65L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 66.
                //    Arguments: subValue: 66L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 67.
                //    Arguments: subValue: 67L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 68.
                //    Arguments: subValue: 68L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 69.
                //    Arguments: subValue: 69L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 70.
                //    Arguments: subValue: 70L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 71.
                //    Arguments: subValue: 71L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 72.
                //    Arguments: subValue: 72L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 73.
                //    Arguments: subValue: 73L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 74.
                //    Arguments: subValue: 74L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 11.
                //    Arguments: subValue: 11L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 12.
                //    Arguments: subValue: 12L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 14.
                //    Arguments: subValue: 14L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of value: 15.
                //    Arguments: subValue: 15L.
                // EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // Keys for values 0 to 9 use decimal suffixes, while 11 and above use upper-case
                // hex. For example, 18 maps to TR_FUNCTION_NUMBER__VR_0x12, 26 to
                // TR_FUNCTION_NUMBER__VR_0x1A and 11 to TR_FUNCTION_NUMBER__VR_0xB. A newly added
                // value must follow the same spelling for its text to be found. Unlisted values,
                // such as 3, 4, 6, 7, 10, 13, 16 or 75, fall through to
                // TR_FUNCTION_NUMBER__VR_DEFAULT.
                if ((subValue == 0L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 2L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 5L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 8L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 9L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 18L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 19L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 20L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 26L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 27L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 28L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 29L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 30L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 31L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 36L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 37L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 64L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 65L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 66L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 67L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 68L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 69L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 70L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 71L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 72L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 73L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 74L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                // The checks for 11, 12, 14 and 15 come after 74 instead of in numeric order. Only
                // one value can match, so moving them changes no output.
                if ((subValue == 11L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 12L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 14L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                if ((subValue == 15L) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                // Used only when none of the listed function numbers matched; the raw value is
                // still shown in hex alongside the default text.
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_FUNC_CLASS: // 0x104c0003-273416195 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_FUNC_CLASS: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_FUNC_CLASS", "TR_POUTx_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: // 0x104c0004-273416196 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    // This register has no value-specific keys, so the whole-value default
                    // translation always runs first when the level allows. The per-bit
                    // sub-translations below are added after it. A field with three bits set
                    // therefore gets one hex translation plus three sub-translations. The key has
                    // three underscores before VR because the field name itself ends in an
                    // underscore.
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_", "TR_POUTx_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                // LB_POUTx_PRI_MODE_SET__PD_PTLB_FAIL$0$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                // labelSent is reset before every bit, so each set bit carries its own LB_ label.
                // Without the reset, only the first set bit would be labelled and every later bit
                // would pass an empty label.
                labelSent = false;
                // Each single-bit mask is compared with 1L. This only works if maskValue returns
                // the selected bit shifted down to bit 0; with an unshifted result, no test past
                // bit 0 could ever be true. Worked example: a raw value of 0x5 has bits 0 and 2
                // set, so only PD_PTLB_FAIL$0$ and PD_BAD_TXN$2$ receive sub-translations.
                subValue = value.maskValue(0x1L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    // The value shown is the masked bit through BinLong.toRadix(subValue, 16, 0),
                    // so it reads 1, not the register; the whole register was already shown in hex
                    // by the default translation above.
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__PD_PTLB_FAIL$0$", "TR_POUTx_PRI_MODE_SET__PD_PTLB_FAIL$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__PD_INTSET_FAIL$1$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x2 is bit 1, matching $1$ in the label. A raw value of 0x3 sets bits 0 and
                // 1 and yields two sub-translations.
                subValue = value.maskValue(0x2L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__PD_INTSET_FAIL$1$", "TR_POUTx_PRI_MODE_SET__PD_INTSET_FAIL$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__PD_BAD_TXN$2$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x4 is bit 2. A raw value of 0x6 sets bits 1 and 2.
                subValue = value.maskValue(0x4L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__PD_BAD_TXN$2$", "TR_POUTx_PRI_MODE_SET__PD_BAD_TXN$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__PD_UNEXP_RESP$3$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x8 is bit 3. A raw value of 0xF sets bits 0 to 3, giving four
                // sub-translations.
                subValue = value.maskValue(0x8L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__PD_UNEXP_RESP$3$", "TR_POUTx_PRI_MODE_SET__PD_UNEXP_RESP$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__COR_WRSH_TO$4$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x10 is bit 4, matching $4$.
                subValue = value.maskValue(0x10L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__COR_WRSH_TO$4$", "TR_POUTx_PRI_MODE_SET__COR_WRSH_TO$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__COR_RDSH_TO$5$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x20 is bit 5. A raw value of 0x30 sets bits 4 and 5.
                subValue = value.maskValue(0x20L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__COR_RDSH_TO$5$", "TR_POUTx_PRI_MODE_SET__COR_RDSH_TO$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__GSM_TO$6$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x40 is bit 6.
                subValue = value.maskValue(0x40L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__GSM_TO$6$", "TR_POUTx_PRI_MODE_SET__GSM_TO$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__GSM_PKT_FE$7$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x80 is bit 7. A raw value of 0xFF sets bits 0 to 7.
                subValue = value.maskValue(0x80L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__GSM_PKT_FE$7$", "TR_POUTx_PRI_MODE_SET__GSM_PKT_FE$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__GSM_BAD_REQ$8$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x100 is bit 8, the lowest bit of the second byte.
                subValue = value.maskValue(0x100L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__GSM_BAD_REQ$8$", "TR_POUTx_PRI_MODE_SET__GSM_BAD_REQ$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__GSM_UNEXP_RESP$9$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x200 is bit 9.
                subValue = value.maskValue(0x200L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__GSM_UNEXP_RESP$9$", "TR_POUTx_PRI_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__GSM_DATA_POISON$10$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x400 is bit 10. A raw value of 0x600 sets bits 9 and 10.
                subValue = value.maskValue(0x400L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__GSM_DATA_POISON$10$", "TR_POUTx_PRI_MODE_SET__GSM_DATA_POISON$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x800 is bit 11.
                subValue = value.maskValue(0x800L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$", "TR_POUTx_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x1000 is bit 12, the one bit with a stricter reporting level.
                subValue = value.maskValue(0x1000L);
                // Bit 12 differs from its neighbours in two ways. It is reported only at reporting
                // level 2 or lower, and its final setSubTrans argument is false where every other
                // bit passes true. At level 3 a set bit 12 produces no output, while the other set
                // bits still do.
                if ((subValue == 1L) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$", "TR_POUTx_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__UNC_GSM_TO$13$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x2000 is bit 13. A raw value of 0x3000 sets bits 12 and 13, but at level 3
                // only bit 13 is reported.
                subValue = value.maskValue(0x2000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__UNC_GSM_TO$13$", "TR_POUTx_PRI_MODE_SET__UNC_GSM_TO$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__UNC_POIS_DATA8$14$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x4000 is bit 14.
                subValue = value.maskValue(0x4000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__UNC_POIS_DATA8$14$", "TR_POUTx_PRI_MODE_SET__UNC_POIS_DATA8$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__FE_POTD_LA$15$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x8000 is bit 15, the top bit of the low 16.
                subValue = value.maskValue(0x8000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__FE_POTD_LA$15$", "TR_POUTx_PRI_MODE_SET__FE_POTD_LA$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__FE_PODR_LA$16$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x10000 is bit 16.
                subValue = value.maskValue(0x10000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__FE_PODR_LA$16$", "TR_POUTx_PRI_MODE_SET__FE_PODR_LA$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__FE_PINQ_UNDER$17$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x20000 is bit 17.
                subValue = value.maskValue(0x20000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__FE_PINQ_UNDER$17$", "TR_POUTx_PRI_MODE_SET__FE_PINQ_UNDER$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__FE_PINQ_OVER$18$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x40000 is bit 18. A raw value of 0x60000 sets bits 17 and 18.
                subValue = value.maskValue(0x40000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__FE_PINQ_OVER$18$", "TR_POUTx_PRI_MODE_SET__FE_PINQ_OVER$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__FE_YID_UNDER$19$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x80000 is bit 19.
                subValue = value.maskValue(0x80000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__FE_YID_UNDER$19$", "TR_POUTx_PRI_MODE_SET__FE_YID_UNDER$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__FE_YID_OVER$20$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x100000 is bit 20. A raw value of 0x180000 sets bits 19 and 20.
                subValue = value.maskValue(0x100000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__FE_YID_OVER$20$", "TR_POUTx_PRI_MODE_SET__FE_YID_OVER$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__FE_PD_MC_TO$21$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x200000 is bit 21.
                subValue = value.maskValue(0x200000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__FE_PD_MC_TO$21$", "TR_POUTx_PRI_MODE_SET__FE_PD_MC_TO$21$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__FE_PD_TO$22$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x400000 is bit 22.
                subValue = value.maskValue(0x400000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__FE_PD_TO$22$", "TR_POUTx_PRI_MODE_SET__FE_PD_TO$22$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__FE_PKT_ECC_D$23$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x800000 is bit 23, the top bit of the low 24.
                subValue = value.maskValue(0x800000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__FE_PKT_ECC_D$23$", "TR_POUTx_PRI_MODE_SET__FE_PKT_ECC_D$23$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__FE_PKT_ECC_H$24$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x1000000 is bit 24. A raw value of 0x1800000 sets bits 23 and 24.
                subValue = value.maskValue(0x1000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__FE_PKT_ECC_H$24$", "TR_POUTx_PRI_MODE_SET__FE_PKT_ECC_H$24$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__FE_PKT_FE$25$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x2000000 is bit 25.
                subValue = value.maskValue(0x2000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__FE_PKT_FE$25$", "TR_POUTx_PRI_MODE_SET__FE_PKT_FE$25$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__FE_UNEXP_RESP$26$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x4000000 is bit 26.
                subValue = value.maskValue(0x4000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__FE_UNEXP_RESP$26$", "TR_POUTx_PRI_MODE_SET__FE_UNEXP_RESP$26$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__FE_DATA_POISON$27$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x8000000 is bit 27.
                subValue = value.maskValue(0x8000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__FE_DATA_POISON$27$", "TR_POUTx_PRI_MODE_SET__FE_DATA_POISON$27$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__FE_WIRE$28$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x10000000 is bit 28.
                subValue = value.maskValue(0x10000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__FE_WIRE$28$", "TR_POUTx_PRI_MODE_SET__FE_WIRE$28$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__FE_UPGRADE$29$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x20000000 is bit 29.
                subValue = value.maskValue(0x20000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__FE_UPGRADE$29$", "TR_POUTx_PRI_MODE_SET__FE_UPGRADE$29$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__DR_UPGRADE$30$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x40000000 is bit 30. A raw value of 0xC0000000 sets bits 30 and 31.
                subValue = value.maskValue(0x40000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__DR_UPGRADE$30$", "TR_POUTx_PRI_MODE_SET__DR_UPGRADE$30$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_PRI_MODE_SET__COR_FABRIC_TO$31$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // The L suffix keeps 0x80000000 as the positive long 2147483648, i.e. bit 31
                // alone. Written as an int literal it would be -2147483648, which widens to a long
                // with bits 31 to 63 all set. Only bits 0 to 31 are decoded one by one; any higher
                // bit of this 8-wide register shows only in the whole-value hex.
                subValue = value.maskValue(0x80000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_PRI_MODE_SET__COR_FABRIC_TO$31$", "TR_POUTx_PRI_MODE_SET__COR_FABRIC_TO$31$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                break;
            // This register is decoded with the same 32 bit positions and bit names as
            // POUTx_PRI_MODE_SET_, each under its own LB_POUTx_SEC_MODE_SET__ key. That includes
            // the level-2 rule on bit 12. The two blocks are parallel, so a change to one bit
            // layout needs the same change in both.
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: // 0x104c0005-273416197 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    // As in the primary register, the whole-value default runs first, and the
                    // per-bit sub-translations follow it on the same field.
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_", "TR_POUTx_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                // LB_POUTx_SEC_MODE_SET__PD_PTLB_FAIL$0$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x1 is bit 0, matching $0$. The same maskValue reliance as in the primary
                // register applies to every test below.
                subValue = value.maskValue(0x1L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__PD_PTLB_FAIL$0$", "TR_POUTx_SEC_MODE_SET__PD_PTLB_FAIL$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__PD_INTSET_FAIL$1$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x2 is bit 1.
                subValue = value.maskValue(0x2L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__PD_INTSET_FAIL$1$", "TR_POUTx_SEC_MODE_SET__PD_INTSET_FAIL$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__PD_BAD_TXN$2$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x4 is bit 2. A raw value of 0x5 sets bits 0 and 2 here as well.
                subValue = value.maskValue(0x4L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__PD_BAD_TXN$2$", "TR_POUTx_SEC_MODE_SET__PD_BAD_TXN$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__PD_UNEXP_RESP$3$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x8 is bit 3.
                subValue = value.maskValue(0x8L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__PD_UNEXP_RESP$3$", "TR_POUTx_SEC_MODE_SET__PD_UNEXP_RESP$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__COR_WRSH_TO$4$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x10 is bit 4.
                subValue = value.maskValue(0x10L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__COR_WRSH_TO$4$", "TR_POUTx_SEC_MODE_SET__COR_WRSH_TO$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__COR_RDSH_TO$5$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x20 is bit 5.
                subValue = value.maskValue(0x20L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__COR_RDSH_TO$5$", "TR_POUTx_SEC_MODE_SET__COR_RDSH_TO$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__GSM_TO$6$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x40 is bit 6.
                subValue = value.maskValue(0x40L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__GSM_TO$6$", "TR_POUTx_SEC_MODE_SET__GSM_TO$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__GSM_PKT_FE$7$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x80 is bit 7.
                subValue = value.maskValue(0x80L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__GSM_PKT_FE$7$", "TR_POUTx_SEC_MODE_SET__GSM_PKT_FE$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__GSM_BAD_REQ$8$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x100 is bit 8.
                subValue = value.maskValue(0x100L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__GSM_BAD_REQ$8$", "TR_POUTx_SEC_MODE_SET__GSM_BAD_REQ$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__GSM_UNEXP_RESP$9$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x200 is bit 9.
                subValue = value.maskValue(0x200L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__GSM_UNEXP_RESP$9$", "TR_POUTx_SEC_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__GSM_DATA_POISON$10$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x400 is bit 10.
                subValue = value.maskValue(0x400L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__GSM_DATA_POISON$10$", "TR_POUTx_SEC_MODE_SET__GSM_DATA_POISON$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x800 is bit 11.
                subValue = value.maskValue(0x800L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$", "TR_POUTx_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x1000 is bit 12, reported only at level 2 or lower.
                subValue = value.maskValue(0x1000L);
                // Same exception as in the primary register: bit 12 needs reporting level 2 or
                // lower and passes false as the last argument. At level 3 a set bit 12 is silent
                // here too.
                if ((subValue == 1L) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$", "TR_POUTx_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__UNC_GSM_TO$13$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x2000 is bit 13.
                subValue = value.maskValue(0x2000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__UNC_GSM_TO$13$", "TR_POUTx_SEC_MODE_SET__UNC_GSM_TO$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__UNC_POIS_DATA8$14$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x4000 is bit 14.
                subValue = value.maskValue(0x4000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__UNC_POIS_DATA8$14$", "TR_POUTx_SEC_MODE_SET__UNC_POIS_DATA8$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__FE_POTD_LA$15$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x8000 is bit 15.
                subValue = value.maskValue(0x8000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__FE_POTD_LA$15$", "TR_POUTx_SEC_MODE_SET__FE_POTD_LA$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__FE_PODR_LA$16$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x10000 is bit 16.
                subValue = value.maskValue(0x10000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__FE_PODR_LA$16$", "TR_POUTx_SEC_MODE_SET__FE_PODR_LA$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__FE_PINQ_UNDER$17$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x20000 is bit 17.
                subValue = value.maskValue(0x20000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__FE_PINQ_UNDER$17$", "TR_POUTx_SEC_MODE_SET__FE_PINQ_UNDER$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__FE_PINQ_OVER$18$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x40000 is bit 18.
                subValue = value.maskValue(0x40000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__FE_PINQ_OVER$18$", "TR_POUTx_SEC_MODE_SET__FE_PINQ_OVER$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__FE_YID_UNDER$19$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x80000 is bit 19.
                subValue = value.maskValue(0x80000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__FE_YID_UNDER$19$", "TR_POUTx_SEC_MODE_SET__FE_YID_UNDER$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__FE_YID_OVER$20$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x100000 is bit 20.
                subValue = value.maskValue(0x100000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__FE_YID_OVER$20$", "TR_POUTx_SEC_MODE_SET__FE_YID_OVER$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__FE_PD_MC_TO$21$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x200000 is bit 21.
                subValue = value.maskValue(0x200000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__FE_PD_MC_TO$21$", "TR_POUTx_SEC_MODE_SET__FE_PD_MC_TO$21$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__FE_PD_TO$22$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x400000 is bit 22.
                subValue = value.maskValue(0x400000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__FE_PD_TO$22$", "TR_POUTx_SEC_MODE_SET__FE_PD_TO$22$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__FE_PKT_ECC_D$23$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x800000 is bit 23.
                subValue = value.maskValue(0x800000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__FE_PKT_ECC_D$23$", "TR_POUTx_SEC_MODE_SET__FE_PKT_ECC_D$23$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__FE_PKT_ECC_H$24$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x1000000 is bit 24.
                subValue = value.maskValue(0x1000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__FE_PKT_ECC_H$24$", "TR_POUTx_SEC_MODE_SET__FE_PKT_ECC_H$24$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__FE_PKT_FE$25$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x2000000 is bit 25.
                subValue = value.maskValue(0x2000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__FE_PKT_FE$25$", "TR_POUTx_SEC_MODE_SET__FE_PKT_FE$25$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__FE_UNEXP_RESP$26$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x4000000 is bit 26.
                subValue = value.maskValue(0x4000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__FE_UNEXP_RESP$26$", "TR_POUTx_SEC_MODE_SET__FE_UNEXP_RESP$26$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__FE_DATA_POISON$27$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x8000000 is bit 27.
                subValue = value.maskValue(0x8000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__FE_DATA_POISON$27$", "TR_POUTx_SEC_MODE_SET__FE_DATA_POISON$27$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__FE_WIRE$28$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x10000000 is bit 28.
                subValue = value.maskValue(0x10000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__FE_WIRE$28$", "TR_POUTx_SEC_MODE_SET__FE_WIRE$28$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__FE_UPGRADE$29$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x20000000 is bit 29.
                subValue = value.maskValue(0x20000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__FE_UPGRADE$29$", "TR_POUTx_SEC_MODE_SET__FE_UPGRADE$29$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__DR_UPGRADE$30$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x40000000 is bit 30.
                subValue = value.maskValue(0x40000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__DR_UPGRADE$30$", "TR_POUTx_SEC_MODE_SET__DR_UPGRADE$30$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                // LB_POUTx_SEC_MODE_SET__COR_FABRIC_TO$31$
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_: Case of value: 1.
                //    Arguments: subValue: 1L.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 31, with the same L suffix rule as in the primary register: without it the
                // mask would sign-extend and cover bits 31 to 63.
                subValue = value.maskValue(0x80000000L);
                if ((subValue == 1L) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_POUTx_SEC_MODE_SET__COR_FABRIC_TO$31$", "TR_POUTx_SEC_MODE_SET__COR_FABRIC_TO$31$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                //Do not default translate since only translates value 1.
                break;
            // ERR_ENABLE through BUS_CONFIG (0x104c0006 to 0x104c000b) have no value-specific
            // keys. Every value goes straight to the field's VR_DEFAULT key when reportingLevel is
            // 3 or lower, and nothing is set above that.
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_ENABLE: // 0x104c0006-273416198 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_ENABLE: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_ENABLE", "TR_POUTx_ERR_ENABLE__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ORDER_STATUS: // 0x104c0007-273416199 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ORDER_STATUS: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ORDER_STATUS", "TR_POUTx_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_FE_UPGRADE: // 0x104c0008-273416200 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_FE_UPGRADE: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_FE_UPGRADE", "TR_POUTx_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_DR_UPGRADE: // 0x104c0009-273416201 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_DR_UPGRADE: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_DR_UPGRADE", "TR_POUTx_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GENERAL_CONFIG: // 0x104c000a-273416202 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_GENERAL_CONFIG: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GENERAL_CONFIG", "TR_POUTx_GENERAL_CONFIG__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_BUS_CONFIG: // 0x104c000b-273416203 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_BUS_CONFIG: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_BUS_CONFIG", "TR_POUTx_BUS_CONFIG__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
        }

    }

    /**
     * Every EID handled here has only a default translation. The whole field is shown in hex under
     * its TR_..._VR_DEFAULT key when reportingLevel is 3 or lower, and nothing is shown otherwise.
     * EIDs handled by trans_1 fall through this switch untouched.
     */
    private static void trans_2(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;  // Default value translation.
        boolean labelSent = false;  // Controls label on translation.
        long subValue = 0L;  // Sub-value under long/int/short/byte.
        BinLong value = null;  // Value under long/int/short/byte.


        // Cases cover 0x104c000c to 0x104c0027 without gaps; the cast to int is lossless for all
        // of them.
        switch (inField.getEID())
        {
            // The four GSM interrupt enable registers occupy consecutive EIDs 0x104c000c to
            // 0x104c000f and are handled identically.
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE0: // 0x104c000c-273416204 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE0: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE0", "TR_POUTx_GSM_INTERRUPT_ENABLE0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE1: // 0x104c000d-273416205 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE1: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE1", "TR_POUTx_GSM_INTERRUPT_ENABLE1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE2: // 0x104c000e-273416206 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE2: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE2", "TR_POUTx_GSM_INTERRUPT_ENABLE2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE3: // 0x104c000f-273416207 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE3: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE3", "TR_POUTx_GSM_INTERRUPT_ENABLE3__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_ERROR_INTERRUPT_VECTOR: // 0x104c0010-273416208 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_ERROR_INTERRUPT_VECTOR: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_ERROR_INTERRUPT_VECTOR", "TR_POUTx_GSM_ERROR_INTERRUPT_VECTOR__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_TIMEOUT_SET_SET: // 0x104c0011-273416209 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_TIMEOUT_SET_SET: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_TIMEOUT_SET_SET", "TR_POUTx_GSM_TIMEOUT_SET_SET__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_QPI_CDP_PORT: // 0x104c0012-273416210 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_QPI_CDP_PORT: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_QPI_CDP_PORT", "TR_POUTx_QPI_CDP_PORT__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_TARGET_ENABLE: // 0x104c0013-273416211 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_TARGET_ENABLE: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_TARGET_ENABLE", "TR_POUTx_GSM_INTERRUPT_TARGET_ENABLE__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            // The packet-log registers come in groups at consecutive EIDs: FE LOG0 to LOG2, then
            // the FE multicast log, then UNC, GSM, PD and COR, each LOG0 to LOG2.
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG0: // 0x104c0014-273416212 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG0: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG0", "TR_POUTx_ERR_FE_PKT_LOG0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG1: // 0x104c0015-273416213 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG1: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG1", "TR_POUTx_ERR_FE_PKT_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG2: // 0x104c0016-273416214 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG2: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG2", "TR_POUTx_ERR_FE_PKT_LOG2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_MCAST_LOG: // 0x104c0017-273416215 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_MCAST_LOG: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_MCAST_LOG", "TR_POUTx_ERR_FE_MCAST_LOG__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG0: // 0x104c0018-273416216 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG0: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG0", "TR_POUTx_ERR_UNC_PKT_LOG0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG1: // 0x104c0019-273416217 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG1: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG1", "TR_POUTx_ERR_UNC_PKT_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG2: // 0x104c001a-273416218 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG2: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG2", "TR_POUTx_ERR_UNC_PKT_LOG2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG0_: // 0x104c001b-273416219 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG0_: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    // The key has three underscores before VR because the field name ends in an
                    // underscore; a resource spelled with two would not be found.
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG0_", "TR_POUTx_ERR_GSM_PKT_LOG0___VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG1: // 0x104c001c-273416220 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG1: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG1", "TR_POUTx_ERR_GSM_PKT_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG2: // 0x104c001d-273416221 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG2: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG2", "TR_POUTx_ERR_GSM_PKT_LOG2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG0: // 0x104c001e-273416222 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG0: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG0", "TR_POUTx_ERR_PD_PKT_LOG0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG1: // 0x104c001f-273416223 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG1: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG1", "TR_POUTx_ERR_PD_PKT_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG2: // 0x104c0020-273416224 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG2: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG2", "TR_POUTx_ERR_PD_PKT_LOG2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG0: // 0x104c0021-273416225 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG0: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG0", "TR_POUTx_ERR_COR_PKT_LOG0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG1: // 0x104c0022-273416226 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG1: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG1", "TR_POUTx_ERR_COR_PKT_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG2: // 0x104c0023-273416227 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG2: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG2", "TR_POUTx_ERR_COR_PKT_LOG2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            // The last four registers, CELL_ID through INT_SET, take EIDs 0x104c0024 to 0x104c0027
            // and close the EID range of this frame.
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_CELL_ID: // 0x104c0024-273416228 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_CELL_ID: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_CELL_ID", "TR_POUTx_CELL_ID__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_PD_SET: // 0x104c0025-273416229 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_PD_SET: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_PD_SET", "TR_POUTx_PD_SET__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_COH_SET: // 0x104c0026-273416230 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_COH_SET: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_COH_SET", "TR_POUTx_COH_SET__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_INT_SET: // 0x104c0027-273416231 HEX
                // EIDR_HP_SKYLINE_POUT_DATA_POUTX_INT_SET: Case of all other values.
                //    Arguments: subValue: .*L.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_INT_SET", "TR_POUTx_INT_SET__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                } // End of if.
                break;
        }

    }


    /**
     * Adds the specified knowledge to the decomposer.
     *
     * @param  dk    knowledge of the state format being decomposed.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // The frame is registered under its fully qualified class name, together with m_condPaths,
        // the EIDs that checkCondition later retrieves. getClass() gives the runtime class, so a
        // subclass would register under its own name rather than this one.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }


    /**
     * Checks whether the current frame is HP_Struct_ID_Header and its GUID values identify
     * this frame.
     *
     * @param  decomp  decomposer instance.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // Stays false unless every part of the condition below holds; no partial match selects the
        // frame.
        boolean ret = false;

        // This EID and the one on the next line must stay identical to the pair in m_condPaths.
        // registerFrame hands that pair to the decomposer, and this method reads back exactly
        // those two values. If one side changes without the other, the condition can never match
        // and the frame is never selected. retrieve returns Object, so a value of any type other
        // than Long throws ClassCastException at this cast.
        Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(0x10170003L);
        // Second half of the GUID, fetched by the second EID of the m_condPaths pair. A missing
        // value comes back as null and is handled by the null test below.
        Long hp_struct_id_header_data4 = (Long) decomp.retrieve(0x10170004L);

        // The frame is claimed only when the decomposer is positioned on HP_Struct_ID_Header and
        // both GUID parts equal the two constants. Each null test comes before its longValue()
        // call, and && stops at the first false test. A GUID part that was never decomposed
        // therefore makes the method return false instead of throwing NullPointerException. The
        // constants are compared as signed 64-bit longs; the second one has its top bit set, so it
        // must stay written as a negative literal.
        if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
             && (hp_struct_id_header_internal_guid != null) && (hp_struct_id_header_internal_guid.longValue() == 5611127127021664136L) 
             && (hp_struct_id_header_data4 != null) && (hp_struct_id_header_data4.longValue() == -3994328270729634926L))
        {
            ret = true;
        }
        return ret;
    } // End of checkCondition() method.


    /**
     * Verifies the navigation path; this frame has no following frame, so null is returned.
     *
     * @param  decomp  decomposer instance.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Starts as null and is never reassigned; the only other outcome of this method is the
        // exception below.
        BinFrame ret = null;

        // The exception is thrown only when both tests fail. The path is accepted when
        // HP_Struct_ID_Header is either the last frame decoded or the parent frame. Any other
        // predecessor means this frame was reached by a route the knowledge does not describe, and
        // decomposition stops with DecompNavException.
        if (!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
             && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")))
        {
            // Could not find the proper navigation path.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // ret is always null: no frame follows this one, so decomposition of this branch ends here
        // once the path check passes.
        return ret;
    } // End of navigate() method.


}
