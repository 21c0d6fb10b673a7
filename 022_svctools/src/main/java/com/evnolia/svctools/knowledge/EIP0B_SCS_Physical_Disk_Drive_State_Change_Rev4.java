/*
 * Describes one binary record to a decomposing framework and turns its decoded fields into
 * labelled text filtered by report level. The constructor appends 29 fields of integer,
 * fixed-string and big-endian types, each tagged with one of the consecutive EIDR_ IDs. The static
 * translate method later receives one decoded field at a time. Through trans_1 and trans_2 it
 * matches the field's ID and emits a top-level translation, and for three integer fields it also
 * emits one sub-translation per bit group. registerFrame publishes m_condPaths, checkCondition
 * accepts the frame only when the current frame is EIP_Common_Prefix and the two values retrieved
 * under the m_condPaths IDs equal 0xB and 4, and navigate then hands off to an Exit_Null_Frame.
 * The static methods share no state with instances; the flags that control labelling are local to
 * each call.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

//****************************************************************************

public class EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4 extends BinFrame
{
    /**
     * VERSION holds the class name followed by further text after a comma, while the constructor
     * gives m_version only the bare class name, so the two strings are never equal and code
     * reading one cannot stand in for the other.
     */
    public static final String VERSION = "EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4,KCT V4.4.0 BL1";

    /**
     * The frame ID is followed by 29 field IDs that count up by one, 253100033 through 253100061.
     * Each field ID is used twice: it is passed to its field in the constructor, and it is a case
     * label in trans_1 or trans_2. A repeated number inside one switch would not compile. The same
     * number placed in both switches would compile and be translated by both methods, so a new
     * field needs a number not used here.
     */
    public static final int EIDF_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4 = 253100032;
    /**
     * UUID_0 through UUID_3 belong to the first four fields built. Each is translated as one hex
     * value at report level 3 or lower, with no value table.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_0 = 253100033;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_1 = 253100034;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_2 = 253100035;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_3 = 253100036;
    /**
     * CERP_ID is one of five fixed-string fields, with VENDOR_ID, PRODUCT_ID, PRODUCT_REV and
     * SCSI_INQUIRY_VENDOR_SPECIFIC. Their cases skip the BinLong cast and show the value's
     * toString text with a null translation node.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_CERP_ID = 253100037;
    /**
     * REASON_CODE is the only field whose top-level translation is chosen from a value table. The
     * table lists 25 values in three blocks starting at 0x000, 0x100 and 0x200, plus a default
     * node for anything else.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE = 253100038;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PORT = 253100039;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_EIP0B_DENCL_NUM = 253100040;
    /**
     * RSS_FLAGS, INQ_DATA and INQ_DATA_2 are the three fields that also get per-bit-group
     * sub-translations after their top-level hex value.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_RSS_FLAGS = 253100041;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_RACK_NUM = 253100042;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_BAY = 253100043;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_INQ_DATA = 253100044;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_INQ_DATA_2 = 253100045;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VENDOR_ID = 253100046;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PRODUCT_ID = 253100047;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PRODUCT_REV = 253100048;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_SCSI_INQUIRY_VENDOR_SPECIFIC = 253100049;
    /**
     * EIP0B_RESERVED_56_57 is translated only when the report level is 2 or lower, so a level 3
     * report leaves it out entirely.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_EIP0B_RESERVED_56_57 = 253100050;
    /**
     * VD1 is the one field built as BinBigEndienField. Its translate case still casts the decoded
     * value to BinLong and prints it in hex.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VD1 = 253100051;
    /**
     * QUORUM_SEQ_NUMBER prints in decimal and only at report level 2 or lower. LUN_CAPACITY and
     * MEMBER_STATE below print in decimal at level 3 or lower.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_QUORUM_SEQ_NUMBER = 253100052;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_LUN_CAPACITY = 253100053;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_MEMBER_STATE = 253100054;
    /**
     * The UUID_OTHER IDs print in decimal at level 2 or lower, unlike UUID_0 to UUID_3, which
     * print in hex at level 3. The first two are handled in trans_1 and the last two in trans_2.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_0 = 253100055;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_1 = 253100056;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_2 = 253100057;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_3 = 253100058;
    /**
     * SECOND_FNB_PTR_ADDRESS, VOLNOID and POID are handled only in trans_2, each as one decimal
     * value shown at report level 2 or lower.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_SECOND_FNB_PTR_ADDRESS = 253100059;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VOLNOID = 253100060;
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_POID = 253100061;

    // Establish the frame conditions.
    protected static long[][] m_condPaths = {{249167873L, 249167877L}};

    /**
     * Each reference is set once in the constructor from what the matching addField call returns,
     * cast back to the field's own type. Declaration order mirrors the order of those calls.
     */
    private BinIntField uuid_0;
    private BinIntField uuid_1;
    private BinIntField uuid_2;
    private BinIntField uuid_3;
    /**
     * The five BinFixedStrField references are built with no trailing numeric argument, unlike the
     * integer and big-endian fields.
     */
    private BinFixedStrField cerp_id;
    private BinIntField reason_code;
    private BinIntField port;
    private BinIntField EIP0B_dencl_num;
    private BinIntField rss_flags;
    private BinIntField rack_num;
    private BinIntField bay;
    private BinIntField inq_data;
    private BinIntField inq_data_2;
    private BinFixedStrField vendor_id;
    private BinFixedStrField product_id;
    private BinFixedStrField product_rev;
    private BinFixedStrField SCSI_inquiry_vendor_specific;
    private BinIntField EIP0B_Reserved_56_57;
    /**
     * vd1 is typed BinBigEndienField rather than BinIntField, so its declared type and its cast in
     * the constructor must change together.
     */
    private BinBigEndienField vd1;
    private BinIntField quorum_seq_number;
    private BinIntField LUN_capacity;
    private BinIntField member_state;
    private BinIntField uuid_other_0;
    private BinIntField uuid_other_1;
    private BinIntField uuid_other_2;
    private BinIntField uuid_other_3;
    private BinIntField second_fnb_ptr_Address;
    private BinIntField volnoid;
    /**
     * poid is the last field added, so it closes the running size total of the frame.
     */
    private BinIntField poid;

    //------------------------------------------------------------------------

    public EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4 ()
    {
        super();
        // m_version is inherited. It is set right after super() to the bare class name, before any
        // field is added.
        m_version = "EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4";

        // Taken in call order, the leading size arguments add up to 16 after the four uuid words,
        // 36 before inq_data, 92 before EIP0B_Reserved_56_57 and 132 in all. Inserting, removing
        // or reordering a call shifts every later running total. Each call builds a field from its
        // size, its EIDR_ ID and its name, and the value addField returns is cast back to the
        // constructed type.
        uuid_0 = (BinIntField)addField(new BinIntField (4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_0, "uuid_0", 2));
        uuid_1 = (BinIntField)addField(new BinIntField (4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_1, "uuid_1", 2));
        uuid_2 = (BinIntField)addField(new BinIntField (4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_2, "uuid_2", 2));
        uuid_3 = (BinIntField)addField(new BinIntField (4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_3, "uuid_3", 2));
        // cerp_id takes size 8 and no trailing number. The five string fields together take 56 of
        // the 132 total: 8, 8, 16, 4 and 20.
        cerp_id = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_CERP_ID, "cerp_id"));
        // reason_code is the one size-2 field whose translation consults a value table; that table
        // tops out at 0x20A.
        reason_code = (BinIntField)addField(new BinIntField (2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE, "reason_code", 2));
        // Integer fields pass either 2 or 3 as their trailing argument; port is the first field to
        // pass 3, after six that pass 2.
        port = (BinIntField)addField(new BinIntField (2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PORT, "port", 3));
        EIP0B_dencl_num = (BinIntField)addField(new BinIntField (2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_EIP0B_DENCL_NUM, "EIP0B_dencl_num", 3));
        // rss_flags has size 2. The highest bit any of its translation groups reads is bit 9,
        // through mask 0x200.
        rss_flags = (BinIntField)addField(new BinIntField (2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_RSS_FLAGS, "rss_flags", 2));
        rack_num = (BinIntField)addField(new BinIntField (2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_RACK_NUM, "rack_num", 3));
        bay = (BinIntField)addField(new BinIntField (2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_BAY, "bay", 3));
        // inq_data and inq_data_2 have size 4, which fits translation masks that reach bit 31
        // through 0x80000000L.
        inq_data = (BinIntField)addField(new BinIntField (4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_INQ_DATA, "inq_data", 2));
        inq_data_2 = (BinIntField)addField(new BinIntField (4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_INQ_DATA_2, "inq_data_2", 2));
        vendor_id = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VENDOR_ID, "vendor_id"));
        product_id = (BinFixedStrField)addField(new BinFixedStrField(16, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PRODUCT_ID, "product_id"));
        product_rev = (BinFixedStrField)addField(new BinFixedStrField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PRODUCT_REV, "product_rev"));
        // SCSI_inquiry_vendor_specific is the largest field at size 20; product_id above is next
        // at 16.
        SCSI_inquiry_vendor_specific = (BinFixedStrField)addField(new BinFixedStrField(20, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_SCSI_INQUIRY_VENDOR_SPECIFIC, "SCSI_inquiry_vendor_specific"));
        // EIP0B_Reserved_56_57 is built like any other size-2 integer field; only its translation
        // restricts it to report level 2 or lower.
        EIP0B_Reserved_56_57 = (BinIntField)addField(new BinIntField (2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_EIP0B_RESERVED_56_57, "EIP0B_Reserved_56_57", 2));
        // vd1 passes the same size, ID, name and trailing number as an integer field, but it is
        // built as BinBigEndienField.
        vd1 = (BinBigEndienField)addField(new BinBigEndienField (2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VD1, "vd1", 2));
        quorum_seq_number = (BinIntField)addField(new BinIntField (4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_QUORUM_SEQ_NUMBER, "quorum_seq_number", 3));
        // LUN_capacity and the fields after it up to second_fnb_ptr_Address take size 4 each, and
        // translation prints all of them in decimal.
        LUN_capacity = (BinIntField)addField(new BinIntField (4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_LUN_CAPACITY, "LUN_capacity", 3));
        member_state = (BinIntField)addField(new BinIntField (4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_MEMBER_STATE, "member_state", 3));
        // The four uuid_other fields, 16 in size together, mirror the four uuid fields at the
        // start of the frame in width and count.
        uuid_other_0 = (BinIntField)addField(new BinIntField (4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_0, "uuid_other_0", 3));
        uuid_other_1 = (BinIntField)addField(new BinIntField (4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_1, "uuid_other_1", 3));
        uuid_other_2 = (BinIntField)addField(new BinIntField (4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_2, "uuid_other_2", 3));
        uuid_other_3 = (BinIntField)addField(new BinIntField (4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_3, "uuid_other_3", 3));
        second_fnb_ptr_Address = (BinIntField)addField(new BinIntField (4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_SECOND_FNB_PTR_ADDRESS, "second_fnb_ptr_Address", 3));
        // volnoid and poid close the frame with size 2 each, taking the running total from 128 to
        // 132.
        volnoid = (BinIntField)addField(new BinIntField (2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VOLNOID, "volnoid", 3));
        poid = (BinIntField)addField(new BinIntField (2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_POID, "poid", 3));

    } // End of frame constructor.


    //------------------------------------------------------------------------

    public static void translate (DecomposedField inTrans, int iReportLevel)
    {
        // trans_1 and trans_2 hold disjoint sets of case labels, so for any one EID at most one of
        // them emits output and the other falls to its default; swapping the two calls would not
        // change the result. Both read the EID from inTrans themselves and return nothing, so all
        // output goes through setTranslation and setSubTrans on inTrans.
        EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4.trans_1( inTrans, iReportLevel );
        // trans_2 covers only the five IDs from UUID_OTHER_2 through POID. An EID from any other
        // frame matches neither method and produces nothing.
        EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4.trans_2( inTrans, iReportLevel );
	}


    //------------------------------------------------------------------------

    private static void trans_1( DecomposedField inTrans, int iReportLevel )
    {
        // Acquire the EID of the field being translated.
        boolean bShowMsg = true;
        // The two flags drive every branch below. bShowMsg stays true until something is emitted,
        // so a trailing default branch can tell that no listed value matched. bLabelCreated makes
        // the first entry in a group carry the label name, while any later entry in the same group
        // passes an empty label. Both start fresh on every call, so nothing carries over between
        // fields.
        boolean bLabelCreated = false;
        // The EID is read once. A field whose EID has no case in this switch leaves inTrans
        // untouched.
        int iEID = inTrans.getEID();
        // lGuard4 is shared by all bit groups in all three bit-def fields. Each group overwrites
        // it with its own mask result before any test, so no group ever sees a previous group's
        // value.
        long lGuard4 = 0;  // for bit_def usage
        String strLabelName = null;
        String strSubTranslNode = null;
        // The label, node and text strings are reassigned immediately before each setSubTrans
        // call, so their earlier contents never reach the output.
        String strSubTranslation = null;

        //--------------------------------------------------------------------
        // Switch on the EIID.

        switch ( iEID )
        {
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_0:
            {
                // Integer-valued cases cast the decoded value to BinLong and read its long value.
                // The string cases never cast and call toString instead.
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_0 = lVar_val;

                // On entry bShowMsg is still true, so only the level decides here: level 3 or
                // lower emits the value, and level 4 or higher emits nothing for this field.
                if ( bShowMsg && iReportLevel <= 3 )
                {
                    // bLabelCreated is still false at this point, so the full label name is always
                    // used. The empty-label alternative only matters where a group can emit more
                    // than once.
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_0";
                    // The value is printed in radix 16 under the single default node, because
                    // UUID_0 has no value table.
                    inTrans.setTranslation( strLabelName, "TR_uuid_0__VR_DEFAULT", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_1:
            {
                // UUID_1 repeats the UUID_0 pattern with its own label and node: one hex entry at
                // report level 3 or lower.
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_1 = lVar_val;

                if ( bShowMsg && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_1";
                    inTrans.setTranslation( strLabelName, "TR_uuid_1__VR_DEFAULT", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_2:
            {
                // UUID_2, like the other uuid words, emits exactly one entry or none, depending
                // only on the report level.
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_2 = lVar_val;

                if ( bShowMsg && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_2";
                    inTrans.setTranslation( strLabelName, "TR_uuid_2__VR_DEFAULT", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_3:
            {
                // UUID_3 is the last of the four hex uuid words. UUID_OTHER_0 to UUID_OTHER_3
                // later differ in both radix and report level.
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_3 = lVar_val;

                if ( bShowMsg && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_3";
                    inTrans.setTranslation( strLabelName, "TR_uuid_3__VR_DEFAULT", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_CERP_ID:
            {
                // String fields check only the report level. There is no bShowMsg or label
                // bookkeeping, the label name is always passed, and the node is null.
                if ( iReportLevel <= 3 )
                {
                    // String data is shown as is.
                    inTrans.setTranslation( "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_CERP_ID", null, inTrans.getValue().toString(), false );
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE:
            {
                // reason_code reads its value once into lGuard_4, and every table test below
                // compares against that value.
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_4 = lVar_val;

                // The table tests compare the value and the level but not bShowMsg. That is enough
                // because the listed values are distinct, so at most one can match. Each match
                // clears bShowMsg, which keeps the default at the end from firing as well. For
                // example, 0x0105 at level 3 matches only the 0x0105 test and emits node
                // TR_reason_code__VR_0x105 with the text from toRadix(16).
                if ( lGuard_4 == 0x0000 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    // Node names write the value with three hex digits, so 0x0000 maps to
                    // TR_reason_code__VR_0x000. A new entry must follow that spelling, not the
                    // four-digit constant in the test.
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x000", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0001 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x001", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0002 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x002", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0003 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x003", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0004 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x004", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                // The second block covers 0x100 to 0x108, nine values in a row. 0x109 has no test
                // and falls to the default node.
                if ( lGuard_4 == 0x0100 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x100", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0101 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x101", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0102 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x102", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0103 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x103", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0104 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x104", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0105 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x105", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0106 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x106", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0107 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x107", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0108 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x108", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                // The third block covers 0x200 to 0x20A, eleven values. Values between the blocks,
                // such as 0x005 or 0x0FF, are not listed and go to the default.
                if ( lGuard_4 == 0x0200 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x200", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0201 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x201", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0202 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x202", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0203 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x203", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0204 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x204", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0205 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x205", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0206 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x206", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0207 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x207", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0208 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x208", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                if ( lGuard_4 == 0x0209 && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x209", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                // 0x20A is the highest listed reason code. Its node keeps the upper-case A, so
                // TR_reason_code__VR_0x20A is the exact name used.
                if ( lGuard_4 == 0x020A && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_0x20A", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                // Default when no value above matched.
                if ( bShowMsg && iReportLevel <= 3 )
                {
                    // This branch is reached only when no test above matched at a level of 3 or
                    // lower; for example, 0x0006 at level 3 emits TR_reason_code__VR_DEFAULT with
                    // its hex text. At level 4 no branch in this case fires, this one included, so
                    // reason_code produces nothing.
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_REASON_CODE";
                    inTrans.setTranslation( strLabelName, "TR_reason_code__VR_DEFAULT", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PORT:
            {
                // port is printed in decimal, not hex, under one default node at report level 3 or
                // lower.
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_5 = lVar_val;

                if ( bShowMsg && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PORT";
                    inTrans.setTranslation( strLabelName, "TR_port__VR_DEFAULT", bleField.toRadix( 10 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_EIP0B_DENCL_NUM:
            {
                // EIP0B_dencl_num follows the same decimal, level-3 pattern as port.
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_6 = lVar_val;

                if ( bShowMsg && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_EIP0B_DENCL_NUM";
                    inTrans.setTranslation( strLabelName, "TR_EIP0B_dencl_num__VR_DEFAULT", bleField.toRadix( 10 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_RSS_FLAGS:
            {
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_7 = lVar_val;

                if ( bShowMsg && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_RSS_FLAGS";
                    // The whole rss_flags value is emitted first in hex. The bit-group
                    // sub-translations below are added afterwards on the same inTrans.
                    inTrans.setTranslation( strLabelName, "TR_rss_flags__VR_DEFAULT", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                // -------------------------------------------------------------
                // Process the bit-defs within the field value.
                // -------------------------------------------------------------

                    bShowMsg = true;
                    // Resetting both flags after the top-level entry is required. That entry
                    // cleared bShowMsg and set bLabelCreated, so without the reset the first
                    // group's default could never fire and a matching value entry would carry an
                    // empty label. Every later group repeats the same reset for the same reason.
                    bLabelCreated = false;
                    {
                        // Each group masks one bit range of the field value. The tests compare the
                        // result with 0 and 1 even for higher bits, so they treat it as the
                        // selected bits moved down to bit 0. For rss_flags 0x0203 this gives 1 for
                        // bit 0, 1 for bit 1, 0 for bit 2, 0 for bit 8 and 1 for bit 9.
                        lGuard4 = bleField.maskValue( 0x0000000000000001 );
                        if ( lGuard4 == 0 && iReportLevel <= 3 )
                        {
                            // The number between the dollar signs in each label and node name
                            // matches the bits the mask selects, such as $0_TO_0$ with 0x1 here
                            // and $9$ with 0x200 later. Keep the name and the mask in step when
                            // either changes.
                            strLabelName = ( bLabelCreated ) ? "" : "LB_rss_flags_member_migrating$0_TO_0$";
                            strSubTranslNode = "TR_rss_flags_member_migrating$0_TO_0$_VR_0";
                            // The masked value is formatted with the static BinLong.toRadix in
                            // radix 16. Most groups pass 0 as the third argument.
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            // setSubTrans takes a label, a node, a text and a flag, like
                            // setTranslation, but it is the call every bit group uses in place of
                            // the top-level one.
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 1 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_rss_flags_member_migrating$0_TO_0$";
                            strSubTranslNode = "TR_rss_flags_member_migrating$0_TO_0$_VR_1";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        // Given the 0 and 1 tests above, a single-bit mask leaves this default
                        // only for a result that is neither. Normally exactly one of the three
                        // branches fires per group at level 3 or lower.
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_rss_flags_member_migrating$0_TO_0$";
                            strSubTranslNode = "TR_rss_flags_member_migrating$0_TO_0$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 1 is selected by mask 0x2 but tested against 1, not 2, which relies
                        // on the result being shifted down to bit 0.
                        lGuard4 = bleField.maskValue( 0x0000000000000002 );
                        if ( lGuard4 == 0 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_rss_flags_member_missing$1$";
                            strSubTranslNode = "TR_rss_flags_member_missing$1$_VR_0";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 1 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_rss_flags_member_missing$1$";
                            strSubTranslNode = "TR_rss_flags_member_missing$1$_VR_1";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_rss_flags_member_missing$1$";
                            strSubTranslNode = "TR_rss_flags_member_missing$1$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 2 is the last of the three low flag bits. Bits 3 to 7 have no group
                        // and appear only in the top-level hex value.
                        lGuard4 = bleField.maskValue( 0x0000000000000004 );
                        if ( lGuard4 == 0 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_rss_flags_member_abnormal$2$";
                            strSubTranslNode = "TR_rss_flags_member_abnormal$2$_VR_0";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 1 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_rss_flags_member_abnormal$2$";
                            strSubTranslNode = "TR_rss_flags_member_abnormal$2$_VR_1";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_rss_flags_member_abnormal$2$";
                            strSubTranslNode = "TR_rss_flags_member_abnormal$2$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 8 starts the second pair of flag groups. With rss_flags 0x0203 it is
                        // clear, so the VR_0 node is emitted.
                        lGuard4 = bleField.maskValue( 0x0000000000000100 );
                        if ( lGuard4 == 0 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_rss_flags_inq_state$8$";
                            strSubTranslNode = "TR_rss_flags_inq_state$8$_VR_0";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 1 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_rss_flags_inq_state$8$";
                            strSubTranslNode = "TR_rss_flags_inq_state$8$_VR_1";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_rss_flags_inq_state$8$";
                            strSubTranslNode = "TR_rss_flags_inq_state$8$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 9 is the highest bit any rss_flags group reads. Bits 10 to 15 appear
                        // only in the top-level hex value.
                        lGuard4 = bleField.maskValue( 0x0000000000000200 );
                        if ( lGuard4 == 0 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_rss_flags_quorum_disk$9$";
                            strSubTranslNode = "TR_rss_flags_quorum_disk$9$_VR_0";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        // A set quorum bit gets the VR_1 node at report level 3 or lower, as a
                        // clear bit gets VR_0.
                        if ( lGuard4 == 1 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_rss_flags_quorum_disk$9$";
                            strSubTranslNode = "TR_rss_flags_quorum_disk$9$_VR_1";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        // Only an unexpected mask result reaches this branch.
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_rss_flags_quorum_disk$9$";
                            strSubTranslNode = "TR_rss_flags_quorum_disk$9$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                // All five rss_flags groups require only level 3, so at level 3 the field yields
                // one top-level entry and five sub-entries.
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_RACK_NUM:
            {
                // rack_num is printed in decimal under one default node at report level 3 or
                // lower.
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_8 = lVar_val;

                if ( bShowMsg && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_RACK_NUM";
                    inTrans.setTranslation( strLabelName, "TR_rack_num__VR_DEFAULT", bleField.toRadix( 10 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_BAY:
            {
                // bay uses the same decimal, level-3 pattern as rack_num.
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_9 = lVar_val;

                if ( bShowMsg && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_BAY";
                    inTrans.setTranslation( strLabelName, "TR_bay__VR_DEFAULT", bleField.toRadix( 10 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_INQ_DATA:
            {
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_10 = lVar_val;

                if ( bShowMsg && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_INQ_DATA";
                    // The top-level hex entry for inq_data comes first. Ten bit groups follow that
                    // together cover all 32 bits, from the 5-bit group at bit 0 to the single bit
                    // 31.
                    inTrans.setTranslation( strLabelName, "TR_inq_data__VR_DEFAULT", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                // -------------------------------------------------------------
                // Process the bit-defs within the field value.
                // -------------------------------------------------------------

                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // The 5-bit group can only yield 0x00 to 0x1F, and every one of those 32
                        // values has a branch; some are grouped into the ranges 0x12 to 0x1E and
                        // 0x0A to 0x0B. The default below fires only if the mask result lies
                        // outside that range. The tests run from high to low value, which has no
                        // effect because they are exclusive.
                        lGuard4 = bleField.maskValue( 0x000000000000001F );
                        if ( lGuard4 == 0x1F && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x1F";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        // One node covers 13 values here. For example, 0x15 satisfies both bounds
                        // and emits TR_inq_data_per_dev_typ$4_TO_0$_VR_0x12_TO_0x1E.
                        if ( (lGuard4 >= 0x12) && (lGuard4 <= 0x1E) && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x12_TO_0x1E";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x11 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x11";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x10 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x10";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x0F && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0F";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x0E && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0E";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x0D && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0D";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x0C && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0C";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        // This range test covers 0x0A and 0x0B with one node, while 0x0C and 0x0D
                        // each get their own.
                        if ( (lGuard4 >= 0x0A) && (lGuard4 <= 0x0B) && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0A_TO_0x0B";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x09 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x09";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x08 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x08";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x07 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x07";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x06 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x06";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x05 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x05";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x04 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x04";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x03 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x03";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x02 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x02";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x01 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x01";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        // 0x00 is a listed value with its own node, so a zero result in this group
                        // still emits a specific entry rather than the default.
                        if ( lGuard4 == 0x00 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x00";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        // This branch is reachable only if the mask result exceeds 0x1F, since
                        // every lower value matched above.
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_dev_typ$4_TO_0$";
                            strSubTranslNode = "TR_inq_data_per_dev_typ$4_TO_0$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bits 7 to 5 give 0 to 7. For inq_data with low byte 0x7F, this group
                        // yields 3 and emits the VR_0x3 node, while the 5-bit group above yields
                        // 0x1F.
                        lGuard4 = bleField.maskValue( 0x00000000000000E0 );
                        // The range 4 to 7 shares one node. Together with 3, 2, 1 and 0 below, all
                        // eight possible values are listed.
                        if ( (lGuard4 >= 0x04) && (lGuard4 <= 0x07) && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_qual$7_TO_5$";
                            strSubTranslNode = "TR_inq_data_per_qual$7_TO_5$_VR_0x4_TO_0x7";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x03 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_qual$7_TO_5$";
                            strSubTranslNode = "TR_inq_data_per_qual$7_TO_5$_VR_0x3";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x02 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_qual$7_TO_5$";
                            strSubTranslNode = "TR_inq_data_per_qual$7_TO_5$_VR_0x2";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x01 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_qual$7_TO_5$";
                            strSubTranslNode = "TR_inq_data_per_qual$7_TO_5$_VR_0x1";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x00 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_qual$7_TO_5$";
                            strSubTranslNode = "TR_inq_data_per_qual$7_TO_5$_VR_0x0";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        // As in the 5-bit group, this default can only fire for a result above 7.
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_per_qual$7_TO_5$";
                            strSubTranslNode = "TR_inq_data_per_qual$7_TO_5$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bits 14 to 8 have only a default node and are shown at report level 2 or
                        // lower, so a level 3 report omits them.
                        lGuard4 = bleField.maskValue( 0x0000000000007F00 );
                        if ( bShowMsg && iReportLevel <= 2 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_reserved_1$14_TO_8$";
                            strSubTranslNode = "TR_inq_data_reserved_1$14_TO_8$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 15 has no value table. Its default node shows 0 or 1 at level 3 or
                        // lower.
                        lGuard4 = bleField.maskValue( 0x0000000000008000 );
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_rmb$15$";
                            strSubTranslNode = "TR_inq_data_rmb$15$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bits 23 to 16 can yield 0 to 0xFF, but only eight values are listed:
                        // 0x84, 0x83, 0x82, 0x80, 0x04, 0x03, 0x02 and 0x00. A value such as 0x05
                        // or 0x81 passes every test and reaches the default node.
                        lGuard4 = bleField.maskValue( 0x0000000000FF0000 );
                        if ( lGuard4 == 0x84 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_version$23_TO_16$";
                            strSubTranslNode = "TR_inq_data_version$23_TO_16$_VR_0x84";
                            // Every branch in this group passes 1 as the third toRadix argument,
                            // where most groups pass 0. Changing the formatting means changing all
                            // nine calls alike.
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 1 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x83 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_version$23_TO_16$";
                            strSubTranslNode = "TR_inq_data_version$23_TO_16$_VR_0x83";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 1 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x82 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_version$23_TO_16$";
                            strSubTranslNode = "TR_inq_data_version$23_TO_16$_VR_0x82";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 1 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x80 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_version$23_TO_16$";
                            strSubTranslNode = "TR_inq_data_version$23_TO_16$_VR_0x80";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 1 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x04 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_version$23_TO_16$";
                            strSubTranslNode = "TR_inq_data_version$23_TO_16$_VR_0x04";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 1 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x03 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_version$23_TO_16$";
                            strSubTranslNode = "TR_inq_data_version$23_TO_16$_VR_0x03";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 1 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x02 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_version$23_TO_16$";
                            strSubTranslNode = "TR_inq_data_version$23_TO_16$_VR_0x02";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 1 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        // 0x00 has its own node here as well, so a zero byte does not fall to the
                        // default.
                        if ( lGuard4 == 0x00 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_version$23_TO_16$";
                            strSubTranslNode = "TR_inq_data_version$23_TO_16$_VR_0x00";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 1 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_version$23_TO_16$";
                            strSubTranslNode = "TR_inq_data_version$23_TO_16$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 1 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bits 27 to 24 can yield 0 to 15, and only 1, 2 and 3 are listed. With
                        // inq_data 0x02000000 the result is 2 and the VR_2 node is emitted; a
                        // result of 0 or 4 goes to the default.
                        lGuard4 = bleField.maskValue( 0x000000000F000000 );
                        if ( lGuard4 == 0x01 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_response_data$27_TO_24$";
                            strSubTranslNode = "TR_inq_data_response_data$27_TO_24$_VR_1";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x02 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_response_data$27_TO_24$";
                            strSubTranslNode = "TR_inq_data_response_data$27_TO_24$_VR_2";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( lGuard4 == 0x03 && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_response_data$27_TO_24$";
                            strSubTranslNode = "TR_inq_data_response_data$27_TO_24$_VR_3";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_response_data$27_TO_24$";
                            strSubTranslNode = "TR_inq_data_response_data$27_TO_24$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bits 28, 29 and 31 each emit only a default node at level 3 or lower,
                        // showing the bit as 0 or 1.
                        lGuard4 = bleField.maskValue( 0x0000000010000000 );
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_hisup$28$";
                            strSubTranslNode = "TR_inq_data_hisup$28$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 29 follows the same single-node pattern as bit 28.
                        lGuard4 = bleField.maskValue( 0x0000000020000000 );
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_normaca$29$";
                            strSubTranslNode = "TR_inq_data_normaca$29$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 30 is shown only at level 2 or lower, like bits 14 to 8.
                        lGuard4 = bleField.maskValue( 0x0000000040000000 );
                        if ( bShowMsg && iReportLevel <= 2 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_obsolete$30$";
                            strSubTranslNode = "TR_inq_data_obsolete$30$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // The L suffix is needed. 0x80000000 alone is the int -2147483648, which
                        // widens to the long 0xFFFFFFFF80000000 and would select bits 31 to 63
                        // instead of bit 31 alone. The smaller masks fit in a positive int, so
                        // they do not need it.
                        lGuard4 = bleField.maskValue( 0x0000000080000000L );
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_aerc$31$";
                            strSubTranslNode = "TR_inq_data_aerc$31$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                // At level 3 inq_data yields the top-level entry plus eight of its ten groups; at
                // level 2 all ten appear.
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_INQ_DATA_2:
            {
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_11 = lVar_val;

                if ( bShowMsg && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_INQ_DATA_2";
                    // inq_data_2 starts with its whole value in hex, then runs 18 groups that
                    // between them cover bits 0 to 31.
                    inTrans.setTranslation( strLabelName, "TR_inq_data_2__VR_DEFAULT", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                // -------------------------------------------------------------
                // Process the bit-defs within the field value.
                // -------------------------------------------------------------

                    bShowMsg = true;
                    // Every inq_data_2 group has only a default node, so the report level alone
                    // decides which appear. Seven groups require level 2 or lower, and the other
                    // eleven show at level 3.
                    bLabelCreated = false;
                    {
                        // The low byte is shown in radix 10 with third argument 1, unlike the hex
                        // used by every other group of this field, so a low byte of 0x1F comes out
                        // as decimal 31.
                        lGuard4 = bleField.maskValue( 0x00000000000000FF );
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_add_length$7_TO_0$";
                            strSubTranslNode = "TR_inq_data_2_add_length$7_TO_0$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 10, 1 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bits 14 to 8 are shown only at report level 2 or lower.
                        lGuard4 = bleField.maskValue( 0x0000000000007F00 );
                        if ( bShowMsg && iReportLevel <= 2 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_reserved_3$14_TO_8$";
                            strSubTranslNode = "TR_inq_data_2_reserved_3$14_TO_8$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 15 shows at level 3 as a one-bit default entry.
                        lGuard4 = bleField.maskValue( 0x0000000000008000 );
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_sccs$15$";
                            strSubTranslNode = "TR_inq_data_2_sccs$15$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 16 is one of the seven level-2-only groups.
                        lGuard4 = bleField.maskValue( 0x0000000000010000 );
                        if ( bShowMsg && iReportLevel <= 2 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_addr16$16$";
                            strSubTranslNode = "TR_inq_data_2_addr16$16$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Mask 0x60000 takes two bits, 18 and 17, so the result ranges from 0 to
                        // 3; it is shown at level 2 or lower.
                        lGuard4 = bleField.maskValue( 0x0000000000060000 );
                        if ( bShowMsg && iReportLevel <= 2 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_obsolete$18_TO_17$";
                            strSubTranslNode = "TR_inq_data_2_obsolete$18_TO_17$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bits 19 to 25 each show at level 3 or lower as a default entry, one
                        // group per bit.
                        lGuard4 = bleField.maskValue( 0x0000000000080000 );
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_mchngr$19$";
                            strSubTranslNode = "TR_inq_data_2_mchngr$19$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 20 follows the same one-bit, level-3 pattern.
                        lGuard4 = bleField.maskValue( 0x0000000000100000 );
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_multip$20$";
                            strSubTranslNode = "TR_inq_data_2_multip$20$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 21 follows the same one-bit, level-3 pattern.
                        lGuard4 = bleField.maskValue( 0x0000000000200000 );
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_vs_1$21$";
                            strSubTranslNode = "TR_inq_data_2_vs_1$21$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 22 follows the same one-bit, level-3 pattern.
                        lGuard4 = bleField.maskValue( 0x0000000000400000 );
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_encserv$22$";
                            strSubTranslNode = "TR_inq_data_2_encserv$22$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 23 follows the same one-bit, level-3 pattern.
                        lGuard4 = bleField.maskValue( 0x0000000000800000 );
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_bque$23$";
                            strSubTranslNode = "TR_inq_data_2_bque$23$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 24 follows the same one-bit, level-3 pattern.
                        lGuard4 = bleField.maskValue( 0x0000000001000000 );
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_vs$24$";
                            strSubTranslNode = "TR_inq_data_2_vs$24$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 25 is the last of the consecutive level-3 bits that starts at 19.
                        lGuard4 = bleField.maskValue( 0x0000000002000000 );
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_cmdque$25$";
                            strSubTranslNode = "TR_inq_data_2_cmdque$25$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 26 goes back to the level-2-only rule.
                        lGuard4 = bleField.maskValue( 0x0000000004000000 );
                        if ( bShowMsg && iReportLevel <= 2 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_reserved_2$26$";
                            strSubTranslNode = "TR_inq_data_2_reserved_2$26$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bit 27 shows at level 3.
                        lGuard4 = bleField.maskValue( 0x0000000008000000 );
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_linked$27$";
                            strSubTranslNode = "TR_inq_data_2_linked$27$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // Bits 28, 29 and 30 are all shown only at level 2 or lower, in three
                        // separate groups.
                        lGuard4 = bleField.maskValue( 0x0000000010000000 );
                        if ( bShowMsg && iReportLevel <= 2 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_sync$28$";
                            strSubTranslNode = "TR_inq_data_2_sync$28$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        lGuard4 = bleField.maskValue( 0x0000000020000000 );
                        if ( bShowMsg && iReportLevel <= 2 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_wbus16$29$";
                            strSubTranslNode = "TR_inq_data_2_wbus16$29$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        lGuard4 = bleField.maskValue( 0x0000000040000000 );
                        if ( bShowMsg && iReportLevel <= 2 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_wbus32$30$";
                            strSubTranslNode = "TR_inq_data_2_wbus32$30$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                    bShowMsg = true;
                    bLabelCreated = false;
                    {
                        // As in inq_data, the L suffix keeps this mask to bit 31 alone.
                        lGuard4 = bleField.maskValue( 0x0000000080000000L );
                        if ( bShowMsg && iReportLevel <= 3 )
                        {
                            strLabelName = ( bLabelCreated ) ? "" : "LB_inq_data_2_reladr$31$";
                            strSubTranslNode = "TR_inq_data_2_reladr$31$_VR_DEFAULT";
                            strSubTranslation = BinLong.toRadix( lGuard4, 16, 0 );
                            inTrans.setSubTrans( strLabelName, strSubTranslNode, strSubTranslation, false );
                            bLabelCreated = true;
                            bShowMsg = false;
                        }
                    }
                // At level 3 inq_data_2 yields its top-level entry and eleven sub-entries; at
                // level 2 it yields all eighteen.
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VENDOR_ID:
            {
                // VENDOR_ID is shown as its string text at level 3 or lower, with no node and no
                // label bookkeeping.
                if ( iReportLevel <= 3 )
                {
                    // String data is shown as is.
                    inTrans.setTranslation( "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VENDOR_ID", null, inTrans.getValue().toString(), false );
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PRODUCT_ID:
            {
                // PRODUCT_ID follows the same string pattern.
                if ( iReportLevel <= 3 )
                {
                    // String data is shown as is.
                    inTrans.setTranslation( "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PRODUCT_ID", null, inTrans.getValue().toString(), false );
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PRODUCT_REV:
            {
                // PRODUCT_REV follows the same string pattern.
                if ( iReportLevel <= 3 )
                {
                    // String data is shown as is.
                    inTrans.setTranslation( "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_PRODUCT_REV", null, inTrans.getValue().toString(), false );
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_SCSI_INQUIRY_VENDOR_SPECIFIC:
            {
                // The size-20 string is also shown whole at level 3 or lower.
                if ( iReportLevel <= 3 )
                {
                    // String data is shown as is.
                    inTrans.setTranslation( "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_SCSI_INQUIRY_VENDOR_SPECIFIC", null, inTrans.getValue().toString(), false );
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_EIP0B_RESERVED_56_57:
            {
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_12 = lVar_val;

                // This field appears only at report level 2 or lower, printed in hex.
                if ( bShowMsg && iReportLevel <= 2 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_EIP0B_RESERVED_56_57";
                    inTrans.setTranslation( strLabelName, "TR_EIP0B_Reserved_56_57__VR_DEFAULT", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VD1:
            {
                // vd1 was built as BinBigEndienField, yet its value is read here through the
                // BinLong cast like every integer field.
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_13 = lVar_val;

                if ( bShowMsg && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VD1";
                    // vd1 is printed in hex at level 3 or lower.
                    inTrans.setTranslation( strLabelName, "TR_vd1__VR_DEFAULT", bleField.toRadix( 16 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_QUORUM_SEQ_NUMBER:
            {
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_14 = lVar_val;

                // quorum_seq_number is printed in decimal and only at level 2 or lower.
                if ( bShowMsg && iReportLevel <= 2 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_QUORUM_SEQ_NUMBER";
                    inTrans.setTranslation( strLabelName, "TR_quorum_seq_number__VR_DEFAULT", bleField.toRadix( 10 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_LUN_CAPACITY:
            {
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_15 = lVar_val;

                if ( bShowMsg && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_LUN_CAPACITY";
                    // LUN_capacity is printed in decimal at level 3 or lower.
                    inTrans.setTranslation( strLabelName, "TR_LUN_capacity__VR_DEFAULT", bleField.toRadix( 10 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_MEMBER_STATE:
            {
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_16 = lVar_val;

                if ( bShowMsg && iReportLevel <= 3 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_MEMBER_STATE";
                    // member_state has no value table; it prints in decimal under the default node
                    // at level 3 or lower.
                    inTrans.setTranslation( strLabelName, "TR_member_state__VR_DEFAULT", bleField.toRadix( 10 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_0:
            {
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_17 = lVar_val;

                // uuid_other_0 is printed in decimal at level 2 or lower, so a level 3 report
                // shows the four hex uuid words but none of the uuid_other words.
                if ( bShowMsg && iReportLevel <= 2 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_0";
                    inTrans.setTranslation( strLabelName, "TR_uuid_other_0__VR_DEFAULT", bleField.toRadix( 10 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_1:
            {
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_18 = lVar_val;

                // uuid_other_1 is the last ID handled in trans_1; the remaining uuid_other words
                // are handled in trans_2.
                if ( bShowMsg && iReportLevel <= 2 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_1";
                    inTrans.setTranslation( strLabelName, "TR_uuid_other_1__VR_DEFAULT", bleField.toRadix( 10 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            // The five IDs handled by trans_2 arrive here and produce nothing in this method.
            default: // Do nothing if the EIID is not being translated.
            {
                break;
            }
        } // End of switch on iEID.

    } // End of trans_1


    //------------------------------------------------------------------------

    private static void trans_2( DecomposedField inTrans, int iReportLevel )
    {
        // Acquire the EID of the field being translated.
        boolean bShowMsg = true;
        // The same two-flag protocol as in trans_1 applies here, but every case has a single
        // branch, so bLabelCreated is always false when a label is built.
        boolean bLabelCreated = false;
        int iEID = inTrans.getEID();
        // Only the label string is needed, because no case in this method emits sub-translations.
        String strLabelName = null;

        //--------------------------------------------------------------------
        // Switch on the EIID.

        switch ( iEID )
        {
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_2:
            {
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_19 = lVar_val;

                // uuid_other_2 matches uuid_other_0 and uuid_other_1: decimal, at level 2 or
                // lower.
                if ( bShowMsg && iReportLevel <= 2 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_2";
                    inTrans.setTranslation( strLabelName, "TR_uuid_other_2__VR_DEFAULT", bleField.toRadix( 10 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_3:
            {
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_20 = lVar_val;

                // uuid_other_3 completes the four uuid_other words in the same form.
                if ( bShowMsg && iReportLevel <= 2 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_UUID_OTHER_3";
                    inTrans.setTranslation( strLabelName, "TR_uuid_other_3__VR_DEFAULT", bleField.toRadix( 10 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_SECOND_FNB_PTR_ADDRESS:
            {
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_21 = lVar_val;

                // second_fnb_ptr_Address prints in decimal, not hex, at level 2 or lower.
                if ( bShowMsg && iReportLevel <= 2 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_SECOND_FNB_PTR_ADDRESS";
                    inTrans.setTranslation( strLabelName, "TR_second_fnb_ptr_Address__VR_DEFAULT", bleField.toRadix( 10 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VOLNOID:
            {
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_22 = lVar_val;

                // volnoid prints in decimal at level 2 or lower.
                if ( bShowMsg && iReportLevel <= 2 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_VOLNOID";
                    inTrans.setTranslation( strLabelName, "TR_volnoid__VR_DEFAULT", bleField.toRadix( 10 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_POID:
            {
                BinLong bleField = (BinLong)inTrans.getValue();
                long lVar_val = bleField.longValue();
                long lGuard_23 = lVar_val;

                // poid, the last field of the frame, prints in decimal at level 2 or lower.
                if ( bShowMsg && iReportLevel <= 2 )
                {
                    strLabelName = ( bLabelCreated ) ? "" : "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_POID";
                    inTrans.setTranslation( strLabelName, "TR_poid__VR_DEFAULT", bleField.toRadix( 10 ), false );
                    bLabelCreated = true;
                    bShowMsg = false;
                }
                break;
            }
            // Every ID handled by trans_1, and any ID from another frame, lands here with no
            // effect.
            default: // Do nothing if the EIID is not being translated.
            {
                break;
            }
        } // End of switch on iEID.

    } // End of trans_2


    //------------------------------------------------------------------------

    public static void registerFrame ()
    {
        // Class.getName gives the fully qualified dotted class name, which is paired with
        // m_condPaths. checkCondition and navigate compare frame names against strings of the same
        // form.
        BinDecompKnowledge.registerFrame(EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4.class.getName(), m_condPaths);

    } // End of registerFrame.


    //------------------------------------------------------------------------

    public static boolean checkCondition( BinDecomposer inDecomp )
        throws DecompDataException, DESTAException
    {
        // bCheck starts false, so any failed test returns false rather than throwing.
        boolean bCheck = false;

        // Retrieve the EIDs needed to establish the frame conditions.
        Long lGuard1 = (Long)inDecomp.retrieve(249167873L);
        // Both values are fetched before any test, so a failing retrieve throws even when the
        // current frame is not EIP_Common_Prefix. A result that is not a Long fails the cast with
        // ClassCastException.
        Long lGuard2 = (Long)inDecomp.retrieve(249167877L);

        // Establish the conditions.
        if ( inDecomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" ) &&
             lGuard1 != null && lGuard1 == 0x0000000B &&
             lGuard2 != null && lGuard2 == 0x00000004 )
        {
            // This line is reached only when the current frame is EIP_Common_Prefix and both
            // values are present and equal 0xB (11) and 4. The null checks come first because
            // comparing a Long with an int literal unboxes it, and unboxing null throws
            // NullPointerException. Because && stops at the first false test, a missing value
            // simply yields false. For example, 11 and 4 give true, and 11 and 5 give false.
            bCheck = true;
        }

        return bCheck;

    } // End of checkCondition.


    //------------------------------------------------------------------------

    public BinFrame navigate( BinDecomposer inDecomp )
        throws DecompNavException, DecompDataException, DESTAException
    {
        // bfNextFrame is assigned only in the accepted branch and the other branch throws, so
        // navigate never returns null.
        BinFrame bfNextFrame = null;

        // Either the last frame or the parent frame may be EIP_Common_Prefix. With ||, the parent
        // frame is asked for only when the last frame does not match.
        if ( inDecomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" ) ||
             inDecomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" ) )
        {
            // Create the next frame.
            bfNextFrame = new Exit_Null_Frame();
        }
        else
        {
            // Any other context is treated as a navigation error, so callers must be ready for
            // DecompNavException rather than a null frame.
            throw new DecompNavException( "Could not determine the proper navigation path." );
        }

        return bfNextFrame;

    } // End of navigate.


}  // End of class.

// ***************************************************************************
