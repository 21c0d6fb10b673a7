/*
 * Describes the power-up event record that follows an Event_Log_Header. The constructor registers
 * six timestamp fields and then a BinResField. checkCondition selects this frame when the
 * decomposer is on Event_Log_Header and the value stored under key 208797698 equals 25;
 * registerFrame passes that same key to the knowledge base through m_condPaths. navigate then sets
 * the offset to the data size, and the static translate turns each decoded timestamp field into a
 * labelled decimal string.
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

public class System_Power_UP_Event
        extends BinFrame {
    public static final String VERSION = "System_Power_UP_Event,KCT V4.4.0 BL1";
    /**
     * Frame EID; the six field EIDs below share its upper part and add 1 through 6 in the low
     * part, and translate switches on those field values.
     */
    public static final int EIDF_System_Power_UP_Event = 0xc850000;
    public static final int EIDR_System_Power_UP_Event_TIMESTAMP_MONTH = 0xc850001;
    public static final int EIDR_System_Power_UP_Event_TIMESTAMP_DAY = 0xc850002;
    public static final int EIDR_System_Power_UP_Event_TIMESTAMP_YEAR = 0xc850003;
    public static final int EIDR_System_Power_UP_Event_TIMESTAMP_HOUR = 0xc850004;
    public static final int EIDR_System_Power_UP_Event_TIMESTAMP_MINUTES = 0xc850005;
    public static final int EIDR_System_Power_UP_Event_TIMESTAMP_SECONDS = 0xc850006;

    /**
     * Passed to dk.registerFrame together with the class name; its single entry equals the key
     * that checkCondition retrieves.
     */
    protected long[][] m_condPaths = {
                                     {208797698}
    };

    /**
     * Typed handles to the fields added in the constructor; addField returns a supertype, hence
     * the casts there.
     */
    private BinIntField TimeStamp_Month;
    private BinIntField TimeStamp_Day;
    private BinIntField TimeStamp_Year;
    private BinIntField TimeStamp_Hour;
    private BinIntField TimeStamp_Minutes;
    private BinIntField TimeStamp_Seconds;

    public System_Power_UP_Event() {
        super();
        // Overrides the inherited m_version with the bare frame name rather than the longer
        // VERSION string.
        super.m_version = "System_Power_UP_Event";

        // Each timestamp field is built with the same first argument 1 and last argument 3, and
        // differs only in EID and name; the cast keeps a typed reference to the field that
        // addField returns.
        TimeStamp_Month = (BinIntField)
                          addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_MONTH,
                                                   "TimeStamp_Month", 3));
        TimeStamp_Day = (BinIntField)
                        addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_DAY,
                                                 "TimeStamp_Day", 3));
        TimeStamp_Year = (BinIntField)
                         addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_YEAR,
                                                  "TimeStamp_Year", 3));
        TimeStamp_Hour = (BinIntField)
                         addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_HOUR,
                                                  "TimeStamp_Hour", 3));
        TimeStamp_Minutes = (BinIntField)
                            addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_MINUTES,
                                                     "TimeStamp_Minutes", 3));
        TimeStamp_Seconds = (BinIntField)
                            addField(new BinIntField(1, EIDR_System_Power_UP_Event_TIMESTAMP_SECONDS,
                                                     "TimeStamp_Seconds", 3));

        // Added last, after the Seconds field, and kept without a field reference.
        addField(new BinResField(2));
    }

    /**
     * Labels one decoded field, with the case picked by its EID. Each timestamp case reads the
     * BinLong value and, at reportingLevel 2 or lower, sets the translation to the EID name as
     * label, a per-field key and the value in base 10. For example, a Day field holding 17 at
     * level 1 gets label EIDR_System_Power_UP_Event_TIMESTAMP_DAY, key
     * TR_TimeStamp_Day__VR_DEFAULT and text "17"; at level 3 nothing is set. EIDs not listed fall
     * to default and are left untouched.
     */
    public static void translate(DecomposedField inField,
                                 int reportingLevel) {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        switch (inField.getEID()) {
        case EIDR_System_Power_UP_Event_TIMESTAMP_MONTH: {
            doDefaultTrans = true;
            labelSent = false;
            // The cast requires the field with this EID to carry a BinLong; any other value type
            // fails here with ClassCastException.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // Both flags were just reset, so this test depends only on reportingLevel, and the
            // label passed is always the EID name, never the empty string.
            if ((doDefaultTrans) && (reportingLevel <= 2)) {
                inField.setTranslation(labelSent ? "" : "EIDR_System_Power_UP_Event_TIMESTAMP_MONTH",
                                       "TR_TimeStamp_Month__VR_DEFAULT",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        }
        case EIDR_System_Power_UP_Event_TIMESTAMP_DAY: {
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            if ((doDefaultTrans) && (reportingLevel <= 2)) {
                inField.setTranslation(labelSent ? "" : "EIDR_System_Power_UP_Event_TIMESTAMP_DAY",
                                       "TR_TimeStamp_Day__VR_DEFAULT",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        }
        case EIDR_System_Power_UP_Event_TIMESTAMP_YEAR: {
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            if ((doDefaultTrans) && (reportingLevel <= 2)) {
                inField.setTranslation(labelSent ? "" : "EIDR_System_Power_UP_Event_TIMESTAMP_YEAR",
                                       "TR_TimeStamp_Year__VR_DEFAULT",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        }
        case EIDR_System_Power_UP_Event_TIMESTAMP_HOUR: {
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            if ((doDefaultTrans) && (reportingLevel <= 2)) {
                inField.setTranslation(labelSent ? "" : "EIDR_System_Power_UP_Event_TIMESTAMP_HOUR",
                                       "TR_TimeStamp_Hour__VR_DEFAULT",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        }
        case EIDR_System_Power_UP_Event_TIMESTAMP_MINUTES: {
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            if ((doDefaultTrans) && (reportingLevel <= 2)) {
                inField.setTranslation(labelSent ? "" : "EIDR_System_Power_UP_Event_TIMESTAMP_MINUTES",
                                       "TR_TimeStamp_Minutes__VR_DEFAULT",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        }
        case EIDR_System_Power_UP_Event_TIMESTAMP_SECONDS: {
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            if ((doDefaultTrans) && (reportingLevel <= 2)) {
                inField.setTranslation(labelSent ? "" : "EIDR_System_Power_UP_Event_TIMESTAMP_SECONDS",
                                       "TR_TimeStamp_Seconds__VR_DEFAULT",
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

    /**
     * Registers under the runtime class name from getClass(), so a subclass would register under
     * its own name with the same m_condPaths.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when all three hold: the decomposer's current frame is Event_Log_Header,
     * key 208797698 has a stored value, and that value is 25. The null test comes before
     * longValue() in the && chain, so a missing key yields false instead of a
     * NullPointerException.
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
            event_log_header_event_type.longValue() == 25) {
            ret = true;
        }

        return ret;
    }

    /**
     * Accepts only a context where the last or the parent frame is Event_Log_Header; it then sets
     * the current offset to dataSize() and returns null, giving no follow-on frame. Any other
     * context throws DecompNavException.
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
