/*
 * Describes one binary frame of seven integer fields and how each field is turned into text. Six
 * fields print in radix 16 and one in radix 10. The static checkCondition reads three values
 * already decoded by the decomposer and accepts the frame only for one exact combination. navigate
 * lets the frame stand only when GCT_Node_Support or GCT_Node_Support_V6 is the last or parent
 * frame, and it returns no child frame. registerFrame hands the knowledge object this class's name
 * together with the keys of those three values.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
  *<br>
  *GCT_Sensor_Resrc_Subpacket_Info entity
  */

public class GCT_Sensor_Resrc_Subpacket_Info extends BinFrame {
    /**
     * Identifying string kept as a public constant; the constructor stores only the bare class
     * name in m_version, not this string.
     */
    public static final String VERSION = "GCT_Sensor_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001";
    /**
     * The frame id has 0x0400 in the high half, and each field id adds 1 to 7 in constructor
     * order. The English label bundle keys its entries by the decimal form of these values, so
     * 0x0400_0001 becomes "67108865".
     */
    public static final int EIDF_GCT_Sensor_Resrc_Subpacket_Info                   = 0x0400_0000;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_DIAG_FLAGS        = 0x0400_0001;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x0400_0002;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_FRU_COUNT         = 0x0400_0003;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_FRU_DESC_HANDLE   = 0x0400_0004;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_CONSOLE_ID        = 0x0400_0005;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_SENSOR_CLASS      = 0x0400_0006;
    public static final int EIDR_GCT_Sensor_Resrc_Subpacket_Info_SENSOR_PROPERTIES = 0x0400_0007;

    /**
     * Two rows, each holding the same three retrieve keys that checkCondition reads, in the order
     * type, class, rev. registerFrame passes the array on as it is, so the keys here and those
     * read in checkCondition only stay in step if they are edited together.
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
         * Handles to the decoded fields, kept so the constructor can attach a translation to each
         * field once addField has returned it.
         */
        private BinIntField Diag_Flags;
        private BinIntField Diag_Failure_Info;
        private BinIntField FRU_Count;
        private BinIntField FRU_Desc_Handle;
        private BinIntField Console_id;
        private BinIntField Sensor_class;
        private BinIntField Sensor_properties;

    /**
      *<br>
      *Constructor for the {@link com.evnolia.svctools.knowledge.GCT_Sensor_Resrc_Subpacket_Info} entity
      */
    public GCT_Sensor_Resrc_Subpacket_Info() {
        super();
        super.m_version = "GCT_Sensor_Resrc_Subpacket_Info";

        // One variable is reused for all fields, but each field gets a new translation object, so
        // settings made for one field never reach another.
        BitToTextTranslationDefault DefaultBTT = null;

        // Fields are added in this order, which is the sequence the frame holds them in; moving a
        // call reorders the frame. The cast holds because addField is given a BinIntField.
        Diag_Flags = (BinIntField)addField( new BinIntField( 4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2 ) );
                Diag_Flags.setBttControlled();
                DefaultBTT = new BitToTextTranslationDefault("Diag_Flags", "", false);
                 DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Diag_Flags.addTranslation( DefaultBTT );


        Diag_Failure_Info = (BinIntField)addField( new BinIntField( 4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2 ) );
                Diag_Failure_Info.setBttControlled();
                DefaultBTT = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
                 DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Diag_Failure_Info.addTranslation( DefaultBTT );


        FRU_Count = (BinIntField)addField( new BinIntField( 4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_FRU_COUNT, "FRU_Count", 2 ) );
                FRU_Count.setBttControlled();
                DefaultBTT = new BitToTextTranslationDefault("FRU_Count", "", false);
                 DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                FRU_Count.addTranslation( DefaultBTT );


        FRU_Desc_Handle = (BinIntField)addField( new BinIntField( 4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_FRU_DESC_HANDLE, "FRU_Desc_Handle", 2 ) );
                FRU_Desc_Handle.setBttControlled();
                DefaultBTT = new BitToTextTranslationDefault("FRU_Desc_Handle", "", false);
                 DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                FRU_Desc_Handle.addTranslation( DefaultBTT );


        // Console_id is the only field here built with 8 as its first argument; all the others use
        // 4.
        Console_id = (BinIntField)addField( new BinIntField( 8, EIDR_GCT_Sensor_Resrc_Subpacket_Info_CONSOLE_ID, "Console_id", 2 ) );
                Console_id.setBttControlled();
                DefaultBTT = new BitToTextTranslationDefault("Console_id", "", false);
                 DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Console_id.addTranslation( DefaultBTT );


        // Sensor_class is set up unlike the rest: its last constructor argument is 3 rather than
        // 2, it has no setBttControlled call, and its text uses radix 10, so a value of 26 prints
        // as 26 rather than 1A.
        Sensor_class = (BinIntField)addField( new BinIntField( 4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_SENSOR_CLASS, "Sensor_class", 3 ) );
                DefaultBTT = new BitToTextTranslationDefault("Sensor_class", "", false);
                 DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix10();
                Sensor_class.addTranslation( DefaultBTT );


        Sensor_properties = (BinIntField)addField( new BinIntField( 4, EIDR_GCT_Sensor_Resrc_Subpacket_Info_SENSOR_PROPERTIES, "Sensor_properties", 2 ) );
                Sensor_properties.setBttControlled();
                DefaultBTT = new BitToTextTranslationDefault("Sensor_properties", "", false);
                 DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Sensor_properties.addTranslation( DefaultBTT );

    }

    /** Tests a byte array of binary data for this entity.
     *  @param decomp A binary decomposer object.
     *  @return true if data at decomp offset matches this entity
     *  @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException if decomp exceptions occur.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

        // The result starts false and becomes true only when all three values are present and
        // equal type 0x2A (42), class 1 and rev 2. A header of 42, 1, 3 fails here and matches the
        // V6 frame instead. A missing value gives null and so false. A stored value that is not a
        // Long makes the cast throw ClassCastException.
        boolean ret = false;
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve(70909955L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve(70909954L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve(70909956L);

        if ( (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null
              && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x002AL)
             && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null
                 && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x0001L)
             && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null
                 && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x0002L)
           ) {
            ret = true;
        }

    

        if ( (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null
              && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x002AL)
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

        // The condition throws unless GCT_Node_Support or GCT_Node_Support_V6 is either the last
        // frame or the parent frame. Frames are compared by their fully qualified class names. On
        // the allowed path ret stays null, so no child frame is returned to the decomposer.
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
        // Registers under the fully qualified class name, the same form that navigate compares
        // getLastFrame and getParentFrame against.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

}
