/*
 * Describes one binary frame for the DESTA decomposer: a fixed block of flags, entry limit, memory
 * node and last-cleared value, followed by a run of 32-byte PDT_STRUCT entries. checkCondition
 * selects the frame when the HP_Struct_ID_Header frame has stored a particular pair of values
 * under 0x10170003 and 0x10170004, and registerFrame passes those same two EIDs. navigate uses the
 * header's stored record length to decide how many entries to process, and it stores each entry's
 * start offset and the overall end offset in the decomposer. translate renders each decoded field
 * as hex or text, gated by reportingLevel.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * <b>E</b>xternal <b>K</b>nowledge <b>C</b>apture <b>T</b>ool.  Frame class for DESTA
 */
public class PDT_RETURN_DATA extends BinFrame

{
    /*
     * Define the "external knowledge" public constants for EIDF PDT_RETURN_DATA
     * (Frame EID), and FLAGS, MAX_PDT_ENTRIES, MEM_NODE, LAST_CLEARED, STARTOFFSET
     * and ENDOFFSET (Record EIDs).
     */
    public static final String VERSION = "PDT_RETURN_DATA,KCT V4.4.0 BL1";
    /**
     * Record EIDs keep the frame EID's upper half (0x1028) and number the records from 1;
     * translate switches on these values.
     */
    public static final int EIDF_PDT_RETURN_DATA = 0x10280000;
    public static final int EIDR_PDT_RETURN_DATA_FLAGS = 0x10280001;
    public static final int EIDR_PDT_RETURN_DATA_MAX_PDT_ENTRIES = 0x10280002;
    public static final int EIDR_PDT_RETURN_DATA_MEM_NODE = 0x10280003;
    public static final int EIDR_PDT_RETURN_DATA_LAST_CLEARED = 0x10280004;
    /**
     * STARTOFFSET and ENDOFFSET have no field in the constructor; navigate stores the offset of
     * each PDT_STRUCT entry and the loop's end offset under these EIDs.
     */
    public static final int EIDR_PDT_RETURN_DATA_STARTOFFSET = 0x10280005;
    public static final int EIDR_PDT_RETURN_DATA_ENDOFFSET = 0x10280006;

    /*
     * Conditional handles
     */
    protected long [][] m_condPaths = { { 0x10170003, 0x10170004 } };

    /*
     * Declare "local handle" variables to "stable" parse elements
     */
    private BinIntField FLAGS;
    private BinIntField MAX_PDT_ENTRIES;
    private BinFixedStrField MEM_NODE;
    private BinIntField LAST_CLEARED;

    /**
     * Constructor for PDT_RETURN_DATA
     */
    public PDT_RETURN_DATA()
    {
        super.m_version = "--- OEM Data Body ---";

        // Fields are decoded in the order they are added, so this order is the byte layout. The
        // first argument is each field's size: 2+2+2+2 reserved+8+8 reserved makes 24 bytes.
        FLAGS = (BinIntField) this.addField(new BinIntField(2, 0x10280001, "FLAGS", 2) );
        MAX_PDT_ENTRIES = (BinIntField) this.addField(new BinIntField(2,  0x10280002, "MAX_PDT_ENTRIES", 2) );
        MEM_NODE = (BinFixedStrField) this.addField(new BinFixedStrField(2, 0x10280003, "MEM_NODE") );
        // The two reserved bytes put LAST_CLEARED at offset 8 within the frame (2+2+2+2).
        this.addField(new BinResField(2));
        LAST_CLEARED = (BinIntField) this.addField(new BinIntField(8, 0x10280004, "LAST_CLEARED", 2) );
        this.addField(new BinResField(8));
    }   // end PDT_RETURN_DATA() [Constructor]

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

        // Only the four field EIDs are handled; any other EID, including STARTOFFSET and
        // ENDOFFSET, leaves the field untranslated.
        switch ( inField.getEID() )
        {
            case EIDR_PDT_RETURN_DATA_FLAGS:

                doDefaultTrans = true;

                /*
                 * Default translation for value=(FLAGS)
                 */
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // At reportingLevel 3 or lower the whole value is shown in hex; the label is
                // always the EID constant name because labelSent is still false here.
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" : "EIDR_PDT_RETURN_DATA_FLAGS"),
                            "TR_FLAGS__VR_DEFAULT",
                            value.toRadix(16), false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                /*
                 * Default translation for sub-value
                 */

                /*
                 * TR_FLAGS_S$0_TO_0$_VR_1
                 */
                doDefaultTrans = true;
                labelSent = false;
                // Each flag bit gets its own sub-translation, and only at reportingLevel 2 or
                // lower. A masked value of 1 picks the VR_1 key, and anything else falls through
                // to VR_DEFAULT. For example, FLAGS 0x0001 at level 2 yields
                // TR_FLAGS_S$0_TO_0$_VR_1, while 0x0000 yields the DEFAULT key.
                subValue = value.maskValue(0x0000000000000001);
                if ( (subValue == 1) && (reportingLevel <= 2) )
                {
                    inField.setSubTrans( (labelSent ? "" : "LB_FLAGS_S$0_TO_0$"),
                            "TR_FLAGS_S$0_TO_0$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                /*
                 * TR_FLAGS_S$0_TO_0$_VR_DEFAULT
                 */
                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setSubTrans( (labelSent ? "" : "LB_FLAGS_S$0_TO_0$"),
                            "TR_FLAGS_S$0_TO_0$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16, 0), false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                /*
                 * TR_FLAGS_N$1$_VR_1
                 */
                doDefaultTrans = true;
                labelSent = false;
                // The same pair of sub-translations is repeated for mask 0x2. doDefaultTrans and
                // labelSent are reset first so that the previous bit's result does not suppress
                // this one.
                subValue = value.maskValue(0x0000000000000002);
                if ( (subValue == 1) && (reportingLevel <= 2) )
                {
                    inField.setSubTrans( (labelSent ? "" : "LB_FLAGS_N$1$"),
                            "TR_FLAGS_N$1$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                /*
                 * TR_FLAGS_N$1$_VR_DEFAULT
                 */
                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setSubTrans( (labelSent ? "" : "LB_FLAGS_N$1$"),
                            "TR_FLAGS_N$1$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16, 0), false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_PDT_RETURN_DATA_MAX_PDT_ENTRIES:

                doDefaultTrans = true;

                /*
                 * Default translation for value=(MAX_PDT_ENTRIES)
                 */
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" : "EIDR_PDT_RETURN_DATA_MAX_PDT_ENTRIES"),
                            "TR_MAX_PDT_ENTRIES__VR_DEFAULT",
                            value.toRadix(16), false);

                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case EIDR_PDT_RETURN_DATA_MEM_NODE:

                /*
                 * TR_MEM_NODE_VR_DEFAULT
                 */
                if ( reportingLevel <= 3 )
                {
                    // MEM_NODE is a fixed string, so its value is shown through toString, with no
                    // hex conversion and a null translation key.
                    inField.setTranslation("EIDR_PDT_RETURN_DATA_MEM_NODE", null, inField.getValue().toString(), false);
                }
                break;

            case EIDR_PDT_RETURN_DATA_LAST_CLEARED:

                doDefaultTrans = true;

                /*
                 * Default translation for value=(LAST_CLEARED)
                 */
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent ? "" : "EIDR_PDT_RETURN_DATA_LAST_CLEARED"),
                            "TR_LAST_CLEARED__VR_DEFAULT",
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
        // Registers the runtime class name together with m_condPaths, which holds the same two
        // EIDs that checkCondition retrieves.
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

        // Both values come from what the decomposer stored earlier; if either is missing (null),
        // the condition is false instead of failing.
        Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(0x10170003);
        Long hp_struct_id_header_data4 = (Long)decomp.retrieve(0x10170004);
        // The frame matches only while the decomposer's current frame is HP_Struct_ID_Header and
        // both stored values equal these exact constants.
        if ( (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) &&
                (hp_struct_id_header_internal_guid != null) &&
                (hp_struct_id_header_internal_guid.longValue() == 5228142224378565737L) &&
                (hp_struct_id_header_data4 != null) &&
                (hp_struct_id_header_data4.longValue() == -8551609137519150447L) )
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
        BinFrame ret = null;

        // Navigation is accepted only directly under the ID header, as the last frame or the
        // parent; otherwise DecompNavException stops this path.
        if ( !((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))) &&
                !((decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))) )
        {
            throw new DecompNavException("Could not determine the proper navigation path.");    // valid values can't determine frames
        }

        /*
         * Do repeating frame navigation...
         */

        /* retrieve size from current header */
        decomp.pushParent();
        int subcnt = -1;

        // The record length stored under 0x10170001 bounds the entry loop. If it was never stored,
        // the cast yields null and unboxing throws NullPointerException.
        int recordLen = ((Long) decomp.retrieve(0x10170001)).intValue();
        int currentOffset = decomp.currentOffset();
        // The end lies 48 bytes short of currentOffset + recordLen. Example: offset 48 and
        // recordLen 144 give endOffset 144, so entries start at 48, 80 and 112, and the loop stops
        // at 144.
        int endOffset = (currentOffset + recordLen) - 48;
        int postretrieveOffset = 0;
        decomp.store( 0x10280006, new Long(endOffset)); // stow end offset
        /* process 32-byte PDT entries until the end offset is reached */
        String myframeName = "";
        // The second test keeps a trailing fragment under 32 bytes from being parsed as an entry.
        while (  currentOffset < endOffset &&
                ((endOffset - currentOffset) >= 32 ) )
        {   subcnt++;
            // Stored before processFrame, so this entry's start offset is in the decomposer's
            // store while the entry is processed.
            decomp.store( 0x10280005, new Long(currentOffset));
            decomp.processFrame(new PDT_STRUCT());
            // currentOffset advances by the expected entry size and is then compared with where
            // the decomposer actually ended up.
            currentOffset += 32;
            postretrieveOffset = decomp.currentOffset();
            // On a mismatch, a BTT_Title warning frame names the entry by the last frame's simple
            // class name and its index, and it reports the byte difference. For example, an entry
            // at 48 that ends at 84 reports 4 bytes too many. The loop then resynchronises to the
            // actual offset.
            if (currentOffset != postretrieveOffset)
            {
                myframeName = decomp.getLastFrame();
                myframeName = "WARNING " + myframeName.substring(myframeName.lastIndexOf('.')+1) + "[" + subcnt + "]  frame ";
                if ( currentOffset < postretrieveOffset )
                {
                    decomp.processFrame(new BTT_Title(myframeName + "read " + (postretrieveOffset - currentOffset) + " too many  bytes"));
                }
                else
                {
                    decomp.processFrame(new BTT_Title(myframeName + "under read " + (currentOffset - postretrieveOffset) + " bytes"));
                }
                currentOffset = postretrieveOffset;
            }
        }

        // When fewer than 32 bytes remain, the tail is skipped by jumping to endOffset; an overrun
        // past endOffset is left as it is.
        if (currentOffset < endOffset)
        {
            decomp.setCurrentOffset(endOffset);
        }
        // Balances the pushParent call made before the header retrieval, on the normal exit path.
        decomp.popParent();

        // Returns null on every path; the entries were processed inline through processFrame.
        return ret;
    }
}   // end class PDT_RETURN_DATA
