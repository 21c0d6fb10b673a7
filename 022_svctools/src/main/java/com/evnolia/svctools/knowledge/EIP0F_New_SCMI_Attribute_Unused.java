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
 * This class provides decomposition-knowledge for the SCMI UNUSED attribute
 *
 */

public class EIP0F_New_SCMI_Attribute_Unused extends BinFrame
{
	//-------------------------------------------------------- 
	// - Public Constants
	// -------------------------------------------------------

	// -- Version
	public static final String VERSION = 
		"EIP0F_New_SCMI_Attribute_Unused,KCT V4.4.0 BL1";

	// - Conditional Paths For This Frame
	protected long [][]  m_condPaths = 
	{
	    {253362177L, }, 
	};

	// -------------------------------------------------------- 
	// - Constants
	// --------------------------------------------------------

	public static final int EIDF_EIP0F_New_SCMI_Attribute_Unused = 253820928; // 0x0F210000

	// - Defines For EIDs

    public static final int EIDR_EIP0F_New_SCMI_Attribute_Unused_EIP0F_NEW_SCMI_UNUSED = 253820929; // 0x0F210001
	// -------------------------------------------------------- 
	// - Private Data Members
	// --------------------------------------------------------

	private BinBChunkField EIP0F_New_SCMI_Unused;

	// -------------------------------------------------------- 
	// - Constructors
	// --------------------------------------------------------

	public EIP0F_New_SCMI_Attribute_Unused()
	{
		super( );
		// m_version holds the bare class name, without the suffix that VERSION carries.
		m_version = "EIP0F_New_SCMI_Attribute_Unused";
		
		// -- Define the undefined bytes in the unused attribute struct
		EIP0F_New_SCMI_Unused = (BinBChunkField) addField(
						new BinBChunkField( 24, 32, EIDR_EIP0F_New_SCMI_Attribute_Unused_EIP0F_NEW_SCMI_UNUSED, 
										 "EIP0F_New_SCMI_Unused",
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

		// No case is listed, so no EID from this frame ever gets a translation; the chunk field is
		// decoded but left without text.
		switch( inField.getEID() )
		{

			default:
			{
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
		// Registers under the fully qualified class name with m_condPaths, which lists the same
		// key checkCondition reads.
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
		// Same attribute type key as the other new attribute frames.
		Long		eip0f_new_attr_rev1_new_attr_type		= (Long) decomp.retrieve( 253362177L );

		// Matches only the exact fully qualified name of the new attribute-header frame.
		if( decomp.currentFrameName().equals(	
				"com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1" ) )
		{
			// The Long is unboxed for the comparison, so the null check must come first. Any type
			// from 5 up selects this frame, unlike the single values the sibling frames test.
			if( (eip0f_new_attr_rev1_new_attr_type != null)
					&& (eip0f_new_attr_rev1_new_attr_type >= 5) )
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

		// Accepted right after the header frame or as its child; otherwise navigation fails.
		if( decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1" ) ||
			decomp.getParentFrame().equals(
				"com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1" ) )
		{
			// Continues with the same handle frame as the other new attribute variants.
			ret = new EIP0F_Extended_SCMI_Handle_Rev1();
		}
		else
		{
			throw new DecompNavException("Could not determine the proper navigation path."
										 );
		}

		return( ret );
	}
}
