package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_EXEC extends AnalysisRuleset
{
    /**
     * Compared against the low 32 bits of a column in str_brief_intro to decide on the "CUST: "
     * prefix.
     */
    private long       cn_Dest_Customer       = 58;
    private long       cn_ELP_3010            = 2;
    /**
     * Shelf value meaning the location is unknown. In str_location_fcs, shelf values above it are
     * shifted down by cn_PE_Unknown + 1 before printing.
     */
    private long       cn_PE_Unknown          = 99;
    /**
     * Returned by reg_RoHs_compliant whenever no flag is found for the WWN, so callers must treat
     * it as "no entry" rather than as a flag.
     */
    private long       cn_RoHs_Empty_Table    = 65535;

// the Convert To String functions
//
  private String str_pad_length(String i_str, long adlen)
	{ printTrace(">str_pad_length");
	  String _str        = "";

	  long j              = 0;
	  long l_len          = 0;

      // Pads on the right with spaces up to adlen. For example, "ab" with adlen 5 gives "ab   ".
      // Strings already at or over adlen come back unchanged.
      l_len = sf.strlen(i_str);
	  _str  = i_str;
      if (l_len < adlen) {
		j = adlen - l_len;
		while (j != 0){
	      _str += " ";
	      j--;
		}
	  }
	  printTrace("<str_pad_length");

	  return _str;
	}

  private String str_prefix_string(String i_str, long adlen, String i_sp)
	{ printTrace(">str_prefix_string");
	  String _str        = "";

	  long j              = 0;
	  long l_len          = 0;

      l_len = sf.strlen(i_str);
	  _str  = i_str;
      // Prepends i_sp once per missing character, so a multi-character i_sp makes the result
      // longer than adlen. For example, "7", 3, "0" gives "007".
      if (l_len < adlen) {
		j = adlen - l_len;
		while (j != 0){
	      _str = i_sp + _str;
	      j--;
		}
	  }
	  printTrace("<str_prefix_string");

	  return _str;
	}

//
  // Return the RoHs compliance flag stored for the given WWN
  private long reg_RoHs_compliant(String reg_wwn)
	{ printTrace(">reg_RoHs_compliant");

      Object   Rohs_Table = null;
      long     l_rows     = 0;	  
	  long     l_row      = 1;
      long     l_level    = 0;
      long     td         = 0;

      // Row layout of the RoHs table. readCSU checks for exactly two fields.
      class RoHs_row
	  {  String  wwn          = "";
	     long    RoHs_flag    = 0;        //RoHs Compliant Flag    
	     final   int RoHs_flag$size =   64;

	     public ComplexStorageUnit writeCSU(String strInstance) 
	     { 	ComplexStorageUnit localCSU = new  ComplexStorageUnit("Storage_HSV_EXEC", strInstance);
            
            localCSU.setValue("wwn",           wwn);
		    localCSU.setValue("RoHs_flag",     new Long(RoHs_flag));

            return localCSU;
	     }

	     public void readCSU(ComplexStorageUnit localCSU) 
	     {
            wwn                = localCSU.getString("wwn");
		    RoHs_flag          = localCSU.getLongValue("RoHs_flag");

		    checkCSUSize(2, localCSU);
	     } 	    
	  }
	  RoHs_row  csu_RoHs_row  = new RoHs_row();
	  
      
      // Holds only the handle of the RoHs table. readCSU checks for exactly one field.
      class RoHs_CSU
	  {  String  RoHs_tableHandle = "";

	     public ComplexStorageUnit writeCSU(String strInstance) 
	     { 	ComplexStorageUnit localCSU = new  ComplexStorageUnit("Storage_HSV_EXEC", strInstance);
            
           localCSU.setValue("RoHs_tableHandle",  RoHs_tableHandle);

           return localCSU;
	     }

	     public void readCSU(ComplexStorageUnit localCSU) 
	     {
           RoHs_tableHandle   = localCSU.getString("RoHs_tableHandle");

		   checkCSUSize(1, localCSU);
	     } 	    
	  }//RoHs_CSU
	  RoHs_CSU  csu_RoHs_CSU  = new RoHs_CSU();
	  
      // This unit is reused, first for the handle record and then for every table row. Each read
      // overwrites the previous contents.
      ComplexStorageUnit RoHs_CSU_ptr    = new ComplexStorageUnit("Storage_HSV_EXEC", "");
      
      // The default result covers a missing RoHs_CSU record, a missing table and a WWN with no
      // row.
      l_level = cn_RoHs_Empty_Table;
	  
	  ComplexStorageUnit RoHs_CSU_id = sf.fsComplexId("RoHs_CSU", "ALL");
	
	  if (RoHs_CSU_id != null)
	  {
		  sf.fsComplexRead(RoHs_CSU_id, RoHs_CSU_ptr);
		  csu_RoHs_CSU.readCSU(RoHs_CSU_ptr);
		  
		  Rohs_Table = sf.fsGetTable(csu_RoHs_CSU.RoHs_tableHandle);
	      if (Rohs_Table != null)
		   {
		       l_rows = sf.fsNumRows(Rohs_Table);
		       // Rows are numbered from 1 through l_rows inclusive.
		       while  (l_row <= l_rows)
			    {
			     sf.fsGetRowCSU(Rohs_Table, l_row, RoHs_CSU_ptr);
			     csu_RoHs_row.readCSU(RoHs_CSU_ptr);
	
			     if (csu_RoHs_row.wwn.equals(reg_wwn))
				 {
				     l_level = csu_RoHs_row.RoHs_flag;
				     // Forces the loop to end after the following increment, so only the first
				     // matching row counts.
				     l_row   = l_rows;        // exit loop
				 }
		         l_row++;
			    }
		   }
	  }
	  printTrace("<reg_RoHs_compliant");
	  return  l_level;

	}
  
  
  
  
  
 
   private String str_battery_location(long ad_loc)
	{ printTrace(">str_battery_location");
	  String _str       = "";

      if (ad_loc == 1)
		_str = "Closest to the cache battery door hinge";
	  else if (ad_loc == 2)
	    _str = "Farthest from the cache battery door hinge";
	  else {
	    // Any location other than 1 or 2 is reported with its low 32 bits in decimal.
	    _str = "Unexpected battery assembly: #"+sf.getBitFldString(ad_loc, 31,0,"d");
	  }
	  printTrace("<str_battery_location");
	  return _str;
	}

  private String str_brief_intro(long ad_col2, String as_sp)
	{ printTrace(">str_brief_intro");
	  String _str       = "";

      if (sf.getBitFld(ad_col2, 31,  0) == cn_Dest_Customer)
	     _str = "CUST: "+as_sp+": ";
	  else
	     _str = as_sp+": ";

	  printTrace("<str_brief_intro");
	  return _str;
	}

  private String str_controller_fru(long ad_ctlr_type, long ad_loc)
	{ printTrace(">str_controller_fru");
	  String _str       = "";

	  if (ad_ctlr_type == cn_ELP_3010) {
	    // Only controller type cn_ELP_3010 distinguishes the power supply FRU. A value of 1 from
	    // this field means a single supply.
	    if (sf.getBitFld(ad_loc, 7) == 1)
	      _str       = "Single power supply FRU";  	
        else
	      _str       = "Dual power supply FRU";  	
	  }
      else
	    _str       = "FRU type unknown in this revision";

	  printTrace("<str_controller_fru");
	  return _str;
	}

  private String str_CSR_URL_Link(long ad_link)
	{ printTrace(">str_CSR_URL_Link");
	  String _str       = "";

      // Link values outside 1 to 4 return an empty string.
      if (ad_link == 1)
		_str = "http://www.vendor-support.example/support/manuals";
	  else if (ad_link == 2)
	    _str = "http://www.software-portal.example/";
	  else if (ad_link == 3)
		_str = "http://www.vendor-support.example/support/manuals";
	  else if (ad_link == 4)
	    _str = "http://www.software-portal.example/";
	  printTrace("<str_CSR_URL_Link");
	  return _str;
	}//str_CSR_URL_Link
    
  private String str_dog_te_num(long ad_col3)
	{ printTrace(">str_dog_te_num");
	  String _str       = "";

	  // Only the low 32 bits are compared. Unlisted numbers such as 4 to 9, 15, 16, 26 and 27 fall
	  // through to "Unexpected test element".
	  if (sf.getBitFld(ad_col3, 31,  0) == 1)
	    _str       = "Temperature Sensor test";            
	  else if (sf.getBitFld(ad_col3, 31,  0) == 2)
	    _str       = "HW Code check and LCD setup";        
	  else if (sf.getBitFld(ad_col3, 31,  0) == 3)
	    _str       = "diag_wwid_tests";             
	  else if (sf.getBitFld(ad_col3, 31,  0) == 10)
	    _str       = "Near PCI config";                        
	  else if (sf.getBitFld(ad_col3, 31,  0) == 11)
	    _str       = "default_bist_ctlr"
	  	;                  
	  else if (sf.getBitFld(ad_col3, 31,  0) == 12)
	    _str       = "Cache Memory test";            
	  else if (sf.getBitFld(ad_col3, 31,  0) == 13)
	    _str       = "Cache Battery test";
	  else if (sf.getBitFld(ad_col3, 31,  0) == 14)
	    _str       = "Far PCI config";                        
	  else if (sf.getBitFld(ad_col3, 31,  0) == 17)
	    _str       = "Port 4 test (MP)";  
	  else if (sf.getBitFld(ad_col3, 31,  0) == 18)
	    _str       = "Port 5 test (FP2)";           
	  else if (sf.getBitFld(ad_col3, 31,  0) == 19)
	    _str       = "Port 6 test (FP1)";           
	  else if (sf.getBitFld(ad_col3, 31,  0) == 20)
	    _str       = "Port 0 test (DP-2A)";      
	  else if (sf.getBitFld(ad_col3, 31,  0) == 21)
	    _str       = "Port 1 test (DP-1A)";      
	  else if (sf.getBitFld(ad_col3, 31,  0) == 22)
	    _str       = "Port 2 test (DP-2B)";           
	  else if (sf.getBitFld(ad_col3, 31,  0) == 23)
	    _str       = "Port 3 test (DP-1B)"; 
	  else if (sf.getBitFld(ad_col3, 31,  0) == 24)
	    _str       = "All Ports test";          
	  else if (sf.getBitFld(ad_col3, 31,  0) == 25)
	    _str       = "Config and Init Port regs";   
	  else if (sf.getBitFld(ad_col3, 31,  0) == 28)
	    _str       = "CBIC test";         
	  else if (sf.getBitFld(ad_col3, 31,  0) == 29)
	    _str       = "Port-to-Port test";          
	  else if (sf.getBitFld(ad_col3, 31,  0) == 30)
	    _str       = "Manufacturing only test";           
	  else if (sf.getBitFld(ad_col3, 31,  0) == 31)
	    _str       = "Hardware Revision test";
      else
	    _str       = "Unexpected test element: "+sf.getBitFldString(ad_col3, 31,0,"d");

	  printTrace("<str_dog_te_num");
	  return _str;
	}

  private String str_eip15_state(long ad_state, long ad_step)
	{ printTrace(">str_eip15_state");
	  String _str       = "";

      if (sf.getBitFld(ad_state, 31, 0) ==  0)
	     _str = "Attempting to retry allocation";
	  else if (sf.getBitFld(ad_state, 31, 0) ==  1 )
	     _str = "Awaiting a leveling event (add a drive)";
	  else if (sf.getBitFld(ad_state, 31, 0) == 2 )
	     _str = "Reconstructing";
	  else if (sf.getBitFld(ad_state, 31, 0) == 4 )
	  {
	     // State 4 is refined by the step: 6 and 7 report the merge, and any other step reports
	     // migrating.
	     if (ad_step == 6 )
	        _str = "Merge began";
	     else if (ad_step == 7 )
	        _str = "Merge completed";
	     else
	        _str = "Migrating";

      }
	  else if (sf.getBitFld(ad_state, 31, 0) == 6 )
	     _str = "Reverting";
	  else if (sf.getBitFld(ad_state, 31, 0) == 8 )
	     _str = "Split completed";
	  else 
	     _str = "Unrecognized state: "+sf.getBitFldString(ad_state, 31,0,"d");
	  printTrace("<str_eip15_state");
	  return _str;
	}

  private String str_eip15_status(long ad_status)
	{ printTrace(">str_eip15_status");
	  String _str       = "";

      // Each status is matched as a single value. Any other value, including a sum of these, is
      // reported as unrecognized.
      if (sf.getBitFld(ad_status,       31, 0) ==  1)
	     _str = "Reconstruction of data was successful"; 
	  else if (sf.getBitFld(ad_status, 31, 0) == 2 )
	     _str = "Could not reconstruct RAID-0 data";
	  else if (sf.getBitFld(ad_status, 31, 0) == 4 )
	     _str = "Could not reconstruct RAID-5 data";
	  else if (sf.getBitFld(ad_status, 31, 0) == 8 )
	     _str = "Could not reconstruct RAID-1 data";
	  else 
	     _str = "Unrecognized status: "+sf.getBitFldString(ad_status, 31,0,"d");

	  printTrace("<str_eip15_status");
	  return _str;
	}

  private String str_location_brief(long   ad_shelf,
                   long   ad_bay,
                   long   ad_box)
	{ printTrace(">str_location_brief");
	  String _str       = "";

      // Only an exact shelf of cn_PE_Unknown gives "Unknown". Every other value is printed as
      // shelf-bay-box from bits 15 to 0 with no offset.
      if (ad_shelf == cn_PE_Unknown)
         _str = "Unknown";
      else
	     _str = sf.getBitFldString(ad_shelf, 15, 0, "d")+
	            "-"+sf.getBitFldString(ad_bay,   15, 0, "d")+
	            "-"+sf.getBitFldString(ad_box,   15, 0, "d");
	  printTrace("<str_location_brief");
	  return _str;
	}

  private String str_location_fcs(long   ad_shelf,
                   long   ad_bay,
                   long   ad_box)
	{ printTrace(">str_location_fcs");
	  String _str       = "";

      // Shelves below cn_PE_Unknown print directly as shelf-bay-box.
      if (ad_shelf < cn_PE_Unknown)
	     _str = sf.getBitFldString(ad_shelf, 15, 0, "d")+
	            "-"+sf.getBitFldString(ad_bay,   15, 0, "d")+
	            "-"+sf.getBitFldString(ad_box,   15, 0, "d");
      else if (ad_shelf == cn_PE_Unknown)
         _str = "Unknown";
      else
      {
	     // Values above cn_PE_Unknown are offset by 100 on all three parts and marked with "?".
	     // For example, 103, 105, 101 gives "3-5-1?".
	     ad_shelf = ad_shelf - (cn_PE_Unknown + 1);
	     ad_bay   = ad_bay   - (cn_PE_Unknown + 1);
	     ad_box   = ad_box   - (cn_PE_Unknown + 1);

	     _str = sf.getBitFldString(ad_shelf, 15, 0, "d")+
	            "-"+sf.getBitFldString(ad_bay,   15, 0, "d")+
	            "-"+sf.getBitFldString(ad_box,   15, 0, "d")+
	            "?";
      }
	  printTrace("<str_location_fcs");
	  return _str;
	}

  private String str_month(long ad_month)
	{ printTrace(">str_month");
	  String _str       = "";

      // Months are 0-based, so 0 is Jan and 11 is Dec. Any other value gives "Mon".
      if (ad_month == 0)
	     _str = "Jan";
      else if (ad_month == 1)
	     _str = "Feb";
      else if (ad_month == 2)
	     _str = "Mar";
      else if (ad_month == 3)
	     _str = "Apr";
      else if (ad_month == 4)
	     _str = "May";
      else if (ad_month == 5)
	     _str = "Jun";
      else if (ad_month == 6)
	     _str = "Jul";
      else if (ad_month == 7)
	     _str = "Aug";
      else if (ad_month == 8)
	     _str = "Sep";
      else if (ad_month == 9)
	     _str = "Oct";
      else if (ad_month == 10)
	     _str = "Nov";
      else if (ad_month == 11)
	     _str = "Dec";
      else
	     _str = "Mon";

	  printTrace("<str_month");
	  return _str;
	}

 
}
