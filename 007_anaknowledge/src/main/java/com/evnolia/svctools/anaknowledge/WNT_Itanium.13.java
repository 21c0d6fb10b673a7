package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset with the fan event interpretation used for this platform.
 */
public class WNT_Itanium extends AnalysisRuleset
{

	/**
	 * Only set here, so the informational branches below always set bruRecomm to 1. Setting it to
	 * 0 would clear the flag for those codes only; unmatched codes would still get 1.
	 */
	private long cnicThresholdEnable = 1;
	/**
	 * Maps one fan sensor event blob to a seven-entry list of knowledge text, severity, bruRecomm
	 * flag, sensor type text, reading text and two reserved values. Only bits 23..0 of
	 * inSensorBlob affect the result.
	 */
	private DESTAList fIsGetFanTriplet( long inSensorBlob)
	{
		// Matched by the closing trace at the end of the method. The method has one return, so
		// both trace lines always run together.
		printTrace( ">fIsGetFanTriplet");
		String s_module = " !fIsGetFanTriplet!";
		String knowledgestring = "";
		String severityString = "";
		String eventSensorType = "";
		String eventSensorReading = "";
		DESTAList procvalList = null;
		// bruRecomm starts at 0 and is raised to 1 only by the branches noted below. rsvd2 and
		// rsvd3 are never changed, so slots 6 and 7 always carry 0.
		long bruRecomm = 0, rsvd2 = 0;
		long rsvd3 = 0;
		long eventSensor = 0;
		long eventSensorDetail = 0;

		// eventSensor takes bits 15..8 of the blob and eventSensorDetail takes bits 3..0, so bits
		// 7..4 are never consulted. Example: a blob of 0x0701 gives eventSensor 7 and detail 1,
		// which the type blocks below turn into "Transition to Non Critical from OK ".
		eventSensor = SystemFunctions.setBitFld( eventSensor, 7, 0, SystemFunctions.getBitFld( inSensorBlob, 15, 8));
		eventSensorDetail = SystemFunctions.setBitFld( eventSensorDetail, 3, 0, SystemFunctions.getBitFld( inSensorBlob, 3, 0));
	/***** EVENT CODE INTERPRETATIONS ******/
		if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 263680)
		{
			// Every event code is tested once in this chain, so branch order does not change the
			// result. A new code must not repeat an existing one, because only the first match
			// would ever run.
			knowledgestring = "Fan Performance OK <nl>\n" +
	"Service Recommendation:  No Action Required";
			severityString = "Informational";
	
			// bruRecomm becomes 1 only in the informational "OK", "Present" and "Restored"
			// branches, in the Lower Non-Critical warning and for unmatched codes. Every other
			// warning or error leaves it at 0.
			if (cnicThresholdEnable == 1)
	 			bruRecomm = 1;
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 263681)
		{
			knowledgestring = "Fan Speed is Reported as: Too Slow <nl>\n" +
	"Service Recommendation:  Check for faulty Fan / Relpace FRU as Indicated";
			severityString = "Warning";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 264001)
		{
			knowledgestring = "System Fan Module Error has Occurred - Warning <nl>\n" +
	"Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers\n" +
			"4. High or Excessive Room Temperature";
			severityString = "Warning";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 264002)
		{
			knowledgestring = "System Fan Module Error has Occurred - Critical <nl>\n" +
	"Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers\n" +
			"4. High or Excessive Room Temperature";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 264033)
		{
			knowledgestring = "Fan Module Failure - Warning <nl>\n" +
	"Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers\n" +
			"4. High or Excessive Room Temperature";
			severityString = "Warning";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 264034)
		{
			knowledgestring = "Fan Module Failure - Critical <nl>\n" +
	"Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers\n" +
			"4. High or Excessive Room Temperature";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 264192)
		{
			knowledgestring = "Fans have Stopped or have been Removed <nl>\n" +
	 "Service Recommendation:  \n" +
			"If this is a unexpected event, Replace the Non-Functioning Fan Tray";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 264257)
		{
			knowledgestring = "Fan Present <nl>\n" +
	"Service Recommendation:  No Action Required";
			severityString = "Informational";
	
			if (cnicThresholdEnable == 1)
	 			bruRecomm = 1;
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 264260)
		{
			// This text is split across two lines before the <nl> marker, unlike the other
			// branches, so the first line break falls inside the summary.
			knowledgestring = "Two or more of the Fans in the Memory Fan Tray have\n" +
	"stopped or been removed <nl>\n" +
	 "Service Recommendation:  \n" +
			"If this is a unexpected event, Replace the Non-Functioning Fan Tray";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 264261)
		{
			knowledgestring = "Fan problem in the Memory Fan Tray has been Corrected <nl>\n" +
	"Service Recommendation:  No Action Required";
			severityString = "Informational";
	
			if (cnicThresholdEnable == 1)
	 			bruRecomm = 1;
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 264256)
		{
			knowledgestring = "One of the Fans in the Processor or PCI Fan Tray has Stopped <nl>\n" +
	 "Service Recommendation:  \n" +
			"If this is a unexpected event, replace the Non-Functioning Fan Tray";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 264289)
		{
			knowledgestring = "Processor / PCI Fan Tray Restored <nl>\n" +
	"Service Recommendation:  No Action Required";
			severityString = "Informational";
	
			if (cnicThresholdEnable == 1)
	 			bruRecomm = 1;
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 264292)
		{
			knowledgestring = "One of the Fans in the Memory Fan Tray has Stopped <nl>\n" +
	 "Service Recommendation:  \n" +
			"If this is a unexpected event, replace the Non-Functioning Fan Tray";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 264293)
		{
			knowledgestring = "Memory Fan Restored <nl>\n" +
	"Service Recommendation:  No Action Required";
			severityString = "Informational";
	
			if (cnicThresholdEnable == 1)
	 			bruRecomm = 1;
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 321347)
		{
			knowledgestring = "One of the Fans in the Memory Fan Tray has Stopped <nl>\n" +
	 "Service Recommendation:  \n" +
			"If this is a unexpected event, replace the Non-Functioning Fan Tray";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 321408)
		{
			knowledgestring = "One of the Fans in the Processor or PCI Fan Tray has Stopped <nl>\n" +
	 "Service Recommendation:  \n" +
			"If this is a unexpected event, Replace the Non-Functioning Fan Tray";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 290624)
		{
			knowledgestring = "One of the Fans in the Processor or PCI Fan Tray has Stopped <nl>\n" +
	 "Service Recommendation:  \n" +
			"If this is a unexpected event, Replace the Non-Functioning Fan Tray";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 290723)
		{
			knowledgestring = "One of the Fans in the Memory Fan Tray has Stopped <nl>\n" +
	 "Service Recommendation:  \n" +
			"If this is a unexpected event, Replace the Non-Functioning Fan Tray";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 262560)
		{
			knowledgestring = "Fan sensor has gone outside the factory specified range <nl>\n" +
	 "Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers\n" +
			"4. High or Excessive Room Temperature";
			severityString = "Warning";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 262562)
		{
			knowledgestring = "Fan sensor has gone FAR outside the factory specified range <nl>\n" +
	 "Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers\n" +
			"4. High or Excessive Room Temperature";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 262564)
		{
			knowledgestring = "Fan sensor crossed Lower Non-Recoverable Threshold <nl>\n" +
	 "Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers\n" +
			"4. High or Excessive Room Temperature";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 262567)
		{
			knowledgestring = "Fan sensor crossed Upper Non-Critical Threshold <nl>\n" +
	 "Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers\n" +
			"4. High or Excessive Room Temperature";
			severityString = "Warning";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 262569)
		{
			knowledgestring = "Fan sensor crossed Upper Critical Threshold <nl>\n" +
	 "Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers\n" +
			"4. High or Excessive Room Temperature";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 262571)
		{
			knowledgestring = "Fan sensor crossed Upper Non-Recoverable Threshold <nl>\n" +
	 "Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers\n" +
			"4. High or Excessive Room Temperature";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 262480)
		{
			knowledgestring = "Fan sensor crossed Lower Non-Critical Threshold <nl>\n" +
	 "Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers";
			severityString = "Warning";
	
			// This is the one Warning branch that sets bruRecomm, and its text omits the room
			// temperature item that the other threshold branches list.
			if (cnicThresholdEnable == 1)
	 			bruRecomm = 1;
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 262482)
		{
			knowledgestring = "Fan sensor crossed Lower Critical Threshold <nl>\n" +
	 "Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 262484)
		{
			knowledgestring = "Fan sensor crossed Lower Non-Recoverable Threshold <nl>\n" +
	 "Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers";
			severityString = "Error";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 262487)
		{
			knowledgestring = "Fan sensor crossed Upper Non-Critical Threshold <nl>\n" +
	 "Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers\n" +
			"4. High or Excessive Room Temperature";
			severityString = "Warning";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 262489)
		{
			knowledgestring = "Fan sensor crossed Upper Critical Threshold <nl>\n" +
	 "Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers\n" +
			"4. High or Excessive Room Temperature";
			severityString = "Warning";
		}
		else if (SystemFunctions.getBitFld( inSensorBlob, 23, 0) == 262491)
		{
			knowledgestring = "Fan sensor crossed Upper Non-Recoverable Threshold <nl>\n" +
	 "Service Recommendation:  This event may indicate one of the following conditions:\n" +
			"1. A Failed Fan\n" +
			"2. Blocked Air Vents or poor ventilation around the Server\n" +
			"3. Open Server Chassis Cover, or missing Drive Slot Covers\n" +
			"4. High or Excessive Room Temperature";
			severityString = "Error";
		}
		else
		{
	        // A code matching none of the branches leaves the knowledge and severity strings empty
	        // but still sets bruRecomm to 1, and it does so without checking cnicThresholdEnable.
	        bruRecomm = 1;
	
		}
	/***** TYPE INTERPRETATIONS & VARIATIONS ******/
		if( SystemFunctions.getBitFld( eventSensor, 7, 0) == 1)
		{
			eventSensorType = " Threshold Exceeded ";
			// Details 12 to 15 match no branch, so the type text is set but the reading stays
			// empty.
			if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 0)
				{eventSensorReading = "Lower Non-Critical - going Low ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 1)
				{eventSensorReading = "Lower Non-Critical - going High ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 2)
				{eventSensorReading = "Lower Critical - going Low ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 3)
				{eventSensorReading = "Lower Critical - going High ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 4)
				{eventSensorReading = "Lower Non-Recoverable - going Low ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 5)
				{eventSensorReading = "Lower Non-Recoverable - going High ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 6)
				{eventSensorReading = "Upper Non-Critical - going Low ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 7)
				{eventSensorReading = "Upper Non-Critical - going High ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 8)
				{eventSensorReading = "Upper Critical - going Low ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 9)
				{eventSensorReading = "Upper Critical - going High ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 10)
				{eventSensorReading = "Upper Non-Recoverable - going Low ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 11)
				{eventSensorReading = "Upper Non-Recoverable - going High ";}
		}
	
		// These type checks are separate ifs, not an else-if chain. eventSensor holds one value,
		// so at most one block runs. A type not listed here leaves both the type and reading
		// strings empty.
		if( SystemFunctions.getBitFld( eventSensor, 7, 0) == 6)
		{
			eventSensorType = " Discrete Reading - Performance Status";
			if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 0)
				{eventSensorReading = "Performance Met";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 1)
				{eventSensorReading = "Performance Lags";}
		}
	
		if( SystemFunctions.getBitFld( eventSensor, 7, 0) == 7)
		{
			eventSensorType = " Discrete Reading - Severity Transition ";
			if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 0)
				{eventSensorReading = "Transition to OK ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 1)
				{eventSensorReading = "Transition to Non Critical from OK ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 2)
				{eventSensorReading = "Transition to Critical from Less Severe ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 3)
				{eventSensorReading = "Transition to Non-Recoverable from Less Severe";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 4)
				{eventSensorReading = "Transition to Non-Critical from More Severe";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 5)
				{eventSensorReading = "Transition to Critical from Non Recoverable";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 6)
				{eventSensorReading = "Transition to Non-Recoverable";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 7)
				{eventSensorReading = "Monitoring";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 8)
				{eventSensorReading = "Informational";}
		}
	
		if( SystemFunctions.getBitFld( eventSensor, 7, 0) == 8)
		{
			eventSensorType = " Discrete Reading - Device ";
			if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 0)
				{eventSensorReading = "Device Removed or Absent ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 1)
				{eventSensorReading = "Device Inserted or Present ";}
		}
	
		if( SystemFunctions.getBitFld( eventSensor, 7, 0) == 9)
		{
			eventSensorType = " Discrete Reading - Device ";
			if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 0)
				{eventSensorReading = "Device Disabled ";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 1)
				{eventSensorReading = "Device Enabled ";}
		}
	
		// For types 231 and 111, details 0 and 3 give the same text. Any other detail leaves the
		// reading empty.
		if( SystemFunctions.getBitFld( eventSensor, 7, 0) == 231)
		{
			eventSensorType = " Discrete Reading - Device ";
			if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 0)
				{eventSensorReading = "Device Disabled or Stopped";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 3)
				{eventSensorReading = "Device Disabled or Stopped";}
		}
	
		if( SystemFunctions.getBitFld( eventSensor, 7, 0) == 111)
		{
			eventSensorType = " Discrete Reading - Device ";
			if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 0)
				{eventSensorReading = "Device Disabled or Stopped";}
			else if( SystemFunctions.getBitFld( eventSensorDetail, 3, 0) == 3)
				{eventSensorReading = "Device Disabled or Stopped";}
		}
	
	
	/**** PACKING THE RESULTS *****/
		procvalList = super.sf.fsInsertListVal( 1, SystemFunctions.Interpret(knowledgestring), procvalList);
			// Slots are filled 1 to 7 in a fixed order. procvalList starts null and every call's
			// return value is kept, so each insert must assign back to procvalList.
			procvalList = super.sf.fsInsertListVal( 2, SystemFunctions.Interpret(severityString), procvalList);
			// bruRecomm goes into slot 3 as a number, not as text like the other slots.
			procvalList = super.sf.fsInsertListVal( 3, SystemFunctions.Interpret(bruRecomm), procvalList);
			procvalList = super.sf.fsInsertListVal( 4, SystemFunctions.Interpret(eventSensorType), procvalList);
			procvalList = super.sf.fsInsertListVal( 5, SystemFunctions.Interpret(eventSensorReading), procvalList);
			// Reserved slots 6 and 7 are always filled with 0 from rsvd2 and rsvd3.
			procvalList = super.sf.fsInsertListVal( 6, SystemFunctions.Interpret(rsvd2), procvalList);
			procvalList = super.sf.fsInsertListVal( 7, SystemFunctions.Interpret(rsvd3), procvalList);
		printTrace( "<fIsGetFanTriplet");
		return procvalList;
	}
}
