/*
 * Recovers decoding when a subpacket's length leaves the decomposer at an offset that does not
 * line up with the next subpacket header. The seven-argument constructor captures the suspect
 * header values and offsets, builds a warning text, and adds it as the frame's only field.
 * navigateOld reads the header at the current offset through Subpacket_Header_Support and asks
 * decomposer.lookup whether its class, type and revision are known; if not, it retries at the
 * start offset plus the suspect's logged length. It then sets Unsuccessful_Recovery to 0 or 1 and
 * exports a status text. Unless the failing header looks like an end-of-event header with a length
 * other than 8, a failure also dumps the rest of the event. Finally it stores the recovery flag,
 * and any new start offset, in the decomposer.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Sets up its fields in the constructor rather than reading them from the input, and is entered
 * through navigate.
 */
public class Subpacket_LENGTH_Violation_Processing extends BinFrame {

    //EID definitions
    public static final int EIDF_Subpacket_LENGTH_Violation_Processing
            = 8519680;
    /**
     * Record IDs count up from the frame ID; the label bundle keys its entries on the decimal
     * strings of three of these constants.
     */
    public static final int EIDR_Subpacket_LENGTH_Violation_Processing_LENGTH_VIOLATION_STATEMENT
            = 8519681;
    public static final int EIDR_Subpacket_LENGTH_Violation_Processing_UNSUCCESSFUL_RECOVERY
            = 8519682;
    public static final int EIDR_Subpacket_LENGTH_Violation_Processing_STARTING_OFFSET
            = 8519683;
    public static final int EIDR_Subpacket_LENGTH_Violation_Processing_ENDING_OFFSET
            = 8519684;
    public static final int EIDR_Subpacket_LENGTH_Violation_Processing_EVENT_LENGTH
            = 8519685;
    public static final int EIDR_Subpacket_LENGTH_Violation_Processing_ENDING_STATUS_STATEMENT
            = 8519686;

    //private data members
    private BinFixedStrField Length_Violation_Statement;
    /**
     * 1 means no header could be resynchronised and 0 means one was accepted; it is never added to
     * the frame, and its value reaches the decomposer only through the store at the end of
     * navigateOld.
     */
    private BinIntField Unsuccessful_Recovery;
    /**
     * Offset before the suspect subpacket was processed. Only the success branches of navigateOld
     * overwrite it, with the accepted header's start. On failure it still holds the constructor
     * value, so the dump starts at the suspect subpacket.
     */
    private BinIntField Starting_Offset;
    /**
     * Offset after the suspect subpacket was processed; copied into Starting_Offset when the
     * header at the current offset is accepted on the first attempt.
     */
    private BinIntField Ending_Offset;
    /**
     * Total event length; the second attempt rejects a header that would run to or past it, and
     * the dump size is measured against it.
     */
    private BinIntField Event_Length;
    private BinFixedStrField Ending_Status_Statement;
    /**
     * Suspect header values are only echoed in the warning and status texts; they play no part in
     * choosing a recovery path.
     */
    private int Suspect_Subpkt_Class;
    private int Suspect_Subpkt_Type;
    private int Suspect_Subpkt_Rev;
    private int Suspect_Subpkt_Length;
    /**
     * Lookahead values are overwritten by every header read. After both attempts they hold the
     * last header read, and that header decides which final status text is written.
     */
    private int Lookahead_Subpkt_Class;
    private int Lookahead_Subpkt_Type;
    private int Lookahead_Subpkt_Rev;
    private int Lookahead_Subpkt_Length;
    /**
     * Built only by the seven-argument constructor; navigateOld copies it into the statement field
     * only when it is non-null.
     */
    private String Length_Violation_Statement_String;

    // Length in bytes of a subpacket header
    private static final int SUBPKT_HEADER_LENGTH = 8;

    /**
     * Sets only the version text and leaves every field null; the fields navigateOld relies on are
     * created only by the seven-argument constructor.
     */
    public Subpacket_LENGTH_Violation_Processing() {
        super.m_version = "--- Processing a Subpacket LENGTH Violation";
    }

    /**
     * Takes the suspect's header values and three offsets. The offsets are wrapped in int fields
     * so navigateOld can reread and move them. Only the warning statement is added to the frame;
     * the status and recovery fields are emitted later through exportField and store.
     */
    public Subpacket_LENGTH_Violation_Processing(int Suspect_Subpkt_Length,
            int Suspect_Subpkt_Class, int Suspect_Subpkt_Type, int Suspect_Subpkt_Rev,
            int Starting_Offset, int Ending_Offset, int Event_Length) {
        this.Suspect_Subpkt_Length = Suspect_Subpkt_Length;
        this.Suspect_Subpkt_Class = Suspect_Subpkt_Class;
        this.Suspect_Subpkt_Type = Suspect_Subpkt_Type;
        this.Suspect_Subpkt_Rev = Suspect_Subpkt_Rev;
        this.Starting_Offset = new BinIntField(4, EIDR_Subpacket_LENGTH_Violation_Processing_STARTING_OFFSET, "", 3);
        this.Ending_Offset = new BinIntField(4, EIDR_Subpacket_LENGTH_Violation_Processing_ENDING_OFFSET, "", 3);
        this.Event_Length = new BinIntField(4, EIDR_Subpacket_LENGTH_Violation_Processing_EVENT_LENGTH, "", 3);
        this.Starting_Offset.setValue((long) Starting_Offset);
        this.Ending_Offset.setValue((long) Ending_Offset);
        this.Event_Length.setValue((long) Event_Length);
        super.m_version = "--- Processing a Subpacket LENGTH Violation";
        this.Length_Violation_Statement = new BinFixedStrField(0,
                EIDR_Subpacket_LENGTH_Violation_Processing_LENGTH_VIOLATION_STATEMENT, "");


        // Offsets appear in decimal and hex, so a start offset of 100 prints as "100. ( x64 )";
        // the header values print in decimal only.
        this.Length_Violation_Statement_String = "\nPLEASE NOTE:  *** SUBPACKET LENGTH VIOLATION ***\n" +
                "============\nInput Buffer offset incorrect, after processing the subpacket displayed above \n" +
                "      -  Subpacket_LENGTH Value found in subpacket header was: " + Suspect_Subpkt_Length + "\n" +
                "      -  Subpacket_CLASS  Value found in subpacket header was: " + Suspect_Subpkt_Class + "\n" +
                "      -  Subpacket_TYPE   Value found in subpacket header was: " + Suspect_Subpkt_Type + "\n" +
                "      -  Subpacket_REV    Value found in subpacket header was: " + Suspect_Subpkt_Rev + "\n" +
                "-  POSSIBLE CAUSES FOR A SUBPACKET LENGTH VIOLATION ARE:\n" +
                "      1. Incorrect Subpacket Structure Definition.\n" +
                "      2. Incorrect Length Value logged in event for Subpacket processed above.\n" +
                "      3. Bad data in subpacket or event.\n" +
                "-  Event Offset BEFORE processing the subpacket shown above was:  " +
                Starting_Offset + ". ( x" + Integer.toHexString(Starting_Offset) + " )\n" +
                "-  Event Offset AFTER having processed subpacket shown above is:  " +
                Ending_Offset + ". ( x" + Integer.toHexString(Ending_Offset) + " )\n" +
                "-  AN ATTEMPT WILL BE MADE TO RECOVER AND CONTINUE, IF POSSIBLE.\n";
        // This is the only addField call, so the warning is the one field the frame carries before
        // navigateOld runs.
        super.addField(this.Length_Violation_Statement);
        this.Ending_Status_Statement = new BinFixedStrField(0,
                EIDR_Subpacket_LENGTH_Violation_Processing_ENDING_STATUS_STATEMENT, "");
        // Created but not added to the frame, unlike the statement field above.
        this.Unsuccessful_Recovery = new BinIntField(2,
                EIDR_Subpacket_LENGTH_Violation_Processing_UNSUCCESSFUL_RECOVERY, "", 3);
    }

    /**
     * Returns false for any decomposer, without reading from it.
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException,
            DESTAException {
        return false;
    }

        /**
         * Runs navigateOld and always returns null.
         */
        public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {
        navigateOld(decomposer);
        return null;
        }

    public void navigateOld(BinDecomposer decomposer)
            throws DecompNavException, DecompDataException, DESTAException {

        // With the default constructor the string is null and the statement field gets no value
        // here.
        if (Length_Violation_Statement_String != null) {
            Length_Violation_Statement.setValue(Length_Violation_Statement_String);
        }
        // The flag starts at 1 and only branches that accept a header set it to 0, so any path
        // that finds no header leaves failure in place.
        Unsuccessful_Recovery.setValue(1);

        /* This navigate first reads the subpacket header found at the current offset, which follows
           the subpacket presumed to have a bad length value.  If that header looks valid, a value of
           0 (zero) is set into Unsuccessful_Recovery.

           Otherwise the offset is moved to the start of the suspect subpacket plus its logged length,
           and the header found there is checked in the same way.  If it looks valid, a value of
           0 (zero) is set into Unsuccessful_Recovery.

           If attempts to syncronize to the next HEADER fail, then a value of 1 (an error condition)
           remains in Unsuccessful_Recovery and, unless an End of Event subpacket with a bad length was
           found, the remaining content of the event is dumped.
         */

        BinFrame lookahead_frame = null;
        // 0 means no header was accepted, 1 means one was accepted right after the suspect, and 2
        // means one was accepted at start offset plus logged length; the value selects the success
        // text.
        int recovery_path = 0;

        //   Get Subpkt header of previously processed subpkt and
        //   see if there is a bogus HEADER following its length.
        int Bad_Suspect_Subpkt_Length = (int) ((Long) decomposer.retrieve(262145L)).longValue();
        // Reads the header at the current offset and stores its four fields under IDs 262145 to
        // 262148, which are retrieved straight after.
        decomposer.processFrame(new Subpacket_Header_Support());
        // The stored Long is narrowed to int, so a value outside the int range wraps.
        Lookahead_Subpkt_Length = (int) ((Long) decomposer.retrieve(262145L)).longValue();
        Lookahead_Subpkt_Class = (int) ((Long) decomposer.retrieve(262146L)).longValue();
        Lookahead_Subpkt_Type = (int) ((Long) decomposer.retrieve(262147L)).longValue();
        Lookahead_Subpkt_Rev = (int) ((Long) decomposer.retrieve(262148L)).longValue();

        // Only class, type and revision take part in the lookup, so a header whose length is odd
        // can still be recognised; its length is judged separately below.
        long lookupValues[] = {
            262146L,
            262147L,
            262148L
        };
        lookahead_frame = decomposer.lookup(lookupValues);
        // Rewinds past the header just read: a header at 0x40 leaves the offset at 0x48, and
        // subtracting 8 returns it to 0x40, ready for the next subpacket.
        decomposer.setCurrentOffset(decomposer.currentOffset() - SUBPKT_HEADER_LENGTH);
        // A non-null frame is treated as a recognised header.
        if (lookahead_frame != null) {
                                //  A Header has been found at or after the start of next subpacket, but
                                //  is it a true subpacket header and thus part of the next subpacket?
            if (Lookahead_Subpkt_Class == 0x0000 &&
                    Lookahead_Subpkt_Type == 0x0000 &&
                    Lookahead_Subpkt_Rev == 0x0001) {
                // Class 0, type 0, rev 1 is the end-of-event header, and it is accepted only with
                // length 8; for example, length 12 keeps the flag at 1 and sends control to the
                // failure handling below.
                if (Lookahead_Subpkt_Length != 8) {
                                //  The Subpkt Hdr Field values are those of an End_of_Event
                                //  subpkt, but its length is not 8.
                    Unsuccessful_Recovery.setValue(1);
                                } else {
                                //  Looks really good and like an End of Event Subpacket Header
                    Starting_Offset.setValue(Ending_Offset.getValue());
                    // Recovery right after the suspect: the offset has already been rewound to
                    // this header, and the new start offset is stored so it can be retrieved from
                    // the decomposer.
                    Unsuccessful_Recovery.setValue(0);
                    recovery_path = 1;
                    decomposer.store(EIDR_Subpacket_LENGTH_Violation_Processing_STARTING_OFFSET, new Long(Starting_Offset.getValue()));
                }
            } else {
                                //  Looks really good and like a normal Subpacket Header
                Starting_Offset.setValue(Ending_Offset.getValue());
                Unsuccessful_Recovery.setValue(0);
                recovery_path = 1;
                decomposer.store(EIDR_Subpacket_LENGTH_Violation_Processing_STARTING_OFFSET, new Long(Starting_Offset.getValue()));
            }
        } else {
            // First attempt found no known header; the flag stays 1 while the second attempt runs.
            Unsuccessful_Recovery.setValue(1);

            //   If we get here a Header has not been found at start address of
            //   next subpkt, so move the offset to where the suspect's logged
            //   length says the next subpkt starts.

            decomposer.setCurrentOffset((int) Starting_Offset.getValue() + Bad_Suspect_Subpkt_Length);
            // The header is now read at start offset plus logged length; for example, start 0x100
            // with logged length 0x30 reads at 0x130.
            decomposer.processFrame(new Subpacket_Header_Support());
            Lookahead_Subpkt_Length = (int) ((Long) decomposer.retrieve(262145L)).longValue();
            Lookahead_Subpkt_Class = (int) ((Long) decomposer.retrieve(262146L)).longValue();
            Lookahead_Subpkt_Type = (int) ((Long) decomposer.retrieve(262147L)).longValue();
            Lookahead_Subpkt_Rev = (int) ((Long) decomposer.retrieve(262148L)).longValue();
            // Same stored value as Lookahead_Subpkt_Length, kept under a separate name for the
            // bound check below.
            int Next_Subpkt_Length = (int) ((Long) decomposer.retrieve(262145L)).longValue();
            // The header's start plus its own length must be strictly below the event length.
            // Header at 0x130 with length 0x20 and event length 0x200 gives 0x150, which passes; a
            // total of exactly 0x200 fails and goes to the else branch.
            if (decomposer.currentOffset() -
                    SUBPKT_HEADER_LENGTH +
                    Next_Subpkt_Length <
                    Event_Length.getValue()) {

                long lookupValues2[] = {
                    262146L,
                    262147L,
                    262148L
                };
                // Same class, type and revision lookup as the first attempt, now at the moved
                // offset.
                lookahead_frame = decomposer.lookup(lookupValues2);
                // Rewinds to this header's first byte, as after the first lookup.
                decomposer.setCurrentOffset(decomposer.currentOffset() - SUBPKT_HEADER_LENGTH);
                if (lookahead_frame != null) {
                                //  Header found at the new offset, but is it a true header?
                    if (Lookahead_Subpkt_Class == 0x0000 &&
                            Lookahead_Subpkt_Type == 0x0000 &&
                            Lookahead_Subpkt_Rev == 0x0001) {
                        // The same end-of-event length rule as the first attempt, applied to the
                        // header found at the moved offset.
                        if (Lookahead_Subpkt_Length != 8) {
                                //  The Subpkt Hdr Field values are those of an End_of_Event
                                //  subpkt, but its length is not 8.
                            Unsuccessful_Recovery.setValue(1);
                            decomposer.setCurrentOffset(decomposer.currentOffset() -
                                    ((int) Starting_Offset.getValue() + Bad_Suspect_Subpkt_Length));
                                } else {
                                //  Looks really good and like an End of Event Subpacket Header
                            Starting_Offset.setValue(decomposer.currentOffset());
                            Unsuccessful_Recovery.setValue(0);
                            recovery_path = 2;  // a different recovery path, so special processing
                            decomposer.store(EIDR_Subpacket_LENGTH_Violation_Processing_STARTING_OFFSET, new Long(Starting_Offset.getValue()));
                        }
                    } else {
                                //  Looks really good and like a normal Subpacket Header
                        Starting_Offset.setValue(decomposer.currentOffset());
                        Unsuccessful_Recovery.setValue(0);
                        recovery_path = 2;  // a different recovery path, so special processing
                        decomposer.store(EIDR_Subpacket_LENGTH_Violation_Processing_STARTING_OFFSET, new Long(Starting_Offset.getValue()));
                    }
                } else {
                    // No known header at the moved offset either; the flag stays 1.
                    Unsuccessful_Recovery.setValue(1);
                }
            } else {
                // The header read would extend to or past the event end, so it is rejected without
                // a lookup.
                Unsuccessful_Recovery.setValue(1);
                decomposer.setCurrentOffset(decomposer.currentOffset() -
                        ((int) Starting_Offset.getValue() + Bad_Suspect_Subpkt_Length + SUBPKT_HEADER_LENGTH));
            }
        }
        // Failure handling reads the Lookahead values from the last header read, which is why the
        // end-of-event check is repeated here.
        if ((int) Unsuccessful_Recovery.getValue() == 1) {
            // An end-of-event header whose length is not 8 gets a status text but no dump.
            if (Lookahead_Subpkt_Class == 0x0000 &&
                    Lookahead_Subpkt_Type == 0x0000 &&
                    Lookahead_Subpkt_Rev == 0x0001) {
                if (Lookahead_Subpkt_Length != 8) {
                    Ending_Status_Statement.setValue("\n\n" +
                            "======================\n" +
                            "ENDING RECOVERY STATUS\n" +
                            "======================\n" +
                            "RECOVERY FROM SUBPACKET LENGTH VIOLATION WAS -NOT- POSSIBLE\n" +
                            "\t-  LENGTH Violation Detected in the Event Termination Subpacket.\n" +
                            "\t   --  Insufficient event content remaining to enable recovery.\n" +
                            "\t   --  Attempt will be made to go to the end of the event and \n" +
                            "\t       gracefully terminate further processing of this event.");
                    // exportField emits the status text even though the field was never added to
                    // the frame.
                    decomposer.exportField(Ending_Status_Statement);
                } else {
                    Ending_Status_Statement.setValue("\n\n" +
                            "======================\n" +
                            "ENDING RECOVERY STATUS\n" +
                            "======================\n" +
                            "RECOVERY FROM SUBPACKET LENGTH VIOLATION WAS -NOT- POSSIBLE\n" +
                            "\t-  FOLLOWING THE RECOVERY ATTEMPTS IS A DUMP of the remaining\n" +
                            "\t   content of this event.\n" +
                            "\t      -- PLEASE NOTE: The dump will be from the start of the\n" +
                            "\t         subpacket which caused the length violation, to the\n" +
                            "\t         end of the event.\n" +
                            "\t-  THEN attempt will be made to go to the end of the event\n" +
                            "\t   and gracefully terminate further processing of this event.");
                    decomposer.exportField(Ending_Status_Statement);
                    // Starting_Offset is unchanged on every failing path, so this returns the
                    // offset to the start of the suspect subpacket.
                    decomposer.setCurrentOffset((int) Starting_Offset.getValue());
                    // Bytes left to the event end; for example, event length 0x200 from offset
                    // 0x100 gives 0x100, or 256 bytes.
                    long events_remaining_length = Event_Length.getValue() - decomposer.currentOffset();
                    String dump_header =
                            "\nDUMPING REMAINING EVENT CONTENT" +
                            "\n===============================" +
                            "\nUnrecoverable Subpacket LENGTH Violation Encountered" +
                            "\n-  Dump is from the start of the suspect subpacket to the end of the event" +
                            "\n   --  TOTAL EVENT LENGTH is:      " + Long.toString(
                            Event_Length.getValue()) + ". (x" + Long.toHexString(
                            Event_Length.getValue()) + ")" +
                            "\n   --  CURRENT OFFSET in Event is: " + Long.toString(decomposer.currentOffset()) + ". (x" + Long.toHexString(decomposer.currentOffset()) + ")" +
                            "\n   --  NUMBER OF BYTES TO DUMP is: " + Long.toString(events_remaining_length) + ". (x" + Long.toHexString(events_remaining_length) + ")" +
                            "\n";
                    // The dumper is handed the byte count and a header text reporting the event
                    // length, the offset and that count.
                    decomposer.processFrame(new Subpacket_Violation_Dumper(events_remaining_length, dump_header));
                }
            } else {
                // Reached when the last header read is not end-of-event, whether or not lookup
                // recognised it; this gives the same text and dump as the end-of-event case with
                // length 8.
                Ending_Status_Statement.setValue("\n\n" +
                        "======================\n" +
                        "ENDING RECOVERY STATUS\n" +
                        "======================\n" +
                        "RECOVERY FROM SUBPACKET LENGTH VIOLATION WAS -NOT- POSSIBLE\n" +
                        "\t-  FOLLOWING THE RECOVERY ATTEMPTS IS A DUMP of the remaining\n" +
                        "\t   content of this event.\n" +
                        "\t      -- PLEASE NOTE: The dump will be from the start of the\n" +
                        "\t         subpacket which caused the length violation, to the\n" +
                        "\t         end of the event.\n" +
                        "\t-  THEN attempt will be made to go to the end of the event\n" +
                        "\t   and gracefully terminate further processing of this event.");
                decomposer.exportField(Ending_Status_Statement);
                // As in the branch above, the dump starts from the unchanged start offset.
                decomposer.setCurrentOffset((int) Starting_Offset.getValue());
                long events_remaining_length = Event_Length.getValue() - decomposer.currentOffset();
                String dump_header =
                        "\nDUMPING REMAINING EVENT CONTENT" +
                        "\n===============================" +
                        "\nUnrecoverable Subpacket LENGTH Violation Encountered" +
                        "\n-  Dump is from the start of the suspect subpacket to the end of the event" +
                        "\n   --  TOTAL EVENT LENGTH is:      " + Long.toString(
                        Event_Length.getValue()) + ". (x" + Long.toHexString(
                        Event_Length.getValue()) + ")" +
                        "\n   --  CURRENT OFFSET in Event is: " + Long.toString(decomposer.currentOffset()) + ". (x" + Long.toHexString(decomposer.currentOffset()) + ")" +
                        "\n   --  NUMBER OF BYTES TO DUMP is: " + Long.toString(events_remaining_length) + ". (x" + Long.toHexString(events_remaining_length) + ")" +
                        "\n";
                decomposer.processFrame(new Subpacket_Violation_Dumper(events_remaining_length, dump_header));
            }
        } else if ((int) Unsuccessful_Recovery.getValue() == 0) {
            // Path 1 blames the logged length of the suspect, because the header sat right where
            // the decoded structure ended.
            if (recovery_path == 1) {
                String recovery_message =
                        "\n\n" +
                        "======================\n" +
                        "ENDING RECOVERY STATUS\n" +
                        "======================\n" +
                        "GOOD PROBABILITY OF RECOVERY FROM SUBPACKET LENGTH VIOLATION\n" +
                        "\t-  MOST PROBABLE CAUSE (but not limited to) is:\n" +
                        "\t   -- Invalid Subpacket Length Value logged in binary data for:\n" +
                        "\t         Suspect_Subpacket_CLASS: " + Suspect_Subpkt_Class + "\n" +
                        "\t         Suspect_Subpacket_TYPE:  " + Suspect_Subpkt_Type + "\n" +
                        "\t         Suspect_Subpacket_REV:   " + Suspect_Subpkt_Rev + "\n" +
                        "\t-  Likely BAD Subpacket LENGTH value logged in suspect is: " + Suspect_Subpkt_Length + ". (x" + Integer.toHexString(Suspect_Subpkt_Length) + ")\n";
                recovery_message +=
                        "\nATTEMPTING TO RE-SYNCHRONIZE to Subpacket following suspect which has:\n" +
                        "\t         Subpacket_LENGTH: " + Lookahead_Subpkt_Length + "\n" +
                        "\t         Subpacket_CLASS:  " + Lookahead_Subpkt_Class + "\n" +
                        "\t         Subpacket_TYPE:   " + Lookahead_Subpkt_Type + "\n" +
                        "\t         Subpacket_REV:    " + Lookahead_Subpkt_Rev;
                // An accepted end-of-event header (length 8, class 0, type 0, rev 1) adds a note
                // that no further content follows.
                if (Lookahead_Subpkt_Length == 8 &&
                        Lookahead_Subpkt_Class == 0 &&
                        Lookahead_Subpkt_Type == 0 &&
                        Lookahead_Subpkt_Rev == 1) {
                    recovery_message +=
                            "\n\tTHIS IS AN EVENT TERMINATION SUBPACKET TO RECOVER ON.\n" +
                            "\tTherefore, there will be no event content to display\n" +
                            "\tfollowing any additional recovery messages.\n";
                }
                Ending_Status_Statement.setValue(recovery_message);
                decomposer.exportField(Ending_Status_Statement);
            } else if (recovery_path == 2) {
                String recovery_message =
                        "\n\n" +
                        "======================\n" +
                        "ENDING RECOVERY STATUS\n" +
                        "======================\n" +
                        "GOOD PROBABILITY OF RECOVERY FROM SUBPACKET LENGTH VIOLATION\n" +
                        "\t-  MOST PROBABLE CAUSE (but not limited to) is:\n" +
                        "\t   -- Incorrect Software Subpacket Frame Structure Definition for:\n" +
                        "\t         Suspect_Subpacket_LENGTH: " + Suspect_Subpkt_Length + "\n" +
                        "\t         Suspect_Subpacket_CLASS:  " + Suspect_Subpkt_Class + "\n" +
                        "\t         Suspect_Subpacket_TYPE:   " + Suspect_Subpkt_Type + "\n" +
                        "\t         Suspect_Subpacket_REV:    " + Suspect_Subpkt_Rev + "\n";
                recovery_message +=
                        "\nATTEMPTING TO RE-SYNCHRONIZE to Subpacket following suspect which has:\n" +
                        "\t         Subpacket_LENGTH: " + Lookahead_Subpkt_Length + "\n" +
                        "\t         Subpacket_CLASS:  " + Lookahead_Subpkt_Class + "\n" +
                        "\t         Subpacket_TYPE:   " + Lookahead_Subpkt_Type + "\n" +
                        "\t         Subpacket_REV:    " + Lookahead_Subpkt_Rev;
                if (Lookahead_Subpkt_Length == 8 &&
                        Lookahead_Subpkt_Class == 0 &&
                        Lookahead_Subpkt_Type == 0 &&
                        Lookahead_Subpkt_Rev == 1) {
                    recovery_message +=
                            "\n\tTHIS IS AN EVENT TERMINATION SUBPACKET TO RECOVER ON.\n" +
                            "\tTherefore, there will be no event content to \n\tdisplay following any additional recovery messages.\n";
                }
                Ending_Status_Statement.setValue(recovery_message);
                decomposer.exportField(Ending_Status_Statement);
            }
        }
        // Stored on every path, so 0 after an accepted header and 1 otherwise can be retrieved
        // under this ID once navigateOld returns.
        decomposer.store(EIDR_Subpacket_LENGTH_Violation_Processing_UNSUCCESSFUL_RECOVERY, new Long(Unsuccessful_Recovery.getValue()));
    }

    /**
     * Leaves decompKnowledge untouched.
     */
    public void registerFrame(BinDecompKnowledge decompKnowledge) {
        //There are no NavigationSignature's for this frame
    }

}
