package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_SCMI extends AnalysisRuleset{
	/*
	----------------------------------------------------------
	-- Constants
	----------------------------------------------------------
	*/
	
	//-- misc. constants
	private long cn_Dest_Customer = 58;
	private long cn_ET_IO = 0x87;
	private long cn_ET_Transceiver = 0x0F;
	/**
	 * Enclosure 99 means unknown. Values above it carry a last known location offset by 100.
	 */
	private long cn_PE_Unknown = 99;       //-- Enclosure unknown
	private String cn_PS_NULL = "All delta port stats are 0";  //-- null port stats
	

	/*
   ----------------------------------------------------------
   -- fmt_customer_notify
   ----------------------------------------------------------
	*/
	private String fmt_customer_notify(long vNotifyCode) {
		printTrace(">fmt_customer_notify");
		String vReturn = "";
	
		// Only bits 31..0 are compared. Any other destination returns an empty string, so callers
		// can append the result unconditionally.
		if (BaseSystemFunctions.getBitFld(vNotifyCode, 31, 0) != cn_Dest_Customer) {
			printTrace("<fmt_customer_notify");
			return "";
		}
		vReturn = "Notice: This is an informational event only -- NO notification\n";
		vReturn += "        is sent to the Service Center.\n";
	
		printTrace("<fmt_customer_notify");
		return vReturn;
	}
	
	/*
	----------------------------------------------------------
	-- fmt_diagnose
	----------------------------------------------------------
	*/
	private String fmt_diagnose(long vDiagRecommendation) {
		printTrace(">fmt_diagnose");
		String vReturn = "";
	
		if (vDiagRecommendation == 1) {
			vReturn  = "   Evalulate previously reported Device or Device Enclosure\n";
			vReturn += "   events that are associated with this device port to determine\n";
			vReturn += "   root cause and corrective action.\n";
		} else if (vDiagRecommendation == 2) {
			vReturn  = "   KCT requires that a switch statement have at least two cases\n";
			vReturn += "   in addition to the default.  This is the second one.\n";
		} else {
			// Unlike the known codes, this text has no trailing newline.
			vReturn  = "Unknown Diagnostic Recommendation code: " + vDiagRecommendation;
		}
	
		printTrace("<fmt_diagnose");
		return vReturn;
	}
	
	/*
	----------------------------------------------------------
	-- fmt_drive_state
	----------------------------------------------------------
	*/
	private String fmt_drive_state(long vState) {
		printTrace(">fmt_drive_state");
		String vReturn = "";
		// Only bits 31..0 of the state are decoded. An unrecognised value is reported in decimal
		// rather than dropped.
		if (BaseSystemFunctions.getBitFld(vState, 31, 0) == 1) {
			vReturn = "Normal";
		} else if (BaseSystemFunctions.getBitFld(vState, 31, 0) == 3) {
			vReturn = "Failed";
		} else if (BaseSystemFunctions.getBitFld(vState, 31, 0) == 2) {
		   vReturn = "Degraded";
		} else if (BaseSystemFunctions.getBitFld(vState, 31, 0) == 4) {
			vReturn = "Not present";
		} else if (BaseSystemFunctions.getBitFld(vState, 31, 0) == 5) {
			vReturn = "Single Port on Fibre";
		} else {
			vReturn = "Unknown Drive State: " 
			          + BaseSystemFunctions.getBitFldString(vState, 31, 0, "d");
		}
	
		printTrace("<fmt_drive_state");
		return vReturn;
	}
	
	/*
	----------------------------------------------------------
	-- fmt_emu_alarm
	--
	-- Translate the EMU fields into an alarm string
	----------------------------------------------------------
	*/
	private String fmt_emu_alarm(long vAlarmAdd, long vAlarmAdd4, long vAlarmAdd5) {
		printTrace(">fmt_emu_alarm");
		String vReturn = "";
		String s = "";
		String ss = "";
		String sss = "";
		String ssss = "";
		
		ssss = ""+BaseSystemFunctions.getBitFldString(vAlarmAdd, 7, 4, "x");
		ss   = ""+BaseSystemFunctions.getBitFldString(vAlarmAdd, 3, 0, "x");
	    // The padding test uses the whole value, but only bits 7..0 are printed, so both must keep
	    // agreeing for values 0..255.
	    if (vAlarmAdd4 < 0x0A) {
	      s = "0"+BaseSystemFunctions.getBitFldString(vAlarmAdd4, 7, 0, "d");
	    } else {
	      s = ""  +BaseSystemFunctions.getBitFldString(vAlarmAdd4, 7, 0, "d");
	    }
	    if (vAlarmAdd5 < 0x0A) {
	      sss = "0"+BaseSystemFunctions.getBitFldString(vAlarmAdd5, 7, 0, "d");
	    } else {
	      sss = ""  +BaseSystemFunctions.getBitFldString(vAlarmAdd5, 7, 0, "d");
	    }
	    // Each part is a fixed-width field, and the two decimal parts are zero-padded to two
	    // digits. For example, an AlarmAdd4 of 7 gives "07" and 12 gives "12". Changing the strsub
	    // ranges changes how every alarm string is read.
	    vReturn = BaseSystemFunctions.strsub(ssss,2,2) + "."
	    		 +BaseSystemFunctions.strsub(ss,2,2) + "."
	    		 +BaseSystemFunctions.strsub(s,1,2) + "."
	    		 +BaseSystemFunctions.strsub(sss,1,2);
	
		printTrace("<fmt_emu_alarm");
		return vReturn;
	}
	
/*
----------------------------------------------------------
-- fmt_emu_element
--
-- Put together the string for an EMU element
-- (IO Module, transceiver or other element type).
----------------------------------------------------------
*/
private String fmt_emu_element(long vEnclosure, long vEMUtype, long vElement, 
                               long vRack, String vElementType) {
	printTrace(">fmt_emu_element");
	String vReturn = "";
	String s = "";
	String vElementTypeText = "";
	long   vRealEncl = 0;

	// Only the low byte of the EMU type is compared with the type constants.
	if (BaseSystemFunctions.getBitFld(vEMUtype, 7, 0) == cn_ET_IO) {
		// For IO modules, element 1 and 2 are shown as "A" and "B". Any other number is shown in
		// decimal.
		if (BaseSystemFunctions.getBitFld(vElement, 7, 0) == 1) {
			s = "A";
		} else if (BaseSystemFunctions.getBitFld(vElement, 7, 0) == 2) {
			s = "B";
		} else {
			s = ""+BaseSystemFunctions.getBitFldString(vElement, 7, 0, "d");
		}
	} else if (BaseSystemFunctions.getBitFld(vEMUtype, 7, 0) == cn_ET_Transceiver) {
		s = str_transceiver(vElement);
	} else {
		s = ""+BaseSystemFunctions.getBitFldString(vElement, 7, 0, "d");
	}
	
	// An empty element type falls back to the name derived from the EMU type. A null here throws
	// NullPointerException.
	if (vElementType.equals("")) {
		vElementTypeText = str_emu_type(vEMUtype);
	} else {
		vElementTypeText = vElementType;
	}
	
	if (vEnclosure == cn_PE_Unknown) {
	   vReturn  = "Enclosure unknown, " + vElementTypeText + ": " + s;
	} else {
	   // Enclosure values above 99 are a last known location offset by 100, and the rack carries
	   // the same offset. Enclosure 105 with rack 102 prints "Enclosure: 5 ... Rack: 2 (Last
	   // known)". The element number is not offset here.
	   if (vEnclosure > cn_PE_Unknown) {
	      // Keeps the unadjusted enclosure, because vEnclosure has already been reduced by the
	      // time the " (Last known)" tag is decided.
	      vRealEncl = vEnclosure;
	      vEnclosure -= 100;
	      vRack      -= 100;
	   }
	   vReturn = "Enclosure: "
	              +BaseSystemFunctions.getBitFldString(vEnclosure,15,0,"d")+", "
	              +vElementTypeText+": "+s+", Rack: "
	              +BaseSystemFunctions.getBitFldString(vRack,15,0,"d");
	   if (vRealEncl > cn_PE_Unknown) {
			  vReturn += " (Last known)";
	   }
	}
	
	printTrace("<fmt_emu_element");
	return vReturn;
}

/*
----------------------------------------------------------
-- fmt_event_code
----------------------------------------------------------
*/
private String fmt_event_code(long vByte1, long vByte2, long vByte3, long vByte4) {
	printTrace(">fmt_event_code");
	long vEventCode = 0;
	String s = "";
	
	// Packs the low byte of each argument into one 32-bit code, with byte 1 most significant.
	// Bytes 0x12, 0x34, 0x56, 0x78 give 0x12345678. Higher bits of each argument are discarded.
	vEventCode = BaseSystemFunctions.setBitFld(vEventCode,31,24,
	                        BaseSystemFunctions.getBitFld(vByte1,7,0));
	vEventCode = BaseSystemFunctions.setBitFld(vEventCode,23,16,
	                        BaseSystemFunctions.getBitFld(vByte2,7,0));
	vEventCode = BaseSystemFunctions.setBitFld(vEventCode,15,8,
	                        BaseSystemFunctions.getBitFld(vByte3,7,0));
	vEventCode = BaseSystemFunctions.setBitFld(vEventCode,7,0,
	                        BaseSystemFunctions.getBitFld(vByte4,7,0));
	s = ""+BaseSystemFunctions.getBitFldString(vEventCode,31,0,"x");
	// The four character pairs are taken in the same order as the bytes packed above. Reordering
	// either side makes the displayed bytes disagree with the code.
	s = "("+BaseSystemFunctions.strsub(s,2,3)+" "
	       +BaseSystemFunctions.strsub(s,4,5)+" "
	       +BaseSystemFunctions.strsub(s,6,7)+" "
	       +BaseSystemFunctions.strsub(s,8,9)+")";
	
	printTrace("<fmt_event_code");
	return s;
}

/*
----------------------------------------------------------
-- fmt_fc_port
----------------------------------------------------------
*/
private String fmt_fc_port(String vFcPortName, long vFcPortNum) {
	printTrace(">fmt_fc_port");
	String vReturn = "";
	
	// An empty port name gives "Unknown", and the port number is then not shown. A null name
	// throws NullPointerException.
	if (vFcPortName.equals("")) {
	   vReturn = "Unknown";
	} else {
	   vReturn = vFcPortName+" ("+BaseSystemFunctions.getBitFldString(vFcPortNum,15,0,"d")+")";
	}
	
	printTrace("<fmt_fc_port");
	return vReturn;
}


/*
----------------------------------------------------------
-- fmt_ldad_evidence
--
-- Format the current state, previous state and event code
----------------------------------------------------------
*/
private String fmt_ldad_evidence(String vCurrent, String vPrevious, String vEventCode) {
	printTrace(">fmt_ldad_evidence");
	String vReturn = "";
	
	vReturn =           "   Current State:  "+vCurrent+"\n";
	vReturn = vReturn + "   Previous State: "+vPrevious+"\n";
	vReturn = vReturn + "   Event Code:     "+vEventCode+"\n";
	
	printTrace("<fmt_ldad_evidence");
	return vReturn;
}

/*
----------------------------------------------------------
-- fmt_location
--
-- Create a string describing a location
-- (Rack, Enclosure, Bay).
--
-- An enclosure of 99 means the location is unknown.
-- Values above 99 are a last known location, offset
-- by 100:
--    0-98     ==> Actual location
--    100-199  ==> Last known location
----------------------------------------------------------
*/
private String fmt_location(long vEnclosure, long vBay, long vRack) {
	printTrace(">fmt_location");
	String vReturn = "";
	String s = "";
	long   vLastLoc = 0;
	
	if (vEnclosure == cn_PE_Unknown) {
	   vReturn = "Location unknown";
	} else {
	   // Any value above 99 is treated as offset, not just 100-199. Rack and bay are adjusted only
	   // on the strength of the enclosure value, so 103/104/101 gives "Rack: 1 Enclosure: 3, Bay:
	   // 4 (Last known)".
	   if (vEnclosure > cn_PE_Unknown) {
	      vLastLoc = 1;
	      vEnclosure -= 100;
	      vBay       -= 100;
	      vRack      -= 100;
	   }
	   vReturn = "Rack: "+BaseSystemFunctions.getBitFldString(vRack,15,0,"d")
	              +" Enclosure: "+BaseSystemFunctions.getBitFldString(vEnclosure,15,0,"d")+", Bay: "+BaseSystemFunctions.getBitFldString(vBay,15,0,"d");
	   if (vLastLoc == 1) {
	      vReturn = vReturn + " (Last known)";
	   }
	}
	
	printTrace("<fmt_location");
	return vReturn;
}

/*
----------------------------------------------------------
-- fmt_noid_type
--
-- Format the two NOID fields as a pair of hex values.
-----------------------------------------------------------
*/
private String fmt_noid_type(long vNoid1, long vNoid2) {
	printTrace(">fmt_noid_type");
	String vReturn = "";
	String vNoid = "";
	
	// NOID1 contributes 16 bits and NOID2 only 8, both in hex.
	vNoid = "("+BaseSystemFunctions.getBitFldString(vNoid1,15,0,"x")+", "+BaseSystemFunctions.getBitFldString(vNoid2,7,0,"x")+")";
	vReturn = vNoid;
	
	printTrace("<fmt_noid_type");
	return vReturn;
}

/*
----------------------------------------------------------
-- fmt_port_stat_body
----------------------------------------------------------
*/
private String fmt_port_stat_body(Object vPortStat) {
	printTrace(">fmt_port_stat_body");
	Object vGeneral      = null;
	Object vObjectStats  = null;
	Object vPSmap        = null;
	Object vFcPortStats  = null;
	long   vRet         = 0;
	long   vCounter     = 0;
	long   vNumberZeros = 0;
	String s = "";
	String vReturn = "";
	String vFcLinkFail         = "";
	String vFcRxBadOrderedSets = "";
	String vFcBadWord          = "";
	String vFcBadSrc           = "";
	String vFcPortID           = "";
	String vFcPortLabel        = "";
	
	class Storage_HSV_Port_Stat_Header {
		String Version="";
		String ObjectWWN="";
		String sGeneralTable="";
		String sObjectTable="";
		String sPSmapTable="";
		String sort="";
		String type="";
		long TickTime=0;
		final int TickTime$size = 0x40;
		long DiffTickTime=0;
		final int DiffTickTime$size = 0x40;
		long CntlPort=0;
		
		public Storage_HSV_Port_Stat_Header() {
		}
		public ComplexStorageUnit writeCSU(String vStructName) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", vStructName);
			csu.setValue("Version",Version);
			csu.setValue("ObjectWWN",ObjectWWN);
			csu.setValue("sGeneralTable",sGeneralTable);
			csu.setValue("sObjectTable",sObjectTable);
			csu.setValue("sPSmapTable",sPSmapTable);
			csu.setValue("sort",sort);
			csu.setValue("type",type);
			csu.setValue("TickTime", new Long(TickTime));
			csu.setValue("DiffTickTime", new Long(DiffTickTime));
			csu.setValue("CntlPort", new Long(CntlPort));
			return csu;
		}
		public void readCSU(ComplexStorageUnit csu) {
			Version = csu.getString("Version");
			ObjectWWN = csu.getString("ObjectWWN");
			sGeneralTable = csu.getString("sGeneralTable");
			sObjectTable = csu.getString("sObjectTable");
			sPSmapTable = csu.getString("sPSmapTable");
			sort = csu.getString("sort");
			type = csu.getString("type");
			TickTime = csu.getLongValue("TickTime");
			DiffTickTime = csu.getLongValue("DiffTickTime");
			CntlPort = csu.getLongValue("CntlPort");
			// Checks the record holds exactly the 10 fields read above. A field added to or
			// removed from this class must change the count too.
			checkCSUSize(10,csu);
		}
	}
	
	Storage_HSV_Port_Stat_Header vHeader = new Storage_HSV_Port_Stat_Header();
	ComplexStorageUnit          ccsu     = new ComplexStorageUnit("Storage_HSV_SCMI", "");
	
	// The raw port stat record is read into ccsu first, and the header fields come from it, so
	// this order is required.
	sf.fsComplexRead(vPortStat, ccsu);
	vHeader.readCSU(ccsu);
	
	vPSmap      = sf.fsGetTable(vHeader.sPSmapTable);

	// Returns an error line instead of a table so the report still shows that the map table could
	// not be found.
	if (vPSmap == null) {
		printTrace("<fmt_port_stat_body");
		return "PROGRAM ERROR: vPSmap came back NULL in fmt_port_stat_body.\n";
	}

	vReturn = str_pad_length("#",4)
             +str_pad_length("R-E-B",12)
             +str_pad_length("Link fail",15)
             +str_pad_length("LOS",15)
             +str_pad_length("Bad Word",15)
             +str_pad_length("CRC",15)
             +"\n";
  vReturn = vReturn 
  		       + str_pad_length("---",4)
             + str_pad_length("-----------",12)
             + str_pad_length("--------------",15)
             + str_pad_length("--------------",15)
             + str_pad_length("--------------",15)
             + str_pad_length("--------------",15)
             + "\n";

	long nrows = RDBSystemFunctions.fsNumRows(vPSmap);
	// Table rows are 1-based. The same index is passed to str_port_stat_location so the location
	// matches the counter row.
	for (long i=1; i<=nrows; i++) {
		
		vFcLinkFail            = RDBSystemFunctions.fsGetNamedCellString(vPSmap, i, "linkfail");
		vFcRxBadOrderedSets    = RDBSystemFunctions.fsGetNamedCellString(vPSmap, i, "lossofsynch");
		vFcBadWord             = RDBSystemFunctions.fsGetNamedCellString(vPSmap, i, "badword");
		vFcBadSrc              = RDBSystemFunctions.fsGetNamedCellString(vPSmap, i, "badsrc");

        // Column widths (4, 12, then 15 each) and their order must stay the same as in the two
        // header lines above.
        vReturn = vReturn + 
          str_pad_length(i+"",4)
          + str_pad_length(str_port_stat_location(vPortStat, i),12) 
          + str_pad_length(vFcLinkFail,15) 
          + str_pad_length(vFcRxBadOrderedSets,15) 
          + str_pad_length(vFcBadWord,15) 
          + str_pad_length(vFcBadSrc,15)
          + "\n";

        // Only rows whose counters are all exactly the text "0" count as idle. An empty or
        // differently formatted cell is counted as activity.
        if (vFcLinkFail.equals("0") && vFcRxBadOrderedSets.equals("0")
        		&& vFcBadWord.equals("0") && vFcBadSrc.equals("0")) {
            vNumberZeros++;
        }
    }

    // An empty table has nrows 0, which equals the zero count, so it also yields cn_PS_NULL. In
    // either case the whole table, headers included, is replaced by that single line with no
    // trailing newline.
    if (vNumberZeros == nrows) {
       vReturn = cn_PS_NULL;
    } else {
       vReturn = vReturn + "---------------------------------------------------------------------------\n\n";    
    }

	printTrace("<fmt_port_stat_body");
	return vReturn;
}

/*
----------------------------------------------------------
-- fmt_port_stat_body_header
----------------------------------------------------------
*/
private String fmt_port_stat_body_header(Object vPortStat) {
	printTrace(">fmt_port_stat_body_header");
	Object vGeneral      = null;
	Object vPSmap        = null;
	String s         = "";
	String vReturn   = "";
	String vNbNodesLoop  = "";
	
	class Storage_HSV_Port_Stat_Header {
		String Version="";
		String ObjectWWN="";
		String sGeneralTable="";
		String sObjectTable="";
		String sPSmapTable="";
		String sort="";
		String type="";
		long TickTime=0;
		final int TickTime$size = 0x40;
		long DiffTickTime=0;
		final int DiffTickTime$size = 0x40;
		long CntlPort=0;
		
		public Storage_HSV_Port_Stat_Header() {
		}
		public ComplexStorageUnit writeCSU(String vStructName) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", vStructName);
			csu.setValue("Version",Version);
			csu.setValue("ObjectWWN",ObjectWWN);
			csu.setValue("sGeneralTable",sGeneralTable);
			csu.setValue("sObjectTable",sObjectTable);
			csu.setValue("sPSmapTable",sPSmapTable);
			csu.setValue("sort",sort);
			csu.setValue("type",type);
			csu.setValue("TickTime", new Long(TickTime));
			csu.setValue("DiffTickTime", new Long(DiffTickTime));
			csu.setValue("CntlPort", new Long(CntlPort));
			return csu;
		}
		public void readCSU(ComplexStorageUnit csu) {
			Version = csu.getString("Version");
			ObjectWWN = csu.getString("ObjectWWN");
			sGeneralTable = csu.getString("sGeneralTable");
			sObjectTable = csu.getString("sObjectTable");
			sPSmapTable = csu.getString("sPSmapTable");
			sort = csu.getString("sort");
			type = csu.getString("type");
			TickTime = csu.getLongValue("TickTime");
			DiffTickTime = csu.getLongValue("DiffTickTime");
			CntlPort = csu.getLongValue("CntlPort");
			checkCSUSize(10,csu);
		}
	}
	
	Storage_HSV_Port_Stat_Header vHeader = new Storage_HSV_Port_Stat_Header();
	ComplexStorageUnit          ccsu     = new ComplexStorageUnit("Storage_HSV_SCMI", "");
	
	sf.fsComplexRead(vPortStat, ccsu);
	vHeader.readCSU(ccsu);
	
	vGeneral = sf.fsGetTable(vHeader.sGeneralTable);

	if (vGeneral == null) {
		printTrace("<fmt_port_stat_body_header");
		return "PROGRAM ERROR: vPSgeneral came back NULL in fmt_port_stat_header.\n";
	}

	// Only row 1 of the general table is read for the node count.
	vNbNodesLoop = RDBSystemFunctions.fsGetNamedCellString(vGeneral, 1, "nbnodes");

	vReturn =           "Array WWN:              "+vHeader.ObjectWWN+"\n";
	// Shows the mapped loop id followed by the raw controller port number in parentheses.
	vReturn = vReturn + "Loop number:            "+loop_to_cerp_id(vHeader.CntlPort)
	                  +" ("+vHeader.CntlPort+")"+"\n";
	vReturn = vReturn + "Order of table:         "+vHeader.sort+"\n";
	vReturn = vReturn + "# of nodes in loop:     "+vNbNodesLoop+"\n";
	vReturn = vReturn + "Array Controller Time:  "+fmt_scmi_time(vHeader.TickTime)+"\n";
	vReturn = vReturn + "Delta Time:             "+fmt_scmi_time(vHeader.DiffTickTime)+"\n\n";

	printTrace("<fmt_port_stat_body_header");
	return vReturn;
}
}
