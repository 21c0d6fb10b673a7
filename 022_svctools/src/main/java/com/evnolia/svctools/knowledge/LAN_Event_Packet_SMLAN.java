/*
 * Describes one binary record layout for the decomposer and turns its decoded values into
 * translation keys. The constructor hands twelve integer fields and a trailing reserved field to
 * the BinFrame base through addField, in a fixed order. The static translate method takes one
 * decoded field and switches on its EID. Depending on the value and the reporting level, it
 * attaches at most one translation key, with the value rendered in decimal or hexadecimal.
 * registerFrame and checkCondition rely on the same two numeric keys to decide when this frame
 * applies. navigate accepts the frame only beneath EMB_Block and names no frame after it.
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
 * Each instance keeps the BinIntField objects that addField returns, cast back to BinIntField. The
 * EID constants, translate and checkCondition are static, so they work without an instance.
 */
public class LAN_Event_Packet_SMLAN extends BinFrame{

    /**
     * Descriptive label for this frame. The constructor stores only the bare frame name in
     * m_version, not this string, so the two can differ without affecting each other.
     */
    public static final String VERSION = "LAN_Event_Packet_SMLAN,KCT V4.4.0 BL1";


//
//  External IDs for fields of this frame.
//
    public static final int EIDF_LAN_Event_Packet_SMLAN                          = 205389824;  //  LAN_Event_Packet_SMLAN

    /**
     * Field EIDs run consecutively from one above the frame EID: 205389825 for Packet_Size up to
     * 205389836 for the transmit timeouts. Each constant is given to its BinIntField in the
     * constructor and matched again by a case in translate. The name strings that translate passes
     * to setTranslation are literals, so renaming a constant leaves them unchanged.
     */
    public static final int EIDR_LAN_Event_Packet_SMLAN_PACKET_SIZE              = 205389825;  //  Packet_Size
    public static final int EIDR_LAN_Event_Packet_SMLAN_PACKET_REVISION          = 205389826;  //  Packet_Revision
    public static final int EIDR_LAN_Event_Packet_SMLAN_PKT_ENTRY_TYPE           = 205389827;  //  pkt_entry_type
    public static final int EIDR_LAN_Event_Packet_SMLAN_PKT_VMS_VERSION_GENERATION = 205389828;  //  pkt_vms_Version_Generation
    public static final int EIDR_LAN_Event_Packet_SMLAN_PKT_VMS_VERSION_VARIANT  = 205389829;  //  pkt_vms_Version_Variant
    public static final int EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS       = 205389830;  //  pkt_LAN_LSB_Status
    public static final int EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_DRIVER_STATE     = 205389831;  //  pkt_LAN_Driver_State
    public static final int EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_TRANSITIONS = 205389832;  //  pkt_LAN_Link_Transitions
    public static final int EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_SOFT_ERRORS = 205389833;  //  pkt_LAN_Link_Soft_Errors
    public static final int EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_FATAL_ERRORS = 205389834;  //  pkt_LAN_Link_Fatal_Errors
    public static final int EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_DEVICE_RESETS = 205389835;  //  pkt_LAN_Link_Device_Resets
    public static final int EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_TRANSMIT_TIMEOUTS = 205389836;  //  pkt_LAN_Link_Transmit_Timeouts



//
//  Field Names of this frame.
//
    private BinIntField Packet_Size;            // *Size of this Packet.*
    private BinIntField Packet_Revision;            // << Revision of this packet. >>   
    private BinIntField pkt_entry_type;            // << EMB entry type. >>   
    private BinIntField pkt_vms_Version_Generation;            // << VMS Version. Generation >>   
    private BinIntField pkt_vms_Version_Variant;            // << VMS Version. Variant >>   
    private BinIntField pkt_LAN_LSB_Status;            // << LAN LSB Status. >>   
    private BinIntField pkt_LAN_Driver_State;            // << NIC Driver State. >>   
    private BinIntField pkt_LAN_Link_Transitions;            // << Number of NIC Link transitions. >>   
    private BinIntField pkt_LAN_Link_Soft_Errors;            // << Number of Counted Soft Errors NIC has seen. >>   
    private BinIntField pkt_LAN_Link_Fatal_Errors;            // << Number of Counted Fatal Errors NIC has seen. >>   
    private BinIntField pkt_LAN_Link_Device_Resets;            // << Number of Counted NIC Device Resets. >>   
    private BinIntField pkt_LAN_Link_Transmit_Timeouts;            // << Number of Counted NIC Device TX Timeouts. >>   

//
//   << Frame conditions/relationships >>
//
    protected long[][] m_condPaths = 
    {
        {204144645L, 7012367L}
    };


//
//   LAN_Event_Packet_SMLAN Constructor.
//
public LAN_Event_Packet_SMLAN()
{

    // Sets the inherited m_version to the plain frame name rather than VERSION. In the fields
    // added below, the final constructor argument pairs with the radix used in translate. Fields
    // built with 3 (Packet_Size, Packet_Revision and the five link counters) are shown in base 10.
    // Fields built with 2 are shown in base 16. Keep that pairing when changing either side.
    super.m_version = "LAN_Event_Packet_SMLAN";


//                                                          //  Packet_Size (long)
    Packet_Size = (BinIntField)this.addField(
                                  new BinIntField(4, EIDR_LAN_Event_Packet_SMLAN_PACKET_SIZE, "Packet_Size", 3));  // << unsigned hobyte_loword >>
												                                        // << Size of this Packet. >>
//                                                          //  Packet_Revision (long)
    Packet_Revision = (BinIntField)this.addField(
                                  new BinIntField(4, EIDR_LAN_Event_Packet_SMLAN_PACKET_REVISION, "Packet_Revision", 3));  // << unsigned hobyte_loword >>
												                                        // << Revision of this packet. >>
//                                                          //  pkt_entry_type (long)
    pkt_entry_type = (BinIntField)this.addField(
                                  new BinIntField(4, EIDR_LAN_Event_Packet_SMLAN_PKT_ENTRY_TYPE, "pkt_entry_type", 2));  // << unsigned hexbyte_loword >>
												                                        // << EMB entry type. >>
//                                                          //  pkt_vms_Version_Generation (long)
    pkt_vms_Version_Generation = (BinIntField)this.addField(
                                  new BinIntField(4, EIDR_LAN_Event_Packet_SMLAN_PKT_VMS_VERSION_GENERATION, "pkt_vms_Version_Generation", 2));  // << unsigned hexbyte_loword >>
												                                        // << VMS Version. Generation >>
//                                                          //  pkt_vms_Version_Variant (long)
    pkt_vms_Version_Variant = (BinIntField)this.addField(
                                  new BinIntField(4, EIDR_LAN_Event_Packet_SMLAN_PKT_VMS_VERSION_VARIANT, "pkt_vms_Version_Variant", 2));  // << unsigned hexbyte_loword >>
												                                        // << VMS Version. Variant >>
//                                                          //  pkt_LAN_LSB_Status (long)
    pkt_LAN_LSB_Status = (BinIntField)this.addField(
                                  new BinIntField(4, EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS, "pkt_LAN_LSB_Status", 2));  // << unsigned hexbyte_loword >>
												                                        // << LAN LSB Status. >>
//                                                          //  pkt_LAN_Driver_State (long)
    pkt_LAN_Driver_State = (BinIntField)this.addField(
                                  new BinIntField(4, EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_DRIVER_STATE, "pkt_LAN_Driver_State", 2));  // << unsigned hexbyte_loword >>
												                                        // << NIC Driver State. >>
//                                                          //  pkt_LAN_Link_Transitions (long)
    pkt_LAN_Link_Transitions = (BinIntField)this.addField(
                                  new BinIntField(4, EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_TRANSITIONS, "pkt_LAN_Link_Transitions", 3));  // << unsigned hobyte_loword >>
												                                        // << Number of NIC Link transitions. >>
//                                                          //  pkt_LAN_Link_Soft_Errors (long)
    pkt_LAN_Link_Soft_Errors = (BinIntField)this.addField(
                                  new BinIntField(4, EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_SOFT_ERRORS, "pkt_LAN_Link_Soft_Errors", 3));  // << unsigned hobyte_loword >>
												                                        // << Number of Counted Soft Errors NIC has
												    // seen. >>
//                                                          //  pkt_LAN_Link_Fatal_Errors (long)
    pkt_LAN_Link_Fatal_Errors = (BinIntField)this.addField(
                                  new BinIntField(4, EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_FATAL_ERRORS, "pkt_LAN_Link_Fatal_Errors", 3));  // << unsigned hobyte_loword >>
												                                        // << Number of Counted Fatal Errors NIC has
												    // seen. >>
//                                                          //  pkt_LAN_Link_Device_Resets (long)
    pkt_LAN_Link_Device_Resets = (BinIntField)this.addField(
                                  new BinIntField(4, EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_DEVICE_RESETS, "pkt_LAN_Link_Device_Resets", 3));  // << unsigned hobyte_loword >>
												                                        // << Number of Counted NIC Device Resets. >>
//                                                          //  pkt_LAN_Link_Transmit_Timeouts (long)
    pkt_LAN_Link_Transmit_Timeouts = (BinIntField)this.addField(
                                  new BinIntField(4, EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_TRANSMIT_TIMEOUTS, "pkt_LAN_Link_Transmit_Timeouts", 3));  // << unsigned hobyte_loword >>
												                                        // << Number of Counted NIC Device TX Timeouts.
												    // >>
//                                                          //  ReservedSpace
    this.addField(new BinResField(18));

}


// 
// translation method is invoked to translate the fields of this frame;
// Input: - the field to be translated;
//        - reporting level
// 
public static void translate(DecomposedField inField, int reportingLevel)
{

  BinLong bValue = null;		// Original field value as BinLong
  long lValue	  = 0L;		// Original field value as long
  // Starts each case true and is cleared as soon as a translation is set. Because of this, the
  // closing DEFAULT branch of a case runs only when no value-specific branch has already set a
  // translation.
  boolean stop = true;
  // Records that a translation was set. Every case resets it, and its value branches test distinct
  // constants, so at most one setTranslation call happens per invocation. When the conditional is
  // evaluated, ret is always false, so the first argument is always the EID name string, never the
  // empty string.
  boolean ret = false;
  
    // Dispatch is on the field's EID, not its name. An EID that matches none of the cases below
    // leaves the field without a translation.
    switch(inField.getEID())
    {
                                               //  << TR_Packet_Size__VR_DEFAULT >>
	    case EIDR_LAN_Event_Packet_SMLAN_PACKET_SIZE :
        stop = true;
        ret =  false;
        // getValue must return a BinLong here, or the cast throws ClassCastException. A null value
        // reaches longValue and throws NullPointerException before any translation is set.
        bValue = (BinLong) inField.getValue();
        lValue = bValue.longValue();
        // Default-only fields such as this one are translated only at reporting level 2 or below.
        // At level 3 or higher this case sets nothing, and the field stays untranslated.
        if ((stop) && (reportingLevel <= 2))
        {
        // Passes the EID name, the translation key, the value rendered by toRadix in base 10, and
        // false.
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PACKET_SIZE",
			       "TR_Packet_Size__VR_DEFAULT",
			       bValue.toRadix(10), 
			       false);
        // Setting ret and clearing stop is what stops later branches of a multi-branch case from
        // firing. In this single-branch case, break follows at once.
        ret = true;
        stop = false;
        }
        break;

                                               //  << TR_Packet_Revision__VR_DEFAULT >>
	    case EIDR_LAN_Event_Packet_SMLAN_PACKET_REVISION :
        stop = true;
        ret =  false;
        bValue = (BinLong) inField.getValue();
        lValue = bValue.longValue();
        if ((stop) && (reportingLevel <= 2))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PACKET_REVISION",
			       "TR_Packet_Revision__VR_DEFAULT",
			       bValue.toRadix(10), 
			       false);
        ret = true;
        stop = false;
        }
        break;

                                               //  << TR_pkt_entry_type__VR_0xCA >>
                                               //  << TR_pkt_entry_type__VR_0xCD >>
                                               //  << TR_pkt_entry_type__VR_0xDD >>
                                               //  << TR_pkt_entry_type__VR_DEFAULT >>
	    case EIDR_LAN_Event_Packet_SMLAN_PKT_ENTRY_TYPE :
        stop = true;
        ret =  false;
        bValue = (BinLong) inField.getValue();
        // lValue is what the enumerated branches compare against. The value text itself always
        // comes from bValue.toRadix.
        lValue = bValue.longValue();
        // The three known entry types are compared as decimal longs. 202, 205 and 221 equal 0xCA,
        // 0xCD and 0xDD, the suffixes of their keys. For example, a value of 205 fails this test,
        // matches the next branch, sets TR_pkt_entry_type__VR_0xCD and clears stop, so the DEFAULT
        // branch below is skipped.
        if ((lValue == 202L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_ENTRY_TYPE",
			       "TR_pkt_entry_type__VR_0xCA",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 205L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_ENTRY_TYPE",
			       "TR_pkt_entry_type__VR_0xCD",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 221L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_ENTRY_TYPE",
			       "TR_pkt_entry_type__VR_0xDD",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        // Any other value, say 0, arrives here with stop still true and gets the DEFAULT key.
        // Every branch in this case requires level 3 or below, so at level 4 nothing is set at
        // all.
        if ((stop) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_ENTRY_TYPE",
			       "TR_pkt_entry_type__VR_DEFAULT",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        break;

                                               //  << TR_pkt_vms_Version_Generation__VR_DEFAULT >>
	    case EIDR_LAN_Event_Packet_SMLAN_PKT_VMS_VERSION_GENERATION :
        stop = true;
        ret =  false;
        bValue = (BinLong) inField.getValue();
        lValue = bValue.longValue();
        // Generation is shown in hexadecimal but only up to level 2, while Variant below allows
        // level 3. At level 3, only the variant of these two fields gets a translation.
        if ((stop) && (reportingLevel <= 2))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_VMS_VERSION_GENERATION",
			       "TR_pkt_vms_Version_Generation__VR_DEFAULT",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        break;

                                               //  << TR_pkt_vms_Version_Variant__VR_DEFAULT >>
	    case EIDR_LAN_Event_Packet_SMLAN_PKT_VMS_VERSION_VARIANT :
        stop = true;
        ret =  false;
        bValue = (BinLong) inField.getValue();
        lValue = bValue.longValue();
        if ((stop) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_VMS_VERSION_VARIANT",
			       "TR_pkt_vms_Version_Variant__VR_DEFAULT",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        break;

                                               //  << TR_pkt_LAN_LSB_Status__VR_0 >>
                                               //  << TR_pkt_LAN_LSB_Status__VR_1 >>
                                               //  << TR_pkt_LAN_LSB_Status__VR_10 >>
                                               //  << TR_pkt_LAN_LSB_Status__VR_11 >>
                                               //  << TR_pkt_LAN_LSB_Status__VR_12 >>
                                               //  << TR_pkt_LAN_LSB_Status__VR_3 >>
                                               //  << TR_pkt_LAN_LSB_Status__VR_4 >>
                                               //  << TR_pkt_LAN_LSB_Status__VR_5 >>
                                               //  << TR_pkt_LAN_LSB_Status__VR_6 >>
                                               //  << TR_pkt_LAN_LSB_Status__VR_7 >>
                                               //  << TR_pkt_LAN_LSB_Status__VR_8 >>
                                               //  << TR_pkt_LAN_LSB_Status__VR_9 >>
                                               //  << TR_pkt_LAN_LSB_Status__VR_DEFAULT >>
	    case EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS :
        stop = true;
        ret =  false;
        bValue = (BinLong) inField.getValue();
        lValue = bValue.longValue();
        // Status codes are tested one equality at a time, in the string order of their key
        // suffixes: 0, 1, 10, 11, 12, then 3 through 9. The order has no effect because the values
        // are distinct. Value 2, and anything above 12, has no branch and falls to the DEFAULT
        // key.
        if ((lValue == 0L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS",
			       "TR_pkt_LAN_LSB_Status__VR_0",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 1L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS",
			       "TR_pkt_LAN_LSB_Status__VR_1",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 10L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS",
			       "TR_pkt_LAN_LSB_Status__VR_10",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 11L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS",
			       "TR_pkt_LAN_LSB_Status__VR_11",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 12L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS",
			       "TR_pkt_LAN_LSB_Status__VR_12",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 3L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS",
			       "TR_pkt_LAN_LSB_Status__VR_3",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 4L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS",
			       "TR_pkt_LAN_LSB_Status__VR_4",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 5L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS",
			       "TR_pkt_LAN_LSB_Status__VR_5",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 6L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS",
			       "TR_pkt_LAN_LSB_Status__VR_6",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 7L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS",
			       "TR_pkt_LAN_LSB_Status__VR_7",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 8L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS",
			       "TR_pkt_LAN_LSB_Status__VR_8",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 9L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS",
			       "TR_pkt_LAN_LSB_Status__VR_9",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        // Reached with stop still true only when none of the twelve listed codes matched, such as
        // a status of 2 or 13.
        if ((stop) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LSB_STATUS",
			       "TR_pkt_LAN_LSB_Status__VR_DEFAULT",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        break;

                                               //  << TR_pkt_LAN_Driver_State__VR_0 >>
                                               //  << TR_pkt_LAN_Driver_State__VR_1 >>
                                               //  << TR_pkt_LAN_Driver_State__VR_16 >>
                                               //  << TR_pkt_LAN_Driver_State__VR_2 >>
                                               //  << TR_pkt_LAN_Driver_State__VR_4 >>
                                               //  << TR_pkt_LAN_Driver_State__VR_8 >>
                                               //  << TR_pkt_LAN_Driver_State__VR_DEFAULT >>
	    case EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_DRIVER_STATE :
        stop = true;
        ret =  false;
        bValue = (BinLong) inField.getValue();
        lValue = bValue.longValue();
        // Driver states 0, 1, 2, 4, 8 and 16 each have their own key, but matching is by exact
        // equality. A combined value such as 3 (1 plus 2) therefore matches none of them and gets
        // the single DEFAULT key, not one key per set bit.
        if ((lValue == 0L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_DRIVER_STATE",
			       "TR_pkt_LAN_Driver_State__VR_0",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 1L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_DRIVER_STATE",
			       "TR_pkt_LAN_Driver_State__VR_1",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 16L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_DRIVER_STATE",
			       "TR_pkt_LAN_Driver_State__VR_16",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 2L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_DRIVER_STATE",
			       "TR_pkt_LAN_Driver_State__VR_2",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 4L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_DRIVER_STATE",
			       "TR_pkt_LAN_Driver_State__VR_4",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((lValue == 8L) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_DRIVER_STATE",
			       "TR_pkt_LAN_Driver_State__VR_8",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        if ((stop) && (reportingLevel <= 3))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_DRIVER_STATE",
			       "TR_pkt_LAN_Driver_State__VR_DEFAULT",
			       bValue.toRadix(16), 
			       false);
        ret = true;
        stop = false;
        }
        break;

                                               //  << TR_pkt_LAN_Link_Transitions__VR_DEFAULT >>
	    case EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_TRANSITIONS :
        stop = true;
        ret =  false;
        bValue = (BinLong) inField.getValue();
        lValue = bValue.longValue();
        // From here on, every link counter is shown in decimal and only at level 2 or below, the
        // same rule as Packet_Size.
        if ((stop) && (reportingLevel <= 2))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_TRANSITIONS",
			       "TR_pkt_LAN_Link_Transitions__VR_DEFAULT",
			       bValue.toRadix(10), 
			       false);
        ret = true;
        stop = false;
        }
        break;

                                               //  << TR_pkt_LAN_Link_Soft_Errors__VR_DEFAULT >>
	    case EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_SOFT_ERRORS :
        stop = true;
        ret =  false;
        bValue = (BinLong) inField.getValue();
        lValue = bValue.longValue();
        if ((stop) && (reportingLevel <= 2))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_SOFT_ERRORS",
			       "TR_pkt_LAN_Link_Soft_Errors__VR_DEFAULT",
			       bValue.toRadix(10), 
			       false);
        ret = true;
        stop = false;
        }
        break;

                                               //  << TR_pkt_LAN_Link_Fatal_Errors__VR_DEFAULT >>
	    case EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_FATAL_ERRORS :
        stop = true;
        ret =  false;
        bValue = (BinLong) inField.getValue();
        lValue = bValue.longValue();
        if ((stop) && (reportingLevel <= 2))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_FATAL_ERRORS",
			       "TR_pkt_LAN_Link_Fatal_Errors__VR_DEFAULT",
			       bValue.toRadix(10), 
			       false);
        ret = true;
        stop = false;
        }
        break;

                                               //  << TR_pkt_LAN_Link_Device_Resets__VR_DEFAULT >>
	    case EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_DEVICE_RESETS :
        stop = true;
        ret =  false;
        bValue = (BinLong) inField.getValue();
        lValue = bValue.longValue();
        if ((stop) && (reportingLevel <= 2))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_DEVICE_RESETS",
			       "TR_pkt_LAN_Link_Device_Resets__VR_DEFAULT",
			       bValue.toRadix(10), 
			       false);
        ret = true;
        stop = false;
        }
        break;

                                               //  << TR_pkt_LAN_Link_Transmit_Timeouts__VR_DEFAULT >>
	    case EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_TRANSMIT_TIMEOUTS :
        stop = true;
        ret =  false;
        bValue = (BinLong) inField.getValue();
        lValue = bValue.longValue();
        if ((stop) && (reportingLevel <= 2))
        {
        inField.setTranslation(ret ? "" : "EIDR_LAN_Event_Packet_SMLAN_PKT_LAN_LINK_TRANSMIT_TIMEOUTS",
			       "TR_pkt_LAN_Link_Transmit_Timeouts__VR_DEFAULT",
			       bValue.toRadix(10), 
			       false);
        ret = true;
        stop = false;
        }
        break;

    // Any EID not listed above, or that belongs to another frame, is ignored and no translation is
    // set.
    default:
    break;

   
    }
    return;
}

//
//	registerFrame registers the conditions on which this frame applies.
//  
public void registerFrame(
	BinDecompKnowledge	dk
	)
{

	// Registers the fully qualified class name with m_condPaths. Its single path lists 204144645
	// and 7012367, the same keys that checkCondition retrieves. Changing one set of numbers
	// without the other makes the registered path and the actual check disagree.
	dk.registerFrame(getClass().getName(), m_condPaths);

}	


//
//	checkCondition returns the condition result for this frames condition.
//
public static boolean checkCondition(
	BinDecomposer		decomp
	) throws DecompDataException, DESTAException
{

	boolean ret = false;

	// Both results are cast to Long, so retrieve must return a Long or null for these keys. The
	// null checks below ensure that a null is never unboxed by longValue.
	Long EMB_Block_EMB_CLASS = (Long)decomp.retrieve(204144645L);
	Long Event_Header_Common_Fields_v2_0_CEH_DEVICE = (Long)decomp.retrieve(7012367L);
	
	// Short-circuit order matters: the frame name is tested first, then each value is null-checked
	// before it is compared. The frame applies only while the current frame is EMB_Block by its
	// fully qualified name and both values match. Class 32 with device 84 gives true, while device
	// 85, a null value or any other current frame gives false. Moving or renaming EMB_Block's
	// class breaks this string match.
	if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block")
		&& EMB_Block_EMB_CLASS != null
		&& EMB_Block_EMB_CLASS.longValue() == 32
		&& Event_Header_Common_Fields_v2_0_CEH_DEVICE != null
		&& Event_Header_Common_Fields_v2_0_CEH_DEVICE.longValue() == 84
		)
{
	ret =  true;
}
	return ret;
}

//
//	navigate tells the decomposer which path to follow from this frame.
//
public BinFrame navigate(
	BinDecomposer		decomp
	) throws	DecompNavException
				, DecompDataException
				, DESTAException
{
	// -----------------------------------------------
	// 
	// This frame must be reached from EMB_Block; there is no next frame.
	// 
	// -----------------------------------------------

	if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") ||
		decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") )
	{
	}
	else
	{
  		// Thrown unless the last frame or the parent frame is EMB_Block, compared by fully
  		// qualified name, last frame first. The empty branch above does nothing; its test serves
  		// only to select this else.
  		throw new DecompNavException("Could not determine the proper navigation path.");
	}

	// Returning null tells the decomposer that no frame follows this one. Execution reaches here
	// only after the EMB_Block check has passed.
	return null;
}

}
