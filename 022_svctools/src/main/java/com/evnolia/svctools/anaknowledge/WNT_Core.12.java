package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Enumeration;

/**
 * Rules over Windows event-log entries. Each rule runs only in sf mode 1 or 2 and only for its own
 * source name, and most end with exitRuleset() once they have raised a callout.
 */
public class WNT_Core extends AnalysisRuleset {
    /**
     * In seconds: the callout texts print cnCrashDelay/60 as minutes, so 900 shows as "15
     * minutes". It is also passed to WNT_Callout as the delay.
     */
    private long cnCrashDelay = 900L;
    /**
     * 86400 is 24 * 3600, so one day if counted in seconds like cnCrashDelay. It is passed to
     * WNT_Callout next to the delay.
     */
    private long cnCrashExpiration = 86400L;
    /**
     * Starts as null. Every rule checks it, traces the missing field and returns before calling
     * getValue().
     */
    DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

	public void SAVEDUMP(String _rulekey) {
    printTrace(">SAVEDUMP");

    if (sf.getMode() != 1 && sf.getMode() != 2) return;

    if (WNT_Header_WNT_SOURCE_NAME == null) {
        traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SAVEDUMP");
        return;
    }

    // Only "Save Dump" entries are handled. Event IDs other than 1000 and 1001 fall through with
    // no callout, no exitRuleset() and no closing trace.
    if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Save Dump")) return;

    String			lsBlockinfo	= ""	, lsBlockdetail	= "";
    String			lsText1	= ""	;
    String			lsText5	= ""	;
    String			lsCalloutKey	= ""	, lsOS_Data	= ""	;
    String			lsBlock_key	= ""	;
    long			lnRepcount	= 1	;

    String			lsBug_Params	= ""	;
    String			lsDump_Info	= ""	;

    addCalledRule("SAVEDUMP");

    if (Get_Int_Data("Event_ID") == 1000) {

		// Upper-cased so it can be compared exactly with the bugcheck numbers stored in the BUG,
		// DUMP and STOP crash flags.
		String lsBugnr = SystemFunctions.upstr(SystemFunctions.strsub(WNT_Optional_String_1(), 3, 10));
		String lsNode = Get_String_Data("Computer_Name");

// nothing to do here when an NMI or EAAS crash flag is already set

		if (!Get_Crashflag("NMI").equals("") || !Get_Crashflag("EAAS").equals("")) {
			exitRuleset();
			return;
		}

// if matching BUGCHECK: clear flag and delete prior callout: summarize
//   occurrence by increasing the repeat count

		if (Get_Crashflag("BUG").equals(lsBugnr)) {
			// Repeat of the stored bugcheck: the stored count 2 prints "3 times" and is stored
			// again as 3. Without a match lnRepcount stays 1.
			lnRepcount = Get_Crashflag_Count("BUG");
			// Removes the earlier pending callout, so one summarizing callout replaces it instead
			// of two being raised.
			sf.fsCalloutDelete("BUG" + lsNode);
			// Without a match this stays empty and the key starts with " BUGCHECK:".
			lsBlock_key = "MULTIPLE";
			lsText1 = " This has happened " + (lnRepcount + 1) + " times, each event within " + cnCrashDelay/60 + " minutes of the previous \n event, indicating it happened during system- or application startup.\n\n";
			lnRepcount++;
		}

		// A bugcheck is the more significant system-down event, so pending unexpected-shutdown and
		// ASR callouts for this node are dropped.
		if (Get_Crashflag_Count("UNEX") > 0) {
			sf.fsCalloutDelete("UNEX" + lsNode);
		}

		if (Get_Crashflag_Count("ASR") > 0) {
			sf.fsCalloutDelete("ASR" + lsNode);
		}

// bugcheck was also reported by stop event driver.
// Thus less likely related to hardware failure - however, NOT IMPOSSIBLE!

		if (Get_Crashflag("STOP").equals(lsBugnr)) {
			// Only a STOP flag with the same bugcheck number adds this text and removes the STOP
			// callout.
			lsText5 = " This bugcheck is also recorded as a STOP event by the system management\n driver, making it more likely that the root cause is NOT hardware related.\n\n";
			sf.fsCalloutDelete("STOP" + lsNode);
		}

		// Read before Put_Crashflag overwrites the BUG flag, so the evidence holds the earlier
		// parameters followed by the current ones.
		lsBug_Params = Get_Crashflag2("BUG") + "\n" + WNT_Optional_String_1();
		lsOS_Data = WNT_Optional_String_2();

// make sure that subsequent BUGCHECK events are summarized

		Put_Crashflag("BUG", lsBugnr, lsBug_Params, lnRepcount);

		lsCalloutKey = lsBlock_key + " BUGCHECK: " + lsBugnr + ": " + BUGCHECK(lsBugnr);
		lsBlockinfo = " This system crashed with a bugcheck. No dump was saved. \n\n The Bugcheck was         : STOP " + lsBugnr + "\n                            " + BUGCHECK(lsBugnr) + "\n\n Operating System Version : " + lsOS_Data + "\n Bugcheck parameters are reported in the evidence section below.\n\n" + lsText1 + " Since the callout of this rule will be cancelled by more significant \n hardware related system down events chances are this is \n the most significant condition logged indicating there has been a\n system down condition. \n\n A possibility to go ahead with diagnosis now is trying to find \n a match on the bugcheck data in one of the problem-solution databases\n available.\n\n Also, please make sure the following settings are correct in order to \n aquire more significant data when this condition happens again: \n\n  - In Control Panel - System - Advanced - Startup & Recovery: Enable \n    'write debugging information' preferrably to write a complete dump \n\n For Integrity and Proliant systems check the following:\n\n  - Make sure the proper HP Support Pack version is installed. \n  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n    is (are) installed\n  - Please check the Integrated Management Log (IML) and/or POST messages\n    for any significant info. IML logs can be found in the Survey output.\n  - Alternatively, you could disable ASR in the BIOS to be able to \n    catch any additional bluescreen info on your graphics console. \n";
		lsBlockdetail = " If the conditions above are met the absense of a hardware indication \n in general means this callout more likely indicates a software rather\n than a hardware problem.\n\n" + lsText5 + " However, without additional and carefull diagnosis by a Windows NT \n specialist it is impossible to pinpoint the exact cause. \n\n  Probability:         Medium \n  Description:         Software \n  Location:            Windows NT Node " + lsNode + "\n\n  Probability:         Medium \n  Description:         Firmware \n  Location:            Windows NT Node " + lsNode + "\n\n  Probability:         Low \n  Description:         Hardware \n  Location:            Windows NT Node " + lsNode + "\n\n";

		// The id "BUG" + node is the same key fsCalloutDelete uses above. That is how a later
		// matching bugcheck replaces this callout while it is still delayed.
		WNT_Callout(Node_Entity_Info(), lsCalloutKey, lsBlockdetail, lsBlockinfo, cnCrashDelay, cnCrashExpiration, "BUG" + lsNode, "Proliant_Core WNT_Core Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000", Evidence() + "\nBugcheck Parameters:\n" + lsBug_Params);

		exitRuleset();
		return;
	}

// ****************************************************************************
// ****************************************************************************

    if (Get_Int_Data("Event_ID") == 1001) {

// nothing to do here when an NMI or EAAS crash flag is already set

		String lsBugnr = SystemFunctions.upstr(SystemFunctions.strsub(WNT_Optional_String_1(), 3, 10));
		// The NMI/EAAS guard below still runs before any flag or callout is touched.
		String lsNode = Get_String_Data("Computer_Name");

		if (!Get_Crashflag("NMI").equals("") || !Get_Crashflag("EAAS").equals("")) {
			exitRuleset();
			return;
		}

// if matching DUMP: clear flag and delete prior callout: summarize
//   occurrence by increasing repcounter

		if (Get_Crashflag("DUMP").equals(lsBugnr)) {
			lnRepcount = Get_Crashflag_Count("DUMP");
			sf.fsCalloutDelete("DUMP" + lsNode);
			// With the trailing space, the key gets two spaces before "DUMP:". In the BUGCHECK
			// key, "MULTIPLE" is followed by one.
			lsBlock_key = "MULTIPLE ";
			lsText1 = " This has happened " + (lnRepcount + 1) + " times, each event within " + cnCrashDelay/60 + " minutes of the previous \n event, indicating it happened during system- or application startup.\n\n";
			lnRepcount++;
		}

		if (Get_Crashflag_Count("UNEX") > 0) {
			sf.fsCalloutDelete("UNEX" + lsNode);
		}

		if (Get_Crashflag_Count("ASR") > 0) {
			sf.fsCalloutDelete("ASR" + lsNode);
		}

// bugcheck was also reported by stop event driver.
// Thus less likely related to hardware failure - however, NOT IMPOSSIBLE!

		if (Get_Crashflag("STOP").equals(lsBugnr)) {
			lsText5 = " This bugcheck is also recorded as a STOP event by the system management\n driver, making it more likely that the root cause is NOT hardware related.\n\n";
			sf.fsCalloutDelete("STOP" + lsNode);
		}

		// The node name is joined to the dump string with no separator.
		lsDump_Info = lsNode + WNT_Optional_String_3();
		// As in the BUGCHECK branch, the old BUG parameters must be read before the BUG flag is
		// rewritten below.
		lsBug_Params = Get_Crashflag2("BUG") + "\n" + WNT_Optional_String_1();

// make sure that subsequent DUMP and BUGCHECK events are summarized

		Put_Crashflag("DUMP", lsBugnr, lsDump_Info, lnRepcount);
		// Writing BUG as well means a later Event 1000 with the same bugcheck number counts as a
		// repeat of this dump.
		Put_Crashflag("BUG", lsBugnr, lsBug_Params, lnRepcount);

		lsCalloutKey = lsBlock_key + " DUMP: " + lsBugnr + ": " + BUGCHECK(lsBugnr);
		lsBlockinfo = " This system crashed with a bugcheck. A dump WAS saved. \n\n The Bugcheck was     : STOP " + lsBugnr + "\n                        " + BUGCHECK(lsBugnr) + "\n\n Dumpfile Information : " + WNT_Optional_String_3() + " " + WNT_Optional_String_2() + "\n Bugcheck parameters are reported in the evidence section below.\n\n" + lsText1 + " Since the callout of this rule will be cancelled by more significant \n hardware related system down events chances are this is \n the most significant condition logged indicating there has been a\n system down condition. \n\n Please involve a Windows NT specialist to debug the dumpfile.\n\n Alternatively, you could use the following tools to examine the dump: \n\n  - Microsofts dumpchk.exe \n\n Another possibility to go ahead with diagnosis now is trying to find \n a match on the bugcheck data in one of the problem-solution databases\n available.\n\n For Integrity and Proliant systems check the following:\n\n  - Make sure the proper HP Support Pack version is installed. \n  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n    is (are) installed\n  - Please check the Integrated Management Log (IML) and/or POST messages\n    for any significant info. IML logs can be found in the Survey output.\n";
		lsBlockdetail = " If the conditions above are met the absense of a hardware indication \n in general means this callout more likely indicates a software rather\n than a hardware problem.\n\n" + lsText5 + " However, without additional and carefull diagnosis by a Windows NT \n specialist it is impossible to pinpoint the exact cause. \n\n  Probability:         Medium \n  Description:         Software \n  Location:            Windows NT Node " + lsNode + "\n\n  Probability:         Medium \n  Description:         Firmware \n  Location:            Windows NT Node " + lsNode + "\n\n  Probability:         Low \n  Description:         Hardware \n  Location:            Windows NT Node " + lsNode + "\n\n";

		// The id "DUMP" + node matches the delete key used above for summarizing repeats.
		WNT_Callout(Node_Entity_Info(), lsCalloutKey, lsBlockdetail, lsBlockinfo, cnCrashDelay, cnCrashExpiration, "DUMP" + lsNode, "Proliant_Core WNT_Core WNT_Itanium Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000", Evidence() + "\nBugcheck Parameters:\n" + lsBug_Params);

		exitRuleset();
		return;
	}
}

// Rule: SERVERAGENTS_CONFIG

	public void SERVERAGENTS_CONFIG(String _rulekey) {
    printTrace(">SERVERAGENTS_CONFIG");

    if (sf.getMode() != 1 && sf.getMode() != 2) return;

    if (WNT_Header_WNT_SOURCE_NAME == null) {
        traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_CONFIG");
        return;
    }

    String lsWNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    // Either agent source name is accepted.
    if (!((lsWNT_SOURCE_NAME.equals("Server Agents")) || (lsWNT_SOURCE_NAME.equals("Insight Server Agents")))) return;

	addCalledRule("SERVERAGENTS_CONFIG");

	if (Get_Int_Data("Event_ID") == 400) {
		// Event 400 stores both config values before Config_Callout, which runs after they are
		// set.
		Put_Windows_Config("SupportPack", WNT_Optional_String_1());
		Put_Windows_Config("WindowsTable", Windows_Table());
		Config_Callout();

		exitRuleset();
		return;
	}

	printTrace("<SERVERAGENTS_CONFIG");
}

// Rule: USER32

	public void USER32(String _rulekey) {
    printTrace(">USER32");

    if (sf.getMode() != 1 && sf.getMode() != 2) return;

    if (WNT_Header_WNT_SOURCE_NAME == null) {
        traceMissingField("WNT_Header_WNT_SOURCE_NAME", "USER32");
        return;
    }

    if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("USER32")) return;


	String		lsNodeinfo	= ""	, lsCalloutKey	= ""	, lsBlockdetail	= ""	;

	addCalledRule("USER32");

	if (Get_Int_Data("Event_ID") == 1076) {
// process only if an unexpected shutdown was flagged before
		if (Get_Crashflag_Count("UNEX") > 0 ) {

    		String lsNode = Get_String_Data("Computer_Name");
			// The operator's stated reason replaces the pending unexpected-shutdown callout for
			// this node.
			sf.fsCalloutDelete("UNEX" + lsNode);

			lsCalloutKey = "Operator Explained Unexpected Reboot";
			lsNodeinfo = Node_Entity_Info();
			lsBlockdetail = " This system went down unexpectedly - so not with a regular shutdown.\n\n Since the callout of this rule will be cancelled by more significant \n system down events (like Bugcheck, Dump and hardware related etc.) \n chances are this is the only condition indicating there has been an\n Unexpected system down condition.\n\n The System Operator has entered the following reason for this \n reboot after system startup:\n\n " + WNT_Optional_String_1() + "\t: \t" + WNT_Optional_String_5() + ".\n Entered by user\t: \t" + WNT_Optional_String_6() + "\n\n This callout MAY indicate the system got HUNG because of a very\n obscure software or hardware problem.\n Another possibility is an obscure sudden total power failure, or \n a deliberate (human originated) system reset. \n";

			// Here lsBlockdetail fills the position lsBlockinfo takes in the other rules, and the
			// fixed text fills the detail position.
			WNT_Callout(lsNodeinfo, lsCalloutKey, "  It is impossible to pinpoint the cause of this problem with any \n  accuracy. Please follow the indications provided above.\n\n", lsBlockdetail, cnCrashDelay, cnCrashExpiration, "USER32" + lsNode, "Proliant_Core WNT_Core Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000 WNT_Itanium", Evidence());

// record the USER32 crash flag
			Put_Crashflag("USER32", "", "", 1);
			exitRuleset();
			return;
		}
	}

	printTrace("<USER32");
}

// Rule: WMIxWDM

	public void WMIxWDM(String _rulekey) {
    printTrace(">WMIxWDM");

    if (sf.getMode() != 1 && sf.getMode() != 2) return;

    // Returns unless the rule key matches the listed OS and entry types.
    if (!checkMatchKeys(_rulekey, new String[] {"OS_Type_3", "Entry_Type_0", "Entry_Type_620", "Entry_Type_660"})) return;


    String		lsTable	= ""	;
	String		lsNodeName	= ""	, lsOsVersion	= ""	, lsVendor	= ""	, lsSystemType	= ""	;
	long		lnEventID	;
	DESTAList framelist2;
  Enumeration fenum1;
  Enumeration fenum2;
  Enumeration feenum;
	DecomposedField dfs;

	if (WNT_Header_WNT_SOURCE_NAME == null) {
		traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIxWDM");
		return;
	}

	String lsWNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue().toString();

	if (!lsWNT_SOURCE_NAME.equals("WMIxWDM")) return;

	DecomposedFrame frame = null;
	String	COMPLEX	= ""	;
	String	PRDT_NM	= ""	;
	long		found_complex	, found_serial	;

	String	AUX_PRDT_NM	= ""	;
	String	AUX_COMPLEX	= ""	;

	addCalledRule("WMIxWDM");

	lsNodeName = Get_String_Data("Computer_Name");
	lnEventID = Get_Int_Data("Event_ID");

	framelist2 = new MemDESTAList();


	fenum2 = sf.getCurrEntry().getFrames();
	frame = null;
	while(fenum2.hasMoreElements()) {
	  frame = (DecomposedFrame)fenum2.nextElement();
	  if(frame.getEIDF()== 0x10450000){
	    framelist2.add(frame);
	  }
	}


	// -1 means no frame has yet given two tag matches.
	found_serial = -1;
	fenum1 = framelist2.elements();
	while(fenum1.hasMoreElements()){
	  frame = (DecomposedFrame)fenum1.nextElement();
	  feenum = frame.getFields();
	  // product name and serial number must both be found in the same frame
	  found_complex = 0;
	  while(feenum.hasMoreElements()){
	    dfs = (DecomposedField)feenum.nextElement();
	    // 0x10450006 and an untagged 0x10450007 both fall through to the serial-number check.
	    // Every other EID is skipped.
	    switch ((int)dfs.getEID()) {
	    case 0x10450006 :
	      break;
	    case 0x10450007 :
	      if(checkFieldTag(dfs,"HP_GENERAL_DATA_PRODUCT_NAME")) {
		PRDT_NM = dfs.getValue().toString();
		found_complex++;
		// Skips the serial-number check for a field already counted as the product name.
		continue;
	      }
	      break;
	    default:
	      continue;
	    }
	    if(checkFieldTag(dfs,"HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER")) {
		COMPLEX = dfs.getValue().toString();
		found_complex++;
	    }
	  }
	  // The first qualifying frame ends the search, and PRDT_NM keeps its value.
	  if(found_complex == 2){
	    found_serial = 1;
	    break;
	  }
	}

	if (found_serial != -1){
// general data with product name and serial number found

		lsVendor = "hp";
	    lsSystemType = PRDT_NM;
	  	// Vendor and SystemType are stored before W2K3_Table() builds the table from the config.
	  	lsOsVersion = SystemFunctions.strfmt(lsSystemType,0,40);
		Put_W2K3_Config("Vendor",lsVendor);
		Put_W2K3_Config("SystemType",lsOsVersion);

		lsTable = W2K3_Table();
	    Put_W2K3_Config("W2K3Table", lsTable);
	    Config_Callout();

	    exitRuleset();
	    return;
	}



	// Reached only when no general-data frame qualified. Auxiliary platform data is searched the
	// same way.
	framelist2 = new MemDESTAList();

	fenum2 = sf.getCurrEntry().getFrames();
	frame = null;
	while(fenum2.hasMoreElements()) {
	  frame = (DecomposedFrame)fenum2.nextElement();
	  if(frame.getEIDF()== 0x102E0000){
	    framelist2.add(frame);
	  }
	}


	found_serial = -1;
	fenum1 = framelist2.elements();
	while(fenum1.hasMoreElements()){
	  frame = (DecomposedFrame)fenum1.nextElement();
	  feenum = frame.getFields();
	  // product name and serial number must both be found in the same frame
	  found_complex = 0;
	  while(feenum.hasMoreElements()){
	    dfs = (DecomposedField)feenum.nextElement();
	    // Same rule as the general-data scan: 0x102E0004 and an untagged 0x102E0005 reach the
	    // serial-number check, and other EIDs are skipped.
	    switch ((int)dfs.getEID()) {
	    case 0x102E0004 :
	      break;
	    case 0x102E0005 :
	      if(checkFieldTag(dfs,"HP_AUX_PLATFORM_DATA_PRODUCT_NAME")) {
		AUX_PRDT_NM = dfs.getValue().toString();
		found_complex++;
		continue;
	      }
	      break;
	    default:
	      continue;
	    }
	    if(checkFieldTag(dfs,"HP_AUX_PLATFORM_DATA_SERIAL_NUMBER")) {
		AUX_COMPLEX = dfs.getValue().toString();
		found_complex++;
	    }
	  }
	  if(found_complex == 2){
	    found_serial = 1;
	    break;
	  }
	}

	// If neither search qualifies, the rule ends with no config written and no exitRuleset().
	if (found_serial != -1){
// auxiliary platform data with product name and serial number found
		lsVendor = "hp";
	    lsSystemType = AUX_PRDT_NM;
	  	lsOsVersion = SystemFunctions.strfmt(lsSystemType,0,40);
		Put_W2K3_Config("Vendor",lsVendor);
		Put_W2K3_Config("SystemType",lsOsVersion);

		lsTable = W2K3_Table();
	    Put_W2K3_Config("W2K3Table", lsTable);
	    Config_Callout();

	    exitRuleset();
	    return;
	}
}
}
