/*
 * Describes one binary record layout, its 13 named integer fields plus one reserved slot, and
 * turns decoded field values into translation keys and text. The constructor fixes the field
 * order. registerFrame and checkCondition both use key 208797698L. checkCondition accepts this
 * frame only when the current frame is Event_Log_Header and the retrieved value is 22. The static
 * translate method works per field: it matches the field's EID against the EIDR constants and
 * calls setTranslation with a key, a label and the value in decimal or hexadecimal. navigate then
 * accepts the frame only under Event_Log_Header and moves the offset to dataSize().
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
*<BR>******************************************<BR>
*Unexpected_Port_Interrupt, KCT V4.4.0 BL1
*<BR>******************************************<BR>
*/

public class Unexpected_Port_Interrupt extends BinFrame
{
        /**
         * Holds the same text as the header comment plus the KCT tag, while the constructor stores
         * only the bare class name in m_version.
         */
        public static final String VERSION = "Unexpected_Port_Interrupt,KCT V4.4.0 BL1";

        /**
         * Fields are appended in the order the addField calls run, so reordering these lines
         * reorders the layout. Each addField result is cast back to BinIntField and kept in a
         * private member. The last constructor argument is 3 for SCSI_ID and Channel and 2 for the
         * others, which lines up with the reportingLevel limits used in translate.
         */
        public Unexpected_Port_Interrupt (){
                 super.m_version  = "Unexpected_Port_Interrupt";
                // Each field is bound to its EIDR constant, and translate later dispatches on that
                // same number, so the two must stay paired.
                SCSI_ID = (BinIntField)addField(new BinIntField (1 , EIDR_Unexpected_Port_Interrupt_SCSI_ID , "SCSI_ID" , 3 ) );
                Channel = (BinIntField)addField(new BinIntField (1 , EIDR_Unexpected_Port_Interrupt_CHANNEL , "Channel" , 3 ) );
                SCSI_Chip_Status_Reg = (BinIntField)addField(new BinIntField (1 , EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_STATUS_REG , "SCSI_Chip_Status_Reg" , 2 ) );
                SCSI_Chip_Interrupt_Reg = (BinIntField)addField(new BinIntField (1 , EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_INTERRUPT_REG , "SCSI_Chip_Interrupt_Reg" , 2 ) );
                // SCPDT is built with a first argument of 4, unlike the 1, 2 and 6 used by its
                // neighbours, and translate shows it in hexadecimal.
                SCPDT = (BinIntField)addField(new BinIntField (4 , EIDR_Unexpected_Port_Interrupt_SCPDT , "SCPDT" , 2 ) );
                Last_SCSI_Bus_Phase = (BinIntField)addField(new BinIntField (1 , EIDR_Unexpected_Port_Interrupt_LAST_SCSI_BUS_PHASE , "Last_SCSI_Bus_Phase" , 2 ) );
                Current_SCSI_Bus_Phase = (BinIntField)addField(new BinIntField (1 , EIDR_Unexpected_Port_Interrupt_CURRENT_SCSI_BUS_PHASE , "Current_SCSI_Bus_Phase" , 2 ) );
                /* RESERVED FIELD */
                addField(new BinResField(2));
                // The reserved BinResField added just above has no EID constant and no case in
                // translate, and it sits in the sequence between Current_SCSI_Bus_Phase and
                // Port_Flags.
                Port_Flags = (BinIntField)addField(new BinIntField (2 , EIDR_Unexpected_Port_Interrupt_PORT_FLAGS , "Port_Flags" , 2 ) );
                Port_Status_2 = (BinIntField)addField(new BinIntField (2 , EIDR_Unexpected_Port_Interrupt_PORT_STATUS_2 , "Port_Status_2" , 2 ) );
                // The four message buffer fields share the argument 6 and, in translate, share one
                // translation key per direction, differing only in their label.
                Message_Out_Buffer0 = (BinIntField)addField(new BinIntField (6 , EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER0 , "Message_Out_Buffer0" , 2 ) );
                Message_Out_Buffer1 = (BinIntField)addField(new BinIntField (6 , EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER1 , "Message_Out_Buffer1" , 2 ) );
                Message_in_Buffer0 = (BinIntField)addField(new BinIntField (6 , EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER0 , "Message_in_Buffer0" , 2 ) );
                Message_in_Buffer1 = (BinIntField)addField(new BinIntField (6 , EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER1 , "Message_in_Buffer1" , 2 ) );
        }

        

        /**
         * The frame EID is 209846272, and each field EID below counts up from it by one, from
         * 209846273 for SCSI_ID to 209846285 for Message_in_Buffer1. These are the values matched
         * by the switch in translate.
         */
        public static final int EIDF_Unexpected_Port_Interrupt = 209846272;
        public static final int EIDR_Unexpected_Port_Interrupt_SCSI_ID = 209846273;
        public static final int EIDR_Unexpected_Port_Interrupt_CHANNEL = 209846274;
        public static final int EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_STATUS_REG = 209846275;
        public static final int EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_INTERRUPT_REG = 209846276;
        public static final int EIDR_Unexpected_Port_Interrupt_SCPDT = 209846277;
        public static final int EIDR_Unexpected_Port_Interrupt_LAST_SCSI_BUS_PHASE = 209846278;
        public static final int EIDR_Unexpected_Port_Interrupt_CURRENT_SCSI_BUS_PHASE = 209846279;
        public static final int EIDR_Unexpected_Port_Interrupt_PORT_FLAGS = 209846280;
        public static final int EIDR_Unexpected_Port_Interrupt_PORT_STATUS_2 = 209846281;
        public static final int EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER0 = 209846282;
        public static final int EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER1 = 209846283;
        public static final int EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER0 = 209846284;
        public static final int EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER1 = 209846285;

        /**
         * Builds the display for one decoded field. It does nothing for an EID not listed here,
         * and it does nothing when reportingLevel is above the case's limit: 3 for SCSI_ID and
         * Channel, 2 for every other field. A value that is not a BinLong fails the cast with
         * ClassCastException, and a null value throws NullPointerException at longValue.
         */
        public static void translate(DecomposedField inField, int reportingLevel){
                // These locals are reset at the top of every case, so no state carries between
                // calls or between cases.
                boolean doDefaultTrans = true;
                boolean labelSent = false;
                long subValue = 0;
                BinLong value = null;
            // Only the two bus phase cases look at subValue. Every other case goes straight to its
            // DEFAULT key.
            switch (inField.getEID()) {
                        case EIDR_Unexpected_Port_Interrupt_SCSI_ID:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if(doDefaultTrans && reportingLevel <= 3){
                             // labelSent is false here, so the label argument is always the EID
                             // name. The value is rendered with toRadix(10), and the final false
                             // flag is passed the same way by every call in this class.
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_SCSI_ID","TR_SCSI_ID__VR_DEFAULT",value.toRadix(10), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                                break;
                        case EIDR_Unexpected_Port_Interrupt_CHANNEL:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if(doDefaultTrans && reportingLevel <= 3){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_CHANNEL","TR_Channel__VR_DEFAULT",value.toRadix(10), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                                break;
                        case EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_STATUS_REG:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if(doDefaultTrans && reportingLevel <= 2){
                             // From the status register onward, values are rendered with
                             // toRadix(16) instead of decimal, and the limit tightens to
                             // reportingLevel <= 2.
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_STATUS_REG","TR_SCSI_Chip_Status_Reg__VR_DEFAULT",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                                break;
                        case EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_INTERRUPT_REG:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if(doDefaultTrans && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_INTERRUPT_REG","TR_SCSI_Chip_Interrupt_Reg__VR_DEFAULT",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                                break;
                        case EIDR_Unexpected_Port_Interrupt_SCPDT:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if(doDefaultTrans && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_SCPDT","TR_SCPDT__VR_DEFAULT",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                                break;
                        case EIDR_Unexpected_Port_Interrupt_LAST_SCSI_BUS_PHASE:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        // Bus phase values 0, 1, 2, 3, 6 and 7 each map to their own VR_n key.
                        // Because the tests compare one subValue for equality, at most one of them
                        // fires. That call carries the label and clears doDefaultTrans.
                        if(subValue == 0 && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_LAST_SCSI_BUS_PHASE","TR_Last_SCSI_Bus_Phase__VR_0",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                        // Each test checks reportingLevel again. At level 3, none of these
                        // branches or the default fire, and the field gets no translation.
                        if(subValue == 1 && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_LAST_SCSI_BUS_PHASE","TR_Last_SCSI_Bus_Phase__VR_1",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                        if(subValue == 2 && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_LAST_SCSI_BUS_PHASE","TR_Last_SCSI_Bus_Phase__VR_2",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                        if(subValue == 3 && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_LAST_SCSI_BUS_PHASE","TR_Last_SCSI_Bus_Phase__VR_3",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                        if(subValue == 6 && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_LAST_SCSI_BUS_PHASE","TR_Last_SCSI_Bus_Phase__VR_6",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                        if(subValue == 7 && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_LAST_SCSI_BUS_PHASE","TR_Last_SCSI_Bus_Phase__VR_7",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                        // This runs only if no specific value matched. For example, subValue 5 at
                        // level 2 skips all six tests and lands here with the VR_DEFAULT key,
                        // while subValue 6 sets doDefaultTrans false above and skips this block.
                        if(doDefaultTrans && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_LAST_SCSI_BUS_PHASE","TR_Last_SCSI_Bus_Phase__VR_DEFAULT",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                                break;
                        case EIDR_Unexpected_Port_Interrupt_CURRENT_SCSI_BUS_PHASE:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        // Uses the same value set and fallback as Last_SCSI_Bus_Phase, only with
                        // Current_ keys. A change to one list of phases is not mirrored in the
                        // other automatically.
                        if(subValue == 0 && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_CURRENT_SCSI_BUS_PHASE","TR_Current_SCSI_Bus_Phase__VR_0",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                        if(subValue == 1 && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_CURRENT_SCSI_BUS_PHASE","TR_Current_SCSI_Bus_Phase__VR_1",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                        if(subValue == 2 && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_CURRENT_SCSI_BUS_PHASE","TR_Current_SCSI_Bus_Phase__VR_2",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                        if(subValue == 3 && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_CURRENT_SCSI_BUS_PHASE","TR_Current_SCSI_Bus_Phase__VR_3",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                        if(subValue == 6 && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_CURRENT_SCSI_BUS_PHASE","TR_Current_SCSI_Bus_Phase__VR_6",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                        if(subValue == 7 && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_CURRENT_SCSI_BUS_PHASE","TR_Current_SCSI_Bus_Phase__VR_7",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                        // This is the fallback for the current phase. Value 4 at reportingLevel 1
                        // ends here with TR_Current_SCSI_Bus_Phase__VR_DEFAULT and a hex text of
                        // the value.
                        if(doDefaultTrans && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_CURRENT_SCSI_BUS_PHASE","TR_Current_SCSI_Bus_Phase__VR_DEFAULT",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                                break;
                        case EIDR_Unexpected_Port_Interrupt_PORT_FLAGS:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if(doDefaultTrans && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_PORT_FLAGS","TR_Port_Flags__VR_DEFAULT",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                                break;
                        case EIDR_Unexpected_Port_Interrupt_PORT_STATUS_2:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if(doDefaultTrans && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_PORT_STATUS_2","TR_Port_Status_2__VR_DEFAULT",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                                break;
                        case EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER0:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if(doDefaultTrans && reportingLevel <= 2){
                             // Buffer0 and Buffer1 both pass TR_Message_Out_Buffer__VR_DEFAULT, so
                             // only the label argument tells the two apart.
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER0","TR_Message_Out_Buffer__VR_DEFAULT",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                                break;
                        case EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER1:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if(doDefaultTrans && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER1","TR_Message_Out_Buffer__VR_DEFAULT",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                                break;
                        case EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER0:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if(doDefaultTrans && reportingLevel <= 2){
                             // The same sharing applies to the input buffers: both use
                             // TR_Message_in_Buffer__VR_DEFAULT and differ only by label.
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER0","TR_Message_in_Buffer__VR_DEFAULT",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                                break;
                        case EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER1:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if(doDefaultTrans && reportingLevel <= 2){
                             inField.setTranslation(labelSent? "" : "EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER1","TR_Message_in_Buffer__VR_DEFAULT",value.toRadix(16), false);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                                break;
                	// Any EID not handled above, including those of other frames, falls here and
                	// leaves inField untouched.
                	default:
                    break;
            }
        }
        
        /**
         * These hold the field objects created in the constructor. They have no initialiser, so
         * the constructor's assignments remain.
         */
        private BinIntField SCSI_ID;
        private BinIntField Channel;
        private BinIntField SCSI_Chip_Status_Reg;
        private BinIntField SCSI_Chip_Interrupt_Reg;
        private BinIntField SCPDT;
        private BinIntField Last_SCSI_Bus_Phase;
        private BinIntField Current_SCSI_Bus_Phase;
        private BinIntField Port_Flags;
        private BinIntField Port_Status_2;
        private BinIntField Message_Out_Buffer0;
        private BinIntField Message_Out_Buffer1;
        private BinIntField Message_in_Buffer0;
        private BinIntField Message_in_Buffer1;

        /**
         * This is an instance initialiser that runs before the constructor body. It holds a single
         * condition path made of the key that checkCondition retrieves.
         */
        protected long[][] m_condPaths = {{208797698L}};
    
        /**
         * Passes this class's fully qualified name together with m_condPaths. If the key in
         * m_condPaths changes, the key in checkCondition must change to match.
         */
        public void registerFrame (BinDecompKnowledge dk) {
                dk.registerFrame (this.getClass().getName(), m_condPaths);
        }
    
        /**
         * Returns true only when all three tests pass: the decomposer is positioned on
         * Event_Log_Header, a value exists under key 208797698L, and that value equals 22.
         * Otherwise it returns false.
         */
        public static boolean checkCondition (BinDecomposer decomp) throws DecompDataException, DESTAException {
                boolean ret = false;
                // retrieve returns an Object that is cast to Long. A value of another type would
                // throw ClassCastException here.
                Long event_log_header_event_type = (Long)decomp.retrieve (208797698L);
                // The null check comes before longValue, so a missing value yields false instead
                // of a NullPointerException during unboxing.
                if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
    						&& event_log_header_event_type != null &&
                    event_log_header_event_type.longValue() == 22L) {
                        // For example, a retrieved value of 22 while on Event_Log_Header sets
                        // true, while 0 or null leaves false.
                        ret = true;
                }
                return ret;
        }
    
        /**
         * Accepts the frame only when it directly follows Event_Log_Header or has it as parent. In
         * that case it sets the current offset to decomp.dataSize(). Any other position throws
         * DecompNavException.
         */
        public BinFrame navigate (BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
                BinFrame ret = null;
                if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
    						|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
                {
                        // Setting the offset to dataSize() places the decomposer at the size of
                        // the data it holds.
                        decomp.setCurrentOffset(decomp.dataSize());
                }
                else
                {
                throw new DecompNavException("Could not determine the proper navigation path.");
                }
                // ret is never reassigned, so a successful call returns null.
                return ret;
        }

        
}
