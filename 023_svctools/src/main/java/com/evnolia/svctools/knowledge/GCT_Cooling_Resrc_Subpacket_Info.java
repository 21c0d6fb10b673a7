/*
 * Describes one binary frame of seven integer fields, and when a decomposer may select it and
 * leave it. The constructor appends the fields one by one, and the order of the addField calls
 * sets the order of the fields in the frame. Each field gets its own default text translation. The
 * static checkCondition reads three header values that were already decoded at fixed paths, and it
 * passes only for type 9, class 1 and revision 3. navigate accepts the frame only after
 * GCT_Node_Support or its V6 form and names no next frame, while registerFrame hands the class
 * name and the condition paths to the knowledge object.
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

/***********************************************************************
*
* GCT_Cooling_Resrc_Subpacket_Info
* Built with KCT v3.4.25
*
**********************************************************************/
public class GCT_Cooling_Resrc_Subpacket_Info extends BinFrame
{
    /**
     * Kept apart from m_version, which the constructor sets to the bare class name without the
     * text that follows the comma here.
     */
    public static final String VERSION = "GCT_Cooling_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001";

    /**
     * Frame identifier.
     *
     */
    public static final int EIDF_GCT_Cooling_Resrc_Subpacket_Info = 66256896;

    /**
     * Frame field identifiers.
     *
     */
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS = ( EIDF_GCT_Cooling_Resrc_Subpacket_Info + 1 );
    /**
     * Each field id is the frame id plus the field's position: DIAG_FLAGS is 66256896 + 1 =
     * 66256897 and COOL_STATUS is 66256896 + 7 = 66256903. The labels bundle uses these same
     * values as its keys, so renumbering a field also changes its label key.
     */
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = ( EIDF_GCT_Cooling_Resrc_Subpacket_Info + 2 );
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT = ( EIDF_GCT_Cooling_Resrc_Subpacket_Info + 3 );
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET = ( EIDF_GCT_Cooling_Resrc_Subpacket_Info + 4 );
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE = ( EIDF_GCT_Cooling_Resrc_Subpacket_Info + 5 );
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID = ( EIDF_GCT_Cooling_Resrc_Subpacket_Info + 6 );
    public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS = ( EIDF_GCT_Cooling_Resrc_Subpacket_Info + 7 );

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
     * Each member holds the reference that addField returned, cast to BinIntField, so the frame
     * keeps a handle on each field after construction. fru_offset sits in the position that the V6
     * frame fills with a reserved field followed by fru_handle.
     */
    private BinIntField Diag_Failure_Info;
    private BinIntField FRU_Count;
    private BinIntField fru_offset;
    private BinIntField cool_type;
    private BinIntField cool_id;
    private BinIntField cool_status;


    /**
     * BinFrame's constructor runs first. Then m_version is overwritten and the seven fields are
     * appended, once per instance.
     */
    public GCT_Cooling_Resrc_Subpacket_Info()
    {
        super();
        super.m_version = "GCT_Cooling_Resrc_Subpacket_Info";

        {
            // A single local is reassigned, but each field gets a newly built translation, so no
            // translation object is shared between fields.
            BitToTextTranslationDefault DefaultBTT = null;
                // The first constructor argument is 4 for five fields and 2 for cool_type and
                // cool_id. The fourth argument is 2 for the fields shown in radix 16 and 3 for the
                // two shown in radix 10.
                Diag_Flags = ( BinIntField ) this.addField( new BinIntField( 4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2 ) );
                // setBttControlled is called on five of the seven fields, every field except
                // cool_type and cool_id.
                Diag_Flags.setBttControlled();

                // Each translation takes its field's own name as the first argument, with an empty
                // string and false as the others.
                DefaultBTT = new BitToTextTranslationDefault( "Diag_Flags", "", false );
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Diag_Flags.addTranslation( DefaultBTT );

                Diag_Failure_Info = ( BinIntField ) this.addField( new BinIntField( 4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2 ) );
                Diag_Failure_Info.setBttControlled();

                DefaultBTT = new BitToTextTranslationDefault( "Diag_Failure_Info", "", false );
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Diag_Failure_Info.addTranslation( DefaultBTT );

                FRU_Count = ( BinIntField ) this.addField( new BinIntField( 4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT, "FRU_Count", 2 ) );
                FRU_Count.setBttControlled();

                DefaultBTT = new BitToTextTranslationDefault( "FRU_Count", "", false );
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                FRU_Count.addTranslation( DefaultBTT );

                fru_offset = ( BinIntField ) this.addField( new BinIntField( 4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET, "fru_offset", 2 ) );
                fru_offset.setBttControlled();

                DefaultBTT = new BitToTextTranslationDefault( "fru_offset", "", false );
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                fru_offset.addTranslation( DefaultBTT );

                // cool_type and cool_id skip setBttControlled and are set to radix 10 instead of
                // 16.
                cool_type = ( BinIntField ) this.addField( new BinIntField( 2, EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE, "cool_type", 3 ) );

                DefaultBTT = new BitToTextTranslationDefault( "cool_type", "", false );
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix10();
                cool_type.addTranslation( DefaultBTT );

                cool_id = ( BinIntField ) this.addField( new BinIntField( 2, EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID, "cool_id", 3 ) );

                DefaultBTT = new BitToTextTranslationDefault( "cool_id", "", false );
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix10();
                cool_id.addTranslation( DefaultBTT );

                // cool_status is added last, so it is the final field of the frame, after cool_id.
                cool_status = ( BinIntField ) this.addField( new BinIntField( 4, EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS, "cool_status", 2 ) );
                cool_status.setBttControlled();

                DefaultBTT = new BitToTextTranslationDefault( "cool_status", "", false );
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                cool_status.addTranslation( DefaultBTT );

        } // end field instantiation block
    } // end constructor


    /**
     * Tests whether the resource subpacket header selects this frame
     * (type 9, class 1, revision 3).
     */
    public static boolean checkCondition( BinDecomposer decomp )
        throws DecompDataException, DESTAException
    {
            // Starts as false, so a missing or non-matching header value leaves the frame
            // unselected.
            boolean ret = false;


            // These three paths are the same ones listed in both m_condPaths entries. Each result
            // is cast to Long, so a value stored as any other type would throw ClassCastException.
            Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = ( ( Long ) decomp.retrieve( 70909955L ) );
            Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = ( ( Long ) decomp.retrieve( 70909954L ) );
            Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = ( ( Long ) decomp.retrieve( 70909956L ) );

            // All three values must be non-null and must match. Each null check runs before its
            // longValue call, so a path that was not decoded gives false rather than a
            // NullPointerException. Example: type 9, class 1, revision 4 fails here but passes the
            // V6 frame's test.
            if ( ( gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null)&& (gct_node_resrc_subpacket_hd_rsrcsbpkt_type .longValue() == 0x9 )&& ( gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null)&& (gct_node_resrc_subpacket_hd_rsrcsbpkt_class .longValue() == 0x1 )&& ( gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)&& (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev .longValue() == 0x3 )) {
					ret = true;
			}


            // Tests the same three values once more for the second m_condPaths entry. It can only
            // set ret to true, never back to false.
            if ( ( gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null)&& (gct_node_resrc_subpacket_hd_rsrcsbpkt_type .longValue() == 0x9 )&& ( gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null)&& (gct_node_resrc_subpacket_hd_rsrcsbpkt_class .longValue() == 0x1 )&& ( gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)&& (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev .longValue() == 0x3 )) {
					ret = true;
			}

        return ret;
    } // end condition check

    
    public BinFrame navigate( BinDecomposer decomp )
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

          // The || chain short-circuits: for each name the last frame is tested before the parent
          // frame, and a match on either is enough.
          if ( ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") )
                || ( decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") )
                || ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") )
                || ( decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") ) ) {
                			// Success leaves ret null, so the method returns null whenever it does
                			// not throw.
                			ret = null;
		} else
		{
			// Any other last or parent frame ends the navigation with this exception rather than a
			// null result.
			throw new DecompNavException( "Could not determine the proper navigation path." );
        	    }

        return ret;
    }// end of navigate method

    /**
     * Registers this object with the knowledge object.
     */
    public void registerFrame( BinDecompKnowledge dk )
    {
        // getClass().getName() gives the fully qualified name, the same form navigate compares
        // against. m_condPaths must keep listing the paths that checkCondition reads.
        dk.registerFrame( this.getClass().getName(), m_condPaths );
    } // end registerFrame method



} // end class GCT_Cooling_Resrc_Subpacket_Info
