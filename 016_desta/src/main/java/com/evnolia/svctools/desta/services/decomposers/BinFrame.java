package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This basic class to all decompsoeable event can consist of. Can consist of other frames in the form of sub frames or
 * records, and can contain field data; the fields decoded in to DecomposedFields BinFrames can be
 * chained together in groups all reporting to the same Output Bin, this is used for ESRs
 * @see BinDecomposer
 * @see DecomposedBin
 */
public abstract class BinFrame {

    protected Object[] m_navTable;

    /**
     * Fields decode in the order they were added, each starting where the previous one ended.
     */
    protected Vector m_fields = new Vector();

    protected String m_version = new String("No Version");

    /**
     * Adds a BinField to the list of fields to do decomposition on.
     *
     * @param field
     *            BinField to add
     * @return BinField object to add
     */
    public BinField addField(BinField field) {
        m_fields.addElement(field);
        return (field);
    }

    /**
     * Returns all the elements for processing.
     *
     * @return Enumeration all the fields to process
     */
    public Enumeration getFields() {
        return (m_fields.elements());
    }

    /**
     * Used exclusively by BinDecomposer to locate BinFields that need processing.
     *
     * @return Vector all the fields to process
     */
    Vector getFieldsVector() {
        // Returns the live vector, not a copy.
        return (m_fields);
    }

    /**
     * Method will return the next frame to process in the Binary Decompostion. Although all frames are allowed to
     * generate next frames in the navigate stages only the navigate stage of the BinFrame is called in decomposeBinary.
     * This allows a trickle down effect, only the first frame of decompsoeBinary interogates the databuffer. This
     * allows navigation based on a single frame expression of data, thus it should be fast.
     *
     * @see BinDecomposer#decomposeBinary(BinFrame)
     * @param decomp
     *            DebugBin to output the navigation information of the current frame to, as well as a location for the
     *            subframe to store any its data in
     * @return BinFrame next frame to process
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        // The default ends the chain after this frame.
        return null;
    }

    /**
     * This method returns the initial version string value frame. This versioning mechanism can be used to move
     * knowledge to match frame changes.
     */
    public String getVersion() {
        return (m_version);
    }

    /**
     * Takes only the numbers pointed to by the mask of index, and moves them to the provided slots from the start
     *
     * @param value
     *            long number to process the indexing against
     * @param mask
     *            long mask indicating what bits to select from the given long int value
     * @return long slammed number
     */
    public static long bitSlam(long value, long mask) {
        // Packs the bits selected by mask into the low bits, keeping their order. For example,
        // value 0xB0 with mask 0xF0 gives 0xB.
        long newVal = 0;
        long currEntry = 1;
        long currMask = 0;
        int newBitPlace = -1;

        for (int i = 0; i < 64; i++) {
            if ((mask & currEntry) != 0) {
                newBitPlace++;
                if ((currMask = (currEntry & value)) != 0) {
                    newVal |= (currMask >>> (i - newBitPlace));
                }
            }
            currEntry <<= 1;
        }

        return newVal;
    }

    public boolean oldCheckConditionRequired(){ return false; }

    public BinFrame getFrameInstance() { return this; }

    /**
     * Translate all characters outside the printable ranges into a period (.)
     *
     * @param inString
     *          Input String to translate
     * @return String with all unprintable character replaced with a period character
     **/
    public static String removeNonPrint(String inString) {

        String strReturn = null;

        if (inString != null) {
            char[] cInString = null;

            cInString = new char[inString.length()];

            for (int i = 0; i < inString.length(); i++) {
                char cNextChar = inString.charAt(i);

                // Keeps 9–13, 32–126 and 161–255. NUL, 127 and 128–160 become '.'. The length is
                // unchanged, and a null input returns null.
                if (((cNextChar >= '\011') && (cNextChar <= '\015')) ||  // Carriage control
                    ((cNextChar >= '\040') && (cNextChar <= '\176')) ||  // ASCII 1
                    ((cNextChar >= '\241') && (cNextChar <= '\377'))) {  // ASCII 2
                       cInString[i] = cNextChar;
                } else {
                       cInString[i] = '.';
                }
            }
            strReturn = new String(cInString);
        }
        return (strReturn);
    }

}
