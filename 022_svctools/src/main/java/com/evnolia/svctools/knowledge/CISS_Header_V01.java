/*
 * Describes one binary frame of a decomposed packet as nine integer fields, added in a fixed order
 * through addField in the constructor. checkCondition decides whether this frame applies by
 * reading two things from the decomposer: the value stored under key 0xBFB0001 and the current
 * frame name. registerFrame hands that same key to the knowledge base as this frame's condition
 * path. navigate first saves the major and minor event-type values in the decomposer's session
 * store, then checks where it was reached from, then looks up the next frame by those two stored
 * keys, so the stores must come before the lookup. The static translate turns one field's raw
 * value into a labelled hex translation chosen by its EID.
 */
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

public class CISS_Header_V01 extends BinFrame 
{
  public static final String VERSION = "CISS_Header_V01,KCT V4.4.0 BL1";
  /**
   * The frame EID and the nine field EIDs share the upper half 0x0c23; the fields add 1 through 9
   * in the lower half, so the last field is 0x0c230009.
   */
  public static final int EIDF_CISS_Header_V01 = 0x0c230000;
  public static final int EIDR_CISS_Header_V01_CISS_EVENT_TYPE_MAJOR = 0x0c230001;
  public static final int EIDR_CISS_Header_V01_CISS_EVENT_TYPE_MINOR = 0x0c230002;
  public static final int EIDR_CISS_Header_V01_CISS_QBB = 0x0c230003;
  public static final int EIDR_CISS_Header_V01_CISS_SYSTEM_SLOT_NUMBER = 0x0c230004;
  public static final int EIDR_CISS_Header_V01_CISS_PCI_BUS_NUMBER = 0x0c230005;
  public static final int EIDR_CISS_Header_V01_CISS_PCI_DEVICE_ID = 0x0c230006;
  public static final int EIDR_CISS_Header_V01_CISS_PCI_VENDOR_ID = 0x0c230007;
  public static final int EIDR_CISS_Header_V01_CISS_SUBSYSTEM_DEVICE_ID = 0x0c230008;
  public static final int EIDR_CISS_Header_V01_CISS_SUBSYSTEM_VENDOR_ID = 0x0c230009;
  /**
   * A single condition path holding one key, 0xBFB0001, which is the same key checkCondition
   * retrieves; registerFrame passes this array to the knowledge base.
   */
  protected long m_condPaths[][] = { { 0xBFB0001L } }; 
  // Data Members 
  private BinIntField  CISS_event_type_major;
  private BinIntField  CISS_event_type_minor;
  private BinIntField  CISS_QBB;
  private BinIntField  CISS_System_Slot_Number;
  private BinIntField  CISS_PCI_Bus_Number;
  private BinIntField  CISS_PCI_Device_ID;
  private BinIntField  CISS_PCI_Vendor_ID;
  private BinIntField  CISS_Subsystem_Device_ID;
  private BinIntField  CISS_Subsystem_Vendor_ID;
  
  /**
   * Each BinIntField is built with a size, its EID, its name and a last argument of 2 that every
   * field here shares; the sizes add up to 2+2+4+2*6 = 20. The order of the addField calls is the
   * order of the fields in the frame.
   */
  public CISS_Header_V01() {
    super();
    // Replaces the base class's m_version with a readable frame title; the VERSION constant is
    // kept separately and is not used here.
    m_version = "CISS Subpacket Header Frame";

    // Define the fields
    // CISS Major event type
    CISS_event_type_major = (BinIntField)addField(new BinIntField( 2, EIDR_CISS_Header_V01_CISS_EVENT_TYPE_MAJOR, "CISS_event_type_major", 2 ));
    CISS_event_type_minor = (BinIntField)addField(new BinIntField( 2, EIDR_CISS_Header_V01_CISS_EVENT_TYPE_MINOR, "CISS_event_type_minor", 2 ));
    // QBB
    CISS_QBB = (BinIntField)addField(new BinIntField( 4, EIDR_CISS_Header_V01_CISS_QBB, "CISS_QBB", 2 ));
    CISS_System_Slot_Number = (BinIntField)addField(new BinIntField( 2, EIDR_CISS_Header_V01_CISS_SYSTEM_SLOT_NUMBER, "CISS_System_Slot_Number", 2 ));
    CISS_PCI_Bus_Number = (BinIntField)addField(new BinIntField( 2, EIDR_CISS_Header_V01_CISS_PCI_BUS_NUMBER, "CISS_PCI_Bus_Number", 2 ));
    CISS_PCI_Device_ID = (BinIntField)addField(new BinIntField( 2, EIDR_CISS_Header_V01_CISS_PCI_DEVICE_ID, "CISS_PCI_Device_ID", 2 ));
    CISS_PCI_Vendor_ID = (BinIntField)addField(new BinIntField( 2, EIDR_CISS_Header_V01_CISS_PCI_VENDOR_ID, "CISS_PCI_Vendor_ID", 2 ));
    CISS_Subsystem_Device_ID = (BinIntField)addField(new BinIntField( 2, EIDR_CISS_Header_V01_CISS_SUBSYSTEM_DEVICE_ID, "CISS_Subsystem_Device_ID", 2 ));
    CISS_Subsystem_Vendor_ID = (BinIntField)addField(new BinIntField( 2, EIDR_CISS_Header_V01_CISS_SUBSYSTEM_VENDOR_ID, "CISS_Subsystem_Vendor_ID", 2 ));
  }
  
  // BEGIN Public Methods

  public static void translate(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long     subValue = 0L;
    BinLong  value    = null;
    switch (inField.getEID()) {
      case EIDR_CISS_Header_V01_CISS_EVENT_TYPE_MAJOR:
        // DUMMY Condition
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
      
        // regular case: "true"
        if( doDefaultTrans && reportingLevel <= 3 ) {
          // labelSent is still false at this point, so the EID name is always passed as the label.
          // The last argument is false in every setTranslation call in this method.
          inField.setTranslation((labelSent ? "" : "EIDR_CISS_Header_V01_CISS_EVENT_TYPE_MAJOR"), "TR_CISS_event_type_major__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        break;
      case EIDR_CISS_Header_V01_CISS_EVENT_TYPE_MINOR:
        // DUMMY Condition
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
      
        // regular case: "true"
        if( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CISS_Header_V01_CISS_EVENT_TYPE_MINOR"), "TR_CISS_event_type_minor__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        break;
      case EIDR_CISS_Header_V01_CISS_QBB:
        // DUMMY Condition
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
      
        // regular case: "true"
        if( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CISS_Header_V01_CISS_QBB"), "TR_CISS_QBB__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        break;
      case EIDR_CISS_Header_V01_CISS_SYSTEM_SLOT_NUMBER:
        // DUMMY Condition
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
      
        // regular case: "true"
        if( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CISS_Header_V01_CISS_SYSTEM_SLOT_NUMBER"), "TR_CISS_System_Slot_Number__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        break;
      case EIDR_CISS_Header_V01_CISS_PCI_BUS_NUMBER:
        // DUMMY Condition
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
      
        // regular case: "true"
        if( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CISS_Header_V01_CISS_PCI_BUS_NUMBER"), "TR_CISS_PCI_Bus_Number__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        break;
      case EIDR_CISS_Header_V01_CISS_PCI_DEVICE_ID:
        // DUMMY Condition
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
      
        // regular case: "true"
        if( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CISS_Header_V01_CISS_PCI_DEVICE_ID"), "TR_CISS_PCI_Device_ID__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        break;
      case EIDR_CISS_Header_V01_CISS_PCI_VENDOR_ID:
        // DUMMY Condition
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
      
        // value match: "0x0E11"
        if( subValue == 0x0E11L && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CISS_Header_V01_CISS_PCI_VENDOR_ID"), "TR_CISS_PCI_Vendor_ID__VR_0x0E11", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        // regular case: "true"
        if( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CISS_Header_V01_CISS_PCI_VENDOR_ID"), "TR_CISS_PCI_Vendor_ID__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        break;
      case EIDR_CISS_Header_V01_CISS_SUBSYSTEM_DEVICE_ID:
        // DUMMY Condition
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
      
        // value match: "0x4070"
        if( subValue == 0x4070L && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CISS_Header_V01_CISS_SUBSYSTEM_DEVICE_ID"), "TR_CISS_Subsystem_Device_ID__VR_0x4070", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        // value match: "0x4083"
        if( subValue == 0x4083L && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CISS_Header_V01_CISS_SUBSYSTEM_DEVICE_ID"), "TR_CISS_Subsystem_Device_ID__VR_0x4083", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        // regular case: "true"
        if( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CISS_Header_V01_CISS_SUBSYSTEM_DEVICE_ID"), "TR_CISS_Subsystem_Device_ID__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        break;
      case EIDR_CISS_Header_V01_CISS_SUBSYSTEM_VENDOR_ID:
        // DUMMY Condition
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
      
        // value match: "0x0E11"
        if( subValue == 0x0E11L && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CISS_Header_V01_CISS_SUBSYSTEM_VENDOR_ID"), "TR_CISS_Subsystem_Vendor_ID__VR_0x0E11", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        // regular case: "true"
        if( doDefaultTrans && reportingLevel <= 3 ) {
          inField.setTranslation((labelSent ? "" : "EIDR_CISS_Header_V01_CISS_SUBSYSTEM_VENDOR_ID"), "TR_CISS_Subsystem_Vendor_ID__VR_DEFAULT", value.toRadix(16), false );
          labelSent = true;
          doDefaultTrans = false;
        }
      
        break;
    }

  }

  /**
   * Registers under getClass().getName(), so a subclass would register under its own class name,
   * paired with m_condPaths.
   */
  public void registerFrame(BinDecompKnowledge dk)  {
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  /**
   * Returns true only when the decomposer's current frame is CAM_Subpacket_Hdr and the value
   * stored under 0xBFB0001 equals 0x43F. The cast to Long throws ClassCastException if the stored
   * object is of another type.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException 
  {
    boolean ret = false;
    // Retrieve value for EIDR for CAM Event Type, CAM_EVENT_TYPE_CAM.
    Long cam_subpacket_hdr_cam_ent_type = (Long) decomp.retrieve(0xBFB0001L);
    // Name of the current frame in the decomposer.
    String current_frame_name = decomp.currentFrameName();

    // The null test comes before longValue in the && chain, so a key with no stored value yields
    // false instead of throwing. For example, a stored 0x43E also gives false, as does the right
    // value under any other current frame name.
    if ((current_frame_name.equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) && // frame
        (cam_subpacket_hdr_cam_ent_type != null) &&
        // value
        (cam_subpacket_hdr_cam_ent_type.longValue() == 0x43FL))
      ret = true;
  
    return ret;
  }
  /**
   * Method -- navigate
   * Desc   -- Navigates to next binary (sub)frame.
   * Inputs -- BinDecomposer decomp: decomposer object that keeps track of depth and position
   *                                 within byte stream.
   * Outputs -- BinFrame: next binary (sub)frame within packet.
   */
  public BinFrame navigate(BinDecomposer decomp) 
    throws DecompNavException, DecompDataException, DESTAException 
  {
    // The event-type stores happen before the path check, so both values are already saved even
    // when the check below throws. Because the check uses &&, it throws only when neither the last
    // frame nor the parent frame is CAM_Subpacket_Hdr.
    BinFrame ret = null;


    // Save event type and sub-type into session storage for later reference.
    decomp.store(CISS_Header_V01.EIDR_CISS_Header_V01_CISS_EVENT_TYPE_MAJOR,
                 new Long(CISS_event_type_major.getValue()));
    decomp.store(CISS_Header_V01.EIDR_CISS_Header_V01_CISS_EVENT_TYPE_MINOR,
                 new Long(CISS_event_type_minor.getValue()));
  
    // Only valid when reached from the CAM_Subpacket_Hdr frame, either directly
    // or as its child.
    if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) 
      && (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")))
      throw new DecompNavException("Could not determine the proper navigation path.");
  
    // Look up the next frame by the CISS event type and sub-type.
    long next_Frame_EIDS[] = { 
      CISS_Header_V01.EIDR_CISS_Header_V01_CISS_EVENT_TYPE_MAJOR, 
      CISS_Header_V01.EIDR_CISS_Header_V01_CISS_EVENT_TYPE_MINOR};
    // lookup receives the two EIDR keys just written with store, so the next frame is resolved
    // from this frame's own major and minor event types. Its result is returned as is.
    BinFrame nextFrame = decomp.lookup( next_Frame_EIDS );
    ret = nextFrame;
  
    return ret;
  }
}
