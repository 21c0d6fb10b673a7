package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTAChron;

/**
 * Rule set whose report text states cn_KRSrev as its revision.
 */
public class WNT_Core extends AnalysisRuleset {
	private String cn_KRSrev = "V4.05";

	// First level decomposed fields

	DecomposedField WNT_Header_WNT_TIME_GENERATED = null;
	/**
	 * Both header time fields start null, and Get_Date_Data returns 0 while either one is still
	 * null.
	 */
	DecomposedField WNT_Header_WNT_TIME_WRITTEN = null;


	/**
	 * Builds the evidence text block. The incident time comes from Get_Date_Data, so it is
	 * formatted from 0 when either header time field is missing.
	 */
	private String Evidence() {
		printTrace(">Evidence");
		String response = "";

		response += "  Time of Incident    :  " + sf.fsDateToString(Get_Date_Data("Time_Generated")) +
				" \n\n" + "  Last recorded regular shutdown :  " + Get_Windows_Config("LastShutdown") + " \n" +
				"  Last recorded Uptime           :  " + Get_Windows_Config("UpTime") + " \n\n" +

				"  WNT_Core KRS Rev    :	" + cn_KRSrev + " \n" +
				"  WNT Event ID        :	" + Get_Int_Data("Event_ID") + " \n" +
				"  WNT Source Name     :	" + Get_String_Data("Source_Name") + " \n" +
				"  NT Record Number    :	" + Get_Int_Data("Record_Number") + "\n";

		printTrace("<Evidence");
		return response;
	}

	/**
	 * Returns the value 0..15 of a single upper-case hex digit. Every rejected input also returns
	 * 0, so a caller can tell an error from "0" only by the message sent to sf.errmsg.
	 */
	private long fIcCvtChrToReg(String parStr) {
		printTrace(">fIcCvtChrToReg");
		String cpName = " !fIcCvtChrToReg! -";
		String hStr = "0123456789ABCDEF";
		long icVal = 0;
		long position = 0;

		if (!(sf.strlen(parStr) == 1)) {
			sf.errmsg(cpName + "Passed string is not one character in length!");
			printTrace("<fIcCvtChrToReg");
			return icVal;
		}
		// A result of 0 here means the character is not in hStr.
		if (sf.strfind(hStr, parStr) == 0) {
			sf.errmsg(cpName + "Passed string is not hex character!");
			printTrace("<fIcCvtChrToReg");
			return icVal;
		}


		if (parStr.equals("0")) {
			printTrace("<fIcCvtChrToReg");
			return 0;
		} else if (parStr.equals("1")) {
			printTrace("<fIcCvtChrToReg");
			return 1;
		} else if (parStr.equals("2")) {
			printTrace("<fIcCvtChrToReg");
			return 2;
		} else if (parStr.equals("3")) {
			printTrace("<fIcCvtChrToReg");
			return 3;
		} else if (parStr.equals("4")) {
			printTrace("<fIcCvtChrToReg");
			return 4;
		} else if (parStr.equals("5")) {
			printTrace("<fIcCvtChrToReg");
			return 5;
		} else if (parStr.equals("6")) {
			printTrace("<fIcCvtChrToReg");
			return 6;
		} else if (parStr.equals("7")) {
			printTrace("<fIcCvtChrToReg");
			return 7;
		} else if (parStr.equals("8")) {
			printTrace("<fIcCvtChrToReg");
			return 8;
		} else if (parStr.equals("9")) {
			printTrace("<fIcCvtChrToReg");
			return 9;
		} else if (parStr.equals("A")) {
			printTrace("<fIcCvtChrToReg");
			return 10;
		} else if (parStr.equals("B")) {
			printTrace("<fIcCvtChrToReg");
			return 11;
		} else if (parStr.equals("C")) {
			printTrace("<fIcCvtChrToReg");
			return 12;
		} else if (parStr.equals("D")) {
			printTrace("<fIcCvtChrToReg");
			return 13;
		} else if (parStr.equals("E")) {
			printTrace("<fIcCvtChrToReg");
			return 14;
		} else if (parStr.equals("F")) {
			printTrace("<fIcCvtChrToReg");
			return 15;
		} else {
			sf.errmsg(cpName + "No valid character found");
			printTrace("<fIcCvtChrToReg");
			return icVal;
		}
	}

	/**
	 * Converts a hex string of up to 16 digits into a 64-bit value, four bits per digit.
	 */
	private long fIcCvtStrToReg(String parStr) {
		printTrace(">fIcCvtStrToReg");
		String cpName = " !fIcCvtStrToReg! -";
		String sVal = "";
		String prepStr = "0000000000000000";
		long pos = 1;
		long len = 0;
		long counter = 0;
		long icVal = 0;

		sVal = prepStr + parStr;
		len = sf.strlen(sVal);
		// This keeps only the last 16 characters, so shorter input is left-padded with zeros and
		// longer input loses its leading digits. With "1F", the padded string is 18 long, and
		// characters 3 to 18 give "000000000000001F".
		sVal = sf.strsub(sVal, len - 15, len);
		// fIcCvtChrToReg matches only upper-case digits, so lower-case hex is accepted only
		// because of this step.
		sVal = sf.upstr(sVal);

		// Each hex digit fills one 4-bit field, the last digit going to the lowest bits
		for (counter = 16; counter > 0; counter--) {
			// A character that is not a hex digit is reported by fIcCvtChrToReg and adds 0 to its
			// nibble; the conversion does not stop. Continuing "1F": position 16 'F' fills bits
			// 3..0 and position 15 '1' fills bits 7..4, giving 31.
			long icVal1 = fIcCvtChrToReg(sf.strsub(sVal, counter, counter));
			if (counter == 16) {
				icVal = sf.setBitFld(icVal, 3, 0,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 15) {
				icVal = sf.setBitFld(icVal, 7, 4,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 14) {
				icVal = sf.setBitFld(icVal, 11, 8,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 13) {
				icVal = sf.setBitFld(icVal, 15, 12,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 12) {
				icVal = sf.setBitFld(icVal, 19, 16,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 11) {
				icVal = sf.setBitFld(icVal, 23, 20,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 10) {
				icVal = sf.setBitFld(icVal, 27, 24,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 9) {
				icVal = sf.setBitFld(icVal, 31, 28,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 8) {
				icVal = sf.setBitFld(icVal, 35, 32,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 7) {
				icVal = sf.setBitFld(icVal, 39, 36,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 6) {
				icVal = sf.setBitFld(icVal, 43, 40,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 5) {
				icVal = sf.setBitFld(icVal, 47, 44,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 4) {
				icVal = sf.setBitFld(icVal, 51, 48,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 3) {
				icVal = sf.setBitFld(icVal, 55, 52,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 2) {
				icVal = sf.setBitFld(icVal, 59, 56,
						sf.getBitFld(icVal1, 3, 0));
			} else if (counter == 1) {
				// The first of the 16 digits lands in the top nibble, so "F000000000000000" yields
				// a negative long.
				icVal = sf.setBitFld(icVal, 63, 60,
						sf.getBitFld(icVal1, 3, 0));
			}
		}

		printTrace("<fIcCvtStrToReg");
		return icVal;
	}

	/**
	 * Returns the Parameter string of the record stored under Machine followed by the computer
	 * name, or "" when no such record exists. Get_Crashflag2 and Get_Crashflag_Count read the same
	 * record and return Parameter2 and Count instead.
	 */
	private String Get_Crashflag(String Machine) {
		printTrace(">Get_Crashflag");

		Object dumpCsuCm6 = null;

		// The field names and the count of three must match the stored record, and checkCSUSize is
		// given that count after the reads.
		class Flag {
			public String Parameter = "";
			public String Parameter2 = "";
			public long Count = 0;

			public ComplexStorageUnit writeCSU(String myHandle) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", myHandle);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				checkCSUSize(3, csu);
			}
		}


		Flag flags = new Flag();
		dumpCsuCm6 = new ComplexStorageUnit("WNT_Core", "");

		String val = "";

		String Computer = Get_String_Data("Computer_Name");

		// The two strings are joined with no separator, so "A" with "BC" gives the same key as
		// "AB" with "C".
		String Attribute = Machine + Computer;
		ComplexStorageUnit iCsuId = sf.fsComplexId2(Attribute, "ALL");
		if (iCsuId != null) {
			sf.fsComplexRead(iCsuId, (ComplexStorageUnit)dumpCsuCm6);
			((Flag)flags).readCSU((ComplexStorageUnit)dumpCsuCm6);
			val = flags.Parameter;
		}


		printTrace("<Get_Crashflag");
				return val;
	}


	/**
	 * Same lookup as Get_Crashflag, but returns Parameter2, or "" when the record is absent.
	 */
	private String Get_Crashflag2(String Machine) {
		printTrace(">Get_Crashflag2");

		Object dumpCsuCm6 = null;

		// This class must stay identical to the Flag in Get_Crashflag so that the same stored
		// record reads the same way.
		class Flag {
			public String Parameter = "";
			public String Parameter2 = "";
			public long Count = 0;

			public ComplexStorageUnit writeCSU(String myHandle) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", myHandle);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				checkCSUSize(3, csu);
			}
		}


		Flag flags = new Flag();
		dumpCsuCm6 = new ComplexStorageUnit("WNT_Core", "");

		String val = "";

		String Computer = Get_String_Data("Computer_Name");

		String Attribute = Machine + Computer;
		ComplexStorageUnit iCsuId = sf.fsComplexId2(Attribute, "ALL");
		if (iCsuId != null) {
			sf.fsComplexRead(iCsuId, (ComplexStorageUnit)dumpCsuCm6);
			((Flag)flags).readCSU((ComplexStorageUnit)dumpCsuCm6);
			val = flags.Parameter2;
		}


		printTrace("<Get_Crashflag2");
				return val;
	}

	/**
	 * Same lookup as Get_Crashflag, but returns Count, or 0 when the record is absent.
	 */
	private long Get_Crashflag_Count(String Machine) {
		printTrace(">Get_Crashflag_Count");

		Object dumpCsuCm6 = null;

		class Flag {
			public String Parameter = "";
			public String Parameter2 = "";
			public long Count = 0;

			public ComplexStorageUnit writeCSU(String myHandle) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", myHandle);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				checkCSUSize(3, csu);
			}
		}


		Flag flags = new Flag();
		dumpCsuCm6 = new ComplexStorageUnit("WNT_Core", "");

		long val = 0;

		String Computer = Get_String_Data("Computer_Name");

		String Attribute = Machine + Computer;
		ComplexStorageUnit iCsuId = sf.fsComplexId2(Attribute, "ALL");
		if (iCsuId != null) {
			sf.fsComplexRead(iCsuId, (ComplexStorageUnit)dumpCsuCm6);
			((Flag)flags).readCSU((ComplexStorageUnit)dumpCsuCm6);
			val = flags.Count;
		}


		printTrace("<Get_Crashflag_Count");
				return val;
	}

	/**
	 * Returns the header's TIME_GENERATED or TIME_WRITTEN as toTime() divided by 1000. Both fields
	 * must be present even when only one is asked for. If either is null, or the field name is
	 * neither "Time_Generated" nor "Time_Written", the result is 0.
	 */
	private long Get_Date_Data(String field) {
		printTrace(">Get_Date_Data");

		long response;
		long val1;
		long val2;

		if (WNT_Header_WNT_TIME_GENERATED != null) {
			// Integer division truncates, so 1999 becomes 1.
			val1 = ((DESTAChron)(WNT_Header_WNT_TIME_GENERATED.getValue())).toTime() / 1000;
		} else {
			traceMissingField("WNT_Header_WNT_TIME_GENERATED", "Get_Date_Data");
			return 0;
		}
		if (WNT_Header_WNT_TIME_WRITTEN != null) {
			val2 = ((DESTAChron)(WNT_Header_WNT_TIME_WRITTEN.getValue())).toTime() / 1000;
		} else {
			traceMissingField("WNT_Header_WNT_TIME_WRITTEN", "Get_Date_Data");
			return 0;
		}

		response = 0;

		if (field.equals("Time_Generated")) {
			response = val1;
		} else if (field.equals("Time_Written")) {
			response = val2;
		}

		printTrace("<Get_Date_Data");
		return response;
	}

	/**
	 * Returns the stored entry for event pEvent on this computer as a 16-element list. Returns
	 * null when nothing is stored under "HP_SCL_Lst_" + pEvent + computer name; event 7 on
	 * computer "SRV" gives "HP_SCL_Lst_7SRV".
	 */
	private DESTAList Get_HP_SCL_Event(long pEvent) {
		printTrace(">Get_HP_SCL_Event");


		Object csuHp_Scl_Lst = null;

		long _Wnt_Event_ID = 0;
		long index = 1;
		long i = 0;
		long l = 0;
		String sclstr3 = "";
		String sclstr4 = "";
		String sclstr5 = "";
		String sclstr2 = "";
		DESTAList list = null;

		// Holds sixteen values, eventid plus sclstr2 to sclstr16, which is the count passed to
		// checkCSUSize.
		class HP_SCL_Lst {
			long eventid = 0;
			String sclstr2 = "";
			String sclstr3 = "";
			String sclstr4 = "";
			String sclstr5 = "";
			String sclstr6 = "";
			String sclstr7 = "";
			String sclstr8 = "";
			String sclstr9 = "";
			String sclstr10 = "";
			String sclstr11 = "";
			String sclstr12 = "";
			String sclstr13 = "";
			String sclstr14 = "";
			String sclstr15 = "";
			String sclstr16 = "";


			public ComplexStorageUnit writeCSU(String myHandle) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", myHandle);
				csu.setValue("eventid", new Long(eventid));
				csu.setValue("sclstr2", sclstr2);
				csu.setValue("sclstr3", sclstr3);
				csu.setValue("sclstr4", sclstr4);
				csu.setValue("sclstr5", sclstr5);
				csu.setValue("sclstr6", sclstr6);
				csu.setValue("sclstr7", sclstr7);
				csu.setValue("sclstr8", sclstr8);
				csu.setValue("sclstr9", sclstr9);
				csu.setValue("sclstr10", sclstr10);
				csu.setValue("sclstr11", sclstr11);
				csu.setValue("sclstr12", sclstr12);
				csu.setValue("sclstr13", sclstr13);
				csu.setValue("sclstr14", sclstr14);
				csu.setValue("sclstr15", sclstr15);
				csu.setValue("sclstr16", sclstr16);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				eventid = csu.getLongValue("eventid");
				sclstr2 = csu.getString("sclstr2");
				sclstr3 = csu.getString("sclstr3");
				sclstr4 = csu.getString("sclstr4");
				sclstr5 = csu.getString("sclstr5");
				sclstr6 = csu.getString("sclstr6");
				sclstr7 = csu.getString("sclstr7");
				sclstr8 = csu.getString("sclstr8");
				sclstr9 = csu.getString("sclstr9");
				sclstr10 = csu.getString("sclstr10");
				sclstr11 = csu.getString("sclstr11");
				sclstr12 = csu.getString("sclstr12");
				sclstr13 = csu.getString("sclstr13");
				sclstr14 = csu.getString("sclstr14");
				sclstr15 = csu.getString("sclstr15");
				sclstr16 = csu.getString("sclstr16");
				checkCSUSize(16, csu);
			}
		}


		HP_SCL_Lst lst = new HP_SCL_Lst();
		csuHp_Scl_Lst = new ComplexStorageUnit("WNT_Core", "");

		_Wnt_Event_ID = pEvent;

		String Computer = Get_String_Data("Computer_Name");

		String Attribute = "HP_SCL_Lst_" + _Wnt_Event_ID + Computer;

		// This lookup uses the "WNT_Core" scope, while the crash flags are looked up under "ALL".
		ComplexStorageUnit iCsuId = sf.fsComplexId2(Attribute, "WNT_Core");
		if (iCsuId != null) {
			sf.fsComplexRead(iCsuId, (ComplexStorageUnit)csuHp_Scl_Lst);
			((HP_SCL_Lst)lst).readCSU((ComplexStorageUnit)csuHp_Scl_Lst);

			// List positions are 1-based and match the field numbers: eventid sits at 1 and
			// sclstrN at N, because index starts at 1.
			list = sf.fsInsertListVal(index,
					sf.Interpret(((HP_SCL_Lst)lst).eventid), list);

			list = sf.fsInsertListVal(index + 1,
					sf.Interpret(((HP_SCL_Lst)lst).sclstr2), list);

			list = sf.fsInsertListVal(index + 2,
					sf.Interpret(((HP_SCL_Lst)lst).sclstr3), list);

			list = sf.fsInsertListVal(index + 3,
					sf.Interpret(((HP_SCL_Lst)lst).sclstr4), list);

			list = sf.fsInsertListVal(index + 4,
					sf.Interpret(((HP_SCL_Lst)lst).sclstr5), list);

			list = sf.fsInsertListVal(index + 5,
					sf.Interpret(((HP_SCL_Lst)lst).sclstr6), list);

			list = sf.fsInsertListVal(index + 6,
					sf.Interpret(((HP_SCL_Lst)lst).sclstr7), list);

			list = sf.fsInsertListVal(index + 7,
					sf.Interpret(((HP_SCL_Lst)lst).sclstr8), list);

			list = sf.fsInsertListVal(index + 8,
					sf.Interpret(((HP_SCL_Lst)lst).sclstr9), list);

			list = sf.fsInsertListVal(index + 9,
					sf.Interpret(((HP_SCL_Lst)lst).sclstr10), list);

			list = sf.fsInsertListVal(index + 10,
					sf.Interpret(((HP_SCL_Lst)lst).sclstr11), list);

			list = sf.fsInsertListVal(index + 11,
					sf.Interpret(((HP_SCL_Lst)lst).sclstr12), list);

			list = sf.fsInsertListVal(index + 12,
					sf.Interpret(((HP_SCL_Lst)lst).sclstr13), list);

			list = sf.fsInsertListVal(index + 13,
					sf.Interpret(((HP_SCL_Lst)lst).sclstr14), list);

			list = sf.fsInsertListVal(index + 14,
					sf.Interpret(((HP_SCL_Lst)lst).sclstr15), list);

			list = sf.fsInsertListVal(index + 15,
					sf.Interpret(((HP_SCL_Lst)lst).sclstr16), list);
		}


		printTrace("<Get_HP_SCL_Event");
		return list;
	}

}
