package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Ruleset helpers that keep per-computer records through this.sf. Each record id is a prefix such
 * as "Windows_Config_" followed by the computer name from WNT_Header.
 */
public class WNT_Core extends AnalysisRuleset
{
                // default delay used when storing crash flags
                private long cnCrashDelay = 900L;

	// some variables for fields from WNT_Header
	DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
	/**
	 * Both fields stay null until set. While either one is null, Get_String_Data returns "" for
	 * every parameter.
	 */
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

                            /**
                             * Returns one field of the stored "Proliant_Config_" record for the
                             * current computer. If no record is found, the field is empty, or
                             * aParameter matches none of the names, it returns "Not learned from
                             * eventlog (yet)." aParameter must not be null.
                             */
                            private String Get_Proliant_Config( String aParameter )
                            {
                                printTrace( ">Get_Proliant_Config" );
                                // The names used in writeCSU and readCSU are the keys of the
                                // stored unit. They must match whatever writes the
                                // "Proliant_Config_" record.
                                class Proliant_Config
                                {
                                                                String System_Type = "";
                                                                String Board_Id = "";
                                                                String Config_Code = "";
                                                                String Serial_Num = "";
                                                                String Rack_ID = "";
                                                                String Encl_ID = "";
                                                                String Bus_Type = "";
                                                                String Proliant_Table = "";
                                                                String PCI_Table = "";

                                                                public ComplexStorageUnit writeCSU( String ElementId )
                                                                {
                                                                ComplexStorageUnit lpComplex = new ComplexStorageUnit( "WNT_Core", ElementId );
                                                                lpComplex.setValue( "System_Type", System_Type );
                                                                lpComplex.setValue( "Board_Id", Board_Id );
                                                                lpComplex.setValue( "Config_Code", Config_Code );
                                                                lpComplex.setValue( "Serial_Num", Serial_Num );
                                                                lpComplex.setValue( "Rack_ID", Rack_ID );
                                                                lpComplex.setValue( "Encl_ID", Encl_ID );
                                                                lpComplex.setValue( "Bus_Type", Bus_Type );
                                                                lpComplex.setValue( "Proliant_Table", Proliant_Table );
                                                                lpComplex.setValue( "PCI_Table", PCI_Table );

                                                                return lpComplex;
                                                                }

                                                                public void readCSU( ComplexStorageUnit aComplex )
                                                                {
                                                                System_Type = aComplex.getString( "System_Type" );
                                                                Board_Id = aComplex.getString( "Board_Id" );
                                                                Config_Code = aComplex.getString( "Config_Code" );
                                                                Serial_Num = aComplex.getString( "Serial_Num" );
                                                                Rack_ID = aComplex.getString( "Rack_ID" );
                                                                Encl_ID = aComplex.getString( "Encl_ID" );
                                                                Bus_Type = aComplex.getString( "Bus_Type" );
                                                                Proliant_Table = aComplex.getString( "Proliant_Table" );
                                                                PCI_Table = aComplex.getString( "PCI_Table" );

                                                                // 9 is the number of values readCSU reads. It has to
                                                                // change together with the field list.
                                                                checkCSUSize( 9, aComplex );


                                                                }
                                                }
                                                Proliant_Config lpRecord = new Proliant_Config();
                                                // This is a scratch unit that fsComplexRead fills.
                                                // It is never stored, so its element id stays empty.
                                                ComplexStorageUnit lpComplex =  new ComplexStorageUnit( "WNT_Core", "" );
                                                String lErrorText = "";
                                                String lComputer = "";
                                                String lId = "";
                                                ComplexStorageUnit lpResult = null;

                                                lComputer = Get_String_Data( "Computer_Name" );
                                                lId = "Proliant_Config_" + lComputer;
                                                // The lookup passes "Proliant_Core" as the second
                                                // argument. The W2K3 and Windows readers pass
                                                // "WNT_Core", and the units built in this class are
                                                // all created as "WNT_Core".
                                                lpResult = this.sf.fsComplexId2( lId, "Proliant_Core" );
                                                if ( lpResult != null )
                                                {
                                                                this.sf.fsComplexRead( lpResult, lpComplex );
                                                                lpRecord.readCSU( lpComplex );
                                                                if ( aParameter.equals( "SystemType" ) )
                                                                                                lErrorText = lpRecord.System_Type;
                                                                else
                                                                                                if ( aParameter.equals( "BoardId" ) )
                                                                                                                lErrorText = lpRecord.Board_Id;
                                                                                                else
                                                                                                                if ( aParameter.equals( "ConfigCode" ) )
                                                                                                                                lErrorText = lpRecord.Config_Code;
                                                                                                                else
                                                                                                                                if ( aParameter.equals( "SerialNum" ) )
                                                                                                                                                lErrorText = lpRecord.Serial_Num;
                                                                                                                                else
                                                                                                                                                if ( aParameter.equals( "RackID" ) )
                                                                                                                                                                lErrorText = lpRecord.Rack_ID;
                                                                                                                                                else
                                                                                                                                                                if ( aParameter.equals( "EnclID" ) )
                                                                                                                                                                                lErrorText = lpRecord.Encl_ID;
                                                                                                                                                                else
                                                                                                                                                                                if ( aParameter.equals( "BusType" ) )
                                                                                                                                                                                                lErrorText = lpRecord.Bus_Type;
                                                                                                                                                                                else
                                                                                                                                                                                                if ( aParameter.equals( "ProliantTable" ) )
                                                                                                                                                                                                                lErrorText = lpRecord.Proliant_Table;
                                                                                                                                                                                                else
                                                                                                                                                                                                                if ( aParameter.equals( "PCITable" ) )
                                                                                                                                                                                                                                lErrorText = lpRecord.PCI_Table;
                                                }
                                                // An empty stored value is reported the same way as
                                                // a missing record or an unknown parameter.
                                                if ( lErrorText.equals( "" ) )
                                                                lErrorText = "Not learned from eventlog (yet).";
                                                printTrace( "<Get_Proliant_Config" );
                                                return( lErrorText );
                }

                            private String Get_String_Data( String aParameter )
                            {
                                printTrace( ">Get_String_Data" );
                                // An unrecognised aParameter gets this text back, not "", so
                                // callers comparing with "" will not catch it.
                                String lErrorText = "Function Get_String_Data Error";

                                // Both header fields must be present even when only one of them is
                                // asked for. If either is null, the method returns "". The callers
                                // then build ids such as "Windows_Config_" with no computer part.
                                if ( this.WNT_Header_WNT_COMPUTER_NAME == null )
                                {
                                                traceMissingField( "WNT_Header_WNT_COMPUTER_NAME" ,"Get_String_Data" );
                                                return( "" );
                                }

                                String lComputerName = this.WNT_Header_WNT_COMPUTER_NAME.getValue().toString();

                                if ( this.WNT_Header_WNT_SOURCE_NAME == null )
                                {
                                                traceMissingField( "WNT_Header_WNT_SOURCE_NAME" ,"Get_String_Data" );
                                                return( "" );
                                }

                                String lSourceName = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
                                if ( aParameter.equals( "Source_Name" ) )
                                                lErrorText = lSourceName;
                                else
                                                if ( aParameter.equals( "Computer_Name" ) )
                                                                lErrorText = lComputerName;
                                printTrace( "<Get_String_Data" );
                                return( lErrorText );
                }

                                            /**
                                             * Returns one field of the "W2K3_Config_" record for
                                             * the current computer, or the not-learned text when
                                             * the record, the field or the name is missing.
                                             * aParameter must not be null.
                                             */
                                            private String Get_W2K3_Config( String aParameter )
                                            {
                                                            printTrace( ">Get_W2K3_Config" );
                                                            // This class must mirror W2K3_Config in
                                                            // Put_W2K3_Config: the same key names and the same
                                                            // count of 5. Otherwise records written there will
                                                            // not read back here.
                                                            class W2K3_Config
                                {
                                                                String Vendor = "";
                                                                String System_Type = "";
                                                                String Num_Cpu = "";
                                                                String Mem_Size = "";
                                                                String W2K3_Table = "";

                                                                public ComplexStorageUnit writeCSU( String ElementId )
                                                                {
                                                                                ComplexStorageUnit lpComplex = new ComplexStorageUnit( "WNT_Core", ElementId );
                                                                                lpComplex.setValue( "Vendor", Vendor );
                                                                                lpComplex.setValue( "System_Type", System_Type );
                                                                                lpComplex.setValue( "Num_Cpu", Num_Cpu );
                                                                                lpComplex.setValue( "Mem_Size", Mem_Size );
                                                                                lpComplex.setValue( "W2K3_Table", W2K3_Table );

                                                                                return lpComplex;
                                                                }

                                                                public void readCSU( ComplexStorageUnit aComplex )
                                                                {
                                                                                Vendor = aComplex.getString( "Vendor" );
                                                                                System_Type = aComplex.getString( "System_Type" );
                                                                                Num_Cpu = aComplex.getString( "Num_Cpu" );
                                                                                Mem_Size = aComplex.getString( "Mem_Size" );
                                                                                W2K3_Table = aComplex.getString( "W2K3_Table" );

                                                                                // 5 is the number of values readCSU reads. It has to
                                                                                // stay in step with the W2K3 field list here and in
                                                                                // Put_W2K3_Config.
                                                                                checkCSUSize( 5, aComplex );
                                                                }
                                                }
                                                W2K3_Config lpRecord = new W2K3_Config();
                                                ComplexStorageUnit lpComplex =  new ComplexStorageUnit( "WNT_Core", "" );
                                                String lErrorText = "";
                                                String lComputer = "";
                                                String lId = "";
                                                ComplexStorageUnit lpResult = null;

                                                lComputer = Get_String_Data( "Computer_Name" );
                                                lId = "W2K3_Config_" + lComputer;
                                                lpResult = this.sf.fsComplexId2( lId, "WNT_Core" );
                                                if ( lpResult != null )
                                                {
                                                                this.sf.fsComplexRead( lpResult, lpComplex );
                                                                lpRecord.readCSU( lpComplex );
                                                                if ( aParameter.equals( "Vendor" ) )
                                                                                                lErrorText = lpRecord.Vendor;
                                                                else
                                                                                                if ( aParameter.equals( "SystemType" ) )
                                                                                                                lErrorText = lpRecord.System_Type;
                                                                                                else
                                                                                                                if ( aParameter.equals( "NumCpu" ) )
                                                                                                                                lErrorText = lpRecord.Num_Cpu;
                                                                                                                else
                                                                                                                                if ( aParameter.equals( "MemSize" ) )
                                                                                                                                                lErrorText = lpRecord.Mem_Size;
                                                                                                                                else
                                                                                                                                                if ( aParameter.equals( "W2K3Table" ) )
                                                                                                                                                                lErrorText = lpRecord.W2K3_Table;
                                                }
                                                if ( lErrorText.equals( "" ) )
                                                                lErrorText = "Not learned from eventlog (yet).";
                                                printTrace( "<Get_W2K3_Config" );
                                                return( lErrorText );
                }

                            /**
                             * Returns one field of the "Windows_Config_" record for the current
                             * computer, or the not-learned text when the record, the field or the
                             * name is missing. aParameter must not be null.
                             */
                            private String Get_Windows_Config( String aParameter )
                            {
                                printTrace( ">Get_Windows_Config" );
                                                                // This class must mirror Config in
                                                                // Put_Windows_Config: the same seven key names and
                                                                // the count passed to checkCSUSize. Otherwise stored
                                                                // records will not read back here.
                                                                class Windows_Config
                                {
                                                                String Windows_Version = "";
                                                                String Service_Pack = "";
                                                                String Windows_Build = "";
                                                                String Last_Shutdown = "";
                                                                String Up_Time = "";
                                                                String Windows_Table = "";
                                                                String Support_Pack = "";

                                                                public ComplexStorageUnit writeCSU( String ElementId )
                                                                {
                                                                                ComplexStorageUnit lpComplex = new ComplexStorageUnit( "WNT_Core", ElementId );
                                                                                lpComplex.setValue( "Windows_Version", Windows_Version );
                                                                                lpComplex.setValue( "Service_Pack", Service_Pack );
                                                                                lpComplex.setValue( "Windows_Build", Windows_Build );
                                                                                lpComplex.setValue( "Last_Shutdown", Last_Shutdown );
                                                                                lpComplex.setValue( "Up_Time", Up_Time );
                                                                                lpComplex.setValue( "Windows_Table", Windows_Table );
                                                                                lpComplex.setValue( "Support_Pack", Support_Pack );

                                                                                return lpComplex;
                                                                }

                                                                public void readCSU( ComplexStorageUnit aComplex )
                                {
                                                                                Windows_Version = aComplex.getString( "Windows_Version" );
                                                                                Service_Pack = aComplex.getString( "Service_Pack" );
                                                                                Windows_Build = aComplex.getString( "Windows_Build" );
                                                                                Last_Shutdown = aComplex.getString( "Last_Shutdown" );
                                                                                Up_Time = aComplex.getString( "Up_Time" );
                                                                                Windows_Table = aComplex.getString( "Windows_Table" );
                                                                                Support_Pack = aComplex.getString( "Support_Pack" );

                                                                                // 7 is the number of values readCSU reads. It has to
                                                                                // stay in step with the field list here and in
                                                                                // Put_Windows_Config.
                                                                                checkCSUSize( 7, aComplex );
                                }
                }
                Windows_Config lpRecord = new Windows_Config();
                ComplexStorageUnit lpComplex =  new ComplexStorageUnit( "WNT_Core", "" );
                String lErrorText = "";
                String lComputer = "";
                String lId = "";
                ComplexStorageUnit lpResult = null;

                lComputer = Get_String_Data( "Computer_Name" );
                lId = "Windows_Config_" + lComputer;

                                lpResult = this.sf.fsComplexId2( lId, "WNT_Core" );
                                if ( lpResult != null )
                                {
                                                this.sf.fsComplexRead( lpResult, lpComplex );
                                                lpRecord.readCSU( lpComplex );
                                                if ( aParameter.equals( "WindowsVersion" ) )
                                                                lErrorText = lpRecord.Windows_Version;
                                                else
                                                                if ( aParameter.equals( "ServicePack" ) )
                                                                                lErrorText = lpRecord.Service_Pack;
                                                                else
                                                                                if ( aParameter.equals( "WindowsBuild" ) )
                                                                                                lErrorText = lpRecord.Windows_Build;
                                                                                else
                                                                                                if ( aParameter.equals( "LastShutdown" ) )
                                                                                                                lErrorText = lpRecord.Last_Shutdown;
                                                                                                else
                                                                                                                if ( aParameter.equals( "UpTime" ) )
                                                                                                                                lErrorText = lpRecord.Up_Time;
                                                                                                                else
                                                                                                                                if ( aParameter.equals( "WindowsTable" ) )
                                                                                                                                                lErrorText = lpRecord.Windows_Table;
                                                                                                                                else
                                                                                                                                                if ( aParameter.equals( "SupportPack" ) )
                                                                                                                                                                lErrorText = lpRecord.Support_Pack;
                                }
                if ( lErrorText.equals( "" ) )
                                lErrorText = "Not learned from eventlog (yet).";
                printTrace( "<Get_Windows_Config" );
                return( lErrorText );
}


	/**
	 * Builds the node report, always with the sections in this order. Each Get_* call does its own
	 * name and record lookup. A section whose table was never stored shows the not-learned text,
	 * and the Hardware Platform heading has no data after it.
	 */
	private String Node_Entity_Info( )
	{
                                    printTrace( ">Node_Entity_Info" );

        String lNoOutage = "";
        String lNOOutageText = "___________________________________________________________" +
                                                "\n\nComputer Name         :\t" + Get_String_Data( "Computer_Name" ) +
                                                "\n___________________________________________________________" +
                                                "\n\nMicrosoft Windows Information:" +
                                                "\n___________________________________________________________" +
                                                "\n\n" + Get_Windows_Config( "WindowsTable" ) +
                                                "\nHardware Platform Information:" +
                                                "\n___________________________________________________________" +
                                                "\n\n" +
                                                "\nWin 2003 Specific Information:" +
                                                "\n___________________________________________________________" +
                                                "\n\n" + Get_W2K3_Config( "W2K3Table" ) +
                                                "\nProLiant Specific Information:" +
                                                "\n___________________________________________________________" +
                                                "\n\n" + Get_Proliant_Config( "ProliantTable" ) +
                                                "";

	printTrace( "<Node_Entity_Info" );
	return ( lNOOutageText );
	}

	/**
	 * Returns fixed text that does not depend on any event data.
	 */
	private String No_Fru( )
	{
                                    printTrace( ">No_Fru" );

        String lNoFru = "";
        String lNoFruText = "No FRU partnumber information is available in the eventlog for this" +
                                                "\nerror condition. Please use the Survey- or WINMSD output to determine" +
                                                "\nthe exact configuration and derive partnumber information from the" +
                                                "\nproduct service documentation accordingly.";
	printTrace( "<No_Fru" );
	return ( lNoFruText );
	}

                                            /**
                                             * Replaces the flag record whose id is aId followed by
                                             * the computer name. It keeps exactly three values:
                                             * Parameter, Parameter2 and Count.
                                             */
                                            private void Put_Crashflag( String aId, String aParameter, String aParameter2, long aCount )
                                            {
                                            printTrace( ">Put_Crashflag" );
                                                            class Flag
                                        {
                                                        String Parameter = "";
                                                        String Parameter2 = "";
                                                        long Count = 0;

                                                        public ComplexStorageUnit writeCSU( String ElementId )
                                                        {
                                                                        ComplexStorageUnit lpComplex = new ComplexStorageUnit( "WNT_Core", ElementId );
                                                                        lpComplex.setValue( "Parameter", Parameter );
                                                                        lpComplex.setValue( "Parameter2", Parameter2 );
                                                                        lpComplex.setValue( "Count", new Long( Count ) );

                                                                        return lpComplex;
                                                        }

                                                        public void readCSU( ComplexStorageUnit aComplex )
                                                        {
                                                                        Parameter = aComplex.getString( "Parameter" );
                                                                        Parameter2 = aComplex.getString( "Parameter2" );
                                                                        Count = aComplex.getLongValue( "Count" );

                                                                        // 3 matches the three values written by writeCSU.
                                                                        checkCSUSize( 3, aComplex );
                                                        }
                                        }
                                        Flag lpRecord = new Flag();
                                        ComplexStorageUnit lpComplex =  new ComplexStorageUnit( "WNT_Core", "" );
                                        String lComputer = "";
                                        String lId = "";
                                        ComplexStorageUnit lpResult = null;

                                        lComputer = Get_String_Data( "Computer_Name" );
                                        lId = aId + lComputer;
                                        // This lookup passes "ALL" as the second argument, while
                                        // the config records are looked up with "WNT_Core".
                                        lpResult = this.sf.fsComplexId2( lId, "ALL" );
                                        if ( lpResult != null )
                                        {
                                                        // The old record is read and then deleted. All three
                                                        // fields are overwritten below, so none of its
                                                        // values survive into the new record.
                                                        this.sf.fsComplexRead( lpResult, lpComplex );
                                                        lpRecord.readCSU( lpComplex );
                                                        this.sf.fsComplexDelete( lpResult );
                                        }

                                        lpRecord.Parameter = aParameter;
                                        lpRecord.Parameter2 = aParameter2;
                                        lpRecord.Count = aCount;
                                        // Stored with cnCrashDelay, whereas the config writers
                                        // pass a fixed 999999999.
                                        this.sf.fsComplexStore2( lId, cnCrashDelay, lpRecord.writeCSU( lId ) );
                                        printTrace( "<Put_Crashflag" );
                        }


                            /**
                             * Updates one field of the W2K3 record for the current computer and
                             * keeps the others. It reads the existing record, deletes it, sets the
                             * field and stores the record again under the same id.
                             */
                            private void Put_W2K3_Config( String aParameter, String aValue )
                            {
                                printTrace( ">Put_W2K3_Config" );
                                                                class W2K3_Config
                                {
                                                                String Vendor = "";
                                                                String System_Type = "";
                                                                String Num_Cpu = "";
                                                                String Mem_Size = "";
                                                                String W2K3_Table = "";

                                                                public ComplexStorageUnit writeCSU( String ElementId )
                                                                {
                                                                                ComplexStorageUnit lpComplex = new ComplexStorageUnit( "WNT_Core", ElementId );
                                                                                lpComplex.setValue( "Vendor", Vendor );
                                                                                lpComplex.setValue( "System_Type", System_Type );
                                                                                lpComplex.setValue( "Num_Cpu", Num_Cpu );
                                                                                lpComplex.setValue( "Mem_Size", Mem_Size );
                                                                                lpComplex.setValue( "W2K3_Table", W2K3_Table );

                                                                                return lpComplex;
                                                                }

                                                                public void readCSU( ComplexStorageUnit aComplex )
                                                                {
                                                                                Vendor = aComplex.getString( "Vendor" );
                                                                                System_Type = aComplex.getString( "System_Type" );
                                                                                Num_Cpu = aComplex.getString( "Num_Cpu" );
                                                                                Mem_Size = aComplex.getString( "Mem_Size" );
                                                                                W2K3_Table = aComplex.getString( "W2K3_Table" );

                                                                                checkCSUSize( 5, aComplex );
                                                                }
                                                }
                                                W2K3_Config lpRecord = new W2K3_Config();
                                                ComplexStorageUnit lpComplex =  new ComplexStorageUnit( "WNT_Core", "" );
                                                String lComputer = "";
                                                String lId = "";
                                                ComplexStorageUnit lpResult = null;
                                                // These are exact, case-sensitive matches, and the
                                                // second literal includes a trailing space. "Not
                                                // Available" without that space is stored like any
                                                // other value. The return comes before any lookup,
                                                // so an existing record is left as it was.
                                                if ( aValue.equals( "" ) || aValue.equals( "Not Available ") || aValue.equals( "not available") ) {
                                                                printTrace( "<Put_W2K3_Config" );
                                                                return;
                                }
                                                lComputer = Get_String_Data( "Computer_Name" );
                                                lId = "W2K3_Config_" + lComputer;
                                                lpResult = this.sf.fsComplexId2( lId, "WNT_Core" );
                                                if ( lpResult != null )
                                                {
                                                                // The existing record must be read before it is
                                                                // deleted. Reading it is what carries the other four
                                                                // fields over into the record stored below.
                                                                this.sf.fsComplexRead( lpResult, lpComplex );
                                                                lpRecord.readCSU( lpComplex );
                                                                this.sf.fsComplexDelete( lpResult );
                                                }
                                                // If aParameter matches none of these names, no
                                                // field changes, but the record has already been
                                                // deleted and is still stored again below.
                                                if ( aParameter.equals( "Vendor" ) )
                                                                lpRecord.Vendor = aValue;
                                                else
                                                                if ( aParameter.equals( "SystemType" ) )
                                                                                lpRecord.System_Type = aValue;
                                                                else
                                                                                if ( aParameter.equals( "NumCpu" ) )
                                                                                                lpRecord.Num_Cpu = aValue;
                                                                                else
                                                                                                if ( aParameter.equals( "MemSize" ) )
                                                                                                                lpRecord.Mem_Size = aValue;
                                                                                                else
                                                                                                                if ( aParameter.equals( "W2K3Table" ) )
                                                                                                                                lpRecord.W2K3_Table = aValue;
                                                // The fixed 999999999 is passed here instead of
                                                // cnCrashDelay.
                                                this.sf.fsComplexStore2( lId, 999999999, lpRecord.writeCSU( lId ) );
                                                printTrace( "<Put_W2K3_Config" );
                }

                            /**
                             * Updates one field of the Windows record for the current computer in
                             * the same read, delete, set and store order as Put_W2K3_Config.
                             */
                            private void Put_Windows_Config( String aParameter, String aValue )
                            {
                                printTrace( ">Put_Windows_Config" );
                                                class Config
                                {
                                                                String Windows_Version = "";
                                                                String Service_Pack = "";
                                                                String Windows_Build = "";
                                                                String Last_Shutdown = "";
                                                                String Up_Time = "";
                                                                String Windows_Table = "";
                                                                String Support_Pack = "";

                                                                public ComplexStorageUnit writeCSU( String ElementId )
                                                                {
                                                                                ComplexStorageUnit lpComplex = new ComplexStorageUnit( "WNT_Core", ElementId );
                                                                                lpComplex.setValue( "Windows_Version", Windows_Version );
                                                                                lpComplex.setValue( "Service_Pack", Service_Pack );
                                                                                lpComplex.setValue( "Windows_Build", Windows_Build );
                                                                                lpComplex.setValue( "Last_Shutdown", Last_Shutdown );
                                                                                lpComplex.setValue( "Up_Time", Up_Time );
                                                                                lpComplex.setValue( "Windows_Table", Windows_Table );
                                                                                lpComplex.setValue( "Support_Pack", Support_Pack );

                                                                                return lpComplex;
                                                                }

                                                                public void readCSU( ComplexStorageUnit aComplex )
                                                {
                                                                                Windows_Version = aComplex.getString( "Windows_Version" );
                                                                                Service_Pack = aComplex.getString( "Service_Pack" );
                                                                                Windows_Build = aComplex.getString( "Windows_Build" );
                                                                                Last_Shutdown = aComplex.getString( "Last_Shutdown" );
                                                                                Up_Time = aComplex.getString( "Up_Time" );
                                                                                Windows_Table = aComplex.getString( "Windows_Table" );
                                                                                Support_Pack = aComplex.getString( "Support_Pack" );

                                                                                checkCSUSize( 7, aComplex );
                                                }
                                }
                                Config lpRecord = new Config();
                                ComplexStorageUnit lpComplex =  new ComplexStorageUnit( "WNT_Core", "" );
                                String lComputer = "";
                                String lId = "";
                                ComplexStorageUnit lpResult = null;
                                // Only the empty string is rejected here. The "not available"
                                // values that Put_W2K3_Config filters out are stored as given.
                                if ( aValue.equals( "" ) ) {
                                                printTrace( "<Put_Windows_Config" );
                                                return;
                                }
                                lComputer = Get_String_Data( "Computer_Name" );
                                lId = "Windows_Config_" + lComputer;
                                lpResult = this.sf.fsComplexId2( lId, "WNT_Core" );
                                if ( lpResult != null )
                                {
                                                // The record is read before it is deleted so the six
                                                // fields not named by aParameter keep their stored
                                                // values.
                                                this.sf.fsComplexRead( lpResult, lpComplex );
                                                lpRecord.readCSU( lpComplex );
                                                this.sf.fsComplexDelete( lpResult );
                                }
                                if ( aParameter.equals( "WindowsVersion" ) )
                                                lpRecord.Windows_Version = aValue;
                                else
                                                if ( aParameter.equals( "ServicePack" ) )
                                                                lpRecord.Service_Pack = aValue;
                                                else
                                                                if ( aParameter.equals( "WindowsBuild" ) )
                                                                                lpRecord.Windows_Build = aValue;
                                                                else
                                                                                if ( aParameter.equals( "LastShutdown" ) )
                                                                                                lpRecord.Last_Shutdown = aValue;
                                                                                else
                                                                                                if ( aParameter.equals( "UpTime" ) )
                                                                                                                lpRecord.Up_Time = aValue;
                                                                                                else
                                                                                                                if ( aParameter.equals( "WindowsTable" ) )
                                                                                                                                lpRecord.Windows_Table = aValue;
                                                                                                                else
                                                                                                                                if ( aParameter.equals( "SupportPack" ) )
                                                                                                                                                lpRecord.Support_Pack = aValue;
                                // Stored with the same fixed 999999999 as the W2K3 record. An
                                // unknown aParameter still deletes and rewrites the record
                                // unchanged.
                                this.sf.fsComplexStore2( lId, 999999999, lpRecord.writeCSU( lId ) );
                                printTrace( "<Put_Windows_Config" );
                                return;
}

	// converts a decimal string of at most 9 characters; any non-digit counts as 0
	private long String_To_Num( String aString )
	{
                                                printTrace( ">String_To_Num" );

        long lRetour = 0;
        long lIndex = 1;
        long lChar = 0;
        long lActual = 0;
        long lFactor = 0;
        String lWork = "";
        // lFinished is one more than the length, so the loop runs once per character with lIndex
        // from 1 to the length. An empty string gives 1, the loop is skipped and the result is 0.
        long lFinished = ( BaseSystemFunctions.strlen( aString ) + 1 );
        // Text of ten or more characters sets lFinished to 0, so the loop never runs and the
        // method returns 0 rather than a partial number. Nine digits at most means the largest
        // result is 999999999, well inside a long, so the sum cannot overflow.
        if ( lFinished > 10 ) {
                    lFinished = 0;
            }
        while ( lIndex < lFinished )
        {
                    // Characters are taken from the right. The position lFinished - lIndex runs
                    // from the length down to 1, so lIndex also counts the place value. For "305",
                    // lFinished is 4 and positions 3, 2 and 1 are read with weights 1, 10 and 100.
                    lWork = BaseSystemFunctions.strsub( aString,( lFinished - lIndex ),( lFinished - lIndex ) );
                    if ( lWork.equals( "0" ) ) {
                        lChar = 0;
                    }
                    else
                    {
                        if ( lWork.equals( "1" ) ) {
                            lChar = 1;
                        }
                        else
                        {
                            if ( lWork.equals( "2" ) ) {
                                lChar = 2;
                            }
                            else
                            {
                                if ( lWork.equals( "3" ) ) {
                                    lChar = 3;
                                }
                                else
                                {
                                    if ( lWork.equals( "4" ) ) {
                                        lChar = 4;
                                    }
                                    else
                                    {
                                        if ( lWork.equals( "5" ) ) {
                                            lChar = 5;
                                        }
                                        else
                                        {
                                            if ( lWork.equals( "6" ) ) {
                                                lChar = 6;
                                            }
                                            else
                                            {
                                                if ( lWork.equals( "7" ) ) {
                                                    lChar = 7;
                                                }
                                                else
                                                {
                                                    if ( lWork.equals( "8" ) ) {
                                                        lChar = 8;
                                                    }
                                                    else
                                                    {
                                                        if ( lWork.equals( "9" ) ) {
                                                            lChar = 9;
                                                        }
                                                        else {
                                                            // A non-digit still takes up its place weight. It
                                                            // adds a zero digit to the result instead of being
                                                            // skipped, so the other digits keep their place
                                                            // values.
                                                            lChar = 0;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    lFactor = 1;
                    // This multiplies the digit by 10 once for each place to its right, which is
                    // lIndex - 1 times. For example, a 3 read at lIndex 3 becomes 300.
                    while ( lFactor < lIndex )
                    {
                                lChar = lChar * 10;
                                lFactor += 1;
                    }
                    lActual = lActual + lChar;
                    lIndex += 1;
        }
                                                printTrace( "<String_To_Num" );
                return( lActual );

}

	/**
	 * Builds the theory name from the event id. For example, event 41 gives "WNT_Core_41".
	 */
	private String Theory_Num( )
	{
                    printTrace( ">Theory_Num" );
                    long lNumber = 0;
                    String lTheory = "";
                    lNumber = Get_Int_Data( "Event_ID" );
                    lTheory = "WNT_Core_" + lNumber;
                    printTrace( "<Theory_Num" );
                    return( lTheory );
	}

private String W2K3_Table( )
{
                                printTrace( ">W2K3_Table" );

        String lTable = "";
        lTable = "Vendor                :\t" + Get_W2K3_Config( "Vendor" ) +
                                                                "\n" +
                                                                "System Type           :\t" + Get_W2K3_Config( "SystemType" ) +
                                                                "\n" +
                                                                "Number of Logical CPUs:\t" + Get_W2K3_Config( "NumCpu" ) +
                                                                "\n" +
                                                                "Total Memory Amount   :\t" + Get_W2K3_Config( "MemSize" ) +
                                                                " MB\n\n";
                                printTrace( "<W2K3_Table" );
                return( lTable );

}

/**
 * Each line makes its own lookup. Last_Shutdown and Up_Time are kept in the record but are not
 * shown here.
 */
private String Windows_Table( )
{
                    printTrace( ">Windows_Table" );

        String lTable = "";
        lTable = "Windows Version       :\t" + Get_Windows_Config( "WindowsVersion" ) +
                                                                "\n" +
                                                                "Service Pack          :\t" + Get_Windows_Config( "ServicePack" ) +
                                                                "\n" +
                                                                "Windows Build         :\t" + Get_Windows_Config( "WindowsBuild" ) +
                                                                "\n\n" +
                                                                "Support Pack Version  :\t" + Get_Windows_Config( "SupportPack" ) +
                                                                " \n" +
                                                                "";
                                printTrace( "<Windows_Table" );
                return( lTable );

}

}
