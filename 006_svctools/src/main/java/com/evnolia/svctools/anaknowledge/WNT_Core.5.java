package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTAChron;

/**
 * Analysis ruleset for NT event records. It reads the decoded header fields declared below and
 * registry crashflag entries keyed by computer name.
 */
public class WNT_Core extends AnalysisRuleset {

	// Version numbers
	private String cn_KRSrev = "V4.02";

	// NT Event Record Header fields
	DecomposedField WNT_Header_WNT_TIME_GENERATED = null;
	DecomposedField WNT_Header_WNT_TIME_WRITTEN = null;
	DecomposedField WNT_Header_WNT_CLOSING_RECORD_NUM = null;
	DecomposedField WNT_Header_WNT_DATA_LENGTH = null;
	DecomposedField WNT_Header_WNT_DATA_OFFSET = null;
	DecomposedField WNT_Header_WNT_ENTRY_LENGTH = null;
	DecomposedField WNT_Header_WNT_EVENT_CATAGORY = null;
	DecomposedField WNT_Header_WNT_EVENT_ID = null;
	DecomposedField WNT_Header_WNT_EVENT_TYPE = null;
	DecomposedField WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;
	DecomposedField WNT_Header_WNT_RECORD_NUMBER = null;
	DecomposedField WNT_Header_WNT_STRING_OFFSET = null;
	DecomposedField WNT_Header_WNT_USER_SID_LENGTH = null;
	DecomposedField WNT_Header_WNT_USER_SID_OFFSET = null;

	/**
	 * Builds the evidence text for a report. Each getter it calls returns 0 or an empty string
	 * instead of failing, so a record with missing header fields still yields text, just with
	 * zeros in it.
	 */
	private String Evidence() {
		printTrace(">Evidence");

		String cs_EvidenceString = "";

		// If either header time field is null, Get_Date_Data returns 0, and that 0 is what gets
		// formatted here as the incident time.
		cs_EvidenceString = "  Time of Incident    :  " + sf.fsDateToString(Get_Date_Data("Time_Generated")) + " \n\n";
		cs_EvidenceString = cs_EvidenceString + "  Last recorded regular shutdown :  " + Get_Windows_Config("LastShutdown") + " \n";
		cs_EvidenceString = cs_EvidenceString + "  Last recorded Uptime           :  " + Get_Windows_Config("UpTime") + " \n\n";

		cs_EvidenceString = cs_EvidenceString + "  WNT_Core KRS Rev    :\t" + cn_KRSrev + " \n";
		// Get_Int_Data returns 0 for every field if any one of its twelve header fields is null,
		// so Event ID and record number can both print as 0.
		cs_EvidenceString = cs_EvidenceString + "  WNT Event ID        :\t" +  Get_Int_Data("Event_ID") + " \n";
		cs_EvidenceString = cs_EvidenceString + "  WNT Source Name     :\t" +  Get_String_Data("Source_Name") + " \n";
		cs_EvidenceString = cs_EvidenceString + "  NT Record Number    :\t"  + Get_Int_Data("Record_Number") + "\n";

		printTrace("<Evidence");
		return cs_EvidenceString;
	}

	/**
	 *  ---------------------------------------------------------------------
	 *	This code converts and individual character of a string to a
	 *	hex register.
	 *  ---------------------------------------------------------------------
	 */
	private long fIcCvtChrToReg(String hex_char) {
		// Returns 0 both for the character "0" and for any rejected input (empty, longer than one
		// character, or not in the upper-case hex set). Callers cannot tell these cases apart from
		// the return value alone.
		printTrace(">fIcCvtChrToReg");

		String cs_Func_Name = " !fIcCvtChrToReg! -";
		String CSTR_Hex_Values = "0123456789ABCDEF";

		long cvttohex = 0;
		long baseregt1 = 0;

		// Check the passed string.  If it is more than one character in length, then
		// there is a problem!
		if (BaseSystemFunctions.strlen(hex_char) != 1) {
			sf.errmsg( cs_Func_Name + "Passed string is not one character in length!");
			printTrace("<fIcCvtChrToReg");
			return 0;
		}

		// Check the character to be sure that it is a valid hex value.
		if (BaseSystemFunctions.strfind(CSTR_Hex_Values, hex_char) == 0) {
			sf.errmsg( cs_Func_Name + "Passed string is not hex character!");
			printTrace("<fIcCvtChrToReg");
			return 0;
		}

		// Set the output value
		// Convert the passed character into its hex equivalent
		if ( hex_char.equals("0")) {
			printTrace("<fIcCvtChrToReg");
			return  0x0;
		} else if ( hex_char.equals("1")) {
			printTrace("<fIcCvtChrToReg");
			return  0x1;

		} else if ( hex_char.equals("2")) {
			printTrace("<fIcCvtChrToReg");
			return  0x2;

		} else if ( hex_char.equals("3")) {
			printTrace("<fIcCvtChrToReg");
			return  0x3;

		} else if ( hex_char.equals("4")) {
			printTrace("<fIcCvtChrToReg");
			return  0x4;

		} else if ( hex_char.equals("5")) {
			printTrace("<fIcCvtChrToReg");
			return  0x5;

		} else if ( hex_char.equals("6")) {
			printTrace("<fIcCvtChrToReg");
			return  0x6;

		} else if ( hex_char.equals("7")) {
			printTrace("<fIcCvtChrToReg");
			return  0x7;

		} else if ( hex_char.equals("8")) {
			printTrace("<fIcCvtChrToReg");
			return  0x8;

		} else if ( hex_char.equals("9")) {
			printTrace("<fIcCvtChrToReg");
			return  0x9;

		} else if ( hex_char.equals("A")) {
			printTrace("<fIcCvtChrToReg");
			return  0xA;

		} else if ( hex_char.equals("B")) {
			printTrace("<fIcCvtChrToReg");
			return  0xB;

		} else if ( hex_char.equals("C")) {
			printTrace("<fIcCvtChrToReg");
			return  0xC;

		} else if ( hex_char.equals("D")) {
			printTrace("<fIcCvtChrToReg");
			return  0xD;

		} else if ( hex_char.equals("E")) {
			printTrace("<fIcCvtChrToReg");
			return  0xE;

		} else if ( hex_char.equals("F")) {
			printTrace("<fIcCvtChrToReg");
			return  0xF;

		}
		// This code is here to catch problems.  If the hex_char is a valid
		// hex value, then there must be a problem in the code!
		cvttohex = 0;
		sf.errmsg( cs_Func_Name + "No valid character found");
		printTrace("<fIcCvtChrToReg");
		return cvttohex;


	}

	/**
	 *  ---------------------------------------------------------------------
	 *	Convert a string of ascii hex characters to a hex "regester".
	 *  ---------------------------------------------------------------------
	 */
	private long fIcCvtStrToReg(String hex_String ) {
		// Turns up to 16 hex digits into a long, with the rightmost digit in bits 3:0. For
		// example, "1F" is padded to "00000000000000001F" (18 characters). Positions 3 to 18 are
		// kept, giving "000000000000001F", and the result is 0x1F, which is 31. An empty input
		// yields 0.
		printTrace(">fIcCvtStrToReg");

		String cs_Func_Name = " !fIcCvtStrToReg! -";
		String cs_Hex_String = "";
		String cs_FIll_String = "0000000000000000";

		long ib_Control = 1;		// Loop control variable

		long OutputValue = 0;		// Register to load

		long il_InputValue = 0;
		long il_ReturnedValue = 0;
		long il_Increment = 0;

		// Configure the input string into the correct format.
		//  The string must be 16 characters in length.  If the input string
		//	 is not 16 characters, then use the string below to fill the required
		//	 space.
		//	This function converts the Hex string into a "Long" datatype.
		cs_Hex_String = cs_FIll_String + hex_String;

		// Only process the right most  chanracters of the string
		il_Increment = BaseSystemFunctions.strlen(cs_Hex_String);
		// Keeps only the rightmost 16 characters, positions length-15 to length. The 16 zeros
		// prepended above guarantee there are always at least 16 characters to take. Input longer
		// than 16 digits loses its leftmost digits.
		cs_Hex_String = BaseSystemFunctions.strsub(cs_Hex_String, il_Increment - 15, il_Increment);
		// Upper-casing comes before the per-character conversion, because fIcCvtChrToReg only
		// accepts "A" to "F".
		cs_Hex_String = BaseSystemFunctions.upstr(cs_Hex_String);

		for(il_Increment = 16;il_Increment > 0; il_Increment-- ) {
			// A non-hex character is logged by fIcCvtChrToReg and comes back as 0, so its nibble
			// is simply left at zero rather than stopping the conversion.
			il_ReturnedValue = fIcCvtChrToReg(BaseSystemFunctions.strsub(cs_Hex_String, il_Increment, il_Increment));

			// Position 16 is the rightmost digit and fills bits 3:0. Each position further left
			// fills the next four bits up, down to position 1 in bits 63:60.
			if (il_Increment == 16 ) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,3,0,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 15) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,7,4,
					BaseSystemFunctions.getBitFld(il_ReturnedValue,3,0));

			} else if (il_Increment == 14) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,11,8,
					BaseSystemFunctions.getBitFld(il_ReturnedValue,3,0));

			} else if (il_Increment == 13) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,15,12,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 12) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,19,16,
					BaseSystemFunctions.getBitFld(il_ReturnedValue,3,0));

			} else if (il_Increment == 11) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,23,20,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 10) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,27,24,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 9) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,31,28,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 8) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,35,32,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 7) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,39,36,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 6) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,43,40,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 5) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,47,44,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 4) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,51,48,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 3) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,55,52,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 2) {
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,59,56,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			} else if (il_Increment == 1) {
				// This nibble includes bit 63, the sign bit of a long. A leading digit of 8
				// through F in a full 16-digit string therefore gives a negative result.
				OutputValue = BaseSystemFunctions.setBitFld(OutputValue,63,60,
					BaseSystemFunctions.getBitFld(il_ReturnedValue, 3,0));

			}

		}

		printTrace("<fIcCvtStrToReg");
		return OutputValue;
	}

    //************************************************************************
    //  Name: Get_Crashflag
    //
    //  Function:
    //
    //      Get the offending or faulting image name from a crashflag entry
    //      from the registry
    //
    //  Input Parameters:
    //  	prefix  - crashflag\\
    //
    //  Return Value:
    //
    //      faulting or offending image name
    //
    //************************************************************************
    private String Get_Crashflag ( String prefix ) {
        printTrace(">Get_Crashflag");

		// The same record layout (Parameter, Parameter2, Count) is declared again in
		// Get_Crashflag2 and Get_Crashflag_Count. A layout change has to be made in all three
		// copies.
		class Flag {
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;

			public ComplexStorageUnit writeCSU(String nodeId) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", nodeId);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				// The size check expects exactly the three values that writeCSU stores. It must
				// change if an entry is added or removed.
				checkCSUSize(3,csu);
			}
		}

		Flag Flag = new Flag();

		String Parameter = "";
		ComplexStorageUnit csu3 = new ComplexStorageUnit("WNT_Core","");
		String ComputerName = Get_String_Data("Computer_Name");
		// The lookup key is the prefix with the computer name appended directly, with no
		// separator. For example, "crashflag\\" plus "NODE1" gives "crashflag\\NODE1".
		String RegKey = prefix + ComputerName;
		ComplexStorageUnit complex = sf.fsComplexId2(RegKey,"ALL");
		// With no entry for this key, the empty string is returned. This is the same result as an
		// entry whose Parameter is empty.
		if (complex != null) {
			sf.fsComplexRead(complex,csu3);
			Flag.readCSU(csu3);
			Parameter = Flag.Parameter;
		}

		printTrace("<Get_Crashflag");
		return Parameter;

	}

    //************************************************************************
    //  Name: Get_Crashflag2
    //
    //  Function:
    //
    //      Get the second parameter of a crashflag entry
    //      from the registry
    //
    //  Input Parameters:
    //  	prefix  - crashflag\\
    //
    //  Return Value:
    //
    //      second parameter of the crashflag entry
    //
    //************************************************************************
    private String Get_Crashflag2 ( String prefix ) {
        printTrace(">Get_Crashflag2");

		class Flag {
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;

			public ComplexStorageUnit writeCSU(String nodeId) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", nodeId);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				checkCSUSize(3,csu);
			}
		}

		Flag Flag = new Flag();

		String Parameter = "";
		ComplexStorageUnit csu3 = new ComplexStorageUnit("WNT_Core","");
		String ComputerName = Get_String_Data("Computer_Name");
		String RegKey = prefix + ComputerName;
		ComplexStorageUnit complex = sf.fsComplexId2(RegKey,"ALL");
		if (complex != null) {
			sf.fsComplexRead(complex,csu3);
			Flag.readCSU(csu3);
			// Same lookup as Get_Crashflag, but it returns the second stored parameter.
			Parameter = Flag.Parameter2;
		}

		printTrace("<Get_Crashflag2");
		return Parameter;

	}

    //************************************************************************
    //  Name: Get_Crashflag_Count
    //
    //  Function:
    //
    //      Get the count of a crashflag entry
    //      from the registry
    //
    //  Input Parameters:
    //  	prefix  - crashflag\\
    //
    //  Return Value:
    //
    //      count of the crashflag entry
    //
    //************************************************************************
    private long Get_Crashflag_Count ( String prefix ) {
        printTrace(">Get_Crashflag_Count");

		class Flag {
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;

			public ComplexStorageUnit writeCSU(String nodeId) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", nodeId);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				checkCSUSize(3,csu);
			}
		}

		Flag Flag = new Flag();

		long Count = 0;
		ComplexStorageUnit csu3 = new ComplexStorageUnit("WNT_Core","");
		String ComputerName = Get_String_Data("Computer_Name");
		String RegKey = prefix + ComputerName;
		ComplexStorageUnit complex = sf.fsComplexId2(RegKey,"ALL");
		if (complex != null) {
			sf.fsComplexRead(complex,csu3);
			Flag.readCSU(csu3);
			// Count stays 0 when no entry exists, which looks the same as a stored count of zero.
			Count = Flag.Count;
		}

		printTrace("<Get_Crashflag_Count");
		return Count;

	}

	/**
	 *  ---------------------------------------------------------------------
	 *  Get_Date_Data
	 *	 return specific date field values for a NT Event Record Header.
	 *     Time_Generated
	 *     Time_Written
	 *  ---------------------------------------------------------------------
	*/
	 private long Get_Date_Data(String field) {
		// Returns the requested time divided by 1000 with integer division. For example, a
		// toTime() of 1,234,567 gives 1234. Both header time fields must be present, even when
		// only one of them is asked for.
		printTrace(">Get_Date_Data");

		long TIME_GENERATED = 0;
		long TIME_WRITTEN = 0;
		long result = 0;

		// A null header field counts as missing: it is traced and 0 is returned for either field
		// name.
		if (WNT_Header_WNT_TIME_GENERATED != null)
			TIME_GENERATED = ((DESTAChron)WNT_Header_WNT_TIME_GENERATED.getValue()).toTime()/1000;
		else { traceMissingField("WNT_Header_WNT_TIME_GENERATED", "Get_Date_Data");
			return result;
		}

		if (WNT_Header_WNT_TIME_WRITTEN != null)
			TIME_WRITTEN = ((DESTAChron)WNT_Header_WNT_TIME_WRITTEN.getValue()).toTime()/1000;
		else { traceMissingField("WNT_Header_WNT_TIME_WRITTEN", "Get_Date_Data");
			return result;
		 }

		// Field names other than "Time_Generated" and "Time_Written" fall through and return 0.
		if (field.equals("Time_Generated"))
			   result = TIME_GENERATED;
		else if (field.equals("Time_Written"))
			   result = TIME_WRITTEN;

		printTrace("<Get_Date_Data");
		return result;
	}

	/**
	 *  ---------------------------------------------------------------------
	 *  Get_Int_Data
	 *	 return specific binary(2)/binary(4) field values for a NT Event Record Header.
	 *     Entry_Length
	 *     Record_Number
	 *     Event_ID
	 *     Event_Type
	 *     Num_Optional_Strings
	 *     Event_Catagory
	 *     Closing_Record_Num
	 *     String_Offset
	 *     User_SID_Length
	 *     User_SID_Offset
	 *     Data_Length
	 *     Data_Offset
	 *  ---------------------------------------------------------------------
	*/
	private long Get_Int_Data(String field) {
		// Every lookup needs all twelve header fields present. A single null field makes the
		// method return 0 whichever field was requested. Each value goes through intValue(), so it
		// is an int widened to long.
		printTrace(">Get_Int_Data");

		long CLOSING_RECORD_NUM = 0;
		long DATA_LENGTH = 0;
		long DATA_OFFSET = 0;
		long ENTRY_LENGTH = 0;
		long EVENT_CATAGORY = 0;
		long EVENT_ID = 0;
		long EVENT_TYPE = 0;
		long NUM_OPTIONAL_STRINGS = 0;
		long RECORD_NUMBER = 0;
		long STRING_OFFSET = 0;
		long USER_SID_LENGTH = 0;
		long USER_SID_OFFSET = 0;
		long result = 0;

		// Missing-field checks run before the field name is looked at, in declaration order. Only
		// the first missing field is traced.
		if (WNT_Header_WNT_CLOSING_RECORD_NUM != null)
			CLOSING_RECORD_NUM = ((BinLong)WNT_Header_WNT_CLOSING_RECORD_NUM.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_DATA_LENGTH != null)
			DATA_LENGTH = ((BinLong)WNT_Header_WNT_DATA_LENGTH.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_DATA_LENGTH", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_DATA_OFFSET != null)
			DATA_OFFSET = ((BinLong)WNT_Header_WNT_DATA_OFFSET.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_DATA_OFFSET", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_ENTRY_LENGTH != null)
			ENTRY_LENGTH = ((BinLong)WNT_Header_WNT_ENTRY_LENGTH.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_ENTRY_LENGTH", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_EVENT_CATAGORY != null)
			EVENT_CATAGORY = ((BinLong)WNT_Header_WNT_EVENT_CATAGORY.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_EVENT_CATAGORY", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_EVENT_ID != null)
			EVENT_ID = ((BinLong)WNT_Header_WNT_EVENT_ID.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_EVENT_ID", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_EVENT_TYPE != null)
			EVENT_TYPE = ((BinLong)WNT_Header_WNT_EVENT_TYPE.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_EVENT_TYPE", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_NUM_OPTIONAL_STRINGS != null)
			NUM_OPTIONAL_STRINGS = ((BinLong)WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_RECORD_NUMBER != null)
			RECORD_NUMBER = ((BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_RECORD_NUMBER", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_STRING_OFFSET != null)
			STRING_OFFSET = ((BinLong)WNT_Header_WNT_STRING_OFFSET.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_STRING_OFFSET", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_USER_SID_LENGTH != null)
			USER_SID_LENGTH = ((BinLong)WNT_Header_WNT_USER_SID_LENGTH.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_USER_SID_LENGTH", "Get_Int_Data");
			return result;
		}

		if (WNT_Header_WNT_USER_SID_OFFSET != null)
			USER_SID_OFFSET = ((BinLong)WNT_Header_WNT_USER_SID_OFFSET.getValue()).intValue();
		else { traceMissingField("WNT_Header_WNT_USER_SID_OFFSET", "Get_Int_Data");
			return result;
		}

		// Names must match exactly, including the spelling "Event_Catagory". An unknown name
		// returns 0, which looks the same as a real zero value.
		if (field.equals("Entry_Length"))
			   result = ENTRY_LENGTH;
		else if (field.equals("Record_Number"))
			   result = RECORD_NUMBER;
		else if (field.equals("Event_ID"))
			   result = EVENT_ID;
		else if (field.equals("Event_Type"))
			   result = EVENT_TYPE;
		else if (field.equals("Num_Optional_Strings"))
			   result = NUM_OPTIONAL_STRINGS;
		else if (field.equals("Event_Catagory"))
			   result = EVENT_CATAGORY;
		else if (field.equals("Closing_Record_Num"))
			   result = CLOSING_RECORD_NUM;
		else if (field.equals("String_Offset"))
			   result = STRING_OFFSET;
		else if (field.equals("User_SID_Length"))
			   result = USER_SID_LENGTH;
		else if (field.equals("User_SID_Offset"))
			   result = USER_SID_OFFSET;
		else if (field.equals("Data_Length"))
			   result = DATA_LENGTH;
		else if (field.equals("Data_Offset"))
		   result = DATA_OFFSET;

		printTrace("<Get_Int_Data");
		return result;
	}
}
