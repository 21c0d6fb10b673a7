/*
 * Describes a decomposer frame of three integer fields and decides when it applies and how its
 * timestamp is shown. registerFrame gives the three condition IDs in m_condPaths to the knowledge
 * object, and checkCondition reads those same three IDs back from the decomposer and accepts the
 * frame only for the values 5, 2 and 1. navigate accepts the frame only when it follows or sits
 * under Subpacket_Support, and even then names no next frame. translate turns a decoded Time_Stamp
 * value into a hex translation plus one sub-translation per byte from seconds to year, with fixed
 * entries for each month and for chosen year values.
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
 * Holds the field layout for one subpacket variant. The static checkCondition and translate
 * methods work on decomposer data rather than on an instance.
 */
public class Subpkt_C05_T02_V1 extends BinFrame
{
    /** Build string for this class. */
    public static final String VERSION = "Subpkt_C05_T02_V1,KCT V4.4.0 BL1";

    /** Event ID for the frame */
    public static final int EIDF_Subpkt_C05_T02_V1 = 0x01FD0000;
    /** Event ID for the field Time_Stamp */
    public static final int EIDR_Subpkt_C05_T02_V1_TIME_STAMP = 0x01FD0001;
    /** Event ID for the field frame_size */
    public static final int EIDR_Subpkt_C05_T02_V1_FRAME_SIZE = 0x01FD0002;
    /** Event ID for the field frame_subpacket_count */
    public static final int EIDR_Subpkt_C05_T02_V1_FRAME_SUBPACKET_COUNT = 0x01FD0003;

    /**
     * Each row is one path of condition IDs. The single row holds the same three IDs that
     * checkCondition retrieves, in the same order, so a change here must be matched there.
     */
    protected long[][] m_condPaths = {
        { 0x00040002, 0x00040003, 0x00040004 },
    };


    /**
     * Kept so the frame holds typed references to the fields it registered through addField.
     */
    private BinIntField Time_Stamp;
    private BinIntField frame_size;
    private BinIntField frame_subpacket_count;

    /**
     * Class Constructor.
     */
    public Subpkt_C05_T02_V1()
    {
        // Every field of this frame is created at this same level of 2.
        int level = 2;

        // Sets the inherited version text. This is separate from the VERSION build string above.
        super.m_version = "System Event Frame Header Subpacket - V1.0";

        // Fields are added in this order: Time_Stamp, frame_size, frame_subpacket_count.
        // Time_Stamp gets 8 as its first constructor argument and the other two get 4. Each cast
        // depends on addField returning a BinIntField.
        Time_Stamp = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C05_T02_V1_TIME_STAMP, "Time_Stamp", level));
        frame_size = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C05_T02_V1_FRAME_SIZE, "frame_size", level));
        frame_subpacket_count = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C05_T02_V1_FRAME_SUBPACKET_COUNT, "frame_subpacket_count", level));
    }

    /**
     * Does nothing unless the field's EID is the Time_Stamp ID. The frame_size and
     * frame_subpacket_count IDs have no case, so those fields get no translation here. Every
     * translation and sub-translation is made only when reportingLevel is 3 or less. Any higher
     * level leaves inField untouched.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // doDefaultTrans and labelSent are reset before each part below. doDefaultTrans stays true
        // until a specific value branch handles the part. labelSent decides whether the label text
        // is passed or replaced by an empty string.
        long      subValue = 0;
        BinLong   value = null;
        boolean   doDefaultTrans = true;
        boolean   labelSent      = false;

        // Dispatch is on the event ID that the constructor gave each field, not on the field name.
        switch (inField.getEID())
        {
            case EIDR_Subpkt_C05_T02_V1_TIME_STAMP:
                doDefaultTrans = true;
                labelSent = false;
                // The cast assumes the Time_Stamp value is a BinLong. Any other type throws
                // ClassCastException. A null value makes the longValue call throw
                // NullPointerException.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans was set true just above, so this whole-value translation depends
                // only on reportingLevel.
                if (doDefaultTrans)
                {
                    if (reportingLevel <= 3)
                    {
                        // The main translation shows the whole timestamp in base 16. The byte
                        // parts below add sub-translations to the same field.
                        inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C05_T02_V1_TIME_STAMP" , "TR_Time_Stamp__VR_DEFAULT", value.toRadix(16),false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

                // Each byte part uses the same pattern: reset the two flags, mask one byte of
                // value, then emit a default sub-translation in base 10.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0xFF selects the byte that the label calls bits 7 to 0, the seconds.
                subValue = value.maskValue(0xFF);
                if (doDefaultTrans)
                {
                    if (reportingLevel <= 3)
                    {
                        // labelSent is always false at this point, so the label string is passed
                        // rather than the empty string.
                        inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Seconds$7_TO_0$" , "TR_Time_Stamp_Seconds$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 0xFF00 selects bits 15 to 8, the minutes. The following two parts use
                // 0xFF0000 and 0xFF000000L for hours and day.
                subValue = value.maskValue(0xFF00);
                if (doDefaultTrans)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Minutes$15_TO_8$" , "TR_Time_Stamp_Minutes$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0xFF0000);
                if (doDefaultTrans)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Hours$23_TO_16$" , "TR_Time_Stamp_Hours$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

                doDefaultTrans = true;
                labelSent = false;
                // The L suffix keeps the mask a positive long. Without it, 0xFF000000 is a
                // negative int that would sign-extend and set all upper 32 bits.
                subValue = value.maskValue(0xFF000000L);
                if (doDefaultTrans)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Day$31_TO_24$" , "TR_Time_Stamp_Day$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

                doDefaultTrans = true;
                labelSent = false;
                // Month is the first byte with value-specific text. The comparisons treat the
                // masked result as a small number.
                subValue = value.maskValue(0xFF00000000L);
                // Only one of the equality tests from 1 to 12 can match a given subValue, so at
                // most one month entry is emitted. It clears doDefaultTrans, which stops the
                // default entry below. For example, a subValue of 5 emits only
                // TR_Time_Stamp_Month$39_TO_32$_VR_5.
                if ((subValue == 1)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Month$39_TO_32$" , "TR_Time_Stamp_Month$39_TO_32$_VR_1", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 2)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Month$39_TO_32$" , "TR_Time_Stamp_Month$39_TO_32$_VR_2", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 3)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Month$39_TO_32$" , "TR_Time_Stamp_Month$39_TO_32$_VR_3", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 4)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Month$39_TO_32$" , "TR_Time_Stamp_Month$39_TO_32$_VR_4", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 5)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Month$39_TO_32$" , "TR_Time_Stamp_Month$39_TO_32$_VR_5", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 6)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Month$39_TO_32$" , "TR_Time_Stamp_Month$39_TO_32$_VR_6", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 7)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Month$39_TO_32$" , "TR_Time_Stamp_Month$39_TO_32$_VR_7", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 8)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Month$39_TO_32$" , "TR_Time_Stamp_Month$39_TO_32$_VR_8", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 9)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Month$39_TO_32$" , "TR_Time_Stamp_Month$39_TO_32$_VR_9", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 10)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Month$39_TO_32$" , "TR_Time_Stamp_Month$39_TO_32$_VR_10", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 11)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Month$39_TO_32$" , "TR_Time_Stamp_Month$39_TO_32$_VR_11", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 12)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Month$39_TO_32$" , "TR_Time_Stamp_Month$39_TO_32$_VR_12", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Any value above 12 gets its own out-of-range entry instead of the default.
                if ((subValue > 12)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Month$39_TO_32$" , "TR_Time_Stamp_Month$39_TO_32$_VR__GT_12", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // For months, this default is reached only when no branch above matched, which in
                // practice means a subValue of 0.
                if (doDefaultTrans)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Month$39_TO_32$" , "TR_Time_Stamp_Month$39_TO_32$_VR_DEFAULT", BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

                doDefaultTrans = true;
                labelSent = false;
                // Year uses mask 0xFF0000000000L for the byte the label calls bits 47 to 40.
                subValue = value.maskValue(0xFF0000000000L);
                // Year has fixed entries only for 0 through 10 and 48 through 58. Each entry works
                // like a month entry: a match clears doDefaultTrans.
                if ((subValue == 0)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_0", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 1)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_1", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 2)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_2", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 3)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_3", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 4)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_4", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 5)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_5", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 6)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_6", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 7)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_7", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 8)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_8", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 9)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_9", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 10)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_10", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // The second group of year values starts at 48. Values 11 through 47 have no entry
                // of their own.
                if ((subValue == 48)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_48", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 49)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_49", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 50)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_50", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 51)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_51", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 52)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_52", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 53)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_53", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 54)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_54", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 55)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_55", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 56)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_56", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 57)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_57", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 58)  && (reportingLevel <= 3))
                {
                    inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_58", BinLong.toRadix(subValue, 10, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Any year value outside the two listed groups lands here. For example, a subValue
                // of 20 or 200 emits TR_Time_Stamp_Year$47_TO_40$_VR_DEFAULT.
                if (doDefaultTrans)
                {
                    if (reportingLevel <= 3)
                    {
                        inField.setSubTrans((labelSent) ? "" : "LB_Time_Stamp_Year$47_TO_40$" , "TR_Time_Stamp_Year$47_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }

                // The break ends the only case. Without a default case, an unknown EID simply
                // falls through the switch.
                break;
        }
    }

    /**
     * Register this frame with the specified binary decompiler knowledge.
     * @param dk A binary decompiler knowledge object with which to register the frame.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // The class's fully qualified name is the key given to the knowledge object, paired with
        // the condition paths from m_condPaths.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Check the required conditions to use this frame.
     * @param decomp The decompiler checking the conditions.
     * @return boolean indicating if the conditions are met.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // Stays false unless all three retrieved values match.
        boolean ret = false;

        // Each retrieve result is cast to Long. A value of another type throws ClassCastException.
        // A null result throws NullPointerException on longValue.
        long subpkt_class = ((Long)(decomp.retrieve(0x00040002L))).longValue();
        long subpkt_type = ((Long)(decomp.retrieve(0x00040003L))).longValue();
        long subpkt_rev = ((Long)(decomp.retrieve(0x00040004L))).longValue();

        // All three conditions must hold. For example, class 5, type 2 and revision 2 return
        // false, so this frame is not chosen.
        if((subpkt_class == 5) && (subpkt_type == 2) && (subpkt_rev == 1))
        {
            ret = true;
        }

        return ret;
    }

    /**
     * Navigates from the requested decompiler.
     * @param decomp The decompiler which to navigate from.
     * @return The next frame to decompile in sequence.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        // Remains null on the accepted path, so this frame names no following frame for the
        // decomposer.
        BinFrame ret = null;

        // The last frame is checked first. The parent frame is consulted only when the last frame
        // does not match. Either name must equal the full class name exactly. If getLastFrame
        // returns null, the equals call throws NullPointerException.
        if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
           decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
        {

        }
        else
        {
            // Any other predecessor or parent is a navigation error rather than a null result, so
            // callers can tell the two outcomes apart.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        // Reached only on the accepted path, returning null.
        return ret;
    }

}
