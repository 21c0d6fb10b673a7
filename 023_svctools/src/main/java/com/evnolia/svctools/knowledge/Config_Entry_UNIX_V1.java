/*
 * Handles an event-log record whose value at ID 0x00020001 is 110. It exports a fixed note field,
 * then builds a RawConfig from the raw data, a record length and several previously decoded
 * values, and sends it in an FRUDataMessage through the decomposer. Finally it processes a
 * Trailer_Frame_Support frame itself. navigate delegates all of this to navigateOld and returns
 * null. Any exception while building or sending the message becomes an exported error field and a
 * log entry, and the trailer is still processed.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.services.FRUDataMessage;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.fru.RawConfig;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Date;

public class Config_Entry_UNIX_V1 extends BinFrame {

    // Frame EIDs
    public static final int EIDF_Config_Entry_UNIX_V1 = 0x00760000;

    /**
     * Neither string field goes through addField; navigateOld fills and exports each one by hand.
     */
    private BinFixedStrField Config_Entry_Statement;

    private BinFixedStrField Config_Error_Statement;

    // Required Reporting Fields
    public static final int EIDR_Config_Entry_UNIX_V1_CONFIG_ENTRY_STATEMENT = 0x00760001;

    // Condition Paths
    protected long m_condPaths[][] = {{0x00020001L}};

    public Config_Entry_UNIX_V1() {
        super.m_version = "Configuration Entry";
        Config_Entry_Statement =
            new BinFixedStrField(150, Config_Entry_UNIX_V1.EIDR_Config_Entry_UNIX_V1_CONFIG_ENTRY_STATEMENT, "");

        Config_Error_Statement =
            new BinFixedStrField(150, Config_Entry_UNIX_V1.EIDR_Config_Entry_UNIX_V1_CONFIG_ENTRY_STATEMENT, "");
    }

    // Invoked by decomposer to see if this entry is to be processed
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        boolean f_return = false;

        Long Version_ID_Value = null;

        Version_ID_Value = (Long) decomposer.retrieve(0x00020001L);
        // Only an exact 110 selects this frame. A missing value or any other number returns false.
        if (Version_ID_Value != null && Version_ID_Value.longValue() == 110) {
            f_return = true;
        }
        return f_return;
    }

    /**
     * Always returns null once navigateOld completes, because the trailer has already been
     * processed there.
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {

        navigateOld(decomposer);

        // navigateOld already processes the trailer frame
        return null;
    }

    public void navigateOld(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {
        Config_Entry_Statement.setValue("NOTE \n" +
            "   -  CONFIGURATION ENTRY encountered in Event Log File.\n" +
            "   -  A Decomposed Configuration Tree Report is available\n" +
            "      for this event, and may be selected separately for\n"
            + "      display in certain user modes.");
        // The note is exported before the message is attempted, so it appears even when sending
        // fails.
        decomposer.exportField(Config_Entry_Statement);


        // Send the raw configuration data as a RawConfig message
        try {
            FRUDataMessage rcmsg = new FRUDataMessage(null);

            long recordLength = 0;
            // Reads the record length stored under ID 100. If that value is missing, unboxing
            // throws NullPointerException, and the catch below turns it into the error field.
            recordLength = ((Long) (decomposer.retrieve(100L))).longValue();

            RawConfig rcToAppend = new RawConfig((int) recordLength,
                decomposer.getRawData(decomposer.currentOffset(), decomposer.dataSize()));

            BinTLV compName =
                ((BinTLV) decomposer.retrieve(0x0006000BL));

            // Retrieved as BinTLVTime but held as BinTLV; its getValue result is cast to Date
            // further down.
            BinTLV lastSave =
                ((BinTLVTime) decomposer.retrieve(0x00060004L));

            String serialNumber =
                ((String) decomposer.retrieve(0x00060008L));

            Long smmRetrieve =
                ((Long) decomposer.retrieve(0x006B000EL));

            // Each missing value has a fallback: hostname and serial get placeholder text, the
            // timestamp becomes the current time, and SMM becomes 0.
            rcToAppend.setHostname(compName == null ? "Computer Name not Stored" : compName.toString());

            rcToAppend.setTimestamp(lastSave == null ? new Date() : (Date) lastSave.getValue());

            rcToAppend.setSerial(serialNumber == null ? "Serial Number not Stored" : serialNumber.toString());

            rcToAppend.setSMM(smmRetrieve == null ? 0 : smmRetrieve.intValue());

            rcmsg.putData(rcToAppend);
            decomposer.sendMessage(rcmsg);

        } catch (Exception e) {
            // The exception's text is appended to the message, exported as a field, and also
            // logged with level 4.
            Config_Error_Statement.setValue("Error occured during message send: " + e);
            decomposer.exportField(Config_Error_Statement);
            DESTALog.logItem("Error Sending RawConfig Message: ", e, 4);
        }

        // This line sits outside the try, so the trailer frame is processed whether or not the
        // message was sent.
        decomposer.processFrame(new Trailer_Frame_Support());
    }

    public void registerFrame(BinDecompKnowledge decKnow) {
        decKnow.registerFrame(this.getClass().getName(), m_condPaths);
    }
}
