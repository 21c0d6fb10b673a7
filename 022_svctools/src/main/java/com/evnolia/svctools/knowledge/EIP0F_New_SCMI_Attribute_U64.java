/*
 * Defines a decomposer frame holding three integer fields, each added under its own record EID,
 * together with the static hooks the decomposer calls around it. checkCondition accepts the frame
 * only while EIP0F_new_attr_Rev1 is the current frame and the value stored under id 253362177
 * equals 2. registerFrame ties the class name to that same id through m_condPaths. After decoding,
 * translate gives each field a label and radix-16 text, and navigate either hands control on to a
 * new EIP0F_Extended_SCMI_Handle_Rev1 or throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This class provides decomposition-knowledge for the SCMI U64 attribute
 * with three u64 values
 *
 */

public class EIP0F_New_SCMI_Attribute_U64 extends BinFrame
{
	//-------------------------------------------------------- 
	// - Public Constants
	// -------------------------------------------------------

	// -- Version
	public static final String VERSION = 
		"EIP0F_New_SCMI_Attribute_U64,KCT V4.4.0 BL1";

	// - Conditional Paths For This Frame
	protected long [][]  m_condPaths = 
	{
	    {253362177L, }, 
	};

	// -------------------------------------------------------- 
	// - Constants
	// --------------------------------------------------------

	public static final int EIDF_EIP0F_New_SCMI_Attribute_U64 = 253624320; // 0x0F1E0000

	// - Defines For EIDs

    public static final int EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_0 = 253624321; // 0x0F1E0001
    /**
     * The record EIDs sit one above the frame EID 0x0F1E0000 in step with the field index, so _0
     * is +1, _1 is +2 and _2 is +3. translate switches on these exact values.
     */
    public static final int EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_1 = 253624322; // 0x0F1E0002
    public static final int EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_2 = 253624323; // 0x0F1E0003
	// -------------------------------------------------------- 
	// - Private Data Members
	// --------------------------------------------------------

	private BinIntField EIP0F_New_SCMI_u64_0;
	private BinIntField EIP0F_New_SCMI_u64_1;
	private BinIntField EIP0F_New_SCMI_u64_2;

	// -------------------------------------------------------- 
	// - Constructors
	// --------------------------------------------------------

	public EIP0F_New_SCMI_Attribute_U64()
	{
		super( );
		// m_version holds the bare class name, while VERSION above also carries the build tag.
		m_version = "EIP0F_New_SCMI_Attribute_U64";
		
		// Fields are added in the order _0, _1, _2 with identical arguments apart from EID and
		// name. The EID passed here must stay equal to the matching case label in translate.
		EIP0F_New_SCMI_u64_0 = (BinIntField) addField(
						new BinIntField( 8, EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_0, 
										 "EIP0F_New_SCMI_u64_0",
							 		   	  2 ));
		EIP0F_New_SCMI_u64_1 = (BinIntField) addField(
						new BinIntField( 8, EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_1, 
										 "EIP0F_New_SCMI_u64_1",
							 		   	  2 ));
		EIP0F_New_SCMI_u64_2 = (BinIntField) addField(
						new BinIntField( 8, EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_2, 
										 "EIP0F_New_SCMI_u64_2",
							 		   	  2 ));
	}

	// -------------------------------------------------------- 
	// - Public Methods
	// --------------------------------------------------------

	 static public void translate( DecomposedField	inField,
                                   int              reportingLevel )
    {
		// Each case below resets these flags to these same starting values, so in every case the
		// test before setTranslation reduces to reportingLevel <= 3.
		boolean			doDefaultTrans	= true;
		boolean			labelSent		= false;
		long			subValue		= 0;
		BinLong			value			= null;

		// EIDs other than the three record constants match no case and leave inField untouched.
		switch( inField.getEID() )
		{

			case EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_0:
			{
				doDefaultTrans = true;
				labelSent = false;
				// The value is cast to BinLong, so a value of any other type raises
				// ClassCastException here, before any translation is set.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Levels 0 to 3 get a translation. At level 4 or above, setTranslation is never
				// called for this field.
				if( doDefaultTrans && (reportingLevel <= 3) )
				{
						// labelSent is still false here, so the label argument is always the EID
						// constant's name. The second argument is the default translation key and
						// the third is the value rendered by toRadix(16).
						inField.setTranslation(
						(labelSent==true) ? "" : "EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_0",
						"TR_EIP0F_New_SCMI_u64_0__VR_DEFAULT", value.toRadix(16), false);
					// The flags only record that the label and default text were sent; break
					// follows, so nothing reads them afterwards.
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			// Same steps as the _0 case, using the _1 label and key.
			case EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_1:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 3) )
				{
						inField.setTranslation(
						(labelSent==true) ? "" : "EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_1",
						"TR_EIP0F_New_SCMI_u64_1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			// Same steps as the _0 case, using the _2 label and key.
			case EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_2:
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if( doDefaultTrans && (reportingLevel <= 3) )
				{
						inField.setTranslation(
						(labelSent==true) ? "" : "EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_2",
						"TR_EIP0F_New_SCMI_u64_2__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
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
		// Registers the runtime class name with m_condPaths, whose single path holds id 253362177.
		// checkCondition reads that same id, so the two must change together.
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
		// retrieve runs before the frame-name check, so it is called on every invocation. A result
		// that is not a Long fails this cast with ClassCastException, and a null result is treated
		// below as a rejection.
		Long		eip0f_new_attr_rev1_new_attr_type		= (Long) decomp.retrieve( 253362177L );

		// Any current frame other than EIP0F_new_attr_Rev1 returns false, whatever value is
		// stored.
		if( decomp.currentFrameName().equals(	
				"com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1" ) )
		{
			// Only the value 2 selects this frame. A stored 4, for example, fails here and is
			// matched instead by EIP0F_New__SCMI_Attribute_String's check.
			if( (eip0f_new_attr_rev1_new_attr_type != null) &&
					eip0f_new_attr_rev1_new_attr_type.longValue() == 2)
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

		// It is enough for either the last frame or the parent frame to be EIP0F_new_attr_Rev1.
		// equals is called on the returned names, so a null name would throw NullPointerException.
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
			// Any other position ends navigation with DecompNavException, so this method never
			// returns null.
			throw new DecompNavException("Could not determine the proper navigation path."
										 );
		}

		return( ret );
	}
}
