package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * These are formatting helpers for this ruleset. Each maps raw event fields to display text and
 * brackets its work with ">" and "<" entry and exit traces.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset
{
   private long cn_CAC_Replace_Controller = 0x20;
   private long cn_PE_Unknown = 0x63;
   private long cn_Dest_Customer = 0x3A;
   private long cn_ELP_3010 = 2;

   private String cn_PS_ALPA = "ALPA";
   private String cn_PS_conf = "CF";
   // 1	Closest to the cache battery door hinge
   // 2	Farthest from the cache battery door hinge


  private String str_battery_location( long f )
   {
      printTrace(">str_battery_location" );

      String rv = "";

      // Only 1 and 2 are valid positions. Any other value yields the fallback text instead of
      // failing.
      if ( f == 1 )
         rv = "Closest to the cache battery door hinge";
      else if ( f == 2 )
         rv = "Farthest from the cache battery door hinge";
      else
         rv = "Unexpected battery assembly";

      printTrace("<str_battery_location" );

      return( rv );
   }

   // 1	Farthest from the blower door hinge
   // 2	Closest to the blower door hinge

   private String str_blower_location( long f )
   {
      printTrace(">str_blower_location" );

      String rv = "";

      if ( f == 1 )
         rv = "Farthest from the blower door hinge";
      else if ( f == 2 )
         rv = "Closest to the blower door hinge";
      else
         rv = "Unexpected blower";

      printTrace("<str_blower_location" );

      return( rv );
   }
   
  
   private String str_brief_intro( long dest, String es )
   {
      printTrace(">str_brief_intro" );

      String rv = "";

      // Only the low 32 bits of dest are compared, so higher bits never change the prefix.
      if ( BaseSystemFunctions.getBitFld(dest, 31, 0) == cn_Dest_Customer )
         rv = "CUST: " + es + ": ";
      else
         rv = es + ": ";

      printTrace("<str_brief_intro" );

      return( rv );
   }


   /***************************************************************************/
   // Lists the power supply setup (ELP 3010 only) and the policy memory size.
   private String str_controller_fru(long dest, long flags, long memory)
   {
      printTrace(">str_controller_fru" );
      String rv = "";
 
      String pmmsg = "";


      String nl = "";
      String tab = "      ";

      nl = "\n";
      pmmsg = "Policy Memory DIMM";

      rv = tab;

      // This is an exact compare of the whole value, unlike the masked compare in str_brief_intro.
      // Only ELP 3010 lists the power supply setup.
      if ( dest == this.cn_ELP_3010 )
      {
         // Bit 7 of flags set means a single supply; clear means dual.
         if ( BaseSystemFunctions.getBitFld(flags, 7) == 1 )
             rv+= "Single power supply" + nl + tab;
         else
             rv+= "Dual power supply" + nl + tab;

      }
      // memory is printed in decimal, e.g. 512 gives "512 MB Policy Memory DIMM\n".
      rv += memory + " MB " + pmmsg + nl;
    
      printTrace("<str_controller_fru" );

      return( rv );
   }
 
   /**************************************************/
   // Determine EMU type
   //
   private String str_emu_type( long etype )
   {
      printTrace(">str_emu_type" );

      String str = "";

      // Only the low 8 bits select the type. An unknown type shows that byte in hex, e.g. 0x05
      // gives "Unknown element type: 5" in hex form.
      if ( BaseSystemFunctions.getBitFld( etype,  7, 0) == 0x01)
         str = "Disk";
      else if ( BaseSystemFunctions.getBitFld( etype,  7, 0) == 0x02)
         str = "Power Supply";
      else if ( BaseSystemFunctions.getBitFld( etype,  7, 0) == 0x03)
         str = "Blower";
      else if ( BaseSystemFunctions.getBitFld( etype,  7, 0) == 0x04)
         str = "Temperature Sensor";
      else if ( BaseSystemFunctions.getBitFld( etype,  7, 0) == 0x06)
         str = "Audible Alarm";
      else if ( BaseSystemFunctions.getBitFld( etype,  7, 0) == 0x07)
         str = "EMU";
      else if ( BaseSystemFunctions.getBitFld( etype,  7, 0) == 0x0C)
         str = "Controller OCP LCD";
      else if ( BaseSystemFunctions.getBitFld( etype,  7, 0) == 0x0F)
         str = "Transceiver";
      else if ( BaseSystemFunctions.getBitFld( etype,  7, 0) == 0x10)
         str = "Language";
      else if ( BaseSystemFunctions.getBitFld( etype,  7, 0) == 0x11)
         str = "Communication Port";
      else if ( BaseSystemFunctions.getBitFld( etype,  7, 0) == 0x12)
         str = "Voltage Sensor";
      else if ( BaseSystemFunctions.getBitFld( etype,  7, 0) == 0x13)
         str = "Current Sensor";
      else if ( BaseSystemFunctions.getBitFld( etype,  7, 0) == 0x80)
         str = "Drive Enclosure";
      else if ( BaseSystemFunctions.getBitFld( etype,  7, 0) == 0x82)
         str = "Backplane";
      else if ( BaseSystemFunctions.getBitFld( etype,  7, 0) == 0x87)
         str = "I/O Module";
      else 
         str = "Unknown element type: " + BaseSystemFunctions.getBitFldString( etype,  7, 0, "x" );

      printTrace("<str_emu_type" );

      return( str );
   }


   /***********************************************************************/
   // Decode the loop failure cause
   //
   private String str_fcs_fail(long f )
   {
      printTrace(">str_fcs_fail" );

      String rv = "";

      // Only the low 32 bits are compared. An unknown cause is shown in decimal.
      if ( BaseSystemFunctions.getBitFld(f, 31, 0) == 0x00000001)
         rv = "Excessive exchange timeouts on loop";
      else if ( BaseSystemFunctions.getBitFld(f, 31, 0) == 0x00000002)
         rv = "Excessive link errors on loop";
      else if ( BaseSystemFunctions.getBitFld(f, 31, 0) == 0x00000003)
         rv = "Excessive Link Down retries on loop with signal";
      else if ( BaseSystemFunctions.getBitFld(f, 31, 0) == 0x00000004)
         rv = "Excessive Link Down retries on loop with loss of signal";
      else if ( BaseSystemFunctions.getBitFld(f, 31, 0) == 0x00000005)
         rv = "Excessive link inits on loop without completing device discovery";
      else 
         rv = "Unknown cause: " + BaseSystemFunctions.getBitFldString( f, 31, 0, "d" );
      printTrace("<str_fcs_fail" );

      return( rv );
   }


   // 1	Closest to the cache battery door hinge
   // 2	Farthest from the cache battery door hinge

   private String str_ibps_location( long f )
   {
      printTrace(">str_ibps_location" );

      String rv = "";

      // The wording matches str_battery_location, but the fallback text differs.
      if ( f == 1 )
         rv = "Closest to the cache battery door hinge";
      else if ( f == 2 )
         rv = "Farthest from the cache battery door hinge";
      else
         rv = "Unexpected Blower/Power Supply";

      printTrace("<str_ibps_location" );

      return( rv );
   }
   
   /**********************************/
   private String str_location_brief( long flag, long san, long psm )
   {
      printTrace(">str_location_brief" );

      String rv = "";


      // The output order is psm-flag-san, which differs from the parameter order. Each is the low
      // 16 bits in decimal, e.g. psm 1, flag 2, san 3 give "1-2-3".
      rv = BaseSystemFunctions.getBitFldString(psm, 15, 0, "d" ) + "-" +
                   BaseSystemFunctions.getBitFldString(flag, 15, 0, "d" ) + "-" +
                   BaseSystemFunctions.getBitFldString(san, 15, 0, "d" );

      printTrace("<str_location_brief" );

      return( rv );
   }
   
 

   /**************************************************/
   // display a month
   //
   private String str_month(long month )
   {
      printTrace(">str_month" );

      String str = "";

      // Months are zero-based, so 0 is "Jan". Any value outside 0 to 11 gives "Mon".
      if ( month == 0 )
         str = "Jan";
      else if ( month == 1 )
         str = "Feb";
      else if ( month == 2 )
         str = "Mar";
      else if ( month == 3 )
         str = "Apr";
      else if ( month == 4)
         str = "May";
      else if ( month == 5 )
         str = "Jun";
      else if ( month == 6 )
         str = "Jul";
      else if ( month == 7)
         str = "Aug";
      else if ( month == 8 )
         str = "Sep";
      else if ( month == 9 )
         str = "Oct";
      else if ( month == 10 )
         str = "Nov";
      else if ( month == 11)
         str = "Dec";
      else 
         str = "Mon";
      
      printTrace("<str_month" );

      return( str );
   }


   /**********************************/
   private String str_pad_length(String s, long length )
   {
      printTrace(">str_pad_length" );

      String rv = "";

      long xloop = 0x00000000;
      long str_len = 0x00000000;

      str_len = BaseSystemFunctions.strlen(s);

      rv = s;

      // This pads on the right with spaces up to length, e.g. "ab" with 5 gives "ab   ". A string
      // already at or over length is returned unchanged, never truncated.
      if ( str_len < length)
      {
         xloop = length - str_len;
         for ( ;xloop != 0x00000000; xloop--)
            rv += " ";

      }

      printTrace("<str_pad_length" );

      return( rv );
   }
   
   
   
   /**********************************/
   // Returns the physical location of a port from its Port_Stat_Location.
   // The locations are looked up in the PSmap table by the PSmap index.
   private String str_port_stat_location( Object ps, long pstmap_index )
   {
      printTrace(">str_port_stat_location" );

      Object vpstatHeader = null;
      Object accordDisk   = null;
      Object vpsmap       = null;
      Object vwca         = null;
      String sloc         = "";
      String psna         = "";
      String lcba         = "";
      String prts         = "";
      String lcbb         = "";
      String prtb         = "";
      String hbaloca      = "";
      String hbalocb      = "";
      String wwid         = "";
      String sanstring    = "";
      long   cab          = 0;
      long   enclosure    = 0;
      long   bay          = 0;
      long   sano         = 0;

      String str = "";
      String ivalue = "";

      // This is a local record of the port-statistics header, filled from a ComplexStorageUnit.
      class Storage_HSV_Port_Stat_Header
      {
         String Version = "";
         String ObjectWWN = "";
         String sGeneralTable = "";
         String sObjectTable = "";
         String sPSmapTable = "";
         String sort = "";
         String type = "";

         long   TickTime = 0;
         final int TickTime$size = 64;
         long   DiffTickTime = 0;
         final int DiffTickTime$size = 64;
         long   CntlPort = 0;

         /**
          * The keys written here must match those read in readCSU, or the values come back under
          * the wrong names.
          */
         public ComplexStorageUnit writeCSU( String csuname )
         {
            ComplexStorageUnit iCSU = new ComplexStorageUnit( "Storage_HSV_SCMI", csuname );
            iCSU.setValue( "Version", Version );
            iCSU.setValue( "ObjectWWN", ObjectWWN );
            iCSU.setValue( "sGeneralTable", sGeneralTable );
            iCSU.setValue( "sObjectTable", sObjectTable );
            iCSU.setValue( "sPSmapTable", sPSmapTable );
            iCSU.setValue( "sort", sort );
            iCSU.setValue( "type", type );
            iCSU.setValue( "TickTime", new Long(TickTime) );
            iCSU.setValue( "DiffTickTime", new Long(DiffTickTime) );
            iCSU.setValue( "CntlPort", new Long(CntlPort) );
            return iCSU;
         }

         public void readCSU( ComplexStorageUnit iCSU )
         {
            int csusize = 10;

            Version = iCSU.getString( "Version" );
            ObjectWWN = iCSU.getString( "ObjectWWN" );
            sGeneralTable = iCSU.getString( "sGeneralTable" );
            sObjectTable = iCSU.getString( "sObjectTable" );
            sPSmapTable = iCSU.getString( "sPSmapTable" );
            sort = iCSU.getString( "sort" );
            type = iCSU.getString( "type" );
            TickTime = iCSU.getLongValue( "TickTime" );
            DiffTickTime = iCSU.getLongValue( "DiffTickTime" );
            CntlPort = iCSU.getLongValue( "CntlPort" );
            // csusize must equal the number of fields read above. Update it whenever a field is
            // added or removed.
            checkCSUSize( csusize, iCSU );
         }
      }

      Storage_HSV_Port_Stat_Header h_hstat = new Storage_HSV_Port_Stat_Header();

      // This is a local record of a physical disk, used only when the PSmap location is unknown.
      class AccordPhysicalDiskData
      { 
         String nodeWWN = "";
         String UUID = "";

         String vendor = "";	
         String product = "";  
         String productRevision ="";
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
         String aPortLoopPosition =  "";
         String bPortLoopPosition =  ""; 

         String rack = "";
         String enclosure = "";
         String bay = "";

         public ComplexStorageUnit writeCSU( String csuname )
         {
            ComplexStorageUnit iCSU = new ComplexStorageUnit( "Storage_HSV_SCMI", csuname );
            iCSU.setValue( "nodeWWN", nodeWWN );
            iCSU.setValue( "UUID", UUID );

            iCSU.setValue( "vendor", vendor );
            iCSU.setValue( "product", product );
            iCSU.setValue( "productRevision", productRevision );
            iCSU.setValue( "volumeCondition", volumeCondition );
            iCSU.setValue( "capacity_GB", capacity_GB );
            iCSU.setValue( "storageCellName", storageCellName );
            iCSU.setValue( "volumeUUID", volumeUUID );
            iCSU.setValue( "diskGroupUUID", diskGroupUUID );
            iCSU.setValue( "diskGroupName", diskGroupName );
            iCSU.setValue( "LUN", LUN );
            iCSU.setValue( "aPortWWN", aPortWWN );
            iCSU.setValue( "bPortWWN", bPortWWN );
            iCSU.setValue( "aPortAlpa", aPortAlpa );
            iCSU.setValue( "bPortAlpa", bPortAlpa );
            iCSU.setValue( "aPortLoopId", aPortLoopId );
            iCSU.setValue( "bPortLoopId", bPortLoopId );
            iCSU.setValue( "aPortLoopPosition", aPortLoopPosition );
            iCSU.setValue( "bPortLoopPosition", bPortLoopPosition );
            iCSU.setValue( "rack", rack );
            iCSU.setValue( "enclosure", enclosure );
            iCSU.setValue( "bay", bay );
            return iCSU;
         }

         public void readCSU( ComplexStorageUnit iCSU )
         {
            int csusize = 23;

            nodeWWN = iCSU.getString( "nodeWWN" );
            UUID = iCSU.getString( "UUID" );

            vendor = iCSU.getString( "vendor" );
            product = iCSU.getString( "product" );
            productRevision = iCSU.getString( "productRevision" );
            volumeCondition = iCSU.getString( "volumeCondition" );
            capacity_GB = iCSU.getString( "capacity_GB" );
            storageCellName = iCSU.getString( "storageCellName" );
            volumeUUID = iCSU.getString( "volumeUUID" );
            diskGroupUUID = iCSU.getString( "diskGroupUUID" );
            diskGroupName = iCSU.getString( "diskGroupName" );
            LUN = iCSU.getString( "LUN" );
            aPortWWN = iCSU.getString( "aPortWWN" );
            bPortWWN = iCSU.getString( "bPortWWN" );
            aPortAlpa = iCSU.getString( "aPortAlpa" );
            bPortAlpa = iCSU.getString( "bPortAlpa" );
            aPortLoopId = iCSU.getString( "aPortLoopId" );
            bPortLoopId = iCSU.getString( "bPortLoopId" );
            aPortLoopPosition = iCSU.getString( "aPortLoopPosition" );
            bPortLoopPosition = iCSU.getString( "bPortLoopPosition" );
            rack = iCSU.getString( "rack" );
            enclosure = iCSU.getString( "enclosure" );
            bay = iCSU.getString( "bay" );
            // csusize is 23, one per field read above. Keep it in step with the field list.
            checkCSUSize( csusize, iCSU );
         }
      }

      AccordPhysicalDiskData data = new AccordPhysicalDiskData();
      //
      ComplexStorageUnit csuheader = new ComplexStorageUnit( "Storage_HSV_SCMI", "" );
      // The header must be read first: the PSmap table name, ObjectWWN and CntlPort used below all
      // come from it.
      sf.fsComplexRead( ps, csuheader ); h_hstat.readCSU( csuheader );
      //
      // The location is read from the PSmap table at the given index.
      //
      vpsmap = sf.fsGetTable( h_hstat.sPSmapTable  );
	
      // This returns a message string instead of a location, and still emits the exit trace.
      if (vpsmap == null) {
    	 	printTrace("<str_port_stat_location" );

            return("PROGRAM ERROR: vPSmap came back NULL in str_port_stat_location.\n");
       }
        
			
      // sloc is built as "cab-enclosure-bay" from the raw cell text, e.g. cells "1", "3", "7" give
      // "1-3-7". The text is parsed to a number only when the cell is non-empty.
      ivalue = RDBSystemFunctions.fsGetNamedCellString( vpsmap, pstmap_index, "cab" );
      sloc += ivalue;
		
      if ( BaseSystemFunctions.strlen(ivalue) > 0 )
         cab = RDBSystemFunctions.fsStringToInteger(ivalue);
	   //
      sloc += "-";
      //
      ivalue = "";
      ivalue = RDBSystemFunctions.fsGetNamedCellString( vpsmap, pstmap_index, "enclosure" );
      sloc += ivalue;

      if ( BaseSystemFunctions.strlen(ivalue) > 0 )
         enclosure = RDBSystemFunctions.fsStringToInteger(ivalue);
	   //
      sloc += "-";
      //
      ivalue = "";
      ivalue = RDBSystemFunctions.fsGetNamedCellString( vpsmap, pstmap_index, "bay" );
      sloc += ivalue;
      //
      if ( BaseSystemFunctions.strlen(ivalue) > 0 )
         bay = RDBSystemFunctions.fsStringToInteger(ivalue);
	 
      // Any component above cn_PE_Unknown makes the PSmap text unusable, so the whole string is
      // replaced below. A cell that was empty leaves its value at 0 and never triggers this
      // branch.
      if ((cab > this.cn_PE_Unknown) || (enclosure > this.cn_PE_Unknown) || (bay > this.cn_PE_Unknown) ) 			
      {
         // Location unknown in the PSmap: use the disk data, else the ALPA.
         wwid = RDBSystemFunctions.fsGetNamedCellString(vpsmap, pstmap_index,"portwwn");
         // The disk record is looked up by the header's object WWN together with this port's WWN.
         accordDisk = sf.fsGetAccordPhysicalDiskData( h_hstat.ObjectWWN, wwid );
         // csuheader is reused as the read buffer for the disk record, so its header values are no
         // longer needed past this point.
         sf.fsComplexRead(accordDisk, csuheader);
         data.readCSU(csuheader);
         //
         if ( accordDisk != null ) 
         {
            // Rack, enclosure and bay come from the disk record as text, suffixed with cn_PS_conf,
            // e.g. "1-3-7 CF".
            sloc = data.rack + "-" + data.enclosure + "-" + data.bay + " " + this.cn_PS_conf;
         }
         else
         {
            // If nodealpa is empty too, sloc keeps the PSmap text built above.
            ivalue = RDBSystemFunctions.fsGetNamedCellString(vpsmap, pstmap_index,"nodealpa");
            if ( BaseSystemFunctions.strlen(ivalue) > 0)
            {
               long v_alpa = RDBSystemFunctions.fsStringToRegister(ivalue);

               sloc = str_alpa_location( v_alpa, h_hstat.CntlPort );
               // The result is the low byte of the ALPA in hex, followed by cn_PS_ALPA.
               sloc = BaseSystemFunctions.getBitFldString(v_alpa, 7, 0, "x" ) + " " + this.cn_PS_ALPA;
            }
         }
      }
		
      printTrace("<str_port_stat_location" );
      return( sloc );
   }

   private String str_prefix_string( String s, long length, String c )
   {
      printTrace(">str_prefix_string" );

      String rv = "";
      long xloop = 0x00000000;
      long str_len = 0x00000000;
      str_len = BaseSystemFunctions.strlen(s);

      rv = s;

      // c is prepended length minus strlen times, e.g. "7", 3, "0" gives "007". A c longer than
      // one character makes the result longer than length.
      if ( str_len < length)
      {
         xloop = length - str_len;
         for ( ;xloop != 0x00000000; xloop--)
            rv = c + rv;
		   
		
      }

      printTrace("<str_prefix_string" );
      return( rv );
   }

   private String str_replace_controller(long loc, long dest, long flags, long memory)
   {
      printTrace(">str_replace_controller" );
      String rv = "";
      String nl = "";
      String tab = "      ";
      String pmmsg = "";

      nl = "\n";
      pmmsg = "Policy Memory DIMM";

      // Only the low byte of loc is tested. Any other code is formatted by fmt_cac instead of the
      // replace text.
      if ( BaseSystemFunctions.getBitFld(loc, 7, 0) == cn_CAC_Replace_Controller)
      {
         rv = "   Replace the controller." + nl + nl;
         rv+= "      ";

         if ( dest == this.cn_ELP_3010 )
         {
            if ( BaseSystemFunctions.getBitFld(flags, 7) == 1 )
               rv+= "Single power supply" + nl + tab;
            else
               rv+= "Dual power supply" + nl + tab;

         }
         
         // The memory line is added whether or not the power supply line was.
         rv += memory + " MB " + pmmsg + nl;

      }
      else
      {
         rv = this.fmt_cac(loc);
      }

      printTrace("<str_replace_controller" );

      return( rv );
   }

 
     /**********************************/
   private String str_right_justify(String s, long length )
   {
      printTrace(">str_right_justify" );

      String rv = "";

      long xloop = 0x00000000;
      long str_len = 0x00000000;

      str_len = BaseSystemFunctions.strlen(s);

      rv = s;

      // This pads on the left with spaces, e.g. "42" with 4 gives "  42". Longer strings pass
      // through unchanged.
      if ( str_len < length)
      {
         xloop = length - str_len;
         for ( ;xloop != 0x00000000; xloop--)
            rv = " " + rv;

      }

      printTrace("<str_right_justify" );

      return( rv );
   }

   
   /**********************************/
   private String str_scmi_data_lost(long f)
   {
      printTrace(">str_scmi_data_lost" );

      String rv = "";

      // Zero means the data is available and 1 means it is lost. Any other value is shown in
      // decimal.
      if ( BaseSystemFunctions.getBitFld(f, 31, 0) == 0x00000000)
         rv = "Data available";
      else if ( BaseSystemFunctions.getBitFld(f, 31, 0) == 0x00000001)
         rv = "Data lost";
      else 
         rv = "Unknown condition: " + BaseSystemFunctions.getBitFldString( f, 31, 0, "d" );

      printTrace("<str_scmi_data_lost" );

      return( rv );
   }


	     
   /**************************************************/
   // decode DRGroup state
   //
   private String str_scmi_drgroup(long s )
   {
      printTrace(">str_scmi_drgroup" );

      String rv = "";

      // Only the values 1 and 2 are named. Any other value is shown in decimal.
      if ( BaseSystemFunctions.getBitFld(s, 31, 0) == 0x00000001)
         rv = "Operative";
      else if ( BaseSystemFunctions.getBitFld(s, 31, 0) == 0x00000002)
         rv = "Inoperative";
      else 
         rv = "Unknown state: " + BaseSystemFunctions.getBitFldString( s, 31, 0, "d" );

      printTrace("<str_scmi_drgroup" );

      return( rv );
   }
}
