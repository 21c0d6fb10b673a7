/*
 * Builds and stores the service callout for a CPU or memory error event and returns a 64-bit
 * callout code. The code packs the opcode and DSR message number. The method first reads C_STAT
 * from the current entry's CPU register frames. It then branches on the indictment level (4
 * uncorrectable, 2 correctable) and on index99 (999 for CPU-only faults, or a bit index for memory
 * fills). FRU text comes from config-tree lookup lists and from stored units (BadMemStuff,
 * SlotinX, FruData), each read through one shared storage unit into a local holder class. The
 * finished record is stored as CalloutX.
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
 * Ruleset holding the event header field that supplies the DSR message number. The field starts
 * null, so fcSet_Callout_Info_0246 returns 0 and stores nothing until some other code has given
 * the field a value.
 */
public class ES45 extends AnalysisRuleset {

	// Event header field
	DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM =
		null;

	/* Function to get the indicted FRU and its Parent's FRU info   */
	/* from the table entries to be used in the callout information */

	private long fcSet_Callout_Info_0246(long indi,
		long phase,
		long evnt_opcodef,
		long cpuIDA,
		long address,
		long index99) {
		// How the parameters are used below: indi chooses the rule. With 0 no callout is stored;
		// with any value other than 2 or 4 an empty CalloutX is stored. evnt_opcodef is tested on
		// its low 16 bits for branch choice, but some inner tests use the full value. The low 32
		// bits of cpuIDA are the CPU number, printed in decimal. The address is printed in hex.
		// index99 is 999 for CPU-only faults or a data or check bit index for memory fills.
		printTrace(">fcSet_Callout_Info_0246");
		long cpuID__ = 0, BytF = 0;
		// The callout code needs the DSR message number. If the field is absent the method traces
		// it and returns 0 before any frame scan, config lookup or store, so no CalloutX is
		// written for that event.
		if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcSet_Callout_Info_0246");
			return 0L;
		}
		// intValue yields an int, so at most 32 bits survive. A negative int is sign-extended into
		// the long, but BADC masks the value back to bits 31..0 before packing it, which keeps the
		// upper callout fields clean.
		long dsrMsgNum_ = ((BinLong) Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

		String msgCtrl_ = "";
		String source_Rule_ = "";
		String brf_Desc_ = "";
		String ful_Desc_ = "";
		String pleis_ = "";
		String fru_inf_ = "";
		String sypn_pool_ = "";
		String line_ = "";
		String line_num_ = "";
		String buff_ = "";
		String string_ = "";
		String lcn_ = "";
		String family_ = "";
		String file_to_write_ = "";
		String brf_num_line_trce_ = "";
		String ful_num_line_trce_ = "";
		String systCallOutF = "";
		String brf_desc_assert_tmp_ = "";
		long long_ = 0, long_value_ = 0, short_num_line_ = 0;
		long PgF = 0, byYF = 0, PgYF = 0, parentFruTableKeyID_value2_ = 0;
		long callAPImask_ = 0, callAPIldCode_ = 0;
		long cpuStatReg = 0;
		long primaryTableKeyID_ = 0, parentFruTableKeyID_ = 0,
			primaryFruTableKeyID_ = 0;
		long parentFruTable2KeyID_ = 0, partsLocatingAid_ = 0;
		Object obj_ = null, obj_value_ = null;
		String Symbol_ = "";
		long rsltBtV_ = 0;
		Object EFM_f_traceLogDirectory_ = null;
		Object parent_field_walkE = null;
		Object parent_frame_ = null;
		Object parent_field_ = null;
		Object lastEntry = null;
		Object currentDisplaySyndrome = null;
		Object currentDisplayFruD = null;
		long DecFru_ = 0;
		String mbNumber = "";
		String Symbolic_for_Replace_ = "";
		long dump_ = 0, globalC1_ = 0;
		String pattern_ = "";
		long globalC2_ = 0, globalC3_ = 0, globalC4_ = 0, pntRsquam_ = 0;
		long globalD1_ = 0, globalD2_ = 0, globalD3_ = 0, currentPostion_ = 0;
		String imbedded_request_id_ = "";
		Object dpFruDPtr_ = null;
		long mil_simul_phase_ = 0;
		long calloutLDF_1 = 0;
		long constOne = 1, constTwo = 2, constThree = 3;
		long globalE1_ = 0, globalE2_ = 0, globalE3_ = 0;
		String strData = "";
		String strData2 = "";
		String strData3 = "";
		String strData4 = "";
		String strData5 = "";
		long constFour = 4;
		String strData6 = "";
		String strData7 = "";
		String dimmSerNum3 = "";
		String dimmSerNum4 = "";
		String strData8 = "";
		String mbSerNum2 = "";
		String strData9 = "";
		String mbPartNum2 = "";
		String strData10 = "";
		String strData11 = "";
		String dimmPartNum3 = "";
		String dimmPartNum4 = "";

		// Holder for the stored BadMemStuff unit. Each field maps to a unit key of the same name.
		// Its array_out, set_out and dimm_out values are handed to fcGet_Slot_Jnum_Nodeid on every
		// memory-fill path before the slot unit is read.
		class badmeminf {
			long array_out = 0;
			long set_out = 0;
			long dimm_out = 0;
			long array_check = 0;

			public ComplexStorageUnit writeCSU(String csuId) {
				ComplexStorageUnit csu =
					new ComplexStorageUnit("ES45", csuId);
				csu.setValue("array_out", new Long(array_out));
				csu.setValue("set_out", new Long(set_out));
				csu.setValue("dimm_out", new Long(dimm_out));
				csu.setValue("array_check", new Long(array_check));
				return csu;
			}

			/**
			 * Copies all four keys as longs before calling checkCSUSize with 4, the number of keys
			 * read. The fields already hold the stored values by the time the size check runs,
			 * whatever that check does.
			 */
			public void readCSU(ComplexStorageUnit csu) {
				array_out = csu.getLongValue("array_out");
				set_out = csu.getLongValue("set_out");
				dimm_out = csu.getLongValue("dimm_out");
				array_check = csu.getLongValue("array_check");
				checkCSUSize(4, csu);
			}
		}
		;

		badmeminf BADMEMINF = new badmeminf();

		// Holder for the stored SlotinX unit. slot_in and jnum_in label the memory FRU line. The
		// length and characters of jnum_in select the motherboard connector names. nodeid_in1 keys
		// the first memory-board lookup, and a nonzero nodeid_in2 asks for a second board. The two
		// $size fields are neither written nor read, so readCSU checks for 5 keys.
		class badslotinf {
			String nodeName = "";
			String slot_in = "";
			String jnum_in = "";
			long nodeid_in1 = 0;
			final int nodeid_in1$size = 64;
			long nodeid_in2 = 0;
			final int nodeid_in2$size = 64;

			public ComplexStorageUnit writeCSU(String csuId) {
				ComplexStorageUnit csu =
					new ComplexStorageUnit("ES45", csuId);
				csu.setValue("nodeName", nodeName);
				csu.setValue("slot_in", slot_in);
				csu.setValue("jnum_in", jnum_in);
				csu.setValue("nodeid_in1", new Long(nodeid_in1));
				csu.setValue("nodeid_in2", new Long(nodeid_in2));
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				nodeName = csu.getString("nodeName");
				slot_in = csu.getString("slot_in");
				jnum_in = csu.getString("jnum_in");
				nodeid_in1 = csu.getLongValue("nodeid_in1");
				nodeid_in2 = csu.getLongValue("nodeid_in2");
				checkCSUSize(5, csu);
			}
		}
		;

		badslotinf BADSLOTINF = new badslotinf();

		// Holder for the stored FruData unit, which is read right after each FindDimm call.
		// Numbered part and serial slots 1 to 4 become the comma-joined DIMM lists in the memory
		// FRU line, and sFwNum fills that line's last column. readCSU checks 14 keys, one per
		// field.
		class FruDescriptorData {
			String nodeName = ""; // Node Name
			String sPartNum = ""; // Part Number
			String sPartNum2 = "";
			String sPartNum3 = "";
			String sPartNum4 = "";
			String sSerNum = ""; // Serial Number
			String sSerNum2 = "";
			String sSerNum3 = "";
			String sSerNum4 = "";
			String sFwNum = ""; // Firmware Number
			String sDprSlot = "";
			String sDprSlot2 = "";
			String sDprSlot3 = "";
			String sDprSlot4 = "";

			public ComplexStorageUnit writeCSU(String csuId) {
				ComplexStorageUnit csu =
					new ComplexStorageUnit("ES45", csuId);
				csu.setValue("nodeName", nodeName);
				csu.setValue("sPartNum", sPartNum);
				csu.setValue("sPartNum2", sPartNum2);
				csu.setValue("sPartNum3", sPartNum3);
				csu.setValue("sPartNum4", sPartNum4);
				csu.setValue("sSerNum", sSerNum);
				csu.setValue("sSerNum2", sSerNum2);
				csu.setValue("sSerNum3", sSerNum3);
				csu.setValue("sSerNum4", sSerNum4);
				csu.setValue("sFwNum", sFwNum);
				csu.setValue("sDprSlot", sDprSlot);
				csu.setValue("sDprSlot2", sDprSlot2);
				csu.setValue("sDprSlot3", sDprSlot3);
				csu.setValue("sDprSlot4", sDprSlot4);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				nodeName = csu.getString("nodeName");
				sPartNum = csu.getString("sPartNum");
				sPartNum2 = csu.getString("sPartNum2");
				sPartNum3 = csu.getString("sPartNum3");
				sPartNum4 = csu.getString("sPartNum4");
				sSerNum = csu.getString("sSerNum");
				sSerNum2 = csu.getString("sSerNum2");
				sSerNum3 = csu.getString("sSerNum3");
				sSerNum4 = csu.getString("sSerNum4");
				sFwNum = csu.getString("sFwNum");
				sDprSlot = csu.getString("sDprSlot");
				sDprSlot2 = csu.getString("sDprSlot2");
				sDprSlot3 = csu.getString("sDprSlot3");
				sDprSlot4 = csu.getString("sDprSlot4");
				checkCSUSize(14, csu);
			}
		}

		;

		FruDescriptorData FDD = new FruDescriptorData();

		// One callout record. callInf is the record stored as CalloutX. cpuInfo, mbInfo and
		// memInfo serve only as scratch for their fru_inf text, which each branch concatenates
		// into callInf.fru_inf in its own order.
		class CalloutInfo // Call Info
		{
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

			/**
			 * Used on callInf when CalloutX is stored. Every field is written, so EEPROM slots
			 * that a path never fills go out as empty strings. The uncorrectable path fills slots
			 * 1 and 2, the correctable path fills 1 to 3, and no path fills slot 4.
			 */
			public ComplexStorageUnit writeCSU(String csuId) {
				ComplexStorageUnit csu =
					new ComplexStorageUnit("ES45", csuId);
				csu.setValue("source_Rule", source_Rule);
				csu.setValue("brf_Desc", brf_Desc);
				csu.setValue("ful_Desc", ful_Desc);
				csu.setValue("multi_evnt", multi_evnt);
				csu.setValue("del_auth", del_auth);
				csu.setValue("fru_inf", fru_inf);
				csu.setValue("opratr_Id1", opratr_Id1);
				csu.setValue("eeprom1_id", eeprom1_id);
				csu.setValue("eeprom1_data", eeprom1_data);
				csu.setValue("opratr_Id2", opratr_Id2);
				csu.setValue("eeprom2_id", eeprom2_id);
				csu.setValue("eeprom2_data", eeprom2_data);
				csu.setValue("opratr_Id3", opratr_Id3);
				csu.setValue("eeprom3_id", eeprom3_id);
				csu.setValue("eeprom3_data", eeprom3_data);
				csu.setValue("opratr_Id4", opratr_Id4);
				csu.setValue("eeprom4_id", eeprom4_id);
				csu.setValue("eeprom4_data", eeprom4_data);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				source_Rule = csu.getString("source_Rule");
				brf_Desc = csu.getString("brf_Desc");
				ful_Desc = csu.getString("ful_Desc");
				multi_evnt = csu.getString("multi_evnt");
				del_auth = csu.getString("del_auth");
				fru_inf = csu.getString("fru_inf");
				opratr_Id1 = csu.getString("opratr_Id1");
				eeprom1_id = csu.getString("eeprom1_id");
				eeprom1_data = csu.getString("eeprom1_data");
				opratr_Id2 = csu.getString("opratr_Id2");
				eeprom2_id = csu.getString("eeprom2_id");
				eeprom2_data = csu.getString("eeprom2_data");
				opratr_Id3 = csu.getString("opratr_Id3");
				eeprom3_id = csu.getString("eeprom3_id");
				eeprom3_data = csu.getString("eeprom3_data");
				opratr_Id4 = csu.getString("opratr_Id4");
				eeprom4_id = csu.getString("eeprom4_id");
				eeprom4_data = csu.getString("eeprom4_data");
				checkCSUSize(18, csu);
			}
		}

		;

		// All records start with empty strings. The fsFormatFru calls below receive each fru_inf
		// as their first argument, so a record's text grows from this empty start within the one
		// call of the method.
		CalloutInfo callInf = new CalloutInfo();
		CalloutInfo cpuInfo = new CalloutInfo();
		CalloutInfo mbInfo = new CalloutInfo();
		CalloutInfo memInfo = new CalloutInfo();
		CalloutInfo pwrInfo = new CalloutInfo();

		Object cpuEntry = null;
		long CorrRegVal = 0;
		Object destaCPUFrame = null;
		long UcorrRegVal = 0;
		Object ucCpuEntry = null;
		Object ucCpuFrame = null;
		Object obj_entry = null;
		Object pkt_data_value__ = null;
		long Global_Rfc = 0;
		long RV = 0;
		int INI = 0;

		// Shared destination for every fsComplexRead below. Each read is followed at once by the
		// matching holder's readCSU, which copies only that holder's keys out. A new read into the
		// same object is therefore never left unconsumed before the next one.
		ComplexStorageUnit CSU_WRITER =
			new ComplexStorageUnit("ES45", "");
		// SWITCH and sGblC1 go unchanged into every CPU lookup and every GenApiCallout call.
		// sFOCUS stays -1 unless a known CPU number sets it to 3. On the correctable path sGblC2
		// carries the CPU key, which stays 0 for an unknown CPU.
		long SWITCH = 9;
		long sGblC1 = 0;
		long sGblC2 = 0;
		long sFOCUS = -1;
		long sINDEX1 = 0;
		long sINDEX2 = 0;
		long sINDEX3 = 0;
		// Copy of the caller's index99, kept because index99 itself is rebased from 1000..1077 to
		// 0..77 below. On the correctable path this copy is later overwritten with a check bit
		// number 0..7 for the message text.
		long OLDindex99 = index99;
		long Global_Port_Array = 0;
		// The callout code is built from the opcode and DSR number right after these declarations.
		// It stays fixed for the rest of the method, goes to fcSet_Fru_Eerom_Info_0246 as a hex
		// string, and is returned.
		long Global_Port = 0;
		// Callout code: event opcode in bits 55..40, DSR message number in
		// bits 39..8 and 5 in bits 7..0
		long BADC =
			sf.setBitFld(sf.setBitFld(sf.setBitFld(0L, 55, 40,
				sf.getBitFld(evnt_opcodef, 15, 0)), 39, 8,
				sf.getBitFld(dsrMsgNum_, 31, 0)), 7, 0, sf.getBitFld(5L, 7, 0));

		// Read C_STAT from the correctable CPU register frame
		Object corrFrameObj = null;
		Object corrFieldObj = null;
		DESTAList corrFrames = new MemDESTAList();
		Enumeration fenum = sf.getCurrEntry().getFrames();
		Object corrEntryObj = null;
		// Every frame whose EIDF marks the correctable register frame is gathered first, so
		// several such frames in one entry can be searched in turn for a C_STAT field.
		while (fenum.hasMoreElements()) {
			DecomposedFrame frame = (DecomposedFrame) fenum.nextElement();
			if (frame.getEIDF() == 49610752) {
				corrFrames.add(frame);
			}
		}
		long wCPUval = -1;
		int corrIdx = 0;
		Enumeration corrEnum = corrFrames.elements();
		// A frame qualifies only if it holds exactly one field matching both the EID and the tag
		// name. The first qualifying frame ends the search. A frame with two matches still
		// overwrites CorrRegVal but sets no flag, so a later qualifying frame decides.
		while (corrEnum.hasMoreElements()) {
			Enumeration fields =
				((DecomposedFrame) corrEnum.nextElement()).getFields();
			long foundCount = 0;
			while (fields.hasMoreElements()) {
				DecomposedField field = (DecomposedField) fields.nextElement();
				switch (field.getEID()) {
					case 49610764:
						if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_C_STAT")) {
							CorrRegVal = ((BinLong) field.getValue()).longValue();
							foundCount += 1;
						}
						break;
					default:
						break;
				}
			}
			if (foundCount == 1) {
				wCPUval = 1;
				break;
			}
		}
		// cpuStatReg stays 0 when no frame qualified. The uncorrectable scan below runs afterwards
		// and assigns the same variable, so its C_STAT wins whenever both kinds of frame carry
		// one.
		if (wCPUval != -1) {
			cpuStatReg = CorrRegVal;
		}

		// Read C_STAT from the uncorrectable CPU register frame
		Object ucFrameObj = null;
		Object ucFieldObj = null;
		DESTAList ucFrames = new MemDESTAList();
		Enumeration fenum2 = sf.getCurrEntry().getFrames();
		Object ucEntryObj = null;
		// Same gathering as above, this time for the uncorrectable register frame ID, whose C_STAT
		// field has its own EID and tag name.
		while (fenum2.hasMoreElements()) {
			DecomposedFrame frame = (DecomposedFrame) fenum2.nextElement();
			if (frame.getEIDF() == 49807360) {
				ucFrames.add(frame);
			}
		}
		long ucwCPUval = -1;
		int ucIdx = 0;
		Enumeration ucEnum = ucFrames.elements();
		while (ucEnum.hasMoreElements()) {
			Enumeration fields =
				((DecomposedFrame) ucEnum.nextElement()).getFields();
			long foundCount = 0;
			while (fields.hasMoreElements()) {
				DecomposedField field = (DecomposedField) fields.nextElement();
				switch (field.getEID()) {
					case 49807372:
						if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_C_STAT")) {
							UcorrRegVal = ((BinLong) field.getValue()).longValue();
							foundCount += 1;
						}
						break;
					default:
						break;
				}
			}
			if (foundCount == 1) {
				ucwCPUval = 1;
				break;
			}
		}
		// cpuStatReg decides later whether GenApiCallout runs and, on the uncorrectable CPU-only
		// path, whether the CPU is High or Medium. Exactly 16 lowers it. For example, C_STAT 16
		// yields a Medium CPU line plus a Medium line for memory DIMMs at an unknown location.
		if (ucwCPUval != -1) {
			cpuStatReg = UcorrRegVal;
		}

		// For indi 0 nothing below runs: no CalloutX is stored and only BADC is returned. A
		// nonzero indi other than 2 or 4 skips both branches but still reaches the store, so it
		// saves callInf with all fields empty.
		if (indi != 0L) // Do only if indicted
		{
			// On the uncorrectable path, index99 999 calls out the CPU and the memory-fill index
			// set calls out memory boards and DIMMs. Any other index99 leaves only the source rule
			// and default flags set, and fetches no EEPROM data.
			if (indi == 4L) // Uncorrectable
			{
				callInf.source_Rule = "CPU Uncorrectable";
				callInf.multi_evnt = "default";
				callInf.del_auth = "default";

				// Advisory appended only to the Dcache tag parity, Dcache duplicate tag and Bcache
				// tag parity messages. The other opcodes append errMsg or text of their own.
				String Uncorrectable_var =
					" ***  While this event was fatal, it is not recommended that a FRU replacement be done on the first occurrence of the failure. There is a very low probability of a reoccurrence on the same hardware component.  FRU information has been provided to allow failure correlation in the unlikely event of a repeat failure. Please discuss this failure with your support center for the correct course of action.";

				if (index99 == 999L) {
					String strcpuData1;
					String strcpuData2;
					long lng;
					// Maps the CPU number in cpuIDA bits 31..0 to a label, a connector and the key
					// passed to the config lookup. The connectors do not follow CPU order: 0 J17,
					// 1 J16, 2 J18, 3 J15. For any other number sFOCUS stays -1 and the label
					// reads unknown.
					if (sf.getBitFld(cpuIDA, 31, 0) == 0L) {
						strcpuData1 = "CPU 0 -- ";
						strcpuData2 = "J17.";
						sFOCUS = 3L;
						lng = -72056498804555776L;
					} else if (sf.getBitFld(cpuIDA, 31, 0) == 1L) {
						strcpuData1 = "CPU 1 -- ";
						strcpuData2 = "J16.";
						sFOCUS = 3L;
						lng = -72056498804555775L;
					} else if (sf.getBitFld(cpuIDA, 31, 0) == 2L) {
						strcpuData1 = "CPU 2 -- ";
						strcpuData2 = "J18.";
						sFOCUS = 3L;
						lng = -72056498804555774L;
					} else if (sf.getBitFld(cpuIDA, 31, 0) == 3L) {
						strcpuData1 = "CPU 3 -- ";
						strcpuData2 = "J15.";
						sFOCUS = 3L;
						lng = -72056498804555773L;
					} else {
						strcpuData1 = "CPU unknown - ";
						strcpuData2 = "J# unknown.";
						lng = -2401053088876216593L;
					}
					// Only a full opcode of exactly 0x0a04 skips the FRU lines here, leaving
					// callInf.fru_inf empty. None of the description tests below match 0x0a04, so
					// that opcode also gets the unknown-event text.
					if (evnt_opcodef != 0x0a04L) {

						DESTAList lst_ =
							fcGet_Config_Tree_Fru_Info(2L, SWITCH, sGblC1, lng, sFOCUS, sINDEX1, sINDEX2, sINDEX3);
						long parentFocus = -1L;

						// A first list value from 1 to 4 counts as a found CPU entry, and list
						// items 5, 6 and 7 fill the FRU line's last three columns. Any other
						// value, including 0, takes the else branch, where all three columns read
						// Unavailable.
						if (sf.fsGetListValLong(1L, lst_) >= 1L
							&& sf.fsGetListValLong(1L, lst_) <= 4L) {
							// Unless C_STAT is exactly 16, the CPU is the High FRU, and
							// GenApiCallout receives the same SWITCH, sGblC1 and CPU key used for
							// the lookup.
							if (cpuStatReg != 16L) {
								GenApiCallout(SWITCH, sGblC1, lng);
								callInf.fru_inf =
									sf.fsFormatFru(
										callInf.fru_inf,
										"High",
										sf.Interpret("HP "),
										sf.Interpret("Central Processing Unit"),
										sf.Interpret(new StringBuffer().append(
											strcpuData1).append(
											strcpuData2).toString()),
										sf.Interpret(sf.fsGetListValString(5L, lst_)),
										sf.Interpret(sf.fsGetListValString(6L, lst_)),
										sf.Interpret(sf.fsGetListValString(7L, lst_)));

							} else {
								// With C_STAT 16 the CPU drops to Medium, GenApiCallout is not
								// called, and a Medium memory DIMMs line with unknown location and
								// Unavailable data is prepared in cpuInfo.
								callInf.fru_inf =
									sf.fsFormatFru(
										callInf.fru_inf,
										"Medium",
										sf.Interpret("HP "),
										sf.Interpret("Central Processing Unit"),
										sf.Interpret(new StringBuffer().append(
											strcpuData1).append(
											strcpuData2).toString()),
										sf.Interpret(sf.fsGetListValString(5L, lst_)),
										sf.Interpret(sf.fsGetListValString(6L, lst_)),
										sf.Interpret(sf.fsGetListValString(7L, lst_)));

								cpuInfo.fru_inf =
									sf.fsFormatFru(
										cpuInfo.fru_inf,
										"Medium",
										sf.Interpret(" "),
										sf.Interpret("Memory DIMMs"),
										sf.Interpret("Unknown"),
										sf.Interpret("Unavailable"),
										sf.Interpret("Unavailable"),
										sf.Interpret("Unavailable"));

								// The DIMM line goes before the CPU line, so together with the
								// motherboard append below the text reads DIMMs, CPU, then system
								// board.
								callInf.fru_inf =
									new StringBuffer().append(
										cpuInfo.fru_inf).append(
										callInf.fru_inf).toString();

							}
							// The motherboard lookup uses switch 22, a fixed key and parentFocus
							// -1 rather than the CPU's sFOCUS. Its list is used without checking
							// the first value, so whatever items 5 to 7 return go straight into
							// the Low line.
							DESTAList lst__ =
								fcGet_Config_Tree_Fru_Info(2L,
									22L,
									0L,
									-72056494526300161L,
									parentFocus,
									sINDEX1,
									sINDEX2,
									sINDEX3);

							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret(sf.fsGetListValString(5L, lst__)),
									sf.Interpret(sf.fsGetListValString(6L, lst__)),
									sf.Interpret(sf.fsGetListValString(7L, lst__)));
							// Concatenate cpuInfo and mbInfo
							callInf.fru_inf =
								new StringBuffer().append(
									callInf.fru_inf).append(
									mbInfo.fru_inf).toString();
						} else {
							// No CPU config entry: the same C_STAT choice between High and Medium
							// applies, but every data column reads Unavailable. No motherboard
							// lookup is made, so the board line below is Unavailable too.
							if (cpuStatReg != 16L) {
								GenApiCallout(SWITCH, sGblC1, lng);
								callInf.fru_inf =
									sf.fsFormatFru(
										callInf.fru_inf,
										"High",
										sf.Interpret("HP "),
										sf.Interpret("Central Processing Unit"),
										sf.Interpret(new StringBuffer().append(
											strcpuData1).append(
											strcpuData2).toString()),
										sf.Interpret("Unavailable"),
										sf.Interpret("Unavailable"),
										sf.Interpret("Unavailable"));

							} else {
								callInf.fru_inf =
									sf.fsFormatFru(
										callInf.fru_inf,
										"Medium",
										sf.Interpret("HP "),
										sf.Interpret("Central Processing Unit"),
										sf.Interpret(new StringBuffer().append(
											strcpuData1).append(
											strcpuData2).toString()),
										sf.Interpret("Unavailable"),
										sf.Interpret("Unavailable"),
										sf.Interpret("Unavailable"));

								cpuInfo.fru_inf =
									sf.fsFormatFru(
										cpuInfo.fru_inf,
										"Medium",
										sf.Interpret(" "),
										sf.Interpret("Memory DIMMs"),
										sf.Interpret("Unknown"),
										sf.Interpret("Unavailable"),
										sf.Interpret("Unavailable"),
										sf.Interpret("Unavailable"));

								callInf.fru_inf =
									new StringBuffer().append(
										cpuInfo.fru_inf).append(
										callInf.fru_inf).toString();

							}
							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));
							// Concatenate cpuInfo and mbInfo
							callInf.fru_inf =
								new StringBuffer().append(
									callInf.fru_inf).append(
									mbInfo.fru_inf).toString();
						}
					}

					// Service advice appended to the Bcache load, indeterminate-source and EV6x
					// fill messages. The Dcache store second error and firmware messages carry
					// their own wording instead.
					String errMsg =
						"This system event suggests qualified service to one or more probable field replaceable unit(s) listed. If qualified service has already been administered, please regard this information as post-service notification.";

					// Descriptions are chosen on the low 16 bits of the opcode. Only 0x0904 also
					// stores the Ev6dbepassflag value 1, a name the memory-fill branches read as
					// well.
					if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x0904L) {
						sf.fsSimpleStore(0x78L, 1L, "Ev6dbepassflag");
						// The CPU number is printed in decimal directly after the word CPU with no
						// space. For example, cpuIDA 2 gives the short text "Uncorrectable CPU2
						// Bcache Istream or Dstream load event detected."
						callInf.brf_Desc =
							new StringBuffer().append(
								"Uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" Bcache Istream or Dstream load event detected.")
								.toString();
						callInf.ful_Desc =
							sf.fsFormatMsg(new StringBuffer().append(
								"An uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(" Bcache I/Dstream load error").append(
									" has been diagnosed. ").append(errMsg)
								.toString());
					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0xf904L) {
						callInf.brf_Desc =
							new StringBuffer().append("CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" double-bit fill from indeterminite source event detected.")
								.toString();
						callInf.ful_Desc =
							sf.fsFormatMsg(new StringBuffer().append(
								"An uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(" double-bit fill from indeterminite source load event ")
								.append(" has been diagnosed and no prior correctable memory errors detected within previous 5 minutes. ")
								.append(errMsg).toString());
					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x0304L) {
						callInf.brf_Desc =
							new StringBuffer().append(
								"Uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" Dcache Tag Parity pipeline event detected.")
								.toString();
						callInf.ful_Desc =
							sf.fsFormatMsg(new StringBuffer().append(
								"An uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" Dcache Tag Parity pipeline error has been diagnosed. ")
								.append(Uncorrectable_var).toString());
					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x1c04L) {
						callInf.brf_Desc =
							new StringBuffer().append(
								"Uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(" Dcache store second error event detected.")
								.toString();
						callInf.ful_Desc =
							sf.fsFormatMsg(new StringBuffer().append(
								"An uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" Dcache store second error has been detected and unable")
								.append(" to determine original error event. \n")
								.append(
									"Hint: This is usually a memory related problem. Check error log for additional errors prior to this error.")
								.toString());
						// This opcode replaces the FRU text built above with a single space, so
						// its stored callout names no part even when the CPU lookup succeeded.
						callInf.fru_inf = " ";
					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x0504L) {
						callInf.brf_Desc =
							new StringBuffer().append(
								"Uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" Dcache duplicate tag parity event detected.")
								.toString();
						// The address is printed in hex from bits 42..0. The memory-fill and
						// correctable probe messages further down print only bits 34..0.
						callInf.ful_Desc =
							sf.fsFormatMsg(new StringBuffer().append(
								"An uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" Dcache duplicate tag parity error at address ")
								.append(
									sf.getBitFldString(address, 42, 0, "x"))
								.append(
									" has been diagnosed. ").append(
									Uncorrectable_var).toString());
					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x0604L) {
						callInf.brf_Desc =
							new StringBuffer().append(
								"Uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(" Bcache tag parity event detected.")
								.toString();
						callInf.ful_Desc =
							sf.fsFormatMsg(new StringBuffer().append(
								"An uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(" Bcache tag parity error at address ")
								.append(
									sf.getBitFldString(address, 42, 0, "x"))
								.append(" has been diagnosed. ").append(
									Uncorrectable_var).toString());
					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0xfc04L) {
						// As for 0x1c04, the FRU text is reduced to one space. This message points
						// the reader to a firmware level rather than to a part.
						callInf.fru_inf = " ";

						callInf.brf_Desc =
							new StringBuffer().append(
								"Uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" EV68 Memory or Bcache Fill detected during CMOV instruction.")
								.toString();
						callInf.ful_Desc =
							sf.fsFormatMsg(new StringBuffer().append(
								"An uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" EV68 Memory or Bcache Fill error at address ")
								.append(
									sf.getBitFldString(address, 42, 0, "x"))
								.append(
									" has been diagnosed. The SRM firmware should be updated to version V6.3 or higher.")
								.toString());
					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0xff04L) {
						callInf.brf_Desc =
							new StringBuffer().append(
								"Uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" EV6x Memory or Bcache Fill detected during CMOV instruction.")
								.toString();
						callInf.ful_Desc =
							sf.fsFormatMsg(new StringBuffer().append(
								"An uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" EV6x Memory or Bcache Fill error at address ")
								.append(
									sf.getBitFldString(address, 42, 0, "x"))
								.append(" has been diagnosed. ").append(
									errMsg).toString());
					} else {
						// Any other opcode keeps the FRU lines built above but gets generic text.
						// The short description here carries no CPU number, though the full one
						// does.
						callInf.brf_Desc =
							"Unknown CPU event condition has been detected";
						callInf.ful_Desc =
							sf.fsFormatMsg(new StringBuffer().append(
								"An uncorrectable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" event has been diagnosed but unable to isolate to the defective field replaceable unit.")
								.toString());
					}

					// The callout code is passed as a string formatted by sf.registerToString with
					// "h" and 64. For example, opcode 0x0904 with DSR number 3 makes BADC
					// 0x0000090400000305. Items 1 to 6 of the returned list fill operator and
					// EEPROM slots 1 and 2; this path reads no later items.
					DESTAList eeLst =
						fcSet_Fru_Eerom_Info_0246(new StringBuffer().append(
							"").append(
							sf.registerToString(BADC, "h", 64)).toString(),
							callInf.ful_Desc,
							cpuIDA,
							address,
							index99);
					// Get the FRU info from the table entry
					callInf.opratr_Id1 =
						sf.fsGetListValString(1L, eeLst);
					callInf.eeprom1_id =
						sf.fsGetListValString(2L, eeLst);
					callInf.eeprom1_data =
						sf.fsGetListValString(3L, eeLst);

					callInf.opratr_Id2 =
						sf.fsGetListValString(4L, eeLst);
					callInf.eeprom2_id =
						sf.fsGetListValString(5L, eeLst);
					callInf.eeprom2_data =
						sf.fsGetListValString(6L, eeLst);
				} else if ((index99 >= 0L && index99 <= 77L)
					|| (index99 >= 1000L && index99 <= 1077L)
					|| index99 == 99L || index99 == 100L
					|| index99 == 1099L || index99 == 1100L) // CPU Memory Fills
				{
					// Indexes 1000..1077 are rebased from the saved original to 0..77; for
					// example, 1070 becomes 70. The values 99, 100, 1099 and 1100 pass through
					// unchanged. The rebased value is what fcSet_Fru_Eerom_Info_0246 receives at
					// the end of this branch.
					if (index99 >= 1000L && index99 <= 1077L) {
						index99 = OLDindex99 - 1000L;
					}
					// Four opcodes, 0x0a04, 0xfa04, 0x1c04 and 0x2c04, run the same sequence: CPU
					// and system board lines, memory board and DIMM lines from stored units, then
					// text. 0xffff and any other opcode leave fru_inf and both descriptions empty
					// but still fetch EEPROM data.
					if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x0a04L) {
						String strcpuData1;
						String strcpuData2;
						long lng;
						if (sf.getBitFld(cpuIDA, 31, 0) == 0L) {
							strcpuData1 = "CPU 0 -- ";
							strcpuData2 = "J17.";
							sFOCUS = 3L;
							lng = -72056498804555776L;
						} else if (sf.getBitFld(cpuIDA, 31, 0) == 1L) {
							strcpuData1 = "CPU 1 -- ";
							strcpuData2 = "J16.";
							sFOCUS = 3L;
							lng = -72056498804555775L;
						} else if (sf.getBitFld(cpuIDA, 31, 0) == 2L) {
							strcpuData1 = "CPU 2 -- ";
							strcpuData2 = "J18.";
							sFOCUS = 3L;
							lng = -72056498804555774L;
						} else if (sf.getBitFld(cpuIDA, 31, 0) == 3L) {
							strcpuData1 = "CPU 3 -- ";
							strcpuData2 = "J15.";
							sFOCUS = 3L;
							lng = -72056498804555773L;
						} else {
							strcpuData1 = "CPU unknown - ";
							strcpuData2 = "J# unknown.";
							lng = -2401053088876216593L;
						}

						DESTAList lst_ =
							fcGet_Config_Tree_Fru_Info(2L, SWITCH, sGblC1, lng, sFOCUS, sINDEX1, sINDEX2, sINDEX3);

						// On this path any nonzero first value counts as found, unlike the 1..4
						// range of the CPU-only path. The CPU line is always Medium and
						// GenApiCallout is never called, because the memory is the main suspect
						// here.
						if (sf.fsGetListValLong(1L, lst_) != 0L) {
							cpuInfo.fru_inf =
								sf.fsFormatFru(
									cpuInfo.fru_inf,
									"Medium",
									sf.Interpret("HP "),
									sf.Interpret("Central Processing Unit"),
									sf.Interpret(new StringBuffer().append(
										strcpuData1).append(" ").append(
										strcpuData2).toString()),
									sf.Interpret(sf.fsGetListValString(5L, lst_)),
									sf.Interpret(sf.fsGetListValString(6L, lst_)),
									sf.Interpret(sf.fsGetListValString(7L, lst_)));

							// The system board lookup reuses the CPU's sFOCUS, so for an unknown
							// CPU it runs with -1. Its result is used without checking the first
							// list value.
							DESTAList lst__ =
								fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, sFOCUS, sINDEX1, sINDEX2, sINDEX3);

							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret(sf.fsGetListValString(5L, lst__)),
									sf.Interpret(sf.fsGetListValString(6L, lst__)),
									sf.Interpret(sf.fsGetListValString(7L, lst__)));

						} else {
							// No CPU config entry: both the CPU and system board lines are still
							// emitted, at Medium and Low, with Unavailable data so that the
							// callout keeps the same shape.
							cpuInfo.fru_inf =
								sf.fsFormatFru(
									cpuInfo.fru_inf,
									"Medium",
									sf.Interpret("HP "),
									sf.Interpret("Central Processing Unit"),
									sf.Interpret(new StringBuffer().append(
										strcpuData1).append(" ").append(
										strcpuData2).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));
						}
						// BadMemStuff is read into BADMEMINF. Its array, set and DIMM numbers then
						// go to fcGet_Slot_Jnum_Nodeid with the fixed opcode 0x0a04, and SlotinX
						// is read only after that call. Keep this order: moving the SlotinX read
						// before the call would break the sequence the branch relies on.
						ComplexStorageUnit CSU_READER =
							sf.fsComplexId("BadMemStuff", "ES45");
						sf.fsComplexRead(CSU_READER, CSU_WRITER);
						BADMEMINF.readCSU(CSU_WRITER);

						fcGet_Slot_Jnum_Nodeid(
							0x0a04L,
							BADMEMINF.array_out,
							BADMEMINF.set_out,
							BADMEMINF.dimm_out);

						ComplexStorageUnit CSU_READER2 =
							sf.fsComplexId("SlotinX", "ES45");
						sf.fsComplexRead(CSU_READER2, CSU_WRITER);
						BADSLOTINF.readCSU(CSU_WRITER);

						String scntDgtL = BADSLOTINF.jnum_in;
						String spr_num_ = BADSLOTINF.slot_in;
						// nodeid_in1 keys the memory-board lookup, which uses switch 12, global 0
						// and the CPU's sFOCUS. A first list value of at least 1 below counts as a
						// configured board.
						long pa_ = BADSLOTINF.nodeid_in1;
						long memSwitch = 12L;
						long memGbl = 0L;

						DESTAList lst = fcGet_Config_Tree_Fru_Info(2L, memSwitch, memGbl, pa_, sFOCUS, sINDEX1, sINDEX2, sINDEX3);

						if (sf.fsGetListValLong(1L, lst) >= 1L) {
							if (BADMEMINF.dimm_out == 1L) {
								long dimmBits = 12L;
							} else if (BADMEMINF.dimm_out == 2L) {
								long dimmBits = 24L;
							} else if (BADMEMINF.dimm_out == 3L) {
								long dimmBits = 36L;
							} else if (BADMEMINF.dimm_out == 4L) {
								long dimmBits = 48L;
							} else if (BADMEMINF.dimm_out == 13L) {
								long dimmBits = 12L;
							} else if (BADMEMINF.dimm_out == 24L) {
								long dimmBits = 24L;
							}

							String mbNum;
							String mbAltNum;
							String mbJnum;
							// A jnum_in of exactly 7 characters names one memory board. Its number
							// is the character sf.strsub takes at 4..4, mapped 0..3 to J31..J34.
							// Any other length is read as a board pair. For example, number 1
							// gives " J32 or J34" with partner 3. A number outside 0..3 gives " J
							// undetermined" and keeps the partner taken from 15..15.
							if (sf.strlen(BADSLOTINF.jnum_in) == 7L) {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = "";
								if (mbNum.equals("0"))
									mbJnum = " J31";
								else if (mbNum.equals("1"))
									mbJnum = " J32";
								else if (mbNum.equals("2"))
									mbJnum = " J33";
								else if (mbNum.equals("3"))
									mbJnum = " J34";
								else
									mbJnum = " J undetermined";
							} else {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = sf.strsub(BADSLOTINF.jnum_in, 15L, 15L);

								if (mbNum.equals("0")) {
									mbJnum = " J31 or J33";
									mbAltNum = "2";
								} else if (mbNum.equals("1")) {
									mbJnum = " J32 or J34";
									mbAltNum = "3";
								} else if (mbNum.equals("2")) {
									mbJnum = " J33 or J31";
									mbAltNum = "0";
								} else if (mbNum.equals("3")) {
									mbJnum = " J34 or J32";
									mbAltNum = "1";
								} else
									mbJnum = " J undetermined";
							}

							// Items 6 and 5 of the first board's list become the first serial and
							// part number in the Low memory board line. The second board's numbers
							// are appended after " , " if one is found.
							String Serial_1 =
								sf.fsGetListValString(6L, lst);
							String Part_1 =
								sf.fsGetListValString(5L, lst);

							// FindDimm runs on the board list and FruData is read right after it.
							// Serial and part slots 1 and 2 become the first two DIMM entries;
							// slots 3 and 4 come from the second board, if any.
							FindDimm(0L, lst);

							ComplexStorageUnit CSU_READER3 =
								sf.fsComplexId("FruData", "ES45");
							sf.fsComplexRead(CSU_READER3, CSU_WRITER);
							FDD.readCSU(CSU_WRITER);

							String sSer1 = FDD.sSerNum;
							String sSer2 = FDD.sSerNum2;
							String sPar1 = FDD.sPartNum;
							String sPar2 = FDD.sPartNum2;

							// A nonzero nodeid_in2 names a second board, looked up with focus 15.
							// When found, its serial and part numbers join the board line, and a
							// second FindDimm and FruData pass supplies DIMM entries 3 and 4.
							// These strings are method-level and stay empty otherwise.
							if (BADSLOTINF.nodeid_in2 != 0L) {

								DESTAList lst2 =
									fcGet_Config_Tree_Fru_Info(2L, memSwitch, memGbl, BADSLOTINF.nodeid_in2, 15L, sINDEX1, sINDEX2, sINDEX3);

								if (sf.fsGetListValLong(1L, lst2) != 0L) {

									mbSerNum2 = sf.fsGetListValString(6L, lst2);
									mbPartNum2 = sf.fsGetListValString(5L, lst2);

									FindDimm(0L, lst2);

									ComplexStorageUnit CSU_READER0 =
										sf.fsComplexId("FruData", "ES45");
									sf.fsComplexRead(CSU_READER0, CSU_WRITER);
									FDD.readCSU(CSU_WRITER);

									dimmSerNum3 = FDD.sSerNum3;
									dimmSerNum4 = FDD.sSerNum4;
									dimmPartNum3 = FDD.sPartNum3;
									dimmPartNum4 = FDD.sPartNum4;
								}
							}
							// Entries are joined with ", " even when empty. With only one board
							// the list reads like "S1, S2, , ", keeping four positions.
							String serList =
								new StringBuffer().append(sSer1).append(", ")
									.append(sSer2).append(", ").append(dimmSerNum3)
									.append(", ").append(dimmSerNum4).toString();
							String partList =
								new StringBuffer().append(sPar1).append(", ")
									.append(sPar2).append(", ").append(dimmPartNum3)
									.append(", ").append(dimmPartNum4).toString();

							// FDD.sFwNum comes from the last FruData read, which is the second
							// board's when nodeid_in2 was found. The slot label joins slot_in and
							// jnum_in with a space.
							callInf.fru_inf =
								sf.fsFormatFru(
									callInf.fru_inf,
									"High",
									sf.Interpret("HP "),
									sf.Interpret("Memory Subsystem Unit "),
									sf.Interpret(new StringBuffer().append(
										spr_num_).append(" ").append(
										BADSLOTINF.jnum_in).toString()),
									sf.Interpret(partList),
									sf.Interpret(serList),
									sf.Interpret(FDD.sFwNum));

							// Example of the label: a 7-character jnum_in with board number 2
							// gives "Memory Motherboard(s) 2/ on Central System Motherboard  J33".
							// The partner is empty after the slash and there are two spaces before
							// the connector.
							memInfo.fru_inf =
								sf.fsFormatFru(
									memInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("Memory Main Unit"),
									sf.Interpret(new StringBuffer().append(
										"Memory Motherboard(s) ").append(
										mbNum).append("/").append(
										mbAltNum).append(
										" on Central System Motherboard ")
										.append(mbJnum).toString()),
									sf.Interpret(new StringBuffer().append(
										Part_1).append(" , ").append(
										mbPartNum2).toString()),
									sf.Interpret(new StringBuffer().append(
										Serial_1).append(" , ").append(
										mbSerNum2).toString()),
									sf.Interpret(" "));

							// The final order is the High memory subsystem line, the Medium CPU
							// line, the Low system board line, then the Low memory board line.
							callInf.fru_inf =
								new StringBuffer().append(
									callInf.fru_inf).append(
									cpuInfo.fru_inf).append(
									mbInfo.fru_inf)
									.append(memInfo.fru_inf).toString();
						} else // No config data
						{
							// No configured board: the same connector naming is repeated so that
							// the label still points to a connector, but every data column below
							// reads Unavailable.
							String mbNum;
							String mbAltNum;
							String mbJnum;
							if (sf.strlen(BADSLOTINF.jnum_in) == 7L) {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = "";
								if (mbNum.equals("0"))
									mbJnum = " J31";
								else if (mbNum.equals("1"))
									mbJnum = " J32";
								else if (mbNum.equals("2"))
									mbJnum = " J33";
								else if (mbNum.equals("3"))
									mbJnum = " J34";
								else
									mbJnum = " J undetermined";
							} else {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = sf.strsub(BADSLOTINF.jnum_in, 15L, 15L);

								if (mbNum.equals("0")) {
									mbJnum = " J31 or J33";
									mbAltNum = "2";
								} else if (mbNum.equals("1")) {
									mbJnum = " J32 or J34";
									mbAltNum = "3";
								} else if (mbNum.equals("2")) {
									mbJnum = " J33 or J31";
									mbAltNum = "0";
								} else if (mbNum.equals("3")) {
									mbJnum = " J34 or J32";
									mbAltNum = "1";
								} else
									mbJnum = " J undetermined";
							}
							memInfo.fru_inf =
								sf.fsFormatFru(
									memInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("Memory Main Unit"),
									sf.Interpret(new StringBuffer().append(
										"Memory Motherboard(s) ").append(
										mbNum).append("/").append(
										mbAltNum).append(
										" on Central System Motherboard ")
										.append(mbJnum).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							callInf.fru_inf =
								sf.fsFormatFru(
									callInf.fru_inf,
									"High",
									sf.Interpret("HP "),
									sf.Interpret("Memory Main Unit Subsystem"),
									sf.Interpret(new StringBuffer().append(
										spr_num_).append(" ").append(
										BADSLOTINF.jnum_in).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							// fsFormatFru receives the current text as its first argument.
							// Clearing the text first makes this call start from an empty string
							// instead of from the board line built after the CPU lookup.
							mbInfo.fru_inf = "";

							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							callInf.fru_inf =
								new StringBuffer().append(
									callInf.fru_inf).append(
									cpuInfo.fru_inf).append(
									mbInfo.fru_inf)
									.append(memInfo.fru_inf).toString();
						}
						sf.fsSimpleReadLong("Ev6dbepassflag");

						if (index99 >= 70L && index99 <= 77L) {
							if (index99 == 70L) {
								long checkBitNum = 0L;
							} else if (index99 == 71L) {
								long checkBitNum = 1L;
							} else if (index99 == 72L) {
								long checkBitNum = 2L;
							} else if (index99 == 73L) {
								long checkBitNum = 3L;
							} else if (index99 == 74L) {
								long checkBitNum = 4L;
							} else if (index99 == 75L) {
								long checkBitNum = 5L;
							} else if (index99 == 76L) {
								long checkBitNum = 6L;
							} else if (index99 == 77L) {
								long checkBitNum = 7L;
							}
						}
						// Inside this branch the low 16 bits are 0x0a04, so the full-value tests
						// for 0xfa04, 0x1c04 and 0x2c04 can never match, and the plain double-bit
						// fill text below is the one used.
						if (evnt_opcodef == 0xfa04L) {
							String Prior_error_Var =
								" The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";
							callInf.brf_Desc =
								"System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" uncorrectable double-bit Memory or Bcache fill load event")
									.append(" has been diagnosed. ")
									.append(Prior_error_Var).toString());
						} else if (evnt_opcodef == 0x1c04L) {
							// Both store-second-error messages print the address from bits 34..0
							// in hex and differ only in whether memory errors were seen within
							// five minutes.
							String mbInf_var =
								" This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";
							callInf.brf_Desc =
								new StringBuffer().append(
									"Uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									" Dcache store second error event detected.")
									.toString();
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"An uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									"  Dcache store second error event at address ")
									.append(sf.getBitFldString(address, 34, 0, "x"))
									.append(
										" has been diagnosed and memory related errors have occured in the last 5 minutes. ")
									.append(mbInf_var)
									.toString());
						} else if (evnt_opcodef == 0x2c04L) {
							String mbInf_var =
								" This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";
							callInf.brf_Desc =
								new StringBuffer().append(
									"Uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									" Dcache store second error event detected.")
									.toString();
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"An uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									"  Dcache store second error event at address ")
									.append(sf.getBitFldString(address, 34, 0, "x"))
									.append(
										" has been diagnosed and NO memory correctable errors have occured in the last 5 minutes. Using correctable error information")
									.append(" found in current event. ")
									.append(mbInf_var)
									.toString());
						} else {
							String mbInf_var =
								" This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";
							callInf.brf_Desc =
								"System Memory double-bit fill on CPU Istream or Dstream load detected.";
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" uncorrectable double-bit memory fill load event")
									.append(" has been diagnosed. ")
									.append(mbInf_var).toString());
						}
					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0xfa04L) {
						// The 0xfa04 branch runs the same CPU, board and DIMM steps as the 0x0a04
						// branch. The CPU key and the sFOCUS value chosen here again drive both
						// the CPU lookup and the memory-board lookup.
						String strcpuData1;
						String strcpuData2;
						long lng;
						if (sf.getBitFld(cpuIDA, 31, 0) == 0L) {
							strcpuData1 = "CPU 0 -- ";
							strcpuData2 = "J17.";
							sFOCUS = 3L;
							lng = -72056498804555776L;
						} else if (sf.getBitFld(cpuIDA, 31, 0) == 1L) {
							strcpuData1 = "CPU 1 -- ";
							strcpuData2 = "J16.";
							sFOCUS = 3L;
							lng = -72056498804555775L;
						} else if (sf.getBitFld(cpuIDA, 31, 0) == 2L) {
							strcpuData1 = "CPU 2 -- ";
							strcpuData2 = "J18.";
							sFOCUS = 3L;
							lng = -72056498804555774L;
						} else if (sf.getBitFld(cpuIDA, 31, 0) == 3L) {
							strcpuData1 = "CPU 3 -- ";
							strcpuData2 = "J15.";
							sFOCUS = 3L;
							lng = -72056498804555773L;
						} else {
							strcpuData1 = "CPU unknown - ";
							strcpuData2 = "J# unknown.";
							lng = -2401053088876216593L;
						}

						DESTAList lst_ =
							fcGet_Config_Tree_Fru_Info(2L, SWITCH, sGblC1, lng, sFOCUS, sINDEX1, sINDEX2, sINDEX3);

						// Any nonzero first value counts as a found CPU. The line is Medium with
						// list items 5 to 7; otherwise it is Medium with Unavailable, and the
						// board line follows the same rule.
						if (sf.fsGetListValLong(1L, lst_) != 0L) {
							cpuInfo.fru_inf =
								sf.fsFormatFru(
									cpuInfo.fru_inf,
									"Medium",
									sf.Interpret("HP "),
									sf.Interpret("Central Processing Unit"),
									sf.Interpret(new StringBuffer().append(
										strcpuData1).append(" ").append(
										strcpuData2).toString()),
									sf.Interpret(sf.fsGetListValString(5L, lst_)),
									sf.Interpret(sf.fsGetListValString(6L, lst_)),
									sf.Interpret(sf.fsGetListValString(7L, lst_)));

							DESTAList lst__ =
								fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, sFOCUS, sINDEX1, sINDEX2, sINDEX3);

							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret(sf.fsGetListValString(5L, lst__)),
									sf.Interpret(sf.fsGetListValString(6L, lst__)),
									sf.Interpret(sf.fsGetListValString(7L, lst__)));

						} else {
							cpuInfo.fru_inf =
								sf.fsFormatFru(
									cpuInfo.fru_inf,
									"Medium",
									sf.Interpret("HP "),
									sf.Interpret("Central Processing Unit"),
									sf.Interpret(new StringBuffer().append(
										strcpuData1).append(" ").append(
										strcpuData2).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));
						}
						// This branch also passes 0x0a04, not 0xfa04, to fcGet_Slot_Jnum_Nodeid,
						// so the opcode argument of that call is the same for all four fill
						// opcodes.
						ComplexStorageUnit CSU_READER =
							sf.fsComplexId("BadMemStuff", "ES45");
						sf.fsComplexRead(CSU_READER, CSU_WRITER);
						BADMEMINF.readCSU(CSU_WRITER);

						fcGet_Slot_Jnum_Nodeid(
							0x0a04L,
							BADMEMINF.array_out,
							BADMEMINF.set_out,
							BADMEMINF.dimm_out);

						ComplexStorageUnit CSU_READER2 =
							sf.fsComplexId("SlotinX", "ES45");
						sf.fsComplexRead(CSU_READER2, CSU_WRITER);
						BADSLOTINF.readCSU(CSU_WRITER);

						String scntDgtL = BADSLOTINF.jnum_in;
						String spr_num_ = BADSLOTINF.slot_in;
						long pa_ = BADSLOTINF.nodeid_in1;
						long memSwitch = 12L;
						long memGbl = 0L;

						DESTAList lst = fcGet_Config_Tree_Fru_Info(2L, memSwitch, memGbl, pa_, sFOCUS, sINDEX1, sINDEX2, sINDEX3);

						// A first list value of at least 1 counts as a configured memory board.
						// Below it, the board and DIMM lines carry real numbers instead of
						// Unavailable.
						if (sf.fsGetListValLong(1L, lst) >= 1L) {
							if (BADMEMINF.dimm_out == 1L) {
								long dimmBits = 12L;
							} else if (BADMEMINF.dimm_out == 2L) {
								long dimmBits = 24L;
							} else if (BADMEMINF.dimm_out == 3L) {
								long dimmBits = 36L;
							} else if (BADMEMINF.dimm_out == 4L) {
								long dimmBits = 48L;
							} else if (BADMEMINF.dimm_out == 13L) {
								long dimmBits = 12L;
							} else if (BADMEMINF.dimm_out == 24L) {
								long dimmBits = 24L;
							}

							String mbNum;
							String mbAltNum;
							String mbJnum;
							// Connector naming matches the 0x0a04 branch. For example, a jnum_in
							// longer than 7 characters with number 3 yields " J34 or J32" and
							// partner 1.
							if (sf.strlen(BADSLOTINF.jnum_in) == 7L) {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = "";
								if (mbNum.equals("0"))
									mbJnum = " J31";
								else if (mbNum.equals("1"))
									mbJnum = " J32";
								else if (mbNum.equals("2"))
									mbJnum = " J33";
								else if (mbNum.equals("3"))
									mbJnum = " J34";
								else
									mbJnum = " J undetermined";
							} else {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = sf.strsub(BADSLOTINF.jnum_in, 15L, 15L);

								if (mbNum.equals("0")) {
									mbJnum = " J31 or J33";
									mbAltNum = "2";
								} else if (mbNum.equals("1")) {
									mbJnum = " J32 or J34";
									mbAltNum = "3";
								} else if (mbNum.equals("2")) {
									mbJnum = " J33 or J31";
									mbAltNum = "0";
								} else if (mbNum.equals("3")) {
									mbJnum = " J34 or J32";
									mbAltNum = "1";
								} else
									mbJnum = " J undetermined";
							}

							String Serial_1 =
								sf.fsGetListValString(6L, lst);
							String Part_1 =
								sf.fsGetListValString(5L, lst);

							// FruData is read right after FindDimm on the first board's list. The
							// values copied below must be taken before the optional second pass
							// reloads FDD.
							FindDimm(0L, lst);

							ComplexStorageUnit CSU_READER3 =
								sf.fsComplexId("FruData", "ES45");
							sf.fsComplexRead(CSU_READER3, CSU_WRITER);
							FDD.readCSU(CSU_WRITER);

							String sSer1 = FDD.sSerNum;
							String sSer2 = FDD.sSerNum2;
							String sPar1 = FDD.sPartNum;
							String sPar2 = FDD.sPartNum2;

							// The second board is looked up with a fixed focus of 15, not sFOCUS.
							// Only its DIMM slots 3 and 4 and its board numbers are kept.
							if (BADSLOTINF.nodeid_in2 != 0L) {

								DESTAList lst2 =
									fcGet_Config_Tree_Fru_Info(2L, memSwitch, memGbl, BADSLOTINF.nodeid_in2, 15L, sINDEX1, sINDEX2, sINDEX3);

								if (sf.fsGetListValLong(1L, lst2) != 0L) {

									mbSerNum2 = sf.fsGetListValString(6L, lst2);
									mbPartNum2 = sf.fsGetListValString(5L, lst2);

									FindDimm(0L, lst2);

									ComplexStorageUnit CSU_READER0 =
										sf.fsComplexId("FruData", "ES45");
									sf.fsComplexRead(CSU_READER0, CSU_WRITER);
									FDD.readCSU(CSU_WRITER);

									dimmSerNum3 = FDD.sSerNum3;
									dimmSerNum4 = FDD.sSerNum4;
									dimmPartNum3 = FDD.sPartNum3;
									dimmPartNum4 = FDD.sPartNum4;
								}
							}
							// Four serial and four part entries in fixed positions. The last two
							// stay empty when no second board was found.
							String serList =
								new StringBuffer().append(sSer1).append(", ")
									.append(sSer2).append(", ").append(dimmSerNum3)
									.append(", ").append(dimmSerNum4).toString();
							String partList =
								new StringBuffer().append(sPar1).append(", ")
									.append(sPar2).append(", ").append(dimmPartNum3)
									.append(", ").append(dimmPartNum4).toString();

							callInf.fru_inf =
								sf.fsFormatFru(
									callInf.fru_inf,
									"High",
									sf.Interpret("HP "),
									sf.Interpret("Memory Subsystem Unit "),
									sf.Interpret(new StringBuffer().append(
										spr_num_).append(" ").append(
										BADSLOTINF.jnum_in).toString()),
									sf.Interpret(partList),
									sf.Interpret(serList),
									sf.Interpret(FDD.sFwNum));

							memInfo.fru_inf =
								sf.fsFormatFru(
									memInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("Memory Main Unit"),
									sf.Interpret(new StringBuffer().append(
										"Memory Motherboard(s) ").append(
										mbNum).append("/").append(
										mbAltNum).append(
										" on Central System Motherboard ")
										.append(mbJnum).toString()),
									sf.Interpret(new StringBuffer().append(
										Part_1).append(" , ").append(
										mbPartNum2).toString()),
									sf.Interpret(new StringBuffer().append(
										Serial_1).append(" , ").append(
										mbSerNum2).toString()),
									sf.Interpret(" "));

							// The same order as the other branches: memory subsystem, CPU, system
							// board, memory board.
							callInf.fru_inf =
								new StringBuffer().append(
									callInf.fru_inf).append(
									cpuInfo.fru_inf).append(
									mbInfo.fru_inf)
									.append(memInfo.fru_inf).toString();
						} else // No config data
						{
							String mbNum;
							String mbAltNum;
							String mbJnum;
							if (sf.strlen(BADSLOTINF.jnum_in) == 7L) {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = "";
								if (mbNum.equals("0"))
									mbJnum = " J31";
								else if (mbNum.equals("1"))
									mbJnum = " J32";
								else if (mbNum.equals("2"))
									mbJnum = " J33";
								else if (mbNum.equals("3"))
									mbJnum = " J34";
								else
									mbJnum = " J undetermined";
							} else {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = sf.strsub(BADSLOTINF.jnum_in, 15L, 15L);

								if (mbNum.equals("0")) {
									mbJnum = " J31 or J33";
									mbAltNum = "2";
								} else if (mbNum.equals("1")) {
									mbJnum = " J32 or J34";
									mbAltNum = "3";
								} else if (mbNum.equals("2")) {
									mbJnum = " J33 or J31";
									mbAltNum = "0";
								} else if (mbNum.equals("3")) {
									mbJnum = " J34 or J32";
									mbAltNum = "1";
								} else
									mbJnum = " J undetermined";
							}
							memInfo.fru_inf =
								sf.fsFormatFru(
									memInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("Memory Main Unit"),
									sf.Interpret(new StringBuffer().append(
										"Memory Motherboard(s) ").append(
										mbNum).append("/").append(
										mbAltNum).append(
										" on Central System Motherboard ")
										.append(mbJnum).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							callInf.fru_inf =
								sf.fsFormatFru(
									callInf.fru_inf,
									"High",
									sf.Interpret("HP "),
									sf.Interpret("Memory Main Unit Subsystem"),
									sf.Interpret(new StringBuffer().append(
										spr_num_).append(" ").append(
										BADSLOTINF.jnum_in).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							// Cleared for the same reason as in the 0x0a04 branch, so that the Low
							// system board line is built from an empty start.
							mbInfo.fru_inf = "";

							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							callInf.fru_inf =
								new StringBuffer().append(
									callInf.fru_inf).append(
									cpuInfo.fru_inf).append(
									mbInfo.fru_inf)
									.append(memInfo.fru_inf).toString();
						}
						sf.fsSimpleReadLong("Ev6dbepassflag");

						if (index99 >= 70L && index99 <= 77L) {
							if (index99 == 70L) {
								long checkBitNum = 0L;
							} else if (index99 == 71L) {
								long checkBitNum = 1L;
							} else if (index99 == 72L) {
								long checkBitNum = 2L;
							} else if (index99 == 73L) {
								long checkBitNum = 3L;
							} else if (index99 == 74L) {
								long checkBitNum = 4L;
							} else if (index99 == 75L) {
								long checkBitNum = 5L;
							} else if (index99 == 76L) {
								long checkBitNum = 6L;
							} else if (index99 == 77L) {
								long checkBitNum = 7L;
							}
						}
						// An exact full opcode of 0xfa04 selects the prior-correctable-error text.
						// If upper bits are set, the low 16 bits still led here, but the final
						// else text is used.
						if (evnt_opcodef == 0xfa04L) {
							String Prior_error_Var =
								" The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";
							callInf.brf_Desc =
								"System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" uncorrectable double-bit Memory or Bcache fill load event")
									.append(" has been diagnosed. ")
									.append(Prior_error_Var).toString());
						} else if (evnt_opcodef == 0x1c04L) {
							String mbInf_var =
								" This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";
							callInf.brf_Desc =
								new StringBuffer().append(
									"Uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									" Dcache store second error event detected.")
									.toString();
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"An uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									"  Dcache store second error event at address ")
									.append(sf.getBitFldString(address, 34, 0, "x"))
									.append(
										" has been diagnosed and memory related errors have occured in the last 5 minutes. ")
									.append(mbInf_var)
									.toString());
						} else if (evnt_opcodef == 0x2c04L) {
							String mbInf_var =
								" This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";
							callInf.brf_Desc =
								new StringBuffer().append(
									"Uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									" Dcache store second error event detected.")
									.toString();
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"An uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									"  Dcache store second error event at address ")
									.append(sf.getBitFldString(address, 34, 0, "x"))
									.append(
										" has been diagnosed and NO memory correctable errors have occured in the last 5 minutes. Using correctable error information")
									.append(" found in current event. ")
									.append(mbInf_var)
									.toString());
						} else {
							String mbInf_var =
								" This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";
							callInf.brf_Desc =
								"System Memory double-bit fill on CPU Istream or Dstream load detected.";
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" uncorrectable double-bit memory fill load event")
									.append(" has been diagnosed. ")
									.append(mbInf_var).toString());
						}
					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x1c04L) {
						// The 0x1c04 branch runs the same sequence. Unlike the CPU-only path,
						// which reduces the FRU text to one space for this opcode, this
						// memory-fill path keeps the full FRU lines.
						String strcpuData1;
						String strcpuData2;
						long lng;
						if (sf.getBitFld(cpuIDA, 31, 0) == 0L) {
							strcpuData1 = "CPU 0 -- ";
							strcpuData2 = "J17.";
							sFOCUS = 3L;
							lng = -72056498804555776L;
						} else if (sf.getBitFld(cpuIDA, 31, 0) == 1L) {
							strcpuData1 = "CPU 1 -- ";
							strcpuData2 = "J16.";
							sFOCUS = 3L;
							lng = -72056498804555775L;
						} else if (sf.getBitFld(cpuIDA, 31, 0) == 2L) {
							strcpuData1 = "CPU 2 -- ";
							strcpuData2 = "J18.";
							sFOCUS = 3L;
							lng = -72056498804555774L;
						} else if (sf.getBitFld(cpuIDA, 31, 0) == 3L) {
							strcpuData1 = "CPU 3 -- ";
							strcpuData2 = "J15.";
							sFOCUS = 3L;
							lng = -72056498804555773L;
						} else {
							strcpuData1 = "CPU unknown - ";
							strcpuData2 = "J# unknown.";
							lng = -2401053088876216593L;
						}

						DESTAList lst_ =
							fcGet_Config_Tree_Fru_Info(2L, SWITCH, sGblC1, lng, sFOCUS, sINDEX1, sINDEX2, sINDEX3);

						// Nonzero first value means found: the CPU line uses list items 5 to 7;
						// otherwise Unavailable. GenApiCallout is again not called on this path.
						if (sf.fsGetListValLong(1L, lst_) != 0L) {
							cpuInfo.fru_inf =
								sf.fsFormatFru(
									cpuInfo.fru_inf,
									"Medium",
									sf.Interpret("HP "),
									sf.Interpret("Central Processing Unit"),
									sf.Interpret(new StringBuffer().append(
										strcpuData1).append(" ").append(
										strcpuData2).toString()),
									sf.Interpret(sf.fsGetListValString(5L, lst_)),
									sf.Interpret(sf.fsGetListValString(6L, lst_)),
									sf.Interpret(sf.fsGetListValString(7L, lst_)));

							DESTAList lst__ =
								fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, sFOCUS, sINDEX1, sINDEX2, sINDEX3);

							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret(sf.fsGetListValString(5L, lst__)),
									sf.Interpret(sf.fsGetListValString(6L, lst__)),
									sf.Interpret(sf.fsGetListValString(7L, lst__)));

						} else {
							cpuInfo.fru_inf =
								sf.fsFormatFru(
									cpuInfo.fru_inf,
									"Medium",
									sf.Interpret("HP "),
									sf.Interpret("Central Processing Unit"),
									sf.Interpret(new StringBuffer().append(
										strcpuData1).append(" ").append(
										strcpuData2).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));
						}
						// BadMemStuff feeds fcGet_Slot_Jnum_Nodeid with 0x0a04 before SlotinX is
						// read, as in the other fill branches.
						ComplexStorageUnit CSU_READER =
							sf.fsComplexId("BadMemStuff", "ES45");
						sf.fsComplexRead(CSU_READER, CSU_WRITER);
						BADMEMINF.readCSU(CSU_WRITER);

						fcGet_Slot_Jnum_Nodeid(
							0x0a04L,
							BADMEMINF.array_out,
							BADMEMINF.set_out,
							BADMEMINF.dimm_out);

						ComplexStorageUnit CSU_READER2 =
							sf.fsComplexId("SlotinX", "ES45");
						sf.fsComplexRead(CSU_READER2, CSU_WRITER);
						BADSLOTINF.readCSU(CSU_WRITER);

						String scntDgtL = BADSLOTINF.jnum_in;
						String spr_num_ = BADSLOTINF.slot_in;
						long pa_ = BADSLOTINF.nodeid_in1;
						long memSwitch = 12L;
						long memGbl = 0L;

						DESTAList lst = fcGet_Config_Tree_Fru_Info(2L, memSwitch, memGbl, pa_, sFOCUS, sINDEX1, sINDEX2, sINDEX3);

						if (sf.fsGetListValLong(1L, lst) >= 1L) {
							if (BADMEMINF.dimm_out == 1L) {
								long dimmBits = 12L;
							} else if (BADMEMINF.dimm_out == 2L) {
								long dimmBits = 24L;
							} else if (BADMEMINF.dimm_out == 3L) {
								long dimmBits = 36L;
							} else if (BADMEMINF.dimm_out == 4L) {
								long dimmBits = 48L;
							} else if (BADMEMINF.dimm_out == 13L) {
								long dimmBits = 12L;
							} else if (BADMEMINF.dimm_out == 24L) {
								long dimmBits = 24L;
							}

							String mbNum;
							String mbAltNum;
							String mbJnum;
							// A 7-character jnum_in gives one connector, and a longer one gives a
							// pair with a fixed partner. For example, number 0 yields " J31 or
							// J33" and partner 2.
							if (sf.strlen(BADSLOTINF.jnum_in) == 7L) {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = "";
								if (mbNum.equals("0"))
									mbJnum = " J31";
								else if (mbNum.equals("1"))
									mbJnum = " J32";
								else if (mbNum.equals("2"))
									mbJnum = " J33";
								else if (mbNum.equals("3"))
									mbJnum = " J34";
								else
									mbJnum = " J undetermined";
							} else {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = sf.strsub(BADSLOTINF.jnum_in, 15L, 15L);

								if (mbNum.equals("0")) {
									mbJnum = " J31 or J33";
									mbAltNum = "2";
								} else if (mbNum.equals("1")) {
									mbJnum = " J32 or J34";
									mbAltNum = "3";
								} else if (mbNum.equals("2")) {
									mbJnum = " J33 or J31";
									mbAltNum = "0";
								} else if (mbNum.equals("3")) {
									mbJnum = " J34 or J32";
									mbAltNum = "1";
								} else
									mbJnum = " J undetermined";
							}

							String Serial_1 =
								sf.fsGetListValString(6L, lst);
							String Part_1 =
								sf.fsGetListValString(5L, lst);

							// FindDimm, then a FruData read for the first board's DIMM entries 1
							// and 2.
							FindDimm(0L, lst);

							ComplexStorageUnit CSU_READER3 =
								sf.fsComplexId("FruData", "ES45");
							sf.fsComplexRead(CSU_READER3, CSU_WRITER);
							FDD.readCSU(CSU_WRITER);

							String sSer1 = FDD.sSerNum;
							String sSer2 = FDD.sSerNum2;
							String sPar1 = FDD.sPartNum;
							String sPar2 = FDD.sPartNum2;

							// An optional second board with focus 15 supplies DIMM entries 3 and 4
							// and a second board serial and part number.
							if (BADSLOTINF.nodeid_in2 != 0L) {

								DESTAList lst2 =
									fcGet_Config_Tree_Fru_Info(2L, memSwitch, memGbl, BADSLOTINF.nodeid_in2, 15L, sINDEX1, sINDEX2, sINDEX3);

								if (sf.fsGetListValLong(1L, lst2) != 0L) {

									mbSerNum2 = sf.fsGetListValString(6L, lst2);
									mbPartNum2 = sf.fsGetListValString(5L, lst2);

									FindDimm(0L, lst2);

									ComplexStorageUnit CSU_READER0 =
										sf.fsComplexId("FruData", "ES45");
									sf.fsComplexRead(CSU_READER0, CSU_WRITER);
									FDD.readCSU(CSU_WRITER);

									dimmSerNum3 = FDD.sSerNum3;
									dimmSerNum4 = FDD.sSerNum4;
									dimmPartNum3 = FDD.sPartNum3;
									dimmPartNum4 = FDD.sPartNum4;
								}
							}
							String serList =
								new StringBuffer().append(sSer1).append(", ")
									.append(sSer2).append(", ").append(dimmSerNum3)
									.append(", ").append(dimmSerNum4).toString();
							String partList =
								new StringBuffer().append(sPar1).append(", ")
									.append(sPar2).append(", ").append(dimmPartNum3)
									.append(", ").append(dimmPartNum4).toString();

							callInf.fru_inf =
								sf.fsFormatFru(
									callInf.fru_inf,
									"High",
									sf.Interpret("HP "),
									sf.Interpret("Memory Subsystem Unit "),
									sf.Interpret(new StringBuffer().append(
										spr_num_).append(" ").append(
										BADSLOTINF.jnum_in).toString()),
									sf.Interpret(partList),
									sf.Interpret(serList),
									sf.Interpret(FDD.sFwNum));

							memInfo.fru_inf =
								sf.fsFormatFru(
									memInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("Memory Main Unit"),
									sf.Interpret(new StringBuffer().append(
										"Memory Motherboard(s) ").append(
										mbNum).append("/").append(
										mbAltNum).append(
										" on Central System Motherboard ")
										.append(mbJnum).toString()),
									sf.Interpret(new StringBuffer().append(
										Part_1).append(" , ").append(
										mbPartNum2).toString()),
									sf.Interpret(new StringBuffer().append(
										Serial_1).append(" , ").append(
										mbSerNum2).toString()),
									sf.Interpret(" "));

							// The same concatenation order: memory subsystem, CPU, system board,
							// memory board.
							callInf.fru_inf =
								new StringBuffer().append(
									callInf.fru_inf).append(
									cpuInfo.fru_inf).append(
									mbInfo.fru_inf)
									.append(memInfo.fru_inf).toString();
						} else // No config data
						{
							String mbNum;
							String mbAltNum;
							String mbJnum;
							if (sf.strlen(BADSLOTINF.jnum_in) == 7L) {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = "";
								if (mbNum.equals("0"))
									mbJnum = " J31";
								else if (mbNum.equals("1"))
									mbJnum = " J32";
								else if (mbNum.equals("2"))
									mbJnum = " J33";
								else if (mbNum.equals("3"))
									mbJnum = " J34";
								else
									mbJnum = " J undetermined";
							} else {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = sf.strsub(BADSLOTINF.jnum_in, 15L, 15L);

								if (mbNum.equals("0")) {
									mbJnum = " J31 or J33";
									mbAltNum = "2";
								} else if (mbNum.equals("1")) {
									mbJnum = " J32 or J34";
									mbAltNum = "3";
								} else if (mbNum.equals("2")) {
									mbJnum = " J33 or J31";
									mbAltNum = "0";
								} else if (mbNum.equals("3")) {
									mbJnum = " J34 or J32";
									mbAltNum = "1";
								} else
									mbJnum = " J undetermined";
							}
							memInfo.fru_inf =
								sf.fsFormatFru(
									memInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("Memory Main Unit"),
									sf.Interpret(new StringBuffer().append(
										"Memory Motherboard(s) ").append(
										mbNum).append("/").append(
										mbAltNum).append(
										" on Central System Motherboard ")
										.append(mbJnum).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							callInf.fru_inf =
								sf.fsFormatFru(
									callInf.fru_inf,
									"High",
									sf.Interpret("HP "),
									sf.Interpret("Memory Main Unit Subsystem"),
									sf.Interpret(new StringBuffer().append(
										spr_num_).append(" ").append(
										BADSLOTINF.jnum_in).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							// Cleared so that the Unavailable system board line starts from an
							// empty string.
							mbInfo.fru_inf = "";

							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							callInf.fru_inf =
								new StringBuffer().append(
									callInf.fru_inf).append(
									cpuInfo.fru_inf).append(
									mbInfo.fru_inf)
									.append(memInfo.fru_inf).toString();
						}
						sf.fsSimpleReadLong("Ev6dbepassflag");

						if (index99 >= 70L && index99 <= 77L) {
							if (index99 == 70L) {
								long checkBitNum = 0L;
							} else if (index99 == 71L) {
								long checkBitNum = 1L;
							} else if (index99 == 72L) {
								long checkBitNum = 2L;
							} else if (index99 == 73L) {
								long checkBitNum = 3L;
							} else if (index99 == 74L) {
								long checkBitNum = 4L;
							} else if (index99 == 75L) {
								long checkBitNum = 5L;
							} else if (index99 == 76L) {
								long checkBitNum = 6L;
							} else if (index99 == 77L) {
								long checkBitNum = 7L;
							}
						}
						if (evnt_opcodef == 0xfa04L) {
							String Prior_error_Var =
								" The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";
							callInf.brf_Desc =
								"System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" uncorrectable double-bit Memory or Bcache fill load event")
									.append(" has been diagnosed. ")
									.append(Prior_error_Var).toString());
						} else if (evnt_opcodef == 0x1c04L) {
							// An exact full opcode of 0x1c04 states that memory errors occurred
							// within five minutes. An opcode whose low bits are 0x1c04 but whose
							// upper bits are set falls to the generic fill text.
							String mbInf_var =
								" This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";
							callInf.brf_Desc =
								new StringBuffer().append(
									"Uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									" Dcache store second error event detected.")
									.toString();
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"An uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									"  Dcache store second error event at address ")
									.append(sf.getBitFldString(address, 34, 0, "x"))
									.append(
										" has been diagnosed and memory related errors have occured in the last 5 minutes. ")
									.append(mbInf_var)
									.toString());
						} else if (evnt_opcodef == 0x2c04L) {
							String mbInf_var =
								" This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";
							callInf.brf_Desc =
								new StringBuffer().append(
									"Uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									" Dcache store second error event detected.")
									.toString();
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"An uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									"  Dcache store second error event at address ")
									.append(sf.getBitFldString(address, 34, 0, "x"))
									.append(
										" has been diagnosed and NO memory correctable errors have occured in the last 5 minutes. Using correctable error information")
									.append(" found in current event. ")
									.append(mbInf_var)
									.toString());
						} else {
							String mbInf_var =
								" This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";
							callInf.brf_Desc =
								"System Memory double-bit fill on CPU Istream or Dstream load detected.";
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" uncorrectable double-bit memory fill load event")
									.append(" has been diagnosed. ")
									.append(mbInf_var).toString());
						}
					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x2c04L) {
						// The 0x2c04 branch repeats the sequence once more. The full-opcode text
						// tests below are the only place where it differs from the 0x1c04 branch.
						String strcpuData1;
						String strcpuData2;
						long lng;
						if (sf.getBitFld(cpuIDA, 31, 0) == 0L) {
							strcpuData1 = "CPU 0 -- ";
							strcpuData2 = "J17.";
							sFOCUS = 3L;
							lng = -72056498804555776L;
						} else if (sf.getBitFld(cpuIDA, 31, 0) == 1L) {
							strcpuData1 = "CPU 1 -- ";
							strcpuData2 = "J16.";
							sFOCUS = 3L;
							lng = -72056498804555775L;
						} else if (sf.getBitFld(cpuIDA, 31, 0) == 2L) {
							strcpuData1 = "CPU 2 -- ";
							strcpuData2 = "J18.";
							sFOCUS = 3L;
							lng = -72056498804555774L;
						} else if (sf.getBitFld(cpuIDA, 31, 0) == 3L) {
							strcpuData1 = "CPU 3 -- ";
							strcpuData2 = "J15.";
							sFOCUS = 3L;
							lng = -72056498804555773L;
						} else {
							strcpuData1 = "CPU unknown - ";
							strcpuData2 = "J# unknown.";
							lng = -2401053088876216593L;
						}

						DESTAList lst_ =
							fcGet_Config_Tree_Fru_Info(2L, SWITCH, sGblC1, lng, sFOCUS, sINDEX1, sINDEX2, sINDEX3);

						if (sf.fsGetListValLong(1L, lst_) != 0L) {
							cpuInfo.fru_inf =
								sf.fsFormatFru(
									cpuInfo.fru_inf,
									"Medium",
									sf.Interpret("HP "),
									sf.Interpret("Central Processing Unit"),
									sf.Interpret(new StringBuffer().append(
										strcpuData1).append(" ").append(
										strcpuData2).toString()),
									sf.Interpret(sf.fsGetListValString(5L, lst_)),
									sf.Interpret(sf.fsGetListValString(6L, lst_)),
									sf.Interpret(sf.fsGetListValString(7L, lst_)));

							DESTAList lst__ =
								fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, sFOCUS, sINDEX1, sINDEX2, sINDEX3);

							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret(sf.fsGetListValString(5L, lst__)),
									sf.Interpret(sf.fsGetListValString(6L, lst__)),
									sf.Interpret(sf.fsGetListValString(7L, lst__)));

						} else {
							cpuInfo.fru_inf =
								sf.fsFormatFru(
									cpuInfo.fru_inf,
									"Medium",
									sf.Interpret("HP "),
									sf.Interpret("Central Processing Unit"),
									sf.Interpret(new StringBuffer().append(
										strcpuData1).append(" ").append(
										strcpuData2).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));
						}
						// The same ordering rule applies: the BadMemStuff values go to
						// fcGet_Slot_Jnum_Nodeid before SlotinX is read into BADSLOTINF.
						ComplexStorageUnit CSU_READER =
							sf.fsComplexId("BadMemStuff", "ES45");
						sf.fsComplexRead(CSU_READER, CSU_WRITER);
						BADMEMINF.readCSU(CSU_WRITER);

						fcGet_Slot_Jnum_Nodeid(
							0x0a04L,
							BADMEMINF.array_out,
							BADMEMINF.set_out,
							BADMEMINF.dimm_out);

						ComplexStorageUnit CSU_READER2 =
							sf.fsComplexId("SlotinX", "ES45");
						sf.fsComplexRead(CSU_READER2, CSU_WRITER);
						BADSLOTINF.readCSU(CSU_WRITER);

						String scntDgtL = BADSLOTINF.jnum_in;
						String spr_num_ = BADSLOTINF.slot_in;
						long pa_ = BADSLOTINF.nodeid_in1;
						long memSwitch = 12L;
						long memGbl = 0L;

						DESTAList lst = fcGet_Config_Tree_Fru_Info(2L, memSwitch, memGbl, pa_, sFOCUS, sINDEX1, sINDEX2, sINDEX3);

						if (sf.fsGetListValLong(1L, lst) >= 1L) {
							if (BADMEMINF.dimm_out == 1L) {
								long dimmBits = 12L;
							} else if (BADMEMINF.dimm_out == 2L) {
								long dimmBits = 24L;
							} else if (BADMEMINF.dimm_out == 3L) {
								long dimmBits = 36L;
							} else if (BADMEMINF.dimm_out == 4L) {
								long dimmBits = 48L;
							} else if (BADMEMINF.dimm_out == 13L) {
								long dimmBits = 12L;
							} else if (BADMEMINF.dimm_out == 24L) {
								long dimmBits = 24L;
							}

							String mbNum;
							String mbAltNum;
							String mbJnum;
							// The connector mapping is the same as in the other fill branches. A
							// board number outside 0..3 keeps the partner character read from
							// jnum_in and shows " J undetermined".
							if (sf.strlen(BADSLOTINF.jnum_in) == 7L) {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = "";
								if (mbNum.equals("0"))
									mbJnum = " J31";
								else if (mbNum.equals("1"))
									mbJnum = " J32";
								else if (mbNum.equals("2"))
									mbJnum = " J33";
								else if (mbNum.equals("3"))
									mbJnum = " J34";
								else
									mbJnum = " J undetermined";
							} else {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = sf.strsub(BADSLOTINF.jnum_in, 15L, 15L);

								if (mbNum.equals("0")) {
									mbJnum = " J31 or J33";
									mbAltNum = "2";
								} else if (mbNum.equals("1")) {
									mbJnum = " J32 or J34";
									mbAltNum = "3";
								} else if (mbNum.equals("2")) {
									mbJnum = " J33 or J31";
									mbAltNum = "0";
								} else if (mbNum.equals("3")) {
									mbJnum = " J34 or J32";
									mbAltNum = "1";
								} else
									mbJnum = " J undetermined";
							}

							String Serial_1 =
								sf.fsGetListValString(6L, lst);
							String Part_1 =
								sf.fsGetListValString(5L, lst);

							FindDimm(0L, lst);

							ComplexStorageUnit CSU_READER3 =
								sf.fsComplexId("FruData", "ES45");
							sf.fsComplexRead(CSU_READER3, CSU_WRITER);
							FDD.readCSU(CSU_WRITER);

							String sSer1 = FDD.sSerNum;
							String sSer2 = FDD.sSerNum2;
							String sPar1 = FDD.sPartNum;
							String sPar2 = FDD.sPartNum2;

							// The second board lookup and the second FindDimm pass, as in the
							// other branches.
							if (BADSLOTINF.nodeid_in2 != 0L) {

								DESTAList lst2 =
									fcGet_Config_Tree_Fru_Info(2L, memSwitch, memGbl, BADSLOTINF.nodeid_in2, 15L, sINDEX1, sINDEX2, sINDEX3);

								if (sf.fsGetListValLong(1L, lst2) != 0L) {

									mbSerNum2 = sf.fsGetListValString(6L, lst2);
									mbPartNum2 = sf.fsGetListValString(5L, lst2);

									FindDimm(0L, lst2);

									ComplexStorageUnit CSU_READER0 =
										sf.fsComplexId("FruData", "ES45");
									sf.fsComplexRead(CSU_READER0, CSU_WRITER);
									FDD.readCSU(CSU_WRITER);

									dimmSerNum3 = FDD.sSerNum3;
									dimmSerNum4 = FDD.sSerNum4;
									dimmPartNum3 = FDD.sPartNum3;
									dimmPartNum4 = FDD.sPartNum4;
								}
							}
							String serList =
								new StringBuffer().append(sSer1).append(", ")
									.append(sSer2).append(", ").append(dimmSerNum3)
									.append(", ").append(dimmSerNum4).toString();
							String partList =
								new StringBuffer().append(sPar1).append(", ")
									.append(sPar2).append(", ").append(dimmPartNum3)
									.append(", ").append(dimmPartNum4).toString();

							callInf.fru_inf =
								sf.fsFormatFru(
									callInf.fru_inf,
									"High",
									sf.Interpret("HP "),
									sf.Interpret("Memory Subsystem Unit "),
									sf.Interpret(new StringBuffer().append(
										spr_num_).append(" ").append(
										BADSLOTINF.jnum_in).toString()),
									sf.Interpret(partList),
									sf.Interpret(serList),
									sf.Interpret(FDD.sFwNum));

							memInfo.fru_inf =
								sf.fsFormatFru(
									memInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("Memory Main Unit"),
									sf.Interpret(new StringBuffer().append(
										"Memory Motherboard(s) ").append(
										mbNum).append("/").append(
										mbAltNum).append(
										" on Central System Motherboard ")
										.append(mbJnum).toString()),
									sf.Interpret(new StringBuffer().append(
										Part_1).append(" , ").append(
										mbPartNum2).toString()),
									sf.Interpret(new StringBuffer().append(
										Serial_1).append(" , ").append(
										mbSerNum2).toString()),
									sf.Interpret(" "));

							// The same concatenation order: memory subsystem, CPU, system board,
							// memory board.
							callInf.fru_inf =
								new StringBuffer().append(
									callInf.fru_inf).append(
									cpuInfo.fru_inf).append(
									mbInfo.fru_inf)
									.append(memInfo.fru_inf).toString();
						} else // No config data
						{
							String mbNum;
							String mbAltNum;
							String mbJnum;
							if (sf.strlen(BADSLOTINF.jnum_in) == 7L) {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = "";
								if (mbNum.equals("0"))
									mbJnum = " J31";
								else if (mbNum.equals("1"))
									mbJnum = " J32";
								else if (mbNum.equals("2"))
									mbJnum = " J33";
								else if (mbNum.equals("3"))
									mbJnum = " J34";
								else
									mbJnum = " J undetermined";
							} else {
								mbNum = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								mbAltNum = sf.strsub(BADSLOTINF.jnum_in, 15L, 15L);

								if (mbNum.equals("0")) {
									mbJnum = " J31 or J33";
									mbAltNum = "2";
								} else if (mbNum.equals("1")) {
									mbJnum = " J32 or J34";
									mbAltNum = "3";
								} else if (mbNum.equals("2")) {
									mbJnum = " J33 or J31";
									mbAltNum = "0";
								} else if (mbNum.equals("3")) {
									mbJnum = " J34 or J32";
									mbAltNum = "1";
								} else
									mbJnum = " J undetermined";
							}
							memInfo.fru_inf =
								sf.fsFormatFru(
									memInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("Memory Main Unit"),
									sf.Interpret(new StringBuffer().append(
										"Memory Motherboard(s) ").append(
										mbNum).append("/").append(
										mbAltNum).append(
										" on Central System Motherboard ")
										.append(mbJnum).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							callInf.fru_inf =
								sf.fsFormatFru(
									callInf.fru_inf,
									"High",
									sf.Interpret("HP "),
									sf.Interpret("Memory Main Unit Subsystem"),
									sf.Interpret(new StringBuffer().append(
										spr_num_).append(" ").append(
										BADSLOTINF.jnum_in).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							// Cleared so that the Unavailable system board line starts from an
							// empty string.
							mbInfo.fru_inf = "";

							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							callInf.fru_inf =
								new StringBuffer().append(
									callInf.fru_inf).append(
									cpuInfo.fru_inf).append(
									mbInfo.fru_inf)
									.append(memInfo.fru_inf).toString();
						}
						sf.fsSimpleReadLong("Ev6dbepassflag");

						if (index99 >= 70L && index99 <= 77L) {
							if (index99 == 70L) {
								long checkBitNum = 0L;
							} else if (index99 == 71L) {
								long checkBitNum = 1L;
							} else if (index99 == 72L) {
								long checkBitNum = 2L;
							} else if (index99 == 73L) {
								long checkBitNum = 3L;
							} else if (index99 == 74L) {
								long checkBitNum = 4L;
							} else if (index99 == 75L) {
								long checkBitNum = 5L;
							} else if (index99 == 76L) {
								long checkBitNum = 6L;
							} else if (index99 == 77L) {
								long checkBitNum = 7L;
							}
						}
						if (evnt_opcodef == 0xfa04L) {
							String Prior_error_Var =
								" The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";
							callInf.brf_Desc =
								"System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" uncorrectable double-bit Memory or Bcache fill load event")
									.append(" has been diagnosed. ")
									.append(Prior_error_Var).toString());
						} else if (evnt_opcodef == 0x1c04L) {
							String mbInf_var =
								" This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";
							callInf.brf_Desc =
								new StringBuffer().append(
									"Uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									" Dcache store second error event detected.")
									.toString();
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"An uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									"  Dcache store second error event at address ")
									.append(sf.getBitFldString(address, 34, 0, "x"))
									.append(
										" has been diagnosed and memory related errors have occured in the last 5 minutes. ")
									.append(mbInf_var)
									.toString());
						} else if (evnt_opcodef == 0x2c04L) {
							// An exact full opcode of 0x2c04 selects the text saying no
							// correctable memory errors were seen and that the event's own
							// correctable data is used instead.
							String mbInf_var =
								" This System event may require qualified service to one or more probable field replaceable unit(s) listed below. ";
							callInf.brf_Desc =
								new StringBuffer().append(
									"Uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									" Dcache store second error event detected.")
									.toString();
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"An uncorrectable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d")).append(
									"  Dcache store second error event at address ")
									.append(sf.getBitFldString(address, 34, 0, "x"))
									.append(
										" has been diagnosed and NO memory correctable errors have occured in the last 5 minutes. Using correctable error information")
									.append(" found in current event. ")
									.append(mbInf_var)
									.toString());
						} else {
							String mbInf_var =
								" This System event may require qualified service to one or more probable field replaceable unit(s) listed below.  ";
							callInf.brf_Desc =
								"System Memory double-bit fill on CPU Istream or Dstream load detected.";
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" uncorrectable double-bit memory fill load event")
									.append(" has been diagnosed. ")
									.append(mbInf_var).toString());
						}
					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0xffffL) {
					}

					// Every memory-fill opcode reaches this call, including 0xffff and unmatched
					// ones, which pass an empty description. The index passed is the rebased one,
					// for example 5 for an original 1005.
					DESTAList eeLst =
						fcSet_Fru_Eerom_Info_0246(new StringBuffer().append(
							"").append(
							sf.registerToString(BADC, "h", 64)).toString(),
							callInf.ful_Desc,
							cpuIDA,
							address,
							index99);
					// Get the FRU info from the table entry
					callInf.opratr_Id1 =
						sf.fsGetListValString(1L, eeLst);
					callInf.eeprom1_id =
						sf.fsGetListValString(2L, eeLst);
					callInf.eeprom1_data =
						sf.fsGetListValString(3L, eeLst);

					callInf.opratr_Id2 =
						sf.fsGetListValString(4L, eeLst);
					callInf.eeprom2_id =
						sf.fsGetListValString(5L, eeLst);
					callInf.eeprom2_data =
						sf.fsGetListValString(6L, eeLst);
				}
			} else if (indi == 2L) // Correctable
			{
				// Correctable path: CPU number 255 is labelled as the system mother board but uses
				// CPU 3's connector and lookup key. Unknown numbers leave sGblC2 at 0 and sFOCUS
				// at -1. These connector strings carry no trailing period.
				String strcpuData1;
				String strcpuData2;
				if (sf.getBitFld(cpuIDA, 31, 0) == 0L) {
					strcpuData1 = "CPU 0 -- ";
					strcpuData2 = "J17";
					sFOCUS = 3L;
					sGblC2 = -72056498804555776L;
				} else if (sf.getBitFld(cpuIDA, 31, 0) == 1L) {
					strcpuData1 = "CPU 1 -- ";
					strcpuData2 = "J16";
					sFOCUS = 3L;
					sGblC2 = -72056498804555775L;
				} else if (sf.getBitFld(cpuIDA, 31, 0) == 2L) {
					strcpuData1 = "CPU 2 -- ";
					strcpuData2 = "J18";
					sFOCUS = 3L;
					sGblC2 = -72056498804555774L;
				} else if (sf.getBitFld(cpuIDA, 31, 0) == 3L) {
					strcpuData1 = "CPU 3 -- ";
					strcpuData2 = "J15";
					sFOCUS = 3L;
					sGblC2 = -72056498804555773L;
				} else if (sf.getBitFld(cpuIDA, 31, 0) == 255L) {
					strcpuData1 = "System Mother Board ";
					strcpuData2 = "J15";
					sFOCUS = 3L;
					sGblC2 = -72056498804555773L;
				} else {
					strcpuData1 = "CPU unknown - ";
					strcpuData2 = "J# unknown.";
				}

				// Appended to every correctable message except the unknown-event text.
				String Correctable_var =
					" This is a proactive maintenance indictment due to exceeding a correctable instances threshold. The system still continues to normally operate, however, it is recommended that a service call be scheduled and administered within the near future to avoid unexpected system unavailability.";
				callInf.source_Rule = "CPU Correctable";
				callInf.multi_evnt = "default";
				callInf.del_auth = "default";

				// With index99 999 the CPU line is always High. C_STAT 16 only suppresses
				// GenApiCallout; unlike the uncorrectable path, it neither lowers the level nor
				// adds a DIMM line.
				if (index99 == 999L) {
					// A full opcode of exactly 0x0802 skips the CPU line, so that opcode stores no
					// FRU text on this path.
					if (evnt_opcodef != 0x0802L) {
						DESTAList lst_ =
							fcGet_Config_Tree_Fru_Info(2L, SWITCH, sGblC1, sGblC2, sFOCUS, sINDEX1, sINDEX2, sINDEX3);

						if (sf.fsGetListValLong(1L, lst_) >= 1L
							&& sf.fsGetListValLong(1L, lst_) <= 4L) {
							if (cpuStatReg != 16L)
								GenApiCallout(SWITCH, sGblC1, sGblC2);
							callInf.fru_inf =
								sf.fsFormatFru(
									callInf.fru_inf,
									"High",
									sf.Interpret("HP "),
									sf.Interpret("Central Processing Unit"),
									sf.Interpret(new StringBuffer().append(
										strcpuData1).append(
										strcpuData2).toString()),
									sf.Interpret(sf.fsGetListValString(5L, lst_)),
									sf.Interpret(sf.fsGetListValString(6L, lst_)),
									sf.Interpret(sf.fsGetListValString(7L, lst_)));

						} else {

							if (cpuStatReg != 16L)
								GenApiCallout(SWITCH, sGblC1, sGblC2);
							callInf.fru_inf =
								sf.fsFormatFru(
									callInf.fru_inf,
									"High",
									sf.Interpret("HP "),
									sf.Interpret("Central Processing Unit"),
									sf.Interpret(new StringBuffer().append(
										strcpuData1).append(
										strcpuData2).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

						}
					}

					String errMsg2 =
						" This system event requires qualified service to be administered to one or more of the Field Replaceable Unit(s) listed.";

					// Descriptions use the low 16 bits of the opcode. An unmatched opcode gets
					// generic text that names no CPU in either description.
					if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x0302L) {
						callInf.brf_Desc =
							new StringBuffer().append("CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" Dcache tag parity pipeline event detected.")
								.toString();
						callInf.ful_Desc =
							sf.fsFormatMsg(new StringBuffer().append(
								"A correctable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" Dcache Tag Parity pipeline threshold exceeded error has been diagnosed.")
								.append(Correctable_var).append(errMsg2)
								.toString());
					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x1f02L) {
						callInf.brf_Desc =
							new StringBuffer().append("CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" Dcache speculative load ecc event detected.")
								.toString();
						callInf.ful_Desc =
							sf.fsFormatMsg(new StringBuffer().append(
								"A correctable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" Dcache speculative load ecc threshold exceeded error has been diagnosed.")
								.append(Correctable_var).append(errMsg2)
								.toString());
					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x1d02L) {
						callInf.brf_Desc =
							new StringBuffer().append("CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" Dcache ecc small store event detected.")
								.toString();
						callInf.ful_Desc =
							sf.fsFormatMsg(new StringBuffer().append(
								"A correctable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" Dcache ecc small store threshold exceeded error has been diagnosed.")
								.append(Correctable_var).append(errMsg2)
								.toString());
					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x1e02L) {
						callInf.brf_Desc =
							new StringBuffer().append("CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" Bcache victim read on Dcache or Bcache miss event detected.")
								.toString();
						callInf.ful_Desc =
							sf.fsFormatMsg(new StringBuffer().append(
								"A correctable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" Bcache victim read on Dcache or Bcache miss threshold exceeded error has been diagnosed.")
								.append(Correctable_var).append(errMsg2)
								.toString());
					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x0402L) {
						callInf.brf_Desc =
							new StringBuffer().append("CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(
									" Icache instruction fetch parity error detected.")
								.toString();
						callInf.ful_Desc =
							sf.fsFormatMsg(new StringBuffer().append(
								"A correctable CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(" Icache parity error has been diagnosed.")
								.append(Correctable_var).append(errMsg2)
								.toString());
					} else {
						callInf.brf_Desc =
							"Unknown CPU event condition has been detected";
						callInf.ful_Desc =
							sf.fsFormatMsg("An correctable CPU error has been diagnosed but unable to isolate to the defective field replaceable unit.");
					}

				} else if ((index99 >= 0L && index99 <= 77L)
					|| (index99 >= 1000L && index99 <= 1077L)
					|| index99 == 99L || index99 == 100L || index99 == 1099L
					|| index99 == 1100L) // CPU Memory Fills
				{
					// 1000..1077 are rebased to 0..77 as on the uncorrectable path. The CPU lookup
					// here uses memFocus 15 rather than the CPU's sFOCUS.
					if (index99 >= 1000L && index99 <= 1077L)
						index99 = OLDindex99 - 1000L;
					long memFocus = 15L;
					DESTAList lst_ =
						fcGet_Config_Tree_Fru_Info(2L, SWITCH, sGblC1, sGblC2, memFocus, sINDEX1, sINDEX2, sINDEX3);
					// Every opcode except exactly 0x0802 first gets a High CPU line, with real
					// data when the first list value is 1..4. For 0x0802 the CPU is described
					// below at Medium instead.
					if (evnt_opcodef != 0x0802L) {
						sf.fsGetListValLong(1L, lst_);

						if (sf.fsGetListValLong(1L, lst_) >= 1L
							&& sf.fsGetListValLong(1L, lst_) <= 4L) {
							if (cpuStatReg != 16L)
								GenApiCallout(SWITCH, sGblC1, sGblC2);
							callInf.fru_inf =
								sf.fsFormatFru(
									callInf.fru_inf,
									"High",
									sf.Interpret("HP "),
									sf.Interpret("Central Processing Unit"),
									sf.Interpret(new StringBuffer().append(
										strcpuData1).append(
										strcpuData2).toString()),
									sf.Interpret(sf.fsGetListValString(5L, lst_)),
									sf.Interpret(sf.fsGetListValString(6L, lst_)),
									sf.Interpret(sf.fsGetListValString(7L, lst_)));

						} else {

							if (cpuStatReg != 16L)
								GenApiCallout(SWITCH, sGblC1, sGblC2);
							callInf.fru_inf =
								sf.fsFormatFru(
									callInf.fru_inf,
									"High",
									sf.Interpret("HP "),
									sf.Interpret("Central Processing Unit"),
									sf.Interpret(new StringBuffer().append(
										strcpuData1).append(
										strcpuData2).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

						}
					}
					String errMsg =
						" This system event suggests qualified service to be administered to one or more field replaceable units listed.";

					// Check bits 70..77 map to check bit numbers 0..7
					if (index99 >= 70L && index99 <= 77L) {
						// OLDindex99 now holds the check bit used in the messages. For example, an
						// original 1073 rebases to 73 and prints "check bit 3".
						if (index99 == 70L)
							OLDindex99 = 0L;
						else if (index99 == 71L)
							OLDindex99 = 1L;
						else if (index99 == 72L)
							OLDindex99 = 2L;
						else if (index99 == 73L)
							OLDindex99 = 3L;
						else if (index99 == 74L)
							OLDindex99 = 4L;
						else if (index99 == 75L)
							OLDindex99 = 5L;
						else if (index99 == 76L)
							OLDindex99 = 6L;
						else if (index99 == 77L)
							OLDindex99 = 7L;
					}
					// 0x0802 is the single-bit memory fill case. The CPU is looked up again with
					// memFocus, and its data is used only when the first value is exactly 1. The
					// system board line is added to callInf.fru_inf, not to mbInfo.
					if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x0802L) {
						DESTAList lst__ =
							fcGet_Config_Tree_Fru_Info(2L, SWITCH, sGblC1, sGblC2, memFocus, sINDEX1, sINDEX2, sINDEX3);

						if (sf.fsGetListValLong(1L, lst__) == 1L) {
							cpuInfo.fru_inf =
								sf.fsFormatFru(
									cpuInfo.fru_inf,
									"Medium",
									sf.Interpret("HP "),
									sf.Interpret("Central Processing Unit"),
									sf.Interpret(new StringBuffer().append(
										strcpuData1).append(
										strcpuData2).toString()),
									sf.Interpret(sf.fsGetListValString(5L, lst__)),
									sf.Interpret(sf.fsGetListValString(6L, lst__)),
									sf.Interpret(sf.fsGetListValString(7L, lst__)));

							DESTAList lst___ =
								fcGet_Config_Tree_Fru_Info(2L, 22L, 0L, -72056494526300161L, memFocus, sINDEX1, sINDEX2, sINDEX3);

							callInf.fru_inf =
								sf.fsFormatFru(
									callInf.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret(sf.fsGetListValString(5L, lst___)),
									sf.Interpret(sf.fsGetListValString(6L, lst___)),
									sf.Interpret(sf.fsGetListValString(7L, lst___)));

						} else {
							cpuInfo.fru_inf =
								sf.fsFormatFru(
									cpuInfo.fru_inf,
									"Medium",
									sf.Interpret("HP "),
									sf.Interpret("Central Processing Unit"),
									sf.Interpret(new StringBuffer().append(
										strcpuData1).append(
										strcpuData2).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							callInf.fru_inf =
								sf.fsFormatFru(
									callInf.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("System Main Unit"),
									sf.Interpret("Central System Motherboard"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

						}
						// As on the uncorrectable path, BadMemStuff feeds fcGet_Slot_Jnum_Nodeid
						// before SlotinX is read, but here the opcode passed is 0x0802.
						ComplexStorageUnit CSU_READER =
							sf.fsComplexId("BadMemStuff", "ES45");
						sf.fsComplexRead(CSU_READER, CSU_WRITER);
						BADMEMINF.readCSU(CSU_WRITER);

						fcGet_Slot_Jnum_Nodeid(
							0x0802L,
							BADMEMINF.array_out,
							BADMEMINF.set_out,
							BADMEMINF.dimm_out);

						ComplexStorageUnit CSU_READER2 =
							sf.fsComplexId("SlotinX", "ES45");
						sf.fsComplexRead(CSU_READER2, CSU_WRITER);
						BADSLOTINF.readCSU(CSU_WRITER);

						String scntDgtL = BADSLOTINF.jnum_in;
						String spr_num_ = BADSLOTINF.slot_in;
						// The memory-board lookup is keyed by nodeid_in1 with switch 12, global 0
						// and memFocus. This path looks up only one board and does not read
						// nodeid_in2.
						DESTAList lst = fcGet_Config_Tree_Fru_Info(2L, 12L, 0L, BADSLOTINF.nodeid_in1, memFocus, sINDEX1, sINDEX2, sINDEX3);

						if (sf.fsGetListValLong(1L, lst) >= 1L) {
							if (BADMEMINF.dimm_out == 1L) {
								long dimmBits = 12L;
							} else if (BADMEMINF.dimm_out == 2L) {
								long dimmBits = 24L;
							} else if (BADMEMINF.dimm_out == 3L) {
								long dimmBits = 36L;
							} else if (BADMEMINF.dimm_out == 4L) {
								long dimmBits = 48L;
							} else if (BADMEMINF.dimm_out == 13L) {
								long dimmBits = 12L;
							} else if (BADMEMINF.dimm_out == 24L) {
								long dimmBits = 24L;
							}

							// A single FindDimm pass. Only FruData's first part and serial number
							// go into the High memory subsystem line, labelled with slot_in and
							// jnum_in.
							FindDimm(0L, lst);

							ComplexStorageUnit CSU_READER3 =
								sf.fsComplexId("FruData", "ES45");
							sf.fsComplexRead(CSU_READER3, CSU_WRITER);
							FDD.readCSU(CSU_WRITER);

							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"High",
									sf.Interpret("HP "),
									sf.Interpret("Memory Subsystem Unit"),
									sf.Interpret(new StringBuffer().append(
										spr_num_).append(" ").append(
										scntDgtL).toString()),
									sf.Interpret(FDD.sPartNum),
									sf.Interpret(FDD.sSerNum),
									sf.Interpret(FDD.sFwNum));

							// The stored DprDimmSlot unit is deleted here, and only when the
							// memory board was found in the config tree.
							ComplexStorageUnit CSU_READER4 =
								sf.fsComplexId("DprDimmSlot", "ES45");
							sf.fsComplexDelete(CSU_READER4);

							// Naming differs from the uncorrectable path. Exactly 7 characters
							// gives one connector. Exactly 18 gives the board's connector, then "
							// or ", then the partner's connector from 15..15 of jnum_in; for
							// example, board 0 with partner 2 gives " J31 or J33". Any other
							// length gives " J Unknown" and leaves mbNumber empty.
							long jnumLen = sf.strlen(BADSLOTINF.jnum_in);
							String mbJnum;
							if (jnumLen == 7L) {
								mbNumber = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								String mbAltNum = "";
								if (mbNumber.equals("0"))
									mbJnum = " J31";
								else if (mbNumber.equals("1"))
									mbJnum = " J32";
								else if (mbNumber.equals("2"))
									mbJnum = " J33";
								else if (mbNumber.equals("3"))
									mbJnum = " J34";
								else
									mbJnum = " J undetermined";
							} else if (jnumLen == 18L) {
								mbNumber = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								String mbAltNum = sf.strsub(BADSLOTINF.jnum_in, 15L, 15L);
								String mbJnum1;
								if (mbNumber.equals("0"))
									mbJnum1 = " J31";
								else if (mbNumber.equals("1"))
									mbJnum1 = " J32";
								else if (mbNumber.equals("2"))
									mbJnum1 = " J33";
								else if (mbNumber.equals("3"))
									mbJnum1 = " J34";
								else
									mbJnum1 = " J undetermined";
								if (mbAltNum.equals("0"))
									mbJnum = new StringBuffer().append(mbJnum1).append(" or J31").toString();
								else if (mbAltNum.equals("1"))
									mbJnum = new StringBuffer().append(mbJnum1).append(" or J32").toString();
								else if (mbAltNum.equals("2"))
									mbJnum = new StringBuffer().append(mbJnum1).append(" or J33").toString();
								else if (mbAltNum.equals("3"))
									mbJnum = new StringBuffer().append(mbJnum1).append(" or J34").toString();
								else
									mbJnum = new StringBuffer().append(mbJnum1).append(" or J undetermined").toString();
							} else {
								mbJnum = " J Unknown";
							}
							// The board line uses items 5, 6 and 7 of the board list directly and
							// names one board, with no partner number in the label.
							memInfo.fru_inf =
								sf.fsFormatFru(
									memInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("Memory Main Unit"),
									sf.Interpret(new StringBuffer().append(
										"Memory Motherboard ").append(
										mbNumber).append(
										" on Central System Motherboard ")
										.append(mbJnum).toString()),
									sf.Interpret(sf.fsGetListValString(5L, lst)),
									sf.Interpret(sf.fsGetListValString(6L, lst)),
									sf.Interpret(sf.fsGetListValString(7L, lst)));

							// The order here is the High memory subsystem line, the Medium CPU
							// line, callInf's Low system board line, then the memory board line.
							callInf.fru_inf =
								new StringBuffer().append(
									mbInfo.fru_inf).append(
									cpuInfo.fru_inf).append(
									callInf.fru_inf)
									.append(memInfo.fru_inf).toString();

						} else // can't find slot, no config data
						{
							// Without a configured board the memory subsystem line stays High with
							// Unavailable columns. No FindDimm and no DprDimmSlot delete run on
							// this route.
							mbInfo.fru_inf =
								sf.fsFormatFru(
									mbInfo.fru_inf,
									"High",
									sf.Interpret("HP "),
									sf.Interpret("Memory Subsystem Unit"),
									sf.Interpret(new StringBuffer().append(
										spr_num_).append(" ").append(
										scntDgtL).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							long jnumLen = sf.strlen(BADSLOTINF.jnum_in);
							String mbJnum;
							if (jnumLen == 7L) {
								mbNumber = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								String mbAltNum = "";
								if (mbNumber.equals("0"))
									mbJnum = " J31";
								else if (mbNumber.equals("1"))
									mbJnum = " J32";
								else if (mbNumber.equals("2"))
									mbJnum = " J33";
								else if (mbNumber.equals("3"))
									mbJnum = " J34";
								else
									mbJnum = " J undetermined";
							} else if (jnumLen == 18L) {
								mbNumber = sf.strsub(BADSLOTINF.jnum_in, 4L, 4L);
								String mbAltNum = sf.strsub(BADSLOTINF.jnum_in, 15L, 15L);
								String mbJnum1;
								if (mbNumber.equals("0"))
									mbJnum1 = " J31";
								else if (mbNumber.equals("1"))
									mbJnum1 = " J32";
								else if (mbNumber.equals("2"))
									mbJnum1 = " J33";
								else if (mbNumber.equals("3"))
									mbJnum1 = " J34";
								else
									mbJnum1 = " J undetermined";
								if (mbAltNum.equals("0"))
									mbJnum = new StringBuffer().append(mbJnum1).append(" or J31").toString();
								else if (mbAltNum.equals("1"))
									mbJnum = new StringBuffer().append(mbJnum1).append(" or J32").toString();
								else if (mbAltNum.equals("2"))
									mbJnum = new StringBuffer().append(mbJnum1).append(" or J33").toString();
								else if (mbAltNum.equals("3"))
									mbJnum = new StringBuffer().append(mbJnum1).append(" or J34").toString();
								else
									mbJnum = new StringBuffer().append(mbJnum1).append(" or J undetermined").toString();
							} else {
								mbJnum = " J Unknown";
							}
							memInfo.fru_inf =
								sf.fsFormatFru(
									memInfo.fru_inf,
									"Low",
									sf.Interpret("HP "),
									sf.Interpret("Memory Main Unit"),
									sf.Interpret(new StringBuffer().append(
										"Memory Motherboard ").append(
										mbNumber).append(
										" on Central System Motherboard ")
										.append(mbJnum).toString()),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"),
									sf.Interpret("Unavailable"));

							callInf.fru_inf =
								new StringBuffer().append(
									mbInfo.fru_inf).append(
									cpuInfo.fru_inf).append(
									callInf.fru_inf)
									.append(memInfo.fru_inf).toString();

						}
						// Used only by the 0x0802 messages. The other correctable memory opcodes
						// append errMsg instead.
						String replaceMsg =
							" This System event suggests replacement service to be administered to one or more field replaceable unit(s) listed.";
						callInf.brf_Desc =
							new StringBuffer().append(
								"System Memory to CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(" single-bit ECC event detected.")
								.toString();
						// The bit wording comes from index99. 70..77 prints the check bit held in
						// OLDindex99, 0..63 prints the data bit, and 64..69, 99, 100, 1099 and
						// 1100 print an indeterminate bit. For example, index99 12 gives "on data
						// bit 12".
						if (index99 >= 70L && index99 <= 77L) {
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A correctable single-bit ECC system memory fill to CPU")
									.append(sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(" Dcache or Icache threshold exceeded")
									.append(" on check bit ").append(OLDindex99)
									.append(" has been diagnosed. ").append(
										Correctable_var).append(replaceMsg)
									.toString());
						} else if (index99 >= 0L && index99 <= 63L) {
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A correctable single-bit ECC system memory fill to CPU")
									.append(sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(" Dcache or Icache threshold exceeded")
									.append(" on data bit ").append(index99)
									.append(" has been diagnosed. ").append(
										Correctable_var).append(replaceMsg)
									.toString());
						} else {
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A correctable single-bit ECC system memory fill to CPU")
									.append(sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(" Dcache or Icache threshold exceeded")
									.append(
										" on an indeterminate data bit has been diagnosed. ")
									.append(Correctable_var).append(replaceMsg)
									.toString());
						}

					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x0702L) {
						// For the Bcache fill opcode the FRU text is only the CPU line built
						// above. The message uses the same three-way bit choice as 0x0802.
						callInf.brf_Desc =
							new StringBuffer().append("CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(" Bcache fill to dcache event detected.")
								.toString();
						if (index99 >= 70L && index99 <= 77L) {
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A correctable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" Bcache fill to Dcache or Icache threshold exceeded")
									.append(" on check bit ").append(OLDindex99)
									.append(" has been diagnosed.").append(
										Correctable_var).append(errMsg)
									.toString());
						} else if (index99 >= 0L && index99 <= 63L) {
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A correctable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" Bcache fill to dcache or Icache threshold exceeded")
									.append(" on data bit ").append(index99)
									.append(" has been diagnosed.").append(
										Correctable_var).append(errMsg)
									.toString());
						} else {
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A correctable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" Bcache fill to Dcache or Icache threshold exceeded")
									.append(
										" on an indeterminate data bit has been diagnosed. ")
									.append(Correctable_var).append(errMsg)
									.toString());
						}

					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x0102L) {
						// For the Dcache load opcode the FRU text is again only the CPU line, with
						// the same bit choice in the message.
						callInf.brf_Desc =
							new StringBuffer().append("CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(" Dcache load ecc event detected.")
								.toString();
						if (index99 >= 70L && index99 <= 77L) {
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A correctable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" Dcache load ecc threshold exceeded")
									.append(" on check bit ").append(OLDindex99)
									.append(" has been diagnosed.").append(
										Correctable_var).append(errMsg)
									.toString());
						} else if (index99 >= 0L && index99 <= 63L) {
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A correctable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" Dcache load ecc threshold exceeded")
									.append(" on data bit ").append(index99)
									.append(" has been diagnosed.").append(
										Correctable_var).append(errMsg)
									.toString());
						} else {
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A correctable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" Dcache load ecc threshold exceeded")
									.append(
										" on an indeterminate data bit has been diagnosed. ")
									.append(Correctable_var).append(errMsg)
									.toString());
						}

					} else if (sf.getBitFld(evnt_opcodef, 15, 0) == 0x0202L) {
						callInf.brf_Desc =
							new StringBuffer().append("CPU").append(
								sf.getBitFldString(cpuIDA, 31, 0, "d"))
								.append(" Bcache probe hit event detected.")
								.toString();
						// Only the probe-hit messages on this path include the address, printed in
						// hex from bits 34..0.
						if (index99 >= 70L && index99 <= 77L) {
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A correctable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" Bcache probe hit threshold exceeded at address ")
									.append(sf.getBitFldString(address, 34, 0, "x"))
									.append(" on check bit ")
									.append(OLDindex99).append(" has been diagnosed.")
									.append(Correctable_var).append(errMsg)
									.toString());
						} else if (index99 >= 0L && index99 <= 63L) {
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A correctable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" Bcache probe hit threshold exceeded at address ")
									.append(sf.getBitFldString(address, 34, 0, "x"))
									.append(" on data bit ").append(index99)
									.append(" has been diagnosed.").append(
										Correctable_var).append(errMsg)
									.toString());
						} else {
							callInf.ful_Desc =
								sf.fsFormatMsg(new StringBuffer().append(
									"A correctable CPU").append(
									sf.getBitFldString(cpuIDA, 31, 0, "d"))
									.append(
										" Bcache probe hit threshold exceeded at address ")
									.append(sf.getBitFldString(address, 34, 0, "x"))
									.append(
										" on an indeterminate data bit has been diagnosed. ")
									.append(Correctable_var).append(errMsg)
									.toString());
						}

					} else {
						// Any other opcode keeps any CPU line built above but gets generic text.
						callInf.brf_Desc =
							"Unknown CPU event condition has been detected";
						callInf.ful_Desc =
							sf.fsFormatMsg("An correctable CPU error has been diagnosed but unable to isolate to the defective field replaceable unit.");
					}

				}
				String spcl;
				// A full opcode of exactly 0x0802 appends "*" and jnum_in to the description
				// passed on, leaving callInf.ful_Desc itself unchanged. When the memory branch did
				// not run, for example with index99 999, jnum_in is still empty and only "*" is
				// added.
				if (evnt_opcodef == 0x0802L) {
					spcl = new StringBuffer().append(callInf.ful_Desc).append("*").append(BADSLOTINF.jnum_in).toString();
				} else {
					spcl = callInf.ful_Desc;
				}
				// The correctable path reads items 1 to 9 of the returned list, filling three
				// operator and EEPROM slots. It runs for every index99, so an index outside 999
				// and the fill set passes an empty description.
				DESTAList eeLst =
					fcSet_Fru_Eerom_Info_0246(new StringBuffer().append(
						"").append(
						sf.registerToString(BADC, "h", 64)).toString(),
						spcl,
						cpuIDA,
						address,
						index99);
				// Get the FRU info from the table entry
				callInf.opratr_Id1 =
					sf.fsGetListValString(1L, eeLst);
				callInf.eeprom1_id =
					sf.fsGetListValString(2L, eeLst);
				callInf.eeprom1_data =
					sf.fsGetListValString(3L, eeLst);

				callInf.opratr_Id2 =
					sf.fsGetListValString(4L, eeLst);
				callInf.eeprom2_id =
					sf.fsGetListValString(5L, eeLst);
				callInf.eeprom2_data =
					sf.fsGetListValString(6L, eeLst);

				callInf.opratr_Id3 =
					sf.fsGetListValString(7L, eeLst);
				callInf.eeprom3_id =
					sf.fsGetListValString(8L, eeLst);
				callInf.eeprom3_data =
					sf.fsGetListValString(9L, eeLst);

			}
			// Save the callout information
			sf.fsComplexStore(
				"CalloutX",
				3600L,
				callInf.writeCSU("CalloutX"));

		} // if indicted

		// Reached on every path except the early return for a missing DSR field. For any nonzero
		// indi, CalloutX has already been stored from callInf at this point.
		printTrace("<fcSet_Callout_Info_0246");
		// BADC is returned whatever indi is. For example, opcode 0x0a04 with DSR number 0x12
		// returns 0x00000A0400001205: the opcode in bits 55..40, 0x12 in bits 39..8 and 5 in the
		// low byte.
		return BADC;
	}

}
