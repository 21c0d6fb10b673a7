/*
 * Describes a shutdown ASCII message frame. checkCondition selects it when the stored entry type
 * (key 131073) is 301 and the value stored under key 100 is 1. navigateOld reads a leader at
 * offset 0 and requires it to be 0xFFFFFFFF, then reads a length at offset 4 and the message text
 * at offset 8. It exports a generated header line and then the message, and finishes by processing
 * a Trailer_Frame_Support frame. translate formats each of the four fields for display.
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

/**
 * BinFrame Shutdown_ASCII_Msg_UNIX_V1
 *
 */
public class Shutdown_ASCII_Msg_UNIX_V1 extends BinFrame {
    // class constants
    public static final int EIDF_Shutdown_ASCII_Msg_UNIX_V1 = 7405568;
    /**
     * These field EIDs follow the frame EID consecutively. translate switches on them.
     */
    public static final int EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LEADER = 7405569;
    public static final int EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LENGTH = 7405570;
    public static final int EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE = 7405571;
    public static final int EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_MESSAGE_HEADER = 7405572;

    // Condition paths: entry type EID
    protected long[][] m_condPaths = { { 131073L }
    };

    // Field instances
    private BinIntField Shutdown_ASCII_Message_Leader;
    private BinIntField Shutdown_ASCII_Message_Length;
    private BinStrField Shutdown_ASCII_Message;
    private BinFixedStrField Shutdown_Message_Header;

    /**
     * Unlike frames that call addField, this constructor only creates the fields. navigateOld
     * reads them at explicit offsets and exports them itself. The header is a fixed 70-wide string
     * filled by code, not read from the data.
     */
    public Shutdown_ASCII_Msg_UNIX_V1() {
        super();
        super.m_version = "Tru64 UNIX Shutdown ASCII Message";
        Shutdown_ASCII_Message_Leader = new BinIntField(4, EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LEADER, "", 2);
        Shutdown_ASCII_Message_Length = new BinIntField(4, EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LENGTH, "", 3);
        Shutdown_ASCII_Message = new BinStrField(EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE, "");
        Shutdown_Message_Header = new BinFixedStrField(70, EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_MESSAGE_HEADER, "");
    }

    /**
     * Leader (hex) and length (decimal) are translated at reportingLevel 2 or lower. The message
     * and header text use toString at level 3 or lower. Any other EID falls through the switch
     * untouched.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        Object value = inField.getValue();
        switch (inField.getEID()) {

        /* Message Leader or Index */
        case EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LEADER:
            if (reportingLevel <= 2) {
                inField.setTranslation("EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LEADER",
                    "TR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LEADER_DEFAULT", ((BinLong) value).toRadix(16), false);
            }
        break;

        /* Message Length */

        case EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LENGTH:
            if (reportingLevel <= 2) {
                inField.setTranslation("EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LENGTH",
                    "TR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_LENGTH_DEFAULT", ((BinLong) value).toRadix(10), false);
            }
        break;

        /* Shutdown Message */

        case EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE:
            if (reportingLevel <= 3) {
                inField.setTranslation("EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE",
                    "TR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_ASCII_MESSAGE_DEFAULT", value.toString(),
                    false);
            }
        break;
        case EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_MESSAGE_HEADER:
            if (reportingLevel <= 3) {
                inField.setTranslation("EIDR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_MESSAGE_HEADER",
                    "TR_Shutdown_ASCII_Msg_UNIX_V1_SHUTDOWN_MESSAGE_HEADER_DEFAULT", value.toString(), false);
            }
        break;
        }
    }

    public void registerFrame(BinDecompKnowledge dk) {
        // Registers with one condition path, which names the entry type key 131073 that
        // checkCondition reads.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;
        long entry_type = 0;
        long os_type = 0;
        // Both keys must already hold Long values stored earlier in the decomposition, or the
        // casts fail. For example, os_type 1 with entry_type 301 returns true, while entry_type
        // 300 returns false.
        entry_type = ((Long) decomp.retrieve(131073L)).longValue();
        os_type = ((Long) decomp.retrieve(100L)).longValue();
        // Condition returns TRUE if both these conditions are met.
        if ((os_type == 1L) && (entry_type == 301L)) {
            ret = true;
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * All the work happens in navigateOld, and this returns null instead of a next frame.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {

        navigateOld(decomp);
        return null;
    }

    public void navigateOld(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {

        decomp.lookupField(0, Shutdown_ASCII_Message_Leader);
        // The leader must equal 0xFFFFFFFF (4294967295). Any other value throws
        // DecompDataException carrying the value that was read, and nothing is exported.
        if (Shutdown_ASCII_Message_Leader.getValue() == 0xFFFFFFFFL) {

            // Look up Message Length, bytes 4 to 7
            decomp.lookupField(4, Shutdown_ASCII_Message_Length);
            // Message starts at byte 8
            decomp.lookupField(8, Shutdown_ASCII_Message);
            // A length of 42 produces "**** START Shutdown ASCII Message of Length: 42 Bytes
            // ****". The header is exported before the message, so it comes first in the output.
            String shutdownMessageHeader = "**** START Shutdown ASCII Message of Length: "
                + Shutdown_ASCII_Message_Length.getValue() + " Bytes ****";
            Shutdown_Message_Header.setValue(shutdownMessageHeader);
            decomp.exportField(Shutdown_Message_Header);

            decomp.exportField(Shutdown_ASCII_Message);
            // The trailer frame is processed only after both fields have been exported.
            decomp.processFrame(new Trailer_Frame_Support());

        } else {
            throw new DecompDataException(
                " EXCEPTION: Shutdown_ASCII_Msg_UNIX_V1.java, checkCondition(), Shutdown ASCII Message contains an invalid Leader code. Leader code should be 4294967295. (xFFFFFFFF). Invalid Leader code encountered is: "
                    + Shutdown_ASCII_Message_Leader.getValue());
        }
    }
}
