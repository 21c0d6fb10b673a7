/*
 * Describes the layout of a bus bridge resource subpacket as six integer fields for the
 * decomposer. The constructor adds the fields in order, each with its text translations.
 * checkCondition decides from three stored header values whether this frame applies, and
 * registerFrame ties the class name to those same three header keys through m_condPaths. navigate
 * stores the decoded Bus_Type value and then looks up the next frame by that key, but only when
 * the preceding or parent frame is one of the two GCT_Node_Support frames; otherwise it throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/* =========================================================== */
/*  Frame: REGATTA_Bus_Bridge_Resc_Subpacket_Info               */
/*  Version: REGATTA_Bus_Bridge_Resc_Subpacket_Info,KCT v3.4.25,1/23/2001 */
/* =========================================================== */
public class REGATTA_Bus_Bridge_Resc_Subpacket_Info extends BinFrame {
    public static final String VERSION="REGATTA_Bus_Bridge_Resc_Subpacket_Info,KCT v3.4.25,1/23/2001";

    /**
     * Base identifier for this frame; each field identifier adds 1 to 6, so BUS_TYPE is
     * 0x03EC0004, the key navigate stores under and the ISA frame reads, and the Labels_en bundle
     * keys these identifiers as the decimal strings 65798145 to 65798150.
     */
    public static final int EIDF_REGATTA_Bus_Bridge_Resc_Subpacket_Info                            = 0x03EC0000;
    public static final int EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FLAG                  = EIDF_REGATTA_Bus_Bridge_Resc_Subpacket_Info + 1;
    public static final int EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FAILURE_INFO          = EIDF_REGATTA_Bus_Bridge_Resc_Subpacket_Info + 2;
    public static final int EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BRIDGE_LEVEL               = EIDF_REGATTA_Bus_Bridge_Resc_Subpacket_Info + 3;
    public static final int EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE                   = EIDF_REGATTA_Bus_Bridge_Resc_Subpacket_Info + 4;
    public static final int EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_REGISTER_COUNT             = EIDF_REGATTA_Bus_Bridge_Resc_Subpacket_Info + 5;
    public static final int EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR         = EIDF_REGATTA_Bus_Bridge_Resc_Subpacket_Info + 6;

    /**
     * Condition paths handed to registerFrame: each row lists the three subpacket header keys, for
     * type, class and revision, that checkCondition retrieves.
     */
    protected long[][] m_condPaths = {
             {0x043a0003L, 0x043a0002L, 0x043a0004L},
             {0x043a0003L, 0x043a0002L, 0x043a0004L}
         };

    /**
     * Fields are added through addField in the order they occur in the subpacket, and each
     * receives at least one translation; the DefaultBTT, NbrBTT and VR locals are reused across
     * fields, so a new translation object is created for each one before it is attached.
     */
    public REGATTA_Bus_Bridge_Resc_Subpacket_Info () {
        super ();
        super.m_version = "REGATTA_Bus_Bridge_Resc_Subpacket_Info";
        BitToTextTranslationNumber NbrBTT = null;
        BitToTextTranslationDefault DefaultBTT = null;
        ValueRange VR = null;

        // diag_flag, diag_failure_info and Base_Physical_Addr are marked with setBttControlled and
        // shown in hexadecimal, while bridge_level, Bus_Type and Register_Count are not marked and
        // are shown in decimal; all use the brief report level.
        diag_flag = (BinIntField) super.addField ( new BinIntField (4,
                        EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FLAG,
                        "diag_flag", 2));
        diag_flag.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault ( "diag_flag", "",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        diag_flag.addTranslation( DefaultBTT );
        diag_failure_info = (BinIntField) super.addField ( new BinIntField (4,
                        EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_DIAG_FAILURE_INFO,
                        "diag_failure_info", 2));
        diag_failure_info.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault ( "diag_failure_info", "",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        diag_failure_info.addTranslation( DefaultBTT );
        bridge_level = (BinIntField) super.addField ( new BinIntField (2,
                        EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BRIDGE_LEVEL,
                        "bridge_level", 3));
        DefaultBTT = new BitToTextTranslationDefault ( "bridge_level", "",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix10();
        bridge_level.addTranslation( DefaultBTT );
        Bus_Type = (BinIntField) super.addField ( new BinIntField (2,
                        EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE,
                        "Bus_Type", 3));
        // Bus_Type's default translation carries the text Unknown, and the number translations
        // that follow each match one value: 1 Platform-Specific, 2 PCI, 3 XMI, 4 FBUS, 5 VME, 6
        // ISA.
        DefaultBTT = new BitToTextTranslationDefault ( "Bus_Type", "Unknown",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix10();
        Bus_Type.addTranslation( DefaultBTT );
        // A fresh ValueRange for each code keeps every number translation tied to the single value
        // added to it.
        VR = new ValueRange( );
        VR.addElement( 0x00000001L );
        NbrBTT = new BitToTextTranslationNumber ( VR, "Bus_Type", "Platform-Specific",false);
        NbrBTT.setReportLevelBrief();
        NbrBTT.setRadix10();
        Bus_Type.addTranslation( NbrBTT );
        VR = new ValueRange( );
        VR.addElement( 0x00000002L );
        NbrBTT = new BitToTextTranslationNumber ( VR, "Bus_Type", "PCI",false);
        NbrBTT.setReportLevelBrief();
        NbrBTT.setRadix10();
        Bus_Type.addTranslation( NbrBTT );
        VR = new ValueRange( );
        VR.addElement( 0x00000003L );
        NbrBTT = new BitToTextTranslationNumber ( VR, "Bus_Type", "XMI",false);
        NbrBTT.setReportLevelBrief();
        NbrBTT.setRadix10();
        Bus_Type.addTranslation( NbrBTT );
        VR = new ValueRange( );
        VR.addElement( 0x00000004L );
        NbrBTT = new BitToTextTranslationNumber ( VR, "Bus_Type", "FBUS",false);
        NbrBTT.setReportLevelBrief();
        NbrBTT.setRadix10();
        Bus_Type.addTranslation( NbrBTT );
        VR = new ValueRange( );
        VR.addElement( 0x00000005L );
        NbrBTT = new BitToTextTranslationNumber ( VR, "Bus_Type", "VME",false);
        NbrBTT.setReportLevelBrief();
        NbrBTT.setRadix10();
        Bus_Type.addTranslation( NbrBTT );
        VR = new ValueRange( );
        VR.addElement( 0x00000006L );
        // Value 6 is the Bus_Type that REGATTA_ISA_BusBridge_Resc_Subpacket_Info.checkCondition
        // requires before it accepts the frame.
        NbrBTT = new BitToTextTranslationNumber ( VR, "Bus_Type", "ISA",false);
        NbrBTT.setReportLevelBrief();
        NbrBTT.setRadix10();
        Bus_Type.addTranslation( NbrBTT );
        Register_Count = (BinIntField) super.addField ( new BinIntField (4,
                        EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_REGISTER_COUNT,
                        "Register_Count", 3));
        DefaultBTT = new BitToTextTranslationDefault ( "Register_Count", "",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix10();
        Register_Count.addTranslation( DefaultBTT );
        Base_Physical_Addr = (BinIntField) super.addField ( new BinIntField (8,
                        EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR,
                        "Base_Physical_Addr", 2));
        Base_Physical_Addr.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault ( "Base_Physical_Addr", "",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Base_Physical_Addr.addTranslation( DefaultBTT );
    }

    /**
     * Retrieves the header type, class and revision stored under the keys listed in m_condPaths
     * and returns true only when all three are present and equal 4, 12 and 3; each comparison is
     * preceded by a null test, so a value that retrieve does not find makes the result false
     * rather than raising an exception.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException {

        boolean ret = false;

        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type =
                (Long) decomp.retrieve (0x043a0003L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class =
                (Long) decomp.retrieve (0x043a0002L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev =
                (Long) decomp.retrieve (0x043a0004L);

        // Example: type 4, class 12, revision 3 sets ret to true; type 4, class 12, revision 2, or
        // a missing class, leaves it false.
        if ( (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null &&
             gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 4 ) &&
             (gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null &&
             gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 12 ) &&
             (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null &&
             gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 3)) {
            ret = true;
        }

        if ( (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null &&
             gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 4 ) &&
             (gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null &&
             gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 12 ) &&
             (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null &&
             gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 3)) {
            ret = true;
        }
        return ret;
    }

    /**
     * Boxes the decoded Bus_Type value and stores it under 0x03EC0004 before the lookup, so the
     * value is in place for frames registered on that key, such as the ISA frame, whose
     * checkCondition reads it. The lookup result is returned unchanged, and any predecessor other
     * than the two GCT_Node_Support frames raises DecompNavException.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException {

        BinFrame ret = null;

       //Create a Long object of the value
        Long Bus_Type_long = new Long( Bus_Type.getValue() );

       // The literal key equals EIDR_REGATTA_Bus_Bridge_Resc_Subpacket_Info_BUS_TYPE, 0x03EC0000 +
       // 4.
       decomp.store ( 0x03EC0004L, Bus_Type_long );
       decomp.store ( 0x03EC0004L, Bus_Type_long );
       decomp.store ( 0x03EC0004L, Bus_Type_long );

        long[] next_Frame_EIDS;

        // The test passes when either the last decoded frame or the parent frame has this name.
        if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) ) {
        	next_Frame_EIDS = new long[1];
	        next_Frame_EIDS[0] = 0x03EC0004L;

        	BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);

        	ret = nextFrame;
        } else {
            // The V6 branch performs the same single-key lookup; only the accepted predecessor
            // name differs.
            if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) ) {
        	next_Frame_EIDS = new long[1];
	        next_Frame_EIDS[0] = 0x03EC0004L;

        	BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);

	        ret = nextFrame;
            } else {
        	// Reached for any other predecessor, so decoding this frame outside either
        	// GCT_Node_Support context fails here.
        	throw new DecompNavException("Could not determine the proper navigation path.");
            }
        }
        return ret;
    }

    /**
     * Registers the class name together with the header-key paths, so the decomposer knowledge can
     * associate this frame with those keys.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Field handles assigned from addField's return value in the constructor; navigate reads
     * Bus_Type through getValue, and the other fields are only set up for decoding and display.
     */
    private BinIntField diag_flag;
    private BinIntField diag_failure_info;
    private BinIntField bridge_level;
    private BinIntField Bus_Type;
    private BinIntField Register_Count;
    private BinIntField Base_Physical_Addr;
}
/* =========================================================== */
/*  End of REGATTA_Bus_Bridge_Resc_Subpacket_Info               */
/* =========================================================== */
