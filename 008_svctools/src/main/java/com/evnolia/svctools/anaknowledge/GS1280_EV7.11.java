package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import java.util.List;

/**
 * Analysis rule set for GS1280 EV7 CPU events. fMeErrorTable turns one event's values into a
 * nine-entry error list, choosing title, text, severity and fault-register bits from the event
 * code. The fields set up thresholding and name the rule set.
 */
public class GS1280_EV7 extends AnalysisRuleset {

	/**
	 * Sent as the gestation under key 4 only while cnicThresholdEnable is 1; otherwise 0 is sent.
	 */
	private long cnicDefGestation = 600;

	/**
	 * 1 turns thresholding on; any other value makes the gestation 0 and the threshold 1.
	 */
	private long cnicThresholdEnable = 1; // (on)
						
	/**
	 * Count the key-19 value must reach, while thresholding is on, to keep bit 0 of the fault
	 * nibble. With 5, counts of 0 to 4 clear it.
	 */
	private long cnieCorrCount = 5;
	
	/**
	 * The name and revision appear only in the text for unmatched codes.
	 */
	private String cnscRuleSetName = "GS1280 EV7 Core";
	private String cnscRuleSetRevision = "061110";

	/**
	 * This method computes the Analysis Engine Error List for this
	 * ruleset
	 */
	private List<Object> fMeErrorTable(List<Object> iList) 
	{
		// Paired with the "<fMeErrorTable" trace just before the return.
		printTrace(">fMeErrorTable");
		String sL = " !fMeErrorTable! -";
		
		String cnscFRU_Name = "";
		String cnscTitle = "";
		String cnscResolution = "";
		String cnscAPP ="default";
		String cnscASA ="default";
		String cnscAdditional_Info = "";
		// cnscFRE keeps this initial value unless the code is 40, 41, 52 to 55, 57, 60 or 254,
		// which set it or append to it.
		String cnscFRE ="";
		
		List fMeErrorTable=null;

		// Every branch below, the final one included, assigns cnicSeverity, so the value written
		// under key 5 is always 1 or 2, never this 0.
		long cnicSeverity = 0;
		long cnicLoggingDisabled = 0;
		
		long uiReservedDimension = 0;
		long uiReserved1 = 0;
		long uiReserved2 = 0;
		long uiReserved3 = 0;
		long uiReserved4 = 0;
		long uiReserved5 = 0;
		long uiReserved6 = 0;

		long cnieReserved1 = 1;
		long cnieReserved2 = 0;
		
		long cnpEvError = 0;
		long cnpCPUNum = 0;
		long cnpProcessDataError = 0;
		long cnpGPR18 = 0;		
		long cnpIFvalidCount = 0;		
						
		long lFsrReg = 0;
		
		// Keys read from iList: 1 is the event code, and 8 is the CPU number concatenated into
		// every title and text. Key 19 is the count compared with the threshold. Keys 20 and 21 go
		// into cnpGPR18 and cnpIFvalidCount. Key 18, the FRU name, is read only after the
		// dispatch.
		cnpEvError = sf.fsGetListValLong(1L,iList);
		cnpCPUNum = sf.fsGetListValLong(8L,iList);		
		sf.fsGetListSize(iList);
		cnpIFvalidCount = sf.fsGetListValLong(21L,iList);
		cnpGPR18 = sf.fsGetListValLong(20L,iList);
		cnpProcessDataError = sf.fsGetListValLong(19L,iList);
				
		long cnicGestation;
		// The gestation written under key 4 is cnicDefGestation (600) when thresholding is on and
		// 0 when it is off. Nothing later in the method changes it.
		if (cnicThresholdEnable == 1)
			cnicGestation = cnicDefGestation;
		else
			cnicGestation = 0;
		
		long cnicThreshold0;
		// With thresholding on, the count read from key 19 must reach cnieCorrCount for bit 0 of
		// the fault nibble to survive. With it off the threshold is 1, so any count of 1 or more
		// keeps that bit. The override just below can still lower either value to 1.
		if (cnicThresholdEnable == 1)
				{ cnicThreshold0 = cnieCorrCount;}		// Change to the user selected threshold count
		else
			cnicThreshold0 = 1;
		
		// Bits 11:8 above 7 disable threshold counting
		if (sf.getBitFld(cnpEvError,11,8) > 7) 
		{
			// A value of 8 to 15 in bits 11:8 forces a threshold of 1, overriding both the enabled
			// count and the disabled default. It can do so because it runs after the enable check.
			// For example, cnpEvError 0x801 has bits 11:8 equal to 8 and code 1. A count of 1 then
			// keeps bit 0 of the fault nibble, and only a count of 0 clears it.
			cnicThreshold0 = 1;
		}
		
		// Field 3:0 of lFsrReg starts at 7 (binary 0111) before any branch runs. Branches change
		// it only by OR with 8 or AND with 13 applied to this value, and the closing threshold
		// test ANDs with 14. So this line must come before the dispatch and that test after it.
		// The dispatch below matches only bits 7:0 of cnpEvError (0 to 255). Bits 11:8 affect only
		// the threshold above and the code printed for unmatched events.
		lFsrReg = sf.setBitFld(lFsrReg,3,0,7);
	
		/* ****************************************** */
		// Icache Parity Error
		if (sf.getBitFld(cnpEvError,7,0) == 1)
		{
			// Codes 1 to 12 are the threshold-counted correctable errors; all of them take
			// severity 2 and leave cnscFRE and the fault nibble untouched.
			cnscTitle = "Excessive Icache Parity Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An Icache Data or Tag Parity Error was reported on CPU #" + cnpCPUNum + ".  This\n"
			+ "error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			// Severity 2 here, as for every code from 1 to 12.
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 17)			//	17: Icache Parity Error while running PAL code - fatal error.
		{
			// Codes 17 to 28 are codes 1 to 12 plus 16, the same error reported while in PAL mode.
			// Each PAL variant takes severity 1 where its base code takes 2, and the chain keeps
			// each pair next to each other.
			cnscTitle = "Icache Parity Error on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An Icache Data or Tag Parity Error was reported on CPU #" + cnpCPUNum + ".  Due to this\n"
			+ "normally correctable error occurring while the system was in PAL mode this specific\n"
			+ "occurrance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			// Every PAL-mode variant takes severity 1, unlike its base code.
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Icache Line Address Mispredict Error
		else if (sf.getBitFld(cnpEvError,7,0) == 2)
		{
			cnscTitle = "Icache Line Address Mispredict Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An Icache Line Address Mispredict Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This condition occurs when a mispredicted code path replaces an ICache block. If an\n"
			+ "instruction in that block is later replayed the CPU detects that the cache block has\n"
			+ "changed and generates an ICache correctable error with the LAM bit set.  This causes\n"
			+ "the ICache to be flushed and the proper instruction is then refilled and replayed.\n"
			+ "\n"
			+ "These errors are typically supressed by the firmware, however a report is generated\n"
			+ "when they occur at a high rate and this indicated a failure in the prediction logic.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 18)			//	18: Icache Line Address Mispredict Error while running PAL code - fatal error.
		{
			cnscTitle = "Icache Line Address Mispredict Errors on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An Icache Line Address Mispredict Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This condition occurs when a mispredicted code path replaces an ICache block. If an\n"
			+ "instruction in that block is later replayed the CPU detects that the cache block has\n"
			+ "changed and generates an ICache correctable error with the LAM bit set.  This causes\n"
			+ "the ICache to be flushed and the proper instruction is then refilled and replayed.\n"
			+ "\n"
			+ "These errors are typically supressed by the firmware, however a report is generated\n"
			+ "when they occur at a high rate and this indicated a failure in the prediction logic.\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Dcache Tag Parity Error on issue
		else if (sf.getBitFld(cnpEvError,7,0) == 3)
		{
			cnscTitle = "Excessive Dcache Tag Parity Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"A Dcache Tag Parity Error (on issue) was reported on CPU #" + cnpCPUNum + ". This\n"
			+ "error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 19)			//	19: Dcache Tag Parity Error while running PAL code - fatal error.
		{
			cnscTitle = "Dcache Tag Parity Error on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"A Dcache Tag Parity Error (on issue) was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Data Cache ECC Error on load
		else if (sf.getBitFld(cnpEvError,7,0) == 4)
		{
			cnscTitle = "Excessive Dcache (load) ECC Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"A Dcache ECC Error (on load) was reported on CPU #" + cnpCPUNum + ". This\n"
			+ "error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 20)			//	20: Data Cache ECC(load) error while running PAL code - fatal error.
		{
			cnscTitle = "Dcache (load) ECC Error on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"A Dcache ECC Error (on load) was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Data Cache ECC (Speculative Load or Cache Victim) Error
		else if (sf.getBitFld(cnpEvError,7,0) == 5)
		{
			cnscTitle = "Excessive Dcache (Speculative load) ECC Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"A Dcache ECC Error on speculative load or cache victim was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 21)			//	21: Data Cache ECC (Speculative Load or Cache Victim) Error while running PAL code - fatal error.
		{
			cnscTitle = "Dcache (Speculative load) ECC Error on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"A Dcache ECC Error on speculative load or cache victim was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}
		
		/* ****************************************** */
		// Data Cache ECC Error on small store
		else if (sf.getBitFld(cnpEvError,7,0) == 6)
		{
			cnscTitle = "Excessive Dcache (Small Store) ECC Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"A Dcache ECC Error on small store was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
        }
		
		else if (sf.getBitFld(cnpEvError,7,0) == 22)			//	22: Data Cache ECC (small store) error while running PAL code - fatal error.
		{
			cnscTitle = "Dcache (Small Store) ECC Error on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"A Dcache ECC Error on small store was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
        }

		/* ****************************************** */
		// L2 Cache Address Tag Parity Error
		else if (sf.getBitFld(cnpEvError,7,0) == 7)
		{
			cnscTitle = "Excessive L2 Cache Address Tag Parity Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An L2 Cache Address Tag Parity error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 23)			//	23: L2 Cache Address Tag Parity Error while running PAL code - fatal error.
		{
			cnscTitle = "L2 Cache Address Tag Parity Error on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An L2 Cache Address Tag Parity error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// L2 Cache ECC Error on Icache fill
		else if (sf.getBitFld(cnpEvError,7,0) == 8)
		{
			cnscTitle = "Excessive L2 Cache ECC Errors on Icache fill on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An L2 Cache ECC Error on Icache fill was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 24)			//	24: L2 Cache ECC Error on Icache fill while running PAL code - fatal error.
		{
			cnscTitle = "L2 Cache ECC Error on Icache fill on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An L2 Cache ECC Error on Icache fill was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// L2 Cache ECC Error on Dcache fill
		else if (sf.getBitFld(cnpEvError,7,0) == 9)
		{
			cnscTitle = "Excessive L2 Cache ECC Errors on Dcache fill on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An L2 Cache ECC Error on Dcache fill was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 25)			//	25: L2 Cache ECC Error on Dcache fill while running PAL code - fatal error.
		{
			cnscTitle = "L2 Cache ECC Error on Dcache fill on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An L2 Cache ECC Error on Dcache fill was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// L2 Cache Victim Read ECC Error
		else if (sf.getBitFld(cnpEvError,7,0) == 10)
		{
			cnscTitle = "Excessive L2 Cache Victim Read ECC Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An L2 Cache Victim Read ECC Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 26)			//	26: L2 Cache Victim Read ECC Error while running PAL code - fatal error.
		{
			cnscTitle = "L2 Cache Victim Read ECC Errors on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An L2 Cache Victim Read ECC Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Special L2 Cache Tag Parity Error (CCRDN only)
		else if (sf.getBitFld(cnpEvError,7,0) == 11)
		{
			cnscTitle = "Excessive (Special) L2 Cache Tag Parity Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An L2 Cache Address Tag Parity error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.\n"
			+ "\n"
			+ "This error footprint reflects CCRDN being set but no other error bits\n"
			+ "being set in the Processor Subpacket.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 27)			//	27: Special L2 Cache Tag Parity Error while running PAL code - fatal error.
		{
			cnscTitle = "Special L2 Cache Tag Parity Errors on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An L2 Cache Address Tag Parity error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// L2 Cache ECC Error
		else if (sf.getBitFld(cnpEvError,7,0) == 12)
		{
			cnscTitle = "Excessive L2 Cache ECC Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An L2 Cache ECC Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 28)			//	28: L2 Cache ECC Error while running PAL code - fatal error.
		{
			cnscTitle = "Excessive L2 Cache ECC Errors on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An L2 Cache ECC Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Uncorrectable Dcache tag parity error (pipe-0)
		else if (sf.getBitFld(cnpEvError,7,0) == 32)	// 	32: Uncorrectable Dcache Tag Parity Error (pipe-0)

		{
			// Codes 32 to 60 are the uncorrectable events and all take severity 1 except 38. Only
			// 40, 41, 52 to 58 and 60 do more than set title, text and severity.
			cnscTitle = "Uncorrectable Dcache Tag Parity Error (pipe-0) on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"A Dcache Tag Parity Error (pipe-0) was reported on CPU #" + cnpCPUNum
			+ " on a load retry\n"
			+ "operation. This error condition resulted in a fatal machine check being logged.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. There is a very low probability of a\n"
			+ "reoccurrence on the same hardware component.  FRU information has been provided to\n"
			+ "allow failure correlation in the unlikely event of a repeat failure.\n"
			+ "\n"
			+ "Please discuss this failure with your support center for the correct course of "
			+ "action.";
			cnicSeverity = 1;
		}


		/* ****************************************** */
		// Uncorrectable Dcache tag parity error (pipe-1)
		else if (sf.getBitFld(cnpEvError,7,0) == 33)	//	33: Uncorrectable Dcache Tag Parity Error (pipe-1)

		{
			cnscTitle = "Uncorrectable Dcache Tag Parity Error (pipe-1) on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"A Dcache Tag Parity Error (pipe-1) was reported on CPU #" + cnpCPUNum + " on a load retry\n"
			+ "operation. This error condition resulted in a fatal machine check being logged.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. There is a very low probability of a\n"
			+ "reoccurrence on the same hardware component.  FRU information has been provided to\n"
			+ "allow failure correlation in the unlikely event of a repeat failure.\n"
			+ "\n"
			+ "Please discuss this failure with your support center for the correct course of "
			+ "action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Uncorrectable Dstream L2 Data Double Bit Error(DBE) error on Load
		else if (sf.getBitFld(cnpEvError,7,0) == 34)	// 	34: Uncorrectable Dstream L2 Cache double bit error on a load	

		{
			cnscTitle = "Uncorrectable Dstream L2 Cache double bit error (DBE) on load reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A Dstream L2 Cache Double Bit Error (DBE) was reported on CPU #" + cnpCPUNum + " on a load.\n"
			+ "This error could be the result of errors in separate QW or a DBE and a SBE in\n"
			+ "the same cache block. The L2 cache is located inside the CPU chip on the\n"
			+ "processor module. This error condition is uncorrectable and results in a\n"
			+ "fatal machine check. Corrective service action is required to resolve the\n"
			+ "problem.";
			cnicSeverity = 1;
		}

		
		/* ****************************************** */
		// Uncorrectable Dstream L2 Data Multiple Error condition on Load
		else if (sf.getBitFld(cnpEvError,7,0) == 35)	// 	35: Uncorrectable Dstream L2 Cache Multiple Error Condition on a load	

		{
			cnscTitle = "Uncorrectable Dstream L2 Cache Multiple Error condition on load reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A Dstream L2 Cache Multiple Error condition on load was reported on CPU #" + cnpCPUNum + "\n"
			+ "on a load. This error could be the result of a SBE followed by a DBE in the\n"
			+ "same cache block or a DBE followed by an SBE in a different cache block.\n"
			+ "The L2 cache is located inside the CPU chip on the processor module.\n"
			+ "The error condition is uncorrectable and results in a machine check.\n"
			+ "Corrective service action is required to resolve the problem.";
			cnicSeverity = 1;
		}


		/* ****************************************** */
		// Uncorrectable Istream L2 Data Double Bit Error(DBE) error on FIll
		else if (sf.getBitFld(cnpEvError,7,0) == 36)	// 	36: Uncorrectable Istream L2 Cache double bit error on a fill

		{
			cnscTitle = "Uncorrectable Istream L2 Cache double bit error (DBE) on fill reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An Istream L2 Cache Double Bit Error (DBE) was reported on CPU #" + cnpCPUNum + " on a fill.\n"
			+ "This error could be the result of errors in separate QW or a DBE and a SBE in\n"
			+ "the same cache block. The L2 cache is located inside the CPU chip on the\n"
			+ "processor module. The error condition is uncorrectable and results in a\n"
			+ "machine check. Corrective service action is required to resolve the problem.";
			cnicSeverity = 1;
		}


		/* ****************************************** */
		// Uncorrectable Istream L2 Data Multiple Error condition on Fill
		else if (sf.getBitFld(cnpEvError,7,0) == 37)	// 	37: Uncorrectable Istream L2 Cache Multiple Error Conditions on a fill	

		{
			cnscTitle = "Uncorrectable Istream L2 Cache Multiple Error Conditions on fill reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"Istream L2 Cache Multiple Error Conditions on load was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error could be the result of a SBE followed by a DBE in the same cache block\n"
			+ "or a DBE followed by an SBE in a different cache block.\n"
			+ "The L2 cache is located inside the CPU chip on the processor module. The error\n"
			+ "condition is uncorrectable and results in a machine check.\n"
			+ "Corrective service action is required to resolve the problem.";
			cnicSeverity = 1;
		}
	
		/* ****************************************** */
		// Dcache Data DBE (Small Store)
		else if (sf.getBitFld(cnpEvError,7,0) == 38)	// 	38: Dcache Data DBE (Small Store)

		{
			cnscTitle = "Dcache Data DBE (Small Store) reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A Dcache Data DBE (Small Store) was reported on CPU #" + cnpCPUNum + ". This error\n"
			+ "condition may be followed by an uncorrectable error when the block is evicted\n"
			+ "from Cache. While the error condition is flagged as correctable, corrective\n"
			+ "service action is required to resolve the problem.";
			// Code 38 is the only entry in the 32 to 60 range with severity 2, in line with its
			// text saying the condition is flagged as correctable.
			cnicSeverity = 2;
		}
	
		/* ****************************************** */
		// Dcache data second error on store fail condition
		else if (sf.getBitFld(cnpEvError,7,0) == 39)			//		39: Dcache data second error on store fail condition

		{
			cnscTitle = "Dcache data second error on store was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A Dcache Data second error on store was reported on CPU #" + cnpCPUNum + ". This error\n"
			+ "condition is the result of a second Dcache store error occurring within six\n"
			+ "cycles of a previous error. The error condition is uncorrectable and results\n"
			+ "in a machine check. Corrective service action is required to resolve the problem.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Istream Double Bit Error on an L2 Cache Miss
		else if (sf.getBitFld(cnpEvError,7,0) == 40)			//		40: Istream Double Bit Error on an L2 Cache Miss

		{
			cnscTitle = "Istream Double Bit Error on an L2 Cache Miss was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"Istream Double Bit Error on an L2 Cache Miss was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of an Istream double bit error on an\n"
			+ "L2 Cache Miss. The error condition is uncorrectable and results in a\n"
			+ "fatal machine check. This error is the result of another error in the\n"
			+ "system and an HP Call Centre should be consulted for further event\n"
			+ "analysis.";
			cnicSeverity = 1;
			// OR with 8 sets bit 3 on top of the starting 7, giving 15. The closing threshold test
			// can still reduce that to 14. Codes 41, 57, 58 and 254 apply the same OR.
			lFsrReg = sf.setBitFld(lFsrReg,3,0,sf.getBitFld(lFsrReg,3,0) | 8);
			// cnscFRE is assigned here, not appended to, so its initial value is replaced by the
			// result of fMeGetCpuPidDesc().
			cnscFRE = fMeGetCpuPidDesc();
		}
				
		/* ****************************************** */
		// Dstream Double Bit Error on an L2 Cache Miss
		else if (sf.getBitFld(cnpEvError,7,0) == 41)			//		41: Dstream Double Bit Error on an L2 Cache Miss

		{
			cnscTitle = "Dstream Double Bit Error on an L2 Cache Miss was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"Dstream Double Bit Error on an L2 Cache Miss was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of a Dstream double bit error on an\n"
			+ "L2 Cache Miss.  The error condition is uncorrectable and results in a\n"
			+ "fatal machine check. This error is the result of another error in the\n"
			+ "system and an HP Call Centre should be consulted for further event\n"
			+ "analysis.";
			cnicSeverity = 1;
			lFsrReg = sf.setBitFld(lFsrReg,3,0,sf.getBitFld(lFsrReg,3,0) | 8);
			// Same fault-nibble and cnscFRE handling as code 40.
			cnscFRE = fMeGetCpuPidDesc();
		}
				
		/* ****************************************** */
		// L2 Cache Status Parity Error
		else if (sf.getBitFld(cnpEvError,7,0) == 42)			//		42: L2 Cache Status Parity Error

		{
			cnscTitle = "A L2 Cache Status Parity Error was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An L2 Cache Status Parity Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of an L2 Cache lookup that encountered\n"
			+ "a status parity error. The error condition is uncorrectable and results in\n"
			+ "a fatal machine check.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. There is a very low probability of a\n"
			+ "reoccurrence on the same hardware component.  FRU information has been provided to\n"
			+ "allow failure correlation in the unlikely event of a repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}


		/* ****************************************** */
		// L2 Cache Multiple Status Parity Errors
		else if (sf.getBitFld(cnpEvError,7,0) == 43)			//		43: L2 Cache Multiple Status Parity Errors

		{
			cnscTitle = "Multiple L2 Cache Status Parity Errors were reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"Multiple L2 Cache Status Parity Errors were reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of an L2 Cache lookup that encountered\n"
			+ "a status parity error. The SEO bit is also set indicating multiple errors\n"
			+ "occurred. The error condition is uncorrectable and results in a machine check.\n"
			+ "Corrective service action is required to resolve the problem.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// L2 Cache Triple Tag Copy Parity Error
		else if (sf.getBitFld(cnpEvError,7,0) == 44)			//		44:L2 Cache Triplicate Tag Parity Error

		{
			cnscTitle = "An L2 Cache Triplicate Tag Parity Error was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An L2 Cache Triplicate Tag Parity Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of an L2 Cache lookup that encountered a\n"
			+ "triplicate tag parity error. The error condition is uncorrectable and results\n"
			+ "in a machine check.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. There is a very low probability of a\n"
			+ "reoccurrence on the same hardware component.  FRU information has been provided to\n"
			+ "allow failure correlation in the unlikely event of a repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// L2 Cache Multiple Triple Tag Copy Parity Errors
		else if (sf.getBitFld(cnpEvError,7,0) == 45)			//		45: L2 Cache Multiple Triplicate Tag Parity Errors

		{
			cnscTitle = "Multiple L2 Cache Triplicate Tag Parity Errors were reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"Multiple L2 Cache Triplicate Tag Parity Errors were reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of a L2 Cache lookup that encountered a\n"
			+ "triplicate tag parity error. The SEO bit is also set indicating multiple\n"
			+ "errors occurred. The error condition is uncorrectable and results in a fatal\n"
			+ "machine check. Corrective service action is required to resolve the problem.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Uncorrectable L2 Cache Address Tag Parity Error
		else if (sf.getBitFld(cnpEvError,7,0) == 46)			//		46: Uncorrectable L2 Cache Address Tag Parity Error

		{
			cnscTitle = "An uncorrectable L2 Cache Address Tag Parity Error was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An uncorrectable L2 Cache Address Tag Parity Error was reported on CPU " + cnpCPUNum + ".\n"
			+ "This error condition is the result of a L2 Cache lookup that encountered an\n"
			+ "address tag parity error. The error condition is uncorrectable and results in\n"
			+ "a fatal machine check.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. There is a very low probability of a\n"
			+ "reoccurrence on the same hardware component.  FRU information has been provided to\n"
			+ "allow failure correlation in the unlikely event of a repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Multiple Uncorrectable L2 Cache Address Tag Parity Errors
		else if (sf.getBitFld(cnpEvError,7,0) == 47)			//		47: Multiple Uncorrectable L2 Cache Address Tag Parity Errors

		{
			cnscTitle = "Multiple uncorrectable L2 Cache Address Tag Parity Errors were reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"Multiple uncorrectable L2 Cache Address Tag Parity Errors were reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of a L2 Cache lookup that encountered an address\n"
			+ "tag parity error. The SEO bit is also set indicating multiple errors occurred.  The\n"
			+ "error condition is uncorrectable and results in a fatal machine check. Corrective\n"
			+ "service action is required to resolve the problem.";
			
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Uncorrectable L2 Cache Data Double Bit Error on Dcache Fill
		else if (sf.getBitFld(cnpEvError,7,0) == 48)				//		48: Uncorrectable L2 Cache Double Bit Error on Dcache Fill

		{
			cnscTitle = "An uncorrectable L2 Cache Double Bit Error on Dcache Fill was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An uncorrectable L2 Cache Double Bit Error on Dcache fill was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of a Dcache fill from L2 cache that encountered\n"			+ "a double bit error condition. The error condition is uncorrectable and results in a\n"
			+ "fatal machine check. Corrective service action is required to resolve the problem.";
			
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Uncorrectable L2 Cache Data Double Bit Error on Icache Fill
		else if (sf.getBitFld(cnpEvError,7,0) == 49)				//		49: Uncorrectable L2 Cache Double Bit Error on Icache Fill

		{
			cnscTitle = "An uncorrectable L2 Cache Double Bit Error on Icache Fill was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An uncorrectable L2 Cache Double Bit Error on Icache fill was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of a Icache fill from L2 cache that encountered\n"			+ "a double bit error condition. The error condition is uncorrectable and results in a\n"
			+ "fatal machine check. Corrective service action is required to resolve the problem.";

			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Uncorrectable L2 Cache Data Victim Double Bit Error 
		else if (sf.getBitFld(cnpEvError,7,0) == 50)					//		50: Uncorrectable L2 Victim Double Bit Error 

		{
			cnscTitle = "An uncorrectable L2 Cache Victim Double Bit Error was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An uncorrectable L2 Cache Victim Double Bit Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of a double bit error condition in the\n"			+ "CBox data path. The error condition is uncorrectable and results in a fatal\n"
			+ "machine check. Corrective service action is required to resolve the problem.";

			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Uncorrectable Multiple L2 Cache Data Victim Double Bit Error 
		else if (sf.getBitFld(cnpEvError,7,0) == 51)				//		51: Uncorrectable Multiple L2 Victim Double Bit Error 

		{
			cnscTitle = "Multiple uncorrectable L2 Cache Victim Double Bit Errors were reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An uncorrectable L2 Cache Double Bit Error on Icache fill was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of a Icache fill from L2 cache that encountered\n"			+ "a double bit error condition. The SEO bit was set indicating that multiple errors\n"
			+ "occurred. The error condition is uncorrectable and results in a fatal machine check.\n"
			+ "Corrective service action is required to resolve the problem.";

			cnicSeverity = 1;
		}

		/* ****************************************** */
		// CMAF Timer Expiration waiting for a Dstream INVAL ACK
		else if (sf.getBitFld(cnpEvError,7,0) == 52)				//		52: CMAF Timer Expiration waiting for a Dstream INVAL ACK
		{
			cnscTitle = "CMAF Timer Expiration waiting for a Dstream INVAL ACK was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A CMAF Timer Expiration error was reported on CPU #" + cnpCPUNum + ". This error condition\n"
			+ "is the result of a CMAF timer expiration while waiting for a Dstream INVAL ACK.\n"
			+ "The error condition is uncorrectable and results in a fatal machine check. Corrective\n"
			+ "service action is required to resolve the problem.";

			cnicSeverity = 1;
			// For the timer-expiration codes 52 to 55, cnscFRE is the result of fMeGetCpuPidDesc()
			// followed by a newline and an explanation. These branches leave the fault nibble at
			// 7.
			cnscFRE = fMeGetCpuPidDesc() + "\n"			
			+ "The Cache Miss Address File timer is started when it has been determined that a\n"
			+ "request has missed the cache.  The expiration of this timer indicates that the\n"
			+ "request was not responded to in a reasonable time frame and that a problem with\n"
			+ "the request exists.\n"
			+ "INVAL ACK is a response that is expected when a request is made to other CPUs to\n"
			+ "invalidate a location in their cache.\n"
			+ "The most likely causes for this problem are that the request was lost due to a\n"
			+ "link failure or that the source of the data (cache or memory) encountered an\n"
			+ "error condition when responding to the request.";
		}

		/* ****************************************** */
		// CMAF Timer Expiration waiting for a Istream INVAL ACK
		else if (sf.getBitFld(cnpEvError,7,0) == 53)				//		53: CMAF Timer Expiration waiting for a Istream INVAL ACK
		{
			cnscTitle = "CMAF Timer Expiration waiting for a Istream INVAL ACK was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A CMAF Timer Expiration error was reported on CPU #" + cnpCPUNum + ".  This error condition\n"
			+ "is the result of a CMAF timer expiration while waiting for an Istream INVAL ACK.\n"
			+ "The error condition is uncorrectable and results in a fatal machine check  Corrective.\n"
			+ "service action is required to resolve the problem.";

			cnicSeverity = 1;
			cnscFRE = fMeGetCpuPidDesc() + "\n"			
			+ "The Cache Miss Address File timer is started when it has been determined that a\n"
			+ "request has missed the cache.  The expiration of this timer indicates that the\n"
			+ "request was not responded to in a reasonable time frame and that a problem with\n"
			+ "the request exists.\n"
			+ "INVAL ACK is a response that is expected when a request is made to other CPUs to\n"
			+ "invalidate a location in their cache.\n"
			+ "The most likely causes for this problem are that the request was lost due to a\n"
			+ "link failure or that the source of the data (cache or memory) encountered an\n"
			+ "error condition when responding to the request.";
		}

		/* ****************************************** */
		// CMAF Timer Expiration waiting for a Dstream Response
		else if (sf.getBitFld(cnpEvError,7,0) == 54)				//		54: CMAF Timer Expiration waiting for a Dstream FILL
		{
			cnscTitle = "CMAF Timer Expiration waiting for a Dstream response was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A CMAF Timer Expiration error was reported on CPU #" + cnpCPUNum + ". This error condition\n"
			+ "is the result of a CMAF timer expiration while waiting for a Dstream request.\n"
			+ "The error condition is uncorrectable and results in a fatal machine check. Corrective\n"
			+ "service action is required to resolve the problem.";

			cnicSeverity = 1;
			// Codes 54 and 55 use the same explanation as 52 and 53 without the INVAL ACK
			// paragraph.
			cnscFRE = fMeGetCpuPidDesc() + "\n"			
			+ "The Cache Miss Address File timer is started when it has been determined that a\n"
			+ "request has missed the cache.  The expiration of this timer indicates that the\n"
			+ "request was not responded to in a reasonable time frame and that a problem with\n"
			+ "the request exists.\n"
			+ "The most likely causes for this problem are that the request was lost due to a\n"
			+ "link failure or that the source of the data (cache or memory) encountered an\n"
			+ "error condition when responding to the request.";
		}

		/* ****************************************** */
		// CMAF Timer Expiration waiting for a Istream Response
		else if (sf.getBitFld(cnpEvError,7,0) == 55)				//		55: CMAF Timer Expiration waiting for a Istream Fill 
		{
			cnscTitle = "CMAF Timer Expiration waiting for a Istream response was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A CMAF Timer Expiration error was reported on CPU #" + cnpCPUNum + ". This error condition\n"
			+ "is the result of a CMAF timer expiration while waiting for an Istream request.\n"
			+ "The error condition is uncorrectable and results in a fatal machine check. Corrective\n"
			+ "service action is required to resolve the problem.";

			cnicSeverity = 1;
			cnscFRE = fMeGetCpuPidDesc() + "\n"			
			+ "The Cache Miss Address File timer is started when it has been determined that a\n"
			+ "request has missed the cache.  The expiration of this timer indicates that the\n"
			+ "request was not responded to in a reasonable time frame and that a problem with\n"
			+ "the request exists.\n"
			+ "The most likely causes for this problem are that the request was lost due to a\n"
			+ "link failure or that the source of the data (cache or memory) encountered an\n"
			+ "error condition when responding to the request.";
		}

		/* ****************************************** */
		// WRITE IO Timeout Error
		else if (sf.getBitFld(cnpEvError,7,0) == 56)				//		56: Write I/O Timeout 
		{
			cnscTitle = "Write I/O Timeout was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A Write I/O Timeout error was reported on CPU #" + cnpCPUNum + ".  This error condition\n"
			+ "is the result of a WRIO timer expiration while waiting for an I/O write request to \n"
			+ "complete. The error condition is uncorrectable and results in a fatal machine check.\n"
			+ "The probability of the CPU that reported this error being the cause of the event is\n"
			+ "low.\n"
			+ "Common causes for this event can be I/O adapter failures or software driver problems.\n"
			+ "These should be investigated prior to replacement of the CPU module.";

			cnicSeverity = 1;
			// AND with 13 (binary 1101) clears bit 1, turning 7 into 5, or 4 if the count is also
			// below the threshold. This is the only branch that clears a bit of the nibble, and it
			// leaves cnscFRE at its initial value.
			lFsrReg = sf.setBitFld(lFsrReg,3,0,sf.getBitFld(lFsrReg,3,0) & 13);
		}

		/* ****************************************** */
		// D-Stream Error Response Packet Received
		else if (sf.getBitFld(cnpEvError,7,0) == 57)				//		57: Dstream error response received 
		{
			cnscTitle = "D-Stream Error Response packet was received on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A D-Stream Error Response packet was received on CPU #" + cnpCPUNum + ".  This error"			+ " condition\n"
			+ "is the result of an uncorrectable error occurring on this or another CPU or \n"
			+ "I/O subsystem in response to a D-Stream request made from this CPU.\n"
			+ "It is unlikely that this error is the root cause of the failure and for that reason\n"
			+ "no FRU call-out is provided this event.  It is recommended that manual analysis\n"
			+ "be performed on the event log to isolate the cause for the Error Response packet\n"
			+ "being generated.\n"
			+ "Common causes for this condition are link, memory, cache, I/O errors, or in the case.\n"
			+ "of I/O related events, possibly the driver software or I/O adapter.\n"
			+ "The additional information section below will contain further information regarding\n"
			+ "the possible source of the error";
	
			cnicSeverity = 1;
			lFsrReg = sf.setBitFld(lFsrReg,3,0,sf.getBitFld(lFsrReg,3,0) | 8);
			// The text says no FRU call-out is given, yet bit 3 is set and cnscFRE still receives
			// the CPU description.
			cnscFRE = fMeGetCpuPidDesc();
		}
				
		/* ****************************************** */
		// I-Stream Error Response Packet Received
		else if (sf.getBitFld(cnpEvError,7,0) == 58)				//		58: Istream error response received  
		{
			cnscTitle = "I-Stream Error Response packet was received on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An I-Stream Error Response packet was received on CPU #" + cnpCPUNum + ". This error\n"
			+ "condition is the result of an uncorrectable error occurring on another CPU\n"
			+ "in response to an I-Stream request made from this CPU.\n"
			+ "It is unlikely that this error is the root cause of the failure and for that reason\n"
			+ "no FRU call-out is provided this event.  It is recommended that manual analysis\n"
			+ "be performed on the event log to isolate the cause for the Error Response packet\n"
			+ "being generated. Common causes for this condition are link, memory or cache errors.";

			cnicSeverity = 1;
			// Sets bit 3 like code 57 but does not set cnscFRE, so key 8 carries its initial value
			// for this code.
			lFsrReg = sf.setBitFld(lFsrReg,3,0,sf.getBitFld(lFsrReg,3,0) | 8);
		}

		/* ****************************************** */
		// Multiple Uncorrectable Tag Parity Errors Only
		else if (sf.getBitFld(cnpEvError,7,0) == 59)				//		59: Multiple Uncorrectable Tag Parity Errors Only   
		{
			cnscTitle = "Multiple Uncorrectable Tag Parity Error (SEO only) reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A multiple uncorrectable tag parity error (SEO only) was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is uncorrectable and results in a fatal machine check.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. There is a very low probability of a\n"
			+ "reoccurrence on the same hardware component.  FRU information has been provided to\n"
			+ "allow failure correlation in the unlikely event of a repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			
			cnicSeverity = 1;
        }

		
		/* ****************************************** */
		// Uncorrectable Cache ECC Error
		else if (sf.getBitFld(cnpEvError,7,0) == 60)			//		60: Uncorrectable Cache ECC Error  
		{
			cnscTitle = "Uncorrectable Cache ECC Error reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An uncorrectable cache ECC error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is uncorrectable and results in a fatal machine check.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. There is a very low probability of a\n"
			+ "reoccurrence on the same hardware component.  FRU information has been provided to\n"
			+ "allow failure correlation in the unlikely event of a repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
			// Appended rather than assigned. No earlier step on this path changes cnscFRE, so this
			// note is the only addition to its initial value.
			cnscFRE = cnscFRE +
			"\nThis error is a special condition where the CUCE bit was set but no other error" +
			"\nbits were found.  This error condition has been found to represent a failure in the" +
			"\nEV7 cache logic and should be treated like any other uncorrectable cache event.";		
		}

		/* ****************************************** */
		// Uncorrectable event that needs manual analysis
		/* ****************************************** */
		else if (sf.getBitFld(cnpEvError,7,0) == 254)					//		254: Manual analysis required
		{
			// Only the exact low byte 254 lands here; 255 falls through to the final branch.
			cnscTitle = "Event requires manual analysis on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An error condition requiring manual analysis was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error does not match any of the conditions currently recognized by the\n"
			+ "analysis rules however the system crashed with an uncorrectable CPU event.\n"
			+ "For this reason it is recommended that the errorlog associated with this event\n"
			+ " be sent to the supporting Call Centre for manual fault analysis.";
			cnicSeverity = 1;
			// Code 254 sets bit 3 like codes 40, 41, 57 and 58. It appends a note to cnscFRE
			// instead of setting a CPU description.
			lFsrReg = sf.setBitFld(lFsrReg,3,0,sf.getBitFld(lFsrReg,3,0) | 8);			
			cnscFRE = cnscFRE +
			"\nAfter the call centre manual analysis is complete, please submit the issue with" +
			"\nthe supporting event log as an elevation to the analysis rules maintainer for" +
			"\nreview";

		}

		/* ****************************************** */
		// No Analysis Rule Defined
		// for all other errors where an Analysis Path does not exist.
		else
		{
			// Reached for any low byte not matched above: 0, 13 to 16, 29 to 31, 61 to 253 and
			// 255. Severity is 2, the fault nibble stays at 7 apart from the threshold test, and
			// cnscFRE keeps its initial value.
			cnscTitle = "No Analysis Rule Defined";
			
			// The reported code is bits 11:0, not just the low byte used for matching, so the
			// threshold field shows in it. For example, cnpEvError 0x80D prints 2061 although only
			// 13 was looked up. The text also quotes cnscRuleSetName and cnscRuleSetRevision.
			cnscAdditional_Info =
			"Please report this condition to hp Engineering along with a copy of the\n" +
			"binary error file that produced this analysis report.\n" +
			"Error occurred in "  +  cnscRuleSetName  +  " " + cnscRuleSetRevision + " with an error code of: " + sf.getBitFld(cnpEvError,11,0);
			
			cnicSeverity = 2;
		}
		
		/* ****************************************** */
		// Below the threshold count, clear bit 0 of the fault state
		if (cnpProcessDataError < cnicThreshold0)
	    {
			// Runs after the dispatch for every code, unmatched ones included, so it can clear bit
			// 0 of whatever nibble a branch left behind. The test is strictly less than: with the
			// threshold of 5, a count of 4 clears bit 0 and a count of 5 keeps it. AND with 14
			// (binary 1110) leaves bits 3:1 as they are, so 7 becomes 6, 15 becomes 14 and 5
			// becomes 4.
			lFsrReg = sf.setBitFld(lFsrReg,3,0,sf.getBitFld(lFsrReg,3,0) & 14);
	    }
		
		// No branch reads or changes the FRU name, so it goes out under key 1 exactly as read from
		// key 18.
		cnscFRU_Name = sf.fsGetListValString(18L,iList);

		// Keys 1 to 9 fix the layout of the returned list: FRU name, title, additional info,
		// gestation, severity, APP, ASA, FRE and fault register. Each insert's return value
		// replaces fMeErrorTable, and the first insert is handed null because fMeErrorTable starts
		// as null.
		fMeErrorTable = sf.fsInsertListVal(1L, sf.Interpret(cnscFRU_Name), fMeErrorTable);
		fMeErrorTable = sf.fsInsertListVal(2L, sf.Interpret(cnscTitle), fMeErrorTable);
		fMeErrorTable = sf.fsInsertListVal(3L,sf.Interpret(cnscAdditional_Info) ,fMeErrorTable);
		
		// Gestation, severity and, under key 9, lFsrReg go through Interpret as longs; the other
		// six entries are strings.
		fMeErrorTable = sf.fsInsertListVal(4L, sf.Interpret(cnicGestation) ,fMeErrorTable);
		fMeErrorTable = sf.fsInsertListVal(5L, sf.Interpret(cnicSeverity) ,fMeErrorTable);
		// cnscAPP and cnscASA are never reassigned, so keys 6 and 7 always carry "default".
		fMeErrorTable = sf.fsInsertListVal(6L, sf.Interpret(cnscAPP), fMeErrorTable);
		fMeErrorTable = sf.fsInsertListVal(7L, sf.Interpret(cnscASA) ,fMeErrorTable);
		fMeErrorTable = sf.fsInsertListVal(8L, sf.Interpret(cnscFRE) ,fMeErrorTable);
		// Key 9 carries the whole lFsrReg, whose field 3:0 is the nibble built above. For example,
		// code 1 with a count of 3 and threshold 5 gives 6, and code 57 with a count of 9 gives
		// 15.
		fMeErrorTable = sf.fsInsertListVal(9L, sf.Interpret(lFsrReg) ,fMeErrorTable);
				
		if (cnicLoggingDisabled > 0) 
		{
			sf.fsGetListValLong(4L,fMeErrorTable);
			sf.fsGetListValLong(5L,fMeErrorTable);
		}

		printTrace("<fMeErrorTable");

		// Every path through the dispatch reaches all nine inserts, so the returned list always
		// carries keys 1 to 9.
		return fMeErrorTable;
	}

}
