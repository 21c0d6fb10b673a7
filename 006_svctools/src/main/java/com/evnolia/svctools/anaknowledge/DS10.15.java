package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

public class DS10 extends AnalysisRuleset {
	/**
	 * 86400 = 24 * 60 * 60. It is passed as the filter time to every fsCallout2 call here.
	 */
	private long     cnFilter_Time		= 86400;	// 24 hours in seconds
	private String   cnRuleSetRev  		= "Rev_060417";
	private String   cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
	/**
	 * Only the value 1 appends cn_InternalUseOnly after the theory id. Any other value appends a
	 * single space.
	 */
	private long     cn_LT_Enable		= 0x00000000L;

//Fields declared for this ruleset
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
	DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_I_STAT = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;
//
// Ruleset CPU_Uncorrectable
//
// STATEMENT: TITLE: AlphaServer DS10-DS10L CPU Uncorrectable
// STATEMENT: SRD: Entry is analyzed for proper Mchk Codes, Error States and Indirect FRU callout 
//                 possibilities.

   public void CPU_Uncorrectable (String aarGroup)  
   {
    printTrace (">CPU_Uncorrectable");
	// The rule runs only in modes 1 and 2. Any other mode returns before the match keys are
	// checked.
	if  ((sf.getMode ()!=  1)&&
	     (sf.getMode ()!=  2))  return;
	
	
//  Code to check for each MatchKey
	if (checkMatchKeys (aarGroup, 
		new String [] {"SysType_34",
					"Entry_Type_670",
					"SMM_1839",
					"SMM_1879",
					"SMM_1961",
					"SMM_1962",
					"SMM_1963",
					"SMM_1970"
		})==  false) return;

  
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_C_STAT==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_C_STAT", "CPU_Uncorrectable");
		return;
	}
	// Each field must be present. A missing one is traced, and the rule returns with no callout
	// and no report flag set.
	long C_Stat = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0", "CPU_Uncorrectable");
		return;
	}
	long C_Syndrome_0 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1", "CPU_Uncorrectable");
		return;
	}
	long C_Syndrome_1 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_C_ADDR==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_C_ADDR", "CPU_Uncorrectable");
		return;
	}
	long C_ADDR = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_ADDR.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_C_STAT==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_C_STAT", "CPU_Uncorrectable");
		return;
	}
	long C_STAT = ((BinLong)CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_DC_STAT==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
		return;
	}
	long DC_STAT = ((BinLong)CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_I_CTL==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_I_CTL", "CPU_Uncorrectable");
		return;
	}
	long I_CTL = ((BinLong)CPU_EV6_Uncorr_Regs_V1_I_CTL.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_DC_STAT==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
		return;
	}
	long DC_Stat_Bit4 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_DC_STAT==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
		return;
	}
	long DC_Stat_Bit0 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_DC_STAT==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
		return;
	}
	long DC_Stat_Bit1 = ((BinLong)CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (Entry_Type_Support_ENTRY_TYPE==  	null)
	{
		traceMissingField ("Entry_Type_Support_ENTRY_TYPE", "CPU_Uncorrectable");
		return;
	}
	long Entry_Type = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (Event_Header_Common_Fields_V2_0_LOGGING_CPU==  	null)
	{
		traceMissingField ("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "CPU_Uncorrectable");
		return;
	}
	long Logging_CPU = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==  	null)
	{
		traceMissingField ("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "CPU_Uncorrectable");
		return;
	}
	long Unique_ID_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==  	null)
	{
		traceMissingField ("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "CPU_Uncorrectable");
		return;
	}
	long Unique_ID_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_I_STAT==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_I_STAT", "CPU_Uncorrectable");
		return;
	}
	long I_STAT = ((BinLong)CPU_EV6_Uncorr_Regs_V1_I_STAT.getValue ()).longValue ();
//Checks for existence of field variables being used
	if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE==  	null)
	{
		traceMissingField ("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "CPU_Uncorrectable");
		return;
	}
	long Mchk_Error_Code = ((BinLong)CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue ()).longValue ();

	long             Major_Event_Id = 0;
	long             New_Major_Event_Id = 0;
	long             Error_Sequence = 0;
	long             Error_Count = 0;

//Checks for existence of field variables being used
	if (TLV_Processing_Support_TLV_COMPUTER_NAME==  	null)
	{
		traceMissingField ("TLV_Processing_Support_TLV_COMPUTER_NAME", "CPU_Uncorrectable");
		return;
	}
	String Computer_Name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue ().toString();
//Checks for existence of field variables being used
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==  	null)
	{
		traceMissingField ("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "CPU_Uncorrectable");
		return;
	}
	// getTime is in milliseconds and integer division truncates to whole seconds, so 1500 ms gives
	// 1.
	long Time_As_Local = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue ()).getTime()/1000;

	String           Source_Rule = "";
	String           Brf_Desc = "";
	String           Ful_Desc = "";
	String           Eve_Desc = "";

	String           Multi_Evnt = "";
	String           Del_Auth = "";
	String           Fru_Inf = "";
	String           String_Var1 = "";
	String           String_Var2 = "";
	String           String_Var3 = "";
	String           String_Var4 = "";
	String           String_Var5 = "";
	String           String_Var6 = "";
	String           String_Var7 = "";

	long             Long_Var1 = 0;
	long             Long_Var2 = 0;
	long             Long_Var3 = 0;
	long             Long_Var4 = 0;
	long             Long_Var5 = 0;
	long             Long_Var6 = 0;
	long             Long_Var7 = 0;
	long             Long_Var8 = 0;

	long             Long_Var9 = 0;
	long             Synd_0_Data_Bit = 0;
	long             Long_Var11 = 0;
	long             Long_Var12 = 0;
	long             Long_Var13 = 0;
	long             Long_Var14 = 0;
	long             Long_Var15 = 0;
	long             Long_Var16 = 0;
	Object           Object_Name = null;
	// This is the memory-location record for the "DS10" unit. writeCSU and readCSU must use the
	// same four keys, and readCSU checks that the unit holds exactly 4 values.
	class badmeminf 
	{
	  long array_out = 0;
	  long set_out = 0;
	  long dimm_out = 0;
	  long dimm_size = 0;

	  public ComplexStorageUnit writeCSU( String Id ) 
	  {
	    ComplexStorageUnit newCSU = new ComplexStorageUnit( "DS10", Id );
	    newCSU.setValue ("array_out", new Long (array_out) );
	    newCSU.setValue ("set_out", new Long (set_out) );
	    newCSU.setValue ("dimm_out", new Long (dimm_out) );
	    newCSU.setValue ("dimm_size", new Long (dimm_size) );
	    return newCSU;
	  }
	  public void readCSU( ComplexStorageUnit pytCSU ) 
	  {
	    array_out = pytCSU.getLongValue( "array_out" );
	    set_out = pytCSU.getLongValue( "set_out" );
	    dimm_out = pytCSU.getLongValue( "dimm_out" );
	    dimm_size = pytCSU.getLongValue( "dimm_size" );
	    checkCSUSize( 4, pytCSU);
	  }
	};
	badmeminf        pytMemCSU = new badmeminf(); //Declare Common Stor. Unit

	// This holds the callout text fields. Its keys must match between writeCSU and readCSU, and
	// readCSU checks for exactly 6 values.
	class CalloutInfo 
	{
	  String source_Rule = "";
	  String brf_Desc = "";
	  String ful_Desc = "";
	  String multi_evnt = "";
	  String del_auth = "";
	  String fru_inf = "";

	  public ComplexStorageUnit writeCSU( String Id ) 
	  {
	    ComplexStorageUnit newCSU = new ComplexStorageUnit( "DS10", Id );
	    newCSU.setValue ("source_Rule", source_Rule );
	    newCSU.setValue ("brf_Desc", brf_Desc );
	    newCSU.setValue ("ful_Desc", ful_Desc );
	    newCSU.setValue ("multi_evnt", multi_evnt );
	    newCSU.setValue ("del_auth", del_auth );
	    newCSU.setValue ("fru_inf", fru_inf );
	    return newCSU;
	  }
	  public void readCSU( ComplexStorageUnit pytCSU ) 
	  {
	    source_Rule = pytCSU.getString( "source_Rule" );
	    brf_Desc = pytCSU.getString( "brf_Desc" );
	    ful_Desc = pytCSU.getString( "ful_Desc" );
	    multi_evnt = pytCSU.getString( "multi_evnt" );
	    del_auth = pytCSU.getString( "del_auth" );
	    fru_inf = pytCSU.getString( "fru_inf" );
	    checkCSUSize( 6, pytCSU);
	  }
	};
   	CalloutInfo      pytCSU = new CalloutInfo(); //Declare Common Stor. Unit
   	CalloutInfo      pytCSU2 = new CalloutInfo(); //Declare Common Stor. Unit
   	CalloutInfo      pytCSU3 = new CalloutInfo(); //Declare Common Stor. Unit
	Object           Temp_Object = null;
	long             Temp_Long_0 = 0; 
	long             Temp_Long_1 = 0; 
	long             Temp_Long_2 = 0; 
	long             Temp_Long_3 = 0;

	// This single unit is shared by all branches and is overwritten by each fsComplexRead.
	ComplexStorageUnit Callout_CSU = new ComplexStorageUnit ("DS10", "");
	Object           Callout_Array1 = null;
	Object           Callout_Array2 = null;
	Object           Callout_Array3 = null;
	Object           Callout_Array4 = null;
	long             Array1_Size = 0;
	long             Array2_Size = 0;
	int              index = 0;

	addCalledRule( "CPU_Uncorrectable" );
	String           Check_Msg = "System has detected invalid error state capture as follows :\n ";
	String           End_Msg = "FRU indictment can not be performed due to analysis termination.\n";
	long             Match_Val_C_Stat = C_STAT;
	long             Match_Val_DC_STAT = DC_STAT;
	long             Match_Val_I_CTL = I_CTL;
	// This is the placeholder AAR value given to the "n" decode when no complete AAR frame exists.
	long             Null_Ever_Hex = -2401053088876216593L;
	String           Therule_Title = "AlphaServer DS10-DS10L CPU Uncorrectable";
	String           Therule_Revision = "3.1";
	long             Callout_Way= 4;
	long             Callout_Priority= 2;
	long             Logging_Entity= 0;
	long             AAR_CPUID= Logging_CPU;
	long             AAR_ADDR= C_ADDR;
	// 999 is the DIMM passed for every non-memory callout. Only the memory branch passes
	// Callout_Dimm, which is 99 or a data bit in 0..77.
	long             AAR_DIMM= 999;

//
//  Start of RSD Code
//

 if ((Entry_Type==  670) && 
	((BaseSystemFunctions.getBitFld(Mchk_Error_Code,31,0)==  152)||
	(BaseSystemFunctions.getBitFld(Mchk_Error_Code,31,0)==  160)||
	(BaseSystemFunctions.getBitFld(Mchk_Error_Code,31,0)==  162))) 
 {
	// Reached only for entry type 670 with Mchk_Error_Code[31:0] equal to 152, 160 or 162 (0x98,
	// 0xA0, 0xA2).
	String   Temp_string_1 = "hp AlphaServer DS10 Series";
	String   Temp_string_4 = "";
	if (cn_LT_Enable == 0x00000001) 
	{
	   Temp_string_4 = cn_InternalUseOnly;
	}else {
	    Temp_string_4 = " ";
	}
	// The unique id fields are shown as decimal using bits 15:0 only.
	String   Temp_string_3 = "Time Error Logged: " +
			 ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue ()).toString() + "\n" +
			 "Unique_ID_Count      : " +
			 BaseSystemFunctions.getBitFldString( Unique_ID_Count,15,0,"d" ) + "\n" +
			 "Unique_ID_Prefix     : " +
			 BaseSystemFunctions.getBitFldString( Unique_ID_Prefix,15,0,"d" ) + "\n" +
			 "Ruleset Revision     : " + 
			 cnRuleSetRev;
	String   Temp_string_2 = "Event ID_Prefix: " + 
			 BaseSystemFunctions.registerToString( Unique_ID_Prefix ,"h" ,16) +
			 " Event ID_Count: " +
			 BaseSystemFunctions.registerToString( Unique_ID_Count,"h" ,16);
	String   Temp_string_5 = "\nSystem Entity: " +
			 Computer_Name + " - " +
			 Temp_string_1 + " \n";
   // C_STAT[4:0] of 20, 21, 12 or 28 (0x14, 0x15, 0x0C, 0x1C) selects theory 2308 with no memory
   // decode. These tests must stay ahead of the DC_STAT checks below, because the first match
   // returns.
   if ((BaseSystemFunctions.getBitFld(C_Stat,4,0)==  20) ||
     (BaseSystemFunctions.getBitFld(C_Stat,4,0)==  21) ||
     (BaseSystemFunctions.getBitFld(C_Stat,4,0)==  12) ||
     (BaseSystemFunctions.getBitFld(C_Stat,4,0)==  28))
{
  long Theory_Id =  fcSet_theoryID(2308);
  fcSet_Callout_Info(Callout_Way, Theory_Id, AAR_CPUID, AAR_ADDR, AAR_DIMM);
  // Each callout branch follows the same order: set callout info, read the "CalloutX" unit into
  // pytCSU, emit the callout, then terminate that same unit before returning.
  ComplexStorageUnit Callout_Id = sf.fsComplexId ("CalloutX", "DS10");
  sf.fsComplexRead (Callout_Id, Callout_CSU);
  // readCSU calls checkCSUSize with 6, so the stored unit is expected to hold exactly the six
  // CalloutInfo values.
  pytCSU.readCSU (Callout_CSU);
  	sf.fsCallout2(
  		BaseSystemFunctions.registerToString( Theory_Id ,"h" ,64)+
  		Temp_string_4,
  		Temp_string_5,
  		pytCSU.brf_Desc,
  		pytCSU.fru_inf,
  		pytCSU.ful_Desc,
  		Logging_Entity,
  		cnFilter_Time,
  		pytCSU.multi_evnt,
  		pytCSU.del_auth,
  		Temp_string_3,
  		Callout_Priority);
  fcTerminate_CSU(Callout_Id);
  printTrace ("<CPU_Uncorrectable");
  return;
}else if ((BaseSystemFunctions.getBitFld(C_Stat,4,0)==  19) ||
     (BaseSystemFunctions.getBitFld(C_Stat,4,0)==  27) ||
     (BaseSystemFunctions.getBitFld(C_Stat,4,0)==  11))
{
 long Theory_Id =  fcSet_theoryID(2564);
 long Callout_Dimm =  99;

	// C_STAT[4:0] of 11 overrides the theory with 64516 and consults the syndromes. Values 19 and
	// 27 keep theory 2564 and Callout_Dimm 99.
	if (BaseSystemFunctions.getBitFld(C_Stat,4,0)==  11)
	{
		Theory_Id =  fcSet_theoryID(64516);
		Synd_0_Data_Bit = fcGet_ECC_Synd_Data_Bit("c", BaseSystemFunctions.getBitFld(C_Syndrome_0,7,0));
		long Synd_1_Data_Bit = fcGet_ECC_Synd_Data_Bit("c", BaseSystemFunctions.getBitFld(C_Syndrome_1,7,0));
		// A syndrome data bit is taken as the DIMM only when it lies in 0..77. Any other result,
		// including a negative one, leaves Callout_Dimm at 99 for the callout below.
		if ( (Synd_0_Data_Bit >= 0 )&&( Synd_0_Data_Bit <= 77) ) 
		{
			Callout_Dimm =  Synd_0_Data_Bit;
		}else { 
			if ( (Synd_1_Data_Bit >= 0 )&&( Synd_1_Data_Bit <= 77) ) 
			{
				long Synd_1_Dimm = Synd_1_Data_Bit + 1000;
			}
		}
	}
  Object           ecc_Error_Data = null;
  Object           Call_17 = null;
//  Retrieve the AAR values from the subpacket frames

   DESTAList ecc_Errors = new MemDESTAList();
   Enumeration   compEnum_1;
   DecomposedField lField_1;
   DecomposedFrame frame_1;
   Enumeration frames_1 = sf.getCurrEntry().getFrames(); 
   Object           Curr_Frame = null;
   while (frames_1.hasMoreElements()==  true) 
   {
     frame_1 = (DecomposedFrame) frames_1.nextElement(); 
     // Only frames whose EIDF equals 50397184 are kept, in entry order. With none kept, no AAR
     // values are found and the "n" decode path is taken.
     if (frame_1.getEIDF()==  50397184) {ecc_Errors.add( frame_1 );}; 
   } 
   long dExt_field_Found = -1;
   int dIth_ELement = 0;
 Enumeration mel = ecc_Errors.elements();
 while(mel.hasMoreElements())
 {
   long dIth_Ext_Field = 0;
   compEnum_1 = ((DecomposedFrame)mel.nextElement()).getFields();
   while (compEnum_1.hasMoreElements()) 
   {
   lField_1 = (DecomposedField) compEnum_1.nextElement();
   // An unmatched tag falls through to the next AAR check
    switch( lField_1.getEID() )
    {
        case 0x03001001:
		
    if ((checkFieldTag( lField_1, "Subpkt_C12_T07_V1_AAR_0"))) 
	{
		Temp_Long_0 = ((BinLong)lField_1.getValue()).longValue (); 
        dIth_Ext_Field +=  1;
        break;
    }
  
        case 0x03001002:
		
    if ((checkFieldTag( lField_1, "Subpkt_C12_T07_V1_AAR_1"))) 
	{
		Temp_Long_1 = ((BinLong)lField_1.getValue()).longValue (); 
        dIth_Ext_Field +=  1;
        break;
    }
  
        case 0x03001003:
		
    if ((checkFieldTag( lField_1, "Subpkt_C12_T07_V1_AAR_2"))) 
	{
		Temp_Long_2 = ((BinLong)lField_1.getValue()).longValue (); 
        dIth_Ext_Field +=  1;
        break;
    }
  
        case 0x03001004:
		
    if ((checkFieldTag( lField_1, "Subpkt_C12_T07_V1_AAR_3"))) 
	{
		Temp_Long_3 = ((BinLong)lField_1.getValue()).longValue (); 
        dIth_Ext_Field +=  1;
    }
  
    }
   }
   // The counter is reset for each frame, and a frame is accepted only when all four AAR fields
   // matched their tags. The first such frame stops the search, so later frames with the same EIDF
   // are never read.
   if (dIth_Ext_Field==  4)
   {
		dExt_field_Found =  1;
		break;
   }
 }
 
    // With a complete AAR frame the four captured values are decoded in "c" mode. Otherwise all
    // four AARs are replaced by Null_Ever_Hex, Callout_Dimm is reset to 99, and decoding runs in
    // "n" mode with the syndrome data bit instead.
    if (dExt_field_Found!=  -1)
    {
      long dUse_Null_AAR =  0;
      fcGet_Mem_Array_Set_Dimm("c", Temp_Long_0, Temp_Long_1, Temp_Long_2, Temp_Long_3, AAR_ADDR, Callout_Dimm);
    }else 
	{
 		long dUse_Null_AAR =  1;
 		Callout_Dimm =  99;
 		fcGet_Mem_Array_Set_Dimm("n", Null_Ever_Hex, Null_Ever_Hex, Null_Ever_Hex, Null_Ever_Hex, AAR_ADDR, Synd_0_Data_Bit);
	}
  fcSet_Callout_Info(Callout_Way, Theory_Id, AAR_CPUID, AAR_ADDR, Callout_Dimm);
  ComplexStorageUnit Callout_Id = sf.fsComplexId ("CalloutX", "DS10");
  sf.fsComplexRead (Callout_Id, Callout_CSU);
  pytCSU.readCSU (Callout_CSU);
  	sf.fsCallout2(
  		BaseSystemFunctions.registerToString( Theory_Id ,"h" ,64)+
  		Temp_string_4,
  		Temp_string_5,
  		pytCSU.brf_Desc,
  		pytCSU.fru_inf,
  		pytCSU.ful_Desc,
  		Logging_Entity,
  		cnFilter_Time,
  		pytCSU.multi_evnt,
  		pytCSU.del_auth,
  		Temp_string_3,
  		Callout_Priority);
  fcTerminate_CSU(Callout_Id);
  printTrace ("<CPU_Uncorrectable");
  return;
}else{
  // C_STAT[4:0] of 16, which is 0x10, hands off to fcCstat_10 before any DC_STAT bit is looked at.
  if ((BaseSystemFunctions.getBitFld(C_Stat,4,0)==  16))
  {
   fcCstat_10();
 	printTrace ("<CPU_Uncorrectable");
	return;
  }else{
    // DC_Stat_Bit0 and DC_Stat_Bit1 both hold the whole DC_STAT register. The bit selection
    // happens here: bit 0 or bit 1 set gives theory 772.
    if ((BaseSystemFunctions.getBitFld(DC_Stat_Bit0,0,0)==  1) ||
	(BaseSystemFunctions.getBitFld(DC_Stat_Bit1,1)==  1))
	{
 	 long Theory_Id =  fcSet_theoryID(772);
	fcSet_Callout_Info(Callout_Way, Theory_Id, AAR_CPUID, AAR_ADDR, AAR_DIMM);
	ComplexStorageUnit Callout_Id = sf.fsComplexId ("CalloutX", "DS10");
	sf.fsComplexRead (Callout_Id, Callout_CSU);
	pytCSU.readCSU (Callout_CSU);
  	sf.fsCallout2(
  		BaseSystemFunctions.registerToString( Theory_Id ,"h" ,64)+
  		Temp_string_4,
  		Temp_string_5,
  		pytCSU.brf_Desc,
  		pytCSU.fru_inf,
  		pytCSU.ful_Desc,
  		Logging_Entity,
  		cnFilter_Time,
  		pytCSU.multi_evnt,
  		pytCSU.del_auth,
  		Temp_string_3,
  		Callout_Priority);
  	fcTerminate_CSU(Callout_Id);
  	printTrace ("<CPU_Uncorrectable");
  	return;
  }else{
   // DC_STAT bit 4 is tested only after bits 0 and 1 were clear, and it also hands off to
   // fcCstat_10.
   if ((BaseSystemFunctions.getBitFld(DC_Stat_Bit4,4)==  1))
   {
   	fcCstat_10();
 	printTrace ("<CPU_Uncorrectable");
	return;
   }else{
    if ((BaseSystemFunctions.getBitFld(C_Stat,4,0)==  2))
    {
     long Theory_Id =  fcSet_theoryID(1284);
     fcSet_Callout_Info(Callout_Way, Theory_Id, AAR_CPUID, AAR_ADDR, AAR_DIMM);
     ComplexStorageUnit Callout_Id = sf.fsComplexId ("CalloutX", "DS10");
     sf.fsComplexRead (Callout_Id, Callout_CSU);
     pytCSU.readCSU (Callout_CSU);
  	 sf.fsCallout2(
  		BaseSystemFunctions.registerToString( Theory_Id ,"h" ,64)+
  		Temp_string_4,
  		Temp_string_5,
  		pytCSU.brf_Desc,
  		pytCSU.fru_inf,
  		pytCSU.ful_Desc,
  		Logging_Entity,
  		cnFilter_Time,
  		pytCSU.multi_evnt,
  		pytCSU.del_auth,
  		Temp_string_3,
  		Callout_Priority);
  	fcTerminate_CSU(Callout_Id);
  	printTrace ("<CPU_Uncorrectable");
  	return;
   }else{
    if ((BaseSystemFunctions.getBitFld(C_Stat,4,0)==  1))
    {
     long Theory_Id =  fcSet_theoryID(1540);
     fcSet_Callout_Info(Callout_Way, Theory_Id, AAR_CPUID, AAR_ADDR, AAR_DIMM);
     ComplexStorageUnit Callout_Id = sf.fsComplexId ("CalloutX", "DS10");
     sf.fsComplexRead (Callout_Id, Callout_CSU);
     pytCSU.readCSU (Callout_CSU);
  	 sf.fsCallout2(
  		BaseSystemFunctions.registerToString( Theory_Id ,"h" ,64)+
  		Temp_string_4,
  		Temp_string_5,
  		pytCSU.brf_Desc,
  		pytCSU.fru_inf,
  		pytCSU.ful_Desc,
  		Logging_Entity,
  		cnFilter_Time,
  		pytCSU.multi_evnt,
  		pytCSU.del_auth,
  		Temp_string_3,
  		Callout_Priority);
  	fcTerminate_CSU(Callout_Id);
  	printTrace ("<CPU_Uncorrectable");
  	return;
   }else{
      // I_STAT bit 30 is the last case checked before the invalid-state message. This path returns
      // without the closing trace line.
      if ((BaseSystemFunctions.getBitFld(I_STAT,30)==  1))
      {
         BadCpuCallout(AAR_CPUID);
 		 return;
      }else{
         // Match_Val_C_Stat and Match_Val_DC_STAT are the values read at entry, printed as 64-bit
         // hex.
         Check_Msg = Check_Msg+
		 "C_STAT[4:0] = "+
		 BaseSystemFunctions.registerToString( Match_Val_C_Stat ,"h" ,64)+
		 " or DC_STAT[4:0] = "+
		 BaseSystemFunctions.registerToString( Match_Val_DC_STAT ,"h" ,64)+
		 " did not have correct error state for mchk code"+ End_Msg;
		 sf.errmsg (Check_Msg);
		 printTrace ("<CPU_Uncorrectable");
		 return;
      }
    }
   }
  }
 }
}
 }
 }
  // Every branch under the entry-type test returns on its own, so fsSetNoRpt and exitRuleset run
  // only when Entry_Type is not 670 or the low 32 bits of Mchk_Error_Code are not 152, 160 or 162.
  // The early returns for modes, match keys and missing fields skip both calls.
  sf.fsSetNoRpt();
	exitRuleset ();
 }
}
