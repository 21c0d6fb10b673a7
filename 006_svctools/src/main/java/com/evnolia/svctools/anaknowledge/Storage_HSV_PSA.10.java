/*
 * Builds short text pieces for port status analysis output and removes a port status record along
 * with its tables. str_port_stat_location and table_delete both read a record through the
 * inherited sf service into a ComplexStorageUnit, then copy it into a local header type whose
 * fields name the tables to use. The location path reads one row of the PS map table. When any
 * cab, enclosure or bay number exceeds cn_PE_Unknown, it switches to physical disk data or a node
 * ALPA. The padding, month and intro helpers work only on their arguments and share no state.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_PSA extends AnalysisRuleset{
	private long   cn_Dest_Customer = 58; // for 0x3A
	/**
	 * Upper bound for plain cab, enclosure and bay numbers; a value above it makes
	 * str_port_stat_location look up a different location source.
	 */
	private long   cn_PE_Unknown = 99;
	/**
	 * Suffix appended when the location is given as a node ALPA rather than as cab, enclosure and
	 * bay.
	 */
	private String cn_PS_ALPA = "ALPA";
	/**
	 * Suffix appended when the location comes from physical disk data (rack, enclosure, bay).
	 */
	private String cn_PS_conf = "CF";

	/***************************************************************************/

	private String str_brief_intro(long ae_GT_type, String stn){
		printTrace(">str_brief_intro");
		String astn = "";

		// Compares the field that getBitFld takes from bits 31 down to 0 of ae_GT_type with
		// cn_Dest_Customer. For example, a type of 58 with stn "X" gives "CUST: X: ", and any
		// other type gives "X: ".
		if (BaseSystemFunctions.getBitFld(ae_GT_type, 31, 0)  == cn_Dest_Customer) {
			astn = "CUST: " + stn + ": ";
		} else {
			astn = stn + ": ";
		}

		printTrace("<str_brief_intro");
		return astn;
	}

	/***************************************************************************/

	private String str_month(long ai_mon) {
		printTrace(">str_month");
		String mon = "";

		// Maps a zero-based month index, so 0 gives "Jan" and 11 gives "Dec"; anything outside
		// 0..11, such as 12 or -1, falls through to the fixed text "Mon".
		if (ai_mon == 0)
			mon = "Jan";
		else if (ai_mon == 1)
			mon = "Feb";
		else if (ai_mon == 2)
			mon = "Mar";
		else if (ai_mon == 3)
			mon = "Apr";
		else if (ai_mon == 4)
			mon = "May";
		else if (ai_mon == 5)
			mon = "Jun";
		else if (ai_mon == 6)
			mon = "Jul";
		else if (ai_mon == 7)
			mon = "Aug";
		else if (ai_mon == 8)
			mon = "Sep";
		else if (ai_mon == 9)
			mon = "Oct";
		else if (ai_mon == 10)
			mon = "Nov";
		else if (ai_mon == 11)
			mon = "Dec";
		else
			mon = "Mon";

		printTrace("<str_month");
		return mon;
	}

	/***************************************************************************/

	private String str_pad_length(String ai_s, long ai_len) {
		printTrace(">str_pad_length");
		String aret = "";
		long sz = 0;
		long more = 0;

		aret = ai_s;
		sz = BaseSystemFunctions.strlen(ai_s);
		// Appends one space per missing character, so ("AB", 5) gives "AB   ". A string already at
		// or over ai_len, or a zero or negative ai_len, is returned as is and never cut.
		if (sz < ai_len) {
			more = ai_len - sz;
			for (;(more != 0); more--) {
				aret = aret +" ";
			}
		}

		printTrace("<str_pad_length");
		return aret;
	}

	/***************************************************************************/

	private String str_port_stat_location(Object port_stat, long ai_row){
		printTrace(">str_port_stat_location");
		// Local view of a port status record with ten stored fields; TickTime$size and
		// DiffTickTime$size are not written to or read from the ComplexStorageUnit.
		class Storage_HSV_Port_Stat_Header{
			String        Version            = "";
			String        ObjectWWN          = "";
			String        sGeneralTable      = "";
			String        sObjectTable       = "";
			String        sPSmapTable        = "";
			String        sort               = "";
			String        type               = "";
			long           TickTime           =  0;
			final int     TickTime$size=64;
			long           DiffTickTime       =  0;
			final int     DiffTickTime$size=64;
			long           CntlPort           =  0;
			/**
			 * Puts each field under the same key that readCSU reads back, so a write followed by a
			 * read returns the same values.
			 */
			public ComplexStorageUnit writeCSU(String fieldName)
			{
				ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_PSA",fieldName);
				CSU.setValue("Version",Version);
				CSU.setValue("ObjectWWN",ObjectWWN);
				CSU.setValue("sGeneralTable",sGeneralTable);
				CSU.setValue("sObjectTable",sObjectTable);
				CSU.setValue("sPSmapTable",sPSmapTable);
				CSU.setValue("sort",sort);
				CSU.setValue("type",type);
				CSU.setValue("TickTime",new Long(TickTime));
				CSU.setValue("DiffTickTime",new Long(DiffTickTime));
				CSU.setValue("CntlPort",new Long(CntlPort));
				return CSU;
			}
			public void readCSU(ComplexStorageUnit CSU) {
				Version = CSU.getString("Version");
				ObjectWWN = CSU.getString("ObjectWWN");
				sGeneralTable = CSU.getString("sGeneralTable");
				sObjectTable = CSU.getString("sObjectTable");
				sPSmapTable = CSU.getString("sPSmapTable");
				sort = CSU.getString("sort");
				type = CSU.getString("type");
				TickTime = CSU.getLongValue("TickTime");
				DiffTickTime = CSU.getLongValue("DiffTickTime");
				CntlPort = CSU.getLongValue("CntlPort");
				// The count of 10 matches the ten keys read above.
				checkCSUSize(10,CSU);
			}
		} // end class struct Storage_HSV_Port_Stat_Header

		// Local view of physical disk data with 23 string fields, all stored under their own
		// names.
		class AccordPhysicalDiskData{
			String nodeWWN = "";
			String UUID = "";
			String vendor = "";
			String product = "";
			String productRevision = "";
			String volumeCondition = "";
			String capacity_GB = "";
			String storageCellName = "";
			String volumeUUID = "";
			String diskGroupUUID = "";
			String diskGroupName = "";
			String LUN = "";
			String aPortWWN = "";
			String bPortWWN = "";
			String aPortAlpa = "";
			String bPortAlpa = "";
			String aPortLoopId = "";
			String bPortLoopId = "";
			String aPortLoopPosition = "";
			String bPortLoopPosition = "";
			String rack = "";
			String enclosure = "";
			String bay = "";

			public ComplexStorageUnit writeCSU(String fieldName)
			{
				ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_PSA",fieldName);
				CSU.setValue("nodeWWN",nodeWWN);
				CSU.setValue("UUID",UUID);
				CSU.setValue("vendor",vendor);
				CSU.setValue("product",product);
				CSU.setValue("productRevision",productRevision);
				CSU.setValue("volumeCondition",volumeCondition);
				CSU.setValue("capacity_GB",capacity_GB);
				CSU.setValue("storageCellName",storageCellName);
				CSU.setValue("volumeUUID",volumeUUID);
				CSU.setValue("diskGroupUUID",diskGroupUUID);
				CSU.setValue("diskGroupName",diskGroupName);
				CSU.setValue("LUN",LUN);
				CSU.setValue("aPortWWN",aPortWWN);
				CSU.setValue("bPortWWN",bPortWWN);
				CSU.setValue("aPortAlpa",aPortAlpa);
				CSU.setValue("bPortAlpa",bPortAlpa);
				CSU.setValue("aPortLoopId",aPortLoopId);
				CSU.setValue("bPortLoopId",bPortLoopId);
				CSU.setValue("aPortLoopPosition",aPortLoopPosition);
				CSU.setValue("bPortLoopPosition",bPortLoopPosition);
				CSU.setValue("rack",rack);
				CSU.setValue("enclosure",enclosure);
				CSU.setValue("bay",bay);
				return CSU;
			}
			public void readCSU(ComplexStorageUnit CSU) {
				nodeWWN = CSU.getString("nodeWWN");
				UUID = CSU.getString("UUID");
				vendor = CSU.getString("vendor");
				product = CSU.getString("product");
				productRevision = CSU.getString("productRevision");
				volumeCondition = CSU.getString("volumeCondition");
				capacity_GB = CSU.getString("capacity_GB");
				storageCellName = CSU.getString("storageCellName");
				volumeUUID = CSU.getString("volumeUUID");
				diskGroupUUID = CSU.getString("diskGroupUUID");
				diskGroupName = CSU.getString("diskGroupName");
				LUN = CSU.getString("LUN");
				aPortWWN = CSU.getString("aPortWWN");
				bPortWWN = CSU.getString("bPortWWN");
				aPortAlpa = CSU.getString("aPortAlpa");
				bPortAlpa = CSU.getString("bPortAlpa");
				aPortLoopId = CSU.getString("aPortLoopId");
				bPortLoopId = CSU.getString("bPortLoopId");
				aPortLoopPosition = CSU.getString("aPortLoopPosition");
				bPortLoopPosition = CSU.getString("bPortLoopPosition");
				rack = CSU.getString("rack");
				enclosure = CSU.getString("enclosure");
				bay = CSU.getString("bay");
				// The count of 23 matches the 23 keys read above.
				checkCSUSize(23,CSU);
			}
		} // end class struct AccordPhysicalDiskData

		Storage_HSV_Port_Stat_Header sPS_header = new Storage_HSV_Port_Stat_Header();
		AccordPhysicalDiskData AccordPhysicalDiskData = new AccordPhysicalDiskData();
		Object     vPSmap      = null;
		String     cab         = "";
		String     enclosure         = "";
		String     bay         = "";
		String     rastn       = "";
		String     portwwn     = "";
		String     nodealpa    = "";
		String loc = "";
		long lcab = 0;
		long lencl = 0;
		long lbay = 0;
		long irow = 0;
		long alpa = 0;
		long pti = 0;
		// One ComplexStorageUnit serves both the header read and the later physical disk read, so
		// the disk read refills the same object.
		ComplexStorageUnit CSU =  new ComplexStorageUnit("Storage_HSV_PSA","");
		super.sf.fsComplexRead(port_stat,CSU);
		sPS_header.readCSU(CSU);
		// The PS map table is found by the name stored in the header, so the header must be read
		// first.
		vPSmap      = super.sf.fsGetTable(sPS_header.sPSmapTable);
		if (vPSmap == null) {
			printTrace("<str_port_stat_location");
			// Returns a message string instead of a location, so callers get text in both cases.
			return "PROGRAM ERROR: vPSmap came back NULL in str_port_stat_location.\n";   
		}

		irow    = ai_row;
		// Each cell is converted to a number only when it is non-empty; an empty cell leaves its
		// number at 0, which never exceeds cn_PE_Unknown.
		cab     = RDBSystemFunctions.fsGetNamedCellString(vPSmap, irow, "cab");
		if (BaseSystemFunctions.strlen(cab) > 0)
			lcab    = RDBSystemFunctions.fsStringToInteger(cab);
		enclosure     = RDBSystemFunctions.fsGetNamedCellString(vPSmap, irow, "enclosure");
		if (BaseSystemFunctions.strlen(enclosure) > 0)
			lencl    = RDBSystemFunctions.fsStringToInteger(enclosure);
		bay     = RDBSystemFunctions.fsGetNamedCellString(vPSmap, irow, "bay");
		if (BaseSystemFunctions.strlen(bay) > 0)
			lbay    = RDBSystemFunctions.fsStringToInteger(bay);
		// The default label joins the raw cell strings, for example cab "1", enclosure "2", bay
		// "3" gives "1-2-3".
		loc = cab+"-"+enclosure+"-"+bay;
		// A single number above cn_PE_Unknown is enough to replace the default label. For example,
		// cab "100" with enclosure "2" and bay "3" triggers the lookup.
		if ((lcab > cn_PE_Unknown) || (lencl > cn_PE_Unknown) || (lbay > cn_PE_Unknown) ) {
			portwwn = RDBSystemFunctions.fsGetNamedCellString(vPSmap, irow, "portwwn");
			// The disk is looked up by the record's ObjectWWN together with this row's portwwn
			// cell.
			ComplexStorageUnit PhysicalDisk = super.sf.fsGetAccordPhysicalDiskData(sPS_header.ObjectWWN, portwwn);
			super.sf.fsComplexRead(PhysicalDisk,CSU);
			AccordPhysicalDiskData.readCSU(CSU);
			if (PhysicalDisk != null) {
				// With disk data found, the label becomes rack-enclosure-bay plus the cn_PS_conf
				// suffix, taken from the disk data rather than from the map row.
				loc = AccordPhysicalDiskData.rack+"-"+AccordPhysicalDiskData.enclosure+"-"+AccordPhysicalDiskData.bay+" "+cn_PS_conf;
			} else {
				nodealpa = RDBSystemFunctions.fsGetNamedCellString(vPSmap, irow, "nodealpa");
				// Without disk data, an empty nodealpa cell keeps the raw "cab-enclosure-bay"
				// label.
				if (BaseSystemFunctions.strlen(nodealpa) > 0) {
					alpa= RDBSystemFunctions.fsStringToRegister(nodealpa);
					rastn = str_alpa_location(alpa, sPS_header.CntlPort);
					// Only bits 7 down to 0 of the parsed ALPA are formatted, using the "x"
					// format, and cn_PS_ALPA is added after a space.
					loc = BaseSystemFunctions.getBitFldString(alpa, 7, 0, "x")+" "+cn_PS_ALPA;
				}
			}
		}
		printTrace("<str_port_stat_location");
		return loc;
	}

	/***************************************************************************/

	private String str_prefix_string(String ai_s, long ai_len, String ai_ps) {
		/* Method: Take the incoming string and prefix it with ai_ps to bring
       the total length up to ai_len. Return the new string.
	 */
		printTrace(">str_prefix_string");
		String aret = "";
		long sz = 0;
		long more = 0;

		aret = ai_s;
		sz = BaseSystemFunctions.strlen(ai_s);
		// Prepends ai_ps once per missing character, so ("7", 3, "0") gives "007". If ai_ps is
		// longer than one character, the result can exceed ai_len, for example ("7", 3, "ab")
		// gives "abab7".
		if (sz < ai_len) {
			more = ai_len - sz;
			for (;more != 0; more--) {
				aret = ai_ps + aret;
			}
		}

		printTrace("<str_prefix_string");
		return aret;
	}

	/***************************************************************************/
	private String str_right_justify(String ai_s, long ai_len) {
		/* Method: Prepend spaces to the incoming string to bring the total
		 *         length up to ai_len. Return the new string.
		 */
		printTrace(">str_right_justify");
		String aret = "";
		long sz = 0;
		long more = 0;

		aret = ai_s;
		sz = BaseSystemFunctions.strlen(aret);
		// With ("42", 5) this gives "   42"; strings at or over ai_len come back unchanged.
		if (sz < ai_len) {
			more = ai_len - sz;
			for (;more != 0; more--) {
				aret = " "+aret;
			}
		}

		printTrace("<str_right_justify");
		return aret;
	}

	/***************************************************************************/
	private String str_trim_space(String ai_s) {
		/* Method: Remove all white space including and following the first white
		 *         space encountered.
		 */
		printTrace(">str_trim_space");
		String aret = "";
		long pos = 0;

		pos = BaseSystemFunctions.strfind(ai_s, " ");
		// A result of 0 from strfind is treated as no space found, and the string is returned
		// whole; otherwise strsub is called with 1 and the found position.
		if (pos == 0)
			aret = ai_s;
		else
			aret = BaseSystemFunctions.strsub(ai_s, 1, pos);
		printTrace("<str_trim_space");
		return aret;
	}

	private void table_delete(Object by_psa) {
		printTrace(">table_delete");
		// Declares the same ten fields and keys as the header type in str_port_stat_location, so
		// both read the same record layout.
		class Storage_HSV_Port_Stat_Header{
			String        Version            = "";
			String        ObjectWWN          = "";
			String        sGeneralTable      = "";
			String        sObjectTable       = "";
			String        sPSmapTable        = "";
			String        sort               = "";
			String        type               = "";
			long           TickTime           =  0;
			final int     TickTime$size=64;
			long           DiffTickTime       =  0;
			final int     DiffTickTime$size=64;
			long           CntlPort           =  0;
			public ComplexStorageUnit writeCSU(String fieldName)
			{
				ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_PSA",fieldName);
				CSU.setValue("Version",Version);
				CSU.setValue("ObjectWWN",ObjectWWN);
				CSU.setValue("sGeneralTable",sGeneralTable);
				CSU.setValue("sObjectTable",sObjectTable);
				CSU.setValue("sPSmapTable",sPSmapTable);
				CSU.setValue("sort",sort);
				CSU.setValue("type",type);
				CSU.setValue("TickTime",new Long(TickTime));
				CSU.setValue("DiffTickTime",new Long(DiffTickTime));
				CSU.setValue("CntlPort",new Long(CntlPort));
				return CSU;
			}
			public void readCSU(ComplexStorageUnit CSU) {
				Version = CSU.getString("Version");
				ObjectWWN = CSU.getString("ObjectWWN");
				sGeneralTable = CSU.getString("sGeneralTable");
				sObjectTable = CSU.getString("sObjectTable");
				sPSmapTable = CSU.getString("sPSmapTable");
				sort = CSU.getString("sort");
				type = CSU.getString("type");
				TickTime = CSU.getLongValue("TickTime");
				DiffTickTime = CSU.getLongValue("DiffTickTime");
				CntlPort = CSU.getLongValue("CntlPort");
				checkCSUSize(10,CSU);
			}
		} // end class struct Storage_HSV_Port_Stat_Header
		Storage_HSV_Port_Stat_Header sPS_header;
		Object    ps           = null;

		sPS_header  = new Storage_HSV_Port_Stat_Header();
		ComplexStorageUnit CSU =  new ComplexStorageUnit("Storage_HSV_PSA","");
		ps = by_psa;
		// The record must be read before it is deleted, because the names of the tables to delete
		// come from its header.
		super.sf.fsComplexRead(ps,CSU);
		sPS_header.readCSU(CSU);
		// Removes the general, object and PS map tables named in the header, then deletes the
		// record itself last.
		super.sf.fsDeleteTable(sPS_header.sGeneralTable);
		super.sf.fsDeleteTable(sPS_header.sObjectTable);
		super.sf.fsDeleteTable(sPS_header.sPSmapTable);
		super.sf.fsComplexDelete(ps);

		printTrace("<table_delete");
	}
}
