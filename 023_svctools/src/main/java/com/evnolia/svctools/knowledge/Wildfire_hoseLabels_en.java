/*
 * Maps each field eid of Wildfire_hose, as a decimal string, to its English label, for lookup as a
 * resource bundle.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Wildfire_hoseLabels_en extends ListResourceBundle implements Serializable {
	static final long  serialVersionUID   = 1000000L;
	
	public Object[][]getContents(){
		// Returns the shared static array itself.
		return contents;
	}
	
	/**
	 * Long.toString gives decimal keys. For example, EIDR_Wildfire_hose_HOSE_ID 0x040C0001 becomes
	 * "67895297". The frame eid and the reserved field have no entry.
	 */
	static final Object[][] contents = {
		{Long.toString(Wildfire_hose.EIDR_Wildfire_hose_HOSE_ID),"hose_id"},
		{Long.toString(Wildfire_hose.EIDR_Wildfire_hose_FRU_COUNT),"fru_count"},
		{Long.toString(Wildfire_hose.EIDR_Wildfire_hose_FRU),"fru"},
		{Long.toString(Wildfire_hose.EIDR_Wildfire_hose_DIAG_FLAG),"diag_flag"},
		{Long.toString(Wildfire_hose.EIDR_Wildfire_hose_DIAG_FAILURE_INFO),"diag_failure_info"},
		{Long.toString(Wildfire_hose.EIDR_Wildfire_hose_PCA_WHAT_AM_I),"PCA_WHAT_AM_I"},
		{Long.toString(Wildfire_hose.EIDR_Wildfire_hose_NE_WHAT_AM_I),"NE_WHAT_AM_I"},
		{Long.toString(Wildfire_hose.EIDR_Wildfire_hose_FE_WHAT_AM_I),"FE_WHAT_AM_I"}
	};
	
}//end class
