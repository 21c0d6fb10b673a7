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

/** This class represents the compiled output of:<br>
 *	<b>Memory_Channel</b>
 */
public class Memory_Channel extends BinFrame
{
	// Frame Strings:
public static final String VERSION = "Memory_Channel,KCT V4.4.0 BL1";

	// Frame IDs
public static final int EIDF_Memory_Channel = 0x0BD40000;
public static final int EIDR_Memory_Channel_MEMORY_STUFF = 0x0BD40001;
public static final int EIDR_Memory_Channel_MEMORY_STUFF_1 = 0x0BD40002;
public static final int EIDR_Memory_Channel_MEMORY_STUFF_2 = 0x0BD40003;
public static final int EIDR_Memory_Channel_MEMORY_CHANNEL_MESSAGE = 0x0BD40004;

	// Conditional Path Specification for Frame Matching
protected long[][] m_condPaths = { { 196673537L, 196673538L } };

	// Field Definitions
private BinIntField Memory_Stuff;	//	EID = 0x0BD40001
private BinIntField Memory_stuff_1;	//	EID = 0x0BD40002
private BinIntField Memory_stuff_2;	//	EID = 0x0BD40003
private BinFixedStrField Memory_Channel_Message;	//	EID = 0x0BD40004

/**  Creates a Memory_Channel binary frame.
 */
public Memory_Channel()
{
	super();

	super.m_version = "Memory_Channel";

	Memory_Stuff = (BinIntField) addField(new BinIntField(8,EIDR_Memory_Channel_MEMORY_STUFF,
								"Memory_Stuff", 2));
	Memory_stuff_1 = (BinIntField) addField(new BinIntField(8,EIDR_Memory_Channel_MEMORY_STUFF_1,
								"Memory_stuff_1", 2));
	Memory_stuff_2 = (BinIntField) addField(new BinIntField(4,EIDR_Memory_Channel_MEMORY_STUFF_2,
								"Memory_stuff_2", 2));
	Memory_Channel_Message = (BinFixedStrField) addField(new BinFixedStrField(27,EIDR_Memory_Channel_MEMORY_CHANNEL_MESSAGE,
								"Memory_Channel_Message"));

} // End of Memory_Channel() constructor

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
		case EIDR_Memory_Channel_MEMORY_CHANNEL_MESSAGE :
		/***  TR PART #1  ***/
		if (reportingLevel <= 3)
		{
			inField.setTranslation(
							"EIDR_Memory_Channel_MEMORY_CHANNEL_MESSAGE",
							null,
							inField.getValue().toString(),
							false);
		} // End of part 1
		break;

		default :
		/* Default: no translation */
		break;
	}


} // End of Memory_Channel.translation()

/**  Route this frame based on the conditional path.
 * @param  dk  Reference to the BinDecompKnowledge object.
 */
public void registerFrame(BinDecompKnowledge dk)
{
	dk.registerFrame(getClass().getName(),m_condPaths);
} // End of Memory_Channel.registerFrame()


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
Long logged_msg_100_lm_class = ((Long)decomp.retrieve(196673537L));
Long logged_msg_100_lm_type = ((Long)decomp.retrieve(196673538L));

	if ((decomp.currentFrameName().equals(
		"com.evnolia.svctools.knowledge.Logged_Msg_100"))
	&&( (logged_msg_100_lm_class != null) &&
(logged_msg_100_lm_class.longValue() == 0x80)) 	&&( (logged_msg_100_lm_type != null) &&
(logged_msg_100_lm_type.longValue() == 0x31)) ) { ret = true; }
	return ret;
} // End of Memory_Channel.checkCondition()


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
		"com.evnolia.svctools.knowledge.Logged_Msg_100")
		||decomp.getParentFrame().equals(
		"com.evnolia.svctools.knowledge.Logged_Msg_100")) {

		//-*** START USER CODE  (Under edit control)  ***
ret = new Trailer_Frame_Support();

		//-*** END USER CODE  (Under edit control)  ***
	} else {
		throw new DecompNavException("Could not determine the proper "
			+"navigation path.");
	}
	return ret;
} // End of Memory_Channel.navigate()
} // End of Memory_Channel class definition
