/*
 * Describes one binary record frame that follows an SWCC_Header_Agent_Packet whose parameter code
 * tests as 62 through 65, and turns its fields into labelled text. The constructor adds eight
 * fields through addField, checkCondition decides from an already decoded parameter code whether
 * this frame applies, translate formats field values by reporting level, and navigate sends
 * decoding on to Trailer_Frame_Support. registerFrame hands the knowledge base the same field ID
 * that checkCondition reads, so this frame is tied to that value.
 */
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

public class Data_and_Parity_Block extends BinFrame {
    public static final  String VERSION = "Data_and_Parity_Block,KCT V4.4.0 BL1";
    /** Frame EID's */
    public static final int EIDF_Data_and_Parity_Block = 200015872;
    /** Field EID's */
    public static final int EIDR_Data_and_Parity_Block_EXTENDED_ID = 200015873;
    /**
     * Field IDs run consecutively after the frame ID; translate switches on them, so each case
     * label must match the ID given to that field's constructor.
     */
    public static final int EIDR_Data_and_Parity_Block_PARAMETER_LENGTH = 200015874;
    public static final int EIDR_Data_and_Parity_Block_TIME_STAMP = 200015875;
    public static final int EIDR_Data_and_Parity_Block_SCSI_ID_AND_CHANNEL = 200015876;
    public static final int EIDR_Data_and_Parity_Block_SCSI_LUN = 200015877;
    public static final int EIDR_Data_and_Parity_Block_SBZ = 200015878;
    public static final int EIDR_Data_and_Parity_Block_RESERVED = 200015879;
    public static final int EIDR_Data_and_Parity_Block_BLOCK_NUMBER = 200015880;

    //  SCF INFO
    protected long m_condPaths[][] = {{198639621}};

    /**
     * Each reference holds the object returned by addField, cast back to the type that was
     * constructed for it.
     */
    private BinIntField Extended_ID;
    private BinIntField Parameter_Length;
    private BinBigEndienField Time_Stamp;
    private BinIntField SCSI_ID_and_Channel;
    private BinIntField SCSI_LUN;
    private BinIntField SBZ;
    private BinIntField Reserved;
    private BinBigEndienField Block_Number;

    public Data_and_Parity_Block() {
        super();
        super.m_version = "Data_and_Parity_Block";
        // BL1 generation of fields
        Extended_ID= (BinIntField) addField (new BinIntField(1,EIDR_Data_and_Parity_Block_EXTENDED_ID,"Extended_ID",2));
        Parameter_Length= (BinIntField) addField (new BinIntField(1,EIDR_Data_and_Parity_Block_PARAMETER_LENGTH,"Parameter_Length",3));
        Time_Stamp= (BinBigEndienField) addField (new BinBigEndienField(4,EIDR_Data_and_Parity_Block_TIME_STAMP,"Time_Stamp",2));
        SCSI_ID_and_Channel= (BinIntField) addField (new BinIntField(1,EIDR_Data_and_Parity_Block_SCSI_ID_AND_CHANNEL,"SCSI_ID_and_Channel",2));
        SCSI_LUN= (BinIntField) addField (new BinIntField(1,EIDR_Data_and_Parity_Block_SCSI_LUN,"SCSI_LUN",2));
        SBZ= (BinIntField) addField (new BinIntField(1,EIDR_Data_and_Parity_Block_SBZ,"SBZ",2));
        Reserved= (BinIntField) addField (new BinIntField(4,EIDR_Data_and_Parity_Block_RESERVED,"Reserved",2));
        Block_Number= (BinBigEndienField) addField (new BinBigEndienField(4,EIDR_Data_and_Parity_Block_BLOCK_NUMBER,"Block_Number",2));
    }

    /** TRANSLATE METHOD
     * @param inField
     * @param reportingLevel
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // Both flags are reset at the start of every case before use, and labelSent is still false
        // at each setTranslation call, so the full label string is what gets passed each time.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        // Only five field IDs have a case, and any other EID leaves the field untouched. Example:
        // reportingLevel 2 translates all five, level 3 yields only the SCSI_ID_and_Channel
        // sub-translation, and level 4 or higher yields nothing.
        switch (inField.getEID()) {
            case EIDR_Data_and_Parity_Block_PARAMETER_LENGTH:
                doDefaultTrans=true;
                labelSent = false;
                // The cast requires the decomposer to hold this field's value as a BinLong; any
                // other type throws ClassCastException.
                value= (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    doDefaultTrans=false;
                    // Parameter_Length is the only field here rendered in base 10; the other four
                    // cases use base 16.
                    inField.setTranslation((labelSent) ? "":"EIDR_Data_and_Parity_Block_PARAMETER_LENGTH","TR_Parameter_Length__VR_DEFAULT",value.toRadix(10),false);
                    labelSent = true;
                }
                break;
            case EIDR_Data_and_Parity_Block_TIME_STAMP:
                doDefaultTrans=true;
                labelSent = false;
                value= (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    doDefaultTrans=false;
                    inField.setTranslation((labelSent) ? "":"EIDR_Data_and_Parity_Block_TIME_STAMP","TR_Time_Stamp__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                }
                break;
            case EIDR_Data_and_Parity_Block_SCSI_ID_AND_CHANNEL:
                doDefaultTrans=true;
                labelSent = false;
                value= (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    doDefaultTrans=false;
                    inField.setTranslation((labelSent) ? "":"EIDR_Data_and_Parity_Block_SCSI_ID_AND_CHANNEL","TR_SCSI_ID_and_Channel__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                }
                // A second pass over the same value: the flags are reset so the sub-translation
                // below is judged on its own, with a threshold of 3 instead of 2.
                doDefaultTrans=true;
                labelSent = false;
                // maskValue is given 31, binary 11111, and the number it returns, not the whole
                // field value, is what the sub-translation shows.
                subValue = value.maskValue(31);
                if (doDefaultTrans && reportingLevel <= 3) {
                    doDefaultTrans=false;
                    // The masked number is formatted in hex and attached through setSubTrans,
                    // alongside the main translation set above for the same field.
                    inField.setSubTrans((labelSent) ? "":"LB_SCSI_ID_and_Channel_SCSIIDofBox$4_TO_0$","TR_SCSI_ID_and_Channel_SCSIIDofBox$4_TO_0$_VR_DEFAULT",BinLong.toRadix(subValue,16,0),false);
                    labelSent = true;
                }
                break;
            case EIDR_Data_and_Parity_Block_SCSI_LUN:
                doDefaultTrans=true;
                labelSent = false;
                value= (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    doDefaultTrans=false;
                    inField.setTranslation((labelSent) ? "":"EIDR_Data_and_Parity_Block_SCSI_LUN","TR_SCSI_LUN__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                }
                break;
            case EIDR_Data_and_Parity_Block_BLOCK_NUMBER:
                doDefaultTrans=true;
                labelSent = false;
                value= (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    doDefaultTrans=false;
                    inField.setTranslation((labelSent) ? "":"EIDR_Data_and_Parity_Block_BLOCK_NUMBER","TR_Block_Number__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                }
                break;
        }
    }

    /** registerFrame()      Check Conditions of Frame
     * @param  dk  BinDecompKnowledge, keep track of all conditions for this frame type
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // Registers the condition paths under the fully qualified class name; the single path
        // holds the same ID that checkCondition retrieves.
        dk.registerFrame(this.getClass().getName(),m_condPaths);// register command paths
    }

    //  Return value: Whether or not the data ahead in the buffer is the expected type
    /** <p>checkCondition()   Does the dataframe match this data</p>
     *      Note: Data may not be available when checkCondition is run, return false for tests which retrieve null data.
     * @throws com.evnolia.svctools.desta.services.decomposers.DecompDataException
     * @throws com.evnolia.svctools.desta.core.DESTAException
     * @return ret   = true    if data in decomper is Data_and_Parity_Block
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        // Starts false so that a missing value or a different current frame gives no match.
        boolean ret = false;
        // get local variables
        Long Swcc_Header_Agent_Packet_Parameter_Code = (Long) decomp.retrieve(198639621);
        // returns true if data is expected type
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") && (Swcc_Header_Agent_Packet_Parameter_Code != null)) {
            // Reached only while the current frame is SWCC_Header_Agent_Packet and the code was
            // retrieved, so longValue is never called on null. Example: a bitSlam result of 63
            // matches, 66 does not.
            if ((BinFrame.bitSlam(Swcc_Header_Agent_Packet_Parameter_Code.longValue(), 0xFFF) == 62)
                    || (BinFrame.bitSlam(Swcc_Header_Agent_Packet_Parameter_Code.longValue(), 0xFFF) == 63)
                    || (BinFrame.bitSlam(Swcc_Header_Agent_Packet_Parameter_Code.longValue(), 0xFFF) == 64)
                    || (BinFrame.bitSlam(Swcc_Header_Agent_Packet_Parameter_Code.longValue(), 0xFFF) == 65)) {
                ret = true;
            }  // if parameter code is 62..65
        }  // if frame is SWCC_Header_Agent_Packet
        return ret;
    }

    //  RETURN A FRAME IF SPECIAL NAVIGATION REQUIRED, ELSE RETURN NULL
    /** navigate()  Handle special navigation
     * @param  decomp BinDecomposer, supports the dataframe
     * @throws com.evnolia.svctools.desta.services.decomposers.DecompDataException
     * @throws com.evnolia.svctools.desta.services.decomposers.DecompNavException
     * @throws com.evnolia.svctools.desta.core.DESTAException
     * @return proper BinFrame, null = use default navigation
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
        // Accepts either the last frame or the parent frame being SWCC_Header_Agent_Packet, the
        // frame checkCondition required as current.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
                || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {
            // A non-null frame is returned, so the decomposer processes the trailer frame next
            // instead of using default navigation.
            ret = new com.evnolia.svctools.knowledge.Trailer_Frame_Support(); // navigates directly to the trailer frame
        }  // if
        else {
            // Any other context is an error, and decoding stops with DecompNavException rather
            // than picking a path.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }  // else

        return ret;
    }  // navigate

}  // end class Data_and_Parity_Block
