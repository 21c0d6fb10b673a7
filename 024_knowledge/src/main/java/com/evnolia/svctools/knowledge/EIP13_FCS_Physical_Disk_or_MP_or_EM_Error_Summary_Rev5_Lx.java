package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decoding frame applied after EIP_Common_Prefix_Lx when the two prefix keys hold 19 and 5. Like
 * the EIP12 frame, its only successor is Exit_Null_Frame_Lx.
 */
public class EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx extends BinFrame {
    
    public static final String VERSION = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx,KCT V5.0.1 BL5";
    
    // EIDF and EIDR definitions. Keys =================================================
    public static final int EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx = 0x13D40000;
    /**
     * Keys use the 0x13D4 upper half, one above EIP12's 0x13D3. The low half numbers the six
     * fields 1 to 6 in constructor order, so EIP13_Bypass_B is 0x13D40006.
     */
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_MISSING_CERP_ID = 0x13D40001;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_BYPASS_A = 0x13D40002;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_REV5_RESERVED_1 = 0x13D40003;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_MISSING_PORT = 0x13D40004;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_REV5_SES_SWITCH_TYPE = 0x13D40005;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_BYPASS_B = 0x13D40006;

    // m_condPaths[condition-paths][ContainerEIDs] ================================================
    protected static long[][] m_condPaths = {{327745537L, 327745541L}}; 
    
    // Field instance variables
    private BinStrField  EIP13_missing_cerp_id;
    private BinIntField  EIP13_Bypass_A;
    private BinIntField  Rev5_Reserved_1;
    private BinIntField  EIP13_missing_port;
    private BinIntField  Rev5_SES_Switch_Type;
    private BinIntField  EIP13_Bypass_B;
    

    public EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx() {
        m_version = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx";
        // EIP13_missing_cerp_id is a BinStrField built without a length argument, unlike the
        // BinFixedStrField in EIP12.
        EIP13_missing_cerp_id = (BinStrField) addField(new BinStrField(EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_MISSING_CERP_ID, "EIP13_missing_cerp_id"));
        EIP13_Bypass_A = (BinIntField) addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_BYPASS_A, "EIP13_Bypass_A",2));
        Rev5_Reserved_1 = (BinIntField) addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_REV5_RESERVED_1, "Rev5_Reserved_1",2));
        EIP13_missing_port = (BinIntField) addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_MISSING_PORT, "EIP13_missing_port",3));
        Rev5_SES_Switch_Type = (BinIntField) addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_REV5_SES_SWITCH_TYPE, "Rev5_SES_Switch_Type",3));
        EIP13_Bypass_B = (BinIntField) addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_BYPASS_B, "EIP13_Bypass_B",2));
    }
    

    
    /**
     * Translator used to provide language specific translation.
     *
     * @param   df  - The decomposed field to be translated
     * @param   maxFormatLevel  - The maximum format that no textual info should ever surpass
     */
    public static void translate(DecomposedField df, int maxFormatLevel) {
        
        boolean valid = true;
        
        // Keys not listed reach default and leave df untranslated.
        switch (df.getEID()) {
            
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_MISSING_CERP_ID:
                {
                // The missing CERP id is shown only at level 2 or below. The value must be
                // non-null, or toString throws NullPointerException.
                if (maxFormatLevel <= 2) { 
                    df.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_MISSING_CERP_ID", null, df.getValue().toString(), false);
                }
                }
                break;          // Bypass_A s 16 long/int
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_BYPASS_A:
            {
                valid = true;
                // Int fields are expected to decode to a BinLong; another type makes this cast
                // throw ClassCastException.
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                if (valid && maxFormatLevel <= 3) { 
                    df.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_BYPASS_A", "TR_EIP13_Bypass_A__VR_DEFAULT", l0.toRadix(16), false); 
                    valid = false;
                } 
                
                }
                break; 
            // Rev5_Reserved_1 s 16 long/int
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_REV5_RESERVED_1:
            {
                valid = true;
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                // Rev5_Reserved_1, Rev5_SES_Switch_Type and EIP13_Bypass_B are translated only at
                // level 2 or below. EIP13_Bypass_A and EIP13_missing_port also appear at level 3.
                if (valid && maxFormatLevel <= 2) { 
                    df.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_REV5_RESERVED_1", "TR_Rev5_Reserved_1__VR_DEFAULT", l0.toRadix(16), false); 
                    valid = false;
                } 
                
                }
                break; 
            // missing_port s 16 long/int
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_MISSING_PORT:
            {
                valid = true;
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                if (valid && maxFormatLevel <= 3) { 
                    // The missing port and the switch type are shown in base 10, and the bypass
                    // and reserved fields in base 16.
                    df.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_MISSING_PORT", "TR_EIP13_missing_port__VR_DEFAULT", l0.toRadix(10), false); 
                    valid = false;
                } 
                
                }
                break; 
            // SES_Switch_Type s 16 long/int
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_REV5_SES_SWITCH_TYPE:
            {
                valid = true;
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                if (valid && maxFormatLevel <= 2) { 
                    df.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_REV5_SES_SWITCH_TYPE", "TR_Rev5_SES_Switch_Type__VR_DEFAULT", l0.toRadix(10), false); 
                    valid = false;
                } 
                
                }
                break; 
            // Bypass_B s 16 long/int
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_BYPASS_B:
            {
                valid = true;
                BinLong l0 = (BinLong) df.getValue();
                long Value = l0.longValue();
                if (valid && maxFormatLevel <= 2) { 
                    df.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx_EIP13_BYPASS_B", "TR_EIP13_Bypass_B__VR_DEFAULT", l0.toRadix(16), false); 
                    valid = false;
                } 
                
                }
                break; 
            default:
                break;
        }
    }
    
    
    
    /**
     * Registers this BinFrame in the current KnowImp impl.
     */
    public static void registerFrame() {
        // m_condPaths lists the two keys checkCondition reads, so keep them in step.
        BinDecompKnowledge.registerFrame( EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev5_Lx.class.getName() , m_condPaths );
    } 
    
    
    /**
     * Determines whether the data and scope parameters of this container meet 
     * certain expected "scope and data conditions".  If true, applies the structure
     * associated with this specific class to the data referenced in the Decomposer.
     * This static method is the default scope and data method.  Complex formats may
     * required override implementations of this method in classes derived from this one.
     *
     * @param    decomp BinDecomposer containing the data to be applied.
     * @return   boolean True if the required scope and data conditions are met.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean condition = false;
        // A null from retrieve fails the match below rather than throwing. A stored value that is
        // not a Long makes the cast throw ClassCastException.
        Long fmt = (Long) decomp.retrieve(327745537L);
        Long instance = (Long) decomp.retrieve(327745541L);
        // Matches only under EIP_Common_Prefix_Lx with 19 and 5. The EIP12 frame tests the same
        // keys for 18 and 2, so the pairs must stay distinct.
        if (decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) && // check Frame
             fmt != null && fmt.longValue() == 19L &&
              instance != null && instance.longValue() == 5L ) {
         condition = true;
        }
        return condition;
    }
    
    /**
     * Exit from this container and return the container that should follow
     * the current container.  Select on the basis of the current container
     * name or features.
     *
     * @return       BinFrame The frame to apply next.
     * @param         decomp BinDecomposer containing data referenced by this BinFrame.
     *
     */
    public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException,DecompDataException,DESTAException {
        String nextContainer = null;
        // determine next container
        if (decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx" ) ) {
            return new Exit_Null_Frame_Lx();
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        
    }
    

}
