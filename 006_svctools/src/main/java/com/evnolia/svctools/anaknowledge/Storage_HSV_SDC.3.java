package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/*
 *++
 * module Storage_HSV_SDC
 *
 * ABSTRACT:
 *
 * This is the knowledge module for the SDC analysis modules
 *--
 */
public class Storage_HSV_SDC extends AnalysisRuleset
{
	/**
	 * SCID value that count_terminations requires of a matching record.
	 */
	private long    cn_SCID_FM = 4;
	/**
	 * Scale applied to deltaTime in count_terminations only; create_black_list_cons uses deltaTime
	 * as given.
	 */
	private long    cn_Time_Constant = 10000000;

   
	/*
	** Local routines
	*/
   
	/*
	** look for an HSV termination for a matching serial number
	**
	** Inputs:
	**	serial		 	- Controller Serial
	**	origTime		- time to start searching back from
	**	deltaTime	 	- works back in time from origTime, add more deltaTime to search back further in time 
	**
	** Outputs:
	**	1 if a termination was found in the time window, else 0
	*/  

	private    long	count_terminations(
String                 serial,
long                    origTime,
long                    deltaTime
)
	{
	
        long startTime = 0;
		// Stays 0 or 1; it records whether any termination was found, not how many.
		long	tot_term=0;
	
		printTrace( ">count_terminations" );

// Layout of a termination record; each field name is also its key in the storage unit. The final
// $size members are never written or read, so they do not count toward the size check.
class Storage_HSV_Decompose_Term {
       String ComputerName="";
       String CtlType="";
       String CtlSerial="";
       String Code="";
       String FullString="";
       long Time =0;  
       long Prefix =0;  
       long Count =0;  
       long NSC_Flags =0;  
       final  int NSC_Flags$size=64;
       long NSC_version =0;  
       final  int NSC_version$size=64;
       long NSC_seqn =0;  
       final  int NSC_seqn$size=64;
       String NSC_sw_version="";
       String NSC_baselevel_id="";
       String NSC_ctrlr_model_id="";
       long NSC_noid =0;  
       final  int NSC_noid$size=64;
       long NSC_id_type =0;  
       final  int NSC_id_type$size=64;
       long NSC_id_length =0;  
       final  int NSC_id_length$size=64;
       long NSC_UUID_0 =0;  
       final  int NSC_UUID_0$size=64;
       long NSC_UUID_1 =0;  
       final  int NSC_UUID_1$size=64;
       long NSC_UUID_2 =0;  
       final  int NSC_UUID_2$size=64;
       long NSC_UUID_3 =0;  
       final  int NSC_UUID_3$size=64;
       String NSC_UUID="";
       long NSC_report_time =0;  
       final  int NSC_report_time$size=64;
       long NSC_report_location =0;  
       final  int NSC_report_location$size=64;
       long EIP_type_code =0;  
       final  int EIP_type_code$size=64;
       long EIP_CAC =0;  
       final  int EIP_CAC$size=64;
       long EIP_event_number =0;  
       final  int EIP_event_number$size=64;
       long EIP_SCID =0;  
       final  int EIP_SCID$size=64;
       long EIP_revision =0;  
       final  int EIP_revision$size=64;
       long LTEIHD_Flags =0;  
       final  int LTEIHD_Flags$size=64;
       long LTEIHD_Revision =0;  
       final  int LTEIHD_Revision$size=64;
       long LTER_sequence =0;  
       final  int LTER_sequence$size=64;
       String LTER_sw_version="";
       String LTER_baselevel="";
       String LTER_model_id="";
       long LTER_noid =0;  
       final  int LTER_noid$size=64;
       long LTER_id_type =0;  
       final  int LTER_id_type$size=64;
       long LTER_id_length =0;  
       final  int LTER_id_length$size=64;
       long LTER_UUID_0 =0;  
       final  int LTER_UUID_0$size=64;
       long LTER_UUID_1 =0;  
       final  int LTER_UUID_1$size=64;
       long LTER_UUID_2 =0;  
       final  int LTER_UUID_2$size=64;
       long LTER_UUID_3 =0;  
       final  int LTER_UUID_3$size=64;
       String LTER_UUID="";
       long LTER_term_time =0;  
       final  int LTER_term_time$size=64;
       long LTER_term_location =0;  
       final  int LTER_term_location$size=64;
       long LTER_Term_code =0;  
       final  int LTER_Term_code$size=64;
       long LTER_CAC =0;  
       final  int LTER_CAC$size=64;
       long LTER_evnum =0;  
       final  int LTER_evnum$size=64;
       long LTER_SCID =0;  
       final  int LTER_SCID$size=64;
       long LTER_lg_send_status =0;  
       final  int LTER_lg_send_status$size=64;
       long LTER_reuea_index =0;  
       final  int LTER_reuea_index$size=64;
       long LTER_other_flags =0;  
       final  int LTER_other_flags$size=64;
       long LTER_uptime =0;  
       final  int LTER_uptime$size=64;
       String sCtrlTime="";
       long REI_tt =0;  
       final  int REI_tt$size=64;
       long REI_tc =0;  
       final  int REI_tc$size=64;
       long REI_srr0 =0;  
       final  int REI_srr0$size=64;
       long REI_lr =0;  
       final  int REI_lr$size=64;
       long REI_exception =0;  
       final  int REI_exception$size=64;
       long UEI_type =0;  
       final  int UEI_type$size=64;
       long UEI_pto =0;  
       final  int UEI_pto$size=64;
       long UEI_param_0 =0;  
       final  int UEI_param_0$size=64;
       long UEI_param_1 =0;  
       final  int UEI_param_1$size=64;
       long UEI_param_2 =0;  
       final  int UEI_param_2$size=64;
       long UEI_param_3 =0;  
       final  int UEI_param_3$size=64;
       long UEI_param_4 =0;  
       final  int UEI_param_4$size=64;

	/**
	 * Every key set here must be spelled exactly as in readCSU, which looks each value up by name.
	 */
	public ComplexStorageUnit writeCSU(String computerName) {
		ComplexStorageUnit fvReturnUnit = new ComplexStorageUnit("Storage_HSV_SDC",computerName);
        fvReturnUnit.setValue("ComputerName",ComputerName);
        fvReturnUnit.setValue("CtlType",CtlType);
        fvReturnUnit.setValue("CtlSerial",CtlSerial);
        fvReturnUnit.setValue("Code",Code);
        fvReturnUnit.setValue("FullString",FullString);
        fvReturnUnit.setValue("Time",new Long(Time));
        fvReturnUnit.setValue("Prefix",new Long(Prefix));
        fvReturnUnit.setValue("Count",new Long(Count));
        fvReturnUnit.setValue("NSC_Flags",new Long(NSC_Flags));
        fvReturnUnit.setValue("NSC_version",new Long(NSC_version));
        fvReturnUnit.setValue("NSC_seqn",new Long(NSC_seqn));
        fvReturnUnit.setValue("NSC_sw_version",NSC_sw_version);
        fvReturnUnit.setValue("NSC_baselevel_id",NSC_baselevel_id);
        fvReturnUnit.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
        fvReturnUnit.setValue("NSC_noid",new Long(NSC_noid));
        fvReturnUnit.setValue("NSC_id_type",new Long(NSC_id_type));
        fvReturnUnit.setValue("NSC_id_length",new Long(NSC_id_length));
        fvReturnUnit.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
        fvReturnUnit.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
        fvReturnUnit.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
        fvReturnUnit.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
        fvReturnUnit.setValue("NSC_UUID",NSC_UUID);
        fvReturnUnit.setValue("NSC_report_time",new Long(NSC_report_time));
        fvReturnUnit.setValue("NSC_report_location",new Long(NSC_report_location));
        fvReturnUnit.setValue("EIP_type_code",new Long(EIP_type_code));
        fvReturnUnit.setValue("EIP_CAC",new Long(EIP_CAC));
        fvReturnUnit.setValue("EIP_event_number",new Long(EIP_event_number));
        fvReturnUnit.setValue("EIP_SCID",new Long(EIP_SCID));
        fvReturnUnit.setValue("EIP_revision",new Long(EIP_revision));
        fvReturnUnit.setValue("LTEIHD_Flags",new Long(LTEIHD_Flags));
        fvReturnUnit.setValue("LTEIHD_Revision",new Long(LTEIHD_Revision));
        fvReturnUnit.setValue("LTER_sequence",new Long(LTER_sequence));
        fvReturnUnit.setValue("LTER_sw_version",LTER_sw_version);
        fvReturnUnit.setValue("LTER_baselevel",LTER_baselevel);
        fvReturnUnit.setValue("LTER_model_id",LTER_model_id);
        fvReturnUnit.setValue("LTER_noid",new Long(LTER_noid));
        fvReturnUnit.setValue("LTER_id_type",new Long(LTER_id_type));
        fvReturnUnit.setValue("LTER_id_length",new Long(LTER_id_length));
        fvReturnUnit.setValue("LTER_UUID_0",new Long(LTER_UUID_0));
        fvReturnUnit.setValue("LTER_UUID_1",new Long(LTER_UUID_1));
        fvReturnUnit.setValue("LTER_UUID_2",new Long(LTER_UUID_2));
        fvReturnUnit.setValue("LTER_UUID_3",new Long(LTER_UUID_3));
        fvReturnUnit.setValue("LTER_UUID",LTER_UUID);
        fvReturnUnit.setValue("LTER_term_time",new Long(LTER_term_time));
        fvReturnUnit.setValue("LTER_term_location",new Long(LTER_term_location));
        fvReturnUnit.setValue("LTER_Term_code",new Long(LTER_Term_code));
        fvReturnUnit.setValue("LTER_CAC",new Long(LTER_CAC));
        fvReturnUnit.setValue("LTER_evnum",new Long(LTER_evnum));
        fvReturnUnit.setValue("LTER_SCID",new Long(LTER_SCID));
        fvReturnUnit.setValue("LTER_lg_send_status",new Long(LTER_lg_send_status));
        fvReturnUnit.setValue("LTER_reuea_index",new Long(LTER_reuea_index));
        fvReturnUnit.setValue("LTER_other_flags",new Long(LTER_other_flags));
        fvReturnUnit.setValue("LTER_uptime",new Long(LTER_uptime));
        fvReturnUnit.setValue("sCtrlTime",sCtrlTime);
        fvReturnUnit.setValue("REI_tt",new Long(REI_tt));
        fvReturnUnit.setValue("REI_tc",new Long(REI_tc));
        fvReturnUnit.setValue("REI_srr0",new Long(REI_srr0));
        fvReturnUnit.setValue("REI_lr",new Long(REI_lr));
        fvReturnUnit.setValue("REI_exception",new Long(REI_exception));
        fvReturnUnit.setValue("UEI_type",new Long(UEI_type));
        fvReturnUnit.setValue("UEI_pto",new Long(UEI_pto));
        fvReturnUnit.setValue("UEI_param_0",new Long(UEI_param_0));
        fvReturnUnit.setValue("UEI_param_1",new Long(UEI_param_1));
        fvReturnUnit.setValue("UEI_param_2",new Long(UEI_param_2));
        fvReturnUnit.setValue("UEI_param_3",new Long(UEI_param_3));
        fvReturnUnit.setValue("UEI_param_4",new Long(UEI_param_4));
        return (fvReturnUnit);
	}

    public void readCSU(ComplexStorageUnit aAgentUnit) {
       ComputerName = aAgentUnit.getString("ComputerName");
       CtlType = aAgentUnit.getString("CtlType");
       CtlSerial = aAgentUnit.getString("CtlSerial");
       Code = aAgentUnit.getString("Code");
       FullString = aAgentUnit.getString("FullString");
       Time = aAgentUnit.getLongValue("Time");
       Prefix = aAgentUnit.getLongValue("Prefix");
       Count = aAgentUnit.getLongValue("Count");
       NSC_Flags = aAgentUnit.getLongValue("NSC_Flags");
       NSC_version = aAgentUnit.getLongValue("NSC_version");
       NSC_seqn = aAgentUnit.getLongValue("NSC_seqn");
       NSC_sw_version = aAgentUnit.getString("NSC_sw_version");
       NSC_baselevel_id = aAgentUnit.getString("NSC_baselevel_id");
       NSC_ctrlr_model_id = aAgentUnit.getString("NSC_ctrlr_model_id");
       NSC_noid = aAgentUnit.getLongValue("NSC_noid");
       NSC_id_type = aAgentUnit.getLongValue("NSC_id_type");
       NSC_id_length = aAgentUnit.getLongValue("NSC_id_length");
       NSC_UUID_0 = aAgentUnit.getLongValue("NSC_UUID_0");
       NSC_UUID_1 = aAgentUnit.getLongValue("NSC_UUID_1");
       NSC_UUID_2 = aAgentUnit.getLongValue("NSC_UUID_2");
       NSC_UUID_3 = aAgentUnit.getLongValue("NSC_UUID_3");
       NSC_UUID = aAgentUnit.getString("NSC_UUID");
       NSC_report_time = aAgentUnit.getLongValue("NSC_report_time");
       NSC_report_location = aAgentUnit.getLongValue("NSC_report_location");
       EIP_type_code = aAgentUnit.getLongValue("EIP_type_code");
       EIP_CAC = aAgentUnit.getLongValue("EIP_CAC");
       EIP_event_number = aAgentUnit.getLongValue("EIP_event_number");
       EIP_SCID = aAgentUnit.getLongValue("EIP_SCID");
       EIP_revision = aAgentUnit.getLongValue("EIP_revision");
       LTEIHD_Flags = aAgentUnit.getLongValue("LTEIHD_Flags");
       LTEIHD_Revision = aAgentUnit.getLongValue("LTEIHD_Revision");
       LTER_sequence = aAgentUnit.getLongValue("LTER_sequence");
       LTER_sw_version = aAgentUnit.getString("LTER_sw_version");
       LTER_baselevel = aAgentUnit.getString("LTER_baselevel");
       LTER_model_id = aAgentUnit.getString("LTER_model_id");
       LTER_noid = aAgentUnit.getLongValue("LTER_noid");
       LTER_id_type = aAgentUnit.getLongValue("LTER_id_type");
       LTER_id_length = aAgentUnit.getLongValue("LTER_id_length");
       LTER_UUID_0 = aAgentUnit.getLongValue("LTER_UUID_0");
       LTER_UUID_1 = aAgentUnit.getLongValue("LTER_UUID_1");
       LTER_UUID_2 = aAgentUnit.getLongValue("LTER_UUID_2");
       LTER_UUID_3 = aAgentUnit.getLongValue("LTER_UUID_3");
       LTER_UUID = aAgentUnit.getString("LTER_UUID");
       LTER_term_time = aAgentUnit.getLongValue("LTER_term_time");
       LTER_term_location = aAgentUnit.getLongValue("LTER_term_location");
       LTER_Term_code = aAgentUnit.getLongValue("LTER_Term_code");
       LTER_CAC = aAgentUnit.getLongValue("LTER_CAC");
       LTER_evnum = aAgentUnit.getLongValue("LTER_evnum");
       LTER_SCID = aAgentUnit.getLongValue("LTER_SCID");
       LTER_lg_send_status = aAgentUnit.getLongValue("LTER_lg_send_status");
       LTER_reuea_index = aAgentUnit.getLongValue("LTER_reuea_index");
       LTER_other_flags = aAgentUnit.getLongValue("LTER_other_flags");
       LTER_uptime = aAgentUnit.getLongValue("LTER_uptime");
       sCtrlTime = aAgentUnit.getString("sCtrlTime");
       REI_tt = aAgentUnit.getLongValue("REI_tt");
       REI_tc = aAgentUnit.getLongValue("REI_tc");
       REI_srr0 = aAgentUnit.getLongValue("REI_srr0");
       REI_lr = aAgentUnit.getLongValue("REI_lr");
       REI_exception = aAgentUnit.getLongValue("REI_exception");
       UEI_type = aAgentUnit.getLongValue("UEI_type");
       UEI_pto = aAgentUnit.getLongValue("UEI_pto");
       UEI_param_0 = aAgentUnit.getLongValue("UEI_param_0");
       UEI_param_1 = aAgentUnit.getLongValue("UEI_param_1");
       UEI_param_2 = aAgentUnit.getLongValue("UEI_param_2");
       UEI_param_3 = aAgentUnit.getLongValue("UEI_param_3");
       UEI_param_4 = aAgentUnit.getLongValue("UEI_param_4");
       // The size check expects 66 entries, exactly the keys written in writeCSU and read above;
       // adding or removing a field means changing both lists and this count together.
       checkCSUSize(66,aAgentUnit);
    }
}
new Storage_HSV_Decompose_Term();

		// The search window starts deltaTime units of cn_Time_Constant before origTime; with
		// origTime 500000000 and deltaTime 3, startTime is 470000000. A deltaTime above roughly
		// 922 billion takes the product past the long range.
		startTime = origTime - (deltaTime*cn_Time_Constant);

		// Any non-null result counts as one, so several terminations in the window still give 1;
		// cn_SCID_FM is the SCID the query has to match.
		if (!(fsComplexIdAll$2("Storage_HSV_Decompose_Term","Storage_HSV_FM",serial,cn_SCID_FM,origTime,startTime) == null))
		    tot_term = 1;
		
		printTrace( "<count_terminations" );

		return(tot_term);
	}

    /*
    **create_black_list
    **
    **Description:
    **	This routine writes the component and controller serial numbers to the 
    **	the blacklist storage unit.
    */
	private    void    create_black_list(
String                 Controller,
String                 Component,
long                    time
)
	{
		
		printTrace( ">create_black_list" );
	
class Storage_HSV_BL {
       String ssn="";
       String comp_id="";
	public ComplexStorageUnit writeCSU(String computerName) {
		ComplexStorageUnit aAgentUnit =  new ComplexStorageUnit("Storage_HSV_SDC",computerName);
        aAgentUnit.setValue("ssn",ssn);
        aAgentUnit.setValue("comp_id",comp_id);
        return (aAgentUnit);
        }
    public void readCSU(ComplexStorageUnit aAgentUnit) {
        ssn = aAgentUnit.getString("ssn");
        comp_id = aAgentUnit.getString("comp_id");
        // Two keys, ssn and comp_id, are read above and must agree with this count and with
        // writeCSU.
        checkCSUSize(2,aAgentUnit);
        }
    }
	Storage_HSV_BL hold_bl_data = new Storage_HSV_BL();

		hold_bl_data.ssn = Controller;
		hold_bl_data.comp_id = Component;
	
		// The entry is stored under the Storage_HSV_BL type at the given time; the unit built by
		// writeCSU carries only ssn and comp_id.
		super.sf.fsComplexStore( "Storage_HSV_BL", time, hold_bl_data.writeCSU("Storage_HSV_BL"));
	
		printTrace( "<create_black_list" );

	}


	/*
	** create_black_list_cons
	**
	** Description:
	** Mode 1 searches backwards in time from origTime for matches of the
	** controller serial number; if one is found, the controller and component
	** serial numbers are added to the blacklist. Mode 2 adds them to the
	** blacklist without searching.
	** 
	** Inputs:
	**	queryName	- storage unit type to match against
	**	Controller	- controller serial number
	**	Component	- component serial number
	**	mode		- 1 = match then blacklist, 2 = blacklist only
	**	origTime	- time to start searching back from
	**	scid		- SCID to match
	**	event_number	- event number to match
	**	deltaTime	- works back in time from origTime
	**   
	** Returns:  result of the match (0 if nothing matched or no match was done)
	**
	** Side Effects:
	**	Adds entries to the Blacklist storage unit
	*/
	private    long create_black_list_cons( 
String                 queryName,
String                 Controller,
String                 Component,  
long                    mode,
long                    origTime,
long                    scid,
long                    event_number,
long                    deltaTime
)
	{
		long    result = 0;
		String  Default = "DEFAULT";
	
		printTrace( ">create_black_list_cons" );

class Query_BL_cons {
       String CtlSerial="";
       long EIP_SCID =0;  
       final  int EIP_SCID$size=64;
       long EIP_event_number =0;  
       final  int EIP_event_number$size=64;
       long Time =0;  
	public ComplexStorageUnit writeCSU(String computerName) {
		ComplexStorageUnit aAgentUnit =  new ComplexStorageUnit("Storage_HSV_SDC",computerName);
        aAgentUnit.setValue("CtlSerial",CtlSerial);
        aAgentUnit.setValue("EIP_SCID",new Long(EIP_SCID));
        aAgentUnit.setValue("EIP_event_number",new Long(EIP_event_number));
        aAgentUnit.setValue("Time",new Long(Time));
        return (aAgentUnit);
        }
    public void readCSU(ComplexStorageUnit aAgentUnit) {
        CtlSerial = aAgentUnit.getString("CtlSerial");
        EIP_SCID = aAgentUnit.getLongValue("EIP_SCID");
        EIP_event_number = aAgentUnit.getLongValue("EIP_event_number");
        Time = aAgentUnit.getLongValue("Time");
        // Four keys are read above; keep this count in step with the keys set in writeCSU.
        checkCSUSize(4,aAgentUnit);
        }
    }
	new Query_BL_cons();

	
		// Only modes 1 and 2 act; any other mode stores nothing and returns 0.
		if (mode == 1){
			// Here the window is origTime minus deltaTime with no scaling, unlike
			// count_terminations, so the same deltaTime covers a range cn_Time_Constant times
			// narrower: origTime 500 and deltaTime 3 search 497 to 500.
			result = fsComplexMatch2$3(queryName,Default,Controller,scid,event_number,origTime,origTime-deltaTime);
			// The pair is blacklisted only when the match result is non-zero, and that same match
			// value is what the routine returns.
			if (!(result == 0))
				create_black_list(Controller,Component,deltaTime);
		}
		else if (mode == 2){
			create_black_list(Controller,Component,deltaTime);
			// Mode 2 always blacklists yet still returns 0, so the return value alone does not
			// tell it apart from a mode 1 search that found nothing.
			result = 0;
		}
		else
			result = 0;

		printTrace( "<create_black_list_cons" );

       return(result);
	}

	/*
	** days_in_february
	**
	** Description:
	** years divisible evenly by 4 except if divisible by 100 unless 400 is divisor
	** 
	** Inputs:
	**	year 		- return the answer for this year
	**   
	** Returns:  number of february days
	*/
	private    long    days_in_february( 
long                    year
)
	{
		long    mydays = 0;
	
		printTrace( ">days_in_february" );
		
		// Year 400 gives 29, year 100 gives 28 and year 104 gives 29; year 0 also counts as leap
		// because 0 % 400 is 0.
		if ((year % 4 == 0 && year % 100 != 0) ||
		    year % 400 == 0)
			mydays = 29;
		else
			mydays = 28;

		printTrace( "<days_in_february" );

		return( mydays );
	}

	/*
	** days_in_month
	**
	** Description:
	** Find out how many days are in this month; there are 12 months in a year so 
	** we're only interested in 0-11.
	** 
	** Inputs:
	**	month		- the month
	**	year		- to check for leap year
	**   
	** Returns:  number of days in this month with regard to february 29th
	*/
	private    long days_in_month(
long                    month,
long                    year
)
	{
		long    result = 0;
	
		printTrace( ">days_in_month" );
		
		// Months are zero-based, 0 for January and 1 for February. The remainder wraps 13 to 1, so
		// month 13 is treated as February of the year given. A negative month keeps its sign under
		// the % operator, matches no branch and gets 30.
		month = month % 12;
		if (month == 0)	    result = 31;
		else if (month == 1) result = days_in_february(year);
		else if (month == 2) result = 31;
		else if (month == 3) result = 30;
		else if (month == 4) result = 31;
		else if (month == 5) result = 30;
		else if (month == 6) result = 31;
		else if (month == 7) result = 31;
		else if (month == 8) result = 30;
		else if (month == 9) result = 31;
		else if (month == 10) result = 30;
		else if (month == 11) result = 31;
		else result = 30;

		printTrace( "<days_in_month" );

		return( result );
	}

}
