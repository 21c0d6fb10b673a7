/*
 * Describes how to decompose and report one binary header record, revision 3. The constructor
 * fixes the record layout by adding twelve fields in data order; two of them are byte chunks whose
 * lengths are read from the one-byte count field added just before each. checkCondition decides
 * whether the frame applies at the current position. It reads two values the decomposer has
 * retained and peeks at the revision byte. navigate accepts the frame only after EMB_Block and
 * names Trailer_Frame_Support as the next frame. translate turns each decomposed field into a
 * labelled text value according to its EIDR and the reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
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
 * OVMS Tape Header revision 3<p>
 *
 * Description: Tape Header rev3
 */
public class OVMS_Tape_Header_Rev3 extends BinFrame {
    /**
     * version string used to help keep track of changes to this file
     */
    public final static String VERSION = "OVMS_Tape_Header_Rev3,KCT V4.4.0 BL1";

    /** Primary Ordinator EIDF */
    public final static int EIDF_OVMS_Tape_Header_Rev3 = 0xC330000;
    /** Longword_length EIDR */
    public final static int EIDR_OVMS_Tape_Header_Rev3_LONGWORD_LENGTH = 0xC330001;
    /** Tape_Hdr_Revision EIDR */
    public final static int EIDR_OVMS_Tape_Header_Rev3_TAPE_HDR_REVISION = 0xC330002;
    /** Tape_Hardware_Revision EIDR */
    public final static int EIDR_OVMS_Tape_Header_Rev3_TAPE_HARDWARE_REVISION =
        0xC330003;
    /** Tape_Error_Type EIDR */
    public final static int EIDR_OVMS_Tape_Header_Rev3_TAPE_ERROR_TYPE =
        0xC330004;
    /** Tape_SCSI_ID EIDR */
    public final static int EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_ID = 0xC330005;
    /** Tape_SCSI_LUN EIDR */
    public final static int EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_LUN = 0xC330006;
    /** Tape_Port_Status EIDR */
    public final static int EIDR_OVMS_Tape_Header_Rev3_TAPE_PORT_STATUS =
        0xC330007;
    /** Tape_SCSI_Cmd_Length EIDR */
    public final static int EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_CMD_LENGTH =
        0xC330008;
    /** Tape_SCSI_Command EIDR */
    public final static int EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_COMMAND =
        0xC330009;
    /** Tape_SCSI_Command_Status EIDR */
    public final static int EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_COMMAND_STATUS =
        0xC33000A;
    /** Tape_SCSI_Additional_Data_Length EIDR */
    public final static int EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_ADDITIONAL_DATA_LENGTH =
        0xC33000B;
    /** Tape_SCSI_Additional_Data EIDR */
    public final static int EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_ADDITIONAL_DATA =
        0xC33000C;

    /**
     * Used during the registration process to indicate the conditions
     * that must be met for the navigate() method in this object to be called.
     */
    protected long [][] m_condPaths = {{0xC2B0005L, 0x6B000FL}};

    /**
     * Each member holds the object that addField returned for one EIDR. The shown methods do not
     * read these members back; decoding goes through the fields registered on the frame.
     */
    private BinIntField Longword_length;
    private BinIntField Tape_Hdr_Revision;
    private BinFixedStrField Tape_Hardware_Revision;
    private BinIntField Tape_Error_Type;
    private BinIntField Tape_SCSI_ID;
    private BinIntField Tape_SCSI_LUN;
    private BinIntField Tape_Port_Status;
    private BinIntField Tape_SCSI_Cmd_Length;
    /**
     * The counted chunk keeps a reference to the Tape_SCSI_Cmd_Length field object. How many bytes
     * it covers is therefore known only after that earlier field has been read.
     */
    private BinCntBChunkField Tape_SCSI_Command;
    private BinIntField Tape_SCSI_Command_Status;
    private BinIntField Tape_SCSI_Additional_Data_Length;
    private BinCntBChunkField Tape_SCSI_Additional_Data;

    /**
     * Builds the frame and adds its fields in the order they appear
     * in the data.
     */
    public OVMS_Tape_Header_Rev3() {
        // fields are added in data order
        m_version = "OVMS_Tape_Header_Rev3";
        // The order of the addField calls is the byte order of the record. The first argument is
        // the width; this field takes 4, so everything after it is offset by at least 4.
        Longword_length = (BinIntField) this.addField(new BinIntField(4, EIDR_OVMS_Tape_Header_Rev3_LONGWORD_LENGTH,
                                                                       "Longword_length",
                                                                       3));
        // Placed directly after the 4-byte Longword_length, so the revision sits at offset 4.
        // checkCondition peeks at exactly that offset, and moving this field or resizing
        // Longword_length would break that check.
        Tape_Hdr_Revision = (BinIntField) this.addField(new BinIntField(1, EIDR_OVMS_Tape_Header_Rev3_TAPE_HDR_REVISION,
                                                                         "Tape_Hdr_Revision",
                                                                         3));
        // A fixed 4-character string rather than an integer. translate therefore reports it with
        // toString instead of a radix conversion.
        Tape_Hardware_Revision = (BinFixedStrField) this.addField(new BinFixedStrField(4, EIDR_OVMS_Tape_Header_Rev3_TAPE_HARDWARE_REVISION,
                                                                                        "Tape_Hardware_Revision"));
        Tape_Error_Type = (BinIntField) this.addField(new BinIntField(1, EIDR_OVMS_Tape_Header_Rev3_TAPE_ERROR_TYPE,
                                                                       "Tape_Error_Type",
                                                                       3));
        // ID and LUN are each 8 wide. translate renders both in base 16.
        Tape_SCSI_ID = (BinIntField) this.addField(new BinIntField(8, EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_ID,
                                                                    "Tape_SCSI_ID", 2));
        Tape_SCSI_LUN = (BinIntField) this.addField(new BinIntField(8, EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_LUN,
                                                                     "Tape_SCSI_LUN", 2));
        Tape_Port_Status = (BinIntField) this.addField(new BinIntField(4, EIDR_OVMS_Tape_Header_Rev3_TAPE_PORT_STATUS,
                                                                        "Tape_Port_Status", 2));
        // Must be added before Tape_SCSI_Command, because that chunk is built with this field
        // object as its count. Constructing the chunk first would leave it with no length source.
        Tape_SCSI_Cmd_Length = (BinIntField) this.addField(new BinIntField(1, EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_CMD_LENGTH,
                                                                            "Tape_SCSI_Cmd_Length",
                                                                            3));
        // length of the command chunk comes from Tape_SCSI_Cmd_Length
        Tape_SCSI_Command = (BinCntBChunkField) this.addField(new BinCntBChunkField(Tape_SCSI_Cmd_Length,
                                                                                     1, EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_COMMAND,
                                                                                     "Tape_SCSI_Command", 2));
        // Follows a variable-length chunk, so its position in the data shifts with the value read
        // into Tape_SCSI_Cmd_Length.
        Tape_SCSI_Command_Status = (BinIntField) this.addField(new BinIntField(1, EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_COMMAND_STATUS,
                                                                                "Tape_SCSI_Command_Status",
                                                                                3));
        // Same pattern as the command pair: this one-byte count must precede
        // Tape_SCSI_Additional_Data, which takes it as its length source.
        Tape_SCSI_Additional_Data_Length = (BinIntField) this.addField(new BinIntField(1, EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_ADDITIONAL_DATA_LENGTH,
                                                                                        "Tape_SCSI_Additional_Data_Length",
                                                                                        3));

        // length of the additional data chunk comes from Tape_SCSI_Additional_Data_Length
        Tape_SCSI_Additional_Data = (BinCntBChunkField) this.addField(new BinCntBChunkField(Tape_SCSI_Additional_Data_Length,
                                                                                             1, EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_ADDITIONAL_DATA,
                                                                                             "Tape_SCSI_Additional_Data",
                                                                                             2));
        // After construction the frame's field list is complete; no field is added later.
        return;
    }

    /**
     * Sets the translation of a decomposed field of this frame according
     * to its EIDR and the reporting level.<p>
     * @param inField this is the field to evaluate for processing
     * @param reportingLevel the reporting level to translate for
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // doDefaultTrans stays true until a value-specific translation fires, and it gates the
        // fallback translation. labelSent switches the first argument of setTranslation to an
        // empty string after the first call. Both are reset at the start of each case.
        boolean doDefaultTrans = true;
        boolean labelSent = false; // label is only sent with the first translation
        // subValue is compared only in the Tape_Error_Type case, where it selects the
        // value-specific key.
        long subValue = 0;
        BinLong value = null;

        // for each EIDR with a case statement
        switch (inField.getEID()) {
        // Decimal translation, produced only when reportingLevel is 2 or lower. At level 3 or
        // above the field is left without a translation by this method.
        case EIDR_OVMS_Tape_Header_Rev3_LONGWORD_LENGTH:
            // based upon type, setup default radix translation
            doDefaultTrans = true;
            labelSent = false;
            // Integer fields are expected to carry a BinLong value. A value of any other type
            // makes this cast throw ClassCastException.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            // doDefaultTrans was just set to true, so in practice only reportingLevel decides
            // whether a translation is set.
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_LONGWORD_LENGTH",
                                       "TR_Longword_length__VR_DEFAULT",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case EIDR_OVMS_Tape_Header_Rev3_TAPE_HDR_REVISION:
            // based upon type, setup default radix translation
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_TAPE_HDR_REVISION",
                                       "TR_Tape_Hdr_Revision__VR_DEFAULT",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // The string value is passed through unchanged with a null translation key, again only for
        // reportingLevel 2 or lower.
        case EIDR_OVMS_Tape_Header_Rev3_TAPE_HARDWARE_REVISION:
            // string field, translated as is
            if (reportingLevel <= 2) {
                inField.setTranslation("EIDR_OVMS_Tape_Header_Rev3_TAPE_HARDWARE_REVISION",
                                       null,
                                       inField.getValue().toString(), false);
            }
            break;
        // Unlike the other integer fields, this one is translated up to reportingLevel 3 and has a
        // separate key for each of the values 1 to 7. Example: value 4 at level 3 sets
        // TR_Tape_Error_Type__VR_4 with text "4" and clears doDefaultTrans, so the fallback is
        // skipped. Value 9 at level 3 reaches the fallback. Any value at level 4 sets nothing.
        case EIDR_OVMS_Tape_Header_Rev3_TAPE_ERROR_TYPE:
            // based upon type, setup default radix translation
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            // The checks are separate ifs rather than else-if, but subValue can equal only one
            // constant, so at most one of them fires.
            if (subValue == 1 && reportingLevel <= 3) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_TAPE_ERROR_TYPE",
                                       "TR_Tape_Error_Type__VR_1",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Value 2 maps to its own key. It carries the full label because labelSent is still
            // false whenever this branch is reached.
            if (subValue == 2 && reportingLevel <= 3) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_TAPE_ERROR_TYPE",
                                       "TR_Tape_Error_Type__VR_2",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Value 3 has its own key under the same level-3 limit.
            if (subValue == 3 && reportingLevel <= 3) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_TAPE_ERROR_TYPE",
                                       "TR_Tape_Error_Type__VR_3",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Value 4 has its own key.
            if (subValue == 4 && reportingLevel <= 3) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_TAPE_ERROR_TYPE",
                                       "TR_Tape_Error_Type__VR_4",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Value 5 has its own key.
            if (subValue == 5 && reportingLevel <= 3) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_TAPE_ERROR_TYPE",
                                       "TR_Tape_Error_Type__VR_5",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Value 6 has its own key.
            if (subValue == 6 && reportingLevel <= 3) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_TAPE_ERROR_TYPE",
                                       "TR_Tape_Error_Type__VR_6",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Value 7 is the last value with a dedicated key; anything above 7, and 0, falls
            // through to the default.
            if (subValue == 7 && reportingLevel <= 3) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_TAPE_ERROR_TYPE",
                                       "TR_Tape_Error_Type__VR_7",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            // no specific value matched
            if (doDefaultTrans && reportingLevel <= 3) {
                // Reached only when none of 1 to 7 matched, since every match clears
                // doDefaultTrans. labelSent is then still false, so the full label is sent with
                // the default key.
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_TAPE_ERROR_TYPE",
                                       "TR_Tape_Error_Type__VR_DEFAULT",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Rendered in base 16 rather than decimal, at reportingLevel 2 or lower.
        case EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_ID:
            // based upon type, setup default radix translation
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_ID",
                                       "TR_Tape_SCSI_ID__VR_DEFAULT",
                                       value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_LUN:
            // based upon type, setup default radix translation
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_LUN",
                                       "TR_Tape_SCSI_LUN__VR_DEFAULT",
                                       value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Port status is also rendered in base 16.
        case EIDR_OVMS_Tape_Header_Rev3_TAPE_PORT_STATUS:
            // based upon type, setup default radix translation
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_TAPE_PORT_STATUS",
                                       "TR_Tape_Port_Status__VR_DEFAULT",
                                       value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // The command length is shown in decimal. It is the same value that sized the command
        // chunk during decomposition.
        case EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_CMD_LENGTH:
            // based upon type, setup default radix translation
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_CMD_LENGTH",
                                       "TR_Tape_SCSI_Cmd_Length__VR_DEFAULT",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // The value is cast to BinBChunk for the chunk's own toString(2) rendering. A non-chunk
        // value would make the cast throw.
        case EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_COMMAND:
            // byte chunk field
            if (reportingLevel <= 2) {
                inField.setTranslation("EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_COMMAND",
                                       null,
                                       ((BinBChunk) inField.getValue()).toString(2), false);
            }
            break;
        // The status byte is translated in decimal at reportingLevel 2 or lower.
        case EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_COMMAND_STATUS:
            // based upon type, setup default radix translation
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_COMMAND_STATUS",
                                       "TR_Tape_SCSI_Command_Status__VR_DEFAULT",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // The additional-data count is shown in decimal, mirroring the command length case.
        case EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_ADDITIONAL_DATA_LENGTH:
            // based upon type, setup default radix translation
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" :
                                       "EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_ADDITIONAL_DATA_LENGTH",
                                       "TR_Tape_SCSI_Additional_Data_Length__VR_DEFAULT",
                                       value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Handled like the command chunk: BinBChunk cast, null key, level 2 or lower.
        case EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_ADDITIONAL_DATA:
            // byte chunk field
            if (reportingLevel <= 2) {
                inField.setTranslation("EIDR_OVMS_Tape_Header_Rev3_TAPE_SCSI_ADDITIONAL_DATA",
                                       null,
                                       ((BinBChunk) inField.getValue()).toString(2), false);
            }
            break;
        // Fields whose EID is not listed are left untouched, so passing a field from another frame
        // has no effect here.
        default:
            // do nothing for unsupported EIDRs
            break;
        }
        return;
    }

    /**
     * Simple bridge between generated java code and DESTAAPI register method.
     * Registers this frame together with the condition paths that lead to it.
     * @param dk register knowledge expert reference
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // m_condPaths holds one path of two IDs. 0xC2B0005 equals 204144645 and 0x6B000F equals
        // 7012367, the same IDs that checkCondition retrieves.
        dk.registerFrame(this.getClass().getName(),
                         m_condPaths);
        return;
    }

    /**
     * Tests the prior field, data and frame context to see whether this
     * frame applies at the current position.
     * @return boolean the conditions have previously been met to continue the navigation
     * @param decomp instance of the processing decomposer
     * @throws DecompDataException the data was structured in an unexpected sequence
     */
    public static boolean checkCondition (BinDecomposer decomp) throws DecompDataException,
        DESTAException {

        boolean ret = false;
         // A scratch field with width 1, EID 0 and an empty name. It exists only to receive the
         // byte peeked at offset 4 and is never added to the frame.
         BinIntField lclTape_Hdr_Revision = new BinIntField(1, 0, 
         "", 0);
   
        // 204144645 is 0xC2B0005, the first ID in m_condPaths. The result is cast to Long and may
        // be null, which the condition below checks before calling longValue.
        Long emb_block_emb_class = (Long) decomp.retrieve(204144645L);
        // 7012367 is 0x6B000F, the second ID in m_condPaths. Like the value above, it may be null.
        Long event_header_common_fields_v2_0_ceh_device = (Long) decomp.retrieve(7012367L);
        
        // peek at the header revision ahead of the current position
        try{
            // Offset 4 skips the 4-byte Longword_length and reads the revision byte ahead of the
            // current position. Any exception is swallowed and nulls the local, so a failed peek
            // makes the condition false instead of propagating.
            decomp.lookupField(4, lclTape_Hdr_Revision);
        }catch (Exception e) {
            lclTape_Hdr_Revision = null;
        }
        
        // All five tests must pass: the current frame is EMB_Block, the first retrieved value is
        // 2, the second is 28, and the peeked revision is 3. Example: the same record with
        // revision byte 2 returns false. The null tests come before each longValue or getValue
        // call, so missing values yield false rather than an exception.
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") &&
           emb_block_emb_class != null &&
           emb_block_emb_class.longValue() == 2L &&
           event_header_common_fields_v2_0_ceh_device != null && event_header_common_fields_v2_0_ceh_device.longValue() == 28L && 
          lclTape_Hdr_Revision != null &&lclTape_Hdr_Revision.getValue() == 3)
            ret = true;

        // ret stays false unless every test above passed.
        return ret;
    }

    /**
     * Checks that the decomposer arrived here from the expected frame and
     * returns the frame that follows this one.<p>
     * @return BinFrame the next frame to decompose
     * @param decomp instance of the processing decomposer
     * @throws DecompNavException the navigation path could not be determined
     * @throws DecompDataException the data was structured in an unexpected sequence
     */
    public BinFrame navigate (BinDecomposer decomp) throws DecompNavException,
        DecompDataException, DESTAException {
        // Navigation succeeds when EMB_Block is either the last frame added or the parent frame.
        // Every other context throws DecompNavException rather than returning null.
        BinFrame ret = null;

        // any additional navigation checking on the last frame that was added 
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
            // build new frame for inclusion
            ret = new Trailer_Frame_Support();
        } else
            throw new DecompNavException("Could not determine the proper navigation path.");

        // On success the caller receives a freshly built Trailer_Frame_Support to decompose next.
        return ret;
    }



}
