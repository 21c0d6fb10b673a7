/*
 * Describes one fixed binary record layout for the decomposer and turns its decoded fields into
 * labelled, human-readable translations. The constructor registers sixteen typed fields in a fixed
 * order, each tagged with one of the EIDR constants declared above. checkCondition decides from
 * data already retrieved by the decomposer whether this layout applies, translate writes label,
 * text key and formatted value onto a single decoded field according to its ID and a reporting
 * level, and navigate names the frame that follows. registerFrame and checkCondition both depend
 * on the same data address, 0xBD70005, so a change to one must be mirrored in the other.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This BinFrame model represents the format of a SCSI Check Condition response.
 */
public class Request_Sense_Data extends BinFrame
{
    /**
     *  Defines the BinDecomposer model versioning.
     */
    static public final String VERSION = "Request_Sense_Data,KCT V4.4.0 BL1";

    /** Unique ID of model Request_Sense_Data */
    static public final int EIDF_Request_Sense_Data = 0xBD90000;

    /** Unique ID of field Extended_ID */
    static public final int EIDR_Request_Sense_Data_EXTENDED_ID = 0xBD90001;
    /** Unique ID of field Parameter_Length */
    static public final int EIDR_Request_Sense_Data_PARAMETER_LENGTH = 0xBD90002;
    /** Unique ID of field Time_Stamp */
    static public final int EIDR_Request_Sense_Data_TIME_STAMP = 0xBD90003;
    /** Unique ID of field Channel_and_SCSI_ID */
    static public final int EIDR_Request_Sense_Data_CHANNEL_AND_SCSI_ID = 0xBD90004;
    /** Unique ID of field SCSI_LUN */
    static public final int EIDR_Request_Sense_Data_SCSI_LUN = 0xBD90005;
    /** Unique ID of field Dev_Sense_byte_0 */
    static public final int EIDR_Request_Sense_Data_DEV_SENSE_BYTE_0 = 0xBD90006;
    /** Unique ID of field Segment_Num */
    static public final int EIDR_Request_Sense_Data_SEGMENT_NUM = 0xBD90007;
    /** Unique ID of field Sense_Key */
    static public final int EIDR_Request_Sense_Data_SENSE_KEY = 0xBD90008;
    /** Unique ID of field Info_bytes */
    static public final int EIDR_Request_Sense_Data_INFO_BYTES = 0xBD90009;
    /** Unique ID of field Additional_Sense_Len */
    static public final int EIDR_Request_Sense_Data_ADDITIONAL_SENSE_LEN = 0xBD9000A;
    /** Unique ID of field Cmd_spec_info */
    static public final int EIDR_Request_Sense_Data_CMD_SPEC_INFO = 0xBD9000B;
    /** Unique ID of field ASC */
    static public final int EIDR_Request_Sense_Data_ASC = 0xBD9000C;
    /** Unique ID of field ASCQ */
    static public final int EIDR_Request_Sense_Data_ASCQ = 0xBD9000D;
    /** Unique ID of field FRU_code */
    static public final int EIDR_Request_Sense_Data_FRU_CODE = 0xBD9000E;
    /** Unique ID of field Sense_Key_Specfic_Byte0 */
    static public final int EIDR_Request_Sense_Data_SENSE_KEY_SPECFIC_BYTE0 = 0xBD9000F;
    /** Unique ID of field Sense_Key_Specfic_Bytes */
    static public final int EIDR_Request_Sense_Data_SENSE_KEY_SPECFIC_BYTES = 0xBD90010;

    /** Data addresses used to check this frame's condition */
    protected long[][] m_condPaths =
    {
        { 0xBD70005L }
    };

    /**
     * Typed handles to the sixteen fields, assigned only in the constructor from the result of
     * addField. The cast applied to each addField result must match the type declared here, or
     * construction fails with ClassCastException. The four fields built with a first constructor
     * argument above 1 (Time_Stamp, Info_bytes, Cmd_spec_info and Sense_Key_Specfic_Bytes) use
     * BinBigEndienField, and the rest use BinIntField.
     */
    private BinIntField Extended_ID;
    private BinIntField Parameter_Length;
    private BinBigEndienField Time_Stamp;
    private BinIntField Channel_and_SCSI_ID;
    private BinIntField SCSI_LUN;
    private BinIntField Dev_Sense_byte_0;
    private BinIntField Segment_Num;
    private BinIntField Sense_Key;
    private BinBigEndienField Info_bytes;
    private BinIntField Additional_Sense_Len;
    private BinBigEndienField Cmd_spec_info;
    private BinIntField ASC;
    private BinIntField ASCQ;
    private BinIntField FRU_code;
    private BinIntField Sense_Key_Specfic_Byte0;
    private BinBigEndienField Sense_Key_Specfic_Bytes;

    /**
     *  Constructor for the Request_Sense_Data object model.
     */
    public Request_Sense_Data()
    {
        // Sets the inherited version label to the bare model name; the longer VERSION constant is
        // not used here. Fields are then added one after another in the order below. Extended_ID
        // is added first but has no case in translate, so its decoded value never receives a
        // translation.
        super.m_version = "Request_Sense_Data";

        // Add fields
        Extended_ID = (BinIntField)addField(
                                new BinIntField(1,
                                                EIDR_Request_Sense_Data_EXTENDED_ID,
                                                "Extended_ID",
                                                2) );

        // translate renders Parameter_Length in decimal, and only when reportingLevel is 2 or
        // lower.
        Parameter_Length = (BinIntField)addField(
                                new BinIntField(1,
                                                EIDR_Request_Sense_Data_PARAMETER_LENGTH,
                                                "Parameter_Length",
                                                3) );

        // Time_Stamp is the first BinBigEndienField; translate reports it as a hexadecimal string
        // when reportingLevel is 2 or lower.
        Time_Stamp = (BinBigEndienField)addField(
                                new BinBigEndienField(4,
                                                EIDR_Request_Sense_Data_TIME_STAMP,
                                                "Time_Stamp",
                                                2) );

        // translate reports this byte in three ways: the whole value in hex at reportingLevel 2 or
        // lower, plus two sub-translations at reportingLevel 3 or lower, one for bits 4..0 (mask
        // 0x1F) and one for bits 7..5 (mask 0xE0).
        Channel_and_SCSI_ID = (BinIntField)addField(
                                new BinIntField(1,
                                                EIDR_Request_Sense_Data_CHANNEL_AND_SCSI_ID,
                                                "Channel_and_SCSI_ID",
                                                2) );

        // SCSI_LUN, and Dev_Sense_byte_0 below, receive only a whole-value hex translation, and
        // only when reportingLevel is 2 or lower.
        SCSI_LUN = (BinIntField)addField(
                                new BinIntField(1,
                                                EIDR_Request_Sense_Data_SCSI_LUN,
                                                "SCSI_LUN",
                                                2) );

        Dev_Sense_byte_0 = (BinIntField)addField(
                                new BinIntField(1,
                                                EIDR_Request_Sense_Data_DEV_SENSE_BYTE_0,
                                                "Dev_Sense_byte_0",
                                                2) );

        // Segment_Num is one of the fields translate writes in decimal, at reportingLevel 3 or
        // lower.
        Segment_Num = (BinIntField)addField(
                                new BinIntField(1,
                                                EIDR_Request_Sense_Data_SEGMENT_NUM,
                                                "Segment_Num",
                                                3) );

        // Sense_Key carries the most translation logic: a whole-value hex translation, one
        // sub-translation chosen from sixteen value-specific keys for bits 3..0, and single-bit
        // sub-translations for bits 5, 6 and 7.
        Sense_Key = (BinIntField)addField(
                                new BinIntField(1,
                                                EIDR_Request_Sense_Data_SENSE_KEY,
                                                "Sense_Key",
                                                2) );

        // Info_bytes, and Cmd_spec_info further down, are reported by translate only as whole
        // values in hex at reportingLevel 3 or lower.
        Info_bytes = (BinBigEndienField)addField(
                                new BinBigEndienField(4,
                                                EIDR_Request_Sense_Data_INFO_BYTES,
                                                "Info_bytes",
                                                2) );

        // Additional_Sense_Len is the one whole-field translation that picks its text key by
        // value: 152 (0x98) gets its own key, and any other value gets the default key.
        Additional_Sense_Len = (BinIntField)addField(
                                new BinIntField(1,
                                                EIDR_Request_Sense_Data_ADDITIONAL_SENSE_LEN,
                                                "Additional_Sense_Len",
                                                3) );

        Cmd_spec_info = (BinBigEndienField)addField(
                                new BinBigEndienField(4,
                                                EIDR_Request_Sense_Data_CMD_SPEC_INFO,
                                                "Cmd_spec_info",
                                                2) );

        // ASC, ASCQ and FRU_code each receive a single whole-value hex translation at
        // reportingLevel 3 or lower.
        ASC = (BinIntField)addField(
                                new BinIntField(1,
                                                EIDR_Request_Sense_Data_ASC,
                                                "ASC",
                                                2) );

        ASCQ = (BinIntField)addField(
                                new BinIntField(1,
                                                EIDR_Request_Sense_Data_ASCQ,
                                                "ASCQ",
                                                2) );

        FRU_code = (BinIntField)addField(
                                new BinIntField(1,
                                                EIDR_Request_Sense_Data_FRU_CODE,
                                                "FRU_code",
                                                2) );

        // translate reports this byte whole in hex, then as bits 2..0, bit 3, bit 6 and bit 7
        // separately; bits 4 and 5 get no sub-translation.
        Sense_Key_Specfic_Byte0 = (BinIntField)addField(
                                new BinIntField(1,
                                                EIDR_Request_Sense_Data_SENSE_KEY_SPECFIC_BYTE0,
                                                "Sense_Key_Specfic_Byte0",
                                                2) );

        // Sense_Key_Specfic_Bytes is the only field built with a first argument of 2, and
        // translate writes it in decimal.
        Sense_Key_Specfic_Bytes = (BinBigEndienField)addField(
                                new BinBigEndienField(2,
                                                EIDR_Request_Sense_Data_SENSE_KEY_SPECFIC_BYTES,
                                                "Sense_Key_Specfic_Bytes",
                                                3) );

    }

    /**
     * This method applies translations based on each field's data value and
     * the reporting level selected.
     *
     * @param inField the decomposed field to be translated
     * @param reportingLevel the desired Level of reportability (0-3)
     */
    static public void translate(DecomposedField inField, int reportingLevel)
    {
        // Each case runs one or more groups. A group fetches or masks a value, tries its
        // specific-value branches, then falls back to a default branch. doDefaultTrans starts true
        // and is cleared by whichever branch writes a translation, so the default runs only when
        // no specific branch matched. labelSent decides whether the label key or an empty string
        // goes with a write, so only the first write in a group carries the label. Both flags are
        // reset before every group. Every write is gated by reportingLevel: a group marked "<=2"
        // stays silent when the level is 3.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        // value is fetched once at the top of each case, and later groups in the same case mask it
        // again, so the fetch must stay ahead of every maskValue call.
        BinLong value = null;

        // Field IDs without a case, including Extended_ID and IDs from other models, reach default
        // and leave inField unchanged.
        switch (inField.getEID())
        {

            // Example: with reportingLevel 3 this case writes nothing, because its only branch
            // requires 2 or lower; with level 1 or 2 the decimal text is written under the default
            // key.
            case EIDR_Request_Sense_Data_PARAMETER_LENGTH:
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                value = (BinLong)inField.getValue();
                // If getValue returns null, the call here throws NullPointerException; a value of
                // any other type fails the BinLong cast above with ClassCastException. Every case
                // has the same preconditions.
                subValue = value.longValue();

              if (doDefaultTrans)
                {

                  if (reportingLevel<=2)
                    {
                        // The translation carries the label key, a text key built from the field
                        // name plus a value suffix, and the value formatted in base 10.
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_PARAMETER_LENGTH", "TR_Parameter_Length__VR_DEFAULT", value.toRadix(10), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_Request_Sense_Data_TIME_STAMP:
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

              if (doDefaultTrans)
                {

                  if (reportingLevel<=2)
                    {
                        // Same pattern as Parameter_Length, but the value is formatted in base 16.
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_TIME_STAMP", "TR_Time_Stamp__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_Request_Sense_Data_CHANNEL_AND_SCSI_ID:
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

              if (doDefaultTrans)
                {

                  if (reportingLevel<=2)
                    {
                        // The whole-byte translation needs reportingLevel 2 or lower, while the
                        // two sub-translations below need only 3 or lower. At level 3 the bit
                        // groups are therefore reported without the whole value.
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_CHANNEL_AND_SCSI_ID", "TR_Channel_and_SCSI_ID__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
              // Resetting both flags starts a new group, so the bits 4..0 sub-translation gets its
              // own label and its own default, whatever the whole-value branch did. The 0x1F mask
              // covers exactly the bits named by the "$4_TO_0$" suffix in the keys.
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                subValue = value.maskValue(0x0000001F);

              if (doDefaultTrans)
                {

                  if (reportingLevel<=3)
                    {
                        // Example: a byte of 0x45 masked with 0x1F leaves 0x05, which is passed on
                        // in hex under the default key, since this group has no value-specific
                        // branches.
                        inField.setSubTrans(labelSent ? "" : "LB_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$", "TR_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
              // A new group for bits 7..5; mask 0xE0 matches the "$7_TO_5$" suffix in the keys
              // below.
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                subValue = value.maskValue(0x000000E0);

              if (doDefaultTrans)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Channel_and_SCSI_ID_Channel$7_TO_5$", "TR_Channel_and_SCSI_ID_Channel$7_TO_5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_Request_Sense_Data_SCSI_LUN:
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

              if (doDefaultTrans)
                {

                  if (reportingLevel<=2)
                    {
                        // Only one group here, so the label key is always sent with the hex value.
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_SCSI_LUN", "TR_SCSI_LUN__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_Request_Sense_Data_DEV_SENSE_BYTE_0:
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

              if (doDefaultTrans)
                {

                  if (reportingLevel<=2)
                    {
                        // Same single-group hex pattern as SCSI_LUN, gated at reportingLevel 2 or
                        // lower.
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_DEV_SENSE_BYTE_0", "TR_Dev_Sense_byte_0__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_Request_Sense_Data_SEGMENT_NUM:
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

              if (doDefaultTrans)
                {

                  if (reportingLevel<=3)
                    {
                        // Decimal formatting with the looser reportingLevel gate of 3 or lower, so
                        // this field is reported at every level up to 3.
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_SEGMENT_NUM", "TR_Segment_Num__VR_DEFAULT", value.toRadix(10), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_Request_Sense_Data_SENSE_KEY:
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

              if (doDefaultTrans)
                {

                  if (reportingLevel<=3)
                    {
                        // The whole Sense_Key byte in hex; the bit groups below are reported even
                        // if this write is skipped.
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_SENSE_KEY", "TR_Sense_Key__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
              // New group for bits 3..0 (mask 0x0F); the sixteen if-blocks that follow pick a text
              // key by value.
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                subValue = value.maskValue(0x0000000F);

              // These are separate ifs, not else-ifs, but subValue holds a single number, so at
              // most one of them can match. Example: a masked value of 0x6 matches only the
              // 0x00000006 test and writes key suffix VR_6 with the label, leaving doDefaultTrans
              // false so the fallback below is skipped. Keys count in decimal: 0xA maps to VR_10.
              if (subValue == 0x00000000L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_0", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x00000001L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x00000002L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_2", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x00000003L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_3", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x00000004L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_4", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x00000005L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_5", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x00000006L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_6", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x00000007L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_7", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x00000008L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_8", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x00000009L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_9", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x0000000AL)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_10", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x0000000BL)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_11", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x0000000CL)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_12", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x0000000DL)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_13", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x0000000EL)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_14", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x0000000FL)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_15", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              // Fallback for this group, written only when none of the sixteen value tests matched
              // and wrote a translation. With reportingLevel above 3 no branch in the group writes
              // anything, including this one.
              if (doDefaultTrans)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$", "TR_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
              // New group for bit 5 (mask 0x20). The test compares the masked result with 1, not
              // with 0x20, so the group writes only when maskValue reports the isolated bit as 1.
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                subValue = value.maskValue(0x00000020);

              // There is no default branch here: any other masked result leaves the ILI group
              // silent. The reportingLevel gate is 2 or lower, stricter than the bits 3..0 group.
              if (subValue == 0x00000001L)
                {

                  if (reportingLevel<=2)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_ILI$5$", "TR_Sense_Key_ILI$5$_VR_1", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                subValue = value.maskValue(0x00000040);

              // Same single-bit pattern for bit 6 (mask 0x40), gated at reportingLevel 2 or lower
              // and written only on a result of 1.
              if (subValue == 0x00000001L)
                {

                  if (reportingLevel<=2)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_EOM$6$", "TR_Sense_Key_EOM$6$_VR_1", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                subValue = value.maskValue(0x00000080);

              // Same single-bit pattern for bit 7 (mask 0x80), the last Sense_Key group.
              if (subValue == 0x00000001L)
                {

                  if (reportingLevel<=2)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Filemark$7$", "TR_Sense_Key_Filemark$7$_VR_1", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_Request_Sense_Data_INFO_BYTES:
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

              if (doDefaultTrans)
                {

                  if (reportingLevel<=3)
                    {
                        // Whole-value hex translation at reportingLevel 3 or lower; no sub-groups
                        // follow.
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_INFO_BYTES", "TR_Info_bytes__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_Request_Sense_Data_ADDITIONAL_SENSE_LEN:
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

              // Example: a length of 0x98 (152) writes the VR_152 key and clears doDefaultTrans,
              // so the default block below is skipped. Either way the text is decimal.
              if (subValue == 0x00000098L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_ADDITIONAL_SENSE_LEN", "TR_Additional_Sense_Len__VR_152", value.toRadix(10), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              // Any length other than 152, say 0x0A, takes this path and is written as "10" under
              // the default key.
              if (doDefaultTrans)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_ADDITIONAL_SENSE_LEN", "TR_Additional_Sense_Len__VR_DEFAULT", value.toRadix(10), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_Request_Sense_Data_CMD_SPEC_INFO:
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

              if (doDefaultTrans)
                {

                  if (reportingLevel<=3)
                    {
                        // Hex whole-value translation gated at reportingLevel 3 or lower, like
                        // Info_bytes.
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_CMD_SPEC_INFO", "TR_Cmd_spec_info__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_Request_Sense_Data_ASC:
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

              if (doDefaultTrans)
                {

                  if (reportingLevel<=3)
                    {
                        // ASC, ASCQ and FRU_code share this single-group hex pattern at
                        // reportingLevel 3 or lower.
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_ASC", "TR_ASC__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_Request_Sense_Data_ASCQ:
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

              if (doDefaultTrans)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_ASCQ", "TR_ASCQ__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_Request_Sense_Data_FRU_CODE:
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

              if (doDefaultTrans)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_FRU_CODE", "TR_FRU_code__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_Request_Sense_Data_SENSE_KEY_SPECFIC_BYTE0:
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

              if (doDefaultTrans)
                {

                  if (reportingLevel<=3)
                    {
                        // The whole byte in hex first; the four sub-groups below mask the same
                        // value again.
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_SENSE_KEY_SPECFIC_BYTE0", "TR_Sense_Key_Specfic_Byte0__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
              // New group for bits 2..0 (mask 0x07, matching "$2_TO_0$"). It has no value-specific
              // branches, so the default key is always used when reportingLevel allows.
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                subValue = value.maskValue(0x00000007);

              if (doDefaultTrans)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$", "TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
              // Bit 3 group: both 0 and 1 have their own keys (VR_0x0 and VR_0x1), so this group
              // has no default branch. A masked result other than 0 or 1 would write nothing.
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                subValue = value.maskValue(0x00000008);

              if (subValue == 0x00000001L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$", "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x00000000L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$", "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x0", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
              // Bit 6 group (mask 0x40) with the same two-key pattern as bit 3.
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                subValue = value.maskValue(0x00000040);

              if (subValue == 0x00000001L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$", "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x00000000L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$", "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x0", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
              // Bit 7 group (mask 0x80) with the same two-key pattern; this is the last write for
              // this field.
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                subValue = value.maskValue(0x00000080);

              if (subValue == 0x00000001L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$", "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

              if (subValue == 0x00000000L)
                {

                  if (reportingLevel<=3)
                    {
                        inField.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$", "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x0", BinLong.toRadix(subValue, 16, 0) , false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            case EIDR_Request_Sense_Data_SENSE_KEY_SPECFIC_BYTES:
              doDefaultTrans = true;
              labelSent = false;

                // get the value of the data field
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

              if (doDefaultTrans)
                {

                  if (reportingLevel<=3)
                    {
                        // The two-byte value is written in decimal at reportingLevel 3 or lower.
                        inField.setTranslation(labelSent ? "" : "EIDR_Request_Sense_Data_SENSE_KEY_SPECFIC_BYTES", "TR_Sense_Key_Specfic_Bytes__VR_DEFAULT", value.toRadix(10), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;

            // Unhandled IDs fall through with no effect and no exception.
            default:
                break;
        }
    }

    /**
     * Registers this frame's condition paths with the decomposer knowledge.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Registers this frame under its fully qualified class name, together with the one
        // condition address in m_condPaths. checkCondition retrieves that same address by a
        // literal, because a static method cannot read the instance array.
        dk.registerFrame( getClass().getName(), m_condPaths );
    }

    /**
     * Evaluate available data to determine if this frame can be located in the
     * event log.
     *
     * @param decomp Reference to the BinDecomposer instance.
     */
    static public boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // ret stays false unless all three tests below pass, so a failed check returns false
        // rather than throwing.
        boolean ret = false;
        Long swcc_header_agent_packet_parameter_code = null;

            // The retrieved object is cast to Long; anything else throws ClassCastException. A
            // null result is allowed and handled below.
            swcc_header_agent_packet_parameter_code = (Long)decomp.retrieve(0xBD70005L);

            // The current frame must be the SWCC_Header_Agent_Packet class, by its full name. The
            // null test comes before longValue(), so a missing value yields false instead of a
            // NullPointerException. The retrieved value is then passed through bitSlam with the
            // twelve-bit mask 0xfff, and the result must equal 0x4.
            if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") &&
                swcc_header_agent_packet_parameter_code != null &&
                bitSlam( swcc_header_agent_packet_parameter_code.longValue(), 0xfff ) == 0x4 )
            {
                ret = true;
            }
        return ret;
    }



    /**
     * This method determines the navigation path to be taken to decompose
     * the next frame type.
     * @param decomp Reference to the BinDecomposer instance
     * @return Frame object model to use next
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Either the last frame or the parent frame being the SWCC_Header_Agent_Packet class is
        // enough to move on. Each call builds a new Trailer_Frame_Support instance, so no frame
        // object is shared between calls.
        BinFrame ret = null;
        
    if( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet" ) ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") )
    {
        ret = (BinFrame)( new Trailer_Frame_Support() );
    }
    else
    {
        // Any other frame history makes navigation fail with an exception instead of returning
        // null, so a caller never receives a null next frame from this method.
        throw new DecompNavException("Could not determine the proper navigation path.");
    }
       

        return ret;
    }
}
