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

  /**
   * Decomposed fields start as null. Each rule checks every field it uses and ends with a trace,
   * not a report, when one is missing.
   */
  public class ES40 extends AnalysisRuleset
  {
    /********* RULESET VERSION NUMBER **************/
    private String cnRuleSetRev = "Rev_051130";
    private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
    /**
     * Only a value of 1 appends cn_InternalUseOnly to the callout id text. Any other value appends
     * a single space.
     */
    private long cn_LT_Enable = 0;
    /**********************************************/
    private long cnFltrThrshTime = 86400;    // 24 hours in seconds
 
// begin Systype_34 Fields 

  DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR=null;
  DecomposedField Systype34_Sys_Regs_V1_P0_PERROR=null;
  DecomposedField Systype34_Sys_Regs_V1_P1_PERROR=null;

// end Systype_34 Fields

//start TLV Processing_Support Fields
  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME=null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL=null;

	// end TLV Processing_Support Fields


	// start Event_Header Common_Fields_V2_0 Fields
  DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM=null;
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT=null;
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX=null;

	// end Event_Header Common_Fields_V2_0 Fields


 /************* *************** **********************************************************************
   * <B>System_Uncorrectable_Pchip1_ECC</B>
   * 
   * Rule runs in modes 1 and 2 for entries matching the keys: <br>
   * <ul>
   * 	<li> Entry_Type_660 </li>
   *    <li> Mchk_Error_Code_514 </li>
   *    <li> SysType_34 </li>
   * </ul>
   * DSR message numbers 2008 to 2011 are reported as an AlphaServer TS40, all others as an ES40.
    ************************************************************************************************/
  public void System_Uncorrectable_Pchip1_ECC(String rulekey)
  { 

    printTrace(">System_Uncorrectable_Pchip1_ECC");

    // Every early return above addCalledRule (this mode gate, the key match, and each
    // missing-field check) leaves the rule unrecorded as called.
    if(!(sf.getMode() == 1 || sf.getMode() == 2))     return;
    if(!(checkMatchKeys(rulekey,  new String[] { "Entry_Type_660", "Mchk_Error_Code_514", "SysType_34" } ) ) ) return;        
    
	if(Systype34_Sys_Regs_V1_CCHIP_DIR==null) {
	      traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	// The value must be a BinLong; any other value type makes this cast throw.
	long lvCCHIP_DIR = ((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
	
	if(Event_Header_Common_Fields_V2_0_DSR_MSG_NUM==null) {
	      traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	long lvDSR_MSG_NUM = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();
	
	if(Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT==null) {
	      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	long lvUNIQUE_ID_COUNT = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	
	if(Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX==null) {
	      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	long lvUNIQUE_ID_PREFIX = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	
	
	if(Systype34_Sys_Regs_V1_P0_PERROR==null) {
	      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
	
	if(Systype34_Sys_Regs_V1_P1_PERROR==null) {
	      traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	long lvP1_PERROR = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
	
	if(Systype34_Sys_Regs_V1_P1_PERROR==null) {
	      traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	long lvP1_PERROR_A = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
	
	
	if(Systype34_Sys_Regs_V1_P1_PERROR==null) {
	      traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	long lvP1_PERROR_B = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
	
	
	if(Systype34_Sys_Regs_V1_P1_PERROR==null) {
	      traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	long lvP1_PERROR_C = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
	
	
	if(Systype34_Sys_Regs_V1_P1_PERROR==null) {
	      traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	long lvP1_PERROR_D = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
	
	
	if(Systype34_Sys_Regs_V1_P1_PERROR==null) {
	      traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	long lvP1_PERROR_E = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
	
	
	long multiCntr=0,scdCntr=0;
	long crash_time=0,match_time=0;
	
	if(Systype34_Sys_Regs_V1_CCHIP_DIR==null) {
	      traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	((BinLong)Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();
	
	if(Systype34_Sys_Regs_V1_P0_PERROR==null) {
	      traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	long lvP0_PERROR_data = ((BinLong)Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();
	
	if(Systype34_Sys_Regs_V1_P1_PERROR==null) {
	      traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	long lvP1_PERROR_data = ((BinLong)Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();
	
	if(TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
	      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	String TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	
	if(TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
	      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Uncorrectable_Pchip1_ECC");
	      return;
	}
	// Date.getTime is in milliseconds, and integer division gives whole seconds. For example,
	// 1,000,000,999 ms becomes 1,000,000 s. The window at 768 (eventTime-300, five minutes back)
	// and the stored cpuTimestamp depend on this being seconds. The same field is cast to BinDate
	// at 546, so its value has to satisfy both casts.
	long TLV_TIME_AS_LOCAL = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000; 
	
String AnaKey1 = "";
String Attribute_name = "";
String AnaKey2 = "";
String AnaKey3 = "";
String sys_name = "";
String target_name = "";
String numFrames = "";
String eventText = "";
String eventText2 = "";
String fruText = "";
String fruText2 = "";
String actionText = "";
String actionText2 = "";
String errText = "";
String errText2 = "";
String addrText = "";
String fulDescPart1 = "";
String fulDescPart2 = "";
String spareText1 = "";
String spareText2 = "";
String fulDescPart3 = "";
long scratch_pad=0;
long targetCrashTime = 0;
long temp=0;
long compare1=0;
long compare2=0;
long compare3=0;
long compare4=0;
long calloutId=0;
long compare5=0;
long compare6=0;
long compare7=0;
long compare8=0;
long listSize=0; 
long recordCount1=0;
long recordCount2=0;
long addrBits1=0;
long addrBits2=0;
long foundRecord=0;
long swpp=0;
long srv_action=0;
long tp=0;
long calloutArg1=0;
long calloutArg2=0;
long calloutArg3=0;
ComplexStorageUnit calloutCSU = null;
Object csuRef = null;
long st_time=0;
long ed_time=0;
long cpu_num=0;
String sysType = "";
long dataBit=0;
long lostBusNum=0;
long p0_err=0;
long p1_err=0;
long event_addr0=0;
long event_addr1=0;
long diff_addr=0;
Object callout3If = null;

      // The writeCSU and readCSU methods must list the same 18 string keys, and checkCSUSize(18)
      // must match that count. Adding a field means changing all three together.
      class CalloutInfo{
           String  source_Rule = "";
           String  brf_Desc  = ""; 
           String  ful_Desc  = "";
           String  multi_evnt  = "";
           String  del_auth  = "";
           String  fru_inf  = "";
           String  opratr_Id1 = "";
           String  eeprom1_id = "";
           String  eeprom1_data = "";
           String  opratr_Id2 = "";           
           String  eeprom2_id = "";
           String  eeprom2_data = "";
           String  opratr_Id3 = "";           
           String  eeprom3_id = "";
           String  eeprom3_data = "";
           String  opratr_Id4 = "";           
           String  eeprom4_id = "";
           String  eeprom4_data = "";  
                     
           public   ComplexStorageUnit      writeCSU(String csuName){
               ComplexStorageUnit   csu = new ComplexStorageUnit("ES40", csuName);
               csu.setValue("source_Rule",source_Rule);
               csu.setValue("brf_Desc",brf_Desc);
               csu.setValue("ful_Desc",ful_Desc);
               csu.setValue("multi_evnt",multi_evnt);
               csu.setValue("del_auth",del_auth);
               csu.setValue("fru_inf",fru_inf);
               csu.setValue("opratr_Id1",opratr_Id1);
               csu.setValue("eeprom1_id",eeprom1_id);
               csu.setValue("eeprom1_data",eeprom1_data);
               csu.setValue("opratr_Id2",opratr_Id2);
               csu.setValue("eeprom2_id",eeprom2_id);
               csu.setValue("eeprom2_data",eeprom2_data);
               csu.setValue("opratr_Id3",opratr_Id3);
               csu.setValue("eeprom3_id",eeprom3_id);
               csu.setValue("eeprom3_data",eeprom3_data);
               csu.setValue("opratr_Id4",opratr_Id4);
               csu.setValue("eeprom4_id",eeprom4_id);
               csu.setValue("eeprom4_data",eeprom4_data);              
               return csu;
           }
           
           public void  readCSU(ComplexStorageUnit csu){

              ComplexStorageUnit  myCSU = csu;
              source_Rule = myCSU.getString("source_Rule");
              brf_Desc = myCSU.getString("brf_Desc");
              ful_Desc = myCSU.getString("ful_Desc");
              multi_evnt = myCSU.getString("multi_evnt");
              del_auth = myCSU.getString("del_auth");
              fru_inf = myCSU.getString("fru_inf");
              opratr_Id1 = myCSU.getString("opratr_Id1");
              eeprom1_id = myCSU.getString("eeprom1_id");
              eeprom1_data = myCSU.getString("eeprom1_data");
              opratr_Id2 = myCSU.getString("opratr_Id2");
              eeprom2_id = myCSU.getString("eeprom2_id");
              eeprom2_data = myCSU.getString("eeprom2_data");
              opratr_Id3 = myCSU.getString("opratr_Id3");
              eeprom3_id = myCSU.getString("eeprom3_id");
              eeprom3_data = myCSU.getString("eeprom3_data");
              opratr_Id4 = myCSU.getString("opratr_Id4");
              eeprom4_id = myCSU.getString("eeprom4_id");
              eeprom4_data = myCSU.getString("eeprom4_data");
              checkCSUSize(18,myCSU);
          }
      };
 
    CalloutInfo callout1 = new CalloutInfo();   //instance
    CalloutInfo callout2 = new CalloutInfo();   //instance
    CalloutInfo callout3 = new CalloutInfo();   //instance


     // multi_evnt compare record
    class  multi_evnt{
       long comp_match  = 0L;
       long comp_noMatch  = 0L;
       long compaddr_match  = 0L;
       long compaddr_noMatch  = 0L;
       long compdata_match  = 0L;
       long compdata_noMatch  = 0L;
       long compaddr1_match  = 0L;
       long compaddr1_noMatch  = 0L;
       long compdata1_match  = 0L;
       long compdata1_noMatch  = 0L;
       long comp_Csu_Types = 0L;
       long comp_cpu_num  = 0L;
       final int comp_cpu_num$size=64;
       long comp_address  = 0L;
       final int comp_address$size=64;
       long comp_address1 = 0L;
       final int comp_address1$size=64;
       long comp_data  = 0L;
       final int comp_data$size=64;
       long comp_data1 = 0L;
       final int comp_data1$size=64;
       long last_data0 = 0L;
       final int last_data0$size=64;
       long last_data1 = 0L;
       final int last_data1$size=64;
       long comp_pchp_num = 0L;
       final int comp_pchp_num$size=64;
       long comp_to = 0L;
       long comp_from = 0L;
       long comp_to_date_made = 0L;

	public   ComplexStorageUnit     writeCSU(String csuName){
   	ComplexStorageUnit   csu = new ComplexStorageUnit("ES40", csuName);

   	csu.setValue("comp_match",new Long(comp_match));
   	csu.setValue("comp_noMatch",new Long(comp_noMatch));
   	csu.setValue("compaddr_match",new Long(compaddr_match));
   	csu.setValue("compaddr_noMatch",new Long(compaddr_noMatch));
   	csu.setValue("compdata_match",new Long(compdata_match));
   	csu.setValue("compdata_noMatch",new Long(compdata_noMatch));
   	csu.setValue("compaddr1_match",new Long(compaddr1_match));
   	csu.setValue("compaddr1_noMatch",new Long(compaddr1_noMatch));
   	csu.setValue("compdata1_match",new Long(compdata1_match));
   	csu.setValue("compdata1_noMatch",new Long(compdata1_noMatch));
   	csu.setValue("comp_Csu_Types",new Long(comp_Csu_Types));
   	csu.setValue("comp_cpu_num",new Long(comp_cpu_num));
   	csu.setValue("comp_address",new Long(comp_address));
   	csu.setValue("comp_address1",new Long(comp_address1));
   	csu.setValue("comp_data",new Long(comp_data));
   	csu.setValue("comp_data1",new Long(comp_data1));
   	csu.setValue("last_data0",new Long(last_data0));
   	csu.setValue("last_data1",new Long(last_data1));
   	csu.setValue("comp_pchp_num",new Long(comp_pchp_num));
   	csu.setValue("comp_to",new Long(comp_to));
   	csu.setValue("comp_from",new Long(comp_from));
   	csu.setValue("comp_to_date_made",new Long(comp_to_date_made));
   	return csu;
   	}

	public void  readCSU(ComplexStorageUnit csu){
   	ComplexStorageUnit  myCSU = csu;
   	comp_match = myCSU.getLongValue("comp_match");
   	comp_noMatch = myCSU.getLongValue("comp_noMatch");
   	compaddr_match = myCSU.getLongValue("compaddr_match");
   	compaddr_noMatch = myCSU.getLongValue("compaddr_noMatch");
   	compdata_match = myCSU.getLongValue("compdata_match");
   	compdata_noMatch = myCSU.getLongValue("compdata_noMatch");
  	compaddr1_match = myCSU.getLongValue("compaddr1_match");
   	compaddr1_noMatch = myCSU.getLongValue("compaddr1_noMatch");
   	compdata1_match = myCSU.getLongValue("compdata1_match");
   	compdata1_noMatch = myCSU.getLongValue("compdata1_noMatch");
   	comp_Csu_Types = myCSU.getLongValue("comp_Csu_Types");
   	comp_cpu_num = myCSU.getLongValue("comp_cpu_num");
   	comp_address = myCSU.getLongValue("comp_address");
   	comp_address1 = myCSU.getLongValue("comp_address1");
   	comp_data = myCSU.getLongValue("comp_data");
   	comp_data1 = myCSU.getLongValue("comp_data1");
   	last_data0 = myCSU.getLongValue("last_data0");
   	last_data1 = myCSU.getLongValue("last_data1");
   	comp_pchp_num = myCSU.getLongValue("comp_pchp_num");
   	comp_to = myCSU.getLongValue("comp_to");
   	comp_from = myCSU.getLongValue("comp_from");
   	comp_to_date_made = myCSU.getLongValue("comp_to_date_made");
   	checkCSUSize(22,myCSU);
	}
        };

   multi_evnt CSU_MltEvtCmp = new multi_evnt();
   multi_evnt CSU_UpdtCmp = new multi_evnt();

 // BadMemStuff record
class  badmeminfo{
   long array_out  = 0L;
   long set_out  = 0L;
   long dimm_out  = 0L;
   long array_check  = 0L;


	public   ComplexStorageUnit     writeCSU(String csuName){
   		ComplexStorageUnit   csu = new ComplexStorageUnit("ES40", csuName);
   		csu.setValue("array_out",new Long(array_out));
   		csu.setValue("set_out",new Long(set_out));
   		csu.setValue("dimm_out",new Long(dimm_out));
   		csu.setValue("array_check",new Long(array_check));
  	 	return csu;
   	}

	public void  readCSU(ComplexStorageUnit csu){
   		ComplexStorageUnit  myCSU = csu;
   		array_out = myCSU.getLongValue("array_out");
   		set_out = myCSU.getLongValue("set_out");
   		dimm_out = myCSU.getLongValue("dimm_out");
   		array_check = myCSU.getLongValue("array_check");
   		checkCSUSize(4,myCSU);
        }
   };

   badmeminfo callout_array = new badmeminfo();   //instance

// This class holds five keys, matched by checkCSUSize(5). Records of this type are stored under
// "DirMapRead1" with theoryId, both P error registers and a timestamp in seconds.
class sysCrd {
       long theoryId = 0L;
       final int theoryId$size=64;
       String sysName = "";
       long pError0 = 0L;
       final int pError0$size=64;
       long pError1 = 0L;
       final int pError1$size=64;
       long cpuTimestamp = 0L;

	public   ComplexStorageUnit     writeCSU(String csuName){
		ComplexStorageUnit   csu = new ComplexStorageUnit("ES40", csuName);
   		csu.setValue("theoryId",new Long(theoryId) );
   		csu.setValue("sysName",sysName );
   		csu.setValue("pError0",new Long(pError0) );
   		csu.setValue("pError1",new Long(pError1) );
   		csu.setValue("cpuTimestamp",new Long(cpuTimestamp) );
   		return csu;
   	}

	public void  readCSU(ComplexStorageUnit csu){
   		ComplexStorageUnit  myCSU = csu;
   		theoryId = myCSU.getLongValue("theoryId");
   		sysName = myCSU.getString("sysName");
   		pError0 = myCSU.getLongValue("pError0");
   		pError1 = myCSU.getLongValue("pError1");
   		cpuTimestamp = myCSU.getLongValue("cpuTimestamp");
   		checkCSUSize(5,myCSU);
        }
    };

 sysCrd CSU_uecc = new sysCrd();
 sysCrd CSU_temp = new sysCrd();

 // badmemCSU record
 class  badmemCSU{
       	String sNodeName = "";
       	long iArray_out = 0L;
       	long iSet_out = 0L;
       	long iDimm_out = 0L;
       	long rPFN_addr = 0L;
       	final int rPFN_addr$size=64;
       	long iData_bit = 0L;
       	long dTimeStamp = 0L;
       	long rLoggingCpu = 0L;
       	final int rLoggingCpu$size=64;
       	long rType = 0L;
       	final int rType$size=64;

	public   ComplexStorageUnit     writeCSU(String csuName){
   		ComplexStorageUnit   csu = new ComplexStorageUnit("ES40", csuName);
   		csu.setValue("sNodeName",sNodeName);
   		csu.setValue("iArray_out",new Long(iArray_out));
   		csu.setValue("iSet_out",new Long(iSet_out));
   		csu.setValue("iDimm_out",new Long(iDimm_out));
   		csu.setValue("rPFN_addr",new Long(rPFN_addr));
   		csu.setValue("iData_bit",new Long(iData_bit));
   		csu.setValue("dTimeStamp",new Long(dTimeStamp));
   		csu.setValue("rLoggingCpu",new Long(rLoggingCpu));
   		csu.setValue("rType",new Long(rType));
   		return csu;
   	}

	public void  readCSU(ComplexStorageUnit csu){
   		ComplexStorageUnit  myCSU = csu;
   		sNodeName =  myCSU.getString("sNodeName");
   		iArray_out = myCSU.getLongValue("iArray_out");
   		iSet_out = myCSU.getLongValue("iSet_out");
   		iDimm_out = myCSU.getLongValue("iDimm_out");
   		rPFN_addr = myCSU.getLongValue("rPFN_addr");
   		iData_bit = myCSU.getLongValue("iData_bit");
   		dTimeStamp = myCSU.getLongValue("dTimeStamp");
   		rLoggingCpu = myCSU.getLongValue("rLoggingCpu");
   		rType = myCSU.getLongValue("rType");
   		checkCSUSize(9,myCSU);
        }
   };

   badmemCSU CSU_ErrLog = new badmemCSU();
   badmemCSU CSU_ErrLog1 = new badmemCSU();


	Object upst = null;
long aar0=0; 
long aar1=0;
long aar2=0;
long aar3=0;
	Object f=null;
	Object upste = null;
	Object anFrames = null;
	Object currf = null;
	long temp0=0,temp2=0;
	int num =0;

	// This one scratch unit is filled by every fsComplexRead and then copied out by the readCSU
	// that follows it. Each read has to stay directly paired with its readCSU, or a record decodes
	// another record's keys.
	ComplexStorageUnit mycsu = new ComplexStorageUnit("ES40","");

	addCalledRule("System_Uncorrectable_Pchip1_ECC");

	long aAddr0=0xFFFFFFFFL;
	long targetData=lvP1_PERROR_data;
	long aData_bit=999;
	// Takes bits 50..16 of the P1 error data (35 bits) and places them in bits 34..0 (also 35
	// bits) of addrBits1, which is still 0 here. This is computed once from the original
	// targetData, so replacing targetData at 724 changes the syndrome bit but not this address.
	long addrSet01=BaseSystemFunctions.setBitFld(addrBits1,34,0,BaseSystemFunctions.getBitFld(targetData,50,16));
	// addrBits2 is also 0 at this point, so addrSet23 always equals addrSet01.
	long addrSet23=BaseSystemFunctions.setBitFld(addrBits2,34,0,BaseSystemFunctions.getBitFld(targetData,50,16));
	long p0Data=lvP0_PERROR_data;
	long p1Data=lvP1_PERROR_data;
	String sysName=TLV_COMPUTER_NAME;
	long eventTime=TLV_TIME_AS_LOCAL;
	String errorMesg = "System has detected invalid error state capture as follows :\n ";
	String erpEntry = "FRU indictment can not be performed due to analysis termination.\n";
	String eventTitle = "ALphaServer ES40 Pchip1 system UECC";
	long msgNum=lvDSR_MSG_NUM;

	String internalUseText;
	if(cn_LT_Enable==1) {
		internalUseText=this.cn_InternalUseOnly;
	}
	else {
		internalUseText=" ";
	}

	// The long header with the ruleset revision is the one passed to every callout in this rule.
	String timeHeader = "Time Error Logged: "+((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()+"\n"
		+"Unique_ID_Count      : "+BaseSystemFunctions.getBitFldString(lvUNIQUE_ID_COUNT,15,0,"d")+"\n"
		+"Unique_ID_Prefix     : "+BaseSystemFunctions.getBitFldString(lvUNIQUE_ID_PREFIX,15,0,"d")+"\n"
		+"Rule Set Revision    : "+cnRuleSetRev+"\n";
	String timeHeaderShort = "Time Error Logged: "+((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()+"\n"
		+"Unique_ID_Count  : "+BaseSystemFunctions.getBitFldString(lvUNIQUE_ID_COUNT,15,0,"d")+"\n"
		+"Unique_ID_Prefix : "+BaseSystemFunctions.getBitFldString(lvUNIQUE_ID_PREFIX,15,0,"d")+"\n"+"\n";
	String eventIdText = "Event ID_Count:"+BaseSystemFunctions.registerToString(lvUNIQUE_ID_COUNT,"h",16)
		+"  Event ID_Prefix:"+BaseSystemFunctions.registerToString(lvUNIQUE_ID_PREFIX,"h",16);

	String systemEntity;
	// DSR message numbers 2008 to 2011 inclusive select the alternate entity text, and every other
	// number selects the default.
	if(lvDSR_MSG_NUM>=2008 && lvDSR_MSG_NUM<=2011) {
		systemEntity="\nSystem Entity: "+TLV_COMPUTER_NAME+" - hp AlphaServer TS40"+"\n";
	}
	else {
		systemEntity="\nSystem Entity: "+TLV_COMPUTER_NAME+" - hp AlphaServer ES40"+"\n";
	}

	Object anEntry=null;
	Object currEntry=null;
	DESTAList aarFrames = new MemDESTAList();
	// Only frames whose EIDF equals 50397184 are kept. An entry with none leaves aarFound at -1
	// and the filler AAR values are used.
	Enumeration frames = sf.getCurrEntry().getFrames();
	Object srcErpFrame = null;
	while(frames.hasMoreElements()) {
		DecomposedFrame frame = (DecomposedFrame)frames.nextElement();
		if(frame.getEIDF()==50397184) {
			aarFrames.add(frame);
		}
	}

	// aarFound changes from -1 to 1 only when a single frame yields four matching AAR fields.
	// Scanning stops at the first such frame, so later frames are never read.
	long aarFound = -1;
	int srcStatusCntr = 0;
	Enumeration aarEnum = aarFrames.elements();
	while(aarEnum.hasMoreElements()) {
		Enumeration fields = ((DecomposedFrame)aarEnum.nextElement()).getFields();
		long aarCount = 0;
		while(fields.hasMoreElements()) {
			DecomposedField field = (DecomposedField)fields.nextElement();
			// each AAR field id also accepts the tags of the higher AAR numbers
			switch(field.getEID()) {
				case 50397185:
					if(checkFieldTag(field,"Subpkt_C12_T07_V1_AAR_0")) {
						aar0=((BinLong)field.getValue()).longValue();
						aarCount++;
						break;
					}
				case 50397186:
					if(checkFieldTag(field,"Subpkt_C12_T07_V1_AAR_1")) {
						aar1=((BinLong)field.getValue()).longValue();
						aarCount++;
						break;
					}
				case 50397187:
					if(checkFieldTag(field,"Subpkt_C12_T07_V1_AAR_2")) {
						aar2=((BinLong)field.getValue()).longValue();
						aarCount++;
						break;
					}
				case 50397188:
					if(checkFieldTag(field,"Subpkt_C12_T07_V1_AAR_3")) {
						aar3=((BinLong)field.getValue()).longValue();
						aarCount++;
					}
					break;
				default:
					break;
			}
		}
		if(aarCount==4) {
			aarFound=1;
			break;
		}
	}

	// "r": AAR registers found in the entry, "y": no AAR registers, use filler values
	String aarStatus;
	long src_aar0;
	long src_aar1;
	long src_aar2;
	long src_aar3;
	if(aarFound!=-1) {
		aarStatus="r";
		src_aar0=aar0;
		src_aar1=aar1;
		src_aar2=aar2;
		src_aar3=aar3;
	}
	else {
		aarStatus="y";
		src_aar0=-2401053088876216593L;
		src_aar1=-2401053088876216593L;
		src_aar2=-2401053088876216593L;
		src_aar3=-2401053088876216593L;
	}

	// Every lvP1_PERROR_A to _E value is read from the same Systype34_Sys_Regs_V1_P1_PERROR field,
	// so all of them equal lvP1_PERROR and lvP1_PERROR_data. The letter used in a test does not
	// select a different register. This block runs only when CCHIP_DIR bit 61 is set and P1 PERROR
	// bit 51 is clear; otherwise control goes straight to the lost-error check.
	if(BaseSystemFunctions.getBitFld(lvCCHIP_DIR,61)==1 && BaseSystemFunctions.getBitFld(lvP1_PERROR_E,51)==0) {
		// When P1 PERROR bits 63..56 equal 224, the entry goes to Syndrome_E0 and the ruleset
		// ends. This is the only path that skips the lost-error check below.
		if(BaseSystemFunctions.getBitFld(lvP1_PERROR_data,63,56)==224) {
			Syndrome_E0(3,eventTime,0,0,lvP1_PERROR_data);
			exitRuleset();
			return;
		}
		if(BaseSystemFunctions.getBitFld(lvP1_PERROR_D,10)==1 && BaseSystemFunctions.getBitFld(lvP1_PERROR_B,0,0)==0) {
			// Field values 0 and 1 in P1 PERROR bits 55..52 fall to the else branch with code
			// 3587. A value of 3 reports with code 3843. Any other value (2 or 4 to 15) suppresses
			// the report.
			if(BaseSystemFunctions.getBitFld(lvP1_PERROR_A,55,52)!=0 && BaseSystemFunctions.getBitFld(lvP1_PERROR_A,55,52)!=1) {
				if(BaseSystemFunctions.getBitFld(lvP1_PERROR_A,55,52)==3) {
					// dataBit is fixed at 100 on this path instead of being derived from the
					// syndrome.
					dataBit=100;
					fcGet_Mem_Array_Set_Dimm_01(aarStatus,src_aar0,src_aar1,src_aar2,src_aar3,addrSet01,dataBit);
					ComplexStorageUnit badMemCSU = sf.fsComplexId("BadMemStuff","ES40");
					sf.fsComplexRead(badMemCSU,mycsu);
					callout_array.readCSU(mycsu);
					// Only array_check values 20 and 2 from the BadMemStuff record trigger the
					// second lookup, which uses addrSet23.
					if(callout_array.array_check==20 || callout_array.array_check==2) {
						fcGet_Mem_Array_Set_Dimm_23(aarStatus,src_aar0,src_aar1,src_aar2,src_aar3,addrSet23,dataBit);
					}
					// Bits 50..19 of P1 PERROR (32 bits) are placed at bits 34..3, so the low
					// three address bits are always zero. For example, a field value of 1 gives 8,
					// and 5 gives 40.
					calloutId=fcSet_Callout_Info_0135(3,msgNum,3843,aAddr0,
						BaseSystemFunctions.setBitFld(0,34,3,BaseSystemFunctions.getBitFld(lvP1_PERROR_C,50,19)),
						dataBit,calloutArg1,calloutArg2,calloutArg3);
					calloutCSU=sf.fsComplexId("CalloutX","ES40");
					sf.fsComplexRead(calloutCSU,mycsu);
					callout1.readCSU(mycsu);
					// The 86400 argument equals cnFltrThrshTime, 24 hours in seconds. The last
					// argument is 1, 2 or 3 depending on which path raised the callout.
					sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId,"h",64)+internalUseText,
						systemEntity,callout1.brf_Desc,callout1.fru_inf,callout1.ful_Desc,0,86400,
						callout1.multi_evnt,callout1.del_auth,timeHeader,1);
					// The result is ignored; the call is made only for its effect on the CalloutX
					// record.
					if(fcTerminate_CSU(calloutCSU)==1) { }
				}
				else {
					sf.fsSetNoRpt();
				}
			}
			else {
				dataBit=100;
				fcGet_Mem_Array_Set_Dimm_01(aarStatus,src_aar0,src_aar1,src_aar2,src_aar3,addrSet01,dataBit);
				ComplexStorageUnit badMemCSU = sf.fsComplexId("BadMemStuff","ES40");
				sf.fsComplexRead(badMemCSU,mycsu);
				callout_array.readCSU(mycsu);
				if(callout_array.array_check==20 || callout_array.array_check==2) {
					fcGet_Mem_Array_Set_Dimm_23(aarStatus,src_aar0,src_aar1,src_aar2,src_aar3,addrSet23,dataBit);
				}
				calloutId=fcSet_Callout_Info_0135(3,msgNum,3587,aAddr0,
					BaseSystemFunctions.setBitFld(0,34,3,BaseSystemFunctions.getBitFld(lvP1_PERROR_C,50,19)),
					dataBit,calloutArg1,calloutArg2,calloutArg3);
				calloutCSU=sf.fsComplexId("CalloutX","ES40");
				sf.fsComplexRead(calloutCSU,mycsu);
				callout1.readCSU(mycsu);
				sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId,"h",64)+internalUseText,
					systemEntity,callout1.brf_Desc,callout1.fru_inf,callout1.ful_Desc,0,86400,
					callout1.multi_evnt,callout1.del_auth,timeHeader,1);
				if(fcTerminate_CSU(calloutCSU)==1) { }
			}
		}
		else if(BaseSystemFunctions.getBitFld(lvP1_PERROR_B,0,0)==1
				&& (BaseSystemFunctions.getBitFld(lvP1_PERROR,11)==1
				|| BaseSystemFunctions.getBitFld(lvP1_PERROR_D,10)==1)
				&& (BaseSystemFunctions.getBitFld(lvP1_PERROR_A,55,52)==0
				|| BaseSystemFunctions.getBitFld(lvP1_PERROR_A,55,52)==1
				|| BaseSystemFunctions.getBitFld(lvP1_PERROR_A,55,52)==3)) {
			// Only bit 11 stores a DirMapRead1 record, and it is kept for cnFltrThrshTime (86400
			// s). The compare below still runs without bit 11, so it can match records stored by
			// earlier entries.
			if(BaseSystemFunctions.getBitFld(lvP1_PERROR,11)==1) {
				calloutId=fcSet_Callout_Info_0135(0,msgNum,3073,aAddr0,targetData,dataBit,calloutArg1,calloutArg2,calloutArg3);
				CSU_uecc.theoryId=calloutId;
				CSU_uecc.sysName=TLV_COMPUTER_NAME;
				CSU_uecc.pError0=lvP0_PERROR_data;
				CSU_uecc.pError1=lvP1_PERROR_data;
				CSU_uecc.cpuTimestamp=TLV_TIME_AS_LOCAL;
				sf.fsComplexStore("DirMapRead1",cnFltrThrshTime,CSU_uecc.writeCSU("DirMapRead1"));
			}
			// An empty result list means no report. Otherwise list values 4 and 5 decide the
			// outcome below.
			DESTAList compareList = fcDo_MultiEvent_Compare(660,620,5,5,TLV_TIME_AS_LOCAL,"DirMapRead1",
				lvP0_PERROR_data,lvP1_PERROR_data);
			if(sf.fsGetListSize(compareList)>=1) {
				long listCheck=0;
				long listVal4=sf.fsGetListValLong(4,compareList);
				long listVal5=sf.fsGetListValLong(5,compareList);
				// Both values being negative suppresses the report. Any other combination raises a
				// callout.
				if(listVal4<0 && listVal5<0) {
					sf.fsSetNoRpt();
				}
				else {
					ComplexStorageUnit mltEvtCSU = sf.fsComplexId("MltEvtCmp","ES40");
					sf.fsComplexRead(mltEvtCSU,mycsu);
					CSU_MltEvtCmp.readCSU(mycsu);
					// Only when bit 10 is set, value 5 is 0 and value 4 is positive does the
					// syndrome use last_data1 from the stored MltEvtCmp record instead of this
					// entry's data.
					if(BaseSystemFunctions.getBitFld(lvP1_PERROR_D,10)==1 && listVal5==0 && listVal4>0) {
						long prevTargetData=targetData;
						targetData=CSU_MltEvtCmp.last_data1;
					}
					dataBit=fcGet_ECC_Synd_Data_Bit("p",targetData);
					fcGet_Mem_Array_Set_Dimm_01(aarStatus,src_aar0,src_aar1,src_aar2,src_aar3,addrSet01,dataBit);
					ComplexStorageUnit badMemCSU = sf.fsComplexId("BadMemStuff","ES40");
					sf.fsComplexRead(badMemCSU,mycsu);
					callout_array.readCSU(mycsu);
					if(callout_array.array_check==20 || callout_array.array_check==2) {
						fcGet_Mem_Array_Set_Dimm_23(aarStatus,src_aar0,src_aar1,src_aar2,src_aar3,addrSet23,dataBit);
					}
					long addrSet=BaseSystemFunctions.setBitFld(0,34,3,BaseSystemFunctions.getBitFld(lvP1_PERROR_C,50,19));
					fcSet_Callout_Info_0135(3,msgNum,3075,aAddr0,addrSet,dataBit,calloutArg1,calloutArg2,calloutArg3);
					calloutCSU=sf.fsComplexId("CalloutX","ES40");
					sf.fsComplexRead(calloutCSU,mycsu);
					callout1.readCSU(mycsu);
					calloutId=fcSet_Callout_Info_0135(3,msgNum,3075,aAddr0,addrSet,dataBit,calloutArg1,calloutArg2,calloutArg3);
					callout1.brf_Desc="Uncorrectable System Error Detected Suspect Multiple Correctable ECC Burst Condition";
					callout1.ful_Desc=callout1.ful_Desc+fulDescPart1+fulDescPart2+fulDescPart3;
					sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId,"h",64)+internalUseText,
						systemEntity,callout1.brf_Desc,callout1.fru_inf,callout1.ful_Desc,0,86400,
						callout1.multi_evnt,callout1.del_auth,timeHeader,2);
					if(fcTerminate_CSU(calloutCSU)==1) { }
				}
			}
			else {
				sf.fsSetNoRpt();
			}
		}
	}

	// PCI lost error reported in P0 or P1 error register
	if(BaseSystemFunctions.getBitFld(p0Data,0)==1 && BaseSystemFunctions.getBitFld(p0Data,11,1)==0
			|| BaseSystemFunctions.getBitFld(p1Data,0)==1 && BaseSystemFunctions.getBitFld(p1Data,11,1)==0) {
		long lostAddr=0;
		if(BaseSystemFunctions.getBitFld(p0Data,0)==1 && BaseSystemFunctions.getBitFld(p0Data,11,1)==0) {
			lostAddr=BaseSystemFunctions.setBitFld(lostAddr,34,0,BaseSystemFunctions.getBitFld(p0Data,50,16));
			dataBit=fcGet_ECC_Synd_Data_Bit("p",p0Data);
			lostBusNum=0;
		}
		// When both registers show a lost error, the P1 test runs second. It overwrites lostAddr,
		// dataBit and lostBusNum, so bus 1 is the one matched and reported. setBitFld replaces all
		// of bits 34..0, so no P0 address bits survive.
		if(BaseSystemFunctions.getBitFld(p1Data,0)==1 && BaseSystemFunctions.getBitFld(p1Data,11,1)==0) {
			lostAddr=BaseSystemFunctions.setBitFld(lostAddr,34,0,BaseSystemFunctions.getBitFld(p1Data,50,16));
			dataBit=fcGet_ECC_Synd_Data_Bit("p",p1Data);
			lostBusNum=1;
		}
		// Matching looks back 300 s from this entry. Address matches take priority, and the
		// dataBit match at 791 is tried only when none are found.
		long crdMatches=fsComplexMatch$56("MemCrdTemp","ALL",sysName,lostAddr,eventTime-300);
		if(crdMatches>=1) {
			long lostAddr01=lostAddr;
			long lostAddr23=lostAddr;
			fcGet_Mem_Array_Set_Dimm_01(aarStatus,src_aar0,src_aar1,src_aar2,src_aar3,lostAddr01,dataBit);
			ComplexStorageUnit badMemCSU = sf.fsComplexId("BadMemStuff","ES40");
			sf.fsComplexRead(badMemCSU,mycsu);
			callout_array.readCSU(mycsu);
			if(callout_array.array_check==20 || callout_array.array_check==2) {
				fcGet_Mem_Array_Set_Dimm_23(aarStatus,src_aar0,src_aar1,src_aar2,src_aar3,lostAddr23,dataBit);
			}
			calloutId=fcSet_Callout_Info_0135(0,msgNum,3075,0,lostAddr,aData_bit,calloutArg1,calloutArg2,calloutArg3);
			fcSet_Callout_Info_0135(3,msgNum,3075,0,lostAddr,dataBit,calloutArg1,calloutArg2,calloutArg3);
			calloutCSU=sf.fsComplexId("CalloutX","ES40");
			sf.fsComplexRead(calloutCSU,mycsu);
			callout1.readCSU(mycsu);
			callout1.brf_Desc="Uncorrectable System Error Detected, Suspect Multiple Correctable ECC Burst Condition";
			callout1.ful_Desc="An uncorrectable system error has been detected on PCI bus "
				+lostBusNum+" as a Lost Error condition at "+"\n"+"system address "
				+BaseSystemFunctions.getBitFldString(lostAddr,34,0,"x")+" and "+crdMatches
				+" system correctable error(s) were found at the same address. "+"\n"
				+"This System event requires qualified service to one or more field replaceable unit(s) listed.";
		}
		else if(fsComplexMatch$57("MemCrdTemp","ALL",sysName,dataBit,eventTime-300)>=1) {
			long lostAddr01=lostAddr;
			long lostAddr23=lostAddr;
			fcGet_Mem_Array_Set_Dimm_01(aarStatus,src_aar0,src_aar1,src_aar2,src_aar3,lostAddr01,dataBit);
			ComplexStorageUnit badMemCSU = sf.fsComplexId("BadMemStuff","ES40");
			sf.fsComplexRead(badMemCSU,mycsu);
			callout_array.readCSU(mycsu);
			if(callout_array.array_check==20 || callout_array.array_check==2) {
				fcGet_Mem_Array_Set_Dimm_23(aarStatus,src_aar0,src_aar1,src_aar2,src_aar3,lostAddr23,dataBit);
			}
			calloutId=fcSet_Callout_Info_0135(0,msgNum,3075,0,lostAddr,aData_bit,calloutArg1,calloutArg2,calloutArg3);
			fcSet_Callout_Info_0135(3,msgNum,3075,0,lostAddr,dataBit,calloutArg1,calloutArg2,calloutArg3);
			calloutCSU=sf.fsComplexId("CalloutX","ES40");
			sf.fsComplexRead(calloutCSU,mycsu);
			callout1.readCSU(mycsu);
			// ful_Desc is not replaced here, so the text read from CalloutX above is the one
			// reported.
			callout1.brf_Desc="Uncorrectable System Error Detected, Suspect Multiple Correctable ECC Burst Condition";
		}
		else {
			callout1.brf_Desc="Uncorrectable System Error Detected, but unable to determine cause.";
			callout1.ful_Desc="An uncorrectable system error has been detected as PCI "
				+lostBusNum+" Lost Error,"+"\n"+"but unable to determine cause. "
				+"\n"+"\n"+"Contact your service provider for further assistance.";
		}
		// This callout is raised for each of the three lost-error outcomes. The block is reached
		// even when the block starting at 641 has already reported, because only the Syndrome_E0
		// path returns early. One entry can therefore produce two callouts.
		sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId,"h",64)+internalUseText,
			systemEntity,callout1.brf_Desc,callout1.fru_inf,callout1.ful_Desc,0,86400,
			callout1.multi_evnt,callout1.del_auth,timeHeader,3);
		if(fcTerminate_CSU(calloutCSU)==1) { }
	}
  }

}
