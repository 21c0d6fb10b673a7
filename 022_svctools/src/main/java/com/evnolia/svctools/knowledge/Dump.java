package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Factory class to create a BIN well known format frame
 */
public class Dump extends BinFrame {

    // version and comments
    public static final String VERSION = "Dump, v1.0";

    // the external IDs used by this Frame Decomposer
    public static final int EIDS_Dump = 655360;
    /**
     * The EIDR value is EIDS_Dump + 1.
     */
    public static final int EIDR_Dump_DUMP_OUTPUT = 655361;

    /**
     * Null means there are no condition paths, and registerFrame registers nothing for this frame.
     */
    protected static long [][] m_condPaths = null;

    /** Creates new Dump */
    public Dump() {
        // Identifies this frame as "Dump".
        m_version = "Dump";
    }

    /** registerFrame - Static method to register this Frame with the
     * Analyzer.  This frame registers nothing.
     */
    public static void registerFrame() {
    }


    /**
     * checkCondition - Static method to check if this Frame is the Frame
     * to decomp according to the UUT data.
     *
     * @param decomposer - The decomposer passed to us.
     * @return boolean - always false
     */
    public static boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException {

        // Never selected by a condition check, so this frame is reached only by explicit
        // navigation.
        return false;
    }

    /**
     * navigate - This method does the work of figuring out the route to the
     * next Frame based on the UUT data.
     *
     * @param decomposer - The decomposer passed to us.
     * @return BinFrame - always null
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {

        // Null means no frame follows this one.
        return null;
    }

    /**
     * translate - This method does the work of translating field values
     * on demand.
     *
     * @param field - The field to translate.
     * @param visRadix - The visibility radix (level).
     */
    public static void translate(DecomposedField field, int visRadix) {

        // Only visibility levels 3 and below get a translation, which is the raw value's string
        // unchanged. Higher levels leave the field untranslated.
        if(visRadix<=3) {
            field.setTranslation(field.getValue().toString(),false);
        }
    }

}
