/*
 * Decodes an OpenVMS system service message entry. checkCondition accepts it when the stored entry
 * type under key 0x20001 is 39 and the value under key 100 is 2. The constructor adds only the
 * size field. navigate calls navigateOld, which builds the message field at that size, exports it,
 * exports a fixed note and then processes a Trailer_Frame_Support frame. translate renders the
 * size in decimal and both text fields as strings.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class System_Service_Message_VMS_V1
        extends BinFrame {

    public static final int EIDF_System_Service_Message_VMS_V1 = 0x7A0000;
    public static final int EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE_SIZE =
            0x7A0001;
    public static final int EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE = 0x7A0002;
    public static final int EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_ENTRY_STATEMENT =
            0x7A0003;

    /**
     * Passed to registerFrame with the class name; its one key is the same one checkCondition
     * reads as the entry type.
     */
    protected long[][] m_condPaths = {
                                     {0x20001} // Event_Entry_Type
    };

    /**
     * Only the size field goes through addField. The message field is created in navigateOld once
     * the size is known, and the note field is built in the constructor but filled and exported in
     * navigateOld.
     */
    private BinIntField System_Service_Message_Size;
    private BinFixedStrField System_Service_Message;
    private BinFixedStrField System_Service_Entry_Statement;

    public System_Service_Message_VMS_V1() {
        super();
        super.m_version = "OpenVMS System Service Message";

        System_Service_Message_Size = (BinIntField)
                                      addField(new BinIntField(2,
                EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE_SIZE,
                                                               "System_Service_Message_Size",
                3));

        // Not passed to addField, so it is not in the constructor's field list; navigateOld sets
        // its text and exports it directly.
        System_Service_Entry_Statement =
                new BinFixedStrField(150,
                                     EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_ENTRY_STATEMENT,
                                     "");

    }

    /**
     * The size is shown only at reportingLevel 2 or lower, as a decimal; the message and note
     * texts are shown up to level 3, so at level 3 only the two strings get a translation. The
     * value is fetched once before the switch and cast only in the size case, which expects a
     * BinLong.
     */
    public static void translate(DecomposedField inField,
                                 int reportingLevel) {
        Object value = inField.getValue();
        switch (inField.getEID()) {
        case EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE_SIZE:
            if (reportingLevel <= 2) {
                inField.setTranslation(
                        "EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE_SIZE",
                        "TR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE_SIZE_DEFAULT",
                        ( (BinLong) value).toRadix(10), false);
            }
            break;
        case EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE:
            if (reportingLevel <= 3) {
                inField.setTranslation(
                        "EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE",
                        "TR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE_DEFAULT",
                        value.toString(), false);
            }
            break;
        case EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_ENTRY_STATEMENT:
            if (reportingLevel <= 3) {
                inField.setTranslation(
                        "EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_ENTRY_STATEMENT",
                        "TR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_ENTRY_STATEMENT_DEFAULT",
                        value.toString(), false);
            }
            break;
        default:
            break;
        } //end switch

    } //end translate

    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Both retrieved values are cast and unboxed with no null test, so keys 0x20001 and 100 must
     * each hold a Long when this runs; otherwise a NullPointerException or ClassCastException
     * escapes instead of false being returned. Example: entry type 39 with 2 under key 100 gives
     * true, and entry type 39 with 1 gives false.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;
        long entry_type = 0;
        long os_type = 0;

        entry_type = ( (Long) decomp.retrieve(0x20001L)).longValue();
        os_type = ( (Long) decomp.retrieve(100L)).longValue();

        // OS type 2 is OpenVMS, entry type 39 is a system service message
        if ( (os_type == 2L) &&
            (entry_type == 39)) {
            ret = true;
        } else {
            ret = false;
        }

        return ret;

    }

    /**
     * All the work happens in navigateOld, and null is always returned here; trailer decoding is
     * started inside navigateOld rather than through this return value.
     */
    public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException {
        navigateOld(decomp);
        return null;
    }

    // Reads the message text, exports it with a fixed note and decodes the trailer.
    public void navigateOld(BinDecomposer decomp) throws DecompNavException,
            DecompDataException, DESTAException {
        // -read message
        System_Service_Message = new BinFixedStrField((int)
                System_Service_Message_Size.getValue(),
                EIDR_System_Service_Message_VMS_V1_SYSTEM_SERVICE_MESSAGE,
                "System_Service_Message");
        // The message field just built takes its first argument from the decoded size value, so a
        // stored size of 40 passes 40; the size field must therefore be decoded before this runs.
        // Exports follow a fixed order: message, then note, then trailer processing.
        decomp.lookupField(0, System_Service_Message);
        decomp.exportField(System_Service_Message);

        // -create note
        System_Service_Entry_Statement.setValue(
                "NOTE \n" +
                "   -  This is a SYSTEM SERVICE MESSAGE Event. \n" +
                "   -  OpenVMS System Service Message only contains\n" +
                "      an event header, and ASCII Message shown above."
                );
        //add note to collector
        decomp.exportField(System_Service_Entry_Statement);

        // -create decode frame for trailer data
        decomp.processFrame(new Trailer_Frame_Support());
    } //end navigateOld
} //end class
