/*
 * Describes the revision-4 form of the cooling resource frame. It has the same named fields as the
 * revision-3 frame, except that fru_offset is replaced by a BinResField(4) followed by fru_handle.
 * The constructor appends the fields in order, and the reserved field is added between FRU_Count
 * and fru_handle without an id or member. The static checkCondition reads the same three header
 * paths as the revision-3 frame and passes only for type 9, class 1 and revision 4. navigate and
 * registerFrame work as in the revision-3 frame: the first accepts only the two GCT_Node_Support
 * frames as predecessors, and the second registers the class name with the condition paths.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/***********************************************************************
*
* GCT_Cooling_Resrc_Subpacket_Info_V6
* Built with KCT v3.4.25
*
**********************************************************************/
public class GCT_Cooling_Resrc_Subpacket_Info_V6 extends BinFrame
{
    public static final String VERSION = "GCT_Cooling_Resrc_Subpacket_Info_V6,KCT v3.4.25,1/23/2001";

    /**
     * Frame identifier.
     *
     */
    public static final int EIDF_GCT_Cooling_Resrc_Subpacket_Info_V6 = 66322432;

    /**
     * Frame field identifiers.
     *
     */
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FLAGS = ( EIDF_GCT_Cooling_Resrc_Subpacket_Info_V6 + 1 );
    /**
     * Field ids run from 66322433 to 66322439, the frame id plus 1 to 7. This frame id is 66256896
     * + 65536, so these ids never overlap the revision-3 frame's range of 66256897 to 66256903.
     */
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO = ( EIDF_GCT_Cooling_Resrc_Subpacket_Info_V6 + 2 );
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_COUNT = ( EIDF_GCT_Cooling_Resrc_Subpacket_Info_V6 + 3 );
    /**
     * FRU_HANDLE takes position 4, which FRU_OFFSET holds in the revision-3 frame, so the label
     * stored under position 4 differs between the two frames.
     */
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_HANDLE = ( EIDF_GCT_Cooling_Resrc_Subpacket_Info_V6 + 4 );
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_TYPE = ( EIDF_GCT_Cooling_Resrc_Subpacket_Info_V6 + 5 );
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_ID = ( EIDF_GCT_Cooling_Resrc_Subpacket_Info_V6 + 6 );
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_STATUS = ( EIDF_GCT_Cooling_Resrc_Subpacket_Info_V6 + 7 );

    /**
     * Field paths read by the frame's conditions, one entry per condition.
     */
    protected long[][] m_condPaths  = {
                                          { 70909955L, 70909954L, 70909956L },
                                          { 70909955L, 70909954L, 70909956L }
                                      };



    /**
     * Frame field data members.
     *
     */
    private BinIntField Diag_Flags;
    /**
     * No member holds the reserved field, so it is reachable only through the frame's field list.
     */
    private BinIntField Diag_Failure_Info;
    private BinIntField FRU_Count;
    private BinIntField fru_handle;
    private BinIntField cool_type;
    private BinIntField cool_id;
    private BinIntField cool_status;


    public GCT_Cooling_Resrc_Subpacket_Info_V6()
    {
        super();
        // m_version gets the bare class name, V6 suffix included.
        super.m_version = "GCT_Cooling_Resrc_Subpacket_Info_V6";

        {
            // One local is reassigned, but each field gets a newly built translation object of its
            // own.
            BitToTextTranslationDefault DefaultBTT = null;
                // The first argument is 4 for five fields, 8 for fru_handle and 2 for cool_type
                // and cool_id. The fourth argument is 2 for the fields shown in radix 16 and 3 for
                // the two shown in radix 10.
                Diag_Flags = ( BinIntField ) this.addField( new BinIntField( 4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FLAGS, "Diag_Flags", 2 ) );
                Diag_Flags.setBttControlled();

                DefaultBTT = new BitToTextTranslationDefault( "Diag_Flags", "", false );
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Diag_Flags.addTranslation( DefaultBTT );

                Diag_Failure_Info = ( BinIntField ) this.addField( new BinIntField( 4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2 ) );
                Diag_Failure_Info.setBttControlled();

                DefaultBTT = new BitToTextTranslationDefault( "Diag_Failure_Info", "", false );
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Diag_Failure_Info.addTranslation( DefaultBTT );

                FRU_Count = ( BinIntField ) this.addField( new BinIntField( 4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_COUNT, "FRU_Count", 2 ) );
                FRU_Count.setBttControlled();

                DefaultBTT = new BitToTextTranslationDefault( "FRU_Count", "", false );
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                FRU_Count.addTranslation( DefaultBTT );

                // 4 reserved bytes before the FRU handle
                this.addField( new BinResField( 4 ) );

                // fru_handle follows the unnamed reserved field. It is the only field built with
                // first argument 8, and unlike the other radix-16 fields it gets no
                // setBttControlled call.
                fru_handle = ( BinIntField ) this.addField( new BinIntField( 8, EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_HANDLE, "fru_handle", 2 ) );

                DefaultBTT = new BitToTextTranslationDefault( "fru_handle", "", false );
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                fru_handle.addTranslation( DefaultBTT );

                // cool_type and cool_id skip setBttControlled and are set to radix 10.
                cool_type = ( BinIntField ) this.addField( new BinIntField( 2, EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_TYPE, "cool_type", 3 ) );

                DefaultBTT = new BitToTextTranslationDefault( "cool_type", "", false );
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix10();
                cool_type.addTranslation( DefaultBTT );

                cool_id = ( BinIntField ) this.addField( new BinIntField( 2, EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_ID, "cool_id", 3 ) );

                DefaultBTT = new BitToTextTranslationDefault( "cool_id", "", false );
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix10();
                cool_id.addTranslation( DefaultBTT );

                // cool_status is added last and closes the frame.
                cool_status = ( BinIntField ) this.addField( new BinIntField( 4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_STATUS, "cool_status", 2 ) );
                cool_status.setBttControlled();

                DefaultBTT = new BitToTextTranslationDefault( "cool_status", "", false );
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                cool_status.addTranslation( DefaultBTT );

        } // end field instantiation block
    } // end constructor


    /**
     * Tests whether the resource subpacket header selects this frame
     * (type 9, class 1, revision 4).
     */
    public static boolean checkCondition( BinDecomposer decomp )
        throws DecompDataException, DESTAException
    {
            // Starts as false, so any missing or non-matching value leaves this frame unselected.
            boolean ret = false;


            // These are the same three paths listed in m_condPaths. Each result is cast to Long,
            // so a value of any other type throws ClassCastException.
            Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = ( ( Long ) decomp.retrieve( 70909955L ) );
            Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = ( ( Long ) decomp.retrieve( 70909954L ) );
            Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = ( ( Long ) decomp.retrieve( 70909956L ) );

            // Each null check runs before its longValue call, so an undecoded path gives false.
            // Example: type 9, class 1, revision 3 fails here but passes the revision-3 frame's
            // test. The two frames' tests differ only in the revision value.
            if ( ( gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null)&& (gct_node_resrc_subpacket_hd_rsrcsbpkt_type .longValue() == 0x9 )&& ( gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null)&& (gct_node_resrc_subpacket_hd_rsrcsbpkt_class .longValue() == 0x1 )&& ( gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)&& (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev .longValue() == 0x4 )) {
					ret = true;
			}


            // Repeats the test for the second m_condPaths entry. It can only set ret to true.
            if ( ( gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null)&& (gct_node_resrc_subpacket_hd_rsrcsbpkt_type .longValue() == 0x9 )&& ( gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null)&& (gct_node_resrc_subpacket_hd_rsrcsbpkt_class .longValue() == 0x1 )&& ( gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)&& (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev .longValue() == 0x4 )) {
					ret = true;
			}

        return ret;
    } // end condition check

    
    public BinFrame navigate( BinDecomposer decomp )
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

          // Short-circuits, testing the last frame before the parent frame for each name. Any
          // single match is enough.
          if ( ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") )
                || ( decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") )
                || ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") )
                || ( decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") ) ) {
                			// A match leaves ret null, so no next frame is ever named.
                			ret = null;
		} else
		{
			// Any other predecessor ends the navigation with this exception rather than a null
			// result.
			throw new DecompNavException( "Could not determine the proper navigation path." );
        	    }

        return ret;
    }// end of navigate method

    /**
     * Registers this object with the knowledge object.
     */
    public void registerFrame( BinDecompKnowledge dk )
    {
        // Registers the fully qualified class name with the same paths that checkCondition reads.
        // Those two lists must be changed together.
        dk.registerFrame( this.getClass().getName(), m_condPaths );
    } // end registerFrame method



} // end class GCT_Cooling_Resrc_Subpacket_Info_V6
