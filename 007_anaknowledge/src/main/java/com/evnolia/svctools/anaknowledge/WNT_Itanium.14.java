package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Maps event codes to lists of symptom text, severity and flags, with one lookup method for
 * hot-plug codes and one for memory codes.
 */
public class WNT_Itanium extends AnalysisRuleset
{
	/**
	 * The hot-plug branches set knowledgeError to 1 only while this is 1, so at 1 every known
	 * hot-plug code reports knowledgeError 1, the same as an unknown one.
	 */
	private long cnicThresholdEnable = 1;

	/**
	 * Returns a three-entry list keyed 1 = description, 2 = severity, 3 = knowledgeError, and the
	 * caller reads the entries by these keys. An unknown code leaves the description and severity
	 * as empty strings.
	 */
	private DESTAList fIsGetHotPlugTriplet (long code)
	{
		printTrace (">fIsGetHotPlugTriplet");
		String _function = " !fIsGetHotPlugTriplet!";
		long knowledgeError		= 0;
		String Name_SymptomDescription = "";
		String Name_Severity   = "";
		DESTAList partialList = null;

		// Each branch compares field 23..0 of code against a 24-bit value, so bits above 23 play
		// no part in the match. Only the first matching branch runs.
		if (SystemFunctions.getBitFld (code,23,0) == (0x216F00) )
		{
			// 216F00 - PCI Hot-Plug Fault Asserted
			Name_SymptomDescription = "PCI Hot-Plug Fault Asserted" + "\n\n\nService Recommendation:  No Action Required";
			Name_Severity = "Informational";
			if (cnicThresholdEnable == 1)
			{
				knowledgeError = 1;
			}
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x216F02) )
		{
			// 216F02 - PCI Card Present
			Name_SymptomDescription = "PCI Card Present" + "\n\n\nService Recommendation:  No Action Required";
			Name_Severity = "Informational";
			if (cnicThresholdEnable == 1)
			{
				knowledgeError = 1;
			}
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x216F07) )
		{
			// 216F07 - PCI Latch Closed
			Name_SymptomDescription = "PCI Latch Closed" + "\n\n\nService Recommendation:  No Action Required";
			Name_Severity = "Informational";
			if (cnicThresholdEnable == 1)
			{
				knowledgeError = 1;
			}
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x21E600) )
		{
			// 21E600 - PCI Hot Plug Fault Deasserted
			Name_SymptomDescription = "PCI Hot Plug Fault Deasserted" + "\n\n\nService Recommendation:  No Action Required";
			Name_Severity = "Informational";
			if (cnicThresholdEnable == 1)
			{
				knowledgeError = 1;
			}
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x21E605) )
		{
			// 21E605 - PCI Hot Plug Powered On
			Name_SymptomDescription = "PCI Hot Plug Powered On" + "\n\n\nService Recommendation:  No Action Required";
			Name_Severity = "Informational";
			if (cnicThresholdEnable == 1)
			{
				knowledgeError = 1;
			}
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x21E700) )
		{
			// 21E700 - PCI Hot Plug Fault Asserted
			Name_SymptomDescription = "PCI Hot Plug Fault Asserted" + "\n\n\nService Recommendation:  ";
			// This is the only hot-plug code reported with severity Error; every other one is
			// Informational.
			Name_Severity = "Error";
			if (cnicThresholdEnable == 1)
			{
				knowledgeError = 1;
			}
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x21E705) )
		{
			// 21E705 - PCI Hot Plug Powered Off
			Name_SymptomDescription = "PCI Hot Plug Powered Off" + "\n\n\nService Recommendation:  ";
			Name_Severity = "Informational";
			if (cnicThresholdEnable == 1)
			{
				knowledgeError = 1;
			}
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x21EF02) )
		{
			// 21EF02 - PCI Card Not Present
			Name_SymptomDescription = "PCI Card Not Present" + "\n\n\nService Recommendation:  ";
			Name_Severity = "Informational";
			if (cnicThresholdEnable == 1)
			{
				knowledgeError = 1;
			}
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x21EF07) )
		{
			// 21EF07 - PCI Latch Open
			Name_SymptomDescription = "PCI Latch Open" + "\n\n\nService Recommendation:  ";
			Name_Severity = "Informational";
			if (cnicThresholdEnable == 1)
			{
				knowledgeError = 1;
			}
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x216F05) )
		{
			// 216F05 - PCI Hot Plug Powered Off
			Name_SymptomDescription = "PCI Hot Plug Powered Off" + "\n\n\nService Recommendation:  ";
			Name_Severity = "Informational";
			if (cnicThresholdEnable == 1)
			{
				knowledgeError = 1;
			}
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x21EF00) )
		{
			// 21EF00 - PCI Hot Plug Fault Deasserted
			Name_SymptomDescription = "PCI Hot Plug Fault Deasserted" + "\n\n\nService Recommendation:  No Action Required";
			Name_Severity = "Informational";
			if (cnicThresholdEnable == 1)
			{
				knowledgeError = 1;
			}
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x21EF05) )
		{
			// 21EF05 - PCI Hot Plug Powered On
			Name_SymptomDescription = "PCI Hot Plug Powered On" + "\n\n\nService Recommendation:  No Action Required";
			Name_Severity = "Informational";
			if (cnicThresholdEnable == 1)
			{
				knowledgeError = 1;
			}
		}
		else
		{
			// Unknown codes always set knowledgeError, whatever cnicThresholdEnable holds.
			knowledgeError = 1;
		}
		// Keys 1 to 3 must keep this meaning because callers read the entries by key.
		partialList = sf.fsInsertListVal((long) 1, SystemFunctions.Interpret (Name_SymptomDescription), partialList);
		partialList = sf.fsInsertListVal((long) 2, SystemFunctions.Interpret (Name_Severity      ), partialList);
		partialList = sf.fsInsertListVal((long) 3, SystemFunctions.Interpret (knowledgeError    ), partialList);
		printTrace ("<fIsGetHotPlugTriplet");
		return (partialList);
	}

	/**
	 * Returns a seven-entry list keyed 1 = description, 2 = severity, 3 = knowledgeError, 4 =
	 * component, 5 = type, 6 = repairedEarly, 7 = informationalOnly. The severity comes from two
	 * steps: the symptom match and then the error type taken from the low four bits of code.
	 */
	private DESTAList fIsGetMemTriplet (long code)
	{
		printTrace (">fIsGetMemTriplet");
		String _function = " !fIsGetMemTriplet! ";
		long knowledgeError		= 0;
		// Nothing in this method changes this, so key 6 is always 0.
		long repairedEarly		= 0;
		String Name_SymptomDescription = "";
		String Name_Severity   = "";
		String Name_Component  = "Memory";
		String Name_Type	   = "";
		DESTAList partialList = null;
		// Starting from 0, the setBitFld below leaves maskedCorrected equal to the low four bits
		// of code alone. For example, 0x0C7061 gives 1 and 0x0CE7C0 gives 0.
		long knownFix			= 0;
		long successful			= 0;
		long informationalOnly  = 0;

		// the low four bits of the event code select the memory error type
		long maskedCorrected = SystemFunctions.setBitFld (knownFix, 3, 0, SystemFunctions.getBitFld (code, 3, 0));
		if (SystemFunctions.getBitFld (code,23,0) == (0x0C0461) )
		{
			Name_SymptomDescription = "Predictive Failure in a Memory Module" + "\n\n\nService Recommendation:   \nReplace FRU - The ECC memory module is currently functioning properly, \nbut it is no longer operating within acceptable margins";
			Name_Severity = "Warning";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x0C7045) )
		{
			Name_SymptomDescription = "Memory Mirroring switched to Slave Set" + "\n\n\nService Recommendation:   \nReplace FRU - Memory Mirroring detected an Uncorrectable Error \nin the server's Memory Subsystem. \nThe Server's Memory Controller has automatically switched from \nthe Master Memory Set to the Slave Memory Set to maintain \nnormal system operation";
			Name_Severity = "Warning";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x0C7046) )
		{
			Name_SymptomDescription = "Faulty Row switched to Hot Spare Row" + "\n\n\nService Recommendation:   Replace FRU - A DIMM has exceeded \nthe factory set threshold for the number of allowed Correctable Errors";
			Name_Severity = "Warning";
		}

		else if (SystemFunctions.getBitFld (code,23,0) == (0x0C7060) )
		{
			// Branches with no severity of their own rely on the type step below. Their codes all
			// end in a low nibble of 0 or 3, which sets the severity to Informational. A new
			// branch like this with any other nibble would report an empty severity.
			Name_SymptomDescription = "ECC Error corrected in Memory Module" + "\n\n\nService Recommendation:  There has been a single-bit error \nin one of the server's ECC memory modules.  \nThese single bit errors are automatically corrected by the system.  \nHowever, This callout is being reported because the number \nof single bit errors has reached a threshold \nand the indicated FRU should be replaced.";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x0C7000) )
		{
			Name_SymptomDescription = "ECC Error corrected in Memory Module" + "\n\n\nService Recommendation:  There has been a single-bit error \nin one of the server's ECC memory modules.  \nThese single bit errors are automatically corrected by the system.  \nHowever, This callout is being reported because the number \nof single bit errors has reached a threshold \nand the indicated FRU should be replaced.";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0xC76FA0) )
		{
			Name_SymptomDescription = "ECC Error corrected in Memory Module" + "\n\n\nService Recommendation:  There has been a single-bit error \nin one of the server's ECC memory modules.  \nThese single bit errors are automatically corrected by the system.  \nHowever, This callout is being reported because the number \nof single bit errors has reached a threshold \nand the indicated FRU should be replaced.";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x0C7061) )
		{
			Name_SymptomDescription = "Uncorrectable Multi-Bit ECC Error has Occurred" + "\n\n\nService Recommendation:   There has been an ECC double-bit error \nin one of the server's ECC memory modules. \nWhen an ECC double-bit memory error is detected, \nthe system generates a Non-Maskable Interrupt that halts \nthe system to prevent errors from propagating to other subsystems." + "\n\n\nReplace FRU";
			Name_Severity = "Error";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x00CFA1) )
		{
			Name_SymptomDescription = "Uncorrectable Multi-Bit ECC Error has Occurred" + "\n\n\nService Recommendation:   There has been an ECC double-bit error \nin one of the server's ECC memory modules. \nWhen an ECC double-bit memory error is detected, \nthe system generates a Non-Maskable Interrupt that halts \nthe system to prevent errors from propagating to other subsystems." + "\n\n\nReplace FRU";
			Name_Severity = "Error";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x0C7063) )
		{
			Name_SymptomDescription = "ECC Error corrected in Memory Module" + "\n\n\nService Recommendation:  There has been a single-bit error \nin one of the server's ECC memory modules.  \nThese single bit errors are automatically corrected by the system.  \nHowever, This callout is being reported because the number \nof single bit errors has reached a threshold \nand the indicated FRU should be replaced.";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0xC76F63) )
		{
			Name_SymptomDescription = "ECC Error corrected in Memory Module" + "\n\n\nService Recommendation:  There has been a single-bit error \nin one of the server's ECC memory modules.  \nThese single bit errors are automatically corrected by the system.  \nHowever, This callout is being reported because the number \nof single bit errors has reached a threshold \nand the indicated FRU should be replaced.";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x0C7064) )
		{
			Name_SymptomDescription = "ECC Memory Module is operating Outside of acceptable Margins" + "\n\n\nService Recommendation:   Replace FRU - The ECC memory module \nis currently functioning properly, \nbut it is no longer operating within acceptable margins";
			Name_Severity = "Warning";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x0CE702) )
		{
			Name_SymptomDescription = "Parity Error detected in Parity Memory" + "\n\n\nService Recommendation:   Replace FRU - A Parity Error is detected \nin the Server's Memory Module. \nIf the Server uses ECC Memory, a Double-Bit ECC Error has occurred";
			Name_Severity = "Error";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x0CE740) )
		{
			Name_SymptomDescription = "ECC Error corrected in Memory Module" + "\n\n\nService Recommendation:  There has been a single-bit error \nin one of the server's ECC memory modules.  \nThese single bit errors are automatically corrected by the system.  \nHowever, This callout is being reported because the number \nof single bit errors has reached a threshold \nand the indicated FRU should be replaced.";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x0CE741) )
		{
			Name_SymptomDescription = "Uncorrectable Multi-Bit ECC Error has Occurred" + "\n\n\nService Recommendation:   There has been an ECC double-bit error \nin one of the server's ECC memory modules. \nWhen an ECC double-bit memory error is detected, \nthe system generates a Non-Maskable Interrupt that halts the system \nto prevent errors from propagating to other subsystems." + "\n\n\nReplace FRU";
			Name_Severity = "Error";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x0CE7C0) )
		{
			Name_SymptomDescription = "ECC Error corrected in Memory Module" + "\n\n\nService Recommendation:  There has been a single-bit error \nin one of the server's ECC memory modules.  \nThese single bit errors are automatically corrected by the system.  \nHowever, This callout is being reported because the number \nof single bit errors has reached a threshold \nand the indicated FRU should be replaced.";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x0CE7C1) )
		{
			Name_SymptomDescription = "Uncorrectable Multi-Bit ECC Error has Occurred" + "\n\n\nService Recommendation:   There has been an ECC double-bit error \nin one of the server's ECC memory modules. \nWhen an ECC double-bit memory error is detected, \nthe system generates a Non-Maskable Interrupt that halts the system \nto prevent errors from propagating to other subsystems." + "\n\n\nReplace FRU";
			Name_Severity = "Error";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0x0CE7C2) )
		{
			Name_SymptomDescription = "Parity Error detected in Parity Memory" + "\n\n\nService Recommendation:   Replace FRU - A Parity Error is detected \nin the Server's Memory Module. \nIf the Server uses ECC Memory, a Double-Bit ECC Error has occurred";
			Name_Severity = "Error";
		}
		else if (SystemFunctions.getBitFld (code,23,0) == (0xC7E7C3) )
		{
			Name_SymptomDescription = "ECC Error corrected in Memory Module" + "\n\n\nService Recommendation:  There has been a single-bit error \nin one of the server's ECC memory modules.  \nThese single bit errors are automatically corrected by the system.  \nHowever, This callout is being reported because the number \nof single bit errors has reached a threshold \nand the indicated FRU should be replaced.";
		}
		else
		{
			// An unknown code still goes through the type step below, so one whose low nibble is 0
			// or 3 gets severity Informational and informationalOnly 1 along with knowledgeError
			// 1.
			knowledgeError = 1;
		}

		// This chain runs after the symptom match and overwrites Name_Severity for nibbles 0 and
		// 3. For example, 0x0CE740 ends up Informational even though it matched a symptom branch.
		// Nibbles 1, 2 and 4 to 8 keep the severity set by the symptom branch, so 0x0C0461 keeps
		// Warning with type "Uncorrectable ECC".
		if (SystemFunctions.getBitFld (maskedCorrected,3,0) == 0x00000000)
		{
			Name_Type = "Correctable ECC";
			Name_Severity = "Informational";
			informationalOnly = 1;
		}
		else if (SystemFunctions.getBitFld (maskedCorrected,3,0) == 0x00000001)
		{
			Name_Type = "Uncorrectable ECC";
		}
		else if (SystemFunctions.getBitFld (maskedCorrected,3,0) == 0x00000002)
		{
			Name_Type = "Parity";
		}
		else if (SystemFunctions.getBitFld (maskedCorrected,3,0) == 0x00000003)
		{
			Name_Type = "OEM Defined ";
			Name_Severity = "Informational";
			informationalOnly = 1;
		}
		else if (SystemFunctions.getBitFld (maskedCorrected,3,0) == 0x00000004)
		{
			Name_Type = "OEM Defined ";
		}
		else if (SystemFunctions.getBitFld (maskedCorrected,3,0) == 0x00000005)
		{
			Name_Type = "OEM Defined ";
		}
		else if (SystemFunctions.getBitFld (maskedCorrected,3,0) == 0x00000006)
		{
			Name_Type = "OEM Defined ";
		}
		else if (SystemFunctions.getBitFld (maskedCorrected,3,0) == 0x00000007)
		{
			Name_Type = "OEM Defined ";
		}
		else if (SystemFunctions.getBitFld (maskedCorrected,3,0) == 0x00000008)
		{
			// Nibbles 9 to F match nothing here, so Name_Type stays an empty string and the
			// severity is left as the symptom branch set it.
			Name_Type = "OEM Defined ";
		}
		// Keys 1 to 3 mean the same as in the hot-plug list, so both lists can be read the same
		// way for those entries.
		partialList = sf.fsInsertListVal((long) 1, SystemFunctions.Interpret (Name_SymptomDescription), partialList);
		partialList = sf.fsInsertListVal((long) 2, SystemFunctions.Interpret (Name_Severity), partialList);
		partialList = sf.fsInsertListVal((long) 3, SystemFunctions.Interpret (knowledgeError), partialList);
		partialList = sf.fsInsertListVal((long) 4, SystemFunctions.Interpret (Name_Component), partialList);
		partialList = sf.fsInsertListVal((long) 5, SystemFunctions.Interpret (Name_Type), partialList);
		partialList = sf.fsInsertListVal((long) 6, SystemFunctions.Interpret (repairedEarly), partialList);
		partialList = sf.fsInsertListVal((long) 7, SystemFunctions.Interpret (informationalOnly), partialList);
		printTrace ("<fIsGetMemTriplet");
		return (partialList);
	}

}
