/*
 * Describes how to decode one binary error packet and how to label its fields. The constructor
 * lays out eight integer fields of four or one bytes, then a byte chunk, each tagged with a
 * numeric data path identifier. checkCondition accepts this frame only when the decomposer's
 * current frame is EMB_Block and two values, retrieved under the identifiers listed in
 * m_condPaths, equal 128 and 66. registerFrame hands the class name and those same identifiers to
 * the knowledge base. After decoding, the static translate attaches a translation key and a
 * rendered value to each field, chosen by the field's identifier and value, and navigate returns
 * Trailer_Frame_Support as the next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 *
 *   Decomposition Knowledge for the PKM Packet.
 *
 */

public class PKM_Driver_Error_Packet extends BinFrame
{
    /**
     * Kept apart from m_version, which the constructor sets to the bare frame name without the
     * text after the comma.
     */
    public static final String VERSION                          = "PKM_Driver_Error_Packet,KCT V4.4.0 BL1";

    // Decomposition Data Path Identifiers
    public static final int EIDF_PKM_Driver_Error_Packet                               = 208076800;
    /**
     * Each field identifier is the frame identifier 208076800 plus an offset in field order, from
     * +1 for the length word to +9 for the extra bytes. translate switches on these exact values,
     * so a field added here gets no translation until a matching case is added there.
     */
    public static final int EIDR_PKM_Driver_Error_Packet_PKM_ERL_LW_LENGTH             = 208076801;
    public static final int EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_REV                 = 208076802;
    /**
     * The type byte is one of the two fields with per-value translation keys, and its keys carry
     * the value in decimal form.
     */
    public static final int EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE                = 208076803;
    /**
     * The subtype byte's per-value keys carry the value in hex form, unlike the type byte's keys.
     */
    public static final int EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE             = 208076804;
    public static final int EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_ID             = 208076805;
    public static final int EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_IOCLOGINFO          = 208076806;
    public static final int EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_DATA                = 208076807;
    public static final int EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_DATALEN             = 208076808;
    /**
     * translate has no case for this identifier, so the chunk reaches the default branch and keeps
     * no translation.
     */
    public static final int EIDR_PKM_Driver_Error_Packet_PKM_EXTRA_BYTES               = 208076809;

    // Conditional Navigation Data Path Identifiers
    protected long[][] m_condPaths                              = {{204144645L,7012367L}};

    // Field attribute variables

    /**
     *  pkm_erl_lw_length  - 32 bit lword
     */
    private BinIntField pkm_erl_lw_length;

    /**
     *  pkm_erl_b_rev  - 8 bit byte decode hex
     */
    private BinIntField pkm_erl_b_rev;

    /**
     *  pkm_erl_b_type  - 8 bit byte decode enumeration
     */
    private BinIntField pkm_erl_b_type;

    /**
     *  pkm_erl_b_Subtype  - 8 bit byte decode hex
     */
    private BinIntField pkm_erl_b_Subtype;

    /**
     *  pkm_erl_b_SCSI_ID  - 8 bit byte decode decimal
     */
    private BinIntField pkm_erl_b_SCSI_ID;

    /**
     *  pkm_erl_b_iocloginfo  - 8 bit byte decode hex
     */
    private BinIntField pkm_erl_b_iocloginfo;

    /**
     *  pkm_erl_b_data  - 8 bit byte decode hex
     */
    private BinIntField pkm_erl_b_data;

    /**
     *  pkm_erl_b_datalen  - 8 bit byte decode hex
     */
    private BinIntField pkm_erl_b_datalen;

    /**
     *  pkm_extra_bytes  - byte chunk field
     */
    private BinBChunkField pkm_extra_bytes;


    /**
     * Constructs a PKM_Driver_Error_Packet object.
     *
     */
    public PKM_Driver_Error_Packet()
    {
        // This Frame Object's Name
        super.m_version = "PKM_Driver_Error_Packet";

        // Create attributes for each data path

        // pkm_erl_lw_length
        pkm_erl_lw_length = (BinIntField) addField(new BinIntField (4, EIDR_PKM_Driver_Error_Packet_PKM_ERL_LW_LENGTH, "pkm_erl_lw_length", 3));

        // pkm_erl_b_rev
        pkm_erl_b_rev = (BinIntField) addField(new BinIntField (1, EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_REV, "pkm_erl_b_rev", 2));

        // pkm_erl_b_type
        pkm_erl_b_type = (BinIntField) addField(new BinIntField (1, EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE, "pkm_erl_b_type", 3));

        // pkm_erl_b_Subtype
        pkm_erl_b_Subtype = (BinIntField) addField(new BinIntField (1, EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE, "pkm_erl_b_Subtype", 2));

        // pkm_erl_b_SCSI_ID
        pkm_erl_b_SCSI_ID = (BinIntField) addField(new BinIntField (1, EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_ID, "pkm_erl_b_SCSI_ID", 3));

        // pkm_erl_b_iocloginfo
        pkm_erl_b_iocloginfo = (BinIntField) addField(new BinIntField (1, EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_IOCLOGINFO, "pkm_erl_b_iocloginfo", 2));

        // pkm_erl_b_data
        pkm_erl_b_data = (BinIntField) addField(new BinIntField (1, EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_DATA, "pkm_erl_b_data", 2));

        // pkm_erl_b_datalen
        pkm_erl_b_datalen = (BinIntField) addField(new BinIntField (1, EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_DATALEN, "pkm_erl_b_datalen", 2));

        // pkm_extra_bytes
        pkm_extra_bytes = (BinBChunkField) addField(new BinBChunkField (283, 64, EIDR_PKM_Driver_Error_Packet_PKM_EXTRA_BYTES, "pkm_extra_bytes", 2));
    }

    /**
     *  Frame translate method
     *
     *  @param  inField         The decomposed field to translate, selected by its EID.
     *  @param  reportingLevel  Translations are set only when this is at or below the field's level.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Set true on entering each case and cleared by any matching value test, so the fallback
        // DEFAULT key is applied only when no listed value matched.
        boolean     doDefaultTrans;             /* bool flag to distinguish between default & cond translation */
        // Once true, any later setTranslation call in the same case passes an empty label instead
        // of the identifier name, so only the first translation carries the label.
        boolean     didTranslate;               /* bool flag, set once the label has been sent */
        // Raw field value as a long, compared against the listed codes in the type and subtype
        // cases.
        long        fieldValue;                 /* value of fields being translated */
        // Every handled case casts getValue to BinLong, so each of these fields must decode to a
        // BinLong or the cast throws ClassCastException.
        BinLong     value;                      /* the value of the field */

        // Dispatch on the field's data path identifier. Identifiers without a case here, such as
        // the frame identifier and the extra bytes chunk, fall to default and are left untouched.
        switch(inField.getEID())
        {
            // The length word has no per-value keys, only a DEFAULT translation shown in base 10,
            // and only when reportingLevel is 3 or lower.
            case EIDR_PKM_Driver_Error_Packet_PKM_ERL_LW_LENGTH:

                // set flag
                doDefaultTrans = true;
                didTranslate = false;

                // get value
                value =  (BinLong)inField.getValue();
                fieldValue = value.longValue();

                // do default translations
                if (doDefaultTrans && reportingLevel <= 3)
                {
                    // The arguments are the label, the translation key, the value rendered in base
                    // 10, and false, which every call in this method passes. The label is the
                    // identifier name because nothing has been set yet in this case.
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_LW_LENGTH", "TR_pkm_erl_lw_length__VR_DEFAULT", value.toRadix(10),false);

                    // The flags are updated as in every other block, although break follows and
                    // nothing here reads them again.
                    didTranslate = true;
                    doDefaultTrans = false;
                }
                break;

            // The type byte has 14 listed codes: 1, 2, 4, 10 to 14, 18 and 20 to 24. The tests
            // below follow the text order of the key suffixes, not the numeric order.
            case EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE:

                // set flags
                doDefaultTrans = true;
                didTranslate = false;

                // get value
                value =  (BinLong)inField.getValue();
                // Because fieldValue can equal only one listed constant, at most one of the blocks
                // below runs, and that block sees didTranslate still false.
                fieldValue = value.longValue();

                // do translations

                if (fieldValue == 0x1L && reportingLevel <= 3)
                {
                    // Code 1 gives key VR_1. Every test repeats the reportingLevel 3 limit, so at
                    // higher levels nothing in this case sets a translation.
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE", "TR_pkm_erl_b_type__VR_1", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0xaL && reportingLevel <= 3)
                {
                    // Example: a type byte of 0xa (10) skips the 0x1 test and lands here with the
                    // identifier name as label, key TR_pkm_erl_b_type__VR_10 and the value in base
                    // 10. No later test matches 10, and doDefaultTrans is now false, so the
                    // DEFAULT key is skipped.
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE", "TR_pkm_erl_b_type__VR_10", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0xbL && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE", "TR_pkm_erl_b_type__VR_11", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0xcL && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE", "TR_pkm_erl_b_type__VR_12", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0xdL && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE", "TR_pkm_erl_b_type__VR_13", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0xeL && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE", "TR_pkm_erl_b_type__VR_14", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x12L && reportingLevel <= 3)
                {
                    // 0x12 gets key suffix 18 because type keys use the decimal value, whereas the
                    // subtype keys further down keep the hex spelling.
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE", "TR_pkm_erl_b_type__VR_18", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x2L && reportingLevel <= 3)
                {
                    // Code 2 is tested after 18 because the key suffix "2" sorts after "18" as
                    // text.
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE", "TR_pkm_erl_b_type__VR_2", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x14L && reportingLevel <= 3)
                {
                    // Codes 20 to 24 follow as five consecutive tests. Code 19 (0x13) is not
                    // listed and falls through to the default.
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE", "TR_pkm_erl_b_type__VR_20", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x15L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE", "TR_pkm_erl_b_type__VR_21", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x16L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE", "TR_pkm_erl_b_type__VR_22", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x17L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE", "TR_pkm_erl_b_type__VR_23", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x18L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE", "TR_pkm_erl_b_type__VR_24", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x4L && reportingLevel <= 3)
                {
                    // Code 4 is the last listed type code. Codes 3 and 5 to 9 have no key of their
                    // own.
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE", "TR_pkm_erl_b_type__VR_4", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }

                // do default translations
                if (doDefaultTrans && reportingLevel <= 3)
                {
                    // Reached only when none of the 14 codes matched. For example, a type byte of
                    // 3 or 0xff gets the DEFAULT key, with the number still shown in base 10.
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_TYPE", "TR_pkm_erl_b_type__VR_DEFAULT", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                break;

            // The subtype byte has 25 listed codes: 0x10 to 0x12, 0x14 to 0x16, 0x18, 0x1a, 0x1c,
            // 0x20 to 0x2a, 0x2f and 0x40 to 0x43. Any other value gets the DEFAULT key.
            case EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE:

                // set flag
                doDefaultTrans = true;
                didTranslate = false;

                // get value
                value =  (BinLong)inField.getValue();
                // As in the type case, fieldValue matches at most one test below, so the first and
                // only match carries the identifier name as label.
                fieldValue = value.longValue();

                // do translations

                if (fieldValue == 0x10L && reportingLevel <= 3)
                {
                    // Rendered with toRadix(16), so the shown value uses the same hex base as the
                    // key suffix VR_0x10.
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x10", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x11L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x11", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x12L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x12", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                // 0x13 is skipped in the listed codes. A subtype of 0x13 therefore fails every
                // test and ends with TR_pkm_erl_b_Subtype__VR_DEFAULT.
                if (fieldValue == 0x14L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x14", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x15L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x15", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x16L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x16", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x18L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x18", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                // The key suffixes use the lowercase hex spelling of the constant, such as 0x1a
                // here.
                if (fieldValue == 0x1aL && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x1a", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x1cL && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x1c", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                // Codes 0x20 to 0x2a form one consecutive run of eleven tests. 0x2b to 0x2e are
                // not listed.
                if (fieldValue == 0x20L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x20", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x21L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x21", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x22L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x22", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x23L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x23", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x24L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x24", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x25L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x25", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x26L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x26", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x27L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x27", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x28L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x28", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x29L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x29", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x2aL && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x2a", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                // 0x2f stands alone between the 0x2a run and the 0x40 run. Values 0x30 to 0x3f
                // reach the default.
                if (fieldValue == 0x2fL && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x2f", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                // 0x40 to 0x43 are the highest listed subtypes. Anything above 0x43 gets the
                // DEFAULT key.
                if (fieldValue == 0x40L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x40", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x41L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x41", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x42L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x42", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                if (fieldValue == 0x43L && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_0x43", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }

                // do default translations
                if (doDefaultTrans && reportingLevel <= 3)
                {
                    // Example: a subtype of 0x19 matches none of the 25 codes, so doDefaultTrans
                    // is still true and this sets the DEFAULT key with the identifier name as
                    // label and the value in hex.
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SUBTYPE", "TR_pkm_erl_b_Subtype__VR_DEFAULT", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                break;

            // The revision byte has only a DEFAULT translation, shown in hex, at reportingLevel 3
            // or lower. Its constructor level is 2, but this test uses 3.
            case EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_REV:

                // set flag
                doDefaultTrans = true;
                didTranslate = false;

                // get value
                value =  (BinLong)inField.getValue();
                fieldValue = value.longValue();

                // do default translations
                if (doDefaultTrans && reportingLevel <= 3)
                {
                    // The value is shown in base 16.
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_REV", "TR_pkm_erl_b_rev__VR_DEFAULT", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                break;

            // The SCSI ID byte gets only the DEFAULT key, and its value is shown in base 10,
            // unlike the hex bytes around it.
            case EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_ID:

                // set flag
                doDefaultTrans = true;
                didTranslate = false;

                // get value
                value =  (BinLong)inField.getValue();
                fieldValue = value.longValue();

                // do default translations
                if (doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_SCSI_ID", "TR_pkm_erl_b_SCSI_ID__VR_DEFAULT", value.toRadix(10),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                break;

            // This field and the next two use a limit of 2 rather than 3. With reportingLevel 3,
            // these three fields get no translation while the fields above still do.
            case EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_IOCLOGINFO:

                // set flag
                doDefaultTrans = true;
                didTranslate = false;

                // get value
                value =  (BinLong)inField.getValue();
                fieldValue = value.longValue();

                // do default translations
                if (doDefaultTrans && reportingLevel <= 2)
                {
                    // The value is shown in hex.
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_IOCLOGINFO", "TR_pkm_erl_b_iocloginfo__VR_DEFAULT", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                break;

            // Same pattern as iocloginfo: DEFAULT key only, value in hex, reportingLevel 2 or
            // lower.
            case EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_DATA:

                // set flag
                doDefaultTrans = true;
                didTranslate = false;

                // get value
                value =  (BinLong)inField.getValue();
                fieldValue = value.longValue();

                // do default translations
                if (doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_DATA", "TR_pkm_erl_b_data__VR_DEFAULT", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                break;

            // Same pattern again, for the data length byte: DEFAULT key only, value in hex,
            // reportingLevel 2 or lower.
            case EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_DATALEN:

                // set flag
                doDefaultTrans = true;
                didTranslate = false;

                // get value
                value =  (BinLong)inField.getValue();
                fieldValue = value.longValue();

                // do default translations
                if (doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setTranslation(didTranslate ? "" : "EIDR_PKM_Driver_Error_Packet_PKM_ERL_B_DATALEN", "TR_pkm_erl_b_datalen__VR_DEFAULT", value.toRadix(16),false);

                    didTranslate = true;
                    doDefaultTrans = false;
                }
                break;

           // Identifiers with no case, including the frame identifier and the extra bytes chunk,
           // leave inField unchanged.
           default:
               break;
        }
    }

    /**
     *  Method to register this frame.
     *
     *  @param dk The Binary Decomposition Knowledge object being constructed
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // assign this object to the knowledge base
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     *  Conditional test for this frame.
     *
     *  @return true  if conditions were met, otherwise false
     */
    public static boolean checkCondition (BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // Stays false unless every test in the condition below holds.
        boolean ret = false;

        // Retrieved under the first identifier in m_condPaths. The result is cast to Long, and a
        // null result fails the condition below.
        Long emb_block_emb_class = (Long) decomp.retrieve(204144645L);
        // Retrieved under the second identifier in m_condPaths, with the same null handling.
        Long event_header_common_fields_v2_0_ceh_device = (Long) decomp.retrieve(7012367L);

        // Each null check precedes its longValue call, so && short-circuiting avoids a
        // NullPointerException when a value is absent. Example: class 128 with device 66 while the
        // current frame is EMB_Block returns true, but class 128 with device 65 returns false.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block")
             && emb_block_emb_class != null && emb_block_emb_class.longValue() == 128
             && event_header_common_fields_v2_0_ceh_device != null && event_header_common_fields_v2_0_ceh_device.longValue() == 66)
            ret = true;

        // Returns false whenever the frame name differs, either value is null, or either number
        // differs.
        return ret ;
    }

    /**
     *  Method to navigate to the next frame on the binary
     *
     *  @return BinFrame    The next frame in the binary to navigate to
     */
    public BinFrame navigate (BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // allocate frame object
        BinFrame ret = null;

        // Navigation succeeds when either the last frame or the parent frame is EMB_Block.
        // getParentFrame is consulted only when the last frame's name does not match.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")
            || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block"))
        {
                // go to com.evnolia.svctools.knowledge.Trailer_Frame_Support
                ret = new Trailer_Frame_Support();
        }
        else
            throw new DecompNavException ("Could not determine the proper navigation path.");

        // Each call returns a new Trailer_Frame_Support and never null, since every other path
        // throws DecompNavException.
        return ret;
    }
}
