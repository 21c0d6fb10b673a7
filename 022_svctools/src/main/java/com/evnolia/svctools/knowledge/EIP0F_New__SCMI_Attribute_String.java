/*
 * Defines a decomposer frame holding a single fixed-length string field, together with the static
 * hooks the decomposer calls around it. checkCondition selects the frame only while
 * EIP0F_new_attr_Rev1 is the current frame and the value stored under id 253362177 equals 4;
 * registerFrame lists the same id in m_condPaths. translate labels the decoded field with its EID
 * constant's name and the toString text of its value. navigate either hands on to a new
 * EIP0F_Extended_SCMI_Handle_Rev1 or throws DecompNavException.
 */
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
 * This class provides decomposition-knowledge for the SCMI STRING attribute
 *
 */

public class EIP0F_New__SCMI_Attribute_String extends BinFrame
{
	//-------------------------------------------------------- 
	// - Public Constants
	// -------------------------------------------------------

	// -- Version
	public static final String VERSION = 
		"EIP0F_New__SCMI_Attribute_String,KCT V4.4.0 BL1";

	// - Conditional Paths For This Frame
	protected long [][]  m_condPaths = 
	{
	    {253362177L, }, 
	};

	// -------------------------------------------------------- 
	// - Constants
	// --------------------------------------------------------

	public static final int EIDF_EIP0F_New__SCMI_Attribute_String = 253755392; // 0x0F200000

	// - Defines For EIDs

    public static final int EIDR_EIP0F_New__SCMI_Attribute_String_EIP0F_NEW_SCMI_STRING = 253755393; // 0x0F200001
	// -------------------------------------------------------- 
	// - Private Data Members
	// --------------------------------------------------------

	private BinFixedStrField EIP0F_New_SCMI_string;
	// -------------------------------------------------------- 
	// - Constructors
	// --------------------------------------------------------

	public EIP0F_New__SCMI_Attribute_String()
	{
		super( );
		// m_version holds the bare class name, while VERSION above also carries the build tag.
		m_version = "EIP0F_New__SCMI_Attribute_String";
		
		// This field takes only three arguments: a length, its EID and its name. That EID must
		// stay equal to the single case label in translate.
		EIP0F_New_SCMI_string = (BinFixedStrField) addField(
						new BinFixedStrField( 24, EIDR_EIP0F_New__SCMI_Attribute_String_EIP0F_NEW_SCMI_STRING, 
										 "EIP0F_New_SCMI_string" ));
	}

	// -------------------------------------------------------- 
	// - Public Methods
	// --------------------------------------------------------

	 static public void translate( DecomposedField	inField,
                                   int              reportingLevel )
    {
		boolean			doDefaultTrans	= true;
		boolean			labelSent		= false;
		long			subValue		= 0;
		BinLong			value			= null;

		// Any EID other than the string record constant matches no case and sets nothing.
		switch( inField.getEID() )
		{

			case EIDR_EIP0F_New__SCMI_Attribute_String_EIP0F_NEW_SCMI_STRING:
			{
				// Levels above 3 skip translation. The translation key is passed as null, so only
				// the label and the raw text are supplied. getValue() must be non-null, or
				// toString throws NullPointerException.
				if( reportingLevel <= 3 )
				inField.setTranslation(
				"EIDR_EIP0F_New__SCMI_Attribute_String_EIP0F_NEW_SCMI_STRING",
				(String)null, inField.getValue().toString(), false);
				break;
			}
		}
    }
    
	//--------------------------------------------------------
	// - registerFrame
	//--------------------------------------------------------

	/**
	 * Called when frame class is being registered with
	 * the Decomposer.
	 * 
	 * @param dk BinDecompKnowledge to register frame to.
	 */
	 public void registerFrame( BinDecompKnowledge dk )
	 {
		// Registers the runtime class name with the single path id 253362177. Changing that id
		// means changing the retrieve call in checkCondition as well.
		dk.registerFrame( getClass().getName(), m_condPaths);
	 }
	 
	//--------------------------------------------------------
	// - checkCondition - Check path conditions
	//--------------------------------------------------------

	public static boolean checkCondition( BinDecomposer decomp )
		   throws DecompDataException,
				  DESTAException
	{
		boolean 	ret				= false;
		// retrieve runs before the frame check on every call. A stored value that is not a Long
		// fails this cast with ClassCastException.
		Long		eip0f_new_attr_rev1_new_attr_type		= (Long) decomp.retrieve( 253362177L );

		// Any current frame other than EIP0F_new_attr_Rev1 returns false, whatever value is
		// stored.
		if( decomp.currentFrameName().equals(	
				"com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1" ) )
		{
			// Only 4 selects this frame. A stored 2, for example, instead matches
			// EIP0F_New_SCMI_Attribute_U64's check, and values of 5 or more match
			// EIP0F_New_SCMI_Attribute_Unused's.
			if( (eip0f_new_attr_rev1_new_attr_type != null) &&
					eip0f_new_attr_rev1_new_attr_type.longValue() == 4)
				ret = true;
		}
		return( ret );
	}

	//--------------------------------------------------------
	// - navigate - Navigate to the next command frame
	//--------------------------------------------------------

	/**
	  * Called if the Decomposer wants to navigate to the next
	  * frame based on the current frame.
	  *
	  * @param	decomp BinDecomposer to retrieve data from
	  * @return The created next BinFrame
	  * @exception com.evnolia.svctools.desta.services.decomposers.DecompNavException
	  * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException
	  */
	public BinFrame navigate( BinDecomposer decomp )
			throws DecompNavException,
				   DecompDataException,
				   DESTAException
	{
		BinFrame 	ret 			= null;

		// Navigation succeeds when either the last frame or the parent frame is
		// EIP0F_new_attr_Rev1. A null name from either call would throw NullPointerException on
		// equals.
		if( decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1" ) ||
			decomp.getParentFrame().equals(
				"com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1" ) )
		{
			// Each call builds a fresh EIP0F_Extended_SCMI_Handle_Rev1; no frame instance is
			// reused.
			ret = new EIP0F_Extended_SCMI_Handle_Rev1();
		}
		else
		{
			// Any other frame position throws instead of returning, so callers never receive a
			// null frame.
			throw new DecompNavException("Could not determine the proper navigation path."
										 );
		}

		return( ret );
	}
}
