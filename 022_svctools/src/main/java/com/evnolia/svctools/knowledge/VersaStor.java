package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decodes a storage support entry whose Entry_Type_Support storage entry type is 10011 into seven
 * fields: cluster name, severity, event and FRU codes, TCP/IP address, and two UUID identifiers.
 * The decomposer then moves on to Trailer_Frame_Support.
 */
public class VersaStor extends BinFrame {
    public static final String VERSION = "VersaStor,KCT V4.4.0 BL1";

    // EIDF_<Frame> is the EIDF for this Frame.

    public static final int EIDF_VersaStor = 0xDAC0000;

    // EIDR_<Frame>_<Field> is the EID of this Record in the context of the current
    // contained field.

    public static final int EIDR_VersaStor_VERSASTOR_CLUSTERNAME = 0xDAC0001;

    /**
     * Each record EID is the frame EIDF 0xDAC0000 plus a sequence number, 0xDAC0001 through
     * 0xDAC0007. translate() switches on these values, so they must stay distinct and match the
     * EIDs given to the field constructors.
     */
    public static final int EIDR_VersaStor_VERSASTOR_SEVERITY_CODE = 0xDAC0002;

    public static final int EIDR_VersaStor_VERSASTOR_EVENT_CODE = 0xDAC0003;

    public static final int EIDR_VersaStor_VERSASTOR_FRU_CODE = 0xDAC0004;

    public static final int EIDR_VersaStor_VERSASTOR_TCPIP_ADDRESS = 0xDAC0005;

    public static final int EIDR_VersaStor_VERSASTOR_EXECUTOR_UUID_IDENTIFIER = 0xDAC0006;

    public static final int EIDR_VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER = 0xDAC0007;

    // m_condPaths[] gives the path to each of the elements used to determine
    // if this Frame is applicable for analysis of the supportField.

    protected long[][] m_condPaths = {{
            // Entry_Type_Support storage entry type
            0x00020002L}};

    // Local variable declarations for the fields, to allow retrieval later.

    private BinStrField VersaStor_ClusterName;

    private BinIntField VersaStor_Severity_Code;

    private BinIntField VersaStor_Event_Code;

    private BinIntField VersaStor_FRU_Code;

    private BinStrField Versastor_TCPIP_Address;

    private BinStrField VersaStor_Executor_UUID_Identifier;

    private BinStrField VersaStor_FRU_UUID_Identifier;

    /**
     * Constructor - sets up parsing structure.
     */

    public VersaStor() {
        // Set the version info
        m_version = "VersaStor";

        // Instantiate and add fields.
        VersaStor_ClusterName = (BinStrField) addField(new BinStrField(EIDR_VersaStor_VERSASTOR_CLUSTERNAME,
                "VersaStor_ClusterName"));

        VersaStor_Severity_Code = (BinIntField) addField(new BinIntField(1, EIDR_VersaStor_VERSASTOR_SEVERITY_CODE,
                "VersaStor_Severity_Code", 3));

        VersaStor_Event_Code = (BinIntField) addField(
                new BinIntField(4, EIDR_VersaStor_VERSASTOR_EVENT_CODE, "VersaStor_Event_Code", 2));

        VersaStor_FRU_Code = (BinIntField) addField(
                new BinIntField(4, EIDR_VersaStor_VERSASTOR_FRU_CODE, "VersaStor_FRU_Code", 2));

        Versastor_TCPIP_Address = (BinStrField) addField(
                new BinStrField(EIDR_VersaStor_VERSASTOR_TCPIP_ADDRESS, "Versastor_TCPIP_Address"));

        VersaStor_Executor_UUID_Identifier = (BinStrField) addField(new BinStrField(
                EIDR_VersaStor_VERSASTOR_EXECUTOR_UUID_IDENTIFIER, "VersaStor_Executor_UUID_Identifier"));

        VersaStor_FRU_UUID_Identifier = (BinStrField) addField(
                new BinStrField(EIDR_VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER, "VersaStor_FRU_UUID_Identifier"));
    }

    /**
     * Provides the translation rules for the fields of this Frame.
     *
     * @param inField DecomposedField of the field to be translated.
     * @param reportingLevel Int giving reporting verbosity level
     * @see DecomposedField for definition of the setTranslation args.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // labelSent makes only the first translation of a field carry the EIDR label, and any
        // later one passes an empty label. doDefaultTrans lets the DEFAULT key apply only when no
        // specific value matched.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        // A field whose EID is not listed here falls to the default case and gets no translation.
        // Every listed case also sets nothing when reportingLevel is above 3.
        switch (inField.getEID()) {
            case EIDR_VersaStor_VERSASTOR_CLUSTERNAME:
                if (reportingLevel <= 3) {
                    // String fields pass a null translation key, so the raw decoded text is the
                    // whole translation.
                    inField.setTranslation("EIDR_VersaStor_VERSASTOR_CLUSTERNAME", null, inField.getValue().toString(),
                            false);
                }
                break;

            case EIDR_VersaStor_VERSASTOR_SEVERITY_CODE:
                doDefaultTrans = true;
                labelSent = false;
                // The value must be a BinLong. A string value under this EID would fail the cast
                // with ClassCastException.
                value = (BinLong) inField.getValue();
                subValue = ((Long) value.longValue()).longValue();

                // Translation for VersaStor_Severity_Code value 2
                if ((subValue == 2) && (reportingLevel <= 3)) {
                    // The value branches 2 through 7 are mutually exclusive, so at most one fires,
                    // and labelSent is still false when it does. Each branch clears doDefaultTrans
                    // so the DEFAULT key is not applied as well.
                    inField.setTranslation(labelSent ? "" : "EIDR_VersaStor_VERSASTOR_SEVERITY_CODE",
                            "TR_VersaStor_Severity_Code__VR_2", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation for VersaStor_Severity_Code value 3
                if ((subValue == 3) && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_VersaStor_VERSASTOR_SEVERITY_CODE",
                            "TR_VersaStor_Severity_Code__VR_3", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation for VersaStor_Severity_Code value 4
                if ((subValue == 4) && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_VersaStor_VERSASTOR_SEVERITY_CODE",
                            "TR_VersaStor_Severity_Code__VR_4", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation for VersaStor_Severity_Code value 5
                if ((subValue == 5) && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_VersaStor_VERSASTOR_SEVERITY_CODE",
                            "TR_VersaStor_Severity_Code__VR_5", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation for VersaStor_Severity_Code value 6
                if ((subValue == 6) && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_VersaStor_VERSASTOR_SEVERITY_CODE",
                            "TR_VersaStor_Severity_Code__VR_6", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Translation for VersaStor_Severity_Code value 7
                if ((subValue == 7) && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_VersaStor_VERSASTOR_SEVERITY_CODE",
                            "TR_VersaStor_Severity_Code__VR_7", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Default translation for VersaStor_Severity_Code
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    // Reached for any severity outside 2..7, such as 0, 1 or 8. The value is still
                    // shown in decimal, under the DEFAULT key.
                    inField.setTranslation(labelSent ? "" : "EIDR_VersaStor_VERSASTOR_SEVERITY_CODE",
                            "TR_VersaStor_Severity_Code__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_VersaStor_VERSASTOR_EVENT_CODE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = ((Long) value.longValue()).longValue();

                // Translation for VersaStor_Event_Code value 0x84000B5E
                if ((subValue == 0x8400_0b5eL) && (reportingLevel <= 3)) {
                    // Only this translation passes true as the last argument; the DEFAULT branch
                    // for the same field passes false. The literal is the positive long
                    // 2214595422, so it matches only if the decoded code is held as an unsigned
                    // value.
                    inField.setTranslation(labelSent ? "" : "EIDR_VersaStor_VERSASTOR_EVENT_CODE",
                            "TR_VersaStor_Event_Code__VR_0x84000B5E", value.toRadix(16), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Default translation for VersaStor_Event_Code value
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_VersaStor_VERSASTOR_EVENT_CODE",
                            "TR_VersaStor_Event_Code__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case EIDR_VersaStor_VERSASTOR_FRU_CODE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = ((Long) value.longValue()).longValue();

                // Translation for VersaStor_FRU_Code value 0x2
                if ((subValue == 0x2) && (reportingLevel <= 3)) {
                    // Only FRU code 2 has its own key. Every other code goes to the DEFAULT key,
                    // and both are shown in hexadecimal.
                    inField.setTranslation(labelSent ? "" : "EIDR_VersaStor_VERSASTOR_FRU_CODE",
                            "TR_VersaStor_FRU_Code__VR_0x2", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Default translation for VersaStor_FRU_Code
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_VersaStor_VERSASTOR_FRU_CODE",
                            "TR_VersaStor_FRU_Code__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_VersaStor_VERSASTOR_TCPIP_ADDRESS:
                if (reportingLevel <= 3) {
                    inField.setTranslation("EIDR_VersaStor_VERSASTOR_TCPIP_ADDRESS", null,
                            inField.getValue().toString(), false);
                }
                break;

            case EIDR_VersaStor_VERSASTOR_EXECUTOR_UUID_IDENTIFIER:
                if (reportingLevel <= 3) {
                    inField.setTranslation("EIDR_VersaStor_VERSASTOR_EXECUTOR_UUID_IDENTIFIER", null,
                            inField.getValue().toString(), false);
                }
                break;

            case EIDR_VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER:
                if (reportingLevel <= 3) {
                    inField.setTranslation("EIDR_VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER", null,
                            inField.getValue().toString(), false);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Registers this Frame.
     *
     * @param dk The BinDecompKnowledge in which this Frame is registered.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // Registers under the class name together with m_condPaths, whose single path 0x00020002
        // is the one checkCondition() reads.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Test conditions to determine whether this frame is applicable to
     * interpret the supportField.
     *
     * @param decomposer The BinDecomposer decomposing to the destination supportable
     * field
     * @return Returns true if a condition check is satisfied.
     */

    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        boolean ret = false;

        // VersaStor frame is applicable when Entry_Type_Support_Storage_Entry_Type is 10011
        Long entry_type_support_storage_entry_type = (Long) decomposer.retrieve(0x20002L);
        // A missing entry type arrives here as null, which leaves the frame inapplicable instead
        // of throwing. 10011 is a decimal literal, not hex.
        if ((entry_type_support_storage_entry_type != null) && (entry_type_support_storage_entry_type.longValue() == 10011)) {
            ret = true;
        }
        return ret;
    }

    /**
     * Determines which Frame to run next, and returns that new Frame to
     * Decomposer.processFrame().
     *
     * @param decomposer The BinDecomposer decomposing to the current supportable
     * field.
     * @return next BinFrame object to process
     */
    public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;

        // This frame is only valid directly after Entry_Type_Support, either as the last frame
        // processed or as the parent frame. Any other position throws DecompNavException rather
        // than picking a next frame.
        if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
                || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {

            // The trailer is returned, not processed here, so the decomposer runs it after this
            // call.
            ret = new Trailer_Frame_Support();

        } else {
            // Handle failure to recognize proper navigation path.
            throw new DecompNavException("Could not determine the proper " + "navigation path.");
        }
        return ret;
    }
}
