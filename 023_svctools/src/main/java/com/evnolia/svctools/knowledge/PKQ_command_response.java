package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/** PKQ_command_response DESTA Data Object
  * This describes all the fields and their interrelationships
  * within a particular CLIB frame layout called
  * PKQ_command_response
 **/
public class PKQ_command_response
        extends BinFrame {

    //Module Version
    public static final String VERSION = "PKQ_command_response,KCT v3.4.25,1/23/2001";

    //Field Signatures
    public static final int EIDF_PKQ_command_response = 205062144;
    /**
     * Record ids are the frame id plus one per field: 205062144 + 1 = 205062145 for the entry type
     * and + 2 for the bytes field. The label bundle uses these same numbers as its keys.
     */
    public static final int EIDR_PKQ_command_response_PKQ_ENTRY_TYPE = 205062145;
    public static final int EIDR_PKQ_command_response_PKQ_COMMAND_RESPONSE_BYTES = 205062146;

    //Frame conditional navigation paths
    protected long[][] m_condPaths = {
        {204865544L}
    };

    //Constructor. Creates the CLIB frame linkages
    public PKQ_command_response() {
        super();
        m_version = "PKQ_command_response";

        // One variable is reused for every translation, so each translation must be attached to
        // its field before the variable is reassigned.
        BitToTextTranslation trans = null;

        // The reference returned by addField is the one kept and configured below.
        pkq_entry_type = new BinIntField(1,EIDR_PKQ_command_response_PKQ_ENTRY_TYPE, "pkq_entry_type", 2);
pkq_entry_type = (BinIntField)addField(pkq_entry_type);
// This is the general text for the entry type field. It is added before the value-specific texts
// below.
trans = new BitToTextTranslationDefault("pkq_entry_type", "Command_Response Packet", false) ;
trans.setReportLevelBrief();
        trans.setRadix16();
        pkq_entry_type.addTranslation(trans) ;

// Value 1 prints as "Command Entry" and value 3 as "Status Entry", both in hexadecimal at brief
// report level.
ValueRange range__0 = new ValueRange();
range__0.addElement(1L);
trans = new BitToTextTranslationNumber(range__0, "pkq_entry_type", "Command Entry", false) ;
trans.setReportLevelBrief();
        trans.setRadix16();
        pkq_entry_type.addTranslation(trans) ;

ValueRange range__1 = new ValueRange();
range__1.addElement(3L);
trans = new BitToTextTranslationNumber(range__1, "pkq_entry_type", "Status Entry", false) ;
trans.setReportLevelBrief();
        trans.setRadix16();
        pkq_entry_type.addTranslation(trans) ;

PKQ_Command_Response_Bytes = new BinBChunkField(63, 8, EIDR_PKQ_command_response_PKQ_COMMAND_RESPONSE_BYTES, "PKQ_Command_Response_Bytes", 2);
PKQ_Command_Response_Bytes = (BinBChunkField)addField(PKQ_Command_Response_Bytes);
// The byte chunk is decoded but kept out of the report.
PKQ_Command_Response_Bytes.setReportLevelNoOutput();
    } //End PKQ_command_response

    //Navigation method.
    //returns
    // 1) null for no navigation to take place
    // 2) BinFrame instance if there is a navigation to be followed
    public BinFrame navigate(BinDecomposer engine)
       throws    DecompNavException,
                 DecompDataException,
                 DESTAException {
        BinFrame retFrame = null;
        // Only PKQ_Support may precede this frame, as either the last frame or the parent.
        // Navigation then ends with null; any other predecessor throws.
        if (engine.getLastFrame().equals("com.evnolia.svctools.knowledge.PKQ_Support") == true || engine.getParentFrame().equals("com.evnolia.svctools.knowledge.PKQ_Support") == true) {
            // no further navigation from here
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return retFrame;
    }

    //Conditional method. This is called to determine if the frame
    //should be fired
    //returns
    // 1) true if the conditional is satisfied
    // 2) false if the conditional is not satisfied
    public static boolean checkCondition(BinDecomposer engine)
        throws DecompDataException, DESTAException {
        // This always returns false, so the frame never fires through its registered condition
        // path.
        boolean result = false;
        return result;
    }

    //This method is called by each frame to register themselves
    //to the knowledge object.
    public void registerFrame(BinDecompKnowledge kKeeper) {
        // Registers this class under the path listed in m_condPaths.
        kKeeper.registerFrame(getClass().getName(), m_condPaths);
    }

    //Data Fields
    private BinIntField pkq_entry_type;
    private BinBChunkField PKQ_Command_Response_Bytes;
}
