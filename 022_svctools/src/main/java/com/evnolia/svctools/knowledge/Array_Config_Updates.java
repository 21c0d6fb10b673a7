/*
 * Decodes an array-configuration update record that follows an SWCC agent packet header.
 * checkCondition accepts the frame only when the header's parameter code, passed through bitSlam
 * with mask 0xFFF, equals 9, and registerFrame publishes that parameter-code EID as the condition
 * path. The constructor lays out nine fields in a fixed order. translate turns each decoded value
 * into a label, a text key and a formatted number according to the reporting level. navigate
 * continues with a new Trailer_Frame_Support frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

//<frame version="4.4.0" level="1" >
public class Array_Config_Updates extends BinFrame {
    //<attribute name="Version">
    public static final String VERSION = "Array_Config_Updates,KCT V4.4.0 BL1";
    //</attribute>

    //<attribute name="Event ID">
    public static final int EIDF_Array_Config_Updates = 0x0BDD0000;
    //</attribute>

    //<attribute name="Field Event IDs">
    public static final int EIDR_Array_Config_Updates_EXTENDED_ID     = 0x0BDD0001;
    /**
     * Each field EID keeps the frame's upper half 0x0BDD and numbers the fields 1 to 8 in the
     * lower half; translate dispatches on these values.
     */
    public static final int EIDR_Array_Config_Updates_PARAMETER_LENGTH = 0x0BDD0002;
    public static final int EIDR_Array_Config_Updates_TIME_STAMP       = 0x0BDD0003;
    public static final int EIDR_Array_Config_Updates_ARRAY_CREATED_LOCATION = 0x0BDD0004;
    public static final int EIDR_Array_Config_Updates_CHANNEL_AND_SCSI_ID    = 0x0BDD0005;
    public static final int EIDR_Array_Config_Updates_SCSI_LUN               = 0x0BDD0006;
    public static final int EIDR_Array_Config_Updates_SBZ                    = 0x0BDD0007;
    public static final int EIDR_Array_Config_Updates_ACTION                 = 0x0BDD0008;
    //</attribute>

    //<attribute name="Navigator Data">
    protected long[][] m_condPaths = {
        {0x0BD70005L},
    };
    //</attribute>

    //<field name="Extended_ID" >
    private BinIntField Extended_ID;
    //</field>

    //<field name="Parameter_Length" >
    private BinIntField Parameter_Length;
    //</field>

    //<field name="Time_Stamp" >
    private BinBigEndienField Time_Stamp;
    //</field>

    //<field name="Array_Created_Location" >
    private BinIntField Array_Created_Location;
    //</field>

    //<field name="Channel_and_SCSI_ID" >
    private BinIntField Channel_and_SCSI_ID;
    //</field>

    //<field name="SCSI_LUN" >
    private BinIntField SCSI_LUN;
    //</field>

    //<field name="SBZ" >
    private BinIntField SBZ;
    //</field>

    //<field name="Action" >
    private BinIntField Action;
    //</field>

    public Array_Config_Updates() {
        // Time_Stamp is the only big-endian field and the only one built with 4 as its first
        // argument; every other field passes 1. The unnamed BinResField sits between Time_Stamp
        // and Array_Created_Location and is given no EID, while the later SBZ field does get one.
        // Extended_ID and SBZ have no case in translate and fall to its default branch.
        super();
        //EDIT START
        m_version = "Array_Config_Updates";
        //EDIT END
        //<field name="Extended_ID" >
        Extended_ID = (BinIntField)addField(new BinIntField(1, EIDR_Array_Config_Updates_EXTENDED_ID, "Extended_ID", 2));
        //</field>

        //<field name="Parameter_Length" >
        Parameter_Length = (BinIntField)addField(new BinIntField(1, EIDR_Array_Config_Updates_PARAMETER_LENGTH, "Parameter_Length", 3));
        //</field>

        //<field name="Time_Stamp" >
        Time_Stamp = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_Array_Config_Updates_TIME_STAMP, "Time_Stamp", 2));
        //</field>

        //<field name="SBZ" >
        addField(new BinResField(1));
        //</field>

        //<field name="Array_Created_Location" >
        Array_Created_Location = (BinIntField)addField(new BinIntField(1, EIDR_Array_Config_Updates_ARRAY_CREATED_LOCATION, "Array_Created_Location", 2));
        //</field>

        //<field name="Channel_and_SCSI_ID" >
        Channel_and_SCSI_ID = (BinIntField)addField(new BinIntField(1, EIDR_Array_Config_Updates_CHANNEL_AND_SCSI_ID, "Channel_and_SCSI_ID", 2));
        //</field>

        //<field name="SCSI_LUN" >
        SCSI_LUN = (BinIntField)addField(new BinIntField(1, EIDR_Array_Config_Updates_SCSI_LUN, "SCSI_LUN", 2));
        //</field>

        //<field name="SBZ" >
        SBZ = (BinIntField)addField(new BinIntField(1, EIDR_Array_Config_Updates_SBZ, "SBZ", 2));
        //</field>

        //<field name="Action" >
        Action = (BinIntField)addField(new BinIntField(1, EIDR_Array_Config_Updates_ACTION, "Action", 2));
        //</field>

    }

    //<attribute name="Translate">
    public static void translate(DecomposedField inField, int reportingLevel) {
        // Each case resets doDefaultTrans and labelSent, reads the field value as a BinLong and
        // then runs its checks. A specific match clears doDefaultTrans, so the fallback DEFAULT
        // text is skipped, and labelSent makes only the first translation in a block carry the EID
        // label. The cast assumes getValue returns a BinLong for every handled EID.
        boolean doDefaultTrans = true;
        boolean labelSent      = false;
        //<initializer>
        long subValue = 0;
        BinLong value = null;
        //</initializer>

        switch(inField.getEID()) {
            //<translation start="EIDR_Array_Config_Updates_PARAMETER_LENGTH" reporting="UNDEFINED" subrec="n">
            case EIDR_Array_Config_Updates_PARAMETER_LENGTH:
                doDefaultTrans = true;
                labelSent      = false;
                //<initializer>
                value = (BinLong) inField.getValue();
                // Here subValue is the whole value; in the cases with bit breakdowns it is later
                // replaced by a masked value.
                subValue = value.longValue();
                //</initializer>
                if (doDefaultTrans && reportingLevel <= 2) {
                    // Parameter_Length is the only value formatted in decimal (radix 10); every
                    // other field in this frame is shown in hexadecimal.
                    inField.setTranslation(labelSent ? "" : "EIDR_Array_Config_Updates_PARAMETER_LENGTH", "TR_Parameter_Length__VR_DEFAULT", value.toRadix(10), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                break;
            //</translation>

            //<translation start="EIDR_Array_Config_Updates_TIME_STAMP" reporting="UNDEFINED" subrec="n">
            case EIDR_Array_Config_Updates_TIME_STAMP:
                doDefaultTrans = true;
                labelSent      = false;
                //<initializer>
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                //</initializer>
                if (doDefaultTrans && reportingLevel <= 2) {
                    // The time stamp is shown as raw hexadecimal, with no conversion to a date.
                    inField.setTranslation(labelSent ? "" : "EIDR_Array_Config_Updates_TIME_STAMP", "TR_Time_Stamp__VR_DEFAULT", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                break;
            //</translation>

            //<translation start="EIDR_Array_Config_Updates_ARRAY_CREATED_LOCATION" reporting="UNDEFINED" subrec="y">
            case EIDR_Array_Config_Updates_ARRAY_CREATED_LOCATION:
                doDefaultTrans = true;
                labelSent      = false;
                //<initializer>
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                //</initializer>
                if (doDefaultTrans && reportingLevel <= 2) {
                    // The whole byte is reported first at reporting level 2 or lower; the two bit
                    // tests below then add sub-translations independently of it.
                    inField.setTranslation(labelSent ? "" : "EIDR_Array_Config_Updates_ARRAY_CREATED_LOCATION", "TR_Array_Created_Location__VR_DEFAULT", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                // Flags are reset before each bit test, so a match in one test neither suppresses
                // the next nor drops its label.
                doDefaultTrans = true;
                labelSent      = false;
                //<initializer>
                subValue = value.maskValue(1);
                //</initializer>
                if (subValue == 0x00000001 && reportingLevel <= 2) {
                    // Mask 1 selects bit 0. The SW sub-translation appears only when the masked
                    // result equals 1, so a clear bit adds nothing, not even a default.
                    inField.setSubTrans(labelSent ? "" : "LB_Array_Created_Location_SW$0_TO_0$", "TR_Array_Created_Location_SW$0_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                //<initializer>
                subValue = value.maskValue(2);
                //</initializer>
                if (subValue == 0x00000001 && reportingLevel <= 2) {
                    // Same pattern for the HW flag: a sub-translation appears only when the masked
                    // value equals 1 and the level is 2 or lower.
                    inField.setSubTrans(labelSent ? "" : "LB_Array_Created_Location_HW$1$", "TR_Array_Created_Location_HW$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                break;
            //</translation>

            //<translation start="EIDR_Array_Config_Updates_CHANNEL_AND_SCSI_ID" reporting="UNDEFINED" subrec="y">
            case EIDR_Array_Config_Updates_CHANNEL_AND_SCSI_ID:
                doDefaultTrans = true;
                labelSent      = false;
                //<initializer>
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                //</initializer>
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Array_Config_Updates_CHANNEL_AND_SCSI_ID", "TR_Channel_and_SCSI_ID__VR_DEFAULT", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                //<initializer>
                subValue = value.maskValue(31);
                //</initializer>
                if (doDefaultTrans && reportingLevel <= 3) {
                    // Mask 31 (0x1F) covers bits 4 to 0 for the SCSI ID, and mask 224 (0xE0)
                    // covers bits 7 to 5 for the channel. Both are reported at reporting level 3
                    // or lower, one level wider than the whole-byte text.
                    inField.setSubTrans(labelSent ? "" : "LB_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$", "TR_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent      = false;
                //<initializer>
                subValue = value.maskValue(224);
                //</initializer>
                if (doDefaultTrans && reportingLevel <= 3) {
                    // Because doDefaultTrans is set true just before, this test reduces to the
                    // reporting level alone.
                    inField.setSubTrans(labelSent ? "" : "LB_Channel_and_SCSI_ID_Channel$7_TO_5$", "TR_Channel_and_SCSI_ID_Channel$7_TO_5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                break;
            //</translation>

            //<translation start="EIDR_Array_Config_Updates_SCSI_LUN" reporting="UNDEFINED" subrec="n">
            case EIDR_Array_Config_Updates_SCSI_LUN:
                doDefaultTrans = true;
                labelSent      = false;
                //<initializer>
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                //</initializer>
                if (doDefaultTrans && reportingLevel <= 2) {
                    // SCSI_LUN gets only the whole-value hex text, with no bit breakdown.
                    inField.setTranslation(labelSent ? "" : "EIDR_Array_Config_Updates_SCSI_LUN", "TR_SCSI_LUN__VR_DEFAULT", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                break;
            //</translation>

            //<translation start="EIDR_Array_Config_Updates_ACTION" reporting="UNDEFINED" subrec="y">
            case EIDR_Array_Config_Updates_ACTION:
                doDefaultTrans = true;
                labelSent      = false;
                //<initializer>
                value = (BinLong) inField.getValue();
                // For Action, subValue is the full value and is compared directly against each
                // known code.
                subValue = value.longValue();
                //</initializer>
                if (subValue == 0x00000080  && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Array_Config_Updates_ACTION", "TR_Action__VR_0x80", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000081  && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Array_Config_Updates_ACTION", "TR_Action__VR_0x81", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000082  && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Array_Config_Updates_ACTION", "TR_Action__VR_0x82", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000083  && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Array_Config_Updates_ACTION", "TR_Action__VR_0x83", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000084  && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Array_Config_Updates_ACTION", "TR_Action__VR_0x84", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000088  && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Array_Config_Updates_ACTION", "TR_Action__VR_0x88", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000089  && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Array_Config_Updates_ACTION", "TR_Action__VR_0x89", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000008A  && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Array_Config_Updates_ACTION", "TR_Action__VR_0x8A", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000008B  && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Array_Config_Updates_ACTION", "TR_Action__VR_0x8B", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && reportingLevel <= 2) {
                    // The DEFAULT text appears only when no known code matched and the level is 2
                    // or lower. For example, 0x85 at level 2 yields TR_Action__VR_DEFAULT, 0x85 at
                    // level 3 yields nothing, and 0x80 at level 2 yields only TR_Action__VR_0x80.
                    inField.setTranslation(labelSent ? "" : "EIDR_Array_Config_Updates_ACTION", "TR_Action__VR_DEFAULT", value.toRadix(16), false);
                    labelSent      = true;
                    doDefaultTrans = false;
                }
                break;
            //</translation>

            default:
                break;
        }
    }
    //</attribute>

    //<m_registerframe>
    public void registerFrame(BinDecompKnowledge dk) {
        // Registers under the class name with the single parameter-code EID that checkCondition
        // reads.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }
    //</m_registerframe>

    //<attribute name="Check Condition">
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;

        // The retrieved value is cast to Long; a null result fails the null check below and the
        // method returns false.
        Long swcc_header_agent_packet_parameter_code = (Long)decomp.retrieve(0x0BD70005L);

        // Both tests must hold: the frame name must be exactly SWCC_Header_Agent_Packet, and
        // bitSlam of the parameter code with 0xFFF must equal 9.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") &&
            (swcc_header_agent_packet_parameter_code != null && BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(), 0x00000FFFL ) == 0x00000009 )) {

            ret = true;
        }

        return ret;
    }
    //</attribute>

    //<attribute name="Navigate">
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;

        // Determine the path of the parent frame or if the parent frame is undefined
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {

            // Instead of looking up its successor, this frame builds a new Trailer_Frame_Support,
            // but only when the last or parent frame is the SWCC agent packet header. Otherwise
            // navigation fails with DecompNavException.
            BinFrame nextFrame = new Trailer_Frame_Support();

            ret = nextFrame;

        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }
    //</attribute>
}
//</frame>
