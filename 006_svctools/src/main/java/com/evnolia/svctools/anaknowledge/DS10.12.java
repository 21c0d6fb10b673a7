package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class DS10  extends AnalysisRuleset {

	private int indx_rsDsptch_620 = -1;
	private int indx_rsDsptch_630 = -1;
	private int indx_rsDsptch_CETN = -1;
	DecomposedField Entry_Type_Support_ENTRY_TYPE = null;

	/**
	* Create a description for the Motherboard.  
	**/
	private String fcGetFruSmb (long tp_smb, String sn_smb) { 
		printTrace(">fcGetFruSmb");
		String lv_Output = "";

		// Config tree entry of the main system board; list item 1 tells whether it is present
		DESTAList lv_FruInfo = fcGet_Config_Tree_Fru_Info (2L, 22L, 0L, 0xff0000ffffffffffL, 15L, 0L, 0L, 0L);
		if (sf.fsGetListValLong (1L, lv_FruInfo) != 0) {
			lv_Output = sf.fsFormatFru
						("", // PREFIX is none
						sn_smb, // SERIAL NUMBER
						BaseSystemFunctions.Interpret ("HP "), // MFR
						BaseSystemFunctions.Interpret ("System Main Unit"), // MODEL
						BaseSystemFunctions.Interpret ("Central System Motherboard"), // COMMENT
						BaseSystemFunctions.Interpret (sf.fsGetListValString (5L, lv_FruInfo)), // REVISION #
						BaseSystemFunctions.Interpret (sf.fsGetListValString (6L, lv_FruInfo)), // ASSY NUMBER
						BaseSystemFunctions.Interpret (" ")); // RESPONSIBLE ORGANIZATION
		} else {
			// When list item 1 is 0, the revision shows "Unavailable" and the assembly number is
			// left blank, so no other list items are read.
			lv_Output = sf.fsFormatFru
						("", // PREFIX is none
						sn_smb, //SERIAL NUMBER
						BaseSystemFunctions.Interpret ("HP "), // MFR
						BaseSystemFunctions.Interpret ("System Main Unit"), // MODEL
						BaseSystemFunctions.Interpret ("Central System Motherboard"), // COMMENT
						BaseSystemFunctions.Interpret ("Unavailable"), // REVISION #
						BaseSystemFunctions.Interpret (" "), // ASSY NUMBER
						BaseSystemFunctions.Interpret (" ")); // RESPONSIBLE ORGANIZATION
		}
		printTrace("<fcGetFruSmb");
		return lv_Output;
	} // fcGetFruSmb --------------------------------------------------------------------------------------------
  
  
      /**
        * Dispatches to the ruleset matching the entry type (620, 630 or 120).
      **/
  
      public void CETN_STRTUP_620_630_DISPATCH(String phase) {
            printTrace(">CETN_STRTUP_620_630_DISPATCH");

            // Check modes first
            if ((sf.getMode() != 1)
                      && (sf.getMode() != 2)
                      ) {
                  return;
            }

      // Stops unless this phase matches the listed keys.
      if (!checkMatchKeys(phase, new String[] {
                  "SysType_34", 
                  "Entry_Type_120", 
                  "Entry_Type_620", 
                  "Entry_Type_630", 
                  "SMM_1839", 
                  "SMM_1879", 
                  "SMM_1961", 
                  "SMM_1962", 
                  "SMM_1963", 
                  "SMM_1970"}))
        return;
  
        long entry_type;
  
        // Without the entry type there is nothing to dispatch on, so the rule stops before being
        // recorded as called.
        if (Entry_Type_Support_ENTRY_TYPE == null) {
                  traceMissingField("Entry_Type_Support_ENTRY_TYPE",
                  "CETN_STRTUP_620_630_DISPATCH");
                  return;
        }
  
        // The field must hold a BinLong; any other value type makes this cast throw
        // ClassCastException.
        entry_type = ((BinLong) Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
        // Recorded only once the entry type has been read.
        addCalledRule("CETN_STRTUP_620_630_DISPATCH");

        // Entry type 620
        if (entry_type == 620) {
              assertLearned(indx_rsDsptch_620, 1);
              printTrace("<CETN_STRTUP_620_630_DISPATCH");
              return;
        }
  
        // Entry type 630
        else if (entry_type == 630) {
              assertLearned(indx_rsDsptch_630, 1);
              printTrace("<CETN_STRTUP_620_630_DISPATCH");
              return;
        }

        // Entry type 120
        else  if (entry_type == 120) {
              assertLearned(indx_rsDsptch_CETN, 1);
              printTrace("<CETN_STRTUP_620_630_DISPATCH");
              return;
        }

        // Reached only when the entry type is none of 620, 630 or 120, since each matching branch
        // returns first.
        exitRuleset();
  } // CETN_STRTUP_620_630_DISPATCH
}
