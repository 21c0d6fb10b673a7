/*
 * Builds, for the current event entry, a thirteen-slot output list describing the machine-check
 * state of one ZBOX, its processor and the reporting system. fMcGetStateFromEvent first reads
 * three header values from the class fields, then enumerates the entry's frames through sf again
 * and again, each time keeping only one frame family by EIDF and picking fields out by EID plus a
 * checkFieldTag test. Each lookup takes its values from the first kept frame in which every wanted
 * field matched exactly once, and otherwise leaves the output at its empty or zero default. The
 * CPU info number argument chooses between the ZBOX0 and ZBOX1 field EIDs. Derived values such as
 * bit-field slices, a packed unique ID and an OS label are then inserted into the list in slot
 * order 1 to 13.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * Analysis rule that turns decoded machine-check frames into the value list returned by
 * fMcGetStateFromEvent; sf, printTrace, traceMissingField and checkFieldTag are used here without
 * being declared in this class.
 */
public class GS1280_ZBOX extends AnalysisRuleset
{
    /**
     * The three header fields below start as null and must be assigned before fMcGetStateFromEvent
     * is called, because the method returns null as soon as any one of them is still null.
     */
    DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

    //===========================================================================
    // fMcGetStateFromEvent
    //===========================================================================

    private DESTAList fMcGetStateFromEvent (
            long Machine_Check_Subpacket_V2_C0n_T01_V01_CPU_Info_Num)
    {
        // Tracing brackets the whole method: this entry mark is matched by the exit mark just
        // before the final return, but the early null returns below skip the exit mark.
        printTrace (">fMcGetStateFromEvent");

        // Each header guard logs the missing field name and gives up with a null result instead of
        // a partly filled list, so a caller must handle null separately from a list of default
        // values.
        if (Event_Header_Common_Fields_V2_0_OS_TYPE == null) {
            traceMissingField ("Event_Header_Common_Fields_V2_0_OS_TYPE",
                    "fMcGetStateFromEvent");
            return null;
        }
        // OS_TYPE is read through intValue and then widened to long, whereas the two unique ID
        // fields below are read through longValue.
        long Event_Header_Common_Fields_V2_0_OS_TYPE_FieldReturn
                = ((BinLong) Event_Header_Common_Fields_V2_0_OS_TYPE.getValue()).intValue();

        long Event_Header_Common_Fields_V2_0_ASIC_REVISION = 0;
        long Event_Header_Common_Fields_V2_0_ASIC_TYPE = 0;
        long Event_Header_Common_Fields_V2_0_MACHINE_ID = 0;
        long Event_Header_Common_Fields_V2_0_MCHK_CODE = 0;
        long Event_Header_Common_Fields_V2_0_OS_TYPE_Bit28to30 = 0;
        long Event_Header_Common_Fields_V2_0_OS_VERSION_MAJ_REV = 0;
        String Event_Header_Common_Fields_V2_0_OS_VER_MIN_REV_PATCH = "";

        // Both UNIQUE_ID values are needed only for the packed ID in slot 7, but a missing one
        // still aborts the whole method.
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
            traceMissingField ("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                    "fMcGetStateFromEvent");
            return null;
        }
        long Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT_FieldReturn
                = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
            traceMissingField ("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                    "fMcGetStateFromEvent");
            return null;
        }
        long Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX_FieldReturn
                = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        String TLV_Processing_Support_TLV_COMPUTER_NAME_COMPUTER_NAME = "";
        String TLV_Processing_Support_TLV_SYS_SERIAL_NUM_SYS_SERIAL_NUM = "";
        long TLV_Processing_Support_TLV_TIME_AS_LOCAL_Local_time = 0;

        long Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_DRAM_ERR_ADR = 0;
        long Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_ERROR_PA = 0;
        long Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_ORED_SYNDROME = 0;
        long Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_DRAM_ERR_ADR = 0;
        long Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_ERROR_PA = 0;
        long Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_ORED_SYNDROME = 0;
        long Machine_Check_Subpacket_V2_C14_T01_V01_PROCESSOR_WHAMI = 0;
        long Machine_Check_Subpacket_V2_C14_T01_V01_RBOX_WHOAMI = 0;

        String TLV_Processing_Support_TLV_DSR_STRING_DSR_STRING = "";
        String TLV_Processing_Support_TLV_OS_VERSION_OS_VERSION = "";

        /* OUTPUT DESTA */
        String odestaComputerName = "";
        String odestaSystemSN = "";
        long odestaLocalTime = 0;
        long odestaMax22ErrorPA = 0;
        long odestaDRAMErrorPA = 0;
        long odestaZBOX2EV7SysClk = 0;
        String odestaDSRNumber = "";
        String odestaOSVersion = "";
        long odestaRBOX = 0;
        String odestaoOSTyep;
        long Event_Header_Common_Fields_V2_0_EVENTS_UNIQUE_ID_COUNT_Bit16to31 = 0;

        // ---------------- CA Internals -----------------------------
        DESTAList zFrames;
        Enumeration frameIter;
        Enumeration frameElems;
        DecomposedFrame zFrame;
        DESTAList z0Frames;
        Enumeration frameIterz0;
        DecomposedFrame z0Frame;
        DESTAList z1Frames;
        Enumeration frameIterz1;
        DecomposedFrame z1Frame;
        Enumeration fieldIter;
        // ---------------- CA Internals -----------------------------

        DESTAList outList = null;
        String fileName = " !fMcGetStateFromEvent! ";
        int index;

        // TLV_ EID 0x60000
        zFrames = new MemDESTAList();
        // A new Enumeration is taken from the entry for every lookup, because an Enumeration can
        // be walked only once and each earlier scan has already used up its own.
        frameIter = sf.getCurrEntry().getFrames();

        // Only frames whose EIDF is 0x60000 are kept, so the field loop below never sees fields
        // from other frame families.
        while (frameIter.hasMoreElements()) {
            zFrame = (DecomposedFrame) frameIter.nextElement();
            if (zFrame.getEIDF() == 0x60000) {
                zFrames.add(zFrame);
            }
        }

        // A FrameReturn of -1 means no frame qualified; it becomes 1 only when a frame matched the
        // wanted field exactly once, and only then is the output value copied.
        long TLV_ProcessingSupport_TLV_COMPUTER_NAME_FrameReturn = -1;
        index = 0;
        frameElems = zFrames.elements();
        while (frameElems.hasMoreElements()) {
            fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
            long numTLV_COMPUTER_NAMEFields = 0;
            while (fieldIter.hasMoreElements()) {
                DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                // A field is counted only when its EID matches and checkFieldTag accepts the
                // expected tag; fields with any other EID are ignored.
                switch (currField.getEID()) {
                case 0x6000C:
                    // CASE: TLV_COMPUTER_NAME
                    if (checkFieldTag (currField,
                            "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
                        TLV_Processing_Support_TLV_COMPUTER_NAME_COMPUTER_NAME
                                = currField.getValue().toString();
                        // The string is overwritten on every match, so in a frame that holds the
                        // field twice the later value is kept, but the count of 2 rejects that
                        // frame and the scan moves on.
                        numTLV_COMPUTER_NAMEFields++;
                    }
                    break;
                }
            }

            // match 1st instance
            if (numTLV_COMPUTER_NAMEFields == 1) {
                // Stopping at the first frame with exactly one match keeps the earliest such
                // frame's value, even if later frames also carry the field.
                TLV_ProcessingSupport_TLV_COMPUTER_NAME_FrameReturn = 1;
                break;
            }
        }
        // When no frame qualifies, odestaComputerName stays the empty string, even if a rejected
        // frame stored a value in the local above.
        if (TLV_ProcessingSupport_TLV_COMPUTER_NAME_FrameReturn != -1) {
            odestaComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME_COMPUTER_NAME;
        }

        // TLV_ EID 0x60000
        zFrames = new MemDESTAList();
        frameIter = sf.getCurrEntry().getFrames();

        while (frameIter.hasMoreElements()) {
            zFrame = (DecomposedFrame) frameIter.nextElement();
            if (zFrame.getEIDF() == 0x60000) {
                zFrames.add(zFrame);
            }
        }

        // Same single-field, first-qualifying-frame lookup as the computer name, this time for the
        // serial number field EID 0x60009, with the empty string as the default.
        long TLV_ProcessingSupport_TLV_SYS_SERIAL_NUM_FrameReturn = -1;
        index = 0;
        frameElems = zFrames.elements();
        while (frameElems.hasMoreElements()) {
            fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
            long numTLV_SYS_SERIAL_NUMFields = 0;
            while (fieldIter.hasMoreElements()) {
                DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                switch (currField.getEID()) {
                case 0x60009:
                    // CASE: TLV_SYS_SERIAL_NUM
                    if (checkFieldTag (currField,
                            "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
                        TLV_Processing_Support_TLV_SYS_SERIAL_NUM_SYS_SERIAL_NUM
                                = currField.getValue().toString();
                        numTLV_SYS_SERIAL_NUMFields++;
                    }
                    break;
                }
            }

            // match 1st instance
            if (numTLV_SYS_SERIAL_NUMFields == 1) {
                TLV_ProcessingSupport_TLV_SYS_SERIAL_NUM_FrameReturn = 1;
                break;
            }
        }
        if (TLV_ProcessingSupport_TLV_SYS_SERIAL_NUM_FrameReturn != -1) {
            odestaSystemSN = TLV_Processing_Support_TLV_SYS_SERIAL_NUM_SYS_SERIAL_NUM;
        }

        // TLV_ EID 0x60000
        zFrames = new MemDESTAList();
        frameIter = sf.getCurrEntry().getFrames();

        while (frameIter.hasMoreElements()) {
            zFrame = (DecomposedFrame) frameIter.nextElement();
            if (zFrame.getEIDF() == 0x60000) {
                zFrames.add(zFrame);
            }
        }

        // Same lookup again for the local time field EID 0x60004, with 0 as the default when no
        // frame qualifies.
        long TLV_ProcessingSupport_TLV_TIME_AS_LOCAL_FrameReturn = -1;
        index = 0;
        frameElems = zFrames.elements();
        while (frameElems.hasMoreElements()) {
            fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
            long numTLV_TIME_AS_LOCALFields = 0;
            while (fieldIter.hasMoreElements()) {
                DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                switch (currField.getEID()) {
                case 0x60004:
                    // CASE: TLV_TIME_AS_LOCAL
                    if (checkFieldTag (currField,
                            "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
                        // The field value is cast to Date, and its millisecond count is divided by
                        // 1000 to give whole seconds; integer division drops the remainder, so
                        // 1699999 ms becomes 1699 s.
                        TLV_Processing_Support_TLV_TIME_AS_LOCAL_Local_time
                                = ((Date) currField.getValue()).getTime() / 1000;
                        numTLV_TIME_AS_LOCALFields++;
                    }
                    break;
                }
            }

            // match 1st instance
            if (numTLV_TIME_AS_LOCALFields == 1) {
                TLV_ProcessingSupport_TLV_TIME_AS_LOCAL_FrameReturn = 1;
                break;
            }
        }
        if (TLV_ProcessingSupport_TLV_TIME_AS_LOCAL_FrameReturn != -1) {
            odestaLocalTime = TLV_Processing_Support_TLV_TIME_AS_LOCAL_Local_time;
        }

        // The argument chooses the ZBOX: 0 reads the ZBOX0 field EIDs, 1 reads the ZBOX1 field
        // EIDs, and any other value leaves slots 4 to 6 at 0; both ZBOX branches search the same
        // 0x3550000 frame family.
        if (Machine_Check_Subpacket_V2_C0n_T01_V01_CPU_Info_Num == 0) {
            // Subpacket_C14_T05_V01_ZBOX0 EID 0x3550000
            z0Frames = new MemDESTAList();
            frameIterz0 = sf.getCurrEntry().getFrames();

            while (frameIterz0.hasMoreElements()) {
                z0Frame = (DecomposedFrame) frameIterz0.nextElement();
                // A frame is kept only when its EIDF equals 0x3550000 exactly, so fields that
                // belong to other subpackets are never matched here.
                if (z0Frame.getEIDF() == 0x3550000) {
                    z0Frames.add(z0Frame);
                }
            }

            long Subpacket_C14_T05_V01_ZBOX0_FrameReturn = -1;
            index = 0;
            frameElems = z0Frames.elements();
            while (frameElems.hasMoreElements()) {
                fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
                // The count is reset for every frame, so all three ZBOX0 fields must be matched
                // inside one frame for that frame to qualify.
                long numSubpkt_C14_T05_V01_ZBOX0Fields = 0;
                while (fieldIter.hasMoreElements()) {
                    DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                    // a field whose tag does not match falls through to the next tag check
                    switch (currField.getEID()) {
                    case 0x3550017:
                        // CASE: Subpkt_C14_T05_V01_ZBOX0_ERROR_PA
                        if (checkFieldTag (currField,
                                "Subpkt_C14_T05_V01_ZBOX0_ERROR_PA")) {
                            Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_ERROR_PA
                                    = ((BinLong) currField.getValue()).longValue();
                            numSubpkt_C14_T05_V01_ZBOX0Fields++;
                            // Each break sits inside the successful tag check, so a field whose
                            // EID matches but whose tag is rejected goes on to be tested against
                            // the following tag names.
                            break;
                        }
                    case 0x3550005:
                        // CASE: Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR
                        if (checkFieldTag (currField,
                                "Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR")) {
                            Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_DRAM_ERR_ADR
                                    = ((BinLong) currField.getValue()).longValue();
                            numSubpkt_C14_T05_V01_ZBOX0Fields++;
                            break;
                        }
                    case 0x3550019:
                        // CASE: Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME
                        if (checkFieldTag (currField,
                                "Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME")) {
                            Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_ORED_SYNDROME
                                = ((BinLong) currField.getValue()).longValue();
                            numSubpkt_C14_T05_V01_ZBOX0Fields++;
                        }
                        break;
                    }
                }

                // match 1st instance
                if (numSubpkt_C14_T05_V01_ZBOX0Fields == 3) {
                    // Three matched fields are required, one for each of ERROR_PA, DRAM_ERR_ADR
                    // and ORED_SYNDROME; a frame with fewer counts is skipped and the scan goes on
                    // to the next frame.
                    Subpacket_C14_T05_V01_ZBOX0_FrameReturn = 1;
                    break;
                }
            }
            if (Subpacket_C14_T05_V01_ZBOX0_FrameReturn != -1) {
                // ERROR_PA is copied whole into slot 4, while the DRAM address is cut down below.
                odestaMax22ErrorPA = Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_ERROR_PA;
                // Only bits 28 to 0 of DRAM_ERR_ADR are kept, so 0x30000040 becomes 0x10000040
                // because bit 29 is dropped.
                odestaDRAMErrorPA = BaseSystemFunctions.getBitFld(
                        Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_DRAM_ERR_ADR,
                        28, 0);
                // The ORED_SYNDROME value is copied unchanged into the value that goes to slot 6.
                odestaZBOX2EV7SysClk = Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX0_ORED_SYNDROME;
            }
        }
        else if (Machine_Check_Subpacket_V2_C0n_T01_V01_CPU_Info_Num == 1) {
            // Subpacket_C14_T05_V01_ZBOX1 EID 0x3550000
            z1Frames = new MemDESTAList();
            // Mirrors the ZBOX0 branch in every step, using the ZBOX1 field EIDs 0x3550018,
            // 0x355000F and 0x355001A instead.
            frameIterz1 = sf.getCurrEntry().getFrames();

            while (frameIterz1.hasMoreElements()) {
                z1Frame = (DecomposedFrame) frameIterz1.nextElement();
                if (z1Frame.getEIDF() == 0x3550000) {
                    z1Frames.add(z1Frame);
                }
            }

            long Subpacket_C14_T05_V01_ZBOX1_FrameReturn = -1;
            index = 0;
            frameElems = z1Frames.elements();
            while (frameElems.hasMoreElements()) {
                fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
                long numSubpkt_C14_T05_V01_ZBOX1Fields = 0;
                while (fieldIter.hasMoreElements()) {
                    DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                    // a field whose tag does not match falls through to the next tag check
                    switch (currField.getEID()) {
                    case 0x3550018:
                        // CASE: Subpkt_C14_T05_V01_ZBOX1_ERROR_PA
                        if (checkFieldTag (currField,
                                "Subpkt_C14_T05_V01_ZBOX1_ERROR_PA")) {
                            Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_ERROR_PA
                                    = ((BinLong) currField.getValue()).longValue();
                            numSubpkt_C14_T05_V01_ZBOX1Fields++;
                            // As in the ZBOX0 switch, a rejected tag passes on to the next case's
                            // tag check, and the ORED_SYNDROME case ends the switch whatever the
                            // result of its check.
                            break;
                        }
                    case 0x355000F:
                        // CASE: Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR
                        if (checkFieldTag (currField,
                                "Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR")) {
                            Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_DRAM_ERR_ADR
                                    = ((BinLong) currField.getValue()).longValue();
                            numSubpkt_C14_T05_V01_ZBOX1Fields++;
                            break;
                        }
                    case 0x355001A:
                        // CASE: Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME
                        if (checkFieldTag (currField,
                                "Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME")) {
                            Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_ORED_SYNDROME
                                = ((BinLong) currField.getValue()).longValue();
                            numSubpkt_C14_T05_V01_ZBOX1Fields++;
                        }
                        break;
                    }
                }

                // match 1st instance
                if (numSubpkt_C14_T05_V01_ZBOX1Fields == 3) {
                    // Three matches within a single frame are again required before the ZBOX1
                    // values are taken.
                    Subpacket_C14_T05_V01_ZBOX1_FrameReturn = 1;
                    break;
                }
            }
            if (Subpacket_C14_T05_V01_ZBOX1_FrameReturn != -1) {
                // The ZBOX1 values are placed in the same output slots as ZBOX0, so the caller
                // cannot tell from slots 4 to 6 which ZBOX was read and has to rely on the
                // argument it passed.
                odestaMax22ErrorPA = Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_ERROR_PA;
                odestaDRAMErrorPA = BaseSystemFunctions.getBitFld(
                        Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_DRAM_ERR_ADR,
                        28, 0);
                odestaZBOX2EV7SysClk = Machine_Check_Subpacket_V2_C14_T05_V01_ZBOX1_ORED_SYNDROME;
            }
        }
        else {
            // These three values already start at 0, so for any CPU info number other than 0 or 1
            // they simply remain 0.
            odestaMax22ErrorPA = 0;
            odestaDRAMErrorPA = 0;
            odestaZBOX2EV7SysClk = 0;
        }

        // bits 31..16: low 16 bits of UNIQUE_ID_PREFIX
        Event_Header_Common_Fields_V2_0_EVENTS_UNIQUE_ID_COUNT_Bit16to31 
                = BaseSystemFunctions.setBitFld (
                        Event_Header_Common_Fields_V2_0_EVENTS_UNIQUE_ID_COUNT_Bit16to31,
                        31, 16,
                        BaseSystemFunctions.getBitFld (
                                Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX_FieldReturn,
                                15, 0));
        // bits 15..0: low 16 bits of UNIQUE_ID_COUNT
        Event_Header_Common_Fields_V2_0_EVENTS_UNIQUE_ID_COUNT_Bit16to31
                = BaseSystemFunctions.setBitFld (
                        Event_Header_Common_Fields_V2_0_EVENTS_UNIQUE_ID_COUNT_Bit16to31,
                        15, 0,
                        BaseSystemFunctions.getBitFld (
                                Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT_FieldReturn,
                                15, 0));

        // Subpacket_V2_C14_T01_V01_PROC_INFO EID 0x3530000
        zFrames = new MemDESTAList();
        // The processor info lookup reads frames of family 0x3530000 and takes RBOX_WHOAMI and
        // PROCESSOR_WHAMI from the first frame in which both matched.
        frameIter = sf.getCurrEntry().getFrames();

        while (frameIter.hasMoreElements()) {
            zFrame = (DecomposedFrame) frameIter.nextElement();
            if (zFrame.getEIDF() == 0x3530000) {
                zFrames.add(zFrame);
            }
        }

        long Subpacket_C14_T01_V01_PROC_INFO_WI_FrameReturn = -1;
        index = 0;
        frameElems = zFrames.elements();
        while (frameElems.hasMoreElements()) {
            fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
            long numSubpkt_C14_T01_V01_PROC_INFO_WIFields = 0;
            while (fieldIter.hasMoreElements()) {
                DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                // a field whose tag does not match falls through to the next tag check
                switch (currField.getEID()) {
                // A rejected RBOX_WHOAMI tag goes on to the PROCESSOR_WHAMI tag check, as with the
                // ZBOX fields.
                case 0x3530004:
                    // CASE: Subpkt_C14_T01_V01_RBOX_WHOAMI
                    if (checkFieldTag (currField,
                            "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
                        Machine_Check_Subpacket_V2_C14_T01_V01_RBOX_WHOAMI
                            = ((BinLong) currField.getValue()).longValue();
                        numSubpkt_C14_T01_V01_PROC_INFO_WIFields++;
                        break;
                    }
                case 0x3530003:
                    // CASE: Subpkt_C14_T01_V01_PROCESSOR_WHAMI
                    if (checkFieldTag (currField,
                            "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
                        Machine_Check_Subpacket_V2_C14_T01_V01_PROCESSOR_WHAMI
                                = ((BinLong) currField.getValue()).longValue();
                        numSubpkt_C14_T01_V01_PROC_INFO_WIFields++;
                    }
                    break;
                }
            }

            // match 1st instance
            if (numSubpkt_C14_T01_V01_PROC_INFO_WIFields == 2) {
                // Exactly two matches are needed, one for each WHOAMI field; otherwise slots 8 and
                // 9 stay 0.
                Subpacket_C14_T01_V01_PROC_INFO_WI_FrameReturn = 1;
                break;
            }
        }
        if (Subpacket_C14_T01_V01_PROC_INFO_WI_FrameReturn != -1) {
            // RBOX_WHOAMI goes whole into slot 8.
            odestaRBOX = Machine_Check_Subpacket_V2_C14_T01_V01_RBOX_WHOAMI;
            // Only the low byte of PROCESSOR_WHAMI is kept as the ASIC revision, so 0x1A3 becomes
            // 0xA3.
            Event_Header_Common_Fields_V2_0_ASIC_REVISION 
                = BaseSystemFunctions.getBitFld (
                        Machine_Check_Subpacket_V2_C14_T01_V01_PROCESSOR_WHAMI,
                        7, 0);
        }

        // TLV_ EID 0x60000
        zFrames = new MemDESTAList();
        // Same single-field TLV lookup as above for the DSR string field EID 0x60006, with the
        // empty string as the default.
        frameIter = sf.getCurrEntry().getFrames();

        while (frameIter.hasMoreElements()) {
            zFrame = (DecomposedFrame) frameIter.nextElement();
            if (zFrame.getEIDF() == 0x60000) {
                zFrames.add(zFrame);
            }
        }

        long TLV_ProcessingSupport_TLV_DSR_STRING_FrameReturn = -1;
        index = 0;
        frameElems = zFrames.elements();
        while (frameElems.hasMoreElements()) {
            fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
            long numTLV_DSR_STRINGFields = 0;
            while (fieldIter.hasMoreElements()) {
                DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                switch (currField.getEID()) {
                case 0x60006:
                    // CASE: TLV_DSR_STRING
                    if (checkFieldTag (currField,
                            "TLV_Processing_Support_TLV_DSR_STRING")) {
                        TLV_Processing_Support_TLV_DSR_STRING_DSR_STRING
                                = currField.getValue().toString();
                        numTLV_DSR_STRINGFields++;
                    }
                    break;
                }
            }

            // match 1st instance
            if (numTLV_DSR_STRINGFields == 1) {
                TLV_ProcessingSupport_TLV_DSR_STRING_FrameReturn = 1;
                break;
            }
        }
        if (TLV_ProcessingSupport_TLV_DSR_STRING_FrameReturn != -1) {
            odestaDSRNumber = TLV_Processing_Support_TLV_DSR_STRING_DSR_STRING;
        }

        // TLV_ EID 0x60000
        zFrames = new MemDESTAList();
        // Same single-field TLV lookup for the OS version field EID 0x60007, whose FrameReturn is
        // named after MIN_REV_PATCH but tracks the OS_VERSION match.
        frameIter = sf.getCurrEntry().getFrames();

        while (frameIter.hasMoreElements()) {
            zFrame = (DecomposedFrame) frameIter.nextElement();
            if (zFrame.getEIDF() == 0x60000) {
                zFrames.add(zFrame);
            }
        }

        long TLV_ProcessingSupport_TLV_OS_VER_MIN_REV_PATCH_FrameReturn = -1;
        index = 0;
        frameElems = zFrames.elements();
        while (frameElems.hasMoreElements()) {
            fieldIter = ((DecomposedFrame) frameElems.nextElement()).getFields();
            long numTLV_OS_VERSIONFields = 0;
            while (fieldIter.hasMoreElements()) {
                DecomposedField currField = (DecomposedField) fieldIter.nextElement();
                switch (currField.getEID()) {
                case 0x60007:
                    // CASE: TLV_OS_VERSION
                    if ( checkFieldTag (currField,
                            "TLV_Processing_Support_TLV_OS_VERSION")) {
                        TLV_Processing_Support_TLV_OS_VERSION_OS_VERSION
                                = currField.getValue().toString();
                        numTLV_OS_VERSIONFields++;
                    }
                    break;
                }
            }

            // match 1st instance
            if (numTLV_OS_VERSIONFields == 1) {
                TLV_ProcessingSupport_TLV_OS_VER_MIN_REV_PATCH_FrameReturn = 1;
                break;
            }
        }

        // Only a qualifying frame updates the OS version; otherwise slot 11 gets the empty string.
        if (TLV_ProcessingSupport_TLV_OS_VER_MIN_REV_PATCH_FrameReturn != -1) {
            odestaOSVersion = TLV_Processing_Support_TLV_OS_VERSION_OS_VERSION;
        }

        // OS_TYPE
        Event_Header_Common_Fields_V2_0_OS_TYPE_Bit28to30 = Event_Header_Common_Fields_V2_0_OS_TYPE_FieldReturn;
        // The label depends only on the low four bits of the OS_TYPE value read at the start, so
        // 0x12 gives low bits 2 and the label OpenVMS.
        if (BaseSystemFunctions.getBitFld(Event_Header_Common_Fields_V2_0_OS_TYPE_Bit28to30, 3, 0)
            == 1) {
            // A low nibble of 1 gives UNIX.
            odestaoOSTyep = "UNIX";
        } else if (BaseSystemFunctions.getBitFld(Event_Header_Common_Fields_V2_0_OS_TYPE_Bit28to30, 3, 0)
            == 2) {
            odestaoOSTyep = "OpenVMS";
        } else {
            // Every other low nibble, including 0, gives Unknown, so this string is never left
            // unassigned before slot 13 is filled.
            odestaoOSTyep = "Unknown";
        }

        // insert into outList
        outList = sf.fsInsertListVal (1, BaseSystemFunctions
            .Interpret (odestaComputerName), outList);
        // outList starts as null, and each insert receives the list returned by the previous call;
        // the slot numbers 1 to 13 fix where each value is placed for whatever reads the result.
        outList = sf.fsInsertListVal (2, BaseSystemFunctions
            .Interpret (odestaSystemSN), outList);
        outList = sf.fsInsertListVal (3, BaseSystemFunctions
            .Interpret (odestaLocalTime), outList);
        outList = sf.fsInsertListVal (4, BaseSystemFunctions
            .Interpret (odestaMax22ErrorPA),outList);
        outList = sf.fsInsertListVal (5, BaseSystemFunctions
            .Interpret (odestaDRAMErrorPA), outList);
        outList = sf.fsInsertListVal (6, BaseSystemFunctions
            .Interpret (odestaZBOX2EV7SysClk), outList);
        // Slot 7 holds a value packed earlier: bits 31 to 16 are the low 16 bits of
        // UNIQUE_ID_PREFIX and bits 15 to 0 are the low 16 bits of UNIQUE_ID_COUNT, so a prefix of
        // 0x12345 and a count of 7 give 0x23450007.
        outList = sf.fsInsertListVal (7, BaseSystemFunctions
            .Interpret (
                Event_Header_Common_Fields_V2_0_EVENTS_UNIQUE_ID_COUNT_Bit16to31),
                outList);
        outList = sf.fsInsertListVal (8, BaseSystemFunctions
            .Interpret (odestaRBOX), outList);
        outList = sf.fsInsertListVal (9, BaseSystemFunctions
            .Interpret (Event_Header_Common_Fields_V2_0_ASIC_REVISION),
                outList);
        outList = sf.fsInsertListVal (10, BaseSystemFunctions
            .Interpret (odestaDSRNumber), outList);
        outList = sf.fsInsertListVal (11, BaseSystemFunctions
            .Interpret (odestaOSVersion), outList);
        // Slot 12 receives the whole OS_TYPE value, not just the four bits tested above, and slot
        // 13 receives the label derived from those bits.
        outList = sf.fsInsertListVal (12, BaseSystemFunctions
            .Interpret (Event_Header_Common_Fields_V2_0_OS_TYPE_Bit28to30),
                outList);
        outList = sf.fsInsertListVal (13, BaseSystemFunctions
            .Interpret (odestaoOSTyep), outList);

        printTrace ("<fMcGetStateFromEvent");
        // The list is returned with all thirteen slots filled, using defaults wherever no frame
        // qualified; null is returned only from the earlier header checks.
        return outList;
    }

}
