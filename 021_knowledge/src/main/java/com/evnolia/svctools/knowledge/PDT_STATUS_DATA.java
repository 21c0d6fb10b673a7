/*
 * Describes a fixed status frame for the DESTA decomposer: an 8-byte valid-bits word, a 2-byte
 * cell number string and three 2-byte counts. checkCondition chooses it when the
 * HP_Struct_ID_Header's stored values under 0x10170003 and 0x10170004 equal this frame's own
 * constant pair. registerFrame passes those two EIDs along with the class name. navigate only
 * confirms that the frame sits under the header and adds no repeated entries. translate shows the
 * integer fields in hex and the cell number as text, at reportingLevel 3 or lower.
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

/**
 * <b>E</b>xternal <b>K</b>nowledge <b>C</b>apture <b>T</b>ool.  Frame class for DESTA
 */
public class PDT_STATUS_DATA extends BinFrame

{
    /*
     * Define the "external knowledge" public constants for EIDF PDT_STATUS_DATA
     * (Frame EID), and PDT_VALID_BITS, PDT_CELL_NUMBER, PDT_TABLE_SIZE,
     * NUMBER_OF_PERMANENT_ENTRIES and NUMBER_OF_TRANSIENT_ENTRIES (Record EIDs).
     */
    public static final String VERSION = "PDT_STATUS_DATA,KCT V4.4.0 BL1";
    /**
     * Frame EID 0x102C0000; record EIDs 0x102C0001 to 0x102C0005 follow the field order and are
     * the keys that translate switches on.
     */
    public static final int EIDF_PDT_STATUS_DATA = 0x102C0000;
    public static final int EIDR_PDT_STATUS_DATA_PDT_VALID_BITS = 0x102C0001;
    public static final int EIDR_PDT_STATUS_DATA_PDT_CELL_NUMBER = 0x102C0002;
    public static final int EIDR_PDT_STATUS_DATA_PDT_TABLE_SIZE = 0x102C0003;
    public static final int EIDR_PDT_STATUS_DATA_NUMBER_OF_PERMANENT_ENTRIES = 0x102C0004;
    public static final int EIDR_PDT_STATUS_DATA_NUMBER_OF_TRANSIENT_ENTRIES = 0x102C0005;

    /*
     * Conditional handles
     */
    protected long [][] m_condPaths = { { 0x10170003, 0x10170004 } };

    /*
     * Declare "local handle" variables to "stable" parse elements
     */
    private BinIntField PDT_VALID_BITS;
    private BinFixedStrField PDT_CELL_NUMBER;
    private BinIntField PDT_TABLE_SIZE;
    private BinIntField NUMBER_OF_PERMANENT_ENTRIES;
    private BinIntField NUMBER_OF_TRANSIENT_ENTRIES;

    /**
     * Constructor for PDT_STATUS_DATA
     */
    public PDT_STATUS_DATA()
    {
        super.m_version = "--- OEM Data Body ---";

        // Fields take their EIDs from the EIDR constants, so changing a constant changes both the
        // field's EID and its translate case together. Sizes 8+2+2+2+2 give 16 bytes, in this
        // order.
        PDT_VALID_BITS = (BinIntField) this.addField(new BinIntField(8,  EIDR_PDT_STATUS_DATA_PDT_VALID_BITS, "PDT_VALID_BITS", 2) );
        // PDT_CELL_NUMBER is read as a 2-byte fixed string, not an integer, which is why translate
        // uses toString for it instead of a BinLong cast.
        PDT_CELL_NUMBER = (BinFixedStrField) this.addField(new BinFixedStrField(2, EIDR_PDT_STATUS_DATA_PDT_CELL_NUMBER, "PDT_CELL_NUMBER") );
        PDT_TABLE_SIZE = (BinIntField) this.addField(new BinIntField(2, EIDR_PDT_STATUS_DATA_PDT_TABLE_SIZE, "PDT_TABLE_SIZE", 2) );
        NUMBER_OF_PERMANENT_ENTRIES = (BinIntField) this.addField(new BinIntField(2, EIDR_PDT_STATUS_DATA_NUMBER_OF_PERMANENT_ENTRIES, "NUMBER_OF_PERMANENT_ENTRIES", 2) );
        NUMBER_OF_TRANSIENT_ENTRIES = (BinIntField) this.addField(new BinIntField(2, EIDR_PDT_STATUS_DATA_NUMBER_OF_TRANSIENT_ENTRIES, "NUMBER_OF_TRANSIENT_ENTRIES", 2) );
    }   // end PDT_STATUS_DATA() [Constructor]

    /**
     * 'Translate' item as specified by m_reportingLevel
     * @param inField
     * @param reportingLevel
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        // Any EID other than the five records falls to default and is left untranslated.
        switch ( inField.getEID() )
        {
            case EIDR_PDT_STATUS_DATA_PDT_VALID_BITS:

                doDefaultTrans = true;

                /*
                 * Default translation for value=(PDT_VALID_BITS)
                 */
                labelSent = false;
                // The BinLong cast relies on this EID belonging to one of the BinIntField records;
                // the string field is handled separately below.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // Only reportingLevel 3 or lower produces output, and higher levels leave every
                // field untranslated. The label is always the EID name, since labelSent is false
                // at this point.
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" : "EIDR_PDT_STATUS_DATA_PDT_VALID_BITS"),
                            "TR_PDT_VALID_BITS__VR_DEFAULT",
                            value.toRadix(16), false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_PDT_STATUS_DATA_PDT_CELL_NUMBER:

                /*
                 * TR_PDT_CELL_NUMBER_VR_DEFAULT
                 */
                if ( reportingLevel <= 3 )
                {
                    // The string value goes through toString with a null translation key rather
                    // than a TR_ key.
                    inField.setTranslation("EIDR_PDT_STATUS_DATA_PDT_CELL_NUMBER", null, inField.getValue().toString(), false);
                }
                break;

            case EIDR_PDT_STATUS_DATA_PDT_TABLE_SIZE:

                doDefaultTrans = true;

                /*
                 * Default translation for value=(PDT_TABLE_SIZE)
                 */
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" : "EIDR_PDT_STATUS_DATA_PDT_TABLE_SIZE"),
                            "TR_PDT_TABLE_SIZE__VR_DEFAULT",
                            value.toRadix(16), false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_PDT_STATUS_DATA_NUMBER_OF_PERMANENT_ENTRIES:

                doDefaultTrans = true;

                /*
                 * Default translation for value=(NUMBER_OF_PERMANENT_ENTRIES)
                 */
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" : "EIDR_PDT_STATUS_DATA_NUMBER_OF_PERMANENT_ENTRIES"),
                            "TR_NUMBER_OF_PERMANENT_ENTRIES__VR_DEFAULT",
                            value.toRadix(16), false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_PDT_STATUS_DATA_NUMBER_OF_TRANSIENT_ENTRIES:

                doDefaultTrans = true;

                /*
                 * Default translation for value=(NUMBER_OF_TRANSIENT_ENTRIES)
                 */
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" : "EIDR_PDT_STATUS_DATA_NUMBER_OF_TRANSIENT_ENTRIES"),
                            "TR_NUMBER_OF_TRANSIENT_ENTRIES__VR_DEFAULT",
                            value.toRadix(16), false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            default:
                break;
        }
    }   // end translate(DecomposedField, int)

    /**
     * Internal DESTA routine -- NO CALLS TO THIS METHOD, and *NO OVERRIDES* of this method
     * @param dk
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Passes m_condPaths so that the two EIDs compared in checkCondition are registered with
        // this frame's class name.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * overrides checkCondition method
     * @param decomp
     * @return
     * @throws DecompDataException
     * @throws DESTAException
     */
    public static boolean checkCondition (BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean ret = false;

        // A missing stored value is null and makes the result false rather than throwing.
        Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(0x10170003);
        Long hp_struct_id_header_data4 = (Long)decomp.retrieve(0x10170004);
        // This constant pair differs from the one PDT_RETURN_DATA tests, so a given pair of header
        // values selects at most one of the two frames.
        if ( (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) &&
                (hp_struct_id_header_internal_guid != null) &&
                (hp_struct_id_header_internal_guid.longValue() == 5565335805379913587L) &&
                (hp_struct_id_header_data4 != null) &&
                (hp_struct_id_header_data4.longValue() == 2837268300073273987L) )
        {
            ret = true;
        }

        return ret;
    }

    /**
     * overrides navigate method
     * @param decomp
     * @return
     * @throws DecompNavException
     * @throws DecompDataException
     * @throws DESTAException
     */
    public BinFrame navigate (BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        // navigate returns null on every path: the frame has no repeating entries, so no offset
        // bookkeeping or processFrame calls follow the check.
        BinFrame ret = null;

        // Accepted only when the ID header is the last frame or the parent; otherwise
        // DecompNavException is thrown.
        if ( !((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))) &&
                !((decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))) )
        {
            throw new DecompNavException("Could not determine the proper navigation path.");    // valid values can't determine frames
        }

        /*
         * No RLF Repeating structure nav points
         */

        return ret;
    }
}   // end class PDT_STATUS_DATA
