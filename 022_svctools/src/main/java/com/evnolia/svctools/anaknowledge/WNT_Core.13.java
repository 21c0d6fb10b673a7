package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Enumeration;

/**
 * Rules here are run by inference(), once per pass until exiting() is set. A rule that returns
 * before addCalledRule stays eligible on the next pass. m_allTaggedEIDs repeats m_tagEIDs and
 * appends ten decimal EIDs, among them the field EIDs matched in the rule switches, e.g. 273022983
 * = 0x10460007 and 271581189 = 0x10300005.
 */
public class WNT_Core extends AnalysisRuleset {
	
	// ***** WNT_MAIN Header
	DecomposedField WNT_Header_WNT_SOURCE_NAME		= null;
	
	/**
	 * Rule WMIxWDM_V1
	 *
	 * <PRE>
	 * Description:
	 *  Determine system information. V1
	 *
	 * Conditions:
	 *  WNT_Header_WNT_SOURCE_NAME		= WMIxWDM
	 *  
	 *  One Frame:
	 *      HP_GENERAL_DATA_v1:HP_GENERAL_DATA_V1_PRODUCT_NAME        exists
	 *      HP_GENERAL_DATA_V1:HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME exists
	 *      or
	 *  One Frame:
	 *      HP_AUX_PLATFORM_DATA_V1: HP_AUX_PLATFORM_DATA_V1_PRODUCT_NAME     exists
	 *      HP_AUX_PLATFORM_DATA_V1: HP_AUX_PLATFORM_DATA_V1_SERIAL_NUMBER    exists
	 *
	 * Actions:
	 *	1.  Put_W2K3_Config("Vendor", "hp") (HP_GENERAL_DATA_V1 frame only)
	 *	2.  Put_W2K3_Config("SystemType", "<product name from comply source>")
	 *	3.  Put_W2K3_Config("W2K3Table", W2K3_Table())
	 *	4.  Config_Callout() (HP_GENERAL_DATA_V1 frame only)
	 *	5.  exit the ruleset.
	 * </PRE>
	 *********************************************************************************/
	public void WMIXWDM_V1(String topEntryType)
	{
		// The rule tries HP_GENERAL_DATA_V1 frames first and AUX_PLATFORM_V1 frames second. Only
		// the first set raises a config callout and sets Vendor.
		printTrace(">WMIXWDM_V1");
		// Only modes 1 and 2 go on. Any other mode returns without marking the rule called.
		if (sf.getMode() !=1 && (sf.getMode() !=2)) return;
		
		if (! checkMatchKeys(topEntryType,new String[]{"Entry_Type_0","Entry_Type_620","Entry_Type_660", "OS_Type_3"})) return;		
		
		String Comply_Vendor_Name 	= ""; 
		String Comply_System_Name	= "";
		String Comply_Model_Name 		= "";
		String Comply_SerialNumber 	= "";
		
		// A missing header field is traced and retried on later passes. A different source name
		// returns quietly. Neither marks the rule called.
		if (WNT_Header_WNT_SOURCE_NAME != null)
		{
			if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("WMIxWDM")) return;
		}
		else
		{
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIXWDM_V1");
			return;
		}
		
		// EventLog Parameters
		String		EL_Computer_Name =	"";
		String		EL_Source_Name = 	"";
		String		EL_Description = 	"";
		long		EL_Time_Generated = 0;
		String		EL_Message = null;
	
		// Field iterator
		Enumeration field_iter;
		Object fi_field = null;
		
		// Frame/Field data we're looking for
		String 	HP_GENERAL_DATA_V1_PRODUCT_NAME = "";
		String 	HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME = "";
		Object  HP_GENERAL_DATA_V1_MEMORY_PROBLEM_GUID = null;
		String 	HP_AUX_PLATFORM_DATA_V1_PRODUCT_NAME = "";
		String 	HP_AUX_PLATFORM_DATA_V1_SERIAL_NUMBER = "";
		Object  HP_AUX_PLATFORM_DATA_V1_MEMORY_PROBLEM_GUID = null;
		Object  WMIXWDM_V1_EventGUID  = null;
		Object      EventPriority  = null;
		long 	EventID =	0;
		long 	MP_StatusCode =	0;
		long 	MP_NumsGuid =	0;
		int 	GUIDcnt =	0;
		boolean 	doCalloutAdd =	true;
		String 	comply_string = "";
		
		// Marked only after the gating checks, so from here on the rule never reruns, even if no
		// frame qualifies.
		addCalledRule("WMIXWDM_V1");
		
		// Initialize data
		EL_Computer_Name 	= Get_String_Data("Computer_Name");
		EventID 			= Get_Int_Data("Event_ID");
		
		// Find a Frame1 in this entry
		DecomposedFrame decomposed_frame = null;
		
		// Create an array of the frames with EIDs we're interested in.
		DESTAList frames = new MemDESTAList();
		
		// Find all frames with our EID.
		Enumeration frame_iter = sf.getCurrEntry().getFrames();

		while (frame_iter.hasMoreElements())
		{
			decomposed_frame = (DecomposedFrame)frame_iter.nextElement();
			// 273022976 is 0x10460000, the same upper 16 bits as the field EIDs 0x10460007 and
			// 0x10460005 matched below.
			if (decomposed_frame.getEIDF() == 273022976)
			{
				frames.add(decomposed_frame);
			}
		}

		// Iterate through each Frame 
		long found 	= -1L; 
		int framecount	= 0;
		Enumeration row_iter = frames.elements();
		while (row_iter.hasMoreElements())
		{
			// Only the count restarts per frame. The captured strings keep whatever an earlier
			// frame assigned.
			long field_count = 0L;
			decomposed_frame = (DecomposedFrame)row_iter.nextElement();
			field_iter = decomposed_frame.getFields();
			while (field_iter.hasMoreElements())
			{
				fi_field = field_iter.nextElement();
				switch (((DecomposedField)fi_field).getEID())
				{
					// A failed tag check has no break here, so control falls into the next case
					// and tests the same field against the COMPLEX_SYSTEM_NAME tag.
					case 0x10460007: 
						if (checkFieldTag((DecomposedField)fi_field,"HP_GENERAL_DATA_V1_PRODUCT_NAME"))
						{
							HP_GENERAL_DATA_V1_PRODUCT_NAME = ((DecomposedField)fi_field).getValue().toString();
							field_count++;
							break;
						}
					case 0x10460005: 
						if (checkFieldTag((DecomposedField)fi_field,"HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME"))
						{
							HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME = ((DecomposedField)fi_field).getValue().toString();
							field_count++;
						}
						break;
				}
			}
			// Two tag matches in one frame are needed. The count is of matches, not distinct tags,
			// so a frame repeating one tag also reaches 2. The first qualifying frame wins.
			if (field_count == 2)
			{
				found = 1L;
				break;
			}
		}
		if (found != -1L)
		{
			// Only this branch sets Vendor and calls Config_Callout; the AUX_PLATFORM branch below
			// does neither.
			Put_W2K3_Config("Vendor", "hp");
			
			Comply_Vendor_Name = "hp";
			Comply_System_Name = HP_GENERAL_DATA_V1_PRODUCT_NAME;
			Comply_Model_Name = HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME;
			Put_W2K3_Config("SystemType", SystemFunctions.strfmt(Comply_System_Name, 0, 40));
			
			// Set Config
			Put_W2K3_Config("W2K3Table", W2K3_Table());
			Config_Callout();
			// exitRuleset makes inference() break before any later rule in the pass.
			exitRuleset();
			return;
		}
	
		// Reached only when no 0x10460000 frame had both tags.
		decomposed_frame = null;
		field_iter = null;
		// Create an array of the frames with EIDs we're interested in.
		DESTAList frames2 = new MemDESTAList();
		
		// Find all frames with our EID.
		frame_iter = this.sf.getCurrEntry().getFrames();

		while (frame_iter.hasMoreElements())
		{
			decomposed_frame = (DecomposedFrame)frame_iter.nextElement();
			// 0x102F0000 pairs with the field EIDs 0x102F0005 and 0x102F0004 below.
			if (decomposed_frame.getEIDF() == 0x102F0000)
			{
				frames2.add(decomposed_frame);
			}
		}

		// Iterate through each Frame 
		found 	= -1L; 
		framecount	= 0;
		row_iter = frames2.elements();
		while (row_iter.hasMoreElements())
		{
			long field_count = 0L;
			decomposed_frame = (DecomposedFrame)row_iter.nextElement();
			field_iter = decomposed_frame.getFields();
			while (field_iter.hasMoreElements())
			{
				fi_field = field_iter.nextElement();
				switch (((DecomposedField)fi_field).getEID())
				{
					// Same fall-through as above: a field failing the PRODUCT_NAME tag is tested
					// against the SERIAL_NUMBER tag.
					case 0x102F0005: 
						if (checkFieldTag((DecomposedField)fi_field,"HP_AUX_PLATFORM_DATA_V1_PRODUCT_NAME"))
						{
							HP_AUX_PLATFORM_DATA_V1_PRODUCT_NAME = ((DecomposedField)fi_field).getValue().toString();
							field_count++;
							break;
						}
					case 0x102F0004: 
						if (checkFieldTag((DecomposedField)fi_field,"HP_AUX_PLATFORM_DATA_V1_SERIAL_NUMBER"))
						{
							HP_AUX_PLATFORM_DATA_V1_SERIAL_NUMBER = ((DecomposedField)fi_field).getValue().toString();
							field_count++;
						}
						break;
				}
			}
			if (field_count == 2)
			{
				found = 1L;
				break;
			}
		}
		// With no qualifying frame in either set, the method ends without exiting. The rule is
		// already marked called, so later passes skip it.
		if (found != -1L)
		{
			Comply_Vendor_Name = "hp";
			Comply_System_Name = HP_AUX_PLATFORM_DATA_V1_PRODUCT_NAME;
			Comply_Model_Name = HP_AUX_PLATFORM_DATA_V1_SERIAL_NUMBER;
			Put_W2K3_Config("SystemType", SystemFunctions.strfmt(Comply_System_Name, 0, 40));
			
			// Set Config
			Put_W2K3_Config("W2K3Table", W2K3_Table());
			exitRuleset();
			return;
		}
	}

	
	/**
	 * Rule WMIxWDM_V2
	 *
	 * <PRE>
	 * Description:
	 *  Determine system inforamtion. Version 2 of the comply source interface.
	 *
	 * Conditions:
	 *  WNT_Header_WNT_SOURCE_NAME		= WMIxWDM
	 *  One Frame 
	 *      HP_AUX_PLATFORM_DATA_V2:HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME    exists
	 *      HP_AUX_PLATFORM_DATA_V2:HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER   exists
	 * 	
	 * Actions:
	 *	1.  Put_W2K3_Config("SystemType", "<product name from comply source>")
	 *	2.  Put_W2K3_Config("W2K3Table", W2K3_Table())
	 *	3.  exit the ruleset.
	 * </PRE>
	 *********************************************************************************/
	public void WMIXWDM_V2(String topEntryType)
	{
		printTrace(">WMIXWDM_V2");
		// Same gating as WMIXWDM_V1, but only entry type 0 with OS type 3 matches.
		if (sf.getMode() !=1 && (sf.getMode() !=2)) return;
		
		if (! checkMatchKeys(topEntryType,new String[]{"Entry_Type_0","OS_Type_3"})) return;
		
		String Comply_Vendor_Name 	= ""; 
		String Comply_System_Name	= "";
		String Comply_Model_Name 		= "";
		String Comply_SerialNumber 	= "";
		
		// As in V1, a missing header leaves the rule eligible for the next pass.
		if (WNT_Header_WNT_SOURCE_NAME != null)
		{
			if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("WMIxWDM")) return;
		}
		else
		{
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIXWDM_V2");
			return;
		}
	
		// EventLog Parameters
		String		EL_Computer_Name =	"";
		String		EL_Source_Name = 	"";
		String		EL_Description = 	"";
		long		EL_Time_Generated = 0;
		String		EL_Message = null;

		// Field iterator
		Enumeration field_iter;
		Object fi_field = null;
		
		// Frame/Field data we're looking for
		String 	HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME = "";
		String 	HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER = "";
		Object  HP_AUX_PLATFORM_DATA_V2_MEMORY_PROBLEM_GUID = null;
		Object  WMIXWDM_V2_EventGUID = null;
		Object  EventPriority = null;
		long 	EventID =	0;
		long 	MP_StatusCode =	0;
		long 	MP_NumsGuid =	0;
	
		int 	GUIDcnt =	0;
		boolean 	doCalloutAdd =	true;
		String 	comply_string = "";
		
		addCalledRule("WMIXWDM_V2");
	
		// Initialize data
		EL_Computer_Name 	= Get_String_Data("Computer_Name");
		EventID = Get_Int_Data("Event_ID");
		
		// Find a Frame1 in this entry
		DecomposedFrame decomposed_frame = null;
		
		// Create an array of the frames with EIDs we're interested in.
		DESTAList frames = new MemDESTAList();
		
		// Find all frames with our EID.
		Enumeration frame_iter = sf.getCurrEntry().getFrames();

		while (frame_iter.hasMoreElements())
		{
			decomposed_frame = (DecomposedFrame)frame_iter.nextElement();
			// 0x10300000 pairs with the field EIDs 0x10300005 and 0x10300004 below.
			if (decomposed_frame.getEIDF() == 0x10300000)
			{
				frames.add(decomposed_frame);
			}
		}

		// Iterate through each Frame 
		long found 	= -1L; 
		int framecount	= 0;
		Enumeration row_iter = frames.elements();
		while (row_iter.hasMoreElements())
		{
			long field_count = 0L;
			decomposed_frame = (DecomposedFrame)row_iter.nextElement();
			field_iter = decomposed_frame.getFields();
			while (field_iter.hasMoreElements())
			{
				fi_field = field_iter.nextElement();
				switch (((DecomposedField)fi_field).getEID())
				{
					// Falls through on a failed tag check, as in V1.
					case 0x10300005: 
						if (checkFieldTag((DecomposedField)fi_field,"HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME"))
						{
							HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME = ((DecomposedField)fi_field).getValue().toString();
							field_count++;
							break;
						}
					case 0x10300004: 
						if (checkFieldTag((DecomposedField)fi_field,"HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER"))
						{
							HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER = ((DecomposedField)fi_field).getValue().toString();
							field_count++;
						}
						break;
				}
			}
			if (field_count == 2)
			{
				found = 1L;
				break;
			}
		}
		// This version sets neither Vendor nor a config callout.
		if (found != -1L)
		{
			Comply_Vendor_Name = "hp";
			Comply_System_Name = HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME;
			Comply_Model_Name = HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER;
			Put_W2K3_Config("SystemType", SystemFunctions.strfmt(Comply_System_Name, 0, 40));
			
			// Set Config
			Put_W2K3_Config("W2K3Table", W2K3_Table());
			exitRuleset();
			return;
		}
	}
	
	/**
	 * DriverHPSF Core-WNT inference engine.
	 *
	 * @param anaBin		Top Entry Type with all children
	 * @param calloutTable	Table in which to insert callouts.
	 * @param configTable	Table in which to to insert configuration.
	 * @param stgUnitTable	Table in which to insert storage unit table.
	 * @param mKey			Match key passed to each rule.
	 */
	public void inference (DecomposedBin		anaBin,
			CalloutTable 	calloutTable,
			ConfigTable  	configTable,
			StorageUnitTable	stgUnitTable,
			String 			mKey)
	{
		printTrace(">inference");
		// Must come before the rules run, since each rule reads sf.getCurrEntry().
		sf.setCurrEntry(anaBin);
		
		// Put analysis specific EIDS in array to hold
		loadEids(anaBin);
		
		// Initialize the ruleset itself
		sf.init("WNT_Core");
		
		// Init tables
		sf.setCalloutTable(calloutTable);
		sf.setConfigTable(configTable);
		sf.setStorageTable(stgUnitTable);
		
		// Init vars to run analysis
		resetExiting();
		// Both resets are needed per call, or an exit flag or called-rule list from the previous
		// entry would skip rules for this one.
		resetCalledRules();
		
		// If all the rules have been executed or a rule which sets the exiting flag was executed then skip out.
		int pass_number=0;
		// The loop has no exit but exiting(), so checkState() must eventually set it when a pass
		// runs nothing new.
		while (true)
		{
			// run per system rules if not run already
			if (exiting()) break;
			// Order matters: WMIXWDM_V1 runs before WMIXWDM_V2, and an exitRuleset in V1 keeps V2
			// and every later rule from running.
			if (!isCalledRule("EVENTLOG_CONFIG")) EVENTLOG_CONFIG(mKey);
			if (exiting()) break;
			if (!isCalledRule("SERVERAGENTS_CONFIG")) SERVERAGENTS_CONFIG(mKey);
			if (exiting()) break;
			if (!isCalledRule("WMIxWDM")) WMIxWDM(mKey);
			if (exiting()) break;
			if (!isCalledRule("WMIXWDM_V1")) WMIXWDM_V1(mKey);
			if (exiting()) break;
			if (!isCalledRule("WMIXWDM_V2")) WMIXWDM_V2(mKey);
			if (exiting()) break;
			if (!isCalledRule("APP_POPUP")) APP_POPUP(mKey);
			if (exiting()) break;
			if (!isCalledRule("EVENTLOG")) EVENTLOG(mKey);
			if (exiting()) break;
			if (!isCalledRule("HP_SCL")) HP_SCL(mKey);
			if (exiting()) break;
			
			if (!isCalledRule("SAVEDUMP")) SAVEDUMP(mKey);
			if (exiting()) break;
			if (!isCalledRule("USER32")) USER32(mKey);
			if (exiting()) break;
		
			// Determine whether we should continue or not (i.e. set the exiting bit)
			checkState();
			
			// Pre-increment, so the first pass traces "End Pass 1".
			printTrace("End Pass " + ++pass_number);
		}
		printTrace("<inference");
	}	
	
	// tag and other relevant eids
	private static int m_allTaggedEIDs[] = {234618882, 234618891, 234618892, 234618893, 234618894, 234618895, 234618896,
		234618897, 234618898, 234618899, 234618900, 234618883, 234618901, 234618902, 234618903, 234618904,
		234618905, 234618906, 234618907, 234618908, 234618909, 234618910, 234618884, 234618911, 234618912,
		234618913, 234618914, 234618915, 234618916, 234618917, 234618918, 234618919, 234618920, 234618885,
		234618921, 234618922, 234618923, 234618924, 234618925, 234618926, 234618927, 234618928, 234618929,
		234618930, 234618886, 234618931, 234618932, 234618933, 234618934, 234618935, 234618936, 234618937,
		234618938, 234618939, 234618940, 234618887, 234618941, 234618942, 234618943, 234618944, 234618945,
		234618946, 234618947, 234618948, 234618949, 234618950, 234618888, 234618951, 234618952, 234618953,
		234618954, 234618955, 234618889, 234618890, 234684418, 234684427, 234684428, 234684429, 234684430,
		234684431, 234684432, 234684433, 234684434, 234684435, 234684436, 234684419, 234684437, 234684438,
		234684439, 234684440, 234684441, 234684442, 234684443, 234684444, 234684445, 234684446, 234684420,
		234684447, 234684448, 234684449, 234684450, 234684451, 234684452, 234684453, 234684454, 234684455,
		234684456, 234684421, 234684457, 234684458, 234684459, 234684460, 234684461, 234684462, 234684463,
		234684464, 234684465, 234684466, 234684422, 234684467, 234684468, 234684469, 234684470, 234684471,
		234684472, 234684473, 234684474, 234684475, 234684476, 234684423, 234684477, 234684478, 234684479,
		234684480, 234684481, 234684482, 234684483, 234684484, 234684485, 234684486, 234684424, 234684487,
		234684488, 234684489, 234684490, 234684491, 234684492, 234684493, 234684494, 234684495, 234684496,
		234684425, 234684497, 234684498, 234684499, 234684500, 234684501, 234684502, 234684503, 234684504,
		234684505, 234684506, 234684426, 234684507, 234684508, 234684509, 234684510, 234684511, 7208964, 7208965,
		7208972, 7208976, 7208977, 7208961, 7208970, 7208966, 7208968, 7208969, 7208963, 7208973, 7208974, 7208975,
		7208979, 7208978, 7208982, 7208983, 7208984, 7208985, 7208986, 7208987, 7208988, 7208989, 7208990,
		271450117, 271450116, 272957446, 272957447, 271515653, 271515652, 273022981, 273022983, 271581189,
		271581188};
	
	// tag eids
	private static int m_tagEIDs[] = {234618882, 234618891, 234618892, 234618893, 234618894, 234618895, 234618896,
		234618897, 234618898, 234618899, 234618900, 234618883, 234618901, 234618902, 234618903, 234618904,
		234618905, 234618906, 234618907, 234618908, 234618909, 234618910, 234618884, 234618911, 234618912,
		234618913, 234618914, 234618915, 234618916, 234618917, 234618918, 234618919, 234618920, 234618885,
		234618921, 234618922, 234618923, 234618924, 234618925, 234618926, 234618927, 234618928, 234618929,
		234618930, 234618886, 234618931, 234618932, 234618933, 234618934, 234618935, 234618936, 234618937,
		234618938, 234618939, 234618940, 234618887, 234618941, 234618942, 234618943, 234618944, 234618945,
		234618946, 234618947, 234618948, 234618949, 234618950, 234618888, 234618951, 234618952, 234618953,
		234618954, 234618955, 234618889, 234618890, 234684418, 234684427, 234684428, 234684429, 234684430,
		234684431, 234684432, 234684433, 234684434, 234684435, 234684436, 234684419, 234684437, 234684438,
		234684439, 234684440, 234684441, 234684442, 234684443, 234684444, 234684445, 234684446, 234684420,
		234684447, 234684448, 234684449, 234684450, 234684451, 234684452, 234684453, 234684454, 234684455,
		234684456, 234684421, 234684457, 234684458, 234684459, 234684460, 234684461, 234684462, 234684463,
		234684464, 234684465, 234684466, 234684422, 234684467, 234684468, 234684469, 234684470, 234684471,
		234684472, 234684473, 234684474, 234684475, 234684476, 234684423, 234684477, 234684478, 234684479,
		234684480, 234684481, 234684482, 234684483, 234684484, 234684485, 234684486, 234684424, 234684487,
		234684488, 234684489, 234684490, 234684491, 234684492, 234684493, 234684494, 234684495, 234684496,
		234684425, 234684497, 234684498, 234684499, 234684500, 234684501, 234684502, 234684503, 234684504,
		234684505, 234684506, 234684426, 234684507, 234684508, 234684509, 234684510, 234684511, 7208964, 7208965,
		7208972, 7208976, 7208977, 7208961, 7208970, 7208966, 7208968, 7208969, 7208963, 7208973, 7208974, 7208975,
		7208979, 7208978, 7208982, 7208983, 7208984, 7208985, 7208986, 7208987, 7208988, 7208989, 7208990};
	
}
