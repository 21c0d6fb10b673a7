package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset for storage subsystem analysis
 */

public class Storage_HSV_PSA extends AnalysisRuleset{

	private String loop_switch_present(String this_node, String arraycontrollername, long this_port){
		printTrace(">loop_switch_present");

		Object csu_obj = null;
		Object rdgCSUObj = null;

		String action = "";
		String loop_switch_note = "";

	    class Storage_HSV_Loop_Switch {
	        String system = "";
	        String cerp = "";
	        long   port = 0;
	        long switch_al_pa = 0;
	        final int switch_al_pa$size = 64;        

	        public Storage_HSV_Loop_Switch() {};

	        public ComplexStorageUnit writeCSU(String name) { 
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", name);
				
				csu.setValue("system", system);
				csu.setValue("cerp", cerp);
				csu.setValue("port", new Long(port));
				csu.setValue("switch_al_pa", new Long(switch_al_pa));
				
				return csu;
	        };

	        public void readCSU(ComplexStorageUnit csu) { 
				system = csu.getString("system");
				cerp = csu.getString("cerp");
				port = csu.getLongValue("port");
				switch_al_pa = csu.getLongValue("switch_al_pa");
				
				// The 4 matches the four fields writeCSU stores.
				checkCSUSize(4, csu);
	        };
	    }
		
		Storage_HSV_Loop_Switch shsvls = new Storage_HSV_Loop_Switch();
		
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", "");
		csu_obj = fsComplexId$4("Storage_HSV_Loop_Switch", "Storage_HSV_FCS", this_node);
		// A null lookup result means no loop switch record exists for this node.
		if(csu_obj != null){ 
			sf.fsComplexRead(csu_obj, csu);
			shsvls.readCSU(csu);
			
			// Only a switch_al_pa of 4 adds the note; otherwise the message ends in trailing
			// spaces.
			if(shsvls.switch_al_pa == 4){
				loop_switch_note = "\nNOTE:  The back end switch is a 30-10022-01 loop switch.";
			} 
			action = "A Loop Switch has been detected.  " + loop_switch_note;
		}else{
			action = "No Loop Switch has been detected at this time";
		}
			
		printTrace("<loop_switch_present");
		
		return action;
	}

	/**
	 * Only ids 0 to 3 map to a name; any other id yields an empty string.
	 */
	private String loop_to_cerp_id(long loop_id){
		printTrace(">loop_to_cerp_id");

		String action = "";

		if(loop_id == 0){
			action = "DP-1A";
		}else if(loop_id == 1){
			action = "DP-1B";
		}else if(loop_id == 2){
			action = "DP-2A";
		}else if(loop_id == 3){
			action = "DP-2B";
		}
		
		printTrace("<loop_to_cerp_id");
		
		return action;
	}
	
	private String reg_pad_length(long reg_string, long buffer_length){
		printTrace(">reg_pad_length");

		String action = "";
		
		// Bits 63 to 0 cover the whole long, so the full value is formatted in decimal.
		action = str_pad_length("" + sf.getBitFldString(reg_string, 63, 0, "d"), buffer_length);
		
		printTrace("<reg_pad_length");
		
		return action;
	}
	
	private String reg_right_justify(long reg_string, long buffer_length){
		printTrace(">reg_right_justify");

		String action = "";
		String reg_total_buffer = "";
		long ctr = 0;
		long j = 0;

		reg_total_buffer = "" + sf.getBitFldString(reg_string, 63, 0, "d");
		
		ctr = sf.strlen(reg_total_buffer);
		
		// Values already at or beyond buffer_length come back unchanged, never cut. For example,
		// "42" with length 5 gains three spaces and becomes "   42".
		if(ctr < buffer_length){
			ctr = buffer_length - ctr;
			
			// prepend one space per missing character
			while(ctr != 0){
				// action is only a scratch copy; the padded text builds up in reg_total_buffer,
				// which is what gets returned.
				action = " " + reg_total_buffer;
				reg_total_buffer = action;
				ctr--;
			}
		}
		
		printTrace("<reg_right_justify");
		
		return reg_total_buffer;
	}
}
