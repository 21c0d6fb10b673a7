package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;

import java.util.Date;
import java.util.Enumeration;

/**
 * Analysis ruleset for DS10 entries. CETN_STRTUP_620_630_DISPATCH records which path an entry
 * takes. Correctable_Event_Throttle_Notification keeps per-node throttling state across entries in
 * one stored complex unit named "CETN_Stat" and one simple value named "ThrotStat".
 */
public class DS10 extends AnalysisRuleset
    {
	/**
	 * Learned-fact handles for the dispatch results. Each starts at -1 and is passed as is to
	 * assertLearned, isIntAsserted and getIntLearned.
	 */
	private int indx_rsDsptch_620 = -1; 
	private int indx_rsDsptch_630 = -1; 
	private int indx_rsDsptch_CETN = -1; 
	
    // Entry Parser Fields Used
    
    // Event Header
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

    // TLV Processing Support
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

    // Entry Type Support
	DecomposedField Entry_Type_Support_ENTRY_TYPE = null;



/**
 * Dispatch rule. It acts only in modes 1 and 2, and only when checkMatchKeys accepts dummy for the
 * listed keys. Entry types 620, 630 and 120 each assert the value 1 on their own handle. Any other
 * type leaves the ruleset through exitRuleset. A missing ENTRY_TYPE field traces and returns
 * without calling exitRuleset.
 */
public void CETN_STRTUP_620_630_DISPATCH(String dummy)
	{
		printTrace(">CETN_STRTUP_620_630_DISPATCH" );
		if (sf.getMode() != 1 && sf.getMode() != 2)
			{
			return;
			}
		if (!checkMatchKeys(dummy, new String[]
		   {"SysType_34","Entry_Type_120","Entry_Type_620","Entry_Type_630","SMM_1839","SMM_1879","SMM_1961","SMM_1962","SMM_1963","SMM_1970"}))
			{
			return;
			}
		/* Retrieve Fact Values */        
		long Entry_Type_Support_ENTRY_TYPE$VAL;
		/* check preconditions */
		if (Entry_Type_Support_ENTRY_TYPE == null)
			{
			traceMissingField( "Entry_Type_Support_ENTRY_TYPE", "CETN_STRTUP_620_630_DISPATCH" );
			return;
			}
		/* copy field values to local values */
		Entry_Type_Support_ENTRY_TYPE$VAL = ((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
		/* End Retrieve Fact Values */        
		
		addCalledRule("CETN_STRTUP_620_630_DISPATCH");
		// The three tests are exclusive and each one returns, so at most one handle is asserted
		// per call.
		if ((((Entry_Type_Support_ENTRY_TYPE$VAL == 620))))
			{
			assertLearned(indx_rsDsptch_620,1);
			printTrace("<CETN_STRTUP_620_630_DISPATCH" );
			return;
			}
		if ((((Entry_Type_Support_ENTRY_TYPE$VAL == 630))))
			{
			assertLearned(indx_rsDsptch_630,1);
			printTrace("<CETN_STRTUP_620_630_DISPATCH" );
			return;
			}
		// Entry type 120 is the branch that enables Correctable_Event_Throttle_Notification, which
		// requires the value 1 on indx_rsDsptch_CETN.
		if ((((Entry_Type_Support_ENTRY_TYPE$VAL == 120))))
			{
			assertLearned(indx_rsDsptch_CETN,1);
			printTrace("<CETN_STRTUP_620_630_DISPATCH" );
			return;
			}
		exitRuleset();
	}
/**
 * Tracks the throttling status bits 3 and 4 of CER_STAT for CPUs 0 to 3 of one node. If exactly
 * one stored CETN_Stat unit matches, it is read and updated by counting transitions. If none or
 * several match, any that exist are discarded and a fresh unit is built from this entry alone.
 * Both paths end by storing ThrotStat and the unit.
 */
public void Correctable_Event_Throttle_Notification(String dummy)
	{
		printTrace(">Correctable_Event_Throttle_Notification" );
		if (sf.getMode() != 1 && sf.getMode() != 2)
			{
			return;
			}
		// Both checks are needed. The handle must be asserted and must also hold 1, which the
		// dispatch rule writes for entry type 120.
		if (!isIntAsserted(indx_rsDsptch_CETN ))
			{
			return;
			}
		if (((getIntLearned(indx_rsDsptch_CETN)) != 1L))
			{
			return;
			}
		/* Retrieve Fact Values */        
		long Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT$VAL;
		long Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX$VAL;
		String TLV_Processing_Support_TLV_COMPUTER_NAME$VAL;
		long TLV_Processing_Support_TLV_TIME_AS_LOCAL$VAL;
		/* check preconditions */
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
			{
			traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT$VAL = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
		/* check preconditions */
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
			{
			traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX$VAL = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
		/* check preconditions */
		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
			{
			traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		TLV_Processing_Support_TLV_COMPUTER_NAME$VAL = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
		/* check preconditions */
		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
			{
			traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		TLV_Processing_Support_TLV_TIME_AS_LOCAL$VAL = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;
		/* End Retrieve Fact Values */        

		long l_event_id_prefix = 0;
		long l_event_id_count = 0;
		long l_cerstat_1a = 0;
		long l_cerstat_1b = 0;
		long l_cpu_whami_1 = 0;
		long l_tstamp_cpuv1 = 0;
		/* Retrieve Fact Values */        
		long Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT$VALA;
		long Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX$VALA;
		String TLV_Processing_Support_TLV_COMPUTER_NAME$VALA;
		long TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
		/* check preconditions */
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
			{
			traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT$VALA = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
		/* check preconditions */
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
			{
			traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX$VALA = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
		/* check preconditions */
		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
			{
			traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		TLV_Processing_Support_TLV_COMPUTER_NAME$VALA = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
		/* check preconditions */
		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
			{
			traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Correctable_Event_Throttle_Notification" );
			return;
			}
		/* copy field values to local values */
		TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;
		/* End Retrieve Fact Values */        

		long l_event_id_prefix_1 = 0;
		long l_event_id_count_1 = 0;
		long l_cerstat_2a = 0;
		long l_cerstat_2b = 0;
		long l_cpu_whami_2 = 0;
		long l_tstamp_cpuv2 = 0;
		// The unit is looked up and stored under this name together with c_focus_system_type. Both
		// strings must agree across fsComplexMatch$8, fsComplexId$9, fsComplexIdAll and
		// fsComplexStore.
		final String c_complex_name_CETN_Stat = "CETN_Stat"; 
		final String c_focus_system_type = "DS10";
		// In-memory form of the CETN_Stat unit. For each CPU, ThrotlStat holds the last seen bits
		// 3 and 4 of CER_STAT, plus bit 63 on the update path. TstampChng holds the time of the
		// latest transition and TstampLast the one before it. Count counts bit 3 transitions.
		// sys_Count counts bit 4 transitions across all CPUs. All times are in seconds.
		class cetnStat
		{
		   long cpu0_ThrotlStat = 0;
		   final int cpu0_ThrotlStat$size = 64;
		   long cpu0_TstampChng = 0;
		   long cpu0_TstampLast = 0;
		   long cpu0_Count = 0;

		   long cpu1_ThrotlStat = 0;
		   final int cpu1_ThrotlStat$size = 64;
		   long cpu1_TstampChng = 0;
		   long cpu1_TstampLast = 0;
		   long cpu1_Count = 0;

		   long cpu2_ThrotlStat = 0;
		   final int cpu2_ThrotlStat$size = 64;
		   long cpu2_TstampChng = 0;
		   long cpu2_TstampLast = 0;
		   long cpu2_Count = 0;

		   long cpu3_ThrotlStat = 0;
		   final int cpu3_ThrotlStat$size = 64;
		   long cpu3_TstampChng = 0;
		   long cpu3_TstampLast = 0;
		   long cpu3_Count = 0;

		   long sys_Count = 0;
		   long cetn_TstampInit = 0;
		   String nodeName = "";

		   /**
		    * Writes all 19 fields under their own names. A key added here must also be read in
		    * readCSU and counted in its checkCSUSize call.
		    */
		   public ComplexStorageUnit writeCSU(String s)
		   {
			 ComplexStorageUnit localCSU = new ComplexStorageUnit(c_focus_system_type,s);

			 localCSU.setValue("cpu0_ThrotlStat",new Long(cpu0_ThrotlStat));
			 localCSU.setValue("cpu0_TstampChng",new Long(cpu0_TstampChng));
			 localCSU.setValue("cpu0_TstampLast",new Long(cpu0_TstampLast));
			 localCSU.setValue("cpu0_Count",new Long(cpu0_Count));

			 localCSU.setValue("cpu1_ThrotlStat",new Long(cpu1_ThrotlStat));
			 localCSU.setValue("cpu1_TstampChng",new Long(cpu1_TstampChng));
			 localCSU.setValue("cpu1_TstampLast",new Long(cpu1_TstampLast));
			 localCSU.setValue("cpu1_Count",new Long(cpu1_Count));

			 localCSU.setValue("cpu2_ThrotlStat",new Long(cpu2_ThrotlStat));
			 localCSU.setValue("cpu2_TstampChng",new Long(cpu2_TstampChng));
			 localCSU.setValue("cpu2_TstampLast",new Long(cpu2_TstampLast));
			 localCSU.setValue("cpu2_Count",new Long(cpu2_Count));

			 localCSU.setValue("cpu3_ThrotlStat",new Long(cpu3_ThrotlStat));
			 localCSU.setValue("cpu3_TstampChng",new Long(cpu3_TstampChng));
			 localCSU.setValue("cpu3_TstampLast",new Long(cpu3_TstampLast));
			 localCSU.setValue("cpu3_Count",new Long(cpu3_Count));

			 localCSU.setValue("sys_Count",new Long(sys_Count));
			 localCSU.setValue("cetn_TstampInit",new Long(cetn_TstampInit));
			 localCSU.setValue("nodeName",nodeName);
			 return localCSU;
		   }

		   /**
		    * Reads back the keys that writeCSU sets, using the same names.
		    */
		   public void readCSU(ComplexStorageUnit localCSU)
		   {

			 cpu0_ThrotlStat = localCSU.getLongValue("cpu0_ThrotlStat");
			 cpu0_TstampChng = localCSU.getLongValue("cpu0_TstampChng");
			 cpu0_TstampLast = localCSU.getLongValue("cpu0_TstampLast");
			 cpu0_Count = localCSU.getLongValue("cpu0_Count");

			 cpu1_ThrotlStat = localCSU.getLongValue("cpu1_ThrotlStat");
			 cpu1_TstampChng = localCSU.getLongValue("cpu1_TstampChng");
			 cpu1_TstampLast = localCSU.getLongValue("cpu1_TstampLast");
			 cpu1_Count = localCSU.getLongValue("cpu1_Count");

			 cpu2_ThrotlStat = localCSU.getLongValue("cpu2_ThrotlStat");
			 cpu2_TstampChng = localCSU.getLongValue("cpu2_TstampChng");
			 cpu2_TstampLast = localCSU.getLongValue("cpu2_TstampLast");
			 cpu2_Count = localCSU.getLongValue("cpu2_Count");

			 cpu3_ThrotlStat = localCSU.getLongValue("cpu3_ThrotlStat");
			 cpu3_TstampChng = localCSU.getLongValue("cpu3_TstampChng");
			 cpu3_TstampLast = localCSU.getLongValue("cpu3_TstampLast");
			 cpu3_Count = localCSU.getLongValue("cpu3_Count");

			 sys_Count = localCSU.getLongValue("sys_Count");
			 cetn_TstampInit = localCSU.getLongValue("cetn_TstampInit");
			 nodeName = localCSU.getString("nodeName");
			 // 4 CPUs times 4 fields gives 16, and sys_Count, cetn_TstampInit and nodeName bring
			 // it to 19. Change this number whenever a stored field is added or removed.
			 checkCSUSize(19,localCSU);
		   }
		};
	 	
		cetnStat cetnStatCSU = new cetnStat();
	 	
		cetnStat cetnStatCSUfromParser = new cetnStat();
		// Empty unit that fsComplexRead fills on the update path; readCSU then copies it into
		// cetnStatCSU.
		ComplexStorageUnit csu = new ComplexStorageUnit(c_focus_system_type, "");
		boolean l_overlap_new = false;
		boolean l_overlap_old = false;
		long l_offst_begn_new = 0;
		long l_offst_begn_old = 0;
		long l_offst_end_new = 0;
		long l_offst_end_old = 0;
		long l_time_sec_cur = 0;
		long l_prevCsu_matches = 0;
		class csuPair
		{
			ComplexStorageUnit csu;
			long id;
		};
		csuPair l_curr_matching_csu;
		csuPair l_prev_matching_csu;
		ComplexStorageUnit x;
		long z;
		ComplexStorageUnit y;
		Object tempComplexId;
		long l_matches_new = 0;
		long l_matches_old = 0;
		long l_now = 0;
		long l_diff = 0;
		long l_crrnt_matches = 0;
		long offset = 0;
		long l_temp = 0;
		String l_evid = "";
		String tmpStr = "";
		String l_sys_type_name = "";

		long l_cur_throt_stat = 0;
		long l_old_throt_stat = 0;
		long l_temp_throt_stat = 0;

		long diffTime = 0;
	    boolean wroteWarning = false;
		boolean actionPerformed = false;

		cetnStat tempCA;

		addCalledRule("Correctable_Event_Throttle_Notification");
		sf.fsEvidence();
		l_event_id_prefix = Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX$VALA;
		l_event_id_count = Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT$VALA;
 
		tmpStr = "Event ID_Prefix: "+
				SystemFunctions.registerToString(l_event_id_prefix,"h",16)+" "+
				"Event ID_Count : "+SystemFunctions.registerToString(l_event_id_count,"h",16);
		tmpStr = "\nSystem Entity: "+
				TLV_Processing_Support_TLV_COMPUTER_NAME$VALA+" - "+
				"hp AlphaServer ES40"+"\n"+tmpStr;
		l_sys_type_name = "hp AlphaServer DS10";

		   // -1 has every bit set, so the bit 63 copied from it into each updated CPU status is
		   // always 1.
		   l_cur_throt_stat = -1;
		   l_temp_throt_stat = 0;
		
		   l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
		
			l_now = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
			// Count of stored CETN_Stat units matching this node at this entry's time. Exactly 1
			// takes the update path. 0 or more than 1 takes the rebuild path further down.
			l_matches_old = fsComplexMatch$8(c_complex_name_CETN_Stat, c_focus_system_type,
										   l_time_sec_cur, TLV_Processing_Support_TLV_COMPUTER_NAME$VALA);

			if (l_matches_old == 1) {

				tempComplexId = fsComplexId$9(c_complex_name_CETN_Stat, c_focus_system_type,
				TLV_Processing_Support_TLV_COMPUTER_NAME$VALA);

				// The previous ThrotStat is read before the delete below; the simple value is
				// written fresh at the end of the rule.
				l_old_throt_stat = sf.fsSimpleReadLong("ThrotStat");
				// The order matters. The unit is copied into cetnStatCSU before fcTerminate_CSU
				// ends it, and the changed copy is stored again by fsComplexStore at the end,
				// replacing it.
				sf.fsComplexRead(tempComplexId,csu);
				cetnStatCSU.readCSU(csu);

				z = fcTerminate_CSU(tempComplexId);
				if (z == 1)
				{
				}

				// ThrotStat is removed here and stored again at the end with l_temp_throt_stat. On
				// this path that value stays 0 unless a transition below assigns it.
				sf.fsSimpleDelete("ThrotStat");

				x = null;
				y = null;

		      // Collects the frames whose EIDF equals this value. The V1 WHAMI and CER_STAT fields
		      // are found inside them by EID and confirmed by tag.
		      final int entryTypeVar = 0x01F90000;
		      SList sList1 = new SList();
		      DecomposedFrame frameOfInterest;
		      Enumeration myEnum = sf.getCurrEntry().getFrames();
		      while(myEnum.hasMoreElements())
		      {
		      	frameOfInterest = (DecomposedFrame)myEnum.nextElement();
		      	if(frameOfInterest.getEIDF() == entryTypeVar)
		      	{
		      		sList1.add(frameOfInterest);
		      	}
		      }

		      long rc = -1;
		      boolean v1Valid = false;
		      int sentinel = 0;
		      Enumeration e = sList1.elements();
		      DecomposedFrame df = null;
		      Enumeration s = null;
		      DecomposedField f = null;
		      long cerstat;

		      
		      while(e.hasMoreElements())
		      {
		      	df = (DecomposedFrame)e.nextElement();
		      	s = df.getFields();
		      	// sentinel is reset for each frame, so a frame is used only when both wanted
		      	// fields were found in that same frame.
		      	sentinel = 0;
		      	while(s.hasMoreElements())
		      	{
		      		f = (DecomposedField)s.nextElement();
		      		switch(f.getEID())
		      		{
		      			case 0x01F90001:
		      				if(checkFieldTag(f,"Subpkt_C09_T01_V1_CPU_WHAMI"))
		      				{
		      				l_cpu_whami_1 = ((BinLong) f.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      			
		      			case 0x01F90002:
		      				if(checkFieldTag(f,"Subpkt_C09_T01_V1_CER_STAT"))
		      				{
		      				// Both locals hold the same CER_STAT value. The a copy is tested at
		      				// bit 3 and the b copy at bit 4.
		      				l_cerstat_1a = ((BinLong) f.getValue()).longValue();
		      				l_cerstat_1b = ((BinLong) f.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      		}
		      	}
		      
		      	if(sentinel == 2)
		      	{
		      		v1Valid = true;
		      	}
		         else
		         {
			        v1Valid = false;
		         }

                 if(v1Valid == true)
                 {
		             // WHAMI selects which CPU's state is updated. Values other than 0 to 3 match
		             // no branch, and that frame changes nothing.
		             if(l_cpu_whami_1 == 0)
		             {
			           // Bit 63 is set before comparing, and only bits 3 and 4 are compared, so
			           // bit 63 never counts as a change.
			           cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

			           // A transition is counted only when bit 3 of CER_STAT differs from the
			           // stored bit. Repeated entries with the same status leave counts and
			           // timestamps unchanged.
			           if(SystemFunctions.getBitFld(l_cerstat_1a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
				           // TstampLast must take the old TstampChng before TstampChng is
				           // overwritten. If bits 3 and 4 both change in one frame, the second
				           // update also moves the new time into TstampLast. With TstampChng 1000
				           // and an entry at 2000: after bit 3, Last=1000 and Chng=2000; after bit
				           // 4, Last=2000 and Chng=2000.
				           cetnStatCSU.cpu0_TstampLast = cetnStatCSU.cpu0_TstampChng;
				           cetnStatCSU.cpu0_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.cpu0_Count = cetnStatCSU.cpu0_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU0 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu0_ThrotlStat,"h",64)+
					                  "\n" + "Tstamp_cpu0_Last = "+ sf.fsDateToString(cetnStatCSU.cpu0_TstampLast)+" and "+
					      			  "Tstamp_cpu0_Chng = "+ sf.fsDateToString(cetnStatCSU.cpu0_TstampChng)+
					      			  "\n" + "cpu0_count = "+cetnStatCSU.cpu0_Count;
					      actionPerformed = true;
					      // The low bits 0x08 match bit 3 tested here. The top byte 0xFF marks the
					      // update path, against 0xF0 on the rebuild path. When several
					      // transitions occur in one entry, the last value assigned is the one
					      // stored.
					      l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker

			           }
		               // Bit 4 transitions share the per-CPU timestamps but increment sys_Count,
		               // not the CPU's own count.
		               if(SystemFunctions.getBitFld(l_cerstat_1b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));
				           cetnStatCSU.cpu0_TstampLast = cetnStatCSU.cpu0_TstampChng;
				           cetnStatCSU.cpu0_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU0 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu0_ThrotlStat,"h",64);
					      actionPerformed = true;
					      // 0x10 is bit 4, matching the test above.
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }
		             }
		             // Same steps as for CPU0, applied to the CPU1 fields.
		             if(l_cpu_whami_1 == 1)
		             {
			           cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

			           if(SystemFunctions.getBitFld(l_cerstat_1a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
				           cetnStatCSU.cpu1_TstampLast = cetnStatCSU.cpu1_TstampChng;
				           cetnStatCSU.cpu1_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.cpu1_Count = cetnStatCSU.cpu1_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU1 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu1_ThrotlStat,"h",64);
					      actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker

			           }

		               if(SystemFunctions.getBitFld(l_cerstat_1b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));
				           cetnStatCSU.cpu1_TstampLast = cetnStatCSU.cpu1_TstampChng;
				           cetnStatCSU.cpu1_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU1 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu1_ThrotlStat,"h",64);
					      actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }
		             }
		             // Same steps as for CPU0, applied to the CPU2 fields.
		             if(l_cpu_whami_1 == 2)
		             {
			           cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

			           if(SystemFunctions.getBitFld(l_cerstat_1a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
				           cetnStatCSU.cpu2_TstampLast = cetnStatCSU.cpu2_TstampChng;
				           cetnStatCSU.cpu2_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.cpu2_Count = cetnStatCSU.cpu2_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU2 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu2_ThrotlStat,"h",64);
					      actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker

			           }

		               if(SystemFunctions.getBitFld(l_cerstat_1b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));
				           cetnStatCSU.cpu2_TstampLast = cetnStatCSU.cpu2_TstampChng;
				           cetnStatCSU.cpu2_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU2 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu2_ThrotlStat,"h",64);
					      actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }
		             }
		             // Same steps as for CPU0, applied to the CPU3 fields.
		             if(l_cpu_whami_1 == 3)
		             {
			           cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

			           if(SystemFunctions.getBitFld(l_cerstat_1a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
				           cetnStatCSU.cpu3_TstampLast = cetnStatCSU.cpu3_TstampChng;
				           cetnStatCSU.cpu3_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.cpu3_Count = cetnStatCSU.cpu3_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU3 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu3_ThrotlStat,"h",64);
					      actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker

			           }

		               if(SystemFunctions.getBitFld(l_cerstat_1b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));
				           cetnStatCSU.cpu3_TstampLast = cetnStatCSU.cpu3_TstampChng;
				           cetnStatCSU.cpu3_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU3 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu3_ThrotlStat,"h",64);
					      actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }

		              }
		      	}
		      }

		      x = null;
		      y = null;

		      // Same scan and update as for the V1 frames, for frames with EIDF 0x01F80000 and
		      // their V2 fields. V2 frames run after the V1 frames, so for the same CPU their bits
		      // are compared against what the V1 frame just wrote.
		      SList sList2 = new SList();
		      Enumeration myEnum1 = sf.getCurrEntry().getFrames();
		      while(myEnum1.hasMoreElements())
		      {
		      	frameOfInterest = (DecomposedFrame)myEnum1.nextElement();
		      	if(frameOfInterest.getEIDF() == 0x01F80000)
		      	{
		      		sList2.add(frameOfInterest);
		      	}
		      }

		      rc = -1;
		      boolean v2Valid = false;
		      sentinel = 0;
		      Enumeration e2 = sList2.elements();
		      DecomposedFrame df2 = null;
		      Enumeration s2 = null;
		      DecomposedField f2 = null;

		      while(e2.hasMoreElements())
		      {
		      	df2 = (DecomposedFrame)e2.nextElement();
		      	s2 = df2.getFields();
		      	sentinel = 0;
		      	while(s2.hasMoreElements())
		      	{
		      		f2 = (DecomposedField)s2.nextElement();
		      		switch(f2.getEID())
		      		{
		      			case 0x01F80001:
		      				if(checkFieldTag(f2,"Subpkt_C09_T01_V2_CPU_WHAMI"))
		      				{
		      				l_cpu_whami_2 = ((BinLong) f2.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      			
		      			case 0x01F80002:
		      				if(checkFieldTag(f2,"Subpkt_C09_T01_V2_CER_STAT"))
		      				{
		      				l_cerstat_2a = ((BinLong) f2.getValue()).longValue();
		      				l_cerstat_2b = ((BinLong) f2.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      		}
		      	}
		      
		      	if(sentinel == 2)
		      	{
		      		v2Valid = true;
		      	}
		         else
		         {
			        v2Valid = false;
		         }

                 if(v2Valid == true)
                 {
                    if(l_cpu_whami_2 == 0)
                    {
		               cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

		               if(SystemFunctions.getBitFld(l_cerstat_2a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
			               cetnStatCSU.cpu0_TstampLast = cetnStatCSU.cpu0_TstampChng;
				           cetnStatCSU.cpu0_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
			               cetnStatCSU.cpu0_Count = cetnStatCSU.cpu0_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU0 to "+
	                                  SystemFunctions.registerToString(cetnStatCSU.cpu0_ThrotlStat,"h",64);
						   actionPerformed = true;
					       l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker
			           }

		               if(SystemFunctions.getBitFld(l_cerstat_2b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
				           cetnStatCSU.cpu0_TstampLast = cetnStatCSU.cpu0_TstampChng;
				           cetnStatCSU.cpu0_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU0 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu0_ThrotlStat,"h",64);
						   actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }
                    }

                    if(l_cpu_whami_2 == 1)
                    {
		               cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

		               if(SystemFunctions.getBitFld(l_cerstat_2a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
				           cetnStatCSU.cpu1_TstampLast = cetnStatCSU.cpu1_TstampChng;
				           cetnStatCSU.cpu1_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.cpu1_Count = cetnStatCSU.cpu1_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU1 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu1_ThrotlStat,"h",64);
						   actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker

			           }

		               if(SystemFunctions.getBitFld(l_cerstat_2b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
				           cetnStatCSU.cpu1_TstampLast = cetnStatCSU.cpu1_TstampChng;
				           cetnStatCSU.cpu1_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU1 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu1_ThrotlStat,"h",64);
						   actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }
                    }                     	
                    if(l_cpu_whami_2 == 2)
                    {
		               cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

		               if(SystemFunctions.getBitFld(l_cerstat_2a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
				           cetnStatCSU.cpu2_TstampLast = cetnStatCSU.cpu2_TstampChng;
				           cetnStatCSU.cpu2_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.cpu2_Count = cetnStatCSU.cpu2_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU2 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu2_ThrotlStat,"h",64);
						   actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker

			           }

		               if(SystemFunctions.getBitFld(l_cerstat_2b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
				           cetnStatCSU.cpu2_TstampLast = cetnStatCSU.cpu2_TstampChng;
				           cetnStatCSU.cpu2_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU2 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu2_ThrotlStat,"h",64);
						   actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }
                    }
                    if(l_cpu_whami_2 == 3)
                    {
		               cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,63,63,SystemFunctions.getBitFld(l_cur_throt_stat,63));

		               if(SystemFunctions.getBitFld(l_cerstat_2a,3) != SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,3))
			           {

						   cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
				           cetnStatCSU.cpu3_TstampLast = cetnStatCSU.cpu3_TstampChng;
				           cetnStatCSU.cpu3_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.cpu3_Count = cetnStatCSU.cpu3_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU3 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu3_ThrotlStat,"h",64);
						   actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000008L ;	//value to be stored in the throttling status tracker

			           }

		               if(SystemFunctions.getBitFld(l_cerstat_2b,4) != SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,4))
			           {

						   cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
				           cetnStatCSU.cpu3_TstampLast = cetnStatCSU.cpu3_TstampChng;
				           cetnStatCSU.cpu3_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
				           cetnStatCSU.sys_Count = cetnStatCSU.sys_Count + 1;

				           l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

					       tmpStr = "\n" + "CPU Throttling status change has occurred for CPU3 to "+
                                      SystemFunctions.registerToString(cetnStatCSU.cpu3_ThrotlStat,"h",64);
						   actionPerformed = true;
					      l_temp_throt_stat = 0xFF00000000000010L ;	//value to be stored in the throttling status tracker

			           }
                    }                     	

                 }
                 	
            }
				

		}

		else if((l_matches_old == 0) || (l_matches_old > 1))
		{
			// With several matches, every unit that fsComplexIdAll returns for this name and
			// system type is terminated before a fresh one is built.
			if(l_matches_old > 1)
			{
				z = fcTerminate_CSUs(sf.fsComplexIdAll(c_complex_name_CETN_Stat,c_focus_system_type));
				if(z == 1)
				{
				}
			}

			// As on the update path, the old ThrotStat is dropped and a new value is stored at the
			// end.
			sf.fsSimpleDelete("ThrotStat");
			x = null;
			y = null;

		      // Same frame collection as above. On this path the status is rebuilt from the entry,
		      // not compared with stored state, and cetnStatCSU still holds only its zero
		      // defaults.
		      final int entryTypeVar = 0x01F90000;
		      SList sList1 = new SList();
		      DecomposedFrame frameOfInterest;
		      Enumeration myEnum = sf.getCurrEntry().getFrames();
		      while(myEnum.hasMoreElements())
		      {
		      	frameOfInterest = (DecomposedFrame)myEnum.nextElement();
		      	if(frameOfInterest.getEIDF() == entryTypeVar)
		      	{
		      		sList1.add(frameOfInterest);
		      	}
		      }

		      long rc = -1;
		      boolean v1Valid = false;
		      int sentinel = 0;
		      Enumeration e = sList1.elements();
		      DecomposedFrame df = null;
		      Enumeration s = null;
		      DecomposedField f = null;

		      while(e.hasMoreElements())
		      {
		      	df = (DecomposedFrame)e.nextElement();
		      	s = df.getFields();
		      	sentinel = 0;
		      	while(s.hasMoreElements())
		      	{
		      		f = (DecomposedField)s.nextElement();
		      		switch(f.getEID())
		      		{
		      			case 0x01F90001:
		      				if(checkFieldTag(f,"Subpkt_C09_T01_V1_CPU_WHAMI"))
		      				{
		      				l_cpu_whami_1 = ((BinLong) f.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      		
		      			case 0x01F90002:
		      				if(checkFieldTag(f,"Subpkt_C09_T01_V1_CER_STAT"))
		      				{
		      				l_cerstat_1a = ((BinLong) f.getValue()).longValue();
		      				l_cerstat_1b = ((BinLong) f.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      		}
		      	}
		      
		      	if(sentinel == 2)
		      	{
		      		v1Valid = true;
		      	}
		         else
		         {
			        v1Valid = false;
		         }

                 if(v1Valid == true)
                 {
			     	if(l_cpu_whami_1 == 0)
			     	{

			     		// The status is rebuilt from this CER_STAT alone: cleared, then bits 3 and
			     		// 4 copied. Bit 63 is not set on this path.
			     		cetnStatCSU.cpu0_ThrotlStat = 0;
						cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
					    cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));

		                // Bit 3 takes precedence. When both bits are set, only cpu0_Count becomes
		                // 1 and sys_Count is left as is. When neither is set, both counts are
		                // cleared. sys_Count is shared by all CPUs, so this also clears a 1
		                // written by an earlier frame for another CPU.
		                if(SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,3) == 1)
		                {
		   					cetnStatCSU.cpu0_Count = 1;
		                }
			            else if(SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,4) == 1)
		                {
	    			        cetnStatCSU.sys_Count = 1;
			            }
						else
				        {
			       			cetnStatCSU.cpu0_Count = 0;
				   			cetnStatCSU.sys_Count = 0;
				   		}

		                // Only TstampChng is set, so TstampLast stays 0 in a freshly built unit.
		                cetnStatCSU.cpu0_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;
						l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

			 			tmpStr = "\n" + "CPU Throttling status change has occurred for CPU0 to "+
                                   SystemFunctions.registerToString(cetnStatCSU.cpu0_ThrotlStat,"h",64);
			   	 	}
		          	// Same rebuild as for CPU0, applied to the CPU1 fields.
		          	if(l_cpu_whami_1 == 1)
					{
				     	cetnStatCSU.cpu1_ThrotlStat = 0;
				     	cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
				     	cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));
						cetnStatCSU.cpu1_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

		                if(SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,3) == 1)
		                {
		                 cetnStatCSU.cpu1_Count = 1;
		                }
		                 else if(SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,4) == 1)
		                 {
		     				cetnStatCSU.sys_Count = 1;
		 				 }
						else
				         {
			       			 cetnStatCSU.cpu1_Count = 0;
				   		 	 cetnStatCSU.sys_Count = 0;
				   	     }

						 l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

				 		 tmpStr = "\n" + "CPU Throttling status change has occurred for CPU1 to "+
                                   SystemFunctions.registerToString(cetnStatCSU.cpu1_ThrotlStat,"h",64);
	   				}

		          	if(l_cpu_whami_1 == 2)
					{
				 		cetnStatCSU.cpu2_ThrotlStat = 0;
				 		cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
				 		cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));
						cetnStatCSU.cpu2_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

		                if(SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,3) == 1)
		    	        {
		     			cetnStatCSU.cpu2_Count = 1;
		                }
			             else if(SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,4) == 1)
	    	     			cetnStatCSU.sys_Count = 1;
						else
				         {
				       		cetnStatCSU.cpu2_Count = 0;
				      		cetnStatCSU.sys_Count = 0;
				     	}

				     	l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

				     	tmpStr = "\n" + "CPU Throttling status change has occurred for CPU2 to "+
                               SystemFunctions.registerToString(cetnStatCSU.cpu2_ThrotlStat,"h",64);
			   		}
		          	if(l_cpu_whami_1 == 3)
					{
				     	cetnStatCSU.cpu3_ThrotlStat = 0;
				     	cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_1a,3));
				     	cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_1b,4));
						cetnStatCSU.cpu3_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

		                if(SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,3) == 1)
			                cetnStatCSU.cpu3_Count = 1;
		                  else if(SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,4) == 1)
		                  {
		     				cetnStatCSU.sys_Count = 1;
			   			  } 	
						else
				         {
			       			cetnStatCSU.cpu3_Count = 0;
				   			cetnStatCSU.sys_Count = 0;
				     	}

					    l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

						tmpStr = "\n" + "CPU Throttling status change has occurred for CPU3 to "+
						           SystemFunctions.registerToString(cetnStatCSU.cpu3_ThrotlStat,"h",64);
					}
                 }

		      }

		      x = null;
		      y = null;

		      // V2 frames are handled after V1. Each CPU's status is cleared before its bits are
		      // copied, so a V2 frame for the same CPU replaces what the V1 frame wrote.
		      SList sList2 = new SList();
		      Enumeration myEnum1 = sf.getCurrEntry().getFrames();
		      while(myEnum1.hasMoreElements())
		      {
		      	frameOfInterest = (DecomposedFrame)myEnum1.nextElement();
		      	if(frameOfInterest.getEIDF() == 0x01F80000)
		      	{
		      		sList2.add(frameOfInterest);
		      	}
		      }

		      rc = -1;
		      boolean v2Valid = false;
		      sentinel = 0;
		      Enumeration e2 = sList2.elements();
		      DecomposedFrame df2 = null;
		      Enumeration s2 = null;
		      DecomposedField f2 = null;

		      while(e2.hasMoreElements())
		      {
		      	df2 = (DecomposedFrame)e2.nextElement();
		      	s2 = df2.getFields();
		      	sentinel = 0;
		      	while(s2.hasMoreElements())
		      	{
		      		f2 = (DecomposedField)s2.nextElement();
		      		switch(f2.getEID())
		      		{
		      			case 0x01F80001:
		      				if(checkFieldTag(f2,"Subpkt_C09_T01_V2_CPU_WHAMI"))
		      				{
		      				l_cpu_whami_2 = ((BinLong) f2.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      			
		      			case 0x01F80002:
		      				if(checkFieldTag(f2,"Subpkt_C09_T01_V2_CER_STAT"))
		      				{
		      				l_cerstat_2a = ((BinLong) f2.getValue()).longValue();
		      				l_cerstat_2b = ((BinLong) f2.getValue()).longValue();
		      				sentinel++;
		      				break;
		      				}
		      		}
		      	}
		      
		      	if(sentinel == 2)
		      	{
		      		v2Valid = true;
		      	}
		         else
		         {
			        v2Valid = false;
		         }

                 if(v2Valid == true)
                 {
			     	if(l_cpu_whami_2 == 0)
			     	{
			     		cetnStatCSU.cpu0_ThrotlStat = 0;
						cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
					    cetnStatCSU.cpu0_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu0_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
						cetnStatCSU.cpu0_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

		                if(SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,3) == 1)
		                {
		   					cetnStatCSU.cpu0_Count = 1;
		                }
			            else if(SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,4) == 1)
		                {
	    			        cetnStatCSU.sys_Count = 1;
			            }
						else
				        {
			       			cetnStatCSU.cpu0_Count = 0;
				   			cetnStatCSU.sys_Count = 0;
				   		}

				     	l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

				     	tmpStr = "\n" + "CPU Throttling status change has occurred for CPU0 to "+
                                       SystemFunctions.registerToString(cetnStatCSU.cpu0_ThrotlStat,"h",64);
			   	 	}
	    	      	if(l_cpu_whami_2 == 1)
					{
				     	cetnStatCSU.cpu1_ThrotlStat = 0;
				     	cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
				     	cetnStatCSU.cpu1_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu1_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
						cetnStatCSU.cpu1_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

		                if(SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,3) == 1)
		                {
		                 cetnStatCSU.cpu1_Count = 1;
		                }
		                 else if(SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,4) == 1)
		                 {
		     				cetnStatCSU.sys_Count = 1;
		 				 }
						else
				         {
			       			 cetnStatCSU.cpu1_Count = 0;
				   		 	 cetnStatCSU.sys_Count = 0;
				   	     }

						 l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

						 tmpStr = "\n" + "CPU Throttling status change has occurred for CPU1 to "+
                                   SystemFunctions.registerToString(cetnStatCSU.cpu1_ThrotlStat,"h",64);
	   				}
		          	if(l_cpu_whami_2 == 2)
					{
				     	cetnStatCSU.cpu2_ThrotlStat = 0;
				     	cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
				     	cetnStatCSU.cpu2_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu2_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
						cetnStatCSU.cpu2_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

		                if(SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,3) == 1)
		                {
		    	     		cetnStatCSU.cpu2_Count = 1;
		                }
		                 else if(SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,4) == 1)
			     			cetnStatCSU.sys_Count = 1;
						else
				         {
				       		cetnStatCSU.cpu2_Count = 0;
				      		cetnStatCSU.sys_Count = 0;
				     	}

					    l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

						tmpStr = "\n" + "CPU Throttling status change has occurred for CPU2 to "+
                                   SystemFunctions.registerToString(cetnStatCSU.cpu2_ThrotlStat,"h",64);
			   		}
		          	if(l_cpu_whami_2 == 3)
					{
				     	cetnStatCSU.cpu3_ThrotlStat = 0;
				     	cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,3,3,SystemFunctions.getBitFld(l_cerstat_2a,3));
				     	cetnStatCSU.cpu3_ThrotlStat = SystemFunctions.setBitFld(cetnStatCSU.cpu3_ThrotlStat,4,4,SystemFunctions.getBitFld(l_cerstat_2b,4));
						cetnStatCSU.cpu3_TstampChng = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

						if(SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,3) == 1)
		                {
		    	     		cetnStatCSU.cpu3_Count = 1;
	    		        }
					       else if(SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,4) == 1)
	    	     				cetnStatCSU.sys_Count = 1;
						else
				         {
				       		cetnStatCSU.cpu3_Count = 0;
				      		cetnStatCSU.sys_Count = 0;
				     	}

				     	l_time_sec_cur = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

						tmpStr = "\n" + "CPU Throttling status change has occurred for CPU3 to "+
                                   SystemFunctions.registerToString(cetnStatCSU.cpu3_ThrotlStat,"h",64);
			   		}
                 }

		}

			// Node name and init time are set only when a unit is built. On the update path both
			// keep the values read from storage.
			cetnStatCSU.nodeName = TLV_Processing_Support_TLV_COMPUTER_NAME$VALA;
			cetnStatCSU.cetn_TstampInit = TLV_Processing_Support_TLV_TIME_AS_LOCAL$VALA;

			// Summary value for ThrotStat over all four CPUs, tested in order: no bit set, then
			// any bit 3, then any bit 4. Bit 3 wins when both kinds appear. For example, CPU0 with
			// bit 4 and CPU2 with bit 3 stores 0xF000000000000008.
			if( (SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,3) == 0) && (SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,3) == 0) && (SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,3) == 0) && (SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,3) == 0) && ((SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,4) == 0) && (SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,4) == 0) && (SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,4) == 0) && (SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,4) == 0)) ) {
					l_temp_throt_stat = 0xF000000000000000L;	        //nothing, OK
			}
			else if( (SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,3) == 1) || (SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,3) == 1) || (SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,3) == 1) || (SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,3) == 1) ) {
					l_temp_throt_stat = 0xF000000000000008L;		//bitfield for CETHS bit set for any CPU
			}
			else if( (SystemFunctions.getBitFld(cetnStatCSU.cpu0_ThrotlStat,4) == 1) || (SystemFunctions.getBitFld(cetnStatCSU.cpu1_ThrotlStat,4) == 1) || (SystemFunctions.getBitFld(cetnStatCSU.cpu2_ThrotlStat,4) == 1) || (SystemFunctions.getBitFld(cetnStatCSU.cpu3_ThrotlStat,4) == 1) ) {
					l_temp_throt_stat = 0xF000000000000010L;		//bitfield for SYS_CETHS bit set for any CPU	
			}

			tmpStr = "\n" + "New CETN CSU has been created and initialized and CSU values are : "+
			          "\n" + "cpu0_throtlStat = "+SystemFunctions.registerToString(cetnStatCSU.cpu0_ThrotlStat,"h",64)+
			          "\n" + "cpu1_throtlStat = "+SystemFunctions.registerToString(cetnStatCSU.cpu1_ThrotlStat,"h",64)+
			          "\n" + "cpu2_throtlStat = "+SystemFunctions.registerToString(cetnStatCSU.cpu2_ThrotlStat,"h",64)+
			          "\n" + "cpu3_throtlStat = "+SystemFunctions.registerToString(cetnStatCSU.cpu3_ThrotlStat,"h",64)+
			          "\n" + "Tstamp_Init = "+ sf.fsDateToString(cetnStatCSU.cetn_TstampInit);
		}

		wroteWarning = true;

		// Both stores pass 31104000L as their first argument. The simple value is written before
		// the unit, and both are read back by a later entry's run of this rule.
		sf.fsSimpleStore(31104000L,l_temp_throt_stat,"ThrotStat");
		// The unit is written under the same name that the lookup at the top of the rule uses.
		sf.fsComplexStore(c_complex_name_CETN_Stat,31104000L,cetnStatCSU.writeCSU(c_complex_name_CETN_Stat));

		// Both the update and the rebuild path reach this point only after both stores.
		exitRuleset();
	}

}
