package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

public class DS10 extends AnalysisRuleset {

/**
 * 86400 seconds is 24 hours.
 */
private long cnFilter_Time = 86400; //seconds

private String cnRuleSetRev = "Rev_060417";

private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
/**
 * Only the value 1 switches the callout modifier to the low-threshold text. Any other value uses a
 * single space.
 */
private long cn_LT_Enable = 0;   //0 = Normal Thresholds, 1 = LT Enable


/**
 * Stays -1 here. It is read only after isIntAsserted confirms a value exists.
 */
private int indx_rsDsptch_620 = -1;

    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
    DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
    DecomposedField Systype34_Sys_Regs_V1_P1_PERROR = null;
/**
 * Rule for correctable system events of type 620. It only runs in mode 1 or 2, when every match
 * key fits, and when dispatch 620 has been learned as 1. It then chooses memory isolation for P0
 * or P1 from the CCHIP_DIR trigger bits, or reports an error callout.
 */
public void System_Correctable(String inCAUName) {
    printTrace(">System_Correctable");

    if ((sf.getMode() != 1) && (sf.getMode() != 2))
        return;

    if (!checkMatchKeys(inCAUName, new String[] {"SysType_34", "Entry_Type_620", "Mchk_Error_Code_516", "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963", "SMM_1970"})) return;

    // A dispatch value that is not asserted, or not equal to 1, ends the rule before any field is
    // read.
    if (!isIntAsserted(indx_rsDsptch_620)) return;

    if (getIntLearned(indx_rsDsptch_620) != 1) return;

    // Each missing field is traced and ends the rule before anything is logged, so every field
    // below must be present.
    if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Correctable");
          return;
       }
       // Each value is cast to BinLong, so a field holding another type throws ClassCastException.
       long rLoggingCpu1 = ((BinLong)
          Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_CCHIP_DIR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_CCHIP_DIR", "System_Correctable");
          return;
       }
       long cchip_dir = ((BinLong)
          Systype34_Sys_Regs_V1_CCHIP_DIR.getValue()).longValue();

    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
          traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "System_Correctable");
          return;
       }
       long dvp_regs_ID_Count1 = ((BinLong)
          Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
          traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "System_Correctable");
          return;
       }
       long dvp_regs_ID_Prefix1 = ((BinLong)
          Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
          return;
       }
       long p0_ERROR1 = ((BinLong)
          Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
          return;
       }
       long p0_ERROR2 = ((BinLong)
          Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
          return;
       }
       long p0_mAddr = ((BinLong)
          Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
          return;
       }
       long p0_mSyn = ((BinLong)
          Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
          return;
       }
       long p0_perror = ((BinLong)
          Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
          return;
       }
       long p1_perror = ((BinLong)
          Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
          return;
       }
       long p1_mSyn = ((BinLong)
          Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
          return;
       }
       long p1_mAddr = ((BinLong)
          Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
          return;
       }
       long p1_ERROR2 = ((BinLong)
          Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
          return;
       }
       long p1_ERROR1 = ((BinLong)
          Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
          return;
       }
       long p1_perror2 = ((BinLong)
          Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P0_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P0_PERROR", "System_Correctable");
          return;
       }
       long p0_perror2 = ((BinLong)
          Systype34_Sys_Regs_V1_P0_PERROR.getValue()).longValue();

    if (Systype34_Sys_Regs_V1_P1_PERROR == null) {
          traceMissingField("Systype34_Sys_Regs_V1_P1_PERROR", "System_Correctable");
          return;
       }
       long p1_perror3 = ((BinLong)
          Systype34_Sys_Regs_V1_P1_PERROR.getValue()).longValue();

    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
          traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "System_Correctable");
          return;
       }
       String sNodeName1 =
          TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
          traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "System_Correctable");
          return;
       }
       // Milliseconds are converted to seconds with truncation, for example 1500 ms becomes 1.
       long dTimeStamp1 = ((Date)
          TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

  String mode = "";
  String cpuStr = "";
  String adjCpu1 = "";
  String adjCpu2 = "";
  String adjCpu3 = "";
  String errMessage = "";
  String errMask = "";
  String adjCPU_Mod1 = "";
  String adjCPU_Mod2 = "";
  String modifier = "";
  String modifier2 = "";
  String sVals = "";
  String sEvent = "";
  String infoStr = "";

  long ldTime = 0;
  long sysTime = 0;
  long curTime = 0;
  long theoryID = 0;
  long rLoggingMod = 0;
  long cpuNumber = 0;
  long adjCpu = 0;
  long dmask = 0;
  long theoryID_SIA = 0;
  Object Dispatch_620 = null;
  long crdIndx = 0;
  long theoryState = 0;
  long retCode = 0;

  // writeCSU and readCSU must use the same five keys. readCSU checks for exactly 5 entries, so
  // adding a field means changing both methods and the count.
  class sysCrd {
     long theoryId_sub = 0;
         final int theoryId_sub$size = 64;
     String nodeName = "";

     long pError0 = 0;
     final int pError0$size = 64;
     long pError1 = 0;
     final int pError1$size = 64;
     long cpuTimestamp = 0;
     public ComplexStorageUnit writeCSU(String ruleset_ID){
       ComplexStorageUnit fsObj = new ComplexStorageUnit("DS10",ruleset_ID);
       fsObj.setValue("theoryId_sub",new Long(theoryId_sub));
       fsObj.setValue("nodeName",nodeName);
       fsObj.setValue("pError0",new Long(pError0));
       fsObj.setValue("pError1",new Long(pError1));
       fsObj.setValue("cpuTimestamp",new Long(cpuTimestamp));
       return fsObj;
     } // - writeCSU()
     public void readCSU(ComplexStorageUnit fsObj){
       theoryId_sub = fsObj.getLongValue("theoryId_sub");
       nodeName = fsObj.getString("nodeName");
       pError0 = fsObj.getLongValue("pError0");
       pError1 = fsObj.getLongValue("pError1");
       cpuTimestamp = fsObj.getLongValue("cpuTimestamp");
       // The size check runs after the five values have been read.
       checkCSUSize(5,fsObj);
     } // - readCSU()
  } // - sysCrd

  sysCrd sysCrd_CAU = new sysCrd();
  sysCrd cpuCrd_CAU = new sysCrd();

  // Same pairing rule as sysCrd, with six keys and a size check of 6.
  class CalloutInfo {
     String source_Rule = "";
     String brf_Desc    = "";
     String ful_Desc    = "";
     String multi_evnt  = "";
     String del_auth    = "";
     String fru_inf     = "";
     public ComplexStorageUnit writeCSU(String ruleset_ID){
       ComplexStorageUnit fsObj = new ComplexStorageUnit("DS10",ruleset_ID);
       fsObj.setValue("source_Rule",source_Rule);
       fsObj.setValue("brf_Desc",brf_Desc);
       fsObj.setValue("ful_Desc",ful_Desc);
       fsObj.setValue("multi_evnt",multi_evnt);
       fsObj.setValue("del_auth",del_auth);
       fsObj.setValue("fru_inf",fru_inf);
       return fsObj;
     } // - writeCSU()
     public void readCSU(ComplexStorageUnit fsObj){
       source_Rule = fsObj.getString("source_Rule");
       brf_Desc = fsObj.getString("brf_Desc");
       ful_Desc = fsObj.getString("ful_Desc");
       multi_evnt = fsObj.getString("multi_evnt");
       del_auth = fsObj.getString("del_auth");
       fru_inf = fsObj.getString("fru_inf");
       checkCSUSize(6,fsObj);
     } // - readCSU()
  } // - CalloutInfo

  CalloutInfo bmcCallout_CAU = new CalloutInfo();
  CalloutInfo sysCallout_CAU = new CalloutInfo();
  CalloutInfo cpuCallout_CAU = new CalloutInfo();

  ComplexStorageUnit theFS = new ComplexStorageUnit("DS10","");

  // Reached only when every field is present and dispatch 620 is learned as 1, so the rule is
  // recorded only in that case.
  addCalledRule("System_Correctable");

  long cpuNumFix=0;
  long p0_ERROR;
  long p1_ERROR;


  String NoProc = "System has detected invalid error state capture as follows: \n ";
  String ExitMsg = "FRU indictment can not be performed due to analysis termination.\n";
  String sRulesetVer = "2.0";
  cpuNumber=2;
  adjCpu=0;
  cpuNumFix=1;
  // These hold the PERROR values handed to the isolation calls.
  p0_ERROR= p0_perror2;
  p1_ERROR= p1_perror3;
  // The low 32 bits are set.
  dmask=0xffffffffL;

  theoryID=0xdeadbeefdeadbeefL;

  long cpuId1 = 0xfe;
  long cpuId2 = 0xfe;
  String sysName = "hp AlphaServer DS10 Series";
  if (cn_LT_Enable==1) {
    modifier=cn_InternalUseOnly;
  } else {
    modifier=" ";
  }
  mode = "DS10 620";

  //Place Dispatch Information into Info message field

  sVals = "Time Error Logged: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
     "Unique_ID_Count      : " + sf.getBitFldString(dvp_regs_ID_Count1, 15, 0, "d") + "\n" +
     "Unique_ID_Prefix     : " + sf.getBitFldString(dvp_regs_ID_Prefix1, 15, 0, "d") + "\n" +
     "Ruleset Revision     : " + cnRuleSetRev;

  sEvent = "Event ID_Prefix: " + sf.registerToString(dvp_regs_ID_Prefix1, "h", 16) +
  " Event ID_Count: " + sf.registerToString(dvp_regs_ID_Count1,"h", 16);

  // The node name read above appears in the System Entity line of every callout.
  adjCPU_Mod1 = "\nSystem Entity: " + sNodeName1 + " - " + sysName + " \n";

// Bit 62 is tested before bit 61. If both are set, only the P0 branch runs.
if (sf.getBitFld(rLoggingCpu1, 62) == 1)
{
  // Isolation needs PERROR bit 11 set, bit 51 clear and bits 18:16 all zero. Otherwise an error
  // message is logged and the ruleset exits.
  if (
    (sf.getBitFld(p0_ERROR1,  11) == 1) &&
    (sf.getBitFld(p0_perror,      51) == 0) &&
    (sf.getBitFld(p0_mSyn, 18 , 16) == 0)
   )
  {
    // both <0:0> states lead to the same PERROR<55:52> handling
    if (sf.getBitFld(p0_mAddr, 0, 0) == 1) {
      // Bits 55:52 equal to 0, 1 or 3 start isolation. Any other value, such as 2, returns here
      // with no message and without exitRuleset.
      if (
        (sf.getBitFld(p0_ERROR2, 55, 52)  == 0 ) ||
        (sf.getBitFld(p0_ERROR2, 55, 52)  == 1 ) ||
        (sf.getBitFld(p0_ERROR2, 55, 52)  == 3 )
      )
      {
        fcDo_Mem_Isolation(sNodeName1, p0_ERROR,cpuId1,cpuId2,0,dTimeStamp1,620);
        exitRuleset();
        return;
      }
      return;
    }
    // Same 0, 1 or 3 test on bits 55:52 as above. Other values return with no message.
    if (
      (sf.getBitFld(p0_ERROR2, 55, 52)  == 0 ) ||
      (sf.getBitFld(p0_ERROR2, 55, 52)  == 1 ) ||
      (sf.getBitFld(p0_ERROR2, 55, 52)  == 3 )
    )
    {
      fcDo_Mem_Isolation(sNodeName1, p0_ERROR,cpuId1,cpuId2,0,dTimeStamp1,620);
      exitRuleset();
      return;
    }
    return;
  }
  errMessage = NoProc + "P0_Perror[11] != 1 or P0_Perror[51] != 0 or P0_ERROR<18:16> != 000" + ExitMsg;
  sf.errmsg(errMessage);
  exitRuleset();
  return;

} else if (sf.getBitFld(cchip_dir, 61) == 1)
{
  // The P1 branch applies the same three tests to P1_PERROR. Unlike P0, an unmatched 55:52 value
  // logs an error and calls exitRuleset.
  if (
    (sf.getBitFld(p1_perror,  11) == 1) &&
    (sf.getBitFld(p1_perror2,     51) == 0) &&
    (sf.getBitFld(p1_ERROR2, 18 , 16) == 0)
   )
  {
    // both <0:0> states lead to the same PERROR<55:52> handling
    if (sf.getBitFld(p1_mAddr, 0, 0) == 1) {
      if (
        (sf.getBitFld(p1_mSyn, 55, 52)  == 0 ) ||
        (sf.getBitFld(p1_mSyn, 55, 52)  == 1 ) ||
        (sf.getBitFld(p1_mSyn, 55, 52)  == 3 )
      )
      {
        fcDo_Mem_Isolation(sNodeName1, p0_ERROR,cpuId1,cpuId2,0,dTimeStamp1,620);
        exitRuleset();
        return;
      }
      errMessage = NoProc + "Invalid PERROR<55:52> error state capture. " + ExitMsg;
      sf.errmsg(errMessage);
      exitRuleset();
      return;
    }
    if (
      (sf.getBitFld(p1_mSyn, 55, 52)  == 0 ) ||
      (sf.getBitFld(p1_mSyn, 55, 52)  == 1 ) ||
      (sf.getBitFld(p1_mSyn, 55, 52)  == 3 )
    )
    {
      fcDo_Mem_Isolation(sNodeName1, p0_ERROR,cpuId1,cpuId2,0,dTimeStamp1,620);
      exitRuleset();
      return;
    }
    errMessage = NoProc + "Invalid PERROR<55:52> error state capture. " + ExitMsg;
    sf.errmsg(errMessage);
    exitRuleset();
    return;
  }
  errMessage = NoProc + "P1_Perror[11] != 1 or P1_Perror[51] != 0 or P1_ERROR[18:16] != 000" + ExitMsg;
  sf.errmsg(errMessage);
  exitRuleset();
  return;

  } else {
    // Neither trigger bit is set, so an error callout is raised instead of memory isolation.
    errMessage = NoProc + " Cchip.DIR<62:61> interrupt triggers not detected. " + ExitMsg;
    sf.errmsg(errMessage);
    long sys_OpCode = 0;
    // The source field 50:19 and the target field 34:3 both span 32 bits (50-19+1 = 34-3+1 = 32).
    sys_OpCode = sf.setBitFld(sys_OpCode, 34, 3, sf.getBitFld(p1_ERROR1, 50, 19));
    crdIndx = 65;
    theoryID = fcSet_theoryID(0xff01);
    fcSet_Callout_Info(1, theoryID, dmask, sys_OpCode, crdIndx);
    // theFS is filled from the CalloutX complex and then unpacked into bmcCallout_CAU, whose
    // fields feed fsCallout2 below.
    ComplexStorageUnit calloutFS = sf.fsComplexId("CalloutX", "DS10");
    sf.fsComplexRead(calloutFS, theFS);
    bmcCallout_CAU.readCSU(theFS);
    // The theory ID is shown as 64-bit hex followed by the modifier. cnFilter_Time is passed as
    // the filter window.
    sf.fsCallout2(sf.registerToString(theoryID, "h", 64) + modifier, adjCPU_Mod1, bmcCallout_CAU.brf_Desc,
      bmcCallout_CAU.fru_inf, bmcCallout_CAU.ful_Desc, 0, cnFilter_Time,
       bmcCallout_CAU.multi_evnt,bmcCallout_CAU.del_auth,sVals,2);
    // calloutFS is terminated only after fsCallout2 has used the fields read through it.
    fcTerminate_CSU(calloutFS);
    exitRuleset();
    }

  }
}
