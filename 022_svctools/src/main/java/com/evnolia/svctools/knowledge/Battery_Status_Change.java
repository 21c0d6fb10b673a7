/*
 * Describes one binary frame, the battery status change record, as five fields read after an SWCC
 * header agent packet, and turns their decoded values into keyed translations. The constructor
 * adds the fields with addField, and registerFrame hands the frame's single conditional path to
 * the knowledge base. checkCondition decides from the header's parameter code whether this frame
 * applies. translate is called once per decoded field and switches on its EID, and navigate then
 * moves on to the trailer frame. The EID constants tie these steps together: the field
 * constructors receive them and translate matches on them.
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

public class Battery_Status_Change extends BinFrame
{
    /**
     * Holds the frame name plus a suffix as a public constant; the constructor sets m_version to
     * the bare name, so the two strings differ and neither is derived from the other here.
     */
    public static final String VERSION = "Battery_Status_Change,KCT V4.4.0 BL1";

    // Internal Trees used by the generic field EIDs
    public static final int EIDF_Battery_Status_Change                     =   200146944;   // 0x0BEE0000     
    /**
     * Each field EID is the frame EID plus a one-based index, as the hex comments show (0x0BEE0000
     * plus 1 gives 0x0BEE0001 for SBZ). The constructor passes these to the fields and translate
     * switches on them, so a renumbered constant changes which case handles a field.
     */
    public static final int EIDR_Battery_Status_Change_SBZ                 =   200146945;   // 0x0BEE0001
    public static final int EIDR_Battery_Status_Change_PARAMETER_LENGTH    =   200146946;   // 0x0BEE0002
    public static final int EIDR_Battery_Status_Change_TIME_STAMP          =   200146947;   // 0x0BEE0003
    public static final int EIDR_Battery_Status_Change_OLD_BATTERY_STATE   =   200146948;   // 0x0BEE0004
    public static final int EIDR_Battery_Status_Change_NEW_BATTERY_STATE   =   200146949;   // 0x0BEE0005

    // This array stores the conditional paths for this frame
    protected long [][] m_condPaths = {
        {198639621L } ,             // 0xBD70005
    };


    private BinIntField SBZ;

    private BinIntField Parameter_Length;

    private BinBigEndienField Time_Stamp;

    private BinBigEndienField Old_Battery_State;

    private BinBigEndienField New_Battery_State;

    /**
     * Builds the field list with five addField calls in the order SBZ, Parameter_Length,
     * Time_Stamp, Old_Battery_State, New_Battery_State. The typed result of each call is kept in
     * its own member field.
     */
    public Battery_Status_Change()
    {
        super();
        // Assigned after super() so this value replaces whatever m_version the base constructor
        // leaves.
        super.m_version = "Battery_Status_Change";

        SBZ = (BinIntField) addField(new BinIntField(1 , EIDR_Battery_Status_Change_SBZ, "SBZ",2) );

        Parameter_Length = (BinIntField) addField(new BinIntField(1 , EIDR_Battery_Status_Change_PARAMETER_LENGTH, "Parameter_Length",3) );

        // The three remaining fields are BinBigEndienField, unlike the two BinIntField fields
        // before them; translate reads all five through the same BinLong cast.
        Time_Stamp = (BinBigEndienField) addField(new BinBigEndienField(4 , EIDR_Battery_Status_Change_TIME_STAMP, "Time_Stamp",2) );

        Old_Battery_State = (BinBigEndienField) addField(new BinBigEndienField(2 , EIDR_Battery_Status_Change_OLD_BATTERY_STATE, "Old_Battery_State",2) );

        New_Battery_State = (BinBigEndienField) addField(new BinBigEndienField(2 , EIDR_Battery_Status_Change_NEW_BATTERY_STATE, "New_Battery_State",2) );
    } 

     /**
     * This method will apply translation logic to this packet
     */



    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Per-call flags: doDefaultTrans stays true until some translation is written, and
        // labelSent lets only the first setTranslation call for a field carry the EID label, with
        // later calls passing an empty label.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        // Only the EIDs named below are handled; any other EID, including the frame-level EIDF
        // value, falls through the switch with no translation. Every branch that translates does
        // so only when reportingLevel is 2 or less.
        switch (inField.getEID())
        {
            // SBZ gets no translation at any reporting level.
            case Battery_Status_Change.EIDR_Battery_Status_Change_SBZ :
                break;

             case Battery_Status_Change.EIDR_Battery_Status_Change_PARAMETER_LENGTH :
                 doDefaultTrans = true;
                 labelSent = false;
                 // The cast requires the decoded value to be a BinLong; any other type throws
                 // ClassCastException, and a null value makes longValue() throw
                 // NullPointerException.
                 value = (BinLong) inField.getValue();
                 subValue = value.longValue();    
                 
                 if (doDefaultTrans && reportingLevel <= 2) {
                     // Parameter_Length is rendered in base 10 under its single default key, since
                     // no specific values are listed for it.
                     inField.setTranslation(labelSent ? "": "EIDR_Battery_Status_Change_PARAMETER_LENGTH" , "TR_Parameter_Length__VR_DEFAULT", value.toRadix(10), false);
                     labelSent = true;
                     doDefaultTrans = false;
                 }
                 break;

             case Battery_Status_Change.EIDR_Battery_Status_Change_TIME_STAMP :
                 doDefaultTrans = true;
                 labelSent = false;
                 value = (BinLong) inField.getValue();
                 subValue = value.longValue();    
                 
                 if (doDefaultTrans && reportingLevel <= 2) {
                     // Time_Stamp likewise has only its default key, but renders the value with
                     // toRadix(16) rather than base 10.
                     inField.setTranslation(labelSent ? "": "EIDR_Battery_Status_Change_TIME_STAMP" , "TR_Time_Stamp__VR_DEFAULT", value.toRadix(16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                 }
                 break;

             case Battery_Status_Change.EIDR_Battery_Status_Change_OLD_BATTERY_STATE :
                 doDefaultTrans = true;
                 labelSent = false;
                 value = (BinLong) inField.getValue();
                 subValue = value.longValue();    
                 
                 // These checks are separate ifs, not else-ifs, but the listed values all differ,
                 // so at most one can match. Each decimal constant corresponds to the hex suffix
                 // of its key; for example 16386 selects TR_Old_Battery_State__VR_0x4002.
                 if (subValue == 0 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_OLD_BATTERY_STATE", "TR_Old_Battery_State__VR_0x0000", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 1 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_OLD_BATTERY_STATE", "TR_Old_Battery_State__VR_0x0001", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 2 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_OLD_BATTERY_STATE", "TR_Old_Battery_State__VR_0x0002", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 4 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_OLD_BATTERY_STATE", "TR_Old_Battery_State__VR_0x0004", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 5 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_OLD_BATTERY_STATE", "TR_Old_Battery_State__VR_0x0005", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 8 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_OLD_BATTERY_STATE", "TR_Old_Battery_State__VR_0x0008", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 16386 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_OLD_BATTERY_STATE", "TR_Old_Battery_State__VR_0x4002", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 16387 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_OLD_BATTERY_STATE", "TR_Old_Battery_State__VR_0x4003", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 32770 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_OLD_BATTERY_STATE", "TR_Old_Battery_State__VR_0x8002", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 32771 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_OLD_BATTERY_STATE", "TR_Old_Battery_State__VR_0x8003", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 33026 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_OLD_BATTERY_STATE", "TR_Old_Battery_State__VR_0x8102", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 // Fallback for unlisted values: with subValue 3 no check above matches,
                 // doDefaultTrans is still true, and the field gets the DEFAULT key with the
                 // label. With subValue 2 the VR_0x0002 key is set instead and this block is
                 // skipped.
                 if (doDefaultTrans && reportingLevel <= 2) {                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_OLD_BATTERY_STATE", "TR_Old_Battery_State__VR_DEFAULT", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
              break;

             case Battery_Status_Change.EIDR_Battery_Status_Change_NEW_BATTERY_STATE :
                 doDefaultTrans = true;
                 labelSent = false;
                 // Checks the same value set as the old state in a different order (16386 and
                 // 16387 before 5 and 8); since each value matches at most one check, the order
                 // does not change the result.
                 value = (BinLong) inField.getValue();
                 subValue = value.longValue();    
                 
                 // Keys for the new state use unpadded hex suffixes (VR_0x1), while the old state
                 // uses four digits (VR_0x0001). A new entry must follow the form of its own list.
                 if (subValue == 0 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_NEW_BATTERY_STATE", "TR_New_Battery_State__VR_0x0", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 1 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_NEW_BATTERY_STATE", "TR_New_Battery_State__VR_0x1", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 2 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_NEW_BATTERY_STATE", "TR_New_Battery_State__VR_0x2", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 4 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_NEW_BATTERY_STATE", "TR_New_Battery_State__VR_0x4", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 16386 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_NEW_BATTERY_STATE", "TR_New_Battery_State__VR_0x4002", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 16387 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_NEW_BATTERY_STATE", "TR_New_Battery_State__VR_0x4003", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 5 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_NEW_BATTERY_STATE", "TR_New_Battery_State__VR_0x5", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 8 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_NEW_BATTERY_STATE", "TR_New_Battery_State__VR_0x8", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 32770 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_NEW_BATTERY_STATE", "TR_New_Battery_State__VR_0x8002", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 32771 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_NEW_BATTERY_STATE", "TR_New_Battery_State__VR_0x8003", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 if (subValue == 33026 && reportingLevel <= 2){                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_NEW_BATTERY_STATE", "TR_New_Battery_State__VR_0x8102", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 // Unlisted new-state values fall back to the DEFAULT key, as for the old state;
                 // when reportingLevel is above 2, no key at all is written for either state.
                 if (doDefaultTrans && reportingLevel <= 2) {                     inField.setTranslation(labelSent?"":"EIDR_Battery_Status_Change_NEW_BATTERY_STATE", "TR_New_Battery_State__VR_DEFAULT", value.toRadix(16), false);                     labelSent = true;                     doDefaultTrans = false;                 }
                 
                 break;
        }
    }

    /**
     * This method will register the conditional paths of this packet.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // Registers under the fully qualified class name with m_condPaths, whose one path holds
        // the same id 198639621 that checkCondition retrieves. Changing one without the other
        // would register a path the condition never reads.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * This method checks for the condition for this packet to be processed for a decoded packet.
     * @return Boolean "true" if a decoded packet matcches the conditions of this packet, else "false".
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;

        // The retrieved object is cast to Long and may be null; the condition below tests for null
        // before using it.
        Long swcc_header_agent_packet_parameter_code = (Long)decomp.retrieve(198639621L);

        // All three parts must hold. The decomposer must currently be in the
        // SWCC_Header_Agent_Packet frame, the parameter code must exist, and BinFrame.bitSlam
        // applied to it with 0xFFF must give 0x43. Evaluating && left to right keeps bitSlam from
        // being called on a null code.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") && swcc_header_agent_packet_parameter_code != null && BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(), 0xFFF) == 0x43) {
            ret  = true;               
        }
        return ret;
    }
    
    /**
     * This method is used to navigate to the next packet
     * @return The frame to jump to in order to process the next packet.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // Accepts the header as either the last frame or the parent frame and in both cases
        // continues with a new Trailer_Frame_Support. Any other position ends navigation with
        // DecompNavException rather than returning null.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {
            ret = new Trailer_Frame_Support();
        } else { 
            throw new DecompNavException("Could not determine the proper navigation path.");
        }             
        return ret;
    }

}
