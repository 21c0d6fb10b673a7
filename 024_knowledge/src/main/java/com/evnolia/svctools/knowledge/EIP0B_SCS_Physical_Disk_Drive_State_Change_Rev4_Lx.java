/*
 * Describes one binary event frame to the DESTA decomposer and turns its decoded values into
 * translation keys. The constructor registers 29 fields through addField, each tagged with one of
 * the EID constants declared below. registerFrame hands the class name and m_condPaths to
 * BinDecompKnowledge. checkCondition accepts the frame only when the current frame is
 * EIP_Common_Prefix_Lx and two values retrieved by ID hold the expected numbers, and navigate then
 * moves on to an Exit_Null_Frame_Lx. For each decoded field, translate routes the field's EID
 * through trans_1 and then trans_2, which pick a key by value or bit range and store it with
 * setTranslation or setSubTrans, gated by the requested level.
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

/**
 * <p>This class defines how KCT decomposes the <b>EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx</b> event frame.  
 * It provides methods and data for adding the event frame to the DESTA BinDecomposition knowledge base for the purpose
 * of self-description.  
 * <p> It also provides methods for creating translations, navigating to the next frame in the decomposition 
 *     hierarchy, and determining if the event frame is appropriate to the decompose the current part of the binary
 *     block.
 *
 */
public class EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

    /**
     * Version string of this frame.
     */
    public static final String VERSION = "EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx,KCT V5.0.1 BL5";

    /**
     * Frame-level EID, 0x13B30000 in hex. Every field EID below is this value plus 1 through 29 in
     * declaration order, so UUID_0 is 0x13B30001 and POID is 0x13B3001D. Both the constructor and
     * the switch case labels read these constants, so each one must stay a compile-time constant
     * with a value unique within this class, or the switches in trans_1 and trans_2 stop
     * compiling.
     */
    public static final int EIDF_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx = 330498048;

    /**
     * The constructor tags uuid_0 with this EID and trans_1 matches on it, so the field and its
     * translation stay paired through this one constant. UUID_1 to UUID_3 follow the same pattern.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_0 = 330498049;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_1 = 330498050;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_2 = 330498051;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_3 = 330498052;

    /**
     * EID of the first string field. trans_1 translates it as the value's own text, with no key
     * lookup.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_CERP_ID = 330498053;

    /**
     * EID for reason_code. trans_1 compares it against 25 listed values in three groups, 0x000 to
     * 0x004, 0x100 to 0x108 and 0x200 to 0x20A, and falls back to a default key for anything else.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE = 330498054;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_PORT = 330498055;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_EIP0B_DENCL_NUM = 330498056;

    /**
     * EID for rss_flags. It is the only field that trans_1 splits into single-bit
     * sub-translations, covering bits 0, 1, 2, 8 and 9.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_RSS_FLAGS = 330498057;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_RACK_NUM = 330498058;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_BAY = 330498059;

    /**
     * EID for inq_data. trans_1 writes a whole-value translation for it and then ten
     * sub-translations, one for each bit range named in the label strings.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_INQ_DATA = 330498060;

    /**
     * EID for inq_data_2. It is split the same way as inq_data, mostly into single-bit ranges.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_INQ_DATA_2 = 330498061;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_VENDOR_ID = 330498062;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_PRODUCT_ID = 330498063;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_PRODUCT_REV = 330498064;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_SCSI_INQUIRY_VENDOR_SPECIFIC = 330498065;

    /**
     * Reserved field EID. Its translation is only written at level 2 or lower, unlike most fields,
     * which also appear at level 3.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_EIP0B_RESERVED_56_57 = 330498066;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_VD1 = 330498067;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_QUORUM_SEQ_NUMBER = 330498068;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_LUN_CAPACITY = 330498069;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_MEMBER_STATE = 330498070;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_0 = 330498071;

    /**
     * The first EID handled in trans_2 rather than trans_1. The two switches share no case labels,
     * so each EID is translated by exactly one of them.
     */
    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_1 = 330498072;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_2 = 330498073;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_3 = 330498074;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_SECOND_FNB_PTR_ADDRESS = 330498075;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_VOLNOID = 330498076;

    public static final int EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_POID = 330498077;

 /**
  * Condition paths this frame is registered with in the knowledge base.
  */
    protected static long m_condPaths[][] =
    {
        {0x13890001L, 0x13890005L}
    };

    /**
     * The four uuid fields are integers of width 4 each. They are kept as separate fields, and
     * trans_1 shows each one in hex on its own line.
     */
    private BinIntField uuid_0;

    private BinIntField uuid_1;

    private BinIntField uuid_2;

    private BinIntField uuid_3;

    /**
     * A fixed-width string field. Its translation is its text, not a hex or decimal rendering.
     */
    private BinFixedStrField cerp_id;

    /**
     * Integer field, read through BinLong in trans_1 and matched against the reason-code table.
     */
    private BinIntField reason_code;

    private BinIntField port;

    private BinIntField EIP0B_dencl_num;

    /**
     * Integer field holding the bits that the rss_flags sub-translation tables pick apart.
     */
    private BinIntField rss_flags;

    private BinIntField rack_num;

    private BinIntField bay;

    /**
     * Integer field of width 4 whose bits trans_1 splits into the per_dev_typ, per_qual, version,
     * response_data and single-bit sub-fields.
     */
    private BinIntField inq_data;

    /**
     * Integer field of width 4. trans_1 splits it into add_length (bits 7 to 0) and single- or
     * two-bit flags up to bit 31.
     */
    private BinIntField inq_data_2;

    /**
     * The first of four fixed-width string fields, vendor_id, product_id, product_rev and
     * SCSI_inquiry_vendor_specific. trans_1 renders each of them as raw text.
     */
    private BinFixedStrField vendor_id;

    private BinFixedStrField product_id;

    private BinFixedStrField product_rev;

    private BinFixedStrField SCSI_inquiry_vendor_specific;

    private BinIntField EIP0B_Reserved_56_57;

    /**
     * vd1 is the only field built as BinBigEndienField; all other integer fields use BinIntField.
     * trans_1 still reads its value through a BinLong cast, like the other integer fields.
     */
    private BinBigEndienField vd1;

    private BinIntField quorum_seq_number;

    private BinIntField LUN_capacity;

    private BinIntField member_state;

    /**
     * The uuid_other fields are translated in decimal and only at level 2 or lower, whereas uuid_0
     * to uuid_3 are shown in hex at level 3.
     */
    private BinIntField uuid_other_0;

    private BinIntField uuid_other_1;

    private BinIntField uuid_other_2;

    private BinIntField uuid_other_3;

    /**
     * Integer field of width 4. trans_2 renders it in decimal at level 2 or lower.
     */
    private BinIntField second_fnb_ptr_Address;

    private BinIntField volnoid;

    private BinIntField poid;



    /**
     * Default constructor. Builds out the frame to be added to the BinDecomposer knowledge base.
     */
    public EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx()
    {
        // m_version is inherited from BinFrame, since this class does not declare it. It receives
        // the bare frame name, not the longer VERSION string.
        m_version                      =   "EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx";


        // Fields are handed to addField in this exact sequence, so moving a line changes the
        // sequence of fields the frame registers. Across all 29 fields, the widths passed as the
        // first argument add up to 132. Each result is cast back to the type that was constructed
        // on the same line.
        uuid_0 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_0, "uuid_0", 0x00000002));
        uuid_1 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_1, "uuid_1", 0x00000002));
        uuid_2 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_2, "uuid_2", 0x00000002));
        uuid_3 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_3, "uuid_3", 0x00000002));
        // String fields take only a width, an EID and a name. Unlike the integer fields, they have
        // no fourth argument.
        cerp_id = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_CERP_ID, "cerp_id"));
        // Width 2 for reason_code, which is enough for the largest listed code, 0x20A.
        reason_code = (BinIntField)addField(new BinIntField(2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE, "reason_code", 0x00000002));
        // port and the remaining width-2 fields pass 0x3 or 0x2 as the fourth argument. The
        // translation code treats both kinds in the same way, as BinLong values.
        port = (BinIntField)addField(new BinIntField(2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_PORT, "port", 0x00000003));
        EIP0B_dencl_num = (BinIntField)addField(new BinIntField(2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_EIP0B_DENCL_NUM, "EIP0B_dencl_num", 0x00000003));
        // rss_flags is width 2, and the highest bit its tables test is bit 9, through the mask
        // 0x0200.
        rss_flags = (BinIntField)addField(new BinIntField(2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_RSS_FLAGS, "rss_flags", 0x00000002));
        rack_num = (BinIntField)addField(new BinIntField(2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_RACK_NUM, "rack_num", 0x00000003));
        bay = (BinIntField)addField(new BinIntField(2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_BAY, "bay", 0x00000003));
        // The inq_data and inq_data_2 fields are width 4. Their sub-tables test masks up to
        // 0x80000000, which is bit 31.
        inq_data = (BinIntField)addField(new BinIntField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_INQ_DATA, "inq_data", 0x00000002));
        inq_data_2 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_INQ_DATA_2, "inq_data_2", 0x00000002));
        // vendor_id (8), product_id (16), product_rev (4) and SCSI_inquiry_vendor_specific (20)
        // together take 48 of the 132 width units.
        vendor_id = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_VENDOR_ID, "vendor_id"));
        product_id = (BinFixedStrField)addField(new BinFixedStrField(16, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_PRODUCT_ID, "product_id"));
        product_rev = (BinFixedStrField)addField(new BinFixedStrField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_PRODUCT_REV, "product_rev"));
        SCSI_inquiry_vendor_specific = (BinFixedStrField)addField(new BinFixedStrField(20, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_SCSI_INQUIRY_VENDOR_SPECIFIC, "SCSI_inquiry_vendor_specific"));
        // The reserved field is registered like any other integer field. Only its translation
        // level differs.
        EIP0B_Reserved_56_57 = (BinIntField)addField(new BinIntField(2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_EIP0B_RESERVED_56_57, "EIP0B_Reserved_56_57", 0x00000002));
        // Built with BinBigEndienField instead of BinIntField, and still cast back to that same
        // type here.
        vd1 = (BinBigEndienField)addField(new BinBigEndienField(2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_VD1, "vd1", 0x00000002));
        // quorum_seq_number, LUN_capacity and member_state are width 4. Of these three, only
        // quorum_seq_number is restricted to level 2 in trans_1.
        quorum_seq_number = (BinIntField)addField(new BinIntField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_QUORUM_SEQ_NUMBER, "quorum_seq_number", 0x00000003));
        LUN_capacity = (BinIntField)addField(new BinIntField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_LUN_CAPACITY, "LUN_capacity", 0x00000003));
        member_state = (BinIntField)addField(new BinIntField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_MEMBER_STATE, "member_state", 0x00000003));
        // The four uuid_other fields mirror uuid_0 to uuid_3 in width but are translated
        // differently: in decimal, and at level 2 or lower.
        uuid_other_0 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_0, "uuid_other_0", 0x00000003));
        uuid_other_1 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_1, "uuid_other_1", 0x00000003));
        uuid_other_2 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_2, "uuid_other_2", 0x00000003));
        uuid_other_3 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_3, "uuid_other_3", 0x00000003));
        // The last width-4 field. volnoid and poid after it are width 2 each and close the frame.
        second_fnb_ptr_Address = (BinIntField)addField(new BinIntField(4, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_SECOND_FNB_PTR_ADDRESS, "second_fnb_ptr_Address", 0x00000003));
        volnoid = (BinIntField)addField(new BinIntField(2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_VOLNOID, "volnoid", 0x00000003));
        poid = (BinIntField)addField(new BinIntField(2, EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_POID, "poid", 0x00000003));

    }



    /**
     * Function translates the current DecomposedField into English. This function calls down to trans_1
     * and trans_2, which each handle part of the frame's EIDs.
     * 
     * @param  field  The DecomposedField to be translated.
     * @param  level  The requested translation level.
     *
     */
    public static void translate(DecomposedField field, int level)
    {
        // Both methods receive every field, and each one ignores EIDs it has no case for. Since no
        // EID appears in both switches, only one of them writes anything for a given field. The
        // split only divides the case list, so a new field EID must be added to exactly one of the
        // two.
        trans_1(field, level);
        trans_2(field, level);
    }

    /**
     * Trans_1 for this event frame.
     * 
     * @param   field  The DecomposedField to be translated.
     * @param   level  The requested translation level.
     */
    private static void trans_1(DecomposedField field, int level)
    {

        // valueFound and findNext carry the state of one lookup table. A table starts with
        // valueFound true and findNext false. The first branch whose value test passes writes its
        // key and sets valueFound false, which makes every later branch of that table fail its
        // guard, the default branch included. As a result, each table writes at most one
        // translation, and the default key is used only when no listed value matched. Inside any
        // branch that runs, findNext is still false, so the label path is passed unchanged.
        boolean valueFound = true;
        boolean findNext = false;
        long maskValue = 0;  //Used in masking operations
        Object location = null;
        

        // Dispatches on the field's EID. An EID that belongs to neither this switch nor trans_2's
        // switch reaches the default case, and nothing is written for it.
        switch ((field.getEID()))
	    {

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_0: // uuid_0
        {
            valueFound = true;
            findNext = false;

            // The cast assumes every integer field of this frame decodes to a BinLong. Any other
            // value type makes the Java cast throw ClassCastException before anything is written.
            BinLong field9065 = (BinLong)field.getValue();
            long asLong9065 = field9065.longValue();


            // Level gate. Levels 3 and below get the uuid translation, and any higher level writes
            // nothing for this field.
            if(valueFound && level <= 3)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_0";
                if(findNext) translationPath = "";

                // The EIDR name serves as the translation path and TR_uuid_0__VR_DEFAULT as the
                // key. toRadix(0x10) renders the value in hex.
                field.setTranslation(translationPath, "TR_uuid_0__VR_DEFAULT", field9065.toRadix(0x00000010), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        // Same single-default pattern as uuid_0. Only the EID, the path name and the key change.
        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_1: // uuid_1
        {
            valueFound = true;
            findNext = false;

            BinLong field9066 = (BinLong)field.getValue();
            long asLong9066 = field9066.longValue();


            if(valueFound && level <= 3)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_1";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_uuid_1__VR_DEFAULT", field9066.toRadix(0x00000010), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_2: // uuid_2
        {
            valueFound = true;
            findNext = false;

            BinLong field9067 = (BinLong)field.getValue();
            long asLong9067 = field9067.longValue();


            if(valueFound && level <= 3)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_2";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_uuid_2__VR_DEFAULT", field9067.toRadix(0x00000010), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_3: // uuid_3
        {
            valueFound = true;
            findNext = false;

            BinLong field9068 = (BinLong)field.getValue();
            long asLong9068 = field9068.longValue();


            if(valueFound && level <= 3)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_3";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_uuid_3__VR_DEFAULT", field9068.toRadix(0x00000010), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_CERP_ID: // cerp_id
        {

            // String fields pass null instead of a key, and the value's toString text becomes the
            // translation. The level 3 gate matches the integer fields.
            if(level <= 3)//value not used
                field.setTranslation("EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_CERP_ID", null, field.getValue().toString(), false);


            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE: // reason_code
        {
            valueFound = true;
            findNext = false;

            // asLong9070 is the plain number that the reason-code comparisons below test. The
            // BinLong itself is still used for the hex rendering passed to setTranslation.
            BinLong field9070 = (BinLong)field.getValue();
            long asLong9070 = field9070.longValue();

            // Each code is tested in turn, and the first equal one wins. For example, a value of
            // 0x103 fails the checks for 0x000 through 0x102, matches here at
            // TR_reason_code__VR_0x103, and then sets valueFound false so that no later check or
            // the default can overwrite it.
            if( (asLong9070 == (long)0x00000000) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x000", field9070.toRadix(0x00000010), false );
                // Clearing valueFound is what blocks the rest of the table. If this line were
                // removed, the default branch would also run and call setTranslation a second time
                // for the same field.
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000001) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x001", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000002) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x002", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000003) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x003", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000004) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x004", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            // Start of the 0x100 group, nine consecutive codes from 0x100 to 0x108. Codes 0x005 to
            // 0x0FF match nothing in the table and fall through to the default.
            if( (asLong9070 == (long)0x00000100) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x100", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000101) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x101", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000102) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x102", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000103) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x103", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000104) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x104", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000105) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x105", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000106) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x106", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000107) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x107", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000108) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x108", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            // Start of the 0x200 group, eleven codes from 0x200 to 0x20A. For example, a value of
            // 0x20B, or 0x300, matches none of them.
            if( (asLong9070 == (long)0x00000200) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x200", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000201) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x201", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000202) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x202", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000203) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x203", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000204) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x204", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000205) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x205", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000206) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x206", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000207) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x207", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000208) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x208", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x00000209) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x209", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            if( (asLong9070 == (long)0x0000020A) && (valueFound && level <= 3))
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_0x20A", field9070.toRadix(0x00000010), false );
                valueFound = false;
                findNext = true;
            }

            // The fallback branch. It runs only when valueFound is still true, that is, when none
            // of the 25 listed codes matched. For a value of 0x300, it writes
            // TR_reason_code__VR_DEFAULT with the hex text of the value.
            if(valueFound && level <= 3)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_REASON_CODE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_reason_code__VR_DEFAULT", field9070.toRadix(0x00000010), false );
                valueFound = true;
                findNext = false;
            }




            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_PORT: // port
        {
            valueFound = true;
            findNext = false;

            BinLong field9071 = (BinLong)field.getValue();
            long asLong9071 = field9071.longValue();


            if(valueFound && level <= 3)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_PORT";
                if(findNext) translationPath = "";

                // port is rendered in decimal (radix 0x0A), unlike the hex uuid and reason_code
                // translations.
                field.setTranslation(translationPath, "TR_port__VR_DEFAULT", field9071.toRadix(0x0000000A), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_EIP0B_DENCL_NUM: // EIP0B_dencl_num
        {
            valueFound = true;
            findNext = false;

            BinLong field9072 = (BinLong)field.getValue();
            long asLong9072 = field9072.longValue();


            if(valueFound && level <= 3)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_EIP0B_DENCL_NUM";
                if(findNext) translationPath = "";

                // A single default key rendered in decimal, the same as port.
                field.setTranslation(translationPath, "TR_EIP0B_dencl_num__VR_DEFAULT", field9072.toRadix(0x0000000A), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_RSS_FLAGS: // rss_flags
        {
            valueFound = true;
            findNext = false;

            BinLong field9073 = (BinLong)field.getValue();
            long asLong9073 = field9073.longValue();


            if(valueFound && level <= 3)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_RSS_FLAGS";
                if(findNext) translationPath = "";

                // The whole rss_flags value is first translated in hex. The bit tables below then
                // add sub-translations to the same field with setSubTrans.
                field.setTranslation(translationPath, "TR_rss_flags__VR_DEFAULT", field9073.toRadix(0x00000010), false );
                valueFound = true;
                findNext = false;
            }



            // The state is reset before each bit table. Without the reset, a match in the previous
            // table would leave valueFound false and silence the next table completely.
            valueFound =  true;
            findNext = false;


            // Bit 0. The tables compare the result only against 0 and 1, so they expect maskValue
            // to return the selected bits moved down to bit 0. For example, rss_flags 0x0205 gives
            // 1 here (VR_1), 0 for bit 1, 1 for bit 2, 0 for bit 8 and 1 for bit 9.
            maskValue = field9073.maskValue(0x00000001);
            if((maskValue == (long)0x00000000) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_rss_flags_member_migrating$0_TO_0$";
                if(findNext) translationPath = "";

                // BinLong.toRadix(maskValue, 16, 0) renders only the extracted bit, not the whole
                // rss_flags value.
                field.setSubTrans(translationPath, "TR_rss_flags_member_migrating$0_TO_0$_VR_0", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000001) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_rss_flags_member_migrating$0_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_rss_flags_member_migrating$0_TO_0$_VR_1", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            // The default branch runs only if the masked value is neither 0 nor 1.
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_rss_flags_member_migrating$0_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_rss_flags_member_migrating$0_TO_0$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            // Bit 1, selected with mask 0x0002. The table has the same 0, 1 and default layout as
            // bit 0.
            maskValue = field9073.maskValue(0x00000002);
            if((maskValue == (long)0x00000000) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_rss_flags_member_missing$1$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_rss_flags_member_missing$1$_VR_0", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000001) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_rss_flags_member_missing$1$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_rss_flags_member_missing$1$_VR_1", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_rss_flags_member_missing$1$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_rss_flags_member_missing$1$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            // Bit 2, selected with mask 0x0004.
            maskValue = field9073.maskValue(0x00000004);
            if((maskValue == (long)0x00000000) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_rss_flags_member_abnormal$2$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_rss_flags_member_abnormal$2$_VR_0", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000001) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_rss_flags_member_abnormal$2$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_rss_flags_member_abnormal$2$_VR_1", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_rss_flags_member_abnormal$2$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_rss_flags_member_abnormal$2$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            // Bit 8, selected with mask 0x0100. Bits 3 to 7 get no sub-translation in this frame.
            maskValue = field9073.maskValue(0x00000100);
            if((maskValue == (long)0x00000000) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_rss_flags_inq_state$8$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_rss_flags_inq_state$8$_VR_0", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000001) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_rss_flags_inq_state$8$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_rss_flags_inq_state$8$_VR_1", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_rss_flags_inq_state$8$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_rss_flags_inq_state$8$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            // Bit 9. It has the same 0, 1 and default table as bit 0.
            maskValue = field9073.maskValue(0x00000200);
            if((maskValue == (long)0x00000000) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_rss_flags_quorum_disk$9$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_rss_flags_quorum_disk$9$_VR_0", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            // This branch is gated at level 3 or less like the rest of the table, so with bit 9
            // set VR_1 is written and the default below is skipped.
            if((maskValue == (long)0x00000001) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_rss_flags_quorum_disk$9$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_rss_flags_quorum_disk$9$_VR_1", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_rss_flags_quorum_disk$9$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_rss_flags_quorum_disk$9$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }




            // After bit 9, no table covers bits 10 to 15, so those bits appear only in the
            // whole-value hex translation.
            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_RACK_NUM: // rack_num
        {
            valueFound = true;
            findNext = false;

            BinLong field9075 = (BinLong)field.getValue();
            long asLong9075 = field9075.longValue();


            if(valueFound && level <= 3)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_RACK_NUM";
                if(findNext) translationPath = "";

                // rack_num and bay are both shown in decimal with a single default key.
                field.setTranslation(translationPath, "TR_rack_num__VR_DEFAULT", field9075.toRadix(0x0000000A), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_BAY: // bay
        {
            valueFound = true;
            findNext = false;

            BinLong field9076 = (BinLong)field.getValue();
            long asLong9076 = field9076.longValue();


            if(valueFound && level <= 3)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_BAY";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_bay__VR_DEFAULT", field9076.toRadix(0x0000000A), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_INQ_DATA: // inq_data
        {
            valueFound = true;
            findNext = false;

            BinLong field9077 = (BinLong)field.getValue();
            long asLong9077 = field9077.longValue();


            if(valueFound && level <= 3)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_INQ_DATA";
                if(findNext) translationPath = "";

                // The whole-value hex translation comes first. The sub-tables below then split the
                // same value by mask.
                field.setTranslation(translationPath, "TR_inq_data__VR_DEFAULT", field9077.toRadix(0x00000010), false );
                valueFound = true;
                findNext = false;
            }



            valueFound =  true;
            findNext = false;


            // Bits 4 to 0 (mask 0x1F) can take values 0x00 to 0x1F. The table tests them from the
            // top down, mixing exact values with two ranges.
            maskValue = field9077.maskValue(0x0000001F);
            if((maskValue == (long)0x0000001F) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x1F", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            // The inclusive range 0x12 to 0x1E shares one key. For example, a value of 0x13 fails
            // the 0x1F test, passes here and writes
            // TR_inq_data_per_dev_typ$4_TO_0$_VR_0x12_TO_0x1E.
            if((maskValue >= (long)0x00000012) && (maskValue <= (long)0x0000001E) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x12_TO_0x1E", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000011) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x11", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000010) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x10", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x0000000F) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0F", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x0000000E) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0E", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x0000000D) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0D", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x0000000C) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0C", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            // 0x0A and 0x0B share a single range key. Every other value from 0x00 to 0x11 has its
            // own exact branch.
            if((maskValue >= (long)0x0000000A) && (maskValue <= (long)0x0000000B) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x0A_TO_0x0B", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000009) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x09", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000008) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x08", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000007) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x07", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000006) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x06", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000005) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x05", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000004) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x04", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000003) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x03", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000002) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x02", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000001) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x01", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000000) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_0x00", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            // Together, the listed exact values and ranges cover every value from 0x00 to 0x1F, so
            // this default runs only if maskValue returns something outside the 5-bit range.
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_per_dev_typ$4_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_dev_typ$4_TO_0$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            // Bits 7 to 5 (mask 0xE0) give a 3-bit value. 0 to 3 each have their own key, and the
            // range 4 to 7 shares one. For example, inq_data 0x00840005 gives 0 here (VR_0x0) and
            // 5 in the table above.
            maskValue = field9077.maskValue(0x000000E0);
            if((maskValue >= (long)0x00000004) && (maskValue <= (long)0x00000007) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_qual$7_TO_5$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_qual$7_TO_5$_VR_0x4_TO_0x7", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000003) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_qual$7_TO_5$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_qual$7_TO_5$_VR_0x3", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000002) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_qual$7_TO_5$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_qual$7_TO_5$_VR_0x2", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000001) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_qual$7_TO_5$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_qual$7_TO_5$_VR_0x1", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000000) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_per_qual$7_TO_5$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_qual$7_TO_5$_VR_0x0", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_per_qual$7_TO_5$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_per_qual$7_TO_5$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            // Reserved bits 14 to 8 are translated only at level 2 or lower, so a level 3 request
            // omits them.
            maskValue = field9077.maskValue(0x00007F00);
            if(valueFound && level <= 2)
            {
                String translationPath =  "LB_inq_data_reserved_1$14_TO_8$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_reserved_1$14_TO_8$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            // Single-bit fields with only a default key write the extracted 0 or 1 with no
            // value-specific wording.
            maskValue = field9077.maskValue(0x00008000);
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_rmb$15$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_rmb$15$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            // Bits 23 to 16. Only 0x00, 0x02, 0x03, 0x04, 0x80, 0x82, 0x83 and 0x84 have their own
            // keys. Unlike most sub-tables, these calls pass 1 rather than 0 as the third toRadix
            // argument. For example, inq_data 0x00840005 selects VR_0x84, and a value of 0x01
            // falls to the default.
            maskValue = field9077.maskValue(0x00FF0000);
            if((maskValue == (long)0x00000084) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_version$23_TO_16$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_version$23_TO_16$_VR_0x84", BinLong.toRadix(maskValue, 0x00000010, 1), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000083) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_version$23_TO_16$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_version$23_TO_16$_VR_0x83", BinLong.toRadix(maskValue, 0x00000010, 1), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000082) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_version$23_TO_16$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_version$23_TO_16$_VR_0x82", BinLong.toRadix(maskValue, 0x00000010, 1), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000080) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_version$23_TO_16$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_version$23_TO_16$_VR_0x80", BinLong.toRadix(maskValue, 0x00000010, 1), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000004) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_version$23_TO_16$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_version$23_TO_16$_VR_0x04", BinLong.toRadix(maskValue, 0x00000010, 1), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000003) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_version$23_TO_16$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_version$23_TO_16$_VR_0x03", BinLong.toRadix(maskValue, 0x00000010, 1), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000002) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_version$23_TO_16$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_version$23_TO_16$_VR_0x02", BinLong.toRadix(maskValue, 0x00000010, 1), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000000) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_version$23_TO_16$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_version$23_TO_16$_VR_0x00", BinLong.toRadix(maskValue, 0x00000010, 1), false);
                valueFound =  false;
                findNext = true;
            }

            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_version$23_TO_16$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_version$23_TO_16$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 1), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            // Bits 27 to 24 (mask 0x0F000000). Only 1, 2 and 3 have keys, so 0, or anything from 4
            // to 15, writes the default key.
            maskValue = field9077.maskValue(0x0F000000);
            if((maskValue == (long)0x00000001) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_response_data$27_TO_24$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_response_data$27_TO_24$_VR_1", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000002) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_response_data$27_TO_24$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_response_data$27_TO_24$_VR_2", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if((maskValue == (long)0x00000003) && (valueFound && level <= 3))
            {
                String translationPath =  "LB_inq_data_response_data$27_TO_24$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_response_data$27_TO_24$_VR_3", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  false;
                findNext = true;
            }

            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_response_data$27_TO_24$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_response_data$27_TO_24$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            // Bit 28 has only a default key at level 3, and bit 29 below follows the same form.
            maskValue = field9077.maskValue(0x10000000);
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_hisup$28$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_hisup$28$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9077.maskValue(0x20000000);
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_normaca$29$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_normaca$29$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9077.maskValue(0x40000000);
            // Bit 30 is limited to level 2 or lower, unlike its neighbours at bits 29 and 31.
            if(valueFound && level <= 2)
            {
                String translationPath =  "LB_inq_data_obsolete$30$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_obsolete$30$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            // The mask is written as a long literal because the int 0x80000000 is negative and, if
            // widened to long, would become 0xFFFFFFFF80000000. With the L suffix the mask is
            // exactly bit 31.
            maskValue = field9077.maskValue(0x80000000L);
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_aerc$31$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_aerc$31$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }




            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_INQ_DATA_2: // inq_data_2
        {
            valueFound = true;
            findNext = false;

            BinLong field9088 = (BinLong)field.getValue();
            long asLong9088 = field9088.longValue();


            if(valueFound && level <= 3)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_INQ_DATA_2";
                if(findNext) translationPath = "";

                // The same whole-value hex translation as inq_data, followed by the sub-fields of
                // inq_data_2.
                field.setTranslation(translationPath, "TR_inq_data_2__VR_DEFAULT", field9088.toRadix(0x00000010), false );
                valueFound = true;
                findNext = false;
            }



            valueFound =  true;
            findNext = false;


            // Bits 7 to 0 form add_length. It is the only inq_data_2 sub-field rendered in
            // decimal, and it passes 1 as the third toRadix argument.
            maskValue = field9088.maskValue(0x000000FF);
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_2_add_length$7_TO_0$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_add_length$7_TO_0$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x0000000A, 1), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9088.maskValue(0x00007F00);
            // Bits 14 to 8 use the same mask as inq_data's reserved_1 and are likewise shown only
            // at level 2 or lower.
            if(valueFound && level <= 2)
            {
                String translationPath =  "LB_inq_data_2_reserved_3$14_TO_8$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_reserved_3$14_TO_8$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9088.maskValue(0x00008000);
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_2_sccs$15$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_sccs$15$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9088.maskValue(0x00010000);
            // Bit 16 is shown only at level 2 or lower.
            if(valueFound && level <= 2)
            {
                String translationPath =  "LB_inq_data_2_addr16$16$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_addr16$16$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            // A two-bit field (mask 0x00060000, bits 18 to 17), shown at level 2 or lower. Its
            // extracted value can range from 0 to 3.
            maskValue = field9088.maskValue(0x00060000);
            if(valueFound && level <= 2)
            {
                String translationPath =  "LB_inq_data_2_obsolete$18_TO_17$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_obsolete$18_TO_17$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9088.maskValue(0x00080000);
            // Bits 19 through 25 and bit 27 are shown at level 3. Bit 26 and bits 28 to 30 are
            // limited to level 2.
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_2_mchngr$19$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_mchngr$19$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9088.maskValue(0x00100000);
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_2_multip$20$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_multip$20$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9088.maskValue(0x00200000);
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_2_vs_1$21$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_vs_1$21$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9088.maskValue(0x00400000);
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_2_encserv$22$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_encserv$22$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9088.maskValue(0x00800000);
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_2_bque$23$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_bque$23$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9088.maskValue(0x01000000);
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_2_vs$24$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_vs$24$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9088.maskValue(0x02000000);
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_2_cmdque$25$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_cmdque$25$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9088.maskValue(0x04000000);
            // Bit 26 is the only level-2 bit between the level-3 bits 25 and 27.
            if(valueFound && level <= 2)
            {
                String translationPath =  "LB_inq_data_2_reserved_2$26$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_reserved_2$26$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9088.maskValue(0x08000000);
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_2_linked$27$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_linked$27$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9088.maskValue(0x10000000);
            // Bits 28, 29 and 30 are all limited to level 2 or lower. Only bit 31 of the top
            // nibble appears at level 3.
            if(valueFound && level <= 2)
            {
                String translationPath =  "LB_inq_data_2_sync$28$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_sync$28$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9088.maskValue(0x20000000);
            if(valueFound && level <= 2)
            {
                String translationPath =  "LB_inq_data_2_wbus16$29$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_wbus16$29$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            maskValue = field9088.maskValue(0x40000000);
            if(valueFound && level <= 2)
            {
                String translationPath =  "LB_inq_data_2_wbus32$30$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_wbus32$30$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }

            valueFound =  true;
            findNext = false;


            // The same long-literal mask for bit 31 as in inq_data.
            maskValue = field9088.maskValue(0x80000000L);
            if(valueFound && level <= 3)
            {
                String translationPath =  "LB_inq_data_2_reladr$31$";
                if(findNext) translationPath = "";

                field.setSubTrans(translationPath, "TR_inq_data_2_reladr$31$_VR_DEFAULT", BinLong.toRadix(maskValue, 0x00000010, 0), false);
                valueFound =  true;
                findNext = false;
            }




            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_VENDOR_ID: // vendor_id
        {

            // The string fields vendor_id, product_id, product_rev and
            // SCSI_inquiry_vendor_specific all use this raw-text form, with a null key.
            if(level <= 3)//value not used
                field.setTranslation("EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_VENDOR_ID", null, field.getValue().toString(), false);




            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_PRODUCT_ID: // product_id
        {

            if(level <= 3)//value not used
                field.setTranslation("EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_PRODUCT_ID", null, field.getValue().toString(), false);



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_PRODUCT_REV: // product_rev
        {

            if(level <= 3)//value not used
                field.setTranslation("EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_PRODUCT_REV", null, field.getValue().toString(), false);



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_SCSI_INQUIRY_VENDOR_SPECIFIC: // SCSI_inquiry_vendor_specific
        {

            if(level <= 3)//value not used
                field.setTranslation("EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_SCSI_INQUIRY_VENDOR_SPECIFIC", null, field.getValue().toString(), false);



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_EIP0B_RESERVED_56_57: // EIP0B_Reserved_56_57
        {
            valueFound = true;
            findNext = false;

            BinLong field9101 = (BinLong)field.getValue();
            long asLong9101 = field9101.longValue();


            // The reserved field's hex translation appears only at level 2 or lower.
            if(valueFound && level <= 2)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_EIP0B_RESERVED_56_57";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_EIP0B_Reserved_56_57__VR_DEFAULT", field9101.toRadix(0x00000010), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_VD1: // vd1
        {
            valueFound = true;
            findNext = false;

            BinLong field9102 = (BinLong)field.getValue();
            long asLong9102 = field9102.longValue();


            if(valueFound && level <= 3)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_VD1";
                if(findNext) translationPath = "";

                // vd1 is translated in hex through the same BinLong path as the BinIntField
                // values.
                field.setTranslation(translationPath, "TR_vd1__VR_DEFAULT", field9102.toRadix(0x00000010), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_QUORUM_SEQ_NUMBER: // quorum_seq_number
        {
            valueFound = true;
            findNext = false;

            BinLong field9103 = (BinLong)field.getValue();
            long asLong9103 = field9103.longValue();


            // quorum_seq_number is rendered in decimal, only at level 2 or lower.
            if(valueFound && level <= 2)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_QUORUM_SEQ_NUMBER";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_quorum_seq_number__VR_DEFAULT", field9103.toRadix(0x0000000A), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_LUN_CAPACITY: // LUN_capacity
        {
            valueFound = true;
            findNext = false;

            BinLong field9104 = (BinLong)field.getValue();
            long asLong9104 = field9104.longValue();


            if(valueFound && level <= 3)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_LUN_CAPACITY";
                if(findNext) translationPath = "";

                // LUN_capacity and member_state are shown in decimal at level 3, with no value
                // tables.
                field.setTranslation(translationPath, "TR_LUN_capacity__VR_DEFAULT", field9104.toRadix(0x0000000A), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_MEMBER_STATE: // member_state
        {
            valueFound = true;
            findNext = false;

            BinLong field9105 = (BinLong)field.getValue();
            long asLong9105 = field9105.longValue();


            if(valueFound && level <= 3)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_MEMBER_STATE";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_member_state__VR_DEFAULT", field9105.toRadix(0x0000000A), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_0: // uuid_other_0
        {
            valueFound = true;
            findNext = false;

            BinLong field9106 = (BinLong)field.getValue();
            long asLong9106 = field9106.longValue();


            // uuid_other_0 is decimal and level 2 only, while its counterpart uuid_0 is hex and
            // level 3.
            if(valueFound && level <= 2)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_0";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_uuid_other_0__VR_DEFAULT", field9106.toRadix(0x0000000A), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        // An EID without a case here, including the six handled by trans_2, leaves the field
        // untouched.
        default:
		    	break;
	    }
	    
    }
    /**
     * Trans_2 for this event frame.
     * 
     * @param   field  The DecomposedField to be translated.
     * @param   level  The requested translation level.
     */
    private static void trans_2(DecomposedField field, int level)
    {

        // Same per-table state as in trans_1. Every case here has a single default branch, so at
        // most one setTranslation call is made for each field.
        boolean valueFound = true;
        boolean findNext = false;
        long maskValue = 0;
        Object location = null;
        

        // Covers only uuid_other_1 to uuid_other_3, second_fnb_ptr_Address, volnoid and poid. All
        // six are decimal and level 2 only.
        switch ((field.getEID()))
	    {

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_1: // uuid_other_1
        {
            valueFound = true;
            findNext = false;

            BinLong field9107 = (BinLong)field.getValue();
            long asLong9107 = field9107.longValue();


            if(valueFound && level <= 2)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_1";
                if(findNext) translationPath = "";

                // Rendered in decimal with a single default key, the same as uuid_other_0 in
                // trans_1.
                field.setTranslation(translationPath, "TR_uuid_other_1__VR_DEFAULT", field9107.toRadix(0x0000000A), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_2: // uuid_other_2
        {
            valueFound = true;
            findNext = false;

            BinLong field9108 = (BinLong)field.getValue();
            long asLong9108 = field9108.longValue();


            if(valueFound && level <= 2)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_2";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_uuid_other_2__VR_DEFAULT", field9108.toRadix(0x0000000A), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_3: // uuid_other_3
        {
            valueFound = true;
            findNext = false;

            BinLong field9109 = (BinLong)field.getValue();
            long asLong9109 = field9109.longValue();


            if(valueFound && level <= 2)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_UUID_OTHER_3";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_uuid_other_3__VR_DEFAULT", field9109.toRadix(0x0000000A), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_SECOND_FNB_PTR_ADDRESS: // second_fnb_ptr_Address
        {
            valueFound = true;
            findNext = false;

            BinLong field9110 = (BinLong)field.getValue();
            long asLong9110 = field9110.longValue();


            if(valueFound && level <= 2)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_SECOND_FNB_PTR_ADDRESS";
                if(findNext) translationPath = "";

                // second_fnb_ptr_Address is rendered in decimal like the other trans_2 fields.
                field.setTranslation(translationPath, "TR_second_fnb_ptr_Address__VR_DEFAULT", field9110.toRadix(0x0000000A), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_VOLNOID: // volnoid
        {
            valueFound = true;
            findNext = false;

            BinLong field9111 = (BinLong)field.getValue();
            long asLong9111 = field9111.longValue();


            if(valueFound && level <= 2)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_VOLNOID";
                if(findNext) translationPath = "";

                field.setTranslation(translationPath, "TR_volnoid__VR_DEFAULT", field9111.toRadix(0x0000000A), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        case EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_POID: // poid
        {
            valueFound = true;
            findNext = false;

            BinLong field9112 = (BinLong)field.getValue();
            long asLong9112 = field9112.longValue();


            if(valueFound && level <= 2)
            {
                String translationPath = "EIDR_EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx_POID";
                if(findNext) translationPath = "";

                // poid, the last registered field, is translated in decimal at level 2 or lower.
                field.setTranslation(translationPath, "TR_poid__VR_DEFAULT", field9112.toRadix(0x0000000A), false );
                valueFound = true;
                findNext = false;
            }



            break;
        }

        // EIDs handled by trans_1 land here and pass through unchanged.
        default:
		    	break;
	    }
	    
    }

    /**
     * Method registerFrame() makes calls to BinDecompKnowledge in order to register yourself with the knowledge
     * base.  When this frame is registered with the BinKnowledge Base, it will become available for the KCT
     * to use in decomposition.
     */ 
    public static void registerFrame()
    {
        // The fully qualified class name must match this class's package and name exactly.
        // m_condPaths lists the two IDs, 0x13890001 and 0x13890005, that checkCondition reads.
        BinDecompKnowledge.registerFrame(
            "com.evnolia.svctools.knowledge.EIP0B_SCS_Physical_Disk_Drive_State_Change_Rev4_Lx",
            m_condPaths);
    }

    /**
     * Function will do the proper checks to determine if this is the frame that should perform the remaining decoding of the
     * binary block.
     *
     * @param  input   BinDecomposer initialized to the start position of the field we are checking. 
     * @return Returns true if this is the frame to decompose the rest of the input.  
     * @exception DecompDataException Thrown when the conditions cannot be validated from the data.
     * @exception DESTAException Thrown by the decomposer on retrieval failure.
     */
    public static boolean checkCondition(BinDecomposer input)
            throws DecompDataException, DESTAException
    {
        // The default is false, so a null value, a mismatched value or any other current frame
        // rejects this frame.
        boolean retVal = false;

        // Both values are retrieved before the frame-name test, using the same IDs as m_condPaths.
        // The casts assume retrieve returns a Long or null.
        Long field20001 = (Long)input.retrieve(0x13890001L);
        Long field20005 = (Long)input.retrieve(0x13890005L);

        // All three checks must pass: the current frame is EIP_Common_Prefix_Lx, the value at
        // 0x13890001 is 0x0B, and the value at 0x13890005 is 4. The null checks come before
        // longValue, so a missing value yields false instead of a NullPointerException. For
        // example, values 0x0B and 4 under that prefix give true, and 0x0B with 3 gives false.
        if (input.currentFrameName().equals(
                "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")
                && field20001 != null
                && field20001.longValue() == 0x0000000B
                && field20005 != null
                && field20005.longValue() == 0x00000004)
        {
            retVal = true;
        }




        // Returning false tells the caller that this frame does not apply to the current part of
        // the block.
        return retVal;

    }
   
    /**
     * navigate() returns the point that the BinDecomosition protocol should go to next to continue the decomposition.
     *
     * @param  input   BinDecomposer initialized to the state immediate after the field that has just been decomposed. 
     * @return Returns a new Exit_Null_Frame_Lx when reached from EIP_Common_Prefix_Lx.
     * @exception DecompNavException This is thrown when the navigation path cannot be determined.
    *  @exception DESTAException Thrown by the decomposer.
    *  @exception DecompDataException Thrown by the decomposer.
     */
    public BinFrame navigate(BinDecomposer input) throws DecompNavException, DecompDataException, DESTAException
    {
        // Only one outcome is possible: an Exit_Null_Frame_Lx, or an exception.
        BinFrame retVal = null;

        // The test accepts EIP_Common_Prefix_Lx as either the last frame or the parent frame. Any
        // other path falls through to the throw below.
        if(input.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")  ||
           input.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx"))
        {
            // A new exit frame is created on each call, and no frame instance is reused.
            retVal = new Exit_Null_Frame_Lx();
        }

        else throw new DecompNavException("Could not determine the proper navigation path.");

        // retVal is non-null whenever this line is reached, because the only other path throws.
        return retVal;
    }
}
