package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;

public class WNT_Core extends AnalysisRuleset {


private void scl_end(List<Object> null_list) { 
   printTrace(">scl_end");

   String system_type2 = "";
   String prev_cpu = "";
   String prev_mem = "";
   List mem_list = null;
   List cpu_list = null;
   List cell_list = null;
   long dome_rope_flag = 0;

   // Each local record type must write and read the same keys. readCSU checks the field count, so
   // a field added to one method must be added to the other and the count raised.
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

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("SCL_Ver", SCL_Ver);
         unit.setValue("Vendor", Vendor);
         unit.setValue("System_Typ", System_Typ);
         unit.setValue("Serial_Num", Serial_Num);
         unit.setValue("UUID", UUID);
         unit.setValue("Firmware_Ver", Firmware_Ver);
         unit.setValue("Mem_Size", Mem_Size);
         unit.setValue("Num_Cpu", Num_Cpu);
         unit.setValue("Partition", Partition);
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         SCL_Ver = unit.getString("SCL_Ver");
         Vendor = unit.getString("Vendor");
         System_Typ = unit.getString("System_Typ");
         Serial_Num = unit.getString("Serial_Num");
         UUID = unit.getString("UUID");
         Firmware_Ver = unit.getString("Firmware_Ver");
         Mem_Size = unit.getString("Mem_Size");
         Num_Cpu = unit.getString("Num_Cpu");
         Partition = unit.getString("Partition");
         // Nine, matching the nine values set in writeCSU.
         WNT_Core.this.checkCSUSize(9, unit);
      }
   }
   HP_SCL_sys scl_name = new HP_SCL_sys();

   class HP_SCL_cpu {
      String Parent = "";
      String Module = "";
      String Socket = "";
      String Name = "";
      String Speed = "";
      String Cache = "";

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("Parent", Parent);
         unit.setValue("Module", Module);
         unit.setValue("Socket", Socket);
         unit.setValue("Name", Name);
         unit.setValue("Speed", Speed);
         unit.setValue("Cache", Cache);
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         Parent = unit.getString("Parent");
         Module = unit.getString("Module");
         Socket = unit.getString("Socket");
         Name = unit.getString("Name");
         Speed = unit.getString("Speed");
         Cache = unit.getString("Cache");
         WNT_Core.this.checkCSUSize(6, unit);
      }
   }
   HP_SCL_cpu cpu_n = new HP_SCL_cpu ();

   class HP_SCL_mem {
      String Parent = "";
      String Tag = "";
      String Dimm = "";
      String Size = "";

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("Parent", Parent);
         unit.setValue("Tag", Tag);
         unit.setValue("Dimm", Dimm);
         unit.setValue("Size", Size);
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         Parent = unit.getString("Parent");
         Tag = unit.getString("Tag");
         Dimm = unit.getString("Dimm");
         Size = unit.getString("Size");
         WNT_Core.this.checkCSUSize(4, unit);
      }
   }
   HP_SCL_mem mem_n = new HP_SCL_mem ();

   class HP_SCL_iostatus {
      String Rope = "";
      long Device_count = 0L;
      long Rope_Devider = 0L;
      long Rope_Number = 0L;

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("Rope", Rope);
         unit.setValue("Device_count", new Long(Device_count));
         unit.setValue("Rope_Devider", new Long(Rope_Devider));
         unit.setValue("Rope_Number", new Long(Rope_Number));
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         Rope = unit.getString("Rope");
         Device_count = unit.getLongValue("Device_count");
         Rope_Devider = unit.getLongValue("Rope_Devider");
         Rope_Number = unit.getLongValue("Rope_Number");
         WNT_Core.this.checkCSUSize(4, unit);
      }
   }
   HP_SCL_iostatus  iostatus_n = new HP_SCL_iostatus ();

   class HP_SCL_io {
      String Rope = "";
      String Bus = "";
      String Device = "";
      long RopeNumber = 0L;

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("Rope", Rope);
         unit.setValue("Bus", Bus);
         unit.setValue("Device", Device);
         unit.setValue("RopeNumber", new Long(RopeNumber));
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         Rope = unit.getString("Rope");
         Bus = unit.getString("Bus");
         Device = unit.getString("Device");
         RopeNumber = unit.getLongValue("RopeNumber");
         WNT_Core.this.checkCSUSize(4, unit);
      }
   }
   HP_SCL_io io_n = new HP_SCL_io (); 

   class HP_SCL_cellio {
      String Cell = "";
      String Vcellnum = "";
      String Location = "";
      String Corepresent = "";

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("Cell", Cell);
         unit.setValue("Vcellnum", Vcellnum);
         unit.setValue("Location", Location);
         unit.setValue("Corepresent", Corepresent);
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         Cell = unit.getString("Cell");
         Vcellnum = unit.getString("Vcellnum");
         Location = unit.getString("Location");
         Corepresent = unit.getString("Corepresent");
         WNT_Core.this.checkCSUSize(4, unit);
      }
   }
   HP_SCL_cellio cell_n = new HP_SCL_cellio ();

   class HP_SCL_config {
      String config = "";

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("config", config);
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         config = unit.getString("config");
         WNT_Core.this.checkCSUSize(1, unit);
      }
   }
   HP_SCL_config hp_config = new HP_SCL_config();

   /* buffer every stored record is read into */
   ComplexStorageUnit config_rec = new ComplexStorageUnit("WNT_Core", "");

   String computer = Get_String_Data("Computer_Name");
   /*
    *  read and remove the scl_iostatus record
    */
   String id = "HP_SCL_IOstatus_" + computer;
   // The record is read once and then deleted, so a later run with no new iostatus record sees the
   // defaults: empty rope, divider 0 and rope number 0.
   ComplexStorageUnit id2 = sf.fsComplexId2(id, "WNT_Core");

   if( ( id2 != null ))
      {
      // config_rec is the one buffer for every read; each readCSU copies the values out before the
      // next read refills it.
      sf.fsComplexRead(  id2,  config_rec);
      iostatus_n.readCSU( config_rec);
      sf.fsComplexDelete( id2);
   }

   // Copied before the io loop, which overwrites ropenum for each record.
   long rope_devider = iostatus_n.Rope_Devider;
   long ropenum = iostatus_n.Rope_Number;
   /* a rope without devices still gets a line in the io section */
   if ((!iostatus_n.Rope.equals("")) && (iostatus_n.Device_count == 0)) {		 
   scl_bus_store(iostatus_n.Rope, "", "*** NO DEVICES ***", ropenum);
   }
   
/* SYSTEM  */
   String config = "__________________________________________________________\n";
   config = config + "\n";
   config = config + "                          SYSTEM\n";
   config = config + "__________________________________________________________\n";
   config = config + "\n";
   
   id =  "HP_SCL_Sys_" + computer;
   id2 =sf.fsComplexId2(id, "WNT_Core");
   
   if( ( id2 != null ))
      {   
      sf.fsComplexRead(  id2,  config_rec);
      scl_name.readCSU( config_rec);
      
      String scl_num2 = scl_name.SCL_Ver ;
      String vend2 = scl_name.Vendor  ;
      system_type2 = scl_name.System_Typ  ;
      String serial_num2 = scl_name.Serial_Num  ;
      String si2 = scl_name.UUID  ;
      String data1 = scl_name.Firmware_Ver  ;
      String mem_size2 = scl_name.Mem_Size  ;
      String num_cpu2 = scl_name.Num_Cpu  ;
      String partition2 = scl_name.Partition  ;
      config = config + "Collector       : "+ scl_num2 + "\n\n";
      config = config + "Vendor          : "+ vend2 + "\n";
      config = config + "System Type     : "+ system_type2 + "\n";
      config = config + "Serial Number   : "+ serial_num2 + "\n";
      config = config + "UUID            : "+ si2 + "\n";
      config = config + "Firmware        : "+ data1 + "\n";
      config = config + "Total Memory    : "+ mem_size2 + "\n";
      config = config + "Number of CPU's : "+ num_cpu2 + "\n";
      config = config + "Local Partition : "+ partition2 + "\n\n";
    }
   else
      {
         config = config + " **** NO SCL system events found! **** \n\n"; 
   }
   
   /* DETERMINE IF DOME_ROPE FIX IS NEEDED */ 
   if( ( SystemFunctions.strfind( system_type2, "SD16A") > 0 ) 
		|| ( SystemFunctions.strfind( system_type2, "SD32A") > 0 ) 
	|| ( SystemFunctions.strfind( system_type2, "SD64A") > 0 ))
   {
      dome_rope_flag = 1L;
      }
   
   else 
      {
         dome_rope_flag = 0L;
      }
   
   /* CPU  */
   config  = config + "__________________________________________________________\n";
   config  = config + "\n";
   config  = config + "                            CPU\n";
   config  = config + "__________________________________________________________\n";
   config  = config + "\n";
   config  = config + "\tCore\tModule\t\tArchitecture\tSpeed\n";
   config  = config + "\n";
   
   id = "HP_SCL_Cpu_" + computer;

   id2 =sf.fsComplexId2(id, "WNT_Core");
   List id2_list =sf.fsComplexIdAll2(id, "WNT_Core");
   String id_string1 = "";
   String report = "";
   long linesum = 0;
   long list_size = 0;
   
   // Whether a section has records is decided by fsComplexId2; without one, a not-found line is
   // printed instead.
   if( ( id2 != null ))
      {
      // Each read returns the list to continue from, and the loop ends when that is null.
      while (id2_list != null)
          {
          id2_list = sf.fsComplexReadRp( id2_list,  config_rec);
          cpu_n.readCSU( config_rec);

          /* a new parent closes the lines of the previous one */
          if (!cpu_n.Parent.equals( prev_cpu))
             {
             // Each entry goes in at position 1, so the list reads newest first. A parent's name
             // is inserted when the next parent starts, which puts it ahead of its own lines.
             // Records P/a, P/b, Q/c print as Q, c, P, b, a, followed by the empty name inserted
             // at the first record.
             cpu_list = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( prev_cpu ), cpu_list);
             }
          prev_cpu = cpu_n.Parent;
          id_string1 = "\t" + cpu_n.Module  + "\t" + cpu_n.Socket  + "\t" + cpu_n.Name + "\t" + cpu_n.Speed + "\t" + cpu_n.Cache;
          cpu_list = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( id_string1 ), cpu_list);
          } 
      // The last parent never changes inside the loop, so its name is inserted here to head its
      // group.
      List print_list = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( prev_cpu ), cpu_list);
      linesum = 0;
      list_size = sf.fsGetListSize(print_list);
      // List positions run from 1, and linesum is raised before each read, so positions 1 through
      // list_size are printed.
      while (linesum <= list_size - 1)
         {
         linesum = linesum + 1L;
         report = sf.fsGetListValString( linesum, print_list);
         config = config + report + "\n"; 
      }
      }
    else
         {
         config = config + " **** NO SCL cpu events found! **** \n\n"; 
      }
      
      /* MEMORY  */
      config = config + "__________________________________________________________\n";
      config = config + "\n";
      config = config + "                          MEMORY\n";
      config = config + "__________________________________________________________\n";
      config = config + "\n";
      config = config + "\t\t\t\tDimm\t\tSize\n";
      config = config + "\n";
      
      id = "HP_SCL_Mem_" + computer;
     
     id2 =sf.fsComplexId2(id, "WNT_Core");
     id2_list =sf.fsComplexIdAll2(id, "WNT_Core");
      if( ( id2 != null ))
      {
      while (id2_list != null)
          {
          id2_list = sf.fsComplexReadRp( id2_list,  config_rec);
          mem_n.readCSU( config_rec);
          // Same grouping as the cpu section: each parent name heads its lines, and groups print
          // newest first.
          if (!mem_n.Parent.equals( prev_mem))
             {
             mem_list = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( prev_mem ), mem_list);
             }
          prev_mem = mem_n.Parent;
          id_string1 = "\t" + mem_n.Tag + "\t" + mem_n.Dimm + " \t" + mem_n.Size;
          mem_list = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( id_string1 ), mem_list);
      }
            List print_list = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( prev_mem ), mem_list);
            linesum = 0;
            list_size = sf.fsGetListSize(print_list);
            while (linesum <= list_size - 1)
               {
               linesum = linesum + 1L;
               report = sf.fsGetListValString( linesum, print_list);
               config = config + report + "\n";
               }
            }
      else
         {
         config = config + " **** NO SCL memory events found! **** \n\n";
         
         }

      /* loop through the cellio records and build the cell to io table */
      id_string1 = "HP_SCL_Cellio_" + computer;
      id2 =sf.fsComplexId2(id_string1, "WNT_Core");
      id2_list =sf.fsComplexIdAll2(id_string1, "WNT_Core");
      // Unlike the other sections, the cell to io header and lines are printed only when cellio
      // records exist; there is no not-found line.
      if( ( id2 != null ))
         {
         config = config + "__________________________________________________________\n";
         config = config + "\n";
         config = config + "                       CELL TO IO\n";
         config = config + "__________________________________________________________\n";
         config = config + "\n";
         config = config + "Cell\tSeq.\tLocation\t\tCoreIO\n";
         config = config + "\n";

         while (id2_list != null)
             {
             id2_list = sf.fsComplexReadRp( id2_list,  config_rec);
             cell_n.readCSU( config_rec);
             id_string1 =  cell_n.Cell + "\t" + cell_n.Vcellnum + "\t" + cell_n.Location + "\t" + cell_n.Corepresent;
             // Also inserted at position 1, so the cell lines print in reverse of the read order.
             cell_list = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( id_string1 ), cell_list);
         }
            linesum = 0;
            list_size = sf.fsGetListSize(cell_list);
            while (linesum <= list_size - 1)
               {
               linesum = linesum + 1L;
               report = sf.fsGetListValString( linesum, cell_list);
               config = config + report + "\n";
	   	 }
      }

      /*  Loop through all the io data, correct the rope numbers for dome ropes */
      /*  and store them as rope records                                      */
      id = "HP_SCL_Io_" + computer;
      String rope_id = "HP_SCL_Rope_" + computer;

         id2 =sf.fsComplexId2(id, "WNT_Core");
         id2_list =sf.fsComplexIdAll2(id, "WNT_Core");
      if( ( id2 != null ))
         {
         while (id2_list != null)
             {
             id2_list = sf.fsComplexReadRp( id2_list,  config_rec);
             io_n.readCSU( config_rec);
             // Rope numbers are divided only when the iostatus record gave a positive divider. The
             // division is integer, so RopeNumber 37 with divider 8 becomes 4. With divider 0, or
             // no iostatus record, the number is stored unchanged.
             if (rope_devider > 0)
                 {
                 ropenum = io_n.RopeNumber / rope_devider;
                 if(dome_rope_flag == 1)  {
                      ropenum = scl_domerope(ropenum);
                      }
                 
                 io_n.RopeNumber =ropenum;
             }
             // Each io record is stored again under the rope key; the IO section below reads only
             // these rope records.
             sf.fsComplexStore2(rope_id, 999999999L, io_n.writeCSU(rope_id));
      }
         }
      /* Read the rope records and list the devices of each rope */
      id_string1 = "HP_SCL_Rope_" + computer;
      id2 =sf.fsComplexId2(id_string1, "WNT_Core");
      id2_list =sf.fsComplexIdAll2(id_string1, "WNT_Core");
      config = config + "__________________________________________________________\n";
      config = config + "\n";
      config = config + "                            IO\n";
      config = config + "__________________________________________________________\n";
      config = config + "\n";
      String prev_rope = "";

         if( ( id2 != null ))
            {
            while (id2_list != null)
                {
                id2_list = sf.fsComplexReadRp( id2_list,  config_rec);
                io_n.readCSU( config_rec);
                // ropenum is reused here; the value left by the io loop is overwritten for each
                // rope record.
                ropenum = io_n.RopeNumber;
                // A ROPE heading is written when the rope name differs from the previous record's.
                // The heading shows the number of the first record of each run. Records of one
                // rope fall under a single heading only when they are stored next to each other.
                if(!io_n.Rope.equals( prev_rope))
                 {
                config = config + "ROPE " + ropenum + "\n";
                }
            prev_rope = io_n.Rope;
                config = config + "\t" + io_n.Bus + "\t" + io_n.Device + "\n";   
   }
   }
         else
            {
            config = config + " **** NO SCL io events found! **** \n\n"; 
         }

       config = config + "\n";
       config = config + "__________________________________________________________\n";
       config = config + "\n";
       config = config + "                        END CONFIG\n";
       config = config + "__________________________________________________________\n";
       config = config + "\n";
       
       /* replace the stored configuration report */
       id_string1 = "HP_SCL_CFG_" + computer;   
       id2 =sf.fsComplexId2(id_string1, "WNT_Core");
       // The old report for this computer is deleted before the new one is stored.
       if( ( id2 != null ))
          {
          sf.fsComplexDelete( id2);
       }
       
       hp_config.config = config;  
       sf.fsComplexStore2(id_string1, 999999999L, hp_config.writeCSU(id_string1));       
       // Runs after the new report has been stored.
       Config_Callout();

   printTrace("<scl_end");

}

/**
 * Stores one memory record for each list entry from position 3 on, all sharing the parent at
 * position 2. scl_end reads them back under the same key.
 */
private void scl_mem(List<Object>  mem_list) {
   printTrace(">scl_mem");
   // Starts non-empty so the loop body runs at least once.
   String parent = " ";
   String id = "";

   class HP_SCL_mem {
      String Parent = "";
      String Tag = "";
      String Dimm = "";
      String Size = "";

      public ComplexStorageUnit writeCSU(String s) {
         ComplexStorageUnit unit = new ComplexStorageUnit("WNT_Core", s);
         unit.setValue("Parent", Parent);
         unit.setValue("Tag", Tag);
         unit.setValue("Dimm", Dimm);
         unit.setValue("Size", Size);
         return unit;
      }

      public void readCSU(ComplexStorageUnit unit) {
         Parent = unit.getString("Parent");
         Tag = unit.getString("Tag");
         Dimm = unit.getString("Dimm");
         Size = unit.getString("Size");
         WNT_Core.this.checkCSUSize(4, unit);
      }
   }
   
   HP_SCL_mem s = new HP_SCL_mem();
   
   long idx = 1L;
   
   String computer = Get_String_Data("Computer_Name");
   id = "HP_SCL_Mem_" + computer;
   
   // Position 2 holds the parent shared by every record stored below.
   s.Parent = sf.fsGetListValString( 2L, mem_list );
   
   /* every following list entry holds tag, dimm and size separated by newlines */
   while (!(parent.equals("")))
      {
      parent = sf.fsGetListValString( idx + 2, mem_list);
      if(!(parent.equals("")))
         {
         String rr = parent;
         /*
          * set count to 0 and spindata to rr
          */
         long count = 0L;
         long l;
         String ss;
         // An entry "T1\nD2\n512" becomes Tag "T1", Dimm "D2" and Size "512"; pieces after the
         // third are dropped.
         long pp = SystemFunctions.strfind(rr, "\n");
         /*
          * while there is still data in spindata
          */
         while (pp != 0)
             {
             // strsub bounds are 1-based and inclusive: with the newline at pp, positions 1 to
             // pp-1 form the piece and pp+1 to the end the remainder.
             pp = SystemFunctions.strfind(rr, "\n");
             if(pp == 0)
                 {
                 ss = rr;
                 }
             else 
                 {
                 /*
                  * find spindata length
                  */
                 l = SystemFunctions.strlen(rr);
                 /* take the data up to the carriage return */
                 ss = SystemFunctions.strsub(rr, 1L, pp - 1);
                 /* reset spindata to spindata minus the data taken */
                 rr = SystemFunctions.strsub(rr, pp + 1L, l);
             }
                 /* increment and loop counter */
          count = count + 1;
                 /*
                  * the record count decides which field gets the data
                  */
          if(count == 1)
                   {
             s.Tag = ss;
                   }
                else 
                   {
             if(count == 2)
                      { 
               s.Dimm = ss;
                   }
                   else 
                   {
              if(count == 3)
                      {
                      s.Size = ss;
                }
             }
          }
       }

		    /*
		     *  store the record
		     */
             sf.fsComplexStore2(id, 999999999L, s.writeCSU(id));
             
         // The record is stored before idx advances, so every non-empty entry gives one record.
         idx = idx + 1L;
      }
   }

   printTrace("<scl_mem");
}

}
