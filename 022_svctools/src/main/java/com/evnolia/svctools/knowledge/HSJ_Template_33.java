/*
 * Describes one binary record layout as an ordered list of typed fields, and turns decoded field
 * values into translation keys and display text. The constructor builds the layout with addField,
 * giving each field one of the EIDR ids. translate later receives each decomposed field and
 * switches on those same ids to choose a key and a radix. registerFrame publishes the class name
 * together with the two ids in m_condPaths. checkCondition reads the values stored under those
 * same ids, plus a one-byte Template_Type lookup, to decide whether a record matches this frame.
 * navigate returns a Trailer_Frame_Support instance as the next frame, but only when the last or
 * parent frame is MSCP_Common, and throws otherwise.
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
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Extends BinFrame, so the constructor only declares fields and the decomposer does the decoding;
 * the static methods are the hooks that the decomposition knowledge calls by class.
 */
public class HSJ_Template_33 extends BinFrame
{
/**
 * Identifying string for the frame definition; the constructor sets the separate inherited
 * m_version to a display title.
 */
public static final String VERSION = "HSJ_Template_33,KCT V4.4.0 BL1";

/**
 * The frame id is EIDF_HSJ_Template_33. Each field id below is that value plus 1 through 18, in
 * constructor order, so adding a field means choosing the next unused number and using it in both
 * the constructor and translate.
 */
public static final int EIDF_HSJ_Template_33 = 197197824;
public static final int EIDR_HSJ_Template_33_HS_INSTANCE_CODE = 197197825;
public static final int EIDR_HSJ_Template_33_TEMPLATE_TYPE = 197197826;
public static final int EIDR_HSJ_Template_33_HS_TDISIZE = 197197827;
public static final int EIDR_HSJ_Template_33_HS_EVENT_TIME = 197197828;
public static final int EIDR_HSJ_Template_33_HS_HIS_STATUS = 197197829;
public static final int EIDR_HSJ_Template_33_HS_ERROR_ID = 197197830;
public static final int EIDR_HSJ_Template_33_HS_SOURCE_ADR = 197197831;
public static final int EIDR_HSJ_Template_33_HS_DESTINATION_ADR = 197197832;
public static final int EIDR_HSJ_Template_33_HS_CI_MSG_OPCODE = 197197833;
public static final int EIDR_HSJ_Template_33_HS_VC_STATE = 197197834;
public static final int EIDR_HSJ_Template_33_HS_PORT_DRV_OPCODE = 197197835;
public static final int EIDR_HSJ_Template_33_HS_SCS_OPCODE = 197197836;
public static final int EIDR_HSJ_Template_33_HS_CONNECTION_ID = 197197837;
public static final int EIDR_HSJ_Template_33_REMOTE_NODE_NAME = 197197838;
public static final int EIDR_HSJ_Template_33_HS_REM_CONNECTION_ID = 197197839;
public static final int EIDR_HSJ_Template_33_HS_REC_CONNECTION_ID = 197197840;
public static final int EIDR_HSJ_Template_33_HS_SEND_CONNECTION_ID = 197197841;
public static final int EIDR_HSJ_Template_33_HS_CONNECTION_STATE = 197197842;

/**
 * Each row lists ids of previously decoded values that this frame's condition depends on. The
 * single row holds exactly the two ids that checkCondition passes to decomp.retrieve, so the two
 * must be kept in step.
 */
protected long[][] m_condPaths =
{
    {196739079,196739075}
};

/**
 * Typed references to the fields created in the constructor. addField returns the added field, and
 * each reference is cast back to its concrete type.
 */
private BinIntField HS_Instance_Code;
private BinIntField Template_Type;
private BinIntField HS_tdisize;
private BinIntField HS_Event_Time;
private BinIntField HS_his_status;
private BinIntField HS_error_id;
private BinIntField HS_source_adr;
private BinIntField HS_destination_adr;
private BinIntField HS_CI_MSG_Opcode;
private BinIntField HS_VC_State;
private BinIntField HS_port_drv_opcode;
private BinIntField HS_SCS_Opcode;
private BinIntField HS_connection_ID;
private BinFixedStrField Remote_Node_Name;
private BinIntField HS_Rem_Connection_ID;
private BinIntField HS_Rec_Connection_ID;
private BinIntField HS_Send_Connection_ID;
private BinIntField HS_Connection_State;

/**
 * Field order here is the record's byte order as consumed by the decomposer. The sizes sum to
 * 4+1+1+6+8+4+4+1+1+1+1+2+2+4+8+4+4+4+2+2 = 64 bytes. Inserting, removing or resizing a field
 * shifts every field after it.
 */
public HSJ_Template_33()
{
    super();
    // m_version holds the human-readable title of the record, separate from the VERSION constant.
    m_version = "CI System Comm Services Log - 33";
    // HS_Instance_Code is the first field and 4 bytes wide. That width is why checkCondition looks
    // up Template_Type with the argument 4.
    HS_Instance_Code = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_33_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
    // A one-byte Template_Type. checkCondition requires it to equal 0x33, and translate maps it to
    // labels.
    Template_Type = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_33_TEMPLATE_TYPE, "Template_Type", 2));
    HS_tdisize = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_33_HS_TDISIZE, "HS_tdisize", 3));
    // Six reserved bytes with no id. translate never sees them, but they must stay so that
    // HS_Event_Time and the fields after it keep their positions.
    addField(new BinResField(6));
    // HS_Event_Time is an 8-byte integer. translate shows it only in decimal, with no
    // value-specific labels.
    HS_Event_Time = (BinIntField)addField(new BinIntField(8, EIDR_HSJ_Template_33_HS_EVENT_TIME, "HS_Event_Time", 3));
    HS_his_status = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_33_HS_HIS_STATUS, "HS_his_status", 2));
    HS_error_id = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_33_HS_ERROR_ID, "HS_error_id", 2));
    HS_source_adr = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_33_HS_SOURCE_ADR, "HS_source_adr", 3));
    HS_destination_adr = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_33_HS_DESTINATION_ADR, "HS_destination_adr", 3));
    HS_CI_MSG_Opcode = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_33_HS_CI_MSG_OPCODE, "HS_CI_MSG_Opcode", 2));
    HS_VC_State = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_33_HS_VC_STATE, "HS_VC_State", 2));
    HS_port_drv_opcode = (BinIntField)addField(new BinIntField(2, EIDR_HSJ_Template_33_HS_PORT_DRV_OPCODE, "HS_port_drv_opcode", 2));
    HS_SCS_Opcode = (BinIntField)addField(new BinIntField(2, EIDR_HSJ_Template_33_HS_SCS_OPCODE, "HS_SCS_Opcode", 2));
    HS_connection_ID = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_33_HS_CONNECTION_ID, "HS_connection_ID", 2));
    // The remote node name is read as a fixed 8-byte string rather than a number. That is why
    // translate handles it through toString instead of casting to BinLong.
    Remote_Node_Name = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_HSJ_Template_33_REMOTE_NODE_NAME, "Remote_Node_Name"));
    HS_Rem_Connection_ID = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_33_HS_REM_CONNECTION_ID, "HS_Rem_Connection_ID", 2));
    HS_Rec_Connection_ID = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_33_HS_REC_CONNECTION_ID, "HS_Rec_Connection_ID", 2));
    HS_Send_Connection_ID = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_33_HS_SEND_CONNECTION_ID, "HS_Send_Connection_ID", 2));
    // HS_Connection_State is two bytes wide, the last named field before the trailing pad.
    HS_Connection_State = (BinIntField)addField(new BinIntField(2, EIDR_HSJ_Template_33_HS_CONNECTION_STATE, "HS_Connection_State", 2));
    // Two reserved bytes close the layout and bring it to the 64-byte total.
    addField(new BinResField(2));
}

/**
 * Sets the display translation for one decomposed field, chosen by its id. Numeric fields are cast
 * to BinLong and compared against known values. A match sets a specific key such as
 * TR_<field>__VR_0x..., and the DEFAULT branch fires only if nothing matched. reportingLevel gates
 * every branch: most labelled fields require 3 or less and the plain fields require 2 or less, so
 * at level 4 or higher nothing is set. Ids not listed here, including the reserved bytes, fall
 * through to default and are left untouched.
 */
public static void translate(DecomposedField inField, int reportingLevel)
{
    // doDefaultTrans stays true until a specific branch fires, and the closing DEFAULT branch of
    // each case reads it. labelSent makes setTranslation receive the lookup key the first time and
    // an empty label after that. The values compared within each case are all distinct, so at most
    // one specific branch can fire.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long value = 0;
    BinLong field = null;

    // Every numeric case resets both flags before use, so a case's result never depends on an
    // earlier call.
    switch (inField.getEID()) {
        // HS_Instance_Code has the largest table, and every key is printed in hexadecimal. Where
        // several codes share one key, they are tested in a single if with ||. For example, value
        // 0x2042001 at level 3 gets TR_HS_Instance_Code__VR_0x02032001_0x02042001.
        case EIDR_HSJ_Template_33_HS_INSTANCE_CODE: // HS_Instance_Code
            doDefaultTrans = true;
            labelSent = false;
            // Reading longValue once lets every comparison below use a plain long equality check.
            field = (BinLong)inField.getValue();
            value = field.longValue();
            // 16843522
            if (value == 0x1010302 && reportingLevel <= 3)
            {
                // The label argument is the key for the field name. The second argument is the
                // value-specific key. The third is the raw value in hexadecimal, for example
                // "1010302" for 0x1010302.
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x01010302", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 16909066
            if (value == 0x102030a && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0102030a", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 33759233 + 33824769 
            if ((value == 0x2032001 ||
                 value == 0x2042001    )  && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02032001_0x02042001", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 33891073 + 33956609 + 37757697 + 38478849
            if ((value == 0x2052301 ||
                 value == 0x2062301 ||
                 value == 0x2402301 ||
                 value == 0x24b2401    )  && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 35586049 + 35586148 + 36241409 + 36241508
            if ((value == 0x21f0001 ||
                 value == 0x21f0064 ||
                 value == 0x2290001 ||
                 value == 0x2290064    )  && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 37692161
            if (value == 0x23f2301 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x023f2301", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 38928394
            if (value == 0x252000a && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0252000a", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 41427713 + 41493249
            if ((value == 0x2782301 ||
                 value == 0x2792301    )  && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02782301_0x02792301", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 41886465
            if (value == 0x27f2301 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x027f2301", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 42410753 + 42476289
            if ((value == 0x2872301 ||
                 value == 0x2882301    )  && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02872301_0x02882301", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 42541825 + 42607361
            if ((value == 0x2892301 ||
                 value == 0x28a2301    )  && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 47653776
            if (value == 0x2d72390 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02d72390", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 50937858
            if (value == 0x3094002 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03094002", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 51134466
            if (value == 0x30c4002 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x030c4002", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 65372162
            if (value == 0x3e58002 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e58002", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 65406722
            if (value == 0x3e60702 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e60702", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 65472002
            if (value == 0x3e70602 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e70602", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 65539330
            if (value == 0x3e80d02 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e80d02", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 65605122
            if (value == 0x3e90e02 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e90e02", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 66061314 + 66388994 + 66454530 + 66520066 + 66520065
            if ((value == 0x3f00402 ||
                 value == 0x3f50402 ||
                 value == 0x3f60402 ||
                 value == 0x3f70402 ||
                 value == 0x3f70401)  && reportingLevel <= 3)
            {
                // Five instance codes share this key, including two that differ only in the last
                // byte, 0x3f70402 and 0x3f70401.
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 66256996
            if (value == 0x3f30064 && reportingLevel <= 2)
            {
                // This is the only HS_Instance_Code branch that needs level 2 or less. At level 3,
                // value 0x3f30064 skips this branch, leaves doDefaultTrans true, and ends up with
                // the VR_DEFAULT key instead.
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f30064", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 66586369
            if (value == 0x3f80701 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f80701", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 66651649
            if (value == 0x3f90601 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f90601", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 117836801
            if (value == 0x7060c01 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07060c01", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 117902337
            if (value == 0x7070c01 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07070c01", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 40325633
            if (value == 0x2675201 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x2675201", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 1124139108
            if (value == 0x43010064 && reportingLevel <= 3)
            {
                // 0x43010064 is below 2^31, so as an int literal it is already positive and equals
                // the long value 1124139108 without a suffix.
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x43010064", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 2181111810
            if (value == 0x82012002L && reportingLevel <= 3)
            {
                // The L suffix matters here. Without it, 0x82012002 is an int literal with the
                // sign bit set, and widening it for the comparison would give a negative long.
                // That could never equal a value read as 2181111810.
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x82012002", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //DEFAULT - Radix 16
            if (doDefaultTrans && reportingLevel <= 3)
            {
                // This is the fallback for any instance code not listed above. It is the only
                // setTranslation call in translate that passes true as the last argument; every
                // other call passes false.
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_DEFAULT", field.toRadix(16), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Template_Type labels cover the one-byte values 0x1, 0x4 to 0x6, 0x11 to 0x14, 0x31 to
        // 0x34, 0x41, 0x51, 0x57, 0x61, 0x71 and 0x90. 0x33, the value checkCondition requires, is
        // among them.
        case EIDR_HSJ_Template_33_TEMPLATE_TYPE: // Template_Type
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            // 1
            if (value == 0x1 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x1", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 17
            if (value == 0x11 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x11", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 18
            if (value == 0x12 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x12", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 19
            if (value == 0x13 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x13", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 20
            if (value == 0x14 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x14", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 49
            if (value == 0x31 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x31", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 50
            if (value == 0x32 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x32", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 51
            if (value == 0x33 && reportingLevel <= 3)
            {
                // For a record that passed checkCondition, Template_Type is 0x33. At level 3 or
                // less, this branch is therefore the one that normally fires for this frame.
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x33", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 52
            if (value == 0x34 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x34", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 4
            if (value == 0x4 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x4", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 65
            if (value == 0x41 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x41", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 5
            if (value == 0x5 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x5", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 81
            if (value == 0x51 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x51", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 87
            if (value == 0x57 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x57", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 6
            if (value == 0x6 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x6", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 97
            if (value == 0x61 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x61", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 113
            if (value == 0x71 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x71", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 144
            if (value == 0x90 && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_0x90", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            //DEFAULT - Radix 16
            if (doDefaultTrans && reportingLevel <= 3)
            {
                // An unlisted type such as 0x20 still gets the VR_DEFAULT key with its hexadecimal
                // text. This happens at level 3 or less because doDefaultTrans was never cleared.
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_TEMPLATE_TYPE", "TR_Template_Type__VR_DEFAULT", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // From here on, each numeric field has no value table. Only the DEFAULT branch exists,
        // gated at level 2 or less, and the only difference between fields is the radix.
        case EIDR_HSJ_Template_33_HS_TDISIZE: // HS_tdisize
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            //DEFAULT - Radix 10
            if (doDefaultTrans && reportingLevel <= 2)
            {
                // Shown in decimal, so a size of 0x20 appears as "32".
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_TDISIZE", "TR_HS_tdisize__VR_DEFAULT", field.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // The 8-byte event time is shown as a decimal count, with no date formatting applied here.
        case EIDR_HSJ_Template_33_HS_EVENT_TIME: // HS_Event_Time
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            //DEFAULT - Radix 10
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_EVENT_TIME", "TR_HS_Event_Time__VR_DEFAULT", field.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Status and error ids are shown in hexadecimal, with no value-specific labels.
        case EIDR_HSJ_Template_33_HS_HIS_STATUS: // HS_his_status
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            //DEFAULT - Radix 16
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_HIS_STATUS", "TR_HS_his_status__VR_DEFAULT", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        case EIDR_HSJ_Template_33_HS_ERROR_ID: // HS_error_id
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            //DEFAULT - Radix 16
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_ERROR_ID", "TR_HS_error_id__VR_DEFAULT", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Source and destination addresses are printed in decimal, unlike the opcode and
        // connection fields that follow.
        case EIDR_HSJ_Template_33_HS_SOURCE_ADR: // HS_source_adr
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            //DEFAULT - Radix 10
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_SOURCE_ADR", "TR_HS_source_adr__VR_DEFAULT", field.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        case EIDR_HSJ_Template_33_HS_DESTINATION_ADR: // HS_destination_adr
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            //DEFAULT - Radix 10
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_DESTINATION_ADR", "TR_HS_destination_adr__VR_DEFAULT", field.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Opcodes, VC state and the connection ids and state below all use the same hexadecimal
        // DEFAULT pattern at level 2 or less.
        case EIDR_HSJ_Template_33_HS_CI_MSG_OPCODE: // HS_CI_MSG_Opcode
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            //DEFAULT - Radix 16
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_CI_MSG_OPCODE", "TR_HS_CI_MSG_Opcode__VR_DEFAULT", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        case EIDR_HSJ_Template_33_HS_VC_STATE: // HS_VC_State
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            //DEFAULT - Radix 16
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_VC_STATE", "TR_HS_VC_State__VR_DEFAULT", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        case EIDR_HSJ_Template_33_HS_PORT_DRV_OPCODE: // HS_port_drv_opcode
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            //DEFAULT - Radix 16
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_PORT_DRV_OPCODE", "TR_HS_port_drv_opcode__VR_DEFAULT", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        case EIDR_HSJ_Template_33_HS_SCS_OPCODE: // HS_SCS_Opcode
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            //DEFAULT - Radix 16
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_SCS_OPCODE", "TR_HS_SCS_Opcode__VR_DEFAULT", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        case EIDR_HSJ_Template_33_HS_CONNECTION_ID: // HS_connection_ID
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            //DEFAULT - Radix 16
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_CONNECTION_ID", "TR_HS_connection_ID__VR_DEFAULT", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // This case uses no BinLong cast and no flags, because the value comes from a
        // BinFixedStrField.
        case EIDR_HSJ_Template_33_REMOTE_NODE_NAME: // Remote_Node_Name
            if (reportingLevel <= 2)
            {
                // A null value key means only the field label is supplied; the text comes from the
                // string field's toString.
                inField.setTranslation("EIDR_HSJ_Template_33_REMOTE_NODE_NAME", null, inField.getValue().toString(), false);
            }
            break;

        // These three connection ids share the hexadecimal DEFAULT handling of HS_connection_ID,
        // each with its own key.
        case EIDR_HSJ_Template_33_HS_REM_CONNECTION_ID: // HS_Rem_Connection_ID
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            //DEFAULT - Radix 16
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_REM_CONNECTION_ID", "TR_HS_Rem_Connection_ID__VR_DEFAULT", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        case EIDR_HSJ_Template_33_HS_REC_CONNECTION_ID: // HS_Rec_Connection_ID
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            //DEFAULT - Radix 16
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_REC_CONNECTION_ID", "TR_HS_Rec_Connection_ID__VR_DEFAULT", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        case EIDR_HSJ_Template_33_HS_SEND_CONNECTION_ID: // HS_Send_Connection_ID
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            //DEFAULT - Radix 16
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_SEND_CONNECTION_ID", "TR_HS_Send_Connection_ID__VR_DEFAULT", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Connection state is the last translated field. The two reserved bytes after it have no
        // id to match.
        case EIDR_HSJ_Template_33_HS_CONNECTION_STATE: // HS_Connection_State
            doDefaultTrans = true;
            labelSent = false;
            field = (BinLong)inField.getValue();
            value = field.longValue();
            //DEFAULT - Radix 16
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_33_HS_CONNECTION_STATE", "TR_HS_Connection_State__VR_DEFAULT", field.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Any id not belonging to this frame is ignored, so translate can be handed fields from
        // other frames without effect.
        default:
            break;
    }
}

/**
 * Hands the decomposition knowledge the fully qualified class name plus the condition id paths.
 * The name string must match what checkCondition and navigate compare against for other frames.
 */
public void registerFrame(BinDecompKnowledge dk)
{
    dk.registerFrame(this.getClass().getName(), m_condPaths);

}

/**
 * Decides whether the bytes at the decomposer's current position belong to this frame. All four
 * tests must pass: the current frame is MSCP_Common, the model value is 39, 40, 45 or 46, the
 * format value is 0, and the one-byte Template_Type equals 0x33. For example, model 45, format 0
 * and type 0x33 give true; the same bytes with format 1 give false.
 */
public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException 
{
    boolean ret = false;
    // A temporary one-byte field with id 0 and an empty name, used only as a target for
    // lookupField. It is never added to a frame.
    BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);

    // retrieve returns values stored under the ids listed in m_condPaths. A null result means that
    // value was not recorded, and the condition below treats null as no match. Exceptions from
    // retrieve are not caught and propagate through the throws clause.
    Long mscp_common_mscp_ctlr_model = (Long)decomp.retrieve(196739079L);
    Long mscp_common_mscp_format = (Long)decomp.retrieve(196739075L);
    // The argument 4 equals the byte width of HS_Instance_Code, which precedes Template_Type in
    // the constructor layout.
    try {
        decomp.lookupField(4, lclTemplate_Type);
    } catch (Exception e) {
        // Any failure of the lookup becomes null instead of an exception, so a short or unreadable
        // record simply fails the condition.
        lclTemplate_Type = null;
    }
    // The null checks sit before each longValue or getValue call. Because && evaluates left to
    // right, a missing value stops evaluation before it is dereferenced.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common") &&
        mscp_common_mscp_ctlr_model != null &&
        (
        mscp_common_mscp_ctlr_model.longValue() == 39 ||
        mscp_common_mscp_ctlr_model.longValue() == 40 ||
        mscp_common_mscp_ctlr_model.longValue() == 45 ||
        mscp_common_mscp_ctlr_model.longValue() == 46 ) &&
        mscp_common_mscp_format != null &&
        mscp_common_mscp_format.longValue() == 0 &&
        lclTemplate_Type != null &&
        lclTemplate_Type.getValue() == 0x33)
        ret = true;
    // ret is only ever set to true by the single if above; every other path returns false.
    return ret;
}

/**
 * Chooses the frame that follows this one. A Trailer_Frame_Support instance is returned if either
 * the last frame or the parent frame is MSCP_Common; any other context is reported as a navigation
 * failure.
 */
public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException 
{
    BinFrame ret = null;

    // The two checks are combined with ||, so a match on the last frame name alone is enough, and
    // getParentFrame is not called in that case.
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")) {
        // A new instance is created on each call, so no state is shared between records.
        ret = new Trailer_Frame_Support();
    }
    else {
        // Throwing rather than returning null signals to the decomposer that no path could be
        // chosen.
        throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return ret;
}
} //end of class
