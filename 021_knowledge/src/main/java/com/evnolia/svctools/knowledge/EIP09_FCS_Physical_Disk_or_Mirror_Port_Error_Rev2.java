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

/**
 * Decoding frame for EIP type code 9 at revisions 0 through 4. It holds four device words, a CERP
 * id string and seven numeric location and class fields, added in this order.
 */
public class EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2 extends BinFrame
{
	//-----------------------------------------------------------------------------------------------------------------
	// Static Components
	//-----------------------------------------------------------------------------------------------------------------

	//	KCT version information
	public	static	final	String			VERSION = "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2,KCT V4.4.0 BL1";

	//	Frame EIDF
	public	static	final	int				EIDF_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2 = 251461632;

	//	Field EIDRs
	public	static	final	int				EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0 = 251461633;
	/**
	 * Each EIDR is the frame EIDF plus the field's position, from 251461633 (+1) for device_0 to
	 * 251461644 (+12) for fed_class. The switch in translate depends on these exact values.
	 */
	public	static	final	int				EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1 = 251461634;
	public	static	final	int				EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2 = 251461635;
	public	static	final	int				EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3 = 251461636;
	public	static	final	int				EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID = 251461637;
	public	static	final	int				EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE = 251461638;
	public	static	final	int				EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT = 251461639;
	public	static	final	int				EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM = 251461640;
	public	static	final	int				EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA = 251461641;
	public	static	final	int				EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM = 251461642;
	public	static	final	int				EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY = 251461643;
	public	static	final	int				EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS = 251461644;

	//	Conditional paths
	protected		long[][]		m_condPaths = { { 249167873, 249167877 } };

	//-----------------------------------------------------------------------------------------------------------------
	// Instance Components
	//-----------------------------------------------------------------------------------------------------------------

	//	Fields
	private			BinIntField			device_0;
	private			BinIntField			device_1;
	private			BinIntField			device_2;
	private			BinIntField			device_3;
	private			BinFixedStrField			EIP09_cerp_id;
	private			BinIntField			EIP09_exch_type;
	private			BinIntField			EIP09_port;
	private			BinIntField			EIP09_dencl_num;
	private			BinIntField			EIP09_al_pa;
	private			BinIntField			EIP09_rack_num;
	private			BinIntField			EIP09_bay;
	private			BinIntField			EIP09_fed_class;

	//-----------------------------------------------------------------------------------------------------------------
	// Constructors
	//-----------------------------------------------------------------------------------------------------------------

	public EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2()
	{
		//	Base-class construct
		super();

		//	Assign our version
		super.m_version = "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2";

		//	Add fields
		this.device_0 = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0, "device_0", 2));
		// The last constructor argument follows the same rule as the radix in translate. A 2 goes
		// with a hex translation and a 3 with a decimal one, so change both together.
		this.device_1 = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1, "device_1", 2));
		this.device_2 = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2, "device_2", 2));
		this.device_3 = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3, "device_3", 2));
		// This is the one text field, and it takes no radix argument. Its translate case below
		// reads it as a string, not a number.
		this.EIP09_cerp_id = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID, "EIP09_cerp_id"));
		this.EIP09_exch_type = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE, "EIP09_exch_type", 2));
		this.EIP09_port = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT, "EIP09_port", 3));
		this.EIP09_dencl_num = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM, "EIP09_dencl_num", 3));
		this.EIP09_al_pa = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA, "EIP09_al_pa", 2));
		this.EIP09_rack_num = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM, "EIP09_rack_num", 3));
		this.EIP09_bay = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY, "EIP09_bay", 3));
		this.EIP09_fed_class = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS, "EIP09_fed_class", 2));
	}

	//-----------------------------------------------------------------------------------------------------------------
	// Methods
	//-----------------------------------------------------------------------------------------------------------------

	//	Translation formatting methods
	public	static	void	translate(	DecomposedField	inField,
										int				reportingLevel)
	{
		//	Local variables
		boolean				doDefaultTrans	= true;
		// Only the EID switch below reads these locals. They are declared once and reassigned in
		// each case.
		boolean				labelSent		= false;
		long				subValue		= 0;
		BinLong				value			= null;	//	Default value

		// Fields are told apart only by their EIDR, so each constant must stay unique. A field is
		// translated only at reporting level 3 or lower; above that it is left without a
		// translation.
		switch (inField.getEID())
		{
			// Both flags are reset at the start of each case, so no state carries over from
			// another field. labelSent is therefore always false at the translation below, and the
			// label is always sent.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0 :
					doDefaultTrans = true;
				labelSent = false;

				//	Get the embedded value as a BinLong regardless of the entity's type
				value = (BinLong) inField.getValue();

				//	Get the value as a long integer
				subValue = value.longValue();

				if (doDefaultTrans  && reportingLevel <= 3)
				{
					// The label is the EIDR constant's name and the key is the field's default
					// value rule. The value is rendered in hex.
					inField.setTranslation(	(labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_0"),
											"TR_device_0__VR_DEFAULT",
											value.toRadix(16),
											false);
					// These flags would stop any later step in this case from translating the
					// field again. Nothing follows in this case.
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1 :
					doDefaultTrans = true;
				labelSent = false;

				//	Get the embedded value as a BinLong regardless of the entity's type
				value = (BinLong) inField.getValue();

				//	Get the value as a long integer
				subValue = value.longValue();

				if (doDefaultTrans  && reportingLevel <= 3)
				{
					inField.setTranslation(	(labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_1"),
											"TR_device_1__VR_DEFAULT",
											value.toRadix(16),
											false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2 :
					doDefaultTrans = true;
				labelSent = false;

				//	Get the embedded value as a BinLong regardless of the entity's type
				value = (BinLong) inField.getValue();

				//	Get the value as a long integer
				subValue = value.longValue();

				if (doDefaultTrans  && reportingLevel <= 3)
				{
					inField.setTranslation(	(labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_2"),
											"TR_device_2__VR_DEFAULT",
											value.toRadix(16),
											false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3 :
					doDefaultTrans = true;
				labelSent = false;

				//	Get the embedded value as a BinLong regardless of the entity's type
				value = (BinLong) inField.getValue();

				//	Get the value as a long integer
				subValue = value.longValue();

				if (doDefaultTrans  && reportingLevel <= 3)
				{
					inField.setTranslation(	(labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_DEVICE_3"),
											"TR_device_3__VR_DEFAULT",
											value.toRadix(16),
											false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// There is no BinLong cast here, because the value is a fixed string. A null value
			// would throw NullPointerException on toString.
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID :
				//	String field: translated as its text
				if (reportingLevel <= 3)
				{
					inField.setTranslation(	"EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_CERP_ID",
											null,
											inField.getValue().toString(),
											false);
				}
				break;
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE :
					doDefaultTrans = true;
				labelSent = false;

				//	Get the embedded value as a BinLong regardless of the entity's type
				value = (BinLong) inField.getValue();

				//	Get the value as a long integer
				subValue = value.longValue();

				if (doDefaultTrans  && reportingLevel <= 3)
				{
					inField.setTranslation(	(labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_EXCH_TYPE"),
											"TR_EIP09_exch_type__VR_DEFAULT",
											value.toRadix(16),
											false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT :
					doDefaultTrans = true;
				labelSent = false;

				//	Get the embedded value as a BinLong regardless of the entity's type
				value = (BinLong) inField.getValue();

				//	Get the value as a long integer
				subValue = value.longValue();

				if (doDefaultTrans  && reportingLevel <= 3)
				{
					// Port is shown in base 10, as are dencl_num, rack_num and bay. The other
					// numeric fields use base 16, so a value of 26 prints as "26" here and as "1a"
					// for device_0.
					inField.setTranslation(	(labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_PORT"),
											"TR_EIP09_port__VR_DEFAULT",
											value.toRadix(10),
											false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM :
					doDefaultTrans = true;
				labelSent = false;

				//	Get the embedded value as a BinLong regardless of the entity's type
				value = (BinLong) inField.getValue();

				//	Get the value as a long integer
				subValue = value.longValue();

				if (doDefaultTrans  && reportingLevel <= 3)
				{
					inField.setTranslation(	(labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_DENCL_NUM"),
											"TR_EIP09_dencl_num__VR_DEFAULT",
											value.toRadix(10),
											false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA :
					doDefaultTrans = true;
				labelSent = false;

				//	Get the embedded value as a BinLong regardless of the entity's type
				value = (BinLong) inField.getValue();

				//	Get the value as a long integer
				subValue = value.longValue();

				if (doDefaultTrans  && reportingLevel <= 3)
				{
					inField.setTranslation(	(labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_AL_PA"),
											"TR_EIP09_al_pa__VR_DEFAULT",
											value.toRadix(16),
											false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM :
					doDefaultTrans = true;
				labelSent = false;

				//	Get the embedded value as a BinLong regardless of the entity's type
				value = (BinLong) inField.getValue();

				//	Get the value as a long integer
				subValue = value.longValue();

				if (doDefaultTrans  && reportingLevel <= 3)
				{
					inField.setTranslation(	(labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_RACK_NUM"),
											"TR_EIP09_rack_num__VR_DEFAULT",
											value.toRadix(10),
											false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY :
					doDefaultTrans = true;
				labelSent = false;

				//	Get the embedded value as a BinLong regardless of the entity's type
				value = (BinLong) inField.getValue();

				//	Get the value as a long integer
				subValue = value.longValue();

				if (doDefaultTrans  && reportingLevel <= 3)
				{
					inField.setTranslation(	(labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_BAY"),
											"TR_EIP09_bay__VR_DEFAULT",
											value.toRadix(10),
											false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS :
					doDefaultTrans = true;
				labelSent = false;

				//	Get the embedded value as a BinLong regardless of the entity's type
				value = (BinLong) inField.getValue();

				//	Get the value as a long integer
				subValue = value.longValue();

				if (doDefaultTrans  && reportingLevel <= 3)
				{
					inField.setTranslation(	(labelSent ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2_EIP09_FED_CLASS"),
											"TR_EIP09_fed_class__VR_DEFAULT",
											value.toRadix(16),
											false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// An EID that does not belong to this frame is left unchanged, with no translation
			// set.
			default :
				//	No translation for this field
				break;
		}
	}

	//	Frame registration method
	public	void	registerFrame(BinDecompKnowledge	dk)
	{
			//	Register this frame with its conditional paths
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	//	Conditional check method
	public	static	boolean	checkCondition(BinDecomposer	decomp) throws DecompDataException, DESTAException
	{
			//	Local declarations
		boolean	ret = false;

			//	Fetch conditional components
		Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(249167873L);
		// These two IDs are the same ones listed in m_condPaths and registered by registerFrame.
		// Changing one without the other leaves checkCondition reading values the decomposer was
		// never told to keep.
		Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(249167877L);
		
			//	Conditional check
		if (	decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
			(eip_common_prefix_eip_type_code != null && eip_common_prefix_eip_type_code.longValue() == 9L) &&
			(eip_common_prefix_eip_revision != null && (
				eip_common_prefix_eip_revision.longValue() == 0x00 || 
				eip_common_prefix_eip_revision.longValue() == 0x01 || 
				eip_common_prefix_eip_revision.longValue() == 0x02 || 
				eip_common_prefix_eip_revision.longValue() == 0x03 || 
				eip_common_prefix_eip_revision.longValue() == 0x04))
			)
		{
			// This frame applies only when all three tests hold: the current frame is the common
			// prefix, the type code is 9, and the revision is 0 through 4. If either value was
			// never stored, the result is false rather than an exception.
			ret = true;
		}

			//	Return
		return ret;
	}

	/**
	 * Once this frame is decoded, the next frame is always EIP09_CDB_opcode. That holds only when
	 * it sits directly after, or under, the common prefix.
	 */
	public	BinFrame	navigate(BinDecomposer	decomp) throws DecompNavException, DecompDataException, DESTAException
	{
			//	Local declarations
		BinFrame ret = null;

			//	If the last or parent frame is the common prefix
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
		{
				//	Forward a new frame
			ret = new EIP09_CDB_opcode();
		}
		else
		{
			// No other placement is accepted. The decomposer gets an exception here instead of a
			// guessed next frame.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

			//	Return
		return ret;
	}
}
