/*
 * Describes a record holding a single integer field, named Unknown_Event_Type, that is decoded and
 * shown in decimal. registerFrame registers the class under key 208797698L, the same key
 * checkCondition reads. checkCondition accepts the frame only when the current frame is
 * Event_Log_Header and that key holds 0. navigate moves the offset to dataSize() under that header
 * and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
*<BR>******************************************<BR>
*Unknown_Event, KCT V4.4.0 BL1
*<BR>******************************************<BR>
*/

public class Unknown_Event extends BinFrame
{
        public static final String VERSION = "Unknown_Event,KCT V4.4.0 BL1";

        public Unknown_Event (){
                 super.m_version  = "Unknown_Event";
                // This one field is the whole layout. Its EID matches the only case in translate,
                // and its final argument 3 matches the reportingLevel <= 3 limit there.
                Unknown_Event_Type = (BinIntField)addField(new BinIntField (1 , EIDR_Unknown_Event_UNKNOWN_EVENT_TYPE , "Unknown_Event_Type" , 3 ) );
        }

        

        /**
         * The field EID is the frame EID plus one.
         */
        public static final int EIDF_Unknown_Event = 208863232;
        public static final int EIDR_Unknown_Event_UNKNOWN_EVENT_TYPE = 208863233;

        /**
         * Translates only the one EID. Other EIDs leave inField unchanged, as does any
         * reportingLevel above 3.
         */
        public static void translate(DecomposedField inField, int reportingLevel){
                boolean doDefaultTrans = true;
                boolean labelSent = false;
                long subValue = 0;
                BinLong value = null;
            switch (inField.getEID()) {
                        case EIDR_Unknown_Event_UNKNOWN_EVENT_TYPE:
                        doDefaultTrans = true;
                        labelSent = false;
                        value = (BinLong)inField.getValue();
                        subValue = value.longValue();
                        if(doDefaultTrans && reportingLevel <= 3){
                             // Renders the value in decimal and passes true as the last argument,
                             // where the sibling frame passes false.
                             inField.setTranslation(labelSent? "" : "EIDR_Unknown_Event_UNKNOWN_EVENT_TYPE","TR_Unknown_Event_Type__VR_DEFAULT",value.toRadix(10), true);
                             labelSent = true;
                             doDefaultTrans = false;
                        }
                                break;
                	default:
                    break;
            }
        }
        
        private BinIntField Unknown_Event_Type;

        protected long[][] m_condPaths = {{208797698L}};
    
        public void registerFrame (BinDecompKnowledge dk) {
                dk.registerFrame (this.getClass().getName(), m_condPaths);
        }
    
        /**
         * Returns true only on Event_Log_Header when the value under 208797698L is non-null and
         * equals 0. For example, a value of 22 gives false here.
         */
        public static boolean checkCondition (BinDecomposer decomp) throws DecompDataException, DESTAException {
                boolean ret = false;
                Long event_log_header_event_type = (Long)decomp.retrieve (208797698L);
                if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
    						&& event_log_header_event_type != null &&
                    event_log_header_event_type.longValue() == 0L) {
                        ret = true;
                }
                return ret;
        }
    
        /**
         * Has the same rule as the sibling frame: it jumps to dataSize() when the last or parent
         * frame is Event_Log_Header, throws DecompNavException otherwise, and returns null on
         * success.
         */
        public BinFrame navigate (BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
                BinFrame ret = null;
                if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
    						|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
                {
                        decomp.setCurrentOffset(decomp.dataSize());
                }
                else
                {
                throw new DecompNavException("Could not determine the proper navigation path.");
                }
                return ret;
        }

        
}
