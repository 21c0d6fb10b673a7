package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Breakdown for the RA Subpacket 01 02
 */
public class RA_Subpacket_01_02 extends BinFrame {
  // Decomposer support
  public static final String VERSION = "RA_Subpacket_01_02,KCT V4.4.0 BL1";

  /**
   * Field EIDs are 0x0c6c0000 plus the field's position: + 1 for event data and + 2 for event
   * type. The translate switch depends on these exact values.
   */
  public static final int EIDF_RA_Subpacket_01_02 = 0x0c6c0000;
  public static final int EIDR_RA_Subpacket_01_02_RA_FIRMWARE_EVENT_DATA = 0x0c6c0001;
  public static final int EIDR_RA_Subpacket_01_02_RA_FIRMWARE_EVENT_TYPE = 0x0c6c0002;

  // RA_Controller_Header_V01 event type major / minor
  protected long [][] m_condPaths = {
    { 0x0c6a0002L, 0x0c6a0003L }
  };

  // Fields
  private BinIntField RA_Firmware_Event_Data;
  private BinIntField RA_Firmware_Event_Type;

  /**
   * Construct the RA Subpacket 01 02 frame object.
   */
  public RA_Subpacket_01_02() {
    super();
    super.m_version = "RA_Subpacket_01_02";

    // Added in EID order: event data first, then event type.
    RA_Firmware_Event_Data = (BinIntField) addField( new BinIntField( 2, EIDR_RA_Subpacket_01_02_RA_FIRMWARE_EVENT_DATA, "RA_Firmware_Event_Data", 2 ) ); 
    RA_Firmware_Event_Type = (BinIntField) addField( new BinIntField( 4, EIDR_RA_Subpacket_01_02_RA_FIRMWARE_EVENT_TYPE, "RA_Firmware_Event_Type", 2 ) ); 
  }

  /**
   * Translate any fields for this frame that the DecomposedField's own
   * translate method can't handle.
   *
   * @param inField The data field that needs special translation attention.
   * @param reportingLevel The level of detail for the translation.
   */
  public static void translate( DecomposedField inField, int reportingLevel ) {

    long subValue = 0;
    BinLong value = null;
    boolean doDefaultTrans = true;
    boolean labelSent = false;

    switch ( inField.getEID() ) {

      case EIDR_RA_Subpacket_01_02_RA_FIRMWARE_EVENT_DATA:
        doDefaultTrans = true;
        labelSent = false;
        // Both fields are cast to BinLong, so each must come back as an integer value. The value
        // is shown in base 16 under the field's VR_DEFAULT key.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        
        // Above reporting level 3, this frame leaves the field untranslated.
        if ( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation( labelSent ? "" : "EIDR_RA_Subpacket_01_02_RA_FIRMWARE_EVENT_DATA" ,
                                   "TR_RA_Firmware_Event_Data__VR_DEFAULT",
                                   value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        } // endif defaultTrans
        break;

      case EIDR_RA_Subpacket_01_02_RA_FIRMWARE_EVENT_TYPE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        
        if ( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation( labelSent ? "" : "EIDR_RA_Subpacket_01_02_RA_FIRMWARE_EVENT_TYPE" ,
                                   "TR_RA_Firmware_Event_Type__VR_DEFAULT",
                                   value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        } // endif defaultTrans
        break;

    } // end parsing fields
  } // end translate() method

  /* required for auto frame registration */
  public void registerFrame( BinDecompKnowledge dk ) {
    // Registers under the runtime class name with the same two header EIDs that checkCondition
    // reads.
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

    // This is the same test as the other RA subpackets, except that the minor value must be 2. A
    // missing major or minor value fails the match rather than throwing.
    if ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.RA_Controller_Header_V01" ) &&
         ra_controller_header_v01_ra_event_type_major != null &&
          ra_controller_header_v01_ra_event_type_major.longValue() == 1 &&
         ra_controller_header_v01_ra_event_type_minor != null &&
          ra_controller_header_v01_ra_event_type_minor.longValue() == 2 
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

    // Always hands off to a new Trailer_Frame_Support.
    ret = new Trailer_Frame_Support();

    return ret;

  } // end navigate
} // end RA_Subpacket_01_02 Frame
