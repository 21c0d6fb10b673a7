/*
 * Describes one binary frame layout and how its decoded values are shown. The constructor lays out
 * twelve integer fields, each tagged with an EID from the 0x0c3b block, and ends with a reserved
 * field. The static translate method turns each decoded field into a translation key plus its
 * value as text, filtered by reporting level. checkCondition accepts the frame only directly under
 * an EMB_Block whose two values, retrieved by EID, equal 0x20 and 0x5a. registerFrame hands those
 * same two EIDs to the knowledge base as the frame's condition path, and navigate only checks
 * where the frame sits.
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
 * An instance holds the field layout built in its constructor, while translate and checkCondition
 * are static and use only their arguments.
 */
public class LAN_Event_Packet_BCM5704 extends BinFrame {
    /**
     * Differs from m_version, which the constructor sets to the bare class name without the
     * suffix.
     */
    public static final String VERSION = "LAN_Event_Packet_BCM5704,KCT V4.4.0 BL1";

    /**
     * Frame EID; every field EID below shares its high half 0x0c3b, and the frame's low half is
     * zero.
     */
    public static final int EIDF_LAN_Event_Packet_BCM5704 = 0x0c3b0000;

    /**
     * Field EIDs run 1 through 0xc in the order the constructor adds the fields; translate
     * switches on these same constants, so a renumbered EID must keep its case label.
     */
    public static final int EIDR_LAN_Event_Packet_BCM5704_PACKET_SIZE = 0x0c3b0001;

    public static final int EIDR_LAN_Event_Packet_BCM5704_PACKET_REVISION = 0x0c3b0002;

    public static final int EIDR_LAN_Event_Packet_BCM5704_PKT_ENTRY_TYPE = 0x0c3b0003;

    public static final int EIDR_LAN_Event_Packet_BCM5704_PKT_VMS_VERSION_GENERATION = 0x0c3b0004;

    public static final int EIDR_LAN_Event_Packet_BCM5704_PKT_VMS_VERSION_VARIANT = 0x0c3b0005;

    public static final int EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS = 0x0c3b0006;

    public static final int EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_DRIVER_STATE = 0x0c3b0007;

    public static final int EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_TRANSITIONS = 0x0c3b0008;

    public static final int EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_SOFT_ERRORS = 0x0c3b0009;

    public static final int EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_FATAL_ERRORS = 0x0c3b000a;

    public static final int EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_DEVICE_RESETS = 0x0c3b000b;

    public static final int EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_TRANSMIT_TIMEOUTS = 0x0c3b000c;

    /**
     * One condition path of two EIDs, the same two values checkCondition retrieves; registerFrame
     * passes this array on unchanged.
     */
    protected long[][] m_condPaths = new long[][] {
        { 0x0c2b0005L, 0x006b000fL }
    };

    /**
     * Each of these references is set once, in the constructor, from the result of addField, one
     * per field EID.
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
     * LAN_Event_Packet_BCM5704 Default Constructor.
     */
    public LAN_Event_Packet_BCM5704() {
        // The base frame is built before any addField call, so the field list exists before fields
        // are appended to it.
        super();
        // Sets the inherited version string to the class name alone, not to the longer VERSION
        // constant.
        m_version = "LAN_Event_Packet_BCM5704";
        // Every field here takes 4 as its first argument; the last argument is 3 for size,
        // revision and the five counters and 2 for entry type, both version parts, LSB status and
        // driver state.
        Packet_Size = (BinIntField) this.addField(new BinIntField(4, EIDR_LAN_Event_Packet_BCM5704_PACKET_SIZE, "Packet_Size", 3));
        Packet_Revision = (BinIntField) this.addField(new BinIntField(4, EIDR_LAN_Event_Packet_BCM5704_PACKET_REVISION, "Packet_Revision", 3));
        // Fields are appended in EID order, so the order of these calls matches the numbering 1
        // through 0xc.
        pkt_entry_type = (BinIntField) this.addField(new BinIntField(4, EIDR_LAN_Event_Packet_BCM5704_PKT_ENTRY_TYPE, "pkt_entry_type", 2));
        pkt_vms_Version_Generation = (BinIntField) this.addField(new BinIntField(4, EIDR_LAN_Event_Packet_BCM5704_PKT_VMS_VERSION_GENERATION, "pkt_vms_Version_Generation", 2));
        pkt_vms_Version_Variant = (BinIntField) this.addField(new BinIntField(4, EIDR_LAN_Event_Packet_BCM5704_PKT_VMS_VERSION_VARIANT, "pkt_vms_Version_Variant", 2));
        pkt_LAN_LSB_Status = (BinIntField) this.addField(new BinIntField(4, EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS, "pkt_LAN_LSB_Status", 2));
        pkt_LAN_Driver_State = (BinIntField) this.addField(new BinIntField(4, EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_DRIVER_STATE, "pkt_LAN_Driver_State", 2));
        // The five counter fields follow; translate shows them in decimal, unlike the hex-coded
        // fields above.
        pkt_LAN_Link_Transitions = (BinIntField) this.addField(new BinIntField(4, EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_TRANSITIONS, "pkt_LAN_Link_Transitions", 3));
        pkt_LAN_Link_Soft_Errors = (BinIntField) this.addField(new BinIntField(4, EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_SOFT_ERRORS, "pkt_LAN_Link_Soft_Errors", 3));
        pkt_LAN_Link_Fatal_Errors = (BinIntField) this.addField(new BinIntField(4, EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_FATAL_ERRORS, "pkt_LAN_Link_Fatal_Errors", 3));
        pkt_LAN_Link_Device_Resets = (BinIntField) this.addField(new BinIntField(4, EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_DEVICE_RESETS, "pkt_LAN_Link_Device_Resets", 3));
        pkt_LAN_Link_Transmit_Timeouts = (BinIntField) this.addField(new BinIntField(4, EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_TRANSMIT_TIMEOUTS, "pkt_LAN_Link_Transmit_Timeouts", 3));
        // A reserved field built with 0x12 is added after all twelve integer fields, so it is the
        // last field of the frame.
        BinResField dummy = new BinResField(0x12);
        this.addField(dummy);
    }

    /**
     * static translate method used to convert DecomposedField objects into String values.
     *
     * @param inField The DecomposedField object to translate.
     * @param reportingLevel An integer value indicating how detailed the translation should be.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
    	// Declare and initialize local fields used to track the results of the translation.
    	// long subValue is used to map discrete values to translations.
    	// bool doDefaultTrans is used to track whether a translation has been added for the current inField.
    	// bool labelSent is used to track whether the heading should be added to the current inField.
    	boolean doDefaultTrans = true; 
    	// Each case below resets both flags before use, so a translation never depends on an
    	// earlier field handled in another call.
    	boolean labelSent = false; 
    	long subValue = 0; 
    	// The following is used to provide access to the typed value for the current inField.
    	BinLong value = null;
        // Dispatches on the field's EID; an EID not listed here, including the frame EID itself,
        // matches no case and leaves inField unchanged.
        switch( inField.getEID() ) {
	        // Packet size is shown in decimal and only when reportingLevel is 2 or less; at 3 or
	        // higher this field gets no translation.
	        case EIDR_LAN_Event_Packet_BCM5704_PACKET_SIZE: // Packet Size
	        	doDefaultTrans = true;
	    		labelSent = false;
	    		// The cast assumes the decoded value is a BinLong; any other type throws
	    		// ClassCastException before a translation is set.
	    		value = (BinLong) inField.getValue();
				subValue = value.longValue();
	        	if( doDefaultTrans && reportingLevel <= 2 ) {
	    			// labelSent is still false here, so the EID name is passed as the label; the
	    			// ternary only yields an empty label after an earlier branch in the same case
	    			// has fired.
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PACKET_SIZE", "TR_Packet_Size__VR_DEFAULT", value.toRadix(10), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	    		break;
	        case EIDR_LAN_Event_Packet_BCM5704_PACKET_REVISION: // Packet Revision
	        	doDefaultTrans = true;
	    		labelSent = false;
	    		value = (BinLong) inField.getValue();
				subValue = value.longValue();
	        	if( doDefaultTrans && reportingLevel <= 2 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PACKET_REVISION", "TR_Packet_Revision__VR_DEFAULT", value.toRadix(10), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	    		break;
	        // Entry type has three known codes plus a fallback, all shown in hex at level 3 or
	        // less; for example 0xCD gives key TR_pkt_entry_type__VR_0xCD and clears
	        // doDefaultTrans, so the fallback is skipped.
	        case EIDR_LAN_Event_Packet_BCM5704_PKT_ENTRY_TYPE: // Packet Entry Type
	        	doDefaultTrans = true;
	    		labelSent = false;
	    		value = (BinLong) inField.getValue();
				subValue = value.longValue();
	        	// Each test is an exact match, so at most one of the three coded branches can fire
	        	// for a value.
	        	if( subValue == 0xCA && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_ENTRY_TYPE", "TR_pkt_entry_type__VR_0xCA", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0xCD && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_ENTRY_TYPE", "TR_pkt_entry_type__VR_0xCD", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0xDD && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_ENTRY_TYPE", "TR_pkt_entry_type__VR_0xDD", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	// Reached with doDefaultTrans still true only when no coded branch fired, e.g.
	        	// value 0xCB gives TR_pkt_entry_type__VR_DEFAULT; above level 3 nothing is set at
	        	// all.
	        	if( doDefaultTrans && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_ENTRY_TYPE", "TR_pkt_entry_type__VR_DEFAULT", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	    		break;
	        // Generation appears only up to level 2, while the variant in the next case appears up
	        // to level 3; both are shown in hex.
	        case EIDR_LAN_Event_Packet_BCM5704_PKT_VMS_VERSION_GENERATION: // VMS Version Generation
	        	doDefaultTrans = true;
	    		labelSent = false;
	    		value = (BinLong) inField.getValue();
				subValue = value.longValue();
	        	if( doDefaultTrans && reportingLevel <= 2 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_VMS_VERSION_GENERATION", "TR_pkt_vms_Version_Generation__VR_DEFAULT", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	    		break;
	        case EIDR_LAN_Event_Packet_BCM5704_PKT_VMS_VERSION_VARIANT: // VMS Version Variant
	        	doDefaultTrans = true;
	    		labelSent = false;
	    		value = (BinLong) inField.getValue();
				subValue = value.longValue();
	        	if( doDefaultTrans && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_VMS_VERSION_VARIANT", "TR_pkt_vms_Version_Variant__VR_DEFAULT", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	    		break;
	        // LSB status keys carry the value in decimal, so 0xa maps to
	        // TR_pkt_LAN_LSB_Status__VR_10; the listed values are 0, 1 and 3 through 0xc.
	        case EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS: // LAN LSB Status
	        	doDefaultTrans = true;
	    		labelSent = false;
	    		value = (BinLong) inField.getValue();
				subValue = value.longValue();
	        	// Value 0 is a coded case of its own, so a zero status gets VR_0 and not the
	        	// default key.
	        	if( subValue == 0x0 && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_0", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0x1 && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_1", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0xa && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_10", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0xb && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_11", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0xc && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_12", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0x3 && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_3", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0x4 && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_4", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0x5 && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_5", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0x6 && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_6", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0x7 && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_7", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0x8 && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_8", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0x9 && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_9", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	// Catches 0x2 and anything above 0xc, since neither matches a branch above; for
	        	// example 0xd yields TR_pkt_LAN_LSB_Status__VR_DEFAULT.
	        	if( doDefaultTrans && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_DEFAULT", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	    		break;
	        // Driver state matches 0, 1, 2, 4, 8 and 0x10 exactly, with decimal suffixes such as
	        // VR_16 for 0x10; a value with two bits set, such as 0x3, matches none and falls to
	        // the default key.
	        case EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_DRIVER_STATE: // LAN Driver State
	        	doDefaultTrans = true;
	    		labelSent = false;
	    		value = (BinLong) inField.getValue();
				subValue = value.longValue();
	        	if( subValue == 0x0 && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_0", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0x1 && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_1", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0x10 && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_16", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0x2 && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_2", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0x4 && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_4", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	if( subValue == 0x8 && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_8", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	        	// Fires only when none of the six exact values matched and the level is 3 or less.
	        	if( doDefaultTrans && reportingLevel <= 3 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_DEFAULT", value.toRadix(16), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	    		break;
	        // Each of the five counters is shown in decimal, with only a default key, and only
	        // when reportingLevel is 2 or less.
	        case EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_TRANSITIONS: // Packet LAN Link Transitions
	        	doDefaultTrans = true;
	    		labelSent = false;
	    		value = (BinLong) inField.getValue();
				subValue = value.longValue();
	        	if( doDefaultTrans && reportingLevel <= 2 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_TRANSITIONS", "TR_pkt_LAN_Link_Transitions__VR_DEFAULT", value.toRadix(10), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	    		break;
	        case EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_SOFT_ERRORS: // Packet LAN Link Soft Errors
	        	doDefaultTrans = true;
	    		labelSent = false;
	    		value = (BinLong) inField.getValue();
				subValue = value.longValue();
	        	if( doDefaultTrans && reportingLevel <= 2 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_SOFT_ERRORS", "TR_pkt_LAN_Link_Soft_Errors__VR_DEFAULT", value.toRadix(10), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	    		break;
	        case EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_FATAL_ERRORS: // Packet LAN Link Fatal Errors
	        	doDefaultTrans = true;
	    		labelSent = false;
	    		value = (BinLong) inField.getValue();
				subValue = value.longValue();
	        	if( doDefaultTrans && reportingLevel <= 2 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_FATAL_ERRORS", "TR_pkt_LAN_Link_Fatal_Errors__VR_DEFAULT", value.toRadix(10), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	    		break;
	        case EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_DEVICE_RESETS: // Packet LAN Link Device Resets
	        	doDefaultTrans = true;
	    		labelSent = false;
	    		value = (BinLong) inField.getValue();
				subValue = value.longValue();
	        	if( doDefaultTrans && reportingLevel <= 2 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_DEVICE_RESETS", "TR_pkt_LAN_Link_Device_Resets__VR_DEFAULT", value.toRadix(10), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	    		break;
	        case EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_TRANSMIT_TIMEOUTS: // Packet LAN Link Transmit Timeouts
	        	doDefaultTrans = true;
	    		labelSent = false;
	    		value = (BinLong) inField.getValue();
				subValue = value.longValue();
	        	if( doDefaultTrans && reportingLevel <= 2 ) {
	    			inField.setTranslation(labelSent ? "" : "EIDR_LAN_Event_Packet_BCM5704_PKT_LAN_LINK_TRANSMIT_TIMEOUTS", "TR_pkt_LAN_Link_Transmit_Timeouts__VR_DEFAULT", value.toRadix(10), false);
	    			labelSent = true;
	    			doDefaultTrans = false;
	    		}
	    		break;
        } // END SWITCH
        return;
    }

    /**
     * Registers the navigation path for this BinFrame into the BinDecompKnowledge
     * object provided.
     *
     * @param dk the BinDecompKnowledge object in which to register this BinFrame
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // Registers under the fully qualified class name, the same form of name that
        // checkCondition and navigate compare frame names against.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Decides whether this frame applies at the decomposer's current position; it returns true
     * only when every test below holds.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;
        // retrieve's result is cast to Long, so any other non-null type throws ClassCastException;
        // a null result simply makes the check false.
        Long emb_block_emb_class = (Long) decomp.retrieve(0x0c2b0005L);
        Long event_header_common_fields_v2_0_ceh_device = (Long) decomp.retrieve(0x006b000fL);
        // All three tests must hold: the current frame is EMB_Block, the first value is 0x20 and
        // the second is 0x5a; for example 0x20 with 0x5b returns false.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") &&
            emb_block_emb_class != null && emb_block_emb_class.longValue() == 0x00000020 &&
            event_header_common_fields_v2_0_ceh_device != null && event_header_common_fields_v2_0_ceh_device.longValue() == 0x0000005a) {
            ret = true;
        }
        return ret;
    }

    /**
     * Checks only the position in the frame tree; it never builds or selects a following frame.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
        // Throws unless the last frame or the parent frame is EMB_Block; one match is enough to
        // pass.
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // ret is never reassigned, so a call that passes the check always returns null.
        return ret;
    }
}
