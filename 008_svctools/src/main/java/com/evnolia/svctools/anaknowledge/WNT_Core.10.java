package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import java.util.List;

/**
 * Analysis rules for the WNT_Core family. Per-computer records are kept under a name followed by
 * the Computer_Name data value, e.g. "HP_SCL_Sys_" + CN.
 */
public class WNT_Core extends AnalysisRuleset {
	
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null;
	
	/**
	 * Rebuilds the system record from one list and clears the per-computer Cpu, Mem, Io, Rope and
	 * Cellio records. It then publishes the W2K3 configuration.
	 */
	private void scl_sys(List<Object> sclSysList)
	{
		
		printTrace(">scl_sys");
		List ISCL  = null;
		String CN  = "";
		String TN  = "";
		List TL  = null;
		Object tcsu  = null;
		class HP_SCL_sys {
			String SCL_Ver = "";
			String Vendor = "";
			String System_Typ = "";
			String Serial_Num = "";
			String UUID = "";
			String Firmware_Ver = "";
			String Mem_Size = "";
			String Num_Cpu = "";
			String Partition = "";
			
			public ComplexStorageUnit writeCSU(String csuID){
				
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core",csuID);
				csu.setValue("SCL_Ver", SCL_Ver);
				csu.setValue("Vendor", Vendor);
				csu.setValue("System_Typ", System_Typ);
				csu.setValue("Serial_Num", Serial_Num);
				csu.setValue("UUID", UUID);
				csu.setValue("Firmware_Ver", Firmware_Ver);
				csu.setValue("Mem_Size", Mem_Size);
				csu.setValue("Num_Cpu", Num_Cpu);
				csu.setValue("Partition", Partition);
				return csu;
			}
			
			public void readCSU(ComplexStorageUnit csu){
				
				SCL_Ver = csu.getString("SCL_Ver");
				Vendor = csu.getString("Vendor");
				System_Typ = csu.getString("System_Typ");
				Serial_Num = csu.getString("Serial_Num");
				UUID = csu.getString("UUID");
				Firmware_Ver = csu.getString("Firmware_Ver");
				Mem_Size = csu.getString("Mem_Size");
				Num_Cpu = csu.getString("Num_Cpu");
				Partition = csu.getString("Partition");
				// The count passed to checkCSUSize must equal the number of fields read above.
				// Adding a field means raising it.
				WNT_Core.this.checkCSUSize(9,csu);
			}
		}
		HP_SCL_sys HSS = new HP_SCL_sys();
		// Empty-id buffer that fsComplexRead fills before readCSU copies it into HSS.
		ComplexStorageUnit CSU = new ComplexStorageUnit("WNT_Core","");
		CN = Get_String_Data("Computer_Name");
		TL = sclSysList;
		
			// Reset HP_SCL_Cpu
		
			TN = "HP_SCL_Cpu_" + CN;
			// Each loop below relies on fsComplexDeleteRp returning null once the last record
			// under this name is gone. Otherwise the loop never ends.
			ISCL = sf.fsComplexIdAll2(TN,"WNT_Core");
			while (ISCL != null) ISCL = sf.fsComplexDeleteRp(ISCL);
			
			// Reset HP_SCL_Mem
			
			TN = "HP_SCL_Mem_" + CN;
			ISCL = sf.fsComplexIdAll2(TN,"WNT_Core");
			while (ISCL != null) ISCL = sf.fsComplexDeleteRp(ISCL);
				
			// Reset HP_SCL_Io
			
			TN = "HP_SCL_Io_" + CN;
			ISCL = sf.fsComplexIdAll2(TN,"WNT_Core");
			while (ISCL != null) ISCL = sf.fsComplexDeleteRp(ISCL);
				
			// Reset HP_SCL_Rope
			
			TN = "HP_SCL_Rope_" + CN;
			ISCL = sf.fsComplexIdAll2(TN,"WNT_Core");
			while (ISCL != null) ISCL = sf.fsComplexDeleteRp(ISCL);
				
			// Reset HP_SCL_Cellio
			
			TN = "HP_SCL_Cellio_" + CN;
			ISCL = sf.fsComplexIdAll2(TN,"WNT_Core");
			while (ISCL != null) ISCL = sf.fsComplexDeleteRp(ISCL);
			
			// Reset HP_SCL_Sys
			
			TN = "HP_SCL_Sys_" + CN;
			ComplexStorageUnit ISYS = sf.fsComplexId2(TN,"WNT_Core");
			if (ISYS != null) {
				// The stored record is read before it is deleted so that SCL_Ver, which is never
				// taken from sclSysList, carries over into the record rewritten below.
				sf.fsComplexRead(ISYS,CSU);
				HSS.readCSU(CSU);
				sf.fsComplexDelete(ISYS);
			}
			
			// List positions 2 to 9 map onto the record fields in order. Position 1 is not used
			// here.
			HSS.Vendor = sf.fsGetListValString(2,TL);
			HSS.System_Typ = sf.fsGetListValString(3,TL);
			HSS.Serial_Num = sf.fsGetListValString(4,TL);
			HSS.UUID = sf.fsGetListValString(5,TL);
			HSS.Firmware_Ver = sf.fsGetListValString(6,TL);
			HSS.Mem_Size = sf.fsGetListValString(7,TL);
			HSS.Num_Cpu = sf.fsGetListValString(8,TL);
			HSS.Partition = sf.fsGetListValString(9,TL);
				TN = "HP_SCL_Sys_" + CN;
				CSU = HSS.writeCSU(TN);
				sf.fsComplexStore2(TN,999999999L,CSU);
			// The config values must be set before W2K3_Table is called, because the table reads
			// them back through Get_W2K3_Config.
			Put_W2K3_Config("Vendor",sf.fsGetListValString(2,TL));
			Put_W2K3_Config("SystemType",sf.fsGetListValString(3,TL));
			Put_W2K3_Config("NumCpu",sf.fsGetListValString(8,TL));
			Put_W2K3_Config("MemSize",sf.fsGetListValString(7,TL));
			Put_W2K3_Config("W2K3Table",W2K3_Table());
			Config_Callout();
		
		printTrace("<scl_sys");
	}
	
	/**
	 * Stores the version from list position 2 as a fresh system record for this computer.
	 */
	private void scl_ver(List<Object> sclVerList)
	{
		
		printTrace(">scl_ver");
		ComplexStorageUnit ISCL  = null;
		String CN  = "";
		String TN  = "";
		class HP_SCL_sys {
			String SCL_Ver = "";
			String Vendor = "";
			String System_Typ = "";
			String Serial_Num = "";
			String UUID = "";
			String Firmware_Ver = "";
			String Mem_Size = "";
			String Num_Cpu = "";
			String Partition = "";
			
			public ComplexStorageUnit writeCSU(String csuID){
				
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core",csuID);
				csu.setValue("SCL_Ver", SCL_Ver);
				csu.setValue("Vendor", Vendor);
				csu.setValue("System_Typ", System_Typ);
				csu.setValue("Serial_Num", Serial_Num);
				csu.setValue("UUID", UUID);
				csu.setValue("Firmware_Ver", Firmware_Ver);
				csu.setValue("Mem_Size", Mem_Size);
				csu.setValue("Num_Cpu", Num_Cpu);
				csu.setValue("Partition", Partition);
				return csu;
			}
			
			public void readCSU(ComplexStorageUnit csu){
				
				SCL_Ver = csu.getString("SCL_Ver");
				Vendor = csu.getString("Vendor");
				System_Typ = csu.getString("System_Typ");
				Serial_Num = csu.getString("Serial_Num");
				UUID = csu.getString("UUID");
				Firmware_Ver = csu.getString("Firmware_Ver");
				Mem_Size = csu.getString("Mem_Size");
				Num_Cpu = csu.getString("Num_Cpu");
				Partition = csu.getString("Partition");
				WNT_Core.this.checkCSUSize(9,csu);
			}
		}
		HP_SCL_sys HSS = new HP_SCL_sys();
		CN = Get_String_Data("Computer_Name");
		List TL = sclVerList;
		TN = "HP_SCL_Sys_" + CN;
		ISCL = sf.fsComplexId2(TN,"WNT_Core");
		// The old record is deleted without being read, so the rewritten record keeps only SCL_Ver
		// and every other field is empty. If this runs after scl_sys, the values stored there are
		// lost. In the reverse order, scl_sys keeps SCL_Ver.
		if (ISCL != null) sf.fsComplexDelete(ISCL);
			HSS.SCL_Ver = sf.fsGetListValString(2,TL);
			TN = "HP_SCL_Sys_" + CN;
			ComplexStorageUnit CSU = HSS.writeCSU(TN);
			sf.fsComplexStore2(TN,999999999L,CSU);
	
		printTrace("<scl_ver");
	}
	
	// Converts a decimal string of at most 9 characters; other characters count as 0, longer strings give 0.
	private long String_To_Num(String st1)
	{
		printTrace(">String_To_Num");
		long BSA  = 0;
		long Y  = 1;
		long X  = 0;
		long ZZ  = 0;
		long ZQ  = 0;
		long Z  = 0;
		String CH  = "";
		long B = SystemFunctions.strlen(st1) + 1;
		// Nine digits at most. A longer string sets B to 0, so the loop never runs and the result
		// is 0. An empty string gives B = 1 and also returns 0.
		if (B > 10)  B = 0;
		while (Y < B) {
			// Positions are walked from the last character back to the first. The digit at step Y
			// is scaled by 10^(Y-1), so "123" gives 3 + 2*10 + 1*100 = 123.
			CH = SystemFunctions.strsub(st1,B-Y,B-Y);
			if (CH.equals("0")) {
				Z = 0;
			}
			else if (CH.equals("1")) Z = 1;
			else if (CH.equals("2")) Z = 2;
			else if (CH.equals("3")) Z = 3;
			else if (CH.equals("4")) Z = 4;
			else if (CH.equals("5")) Z = 5;
			else if (CH.equals("6")) Z = 6;
			else if (CH.equals("7")) Z = 7;
			else if (CH.equals("8")) Z = 8;
			else if (CH.equals("9")) Z = 9;
			else Z = 0;

			if (Y == 1) {
				X = X + Z;
			}  else {
				ZZ = Y;
				while (ZZ > 1) {
					Z = Z * 10;
					ZZ = ZZ - 1;
				}
				X = X + Z;
			}

			Y = Y + 1;
		}
		BSA = X;
		printTrace("<String_To_Num");
		return BSA;
	}
	
	/**
	 * For example, Event_ID 42 gives "WNT_Core_42".
	 */
	private String Theory_Num()
	{
		printTrace(">Theory_Num");
		String X  = "";
		X = "WNT_Core_" + Get_Int_Data("Event_ID");
		printTrace("<Theory_Num");
		return X;
	}
	
	private String W2K3_Table()
	{
		printTrace(">W2K3_Table");
		String X = "";	
		X = "Vendor                :\t" + Get_W2K3_Config("Vendor") + "\n" +
			"System Type           :\t" + Get_W2K3_Config("SystemType") + "\n" +
			"Number of Logical CPUs:\t" + Get_W2K3_Config("NumCpu") + "\n" +
			"Total Memory Amount   :\t" + Get_W2K3_Config("MemSize") + " MB\n\n";
		printTrace("<W2K3_Table");
		return X;
	}
	
	private String Windows_Table()
	{
		printTrace(">Windows_Table");
		String X = "";	
		X = "Windows Version       :\t" + Get_Windows_Config("WindowsVersion") + "\n" +
			"Service Pack          :\t" + Get_Windows_Config("ServicePack") + "\n" +
			"Windows Build         :\t" + Get_Windows_Config("WindowsBuild") + "\n\n" +	
			"Support Pack Version  :\t" + Get_Windows_Config("SupportPack") + " \n" +
			"";
		printTrace("<Windows_Table");
		return X;
	}
	
	/**
	 * Builds the callout text from the mask returned by Callout_Mask and the report number. The
	 * development-code notice is always appended to the comment.
	 */
	private void WNT_Callout(String theoryNum, String calloutDesc, String fru, String report,long reportNum, long Priority, String Source, String Symptom, String Repair)
	{
		printTrace(">WNT_Callout");
		String CalloutDescLong  = "";
		String Comment  = "";
		String Caller  = "";
		long ObjectID  = 0;
		long Theory_Object_ID_EXT  = 0;
		long Callout_Type  = 2;
		long x  = Callout_Mask();
		long y  = reportNum;
		String WCN  = Get_String_Data("Computer_Name");
		// With mask 58 the callout is informational only and gets type 5.
		if (x == 58) {
			CalloutDescLong = WCN + ": INFO: " + calloutDesc;
			Comment = "INFO:\n\n" + report + "\n\n" +
		"NOTICE: This is an informational event only.\n" +
		"NO notification is send to the Service Center.\n\n";
			Callout_Type = 5;
		}
		if (x == 4294967295L) {
			CalloutDescLong = WCN + ": SERVICE: " + calloutDesc;
			Comment = "SERVICE:\n\n" + report;
			Callout_Type = 2;
		}
		// This check comes after the mask checks, so a configuration report overrides their
		// description, comment and type. If x is neither 58 nor 4294967295 (all 32 bits set) and
		// reportNum is not 999999999, the description and comment stay empty and the type stays 2.
		if (y == 999999999) {
			CalloutDescLong = " CONFIGURATION REPORT for " + WCN + ", learned from eventlog.\n";
			Comment = report + "\n" +
			"This configuration report is only produced when manual analysis ends.\n\n" +
			"This report is not guaranteed to be complete. It only represents info\n" +
			"relevant to this managed entity, and it only represents configuration\n" +
			"data as far as it can be and has been learned from data in the eventlog.\n" +
			"";
			Callout_Type = 5;
		}
		sf.fsCallout3(Theory_Num(),theoryNum,CalloutDescLong,
			fru + "\n\n" + No_Fru(),
			Comment + "\n" +
			"This callout is generated by DEVELOPMENT CODE.\n" +
			"It should be INTERPRETED with CARE and JUDGMENT.\n\n",reportNum,Priority,Source,Symptom, 
			Repair,x,ObjectID,"",Callout_Type);
		
		printTrace("<WNT_Callout");
		return;
	}
	
	/**
	 * When the header field is absent, this returns "" after tracing the missing field. The exit
	 * trace is skipped on that path. The same holds for the other optional-string getters.
	 */
	private String WNT_Optional_String_1()
	{
		printTrace(">WNT_Optional_String_1");
		if (WNT_Header_WNT_OPTIONAL_STRING_1 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1","WNT_Optional_String_1");return "";}
		String BSA = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
		printTrace("<WNT_Optional_String_1");
		return BSA;
	}
	private String WNT_Optional_String_2()
	{
		printTrace(">WNT_Optional_String_2");
		if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2","WNT_Optional_String_2");return "";}
		String D = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
		printTrace("<WNT_Optional_String_2");
		return D;
	}
	private String WNT_Optional_String_3()
	{
		printTrace(">WNT_Optional_String_3");
		if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3","WNT_Optional_String_3");return "";}
		String E = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
		printTrace("<WNT_Optional_String_3");
		return E;
	}
	private String WNT_Optional_String_4()
	{
		printTrace(">WNT_Optional_String_4");
		if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4","WNT_Optional_String_4");return "";}
		String F = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
		printTrace("<WNT_Optional_String_4");
		return F;
	}
	private String WNT_Optional_String_5()
	{
		printTrace(">WNT_Optional_String_5");
		if (WNT_Header_WNT_OPTIONAL_STRING_5 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_5","WNT_Optional_String_5");return "";}
		String J = WNT_Header_WNT_OPTIONAL_STRING_5.getValue().toString();
		printTrace("<WNT_Optional_String_5");
		return J;
	}
	private String WNT_Optional_String_6()
	{
		printTrace(">WNT_Optional_String_6");
		if (WNT_Header_WNT_OPTIONAL_STRING_6 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_6","WNT_Optional_String_6");return "";}
		String STK = WNT_Header_WNT_OPTIONAL_STRING_6.getValue().toString();
		printTrace("<WNT_Optional_String_6");
		return STK;
	}
	private String WNT_Optional_String_7()
	{
		printTrace(">WNT_Optional_String_7");
		if (WNT_Header_WNT_OPTIONAL_STRING_7 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_7","WNT_Optional_String_7");return "";}
		String AR = WNT_Header_WNT_OPTIONAL_STRING_7.getValue().toString();
		printTrace("<WNT_Optional_String_7");
		return AR;
	}
	private String WNT_Optional_String_8()
	{
		printTrace(">WNT_Optional_String_8");
		if (WNT_Header_WNT_OPTIONAL_STRING_8 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8","WNT_Optional_String_8");return "";}
		String BZ = WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString();
		printTrace("<WNT_Optional_String_8");
		return BZ;
	}
	private String WNT_Optional_String_9()
	{
		printTrace(">WNT_Optional_String_9");
		if (WNT_Header_WNT_OPTIONAL_STRING_9 == null) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9","WNT_Optional_String_9");return "";}
		String Tk = WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString();
		printTrace("<WNT_Optional_String_9");
		return Tk;
	}
	/**
	 * Only deletes this computer's sequence record. The next lookup under "HP_SCL_Seq_" + CN finds
	 * nothing.
	 */
	private void Zero_HP_SCL_Seq()
	{
		printTrace(">Zero_HP_SCL_Seq");
		ComplexStorageUnit ISQ  = null;
		String STLN  = "";
		String CN  = "";
		long ETL  = 0;
		class HP_SCL_Sequence {
			long seq_num = 0;
			
			public ComplexStorageUnit writeCSU(String csuID){
				
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core",csuID);
				csu.setValue("seq_num", new Long(seq_num));
				return csu;
			}
			
			public void readCSU(ComplexStorageUnit csu){
				
				seq_num = csu.getLongValue("seq_num");
				WNT_Core.this.checkCSUSize(1,csu);
			}
		}
		HP_SCL_Sequence HSQ = new HP_SCL_Sequence();
		CN = Get_String_Data("Computer_Name");
		STLN = "HP_SCL_Seq_" + CN;
		ISQ = sf.fsComplexId2(STLN,"WNT_Core");
		if (ISQ != null) sf.fsComplexDelete(ISQ);
		printTrace("<Zero_HP_SCL_Seq");
	}
	
	private String Get_Blade_Config()
	{
		printTrace(">Get_Blade_Config");
		ComplexStorageUnit ICK  = null;
		String X  = "";
		String CK  = "";
		String CN  = "";
		String ID  = " !fIwGetBladeLoc! - ";
		long VC  = 0;
		long i  = 0;
		long ETL  = 0;
		class Blade_Config {
				String Location = "";
				String dummy = "";
				
				public ComplexStorageUnit writeCSU(String csuID){
					
					ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core",csuID);
					csu.setValue("Location", Location);
					csu.setValue("dummy", dummy);
					return csu;
				}
				
				public void readCSU(ComplexStorageUnit csu){
					
					Location = csu.getString("Location");
					dummy = csu.getString("dummy");
					WNT_Core.this.checkCSUSize(2,csu);
				}
			}
			Blade_Config BC = new Blade_Config();
			ComplexStorageUnit CSU = new ComplexStorageUnit("WNT_Core","");
			CN = Get_String_Data("Computer_Name");
			CK = "Blade_Config_" + CN;
			// The record is looked up under the WNT_Itanium owner, not WNT_Core. If none exists,
			// the method returns "".
			ICK = sf.fsComplexId2(CK,"WNT_Itanium");
			if (ICK != null) {
				sf.fsComplexRead(ICK,CSU);
				BC.readCSU(CSU);
				X="__________________________________________________________\n\n                        BLADERACK\n__________________________________________________________\n\n " + 
				 BC.Location + "\n";
			}
			printTrace("<Get_Blade_Config");
			return X;
	}
	
}
