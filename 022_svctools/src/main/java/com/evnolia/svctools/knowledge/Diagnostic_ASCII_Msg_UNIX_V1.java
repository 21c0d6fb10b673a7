/*
 * Decodes a Tru64 UNIX diagnostic ASCII message entry: checkCondition accepts data whose OS value
 * is 1 and entry type is 350, and navigation then reads the fields at fixed offsets. navigate
 * delegates to navigateOld, which checks the leader, reads the length and the message, exports a
 * composed header line and then the message, and hands off to Trailer_Frame_Support. translate
 * shows the numeric fields in hex or decimal and the text fields as their string form.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Diagnostic_ASCII_Msg_UNIX_V1 extends BinFrame
{
    /** Frame EID's */
    public static final int EIDF_Diagnostic_ASCII_Msg_UNIX_V1 = 7602176;

    /** Field EID's */
    public static final int EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MSG_LEADER = 7602177;
    public static final int EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MSG_LENGTH = 7602178;
    public static final int EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MESSAGE = 7602179;
    public static final int EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MESSAGE_HEADER = 7602180;

    // SCF INFO
    protected long m_condPaths[][] = {{131073} };  // entry type
    /**
     * These fields are built directly, not through addField, and get their data from the explicit
     * lookupField calls in navigateOld.
     */
    private BinIntField Diag_Msg_Leader;
    private BinIntField Diag_Msg_Length;
    private BinStrField Diag_Message;
    private BinFixedStrField Diag_Message_Header;

    public Diagnostic_ASCII_Msg_UNIX_V1()
    {
        super();
        super.m_version = "Tru64 UNIX Diagnostic ASCII Message";
        Diag_Msg_Leader= new BinIntField(4,EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MSG_LEADER,"",2);
        Diag_Msg_Length= new BinIntField(4,EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MSG_LENGTH,"",3);
        Diag_Message= new BinStrField(EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MESSAGE,"");
        // Built with 70 as its first argument; it holds text composed in navigateOld, not data
        // read from the buffer.
        Diag_Message_Header = new BinFixedStrField(70,EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MESSAGE_HEADER,"");
    }

    /** TRANSLATE METHOD
     */
    public static void translate ( DecomposedField inField, int reportingLevel )
    {
       // The value is fetched once for every case; numeric cases cast it to BinLong and text cases
       // call toString, and nothing is set when reportingLevel is above 2.
       Object value = inField.getValue();
       switch ( inField.getEID() ) {
           case EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MSG_LEADER:
               if (reportingLevel <= 2)
               {
                   inField.setTranslation("EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MSG_LEADER",
                           "TR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MSG_LEADER_DEFAULT",
                           ((BinLong)value).toRadix(16),false);
               }
               break;
           case EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MSG_LENGTH:
               if (reportingLevel <= 2)
               {
                   inField.setTranslation("EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MSG_LENGTH",
                           "TR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MSG_LENGTH_DEFAULT",
                           ((BinLong)value).toRadix(10),false);
               }
               break;
           case EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MESSAGE:
               if (reportingLevel <= 2)
               {
                   inField.setTranslation("EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MESSAGE",
                           "TR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MESSAGE_DEFAULT",
                           value.toString(),false);
               }
               break;
           case EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MESSAGE_HEADER:
               if (reportingLevel <= 2)
               {
                   inField.setTranslation("EIDR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MESSAGE_HEADER",
                           "TR_Diagnostic_ASCII_Msg_UNIX_V1_DIAG_MESSAGE_HEADER_DEFAULT",
                           value.toString(),false);
               }
               break;
       }
    }

    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(),m_condPaths);  // register command paths
    }

    /** <p>checkCondition()   Does the dataframe match this data</p>
     *      Note: Data may not be available when checkCondition is run, return false for tests which retrieve null data.
     * @throws DecompDataException  the requested field is somehow corrupted.
     * @throws DESTAException  a requested field has not been registered, but the start condition was met.
     * @return ret   = true    if data in decomper is Diagnostic_ASCII_Msg_UNIX_V1
     */
    public static boolean checkCondition( BinDecomposer decomp)  throws DecompDataException, DESTAException
    {
        boolean ret = false;
        long entry_type = 0;
        long os_type = 0;

        // Both values must already be decoded; if either is missing the method returns false
        // before unboxing, which would otherwise throw NullPointerException.
        Object entry_obj = decomp.retrieve(131073);
        Object os_obj = decomp.retrieve(100);
        if (entry_obj == null || os_obj == null)
            return false;
        entry_type = (Long)entry_obj;
        os_type = (Long)os_obj;
        // Example: OS value 1 with entry type 350 matches; OS value 2 with entry type 350, or OS
        // value 1 with any other entry type, does not.
        if ((os_type == 1) && (entry_type == 350))
            ret = true;
        else
            ret = false;
        return ret;  // frame type
    }  // end checkCondition

    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // All reading and the hand-off to the trailer frame happen inside navigateOld, which
        // throws on a bad leader instead of returning, so this method returns null.
        navigateOld(decomp);
        return null;
    }

    // Reads the leader, length and message, then hands off to the trailer frame
    public void navigateOld(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        decomp.lookupField(0,Diag_Msg_Leader);  // read in the data off the field
        // The leader must be 0xFFFFFFFF, all 32 bits set, before anything else is read; any other
        // value throws DecompDataException carrying the value found.
        if ( Diag_Msg_Leader.getValue()== 0xFFFFFFFFL)
        {  // If here, the Leader code is correct...go ahead and read in the Message.
            // Offsets 0, 4 and 8 put the length right after the leader and the message right after
            // the length, matching the 4 given when each number field was built.
            decomp.lookupField(4,Diag_Msg_Length);
            decomp.lookupField(8,Diag_Message);
            // Built from the length just read. Example: a length of 120 gives "**** START
            // Diagnostic ASCII Message of Length: 120 Bytes ****".
            Diag_Message_Header.setValue("**** START Diagnostic ASCII Message of Length: " +
                             Diag_Msg_Length.getValue() + " Bytes ****");
            // The header is exported before the message so it comes first, and the trailer frame
            // is processed only after both exports.
            decomp.exportField(Diag_Message_Header);
            decomp.exportField(Diag_Message);
            decomp.processFrame(new Trailer_Frame_Support());
        }
        else
            throw new DecompDataException(" EXCEPTION: Diagnostic_ASCII_Msg_UNIX_V1.java, checkCondition(), " +
                                          "Diagnostic ASCII Message contains an invalid Leader code. Leader code " +
                                          "should be 4294967295. (xFFFFFFFF). Invalid Leader code encountered is: " + Diag_Msg_Leader.getValue());
    }
}
