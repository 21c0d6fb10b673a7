/*
 * Analyses one uncorrectable CPU error entry. It reads the address, status, message number,
 * logging CPU and node name fields, then searches the entry's frames for one that carries all four
 * AAR address array registers, and uses a fill pattern when none does. When the C_STAT bit field
 * selects the memory case, stored MemCrdTemp records decide the path: a very recent match
 * suppresses the rule, an older match supplies the failing address and array data for the bad
 * memory lookups, and no match leads to a plain callout. Local classes copy their fields to and
 * from ComplexStorageUnit records kept by name. BadMemStuff is stored before the first array
 * lookup and read back after it, and CalloutX is read just after fcSet_Callout_Info_0246 returns.
 */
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
 * Rule set with one rule, fnCstat_10; frames, stored records and callouts are all reached through
 * calls on the inherited sf member.
 */
public class ES45
		extends AnalysisRuleset
{

	/**
	 * Suffix appended to the callout text only when cn_LT_Enable is 1.
	 */
	private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
	/**
	 * Switch for that suffix; any value other than 1 gives a single space instead.
	 */
	private long cn_LT_Enable = 0;

	/**
	 * Decomposed fields the rule reads. Each is checked for null at the top of fnCstat_10, and a
	 * null one makes the rule trace the missing name and return before any analysis.
	 */
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
	DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
	DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;

	// ***************************************************************//
	// **Rule Number Cstat_10
	// ***************************************************************//
	private void fnCstat_10( long atTime, String sourceTag )
	{

		// The matching exit trace is printed only on paths that get past the five field checks
		// below, so an early return for a missing field leaves this entry trace unpaired.
		printTrace( ">fnCstat_10" );

		long cpuAddr;
		if ( CPU_EV6_Uncorr_Regs_V1_C_ADDR == null )
		{
			this.traceMissingField( "CPU_EV6_Uncorr_Regs_V1_C_ADDR", "fnCstat_10" );
			return;
		}
		else
		{
			// The value is cast to BinLong; a field holding another value type would throw
			// ClassCastException here.
			cpuAddr = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_ADDR.getValue())
					.longValue();
		}

		long cpuStat;
		if ( CPU_EV6_Uncorr_Regs_V1_C_STAT == null )
		{
			this.traceMissingField( "CPU_EV6_Uncorr_Regs_V1_C_STAT", "fnCstat_10" );
			return;
		}
		else
		{
			cpuStat = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue())
					.longValue();
		}

		long dsrMsgNum;
		if ( Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null )
		{
			this.traceMissingField( "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fnCstat_10" );
			return;
		}
		else
		{
			// The message number is taken through intValue rather than longValue before being
			// widened into the long.
			dsrMsgNum = ((BinLong) Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue())
					.intValue();
		}

		long loggingCpu;
		if ( Event_Header_Common_Fields_V2_0_LOGGING_CPU == null )
		{
			this.traceMissingField( "Event_Header_Common_Fields_V2_0_LOGGING_CPU", "fnCstat_10" );
			return;
		}
		else
		{
			loggingCpu = ((BinLong) Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue())
					.longValue();
		}

		long complexNodeNumber = 0;
		long cpuNumber = 0;
		long feedback = 0;
		long errorMessNum = 0;
		long userBits = 0;
		long ourFeedback = 0;
		long cpu_time_stamp = 0;


		String  computer_name ;

		if ( this.TLV_Processing_Support_TLV_COMPUTER_NAME == null )
		{
			this.traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "fnCstat_10" );
			return;
		}
		else
		{
			// Unlike the register fields, the computer name is taken as the value's string form;
			// it is the key for the MemCrdTemp lookups below.
			computer_name =  this.TLV_Processing_Support_TLV_COMPUTER_NAME.getValue()
					.toString();
		}

		// define local variables
		long aar0 = 0;
		long aar1 = 0;
		long aar2 = 0;
		long aar3 = 0;
		long dpr0 = 0;
		long dpr2 = 0;
		long dpr4 = 0;
		long dpr6 = 0;

		long syn0Data = 0;
		long syn1Data = 0;

		long calloutNumber = 0;
		String callout_Done = "";

		// define local constant variables
		long dimm_MemConfig_No = 999;

		long mem_info = 12;
		long cpu_info = 10;
		long astring_size = 20;

		// Internal structure to handle generic callout problem
		class CalloutInfo {
			/**
			 * Holds the text of one callout; readCSU fills it from the stored CalloutX record and
			 * the fields go straight into fsCallout2.
			 */
			String source_Rule = "";
			String brf_Desc = "";
			String ful_Desc = "";
			String multi_evnt = "";
			String del_auth = "";
			String fru_inf = "";
			String opratr_Id1 = "";
			String eeprom1_id = "";
			String eeprom1_data = "";
			String opratr_Id2 = "";
			String eeprom2_id = "";
			String eeprom2_data = "";
			String opratr_Id3 = "";
			String eeprom3_id = "";
			String eeprom3_data = "";
			String opratr_Id4 = "";
			String eeprom4_id = "";
			String eeprom4_data = "";

			public ComplexStorageUnit writeCSU(String id) {
				ComplexStorageUnit myCSU = new ComplexStorageUnit("ES45", id);
				myCSU.setValue("source_Rule", source_Rule);
				myCSU.setValue("brf_Desc", brf_Desc);
				myCSU.setValue("ful_Desc", ful_Desc);
				myCSU.setValue("multi_evnt", multi_evnt);
				myCSU.setValue("del_auth", del_auth);
				myCSU.setValue("fru_inf", fru_inf);
				myCSU.setValue("opratr_Id1", opratr_Id1);
				myCSU.setValue("eeprom1_id", eeprom1_id);
				myCSU.setValue("eeprom1_data", eeprom1_data);
				myCSU.setValue("opratr_Id2", opratr_Id2);
				myCSU.setValue("eeprom2_id", eeprom2_id);
				myCSU.setValue("eeprom2_data", eeprom2_data);
				myCSU.setValue("opratr_Id3", opratr_Id3);
				myCSU.setValue("eeprom3_id", eeprom3_id);
				myCSU.setValue("eeprom3_data", eeprom3_data);
				myCSU.setValue("opratr_Id4", opratr_Id4);
				myCSU.setValue("eeprom4_id", eeprom4_id);
				myCSU.setValue("eeprom4_data", eeprom4_data);
				return myCSU;
			}

			public void readCSU(ComplexStorageUnit myCSU) {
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

				// The 18 matches the number of keys written and read here, so adding a field means
				// changing writeCSU, readCSU and this count together.
				ES45.this.checkCSUSize(18, myCSU);
			}
		}

		CalloutInfo myCallouts = new CalloutInfo();
		CalloutInfo spareCallouts = new CalloutInfo();


		// Array, set and DIMM numbers plus array_check, stored under BadMemStuff; array_check
		// decides whether the second array lookup runs.
		class badmeminfo {
			long array_out = 0;
			long set_out = 0;
			long dimm_out = 0;
			long array_check = 0;			

			public ComplexStorageUnit writeCSU(String id) {
				ComplexStorageUnit myCSU = new ComplexStorageUnit("ES45", id);
				myCSU.setValue("array_out", new Long(array_out));
				myCSU.setValue("set_out", new Long(set_out));
				myCSU.setValue("dimm_out", new Long(dimm_out));
				myCSU.setValue("array_check", new Long(array_check));
				return myCSU;
			}

			public void readCSU(ComplexStorageUnit myCSU) {
				array_out = myCSU.getLongValue("array_out");
				set_out = myCSU.getLongValue("set_out");
				dimm_out = myCSU.getLongValue("dimm_out");
				array_check = myCSU.getLongValue("array_check");

				ES45.this.checkCSUSize(4, myCSU);
			}

		}

		badmeminfo myBadMemInfo = new badmeminfo();

		// Mirror of the memory configuration registers. The $size constants are not stored by
		// writeCSU, so readCSU counts only the ten values.
		class memConfiginfo {
			String nodeName = "";
			long dpr0 = 0;
			final int dpr0$size = 64;
			long dpr2 = 0;
			final int dpr2$size = 64;
			long dpr4 = 0;
			final int dpr4$size = 64;
			long dpr6 = 0;
			final int dpr6$size = 64;
			long aar0 = 0;
			final int aar0$size = 64;
			long aar1 = 0;
			final int aar1$size = 64;
			long aar2 = 0;
			final int aar2$size = 64;
			long aar3 = 0;
			final int aar3$size = 64;
			long cpuTimestamp = 0;

			public ComplexStorageUnit writeCSU(String id) {
				ComplexStorageUnit myCSU = new ComplexStorageUnit("ES45", id);
				myCSU.setValue("nodeName", nodeName);
				myCSU.setValue("dpr0", new Long(dpr0));
				myCSU.setValue("dpr2", new Long(dpr2));
				myCSU.setValue("dpr4", new Long(dpr4));
				myCSU.setValue("dpr6", new Long(dpr6));
				myCSU.setValue("aar0", new Long(aar0));
				myCSU.setValue("aar1", new Long(aar1));
				myCSU.setValue("aar2", new Long(aar2));
				myCSU.setValue("aar3", new Long(aar3));
				myCSU.setValue("cpuTimestamp", new Long(cpuTimestamp));
				return myCSU;
			}

			public void readCSU(ComplexStorageUnit myCSU) {
				nodeName = myCSU.getString("nodeName");
				dpr0 = myCSU.getLongValue("dpr0");
				dpr2 = myCSU.getLongValue("dpr2");
				dpr4 = myCSU.getLongValue("dpr4");
				dpr6 = myCSU.getLongValue("dpr6");
				aar0 = myCSU.getLongValue("aar0");
				aar1 = myCSU.getLongValue("aar1");
				aar2 = myCSU.getLongValue("aar2");
				aar3 = myCSU.getLongValue("aar3");
				cpuTimestamp = myCSU.getLongValue("cpuTimestamp");

				ES45.this.checkCSUSize(10, myCSU);
			}
		}

		memConfiginfo myDimmInfo = new memConfiginfo();


		// Record of one CPU error with seven stored keys; the $size constants are kept out of
		// storage.
		class cpuCrd {
			String theoryId = "";
			String nodeName = "";
			long cpuNum = 0;
			final int cpuNum$size = 64;
			long cpuAddress = 0;
			final int cpuAddress$size = 64;
			long cpuSyn0Data = 0;
			final int cpuSyn0Data$size = 64;
			long cpuSyn1Data = 0;
			final int cpuSyn1Data$size = 64;
			long cpuTimestamp = 0;

			public ComplexStorageUnit writeCSU(String id) {
				ComplexStorageUnit myCSU = new ComplexStorageUnit("ES45", id);
				myCSU.setValue("theoryId", theoryId);
				myCSU.setValue("nodeName", nodeName);
				myCSU.setValue("cpuNum", new Long(cpuNum));
				myCSU.setValue("cpuAddress", new Long(cpuAddress));
				myCSU.setValue("cpuSyn0Data", new Long(cpuSyn0Data));
				myCSU.setValue("cpuSyn1Data", new Long(cpuSyn1Data));
				myCSU.setValue("cpuTimestamp", new Long(cpuTimestamp));
				return myCSU;
			}

			public void readCSU(ComplexStorageUnit myCSU) {
				theoryId = myCSU.getString("theoryId");
				nodeName = myCSU.getString("nodeName");
				cpuNum = myCSU.getLongValue("cpuNum");
				cpuAddress = myCSU.getLongValue("cpuAddress");
				cpuSyn0Data = myCSU.getLongValue("cpuSyn0Data");
				cpuSyn1Data = myCSU.getLongValue("cpuSyn1Data");
				cpuTimestamp = myCSU.getLongValue("cpuTimestamp");

				ES45.this.checkCSUSize(7, myCSU);
			}

		}
		
		cpuCrd myCrdInfo = new cpuCrd();

		// Layout of a MemCrdTemp record as it is read back below; rPFN_addr and the array, set and
		// DIMM numbers are what the rule takes from it.
		class badmemCSU {
			String sNodeName = "";
			long iArray_out = 0;
			long iSet_out = 0;
			long iDimm_out = 0;
			long rPFN_addr = 0;
			final int rPFN_addr$size = 64;
			long iData_bit = 0 ;
			long dTimeStamp = 0;
			long rLoggingCpu = 0;
			final int rLoggingCpu$size = 64;
			long rType = 0;			
			final int rType$size = 64;

			public ComplexStorageUnit writeCSU(String id) {
				ComplexStorageUnit myCSU = new ComplexStorageUnit("ES45", id);
				myCSU.setValue("sNodeName", sNodeName) ;
				myCSU.setValue("iArray_out", new Long(iArray_out));
				myCSU.setValue("iSet_out", new Long(iSet_out));
				myCSU.setValue("iDimm_out", new Long(iDimm_out));
				myCSU.setValue("rPFN_addr", new Long(rPFN_addr));
				myCSU.setValue("iData_bit", new Long(iData_bit));
				myCSU.setValue("dTimeStamp", new Long(dTimeStamp));
				myCSU.setValue("rLoggingCpu", new Long(rLoggingCpu));
				myCSU.setValue("rType", new Long(rType));
				return myCSU;
			}

			public void readCSU(ComplexStorageUnit myCSU) {
				sNodeName = myCSU.getString("sNodeName");
				iArray_out = myCSU.getLongValue("iArray_out");
				iSet_out = myCSU.getLongValue("iSet_out");
				iDimm_out = myCSU.getLongValue("iDimm_out");
				rPFN_addr = myCSU.getLongValue("rPFN_addr");
				iData_bit = myCSU.getLongValue("iData_bit");
				dTimeStamp = myCSU.getLongValue("dTimeStamp");
				rLoggingCpu = myCSU.getLongValue("rLoggingCpu");
				rType = myCSU.getLongValue("rType");

				ES45.this.checkCSUSize(9, myCSU);
			}
		}

		badmemCSU spareBadMemCSU = new badmemCSU();
		badmemCSU myBadMemCSU = new badmemCSU();

		// Temporary local variables
		long pfn_addr = 0;
		long iArray_out = 0;
		long iSet_out = 0;
		long iDimm_out = 0;
		long iOffending_pfn = 0;

		boolean found = false;

		// Scratch unit reused for every fsComplexRead in this method. Each read is decoded at once
		// by a readCSU, which also checks the key count.
		ComplexStorageUnit tempComplex = new ComplexStorageUnit("ES45", "");

		cpuStat = cpuStat;
		loggingCpu = loggingCpu;
		cpuAddr = cpuAddr;
		// 999 is passed as the last callout argument when no recent MemCrdTemp record is found.
		pfn_addr = 999;
		// Message number used by both callout paths.
		errorMessNum = dsrMsgNum;

		// All frames of the entry under analysis; only those with the configuration EIDF are kept
		// for the register search.
		Enumeration e = super.sf.getCurrEntry().getFrames();

		// collect the subpackets that carry the memory configuration
		java.util.Enumeration eFlds;
		DecomposedFrame frm;
		DESTAList dfv = new MemDESTAList();
		while ( e.hasMoreElements() )
		{
			frm = (DecomposedFrame) e.nextElement();
			if ( frm.getEIDF() == 50593792 )
			{
				dfv.add( frm );
			}
		}

		// -1 means no frame supplied all four address array registers; it is set to 1 when one
		// does.
		long tmpFC = -1;

		e = dfv.elements();
		int aFldCtr = 0;
		// Counts matched AAR fields in the current frame rather than holding bits, and is reset
		// for each frame.
		long bitmask = 0;
		while ( e.hasMoreElements() )
		{
			frm = (DecomposedFrame) e.nextElement();
			eFlds = frm.getFields();

			// loop thru concat fields
			bitmask = 0;
			while ( eFlds.hasMoreElements() )
			{
				DecomposedField df = (DecomposedField) eFlds.nextElement();
				// a field whose tag does not match falls through to the next tag check
				switch ( df.getEID() )
				{
				// On a match the value replaces whatever an earlier, incomplete frame left in the
				// same register.
				case 50593793:
					if ( this.checkFieldTag( df, "Subpkt_C12_T10_V1_AAR_0" ) )
					{
						aar0 = ((BinLong) df.getValue()).longValue();
						bitmask++;
						break;
					}
				case 50593794:
					if ( this.checkFieldTag( df, "Subpkt_C12_T10_V1_AAR_1" ) )
					{
						aar1 = ((BinLong) df.getValue()).longValue();
						bitmask++;
						break;
					}
				case 50593795:
					if ( this.checkFieldTag( df, "Subpkt_C12_T10_V1_AAR_2" ) )
					{
						aar2 = ((BinLong) df.getValue()).longValue();
						bitmask++;
						break;
					}
				case 50593796:
					if ( this.checkFieldTag( df, "Subpkt_C12_T10_V1_AAR_3" ) )
					{
						aar3 = ((BinLong) df.getValue()).longValue();
						bitmask++;
					}
					break;
				}
			}

			// Four matches in one frame make a full set, so the search stops and this frame's
			// values are used. For example, a frame holding only AAR_0 and AAR_1 gives a count of
			// 2, and the loop moves on to the next frame.
			if ( bitmask == 4 )
			{
				tmpFC = 1;
				break;
			}
		}

		String tagstr = "";
		// tagstr records whether the AAR values are from a frame ("c") or the fill pattern ("n"),
		// and it is passed to the array lookups along with them.
		if ( tmpFC != -1 )
		{
			tagstr = "c";
		}
		else
		{
			// no complete configuration found: use a fill pattern
			tagstr = "n";
			aar0 = -2401053088876216593L;
			aar1 = -2401053088876216593L;
			aar2 = -2401053088876216593L;
			aar3 = -2401053088876216593L;
		}

		String iusstr = "";
		if ( cn_LT_Enable == 1 )
		{
			iusstr = cn_InternalUseOnly;
		}
		else
		{
			iusstr = " ";
		}

		// Only this C_STAT value leads to any analysis or callout; for any other value the method
		// just prints its exit trace.
		if (BaseSystemFunctions.getBitFld( cpuStat, 4, 0 ) == 0x10)
		{
			// A MemCrdTemp match for this node and address, with time argument atTime - 10 (990
			// for atTime 1000), counts as already handled, so the rule returns without a callout.
			if ( fsComplexMatch$15("MemCrdTemp", "ALL", computer_name, cpuAddr, atTime - 10 ) >= 1 )
			{
				printTrace( "<fnCstat_10" );
				return;
			}
			// A MemCrdTemp match for this node with atTime - 300 (700 for atTime 1000) leads to
			// the bad memory path and callout code 64004. No match leads to callout code 63748.
			if ( fsComplexMatch$16("MemCrdTemp", "ALL", computer_name, atTime - 300 ) >= 1 )
			{
				Object myID = fsComplexId$17("MemCrdTemp",
						"ALL",
						computer_name, atTime - 300 );
				// If no record id comes back, cpuAddr keeps the C_ADDR value and iOffending_pfn
				// stays 0, yet the 64004 callout below still goes out.
				if ( myID != null )
				{
					super.sf.fsComplexRead( myID, tempComplex );
					myBadMemCSU.readCSU( tempComplex );
					// From here on the stored address replaces the C_ADDR register value, both for
					// the array lookups and in the callout.
					cpuAddr = myBadMemCSU.rPFN_addr;
					myBadMemInfo.array_out = myBadMemCSU.iArray_out;
					myBadMemInfo.set_out = myBadMemCSU.iSet_out;
					myBadMemInfo.dimm_out = myBadMemCSU.iDimm_out;
					myBadMemInfo.array_check = 0;
					// Stored with array_check 0 and the 3600 argument before the first lookup. It
					// is read back after that lookup, so only a value written under BadMemStuff in
					// between can change array_check.
					super.sf.fsComplexStore("BadMemStuff", 3600, myBadMemInfo.writeCSU("BadMemStuff") );

					// This 100 also becomes the last argument of the 64004 callout.
					iOffending_pfn = 100;
					fcGet_Mem_Array_Set_Dimm_01(tagstr, 
							aar0, aar1, aar2, aar3, cpuAddr, iOffending_pfn );

					// *
					// ** Second pass to request processing on more than one
					// array ?
					// *
					ComplexStorageUnit myComplex8 = super.sf.fsComplexId("BadMemStuff", "ES45" );
					super.sf.fsComplexRead( myComplex8, tempComplex );
					myBadMemInfo.readCSU( tempComplex );
					// An array_check of 20 or 2 requests the second array lookup; if the stored 0
					// is unchanged, _23 is skipped.
					if ( (myBadMemInfo.array_check == 20) || (myBadMemInfo.array_check == 2) )
					{
						fcGet_Mem_Array_Set_Dimm_23(tagstr, 
								aar0, aar1, aar2, aar3, cpuAddr, iOffending_pfn );
					}
				}
				// The returned number, formatted as 64-bit hex and followed by iusstr, heads the
				// callout. The callout's text fields are read from the CalloutX record just after.
				calloutNumber = fcSet_Callout_Info_0246(4,
						errorMessNum, 64004, loggingCpu,
						cpuAddr, iOffending_pfn );
				ComplexStorageUnit calloutID = super.sf.fsComplexId("CalloutX", "ES45" );
				super.sf.fsComplexRead( calloutID, tempComplex );
				myCallouts.readCSU( tempComplex );
				// callout_Done is always empty here, and only the first two operator and EEPROM
				// triples are passed; the 0 and 86400 arguments are the same on both paths.
				super.sf.fsCallout2(
						BaseSystemFunctions.registerToString(calloutNumber,"h",64)+ iusstr,
						callout_Done,
						myCallouts.brf_Desc,
						myCallouts.fru_inf,
						myCallouts.ful_Desc,
						0,
						86400,
						myCallouts.multi_evnt,
						myCallouts.del_auth,
						sourceTag, 1, myCallouts.opratr_Id1,
						myCallouts.eeprom1_id,
						myCallouts.eeprom1_data,
						myCallouts.opratr_Id2,
						myCallouts.eeprom2_id,
						myCallouts.eeprom2_data );
				// The CalloutX id is passed to fcTerminate_CSU once the callout is sent; the other
				// path does the same.
				fcTerminate_CSU( calloutID );
			}
			else
			{
				// With no recent MemCrdTemp record, the callout uses code 63748, the C_ADDR value,
				// and pfn_addr, which is 999.
				calloutNumber = fcSet_Callout_Info_0246(4,
						errorMessNum, 63748, loggingCpu,
						cpuAddr, pfn_addr );
				Object myID = super.sf.fsComplexId("CalloutX", "ES45" );
				super.sf.fsComplexRead( myID, tempComplex );
				myCallouts.readCSU( tempComplex );
				super.sf.fsCallout2(
						BaseSystemFunctions.registerToString(calloutNumber,"h",64)+ iusstr,
						callout_Done,
						myCallouts.brf_Desc,
						myCallouts.fru_inf,
						myCallouts.ful_Desc,
						0,
						86400,
						myCallouts.multi_evnt,
						myCallouts.del_auth,
						sourceTag, 1, myCallouts.opratr_Id1,
						myCallouts.eeprom1_id,
						myCallouts.eeprom1_data,
						myCallouts.opratr_Id2,
						myCallouts.eeprom2_id,
						myCallouts.eeprom2_data );

				if ( fcTerminate_CSU( myID ) == 1 )
				{
				}
			}
		}
		// Exit trace for every path that got past the field checks, except the early return on a
		// very recent MemCrdTemp match, which prints its own.
		printTrace( "<fnCstat_10" );
	}

}
