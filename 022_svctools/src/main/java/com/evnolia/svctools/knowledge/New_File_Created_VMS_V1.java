package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/** This class represents the compiled output of:<br>
 *	<b>New_File_Created_VMS_V1</b>
 */
public class New_File_Created_VMS_V1 extends BinFrame
{
	// Frame IDs
public static final int EIDF_New_File_Created_VMS_V1 = 0x007B0000;
public static final int EIDR_New_File_Created_VMS_V1_NEW_FILE_CREATED_ENTRY_STATEMENT = 0x007B0001;

	// Conditional Path Specification for Frame Matching
protected long[][] m_condPaths = { { 131073L } };

	// Field Definitions
private BinFixedStrField New_File_Created_Entry_Statement;	//	EID = 0x007B0001

/**  Creates a New_File_Created_VMS_V1 binary frame.
 */
public New_File_Created_VMS_V1()
{
	super();

	super.m_version = "OpenVMS New File Created Message";

	// Not added as a frame field; it is exported explicitly during navigation.
	New_File_Created_Entry_Statement = new BinFixedStrField(150,EIDR_New_File_Created_VMS_V1_NEW_FILE_CREATED_ENTRY_STATEMENT,
								"");
} // End of New_File_Created_VMS_V1() constructor

/**  Override for default translation.
 * @param  inField  DecomposedField object.
 * @param  reportingLevel  Minimum level of detail in crash report.
 */
public static void translate(DecomposedField inField, int reportingLevel)
{
	/* Default translation variables */
Object value = inField.getValue();


	switch (inField.getEID())
	{
		case EIDR_New_File_Created_VMS_V1_NEW_FILE_CREATED_ENTRY_STATEMENT :
		/***  TR PART #1  ***/
		if (reportingLevel <= 2)
		{
			inField.setTranslation("EIDR_New_File_Created_VMS_V1_NEW_FILE_CREATED_ENTRY_STATEMENT",
								"TR_New_File_Created_VMS_V1_NEW_FILE_CREATED_ENTRY_STATEMENT_DEFAULT",
								value.toString(), false);
		} // End of part 1
		break;

		default :
		/* Default: no translation */
		break;
	}


} // End of New_File_Created_VMS_V1.translation()

/**  Route this frame based on the conditional path.
 * @param  dk  Reference to the BinDecompKnowledge object.
 */
public void registerFrame(BinDecompKnowledge dk)
{
	dk.registerFrame(getClass().getName(),m_condPaths);
} // End of New_File_Created_VMS_V1.registerFrame()


/**  Method checkCondition is added to each BinFrame compiled class.
 * It returns <code>true</code> if the current frame fits the conditional,
 *  <code>false</code> otherwise.
 * @param  decomp  BinDecomposer is fully initialized at time of call.
 * @exception  DecompDataException
 * @exception  DESTAException  This is a generic Decomposition error.
 */
public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException
{
	// *** DO NOT EDIT THIS METHOD ***
	boolean ret = false;
	//-*** START USER CODE  (Under edit control)  ***
long entry_type = 0;
long os_type = 0;

entry_type = ((Long)decomp.retrieve(0x00020001)).longValue();
os_type = ((Long)decomp.retrieve(0x00000064)).longValue();

if ((os_type == 2) && (entry_type == 35)) { ret = true; }
else { ret = false; }


	//-*** END USER CODE  (Under edit control)  ***
	return ret;
} // End of New_File_Created_VMS_V1.checkCondition()


/** Method navigate is added to each BinFrame compiled class.
 * It returns the next BinFrame object that should be used for
 * decomposing the dump based on the current BinFrame object's
 * decomposition.
 * @param  decomp  BinDecomposer is fully initialized at time of call.
 * @exception  DecompNavException  Navigation Error.
 * @exception  DecompDataException  Error accessing the data.
 * @exception  DESTAException  This is a generic Decomposition error.
 */
public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
{
	// *** DO NOT EDIT THIS METHOD ***
	navigateOld( decomp );
	return null;
} // End of New_File_Created_VMS_V1.navigate()

/** Exports the fixed notice statement and then processes the trailer frame.
 * @param  decomp  BinDecomposer is fully initialized at time of call.
 * @exception  DecompNavException  Navigation Error.
 * @exception  DecompDataException  Error accessing the data.
 * @exception  DESTAException  This is a generic Decomposition error.
 */
public void navigateOld(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
{
	//-*** START USER CODE  (Under edit control)  ***
New_File_Created_Entry_Statement.setValue( "PLEASE NOTE \n   -  OpenVMS " +
    "NEW FILE CREATED Event.\n   -  New File Created " +
    "Events only contain an event header as\n      seen above and no event " +
    "content following the event header." );
    decomp.exportField( New_File_Created_Entry_Statement );
    decomp.processFrame( new Trailer_Frame_Support() );

	//-*** END USER CODE  (Under edit control)  ***
} // End of New_File_Created_VMS_V1.navigateOld()

} // End of New_File_Created_VMS_V1 class definition
