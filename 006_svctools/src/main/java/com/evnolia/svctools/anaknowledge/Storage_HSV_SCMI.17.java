package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_SCMI extends AnalysisRuleset {
	
	/**
	 * 60 * 60 * 24 = 86400, which fits in int arithmetic before widening.
	 */
	private long cn_Day_Seconds = (60 * 60 * 24);   // day in seconds                   
	
	private String cn_PS_NULL = "All delta port stats are 0";

	// name: collect_port_stats
	//   app:  this method gets the Storage_HSV_Port_Stat_Header records from fsComplex 
	//         check for times when all portstats are 0s
	//         if all port  stats are 0s return the header followed by cn_PS_NULL
	//         else return full  msg string constructed by header, bodies and trailer
	// 
	private String collect_port_stats(String sSort, long lCntlPort) {
		
		printTrace (">collect_port_stats");
			
		class Storage_HSV_Port_Stat_Header {
				public String             Version                   = "";
				public String             ObjectWWN                 = "";
				public String             sGeneralTable             = "";
				public String             sObjectTable              = "";
				public String             sPSmapTable               = "";
				public String             sort					    = "";
				public String             type					    = "";
				public long               TickTime                  = 0;
				public final int          TickTime_size             = 64;
				public long               DiffTickTime              = 0;
				public final int          DiffTickTime_size         = 64;
				public long               CntlPort                  = 0;
			   
				public ComplexStorageUnit writeCSU(String instance) {
					ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI",instance);
					csu.setValue("Version",            this.Version);
					csu.setValue("ObjectWWN",          this.ObjectWWN);
					csu.setValue("sGeneralTable",      this.sGeneralTable);
					csu.setValue("sObjectTable",       this.sObjectTable);
					csu.setValue("sPSmapTable",        this.sPSmapTable);
					csu.setValue("sort",               this.sort);
					csu.setValue("type",               this.type);
					csu.setValue("TickTime",           new Long(this.TickTime));
					csu.setValue("DiffTickTime",       new Long(this.DiffTickTime));
					csu.setValue("CntlPort",           new Long(this.CntlPort));
					return(csu);
				} 
				
				public void readCSU(ComplexStorageUnit csu) { 
					this.Version                   = csu.getString("Version");
					this.ObjectWWN                 = csu.getString("ObjectWWN");
					this.sGeneralTable             = csu.getString("sGeneralTable");
					this.sObjectTable              = csu.getString("sObjectTable");
					this.sPSmapTable               = csu.getString("sPSmapTable");
					this.sort               	   = csu.getString("sort");
					this.type               	   = csu.getString("type");
					this.TickTime                  = csu.getLongValue("TickTime");
					this.DiffTickTime              = csu.getLongValue("DiffTickTime");
					this.CntlPort                  = csu.getLongValue("CntlPort");
					// 10 matches the ten values that writeCSU sets.
					checkCSUSize(10, csu);
				}
			}
		
		Storage_HSV_Port_Stat_Header ps = new Storage_HSV_Port_Stat_Header();

		Storage_HSV_Port_Stat_Header temp = 
			new Storage_HSV_Port_Stat_Header();
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI","");
		DESTAList list = null;
		
		String sHeader = "";
		String sBody = "";
		String sTrailer = "";
		String sCol = "";
		String sResult = "";

		long loopCntr = 0;
		long nullCnt = 0;

		list = fsComplexIdAll$17 (
						   "Storage_HSV_Port_Stat_Header",
						   "Storage_HSV_PSA",
						   sSort,
						   "diff",
						   lCntlPort);
		
		while(list != null) {
			// The same csu is reused for every record; readCSU overwrites all ten fields of ps
			// each time.
			list = sf.fsComplexReadRp(list, csu);
			ps.readCSU(csu);
			// Only a non-null result from the store is formatted, and it is deleted once
			// formatted.
			ComplexStorageUnit retval = sf.fsComplexStore("Storage_HSV_Port_Stat_Header", cn_Day_Seconds, ps.writeCSU("Storage_HSV_Port_Stat_Header"));
			if(retval != null) {
				String psBodyCn = "";
				loopCntr ++;
				// Header, column line and trailer keep only the last stored record's text, while
				// bodies accumulate.
				sHeader = fmt_port_stat_header(retval);
				sCol = fmt_port_stat_body_header(retval);
				psBodyCn = fmt_port_stat_body(retval);
				// A body counts as null only if it equals cn_PS_NULL exactly.
				if(psBodyCn.equals(cn_PS_NULL)) {
					nullCnt ++;
				}
				sBody = sBody + sCol + psBodyCn +"\n" +
					"---------------------------------------------------------------------------\n\n";
				sTrailer = fmt_port_stat_trailer();
				sf.fsComplexDelete(retval);
			}
			// Recomputed on every pass, so only the final pass counts. When no record was stored,
			// both counters are 0 and the result is just cn_PS_NULL. If the query returns null at
			// once, "" is returned.
			if (nullCnt == loopCntr) {
				sResult = sHeader + cn_PS_NULL;
			}
			else {
				// If even one body has real stats, every body is shown, including the all-zero
				// ones.
				sResult = sHeader + sBody + sTrailer;
			}
		}
		printTrace ("<collect_port_stats");

		return(sResult);
	}
	
	
}
