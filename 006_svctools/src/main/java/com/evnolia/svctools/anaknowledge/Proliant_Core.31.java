/*
 * Turns Windows NT system management events into ProLiant callouts. Each public rule first
 * requires sf.getMode() to be 1 or 2, a non-null WNT_Header_WNT_SOURCE_NAME and one of five source
 * names, then records itself with addCalledRule and filters on Event_ID. Crash and power flags are
 * shared between the rules: SYSMGMT_NMI and SYSMGMT_STOP read and replace crash flags, SYSMGMT_PWR
 * stores power flags that SYSMGMT_PWR_OK later matches, and both power rules build callout keys as
 * "PWR" + computer name + event ID. Those are the same strings the rules later pass to
 * sf.fsCalloutDelete, so a later event can remove a callout that an earlier one created.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Calls such as printTrace, Get_Crashflag, Put_Powerflag, Proliant_Callout and exitRuleset are not
 * declared here, so they are inherited. No rule reads its psRuleParms argument.
 */
public class Proliant_Core extends AnalysisRuleset {
	/**
	 * 900 seconds is 15 minutes. It is the opencallout value for NMI and STOP callouts, and
	 * SYSMGMT_STOP divides it by 60 to print "15 minutes" in its repeat text.
	 */
	private long		cnCrashDelay						= 900;	// amount of seconds before a crash callout opens					
	/**
	 * 86400 seconds is one day. SYSMGMT_MISC passes the literal 86400 instead of this field.
	 */
	private long		cnCrashExpiration				= 86400;  // amount of seconds a crash callout lives
	/**
	 * 300 seconds is used as the opencallout value for power callouts. It is also the lifetime
	 * given to Put_Powerflag in SYSMGMT_PWR and to Put_PwrOkCallout, and SYSMGMT_PWR prints it in
	 * its full text.
	 */
	private long		cnPowerDelay						= 300;	// amount of seconds before a power callout opens
	private long		cnPowerExpiration				= 86400;  // amount of seconds a power callout lives
	/**
	 * 604800 seconds is 7 days. SYSMGMT_PWR_OK stores every accepted power OK flag for this long
	 * and prints 604800 / 86400 = 7 in its message.
	 */
	private long		cnPowerOkDuplicateWindow	= 604800;	// amount of seconds in which a repeated power OK event is reported
	
	/**
	 * It is only ever null-checked and read here, so something outside these methods must set it.
	 * When it is null, every rule traces the missing field and returns before addCalledRule.
	 */
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

	
	/********************************************************************************************************
	 ** COMPAQ TOOLBOX RULESET: SYSMGMT_MISC
	 **
	 ** Ruleset that flags miscellaneous system management events
	 */

	public void SYSMGMT_MISC(String psRuleParms) 
	{
		printTrace(">SYSMGMT_MISC");

		// Any other mode returns at once, without the closing "<" trace and without recording the
		// rule as called.
		if (sf.getMode() != 1 && sf.getMode() != 2)
			return;
	
		// check WNT_Header_WNT_SOURCE_NAME
		if (WNT_Header_WNT_SOURCE_NAME == null)
		{
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_MISC");
			return;
		}
	
		// only handle events from the system management sources
		String sWNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		// The comparison is exact and case-sensitive, so "CPQASM" would be rejected.
		if ( (!sWNT_SOURCE_NAME.equals("SysMgmt"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqcsm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm2")) &&
				(!sWNT_SOURCE_NAME.equals("cpqss")) )
				return;
	
		// local variables
		String sSummary        = "";
		String sFull           = "";
		String sFruList        = "";
		String sArtifact       = "";
		String sName           = "";
		long   lCallState      = 0;
		long   lEventID        = 0;
	
		// The rule is recorded only after the mode and source checks pass, so filtered events
		// leave no trace of this rule.
		addCalledRule("SYSMGMT_MISC");

		lEventID = Get_Int_Data("Event_ID");
	
		// only the known miscellaneous event IDs are handled
		if (lEventID != 4114 && lEventID != 4135 && lEventID != 4136 && lEventID != 4146 &&
			lEventID != 4166 && lEventID != 4211 && lEventID != 4212 )
			{
			// An unlisted ID leaves through the closing trace but does not call exitRuleset, even
			// though addCalledRule already ran.
			printTrace("<SYSMGMT_MISC");
			return;
			}
	
		sName = Get_String_Data("Computer_Name");
	
	
		// give a general description of the event
		sSummary = "SYSTEM Problem on ProLiant. ";
		// Misc_Brief and Misc_Full are both keyed by the same event ID, so each of the seven
		// accepted IDs gets its own text.
		sSummary += Misc_Brief(lEventID);
	
		sFull = Misc_Full(lEventID);
	
		sFull += "";
	
		sFruList =  Misc_Fru(lEventID);
		// A blank line separates the event-specific FRU entries from the generic No_Fru text.
		sFruList += "\n\n";
	
		// The callout below uses opencallout 0 and the fixed diff "MISC", which holds no computer
		// name. No rule here deletes that key.
		sFruList += No_Fru();
	
		// insert the callout
		Proliant_Callout(
			Node_Entity_Info(),  // node
			sSummary,   // short description
			sFruList,   // fru list
			sFull,      // longer description
			0,          // opencallout
			86400,      // expire
			"MISC",     // diff
			"default",	 // module
			Evidence()  // evidence
			);

		exitRuleset();

	}


	/*****************************************************************************
	 **                                                                         **
	 ** COMPAQ TOOLBOX RULESET: SYSMGMT_NMI                                              **
	 **                                                                         **
	 ** Reports Non-Maskable Interrupt (NMI) sources                            **
	 */

	public void SYSMGMT_NMI( String psRuleParms )
	{

		printTrace(">SYSMGMT_NMI");

		if (sf.getMode() != 1 && sf.getMode() != 2)
			return;
	
		// check WNT_Header_WNT_SOURCE_NAME
		if (WNT_Header_WNT_SOURCE_NAME == null)
		{
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_NMI");
			return;
		}
	
		// only handle events from the system management sources
		String sWNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		if ( (!sWNT_SOURCE_NAME.equals("SysMgmt"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqcsm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm2")) &&
				(!sWNT_SOURCE_NAME.equals("cpqss")) )
				return;
	
		// local variables
		String sSummary  = "";
		String sFull     = "";
		String sFruList  = "";
		String sSystemName = "";
	
		// lDupCount stays 0 and is stored as the NMI flag's count.
		long   lEventID    = 0;
		long   lDupCount   = 0;

	
		addCalledRule("SYSMGMT_NMI");

	
		// Get EventID
		lEventID = Get_Int_Data( "Event_ID" );
	
		// only the known NMI event IDs are handled
		if ( (lEventID >= 4189 && lEventID <= 4201) ||
				lEventID == 4203 || lEventID == 4204  ||
				lEventID == 4206 || lEventID == 4207  ||
				lEventID == 4209 || lEventID == 4214  ||
				lEventID == 4223 || lEventID == 4225 )
		{
			// The accepted IDs are 4189 to 4201 inclusive (13 IDs) plus eight single IDs, so 4202
			// reaches the closing trace. The delete keys built from sSystemName, such as "STOP" +
			// name, match the diff that SYSMGMT_STOP uses for its callout.
			sSystemName = Get_String_Data( "Computer_Name" );
	
			// get rid of all other crash callouts for the node
			if (Get_Crashflag_Count("UNEX") > 0)
				sf.fsCalloutDelete( "UNEX" + sSystemName);
			if (Get_Crashflag_Count("BUG") > 0)
				sf.fsCalloutDelete( "BUG" + sSystemName);
			if (Get_Crashflag_Count("STOP") > 0)
				sf.fsCalloutDelete( "STOP" + sSystemName);
			if (Get_Crashflag_Count("DUMP") > 0)
				sf.fsCalloutDelete( "DUMP" + sSystemName);
			if (Get_Crashflag_Count("ASR") > 0)
				sf.fsCalloutDelete( "ASR" + sSystemName);
			if (Get_Crashflag_Count("UPOST") > 0)
				sf.fsCalloutDelete( "UPOST" + sSystemName);
	
			// put this NMI
			Put_Crashflag( "NMI", lEventID + "", "", lDupCount );
	
			// get the NMI info
			sSummary  = "NMI. ProLiant crashed: ";
			// The NMI flag stored just above holds the event ID as text, for example "4190". While
			// that flag is not empty, SYSMGMT_STOP raises no callout.
			sSummary  += Nmi_Brief(lEventID);
	
			// Nmi_Brief and Nmi_Full are both chosen by the same event ID.
			sFull = "The system encountered a Non-Maskable Interrupt (NMI) prior to this boot.\n" +
						   "The NMI source was: " + Nmi_Full(lEventID);
			sFull += "";
	
			sFruList = Nmi_Fru(lEventID);
			// No_Fru is appended with no blank line after Nmi_Fru, unlike the MISC and power
			// rules.
			sFruList += No_Fru();
	
			// insert the callout
			Proliant_Callout(
				Node_Entity_Info(),    // node
				sSummary,              // short description
				sFruList,              // fru list
				sFull,                 // longer description
				cnCrashDelay,          // opencallout
				cnCrashExpiration,     // expire
				"NMI" + sSystemName,   // diff
				"default",	 						// module
				Evidence()             // evidence
				);

			// Returning here skips the closing trace, which only the unmatched IDs reach.
			exitRuleset();
			return;
		}
	
		printTrace("<SYSMGMT_NMI");

	}  // end SYSMGMT_NMI



	/******************************************************************************************************** 
	 ** COMPAQ TOOLBOX RULESET: SYSMGMT_PWR
	 **
	 ** Ruleset that checks for undesireble power (-related) conditions
	 */

	public void SYSMGMT_PWR(String psRuleParms)
	{
		printTrace(">SYSMGMT_PWR");


		if (sf.getMode() != 1 && sf.getMode() != 2)
			return;
	
		// check WNT_Header_WNT_SOURCE_NAME
		if (WNT_Header_WNT_SOURCE_NAME == null)
		{
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_PWR");
			return;
		}
	
		// only handle events from the system management sources
		String sWNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		if ( (!sWNT_SOURCE_NAME.equals("SysMgmt"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqcsm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm2")) &&
				(!sWNT_SOURCE_NAME.equals("cpqss")) )
				return;
			
		// local variables
		String sSummary = "";
		String sFull    = "";
		String sFruList = "";
		String sName    = "";
		long   lCallState    = 0;
		long   lEventID      = 0;
	

		addCalledRule("SYSMGMT_PWR");
	
		// Get EventID
		lEventID  = Get_Int_Data("Event_ID");
	
		// only the known power event IDs are handled
		if (lEventID != 4101 && lEventID != 4152 && lEventID != 4153 && lEventID != 4155 && lEventID != 4156 &&
			lEventID != 4161 && lEventID != 4172 && lEventID != 4173 && lEventID != 4174 && lEventID != 4175 &&
			lEventID != 4176 && lEventID != 4178 && lEventID != 4179 && lEventID != 4180) 
			{
			// Unlisted IDs return with a trace and without exitRuleset.
			printTrace("<SYSMGMT_PWR");
			return;
			}
	
		// sName forms the callout keys "PWR" + name + event ID. With name SRV1 and event 4152, the
		// key is "PWRSRV14152".
		sName = Get_String_Data("Computer_Name");
		
		// skip when a related power flag for the same component is already set
		if (lEventID == 4173)
		{
			// For 4173, if para1 of the power flag for 1124, 1125 or 1128 equals this event's
			// optional string 2, the rule exits. In that case it stores no flag and raises no
			// callout.
			if ( Get_Powerflag("para1", 1124 ).equals(WNT_Optional_String_2()) ||
				  Get_Powerflag("para1", 1125 ).equals(WNT_Optional_String_2()) || 
				  Get_Powerflag("para1", 1128 ).equals(WNT_Optional_String_2())
				  )
				{
					exitRuleset();
					return;
				}
		}
	
		if (lEventID == 4172)
		{
			// 4172 is suppressed the same way, but only by a matching 1128 flag.
			if ( Get_Powerflag("para1", 1128 ).equals(WNT_Optional_String_2()) )
			{
				exitRuleset();
				return;
			}
		}
	
		// delete a pending callout for a related earlier event
		if (lEventID == 4178 && !Get_Powerflag("para1", 1124 ).equals("") )
			sf.fsCalloutDelete( "PWR" + sName + 1124 );			
	
		// Just before this, event 4178 deletes key "PWR" + name + "1124" whenever the 1124 flag's
		// para1 is not empty, without comparing the component string. The flag stored here lives
		// for cnPowerDelay (300 s) and carries optional strings 2 and 3. SYSMGMT_PWR_OK later
		// looks it up by event ID.
		Put_Powerflag(cnPowerDelay, WNT_Optional_String_2(), WNT_Optional_String_3());
	
		// get the power info
		sSummary  = "POWER problem on ProLiant. ";
		sSummary  += Pwr_Brief();
	
		// The delay is printed from the field, so changing cnPowerDelay changes this text too.
		sFull  = "A power problem did not return to normal within " + cnPowerDelay + " seconds.\n";
		sFull  += Pwr_Full();
		sFull  += "";
	
		sFruList = Pwr_Fru();
		sFruList += "\n\n";
	
		// The callout's diff "PWR" + sName + lEventID is the key that SYSMGMT_PWR_OK rebuilds when
		// a matching power OK event arrives.
		sFruList += No_Fru();
	
		// insert the callout
		Proliant_Callout(
			Node_Entity_Info(), // node
			sSummary,   // short description
			sFruList,   // fru list
			sFull,      // longer description
			cnPowerDelay,   // opencallout
			cnPowerExpiration,  // expire
			"PWR" + sName + lEventID, // diff
			"default",	// module
			Evidence()  // evidence
			);
	
		// exitRuleset runs after the callout. The early exits for 4172 and 4173 above call it as
		// well.
		exitRuleset();


	}  // end SYSMGMT_PWR


	/*****************************************************************************
	 **                                                                         **
	 ** COMPAQ TOOLBOX RULESET: SYSMGMT_PWR_OK                                           **
	 **                                                                         **
	 ** Deletes pending power callouts that a "power OK" event resolves, and    **
	 ** reports a power OK event that repeats within the duplicate window.      **
	 */
	public void SYSMGMT_PWR_OK(String psRuleParms)
	{
		printTrace(">SYSMGMT_PWR_OK");


		if (sf.getMode() != 1 && sf.getMode() != 2)
			return;
		
		// check WNT_Header_WNT_SOURCE_NAME
		if (WNT_Header_WNT_SOURCE_NAME == null)
			{
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_PWR_OK");
			return;
			}
	
		// only handle events from the system management sources
		String sWNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		if ( (!sWNT_SOURCE_NAME.equals("SysMgmt"))  &&
			(!sWNT_SOURCE_NAME.equals("cpqasm"))  &&
			(!sWNT_SOURCE_NAME.equals("cpqcsm"))  &&
			(!sWNT_SOURCE_NAME.equals("cpqasm2")) &&
			(!sWNT_SOURCE_NAME.equals("cpqss")) )
			return;
	
	
		// local variables
		String sSummary = "";
		String sFull    = "";
		String sFruList = "";
		String sName    = "";
		String sWNT_Optional_String_2 = "";
		long   lCallState = 0;
		long   lEventID   = 0;
	
		addCalledRule("SYSMGMT_PWR_OK");
	
		// Get EventID
		lEventID = Get_Int_Data("Event_ID");
	
		// only the known power OK event IDs are handled
		if (lEventID != 4102 && lEventID != 4151 && 
			lEventID != 4157 && lEventID != 4181 &&
			lEventID != 4202 && lEventID != 4185 &&
			lEventID != 4186 )
			{
			// Unlisted IDs return with a trace and without exitRuleset.
			printTrace("<SYSMGMT_PWR_OK");
			return;
			}
	
		sName = Get_String_Data("Computer_Name");
		// The "X" substitution below means both the comparisons and the stored flags use "X" for
		// an empty component string.
		sWNT_Optional_String_2 = WNT_Optional_String_2();

		// use X as placeholder when the optional string is empty
		if (sWNT_Optional_String_2.equals("") )
			sWNT_Optional_String_2 = "X";

		// if any other crash events for this system exist don't do any lower
		// level housekeeping --- more important data should be analyzed !
		if (Get_Crashflag_Count("UNEX") > 0 || Get_Crashflag_Count("ASR") > 0 || Get_Crashflag_Count("BUG") > 0 || Get_Crashflag_Count("STOP") > 0 ||  Get_Crashflag_Count("DUMP") > 0 || !Get_Crashflag("UNMI").equals(""))
		{
			// The crash check comes before any cleanup, so while an UNEX, ASR, BUG, STOP or DUMP
			// count is positive, or the UNMI flag is not empty, no callout is deleted and no power
			// OK flag is stored.
			exitRuleset();
			return;
		}
	
				//
				// delete pending power callouts that this event resolves
				//
				if (lEventID == 4102)	// if Power has been restored
					{
					// Unlike the other pairs, 4102 deletes the 4101 callout whenever that flag's
					// para1 is not empty, regardless of the component string.
					if ( !Get_Powerflag("para1", 4101 ).equals("") )
						sf.fsCalloutDelete( "PWR" + sName + 4101 );			
					}
	
				if (lEventID == 4151)
					{
					// 4151 resolves two earlier events, 4152 and 4172, each only when its flag's
					// para1 equals this event's component string.
					if ( Get_Powerflag("para1", 4152 ).equals(sWNT_Optional_String_2) )
						sf.fsCalloutDelete( "PWR" + sName + 4152 );
		
					if ( Get_Powerflag("para1", 4172 ).equals(sWNT_Optional_String_2) )
						sf.fsCalloutDelete( "PWR" + sName + 4172);
					}
		
		
				// The remaining one-to-one pairs are 4181 to 4173, 4202 to 4178, 4185 to 4179 and
				// 4186 to 4180. Event 4157 has no cleanup branch.
				if (lEventID == 4181)
					{
					if ( Get_Powerflag("para1", 4173 ).equals(sWNT_Optional_String_2) )
						sf.fsCalloutDelete( "PWR" + sName + 4173);
					}
		
		
				if (lEventID == 4202)
					{
					if ( Get_Powerflag("para1", 4178 ).equals(sWNT_Optional_String_2) )
						sf.fsCalloutDelete( "PWR" + sName + 4178);
					}
		
				if (lEventID == 4185)
					{
					if ( Get_Powerflag("para1", 4179 ).equals(sWNT_Optional_String_2) )
						sf.fsCalloutDelete( "PWR" + sName + 4179);
					}
		
				if (lEventID == 4186)
					{
					if ( Get_Powerflag("para1", 4180 ).equals(sWNT_Optional_String_2) )
						sf.fsCalloutDelete( "PWR" + sName + 4180);
					}

				//
				// end cleanup
				//
	
	
				 // the same power OK event was already flagged within the window: report the repetition
				 if (Get_Powerflag("para1", lEventID ).equals(sWNT_Optional_String_2))
					{
					// The repeat path runs only when a flag for this same event ID and component
					// string already exists. That flag is the one stored at the end of an earlier
					// call, within the 7-day window.
					if (lEventID == 4181)
						{
						// "X" is what this method stores when the component string was empty, so
						// this deletes the 4157 callout only in that case.
						if (Get_PwrOkCallout("para1", 4157 ).equals("X"))
							sf.fsCalloutDelete( "PWR" + sName + 4157 );
	
						// If the 1118 pwr-ok record matches this component, the repeat is not
						// reported. Exiting here also skips renewing the duplicate flag.
						if ( Get_PwrOkCallout("para1", 1118 ).equals(sWNT_Optional_String_2) )
							{
							exitRuleset();
							return;
							}
						}

					 if (lEventID == 4157)
						{
						// 4157 is not reported when either the 1118 or the 4181 record's para1 is
						// exactly "1", "2" or "3". Each check calls Get_PwrOkCallout up to three
						// times.
						if ( Get_PwrOkCallout("para1", 1118).equals("1") || Get_PwrOkCallout("para1", 1118).equals("2") || Get_PwrOkCallout("para1", 1118).equals("3")  )
							{
							exitRuleset();
							return;
							}

						if ( Get_PwrOkCallout("para1", 4181).equals("1") || Get_PwrOkCallout("para1", 4181).equals("2") || Get_PwrOkCallout("para1", 4181).equals("3")  )
							{
							exitRuleset();
							return;
							}
						}
			 
					if (lEventID == 4202)
						{
						// 4202 is suppressed the same way as 4181, by a 1118 record matching the
						// component string.
						if ( Get_PwrOkCallout("para1", 1118 ).equals(sWNT_Optional_String_2) )
							{
							exitRuleset();
							return;
							}
						}
	
					// The repeat is recorded with a 300 s lifetime, the component string (possibly
					// "X") and optional string 3.
					Put_PwrOkCallout(
						cnPowerDelay,
						sWNT_Optional_String_2,
						WNT_Optional_String_3()
						);
		 
					// get the power info
					sSummary  = "POWER problem on ProLiant. Excessive Power OK toggles";
					sSummary  += Pwr_Brief();
		 
					// Integer division on longs gives 604800 / 86400 = 7. A window one second
					// short of 8 days would still print 7.
					sFull = "The system encountered more than one identical Power OK toggles\nwithin "
						+ (cnPowerOkDuplicateWindow / 86400)+ " days:\n\n"
						+ Pwr_Full()
						+ "\n\n"
						+ "This could indicate an intermittent Power Problem\n\n"
						+ "Another possibility is an intermittent I2C-bus Problem"
						+ "";
		 
					sFruList = Pwr_Fru();
					sFruList += "\n\n";
		 
					// After the callout below, and also when no earlier flag matched, the
					// duplicate flag is renewed for another 7 days. The next identical event in
					// that time therefore takes the repeat path.
					sFruList += No_Fru();

		
					// insert the callout
					Proliant_Callout(
						Node_Entity_Info(), // node
						sSummary,   // short description
						sFruList,   // fru list
						sFull,      // longer description
						cnPowerDelay,   // opencallout
						cnPowerExpiration,  // expire
						"PWR" + sName + lEventID, // diff
						"default",	// module
						Evidence()  // evidence
						);
	
					} // end if event already flagged
	
				// remember this event for the duplicate window
				Put_Powerflag(
					cnPowerOkDuplicateWindow,
					sWNT_Optional_String_2,
					WNT_Optional_String_3()
				);
	
			  //
			  // housekeeping chores -- ruleset cleanup
			  //
			 
			  exitRuleset();
	
		} // end SYSMGMT_PWR_OK
		
	
		/*****************************************************************************
		**                                                                         **
		** COMPAQ TOOLBOX RULESET: SYSMGMT_STOP                                             **
		**                                                                         **
		** Reports a bugcheck (STOP) logged by the System Management Driver,       **
		** merging repeated identical STOPs into one callout.                      **
		*/

		public void SYSMGMT_STOP(String psRuleParms)
		{

			printTrace(">SYSMGMT_STOP");


				if (sf.getMode() != 1 && sf.getMode() != 2)
				return;
		
			// check WNT_Header_WNT_SOURCE_NAME
			if (WNT_Header_WNT_SOURCE_NAME == null)
				{
				traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_STOP");
				return;
				}
		
			// only handle events from the system management sources
			String sWNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
			if ( (!sWNT_SOURCE_NAME.equals("SysMgmt"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqcsm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm2")) &&
				(!sWNT_SOURCE_NAME.equals("cpqss")) )
				return;
	
	
			// local variables
			String sSummary = "";
			String sFull    = "";
			String sFruList = "";
			String sName    = "";
			String sBugCheck = "";
			String sBugCheckReport = "";
			String sMultiple        = "";
			String sExtra           = "";
			long   lCallState = 0;
			long   lEventID   = 0;
			// Starting at 1 means a first STOP is stored with count 1.
			long   lDupCount  = 1;
	
			addCalledRule("SYSMGMT_STOP");

			// Get EventID
			lEventID = Get_Int_Data("Event_ID");
		
			// Only event 4188 is handled. Other IDs reach the closing trace without exitRuleset.
			if (lEventID == 4188)
			{
				sName = Get_String_Data("Computer_Name");
				sBugCheck = WNT_Optional_String_2();
				// The upper-cased value is what gets compared with the BUG, DUMP and STOP flags
				// and what gets stored as the STOP flag. The summary still prints the raw optional
				// string 2.
				sBugCheck = BaseSystemFunctions.upstr( sBugCheck );
	
				// only handle this crash if no NMI/EAAS crash is flagged
				if (Get_Crashflag("NMI").equals("") && Get_Crashflag("EAAS").equals("")
					)
				{
					// remove other crash callouts for this node
					if (Get_Crashflag_Count("UNEX") > 0)
						sf.fsCalloutDelete( "UNEX" + sName );
					// BUG and DUMP callouts are deleted only when their flag equals this bugcheck,
					// while UNEX and ASR callouts are deleted whenever their count is positive.
					if (Get_Crashflag("BUG").equals(sBugCheck))
						sf.fsCalloutDelete( "BUG" + sName );
					if (Get_Crashflag("DUMP").equals(sBugCheck))
						sf.fsCalloutDelete( "DUMP" + sName );
					if (Get_Crashflag_Count("ASR") > 0)
						sf.fsCalloutDelete( "ASR" + sName );
		
					// a repeated identical STOP is merged into one callout with a count
					if (Get_Crashflag("STOP").equals(sBugCheck))
					{
						// For example, a stored count of 1 makes the text say "2 times" and stores
						// 2. The next identical STOP then says "3 times". The old "STOP" + name
						// callout is deleted and raised again below.
						lDupCount = Get_Crashflag_Count("STOP");
						sf.fsCalloutDelete( "STOP" + sName );
						sMultiple = "MULTIPLE ";
						sExtra = " This has happened " + (lDupCount + 1)
							+ " times, each event within "
							+ (cnCrashDelay / 60)
							+ " minutes of the previous \n"
							+ " event, indicating it happened during system- or application startup.\n"
							+ "\n";
						lDupCount = lDupCount + 1;
					}
	
					// Get_Crashflag2("STOP") is read before Put_Crashflag replaces the STOP flag.
					// The report therefore begins with that earlier value and adds this event's
					// optional strings 2 to 6.
					sBugCheckReport = Get_Crashflag2("STOP")
												+ "\n"
												+ WNT_Optional_String_2()
												+ " ( " +WNT_Optional_String_3()
												+ ", " +WNT_Optional_String_4()
												+ ", " +WNT_Optional_String_5()
												+ ", " +WNT_Optional_String_6()
												+ " )";
		
					// record this STOP with its bugcheck parameters
					Put_Crashflag("STOP", sBugCheck,
								sBugCheckReport, lDupCount );
		
					// get the crash info
					sSummary  = "ProLiant crashed: ";
					sSummary  += sMultiple;
					sSummary  += " STOP "
										+ WNT_Optional_String_2()
										+ " - "
										+ BUGCHECK(sBugCheck)
										+ "";
		
					String sExtra2 = "";
					// This no-dump advice is the default. It is replaced only when the DUMP flag
					// matches this bugcheck, and then the text reports the location from
					// Get_Crashflag2("DUMP").
					sExtra2 = " No dump has been written; please make sure the following setting is correct\n"
								+ " in order to aquire more significant data when this condition happens again:\n"
								+ "\n"
								+ " - In Control Panel - System - Advanced - Startup & Recovery: Enable \n"
								+ "   'write debugging information' preferrably to write a complete dump.";
	
					if (Get_Crashflag("DUMP").equals(sBugCheck))
					{
						sExtra2 = " A dump has been written to "+  Get_Crashflag2("DUMP")
									+ " \n\n";
						sExtra2 += " Please involve a Windows NT specialist to debug the dumpfile or use the\n"
									+ " following tools to examine the dump: \n"
									+ "\n"
									+ " - Microsofts dumpchk.exe \n"
									+ "";
					}
			
					// sExtra is empty for a first STOP, so the repeat sentence appears only in
					// merged callouts.
					sFull =  " This system crashed with a Bugcheck : STOP "
									+ sBugCheck + "\n"
									+ "                                       "
									+ BUGCHECK(sBugCheck)
									+ "\n\n"
									+ " Bugcheck parameters are reported in the evidence section below.\n\n"
									+ sExtra
									+ " This bugcheck has been reported by the System Management Driver. Specific\n"
									+ " hardware causes for the crash would have been reported by this driver.\n"
									+ " Since this is apparently not the case the course of action should be to\n"
									+ " follow up on this bugcheck.\n\n"
	
									+ " Go ahead with diagnosis now; try to find a match on the bugcheck data in \n"
									+ " one of the problem-solution databases available. \n\n"
	
									+ sExtra2
	
									+ "\n\n"
									+ " Alternatively, you could disable ASR in the BIOS to be able to \n"
									+ " catch any additional bluescreen info on your graphics console. \n\n"
	
									+ "";
		
					// The FRU list is fixed text rather than coming from a Fru helper: software
					// and firmware Medium, hardware Low, each located at this node.
					sFruList = " The absense of a hardware indication means this callout in general\n more likely indicates a software rather than a hardware problem.\n\n However, without additional and carefull diagnosis by a Windows NT \n specialist it is impossible to pinpoint the exact cause. \n\n";
		
					// The callout below uses module "Proliant_Core WNT_Core" instead of "default",
					// and it appends the bugcheck report to the evidence.
					sFruList += "  Probability:         Medium \n"						
									+ "  Description:         Software \n"
									+ "  Location:            Windows NT Node "
									+ sName
									+ "\n\n"
	
									+ "  Probability:         " + "Medium \n"
									+ "  Description:         " + "Firmware \n"
									+ "  Location:            " + "Windows NT Node " + sName
									+ "\n\n"
	
									+ "  Probability:         " + "Low \n"
									+ "  Description:         " + "Hardware \n"
									+ "  Location:            " + "Windows NT Node " + sName
									+ "\n\n"
	
									+ ""
									;
	
					// insert the callout
					Proliant_Callout(
						Node_Entity_Info(),  // node
						sSummary,   // short description
						sFruList,   // fru list
						sFull,      // longer description
						cnCrashDelay,   // opencallout
						cnCrashExpiration,  // expire
						"STOP" + sName,     // diff
						"Proliant_Core WNT_Core",	// module
						Evidence()
							+ "\nBugcheck Parameters:\n"
							+ sBugCheckReport
	
					);
	
				} // end if no NMI/EAAS crash flagged
	
				// exitRuleset runs for every 4188 event, including when an NMI or EAAS flag
				// suppressed the callout.
				exitRuleset();
				return;
	
			} // end if bcheck
	
			// This trace is reached only by event IDs other than 4188.
			printTrace("<SYSMGMT_STOP");	

		}  // end SYSMGMT_STOP

}
