/*
 * Describes one fixed binary record layout for the decomposer and turns its decoded values into
 * display translations. The constructor adds fourteen integer fields: twelve of size 4 for the
 * sender, receiver and partner UUID parts, then two of size 8 for the sent and received times,
 * each tagged with an EID from the constants below. After decoding, the static translate method is
 * handed one field at a time. It switches on the field's EID and attaches a hex translation; for
 * the two time fields it also adds decimal and enumerated sub-translations of their bit ranges.
 * checkCondition accepts the record only when the decomposer is at EIP_Common_Prefix with type
 * code 22 and revision 0, and navigate then returns an Exit_Null_Frame as the next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame definition whose field list is built per instance in the constructor, while translation
 * and the condition check are static and use only the field or decomposer passed to them.
 */
public class EIP16_DRM_Time_Report
        extends BinFrame {

    /**
     * Public descriptive tag; the constructor sets m_version to only the part of this text before
     * the comma.
     */
    public static final String VERSION = "EIP16_DRM_Time_Report,KCT V4.4.0 BL1";

    // EIDs
    public static final int EIDF_EIP16_DRM_Time_Report = 0x0F310000;
    /**
     * Field EIDs run from 0x0F310001 to 0x0F31000E in the same order the constructor adds the
     * fields, each one above the frame EID 0x0F310000. The constructor repeats these values as
     * literals, and translate switches on these constants, so a change here must also be made
     * there or translate will stop matching the decoded fields.
     */
    public static final int EIDR_EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = 0x0F310001;
    public static final int EIDR_EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = 0x0F310002;
    public static final int EIDR_EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = 0x0F310003;
    public static final int EIDR_EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = 0x0F310004;
    /**
     * Receiver parts take the next four EIDs, 0x0F310005 to 0x0F310008, in the same order the
     * constructor adds them.
     */
    public static final int EIDR_EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = 0x0F310005;
    public static final int EIDR_EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = 0x0F310006;
    public static final int EIDR_EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = 0x0F310007;
    public static final int EIDR_EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = 0x0F310008;
    /**
     * Partner parts take EIDs 0x0F310009 to 0x0F31000C, after the receiver block.
     */
    public static final int EIDR_EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = 0x0F310009;
    public static final int EIDR_EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = 0x0F31000A;
    public static final int EIDR_EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = 0x0F31000B;
    public static final int EIDR_EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = 0x0F31000C;
    /**
     * The two time EIDs are the only ones whose cases in translate add sub-translations beyond the
     * hex value.
     */
    public static final int EIDR_EIP16_DRM_Time_Report_EIP16_SENT_TIME = 0x0F31000D;
    public static final int EIDR_EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = 0x0F31000E;


    // Conditions
    protected long[][] m_condPaths = new long[][]{{0x0EDA0001L,
                                                          0x0EDA0005L}};

    // Fields
    private BinIntField EIP16_sender_UUID_0;
    /**
     * Each handle holds the object returned by addField, cast back to BinIntField, for the
     * matching UUID part.
     */
    private BinIntField EIP16_sender_UUID_1;
    private BinIntField EIP16_sender_UUID_2;
    private BinIntField EIP16_sender_UUID_3;
    private BinIntField EIP16_receiver_UUID_0;
    private BinIntField EIP16_receiver_UUID_1;
    private BinIntField EIP16_receiver_UUID_2;
    private BinIntField EIP16_receiver_UUID_3;
    private BinIntField EIP16_partner_UUID_0;
    private BinIntField EIP16_partner_UUID_1;
    private BinIntField EIP16_partner_UUID_2;
    private BinIntField EIP16_partner_UUID_3;
    /**
     * Handles for the two size-8 time fields; translate splits each of their values into a 62-bit
     * count and a 2-bit type.
     */
    private BinIntField EIP16_Sent_Time;
    private BinIntField EIP16_Received_Time;


    /**
     * Adds the fields in the same sequence as their EID numbers; with sizes 4 and 8 the twelve
     * UUID parts and two times add up to 12*4 + 2*8 = 64 units.
     */
    public EIP16_DRM_Time_Report() {
        // Overrides the inherited version tag with the bare frame name, not the longer VERSION
        // text.
        m_version = "EIP16_DRM_Time_Report";
        // Each call passes size, EID, display name and a final argument of 2 shared by every
        // field; the cast throws ClassCastException if addField returns anything but a
        // BinIntField.
        EIP16_sender_UUID_0 = (BinIntField) addField(new BinIntField(4,
                0x0F310001, "EIP16_sender_UUID_0", 2));
        EIP16_sender_UUID_1 = (BinIntField) addField(new BinIntField(4,
                0x0F310002, "EIP16_sender_UUID_1", 2));
        EIP16_sender_UUID_2 = (BinIntField) addField(new BinIntField(4,
                0x0F310003, "EIP16_sender_UUID_2", 2));
        EIP16_sender_UUID_3 = (BinIntField) addField(new BinIntField(4,
                0x0F310004, "EIP16_sender_UUID_3", 2));
        // Receiver parts use the same size 4 and final argument 2 as the sender parts; only the
        // EID and name change.
        EIP16_receiver_UUID_0 = (BinIntField) addField(new BinIntField(4,
                0x0F310005, "EIP16_receiver_UUID_0",
                2));
        EIP16_receiver_UUID_1 = (BinIntField) addField(new BinIntField(4,
                0x0F310006, "EIP16_receiver_UUID_1",
                2));
        EIP16_receiver_UUID_2 = (BinIntField) addField(new BinIntField(4,
                0x0F310007, "EIP16_receiver_UUID_2",
                2));
        EIP16_receiver_UUID_3 = (BinIntField) addField(new BinIntField(4,
                0x0F310008, "EIP16_receiver_UUID_3",
                2));
        // Partner parts complete the twelve size-4 UUID fields before the two time fields.
        EIP16_partner_UUID_0 = (BinIntField) addField(new BinIntField(4,
                0x0F310009, "EIP16_partner_UUID_0",
                2));
        EIP16_partner_UUID_1 = (BinIntField) addField(new BinIntField(4,
                0x0F31000A, "EIP16_partner_UUID_1",
                2));
        EIP16_partner_UUID_2 = (BinIntField) addField(new BinIntField(4,
                0x0F31000B, "EIP16_partner_UUID_2",
                2));
        EIP16_partner_UUID_3 = (BinIntField) addField(new BinIntField(4,
                0x0F31000C, "EIP16_partner_UUID_3",
                2));
        // The time fields use size 8, matching the 64-bit masks translate applies to their values.
        EIP16_Sent_Time = (BinIntField) addField(new BinIntField(8,
                0x0F31000D, "EIP16_Sent_Time",
                2));
        EIP16_Received_Time = (BinIntField) addField(new BinIntField(8,
                0x0F31000E, "EIP16_Received_Time",
                2));
    }

    /**
     * Called once per decoded field. A reportingLevel above 3 fails every test below, so the field
     * gets no translation at all; fields whose EID is not declared here fall to the default case
     * and are left unchanged.
     */
    public static void translate(DecomposedField inField,
                                 int reportingLevel) {
        // doDefaultTrans and labelSent are reset at the start of every part, so one part's outcome
        // cannot suppress the next part's translation.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        // Each case reads the value as a BinLong; a value of another type throws
        // ClassCastException, and a null value throws NullPointerException at longValue.
        switch (inField.getEID()) {
          case EIDR_EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong) (inField.getValue());
            subValue = value.longValue();



            // labelSent is still false here, so the label key is always passed; both flags are
            // then flipped, so any further test in this part is skipped.
            if (doDefaultTrans && (reportingLevel <= 3)) {
                // Arguments are the label key, the translation key, the value in base 16, and
                // false.
                inField.setTranslation((labelSent?
                                       "":"EIDR_EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0"),
                                       "TR_EIP16_sender_UUID_0__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);

                labelSent = true;
                doDefaultTrans = false;
            }


            // Each UUID case ends after its single hex translation; the twelve UUID cases differ
            // only in their keys.
            break;

          case EIDR_EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong) (inField.getValue());
            subValue = value.longValue();



            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setTranslation((labelSent?
                                       "":"EIDR_EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1"),
                                       "TR_EIP16_sender_UUID_1__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);

                labelSent = true;
                doDefaultTrans = false;
            }


            break;

          case EIDR_EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong) (inField.getValue());
            subValue = value.longValue();



            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setTranslation((labelSent?
                                       "":"EIDR_EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2"),
                                       "TR_EIP16_sender_UUID_2__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);

                labelSent = true;
                doDefaultTrans = false;
            }


            break;

          case EIDR_EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong) (inField.getValue());
            subValue = value.longValue();



            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setTranslation((labelSent?
                                       "":"EIDR_EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3"),
                                       "TR_EIP16_sender_UUID_3__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);

                labelSent = true;
                doDefaultTrans = false;
            }


            break;

          // Receiver parts follow the same single-translation pattern, with their own label and
          // translation keys.
          case EIDR_EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong) (inField.getValue());
            subValue = value.longValue();



            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setTranslation((labelSent?
                                       "":"EIDR_EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0"),
                                       "TR_EIP16_receiver_UUID_0__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);

                labelSent = true;
                doDefaultTrans = false;
            }


            break;

          case EIDR_EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong) (inField.getValue());
            subValue = value.longValue();



            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setTranslation((labelSent?
                                       "":"EIDR_EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1"),
                                       "TR_EIP16_receiver_UUID_1__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);

                labelSent = true;
                doDefaultTrans = false;
            }


            break;

          case EIDR_EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong) (inField.getValue());
            subValue = value.longValue();



            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setTranslation((labelSent?
                                       "":"EIDR_EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2"),
                                       "TR_EIP16_receiver_UUID_2__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);

                labelSent = true;
                doDefaultTrans = false;
            }


            break;

          case EIDR_EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong) (inField.getValue());
            subValue = value.longValue();



            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setTranslation((labelSent?
                                       "":"EIDR_EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3"),
                                       "TR_EIP16_receiver_UUID_3__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);

                labelSent = true;
                doDefaultTrans = false;
            }


            break;

          // Partner parts repeat the pattern again; adding a new case here needs a matching EID
          // constant and addField call.
          case EIDR_EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong) (inField.getValue());
            subValue = value.longValue();



            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setTranslation((labelSent?
                                       "":"EIDR_EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0"),
                                       "TR_EIP16_partner_UUID_0__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);

                labelSent = true;
                doDefaultTrans = false;
            }


            break;

          case EIDR_EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong) (inField.getValue());
            subValue = value.longValue();



            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setTranslation((labelSent?
                                       "":"EIDR_EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1"),
                                       "TR_EIP16_partner_UUID_1__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);

                labelSent = true;
                doDefaultTrans = false;
            }


            break;

          case EIDR_EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong) (inField.getValue());
            subValue = value.longValue();



            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setTranslation((labelSent?
                                       "":"EIDR_EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2"),
                                       "TR_EIP16_partner_UUID_2__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);

                labelSent = true;
                doDefaultTrans = false;
            }


            break;

          case EIDR_EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong) (inField.getValue());
            subValue = value.longValue();



            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setTranslation((labelSent?
                                       "":"EIDR_EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3"),
                                       "TR_EIP16_partner_UUID_3__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);

                labelSent = true;
                doDefaultTrans = false;
            }


            break;

          // Sent time yields one whole-value hex translation and then two sub-translations, in
          // this order: the low 62-bit count and the top 2-bit type.
          case EIDR_EIP16_DRM_Time_Report_EIP16_SENT_TIME:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong) (inField.getValue());
            subValue = value.longValue();



            // Same hex translation as the UUID cases, before the value is split into its parts.
            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setTranslation((labelSent?
                                       "":"EIDR_EIP16_DRM_Time_Report_EIP16_SENT_TIME"),
                                       "TR_EIP16_Sent_Time__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);

                labelSent = true;
                doDefaultTrans = false;
            }



            // This reset is required: the main translation left doDefaultTrans false, and without
            // it the ticks sub-translation below would never run.
            doDefaultTrans = true;
            labelSent = false;

            // The mask 0x3FFFFFFFFFFFFFFF covers bits 61 to 0, as the label key names them; for a
            // raw value of 0x4000000000000010 the bits under this mask are 0x10, rendered below as
            // decimal 16.
            subValue = value.maskValue(0x3FFFFFFFFFFFFFFFL);


            if (doDefaultTrans && (reportingLevel <= 3)) {
                // Sub-translation for the count, rendered in base 10 with a third argument of 8,
                // where the type part below passes 0.
                inField.setSubTrans((labelSent?
                                    "":"LB_EIP16_Sent_Time_ticks$61_TO_0$"),
                                    "TR_EIP16_Sent_Time_ticks$61_TO_0$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 10, 8),
                                    false);

                labelSent = true;
                doDefaultTrans = false;
            }


            // Reset again so the type tests start from a clean state after the ticks part.
            doDefaultTrans = true;
            labelSent = false;

            // The mask 0xC000000000000000 covers only bits 63 and 62; the tests below compare the
            // result with 0 to 3, the four values a two-bit field can hold.
            subValue = value.maskValue(0xC000000000000000L);


            // The equality tests are exclusive, so at most one of the four fires; its label is
            // always sent, because labelSent is still false when it runs.
            if (((subValue == 0)) && (reportingLevel <= 3)) {
                inField.setSubTrans((labelSent?
                                    "":"LB_EIP16_Sent_Time_Type$63_TO_62$"),
                                    "TR_EIP16_Sent_Time_Type$63_TO_62$_VR_0",
                    BinLong.toRadix(subValue, 10, 0),
                                    false);

                labelSent = true;
                doDefaultTrans = false;
            }


            // Each matching test clears doDefaultTrans, which keeps the default branch at the end
            // from firing as well.
            if (((subValue == 1)) && (reportingLevel <= 3)) {
                inField.setSubTrans((labelSent?
                                    "":"LB_EIP16_Sent_Time_Type$63_TO_62$"),
                                    "TR_EIP16_Sent_Time_Type$63_TO_62$_VR_1",
                    BinLong.toRadix(subValue, 10, 0),
                                    false);

                labelSent = true;
                doDefaultTrans = false;
            }


            if (((subValue == 2)) && (reportingLevel <= 3)) {
                inField.setSubTrans((labelSent?
                                    "":"LB_EIP16_Sent_Time_Type$63_TO_62$"),
                                    "TR_EIP16_Sent_Time_Type$63_TO_62$_VR_2",
                    BinLong.toRadix(subValue, 10, 0),
                                    false);

                labelSent = true;
                doDefaultTrans = false;
            }


            if (((subValue == 3)) && (reportingLevel <= 3)) {
                inField.setSubTrans((labelSent?
                                    "":"LB_EIP16_Sent_Time_Type$63_TO_62$"),
                                    "TR_EIP16_Sent_Time_Type$63_TO_62$_VR_3",
                    BinLong.toRadix(subValue, 10, 0),
                                    false);

                labelSent = true;
                doDefaultTrans = false;
            }


            // Runs only when the masked result matched none of 0 to 3, so exactly one type
            // sub-translation is emitted when reportingLevel is 3 or less.
            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setSubTrans((labelSent?
                                    "":"LB_EIP16_Sent_Time_Type$63_TO_62$"),
                                    "TR_EIP16_Sent_Time_Type$63_TO_62$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 10, 0),
                                    false);

                labelSent = true;
                doDefaultTrans = false;
            }


            // With reportingLevel 3 or less, sent time always ends with three translations: hex,
            // count and type; above 3 it gets none.
            break;

          // Mirrors the sent-time case step for step; only the label and translation keys differ.
          case EIDR_EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME:

            doDefaultTrans = true;
            labelSent = false;

            value = (BinLong) (inField.getValue());
            subValue = value.longValue();



            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setTranslation((labelSent?
                                       "":"EIDR_EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME"),
                                       "TR_EIP16_Received_Time__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);

                labelSent = true;
                doDefaultTrans = false;
            }



            // Same reset as in the sent-time case; without it the count sub-translation would be
            // skipped.
            doDefaultTrans = true;
            labelSent = false;

            // Same 62-bit mask as the sent time, so the count is read from bits 61 to 0.
            subValue = value.maskValue(0x3FFFFFFFFFFFFFFFL);


            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setSubTrans((labelSent?
                                    "":"LB_EIP16_Received_Time_ticks$61_TO_0$"),
                                    "TR_EIP16_Received_Time_ticks$61_TO_0$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 10, 8),
                                    false);

                labelSent = true;
                doDefaultTrans = false;
            }


            // Reset before the type tests, as in the sent-time case.
            doDefaultTrans = true;
            labelSent = false;

            // Same top-two-bit mask; the tests below branch on the result being 0, 1, 2 or 3.
            subValue = value.maskValue(0xC000000000000000L);


            if (((subValue == 0)) && (reportingLevel <= 3)) {
                inField.setSubTrans((labelSent?
                                    "":"LB_EIP16_Received_Time_Type$63_TO_62$"),
                                    "TR_EIP16_Received_Time_Type$63_TO_62$_VR_0",
                    BinLong.toRadix(subValue, 10, 0),
                                    false);

                labelSent = true;
                doDefaultTrans = false;
            }


            if (((subValue == 1)) && (reportingLevel <= 3)) {
                inField.setSubTrans((labelSent?
                                    "":"LB_EIP16_Received_Time_Type$63_TO_62$"),
                                    "TR_EIP16_Received_Time_Type$63_TO_62$_VR_1",
                    BinLong.toRadix(subValue, 10, 0),
                                    false);

                labelSent = true;
                doDefaultTrans = false;
            }


            if (((subValue == 2)) && (reportingLevel <= 3)) {
                inField.setSubTrans((labelSent?
                                    "":"LB_EIP16_Received_Time_Type$63_TO_62$"),
                                    "TR_EIP16_Received_Time_Type$63_TO_62$_VR_2",
                    BinLong.toRadix(subValue, 10, 0),
                                    false);

                labelSent = true;
                doDefaultTrans = false;
            }


            if (((subValue == 3)) && (reportingLevel <= 3)) {
                inField.setSubTrans((labelSent?
                                    "":"LB_EIP16_Received_Time_Type$63_TO_62$"),
                                    "TR_EIP16_Received_Time_Type$63_TO_62$_VR_3",
                    BinLong.toRadix(subValue, 10, 0),
                                    false);

                labelSent = true;
                doDefaultTrans = false;
            }


            // Reached only when no equality test matched, since each match clears doDefaultTrans.
            if (doDefaultTrans && (reportingLevel <= 3)) {
                inField.setSubTrans((labelSent?
                                    "":"LB_EIP16_Received_Time_Type$63_TO_62$"),
                                    "TR_EIP16_Received_Time_Type$63_TO_62$_VR_DEFAULT",
                    BinLong.toRadix(subValue, 10, 0),
                                    false);

                labelSent = true;
                doDefaultTrans = false;
            }


            break;

          // EIDs not declared here, including the frame EID 0x0F310000, produce no translation.
          default:
            break;
        }
    }



    /**
     * Registers this class by its fully qualified name together with m_condPaths, whose single
     * path lists the two IDs 0x0EDA0001 and 0x0EDA0005 that checkCondition retrieves.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when the current frame name is EIP_Common_Prefix and the values retrieved
     * under 0x0EDA0001 and 0x0EDA0005 are 22 and 0. For example, type code 22 with revision 1
     * returns false.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws
            DecompDataException, DESTAException {

        boolean ret = false;


        // The casts throw ClassCastException if retrieve yields a non-Long; a null result passes
        // the cast and is caught by the null checks below.
        Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(0x0EDA0001L);
        Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(0x0EDA0005L);

        // The frame name is compared as a literal class name, so renaming that class breaks this
        // match; the null checks come before longValue, so an absent value yields false instead of
        // a NullPointerException.
        if ((decomp.currentFrameName()
             .equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
            (eip_common_prefix_eip_type_code != null) &&
            (eip_common_prefix_eip_type_code.longValue() == 22) &&
            (eip_common_prefix_eip_revision != null) &&
            (eip_common_prefix_eip_revision.longValue() == 0)) {
            ret = true;
        }

        return ret;
    }

    /**
     * Accepts being reached either directly after EIP_Common_Prefix or with it as the parent
     * frame; any other position throws DecompNavException instead of returning a frame.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
            DecompDataException, DESTAException {
        BinFrame ret = null;

        if (!((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) ||
              (decomp.getParentFrame().equals(
                      "com.evnolia.svctools.knowledge.EIP_Common_Prefix")))) {
            throw new DecompNavException(
                    "Could not determine the proper navigation path.");
        }

        // Each call returns a new Exit_Null_Frame; it is the only successor this frame ever
        // returns.
        ret = new Exit_Null_Frame();


        return ret;
    }
}
