package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

/**
 * DS10 is a diagnostic ruleset designed to analyze errors reported by and/or from DS10 systems.
 */

public class DS10 extends AnalysisRuleset {

	/**
	 * This is the lifetime, in seconds, of each stored MemCrdTemp CSU.
	 */
	private long                        cnCsuExpireTime          = 86400;
	/**
	 * This is the look-back window, in seconds, for counting matching errors.
	 */
	private long                        cnFltrThrshTime          = 86400;
	private String                      cnRuleSetRev             = "Rev_040617";
	/**
	 * A callout needs at least this many matching errors on one DIMM within the window.
	 */
	private long                        cn_FltrThreshDimm        = 24;
	private String                      cn_InternalUseOnly       = "( hp Internal Use Only, Low Thresholds )";
	/**
	 * The value 1 appends cn_InternalUseOnly to the theory ID text in the callout.
	 */
	private long                        cn_LT_Enable             = 0;

	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
	DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
	DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;

	
	// *************************************************************
	// fcDo_Mem_Isolation()

	private void fcDo_Mem_Isolation( String c_SysName, long rFailingAddr, 
				long t_ECC_Member, long a_ECC_Member, long rLoggingCpu,
				long dTimeStamp, long rDSRMsgNumber )
	{
	// Any missing header field returns at once, with no CSU stored, no callout and no exit trace.
	printTrace( ">fcDo_Mem_Isolation" );
	
	// read the needed event header fields
	if ( Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null ) { traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM","fcDo_Mem_Isolation"); return; }
	// The message number decides below whether the entity is shown as TS40 (2008-2011) or DS10.
	long rDSRMsgNum = ((BinLong) Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();
	if ( Event_Header_Common_Fields_V2_0_LOGGING_CPU     == null ) { traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU","fcDo_Mem_Isolation"); return; }
	// The callout below uses this header CPU, while the stored CSU takes the rLoggingCpu argument.
	long rLoggingCPU = ((BinLong) Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();
	if ( Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null ) { traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT","fcDo_Mem_Isolation"); return; }
	long rUniqueIDCount = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
	if ( Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX== null ) { traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX","fcDo_Mem_Isolation"); return; }
	long rUniqueIDPrefix = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
	
	long     rPFN_addr = 0;
	long     rFailingPFN = 0;                                    // the failing address bits stored in the CSU

	String c_SysEntity = "";
	String c_ECC_Type = "";                                      // designate correctable or parity error
	
	long rData_Bit = 0; 

	class badmeminf {                                            // array/set/dimm location of the failing memory
		long array_out = 0;
		long    set_out = 0;
		long    dimm_out = 0;                                    // the row or dimm location
		long    dimm_size = 0;

		public ComplexStorageUnit writeCSU(String dsName)  
		{
		ComplexStorageUnit csu = new ComplexStorageUnit("DS10",dsName);
		csu.setValue("array_out", new Long(array_out));
		csu.setValue("set_out",   new Long(set_out));
		csu.setValue("dimm_out",  new Long(dimm_out));
		csu.setValue("dimm_size", new Long(dimm_size));
		return csu;
		}
		public void readCSU(ComplexStorageUnit csu) 
		{
		this.array_out  = csu.getLongValue("array_out");
		this.set_out    = csu.getLongValue("set_out");
		this.dimm_out   = csu.getLongValue("dimm_out");
		this.dimm_size  = csu.getLongValue("dimm_size");
		// The count passed to checkCSUSize matches the keys written by writeCSU. Adding a field
		// means changing both methods and this number.
		checkCSUSize(4, csu);
		}	
	}
	badmeminf   badmeminf_mesg = new badmeminf();

	class CalloutInfo {
		String source_Rule = "";
		String     brf_Desc = "";
		String    ful_Desc = "";
		String multi_evnt = "";    
		String del_auth = "";
		String fru_inf = "";

		public ComplexStorageUnit writeCSU(String dsName)  
		{
		ComplexStorageUnit csu = new ComplexStorageUnit("DS10",dsName);
		csu.setValue("source_Rule", source_Rule);
		csu.setValue("brf_Desc",    brf_Desc);
		csu.setValue("ful_Desc",    ful_Desc);
		csu.setValue("multi_evnt",  multi_evnt);
		csu.setValue("del_auth",    del_auth);
		csu.setValue("fru_inf",     fru_inf);
		return csu;
		}
		public void readCSU(ComplexStorageUnit csu) 
		{
		this.source_Rule = csu.getString("source_Rule");
		this.brf_Desc    = csu.getString("brf_Desc");
		this.ful_Desc    = csu.getString("ful_Desc");
		this.multi_evnt  = csu.getString("multi_evnt");
		this.del_auth    = csu.getString("del_auth");
		this.fru_inf     = csu.getString("fru_inf");
		// There are six keys, the same ones written by writeCSU above.
		checkCSUSize(6, csu);
		}
	}
	CalloutInfo  callout_MTier1 = new CalloutInfo();
	CalloutInfo  callout_MTier2 = new CalloutInfo();
	CalloutInfo  callout_MTier3 = new CalloutInfo();
	
	class badmemCSU {                                            // matching errors across systems/arrays and time
		String sNodeName = "";
		long    iArray_out = 0;
		long     iSet_out = 0;
		long     iDimm_out = 0;                                  // the problem DIMM
		long     rPFN_addr = 0;                                  // failing memory address bits
								 final int rPFN_addrSize               = 64;		
		long     iData_bit = 0;
		long   dTimeStamp = 0;
		long   rLoggingCpu = 0;
							     final int rLoggingCpuSize           = 64;		
		long    rType = 0;
							     final int rTypeSize                 = 64;		

		public ComplexStorageUnit writeCSU(String dsName)  
		{
		ComplexStorageUnit csu = new ComplexStorageUnit("DS10",dsName);
		csu.setValue("sNodeName",  sNodeName);
		csu.setValue("iArray_out", new Long(iArray_out));
		csu.setValue("iSet_out",   new Long(iSet_out));
		csu.setValue("iDimm_out",  new Long(iDimm_out));
		csu.setValue("rPFN_addr",  new Long(rPFN_addr));
		csu.setValue("iData_bit",  new Long(iData_bit));
		csu.setValue("dTimeStamp", new Long(dTimeStamp));
		csu.setValue("rLoggingCpu",new Long(rLoggingCpu));
		csu.setValue("rType",      new Long(rType));
		return csu;
		}
		public void readCSU(ComplexStorageUnit csu) 
		{
		this.sNodeName    = csu.getString("sNodeName");
		this.iArray_out   = csu.getLongValue("iArray_out");
		this.iSet_out     = csu.getLongValue("iSet_out");
		this.iDimm_out    = csu.getLongValue("iDimm_out");
		this.rPFN_addr    = csu.getLongValue("rPFN_addr");
		this.iData_bit    = csu.getLongValue("iData_bit");
		this.dTimeStamp   = csu.getLongValue("dTimeStamp");
		this.rLoggingCpu  = csu.getLongValue("rLoggingCpu");
		this.rType        = csu.getLongValue("rType");
		// There are nine keys, the same ones written by writeCSU above.
		checkCSUSize(9, csu);
		}	
	}
	badmemCSU   dwBadMemCSU = new badmemCSU();
	badmemCSU        BadMemCSU = new badmemCSU();

	long rSystemTheoryID = 0;                             // storage for returned value from set_theoryID function

	// This buffer is shared. It is filled by the BadMemStuff read and later overwritten by the
	// CalloutX read.
	ComplexStorageUnit complexStorage = new ComplexStorageUnit("DS10","");  // buffer for complex storage reads
	ComplexStorageUnit        badmemInfo = null;

	long C12_T07_V1_AAR_0 = 0;
	long C12_T07_V1_AAR_1 = 0;
	long C12_T07_V1_AAR_2 = 0;
	long C12_T07_V1_AAR_3 = 0;
	
	// set the system entity to display
	if ( rDSRMsgNum >= 2008 && rDSRMsgNum <= 2011 )
		{ c_SysEntity = "\nSystem Entity: " + c_SysName + " -  AlphaServer TS40" + "\n"; }
	else
		{ c_SysEntity = "\nSystem Entity: " + c_SysName + " -  AlphaServer DS10" + "\n"; }

	long  rTheory = 999; 
	// This one sentinel goes into all four array registers with ECC type "n" when no complete
	// register frame was found.
	long  rInfo = -2401053088876216593L;                  // passed for all array registers when none were found
	
	// *************************
	//     Isolate Memory
	
	if ( t_ECC_Member == 254  )   // parity error, rFailingAddr holds the syndrome
	{
		c_ECC_Type = "p";
		
		// For parity the syndrome in rFailingAddr takes the place of an ECC member.
		rData_Bit = fcGet_ECC_Synd_Data_Bit ( c_ECC_Type, rFailingAddr );
		
		rTheory          = 3073;
		// The stored type tells parity entries (620) from correctable ones (630).
		dwBadMemCSU.rType       = 620;
		dwBadMemCSU.rLoggingCpu = rLoggingCpu;
	}
	else   // correctable error
	{
		c_ECC_Type = "c";
		
		// Both members are decoded. Only a result in 0-77 is a valid bit. A bit taken from
		// a_ECC_Member carries +1000 (5 becomes 1005) when it is passed to
		// fcGet_Mem_Array_Set_Dimm. If neither result is valid, the raw t_Data_Bit is kept.
		long t_Data_Bit = fcGet_ECC_Synd_Data_Bit ( c_ECC_Type, t_ECC_Member );
		long a_Data_Bit = fcGet_ECC_Synd_Data_Bit ( c_ECC_Type, a_ECC_Member );
		
		rTheory          = 2050;
		dwBadMemCSU.rType       = 630;
		dwBadMemCSU.rLoggingCpu = rLoggingCpu;
		
		// use the first valid bit number in error 0 - 77, the second one is flagged by adding 1000
		if (t_Data_Bit >= 0 && t_Data_Bit <= 77 )
			{	rData_Bit =  t_Data_Bit; }
		else if (a_Data_Bit >= 0 && a_Data_Bit <= 77 )
			{	rData_Bit =  a_Data_Bit + 1000; }
		else
			{   rData_Bit =  t_Data_Bit; }
	}

	// *********************************
	//    Set Address Info

	if ( t_ECC_Member == 254 ) 
	{
		// In parity mode, bits 50..16 of rFailingAddr become PFN bits 34..0, so 0x30000 gives 0x3.
		// In correctable mode, bits 34..0 are copied unchanged. rPFN_addr is still 0, so no other
		// bits are set.
		rFailingPFN = SystemFunctions.setBitFld( rPFN_addr, 34, 0, SystemFunctions.getBitFld(rFailingAddr, 50, 16) );
	} else
	{
		rFailingPFN = SystemFunctions.setBitFld( rPFN_addr, 34, 0, SystemFunctions.getBitFld(rFailingAddr, 34, 0) );
	}
	
	// ***********************************************************************
	//    Collect the memory array registers from the current entry

	    SList frames = new SList();
	    Enumeration myEnum = super.sf.getCurrEntry().getFrames();
	    
	    while (myEnum.hasMoreElements() )
	    {
	    	DecomposedFrame myFrame = (DecomposedFrame) myEnum.nextElement();
	    	
	    	// Only frames with this EIDF can carry the four array address registers.
	    	if (myFrame.getEIDF() == 50397184)      // 0x03010000
	    	{
	    		// put it in the list of frames to process.
	    		frames.add(myFrame);
	    	}
	    }

	    // Only a frame with exactly four matched register fields sets foundFrame. The count
	    // restarts for each frame, but a partial frame still overwrites the register values it
	    // matched.
	    long foundFrame = -1;
	    myEnum = frames.elements();
	    while ( myEnum.hasMoreElements() )
	    {
	    	Enumeration subFrameFields = ((DecomposedFrame) myEnum.nextElement()).getFields();
	    	long frameFieldCount = 0;
	    	
	    	// There should be four register fields in this frame. If found, get the value and advance field count.
	    	while ( subFrameFields.hasMoreElements() )
	    	{
	    		DecomposedField myField = (DecomposedField) subFrameFields.nextElement();

	    		// A field whose tag does not match its EID case falls into the later cases and is
	    		// tested against the next register tag, so a mislabelled field can still fill
	    		// another register. Inside the switch, continue moves on to the next field of the
	    		// same frame.
	    		switch ( myField.getEID() )
	    		{
	    		case 0x03010001:
	    			if ( checkFieldTag(myField, "Subpkt_C12_T07_V1_AAR_0") ) 
	    			{  
	    				C12_T07_V1_AAR_0 = ((BinLong) myField.getValue()).longValue();
	    				// The count is of matched fields, not of distinct registers, so a repeated
	    				// tag counts again.
	    				frameFieldCount++;
	    				continue;
	    			}
	    			// falls through when the tag does not match
	    		case 0x03010002:
	    			if ( checkFieldTag(myField, "Subpkt_C12_T07_V1_AAR_1") ) 
	    			{  
	    				C12_T07_V1_AAR_1 = ((BinLong) myField.getValue()).longValue();
	    				frameFieldCount++;
	    				continue;
	    			}
	    		case 0x03010003:
	    			if ( checkFieldTag(myField, "Subpkt_C12_T07_V1_AAR_2") ) 
	    			{  
	    				C12_T07_V1_AAR_2 = ((BinLong) myField.getValue()).longValue();
	    				frameFieldCount++;
	    				continue;
	    			}
	    		case 0x03010004:
	    			if ( checkFieldTag(myField, "Subpkt_C12_T07_V1_AAR_3") ) 
	    			{  
	    				C12_T07_V1_AAR_3 = ((BinLong) myField.getValue()).longValue();
	    				frameFieldCount++;
	    			}
	    			break;
	    		default:
	    			continue;
	    		}  // end of SWITCH statement
	    	}  // end while there are fields in the frame

	    	if ( frameFieldCount == 4 )
	    	{
	    		foundFrame = 1;
	    		break;
	    	}
	    }  // end while there are frame elements
	    
	    if ( foundFrame != -1 )
	    {
	    	fcGet_Mem_Array_Set_Dimm( c_ECC_Type, C12_T07_V1_AAR_0, C12_T07_V1_AAR_1, C12_T07_V1_AAR_2, C12_T07_V1_AAR_3, rFailingAddr, rData_Bit );
	    	// fcGet_Mem_Array_Set_Dimm returns its result through the "BadMemStuff" CSU, which is
	    	// read back here.
	    	badmemInfo = super.sf.fsComplexId( "BadMemStuff", "DS10" );
	    	super.sf.fsComplexRead( badmemInfo, complexStorage );
	    	badmeminf_mesg.readCSU( complexStorage );
	    }
	    else                                 // no array registers found
	    {
	    	fcGet_Mem_Array_Set_Dimm( "n", rInfo, rInfo, rInfo, rInfo, rFailingAddr, rData_Bit );
	    	badmemInfo = super.sf.fsComplexId( "BadMemStuff", "DS10" );
	    	super.sf.fsComplexRead( badmemInfo, complexStorage );
	    	badmeminf_mesg.readCSU( complexStorage );
	    }

	    // Remove the +1000 member tag only after the array lookup, so the stored CSU and the
	    // message show the plain bit (1005 becomes 5).
	    if ( rData_Bit >= 1000 && rData_Bit <= 1077 ) 
	    	{ rData_Bit -= 1000; }

	    // *******************************************************************
	    //    write ECC to own CSU for later analysis, check the filter threshold

	    dwBadMemCSU.sNodeName  = c_SysName;
	    dwBadMemCSU.iArray_out = badmeminf_mesg.array_out;
	    dwBadMemCSU.iSet_out   = badmeminf_mesg.set_out;
	    dwBadMemCSU.iDimm_out  = badmeminf_mesg.dimm_out;
	    dwBadMemCSU.rPFN_addr  = rFailingPFN;
	    dwBadMemCSU.iData_bit  = rData_Bit;
	    dwBadMemCSU.dTimeStamp = dTimeStamp;
	    // The current error is stored before the match, so it can be one of the counted entries.
	    super.sf.fsComplexStore( "MemCrdTemp", cnCsuExpireTime, dwBadMemCSU.writeCSU( "MemCrdTemp" ) );

	    // Matching uses system name, array, set and DIMM, not address or bit. The window start is
	    // dTimeStamp - cnFltrThrshTime, so a time of 200000 gives 113600.
	    if ( fsComplexMatch$6( "MemCrdTemp", "DS10", c_SysName, badmeminf_mesg.array_out, badmeminf_mesg.set_out,
	    		badmeminf_mesg.dimm_out, dTimeStamp - cnFltrThrshTime ) >= cn_FltrThreshDimm )
	    {
	    	String c_ErrMsg = "Time Error Logged: " + super.sf.fsDateToString( dTimeStamp ) + "\n" +
	    		"Unique_ID_Count        : " + SystemFunctions.getBitFldString( rUniqueIDCount, 15, 0, "d" ) + "\n" +
	    		"Unique_ID_Prefix       : " + SystemFunctions.getBitFldString( rUniqueIDPrefix, 15, 0, "d" ) + "\n" +
	    		"Last Failing Address   : " + SystemFunctions.getBitFldString( rFailingPFN, 34, 0, "x" ) + "\n" +
	    		"Last Data or Check bit : " + rData_Bit + "\n" +
	    		"Ruleset Revision       : " + cnRuleSetRev;

	    	String c_InternalUse;
	    	if ( cn_LT_Enable == 1 )
	    		{ c_InternalUse = this.cn_InternalUseOnly; }
	    	else
	    		{ c_InternalUse = " "; }

	    	ComplexStorageUnit calloutUnit;
	    	// Correctable errors use theory 2050 with tier argument 2. Parity errors use theory
	    	// 3073 with tier argument 1.
	    	if ( c_ECC_Type.equals( "c" ) )
	    	{
	    		rSystemTheoryID = fcSet_theoryID( 2050 );
	    		fcSet_Callout_Info( 2, rSystemTheoryID, rLoggingCPU, rFailingPFN, rData_Bit );
	    		calloutUnit = super.sf.fsComplexId( "CalloutX", "DS10" );
	    		super.sf.fsComplexRead( calloutUnit, complexStorage );
	    		callout_MTier1.readCSU( complexStorage );
	    	}
	    	else
	    	{
	    		rSystemTheoryID = fcSet_theoryID( 3073 );
	    		fcSet_Callout_Info( 1, rSystemTheoryID, rLoggingCPU, rFailingPFN, rData_Bit );
	    		calloutUnit = super.sf.fsComplexId( "CalloutX", "DS10" );
	    		super.sf.fsComplexRead( calloutUnit, complexStorage );
	    		callout_MTier1.readCSU( complexStorage );
	    	}

	    	// The theory ID is shown as 64-bit hex.
	    	super.sf.fsCallout2( SystemFunctions.registerToString( rSystemTheoryID, "h", 64 ) + c_InternalUse,
	    		c_SysEntity, callout_MTier1.brf_Desc, callout_MTier1.fru_inf, callout_MTier1.ful_Desc, 0L, 86400L,
	    		callout_MTier1.multi_evnt, callout_MTier1.del_auth, c_ErrMsg, 3L );

	    	// release the callout CSU and the matched error CSUs
	    	fcTerminate_CSU( calloutUnit );
	    	// The matched error CSUs are released with the same keys and cutoff as the count, so
	    	// the next callout needs a new set of matches.
	    	fcTerminate_CSUs( fsComplexIdAll$7( "MemCrdTemp", "DS10", c_SysName, badmeminf_mesg.array_out,
	    		badmeminf_mesg.set_out, badmeminf_mesg.dimm_out, dTimeStamp - cnFltrThrshTime ) );
	    }
	    else
	    {
	    	// Below the threshold, no report is produced for this event.
	    	super.sf.fsSetNoRpt();
	    }

	printTrace( "<fcDo_Mem_Isolation" );
	}

}
