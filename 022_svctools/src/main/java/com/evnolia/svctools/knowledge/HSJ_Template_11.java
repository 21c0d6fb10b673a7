/*
 * Describes a fixed 32-byte binary record of a component event log and turns its decoded values
 * into labelled translations. The constructor lays out seven integer fields and two reserved gaps
 * in order. checkCondition decides whether this record applies, using two values already decoded
 * in an MSCP_Common frame plus the byte at offset 8. registerFrame hands the class name and the
 * EIDs that test depends on to the decomposer knowledge, and navigate names the frame that
 * follows. The static translate method runs once per decoded field and maps its EID and value to a
 * translation key, gated by reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The only per-instance state is the field list that the constructor builds through
 * BinFrame.addField. translate and checkCondition are static and can run without an instance,
 * while registerFrame and navigate need one.
 */
public class HSJ_Template_11
    extends BinFrame
{

    /**
     * Every part is a string literal, so the concatenation is a compile-time constant and is
     * inlined into any class that reads it.
     */
    public static final String VERSION = "HSJ_Template_11" + ",KCT" + " " + "V4.4.0 BL1";

    /**
     * Frame EID. The field EIDs below share its upper half and number the fields 1 to 7 in layout
     * order; translate switches on exactly those seven values.
     */
    public static final int EIDF_HSJ_Template_11                = 0x0BC40000;

    /**
     * EID of the first 4-byte field, at offset 0. translate renders it in hex.
     */
    public static final int EIDR_HSJ_Template_11_HSJ_MEMORY_ADR = 0x0BC40001;

    /**
     * EID of the 4-byte field at offset 4, the only field with a long table of value-specific
     * translation keys in translate.
     */
    public static final int EIDR_HSJ_Template_11_HS_INSTANCE_CODE = 0x0BC40002;

    /**
     * EID of the 1-byte field at offset 8, the same byte that checkCondition reads directly to
     * select this frame.
     */
    public static final int EIDR_HSJ_Template_11_TEMPLATE_TYPE = 0x0BC40003;

    /**
     * EID of the 1-byte field at offset 9, rendered in decimal by translate.
     */
    public static final int EIDR_HSJ_Template_11_HS_TDISIZE     = 0x0BC40004;

    /**
     * EID of the 8-byte field at offset 16, rendered in decimal by translate.
     */
    public static final int EIDR_HSJ_Template_11_HS_EVENT_TIME  = 0x0BC40005;

    /**
     * EID of the 4-byte field at offset 24, rendered in hex by translate.
     */
    public static final int EIDR_HSJ_Template_11_TEMP11_BYTE_CNT = 0x0BC40006;

    /**
     * EID of the 3-byte field at offset 28, rendered in decimal by translate.
     */
    public static final int EIDR_HSJ_Template_11_TEMP11_TIMES_WRITTEN = 0x0BC40007;

    // MSCP_Common controller model and format EIDs
    protected long m_condPaths[][] =
    {
        { 196739079L, 196739075L }
    };

    /**
     * Handles to the fields as returned by addField. They are assigned once in the constructor and
     * not read again anywhere in this class.
     */
    private BinIntField HSJ_Memory_Adr;
    private BinIntField HS_Instance_Code;
    private BinIntField Template_Type;
    private BinIntField HS_tdisize;
    private BinIntField HS_Event_Time;
    private BinIntField Temp11_Byte_Cnt;
    private BinIntField Temp11_Times_Written;

    /**
     * Builds the layout by appending fields in order. Each BinIntField gets a byte size, an EID, a
     * display name and a trailing number, and the sizes 4+4+1+1+6+8+4+3+1 sum to 32 bytes.
     * Reordering or resizing any addField call shifts every later offset, including the offset 8
     * that checkCondition relies on.
     */
    public HSJ_Template_11()
    {
        super();

        // Overrides the version text inherited from BinFrame with a readable description of this
        // record.
        super.m_version = "Nonvolatile Parameter memory Component Event Log - 11";

        // Occupies bytes 0 to 3.
        HSJ_Memory_Adr = (BinIntField)addField(
                             new BinIntField( 0x4,
                                              EIDR_HSJ_Template_11_HSJ_MEMORY_ADR,
                                              "HSJ_Memory_Adr", 2) );

        // Occupies bytes 4 to 7, so the next field starts at 8.
        HS_Instance_Code = (BinIntField)addField(
                               new BinIntField( 0x4,
                                                EIDR_HSJ_Template_11_HS_INSTANCE_CODE,
                                                "HS_Instance_Code", 2) );

        // Occupies byte 8. It must stay here because checkCondition looks up a 1-byte value at
        // offset 8 and expects it to be this field.
        Template_Type = (BinIntField)addField(
                            new BinIntField( 0x1,
                                             EIDR_HSJ_Template_11_TEMPLATE_TYPE,
                                             "Template_Type", 2) );

        // Occupies byte 9.
        HS_tdisize = (BinIntField)addField(
                         new BinIntField( 0x1,
                                          EIDR_HSJ_Template_11_HS_TDISIZE,
                                          "HS_tdisize", 3) );

        // Six reserved bytes, 10 to 15, with no EID and no translation. They make the 8-byte time
        // field start at offset 16.
        addField( new BinResField( 0x6 ) );

        // Occupies bytes 16 to 23.
        HS_Event_Time = (BinIntField)addField(
                            new BinIntField( 0x8,
                                             EIDR_HSJ_Template_11_HS_EVENT_TIME,
                                             "HS_Event_Time", 3) );

        // Occupies bytes 24 to 27.
        Temp11_Byte_Cnt = (BinIntField)addField(
                              new BinIntField( 0x4,
                                               EIDR_HSJ_Template_11_TEMP11_BYTE_CNT,
                                               "Temp11_Byte_Cnt", 2) );

        // A 3-byte integer occupying bytes 28 to 30.
        Temp11_Times_Written = (BinIntField)addField(
                                   new BinIntField( 0x3,
                                                    EIDR_HSJ_Template_11_TEMP11_TIMES_WRITTEN,
                                                    "Temp11_Times_Written", 3) );

        // One reserved byte at offset 31, bringing the record to its full 32 bytes (0x20).
        addField( new BinResField( 0x1 ) );

    }

    /**
     * Attaches a translation to one decoded field of this frame, chosen by its EID and numeric
     * value. A higher reportingLevel suppresses output: most branches need level 3 or lower, and
     * the plain numeric fields need level 2 or lower. A field whose EID has no case, or whose
     * level is too high, is left without a translation from this method.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // doDefaultTrans stays true until some specific branch sets a translation; only then is
        // the DEFAULT key skipped. labelSent makes sure only the first translation set for a field
        // carries the EID label, while any later one passes an empty label.
        boolean doDefaultTrans = true;
        boolean labelSent = false;

        // Each case reassigns value and subValue from the field before use, so nothing carries
        // over between calls or cases.
        BinLong value = null;
        long subValue = 0;

        // Dispatches on the field EID. Unknown EIDs fall out of the switch with no effect.
        switch (inField.getEID())
        {
            case HSJ_Template_11.EIDR_HSJ_Template_11_HSJ_MEMORY_ADR:


                doDefaultTrans = true;
                labelSent = false;
                // The cast assumes the decomposer stored this field's value as a BinLong. subValue
                // is its plain long form, used for comparisons, while value still formats the
                // displayed number.
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();


                // No value-specific keys exist for the address, so it only gets the DEFAULT key,
                // and only at reporting level 2 or lower.
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    // The display value is the raw number in base 16; the key names the message
                    // text to show.
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HSJ_MEMORY_ADR"),
                        "TR_HSJ_Memory_Adr__VR_DEFAULT",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case HSJ_Template_11.EIDR_HSJ_Template_11_HS_INSTANCE_CODE:


                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();


                // The branches are separate ifs rather than else-ifs, so each comparison runs. The
                // constants are all distinct, so at most one branch can match, and labelSent is
                // still false when it does, which means the label is always sent.
                if ((subValue == 0x01010302) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x01010302",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0102030a) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x0102030a",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Several codes share one key when they are grouped with ||. For example,
                // 0x02042001 selects the same key as 0x02032001.
                if (
                    ((subValue == 0x02032001) || (subValue == 0x02042001)) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x02032001_0x02042001",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (
                    ((subValue == 0x02052301) || (subValue == 0x02062301) || (subValue == 0x02402301) || (subValue == 0x024b2401)) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (
                    ((subValue == 0x021f0001) || (subValue == 0x021f0064) || (subValue == 0x02290001) || (subValue == 0x02290064)) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x023f2301) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x023f2301",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0252000a) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x0252000a",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (
                    ((subValue == 0x02782301) || (subValue == 0x02792301)) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x02782301_0x02792301",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x027f2301) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x027f2301",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (
                    ((subValue == 0x02872301) || (subValue == 0x02882301)) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x02872301_0x02882301",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (
                    ((subValue == 0x02892301) || (subValue == 0x28a2301)) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x02892301_0x28a2301",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x02d72390) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x02d72390",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03094002) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x03094002",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x030c4002) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x030c4002",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03e58002) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x03e58002",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03e60702) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x03e60702",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03e70602) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x03e70602",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03e80d02) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x03e80d02",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03e90e02) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x03e90e02",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (
                    ((subValue == 0x03f00402) || (subValue == 0x03f50402) || (subValue == 0x03f60402) || (subValue == 0x03f70402) || (subValue == 0x03f70401)) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Unlike its neighbours, this code needs reporting level 2 or lower. At level 3
                // the value 0x03f30064 matches nothing here, so it falls through to the DEFAULT
                // key below.
                if ((subValue == 0x03f30064) &&
                    (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x03f30064",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03f80701) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x03f80701",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x03f90601) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x03f90601",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x07060c01) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x07060c01",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x07070c01) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x07070c01",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The literal has no leading zero but is numerically the same as 0x02675201. The
                // key string keeps the short spelling, so editing one without the other breaks the
                // match to its text.
                if ((subValue == 0x2675201) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x2675201",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x43010064) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x43010064",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The L suffix matters here. Without it, 0x82012002 is a negative int because its
                // top bit is set, and it would widen to a negative long that no nonnegative
                // subValue could equal.
                if ((subValue == 0x82012002L) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_0x82012002",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Used when no listed code matched and the level is 3 or lower. This is the only
                // call in the method whose last argument is true; every specific key and every
                // other DEFAULT call passes false.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_INSTANCE_CODE"),
                        "TR_HS_Instance_Code__VR_DEFAULT",
                        value.toRadix(16), true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case HSJ_Template_11.EIDR_HSJ_Template_11_TEMPLATE_TYPE:


                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();


                // The same one-match pattern as the instance codes. The checks are not in numeric
                // order (0x4 follows 0x34), which is harmless because the cases are mutually
                // exclusive. For example, a byte of 0x11 selects the TR_Template_Type__VR_0x11
                // key.
                if ((subValue == 0x1) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x1",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x11) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x11",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x12) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x12",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x13) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x13",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x14) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x14",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x31) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x31",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x32) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x32",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x33) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x33",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x34) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x34",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x4) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x4",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x41) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x41",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x5) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x5",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x51) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x51",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x57) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x57",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x6) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x6",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x61) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x61",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x71) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x71",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x90) &&
                    (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_0x90",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Any template byte not listed above, such as 0x02, gets the DEFAULT key with its
                // hex value, provided the level is 3 or lower.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMPLATE_TYPE"),
                        "TR_Template_Type__VR_DEFAULT",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case HSJ_Template_11.EIDR_HSJ_Template_11_HS_TDISIZE:


                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();


                // The value is shown in decimal rather than hex, and only at level 2 or lower.
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_TDISIZE"),
                        "TR_HS_tdisize__VR_DEFAULT",
                        value.toRadix(10), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case HSJ_Template_11.EIDR_HSJ_Template_11_HS_EVENT_TIME:


                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();


                // The 8-byte value is shown as a decimal number; no conversion to a date or time
                // happens here.
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_HS_EVENT_TIME"),
                        "TR_HS_Event_Time__VR_DEFAULT",
                        value.toRadix(10), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case HSJ_Template_11.EIDR_HSJ_Template_11_TEMP11_BYTE_CNT:


                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();


                // The value is shown in hex, unlike the decimal count that follows it.
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMP11_BYTE_CNT"),
                        "TR_Temp11_Byte_Cnt__VR_DEFAULT",
                        value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

            case HSJ_Template_11.EIDR_HSJ_Template_11_TEMP11_TIMES_WRITTEN:


                doDefaultTrans = true;
                labelSent = false;
                value = ((BinLong)inField.getValue());
                subValue = value.longValue();


                // The 3-byte value is shown in decimal, only at level 2 or lower.
                if (doDefaultTrans && (reportingLevel <= 2))
                {
                    inField.setTranslation(
                        (labelSent ? "" :
                            "EIDR_HSJ_Template_11_TEMP11_TIMES_WRITTEN"),
                        "TR_Temp11_Times_Written__VR_DEFAULT",
                        value.toRadix(10), false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                break;

        } // case inFields EID

    }


    /**
     * Registers this frame under its fully qualified class name, together with the EID pairs in
     * m_condPaths. Those are the same two EIDs that checkCondition reads through decomp.retrieve,
     * so the knowledge base can relate this frame to the values its condition depends on.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Decides whether the data at the current position should be decomposed as this frame. The
     * current frame must be MSCP_Common, its controller model must be 39, 40, 45 or 46, its format
     * must be 1, and the byte at offset 8 must be 0x11. A missing value or a failed byte lookup
     * makes the result false instead of throwing.
     */
    public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
    {
        // Starts false, so every condition in the test below has to pass for the result to become
        // true.
        boolean ret = false;
        // A throwaway 1-byte field descriptor with EID 0 and an empty name, used only as a target
        // for lookupField to read a value into.
        BinIntField lclTemplate_Type = new BinIntField( 0x1, 0, "", 0 );
        // Try to lookup the fields value

        Long mscp_common_mscp_ctlr_model = (Long)decomp.retrieve( 196739079L );
        // Values already decoded from the MSCP_Common frame, fetched by EID. The null checks below
        // cover the case where either has not been recorded.
        Long mscp_common_mscp_format = (Long)decomp.retrieve( 196739075L );

        try
        {
            // Reads the single byte at offset 8, which is where the constructor places
            // Template_Type, so the frame can be selected before it is decomposed.
            decomp.lookupField( 8, lclTemplate_Type );
        }
        catch (Exception e)
        {
            // Any lookup failure is turned into null, which makes the test fail rather than
            // propagate the exception.
            lclTemplate_Type = null;
        }

        // if( decomp.currentFrameName().equals(MSCP_Common) && => {39,40,45,46}
        //     mscp_format == 1      &&
        //     Template_Type == 0x11 )
        // then
        // true
        // else false

        if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common") &&
            mscp_common_mscp_ctlr_model != null  && // {39,40,45,46}
            ( mscp_common_mscp_ctlr_model.longValue() == 39 ||
            mscp_common_mscp_ctlr_model.longValue() == 40 ||
            mscp_common_mscp_ctlr_model.longValue() == 45 ||
            mscp_common_mscp_ctlr_model.longValue() == 46 ) &&
            mscp_common_mscp_format != null &&
            mscp_common_mscp_format.longValue() == 1 &&
            lclTemplate_Type != null &&
            lclTemplate_Type.getValue() == 0x11 )
        {
            // Example: a controller model of 45, a format of 1 and a byte of 0x11 reach this line.
            // The same inputs with a format of 2, or with a byte of 0x12, leave ret false.
            ret = true;
        }

        // The result is false unless every condition above held.
        return(ret);
    }

    /**
     * Chooses the frame that follows this one. It only proceeds when either the previously decoded
     * frame or the parent frame is MSCP_Common, and then it always returns a new
     * Trailer_Frame_Support.
     */
    public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null; // navigation frame

        // This frame is only known how to hand off if
        // the last frame was MSCP_Common 
        //  or
        // if the "parent" frame(for simple) was MSCP_Common
        if( !(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")) &&
            !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")) )
        {
            // Neither the last nor the parent frame is MSCP_Common, so no next frame is defined
            // and decomposition along this path stops with a navigation error.
            throw(new DecompNavException("Could not determine the proper navigation path."));
        }

        // If we got here navigated to Trailer Frame Support
        ret = new Trailer_Frame_Support();

        // A fresh Trailer_Frame_Support instance is returned on every successful call, so no frame
        // object is shared between navigations.
        return(ret);
    }
}
