/*
 * Decodes a system shutdown event that follows an Event_Log_Header. The constructor registers a
 * reason field plus a BinResField. checkCondition picks this frame when the value under key
 * 208797698 is 26, and navigate sets the offset to the data size. translate maps reason values 1,
 * 2 and 3 to their own translation keys and any other value to a default key.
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

public class System_Shutdown_Event
        extends BinFrame {
    public static final String VERSION = "System_Shutdown_Event,KCT V4.4.0 BL1";
    public static final int EIDF_System_Shutdown_Event = 0xC860000;
    /**
     * Field EID is the frame EID plus 1; translate switches on it.
     */
    public static final int EIDR_System_Shutdown_Event_SHUTDOWN_REASON = 0xC860001;

    /**
     * Same single key that checkCondition retrieves; registerFrame passes it with the class name.
     */
    protected long[][] m_condPaths = {
                                     {208797698}
    };

    private BinIntField Shutdown_Reason;

    public System_Shutdown_Event() {
        super();
        super.m_version = "System_Shutdown_Event";

        Shutdown_Reason = (BinIntField)
                          addField(new BinIntField(1, EIDR_System_Shutdown_Event_SHUTDOWN_REASON,
                                                   "Shutdown_Reason", 3));

        // Added after the reason field and kept without a field reference.
        addField(new BinResField(1));

    }

    /**
     * All four tests require reportingLevel 3 or lower, so at higher levels nothing is set. The
     * value tests on 1, 2 and 3 exclude each other, so at most one matches, and a match clears
     * doDefaultTrans so the default branch is skipped. Example: reason 2 at level 3 gets key
     * TR_Shutdown_Reason__VR_2 with text "2"; reason 7 matches none and gets
     * TR_Shutdown_Reason__VR_DEFAULT with text "7".
     */
    public static void translate(DecomposedField inField,
                                 int reportingLevel) {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        switch (inField.getEID()) {
        case EIDR_System_Shutdown_Event_SHUTDOWN_REASON: {
            doDefaultTrans = true;
            labelSent = false;
            // The cast requires a BinLong value; any other type fails with ClassCastException
            // before any test runs.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            if ( (subValue == 1) &&
                (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_System_Shutdown_Event_SHUTDOWN_REASON",
                                       "TR_Shutdown_Reason__VR_1",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ( (subValue == 2) &&
                (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_System_Shutdown_Event_SHUTDOWN_REASON",
                                       "TR_Shutdown_Reason__VR_2",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ( (subValue == 3) &&
                (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_System_Shutdown_Event_SHUTDOWN_REASON",
                                       "TR_Shutdown_Reason__VR_3",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ( (doDefaultTrans) &&
                (reportingLevel <= 3)) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_System_Shutdown_Event_SHUTDOWN_REASON",
                                       "TR_Shutdown_Reason__VR_DEFAULT",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        }
        default:
            break;
        }
    }

    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Same test as the power-up frame except that it requires the value 26; the null test precedes
     * longValue(), so a missing key returns false.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws
            DecompDataException, DESTAException {
        boolean ret = false;

        // **** configure condition data ****
        Long event_log_header_event_type = (Long) decomp.retrieve(208797698L);

        // **** set up boolean expression ****
        if (decomp.currentFrameName().equals(
                "com.evnolia.svctools.knowledge.Event_Log_Header") &&
            event_log_header_event_type != null &&
            event_log_header_event_type.longValue() == 26) {
            ret = true;
        }

        return ret;
    }

    /**
     * Allowed only when Event_Log_Header is the last or parent frame; in that case it sets the
     * offset to dataSize() and returns null, and otherwise it throws DecompNavException.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
            DecompDataException, DESTAException {
        BinFrame ret = null;

        if (decomp.getLastFrame().equals(
                "com.evnolia.svctools.knowledge.Event_Log_Header") ||
            decomp.getParentFrame().equals(
                    "com.evnolia.svctools.knowledge.Event_Log_Header")) {
            decomp.setCurrentOffset(decomp.dataSize());
        } else {
            throw new DecompNavException(
                    "Could not determine the proper navigation path.");
        }
        return ret;
    }

}
