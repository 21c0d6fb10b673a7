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
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.fru.RawConfig;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Date;
import java.util.GregorianCalendar;

/*
 Decodes a configuration entry and sends its raw configuration data
 in an FRUDataMessage.
 */
public class Config_Entry_UNIX_V1 extends BinFrame {

    // Field EIDs:
    public static final int EIDF_Config_Entry_UNIX_V1 = 0x760000;
    public static final int EIDR_Config_Entry_UNIX_V1_CONFIG_ENTRY_STATEMENT
            = 0x760001;

    /**
     * This array defines the set of conditionals required for registration with
     * the decomposition knowledge base.
     */
    protected long m_condPaths[][] = {{0x00020001L}};

    //Fields
    private BinFixedStrField Config_Entry_Statement;
    /**
     * Both statement fields share the same EID, so the single case in translate covers the note
     * and the error text.
     */
    private BinFixedStrField Config_Error_Statement;

    /**
     * Creates the note and error statement fields of this frame.
     */
    public Config_Entry_UNIX_V1() {
        super();

        super.m_version = "Configuration Entry";
        // Neither field is added to the frame layout. They are filled in navigateOld and exported
        // there.
        Config_Entry_Statement = new BinFixedStrField(150,
                EIDR_Config_Entry_UNIX_V1_CONFIG_ENTRY_STATEMENT, "");
        Config_Error_Statement = new BinFixedStrField(150,
                EIDR_Config_Entry_UNIX_V1_CONFIG_ENTRY_STATEMENT, "");
    }

    /**
     * Translates the statement field of this frame when the reporting level
     * is 3 or lower.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {

        Object value = inField.getValue();

        switch (inField.getEID()) {
            //Field
            case EIDR_Config_Entry_UNIX_V1_CONFIG_ENTRY_STATEMENT:
                // Above reporting level 3 no translation is set. value.toString() assumes the
                // field holds a value.
                if (reportingLevel <= 3) {
                    inField.setTranslation(
                            "EIDR_Config_Entry_UNIX_V1_CONFIG_ENTRY_STATEMENT",
                            "TR_Config_Entry_UNIX_V1_CONFIG_ENTRY_STATEMENT_DEFAULT",
                            value.toString(), false);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Registers this frame's condition paths with the binary decomposition
     * knowledge.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Returns true when the entry type is 110 (configuration entry).
     */
    public static boolean checkCondition(BinDecomposer decomp)
            throws DecompDataException, DESTAException {

        // Note: This checkCondition done independent of OS code.

        boolean ret = false;
        long entry_type = 0;

        // The result of retrieve is unboxed into a long, so it needs a value for this EID.
        entry_type = (Long) decomp.retrieve(0x00020001L);

        // 0x6E is entry type 110.
        if (entry_type == 0x6E) {
            ret = true;
        } else {
            ret = false;
        }

        return ret;
    }

    public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException {

        // All the work happens in navigateOld. Returning null means no next frame is chosen here.
        navigateOld(decomp);
        return(null);
    } // end navigate().

    public void navigateOld(BinDecomposer decomp) throws DecompNavException,
            DecompDataException, DESTAException {

        Config_Entry_Statement.setValue(
                "NOTE \n" + "   -  CONFIGURATION ENTRY encountered in Event Log File.\n" + "   -  A Decomposed Configuration Tree Report is available\n" + "      for this event, and may be selected separately for\n" + "      display in certain user modes.");
        // The note is exported before the message is attempted, so it appears even if sending
        // fails.
        decomp.exportField(Config_Entry_Statement);

        try {
            FRUDataMessage frudm = new FRUDataMessage(null);
            RawConfig rawconfig = null;

            // retrieve the necessary Tlv's from the decomposer, and construct
            // the rawconfig object and post the FRUDataMessage
            long type = 0;
            type = (Long) decomp.retrieve(100L);
            // The raw bytes run from the current offset for dataSize bytes. The type retrieved
            // from EID 100 is narrowed to int.
            rawconfig = new RawConfig((int) type, decomp.getRawData(
                    decomp.currentOffset(), decomp.dataSize()));

            //RETRIEVE DATA NEEDED
            BinTLV nameTlv = (BinTLV) decomp.retrieve(0x6000CL);
            BinTLVTime tlvTimeOfError = (BinTLVTime) decomp.retrieve(0x60004L);
            String serial = (String) decomp.retrieve(0x60009L);
            Long smm = null;
            smm = (Long) decomp.retrieve(0x6B000EL);

            //Create RawConfig object
            rawconfig.setHostname(nameTlv == null 
                    ? "Computer Name not Stored"
                    : nameTlv.toString());
            if (tlvTimeOfError != null) {
                GregorianCalendar tmpDate = new GregorianCalendar();
                tmpDate.setTime((Date) ((BinTLV) tlvTimeOfError).getValue());
                rawconfig.setTimestamp(new DESTAChron(tmpDate));
            } else {
                // If no error time is stored, the timestamp falls back to a new DESTAChron.
                rawconfig.setTimestamp(new DESTAChron());
            }
            rawconfig.setSerial(serial == null 
                    ? "Serial Number not Stored"
                    : serial.toString());
            rawconfig.setSMM(String.valueOf(smm == null 
                    ? 0
                    : smm.intValue()));

            frudm.putData(rawconfig);
            decomp.sendMessage(frudm);
        } catch (Exception e) { // Exception included for other failures.

            // Log the error, but don't cause the parse to fail.
            Config_Error_Statement.setValue(
                    "Error occured during message send: " + e);
            // Any failure while building or sending the message is exported and logged, and the
            // parse continues.
            decomp.exportField(Config_Error_Statement);
            DESTALog.logItem("Error Sending RawConfig Message: ", e,
                    4);
        }

        // Runs on both the success path and the failure path, so the trailer is always decomposed
        // after this entry.
        decomp.processFrame(new Trailer_Frame_Support());
    }
}
