/*
 * Describes the binary layout of one message record so that a BinDecomposer can split it into
 * identified fields and turn them into text. The constructor builds the field sequence.
 * registerFrame announces the frame under its class name with a single condition path.
 * checkCondition decides from two values that were decoded earlier whether this frame applies.
 * translate labels each decoded field according to the reporting level. navigate then passes the
 * remaining data straight to a trailer frame.
 */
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
**Volume Mount_VMS_V1 Frame
 */

public class Volume_Mount_VMS_V1
        extends BinFrame
{
    /** Frame identifier */
    public static final int EIDF_Volume_Mount_VMS_V1 = 0x7D0000;

    /** Extract identifiers for each leaf field */
    public static final int EIDR_Volume_Mount_VMS_V1_OWNER_UIC = 0x7D0001;
    public static final int EIDR_Volume_Mount_VMS_V1_ERROR_COUNT = 0x7D0002;
    public static final int EIDR_Volume_Mount_VMS_V1_OPERATION_COUNT = 0x7D0003;
    public static final int EIDR_Volume_Mount_VMS_V1_UNIT_NUMBER = 0x7D0004;
    public static final int EIDR_Volume_Mount_VMS_V1_UNIT_NAME_LENGTH = 0x7D0005;
    public static final int EIDR_Volume_Mount_VMS_V1_UNIT_NAME = 0x7D0006;
    public static final int EIDR_Volume_Mount_VMS_V1_VOLUME_NUMBER = 0x7D0007;
    public static final int EIDR_Volume_Mount_VMS_V1_VOLUMES_IN_SET = 0x7D0008;
    public static final int EIDR_Volume_Mount_VMS_V1_VOLUME_LABEL = 0x7D000A;
    public static final int EIDR_Volume_Mount_VMS_V1_VOLUME_MOUNT_ENTRY_STATEMENT = 0x7D000B;



    /** Conditional paths */
    protected long m_condPaths[][] = {{131073}};

    /** Descriptive Field Definitions */
    private BinIntField Owner_UIC;
    private BinIntField Error_Count;
    private BinIntField Operation_Count;
    private BinIntField Unit_Number;
    private BinIntField Unit_Name_Length;
    private BinCntStrField Unit_Name;
    private BinIntField Volume_Number;
    private BinIntField Volumes_In_Set;
    private BinFixedStrField Volume_Label;
    private BinFixedStrField Volume_Mount_Entry_Statement;


    /**
     * Each field is created, handed to addField and kept in a member. Only addField puts a field
     * into this frame's sequence, so the order of these calls is the order in which fields are
     * taken.
     */
    public Volume_Mount_VMS_V1()
    {
        m_version = "OpenVMS Volume Mount Message";
        Owner_UIC = (BinIntField) addField(new BinIntField(4, EIDR_Volume_Mount_VMS_V1_OWNER_UIC,"Owner_UIC", 2));
        Error_Count = (BinIntField) addField(new BinIntField(4, EIDR_Volume_Mount_VMS_V1_ERROR_COUNT,"Error_Count", 3));
        Operation_Count = (BinIntField) addField(new BinIntField(4, EIDR_Volume_Mount_VMS_V1_OPERATION_COUNT,"Operation_Count", 3));
        Unit_Number = (BinIntField) addField(new BinIntField(2, EIDR_Volume_Mount_VMS_V1_UNIT_NUMBER,"Unit_Number", 3));
        Unit_Name_Length = (BinIntField) addField(new BinIntField(1, EIDR_Volume_Mount_VMS_V1_UNIT_NAME_LENGTH,"Unit_Name_Length", 3));
        // The counted string is given the Unit_Name_Length field object, with 31 as a further
        // argument. The length field must therefore be added first.
        Unit_Name  = (BinCntStrField) addField(new BinCntStrField(Unit_Name_Length,31, EIDR_Volume_Mount_VMS_V1_UNIT_NAME,"Unit_Name"));
        Volume_Number = (BinIntField) addField(new BinIntField(2, EIDR_Volume_Mount_VMS_V1_VOLUME_NUMBER,"Volume_Number", 3));
        Volumes_In_Set = (BinIntField) addField(new BinIntField(2, EIDR_Volume_Mount_VMS_V1_VOLUMES_IN_SET,"Volumes_In_Set", 3));
        Volume_Label = (BinFixedStrField) addField(new BinFixedStrField(12, EIDR_Volume_Mount_VMS_V1_VOLUME_LABEL,"Volume_Label"));
        // This field is created without addField and with an empty name, so it is not part of the
        // sequence built here. Its EID still has a case in translate.
        Volume_Mount_Entry_Statement = new BinFixedStrField(150, EIDR_Volume_Mount_VMS_V1_VOLUME_MOUNT_ENTRY_STATEMENT,"");

    }

    /**
     * Static and stateless. It picks a case by the field's EID and fills in the field's
     * translation only when reportingLevel is at or below that case's threshold. Unknown EIDs fall
     * through to default and are left untouched.
     */
    public static void translate(DecomposedField inField, int reportingLevel){
        Object value = inField.getValue();
        switch(inField.getEID()){
            case EIDR_Volume_Mount_VMS_V1_OWNER_UIC:
                if(reportingLevel <= 3){
                    // Owner_UIC is the only numeric field shown in base 16. The other numeric
                    // fields use base 10.
                    inField.setTranslation("EIDR_Volume_Mount_VMS_V1_OWNER_UIC","TR_Volume_Mount_VMS_V1_OWNER_UIC_DEFAULT",((BinLong) value).toRadix(16),false);
                }
                break;
            case EIDR_Volume_Mount_VMS_V1_ERROR_COUNT:
                if(reportingLevel <= 3){
                    inField.setTranslation("EIDR_Volume_Mount_VMS_V1_ERROR_COUNT","TR_Volume_Mount_VMS_V1_ERROR_COUNT_DEFAULT",((BinLong) value).toRadix(10),false);
                }
                break;
            case EIDR_Volume_Mount_VMS_V1_OPERATION_COUNT:
                if(reportingLevel <= 3){
                    inField.setTranslation("EIDR_Volume_Mount_VMS_V1_OPERATION_COUNT","TR_Volume_Mount_VMS_V1_OPERATION_COUNT_DEFAULT",((BinLong) value).toRadix(10),false);
                }
                break;
            case EIDR_Volume_Mount_VMS_V1_UNIT_NUMBER:
                if(reportingLevel <= 3){
                    inField.setTranslation("EIDR_Volume_Mount_VMS_V1_UNIT_NUMBER","TR_Volume_Mount_VMS_V1_UNIT_NUMBER_DEFAULT",((BinLong) value).toRadix(10),false);
                }
                break;
            case EIDR_Volume_Mount_VMS_V1_UNIT_NAME_LENGTH:
                if(reportingLevel <= 3){
                    inField.setTranslation("EIDR_Volume_Mount_VMS_V1_UNIT_NAME_LENGTH","TR_Volume_Mount_VMS_V1_UNIT_NAME_LENGTH_DEFAULT",((BinLong) value).toRadix(10),false);
                }
                break;
            case EIDR_Volume_Mount_VMS_V1_UNIT_NAME:
                if(reportingLevel <= 3){
                    // String fields are translated with toString, because their value is not cast
                    // to BinLong as the numeric fields' values are.
                    inField.setTranslation("EIDR_Volume_Mount_VMS_V1_UNIT_NAME","TR_Volume_Mount_VMS_V1_UNIT_NAME_DEFAULT",value.toString(),false);
                }
                break;
            case EIDR_Volume_Mount_VMS_V1_VOLUME_NUMBER:
                if(reportingLevel <= 3){
                    inField.setTranslation("EIDR_Volume_Mount_VMS_V1_VOLUME_NUMBER","TR_Volume_Mount_VMS_V1_VOLUME_NUMBER_DEFAULT",((BinLong) value).toRadix(10),false);
                }
                break;
            case EIDR_Volume_Mount_VMS_V1_VOLUMES_IN_SET:
                if(reportingLevel <= 3){
                    inField.setTranslation("EIDR_Volume_Mount_VMS_V1_VOLUMES_IN_SET","TR_Volume_Mount_VMS_V1_VOLUMES_IN_SET_DEFAULT",((BinLong) value).toRadix(10),false);
                }
                break;
            case EIDR_Volume_Mount_VMS_V1_VOLUME_LABEL:
                if(reportingLevel <= 3){
                    inField.setTranslation("EIDR_Volume_Mount_VMS_V1_VOLUME_LABEL","TR_Volume_Mount_VMS_V1_VOLUME_LABEL_DEFAULT",value.toString(),false);
                }
                break;
            case EIDR_Volume_Mount_VMS_V1_VOLUME_MOUNT_ENTRY_STATEMENT:
                // The entry statement uses a stricter threshold than the other fields. At
                // reportingLevel 3 every other field is translated but this one is skipped.
                if(reportingLevel <= 2){
                    inField.setTranslation("EIDR_Volume_Mount_VMS_V1_VOLUME_MOUNT_ENTRY_STATEMENT","TR_Volume_Mount_VMS_V1_VOLUME_MOUNT_ENTRY_STATEMENT_DEFAULT",value.toString(),false);
                }
                break;
            default:
                break;
        }

    }

    /**
     * Registers under the fully qualified class name, the same form the navigation checks in this
     * package compare against.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer decomp)
            throws DecompDataException, DESTAException
    {
        boolean ret = false;

        long entry_type = 0, os_type = 0;

        // 0x20001 is 131073 in decimal, the single value in m_condPaths. Both retrieved values are
        // unboxed directly, so each must already have been decoded as a Long.
        entry_type = ((Long) decomp.retrieve(0x20001)).longValue();
        os_type = ((Long) decomp.retrieve(100)).longValue();

        // True only when both values match: os_type 2 with entry_type 64. For example, os_type 2
        // with entry_type 65 gives false.
        if( (os_type == 2) && (entry_type == 64))
        {
            ret = true;
        }
        else
        {
            ret = false;
        }

        return ret;

    }

    public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException
    {
        // The trailer frame is processed here through processFrame instead of being returned. That
        // is why navigate itself returns null.
        navigateOld(decomp);
        return(null);
    }

    public void navigateOld(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException
    {
        decomp.processFrame(new Trailer_Frame_Support());
    }
}
