package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_PSA
    extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset
{
  /**
   * Appended to a location taken from the physical disk data, so the reader can tell it apart from
   * a cab-enclosure-bay value read from the map.
   */
  private String    cn_PS_conf = "CF";
  /**
   * Appended when the location falls back to the node ALPA.
   */
  private String    cn_PS_ALPA = "ALPA";

  /**
   * Compared with the low 32 bits of a destination in str_brief_intro to decide on the "CUST: "
   * prefix.
   */
  private long      cn_Dest_Customer = 58;

  /**
   * A cab, enclosure or bay number above this is not used as a location, and the disk data is
   * looked up instead. Exactly 99 still counts as a usable value.
   */
  private long      cn_PE_Unknown = 99;

/***************************************************************

Name            :  str_brief_intro

Inputs          :  destination, message

Outputs         :  The message followed by ": ", prefixed with "CUST: "
                   when the low 32 bits of the destination are the
                   customer destination.

***************************************************************/


	private String str_brief_intro ( long iDestination, String iMsg )
	{
	  printTrace( ">str_brief_intro" );
	  String sReturnString = "";

	    // Only the low 32 bits of the destination are compared, so 0x10000003A (4294967354) has
	    // low bits 58 and still gets the "CUST: " prefix.
	    if (SystemFunctions.getBitFld( iDestination, 31, 0 ) == cn_Dest_Customer) {
	      sReturnString = "CUST: " + iMsg + ": ";
	    } else {
	      sReturnString = iMsg + ": ";
	    }

	  printTrace( "<str_brief_intro" );
	  return( sReturnString );
	}

/***************************************************************

Name            :  str_CSR_URL_Link
Inputs          :  number of link

Outputs         :  Link reference, empty for an unknown number

***************************************************************/


	private String str_CSR_URL_Link ( long iInputLine  )
	{
	  printTrace( ">str_CSR_URL_Link" );
	  String sReturnString = "";

            if (iInputLine == 1) {
	      sReturnString = "http://www.manuals.example/support/manuals";
	    } else if (iInputLine == 2) {
	      sReturnString = "http://www.docs-site.example/";
	    } 

            // This chain is separate from the one above. Numbers 3 and 4 repeat the links for 1
            // and 2, and any other number leaves the string empty.
            if (iInputLine == 3) {
	      sReturnString = "http://www.manuals.example/support/manuals";
	    } else if (iInputLine == 4) {
	      sReturnString = "http://www.docs-site.example/";
	    } 

	  printTrace( "<str_CSR_URL_Link" );
	  return( sReturnString );

	}

/***************************************************************

Name            :  str_month
Inputs          :  month 0 to 11
Outputs         :  Month Name, "Mon" for any other value


***************************************************************/


	private String str_month ( long iMonth  )
	{

	  printTrace( ">str_month" );

	  String sReturnString = "";

	    // Months are counted from 0, so 0 is "Jan", 11 is "Dec", and 12 or a negative value gives
	    // "Mon".
	    if (iMonth == 0) {
	      sReturnString =  "Jan";
	    } else if (iMonth == 1) {
	      sReturnString =  "Feb";
	    } else if (iMonth == 2) {
	      sReturnString =  "Mar";
	    } else if (iMonth == 3) {
	      sReturnString =  "Apr";
	    } else if (iMonth == 4) {
	      sReturnString =  "May";
	    } else if (iMonth == 5) {
	      sReturnString =  "Jun";
	    } else if (iMonth == 6) {
	      sReturnString =  "Jul";
	    } else if (iMonth == 7) {
	      sReturnString =  "Aug";
	    } else if (iMonth == 8) {
	      sReturnString =  "Sep";
	    } else if (iMonth == 9) {
	      sReturnString =  "Oct";
	    } else if (iMonth == 10) {
	      sReturnString =  "Nov";
	    } else if (iMonth == 11) {
	      sReturnString =  "Dec";
	    } else {
	      sReturnString =  "Mon";
	    }

	  printTrace( "<str_month" );

	  return( sReturnString );

	}


    private String str_pad_length( String iPad_string, long iLine_length )
    
    { 
      printTrace ( ">str_pad_length"); 

      String sReturnString = "";
      long tmp_string_length = 0;
      long i_pad_space = 0;	

      tmp_string_length = SystemFunctions.strlen(iPad_string);

      sReturnString = iPad_string;

         if (tmp_string_length < iLine_length) {

           // Appends one space for each missing character, so "ab" with length 5 gives "ab   ". A
           // longer string is returned as it is, not cut. The guard keeps the != 0 loop from
           // starting negative.
           for( i_pad_space = (iLine_length - tmp_string_length); i_pad_space != 0 ; i_pad_space-- ) {
             sReturnString = sReturnString + " ";
           } /* for */

         } /* if  */

      printTrace ( "<str_pad_length"); 

      return( sReturnString );

    } 
 /* end str_pad_length */


	private String str_port_stat_location ( Object iPPSATable, long iPS_row_number )
	{
     /* Builds the location of a port status row as cab-enclosure-bay. When one of
        these values is above cn_PE_Unknown the configured disk location is used,
        or the node ALPA if no disk data is found. */

	  printTrace( ">str_port_stat_location" );
	  String sReturnString = "";
      Object v_internal_PSAC_PSA_header_data = null;
      Object vPSPmaptable = null;
      ComplexStorageUnit iInternal_PSAC_PSA_header_data;
      String    s_tmp_1             = "";
      String    s_tmp_Version       = "";
      String    s_tmp_Object_WWN    = "";
      String    s_tmp_raw_data      = "";
      String    s_tmp_dup_data      = "";
      String    s_tmp_startup_data  = "";
      String    s_tmp_pstat_data    = "";
      String    s_tmp_type          = "";
      long   ltmp_tick_t        = 0;
      long   ltmp_diff_tick_t   = 0;
      long   ltmp_port          = 0;
	  String cab, encl, bay;
      long i_cab = 0;
      long i_encl = 0;
      long i_bay = 0;
      String s3, s4, s5;

     // A local class that captures the method's temporaries as its initial values. A second copy
     // with the same name in table_delete has to be kept in step with this one by hand.
     class Storage_HSV_Port_Stat_Header
       {
         String   Version           = s_tmp_Version;
         String   ObjectWWN         = s_tmp_Object_WWN;
         String   sGeneralTable     = s_tmp_raw_data;
         String   sObjectTable      = s_tmp_dup_data;
         String   sPSmapTable       = s_tmp_startup_data;
         String   sort              = s_tmp_pstat_data;
         String   type              = s_tmp_type;
         long     TickTime          = ltmp_tick_t;
           final int     TickTime_size     = 64;
         long     DiffTickTime      = ltmp_diff_tick_t;
           final int     DiffTickTime_size = 64;
         long     CntlPort          = ltmp_port;

        public ComplexStorageUnit writeCSU ( String iInstanceUID_Value )
          {
            // The unit is created under the ruleset name "Storage_HSV_PSA". The key names must
            // stay the same as those read in readCSU.
            ComplexStorageUnit csu_local = new ComplexStorageUnit ( "Storage_HSV_PSA", iInstanceUID_Value );

            csu_local.setValue ("Version", Version);
            csu_local.setValue ("ObjectWWN", ObjectWWN);
            csu_local.setValue ("sGeneralTable", sGeneralTable);
            csu_local.setValue ("sObjectTable", sObjectTable);
            csu_local.setValue ("sPSmapTable", sPSmapTable);
            csu_local.setValue ("sort", sort);
            csu_local.setValue ("type", type);

            csu_local.setValue ("TickTime", new Long(TickTime));
            csu_local.setValue ("DiffTickTime", new Long(DiffTickTime));
            csu_local.setValue ("CntlPort", new Long(CntlPort));

            return ( csu_local );
          } /* writeCSU */


        public void readCSU ( ComplexStorageUnit iCSU_data )
          {
            Version = iCSU_data.getString ("Version");
            ObjectWWN = iCSU_data.getString ("ObjectWWN");
            sGeneralTable = iCSU_data.getString ("sGeneralTable");
            sObjectTable = iCSU_data.getString ("sObjectTable");

            sPSmapTable = iCSU_data.getString ("sPSmapTable");
            sort = iCSU_data.getString ("sort");
            type = iCSU_data.getString ("type");

            TickTime = iCSU_data.getLongValue ("TickTime");
            DiffTickTime = iCSU_data.getLongValue ("DiffTickTime");
            CntlPort = iCSU_data.getLongValue ("CntlPort");
            // The count 10 must match the number of keys read above. Adding a field means changing
            // this number and the key names in writeCSU.
            checkCSUSize( 10 ,iCSU_data );
          } /* readCSU */
        }; /* end class Storage_HSV_Port_Stat_Header */
    
      Storage_HSV_Port_Stat_Header iStorage_HSV_Port_Stat_Header
             = new Storage_HSV_Port_Stat_Header();


   // The physical disk record returned by fsGetAccordPhysicalDiskData. Only rack, enclosure and
   // bay are used for the location.
   class AccordPhysicalDiskData
   {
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

      public ComplexStorageUnit writeCSU ( String iInstanceUID_Value )
      {
         ComplexStorageUnit csu_local = new ComplexStorageUnit ( "Storage_HSV_PSA", iInstanceUID_Value );

         csu_local.setValue("nodeWWN", nodeWWN);
         csu_local.setValue("UUID", UUID);
         csu_local.setValue("vendor", vendor);
         csu_local.setValue("product", product);
         csu_local.setValue("productRevision", productRevision);
         csu_local.setValue("volumeCondition", volumeCondition);
         csu_local.setValue("capacity_GB", capacity_GB);
         csu_local.setValue("storageCellName", storageCellName);
         csu_local.setValue("volumeUUID", volumeUUID);
         csu_local.setValue("diskGroupUUID", diskGroupUUID);
         csu_local.setValue("diskGroupName", diskGroupName);
         csu_local.setValue("LUN", LUN);
         csu_local.setValue("aPortWWN", aPortWWN);
         csu_local.setValue("bPortWWN", bPortWWN);
         csu_local.setValue("aPortAlpa", aPortAlpa);
         csu_local.setValue("bPortAlpa", bPortAlpa);
         csu_local.setValue("aPortLoopId", aPortLoopId);
         csu_local.setValue("bPortLoopId", bPortLoopId);
         csu_local.setValue("aPortLoopPosition", aPortLoopPosition);
         csu_local.setValue("bPortLoopPosition", bPortLoopPosition);
         csu_local.setValue("rack", rack);
         csu_local.setValue("enclosure", enclosure);
         csu_local.setValue("bay", bay);

         return ( csu_local );
      } /* writeCSU */

     public void readCSU ( ComplexStorageUnit iCSU_data )
     {
        nodeWWN = iCSU_data.getString("nodeWWN");
        UUID = iCSU_data.getString("UUID");
        vendor = iCSU_data.getString("vendor");
        product = iCSU_data.getString("product");
        productRevision = iCSU_data.getString("productRevision");
        volumeCondition = iCSU_data.getString("volumeCondition");
        capacity_GB = iCSU_data.getString("capacity_GB");
        storageCellName = iCSU_data.getString("storageCellName");
        volumeUUID = iCSU_data.getString("volumeUUID");
        diskGroupUUID = iCSU_data.getString("diskGroupUUID");
        diskGroupName = iCSU_data.getString("diskGroupName");
        LUN = iCSU_data.getString("LUN");
        aPortWWN = iCSU_data.getString("aPortWWN");
        bPortWWN = iCSU_data.getString("bPortWWN");
        aPortAlpa = iCSU_data.getString("aPortAlpa");
        bPortAlpa = iCSU_data.getString("bPortAlpa");
        aPortLoopId = iCSU_data.getString("aPortLoopId");
        bPortLoopId = iCSU_data.getString("bPortLoopId");
        aPortLoopPosition = iCSU_data.getString("aPortLoopPosition");
        bPortLoopPosition = iCSU_data.getString("bPortLoopPosition");
        rack = iCSU_data.getString("rack");
        enclosure = iCSU_data.getString("enclosure");
        bay = iCSU_data.getString("bay");

        // The count 23 must match the number of keys read above. Keys must match the names written
        // in writeCSU.
        checkCSUSize( 23 ,iCSU_data );

      } /* readCSU */
   }; /* end class AccordPhysicalDiskData */

   AccordPhysicalDiskData iAccordPhysicalDiskData
                      = new AccordPhysicalDiskData();

   // A scratch unit with an empty instance id. It is filled first by the header read and then by
   // the disk data read.
   ComplexStorageUnit s1_csu = new ComplexStorageUnit ( "Storage_HSV_PSA", "" );


        v_internal_PSAC_PSA_header_data = iPPSATable;
        sf.fsComplexRead (v_internal_PSAC_PSA_header_data, s1_csu);

        iStorage_HSV_Port_Stat_Header.readCSU ( s1_csu );

        vPSPmaptable =
             sf.fsGetTable ( iStorage_HSV_Port_Stat_Header.sPSmapTable );

        if (vPSPmaptable != null) {

         cab = sf.fsGetNamedCellString( vPSPmaptable, iPS_row_number, "cab" );
         i_cab = 0;
          // An empty cell is taken as 0 without calling fsStringToInteger, so it never counts as
          // an out-of-range value.
          if (SystemFunctions.strlen(cab) > 0) {
            i_cab = sf.fsStringToInteger( cab );
          }
         encl = sf.fsGetNamedCellString( vPSPmaptable, iPS_row_number, "enclosure" );
         i_encl = 0;
          if (SystemFunctions.strlen(encl) > 0) {
            i_encl = sf.fsStringToInteger( encl );
          }
         bay = sf.fsGetNamedCellString( vPSPmaptable, iPS_row_number, "bay" );
         i_bay = 0;
          if (SystemFunctions.strlen(bay) > 0) {
            i_bay = sf.fsStringToInteger( bay );
          }

          // This uses the raw cell text, not the parsed numbers, so empty cells give text such as
          // "1--3".
          sReturnString = cab + "-" + encl + "-" + bay;

          // Empty cells were counted as 0, so they never trigger the lookup. With cab "1",
          // enclosure "104" and bay "3", the value 104 is above 99 and the "1-104-3" text gets
          // replaced.
          if ( (i_cab > cn_PE_Unknown) || (i_encl > cn_PE_Unknown) || (i_bay > cn_PE_Unknown) ) {

       s3 = sf.fsGetNamedCellString( vPSPmaptable, iPS_row_number, "portwwn" );
       ComplexStorageUnit iCSU_Accord_Source = sf.fsGetAccordPhysicalDiskData ( iStorage_HSV_Port_Stat_Header.ObjectWWN, s3);

          // s1_csu is reused here as the buffer for the disk record. The header was already read
          // out of it into iStorage_HSV_Port_Stat_Header, and CntlPort below comes from that copy.
          sf.fsComplexRead (iCSU_Accord_Source, s1_csu);

          iAccordPhysicalDiskData.readCSU ( s1_csu );

            if (iCSU_Accord_Source != null) {
               sReturnString = iAccordPhysicalDiskData.rack + "-" +
                               iAccordPhysicalDiskData.enclosure + "-" +
                               iAccordPhysicalDiskData.bay + " " +
                               cn_PS_conf ;
		  } else {
           // Used when no disk data was found. If nodealpa is empty, the raw cab-enclosure-bay
           // text from line 362 is returned unchanged.
           s5 = sf.fsGetNamedCellString( vPSPmaptable, iPS_row_number, "nodealpa" );
           if (SystemFunctions.strlen(s5) > 0) {
             long ltmp_alpa = sf.fsStringToRegister( s5 );
             s3 = str_alpa_location( ltmp_alpa , iStorage_HSV_Port_Stat_Header.CntlPort );
             // Only bits 7 to 0 of the ALPA register are shown, so higher bits are dropped from
             // the text.
             sReturnString = SystemFunctions.getBitFldString( ltmp_alpa ,7, 0, "x" ) + " " +  cn_PS_ALPA;
           }
            }


          } 
        } else {
          // Returned in place of a location, and this text ends with a newline unlike the normal
          // result.
          sReturnString = "PROGRAM ERROR: vPSmap came back NULL in str_port_stat_location.\n";
        }

	  printTrace( "<str_port_stat_location" );
	  return( sReturnString );
	}


    
    private String str_prefix_string( String iPrePad_string, long iLine_length, String iPrefix)
    
    { 
      printTrace ( ">str_prefix_string"); 

      String sReturnString = "";
      long tmp_string_length = 0;
      long i_pre_pad_space = 0;	

      tmp_string_length = SystemFunctions.strlen(iPrePad_string);

      sReturnString = iPrePad_string;

         if (tmp_string_length < iLine_length) {

           // The whole prefix is added once for each missing character. "7" with length 3 and "0"
           // gives "007", but a two-character prefix like "ab" gives "abab7", which is longer than
           // the line length.
           for( i_pre_pad_space = (iLine_length - tmp_string_length); i_pre_pad_space != 0 ; i_pre_pad_space-- ) {
             sReturnString = iPrefix + sReturnString ;
           } /* for */

         } /* if  */

      printTrace ( "<str_prefix_string"); 

      return( sReturnString );

    } 
 /* end str_prefix_string */

    private String str_right_justify( String iPad_string, long iLine_length )
    
    { 

      printTrace ( ">str_right_justify"); 

      String sReturnString = "";
      long tmp_string_length = 0;
      long i_pad_space = 0;	

      tmp_string_length = SystemFunctions.strlen(iPad_string);

      sReturnString = iPad_string;

         if (tmp_string_length < iLine_length) {

           // One leading space for each missing character, so "ab" with length 5 gives "   ab". A
           // longer string comes back unchanged.
           for( i_pad_space = (iLine_length - tmp_string_length); i_pad_space != 0 ; i_pad_space-- ) {
             sReturnString = " " + sReturnString ;
           } /* for */

         } /* if  */

      printTrace ( "<str_right_justify"); 

      return( sReturnString );

    } /* END str_right_justify */


    private String str_trim_space( String iTrim_string )
    
    { 

      printTrace ( ">str_trim_space"); 

      String sReturnString = "";
      long  iStringPos1 = 0;	

        iStringPos1 = SystemFunctions.strfind( iTrim_string, " "); 
        // A strfind result of 0 is taken as no space found, and the whole string is returned.
        if (iStringPos1 == 0) 
       {
         sReturnString = iTrim_string;
       } else {
         // Cuts the string at the first space found, so anything after it is dropped.
         sReturnString = SystemFunctions.strsub( iTrim_string, 1, iStringPos1); 
       }

      printTrace ( "<str_trim_space"); 

      return( sReturnString );

    } /* END str_trim_space */

	private void table_delete ( Object iPPSATable )
	{
	  printTrace( ">table_delete" );
      Object v_internal_PSAC_PSA_header_data = null;
      ComplexStorageUnit iInternal_PSAC_PSA_header_data;
      String    s_tmp_1             = "";
      String    s_tmp_Version       = "";
      String    s_tmp_Object_WWN    = "";
      String    s_tmp_raw_data      = "";
      String    s_tmp_dup_data      = "";
      String    s_tmp_startup_data  = "";
      String    s_tmp_pstat_data    = "";
      String    s_tmp_type          = "";

     // Same layout as the header class in str_port_stat_location, but the tick and port fields
     // start at 0. Only the three table names are used here.
     class Storage_HSV_Port_Stat_Header
       {
         String   Version           = s_tmp_Version;
         String   ObjectWWN         = s_tmp_Object_WWN;
         String   sGeneralTable     = s_tmp_raw_data;
         String   sObjectTable      = s_tmp_dup_data;
         String   sPSmapTable       = s_tmp_startup_data;
         String   sort              = s_tmp_pstat_data;
         String   type              = s_tmp_type;
         long     TickTime          = 0;
           final int     TickTime_size     = 64;
         long     DiffTickTime      = 0;
           final int     DiffTickTime_size = 64;
         long     CntlPort          = 0;

        public ComplexStorageUnit writeCSU ( String iInstanceUID_Value )
          {
            ComplexStorageUnit csu_local = new ComplexStorageUnit ( "Storage_HSV_PSA", iInstanceUID_Value );

            csu_local.setValue ("Version", Version);
            csu_local.setValue ("ObjectWWN", ObjectWWN);
            csu_local.setValue ("sGeneralTable", sGeneralTable);
            csu_local.setValue ("sObjectTable", sObjectTable);
            csu_local.setValue ("sPSmapTable", sPSmapTable);
            csu_local.setValue ("sort", sort);
            csu_local.setValue ("type", type);

            csu_local.setValue ("TickTime", new Long(TickTime));
            csu_local.setValue ("DiffTickTime", new Long(DiffTickTime));
            csu_local.setValue ("CntlPort", new Long(CntlPort));

            return ( csu_local );
          } /* writeCSU */


        public void readCSU ( ComplexStorageUnit iCSU_data )
          {
            Version = iCSU_data.getString ("Version");
            ObjectWWN = iCSU_data.getString ("ObjectWWN");
            sGeneralTable = iCSU_data.getString ("sGeneralTable");
            sObjectTable = iCSU_data.getString ("sObjectTable");

            sPSmapTable = iCSU_data.getString ("sPSmapTable");
            sort = iCSU_data.getString ("sort");
            type = iCSU_data.getString ("type");

            TickTime = iCSU_data.getLongValue ("TickTime");
            DiffTickTime = iCSU_data.getLongValue ("DiffTickTime");
            CntlPort = iCSU_data.getLongValue ("CntlPort");
            // Field count must match the ten keys read above.
            checkCSUSize( 10 ,iCSU_data );
          } /* readCSU */
        }; /* end class Storage_HSV_Port_Stat_Header */
    
         Storage_HSV_Port_Stat_Header iStorage_HSV_Port_Stat_Header
             = new Storage_HSV_Port_Stat_Header();


   ComplexStorageUnit s1_csu = new ComplexStorageUnit ( "Storage_HSV_PSA", "" );

        v_internal_PSAC_PSA_header_data = iPPSATable;
        sf.fsComplexRead (v_internal_PSAC_PSA_header_data, s1_csu);

        iStorage_HSV_Port_Stat_Header.readCSU ( s1_csu );

        // The table names come from the header record, so all three tables must be deleted before
        // the header itself. Deleting the header first would leave no way to find the tables.
        sf.fsDeleteTable( iStorage_HSV_Port_Stat_Header.sGeneralTable );
        sf.fsDeleteTable( iStorage_HSV_Port_Stat_Header.sObjectTable );
        sf.fsDeleteTable( iStorage_HSV_Port_Stat_Header.sPSmapTable );
        sf.fsComplexDelete( iPPSATable );

	  printTrace( "<table_delete" );
	}
} /* end decl Storage_HSV_PSA */
