/*
 * Describes the reply part of an i2o message for the binary decomposer. The constructor adds four
 * integer fields: DetailedStatusCode, RetryCount, ReqStatus and TransferCount. It gives each field
 * a default text translation, then one per-value translation for each code, keyed by a ValueRange
 * holding a single element. The static checkCondition decides whether this frame applies: while
 * the current frame is i2o_Message_32 or i2o_Message_64, it compares the value stored under id
 * 200933377 with 0x203. registerFrame passes the class name and m_condPaths, which list that same
 * id, to the knowledge object. navigate accepts only those two message frames as the last or
 * parent frame and returns no follow-on frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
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

/**
 * This class contains the fields necessary to navigate and decompose i2o Reply
 * Messages.
 */
public class i2o_ReplyMessage
        extends BinFrame {

    /** This value identifies the current release of the Knowledge Component. */
    public final static String VERSION = "i2o_ReplyMessage,KCT v3.4.25,1/23/2001";

    /** The frame identifier for i2o_ReplyMessage. */
    public final static int EIDF_i2o_ReplyMessage = 201392128;
    /** Detailed Status Code. */
    public final static int EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE =
            201392129;
    /** Retry Count. */
    public final static int EIDR_i2o_ReplyMessage_RETRYCOUNT = 201392130;
    /** Request status. */
    public final static int EIDR_i2o_ReplyMessage_REQSTATUS = 201392131;
    /** Transfer Count. */
    public final static int EIDR_i2o_ReplyMessage_TRANSFERCOUNT = 201392132;
    /** Navigation path for i2o_ReplyMessage. */
    protected long[][] m_condPaths = new long[][]{
            new long[]{200933377L},
            new long[]{200933377L}
    };

    /** Detailed Status Code. */
    private BinIntField
            DetailedStatusCode;
    /** Retry Count. */
    private BinIntField
            RetryCount;
    /** Request status. */
    private BinIntField
            ReqStatus;
    /** Transfer Count. */
    private BinIntField
            TransferCount;

    /**
     * Constructor used to define the i2o Reply Message fields.
     */
    public i2o_ReplyMessage() {

        // Set frame version
        m_version = "i2o_ReplyMessage";

        // Ranges for translation values
        ValueRange ValueRange =
                null;
        // Translations
        BitToTextTranslation
                tempTranslation = null;

        // Detailed Status Code
        DetailedStatusCode = (BinIntField) addField(new BinIntField(
                2,
                EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE,
                "DetailedStatusCode",
                2));
        // Each field starts with a BitToTextTranslationDefault, built without a ValueRange, before
        // its per-code BitToTextTranslationNumber entries; this one is given an empty description
        // string, while the RetryCount and TransferCount defaults carry text.
        tempTranslation =
                new BitToTextTranslationDefault(
                        "DetailedStatusCode",
                        "",
                        false);
        // Every translation in this class receives setReportLevelFull, so a new code added here
        // would match its siblings only if it gets the same call.
        tempTranslation.setReportLevelFull();
        // All translations on DetailedStatusCode, ReqStatus and TransferCount use setRadix16;
        // RetryCount is the only field that uses setRadix10.
        tempTranslation.setRadix16();
        // The translation is attached only after its report level and radix have been set on the
        // object just created.
        DetailedStatusCode.addTranslation(tempTranslation);

        // A new ValueRange is created for every code, so the range object already handed to the
        // previous translation is never extended with the next value.
        ValueRange =
                new ValueRange();
        // Each range gets exactly one element, so each numbered translation covers a single code,
        // here 0.
        ValueRange.addElement(0L);
        // Code 0 is the only DetailedStatusCode text that reports success; codes 1 and 2 describe
        // operations that completed after retries.
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "DetailedStatusCode",
                        "Success - no warnings",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        // DetailedStatusCode ends up with 16 translations: the default plus codes 0 to 14.
        DetailedStatusCode.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        // The text for code 1 sends the reader to RetryCount, the next field this constructor
        // adds, for the number of retries.
        ValueRange.addElement(1L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "DetailedStatusCode",
                        "Media error - Device was forced to retry to read/write the data.  "
                        + "See retry count",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        DetailedStatusCode.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        // Code 2 is also a retried-but-completed case; its text, like code 1's, points to the
        // retry count.
        ValueRange.addElement(2L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "DetailedStatusCode",
                        "Access error - Protocol retry.  A bus protocol error was successfully "
                        + "retried.  See retry count.",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        DetailedStatusCode.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        // Codes 3 to 11 describe failures; their blocks differ only in the value and the text,
        // with the same report level and radix.
        ValueRange.addElement(3L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "DetailedStatusCode",
                        "Device failure - Device does not respond or responds with a fault",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        DetailedStatusCode.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        ValueRange.addElement(4L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "DetailedStatusCode",
                        "Device not ready - Device is not ready for access",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        DetailedStatusCode.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        ValueRange.addElement(5L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "DetailedStatusCode",
                        "Media not rpesent - Removable media not loaded",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        DetailedStatusCode.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        ValueRange.addElement(6L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "DetailedStatusCode",
                        "Media locked - Media locked by another party",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        DetailedStatusCode.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        ValueRange.addElement(7L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "DetailedStatusCode",
                        "Media failure - The operation failed due to an error on the medium",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        DetailedStatusCode.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        ValueRange.addElement(8L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "DetailedStatusCode",
                        "Protocol failure - Operation failed due to communication problem with the device",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        DetailedStatusCode.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        ValueRange.addElement(9L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "DetailedStatusCode",
                        "Bus failure - The operation failed due to a problem with the operation of the bus",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        DetailedStatusCode.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        ValueRange.addElement(10L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "DetailedStatusCode",
                        "Access violation - The device is locked for exclusive access by another party",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        DetailedStatusCode.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        ValueRange.addElement(11L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "DetailedStatusCode",
                        "Write protected - The medium is write protected or read only",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        DetailedStatusCode.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        // Per their texts, codes 12 and 13 describe states in which later non-utility requests
        // keep returning the same status until the event is acknowledged.
        ValueRange.addElement(12L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "DetailedStatusCode",
                        "Device reset - After a reset, all requests aside from utility messages are returned "
                        + "with DEVICERESET status until the reset is acknowledged by the user",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        DetailedStatusCode.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        ValueRange.addElement(13L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "DetailedStatusCode",
                        "Volume changed - After a volume change, all requests aside from utility messages are returned "
                        + "with VOLUMECHANGED until the event is acknowledged",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        DetailedStatusCode.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        // 14 is the highest DetailedStatusCode given a numbered translation; a value such as 15
        // has no entry of its own.
        ValueRange.addElement(14L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "DetailedStatusCode",
                        "Timeout - The operation failed because the timeout value specified for this request has been exceeded",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        DetailedStatusCode.addTranslation(tempTranslation);


        // Retry Count
        RetryCount = (BinIntField) addField(new BinIntField(
                1,
                EIDR_i2o_ReplyMessage_RETRYCOUNT,
                "RetryCount",
                3));
        // Unlike the DetailedStatusCode default, RetryCount's default carries a description, and
        // it is paired with setRadix10 below, so this field uses radix 10 while the other three
        // use radix 16.
        tempTranslation =
                new BitToTextTranslationDefault(
                        "RetryCount",
                        "Number of retries to complete request.",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix10();
        RetryCount.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        // Only a count of 0 gets its own text; a non-zero count such as 3 has no numbered
        // translation.
        ValueRange.addElement(0L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "RetryCount",
                        "Success on first try",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix10();
        // RetryCount ends up with just two translations: the default and the one for 0.
        RetryCount.addTranslation(tempTranslation);

        // Request status
        ReqStatus = (BinIntField) addField(new BinIntField(
                1,
                EIDR_i2o_ReplyMessage_REQSTATUS,
                "ReqStatus",
                2));
        // ReqStatus follows the DetailedStatusCode pattern: a radix-16 default with an empty
        // description, then one single-value translation per code.
        tempTranslation =
                new BitToTextTranslationDefault(
                        "ReqStatus",
                        "",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        ReqStatus.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        // Per its text, code 0 covers both normal completion and other requests such as a device
        // reset.
        ValueRange.addElement(0L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "ReqStatus",
                        "Success - Normal completion without reportable errors.  "
                        + "Or other requests such as device reset.",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        ReqStatus.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        // Codes 1 to 3 are aborts by the originator, distinguished by how much data was
        // transferred: unknown, none or partial.
        ValueRange.addElement(1L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "ReqStatus",
                        "Abort Dirty - Aborted by originator.  Cannot conclude abort",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        ReqStatus.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        ValueRange.addElement(2L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "ReqStatus",
                        "Abort No Data Trans - Aborted by originator.  No data transfer",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        ReqStatus.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        ValueRange.addElement(3L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "ReqStatus",
                        "Abort Partial Transfer - Aborted by originator.  partial completion",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        ReqStatus.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        // Codes 4 to 6 are execution errors with the same three data-transfer outcomes, and their
        // texts refer to a LogicalByteAddress for location info.
        ValueRange.addElement(4L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "ReqStatus",
                        "Error Dirty - Error in execution.  Cannot conclude completion.  Location info in LogicalByteAddress",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        ReqStatus.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        ValueRange.addElement(5L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "ReqStatus",
                        "Error No Data Transfer - Error in execution.  No data transfer.  Location info in LogicalByteAddress",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        ReqStatus.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        ValueRange.addElement(6L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "ReqStatus",
                        "Error Partial Transfer - Error in execution.  Partial completion.  "
                        + "Location info in LogicalByteAddress",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        ReqStatus.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        // The list goes from 6 to 8, so no numbered translation is registered for 7.
        ValueRange.addElement(8L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "ReqStatus",
                        "Process Abort Dirty - Aborted due to system command or reconfiguration.  "
                        + "Cannot conclude completion",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        ReqStatus.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        // Codes 8 to 10 repeat the dirty, no-transfer and partial pattern for aborts caused by a
        // system command or reconfiguration.
        ValueRange.addElement(9L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "ReqStatus",
                        "Process Abort No Data Transfer - Aborted due to system command or "
                        + "reconfiguration.  No data transfer",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        ReqStatus.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        ValueRange.addElement(10L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "ReqStatus",
                        "Process Abort Partial Transfer - Aborted due to system command or "
                        + "reconfiguration.  Partial completion",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        ReqStatus.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        // 11 is the last of the contiguous codes; the next registered value is 128.
        ValueRange.addElement(11L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "ReqStatus",
                        "Transaction Error - The DDM or IOP can not process request format error, "
                        + "bad function code, insufficient resources etc.",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        ReqStatus.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        // 128 is 0x80 in this field's radix-16 setting; no codes from 12 to 127 are registered,
        // and per its text this value marks a progress report with the final bit clear.
        ValueRange.addElement(128L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "ReqStatus",
                        "Progress Report - Final bit set to zero.",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        // ReqStatus ends up with 13 translations: the default, codes 0 to 6, codes 8 to 11, and
        // 128.
        ReqStatus.addTranslation(tempTranslation);


        // Transfer Count
        TransferCount = (BinIntField) addField(new BinIntField(
                4,
                EIDR_i2o_ReplyMessage_TRANSFERCOUNT,
                "TransferCount",
                2));
        // The TransferCount default describes the value as a byte count; a non-zero count such as
        // 0x200 has no numbered translation of its own.
        tempTranslation =
                new BitToTextTranslationDefault(
                        "TransferCount",
                        "The number of bytes transferred",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        TransferCount.addTranslation(tempTranslation);

        ValueRange =
                new ValueRange();
        // Only 0 is singled out, as a transaction that moved no data.
        ValueRange.addElement(0L);
        tempTranslation =
                new BitToTextTranslationNumber(
                        ValueRange,
                        "TransferCount",
                        "Transaction not involving data transfer",
                        false);
        tempTranslation.setReportLevelFull();
        tempTranslation.setRadix16();
        // TransferCount is the last field added, so when the constructor returns, each of the four
        // fields holds a default plus at least one numbered translation.
        TransferCount.addTranslation(tempTranslation);


    }

    /**
     * Static method to check for valid navigation conditions.
     *
     * @param decomposer com.evnolia.svctools.desta.services.decomposers.BinDecomposer
     *                   Decomposer
     * @throws DecompDataException
     * @throws com.evnolia.svctools.desta.core.DESTAException
     * @return boolean true if navigation is allowed
     */
    static public boolean checkCondition(
            BinDecomposer decomposer)
            throws DecompDataException, DESTAException {

        // result starts false and is set true only inside a matching branch, so every unmatched
        // case returns false.
        boolean result = false;
        java.lang.Long lvalue = null;
        // Reads the value the decomposer holds under id 200933377, the same id listed in
        // m_condPaths; the cast expects a Long, and a null result makes both branches below fail.
        lvalue = (Long) decomposer.retrieve(200933377L);
        // The null check must come before longValue, because unboxing a missing value would throw
        // NullPointerException.
        if (decomposer.currentFrameName().equals(
                "com.evnolia.svctools.knowledge.i2o_Message_32") && lvalue != null) {
            // 0x203 is 515 in decimal. For example, a stored 515 while the current frame is
            // i2o_Message_32 sets result true, while 514 leaves it false.
            if (lvalue.longValue() == 0x203) {
                result = true;
            }
        }
        // This branch applies the same 0x203 test for i2o_Message_64; a frame name cannot equal
        // both class names, so at most one branch sets result.
        if (decomposer.currentFrameName().equals(
                "com.evnolia.svctools.knowledge.i2o_Message_64") && lvalue != null) {
            if (lvalue.longValue() == 0x203) {
                result = true;
            }
        }
        // For example, with the current frame i2o_Message_64 and a stored 0x203 this returns true;
        // with any other current frame it returns false whatever the stored value.
        return result;
    }


    /**
     * Method to navigate from i2o Message Version 4/5 to this frame.
     *
     * @param decomposer com.evnolia.svctools.desta.services.decomposers.BinDecomposer
     *                   Decomposer
     * @throws DecompDataException
     * @throws DecompNavException
     * @throws DESTAException
     * @return Frame
     */
    public BinFrame navigate(
            BinDecomposer decomposer)
            throws DecompNavException, DecompDataException, DESTAException {

        // temp is never assigned, so every path that returns gives null and navigate never yields
        // a follow-on frame.
        BinFrame temp = null;

        // Navigate based on the last frame type
        if (decomposer.getLastFrame().equals(
                "com.evnolia.svctools.knowledge.i2o_Message_32") ||
            decomposer.getParentFrame().equals(
                "com.evnolia.svctools.knowledge.i2o_Message_32") ||
            decomposer.getLastFrame().equals(
                "com.evnolia.svctools.knowledge.i2o_Message_64") ||
            decomposer.getParentFrame().equals(
                "com.evnolia.svctools.knowledge.i2o_Message_64")) {

            // Valid parent frame; no further frame follows

        } else {
            // Reached when neither the last frame nor the parent frame names i2o_Message_32 or
            // i2o_Message_64; for example, a reply reached from any other message class ends
            // navigation with this exception.
            throw new DecompNavException(
                            "Could not determine the proper navigation path.");
        }

        return temp;

    }

    /**
     * Public method to register this frame type as a conditional frame.
     *
     * @param knowledge
     *            com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge
     */
    public void registerFrame(
            BinDecompKnowledge knowledge){
        // Registers under the fully qualified class name, the same string form that checkCondition
        // and navigate compare frame names against; both rows of m_condPaths hold only id
        // 200933377, the value checkCondition reads.
        knowledge.registerFrame(getClass().getName(), m_condPaths);
    }

}
