/*
 * Builds a plain-text link-counter report for one storage controller from stored records of kind
 * "Storage_HSV_Decompose_Port" under "Storage_HSV_FCS". collect_link_counters gets a reference
 * list of matching records, narrowed to one sequence number when one is given. It then reads each
 * record into a single reused local record object and appends a header block, a summary row and
 * nine error counters for that record. The local class turns a ComplexStorageUnit into typed
 * fields and back, using each field's name as its key. A lookup that finds nothing returns an
 * empty string instead of a report.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;

public class Storage_HSV_FCS extends AnalysisRuleset {

	/**
	 * Returns the formatted report, or "" when the lookup yields no reference list; a seq_number
	 * of 0 means any sequence number within start_time..end_time.
	 */
	private String collect_link_counters(String ctrlType, String ctrlName, long start_time, long end_time, long seq_number) {
		// Entry trace; both return paths print the matching "<collect_link_counters" exit trace,
		// so any new early return should print it too to keep the trace balanced.
		printTrace(">collect_link_counters");

		// Type definitions
	
		class Storage_HSV_Decompose_Port {
			// Header information
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			/**
			 * Time, Prefix and Count are header values stored as longs; readCSU and writeCSU move
			 * them under the keys "Time", "Prefix" and "Count".
			 */
			long Time = 0;
			long Prefix = 0;
			long Count = 0;
	
			// body fields
			long NSC_Flags = 0;
			final int NSC_Flags_size = 64;
			long NSC_version = 0;
			final int NSC_version_size = 64;
			long NSC_seqn = 0;
			final int NSC_seqn_size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0;
			final int NSC_noid_size = 64;
			long NSC_id_type = 0;
			final int NSC_id_type_size = 64;
			long NSC_id_length = 0;
			final int NSC_id_length_size = 64;
			long NSC_UUID_0 = 0;
			final int NSC_UUID_0_size = 64;
			long NSC_UUID_1 = 0;
			final int NSC_UUID_1_size = 64;
			long NSC_UUID_2 = 0;
			final int NSC_UUID_2_size = 64;
			long NSC_UUID_3 = 0;
			final int NSC_UUID_3_size = 64;
			/**
			 * String form of the UUID, kept beside the four numeric parts; the report prints only
			 * this string, passed through trim_uuid, in its Controller column.
			 */
			String NSC_UUID = "";
			long NSC_report_time = 0;
			final int NSC_report_time_size = 64;
			long NSC_report_location = 0;
			final int NSC_report_location_size = 64;
			long EIP_type_code = 0;
			final int EIP_type_code_size = 64;
			long EIP_CAC = 0;
			final int EIP_CAC_size = 64;
			long EIP_event_number = 0;
			final int EIP_event_number_size = 64;
			long EIP_SCID = 0;
			final int EIP_SCID_size = 64;
			long EIP_revision = 0;
			final int EIP_revision_size = 64;
			/**
			 * FCP_cerp_id, not the numeric FCP_port, is what the report prints in its Port column.
			 */
			String FCP_cerp_id = "";
			long FCP_port = 0;
			final int FCP_port_size = 64;
			long EIP06_FP_uuid_0 = 0;
			final int EIP06_FP_uuid_0_size = 64;
			long EIP06_FP_uuid_1 = 0;
			final int EIP06_FP_uuid_1_size = 64;
			long EIP06_FP_uuid_2 = 0;
			final int EIP06_FP_uuid_2_size = 64;
			long EIP06_FP_uuid_3 = 0;
			final int EIP06_FP_uuid_3_size = 64;
			String EIP06_FP_UUID = "";
			/**
			 * The nine EIP07 counters below are the values the report prints, two per line.
			 */
			long EIP07_Loss_of_Signal = 0;
			final int EIP07_Loss_of_Signal_size = 64;
			long EIP07_Bad_RX_Char = 0;
			final int EIP07_Bad_RX_Char_size = 64;
			long EIP07_Loss_of_Sync = 0;
			final int EIP07_Loss_of_Sync_size = 64;
			long EIP07_Link_Failure = 0;
			final int EIP07_Link_Failure_size = 64;
			long EIP07_RX_eofa = 0;
			final int EIP07_RX_eofa_size = 64;
			long EIP07_Disgarded_Frame = 0;
			final int EIP07_Disgarded_Frame_size = 64;
			long EIP07_Bad_CRC = 0;
			final int EIP07_Bad_CRC_size = 64;
			long EIP07_Proto_Err = 0;
			final int EIP07_Proto_Err_size = 64;
			long EIP07_Exp_Frame = 0;
			final int EIP07_Exp_Frame_size = 64;
			/**
			 * Eight type/context pairs plus the producer, freeze and consumer indices and fail
			 * causes; readCSU loads them, but the report text never includes them.
			 */
			long EIP08_peb_0_type = 0;
			final int EIP08_peb_0_type_size = 64;
			long EIP08_peb_0_context = 0;
			final int EIP08_peb_0_context_size = 64;
			long EIP08_peb_1_type = 0;
			final int EIP08_peb_1_type_size = 64;
			long EIP08_peb_1_context = 0;
			final int EIP08_peb_1_context_size = 64;
			long EIP08_peb_2_type = 0;
			final int EIP08_peb_2_type_size = 64;
			long EIP08_peb_2_context = 0;
			final int EIP08_peb_2_context_size = 64;
			long EIP08_peb_3_type = 0;
			final int EIP08_peb_3_type_size = 64;
			long EIP08_peb_3_context = 0;
			final int EIP08_peb_3_context_size = 64;
			long EIP08_peb_4_type = 0;
			final int EIP08_peb_4_type_size = 64;
			long EIP08_peb_4_context = 0;
			final int EIP08_peb_4_context_size = 64;
			long EIP08_peb_5_type = 0;
			final int EIP08_peb_5_type_size = 64;
			long EIP08_peb_5_context = 0;
			final int EIP08_peb_5_context_size = 64;
			long EIP08_peb_6_type = 0;
			final int EIP08_peb_6_type_size = 64;
			long EIP08_peb_6_context = 0;
			final int EIP08_peb_6_context_size = 64;
			long EIP08_peb_7_type = 0;
			final int EIP08_peb_7_type_size = 64;
			long EIP08_peb_7_context = 0;
			final int EIP08_peb_7_context_size = 64;
			long EIP08_peb_prod_index = 0;
			final int EIP08_peb_prod_index_size = 64;
			long EIP08_peb_frz_index = 0;
			final int EIP08_peb_frz_index_size = 64;
			long EIP08_peb_cons_index = 0;
			final int EIP08_peb_cons_index_size = 64;
			long EIP08_peb_fail_causes = 0;
			final int EIP08_peb_fail_causes_size = 64;
			/**
			 * Reserved strings and longs are still carried through readCSU and writeCSU, so the
			 * key count checked at the end of readCSU includes them.
			 */
			String StrReserved_01 = "";
			String StrReserved_02 = "";
			String StrReserved_03 = "";
			long Reserved_01 = 0;
			final int Reserved_01_size = 64;
			long Reserved_02 = 0;
			final int Reserved_02_size = 64;
			long Reserved_03 = 0;
			final int Reserved_03_size = 64;
			long Reserved_04 = 0;
			final int Reserved_04_size = 64;
			long Reserved_05 = 0;
			final int Reserved_05_size = 64;
	
			/**
			 * Copies every field into a new ComplexStorageUnit of type "Storage_HSV_FCS" for
			 * systemName, under a key spelled exactly like the field, so readCSU can read it back
			 * without a mapping table.
			 */
			public ComplexStorageUnit writeCSU(String systemName) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", systemName);
	
				// header fields
				csu.setValue("ComputerName", ComputerName);
				csu.setValue("CtlType", CtlType);
				csu.setValue("CtlSerial", CtlSerial);
				csu.setValue("Code", Code);
				csu.setValue("FullString", FullString);
				// Numeric fields are boxed as Long because setValue receives an object; strings go
				// in unchanged.
				csu.setValue("Time", new Long(Time));
				csu.setValue("Prefix", new Long(Prefix));
				csu.setValue("Count", new Long(Count));
	
				// Body fields
				csu.setValue("NSC_Flags", new Long(NSC_Flags));
				csu.setValue("NSC_version", new Long(NSC_version));
				csu.setValue("NSC_seqn", new Long(NSC_seqn));
				csu.setValue("NSC_sw_version", NSC_sw_version);
				csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				csu.setValue("NSC_noid", new Long(NSC_noid));
				csu.setValue("NSC_id_type", new Long(NSC_id_type));
				csu.setValue("NSC_id_length", new Long(NSC_id_length));
				csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
				csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
				csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
				csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
				csu.setValue("NSC_UUID", NSC_UUID);
				csu.setValue("NSC_report_time", new Long(NSC_report_time));
				csu.setValue("NSC_report_location", new Long(NSC_report_location));
				csu.setValue("EIP_type_code", new Long(EIP_type_code));
				csu.setValue("EIP_CAC", new Long(EIP_CAC));
				csu.setValue("EIP_event_number", new Long(EIP_event_number));
				csu.setValue("EIP_SCID", new Long(EIP_SCID));
				csu.setValue("EIP_revision", new Long(EIP_revision));
				csu.setValue("FCP_cerp_id", FCP_cerp_id);
				csu.setValue("FCP_port", new Long(FCP_port));
				csu.setValue("EIP06_FP_uuid_0", new Long(EIP06_FP_uuid_0));
				csu.setValue("EIP06_FP_uuid_1", new Long(EIP06_FP_uuid_1));
				csu.setValue("EIP06_FP_uuid_2", new Long(EIP06_FP_uuid_2));
				csu.setValue("EIP06_FP_uuid_3", new Long(EIP06_FP_uuid_3));
				csu.setValue("EIP06_FP_UUID", EIP06_FP_UUID);
				csu.setValue("EIP07_Loss_of_Signal", new Long(EIP07_Loss_of_Signal));
				csu.setValue("EIP07_Bad_RX_Char", new Long(EIP07_Bad_RX_Char));
				csu.setValue("EIP07_Loss_of_Sync", new Long(EIP07_Loss_of_Sync));
				csu.setValue("EIP07_Link_Failure", new Long(EIP07_Link_Failure));
				csu.setValue("EIP07_RX_eofa", new Long(EIP07_RX_eofa));
				csu.setValue("EIP07_Disgarded_Frame", new Long(EIP07_Disgarded_Frame));
				csu.setValue("EIP07_Bad_CRC", new Long(EIP07_Bad_CRC));
				csu.setValue("EIP07_Proto_Err", new Long(EIP07_Proto_Err));
				csu.setValue("EIP07_Exp_Frame", new Long(EIP07_Exp_Frame));
				csu.setValue("EIP08_peb_0_type", new Long(EIP08_peb_0_type));
				csu.setValue("EIP08_peb_0_context", new Long(EIP08_peb_0_context));
				csu.setValue("EIP08_peb_1_type", new Long(EIP08_peb_1_type));
				csu.setValue("EIP08_peb_1_context", new Long(EIP08_peb_1_context));
				csu.setValue("EIP08_peb_2_type", new Long(EIP08_peb_2_type));
				csu.setValue("EIP08_peb_2_context", new Long(EIP08_peb_2_context));
				csu.setValue("EIP08_peb_3_type", new Long(EIP08_peb_3_type));
				csu.setValue("EIP08_peb_3_context", new Long(EIP08_peb_3_context));
				csu.setValue("EIP08_peb_4_type", new Long(EIP08_peb_4_type));
				csu.setValue("EIP08_peb_4_context", new Long(EIP08_peb_4_context));
				csu.setValue("EIP08_peb_5_type", new Long(EIP08_peb_5_type));
				csu.setValue("EIP08_peb_5_context", new Long(EIP08_peb_5_context));
				csu.setValue("EIP08_peb_6_type", new Long(EIP08_peb_6_type));
				csu.setValue("EIP08_peb_6_context", new Long(EIP08_peb_6_context));
				csu.setValue("EIP08_peb_7_type", new Long(EIP08_peb_7_type));
				csu.setValue("EIP08_peb_7_context", new Long(EIP08_peb_7_context));
				csu.setValue("EIP08_peb_prod_index", new Long(EIP08_peb_prod_index));
				csu.setValue("EIP08_peb_frz_index", new Long(EIP08_peb_frz_index));
				csu.setValue("EIP08_peb_cons_index", new Long(EIP08_peb_cons_index));
				csu.setValue("EIP08_peb_fail_causes", new Long(EIP08_peb_fail_causes));
				csu.setValue("StrReserved_01", StrReserved_01);
				csu.setValue("StrReserved_02", StrReserved_02);
				csu.setValue("StrReserved_03", StrReserved_03);
				csu.setValue("Reserved_01", new Long(Reserved_01));
				csu.setValue("Reserved_02", new Long(Reserved_02));
				csu.setValue("Reserved_03", new Long(Reserved_03));
				csu.setValue("Reserved_04", new Long(Reserved_04));
				csu.setValue("Reserved_05", new Long(Reserved_05));
	
				// Return result complex storage unit
				return csu;
			}
	
			/**
			 * Inverse of writeCSU: overwrites every field from csu by the same key names, so one
			 * instance can be refilled record after record with no stale values. A key added to
			 * one method must be added to the other.
			 */
			public void readCSU(ComplexStorageUnit csu) {
				// Header fields
				ComputerName = csu.getString("ComputerName");
				CtlType = csu.getString("CtlType");
				CtlSerial = csu.getString("CtlSerial");
				Code = csu.getString("Code");
				FullString = csu.getString("FullString");
				// Numeric keys go through getLongValue and text keys through getString, matching
				// how writeCSU stored each one.
				Time = csu.getLongValue("Time");
				Prefix = csu.getLongValue("Prefix");
				Count = csu.getLongValue("Count");
	
				// Body fields
				NSC_Flags = csu.getLongValue("NSC_Flags");
				NSC_version = csu.getLongValue("NSC_version");
				NSC_seqn = csu.getLongValue("NSC_seqn");
				NSC_sw_version = csu.getString("NSC_sw_version");
				NSC_baselevel_id = csu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
				NSC_noid = csu.getLongValue("NSC_noid");
				NSC_id_type = csu.getLongValue("NSC_id_type");
				NSC_id_length = csu.getLongValue("NSC_id_length");
				NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
				NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
				NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
				NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
				NSC_UUID = csu.getString("NSC_UUID");
				NSC_report_time = csu.getLongValue("NSC_report_time");
				NSC_report_location = csu.getLongValue("NSC_report_location");
				EIP_type_code = csu.getLongValue("EIP_type_code");
				EIP_CAC = csu.getLongValue("EIP_CAC");
				EIP_event_number = csu.getLongValue("EIP_event_number");
				EIP_SCID = csu.getLongValue("EIP_SCID");
				EIP_revision = csu.getLongValue("EIP_revision");
				FCP_cerp_id = csu.getString("FCP_cerp_id");
				FCP_port = csu.getLongValue("FCP_port");
				EIP06_FP_uuid_0 = csu.getLongValue("EIP06_FP_uuid_0");
				EIP06_FP_uuid_1 = csu.getLongValue("EIP06_FP_uuid_1");
				EIP06_FP_uuid_2 = csu.getLongValue("EIP06_FP_uuid_2");
				EIP06_FP_uuid_3 = csu.getLongValue("EIP06_FP_uuid_3");
				EIP06_FP_UUID = csu.getString("EIP06_FP_UUID");
				EIP07_Loss_of_Signal = csu.getLongValue("EIP07_Loss_of_Signal");
				EIP07_Bad_RX_Char = csu.getLongValue("EIP07_Bad_RX_Char");
				EIP07_Loss_of_Sync = csu.getLongValue("EIP07_Loss_of_Sync");
				EIP07_Link_Failure = csu.getLongValue("EIP07_Link_Failure");
				EIP07_RX_eofa = csu.getLongValue("EIP07_RX_eofa");
				EIP07_Disgarded_Frame = csu.getLongValue("EIP07_Disgarded_Frame");
				EIP07_Bad_CRC = csu.getLongValue("EIP07_Bad_CRC");
				EIP07_Proto_Err = csu.getLongValue("EIP07_Proto_Err");
				EIP07_Exp_Frame = csu.getLongValue("EIP07_Exp_Frame");
				EIP08_peb_0_type = csu.getLongValue("EIP08_peb_0_type");
				EIP08_peb_0_context = csu.getLongValue("EIP08_peb_0_context");
				EIP08_peb_1_type = csu.getLongValue("EIP08_peb_1_type");
				EIP08_peb_1_context = csu.getLongValue("EIP08_peb_1_context");
				EIP08_peb_2_type = csu.getLongValue("EIP08_peb_2_type");
				EIP08_peb_2_context = csu.getLongValue("EIP08_peb_2_context");
				EIP08_peb_3_type = csu.getLongValue("EIP08_peb_3_type");
				EIP08_peb_3_context = csu.getLongValue("EIP08_peb_3_context");
				EIP08_peb_4_type = csu.getLongValue("EIP08_peb_4_type");
				EIP08_peb_4_context = csu.getLongValue("EIP08_peb_4_context");
				EIP08_peb_5_type = csu.getLongValue("EIP08_peb_5_type");
				EIP08_peb_5_context = csu.getLongValue("EIP08_peb_5_context");
				EIP08_peb_6_type = csu.getLongValue("EIP08_peb_6_type");
				EIP08_peb_6_context = csu.getLongValue("EIP08_peb_6_context");
				EIP08_peb_7_type = csu.getLongValue("EIP08_peb_7_type");
				EIP08_peb_7_context = csu.getLongValue("EIP08_peb_7_context");
				EIP08_peb_prod_index = csu.getLongValue("EIP08_peb_prod_index");
				EIP08_peb_frz_index = csu.getLongValue("EIP08_peb_frz_index");
				EIP08_peb_cons_index = csu.getLongValue("EIP08_peb_cons_index");
				EIP08_peb_fail_causes = csu.getLongValue("EIP08_peb_fail_causes");
				StrReserved_01 = csu.getString("StrReserved_01");
				StrReserved_02 = csu.getString("StrReserved_02");
				StrReserved_03 = csu.getString("StrReserved_03");
				Reserved_01 = csu.getLongValue("Reserved_01");
				Reserved_02 = csu.getLongValue("Reserved_02");
				Reserved_03 = csu.getLongValue("Reserved_03");
				Reserved_04 = csu.getLongValue("Reserved_04");
				Reserved_05 = csu.getLongValue("Reserved_05");
	
				// 73 is the number of keys read above: 8 header keys plus 65 body keys. A field
				// added to this class means raising this count as well as updating both read and
				// write lists.
				checkCSUSize(73, csu);
			}
	
		}
		// End class Storage_HSV_Decompose_Port
	
	
		// Local variables
	
		ComplexStorageUnit
			csu_read = null;
		// delimiter holds the two-line column header; message accumulates the whole report and is
		// the return value.
		String
			delimiter = "",
			message = "";
		// Cursor over the matching records; each read hands back the reference for the next step,
		// and null ends the loop.
		SList
			ref_read = null;
		// One instance serves every record, because readCSU replaces all of its fields on each
		// pass.
		Storage_HSV_Decompose_Port
			port = new Storage_HSV_Decompose_Port();
		// Reused buffer that each read fills before readCSU copies it into port; its system name
		// is left empty since only its values are used.
		ComplexStorageUnit
			csu_base = new ComplexStorageUnit("Storage_HSV_FCS", "");
	
		// Main body
	
		if (seq_number==0) {
			// seq_number 0 picks the lookup without a sequence-number argument, so every matching
			// record between start_time and end_time is returned.
			ref_read = fsComplexIdAll$10("Storage_HSV_Decompose_Port", "Storage_HSV_FCS", ctrlType, ctrlName, start_time, end_time);
		} else {
			// A non-zero seq_number is passed on as an extra filter, so the list normally holds
			// only records with that sequence number.
			ref_read = fsComplexIdAll$11("Storage_HSV_Decompose_Port", "Storage_HSV_FCS", ctrlType, ctrlName, start_time, end_time, seq_number);
		}
		// No matching records: return an empty string instead of a header-only report, after
		// printing the exit trace.
		if (ref_read==null) {
			printTrace("<collect_link_counters");
			return("");
		}
		delimiter = "";
		message = "";
		// The first dash group is 10 wide and the last is 5 wide, matching the widths passed to
		// reg_right_justify for the sequence number and to str_right_justify for the port.
		delimiter = "Sequence #  Time                      Controller           Port ".concat("\n".concat("----------  ------------------------  -------------------  -----").concat("\n"));
		// The test runs only after a record has been formatted, so a non-null starting reference
		// always yields at least one record in the report.
		while (ref_read!=null) {
			// Fills csu_base and advances the cursor. The formatting below still runs for this
			// pass even when the returned reference is null; the loop stops at the next test.
			ref_read = sf.fsComplexReadRp(ref_read, csu_base);
			// Copies the freshly read values into port; the lines below read only port, never
			// csu_base.
			port.readCSU(csu_base);
			// delimiter is never cleared inside the loop, so the header is repeated before every
			// record; for example, three records give three header blocks.
			message = message.concat(delimiter);
			// Sequence number right-justified to 10 characters, under "Sequence #".
			message = message.concat(reg_right_justify(port.NSC_seqn, 10));
			// Report time formatted by fmt_scmi_time, under the Time column.
			message = message.concat("  ".concat(fmt_scmi_time(port.NSC_report_time)));
			// Trimmed UUID string under the Controller column.
			message = message.concat("  ".concat(trim_uuid(port.NSC_UUID)));
	 		// Port id right-justified to 5 characters, matching the 5-dash column.
	 		message = message.concat("  ".concat(str_right_justify(port.FCP_cerp_id, 5)));
			// Ends the summary row; the counter lines below start with a further newline, which
			// leaves a blank line after the summary row.
			message = message.concat("\n");
			// Each line holds two counters; the labels are padded to equal widths and each value
			// is justified to 10, so the values line up in two columns.
			message = message.concat("\n".concat("   Loss of Signal:  " + reg_right_justify(port.EIP07_Loss_of_Signal, 10) + "   Bad RX Char:     " + reg_right_justify(port.EIP07_Bad_RX_Char,10) ));
			message = message.concat("\n".concat("   Loss of Sync:    " + reg_right_justify(port.EIP07_Loss_of_Sync, 10) + "   Link Failure:    " + reg_right_justify(port.EIP07_Link_Failure,10) ));
			message = message.concat("\n".concat("   RX EOFa:         " + reg_right_justify(port.EIP07_RX_eofa, 10) + "   Disgarded Frame: " + reg_right_justify(port.EIP07_Disgarded_Frame,10) ));
			message = message.concat("\n".concat("   Bad CRC:         " + reg_right_justify(port.EIP07_Bad_CRC, 10) + "   Protocol Error:  " + reg_right_justify(port.EIP07_Proto_Err,10) ));
			// The ninth counter has no partner, so this line holds a single column.
			message = message.concat("\n".concat("   Expired Frame:   " + reg_right_justify(port.EIP07_Exp_Frame, 10) ));
			// Ends the last counter line and adds a blank line, so the next record's header block
			// starts apart from this one.
			message = message.concat("\n".concat("\n"));
		}
	
		// Exit trace for the normal path; message holds one block per record read.
		printTrace("<collect_link_counters");
		return(message);
	
	}

}
