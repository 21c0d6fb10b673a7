/*
 * Describes one 192-byte binary frame of SCSI CAM CCB fields for the decomposer framework and
 * turns selected decoded values into report translations. The constructor appends typed fields in
 * byte order through addField, so the order of those calls fixes each field's offset, and each
 * named field carries one of the EIDR_ IDs declared below. checkCondition tests values already
 * retrieved from earlier frames to decide whether this frame applies, and registerFrame hands the
 * decomposer knowledge the same four IDs, listed in m_condPaths. navigate returns null only after
 * a CAM_Subpacket_Hdr frame and throws otherwise. translate is static and changes only the
 * DecomposedField passed to it.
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
 * This class provides for translation and exploration functionality for the
 * SCSI CAM CCB Revision 4, revision C.
 */
public class CCB_Rev_4C extends BinFrame {

	/**
	 * Identification string for this class; the constructor sets m_version separately to a
	 * readable frame title.
	 */
	public static final String VERSION="CCB_Rev_4C,KCT V4.4.0 BL1";

	/** # CAM SCSI I/O Request CCB Structure Sub-Packet: KCS Eid field */
	public static final int EIDF_CCB_Rev_4C					= 0x0c070000;
	/** # Address fields */
	public static final int EIDR_CCB_Rev_4C_SCSIO_MY_ADDRESS= 0x0c070001;
	/** # CAM CCB structure length */
	public static final int EIDR_CCB_Rev_4C_CAM_CCB_LEN	    = 0x0c070002;
	/** # CAM function code */
	public static final int EIDR_CCB_Rev_4C_CAMFUNC_CODE	= 0x0c070003;
	/** # 3_Generic_CAM_Status_Hex_Codes: CCB Status */
	public static final int EIDR_CCB_Rev_4C_CAM_STATUS	    = 0x0c070004;
	/** # Host adapter reserved data for CAM */
	public static final int EIDR_CCB_Rev_4C_CAM_HRSVD0	    = 0x0c070005;
	/** # Path Inquiry -- controller ID */
	public static final int EIDR_CCB_Rev_4C_CAM_PATH	    = 0x0c070006;
	/** # CCB target device id */
	public static final int EIDR_CCB_Rev_4C_CAM_TARGET	    = 0x0c070007;
	/** # CCB target logical unit number */
	public static final int EIDR_CCB_Rev_4C_CAM_LUN		    = 0x0c070008;
	/** # CCB flags */
	public static final int EIDR_CCB_Rev_4C_CAM_FLAGS	    = 0x0c070009;
	/** # physical drive structure pointer */
	public static final int EIDR_CCB_Rev_4C_CAM_PDRV_PTR	= 0x0c07000a;
	/** # internal use by SIM */
	public static final int EIDR_CCB_Rev_4C_CAM_NEXT_CCB	= 0x0c07000b;
	/* internal use by SIM */
	public static final int EIDR_CCB_Rev_4C_CAM_REQ_MAP	    = 0x0c07000c;
	/** # internal use by driver */
	public static final int EIDR_CCB_Rev_4C_CAM_CBFCNP	    = 0x0c07000d;
	/* Data buffer pointer */
	public static final int EIDR_CCB_Rev_4C_CAM_DATA_PTR	= 0x0c07000e;
	/* Data transfer length */
	public static final int EIDR_CCB_Rev_4C_CAM_DXFER_LEN	= 0x0c07000f;
	/* Sense data buffer pointer */
	public static final int EIDR_CCB_Rev_4C_CAM_SENSE_PTR	= 0x0c070010;
	/* Sense data buffer length */
	public static final int EIDR_CCB_Rev_4C_CAM_SENSE_LEN	= 0x0c070011;
	/* SCSI CDB length */
	public static final int EIDR_CCB_Rev_4C_CAM_CDB_LEN	    = 0x0c070012;
	/* Scatter/gather list count */
	public static final int EIDR_CCB_Rev_4C_CAM_SGLIST_CNT	= 0x0c070013;
	/* Queue sort */
	public static final int EIDR_CCB_Rev_4C_CAM_SORT	    = 0x0c070014;
	/* SCSI status value */
	public static final int EIDR_CCB_Rev_4C_CAM_SCSI_STATUS	= 0x0c070015;
	/* Sense data residual */
	public static final int EIDR_CCB_Rev_4C_CAM_SENSE_RESID	= 0x0c070016;
	/* Reserved for OSD use */
	public static final int EIDR_CCB_Rev_4C_CAM_OSD_RESVD1_2= 0x0c070017;
	/* Data transfer residual */
	public static final int EIDR_CCB_Rev_4C_CAM_RESID	    = 0x0c070018;
	/* CDB copy - 0 thru 5 */
	public static final int EIDR_CCB_Rev_4C_CAM_CDB_IO0	    = 0x0c070019;
	/* CDB copy - 6 thru 11 */
	public static final int EIDR_CCB_Rev_4C_CAM_CDB_IO1	    = 0x0c07001a;
	/* timeout period in msec */
	public static final int EIDR_CCB_Rev_4C_CAM_TIMEOUT	    = 0x0c07001b;
	/* message buffer pointer */
	public static final int EIDR_CCB_Rev_4C_CAM_MSG_PTR	    = 0x0c07001c;
	/* message buffer length */
	public static final int EIDR_CCB_Rev_4C_CAM_MSG_LEN	    = 0x0c07001d;
	/* vendor-unique flags */
	public static final int EIDR_CCB_Rev_4C_CAM_VU_FLAGS	= 0x0c07001e;
	/* Tag action */
	public static final int EIDR_CCB_Rev_4C_CAM_TAG_ACTION	= 0x0c07001f;
	/* default (RESERVED) */
	public static final int EIDR_CCB_Rev_4C_CAM_IORSVD0_3	= 0x0c070020;
	/**
	 * The seven SIM private words have no descriptions of their own; their IDs continue the
	 * sequence at 0x21 through 0x27, so the low 16 bits of the EIDR_ constants count up from 1 to
	 * 0x27 in the same order the constructor adds the fields.
	 */
	public static final int EIDR_CCB_Rev_4C_CAM_SIM_PRIV0	= 0x0c070021;
	public static final int EIDR_CCB_Rev_4C_CAM_SIM_PRIV1	= 0x0c070022;
	public static final int EIDR_CCB_Rev_4C_CAM_SIM_PRIV2	= 0x0c070023;
	public static final int EIDR_CCB_Rev_4C_CAM_SIM_PRIV3	= 0x0c070024;
	public static final int EIDR_CCB_Rev_4C_CAM_SIM_PRIV4	= 0x0c070025;
	public static final int EIDR_CCB_Rev_4C_CAM_SIM_PRIV5	= 0x0c070026;
	public static final int EIDR_CCB_Rev_4C_CAM_SIM_PRIV6	= 0x0c070027;

	/**
	 * condition paths:  parent frames and relevant field values
	 */
	protected long m_condPaths[][] = 
	{
		{	0x00020001L,
			0x0bfb0001L,
			0x0bfb0004L,
			0x0bfb0003L}
	};

	

	/**
	 * inline fields.
	 */
	private BinIntField SCSIO_my_address;            //  # address fields
	private BinIntField cam_ccb_len;                 //  # CAM CCB structure length
	private BinIntField camfunc_code;                //  # CAM function code
	private BinIntField cam_status;                  //  # 3_Generic_CAM_Status_Hex_Codes: CCB Status
	private BinIntField cam_hrsvd0;                  //  # HA reserved data for CAM
	private BinIntField cam_path;                    //  # Path Inquiry -- controller ID
	private BinIntField cam_target;                  //  # CCB target device id
	private BinIntField cam_lun;                     //  # CCB target logical unit number
	private BinIntField cam_flags;                   //  # CCB flags
	private BinIntField cam_pdrv_ptr;                //  # physical drive structure pointer
	private BinIntField cam_next_ccb;                //  # internal use by SIM
	private BinIntField cam_req_map;                 //  # internal use by SIM
	private BinIntField cam_cbfcnp;                  //  # internal use by driver
	private BinIntField cam_data_ptr;                //  # Data buffer pointer
	private BinIntField cam_dxfer_len;               //  # Data transfer length
	private BinIntField cam_sense_ptr;               //  # Sense data buffer pointer
	private BinIntField cam_sense_len;               //  # Sense data buffer length
	private BinIntField cam_cdb_len;                 //  # SCSI CDB length
	private BinIntField cam_sglist_cnt;              //  # Scatter/gather list count
	private BinIntField cam_sort;                    //  # Queue sort
	private BinIntField cam_scsi_status;             //  # SCSI status value
	private BinIntField cam_sense_resid;             //  # Sense data residual
	private BinIntField cam_osd_resvd1_2;            //  # Reserved for OSD use
	private BinIntField cam_resid;                   //  # Data transfer residual
	private BinIntField cam_cdb_io0;                 //  # CDB copy - 0 thru 5
	private BinIntField cam_cdb_io1;                 //  # CDB copy - 6 thru 11
	private BinIntField cam_timeout;                 //  # timeout period in msec
	private BinIntField cam_msg_ptr;                 //  # message buffer pointer
	private BinIntField cam_msg_len;                 //  # message buffer length
	private BinIntField cam_vu_flags;                //  # vendor-unique flags
	private BinIntField cam_tag_action;              //  # Tag action
	private BinIntField cam_iorsvd0_3;               //  # default (RESERVED)
	/**
	 * Seven 8-byte words at the end of the frame, covering offsets 136 to 191.
	 */
	private BinIntField cam_sim_priv0;
	private BinIntField cam_sim_priv1;
	private BinIntField cam_sim_priv2;
	private BinIntField cam_sim_priv3;
	private BinIntField cam_sim_priv4;
	private BinIntField cam_sim_priv5;
	private BinIntField cam_sim_priv6;



	/**
	 * constructor
	 */
	public CCB_Rev_4C() {
		super();
		// This title is a plain description of the frame and differs from the static VERSION
		// string.
		super.m_version="CAM SCSI I/O Request CCB Structure Sub-Packet";		
		// add inline fields; the last argument is the display format (2 = hex, 3 = decimal)
		
		SCSIO_my_address	= (BinIntField)addField(new BinIntField( 8, EIDR_CCB_Rev_4C_SCSIO_MY_ADDRESS, "SCSIO_my_address",	2));
		// cam_ccb_len starts at offset 8, after the 8-byte address; it is displayed in decimal,
		// and translate also renders it in radix 10.
		cam_ccb_len	        = (BinIntField)addField(new BinIntField( 2, EIDR_CCB_Rev_4C_CAM_CCB_LEN,       "cam_ccb_len",      3));
		camfunc_code	    = (BinIntField)addField(new BinIntField( 1, EIDR_CCB_Rev_4C_CAMFUNC_CODE,      "camfunc_code",     2));
		cam_status	        = (BinIntField)addField(new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_STATUS,        "cam_status",       2));
		cam_hrsvd0	        = (BinIntField)addField(new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_HRSVD0,        "cam_hrsvd0",       3));
		cam_path	        = (BinIntField)addField(new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_PATH,          "cam_path",         2));
		cam_target	        = (BinIntField)addField(new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_TARGET,        "cam_target",       2));
		cam_lun		        = (BinIntField)addField(new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_LUN,           "cam_lun",          2));
		// Offsets so far are 8 + 2 + six single bytes = 16, so cam_flags occupies bytes 16 to 19.
		cam_flags	        = (BinIntField)addField(new BinIntField( 4, EIDR_CCB_Rev_4C_CAM_FLAGS,         "cam_flags",        2));
		                      // Four unnamed reserved bytes (20 to 23) carry no EID and are kept
		                      // in no member; they move cam_pdrv_ptr to offset 24, a multiple of
		                      // 8. Removing or resizing any BinResField shifts every later field
		                      // and breaks the 192-byte total that checkCondition expects.
		                      addField(new BinResField( 4)                                                      );
		// Five consecutive 8-byte fields fill offsets 24 to 63.
		cam_pdrv_ptr	    = (BinIntField)addField(new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_PDRV_PTR,      "cam_pdrv_ptr",     2));
		cam_next_ccb	    = (BinIntField)addField(new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_NEXT_CCB,      "cam_next_ccb",     2));
		cam_req_map	        = (BinIntField)addField(new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_REQ_MAP,       "cam_req_map",      2));
		cam_cbfcnp	        = (BinIntField)addField(new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_CBFCNP,        "cam_cbfcnp",       2));
		cam_data_ptr	    = (BinIntField)addField(new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_DATA_PTR,      "cam_data_ptr",     2));
		// cam_dxfer_len sits at bytes 64 to 67.
		cam_dxfer_len	    = (BinIntField)addField(new BinIntField( 4, EIDR_CCB_Rev_4C_CAM_DXFER_LEN,     "cam_dxfer_len",    3));
		                      // Reserved bytes 68 to 71 bring cam_sense_ptr to offset 72.
		                      addField(new BinResField( 4)                                                      );
		cam_sense_ptr	    = (BinIntField)addField(new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SENSE_PTR,     "cam_sense_ptr",    2));
		// From offset 80, sense_len and cdb_len take one byte each, sglist_cnt two, and cam_sort
		// the four bytes 84 to 87.
		cam_sense_len	    = (BinIntField)addField(new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_SENSE_LEN,     "cam_sense_len",    3));
		cam_cdb_len	        = (BinIntField)addField(new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_CDB_LEN,       "cam_cdb_len",      3));
		cam_sglist_cnt	    = (BinIntField)addField(new BinIntField( 2, EIDR_CCB_Rev_4C_CAM_SGLIST_CNT,    "cam_sglist_cnt",   3));
		cam_sort	        = (BinIntField)addField(new BinIntField( 4, EIDR_CCB_Rev_4C_CAM_SORT,          "cam_sort",         3));
		cam_scsi_status	    = (BinIntField)addField(new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_SCSI_STATUS,    "cam_scsi_status",  2));
		cam_sense_resid	    = (BinIntField)addField(new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_SENSE_RESID,    "cam_sense_resid",  2));
		cam_osd_resvd1_2    = (BinIntField)addField(new BinIntField( 2, EIDR_CCB_Rev_4C_CAM_OSD_RESVD1_2,   "cam_osd_resvd1_2", 3));
		// cam_resid covers 92 to 95, after the status, sense residual and OSD fields at 88 to 91.
		cam_resid	        = (BinIntField)addField(new BinIntField( 4, EIDR_CCB_Rev_4C_CAM_RESID,         "cam_resid",        2));
		// The two CDB copies are each one 6-byte BinIntField, at 96 to 101 and 102 to 107.
		cam_cdb_io0	        = (BinIntField)addField(new BinIntField( 6, EIDR_CCB_Rev_4C_CAM_CDB_IO0,       "cam_cdb_io0",      2));
		cam_cdb_io1	        = (BinIntField)addField(new BinIntField( 6, EIDR_CCB_Rev_4C_CAM_CDB_IO1,       "cam_cdb_io1",      2));
		                      // Reserved bytes 108 to 111 place cam_timeout at 112 to 115.
		                      addField(new BinResField( 4)                                                      );
		cam_timeout	        = (BinIntField)addField(new BinIntField( 4, EIDR_CCB_Rev_4C_CAM_TIMEOUT,       "cam_timeout",      3));

		                      // Reserved bytes 116 to 119 bring cam_msg_ptr to offset 120.
		                      addField(new BinResField( 4)                                                      );
		cam_msg_ptr	        = (BinIntField)addField(new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_MSG_PTR,       "cam_msg_ptr",      2));
		cam_msg_len	        = (BinIntField)addField(new BinIntField( 2, EIDR_CCB_Rev_4C_CAM_MSG_LEN,       "cam_msg_len",      3));
		cam_vu_flags	    = (BinIntField)addField(new BinIntField( 2, EIDR_CCB_Rev_4C_CAM_VU_FLAGS,      "cam_vu_flags",     2));
		cam_tag_action	    = (BinIntField)addField(new BinIntField( 1, EIDR_CCB_Rev_4C_CAM_TAG_ACTION,    "cam_tag_action",   2));
		// The 3-byte cam_iorsvd0_3 at 133 to 135 ends this section exactly at offset 136.
		cam_iorsvd0_3	    = (BinIntField)addField(new BinIntField( 3, EIDR_CCB_Rev_4C_CAM_IORSVD0_3,     "cam_iorsvd0_3",    3));
		// Seven 8-byte SIM private words follow, so the frame ends at byte 192, which is 0xc0.
		cam_sim_priv0	    = (BinIntField)addField(new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SIM_PRIV0,     "cam_sim_priv0",    2));
		cam_sim_priv1	    = (BinIntField)addField(new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SIM_PRIV1,     "cam_sim_priv1",    2));
		cam_sim_priv2	    = (BinIntField)addField(new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SIM_PRIV2,     "cam_sim_priv2",    2));
		cam_sim_priv3	    = (BinIntField)addField(new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SIM_PRIV3,     "cam_sim_priv3",    2));
		cam_sim_priv4	    = (BinIntField)addField(new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SIM_PRIV4,     "cam_sim_priv4",    2));
		cam_sim_priv5	    = (BinIntField)addField(new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SIM_PRIV5,     "cam_sim_priv5",    2));
		cam_sim_priv6	    = (BinIntField)addField(new BinIntField( 8, EIDR_CCB_Rev_4C_CAM_SIM_PRIV6,     "cam_sim_priv6",    2));
	}

	/**
	 * Translate individual fields to human readable form.
	 *
	 * @param inField the DecomposedField to be translated
	 * @param reportingLevel the reporting level of the desired report
	 */
	public static void translate( DecomposedField inField, int reportingLevel)
	{
		// doDefaultTrans records that no specific translation has been set yet for this field;
		// labelSent records that the label key has already been passed, so any later
		// setTranslation in the same case sends an empty label instead of repeating it.
		boolean doDefaultTrans = true;
		boolean labelSent      = false;
		long    subValue       = 0;
		BinLong value          = null;

		// Only the EIDs listed here get a translation; the address, pointers, reserved words,
		// residuals, sort, CDB copies and other unlisted fields fall through to default and are
		// left untranslated.
		switch(inField.getEID()) {
	/* all of the SCSI CCB translation is done here */
  			case EIDR_CCB_Rev_4C_CAM_CCB_LEN:
				// Each case resets both flags itself, so nothing carries over between fields.
				doDefaultTrans = true;
				labelSent = false;
				// The field's value must be a BinLong; any other type makes this cast throw
				// ClassCastException.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// Output is produced only at or below the threshold: at reportingLevel 2 the CCB
				// length is translated, while at 3 or higher no translation is set for this field.
				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					// Arguments are the label key (or an empty string once a label was sent), the
					// translation key, the value rendered in the given radix, and a flag that the
					// shown code sets to true only for some SCSI status values. With radix 10, a
					// length of 0x40 is printed as 64.
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_CCB_LEN", 
											"TR_cam_ccb_len__VR_DEFAULT",
											value.toRadix(10),
											false);

					// These updates matter only where several branches share one case, as for the
					// SCSI status; here the break follows, so they have no further effect.
					labelSent = true;
					doDefaultTrans = false;

				}
			break;
  			
			case EIDR_CCB_Rev_4C_CAMFUNC_CODE:
				doDefaultTrans = true;
				labelSent      = false;
				value          = (BinLong) inField.getValue();
				subValue       = value.longValue();
	
	
				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					// Function code and CAM status are rendered in radix 16, so a value of 255
					// appears in hexadecimal rather than as 255.
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAMFUNC_CODE", 
											"TR_camfunc_code__VR_DEFAULT",
											value.toRadix(16),
											false);
	
					labelSent = true;
					doDefaultTrans = false;
	
				}
			break;
			
			case EIDR_CCB_Rev_4C_CAM_STATUS:
				//	 see 3_Generic_CAM_Status_Hex_Codes
				doDefaultTrans = true;
				labelSent      = false;
				value          = (BinLong) inField.getValue();
				subValue       = value.longValue();
	
	
				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_STATUS", 
											"TR_cam_status__VR_DEFAULT",
											value.toRadix(16),
											false);
	
					labelSent = true;
					doDefaultTrans = false;
	
				}
			break;

			case EIDR_CCB_Rev_4C_CAM_PATH:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// Path, target, LUN and sense length use threshold 3, so they still appear at
				// reportingLevel 3 when fields with threshold 2, such as cam_ccb_len, do not.
				if (  doDefaultTrans && (reportingLevel <= 3)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_PATH", 
											"TR_cam_path__VR_DEFAULT",
											value.toRadix(16),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;


			case EIDR_CCB_Rev_4C_CAM_TARGET:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (  doDefaultTrans && (reportingLevel <= 3)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_TARGET", 
											"TR_cam_target__VR_DEFAULT",
											value.toRadix(16),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;

  			case EIDR_CCB_Rev_4C_CAM_LUN:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (  doDefaultTrans && (reportingLevel <= 3)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_LUN", 
											"TR_cam_lun__VR_DEFAULT",
											value.toRadix(16),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;
  			
			case EIDR_CCB_Rev_4C_CAM_FLAGS:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// The flags word is shown as one hex value; its individual bits are not broken
				// out.
				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_FLAGS", 
											"TR_cam_flags__VR_DEFAULT",
											value.toRadix(16),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;
  			
			case EIDR_CCB_Rev_4C_CAM_DXFER_LEN:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// The transfer length is printed in decimal, matching its display format 3.
				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_DXFER_LEN", 
											"TR_cam_dxfer_len__VR_DEFAULT",
											value.toRadix(10),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;
  			
			case EIDR_CCB_Rev_4C_CAM_SENSE_LEN:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (  doDefaultTrans && (reportingLevel <= 3)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SENSE_LEN", 
											"TR_cam_sense_len__VR_DEFAULT",
											value.toRadix(10),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;
  			
			case EIDR_CCB_Rev_4C_CAM_CDB_LEN:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_CDB_LEN", 
											"TR_cam_cdb_len__VR_DEFAULT",
											value.toRadix(10),
											false);

					labelSent = true; 
					doDefaultTrans = false;

				}
			break;
  			
			case EIDR_CCB_Rev_4C_CAM_SGLIST_CNT:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SGLIST_CNT", 
											"TR_cam_sglist_cnt__VR_DEFAULT",
											value.toRadix(10),
											false);

					labelSent = true; 
					doDefaultTrans = false;

				}
			break;
  			
			case EIDR_CCB_Rev_4C_CAM_SCSI_STATUS:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				// subValue is the numeric form that the status tests below compare against.
				subValue = value.longValue();

				// Each known SCSI status byte has its own translation key: 0x00, 0x02, 0x04, 0x08,
				// 0x10, 0x14, 0x18, 0x22 and 0x28. The tests are separate ifs rather than
				// else-ifs, but every one compares against a different constant, so at most one
				// can match and their order does not change the result.
				if (subValue == 0x00 && 
						(reportingLevel <= 3) ) {
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SCSI_STATUS", 
											"TR_cam_scsi_status__VR_0",
											value.toRadix(16),
											false);
					labelSent = true; 
					doDefaultTrans = false;

				}

				if (subValue == 0x10 && 
						(reportingLevel <= 3) ) {
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SCSI_STATUS", 
											"TR_cam_scsi_status__VR_0x10",
											value.toRadix(16),
											false);
					labelSent = true; 
					doDefaultTrans = false;

				}

				if (subValue == 0x14          && 
						(reportingLevel <= 3) ) {
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SCSI_STATUS", 
											"TR_cam_scsi_status__VR_0x14",
											value.toRadix(16),
											false);
					labelSent = true; 
					doDefaultTrans = false;

				}

				if (subValue == 0x18          && 
						(reportingLevel <= 3) ) {
					// The last argument is true for 0x18, 0x22, 0x28 and 0x02, and false for every
					// other status key in this case.
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SCSI_STATUS", 
											"TR_cam_scsi_status__VR_0x18",
											value.toRadix(16),
											true);
					labelSent = true; 
					doDefaultTrans = false;

				}

				if (subValue == 0x22          && 
						(reportingLevel <= 3) ) {
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SCSI_STATUS", 
											"TR_cam_scsi_status__VR_0x22",
											value.toRadix(16),
											true);
					labelSent = true; 
					doDefaultTrans = false;

				}

				if (subValue == 0x28          && 
						(reportingLevel <= 3) ) {
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SCSI_STATUS", 
											"TR_cam_scsi_status__VR_0x28",
											value.toRadix(16),
											true);
					labelSent = true; 
					doDefaultTrans = false;

				}

				if (subValue == 0x02      && 
						(reportingLevel <= 3) ) {
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SCSI_STATUS", 
											"TR_cam_scsi_status__VR_2",
											value.toRadix(16),
											true);
					labelSent = true; 
					doDefaultTrans = false;

				}

				if (subValue == 0x04      && 
						(reportingLevel <= 3) ) {
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SCSI_STATUS", 
											"TR_cam_scsi_status__VR_4",
											value.toRadix(16),
											false);
					labelSent = true; 
					doDefaultTrans = false;

				}

				if (subValue == 0x08      && 
						(reportingLevel <= 3) ) {
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SCSI_STATUS", 
											"TR_cam_scsi_status__VR_8",
											value.toRadix(16),
											false);
					labelSent = true; 
					doDefaultTrans = false;

				}

				// The default key applies only when none of the specific values matched; for
				// example, a status of 0x30 ends up here and is shown in hex.
				if (doDefaultTrans &&
						 (reportingLevel <= 3)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SCSI_STATUS", 
											"TR_cam_scsi_status__VR_DEFAULT",
											value.toRadix(16),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;
  			
			case EIDR_CCB_Rev_4C_CAM_TIMEOUT:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// The timeout is printed in decimal at reporting levels up to 2.
				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_TIMEOUT", 
											"TR_cam_timeout__VR_DEFAULT",
											value.toRadix(10),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;	
  			
			case EIDR_CCB_Rev_4C_CAM_MSG_LEN:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_MSG_LEN", 
											"TR_cam_msg_len__VR_DEFAULT",
											value.toRadix(10),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;
  			
			case EIDR_CCB_Rev_4C_CAM_VU_FLAGS:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// Vendor-unique flags and tag action are printed in hex at reporting levels up to
				// 2.
				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_VU_FLAGS", 
											"TR_cam_vu_flags__VR_DEFAULT",
											value.toRadix(16),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;	
			
			case	EIDR_CCB_Rev_4C_CAM_TAG_ACTION:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_TAG_ACTION", 
											"TR_cam_tag_action__VR_DEFAULT",
											value.toRadix(16),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;
  			
  			// All seven SIM private words share the TR_cam_sim_priv__VR_DEFAULT translation key
  			// and differ only in their label key, so the label is what tells them apart in a
  			// report.
  			case EIDR_CCB_Rev_4C_CAM_SIM_PRIV0:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SIM_PRIV0", 
											"TR_cam_sim_priv__VR_DEFAULT",
											value.toRadix(16),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;
  			
			case EIDR_CCB_Rev_4C_CAM_SIM_PRIV1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SIM_PRIV1", 
											"TR_cam_sim_priv__VR_DEFAULT",
											value.toRadix(16),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;
  			
			case EIDR_CCB_Rev_4C_CAM_SIM_PRIV2: 
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SIM_PRIV2", 
											"TR_cam_sim_priv__VR_DEFAULT",
											value.toRadix(16),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;
  			
			case EIDR_CCB_Rev_4C_CAM_SIM_PRIV3:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SIM_PRIV3", 
											"TR_cam_sim_priv__VR_DEFAULT",
											value.toRadix(16),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;
  			
			case EIDR_CCB_Rev_4C_CAM_SIM_PRIV4:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SIM_PRIV4", 
											"TR_cam_sim_priv__VR_DEFAULT",
											value.toRadix(16),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;
  			
			case EIDR_CCB_Rev_4C_CAM_SIM_PRIV5:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SIM_PRIV5", 
											"TR_cam_sim_priv__VR_DEFAULT",
											value.toRadix(16),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;
  			
			case EIDR_CCB_Rev_4C_CAM_SIM_PRIV6:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				if (  doDefaultTrans && (reportingLevel <= 2)  ) 
				{
					inField.setTranslation(	labelSent ? "" : "EIDR_CCB_Rev_4C_CAM_SIM_PRIV6", 
											"TR_cam_sim_priv__VR_DEFAULT",
											value.toRadix(16),
											false);

					labelSent = true;
					doDefaultTrans = false;

				}
			break;
			// Unlisted EIDs, including the frame ID EIDF_CCB_Rev_4C, leave inField untouched.
			default: break;  
		}
	}

	/**
	 * Register this frame
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// Registers under the fully qualified class name together with m_condPaths, whose four IDs
		// are the same ones checkCondition retrieves: 0x00020001 and three in the 0x0bfb0000
		// range.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when the decomposer's current frame is CAM_Subpacket_Hdr and all four
	 * retrieved values are present and match: entry type 0xc7, entry type code 0x01, 0x32 or 0x33,
	 * version at most 0x4c, and total size 0xc0, the same 192 bytes the constructor lays out. Any
	 * missing value gives false.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException{
		boolean ret = false;
		// Each retrieved value must be a Long or null; a value of another type would make these
		// casts throw ClassCastException.
		Long entry_type_support_entry_type = (Long)decomp.retrieve(0x00020001L);
		Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(0x0bfb0001L);
		Long cam_subpacket_hdr_cam_ent_vers = (Long)decomp.retrieve(0x0bfb0004L);
		Long cam_subpacket_hdr_cam_ent_total_size = (Long)decomp.retrieve(0x0bfb0003L);
		
		// Each null check comes before the same value is unboxed, so the && chain stops before a
		// missing value could throw NullPointerException. Example: entry type 0xc7, type 0x32,
		// version 0x4b and size 0xc0 give true; version 0x4d or size 0xb8 gives false. The version
		// test compares by auto-unboxing the Long.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && entry_type_support_entry_type != null &&
				entry_type_support_entry_type.longValue() == 0xc7 && cam_subpacket_hdr_cam_ent_type != null && (cam_subpacket_hdr_cam_ent_type.longValue() == 0x01 ||
				cam_subpacket_hdr_cam_ent_type.longValue() == 0x32 || cam_subpacket_hdr_cam_ent_type.longValue() == 0x33) && 
				cam_subpacket_hdr_cam_ent_vers != null && cam_subpacket_hdr_cam_ent_vers <=  0x4c && cam_subpacket_hdr_cam_ent_total_size != null && 
				cam_subpacket_hdr_cam_ent_total_size.longValue() == 0xc0){
			ret = true;
		}
		return ret;
	}

	/**
	 * Returns null when the last or the parent frame is CAM_Subpacket_Hdr and throws
	 * DecompNavException otherwise; no other frame is ever returned.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException{
		BinFrame ret = null;
		// Either condition is enough. Class names are matched as exact strings, so renaming or
		// moving CAM_Subpacket_Hdr means updating this test and the one in checkCondition.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")){
		}
		else{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}
	
}
