/*
 * Tracks, per computer, the throttle state that correctable-event-throttle frames report for up to
 * four CPUs, and keeps that state across events in a ComplexStorageUnit named "CETN_Stat".
 * Correctable_Event_Throttle_Notification first checks the mode and the dispatch int, then reads
 * the event header fields and asks how many stored records match this computer. If exactly one
 * matches, the rule loads it into a local cetnStat, compares bits 3 and 4 of each reported
 * CER_STAT with the stored bits, and counts and timestamps every change. Otherwise it builds a
 * fresh record from the event and derives a summary status. Both paths end by storing a status
 * code under "ThrotStat" and writing cetnStat back.
 */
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

public class ES45 extends AnalysisRuleset
{
	// Ruleset Revision Date Code YYMMDD
	private String cnRuleSetRev = "061019";

	// RuleSet Interface Variable definitions    

	private int indx_rsDsptch_CETN = -1;    

	/**
	 * Event fields the rule reads. Each one is tested for null before use, and a missing field
	 * makes the rule trace its name and return before any stored state is deleted or written.
	 */
	DecomposedField
		TLV_Processing_Support_TLV_COMPUTER_NAME=null,
		TLV_Processing_Support_TLV_TIME_AS_LOCAL=null,
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT=null,
		Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX=null;

	/**
	 * Runs once per event entry; cParent is not read. All guards come before any stored state is
	 * touched, so a rejected event leaves "ThrotStat" and "CETN_Stat" as they were. Once past the
	 * guards, both are rewritten at the end every time, even when no CPU status changed, in which
	 * case Operation stays 0.
	 */
	public void Correctable_Event_Throttle_Notification (String cParent)
	{
		printTrace(">Correctable_Event_Throttle_Notification");

		// The rule only runs in analysis modes 1 and 2
		if (sf.getMode() != 1 && sf.getMode() != 2) {
			return;
		}
		// Besides the mode, the int at indx_rsDsptch_CETN must be asserted and learned as 1. Any
		// other value skips the rule without reading a field.
		if (!isIntAsserted(indx_rsDsptch_CETN)) {
			return;
		}
		if (getIntLearned(indx_rsDsptch_CETN) != 1L) {
			return;
		}

		// Frame and field identifiers of the V1 and V2 throttle sub-packets
		final	int		V1_FRAME		= 0x01F90000;
		final	int		V1_CPU_WHAMI	= 0x01F90001;
		final	int		V1_CER_STAT		= 0x01F90002;
		// V1 and V2 frames are matched by separate ids and handled in two passes, always V1 first,
		// so V2 results are applied on top of V1 results from the same event.
		final	int		V2_FRAME		= 0x01F80000;
		final	int		V2_CPU_WHAMI	= 0x01F80001;
		final	int		V2_CER_STAT		= 0x01F80002;

		// Status values stored in the "ThrotStat" simple
		final	long	cpuThrottleChanged	= 0xFF00000000000008L;
		// Changed codes are assigned only on the update path when a bit flips. Active codes and
		// noThrottle are assigned only when a new record is built. The low part 0x08 of each pair
		// is bit 3 (CPU throttling) and 0x10 is bit 4 (system throttling).
		final	long	sysThrottleChanged	= 0xFF00000000000010L;
		final	long	noThrottle			= 0xF000000000000000L;
		final	long	cpuThrottleActive	= 0xF000000000000008L;
		final	long	sysThrottleActive	= 0xF000000000000010L;
		// The same duration is passed to both stores at the end of the rule.
		final	long	storeDuration		= 31104000L;

		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Correctable_Event_Throttle_Notification");
			return;
		}
		// getValue must return a BinLong here. Any other type throws a ClassCastException, which
		// ends the rule before anything is stored.
		long idCount = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Correctable_Event_Throttle_Notification");
			return;
		}
		long idPrefix = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Correctable_Event_Throttle_Notification");
			return;
		}
		// computerName selects whose record is matched and looked up, and on a new record it
		// becomes nodeName.
		String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Correctable_Event_Throttle_Notification");
			return;
		}
		// Event time in whole seconds, because getTime gives milliseconds: 1,700,000,000,999 ms
		// becomes 1,700,000,000 s. This value is used for the record match and for every timestamp
		// kept in cetnStat.
		long timeStamplong = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
		// Second round of guarded reads. It returns the same values as the first round under new
		// names, and these copies feed the trace text built below.
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Correctable_Event_Throttle_Notification");
			return;
		}
		long idCountCopy = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Correctable_Event_Throttle_Notification");
			return;
		}
		long idPrefixCopy = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Correctable_Event_Throttle_Notification");
			return;
		}
		String entityName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
			traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Correctable_Event_Throttle_Notification");
			return;
		}
		long timeStampCopy = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;

		// Value written to "ThrotStat" at the end. It stays 0 unless one of the branches below
		// assigns a status code.
		long Operation = 0;

		// Local copy of the stored record. For each CPU it holds a status word, the times of the
		// latest and the previous change, and a change count. It also holds a bit-4 change count
		// shared by all CPUs, the record's creation time and the computer name. The *Size
		// constants are not part of the stored record.
		class cetnStat{
			long
					cpu0_ThrotlStat 	= 0;
			final int cpu0_ThrotlStatSize = 64;
			long
					cpu0_TstampChng	= 0,
					cpu0_TstampLast 	= 0,
					cpu0_Count 	= 0,
					cpu1_ThrotlStat 	= 0;
			final int cpu1_ThrotlStatSize = 64;
			long
					cpu1_TstampChng	= 0,
					cpu1_TstampLast 	= 0,
					cpu1_Count 	= 0,
					cpu2_ThrotlStat 	= 0;
			final int cpu2_ThrotlStatSize = 64;
			long
					cpu2_TstampChng	= 0,
					cpu2_TstampLast 	= 0,
					cpu2_Count 	= 0,
					cpu3_ThrotlStat 	= 0;
			final int cpu3_ThrotlStatSize = 64;
			long
					cpu3_TstampChng	= 0,
					cpu3_TstampLast 	= 0,
					cpu3_Count 	= 0,
					sys_Count 	= 0,
					cetn_TstampInit 	= 0;
			String nodeName 		= "";

			/**
			 * Stores exactly 19 values under keys that readCSU reads back by the same strings.
			 * Renaming or adding a value means changing both methods and the size that readCSU
			 * passes to checkCSUSize.
			 */
			public ComplexStorageUnit writeCSU(String name) {
				ComplexStorageUnit csu = new ComplexStorageUnit("ES45", name);
				csu.setValue("cpu0_ThrotlStat", new Long(cpu0_ThrotlStat));	
				csu.setValue("cpu0_TstampChng", new Long(cpu0_TstampChng));
				csu.setValue("cpu0_TstampLast", new Long(cpu0_TstampLast));
				csu.setValue("cpu0_Count", new Long(cpu0_Count));
				csu.setValue("cpu1_ThrotlStat", new Long(cpu1_ThrotlStat));		
				csu.setValue("cpu1_TstampChng", new Long(cpu1_TstampChng));
				csu.setValue("cpu1_TstampLast", new Long(cpu1_TstampLast));
				csu.setValue("cpu1_Count", new Long(cpu1_Count));
				csu.setValue("cpu2_ThrotlStat", new Long(cpu2_ThrotlStat));
				csu.setValue("cpu2_TstampChng", new Long(cpu2_TstampChng));
				csu.setValue("cpu2_TstampLast", new Long(cpu2_TstampLast));
				csu.setValue("cpu2_Count", new Long(cpu2_Count));
				csu.setValue("cpu3_ThrotlStat", new Long(cpu3_ThrotlStat));
				csu.setValue("cpu3_TstampChng", new Long(cpu3_TstampChng));
				csu.setValue("cpu3_TstampLast", new Long(cpu3_TstampLast));
				csu.setValue("cpu3_Count", new Long(cpu3_Count));
				csu.setValue("sys_Count", new Long(sys_Count));
				csu.setValue("cetn_TstampInit", new Long(cetn_TstampInit));		
				csu.setValue("nodeName", nodeName);	
				return csu;
			}

			/**
			 * Copies every value out of a unit that fsComplexRead has filled. The closing
			 * checkCSUSize call passes 19, the number of values that writeCSU stores.
			 */
			public void readCSU(ComplexStorageUnit csu) {
				cpu0_ThrotlStat 			= csu.getLongValue("cpu0_ThrotlStat");
				cpu0_TstampChng			= csu.getLongValue("cpu0_TstampChng");
				cpu0_TstampLast 			= csu.getLongValue("cpu0_TstampLast");
				cpu0_Count					= csu.getLongValue("cpu0_Count");
				cpu1_ThrotlStat 			= csu.getLongValue("cpu1_ThrotlStat");		
				cpu1_TstampChng			= csu.getLongValue("cpu1_TstampChng");
				cpu1_TstampLast 			= csu.getLongValue("cpu1_TstampLast");
				cpu1_Count					= csu.getLongValue("cpu1_Count");
				cpu2_ThrotlStat 			= csu.getLongValue("cpu2_ThrotlStat");
				cpu2_TstampChng			= csu.getLongValue("cpu2_TstampChng");
				cpu2_TstampLast 			= csu.getLongValue("cpu2_TstampLast");
				cpu2_Count					= csu.getLongValue("cpu2_Count");
				cpu3_ThrotlStat 			= csu.getLongValue("cpu3_ThrotlStat");
				cpu3_TstampChng			= csu.getLongValue("cpu3_TstampChng");
				cpu3_TstampLast 			= csu.getLongValue("cpu3_TstampLast");
				cpu3_Count					= csu.getLongValue("cpu3_Count");
				sys_Count 					= csu.getLongValue("sys_Count");
				cetn_TstampInit			= csu.getLongValue("cetn_TstampInit");
				nodeName 					= csu.getString("nodeName");
				checkCSUSize(19, csu);
			}
			
		}
		// Starts with every number 0 and nodeName empty. On the new-record path, CPUs absent from
		// the event stay 0. If matchesCETN is negative, neither branch below runs and this zeroed
		// state is what gets stored.
		cetnStat cetn = new cetnStat();
		long  cpuWhamiV1 = 0,
		cerStatV1 = 0,
		cerStatV1Copy = 0,
		cpuWhamiV2 = 0,
		cerStatV2 = 0,
		cerStatV2Copy = 0;
		// Empty unit that fsComplexRead fills on the update path. The final store uses a new unit
		// built by writeCSU instead.
		ComplexStorageUnit writecsu = new ComplexStorageUnit("ES45","");

		// Registered only after every required field has been found present.
		addCalledRule("Correctable_Event_Throttle_Notification");

		String traceMsg;
		// Each assignment to traceMsg replaces the earlier text rather than appending to it.
		traceMsg = "Time Error Logged: " + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" +
				"Unique_ID_Count  : " + BaseSystemFunctions.getBitFldString(idCountCopy, 15, 0, "d") + "\n" +
				"Unique_ID_Prefix : " + BaseSystemFunctions.getBitFldString(idPrefixCopy, 15, 0, "d") + "\n" +
				"Rule Set Revision: " + cnRuleSetRev;
		traceMsg = "Event ID_Prefix  : " + BaseSystemFunctions.registerToString(idPrefix, "h", 16) +
				" Event ID_Count : " + BaseSystemFunctions.registerToString(idCount, "h", 16);
		traceMsg = "\nSystem Entity: " + entityName + " - HP  AlphaServer ES45" + "\n";

		// Source of the marker bit 63 set on each reported CPU status
		long allBitsSet = -1L;

		String complexName = "CETN_Stat";
		// The result is used as a count. Exactly 1 takes the update path, while 0 or more than 1
		// rebuilds the record. The match is asked for this class tag, event time and computer
		// name.
		long matchesCETN = fsComplexMatch$18(complexName, "ES45", timeStamplong, computerName);

		// Update path: the stored bits are compared with the new reports, and only differences are
		// counted and timestamped.
		if (matchesCETN == 1) {
			// Existing CSU: load it and record status changes
			Object csuId = fsComplexId$19(complexName, "ES45", computerName);
			sf.fsSimpleReadLong("ThrotStat");
			sf.fsComplexRead(csuId, writecsu);
			cetn.readCSU(writecsu);
			// The record is ended only after readCSU has copied its values into cetn. From here
			// on, the updated state reaches storage only through fsComplexStore at the end of the
			// rule.
			fcTerminate_CSU(csuId);

			// The old status is removed on both paths. The store at the end writes the new one,
			// which is 0 when nothing changed.
			sf.fsSimpleDelete("ThrotStat");

			DecomposedField				field				=	null;
			DecomposedFrame			frame				=	null;
			DESTAList						pivotList		=	null;

			// Frames are first gathered and then walked. The list holds only V1 frames, in entry
			// order.
			pivotList	=	new MemDESTAList();
			Enumeration  	frames	=	sf.getCurrEntry().getFrames(); 

			// Collect the V1 throttle frames
			while (frames.hasMoreElements())
			{
				frame	=	(DecomposedFrame)frames.nextElement();
				if (frame.getEIDF() == V1_FRAME) pivotList.add(frame);
			}

			Enumeration  pivotFrames	=	pivotList.elements();
			while (pivotFrames.hasMoreElements()) 
			{
				frame				=	(DecomposedFrame)pivotFrames.nextElement();
				Enumeration  fields			=	frame.getFields();
				// Reset for every frame. The frame is used only when both tagged fields matched,
				// which gives exactly 2.
				long		 fieldTagMatches	=	0;
				while	(fields.hasMoreElements()) 
				{
					field			=	(DecomposedField)fields.nextElement();
					switch	(field.getEID()) 
					{
						case V1_CPU_WHAMI:
							if	(checkFieldTag(field, "Subpkt_C09_T01_V1_CPU_WHAMI")) 
							{
								cpuWhamiV1 = ((BinLong)field.getValue()).longValue();
								fieldTagMatches++;
								break;
							}
							// a CPU_WHAMI field with another tag is checked as CER_STAT
						case V1_CER_STAT:
							if ((checkFieldTag(field, "Subpkt_C09_T01_V1_CER_STAT")))
							{
								cerStatV1 = ((BinLong)field.getValue()).longValue();
								// The same field value is read twice: cerStatV1 feeds the bit 3
								// test and cerStatV1Copy feeds the bit 4 test.
								cerStatV1Copy = ((BinLong)field.getValue()).longValue();
								fieldTagMatches++;
							}
							break;
					} // end of switch
				} // end frames

				long cerValid;
				// cpuWhamiV1 and the CER_STAT values are declared outside the frame loop, so they
				// keep their last values from one frame to the next. A frame with fewer than 2
				// matches changes nothing in cetn.
				if (fieldTagMatches == 2) cerValid = 1;
				else cerValid = -1;

				if(cerValid!=-1 ) {
					// Only WHAMI values 0 to 3 select a CPU. Any other value leaves cetn unchanged
					// for this frame.
					if ( cpuWhamiV1 == 0 ) {
						// Bit 63 is set every time the CPU is reported on this path, whether or
						// not a status bit changes. The new-record path clears the whole word, so
						// there bit 63 stays 0.
						cetn.cpu0_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu0_ThrotlStat, 63, 63, BaseSystemFunctions.getBitFld(allBitsSet,63));
						// Worked case: the stored bit 3 is 0 and CER_STAT is 0x8. The bits differ,
						// so the stored bit becomes 1, the old change time moves to TstampLast,
						// the event time becomes TstampChng, cpu0_Count rises by 1 and Operation
						// becomes cpuThrottleChanged. A later event that again reports 0x8 finds
						// equal bits and changes nothing.
						if(BaseSystemFunctions.getBitFld(cerStatV1,3) != (BaseSystemFunctions.getBitFld(cetn.cpu0_ThrotlStat,3))){			
							cetn.cpu0_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu0_ThrotlStat, 3, 3, BaseSystemFunctions.getBitFld(cerStatV1,3));
							cetn.cpu0_TstampLast 	= cetn.cpu0_TstampChng;
							cetn.cpu0_TstampChng 	= timeStamplong;
							cetn.cpu0_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU0 to "+BaseSystemFunctions.registerToString(cetn.cpu0_ThrotlStat, "h", 64)+
									"\nTstamp_cpu0_Last = "+sf.fsDateToString(cetn.cpu0_TstampLast)+
									" and Tstamp_cpu0_Chng = "+sf.fsDateToString(cetn.cpu0_TstampChng)+
									"\ncpu0_count = "+cetn.cpu0_Count;
							Operation = cpuThrottleChanged;		
						}

						// Bit 4 is tested after bit 3, against the word already updated, so both
						// bits can change in one frame. With TstampChng 100, event time 200 and
						// both bits flipping, TstampLast ends at 200 and TstampChng at 200.
						// cpu0_Count and sys_Count each rise by 1, and Operation ends as
						// sysThrottleChanged because that assignment comes last.
						if(BaseSystemFunctions.getBitFld(cerStatV1Copy,4) != (BaseSystemFunctions.getBitFld(cetn.cpu0_ThrotlStat,4))){				
							cetn.cpu0_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu0_ThrotlStat, 4, 4, BaseSystemFunctions.getBitFld(cerStatV1Copy,4));
							cetn.cpu0_TstampLast 	= cetn.cpu0_TstampChng;
							cetn.cpu0_TstampChng 	= timeStamplong;
							// Bit 4 changes are counted in sys_Count, which all four CPUs share,
							// not in the per-CPU count.
							cetn.sys_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU0 to "+BaseSystemFunctions.registerToString(cetn.cpu0_ThrotlStat, "h", 64);
							Operation = sysThrottleChanged;		
						}
					} // 1st cpu
					// CPUs 1 to 3 repeat the CPU 0 steps on their own fields. Only the cpu0 bit-3
					// change builds a trace text with timestamps and count. Each frame updates at
					// most one CPU because every block tests the same WHAMI value.
					if ( cpuWhamiV1 == 1 ) {
						cetn.cpu1_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu1_ThrotlStat, 63, 63, BaseSystemFunctions.getBitFld(allBitsSet,63));
						if(BaseSystemFunctions.getBitFld(cerStatV1,3) != (BaseSystemFunctions.getBitFld(cetn.cpu1_ThrotlStat,3))){			
							cetn.cpu1_ThrotlStat = BaseSystemFunctions.setBitFld(cetn.cpu1_ThrotlStat, 3, 3, BaseSystemFunctions.getBitFld(cerStatV1,3));
							cetn.cpu1_TstampLast 	= cetn.cpu1_TstampChng;
							cetn.cpu1_TstampChng 	= timeStamplong;
							cetn.cpu1_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU1 to "+BaseSystemFunctions.registerToString(cetn.cpu1_ThrotlStat, "h", 64);
							Operation = cpuThrottleChanged;	
						}

						if(BaseSystemFunctions.getBitFld(cerStatV1Copy,4) != (BaseSystemFunctions.getBitFld(cetn.cpu1_ThrotlStat,4))){				
							cetn.cpu1_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu1_ThrotlStat, 4, 4, BaseSystemFunctions.getBitFld(cerStatV1Copy,4));
							cetn.cpu1_TstampLast 	= cetn.cpu1_TstampChng;
							cetn.cpu1_TstampChng 	= timeStamplong;
							cetn.sys_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU1 to "+BaseSystemFunctions.registerToString(cetn.cpu1_ThrotlStat, "h", 64);
							Operation = sysThrottleChanged;		
						}
					} // 2nd cpu
					if ( cpuWhamiV1 == 2 ) {
						cetn.cpu2_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu2_ThrotlStat, 63, 63, BaseSystemFunctions.getBitFld(allBitsSet,63));
						if(BaseSystemFunctions.getBitFld(cerStatV1,3) != (BaseSystemFunctions.getBitFld(cetn.cpu2_ThrotlStat,3))){			
							cetn.cpu2_ThrotlStat = BaseSystemFunctions.setBitFld(cetn.cpu2_ThrotlStat, 3, 3, BaseSystemFunctions.getBitFld(cerStatV1,3));
							cetn.cpu2_TstampLast 	= cetn.cpu2_TstampChng;
							cetn.cpu2_TstampChng 	= timeStamplong;
							cetn.cpu2_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU2 to "+BaseSystemFunctions.registerToString(cetn.cpu2_ThrotlStat, "h", 64);
							Operation = cpuThrottleChanged;
						}

						if(BaseSystemFunctions.getBitFld(cerStatV1Copy,4) != (BaseSystemFunctions.getBitFld(cetn.cpu2_ThrotlStat,4))){				
							cetn.cpu2_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu2_ThrotlStat, 4, 4, BaseSystemFunctions.getBitFld(cerStatV1Copy,4));
							cetn.cpu2_TstampLast 	= cetn.cpu2_TstampChng;
							cetn.cpu2_TstampChng 	= timeStamplong;
							cetn.sys_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU2 to "+BaseSystemFunctions.registerToString(cetn.cpu2_ThrotlStat, "h", 64);
							Operation = sysThrottleChanged;											
						}											
					} // 3rd cpu
					if ( cpuWhamiV1 == 3 ) {
						cetn.cpu3_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu3_ThrotlStat, 63, 63, BaseSystemFunctions.getBitFld(allBitsSet,63));
						if(BaseSystemFunctions.getBitFld(cerStatV1,3) != (BaseSystemFunctions.getBitFld(cetn.cpu3_ThrotlStat,3))){ 
							cetn.cpu3_ThrotlStat = BaseSystemFunctions.setBitFld(cetn.cpu3_ThrotlStat, 3, 3, BaseSystemFunctions.getBitFld(cerStatV1,3));
							cetn.cpu3_TstampLast 	= cetn.cpu3_TstampChng;
							cetn.cpu3_TstampChng 	= timeStamplong;
							cetn.cpu3_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU3 to "+BaseSystemFunctions.registerToString(cetn.cpu3_ThrotlStat, "h", 64);
							Operation = cpuThrottleChanged;
						}

						if(BaseSystemFunctions.getBitFld(cerStatV1Copy,4) != (BaseSystemFunctions.getBitFld(cetn.cpu3_ThrotlStat,4))){
							cetn.cpu3_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu3_ThrotlStat, 4, 4, BaseSystemFunctions.getBitFld(cerStatV1Copy,4)); 
							cetn.cpu3_TstampLast 	= cetn.cpu3_TstampChng;
							cetn.cpu3_TstampChng 	= timeStamplong;
							cetn.sys_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU3 to "+BaseSystemFunctions.registerToString(cetn.cpu3_ThrotlStat, "h", 64);
							Operation = sysThrottleChanged;
						}
					} // 4th cpu 
				}
			}// end of pivot frames enumeration

			// Analyze V2 portion of each CETN Packet        
			pivotList	=	new MemDESTAList();
			// A new enumeration is needed because the V1 pass used up the first one. V2 frames are
			// compared against status that V1 may already have changed, so a V2 report equal to a
			// V1 report in the same event adds no second count.
			frames	=	sf.getCurrEntry().getFrames(); 
			// Collect the V2 throttle frames
			while (frames.hasMoreElements())
			{
				frame	=	(DecomposedFrame)frames.nextElement();
				if (frame.getEIDF() == V2_FRAME) pivotList.add(frame);
			}

			pivotFrames	=	pivotList.elements();

			while (pivotFrames.hasMoreElements()) 
			{
				frame				=	(DecomposedFrame)pivotFrames.nextElement();
				Enumeration  fields			=	frame.getFields();
				long		 fieldTagMatches	=	0;
				while	(fields.hasMoreElements()) 
				{
					field			=	(DecomposedField)fields.nextElement();
					switch	(field.getEID()) 
					{
						case V2_CPU_WHAMI:
							if	(checkFieldTag(field, "Subpkt_C09_T01_V2_CPU_WHAMI")) 
							{
								cpuWhamiV2 = ((BinLong) field.getValue()).longValue();
								fieldTagMatches++;
								break;
							}
							// a CPU_WHAMI field with another tag is checked as CER_STAT
						case V2_CER_STAT:
							if	(checkFieldTag(field, "Subpkt_C09_T01_V2_CER_STAT")) 
							{
								cerStatV2 = ((BinLong)field.getValue()).longValue();
								cerStatV2Copy = ((BinLong)field.getValue()).longValue();
								fieldTagMatches++;
							}
							break;
					} // end of switch
				} // end frames

				long cerValid;
				if  (fieldTagMatches == 2) cerValid = 1;
				else cerValid = -1;
					
				// Same per-CPU update as in the V1 pass, using cerStatV2 for bit 3 and
				// cerStatV2Copy for bit 4. Across both passes, Operation keeps whichever change
				// code was assigned last.
				if(cerValid!=-1 ) {
					if ( cpuWhamiV2 == 0 ) {
						cetn.cpu0_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu0_ThrotlStat, 63, 63, BaseSystemFunctions.getBitFld(allBitsSet,63));
						if(BaseSystemFunctions.getBitFld(cerStatV2,3) != (BaseSystemFunctions.getBitFld(cetn.cpu0_ThrotlStat,3)) ){			
							cetn.cpu0_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu0_ThrotlStat, 3, 3, BaseSystemFunctions.getBitFld(cerStatV2,3));
							cetn.cpu0_TstampLast 	= cetn.cpu0_TstampChng;
							cetn.cpu0_TstampChng 	= timeStamplong;
							cetn.cpu0_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU0 to "+BaseSystemFunctions.registerToString(cetn.cpu0_ThrotlStat, "h", 64);
							Operation = cpuThrottleChanged;	
						}

						if(BaseSystemFunctions.getBitFld(cerStatV2Copy,4) != (BaseSystemFunctions.getBitFld(cetn.cpu0_ThrotlStat,4))){
							cetn.cpu0_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu0_ThrotlStat, 4, 4, BaseSystemFunctions.getBitFld(cerStatV2Copy,4));	
							cetn.cpu0_TstampLast 	= cetn.cpu0_TstampChng;
							cetn.cpu0_TstampChng 	= timeStamplong;
							cetn.sys_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU0 to "+BaseSystemFunctions.registerToString(cetn.cpu0_ThrotlStat, "h", 64);
							Operation = sysThrottleChanged;		
						}
					} // 1st cpu 
					if ( cpuWhamiV2 == 1 ) {
						cetn.cpu1_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu1_ThrotlStat, 63, 63, BaseSystemFunctions.getBitFld(allBitsSet,63));
						if(BaseSystemFunctions.getBitFld(cerStatV2,3) != (BaseSystemFunctions.getBitFld(cetn.cpu1_ThrotlStat,3)) ){			
							cetn.cpu1_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu1_ThrotlStat, 3, 3, BaseSystemFunctions.getBitFld(cerStatV2,3));
							cetn.cpu1_TstampLast 	= cetn.cpu1_TstampChng;
							cetn.cpu1_TstampChng 	= timeStamplong;
							cetn.cpu1_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU1 to "+BaseSystemFunctions.registerToString(cetn.cpu1_ThrotlStat, "h", 64);
							Operation = cpuThrottleChanged;	
						}

						if(BaseSystemFunctions.getBitFld(cerStatV2Copy,4) != (BaseSystemFunctions.getBitFld(cetn.cpu1_ThrotlStat,4))){
							cetn.cpu1_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu1_ThrotlStat, 4, 4, BaseSystemFunctions.getBitFld(cerStatV2Copy,4));	
							cetn.cpu1_TstampLast 	= cetn.cpu1_TstampChng;
							cetn.cpu1_TstampChng 	= timeStamplong;
							cetn.sys_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU1 to "+BaseSystemFunctions.registerToString(cetn.cpu1_ThrotlStat, "h", 64);
							Operation = sysThrottleChanged;		
						}
					} // 2nd cpu

					if ( cpuWhamiV2 == 2 ) {
						cetn.cpu2_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu2_ThrotlStat, 63, 63, BaseSystemFunctions.getBitFld(allBitsSet,63));
						if(BaseSystemFunctions.getBitFld(cerStatV2,3) != (BaseSystemFunctions.getBitFld(cetn.cpu2_ThrotlStat,3)) ){			
							cetn.cpu2_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu2_ThrotlStat, 3, 3, BaseSystemFunctions.getBitFld(cerStatV2,3));
							cetn.cpu2_TstampLast 	= cetn.cpu2_TstampChng;
							cetn.cpu2_TstampChng 	= timeStamplong;
							cetn.cpu2_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU2 to "+BaseSystemFunctions.registerToString(cetn.cpu2_ThrotlStat, "h", 64);
							Operation = cpuThrottleChanged;	
						}

						if(BaseSystemFunctions.getBitFld(cerStatV2Copy,4) != (BaseSystemFunctions.getBitFld(cetn.cpu2_ThrotlStat,4))){
							cetn.cpu2_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu2_ThrotlStat, 4, 4, BaseSystemFunctions.getBitFld(cerStatV2Copy,4));	
							cetn.cpu2_TstampLast 	= cetn.cpu2_TstampChng;
							cetn.cpu2_TstampChng 	= timeStamplong;
							cetn.sys_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU2 to "+BaseSystemFunctions.registerToString(cetn.cpu2_ThrotlStat, "h", 64);
							Operation = sysThrottleChanged;		
						}
					} // 3rd cpu 

					if ( cpuWhamiV2 == 3 ) {
						cetn.cpu3_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu3_ThrotlStat, 63, 63, BaseSystemFunctions.getBitFld(allBitsSet,63));
						if(BaseSystemFunctions.getBitFld(cerStatV2,3) != (BaseSystemFunctions.getBitFld(cetn.cpu3_ThrotlStat,3)) ){			
							cetn.cpu3_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu3_ThrotlStat, 3, 3, BaseSystemFunctions.getBitFld(cerStatV2,3));
							cetn.cpu3_TstampLast 	= cetn.cpu3_TstampChng;
							cetn.cpu3_TstampChng 	= timeStamplong;
							cetn.cpu3_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU3 to "+BaseSystemFunctions.registerToString(cetn.cpu3_ThrotlStat, "h", 64);
							Operation = cpuThrottleChanged;
						}

						if(BaseSystemFunctions.getBitFld(cerStatV2Copy,4) != (BaseSystemFunctions.getBitFld(cetn.cpu3_ThrotlStat,4))){
							cetn.cpu3_ThrotlStat 	= BaseSystemFunctions.setBitFld(cetn.cpu3_ThrotlStat, 4, 4, BaseSystemFunctions.getBitFld(cerStatV2Copy,4));	
							cetn.cpu3_TstampLast 	= cetn.cpu3_TstampChng;
							cetn.cpu3_TstampChng 	= timeStamplong;
							cetn.sys_Count++;
							traceMsg = "\nCPU Throttling status change has occurred for CPU3 to "+BaseSystemFunctions.registerToString(cetn.cpu3_ThrotlStat, "h", 64);
							Operation = sysThrottleChanged;		
						}
					} // 4th cpu 
				}
			}// end of pivot frames enumeration
		}
		else if (matchesCETN == 0 || matchesCETN > 1) {
			// No single CSU: drop any duplicates and build a new one
			if(matchesCETN > 1) {
				// Duplicate records are ended before rebuilding. fsComplexIdAll is given only the
				// name and class tag, not the computer name.
				fcTerminate_CSUs(sf.fsComplexIdAll(complexName,"ES45"));
			}
			// Removes any earlier status so that the summary computed below is the only value
			// stored.
			sf.fsSimpleDelete("ThrotStat");

			DecomposedField				field				=	null;
			DecomposedFrame			frame				=	null;
			DESTAList						pivotList		=	null;

			// The new-record path collects frames the same way as the update path, V1 frames
			// first.
			pivotList	=	new MemDESTAList();
			Enumeration  	frames	=	sf.getCurrEntry().getFrames(); 

			// Collect the V1 throttle frames
			while (frames.hasMoreElements())
			{
				frame	=	(DecomposedFrame)frames.nextElement();
				if (frame.getEIDF() == V1_FRAME) pivotList.add(frame);
			}

			Enumeration  pivotFrames	=	pivotList.elements();
			while (pivotFrames.hasMoreElements()) 
			{
				frame				=	(DecomposedFrame)pivotFrames.nextElement();
				Enumeration  fields			=	frame.getFields();
				long		 fieldTagMatches	=	0;
				while	(fields.hasMoreElements()) 
				{
					field			=	(DecomposedField)fields.nextElement();
					switch	(field.getEID()) 
					{
						case V1_CPU_WHAMI:
							if	(checkFieldTag(field, "Subpkt_C09_T01_V1_CPU_WHAMI")) 
							{
								cpuWhamiV1 = ((BinLong)field.getValue()).longValue();
								fieldTagMatches++;
								break;
							}
							// a CPU_WHAMI field with another tag is checked as CER_STAT
						case V1_CER_STAT:
							if ((checkFieldTag(field, "Subpkt_C09_T01_V1_CER_STAT")))
							{
								cerStatV1 = ((BinLong)field.getValue()).longValue();
								cerStatV1Copy = ((BinLong)field.getValue()).longValue();
								fieldTagMatches++;
							}
							break;
					} // end of field switch
				} // end frames

				long cerValid;
				if (fieldTagMatches == 2) cerValid = 1;
				else cerValid = -1;

				// Frames are accepted by the same two-match rule as on the update path, but here
				// each accepted report overwrites the CPU's word instead of being compared with
				// it.
				if(cerValid != - 1) {
					if ( cpuWhamiV1 == 0 ) {
						// The word is rebuilt from scratch: it is cleared, then bits 3 and 4 are
						// copied from CER_STAT, so bit 63 and any other bits end as 0.
						cetn.cpu0_ThrotlStat	= 0;
						cetn.cpu0_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu0_ThrotlStat,3,3,BaseSystemFunctions.getBitFld(cerStatV1,3));
						cetn.cpu0_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu0_ThrotlStat,4,4,BaseSystemFunctions.getBitFld(cerStatV1Copy,4));
						// Counts are seeded from the new bits in priority order. CER_STAT 0x18
						// sets both bits, so cpu0_Count becomes 1 and sys_Count is left as it was.
						// 0x10 sets sys_Count to 1. 0x0 sets both cpu0_Count and the shared
						// sys_Count to 0, which also clears a 1 that an earlier CPU set in this
						// event.
						if(BaseSystemFunctions.getBitFld(cetn.cpu0_ThrotlStat,3) == 1) cetn.cpu0_Count = 1;
						else if(BaseSystemFunctions.getBitFld(cetn.cpu0_ThrotlStat,4) == 1) cetn.sys_Count = 1;
						else {
							cetn.cpu0_Count = 0;
							cetn.sys_Count = 0;
						}
						// Only TstampChng is set here. TstampLast keeps its initial 0 on a new
						// record.
						cetn.cpu0_TstampChng	= timeStamplong;
						traceMsg = "\nCPU Throttling status change has occurred for CPU0 to "+BaseSystemFunctions.registerToString(cetn.cpu0_ThrotlStat, "h", 64);
					}

					// CPUs 1 to 3 follow the same steps. Setting the timestamp before the counts
					// does not change the result.
					if ( cpuWhamiV1 == 1 ) {
						cetn.cpu1_ThrotlStat	= 0;
						cetn.cpu1_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu1_ThrotlStat,3,3,BaseSystemFunctions.getBitFld(cerStatV1,3));
						cetn.cpu1_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu1_ThrotlStat,4,4,BaseSystemFunctions.getBitFld(cerStatV1Copy,4));
						cetn.cpu1_TstampChng	= timeStamplong;
						if(BaseSystemFunctions.getBitFld(cetn.cpu1_ThrotlStat,3) == 1) cetn.cpu1_Count = 1;
						else if(BaseSystemFunctions.getBitFld(cetn.cpu1_ThrotlStat,4) == 1) cetn.sys_Count = 1;
						else {
							cetn.cpu1_Count = 0;
							cetn.sys_Count = 0;
						}
						traceMsg = "\nCPU Throttling status change has occurred for CPU1 to "+BaseSystemFunctions.registerToString(cetn.cpu1_ThrotlStat, "h", 64);
					}
					if ( cpuWhamiV1 == 2 ) {
						cetn.cpu2_ThrotlStat	= 0;
						cetn.cpu2_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu2_ThrotlStat,3,3,BaseSystemFunctions.getBitFld(cerStatV1,3));
						cetn.cpu2_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu2_ThrotlStat,4,4,BaseSystemFunctions.getBitFld(cerStatV1Copy,4));
						cetn.cpu2_TstampChng	= timeStamplong;
						if(BaseSystemFunctions.getBitFld(cetn.cpu2_ThrotlStat,3) == 1) cetn.cpu2_Count = 1;
						else if(BaseSystemFunctions.getBitFld(cetn.cpu2_ThrotlStat,4) == 1) cetn.sys_Count = 1;
						else {
							cetn.cpu2_Count = 0;
							cetn.sys_Count = 0;
						}
						traceMsg = "\nCPU Throttling status change has occurred for CPU2 to "+BaseSystemFunctions.registerToString(cetn.cpu2_ThrotlStat, "h", 64);
					}
					if ( cpuWhamiV1 == 3 ) {
						cetn.cpu3_ThrotlStat	= 0;
						cetn.cpu3_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu3_ThrotlStat,3,3,BaseSystemFunctions.getBitFld(cerStatV1,3));
						cetn.cpu3_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu3_ThrotlStat,4,4,BaseSystemFunctions.getBitFld(cerStatV1Copy,4));
						cetn.cpu3_TstampChng	= timeStamplong;
						if(BaseSystemFunctions.getBitFld(cetn.cpu3_ThrotlStat,3) == 1) cetn.cpu3_Count = 1;
						else if(BaseSystemFunctions.getBitFld(cetn.cpu3_ThrotlStat,4) == 1) cetn.sys_Count = 1;
						else {
							cetn.cpu3_Count = 0;
							cetn.sys_Count = 0;
						}
						traceMsg = "\nCPU Throttling status change has occurred for CPU3 to "+BaseSystemFunctions.registerToString(cetn.cpu3_ThrotlStat, "h", 64);
					}
				} 
			} // end frames

			// Analyze V2 portion of each CETN Packet        
			pivotList	=	new MemDESTAList();
			// Re-enumerated for the V2 pass. A V2 frame for a CPU that V1 already set clears and
			// rebuilds that CPU's word and counts, so the V2 report wins.
			frames	=	sf.getCurrEntry().getFrames(); 

			// Collect the V2 throttle frames
			while (frames.hasMoreElements())
			{
				frame	=	(DecomposedFrame)frames.nextElement();
				if (frame.getEIDF() == V2_FRAME) pivotList.add(frame);
			}

			pivotFrames	=	pivotList.elements();

			while (pivotFrames.hasMoreElements()) 
			{
				frame				=	(DecomposedFrame)pivotFrames.nextElement();
				Enumeration  fields			=	frame.getFields();
				long		 fieldTagMatches	=	0;
				while	(fields.hasMoreElements()) 
				{
					field			=	(DecomposedField)fields.nextElement();
					switch	(field.getEID()) 
					{
						case V2_CPU_WHAMI:
							if	(checkFieldTag(field, "Subpkt_C09_T01_V2_CPU_WHAMI")) 
							{
								cpuWhamiV2 = ((BinLong) field.getValue()).longValue();
								fieldTagMatches++;
								break;
							}
							// a CPU_WHAMI field with another tag is checked as CER_STAT
						case V2_CER_STAT:
							if	(checkFieldTag(field, "Subpkt_C09_T01_V2_CER_STAT")) 
							{
								cerStatV2 = ((BinLong)field.getValue()).longValue();
								cerStatV2Copy = ((BinLong)field.getValue()).longValue();
								fieldTagMatches++;
							}
							break;
					} // end of switch
				} // end frames

				long cerValid;
				if (fieldTagMatches == 2) cerValid = 1;
				else cerValid = -1;
				
				// Same overwrite as in the V1 pass, using cerStatV2 for bit 3 and cerStatV2Copy
				// for bit 4.
				if(cerValid != - 1) {
					if ( cpuWhamiV2 == 0 ) {
						cetn.cpu0_ThrotlStat	= 0;
						cetn.cpu0_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu0_ThrotlStat,3,3,BaseSystemFunctions.getBitFld(cerStatV2,3));
						cetn.cpu0_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu0_ThrotlStat,4,4,BaseSystemFunctions.getBitFld(cerStatV2Copy,4));
						cetn.cpu0_TstampChng	= timeStamplong;
						if(BaseSystemFunctions.getBitFld(cetn.cpu0_ThrotlStat,3) == 1) cetn.cpu0_Count = 1;
						else if(BaseSystemFunctions.getBitFld(cetn.cpu0_ThrotlStat,4) == 1) cetn.sys_Count = 1;
						else {
							cetn.cpu0_Count = 0;
							cetn.sys_Count = 0;
						}
						traceMsg = "\nCPU Throttling status change has occurred for CPU0 to "+BaseSystemFunctions.registerToString(cetn.cpu0_ThrotlStat, "h", 64);
					}

					if ( cpuWhamiV2 == 1 ) {
						cetn.cpu1_ThrotlStat	= 0;
						cetn.cpu1_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu1_ThrotlStat,3,3,BaseSystemFunctions.getBitFld(cerStatV2,3));
						cetn.cpu1_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu1_ThrotlStat,4,4,BaseSystemFunctions.getBitFld(cerStatV2Copy,4));
						cetn.cpu1_TstampChng	= timeStamplong;
						if(BaseSystemFunctions.getBitFld(cetn.cpu1_ThrotlStat,3) == 1) cetn.cpu1_Count = 1;
						else if(BaseSystemFunctions.getBitFld(cetn.cpu1_ThrotlStat,4) == 1) cetn.sys_Count = 1;
						else {
							cetn.cpu1_Count = 0;
							cetn.sys_Count = 0;
						}
						traceMsg = "\nCPU Throttling status change has occurred for CPU1 to "+BaseSystemFunctions.registerToString(cetn.cpu1_ThrotlStat, "h", 64);
					}
					if ( cpuWhamiV2 == 2 ) {
						cetn.cpu2_ThrotlStat	= 0;
						cetn.cpu2_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu2_ThrotlStat,3,3,BaseSystemFunctions.getBitFld(cerStatV2,3));
						cetn.cpu2_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu2_ThrotlStat,4,4,BaseSystemFunctions.getBitFld(cerStatV2Copy,4));
						cetn.cpu2_TstampChng	= timeStamplong;
						if(BaseSystemFunctions.getBitFld(cetn.cpu2_ThrotlStat,3) == 1) cetn.cpu2_Count = 1;
						else if(BaseSystemFunctions.getBitFld(cetn.cpu2_ThrotlStat,4) == 1) cetn.sys_Count = 1;
						else {
							cetn.cpu2_Count = 0;
							cetn.sys_Count = 0;
						}
						traceMsg = "\nCPU Throttling status change has occurred for CPU2 to "+BaseSystemFunctions.registerToString(cetn.cpu2_ThrotlStat, "h", 64);
					}
					if ( cpuWhamiV2 == 3 ) {
						cetn.cpu3_ThrotlStat	= 0;
						cetn.cpu3_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu3_ThrotlStat,3,3,BaseSystemFunctions.getBitFld(cerStatV2,3));
						cetn.cpu3_ThrotlStat	= BaseSystemFunctions.setBitFld(cetn.cpu3_ThrotlStat,4,4,BaseSystemFunctions.getBitFld(cerStatV2Copy,4));
						cetn.cpu3_TstampChng	= timeStamplong;
						if(BaseSystemFunctions.getBitFld(cetn.cpu3_ThrotlStat,3) == 1) cetn.cpu3_Count = 1;
						else if(BaseSystemFunctions.getBitFld(cetn.cpu3_ThrotlStat,4) == 1) cetn.sys_Count = 1;
						else {
							cetn.cpu3_Count = 0;
							cetn.sys_Count = 0;
						}
						traceMsg = "\nCPU Throttling status change has occurred for CPU3 to "+BaseSystemFunctions.registerToString(cetn.cpu3_ThrotlStat, "h", 64);
					} 
				}
			} // end frames

			// nodeName and cetn_TstampInit are set only when a record is built. The update path
			// keeps the values that readCSU loaded.
			cetn.nodeName = computerName;		
			cetn.cetn_TstampInit	= timeStamplong;

			// Summarize the throttle bits of all CPUs into the stored status
			if(BaseSystemFunctions.getBitFld(cetn.cpu0_ThrotlStat,3) == 0 && BaseSystemFunctions.getBitFld(cetn.cpu1_ThrotlStat,3) == 0 &&
					BaseSystemFunctions.getBitFld(cetn.cpu2_ThrotlStat,3) == 0 && BaseSystemFunctions.getBitFld(cetn.cpu3_ThrotlStat,3) == 0 &&
					BaseSystemFunctions.getBitFld(cetn.cpu0_ThrotlStat,4) == 0 && BaseSystemFunctions.getBitFld(cetn.cpu1_ThrotlStat,4) == 0 &&
					BaseSystemFunctions.getBitFld(cetn.cpu2_ThrotlStat,4) == 0 && BaseSystemFunctions.getBitFld(cetn.cpu3_ThrotlStat,4) == 0){	
				// Neither bit 3 nor bit 4 is set on any CPU, so the status is noThrottle.
				Operation = noThrottle;
			} else if(BaseSystemFunctions.getBitFld(cetn.cpu0_ThrotlStat,3) != 1 && BaseSystemFunctions.getBitFld(cetn.cpu1_ThrotlStat,3) != 1 &&
					BaseSystemFunctions.getBitFld(cetn.cpu2_ThrotlStat,3) != 1 && BaseSystemFunctions.getBitFld(cetn.cpu3_ThrotlStat,3) != 1){
				// Reached only when some status bit is set but no CPU has bit 3, so a bit 4 is set
				// and sysThrottleActive is chosen. Example: a cpu1 word of 0x10 with all other
				// words 0 gives sysThrottleActive.
				if (BaseSystemFunctions.getBitFld(cetn.cpu0_ThrotlStat,4) == 1 || BaseSystemFunctions.getBitFld(cetn.cpu1_ThrotlStat,4) == 1 ||
						BaseSystemFunctions.getBitFld(cetn.cpu2_ThrotlStat,4) == 1 || BaseSystemFunctions.getBitFld(cetn.cpu3_ThrotlStat,4) == 1){
					Operation = sysThrottleActive;
				}
			} else {
				// Any CPU with bit 3 set gives cpuThrottleActive, even if other CPUs have bit 4.
				// Adding 0x8 on cpu2 to the example above gives this result.
				Operation = cpuThrottleActive;
			}

			traceMsg = "\nNew CETN CSU has been created and initialized and CSU values are : "+
					"\ncpu0_throtlStat = "+BaseSystemFunctions.registerToString(cetn.cpu0_ThrotlStat, "h", 64)+
					"\ncpu1_throtlStat = "+BaseSystemFunctions.registerToString(cetn.cpu1_ThrotlStat, "h", 64)+
					"\ncpu2_throtlStat = "+BaseSystemFunctions.registerToString(cetn.cpu2_ThrotlStat, "h", 64)+
					"\ncpu3_throtlStat = "+BaseSystemFunctions.registerToString(cetn.cpu3_ThrotlStat, "h", 64)+
					"\nTstamp_Init = "+sf.fsDateToString(cetn.cetn_TstampInit);
		}

		// Runs on both paths, and also when matchesCETN is negative. The value is a Changed code,
		// an Active code, noThrottle or 0.
		sf.fsSimpleStore(storeDuration , Operation , "ThrotStat");
		// The whole cetn state is written under "CETN_Stat", the name that the match and lookup
		// use at the start of the next call, with the same duration as the status.
		sf.fsComplexStore("CETN_Stat" , storeDuration , cetn.writeCSU("CETN_Stat"));
		// Reached only after both stores. Every early return above skips it.
		exitRuleset();
	}
}
