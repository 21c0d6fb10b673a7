/*
 * Counts how many stored error records of one or more record types agree with a reference address
 * and data value. It then stores the counts as a "MltEvtCmp" record and returns a list that starts
 * with the totals. fcDo_MultiEvent_Compare reads two prologue fields, builds a list of type names
 * from mode and comp_to1, and picks one of five comparison branches from comp_from1, comp_to1 and
 * the two guards. Each branch walks the records from an fsComplexIdAll2 lookup, loading each
 * through the shared buffer rq2 into cpuCard or sysCard before comparing bit fields. The outcome
 * is gathered in the local multi_evnt MultiEvt, whose writeCSU output goes to fsComplexStore.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Rule set whose prologue fields must be non-null when fcDo_MultiEvent_Compare runs, or the method
 * traces the gap and returns null without storing anything.
 */
public class ES45
	extends AnalysisRuleset
{
	/** Field to hold the filter threshold constant used in fcDo_MultiEvent_Compare */
	private long cnFltrThrshTime = 86400L;

	// Prologue defines
	DecomposedField				TLV_Processing_Support_TLV_COMPUTER_NAME                     = null;

	/**
	 * Read as a BinLong in fcDo_MultiEvent_Compare; its value becomes comp_pchp_num when comp_to1
	 * is 620 and a nonzero total was found.
	 */
	DecomposedField				Systype38_Sys_Regs_V1_CCHIP_DIRX                             = null;

	/**
	 * comp_from1 and comp_to1 choose the branch; guard1 and guard2 must both be 0 for the first
	 * four branches and both nonzero for the last, so a mixed pair runs no loop at all. Each
	 * lookup gets comp_to_date_made1 minus cnFltrThrshTime, e.g. 100000 − 86400 = 13600.
	 */
	private DESTAList fcDo_MultiEvent_Compare(long comp_from1
		, long comp_to1
		, long guard1
		, long guard2
		, long comp_to_date_made1
		, String mode
		, long comp_address2
		, long comp_data2)
{

	// Trace >fcDo_MultiEvent_Compare
	printTrace(">fcDo_MultiEvent_Compare");

	// Both prologue fields are checked before any list or record work, so a null return always
	// means nothing was stored.
	if (null == Systype38_Sys_Regs_V1_CCHIP_DIRX)
	{
		traceMissingField("Systype38_Sys_Regs_V1_CCHIP_DIRX", "fcDo_MultiEvent_Compare");
		return null;
	}
	// The cast throws ClassCastException if the field holds a value that is not a BinLong.
	long len_Systype38_Sys_Regs_V1_CCHIP_DIRX = 	((BinLong)Systype38_Sys_Regs_V1_CCHIP_DIRX.getValue()).longValue();
	
	if (null == TLV_Processing_Support_TLV_COMPUTER_NAME)
	{
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fcDo_MultiEvent_Compare");
		return null;
	}
	// Passed as the third argument to every fsComplexIdAll2 and fsComplexMatch2 lookup below.
	String len_TLV_Processing_Support_TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

	// Scratch pad
	DESTAList baseList = null ;
	// Starts null and is only filled by the guarded branch; every insert's result is assigned back
	// to it.
	DESTAList matchList = null ;

	// Begin structured variables
		class multi_evnt
		{
			/**
			 * Holds one comparison's counters and reference values; all start at 0, and writeCSU
			 * stores them as 22 Long values keyed by field name.
			 */
			long comp_Csu_Types;
			long comp_match;
			long comp_noMatch; 
			long compaddr_match;
			long compaddr_noMatch;
			long compdata_match;
			long compdata_noMatch;
			long compaddr1_match;
			long compaddr1_noMatch; 
			long compdata1_match;
			long compdata1_noMatch; 
		 	long comp_cpu_num;
			/**
			 * The $size constants are all 64; writeCSU and readCSU never store them.
			 */
			final int comp_cpu_num$size = 64;
		 	long comp_address;
			final int comp_address$size = 64;
		 	long comp_address1;
			final int comp_address1$size = 64;
		 	long comp_data;
			final int comp_data$size = 64;
		 	long comp_data1;
			final int comp_data1$size = 64;
		 	long last_data0;
			final int last_data0$size = 64;
		 	long last_data1;
			final int last_data1$size = 64;
		 	long comp_pchp_num;
			final int comp_pchp_num$size = 64;
		 	long comp_to;
		 	long comp_from;
		 	long comp_to_date_made;
		
		multi_evnt()
		{
			comp_cpu_num = 0L;
			comp_match = 0L;
			comp_noMatch = 0L;
			compaddr_match = 0L;
			compaddr_noMatch = 0L;
			compdata_match = 0L;
			compdata_noMatch = 0L;
			compaddr1_match = 0L;
			compaddr1_noMatch = 0L;
			compdata1_match = 0L;
			compdata1_noMatch = 0L;
			comp_Csu_Types = 0L;
			comp_address = 0L;
			comp_address1 = 0L;
			comp_data = 0L;
			comp_data1 = 0L;
			last_data0 = 0L;
			last_data1 = 0L;
			comp_pchp_num = 0L;
			comp_to = 0L;
			comp_from = 0L;
			comp_to_date_made = 0L;
		}
		/**
		 * Builds a new ComplexStorageUnit from "ES45" and csuName, with one Long per field;
		 * readCSU uses the same keys, so a renamed key must change in both methods.
		 */
		public ComplexStorageUnit writeCSU( String csuName )
		{
			ComplexStorageUnit csu = new   ComplexStorageUnit("ES45", csuName );
			csu.setValue( "comp_match", new Long( comp_match ) );
			csu.setValue( "comp_noMatch", new Long( comp_noMatch ) );
			csu.setValue( "compaddr_match", new Long( compaddr_match ) );
			csu.setValue( "compaddr_noMatch", new Long( compaddr_noMatch ) );
			csu.setValue( "compdata_match", new Long( compdata_match ) );
			csu.setValue( "compdata_noMatch", new Long( compdata_noMatch ) );
			csu.setValue( "compaddr1_match", new Long( compaddr1_match ) );
			csu.setValue( "compaddr1_noMatch", new Long( compaddr1_noMatch ) );
			csu.setValue( "compdata1_match", new Long( compdata1_match ) );
			csu.setValue( "compdata1_noMatch", new Long( compdata1_noMatch ) );
			csu.setValue( "comp_Csu_Types", new Long( comp_Csu_Types ) );
			csu.setValue( "comp_cpu_num", new Long( comp_cpu_num ) );
			csu.setValue( "comp_address", new Long( comp_address ) );
			csu.setValue( "comp_address1", new Long( comp_address1 ) );
			csu.setValue( "comp_data", new Long( comp_data ) );
			csu.setValue( "comp_data1", new Long( comp_data1 ) );
			csu.setValue( "last_data0", new Long( last_data0 ) );
			csu.setValue( "last_data1", new Long( last_data1 ) );
			csu.setValue( "comp_pchp_num", new Long( comp_pchp_num ) );
			csu.setValue( "comp_to", new Long( comp_to ) );
			csu.setValue( "comp_from", new Long( comp_from ) );
			csu.setValue( "comp_to_date_made", new Long( comp_to_date_made ) );

			return csu;
		}
		public void readCSU( ComplexStorageUnit csu )
		{
			comp_match = csu.getLongValue( "comp_match" );
			comp_noMatch = csu.getLongValue( "comp_noMatch" );
			compaddr_match = csu.getLongValue( "compaddr_match" );
			compaddr_noMatch = csu.getLongValue( "compaddr_noMatch" );
			compdata_match = csu.getLongValue( "compdata_match" );
			compdata_noMatch = csu.getLongValue( "compdata_noMatch" );
			compaddr1_match = csu.getLongValue( "compaddr1_match" );
			compaddr1_noMatch = csu.getLongValue( "compaddr1_noMatch" );
			compdata1_match = csu.getLongValue( "compdata1_match" );
			compdata1_noMatch = csu.getLongValue( "compdata1_noMatch" );
			comp_Csu_Types = csu.getLongValue( "comp_Csu_Types" );
			comp_cpu_num = csu.getLongValue( "comp_cpu_num" );
			comp_address = csu.getLongValue( "comp_address" );
			comp_address1 = csu.getLongValue( "comp_address1" );
			comp_data = csu.getLongValue( "comp_data" );
			comp_data1 = csu.getLongValue( "comp_data1" );
			last_data0 = csu.getLongValue( "last_data0" );
			last_data1 = csu.getLongValue( "last_data1" );
			comp_pchp_num = csu.getLongValue( "comp_pchp_num" );
			comp_to = csu.getLongValue( "comp_to" );
			comp_from = csu.getLongValue( "comp_from" );
			comp_to_date_made = csu.getLongValue( "comp_to_date_made" );
			// 22 is the number of values writeCSU stores; keep the two in step when adding or
			// removing a field.
			checkCSUSize( 22, csu );
		}
	}
	// MultiEvt is created fresh on every call, so any field not assigned below is stored as 0;
	// compaddr1_noMatch and compdata1_noMatch are never assigned.
	multi_evnt		MultiEvt = new multi_evnt();
	multi_evnt  newMultiEvt = new multi_evnt();

			class cpuCrd
			{
				/**
				 * Layout of the records read in the branches where comp_to1 is 630; theoryId and
				 * nodeName are read as strings, the rest as longs.
				 */
				String				theoryId;
				String				nodeName;
				long				cpuNum;
				final int			cpuNum$size = 64;
				long				cpuAddress;
				final int			cpuAddress$size = 64;
				long				cpuSyn0Data;
				final int			cpuSyn0Data$size = 64;
				long				cpuSyn1Data;
				final int			cpuSyn1Data$size = 64;
				long				cpuTimestamp;
	

		cpuCrd()
		{
			theoryId =  "";
			nodeName = "";
			cpuNum = 0L;
			cpuAddress = 0L;
			cpuSyn0Data = 0L;
			cpuSyn1Data = 0L;
			cpuTimestamp =     0L;
		}
		public ComplexStorageUnit writeCSU( String csuName )
		{
			ComplexStorageUnit csu = new   ComplexStorageUnit("ES45", csuName );
			csu.setValue( "theoryId", theoryId );
			csu.setValue( "nodeName", nodeName );
			csu.setValue( "cpuNum", new Long( cpuNum ) );
			csu.setValue( "cpuAddress", new Long( cpuAddress ) );
			csu.setValue( "cpuSyn0Data", new Long( cpuSyn0Data ) );
			csu.setValue( "cpuSyn1Data", new Long( cpuSyn1Data ) );
			csu.setValue( "cpuTimestamp", new Long( cpuTimestamp ) );

			return csu;
		}
		public void readCSU( ComplexStorageUnit csu )
		{
			theoryId = csu.getString( "theoryId" );
			nodeName = csu.getString( "nodeName" );
			cpuNum = csu.getLongValue( "cpuNum" );
			cpuAddress = csu.getLongValue( "cpuAddress" );
			cpuSyn0Data = csu.getLongValue( "cpuSyn0Data" );
			cpuSyn1Data = csu.getLongValue( "cpuSyn1Data" );
			cpuTimestamp = csu.getLongValue( "cpuTimestamp" );
			// 7 is the number of values writeCSU stores for this layout.
			checkCSUSize( 7, csu );
		}
	}

// Current storage entry
	 cpuCrd cpuCard = new cpuCrd();
	cpuCrd card2 = new cpuCrd();

	 class  sysCrd{
		/**
		 * Layout of the records read in the branches where comp_to1 is 620; pError0 and pError1
		 * are the two values compared against the reference.
		 */
		String				theoryId;
		String				nodeName;
		long				cpuNum;
		final int			cpuNum$size = 64;
		long				pError0;
		final int			pError0$size = 64;
		long				pError1;
		final int			pError1$size = 64;
		long				cpuTimestamp;

			sysCrd()
		{
			theoryId =  "";
			nodeName = "";
			cpuNum = 0L;
			pError0 = 0L;
			pError1 = 0L;
			cpuTimestamp =     0L;
		}

		public ComplexStorageUnit writeCSU( String csuName )
		{
			ComplexStorageUnit csu = new   ComplexStorageUnit("ES45", csuName );
			csu.setValue( "theoryId", theoryId );
			csu.setValue( "nodeName", nodeName );
			csu.setValue( "cpuNum", new Long( cpuNum ) );
			csu.setValue( "pError0", new Long( pError0 ) );
			csu.setValue( "pError1", new Long( pError1 ) );
			csu.setValue( "cpuTimestamp", new Long( cpuTimestamp ) );

			return csu;
		}
		public void readCSU( ComplexStorageUnit csu )
		{
			theoryId = csu.getString( "theoryId" );
			nodeName = csu.getString( "nodeName" );
			cpuNum = csu.getLongValue( "cpuNum" );
			pError0 = csu.getLongValue( "pError0" );
			pError1 = csu.getLongValue( "pError1" );
			cpuTimestamp = csu.getLongValue( "cpuTimestamp" );
			// 6 is the number of values writeCSU stores for this layout.
			checkCSUSize( 6, csu );
		}
	}

  // Current storage entry
	 sysCrd sysCard = new sysCrd();
	 sysCrd sysCard2 = new sysCrd();

	// A single buffer reused for every record in every branch; each readCSU overwrites cpuCard or
	// sysCard, so a card always holds the last record read.
	ComplexStorageUnit rq2	= new  ComplexStorageUnit("ES45", "");
// CSU Section End

	// Match / no-match counters
	long dataMatch1 = 0 ;
	// Only the guarded branch changes addrMatch0, dataMatch0, addrMatch1 and dataMatch1, and their
	// sum later decides which path fills MultiEvt.
	long addrMatch1 = 0 ;
	long addrMatch0 = 0 ;
	long dataMatch0 = 0 ;
	// Number of values already inserted into matchList per column
	long addrSlot0 = 0 ;
	// addrSlot0, addrSlot1, dataSlot0 and dataSlot1 count the values already inserted per column
	// and set each next matchList position.
	long addrSlot1 = 0 ;
	long dataSlot1 = 0 ;
	long dataSlot0 = 0 ;
	// Counts records read, but only in the guarded branch.
	long listEntries = 0 ;
	// Counts type-list positions processed by any branch; it is stored as comp_Csu_Types.
	long comp_Csu_Cnt_Enumerator = 0 ;
	// matchCnt and noMatchCnt are used by the first four branches, and each record there lands in
	// exactly one of them.
	long matchCnt = 0 ;
	long noMatchCnt = 0 ;
	// addrNoMatch and dataNoMatch are used only by the guarded branch.
	long addrNoMatch = 0 ;
	long dataNoMatch = 0 ;

	// Build the list of CSU types to compare against
	DESTAList typeList;
	// With mode "all", comp_to1 630 gives nine names at positions 1–9 and 620 gives four at 1–4;
	// any other case gives one entry built from mode. Each insert is chained onto the previous
	// list, starting from the null baseList.
	if (mode.equals("all") && comp_to1 == 630L)
	{
		DESTAList bcacheList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret("BcacheProb"), baseList);
		DESTAList dcacheFillList = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("DcacheMemFill"), bcacheList);
		DESTAList dcacheBcacheList = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("DcacheBcacheProb"), dcacheFillList);
		DESTAList eccLoadList = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("DcacheEccLoad"), dcacheBcacheList);
		DESTAList eccSpecLoadList = super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret("DcacheEccSpecLoad"), eccLoadList);
		DESTAList smallStoreList = super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret("DcacheSmallStore"), eccSpecLoadList);
		DESTAList icacheFillList = super.sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret("IcacheBcacheFill"), smallStoreList);
		DESTAList victimReadList = super.sf.fsInsertListVal(8L, BaseSystemFunctions.Interpret("BcacheVictmRead"), icacheFillList);
		typeList = super.sf.fsInsertListVal(9L, BaseSystemFunctions.Interpret("IcacheTagDataParity"), victimReadList);
	}
	else if (mode.equals("all") && comp_to1 == 620L)
	{
		DESTAList dirMap0List = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret("DirMapRead0"), baseList);
		DESTAList sgTlb0List = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("SGTlbRead0"), dirMap0List);
		DESTAList dirMap1List = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("DirMapRead1"), sgTlb0List);
		typeList = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("SGTlbRead1"), dirMap1List);
	}
	else
	{
		typeList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(mode), baseList);
	}
	// The loops start at this last position and move down by one per pass.
	long listSize = super.sf.fsGetListSize(typeList);

	if ((comp_from1 == 660L || comp_from1 == 620L) && comp_to1 == 630L && guard1 == 0L && guard2 == 0L)
	{
		// Runs while the entry at listSize equals mode and stops at the first entry that differs.
		while (mode.equals(super.sf.fsGetListValString(listSize, typeList)))
		{
			// The four unguarded branches call different lookups ($9 to $12) with the same four
			// arguments.
			DESTAList csuList = fsComplexIdAll2$9(mode, "DEFAULT", len_TLV_Processing_Support_TLV_COMPUTER_NAME, comp_to_date_made1 - cnFltrThrshTime);
			while (csuList != null)
			{
				// Each call loads one record into rq2 and returns the list to continue with; a
				// null result ends the loop.
				csuList = super.sf.fsComplexReadRp(csuList, rq2);
				cpuCard.readCSU(rq2);
				long cpuAddress1 = cpuCard.cpuAddress;
				long cpuSyn0Data1 = cpuCard.cpuSyn0Data;
				long cpuSyn1Data1 = cpuCard.cpuSyn1Data;
				// A record matches when cpuAddress bits (34, 6) equal comp_address2 bits (50, 22),
				// and either cpuSyn0Data or cpuSyn1Data bits (7, 0) equal comp_address2 bits (63,
				// 56). The paired bounds span equal distances: 34 − 6 = 50 − 22 = 28, and 7 − 0 =
				// 63 − 56 = 7.
				if (BaseSystemFunctions.getBitFld(cpuAddress1, 34, 6)
						== BaseSystemFunctions.getBitFld(comp_address2, 50, 22)
						&& (BaseSystemFunctions.getBitFld(cpuSyn0Data1, 7, 0)
						== BaseSystemFunctions.getBitFld(comp_address2, 63, 56)
						|| BaseSystemFunctions.getBitFld(cpuSyn1Data1, 7, 0)
						== BaseSystemFunctions.getBitFld(comp_address2, 63, 56)))
				{
					matchCnt += 1L;
					// continue skips the noMatchCnt increment, so a record matching both tests is
					// still counted once.
					continue;
				}
				// Second chance: the same fields compared against comp_data2 instead.
				if (BaseSystemFunctions.getBitFld(cpuAddress1, 34, 6)
						== BaseSystemFunctions.getBitFld(comp_data2, 50, 22)
						&& (BaseSystemFunctions.getBitFld(cpuSyn0Data1, 7, 0)
						== BaseSystemFunctions.getBitFld(comp_data2, 63, 56)
						|| BaseSystemFunctions.getBitFld(cpuSyn1Data1, 7, 0)
						== BaseSystemFunctions.getBitFld(comp_data2, 63, 56)))
				{
					matchCnt += 1L;
					continue;
				}
				noMatchCnt += 1L;
			}
			// After all records for this type, step to the previous list position and count the
			// type.
			listSize -= 1L;
			comp_Csu_Cnt_Enumerator += 1L;
		}
	}
	else if ((comp_from1 == 670L || comp_from1 == 630L) && comp_to1 == 620L && guard1 == 0L && guard2 == 0L)
	{
		while (mode.equals(super.sf.fsGetListValString(listSize, typeList)))
		{
			DESTAList csuList = fsComplexIdAll2$10(mode, "DEFAULT", len_TLV_Processing_Support_TLV_COMPUTER_NAME, comp_to_date_made1 - cnFltrThrshTime);
			while (csuList != null)
			{
				csuList = super.sf.fsComplexReadRp(csuList, rq2);
				sysCard.readCSU(rq2);
				long pError01 = sysCard.pError0;
				long pError02 = sysCard.pError0;
				long pError11 = sysCard.pError1;
				long pError12 = sysCard.pError1;
				// pError0 bits (50, 22) must equal comp_address2 bits (34, 6), and pError0 bits
				// (63, 56) must equal comp_data2 bits (7, 0); the next test applies the same check
				// to pError1.
				if (BaseSystemFunctions.getBitFld(pError01, 50, 22)
						== BaseSystemFunctions.getBitFld(comp_address2, 34, 6)
						&& BaseSystemFunctions.getBitFld(pError02, 63, 56)
						== BaseSystemFunctions.getBitFld(comp_data2, 7, 0))
				{
					matchCnt += 1L;
					continue;
				}
				if (BaseSystemFunctions.getBitFld(pError11, 50, 22)
						== BaseSystemFunctions.getBitFld(comp_address2, 34, 6)
						&& BaseSystemFunctions.getBitFld(pError12, 63, 56)
						== BaseSystemFunctions.getBitFld(comp_data2, 7, 0))
				{
					matchCnt += 1L;
					continue;
				}
				noMatchCnt += 1L;
			}
			listSize -= 1L;
			comp_Csu_Cnt_Enumerator += 1L;
		}
	}
	else if ((comp_from1 == 670L || comp_from1 == 630L) && comp_to1 == 630L && guard1 == 0L && guard2 == 0L)
	{
		while (mode.equals(super.sf.fsGetListValString(listSize, typeList)))
		{
			DESTAList csuList = fsComplexIdAll2$11(mode, "DEFAULT", len_TLV_Processing_Support_TLV_COMPUTER_NAME, comp_to_date_made1 - cnFltrThrshTime);
			while (csuList != null)
			{
				csuList = super.sf.fsComplexReadRp(csuList, rq2);
				cpuCard.readCSU(rq2);
				long cpuAddress1 = cpuCard.cpuAddress;
				long cpuSyn0Data1 = cpuCard.cpuSyn0Data;
				long cpuSyn1Data1 = cpuCard.cpuSyn1Data;
				// Compares whole values with no bit fields: address equal, and either cpuSyn0Data
				// or cpuSyn1Data equal to comp_data2.
				if (cpuAddress1 == comp_address2 && (cpuSyn0Data1 == comp_data2 || cpuSyn1Data1 == comp_data2))
				{
					matchCnt += 1L;
					continue;
				}
				noMatchCnt += 1L;
			}
			listSize -= 1L;
			comp_Csu_Cnt_Enumerator += 1L;
		}
	}
	else if ((comp_from1 == 660L || comp_from1 == 620L) && comp_to1 == 620L && guard1 == 0L && guard2 == 0L)
	{
		while (mode.equals(super.sf.fsGetListValString(listSize, typeList)))
		{
			DESTAList csuList = fsComplexIdAll2$12(mode, "DEFAULT", len_TLV_Processing_Support_TLV_COMPUTER_NAME, comp_to_date_made1 - cnFltrThrshTime);
			while (csuList != null)
			{
				csuList = super.sf.fsComplexReadRp(csuList, rq2);
				sysCard.readCSU(rq2);
				long pError01 = sysCard.pError0;
				long pError02 = sysCard.pError0;
				long pError11 = sysCard.pError1;
				long pError12 = sysCard.pError1;
				// The first value counts as a match unless both its (50, 19) field and its (63,
				// 56) byte differ from comp_data2. For example, an equal (50, 19) field with a
				// different byte still reaches matchCnt at the bottom.
				if (BaseSystemFunctions.getBitFld(pError01, 50, 19)
						!= BaseSystemFunctions.getBitFld(comp_data2, 50, 19)
						&& BaseSystemFunctions.getBitFld(pError02, 63, 56)
						!= BaseSystemFunctions.getBitFld(comp_data2, 63, 56))
				{
					// First error register differs in address and data: try the second one
					if (BaseSystemFunctions.getBitFld(pError11, 50, 19)
							== BaseSystemFunctions.getBitFld(comp_data2, 50, 19)
							&& BaseSystemFunctions.getBitFld(pError12, 63, 56)
							== BaseSystemFunctions.getBitFld(comp_data2, 63, 56))
					{
						matchCnt += 1L;
						continue;
					}
					noMatchCnt += 1L;
					continue;
				}
				// Reached when at least one field of pError0 equals comp_data2.
				matchCnt += 1L;
			}
			listSize -= 1L;
			comp_Csu_Cnt_Enumerator += 1L;
		}
	}
	else if ((comp_from1 == 660L || comp_from1 == 620L) && comp_to1 == 620L && guard1 != 0L && guard2 != 0L)
	{
		// Unlike the other branches, this one visits every position from listSize down to 1 and
		// uses each entry's name as the record type.
		while (listSize >= 1L)
		{
			String csuType = super.sf.fsGetListValString(listSize, typeList);
			DESTAList csuList = fsComplexIdAll2$13(csuType, "DEFAULT", len_TLV_Processing_Support_TLV_COMPUTER_NAME, comp_to_date_made1 - cnFltrThrshTime);
			long complexMatches = fsComplexMatch2$14(csuType, "DEFAULT", len_TLV_Processing_Support_TLV_COMPUTER_NAME, comp_to_date_made1 - cnFltrThrshTime);
			while (csuList != null)
			{
				csuList = super.sf.fsComplexReadRp(csuList, rq2);
				sysCard.readCSU(rq2);
				listEntries += 1L;
				long pError01 = sysCard.pError0;
				long pError02 = sysCard.pError0;
				long pError11 = sysCard.pError1;
				long pError12 = sysCard.pError1;
				// A value is examined only when its bits (11, 0) are nonzero; otherwise it touches
				// no counter and no list slot.
				if (BaseSystemFunctions.getBitFld(pError01, 11, 0) != 0L)
				{
					// pError0 is compared with comp_address2, while pError1 below is compared with
					// comp_data2.
					if (BaseSystemFunctions.getBitFld(pError01, 50, 19)
							== BaseSystemFunctions.getBitFld(comp_address2, 50, 19))
					{
						addrMatch0 += 1L;
						if (addrSlot0 == 0L)
						{
							// Columns use a stride of 4: address-0 values go to 6, 10, 14…, data-0
							// to 7, 11…, address-1 to 8, 12…, data-1 to 9, 13…. A third address-0
							// match goes to 6 + 2 × 4 = 14, and the slot-0 case equals the formula
							// with 0. Only this column stores the whole value rather than a bit
							// field.
							matchList = super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(pError01), matchList);
							addrSlot0 += 1L;
						}
						else
						{
							matchList = super.sf.fsInsertListVal(6L + addrSlot0 * 4L, BaseSystemFunctions.Interpret(pError01),
									matchList);
							addrSlot0 += 1L;
						}
					}
					else
					{
						addrNoMatch += 1L;
					}
					if (BaseSystemFunctions.getBitFld(pError02, 63, 56)
							== BaseSystemFunctions.getBitFld(comp_address2, 63, 56))
					{
						dataMatch0 += 1L;
						if (dataSlot0 == 0L)
						{
							matchList = super.sf.fsInsertListVal(7L,
									BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(pError02, 63, 56)),
									matchList);
							dataSlot0 += 1L;
						}
						else
						{
							matchList = super.sf.fsInsertListVal(7L + dataSlot0 * 4L,
									BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(pError02, 63, 56)),
									matchList);
							dataSlot0 += 1L;
						}
					}
					else
					{
						// Only the last non-matching pError0 is kept, because later records
						// overwrite it.
						MultiEvt.last_data0 = pError02;
						dataNoMatch += 1L;
					}
				}
				if (BaseSystemFunctions.getBitFld(pError11, 11, 0) != 0L)
				{
					if (BaseSystemFunctions.getBitFld(pError11, 50, 19)
							== BaseSystemFunctions.getBitFld(comp_data2, 50, 19))
					{
						addrMatch1 += 1L;
						if (addrSlot1 == 0L)
						{
							matchList = super.sf.fsInsertListVal(8L,
									BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(pError11, 50, 19)),
									matchList);
							addrSlot1 += 1L;
						}
						else
						{
							matchList = super.sf.fsInsertListVal(8L + addrSlot1 * 4L,
									BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(pError11, 50, 19)),
									matchList);
							addrSlot1 += 1L;
						}
					}
					else
					{
						addrNoMatch += 1L;
					}
					if (BaseSystemFunctions.getBitFld(pError12, 63, 56)
							== BaseSystemFunctions.getBitFld(comp_data2, 63, 56))
					{
						dataMatch1 += 1L;
						if (dataSlot1 == 0L)
						{
							matchList = super.sf.fsInsertListVal(9L,
									BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(pError12, 63, 56)),
									matchList);
							dataSlot1 += 1L;
							// This continue acts as an else and skips the last_data1 and
							// dataNoMatch updates below.
							continue;
						}
						matchList = super.sf.fsInsertListVal(9L + dataSlot1 * 4L,
								BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(pError12, 63, 56)),
								matchList);
						dataSlot1 += 1L;
						continue;
					}
					MultiEvt.last_data1 = pError12;
					dataNoMatch += 1L;
				}
			}
			// Moves to the previous type position whether or not any record was read for it.
			listSize -= 1L;
			comp_Csu_Cnt_Enumerator += 1L;
		}
	}

	// Replace the first five entries with the match totals
	super.sf.fsGetListSize(matchList);
	// Deletes positions 1–5 of matchList, then inserts the sum and the four counters at positions
	// 1–5. For example, addrMatch0 = 2 and dataMatch0 = 1 with the others 0 give 3, 2, 1, 0, 0.
	DESTAList trimmedList = super.sf.fsDeleteListMembers(1L, 5L, matchList);
	super.sf.fsGetListSize(trimmedList);
	DESTAList totalList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(addrMatch0 + dataMatch0 + addrMatch1 + dataMatch1), trimmedList);
	DESTAList addr0List = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(addrMatch0), totalList);
	DESTAList data0List = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(dataMatch0), addr0List);
	DESTAList addr1List = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(addrMatch1), data0List);
	DESTAList resultList = super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(dataMatch1), addr1List);
	super.sf.fsGetListSize(resultList);

	// The total can be nonzero only after the guarded branch, so the first four branches always
	// take the else path and store matchCnt and noMatchCnt.
	if (super.sf.fsGetListValLong(1L, resultList) != 0L)
	{
		MultiEvt.comp_match = super.sf.fsGetListValLong(1L, resultList);
		MultiEvt.comp_noMatch = noMatchCnt;
		MultiEvt.compaddr_match = super.sf.fsGetListValLong(2L, resultList);
		MultiEvt.compaddr_noMatch = addrNoMatch;
		MultiEvt.compdata_match = super.sf.fsGetListValLong(3L, resultList);
		MultiEvt.compdata_noMatch = dataNoMatch;
		MultiEvt.compaddr1_match = super.sf.fsGetListValLong(4L, resultList);
		MultiEvt.compdata1_match = super.sf.fsGetListValLong(5L, resultList);
		MultiEvt.comp_Csu_Types = comp_Csu_Cnt_Enumerator;
		// comp_address always receives comp_address2; comp_data2 goes to comp_data when comp_to1
		// is 630, or to comp_address1 when it is 620.
		MultiEvt.comp_address = comp_address2;
		if (comp_to1 == 630L)
		{
			MultiEvt.comp_address = comp_address2;
			MultiEvt.comp_data = comp_data2;
		}
		else if (comp_to1 == 620L)
		{
			MultiEvt.comp_address = comp_address2;
			MultiEvt.comp_address1 = comp_data2;
		}
		MultiEvt.comp_to = comp_to1;
		MultiEvt.comp_from = comp_from1;
		MultiEvt.comp_to_date_made = comp_to_date_made1;
		// cpu number comes from the card holding the last record read, and stays 0 if no record
		// was read; other comp_from values leave comp_cpu_num and comp_pchp_num at 0.
		if (MultiEvt.comp_to == 620L
				&& (MultiEvt.comp_from == 670L || MultiEvt.comp_from == 630L || MultiEvt.comp_from == 660L))
		{
			MultiEvt.comp_cpu_num = sysCard.cpuNum;
			MultiEvt.comp_pchp_num = len_Systype38_Sys_Regs_V1_CCHIP_DIRX;
		}
		else if (MultiEvt.comp_to == 630L && (MultiEvt.comp_from == 670L || MultiEvt.comp_from == 660L))
		{
			MultiEvt.comp_cpu_num = cpuCard.cpuNum;
			MultiEvt.comp_pchp_num = 153L;
		}
	}
	else
	{
		MultiEvt.comp_match = matchCnt;
		MultiEvt.comp_noMatch = noMatchCnt;
		MultiEvt.comp_Csu_Types = comp_Csu_Cnt_Enumerator;
		MultiEvt.comp_address = comp_address2;
		MultiEvt.comp_data = comp_data2;
		MultiEvt.comp_to = comp_to1;
		MultiEvt.comp_from = comp_from1;
		MultiEvt.comp_to_date_made = comp_to_date_made1;
	}
	// Runs on every path that passed the prologue checks, storing MultiEvt under "MltEvtCmp" with
	// 43200 as the second argument.
	super.sf.fsComplexStore("MltEvtCmp", 43200L, MultiEvt.writeCSU("MltEvtCmp"));
	printTrace("<fcDo_MultiEvent_Compare");
	return resultList;
	} /* end fcDo_MultiEvent_Compare */
}
