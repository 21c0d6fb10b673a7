/*
 * Turns one decoded event record into a stored record and three learned facts. The single rule,
 * HSV_Decompose_EIP08, first checks the mode and the match key. It then reads every
 * DecomposedField field in a fixed order, stopping with a trace at the first null one, and stops
 * silently if the type code is not 8. The values are copied into an instance of the local class
 * Storage_HSV_Decompose_Port, whose writeCSU flattens them into a ComplexStorageUnit that is
 * stored through sf. Last, it packs the SCID and event number into one number and asserts the
 * stored unit, the constant 1 and that number under the three indx_ slots.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Rule set class. The DecomposedField fields are the inputs the rule reads, and the three indx_
 * fields pick where its results are asserted.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {
	/**
	 * Slot indexes used as the first argument of the three assertLearned calls at the end of the
	 * rule. They start at -1, and nothing in this class assigns them.
	 */
	private int indx_rsCSU_ID=-1;
	private int indx_rsHSV_EIP08=-1;
	private int indx_rsHSV_event=-1;
	
	// declaration of decomposedField objects
	DecomposedField EIP_Common_Prefix_CAC = null;
	/**
	 * Each DecomposedField starts null and is only read here, never assigned. The rule treats a
	 * null field as missing: it calls traceMissingField with the field's own name and stops before
	 * storing or asserting anything.
	 */
	DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
	DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
	DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
	DecomposedField EIP_Common_Prefix_SCID = null;
	/**
	 * Header fields read later in the rule. BASELEVEL_ID, CTRLR_MODEL_ID and SW_VERSION are taken
	 * as text through toString; FLAGS and REPORT_TIME use longValue; the others use intValue.
	 */
	DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
	DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
	DecomposedField HSV_Common_Header_NSC_FLAGS = null;
	DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
	DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
	DecomposedField HSV_Common_Header_NSC_NOID = null;
	DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
	DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
	DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
	DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
	DecomposedField HSV_Common_Header_NSC_VERSION = null;
	/**
	 * Its value becomes Count in the stored record, which is a different number from the header's
	 * NSC_SEQUENCE_NUMBER (NSC_seqn).
	 */
	DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
	/**
	 * COMPUTER_NAME and DEVICE_IDENTIFICATION are read as text. TIME_AS_LOCAL is cast to
	 * java.util.Date, so any other value type there throws ClassCastException.
	 */
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	/**
	 * The three optional strings become CtlSerial, Code and FullString, in that order, all through
	 * toString.
	 */
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

	/**
	 * CERP_ID is the only field of this group read as text. PORT and FAILURE_CAUSES are cast to
	 * BinLong.
	 */
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_CERP_ID = null;
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_PORT = null;
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES = null;

	/**
	 * Eight numbered pairs, 0 to 7. For each pair the rule reads CONTEXT before TYPE, and a null
	 * in either one ends the rule.
	 */
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_CONTEXT = null;
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_TYPE = null;
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_CONTEXT = null;
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_TYPE = null;
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_CONTEXT = null;
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_TYPE = null;
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_CONTEXT = null;
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_TYPE = null;
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_CONTEXT = null;
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_TYPE = null;
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_CONTEXT = null;
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_TYPE = null;
        DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_CONTEXT = null;
        DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_TYPE = null;
	DecomposedField  EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_CONTEXT = null;

    /**
     * Rule entry point. candrel is only passed to checkMatchKeys. The method returns nothing and
     * stops at the first failed check, so nothing is stored or asserted unless every gate passes
     * and every field is present.
     */
    public void HSV_Decompose_EIP08( String candrel) {
        // The matching "<" trace is printed only on the full success path. Every early return
        // skips it, so an opening trace with no closing one means the rule stopped partway.
        printTrace(">HSV_Decompose_EIP08");

        // only runs in forward-chaining modes 1 and 2
        if( sf.getMode() != 1 &&
          sf.getMode() != 2)
            return;
        
	// The record must match the key "Entry_Type_14009", otherwise the rule returns without a
	// trace. This runs before any field is read, so other records never reach the null checks.
	if( !checkMatchKeys( candrel, new String[] { "Entry_Type_14009"} ))
            return;

            // Each field follows the same pattern: null check, then read. The order is fixed, so
            // after a failure the trace names only the first missing field, even if later ones are
            // missing too.
            if( EIP_Common_Prefix_CAC == null) {
            traceMissingField("EIP_Common_Prefix_CAC","HSV_Decompose_EIP08");
            return;
	}

	// getValue is cast to BinLong. A value of another type throws ClassCastException instead of
	// going through the missing-field path. intValue keeps an int, which is then widened into the
	// long local.
	long EIP_CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();

	if( EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
            traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER","HSV_Decompose_EIP08");
            return;
            }
		
	// The low 8 bits of this number become bits 23..16 of derived_event at the end of the rule.
	long EIP_event_number = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
			
	if( EIP_Common_Prefix_EIP_REVISION == null) {
            traceMissingField("EIP_Common_Prefix_EIP_REVISION","HSV_Decompose_EIP08");
            return;
	}

	// The revision is only copied into the stored record; no branch here depends on it.
	long EIP_revision = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();

	if( EIP_Common_Prefix_EIP_TYPE_CODE == null) {
            traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE","HSV_Decompose_EIP08");
            return;
	}
	// The type code is read before the SCID and the EIP08 fields, so a record of another type
	// never triggers their missing-field traces.
	long EIP_type_code = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();

	// Records whose type code is not 8 end here silently, with no traceMissingField call. That is
	// different from the missing-field exits above and below.
	if( EIP_type_code != 8) {
            return;
	}
		
	if( EIP_Common_Prefix_SCID == null) {
            traceMissingField("EIP_Common_Prefix_SCID","HSV_Decompose_EIP08");
            return;
	} 
	// The low 8 bits of the SCID become bits 31..24 of derived_event.
	long EIP_SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();

	if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_CERP_ID == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_CERP_ID",
            "HSV_Decompose_EIP08");
            return;
	} 
		// Read through toString rather than a BinLong cast, so FCP_cerp_id holds the field's text
		// form.
		String FCP_cerp_id = EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_CERP_ID.getValue().toString();
			
           if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_PORT == null) {
               traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_PORT",
               "HSV_Decompose_EIP08");
               return;
	} 
	// Stored as FCP_port in the record.
	long FCP_port = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_PORT.getValue()).intValue();
			
         if(EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES == null) {
             traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES",
             "HSV_Decompose_EIP08");
             return;
	} 
	// Kept as EIP08_peb_fail_causes and copied unchanged into the record.
	long EIP08_peb_fail_causes = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES.getValue()).intValue();
			
	 if(EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_CONTEXT == null) {
             traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_CONTEXT",
             "HSV_Decompose_EIP08");
             return;
	} 
	// Start of the eight CONTEXT/TYPE pairs. Each value is stored under the matching
	// EIP08_peb_N_context or EIP08_peb_N_type key.
	long EIP08_peb_0_context = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_CONTEXT.getValue()).intValue();
			
	if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_TYPE == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_TYPE",
            "HSV_Decompose_EIP08");
            return;
        } 
	long EIP08_peb_0_type = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_TYPE.getValue()).intValue();
		
	 if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_CONTEXT == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_CONTEXT",
            "HSV_Decompose_EIP08");
            return;
	} 
	// Pair 1. Same handling as pair 0.
	long EIP08_peb_1_context = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_CONTEXT.getValue()).intValue();
			
           if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_TYPE == null) {
               traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_TYPE",
               "HSV_Decompose_EIP08");
               return;
	} 
	long EIP08_peb_1_type = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_TYPE.getValue()).intValue();
			
          if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_CONTEXT == null) {
              traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_CONTEXT",
              "HSV_Decompose_EIP08");
              return;
	} 
	long EIP08_peb_2_context = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_CONTEXT.getValue()).intValue();
			
	if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_TYPE == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_TYPE",
            "HSV_Decompose_EIP08");
            return;
        } 
	long EIP08_peb_2_type = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_TYPE.getValue()).intValue();
			
	if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_CONTEXT == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_CONTEXT",
            "HSV_Decompose_EIP08");
            return;
	} 
	// Pair 3. Any null from here on still discards all the values read so far.
	long EIP08_peb_3_context = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_CONTEXT.getValue()).intValue();
			
	if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_TYPE == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_TYPE",
            "HSV_Decompose_EIP08");
           return;
	} 
	long EIP08_peb_3_type = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_TYPE.getValue()).intValue();
			
	if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_CONTEXT == null) {
           traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_CONTEXT",
           "HSV_Decompose_EIP08");
           return;
	} 
	long EIP08_peb_4_context = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_CONTEXT.getValue()).intValue();
			
	if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_TYPE == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_TYPE",
            "HSV_Decompose_EIP08");
            return;
        } 
	long EIP08_peb_4_type = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_TYPE.getValue()).intValue();
			
	if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_CONTEXT == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_CONTEXT",
            "HSV_Decompose_EIP08");
            return;
	} 
	// Pair 5.
	long EIP08_peb_5_context = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_CONTEXT.getValue()).intValue();
			
	if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_TYPE == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_TYPE",
            "HSV_Decompose_EIP08");
            return;
	} 
	long EIP08_peb_5_type = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_TYPE.getValue()).intValue();
		
	if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_CONTEXT == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_CONTEXT",
            "HSV_Decompose_EIP08");
            return;
	} 
	long EIP08_peb_6_context = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_CONTEXT.getValue()).intValue();
			
	if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_TYPE == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_TYPE",
            "HSV_Decompose_EIP08");
           return;
        } 
	long EIP08_peb_6_type = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_TYPE.getValue()).intValue();
			
	if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_CONTEXT == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_CONTEXT",
            "HSV_Decompose_EIP08");
               return;
        } 
	// Last pair, 7. Its CONTEXT is read before its TYPE, like the others.
	long EIP08_peb_7_context = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_CONTEXT.getValue()).intValue();
			
	if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_TYPE == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_TYPE",
            "HSV_Decompose_EIP08");
               return;
        } 
	long EIP08_peb_7_type = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_TYPE.getValue()).intValue();

        if(EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_CONS_INDEX == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_CONS_INDEX",
            "HSV_Decompose_EIP08");
            return;
        }
	// The three queue values are read in the order consumer, frozen producer, producer. That order
	// only decides which field a trace names when more than one is missing.
	long EIP08_peb_cons_index = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_CONS_INDEX.getValue()).intValue();
			
         if(EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_FRZ_PROD_INDEX == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_FRZ_PROD_INDEX",
            "HSV_Decompose_EIP08");
            return;
        }
	long EIP08_peb_frz_index = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_FRZ_PROD_INDEX.getValue()).intValue();
			
	if( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_PROD_INDEX == null) {
            traceMissingField("EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_PROD_INDEX",
            "HSV_Decompose_EIP08");
            return;
        }
	long EIP08_peb_prod_index = ((BinLong) EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_PROD_INDEX.getValue()).intValue();
			
	if( HSV_Common_Header_NSC_BASELEVEL_ID == null) {
            traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP08");
            return;
        }
	// Model and version identifiers are kept as strings, not numbers.
	String NSC_baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
			
	if( HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
            traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP08");
            return;
        }
	String NSC_ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
			
	if( HSV_Common_Header_NSC_FLAGS == null) {
            traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP08");
            return;
        }
	// Read with longValue rather than intValue, like NSC_report_time and Count below. The other
	// numeric fields are narrowed through intValue first.
	long NSC_Flags = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
			
	if( HSV_Common_Header_NSC_ID_LENGTH == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP08");
            return;
        }
	// The id length and id type are copied as they are; nothing in this rule uses them to size or
	// parse the four UUID parts.
	long NSC_id_length = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();

	if( HSV_Common_Header_NSC_ID_TYPE == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP08");
            return;
        }
	long NSC_id_type = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();

	if( HSV_Common_Header_NSC_ID_VALUE_0 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP08");
            return;
        }
	// The four UUID parts are stored both separately and, after fmt_uuid, as the combined string
	// NSC_UUID.
	long NSC_UUID_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();

	if( HSV_Common_Header_NSC_ID_VALUE_1 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP08");
            return;
        }
	long NSC_UUID_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();

	if( HSV_Common_Header_NSC_ID_VALUE_2 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP08");
            return ;
        }
	long NSC_UUID_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();

	
	if( HSV_Common_Header_NSC_ID_VALUE_3 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP08");
            return;
        }
	long NSC_UUID_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
			
	if( HSV_Common_Header_NSC_NOID == null) {
            traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP08");
            return;
        }
	long NSC_noid = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();

	if( HSV_Common_Header_NSC_REPORT_LOCATION == null) {
            traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP08");
            return;
        }
	long NSC_report_location = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();

	if( HSV_Common_Header_NSC_REPORT_TIME == null) {
            traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP08");
            return;
        }
	// Uses longValue, so the whole BinLong value reaches NSC_report_time with no int step.
	long NSC_report_time = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();

	if( HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
            traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP08");
            return;
        }
	long NSC_seqn = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
			
	if( HSV_Common_Header_NSC_SW_VERSION == null) {
            traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP08");
            return;
        }
	String NSC_sw_version = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
			
        if( HSV_Common_Header_NSC_VERSION == null) {
            traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP08");
            return;
        }
	long NSC_version = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();

	if( Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null) {
            traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER","HSV_Decompose_EIP08");
            return;
        }
	// The storage header's sequence number is saved under the key "Count".
	long Count = ((BinLong) Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();

        if( TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP08");
            return;
        }
	// ComputerName, CtlType, CtlSerial, Code and FullString are the record's first five keys in
	// writeCSU.
	String ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
			
	if( TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
            traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION",
            "HSV_Decompose_EIP08");
         return;
        }
	String CtlType = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
			
	if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","HSV_Decompose_EIP08");
            return;
        }
	// Date.getTime gives milliseconds, and integer division by 1000 turns them into whole seconds,
	// truncating. For example, 1500 ms becomes 1.
	long Time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
			
	if( WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP08");
            return;
        }
	// CtlSerial comes from the second optional string, Code from the third and FullString from the
	// fourth.
	String CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
			
	if( WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP08");
            return;
        }
	String Code = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
			
	if( WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4","HSV_Decompose_EIP08");
            return;
        }

	// Last field read. From here on the rule cannot return early, so it always stores and asserts.
	String FullString = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
			
	// Declare the CSU structure
	final String CSU_type = "Storage_HSV_Decompose_Port";
			
	// Local class that holds one record's values. Its field names double as the keys written by
	// writeCSU and read by readCSU, so renaming a field means changing its key in both methods.
	class Storage_HSV_Decompose_Port {
            String ComputerName = "";
	String CtlType = "";
	String CtlSerial = "";
	String Code = "";
	String FullString = "";
	long Time = 0;
	long Prefix = 0;
	long Count = 0;
	/**
	 * Each numeric field has a matching final int $size constant of 64; the shown code never reads
	 * these constants.
	 */
	long NSC_Flags = 0;   final int NSC_Flags$size = 64;
        long NSC_version = 0;   final int NSC_version$size = 64;
        long NSC_seqn = 0;   final int NSC_seqn$size = 64;
	String NSC_sw_version = "";
	String NSC_baselevel_id = "";
	String NSC_ctrlr_model_id = "";
	long NSC_noid = 0;   final int NSC_noid$size = 64;
	long NSC_id_type = 0;   final int NSC_id_type$size = 64;
	long NSC_id_length = 0;   final int NSC_id_length$size = 64;
	long NSC_UUID_0 = 0;   final int NSC_UUID_0$size = 64;
	long NSC_UUID_1 = 0;   final int NSC_UUID_1$size = 64;
	long NSC_UUID_2 = 0;   final int NSC_UUID_2$size = 64;
	long NSC_UUID_3 = 0;   final int NSC_UUID_3$size = 64;
	String NSC_UUID = "";
	long NSC_report_time = 0;   final int NSC_report_time$size = 64;
	long NSC_report_location = 0;   final int NSC_report_location$size = 64;
	long EIP_type_code = 0;   final int EIP_type_code$size = 64;
	long EIP_CAC = 0;   final int EIP_CAC$size = 64;
	long EIP_event_number = 0;   final int EIP_event_number$size = 64;
	long EIP_SCID = 0;   final int EIP_SCID$size = 64;
	long EIP_revision = 0;   final int EIP_revision$size = 64;
	String FCP_cerp_id = "";
	long FCP_port = 0;   final int FCP_port$size = 64;
	/**
	 * The EIP06 and EIP07 fields belong to the same record layout, but this rule always sets them
	 * to 0 or "", because an EIP08 record does not supply them.
	 */
	long EIP06_FP_uuid_0 = 0;   final int EIP06_FP_uuid_0$size = 64;
	long EIP06_FP_uuid_1 = 0;   final int EIP06_FP_uuid_1$size = 64;
	long EIP06_FP_uuid_2 = 0;   final int EIP06_FP_uuid_2$size = 64;
	long EIP06_FP_uuid_3 = 0;   final int EIP06_FP_uuid_3$size = 64;
	String EIP06_FP_UUID = "";
	long EIP07_Loss_of_Signal = 0;   final int EIP07_Loss_of_Signal$size = 64;
	long EIP07_Bad_RX_Char = 0;   final int EIP07_Bad_RX_Char$size = 64;
	long EIP07_Loss_of_Sync = 0;   final int EIP07_Loss_of_Sync$size = 64;
	long EIP07_Link_Failure = 0;   final int EIP07_Link_Failure$size = 64;
	long EIP07_RX_eofa = 0;   final int EIP07_RX_eofa$size = 64;
	long EIP07_Disgarded_Frame = 0;   final int EIP07_Disgarded_Frame$size = 64;
	long EIP07_Bad_CRC = 0;   final int EIP07_Bad_CRC$size = 64;
	long EIP07_Proto_Err = 0;   final int EIP07_Proto_Err$size = 64;
	long EIP07_Exp_Frame = 0;   final int EIP07_Exp_Frame$size = 64;
	long EIP08_peb_0_type = 0;   final int EIP08_peb_0_type$size = 64;
	long EIP08_peb_0_context = 0;   final int EIP08_peb_0_context$size = 64;
	long EIP08_peb_1_type = 0;   final int EIP08_peb_1_type$size = 64;
	long EIP08_peb_1_context = 0;   final int EIP08_peb_1_context$size = 64;
	long EIP08_peb_2_type = 0;   final int EIP08_peb_2_type$size = 64;
	long EIP08_peb_2_context = 0;   final int EIP08_peb_2_context$size = 64;
	long EIP08_peb_3_type = 0;   final int EIP08_peb_3_type$size = 64;
	long EIP08_peb_3_context = 0;   final int EIP08_peb_3_context$size = 64;
	long EIP08_peb_4_type = 0;   final int EIP08_peb_4_type$size = 64;
	long EIP08_peb_4_context = 0;   final int EIP08_peb_4_context$size = 64;
	long EIP08_peb_5_type = 0;   final int EIP08_peb_5_type$size = 64;
	long EIP08_peb_5_context = 0;   final int EIP08_peb_5_context$size = 64;
	long EIP08_peb_6_type = 0;   final int EIP08_peb_6_type$size = 64;
	long EIP08_peb_6_context = 0;   final int EIP08_peb_6_context$size = 64;
	long EIP08_peb_7_type = 0;   final int EIP08_peb_7_type$size = 64;
	long EIP08_peb_7_context = 0;   final int EIP08_peb_7_context$size = 64;
        long EIP08_peb_prod_index = 0;   final int EIP08_peb_prod_index$size = 64;
        long EIP08_peb_frz_index = 0;   final int EIP08_peb_frz_index$size = 64;
        long EIP08_peb_cons_index = 0;   final int EIP08_peb_cons_index$size = 64;
        long EIP08_peb_fail_causes = 0;   final int EIP08_peb_fail_causes$size = 64;
	/**
	 * Reserved slots keep the record at a fixed count of keys. This rule always leaves them at 0
	 * or "".
	 */
	String StrReserved_01 = "";
	String StrReserved_02 = "";
	String StrReserved_03 = "";
	long Reserved_01 = 0;   final int Reserved_01$size = 64;
	long Reserved_02 = 0;   final int Reserved_02$size = 64;
	long Reserved_03 = 0;   final int Reserved_03$size = 64;
	long Reserved_04 = 0;   final int Reserved_04$size = 64;
	long Reserved_05 = 0;   final int Reserved_05$size = 64;

        /**
         * Builds a new unit holding all 73 values. Strings are stored directly; each long is boxed
         * first. The unit's first argument is always "Storage_HSV_FCS"; localname is the caller's
         * second argument.
         */
        public ComplexStorageUnit writeCSU(String localname) {
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", localname);
		csu.setValue("ComputerName",ComputerName);
            csu.setValue("CtlType",CtlType);
            csu.setValue("CtlSerial",CtlSerial);
            csu.setValue("Code",Code);
            csu.setValue("FullString",FullString);
            // new Long boxes the primitive, because setValue is given objects here.
            csu.setValue("Time",new Long(Time));
            csu.setValue("Prefix",new Long(Prefix));
            csu.setValue("Count",new Long(Count));
            csu.setValue("NSC_Flags",new Long(NSC_Flags));
            csu.setValue("NSC_version",new Long(NSC_version));
            csu.setValue("NSC_seqn",new Long(NSC_seqn));
            csu.setValue("NSC_sw_version",NSC_sw_version);
            csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
            csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
            csu.setValue("NSC_noid",new Long(NSC_noid));
            csu.setValue("NSC_id_type",new Long(NSC_id_type));
            csu.setValue("NSC_id_length",new Long(NSC_id_length));
            csu.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
            csu.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
            csu.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
            csu.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
            csu.setValue("NSC_UUID",NSC_UUID);
            csu.setValue("NSC_report_time",new Long(NSC_report_time));
            csu.setValue("NSC_report_location",new Long(NSC_report_location));
            csu.setValue("EIP_type_code",new Long(EIP_type_code));
            csu.setValue("EIP_CAC",new Long(EIP_CAC));
            csu.setValue("EIP_event_number",new Long(EIP_event_number));
            csu.setValue("EIP_SCID",new Long(EIP_SCID));
            csu.setValue("EIP_revision",new Long(EIP_revision));
            csu.setValue("FCP_cerp_id",FCP_cerp_id);
            csu.setValue("FCP_port",new Long(FCP_port));
            csu.setValue("EIP06_FP_uuid_0",new Long(EIP06_FP_uuid_0));
            csu.setValue("EIP06_FP_uuid_1",new Long(EIP06_FP_uuid_1));
            csu.setValue("EIP06_FP_uuid_2",new Long(EIP06_FP_uuid_2));
            csu.setValue("EIP06_FP_uuid_3",new Long(EIP06_FP_uuid_3));
            csu.setValue("EIP06_FP_UUID",EIP06_FP_UUID);
            csu.setValue("EIP07_Loss_of_Signal",new Long(EIP07_Loss_of_Signal));
            csu.setValue("EIP07_Bad_RX_Char",new Long(EIP07_Bad_RX_Char));
            csu.setValue("EIP07_Loss_of_Sync",new Long(EIP07_Loss_of_Sync));
            csu.setValue("EIP07_Link_Failure",new Long(EIP07_Link_Failure));
            csu.setValue("EIP07_RX_eofa",new Long(EIP07_RX_eofa));
            csu.setValue("EIP07_Disgarded_Frame",new Long(EIP07_Disgarded_Frame));
            csu.setValue("EIP07_Bad_CRC",new Long(EIP07_Bad_CRC));
            csu.setValue("EIP07_Proto_Err",new Long(EIP07_Proto_Err));
            csu.setValue("EIP07_Exp_Frame",new Long(EIP07_Exp_Frame));
            csu.setValue("EIP08_peb_0_type",new Long(EIP08_peb_0_type));
            csu.setValue("EIP08_peb_0_context",new Long(EIP08_peb_0_context));
            csu.setValue("EIP08_peb_1_type",new Long(EIP08_peb_1_type));
            csu.setValue("EIP08_peb_1_context",new Long(EIP08_peb_1_context));
            csu.setValue("EIP08_peb_2_type",new Long(EIP08_peb_2_type));
            csu.setValue("EIP08_peb_2_context",new Long(EIP08_peb_2_context));
            csu.setValue("EIP08_peb_3_type",new Long(EIP08_peb_3_type));
            csu.setValue("EIP08_peb_3_context",new Long(EIP08_peb_3_context));
            csu.setValue("EIP08_peb_4_type",new Long(EIP08_peb_4_type));
            csu.setValue("EIP08_peb_4_context",new Long(EIP08_peb_4_context));
            csu.setValue("EIP08_peb_5_type",new Long(EIP08_peb_5_type));
            csu.setValue("EIP08_peb_5_context",new Long(EIP08_peb_5_context));
            csu.setValue("EIP08_peb_6_type",new Long(EIP08_peb_6_type));
            csu.setValue("EIP08_peb_6_context",new Long(EIP08_peb_6_context));
	    csu.setValue("EIP08_peb_7_type",new Long(EIP08_peb_7_type));
            csu.setValue("EIP08_peb_7_context",new Long(EIP08_peb_7_context));
            csu.setValue("EIP08_peb_prod_index",new Long(EIP08_peb_prod_index));
            csu.setValue("EIP08_peb_frz_index",new Long(EIP08_peb_frz_index));
            csu.setValue("EIP08_peb_cons_index",new Long(EIP08_peb_cons_index));
            csu.setValue("EIP08_peb_fail_causes",new Long(EIP08_peb_fail_causes));
            // The reserved strings and longs are written last. readCSU reads them in the same
            // order.
            csu.setValue("StrReserved_01",StrReserved_01);
            csu.setValue("StrReserved_02",StrReserved_02);
            csu.setValue("StrReserved_03",StrReserved_03);
            csu.setValue("Reserved_01",new Long(Reserved_01));
            csu.setValue("Reserved_02",new Long(Reserved_02));
            csu.setValue("Reserved_03",new Long(Reserved_03));
            csu.setValue("Reserved_04",new Long(Reserved_04));
            csu.setValue("Reserved_05",new Long(Reserved_05));

		// Returns the filled unit to the caller; the rule passes it straight to sf.fsComplexStore.
		return csu;
		}

        /**
         * Reverse of writeCSU: it reads the same keys back into the fields, strings with getString
         * and numbers with getLongValue, and then calls checkCSUSize.
         */
        public void readCSU(ComplexStorageUnit csu) {

            ComputerName = csu.getString("ComputerName");
            CtlType = csu.getString("CtlType");
            CtlSerial = csu.getString("CtlSerial");
            Code = csu.getString("Code");
            FullString = csu.getString("FullString");
            // Each numeric key is read with getLongValue, matching the Long that writeCSU stored
            // under it.
            Time = csu.getLongValue("Time");
            Prefix = csu.getLongValue("Prefix");
            Count = csu.getLongValue("Count");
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
    		// 73 is exactly the number of setValue calls in writeCSU. Adding or removing a key in
    		// the record means changing this count as well.
    		checkCSUSize(73,csu);
            }
		}
			
        // The instance is created only after every field has been read. addCalledRule below
        // therefore runs only for records that passed all the gates.
        Storage_HSV_Decompose_Port strct = new Storage_HSV_Decompose_Port();
	// Records that this rule ran to completion.
	addCalledRule("HSV_Decompose_EIP08");

	strct.ComputerName = ComputerName;
	strct.CtlType = CtlType;
	strct.CtlSerial = CtlSerial;
	strct.Code = Code;
	strct.FullString = FullString;
	strct.Time = Time;
	// Prefix has no source field in this rule and is always stored as 0.
	strct.Prefix = 0;
	strct.Count = Count;
	strct.NSC_Flags = NSC_Flags;
	strct.NSC_version = NSC_version;
	strct.NSC_seqn = NSC_seqn;
	strct.NSC_baselevel_id = NSC_baselevel_id;
	strct.NSC_ctrlr_model_id = NSC_ctrlr_model_id;
	strct.NSC_sw_version = NSC_sw_version;
	strct.NSC_noid = NSC_noid;
	strct.NSC_id_type = NSC_id_type;
	strct.NSC_id_length = NSC_id_length;
	strct.NSC_UUID_0 = NSC_UUID_0;
	strct.NSC_UUID_1 = NSC_UUID_1;
	strct.NSC_UUID_2 = NSC_UUID_2;
	strct.NSC_UUID_3 = NSC_UUID_3;
	// Combined from the four UUID parts after they were copied into strct. That ordering matters,
	// because fmt_uuid is given the strct fields and not the local variables.
	strct.NSC_UUID = fmt_uuid(strct.NSC_UUID_0,strct.NSC_UUID_1,strct.NSC_UUID_2,strct.NSC_UUID_3);
	strct.NSC_report_time = NSC_report_time;
	strct.NSC_report_location = NSC_report_location;
	strct.EIP_type_code = EIP_type_code;
	strct.EIP_CAC = EIP_CAC;
	strct.EIP_event_number = EIP_event_number;
	strct.EIP_SCID = EIP_SCID;
	strct.EIP_revision = EIP_revision ;
	strct.FCP_cerp_id = FCP_cerp_id;
	strct.FCP_port = FCP_port;

	// Pair values go to the matching strct fields. Context and type stay separate: they are not
	// merged into one number.
	strct.EIP08_peb_0_type = EIP08_peb_0_type;
	strct.EIP08_peb_0_context = EIP08_peb_0_context;
			strct.EIP08_peb_1_type = EIP08_peb_1_type;
			strct.EIP08_peb_1_context = EIP08_peb_1_context;
		strct.EIP08_peb_2_type = EIP08_peb_2_type;
			strct.EIP08_peb_2_context = EIP08_peb_2_context;
		strct.EIP08_peb_3_type = EIP08_peb_3_type;
			strct.EIP08_peb_3_context = EIP08_peb_3_context;
		strct.EIP08_peb_4_type = EIP08_peb_4_type;
			strct.EIP08_peb_4_context = EIP08_peb_4_context;
		strct.EIP08_peb_5_type = EIP08_peb_5_type;
			strct.EIP08_peb_5_context = EIP08_peb_5_context;
                strct.EIP08_peb_6_type = EIP08_peb_6_type;
                strct.EIP08_peb_6_context = EIP08_peb_6_context;
		strct.EIP08_peb_7_type = EIP08_peb_7_type;
			strct.EIP08_peb_7_context = EIP08_peb_7_context;

	strct.EIP08_peb_prod_index=EIP08_peb_prod_index;
	strct.EIP08_peb_frz_index=EIP08_peb_frz_index;
	strct.EIP08_peb_cons_index=EIP08_peb_cons_index;
	strct.EIP08_peb_fail_causes=EIP08_peb_fail_causes;

        // Fields that an EIP08 record does not carry are set to 0 or "" explicitly, so every key
        // written still has a defined value.
        strct.EIP06_FP_uuid_0 = 0;
        strct.EIP06_FP_uuid_1 = 0;
	strct.EIP06_FP_uuid_2 = 0;
        strct.EIP06_FP_uuid_3 = 0;
        strct.EIP06_FP_UUID = "";

        strct.EIP07_Loss_of_Signal=0;
        strct.EIP07_Bad_RX_Char=0;
        strct.EIP07_Loss_of_Sync=0;
        strct.EIP07_Link_Failure=0;
        strct.EIP07_RX_eofa=0;
        strct.EIP07_Disgarded_Frame=0;
        strct.EIP07_Bad_CRC=0;
        strct.EIP07_Proto_Err=0;
        strct.EIP07_Exp_Frame=0;
        strct.StrReserved_01="";
        strct.StrReserved_02="";
	strct.StrReserved_03="";

	// Reserved numbers end as 0, the same as their initial values.
	strct.Reserved_01 = 0;
	strct.Reserved_02 = 0;
	strct.Reserved_03 = 0;
	strct.Reserved_04 = 0;
	strct.Reserved_05 = 0;

	// Stores the unit under the type name "Storage_HSV_Decompose_Port", which is also passed as
	// writeCSU's localname. The second argument is 86400; the (long) cast makes the product of
	// 3600 and 24 a long.
	ComplexStorageUnit csu = sf.fsComplexStore(CSU_type,(long) 3600*24, strct.writeCSU(CSU_type));

        // derived event: SCID in bits 31..24, event number in bits 23..16
        long derived_event=0;
        // Bits 7..0 of the SCID go into bits 31..24. For example, SCID 0x12 gives 0x12000000.
        derived_event=SystemFunctions.setBitFld(derived_event,31,24,SystemFunctions.getBitFld(EIP_SCID,7,0));
        // Bits 7..0 of the event number go into bits 23..16. Continuing the example, event 0x34
        // gives 0x12340000. The other bits stay 0.
        derived_event=SystemFunctions.setBitFld(derived_event,23,16,SystemFunctions.getBitFld(EIP_event_number,7,0));

	// The stored unit returned by fsComplexStore is asserted first, then the constant 1 that marks
	// an EIP08 record, then the packed event number.
	assertLearned(indx_rsCSU_ID,csu);
	assertLearned(indx_rsHSV_EIP08,1);
	// The packed number holds only 8 bits each of the SCID and the event number, so values that
	// differ only above bit 7 give the same derived_event.
	assertLearned(indx_rsHSV_event,derived_event);

	// Reached only on the full success path, after the unit has been stored and all three facts
	// asserted.
	printTrace("<HSV_Decompose_EIP08");
	}

}
