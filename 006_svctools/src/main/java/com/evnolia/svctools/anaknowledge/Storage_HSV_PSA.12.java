/*
 * Builds a port-statistics header for a storage controller from merged status, Header, general,
 * object and node tables, then reorders the rows of the node table. The public rule gathers the
 * version, WWN, controller tick and port into a ten-field complex storage unit and stores it.
 * table_sort then reads that unit back and picks a physical sort when a matching LIP unit exists,
 * or a logical sort otherwise. It then stores a new header recording the choice and deletes the
 * original. Each method declares its own local copy of the header and LIP record classes, so the
 * field names in every copy must match for units to round-trip.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_PSA extends AnalysisRuleset
{
    /**
     * Passed as the seconds argument to every merged-table creation and complex store in this
     * class; 259200 seconds is 72 hours.
     */
    private long cn_PSmap_Seconds   = 259200;

	/**
	 * Slot indices handed to assertLearned when the rule finishes; they start at -1 and nothing in
	 * this class assigns them.
	 */
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_920 = -1;
	private int indx_rsHSV_event = -1;


	/**
	 * Takes the handle of a stored header unit and returns the handle of a replacement header; the
	 * incoming unit is deleted, so callers must use only the returned handle.
	 */
	private Object table_sort(Object sets_920) {
        printTrace(">table_sort");

	    Object table_920 = null;
        Object table_LIP = null;
		Object CSU = null; /* used for fsComplexStore */

		// Local copy of the three-field LIP record; readCSU pulls the three named values and
		// passes 3 to checkCSUSize, matching the count writeCSU stores.
		class Storage_HSV_Decompose_LIP_Table
		{
			String sLipTable;
			String LipHostname;
			long LipCntlport;

			Storage_HSV_Decompose_LIP_Table()
			{
				sLipTable = "";
				LipHostname = "";
				LipCntlport = 0;
			}

			//Use of ComplexStorageUnit: 3
			ComplexStorageUnit writeCSU ( String id )
			{
				ComplexStorageUnit result = new ComplexStorageUnit( (String)"Storage_HSV_PSA", id);

				result.setValue( "sLipTable", sLipTable );
				result.setValue( "LipHostname", LipHostname );
				result.setValue( "LipCntlport", new Long(LipCntlport) );

				return result;
			}
			void readCSU( ComplexStorageUnit CSU )
			{
				sLipTable = CSU.getString( "sLipTable" );
				LipHostname = CSU.getString( "LipHostname" );
				LipCntlport = CSU.getLongValue( "LipCntlport" );

				checkCSUSize(3,CSU);
			}
		}
		Storage_HSV_Decompose_LIP_Table CSU_LIP = new Storage_HSV_Decompose_LIP_Table();

		// Ten stored values; TickTimeSize and DiffTickTimeSize are constants that writeCSU never
		// stores, which is why the count given to checkCSUSize stays 10.
		class Storage_HSV_Port_Stat_Header
		{
			String  Version;
			String  ObjectWWN;
			String  sGeneralTable;
			String  sObjectTable;
			String  sPSmapTable;
			String  sort;
			String  type;
			long    TickTime;
			final int TickTimeSize  = 64;
			long    DiffTickTime;
			final int DiffTickTimeSize  = 64;
			long    CntlPort;

			Storage_HSV_Port_Stat_Header()
			{
				Version = "";
				ObjectWWN = "";
				sGeneralTable = "";
				sObjectTable = "";
				sPSmapTable = "";
				sort = "";
				type = "";
				TickTime = 0;
				DiffTickTime = 0;
				CntlPort = 0;
			}

			//Use of ComplexStorageUnit: 10
			ComplexStorageUnit writeCSU ( String id )
			{
				ComplexStorageUnit result = new ComplexStorageUnit( (String)"Storage_HSV_PSA", id);

				result.setValue( "Version", Version );
				result.setValue( "ObjectWWN", ObjectWWN );
				result.setValue( "sGeneralTable", sGeneralTable );
				result.setValue( "sObjectTable", sObjectTable );
				result.setValue( "sPSmapTable", sPSmapTable );
				result.setValue( "sort", sort );
				result.setValue( "type", type );
				result.setValue( "TickTime", new Long(TickTime) );
				result.setValue( "DiffTickTime", new Long(DiffTickTime) );
				result.setValue( "CntlPort", new Long(CntlPort) );

				return result;
			}
			void readCSU( ComplexStorageUnit CSU )
			{
				Version = CSU.getString( "Version" );
				ObjectWWN = CSU.getString( "ObjectWWN" );
				sGeneralTable = CSU.getString( "sGeneralTable" );
				sObjectTable = CSU.getString( "sObjectTable" );
				sPSmapTable = CSU.getString( "sPSmapTable" );
				sort = CSU.getString( "sort" );
				type = CSU.getString( "type" );
				TickTime = CSU.getLongValue( "TickTime" );
				DiffTickTime = CSU.getLongValue( "DiffTickTime" );
				CntlPort = CSU.getLongValue( "CntlPort" );

				checkCSUSize(10,CSU);
			}
		}
		Storage_HSV_Port_Stat_Header CSU_920 = new Storage_HSV_Port_Stat_Header();

		// An empty-id unit serves as a buffer that fsComplexRead fills from the stored header
		// before readCSU copies it into fields.
		ComplexStorageUnit unit = new ComplexStorageUnit( (String)"Storage_HSV_PSA", "" );

		sf.fsComplexRead( sets_920, unit );
		CSU_920.readCSU( unit );

		// Looks for a Storage_HSV_Decompose_LIP_Table unit keyed by the header's ObjectWWN and
		// CntlPort; a non-null result selects the nodealpa-ordered physical sort, and null falls
		// back to the location-based logical sort.
		CSU = fsComplexId$5( (String)"Storage_HSV_Decompose_LIP_Table", (String)"Storage_HSV_PSA", CSU_920.ObjectWWN, CSU_920.CntlPort );

		if ( CSU != null )
		{
			table_sort_phy(CSU,sets_920);

			// The label is set on this in-memory copy, which was read before the sort ran; the
			// sort methods change only the node table, so the other nine fields are still current
			// when written.
			CSU_920.sort = "Physical";
		}
		else
		{
			table_sort_log(sets_920);

			CSU_920.sort = "Logical";
		}

		CSU = sf.fsComplexStore( (String)"Storage_HSV_Port_Stat_Header", cn_PSmap_Seconds, CSU_920.writeCSU("Storage_HSV_Port_Stat_Header") );

		// The original unit is removed only after its replacement is stored.
		sf.fsComplexDelete( sets_920 );

		printTrace("<table_sort");

		return CSU;
	}

	/**
	 * Reorders the node table by location columns in three passes: bay first, then enclosure, then
	 * cab. Each pass moves smaller values forward and never moves a row past an equal one, so
	 * earlier passes survive as tie-breakers. The final order is by cab, then enclosure, then bay.
	 */
	private void table_sort_log(Object sets_920)
    {
        printTrace(">table_sort_log");

	    Object table_920 = null;
        Object table_LIP = null;
		ComplexStorageUnit CSU = null;
		long PSs;
		long PSi;
		long PSimax;
		String PS_nodeuuid = "";
		String PS_tag = "";
		String nodeuuid = "";
		String node_uuid = "";
		String tmp_nodeuuid = "";
		String tag = "";

		class Storage_HSV_Port_Stat_Header
		{
			String  Version;
			String  ObjectWWN;
			String  sGeneralTable;
			String  sObjectTable;
			String  sPSmapTable;
			String  sort;
			String  type;
			long    TickTime;
			final int TickTimeSize  = 64;
			long    DiffTickTime;
			final int DiffTickTimeSize  = 64;
			long    CntlPort;

			Storage_HSV_Port_Stat_Header()
			{
				Version = "";
				ObjectWWN = "";
				sGeneralTable = "";
				sObjectTable = "";
				sPSmapTable = "";
				sort = "";
				type = "";
				TickTime = 0;
				DiffTickTime = 0;
				CntlPort = 0;
			}

			//Use of ComplexStorageUnit: 10
			ComplexStorageUnit writeCSU ( String id )
			{
				ComplexStorageUnit result = new ComplexStorageUnit( (String)"Storage_HSV_PSA", id);

				result.setValue( "Version", Version );
				result.setValue( "ObjectWWN", ObjectWWN );
				result.setValue( "sGeneralTable", sGeneralTable );
				result.setValue( "sObjectTable", sObjectTable );
				result.setValue( "sPSmapTable", sPSmapTable );
				result.setValue( "sort", sort );
				result.setValue( "type", type );
				result.setValue( "TickTime", new Long(TickTime) );
				result.setValue( "DiffTickTime", new Long(DiffTickTime) );
				result.setValue( "CntlPort", new Long(CntlPort) );

				return result;
			}
			void readCSU( ComplexStorageUnit CSU )
			{
				Version = CSU.getString( "Version" );
				ObjectWWN = CSU.getString( "ObjectWWN" );
				sGeneralTable = CSU.getString( "sGeneralTable" );
				sObjectTable = CSU.getString( "sObjectTable" );
				sPSmapTable = CSU.getString( "sPSmapTable" );
				sort = CSU.getString( "sort" );
				type = CSU.getString( "type" );
				TickTime = CSU.getLongValue( "TickTime" );
				DiffTickTime = CSU.getLongValue( "DiffTickTime" );
				CntlPort = CSU.getLongValue( "CntlPort" );

				checkCSUSize(10,CSU);
			}
		}
		Storage_HSV_Port_Stat_Header CSU_920 = new Storage_HSV_Port_Stat_Header();

		CSU = new ComplexStorageUnit( (String)"Storage_HSV_PSA", "" );

		sf.fsComplexRead( sets_920, CSU );
		CSU_920.readCSU( (ComplexStorageUnit)CSU );

		// sPSmapTable holds the node table's name; if that table cannot be fetched, the method
		// returns without changing anything.
		table_920 = sf.fsGetTable( CSU_920.sPSmapTable );

		if ( table_920 == null )
		{
			printTrace("<table_sort_log");

			return;
		}

		PSs = RDBSystemFunctions.fsNumRows( table_920 );

		// Selection-style pass over 1-based rows: for each slot PSimax, any later row with a
		// smaller bay is moved into that slot. With bays 3,1,2, PSimax 1 takes row 2, giving
		// 1,3,2; PSimax 2 then takes row 3, giving 1,2,3.
		for( PSimax=1; PSimax<PSs; PSimax ++ )
		{
			for( PSi=PSimax+1; PSi<=PSs; PSi ++ )
			{
				long current,next;

				current = RDBSystemFunctions.fsStringToInteger( RDBSystemFunctions.fsGetNamedCellString( table_920, PSi, ((String)"bay" )));

				next = RDBSystemFunctions.fsStringToInteger( RDBSystemFunctions.fsGetNamedCellString( table_920, PSimax, ((String)"bay" )));

				// The strict comparison leaves equal keys in their current order, which is what
				// lets the later passes keep the earlier ones as tie-breakers.
				if ( next > current )
				{
					// Inserting row PSi at PSimax pushes the rows below it down by one, so the
					// original copy now sits at PSi + 1 and is deleted there; the row count, and
					// so PSs, stays the same.
					RDBSystemFunctions.fsAddRowList( table_920, RDBSystemFunctions.fsGetRowList( table_920, PSi ), PSimax );
					RDBSystemFunctions.fsDeleteRow( table_920, PSi + 1 );
				}
			}
		}

		PSs = RDBSystemFunctions.fsNumRows( table_920 );

		// Enclosure pass, using the same moves as the bay pass.
		for( PSimax=1; PSimax<PSs; PSimax ++ )
		{
			for( PSi=PSimax+1; PSi<=PSs; PSi ++ )
			{
				long current,next;

				current = RDBSystemFunctions.fsStringToInteger( RDBSystemFunctions.fsGetNamedCellString( table_920, PSi, ((String)"enclosure" )));

				next = RDBSystemFunctions.fsStringToInteger( RDBSystemFunctions.fsGetNamedCellString( table_920, PSimax, ((String)"enclosure" )));

				if ( next > current )
				{
					RDBSystemFunctions.fsAddRowList( table_920, RDBSystemFunctions.fsGetRowList( table_920, PSi ), PSimax );
					RDBSystemFunctions.fsDeleteRow( table_920, PSi + 1 );
				}
			}
		}

		PSs = RDBSystemFunctions.fsNumRows( table_920 );

		// The cab pass runs last, so cab becomes the primary order.
		for( PSimax=1; PSimax<PSs; PSimax ++ )
		{
			for( PSi=PSimax+1; PSi<=PSs; PSi ++ )
			{
				long current,next;

				current = RDBSystemFunctions.fsStringToInteger( RDBSystemFunctions.fsGetNamedCellString( table_920, PSi, ((String)"cab" )));

				next = RDBSystemFunctions.fsStringToInteger( RDBSystemFunctions.fsGetNamedCellString( table_920, PSimax, ((String)"cab" )));

				if ( next > current )
				{
					RDBSystemFunctions.fsAddRowList( table_920, RDBSystemFunctions.fsGetRowList( table_920, PSi ), PSimax );
					RDBSystemFunctions.fsDeleteRow( table_920, PSi + 1 );
				}
			}
		}

		// Puts the reordered table back, as every other fetched table in this class is put back
		// after use.
		sf.fsPutTable( table_920 );

		printTrace("<table_sort_log");
	}
    /**
     * Reorders the node table rows to follow the nodealpa sequence that list_phy_map builds from
     * the LIP table named in the unit CSU. Rows whose nodealpa matches no list entry end up after
     * all matched rows, in their original relative order.
     */
    private void table_sort_phy(Object CSU,Object sets_920)
    {
        printTrace(">table_sort_phy");

        Object table_LIP = null;
        Object table_920 = null;
		DESTAList phy_list;
		long phy_listsize;
		long PSs;
		long PSi;
		long PSimax;
		long PSHi;
		long row;

		class Storage_HSV_Decompose_LIP_Table
		{
			String sLipTable;
			String LipHostname;
			long LipCntlport;

			Storage_HSV_Decompose_LIP_Table()
			{
				sLipTable = "";
				LipHostname = "";
				LipCntlport = 0;
			}

			//Use of ComplexStorageUnit: 3
			ComplexStorageUnit writeCSU ( String id )
			{
				ComplexStorageUnit result = new ComplexStorageUnit( (String)"Storage_HSV_PSA", id);

				result.setValue( "sLipTable", sLipTable );
				result.setValue( "LipHostname", LipHostname );
				result.setValue( "LipCntlport", new Long(LipCntlport) );

				return result;
			}
			void readCSU( ComplexStorageUnit CSU )
			{
				sLipTable = CSU.getString( "sLipTable" );
				LipHostname = CSU.getString( "LipHostname" );
				LipCntlport = CSU.getLongValue( "LipCntlport" );

				checkCSUSize(3,CSU);
			}
		}
		Storage_HSV_Decompose_LIP_Table CSU_LIP = new Storage_HSV_Decompose_LIP_Table();

		class Storage_HSV_Port_Stat_Header
		{
			String  Version;
			String  ObjectWWN;
			String  sGeneralTable;
			String  sObjectTable;
			String  sPSmapTable;
			String  sort;
			String  type;
			long    TickTime;
			final int TickTimeSize  = 64;
			long    DiffTickTime;
			final int DiffTickTimeSize  = 64;
			long    CntlPort;

			Storage_HSV_Port_Stat_Header()
			{
				Version = "";
				ObjectWWN = "";
				sGeneralTable = "";
				sObjectTable = "";
				sPSmapTable = "";
				sort = "";
				type = "";
				TickTime = 0;
				DiffTickTime = 0;
				CntlPort = 0;
			}

			//Use of ComplexStorageUnit: 10
			ComplexStorageUnit writeCSU ( String id )
			{
				ComplexStorageUnit result = new ComplexStorageUnit( (String)"Storage_HSV_PSA", id);

				result.setValue( "Version", Version );
				result.setValue( "ObjectWWN", ObjectWWN );
				result.setValue( "sGeneralTable", sGeneralTable );
				result.setValue( "sObjectTable", sObjectTable );
				result.setValue( "sPSmapTable", sPSmapTable );
				result.setValue( "sort", sort );
				result.setValue( "type", type );
				result.setValue( "TickTime", new Long(TickTime) );
				result.setValue( "DiffTickTime", new Long(DiffTickTime) );
				result.setValue( "CntlPort", new Long(CntlPort) );

				return result;
			}
			void readCSU( ComplexStorageUnit CSU )
			{
				Version = CSU.getString( "Version" );
				ObjectWWN = CSU.getString( "ObjectWWN" );
				sGeneralTable = CSU.getString( "sGeneralTable" );
				sObjectTable = CSU.getString( "sObjectTable" );
				sPSmapTable = CSU.getString( "sPSmapTable" );
				sort = CSU.getString( "sort" );
				type = CSU.getString( "type" );
				TickTime = CSU.getLongValue( "TickTime" );
				DiffTickTime = CSU.getLongValue( "DiffTickTime" );
				CntlPort = CSU.getLongValue( "CntlPort" );

				checkCSUSize(10,CSU);
			}
		}
		Storage_HSV_Port_Stat_Header CSU_920 = new Storage_HSV_Port_Stat_Header();

		ComplexStorageUnit unit = new ComplexStorageUnit( (String)"Storage_HSV_PSA", "" );

		sf.fsComplexRead( CSU, unit );
		CSU_LIP.readCSU( unit );

		// If the LIP table is missing, the method returns early and the node table is left
		// untouched.
		table_LIP = sf.fsGetTable( CSU_LIP.sLipTable );

		if ( table_LIP == null )
		{
			printTrace("<table_sort_phy");

			return;
		}

		phy_list = list_phy_map( table_LIP );

		sf.fsComplexRead( sets_920, unit );
		CSU_920.readCSU( unit );

		table_920 = sf.fsGetTable( CSU_920.sPSmapTable );

		if ( table_920 == null )
		{
			printTrace("<table_sort_phy");

			return;
		}

		PSs = RDBSystemFunctions.fsNumRows( table_920 );

		// PSi marks the next free slot after the ordered prefix; rows before it are already
		// placed.
		PSi = 1;

		// Element 1 of phy_list gives the entry count, and the values are read from element PSimax
		// + 2, so entry 1's value is element 3.
		phy_listsize = sf.fsGetListValLong( 1, phy_list );

		for( PSimax=1; PSimax<=phy_listsize; PSimax ++ )
		{
			PSHi = sf.fsGetListValLong( PSimax+2, phy_list );

			// Only rows from PSi onward are scanned, so a placed row is never moved again; several
			// rows with the same nodealpa are all moved, in scan order.
			for( row=PSi; row<=PSs; row ++ )
			{
				long current;

				// nodealpa is parsed with fsStringToRegister, the same conversion used for
				// controllertime, and compared with the list value as a long.
				current = RDBSystemFunctions.fsStringToRegister( RDBSystemFunctions.fsGetNamedCellString( table_920, row, ((String)"nodealpa" )));

				if ( current == PSHi )
				{
					// The insert shifts rows down, so the original is removed at row + 1; when row
					// equals PSi, the row is re-inserted in place and stays where it was.
					RDBSystemFunctions.fsAddRowList( table_920, RDBSystemFunctions.fsGetRowList( table_920, row ), PSi );
					RDBSystemFunctions.fsDeleteRow( table_920, row + 1 );

					PSi ++;
				}
			}
		}

		sf.fsPutTable( table_920 );

		printTrace("<table_sort_phy");
	}

	/**
	 * Returns fullid unchanged when strlen is 19 or less; otherwise returns the result of
	 * strsub(fullid, 1, 19).
	 */
	private String trim_uuid( String fullid )
	{
	    printTrace(">trim_uuid");

		String trimmedid = "";

		if ( BaseSystemFunctions.strlen( fullid ) > 19 )
			trimmedid = BaseSystemFunctions.strsub( fullid, 1, 19 );
		else
			trimmedid = fullid;

	    printTrace("<trim_uuid");

		return trimmedid;
	}

    /**
     * Rule entry point: runs only in mode 1 or 2 and only for entries matching Entry_Type_920. It
     * builds the header from five merged tables, stores it, sorts through table_sort and asserts
     * the results. A missing table, a non-zero status code, an empty controllertime or an empty
     * deviceport ends the rule with nothing stored or asserted.
     */
    public void HSV_Decompose_Construct_PSA_Table
    (
		String CSU_920_id
	)
    {
        printTrace(">HSV_Decompose_Construct_PSA_Table");

        if ( sf.getMode() != 1 && sf.getMode() != 2 )
        	return;

        if ( !checkMatchKeys( CSU_920_id,
                             new String[] { "Entry_Type_920" } ) )
            return;

        Object CSU = null; /* used for fsComplexStore */
        Object CSU_920 = null;
		Object CSU_LIP = null;

        DESTAList phy_list;

		long elt_listsize;

        Object table_920 = null;
        Object table_context = null;
        Object table_status = null;

        Object table_version = null;
        Object table_general = null;
        Object table_object = null;
        Object table_node = null;

        String sTableId = "";
        String sPSmap = "";
        String fsTableId = "";
        String sTable = "";
        String cTable = "";
        String hTable = "";
        String gTable = "";
        String oTable = "";
        String nTable = "";

        long nodealpa = 0;
        String tag = "";

		String ControllerTimeStr = "";

		class Storage_HSV_Port_Stat_Header
		{
			String  Version;
			String  ObjectWWN;
			String  sGeneralTable;
			String  sObjectTable;
			String  sPSmapTable;
			String  sort;
			String  type;
			long    TickTime;
			final int TickTimeSize  = 64;
			long    DiffTickTime;
			final int DiffTickTimeSize  = 64;
			long    CntlPort;

			Storage_HSV_Port_Stat_Header()
			{
				Version = "";
				ObjectWWN = "";
				sGeneralTable = "";
				sObjectTable = "";
				sPSmapTable = "";
				sort = "";
				type = "";
				TickTime = 0;
				DiffTickTime = 0;
				CntlPort = 0;
			}

			//Use of ComplexStorageUnit: 10
			ComplexStorageUnit writeCSU ( String id )
			{
				ComplexStorageUnit result = new ComplexStorageUnit( (String)"Storage_HSV_PSA", id);

				result.setValue( "Version", Version );
				result.setValue( "ObjectWWN", ObjectWWN );
				result.setValue( "sGeneralTable", sGeneralTable );
				result.setValue( "sObjectTable", sObjectTable );
				result.setValue( "sPSmapTable", sPSmapTable );
				result.setValue( "sort", sort );
				result.setValue( "type", type );
				result.setValue( "TickTime", new Long(TickTime) );
				result.setValue( "DiffTickTime", new Long(DiffTickTime) );
				result.setValue( "CntlPort", new Long(CntlPort) );

				return result;
			}
			void readCSU( ComplexStorageUnit CSU )
			{
				Version = CSU.getString( "Version" );
				ObjectWWN = CSU.getString( "ObjectWWN" );
				sGeneralTable = CSU.getString( "sGeneralTable" );
				sObjectTable = CSU.getString( "sObjectTable" );
				sPSmapTable = CSU.getString( "sPSmapTable" );
				sort = CSU.getString( "sort" );
				type = CSU.getString( "type" );
				TickTime = CSU.getLongValue( "TickTime" );
				DiffTickTime = CSU.getLongValue( "DiffTickTime" );
				CntlPort = CSU.getLongValue( "CntlPort" );

				checkCSUSize(10,CSU);
			}
		}
		Storage_HSV_Port_Stat_Header CSU_Header = new Storage_HSV_Port_Stat_Header();

        //begin behaviour for rule HSV_Decompose_Construct_PSA_Table.
		addCalledRule("HSV_Decompose_Construct_PSA_Table");

        phy_list = sf.fsGetElementList();

        elt_listsize = sf.fsGetListSize(phy_list);

        // Each merged table is created, fetched by name, checked for null and put back before the
        // next one; the header records the returned names, not the table objects.
        sTable = sf.fsCreateMergedTable( (String)"status", cn_PSmap_Seconds );
        table_status = sf.fsGetTable( sTable );

        if (table_status == null)
        {
		    printTrace("<HSV_Decompose_Construct_PSA_Table");

            return;
        }

        sf.fsPutTable(table_status);

        // Row 1's statuscode must be the string 0; any other value stops the rule before the other
        // tables are built.
        if (RDBSystemFunctions.fsGetNamedCellString(table_status, (long)1, (String)"statuscode").equals("0") == false)
        {
		    printTrace("<HSV_Decompose_Construct_PSA_Table");

            return;
        }

		hTable = sf.fsCreateMergedTable( (String)"Header", cn_PSmap_Seconds );
		table_version = sf.fsGetTable( hTable );

		if (table_version == null)
		{
			printTrace("<HSV_Decompose_Construct_PSA_Table");

			return;
		}

		sf.fsPutTable(table_version);

		gTable = sf.fsCreateMergedTable( (String)"general", cn_PSmap_Seconds );
		table_general = sf.fsGetTable( gTable );

		if (table_general == null)
		{
			printTrace("<HSV_Decompose_Construct_PSA_Table");

			return;
		}

		sf.fsPutTable(table_general);

		oTable = sf.fsCreateMergedTable( (String)"object", cn_PSmap_Seconds );
		table_object = sf.fsGetTable( oTable );

		if (table_object == null)
		{
			printTrace("<HSV_Decompose_Construct_PSA_Table");

			return;
		}

		sf.fsPutTable(table_object);

		nTable = sf.fsCreateMergedTable( (String)"node", cn_PSmap_Seconds );
		table_node = sf.fsGetTable( nTable );

		if (table_node == null)
		{
			printTrace("<HSV_Decompose_Construct_PSA_Table");

			return;
		}

		sf.fsPutTable(table_node);

        // Version and ObjectWWN come from row 1 of the Header and object tables.
        CSU_Header.Version = RDBSystemFunctions.fsGetNamedCellString( table_version, (long)1, (String)"version" );

        CSU_Header.ObjectWWN = RDBSystemFunctions.fsGetNamedCellString( table_object, (long)1, (String)"objectwwn" );

        CSU_Header.sGeneralTable = gTable;
        CSU_Header.sObjectTable = oTable;
        // The node table is recorded as the map table, and that is the table both sort methods
        // reorder.
        CSU_Header.sPSmapTable = nTable;

		CSU_Header.type = "raw";
		// sort starts empty; table_sort replaces it with Physical or Logical.
		CSU_Header.sort = "";
		CSU_Header.DiffTickTime = 0;

		ControllerTimeStr   = RDBSystemFunctions.fsGetNamedCellString( table_general, (long)1, (String)"controllertime" );

		// An empty controllertime ends the rule, because no tick can be stored.
		if ( BaseSystemFunctions.strlen(ControllerTimeStr) > 0 )
			CSU_Header.TickTime = RDBSystemFunctions.fsStringToRegister(ControllerTimeStr);
		else
		{
		    printTrace("<HSV_Decompose_Construct_PSA_Table");

            return;
		}

		/* set the top bit of the controller tick */
		CSU_Header.TickTime   = BaseSystemFunctions.getBitFld( CSU_Header.TickTime, 63, 0 ) | 0x8000000000000000L;

		// ORing with 0x8000000000000000L above makes bit 63 one, so the stored tick is always
		// negative as a signed long. deviceport becomes CntlPort, the second key table_sort uses
		// to find the LIP unit; an empty value ends the rule.
		tag = RDBSystemFunctions.fsGetNamedCellString( table_general, (long)1, (String)"deviceport" );

		if ( BaseSystemFunctions.strlen(tag) > 0 )
		{
			CSU_Header.CntlPort = RDBSystemFunctions.fsStringToInteger( tag );
		}
		else
		{
		    printTrace("<HSV_Decompose_Construct_PSA_Table");

            return;
		}

		// The stored header goes straight to table_sort, which replaces and deletes it, so CSU is
		// overwritten with the handle of the replacement.
		CSU = sf.fsComplexStore( (String)"Storage_HSV_Port_Stat_Header", cn_PSmap_Seconds, CSU_Header.writeCSU( (String)"Storage_HSV_Port_Stat_Header" ) );

		CSU = table_sort( CSU );

		// The final header handle goes to the indx_rsCSU_ID slot; the constants 1 and 920 go to
		// the other two slots.
		assertLearned(indx_rsCSU_ID,CSU);
		assertLearned(indx_rsHSV_920,1);
		assertLearned(indx_rsHSV_event,920);

		printTrace("<HSV_Decompose_Construct_PSA_Table");
    }

}
