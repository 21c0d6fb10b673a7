package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 *	Container Object Data Structure representing <b>E</b>rror <b>I</b>ndex <b>P</b>age <b>0E</b>-Storage Systemm Management Interface <b>Configuration </b>.
 *	<p><b>Condition:</b><i>EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Attribute_Type</i> = 4
 *	@version KCT V4.4.0 BL1
 */
public class EIP0E_SCMI_Attribute_String extends BinFrame {
	public static final String VERSION = "EIP0E_SCMI_Attribute_String,KCT V4.4.0 BL1";

  /** Frame EID for Object Data Structure representing <b>E</b>rror <b>I</b>ndex <b>P</b>age <b>0E</b>-Storage Systemm Management Interface <b>Configuration </b>. */
	public static final int EIDF_EIP0E_SCMI_Attribute_String						=	0x0F130000;

  /** Field EID for String. */
	public static final int EIDR_EIP0E_SCMI_Attribute_String_EIP0E_SCMI_STRING						=	0x0F130001;

	/**
	 * Same Attribute type EID as the object variant. The two frames differ only in the value
	 * checkCondition accepts: 3 there, 4 here.
	 */
	protected long[][] m_condPaths = {{0x0F0D0011L,}};

	private BinFixedStrField EIP0E_SCMI_string;


/** Constructor to create an object data structure container.
 */
	public EIP0E_SCMI_Attribute_String() {
		super.m_version	= "EIP0E_SCMI_Attribute_String";
		// A single fixed string 24 wide. This matches the 24 that the object variant's eight
		// integer fields add up to.
		EIP0E_SCMI_string = ((BinFixedStrField)addField(new BinFixedStrField(24, EIDR_EIP0E_SCMI_Attribute_String_EIP0E_SCMI_STRING,
									"EIP0E_SCMI_string")));
	}

/** Default (language indpendent and raw data) translation of EIP0E_SCMI_Attribute_String. Value can be overridden using
 * 		@link com.evnolia.svctools.desta.services.decomposers.DecomposedField#setTranslation(java.lang.String , java.lang.String , java.lang.String , boolean  )  setTranslation.
 * @param inField the field to be translated
 * @param reportingLevel level of detail/severity
 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long    subValue	= 0;
		BinLong value = null;

		switch(inField.getEID()) {
			case EIDR_EIP0E_SCMI_Attribute_String_EIP0E_SCMI_STRING:
				// Unlike the integer frames, the text comes straight from the value's toString
				// with a null key. It is set only when reportingLevel is 3 or below.
				if(reportingLevel <= 3) {
					inField.setTranslation(
						"EIDR_EIP0E_SCMI_Attribute_String_EIP0E_SCMI_STRING",
						null,
				inField.getValue().toString(), false);
				}
				break;
			default:
				break;
		}
	}


/** Registers this frame with Knowledge.
 * @param dk the knowledge object
 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(getClass().getName(), m_condPaths);
	}


/** Checks whether this frame should be instantiated.
 * @param decomp the decomposer object
 * @return true if this navigation is to be exercised
 * @throws DecompDataException
 * @throws DESTAException
 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException {
		boolean ret = false;

		// A missing Attribute type gives null, and the check is false. Only value 4 under the
		// creation/deletion frame selects this frame.
		Long eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type = (Long)decomp.retrieve(0x0F0D0011L);			// Attribute type
		if((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion")) && (eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type !=null) && (eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type.longValue() == 4)) {
			ret = true;
		}

		return ret;
	}

/** Navigates this frame.
 * @param decomp the decomposer object
 * @return the next frame in the decomposition
 * @throws DecompNavException
 * @throws DecompDataException
 * @throws DESTAException
 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException  {
		BinFrame ret = null;

		// Same navigation rule and next EID as the object variant. Any other predecessor raises
		// DecompNavException.
		if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion") &&
			!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion")) {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		long[] next_Frame_EIDS = {0x0EDA0005L,};
		BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);

		ret = nextFrame;

		return ret;
	}

}
