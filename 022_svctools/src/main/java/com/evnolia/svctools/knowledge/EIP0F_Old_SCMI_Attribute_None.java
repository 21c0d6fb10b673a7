package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This class provides decomposition-knowledge for the None attribute at the
 * SCMI level
 *
 */

public class EIP0F_Old_SCMI_Attribute_None extends BinFrame
{
	//-------------------------------------------------------- 
	// - Public Constants
	// -------------------------------------------------------

	// -- Version
	public static final String VERSION = 
		"EIP0F_Old_SCMI_Attribute_None,KCT V4.4.0 BL1";

	// - Conditional Paths For This Frame
	protected long [][]  m_condPaths = 
	{
	    {253231105L, }, 
	};

	// -------------------------------------------------------- 
	// - Constants
	// --------------------------------------------------------

	public static final int EIDF_EIP0F_Old_SCMI_Attribute_None = 253296640; // 0x0F190000

	// - Defines For EIDs

	public static final int EIDR_EIP0F_Old_SCMI_Attribute_None_EIP0F_OLD_SCMI_24BYTE_SPACER_BCHUNK = 253296641; // 0x0F190001

	// -------------------------------------------------------- 
	// - Private Data Members
	// --------------------------------------------------------

	private BinBChunkField EIP0F_Old_SCMI_24Byte_Spacer_BChunk;

	// -------------------------------------------------------- 
	// - Constructors
	// --------------------------------------------------------

	public EIP0F_Old_SCMI_Attribute_None()
	{
		super( );
		// m_version holds the bare class name, without the suffix that VERSION carries.
		m_version = "EIP0F_Old_SCMI_Attribute_None";
		
		// The spacer spans 24, the same width as the body fields of the new SCMI attribute frames.
		EIP0F_Old_SCMI_24Byte_Spacer_BChunk = (BinBChunkField) addField(
						new BinBChunkField( 24, 8, EIDR_EIP0F_Old_SCMI_Attribute_None_EIP0F_OLD_SCMI_24BYTE_SPACER_BCHUNK,
										 "EIP0F_Old_SCMI_24Byte_Spacer_BChunk",
							 		  2 ));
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

		// Every EID, the spacer's included, leaves the field without text regardless of
		// reportingLevel.
		switch( inField.getEID() )
		{

			case EIDR_EIP0F_Old_SCMI_Attribute_None_EIP0F_OLD_SCMI_24BYTE_SPACER_BCHUNK:
			{
				// The spacer bytes get no translation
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
		// Registers under the fully qualified class name with the old attribute type key, not the
		// key the new attribute frames use.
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
		// Reads the old attribute type key; a null result makes the check false.
		Long		eip0f_old_attr_rev1_old_attr_type		= (Long) decomp.retrieve( 253231105L );

		// Matches only the exact fully qualified name of the old attribute-header frame, so
		// renaming that class breaks selection.
		if( decomp.currentFrameName().equals(	
				"com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1" ) )
		{
			// Only type 0 selects this frame.
			if( (eip0f_old_attr_rev1_old_attr_type != null) &&
					eip0f_old_attr_rev1_old_attr_type.longValue() == 0)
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

		// Accepted right after the old header frame or as its child; any other position is a
		// navigation error.
		if( decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1" ) ||
			decomp.getParentFrame().equals(
				"com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1" ) )
		{
			// After an old attribute, decoding continues with EIP0F_new_attr_Rev1, the frame the
			// new SCMI attribute frames require as current.
			ret = new EIP0F_new_attr_Rev1();
		}
		else
		{
			throw new DecompNavException("Could not determine the proper navigation path."
										 );
		}

		return( ret );
	}
}
