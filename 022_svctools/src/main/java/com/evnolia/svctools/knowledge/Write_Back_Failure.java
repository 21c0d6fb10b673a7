/*
 * Describes a fixed 16-byte-style binary record whose fields are read in order: two single-width
 * counters, a big-endian time stamp, two single-width SCSI fields, a reserved gap of width 2, and
 * big-endian block number and block count. registerFrame publishes one condition path.
 * checkCondition accepts the frame only inside SWCC_Header_Agent_Packet when the parameter code
 * matches 0x42. translate renders each field depending on the reporting level, and navigate always
 * continues with Trailer_Frame_Support.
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

/**Write Back Failure Frame
 */

public class Write_Back_Failure
        extends BinFrame
{
    /** Version string */
    public static final String VERSION = "Write_Back_Failure,KCT V4.4.0 BL1";

    /** Frame identifier */
    public static final int EIDF_Write_Back_Failure = 0xBED0000;

    /** Extract identifiers for each leaf field */
    public static final int EIDR_Write_Back_Failure_EXTENDED_ID = 0xBED0001;
    public static final int EIDR_Write_Back_Failure_PARAMETER_LENGTH = 0xBED0002;
    public static final int EIDR_Write_Back_Failure_TIME_STAMP = 0xBED0003;
    public static final int EIDR_Write_Back_Failure_SCSI_ID_AND_CHANNEL = 0xBED0004;
    public static final int EIDR_Write_Back_Failure_SCSI_LUN = 0xBED0005;
    public static final int EIDR_Write_Back_Failure_BLOCK_NUMBER = 0xBED0006;
    public static final int EIDR_Write_Back_Failure_BLOCK_COUNT = 0xBED0007;

    /** Conditional paths */
    protected long m_condPaths[][] = {{0xBD70005 /*SWCC_Header.Agent_Packet_Parameter_Code==66*/}};

    /** Descriptive Field Definitions */
    private BinIntField Extended_ID;
    private BinIntField Parameter_Length;
    private BinBigEndienField Time_Stamp;
    private BinIntField SCSI_ID_and_Channel;
    private BinIntField SCSI_LUN;
    private BinBigEndienField Block_Number;
    private BinBigEndienField Block_Count;


    /**
     * The addField order is the read order. The reserved field keeps its width of 2 in the
     * sequence without being kept in a member or given an EID, so it is never translated.
     */
    public Write_Back_Failure()
    {
        m_version = "Write_Back_Failure";

        Extended_ID = (BinIntField) addField(new BinIntField(1, EIDR_Write_Back_Failure_EXTENDED_ID, "Extended_ID", 2));
        Parameter_Length = (BinIntField) addField(new BinIntField(1, EIDR_Write_Back_Failure_PARAMETER_LENGTH, "Parameter_Length", 3));
        Time_Stamp = (BinBigEndienField) addField(new BinBigEndienField(4, EIDR_Write_Back_Failure_TIME_STAMP, "Time_Stamp", 2));
        SCSI_ID_and_Channel = (BinIntField) addField(new BinIntField(1, EIDR_Write_Back_Failure_SCSI_ID_AND_CHANNEL, "SCSI_ID_and_Channel", 2));
        SCSI_LUN = (BinIntField) addField(new BinIntField(1, EIDR_Write_Back_Failure_SCSI_LUN, "SCSI_LUN", 2));
        addField(new BinResField(2));
        Block_Number = (BinBigEndienField) addField(new BinBigEndienField(4, EIDR_Write_Back_Failure_BLOCK_NUMBER, "Block_Number", 2));
        Block_Count = (BinBigEndienField) addField(new BinBigEndienField(2, EIDR_Write_Back_Failure_BLOCK_COUNT, "Block_Count", 2));

    }

    /**
     * Each case resets doDefaultTrans to true and labelSent to false. The label is therefore
     * always sent on a field's first translation. Extended_ID has no case here, so it falls to
     * default and gets no translation at any level.
     */
    public static void translate(DecomposedField inField, int reportingLevel){
        boolean doDefaultTrans = true, labelSent = false;

        long  subValue = 0;
        BinLong value = null;

        switch(inField.getEID()){
            case EIDR_Write_Back_Failure_PARAMETER_LENGTH:
                doDefaultTrans = true;
                labelSent = false;

                value = ((BinLong) inField.getValue());
                subValue = value.longValue();

                if (doDefaultTrans)
                {
                    if(reportingLevel <= 2){

                        // This is the only field shown in base 10. For example, a decoded length
                        // of 0x10 is rendered as 16, while the other fields here use base 16.
                        inField.setTranslation((labelSent ? "" :  "EIDR_Write_Back_Failure_PARAMETER_LENGTH"), "TR_Parameter_Length__VR_DEFAULT", value.toRadix(10), false);
                        doDefaultTrans = false;
                        labelSent = true;
                    }
                }


                break;

            case EIDR_Write_Back_Failure_TIME_STAMP:
                doDefaultTrans = true;
                labelSent = false;

                value = ((BinLong) inField.getValue());
                subValue = value.longValue();

                if (doDefaultTrans)
                {
                    if(reportingLevel <= 2){

                        // The time stamp is shown as a single hex number, not split into date
                        // parts.
                        inField.setTranslation((labelSent ? "" :  "EIDR_Write_Back_Failure_TIME_STAMP"), "TR_Time_Stamp__VR_DEFAULT", value.toRadix(16), false);
                        doDefaultTrans = false;
                        labelSent = true;
                    }
                }


                break;

            case EIDR_Write_Back_Failure_SCSI_ID_AND_CHANNEL:
                doDefaultTrans = true;
                labelSent = false;

                value = ((BinLong) inField.getValue());
                subValue = value.longValue();

                if (doDefaultTrans)
                {
                    if(reportingLevel <= 2){

                        inField.setTranslation((labelSent ? "" :  "EIDR_Write_Back_Failure_SCSI_ID_AND_CHANNEL"), "TR_SCSI_ID_and_Channel__VR_DEFAULT", value.toRadix(16), false);
                        doDefaultTrans = false;
                        labelSent = true;
                    }
                }

                // The flags are reset so that the masked part gets its own labelled
                // sub-translation after the main one.
                doDefaultTrans = true;
                labelSent = false;

                // maskValue is given 0x1F, which covers bits 4 down to 0, as the label's $4_TO_0$
                // names.
                subValue = value.maskValue(0x1F);

                if (doDefaultTrans)
                {
                    // This uses threshold 3, looser than the main translation's 2. At
                    // reportingLevel 3 only the masked sub-translation is set, and the full byte
                    // is not.
                    if(reportingLevel <= 3){

                        inField.setSubTrans((labelSent ? "" : "" + "LB_SCSI_ID_and_Channel_SCSIIDofBox$4_TO_0$" + ""), "TR_SCSI_ID_and_Channel_SCSIIDofBox$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                        doDefaultTrans = false;
                        labelSent = true;
                    }
                }

                break;

            case EIDR_Write_Back_Failure_SCSI_LUN:
                doDefaultTrans = true;
                labelSent = false;

                value = ((BinLong) inField.getValue());
                subValue = value.longValue();

                if (doDefaultTrans)
                {
                    if(reportingLevel <= 2){

                        inField.setTranslation((labelSent ? "" :  "EIDR_Write_Back_Failure_SCSI_LUN"), "TR_SCSI_LUN__VR_DEFAULT", value.toRadix(16), false);
                        doDefaultTrans = false;
                        labelSent = true;
                    }
                }


                break;

            case EIDR_Write_Back_Failure_BLOCK_NUMBER:
                doDefaultTrans = true;
                labelSent = false;

                value = ((BinLong) inField.getValue());
                subValue = value.longValue();

                if (doDefaultTrans)
                {
                    if(reportingLevel <= 2){

                        inField.setTranslation((labelSent ? "" :  "EIDR_Write_Back_Failure_BLOCK_NUMBER"), "TR_Block_Number__VR_DEFAULT", value.toRadix(16), false);
                        doDefaultTrans = false;
                        labelSent = true;
                    }
                }


                break;

            case EIDR_Write_Back_Failure_BLOCK_COUNT:
                doDefaultTrans = true;
                labelSent = false;

                value = ((BinLong) inField.getValue());
                subValue = value.longValue();

                if (doDefaultTrans)
                {
                    if(reportingLevel <= 2){

                        inField.setTranslation((labelSent ? "" :  "EIDR_Write_Back_Failure_BLOCK_COUNT"), "TR_Block_Count__VR_DEFAULT", value.toRadix(16), false);
                        doDefaultTrans = false;
                        labelSent = true;
                    }
                }


                break;

            default:
                break;
        }

    }


    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer decomp)
            throws DecompDataException, DESTAException
    {
        boolean ret = false;


        // The code is retrieved before the frame-name test, but it is only used when that test
        // passes.
        Long swcc_header_agent_packet_parameter_code = (Long) decomp.retrieve(0xBD70005);

        // The frame is rejected unless the current frame is SWCC_Header_Agent_Packet, whatever the
        // code value.
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")){
            // The null check comes first, so a missing code gives false instead of failing on
            // longValue. 0x42 equals 66, the value named in the m_condPaths comment.
            if( (swcc_header_agent_packet_parameter_code != null) &&
                    (BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(), 0xFFF) == 0x42))
            {
                ret = true;
            }
        }

        return (ret);

    }

    public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // Either the last frame or the parent frame must be SWCC_Header_Agent_Packet. In any other
        // position it throws DecompNavException.
        if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") &&
           !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")){

            throw new DecompNavException("Could not determine the proper navigation path.");
        }else{


            // No lookup is made. A new Trailer_Frame_Support always follows this record.
            ret = new Trailer_Frame_Support();

        }

        return (ret);
    }

}
