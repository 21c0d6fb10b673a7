/*
 * Describes one binary frame of the decomposer: a fixed string followed by four integer fields,
 * each tagged with its own ID. The frame registers itself with the decomposer's knowledge base
 * under two condition IDs. checkCondition then selects it only while the controller header is the
 * current frame and that header's major and minor values are both 1. translate turns decoded
 * values into labelled text at reporting levels up to 3. navigate hands decomposition on to a
 * trailer frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Breakdown for the RA Subpacket 01 01
 */
public class RA_Subpacket_01_01 extends BinFrame {
  // Decomposer support
  public static final String VERSION = "RA_Subpacket_01_01,KCT V4.4.0 BL1";

  /**
   * Frame-level ID. The field IDs below are the keys that translate switches on, so each must stay
   * distinct and match the ID given to its field.
   */
  public static final int EIDF_RA_Subpacket_01_01 = 0x0c6b0000;
  public static final int EIDR_RA_Subpacket_01_01_RA_FIRMWARE_REV = 0x0c6b0001;
  public static final int EIDR_RA_Subpacket_01_01_RA_SCSI_CHIP_COUNT = 0x0c6b0002;
  public static final int EIDR_RA_Subpacket_01_01_RA_FIBRE_CHIP_COUNT = 0x0c6b0003;
  public static final int EIDR_RA_Subpacket_01_01_RA_DAUGHTER_BOARD_TYPE = 0x0c6b0004;
  public static final int EIDR_RA_Subpacket_01_01_RA_TOTAL_MEMORY_SIZE = 0x0c6b0005;

  // RA_Controller_Header_V01 event type major / minor
  protected long [][] m_condPaths = {
    { 0x0c6a0002L, 0x0c6a0003L }
  };

  // Fields
  private BinFixedStrField RA_Firmware_Rev;
  /**
   * Each integer field keeps the reference returned by addField.
   */
  private BinIntField RA_SCSI_Chip_Count;
  private BinIntField RA_Fibre_Chip_Count;
  private BinIntField RA_Daughter_Board_Type;
  private BinIntField RA_Total_Memory_Size;

  /**
   * Construct the RA Subpacket 01 01 frame object.
   */
  public RA_Subpacket_01_01() {
    // The superclass constructor must run before addField can be called.
    super();
    super.m_version = "RA_Subpacket_01_01";

    // Fields are added in this order, one addField call each. Each cast assumes addField returns
    // the same kind of field it was given; otherwise it throws ClassCastException.
    RA_Firmware_Rev = (BinFixedStrField) addField( new BinFixedStrField( 4, EIDR_RA_Subpacket_01_01_RA_FIRMWARE_REV, "RA_Firmware_Rev" ) ); 
    RA_SCSI_Chip_Count = (BinIntField) addField( new BinIntField( 2, EIDR_RA_Subpacket_01_01_RA_SCSI_CHIP_COUNT, "RA_SCSI_Chip_Count", 2 ) ); 
    RA_Fibre_Chip_Count = (BinIntField) addField( new BinIntField( 2, EIDR_RA_Subpacket_01_01_RA_FIBRE_CHIP_COUNT, "RA_Fibre_Chip_Count", 2 ) ); 
    RA_Daughter_Board_Type = (BinIntField) addField( new BinIntField( 2, EIDR_RA_Subpacket_01_01_RA_DAUGHTER_BOARD_TYPE, "RA_Daughter_Board_Type", 2 ) ); 
    RA_Total_Memory_Size = (BinIntField) addField( new BinIntField( 2, EIDR_RA_Subpacket_01_01_RA_TOTAL_MEMORY_SIZE, "RA_Total_Memory_Size", 2 ) ); 
  }

  /**
   * Translate any fields for this frame that the DecomposedField's own
   * translate method can't handle.
   *
   * @param inField The data field that needs special translation attention.
   * @param reportingLevel The level of detail for the translation.
   */
  public static void translate( DecomposedField inField, int reportingLevel ) {

    // These locals are declared once and reset per case, so one case's state never leaks into
    // another.
    long subValue = 0;
    BinLong value = null;
    boolean doDefaultTrans = true;
    boolean labelSent = false;

    // An ID with no matching case falls through the switch, and no translation is set.
    switch ( inField.getEID() ) {

      case EIDR_RA_Subpacket_01_01_RA_FIRMWARE_REV:
        // Above level 3 nothing is set for this field. At level 3 or below, the label is the ID's
        // name and the text is the value's toString result.
        if ( reportingLevel <= 3 )
          inField.setTranslation( "EIDR_RA_Subpacket_01_01_RA_FIRMWARE_REV" , null , inField.getValue().toString(), false );
        break;

      case EIDR_RA_Subpacket_01_01_RA_SCSI_CHIP_COUNT:
        doDefaultTrans = true;
        labelSent = false;
        // The cast throws ClassCastException if the decoded value is not a BinLong.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        
        // doDefaultTrans is always true at this point, so reportingLevel alone decides whether a
        // translation is set.
        if ( doDefaultTrans && reportingLevel <= 3 ) {
          // labelSent is still false here, so the ID name is always used as the label; the value
          // is rendered in base 16.
          inField.setTranslation( labelSent ? "" : "EIDR_RA_Subpacket_01_01_RA_SCSI_CHIP_COUNT" ,
                                   "TR_RA_SCSI_Chip_Count__VR_DEFAULT",
                                   value.toRadix( 16 ), false );
          // These flags are cleared so that no second, default translation follows. The other
          // three integer cases repeat this same pattern.
          labelSent = true;
          doDefaultTrans = false;
        } // endif defaultTrans
        break;

      case EIDR_RA_Subpacket_01_01_RA_FIBRE_CHIP_COUNT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        
        if ( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation( labelSent ? "" : "EIDR_RA_Subpacket_01_01_RA_FIBRE_CHIP_COUNT" ,
                                   "TR_RA_Fibre_Chip_Count__VR_DEFAULT",
                                   value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        } // endif defaultTrans
        break;

      case EIDR_RA_Subpacket_01_01_RA_DAUGHTER_BOARD_TYPE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        
        if ( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation( labelSent ? "" : "EIDR_RA_Subpacket_01_01_RA_DAUGHTER_BOARD_TYPE" ,
                                   "TR_RA_Daughter_Board_Type__VR_DEFAULT",
                                   value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        } // endif defaultTrans
        break;

      case EIDR_RA_Subpacket_01_01_RA_TOTAL_MEMORY_SIZE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        
        if ( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation( labelSent ? "" : "EIDR_RA_Subpacket_01_01_RA_TOTAL_MEMORY_SIZE" ,
                                   "TR_RA_Total_Memory_Size__VR_DEFAULT",
                                   value.toRadix( 16 ), false );
          labelSent = true;
          doDefaultTrans = false;
        } // endif defaultTrans
        break;

    } // end parsing fields
  } // end translate() method

  /* required for auto frame registration */
  public void registerFrame( BinDecompKnowledge dk ) {
    // Registration is keyed by the runtime class name, paired with the two header IDs that
    // checkCondition reads back.
    dk.registerFrame( this.getClass().getName() , m_condPaths );
  } // end registerFrame

  /* checks the conditions to see if this frame belongs in the current context */
  public static boolean checkCondition( BinDecomposer decomp )
  throws DecompDataException, DESTAException {
    boolean ret = false;
    // retrieve may yield null when the header value is absent. The null checks below turn that
    // into a false result rather than an exception.
    Long ra_controller_header_v01_ra_event_type_major =
    (Long) decomp.retrieve( 0x0c6a0002L );
    Long ra_controller_header_v01_ra_event_type_minor =
    (Long) decomp.retrieve( 0x0c6a0003L );

    // For example, with the current frame being the controller header, major 1 and minor 1 give
    // true. Minor 2 gives false here; that combination is what RA_Subpacket_01_02 accepts instead.
    if ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.RA_Controller_Header_V01" ) &&
         ra_controller_header_v01_ra_event_type_major != null &&
          ra_controller_header_v01_ra_event_type_major.longValue() == 1 &&
         ra_controller_header_v01_ra_event_type_minor != null &&
          ra_controller_header_v01_ra_event_type_minor.longValue() == 1 
    ) {
      ret = true;
    }

    return ret;
  } // end checkCondition

  /* gets the navigation path for future decompositions */
  public BinFrame navigate( BinDecomposer decomp )
  throws DecompNavException, DecompDataException, DESTAException {
    // navigate throws unless the controller header is the last frame or the parent frame,
    // whichever the decomposer reports.
    BinFrame ret = null; // local variable to hold the frame to be returned

    // Either the last frame or the parent frame must be the controller header.
    if ( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.RA_Controller_Header_V01" ) &&
         !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.RA_Controller_Header_V01" ) )
      throw new DecompNavException( "Could not determine the proper navigation path." );

    // On success a new trailer frame is created each call, so nothing is shared between
    // decompositions.
    ret = new Trailer_Frame_Support();

    return ret;

  } // end navigate
} // end RA_Subpacket_01_01 Frame
