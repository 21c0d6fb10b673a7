package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/** This class represents the compiled output of:<br>
 *	<b>NonCrashable_Disk_Has_Failed</b>
 *      <ul>IF: (SWCC_Header_Agent_Packet:Parameter_Code & #'0FFF) == #'12</ul>
 */
public class NonCrashable_Disk_Has_Failed extends BinFrame
{
	// Frame Strings:
public static final String VERSION = "NonCrashable_Disk_Has_Failed,KCT V4.4.0 BL1";

	// Frame IDs
public static final int EIDF_NonCrashable_Disk_Has_Failed = 0x0BE20000;
public static final int EIDR_NonCrashable_Disk_Has_Failed_EXTENDED_ID = 0x0BE20001;
public static final int EIDR_NonCrashable_Disk_Has_Failed_PARAMETER_LENGTH = 0x0BE20002;
public static final int EIDR_NonCrashable_Disk_Has_Failed_TIME_STAMP = 0x0BE20003;
public static final int EIDR_NonCrashable_Disk_Has_Failed_CHANNEL_AND_SCSI_ID = 0x0BE20004;
public static final int EIDR_NonCrashable_Disk_Has_Failed_SCSI_LUN = 0x0BE20005;

	// Conditional Path Specification for Frame Matching
protected long[][] m_condPaths = { { 198639621L } };

	// Field Definitions
private BinIntField Extended_ID;	//	EID = 0x0BE20001
private BinIntField Parameter_Length;	//	EID = 0x0BE20002
private BinBigEndienField Time_Stamp;	//	EID = 0x0BE20003
private BinIntField Channel_and_SCSI_ID;	//	EID = 0x0BE20004
private BinIntField SCSI_LUN;	//	EID = 0x0BE20005

/**  Creates a NonCrashable_Disk_Has_Failed binary frame.
 */
public NonCrashable_Disk_Has_Failed()
{
	super();

	super.m_version = "NonCrashable_Disk_Has_Failed";

	Extended_ID = (BinIntField) addField(new BinIntField(1,EIDR_NonCrashable_Disk_Has_Failed_EXTENDED_ID,
								"Extended_ID", 2));
	Parameter_Length = (BinIntField) addField(new BinIntField(1,EIDR_NonCrashable_Disk_Has_Failed_PARAMETER_LENGTH,
								"Parameter_Length", 3));
	Time_Stamp = (BinBigEndienField) addField(new BinBigEndienField(4,EIDR_NonCrashable_Disk_Has_Failed_TIME_STAMP,
								"Time_Stamp", 2));
	Channel_and_SCSI_ID = (BinIntField) addField(new BinIntField(1,EIDR_NonCrashable_Disk_Has_Failed_CHANNEL_AND_SCSI_ID,
								"Channel_and_SCSI_ID", 2));
	SCSI_LUN = (BinIntField) addField(new BinIntField(1,EIDR_NonCrashable_Disk_Has_Failed_SCSI_LUN,
								"SCSI_LUN", 2));

} // End of NonCrashable_Disk_Has_Failed() constructor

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
		case 0x0BE20002 :
		doDefaultTrans = true;
		labelSent = false;
		/***  TR PART #1  ***/
		value =  ((BinLong)inField.getValue());
		subValue = value.longValue();
		if (doDefaultTrans)
		{
			if (reportingLevel <= 2)
			{
				inField.setTranslation(
								(labelSent ? "" : "EIDR_NonCrashable_Disk_Has_Failed_PARAMETER_LENGTH"),
								"TR_Parameter_Length__VR_DEFAULT",
								value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		} // End of part 1
		break;

		case 0x0BE20003 :
		doDefaultTrans = true;
		labelSent = false;
		/***  TR PART #1  ***/
		value =  ((BinLong)inField.getValue());
		subValue = value.longValue();
		if (doDefaultTrans)
		{
			if (reportingLevel <= 2)
			{
				inField.setTranslation(
								(labelSent ? "" : "EIDR_NonCrashable_Disk_Has_Failed_TIME_STAMP"),
								"TR_Time_Stamp__VR_DEFAULT",
								value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		} // End of part 1
		break;

		case 0x0BE20004 :
		doDefaultTrans = true;
		labelSent = false;
		/***  TR PART #1  ***/
		value =  ((BinLong)inField.getValue());
		subValue = value.longValue();
		if (doDefaultTrans)
		{
			if (reportingLevel <= 2)
			{
				inField.setTranslation(
								(labelSent ? "" : "EIDR_NonCrashable_Disk_Has_Failed_CHANNEL_AND_SCSI_ID"),
								"TR_Channel_and_SCSI_ID__VR_DEFAULT",
								value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		} // End of part 1

		doDefaultTrans = true;
		labelSent = false;
			subValue = value.maskValue(0x1F);
		if (doDefaultTrans)
		{
			if (reportingLevel <= 3)
			{
				inField.setSubTrans(
								(labelSent ? "" : "LB_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$"),
								"TR_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$_VR_DEFAULT",
								BinLong.toRadix(subValue,16,0),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
		} // End of part #1
		doDefaultTrans = true;
		labelSent = false;
			subValue = value.maskValue(0xE0);
		if (doDefaultTrans)
		{
			if (reportingLevel <= 3)
			{
				inField.setSubTrans(
								(labelSent ? "" : "LB_Channel_and_SCSI_ID_Channel$7_TO_5$"),
								"TR_Channel_and_SCSI_ID_Channel$7_TO_5$_VR_DEFAULT",
								BinLong.toRadix(subValue,16,0),
								false);
				labelSent = true;
				doDefaultTrans = false;
			}
		} // End of part #1

		break;	/* EID: NonCrashable_Disk_Has_Failed.Channel_and_SCSI_ID;Channel_and_SCSI_ID; */

		case 0x0BE20005 :
		doDefaultTrans = true;
		labelSent = false;
		/***  TR PART #1  ***/
		value =  ((BinLong)inField.getValue());
		subValue = value.longValue();
		if (doDefaultTrans)
		{
			if (reportingLevel <= 2)
			{
				inField.setTranslation(
								(labelSent ? "" : "EIDR_NonCrashable_Disk_Has_Failed_SCSI_LUN"),
								"TR_SCSI_LUN__VR_DEFAULT",
								value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		} // End of part 1
		break;

		default :
		/* Default: no translation */
		break;
	}


} // End of NonCrashable_Disk_Has_Failed.translation()

/**  Route this frame based on the conditional path.
 * @param  dk  Reference to the BinDecompKnowledge object.
 */
public void registerFrame(BinDecompKnowledge dk)
{
	dk.registerFrame(getClass().getName(),m_condPaths);
} // End of NonCrashable_Disk_Has_Failed.registerFrame()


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
Long swcc_header_agent_packet_parameter_code = ((Long)decomp.retrieve(198639621L));
	if ((decomp.currentFrameName().equals(
		"com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
		&&((swcc_header_agent_packet_parameter_code != null) &&(bitSlam(
			swcc_header_agent_packet_parameter_code.longValue(),
			0x0FFF)==0x12)) ) { ret = true; }
	return ret;
} // End of NonCrashable_Disk_Has_Failed.checkCondition()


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
		"com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
		||decomp.getParentFrame().equals(
		"com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {

		//-*** START USER CODE  (Under edit control)  ***
ret = new Trailer_Frame_Support();

		//-*** END USER CODE  (Under edit control)  ***
	} else {
		throw new DecompNavException("Could not determine the proper "
			+"navigation path.");
	}
	return ret;
} // End of NonCrashable_Disk_Has_Failed.navigate()
} // End of NonCrashable_Disk_Has_Failed class definition
