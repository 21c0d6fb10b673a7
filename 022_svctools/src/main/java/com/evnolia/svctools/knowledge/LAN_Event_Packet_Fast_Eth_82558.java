/*
 * Describes one binary frame that a decomposer can apply after an EMB_Block frame, and turns the
 * frame's decoded values into translation keys. The constructor builds the frame as twelve
 * BinIntField entries followed by one BinResField. registerFrame hands the class name and the EID
 * pair in m_condPaths to the knowledge base, and checkCondition reads those same two EIDs to
 * decide whether this frame fits. Once fields are decoded, the static translate method is called
 * per field and picks a key from the field's EID, its value and the reporting level. navigate
 * returns null when the last or parent frame is EMB_Block and throws otherwise.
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
 * Extends BinFrame, so addField, m_version and the decomposition machinery come from the
 * superclass. The constructor tags each field with one of the public EIDR constants below, and
 * translate switches on those same constants.
 */
public class LAN_Event_Packet_Fast_Eth_82558 extends BinFrame  {

/**
 * VERSION.
 */
    public static final String VERSION = "LAN_Event_Packet_Fast_Eth_82558,KCT V4.4.0 BL1";

/**
 * EIDF_LAN_Event_Packet_Fast_Eth_82558.
 */
    public static final int EIDF_LAN_Event_Packet_Fast_Eth_82558 = 205258752;

/**
 * EIDR_LAN_Event_Packet_Fast_Eth_82558_PACKET_SIZE.
 */
    public static final int EIDR_LAN_Event_Packet_Fast_Eth_82558_PACKET_SIZE = 205258753;

/**
 * EIDR_LAN_Event_Packet_Fast_Eth_82558_PACKET_REVISION.
 */
    public static final int EIDR_LAN_Event_Packet_Fast_Eth_82558_PACKET_REVISION = 205258754;

/**
 * EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_ENTRY_TYPE.
 */
    public static final int EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_ENTRY_TYPE = 205258755;

/**
 * EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_VMS_VERSION_GENERATION.
 */
    public static final int EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_VMS_VERSION_GENERATION = 205258756;

/**
 * EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_VMS_VERSION_VARIANT.
 */
    public static final int EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_VMS_VERSION_VARIANT = 205258757;

/**
 * EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS.
 */
    public static final int EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS = 205258758;

/**
 * EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_EI_82558_DRIVER_STATUS.
 */
    public static final int EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_EI_82558_DRIVER_STATUS = 205258759;

/**
 * EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_TRANSITIONS.
 */
    public static final int EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_TRANSITIONS = 205258760;

/**
 * EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_SOFT_ERRORS.
 */
    public static final int EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_SOFT_ERRORS = 205258761;

/**
 * EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_FATAL_ERRORS.
 */
    public static final int EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_FATAL_ERRORS = 205258762;

/**
 * EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_DEVICE_RESETS.
 */
    public static final int EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_DEVICE_RESETS = 205258763;

/**
 * EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_TRANSMIT_TIMEOUTS.
 */
    public static final int EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_TRANSMIT_TIMEOUTS = 205258764;

/**
 * EID paths checked by checkCondition.
 */
    protected long[][] m_condPaths = {
    {204144645L,7012367L},
    };

/**
 * Packet_Size .
 */
    private BinIntField Packet_Size;

/**
 * Packet_Revision .
 */
    private BinIntField Packet_Revision;

/**
 * pkt_entry_type .
 */
    private BinIntField pkt_entry_type;

/**
 * pkt_vms_Version_Generation .
 */
    private BinIntField pkt_vms_Version_Generation;

/**
 * pkt_vms_Version_Variant .
 */
    private BinIntField pkt_vms_Version_Variant;

/**
 * pkt_LAN_LSB_Status .
 */
    private BinIntField pkt_LAN_LSB_Status;

/**
 * Pkt_EI_82558_driver_Status .
 */
    private BinIntField Pkt_EI_82558_driver_Status;

/**
 * pkt_LAN_Link_Transitions .
 */
    private BinIntField pkt_LAN_Link_Transitions;

/**
 * pkt_LAN_Link_Soft_Errors .
 */
    private BinIntField pkt_LAN_Link_Soft_Errors;

/**
 * pkt_LAN_Link_Fatal_Errors .
 */
    private BinIntField pkt_LAN_Link_Fatal_Errors;

/**
 * pkt_LAN_Link_Device_Resets .
 */
    private BinIntField pkt_LAN_Link_Device_Resets;

/**
 * pkt_LAN_Link_Transmit_Timeouts .
 */
    private BinIntField pkt_LAN_Link_Transmit_Timeouts;

/**
 * LAN_Event_Packet_Fast_Eth_82558 - class constructor- used on Decompose operations.
 */
    public LAN_Event_Packet_Fast_Eth_82558()
    {
        // Sets the inherited version tag to the bare class name. The VERSION constant carries
        // extra text after the comma and is not what is stored here.
        this.m_version = "LAN_Event_Packet_Fast_Eth_82558";

        // Each BinIntField gets the same first argument 4, its own EIDR constant, a display name
        // matching the field, and a trailing 2 or 3. The cast requires addField to return a
        // BinIntField, and keeping the reference gives this class direct access to each field. The
        // EID values run consecutively from 205258753 to 205258764, starting one above the frame's
        // own EIDF value.
        Packet_Size = (BinIntField) addField(new BinIntField(4,EIDR_LAN_Event_Packet_Fast_Eth_82558_PACKET_SIZE,"Packet_Size",3));
        Packet_Revision = (BinIntField) addField(new BinIntField(4,EIDR_LAN_Event_Packet_Fast_Eth_82558_PACKET_REVISION,"Packet_Revision",3));
        // This field and the next three pass 2 as the last argument, where the others pass 3.
        // translate selects its behaviour by EID, not by that argument.
        pkt_entry_type = (BinIntField) addField(new BinIntField(4,EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_ENTRY_TYPE,"pkt_entry_type",2));
        pkt_vms_Version_Generation = (BinIntField) addField(new BinIntField(4,EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_VMS_VERSION_GENERATION,"pkt_vms_Version_Generation",2));
        pkt_vms_Version_Variant = (BinIntField) addField(new BinIntField(4,EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_VMS_VERSION_VARIANT,"pkt_vms_Version_Variant",2));
        pkt_LAN_LSB_Status = (BinIntField) addField(new BinIntField(4,EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS,"pkt_LAN_LSB_Status",2));
        Pkt_EI_82558_driver_Status = (BinIntField) addField(new BinIntField(4,EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_EI_82558_DRIVER_STATUS,"Pkt_EI_82558_driver_Status",3));
        pkt_LAN_Link_Transitions = (BinIntField) addField(new BinIntField(4,EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_TRANSITIONS,"pkt_LAN_Link_Transitions",3));
        pkt_LAN_Link_Soft_Errors = (BinIntField) addField(new BinIntField(4,EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_SOFT_ERRORS,"pkt_LAN_Link_Soft_Errors",3));
        pkt_LAN_Link_Fatal_Errors = (BinIntField) addField(new BinIntField(4,EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_FATAL_ERRORS,"pkt_LAN_Link_Fatal_Errors",3));
        pkt_LAN_Link_Device_Resets = (BinIntField) addField(new BinIntField(4,EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_DEVICE_RESETS,"pkt_LAN_Link_Device_Resets",3));
        pkt_LAN_Link_Transmit_Timeouts = (BinIntField) addField(new BinIntField(4,EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_TRANSMIT_TIMEOUTS,"pkt_LAN_Link_Transmit_Timeouts",3));

        // The reserved field, constructed with 18, closes the layout after the twelve integer
        // fields. It is built without an EID argument, so translate has no case that names it.
        addField(new BinResField(18));
    }

/**
 * Translate method.
 */
    public static void translate( DecomposedField inField ,int reportingLevel)
    {
        // doDefaultTrans records whether a value-specific key has already been set, and labelSent
        // whether the EID label string has already been passed. Each case resets both before
        // testing, so its own chain of checks starts fresh.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        // value starts as null and is assigned only inside a matching case. For an EID that no
        // case names, the default branch leaves the field untouched.
        BinLong value = null;

        // Dispatch is on the field's EID, so translate can be called with any decomposed field.
        // Only the twelve EIDR constants of this frame produce a translation.
        switch (inField.getEID()) {

            case EIDR_LAN_Event_Packet_Fast_Eth_82558_PACKET_SIZE:

                doDefaultTrans = true;
                labelSent = false;
                // The cast requires getValue to return a BinLong. Any other type throws
                // ClassCastException, and a null value throws NullPointerException at longValue.
                value = (BinLong)inField.getValue();
                subValue  = value.longValue();

                // Counting fields such as this one are translated only at reporting level 2 or
                // below, always as a default key with the value rendered in base 10. At level 3 or
                // higher, setTranslation is not called for them.
                if (doDefaultTrans && reportingLevel<=2) {
                    // When labelSent is false, the EID constant's name is passed as the label. Any
                    // later match in the same case would pass an empty label instead.
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PACKET_SIZE"),
                                           "TR_Packet_Size__VR_DEFAULT", value.toRadix(10), false);
                                           labelSent=true;doDefaultTrans=false;
                }
                break;

            case EIDR_LAN_Event_Packet_Fast_Eth_82558_PACKET_REVISION:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue  = value.longValue();

                // Uses the same level-2 gate and decimal rendering as Packet_Size.
                if (doDefaultTrans && reportingLevel<=2) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PACKET_REVISION"),
                                           "TR_Packet_Revision__VR_DEFAULT", value.toRadix(10), false);
                                           labelSent=true;doDefaultTrans=false;
                }
                break;

            case EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_ENTRY_TYPE:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue  = value.longValue();
                // Entry type has three recognised values, 202, 205 and 221, and each maps to a key
                // named after its hex form; for example, 205 gives TR_pkt_entry_type__VR_0xCD. All
                // three render the value in base 16 and are allowed up to reporting level 3.
                if ( subValue == 202L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_ENTRY_TYPE"),
                                           "TR_pkt_entry_type__VR_0xCA", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                // These checks are plain ifs rather than else-ifs. Because the values are
                // distinct, at most one can match, and setting doDefaultTrans to false there keeps
                // the default block below from overwriting it.
                if ( subValue == 205L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_ENTRY_TYPE"),
                                           "TR_pkt_entry_type__VR_0xCD", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                if ( subValue == 221L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_ENTRY_TYPE"),
                                           "TR_pkt_entry_type__VR_0xDD", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                // Reached with doDefaultTrans still true only when the value is none of 202, 205
                // or 221. For example, 203 at level 3 yields TR_pkt_entry_type__VR_DEFAULT, and
                // any value at level 4 yields nothing.
                if (doDefaultTrans && reportingLevel<=3) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_ENTRY_TYPE"),
                                           "TR_pkt_entry_type__VR_DEFAULT", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }
                break;

            case EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_VMS_VERSION_GENERATION:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue  = value.longValue();

                // Version generation renders in base 16 like the entry type, but keeps the
                // stricter level-2 gate. At level 3 it is skipped, while the variant below is
                // still translated.
                if (doDefaultTrans && reportingLevel<=2) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_VMS_VERSION_GENERATION"),
                                           "TR_pkt_vms_Version_Generation__VR_DEFAULT", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }
                break;

            case EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_VMS_VERSION_VARIANT:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue  = value.longValue();

                // Variant has no specific values, yet its default key is allowed up to level 3,
                // one level higher than the generation field before it.
                if (doDefaultTrans && reportingLevel<=3) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_VMS_VERSION_VARIANT"),
                                           "TR_pkt_vms_Version_Variant__VR_DEFAULT", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }
                break;

            case EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue  = value.longValue();
                // LSB status maps twelve values, 0, 1 and 3 through 12, each to a key ending in
                // its decimal number, while the rendered value is in base 16. The value 2 has no
                // specific key, so it falls to the default.
                if ( subValue == 0L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS"),
                                           "TR_pkt_LAN_LSB_Status__VR_0", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                if ( subValue == 1L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS"),
                                           "TR_pkt_LAN_LSB_Status__VR_1", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                // The tests are not in numeric order: 10 to 12 come before 3. The order does not
                // change the outcome, because each value can match only one test.
                if ( subValue == 10L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS"),
                                           "TR_pkt_LAN_LSB_Status__VR_10", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                if ( subValue == 11L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS"),
                                           "TR_pkt_LAN_LSB_Status__VR_11", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                if ( subValue == 12L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS"),
                                           "TR_pkt_LAN_LSB_Status__VR_12", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                if ( subValue == 3L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS"),
                                           "TR_pkt_LAN_LSB_Status__VR_3", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                if ( subValue == 4L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS"),
                                           "TR_pkt_LAN_LSB_Status__VR_4", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                if ( subValue == 5L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS"),
                                           "TR_pkt_LAN_LSB_Status__VR_5", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                if ( subValue == 6L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS"),
                                           "TR_pkt_LAN_LSB_Status__VR_6", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                if ( subValue == 7L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS"),
                                           "TR_pkt_LAN_LSB_Status__VR_7", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                if ( subValue == 8L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS"),
                                           "TR_pkt_LAN_LSB_Status__VR_8", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                if ( subValue == 9L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS"),
                                           "TR_pkt_LAN_LSB_Status__VR_9", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                // Example: status 2 at level 3 skips every specific test and lands here with
                // TR_pkt_LAN_LSB_Status__VR_DEFAULT. Status 10 at level 3 sets
                // TR_pkt_LAN_LSB_Status__VR_10 above, and this block is skipped.
                if (doDefaultTrans && reportingLevel<=3) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LSB_STATUS"),
                                           "TR_pkt_LAN_LSB_Status__VR_DEFAULT", value.toRadix(16), false);
                                           labelSent=true;doDefaultTrans=false;
                }
                break;

            case EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_EI_82558_DRIVER_STATUS:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue  = value.longValue();
                // Driver status keys cover 0 to 3 and, unlike the LSB status, render the value in
                // base 10. Any other value, such as 4, goes to the default key at level 3 or
                // below.
                if ( subValue == 0L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_EI_82558_DRIVER_STATUS"),
                                           "TR_Pkt_EI_82558_driver_Status__VR_0", value.toRadix(10), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                if ( subValue == 1L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_EI_82558_DRIVER_STATUS"),
                                           "TR_Pkt_EI_82558_driver_Status__VR_1", value.toRadix(10), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                if ( subValue == 2L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_EI_82558_DRIVER_STATUS"),
                                           "TR_Pkt_EI_82558_driver_Status__VR_2", value.toRadix(10), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                if ( subValue == 3L && reportingLevel<=3 ) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_EI_82558_DRIVER_STATUS"),
                                           "TR_Pkt_EI_82558_driver_Status__VR_3", value.toRadix(10), false);
                                           labelSent=true;doDefaultTrans=false;
                }

                if (doDefaultTrans && reportingLevel<=3) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_EI_82558_DRIVER_STATUS"),
                                           "TR_Pkt_EI_82558_driver_Status__VR_DEFAULT", value.toRadix(10), false);
                                           labelSent=true;doDefaultTrans=false;
                }
                break;

            case EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_TRANSITIONS:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue  = value.longValue();

                // This counter and the four after it follow the same pattern: a default key with a
                // decimal value, set only at reporting level 2 or below.
                if (doDefaultTrans && reportingLevel<=2) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_TRANSITIONS"),
                                           "TR_pkt_LAN_Link_Transitions__VR_DEFAULT", value.toRadix(10), false);
                                           labelSent=true;doDefaultTrans=false;
                }
                break;

            case EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_SOFT_ERRORS:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue  = value.longValue();

                if (doDefaultTrans && reportingLevel<=2) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_SOFT_ERRORS"),
                                           "TR_pkt_LAN_Link_Soft_Errors__VR_DEFAULT", value.toRadix(10), false);
                                           labelSent=true;doDefaultTrans=false;
                }
                break;

            case EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_FATAL_ERRORS:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue  = value.longValue();

                if (doDefaultTrans && reportingLevel<=2) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_FATAL_ERRORS"),
                                           "TR_pkt_LAN_Link_Fatal_Errors__VR_DEFAULT", value.toRadix(10), false);
                                           labelSent=true;doDefaultTrans=false;
                }
                break;

            case EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_DEVICE_RESETS:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue  = value.longValue();

                if (doDefaultTrans && reportingLevel<=2) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_DEVICE_RESETS"),
                                           "TR_pkt_LAN_Link_Device_Resets__VR_DEFAULT", value.toRadix(10), false);
                                           labelSent=true;doDefaultTrans=false;
                }
                break;

            case EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_TRANSMIT_TIMEOUTS:

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue  = value.longValue();

                if (doDefaultTrans && reportingLevel<=2) {
                    inField.setTranslation(((labelSent)? "" : "EIDR_LAN_Event_Packet_Fast_Eth_82558_PKT_LAN_LINK_TRANSMIT_TIMEOUTS"),
                                           "TR_pkt_LAN_Link_Transmit_Timeouts__VR_DEFAULT", value.toRadix(10), false);
                                           labelSent=true;doDefaultTrans=false;
                }
                break;
            // Any other EID, including those of other frames, ends here with no translation set.
            default:
        }
    }

/**
 * RegisterFrame method.
 */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Registers under the runtime class name from getClass, so a subclass would register under
        // its own name while passing the same m_condPaths. The array handed over is the instance's
        // field itself; no copy is made here.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

/**
 * checkCondition method.
 */
    static public boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // ret defaults to false and is assigned in both branches, so the method returns true only
        // when all three tests pass.
        boolean ret = false;
        Long emb_block_emb_class;
        Long event_header_common_fields_v2_0_ceh_device;
        // The two EIDs match the pair listed in m_condPaths. Each result is cast to Long, so a
        // stored value of another type throws ClassCastException, while null is allowed and
        // handled by the test below.
        emb_block_emb_class = (Long) decomp.retrieve(204144645L);
        event_header_common_fields_v2_0_ceh_device = (Long) decomp.retrieve(7012367L);
        // Requires the current frame to be EMB_Block, the first retrieved value to be 32 and the
        // second to be 85. For example, class 32 with device 84 returns false, and so does a
        // missing device value.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block")&&
            (emb_block_emb_class != null && emb_block_emb_class.longValue() == 32)&&(event_header_common_fields_v2_0_ceh_device != null && event_header_common_fields_v2_0_ceh_device.longValue() == 85))
        {
            ret = true;
        }
        else
            ret = false;
        return ret;
    }

/**
 * navigate method.
 */
    public BinFrame navigate(BinDecomposer decomp ) throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;
        // The empty branch accepts the position when either the last frame or the parent frame is
        // EMB_Block, the same frame checkCondition requires; in that case null is returned. Any
        // other position throws DecompNavException.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block"))
        {
        }
        else
            throw new DecompNavException("Could not determine the proper navigation path.");
        // Null is the only value returned here, so this frame never names a following frame.
        return ret;
    }

}
