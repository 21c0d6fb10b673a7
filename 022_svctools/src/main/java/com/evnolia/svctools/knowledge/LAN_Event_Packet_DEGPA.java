/*
 * Describes how one binary event frame is laid out and how its decoded values are turned into
 * translation keys. The constructor adds twelve integer fields and then an 18-unit reserved field.
 * The static translate method picks a branch by each decoded field's element ID. It emits a
 * value-specific or default translation key, but only when the reporting level is low enough.
 * checkCondition decides from two previously retrieved values whether this frame applies while the
 * decomposer is in EMB_Block, and registerFrame publishes those same two IDs through m_condPaths.
 * navigate accepts only EMB_Block as the last or parent frame and otherwise throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The frame's structure is fixed entirely in the constructor. Per-field translation is static and
 * driven only by the element ID and value carried on each DecomposedField, so translate does not
 * read instance state.
 */
public class LAN_Event_Packet_DEGPA extends BinFrame {
    // namespace for local constants
    public static final String VERSION="LAN_Event_Packet_DEGPA,KCT V4.4.0 BL1";
/**
 * The EIDR constants run consecutively from one above this EIDF value, 205324289 through
 * 205324300. Each is passed to exactly one BinIntField in the constructor and matched by exactly
 * one case in translate, so adding a field needs a new ID in all three places.
 */
public static final int EIDF_LAN_Event_Packet_DEGPA = 205324288 ;
public static final int EIDR_LAN_Event_Packet_DEGPA_PACKET_SIZE = 205324289 ;
public static final int EIDR_LAN_Event_Packet_DEGPA_PACKET_REVISION = 205324290 ;
public static final int EIDR_LAN_Event_Packet_DEGPA_PKT_ENTRY_TYPE = 205324291 ;
public static final int EIDR_LAN_Event_Packet_DEGPA_PKT_VMS_VERSION_GENERATION = 205324292 ;
public static final int EIDR_LAN_Event_Packet_DEGPA_PKT_VMS_VERSION_VARIANT = 205324293 ;
public static final int EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS = 205324294 ;
public static final int EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_DRIVER_STATE = 205324295 ;
public static final int EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_TRANSITIONS = 205324296 ;
public static final int EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_SOFT_ERRORS = 205324297 ;
public static final int EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_FATAL_ERRORS = 205324298 ;
public static final int EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_DEVICE_RESETS = 205324299 ;
public static final int EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_TRANSMIT_TIMEOUTS = 205324300 ;

    /**
     * These references keep typed handles to the fields that addField registers. The constructor
     * assigns them from addField's return value, which is cast back to BinIntField.
     */
    private BinIntField Packet_Size;
    private BinIntField Packet_Revision;
    private BinIntField pkt_entry_type;
    private BinIntField pkt_vms_Version_Generation;
    private BinIntField pkt_vms_Version_Variant;
    private BinIntField pkt_LAN_LSB_Status;
    private BinIntField pkt_LAN_Driver_State;
    private BinIntField pkt_LAN_Link_Transitions;
    private BinIntField pkt_LAN_Link_Soft_Errors;
    private BinIntField pkt_LAN_Link_Fatal_Errors;
    private BinIntField pkt_LAN_Link_Device_Resets;
    private BinIntField pkt_LAN_Link_Transmit_Timeouts;

  /**
   * One condition path made of the two element IDs that checkCondition retrieves, 204144645 and
   * 7012367. registerFrame hands it to the knowledge base together with this class's name, so the
   * two must be kept in step with checkCondition.
   */
  protected long[][] m_condPaths = 
  { {204144645,7012367} } ;

  public LAN_Event_Packet_DEGPA() {
    // m_version receives only the bare class name, not the longer VERSION string declared above.
    m_version = "LAN_Event_Packet_DEGPA";
    
    // Fields are added in the order written. Every BinIntField here gets 4 as its first argument,
    // and the last argument is 3 or 2 depending on the field. translate keys on the element ID,
    // not on position, so reordering these calls changes the frame layout without affecting which
    // translation branch a field reaches.
    Packet_Size = (BinIntField)
          this.addField(
            new BinIntField(4,
            EIDR_LAN_Event_Packet_DEGPA_PACKET_SIZE ,"Packet_Size", 3)
          );
    Packet_Revision = (BinIntField)
          this.addField(
            new BinIntField(4,
            EIDR_LAN_Event_Packet_DEGPA_PACKET_REVISION ,"Packet_Revision", 3)
          );
    pkt_entry_type = (BinIntField)
          this.addField(
            new BinIntField(4,
            EIDR_LAN_Event_Packet_DEGPA_PKT_ENTRY_TYPE ,"pkt_entry_type", 2)
          );
    pkt_vms_Version_Generation = (BinIntField)
          this.addField(
            new BinIntField(4,
            EIDR_LAN_Event_Packet_DEGPA_PKT_VMS_VERSION_GENERATION ,"pkt_vms_Version_Generation", 2)
          );
    pkt_vms_Version_Variant = (BinIntField)
          this.addField(
            new BinIntField(4,
            EIDR_LAN_Event_Packet_DEGPA_PKT_VMS_VERSION_VARIANT ,"pkt_vms_Version_Variant", 2)
          );
    pkt_LAN_LSB_Status = (BinIntField)
          this.addField(
            new BinIntField(4,
            EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS ,"pkt_LAN_LSB_Status", 2)
          );
    pkt_LAN_Driver_State = (BinIntField)
          this.addField(
            new BinIntField(4,
            EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_DRIVER_STATE ,"pkt_LAN_Driver_State", 2)
          );
    pkt_LAN_Link_Transitions = (BinIntField)
          this.addField(
            new BinIntField(4,
            EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_TRANSITIONS ,"pkt_LAN_Link_Transitions", 3)
          );
    pkt_LAN_Link_Soft_Errors = (BinIntField)
          this.addField(
            new BinIntField(4,
            EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_SOFT_ERRORS ,"pkt_LAN_Link_Soft_Errors", 3)
          );
    pkt_LAN_Link_Fatal_Errors = (BinIntField)
          this.addField(
            new BinIntField(4,
            EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_FATAL_ERRORS ,"pkt_LAN_Link_Fatal_Errors", 3)
          );
    pkt_LAN_Link_Device_Resets = (BinIntField)
          this.addField(
            new BinIntField(4,
            EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_DEVICE_RESETS ,"pkt_LAN_Link_Device_Resets", 3)
          );
    pkt_LAN_Link_Transmit_Timeouts = (BinIntField)
          this.addField(
            new BinIntField(4,
            EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_TRANSMIT_TIMEOUTS ,"pkt_LAN_Link_Transmit_Timeouts", 3)
          );
    // A reserved block follows the twelve integer fields. No reference to it is kept, and
    // translate has no case for it, so it never receives a translation from this class.
    this.addField( new BinResField(18) );
  }

  /**
  * assigns the appropriate translation and translated data
  * to the raw bin data of inField
  * PRE:  inField is *NOT* NULL, reportingLevel is > 0
  * POST: none
  */
  public static void translate(DecomposedField inField, int reportingLevel) {
      // doDefaultTrans and labelSent are reset at the top of every case. The value-specific checks
      // in a case compare against distinct constants, so at most one of them can match. The
      // default translation runs only when none matched, and each call therefore sets at most one
      // translation.
      boolean doDefaultTrans = true; // flag; retvals per reporting level
      boolean labelSent = false; // only send one label for all translations of an entry
      long subValue = 0;
      BinLong value= null;
    // Dispatch is on the field's element ID. An ID with no case here, such as the reserved
    // block's, leaves the field untranslated and the method simply returns.
    switch(inField.getEID()) {
      case EIDR_LAN_Event_Packet_DEGPA_PACKET_SIZE:
        doDefaultTrans = true;
        labelSent = false;
        // The decoded value is cast to BinLong, so this method expects every field it handles to
        // carry a BinLong. The same object also supplies the text shown, through toRadix.
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // default translation
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PACKET_SIZE"),  "TR_Packet_Size__VR_DEFAULT", value.toRadix( 10 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_LAN_Event_Packet_DEGPA_PACKET_REVISION:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // default translation
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PACKET_REVISION"),  "TR_Packet_Revision__VR_DEFAULT", value.toRadix( 10 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_LAN_Event_Packet_DEGPA_PKT_ENTRY_TYPE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // Three entry-type values have their own keys, and anything else falls to the default key,
        // all shown in hex at reportingLevel 3 or lower. For example, 0xCD at level 3 fails the
        // 0xCA check, matches here and sets the _VR_0xCD key and the label. That clears
        // doDefaultTrans, so the default block is skipped. A value of 0x10 matches none of the
        // checks and gets the DEFAULT key, and at level 4 nothing is set.
        if (subValue == 0xCA && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_ENTRY_TYPE"),  "TR_pkt_entry_type__VR_0xCA", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xCD && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_ENTRY_TYPE"),  "TR_pkt_entry_type__VR_0xCD", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xDD && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_ENTRY_TYPE"),  "TR_pkt_entry_type__VR_0xDD", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        // default translation
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_ENTRY_TYPE"),  "TR_pkt_entry_type__VR_DEFAULT", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_LAN_Event_Packet_DEGPA_PKT_VMS_VERSION_GENERATION:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // default translation
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_VMS_VERSION_GENERATION"),  "TR_pkt_vms_Version_Generation__VR_DEFAULT", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_LAN_Event_Packet_DEGPA_PKT_VMS_VERSION_VARIANT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // default translation
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_VMS_VERSION_VARIANT"),  "TR_pkt_vms_Version_Variant__VR_DEFAULT", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // The LSB status checks cover 0, 1, 3 through 9 and 0xA through 0xC, so a value of 2 has
        // no key of its own and gets the DEFAULT key. The key suffixes are decimal even though the
        // tests are written in hex, so 0xA maps to _VR_10. Because every test is a plain equality,
        // the unsorted order of these checks does not change the result.
        if (subValue == 0x0L && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS"),  "TR_pkt_LAN_LSB_Status__VR_0", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1L && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS"),  "TR_pkt_LAN_LSB_Status__VR_1", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xA && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS"),  "TR_pkt_LAN_LSB_Status__VR_10", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xB && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS"),  "TR_pkt_LAN_LSB_Status__VR_11", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xC && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS"),  "TR_pkt_LAN_LSB_Status__VR_12", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x3L && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS"),  "TR_pkt_LAN_LSB_Status__VR_3", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4L && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS"),  "TR_pkt_LAN_LSB_Status__VR_4", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5L && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS"),  "TR_pkt_LAN_LSB_Status__VR_5", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6L && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS"),  "TR_pkt_LAN_LSB_Status__VR_6", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x7L && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS"),  "TR_pkt_LAN_LSB_Status__VR_7", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x8L && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS"),  "TR_pkt_LAN_LSB_Status__VR_8", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x9L && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS"),  "TR_pkt_LAN_LSB_Status__VR_9", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        // default translation
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LSB_STATUS"),  "TR_pkt_LAN_LSB_Status__VR_DEFAULT", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_DRIVER_STATE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // Driver state has keys only for 0 and the single values 1, 2, 4, 8 and 0x10, the last
        // named _VR_16. A combined value such as 0x3 is matched as a whole and gets the DEFAULT
        // key, not one key per bit.
        if (subValue == 0x0L && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_DRIVER_STATE"),  "TR_pkt_LAN_Driver_State__VR_0", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1L && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_DRIVER_STATE"),  "TR_pkt_LAN_Driver_State__VR_1", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x10L && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_DRIVER_STATE"),  "TR_pkt_LAN_Driver_State__VR_16", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2L && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_DRIVER_STATE"),  "TR_pkt_LAN_Driver_State__VR_2", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4L && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_DRIVER_STATE"),  "TR_pkt_LAN_Driver_State__VR_4", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x8L && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_DRIVER_STATE"),  "TR_pkt_LAN_Driver_State__VR_8", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        // default translation
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_DRIVER_STATE"),  "TR_pkt_LAN_Driver_State__VR_DEFAULT", value.toRadix( 16 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_TRANSITIONS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // default translation
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_TRANSITIONS"),  "TR_pkt_LAN_Link_Transitions__VR_DEFAULT", value.toRadix( 10 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_SOFT_ERRORS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // default translation
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_SOFT_ERRORS"),  "TR_pkt_LAN_Link_Soft_Errors__VR_DEFAULT", value.toRadix( 10 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_FATAL_ERRORS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // default translation
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_FATAL_ERRORS"),  "TR_pkt_LAN_Link_Fatal_Errors__VR_DEFAULT", value.toRadix( 10 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_DEVICE_RESETS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // default translation
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_DEVICE_RESETS"),  "TR_pkt_LAN_Link_Device_Resets__VR_DEFAULT", value.toRadix( 10 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_TRANSMIT_TIMEOUTS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // default translation
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation((labelSent? "" : "EIDR_LAN_Event_Packet_DEGPA_PKT_LAN_LINK_TRANSMIT_TIMEOUTS"),  "TR_pkt_LAN_Link_Transmit_Timeouts__VR_DEFAULT", value.toRadix( 10 ),false); 
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
    }
  }

  public void registerFrame(BinDecompKnowledge dk) {
    // Registers this frame under its fully qualified class name, which is the same string form
    // checkCondition and navigate compare frame names against. It is paired with the condition
    // paths above.
    dk.registerFrame(this.getClass().getName(),m_condPaths);
  }


  // check condition for frame to be used
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,DESTAException {
      // The frame applies only when three conditions hold: the current frame is EMB_Block, the
      // value stored under 204144645 equals 0x20, and the value under 7012367 equals 0x52. For
      // example, 0x20 and 0x52 give true, while 0x20 and 0x53 give false.
      boolean ret = false;
      // retrieve's results are cast to Long and null-checked before unboxing. Because of that, a
      // value that has not been retrieved makes the condition false instead of throwing.
      Long emb_block_emb_class = (Long)decomp.retrieve(204144645L);
      Long event_header_common_fields_v2_0_ceh_device = (Long)decomp.retrieve(7012367L);
      if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") &&
          emb_block_emb_class != null && emb_block_emb_class.longValue()==0x20L &&
          event_header_common_fields_v2_0_ceh_device != null && event_header_common_fields_v2_0_ceh_device.longValue()==0x52L
      ) {
        ret = true;
      }
    return ret;
  }
  public BinFrame navigate(BinDecomposer decomp)
         throws DecompNavException,DecompDataException, DESTAException {
    // When the check passes, the method returns null and does not name a next frame.
    BinFrame ret = null;
    // exception path: main path
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")
    ) {
    } else {
      // Any other predecessor aborts decomposition along this path with a navigation exception
      // instead of returning a frame.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
   return ret;
  }
}
