package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Enumeration;

/**
 * This ruleset analyses Windows event log entries from Itanium systems. It builds machine check
 * callouts from WMIxWDM entries.
 */
public class WNT_Itanium extends AnalysisRuleset {


   // Delay used for machine check (WMIxWDM) callouts
   private long	cnWMIxWDMDelay = 600L;	// 600 = 10 minutes in seconds

  //
  // WMIxWDM
  //
  // Builds machine check callouts from WMIxWDM event log entries.


  public void WMIxWDM(String SrcName)
  {
    String sTemp;

    String l1 = "";
    String l2 = "";
    String l3 = "";
    String l4 = "";
    String l5 = "";
    String other_errors = "";
    String other_cpu_msgs = "";
    String cpu_plural = "";
    String cpu_evidence = "";
    String cpu_list = "";
    long fru = 0L;
    long lLogMsgFileLoc = 0L;

    long	guid_tag = 0L;

    Object dt1 = null;
    long guid_1 = 0L;
    Object dt2 = null;
    long guid_2 = 0L;
    Object dt3 = null;
    long guid_3 = 0L;

    Object dt4 = null;
    Object dt5 = null;
    Object dt6 = null;
    Object dt7 = null;
    long lMachineCheckID = 0L;
    long eid = 0L;


    printTrace(">WMIxWDM");

	// These returns come before addCalledRule, so the rule is still uncalled. The inference loop
	// will invoke it again on its next pass.
	if ((this.sf.getMode() != 1) &&
	    (this.sf.getMode() != 2))
	  return;

	// A null field means the entry did not carry it. The missing field is traced and the rule does
	// nothing.
	if (WNT_Header_WNT_SOURCE_NAME == null) {
	  traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIxWDM");
	  return;
	}
	sTemp = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
	// Only entries whose source name is exactly "WMIxWDM" are handled here.
	if (!sTemp.equals("WMIxWDM")) return;


	// After this point the inference loop no longer calls this rule for the current entry,
	// whichever way the method leaves.
	addCalledRule("WMIxWDM");

	String ComputerName = "";
	long EventID = 0L;
	long EventCode = 0L;
	String SystemType = "";

	ComputerName = Get_String_Data("Computer_Name");
	EventID = Get_Int_Data("Event_ID");
	EventCode = EventID;
	long callout_mask = Callout_Mask();

	if (EventID >= 108) {

    	  // Each model test searches the value left by the tests above it. Once a token matches,
    	  // SystemType becomes that short key and the later tokens no longer occur in it. So the
    	  // first token in this list that appears in the configuration string wins.
    	  SystemType = Get_W2K3_Config("SystemType");
	  if (SystemFunctions.strfind(SystemType,"rx160") > 0) SystemType = "rx160";
	  if (SystemFunctions.strfind(SystemType,"rx260") > 0) SystemType = "rx260";
	  if (SystemFunctions.strfind(SystemType,"rx461") > 0) SystemType = "rx461";
	  if (SystemFunctions.strfind(SystemType,"rx464") > 0) SystemType = "rx464";
	  if (SystemFunctions.strfind(SystemType,"rx567") > 0) SystemType = "rx567";
	  if (SystemFunctions.strfind(SystemType,"zx200") > 0) SystemType = "zx200";
	  if (SystemFunctions.strfind(SystemType,"zx600") > 0) SystemType = "zx600";

	  String number_errors = "";

	  // An empty optional string 2 adds no "additional error section(s)" sentence to the
	  // description.
	  number_errors = WNT_Optional_String_2();
	  if (!number_errors.equals(""))
	    other_errors = number_errors + " additional error section(s) are contained within this record.";

	  String CpuS = Get_WMIxWDM_Flag("CpuS", EventID);
	  String cpuname = "";

	  // A non-empty CpuS flag for this event ID means other CPUs have already reported it. The
	  // callout then becomes a "Multiple" one and carries the CPU list.
	  if (!CpuS.equals("")) {
	    String SameCpu = Get_WMIxWDM_Flag("Cpu", EventID);
	    // When the event comes from the same CPU that was last reported, the ruleset ends with no
	    // new callout. Repeats from one CPU therefore do not reissue it.
	    if (SameCpu.equals(WNT_Optional_String_1())) {		// this last reported CPU == this new one
	      exitRuleset();
	      return;
	    }
	    // This drops the pending callout registered under the same key as fsCallout3 below. The
	    // rebuilt callout, naming several CPUs, takes its place rather than sitting beside it.
	    sf.fsCalloutDelete("WMIxWDM" + ComputerName + EventID);

	    cpu_plural = "Multiple ";
	    cpu_list = new StringBuffer().append("Recently also reported to CPU's ").append(Get_WMIxWDM_Flag("CpuS",EventID)).toString();
	    cpu_list = new StringBuffer().append(cpu_list).append("most recent CPU on the left,\n").toString();
	    cpu_list = new StringBuffer().append(cpu_list).append("each event within ").toString();
	    // The delay is in seconds and the text gives minutes: 600 / 60 = 10 minutes.
	    cpu_list = new StringBuffer().append(cpu_list).append(cnWMIxWDMDelay/60L).toString();
	    cpu_list = new StringBuffer().append(cpu_list).append(" minutes of the previous event\n\n").toString();
	    cpu_list = new StringBuffer().append(cpu_list).append("Since multiple CPU's are involved the cause of these errors is likely to be\n").toString();
	    cpu_list = new StringBuffer().append(cpu_list).append("outside these CPU's. Look for other callouts like Memory or Platform Specific\n").toString();
	    cpu_list = new StringBuffer().append(cpu_list).append("within close proximity of this callout\n").toString();
	    cpu_list = new StringBuffer().append(cpu_list).append("").toString();

	    // This suffix goes at the end of the callout name, after the brief text.
	    cpuname = " and other CPU's.";
	  }
	  if (EventID >= 70 && EventID <= 77) {
	    // Remove the callout for CPU 64
	    String CPU64 = Get_WMIxWDM_Flag("Cpu", 64);
	    if (!CPU64.equals("")) {
	      sf.fsCalloutDelete("WMIxWDM" + ComputerName +  "64");
	    }
	  }

	  // now cook the callout
	  String callout_name = new StringBuffer().append(cpu_plural).append("Machine Check on ").toString();
	  callout_name = new StringBuffer().append(callout_name).append(ComputerName).toString();
	  callout_name = new StringBuffer().append(callout_name).append(": ").toString();
	  callout_name = new StringBuffer().append(callout_name).append(WMIxWDM_Brief()).toString();
	  callout_name = new StringBuffer().append(callout_name).append(cpuname).toString();
	  callout_name = new StringBuffer().append(callout_name).append("").toString();

	  // The description is the full event text, then the CPU list, then the extra-section note,
	  // each separated by a newline. Empty parts leave blank lines.
	  String callout_descr = "Machine Check Event reported:\n\n";
	  callout_descr = new StringBuffer().append(callout_descr).append(WMIxWDM_Full()).toString();
	  callout_descr = new StringBuffer().append(callout_descr).append("\n").toString();
	  callout_descr = new StringBuffer().append(callout_descr).append(cpu_list).toString();
	  callout_descr = new StringBuffer().append(callout_descr).append("\n").toString();
	  callout_descr = new StringBuffer().append(callout_descr).append(other_errors).toString();
	  callout_descr = new StringBuffer().append(callout_descr).append("\n").toString();
	  callout_descr = new StringBuffer().append(callout_descr).append("").toString();

	  // INFO and SERVICE are tested separately, but one mask value cannot equal both 26 and
	  // 4294967295. At most one prefix is added.
	  if (callout_mask == 26L) {

	    callout_name = new StringBuffer().append("INFO: ").append(callout_name).toString();
	    callout_descr = new StringBuffer().append("INFO:\n\n").append(callout_descr).toString();
	    callout_descr = new StringBuffer().append(callout_descr).append("\n\n").toString();
	    callout_descr = new StringBuffer().append(callout_descr).append("NOTICE: This is an informational event only.\n").toString();
	    callout_descr = new StringBuffer().append(callout_descr).append("NO notification is send to the Service Center.\n\n").toString();
	  }

	  // The value 4294967295 is 0xFFFFFFFF, all 32 low bits set.
	  if (callout_mask == 4294967295L) {

	    callout_name = new StringBuffer().append("SERVICE: ").append(callout_name).toString();
	    callout_descr = new StringBuffer().append("SERVICE:\n\n").append(callout_descr).toString();
	  }

	  // changes specific to 0x3D errors
	  if (EventID == 61) {		// we need further discrimination to extract some details
	    if (WNT_Optional_String_3().equals("0") && ((!number_errors.equals("0")))) {
	      {
	        Object exists_0x3d0 = null;
	        Object theSectionHeader_0x3d0 = null;
	        DESTAList list_0x3d0 = new MemDESTAList();
	        DecomposedFrame part_0x3d0;
	        long val_0x3d0 = -1;
	        Enumeration sone_0x3d0 = this.sf.getCurrEntry().getFrames();
	        Object ts_0x3d0 = null;

	        // Collect the frames of this Event Log Entry
	        while (sone_0x3d0.hasMoreElements()) {
	          part_0x3d0 = (DecomposedFrame)sone_0x3d0.nextElement();
	          if (part_0x3d0.getEIDF() == 268894208) {
	            list_0x3d0.add(part_0x3d0);
	          }
	        }
	        // See if we see a 0xfaf6 GUID in this Event Log Entry
	        Enumeration lit_0x3d0 = list_0x3d0.elements();
	        search_0x3d0:
	        while (lit_0x3d0.hasMoreElements()) {
	          Enumeration itr_0x3d0 = ((DecomposedFrame) lit_0x3d0.nextElement()).getFields();
	          long cnt_0x3d0 = 0;
	          while(itr_0x3d0.hasMoreElements()) {
	            DecomposedField odf_0x3d0 = (DecomposedField) itr_0x3d0.nextElement();
	            switch(odf_0x3d0.getEID()) {
	              case 268894209:
	                if (checkFieldTag(odf_0x3d0, "Section_Header_GUID")) {
	                  guid_1 = ((BinLong)odf_0x3d0.getValue()).longValue();
	                  cnt_0x3d0 += 1;
	                }
	                break;
	            } // switch
	          }
	          if (cnt_0x3d0 == 1 && (SystemFunctions.getBitFld(guid_1,15,0) == (long)0xfaf6)) {
	            val_0x3d0 = 1;
	            break search_0x3d0;
	          }
	        }
	        if (val_0x3d0 != -1) {
	          EventCode = 80L;
	        } else {
	          Object exists_0x3d1 = null;
	          Object theSectionHeader_0x3d1 = null;
	          DESTAList list_0x3d1 = new MemDESTAList();
	          DecomposedFrame part_0x3d1;
	          long val_0x3d1 = -1;
	          Enumeration sone_0x3d1 = this.sf.getCurrEntry().getFrames();
	          Object ts_0x3d1 = null;

	          // Collect the frames of this Event Log Entry
	          while (sone_0x3d1.hasMoreElements()) {
	            part_0x3d1 = (DecomposedFrame)sone_0x3d1.nextElement();
	            if (part_0x3d1.getEIDF() == 268894208) {
	              list_0x3d1.add(part_0x3d1);
	            }
	          }
	          // See if we see a 0xfaf4 GUID in this Event Log Entry
	          Enumeration lit_0x3d1 = list_0x3d1.elements();
	          search_0x3d1:
	          while (lit_0x3d1.hasMoreElements()) {
	            Enumeration itr_0x3d1 = ((DecomposedFrame) lit_0x3d1.nextElement()).getFields();
	            long cnt_0x3d1 = 0;
	            while(itr_0x3d1.hasMoreElements()) {
	              DecomposedField odf_0x3d1 = (DecomposedField) itr_0x3d1.nextElement();
	              switch(odf_0x3d1.getEID()) {
	                case 268894209:
	                  if (checkFieldTag(odf_0x3d1, "Section_Header_GUID")) {
	                    guid_2 = ((BinLong)odf_0x3d1.getValue()).longValue();
	                    cnt_0x3d1 += 1;
	                  }
	                  break;
	              } // switch
	            }
	            if (cnt_0x3d1 == 1 && (SystemFunctions.getBitFld(guid_2,15,0) == (long)0xfaf4)) {
	              val_0x3d1 = 1;
	              break search_0x3d1;
	            }
	          }
	          if (val_0x3d1 != -1) {
	            EventCode = 80L;
	          } else {
	           Object exists_0x3d2 = null;
	           Object theSectionHeader_0x3d2 = null;
	           DESTAList list_0x3d2 = new MemDESTAList();
	           DecomposedFrame part_0x3d2;
	           long val_0x3d2 = -1;
	           Enumeration sone_0x3d2 = this.sf.getCurrEntry().getFrames();
	           Object ts_0x3d2 = null;

	           // Collect the frames of this Event Log Entry
	           while (sone_0x3d2.hasMoreElements()) {
	             part_0x3d2 = (DecomposedFrame)sone_0x3d2.nextElement();
	             if (part_0x3d2.getEIDF() == 268894208) {
	               list_0x3d2.add(part_0x3d2);
	             }
	           }
	           // See if we see a 0xfaf7 GUID in this Event Log Entry
	           Enumeration lit_0x3d2 = list_0x3d2.elements();
	           search_0x3d2:
	           while (lit_0x3d2.hasMoreElements()) {
	             Enumeration itr_0x3d2 = ((DecomposedFrame) lit_0x3d2.nextElement()).getFields();
	             long cnt_0x3d2 = 0;
	             while(itr_0x3d2.hasMoreElements()) {
	               DecomposedField odf_0x3d2 = (DecomposedField) itr_0x3d2.nextElement();
	               switch(odf_0x3d2.getEID()) {
	                 case 268894209:
	                   if (checkFieldTag(odf_0x3d2, "Section_Header_GUID")) {
	                     guid_3 = ((BinLong)odf_0x3d2.getValue()).longValue();
	                     cnt_0x3d2 += 1;
	                   }
	                   break;
	               } // switch
	             }
	             if (cnt_0x3d2 == 1 && (SystemFunctions.getBitFld(guid_3,15,0) == (long)0xfaf7)) {
	               val_0x3d2 = 1;
	               break search_0x3d2;
	             }
	           }
	            if (val_0x3d2 != -1) {
	              EventCode = 103L;
	            }
	          }
	        }
	      } // end script
	    } else {
	      EventCode = 0L;
	    }
	  }

	  String callout_fru;
	  if (SystemType.equals("rx160")) {
	    // Only the low 8 bits of EventCode pick the FRU. For example, EventCode 300 (0x12C) looks
	    // up 44 (0x2C). A SystemType that matched none of the model tokens gets No_Fru().
	    callout_fru = fIcGet1600Fru(SystemFunctions.getBitFld(EventCode,7,0));
	  } else if (SystemType.equals("rx260")) {
	    callout_fru = fIcGet2600Fru(SystemFunctions.getBitFld(EventCode,7,0));
	  } else if (SystemType.equals("rx461")) {
	    callout_fru = fIcGet4610Fru(SystemFunctions.getBitFld(EventCode,7,0));
	  } else if (SystemType.equals("rx464")) {
	    callout_fru = fIcGet4640Fru(SystemFunctions.getBitFld(EventCode,7,0));
	  } else if (SystemType.equals("rx567")) {
	    callout_fru = fIcGet5670Fru(SystemFunctions.getBitFld(EventCode,7,0));
	  } else if (SystemType.equals("zx200")) {
	    callout_fru = fIcGet2000Fru(SystemFunctions.getBitFld(EventCode,7,0));
	  } else if (SystemType.equals("zx600")) {
	    callout_fru = fIcGet2600Fru(SystemFunctions.getBitFld(EventCode,7,0));
	  } else {
	    callout_fru = No_Fru();
	  }

	  // The key "WMIxWDM" + ComputerName + EventID must stay identical to the one deleted when a
	  // different CPU reports. That is what lets the multi-CPU callout replace the earlier
	  // single-CPU one. The delay passed is cnWMIxWDMDelay, 600 seconds.
	  super.sf.fsCallout3(Theory_Num(), Node_Entity_Info(), callout_name, callout_fru, callout_descr, cnWMIxWDMDelay, 86400L,
				 new StringBuffer().append("WMIxWDM").append(ComputerName).append(EventID).toString(), "WNT_Itanium ITANIUM_ZX1", Evidence(),
				 Callout_Mask(), 0L, "");

	  // Finally, save the WMIxWDM flag.
	  if (EventID >= 60 && EventID <= 69) {
	    Put_WMIxWDM_Flag();
	  }

	  // Once the machine check callout is raised, any pending UNEX callout for the same computer
	  // is removed.
	  if (Get_Crashflag_Count("UNEX") > 0){
	    super.sf.fsCalloutDelete("UNEX" + ComputerName);
	  }
	} else {
	  return;
	}

	// Ending the ruleset stops the inference loop for this entry. Event IDs below 108 return above
	// without reaching this call.
	exitRuleset();
  }

  /**
   * This runs the rules against one decomposed entry. The current entry and its EIDs are loaded
   * first, then the shared tables are attached to sf.
   */
  public void inference(DecomposedBin bin, CalloutTable calloutTable, ConfigTable configTable, StorageUnitTable storageTable, String SrcName)
  {
	printTrace(">inference");

	sf.setCurrEntry(bin);
	loadEids(bin);

	sf.init("WNT_Itanium");
	sf.setCalloutTable(calloutTable);
	sf.setConfigTable(configTable);
	sf.setStorageTable(storageTable);

	// Exiting and called-rule state left over from the previous entry would otherwise stop rules
	// from running on this one.
	resetExiting();
    resetCalledRules();
	int pass = 0;
	// Each pass calls every rule not yet marked as called. The loop stops as soon as any rule ends
	// the ruleset, and checkState runs between passes.
	while(!exiting())
	{
     			if (!isCalledRule("HpEventLog"))
        		HpEventLog(SrcName);
        	if(exiting()) break;

     			if (!isCalledRule("WMIxWDM"))
        		WMIxWDM(SrcName);
        	if(exiting()) break;


		checkState();

		printTrace("End Pass "+ (++pass));
	} //end checkState loop

	printTrace("<inference");
}
	// Array of EIDs that are tagged:
	private static int[] m_allTaggedEIDs =
	{
		7208964,
		7208965,
		7208972,
		7208976,
		7208977,
		7208961,
		7208970,
		7208966,
		7208968,
		7208969,
		7208963,
		7208973,
		7208974,
		7208975,
		7208979,
		7208978,
		269877254,
		269877255,
		269877253,
		270139393,
		270139404,
		270139395,
		270139394,
		270204931,
		270073860,
		270073868,
		270073867,
		270467080,
		270467079,
		270532609,
		270532611,
		270532610,
		268894209,
		7208982,
		7208983,
		7208984,
		7208985,
		7208986,
		7208987,
		7208988,
		7208989,
		7208990,
	};

	// Array of EIDs that are actually used for tag field matching
	private static int[] m_tagEIDs =
	{
		7208964,
		7208965,
		7208972,
		7208976,
		7208977,
		7208961,
		7208970,
		7208966,
		7208968,
		7208969,
		7208963,
		7208973,
		7208974,
		7208975,
		7208979,
		7208978,
		269877254,
		269877255,
		269877253,
		270139393,
		270139404,
		270139395,
		270139394,
		270204931,
		270073860,
		270073868,
		270073867,
		270467080,
		270467079,
		270532609,
		270532611,
		270532610,
		7208982,
		7208983,
		7208984,
		7208985,
		7208986,
		7208987,
		7208988,
		7208989,
		7208990,
	};

	/**
	 * This clears every cached field reference so values from the previous entry cannot be read
	 * for the next. It must list the same fields as the declarations below.
	 */
	public void resetEids()
	{
		
		WNT_Header_WNT_TIME_GENERATED = null;
		WNT_Header_WNT_TIME_WRITTEN = null;
		WNT_Header_WNT_CLOSING_RECORD_NUM = null;
		WNT_Header_WNT_DATA_LENGTH = null;
		WNT_Header_WNT_DATA_OFFSET = null;
		WNT_Header_WNT_ENTRY_LENGTH = null;
		WNT_Header_WNT_EVENT_CATAGORY = null;
		WNT_Header_WNT_EVENT_ID = null;
		WNT_Header_WNT_EVENT_TYPE = null;
		WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;
		WNT_Header_WNT_RECORD_NUMBER = null;
		WNT_Header_WNT_STRING_OFFSET = null;
		WNT_Header_WNT_USER_SID_LENGTH = null;
		WNT_Header_WNT_USER_SID_OFFSET = null;
		WNT_Header_WNT_COMPUTER_NAME = null;
		WNT_Header_WNT_SOURCE_NAME = null;
		Platform_Mem_Dev_Err_Info_MEM_CARD = null;
		Platform_Mem_Dev_Err_Info_MEM_MODULE = null;
		Platform_Mem_Dev_Err_Info_MEM_NODE = null;
		Hp_Mercury_LBA_Data_CELL_NUMBER = null;
		Hp_Mercury_LBA_Data_FUNC_ID = null;
		Hp_Mercury_LBA_Data_ROPE_NUMBER = null;
		Hp_Mercury_LBA_Data_SBA_NUMBER = null;
		Platform_PCI_Comp_Err_Info_PCI_COMP_INFO = null;
		Platform_PCI_Bus_Err_Info_PCI_BUS_ID = null;
		Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID = null;
		Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID = null;
		Platform_Specific_Err_Info_OEM_FUNCTION_ID = null;
		Platform_Specific_Err_Info_OEM_VENDOR_ID = null;
		Hp_Pluto_SBA_Data_CELL_NUMBER = null;
		Hp_Pluto_SBA_Data_ROPE_NUMBER = null;
		Hp_Pluto_SBA_Data_SBA_NUMBER = null;
		WNT_Header_WNT_OPTIONAL_STRING_1 = null;
		WNT_Header_WNT_OPTIONAL_STRING_2 = null;
		WNT_Header_WNT_OPTIONAL_STRING_3 = null;
		WNT_Header_WNT_OPTIONAL_STRING_4 = null;
		WNT_Header_WNT_OPTIONAL_STRING_5 = null;
		WNT_Header_WNT_OPTIONAL_STRING_6 = null;
		WNT_Header_WNT_OPTIONAL_STRING_7 = null;
		WNT_Header_WNT_OPTIONAL_STRING_8 = null;
		WNT_Header_WNT_OPTIONAL_STRING_9 = null;
	}


	/**
	 * These are cached field references for the current entry. Null means the entry lacks that
	 * field, as the source-name check in WMIxWDM assumes.
	 */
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
	DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;
	DecomposedField Platform_Mem_Dev_Err_Info_MEM_CARD = null;
	DecomposedField Platform_Mem_Dev_Err_Info_MEM_MODULE = null;
	DecomposedField Platform_Mem_Dev_Err_Info_MEM_NODE = null;
	DecomposedField Hp_Mercury_LBA_Data_CELL_NUMBER = null;
	DecomposedField Hp_Mercury_LBA_Data_FUNC_ID = null;
	DecomposedField Hp_Mercury_LBA_Data_ROPE_NUMBER = null;
	DecomposedField Hp_Mercury_LBA_Data_SBA_NUMBER = null;
	DecomposedField Platform_PCI_Comp_Err_Info_PCI_COMP_INFO = null;
	DecomposedField Platform_PCI_Bus_Err_Info_PCI_BUS_ID = null;
	DecomposedField Platform_PCI_Bus_Err_Info_OEM_FUNCTION_ID = null;
	DecomposedField Platform_PCI_Bus_Err_Info_OEM_VENDOR_ID = null;
	DecomposedField Platform_Specific_Err_Info_OEM_FUNCTION_ID = null;
	DecomposedField Platform_Specific_Err_Info_OEM_VENDOR_ID = null;
	DecomposedField Hp_Pluto_SBA_Data_CELL_NUMBER = null;
	DecomposedField Hp_Pluto_SBA_Data_ROPE_NUMBER = null;
	DecomposedField Hp_Pluto_SBA_Data_SBA_NUMBER = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null;
}
