/*
 * Defines one binary frame for a decomposition framework. The constructor builds an ordered list
 * of integer and reserved fields, and attaches text translations that set how each value is
 * reported and in which radix. The static checkCondition reads four entries from the decomposer
 * and accepts this frame only when the current frame is CAM_Subpacket_Hdr and all four values fall
 * in fixed ranges. registerFrame gives the knowledge base the same four entry ids, kept in
 * m_condPaths, under this class's name, so the array and the retrieve calls must list the same
 * ids. navigate rejects any path that did not come through CAM_Subpacket_Hdr.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Each instance builds its own field list in the constructor. The private BinIntField members keep
 * the fields that addField returned, while the reserved padding fields are added without any
 * member or entry id.
 */
public class CCB_Rev_4C extends BinFrame
{
   /**
    * Kept separate from the m_version description that the constructor assigns to the instance.
    */
   public final static String VERSION             = "CCB_Rev_4C,KCT v3.4.25,1/23/2001";

    // [Entry ids for Frame CCB_Rev_4C]
    public final static int EIDF_CCB_Rev_4C = 201719808;
    // [Entry ids for Field SCSIO_my_address]
    public final static int EIDR_CCB_Rev_4C_SCSIO_MY_ADDRESS = 201719809;
    // [Entry ids for Field cam_ccb_len]
    public final static int EIDR_CCB_Rev_4C_CAM_CCB_LEN = 201719810;
    // [Entry ids for Field camfunc_code]
    public final static int EIDR_CCB_Rev_4C_CAMFUNC_CODE = 201719811;
    // [Entry ids for Field cam_status]
    public final static int EIDR_CCB_Rev_4C_CAM_STATUS = 201719812;
    // [Entry ids for Field cam_hrsvd0]
    public final static int EIDR_CCB_Rev_4C_CAM_HRSVD0 = 201719813;
    // [Entry ids for Field cam_path]
    public final static int EIDR_CCB_Rev_4C_CAM_PATH = 201719814;
    // [Entry ids for Field cam_target]
    public final static int EIDR_CCB_Rev_4C_CAM_TARGET = 201719815;
    // [Entry ids for Field cam_lun]
    public final static int EIDR_CCB_Rev_4C_CAM_LUN = 201719816;
    // [Entry ids for Field cam_flags]
    public final static int EIDR_CCB_Rev_4C_CAM_FLAGS = 201719817;
    // [Entry ids for Field cam_pdrv_ptr]
    public final static int EIDR_CCB_Rev_4C_CAM_PDRV_PTR = 201719818;
    // [Entry ids for Field cam_next_ccb]
    public final static int EIDR_CCB_Rev_4C_CAM_NEXT_CCB = 201719819;
    // [Entry ids for Field cam_req_map]
    public final static int EIDR_CCB_Rev_4C_CAM_REQ_MAP = 201719820;
    // [Entry ids for Field cam_cbfcnp]
    public final static int EIDR_CCB_Rev_4C_CAM_CBFCNP = 201719821;
    // [Entry ids for Field cam_data_ptr]
    public final static int EIDR_CCB_Rev_4C_CAM_DATA_PTR = 201719822;
    // [Entry ids for Field cam_dxfer_len]
    public final static int EIDR_CCB_Rev_4C_CAM_DXFER_LEN = 201719823;
    // [Entry ids for Field cam_sense_ptr]
    public final static int EIDR_CCB_Rev_4C_CAM_SENSE_PTR = 201719824;
    // [Entry ids for Field cam_sense_len]
    public final static int EIDR_CCB_Rev_4C_CAM_SENSE_LEN = 201719825;
    // [Entry ids for Field cam_cdb_len]
    public final static int EIDR_CCB_Rev_4C_CAM_CDB_LEN = 201719826;
    // [Entry ids for Field cam_sglist_cnt]
    public final static int EIDR_CCB_Rev_4C_CAM_SGLIST_CNT = 201719827;
    // [Entry ids for Field cam_sort]
    public final static int EIDR_CCB_Rev_4C_CAM_SORT = 201719828;
    // [Entry ids for Field cam_scsi_status]
    public final static int EIDR_CCB_Rev_4C_CAM_SCSI_STATUS = 201719829;
    // [Entry ids for Field cam_sense_resid]
    public final static int EIDR_CCB_Rev_4C_CAM_SENSE_RESID = 201719830;
    // [Entry ids for Field cam_osd_resvd1_2]
    public final static int EIDR_CCB_Rev_4C_CAM_OSD_RESVD1_2 = 201719831;
    // [Entry ids for Field cam_resid]
    public final static int EIDR_CCB_Rev_4C_CAM_RESID = 201719832;
    // [Entry ids for Field cam_cdb_io0]
    public final static int EIDR_CCB_Rev_4C_CAM_CDB_IO0 = 201719833;
    // [Entry ids for Field cam_cdb_io1]
    public final static int EIDR_CCB_Rev_4C_CAM_CDB_IO1 = 201719834;
    // [Entry ids for Field cam_timeout]
    public final static int EIDR_CCB_Rev_4C_CAM_TIMEOUT = 201719835;
    // [Entry ids for Field cam_msg_ptr]
    public final static int EIDR_CCB_Rev_4C_CAM_MSG_PTR = 201719836;
    // [Entry ids for Field cam_msg_len]
    public final static int EIDR_CCB_Rev_4C_CAM_MSG_LEN = 201719837;
    // [Entry ids for Field cam_vu_flags]
    public final static int EIDR_CCB_Rev_4C_CAM_VU_FLAGS = 201719838;
    // [Entry ids for Field cam_tag_action]
    public final static int EIDR_CCB_Rev_4C_CAM_TAG_ACTION = 201719839;
    // [Entry ids for Field cam_iorsvd0_3]
    public final static int EIDR_CCB_Rev_4C_CAM_IORSVD0_3 = 201719840;
    // [Entry ids for Field cam_sim_priv0]
    public final static int EIDR_CCB_Rev_4C_CAM_SIM_PRIV0 = 201719841;
    // [Entry ids for Field cam_sim_priv1]
    public final static int EIDR_CCB_Rev_4C_CAM_SIM_PRIV1 = 201719842;
    // [Entry ids for Field cam_sim_priv2]
    public final static int EIDR_CCB_Rev_4C_CAM_SIM_PRIV2 = 201719843;
    // [Entry ids for Field cam_sim_priv3]
    public final static int EIDR_CCB_Rev_4C_CAM_SIM_PRIV3 = 201719844;
    // [Entry ids for Field cam_sim_priv4]
    public final static int EIDR_CCB_Rev_4C_CAM_SIM_PRIV4 = 201719845;
    // [Entry ids for Field cam_sim_priv5]
    public final static int EIDR_CCB_Rev_4C_CAM_SIM_PRIV5 = 201719846;
    // [Entry ids for Field cam_sim_priv6]
    public final static int EIDR_CCB_Rev_4C_CAM_SIM_PRIV6 = 201719847;

    /**
     * Holds the four entry ids that checkCondition retrieves, in the same order as condp_00
     * through condp_03. registerFrame hands this array to the knowledge base, so adding, removing
     * or changing a condition id means editing both this array and checkCondition. The outer array
     * holds a single row of four ids.
     */
    protected long[][] m_condPaths =
    {
        { 131073L, 200933377L, 200933380L, 200933379L }	};

    /**
     * One member per EIDR constant, declared in the same order as the ids. The ids run
     * consecutively from EIDF_CCB_Rev_4C + 1 (201719809) for SCSIO_my_address to EIDF_CCB_Rev_4C +
     * 39 (201719847) for cam_sim_priv6.
     */
    private BinIntField SCSIO_my_address;
    private BinIntField cam_ccb_len;
    private BinIntField camfunc_code;
    private BinIntField cam_status;
    private BinIntField cam_hrsvd0;
    private BinIntField cam_path;
    private BinIntField cam_target;
    private BinIntField cam_lun;
    private BinIntField cam_flags;
    /**
     * cam_pdrv_ptr through cam_data_ptr are five consecutive fields that the constructor marks
     * with setBttControlled instead of giving them a translation.
     */
    private BinIntField cam_pdrv_ptr;
    private BinIntField cam_next_ccb;
    private BinIntField cam_req_map;
    private BinIntField cam_cbfcnp;
    private BinIntField cam_data_ptr;
    private BinIntField cam_dxfer_len;
    private BinIntField cam_sense_ptr;
    private BinIntField cam_sense_len;
    private BinIntField cam_cdb_len;
    private BinIntField cam_sglist_cnt;
    private BinIntField cam_sort;
    /**
     * The only member that gets value-specific translations in the constructor. Nine single-value
     * BitToTextTranslationNumber entries follow its default translation.
     */
    private BinIntField cam_scsi_status;
    private BinIntField cam_sense_resid;
    private BinIntField cam_osd_resvd1_2;
    private BinIntField cam_resid;
    private BinIntField cam_cdb_io0;
    private BinIntField cam_cdb_io1;
    private BinIntField cam_timeout;
    private BinIntField cam_msg_ptr;
    private BinIntField cam_msg_len;
    private BinIntField cam_vu_flags;
    private BinIntField cam_tag_action;
    private BinIntField cam_iorsvd0_3;
    /**
     * cam_sim_priv0 to cam_sim_priv6 all get the same treatment in the constructor: a full-report,
     * radix-16 default translation with an empty label.
     */
    private BinIntField cam_sim_priv0;
    private BinIntField cam_sim_priv1;
    private BinIntField cam_sim_priv2;
    private BinIntField cam_sim_priv3;
    private BinIntField cam_sim_priv4;
    private BinIntField cam_sim_priv5;
    private BinIntField cam_sim_priv6;

    /**
     * Builds the field list top to bottom. Each addField result is cast back to BinIntField
     * because it is stored in a BinIntField member. The fields are registered in call order, so
     * moving a call, or inserting one, changes the position of every field after it. The entry ids
     * do not follow positions, because each field names its own EIDR constant.
     */
    public CCB_Rev_4C()
    {
        // [Begin Frame CCB_Rev_4C]
        m_version             = "CAM SCSI I/O Request CCB Structure Sub-Packet";
        BitToTextTranslation  LWCDE0   = null;
        BitToTextTranslation  LWCDE1   = null;
        BitToTextTranslation  LWCDE2   = null;
        // First field of the frame. Like every field handled with setBttControlled below, it is
        // given no BitToTextTranslation in this constructor.
        SCSIO_my_address = (BinIntField) addField( new BinIntField( 8, EIDR_CCB_Rev_4C_SCSIO_MY_ADDRESS, "SCSIO_my_address", 2 ) ) ;
        {
            // The same call is used for the reserved-named fields, the _ptr fields, cam_sort,
            // cam_sense_resid, cam_resid and the two cam_cdb_io fields.
            SCSIO_my_address.setBttControlled() ;
        }
        // Translated fields all follow the same four steps. They create a
        // BitToTextTranslationDefault from the field name and a label (empty here), pick full or
        // brief report level, pick the radix, and attach the result with addTranslation.
        cam_ccb_len = (BinIntField) addField( new BinIntField( 2, EIDR_CCB_Rev_4C_CAM_CCB_LEN, "cam_ccb_len", 3 ) ) ;
        {
            BitToTextTranslation  LWBTT0_cam_ccb_len   = null;
            LWBTT0_cam_ccb_len = new BitToTextTranslationDefault( (String) "cam_ccb_len", (String) "", false )  ;
            LWBTT0_cam_ccb_len.setReportLevelFull() ;
            // Radix 10 makes a length of 144 read as 144 rather than as 90 in base 16.
            LWBTT0_cam_ccb_len.setRadix10() ;
            cam_ccb_len.addTranslation( LWBTT0_cam_ccb_len );
        }
        // camfunc_code and cam_status are both one-argument-wide hex fields. With radix 16, a
        // value of 26 would be reported as 1A.
        camfunc_code = (BinIntField) addField( new BinIntField( 1, EIDR_CCB_Rev_4C_CAMFUNC_CODE, "camfunc_code", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT1_camfunc_code   = null;
            LWBTT1_camfunc_code = new BitToTextTranslationDefault( (String) "camfunc_code", (String) "", false )  ;
            LWBTT1_camfunc_code.setReportLevelFull() ;
            LWBTT1_camfunc_code.setRadix16() ;
            camfunc_code.addTranslation( LWBTT1_camfunc_code );
        }
        cam_status = (BinIntField) addField( new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_STATUS, "cam_status", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT2_cam_status   = null;
            LWBTT2_cam_status = new BitToTextTranslationDefault( (String) "cam_status", (String) "", false )  ;
            LWBTT2_cam_status.setReportLevelFull() ;
            LWBTT2_cam_status.setRadix16() ;
            cam_status.addTranslation( LWBTT2_cam_status );
        }
        // Gets setBttControlled rather than a translation, and passes 3 as its last constructor
        // argument, as cam_ccb_len does.
        cam_hrsvd0 = (BinIntField) addField( new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_HRSVD0, "cam_hrsvd0", 3 ) ) ;
        {
            cam_hrsvd0.setBttControlled() ;
        }
        // cam_path, cam_target and cam_lun are the only default translations here with a non-empty
        // label as the second argument. All three use the brief report level and radix 16.
        cam_path = (BinIntField) addField( new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_PATH, "cam_path", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT3_cam_path   = null;
            LWBTT3_cam_path = new BitToTextTranslationDefault( (String) "cam_path", (String) "Logical SCSI Bus #", false )  ;
            LWBTT3_cam_path.setReportLevelBrief() ;
            LWBTT3_cam_path.setRadix16() ;
            cam_path.addTranslation( LWBTT3_cam_path );
        }
        cam_target = (BinIntField) addField( new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_TARGET, "cam_target", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT4_cam_target   = null;
            LWBTT4_cam_target = new BitToTextTranslationDefault( (String) "cam_target", (String) "Logical Host Target #", false )  ;
            LWBTT4_cam_target.setReportLevelBrief() ;
            LWBTT4_cam_target.setRadix16() ;
            cam_target.addTranslation( LWBTT4_cam_target );
        }
        cam_lun = (BinIntField) addField( new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_LUN, "cam_lun", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT5_cam_lun   = null;
            LWBTT5_cam_lun = new BitToTextTranslationDefault( (String) "cam_lun", (String) "Logical Unit Number (LUN)", false )  ;
            LWBTT5_cam_lun.setReportLevelBrief() ;
            LWBTT5_cam_lun.setRadix16() ;
            cam_lun.addTranslation( LWBTT5_cam_lun );
        }
        // A four-wide hex field with a full report level. It is followed directly by the first of
        // four unnamed reserved fields.
        cam_flags = (BinIntField) addField( new BinIntField( 4, EIDR_CCB_Rev_4C_CAM_FLAGS, "cam_flags", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT6_cam_flags   = null;
            LWBTT6_cam_flags = new BitToTextTranslationDefault( (String) "cam_flags", (String) "", false )  ;
            LWBTT6_cam_flags.setReportLevelFull() ;
            LWBTT6_cam_flags.setRadix16() ;
            cam_flags.addTranslation( LWBTT6_cam_flags );
        }
        // The reserved field has no entry id and no member, so it does not consume an EIDR
        // constant. It still takes a slot in the field list, so removing it would shift every
        // later field.
        addField( new BinResField( 4 ) ) ;
        // Begins a run of five fields created with 8 as the first argument, all marked
        // setBttControlled, ending at cam_data_ptr.
        cam_pdrv_ptr = (BinIntField) addField( new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_PDRV_PTR, "cam_pdrv_ptr", 2 ) ) ;
        {
            cam_pdrv_ptr.setBttControlled() ;
        }
        cam_next_ccb = (BinIntField) addField( new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_NEXT_CCB, "cam_next_ccb", 2 ) ) ;
        {
            cam_next_ccb.setBttControlled() ;
        }
        cam_req_map = (BinIntField) addField( new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_REQ_MAP, "cam_req_map", 2 ) ) ;
        {
            cam_req_map.setBttControlled() ;
        }
        cam_cbfcnp = (BinIntField) addField( new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_CBFCNP, "cam_cbfcnp", 2 ) ) ;
        {
            cam_cbfcnp.setBttControlled() ;
        }
        cam_data_ptr = (BinIntField) addField( new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_DATA_PTR, "cam_data_ptr", 2 ) ) ;
        {
            cam_data_ptr.setBttControlled() ;
        }
        // Reported in decimal at full level. It is followed by the second unnamed reserved field.
        cam_dxfer_len = (BinIntField) addField( new BinIntField( 4, EIDR_CCB_Rev_4C_CAM_DXFER_LEN, "cam_dxfer_len", 3 ) ) ;
        {
            BitToTextTranslation  LWBTT7_cam_dxfer_len   = null;
            LWBTT7_cam_dxfer_len = new BitToTextTranslationDefault( (String) "cam_dxfer_len", (String) "", false )  ;
            LWBTT7_cam_dxfer_len.setReportLevelFull() ;
            LWBTT7_cam_dxfer_len.setRadix10() ;
            cam_dxfer_len.addTranslation( LWBTT7_cam_dxfer_len );
        }
        // Second reserved slot. Like the first, it sits between two named fields and has no id.
        addField( new BinResField( 4 ) ) ;
        // Another eight-wide field left without a translation, followed by three small decimal
        // count fields.
        cam_sense_ptr = (BinIntField) addField( new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SENSE_PTR, "cam_sense_ptr", 2 ) ) ;
        {
            cam_sense_ptr.setBttControlled() ;
        }
        // Unlike the neighbouring cam_cdb_len and cam_sglist_cnt, this count uses the brief report
        // level.
        cam_sense_len = (BinIntField) addField( new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_SENSE_LEN, "cam_sense_len", 3 ) ) ;
        {
            BitToTextTranslation  LWBTT8_cam_sense_len   = null;
            LWBTT8_cam_sense_len = new BitToTextTranslationDefault( (String) "cam_sense_len", (String) "", false )  ;
            LWBTT8_cam_sense_len.setReportLevelBrief() ;
            LWBTT8_cam_sense_len.setRadix10() ;
            cam_sense_len.addTranslation( LWBTT8_cam_sense_len );
        }
        cam_cdb_len = (BinIntField) addField( new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_CDB_LEN, "cam_cdb_len", 3 ) ) ;
        {
            BitToTextTranslation  LWBTT9_cam_cdb_len   = null;
            LWBTT9_cam_cdb_len = new BitToTextTranslationDefault( (String) "cam_cdb_len", (String) "", false )  ;
            LWBTT9_cam_cdb_len.setReportLevelFull() ;
            LWBTT9_cam_cdb_len.setRadix10() ;
            cam_cdb_len.addTranslation( LWBTT9_cam_cdb_len );
        }
        // The only two-wide decimal field apart from cam_ccb_len and cam_msg_len.
        cam_sglist_cnt = (BinIntField) addField( new BinIntField( 2, EIDR_CCB_Rev_4C_CAM_SGLIST_CNT, "cam_sglist_cnt", 3 ) ) ;
        {
            BitToTextTranslation  LWBTT10_cam_sglist_cnt   = null;
            LWBTT10_cam_sglist_cnt = new BitToTextTranslationDefault( (String) "cam_sglist_cnt", (String) "", false )  ;
            LWBTT10_cam_sglist_cnt.setReportLevelFull() ;
            LWBTT10_cam_sglist_cnt.setRadix10() ;
            cam_sglist_cnt.addTranslation( LWBTT10_cam_sglist_cnt );
        }
        // Uses setBttControlled with 3 as the last argument, like cam_hrsvd0.
        cam_sort = (BinIntField) addField( new BinIntField( 4, EIDR_CCB_Rev_4C_CAM_SORT, "cam_sort", 3 ) ) ;
        {
            cam_sort.setBttControlled() ;
        }
        // Gets a default hex translation first, then one number translation per recognised value.
        // A value without its own entry still has the default translation attached.
        cam_scsi_status = (BinIntField) addField( new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_SCSI_STATUS, "cam_scsi_status", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT11_cam_scsi_status   = null;
            LWBTT11_cam_scsi_status = new BitToTextTranslationDefault( (String) "cam_scsi_status", (String) "", false )  ;
            LWBTT11_cam_scsi_status.setReportLevelBrief() ;
            LWBTT11_cam_scsi_status.setRadix16() ;
            cam_scsi_status.addTranslation( LWBTT11_cam_scsi_status );
            {
                // Value range AnyGroup0
                ValueRange  AnyGroup0   = new ValueRange();
                // Each ValueRange here holds exactly one element, so each
                // BitToTextTranslationNumber covers a single value. Here 0 maps to Good.
                AnyGroup0.addElement( 0L );
                BitToTextTranslation  LWBTT_cam_scsi_status0   = null;
                LWBTT_cam_scsi_status0 = new BitToTextTranslationNumber( (ValueRange) AnyGroup0, (String) "cam_scsi_status", (String) "Good", false )  ;
                LWBTT_cam_scsi_status0.setReportLevelBrief() ;
                LWBTT_cam_scsi_status0.setRadix16() ;
                cam_scsi_status.addTranslation( LWBTT_cam_scsi_status0 );
                // Value range AnyGroup1
                ValueRange  AnyGroup1   = new ValueRange();
                // In radix 16, the value 16 reports as 10, labelled Intermediate. The value 20 in
                // the next group reports as 14.
                AnyGroup1.addElement( 16L );
                BitToTextTranslation  LWBTT_cam_scsi_status1   = null;
                LWBTT_cam_scsi_status1 = new BitToTextTranslationNumber( (ValueRange) AnyGroup1, (String) "cam_scsi_status", (String) "Intermediate", false )  ;
                LWBTT_cam_scsi_status1.setReportLevelBrief() ;
                LWBTT_cam_scsi_status1.setRadix16() ;
                cam_scsi_status.addTranslation( LWBTT_cam_scsi_status1 );
                // Value range AnyGroup2
                ValueRange  AnyGroup2   = new ValueRange();
                AnyGroup2.addElement( 20L );
                BitToTextTranslation  LWBTT_cam_scsi_status2   = null;
                LWBTT_cam_scsi_status2 = new BitToTextTranslationNumber( (ValueRange) AnyGroup2, (String) "cam_scsi_status", (String) "Intermediate - Condition Met", false )  ;
                LWBTT_cam_scsi_status2.setReportLevelBrief() ;
                LWBTT_cam_scsi_status2.setRadix16() ;
                cam_scsi_status.addTranslation( LWBTT_cam_scsi_status2 );
                // Value range AnyGroup3
                ValueRange  AnyGroup3   = new ValueRange();
                AnyGroup3.addElement( 24L );
                BitToTextTranslation  LWBTT_cam_scsi_status3   = null;
                // The last constructor argument is true for the values 24, 34, 40 and 2, and false
                // for 0, 16, 20, 4 and 8.
                LWBTT_cam_scsi_status3 = new BitToTextTranslationNumber( (ValueRange) AnyGroup3, (String) "cam_scsi_status", (String) "Reservation Conflict", true )  ;
                LWBTT_cam_scsi_status3.setReportLevelBrief() ;
                LWBTT_cam_scsi_status3.setRadix16() ;
                cam_scsi_status.addTranslation( LWBTT_cam_scsi_status3 );
                // Value range AnyGroup4
                ValueRange  AnyGroup4   = new ValueRange();
                AnyGroup4.addElement( 34L );
                BitToTextTranslation  LWBTT_cam_scsi_status4   = null;
                // Worked case: a status byte of 34 matches this group and reports as 22 in hex,
                // labelled Command Terminated.
                LWBTT_cam_scsi_status4 = new BitToTextTranslationNumber( (ValueRange) AnyGroup4, (String) "cam_scsi_status", (String) "Command Terminated", true )  ;
                LWBTT_cam_scsi_status4.setReportLevelBrief() ;
                LWBTT_cam_scsi_status4.setRadix16() ;
                cam_scsi_status.addTranslation( LWBTT_cam_scsi_status4 );
                // Value range AnyGroup5
                ValueRange  AnyGroup5   = new ValueRange();
                AnyGroup5.addElement( 40L );
                BitToTextTranslation  LWBTT_cam_scsi_status5   = null;
                LWBTT_cam_scsi_status5 = new BitToTextTranslationNumber( (ValueRange) AnyGroup5, (String) "cam_scsi_status", (String) "Queue Full", true )  ;
                LWBTT_cam_scsi_status5.setReportLevelBrief() ;
                LWBTT_cam_scsi_status5.setRadix16() ;
                cam_scsi_status.addTranslation( LWBTT_cam_scsi_status5 );
                // Value range AnyGroup6
                ValueRange  AnyGroup6   = new ValueRange();
                // The value 2 is added after 40, so the entries are not in numeric order. Any new
                // value can be appended as one more group with its own ValueRange.
                AnyGroup6.addElement( 2L );
                BitToTextTranslation  LWBTT_cam_scsi_status6   = null;
                LWBTT_cam_scsi_status6 = new BitToTextTranslationNumber( (ValueRange) AnyGroup6, (String) "cam_scsi_status", (String) "Check Condition", true )  ;
                LWBTT_cam_scsi_status6.setReportLevelBrief() ;
                LWBTT_cam_scsi_status6.setRadix16() ;
                cam_scsi_status.addTranslation( LWBTT_cam_scsi_status6 );
                // Value range AnyGroup7
                ValueRange  AnyGroup7   = new ValueRange();
                AnyGroup7.addElement( 4L );
                BitToTextTranslation  LWBTT_cam_scsi_status7   = null;
                LWBTT_cam_scsi_status7 = new BitToTextTranslationNumber( (ValueRange) AnyGroup7, (String) "cam_scsi_status", (String) "Condition Met", false )  ;
                LWBTT_cam_scsi_status7.setReportLevelBrief() ;
                LWBTT_cam_scsi_status7.setRadix16() ;
                cam_scsi_status.addTranslation( LWBTT_cam_scsi_status7 );
                // Value range AnyGroup8
                ValueRange  AnyGroup8   = new ValueRange();
                // Final entry for cam_scsi_status. The value 8 is labelled Busy and reported
                // briefly in hex.
                AnyGroup8.addElement( 8L );
                BitToTextTranslation  LWBTT_cam_scsi_status8   = null;
                LWBTT_cam_scsi_status8 = new BitToTextTranslationNumber( (ValueRange) AnyGroup8, (String) "cam_scsi_status", (String) "Busy", false )  ;
                LWBTT_cam_scsi_status8.setReportLevelBrief() ;
                LWBTT_cam_scsi_status8.setRadix16() ;
                cam_scsi_status.addTranslation( LWBTT_cam_scsi_status8 );
            }
        }
        // The next three fields, cam_sense_resid, cam_osd_resvd1_2 and cam_resid, are all set to
        // setBttControlled with no translation.
        cam_sense_resid = (BinIntField) addField( new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_SENSE_RESID, "cam_sense_resid", 2 ) ) ;
        {
            cam_sense_resid.setBttControlled() ;
        }
        cam_osd_resvd1_2 = (BinIntField) addField( new BinIntField( 2, EIDR_CCB_Rev_4C_CAM_OSD_RESVD1_2, "cam_osd_resvd1_2", 3 ) ) ;
        {
            cam_osd_resvd1_2.setBttControlled() ;
        }
        cam_resid = (BinIntField) addField( new BinIntField( 4, EIDR_CCB_Rev_4C_CAM_RESID, "cam_resid", 2 ) ) ;
        {
            cam_resid.setBttControlled() ;
        }
        // cam_cdb_io0 and cam_cdb_io1 are the only fields created with 6 as the first argument.
        // Both are left untranslated.
        cam_cdb_io0 = (BinIntField) addField( new BinIntField( 6, EIDR_CCB_Rev_4C_CAM_CDB_IO0, "cam_cdb_io0", 2 ) ) ;
        {
            cam_cdb_io0.setBttControlled() ;
        }
        cam_cdb_io1 = (BinIntField) addField( new BinIntField( 6, EIDR_CCB_Rev_4C_CAM_CDB_IO1, "cam_cdb_io1", 2 ) ) ;
        {
            cam_cdb_io1.setBttControlled() ;
        }
        // Third reserved slot, placed just before cam_timeout.
        addField( new BinResField( 4 ) ) ;
        // Reported in decimal at full level. The fourth reserved slot comes right after it.
        cam_timeout = (BinIntField) addField( new BinIntField( 4, EIDR_CCB_Rev_4C_CAM_TIMEOUT, "cam_timeout", 3 ) ) ;
        {
            BitToTextTranslation  LWBTT12_cam_timeout   = null;
            LWBTT12_cam_timeout = new BitToTextTranslationDefault( (String) "cam_timeout", (String) "", false )  ;
            LWBTT12_cam_timeout.setReportLevelFull() ;
            LWBTT12_cam_timeout.setRadix10() ;
            cam_timeout.addTranslation( LWBTT12_cam_timeout );
        }
        addField( new BinResField( 4 ) ) ;
        // Eight-wide, untranslated field placed between the last reserved slot and cam_msg_len.
        cam_msg_ptr = (BinIntField) addField( new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_MSG_PTR, "cam_msg_ptr", 2 ) ) ;
        {
            cam_msg_ptr.setBttControlled() ;
        }
        cam_msg_len = (BinIntField) addField( new BinIntField( 2, EIDR_CCB_Rev_4C_CAM_MSG_LEN, "cam_msg_len", 3 ) ) ;
        {
            BitToTextTranslation  LWBTT13_cam_msg_len   = null;
            LWBTT13_cam_msg_len = new BitToTextTranslationDefault( (String) "cam_msg_len", (String) "", false )  ;
            LWBTT13_cam_msg_len.setReportLevelFull() ;
            LWBTT13_cam_msg_len.setRadix10() ;
            cam_msg_len.addTranslation( LWBTT13_cam_msg_len );
        }
        // Two-wide hex flags at full level. A value of 4096 would read as 1000.
        cam_vu_flags = (BinIntField) addField( new BinIntField( 2, EIDR_CCB_Rev_4C_CAM_VU_FLAGS, "cam_vu_flags", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT14_cam_vu_flags   = null;
            LWBTT14_cam_vu_flags = new BitToTextTranslationDefault( (String) "cam_vu_flags", (String) "", false )  ;
            LWBTT14_cam_vu_flags.setReportLevelFull() ;
            LWBTT14_cam_vu_flags.setRadix16() ;
            cam_vu_flags.addTranslation( LWBTT14_cam_vu_flags );
        }
        cam_tag_action = (BinIntField) addField( new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_TAG_ACTION, "cam_tag_action", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT15_cam_tag_action   = null;
            LWBTT15_cam_tag_action = new BitToTextTranslationDefault( (String) "cam_tag_action", (String) "", false )  ;
            LWBTT15_cam_tag_action.setReportLevelFull() ;
            LWBTT15_cam_tag_action.setRadix16() ;
            cam_tag_action.addTranslation( LWBTT15_cam_tag_action );
        }
        // The only field created with 3 as the first argument. It is left untranslated.
        cam_iorsvd0_3 = (BinIntField) addField( new BinIntField( 3, EIDR_CCB_Rev_4C_CAM_IORSVD0_3, "cam_iorsvd0_3", 3 ) ) ;
        {
            cam_iorsvd0_3.setBttControlled() ;
        }
        // Starts the final run of seven eight-wide hex fields. This run makes up 56 of the frame's
        // total of first arguments.
        cam_sim_priv0 = (BinIntField) addField( new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SIM_PRIV0, "cam_sim_priv0", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT16_cam_sim_priv0   = null;
            LWBTT16_cam_sim_priv0 = new BitToTextTranslationDefault( (String) "cam_sim_priv0", (String) "", false )  ;
            LWBTT16_cam_sim_priv0.setReportLevelFull() ;
            LWBTT16_cam_sim_priv0.setRadix16() ;
            cam_sim_priv0.addTranslation( LWBTT16_cam_sim_priv0 );
        }
        cam_sim_priv1 = (BinIntField) addField( new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SIM_PRIV1, "cam_sim_priv1", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT17_cam_sim_priv1   = null;
            LWBTT17_cam_sim_priv1 = new BitToTextTranslationDefault( (String) "cam_sim_priv1", (String) "", false )  ;
            LWBTT17_cam_sim_priv1.setReportLevelFull() ;
            LWBTT17_cam_sim_priv1.setRadix16() ;
            cam_sim_priv1.addTranslation( LWBTT17_cam_sim_priv1 );
        }
        cam_sim_priv2 = (BinIntField) addField( new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SIM_PRIV2, "cam_sim_priv2", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT18_cam_sim_priv2   = null;
            LWBTT18_cam_sim_priv2 = new BitToTextTranslationDefault( (String) "cam_sim_priv2", (String) "", false )  ;
            LWBTT18_cam_sim_priv2.setReportLevelFull() ;
            LWBTT18_cam_sim_priv2.setRadix16() ;
            cam_sim_priv2.addTranslation( LWBTT18_cam_sim_priv2 );
        }
        cam_sim_priv3 = (BinIntField) addField( new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SIM_PRIV3, "cam_sim_priv3", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT19_cam_sim_priv3   = null;
            LWBTT19_cam_sim_priv3 = new BitToTextTranslationDefault( (String) "cam_sim_priv3", (String) "", false )  ;
            LWBTT19_cam_sim_priv3.setReportLevelFull() ;
            LWBTT19_cam_sim_priv3.setRadix16() ;
            cam_sim_priv3.addTranslation( LWBTT19_cam_sim_priv3 );
        }
        cam_sim_priv4 = (BinIntField) addField( new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SIM_PRIV4, "cam_sim_priv4", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT20_cam_sim_priv4   = null;
            LWBTT20_cam_sim_priv4 = new BitToTextTranslationDefault( (String) "cam_sim_priv4", (String) "", false )  ;
            LWBTT20_cam_sim_priv4.setReportLevelFull() ;
            LWBTT20_cam_sim_priv4.setRadix16() ;
            cam_sim_priv4.addTranslation( LWBTT20_cam_sim_priv4 );
        }
        cam_sim_priv5 = (BinIntField) addField( new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SIM_PRIV5, "cam_sim_priv5", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT21_cam_sim_priv5   = null;
            LWBTT21_cam_sim_priv5 = new BitToTextTranslationDefault( (String) "cam_sim_priv5", (String) "", false )  ;
            LWBTT21_cam_sim_priv5.setReportLevelFull() ;
            LWBTT21_cam_sim_priv5.setRadix16() ;
            cam_sim_priv5.addTranslation( LWBTT21_cam_sim_priv5 );
        }
        // Last field. The first arguments of every BinIntField and BinResField created in this
        // constructor add up to 216, so any width change alters that total.
        cam_sim_priv6 = (BinIntField) addField( new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SIM_PRIV6, "cam_sim_priv6", 2 ) ) ;
        {
            BitToTextTranslation  LWBTT22_cam_sim_priv6   = null;
            LWBTT22_cam_sim_priv6 = new BitToTextTranslationDefault( (String) "cam_sim_priv6", (String) "", false )  ;
            LWBTT22_cam_sim_priv6.setReportLevelFull() ;
            LWBTT22_cam_sim_priv6.setRadix16() ;
            cam_sim_priv6.addTranslation( LWBTT22_cam_sim_priv6 );
        }

        // [End Frame CCB_Rev_4C]
    }
    /**
     * Static test the decomposer can use to decide whether the stream is at this frame. It returns
     * true only when all five conditions hold. Worked case: with current frame CAM_Subpacket_Hdr
     * and retrieved values 199, 50, 76 and 192, it returns true. Changing the third value to 77,
     * the second to 2, or any value to null makes it false.
     */
    public static boolean checkCondition( BinDecomposer decomp )
                       throws DecompDataException, DESTAException
    {

        //  Returns true if decomposition stream is at this frame.
        boolean ok = false;

        // see if we've got the data we need
        Long condp_00_val;
        Long condp_01_val;
        Long condp_02_val;
        Long condp_03_val;
        // These four ids match m_condPaths in order. Each retrieved Object is cast to Long, and a
        // null result fails the matching test below.
        condp_00_val = (Long) decomp.retrieve( 131073L ) ;
        condp_01_val = (Long) decomp.retrieve( 200933377L ) ;
        condp_02_val = (Long) decomp.retrieve( 200933380L ) ;
        condp_03_val = (Long) decomp.retrieve( 200933379L ) ;
        // The && chain short-circuits, so each null check runs before its longValue call. The
        // frame name must match the fully qualified class name string exactly. The third value has
        // only an upper bound, so 0 and negative values also pass.
        if (               decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) &&
            condp_00_val != null && condp_00_val.longValue() == (long)     199    &&
            condp_01_val != null && ( condp_01_val.longValue() == (long)     1 ||
                   condp_01_val.longValue() == (long)     50 ||
                   condp_01_val.longValue() == (long)     51 ) &&
            condp_02_val != null && condp_02_val.longValue() <= (long)     76    &&
            condp_03_val != null && condp_03_val.longValue() == (long)     192   )
            { ok = true; }
        // false unless every clause above matched.
        return( ok );

    }
    /**
     * Throws DecompNavException unless either the last frame or the parent frame is
     * CAM_Subpacket_Hdr. The names are compared as fully qualified strings.
     */
    public BinFrame  navigate( BinDecomposer decomp )
                     throws DecompNavException, DecompDataException, DESTAException
    {

        BinFrame  result = null;

        // only frames reached from CAM_Subpacket_Hdr are accepted
        if ( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) &&
             !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) )
            { throw new DecompNavException( "Could not determine the proper navigation path." ); }

        // When the check passes, result has never been assigned, so the method returns null.
        return( result );

    }
    /**
     * Registers m_condPaths under getClass().getName(). A subclass would therefore register under
     * its own name while reusing these four ids.
     */
    public void registerFrame( BinDecompKnowledge knowledge )
    {

        knowledge.registerFrame( this.getClass().getName(), m_condPaths );

    }
}
