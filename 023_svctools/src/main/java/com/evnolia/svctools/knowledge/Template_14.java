package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * A BinFrame for Template_14. Every ID here shares the high part 0xc17. The EIDF has low bits 0,
 * and each EIDR takes the next low value from 0x01 to 0x18, in the order the fields are declared
 * below.
 */
public class Template_14 extends BinFrame {
	public final static String VERSION = "Template_14,KCT v3.4.25,1/23/2001"; // Version string. Format: "KCT Object Name, KCT Version, File Date"

	/** EIDF used by this KCT. */
	public final static int EIDF_Template_14 = 0xc170000;
	/** EIDR used by this KCT. Contains the data for the HS Error Code. */
	public final static int EIDR_Template_14_HS_ERROR_CODE = 0xc170001;
	/** EIDR used by this KCT. Contains the data for the HSZ Sense Key. */
	public final static int EIDR_Template_14_HSZ_SENSE_KEY = 0xc170002;
	/** EIDR used by this KCT. Contains the data for the Additional Sense Len. */
	public final static int EIDR_Template_14_ADDITIONAL_SENSE_LEN = 0xc170003;
	/** EIDR used by this KCT. Contains the data for the ASCQ ASC. */
	public final static int EIDR_Template_14_ASCQ_ASC = 0xc170004;
	/** EIDR used by this KCT. Contains the data for the HS Instance Code. */
	public final static int EIDR_Template_14_HS_INSTANCE_CODE = 0xc170005;
	/** EIDR used by this KCT. Contains the data for the Template Type. */
	public final static int EIDR_Template_14_TEMPLATE_TYPE = 0xc170006;
	/** EIDR used by this KCT. Contains the data for the Template Flags. */
	public final static int EIDR_Template_14_TEMPLATE_FLAGS = 0xc170007;
	/** EIDR used by this KCT. Contains the data for the CTRL Serialnum. */
	public final static int EIDR_Template_14_CTRL_SERIALNUM = 0xc170008;
	/** EIDR used by this KCT. Contains the data for the CTLR Firmware Rev. */
	public final static int EIDR_Template_14_CTLR_FIRMWARE_REV = 0xc170009;
	/** EIDR used by this KCT. Contains the data for the LUN Status. */
	public final static int EIDR_Template_14_LUN_STATUS = 0xc17000a;
	/** EIDR used by this KCT. Contains the data for the Memory Address. */
	public final static int EIDR_Template_14_MEMORY_ADDRESS = 0xc17000b;
	/** EIDR used by this KCT. Contains the data for the Byte Count. */
	public final static int EIDR_Template_14_BYTE_COUNT = 0xc17000c;
	/** EIDR used by this KCT. Contains the data for the HS DSR. */
	public final static int EIDR_Template_14_HS_DSR = 0xc17000d;
	/** EIDR used by this KCT. Contains the data for the HS CSR. */
	public final static int EIDR_Template_14_HS_CSR = 0xc17000e;
	/** EIDR used by this KCT. Contains the data for the HS DCSR. */
	public final static int EIDR_Template_14_HS_DCSR = 0xc17000f;
	/** EIDR used by this KCT. Contains the data for the HS DER. */
	public final static int EIDR_Template_14_HS_DER = 0xc170010;
	/** EIDR used by this KCT. Contains the data for the HS EAR. */
	public final static int EIDR_Template_14_HS_EAR = 0xc170011;
	/** EIDR used by this KCT. Contains the data for the HS EDR. */
	public final static int EIDR_Template_14_HS_EDR = 0xc170012;
	/** EIDR used by this KCT. Contains the data for the HS ERR. */
	public final static int EIDR_Template_14_HS_ERR = 0xc170013;
	/** EIDR used by this KCT. Contains the data for the HS RSR. */
	public final static int EIDR_Template_14_HS_RSR = 0xc170014;
	/** EIDR used by this KCT. Contains the data for the HS RDR0. */
	public final static int EIDR_Template_14_HS_RDR0 = 0xc170015;
	/** EIDR used by this KCT. Contains the data for the HS RDR1. */
	public final static int EIDR_Template_14_HS_RDR1 = 0xc170016;
	/** EIDR used by this KCT. Contains the data for the HS WDR0. */
	public final static int EIDR_Template_14_HS_WDR0 = 0xc170017;
	/** EIDR used by this KCT. Contains the data for the HS WDR1. */
	public final static int EIDR_Template_14_HS_WDR1 = 0xc170018;


	/**
	 * Rows hold IDs in the same high/low form as the constants above, such as 0xc250004 and
	 * 0xc25000c, which share 0xc25. Rows differ in length (3, 2, 2, 1), so code reading this must
	 * not assume a fixed row width.
	 */
	protected long m_condPaths[][] =
	{
		{ 0xbfa0001,
			0xc080001,
			0xbfa0003
		},
		{ 0xc250004,
			0xc25000c
		},
		{ 0xc280004,
			0xc28000b
		},
		{ 0x0020002
		}
	};

	/**
	 * Each field pairs with the EIDR constant of the same name, numbered by declaration order.
	 * HS_Error_Code is first at 0xc170001, and HS_WDR1 is the 24th at 0xc170018. Inserting a field
	 * shifts that pairing.
	 */
	private BinIntField HS_Error_Code;
	private BinIntField HSZ_Sense_Key;
	private BinIntField Additional_Sense_Len;
	private BinIntField ASCQ_ASC;
	private BinIntField HS_Instance_Code;
	private BinIntField Template_Type;
	private BinIntField Template_Flags;
	/**
	 * Serial number and firmware revision are the only fixed-length string fields. All others are
	 * integers.
	 */
	private BinFixedStrField Ctrl_Serialnum;
	private BinFixedStrField Ctlr_Firmware_Rev;
	private BinIntField LUN_Status;
	private BinIntField Memory_Address;
	private BinIntField Byte_Count;
	private BinIntField HS_DSR;
	private BinIntField HS_CSR;
	private BinIntField HS_DCSR;
	private BinIntField HS_DER;
	private BinIntField HS_EAR;
	private BinIntField HS_EDR;
	private BinIntField HS_ERR;
	private BinIntField HS_RSR;
	private BinIntField HS_RDR0;
	private BinIntField HS_RDR1;
	private BinIntField HS_WDR0;
	private BinIntField HS_WDR1;
}
