package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * This ruleset holds the analysis rules for Itanium systems. The part here turns raw power supply
 * event values into text and severity.
 */
public class WNT_Itanium extends AnalysisRuleset
{
	/**
	 * When this is 1, the informational, OK and restored branches set the threshold flag. Within
	 * this file it is only read, never assigned.
	 */
	private long     cnicThresholdEnable = 1;

	/**
	 * Decodes a power supply event into a list of description, severity,
	 * threshold flag, component id, interpretation and two trailing values.
	 */
	private DESTAList fIsGetPwrSupplyTriplet( long lRawCI )
	{
	   	// This pairs with the exit trace before the return. The method has a single return point,
	   	// so the exit trace is printed whenever the method ends normally.
	   	printTrace(">fIsGetPwrSupplyTriplet");
		String sTraceMeth = " !fIsGetPwrSupplyTriplet!";

		String sDesc="";
		String sSev="";
		String sInter="";
		String sCompId="";
		DESTAList lSevDescAndInt=null;
		long lThresh=0;
		long lReserved=0;
		long lOptionalData1=0;
		long lRawEventType=0;
		// The event type is bits 15 through 8 of the raw value, moved down into bits 7 to 0 of a
		// zeroed field. For example, a raw value of 0x6F01 gives an event type of 0x6F.
		long lEventType=SystemFunctions.setBitFld(lRawEventType,7,0,(long) SystemFunctions.getBitFld ((long ) lRawCI,15,8));
	    long lRawEventOff=0;
		// The event offset is only the low four bits of the raw value, so it always falls in 0 to
		// 15. The tables below name offsets only up to 0x0a, and any other offset leaves the
		// interpretation empty.
		long lEventOff=SystemFunctions.setBitFld(lRawEventOff,3,0,(long) SystemFunctions.getBitFld ((long) lRawCI,3,0));
      	// Only bits 23 to 0 take part in the match, so higher bits of the raw value never change
      	// which description is chosen. The constants are all different, so at most one branch
      	// applies and their order does not affect the result.
      	if( SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )     ==    525056L)
	{
		sDesc = "Power Supply Turned Off\n\n\nService Recommendation: If this event is expected, \nthen No Action is Required, otherwise see FRU Information below";
		sSev = "Informational";
	   // Power on and off, OK, inserted and restore events are informational. Only these branches,
	   // and only while cnicThresholdEnable is 1, set the threshold flag.
	   if(cnicThresholdEnable==1)
		{ lThresh=1;
		}
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )   ==     526593L)
	{
		// This code gives the same text as the "Turned Off" branch above, with a colon added.
		// Unlike that branch, it leaves lThresh at 0.
		sDesc = "Power Supply Turned: Off\n\n\nService Recommendation: If this event is expected, \nthen No Action is Required, otherwise see FRU Information below";
		sSev = "Informational";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    525057L)
	{ sDesc = "Power Supply Turned On\n\n\nService Recommendation: If this event is expected, \nthen No Action is Required, otherwise see FRU Information below";
	  sSev = "Informational";
	  if(cnicThresholdEnable==1)
	 {
		lThresh=1;
		}
   }
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    526592L)
	 {	sDesc = "Power Supply Turned: On\n\n\nService Recommendation: If this event is expected, \nthen No Action is Required, otherwise see FRU Information below";
	   sSev = "Informational";
	 if(cnicThresholdEnable==1)
		{lThresh=1;
	 }
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    585473L)
	{sDesc = "Power Supply OK\n\n\nService Recommendation:  No Action Required";
	 sSev = "Informational";
	 if(cnicThresholdEnable==1)
		{lThresh=1;
	  }
} 
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )   ==     585474L)
	{sDesc = "Power Supply OK \n\n\nService Recommendation:  No Action Required";
	 sSev = "Informational";
	 if(cnicThresholdEnable==1)
		{lThresh=1;
	  }
  }
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )   ==     552704L)
		{sDesc = "Power Supply Inserted\n\n\nService Recommendation:  Power Supply has been Inserted - No Action Required";
		 sSev = "Informational";
	  if(cnicThresholdEnable==1)
		{lThresh=1;
		}
  }
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    583616L)
	{ sDesc = "Power Supply Inserted\n\n\nService Recommendation:  Power Supply has been Inserted - No Action Required";
	  sSev = "Informational";
	  if(cnicThresholdEnable==1)
		{lThresh=1;
	  }
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    552705L)
	{ sDesc = "Power Supply Failed or Disconnected\n\n\nService Recommendation:  \nCheck the Power Supply Connections and / or Replace Power Supply";
	  // Failure and loss codes leave the threshold flag at 0 and report Warning or Error.
	  sSev = "Warning";
	}
    else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    552801L)
        {sDesc = "Power Supply Module Failed or Disconnected\n\n\nService Recommendation:  \nCheck the Power Supply Connections and / or Replace Power Supply";
          sSev = "Warning";
       }
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )   ==     585472L)
	{ sDesc = "Power Supply not Detected\n\n\nService Recommendation: Either the power supply has quit responding or is missing from the system. If this is unexpected, try reseating the supply or replace FRU.";
	  // This code is reported as Informational, even though its text tells the user to reseat or
	  // replace the supply.
	  sSev = "Informational";
}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    552706L)
	{ sDesc = "Predictive Failure/Alert in Power Supply\n\n\nService Recommendation:  Check the Power Supply Fans and  / or Replace Power Supply";
	  sSev = "Warning";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    552707L)
	{ sDesc = "Power Supply Lost A/C\n\n\nService Recommendation: The power supply has lost its A/C source. \nThe power supply is not connected to a working A/C power source.  \nVerify that the plug is connected to the power supply, and to a working power source.";
	  sSev = "Warning";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    552708L)
	{ sDesc = "A/C Lost or out-of-range\n\n\nService Recommendation: Verify that the A/C Plug is Connected to the Power Supply\nand connected to a Working Power Source";
	  sSev = "Warning";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    552709L)
	{ sDesc = "A/C out-of-range, but Present\n\n\nService Recommendation: Verify that the A/C Plug is Connected to the Power Supply\nand connected to a Working Power Source";
	  sSev = "Warning";
	  if(cnicThresholdEnable==1)
		{lThresh=1;
	  }
}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    585475L)
	{ sDesc = "Power Supply A/C Restored \n\n\nService Recommendation:  No Action Required";
	  sSev = "Informational";
	  if(cnicThresholdEnable==1)
		{lThresh=1;
	  }
  }
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    583360L)
	{ sDesc = "Power Supply has been Removed\n\n\nService Recommendation: If this event is expected, \nthen No Action is Required, otherwise see FRU Information below";
	  sSev = "Warning";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )     ==    585568L)
	{ sDesc = "Power Supply not Present\n\n\nService Recommendation:  If this is a unexpected event, \nCheck Power Supply for Proper Insertion and / or Replace Power Supply";
	  sSev = "Informational";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    583617L)
	{ sDesc = "Power Supply Unit Power has Failed\n\n\nService Recommendation:  \nCheck the Power Supply Connections and / or Replace Power Supply";
	  sSev = "Warning";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    583618L)
	{ sDesc = "Predictive Failure / Alert in Power Supply\n\n\nService Recommendation:  \nCheck the Power Supply Fans and  / or Replace Power Supply";
	  sSev = "Warning";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    552802L)
	{
		sDesc = "Predictive Failure / Alert in Power Supply\n\n\nService Recommendation:  \nCheck the Power Supply Fans and  / or Replace Power Supply";
		sSev = "Warning";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )  ==      583872L)
	{ sDesc = "Redundant Power Supply: Subsystem Warning, Temperature Exceeded\n\n\nService Recommendation:  Schedule Maintenance to Replace Power Supply";
	  sSev = "Warning";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    583873L)
	{ sDesc = "Temperature Alert detected in Power Supply\n\n\nService Recommendation:  \nCheck the Power Supply Fans and  / or Replace Power Supply";
	  // Most temperature, AC-failure, fan and voltage codes come in pairs, one from each constant
	  // range. Both codes of a pair carry matching text and severity, so a change to one usually
	  // needs the same change to the other.
	  sSev = "Error";
      }
      else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    553057L)
       { sDesc = "Temperature Alert detected in Power Supply\n\n\nService Recommendation:  \nCheck Power Supply Fans and / or Replace Power Supply";
          sSev = "Error";
        }
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )   ==     553056L)
	{ sDesc = "Power Supply Unit - Temperature Exceeded\n\n\nService Recommendation:  \nCheck Power Supply Fans and / or Replace Power Supply";
	  sSev = "Warning";
}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    583874L)
	{ sDesc = "Redundant Power Supply: AC Power Source Failure\n\n\nService Recommendation: \nVerify that the Plug is Connected to the Power Supply \nand connected to a Working Power Source";
	  sSev = "Error";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 ) ==        553058L)
	{ sDesc = "Power Supply Unit - A/C Power Source Failed\n\n\nService Recommendation: \nVerify that the A/C Plug is Connected to the Power Supply \nand connected to a Working Power Source";
	  sSev = "Error";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    583875L)
	{ sDesc = "Redundant Power Supply: Protection temperature - Exceeded, DC shutdown\n\n\nService Recommendation:  \nCheck the Power Supply Fans and  / or Replace Power Supply";
	  sSev = "Error";
      }
      else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    553059L)
        { sDesc = "Power Supply Unit - Protection Temperature Exceeded - DC Output Shutdown\n\n\nService Recommendation:  \nCheck Power Supply Fans and / or Replace Power Supply";
          sSev = "Error";
        }
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    583876L)
	{ sDesc = "Redundant Power Supply: Protection temperature - Normal, Power Restored\n\n\nService Recommendation:  No Action Required";
	  sSev = "Informational";
	  if(cnicThresholdEnable==1)
		{lThresh=1;
	  }
}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    553060L)
	{ sDesc = "Power Supply Unit - Protection Temperature Normal - Power Restored\n\n\nService Recommendation:  No Action Required";
	  sSev = "Informational";
	  if(cnicThresholdEnable==1)
		{lThresh=1;
	  } 
      }
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    583877L)
	{ sDesc = "Fan Failure on designated Power Supply\n\n\nService Recommendation:  \nCheck the Power Supply Fans and  / or Replace Power Supply";
	  sSev = "Error";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    553061L)
	{ sDesc = "Fan Failure on designated Power Supply\n\n\nService Recommendation:  \nCheck the Power Supply Fans and  / or Replace Power Supply";
	  sSev = "Error";
      }
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    583878L)
	{ sDesc = "Fan Speed-Up on designated Power Supply\n\n\nService Recommendation:  \nCheck the Power Supply Fans and  / or Replace Power Supply";
	  sSev = "Warning";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    553062L)
	{ sDesc = "Fan Speed-Up on designated Power Supply\n\n\nService Recommendation:  \nCheck the Power Supply Fans and  / or Replace Power Supply";
	  sSev = "Warning";
      }
   	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    553064L)
	{ sDesc = "Power Supply 1.5 Volts Failed\n\n\nService Recommendation:  Replace Power Supply";
	  sSev = "Error";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    583879L)
	{ sDesc = "Power Supply 3.3 Volt's Failed\n\n\nService Recommendation:  Replace Power Supply";
	  sSev = "Error";
      }
   	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    553063L)
	{ sDesc = "Power Supply 3.3 Volts Failed\n\n\nService Recommendation:  Replace Power Supply";
	  sSev = "Error";
      }
  	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    583880L)
	{ sDesc = "Power Supply 5.0 Volt's Failed\n\n\nService Recommendation:  Replace Power Supply";
	  sSev = "Error";
	}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )   ==     583881L)
	{ sDesc = "Power Supply 12.0 Volt's Failed\n\n\nService Recommendation:  Replace Power Supply";
	  sSev = "Error";
      }
    else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    553065L)
	{ sDesc = "Power Supply 12.0 Volts Failed\n\n\nService Recommendation:  Replace Power Supply";
	  sSev = "Error";
}
	else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )    ==    583882L)
	{ sDesc = "Power Supply -12.0 Volt's Failed\n\n\nService Recommendation:  Replace Power Supply";
	  sSev = "Error";
      }
      else if (SystemFunctions.getBitFld ((long) lRawCI, 23, 0 )   ==     553066L)
       { sDesc = "Power Supply -12.0 Volts Failed\n\n\nService Recommendation:  Replace Power Supply";
          sSev = "Error";
      }
      else
      {lThresh=1;
	}
	// A code matched by none of the branches above leaves the description and severity empty and
	// sets the threshold flag to 1, whatever cnicThresholdEnable holds. The component id and
	// interpretation are worked out separately from the event type and offset fields, not from the
	// 24-bit match.
	if(SystemFunctions.getBitFld( lEventType,7,0) == 0x03)
		{sCompId= " Discrete Reading - State";
		if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x00)
			{sInter= "State Deasserted ";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x01)
			{sInter= "State Asserted ";
		}
	}
	if(SystemFunctions.getBitFld( lEventType,7,0) == 0x6f)
		{sCompId= " Discrete - Sensor Specific ";
		// Within this type, offsets 0 to 5 each have a text; any higher offset leaves the
		// interpretation empty.
		if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x00)
			{sInter= "Power Supply Presence Detected ";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x01)
			{sInter= "Power Supply Failure Detected ";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x02)
			{sInter= "Predictive Failure ";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x03)
			{sInter= " Power Supply A/C - Lost ";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x04)
			{sInter= "A/C Lost or out-of-range ";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x05)
			{sInter= "A/C out-of-range, but present ";
		}
	}
	if(SystemFunctions.getBitFld( lEventType,7,0) == 0xef)
		{sCompId= " Discrete - Sensor Specific ";
		if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x00)
			{sInter= "Power Supply Removed or Not Present";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x01)
			{sInter= "Power Supply OK ";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x02)
			{sInter= "Power Supply OK ";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x03)
			{sInter= " Power Supply A/C - Restored ";
		}
	}
	// Both of these type codes share one OEM table. The table has eleven offsets, 0 through 0x0a.
	if(SystemFunctions.getBitFld( lEventType,7,0) == 0x70 || SystemFunctions.getBitFld( lEventType,7,0) == 0xe8)
		{sCompId= " OEM - Sensor Specific ";
		if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x00)
			{sInter= "Temperature Exceeded";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x01)
			{sInter= "Over Temperature ";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x02)
			{sInter= "AC Power Source Failed  ";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x03)
			{sInter= "Protection Temperature Ecceeded, DC Shutdown";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x04)
			{sInter= "Protection Temperature Normal, Power Restored";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x05)
			{sInter= "Power Supply Fan Failed";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x06)
			{sInter= "Power Supply Fan Speed-up";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x07)
			{sInter= "Power Supply 3.3 volts Failed";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x08)
			{sInter= "Power Supply 5.0 volts Failed";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x09)
			{sInter= "Power Supply 12.0 volts Failed";
		}
	      else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x0a)
			{sInter= "Power Supply - 12.0 volts Failed";
		}
	}
	// Types 0x09, 0xe7 and 0xe6 all report the same component id and differ only in their offset
	// tables.
	if(SystemFunctions.getBitFld( lEventType,7,0) == 0x09)
		{sCompId= " Discrete Reading - Power ";
		if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x00)
			{sInter= "Power State Enabled - On";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x01)
			{sInter= "Power State Disabled - Off";
		}
	}
	if(SystemFunctions.getBitFld( lEventType,7,0) == 0xe7)
		{sCompId= " Discrete Reading - Power ";
		if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x00)
			{sInter= "Power Supply Removed or Not Present";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x01)
			{sInter= "Power Supply Failure Detected ";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x02)
			{sInter= "Predictive Failure ";
		}
	}
	// Offset 1 under this type yields a single space rather than an empty string.
	if(SystemFunctions.getBitFld( lEventType,7,0) == 0xe6)
		{sCompId= " Discrete Reading - Power ";
		if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x00)
			{sInter= "Power Supply Removed or Not Present";
		}
		else if(SystemFunctions.getBitFld(lEventOff,3,0) == 0x01)
			{sInter= " ";
		}
	}
	// The list starts as null, and each insert's return value replaces it. Positions 1 to 7 are
	// fixed in this order: description, severity, threshold flag, component id, interpretation,
	// then the two trailing values. Readers of the result depend on that order.
	lSevDescAndInt=sf.fsInsertListVal(1,SystemFunctions.Interpret(sDesc),lSevDescAndInt);
	lSevDescAndInt=sf.fsInsertListVal(2,SystemFunctions.Interpret(sSev),lSevDescAndInt);
	// The threshold flag is 0 or 1: it is 1 for a matched informational or restore code when
	// cnicThresholdEnable is 1, and also for an unmatched code.
	lSevDescAndInt=sf.fsInsertListVal(3,SystemFunctions.Interpret(lThresh),lSevDescAndInt);
	lSevDescAndInt=sf.fsInsertListVal(4,SystemFunctions.Interpret(sCompId),lSevDescAndInt);
	lSevDescAndInt=sf.fsInsertListVal(5,SystemFunctions.Interpret(sInter),lSevDescAndInt);
	// Both trailing values are still 0 when they are inserted, because nothing in this method
	// assigns them.
	lSevDescAndInt=sf.fsInsertListVal(6,SystemFunctions.Interpret(lReserved),lSevDescAndInt);
	lSevDescAndInt=sf.fsInsertListVal(7,SystemFunctions.Interpret(lOptionalData1),lSevDescAndInt);
	printTrace("<fIsGetPwrSupplyTriplet");
	return(lSevDescAndInt);
	}
}
