package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_CV extends AnalysisRuleset {

    private int indx_rsCSU_ID = -1;
    private int indx_rsCV_EventCode = -1;

    /**
     * responds to the following events:
     * 5011, 5012
     * When communication with the controller is restored, the lost-communication callout
     * and the matching Storage_HSV_BL entries ("5010" and "Send ELC") are deleted.
     */
    public void HSV_CV_5011_RestoreComm( String param ) {
        printTrace( ">HSV_CV_5011_RestoreComm" );

        // The rule runs only in modes 1 and 2; any other mode returns at once.
        if ( sf.getMode() != 1 && sf.getMode() != 2 )
            return;

        // This return and the ones up to the event-code check leave without printing the closing
        // "<" trace.
        if ( !isObjAsserted( indx_rsCSU_ID ) )
            return;
        Object ParamComplexId = getObjLearned( indx_rsCSU_ID );

        if ( !isStrAsserted( indx_rsCV_EventCode ) )
            return;
        String ParamEventCode = getStrLearned( indx_rsCV_EventCode );

        // Only the learned event code is checked here. EventCode from the stored record is tested
        // again separately after decomposing.
        if ( ParamEventCode.equals( "5011" ) || ParamEventCode.equals( "5012" ) ) {
            // our event code
        } else {
            // not for us
            return;
        }

        Object ComplexId = null;
        String EventSource = "";
        String Component_ID_String = "";
        long Read_Only = 0;
        long CurrentBit = 0;
        long NextBit = 0;
        long NextSubStringLength = 0;
        long MajorVersion = 0;
        long MinorVersion = 0;
        String ssn = "";
        String comp_id = "";
        long Time = 0;
        Object Parent_ComplexId = null;
        String temp_S1 = "";
        String temp_S2 = "";
        String temp_symptom = "";
        String temp_resolution = "";
        String temp_key = "";
        String temp_str = "";
        String temp_name = "default";
        String temp_location = "";
        String temp_comp = "default";
        String temp_which = "";
        String temp_str1 = "";
        long temp_pos = 0;
        long temp_len = 0;
        long index = 0;


        ComplexId = null;
        EventSource = "";
        Component_ID_String = "";
        Read_Only = 0;
        CurrentBit = 0;
        NextBit = 0;
        NextSubStringLength = 0;
        MajorVersion = 0;
        MinorVersion = 0;
        // Entries written by this class use the unit name "Storage_HSV_CV", and readCSU expects
        // exactly three fields.
        class Storage_HSV_BL {
            String ssn = "";
            String comp_id = "";
            long Time = 0;

            public ComplexStorageUnit writeCSU( String fs_path ) {
                ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_CV", fs_path );
                csu.setValue( "ssn", ssn );
                csu.setValue( "comp_id", comp_id );
                csu.setValue( "Time", new Long( Time ) );
                return csu;
            }

            public void readCSU( ComplexStorageUnit csu ) {
                ssn = csu.getString( "ssn" );
                comp_id = csu.getString( "comp_id" );
                Time = csu.getLongValue( "Time" );
                // The 3 matches the three fields read just above.
                checkCSUSize( 3, csu );
            }
        };
        Storage_HSV_BL my_Storage_HSV_BL = new Storage_HSV_BL();
        Parent_ComplexId = null;
        ssn = "";
        comp_id = "";
        Time = 0;
        temp_S1 = "";
        temp_S2 = "";
        temp_which = "";
        temp_comp = "default";
        temp_name = "default";
        temp_symptom = "";
        temp_resolution = "";
        temp_str1 = "";
        // Holds the decoded fields of the event record read from the complex at ParamComplexId.
        class Storage_HSV_CV_Decompose {
            String ComputerName = "";
            String LogTime = "";
            String CtlSerial = "";
            String UUID_String = "";
            String Storage_System_Name_String = "";
            String FullString = "";
            String EventCode = "";
            long Time = 0;
            long Status_Flags = 0;
            final int Status_Flags_size = 64;
            String OS_Version = "";
            String Device_Identification = "";
            String Logging_Controller_Serial_Number = "";
            String CommandView_Version = "";
            long rsvd_register_1 = 0;
            final int rsvd_register_1_size = 64;
            long rsvd_register_2 = 0;
            final int rsvd_register_2_size = 64;
            long rsvd_register_3 = 0;
            final int rsvd_register_3_size = 64;
            long rsvd_register_4 = 0;
            final int rsvd_register_4_size = 64;
            long rsvd_register_5 = 0;
            final int rsvd_register_5_size = 64;
            String rsvd_string_1 = "";
            String rsvd_string_2 = "";
            String rsvd_string_3 = "";
            String rsvd_string_4 = "";
            String rsvd_string_5 = "";

            /**
             * The key names here must match the ones readCSU reads back. Only the names must
             * agree, not their order.
             */
            public ComplexStorageUnit writeCSU( String fs_path ) {
                ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_CV", fs_path );

                csu.setValue( "ComputerName", ComputerName );
                csu.setValue( "LogTime", LogTime );
                csu.setValue( "CtlSerial", CtlSerial );
                csu.setValue( "UUID_String", UUID_String );
                csu.setValue( "Storage_System_Name_String", Storage_System_Name_String );
                csu.setValue( "FullString", FullString );
                csu.setValue( "EventCode", EventCode );
                csu.setValue( "Time", new Long( Time ) );
                csu.setValue( "Status_Flags", new Long( Status_Flags ) );
                csu.setValue( "OS_Version", OS_Version );
                csu.setValue( "Device_Identification", Device_Identification );
                csu.setValue( "Logging_Controller_Serial_Number", Logging_Controller_Serial_Number );
                csu.setValue( "CommandView_Version", CommandView_Version );
                csu.setValue( "rsvd_register_1", new Long( rsvd_register_1 ) );
                csu.setValue( "rsvd_register_2", new Long( rsvd_register_2 ) );
                csu.setValue( "rsvd_register_3", new Long( rsvd_register_3 ) );
                csu.setValue( "rsvd_register_4", new Long( rsvd_register_4 ) );
                csu.setValue( "rsvd_register_5", new Long( rsvd_register_5 ) );
                csu.setValue( "rsvd_string_1", rsvd_string_1 );
                csu.setValue( "rsvd_string_2", rsvd_string_2 );
                csu.setValue( "rsvd_string_3", rsvd_string_3 );
                csu.setValue( "rsvd_string_4", rsvd_string_4 );
                csu.setValue( "rsvd_string_5", rsvd_string_5 );
                return csu;
            }

            public void readCSU( ComplexStorageUnit csu ) {
                ComputerName = csu.getString( "ComputerName" );
                LogTime = csu.getString( "LogTime" );
                CtlSerial = csu.getString( "CtlSerial" );
                UUID_String = csu.getString( "UUID_String" );
                Storage_System_Name_String = csu.getString( "Storage_System_Name_String" );
                FullString = csu.getString( "FullString" );
                EventCode = csu.getString( "EventCode" );
                Time = csu.getLongValue( "Time" );
                Status_Flags = csu.getLongValue( "Status_Flags" );
                OS_Version = csu.getString( "OS_Version" );
                Device_Identification = csu.getString( "Device_Identification" );
                Logging_Controller_Serial_Number = csu.getString( "Logging_Controller_Serial_Number" );
                CommandView_Version = csu.getString( "CommandView_Version" );
                rsvd_register_1 = csu.getLongValue( "rsvd_register_1" );
                rsvd_register_2 = csu.getLongValue( "rsvd_register_2" );
                rsvd_register_3 = csu.getLongValue( "rsvd_register_3" );
                rsvd_register_4 = csu.getLongValue( "rsvd_register_4" );
                rsvd_register_5 = csu.getLongValue( "rsvd_register_5" );
                rsvd_string_1 = csu.getString( "rsvd_string_1" );
                rsvd_string_2 = csu.getString( "rsvd_string_2" );
                rsvd_string_3 = csu.getString( "rsvd_string_3" );
                rsvd_string_4 = csu.getString( "rsvd_string_4" );
                rsvd_string_5 = csu.getString( "rsvd_string_5" );
                // The count must equal the number of fields read above. Adding a field means
                // updating writeCSU, readCSU and this number together.
                checkCSUSize( 23, csu );
            }
        };
        Storage_HSV_CV_Decompose my_Storage_HSV_CV_Decompose = new Storage_HSV_CV_Decompose();
        temp_S1 = "";
        temp_S2 = "";
        temp_which = "";
        temp_comp = "default";
        temp_name = "default";
        temp_symptom = "";
        temp_resolution = "";
        temp_str1 = "";
        temp_str = "";
        temp_key = "";
        temp_location = "";
        temp_pos = 0;
        temp_len = 0;

        {


            addCalledRule( "HSV_CV_5011_RestoreComm" );
            ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_CV", "" );  // the storage unit to read into
            // The storage unit is filled from the complex whose id was learned at the start of the
            // rule.
            sf.fsComplexRead( ParamComplexId, 	csu );
            my_Storage_HSV_CV_Decompose.readCSU( csu );
            // the serial number is the first 20 characters of CtlSerial

            if ( sf.strlen( my_Storage_HSV_CV_Decompose.CtlSerial ) <= 20L ) {
                temp_S1 = my_Storage_HSV_CV_Decompose.CtlSerial;
                temp_S2 = "Unknown";
            } else {
                temp_S1 = sf.strsub( my_Storage_HSV_CV_Decompose.CtlSerial, 1L, 20L );
                temp_S2 = sf.strsub( my_Storage_HSV_CV_Decompose.CtlSerial, 20L + 1L, sf.strlen( my_Storage_HSV_CV_Decompose.CtlSerial ) );
            }

            // The two reserved registers are packed as tens and units, so rsvd_register_1 = 2 and
            // rsvd_register_2 = 2 give 22, the boundary tested below.
            index = my_Storage_HSV_CV_Decompose.rsvd_register_1 * 10L + my_Storage_HSV_CV_Decompose.rsvd_register_2;
            // go on only for these version / event code combinations
            if ( sf.getBitFld( index, 15, 0 ) < 22L ) {
                // go on
            } else if ( sf.getBitFld( index, 15, 0 ) == 22L && my_Storage_HSV_CV_Decompose.EventCode.equals( "5011" ) &&
                    sf.strsub( my_Storage_HSV_CV_Decompose.CommandView_Version, 1L, 7L ).equals( "7.00.00" ) ) {
                // go on
            } else if ( sf.getBitFld( index, 15, 0 ) >= 22L && my_Storage_HSV_CV_Decompose.EventCode.equals( "5012" ) &&
                    !sf.strsub( my_Storage_HSV_CV_Decompose.CommandView_Version, 1L, 7L ).equals( "7.00.00" ) ) {
                // go on
            } else {
                printTrace( "<HSV_CV_5011_RestoreComm" );
                return;
            }

            // Start of Action code:
            // restoring comm, delete the lost-communication callout
            temp_str = multi_event_lost_comm( my_Storage_HSV_CV_Decompose.UUID_String );

            sf.fsCalloutDelete( temp_str );

            // The id is reset before each lookup, so an id left from an earlier step is never
            // passed to the delete.
            ParamComplexId = null; // clear variable so we know if this succeeded
            // The lookup is keyed by the serial in temp_S1 and the code "5010", so a change to how
            // temp_S1 is cut changes which entry is found.
            ParamComplexId = fsComplexId$5( "Storage_HSV_BL", "Storage_HSV_CV", temp_S1, "5010" ); // test = exists
            if ( ParamComplexId != null ) sf.fsComplexDelete( ParamComplexId );
            // if this object exists we need to delete it

            ParamComplexId = null; // clear variable so we know if this succeeded
            // The same lookup as above, but for the "Send ELC" entry.
            ParamComplexId = fsComplexId$6( "Storage_HSV_BL", "Storage_HSV_CV", temp_S1, "Send ELC" ); // test = exists
            if ( ParamComplexId != null ) sf.fsComplexDelete( ParamComplexId );
            // if this object exists we need to delete it

            // remove this object from the AKB
            sf.fsComplexDelete( Parent_ComplexId ); // no return code

            // Called after all deletions, so the ruleset ends only once the callout and matching
            // entries have been handled.
            exitRuleset();

        }

    } // end of rule HSV_CV_5011_RestoreComm


} // end of Knowledge Base class definition
