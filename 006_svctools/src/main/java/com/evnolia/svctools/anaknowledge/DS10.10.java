package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Analysis ruleset that turns rule results into a stored callout record. It depends on the
 * decomposed marketing-model field being set before fcSet_Callout_Info runs.
 */
public class DS10 extends AnalysisRuleset
{
  /**
   * Stays null until it is set from outside this method. While it is null, fcSet_Callout_Info
   * returns without storing anything.
   */
  DecomposedField SMM_Decode_Support_SYSTEM_MARKETING_MODEL = null;


    /**
  Builds the callout information (source rule, brief and full description, FRU list) for an event
  reported by a rule and stores it as the "CalloutX" CSU.

   @param    ruleId     the rule id of the reporting rule: 1 System Correctable, 2 CPU Correctable,
                        3 System Uncorrectable, 4 CPU Uncorrectable, 5 Environmental
   @param    theoryId   the theory id; bits 55:40 hold the FRU order that selects the event type
   @param    badFru     the FRU grouping passed by the rule
   @param    bad_addr   the bad address
   @param    badData    the bad data; values 1000 to 1100 denote a check bit and are reduced by 1000,
                        999 and 998 select the CPU/PCI callouts, other values are memory data bits
 */

  private void fcSet_Callout_Info (long ruleId, long theoryId, long badFru, long bad_addr, long badData)
  {

    printTrace(">fcSet_Callout_Info");

    // Verify that the required decomposition information is available
    if( SMM_Decode_Support_SYSTEM_MARKETING_MODEL == null )
    {
      traceMissingField("SMM_Decode_Support_SYSTEM_MARKETING_MODEL", "fcSet_Callout_Info");
      return;
    }

    // Read previously decomposed fields
    // system marketing model
    long system_Marketing_Model = ((BinLong) SMM_Decode_Support_SYSTEM_MARKETING_MODEL.getValue()).longValue();

    //_________________________________________________________________

    String slot_num = "" , j_num = "", cpu_name = "", dimm_type = "", dimm_part = "", jnum = "" ;
    String hpn = "" ;
    String HPN = "" ;
    long array_num = 0, dimm_num = 0, dimm_kit = 0, dim_array_indx = 0;
    String event = "";
    long DIMM_unknown = 0 ;
    long  mem_faultbit = 0;
    long mem_set = 0, mem_array = 0, mem_dimm_indx =0, mem_dimm_size = 0 ;
    long checkBit = 0;
    String dbit_str = "", dimm_indx_str = "", dimm_size_str = "", dimm_set_str = "", small_str = "" ;
    String str_optional = "";
    String rclass_str = "", ccode_str = "", sclass_str = "", scode_str = "", cpu_str = "";
    String svr_desc = "", misc_str = "", add_str = "", cont_str = "", mail_str = "", fut_str = "";

    // Holds the four longs of the "BadMemStuff" unit. writeCSU and readCSU must use the same four
    // key names, and the 4 passed to checkCSUSize counts them, so a new field means changing all
    // three places. checkCSUSize is not declared in this local class, so the call goes to the
    // enclosing DS10 instance.
    class badmeminf //class to store CSU info into
    {
      long array_out  = 0;
      long set_out    = 0;
      long dimm_out   = 0;
      long dimm_size  = 0;
      public ComplexStorageUnit writeCSU( String  tag )
      {
       ComplexStorageUnit csu = new ComplexStorageUnit( "DS10", tag );
       csu.setValue( "array_out" , new Long(array_out) );
       csu.setValue( "set_out"   , new Long(set_out)   );
       csu.setValue( "dimm_out"  , new Long(dimm_out)   );
       csu.setValue( "dimm_size"  ,new Long(dimm_size)   );
       return csu ;
      }

     public void readCSU( ComplexStorageUnit csu )
     {
       array_out  = csu.getLongValue( "array_out" );
       set_out    = csu.getLongValue( "set_out"   );
       dimm_out   = csu.getLongValue( "dimm_out"   );
       dimm_size   = csu.getLongValue( "dimm_size"   );
       checkCSUSize( 4, csu );
     }

    }; //end class badmeminf

     badmeminf   bad_mem_obj = new badmeminf ();         //Instantiate a new class

    // Callout record stored as "CalloutX". All six fields start as empty strings, so a branch that
    // sets none of them still stores a complete record of empty text. The 6 in readCSU counts the
    // keys written by writeCSU; keep them in step.
    class CalloutInfo //class to store CSU info into
    {
      String  source_Rule = "";     //rule name
      String  brf_Desc    = "";
      String  ful_Desc    = "";
      String  multi_evnt  = "";
      String  del_auth    = "";
      String  fru_inf     = "";

      public ComplexStorageUnit writeCSU( String  tag )
      {
       ComplexStorageUnit csu = new ComplexStorageUnit( "DS10", tag );
       csu.setValue( "source_Rule" , source_Rule );
       csu.setValue( "brf_Desc"    , brf_Desc   );
       csu.setValue( "ful_Desc"    , ful_Desc   );
       csu.setValue( "multi_evnt"  , multi_evnt   );
       csu.setValue( "del_auth"    ,del_auth   );
       csu.setValue( "fru_inf"     , fru_inf   );

       return csu ;
      }

     public void readCSU( ComplexStorageUnit csu )
     {
       source_Rule = csu.getString( "source_Rule" );
       brf_Desc    = csu.getString( "brf_Desc"   );
       ful_Desc    = csu.getString( "ful_Desc"   );
       multi_evnt  = csu.getString( "multi_evnt"   );
       del_auth    = csu.getString( "del_auth"   );
       fru_inf     = csu.getString( "fru_inf"   );
       checkCSUSize( 6, csu );
     }

     }; //end class CalloutInfo

     // From here on, the name CalloutInfo in an expression means this variable, not the local
     // class. In declarations and after new, the name still means the class, which is why the next
     // three lines compile. Only this first object is stored at the end. The other three only
     // supply FRU text that is joined into its fru_inf, or are not used at all.
     CalloutInfo   CalloutInfo = new CalloutInfo();
     CalloutInfo   SecondaryCalloutInfo = new CalloutInfo();
     CalloutInfo   LowPriCalloutInfo = new CalloutInfo();
     CalloutInfo   TempCalloutInfo = new CalloutInfo();

     // Scratch unit that each fsComplexRead fills before badmeminf.readCSU copies it into
     // bad_mem_obj. Every memory branch reuses it and it is never stored. Its name does not clash
     // with the writeCSU methods, because Java keeps variable and method names apart.
     ComplexStorageUnit writeCSU = new ComplexStorageUnit( "DS10", "" ); /* Establish a new CSU */

    // Stays "Unknown " unless array_out is 0 or 1. The CPU rules print it in the DIMM location
    // text.
    String array_str = "Unknown ";

    //_________________________________________________________________

    //processing starts here

    long fru_order = BaseSystemFunctions.getBitFld(theoryId , 55, 40 );

    long dataBit;
    // Values 1000 through 1100 are check-bit reports. checkBit keeps the raw value and dataBit
    // drops the 1000 offset, so badData 1075 gives dataBit 75 and checkBit 1075. For any other
    // badData, checkBit stays 0 and dataBit equals badData. Every branch below tests dataBit,
    // never badData.
    if( (badData >= 1000) && (badData <= 1100) )
    {
      checkBit = badData;
      dataBit = checkBit - 1000;
    }
    else
    {
      dataBit = badData;
    }

    // Fetched once with index 0 and reused as whole fru_inf values. A branch that picks one of
    // them replaces fru_inf instead of adding to it.
    String HighPriString = fcGetFruSmb(0, "High");
    String MedPriString = fcGetFruSmb(0, "Medium");
    String LowPriString = fcGetFruSmb(0, "Low");


//________________________________________________________________________________________________

      if( ruleId == 4 )           //CPU uncorrectable
        {
          // Appended only by the Dcache tag parity, Dcache duplicate tag and Bcache tag parity
          // branches. The other CPU uncorrectable branches use their own closing text.
          event = " ***  While this event was fatal, it is not recommended that a FRU replacement be done on the first occurrence of the failure. There is a very low probability of a reoccurrence on the same hardware component.  FRU information has been provided to allow failure correlation in the unlikely event of a repeat failure. Please discuss this failure with your support center for the correct course of action.";

          // 999 marks a CPU event with no memory bit, so the DIMM lookup is skipped. Here badFru
          // bits 31:0 are the CPU number shown in every message.
          if(dataBit == 999)
             {
                 // CPU 0 and CPU 1 both get blank location text; any other CPU number is marked as
                 // uninitialised. Only the 2564 branch prints slot_num and j_num.
                 if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 0)
                    {
                      slot_num = "  ";
                      j_num    = "  ";
                    }


                 else
                   if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 1)
                     {
                      slot_num = "  ";
                      j_num    = "  ";
                     }
                   else
                     {
                      slot_num = " No CPU Slot Initialized -- ";
                      j_num    = "No J Number Initialized" ;
                     }

          CalloutInfo.source_Rule             = "CPU Uncorrectable";
          CalloutInfo.multi_evnt   = "default";
          CalloutInfo.del_auth     = "default";
          // The High-priority motherboard callout is the default. The double-bit fill and
          // second-event branches lower it to Medium and put a Medium DIMM entry in front of it.
          CalloutInfo.fru_inf      = HighPriString;  // Assign fru order call out information

          // Default reason used by the 2308 branch. The 2564 branch replaces it with text that
          // names the CPU location.
          misc_str = "This System event requires replacement service to be administered to CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " field replaceable unit. " + " This FRU is the system mother board. ";   // present the rest of the message

            if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 2308 )
            {
            CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Bcache Istream or Dstream load event detected. ";
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable Bcache I/Dstream load event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " has been diagnosed. " + misc_str );
            }

            else
            if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 63748 )
            {
              CalloutInfo.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " double-bit fill from indeterminite source event detected.";
              CalloutInfo.ful_Desc = sf.fsFormatMsg(  "An uncorrectable CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " double-bit fill from indeterminite source load event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " has been diagnosed and no prior correctable memory errors detected within previous 5 minutes. " + " This system event suggests qualified service to one or more probable field replaceable unit(s) listed.") ;
              CalloutInfo.fru_inf     = MedPriString;
              // The first argument is the Secondary fru_inf, which is still empty on this path, so
              // the result holds only the Medium DIMM entry. The concatenation below places it
              // ahead of the Medium CPU string.
              SecondaryCalloutInfo.fru_inf = sf.fsFormatFru( SecondaryCalloutInfo.fru_inf, "Medium",
                                                            BaseSystemFunctions.Interpret(" "),
                                                            BaseSystemFunctions.Interpret("Memory DIMMs"),
                                                            BaseSystemFunctions.Interpret("Unknown"),
                                                            BaseSystemFunctions.Interpret("Unavailable"),
                                                            BaseSystemFunctions.Interpret("Unavailable"),
                                                            BaseSystemFunctions.Interpret("Unavailable") );
              // Order matters: the DIMM entry comes first and the CPU entry second. The 7172 and
              // 64004 branches build the same order.
              CalloutInfo.fru_inf = SecondaryCalloutInfo.fru_inf + CalloutInfo.fru_inf;
            }

      else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 772 )
            {
              CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache Tag Parity pipeline event detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg(  "An uncorrectable Dcache Tag Parity pipeline event has been diagnosed. " + event);
            }

       else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 7172 )
            {
              CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache second event on small store event detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg(  "A CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " uncorrectable second Dcache small store event has occured, " + " however unable to determine the source of the first Dcache error. This may be a memory or CPU problem. " + " This system event suggests qualified service to one or more probable field replaceable unit(s) listed.")  ;
              CalloutInfo.fru_inf     =MedPriString;
              SecondaryCalloutInfo.fru_inf = sf.fsFormatFru( SecondaryCalloutInfo.fru_inf, "Medium",
                                                            BaseSystemFunctions.Interpret(" "),
                                                            BaseSystemFunctions.Interpret("Memory DIMMs"),
                                                            BaseSystemFunctions.Interpret("Unknown"),
                                                            BaseSystemFunctions.Interpret("Unavailable"),
                                                            BaseSystemFunctions.Interpret("Unavailable"),
                                                            BaseSystemFunctions.Interpret("Unavailable") );
              CalloutInfo.fru_inf = SecondaryCalloutInfo.fru_inf + CalloutInfo.fru_inf;
            }


           else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 1284)
            {
              CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache duplicate tag parity event detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg(  "An uncorrectable Dcache duplicate tag parity event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34,0,"x" ) + " has been diagnosed. " + event);
            }


           else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 1540)
            {
              CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Bcache tag parity event detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg(  "An uncorrectable Bcache tag parity event at address " +  BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " has been diagnosed. " + event);
            }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 2564)
            {
            // Uses slot_num and j_num from the badFru check above; for CPU 0 and CPU 1 both are
            // blank.
            misc_str = "This System event may require replacement service to be administered to CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " field replaceable unit. " + " This FRU is physically located in the system motherboard interconnect " + slot_num + j_num;   // present the rest of the message

              CalloutInfo.fru_inf = MedPriString;
              CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " CPU Memory Fill to istream or dstream detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg(  "An uncorrectable memory double-bit fill to CPU Istream or Dstream event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " has been diagnosed. " + misc_str);

            }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 64004) //fa04
            {
             small_str = "This system event suggests qualified service to one or more probable field replaceable unit(s) listed. ";

              SecondaryCalloutInfo.fru_inf = sf.fsFormatFru( SecondaryCalloutInfo.fru_inf, "Medium",
                                                                  BaseSystemFunctions.Interpret(" "),
                                                                  BaseSystemFunctions.Interpret("Memory DIMMs"),
                                                                  BaseSystemFunctions.Interpret("Unknown"),
                                                                  BaseSystemFunctions.Interpret("Unavailable"),
                                                                  BaseSystemFunctions.Interpret("Unavailable"),
                                                                  BaseSystemFunctions.Interpret("Unavailable") );


              CalloutInfo.fru_inf = MedPriString;
              CalloutInfo.fru_inf = SecondaryCalloutInfo.fru_inf + CalloutInfo.fru_inf ;

              CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " double-bit fill from indeterminite source event detected. ";
              // This message prints the full 64-bit address through registerToString, while most
              // other CPU messages print only bits 34:0 in hex.
              CalloutInfo.ful_Desc = sf.fsFormatMsg(  "An uncorrectable memory double-bit fill to CPU Istream or Dstream event at address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + small_str);
            }

         else
               {
                 CalloutInfo.brf_Desc = "Dcache second event on small store, Dcache Tag Parity pipeline event, Bcache istream or dstream load event,  Dcache duplicate tag parity event, Bcache tag parity event or an uncorrectable memory fill to CPU istream or dstream event has been detected. ";
                 // Fallback for an unmatched FRU order. It prints the raw address, CPU number and
                 // theory id so the case can still be traced.
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "A CPU uncorrectable event has occured with no FRU identified.  The following data was passed to fcSet_Callout_Info:" + "\n bad address =  " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + "bad FRU = " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + "Theory Id = "+ BaseSystemFunctions.registerToString(theoryId, "h", 64));
               }
            }


        else if( (  (dataBit >= 0)  && (dataBit <= 77)  )              //valid data bit 0-63 or check bit 70-77
              || (  (dataBit >= 1000) && (dataBit<=1077) )
              || (dataBit == 100) || (dataBit == 99) || ( dataBit == 90 ) )
            {
                // Entered for dataBit 0-77, which also covers 64-69, and for the codes 90, 99 and
                // 100. Both strings are cleared so that text from the size checks below is the
                // only thing they carry.
                small_str = "";
                str_optional = "";

               //IF ( DIMM is being reported as being the defective field replaceable unit)
              if( ( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 2564)
                  || ( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 64004)
                  || ( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 7172)
                  || ( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 64516) )
                {

                // The DIMM lookup here runs only for FRU orders 2564, 64004, 7172 and 64516. For
                // any other order reaching this branch, dimm_type, dimm_part and j_num stay empty
                // strings, and the FRU entry built below carries those blanks.
                ComplexStorageUnit allmem =  sf.fsComplexId( "BadMemStuff", "DS10" );
                sf.fsComplexRead( allmem, writeCSU);
                bad_mem_obj.readCSU( writeCSU );


                   // array_out 90 is tested before any size and overrides it. The DIMM is reported
                   // as unknown, the location text is blanked, and DIMM_unknown switches the
                   // message to the firmware-update wording. Among the sizes, 257 and 513 give the
                   // same text as 256 and 512. Only 1025 gives the 1024Mb entry, so a size of
                   // exactly 1024 falls to the unavailable branch.
                   if( bad_mem_obj.array_out == 90 )
                      {
                          dimm_type  = "DIMM Unknown";
                          dimm_part = "Unavailable " ;
                          j_num = "  " ;
                          array_str = "Unknown " ;
                          DIMM_unknown = 1 ;
                      }

                    else if( bad_mem_obj.dimm_size == 4)
                      {
                          dimm_type  = "4Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 8)
                      {
                          dimm_type  = "8Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 16)
                      {
                          dimm_type  = "16Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 32)
                      {
                          dimm_type  = "32Mb DIMM";
                          dimm_part = "54-25066-BA or equivalent" ;
                      }

                 else  if( bad_mem_obj.dimm_size == 64)
                      {

                          dimm_type  = "64Mb DIMM";
                          dimm_part = "54-25053-BA or equivalent" ;
                      }

                 else  if( bad_mem_obj.dimm_size == 128)
                     {
                          dimm_type  = "128Mb DIMM";
                          dimm_part = "54-24941-EA or equivalent" ;
                     }

                 else
                  if( bad_mem_obj.dimm_size == 256)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           // Only the 256, 257, 512 and 513 sizes set this note. The message
                           // builders add it last, after the service sentence.
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";

                      }
                 else
                  if( bad_mem_obj.dimm_size == 257)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }

                 else
                 if( bad_mem_obj.dimm_size == 512)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else
                 if( bad_mem_obj.dimm_size == 513)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }

                 else
                  if( bad_mem_obj.dimm_size == 1025)
                      {
                           dimm_type  = "1024Mb DIMM";
                           dimm_part = "20-00FSA-08 or equivalent" ;
                      }

                 else
                  if( bad_mem_obj.dimm_size == 2048)
                      {
                           dimm_type  = "2048Mb DIMM";
                           dimm_part = "Unavailable " ;
                      }

                 else
                      {
                           // Any size not listed, including 0 and 1024, ends here with no part
                           // number.
                           dimm_type  = "DIMM Unavailable ";
                           dimm_part = "Unavailable " ;
                      }

                 // The connector depends on array and DIMM index. Array 0 gives J15 for DIMM 1 and
                 // J17 for DIMM 2; array 1 gives J16 and J18. Any other DIMM index names both
                 // connectors of that array. An array_out other than 0, 1 or 90 leaves j_num empty
                 // and array_str at "Unknown ".
                 if( bad_mem_obj.array_out == 0)
                    {
                     array_str = "0 ";
                       if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J15" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J17" ;
                            }

                        else
                             j_num  = "J15 or J17" ;
                    }


                else if( bad_mem_obj.array_out == 1)
                    {
                     array_str = "1 ";
                       if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J16" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J18" ;
                            }

                        else
                             j_num  = "J16 and J18" ;
                    }
                }

              else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) != 65535)
                {
                  CalloutInfo.brf_Desc = "System Memory double-bit fill on istream or dstream load detected. ";
                  CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable double-bit memory fill event has been detected but no FRU has been identified. The following data is passed from the rule. " + "\n Bad Address = " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " Data Bit = " + dataBit + " Theory Id = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) );
                }

               // Built from array_str even when the lookup was skipped, in which case it reads "
               // Array Unknown  DIMM " with j_num empty.
               str_optional = " Array " + array_str + " DIMM " + j_num;

               // small_str is empty whenever DIMM_unknown is 1, because the size chain was
               // skipped.
               if( DIMM_unknown == 1 )
               misc_str = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. " + small_str;
                else
                     misc_str = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + small_str;

              // Only 64004, 7172 and 64516 get their own wording. Every other FRU order reaching
              // this point, 2564 included, takes the generic memory fill message in the final
              // else, and that message replaces any brief and full description set above.
              if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 64004)           //fa04
                {


                //yes,proceed with DIMM callout info
                CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                                  BaseSystemFunctions.Interpret(" "),
                                                                  BaseSystemFunctions.Interpret(dimm_type),
                                                                  BaseSystemFunctions.Interpret(str_optional),
                                                                  BaseSystemFunctions.Interpret(dimm_part),
                                                                  BaseSystemFunctions.Interpret("Unavailable"),
                                                                  BaseSystemFunctions.Interpret("Unavailable") );

                  // The new text is put in front of small_str, so the stacked/mono note, when
                  // present, stays at the very end of the full description.
                  small_str = " The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below. " + small_str;
                  CalloutInfo.brf_Desc = "System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";
                  CalloutInfo.ful_Desc = sf.fsFormatMsg(  "A CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " uncorrectable double-bit Memory or Bcache fill load event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " has been diagnosed. " + small_str);



                }

              else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 7172)           //1C04
                {
                  //yes,proceed with DIMM callout info

                  CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                BaseSystemFunctions.Interpret(" "),
                                                BaseSystemFunctions.Interpret(dimm_type),
                                                BaseSystemFunctions.Interpret(str_optional),
                                                BaseSystemFunctions.Interpret(dimm_part),
                                                BaseSystemFunctions.Interpret("Unavailable"),
                                                BaseSystemFunctions.Interpret("Unavailable") );


                  // Prepended so the stacked/mono note stays at the end.
                  small_str = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. " + small_str;
                  CalloutInfo.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache store second error event detected.";
                  // checkBit here is the raw badData value when badData was 1000-1100 and 0
                  // otherwise, because this rule does not remap it. Data bits 64-69 and the codes
                  // 90, 99 and 100 take the indeterminate wording.
                  if( (dataBit >= 70) && (dataBit <= 77) )        //verify that it's a check bit error
                   {
                     CalloutInfo.ful_Desc = sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache store second error event at address "+ BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " on check bit " + checkBit + " has been diagnosed and prior memory errors have occured in the last 5 minutes. " + small_str);
                   }
                 else if (     ((dataBit >= 0) && (dataBit <= 63)) )          //it's a data bit
                       {
                       CalloutInfo.ful_Desc = sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + "  Dcache store second error event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " on data bit " + dataBit + " has been diagnosed and prior memory errors have occured in the last 5 minutes." + small_str);
                       }
                      else
                       {
                       CalloutInfo.ful_Desc = sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + "  Dcache store second error event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " on an indeterminate data bit has been diagnosed and prior memory errors have occured in the last 5 minutes. " + small_str);
                       }
                 }

                else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 64516)           //FC04
                  {
                    //yes,proceed with DIMM callout info
                    CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                  BaseSystemFunctions.Interpret(" "),
                                                  BaseSystemFunctions.Interpret(dimm_type),
                                                  BaseSystemFunctions.Interpret(str_optional),
                                                  BaseSystemFunctions.Interpret(dimm_part),
                                                  BaseSystemFunctions.Interpret("Unavailable"),
                                                  BaseSystemFunctions.Interpret("Unavailable") );


                    // Prepended so the stacked/mono note stays at the end.
                    small_str = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. " + small_str;
                    CalloutInfo.brf_Desc = "CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " EV6x Memory Fill detected during CMOV instruction..";
                    if( (dataBit >= 70) && (dataBit <= 77) )        //verify that it's a check bit error
                     {
                       CalloutInfo.ful_Desc = sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " EV6x Memory Fill error during CMOV instruction " + " on check bit " + checkBit + " has been diagnosed. " +  small_str);
                     }
                   else if (     ((dataBit >= 0) && (dataBit <= 63)) )          //it's a data bit
                         {
                         CalloutInfo.ful_Desc = sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + "  EV6x Memory Fill error during CMOV instruction " + " on data bit " + dataBit + " has been diagnosed." + small_str);
                         }
                        else
                         {
                         CalloutInfo.ful_Desc = sf.fsFormatMsg("An uncorrectable CPU" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + "  EV6x Memory Fill error during CMOV instruction " + " on an indeterminate data bit has been diagnosed. " + small_str);
                         }
                   }


          else
                 {
                 /* All other bit fields from ruleID 4 will be the regular memory fill load message */
                 CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                               BaseSystemFunctions.Interpret(" "),
                                               BaseSystemFunctions.Interpret(dimm_type),
                                               BaseSystemFunctions.Interpret(str_optional),
                                               BaseSystemFunctions.Interpret(dimm_part),
                                               BaseSystemFunctions.Interpret("Unavailable"),
                                               BaseSystemFunctions.Interpret("Unavailable") );
                 CalloutInfo.brf_Desc = "System Memory double-bit fill on istream or dstream load detected. ";
                 CalloutInfo.ful_Desc = sf.fsFormatMsg(  "An uncorrectable double-bit memory fill load event at address " + BaseSystemFunctions.getBitFldString( bad_addr ,34,0,"x" ) + "  has been diagnosed. " + misc_str);
                 }


            }  // end check bit if

          else
            {
            // A dataBit outside 0-77, 90, 99, 100 and 999 reports an error and sets no callout
            // field, so an all-empty record is stored.
            sf.errmsg( "badData or theoryID context usage event. " );
            }

        } // end ruleID = 4
//___________________________________________________________________________________________________________________________________________
          else if( ruleId == 3) //System uncorrectable
        {


            // Source and defaults are set before any sub-branch, so every system uncorrectable
            // path stores them, including the unmatched one.
            CalloutInfo.source_Rule             = "System Uncorrectable";
            CalloutInfo.multi_evnt   = "default";
            CalloutInfo.del_auth     = "default";




             // 999 selects the non-existing memory cases. badFru bits 31:0 select a location from
             // the slot table, but only the FRU order picks the message.
             if(dataBit == 999)
             {
                 // Slot table: 0, 1 and 3 are unknown slots, 9 and 11 the two Ethernet devices, 12
                 // IDE, and 14 to 17 the four PCI slots with their J connectors. Any other value
                 // is marked as uninitialised. The 998 branch repeats this table but reads bits
                 // 7:0 of badFru instead.
                 if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 0)
                    {
                      slot_num = "System PCI slot unknown ";
                      j_num    = "N/A"  ;
                    }

                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 1)
                    {
                      slot_num = "System PCI slot unknown ";
                      j_num    = "N/A"  ;
                    }
                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 3)
                    {
                      slot_num = "System PCI slot unknown ";
                      j_num    = "N/A"  ;
                    }
                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 9)
                    {
                      slot_num = "System PCI Enet 0 ";
                      j_num    = "N/A"  ;
                    }
                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 11)
                    {
                      slot_num = "System PCI Enet 1 ";
                      j_num    = "N/A"  ;
                    }
                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 12)
                    {
                      slot_num = "System IDE ";
                      j_num    = "N/A"  ;
                    }
                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 14)
                    {
                      slot_num = "System PCI slot 1 (bottom slot) ";
                      j_num    = "J3"  ;
                    }
                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 15)
                    {
                      slot_num = "System PCI slot 2 (second from bottom) ";
                      j_num    = "J4"  ;
                    }

                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 16)
                    {
                      slot_num = "System PCI slot 3 (second from top) ";
                      j_num    = "J5"  ;
                    }

                 else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 17)
                    {
                      slot_num = "System PCI slot 4 (top slot) ";
                      j_num    = "J2"  ;
                    }

                else
                    {
                      slot_num = "PCI Slot not initialized";
                      j_num    = "PCI J number not initialized";
                    }

        // 2819 calls out the motherboard at High priority. 6915 calls out at Low priority and
        // points at software or a PCI device. Any other order gets no FRU.
        if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 2819)        //0b03
            {
              CalloutInfo.fru_inf = HighPriString;
              event = "This System event requires replacement service to be administered to CPU0 field replaceable unit.  The FRU is the system motherboard."  ;
              CalloutInfo.brf_Desc = "CPU0 Non existing memory access event detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable CPU non-existing memory event has been diagnosed. " + event);
            }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 6915)        //1b03
            {
              CalloutInfo.fru_inf = LowPriString;
              CalloutInfo.brf_Desc = "Pchip0 non-existing memory event detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable Pchip0 non-existing memory event has been diagnosed.   This may be a software related error or a bad PCI device on PCI bus 0. ");
            }

         else
               {
                 CalloutInfo.brf_Desc = " Pchip source non-existing memory event detected but no FRU identified. ";
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable Pchip source non-existing memory event has been diagnosed. " + "The following information was passed from the rule" + " \n Bad Fru = " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Theory is = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) );
               }
            }


       else if(  ( (dataBit >= 0) && (dataBit <= 77)  )              //valid data bit 0-63 or check bit 70-77
              || (  ( dataBit >= 1000) && (dataBit<=1077) )
              || (dataBit == 100) || (dataBit == 99) || ( dataBit == 90 ) )
            {

                // Unlike the CPU uncorrectable rule, this memory branch reads the DIMM data for
                // every FRU order, with no gate on the order value.
                small_str = "";
                str_optional = "";

                 // IF ( DIMM is being reported as being the defective field replaceable unit )

                ComplexStorageUnit allmem =  sf.fsComplexId( "BadMemStuff", "DS10" );
                sf.fsComplexRead( allmem, writeCSU);
                bad_mem_obj.readCSU( writeCSU );


                   if( bad_mem_obj.array_out == 90 )
                      {
                          dimm_type  = "DIMM Unknown";
                          dimm_part = "Unavailable " ;
                          j_num = "  " ;
                          array_str = "Unknown " ;
                          DIMM_unknown = 1 ;
                      }

                    else if( bad_mem_obj.dimm_size == 4)
                      {
                          dimm_type  = "4Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 8)
                      {
                          dimm_type  = "8Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 16)
                      {
                          dimm_type  = "16Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 32)
                      {
                          dimm_type  = "32Mb DIMM";
                          dimm_part = "54-25066-BA or equivalent" ;
                      }

                 else  if( bad_mem_obj.dimm_size == 64)
                      {

                          dimm_type  = "64Mb DIMM";
                          dimm_part = "54-25053-BA or equivalent" ;
                      }

                 else  if( bad_mem_obj.dimm_size == 128)
                     {
                          dimm_type  = "128Mb DIMM";
                          dimm_part = "54-24941-EA or equivalent" ;
                     }

                 else
                  if( bad_mem_obj.dimm_size == 256)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";

                      }


                 else
                  if( bad_mem_obj.dimm_size == 257)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }


                 else
                  if( bad_mem_obj.dimm_size == 512)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else
                  if( bad_mem_obj.dimm_size == 513)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }

                 else
                  if( bad_mem_obj.dimm_size == 1025)
                      {
                           dimm_type  = "1024Mb DIMM";
                           dimm_part = "20-00FSA-08 or equivalent" ;
                      }

                 else
                  if( bad_mem_obj.dimm_size == 2048)
                      {
                           dimm_type  = "2048Mb DIMM";
                           dimm_part = "Unavailable " ;
                      }

                 else
                   {
                       dimm_type  = "DIMM Unavailable";
                       dimm_part = "Unavailable " ;
                   }

                 if( bad_mem_obj.array_out == 0)
                 {
                     array_str = "0 ";
                       if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J15" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J17" ;
                            }

                        else
                             j_num  = "J15 or J17" ;
                 }


                 else if( bad_mem_obj.array_out == 1)
                 {
                     array_str = "1 ";
                      if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J16" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J18" ;
                            }

                        else
                             j_num  = "J16 and J18" ;
                 }

                 // Uses the number array_out rather than array_str, so array_out 90 prints as "
                 // Array 90 DIMM " followed by the blank j_num. The CPU rules print array_str here
                 // instead.
                 str_optional = " Array " + bad_mem_obj.array_out + " DIMM " + j_num;

                // small_str is empty when DIMM_unknown is 1, because the size chain was skipped.
                // Leaving it out therefore drops no note.
                if( DIMM_unknown == 1 )
               {
                event = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
               }

                else
                {
                event = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + small_str;
                }


                // Built before the FRU-order test, so every DMA variant below, and the unmatched
                // one, carries the same High DIMM entry.
                CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                      BaseSystemFunctions.Interpret(" "),
                                                      BaseSystemFunctions.Interpret(dimm_type),
                                                      BaseSystemFunctions.Interpret(str_optional),
                                                      BaseSystemFunctions.Interpret(dimm_part),
                                                      BaseSystemFunctions.Interpret("Unavailable"),
                                                      BaseSystemFunctions.Interpret("Unavailable") );


          if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 3843)      // 0F03      System DMA Memory Scatter/Gather Uncorrectable indictment
            {
                 // 99 and 100 are the undefined-syndrome and no-syndrome codes, and they get their
                 // own wording instead of printing the code as a data bit.
                 if (dataBit == 99)
                   {
                    CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected with an undefined syndrome bit.";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable Scatter/Gather ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " with undefined data bit has been diagnosed. " + event);
                   }
                 else if (dataBit == 100)
                   {
                    CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected with no syndrome bit. ";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable Scatter/Gather ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " with no data bit has been diagnosed. " + event);
                   }
                 else
                    {
                     CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected. ";
                     CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable Scatter/Gather ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " on data bit " + dataBit + " has been diagnosed. " + event);
                    }
            }
          else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 3587)      // 0E03        System DMA Memory Direct Mapped Uncorrectable indictment
            {
                 if (dataBit == 99)
                   {
                    CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected with an undefined syndrome bit.";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable direct mapped ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " with undefined data bit has been diagnosed. " + event);
                   }
                 else if (dataBit == 100)
                   {
                    CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected with no syndrome bit. ";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable direct mapped ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " with no data bit has been diagnosed. " + event);
                   }
                 else
                    {
                     CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected. ";
                     CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable direct mapped ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " on data bit " + dataBit + " has been diagnosed. " + event);
                    }
            }
          else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 3331)    //0D03      System DMA Memory Scatter/Gather Multiple Uncorrectable indictment
             {
               CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected. ";
               CalloutInfo.ful_Desc = sf.fsFormatMsg( "A Multiple System Scatter/Gather ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " on data bit " + dataBit + " has been diagnosed. " + event);
             }

           else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 3075)   //0C03      System DMA Memory Direct Mapped Multiple Uncorrectable indictment
             {
              CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg( "A Multiple System direct mapped ECC Memory event at system address " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " on data bit " + dataBit + " has been diagnosed. " + event);
             }

          else
          {
            CalloutInfo.brf_Desc = "System uncorrectable DMA memory event detected with no FRU callout. ";
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable direct mapped ECC Memory event or uncorrectable Scatter/Gather ECC Memory  event has been diagnosed. The following data has been passed from the rule." + "\n Bad address = " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " Data bit = " + dataBit + " Theory Id = " + BaseSystemFunctions.registerToString(fru_order, "h", 64) );
            }



       }  //end checkbit if


       else if( dataBit == 998)
       {


         // The PCI device number comes from bits 7:0 of badFru here, not bits 31:0 as in the 999
         // table, so higher bits in badFru do not change the slot chosen.
         if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 0)
           {
                 slot_num = "System PCI slot unknown ";
                 j_num    = "N/A"  ;
           }

          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 1)
           {
                 slot_num = "System PCI slot unknown ";
                 j_num    = "N/A"  ;
           }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 3)
            {
                 slot_num = "System PCI slot unknown ";
                 j_num    = "N/A"  ;
            }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 9)
            {
                 slot_num = "System PCI Enet 0 ";
                 j_num    = "N/A"  ;
            }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 11)
            {
                 slot_num = "System PCI Enet 1 ";
                 j_num    = "N/A"  ;
            }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 12)
            {
                 slot_num = "System IDE ";
                 j_num    = "N/A"  ;
            }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 14)
            {
                 slot_num = "System PCI slot 1 (bottom slot) ";
                 j_num    = "J3"  ;
            }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 15)
            {
                 slot_num = "System PCI slot 2 (second from bottom) ";
                 j_num    = "J4"  ;
            }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 16)
            {
                 slot_num = "System PCI slot 3 (second from top) ";
                 j_num    = "J5"  ;
            }
          else if( (BaseSystemFunctions.getBitFld(badFru, 7, 0 )) == 17)
            {
                 slot_num = "System PCI slot 4 (top slot) ";
                 j_num    = "J2"  ;
            }

         else
            {
                 slot_num = "PCI Slot not initialized" ;
                 j_num    = "PCI J number not initialized" ;
              }
        // Built once from the slot lookup and reused by every PCI message. Only the FF03 branch
        // replaces it with its wider motherboard wording.
        hpn       = "This System event requires replacement service to be administered to the " + slot_num + " device field replaceable unit (FRU). This FRU is physically located in the Main Logic Board PCI interconnect " + slot_num + j_num + " connector. " ;

       // The PCI device entry is built before the FRU-order test, so every PCI variant, including
       // the unmatched one, calls out the same slot at High priority.
       CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf,
                                            "High",
                                             BaseSystemFunctions.Interpret("HP "),
                                             BaseSystemFunctions.Interpret("PCI Device Unit "),
                                             BaseSystemFunctions.Interpret(slot_num),
                                             BaseSystemFunctions.Interpret("Unavailable"),
                                             BaseSystemFunctions.Interpret("Unavailable"),
                                             BaseSystemFunctions.Interpret("Unavailable") );
       CalloutInfo.brf_Desc = "System uncorrectable PCI event detected. ";

         if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 5635)                     //1603       PCI Retry Timeout as Master after 2^24 retries
            {


              CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI retry timeout as Master after 2^24 retries event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);
            }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 4611)                //1203       No Device Select Detected as Master

            {

              CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI no device select as Master event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);
            }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 6147)                //1803   PCI Read Detected Data Parity Master

            {

              CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI read data parity as Master event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " +  hpn);
            }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 4867)                //1303   PCI Target Device Abort Signaled as Master

            {

              CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI target abort as Master event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);
            }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 6403)                //1903   PCI Address Detected Parity as Slave

            {

              CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI address parity as potential Target event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);
            }

          else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 5379)       //1503       PCI Scatter/Gather Invalid Page Table Entry Fetched

              {
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI scatter/gather invalid page table entry event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);
                 }

          else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 5891)          //1703     PCI delayed completion timeout expired as target retry mode

              {
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI delayed completion retry timeout as target event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);
               }

        else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 4355)         //1103   PCI Transaction Requested PERR# Assertion

              {
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI PERR# as Master event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);

              }

       else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 4099)          // 1003   PCI Transaction Requested SERR# Assertion

           {

                 CalloutInfo.ful_Desc =  sf.fsFormatMsg( "A System uncorrectable PCI SERR# as Master event at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);

           }

       else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 65283)          // FF03   PCI event detected, no specific error cause identified

           {
               hpn       = "This System event appears to require replacement service to be administered to the " + slot_num + " device field replaceable unit (FRU). This FRU is physically located in the PCI backplane interconnect " + slot_num + j_num + " connector. This event could also be related to system motherboard defective condition. " ;
               CalloutInfo.ful_Desc =  sf.fsFormatMsg( "An unknown System uncorrectable PCI event type at PCI address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " has been diagnosed. " + hpn);

           }


       else
           {
                 CalloutInfo.brf_Desc = "System uncorrectable PCI event detected. ";
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI event with no FRU identified  has been diagnosed. The following data has been passed from the rule. " + "\n Bad address = " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + "Theory Id = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) );
           }

      }     // end bad data 998
      else
        {
        CalloutInfo.brf_Desc = "System uncorrectable PCI event detected with unidentified cause. ";
        // Reached for rule 3 with a dataBit outside the memory range and not 998 or 999. slot_num
        // and j_num are still empty on this path, and the printed rule id is always 3.
        CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System uncorrectable PCI event with no FRU identified  has been diagnosed. The following data has been passed from the rule. " + "\n Bad address = " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " Theory Id = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) + " Bad data = " + dataBit + " Slot number = " + slot_num + " J number = " + j_num + " Bad FRU = " + BaseSystemFunctions.registerToString(badFru, "h", 64) + " Rule ID = " + ruleId)    ;

        }

        } //end system uncorrectable


//___________________________________________________________________________________________________________________________________________
          else if( ruleId == 2) //CPU correctable
        {

                      // CPU location for the correctable messages: CPU 0 is blank, CPU 1 names
                      // connector JX23, and any other value is marked as uninitialised.
                      if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 0)
                          {
                            slot_num = " ";
                            j_num    = " ";
                          }


                     else if( (BaseSystemFunctions.getBitFld(badFru, 31, 0 )) == 1)
                          {
                            slot_num = " ";
                            j_num    = "JX23. ";
                          }
                   else
                          {
                            slot_num = "CPU Slot not inititalized -- ";
                            j_num    = "CPU J number not initialized" ;
                          }



    // Scoped to this branch. The system correctable branch declares its own tech_str with slightly
    // different wording, so changing one does not change the other.
    String tech_str = " This is a proactive maintenance indictment due to exceeding a single-bit ECC instances threshold.  The system still continues to normally operate, however, it is recommended that a  service call be scheduled and administered within the near future. This will avoid unexpected system unavailability. ";
              CalloutInfo.source_Rule = "CPU Correctable";
              CalloutInfo.multi_evnt  = "default";
              CalloutInfo.del_auth    = "default";
           // 999 is a CPU cache event with no memory bit. The motherboard is called out at High
           // priority, and the FRU order picks the cache structure named.
           if(dataBit == 999)
             {
              CalloutInfo.fru_inf      = HighPriString;
              misc_str    = "This system event requires replacement service to be administered to the system motherboard Field Replaceable Unit (FRU).";

              if(  (BaseSystemFunctions.getBitFld(fru_order, 15, 0)  ) == 770)     //0302
                  {
                  CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache tag parity pipeline event detected. ";
                  CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable CPU0 Dcache Tag Parity pipeline threshold exceeded infraction has been diagnosed. " + tech_str + misc_str);
                  }
             else if(  (BaseSystemFunctions.getBitFld(fru_order, 15, 0)  ) == 7938)     //1f02
                   {
                    CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache speculative load ecc event detected. ";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable CPU0 Dcache speculative load ecc threshold exceeded infraction has been diagnosed. " + tech_str + misc_str);

                    }
             else if(  (BaseSystemFunctions.getBitFld(fru_order, 15, 0)  ) == 7426)     //1d02
                   {
                    CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache ecc small store event detected. ";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable CPU0 Dcache ecc small store threshold exceeded infraction has been diagnosed. " + tech_str + misc_str);
                    }
             else  if(  (BaseSystemFunctions.getBitFld(fru_order, 15, 0)  ) == 7682)     //1e02
                   {
                    CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Bcache victim read on Dcache or Bcache miss event detected. ";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable CPU0 Bcache victim read on Dcache or Bcache miss threshold exceeded infraction has been diagnosed. " + tech_str + misc_str);

                   }
             else    if(  (BaseSystemFunctions.getBitFld(fru_order, 15, 0)  ) == 1026)     //402
                   {
                    CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Icache data or tag parity event detected. ";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable CPU0 Icache data or tag parity threshold exceeded infraction has been diagnosed. " + tech_str + misc_str);
                   }
             else
                  {
                    CalloutInfo.brf_Desc = "Unknown CPU event condition has been detected";
                    CalloutInfo.ful_Desc = sf.fsFormatMsg( "An correctable CPU event has been diagnosed but unable to isolate to the defective field replaceable unit. ");
                  }
            }
          else  if( (  (dataBit >= 0)  && (dataBit <= 77)  )             //valid data bit 0-63 or check bit 70-77
              || (    (dataBit >= 1000) && (dataBit<=1077) )
              || (dataBit == 100) || (dataBit == 99) || ( dataBit == 90 ) )
           {
                // Both strings are cleared so that only this pass through the DIMM size checks can
                // set them.
                small_str = "";
                str_optional = "";

                    // The motherboard callout and its reason are set unless fru_order is exactly
                    // 2050. For 2050 the DIMM entry built below is used instead, and misc_str
                    // takes the DIMM wording.
                    if( fru_order != 2050 )
                      {
                 CalloutInfo.fru_inf      = HighPriString;
                 misc_str    = "This system event requires replacement service to be administered to the system motherboard Field Replaceable Unit (FRU).";
                      }

                 // check bits 70-77 are reported as check bits 0-7
                 if( dataBit >= 70 && dataBit <= 77)
                 {
                   if(dataBit == 70)
                     checkBit = 0;
                   else if(dataBit == 71)
                          checkBit = 1;
                   else if(dataBit == 72)
                          checkBit = 2;
                   else if(dataBit == 73)
                          checkBit = 3;
                   else if(dataBit == 74)
                          checkBit = 4;
                   else if(dataBit == 75)
                          checkBit = 5;
                   else if(dataBit == 76)
                          checkBit = 6;
                   else if(dataBit == 77)
                          checkBit = 7;
                 }



                  // Reads the "BadMemStuff" unit into the scratch CSU and then into bad_mem_obj.
                  // readCSU expects exactly the four keys that badmeminf.writeCSU produces.
                  ComplexStorageUnit allmem =  sf.fsComplexId( "BadMemStuff", "DS10" );
            sf.fsComplexRead( allmem, writeCSU);
            bad_mem_obj.readCSU( writeCSU );
            sf.fsComplexRead( allmem, writeCSU);
            bad_mem_obj.readCSU( writeCSU );

                   if( bad_mem_obj.array_out == 90 )
                      {
                          dimm_type  = "DIMM Unknown";
                          dimm_part = "Unavailable " ;
                          j_num = "  " ;
                          array_str = "Unknown " ;
                          DIMM_unknown = 1 ;
                      }

                    else if( bad_mem_obj.dimm_size == 4)
                      {
                          dimm_type  = "4Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 8)
                      {
                          dimm_type  = "8Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 16)
                      {
                          dimm_type  = "16Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 32)
                      {
                          dimm_type  = "32Mb DIMM";
                          dimm_part = "54-25066-BA or equivalent" ;
                      }

                 else  if( bad_mem_obj.dimm_size == 64)
                      {

                          dimm_type  = "64Mb DIMM";
                          dimm_part = "54-25053-BA or equivalent" ;
                      }

                 else  if( bad_mem_obj.dimm_size == 128)
                     {
                          dimm_type  = "128Mb DIMM";
                          dimm_part = "54-24941-EA or equivalent" ;
                     }
                 else  if( bad_mem_obj.dimm_size == 256)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";


                      }
                 else  if( bad_mem_obj.dimm_size == 257)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else  if( bad_mem_obj.dimm_size == 512)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else  if( bad_mem_obj.dimm_size == 513)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else  if( bad_mem_obj.dimm_size == 1025)
                      {
                           dimm_type  = "1024Mb DIMM";
                           dimm_part = "20-00FSA-08 or equivalent" ;
                      }
                 else  if( bad_mem_obj.dimm_size == 2048)
                      {
                           dimm_type  = "2048Mb DIMM";
                           dimm_part = "Unavailable " ;
                      }
                 else
                      {
                           // In this rule an unlisted size reads "Unknown"; the other rules print
                           // "DIMM Unavailable" for the same case.
                           dimm_type  = "Unknown";
                           dimm_part = "Unavailable " ;
                      }

                 if( bad_mem_obj.array_out == 0)
                    {
                     array_str = "0 ";
                       if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J15" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J17" ;
                            }

                        else
                             j_num  = "J15 or J17" ;
                    }


                else if( bad_mem_obj.array_out == 1)
                    {
                     array_str = "1 ";
                       if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J16" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J18" ;
                            }

                        else
                             j_num  = "J16 or J18" ;
                    }

               // Built from array_str, so array 0 with DIMM 1 gives " Array 0  DIMM J15", with the
               // double space coming from array_str's trailing space.
               str_optional = " Array " + array_str + " DIMM " + j_num;

               if( DIMM_unknown == 1 )
               misc_str = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
                else
                     misc_str = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + small_str;

              // The message is chosen on the low 16 bits. The inner test compares the whole
              // fru_order, and only then are the DIMM entry and the brief description set.
              if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 2050)
              {
                   if(  fru_order == 2050 )
                  {
                 // The last two FRU fields are passed as an empty string and a single space rather
                 // than "Unavailable", unlike the other DIMM entries.
                 SecondaryCalloutInfo.fru_inf = sf.fsFormatFru( SecondaryCalloutInfo.fru_inf, "High",
                                                              BaseSystemFunctions.Interpret(" "),
                                                              BaseSystemFunctions.Interpret(dimm_type),
                                                              BaseSystemFunctions.Interpret(str_optional),
                                                              BaseSystemFunctions.Interpret(dimm_part),
                                                              BaseSystemFunctions.Interpret(""),
                                                              BaseSystemFunctions.Interpret(" ") );

                  CalloutInfo.fru_inf =  MedPriString;
                  CalloutInfo.fru_inf = SecondaryCalloutInfo.fru_inf + LowPriCalloutInfo.fru_inf ;

                  CalloutInfo.brf_Desc = "System Memory to CPU single-bit ECC event detected. ";
                  }

                      if( dataBit >= 70 && dataBit <= 77)
                    {
                     CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on check bit " + checkBit + ". " + tech_str + misc_str );
                     }

                else if ( (dataBit >= 0) && (dataBit <= 63) )
                      {
                      CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on data bit " + dataBit + ". " + tech_str + misc_str );
                      }
                else
                      {
                      CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on an indetermined data bit. " + tech_str + misc_str );
                      }
                  }


             else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 1794)            // 702 Bcache fill to dcache or icache
                 {
                 CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Bcache fill to dcache event detected. ";

                 if( dataBit >= 70 && dataBit <= 77)
                   {
                     CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable Bcache fill to dcache or Icache threshold exceeded event at address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + "check bit " + checkBit + " has been diagnosed. " + tech_str + misc_str);
                   }
                 else if ( (dataBit >= 0) && (dataBit <= 63) )
                         {
                           CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable Bcache fill to dcache or Icache threshold exceeded event at address "+ BaseSystemFunctions.registerToString(bad_addr, "h", 64) + "data bit "+ dataBit+ " has been diagnosed. " + tech_str + misc_str);
                         }
                 else
                   {
                     CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable Bcache fill to dcache or Icache threshold exceeded event at address "+ BaseSystemFunctions.registerToString(bad_addr, "h", 64) + "at undetermined data bit has been diagnosed. "+ tech_str + misc_str);
                   }

               }

          else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 258)

               {
                 CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Dcache load ecc event detected. ";
                 // These two branches always print dataBit under "data bit", even when it is a
                 // check bit 70-77 or one of the codes 90, 99 or 100.
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable Dcache load ecc threshold exceeded event at address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " data bit " + dataBit + " has been diagnosed. " + tech_str + misc_str);
               }

         else if( ( BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 514)

               {
                 CalloutInfo.brf_Desc = "CPU " + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Bcache probe hit event detected. ";
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "A correctable Bcache probe hit threshold exceeded event at address " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " data bit " + dataBit + " has been diagnosed. " + tech_str + misc_str);
               }

         else
               {
                 CalloutInfo.brf_Desc = "Unknown CPU event condition has been detected. ";
                 CalloutInfo.ful_Desc = sf.fsFormatMsg( "An correctable CPU event has been diagnosed but unable to isolate to the defective field replaceable unit. ");
               }
        }

	else
          {
            sf.errmsg( "badData or theoryID context usage event. " );
          }
   }  //end ruleId 2 branch

//___________________________________________________________________________________________________________________________________________


       else if( ruleId == 1 )
      {
         // System correctable
         small_str = "" ;
         str_optional = "" ;
         CalloutInfo.source_Rule   = "System Correctable";
         CalloutInfo.multi_evnt   =  "default";
         CalloutInfo.del_auth     =  "default";

       if(  (dataBit >= 0)  || (dataBit <= 77  )  || (  dataBit == 90 ) )
        {

            // Reads the "BadMemStuff" unit into the scratch CSU and then into bad_mem_obj; the
            // same four-key rule applies.
            ComplexStorageUnit allmem =  sf.fsComplexId( "BadMemStuff", "DS10" );
            sf.fsComplexRead( allmem, writeCSU);
            bad_mem_obj.readCSU( writeCSU );


                   if( bad_mem_obj.array_out == 90 )
                      {
                          dimm_type  = "DIMM Unknown";
                          dimm_part = "Unavailable " ;
                          j_num = "  " ;
                          array_str = "Unknown " ;
                          DIMM_unknown = 1 ;
                      }

                    else if( bad_mem_obj.dimm_size == 4)
                      {
                          dimm_type  = "4Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 8)
                      {
                          dimm_type  = "8Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 16)
                      {
                          dimm_type  = "16Mb DIMM";
                          dimm_part = "Unavailable " ;
                      }

                   else if( bad_mem_obj.dimm_size == 32)
                      {
                          dimm_type  = "32Mb DIMM";
                          dimm_part = "54-25066-BA or equivalent" ;
                      }
                 else  if( bad_mem_obj.dimm_size == 64)
                      {

                          dimm_type  = "64Mb DIMM";
                          dimm_part = "54-25053-BA or equivalent" ;
                      }
                 else  if( bad_mem_obj.dimm_size == 128)
                     {
                          dimm_type  = "128Mb DIMM";
                          dimm_part = "54-24941-EA or equivalent" ;
                     }

                 else  if( bad_mem_obj.dimm_size == 256)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";

                      }
                 else  if( bad_mem_obj.dimm_size == 257)
                      {
                           dimm_type  = "256Mb DIMM";
                           dimm_part = "20-00DSA-08 or 20-01DSA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else  if( bad_mem_obj.dimm_size == 512)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else  if( bad_mem_obj.dimm_size == 513)
                      {
                           dimm_type  = "512Mb DIMM";
                           dimm_part = "20-00ESA-08 or 20-01ESA-08 or equivalent" ;
                           small_str = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
                      }
                 else  if( bad_mem_obj.dimm_size == 1025)
                      {
                           dimm_type  = "1024Mb DIMM";
                           dimm_part = "20-00FSA-08 or equivalent" ;
                      }
                 else  if( bad_mem_obj.dimm_size == 2048)
                      {
                           dimm_type  = "2048Mb DIMM";
                           dimm_part = "Unavailable " ;
                      }
                 else
                      {
                           dimm_type  = "DIMM Unavailable ";
                           dimm_part = "Unavailable " ;
                      }


                 if( bad_mem_obj.array_out == 0)
                 {
                     array_str = "0 ";
                       if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J15" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J17" ;
                            }

                        else
                             j_num  = "J15 or J17" ;
                 }


                 else if( bad_mem_obj.array_out == 1)
                 {
                     array_str = "1 ";
                      if( bad_mem_obj.dimm_out == 1 )
                            {
                             j_num  = "J16" ;
                            }

                        else if( bad_mem_obj.dimm_out == 2 )
                            {
                             j_num  = "J18" ;
                            }

                        else
                             j_num  = "J16 or J18" ;
                 }


                 // Uses the number array_out, so array_out 90 prints as " Array 90" while the
                 // location text stays blank.
                 str_optional = " Array " + bad_mem_obj.array_out + " DIMM " + j_num;



                 String tech_str = " This is a proactive maintenance indictment due to exceeding a single-bit ECC threshold.  The system still continues to normally operate, however, it is recommended that a  service call be scheduled and administered within the near future. This will avoid unexpected system unavailability. ";
                  if( DIMM_unknown == 1 )
                 {
                  event = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
                 }

                  else
                  {
                  event = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + small_str;
                  }


              CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                      BaseSystemFunctions.Interpret(" "),
                                                      BaseSystemFunctions.Interpret(dimm_type),
                                                      BaseSystemFunctions.Interpret(str_optional),
                                                      BaseSystemFunctions.Interpret(dimm_part),
                                                      BaseSystemFunctions.Interpret("Unavailable"),
                                                      BaseSystemFunctions.Interpret("Unavailable") );


              // 3329 always reports dataBit as a data bit. 3073 tells check bits, data bits and
              // anything else apart; checkBit there is the raw badData value or 0.
              if( (BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 3329)             /* 0d01 */
                   {
                       CalloutInfo.brf_Desc = "System correctable ECC memory threshhold has been exceeded. ";
                       CalloutInfo.ful_Desc = sf.fsFormatMsg( "A system correctable ECC memory threshhold  on data bit " + dataBit + " has been exceeded. " + tech_str + event);
                   }

                     else if( (BaseSystemFunctions.getBitFld(fru_order, 15, 0 ) ) == 3073)
                  {
                       CalloutInfo.brf_Desc = "System correctable ECC memory threshhold has been exceeded. ";
                       if( dataBit >= 70 && dataBit <= 77)
                         CalloutInfo.ful_Desc = sf.fsFormatMsg( "A system correctable ECC memory threshhold  on check bit " + checkBit + " has been exceeded. " + tech_str + event);
                       else if( ( dataBit >= 0 ) && ( dataBit <= 63 ) )
                         CalloutInfo.ful_Desc = sf.fsFormatMsg( "A system correctable ECC memory threshhold  on data bit " + dataBit + " has been exceeded. " + tech_str + event);
                       else
                         CalloutInfo.ful_Desc = sf.fsFormatMsg( "A system correctable ECC memory threshhold  on an indetermined data bit has been exceeded. " + tech_str + event);

                  }
               else
                  {
                       CalloutInfo.brf_Desc = "System correctable ECC memory threshhold exceeded with no FRU identified. ";
                       // Fallback for an unmatched FRU order. It lists the raw inputs and the
                       // decoded array and DIMM values so the case can be traced.
                       CalloutInfo.ful_Desc = sf.fsFormatMsg( "A System correctable ECC event but no FRU is identified.  The following  data was passed from the rule " + "\n Bad address = " + BaseSystemFunctions.getBitFldString( bad_addr ,34, 0,"x" ) + " Bad data bit = " + dataBit + " Theory Id = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) + " Array = " + bad_mem_obj.array_out + " DIMM = " + bad_mem_obj.dimm_out + " Slot number =  " + str_optional  + " J number = " + j_num);
                  }
       }
    }  //end System Correctable
//___________________________________________________________________________________________________________________________________________

    else
     if( ruleId == 5 ) //Environmental
        {

          CalloutInfo.source_Rule  = "Environmental";
          CalloutInfo.multi_evnt   = "default";
          CalloutInfo.del_auth     = "default";

        // Only these four FRU orders are handled. For any other order, brief, full and FRU text
        // stay empty, but the source and defaults set above are still stored.
        if( fru_order == 8197 || fru_order == 8453 || fru_order == 8709 || fru_order == 65285 )
        {

         // Models 1961 and 1962 take the second set of part numbers and locations; every other
         // model value takes this first set.
         if( system_Marketing_Model != 1962 && system_Marketing_Model != 1961 )  //DS10
         {

          // badFru bits 15:0 select the component group: 5120 system/PCI/CPU fans with over
          // temperature, 8192 power supplies, 16384 fans alone, and 4096 over temperature or
          // unknown events. Within a group, dataBit picks the unit: 0, 4 or 10 for fans, and 0 or
          // 1 for supplies.
          if( BaseSystemFunctions.getBitFld(badFru, 15, 0 ) ==  5120  )   //correctable or uncorrectable System fan

            {
              if( dataBit == 0 )   // system fan 0
              {
               slot_num = "System Fan 0 ";
               misc_str = "System Fan. ";
               CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                    BaseSystemFunctions.Interpret("HP "),
                                                    BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                    BaseSystemFunctions.Interpret(slot_num),
                                                    BaseSystemFunctions.Interpret("12-24701-01"),
                                                    BaseSystemFunctions.Interpret("Unavailable"),
                                                    BaseSystemFunctions.Interpret("Unavailable") );
               CalloutInfo.brf_Desc = "Over temperature and system fan 0 event detected. ";
               event = "This System event requires replacement of the System Fan " + dataBit + " Field Replaceable Unit (FRU). " +  "This FRU is physically located under the floppy drive and is " + slot_num;
               CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable system fan 0 event and over temperature has been diagnosed. " + event );
              }
             else if( dataBit == 4 )   // PCI fan 0
             {
               slot_num = "PCI Fan 0 ";
               misc_str = "PCI Fan. ";
               // fru_index is always 0, so the message names PCI Fan 0 no matter what.
               long fru_index = 0;
               CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                    BaseSystemFunctions.Interpret("HP "),
                                                    BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                    BaseSystemFunctions.Interpret(slot_num),
                                                    BaseSystemFunctions.Interpret("12-49806-01"),
                                                    BaseSystemFunctions.Interpret("Unavailable"),
                                                    BaseSystemFunctions.Interpret("Unavailable") );
               CalloutInfo.brf_Desc = "Over temperature and PCI fan 0 event detected. ";
               event = "This System event requires replacement of PCI Fan " + fru_index + " Field Replaceable Unit (FRU). " +  "This FRU is physically located in the corner of PCI compartment and is " + slot_num;
               CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable PCI fan 0 event and over temperature has been diagnosed. " + event );
             }
             else if( dataBit == 10 )   // cpu fan 0
             {
               slot_num = "CPU Fan 0 ";
               misc_str = "CPU Fan";
               long fru_index = 0;
               CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                    BaseSystemFunctions.Interpret("HP "),
                                                    BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                    BaseSystemFunctions.Interpret(slot_num),
                                                    BaseSystemFunctions.Interpret("12-33274-01"),
                                                    BaseSystemFunctions.Interpret("Unavailable"),
                                                    BaseSystemFunctions.Interpret("Unavailable") );
               CalloutInfo.brf_Desc = "Over temperature and CPU fan 0 event detected. ";
               event = "This System event requires replacement service to be administered to the CPU Fan 0 Field Replaceable Unit (FRU).  This FRU is physically located on the CPU heatsink. ";
               CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable system CPU Fan 0 event and over temperature has been diagnosed. " + event );
             }
             else
             {
               slot_num = "No hardware detected ";
               misc_str = " ";
               CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                    BaseSystemFunctions.Interpret("HP "),
                                                    BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                    BaseSystemFunctions.Interpret(slot_num),
                                                    BaseSystemFunctions.Interpret("No part pn"),
                                                    BaseSystemFunctions.Interpret("Unavailable"),
                                                    BaseSystemFunctions.Interpret("Unavailable") );
               CalloutInfo.brf_Desc = " Over temperature event detected. ";
               event = "This System event may be cause by the environment of the computer " + misc_str + " Field Replaceable Unit (FRU). " + "There is no FRU replacement required for this event. Look to the outside environment of the computer. ";
               CalloutInfo.ful_Desc = sf.fsFormatMsg( "No cause for over temperature has been diagnosed. " + event );
             }
           }           // system fan 0 correctable and uncorrectable match

          else if( BaseSystemFunctions.getBitFld(badFru, 15, 0 ) ==  8192  )   //correctable and uncorrectable power supply
          {
            if( dataBit == 0 )  // supply 0
            {
            slot_num = " Power Supply 0 ";
            misc_str = "Power supply. ";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("30-50454-01"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = "Power Supply 0" + BaseSystemFunctions.getBitFldString( badFru ,31, 0,"d" ) + " Power supply 0 event detected. ";
            event = "This System event requires replacement of the power supply " + dataBit + " field replaceable unit. " +  " This FRU is physically located in the right hand corner of the system compartment and is the " + slot_num;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable power supply 0 event has been diagnosed. " + event );
            }
            else if( dataBit == 1 )  // supply 1
            {
            slot_num = " Power Supply  -- ";
            misc_str = "Unavailable. ";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = "Power Supply " + dataBit + " -- Correctable Power supply 1 event detected. ";
            event = "This System event requires replacement of the Power Supply " + dataBit + " field replaceable unit. " +  "This FRU is physically located at the top of the power supply compartment and is the " + slot_num + misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable power supply 1 event has been diagnosed. " + event );
            }
            else
            {
            misc_str = "A power supply event detected but no FRU identified. ";
            CalloutInfo.brf_Desc = misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "A non specific system power supply event has been diagnosed. The following information was passed from the rule." + "  Bad supply number = " + dataBit + " location = " + slot_num + " " + j_num);
            }
          }
          else if( BaseSystemFunctions.getBitFld(badFru, 15, 0 ) == 16384  )   //uncorrectable cpu, system and pci fan
          {
            if( dataBit == 0 ) // system fan 0
            {
            slot_num = "System Fan 0 ";
            misc_str = "System Fan. ";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("12-24701-01"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = " An uncorrectable system fan 0 event detected. ";
            event = "This System event requires replacement service to be administered to the System Fan " + dataBit + " Field Replaceable Unit (FRU). " +  "This FRU is physically located under the floppy drive and is " + slot_num;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable system fan 0 event has been diagnosed. " + event );
            }
            else if( dataBit == 4 )   // pci fan 0
            {
            slot_num = "PCI Fan 0 ";
            misc_str = "PCI Fan. ";
            long fru_index = 0;
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("12-49806-01"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = " An Uncorrectable PCI fan 0 event detected. ";
            event = "This System event requires replacement of PCI Fan 0 Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and is " + slot_num;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable PCI fan 0 event has been diagnosed. " + event );
            }
            else if( dataBit == 10 )      // CPU fan 0
            {
            slot_num = " CPU Fan 0 ";
            misc_str = "CPU Fan. ";
            long fru_index = 0;
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("12-33274-15"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = "CPU fan 0 event detected. ";
            event = "An uncorrectable system CPU Fan 0 event has been diagnosed. This System event requires replacement of the CPU Fan 0 field replaceable unit.  This FRU is physically located on the CPU heatsink. ";
            CalloutInfo.ful_Desc = sf.fsFormatMsg( event );
            }
            else
            {
            misc_str = "A fan event detected but no FRU identified. ";
            CalloutInfo.brf_Desc = misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "A non specific fan event has been diagnosed.  The following information was passed from the rule." + "  Bad supply number = " + dataBit + " location = " + slot_num + " " + j_num + "Theory Id = " + BaseSystemFunctions.registerToString(theoryId, "h", 64));
            }
          }
          else if( BaseSystemFunctions.getBitFld(badFru, 15, 0 ) == 4096 )   //over temperature and unknown environmental events
          {
            // Plain over temperature calls out only the Low-priority string, since no fan or
            // supply fault was found.
            if( dataBit == 0)                // <Over Temperature>
            {
            slot_num = "   ";
            CalloutInfo.fru_inf = LowPriString;
            CalloutInfo.brf_Desc = "System Over temperature event detected. ";
            event = "This System event requires investigation of the surrounding enviromnent for possible room over temperature or restricted air flow to system. If the operating environment temperature appears normal, the system thermal sensor may be defective on the system motherboard. ";
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable over temperature event has been diagnosed and no system fan failures detected. " + event );
            }
            else if( dataBit == 7)          // <Unknown Environmental event detected>
            {
            slot_num = " Environmental problem without a diagnosed cause ";
            misc_str = "Unknown";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("Unknown pn"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = "ENV " + misc_str + " Unknown Environmental event detected. ";
            event = "This System event is of unknown cause or is an incorrect event " + misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An undiagnosed environmental event has occurred. " + event );
            }

            else
            {
              CalloutInfo.brf_Desc = "Unknown Environmental event detected. ";
              misc_str = "An undiagnosed environmental event has occurred. The following data was passed in from the rule" + " \n Bad data = " + dataBit + " Slot number = " + slot_num + "J number = " + j_num + "Theory ID = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) ;
              CalloutInfo.ful_Desc = sf.fsFormatMsg( misc_str );
            }

          }
         }

        else  //DS10L System Fan, PCI fan and CPU fan
        {

           if( BaseSystemFunctions.getBitFld( badFru, 15, 0 ) ==  5120  )    // correctable and uncorrectable system fan
            {
              if( dataBit == 0 )                         //     system fans
              {
               slot_num = "System Fans Set ";
               misc_str = "System Fans. ";
               CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                    BaseSystemFunctions.Interpret("HP "),
                                                    BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                    BaseSystemFunctions.Interpret(slot_num),
                                                    BaseSystemFunctions.Interpret("12-45918-02"),
                                                    BaseSystemFunctions.Interpret("Unavailable"),
                                                    BaseSystemFunctions.Interpret("Unavailable") );
               CalloutInfo.brf_Desc = "Over temperature and system fans event detected. ";
               event = "This System event requires replacement of the System Fans " + dataBit + " Field Replaceable Unit (FRU). " +  "This FRU is physically located in the front/center of system enclosure and is " + slot_num;
               CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable system fans event and over temperature has been diagnosed. " + event );

              }
          else if( dataBit == 4 )     // PCI fans
              {
               slot_num = "PCI Fan Set ";
               misc_str = "PCI Fans. ";
               long fru_index = 0;
               CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                    BaseSystemFunctions.Interpret("HP "),
                                                    BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                    BaseSystemFunctions.Interpret(slot_num),
                                                    BaseSystemFunctions.Interpret("12-45918-03"),
                                                    BaseSystemFunctions.Interpret("Unavailable"),
                                                    BaseSystemFunctions.Interpret("Unavailable") );
               CalloutInfo.brf_Desc = "Over temperature and PCI fans event detected. ";
               event = "An uncorrectable PCI fans event and over temperature has been diagnosed. " + "This System event requires replacement of PCI Fans Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and rear position of the system." ;
               CalloutInfo.ful_Desc = sf.fsFormatMsg( event  );
              }
          else if( dataBit == 10 )     // CPU fans
              {
               slot_num = "CPU Fan/Blower Combo ";
               misc_str = "\tCPU Fan/Blower Combo";
               long fru_index = 0;
               CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                    BaseSystemFunctions.Interpret("HP "),
                                                    BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                    BaseSystemFunctions.Interpret(slot_num),
                                                    BaseSystemFunctions.Interpret("12-50036-01"),
                                                    BaseSystemFunctions.Interpret("Unavailable"),
                                                    BaseSystemFunctions.Interpret("Unavailable") );
               CalloutInfo.brf_Desc = "Over temperature and CPU fan event detected. ";
               event = "This System event requires replacement service to be administered to the CPU Fan/Blower  Combo Field Replaceable Unit (FRU). This FRU is physically located on the CPU chip. ";
               CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable system CPU Fan event and over temperature has been diagnosed. " + event );
              }
             else
              {
                slot_num = "No hardware detected ";
                misc_str = " ";
                CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                     BaseSystemFunctions.Interpret("HP "),
                                                     BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                     BaseSystemFunctions.Interpret(slot_num),
                                                     BaseSystemFunctions.Interpret("No part pn"),
                                                     BaseSystemFunctions.Interpret("Unavailable"),
                                                     BaseSystemFunctions.Interpret("Unavailable") );
                CalloutInfo.brf_Desc = " Over temperature event detected. ";
                event = "This System event may be cause by the environment of the computer " + misc_str + " Field Replaceable Unit (FRU). " + "There is no FRU replacement required for this event. Look to the outside environment of the computer. ";
                CalloutInfo.ful_Desc = sf.fsFormatMsg( "No cause for over temperature has been diagnosed. " + event );
              }
           }           // system fans sets  correctable and uncorrectable match

          else if( BaseSystemFunctions.getBitFld(badFru, 15, 0 ) ==  8192  )   //power supply
          {
            if( dataBit == 0 )    // supply 0
            {
            slot_num = " Power Supply 0 ";
            misc_str = "Power supply. ";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("30-56126-01"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = " Power supply 0 event detected. ";
            event = "This System event requires replacement of the power supply " + dataBit + " field replaceable unit. " +  " This FRU is physically located in the right hand corner of the system compartment. " ;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable power supply 0 event has been diagnosed. " + event );
            }
            else if( dataBit == 1 )     // supply 1
            {
            slot_num = " Power Supply  -- ";
            misc_str = "Unavailable. ";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = "Power Supply " + dataBit + " -- Correctable Power supply 1 event detected. ";
            event = "This System event requires replacement of the Power Supply " + dataBit + " field replaceable unit. " +  "This FRU is physically located at the top of the power supply compartment and is the " + slot_num + misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable power supply 1 event has been diagnosed. " + event );
            }
            else
            {
            misc_str = "A power supply event detected but no FRU identified. ";
            CalloutInfo.brf_Desc = misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "A non specific system power supply event has been diagnosed. The following information was passed from the rule." + "  Bad supply number = " + dataBit + " location = " + slot_num + " " + j_num);
            }
          }
          else if( BaseSystemFunctions.getBitFld(badFru, 15, 0 ) == 16384  )   //uncorrectable cpu, system and pci fan
          {
            if( dataBit == 0 ) // system fans
            {
            slot_num = "System Fans ";
            misc_str = "System Fans. ";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("12-45918-02"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = " An uncorrectable system fans event detected. ";
            event = "This System event requires replacement service to be administered to the System Fans Field Replaceable Unit (FRU). " +  "This FRU is physically located in the front/center of the system enclosure. "  ;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable system fans event has been diagnosed. " + event );
            }
            else if( dataBit == 4 )   // PCI fans
            {
            slot_num = "PCI Fans ";
            misc_str = "PCI Fans. ";
            long fru_index = 0;
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("12-45918-03"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = " An Uncorrectable PCI fans event detected. ";
            event = "This System event requires replacement of PCI Fans Field Replaceable Unit (FRU). " +  "This FRU is physically located in the corner of PCI compartment and rear position of the system. ";
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable PCI fans event has been diagnosed. " + event );
            }
            else if( dataBit == 10 )      // CPU fans
            {

            slot_num = "CPU Fan/Blower Combo ";
            misc_str = "\tCPU Fan/Blower Combo. ";
            long fru_index = 0;
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("12-50036-01"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = "CPU fan 0 event detected. ";
            event = "This System event requires replacement of the CPU Fan 0 field replaceable unit.  This FRU is physically located on the CPU chip. ";
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable system CPU Fan 0 event has been diagnosed. " + event );
            }
            else
            {
            misc_str = "A fan event detected but no FRU identified. ";
            CalloutInfo.brf_Desc = misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "A non specific fan event has been diagnosed.  The following information was passed from the rule." + "  Bad supply number = " + dataBit + " location = " + slot_num + " " + j_num + "Theory Id = " + BaseSystemFunctions.registerToString(theoryId, "h", 64));
            }
          }
          else if( BaseSystemFunctions.getBitFld(badFru, 15, 0 ) == 4096 )   //over temperature and unknown environmental events
          {
            if( dataBit == 0)                    // <Over Temperature>
            {
              // CalloutInfo.fru_inf is still empty on this path, so the result is only the Medium
              // fan-pair entry. The next two lines place it ahead of the Low string.
              SecondaryCalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "Medium",
                                                   BaseSystemFunctions.Interpret("HP "),
                                                   BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                   BaseSystemFunctions.Interpret("  "),
                                                   BaseSystemFunctions.Interpret("12-45918-02 or 12-45918-03"),
                                                   BaseSystemFunctions.Interpret(" "),
                                                   BaseSystemFunctions.Interpret(" ") );
              CalloutInfo.fru_inf = LowPriString;
              CalloutInfo.fru_inf = SecondaryCalloutInfo.fru_inf + CalloutInfo.fru_inf;
              CalloutInfo.brf_Desc = "System Over temperature event detected. ";
              misc_str = "This System event requires investigation of the surrounding enviromnent for possible room over temperature or restricted air flow to system. If the operating environmental temperature appears normal, check all DS10L system fans next for proper operation, since the fans pairs are connected in parallel and single fan failures may not detected. Finally, check the system thermal sensor located on the system motherboard. ";
              CalloutInfo.ful_Desc = sf.fsFormatMsg( "An uncorrectable over temperature event has been diagnosed and no system fan failures detected. " + misc_str);
            }
            else if( dataBit == 7)          // <Unknown Environmental event detected>
            {
            slot_num = " Environmental problem without a diagnosed cause ";
            misc_str = "Unknown";
            CalloutInfo.fru_inf = sf.fsFormatFru( CalloutInfo.fru_inf, "High",
                                                 BaseSystemFunctions.Interpret("HP "),
                                                 BaseSystemFunctions.Interpret("Power, Cooling, and Temperature"),
                                                 BaseSystemFunctions.Interpret(slot_num),
                                                 BaseSystemFunctions.Interpret("Unknown pn"),
                                                 BaseSystemFunctions.Interpret("Unavailable"),
                                                 BaseSystemFunctions.Interpret("Unavailable") );
            CalloutInfo.brf_Desc = "ENV " + misc_str + " Unknown Environmental event detected. ";
            event = "This System event is of unknown cause or is an incorrect event " + misc_str;
            CalloutInfo.ful_Desc = sf.fsFormatMsg( "An undiagnosed environmental event has occurred. " + event );
            }

            else
            {
              CalloutInfo.brf_Desc = "Unknown Environmental event detected. ";
              misc_str = "An undiagnosed environmental event has occurred. The following data was passed in from the rule" + " \n Bad data = " + dataBit + " Slot number = " + slot_num + "J number = " + j_num + "Theory ID = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) ;
              CalloutInfo.ful_Desc = sf.fsFormatMsg( misc_str );
            }

          }

        }
        }
      }//end Environmental

     else  //undiagnosed
      {
          // Reached for any ruleId other than 1 to 5. source_Rule stays empty, and the raw inputs
          // go into the full description.
          misc_str = " Undiagnosed event in fsSet_Callout_Info. ";
          CalloutInfo.brf_Desc = misc_str;

          CalloutInfo.ful_Desc = sf.fsFormatMsg( "An undiagnosed event has occurred. The  following data was passed in from the rule" + " \n Bad data = " + dataBit + " Bad FRU = " + BaseSystemFunctions.registerToString(badFru, "h", 64) + " Bad address = " + BaseSystemFunctions.registerToString(bad_addr, "h", 64) + " Slot number = " + slot_num + " J number = " + j_num + " Theory ID = " + BaseSystemFunctions.registerToString(theoryId, "h", 64) + " Rule Id = " + ruleId );
      }    //end else undiagnosed

               // Runs for every ruleId, including the environmental and undiagnosed paths and the
               // error paths that leave some or all fields empty. The only way to skip this store
               // is the early return when the marketing model field is missing. The six keys
               // CalloutInfo.writeCSU writes must match the count checked in CalloutInfo.readCSU.
               sf.fsComplexStore( "CalloutX", 360L , CalloutInfo.writeCSU( "CalloutX" ) ); //create and store required CSU




     // Printed only on the normal path; the early return for a missing field skips it.
     printTrace("<fcSet_Callout_Info");
   } //end fcSet_Callout_Info

 } // end class
