package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

public class Storage_HSV_DRM extends AnalysisRuleset {

	/**
	 * cn_Dest_Customer
	 *
	 * @design
	 *  - Destination code for the customer
	 * @endnavigation
	 */
	private long cn_Dest_Customer = 0x0000003a;

	/**
	 * cn_RoHs_Empty_Table
	 *
	 * @design
	 *  - Value reported when no RoHS entry is found for the DRM (Representation: Hex)
	 * @endnavigation
	 */
	private long cn_RoHs_Empty_Table = 0x0000ffff;

	/**
	 * query_black_list_date
	 *
	 * @design
	 * - Check if the "electronic" black_list was received.
	 * - Return the received timestamp, or default_time if no entry is stored.
	 * @endnavigation
	 *
	 * @param long unsigned_integer default_time
	 * @param string ssn
	 * @param string comp_id
	 *
	 * @return unsigned_long  date
	 */
	private long query_black_list_date(long default_time, String ssn, String comp_id) {
		printTrace(">query_black_list_date");

		// Holds one stored Storage_HSV_BL entry. The field names double as the CSU keys.
		class Storage_HSV_BL {

			String ssn	= "";
			String comp_id	= "";
			long Time	= 0L;

			public ComplexStorageUnit writeCSU(String csuName) {
				ComplexStorageUnit tmpCSU = new ComplexStorageUnit("Storage_HSV_DRM",csuName);
				tmpCSU.setValue("ssn", ssn);
				tmpCSU.setValue("comp_id", comp_id);
				tmpCSU.setValue("Time", new Long(Time));
				return tmpCSU;
			}

			public void readCSU(ComplexStorageUnit tmpCSU) {
				ssn = tmpCSU.getString("ssn");
				comp_id = tmpCSU.getString("comp_id");
				Time = tmpCSU.getLongValue("Time");
				// The count 3 matches the three keys written by writeCSU. Adding a field means
				// changing both.
				checkCSUSize(3, tmpCSU);
			}
		}

		Object ssc_ssn_handle	= null;
		long timestamp		= 0L;
		Storage_HSV_BL ssc_bl	= new Storage_HSV_BL();
		Storage_HSV_BL ssn_bl	= new Storage_HSV_BL();
		// Used only as the read buffer for fsComplexRead.
		ComplexStorageUnit tmpCSU = new ComplexStorageUnit("Storage_HSV_DRM","");

		// We query ssc's black list table
		ssc_ssn_handle = fsComplexId$3("Storage_HSV_BL", "ALL", ssn, comp_id, default_time);
		if(ssc_ssn_handle != null) {
			sf.fsComplexRead(ssc_ssn_handle,tmpCSU);
			ssc_bl.readCSU(tmpCSU);
			timestamp = ssc_bl.Time;
		} else {
			timestamp = default_time;
		}

		printTrace("<query_black_list_date");
		return(timestamp);
	}

	/**
	 * reg_right_justify
	 *
	 * @design
	 * - right justify a value
	 * - return a string
	 * @endnavigation
	 *
	 * @param long unsigned_integer reg_tmp
	 * @param long unsigned_integer size
	 *
	 * @return string str
	 */
	private String reg_right_justify(long reg_tmp, long size) {

		printTrace(">reg_right_justify");

		String str	= "";
		String str2	= "";
		long i	= 0;
		long cnt_len = 0;

		// Bits 63..0 give the whole value as a decimal string. For example, reg_tmp 42 with size 5
		// gives "   42".
		str2 = str2 + sf.getBitFldString(reg_tmp , 63,0 ,"d");
		cnt_len = sf.strlen(str2);

		// This guard is required. If the value were longer than size, i would start negative, and
		// the != 0 countdown would not stop at zero. A longer value is returned as is, never cut.
		if (cnt_len < size) {
			i = size - cnt_len;
			while(i != 0) {
				i = i - 1;
				str2 = " " + str2 ;
			}
		}

		str = str2;

		printTrace("<reg_right_justify");
		return(str);
	}

	/**
	 * reg_RoHs_compliant
	 *
	 * @design
	 * - Report if individual is RoHS compliant
	 * @endnavigation
	 *
	 * @param string wwn
	 *
	 * @return unsigned_long  RoHS_flag stored for the wwn, or cn_RoHs_Empty_Table if none is found
	 */
	private long reg_RoHs_compliant(String wwn) {
		printTrace(">reg_RoHs_compliant");

		class RoHs_row {
			String wwn	= "";
			long RoHs_flag;
			final int RoHs_flag$size = 64;

			public ComplexStorageUnit writeCSU(String csuName) {
				ComplexStorageUnit tmpCSU = new ComplexStorageUnit("Storage_HSV_DRM",csuName);
				tmpCSU.setValue("wwn", wwn);
				tmpCSU.setValue("RoHs_flag", new Long(RoHs_flag));
				return tmpCSU;
			}

			public void readCSU(ComplexStorageUnit tmpCSU) {
				wwn = tmpCSU.getString("wwn");
				RoHs_flag = tmpCSU.getLongValue("RoHs_flag");
				// The count 2 matches the two keys written by writeCSU.
				checkCSUSize(2, tmpCSU);
			}
		}

		class RoHs_CSU {
			String RoHs_tableHandle	= "";

			public ComplexStorageUnit writeCSU(String csuName) {
				ComplexStorageUnit tmpCSU = new ComplexStorageUnit("Storage_HSV_DRM",csuName);
				tmpCSU.setValue("RoHs_tableHandle", RoHs_tableHandle);
				return tmpCSU;
			}

			public void readCSU(ComplexStorageUnit tmpCSU) {
				RoHs_tableHandle = tmpCSU.getString("RoHs_tableHandle");
				// The count 1 matches the single key written by writeCSU.
				checkCSUSize(1, tmpCSU);
			}
		}

		RoHs_row r_row			= new RoHs_row();
		ComplexStorageUnit rRow_csu = null;
		Object tableHandle		= null;
		// Stays cn_RoHs_Empty_Table when there is no RoHs_CSU entry, no table for its handle, or
		// no row matching wwn.
		long RoHs_flag			= RoHs_flag = cn_RoHs_Empty_Table;
		long rowHandlePosition		= 1;
		long rowHandleCount		= 0;
		RoHs_CSU  r_table		= new RoHs_CSU();
		// One buffer is reused for the table entry and for every row read.
		ComplexStorageUnit tmpCSU	= new ComplexStorageUnit("Storage_HSV_DRM","");

		rRow_csu = sf.fsComplexId("RoHs_CSU","ALL");
		if(rRow_csu != null) {
			sf.fsComplexRead(rRow_csu,tmpCSU);
			r_table.readCSU(tmpCSU);
			tableHandle = sf.fsGetTable(r_table.RoHs_tableHandle);
			if(tableHandle != null) {
				rowHandleCount = sf.fsNumRows(tableHandle);
				// Rows are read from position 1 up to and including the row count. An empty table
				// skips the loop.
				while (rowHandlePosition <= rowHandleCount) {
					sf.fsGetRowCSU(tableHandle, rowHandlePosition, tmpCSU);
					r_row.readCSU(tmpCSU);
					// Only the first row whose wwn matches is used. Forcing the position to the
					// count makes the increment below end the loop, so any later duplicate rows
					// are ignored.
					if(r_row.wwn.equals(wwn)) {
						RoHs_flag = r_row.RoHs_flag; //return individual flag
						rowHandlePosition = rowHandleCount; //break out of while loop
					}
				rowHandlePosition = rowHandlePosition + 1;
				}
			}
		}

		printTrace("<reg_RoHs_compliant");
		return(RoHs_flag);
	}

	/**
	 * str_brief_intro
	 *
	 * @design
	 * - Build the brief intro, marked "CUST: " for the customer destination
	 * @endnavigation
	 *
	 * @param unsigned_long  dest
	 * @param string source
	 *
	 * @return string ret_str
	 */
	private String str_brief_intro(long dest, String source) {
		printTrace(">str_brief_intro");

		String ret_str  = "";

		// Only the low 32 bits of dest are compared, so higher bits never affect the prefix.
		if ((sf.getBitFld(dest,31,0)) == cn_Dest_Customer) {
			ret_str = "CUST: "+source+": ";
		} else {
			ret_str = source+": ";
		}

		printTrace("<str_brief_intro");
		return(ret_str);
	}

	/**
	 * str_CSR_URL_Link
	 *
	 * @design
	 * - Return string containing appropriate CSR URL link
	 * @endnavigation
	 *
	 * @param long unsigned_integer url_tmp
	 *  -0x00000001 : Support manuals center
	 *  -0x00000002 : SanAlternatives caveats tool
	 *  -0x00000003 : Support manuals center
	 *  -0x00000004 : SanAlternatives caveats tool
	 *
	 * @return string url_output
	 */
	private String str_CSR_URL_Link(long url_tmp) {
		printTrace(">str_CSR_URL_Link");

		String url_output = "";

		// Codes 1 and 3 give the same link, as do 2 and 4. Any other code returns an empty string.
		if (url_tmp == 1) { //support manuals online
			url_output = "http://support.vendor.example/manuals";
		} else if (url_tmp == 2) { //SanAlternatives
			url_output = "http://www.thesml.com/";
		} else if (url_tmp == 3) { //support manuals online
			url_output = "http://support.vendor.example/manuals";
		} else if (url_tmp == 4) { //SanAlternatives
			url_output = "http://www.thesml.com/";
		}

		printTrace("<str_CSR_URL_Link");
		return(url_output);
	}

	/**
	 * str_month
	 *
	 * @design
	 * - Return the short name of the given month (0 = Jan), "Mon" if out of range
	 * @endnavigation
	 *
	 * @param integer month
	 *
	 * @return string month_str
	 */
	private String str_month(long month) {
		printTrace(">str_month");

		String month_str = "";

		if (month == 0) {
			month_str = "Jan";
		} else if (month == 1) {
			month_str = "Feb";
		} else if (month == 2) {
			month_str = "Mar";
		} else if (month == 3) {
		  month_str = "Apr";
		} else if (month == 4) {
			month_str = "May";
		} else if (month == 5) {
			month_str = "Jun";
		} else if (month == 6) {
			month_str = "Jul";
		} else if (month == 7) {
			month_str = "Aug";
		} else if (month == 8) {
			month_str = "Sep";
		} else if (month == 9) {
			month_str = "Oct";
		} else if (month == 10) {
			month_str = "Nov";
		} else if (month == 11) {
			month_str = "Dec";
		} else {
			// Anything outside 0..11 lands here. For example, 12 gives "Mon".
			month_str = "Mon";
		}

		printTrace("<str_month");
		return(month_str);
	}

	/**
	 * str_prefix_string
	 *
	 * @design
	 * - Prefix input string
	 * @endnavigation
	 *
	 * @param string str_tmp
	 * @param long unsigned_integer lmtr
	 * @param string prefix
	 *
	 * @return string ret_str
	 */
	private String str_prefix_string(String str_tmp, long lmtr, String prefix) {
		printTrace(">str_prefix_string");

		String ret_str	= "";
		long  str_tmp_len	= 0;
		long str_remain	= 0;

		ret_str = str_tmp;

		str_tmp_len = sf.strlen( ret_str );

		// Without this check, a longer string would make str_remain negative, and the != 0
		// countdown would not stop at zero. For example, "7" with lmtr 3 and prefix "0" gives
		// "007". The prefix is added once per missing character, so a prefix of several characters
		// makes the result longer than lmtr.
		if (str_tmp_len < lmtr) {

			str_remain = lmtr - str_tmp_len;

			while (str_remain != 0) {
				str_remain = str_remain - 1;
				ret_str = prefix + ret_str;
			}
		}

		printTrace("<str_prefix_string");
		return(ret_str);
	}

	/**
	 * trim_uuid
	 *
	 * @design
	 * - Trim the UUID if it is longer than 19 characters
	 * @endnavigation
	 *
	 * @param string uuid
	 *
	 * @return string uuid
	 */
	private String trim_uuid(String uuid) {
		printTrace(">trim_uuid");

		// Strings of 19 characters or fewer are returned unchanged.
		if ((sf.strlen(uuid)) > 19) {
			uuid = sf.strsub(uuid,1,19);
		}

		printTrace("<trim_uuid");
		return(uuid);
	}

	/**
	 * UpgCallout3
	 *
	 * @design
	 * To return the upgrade callout
	 * @endnavigation
	 *
	 * @param string call_ssn
	 * @param string call_compid
	 * @param string call_productid
	 * @param string call_cnt_fn
	 * @param string call_category
	 * @param unsigned_long  call_open_date
	 * @param unsigned_long  call_close_date
	 * @param string call_basket
	 * @param string call_version
	 * @param string call_featurecode
	 * @param unsigned_long  call_component
	 * @param unsigned_long  call_hbastart1_tmp
	 * @param string call_module_id
	 * @param long unsigned_integer call_wwn
	 * @param string call_snapshot_import_time
	 * @param string call_snapshot_import_date
	 * @param string call_id
	 * @param string server_id
	 * @param string group_id
	 * @param string ra_serialnumber
	 * @param string ra_hardwareversion
	 * @param string ra_hardwarerelease
	 * @param string server_swversion
	 * @param string aa_ServerName
	 * @param string aa_OsType
	 * @param long unsigned_integer aa_RemZones
	 * @param string aa_ClientName
	 * @param string aa_RemHostModel
	 * @param string aa_RemHostPortCompliance
	 *
	 * @return object msg_ret
	 */
	private Object UpgCallout3(String call_ssn, String call_compid, String call_productid, String call_cnt_fn, String call_category, long call_open_date, long call_close_date, String call_basket, String call_version, String call_featurecode, long call_component, long call_hbastart1_tmp, String call_module_id, long call_wwn, String call_snapshot_import_time, String call_snapshot_import_date, String call_id, String server_id, String group_id, String ra_serialnumber, String ra_hardwareversion, String ra_hardwarerelease, String server_swversion, String aa_ServerName, String aa_OsType, long aa_RemZones, String aa_ClientName, String aa_RemHostModel, String aa_RemHostPortCompliance) {
		printTrace(">UpgCallout3");

		AnalysisCallout msg_ret			= null;
		String call_dv				= "";
		String spare_Size			= "n/a";
		String call_mn				= "";
		String call_mdr				= "";

		// The arguments are positional and must follow the parameter order of fsCallout4T3.
		// aa_RemZones and ra_serialnumber are each passed twice. Numbers become strings with a
		// trailing space, for example aa_RemZones 3 becomes "3 ". call_dv, call_mn and call_mdr
		// are always empty, and spare_Size is always "n/a".
		msg_ret = sf.fsCallout4T3(call_compid,ra_serialnumber,group_id,spare_Size,aa_ServerName,aa_OsType,call_cnt_fn,ra_hardwarerelease,call_dv,aa_RemZones+" ",call_ssn,"HSV_FCS 1.89",server_swversion,call_snapshot_import_time,call_snapshot_import_date,call_id,ra_serialnumber,aa_RemZones+" ",aa_RemHostModel,call_mn,aa_ClientName,call_mdr,ra_hardwareversion,call_productid,call_category,aa_RemHostPortCompliance,call_wwn+" ",server_id,call_featurecode,call_open_date,call_close_date,call_basket,call_version,call_component);

		printTrace("<UpgCallout3");
		return(msg_ret);
	}

	/**
	 * xlate_drm_side
	 *
	 * @design
	 * - Translate a DRM Controller Side HEX value into a printable string
	 * @endnavigation
	 *
	 * @param long unsigned_integer controller_side
	 *  -0x00000000 : Controller A
	 *  -0x00000001 : Controller B
	 *
	 * @return string drm_side_str
	 */
	private String xlate_drm_side(long controller_side) {
		printTrace(">xlate_drm_side");

		String drm_side_str = "";

		if (controller_side == 0) {
			// Only 0 and 1 reach these branches, so the low 8 bits in decimal print as "0" or "1".
			drm_side_str = sf.getBitFldString(controller_side,7,0,"d") + " (Controller A)";
		} else if (controller_side == 1) {
			drm_side_str = sf.getBitFldString(controller_side,7,0,"d") + " (Controller B)";
		} else {
			// Other values are shown as the full 64-bit register in hex.
			drm_side_str = "Unexpected value: " + sf.registerToString(controller_side,"h",64);
		}

		printTrace("<xlate_drm_side");
		return(drm_side_str);
	}

}
