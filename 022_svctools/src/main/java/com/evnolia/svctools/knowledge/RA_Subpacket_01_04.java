package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Breakdown for the RA Subpacket 01 04
 */
public class RA_Subpacket_01_04 extends BinFrame {
  // Decomposer support
  public static final String VERSION = "RA_Subpacket_01_04,KCT V4.4.0 BL1";

  /**
   * Only a frame EID is defined. The constructor adds no fields, so there are no field EIDs and
   * translate has no cases.
   */
  public static final int EIDF_RA_Subpacket_01_04 = 0x0c6e0000;

  // RA_Controller_Header_V01 event type major / minor
  protected long [][] m_condPaths = {
    { 0x0c6a0002L, 0x0c6a0003L }
  };

  /**
   * Construct the RA Subpacket 01 04 frame object.
   */
  public RA_Subpacket_01_04() {
    super();
    // No addField calls follow, so this frame holds no fields of its own.
    super.m_version = "RA_Subpacket_01_04";
  }

  /**
   * Translate any fields for this frame that the DecomposedField's own
   * translate method can't handle. This frame has no fields to translate.
   *
   * @param inField The data field that needs special translation attention.
   * @param reportingLevel The level of detail for the translation.
   */
  public static void translate( DecomposedField inField, int reportingLevel ) {
  } // end translate() method

  /* required for auto frame registration */
  public void registerFrame( BinDecompKnowledge dk ) {
    // Registers under the runtime class name with the header EIDs that checkCondition reads, even
    // though the frame has no fields.
    dk.registerFrame( this.getClass().getName() , m_condPaths );
  } // end registerFrame

  /* checks the conditions to see if this frame belongs in the current context */
  public static boolean checkCondition( BinDecomposer decomp )
  throws DecompDataException, DESTAException {
    boolean ret = false;
    Long ra_controller_header_v01_ra_event_type_major =
    (Long) decomp.retrieve( 0x0c6a0002L );
    Long ra_controller_header_v01_ra_event_type_minor =
    (Long) decomp.retrieve( 0x0c6a0003L );

    // Selected under RA_Controller_Header_V01 only when major is 1 and minor is 4. A null major or
    // minor value means no match.
    if ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.RA_Controller_Header_V01" ) &&
         ra_controller_header_v01_ra_event_type_major != null &&
          ra_controller_header_v01_ra_event_type_major.longValue() == 1 &&
         ra_controller_header_v01_ra_event_type_minor != null &&
          ra_controller_header_v01_ra_event_type_minor.longValue() == 4 
    ) {
      ret = true;
    }

    return ret;
  } // end checkCondition

  /* gets the navigation path for future decompositions */
  public BinFrame navigate( BinDecomposer decomp )
  throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null; // local variable to hold the frame to be returned

    // Either the last frame or the parent frame must be the controller header.
    if ( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.RA_Controller_Header_V01" ) &&
         !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.RA_Controller_Header_V01" ) )
      throw new DecompNavException( "Could not determine the proper navigation path." );

    // Always continues with a new Trailer_Frame_Support.
    ret = new Trailer_Frame_Support();

    return ret;

  } // end navigate
} // end RA_Subpacket_01_04 Frame
