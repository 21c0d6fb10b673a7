package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.Serializable;

/**
 * The BinField is a utility for decoding data in to something useful. A BinField can be one of just different base
 * classes of fields: Integer fields (long,byte,... etc fields) Binary String fields: (fields that may or may not be
 * null terminated and will be stored as an array of bytes) String fields: fields that may or may not be null
 * terminated. BinFields are always contained within the body of a BinFrame. BinFields are more often used as preset
 * objects that are set to meet a specific set of fields that will be common to many different frames. This object is
 * abstract as it only provides constructs that set up the class for decoding of a specific field. The data integrity of
 * a BinField is to be maintained by the subclasses, this is done as different subclasses may have additional parameters
 * that need to be taken in to account.
 */
public abstract class BinField implements Serializable {

    /**
     * Shared by the field classes. Changing it makes previously serialized fields unreadable.
     */
    static final long serialVersionUID = 1000000L;

    /** BinField identifier. */
    protected int m_eid = 0;

    /** Size of field Used in binary decoding. Some subclasses may not be able to use the size. */
    protected int m_size = -1;

    /**
     * Binary Radix Decoder flag, used with BttData to do hex format, and unsigned longs.
     */
    public static final int BINFORMHEX = 2;

    /**
     * Binary Radix Decoder flag, used with BttData to do signed decimal format.
     */
    public static final int BINFORMDEC = 3;

    /**
     * Format to be used when decoding this value, options are Hex, or Decimal format, if needed by BttData objects.
     */
    protected int m_format = BINFORMHEX;

    /** Analysis tag associated with this field. */
    protected String m_anaTag = new String("");

    /**
     * Set by BinDecomposer before each decode or lookup. Subclasses that need stored values or
     * offsets check it for null.
     */
    protected BinDecomposer m_decomp = null;

    /**
     * Returns the current identifier assigned to the field. This identifier is meant for accessing the value later,
     * typically by a DecomposedBin object.
     *
     * @return int ID of the field
     */
    public int getEID() {
        return (m_eid);
    }

    /**
     * Sets basics parameters.
     *
     * @param size
     *            int size of the field
     * @param id
     *            int identifier for this field
     * @param tag
     *            String Name assigned to this class of field
     * @param binForm
     *            int signifies the type of format to be used when decomposing this field.
     */
    public BinField(int size, int id, String tag, int binForm) {
        // Size is not validated here. Each subclass decides how m_size is used and what decode
        // returns.
        m_size = size;
        m_eid = id;
        m_anaTag = tag;
        m_format = binForm;
    }

    /**
     * Access to the BinInt format associated with this field
     */
    public int getFormat() {
        // BinIntField prints signed decimal only for BINFORMDEC. Every other value, including the
        // 0 that BinFixedStrField passes, prints as hex.
        return (m_format);
    }

    /**
     * Will return the Tag that this BinField was initialized with if initialized off a knowledge file.
     *
     * @return String associated with this field
     */
    public String getTag() {
        return (m_anaTag);
    }

    /**
     * Returns the size of the field
     *
     * @return int size of field
     */
    public int getSize() {
        // For BinOffsetStrField this is the width of the offset, restored after each read.
        return (m_size);
    }

    public void setDecomp(BinDecomposer decomp) {
        // Must be called before read() or decode() on subclasses that consult the decomposer.
        m_decomp = decomp;
    }

    /**
     * Read a value from the provided input buffer into this field and output it to a decomposedBin object
     *
     * @param bInPtr
     *            pointer to the position in the input buffer where the value can be found
     * @param inbuff
     *            byte array representing the data to be decoded, it is recommended to use data within a
     *            ByteArrayInputStream
     * @param realBin
     *            a decomposedBin to output the decoded data from the frame.
     * @return size of the field in bytes
     */
    public abstract int decode(int bInPtr, byte[] inbuff, DecomposedFrame realBin) throws DESTAException;

    /**
     * Read a value from the provided input buffer into this field
     *
     * @param bInPtr
     *            pointer to the position in the input buffer where the value can be found
     * @param inbuff
     *            byte array representing the data to be decoded, it is recommended to use data within a
     *            ByteArrayInputStream
     */
    public abstract void read(int bInPtr, byte[] inbuff) throws DESTAException;

    /**
     * Write the values of this field to the appropriate decomposedFrame object as a DecomposedField
     *
     * @param dFrame
     *            DecomposedFrame to receive this field
     */
    public abstract void export(DecomposedFrame dFrame) throws DESTAException;

    // Field reporting levels, settable per field or overridden at run time.

    /**
     * Set the reporting level on a field basis to full reporting which means it should be printed out often.
    */
    public void setReportLevelFull() { reportingLevelFromKCT = REPORT_FULL; }

    /**
     * Set the reporting level on a field basis to brief reporting which means it should be printed out.
    */
    public void setReportLevelBrief() { reportingLevelFromKCT = REPORT_BRIEF; }

    /**
     * Set the reporting level on a field basis to no_output reporting which means it should NOT be printed out.
    */
    public void setReportLevelNoOutput() { reportingLevelFromKCT = REPORT_NONE; }

    /**
     * Set the reporting level on a field basis to debug reporting which means it should be printed out only if the
     * user wants as many debug messages as possible and at the program's debug/verbose level.
    */
    public void setReportingLevelDebug() { reportingLevelFromKCT = REPORT_DEBUG; }

    /**
     * Returns the reporting level set for this field. <BR>
     * See "public static void setRunTimeReportingLevel()".
     */
    public int getReportingLevel() { return reportingLevelFromKCT; }

    /** The reporting level set for this field. */
    private int reportingLevelFromKCT = REPORT_BRIEF;

    /** No level at all */
    public static final int REPORT_NONE  = 0;
    /** Debug/Verbose level. */
    public static final int REPORT_DEBUG = 1;
    /** Report as much as possible */
    public static final int REPORT_FULL  = 2;
    /** Report only brief messages **/
    public static final int REPORT_BRIEF = 3;

    /** The maximum valid reporting level **/
    public static final int MAX_REPORT_TYPE = REPORT_BRIEF;

    /** The default reporting level */
    public static final int DEFAULT_REPORT_TYPE = REPORT_BRIEF;

    /** Report level used to override KCT settings. */
    private static int reportLevel = DEFAULT_REPORT_TYPE;

    /**
     * Report the reporting level used to override the field level reporting level
    */
    public static int getRunTimeReportingLevel() { return reportLevel; }

    /**
     * Set the reporting level used to override the field level reporting level
    */
    public static void setRunTimeReportingLevel( int level) { reportLevel = level; }
}
