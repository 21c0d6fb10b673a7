/*
 * Describes the binary layout of one event-log entry that holds a single shutdown reason, shown as
 * a base-10 integer with text for the values 1, 2 and 3. checkCondition tests whether the incoming
 * data fits this frame. The constructor builds the field and its translations. navigate then ends
 * the walk at this frame. registerFrame files m_condPaths under this class name, and the one id in
 * that table is the value checkCondition reads.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class System_Shutdown_Event extends BinFrame
{

    static public final String VERSION = "System_Shutdown_Event,KCT v3.4.25,1/23/2001"; 


    // User-defined data extractors
    static public final int EIDF_System_Shutdown_Event = 0x0c630000;


    // Decomposer-controlled data extractors for register style fields.
        static public final int EIDR_System_Shutdown_Event_SHUTDOWN_REASON = 0x0c630001;


    /**
     * Holds one path with one id, the same id checkCondition retrieves from the decomposer;
     * registerFrame passes this table to the knowledge list.
     */
    protected long[][] m_condPaths = {     
        { 0x0c4f0002 } // Presence Condition 1
    };

    private BinIntField Shutdown_Reason;      


    public System_Shutdown_Event() {
        super();
        m_version = "System_Shutdown_Event";
        BitToTextTranslation             trans         = null;
        ValueRange                       range         = null;


        // addField returns the field it was given, so the cast keeps a typed handle for attaching
        // translations below; the id matches EIDR_System_Shutdown_Event_SHUTDOWN_REASON.
        Shutdown_Reason = (BinIntField) addField(
            new BinIntField(1,
                0x0c630001,
                "Shutdown_Reason",
                3
            )
        );

        // The default translation comes first and prints the raw value in base 10. The three
        // numbered ones each hold a one-element ValueRange, so a stored 2, for example, is paired
        // only with the Restart System text.
        trans = new BitToTextTranslationDefault("Shutdown_Reason", "", false);
        trans.setReportLevelBrief();
        trans.setRadix10();
        Shutdown_Reason.addTranslation(trans);

        range = new ValueRange();
        range.addElement(1L);
        trans = new BitToTextTranslationNumber(range, "Shutdown_Reason", "System Shutdown", false);
        trans.setReportLevelBrief();
        trans.setRadix10();
        Shutdown_Reason.addTranslation(trans);

        range = new ValueRange();
        range.addElement(2L);
        trans = new BitToTextTranslationNumber(range, "Shutdown_Reason", "Restart System", false);
        trans.setReportLevelBrief();
        trans.setRadix10();
        Shutdown_Reason.addTranslation(trans);

        range = new ValueRange();
        range.addElement(3L);
        trans = new BitToTextTranslationNumber(range, "Shutdown_Reason", "Restart Due To Firmware Download", false);
        trans.setReportLevelBrief();
        trans.setRadix10();
        Shutdown_Reason.addTranslation(trans);


        // Create a residue field
        addField(new BinResField(1));

    }


    // checkCondition() - This is used to determine if this structure fits the incoming data.
    public static boolean checkCondition(BinDecomposer decomposer)
            throws DecompDataException, DESTAException
    {

        // Stays false unless both tests pass, so a null stored value or any other current frame
        // yields false. Example: a stored 0x1a (26) while the current frame is Event_Log_Header
        // gives true, and 26 under any other frame gives false.
        boolean passed = false;
        Long key;

            key = (Long)decomposer.retrieve(0x0c4f0002);
            if ( (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) && ((key != null) && (key.longValue() == 0x0000001a)) ) {
                passed = true;
            }


        return passed;
    }


    // navigate() - called to walk the frames sub-frame tree
    public BinFrame navigate(BinDecomposer decomposer)
            throws DecompNavException, DecompDataException, DESTAException
    {

        // Never assigned, so navigate returns null and names no sub-frame once the offset has been
        // moved to the end of the data.
        BinFrame resolvedFrame = null;

        // Only valid when reached from the event log header.
        if( (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) &&
            (!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) ) {

            // Thrown when neither the last frame nor the parent frame is Event_Log_Header.
            throw new DecompNavException("Could not determine the proper navigation path.");

        }

        // POP FRAME
        decomposer.setCurrentOffset(decomposer.dataSize()); 

        return resolvedFrame;
    }


    // registerFrame() - Derived classes must implement.  This registers the frame and it's conditional data:
    public void registerFrame(BinDecompKnowledge list)
    {
        // Registers under the fully qualified class name, the same form of name the frame checks
        // above compare against.
        list.registerFrame(this.getClass().getName(), m_condPaths);
    }
}
