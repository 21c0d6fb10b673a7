package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;

/**
 * Ruleset for DS10 memory errors: it counts corrected-memory records per DIMM and raises a callout
 * once enough of them fall inside the time window.
 */
public class DS10 extends AnalysisRuleset {
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

  /**
   * Only the value 1 adds the internal-use text to the theory string in the callout.
   */
  private long cn_LT_Enable = 0;
  /**
   * Number of MemCrdTemp records for one node, array, set and DIMM inside the window that triggers
   * a callout: the 24th matching record fires it.
   */
  private long cn_FltrThreshDimm = 24;
  /**
   * Window length in seconds, 24*60*60 = 86400, so one day.
   */
  private long cnFltrThrshTime = 24*60*60;
  /**
   * Lifetime in seconds of each stored MemCrdTemp record, also one day.
   */
  private long cnCsuExpireTime = 24*60*60;

  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
  DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
  DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
  private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
  private String cnRuleSetRev = "Rev_060417";


  /**
   * Isolates a failing memory location, stores it as a MemCrdTemp record, and makes a callout once
   * the DIMM passes the threshold. Otherwise the report is suppressed.
   */
  private void fcDo_Mem_Isolation (	String sNodeName,
				long PR_phys_addr_hi,
				long CPU_UEFSR_refSyn,
				long CPU_UEFSR_mbz_refSyn,
				long rLoggingCpu,
				long dTimeStamp,
				long entryTime	)
  {

    printTrace (">fcDo_Mem_Isolation");
    // A missing header field ends the method before anything is stored or reported.
    if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcDo_Mem_Isolation");
      return;
    }
    long rMsgNum = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

    if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "fcDo_Mem_Isolation");
      return;
    }
    long rLoggingCpu2 = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fcDo_Mem_Isolation");
      return;
    }
    long Unique_ID_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fcDo_Mem_Isolation");
      return;
    }
    long Unique_ID_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

    long rArr = 0;
    long rSet = 0;
    long rDim = 0;
    long rDim_size = 0;
    long rPFN_addr = 0;
    long rData_bit = 0;

    long rType = 0;
    long rPFN_msg = 0;


    class badmeminf {

      long array_out = 0;
      long set_out = 0;
      long dimm_out = 0;
      long dimm_size = 0;


      public ComplexStorageUnit writeCSU(String aCsuName){
        ComplexStorageUnit csuX = new ComplexStorageUnit("DS10", aCsuName);
	csuX.setValue("array_out"  , new Long(array_out));
	csuX.setValue("set_out"    , new Long(set_out));
	csuX.setValue("dimm_out", new Long(dimm_out));
	csuX.setValue("dimm_size"   , new Long(dimm_size));

        return csuX;
      }

      public void readCSU(ComplexStorageUnit aCSU){
	array_out       = aCSU.getLongValue("array_out");
	set_out         = aCSU.getLongValue("set_out");
	dimm_out        = aCSU.getLongValue("dimm_out");
	dimm_size        = aCSU.getLongValue("dimm_size");

	// Expects exactly the four values written by writeCSU.
	checkCSUSize(4,aCSU);

      }
    }
    badmeminf badme = new badmeminf ();

    class CalloutInfo {

      String source_Rule = "";
      String brf_Desc = "";
      String ful_Desc = "";
      String multi_evnt  = "";
      String del_auth    = "";
      String fru_inf     = "";


      public ComplexStorageUnit writeCSU(String aCsuName){
        ComplexStorageUnit csuX = new ComplexStorageUnit("DS10", aCsuName);
	csuX.setValue("source_Rule", source_Rule);
	csuX.setValue("brf_Desc", brf_Desc);
	csuX.setValue("ful_Desc"  , ful_Desc);
	csuX.setValue("multi_evnt"    , multi_evnt);
	csuX.setValue("del_auth", del_auth);
	csuX.setValue("fru_inf"   , fru_inf);

        return csuX;
      }

      public void readCSU(ComplexStorageUnit aCSU){
	source_Rule  = aCSU.getString("source_Rule");
	brf_Desc     = aCSU.getString("brf_Desc");
	ful_Desc       = aCSU.getString("ful_Desc");
	multi_evnt        = aCSU.getString("multi_evnt");
	del_auth        = aCSU.getString("del_auth");
	fru_inf        = aCSU.getString("fru_inf");

	// Expects exactly the six strings written by writeCSU.
	checkCSUSize(6,aCSU);

      }
    }
    CalloutInfo calloutInfo = new CalloutInfo ();
    CalloutInfo calloutInfo_sav = new CalloutInfo ();
    CalloutInfo calloutInfo_last = new CalloutInfo ();

    class badmemCSU {

      String sNodeName = "";
      long iArray_out = 0;
      long iSet_out = 0;
      long iDimm_out = 0;
      long rPFN_addr = 0;
      final int rPFN_addrSize = 64;
      long iData_bit = 0;
      long dTimeStamp = 0;
      long rLoggingCpu = 0;
      final int rLoggingCpuSize = 64;
      long rType = 0;
      final int rTypeSize = 64;

      public ComplexStorageUnit writeCSU(String aCsuName){
        ComplexStorageUnit csuX = new ComplexStorageUnit("DS10", aCsuName);
	csuX.setValue("sNodeName"  , sNodeName);
	csuX.setValue("iArray_out" , new Long( iArray_out));
	csuX.setValue("iSet_out", new Long(iSet_out));
	csuX.setValue("iDimm_out"   , new Long(iDimm_out));
	csuX.setValue("rPFN_addr", new Long(rPFN_addr));
	csuX.setValue("iData_bit" , new Long(iData_bit));
	csuX.setValue("dTimeStamp"   , new Long(dTimeStamp));
	csuX.setValue("rLoggingCpu", new Long(rLoggingCpu));
	csuX.setValue("rType" , new Long(rType));

        return csuX;
      }

      public void readCSU(ComplexStorageUnit aCSU){
	sNodeName         = aCSU.getString("sNodeName");
	iArray_out        = aCSU.getLongValue("iArray_out");
	iSet_out          = aCSU.getLongValue("iSet_out");
	iDimm_out         = aCSU.getLongValue("iDimm_out");
	rPFN_addr         = aCSU.getLongValue("rPFN_addr");
	iData_bit         = aCSU.getLongValue("iData_bit");
	dTimeStamp        = aCSU.getLongValue("dTimeStamp");
	rLoggingCpu        = aCSU.getLongValue("rLoggingCpu");
	rType         = aCSU.getLongValue("rType");

	// Expects exactly the nine values written by writeCSU.
	checkCSUSize(9,aCSU);

      }
    }
    badmemCSU ccf_rec = new badmemCSU ();
    badmemCSU ccf_rec_last = new badmemCSU ();

    long fsArren, fsData, fsSum, llTmp, Syndrome;
    long ret = 0x00000000;
    long s_offset = 0x0001;
    long d_bit = 0;

    String fs_pal_type = "";
    String sData_bit = "";

    String sBf_Que = ("\nSystem Entity: "+sNodeName+" -  AlphaServer DS10" +"\n");
    // Message numbers 2008 to 2011 inclusive are labelled TS40; every other number keeps the DS10
    // label.
    if ( (rMsgNum >= 2008) && (rMsgNum <= 2011) ) {
        sBf_Que = ("\nSystem Entity: "+sNodeName+" -  AlphaServer TS40" +"\n");
    }
    long FILE_ID = 999;

    int aarMatch = 0;
    long aarValue0 = 0;
    long aarValue1 = 0;
    long aarValue2 = 0;
    long aarValue3 = 0;

    long theoryId;
    boolean aT;
    long barf_mem = -2401053088876216593L;
    int e2;

      int i = 0;


      String s_mem_type;
      // Syndrome 254 selects the "p" path, where the bit comes from the physical address. Any
      // other value selects the "c" path, which tries both syndromes.
      if (CPU_UEFSR_refSyn == 254)
      {
        s_mem_type = "p";
        d_bit = fcGet_ECC_Synd_Data_Bit(s_mem_type, PR_phys_addr_hi);
        ccf_rec.rType = 620;
        ccf_rec.rLoggingCpu = rLoggingCpu;
      }
      else
      {
        s_mem_type = "c";
        long synBit1 = fcGet_ECC_Synd_Data_Bit(s_mem_type, CPU_UEFSR_refSyn);
        long synBit2 = fcGet_ECC_Synd_Data_Bit(s_mem_type, CPU_UEFSR_mbz_refSyn);
        ccf_rec.rType = 630;
        ccf_rec.rLoggingCpu = rLoggingCpu;
        // a bit found only in the second syndrome is marked by adding 1000
        if (synBit1 >= 0 && synBit1 <= 77)
        { d_bit = synBit1; }
        else if (synBit2 >= 0 && synBit2 <= 77)
        { d_bit = synBit2 + 1000; }
        else
        { d_bit = synBit1; }
      }

      // Both branches fill bits 34..0 with 35 bits. On the 254 path those bits are taken from bits
      // 50..16 of the address.
      if (CPU_UEFSR_refSyn == 254)
      {
        rPFN_addr = BaseSystemFunctions.setBitFld(rPFN_addr, 34, 0, BaseSystemFunctions.getBitFld(PR_phys_addr_hi, 50, 16));
      }
      else
      {
        rPFN_addr = BaseSystemFunctions.setBitFld(rPFN_addr, 34, 0, BaseSystemFunctions.getBitFld(PR_phys_addr_hi, 34, 0));
      }

      String sObject1 = "";
      String sObject2 = "";
      String sObject3 = "";
      String sObject4 = "";
      String sObject5 = "";
      String sObject6 = "";
      String sObject7 = "";
      String sObject8 = "";
      String sObject9 = "";
      String sObject10 = "";
      String sObject11 = "";
      String sObject12 = "";
      String sObject13 = "";
      long rTmp_bit;
      long rTmp_arr;
      long rTmp_set;
      long rTmp_dim;
      long rTmp_subpack_count;
      long rTmp;
      long rTmp_found;
      long rTmp_found2;
      long rTmp_found3;

      ComplexStorageUnit  csuBad_mem, csuCallout;
      ComplexStorageUnit  csuX = new ComplexStorageUnit("DS10", "");
	DESTAList dlst = new MemDESTAList();
	Object subFrame;
	Enumeration enumFrames;
	Enumeration enumSubPacketFields;
	 Enumeration cf_enumFrames = super.sf.getCurrEntry().getFrames();
    // Only frames whose EIDF is exactly (0x0303 << 16) are kept for the AAR search.
    while (cf_enumFrames.hasMoreElements())
    {
       subFrame = (DecomposedFrame)cf_enumFrames.nextElement();
	//check if is subpacket 0x0303
		if (((DecomposedFrame) subFrame).getEIDF() != (0x0303 << 16) + 0) continue;

	// keep the frame in the list
	dlst.add(subFrame);
    }
    rTmp_found3 = -1;
    int Indx1 = 0;

	enumFrames = dlst.elements();
    while (enumFrames.hasMoreElements() ) {
	DecomposedFrame df = (DecomposedFrame)enumFrames.nextElement();
	enumSubPacketFields = df.getFields();
	// The counter restarts for every frame, so all four AAR values must come from a single frame.
	long found = 0;
    while (enumSubPacketFields.hasMoreElements() ) {
	DecomposedField dataValue = (DecomposedField)enumSubPacketFields.nextElement();
    // Each AAR field counts only when its tag matches. Fields with other EIDs are skipped.
    switch (dataValue.getEID()) {
    case 50397185:
	if (checkFieldTag(dataValue, "Subpkt_C12_T07_V1_AAR_0")) {
	    aarValue0 = ((BinLong)dataValue.getValue()).longValue();
	    found++;
	    continue;
	}
    case 50397186:
	if (checkFieldTag(dataValue, "Subpkt_C12_T07_V1_AAR_1")) {
	    aarValue1 = ((BinLong)dataValue.getValue()).longValue();
	    found++;
	    continue;
	}
    case 50397187:
	if (checkFieldTag(dataValue, "Subpkt_C12_T07_V1_AAR_2")) {
	    aarValue2 = ((BinLong)dataValue.getValue()).longValue();
	    found++;
	    continue;
	}
	break;
    case 50397188:
	break;
    default:
	continue;
    }
	if (checkFieldTag(dataValue, "Subpkt_C12_T07_V1_AAR_3")) {
	    aarValue3 = ((BinLong)dataValue.getValue()).longValue();
	    found++;
	}
    }
	//
	if (found == 4) {
	    // Stops at the first frame that supplied all four values.
	    rTmp_found3 = 1;
	    break;	// break out of loop
	}
    }
	// were all four AAR values found?
	//
    if ( rTmp_found3 != -1 ) {
	fcGet_Mem_Array_Set_Dimm (
	    s_mem_type,
	    aarValue0,
	    aarValue1,
	    aarValue2,
	    aarValue3,
	    PR_phys_addr_hi,
	    d_bit);
	// The array, set and DIMM results are read back through the BadMemStuff complex. This read
	// follows the call in both branches.
	csuBad_mem =
		super.sf.fsComplexId ("BadMemStuff","DS10");
	super.sf.fsComplexRead (csuBad_mem, csuX);
	badme.readCSU(csuX);
    }
    else {
	fcGet_Mem_Array_Set_Dimm (
		"n",
		barf_mem,
		barf_mem,
		barf_mem,
		barf_mem,
		PR_phys_addr_hi,
		d_bit);
	csuBad_mem =
		super.sf.fsComplexId ("BadMemStuff","DS10");
	super.sf.fsComplexRead (csuBad_mem, csuX);
	badme.readCSU(csuX);
    }


      // Removes the second-syndrome marker after the lookup, so the stored and printed bit is
      // plain. For example, 1012 becomes 12.
      if (d_bit >= 1000 && d_bit <=1077)
      { d_bit = d_bit - 1000; }

      ccf_rec.sNodeName = sNodeName;
      ccf_rec.iArray_out = badme.array_out;
      ccf_rec.iSet_out = badme.set_out;
      ccf_rec.iDimm_out = badme.dimm_out;
      ccf_rec.rPFN_addr = rPFN_addr;
      ccf_rec.iData_bit = d_bit;
      ccf_rec.dTimeStamp = dTimeStamp;
      // The record is stored before the match, so the current event counts toward the threshold.
      super.sf.fsComplexStore("MemCrdTemp", cnCsuExpireTime , ccf_rec.writeCSU("MemCrdTemp"));




      // Counts records for the same node, array, set and DIMM with timestamps from dTimeStamp -
      // 86400 onward. For example, at dTimeStamp 100000 the window starts at 13600.
      if (fsComplexMatch$6 ("MemCrdTemp","DS10",sNodeName,badme.array_out,
                        badme.set_out,badme.dimm_out,dTimeStamp-cnFltrThrshTime)  >= cn_FltrThreshDimm)
      {


      String internal_use = " ";
      if (cn_LT_Enable == 1)
      { internal_use = cn_InternalUseOnly; }


       if (s_mem_type.equals("c"))
       {

	 // The "c" path uses theory 2050 with callout type 2. The "p" path below uses 3073 with type
	 // 1.
	 theoryId = fcSet_theoryID(
		  2050
        );


      fcSet_Callout_Info(
	  2,
	  theoryId,
          rLoggingCpu2,
          rPFN_addr,
          d_bit
        );
      // The callout text is read back through the CalloutX complex after fcSet_Callout_Info.
      csuCallout = super.sf.fsComplexId ("CalloutX","DS10");
      super.sf.fsComplexRead (csuCallout, csuX);
      calloutInfo.readCSU(csuX);


       }
       else
       {
	 theoryId = fcSet_theoryID(
		  3073
        );

      fcSet_Callout_Info(
	  1,
	  theoryId,
          rLoggingCpu2,
          rPFN_addr,
          d_bit
        );
      csuCallout = super.sf.fsComplexId ("CalloutX","DS10");
      super.sf.fsComplexRead (csuCallout, csuX);
      calloutInfo.readCSU(csuX);

       }
       // END else

      String hex_pal = "h";
      int hex_pal_size = 64;
      // The theory ID is shown as a 64-bit hex value.
      String stheoryID = BaseSystemFunctions.registerToString(theoryId,hex_pal,hex_pal_size);

      String sTime_Err = ("Time Error Logged: "+super.sf.fsDateToString(dTimeStamp)+"\n");
      // Only bits 15..0 of the unique ID count and prefix are printed, in decimal.
      sTime_Err = sTime_Err +("Unique_ID_Count        : "+BaseSystemFunctions.getBitFldString(Unique_ID_Count,15,0,"d")+"\n");
      sTime_Err = sTime_Err +("Unique_ID_Prefix       : "+BaseSystemFunctions.getBitFldString(Unique_ID_Prefix,15,0,"d")+"\n");
      sTime_Err = sTime_Err +("Last Failing Address   : "+BaseSystemFunctions.getBitFldString(rPFN_addr,34,0,"x")+"\n");
      sTime_Err = sTime_Err +("Last Data or Check bit : "+d_bit+"\n");
      sTime_Err = sTime_Err +("Ruleset Revision       : "+cnRuleSetRev);

      super.sf.fsCallout2(
	stheoryID+internal_use,
	sBf_Que,
	calloutInfo.brf_Desc,
        calloutInfo.fru_inf,
	calloutInfo.ful_Desc,
	0L,
	86400L,
        calloutInfo.multi_evnt,
        calloutInfo.del_auth,
	sTime_Err,
	3L
      );
      if ( fcTerminate_CSU (csuCallout) == 1 )
      { }
      // After the callout, all matching records in the window are terminated, so the DIMM's count
      // starts again from zero.
      DESTAList csuList = fsComplexIdAll$7("MemCrdTemp",
	 "DS10",sNodeName,badme.array_out,
          badme.set_out,badme.dimm_out,dTimeStamp-cnFltrThrshTime);

      if (  fcTerminate_CSUs(csuList) == 1 )
      { }

      }
      else // fsComplexMatch
      {

        // Below the threshold, the event produces no report.
        super.sf.fsSetNoRpt();

      }

    printTrace ("<fcDo_Mem_Isolation");
  }

  }
