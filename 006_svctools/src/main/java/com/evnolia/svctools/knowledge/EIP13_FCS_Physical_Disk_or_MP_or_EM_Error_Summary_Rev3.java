/*
 * Describes the byte layout of one record type for the binary decomposer and attaches readable
 * translations to the values decoded from it. The constructor adds thirty-five named fields and
 * one reserved filler to the frame in a fixed order, and tags each named field with an element ID
 * equal to the EIDF base plus an offset. checkCondition, together with the paths in m_condPaths
 * that registerFrame hands to the knowledge base, decides from two values of a preceding
 * EIP_Common_Prefix frame whether this frame applies. After decoding, the static translate
 * switches on a field's element ID and sets a key, a TR_ name and a hex or decimal string, limited
 * by a detail level. navigate then either ends the chain with Exit_Null_Frame or throws.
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
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * One frame type in the decomposer chain; the layout is built per instance in the constructor,
 * while translate and checkCondition are static and depend only on their arguments.
 */
public class EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3
    extends BinFrame
{
    /**
     * Public label combining the class name with a build tag; the constructor stores only the
     * plain class name in m_version.
     */
    public static final String VERSION =
        "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3,KCT V4.4.0 BL1";


    //
    //  Field Enums and identifiers.
    //
    public static final int EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 = 255787008;

    /**
     * Element IDs for each field: the EIDF base plus a running offset from 0x01 to 0x23. For
     * example, 255787008 + 0x01 = 255787009, the literal that the constructor gives EIP13_device_0
     * and that translate matches in its first case. If one of these offsets changes, both of those
     * literals must change with it.
     */
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_0 =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x01;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_1 =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x02;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_2 =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x03;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DEVICE_3 =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x04;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_CERP_ID =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x05;
    /**
     * Constant for the reserved field; its ID is attached to a field in the constructor, but
     * translate has no case for it, so it falls to default and gets no translation.
     */
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_RESERVED =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x06;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_PORT =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x07;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_DENCL_NUMBER =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x08;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_AL_PA =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x09;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_RACK_NUMBER =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x0A;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_BAY =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x0B;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_FED_CLASS =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x0C;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_NUM_TIMES =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x0D;
    /**
     * From here the enclosure pairs run in the order 1, 0, 3, 2, 5, 4, 7, 6, 9, 8, and the offsets
     * follow that order. Offset order therefore matches the order of the fields in the record, not
     * the enclosure numbers.
     */
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC1_RACK_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x0E;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC1_DENCL_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x0F;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC0_RACK_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x10;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC0_DENCL_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x11;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC3_RACK_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x12;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC3_DENCL_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x13;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC2_RACK_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x14;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC2_DENCL_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x15;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC5_RACK_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x16;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC5_DENCL_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x17;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC4_RACK_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x18;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC4_DENCL_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x19;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC7_RACK_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x1A;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC7_DENCL_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x1B;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC6_RACK_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x1C;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC6_DENCL_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x1D;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC9_RACK_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x1E;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC9_DENCL_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x1F;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC8_RACK_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x20;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_ENC8_DENCL_NUM =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x21;
    /**
     * The only constant whose field is a variable-length string; translate handles it at a
     * stricter detail level than the rest.
     */
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_MISSING_CERP_ID =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x22;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3_EIP13_MISSING_PORT =
        EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3 + 0x23;


    //
    //      Encode paths of the preceding frame checked for this frame.
    //
    protected long[][] m_condPaths = {{249167873L, 249167877L}};

    //
    // Field definitions.
    //
    private BinIntField EIP13_device_0;
    /**
     * Typed handles to the fields registered in the constructor, one per EIDR constant except the
     * reserved filler, which has no member.
     */
    private BinIntField EIP13_device_1;
    private BinIntField EIP13_device_2;
    private BinIntField EIP13_device_3;
    /**
     * The one fixed-length string field; every other member up to EIP13_missing_cerp_id is an
     * integer field.
     */
    private BinFixedStrField EIP13_cerp_id;
    private BinIntField EIP13_reserved;
    private BinIntField EIP13_port;
    private BinIntField EIP13_dencl_number;
    private BinIntField EIP13_al_pa;
    private BinIntField EIP13_rack_number;
    private BinIntField EIP13_bay;
    private BinIntField EIP13_fed_class;
    private BinIntField EIP13_num_times;
    private BinIntField EIP13_enc1_rack_num;
    private BinIntField EIP13_enc1_dencl_num;
    private BinIntField EIP13_enc0_rack_num;
    private BinIntField EIP13_enc0_dencl_num;
    private BinIntField EIP13_enc3_rack_num;
    private BinIntField EIP13_enc3_dencl_num;
    private BinIntField EIP13_enc2_rack_num;
    private BinIntField EIP13_enc2_dencl_num;
    private BinIntField EIP13_enc5_rack_num;
    private BinIntField EIP13_enc5_dencl_num;
    private BinIntField EIP13_enc4_rack_num;
    private BinIntField EIP13_enc4_dencl_num;
    private BinIntField EIP13_enc7_rack_num;
    private BinIntField EIP13_enc7_dencl_num;
    private BinIntField EIP13_enc6_rack_num;
    private BinIntField EIP13_enc6_dencl_num;
    private BinIntField EIP13_enc9_rack_num;
    private BinIntField EIP13_enc9_dencl_num;
    private BinIntField EIP13_enc8_rack_num;
    private BinIntField EIP13_enc8_dencl_num;
    /**
     * Declared as BinStrField rather than BinFixedStrField, so its constructor call below takes no
     * width.
     */
    private BinStrField EIP13_missing_cerp_id;
    private BinIntField EIP13_missing_port;


    //
    // Field constructors.
    //
    public EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3()
    {
        // m_version holds only the class name, without the build tag carried by VERSION.
        m_version = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3";
        // Each call takes a width, an element ID, a field name and a last argument. That last
        // argument is 2 for every field that translate renders in base 16 and for the reserved
        // field, and 3 for every field it renders in base 10. The cast assigns the result of
        // addField to the typed member, so the field's type and the cast must match.
        EIP13_device_0 = (BinIntField) addField(
            new BinIntField(4, 255787009, "EIP13_device_0", 2));
        EIP13_device_1 = (BinIntField) addField(
            new BinIntField(4, 255787010, "EIP13_device_1", 2));
        EIP13_device_2 = (BinIntField) addField(
            new BinIntField(4, 255787011, "EIP13_device_2", 2));
        EIP13_device_3 = (BinIntField) addField(
            new BinIntField(4, 255787012, "EIP13_device_3", 2));
        // An 8-wide fixed string; unlike the integer fields it has no trailing argument. translate
        // renders it with toString instead of a radix.
        EIP13_cerp_id = (BinFixedStrField) addField(
            new BinFixedStrField(8, 255787013, "EIP13_cerp_id"));
        // The reserved field is registered with an ID but never translated, because translate has
        // no case for 255787014.
        EIP13_reserved = (BinIntField) addField(
            new BinIntField(2, 255787014, "EIP13_reserved", 2));
        // Width 2 with last argument 3; translate prints this field in decimal.
        EIP13_port = (BinIntField) addField(
            new BinIntField(2, 255787015, "EIP13_port", 3));
        EIP13_dencl_number = (BinIntField) addField(
            new BinIntField(2, 255787016, "EIP13_dencl_number", 3));
        // Last argument 2, like the device fields; translate prints this one in base 16.
        EIP13_al_pa = (BinIntField) addField(
            new BinIntField(2, 255787017, "EIP13_al_pa", 2));
        EIP13_rack_number = (BinIntField) addField(
            new BinIntField(2, 255787018, "EIP13_rack_number", 3));
        EIP13_bay = (BinIntField) addField(
            new BinIntField(2, 255787019, "EIP13_bay", 3));
        // Width 4 with last argument 2, printed in base 16 by translate. The next field,
        // num_times, has the same width but last argument 3 and is printed in decimal.
        EIP13_fed_class = (BinIntField) addField(
            new BinIntField(4, 255787020, "EIP13_fed_class", 2));
        EIP13_num_times = (BinIntField) addField(
            new BinIntField(4, 255787021, "EIP13_num_times", 3));
        // The twenty enclosure fields each have width 1. Counting from device_0, the widths up to
        // the end of this run add to 64 (four 4s, one 8, six 2s, two 4s and twenty 1s).
        EIP13_enc1_rack_num = (BinIntField) addField(
            new BinIntField(1, 255787022, "EIP13_enc1_rack_num", 3));
        EIP13_enc1_dencl_num = (BinIntField) addField(
            new BinIntField(1, 255787023, "EIP13_enc1_dencl_num", 3));
        EIP13_enc0_rack_num = (BinIntField) addField(
            new BinIntField(1, 255787024, "EIP13_enc0_rack_num", 3));
        EIP13_enc0_dencl_num = (BinIntField) addField(
            new BinIntField(1, 255787025, "EIP13_enc0_dencl_num", 3));
        EIP13_enc3_rack_num = (BinIntField) addField(
            new BinIntField(1, 255787026, "EIP13_enc3_rack_num", 3));
        EIP13_enc3_dencl_num = (BinIntField) addField(
            new BinIntField(1, 255787027, "EIP13_enc3_dencl_num", 3));
        EIP13_enc2_rack_num = (BinIntField) addField(
            new BinIntField(1, 255787028, "EIP13_enc2_rack_num", 3));
        EIP13_enc2_dencl_num = (BinIntField) addField(
            new BinIntField(1, 255787029, "EIP13_enc2_dencl_num", 3));
        EIP13_enc5_rack_num = (BinIntField) addField(
            new BinIntField(1, 255787030, "EIP13_enc5_rack_num", 3));
        EIP13_enc5_dencl_num = (BinIntField) addField(
            new BinIntField(1, 255787031, "EIP13_enc5_dencl_num", 3));
        EIP13_enc4_rack_num = (BinIntField) addField(
            new BinIntField(1, 255787032, "EIP13_enc4_rack_num", 3));
        EIP13_enc4_dencl_num = (BinIntField) addField(
            new BinIntField(1, 255787033, "EIP13_enc4_dencl_num", 3));
        EIP13_enc7_rack_num = (BinIntField) addField(
            new BinIntField(1, 255787034, "EIP13_enc7_rack_num", 3));
        EIP13_enc7_dencl_num = (BinIntField) addField(
            new BinIntField(1, 255787035, "EIP13_enc7_dencl_num", 3));
        EIP13_enc6_rack_num = (BinIntField) addField(
            new BinIntField(1, 255787036, "EIP13_enc6_rack_num", 3));
        EIP13_enc6_dencl_num = (BinIntField) addField(
            new BinIntField(1, 255787037, "EIP13_enc6_dencl_num", 3));
        EIP13_enc9_rack_num = (BinIntField) addField(
            new BinIntField(1, 255787038, "EIP13_enc9_rack_num", 3));
        EIP13_enc9_dencl_num = (BinIntField) addField(
            new BinIntField(1, 255787039, "EIP13_enc9_dencl_num", 3));
        EIP13_enc8_rack_num = (BinIntField) addField(
            new BinIntField(1, 255787040, "EIP13_enc8_rack_num", 3));
        EIP13_enc8_dencl_num = (BinIntField) addField(
            new BinIntField(1, 255787041, "EIP13_enc8_dencl_num", 3));
        // No width argument, so its extent is not fixed in this layout; the fields after it come
        // after it in sequence rather than at a fixed offset.
        EIP13_missing_cerp_id = (BinStrField) addField(
            new BinStrField(255787042, "EIP13_missing_cerp_id"));
        // A 2-wide reserved filler with no element ID and no member, so it can never reach a case
        // in translate. Removing it would change what the following field is read from.
        addField(new BinResField(2));
        // The last field added; its ID is the top offset, 0x23.
        EIP13_missing_port = (BinIntField) addField(
            new BinIntField(2, 255787043, "EIP13_missing_port", 3));
    }


    //
    // Field translation.
    //
    public static void translate(DecomposedField fieldIn, int levelIn)
    {
        // The prefix equals the common start of the EIDR constant names, so each key below, such
        // as prefix + "_EIP13_PORT", spells the name of the matching constant.
        String prefix =
            "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev3";
        // Every case that reads a number sets needTrans to true before testing it, and novalue is
        // never changed here, so the ternaries always choose the full key and never the empty
        // string.
        boolean needTrans = false;
        boolean novalue = false;
        int level = levelIn;
        BinLong longValue;
        long theValue;
        // Detail thresholds. A field gets a translation only when levelIn is at or below its
        // threshold: 3 for all translated fields except EIP13_missing_cerp_id, which uses 2.
        int enum2 = 2;
        int enum3 = 3;

        // Dispatch on the element ID the constructor assigned. Each ID has at most one case, and
        // IDs from other frames fall to default without change.
        switch(fieldIn.getEID())
        { /* Switch */

        // Pattern shared by the numeric cases: cast the value to BinLong, and if the level passes,
        // set the key, a TR_<field>__VR_DEFAULT name and the value in the chosen radix. With
        // levelIn 3 this runs; with levelIn 4 the field keeps whatever translation it had before.
        case 255787009:
        {
            needTrans = true;
            // The cast runs before the level test, so a value that is not a BinLong throws
            // ClassCastException even when the level would skip the translation.
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                // Radix 16 here: a stored 26 is shown as the base-16 digits of 0x1A rather than as
                // 26. The final false is passed identically in every call in this method.
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_DEVICE_0",
                    "TR_EIP13_device_0" + "__VR_DEFAULT",
                    longValue.toRadix(16), false);
                needTrans = true;
            }
        }
        break;

        // Same as device_0, with the _EIP13_DEVICE_1 key; cases 255787011 and 255787012 repeat
        // this pattern for devices 2 and 3.
        case 255787010:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_DEVICE_1",
                    "TR_EIP13_device_1" + "__VR_DEFAULT",
                    longValue.toRadix(16), false);
                needTrans = true;
            }
        }
        break;

        case 255787011:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_DEVICE_2",
                    "TR_EIP13_device_2" + "__VR_DEFAULT",
                    longValue.toRadix(16), false);
                needTrans = true;
            }
        }
        break;

        case 255787012:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_DEVICE_3",
                    "TR_EIP13_device_3" + "__VR_DEFAULT",
                    longValue.toRadix(16), false);
                needTrans = true;
            }
        }
        break;

        // String field: the value is used through toString and not cast, no TR_ name is given
        // (null), and the threshold is 3.
        case 255787013:
        {
            if(level <= enum3)
            {
                fieldIn.setTranslation(
                    prefix + "_EIP13_CERP_ID", null,
                    fieldIn.getValue().toString(), false);
            }
        }
        break;

        // Decimal rendering: toRadix(10) shows a stored 26 as "26". The same holds for every case
        // below that passes 10.
        case 255787015:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_PORT",
                    "TR_EIP13_port" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787016:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_DENCL_NUMBER",
                    "TR_EIP13_dencl_number" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        // One of only two non-device numeric fields printed in base 16; fed_class is the other.
        case 255787017:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_AL_PA",
                    "TR_EIP13_al_pa" + "__VR_DEFAULT",
                    longValue.toRadix(16), false);
                needTrans = true;
            }
        }
        break;

        case 255787018:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_RACK_NUMBER",
                    "TR_EIP13_rack_number" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787019:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_BAY",
                    "TR_EIP13_bay" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        // Width-4 field printed in base 16, consistent with its last constructor argument of 2.
        case 255787020:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_FED_CLASS",
                    "TR_EIP13_fed_class" + "__VR_DEFAULT",
                    longValue.toRadix(16), false);
                needTrans = true;
            }
        }
        break;

        // Width-4 field printed in decimal, consistent with its last constructor argument of 3.
        case 255787021:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_NUM_TIMES",
                    "TR_EIP13_num_times" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        // Start of the twenty enclosure cases, IDs 255787022 to 255787041. Each uses the same
        // cast, threshold 3 and decimal output, and differs only in key and TR_ name.
        case 255787022:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC1_RACK_NUM",
                    "TR_EIP13_enc1_rack_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787023:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC1_DENCL_NUM",
                    "TR_EIP13_enc1_dencl_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787024:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC0_RACK_NUM",
                    "TR_EIP13_enc0_rack_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787025:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC0_DENCL_NUM",
                    "TR_EIP13_enc0_dencl_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787026:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC3_RACK_NUM",
                    "TR_EIP13_enc3_rack_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787027:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC3_DENCL_NUM",
                    "TR_EIP13_enc3_dencl_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787028:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC2_RACK_NUM",
                    "TR_EIP13_enc2_rack_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787029:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC2_DENCL_NUM",
                    "TR_EIP13_enc2_dencl_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787030:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC5_RACK_NUM",
                    "TR_EIP13_enc5_rack_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787031:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC5_DENCL_NUM",
                    "TR_EIP13_enc5_dencl_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787032:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC4_RACK_NUM",
                    "TR_EIP13_enc4_rack_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787033:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC4_DENCL_NUM",
                    "TR_EIP13_enc4_dencl_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787034:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC7_RACK_NUM",
                    "TR_EIP13_enc7_rack_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787035:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC7_DENCL_NUM",
                    "TR_EIP13_enc7_dencl_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787036:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC6_RACK_NUM",
                    "TR_EIP13_enc6_rack_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787037:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC6_DENCL_NUM",
                    "TR_EIP13_enc6_dencl_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787038:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC9_RACK_NUM",
                    "TR_EIP13_enc9_rack_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787039:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC9_DENCL_NUM",
                    "TR_EIP13_enc9_dencl_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787040:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC8_RACK_NUM",
                    "TR_EIP13_enc8_rack_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        case 255787041:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_ENC8_DENCL_NUM",
                    "TR_EIP13_enc8_dencl_num" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        // The only case with threshold 2. With levelIn 3, every other translated field gets a
        // translation but this one does not; with levelIn 2 or lower, all of them do.
        case 255787042:
        {
            if(level <= enum2)
            {
                fieldIn.setTranslation(
                    prefix + "_EIP13_MISSING_CERP_ID", null,
                    fieldIn.getValue().toString(), false);
            }
        }
        break;

        // Last case, for the top offset 0x23. Decimal output and threshold 3, like the enclosure
        // fields.
        case 255787043:
        {
            needTrans = true;
            longValue = (BinLong) fieldIn.getValue();
            theValue = longValue.longValue();
            if(needTrans && level <= enum3)
            {
                fieldIn.setTranslation(
                    novalue ? "" : prefix + "_EIP13_MISSING_PORT",
                    "TR_EIP13_missing_port" + "__VR_DEFAULT",
                    longValue.toRadix(10), false);
                needTrans = true;
            }
        }
        break;

        // Reached for 255787014 (the reserved field) and for any ID outside this frame; nothing is
        // set.
        default: break;
        } /* Switch */

    }

    //
    // Register Frame Interface
    //
    public void
    registerFrame(BinDecompKnowledge knowledge)
    {
        // Registers this frame under its fully qualified class name with the condition paths
        // {{249167873L, 249167877L}}. These are the same two IDs that checkCondition reads, so the
        // two must be kept in step.
        knowledge.registerFrame(
            this.getClass().getName(),
            this.m_condPaths);
    }



    //
    // Logic for correctness check.
    //
    public static boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException
    {
        // Starts false and is set true only by the single combined test below, so every other
        // outcome returns false.
        boolean enum5 = false;
        // Both values are read from the decomposer by ID and cast to Long. A missing value arrives
        // as null and makes the test fail instead of throwing; a value of another type would fail
        // the cast.
        Long longValue1 = (Long) decomposer.retrieve(249167873L);
        Long longValue2 = (Long) decomposer.retrieve(249167877L);
        // All four parts must hold: the current frame is EIP_Common_Prefix, the first value is
        // 0x13 and the second is 0x03. For example, 0x13 with 0x02 returns false, and a null first
        // value short-circuits before longValue() is called.
        if(decomposer.currentFrameName().equals(
            "com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
            longValue1 != null && longValue1.longValue() == 0x13 &&
            longValue2 != null && longValue2.longValue() == 0x03)
        {
            // The only place the result becomes true.
            enum5 = true;
        }
        return enum5;
    }



    //
    // Choose the next frame.
    //
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Stays null only on the throwing branch, so a normal return is never null.
        BinFrame theChosenOne = null;
        // Either check is enough: the last frame decoded or the parent frame must be
        // EIP_Common_Prefix, which is the same frame checkCondition requires as the current frame.
        if(decomposer.getLastFrame().equals(
               "com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
           decomposer.getParentFrame().equals(
               "com.evnolia.svctools.knowledge.EIP_Common_Prefix") )
        {
            // No frame follows this one; decoding of this branch ends with Exit_Null_Frame.
            theChosenOne = new Exit_Null_Frame();
        }

        else
        {
            // Any other predecessor is treated as a navigation error rather than returning null,
            // so callers receive a DecompNavException.
            throw new DecompNavException(
                "Could not determine the proper navigation path.");
        }
        return theChosenOne;
    }


}
