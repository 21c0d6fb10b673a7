/*
 * Describes the system init log subpacket as a binary frame. Two integer fields, printed in radix
 * 16, are followed by a TLV field that holds the console log text. The static checkCondition
 * accepts the frame only when three decoded header values equal type 0x0A, class 1 and rev 2.
 * navigate allows the frame only under a GCT_Node_Support or GCT_Node_Support_V6 last or parent
 * frame and returns no child. registerFrame records the class name with the keys checkCondition
 * reads.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
  *<br>
  *GCT_System_Init_Log_Subpacket_Info entity
  */

public class GCT_System_Init_Log_Subpacket_Info extends BinFrame {
    /**
     * Identifying string only; the constructor sets m_version to the bare class name.
     */
    public static final String VERSION = "GCT_System_Init_Log_Subpacket_Info,KCT v3.4.25,1/23/2001";
    /**
     * The frame id has 0x03F5 in the high half, and the three field ids count 1 to 3 in
     * constructor order. For example, 0x03F5_0001 is 66387969 in decimal.
     */
    public static final int EIDF_GCT_System_Init_Log_Subpacket_Info                   = 0x03F5_0000;
    public static final int EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FLAGS        = 0x03F5_0001;
    public static final int EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FAILURE_INFO = 0x03F5_0002;
    public static final int EIDR_GCT_System_Init_Log_Subpacket_Info_CONSOLE_LOG_TEXT  = 0x03F5_0003;

    /**
     * Two identical rows of the three keys that checkCondition retrieves, in the order type,
     * class, rev; they are handed over unchanged in registerFrame.
     */
    protected long m_condPaths[][]
        = new long[][] { {70909955L,
                          70909954L,
                          70909956L } ,
                         {70909955L,
                          70909954L,
                          70909956L }
             };

        /**
         * Handles kept for setup in the constructor; console_log_text is a BinTLV, not a
         * BinIntField.
         */
        private BinIntField Diag_Flags;
        private BinIntField Diag_Failure_Info;
        private BinTLV console_log_text;

    /**
      *<br>
      *Constructor for the {@link com.evnolia.svctools.knowledge.GCT_System_Init_Log_Subpacket_Info} entity
      */
    public GCT_System_Init_Log_Subpacket_Info() {
        super();
        super.m_version = "GCT_System_Init_Log_Subpacket_Info";

        BitToTextTranslationDefault DefaultBTT = null;

        // The two integer fields come first, and the TLV is added after them; the order of the
        // addField calls is the order of fields in the frame.
        Diag_Flags = (BinIntField)addField( new BinIntField( 4, EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2 ) );
                Diag_Flags.setBttControlled();
                DefaultBTT = new BitToTextTranslationDefault("Diag_Flags", "", false);
                 DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Diag_Flags.addTranslation( DefaultBTT );


        Diag_Failure_Info = (BinIntField)addField( new BinIntField( 4, EIDR_GCT_System_Init_Log_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2 ) );
                Diag_Failure_Info.setBttControlled();
                DefaultBTT = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
                 DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Diag_Failure_Info.addTranslation( DefaultBTT );


        // The only field with no BitToTextTranslationDefault: its brief report level is set on the
        // field itself, called through the BinField type, rather than on a translation object.
        console_log_text = (BinTLV)addField(
                new BinTLV( 2, 2, EIDR_GCT_System_Init_Log_Subpacket_Info_CONSOLE_LOG_TEXT,"console_log_text" ) );
                ((BinField)console_log_text).setReportLevelBrief();

    }

    /** Tests a byte array of binary data for this entity.
     *  @param decomp A binary decomposer object.
     *  @return true if data at decomp offset matches this entity
     *  @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException if decomp exceptions occur.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

        // True only when all three values are present and equal type 0x0A (10), class 1 and rev 2.
        // Class and rev are the same as for GCT_Sensor_Resrc_Subpacket_Info, so type alone
        // separates the two frames. A header of 42, 1, 2 matches that frame and not this one. A
        // null value gives false, and a value that is not a Long throws ClassCastException at the
        // cast.
        boolean ret = false;
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve(70909955L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve(70909954L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve(70909956L);

        if ( (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null
              && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x000AL)
             && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null
                 && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x0001L)
             && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null
                 && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x0002L)
           ) {
            ret = true;
        }

    

        if ( (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null
              && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x000AL)
             && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null
                 && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x0001L)
             && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null
                 && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x0002L)
           ) {
            ret = true;
        }

        return ret;
    }

    /** Navigates the children of this field in a byte array of binary data.
     *  @param decomp A binary decomposer object.
     *  @return null or a binary frame object of the class to navigate to
     *  @exception com.evnolia.svctools.desta.services.decomposers.DecompNavException if the path for navigation cannot be determined
     *  @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException if data navigation on the parsed data occurs
     *  @see com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge
     */
    public BinFrame navigate(BinDecomposer decomp)
                                     throws DecompNavException, DecompDataException, DESTAException {

        // Unless GCT_Node_Support or GCT_Node_Support_V6 appears as the last or parent frame,
        // DecompNavException is thrown. Otherwise ret stays null, and the TLV text is the end of
        // this frame's path.
        BinFrame ret = null;
        if(    !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")
            && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") 
            && !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") 
            && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") )  {
                 throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }

    /** Registers this frame with the pass parameter.
     *  @param dk A binary decompiler knowledge context object.
     *  @see com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge 
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // Registers under the fully qualified class name, the same string form used in navigate's
        // frame comparisons.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

}
