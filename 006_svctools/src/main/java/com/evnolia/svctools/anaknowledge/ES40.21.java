package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * Analysis rules for this platform. Correctable_Event_Throttle_Notification keeps a CETN_Stat
 * unit, looked up by computer name, that tracks bits 3 and 4 of CER_STAT for CPUs 0 to 3.
 */
public class ES40 extends AnalysisRuleset 
{
   
   private int indx_rsDsptch_CETN = -1;
   
   // Fields
   DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
   /**
    * Each of these fields must be non-null when the rule runs, or it returns early.
    */
   DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
   DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
   DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
   
   /**
    * Runs only in modes 1 and 2, with the CETN value learned as 1 and all four header fields
    * present. It updates or creates the CETN_Stat unit from version one and version two CER_STAT
    * frames, then stores that unit and a state code.
    */
   public void Correctable_Event_Throttle_Notification(String ruleId)
   {

      printTrace(">Correctable_Event_Throttle_Notification");

      // Run only in modes 1 and 2
      if (sf.getMode() != 1 &&
          sf.getMode() != 2)
      {
        return;
      }
      else
      {
        ;
      }

      // Check the CETN Int Name
      if (!isIntAsserted(indx_rsDsptch_CETN))
      {
         return;
      }
      else
      {
        ;
      }

      // Both the assertion and a learned value of exactly 1 are required. Any other value ends the
      // rule without a trace.
      if ((getIntLearned(indx_rsDsptch_CETN) != 1L)) 
      {
       return;
      }
      else
      {
        ;
      }
      
      //Assign common fields
      long event_unique_id_count = 0;
      long event_unique_id_prefix = 0;
    
      // Common fields of all packets
      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
      {
         traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
           "Correctable_Event_Throttle_Notification");
         return;
      }
      event_unique_id_count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
      {
         traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
           "Correctable_Event_Throttle_Notification");
         return;
      }
      event_unique_id_prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
      {
         traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
           "Correctable_Event_Throttle_Notification");
         return;
      }
      String computer_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
      {
         traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
           "Correctable_Event_Throttle_Notification");
         return;
      }
      // getTime() returns milliseconds. Dividing by 1000L truncates to whole seconds, so 1234567
      // ms gives 1234 s. Every timestamp kept in CETN_Stat uses these seconds.
      long time_as_local = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000L;   //time in seconds
      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
      {
         traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
           "Correctable_Event_Throttle_Notification");
         return;
      }
      ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
      {
         traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
           "Correctable_Event_Throttle_Notification");
         return;
      }
      ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
      {
         traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
           "Correctable_Event_Throttle_Notification");
         return;
      }
      TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
      {
         traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
           "Correctable_Event_Throttle_Notification");
         return;
      }
      ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime();
      
      // Stays 0 when the update path sees no bit change, and that 0 is what fsSimpleStore records.
      long stateCode = 0;

      // Define a CSU class. Makes it easier to store many related pieces
      // of data in a ComplexStorageUnit (CSU).
      class cetnStat    
      {
        /**
         * Four per-CPU groups of status, change timestamps and change count, plus the shared
         * sys_Count, the creation time and the node name. The ThrotlStatSize constants are never
         * written to the CSU.
         */
        long cpu0_ThrotlStat = 0;
        final int cpu0_ThrotlStatSize = 64;
        long cpu0_TstampChng = 0;
        long cpu0_TstampLast = 0;
        long cpu0_Count  = 0;
        long cpu1_ThrotlStat = 0;
        final int cpu1_ThrotlStatSize = 64;
        long cpu1_TstampChng = 0;
        long cpu1_TstampLast = 0;
        long cpu1_Count  = 0;
        long cpu2_ThrotlStat = 0;
        final int cpu2_ThrotlStatSize = 64;
        long cpu2_TstampChng = 0;
        long cpu2_TstampLast = 0;
        long cpu2_Count  = 0;
        long cpu3_ThrotlStat = 0;
        final int cpu3_ThrotlStatSize = 64;
        long cpu3_TstampChng = 0;
        long cpu3_TstampLast = 0;
        long cpu3_Count  = 0;
        long sys_Count   = 0;
        long cetn_TstampInit = 0;
        String nodeName  = "";
        
        //Constructor
        cetnStat()
        {
        }
     
        // Writes the values into a new CSU with the given id
        public ComplexStorageUnit writeCSU(String pId)
        {

          // Writes 19 values, the number readCSU checks with checkCSUSize. A key added here must
          // also be added to readCSU and to that count.
          ComplexStorageUnit csu;
          // Uses the same "ES40" string that is passed to the lookups in this rule.
          csu = new ComplexStorageUnit("ES40", pId);
          
          csu.setValue("cpu0_ThrotlStat",   (new Long(cpu0_ThrotlStat)));
          csu.setValue("cpu0_TstampChng",   (new Long(cpu0_TstampChng)));
          csu.setValue("cpu0_TstampLast",   (new Long(cpu0_TstampLast)));
          csu.setValue("cpu0_Count",        (new Long(cpu0_Count)));
          csu.setValue("cpu1_ThrotlStat",   (new Long(cpu1_ThrotlStat)));
          csu.setValue("cpu1_TstampChng",   (new Long(cpu1_TstampChng)));
          csu.setValue("cpu1_TstampLast",   (new Long(cpu1_TstampLast)));
          csu.setValue("cpu1_Count",        (new Long(cpu1_Count)));
          csu.setValue("cpu2_ThrotlStat",   (new Long(cpu2_ThrotlStat)));
          csu.setValue("cpu2_TstampChng",   (new Long(cpu2_TstampChng)));
          csu.setValue("cpu2_TstampLast",   (new Long(cpu2_TstampLast)));
          csu.setValue("cpu2_Count",        (new Long(cpu2_Count)));
          csu.setValue("cpu3_ThrotlStat",   (new Long(cpu3_ThrotlStat)));
          csu.setValue("cpu3_TstampChng",   (new Long(cpu3_TstampChng)));
          csu.setValue("cpu3_TstampLast",   (new Long(cpu3_TstampLast))); 
          csu.setValue("cpu3_Count",        (new Long(cpu3_Count)));
          csu.setValue("sys_Count",         (new Long(sys_Count)));
          csu.setValue("cetn_TstampInit",   (new Long(cetn_TstampInit)));
          csu.setValue("nodeName",          nodeName);
          
          return csu;
        }

        public void readCSU(ComplexStorageUnit csu)
        {
          cpu0_ThrotlStat = csu.getLongValue("cpu0_ThrotlStat");
          cpu0_TstampChng = csu.getLongValue("cpu0_TstampChng");
          cpu0_TstampLast = csu.getLongValue("cpu0_TstampLast");
          cpu0_Count      = csu.getLongValue("cpu0_Count");
          cpu1_ThrotlStat = csu.getLongValue("cpu1_ThrotlStat");
          cpu1_TstampChng = csu.getLongValue("cpu1_TstampChng");
          cpu1_TstampLast = csu.getLongValue("cpu1_TstampLast");
          cpu1_Count      = csu.getLongValue("cpu1_Count");
          cpu2_ThrotlStat = csu.getLongValue("cpu2_ThrotlStat");
          cpu2_TstampChng = csu.getLongValue("cpu2_TstampChng");
          cpu2_TstampLast = csu.getLongValue("cpu2_TstampLast");
          cpu2_Count      = csu.getLongValue("cpu2_Count");
          cpu3_ThrotlStat = csu.getLongValue("cpu3_ThrotlStat");
          cpu3_TstampChng = csu.getLongValue("cpu3_TstampChng");
          cpu3_TstampLast = csu.getLongValue("cpu3_TstampLast");
          cpu3_Count      = csu.getLongValue("cpu3_Count");
          sys_Count       = csu.getLongValue("sys_Count");
          cetn_TstampInit = csu.getLongValue("cetn_TstampInit");
          nodeName        = csu.getString("nodeName");

          // Runs after all reads. The 19 keys are the 16 per-CPU values, sys_Count,
          // cetn_TstampInit and nodeName.
          checkCSUSize(19, csu);

        }
      } //cetnStat

      // Every status, count and timestamp starts at 0. The new-unit path and the all-clear state
      // code depend on this.
      cetnStat CETN_Stat                = new cetnStat();

      long cpu_id_for_version_one_packet = 0;
      long CERE_Field_A = 0;
      long CERE_Field_B = 0;
      long cpu_id_for_version_two_packet = 0;
      long CERE_Field_C = 0;
      long CERE_Field_D = 0;
      
      //Construct CSU object
      ComplexStorageUnit CSU;
      // Created with an empty id. It is used only as the target of fsComplexRead.
      CSU = new ComplexStorageUnit("ES40", "");
      
      //Increment CallingRule Map, from AnalysisRuleset.java to count rules that were called.
      addCalledRule("Correctable_Event_Throttle_Notification");
      
      //Establish KIs
     sf.fsEvidence();
     
      new StringBuffer().append("Event ID_Prefix: ").append(BaseSystemFunctions.registerToString(event_unique_id_prefix, "h", 16))
          .append(" Event ID_Count : ").append(BaseSystemFunctions.registerToString(event_unique_id_count, "h", 16)).toString();
      new StringBuffer().append("\nSystem Entity: ").append(computer_name).append(" - hp AlphaServer ES40").append("\n").toString();

      // Bit 63 of each CPU status is set from this value
      long global_throtl_status = -1;
      
      // Looks up CETN_Stat units for this computer name at time_as_local. A result of 1 takes the
      // update path, and 0 or more than 1 starts a new unit. Any other result skips both branches,
      // and the zeroed CETN_Stat is still stored below with state code 0.
      long matchResult = fsComplexMatch$17("CETN_Stat", "ES40", time_as_local, computer_name);
      if (matchResult == 1)
      {
         //Locate the CSU
         Object complexId = fsComplexId$18("CETN_Stat", "ES40", computer_name);

         sf.fsSimpleReadLong("ThrotStat");
         // The stored values are copied into CSU and then into CETN_Stat before fcTerminate_CSU
         // runs. The updated values are written back as a unit by fsComplexStore at the end of the
         // rule.
         sf.fsComplexRead(complexId, CSU);
         CETN_Stat.readCSU(CSU);
         
        if ((fcTerminate_CSU(complexId)) == 1L)
        {
        }

         // The previous ThrotStat entry is removed here; fsSimpleStore writes the new one after
         // both branches.
         sf.fsSimpleDelete("ThrotStat");
         
         // Get the CPU and CER_STAT for version one packets
         DESTAList temp_event_list = null;
         Enumeration temp_frame_list = null;
         DecomposedFrame temp_frame_ptr = null;
         int temp_frame_id = 0;
         Enumeration temp_field_list = null;
         DecomposedField temp_field_ptr = null;
         int temp_field_id = 0;
      
         // Initialize DESTA list
         temp_event_list = new MemDESTAList();
         
         // Get current entry - Object
         temp_frame_list = sf.getCurrEntry().getFrames();
      
         // Search for specific frame and field
         while (temp_frame_list.hasMoreElements())
         {
            temp_frame_ptr = (DecomposedFrame)temp_frame_list.nextElement();
            temp_frame_id = temp_frame_ptr.getEIDF();
            
            // 33095680 is 0x1F90000, the base of the field ids 0x1F90001 and 0x1F90002 matched
            // below. Every frame with this id is collected, and each one is applied in order.
            if ((temp_frame_id == 33095680))
            {
               temp_event_list.add(temp_frame_ptr);
               
            }        
         }
      
         // Loop the found frames
         int iterator1 = 0;
         Enumeration temp_field_list1 = null;
      
         temp_field_list1 = temp_event_list.elements();
         while (temp_field_list1.hasMoreElements())
         {
            // Get number of fields in frame
            temp_field_list = ((DecomposedFrame)temp_field_list1.nextElement()).getFields();
            // Reset for each frame, so one frame's match count never carries into the next. The
            // CPU id and CER_STAT values are declared outside the loop and keep their last values
            // across frames.
            iterator1 = 0;
      
            while (temp_field_list.hasMoreElements())
            {
               temp_field_ptr = (DecomposedField)temp_field_list.nextElement();
               temp_field_id = temp_field_ptr.getEID(); 
               
               // Loop the fields to find the specific field
               switch (temp_field_id)
               {
                  // When the tag does not match, there is no break. Control falls through to the
                  // CER_STAT tag check, so a field with either id is accepted under either tag.
                  case 0x1F90001:
                     if (checkFieldTag(temp_field_ptr, "Subpkt_C09_T01_V1_CPU_WHAMI"))
                     {
                        cpu_id_for_version_one_packet = ((BinLong) temp_field_ptr.getValue()).longValue();
                        // The count is of tag matches, not of distinct kinds. Two matches of the
                        // same tag also reach 2.
                        iterator1 = iterator1 + 1;
                        break;
                     }
                     // otherwise try it as CER_STAT
                  case 0x1F90002:
                     if (checkFieldTag(temp_field_ptr, "Subpkt_C09_T01_V1_CER_STAT"))
                     {
                        // CERE_Field_A and CERE_Field_B hold the same register value. A is tested
                        // at bit 3 and B at bit 4.
                        CERE_Field_A = ((BinLong) temp_field_ptr.getValue()).longValue();
                        CERE_Field_B = ((BinLong) temp_field_ptr.getValue()).longValue();
                        iterator1 = iterator1 + 1;
                     }
               }
   
            }
   
            // If both fields found, value = true
            if (iterator1 == 2)
            {
               // temp_field_id is reused here as a found flag: 1 when two fields matched, -1
               // otherwise.
               temp_field_id = 1; 
            }
            else
            {
               temp_field_id = -1;
            }
            if (temp_field_id != -1)
            {
               // Only CPU ids 0 to 3 have a block. Any other id leaves CETN_Stat unchanged for
               // this frame.
               if (cpu_id_for_version_one_packet == 0)
               {
                  // -1 has every bit set, so getBitFld(global_throtl_status, 63) is 1. Bit 63
                  // therefore becomes 1 for every CPU named by a complete frame, even when bits 3
                  // and 4 do not change. Only the update path does this. The new-unit path starts
                  // each status at 0 and leaves bit 63 clear.
                  CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat , 63 , 63 , BaseSystemFunctions.getBitFld (global_throtl_status , 63));
                  if (BaseSystemFunctions.getBitFld (CERE_Field_A, 3) != BaseSystemFunctions.getBitFld ( CETN_Stat.cpu0_ThrotlStat , 3))
                  {
                     CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat , 3 , 3 , BaseSystemFunctions.getBitFld (CERE_Field_A, 3));
                     // TstampLast must take the old TstampChng before TstampChng is overwritten.
                     // Swapping these two lines would leave both holding time_as_local.
                     CETN_Stat.cpu0_TstampLast = CETN_Stat.cpu0_TstampChng;
                     CETN_Stat.cpu0_TstampChng = time_as_local;
                     // A bit 3 change is counted against this CPU. A bit 4 change below is counted
                     // against the shared sys_Count instead.
                     CETN_Stat.cpu0_Count = CETN_Stat.cpu0_Count+1;
      
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat ,"h" , 64 )) 
                    .append("\nTstamp_cpu0_Last = ").append(sf.fsDateToString(CETN_Stat.cpu0_TstampLast)) .append(" and Tstamp_cpu0_Chng = " ).append( sf.fsDateToString(CETN_Stat.cpu0_TstampChng)) 
                    .append("\ncpu0_count = "). append(CETN_Stat.cpu0_Count).toString();
                    
                     // In hex this is 0xFF00000000000008, whose low bits equal 1<<3, the bit whose
                     // change set it. Any later change in this call overwrites stateCode, so the
                     // last change processed decides the code that is stored.
                     stateCode = -72057594037927928L;
                  }
                  // This check runs on the status just updated for bit 3, so a bit 3 change alone
                  // never triggers it. When both bits change in one frame, TstampLast is moved
                  // again and ends up equal to time_as_local.
                  if (BaseSystemFunctions.getBitFld (CERE_Field_B, 4) != BaseSystemFunctions.getBitFld( CETN_Stat.cpu0_ThrotlStat ,4))
                  {
                     CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat,4 ,4, BaseSystemFunctions.getBitFld (CERE_Field_B, 4));
                     CETN_Stat.cpu0_TstampLast = CETN_Stat.cpu0_TstampChng;
                     CETN_Stat.cpu0_TstampChng = time_as_local;
                     CETN_Stat.sys_Count = CETN_Stat.sys_Count+1;
      
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat ,"h" , 64 )).toString();
                     // In hex this is 0xFF00000000000010, whose low bits equal 1<<4. When bits 3
                     // and 4 both change for one CPU, this assignment runs second and its value is
                     // the one kept.
                     stateCode = -72057594037927920L;
                  }
               }
               if (cpu_id_for_version_one_packet == 1)
               {
                  CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat , 63 , 63 , BaseSystemFunctions.getBitFld (global_throtl_status, 63));
                  if (BaseSystemFunctions.getBitFld (CERE_Field_A, 3) != BaseSystemFunctions.getBitFld (CETN_Stat.cpu1_ThrotlStat ,3))
                  {
                     CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat , 3 ,3 , BaseSystemFunctions.getBitFld (CERE_Field_A, 3));
                     CETN_Stat.cpu1_TstampLast = CETN_Stat.cpu1_TstampChng;
                     CETN_Stat.cpu1_TstampChng = time_as_local;
                     CETN_Stat.cpu1_Count = CETN_Stat.cpu1_Count+1; 
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat ,"h" , 64 )).toString();
                     stateCode = -72057594037927928L;
                  }
                  if (BaseSystemFunctions.getBitFld (CERE_Field_B, 4) != BaseSystemFunctions.getBitFld (CETN_Stat.cpu1_ThrotlStat ,4))
                  {
                     CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat , 4 ,4 , BaseSystemFunctions.getBitFld (CERE_Field_B, 4));
                     CETN_Stat.cpu1_TstampLast = CETN_Stat.cpu1_TstampChng;
                     CETN_Stat.cpu1_TstampChng = time_as_local;
                     CETN_Stat.sys_Count = CETN_Stat.sys_Count+1; 
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat ,"h" , 64 )).toString();
                     stateCode = -72057594037927920L;
                  }
               }
               if (cpu_id_for_version_one_packet == 2)
               {
                  CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat , 63 , 63 , BaseSystemFunctions.getBitFld (global_throtl_status, 63));
                  if (BaseSystemFunctions.getBitFld (CERE_Field_A, 3) != BaseSystemFunctions.getBitFld (CETN_Stat.cpu2_ThrotlStat ,3))
                  {
                     CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat , 3 ,3 , BaseSystemFunctions.getBitFld (CERE_Field_A, 3));
                     CETN_Stat.cpu2_TstampLast = CETN_Stat.cpu2_TstampChng;
                     CETN_Stat.cpu2_TstampChng = time_as_local;
                     CETN_Stat.cpu2_Count = CETN_Stat.cpu2_Count+1; 
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat ,"h" , 64 )).toString();
                     stateCode = -72057594037927928L;
                  }
                  if (BaseSystemFunctions.getBitFld (CERE_Field_B, 4) != BaseSystemFunctions.getBitFld (CETN_Stat.cpu2_ThrotlStat ,4))
                  {
                     CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat , 4 ,4 , BaseSystemFunctions.getBitFld (CERE_Field_B, 4));
                     CETN_Stat.cpu2_TstampLast = CETN_Stat.cpu2_TstampChng;
                     CETN_Stat.cpu2_TstampChng = time_as_local;
                     CETN_Stat.sys_Count = CETN_Stat.sys_Count+1; 
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat ,"h" , 64 )).toString();
                     stateCode = -72057594037927920L;
                  }
               }
               if (cpu_id_for_version_one_packet == 3)
               {
                  CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat , 63 , 63 , BaseSystemFunctions.getBitFld (global_throtl_status, 63));
                  if (BaseSystemFunctions.getBitFld (CERE_Field_A, 3) != BaseSystemFunctions.getBitFld (CETN_Stat.cpu3_ThrotlStat ,3))
                  {
                     CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat , 3 ,3 , BaseSystemFunctions.getBitFld (CERE_Field_A, 3));
                     CETN_Stat.cpu3_TstampLast = CETN_Stat.cpu3_TstampChng;
                     CETN_Stat.cpu3_TstampChng = time_as_local;
                     CETN_Stat.cpu3_Count = CETN_Stat.cpu3_Count+1; 
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat ,"h" , 64 )).toString();
                     stateCode = -72057594037927928L;
                  }
                  if (BaseSystemFunctions.getBitFld (CERE_Field_B, 4) != BaseSystemFunctions.getBitFld (CETN_Stat.cpu3_ThrotlStat ,4))
                  {
                     CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat , 4 ,4 , BaseSystemFunctions.getBitFld (CERE_Field_B, 4));
                     CETN_Stat.cpu3_TstampLast = CETN_Stat.cpu3_TstampChng;
                     CETN_Stat.cpu3_TstampChng = time_as_local;
                     CETN_Stat.sys_Count = CETN_Stat.sys_Count+1; 
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat ,"h" , 64 )).toString();
                     stateCode = -72057594037927920L;
                  }
               }
            }
      
         }
         // Check the above mentioned on version two packets
         DESTAList temp_event_list2 = null;
         // Version two frames are handled after version one. For a CPU reported in both, the
         // version two bits are compared against the status already updated above.
         Enumeration temp_frame_list2 = null;
         DecomposedFrame temp_frame_ptr2 = null;
         int temp_frame_id2 = 0;
         Enumeration temp_field_list2 = null;
         DecomposedField temp_field_ptr2 = null;
         int temp_field_id2 = 0;
            
         // Initialize DESTA list
         temp_event_list2 = new MemDESTAList();
      
   // Get current entry - Object
         temp_frame_list2 = sf.getCurrEntry().getFrames();
      
   // Search for specific frame and field
         while (temp_frame_list2.hasMoreElements())
         {
            temp_frame_ptr2 = (DecomposedFrame)temp_frame_list2.nextElement();
            temp_frame_id2 = temp_frame_ptr2.getEIDF();
            
            // 33030144 is 0x1F80000, the base of the version two field ids 0x1F80001 and 0x1F80002
            // matched below.
            if ((temp_frame_id2 == 33030144))
            {
               temp_event_list2.add(temp_frame_ptr2);
               
            }        
         }
      
   // Loop the found frames
         int iterator2 = 0;
         Enumeration temp_field_list3 = null;
      
         temp_field_list3 = temp_event_list2.elements();
         while (temp_field_list3.hasMoreElements())
         {
            // Get number of fields in frame
            temp_field_list2 = ((DecomposedFrame)temp_field_list3.nextElement()).getFields();
            iterator2 = 0;
      
            while (temp_field_list2.hasMoreElements())
            {
               temp_field_ptr2 = (DecomposedField)temp_field_list2.nextElement();
               temp_field_id2 = temp_field_ptr2.getEID(); 
               
               // Loop the fields to find the specific field
               switch (temp_field_id2)
               {
                  case 0x1F80001:
                     if (checkFieldTag(temp_field_ptr2, "Subpkt_C09_T01_V2_CPU_WHAMI"))
                     {
                        cpu_id_for_version_two_packet = ((BinLong) temp_field_ptr2.getValue()).longValue();
                        iterator2 = iterator2 + 1;
                        break;
                     }
                     // otherwise try it as CER_STAT
                  case 0x1F80002:
                     if (checkFieldTag(temp_field_ptr2, "Subpkt_C09_T01_V2_CER_STAT"))
                     {
                        CERE_Field_C = ((BinLong) temp_field_ptr2.getValue()).longValue();
                        CERE_Field_D = ((BinLong) temp_field_ptr2.getValue()).longValue();
                        iterator2 = iterator2 + 1;
                     }
               }
   
            }
   
      // If both fields found, value = true
            if (iterator2 == 2)
            {
               temp_field_id2 = 1; 
            }
            else
            {
               temp_field_id2 = -1;
            }
            if (temp_field_id2 != -1)
            {
               // Same rules as the version one block, with CERE_Field_C tested at bit 3 and
               // CERE_Field_D at bit 4.
               if (cpu_id_for_version_two_packet == 0)
               {
                  CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat , 63 , 63 , BaseSystemFunctions.getBitFld (global_throtl_status, 63));
                  if (BaseSystemFunctions.getBitFld (CERE_Field_C, 3) != BaseSystemFunctions.getBitFld (CETN_Stat.cpu0_ThrotlStat ,3))
                  {
                     CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat , 3 ,3 , BaseSystemFunctions.getBitFld (CERE_Field_C, 3));
                     CETN_Stat.cpu0_TstampLast = CETN_Stat.cpu0_TstampChng;
                     CETN_Stat.cpu0_TstampChng = time_as_local;
                     CETN_Stat.cpu0_Count = CETN_Stat.cpu0_Count+1; 
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat ,"h" , 64 )).toString();
                     stateCode = -72057594037927928L;
                  }
                  if (BaseSystemFunctions.getBitFld (CERE_Field_D, 4) != BaseSystemFunctions.getBitFld (CETN_Stat.cpu0_ThrotlStat ,4))
                  {
                     CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat , 4 ,4 , BaseSystemFunctions.getBitFld (CERE_Field_D, 4));
                     CETN_Stat.cpu0_TstampLast = CETN_Stat.cpu0_TstampChng;
                     CETN_Stat.cpu0_TstampChng = time_as_local;
                     CETN_Stat.sys_Count = CETN_Stat.sys_Count+1; 
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat ,"h" , 64 )).toString();
                     stateCode = -72057594037927920L;
                  }
               }
               if (cpu_id_for_version_two_packet == 1)
               {
                  CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat , 63 , 63 , BaseSystemFunctions.getBitFld (global_throtl_status, 63));
                  if (BaseSystemFunctions.getBitFld (CERE_Field_C, 3) != BaseSystemFunctions.getBitFld (CETN_Stat.cpu1_ThrotlStat ,3))
                  {
                     CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat , 3 ,3 , BaseSystemFunctions.getBitFld (CERE_Field_C, 3));
                     CETN_Stat.cpu1_TstampLast = CETN_Stat.cpu1_TstampChng;
                     CETN_Stat.cpu1_TstampChng = time_as_local;
                     CETN_Stat.cpu1_Count = CETN_Stat.cpu1_Count+1; 
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat ,"h" , 64 )).toString();
                     stateCode = -72057594037927928L;
                  }
                  if (BaseSystemFunctions.getBitFld (CERE_Field_D, 4) != BaseSystemFunctions.getBitFld( CETN_Stat.cpu1_ThrotlStat ,4))
                  {
                     CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat , 4 ,4 , BaseSystemFunctions.getBitFld (CERE_Field_D, 4));
                     CETN_Stat.cpu1_TstampLast = CETN_Stat.cpu1_TstampChng;
                     CETN_Stat.cpu1_TstampChng = time_as_local;
                     CETN_Stat.sys_Count = CETN_Stat.sys_Count+1; 
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat ,"h" , 64 )).toString();
                     stateCode = -72057594037927920L;
                  }
               }
               if (cpu_id_for_version_two_packet == 2)
               {
                  CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat , 63 , 63 , BaseSystemFunctions.getBitFld (global_throtl_status, 63));
                  if (BaseSystemFunctions.getBitFld (CERE_Field_C, 3) != BaseSystemFunctions.getBitFld (CETN_Stat.cpu2_ThrotlStat ,3))
                  {
                     CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat , 3 ,3 , BaseSystemFunctions.getBitFld (CERE_Field_C, 3));
                     CETN_Stat.cpu2_TstampLast = CETN_Stat.cpu2_TstampChng;
                     CETN_Stat.cpu2_TstampChng = time_as_local;
                     CETN_Stat.cpu2_Count = CETN_Stat.cpu2_Count+1; 
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat ,"h" , 64 )).toString();
                     stateCode = -72057594037927928L;
                  }
                  if (BaseSystemFunctions.getBitFld (CERE_Field_D, 4) != BaseSystemFunctions.getBitFld (CETN_Stat.cpu2_ThrotlStat ,4))
                  {
                     CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat , 4 ,4 , BaseSystemFunctions.getBitFld (CERE_Field_D, 4));
                     CETN_Stat.cpu2_TstampLast = CETN_Stat.cpu2_TstampChng;
                     CETN_Stat.cpu2_TstampChng = time_as_local;
                     CETN_Stat.sys_Count = CETN_Stat.sys_Count+1; 
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat ,"h" , 64 )).toString();
                     stateCode = -72057594037927920L;
                  }
               }
               if (cpu_id_for_version_two_packet == 3)
               {
                  CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat , 63 , 63 , BaseSystemFunctions.getBitFld (global_throtl_status, 63));
                  if (BaseSystemFunctions.getBitFld (CERE_Field_C, 3) != BaseSystemFunctions.getBitFld (CETN_Stat.cpu3_ThrotlStat ,3))
                  {
                     CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat , 3 ,3 , BaseSystemFunctions.getBitFld (CERE_Field_C, 3));
                     CETN_Stat.cpu3_TstampLast = CETN_Stat.cpu3_TstampChng;
                     CETN_Stat.cpu3_TstampChng = time_as_local;
                     CETN_Stat.cpu3_Count = CETN_Stat.cpu3_Count+1; 
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat ,"h" , 64 )).toString();
                     stateCode = -72057594037927928L;
                  }
                  if (BaseSystemFunctions.getBitFld (CERE_Field_D, 4) != BaseSystemFunctions.getBitFld (CETN_Stat.cpu3_ThrotlStat ,4))
                  {
                     CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat , 4 ,4 , BaseSystemFunctions.getBitFld (CERE_Field_D, 4));
                     CETN_Stat.cpu3_TstampLast = CETN_Stat.cpu3_TstampChng;
                     CETN_Stat.cpu3_TstampChng = time_as_local;
                     CETN_Stat.sys_Count = CETN_Stat.sys_Count+1; 
                     new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat ,"h" , 64 )).toString();
                     stateCode = -72057594037927920L;
                  }
               }
            }
         }
      }
      
      // No matching CSU, or more than one: start a new CETN_Stat
      else if (matchResult == 0 || matchResult > 1)
      {
         // Terminate the existing CETN_Stat CSUs
         if (matchResult > 1 && fcTerminate_CSUs(sf.fsComplexIdAll("CETN_Stat", "ES40")) == 1L)
         {
         }
         
         // When more than one unit matched, all of them are terminated first, so the unit stored
         // at the end is the only CETN_Stat.
         sf.fsSimpleDelete("ThrotStat");

         //Identify CPU ID and Cere stat for version one packets
         DESTAList temp_event_list3 = null;
         Enumeration temp_frame_list3 = null;
         DecomposedFrame temp_frame_ptr3 = null;
         int temp_frame_id3 = 0;
         Enumeration temp_field_list4 = null;
         DecomposedField temp_field_ptr4 = null;
         int temp_field_id4 = 0;
              
         // Initialize DESTA list
         temp_event_list3 = new MemDESTAList();
      
         // Get current entry - Object
         temp_frame_list3 = sf.getCurrEntry().getFrames();
      
         // Search for specific frame and field
         while (temp_frame_list3.hasMoreElements())
         {
            temp_frame_ptr3 = (DecomposedFrame)temp_frame_list3.nextElement();
            temp_frame_id3 = temp_frame_ptr3.getEIDF();
            
            if ((temp_frame_id3 == 33095680))
            {
               temp_event_list3.add(temp_frame_ptr3);
               
            }        
         }
      
         // Loop the found frames
         int iterator3 = 0;
         Enumeration temp_field_list5 = null;
      
         temp_field_list5 = temp_event_list3.elements();
         while (temp_field_list5.hasMoreElements())
         {
            // Get number of fields in frame
            temp_field_list4 = ((DecomposedFrame)temp_field_list5.nextElement()).getFields();
            iterator3 = 0;
      
            while (temp_field_list4.hasMoreElements())
            {
               temp_field_ptr4 = (DecomposedField)temp_field_list4.nextElement();
               temp_field_id4 = temp_field_ptr4.getEID(); 
   
               // Loop the fields to find the specific field
               switch (temp_field_id4)
               {
                  // Same tag matching and fall-through as on the update path.
                  case 0x1F90001:
                     if (checkFieldTag(temp_field_ptr4, "Subpkt_C09_T01_V1_CPU_WHAMI"))
                     {
                        cpu_id_for_version_one_packet = ((BinLong) temp_field_ptr4.getValue()).longValue();
                        iterator3 = iterator3 + 1;
                        break;
                     }
                     // otherwise try it as CER_STAT
                  case 0x1F90002:
                     if (checkFieldTag(temp_field_ptr4, "Subpkt_C09_T01_V1_CER_STAT"))
                     {
                        CERE_Field_A = ((BinLong) temp_field_ptr4.getValue()).longValue();
                        CERE_Field_B = ((BinLong) temp_field_ptr4.getValue()).longValue();
                        iterator3 = iterator3 + 1;
                     }
               }
   
            }
   
            // If both fields found, value = true
            if (iterator3 == 2)
            {
               temp_field_id4 = 1; 
            }
            else
            {
               temp_field_id4 = -1;
            }
            if (temp_field_id4 != -1)
            {
               if (cpu_id_for_version_one_packet == 0)
               {
               // The status is rebuilt from zero, so only bits 3 and 4 come from the register. Bit
               // 63 and any other bits are not set.
               CETN_Stat.cpu0_ThrotlStat =0;
               CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat , 3 , 3 , BaseSystemFunctions.getBitFld (CERE_Field_A, 3));
               CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat , 4 , 4 , BaseSystemFunctions.getBitFld (CERE_Field_B, 4));

               // Bit 3 takes priority. When both bits are set, only cpu0_Count becomes 1 and
               // sys_Count is left as it was.
               if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu0_ThrotlStat , 3 ) == 1)
                  {
                     CETN_Stat.cpu0_Count = 1;
                  }
               else if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu0_ThrotlStat , 4 ) == 1) 
                  {
                     CETN_Stat.sys_Count = 1;
                  }
               else
                  { 
                     // sys_Count is shared by all four CPUs. A later CPU with neither bit set puts
                     // it back to 0, even if an earlier CPU set it to 1.
                     CETN_Stat.cpu0_Count =0;
                     CETN_Stat.sys_Count = 0;
                  }
      
               // A new unit gets only TstampChng. TstampLast stays 0 until the first change on the
               // update path.
               CETN_Stat.cpu0_TstampChng = time_as_local;
                  new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat ,"h" , 64 )).toString();
               }
               if (cpu_id_for_version_one_packet == 1)
               {
                  CETN_Stat.cpu1_ThrotlStat =0;
                  CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat , 3 , 3 , BaseSystemFunctions.getBitFld (CERE_Field_A, 3));
                  CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat , 4 , 4 , BaseSystemFunctions.getBitFld (CERE_Field_B, 4));

                  CETN_Stat.cpu1_TstampChng = time_as_local;
                  if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu1_ThrotlStat , 3 ) == 1)
                  {
                     CETN_Stat.cpu1_Count = 1;
                  }
                  else if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu1_ThrotlStat , 4 ) == 1) 
                  {
                     CETN_Stat.sys_Count = 1;
                  }
                  else
                  { 
                     CETN_Stat.cpu1_Count =0;
                     CETN_Stat.sys_Count = 0;
                  }
                  new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat ,"h" , 64 )).toString();
               }
               if (cpu_id_for_version_one_packet == 2)
               {
                  CETN_Stat.cpu2_ThrotlStat =0;
                  CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat , 3 , 3 , BaseSystemFunctions.getBitFld (CERE_Field_A, 3));
                  CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat , 4 , 4 , BaseSystemFunctions.getBitFld (CERE_Field_B, 4));

                  CETN_Stat.cpu2_TstampChng = time_as_local;
                  if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu2_ThrotlStat , 3 ) == 1)
                  {
                     CETN_Stat.cpu2_Count = 1;
                  }
                  else if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu2_ThrotlStat , 4 ) == 1) 
                  {
                     CETN_Stat.sys_Count = 1;
                  }
                  else
                  { 
                     CETN_Stat.cpu2_Count =0;
                     CETN_Stat.sys_Count = 0;
                  }
                  new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat ,"h" , 64 )).toString();
               }
               if (cpu_id_for_version_one_packet == 3)
               {
                  CETN_Stat.cpu3_ThrotlStat =0;
                  CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat , 3 , 3 , BaseSystemFunctions.getBitFld (CERE_Field_A, 3));
                  CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat , 4 , 4 , BaseSystemFunctions.getBitFld (CERE_Field_B, 4));

                  CETN_Stat.cpu3_TstampChng = time_as_local;
                  if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu3_ThrotlStat , 3 ) == 1)
                  {
                     CETN_Stat.cpu3_Count = 1;
                  }
                  else if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu3_ThrotlStat , 4 ) == 1) 
                  {
                     CETN_Stat.sys_Count = 1;
                  }
                  else
                  { 
                     CETN_Stat.cpu3_Count =0;
                     CETN_Stat.sys_Count = 0;
                  }
                  new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat ,"h" , 64 )).toString();
               }
            }
         } 
      
         // Check for version two packets
         DESTAList temp_event_list4 = null;
         Enumeration temp_frame_list4 = null;
         DecomposedFrame temp_frame_ptr4 = null;
         int temp_frame_id4 = 0;
         Enumeration temp_field_list6 = null;
         DecomposedField temp_field_ptr6 = null;
         int temp_field_id6 = 0;
             
         // Initialize DESTA list
         temp_event_list4 = new MemDESTAList();
         
         // Get current entry - Object
         temp_frame_list4 = sf.getCurrEntry().getFrames();
      
         // Search for specific frame and field
         while (temp_frame_list4.hasMoreElements())
         {
            temp_frame_ptr4 = (DecomposedFrame)temp_frame_list4.nextElement();
            temp_frame_id4 = temp_frame_ptr4.getEIDF();
            
            if ((temp_frame_id4 == 33030144))
            {
               temp_event_list4.add(temp_frame_ptr4);
               
            }        
         }
      
         // Loop the found frames
         int iterator4 = 0;
         Enumeration temp_field_list7 = null;
      
         temp_field_list7 = temp_event_list4.elements();
         while (temp_field_list7.hasMoreElements())
         {
            // Get number of fields in frame
            temp_field_list6 = ((DecomposedFrame)temp_field_list7.nextElement()).getFields();
            iterator4 = 0;
      
            while (temp_field_list6.hasMoreElements())
            {
               temp_field_ptr6 = (DecomposedField)temp_field_list6.nextElement();
               temp_field_id6 = temp_field_ptr6.getEID(); 
            
               
               // Loop the fields to find the specific field
               switch (temp_field_id6)
               {
                  case 0x1F80001:
                     if (checkFieldTag(temp_field_ptr6, "Subpkt_C09_T01_V2_CPU_WHAMI"))
                     {
                        cpu_id_for_version_two_packet = ((BinLong) temp_field_ptr6.getValue()).longValue();
                        iterator4 = iterator4 + 1;
                        break;
                     }
                     // otherwise try it as CER_STAT
                  case 0x1F80002:
                     if (checkFieldTag(temp_field_ptr6, "Subpkt_C09_T01_V2_CER_STAT"))
                     {
                        CERE_Field_C = ((BinLong) temp_field_ptr6.getValue()).longValue();
                        CERE_Field_D = ((BinLong) temp_field_ptr6.getValue()).longValue();
                        iterator4 = iterator4 + 1;
                     }
               }
      
            }
      
            // If both fields found, value = true
            if (iterator4 == 2)
            {
               temp_field_id6 = 1; 
            }
            else
            {
               temp_field_id6 = -1;
            }
            if (temp_field_id6 != -1)
            {
               if (cpu_id_for_version_two_packet == 0)
               {
               // The status is rebuilt from zero here as well. A CPU reported in both frame kinds
               // keeps only the version two bits.
               CETN_Stat.cpu0_ThrotlStat =0;
               CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat , 3 , 3 , BaseSystemFunctions.getBitFld (CERE_Field_C, 3));
               CETN_Stat.cpu0_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu0_ThrotlStat , 4 , 4 , BaseSystemFunctions.getBitFld (CERE_Field_D, 4));

               CETN_Stat.cpu0_TstampChng = time_as_local;
               if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu0_ThrotlStat , 3 ) == 1)
                  {
                     CETN_Stat.cpu0_Count = 1;
                  }
               else if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu0_ThrotlStat , 4 ) == 1) 
                  {
                     CETN_Stat.sys_Count = 1;
                  }
               else
                  { 
                     CETN_Stat.cpu0_Count =0;
                     CETN_Stat.sys_Count = 0;
                  }
                  new StringBuffer().append("\nCPU Throttling status change has occurred for CPU0 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat ,"h" , 64 )).toString();
               }
               if (cpu_id_for_version_two_packet == 1)
               {
                  CETN_Stat.cpu1_ThrotlStat =0;
                  CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat , 3 , 3 , BaseSystemFunctions.getBitFld (CERE_Field_C, 3));
                  CETN_Stat.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu1_ThrotlStat , 4 , 4 , BaseSystemFunctions.getBitFld (CERE_Field_D, 4));

                  CETN_Stat.cpu1_TstampChng = time_as_local;
                  if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu1_ThrotlStat , 3 ) == 1)
                  {
                     CETN_Stat.cpu1_Count = 1;
                  }
                  else if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu1_ThrotlStat , 4 ) == 1) 
                  {
                     CETN_Stat.sys_Count = 1;
                  }
                  else
                  { 
                     CETN_Stat.cpu1_Count =0;
                     CETN_Stat.sys_Count = 0;
                  }
                  new StringBuffer().append("\nCPU Throttling status change has occurred for CPU1 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat ,"h" , 64 )).toString();
               }
               if (cpu_id_for_version_two_packet == 2)
               {
                  CETN_Stat.cpu2_ThrotlStat =0;
                  CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat , 3 , 3 , BaseSystemFunctions.getBitFld (CERE_Field_C, 3));
                  CETN_Stat.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu2_ThrotlStat , 4 , 4 , BaseSystemFunctions.getBitFld (CERE_Field_D, 4));

                  CETN_Stat.cpu2_TstampChng = time_as_local;
                  if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu2_ThrotlStat , 3 ) == 1)
                  {
                     CETN_Stat.cpu2_Count = 1;
                  }
                  else if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu2_ThrotlStat , 4 ) == 1) 
                  {
                     CETN_Stat.sys_Count = 1;
                  }
                  else
                  { 
                     CETN_Stat.cpu2_Count =0;
                     CETN_Stat.sys_Count = 0;
                  }
                  new StringBuffer().append("\nCPU Throttling status change has occurred for CPU2 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat ,"h" , 64 )).toString();
               }
               if (cpu_id_for_version_two_packet == 3)
               {
                  CETN_Stat.cpu3_ThrotlStat =0;
                  CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat , 3 , 3 , BaseSystemFunctions.getBitFld (CERE_Field_C, 3));
                  CETN_Stat.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(CETN_Stat.cpu3_ThrotlStat , 4 , 4 , BaseSystemFunctions.getBitFld (CERE_Field_D, 4));

                  CETN_Stat.cpu3_TstampChng = time_as_local;
                  if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu3_ThrotlStat , 3 ) == 1)
                  {
                     CETN_Stat.cpu3_Count = 1;
                  }
                  else if (BaseSystemFunctions.getBitFld (CETN_Stat.cpu3_ThrotlStat , 4 ) == 1) 
                  {
                     CETN_Stat.sys_Count = 1;
                  }
                  else
                  { 
                     CETN_Stat.cpu3_Count =0;
                     CETN_Stat.sys_Count = 0;
                  }
                  new StringBuffer().append("\nCPU Throttling status change has occurred for CPU3 to ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat ,"h" , 64 )).toString();
               }
            }
         }
      
         // nodeName and cetn_TstampInit are set only when a new unit is created. The update path
         // keeps the values read from the stored unit.
         CETN_Stat.nodeName             = computer_name; 
         CETN_Stat.cetn_TstampInit      = time_as_local;
      
         // Evaluated over all four CPUs after both frame kinds are applied. If no frame matched,
         // every status is still 0 from the fresh cetnStat, so this first branch is taken.
         if ((BaseSystemFunctions.getBitFld (CETN_Stat.cpu0_ThrotlStat , 3 ) == 0) && (BaseSystemFunctions.getBitFld (CETN_Stat.cpu1_ThrotlStat , 3 ) == 0) && (BaseSystemFunctions.getBitFld (CETN_Stat.cpu2_ThrotlStat , 3 ) == 0) && (BaseSystemFunctions.getBitFld (CETN_Stat.cpu3_ThrotlStat , 3 ) == 0) && (BaseSystemFunctions.getBitFld (CETN_Stat.cpu0_ThrotlStat , 4 ) == 0) && (BaseSystemFunctions.getBitFld (CETN_Stat.cpu1_ThrotlStat , 4 ) == 0) && (BaseSystemFunctions.getBitFld (CETN_Stat.cpu2_ThrotlStat , 4 ) == 0) && (BaseSystemFunctions.getBitFld (CETN_Stat.cpu3_ThrotlStat , 4 ) == 0))
         {
            /* Neither bit 3 nor bit 4 is set on any CPU */
            stateCode = -1152921504606846976L;
         }
         else if (((BaseSystemFunctions.getBitFld (CETN_Stat.cpu0_ThrotlStat , 3 ) == 1) || (BaseSystemFunctions.getBitFld (CETN_Stat.cpu1_ThrotlStat , 3 ) == 1) || (BaseSystemFunctions.getBitFld (CETN_Stat.cpu2_ThrotlStat , 3 ) == 1) || (BaseSystemFunctions.getBitFld (CETN_Stat.cpu3_ThrotlStat , 3 ) == 1)))
         {
            /* Bit 3 is set on some CPU */
            stateCode = -1152921504606846968L;
         }
         else
         {
            if (((BaseSystemFunctions.getBitFld (CETN_Stat.cpu0_ThrotlStat , 4 ) == 1) || (BaseSystemFunctions.getBitFld (CETN_Stat.cpu1_ThrotlStat , 4 ) == 1) || (BaseSystemFunctions.getBitFld (CETN_Stat.cpu2_ThrotlStat , 4 ) == 1) || (BaseSystemFunctions.getBitFld (CETN_Stat.cpu3_ThrotlStat , 4 ) == 1)))
            {
               /* Bit 4 is set on some CPU */
               stateCode = -1152921504606846960L;
            }
         }
       
       
         new StringBuffer().append("\nNew CETN CSU has been created and initialized and CSU values are : \ncpu0_throtlStat = ")
         .append(BaseSystemFunctions.registerToString(CETN_Stat.cpu0_ThrotlStat,"h" , 64 ))
         .append("\ncpu1_throtlStat = ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu1_ThrotlStat,"h" , 64 ))
         .append("\ncpu2_throtlStat = ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu2_ThrotlStat,"h" , 64 ))
         .append("\ncpu3_throtlStat = ").append(BaseSystemFunctions.registerToString(CETN_Stat.cpu3_ThrotlStat,"h" , 64 ))
         .append("\nTstamp_Init = ").append(sf.fsDateToString(CETN_Stat.cetn_TstampInit)).toString();

      } 
      
      //History store
      sf.fsSimpleStore(31104000L, stateCode, "ThrotStat");

      // Store the CSU, either a new one or an updated one.
      sf.fsComplexStore("CETN_Stat", 31104000L, CETN_Stat.writeCSU("CETN_Stat"));

      exitRuleset();
    }
}
