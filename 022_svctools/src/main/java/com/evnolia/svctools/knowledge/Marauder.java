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

/** This class represents the compiled output of:<br>
 *	<b>Marauder</b>
 */
public class Marauder extends BinFrame
{
	// Frame Strings:
public static final String VERSION = "Marauder,KCT V4.4.0 BL1";

	// Frame IDs
public static final int EIDF_Marauder = 0x0C950000;
public static final int EIDR_Marauder_DUMMY = 0x0C950001;

	// Conditional Path Specification for Frame Matching
protected long[][] m_condPaths = { { 131074L } };

	// Field Definitions
private BinIntField Dummy;	//	EID = 0x0C950001

/**  Creates a Marauder binary frame.
 */
public Marauder()
{
	super();

	super.m_version = "Marauder";

	addField(new BinResField(36));
	Dummy = (BinIntField) addField(new BinIntField(1,EIDR_Marauder_DUMMY, "Dummy", 2));
} // End of Marauder() constructor

/**  Override for default translation.
 * @param  inField  DecomposedField object.
 * @param  reportingLevel  Minimum level of detail in crash report.
 */
public static void translate(DecomposedField inField, int reportingLevel)
{
	/* Default translation variables */
	boolean doDefaultTrans = true;
	boolean labelSent = false;
	long subValue = 0;
	BinLong value = null;	/* Used for value to perform default sub translation on */

	switch (inField.getEID())
	{
		/* Default: no translation */
	}
} // End of Marauder.translation()

/**  Route this frame based on the conditional path.
 * @param  dk  Reference to the BinDecompKnowledge object.
 */
public void registerFrame(BinDecompKnowledge dk)
{
	dk.registerFrame(getClass().getName(),m_condPaths);
} // End of Marauder.registerFrame()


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
	BinIntField lclDummy = new BinIntField(1,0,"",0);
Long entry_type_support_storage_entry_type = ((Long)decomp.retrieve(131074L));
		//-*** START USER CODE  (Under edit control)  ***
try { decomp.lookupField(36,lclDummy); } catch (Exception e) { lclDummy = null; }
	if (  (entry_type_support_storage_entry_type != null) &&
	(  (entry_type_support_storage_entry_type.longValue() == 10004) ||
(entry_type_support_storage_entry_type.longValue() == 11009)   ) &&
(lclDummy != null) &&
(  ( lclDummy.getValue() != 1 ) &&
   ( lclDummy.getValue() != 4 ) &&
   ( lclDummy.getValue() != 5 ) &&
   ( lclDummy.getValue() != 6 ) &&
   ( lclDummy.getValue() != 17 ) &&
   ( lclDummy.getValue() != 18 ) &&
   ( lclDummy.getValue() != 19 ) &&
   ( lclDummy.getValue() != 20 ) &&
   ( lclDummy.getValue() != 65 ) &&
   ( lclDummy.getValue() != 81 ) &&
   ( lclDummy.getValue() != 81 )   )  ) { ret = true; }

		//-*** END USER CODE  (Under edit control)  ***
	return ret;
} // End of Marauder.checkCondition()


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
	BinFrame ret = null;

	if (decomp.getLastFrame().equals(
		"com.evnolia.svctools.knowledge.Entry_Type_Support")
		||decomp.getParentFrame().equals(
		"com.evnolia.svctools.knowledge.Entry_Type_Support")) {

		//-*** START USER CODE  (Under edit control)  ***
ret = new Trailer_Frame_Support();

		//-*** END USER CODE  (Under edit control)  ***
	} else {
		throw new DecompNavException("Could not determine the proper "
			+"navigation path.");
	}
	return ret;
} // End of Marauder.navigate()
} // End of Marauder class definition
