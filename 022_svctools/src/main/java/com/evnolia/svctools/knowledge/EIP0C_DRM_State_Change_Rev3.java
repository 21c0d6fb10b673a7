/*
 * Describes and labels one fixed-layout binary record that the decomposer may read after an
 * EIP_Common_Prefix frame. The constructor registers 27 fields in order: five groups of four uuid
 * parts, then locks, status, vda, a fixed string cerp_id, reserved, side and port. checkCondition
 * accepts this frame only when the prefix frame is current and its type code and revision read 12
 * and 3. The EIDs it reads are the ones registerFrame hands over in m_condPaths. Once the fields
 * are decoded, translate turns each field's value into a label, a translation key and hex or
 * decimal text, and navigate ends the path with an Exit_Null_Frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP0C_DRM_State_Change_Rev3 extends BinFrame {

    /**
     * The full identifier string is public, but the constructor sets m_version to the bare class
     * name, so the two are not the same value.
     */
    public static final String VERSION = "EIP0C_DRM_State_Change_Rev3,KCT V4.4.0 BL1";
    /**
     * The frame's own EID; the field EIDs below share its upper bits and number upward from it.
     */
    public static final int EIDF_EIP0C_DRM_State_Change_Rev3 = 0xF090000;
    /**
     * Field EIDs run consecutively from 0xF090001 to 0xF09001B. Each is used both when the field
     * is built and as a case label in translate, so renumbering one means changing both places.
     */
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_0 = 0xF090001;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_1 = 0xF090002;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_2 = 0xF090003;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_3 = 0xF090004;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_0 = 0xF090005;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_1 = 0xF090006;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_2 = 0xF090007;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_3 = 0xF090008;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_0 = 0xF090009;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_1 = 0xF09000A;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_2 = 0xF09000B;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_3 = 0xF09000C;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_0 = 0xF09000D;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_1 = 0xF09000E;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_2 = 0xF09000F;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_3 = 0xF090010;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_0 = 0xF090011;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_1 = 0xF090012;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_2 = 0xF090013;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_3 = 0xF090014;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_LOCKS = 0xF090015;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_STATUS = 0xF090016;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_VDA = 0xF090017;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_CERP_ID = 0xF090018;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_RESERVED = 0xF090019;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SIDE = 0xF09001A;
    public static final int EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PORT = 0xF09001B;

    /**
     * One condition path holding the two EIDs that checkCondition retrieves (0xEDA0001L and
     * 0xEDA0005L). Keep this list and those retrieve calls in step.
     */
    protected long[][] m_condPaths = {
         {
            0xEDA0001L,0xEDA0005L
         }
    };


    /**
     * Each field reference holds the object returned by addField, cast back to its concrete type
     * so the typed field stays reachable from this frame.
     */
    private BinIntField EIP0C_group_name_uuid_0;
    private BinIntField EIP0C_group_name_uuid_1;
    private BinIntField EIP0C_group_name_uuid_2;
    private BinIntField EIP0C_group_name_uuid_3;
    private BinIntField EIP0C_peer_cell_uuid_0;
    private BinIntField EIP0C_peer_cell_uuid_1;
    private BinIntField EIP0C_peer_cell_uuid_2;
    private BinIntField EIP0C_peer_cell_uuid_3;
    private BinIntField EIP0C_group_uuid_0;
    private BinIntField EIP0C_group_uuid_1;
    private BinIntField EIP0C_group_uuid_2;
    private BinIntField EIP0C_group_uuid_3;
    private BinIntField EIP0C_source_scvd_uuid_0;
    private BinIntField EIP0C_source_scvd_uuid_1;
    private BinIntField EIP0C_source_scvd_uuid_2;
    private BinIntField EIP0C_source_scvd_uuid_3;
    private BinIntField EIP0C_dest_scvd_uuid_0;
    private BinIntField EIP0C_dest_scvd_uuid_1;
    private BinIntField EIP0C_dest_scvd_uuid_2;
    private BinIntField EIP0C_dest_scvd_uuid_3;
    private BinIntField EIP0C_locks;
    private BinIntField EIP0C_status;
    private BinIntField EIP0C_vda;
    private BinFixedStrField EIP0C_cerp_id;
    private BinIntField EIP0C_reserved;
    private BinIntField EIP0C_side;
    private BinIntField EIP0C_port;


    /**
     * Builds the field list once per instance. The addField calls follow the same order as the
     * consecutive EIDR constants, and that order must be kept when a field is inserted or moved.
     */
    public EIP0C_DRM_State_Change_Rev3() {
        // Overwrites the inherited m_version with the short class name, not the longer VERSION
        // constant.
        m_version = "EIP0C_DRM_State_Change_Rev3";

        // All twenty uuid parts use a first argument of 4 and a last argument of 2. Each uuid is
        // split into four separate integer fields numbered _0 to _3, and each part is translated
        // on its own.
        EIP0C_group_name_uuid_0 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_0, "EIP0C_group_name_uuid_0", 2) );
        EIP0C_group_name_uuid_1 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_1, "EIP0C_group_name_uuid_1", 2) );
        EIP0C_group_name_uuid_2 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_2, "EIP0C_group_name_uuid_2", 2) );
        EIP0C_group_name_uuid_3 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_3, "EIP0C_group_name_uuid_3", 2) );
        EIP0C_peer_cell_uuid_0 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_0, "EIP0C_peer_cell_uuid_0", 2) );
        EIP0C_peer_cell_uuid_1 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_1, "EIP0C_peer_cell_uuid_1", 2) );
        EIP0C_peer_cell_uuid_2 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_2, "EIP0C_peer_cell_uuid_2", 2) );
        EIP0C_peer_cell_uuid_3 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_3, "EIP0C_peer_cell_uuid_3", 2) );
        EIP0C_group_uuid_0 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_0, "EIP0C_group_uuid_0", 2) );
        EIP0C_group_uuid_1 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_1, "EIP0C_group_uuid_1", 2) );
        EIP0C_group_uuid_2 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_2, "EIP0C_group_uuid_2", 2) );
        EIP0C_group_uuid_3 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_3, "EIP0C_group_uuid_3", 2) );
        EIP0C_source_scvd_uuid_0 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_0, "EIP0C_source_scvd_uuid_0", 2) );
        EIP0C_source_scvd_uuid_1 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_1, "EIP0C_source_scvd_uuid_1", 2) );
        EIP0C_source_scvd_uuid_2 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_2, "EIP0C_source_scvd_uuid_2", 2) );
        EIP0C_source_scvd_uuid_3 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_3, "EIP0C_source_scvd_uuid_3", 2) );
        EIP0C_dest_scvd_uuid_0 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_0, "EIP0C_dest_scvd_uuid_0", 2) );
        EIP0C_dest_scvd_uuid_1 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_1, "EIP0C_dest_scvd_uuid_1", 2) );
        EIP0C_dest_scvd_uuid_2 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_2, "EIP0C_dest_scvd_uuid_2", 2) );
        EIP0C_dest_scvd_uuid_3 = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_3, "EIP0C_dest_scvd_uuid_3", 2) );
        // Locks and status use a first argument of 2, narrower than the uuid parts, and vda goes
        // back to 4.
        EIP0C_locks = (BinIntField) addField( new BinIntField(2, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_LOCKS, "EIP0C_locks", 2) );
        EIP0C_status = (BinIntField) addField( new BinIntField(2, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_STATUS, "EIP0C_status", 2) );
        EIP0C_vda = (BinIntField) addField( new BinIntField(4, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_VDA, "EIP0C_vda", 2) );
        // The only string field; it takes no trailing argument. translate renders it with toString
        // instead of a radix conversion.
        EIP0C_cerp_id = (BinFixedStrField) addField( new BinFixedStrField(8, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_CERP_ID, "EIP0C_cerp_id") );
        EIP0C_reserved = (BinIntField) addField( new BinIntField(2, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_RESERVED, "EIP0C_reserved", 2) );
        EIP0C_side = (BinIntField) addField( new BinIntField(1, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SIDE, "EIP0C_side", 2) );
        // Port is the only field passing 3 as its last argument. It is also the only integer field
        // that translate prints in base 10.
        EIP0C_port = (BinIntField) addField( new BinIntField(1, EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PORT, "EIP0C_port", 3) );
    }

    /**
     * Static and stateless, so it can label fields from any instance. It dispatches on the field's
     * EID, gates each field on a maximum reportingLevel and writes the result through
     * setTranslation. An EID with no case, such as reserved or the frame EID, passes through the
     * switch and the field is left untranslated. A reportingLevel above a field's threshold also
     * leaves that field untouched.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // Set to false once any translation fires, which stops the DEFAULT translation from firing
        // a second time in the same case.
        boolean doDefaultTrans = true;
        // Set after the first translation in a case. A later one in the same case would then pass
        // an empty label instead of repeating the EID name.
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        // Each case resets both flags before use, so nothing carries over between fields.
        switch(inField.getEID()) {
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_0:
                doDefaultTrans = true;
                labelSent = false;
                // The cast assumes integer fields arrive as BinLong. A different value type would
                // fail here with a ClassCastException before any translation is set.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Group name uuid parts are shown at reporting level 3 or below. Level 3
                // translates them, level 4 skips them.
                if (doDefaultTrans && reportingLevel <= 3) {
                    // Because labelSent was just reset, the label is always the EID name here. The
                    // value text is the hex form from toRadix(16).
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_0", "TR_EIP0C_group_name_uuid_0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_1:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_1", "TR_EIP0C_group_name_uuid_1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_2:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_2", "TR_EIP0C_group_name_uuid_2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_3:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_3", "TR_EIP0C_group_name_uuid_3__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_0:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Peer cell uuid parts have a stricter threshold of 2. At reportingLevel 3 they
                // are skipped while the group and scvd uuids are still translated.
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_0", "TR_EIP0C_peer_cell_uuid_0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_1:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_1", "TR_EIP0C_peer_cell_uuid_1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_2:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_2", "TR_EIP0C_peer_cell_uuid_2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_3:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_3", "TR_EIP0C_peer_cell_uuid_3__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_0:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_0", "TR_EIP0C_group_uuid_0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_1:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_1", "TR_EIP0C_group_uuid_1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_2:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_2", "TR_EIP0C_group_uuid_2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_3:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_3", "TR_EIP0C_group_uuid_3__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_0:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_0", "TR_EIP0C_source_scvd_uuid_0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_1:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_1", "TR_EIP0C_source_scvd_uuid_1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_2:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_2", "TR_EIP0C_source_scvd_uuid_2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_3:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_3", "TR_EIP0C_source_scvd_uuid_3__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_0:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_0", "TR_EIP0C_dest_scvd_uuid_0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_1:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_1", "TR_EIP0C_dest_scvd_uuid_1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_2:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_2", "TR_EIP0C_dest_scvd_uuid_2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_3:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_3", "TR_EIP0C_dest_scvd_uuid_3__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_LOCKS:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Locks also needs reportingLevel 2 or below; status and vda, which follow, accept
                // 3.
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_LOCKS", "TR_EIP0C_locks__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_STATUS:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_STATUS", "TR_EIP0C_status__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_VDA:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_VDA", "TR_EIP0C_vda__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            // No BinLong cast is made here, so the string value is used as it decodes. The
            // doDefaultTrans and labelSent flags are not involved.
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_CERP_ID:
                if (reportingLevel <= 3) {
                    // Passes null as the translation key, unlike every other case, and the value
                    // text comes straight from toString.
                    inField.setTranslation("EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_CERP_ID", null, inField.getValue().toString(), false);
                }

                break;
            // Side is the only field whose translation key depends on the decoded value. subValue
            // chooses between the 0x0, 0x1 and DEFAULT keys.
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SIDE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // For subValue 0 at reportingLevel 3, this sets key TR_EIP0C_side__VR_0x0 and
                // clears doDefaultTrans. Neither of the following blocks then fires.
                if (subValue == 0 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SIDE", "TR_EIP0C_side__VR_0x0", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }
                // Does not use else, but 0 and 1 exclude each other, so at most one of the two
                // value-specific translations is set.
                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SIDE", "TR_EIP0C_side__VR_0x1", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                // Reached with doDefaultTrans still true only for values other than 0 and 1. For
                // example, side 5 gets TR_EIP0C_side__VR_DEFAULT with hex text 5.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_SIDE", "TR_EIP0C_side__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
            // Port uses the same single default pattern as the other integer fields, with
            // threshold 3.
            case EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PORT:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    // Base 10 here, so a port value of 12 is shown as 12 instead of hex c.
                    inField.setTranslation(labelSent ? "" : "EIDR_EIP0C_DRM_State_Change_Rev3_EIP0C_PORT", "TR_EIP0C_port__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true; doDefaultTrans = false;
                }

                break;
        }
    }

    /**
     * Hands the knowledge base the fully qualified class name together with m_condPaths. The name
     * must match the class name, and the paths must match the EIDs read in checkCondition.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Static test of whether this frame applies at the decomposer's current position. It returns
     * true only when all three conditions below hold, and false in every other case.
     */
    public static boolean checkCondition(BinDecomposer decomp)  throws DecompDataException, DESTAException{
        boolean ret = false;
        Long eip_common_prefix_eip_type_code;
        Long eip_common_prefix_eip_revision;

        // Both values are read before the frame-name check, so a failing retrieve throws its
        // exception even when the current frame is a different one. A missing value comes back as
        // null and is handled below.
        eip_common_prefix_eip_type_code = (Long)decomp.retrieve(0xEDA0001L);
        eip_common_prefix_eip_revision = (Long)decomp.retrieve(0xEDA0005L);

        // The frame name is compared as a fully qualified class name, so a renamed or moved prefix
        // class would never match.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
            // A null type code fails the test instead of throwing. Type code 12 with revision 2
            // reaches the inner test and returns false.
            if ((eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 12L)) {
                if ((eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 3L)) {
                    ret = true;
                }
            }
        }
        // Reached with ret still false in every path that does not set it, including a null value,
        // a wrong code or revision, or a different current frame.
        return ret;
    }

    /**
     * Decides the frame after this one. The only accepted position is directly after, or nested
     * under, EIP_Common_Prefix, and from there decoding stops at Exit_Null_Frame.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException{
        BinFrame ret = null;

        // The || short-circuits, so getParentFrame is called only when the last frame is not the
        // prefix frame.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
             decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ) {
            // Always the same terminal frame. Nothing in this frame's decoded values changes where
            // navigation goes.
            ret = (BinFrame)(new Exit_Null_Frame());
        }
        else {
            // Any other position is a navigation error, not a null result, so callers must handle
            // DecompNavException.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }
}
