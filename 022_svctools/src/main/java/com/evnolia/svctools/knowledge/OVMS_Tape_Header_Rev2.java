/*
 * Describes the binary layout of one tape header record and how its decoded fields are shown. The
 * constructor appends thirteen typed fields in record order. Two byte-chunk fields take their size
 * from the one-byte length field added just before them. The static translate method turns a
 * decomposed field into a labelled text value, gated by the caller's reporting level.
 * checkCondition decides from values already decoded whether this frame applies at the current
 * point in the stream. registerFrame hands the same conditions to the knowledge base, and navigate
 * names the frame that follows.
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
 * A frame type that the decomposer fills field by field. Its static methods work on fields and
 * decomposer state passed in, not on this instance.
 */
public class OVMS_Tape_Header_Rev2 extends BinFrame {
    /**
     * ClassVersion and Event Identifier constants
     */

    /**
     * Version text.
     */
    public static final String VERSION = "OVMS_Tape_Header_Rev2,KCT V4.4.0 BL1";

    /**
     * Frame Identifier 0x0c320000
     */
   public static final int EIDF_OVMS_Tape_Header_Rev2 = 204603392; //EIDF_OVMS_Tape_Header_Rev2
   
    /**
     * Field Identifiers
     */

    /**
     * Longword_Length_r2  0x0c320001
     */
    public static final int EIDR_OVMS_Tape_Header_Rev2_LONGWORD_LENGTH_R2 = 204603393;

    /**
     * Tape_Hdr_Revision_r2  0x0c320002
     */
    public static final int EIDR_OVMS_Tape_Header_Rev2_TAPE_HDR_REVISION_R2 = 204603394;


    /**
     * Tape_Hardware_Revision_2  0x0c320003
     */
    public static final int EIDR_OVMS_Tape_Header_Rev2_TAPE_HARDWARE_REVISION_2 = 204603395;


    /**
     * Tape_Error_Type_r2  0x0c320004
     */
    public static final int EIDR_OVMS_Tape_Header_Rev2_TAPE_ERROR_TYPE_R2 = 204603396;


    /**
     * Tape_SCSI_ID_r2  0x0c320005
     */
    public static final int EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_ID_R2 = 204603397;


    /**
     * Tape_SCSI_LUN_r2  0x0c320006
     */
    public static final int EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_LUN_R2 = 204603398;


    /**
     * Tape_SCSI_SUBLUN_r2  0x0c320007
     */
    public static final int EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_SUBLUN_R2 = 204603399;


    /**
     * Tape_Port_Status_r2  0x0c320008
     */
    public static final int EIDR_OVMS_Tape_Header_Rev2_TAPE_PORT_STATUS_R2 = 204603400;


    /**
     * Tape_SCSI_Cmd_Length_r2  0x0c320009
     */
    public static final int EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_CMD_LENGTH_R2 = 204603401;


    /**
     * Tape_SCSI_Command_r2  0x0c32000a
     */
    public static final int EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_COMMAND_R2 = 204603402;


    /**
     * Tape_SCSI_Status_r2  0x0c32000b
     */
    public static final int EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_STATUS_R2 = 204603403;


    /**
     * Tape_SCSI_Additional_Data_Length_r2  0x0c32000c
     */
    public static final int EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_ADDITIONAL_DATA_LENGTH_R2 = 204603404;


    /**
     * Tape_SCSI_Additional_Data_r2  0x0c32000d
     */
    public static final int EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_ADDITIONAL_DATA_R2 = 204603405;


    /**
     * Holds one condition path with two identifiers. These are the same two keys that
     * checkCondition passes to inDecomp.retrieve, so registration and the runtime check use the
     * same inputs.
     */
    protected long m_condPaths[][] = { { 204144645L, 7012367L} }; // EMB class, event header device


    /**
     * Declare fields
     */
    private BinIntField Longword_Length_r2;
    /**
     * The fields are kept as members, not only handed to addField, because the two length fields
     * must be passed by reference into the counted chunk fields built after them.
     */
    private BinIntField Tape_Hdr_Revision_r2;
    private BinFixedStrField Tape_Hardware_Revision_2;
    private BinIntField Tape_Error_Type_r2;
    private BinIntField Tape_SCSI_ID_r2;
    private BinIntField Tape_SCSI_LUN_r2;
    private BinIntField Tape_SCSI_SUBLUN_r2;
    private BinIntField Tape_Port_Status_r2;
    /**
     * Supplies the element count for Tape_SCSI_Command_r2, so this field must be added and decoded
     * before that chunk.
     */
    private BinIntField Tape_SCSI_Cmd_Length_r2;
    /**
     * A counted chunk whose size is read from Tape_SCSI_Cmd_Length_r2 at decode time. A length of
     * zero gives an empty chunk.
     */
    private BinCntBChunkField Tape_SCSI_Command_r2;
    private BinIntField Tape_SCSI_Status_r2;
    /**
     * Supplies the element count for Tape_SCSI_Additional_Data_r2, which is added directly after
     * Tape_SCSI_Status_r2.
     */
    private BinIntField Tape_SCSI_Additional_Data_Length_r2;
    /**
     * The last field in the record, sized by Tape_SCSI_Additional_Data_Length_r2 in the same way
     * as the command chunk.
     */
    private BinCntBChunkField Tape_SCSI_Additional_Data_r2;

    /**
     * Default constructor - allocates and initializes the fields of this
     * frame in record order.
     */
    public OVMS_Tape_Header_Rev2() {
        // The base frame is set up before any addField call, so the field list exists when the
        // first field is appended.
        super();
        // Sets the instance's version string to the bare class name, which differs from the longer
        // VERSION constant.
        super.m_version = "OVMS_Tape_Header_Rev2";

        /**
         * Longword_Length_r2
         */
        Longword_Length_r2 =
            (BinIntField) addField(
                new BinIntField(
                    4,
                    EIDR_OVMS_Tape_Header_Rev2_LONGWORD_LENGTH_R2,
                    "Longword_Length_r2",
                    3));

        /**
         * Tape_Hdr_Revision_r2
         */
        Tape_Hdr_Revision_r2 =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    EIDR_OVMS_Tape_Header_Rev2_TAPE_HDR_REVISION_R2,
                    "Tape_Hdr_Revision_r2",
                    3));

        /**
         * Tape_Hardware_Revision_2
         */
        Tape_Hardware_Revision_2 =
            (BinFixedStrField) addField(
                new BinFixedStrField(
                    4,
                    EIDR_OVMS_Tape_Header_Rev2_TAPE_HARDWARE_REVISION_2,
                    "Tape_Hardware_Revision_2"));

        /**
         * Tape_Error_Type_r2
         */
        Tape_Error_Type_r2 =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    EIDR_OVMS_Tape_Header_Rev2_TAPE_ERROR_TYPE_R2,
                    "Tape_Error_Type_r2",
                    3));

        /**
         * Tape_SCSI_ID_r2
         */
        Tape_SCSI_ID_r2 =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_ID_R2,
                    "Tape_SCSI_ID_r2",
                    3));

        /**
         * Tape_SCSI_LUN_r2
         */
        Tape_SCSI_LUN_r2 =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_LUN_R2,
                    "Tape_SCSI_LUN_r2",
                    3));

        /**
         * Tape_SCSI_SUBLUN_r2
         */
        Tape_SCSI_SUBLUN_r2 =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_SUBLUN_R2,
                    "Tape_SCSI_SUBLUN_r2",
                    3));

        /**
         * Tape_Port_Status_r2
         */
        Tape_Port_Status_r2 =
            (BinIntField) addField(
                new BinIntField(
                    4,
                    EIDR_OVMS_Tape_Header_Rev2_TAPE_PORT_STATUS_R2,
                    "Tape_Port_Status_r2",
                    2));

        /**
         * Tape_SCSI_Cmd_Length_r2
         */
        Tape_SCSI_Cmd_Length_r2 =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_CMD_LENGTH_R2,
                    "Tape_SCSI_Cmd_Length_r2",
                    3));

        /**
         * Tape_SCSI_Command_r2
         */
        Tape_SCSI_Command_r2 =
            (BinCntBChunkField) addField(
                new BinCntBChunkField(
                    Tape_SCSI_Cmd_Length_r2,
                    1,
                    EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_COMMAND_R2,
                    "Tape_SCSI_Command_r2",
                    2));

        /**
         * Tape_SCSI_Status_r2
         */
        Tape_SCSI_Status_r2 =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_STATUS_R2,
                    "Tape_SCSI_Status_r2",
                    2));

        /**
         * Tape_SCSI_Additional_Data_Length_r2
         */
        Tape_SCSI_Additional_Data_Length_r2 =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_ADDITIONAL_DATA_LENGTH_R2,
                    "Tape_SCSI_Additional_Data_Length_r2",
                    3));

        /**
         * Tape_SCSI_Additional_Data_r2
         */
        Tape_SCSI_Additional_Data_r2 =
            (BinCntBChunkField) addField(
                new BinCntBChunkField(
                    Tape_SCSI_Additional_Data_Length_r2,
                    1,
                    EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_ADDITIONAL_DATA_R2,
                    "Tape_SCSI_Additional_Data_r2",
                    2));

    }

    /**
     * Default translation method.
     * A translation is only set when inReportingLevel does not exceed the
     * level given for the field.
     */
    public static void translate(DecomposedField inField, int inReportingLevel) {

        // The locals below are reassigned at the top of each integer case that uses them, so no
        // state carries from one call or case into another.
        boolean wasTranslated = true; // default translation still pending
        boolean wasLabeled = false;   // label already sent
        long radix2Long = 0;          // (long) value compared against known values
        BinLong intFieldLong = null;  // (BinLong) value for radix conversions

        // Get the event identifier for this field
        switch ( inField.getEID() ) {

            // Each integer case casts the value to BinLong. A field stored as any other type would
            // raise ClassCastException here instead of being skipped.
            case EIDR_OVMS_Tape_Header_Rev2_LONGWORD_LENGTH_R2: {    //EIDR_OVMS_Tape_Header_Rev2_LONGWORD_LENGTH_R2
                wasTranslated = true; wasLabeled = false;
                intFieldLong = (BinLong)inField.getValue();
                radix2Long = intFieldLong.longValue();
                // wasTranslated was just set to true, so only the reporting level decides. At
                // level 2 or below the value is shown in decimal; at level 3 or above nothing is
                // set.
                if ( (wasTranslated) && (inReportingLevel <= 2) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_LONGWORD_LENGTH_R2", "TR_Longword_Length_r2__VR_DEFAULT", intFieldLong.toRadix(10), false);
                    wasLabeled = true; wasTranslated = false;
                }
                break;
            }

            // A one-byte revision, shown in decimal under the same level-2 rule as the length.
            // checkCondition compares this same field against 2.
            case EIDR_OVMS_Tape_Header_Rev2_TAPE_HDR_REVISION_R2: {    //EIDR_OVMS_Tape_Header_Rev2_TAPE_HDR_REVISION_R2
                wasTranslated = true; wasLabeled = false;
                intFieldLong = (BinLong)inField.getValue();
                radix2Long = intFieldLong.longValue();
                if ( (wasTranslated) && (inReportingLevel <= 2) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_HDR_REVISION_R2", "TR_Tape_Hdr_Revision_r2__VR_DEFAULT", intFieldLong.toRadix(10), false);
                    wasLabeled = true; wasTranslated = false;
                }
                break;
            }

            // A fixed-width string, not a BinLong, so it is rendered with toString() and given a
            // null translation key instead of a VR_DEFAULT key.
            case EIDR_OVMS_Tape_Header_Rev2_TAPE_HARDWARE_REVISION_2: {    //EIDR_OVMS_Tape_Header_Rev2_TAPE_HARDWARE_REVISION_2
                if (inReportingLevel <= 2) {
                    inField.setTranslation("EIDR_OVMS_Tape_Header_Rev2_TAPE_HARDWARE_REVISION_2", null, inField.getValue().toString(), false);
                }
                break;
            }

            // The only case with value-specific keys, and the only one gated at level 3 instead of
            // level 2.
            case EIDR_OVMS_Tape_Header_Rev2_TAPE_ERROR_TYPE_R2: {    //EIDR_OVMS_Tape_Header_Rev2_TAPE_ERROR_TYPE_R2
                wasTranslated = true; wasLabeled = false;
                intFieldLong = (BinLong)inField.getValue();
                radix2Long = intFieldLong.longValue();
                // The value is compared with 1 through 7 in turn. A match clears wasTranslated so
                // the default branch below is skipped. Values are distinct, so at most one branch
                // fires and the label is always written.
                if ( (radix2Long == 1) && (inReportingLevel <= 3) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_ERROR_TYPE_R2", "TR_Tape_Error_Type_r2__VR_1", intFieldLong.toRadix(10), false);
                    wasLabeled = true; wasTranslated = false;
                }
                if ( (radix2Long == 2) && (inReportingLevel <= 3) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_ERROR_TYPE_R2", "TR_Tape_Error_Type_r2__VR_2", intFieldLong.toRadix(10), false);
                    wasLabeled = true; wasTranslated = false;
                }
                if ( (radix2Long == 3) && (inReportingLevel <= 3) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_ERROR_TYPE_R2", "TR_Tape_Error_Type_r2__VR_3", intFieldLong.toRadix(10), false);
                    wasLabeled = true; wasTranslated = false;
                }
                if ( (radix2Long == 4) && (inReportingLevel <= 3) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_ERROR_TYPE_R2", "TR_Tape_Error_Type_r2__VR_4", intFieldLong.toRadix(10), false);
                    wasLabeled = true; wasTranslated = false;
                }
                if ( (radix2Long == 5) && (inReportingLevel <= 3) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_ERROR_TYPE_R2", "TR_Tape_Error_Type_r2__VR_5", intFieldLong.toRadix(10), false);
                    wasLabeled = true; wasTranslated = false;
                }
                if ( (radix2Long == 6) && (inReportingLevel <= 3) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_ERROR_TYPE_R2", "TR_Tape_Error_Type_r2__VR_6", intFieldLong.toRadix(10), false);
                    wasLabeled = true; wasTranslated = false;
                }
                if ( (radix2Long == 7) && (inReportingLevel <= 3) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_ERROR_TYPE_R2", "TR_Tape_Error_Type_r2__VR_7", intFieldLong.toRadix(10), false);
                    wasLabeled = true; wasTranslated = false;
                }
                // Catches every value outside 1 to 7. For example, a raw value of 9 at level 3
                // gets key TR_Tape_Error_Type_r2__VR_DEFAULT with text "9", while a raw value of 4
                // gets VR_4 with "4". At level 4 neither branch runs.
                if ( (wasTranslated) && (inReportingLevel <= 3) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_ERROR_TYPE_R2", "TR_Tape_Error_Type_r2__VR_DEFAULT", intFieldLong.toRadix(10), false);
                    wasLabeled = true; wasTranslated = false;
                }
                break;
            }

            // The SCSI addressing bytes (ID, LUN, sub-LUN) share one pattern: a decimal value with
            // only a default key, at level 2 or below.
            case EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_ID_R2: {    //EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_ID_R2
                wasTranslated = true; wasLabeled = false;
                intFieldLong = (BinLong)inField.getValue();
                radix2Long = intFieldLong.longValue();
                if ( (wasTranslated) && (inReportingLevel <= 2) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_ID_R2", "TR_Tape_SCSI_ID_r2__VR_DEFAULT", intFieldLong.toRadix(10), false);
                    wasLabeled = true; wasTranslated = false;
                }
                break;
            }

            case EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_LUN_R2: {    //EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_LUN_R2
                wasTranslated = true; wasLabeled = false;
                intFieldLong = (BinLong)inField.getValue();
                radix2Long = intFieldLong.longValue();
                if ( (wasTranslated) && (inReportingLevel <= 2) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_LUN_R2", "TR_Tape_SCSI_LUN_r2__VR_DEFAULT", intFieldLong.toRadix(10), false);
                    wasLabeled = true; wasTranslated = false;
                }
                break;
            }

            case EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_SUBLUN_R2: {    //EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_SUBLUN_R2
                wasTranslated = true; wasLabeled = false;
                intFieldLong = (BinLong)inField.getValue();
                radix2Long = intFieldLong.longValue();
                if ( (wasTranslated) && (inReportingLevel <= 2) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_SUBLUN_R2", "TR_Tape_SCSI_SUBLUN_r2__VR_DEFAULT", intFieldLong.toRadix(10), false);
                    wasLabeled = true; wasTranslated = false;
                }
                break;
            }

            // Port status is rendered in base 16 instead of 10. For example, a stored value of 255
            // is passed on as the radix-16 string from toRadix(16), not as "255".
            case EIDR_OVMS_Tape_Header_Rev2_TAPE_PORT_STATUS_R2: {    //EIDR_OVMS_Tape_Header_Rev2_TAPE_PORT_STATUS_R2
                wasTranslated = true; wasLabeled = false;
                intFieldLong = (BinLong)inField.getValue();
                radix2Long = intFieldLong.longValue();
                if ( (wasTranslated) && (inReportingLevel <= 2) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_PORT_STATUS_R2", "TR_Tape_Port_Status_r2__VR_DEFAULT", intFieldLong.toRadix(16), false);
                    wasLabeled = true; wasTranslated = false;
                }
                break;
            }

            // The length byte is shown as its own field, separate from the chunk it sizes.
            case EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_CMD_LENGTH_R2: {    //EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_CMD_LENGTH_R2
                wasTranslated = true; wasLabeled = false;
                intFieldLong = (BinLong)inField.getValue();
                radix2Long = intFieldLong.longValue();
                if ( (wasTranslated) && (inReportingLevel <= 2) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_CMD_LENGTH_R2", "TR_Tape_SCSI_Cmd_Length_r2__VR_DEFAULT", intFieldLong.toRadix(10), false);
                    wasLabeled = true; wasTranslated = false;
                }
                break;
            }

            // Chunk values are cast to BinBChunk and formatted by toString(2), with no key lookup.
            // A non-BinBChunk value would raise ClassCastException.
            case EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_COMMAND_R2: {    //EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_COMMAND_R2
                if (inReportingLevel <= 2) {
                    BinBChunk bchunkBinField = (BinBChunk)inField.getValue();
                    inField.setTranslation("EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_COMMAND_R2", null, bchunkBinField.toString(2), false);
                }
                break;
            }

            // SCSI status, like port status, is shown in base 16 at level 2 or below.
            case EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_STATUS_R2: {    //EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_STATUS_R2
                wasTranslated = true; wasLabeled = false;
                intFieldLong = (BinLong)inField.getValue();
                radix2Long = intFieldLong.longValue();
                if ( (wasTranslated) && (inReportingLevel <= 2) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_STATUS_R2", "TR_Tape_SCSI_Status_r2__VR_DEFAULT", intFieldLong.toRadix(16), false);
                    wasLabeled = true; wasTranslated = false;
                }
                break;
            }

            // Shown in decimal, even though it also drives the size of the next chunk.
            case EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_ADDITIONAL_DATA_LENGTH_R2: {    //EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_ADDITIONAL_DATA_LENGTH_R2
                wasTranslated = true; wasLabeled = false;
                intFieldLong = (BinLong)inField.getValue();
                radix2Long = intFieldLong.longValue();
                if ( (wasTranslated) && (inReportingLevel <= 2) ) {
                    inField.setTranslation(wasLabeled ? "" : "EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_ADDITIONAL_DATA_LENGTH_R2", "TR_Tape_SCSI_Additional_Data_Length_r2__VR_DEFAULT", intFieldLong.toRadix(10), false);
                    wasLabeled = true; wasTranslated = false;
                }
                break;
            }

            // Formatted in the same way as the command chunk. There is no default case after it,
            // so any field whose EID is not listed leaves translate with no translation set.
            case EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_ADDITIONAL_DATA_R2: {    //EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_ADDITIONAL_DATA_R2
                if (inReportingLevel <= 2) {
                    BinBChunk bchunkBinField = (BinBChunk)inField.getValue();
                    inField.setTranslation("EIDR_OVMS_Tape_Header_Rev2_TAPE_SCSI_ADDITIONAL_DATA_R2", null, bchunkBinField.toString(2), false);
                }
                break;
            }
        }
    }

    /**
     * Registers this Class' conditional path references with the decomposer knowledge.
     * @param inDecompKnowledge the knowledge base to register this Class with.
     */
    public void registerFrame(BinDecompKnowledge inDecompKnowledge) {
        // The frame is registered under its fully qualified class name together with its condition
        // paths, so each instance registers the same key and data.
        inDecompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Checks the following conditions before selecting the
     * conditional path:
     *  A) current frame is EMB_Block
     *  B) Class = 2
     *  C) Device = 28
     *  D) Tape_Hdr_Revision_r2 = 2
     *
     * @param inDecomp the decomposer needing to know the cond path.
     */
    public static boolean checkCondition(BinDecomposer inDecomp)
        throws DecompDataException, DESTAException {
        // Return retVal - true (decompose this header) or false (don't)
        boolean retVal = false;

        // Local versions of fields
        BinIntField lcl_Tape_Hdr_Revision_r2 = new BinIntField(1, 0, "", 0);

        // Required retrievals
        Long lcl_emb_block_emb_class = (Long) inDecomp.retrieve(204144645L);
        // Both retrieves are cast to Long. Either may be null when the decomposer has no stored
        // value, which the final test checks before calling longValue.
        Long lcl_event_header_common_fields_v2_0_ceh_device = (Long) inDecomp.retrieve(7012367L);

        // Get local copies of fields from fields already navigated
        try {
            // The 4 equals the width given to Longword_Length_r2, the only field that precedes
            // Tape_Hdr_Revision_r2 in record order. Any exception from the lookup is swallowed and
            // turned into null, so a failed lookup makes the frame not apply instead of aborting
            // the check.
            inDecomp.lookupField(4, lcl_Tape_Hdr_Revision_r2);
        }
        catch (Exception ex01) { 
            // revision field not available
            lcl_Tape_Hdr_Revision_r2 = null; 
        }

        // All four conditions must hold: current frame EMB_Block, class 2, device 28, and revision
        // 2. For example, class 2 and device 28 with revision 1 returns false, as does a missing
        // class value.
        if ((inDecomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block"))
            && ((lcl_emb_block_emb_class != null) && (lcl_emb_block_emb_class.longValue() == 2))
            && ((lcl_event_header_common_fields_v2_0_ceh_device != null) && (lcl_event_header_common_fields_v2_0_ceh_device.longValue() == 28))
            && ((lcl_Tape_Hdr_Revision_r2 != null) && (lcl_Tape_Hdr_Revision_r2.getValue() == 2))) {

            // checks OK
            retVal = true;
        }
        // Only the two retrieve calls can throw out of this method; every other failure ends in
        // false.
        return retVal;
    }

    /**
     * Navigate to this Class' conditional sub-frame based on the current
     * parse parameters.
     *
     * @param inDecomp the decomposer needing navigation to the cond sub-frame.
     * @return the trailer frame to navigate to.
     */
    public BinFrame navigate(BinDecomposer inDecomp)
        throws DecompNavException,DecompDataException,DESTAException {

        // Return retVal or throw DecompNavException if navigation cannot be
        // determined.
        BinFrame retVal = null;

        // Figure out what to navigate to based on "last frame" setting.
        if ((inDecomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) ||
                         (inDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block"))) {
            // Either the last frame or the parent frame being EMB_Block is enough. Each call
            // returns a fresh Trailer_Frame_Support instance.
            retVal = new Trailer_Frame_Support();
       }
       else {
            // Any other context is treated as a navigation error instead of returning null, so
            // callers never receive a null next frame from this method.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // Reached only on the EMB_Block path, so retVal is non-null here.
        return retVal;
    }
}
