/*
 * Defines one decodable frame of a binary event record for the desta decomposer. The constructor
 * registers twenty-seven typed fields in a fixed order, each tagged with an element ID (EID), and
 * keeps what addField returns for each. The static translate method takes one decoded field and
 * matches it by EID. It attaches label and translation keys, with the value formatted in hex or
 * decimal, and a reporting level decides which fields are emitted. checkCondition tells the
 * decomposer whether this frame may follow an EIP_Common_Prefix frame with type code 28 and
 * revision 0 or 1, registerFrame hands the EIDs that test reads to the knowledge registry, and
 * navigate chooses the next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Extends BinFrame, which supplies addField, m_version and the navigation contract used below.
 * Instance state is only the field references set in the constructor. translate and checkCondition
 * are static and keep nothing between calls, so every call depends only on its arguments and on
 * what the decomposer returns.
 */
public class EIP1C_Fault_Manager_Termination_Event extends BinFrame {

    //--------------------------------------------------------------------------
    // ATTRIBUTES
    //--------------------------------------------------------------------------

    public static final String VERSION = "EIP1C_Fault_Manager_Termination_Event,KCT V4.4.0 BL1";

    /**
     * Frame-level EID. In hex it is 0x0F4A0000, and each field EID below is this value plus the
     * field's one-based position in the constructor. So FLAGS, the first, is 0x0F4A0001 and
     * CONTROLLER_UPTIME, the twenty-seventh, is 0x0F4A001B (256507904 + 27 = 256507931).
     */
    public static final int EIDF_EIP1C_Fault_Manager_Termination_Event                    =    256507904;

    /**
     * These constants are the case labels of the translate switches. Each must equal the EID
     * passed to the matching field constructor, which mostly writes it as a hex literal:
     * 0x0F4A0001 equals 256507905 here. If one form is changed without the other, that field
     * matches no case and gets no translation at all.
     */
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_FLAGS                   =    256507905;
    /**
     * Revision of this frame's own header. It is translated in hex, and only at reporting level 2
     * or lower, so it is hidden at level 3 where the flags above are still shown.
     */
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_REVISION                =    256507906;
    /**
     * Packet size and sequence number are two of the five fields that translate renders in decimal
     * rather than hex. The other three are NOID, ID_TYPE and ID_LENGTH.
     */
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SIZE             =    256507907;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_SEQUENCE_NUM            =    256507908;
    /**
     * SW_VERSION and BASELEVEL_ID are the only EIDs the constructor references by name instead of
     * by literal. Their fields are fixed strings, translated through the value's toString rather
     * than a BinLong radix.
     */
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_SW_VERSION              =    256507909;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID            =    256507910;
    /**
     * Tags the only BinStrField in the frame. Its translation is shown only at reporting level 2
     * or lower, unlike the two fixed-string fields before it, which also appear at level 3.
     */
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_CTRLR_MODEL_ID          =    256507911;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_NOID                    =    256507912;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_TYPE                 =    256507913;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_LENGTH                =    256507914;
    /**
     * Four consecutive EIDs, one per UUID part (0x0F4A000B to 0x0F4A000E). translate renders each
     * part separately in hex at level 3 or lower; nothing in this class joins them into a single
     * value.
     */
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_0                  =    256507915;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_1                  =    256507916;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_2                  =    256507917;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_3                  =    256507918;
    /**
     * Report time and the controller uptime at the end are the two fields built with 8 as their
     * leading constructor argument. Both are shown in hex only at level 2 or lower.
     */
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REPORT_TIME      =    256507919;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_REPORT_LOCATION         =    256507920;
    /**
     * Its translation adds three sub-translations from masks 0x1f, 0x60 and 0x80. Together these
     * cover the low eight bits without overlap (0x1f | 0x60 | 0x80 = 0xff).
     */
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_CODE               =    256507921;
    /**
     * The only field whose whole value is matched against a list of specific codes, each with its
     * own translation key. Unlisted codes fall back to a default key.
     */
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC              =    256507922;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_NUMBER     =    256507923;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SCID             =    256507924;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_CODE       =    256507925;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REVISION         =    256507926;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_TYPE             =    256507927;
    /**
     * From here to the last constant the EIDs are handled in trans_2; all earlier ones are handled
     * in trans_1. The split follows EID order. A case for one EID written in both methods would
     * translate that field twice, because translate always calls both.
     */
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_RESERVED_01             =    256507928;
    /**
     * Structured like TERM_CODE: a hex value plus three masked sub-translations. It uses its own
     * term_flags label and key names.
     */
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_FLAGS              =    256507929;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_REUEA_INDEX             =    256507930;
    public static final int EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_CONTROLLER_UPTIME       =    256507931;

    // EIDs of the common prefix fields (type code, revision) checked in checkCondition
    protected long [][] m_condPaths = {
        {249167873L,249167877L},
        {249167873L,249167877L},
    };

    /**
     * Each field below holds what addField returned for the matching constructor call, cast back
     * to the type passed in. The casts throw ClassCastException if addField returns anything of
     * another type. Nothing else in this class reads these references after construction.
     */
    private BinIntField EIP1C_flags;
    private BinIntField EIP1C_revision;
    private BinIntField EIP1C_packet_size;
    private BinIntField EIP1C_sequence_num;
    /**
     * Fixed-string field. Like sw_version (4) and baselevel_id (12), it takes a leading numeric
     * argument, which the plain BinStrField below does not.
     */
    private BinFixedStrField EIP1C_sw_version;
    private BinFixedStrField EIP1C_baselevel_id;
    /**
     * The only BinStrField. Its constructor receives just an EID and a name, with no leading
     * numeric argument, unlike every other field registered here.
     */
    private BinStrField EIP1C_ctrlr_model_id;
    /**
     * Built with 3 as its leading argument, the only field with that value. All other integer
     * fields use 1, 2, 4 or 8.
     */
    private BinIntField EIP1C_noid;
    private BinIntField EIP1C_ID_type;
    private BinIntField EIP1C_ID_length;
    private BinIntField EIP1C_UUID_0;
    private BinIntField EIP1C_UUID_1;
    private BinIntField EIP1C_UUID_2;
    private BinIntField EIP1C_UUID_3;
    /**
     * Eight-argument integer field, like Controller_Uptime. Both are rendered in hex only when the
     * reporting level is 2 or lower.
     */
    private BinIntField EIP1C_Packet_Report_time;
    private BinIntField EIP1C_Report_Location;
    /**
     * Decoded single-argument field whose value translate both prints whole in hex and splits by
     * the masks 0x1f, 0x60 and 0x80 into three labelled sub-values.
     */
    private BinIntField EIP1C_term_code;
    /**
     * Holds the field whose whole value selects one of the many explicit translation keys in
     * trans_1. A code not in that list gets the default key.
     */
    private BinIntField EIP1C_Packet_CAC;
    private BinIntField EIP1C_Packet_Event_Number;
    private BinIntField EIP1C_Packet_SCID;
    private BinIntField EIP1C_Packet_Event_Code;
    private BinIntField EIP1C_Packet_Revision;
    private BinIntField EIP1C_Packet_Type;
    private BinIntField EIP1C_Reserved_01;
    /**
     * Same field layout as term_code: width argument 1, last argument 2. It gets the same
     * three-mask treatment in trans_2 under its own labels.
     */
    private BinIntField EIP1C_term_flags;
    private BinIntField EIP1C_reuea_index;
    private BinIntField EIP1C_Controller_Uptime;

    //--------------------------------------------------------------------------
    // CONSTRUCTORS
    //--------------------------------------------------------------------------

    public EIP1C_Fault_Manager_Termination_Event () {
        // Java requires super() first; every addField call below then works on the frame state
        // that BinFrame's constructor prepared.
        super();
        // m_version is inherited from BinFrame and gets only the frame name, not the longer
        // VERSION string declared above.
        m_version = "EIP1C_Fault_Manager_Termination_Event";

        // Fields are registered strictly in this order, one addField call each, so moving a call
        // moves that field relative to the others. The second argument is the field EID as a hex
        // literal. The last argument is 2 for some fields and 3 for others; it is passed through
        // unchanged and not read anywhere in this class.
        EIP1C_flags =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    0x0F4A0001,
                    "EIP1C_flags",
                    2));
        // 0x0F4A0002 equals 256507906, the REVISION constant. The value is shown in hex at level 2
        // or lower.
        EIP1C_revision =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    0x0F4A0002,
                    "EIP1C_revision",
                    2));
        // Leading argument 2, the only integer field with that value. 0x0F4A0003 equals the
        // PACKET_SIZE constant, and translate prints it in decimal.
        EIP1C_packet_size =
            (BinIntField) addField(
                new BinIntField(
                    2,
                    0x0F4A0003,
                    "EIP1C_packet_size",
                    3));
        // Leading argument 4 and EID 0x0F4A0004 (256507908). Translated in decimal at level 3 or
        // lower, so it remains visible at level 3 while packet size does not.
        EIP1C_sequence_num =
            (BinIntField) addField(
                new BinIntField(
                    4,
                    0x0F4A0004,
                    "EIP1C_sequence_num",
                    3));
        // EID given as the named constant (0x0F4A0005), not as a literal. This field and the next
        // therefore follow their constants automatically if those change.
        EIP1C_sw_version =
            (BinFixedStrField) addField(
                new BinFixedStrField(4,EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_SW_VERSION,"EIP1C_sw_version"));
        EIP1C_baselevel_id =
            (BinFixedStrField) addField(
                new BinFixedStrField(12,EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID,"EIP1C_baselevel_id"));
        // 0x0F4A0007 equals 256507911, the CTRLR_MODEL_ID constant, because position 7 follows the
        // two fixed strings at positions 5 and 6.
        EIP1C_ctrlr_model_id =
            (BinStrField)   addField(
                new BinStrField(0x0F4A0007,"EIP1C_ctrlr_model_id"));
        // EID 0x0F4A0008, with 3 as the leading argument. Decimal output at level 2 or lower.
        EIP1C_noid =
            (BinIntField) addField(
                new BinIntField(
                    3,
                    0x0F4A0008,
                    "EIP1C_noid",
                    3));
        // ID_type and the following ID_length are one-argument fields rendered in decimal, at
        // level 2 or lower only.
        EIP1C_ID_type =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    0x0F4A0009,
                    "EIP1C_ID_type",
                    3));
        EIP1C_ID_length =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    0x0F4A000a,
                    "EIP1C_ID_length",
                    3));
        // First of four UUID parts at 0x0F4A000B through 0x0F4A000E, each built with 4 as its
        // leading argument and each translated on its own in hex.
        EIP1C_UUID_0 =
            (BinIntField) addField(
                new BinIntField(
                    4,
                    0x0F4A000b,
                    "EIP1C_UUID_0",
                    2));
        EIP1C_UUID_1 =
            (BinIntField) addField(
                new BinIntField(
                    4,
                    0x0F4A000c,
                    "EIP1C_UUID_1",
                    2));
        EIP1C_UUID_2 =
            (BinIntField) addField(
                new BinIntField(
                    4,
                    0x0F4A000d,
                    "EIP1C_UUID_2",
                    2));
        EIP1C_UUID_3 =
            (BinIntField) addField(
                new BinIntField(
                    4,
                    0x0F4A000e,
                    "EIP1C_UUID_3",
                    2));
        // 0x0F4A000F is position 15, i.e. 256507904 + 15 = 256507919, the PACKET_REPORT_TIME
        // constant.
        EIP1C_Packet_Report_time =
            (BinIntField) addField(
                new BinIntField(
                    8,
                    0x0F4A000f,
                    "EIP1C_Packet_Report_time",
                    2));
        // EID 0x0F4A0010 (position 16), leading argument 4. Hex output at level 2 or lower.
        EIP1C_Report_Location =
            (BinIntField) addField(
                new BinIntField(
                    4,
                    0x0F4A0010,
                    "EIP1C_Report_Location",
                    2));
        // 0x0F4A0011 is position 17 and equals the TERM_CODE constant 256507921. It starts the run
        // of one-argument fields that ends with reuea_index.
        EIP1C_term_code =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    0x0F4A0011,
                    "EIP1C_term_code",
                    2));
        // 0x0F4A0012 equals 256507922, the PACKET_CAC case label that selects the long code list
        // in trans_1.
        EIP1C_Packet_CAC =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    0x0F4A0012,
                    "EIP1C_Packet_CAC",
                    2));
        EIP1C_Packet_Event_Number =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    0x0F4A0013,
                    "EIP1C_Packet_Event_Number",
                    2));
        EIP1C_Packet_SCID =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    0x0F4A0014,
                    "EIP1C_Packet_SCID",
                    2));
        EIP1C_Packet_Event_Code =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    0x0F4A0015,
                    "EIP1C_Packet_Event_Code",
                    2));
        EIP1C_Packet_Revision =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    0x0F4A0016,
                    "EIP1C_Packet_Revision",
                    2));
        EIP1C_Packet_Type =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    0x0F4A0017,
                    "EIP1C_Packet_Type",
                    2));
        // 0x0F4A0018 is position 24 and the first EID whose case lives in trans_2 rather than
        // trans_1.
        EIP1C_Reserved_01 =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    0x0F4A0018,
                    "EIP1C_Reserved_01",
                    2));
        // 0x0F4A0019 equals 256507929, the TERM_FLAGS constant, handled in trans_2 with three mask
        // groups.
        EIP1C_term_flags =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    0x0F4A0019,
                    "EIP1C_term_flags",
                    2));
        EIP1C_reuea_index =
            (BinIntField) addField(
                new BinIntField(
                    1,
                    0x0F4A001a,
                    "EIP1C_reuea_index",
                    2));
        // Last field, 0x0F4A001B (position 27). Its leading argument is 8, like
        // Packet_Report_time.
        EIP1C_Controller_Uptime =
            (BinIntField) addField(
                new BinIntField(
                    8,
                    0x0F4A001b,
                    "EIP1C_Controller_Uptime",
                    2));
    }

    //--------------------------------------------------------------------------
    // TRANSLATION
    //--------------------------------------------------------------------------

    public static void translate (
        DecomposedField inField,
        int reportingLevel
    ) {
        // Both helpers switch on the field EID, and their case sets are disjoint. Together they
        // have a case for all 27 EIDR constants, so exactly one of them handles a field of this
        // frame while the other falls through to its empty default. An EID from elsewhere matches
        // neither and gets no translation.
        trans_1(inField, reportingLevel);
        trans_2(inField, reportingLevel);

    }

    /**
     * Covers FLAGS through PACKET_TYPE, 23 of the 27 fields. Each case emits a main translation
     * with setTranslation labelled by the EIDR name, and bit-field cases then emit setSubTrans
     * groups. Every output is gated by reportingLevel being at most 3 or 2, depending on the case.
     * At level 3, fourteen of the 27 fields are shown across both helpers; at 2 or below all 27
     * are; above 3 none.
     */
    private static void trans_1 (
        DecomposedField inField,
        int reportingLevel
    ) {
        // doDefaultTrans records whether a specific value key already fired in the current group,
        // so the _VR_DEFAULT key is used only as a fallback. labelSent replaces the label argument
        // with "" after the first output in a group. Each case or group resets both, so every
        // group carries its label once.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        // subValue and value start empty and are set inside each case that needs them. String
        // cases never touch value.
        long subValue = 0;
        BinLong value = null;

        // getEID selects the case; EIDs without a case here reach the empty default branch.
        switch (inField.getEID()) {
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_FLAGS :
                doDefaultTrans = true;
                labelSent = false;
                // The cast requires integer fields to carry a BinLong value. Any other type throws
                // ClassCastException before anything is translated for this field.
                value = (BinLong) inField.getValue();
                // Here subValue is the whole value; it is not used before each maskValue call
                // below overwrites it.
                subValue = value.longValue();
                // Whole-register translation in hex at level 3 or lower. At this point
                // doDefaultTrans is always true and labelSent always false, so the label passed is
                // always the EIDR name.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_FLAGS"),
                    "TR_EIP1C_flags__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Resetting both flags starts the first bit group, so this group gets its own
                // label and its own default fallback, independent of the whole-value output above.
                doDefaultTrans = true;
                labelSent = false;
                // subValue is whatever maskValue returns for mask 0x1. A result of 0 selects the
                // VR_0 key, 1 selects VR_1, and any other result falls through to VR_DEFAULT.
                subValue = value.maskValue(0x1L);
                // The value tests are separate ifs rather than else-if, and only one can match a
                // given subValue. The one that fires sets labelSent, so any later output in the
                // same group would carry an empty label.
                if ( subValue == 0L ) {
                    if ( reportingLevel <= 3) {
                        inField.setSubTrans ((labelSent ?
                            "" : "LB_EIP1C_flags_time_set$0_TO_0$"),
                            "TR_EIP1C_flags_time_set$0_TO_0$_VR_0",
                            BinLong.toRadix(subValue,16,0), false);
                        // The flags flip only when something is emitted. At level 4 or higher they
                        // stay as they were, and the default branch stays silent as well because
                        // it repeats the level check.
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 1L ) {
                    if ( reportingLevel <= 3) {
                        inField.setSubTrans ((labelSent ?
                            "" : "LB_EIP1C_flags_time_set$0_TO_0$"),
                            "TR_EIP1C_flags_time_set$0_TO_0$_VR_1",
                            BinLong.toRadix(subValue,16,0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Used when the masked result is neither 0 nor 1. labelSent is still false in that
                // case, so the fallback is printed under the group label.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ?
                    "" : "LB_EIP1C_flags_time_set$0_TO_0$"),
                    "TR_EIP1C_flags_time_set$0_TO_0$_VR_DEFAULT",
                    BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // New group for mask 0x2 with the same three-way pattern. The VR_1 branch fires
                // only if maskValue yields 1 for this mask; a result of 2 would go to VR_DEFAULT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2L);
                if ( subValue == 0L ) {
                    if ( reportingLevel <= 3) {
                        inField.setSubTrans ((labelSent ?
                            "" : "LB_EIP1C_flags_time_synched$1$"),
                            "TR_EIP1C_flags_time_synched$1$_VR_0",
                            BinLong.toRadix(subValue,16,0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 1L ) {
                    if ( reportingLevel <= 3) {
                        inField.setSubTrans ((labelSent ?
                            "" : "LB_EIP1C_flags_time_synched$1$"),
                            "TR_EIP1C_flags_time_synched$1$_VR_1",
                            BinLong.toRadix(subValue,16,0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ?
                    "" : "LB_EIP1C_flags_time_synched$1$"),
                    "TR_EIP1C_flags_time_synched$1$_VR_DEFAULT",
                    BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x4 group, structured like the two before it. Its label carries the
                // seq_reset name.
                subValue = value.maskValue(0x4L);
                if ( subValue == 0L ) {
                    if ( reportingLevel <= 3) {
                        inField.setSubTrans ((labelSent ?
                            "" : "LB_EIP1C_flags_seq_reset$2$"),
                            "TR_EIP1C_flags_seq_reset$2$_VR_0",
                            BinLong.toRadix(subValue,16,0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 1L ) {
                    if ( reportingLevel <= 3) {
                        inField.setSubTrans ((labelSent ?
                            "" : "LB_EIP1C_flags_seq_reset$2$"),
                            "TR_EIP1C_flags_seq_reset$2$_VR_1",
                            BinLong.toRadix(subValue,16,0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ?
                    "" : "LB_EIP1C_flags_seq_reset$2$"),
                    "TR_EIP1C_flags_seq_reset$2$_VR_DEFAULT",
                    BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x8 group. It is the last of the four consecutive low bits examined before
                // a gap in the mask sequence.
                subValue = value.maskValue(0x8L);
                if ( subValue == 0L ) {
                    if ( reportingLevel <= 3) {
                        inField.setSubTrans ((labelSent ?
                            "" : "LB_EIP1C_flags_cccc_forced$3$"),
                            "TR_EIP1C_flags_cccc_forced$3$_VR_0",
                            BinLong.toRadix(subValue,16,0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 1L ) {
                    if ( reportingLevel <= 3) {
                        inField.setSubTrans ((labelSent ?
                            "" : "LB_EIP1C_flags_cccc_forced$3$"),
                            "TR_EIP1C_flags_cccc_forced$3$_VR_1",
                            BinLong.toRadix(subValue,16,0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ?
                    "" : "LB_EIP1C_flags_cccc_forced$3$"),
                    "TR_EIP1C_flags_cccc_forced$3$_VR_DEFAULT",
                    BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // The masks jump from 0x8 to 0x20. Mask 0x10 is never examined, so that bit of the
                // flags value produces no sub-translation at any reporting level.
                subValue = value.maskValue(0x20L);
                if ( subValue == 0L ) {
                    if ( reportingLevel <= 3) {
                        inField.setSubTrans ((labelSent ?
                            "" : "LB_EIP1C_flags_labcode$5$"),
                            "TR_EIP1C_flags_labcode$5$_VR_0",
                            BinLong.toRadix(subValue,16,0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 1L ) {
                    if ( reportingLevel <= 3) {
                        inField.setSubTrans ((labelSent ?
                            "" : "LB_EIP1C_flags_labcode$5$"),
                            "TR_EIP1C_flags_labcode$5$_VR_1",
                            BinLong.toRadix(subValue,16,0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ?
                    "" : "LB_EIP1C_flags_labcode$5$"),
                    "TR_EIP1C_flags_labcode$5$_VR_DEFAULT",
                    BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x40 group, again using the 0 / 1 / default selection of keys.
                subValue = value.maskValue(0x40L);
                if ( subValue == 0L ) {
                    if ( reportingLevel <= 3) {
                        inField.setSubTrans ((labelSent ?
                            "" : "LB_EIP1C_flags_prictrlr$6$"),
                            "TR_EIP1C_flags_prictrlr$6$_VR_0",
                            BinLong.toRadix(subValue,16,0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 1L ) {
                    if ( reportingLevel <= 3) {
                        inField.setSubTrans ((labelSent ?
                            "" : "LB_EIP1C_flags_prictrlr$6$"),
                            "TR_EIP1C_flags_prictrlr$6$_VR_1",
                            BinLong.toRadix(subValue,16,0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ?
                    "" : "LB_EIP1C_flags_prictrlr$6$"),
                    "TR_EIP1C_flags_prictrlr$6$_VR_DEFAULT",
                    BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Last flags group, for mask 0x80. After it the case ends, so a flags field yields
                // one whole-value translation plus up to seven sub-translations.
                subValue = value.maskValue(0x80L);
                if ( subValue == 0L ) {
                    if ( reportingLevel <= 3) {
                        inField.setSubTrans ((labelSent ?
                            "" : "LB_EIP1C_flags_spsctrlr$7$"),
                            "TR_EIP1C_flags_spsctrlr$7$_VR_0",
                            BinLong.toRadix(subValue,16,0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 1L ) {
                    if ( reportingLevel <= 3) {
                        inField.setSubTrans ((labelSent ?
                            "" : "LB_EIP1C_flags_spsctrlr$7$"),
                            "TR_EIP1C_flags_spsctrlr$7$_VR_1",
                            BinLong.toRadix(subValue,16,0), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ?
                    "" : "LB_EIP1C_flags_spsctrlr$7$"),
                    "TR_EIP1C_flags_spsctrlr$7$_VR_DEFAULT",
                    BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Each case ends in break; falling through would apply the next case's translation
                // to this field as well.
                break;

            // Single translation in hex, only at level 2 or lower. subValue is computed but unused
            // in this and the other single-key cases.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_REVISION :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_REVISION"),
                    "TR_EIP1C_revision__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Rendered with toRadix(10), so a size of 0x0120 is shown as 288.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SIZE :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SIZE"),
                    "TR_EIP1C_packet_size__VR_DEFAULT",
                    value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Decimal like packet size, but its threshold is 3, so it remains visible at level 3.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_SEQUENCE_NUM :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_SEQUENCE_NUM"),
                    "TR_EIP1C_sequence_num__VR_DEFAULT",
                    value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // String fields skip the BinLong cast and the flags. The label is always sent, the
            // translation key argument is null, and the text is the value's toString. getValue
            // must not return null here, or toString throws NullPointerException.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_SW_VERSION :
                if (reportingLevel <= 3) {
                    inField.setTranslation(
                    "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_SW_VERSION",
                    null, inField.getValue().toString(), false);
                }
                break;

            // Same string handling as the software version, with the same level-3 threshold.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID :
                if (reportingLevel <= 3) {
                    inField.setTranslation(
                    "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID",
                    null, inField.getValue().toString(), false);
                }
                break;

            // Same string handling, but shown only at level 2 or lower.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_CTRLR_MODEL_ID :
                if (reportingLevel <= 2) {
                    inField.setTranslation(
                    "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_CTRLR_MODEL_ID",
                    null, inField.getValue().toString(), false);
                }
                break;

            // Decimal output at level 2 or lower. It is one of the five decimal-rendered fields.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_NOID :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_NOID"),
                    "TR_EIP1C_noid__VR_DEFAULT",
                    value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // ID type and ID length both use decimal and the level-2 threshold.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_TYPE :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_TYPE"),
                    "TR_EIP1C_ID_type__VR_DEFAULT",
                    value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_LENGTH :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_LENGTH"),
                    "TR_EIP1C_ID_length__VR_DEFAULT",
                    value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // First of four identical UUID cases: hex output at level 3 or lower, each with its
            // own key.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_0 :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_0"),
                    "TR_EIP1C_UUID_0__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_1 :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_1"),
                    "TR_EIP1C_UUID_1__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_2 :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_2"),
                    "TR_EIP1C_UUID_2__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_3 :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_3"),
                    "TR_EIP1C_UUID_3__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Hex output of the report time at level 2 or lower. The value is not converted to any
            // time format here.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REPORT_TIME :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REPORT_TIME"),
                    "TR_EIP1C_Packet_Report_time__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Hex output at level 2 or lower, like the report time.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_REPORT_LOCATION :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_REPORT_LOCATION"),
                    "TR_EIP1C_Report_Location__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // The whole code is printed in hex at level 3 or lower, then split by three masks.
            // Each mask group has only a _VR_DEFAULT key.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_CODE :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_CODE"),
                    "TR_EIP1C_term_code__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // With only a default key, every masked result is printed under its label. For
                // example, 0xA5 has bits 0x05 under mask 0x1f, 0x20 under 0x60 and 0x80 under
                // 0x80; what is printed for each group is maskValue's result in hex.
                subValue = value.maskValue(0x1fL);
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ?
                    "" : "LB_EIP1C_term_code_parc$4_TO_0$"),
                    "TR_EIP1C_term_code_parc$4_TO_0$_VR_DEFAULT",
                    BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Second group, mask 0x60, reset so it carries its own drcc label.
                subValue = value.maskValue(0x60L);
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ?
                    "" : "LB_EIP1C_term_code_drcc$6_TO_5$"),
                    "TR_EIP1C_term_code_drcc$6_TO_5$_VR_DEFAULT",
                    BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Third group, mask 0x80, with its own cccc label. It is reset independently like
                // the other two.
                subValue = value.maskValue(0x80L);
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ?
                    "" : "LB_EIP1C_term_code_cccc$7$"),
                    "TR_EIP1C_term_code_cccc$7$_VR_DEFAULT",
                    BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // The whole value is compared against a fixed list of codes, each with its own key,
            // all in hex at level 3 or lower. A code outside the list gets VR_DEFAULT. For
            // example, 37 (0x25) uses TR_EIP1C_Packet_CAC__VR_0x25, while 2 matches nothing and
            // gets the default key.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // Unlike the flags groups, every branch here calls setTranslation rather than
                // setSubTrans. The matched key is the field's main translation, and no separate
                // whole-value output is produced.
                if ( subValue == 0L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x00",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // This key spells its prefix with a capital X (0X01), while its neighbours use 0x.
                // The keys are literals, so they cannot be derived from the value by one
                // formatting rule. Code 2 has no case and goes to the default key.
                if ( subValue == 1L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0X01",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Codes 3 through 6 are listed. Code 7 is not, so it takes the default path before
                // the list resumes at 8.
                if ( subValue == 3L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x03",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 4L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x04",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 5L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x05",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 6L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x06",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 8L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x08",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 9L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x09",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // After 10 the list resumes at 32, so codes 11 through 31 all get the default key.
                if ( subValue == 10L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x0A",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 32L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x20",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Code 33 has no case. 34 through 51 form an unbroken run of listed codes.
                if ( subValue == 34L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x22",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 35L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x23",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 36L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x24",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 37L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x25",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 38L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x26",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 39L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x27",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 40L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x28",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 41L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x29",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 42L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x2a",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 43L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x2b",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 44L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x2c",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 45L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x2d",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 46L ) {
                    if ( reportingLevel <= 3) {
                        // Another capital-X key (0X2E), as is the next one (0X2F). Key spelling is
                        // taken verbatim from these literals.
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0X2E",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 47L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0X2F",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 48L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x30",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 49L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x31",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 50L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x32",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 51L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x33",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Codes 52 and 53 have no case. The run resumes with 54, 55 and 56.
                if ( subValue == 54L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x36",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 55L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x37",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 56L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x38",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Codes 57 through 63 are unlisted. 64, 65 and 66 follow as listed codes.
                if ( subValue == 64L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x40",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 65L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x41",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 66L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x42",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Codes 67 to 69 are unlisted. 70 through 74 are listed, with 73 again using a
                // capital-X key.
                if ( subValue == 70L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x46",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 71L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x47",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 72L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x48",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 73L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0X49",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 74L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x4A",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Code 75 is unlisted. 76 through 81 are listed.
                if ( subValue == 76L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x4C",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 77L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x4D",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 78L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x4E",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 79L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x4F",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 80L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x50",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 81L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x51",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Codes 82 through 94 get the default key. 95 through 98 are listed.
                if ( subValue == 95L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x5F",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 96L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x60",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 97L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x61",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 98L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x62",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Codes 99 through 127 get the default key. 128 through 156 form the longest
                // unbroken run in the list.
                if ( subValue == 128L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x80",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 129L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x81",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 130L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x82",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 131L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x83",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 132L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x84",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 133L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x85",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 134L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x86",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 135L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x87",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 136L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x88",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 137L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x89",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 138L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x8A",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 139L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x8B",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 140L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x8C",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 141L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x8D",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 142L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x8E",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 143L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x8F",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 144L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x90",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 145L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x91",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 146L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x92",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 147L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x93",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 148L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x94",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 149L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x95",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 150L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x96",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 151L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x97",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 152L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x98",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 153L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x99",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 154L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x9A",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 155L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x9B",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 156L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0x9C",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Codes 157 through 179 are unlisted. 180 and 181 are listed.
                if ( subValue == 180L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0xB4",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 181L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0xB5",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Codes 182 to 184 are unlisted. 185 and 186 are listed.
                if ( subValue == 185L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0xB9",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 186L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0xBA",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Codes 187 to 190 are unlisted, 191 is listed, and 192 to 194 are unlisted again.
                if ( subValue == 191L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0xBF",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // 195, 196 and 197 are the last listed codes, so any value from 198 upward uses
                // the default key.
                if ( subValue == 195L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0xC3",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 196L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0xC4",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if ( subValue == 197L ) {
                    if ( reportingLevel <= 3) {
                        inField.setTranslation((labelSent ?
                        "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                        "TR_EIP1C_Packet_CAC__VR_0xC5",
                        value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // doDefaultTrans is still true here only when no listed code matched, since a
                // match at level 3 or lower clears it. At level 4 or higher neither a match nor
                // the default is emitted.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC"),
                    "TR_EIP1C_Packet_CAC__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Hex output at level 3 or lower, with one default key and no value list.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_NUMBER :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_NUMBER"),
                    "TR_EIP1C_Packet_Event_Number__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Same handling as the event number: hex, level 3, default key only.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SCID :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SCID"),
                    "TR_EIP1C_Packet_SCID__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Hex output shown only at level 2 or lower, like the following packet revision and
            // packet type.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_CODE :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_CODE"),
                    "TR_EIP1C_Packet_Event_Code__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Hex at level 2 or lower. This is the packet's own revision field, separate from the
            // header revision near the top of the switch.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REVISION :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REVISION"),
                    "TR_EIP1C_Packet_Revision__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Last case in this helper. The EIDs after it are handled by trans_2.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_TYPE :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_TYPE"),
                    "TR_EIP1C_Packet_Type__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Receives the four EIDs that belong to trans_2, and any EID not of this frame.
            // Neither produces output here.
            default:
                break;
        }
    }


    /**
     * Covers RESERVED_01 through CONTROLLER_UPTIME with the same local-flag scheme as trans_1.
     * Only term_flags produces sub-translations.
     */
    private static void trans_2 (
        DecomposedField inField,
        int reportingLevel
    ) {
        // These locals are independent of trans_1's. Nothing carries over between the two calls
        // made by translate.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        switch (inField.getEID()) {
            // Hex output at level 2 or lower, with a single default key.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_RESERVED_01 :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_RESERVED_01"),
                    "TR_EIP1C_Reserved_01__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Mirrors TERM_CODE: whole value in hex at level 3 or lower, then masks 0x1f, 0x60 and
            // 0x80 with default keys only, under its own term_flags labels.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_FLAGS :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_FLAGS"),
                    "TR_EIP1C_term_flags__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // First of three disjoint masks covering the low eight bits. Any masked result,
                // including 0, prints under the parc label.
                subValue = value.maskValue(0x1fL);
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ?
                    "" : "LB_EIP1C_term_flags_parc$4_TO_0$"),
                    "TR_EIP1C_term_flags_parc$4_TO_0$_VR_DEFAULT",
                    BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x60 group. It is reset so it gets its own drcc label.
                subValue = value.maskValue(0x60L);
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ?
                    "" : "LB_EIP1C_term_flags_drcc$6_TO_5$"),
                    "TR_EIP1C_term_flags_drcc$6_TO_5$_VR_DEFAULT",
                    BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x80 group, the last output for a term_flags field.
                subValue = value.maskValue(0x80L);
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans((labelSent ?
                    "" : "LB_EIP1C_term_flags_cccc$7$"),
                    "TR_EIP1C_term_flags_cccc$7$_VR_DEFAULT",
                    BinLong.toRadix(subValue,16,0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Hex output at level 2 or lower, with one default key.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_REUEA_INDEX :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_REUEA_INDEX"),
                    "TR_EIP1C_reuea_index__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Hex output at level 2 or lower. The value is not converted to any time unit here.
            case EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_CONTROLLER_UPTIME :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation((labelSent ?
                    "" : "EIDR_EIP1C_Fault_Manager_Termination_Event_EIP1C_CONTROLLER_UPTIME"),
                    "TR_EIP1C_Controller_Uptime__VR_DEFAULT",
                    value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            // Every EID handled by trans_1, and any foreign EID, ends here without output.
            default:
                break;
        }
    }


    //--------------------------------------------------------------------------
    // FRAME NAVIGATION
    //--------------------------------------------------------------------------

    public void registerFrame(BinDecompKnowledge dk) {
        // Registers under the fully qualified class name, the same naming form the navigation
        // checks compare against. It passes m_condPaths, whose two rows are identical and hold the
        // type-code and revision EIDs that checkCondition reads.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Static test the decomposer can run before building this frame. It needs the current frame to
     * be EIP_Common_Prefix and that prefix's type code and revision to have been retrieved with
     * acceptable values.
     */
    public static boolean checkCondition(BinDecomposer decomp)
            throws DecompDataException, DESTAException {

        // Stays false unless one of the two conditions below holds.
        boolean ret = false;
        // retrieve's result is cast to Long; an object of another type would throw
        // ClassCastException. A null result is handled by the null checks in each condition.
        Long eip_common_prefix_eip_type_code =
            (Long) decomp.retrieve(249167873L);
        Long eip_common_prefix_eip_revision =
            (Long) decomp.retrieve(249167877L);

        // Both conditions require the current frame to be EIP_Common_Prefix and the type code to
        // be 28; they differ only in the revision, which is 0 here. Example: type 28 with revision
        // 0 sets ret, while type 28 with revision 2 matches neither condition and the method
        // returns false.
        if ((decomp.currentFrameName().equals (
                "com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
                (eip_common_prefix_eip_type_code != null) &&
                (eip_common_prefix_eip_type_code.longValue() == 28L ) &&
                (eip_common_prefix_eip_revision != null) &&
                (eip_common_prefix_eip_revision.longValue() == 0L )) {
            ret = true;
        }
        // Revision-1 variant. Since both conditions can only set ret to true, their order does not
        // matter, and currentFrameName must be non-null because equals is called on it.
        if ((decomp.currentFrameName().equals (
                "com.evnolia.svctools.knowledge.EIP_Common_Prefix")) &&
                (eip_common_prefix_eip_type_code != null) &&
                (eip_common_prefix_eip_type_code.longValue() == 28L ) &&
                (eip_common_prefix_eip_revision != null) &&
                (eip_common_prefix_eip_revision.longValue() == 1L )) {
            ret = true;
        }
        // A missing type code or revision makes both conditions fail, so the result is false
        // rather than an exception.
        return ret;
    }
    /**
     * Chooses the next frame only from the decomposer's frame names and the prefix revision; no
     * field value of this frame is read.
     */
    public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException {

        BinFrame ret = null;
        Long eip_common_prefix_eip_revision =
            (Long) decomp.retrieve(249167877L);
        // isRev01 is false when the revision is missing, as well as when it is 0 or any value
        // other than 1, so all of those cases take the Trailer_Frame_Support path.
        boolean isRev01 = (eip_common_prefix_eip_revision != null) &&
                (eip_common_prefix_eip_revision.longValue() == 1L);
        // When either the frame just left or the parent frame is EIP_Common_Prefix, navigation
        // continues with EIP1C_Fault_Manager_Extended_Packet_Rev01 for prefix revision 1 and with
        // Trailer_Frame_Support otherwise. Both getters are dereferenced through equals, so both
        // must return non-null names.
        if ((decomp.getLastFrame().equals (
                "com.evnolia.svctools.knowledge.EIP_Common_Prefix")
                || (decomp.getParentFrame().equals (
                "com.evnolia.svctools.knowledge.EIP_Common_Prefix"))) && !isRev01) {
            // A new frame object is created on every call; nothing is cached between navigations.
            ret = new Trailer_Frame_Support();
        } else if ((decomp.getLastFrame().equals (
                "com.evnolia.svctools.knowledge.EIP_Common_Prefix")
                || (decomp.getParentFrame().equals (
                "com.evnolia.svctools.knowledge.EIP_Common_Prefix")))) {
            // Reached only when the prefix test holds and isRev01 is true, because the first
            // branch has already taken every other prefix case.
            ret = new EIP1C_Fault_Manager_Extended_Packet_Rev01();
        } else {
            // Raised when neither the last frame nor the parent frame is EIP_Common_Prefix,
            // whatever the revision value.
            throw new DecompNavException(
                "Could not determine the proper navigation path.");
        }
        return ret;
    }

}
