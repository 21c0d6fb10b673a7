package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This Java class contains the code to decompose the NonCrashable_Disk_Has_Failed
 * frame in a binary data stream.
 *
 * <HR>
 */



  public class NonCrashable_Disk_Has_Failed extends BinFrame {


    /* This Identifies the KCT and the module that the class came from */
    public final static String VERSION = "NonCrashable_Disk_Has_Failed,KCT V5.0.1 BL5";

    /* Entity Identification Frame for the NonCrashable_Disk_Has_Failed */
    public final static int EIDF_NonCrashable_Disk_Has_Failed = 0x0BE20000;

    /* Entity Identification Routines for the NonCrashable_Disk_Has_Failed */
    public final static int EIDR_NonCrashable_Disk_Has_Failed_EXTENDED_ID = 0x0BE20001;
    /**
     * These EIDs keep the frame's 0x0BE2 high half, and the low half numbers the fields 1 to 5 in
     * constructor order.
     */
    public final static int EIDR_NonCrashable_Disk_Has_Failed_PARAMETER_LENGTH = 0x0BE20002;
    public final static int EIDR_NonCrashable_Disk_Has_Failed_TIME_STAMP = 0x0BE20003;
    public final static int EIDR_NonCrashable_Disk_Has_Failed_CHANNEL_AND_SCSI_ID = 0x0BE20004;
    public final static int EIDR_NonCrashable_Disk_Has_Failed_SCSI_LUN = 0x0BE20005;
 /* These arrays provide a set of parent (condition) paths where the evaluation of the
     * instance of this frame should be conducted */
    protected static long[][] m_condPaths = {{0x0BD70005L}, };

    /* Class Variables */
    private BinIntField Extended_ID;
    private BinIntField Parameter_Length;
    private BinBigEndienField Time_Stamp;
    private BinIntField Channel_and_SCSI_ID;
    private BinIntField SCSI_LUN;

    /**
     * Default Constructor
     */
    public NonCrashable_Disk_Has_Failed() {
        /* Set the Version Command */
        m_version = "NonCrashable_Disk_Has_Failed";

            /* Create each field and add it to this frame class */
            Extended_ID = (BinIntField)
                addField(new BinIntField(1, EIDR_NonCrashable_Disk_Has_Failed_EXTENDED_ID, "Extended_ID",2));
            Parameter_Length = (BinIntField)
                addField(new BinIntField(1, EIDR_NonCrashable_Disk_Has_Failed_PARAMETER_LENGTH, "Parameter_Length",3));
            // The timestamp is the only field built as a big-endian field. translate still reads
            // it through BinLong and shows it in hex.
            Time_Stamp = (BinBigEndienField)
                addField(new BinBigEndienField(4, EIDR_NonCrashable_Disk_Has_Failed_TIME_STAMP, "Time_Stamp",2));
            Channel_and_SCSI_ID = (BinIntField)
                addField(new BinIntField(1, EIDR_NonCrashable_Disk_Has_Failed_CHANNEL_AND_SCSI_ID, "Channel_and_SCSI_ID",2));
            SCSI_LUN = (BinIntField)
                addField(new BinIntField(1, EIDR_NonCrashable_Disk_Has_Failed_SCSI_LUN, "SCSI_LUN",2));

    } /* end of default constructor */



    /**
     * Provide a translation for each field in this frame class.
     *
     * @param fld DecomposedField to be translated.
     * @param level the level to which this frame is to be translated.
     */
    public static void translate(DecomposedField fld, final int level) {
        /* Declare Primary variables */
        BinLong tmpValue = null;
        // Whole-field translations here apply only at level 2 or lower, one level stricter than
        // the bit-field sub-translations.
        long tmpLongValue = 0;

    /* Begin creating the case, if-then expressions */
        switch (fld.getEID()){
            // No case handles the Extended_ID EID, so that field leaves this switch without a
            // translation.
            case EIDR_NonCrashable_Disk_Has_Failed_PARAMETER_LENGTH: {
                /* Set the Options */
                boolean format=true, noLabel=false;

                /* Fetch the value */
                tmpValue = ((BinLong)fld.getValue());
                tmpLongValue = tmpValue.longValue();

                /* Perform the translation */
                if(format && level <= 2) {
                    // The parameter length is rendered in decimal. The other fields in this frame
                    // are rendered in hex.
                    fld.setTranslation(((noLabel?"":"EIDR_NonCrashable_Disk_Has_Failed_PARAMETER_LENGTH")),"TR_Parameter_Length__VR_DEFAULT",tmpValue.toRadix(10),false);
                }
                break;
            }
            case EIDR_NonCrashable_Disk_Has_Failed_TIME_STAMP: {
                /* Set the Options */
                boolean format=true, noLabel=false;

                /* Fetch the value */
                tmpValue = ((BinLong)fld.getValue());
                tmpLongValue = tmpValue.longValue();

                /* Perform the translation */
                if(format && level <= 2) {
                    fld.setTranslation(((noLabel?"":"EIDR_NonCrashable_Disk_Has_Failed_TIME_STAMP")),"TR_Time_Stamp__VR_DEFAULT",tmpValue.toRadix(16),false);
                }
                break;
            }
            case EIDR_NonCrashable_Disk_Has_Failed_CHANNEL_AND_SCSI_ID: {
                /* Set the Options */
                boolean format=true, noLabel=false;

                /* Fetch the value */
                tmpValue = ((BinLong)fld.getValue());
                tmpLongValue = tmpValue.longValue();

                /* Perform the translation */
                if(format && level <= 2) {
                    // At level 3 this field gets only the two sub-translations below, because the
                    // whole-value translation stops at level 2.
                    fld.setTranslation(((noLabel?"":"EIDR_NonCrashable_Disk_Has_Failed_CHANNEL_AND_SCSI_ID")),"TR_Channel_and_SCSI_ID__VR_DEFAULT",tmpValue.toRadix(16),false);
                }
                /* Set the bit mask options */
                format=true; noLabel=false;

                /* Mask out the bits */
                tmpLongValue = tmpValue.maskValue(0x1FL);

                /* Perform the translation */
                if(format && level<=3) {
                    // Mask 0x1F keeps bits 4 to 0, matching the $4_TO_0$ label. For a byte 0xA3
                    // (1010 0011) it selects 00011, which renders as 0x3.
                    fld.setSubTrans(((noLabel?"":"LB_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$")),"TR_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$_VR_DEFAULT",BinLong.toRadix(tmpLongValue,16,0),false);
                }

                /* Set the bit mask options */
                format=true; noLabel=false;

                /* Mask out the bits */
                tmpLongValue = tmpValue.maskValue(0xE0L);

                /* Perform the translation */
                if(format && level<=3) {
                    // This mask is applied to tmpValue, not to the previous masked result. Mask
                    // 0xE0 covers bits 7 to 5, and 0x1F | 0xE0 = 0xFF, so the two masks together
                    // span the whole byte. For 0xA3 this mask selects the bits 101.
                    fld.setSubTrans(((noLabel?"":"LB_Channel_and_SCSI_ID_Channel$7_TO_5$")),"TR_Channel_and_SCSI_ID_Channel$7_TO_5$_VR_DEFAULT",BinLong.toRadix(tmpLongValue,16,0),false);
                }
                break;
            }
            case EIDR_NonCrashable_Disk_Has_Failed_SCSI_LUN: {
                /* Set the Options */
                boolean format=true, noLabel=false;

                /* Fetch the value */
                tmpValue = ((BinLong)fld.getValue());
                tmpLongValue = tmpValue.longValue();

                /* Perform the translation */
                if(format && level <= 2) {
                    // The LUN is rendered in hex at level 2 or lower.
                    fld.setTranslation(((noLabel?"":"EIDR_NonCrashable_Disk_Has_Failed_SCSI_LUN")),"TR_SCSI_LUN__VR_DEFAULT",tmpValue.toRadix(16),false);
                }
                break;
            }
        } /* End switch */
    }


    /**
     * Register this frame so that all conditional paths are associated
     * with binary decomposer.
     *
     */
    public static void registerFrame(){
        // The frame registers under its fully qualified class name. m_condPaths must hold the same
        // path that checkCondition retrieves.
        BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.NonCrashable_Disk_Has_Failed.class.getName(), m_condPaths);
    }


    /**
     * Check the decompositional state of the data to determine if this class,
     * frame, applies to the current data object.
     *
     * @param decomposer the instance (state of decomposition).
     *
     * @return true is successful.
     * @exception DecompDataException is analysis of the stream is bad.
     * @exception DESTAException is there is a general problem with the stream.
     */
    public static boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException {

        /* Default return to false */
        boolean retVal = false;

        /* Declare local object */
        Long longVal1;

        /* Obtain local object references */
        longVal1 = (Long) decomposer.retrieve(0x0BD70005L);

        // A current frame other than SWCC_Header_Agent_Packet gives false regardless of the
        // retrieved value.
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {
            /* Perform all processing for this set of conditions */
            /* Test 1: low 12 bits of the condition value == 0x12 */
            if (longVal1 !=null && (bitSlam(longVal1.longValue(), 0xFFFL) == 0x12L)) {
                // Reached only when the masked value equals 0x12. A null from retrieve leaves the
                // result false.
                retVal = true;
            }
        }

    return retVal;
    }


    /**
     * Connect this frame to the next location for analysis.
     *
     * @param decomposer instance (state of decomposition).
     *
     * @return an instance of the next frame to be processed.
     * @exception DecompNavException if the instance state of the decomposer is confused.
     * @exception DecompDataException if the data stream has problems.
     * @exception DESTAException if there are any other problems.
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {

    // It is enough for either the last frame or the parent frame to be SWCC_Header_Agent_Packet,
    // the same frame checkCondition requires.
    if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {
    return new Trailer_Frame_Support();
    }

        else {
            // Any other decomposer state is raised as a navigation error rather than returning
            // null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    } /* end of navigate() */

 } /* END NonCrashable_Disk_Has_Failed */
