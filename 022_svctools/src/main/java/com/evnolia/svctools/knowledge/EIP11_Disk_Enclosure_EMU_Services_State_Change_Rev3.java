/*
 * Describes one binary event record as a BinFrame: the constructor registers 49 integer fields in
 * a fixed sequence, each tied to an element ID and a display name, and the static translate method
 * maps a decoded field, found by that ID, to a keyed translation. registerFrame gives the
 * decomposer knowledge base the class name and the ID path in m_condPaths, and checkCondition
 * accepts the frame only while the current frame is EIP_Common_Prefix and two retrieved values
 * equal 17 and 3. navigate then hands control to an Exit_Null_Frame. The EIDR constants tie the
 * constructor's registrations to translate's cases, so both must change together.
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
 * <br>DESCRIPTION: Service State Change EVENT data.
 */
public class EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3 extends BinFrame
{
    /**
     * Public identity string for the frame: the class name followed by a comma and a suffix. The
     * constructor sets the inherited m_version to the bare class name only, so the two strings
     * differ and code comparing one with the other will not match.
     */
    public static final String VERSION = "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3,KCT V4.4.0 BL1";

    /**
     * Builds the field layout for one instance. Each step calls addField with a new BinIntField
     * and keeps the returned reference, cast back to BinIntField, in the matching private member.
     * All 49 registrations run unconditionally, so every instance carries the same field list in
     * the same sequence.
     */
    public EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3()
    {
        // The superclass constructor runs first so that the inherited state, including m_version
        // and whatever addField relies on, exists before any field is registered.
        super();
        m_version = "EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3";
        // Every BinIntField gets four arguments: a small integer (1, 2, 3 or 4 in this
        // constructor), the EIDR constant that translate later switches on, the display name, and
        // a final integer that is either 3 or 2. The EIDR constant is the only link between this
        // registration and its translate case, so pairing a field with the wrong constant sends
        // its value through the wrong translation.
        EIP11_scmi_object_type_Rev3 = (BinIntField)
                addField(new BinIntField(2,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3,
                                         "EIP11_scmi_object_type_Rev3", 3));
        EIP11_scmi_object_event_type_Rev3 = (BinIntField)
                addField(new BinIntField(2,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3,
                                         "EIP11_scmi_object_event_type_Rev3", 3));
        // Registered with the NOID constant; translate gives this field no value list, so any
        // value it holds reaches the DEFAULT key when the level allows.
        SCMI_noid_Rev3 = (BinIntField)
                addField(new BinIntField(2,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_NOID_REV3,
                                         "SCMI_noid_Rev3", 3));
        SCMI_id_type_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3,
                                         "SCMI_id_type_Rev3", 3));
        // The length field is registered right after the type field and right before the four
        // value fields, and translate treats its content as a plain decimal number without
        // checking it against the value fields that follow.
        SCMI_id_length_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_LENGTH_REV3,
                                         "SCMI_id_length_Rev3", 3));
        // The four id value fields share the same first argument, 4, and final argument, 2, and
        // translate formats all four with radix 16 instead of the radix 10 used for the type and
        // length just before them.
        SCMI_id_value_0_Rev3 = (BinIntField)
                addField(new BinIntField(4,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_0_REV3,
                                         "SCMI_id_value_0_Rev3", 2));
        SCMI_id_value_1_Rev3 = (BinIntField)
                addField(new BinIntField(4,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_1_REV3,
                                         "SCMI_id_value_1_Rev3", 2));
        SCMI_id_value_2_Rev3 = (BinIntField)
                addField(new BinIntField(4,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_2_REV3,
                                         "SCMI_id_value_2_Rev3", 2));
        SCMI_id_value_3_Rev3 = (BinIntField)
                addField(new BinIntField(4,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_3_REV3,
                                         "SCMI_id_value_3_Rev3", 2));
        // Rack and dencl numbers are registered as a pair with the same arguments apart from their
        // IDs and names; translate passes both through the DEFAULT key with radix 10.
        EIP11_rack_number_Rev3 = (BinIntField)
                addField(new BinIntField(4,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RACK_NUMBER_REV3,
                                         "EIP11_rack_number_Rev3", 3));
        EIP11_dencl_number_Rev3 = (BinIntField)
                addField(new BinIntField(4,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_DENCL_NUMBER_REV3,
                                         "EIP11_dencl_number_Rev3", 3));
        // No case in translate matches this field's EIDR constant, so a decoded
        // EIP11_Reserved_01_Rev3 value falls through to the default branch and receives no
        // translation at any level.
        EIP11_Reserved_01_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RESERVED_01_REV3,
                                         "EIP11_Reserved_01_Rev3", 2));
        // The ec and en fields are registered back to back with identical first and final
        // arguments; translate formats each in radix 10 under its DEFAULT key.
        EIP11_ec_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EC_REV3,
                                         "EIP11_ec_Rev3", 3));
        EIP11_en_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EN_REV3,
                                         "EIP11_en_Rev3", 3));
        // Unlike its two neighbours this field's final argument is 2, and translate checks its
        // value against fifteen listed codes and formats it in radix 16.
        EIP11_et_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3,
                                         "EIP11_et_Rev3", 2));
        // The only registration in this constructor whose first argument is 3; translate gives it
        // a DEFAULT key and radix 16 formatting.
        EIP11_rsvd1_Rev3 = (BinIntField)
                addField(new BinIntField(3,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RSVD1_REV3,
                                         "EIP11_rsvd1_Rev3", 2));
        EIP11_loop_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_LOOP_REV3,
                                         "EIP11_loop_Rev3", 3));
        // The ten rack and dencl pairs are registered in the index order 1, 0, 3, 2, 5, 4, 7, 6,
        // 9, 8, with each rack field right before its dencl field. From index 5's dencl field
        // onward the names and constants use emc instead of enc, and translate uses the same
        // spellings, so a rename has to touch the registration, the constant and the case
        // together.
        EIP11_enc1_rack_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_RACK_NUM_REV3,
                                         "EIP11_enc1_rack_num_Rev3", 3));
        EIP11_enc1_dencl_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_DENCL_NUM_REV3,
                                         "EIP11_enc1_dencl_num_Rev3", 3));
        EIP11_enc0_rack_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_RACK_NUM_REV3,
                                         "EIP11_enc0_rack_num_Rev3", 3));
        EIP11_enc0_dencl_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_DENCL_NUM_REV3,
                                         "EIP11_enc0_dencl_num_Rev3", 3));
        EIP11_enc3_rack_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_RACK_NUM_REV3,
                                         "EIP11_enc3_rack_num_Rev3", 3));
        EIP11_enc3_dencl_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_DENCL_NUM_REV3,
                                         "EIP11_enc3_dencl_num_Rev3", 3));
        EIP11_enc2_rack_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_RACK_NUM_REV3,
                                         "EIP11_enc2_rack_num_Rev3", 3));
        EIP11_enc2_dencl_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_DENCL_NUM_REV3,
                                         "EIP11_enc2_dencl_num_Rev3", 3));
        // This pair mixes the two spellings: enc5 for the rack field and emc5 for the dencl field,
        // and the constants and translate cases follow the same mix.
        EIP11_enc5_rack_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC5_RACK_NUM_REV3,
                                         "EIP11_enc5_rack_num_Rev3", 3));
        EIP11_emc5_dencl_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC5_DENCL_NUM_REV3,
                                         "EIP11_emc5_dencl_num_Rev3", 3));
        EIP11_emc4_rack_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_RACK_NUM_REV3,
                                         "EIP11_emc4_rack_num_Rev3", 3));
        EIP11_emc4_dencl_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_DENCL_NUM_REV3,
                                         "EIP11_emc4_dencl_num_Rev3", 3));
        EIP11_emc7_rack_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_RACK_NUM_REV3,
                                         "EIP11_emc7_rack_num_Rev3", 3));
        EIP11_emc7_dencl_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_DENCL_NUM_REV3,
                                         "EIP11_emc7_dencl_num_Rev3", 3));
        EIP11_emc6_rack_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_RACK_NUM_REV3,
                                         "EIP11_emc6_rack_num_Rev3", 3));
        EIP11_emc6_dencl_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_DENCL_NUM_REV3,
                                         "EIP11_emc6_dencl_num_Rev3", 3));
        EIP11_emc9_rack_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_RACK_NUM_REV3,
                                         "EIP11_emc9_rack_num_Rev3", 3));
        EIP11_emc9_dencl_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_DENCL_NUM_REV3,
                                         "EIP11_emc9_dencl_num_Rev3", 3));
        EIP11_emc8_rack_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_RACK_NUM_REV3,
                                         "EIP11_emc8_rack_num_Rev3", 3));
        EIP11_emc8_dencl_num_Rev3 = (BinIntField)
                addField(new BinIntField(1,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_DENCL_NUM_REV3,
                                         "EIP11_emc8_dencl_num_Rev3", 3));
        // Twelve trailing fields, Reserved_00 through Reserved_11, all use first argument 2 and
        // final argument 2, and their translate cases are the only ones gated by level <= 2 rather
        // than level <= 3.
        EIP11_Rev3_Reserved_00 = (BinIntField)
                addField(new BinIntField(2,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_00,
                                         "EIP11_Rev3_Reserved_00", 2));
        EIP11_Rev3_Reserved_01 = (BinIntField)
                addField(new BinIntField(2,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_01,
                                         "EIP11_Rev3_Reserved_01", 2));
        EIP11_Rev3_Reserved_02 = (BinIntField)
                addField(new BinIntField(2,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_02,
                                         "EIP11_Rev3_Reserved_02", 2));
        EIP11_Rev3_Reserved_03 = (BinIntField)
                addField(new BinIntField(2,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_03,
                                         "EIP11_Rev3_Reserved_03", 2));
        EIP11_Rev3_Reserved_04 = (BinIntField)
                addField(new BinIntField(2,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_04,
                                         "EIP11_Rev3_Reserved_04", 2));
        EIP11_Rev3_Reserved_05 = (BinIntField)
                addField(new BinIntField(2,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_05,
                                         "EIP11_Rev3_Reserved_05", 2));
        EIP11_Rev3_Reserved_06 = (BinIntField)
                addField(new BinIntField(2,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_06,
                                         "EIP11_Rev3_Reserved_06", 2));
        EIP11_Rev3_Reserved_07 = (BinIntField)
                addField(new BinIntField(2,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_07,
                                         "EIP11_Rev3_Reserved_07", 2));
        EIP11_Rev3_Reserved_08 = (BinIntField)
                addField(new BinIntField(2,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_08,
                                         "EIP11_Rev3_Reserved_08", 2));
        EIP11_Rev3_Reserved_09 = (BinIntField)
                addField(new BinIntField(2,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_09,
                                         "EIP11_Rev3_Reserved_09", 2));
        EIP11_Rev3_Reserved_10 = (BinIntField)
                addField(new BinIntField(2,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_10,
                                         "EIP11_Rev3_Reserved_10", 2));
        // Last registration; its ID, 255524913, is the highest EIDR constant, 49 above the frame's
        // EIDF value, one for each field registered above.
        EIP11_Rev3_Reserved_11 = (BinIntField)
                addField(new BinIntField(2,
                                         EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_11,
                                         "EIP11_Rev3_Reserved_11", 2));
    }

    /**
     * Sets a display translation on one decoded field. The field's element ID picks a switch case;
     * the case reads the value as a BinLong, compares it with that field's listed codes, and calls
     * setTranslation with the field's EIDR name, a TR_ key and the formatted value. Every call is
     * gated on level: level <= 3 for most fields and level <= 2 for the Rev3 reserved block, so
     * with level 4 nothing is ever set. An ID with no case leaves the field untouched.
     */
    public static void translate(DecomposedField dfp, int level)
    {
        // p stays true while no listed code has matched and so selects the DEFAULT fallback; t
        // becomes true once a translation is set. Each case resets both, since a previous case's
        // values must not leak into the next one.
        boolean p = true, t = false;

        // All case bodies share one block scope in Java, which is why each case declares
        // differently named locals (val1 and orig, val2 and orig2, and so on); reusing a name
        // would not compile.
        switch (dfp.getEID())
        {
            // Object type: thirteen listed codes, each with its own key whose suffix is the code
            // in decimal, plus a DEFAULT key for anything else, all formatted with radix 10.
            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3:

                p = true;
                t = false;

                // The cast assumes the decomposer stored this field's value as a BinLong; any
                // other value type raises ClassCastException here before any translation is set.
                BinLong val1 = (BinLong) dfp.getValue();
                long orig = val1.longValue();

                // The listed codes in this case are all distinct, so at most one comparison can
                // match; the later ones see p already false but still test the value and simply do
                // not fire. For a value of 1 at level 2 this branch sets key
                // TR_EIP11_scmi_object_type_Rev3__VR_1.
                if (orig == 0x01 && level <= 3)
                {
                    // Because at most one comparison matches and the fallback only runs when none
                    // did, t is still false at every setTranslation call, so the first argument is
                    // always the field's EIDR name string.
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_type_Rev3__VR_1", val1.toRadix(10), false);
                    t = true;
                    p = false;
                }

                // Key suffixes are the decimal form of the hex literal: 0x0A gives VR_10 and 0x0B
                // gives VR_11.
                if (orig == 0x0A && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_type_Rev3__VR_10", val1.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig == 0x0B && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_type_Rev3__VR_11", val1.toRadix(10), false);
                    t = true;
                    p = false;
                }

                // 0x80 is 128 decimal, so the key ends in VR_128; the same code 128 also appears
                // in the event type and ET cases, each with its own key.
                if (orig == 0x80 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_type_Rev3__VR_128", val1.toRadix(10), false);
                    t = true;
                    p = false;
                }

                // 0x500 is 1280 decimal, hence VR_1280; a value of 1280 at level 3 lands here,
                // while at level 4 this test fails and so does the fallback, leaving the field
                // untranslated.
                if (orig == 0x500 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_type_Rev3__VR_1280", val1.toRadix(10), false);
                    t = true;
                    p = false;
                }

                // The tests do not run in numeric order (1, 10, 11, 128, 1280, then 2 to 9), which
                // has no effect because the codes are distinct; a new code can be added anywhere
                // in the list, but must not repeat an existing one.
                if (orig == 0x02 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_type_Rev3__VR_2", val1.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig == 0x03 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_type_Rev3__VR_3", val1.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig == 0x04 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_type_Rev3__VR_4", val1.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig == 0x05 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_type_Rev3__VR_5", val1.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig == 0x06 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_type_Rev3__VR_6", val1.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig == 0x07 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_type_Rev3__VR_7", val1.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig == 0x08 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_type_Rev3__VR_8", val1.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig == 0x09 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_type_Rev3__VR_9", val1.toRadix(10), false);
                    t = true;
                    p = false;
                }


                // Fallback for codes outside the list, such as 0 or 12: p is still true, so the
                // DEFAULT key is set with the value rendered in radix 10.
                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_type_Rev3__VR_DEFAULT", val1.toRadix(10), false);
                    t = true;
                    p = false;
                }

                // Without this break control would fall into the event type case and overwrite p,
                // t and the translation just set.
                break;


            // Event type: only three listed codes, 1, 128 and 1280; a value of 2, which the object
            // type case accepts, lands here on the DEFAULT key instead.
            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3:

                p = true;
                t = false;

                BinLong val2 = (BinLong) dfp.getValue();
                long orig2 = val2.longValue();

                if (orig2 == 0x01 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_event_type_Rev3__VR_1", val2.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig2 == 0x80 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_event_type_Rev3__VR_128", val2.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig2 == 0x500 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_event_type_Rev3__VR_1280", val2.toRadix(10), false);
                    t = true;
                    p = false;
                }


                // Reached for every event type value other than 1, 128 or 1280, provided level <=
                // 3.
                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3",
                                       "TR_EIP11_scmi_object_event_type_Rev3__VR_DEFAULT", val2.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            // NOID has no listed codes, so p is true on reaching the guard and every value goes to
            // the DEFAULT key at level 3 or below.
            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_NOID_REV3:

                p = true;
                t = false;

                BinLong val3 = (BinLong) dfp.getValue();
                long orig3 = val3.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_NOID_REV3",
                                       "TR_SCMI_noid_Rev3__VR_DEFAULT", val3.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            // ID type: seven listed codes, 1 through 7, each with its own decimal-suffixed key.
            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3:

                p = true;
                t = false;

                BinLong val4 = (BinLong) dfp.getValue();
                long orig4 = val4.longValue();

                if (orig4 == 0x01 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3",
                                       "TR_SCMI_id_type_Rev3__VR_1", val4.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig4 == 0x02 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3",
                                       "TR_SCMI_id_type_Rev3__VR_2", val4.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig4 == 0x03 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3",
                                       "TR_SCMI_id_type_Rev3__VR_3", val4.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig4 == 0x04 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3",
                                       "TR_SCMI_id_type_Rev3__VR_4", val4.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig4 == 0x05 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3",
                                       "TR_SCMI_id_type_Rev3__VR_5", val4.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig4 == 0x06 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3",
                                       "TR_SCMI_id_type_Rev3__VR_6", val4.toRadix(10), false);
                    t = true;
                    p = false;
                }

                if (orig4 == 0x07 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3",
                                       "TR_SCMI_id_type_Rev3__VR_7", val4.toRadix(10), false);
                    t = true;
                    p = false;
                }


                // Values 0 or 8 and above reach the DEFAULT key here; a value of 7 instead matched
                // TR_SCMI_id_type_Rev3__VR_7 above and leaves p false, so this block is skipped.
                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3",
                                       "TR_SCMI_id_type_Rev3__VR_DEFAULT", val4.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            // ID length is always translated through its DEFAULT key in radix 10; nothing here
            // compares it with the id_type value or the four id value fields.
            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_LENGTH_REV3:

                p = true;
                t = false;

                BinLong val5 = (BinLong) dfp.getValue();
                long orig5 = val5.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_LENGTH_REV3",
                                       "TR_SCMI_id_length_Rev3__VR_DEFAULT", val5.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            // The four id value cases differ from the cases above in formatting the value with
            // radix 16 while still using the DEFAULT key and the level <= 3 gate.
            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_0_REV3:

                p = true;
                t = false;

                BinLong val6 = (BinLong) dfp.getValue();
                long orig6 = val6.longValue();


                if (p && (level <= 3))
                {
                    // toRadix(16) is the formatting choice for this field and its three siblings;
                    // switching to 10 would change only how the value is shown, not the key.
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_0_REV3",
                                       "TR_SCMI_id_value_0_Rev3__VR_DEFAULT", val6.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_1_REV3:

                p = true;
                t = false;

                BinLong val7 = (BinLong) dfp.getValue();
                long orig7 = val7.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_1_REV3",
                                       "TR_SCMI_id_value_1_Rev3__VR_DEFAULT", val7.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_2_REV3:

                p = true;
                t = false;

                BinLong val8 = (BinLong) dfp.getValue();
                long orig8 = val8.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_2_REV3",
                                       "TR_SCMI_id_value_2_Rev3__VR_DEFAULT", val8.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_3_REV3:

                p = true;
                t = false;

                BinLong val9 = (BinLong) dfp.getValue();
                long orig9 = val9.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_3_REV3",
                                       "TR_SCMI_id_value_3_Rev3__VR_DEFAULT", val9.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            // Rack number and dencl number each go straight to their DEFAULT key with radix 10
            // formatting at level 3 or below.
            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RACK_NUMBER_REV3:

                p = true;
                t = false;

                BinLong val10 = (BinLong) dfp.getValue();
                long orig10 = val10.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RACK_NUMBER_REV3",
                                       "TR_EIP11_rack_number_Rev3__VR_DEFAULT", val10.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_DENCL_NUMBER_REV3:

                p = true;
                t = false;

                BinLong val11 = (BinLong) dfp.getValue();
                long orig11 = val11.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_DENCL_NUMBER_REV3",
                                       "TR_EIP11_dencl_number_Rev3__VR_DEFAULT", val11.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            // ec and en have no listed codes either; both always use the DEFAULT key and radix 10
            // formatting when level <= 3.
            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EC_REV3:

                p = true;
                t = false;

                BinLong val12 = (BinLong) dfp.getValue();
                long orig12 = val12.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EC_REV3",
                                       "TR_EIP11_ec_Rev3__VR_DEFAULT", val12.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EN_REV3:

                p = true;
                t = false;

                BinLong val13 = (BinLong) dfp.getValue();
                long orig13 = val13.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EN_REV3",
                                       "TR_EIP11_en_Rev3__VR_DEFAULT", val13.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            // ET: fifteen listed codes whose keys carry the code in lower-case hex with a 0x
            // prefix (0x0C gives VR_0xc, 0x0F gives VR_0xf), and every branch here formats the
            // value with radix 16.
            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3:

                p = true;
                t = false;

                BinLong val14 = (BinLong) dfp.getValue();
                long orig14 = val14.longValue();

                // Codes 0x05, 0x08 to 0x0B, 0x0D and 0x0E are not listed, so a value of 0x05 at
                // level 1 skips all of these and takes the DEFAULT key.
                if (orig14 == 0x01 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_0x1", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }

                // 0x10 through 0x13 form a run of four consecutive listed codes, each with its own
                // key.
                if (orig14 == 0x10 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_0x10", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }

                if (orig14 == 0x11 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_0x11", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }

                if (orig14 == 0x12 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_0x12", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }

                if (orig14 == 0x13 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_0x13", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }

                if (orig14 == 0x02 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_0x2", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }

                if (orig14 == 0x03 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_0x3", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }

                if (orig14 == 0x04 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_0x4", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }

                if (orig14 == 0x06 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_0x6", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }

                if (orig14 == 0x07 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_0x7", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }

                // 0x80, 0x82 and 0x87 are listed, but 0x81 and 0x83 to 0x86 are not and fall to
                // the DEFAULT key.
                if (orig14 == 0x80 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_0x80", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }

                if (orig14 == 0x82 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_0x82", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }

                if (orig14 == 0x87 && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_0x87", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }

                // 0x0C and 0x0F are tested after the larger codes; order is irrelevant because all
                // fifteen codes are distinct.
                if (orig14 == 0x0C && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_0xc", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }

                if (orig14 == 0x0F && level <= 3)
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_0xf", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }


                // Unmatched ET values get the DEFAULT key, still formatted in radix 16 like the
                // listed ones.
                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3",
                                       "TR_EIP11_et_Rev3__VR_DEFAULT", val14.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            // rsvd1 uses the DEFAULT key with radix 16 and the level <= 3 gate, not the level <= 2
            // gate applied to the Rev3 reserved block further down.
            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RSVD1_REV3:

                p = true;
                t = false;

                BinLong val15 = (BinLong) dfp.getValue();
                long orig15 = val15.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RSVD1_REV3",
                                       "TR_EIP11_rsvd1_Rev3__VR_DEFAULT", val15.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            // loop has no listed codes and goes to its DEFAULT key in radix 10.
            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_LOOP_REV3:

                p = true;
                t = false;

                BinLong val16 = (BinLong) dfp.getValue();
                long orig16 = val16.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_LOOP_REV3",
                                       "TR_EIP11_loop_Rev3__VR_DEFAULT", val16.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            // Each of the twenty rack and dencl cases from here on has the same shape: DEFAULT
            // key, radix 10, level <= 3; they differ only in the ID matched and the key name.
            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_RACK_NUM_REV3:

                p = true;
                t = false;

                BinLong val17 = (BinLong) dfp.getValue();
                long orig17 = val17.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_RACK_NUM_REV3",
                                       "TR_EIP11_enc1_rack_num_Rev3__VR_DEFAULT", val17.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_DENCL_NUM_REV3:

                p = true;
                t = false;

                BinLong val18 = (BinLong) dfp.getValue();
                long orig18 = val18.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_DENCL_NUM_REV3",
                                       "TR_EIP11_enc1_dencl_num_Rev3__VR_DEFAULT", val18.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_RACK_NUM_REV3:

                p = true;
                t = false;

                BinLong val19 = (BinLong) dfp.getValue();
                long orig19 = val19.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_RACK_NUM_REV3",
                                       "TR_EIP11_enc0_rack_num_Rev3__VR_DEFAULT", val19.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_DENCL_NUM_REV3:

                p = true;
                t = false;

                BinLong val20 = (BinLong) dfp.getValue();
                long orig20 = val20.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_DENCL_NUM_REV3",
                                       "TR_EIP11_enc0_dencl_num_Rev3__VR_DEFAULT", val20.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_RACK_NUM_REV3:

                p = true;
                t = false;

                BinLong val21 = (BinLong) dfp.getValue();
                long orig21 = val21.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_RACK_NUM_REV3",
                                       "TR_EIP11_enc3_rack_num_Rev3__VR_DEFAULT", val21.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_DENCL_NUM_REV3:

                p = true;
                t = false;

                BinLong val22 = (BinLong) dfp.getValue();
                long orig22 = val22.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_DENCL_NUM_REV3",
                                       "TR_EIP11_enc3_dencl_num_Rev3__VR_DEFAULT", val22.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_RACK_NUM_REV3:

                p = true;
                t = false;

                BinLong val23 = (BinLong) dfp.getValue();
                long orig23 = val23.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_RACK_NUM_REV3",
                                       "TR_EIP11_enc2_rack_num_Rev3__VR_DEFAULT", val23.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_DENCL_NUM_REV3:

                p = true;
                t = false;

                BinLong val24 = (BinLong) dfp.getValue();
                long orig24 = val24.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_DENCL_NUM_REV3",
                                       "TR_EIP11_enc2_dencl_num_Rev3__VR_DEFAULT", val24.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC5_RACK_NUM_REV3:

                p = true;
                t = false;

                BinLong val25 = (BinLong) dfp.getValue();
                long orig25 = val25.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC5_RACK_NUM_REV3",
                                       "TR_EIP11_enc5_rack_num_Rev3__VR_DEFAULT", val25.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            // The case and key use the emc5 spelling of the registered field, so a value for this
            // field is found only under the emc5 constant.
            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC5_DENCL_NUM_REV3:

                p = true;
                t = false;

                BinLong val26 = (BinLong) dfp.getValue();
                long orig26 = val26.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC5_DENCL_NUM_REV3",
                                       "TR_EIP11_emc5_dencl_num_Rev3__VR_DEFAULT", val26.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_RACK_NUM_REV3:

                p = true;
                t = false;

                BinLong val27 = (BinLong) dfp.getValue();
                long orig27 = val27.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_RACK_NUM_REV3",
                                       "TR_EIP11_emc4_rack_num_Rev3__VR_DEFAULT", val27.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_DENCL_NUM_REV3:

                p = true;
                t = false;

                BinLong val28 = (BinLong) dfp.getValue();
                long orig28 = val28.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_DENCL_NUM_REV3",
                                       "TR_EIP11_emc4_dencl_num_Rev3__VR_DEFAULT", val28.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_RACK_NUM_REV3:

                p = true;
                t = false;

                BinLong val29 = (BinLong) dfp.getValue();
                long orig29 = val29.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_RACK_NUM_REV3",
                                       "TR_EIP11_emc7_rack_num_Rev3__VR_DEFAULT", val29.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_DENCL_NUM_REV3:

                p = true;
                t = false;

                BinLong val30 = (BinLong) dfp.getValue();
                long orig30 = val30.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_DENCL_NUM_REV3",
                                       "TR_EIP11_emc7_dencl_num_Rev3__VR_DEFAULT", val30.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_RACK_NUM_REV3:

                p = true;
                t = false;

                BinLong val31 = (BinLong) dfp.getValue();
                long orig31 = val31.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_RACK_NUM_REV3",
                                       "TR_EIP11_emc6_rack_num_Rev3__VR_DEFAULT", val31.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_DENCL_NUM_REV3:

                p = true;
                t = false;

                BinLong val32 = (BinLong) dfp.getValue();
                long orig32 = val32.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_DENCL_NUM_REV3",
                                       "TR_EIP11_emc6_dencl_num_Rev3__VR_DEFAULT", val32.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_RACK_NUM_REV3:

                p = true;
                t = false;

                BinLong val33 = (BinLong) dfp.getValue();
                long orig33 = val33.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_RACK_NUM_REV3",
                                       "TR_EIP11_emc9_rack_num_Rev3__VR_DEFAULT", val33.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_DENCL_NUM_REV3:

                p = true;
                t = false;

                BinLong val34 = (BinLong) dfp.getValue();
                long orig34 = val34.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_DENCL_NUM_REV3",
                                       "TR_EIP11_emc9_dencl_num_Rev3__VR_DEFAULT", val34.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_RACK_NUM_REV3:

                p = true;
                t = false;

                BinLong val35 = (BinLong) dfp.getValue();
                long orig35 = val35.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_RACK_NUM_REV3",
                                       "TR_EIP11_emc8_rack_num_Rev3__VR_DEFAULT", val35.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_DENCL_NUM_REV3:

                p = true;
                t = false;

                BinLong val36 = (BinLong) dfp.getValue();
                long orig36 = val36.longValue();


                if (p && (level <= 3))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_DENCL_NUM_REV3",
                                       "TR_EIP11_emc8_dencl_num_Rev3__VR_DEFAULT", val36.toRadix(10), false);
                    t = true;
                    p = false;
                }

                break;


            // The twelve Rev3 reserved cases use the gate level <= 2, so a call at level 3 sets no
            // translation for these fields while it still translates every other handled field.
            // Values are formatted with radix 16.
            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_00:

                p = true;
                t = false;

                BinLong val37 = (BinLong) dfp.getValue();
                long orig37 = val37.longValue();


                // With level 2 or lower, Reserved_00 always receives
                // TR_EIP11_Rev3_Reserved_00__VR_DEFAULT, whatever its value.
                if (p && (level <= 2))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_00",
                                       "TR_EIP11_Rev3_Reserved_00__VR_DEFAULT", val37.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_01:

                p = true;
                t = false;

                BinLong val38 = (BinLong) dfp.getValue();
                long orig38 = val38.longValue();


                if (p && (level <= 2))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_01",
                                       "TR_EIP11_Rev3_Reserved_01__VR_DEFAULT", val38.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_02:

                p = true;
                t = false;

                BinLong val39 = (BinLong) dfp.getValue();
                long orig39 = val39.longValue();


                if (p && (level <= 2))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_02",
                                       "TR_EIP11_Rev3_Reserved_02__VR_DEFAULT", val39.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_03:

                p = true;
                t = false;

                BinLong val40 = (BinLong) dfp.getValue();
                long orig40 = val40.longValue();


                if (p && (level <= 2))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_03",
                                       "TR_EIP11_Rev3_Reserved_03__VR_DEFAULT", val40.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_04:

                p = true;
                t = false;

                BinLong val41 = (BinLong) dfp.getValue();
                long orig41 = val41.longValue();


                if (p && (level <= 2))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_04",
                                       "TR_EIP11_Rev3_Reserved_04__VR_DEFAULT", val41.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_05:

                p = true;
                t = false;

                BinLong val42 = (BinLong) dfp.getValue();
                long orig42 = val42.longValue();


                if (p && (level <= 2))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_05",
                                       "TR_EIP11_Rev3_Reserved_05__VR_DEFAULT", val42.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_06:

                p = true;
                t = false;

                BinLong val43 = (BinLong) dfp.getValue();
                long orig43 = val43.longValue();


                if (p && (level <= 2))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_06",
                                       "TR_EIP11_Rev3_Reserved_06__VR_DEFAULT", val43.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_07:

                p = true;
                t = false;

                BinLong val44 = (BinLong) dfp.getValue();
                long orig44 = val44.longValue();


                if (p && (level <= 2))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_07",
                                       "TR_EIP11_Rev3_Reserved_07__VR_DEFAULT", val44.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_08:

                p = true;
                t = false;

                BinLong val45 = (BinLong) dfp.getValue();
                long orig45 = val45.longValue();


                if (p && (level <= 2))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_08",
                                       "TR_EIP11_Rev3_Reserved_08__VR_DEFAULT", val45.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_09:

                p = true;
                t = false;

                BinLong val46 = (BinLong) dfp.getValue();
                long orig46 = val46.longValue();


                if (p && (level <= 2))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_09",
                                       "TR_EIP11_Rev3_Reserved_09__VR_DEFAULT", val46.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_10:

                p = true;
                t = false;

                BinLong val47 = (BinLong) dfp.getValue();
                long orig47 = val47.longValue();


                if (p && (level <= 2))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_10",
                                       "TR_EIP11_Rev3_Reserved_10__VR_DEFAULT", val47.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            // Last handled ID, 255524913; keeping the break here matters only if another case is
            // later appended below it.
            case EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_11:

                p = true;
                t = false;

                BinLong val48 = (BinLong) dfp.getValue();
                long orig48 = val48.longValue();


                if (p && (level <= 2))
                {
                    dfp.setTranslation(t ? "" : "EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_11",
                                       "TR_EIP11_Rev3_Reserved_11__VR_DEFAULT", val48.toRadix(16), false);
                    t = true;
                    p = false;
                }

                break;


            // Any other ID, including this frame's EIDF value and the EIP11_Reserved_01_Rev3 ID,
            // ends here and the field is left untranslated.
            default:
                break;

        }
    }

    /**
     * Registers the class as a BinFrame together with its condition paths.
     */
    public static void registerFrame()
    {
        // Registers under the fully qualified class name, so renaming or moving the class changes
        // the key the knowledge base stores for this frame.
        BinDecompKnowledge.registerFrame(EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3.class.getName(),
                                         m_condPaths);
    }


    /**
     * Interface used with custom navigation to determine if this is the frame we want.
     *
     * @param bd BinDecomposer instance decomposing this event sequence
     * @throws DecompDataException Thrown on data errors
     * @throws DESTAException
     * @return true if the values of interest are found
     */

    public static boolean checkCondition(BinDecomposer bd)
            throws DecompDataException, DESTAException
    {
        // Decides whether this frame applies by reading two values already decomposed from earlier
        // data.
        boolean found = false;

        // The two IDs, 249167873 and 249167877, are the same numbers as 0xEDA0001 and 0xEDA0005 in
        // m_condPaths. retrieve's result is cast to Long; a value of another type raises
        // ClassCastException.
        Long val1 = (Long) bd.retrieve(249167873L);
        Long val2 = (Long) bd.retrieve(249167877L);
        // All three tests must pass: the current frame name must equal the EIP_Common_Prefix class
        // name exactly, and both values must be non-null, 17 and 3. The null checks come before
        // longValue so that a missing value returns false instead of failing on unboxing. With
        // values 17 and 4 the result is false.
        if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
            val1 != null && val1.longValue() == 17L &&
            val2 != null && val2.longValue() == 3L)
        {
            found = true;
        }
        return found;
    }


    /**
     * Hook method from the BinFrame super class that is called during decoding to select the frame to use for the
     * decomposition.
     *
     * @param bd BinDecomposer instance decomposing this event sequence
     * @throws DecompNavException Thrown on navigation errors
     * @throws DecompDataException Thrown on data errors
     * @throws DESTAException
     * @return A reference to the BinFrame instance for decoding the event sequence.
     */

    public BinFrame navigate(BinDecomposer bd)
            throws DecompNavException, DecompDataException, DESTAException
    {
        // Chooses the frame that follows this one once its fields are decoded.
        BinFrame rv = null;

        // The previous frame's name is checked first, then the parent frame's; equals is called on
        // the returned strings, so both must be non-null by the time they are compared.
        String last = bd.getLastFrame();

        // Either match is enough: if the last frame or the parent frame is EIP_Common_Prefix,
        // decoding continues with Exit_Null_Frame.
        if (last.equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
            bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
        {
            // A new Exit_Null_Frame is made on every call; no frame instance is reused.
            rv = new Exit_Null_Frame();
        } else
        {
            // Any other predecessor ends navigation with DecompNavException, so this frame is only
            // reachable directly after or inside EIP_Common_Prefix.
            throw new DecompNavException("Could not determine the proper " +
                                         "navigation path.");
        }

        return (rv);
    }


    /**
     * Frame-level ID; each EIDR constant below is this number plus the field's position, from 1 to
     * 49.
     */
    public static final int EIDF_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3                                           = 255524864;

    /**
     * The EIDR values run consecutively in the same sequence as the constructor's addField calls:
     * object type is +1, event type +2, up to Reserved_11 at +49.
     */
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_TYPE_REV3               = 255524865;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_SCMI_OBJECT_EVENT_TYPE_REV3         = 255524866;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_NOID_REV3                            = 255524867;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_TYPE_REV3                         = 255524868;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_LENGTH_REV3                       = 255524869;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_0_REV3                     = 255524870;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_1_REV3                     = 255524871;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_2_REV3                     = 255524872;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_SCMI_ID_VALUE_3_REV3                     = 255524873;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RACK_NUMBER_REV3                   = 255524874;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_DENCL_NUMBER_REV3                  = 255524875;
    /**
     * This ID, +12, has a registered field but no translate case, unlike its neighbours at +11 and
     * +13.
     */
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RESERVED_01_REV3                   = 255524876;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EC_REV3                             = 255524877;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EN_REV3                             = 255524878;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ET_REV3                             = 255524879;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_RSVD1_REV3                          = 255524880;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_LOOP_REV3                          = 255524881;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_RACK_NUM_REV3                 = 255524882;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC1_DENCL_NUM_REV3                = 255524883;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_RACK_NUM_REV3                 = 255524884;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC0_DENCL_NUM_REV3                = 255524885;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_RACK_NUM_REV3                 = 255524886;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC3_DENCL_NUM_REV3                = 255524887;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_RACK_NUM_REV3                 = 255524888;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC2_DENCL_NUM_REV3                = 255524889;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_ENC5_RACK_NUM_REV3                 = 255524890;
    /**
     * +27 is spelled emc5, the first constant to use emc, while +26 is still enc5.
     */
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC5_DENCL_NUM_REV3               = 255524891;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_RACK_NUM_REV3                 = 255524892;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC4_DENCL_NUM_REV3                = 255524893;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_RACK_NUM_REV3                 = 255524894;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC7_DENCL_NUM_REV3                = 255524895;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_RACK_NUM_REV3                 = 255524896;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC6_DENCL_NUM_REV3                = 255524897;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_RACK_NUM_REV3                 = 255524898;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC9_DENCL_NUM_REV3                = 255524899;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_RACK_NUM_REV3                 = 255524900;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_EMC8_DENCL_NUM_REV3                = 255524901;
    /**
     * The twelve Rev3 reserved IDs, +38 to +49, are the ones translate gates at level <= 2.
     */
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_00                   = 255524902;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_01                   = 255524903;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_02                   = 255524904;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_03                   = 255524905;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_04                   = 255524906;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_05                   = 255524907;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_06                   = 255524908;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_07                   = 255524909;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_08                   = 255524910;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_09                   = 255524911;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_10                   = 255524912;
    public static final int EIDR_EIP11_Disk_Enclosure_EMU_Services_State_Change_Rev3_EIP11_REV3_RESERVED_11                   = 255524913;

    /** Array of EIDR numbers used to compute which frame to use for decomposition */
    protected static long[][] m_condPaths =
            {
                    {0xEDA0001L, 0xEDA0005L}
            };


    /**
     * One private member per registered field, each set once in the constructor from addField's
     * return value; none of them is read by any method in this class.
     */
    private BinIntField EIP11_scmi_object_type_Rev3;
    private BinIntField EIP11_scmi_object_event_type_Rev3;
    private BinIntField SCMI_noid_Rev3;
    private BinIntField SCMI_id_type_Rev3;
    private BinIntField SCMI_id_length_Rev3;
    private BinIntField SCMI_id_value_0_Rev3;
    private BinIntField SCMI_id_value_1_Rev3;
    private BinIntField SCMI_id_value_2_Rev3;
    private BinIntField SCMI_id_value_3_Rev3;
    private BinIntField EIP11_rack_number_Rev3;
    private BinIntField EIP11_dencl_number_Rev3;
    private BinIntField EIP11_Reserved_01_Rev3;
    private BinIntField EIP11_ec_Rev3;
    private BinIntField EIP11_en_Rev3;
    private BinIntField EIP11_et_Rev3;
    private BinIntField EIP11_rsvd1_Rev3;
    private BinIntField EIP11_loop_Rev3;
    private BinIntField EIP11_enc1_rack_num_Rev3;
    private BinIntField EIP11_enc1_dencl_num_Rev3;
    private BinIntField EIP11_enc0_rack_num_Rev3;
    private BinIntField EIP11_enc0_dencl_num_Rev3;
    private BinIntField EIP11_enc3_rack_num_Rev3;
    private BinIntField EIP11_enc3_dencl_num_Rev3;
    private BinIntField EIP11_enc2_rack_num_Rev3;
    private BinIntField EIP11_enc2_dencl_num_Rev3;
    private BinIntField EIP11_enc5_rack_num_Rev3;
    private BinIntField EIP11_emc5_dencl_num_Rev3;
    private BinIntField EIP11_emc4_rack_num_Rev3;
    private BinIntField EIP11_emc4_dencl_num_Rev3;
    private BinIntField EIP11_emc7_rack_num_Rev3;
    private BinIntField EIP11_emc7_dencl_num_Rev3;
    private BinIntField EIP11_emc6_rack_num_Rev3;
    private BinIntField EIP11_emc6_dencl_num_Rev3;
    private BinIntField EIP11_emc9_rack_num_Rev3;
    private BinIntField EIP11_emc9_dencl_num_Rev3;
    private BinIntField EIP11_emc8_rack_num_Rev3;
    private BinIntField EIP11_emc8_dencl_num_Rev3;
    /**
     * Members for the twelve trailing reserved fields, in the same sequence as their registrations
     * and EIDR constants.
     */
    private BinIntField EIP11_Rev3_Reserved_00;
    private BinIntField EIP11_Rev3_Reserved_01;
    private BinIntField EIP11_Rev3_Reserved_02;
    private BinIntField EIP11_Rev3_Reserved_03;
    private BinIntField EIP11_Rev3_Reserved_04;
    private BinIntField EIP11_Rev3_Reserved_05;
    private BinIntField EIP11_Rev3_Reserved_06;
    private BinIntField EIP11_Rev3_Reserved_07;
    private BinIntField EIP11_Rev3_Reserved_08;
    private BinIntField EIP11_Rev3_Reserved_09;
    private BinIntField EIP11_Rev3_Reserved_10;
    private BinIntField EIP11_Rev3_Reserved_11;
    
}
