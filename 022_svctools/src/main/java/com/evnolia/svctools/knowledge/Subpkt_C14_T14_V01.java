/*
 * Describes one binary subpacket and turns its decoded field values into report translations. The
 * constructor adds four integer fields to the frame. checkCondition accepts a record only when the
 * values retrieved under keys 262146L, 262147L and 262148L are 14, 14 and 1, and registerFrame
 * hands those same three keys to the knowledge base. navigate lets the frame be entered only after
 * a Subpacket_Support frame, and translate routes each decoded field by its EID through trans_1,
 * which attaches a whole-field translation and per-bit-range sub-translations chosen by masked
 * value and gated by the caller's reportingLevel.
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
 * Instances carry the field list built in the constructor, while the translation logic is static
 * and works only from the DecomposedField passed in. The public EID constants link the fields
 * added below to the cases in trans_1, so a field's EID must be the same in the constructor and in
 * the switch for that field to be translated.
 */
public class Subpkt_C14_T14_V01 extends BinFrame {
    /**
     * Nothing in this class reads VERSION, and it holds a different string from the m_version
     * value the constructor assigns, so changing one leaves the other as it is.
     */
    public static final String VERSION = "Subpkt_C14_T14_V01,KCT V4.4.0 BL1";

    // EIDFs
    public static final int EIDF_Subpkt_C14_T14_V01 = 56360960;

    // EIDRs
    public static final int EIDR_Subpkt_C14_T14_V01_CABINET_ID = 56360961;

    /**
     * Field EIDs are consecutive offsets from EIDF_Subpkt_C14_T14_V01 (56360960): Cabinet_ID is +1
     * (56360961) and Drawer_ID is +2 (56360962). trans_1 switches on these exact values, so a new
     * field needs an EID that collides with none of them.
     */
    public static final int EIDR_Subpkt_C14_T14_V01_DRAWER_ID = 56360962;

    /**
     * reserved_a_32 gets 56360963 (EIDF + 3), but trans_1 has no case for it, so a decoded field
     * carrying this EID passes through the switch and receives no translation at any reporting
     * level.
     */
    public static final int EIDR_Subpkt_C14_T14_V01_RESERVED_A_32 = 56360963;

    /**
     * Power_Supply_Data is EIDF + 4 (56360964); its case in trans_1 produces a whole-field
     * translation plus two sub-translations, one for bits 19 to 16 together with 7 to 0, and one
     * for bits 55 to 48.
     */
    public static final int EIDR_Subpkt_C14_T14_V01_POWER_SUPPLY_DATA = 56360964;

    // subpacket class, type and revision field EIDs
    protected long m_condPaths[][] = { { 262146L,
                                         262147L,
                                         262148L } };

    /**
     * Reference to the Cabinet_ID field as returned by addField and cast back to BinIntField; the
     * field is created with EIDR_Subpkt_C14_T14_V01_CABINET_ID, the EID that selects the Cabinet
     * case in trans_1.
     */
    private BinIntField
    Cabinet_ID;

    /**
     * Drawer_ID field; its EID selects the Drawer case in trans_1, whose single bit label covers
     * bits 4 to 0 through the mask 0x1F.
     */
    private BinIntField
    Drawer_ID;

    /**
     * Field registered under EIDR_Subpkt_C14_T14_V01_RESERVED_A_32; it is created with 4 as the
     * first constructor argument, where the two ID fields use 2.
     */
    private BinIntField
    reserved_a_32;

    /**
     * Power_Supply_Data is created with 8 as the first argument; the masks trans_1 applies to its
     * value reach bit 55 (0x00FF000000000000L), so those masks must be long literals.
     */
    private BinIntField
    Power_Supply_Data;

    /**
     * Calls addField once per field, in the order Cabinet_ID, Drawer_ID, reserved_a_32,
     * Power_Supply_Data. Each result is cast back to BinIntField, which relies on addField
     * returning an object of that type; anything else would throw ClassCastException here. All
     * four BinIntFields share 2 as their last argument, and each name string matches its constant
     * name without the prefix.
     */
    public Subpkt_C14_T14_V01() {
        // m_version is inherited from BinFrame and is set to a descriptive title, independent of
        // the static VERSION string.
        m_version = "Power Supply Subpacket";


///////////////////////////////////////////////////////////////
// Cabinet_ID
///////////////////////////////////////////////////////////////
        Cabinet_ID = (BinIntField) addField(new BinIntField(2,
                                                            EIDR_Subpkt_C14_T14_V01_CABINET_ID,
                                                            "Cabinet_ID",
                                                            2));

///////////////////////////////////////////////////////////////
// Drawer_ID
///////////////////////////////////////////////////////////////
        Drawer_ID = (BinIntField) addField(new BinIntField(2,
                                                           EIDR_Subpkt_C14_T14_V01_DRAWER_ID,
                                                           "Drawer_ID",
                                                           2));

///////////////////////////////////////////////////////////////
// reserved_a_32
///////////////////////////////////////////////////////////////
        reserved_a_32 = (BinIntField) addField(new BinIntField(4,
                                                               EIDR_Subpkt_C14_T14_V01_RESERVED_A_32,
                                                               "reserved_a_32",
                                                               2));

///////////////////////////////////////////////////////////////
// Power_Supply_Data
///////////////////////////////////////////////////////////////
        Power_Supply_Data = (BinIntField) addField(new BinIntField(8,
                                                                   EIDR_Subpkt_C14_T14_V01_POWER_SUPPLY_DATA,
                                                                   "Power_Supply_Data",
                                                                   2));

    }

///////////////////////////////////////////////////////////////
// translate method
///////////////////////////////////////////////////////////////

    public static void translate(DecomposedField inField, int reportingLevel) {
        {
            // translate adds nothing of its own: it hands the field and level to trans_1
            // unchanged, so everything a caller sees on inField comes from that one call, and the
            // extra braces around it open no scope that matters.
            trans_1(inField, reportingLevel);

        }

    }

    /**
     * Emits translations for the three handled EIDs in a fixed pattern: one setTranslation for the
     * whole value, then for each bit label a run of independent equality checks on a masked value,
     * ending with a default that fires only if no check in that label matched. Every check also
     * requires reportingLevel at or below 2 or 3, so a larger level yields fewer entries, and any
     * level above 3 yields none at all.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel) {
        // Stays true until a branch in the current label emits; the closing default branch of each
        // label reads it to decide whether a fallback sub-translation is still owed.
        boolean doDefaultTrans = true;
        // Chooses between passing the label text and an empty string; it is set after each emit so
        // that, within one label, a second emit would not repeat the label.
        boolean labelSent = false;
        // Receives the full value after getValue and is then overwritten with each label's masked
        // bits; every read comes after an assignment inside a case, so the initial 0 is never used
        // as a result.
        long subValue = 0;
        // Assigned in each handled case from inField.getValue(); the BinLong cast throws
        // ClassCastException if the field's value has another type.
        BinLong value = null;
        // Dispatch on the EID stored in the field. Only CABINET_ID, DRAWER_ID and
        // POWER_SUPPLY_DATA have cases; the frame EID, RESERVED_A_32 and any other EID reach the
        // end of the switch without any call on inField.
        switch (inField.getEID()) {

///////////////////////////////////////////////////////////////
// EIDR_Subpkt_C14_T14_V01_CABINET_ID
///////////////////////////////////////////////////////////////
        case EIDR_Subpkt_C14_T14_V01_CABINET_ID:
            // Each case resets both flags on entry even though the locals were just initialised,
            // so no case depends on what another left behind; the same reset is repeated before
            // every bit label.
            doDefaultTrans = true;
            labelSent = false;
            // getValue returns the decoded content, cast here so that toRadix and maskValue can be
            // called on it.
            value = (BinLong) inField.getValue();
            // subValue briefly holds the whole value; the bit-label block below replaces it with
            // the masked bits before any check reads it.
            subValue = value.longValue();

            // Whole-field translation, produced only when reportingLevel is at most 2.
            // doDefaultTrans is always true at this point, so only the level decides: at level 3
            // Cabinet_ID gets no setTranslation entry but can still get a sub-translation below.
            if (doDefaultTrans && reportingLevel <= 2) {
                // The label argument resolves to the EIDR constant's name because labelSent is
                // still false; the value text is the whole BinLong in base 16, from
                // value.toRadix(16).
                inField.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T14_V01_CABINET_ID"),
                                       "TR_Cabinet_ID__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);
                // Setting both flags here has no effect on the bit-label block, because that block
                // resets both before it starts.
                labelSent = true;
                doDefaultTrans = false;
            }
///////////////////////////////////////////////////////////////
// Bit Label -->  LB_Cabinet_ID_CAB_ID$7_TO_0$  ; [7 to 0] Cabinet ID
///////////////////////////////////////////////////////////////
            doDefaultTrans = true;
            // Starts the Cabinet ID label for bits 7 to 0 with fresh flags, so this label is sent
            // with its first sub-translation and is judged for its own default.
            labelSent = false;
            // Keeps bits 7 to 0, so the checks below compare against constants from 0x00 to 0xFF;
            // because the mask starts at bit 0, a field value of 0x1234 leaves 0x34, which the
            // 0x34 case matches.
            subValue = value.maskValue(0xFF);

            // A single range branch covers 0x61 through 0xFF, requires level at most 2 and passes
            // true as the last setSubTrans argument, which every other Cabinet branch passes as
            // false. At level 3 a value such as 0x80 skips this branch, matches none of the
            // single-value cases and is reported by the default at the end.
            if (subValue >= 0x61 &&
                subValue <= 0xFF &&
                reportingLevel <= 2) {
                // The value text comes from the static BinLong.toRadix(subValue, 16, 1), the same
                // call and arguments used by every Cabinet sub-translation, unlike
                // value.toRadix(16) for the whole field.
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF",
                                    BinLong.toRadix(subValue, 16, 1),
                                    true);
                // If a second Cabinet branch also matched, labelSent would make it pass an empty
                // label; the constants are distinct, so at most one branch matches and each
                // emitted sub-translation carries the label.
                labelSent = true;
                doDefaultTrans = false;
            }
            // The checks are separate if statements rather than else-if, so every one is
            // evaluated; because each value appears in only one condition, the order of the checks
            // does not change which translation is emitted.
            if (subValue == 0x60 &&
                reportingLevel <= 3) {
                // The level limit here is 3, one higher than the range branch and the whole-field
                // translation: at level 3 a Cabinet value of 0x60 gets this sub-translation but no
                // setTranslation entry.
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                // Clearing doDefaultTrans is what stops the closing default from adding a second
                // sub-translation for 0x60.
                labelSent = true;
                doDefaultTrans = false;
            }
            // No branch exists for 0x5B to 0x5F, between 0x60 and this one, so at level 3 or below
            // those five values are reported by the default branch at the end.
            if (subValue == 0x5A &&
                reportingLevel <= 2) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 0x5A and 0x59 require level at most 2, while their neighbours take 3; at level 3 a
            // value of 0x5A or 0x59 therefore misses its own branch and gets the default key
            // instead.
            if (subValue == 0x59 &&
                reportingLevel <= 2) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // From 0x58 down to 0x00 every value has its own branch, each with limit 3 and false
            // as the last argument; each translation key is the label name followed by the value
            // as two uppercase hex digits, as in _VR_0x58.
            if (subValue == 0x58 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x57 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x56 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x55 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x54 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x53 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x52 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x51 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x50 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Trace for a Cabinet value of 0x004F at level 3: no setTranslation (that needs 2 or
            // lower), the range branch is skipped, this branch emits _VR_0x4F together with the
            // label, and the cleared doDefaultTrans suppresses the default.
            if (subValue == 0x4F &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x4E &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x4D &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x4C &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x4B &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x4A &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x49 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x48 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x47 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x46 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x45 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x44 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x43 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x42 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x41 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x40 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3F &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3E &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3D &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3C &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3B &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3A &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x39 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x38 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x37 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x36 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x35 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x34 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x33 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x32 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x31 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x30 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2F &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2E &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2D &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2C &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2B &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2A &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x29 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x28 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // At level 1 a value of 0x27 yields two entries, the whole-field translation from
            // above and this sub-translation; at level 4 it yields none.
            if (subValue == 0x27 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x26 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x25 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x24 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x23 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x22 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x21 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x20 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1F &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1E &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1D &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1C &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1B &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1A &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x19 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x18 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x17 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x16 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x15 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x14 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x13 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x12 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x11 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x10 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0F &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0E &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0D &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0C &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0B &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0A &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x09 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x08 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x07 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x06 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x05 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x04 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x03 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x02 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x01 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Zero has its own branch, so a field whose low byte is 0x00 is reported with _VR_0x00
            // rather than the default key.
            if (subValue == 0x00 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Fallback for values no branch reported at the current level. At level 2 that is only
            // 0x5B to 0x5F, since every other value from 0x00 to 0xFF has a branch; at level 3 it
            // also covers 0x59, 0x5A and the whole range 0x61 to 0xFF, e.g. 0x80.
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
                                    "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }

            // Without this break, control would run on into the Drawer_ID case and add Drawer
            // translations to a Cabinet field.
            break;


///////////////////////////////////////////////////////////////
// EIDR_Subpkt_C14_T14_V01_DRAWER_ID
///////////////////////////////////////////////////////////////
        case EIDR_Subpkt_C14_T14_V01_DRAWER_ID:
            // Follows the same two-stage pattern as Cabinet_ID, with the whole-field translation
            // again limited to level 2 or below.
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            // As in the Cabinet case, this whole value in subValue is replaced by the masked bits
            // before any comparison.
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 2) {
                // The label is the EIDR name, and the value text is the whole Drawer_ID value in
                // hex, independent of the 0x1F mask applied below.
                inField.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T14_V01_DRAWER_ID"),
                                       "TR_Drawer_ID__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
///////////////////////////////////////////////////////////////
// Bit Label -->  LB_Drawer_ID_Drawer_ID$4_TO_0$  ; [4 to 0] Drawer ID
///////////////////////////////////////////////////////////////
            doDefaultTrans = true;
            // Fresh flags for the Drawer ID label, so its first sub-translation sends the label
            // even though the whole-field entry above already set labelSent.
            labelSent = false;
            // Keeps bits 4 to 0, so the checks below range over 0x00 to 0x1F; because the mask
            // starts at bit 0, a field value of 0x0023 leaves 0x03.
            subValue = value.maskValue(0x1F);

            // Every value from 0x1F down to 0x00 has its own branch with limit 3, all passing
            // false; unlike Cabinet_ID there is no range branch and no branch restricted to level
            // 2.
            if (subValue == 0x1F &&
                reportingLevel <= 3) {
                // The third toRadix argument is 0 for every Drawer sub-translation, where Cabinet
                // uses 1 and the two Power_Supply_Data labels use 2 and 1.
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                // Clearing doDefaultTrans keeps the Drawer default at the end from firing for
                // 0x1F.
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1E &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1D &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1C &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1B &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1A &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x19 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x18 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x17 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x16 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x15 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x14 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x13 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x12 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x11 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x10 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0F &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0E &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0D &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0C &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0B &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0A &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x09 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x08 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x07 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x06 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x05 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x04 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x03 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x02 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x01 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Zero is listed like every other five-bit value, so a cleared Drawer ID still has its
            // own key.
            if (subValue == 0x00 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Every value from 0x00 to 0x1F has a branch with the same limit of 3 as this default,
            // so for a subValue in that range this branch does not fire.
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
                                    "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT",
                                    BinLong.toRadix(subValue, 16, 0),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }

            // Ends the Drawer case so control does not continue into the Power_Supply_Data case.
            break;


///////////////////////////////////////////////////////////////
// EIDR_Subpkt_C14_T14_V01_POWER_SUPPLY_DATA
///////////////////////////////////////////////////////////////
        case EIDR_Subpkt_C14_T14_V01_POWER_SUPPLY_DATA:
            // The Power_Supply_Data case differs from the other two: its whole-field translation
            // is allowed at level 3, and it has two bit labels, each with its own flag reset and
            // its own default.
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // The limit here is 3, so at level 3 this field still gets its whole-value entry while
            // Cabinet_ID and Drawer_ID do not.
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T14_V01_POWER_SUPPLY_DATA"),
                                       "TR_Power_Supply_Data__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
///////////////////////////////////////////////////////////////
// Bit Label -->  LB_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$  ; [19 to 16, 7 to 0] Power Type and Location
///////////////////////////////////////////////////////////////
            doDefaultTrans = true;
            // Reset before the first label of this field so that the label is sent even though the
            // whole-field entry above set labelSent.
            labelSent = false;
            // The mask 0xF00FF selects two separate ranges, bits 19 to 16 and bits 7 to 0, as one
            // label; twelve specific combinations have branches, and any other result goes to this
            // label's default.
            subValue = value.maskValue(0xF00FF);

            // Four branches (0x509, 0x409, 0x309, 0x209) share the ending 09, while values
            // starting with 1 or 0 appear with the endings 09, 0A, 19 and 1A; each translation key
            // repeats the constant exactly, including leading zeros, as in _VR_0x009.
            if (subValue == 0x509 &&
                reportingLevel <= 3) {
                // The value text for this label uses 2 as the third toRadix argument, and every
                // branch here passes false as the last argument.
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$"),
                                    "TR_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$_VR_0x509",
                                    BinLong.toRadix(subValue, 16, 2),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x409 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$"),
                                    "TR_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$_VR_0x409",
                                    BinLong.toRadix(subValue, 16, 2),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x309 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$"),
                                    "TR_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$_VR_0x309",
                                    BinLong.toRadix(subValue, 16, 2),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x209 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$"),
                                    "TR_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$_VR_0x209",
                                    BinLong.toRadix(subValue, 16, 2),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x11A &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$"),
                                    "TR_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$_VR_0x11A",
                                    BinLong.toRadix(subValue, 16, 2),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x119 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$"),
                                    "TR_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$_VR_0x119",
                                    BinLong.toRadix(subValue, 16, 2),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x10A &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$"),
                                    "TR_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$_VR_0x10A",
                                    BinLong.toRadix(subValue, 16, 2),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x109 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$"),
                                    "TR_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$_VR_0x109",
                                    BinLong.toRadix(subValue, 16, 2),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // The leading zero in 0x01A changes nothing numerically: it equals 0x1A, i.e. 26, and
            // only the key string keeps the three-digit form.
            if (subValue == 0x01A &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$"),
                                    "TR_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$_VR_0x01A",
                                    BinLong.toRadix(subValue, 16, 2),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x019 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$"),
                                    "TR_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$_VR_0x019",
                                    BinLong.toRadix(subValue, 16, 2),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x00A &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$"),
                                    "TR_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$_VR_0x00A",
                                    BinLong.toRadix(subValue, 16, 2),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x009 &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$"),
                                    "TR_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$_VR_0x009",
                                    BinLong.toRadix(subValue, 16, 2),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Default for this label at level 3 or below: any combination outside the twelve, e.g.
            // 0x50A, or 0x000 when all selected bits are clear, gets the _VR_DEFAULT key.
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$"),
                                    "TR_Power_Supply_Data_Pwr_Type_and_Location$19_TO_16_7_TO_0$_VR_DEFAULT",
                                    BinLong.toRadix(subValue, 16, 2),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
///////////////////////////////////////////////////////////////
// Bit Label -->  LB_Power_Supply_Data_PS_Sensed_Condition$55_TO_48$  ; [55 to 48] PS Sensed Condition
///////////////////////////////////////////////////////////////
            doDefaultTrans = true;
            // Second label of the same field: flags are reset again so the PS Sensed Condition
            // label is sent even if the previous label already emitted, and its default depends
            // only on its own branches.
            labelSent = false;
            // Selects bits 55 to 48; the mask carries the long suffix (lowercase l) because
            // 0x00FF000000000000 is outside int range and would not compile as an int literal.
            subValue = value.maskValue(0x00FF000000000000l);

            // The constants here are long literals too; only 0xFF, 0xFE, 0x02, 0x01 and 0x00 have
            // branches, all with limit 3, and each of the first four passes true as the last
            // argument.
            if (subValue == 0xFFl &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_PS_Sensed_Condition$55_TO_48$"),
                                    "TR_Power_Supply_Data_PS_Sensed_Condition$55_TO_48$_VR_0xFF",
                                    BinLong.toRadix(subValue, 16, 1),
                                    true);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0xFEl &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_PS_Sensed_Condition$55_TO_48$"),
                                    "TR_Power_Supply_Data_PS_Sensed_Condition$55_TO_48$_VR_0xFE",
                                    BinLong.toRadix(subValue, 16, 1),
                                    true);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x02l &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_PS_Sensed_Condition$55_TO_48$"),
                                    "TR_Power_Supply_Data_PS_Sensed_Condition$55_TO_48$_VR_0x02",
                                    BinLong.toRadix(subValue, 16, 1),
                                    true);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x01l &&
                reportingLevel <= 3) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_PS_Sensed_Condition$55_TO_48$"),
                                    "TR_Power_Supply_Data_PS_Sensed_Condition$55_TO_48$_VR_0x01",
                                    BinLong.toRadix(subValue, 16, 1),
                                    true);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x00l &&
                reportingLevel <= 3) {
                // Unlike the other four values of this label, 0x00 passes false as the last
                // setSubTrans argument.
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_PS_Sensed_Condition$55_TO_48$"),
                                    "TR_Power_Supply_Data_PS_Sensed_Condition$55_TO_48$_VR_0x00",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // The default's limit is 2, below the branches' 3: at level 3 an unlisted value such
            // as 0x05 gets no sub-translation for this label, at level 2 it gets _VR_DEFAULT, and
            // a listed value such as 0x01 still gets its own branch at level 3.
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans((labelSent ? "" : "LB_Power_Supply_Data_PS_Sensed_Condition$55_TO_48$"),
                                    "TR_Power_Supply_Data_PS_Sensed_Condition$55_TO_48$_VR_DEFAULT",
                                    BinLong.toRadix(subValue, 16, 1),
                                    false);
                labelSent = true;
                doDefaultTrans = false;
            }

            // Closes the last case; the switch has no default label, so unhandled EIDs leave
            // inField untouched.
            break;


        }
    }

    /**
     * Registers this frame and its condition paths with the knowledge base.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // Registers under getClass().getName(), so an instance of a subclass would register under
        // its own name with the same m_condPaths; the single path lists the three keys that
        // checkCondition reads.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Returns true for subpacket class 14, type 14, revision 1.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws
            DecompDataException, DESTAException {
        // Starts false and becomes true only when all three retrieved values match.
        boolean ret = false;
        // Each retrieve result is cast to Long and unboxed: a value of another type throws
        // ClassCastException, and a null result throws NullPointerException at longValue().
        long subpkt_class =
                ((Long) decomp.retrieve(262146L)).longValue();
        long subpkt_type =
                ((Long) decomp.retrieve(262147L)).longValue();
        long subpkt_rev =
                ((Long) decomp.retrieve(262148L)).longValue();
        // All three must match: 0xe is 14 for class and for type, and the revision must be 1;
        // class 14, type 14, revision 2 returns false.
        if (subpkt_class == 0xe
            && subpkt_type == 0xe
            && subpkt_rev == 0x1) {
            ret = true;
        }
        return ret;
    }

    /**
     * Checks where decomposition stands rather than choosing a next frame: it accepts when
     * decomp's last frame or its parent frame is named Subpacket_Support in this package, and
     * otherwise throws DecompNavException.
     */
    public BinFrame navigate(BinDecomposer decomp) throws
            DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
        // The if has an empty statement as its body, so a match does nothing and only the else
        // branch acts; names are compared as full class-name strings with equals, so a
        // Subpacket_Support class moved to another package would no longer match.
        if (decomp.getLastFrame().equals(
                "com.evnolia.svctools.knowledge.Subpacket_Support")
            || decomp.getParentFrame().equals(
                               "com.evnolia.svctools.knowledge.Subpacket_Support"))
            ; else
            throw new DecompNavException(
                    "Could not determine the proper navigation path.");
        // ret is never reassigned after its null initialisation, so when the check passes the
        // method returns null.
        return ret;
    }
}
