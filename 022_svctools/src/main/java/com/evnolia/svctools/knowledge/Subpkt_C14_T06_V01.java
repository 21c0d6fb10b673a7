package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

// RBOX subpacket frame: defines the RBOX register fields and the translation entry point.
public class Subpkt_C14_T06_V01 extends BinFrame {
    
    public static final String VERSION = "Subpkt_C14_T06_V01,KCT V4.4.0 BL1";

    //=========================================================================
    // constants
    //=========================================================================

    public static final int EIDF_Subpkt_C14_T06_V01 = 0x03560000, // frame EID
    EIDR_Subpkt_C14_T06_V01_RBOX_CFG =  0x03560001,
    EIDR_Subpkt_C14_T06_V01_RBOX_N_CFG = 0x03560002,
    EIDR_Subpkt_C14_T06_V01_RBOX_S_CFG = 0x03560003,
    EIDR_Subpkt_C14_T06_V01_RBOX_E_CFG = 0x03560004,
    EIDR_Subpkt_C14_T06_V01_RBOX_W_CFG = 0x03560005,
    EIDR_Subpkt_C14_T06_V01_RBOX_N_ERR = 0x03560006,
    EIDR_Subpkt_C14_T06_V01_RBOX_S_ERR = 0x03560007,
    EIDR_Subpkt_C14_T06_V01_RBOX_E_ERR = 0x03560008,
    EIDR_Subpkt_C14_T06_V01_RBOX_W_ERR = 0x03560009,
    EIDR_Subpkt_C14_T06_V01_RBOX_IO_CFG = 0x0356000A,
    EIDR_Subpkt_C14_T06_V01_RBOX_IO_ERR = 0x0356000B,
    EIDR_Subpkt_C14_T06_V01_RBOX_L_ERR = 0x0356000C,
    EIDR_Subpkt_C14_T06_V01_RBOX_WHOAMI = 0x0356000D,
    EIDR_Subpkt_C14_T06_V01_RBOX_IMASK = 0x0356000E,
    EIDR_Subpkt_C14_T06_V01_RBOX_INTQ = 0x0356000F,
    EIDR_Subpkt_C14_T06_V01_RBOX_INT = 0x03560010,
    EIDR_Subpkt_C14_T06_V01_RESERVED_A_64 = 0x03560011,
    EIDR_Subpkt_C14_T06_V01_RESERVED_B_64 = 0x03560012;
    
    // define default conditional field interpretation order
    protected long[][] m_condPaths = { { 0x40002L,  0x40003L, 0x40004L }};        
    
    //=========================================================================
    // fields
    //=========================================================================

    private BinIntField RBOX_CFG;
    
    private BinIntField RBOX_N_CFG;
    
    private BinIntField RBOX_S_CFG;
    
    private BinIntField RBOX_E_CFG;
    
    private BinIntField RBOX_W_CFG;
    
    private BinIntField RBOX_N_ERR;
    
    private BinIntField RBOX_S_ERR;
    
    private BinIntField RBOX_E_ERR;
    
    private BinIntField RBOX_W_ERR;
    
    private BinIntField RBOX_IO_CFG;
    
    private BinIntField RBOX_IO_ERR;
    
    private BinIntField RBOX_L_ERR;
    
    private BinIntField RBOX_WHOAMI;
    
    private BinIntField RBOX_IMASK;
    
    private BinIntField RBOX_INTQ;
    
    private BinIntField RBOX_INT;
    
    private BinIntField reserved_a_64;
    
    private BinIntField reserved_b_64;
    
    
    //=========================================================================
    // methods
    //=========================================================================

    /**
     * default constructor; sets the frame version and adds the register fields
     */
    public Subpkt_C14_T06_V01() {
        // m_version holds a display label, not the VERSION string declared above. It is set before
        // any field is added.
        m_version = "RBOX Subpacket";
        // Fields are added in EID order, from the frame EID plus 1 up to plus 0x12. For example,
        // RBOX_INT is the sixteenth field added, so its EID is 0x03560000 + 0x10 = 0x03560010.
        // Every field is built with the same first and last arguments; only the EID and the name
        // differ.
        RBOX_CFG = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_CFG, "RBOX_CFG", 2));
        RBOX_N_CFG = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_N_CFG, "RBOX_N_CFG", 2));
        RBOX_S_CFG = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_S_CFG, "RBOX_S_CFG", 2));
        RBOX_E_CFG = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_E_CFG, "RBOX_E_CFG", 2));
        RBOX_W_CFG = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_W_CFG, "RBOX_W_CFG", 2));
        RBOX_N_ERR = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_N_ERR, "RBOX_N_ERR", 2));
        RBOX_S_ERR = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_S_ERR, "RBOX_S_ERR", 2));
        RBOX_E_ERR = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_E_ERR, "RBOX_E_ERR", 2));
        RBOX_W_ERR = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_W_ERR, "RBOX_W_ERR", 2));
        RBOX_IO_CFG = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_IO_CFG, "RBOX_IO_CFG", 2));
        RBOX_IO_ERR = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_IO_ERR, "RBOX_IO_ERR", 2));
        RBOX_L_ERR = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_L_ERR, "RBOX_L_ERR", 2));
        RBOX_WHOAMI = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_WHOAMI, "RBOX_WHOAMI", 2));
        RBOX_IMASK = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_IMASK, "RBOX_IMASK", 2));
        RBOX_INTQ = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_INTQ, "RBOX_INTQ", 2));
        RBOX_INT = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RBOX_INT, "RBOX_INT", 2));
        // The two reserved slots are added like the named registers and take the last two EIDs, so
        // they are still fields of the frame.
        reserved_a_64 = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RESERVED_A_64, "reserved_a_64", 2));
        reserved_b_64 = (BinIntField)addField (new BinIntField(8, EIDR_Subpkt_C14_T06_V01_RESERVED_B_64, "reserved_b_64", 2));
    }


    //=========================================================================
    // nested Translators
    //=========================================================================

	/**
	 * Translate the field using the static translators.
	 * @param inField - the field to be translated.
	 * @param reportingLevel - the level of detail to return.
	 */
	public static void translate( DecomposedField inField, int reportingLevel) {
		// The five translators always run in this fixed order, each on the same field and
		// reporting level. translate is static, so it reads no state from a frame instance.
		trans_1( inField, reportingLevel);
		trans_2( inField, reportingLevel);
		trans_3( inField, reportingLevel);
		trans_4( inField, reportingLevel);
		trans_5( inField, reportingLevel);
	}	

}
