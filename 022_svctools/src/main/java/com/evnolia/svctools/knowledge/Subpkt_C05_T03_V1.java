/*
 * Describes one binary frame, a header subpacket of five integer fields, and turns the decoded
 * time stamp into readable text. The constructor adds the fields to the inherited BinFrame in a
 * fixed order, one after another. The static checkCondition accepts the frame only when three
 * values already decoded equal 5, 3 and 1. registerFrame passes the class name and the keys of
 * those values to the decomposition knowledge. The static translate labels only the time stamp:
 * first the whole value, then one sub-translation per byte. navigate lets the frame be reached
 * only beneath Subpacket_Support and never returns a further frame.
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

public class Subpkt_C05_T03_V1 extends BinFrame
{
    /**
     * Version identification string.
     */

    public static final String VERSION = "Subpkt_C05_T03_V1,KCT V4.4.0 BL1";

    /**
     * Entity identifiers.
     */
    public static final int EIDF_Subpkt_C05_T03_V1                 = 0x1fc0000;
    public static final int EIDR_Subpkt_C05_T03_V1_HALT_REASON_CODE = 0x1fc0001;
    public static final int EIDR_Subpkt_C05_T03_V1_RESERVED        = 0x1fc0002;
    public static final int EIDR_Subpkt_C05_T03_V1_TIME_STAMP      = 0x1fc0003;
    public static final int EIDR_Subpkt_C05_T03_V1_FRAME_SIZE      = 0x1fc0004;
    public static final int EIDR_Subpkt_C05_T03_V1_FRAME_SUBPACKET_COUNT = 0x1fc0005;

    /**
     * One row holding the same three keys that checkCondition reads. registerFrame hands this
     * array to the knowledge object, so the row and the keys read in checkCondition must be
     * changed together.
     */
    protected long[][] m_condPaths =
    {
        { 262146L, 262147L, 262148L }
    };

    /**
     * Each field member holds the reference returned by addField when the constructor runs, so it
     * is null until the constructor has finished.
     */
    private BinIntField halt_reason_code;
    private BinIntField reserved;
    private BinIntField Time_Stamp;
    private BinIntField frame_size;
    private BinIntField frame_subpacket_count;

    public Subpkt_C05_T03_V1()
    {
        // The base constructor must run first; the assignment after it then replaces whatever
        // m_version the base class set.
        super();
        super.m_version = "Halt Frame Header Subpacket - V1.0";

        // addField returns the field it was given. The result is cast back to BinIntField so the
        // member keeps its concrete type. The four identical calls that follow differ only in size
        // argument, identifier and name.
        halt_reason_code = (BinIntField) super.addField(new BinIntField(4,EIDR_Subpkt_C05_T03_V1_HALT_REASON_CODE, "halt_reason_code", 2));

        
        
        reserved = (BinIntField) super.addField(new BinIntField(4,EIDR_Subpkt_C05_T03_V1_RESERVED, "reserved", 2));

        
        
        // The time stamp is the only field built with 8 rather than 4 as its first argument.
        // translate later reads byte masks up to 0xff0000000000 from this field's value.
        Time_Stamp = (BinIntField) super.addField(new BinIntField(8,EIDR_Subpkt_C05_T03_V1_TIME_STAMP, "Time_Stamp", 2));

        
        
        frame_size = (BinIntField) super.addField(new BinIntField(4,EIDR_Subpkt_C05_T03_V1_FRAME_SIZE, "frame_size", 2));

        
        
        // The last field added. Adding a field before it, or changing the order of the calls,
        // moves every later field in the sequence the base frame holds.
        frame_subpacket_count = (BinIntField) super.addField(new BinIntField(4,EIDR_Subpkt_C05_T03_V1_FRAME_SUBPACKET_COUNT, "frame_subpacket_count", 2));

        
        
    }


    /**
     * Static, and called with one decoded field at a time. Only the time stamp identifier has a
     * case, so every other field leaves without a translation. Every emission also requires
     * reportingLevel to be 3 or lower: at 3 all lines below are produced, and at 4 nothing is
     * produced at all.
     */
    public static void translate(DecomposedField inField,int reportingLevel)
    {
        // doDefaultTrans stays true until a specific value branch fires, so the catch-all branch
        // runs only when nothing matched. labelSent decides whether the label text is passed or an
        // empty string is passed instead.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        // There is no default case. A field with any other identifier is returned untouched.
        switch (inField.getEID())
        {
            case EIDR_Subpkt_C05_T03_V1_TIME_STAMP:
            {
                {
                    /*
                     * Whole time stamp, then each of its byte sub-fields
                     */

                    doDefaultTrans = true;
                    labelSent = false;
                    // The field's value must be a BinLong, or the cast throws ClassCastException.
                    // The same BinLong object is reused for every byte mask below.
                    value = (BinLong) inField.getValue();
                    subValue = value.longValue();
                    if( doDefaultTrans && reportingLevel <= 3)
                    {
                        // setTranslation records the whole time stamp once, as a hex string from
                        // toRadix(16). Each later sub-field goes through setSubTrans instead,
                        // under its own label.
                        inField.setTranslation(
                            (labelSent ? "" : "EIDR_Subpkt_C05_T03_V1_TIME_STAMP"),
                            "TR_Time_Stamp__VR_DEFAULT",
                            value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    // The two flags are reset before each sub-field. A branch that fired for an
                    // earlier byte therefore cannot suppress this byte's default branch.
                    doDefaultTrans = true;
                    labelSent = false;
                    // The lowest byte is masked first. Seconds, minutes, hours and day have only
                    // the default branch, so each of them is always emitted in decimal when the
                    // level allows it.
                    subValue = value.maskValue(0xffL);
                    if( doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Seconds$7_TO_0$"),
                            "TR_Time_Stamp_Seconds$7_TO_0$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    doDefaultTrans = true;
                    labelSent = false;
                    // The second byte is masked and emitted in the same way as the byte before it,
                    // with only its label and translation key changed.
                    subValue = value.maskValue(0xff00L);
                    if( doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Minutes$15_TO_8$"),
                            "TR_Time_Stamp_Minutes$15_TO_8$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0xff0000L);
                    if( doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Hours$23_TO_16$"),
                            "TR_Time_Stamp_Hours$23_TO_16$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    doDefaultTrans = true;
                    labelSent = false;
                    // The fourth byte is the last one with no value-specific translation. The
                    // month and year bytes that follow pick a key by value.
                    subValue = value.maskValue(0xff000000L);
                    if( doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Day$31_TO_24$"),
                            "TR_Time_Stamp_Day$31_TO_24$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    doDefaultTrans = true;
                    labelSent = false;
                    // The fifth byte picks a translation key by value. Each equality test below is
                    // exclusive, so at most one of them fires for any month value.
                    subValue = value.maskValue(0xff00000000L);
                    // Worked example: a month value of 5 fails the tests for 1 to 4 and matches
                    // the test for 5. That sets doDefaultTrans false, and the catch-all branch is
                    // then skipped.
                    if( subValue == 0x1L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$"),
                            "TR_Time_Stamp_Month$39_TO_32$_VR_1",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x2L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$"),
                            "TR_Time_Stamp_Month$39_TO_32$_VR_2",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x3L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$"),
                            "TR_Time_Stamp_Month$39_TO_32$_VR_3",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x4L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$"),
                            "TR_Time_Stamp_Month$39_TO_32$_VR_4",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x5L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$"),
                            "TR_Time_Stamp_Month$39_TO_32$_VR_5",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x6L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$"),
                            "TR_Time_Stamp_Month$39_TO_32$_VR_6",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x7L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$"),
                            "TR_Time_Stamp_Month$39_TO_32$_VR_7",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x8L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$"),
                            "TR_Time_Stamp_Month$39_TO_32$_VR_8",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x9L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$"),
                            "TR_Time_Stamp_Month$39_TO_32$_VR_9",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0xaL && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$"),
                            "TR_Time_Stamp_Month$39_TO_32$_VR_10",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0xbL && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$"),
                            "TR_Time_Stamp_Month$39_TO_32$_VR_11",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0xcL && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$"),
                            "TR_Time_Stamp_Month$39_TO_32$_VR_12",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    // Catches every value above 12. A value of 13, for example, gets the "greater
                    // than 12" key rather than the default key.
                    if( subValue > 0xcL && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$"),
                            "TR_Time_Stamp_Month$39_TO_32$_VR__GT_12",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    // Reached only when no branch from 1 to 12 and no "greater than 12" branch
                    // fired. For the month byte that leaves only the value 0, which therefore gets
                    // the default key.
                    if( doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Month$39_TO_32$"),
                            "TR_Time_Stamp_Month$39_TO_32$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // The sixth and highest masked byte is the year. Unlike the month, the value 0
                    // has its own key here.
                    subValue = value.maskValue(0xff0000000000L);
                    // The year keys cover 0 to 10 and 48 to 58, both in hex below. Values 11 to 47
                    // and anything above 58 have no key of their own.
                    if( subValue == 0x0L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_0",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x1L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_1",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x2L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_2",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x3L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_3",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x4L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_4",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x5L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_5",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x6L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_6",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x7L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_7",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x8L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_8",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x9L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_9",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0xaL && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_10",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    // The keys resume at 0x30 (48). The gap between 0xa and 0x30 has no key, so
                    // those values fall to the default branch.
                    if( subValue == 0x30L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_48",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x31L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_49",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x32L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_50",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x33L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_51",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x34L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_52",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x35L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_53",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x36L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_54",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x37L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_55",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x38L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_56",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x39L && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_57",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    if( subValue == 0x3aL && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_58",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                    // Catch-all for the year byte. For example, 0x20 (32) or 0x3b (59) matches no
                    // test above, so doDefaultTrans is still true here and the default key is
                    // emitted.
                    if( doDefaultTrans && reportingLevel <= 3)
                    {
                        inField.setSubTrans(
                            (labelSent ? "" : "LB_Time_Stamp_Year$47_TO_40$"),
                            "TR_Time_Stamp_Year$47_TO_40$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 10, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }

                }
            }
        }
    }


    /**
     * Registers the frame with the decomposition knowledge under the name of its class, together
     * with the condition keys in m_condPaths.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // getClass() gives the runtime class, so a subclass would register under its own name
        // while still passing this class's key array.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }


    /**
     * Reads three previously decoded values by key and returns true only for the exact combination
     * of 5, 3 and 1. Any other combination returns false, for example 5, 3 and 2.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,DESTAException
    {
        boolean ret = false; 
        // retrieve's result is cast to Long and then unboxed. A value of any other type makes the
        // cast throw ClassCastException, which then escapes from this method.
        long subpkt_class = ((Long) decomp.retrieve(262146L));
        long subpkt_type = ((Long) decomp.retrieve(262147L));
        long subpkt_rev = ((Long) decomp.retrieve(262148L));

        // All three comparisons must hold at once. One mismatch, such as 4 in place of 5, leaves
        // ret at false.
        if ( (subpkt_class == 5) && (subpkt_type == 3) && (subpkt_rev == 1) )
        {
            ret = true;                
        }

        return( ret);
    }


    /**
     * Validates the position of this frame in the decomposition and returns no next frame. On
     * success the result is always null.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException 
    {
        BinFrame ret = null;


        // Throws only when neither the last frame nor the parent frame is Subpacket_Support. If
        // either of the two names matches, the method goes on and returns null.
        if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
              && (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")))
              {
            throw new DecompNavException("Could not determine the proper navigation path.");
              }
       
        

        // ret is never assigned after it is declared, so every call that does not throw returns
        // null.
        return ( ret );
    }
}
