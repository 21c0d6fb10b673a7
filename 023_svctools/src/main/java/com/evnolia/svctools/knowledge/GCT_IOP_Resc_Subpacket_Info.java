/*
 * Describes one binary record layout for a decomposer. The constructor builds twenty integer
 * fields, each shown in hexadecimal at brief report level. The static checkCondition reads three
 * header values the decomposer has already decoded and decides whether this record applies; being
 * static, it can run before any instance exists. navigate then only confirms the frame was reached
 * from GCT_Node_Support or GCT_Node_Support_V6, and it names no next frame. registerFrame gives
 * the knowledge base the class name and the condition id table, and
 * GCT_IOP_Resc_Subpacket_InfoLabels_en uses the field ids, as decimal strings, as its label keys.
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
 * GCT_IOP_Resc_Subpacket_Info;
 * IOP resource subpacket, reached from GCT_Node_Support or GCT_Node_Support_V6.
 */

public class GCT_IOP_Resc_Subpacket_Info extends BinFrame
{

    public static final String VERSION = "GCT_IOP_Resc_Subpacket_Info,KCT v3.4.25,1/23/2001";
// Entity id definition of the frame and the fields
    public static final int EIDF_GCT_IOP_Resc_Subpacket_Info = 0x3F90000;
    /**
     * Field ids share the 0x3F9 prefix of the frame id 0x3F90000 and run from 1 to 0x14 in the
     * order the constructor adds the fields. GCT_IOP_Resc_Subpacket_InfoLabels_en keys its labels
     * by Long.toString of these values, so 0x3F90001 is looked up as "66650113". A change to any
     * value here needs the same change in that bundle.
     */
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FLAGS = 0x3F90001;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FAILURE_INFO = 0x3F90002;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_BRIDGE_LEVEL = 0x3F90003;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_BUS_LEVEL = 0x3F90004;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_REGISTER_COUNT = 0x3F90005;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR = 0x3F90006;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_CTL_REG = 0x3F90007;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG = 0x3F90008;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA0_REG = 0x3F90009;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA1_REG = 0x3F9000A;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA2_REG = 0x3F9000B;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA3_REG = 0x3F9000C;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM0_REG = 0x3F9000D;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM1_REG = 0x3F9000E;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM2_REG = 0x3F9000F;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM3_REG = 0x3F90010;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA0_REG = 0x3F90011;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA1_REG = 0x3F90012;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA2_REG = 0x3F90013;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA3_REG = 0x3F90014;
// Entity id's of the conditional fields (resource subpacket type, class, rev).
    protected long[][] m_condPaths =
    {
        {
            70909955L,
            70909954L,
            70909956L
        },
        {
            70909955L,
            70909954L,
            70909956L
        },
    };
// Declare the field definition
    private BinIntField     Diag_Flags          ;
    /**
     * Each field holds the reference that addField returns, cast back to BinIntField, so the
     * constructor can attach a translation to it right after adding it.
     */
    private BinIntField     Diag_Failure_Info   ;
    private BinIntField     Bridge_Level        ;
    private BinIntField     Bus_Level           ;
    private BinIntField     Register_Count      ;
    private BinIntField     Base_Physical_Addr  ;
    private BinIntField     Pchip_CTL_Reg       ;
    private BinIntField     Pchip_Err_Mask_Reg  ;
    private BinIntField     Pchip_WSBA0_Reg     ;
    private BinIntField     Pchip_WSBA1_Reg     ;
    private BinIntField     Pchip_WSBA2_Reg     ;
    private BinIntField     Pchip_WSBA3_Reg     ;
    private BinIntField     Pchip_WSM0_Reg      ;
    private BinIntField     Pchip_WSM1_Reg      ;
    private BinIntField     Pchip_WSM2_Reg      ;
    private BinIntField     Pchip_WSM3_Reg      ;
    private BinIntField     Pchip_TBA0_Reg      ;
    private BinIntField     Pchip_TBA1_Reg      ;
    private BinIntField     Pchip_TBA2_Reg      ;
    private BinIntField     Pchip_TBA3_Reg      ;

    // Constructor
    public GCT_IOP_Resc_Subpacket_Info()
    {
        // Supply version information to base frame.
        m_version = "GCT_IOP_Resc_Subpacket_Info";

        // ** Field Descriptions
        BitToTextTranslationDefault DefaultBTT = null;

        // addField is called twenty times, in this order. The first constructor argument is
        // 4+4+2+2+4 = 16 for the first five fields and 15 × 8 = 120 for the rest, which makes 136
        // in all. Each field gets its own BitToTextTranslationDefault under the field's own name,
        // set to brief report level and radix 16, so its value is reported in hexadecimal.
        Diag_Flags = (BinIntField) this.addField( new BinIntField( 4, EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags" ,2));
        // setBttControlled comes before the translation is attached, and every field below follows
        // the same order.
        Diag_Flags.setBttControlled();
        // DefaultBTT is reassigned for each field, so every field gets a fresh translation object
        // and no two fields share one.
        DefaultBTT = new BitToTextTranslationDefault( "Diag_Flags", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Diag_Flags.addTranslation( DefaultBTT );



        Diag_Failure_Info = (BinIntField) this.addField( new BinIntField( 4, EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info" ,2));
        Diag_Failure_Info.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Diag_Failure_Info", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Diag_Failure_Info.addTranslation( DefaultBTT );



        // Bridge_Level and Bus_Level are the only fields created with a first argument of 2.
        Bridge_Level = (BinIntField) this.addField( new BinIntField( 2, EIDR_GCT_IOP_Resc_Subpacket_Info_BRIDGE_LEVEL, "Bridge_Level" ,2));
        Bridge_Level.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Bridge_Level", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Bridge_Level.addTranslation( DefaultBTT );



        Bus_Level = (BinIntField) this.addField( new BinIntField( 2, EIDR_GCT_IOP_Resc_Subpacket_Info_BUS_LEVEL, "Bus_Level" ,2));
        Bus_Level.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Bus_Level", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Bus_Level.addTranslation( DefaultBTT );



        // Register_Count is the last field with a first argument of 4; from Base_Physical_Addr
        // onward every field uses 8.
        Register_Count = (BinIntField) this.addField( new BinIntField( 4, EIDR_GCT_IOP_Resc_Subpacket_Info_REGISTER_COUNT, "Register_Count" ,2));
        Register_Count.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Register_Count", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Register_Count.addTranslation( DefaultBTT );



        Base_Physical_Addr = (BinIntField) this.addField( new BinIntField( 8, EIDR_GCT_IOP_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR, "Base_Physical_Addr" ,2));
        Base_Physical_Addr.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Base_Physical_Addr", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Base_Physical_Addr.addTranslation( DefaultBTT );



        Pchip_CTL_Reg = (BinIntField) this.addField( new BinIntField( 8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_CTL_REG, "Pchip_CTL_Reg" ,2));
        Pchip_CTL_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Pchip_CTL_Reg", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_CTL_Reg.addTranslation( DefaultBTT );



        Pchip_Err_Mask_Reg = (BinIntField) this.addField( new BinIntField( 8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG, "Pchip_Err_Mask_Reg" ,2));
        Pchip_Err_Mask_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Pchip_Err_Mask_Reg", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_Err_Mask_Reg.addTranslation( DefaultBTT );



        // The WSBA, WSM and TBA groups each run from 0 to 3. They are added group by group, and
        // their ids rise by one each step from 0x3F90009 to 0x3F90014.
        Pchip_WSBA0_Reg = (BinIntField) this.addField( new BinIntField( 8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA0_REG, "Pchip_WSBA0_Reg" ,2));
        Pchip_WSBA0_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Pchip_WSBA0_Reg", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSBA0_Reg.addTranslation( DefaultBTT );



        Pchip_WSBA1_Reg = (BinIntField) this.addField( new BinIntField( 8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA1_REG, "Pchip_WSBA1_Reg" ,2));
        Pchip_WSBA1_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Pchip_WSBA1_Reg", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSBA1_Reg.addTranslation( DefaultBTT );



        Pchip_WSBA2_Reg = (BinIntField) this.addField( new BinIntField( 8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA2_REG, "Pchip_WSBA2_Reg" ,2));
        Pchip_WSBA2_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Pchip_WSBA2_Reg", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSBA2_Reg.addTranslation( DefaultBTT );



        Pchip_WSBA3_Reg = (BinIntField) this.addField( new BinIntField( 8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA3_REG, "Pchip_WSBA3_Reg" ,2));
        Pchip_WSBA3_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Pchip_WSBA3_Reg", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSBA3_Reg.addTranslation( DefaultBTT );



        Pchip_WSM0_Reg = (BinIntField) this.addField( new BinIntField( 8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM0_REG, "Pchip_WSM0_Reg" ,2));
        Pchip_WSM0_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Pchip_WSM0_Reg", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSM0_Reg.addTranslation( DefaultBTT );



        Pchip_WSM1_Reg = (BinIntField) this.addField( new BinIntField( 8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM1_REG, "Pchip_WSM1_Reg" ,2));
        Pchip_WSM1_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Pchip_WSM1_Reg", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSM1_Reg.addTranslation( DefaultBTT );



        Pchip_WSM2_Reg = (BinIntField) this.addField( new BinIntField( 8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM2_REG, "Pchip_WSM2_Reg" ,2));
        Pchip_WSM2_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Pchip_WSM2_Reg", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSM2_Reg.addTranslation( DefaultBTT );



        Pchip_WSM3_Reg = (BinIntField) this.addField( new BinIntField( 8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM3_REG, "Pchip_WSM3_Reg" ,2));
        Pchip_WSM3_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Pchip_WSM3_Reg", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSM3_Reg.addTranslation( DefaultBTT );



        Pchip_TBA0_Reg = (BinIntField) this.addField( new BinIntField( 8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA0_REG, "Pchip_TBA0_Reg" ,2));
        Pchip_TBA0_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Pchip_TBA0_Reg", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_TBA0_Reg.addTranslation( DefaultBTT );



        Pchip_TBA1_Reg = (BinIntField) this.addField( new BinIntField( 8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA1_REG, "Pchip_TBA1_Reg" ,2));
        Pchip_TBA1_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Pchip_TBA1_Reg", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_TBA1_Reg.addTranslation( DefaultBTT );



        Pchip_TBA2_Reg = (BinIntField) this.addField( new BinIntField( 8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA2_REG, "Pchip_TBA2_Reg" ,2));
        Pchip_TBA2_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Pchip_TBA2_Reg", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_TBA2_Reg.addTranslation( DefaultBTT );



        Pchip_TBA3_Reg = (BinIntField) this.addField( new BinIntField( 8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA3_REG, "Pchip_TBA3_Reg" ,2));
        Pchip_TBA3_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "Pchip_TBA3_Reg", "", false ) ;
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_TBA3_Reg.addTranslation( DefaultBTT );

    } // constructor


    // Condition under which this frame applies
    public static boolean checkCondition( BinDecomposer decomp )
    throws DecompDataException, DESTAException
    {
        // ret starts false, so the frame is reported as not applicable when no rule matches or
        // when any of the three header values is missing.
        boolean ret = false;
        { // RULES
// Type: Simple Rule
            Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = ( Long ) decomp.retrieve( 70909955L );
            // The three ids read here are the ones listed in each row of m_condPaths, in the same
            // order: type, class, rev. The casts assume the decomposer stores these values as
            // Long.
            Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = ( Long ) decomp.retrieve( 70909954L );
            Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = ( Long ) decomp.retrieve( 70909956L );
            // A rule matches only when all three values are present and type is 15, class is 1 and
            // rev is 1. Each null check comes before its longValue call, so a missing value makes
            // the test false instead of throwing. Example: type 15, class 1, rev 2 leaves ret
            // false.
            if ( (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) && (((gct_node_resrc_subpacket_hd_rsrcsbpkt_type .longValue() == 15L)) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null) && (((gct_node_resrc_subpacket_hd_rsrcsbpkt_class .longValue() == 1L)) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null) && (((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev .longValue() == 1L))))) )
            {
                ret = true;
            } // if
            if ( (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) && (((gct_node_resrc_subpacket_hd_rsrcsbpkt_type .longValue() == 15L)) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null) && (((gct_node_resrc_subpacket_hd_rsrcsbpkt_class .longValue() == 1L)) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null) && (((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev .longValue() == 1L))))) )
            {
                ret = true;
            } // if
        } // RULES
        return ret;
    }

    // Override method from Frame base class
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        // ret is never reassigned, so the accepted path returns null and this frame names no next
        // frame to visit.
        BinFrame ret = null;

        // Either the last frame or the parent frame must equal one of two fully qualified class
        // names. The comparison is an exact string match, so moving or renaming GCT_Node_Support
        // or GCT_Node_Support_V6 sends every call into the exception branch.
        if ( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Support" )
                || decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Support" )
                || decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Support_V6" )
                || decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.GCT_Node_Support_V6" ) )
        { // Called by parent this is the destination
        }
        else
        {
            // When the frame is reached from anywhere else, navigation fails with a
            // DecompNavException instead of returning.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }

    // Override method from Frame base class
    public void registerFrame( BinDecompKnowledge dk )
    {
        // Registers under the fully qualified class name together with m_condPaths, whose two rows
        // each hold the three header ids that checkCondition reads.
        dk.registerFrame(this.getClass().getName(),m_condPaths);
    }
}
