/*
 * Describes one binary frame for the decomposer: it declares the frame's 39 integer fields, turns
 * decoded field values into translation keys, and decides when the frame applies. registerFrame
 * hands the class name and m_condPaths to BinDecompKnowledge. checkCondition then accepts the
 * frame only when the current frame is HP_Struct_ID_Header and two retrieved values equal fixed
 * constants. Constructing an instance builds the field list in EID order, and navigate confirms
 * the frame was reached from HP_Struct_ID_Header while returning no child frame. The static
 * translate routine passes each decomposed field to trans_1 and trans_2, which attach value,
 * default and per-bit translation keys depending on the requested level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Subclass of BinFrame whose instance state is the 39 BinIntField references set in the
 * constructor. The static parts are the EID constants, the condition path table and the
 * translation, registration, condition and navigation routines.
 */
public class HP_SKYLINE_POUT_DATA
    extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
    // Update Version for instrumentation
    public static final String VERSION =
        "HP_SKYLINE_POUT_DATA,KCT V5.0.1 BL5";


    // EIDs for fields.
    public static final int EIDF_HP_SKYLINE_POUT_DATA = 0x104F0000; 
    /**
     * Field EIDs run consecutively from 0x104F0001 to 0x104F0027 under the frame id 0x104F0000,
     * and their low half follows the order of the addField calls. CELL_NUMBER is 1 and
     * POUTx_INT_SET is 0x27, or 39. Each value is also a case label in trans_1 or trans_2, so a
     * new field needs a distinct value here and a matching case there.
     */
    public static final int EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER = 0x104F0001; 
    /**
     * FUNCTION_NUMBER, low half 0x0002, is the second field with an explicit value table in
     * trans_1 and the second addField call in the constructor.
     */
    public static final int EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER = 0x104F0002; 
    /**
     * Ids 0x0003 through 0x000B, from POUTx_FUNC_CLASS to POUTx_BUS_CONFIG, are translated in
     * trans_1. Ids from 0x000C upward are handled in trans_2, so moving an id across that boundary
     * means moving its case block as well.
     */
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_FUNC_CLASS = 0x104F0003; 
    /**
     * PRI_MODE_SET_ (0x0004) and SEC_MODE_SET_ (0x0005) are the two fields that get per-bit
     * sub-translations on top of a default translation. The trailing underscore is part of the
     * name and reappears in each key built from it, giving triple underscores before VR_DEFAULT.
     */
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_ = 0x104F0004; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_ = 0x104F0005; 
    /**
     * ERR_ENABLE, at 0x0006, is the first of the trans_1 fields that has no value table and
     * receives only a default translation.
     */
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_ENABLE = 0x104F0006; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ORDER_STATUS = 0x104F0007; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_FE_UPGRADE = 0x104F0008; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_DR_UPGRADE = 0x104F0009; 
    /**
     * GENERAL_CONFIG (0x000A) and BUS_CONFIG (0x000B) are the last two ids served by trans_1.
     */
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_GENERAL_CONFIG = 0x104F000A; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_BUS_CONFIG = 0x104F000B; 
    /**
     * ENABLE0, at 0x000C, is the first id served by trans_2, and each case there produces only a
     * default translation.
     */
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE0 = 0x104F000C; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE1 = 0x104F000D; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE2 = 0x104F000E; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE3 = 0x104F000F; 
    /**
     * The error interrupt vector sits at 0x10, decimal 16, directly after the four interrupt
     * enable fields at 0x0C through 0x0F.
     */
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_ERROR_INTERRUPT_VECTOR = 0x104F0010; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_TIMEOUT_SET_SET = 0x104F0011; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_QPI_CDP_PORT = 0x104F0012; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_TARGET_ENABLE = 0x104F0013; 
    /**
     * The packet log ids from 0x14 to 0x23 come in triples 0, 1 and 2 for the FE, UNC, GSM, PD and
     * COR groups. FE_MCAST_LOG at 0x17 is slotted between the FE and UNC triples.
     */
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG0 = 0x104F0014; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG1 = 0x104F0015; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG2 = 0x104F0016; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_MCAST_LOG = 0x104F0017; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG0 = 0x104F0018; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG1 = 0x104F0019; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG2 = 0x104F001A; 
    /**
     * This name ends in LOG0_ with an underscore that LOG1 and LOG2 lack. The key built from it in
     * trans_2 therefore reads LOG0___VR_DEFAULT, with one underscore from the name and two from
     * the separator.
     */
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG0_ = 0x104F001B; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG1 = 0x104F001C; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG2 = 0x104F001D; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG0 = 0x104F001E; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG1 = 0x104F001F; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG2 = 0x104F0020; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG0 = 0x104F0021; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG1 = 0x104F0022; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG2 = 0x104F0023; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_CELL_ID = 0x104F0024; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_PD_SET = 0x104F0025; 
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_COH_SET = 0x104F0026; 
    /**
     * INT_SET at 0x104F0027 is the last id. 0x27 equals 39, which is the number of BinIntField
     * members declared below and of addField calls in the constructor.
     */
    public static final int EIDR_HP_SKYLINE_POUT_DATA_POUTX_INT_SET = 0x104F0027; 

    // Paths for discriminator fields.
    protected static long [][] m_condPaths = { {0x10170004, 0x10170005} };
    

    // Decomposed data fields in frame.
    private com.evnolia.svctools.desta.services.decomposers.BinIntField CELL_NUMBER;
    /**
     * Each member keeps the object returned by its addField call in the constructor, cast back to
     * BinIntField. The members are declared in the same order as the EIDs.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField FUNCTION_NUMBER;
    /**
     * POUTx_FUNC_CLASS is the first of 37 fields built with size argument 8. Only CELL_NUMBER and
     * FUNCTION_NUMBER are built with 4.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_FUNC_CLASS;
    /**
     * PRI_MODE_SET_ and SEC_MODE_SET_ are checked against the same 32 bit names, bits 0 through
     * 31, in trans_1, each under its own key prefix.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_PRI_MODE_SET_;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_SEC_MODE_SET_;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_ENABLE;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ORDER_STATUS;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_FE_UPGRADE;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_DR_UPGRADE;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_GENERAL_CONFIG;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_BUS_CONFIG;
    /**
     * The four interrupt enable members are numbered 0 to 3 and map to EIDs 0x000C through 0x000F
     * in that order.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_GSM_INTERRUPT_ENABLE0;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_GSM_INTERRUPT_ENABLE1;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_GSM_INTERRUPT_ENABLE2;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_GSM_INTERRUPT_ENABLE3;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_GSM_ERROR_INTERRUPT_VECTOR;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_GSM_TIMEOUT_SET_SET;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_QPI_CDP_PORT;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_GSM_INTERRUPT_TARGET_ENABLE;
    /**
     * The packet log members mirror the EID layout: an FE triple, one FE multicast log, then UNC,
     * GSM, PD and COR triples.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_FE_PKT_LOG0;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_FE_PKT_LOG1;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_FE_PKT_LOG2;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_FE_MCAST_LOG;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_UNC_PKT_LOG0;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_UNC_PKT_LOG1;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_UNC_PKT_LOG2;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_GSM_PKT_LOG0_;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_GSM_PKT_LOG1;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_GSM_PKT_LOG2;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_PD_PKT_LOG0;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_PD_PKT_LOG1;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_PD_PKT_LOG2;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_COR_PKT_LOG0;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_COR_PKT_LOG1;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_ERR_COR_PKT_LOG2;
    /**
     * POUTx_CELL_ID is a separate field from CELL_NUMBER, with its own EID 0x24 and its own
     * default key in trans_2.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_CELL_ID;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_PD_SET;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_COH_SET;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField POUTx_INT_SET;

    /** 
     * Constructor -- sets up the decomposer fields for this frame.
    */
    public HP_SKYLINE_POUT_DATA() {
        // BinFrame's constructor runs before any field is added. m_version, assigned next, is
        // inherited from BinFrame and here receives a fixed label string.
        super();

        // Add in field which sets version number.
        m_version = "--- OEM Data Body ---";

        // Add fields for each decodeable field in the frame.
        CELL_NUMBER = (BinIntField)addField( new BinIntField(4, EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER,"CELL_NUMBER", 2));
        // Each BinIntField gets a size argument, its EID, a display name equal to the member name,
        // and a trailing 2 shared by all 39 fields. The display name matches the field part of its
        // translation keys, here "FUNCTION_NUMBER" and "TR_FUNCTION_NUMBER__VR_...".
        FUNCTION_NUMBER = (BinIntField)addField( new BinIntField(4, EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER,"FUNCTION_NUMBER", 2));
        // From here on every field uses size argument 8 instead of 4. The cast on the addField
        // result assumes it returns a BinIntField; any other type would raise ClassCastException
        // and abort construction.
        POUTx_FUNC_CLASS = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_FUNC_CLASS,"POUTx_FUNC_CLASS", 2));
        // This field and the next are the ones whose values trans_1 breaks into 32 named bits, so
        // their EIDs must stay 0x0004 and 0x0005 for those cases to match.
        POUTx_PRI_MODE_SET_ = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_,"POUTx_PRI_MODE_SET_", 2));
        POUTx_SEC_MODE_SET_ = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_,"POUTx_SEC_MODE_SET_", 2));
        POUTx_ERR_ENABLE = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_ENABLE,"POUTx_ERR_ENABLE", 2));
        POUTx_ORDER_STATUS = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ORDER_STATUS,"POUTx_ORDER_STATUS", 2));
        POUTx_FE_UPGRADE = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_FE_UPGRADE,"POUTx_FE_UPGRADE", 2));
        POUTx_DR_UPGRADE = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_DR_UPGRADE,"POUTx_DR_UPGRADE", 2));
        POUTx_GENERAL_CONFIG = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GENERAL_CONFIG,"POUTx_GENERAL_CONFIG", 2));
        POUTx_BUS_CONFIG = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_BUS_CONFIG,"POUTx_BUS_CONFIG", 2));
        // The interrupt enable fields are added in index order 0 to 3, matching their consecutive
        // EIDs. Changing the order here without changing the EIDs would break the link between
        // position and id low half.
        POUTx_GSM_INTERRUPT_ENABLE0 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE0,"POUTx_GSM_INTERRUPT_ENABLE0", 2));
        POUTx_GSM_INTERRUPT_ENABLE1 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE1,"POUTx_GSM_INTERRUPT_ENABLE1", 2));
        POUTx_GSM_INTERRUPT_ENABLE2 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE2,"POUTx_GSM_INTERRUPT_ENABLE2", 2));
        POUTx_GSM_INTERRUPT_ENABLE3 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE3,"POUTx_GSM_INTERRUPT_ENABLE3", 2));
        POUTx_GSM_ERROR_INTERRUPT_VECTOR = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_ERROR_INTERRUPT_VECTOR,"POUTx_GSM_ERROR_INTERRUPT_VECTOR", 2));
        POUTx_GSM_TIMEOUT_SET_SET = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_TIMEOUT_SET_SET,"POUTx_GSM_TIMEOUT_SET_SET", 2));
        POUTx_QPI_CDP_PORT = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_QPI_CDP_PORT,"POUTx_QPI_CDP_PORT", 2));
        POUTx_GSM_INTERRUPT_TARGET_ENABLE = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_TARGET_ENABLE,"POUTx_GSM_INTERRUPT_TARGET_ENABLE", 2));
        // Packet log fields begin here and run through COR_PKT_LOG2. Each one is created exactly
        // like the others, with size 8 and trailing argument 2.
        POUTx_ERR_FE_PKT_LOG0 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG0,"POUTx_ERR_FE_PKT_LOG0", 2));
        POUTx_ERR_FE_PKT_LOG1 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG1,"POUTx_ERR_FE_PKT_LOG1", 2));
        POUTx_ERR_FE_PKT_LOG2 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG2,"POUTx_ERR_FE_PKT_LOG2", 2));
        POUTx_ERR_FE_MCAST_LOG = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_MCAST_LOG,"POUTx_ERR_FE_MCAST_LOG", 2));
        POUTx_ERR_UNC_PKT_LOG0 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG0,"POUTx_ERR_UNC_PKT_LOG0", 2));
        POUTx_ERR_UNC_PKT_LOG1 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG1,"POUTx_ERR_UNC_PKT_LOG1", 2));
        POUTx_ERR_UNC_PKT_LOG2 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG2,"POUTx_ERR_UNC_PKT_LOG2", 2));
        // The display name keeps the trailing underscore, so it stays identical to the member name
        // and the EID constant suffix.
        POUTx_ERR_GSM_PKT_LOG0_ = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG0_,"POUTx_ERR_GSM_PKT_LOG0_", 2));
        POUTx_ERR_GSM_PKT_LOG1 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG1,"POUTx_ERR_GSM_PKT_LOG1", 2));
        POUTx_ERR_GSM_PKT_LOG2 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG2,"POUTx_ERR_GSM_PKT_LOG2", 2));
        POUTx_ERR_PD_PKT_LOG0 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG0,"POUTx_ERR_PD_PKT_LOG0", 2));
        POUTx_ERR_PD_PKT_LOG1 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG1,"POUTx_ERR_PD_PKT_LOG1", 2));
        POUTx_ERR_PD_PKT_LOG2 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG2,"POUTx_ERR_PD_PKT_LOG2", 2));
        POUTx_ERR_COR_PKT_LOG0 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG0,"POUTx_ERR_COR_PKT_LOG0", 2));
        POUTx_ERR_COR_PKT_LOG1 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG1,"POUTx_ERR_COR_PKT_LOG1", 2));
        POUTx_ERR_COR_PKT_LOG2 = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG2,"POUTx_ERR_COR_PKT_LOG2", 2));
        // POUTx_CELL_ID is added after the packet logs and before the three SET fields, matching
        // EID 0x24.
        POUTx_CELL_ID = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_CELL_ID,"POUTx_CELL_ID", 2));
        POUTx_PD_SET = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_PD_SET,"POUTx_PD_SET", 2));
        POUTx_COH_SET = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_COH_SET,"POUTx_COH_SET", 2));
        // This is the 39th and last addField call. Its EID 0x27 is the highest case label in
        // trans_2.
        POUTx_INT_SET = (BinIntField)addField( new BinIntField(8, EIDR_HP_SKYLINE_POUT_DATA_POUTX_INT_SET,"POUTx_INT_SET", 2));

    }

    /**
     * Static decomposed field translation routine.
     */
    public static void translate(DecomposedField field, int level)
    {
        // trans_1 runs first and trans_2 second, but their case labels do not overlap, so for any
        // one field at most one switch acts and the order does not change the result. A field
        // whose EID appears in neither, such as the frame id EIDF_HP_SKYLINE_POUT_DATA, passes
        // through both untouched.
        trans_1(field, level);
        // trans_2 declares no bitValue because none of its cases run bit checks. All of its cases
        // follow the default-only pattern.
        trans_2(field, level);
    }

    /**
     * Sub-static decomposed field translation routine.
     */
    private static void trans_1(DecomposedField field, int level)
    {
        // In the value-table cases defaultNeeded starts true and is cleared by any matching test,
        // so the trailing default test fires only when no listed value matched.
        boolean defaultNeeded;
        // transFound selects the label argument: while false, setTranslation gets the field's EID
        // name, and once set it would get an empty string. Each case resets it and the value tests
        // are mutually exclusive, so any translation call made here receives the full name.
        boolean transFound;
        // bitValue holds the result of one maskValue call at a time. It is reused by every bit
        // block of the two mode-set cases.
        long bitValue;

        // Dispatch depends on getEID returning one of the EIDR constants above. An EID with no
        // case here does nothing in trans_1.
        switch (field.getEID()) {

            // Translations for Field CELL_NUMBER
            case EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER:
            {
                // CELL_NUMBER: sixteen single-value tests, 0 through 15, each mapping to a key
                // with the decimal value as suffix, and a default for any other value.
                defaultNeeded = true;
                transFound = false;
                // The cast requires the decomposed value to be a BinLong. Any other value type
                // raises ClassCastException here, before any translation is set.
                BinLong binTemp = (BinLong) field.getValue();
                // binValue is the plain number compared against each listed constant below.
                // binTemp is kept so it can render the shown value.
                long binValue = binTemp.longValue();

                // Check defined conditions for this value.
                if (binValue == 0x0L && level <= 3) {
                    // Example: binValue 0 at level 3 or below gives key TR_CELL_NUMBER__VR_0, with
                    // binTemp.toRadix(16), the base 16 text, as the shown value. Every value and
                    // default translation in this file passes false as the last argument.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // binValue 1 gives TR_CELL_NUMBER__VR_1. The earlier test for 0 has already
                // failed, so transFound is still false and the EID name is used as label.
                if (binValue == 0x1L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // The tests run 0, 1, 10 to 15, then 2 to 9, but each compares a distinct
                // constant, so the order never changes which key is chosen. 0xa maps to decimal
                // suffix 10 and 0xf to 15.
                if (binValue == 0xaL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Example: binValue 11 (0xb) matches only this test, producing
                // TR_CELL_NUMBER__VR_11 and clearing defaultNeeded so the default key is skipped.
                if (binValue == 0xbL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0xcL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0xdL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0xeL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // 0xf, decimal 15, is the highest value in this table. Values from 16 upward can
                // only reach the default key.
                if (binValue == 0xfL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // The single-digit values 2 through 9 come after the 10 to 15 block; binValue 2
                // gives TR_CELL_NUMBER__VR_2.
                if (binValue == 0x2L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x3L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x4L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x5L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x6L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x7L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x8L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // After this test, every value from 0 to 15 has its own key, so the default below
                // is reached only by 16 or more.
                if (binValue == 0x9L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // Example: binValue 16 at level 1 matches none of the sixteen tests, leaves
                    // defaultNeeded true and gets TR_CELL_NUMBER__VR_DEFAULT. At level 4 nothing
                    // is set, because every test here, default included, requires level <= 3.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            // The break keeps control from falling into the FUNCTION_NUMBER block. Each case in
            // this switch ends the same way.
            break;
            }

            // Translations for Field FUNCTION_NUMBER
            case EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER:
            {
                // Same scheme as CELL_NUMBER, but the accepted values are sparse: 0, 1, 2, 5, 8
                // and 9, then selected values from 0x0B up to 0x4A.
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check defined conditions for this value.
                if (binValue == 0x0L && level <= 3) {
                    // binValue 0 gives TR_FUNCTION_NUMBER__VR_0. The low single-digit keys use
                    // plain decimal suffixes.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x1L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_1", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x2L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_2", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // 3 and 4 have no test, so either value falls to TR_FUNCTION_NUMBER__VR_DEFAULT,
                // provided the level is at most 3.
                if (binValue == 0x5L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_5", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // 6 and 7 are skipped as well; 8 and 9 are listed, so binValue 8 gives VR_8.
                if (binValue == 0x8L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_8", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x9L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_9", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // From 0x0B on the key suffix keeps a hexadecimal spelling. binValue 11 yields
                // TR_FUNCTION_NUMBER__VR_0x0B, while 9 above yielded VR_9.
                if (binValue == 0x0bL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0B", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x0cL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0C", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // 0x0D is not listed between 0x0C and 0x0E, so binValue 13 takes the default key.
                if (binValue == 0x0eL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0E", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x0fL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0F", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // 0x10 and 0x11 are not listed; the table resumes at 0x12 with three consecutive
                // values up to 0x14.
                if (binValue == 0x12L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x12", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x13L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x13", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x14L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x14", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // 0x15 through 0x19 have no test. From 0x1A the table lists six consecutive values
                // up to 0x1F.
                if (binValue == 0x1aL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1A", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x1bL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1B", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x1cL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1C", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x1dL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1D", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x1eL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1E", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x1fL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1F", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // 0x20 through 0x23 are not listed; 0x24 and 0x25 are the only values in the 0x20
                // range.
                if (binValue == 0x24L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x24", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x25L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x25", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // After 0x25 the table jumps to 0x40, decimal 64, and then lists every value up to
                // 0x4A.
                if (binValue == 0x40L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x40", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x41L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x41", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x42L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x42", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x43L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x43", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x44L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x44", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x45L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x45", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x46L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x46", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x47L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x47", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x48L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x48", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                if (binValue == 0x49L && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x49", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // 0x4A, decimal 74, is the highest listed value, so 75 and above reach the
                // default.
                if (binValue == 0x4aL && level <= 3) {
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x4A", binTemp.toRadix(16), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // Example: binValue 0x30 (48) at level 2 matches no test, so defaultNeeded is
                    // still true and the field gets TR_FUNCTION_NUMBER__VR_DEFAULT with transFound
                    // false and the EID name as label.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_FUNC_CLASS
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_FUNC_CLASS:
            {
                // POUTx_FUNC_CLASS has no value table. defaultNeeded is still true when tested, so
                // at level <= 3 the field gets the default key whatever its value.
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // Example: any value at level 0 through 3 gets TR_POUTx_FUNC_CLASS__VR_DEFAULT
                    // with the base 16 text of the value; at level 4 the field gets no
                    // translation.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_FUNC_CLASS"), "TR_POUTx_FUNC_CLASS__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_PRI_MODE_SET_
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_:
            {
                // PRI_MODE_SET_ gets one default translation for the whole value, then up to 32
                // sub-translations, one per bit 0 through 31, each judged on its own.
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // The default key is set first and is not withheld when bits match, because no
                    // value test precedes it. Level alone decides whether it appears.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_PRI_MODE_SET_"), "TR_POUTx_PRI_MODE_SET___VR_DEFAULT", binTemp.toRadix(16), false);
                }
                // Check for the bit translation $0$
                defaultNeeded = true;
                // transFound is reset before each bit, so every sub-translation is labelled with
                // its own LB_ string rather than an empty one.
                transFound = false;
                // maskValue is called with the mask for bit 0, 0x1, and its result is compared
                // with 1 on the next line.
                bitValue = binTemp.maskValue(0x1L);
                // Both conditions must hold: the masked result must equal exactly 1 and level must
                // be at most 3.
                if (bitValue == 0x1L  && level <= 3) {
                    // setSubTrans attaches a per-bit entry next to the default translation. Label
                    // and key carry the bit number between dollar signs, here $0$, and the shown
                    // value is BinLong.toRadix of bitValue in base 16. Every bit entry but bit 12
                    // passes true as the last argument.
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__PD_PTLB_FAIL$0$"), "TR_POUTx_PRI_MODE_SET__PD_PTLB_FAIL$0$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $1$
                defaultNeeded = true;
                transFound = false;
                // Bit 1 uses mask 0x2, decimal 2; its entry is tagged $1$ and appears only when
                // maskValue(0x2) returns 1.
                bitValue = binTemp.maskValue(0x2L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__PD_INTSET_FAIL$1$"), "TR_POUTx_PRI_MODE_SET__PD_INTSET_FAIL$1$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $2$
                defaultNeeded = true;
                transFound = false;
                // Bit 2 uses mask 0x4, decimal 4, tagged $2$.
                bitValue = binTemp.maskValue(0x4L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__PD_BAD_TXN$2$"), "TR_POUTx_PRI_MODE_SET__PD_BAD_TXN$2$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $3$
                defaultNeeded = true;
                transFound = false;
                // Bit 3 uses mask 0x8, decimal 8, tagged $3$. Bits 0 to 3 all carry the PD_ prefix
                // in their key names.
                bitValue = binTemp.maskValue(0x8L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__PD_UNEXP_RESP$3$"), "TR_POUTx_PRI_MODE_SET__PD_UNEXP_RESP$3$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $4$
                defaultNeeded = true;
                transFound = false;
                // Bit 4 uses mask 0x10, decimal 16, tagged $4$. Each mask is the previous one
                // doubled, so bit n uses 2 to the power n.
                bitValue = binTemp.maskValue(0x10L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__COR_WRSH_TO$4$"), "TR_POUTx_PRI_MODE_SET__COR_WRSH_TO$4$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $5$
                defaultNeeded = true;
                transFound = false;
                // Bit 5 uses mask 0x20, decimal 32, tagged $5$.
                bitValue = binTemp.maskValue(0x20L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__COR_RDSH_TO$5$"), "TR_POUTx_PRI_MODE_SET__COR_RDSH_TO$5$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $6$
                defaultNeeded = true;
                transFound = false;
                // Bit 6 uses mask 0x40, decimal 64, tagged $6$. Example: if maskValue returns 1
                // for bits 0 and 6 at level 3, the field gets the default key plus the $0$ and $6$
                // sub-translations.
                bitValue = binTemp.maskValue(0x40L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__GSM_TO$6$"), "TR_POUTx_PRI_MODE_SET__GSM_TO$6$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $7$
                defaultNeeded = true;
                transFound = false;
                // Bit 7 uses mask 0x80, decimal 128, tagged $7$.
                bitValue = binTemp.maskValue(0x80L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__GSM_PKT_FE$7$"), "TR_POUTx_PRI_MODE_SET__GSM_PKT_FE$7$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $8$
                defaultNeeded = true;
                transFound = false;
                // Bit 8 uses mask 0x100, decimal 256, tagged $8$.
                bitValue = binTemp.maskValue(0x100L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__GSM_BAD_REQ$8$"), "TR_POUTx_PRI_MODE_SET__GSM_BAD_REQ$8$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $9$
                defaultNeeded = true;
                transFound = false;
                // Bit 9 uses mask 0x200, decimal 512, tagged $9$.
                bitValue = binTemp.maskValue(0x200L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__GSM_UNEXP_RESP$9$"), "TR_POUTx_PRI_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $10$
                defaultNeeded = true;
                transFound = false;
                // Bit 10 uses mask 0x400, decimal 1024, tagged $10$. From here the tag takes two
                // digits.
                bitValue = binTemp.maskValue(0x400L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__GSM_DATA_POISON$10$"), "TR_POUTx_PRI_MODE_SET__GSM_DATA_POISON$10$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $11$
                defaultNeeded = true;
                transFound = false;
                // Bit 11 uses mask 0x800, decimal 2048, tagged $11$.
                bitValue = binTemp.maskValue(0x800L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$"), "TR_POUTx_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $12$
                defaultNeeded = true;
                transFound = false;
                // Bit 12 uses mask 0x1000, decimal 4096, tagged $12$. Its block differs from all
                // the other bit blocks in the two tests that follow.
                bitValue = binTemp.maskValue(0x1000L);
                // Bit 12 requires level <= 2 instead of <= 3. At level 3 every other bit can still
                // produce an entry, but this one is skipped even when maskValue returns 1.
                if (bitValue == 0x1L  && level <= 2) {
                    // This is the only bit entry of the field that passes false as the last
                    // setSubTrans argument instead of true.
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$"), "TR_POUTx_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $13$
                defaultNeeded = true;
                transFound = false;
                // Bit 13 uses mask 0x2000, decimal 8192, tagged $13$, and returns to the level <=
                // 3 rule.
                bitValue = binTemp.maskValue(0x2000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__UNC_GSM_TO$13$"), "TR_POUTx_PRI_MODE_SET__UNC_GSM_TO$13$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $14$
                defaultNeeded = true;
                transFound = false;
                // Bit 14 uses mask 0x4000, decimal 16384, tagged $14$.
                bitValue = binTemp.maskValue(0x4000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__UNC_POIS_DATA8$14$"), "TR_POUTx_PRI_MODE_SET__UNC_POIS_DATA8$14$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $15$
                defaultNeeded = true;
                transFound = false;
                // Bit 15 uses mask 0x8000, decimal 32768, tagged $15$. Bits 15 through 29 all
                // carry the FE_ prefix.
                bitValue = binTemp.maskValue(0x8000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__FE_POTD_LA$15$"), "TR_POUTx_PRI_MODE_SET__FE_POTD_LA$15$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $16$
                defaultNeeded = true;
                transFound = false;
                // Bit 16 uses mask 0x10000, decimal 65536, tagged $16$.
                bitValue = binTemp.maskValue(0x10000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__FE_PODR_LA$16$"), "TR_POUTx_PRI_MODE_SET__FE_PODR_LA$16$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $17$
                defaultNeeded = true;
                transFound = false;
                // Bit 17 uses mask 0x20000, decimal 131072, tagged $17$.
                bitValue = binTemp.maskValue(0x20000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__FE_PINQ_UNDER$17$"), "TR_POUTx_PRI_MODE_SET__FE_PINQ_UNDER$17$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $18$
                defaultNeeded = true;
                transFound = false;
                // Bit 18 uses mask 0x40000, decimal 262144, tagged $18$.
                bitValue = binTemp.maskValue(0x40000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__FE_PINQ_OVER$18$"), "TR_POUTx_PRI_MODE_SET__FE_PINQ_OVER$18$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $19$
                defaultNeeded = true;
                transFound = false;
                // Bit 19 uses mask 0x80000, decimal 524288, tagged $19$.
                bitValue = binTemp.maskValue(0x80000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__FE_YID_UNDER$19$"), "TR_POUTx_PRI_MODE_SET__FE_YID_UNDER$19$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $20$
                defaultNeeded = true;
                transFound = false;
                // Bit 20 uses mask 0x100000, decimal 1048576, tagged $20$.
                bitValue = binTemp.maskValue(0x100000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__FE_YID_OVER$20$"), "TR_POUTx_PRI_MODE_SET__FE_YID_OVER$20$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $21$
                defaultNeeded = true;
                transFound = false;
                // Bit 21 uses mask 0x200000, decimal 2097152, tagged $21$.
                bitValue = binTemp.maskValue(0x200000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__FE_PD_MC_TO$21$"), "TR_POUTx_PRI_MODE_SET__FE_PD_MC_TO$21$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $22$
                defaultNeeded = true;
                transFound = false;
                // Bit 22 uses mask 0x400000, decimal 4194304, tagged $22$.
                bitValue = binTemp.maskValue(0x400000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__FE_PD_TO$22$"), "TR_POUTx_PRI_MODE_SET__FE_PD_TO$22$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $23$
                defaultNeeded = true;
                transFound = false;
                // Bit 23 uses mask 0x800000, decimal 8388608, tagged $23$.
                bitValue = binTemp.maskValue(0x800000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__FE_PKT_ECC_D$23$"), "TR_POUTx_PRI_MODE_SET__FE_PKT_ECC_D$23$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $24$
                defaultNeeded = true;
                transFound = false;
                // Bit 24 uses mask 0x1000000, decimal 16777216, tagged $24$.
                bitValue = binTemp.maskValue(0x1000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__FE_PKT_ECC_H$24$"), "TR_POUTx_PRI_MODE_SET__FE_PKT_ECC_H$24$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $25$
                defaultNeeded = true;
                transFound = false;
                // Bit 25 uses mask 0x2000000, decimal 33554432, tagged $25$.
                bitValue = binTemp.maskValue(0x2000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__FE_PKT_FE$25$"), "TR_POUTx_PRI_MODE_SET__FE_PKT_FE$25$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $26$
                defaultNeeded = true;
                transFound = false;
                // Bit 26 uses mask 0x4000000, decimal 67108864, tagged $26$.
                bitValue = binTemp.maskValue(0x4000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__FE_UNEXP_RESP$26$"), "TR_POUTx_PRI_MODE_SET__FE_UNEXP_RESP$26$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $27$
                defaultNeeded = true;
                transFound = false;
                // Bit 27 uses mask 0x8000000, decimal 134217728, tagged $27$.
                bitValue = binTemp.maskValue(0x8000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__FE_DATA_POISON$27$"), "TR_POUTx_PRI_MODE_SET__FE_DATA_POISON$27$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $28$
                defaultNeeded = true;
                transFound = false;
                // Bit 28 uses mask 0x10000000, decimal 268435456, tagged $28$.
                bitValue = binTemp.maskValue(0x10000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__FE_WIRE$28$"), "TR_POUTx_PRI_MODE_SET__FE_WIRE$28$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $29$
                defaultNeeded = true;
                transFound = false;
                // Bit 29 uses mask 0x20000000, decimal 536870912, tagged $29$.
                bitValue = binTemp.maskValue(0x20000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__FE_UPGRADE$29$"), "TR_POUTx_PRI_MODE_SET__FE_UPGRADE$29$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $30$
                defaultNeeded = true;
                transFound = false;
                // Bit 30 uses mask 0x40000000, decimal 1073741824, tagged $30$.
                bitValue = binTemp.maskValue(0x40000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__DR_UPGRADE$30$"), "TR_POUTx_PRI_MODE_SET__DR_UPGRADE$30$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $31$
                defaultNeeded = true;
                transFound = false;
                // Bit 31 uses mask 0x80000000L. The L suffix makes it the positive long
                // 2147483648; without it the hex literal would be the negative int -2147483648.
                bitValue = binTemp.maskValue(0x80000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_PRI_MODE_SET__COR_FABRIC_TO$31$"), "TR_POUTx_PRI_MODE_SET__COR_FABRIC_TO$31$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
            // No default follows the bit blocks, so a field with no matching bit still shows only
            // its whole-value default translation.
            break;
            }

            // Translations for Field POUTx_SEC_MODE_SET_
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_:
            {
                // SEC_MODE_SET_ repeats the PRI_MODE_SET_ scheme bit for bit, with keys and labels
                // prefixed POUTx_SEC_MODE_SET_ instead. A change to one block usually has a twin
                // here.
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // The default key TR_POUTx_SEC_MODE_SET___VR_DEFAULT is set whenever level is
                    // at most 3, before any bit is examined.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_SEC_MODE_SET_"), "TR_POUTx_SEC_MODE_SET___VR_DEFAULT", binTemp.toRadix(16), false);
                }
                // Check for the bit translation $0$
                defaultNeeded = true;
                // Resetting transFound per bit means each sub-translation gets its own
                // LB_POUTx_SEC_MODE_SET__ label.
                transFound = false;
                // maskValue is called with the bit 0 mask 0x1, and the entry follows only if it
                // returns 1.
                bitValue = binTemp.maskValue(0x1L);
                if (bitValue == 0x1L  && level <= 3) {
                    // Bit 0 entry tagged $0$. Like the primary field, it passes true as the last
                    // argument and the base 16 text of bitValue as the shown value.
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__PD_PTLB_FAIL$0$"), "TR_POUTx_SEC_MODE_SET__PD_PTLB_FAIL$0$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $1$
                defaultNeeded = true;
                transFound = false;
                // Bit 1 uses mask 0x2, tagged $1$, at level <= 3.
                bitValue = binTemp.maskValue(0x2L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__PD_INTSET_FAIL$1$"), "TR_POUTx_SEC_MODE_SET__PD_INTSET_FAIL$1$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $2$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x4L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__PD_BAD_TXN$2$"), "TR_POUTx_SEC_MODE_SET__PD_BAD_TXN$2$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $3$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x8L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__PD_UNEXP_RESP$3$"), "TR_POUTx_SEC_MODE_SET__PD_UNEXP_RESP$3$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $4$
                defaultNeeded = true;
                transFound = false;
                // Bit 4 uses mask 0x10, decimal 16, tagged $4$. Masks keep doubling through bit
                // 31, as in the primary field.
                bitValue = binTemp.maskValue(0x10L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__COR_WRSH_TO$4$"), "TR_POUTx_SEC_MODE_SET__COR_WRSH_TO$4$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $5$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x20L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__COR_RDSH_TO$5$"), "TR_POUTx_SEC_MODE_SET__COR_RDSH_TO$5$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $6$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x40L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__GSM_TO$6$"), "TR_POUTx_SEC_MODE_SET__GSM_TO$6$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $7$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x80L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__GSM_PKT_FE$7$"), "TR_POUTx_SEC_MODE_SET__GSM_PKT_FE$7$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $8$
                defaultNeeded = true;
                transFound = false;
                // Bit 8 uses mask 0x100, decimal 256, tagged $8$.
                bitValue = binTemp.maskValue(0x100L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__GSM_BAD_REQ$8$"), "TR_POUTx_SEC_MODE_SET__GSM_BAD_REQ$8$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $9$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x200L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__GSM_UNEXP_RESP$9$"), "TR_POUTx_SEC_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $10$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x400L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__GSM_DATA_POISON$10$"), "TR_POUTx_SEC_MODE_SET__GSM_DATA_POISON$10$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $11$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x800L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$"), "TR_POUTx_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $12$
                defaultNeeded = true;
                transFound = false;
                // Bit 12 uses mask 0x1000, decimal 4096, tagged $12$, and as in PRI_MODE_SET_ its
                // block deviates from the others.
                bitValue = binTemp.maskValue(0x1000L);
                // As in the primary field, bit 12 needs level <= 2 while every other bit here
                // accepts level 3.
                if (bitValue == 0x1L  && level <= 2) {
                    // False as last argument, unlike the true used by the other 31 bit entries of
                    // this field.
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$"), "TR_POUTx_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), false);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $13$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x2000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__UNC_GSM_TO$13$"), "TR_POUTx_SEC_MODE_SET__UNC_GSM_TO$13$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $14$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x4000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__UNC_POIS_DATA8$14$"), "TR_POUTx_SEC_MODE_SET__UNC_POIS_DATA8$14$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $15$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x8000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__FE_POTD_LA$15$"), "TR_POUTx_SEC_MODE_SET__FE_POTD_LA$15$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $16$
                defaultNeeded = true;
                transFound = false;
                // Bit 16 uses mask 0x10000, decimal 65536, tagged $16$.
                bitValue = binTemp.maskValue(0x10000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__FE_PODR_LA$16$"), "TR_POUTx_SEC_MODE_SET__FE_PODR_LA$16$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $17$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x20000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__FE_PINQ_UNDER$17$"), "TR_POUTx_SEC_MODE_SET__FE_PINQ_UNDER$17$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $18$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x40000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__FE_PINQ_OVER$18$"), "TR_POUTx_SEC_MODE_SET__FE_PINQ_OVER$18$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $19$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x80000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__FE_YID_UNDER$19$"), "TR_POUTx_SEC_MODE_SET__FE_YID_UNDER$19$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $20$
                defaultNeeded = true;
                transFound = false;
                // Bit 20 uses mask 0x100000, decimal 1048576, tagged $20$.
                bitValue = binTemp.maskValue(0x100000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__FE_YID_OVER$20$"), "TR_POUTx_SEC_MODE_SET__FE_YID_OVER$20$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $21$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x200000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__FE_PD_MC_TO$21$"), "TR_POUTx_SEC_MODE_SET__FE_PD_MC_TO$21$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $22$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x400000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__FE_PD_TO$22$"), "TR_POUTx_SEC_MODE_SET__FE_PD_TO$22$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $23$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x800000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__FE_PKT_ECC_D$23$"), "TR_POUTx_SEC_MODE_SET__FE_PKT_ECC_D$23$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $24$
                defaultNeeded = true;
                transFound = false;
                // Bit 24 uses mask 0x1000000, decimal 16777216, tagged $24$.
                bitValue = binTemp.maskValue(0x1000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__FE_PKT_ECC_H$24$"), "TR_POUTx_SEC_MODE_SET__FE_PKT_ECC_H$24$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $25$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x2000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__FE_PKT_FE$25$"), "TR_POUTx_SEC_MODE_SET__FE_PKT_FE$25$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $26$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x4000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__FE_UNEXP_RESP$26$"), "TR_POUTx_SEC_MODE_SET__FE_UNEXP_RESP$26$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $27$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x8000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__FE_DATA_POISON$27$"), "TR_POUTx_SEC_MODE_SET__FE_DATA_POISON$27$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $28$
                defaultNeeded = true;
                transFound = false;
                // Bit 28 uses mask 0x10000000, decimal 268435456, tagged $28$.
                bitValue = binTemp.maskValue(0x10000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__FE_WIRE$28$"), "TR_POUTx_SEC_MODE_SET__FE_WIRE$28$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $29$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x20000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__FE_UPGRADE$29$"), "TR_POUTx_SEC_MODE_SET__FE_UPGRADE$29$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $30$
                defaultNeeded = true;
                transFound = false;
                bitValue = binTemp.maskValue(0x40000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__DR_UPGRADE$30$"), "TR_POUTx_SEC_MODE_SET__DR_UPGRADE$30$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
                // Check for the bit translation $31$
                defaultNeeded = true;
                transFound = false;
                // Bit 31 again uses the long literal 0x80000000L, positive 2147483648, keeping the
                // top bit of a 32-bit value from turning negative.
                bitValue = binTemp.maskValue(0x80000000L);
                if (bitValue == 0x1L  && level <= 3) {
                    field.setSubTrans((transFound ? "" : "LB_POUTx_SEC_MODE_SET__COR_FABRIC_TO$31$"), "TR_POUTx_SEC_MODE_SET__COR_FABRIC_TO$31$_VR_1", 
                        BinLong.toRadix(bitValue, 16, 0), true);
                    transFound = true;
                    defaultNeeded = false;
                }
            // End of the second bit-decoded field. The remaining trans_1 cases produce only a
            // default translation.
            break;
            }

            // Translations for Field POUTx_ERR_ENABLE
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_ENABLE:
            {
                // ERR_ENABLE and the five cases after it share one pattern: cast, read the number,
                // and set the default key whenever level is at most 3.
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // Example: any ERR_ENABLE value at level 2 gets
                    // TR_POUTx_ERR_ENABLE__VR_DEFAULT with its base 16 text. No value or bit is
                    // singled out.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_ENABLE"), "TR_POUTx_ERR_ENABLE__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ORDER_STATUS
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ORDER_STATUS:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // ORDER_STATUS receives only TR_POUTx_ORDER_STATUS__VR_DEFAULT, and only when
                    // level is at most 3.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ORDER_STATUS"), "TR_POUTx_ORDER_STATUS__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_FE_UPGRADE
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_FE_UPGRADE:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // FE_UPGRADE gets only its default key; the upgrade conditions decoded as bits
                    // 29 and 30 of the mode-set fields are separate keys.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_FE_UPGRADE"), "TR_POUTx_FE_UPGRADE__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_DR_UPGRADE
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_DR_UPGRADE:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // DR_UPGRADE follows the same default-only rule, keyed
                    // TR_POUTx_DR_UPGRADE__VR_DEFAULT.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_DR_UPGRADE"), "TR_POUTx_DR_UPGRADE__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_GENERAL_CONFIG
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GENERAL_CONFIG:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // GENERAL_CONFIG gets only its default key at level <= 3.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GENERAL_CONFIG"), "TR_POUTx_GENERAL_CONFIG__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_BUS_CONFIG
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_BUS_CONFIG:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // BUS_CONFIG, id 0x000B, is the last case of trans_1; ids from 0x000C are
                    // matched in trans_2.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_BUS_CONFIG"), "TR_POUTx_BUS_CONFIG__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

        }
    }

    /**
     * Sub-static decomposed field translation routine.
     */
    private static void trans_2(DecomposedField field, int level)
    {
        // trans_2 handles ids 0x000C through 0x0027, 28 fields in all, each producing only a
        // default translation when level is at most 3.
        boolean defaultNeeded;
        boolean transFound;

        // An EID that belongs to trans_1 matches nothing here and leaves the field as trans_1 left
        // it.
        switch (field.getEID()) {

            // Translations for Field POUTx_GSM_INTERRUPT_ENABLE0
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE0:
            {
                // Each trans_2 case resets both flags. defaultNeeded is never cleared before its
                // test, so the default key always follows for level <= 3.
                defaultNeeded = true;
                transFound = false;
                // The same BinLong cast as in trans_1; a field holding another value type fails
                // here with ClassCastException.
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // Example: ENABLE0 with any value at level 3 gets
                    // TR_POUTx_GSM_INTERRUPT_ENABLE0__VR_DEFAULT. At level 4 the field keeps no
                    // translation from this method.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE0"), "TR_POUTx_GSM_INTERRUPT_ENABLE0__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_GSM_INTERRUPT_ENABLE1
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE1:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // ENABLE1 follows the same rule, keyed
                    // TR_POUTx_GSM_INTERRUPT_ENABLE1__VR_DEFAULT.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE1"), "TR_POUTx_GSM_INTERRUPT_ENABLE1__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_GSM_INTERRUPT_ENABLE2
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE2:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // ENABLE2 gets only its default key, shown with the value's base 16 text.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE2"), "TR_POUTx_GSM_INTERRUPT_ENABLE2__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_GSM_INTERRUPT_ENABLE3
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE3:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // ENABLE3, the last of the four enable fields, gets only its default key.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_ENABLE3"), "TR_POUTx_GSM_INTERRUPT_ENABLE3__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_GSM_ERROR_INTERRUPT_VECTOR
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_ERROR_INTERRUPT_VECTOR:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // The error interrupt vector value is not compared with anything; it gets the
                    // default key with its base 16 text at level <= 3.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_ERROR_INTERRUPT_VECTOR"), "TR_POUTx_GSM_ERROR_INTERRUPT_VECTOR__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_GSM_TIMEOUT_SET_SET
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_TIMEOUT_SET_SET:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // GSM_TIMEOUT_SET_SET gets only TR_POUTx_GSM_TIMEOUT_SET_SET__VR_DEFAULT.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_TIMEOUT_SET_SET"), "TR_POUTx_GSM_TIMEOUT_SET_SET__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_QPI_CDP_PORT
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_QPI_CDP_PORT:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // QPI_CDP_PORT gets only its default key; no port number is matched
                    // individually.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_QPI_CDP_PORT"), "TR_POUTx_QPI_CDP_PORT__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_GSM_INTERRUPT_TARGET_ENABLE
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_TARGET_ENABLE:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // INTERRUPT_TARGET_ENABLE gets only its default key at level <= 3.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_GSM_INTERRUPT_TARGET_ENABLE"), "TR_POUTx_GSM_INTERRUPT_TARGET_ENABLE__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_FE_PKT_LOG0
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG0:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // FE_PKT_LOG0 gets only its default key; the three FE log parts are translated
                    // independently of each other.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG0"), "TR_POUTx_ERR_FE_PKT_LOG0__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_FE_PKT_LOG1
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG1:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // FE_PKT_LOG1 follows the same default-only rule.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG1"), "TR_POUTx_ERR_FE_PKT_LOG1__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_FE_PKT_LOG2
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG2:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // FE_PKT_LOG2 completes the FE triple with its own default key.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_PKT_LOG2"), "TR_POUTx_ERR_FE_PKT_LOG2__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_FE_MCAST_LOG
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_MCAST_LOG:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // FE_MCAST_LOG, between the FE and UNC triples, gets only
                    // TR_POUTx_ERR_FE_MCAST_LOG__VR_DEFAULT.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_FE_MCAST_LOG"), "TR_POUTx_ERR_FE_MCAST_LOG__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_UNC_PKT_LOG0
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG0:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // UNC_PKT_LOG0 gets only its default key.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG0"), "TR_POUTx_ERR_UNC_PKT_LOG0__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_UNC_PKT_LOG1
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG1:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // UNC_PKT_LOG1 gets only its default key.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG1"), "TR_POUTx_ERR_UNC_PKT_LOG1__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_UNC_PKT_LOG2
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG2:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // UNC_PKT_LOG2 closes the UNC triple.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG2"), "TR_POUTx_ERR_UNC_PKT_LOG2__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_GSM_PKT_LOG0_
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG0_:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // The key here has three underscores before VR_DEFAULT, because the field name
                    // itself ends in an underscore.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG0_"), "TR_POUTx_ERR_GSM_PKT_LOG0___VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_GSM_PKT_LOG1
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG1:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // GSM_PKT_LOG1 uses the ordinary two-underscore key form.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG1"), "TR_POUTx_ERR_GSM_PKT_LOG1__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_GSM_PKT_LOG2
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG2:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // GSM_PKT_LOG2 closes the GSM triple with its default key.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG2"), "TR_POUTx_ERR_GSM_PKT_LOG2__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_PD_PKT_LOG0
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG0:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // PD_PKT_LOG0 gets only its default key.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG0"), "TR_POUTx_ERR_PD_PKT_LOG0__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_PD_PKT_LOG1
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG1:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // PD_PKT_LOG1 gets only its default key.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG1"), "TR_POUTx_ERR_PD_PKT_LOG1__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_PD_PKT_LOG2
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG2:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // PD_PKT_LOG2 closes the PD triple.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_PD_PKT_LOG2"), "TR_POUTx_ERR_PD_PKT_LOG2__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_COR_PKT_LOG0
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG0:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // COR_PKT_LOG0 gets only its default key.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG0"), "TR_POUTx_ERR_COR_PKT_LOG0__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_COR_PKT_LOG1
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG1:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // COR_PKT_LOG1 gets only its default key.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG1"), "TR_POUTx_ERR_COR_PKT_LOG1__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_ERR_COR_PKT_LOG2
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG2:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // COR_PKT_LOG2 closes the last packet log triple.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_ERR_COR_PKT_LOG2"), "TR_POUTx_ERR_COR_PKT_LOG2__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_CELL_ID
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_CELL_ID:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // POUTx_CELL_ID gets only a default key, unlike CELL_NUMBER, whose values 0 to
                    // 15 each have a key in trans_1.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_CELL_ID"), "TR_POUTx_CELL_ID__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_PD_SET
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_PD_SET:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // PD_SET gets only its default key at level <= 3.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_PD_SET"), "TR_POUTx_PD_SET__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_COH_SET
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_COH_SET:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // COH_SET gets only its default key at level <= 3.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_COH_SET"), "TR_POUTx_COH_SET__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

            // Translations for Field POUTx_INT_SET
            case EIDR_HP_SKYLINE_POUT_DATA_POUTX_INT_SET:
            {
                defaultNeeded = true;
                transFound = false;
                BinLong binTemp = (BinLong) field.getValue();
                long binValue = binTemp.longValue();

                // Check for the default case.
                if (defaultNeeded && level <= 3) {
                    // INT_SET, id 0x27, is the last case; it too gets only its default key.
                    field.setTranslation((transFound ? "" : "EIDR_HP_SKYLINE_POUT_DATA_POUTX_INT_SET"), "TR_POUTx_INT_SET__VR_DEFAULT", binTemp.toRadix(16), false);
                }
            break;
            }

        }
    }

    /**
     * Register the frame with known conditions that may be present in
     * the byte stream that list this frame as a possible frame.
     */
    public static void registerFrame()
    {
        // Register this frame with its condition paths.
        com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge.registerFrame(
            HP_SKYLINE_POUT_DATA.class.getName(),
            m_condPaths
        );
    }

    /**
     * Check for the actual conditions required to support this being the
     * correct frame choice.
     */
    public static boolean checkCondition(
        com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer ) 
        throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
            com.evnolia.svctools.desta.core.DESTAException
    {
        // LTemp and PTemp hold the two discriminator values from m_condPaths, retrieved by their
        // EIDs 0x10170004 and 0x10170005.
        Long LTemp = null;
        // actualCondition stays false unless all three nested tests pass, so any failed test or
        // missing value returns false.
        boolean actualCondition = false;

        // Check if the potential discriminant fields match up with the
        // actual values we can currently derive from the decomposer.
        LTemp = (Long) decomposer.retrieve( /* 0x10170004 */ 269942788L );
        // Both values are retrieved before the frame name is checked, so retrieve runs even when
        // the name test later fails. The cast to Long throws ClassCastException if retrieve
        // returns another type.
        Long PTemp = (Long) decomposer.retrieve( /* 0x10170005 */ 269942789L );

        // The first requirement is that the decomposer currently sits in HP_Struct_ID_Header,
        // named by its fully qualified class name.
        if ( decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") )
        {
            // A null LTemp fails this test instead of throwing; otherwise its value must equal
            // this exact 64-bit constant.
            if ( LTemp != null && LTemp.longValue() == 5611127127021664136L )
            {
                // PTemp is tested the same way against a second, negative 64-bit constant; a null
                // value again yields false.
                if ( PTemp != null && PTemp.longValue() == -3994328270729634926L )
                {
                    // This is the only path that returns true: right frame name and both
                    // discriminators equal to their constants.
                    actualCondition = true;
                }
            }
        }
        // The result only reports whether the frame applies; checkCondition changes no decomposer
        // state of its own.
        return( actualCondition );
    }
    /**
     * Verifies that this frame was reached from the expected parent frame.
     * No child frame is selected, so null is returned on success.
     */
    public BinFrame navigate( 
        com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer )
        throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, 
            com.evnolia.svctools.desta.services.decomposers.DecompDataException, 
            com.evnolia.svctools.desta.core.DESTAException
    {
        /** Frame to be returned by this navigation routine. */
        BinFrame returnFrame = null;

        // Navigation is accepted when either the last frame or the parent frame is
        // HP_Struct_ID_Header; the empty branch means success needs no action. Otherwise
        // DecompNavException is thrown.
        if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
             decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") )
        {
        }
        else
        {
            // Not reached from the expected parent frame, abort the operation.
            throw( new DecompNavException( "Could not determine the proper navigation path." ) );
        }

        // returnFrame is never reassigned, so on success navigate returns null, meaning no child
        // frame follows this one.
        return returnFrame;
    }
}
