package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/****************************************************************************/
/*                                                                          */
/* ANALYSIS Rule Set			       								 	    */
/*                                                                          */
/****************************************************************************/

public class WNT_Core extends AnalysisRuleset
{
  /**************************************************************************/
  /*                                                                        */
  /* Local Analysis CLASS Definitions					                    */
  /*                                                                        */
  /**************************************************************************/

  /***************************************************************************/
  /* HP SCL Table Int Sequential Storage                					     */
  /***************************************************************************/

/***************************************************************************/
/* Write Eventid and Text Line to sequential storage       				   */
/***************************************************************************/
  private void Put_HP_SCL_Event( String par_text , long par_eventid1 , long par_ptr )
  {
    printTrace(">Put_HP_SCL_Event");

/**************************************************************************/
/* Local Declarations					      		                      				  */
/**************************************************************************/
    Object    s_ComputerName=null;
    long      s_ptr=0;
    long      s_ptrgen=1;
    long      s_pos=0;
    long      s_beg_pos=0;
    long      s_strlen=0;
    long      s_eventid=0;
    String    s_text="";
    String    s_tempstr1="";
    String    s_tempstr2="";
    String    s_temp="";

    // Record of one event: the event id plus up to fifteen text segments. Storage names drop the
    // leading zero ("sclstr2"), and readCSU must use the same names as writeCSU.
    class HP_SCL_Lst
    {
      long      eventid=0;
      String    sclstr02="";
      String    sclstr03="";
      String    sclstr04="";
      String    sclstr05="";
      String    sclstr06="";
      String    sclstr07="";
      String    sclstr08="";
      String    sclstr09="";
      String    sclstr10="";
      String    sclstr11="";
      String    sclstr12="";
      String    sclstr13="";
      String    sclstr14="";
      String    sclstr15="";
      String    sclstr16="";
	
	  /**
	   * Callers pass the full unit key here, not only the computer name.
	   */
	  public ComplexStorageUnit writeCSU(String ComputerName) {
		  ComplexStorageUnit currentCSU = new ComplexStorageUnit("WNT_Core", ComputerName);
		  currentCSU.setValue("eventid", new Long(this.eventid));
		  currentCSU.setValue("sclstr2", this.sclstr02);
		  currentCSU.setValue("sclstr3", this.sclstr03);		  
		  currentCSU.setValue("sclstr4", this.sclstr04);	
		  currentCSU.setValue("sclstr5", this.sclstr05);	
		  currentCSU.setValue("sclstr6", this.sclstr06);	
		  currentCSU.setValue("sclstr7", this.sclstr07);	
		  currentCSU.setValue("sclstr8", this.sclstr08);	
		  currentCSU.setValue("sclstr9", this.sclstr09);	
		  currentCSU.setValue("sclstr10", this.sclstr10);	
		  currentCSU.setValue("sclstr11", this.sclstr11);	
		  currentCSU.setValue("sclstr12", this.sclstr12);		  
		  currentCSU.setValue("sclstr13", this.sclstr13);	
		  currentCSU.setValue("sclstr14", this.sclstr14);	
		  currentCSU.setValue("sclstr15", this.sclstr15);	
		  currentCSU.setValue("sclstr16", this.sclstr16);	
		  return currentCSU;
	  }
			
	  public void readCSU(ComplexStorageUnit currentCSU) {
		  this.eventid = currentCSU.getLongValue ("eventid"); 
		  this.sclstr02 = currentCSU.getString("sclstr2");
		  this.sclstr03 = currentCSU.getString("sclstr3");
		  this.sclstr04 = currentCSU.getString("sclstr4");
		  this.sclstr05 = currentCSU.getString("sclstr5");
		  this.sclstr06 = currentCSU.getString("sclstr6");
		  this.sclstr07 = currentCSU.getString("sclstr7");
		  this.sclstr08 = currentCSU.getString("sclstr8");
		  this.sclstr09 = currentCSU.getString("sclstr9");
		  this.sclstr10 = currentCSU.getString("sclstr10");
		  this.sclstr11 = currentCSU.getString("sclstr11");
		  this.sclstr12 = currentCSU.getString("sclstr12");
		  this.sclstr13 = currentCSU.getString("sclstr13");
		  this.sclstr14 = currentCSU.getString("sclstr14");
		  this.sclstr15 = currentCSU.getString("sclstr15");
		  this.sclstr16 = currentCSU.getString("sclstr16");
		  // 16 is the event id plus the fifteen text slots; change it together with the field
		  // list.
		  WNT_Core.this.checkCSUSize(16,currentCSU);
	  }
    } HP_SCL_Lst HP_SCL_Lst1 = new  HP_SCL_Lst();
	
/***********************************************************************/
/* Read HP_SCL_Lst storage pointer				      									   */
/***********************************************************************/
    s_ptr = par_ptr ;
    s_eventid = par_eventid1 ;
    s_text = par_text ;

/**************************************************************************/
/* ACCESS HP_SCL_Lst sequential string storage blocks                */
/**************************************************************************/
    s_ComputerName = Get_String_Data ("Computer_Name");
    // The key joins the prefix, the slot number par_ptr and the computer name, giving each slot of
    // each computer its own record.
    String unitKey = "HP_SCL_Lst_"+s_ptr+s_ComputerName;    	// Key
    ComplexStorageUnit theUnit = sf.fsComplexId2(unitKey, "WNT_Core");   // Only if it exists
    if (theUnit != null) // If it exists
    {
        // Any earlier record for this slot is dropped unread, so the new text replaces it whole.
        // Slots the new text does not reach stay empty rather than keeping old values.
        sf.fsComplexDelete (theUnit);
    }
/**************************************************************************/
/* Split the text into lines at each "\n\n" separator                     */
/**************************************************************************/
    HP_SCL_Lst1.eventid = s_eventid ;
    s_temp = s_text ;
    // The code treats strfind as returning a 1-based position, or 0 when the separator is absent.
    // With no "\n\n" at all the loop never runs and s_ptrgen stays 1.
    s_pos = sf.strfind( s_text, "\n\n" ) ;
    // Each pass puts the text before the first separator into slot s_ptrgen and keeps the rest.
    // The pass that finds no separator takes the remainder and ends the loop. Example: "A\n\nB"
    // puts "A" in sclstr02 and "B" in sclstr03 and leaves s_ptrgen at 3.
    while ( s_pos != 0 ) {
      s_ptrgen = s_ptrgen + 1 ;
      
      s_pos = sf.strfind( s_text, "\n\n" ) ; 
      if ( s_pos == 0) s_tempstr1 = s_text ;
        else {
          s_strlen = sf.strlen(s_text) ;
          if ( s_pos == 1) s_tempstr1 = "" ;
            else s_tempstr1 = sf.strsub(s_text,1,s_pos-1) ;
          // Text follows the separator only when s_pos+2 <= length. Example: "A\n\n" has length 3
          // and s_pos 2, so the rest is "" and the next pass stores an empty last slot.
          if ( s_pos <= (s_strlen-2) ) 
            s_tempstr2 = sf.strsub(s_text,s_pos+2,s_strlen) ;
            else s_tempstr2 = "" ;
          s_text = s_tempstr2 ;
        }

      // Slots start at 2 because s_ptrgen starts at 1 and is raised before the first store.
      // Segments past the fifteenth are still split off but are not kept.
      if ( s_ptrgen == 2 ) HP_SCL_Lst1.sclstr02 = s_tempstr1 ;
      else if ( s_ptrgen == 3 ) HP_SCL_Lst1.sclstr03 = s_tempstr1 ;
      else if ( s_ptrgen == 4 ) HP_SCL_Lst1.sclstr04 = s_tempstr1 ;
      else if ( s_ptrgen == 5 ) HP_SCL_Lst1.sclstr05 = s_tempstr1 ; 
      else if ( s_ptrgen == 6 ) HP_SCL_Lst1.sclstr06 = s_tempstr1 ;
      else if ( s_ptrgen == 7 ) HP_SCL_Lst1.sclstr07 = s_tempstr1 ;
      else if ( s_ptrgen == 8 ) HP_SCL_Lst1.sclstr08 = s_tempstr1 ; 
      else if ( s_ptrgen == 9 ) HP_SCL_Lst1.sclstr09 = s_tempstr1 ;
      else if ( s_ptrgen == 10 ) HP_SCL_Lst1.sclstr10 = s_tempstr1 ;
      else if ( s_ptrgen == 11 ) HP_SCL_Lst1.sclstr11 = s_tempstr1 ;
      else if ( s_ptrgen == 12 ) HP_SCL_Lst1.sclstr12 = s_tempstr1 ;
      else if ( s_ptrgen == 13 ) HP_SCL_Lst1.sclstr13 = s_tempstr1 ;
      else if ( s_ptrgen == 14 ) HP_SCL_Lst1.sclstr14 = s_tempstr1 ;
      else if ( s_ptrgen == 15 ) HP_SCL_Lst1.sclstr15 = s_tempstr1 ;
      else if ( s_ptrgen == 16 ) HP_SCL_Lst1.sclstr16 = s_tempstr1 ;
    }
    // s_ptrgen above 1 means at least one separator was found. Text without "\n\n" stores nothing,
    // and because the old record was already deleted above, this slot is left with no record.
    if ( s_ptrgen > 1 )  
        sf.fsComplexStore2( unitKey, 600 , HP_SCL_Lst1.writeCSU(unitKey));
    else  
	    this.Zero_HP_SCL_Seq(  );

    printTrace("<Put_HP_SCL_Event");
  }

/***************************************************************************/
/* W2K3_Config Sequential Storage                      				   	   */
/***************************************************************************/
  private void Put_W2K3_Config ( String par_tableid , String par_charlongname )
  {
    // Updates one field of the per-computer W2K3 record and keeps the others.
    printTrace(">Put_W2K3_Config");

/**************************************************************************/
/* Local Declarations                                		      				  */
/**************************************************************************/
    Object    s_ComputerName=null;
    String    s_tableid="";
    String    s_charlongname="";

    class W2K3_Config		   
    {  
	    	String Vendor="";
	    	String System_Type="";
	    	String Num_Cpu="";
	    	String Mem_Size="";
	    	String W2K3_Table="";
	    	public ComplexStorageUnit writeCSU(String ComputerName) {
	  		  ComplexStorageUnit currentCSU = new ComplexStorageUnit("WNT_Core", ComputerName);
	  		  currentCSU.setValue("Vendor", this.Vendor);
	  		  currentCSU.setValue("System_Type", this.System_Type);
	  		  currentCSU.setValue("Num_Cpu", this.Num_Cpu);
	  		  currentCSU.setValue("Mem_Size", this.Mem_Size);
	  		  currentCSU.setValue("W2K3_Table", this.W2K3_Table);
	  		  return currentCSU;
	  	  	}
	  			
	  	  	public void readCSU(ComplexStorageUnit currentCSU) {
	  		  this.Vendor = currentCSU.getString("Vendor");
	  		  this.System_Type = currentCSU.getString("System_Type");
	  		  this.Num_Cpu = currentCSU.getString("Num_Cpu");
	  		  this.Mem_Size = currentCSU.getString("Mem_Size");
	  		  this.W2K3_Table  = currentCSU.getString("W2K3_Table") ;
	  		  // 5 matches the five fields written by writeCSU.
	  		  WNT_Core.this.checkCSUSize( 5  , currentCSU );
	  	  	} 	
    } W2K3_Config W2K3Config1 = new W2K3_Config ();

    // Empty buffer that fsComplexRead fills from the stored unit before readCSU copies it into the
    // fields.
    ComplexStorageUnit theUnit = new ComplexStorageUnit("WNT_Core", "");

    s_tableid = par_tableid ;
    s_charlongname = par_charlongname ;

/**************************************************************************/
/* leave W2K3 Config Put if par_charlongname is empty or not available    */
/**************************************************************************/
    if (!(s_charlongname.equals("")) &&
		!(s_charlongname.equals("Not Available ")) &&
		!(s_charlongname.equals("not available")))
    {
/***********************************************************************/
/* Read W2K3_Config_xx storage pointer				                   */
/***********************************************************************/
    s_ComputerName = Get_String_Data ("Computer_Name");
	String unitKey = "W2K3_Config_"+s_ComputerName;    	        	// Key
    ComplexStorageUnit unit = sf.fsComplexId2(unitKey, "WNT_Core");   	// Only if it exists
    if (unit != null) 
     {
	     // Read before delete: the old fields are copied into W2K3Config1 first, so the store
	     // below keeps every field except the one being set. Reversing the order would lose them.
	     sf.fsComplexRead( unit , theUnit ) ;
	     W2K3Config1.readCSU (theUnit) ;
       sf.fsComplexDelete(unit) ;
     }
 /**************************************************************************/
/* Store the value into the field selected by the table id               */
/**************************************************************************/
      if ( s_tableid.equals("Vendor") )     
	    	W2K3Config1.Vendor = s_charlongname;
	  	else if ( s_tableid.equals("SystemType") )
	     	W2K3Config1.System_Type = s_charlongname;
	     	else if ( s_tableid.equals("NumCpu") ) 
			W2K3Config1.Num_Cpu = s_charlongname;
			else if ( s_tableid.equals("MemSize") )   
			    W2K3Config1.Mem_Size = s_charlongname;
		 	else if ( s_tableid.equals("W2K3Table") )   
			    W2K3Config1.W2K3_Table = s_charlongname;
				    
		sf.fsComplexStore2( unitKey , 999999999 , W2K3Config1.writeCSU(unitKey ));
}
    printTrace("<Put_W2K3_Config");
  } 

/***************************************************************************/
/* Windows_Config Sequential Storage                   				   	   */
/***************************************************************************/
  private void Put_Windows_Config ( String par_tableid , String par_charlongname )
  {
    // Same one-field merge as Put_W2K3_Config, over seven Windows fields; here only an empty value
    // is skipped.
    printTrace(">Put_Windows_Config");

/**************************************************************************/
/* Local Declarations                                		      	      */
/**************************************************************************/
    Object    s_ComputerName=null;
    String    s_tableid="";
    String    s_charlongname="";

    class Config
    {
	    	String Windows_Version="";
	    	String Service_Pack="";
	    	String Windows_Build="";
	    	String Last_Shutdown="";
	    	String Up_Time="";
	    	String Windows_Table="";
	    	String Support_Pack="";
	    	
	    	public ComplexStorageUnit writeCSU(String ComputerName) {
	  		  ComplexStorageUnit currentCSU = new ComplexStorageUnit("WNT_Core", ComputerName);
	  		  currentCSU.setValue("Windows_Version", this.Windows_Version);
	  		  currentCSU.setValue("Service_Pack", this.Service_Pack);
	  		  currentCSU.setValue("Windows_Build", this.Windows_Build);
	  		  currentCSU.setValue("Last_Shutdown", this.Last_Shutdown);
	  		  currentCSU.setValue("Up_Time", this.Up_Time);
	  		  currentCSU.setValue("Windows_Table", this.Windows_Table);
	  		  currentCSU.setValue("Support_Pack", this.Support_Pack);
	  		  return currentCSU;
	  	  	}
	  			
	  	  	public void readCSU(ComplexStorageUnit currentCSU) {
	  		  this.Windows_Version = currentCSU.getString("Windows_Version");
	  		  this.Service_Pack = currentCSU.getString("Service_Pack");
	  		  this.Windows_Build = currentCSU.getString("Windows_Build");
	  		  this.Last_Shutdown = currentCSU.getString("Last_Shutdown");
	  		  this.Up_Time  = currentCSU.getString("Up_Time") ;
	  		  this.Windows_Table = currentCSU.getString("Windows_Table");
	  		  this.Support_Pack = currentCSU.getString("Support_Pack");
	  		  // 7 matches the seven fields written by writeCSU.
	  		  WNT_Core.this.checkCSUSize( 7  , currentCSU );
	  	  	}
    } Config Config1 = new Config();

    ComplexStorageUnit theUnit = new ComplexStorageUnit("WNT_Core", "");

    s_tableid = par_tableid ;
    s_charlongname = par_charlongname ;

/**************************************************************************/
/* check if par_charlongname is empty - if yes leave Windows Config Put      */
/**************************************************************************/
    if ( s_charlongname.equals("")) {
      // The early return still writes the exit trace so the > and < trace lines stay paired.
      printTrace("<Put_Windows_Config");
      return;
    }
    
/***********************************************************************/
/* Read Windows_Config_xx storage pointer				      									   */
/***********************************************************************/

    s_ComputerName = Get_String_Data("Computer_Name");
	String unitKey = "Windows_Config_"+s_ComputerName;    	    // Key
    ComplexStorageUnit unit = sf.fsComplexId2(unitKey, "WNT_Core");   // Only if it exists
     
    if (unit != null) 
    {
	    // Read before delete, so the store below keeps the six fields not being set.
	    sf.fsComplexRead (unit , theUnit);
	    Config1.readCSU (theUnit);
	    sf.fsComplexDelete(unit);
    }
    
/**************************************************************************/
/* Store the value into the field selected by the table id               */
/**************************************************************************/
     if ( s_tableid.equals("WindowsVersion") )     
    	 Config1.Windows_Version = s_charlongname;
  	else if ( s_tableid.equals("ServicePack") )
     	Config1.Service_Pack = s_charlongname;
     	else if ( s_tableid.equals("WindowsBuild") ) 
		Config1.Windows_Build = s_charlongname;
		else if ( s_tableid.equals("LastShutdown") )   
		    Config1.Last_Shutdown = s_charlongname;
	 	else if ( s_tableid.equals("UpTime") )   
		    Config1.Up_Time = s_charlongname;
	 	else if ( s_tableid.equals("WindowsTable") )   
		    Config1.Windows_Table = s_charlongname;
	 	else if ( s_tableid.equals("SupportPack") )   
		    Config1.Support_Pack = s_charlongname;
			    
     sf.fsComplexStore2( unitKey , 999999999 , Config1.writeCSU(unitKey ));

    printTrace("<Put_Windows_Config");
  } 

/**************************************************************************/
/* scl_bus  function                              */
/**************************************************************************/
  private void scl_bus( DESTAList AB_Data )    
  {
    // Handles one list of the SCL bus listing. The current rope, its number, the device count and
    // the divider carry over between lists in the HP_SCL_IOstatus_ record, which is read at the
    // start of every call and written back at the end.
    printTrace(">scl_bus");

/**************************************************************************/
/* Local Declarations					      		                  										   */
/**************************************************************************/
    Object               s_ComputerName=null;
    String               s_tempstr1="";
    String               s_tempstr2="";
    String               s_temp="";
    String               s_spacestr=" ";
    String               s_Rope="";
    String               s_Bus="";
    String               s_Device="";
    long                 s_ptrgen=1;
    long                 s_pos=0;
    long                 s_strlen=0;
    long                 s_Device_count=0;
    long                 s_Rope_Devider=1;
    long                 s_Rope_Number=0;
    long                 s_temp_Rope_Number=0;

    class HP_SCL_iostatus
    {
      String                 Rope="";
      long                   Device_count=0;
      long                   Rope_Devider=0;
      long                   Rope_Number=0;
	  public ComplexStorageUnit writeCSU(String ComputerName) {
		  ComplexStorageUnit currentCSU = new ComplexStorageUnit("WNT_Core", ComputerName);
		  currentCSU.setValue("Rope", this.Rope);
		  currentCSU.setValue("Device_count", new Long(this.Device_count));
		  currentCSU.setValue("Rope_Devider", new Long(this.Rope_Devider));
		  currentCSU.setValue("Rope_Number", new Long(this.Rope_Number));
		  return currentCSU;
	  	}
			
	  	public void readCSU(ComplexStorageUnit currentCSU) {
		  this.Rope = currentCSU.getString("Rope");
		  this.Device_count = currentCSU.getLongValue("Device_count"); 
		  this.Rope_Devider = currentCSU.getLongValue("Rope_Devider"); 
		  this.Rope_Number  = currentCSU.getLongValue("Rope_Number") ;
		  // 4 matches the four fields written by writeCSU.
		  WNT_Core.this.checkCSUSize( 4  , currentCSU );
	  	} 	
    }  HP_SCL_iostatus HP_SCL_iostatus1 = new HP_SCL_iostatus();
    
    ComplexStorageUnit theUnit = new ComplexStorageUnit("WNT_Core", "");


/***********************************************************************/
/* Read HP_SCL_IOstatus_xx storage pointer				      		   */
/***********************************************************************/

    s_ComputerName = Get_String_Data ("Computer_Name");
	String unitKey = "HP_SCL_IOstatus_"+s_ComputerName;    		// Key
    ComplexStorageUnit unit = sf.fsComplexId2(unitKey, "WNT_Core");   // Only if it exists
     
    if (unit != null) {
	    sf.fsComplexRead (unit, theUnit);
	    HP_SCL_iostatus1.readCSU (theUnit);
        sf.fsComplexDelete(unit);
    }
    s_Rope = HP_SCL_iostatus1.Rope;
    s_Device_count = HP_SCL_iostatus1.Device_count;
    // With no state record these values come from the HP_SCL_iostatus defaults, so the divider
    // starts at 0, not at the local initial 1.
    s_Rope_Devider = HP_SCL_iostatus1.Rope_Devider;
    s_Rope_Number = HP_SCL_iostatus1.Rope_Number;
 

/**************************************************************************/
/* Store rope, bus and device entries of the list                         */
/**************************************************************************/
   getRope_scl:  
      {
      // The else below binds to the inner "Rope" test, not to this one. A list whose field 2
      // neither starts with "5" nor contains "PCI" changes nothing and only stores the state
      // again.
      if (sf.strfind(sf.fsGetListValString(2,AB_Data), "5") == 1 ||
          sf.strfind(sf.fsGetListValString(2,AB_Data), "PCI") > 0)
      if (sf.strfind(sf.fsGetListValString( 3,AB_Data), "Rope") > 0) {
        // A new rope starts here. If the previous rope recorded no devices, a "*** NO DEVICES ***"
        // line is stored for it first, under its old rope number.
        if (!HP_SCL_iostatus1.Rope.equals("") && HP_SCL_iostatus1.Device_count == 0  ) 
                scl_bus_store (HP_SCL_iostatus1.Rope, "", "*** NO DEVICES ***", s_Rope_Number);
        
        s_Rope = sf.fsGetListValString( 4,AB_Data ) ;
        s_temp = s_Rope ;
        // Keeps the part after the last underscore as the rope number text. Example: "Rope_1_3"
        // gives "3". With no underscore the loop never runs and s_tempstr1 stays empty.
        s_pos = sf.strfind( s_temp, "_" ) ;
        while ( s_pos != 0 ) {
          s_ptrgen = s_ptrgen + 1 ;
          s_pos = sf.strfind( s_temp, "_" ) ;
          if ( s_pos == 0) s_tempstr1 = s_temp ;
            else {
              s_strlen = sf.strlen(s_temp) ;
              s_tempstr1 = sf.strsub(s_temp,1,s_pos-1) ;
              s_tempstr2 = sf.strsub(s_temp,s_pos+1,s_strlen) ;
              s_temp = s_tempstr2 ;
            }
        }
        s_Rope_Number = fIcCvtStrToReg( s_tempstr1 );
        // A divider of 1 marks that the previous rope name contained "_0". The next rope then
        // supplies its own number as the divider, and 1 is stored as 0 so it is not read as that
        // mark again.
        if ( s_Rope_Devider == 1 ) { 
          s_Rope_Devider = s_Rope_Number ;
          if ( s_Rope_Devider == 1 ) s_Rope_Devider = 0 ;
        } 
        if ( sf.strfind( s_Rope, "_0" ) > 0 ) s_Rope_Devider = 1 ;
          

        // The device count restarts for each rope and then keeps counting across the bus lines
        // that follow it; the empty-rope check above depends on it.
        s_Device_count = 0 ;
        s_Bus = sf.fsGetListValString( 4,AB_Data ) ;
        // Up to two devices per line, in fields 5 and 6. The first field containing "_END" ends
        // the line.
        if ( sf.strfind(sf.fsGetListValString(5,AB_Data) , "_END")  == 0 ) { 
          s_Device = sf.strfmt(sf.fsGetListValString( 5,AB_Data ) ,1,255);
          s_Device_count = s_Device_count + 1 ;
          scl_bus_store ( s_Rope,s_Bus,s_Device,s_Rope_Number);
          if ( sf.strfind(sf.fsGetListValString(6,AB_Data) , "_END")  == 0 ) { 
             s_Device = sf.strfmt(sf.fsGetListValString(6,AB_Data) ,1,255);
             s_Device_count = s_Device_count + 1 ;
             scl_bus_store ( s_Rope,s_Bus,s_Device,s_Rope_Number);
          }
        }
          
      } else {
      // Bus line: the bus name is in field 4 and devices are in fields 5 and 6, filed under the
      // rope and rope number taken from the state.
      if ( sf.strfind(sf.fsGetListValString(2,AB_Data) , "5")  == 1 ) {
        s_Bus = sf.fsGetListValString( 4,AB_Data ) ;
        if ( sf.strfind(sf.fsGetListValString(5,AB_Data) , "_END")  == 0 ) { 
          s_Device = sf.strfmt(sf.fsGetListValString( 5,AB_Data ) ,1,255);
          s_Device_count = s_Device_count + 1 ;
          scl_bus_store ( s_Rope,s_Bus,s_Device,s_Rope_Number);
          if ( sf.strfind(sf.fsGetListValString(6,AB_Data) , "_END")  == 0 ) { 
            s_Device = sf.strfmt(sf.fsGetListValString(6,AB_Data) ,1,255);
            s_Device_count = s_Device_count + 1 ;
            scl_bus_store ( s_Rope,s_Bus,s_Device,s_Rope_Number);
          }
        }
            
      }
      // PCI line: field 2 is itself the bus name and devices are in fields 3 to 5. A field 2 that
      // starts with "5" and also contains "PCI" runs both blocks.
      if ( sf.strfind(sf.fsGetListValString(2,AB_Data) , "PCI")  > 0 ) {
        s_Bus = sf.fsGetListValString( 2,AB_Data ) ;
        if ( sf.strfind(sf.fsGetListValString(3,AB_Data) , "_END")  == 0 ) { 
          s_Device = sf.strfmt(sf.fsGetListValString( 3,AB_Data ) ,1,255);
          s_Device_count = s_Device_count + 1 ;
          scl_bus_store ( s_Rope,s_Bus,s_Device,s_Rope_Number);
          if ( sf.strfind(sf.fsGetListValString(4,AB_Data) , "_END")  == 0 ) { 
            s_Device = sf.strfmt(sf.fsGetListValString(4,AB_Data) ,1,255);
            s_Device_count = s_Device_count + 1 ;
            scl_bus_store ( s_Rope,s_Bus,s_Device,s_Rope_Number);
            if ( sf.strfind(sf.fsGetListValString(5,AB_Data) , "_END")  == 0 ) { 
              s_Device = sf.strfmt(sf.fsGetListValString(5,AB_Data) ,1,255);
              s_Device_count = s_Device_count + 1 ;
              scl_bus_store ( s_Rope,s_Bus,s_Device,s_Rope_Number);
            }
          }
        }
      } 
      }
      }  // End getRope_scl

        HP_SCL_iostatus1.Rope = s_Rope ;
        HP_SCL_iostatus1.Device_count = s_Device_count ;
        HP_SCL_iostatus1.Rope_Devider = s_Rope_Devider ;
        HP_SCL_iostatus1.Rope_Number = s_Rope_Number ;
        // The state is stored on every call, even when the list matched nothing.
        sf.fsComplexStore2( unitKey , 600 , HP_SCL_iostatus1.writeCSU(unitKey));
    printTrace("<scl_bus");
  }

/***************************************************************************/
/* SCL_IO Sequential Storage for device lines                         	   */
/***************************************************************************/
  private void scl_bus_store ( String par_Rope , String par_Bus , String par_Device , long par_Rope_Number )
  {
    // Stores one device line for the given rope and bus.
    printTrace(">scl_bus_store");

/**************************************************************************/
/* Local Declarations					      		                      				  */
/**************************************************************************/
    Object    s_ComputerName=null;
		class HP_SCL_io
		{
		    String                 Rope="";
		    String                 Bus="";
		    String                 Device="";
		    long                   RopeNumber=0;
	  		public ComplexStorageUnit writeCSU(String ComputerName) {
			  ComplexStorageUnit currentCSU = new ComplexStorageUnit("WNT_Core", ComputerName);
			  currentCSU.setValue("Rope", this.Rope);
			  currentCSU.setValue("Bus", this.Bus);
			  currentCSU.setValue("Device", this.Device);
			  currentCSU.setValue("RopeNumber", new Long(this.RopeNumber));
			  return currentCSU;
	  		}
						
	  		public void readCSU(ComplexStorageUnit currentCSU) {
			  this.Rope = currentCSU.getString("Rope");
			  this.Bus = currentCSU.getString("Bus");
			  this.Device = currentCSU.getString("Device");
			  this.RopeNumber  = currentCSU.getLongValue("RopeNumber") ;
			  // 4 matches the four fields written by writeCSU.
			  WNT_Core.this.checkCSUSize( 4  , currentCSU );
	  		}
    }  HP_SCL_io HP_SCL_io1 = new HP_SCL_io();
    
       


/***********************************************************************/
/* Store HP_SCL_io_xx storage data  		 	                                   */
/***********************************************************************/

    s_ComputerName = Get_String_Data("Computer_Name");
    // The same key on every call. It is distinct from the HP_SCL_IOstatus_ key that holds the scan
    // state in scl_bus.
    String unitKey = "HP_SCL_Io_"+s_ComputerName;    	    // Key

    HP_SCL_io1.Rope = par_Rope ;
    HP_SCL_io1.Bus = par_Bus ;
    HP_SCL_io1.Device = par_Device ;
    HP_SCL_io1.RopeNumber = par_Rope_Number ;
			    
    sf.fsComplexStore2( unitKey , 600 , HP_SCL_io1.writeCSU(unitKey));
    printTrace("<scl_bus_store");
  }





}
