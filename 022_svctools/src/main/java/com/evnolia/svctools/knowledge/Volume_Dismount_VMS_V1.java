package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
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
 * Decodes an OpenVMS volume dismount entry, meaning entry type 0x41 with OS type 2. The fields are
 * owner UIC, error and operation counts, unit number and name, volume number, volumes in set, and
 * volume label.
 */
public class Volume_Dismount_VMS_V1 extends BinFrame {

    // EIDF_<Frame> is the EIDF for this Frame.

    public static final int EIDF_Volume_Dismount_VMS_V1 = 0x7E0000;

    // EIDR_<Frame>_<Field> is the EID of this Record in the context of the current
    // contained field.

    public static final int EIDR_Volume_Dismount_VMS_V1_OWNER_UIC = 0x7E0001;

    /**
     * Record EIDs are the EIDF 0x7E0000 plus a sequence number. 0x7E0009 is not assigned, so the
     * volume label is 0x7E000A. translate() switches on these values, so they must stay distinct.
     */
    public static final int EIDR_Volume_Dismount_VMS_V1_ERROR_COUNT = 0x7E0002;

    public static final int EIDR_Volume_Dismount_VMS_V1_OPERATION_COUNT = 0x7E0003;

    public static final int EIDR_Volume_Dismount_VMS_V1_UNIT_NUMBER = 0x7E0004;

    public static final int EIDR_Volume_Dismount_VMS_V1_UNIT_NAME_LENGTH = 0x7E0005;

    public static final int EIDR_Volume_Dismount_VMS_V1_UNIT_NAME = 0x7E0006;

    public static final int EIDR_Volume_Dismount_VMS_V1_VOLUME_NUMBER = 0x7E0007;

    public static final int EIDR_Volume_Dismount_VMS_V1_VOLUMES_IN_SET = 0x7E0008;

    public static final int EIDR_Volume_Dismount_VMS_V1_VOLUME_LABEL = 0x7E000A;

    public static final int EIDR_Volume_Dismount_VMS_V1_VOLUME_DISMOUNT_ENTRY_STATEMENT = 0x7E000B;

    // m_condPaths[] gives the path to each of the elements used to determine
    // if this Frame is applicable for analysis of the supportField.

    protected long[][] m_condPaths = {{0x20001L // Entry_Type
    }};

    // Local variable declarations for the fields, to allow retrieval later.

    private BinIntField Owner_UIC;

    private BinIntField Error_Count;

    private BinIntField Operation_Count;

    private BinIntField Unit_Number;

    private BinIntField Unit_Name_Length;

    private BinCntStrField Unit_Name;

    private BinIntField Volume_Number;

    private BinIntField Volumes_In_Set;

    private BinFixedStrField Volume_Label;

    private BinFixedStrField Volume_Dismount_Entry_Statement;

    /**
     * Constructor - sets up parsing structure.
     */
    public Volume_Dismount_VMS_V1() {
        m_version = "OpenVMS Volume Dismount Message";

        // adding fields and defining field functions
        Owner_UIC = (BinIntField) addField(
                new BinIntField(4, EIDR_Volume_Dismount_VMS_V1_OWNER_UIC, "Owner_UIC", 2));
        Error_Count = (BinIntField) addField(
                new BinIntField(4, EIDR_Volume_Dismount_VMS_V1_ERROR_COUNT, "Error_Count", 3));
        Operation_Count = (BinIntField) addField(new BinIntField(4,
                EIDR_Volume_Dismount_VMS_V1_OPERATION_COUNT, "Operation_Count", 3));
        Unit_Number = (BinIntField) addField(
                new BinIntField(2, EIDR_Volume_Dismount_VMS_V1_UNIT_NUMBER, "Unit_Number", 3));
        Unit_Name_Length = (BinIntField) addField(new BinIntField(1,
                EIDR_Volume_Dismount_VMS_V1_UNIT_NAME_LENGTH, "Unit_Name_Length", 3));
        // Unit_Name is given the Unit_Name_Length field object, so Unit_Name_Length must be
        // created before this line or null would be passed.
        Unit_Name = (BinCntStrField) addField(new BinCntStrField(Unit_Name_Length, 31,
                EIDR_Volume_Dismount_VMS_V1_UNIT_NAME, "Unit_Name"));
        Volume_Number = (BinIntField) addField(new BinIntField(2,
                EIDR_Volume_Dismount_VMS_V1_VOLUME_NUMBER, "Volume_Number", 3));
        Volumes_In_Set = (BinIntField) addField(new BinIntField(2,
                EIDR_Volume_Dismount_VMS_V1_VOLUMES_IN_SET, "Volumes_In_Set", 3));
        Volume_Label = (BinFixedStrField) addField(new BinFixedStrField(12,
                EIDR_Volume_Dismount_VMS_V1_VOLUME_LABEL, "Volume_Label"));
        // Created but not added to the frame's fields
        Volume_Dismount_Entry_Statement = new BinFixedStrField(150,
                EIDR_Volume_Dismount_VMS_V1_VOLUME_DISMOUNT_ENTRY_STATEMENT, "");
    }

    /**
     * Provides the actual translation rules for fields.
     *
     * @param inField DecomposedField of the field to be translated.
     * @param reportingLevel Int giving reporting verbosity level
     * @see DecomposedField for definition of the setTranslation args.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // The value is read once before the switch. Numeric cases cast it to BinLong and string
        // cases call toString(), so each EID must match the kind of field that produced it.
        Object value = inField.getValue();

        switch (inField.getEID()) {
            case EIDR_Volume_Dismount_VMS_V1_OWNER_UIC:
                if (reportingLevel <= 3) {
                    // Owner UIC is the only numeric field shown in hexadecimal. The counts, unit
                    // number and volume numbers are all decimal.
                    inField.setTranslation("EIDR_Volume_Dismount_VMS_V1_OWNER_UIC",
                            "TR_Volume_Dismount_VMS_V1_OWNER_UIC_DEFAULT", ((BinLong) value).toRadix(16), false);
                }

                break;

            case EIDR_Volume_Dismount_VMS_V1_ERROR_COUNT:
                if (reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Volume_Dismount_VMS_V1_ERROR_COUNT",
                            "TR_Volume_Dismount_VMS_V1_ERROR_COUNT_DEFAULT", ((BinLong) value).toRadix(10), false);
                }
                break;

            case EIDR_Volume_Dismount_VMS_V1_OPERATION_COUNT:
                if (reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Volume_Dismount_VMS_V1_OPERATION_COUNT",
                            "TR_Volume_Dismount_VMS_V1_OPERATION_COUNT_DEFAULT", ((BinLong) value).toRadix(10), false);
                }
                break;

            case EIDR_Volume_Dismount_VMS_V1_UNIT_NUMBER:
                if (reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Volume_Dismount_VMS_V1_UNIT_NUMBER",
                            "TR_Volume_Dismount_VMS_V1_UNIT_NUMBER_DEFAULT", ((BinLong) value).toRadix(10), false);
                }
                break;

            case EIDR_Volume_Dismount_VMS_V1_UNIT_NAME_LENGTH:
                if (reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Volume_Dismount_VMS_V1_UNIT_NAME_LENGTH",
                            "TR_Volume_Dismount_VMS_V1_UNIT_NAME_LENGTH_DEFAULT", ((BinLong) value).toRadix(10),
                            false);
                }
                break;

            case EIDR_Volume_Dismount_VMS_V1_UNIT_NAME:
                if (reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Volume_Dismount_VMS_V1_UNIT_NAME",
                            "TR_Volume_Dismount_VMS_V1_UNIT_NAME_DEFAULT", value.toString(), false);
                }
                break;

            case EIDR_Volume_Dismount_VMS_V1_VOLUME_NUMBER:
                if (reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Volume_Dismount_VMS_V1_VOLUME_NUMBER",
                            "TR_Volume_Dismount_VMS_V1_VOLUME_NUMBER_DEFAULT", ((BinLong) value).toRadix(10), false);
                }
                break;

            case EIDR_Volume_Dismount_VMS_V1_VOLUMES_IN_SET:
                if (reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Volume_Dismount_VMS_V1_VOLUMES_IN_SET",
                            "TR_Volume_Dismount_VMS_V1_VOLUMES_IN_SET_DEFAULT", ((BinLong) value).toRadix(10), false);
                }
                break;

            case EIDR_Volume_Dismount_VMS_V1_VOLUME_LABEL:
                if (reportingLevel <= 3) {
                    inField.setTranslation("EIDR_Volume_Dismount_VMS_V1_VOLUME_LABEL",
                            "TR_Volume_Dismount_VMS_V1_VOLUME_LABEL_DEFAULT", value.toString(), false);
                }
                break;

            case EIDR_Volume_Dismount_VMS_V1_VOLUME_DISMOUNT_ENTRY_STATEMENT:
                // The entry statement is translated only at reporting level 2 or below, one level
                // stricter than every other field here.
                if (reportingLevel <= 2) {
                    inField.setTranslation("EIDR_Volume_Dismount_VMS_V1_VOLUME_DISMOUNT_ENTRY_STATEMENT",
                            "TR_Volume_Dismount_VMS_V1_VOLUME_DISMOUNT_ENTRY_STATEMENT_DEFAULT", value.toString(), false);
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
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Test conditions to determine whether this frame is applicable to interpret
     * the supportField.
     *
     * @param decomposer The BinDecomposer decomposing to the destination supportable
     * field
     * @return Returns true if a condition check is satisfied.
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        // Only path 0x20001 is registered in m_condPaths, but the OS type at path 0x64 is read
        // here too. Both paths must already hold Long values, because each result is unboxed
        // directly and a missing one throws NullPointerException.
        boolean ret = false;
        long entry_type = 0;
        long os_type = 0;

        entry_type = ((Long) decomposer.retrieve(0x20001L)).longValue();

        // Get the value of the OS_Type field.
        os_type = ((Long) decomposer.retrieve(0x64L)).longValue();

        // Applicable to OpenVMS (OS type 2) entries of type 0x41.
        if ((os_type == 2) && (entry_type == 0x41)) {
            ret = true;
        } else {
            ret = false;
        }

        return ret;
    }

    /**
     * Processes the next Frame directly and returns no Frame to
     * Decomposer.processFrame().
     *
     * @param decomposer The BinDecomposer decomposing to the current supportable
     * field.
     * @return always null
     */
    public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        // Always returns null. Trailer_Frame_Support is processed inside navigateOld(), so it is
        // fully decoded before this method returns, and processFrame() receives no further frame.
        BinFrame ret = null;

        navigateOld(decomposer);

        return ret;
    }

    /**
     * Hands a new Trailer_Frame_Support straight to the decomposer. It is the only frame this
     * entry type leads to.
     */
    public void navigateOld(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        decomposer.processFrame(new Trailer_Frame_Support());
    }
}
