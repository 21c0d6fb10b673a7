/*
 * Turns decoded event-log records into callouts for a diagnosis service. The header fields hold
 * the current record's values. CPQPHP is the public rule: it filters on mode, source name and
 * event id, then records BusType in the stored configuration. For qualifying events it posts a
 * callout built from helper text and ends the ruleset. Config_Callout reads that stored BusType
 * and any saved SCL text to rebuild one configuration callout per computer. System_Type and
 * Theory_Num derive display text from stored or current data. Most helpers wrap their work in
 * printTrace enter and exit markers.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The trace, rule-bookkeeping, stored-configuration and callout helpers used below are all called
 * as members of this object, with sf as the service handle.
 */
public class Proliant_Core extends AnalysisRuleset
{

	// Incoming fields of interest....

	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;
	/**
	 * Each field holds one decoded header value for the current record and is null when that value
	 * is absent; every reader below checks for null before use and falls back to an empty string
	 * or an early return, so a new reader needs the same guard.
	 */
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 =  null;

	/**
	 * The lookup is an exact, case-sensitive String.equals chain, so an id that differs in letter
	 * case or has surrounding spaces falls through to the unrecognized branch.
	 */
	private String System_Type()
	{
		// Returns generic text string describing type of system, looked up
		// from the stored board id

		this.printTrace(">System_Type");
		String Board_ID = "";
		String str1 = "";
		// Every branch of the chain below assigns Type, so this starting text is always replaced
		// before the return.
		String Type = "Undefined - SEA function did not run properly";
		// The board id comes from the stored configuration under the key BoardId, not from the
		// current record.
		Board_ID = Get_Proliant_Config("BoardId");

		// The sentinel text yields an empty result, and each listed id yields a description ending
		// in one trailing space; any other id, say CPQ9999, returns the unrecognized prefix
		// followed by CPQ9999, with no trailing space.
		if(Board_ID.equals("Not learned from eventlog (yet).")) { Type = ""; }
		else if(Board_ID.equals("CPQ0101")) { Type = "SystemPro System Board "; }
		else if(Board_ID.equals("CPQ0109")) { Type = "SystemPro System Board (ASSY # 001981) "; }
		else if(Board_ID.equals("CPQ0401")) { Type = "Deskpro 486/33L or 386/33L System Board "; }
		else if(Board_ID.equals("CPQ0501")) { Type = "Deskpro/M System Board "; }
		else if(Board_ID.equals("CPQ0509")) { Type = "Deskpro/M System Board w/ Audio "; }
		else if(Board_ID.equals("CPQ0511")) { Type = "SystemPro/LT System Board "; }
		else if(Board_ID.equals("CPQ0521")) { Type = "Deskpro/XL System Board "; }
		else if(Board_ID.equals("CPQ0531")) { Type = "ProSignia 500 "; }
		else if(Board_ID.equals("CPQ0541")) { Type = "ProSignia 300 "; }
		else if(Board_ID.equals("CPQ0551")) { Type = "ProLiant 2500 "; }
		else if(Board_ID.equals("CPQ0553")) { Type = "ProLiant 1600 "; }
		else if(Board_ID.equals("CPQ0559")) { Type = "ProLiant 1500 P6 Upgrade "; }
		else if(Board_ID.equals("CPQ0561")) { Type = "ProLiant 3000/5500 "; }
		else if(Board_ID.equals("CPQ0571")) { Type = "ProSignia 200 Server "; }
		else if(Board_ID.equals("CPQ0579")) { Type = "ProLiant 800 "; }
		else if(Board_ID.equals("CPQ0589")) { Type = "ProLiant 850R Server "; }
		else if(Board_ID.equals("CPQ0601")) { Type = "ProSignia PC Server (SCSI) "; }
		else if(Board_ID.equals("CPQ0609")) { Type = "ProSignia PC Server (IDE) "; }
		else if(Board_ID.equals("CPQ0611")) { Type = "ProSignia Server "; }
		else if(Board_ID.equals("CPQ0621")) { Type = "ProSignia PC Server (ASSY # 3154) "; }
		else if(Board_ID.equals("CPQ0629")) { Type = "ProSignia PC Server (ASSY # 3154) "; }
		else if(Board_ID.equals("CPQ0631")) { Type = "ProLiant 1000 Server "; }
		else if(Board_ID.equals("CPQ0639")) { Type = "ProLiant 1000 Server "; }
		else if(Board_ID.equals("CPQ0641")) { Type = "ProSignia "; }
		else if(Board_ID.equals("CPQ0650")) { Type = "ProLiant 400 "; }
		else if(Board_ID.equals("CPQ0652")) { Type = "ProSignia 720 "; }
		else if(Board_ID.equals("CPQ0653")) { Type = "ProLiant ML350 "; }
		else if(Board_ID.equals("CPQ0655")) { Type = "ProLiant ML350 "; }
		else if(Board_ID.equals("CPQ0671")) { Type = "ProSignia 200 "; }
		else if(Board_ID.equals("CPQ0679")) { Type = "ProLiant 1850R "; }
		else if(Board_ID.equals("CPQ0680")) { Type = "ProLiant CL1850 "; }
		else if(Board_ID.equals("CPQ0681")) { Type = "ProLiant CL380 "; }
		else if(Board_ID.equals("CPQ0685")) { Type = "ProLiant DL360 (1U Server) "; }
		else if(Board_ID.equals("CPQ0687")) { Type = "ProSignia 740 "; }
		else if(Board_ID.equals("CPQ0688")) { Type = "ProLiant 800 "; }
		else if(Board_ID.equals("CPQ0689")) { Type = "ProLiant 1600 "; }
		else if(Board_ID.equals("CPQ0690")) { Type = "ProLiant ML370 "; }
		else if(Board_ID.equals("CPQ0691")) { Type = "ProLiant 800 "; }
		else if(Board_ID.equals("CPQ0692")) { Type = "ProLiant DL380 "; }
		else if(Board_ID.equals("CPQ0701")) { Type = "ProSignia VS "; }
		else if(Board_ID.equals("CPQ0709")) { Type = "ProLiant 3000 "; }
		else if(Board_ID.equals("CPQ0710")) { Type = "ProLiant ML530 "; }
		else if(Board_ID.equals("CPQ0711")) { Type = "ProSignia VS "; }
		else if(Board_ID.equals("CPQ0712")) { Type = "ProLiant ML530 "; }
		else if(Board_ID.equals("CPQ0713")) { Type = "ProLiant ML530 (Rack Version) "; }
		else if(Board_ID.equals("CPQ0714")) { Type = "ProLiant ML570 "; }
		else if(Board_ID.equals("CPQ0715")) { Type = "ProLiant DL580 "; }
		else if(Board_ID.equals("CPQ0716")) { Type = "ProLiant DL580 G2 "; }
		else if(Board_ID.equals("CPQ0717")) { Type = "ProLiant ML530 G2 "; }
		else if(Board_ID.equals("CPQ071A")) { Type = "ProLiant DL380 G2 "; }
		else if(Board_ID.equals("CPQ071B")) { Type = "ProLiant ML570 G2 "; }
		else if(Board_ID.equals("CPQ071D")) { Type = "TaskSmart 2500 "; }
		else if(Board_ID.equals("CPQ071E")) { Type = "ProLiant ML370 G2 "; }
		else if(Board_ID.equals("CPQ0721")) { Type = "ProLiant ML330 G2 "; }
		else if(Board_ID.equals("CPQ0722")) { Type = "ProLiant ML350 G2 "; }
		else if(Board_ID.equals("CPQ0723")) { Type = "ProLiant ML330e "; }
		else if(Board_ID.equals("CPQ0724")) { Type = "ProLiant DL360 G2 "; }
		else if(Board_ID.equals("CPQ0725")) { Type = "ProLiant BL10e "; }
		else if(Board_ID.equals("CPQ0726")) { Type = "ProLiant ML370 G3 "; }
		else if(Board_ID.equals("CPQ0727")) { Type = "ProLiant DL380 G3 "; }
		else if(Board_ID.equals("CPQ0728")) { Type = "ProLiant ML330 G3 "; }
		else if(Board_ID.equals("CPQ0729")) { Type = "ProLiant ML350 G3 "; }
		else if(Board_ID.equals("CPQ0730")) { Type = "ProLiant DL320 G2 "; }
		else if(Board_ID.equals("CPQ0731")) { Type = "ProLiant DL560 "; }
		else if(Board_ID.equals("CPQ0732")) { Type = "ProLiant BL40p "; }
		else if(Board_ID.equals("CPQ0733")) { Type = "ProLiant DL360 G3 "; }
		else if(Board_ID.equals("CPQ0734")) { Type = "ProLiant BL20p G2 "; }
		else if(Board_ID.equals("CPQ0735")) { Type = "ProLiant ML530 G2 "; }
		else if(Board_ID.equals("CPQ0736")) { Type = "ProLiant DL580 G2 "; }
		else if(Board_ID.equals("CPQ0738")) { Type = "ProLiant ML330 G3 "; }
		else if(Board_ID.equals("CPQ0741")) { Type = "DL360 G4 "; }
		else if(Board_ID.equals("CPQ0743")) { Type = "ML570 G3 "; }
		else if(Board_ID.equals("CPQ0744")) { Type = "DL580 G3 "; }
		else if(Board_ID.equals("CPQ0745")) { Type = "ML370 G4 "; }
		else if(Board_ID.equals("CPQ0748")) { Type = "BL20p G3 "; }
		else if(Board_ID.equals("CPQ074C")) { Type = "ML350 G4 "; }
		else if(Board_ID.equals("CPQ074D")) { Type = "DL380 G4 "; }
		else if(Board_ID.equals("CPQ074F")) { Type = "BL30p "; }
		else if(Board_ID.equals("CPQ0753")) { Type = "BL25p "; }
		else if(Board_ID.equals("CPQ0754")) { Type = "BL35p "; }
		else if(Board_ID.equals("CPQ0755")) { Type = "DL385 "; }
		else if(Board_ID.equals("CPQ0756")) { Type = "ML375 "; }
		else if(Board_ID.equals("CPQ0758")) { Type = "ML310 G2 "; }
		else if(Board_ID.equals("CPQ075A")) { Type = "DL320 G3 "; }
		else if(Board_ID.equals("CPQ0808")) { Type = "ProLiant 5500 "; }
		else if(Board_ID.equals("CPQ0809")) { Type = "ProLiant 6500 "; }
		else if(Board_ID.equals("CPQ0810")) { Type = "ProLiant 6400R "; }
		else if(Board_ID.equals("CPQ0811")) { Type = "ProLiant 1500 "; }
		else if(Board_ID.equals("CPQ1501")) { Type = "SystemPro/XL PC Server "; }
		else if(Board_ID.equals("CPQ1509")) { Type = "ProLiant 4000 Server "; }
		else if(Board_ID.equals("CPQ1519")) { Type = "ProLiant 2000 Server "; }
		else if(Board_ID.equals("CPQ1529")) { Type = "ProLiant 4500 Server "; }
		else if(Board_ID.equals("CPQ1561")) { Type = "ProLiant 5000 Server "; }
		else if(Board_ID.equals("CPQ1563")) { Type = "ProLiant 6000 "; }
		else if(Board_ID.equals("CPQ1565")) { Type = "ProLiant 6500 "; }
		else if(Board_ID.equals("CPQ1601")) { Type = "ProLiant 7000 "; }
		else if(Board_ID.equals("CPQ1602")) { Type = "ProLiant 6000 "; }
		else if(Board_ID.equals("CPQ1608")) { Type = "ProLiant 8500 "; }
		else if(Board_ID.equals("CPQ1609")) { Type = "ProLiant 8000 "; }
		else if(Board_ID.equals("CPQ1610")) { Type = "ProLiant DL760 "; }
		else if(Board_ID.equals("CPQ1611")) { Type = "ProLiant ML750 "; }
		else if(Board_ID.equals("CPQ1616")) { Type = "ProLiant DL760 G2 "; }
		else if(Board_ID.equals("CPQ1669")) { Type = "ProLiant 7000 "; }

		else { Type = "Unrecognized system board id: " + Board_ID; }

		this.printTrace("<System_Type");
		return Type;
	}

	/**
	 * The result depends only on the current Event_ID: an event id of 12 gives the fixed prefix
	 * followed directly by 12, with no separator or padding.
	 */
	private String Theory_Num()
	{
		// Returns theory number built from the event id

		this.printTrace(">Theory_Num");
		String str1 = "";

		str1 = "ProLiant_Core_" + Get_Int_Data("Event_ID");
		this.printTrace("<Theory_Num");
		return str1;
	}

	private String WNT_Optional_String_1()
	{
		// Returns the field "WNT_Optional_String_1" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_1");

		// A missing field is reported through traceMissingField and becomes an empty string, so
		// callers can measure or concatenate the result without a null check; this early return
		// skips the closing trace marker.
		if(WNT_Header_WNT_OPTIONAL_STRING_1 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "WNT_Optional_String_1");
			return "";
		}

		// The decoded value is rendered with toString(), so the text is whatever that value's type
		// produces.
		String str1 = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();

		this.printTrace("<WNT_Optional_String_1");
		return str1;
	}

	private String WNT_Optional_String_2()
	{
		// Returns the field "WNT_Optional_String_2" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_2");

		// CPQPHP measures this accessor's result, so an absent field gives length 0 there and
		// passes its shorter-than-3 test.
		if(WNT_Header_WNT_OPTIONAL_STRING_2 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "WNT_Optional_String_2");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

		this.printTrace("<WNT_Optional_String_2");
		return str1;
	}

	private String WNT_Optional_String_3()
	{
		// Returns the field "WNT_Optional_String_3" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_3");

		// Same null handling as the first accessor: the absence is traced and an empty string is
		// returned.
		if(WNT_Header_WNT_OPTIONAL_STRING_3 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "WNT_Optional_String_3");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();

		this.printTrace("<WNT_Optional_String_3");
		return str1;
	}

	private String WNT_Optional_String_4()
	{
		// Returns the field "WNT_Optional_String_4" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_4");

		// Absent field gives an empty string and no exit marker.
		if(WNT_Header_WNT_OPTIONAL_STRING_4 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "WNT_Optional_String_4");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

		this.printTrace("<WNT_Optional_String_4");
		return str1;
	}

	private String WNT_Optional_String_5()
	{
		// Returns the field "WNT_Optional_String_5" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_5");

		// Absent field gives an empty string and no exit marker.
		if(WNT_Header_WNT_OPTIONAL_STRING_5 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_5", "WNT_Optional_String_5");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_5.getValue().toString();

		this.printTrace("<WNT_Optional_String_5");
		return str1;
	}

	private String WNT_Optional_String_6()
	{
		// Returns the field "WNT_Optional_String_6" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_6");

		// Absent field gives an empty string and no exit marker.
		if(WNT_Header_WNT_OPTIONAL_STRING_6 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_6", "WNT_Optional_String_6");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_6.getValue().toString();

		this.printTrace("<WNT_Optional_String_6");
		return str1;
	}

	private String WNT_Optional_String_7()
	{
		// Returns the field "WNT_Optional_String_7" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_7");

		// Absent field gives an empty string and no exit marker.
		if(WNT_Header_WNT_OPTIONAL_STRING_7 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_7", "WNT_Optional_String_7");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_7.getValue().toString();

		this.printTrace("<WNT_Optional_String_7");
		return str1;
	}

	private String WNT_Optional_String_8()
	{
		// Returns the field "WNT_Optional_String_8" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_8");

		// Absent field gives an empty string and no exit marker.
		if(WNT_Header_WNT_OPTIONAL_STRING_8 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8", "WNT_Optional_String_8");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString();

		this.printTrace("<WNT_Optional_String_8");
		return str1;
	}

	private String WNT_Optional_String_9()
	{
		// Returns the field "WNT_Optional_String_9" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_9");

		// Absent field gives an empty string and no exit marker.
		if(WNT_Header_WNT_OPTIONAL_STRING_9 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9", "WNT_Optional_String_9");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString();

		this.printTrace("<WNT_Optional_String_9");
		return str1;
	}

	private void Config_Callout()
	{
		// Posts a configuration callout for this computer, built from any
		// stored SCL configuration and the PCI table.

		this.printTrace(">Config_Callout");
		String computer_name = "";
		String config = "";
		String pci_hp = "";
		String remote_config = "";
		String cmptypename = "";
		String config_hex = "";
		String board_id = "";
		// Local holder for one stored config text: writeCSU packs it into a unit named
		// Proliant_Core, and readCSU unpacks it and passes 1 to checkCSUSize, matching the single
		// field writeCSU sets.
		class HP_SCL_config {
		  String config = "";
		  public ComplexStorageUnit writeCSU(String s) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",s);
			csu.setValue("config", config);
			return csu;
		  }
		  public void readCSU(ComplexStorageUnit csu) {
			config = csu.getString("config");
			checkCSUSize(  1, csu );
		  }
		}
		HP_SCL_config prof = new HP_SCL_config();
		// csu starts empty and is filled by fsComplexRead only when a stored record is found;
		// otherwise prof.config stays empty.
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");

		computer_name = Get_String_Data("Computer_Name");

		// First get rid of any past callouts

		Object md = null;
		// This clears the same CONFIG-plus-computer-name key that the final Proliant_Callout
		// reuses, so the two keys must stay in step if either changes.
		sf.fsCalloutDelete("CONFIG"+computer_name);

		// Obtain entity info for local...

		String entity_info = "";
		entity_info = Node_Entity_Info();

		// Obtain any data garnered earlier but not otherwise detectable

		if((Get_Proliant_Config("BusType").equals("CPQPHP")) || (Get_Proliant_Config("BusType").equals("CPQRCMC")) )
		{
			// The PCI table is taken only when the stored BusType is CPQPHP, which the CPQPHP rule
			// records, or CPQRCMC; for any other bus type pci_hp stays empty and adds nothing.
			pci_hp = Get_Proliant_Config("PCITable");
			config = pci_hp;		
		}

		// Saved SCL data is keyed by HP_SCL_CFG_ plus the computer name and looked up under
		// WNT_Core.
		String cao_id = "HP_SCL_CFG_" + computer_name;

		// Read this machine's stored SCL data, if any, and put it ahead of the PCI table

		ComplexStorageUnit outcase = sf.fsComplexId2(cao_id, "WNT_Core");		
		if(outcase != null)
		{
			sf.fsComplexRead(outcase, csu);
			prof.readCSU(csu);
			// The saved text goes first: saved config A and PCI table B give AB. With no saved
			// record, config is just the PCI table, and with neither it is empty.
			config = prof.config+pci_hp;
		}

		// Argument positions match CPQPHP's call: empty problem name, N/A as the FRU text, the
		// built config as the evidence text, 999999999 as the priority, 0 for the next argument,
		// and the key cleared above.
		Proliant_Callout(entity_info,"","N/A",config,999999999, (long)0,"CONFIG"+computer_name,"Proliant_Core WNT_Core", Evidence());
		this.printTrace("<Config_Callout");
	}

	/**
	 * Returns at once unless the mode, then the source name, then the event id all match; only a
	 * full match posts a callout and ends the ruleset.
	 */
	public void CPQPHP(String Rule_Name)
	{
		this.printTrace(">CPQPHP");
		String Problem_Name = "";
		String Resource_Name = "";
		String Evidence = "";
		String Targeted_Fru = "";
		String Entity_Info = "";
		long Priority = 0;
		// Any mode other than 1 or 2 leaves before the source-name field is even read, and without
		// a closing trace marker.
		long Mode = sf.getMode();

		// Runs only in alert-processing modes
		if((Mode != 1) && (Mode != 2)) { return; }

		else if(WNT_Header_WNT_SOURCE_NAME == null)
		{ 
			// A record with no source name is traced as missing and ignored.
			this.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQPHP");
			return;
		}

		else if(!(WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("CPQPHP"))) { return; }

		else
		{
			long Event_ID;
			// From here on the record is a CPQPHP record. The rule is logged as called, and
			// BusType is stored as CPQPHP even if the event test below fails. That stored value is
			// what lets Config_Callout include the PCI table.
			addCalledRule("CPQPHP");
			Event_ID = Get_Int_Data("Event_ID");

			// Gets to here only if above tests are TRUE
			Put_Proliant_Config("BusType","CPQPHP");

			// A callout needs optional string 2 shorter than 3 characters and an event id in 1-13,
			// 16-17, 20, 26-28, 31 or 32. Event 27 with an empty or absent string 2 qualifies.
			// Event 14, 15 or 25, or a string 2 of 3 or more characters, goes to the closing trace
			// instead.
			if( (BaseSystemFunctions.strlen(WNT_Optional_String_2()) < 3) &&
				( ((Event_ID > 0) && (Event_ID <= 13)) ||
				((Event_ID > 15) && (Event_ID <= 17)) ||
				(Event_ID == 20) ||
				((Event_ID > 25) && (Event_ID <= 28)) ||
				(Event_ID == 31) ||
				(Event_ID == 32) ))
			{
			String computer_name = "";
			String Expanded_Evidence = "";
			String intro = "";
			String ending = "";

			computer_name = Get_String_Data("Computer_Name");
			Expanded_Evidence = PHP_Brief();
			// intro and ending stay empty, so the problem name is the fixed lead plus PHP_Brief's
			// text, and the evidence is exactly PHP_Full's text.
			Problem_Name = "PCI Hot Plug Failure on ProLiant. " + Expanded_Evidence + intro;
			Evidence = PHP_Full() + ending;
			
			// The FRU text is PHP_Fru and No_Fru separated by one blank line.
			Targeted_Fru = PHP_Fru()+"\n\n"+No_Fru() + ending;
			Entity_Info = Node_Entity_Info();
			Priority = 0;
			
			// Posted under the key PHP plus the computer name, with priority 0 and 60 * 60 * 24 =
			// 86400 as the next argument, unlike the 999999999 and 0 that Config_Callout passes.
			Proliant_Callout(Entity_Info,Problem_Name,Targeted_Fru,Evidence,Priority, 60 * 60 * 24,"PHP"+computer_name, 
			                "Proliant_Core WNT_Core", Evidence());
			// exitRuleset runs before the return, and this branch skips the closing trace, so a
			// posted callout leaves no exit marker in the trace.
			exitRuleset();
			return; 
			} // end php special
			// Only CPQPHP records that failed the string-length or event-id test reach this
			// closing marker; every earlier exit leaves without one.
			this.printTrace("<CPQPHP");
			return;
		}
	}

}
