package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/*********************************************************************************
 ** Storage_HSV_PSA formats the EVA port stat report.
 *********************************************************************************/
public class Storage_HSV_PSA extends AnalysisRuleset {

	// report labels
	private String cn_PS_ALPA = "ALPA";		// The location R-E-B could not be found..
	private String cn_PS_conf = "CF";		// The location (R-E-B) was found in db.
	/**
	 * When every row in the port stat table is all zeros, this text replaces the whole table body,
	 * including its headings.
	 */
	private String cn_PS_NULL = "All delta port stats are 0";
	
	/*****************************************************************
	  **     fmt_port_stat_body()
	  **
	  ** RETURN: table with one line per port,
	  **		or cn_PS_NULL when all delta port stats are 0
	  *****************************************************************/
	 private String fmt_port_stat_body(Object vPSmapTable)
	 {
		 printTrace(">fmt_port_stat_body");
		 
		 // local variables
		 Object vPSobject = null;
		 Object vPSgeneral = null;
		 Object vPSports_table = null;
		 Object vPSports_table_last = null;
		 
		 // return values
		 long nbr_rows_in_vPSports_table = 0;
		 long nbr_rows_in_vPSports_table_last = 0;
		 long nbr_rows_with_all_zeros = 0;

		 String s_cid = "";
		 String s_did = "";
		 String s_pid = "";
		 String s_rel_loc = "";
		 String str_location = "";
		 String ld_err_code = "";
		 String lf = "";
		 String ls = "";
		 String lt = "";
		 String crc = "";
		 String real_net_or_delta_desc = "";
		 String csv_columns = "";
		 String ret = "";
		 
		/*************************************************************************************** 
		 * Saved header - each field listed below must have a matching 
		 *	writeCSU/readCSU entry, in the same order.
		 */
		 
		 // number of fields checked by readCSU
		 final byte PSS_csd_no_cols1 = 10;   
		 
		// This local header class is declared again, field for field, in fmt_port_stat_body_header
		// and fmt_port_stat_header. All three copies read the same stored unit, so a field added,
		// removed or reordered here must be changed in the other two copies as well.
		class Storage_HSV_Port_Stat_Header {
			 String Version 		= ""	;// serialization identifier
			 String ObjectWWN 		= ""	;
			 String sGeneralTable	= ""	;// name of the general table
			 String sObjectTable	= ""	;// name of the object table
			 String sPSmapTable 	= ""	;// name of the port stat table
			 String sort			= ""	;// order of the table
			 String type			= ""	;
			 long	TickTime		= 0		; final int TickTime$size		= 64;	 
			 long 	DiffTickTime	= 0		; final int DiffTickTime$size	= 64;	 
			 long 	CntlPort		= 0		;// controller port, printed as the loop number

			 /**
			  * Stores the header fields in a new unit.
			  * @return the filled unit
			  * @param versionString java.lang.String
			  */
			 public ComplexStorageUnit writeCSU(String versionString)
			 {
			
				 ComplexStorageUnit csu = null;
				 csu = new ComplexStorageUnit("Storage_HSV_PSA", versionString);
				 
				 // Each setValue call must have a readCSU call with the same name, in the same
				 // order. Version stays first.
				 csu.setValue(				"Version", 				Version 			); // 1st, serialization identifier
				 csu.setValue(				"ObjectWWN", 			ObjectWWN 			);
				 csu.setValue(				"sGeneralTable", 		sGeneralTable 		);
				 csu.setValue(				"sObjectTable", 		sObjectTable 		);
				 csu.setValue(				"sPSmapTable", 			sPSmapTable 		);				
				 csu.setValue(				"sort", 				sort 				);
				 csu.setValue(				"type", 				type 				);
				 csu.setValue( 				"TickTime", 			new Long(TickTime) 	);
				 csu.setValue(	 			"DiffTickTime", 		new Long(DiffTickTime) );
				 csu.setValue( 				"CntlPort", 			new Long(CntlPort) 	);									 
				 return csu;
			 }		 		 
			
			 /**
			  * Loads the header fields from the unit.
			  */
			 public void readCSU(ComplexStorageUnit csu)
			 {
				// The names and their order must match writeCSU exactly. A name missing from
				// either side breaks the size check below.
				Version			= csu.getString(	"Version"			); // 1st, serialization identifier
				ObjectWWN		= csu.getString(	"ObjectWWN"			);
				sGeneralTable 	= csu.getString(	"sGeneralTable"		);
				sObjectTable	= csu.getString( 	"sObjectTable"		);
				sPSmapTable		= csu.getString( 	"sPSmapTable" 		);
				sort			= csu.getString(	"sort"				);
				type			= csu.getString(	"type" 				);
				TickTime		= csu.getLongValue(	"TickTime" 			);
				DiffTickTime	= csu.getLongValue(	"DiffTickTime" 		);
				CntlPort 		= csu.getLongValue(	"CntlPort" 			);
				
				// re-sync check
				checkCSUSize(PSS_csd_no_cols1, csu);				
			 }
		}  
		Storage_HSV_Port_Stat_Header struct_Storage_HSV_Port_Stat_Header = new
				 Storage_HSV_Port_Stat_Header();
		// read in saved parms
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", "");		
		// The saved header is filled from vPSmapTable. Its sPSmapTable field names the port stat
		// table that is fetched next.
		sf.fsComplexRead(vPSmapTable, csu);		
		struct_Storage_HSV_Port_Stat_Header.readCSU(csu);
		
		Object vPSmap = sf.fsGetTable( struct_Storage_HSV_Port_Stat_Header.sPSmapTable );
		
		// The trace exit is printed on this path too, so the enter and exit traces stay paired.
		// The caller receives the error text in place of the table; no exception is thrown.
		if( vPSmap == null ) {
			printTrace("<fmt_port_stat_body");
			return("PROGRAM ERROR: vPSmap came back NULL in fmt_port_stat_body.\n");
		}

		// These column widths (4, 12, then 15 four times) must match the dashed line below and the
		// row formatting in the loop, or the columns will not line up.
		ret = ret + str_pad_length("#", 4);
		ret = ret + str_pad_length("R-E-B", 12);
		ret = ret + str_pad_length("Link fail", 15);
		ret = ret + str_pad_length("LOS", 15);
		ret = ret + str_pad_length("Bad Word", 15);
		ret = ret + str_pad_length("CRC", 15) + "\n";

		ret = ret + str_pad_length("---", 4);
		ret = ret + str_pad_length("-----------", 12);
		ret = ret + str_pad_length("--------------", 15);
		ret = ret + str_pad_length("--------------", 15);
		ret = ret + str_pad_length("--------------", 15);
		ret = ret + str_pad_length("--------------", 15) + "\n";

		/*---------------------------------------------------
		 Loop for each row to assemble whole field list string
		 ---------------------------------------------------*/
		 long rc = sf.fsNumRows(vPSmap);
		 
		 // Rows are numbered from 1, so the last row is rc itself. When the table is empty, rc is
		 // 0 and the loop does not run.
		 for (long i = 1; i <= rc; i++) {

			 lf		 = sf.fsGetNamedCellString( vPSmap, i, "linkfail");
			 ls		 = sf.fsGetNamedCellString( vPSmap, i, "lossofsynch");
			 lt		 = sf.fsGetNamedCellString( vPSmap, i, "badword");
			 crc		 = sf.fsGetNamedCellString( vPSmap, i, "badsrc");			 
			 // The location is looked up from the saved map table and the row index, not from
			 // vPSmap.
			 str_location = str_port_stat_location( vPSmapTable, i);
		
			// The test compares text, so only the exact string "0" counts as zero. Any other text,
			// such as "00" or a non-numeric marker, makes the row count as non-zero.
			if (lf.equals("0") && ls.equals("0") &&
				lt.equals("0") && crc.equals("0")) {
				nbr_rows_with_all_zeros = nbr_rows_with_all_zeros + 1;
			}			 

			// The first column is the 1-based row index, not a port number.
			ret = ret + str_pad_length((i + ""), 4);	// format variable in
														// String	(i + "")
			ret = ret + str_pad_length(str_location, 12);
			ret = ret + str_pad_length(lf, 15);
			ret = ret + str_pad_length(ls, 15);
			ret = ret + str_pad_length(lt, 15);
			ret = ret + str_pad_length(crc, 15) + "\n";
					
		 }
		 
		 // The table is replaced only if every row is all zeros. Example: with 3 rows, all three
		 // must be zero; a single non-zero counter keeps the whole table. An empty table also ends
		 // here, because 0 == 0, so the headings built above are dropped.
		 if (nbr_rows_with_all_zeros == rc) {
		 		ret = this.cn_PS_NULL;
		 } else {
		 		// The closing rule is added only when the table itself is returned.
		 		ret = ret + "---------------------------------------------------------------------------\n\n";	 
		 }
		 
		
		 printTrace("<fmt_port_stat_body");
		 
		 return ret;
		 
	 }

	/*****************************************************************
	  **     fmt_port_stat_body_header()
	  **
	  ** RETURN: lines describing the array, loop and times
	  **		shown above the port stat table
	  *****************************************************************/
	 private String fmt_port_stat_body_header(Object vPSmapTable)
	 {
		 printTrace(">fmt_port_stat_body_header");
		 
		 // local variables
		 Object vPSgeneral = null;
		 String ret = "";
		 String loopState = "";
		 
		/*************************************************************************************** 
		 * Saved header - each field listed below must have a matching 
		 *	writeCSU/readCSU entry, in the same order.
		 */
		 
		 // number of fields checked by readCSU
		 final byte PSS_csd_no_cols1 = 10;   
		 
		 
		class Storage_HSV_Port_Stat_Header {
			 String Version 		= ""	;// serialization identifier
			 String ObjectWWN 		= ""	;
			 String sGeneralTable	= ""	;// name of the general table
			 String sObjectTable	= ""	;// name of the object table
			 String sPSmapTable 	= ""	;// name of the port stat table
			 String sort			= ""	;// order of the table
			 String type			= ""	;
			 long	TickTime		= 0		; final int TickTime$size		= 64;	 
			 long 	DiffTickTime	= 0		; final int DiffTickTime$size	= 64;	 
			 long 	CntlPort		= 0		;// controller port, printed as the loop number

			 /**
			  * Stores the header fields in a new unit.
			  * @return the filled unit
			  * @param versionString java.lang.String
			  */
			 public ComplexStorageUnit writeCSU(String versionString)
			 {
			
				 ComplexStorageUnit csu = null;
				 csu = new ComplexStorageUnit("Storage_HSV_PSA", versionString);
				 
				 csu.setValue(				"Version", 				Version 			); // 1st, serialization identifier
				 csu.setValue(				"ObjectWWN", 			ObjectWWN 			);
				 csu.setValue(				"sGeneralTable", 		sGeneralTable 		);
				 csu.setValue(				"sObjectTable", 		sObjectTable 		);
				 csu.setValue(				"sPSmapTable", 			sPSmapTable 		);				
				 csu.setValue(				"sort", 				sort 				);
				 csu.setValue(				"type", 				type 				);
				 csu.setValue( 				"TickTime", 			new Long(TickTime) 	);
				 csu.setValue(	 			"DiffTickTime", 		new Long(DiffTickTime) );
				 csu.setValue( 				"CntlPort", 			new Long(CntlPort) 	);									 
				 return csu;
			 }		 		 
			
			 /**
			  * Loads the header fields from the unit.
			  */
			 public void readCSU(ComplexStorageUnit csu)
			 {
				Version			= csu.getString(	"Version"			); // 1st, serialization identifier
				ObjectWWN		= csu.getString(	"ObjectWWN"			);
				sGeneralTable 	= csu.getString(	"sGeneralTable"		);
				sObjectTable	= csu.getString( 	"sObjectTable"		);
				sPSmapTable		= csu.getString( 	"sPSmapTable" 		);
				sort			= csu.getString(	"sort"				);
				type			= csu.getString(	"type" 				);
				TickTime		= csu.getLongValue(	"TickTime" 			);
				DiffTickTime	= csu.getLongValue(	"DiffTickTime" 		);
				CntlPort 		= csu.getLongValue(	"CntlPort" 			);
				
				// re-sync check
				checkCSUSize(PSS_csd_no_cols1, csu);				
			 }
		}  		 
		
		Storage_HSV_Port_Stat_Header struct_Storage_HSV_Port_Stat_Header = new
				 Storage_HSV_Port_Stat_Header();
		// read in saved parms
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", "");		
		// This header is read from the same vPSmapTable as in fmt_port_stat_body, so both methods
		// see the same table names and times.
		sf.fsComplexRead(vPSmapTable, csu);		
		struct_Storage_HSV_Port_Stat_Header.readCSU(csu);
		 
		 vPSgeneral = sf.fsGetTable(struct_Storage_HSV_Port_Stat_Header.sGeneralTable );

		// A missing general table returns error text rather than an empty header. The trace exit
		// is still printed.
		if( vPSgeneral == null ) {
			printTrace("<fmt_port_stat_body_header");
			return("PROGRAM ERROR: vPSgeneral came back NULL in fmt_port_stat_header.\n");
		}
		 
		String fcelement = "";
		String netelement = "";
			 
		// The node count is taken from the first row of the general table only.
		netelement = sf.fsGetNamedCellString(vPSgeneral, 1, "nbnodes");
		
		// The loop number is printed twice: once as converted by loop_to_cerp_id, and once as the
		// raw CntlPort in parentheses.
		ret =
			"Array WWN:              " + struct_Storage_HSV_Port_Stat_Header.ObjectWWN + "\n"
				+ "Loop number:            "
				+ loop_to_cerp_id(struct_Storage_HSV_Port_Stat_Header.CntlPort)
				+ " ("
				+ struct_Storage_HSV_Port_Stat_Header.CntlPort + ")" + "\n"
				+ "Order of table:         "
				+ struct_Storage_HSV_Port_Stat_Header.sort
				+ "\n"
				+ "# of nodes in loop:     "
				+ netelement + "\n"
				+ "Array Controller Time:  "
				+ fmt_scmi_time(struct_Storage_HSV_Port_Stat_Header.TickTime ) + "\n"
				+ "Delta Time:             "									
				+ fmt_scmi_time(struct_Storage_HSV_Port_Stat_Header.DiffTickTime) + "\n"
				+ "\n";
						 
	 
		 printTrace("<fmt_port_stat_body_header");
		 
		 return ret;
		 
	 }

	
	/*****************************************************************
	  **     fmt_port_stat_header()
	  **
	  ** RETURN: report header lines describing the array,
	  **		its state and the loop
	  *****************************************************************/
	 private String fmt_port_stat_header(Object vPSmapTable)
	 {
		 printTrace(">fmt_port_stat_header");
		 
		 // local variables
		 Object vPSobject = null;
		 Object vPSgeneral = null;
		 String ret = "";
		 String FCstate = "";
		 String FCstatedetail = "";
		 String FCsystemtype = "";
		 String FCversion = "";
		 String FChostname = "";
		 String FChostip = "";
		 String loopState = "";
		 String description = "";
		 String fcelement = "";
		 String netelement = "";
		 long locator = 0;
		 
		 
		/*************************************************************************************** 
		 * Saved header - each field listed below must have a matching 
		 *	writeCSU/readCSU entry, in the same order.
		 */
		 
		 // number of fields checked by readCSU
		 final byte PSS_csd_no_cols1 = 10;   
		 
		 
		class Storage_HSV_Port_Stat_Header {
			 String Version 		= ""	;// serialization identifier
			 String ObjectWWN 		= ""	;
			 String sGeneralTable	= ""	;// name of the general table
			 String sObjectTable	= ""	;// name of the object table
			 String sPSmapTable 	= ""	;// name of the port stat table
			 String sort			= ""	;// order of the table
			 String type			= ""	;
			 long	TickTime		= 0		; final int TickTime$size		= 64;	 
			 long 	DiffTickTime	= 0		; final int DiffTickTime$size	= 64;	 
			 long 	CntlPort		= 0		;// controller port, printed as the loop number

			 /**
			  * Stores the header fields in a new unit.
			  * @return the filled unit
			  * @param versionString java.lang.String
			  */
			 public ComplexStorageUnit writeCSU(String versionString)
			 {
			
				 ComplexStorageUnit csu = null;
				 csu = new ComplexStorageUnit("Storage_HSV_PSA", versionString);
				 
				 csu.setValue(				"Version", 				Version 			); // 1st, serialization identifier
				 csu.setValue(				"ObjectWWN", 			ObjectWWN 			);
				 csu.setValue(				"sGeneralTable", 		sGeneralTable 		);
				 csu.setValue(				"sObjectTable", 		sObjectTable 		);
				 csu.setValue(				"sPSmapTable", 			sPSmapTable 		);				
				 csu.setValue(				"sort", 				sort 				);
				 csu.setValue(				"type", 				type 				);
				 csu.setValue( 				"TickTime", 			new Long(TickTime) 	);
				 csu.setValue(	 			"DiffTickTime", 		new Long(DiffTickTime) );
				 csu.setValue( 				"CntlPort", 			new Long(CntlPort) 	);									 
				 return csu;
			 }		 		 
			
			 /**
			  * Loads the header fields from the unit.
			  */
			 public void readCSU(ComplexStorageUnit csu)
			 {
				Version			= csu.getString(	"Version"			); // 1st, serialization identifier
				ObjectWWN		= csu.getString(	"ObjectWWN"			);
				sGeneralTable 	= csu.getString(	"sGeneralTable"		);
				sObjectTable	= csu.getString( 	"sObjectTable"		);
				sPSmapTable		= csu.getString( 	"sPSmapTable" 		);
				sort			= csu.getString(	"sort"				);
				type			= csu.getString(	"type" 				);
				TickTime		= csu.getLongValue(	"TickTime" 			);
				DiffTickTime	= csu.getLongValue(	"DiffTickTime" 		);
				CntlPort 		= csu.getLongValue(	"CntlPort" 			);
				
				// re-sync check
				checkCSUSize(PSS_csd_no_cols1, csu);				
			 }
		}  
		 
		Storage_HSV_Port_Stat_Header struct_Storage_HSV_Port_Stat_Header = new
				 Storage_HSV_Port_Stat_Header();
		// read in saved parms
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_PSA", "");		
		sf.fsComplexRead(vPSmapTable, csu);		
		struct_Storage_HSV_Port_Stat_Header.readCSU(csu);
		 		 
		// The object table is checked before the general table. If it is missing, the function
		// returns at once and the general table is never fetched.
		vPSobject = sf.fsGetTable( struct_Storage_HSV_Port_Stat_Header.sObjectTable );
		
		if( vPSobject == null ) {
			printTrace("<fmt_port_stat_header");
			return("PROGRAM ERROR: vPSobject came back NULL in fmt_port_stat_header.\n");
		}

		vPSgeneral = sf.fsGetTable(struct_Storage_HSV_Port_Stat_Header.sGeneralTable );

		if( vPSgeneral == null ) {
			printTrace("<fmt_port_stat_header");
			return("PROGRAM ERROR: vPSgeneral came back NULL in fmt_port_stat_header.\n");
		}
		 
		// get variable values
		FCstate = sf.fsGetNamedCellString(vPSobject, 1, "operationalstate");
		// Every array detail is read from row 1 of the object table. Any later rows are not used.
		FCstatedetail = sf.fsGetNamedCellString(vPSobject, 1, "operationalstatedetail");		 
		FCsystemtype = sf.fsGetNamedCellString(vPSobject, 1, "systemtype");
		FCversion = sf.fsGetNamedCellString(vPSobject, 1, "firmwareversion");
		FChostname = sf.fsGetNamedCellString( vPSobject, 1, "managementhostname");
		FChostip = sf.fsGetNamedCellString( vPSobject, 1, "managementhostip");
			 
		// The link state and node count come from the general table, while the object name comes
		// from the object table.
		loopState = sf.fsGetNamedCellString( vPSgeneral, 1, "linkstate"); 
		description = sf.fsGetNamedCellString( vPSobject, 1, "objectname"); 
		netelement = sf.fsGetNamedCellString( vPSgeneral, 1, "nbnodes");
			 			 
		// The name passed to loop_switch_present is the WWN and the object name, separated by one
		// space.
		String switchArrayName = struct_Storage_HSV_Port_Stat_Header.ObjectWWN + " " + description;
		String switchLoopId = loop_to_cerp_id(struct_Storage_HSV_Port_Stat_Header.CntlPort);
		// locator carries the raw controller port, while switchLoopId carries its converted form.
		// loop_switch_present receives both.
		locator = struct_Storage_HSV_Port_Stat_Header.CntlPort;
			   
		ret =
			"EVA Port Stat Information"
				+ "\t\t\t\t\t\t\t\t\t\t\t\t\n"
				+ "------------------------------------------------------"
				+ "\t\t\t\t\t\n"
				+ "Array WWN:              "
				+ struct_Storage_HSV_Port_Stat_Header.ObjectWWN + "\n"
				+ "Array Name:             "
				+ description + "\n"
				+ "Loop number:            "
				+ loop_to_cerp_id(struct_Storage_HSV_Port_Stat_Header.CntlPort)
				+ " ("
				+ struct_Storage_HSV_Port_Stat_Header.CntlPort + ")" + "\n"
				+ "Command View Host Name: "
				+ FChostname + "\n"
				+ "Command View Host IP:   "
				+ FChostip + "\n"
				+ "Link State              "
				+ loopState + "\n"
				+ "EVA Operational State:  "
				+ FCstate + "\n"
				+ "EVA State Detail:       "
				+ FCstatedetail + "\n"
				+ "EVA Firmware Version:   "
				+ FCversion + "\n"
				+ "EVA System Type:        "
				+ FCsystemtype + "\n"
				+ loop_switch_present(switchArrayName, switchLoopId, locator) + "\n"
				+ "-----------------------------------------------------------------------" + "\n"
				+ "\n";
 
		printTrace("<fmt_port_stat_header");
		return ret;
		 
	 }
	
	 /**************************************************************************
	 **   fmt_port_stat_trailer - key and notes printed after
	 **   the port stat tables
	 **
	 **************************************************************************/
	 private String fmt_port_stat_trailer()
	 {
		printTrace(">fmt_port_stat_trailer");
		 
		String ret = "";
		 
		 // The key text uses cn_PS_conf and cn_PS_ALPA, so changing those labels changes the key
		 // as well.
		 ret = 
		 		"KEY:\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n"
		 		+ "----------------------------------------\t\t\t\t\t\t\t\t\n"
		 		+ "N/A = Data was not available from the disk drive at this time.\t\t\t\n"
		 		+ "Neg = When the port stat delta was calculated, the number was negative.\n"
		 		+ "      in the location.\t\t\t\t\t\t\t\t\t\t\t\t\t\n"
		 		+ "      This can happen when:\t\t\t\t\t\t\t\t\t\t\t\n"
		 		+ "      1) The disk drive lost power between the last time port stats\t\n"
				+ "         collected.  Some drives reset counters when power is removed\t\n"
		 		+ "      2) The port stat counter on the drive rolled over and started\t\n"
		 		+ "         at zero again.\t\t\t\t\t\t\t\t\t\t\t\t\n"
		 		+ cn_PS_conf + " = The location (R-E-B) was found in the configuration db" + "\t\n"
		 		+ cn_PS_ALPA + " = The location (R-E-B) could not be found so the ALPA was" + "\t\n"
		 		+ "      used in the place of the location. " + "\t\t\t\t     \t\t\t\n"
		 		+ "\n"
		 		+ "Special Note Concerning Port Stat Counters" + "\t\t\t\t\t\t\t\t\n"
		 		+ "------------------------------------------" + "\t\t\t\t\t\t\t\t\n"
		 		+ "Port stat data are low level counters within the Fibre Channel (FC)" + "\t\n"
		 		+ "layer.  The FC layer is always running signals through the loop.  The" + "\t\n"
		 		+ "FC signal can either carry loop control protocols that keep the loop" + "\t\n"
		 		+ "up, disk drive data, or disk drive commands." + "\t\t\t\t\t\t\t\n"
		 		+ "\n"
		 		+ "It is important to understand how the FC signal travels through a loop." + "\n"
		 		+ "If there is a back end switch present, the signal connects the" + "\t\t\t\n"
		 		+ "controllers to each enclosure separatly as if they are independent FC" + "\t\n" 
		 		+ "loops.  If a switch is not present, all the controller and disk ports" + "\t\n"
		 		+ "are connected together as if they are one loop.  Generally within an" + "\t\n"
		 		+ "enclosure, the FC signal travels to each drive in order i.e. bay 1, 2," + "\t\n"
		 		+ "3, ... 14.  Also, keep in mind, the FC signal returns to the I/O" + "\t\t\n"
		 		+ "module at each bay because it has bypass switches that can bypass any" + "\t\n"
		 		+ "bay e.g. if the bay does not have a disk.  And lastly, the signal" + "\t\t\n"
		 		+ "travels to each enclosure based on the configuration of the FC cabling." + "\n"
		 		+ "\n"
		 		+ "It is normal to see error counts through a loop.  Remember, these are" + "\t\n"
		 		+ "low level counters.  You can be suspect of a possible problem if there" + "\t\n"
		 		+ "is a large increase in between two counter/s.  It is possible for FC" + "\t\n"
		 		+ "errors to propagate through the loop.  FC counts are measured on the" + "\t\n"
		 		+ "receiver end of each port.  Therefore, when you see a large increase," + "\t\n"
		 		+ "the problem could be somewhere between that receiver and the active" + "\t\n"
		 		+ "port upstream.  \n"
		 		+ "\n";
		 
		 printTrace("<fmt_port_stat_trailer");	 	
		 return ret;
		 
	 }
	 
}
