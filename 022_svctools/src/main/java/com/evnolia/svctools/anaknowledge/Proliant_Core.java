package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

public class Proliant_Core extends AnalysisRuleset {

    // SEA interface variables
    private static String  m_interestList[] = { "clENT_Errlog OS_Type_3 Entry_Type_0" };    // Event class match
    /**
     * This holds the same revision as cn_KRSrev, written as "Rev_T4_05" rather than "T4.05";
     * change both together.
     */
    private static String  m_version = "Rev_T4_05";  //  Version number

    // Tunable Knowledge Rule Set Parameters
    private String  cn_KRSrev          = "T4.05";        // Revision label for this Knowledge Rule Set.
    private long    cnCrashDelay        = 900;        // Time delay between 1st original event and a re-programmed, delayed
                                                     //  system crash ("02', Stop 0x02) events
    private long cnMemDelay                 = 300;
    private long cnPowerDelay               = 300;
    private long cnCpuCacheExpiration       = 86400;        // When the count or persitence of the CPU Cache or System Cache
                                                     //  error or system crash events included in this support request have
                                                     //  expired and will no longer trigger support
                                                     //  requests when seen in the field.
    private long cnCrashExpiration          = 86400;
    /**
     * The memory and power expirations match the 86400 used for CPU cache and crashes, so all four
     * expire on the same schedule unless tuned separately.
     */
    private long cnMemExpiration            = 86400;
    private long cnPowerExpiration          = 86400;
    private long cnRcmc_Delay                    = 60;       // Time delay for issuing delayed support requests for cases in which
                                                         //  the initiating event is not in the log.  In order to gather the
                                                         //  rule counters, we must wait until all related errors are recorded.

    // Server Blades Variables
    private long  cnBladeDelay               = 300;      // Time delay between Blade
    /**
     * Blade events use their own delay and expiration, separate from the memory and power values.
     */
    private long  cnBladeExpiration          = 86400;        // Expiration Time delay between Blade Events

    // Power Related Variables
    private long  cnRibDelay                 = 180;      // Time delay between RIB events

    /**
     * 86400 * 7 = 604800, seven times the 86400 used by the expiration fields below. The product
     * is computed in int and fits easily before widening to long.
     */
    private long cnPowerOkDuplicateWindow = (86400 * 7);


    public Proliant_Core()
    {

        // Registers the static interest list and the EID lists with the base ruleset, so every
        // instance shares the same match criteria.
        setIntrestList( m_interestList );  // message interest list
        setEIDList( m_tagEIDs );
        setAllTaggedEIDList( m_allTaggedEIDs );

        // The version passed here is m_version, not cn_KRSrev.
        setVersion( m_version );         // Initiate rule instance with rule set version number

        // Rule Set Initializers
        initLearned( 0, 0, 0 );
    }

    /**
     * Gives the instance fresh state by replacing sf with a new SystemFunctions and clearing the
     * EID and learned state, so nothing from the previous run carries over.
     */
    public void reset()
    {

        sf = new SystemFunctions();
        resetEids();
        resetLearned();
    }

    public boolean canRegister()
    {
        // This ruleset always allows registration; there is no condition to check.
        return true;
    }

    //**************************************************************************
    // Blade_Brief generates a one-line event summary for display in the Agent Brief
    // field.
    //**************************************************************************
    private String Blade_Brief()
    {
        printTrace(">Blade_Brief");
        String brief = "";
        String temp = "";
        long blade_id = 0;

        String computer_name = Get_String_Data("Computer_Name");
        long EID = Get_Int_Data("Event_ID");
        // Only Event IDs 1143 through 1178 get a specific summary; any other ID falls through to
        // the generic error text. IDs 1166 and 1167 produce the same wording.
        if (EID == 1143)
            brief = "Rack Name Changed.";

        else if (EID == 1144)
            brief = "Rack Enclosure Name Changed, enclosure " + WNT_Optional_String_7();

        else if (EID == 1145)
            brief = "Enclosure Removed, enclosure " + WNT_Optional_String_8();

        else if (EID == 1146)
            brief = "Enclosure Inserted, enclosure " + WNT_Optional_String_8();

        else if (EID == 1147)
            brief = "Enclosure Overheated, enclosure " + WNT_Optional_String_7();

        else if (EID == 1148)
            brief = "Enclosure Overheating, enclosure " + WNT_Optional_String_7();

        else if (EID == 1149)
            brief = "Temperature Normal, enclosure " + WNT_Optional_String_7();

        else if (EID == 1150)
            brief = "Fan " + WNT_Optional_String_8() + " Failed, enclosure " + WNT_Optional_String_7();

        else if (EID == 1151)
            brief = "Fan " + WNT_Optional_String_8() + " Degraded, enclosure " + WNT_Optional_String_7();

        else if (EID == 1152)
            brief = "Fan " + WNT_Optional_String_8() + " OK, enclosure " + WNT_Optional_String_7();

        else if (EID == 1153)
            brief = "Fan " + WNT_Optional_String_8() + " Removed, enclosure " + WNT_Optional_String_7();

        else if (EID == 1154)
            brief = "Fan " + WNT_Optional_String_8() + " Inserted, enclosure " + WNT_Optional_String_7();

        else if (EID == 1155)
            brief = "Power Supply " + WNT_Optional_String_8() + " Failed, enclosure " + Get_Pwr_Encl_ID();

        else if (EID == 1156)
            brief = "Power Supply " + WNT_Optional_String_8() + " Degraded, enclosure " + Get_Pwr_Encl_ID();

        else if (EID == 1157)
            brief = "Power Supply " + WNT_Optional_String_8() + " OK, enclosure " + Get_Pwr_Encl_ID();

        else if (EID == 1158)
            brief = "Power Supply " + WNT_Optional_String_8() + " Removed, enclosure " + Get_Pwr_Encl_ID();

        else if (EID == 1159)
            brief = "Power Supply " + WNT_Optional_String_8() + " Inserted, enclosure " + Get_Pwr_Encl_ID();

        else if (EID == 1160)
            brief = "Power Subsystem Not Redundant, enclosure " + WNT_Optional_String_7();

        else if (EID == 1161)
            brief = "Power Supply " + WNT_Optional_String_7() + " Input Voltage Problem, " + WNT_Optional_String_6();

        else if (EID == 1162)
            brief = "Power Subsystem Overload, enclosure " + WNT_Optional_String_8();

        else if (EID == 1163)
            brief = "Lack of power - Shutdown, enclosure " + WNT_Optional_String_9() + " Blade #" + WNT_Optional_String_7();

        else if (EID == 1164)
            brief = "Power On Prevented, enclosure " + WNT_Optional_String_9() + " Blade #" + WNT_Optional_String_7();

        else if (EID == 1165)
            brief = "Not Enough Power, enclosure " + WNT_Optional_String_9() + " Blade #" + WNT_Optional_String_7();

        else if (EID == 1166)
            brief = "Inadequate Power, enclosure " + WNT_Optional_String_9() + " Blade #" + WNT_Optional_String_7();

        else if (EID == 1167)
            brief = "Inadequate Power, enclosure " + WNT_Optional_String_9() + " Blade #" + WNT_Optional_String_7();

        else if (EID == 1168)
            brief = "Manual Override Power On, enclosure " + WNT_Optional_String_9() + " Blade #" + WNT_Optional_String_7();

        else if (EID == 1169)
            brief = "Fuse or Breaker " + WNT_Optional_String_7() + " Tripped, enclosure " + WNT_Optional_String_9();

        else if (EID == 1170)
            brief = "Blade #" + WNT_Optional_String_8() + " Removed, " + WNT_Optional_String_6();

        else if (EID == 1171)
            brief = "Blade #" + WNT_Optional_String_8() + " Inserted, " + WNT_Optional_String_6();

        else if (EID == 1172)
            brief = "Power Subsystem Not Load Balanced, enclosure " + WNT_Optional_String_7();

        else if (EID == 1173)
            brief = "DC Power Problem, enclosure " + WNT_Optional_String_7();

        else if (EID == 1174)
            brief = "AC Power Problem, enclosure " + WNT_Optional_String_7();

        else if (EID == 1175)
            brief = "Unknown Power Consumption, enclosure " + WNT_Optional_String_6();

        else if (EID == 1176)
            brief = "Load Balancing Wire Missing, enclosure " + WNT_Optional_String_7();

        else if (EID == 1177)
            brief = "Too Many Power Enclosures, enclosure " + WNT_Optional_String_7();

        else if (EID == 1178)
            brief = "Power Subsystem Configuration Error, enclosure " + WNT_Optional_String_7();

        else
            brief = "SEA Rule or Function Error";
        // The ">" and "<" markers bracket entry and exit. This method has a single return, so
        // every entry trace is paired with an exit.
        printTrace("<Blade_Brief");
        // This never returns an empty string, because every branch, including the fallback,
        // assigns text.
        return brief;
    }
    //************************************************************************************
    // Blade_Evidence function generates supporting evidence for an event that has been
    // handled by the rule.
    //************************************************************************************
    private String Blade_Evidence()
    {

        printTrace(">Blade_Evidence");
        String newsupport = "";

        // The evidence is built in a fixed order: the base Evidence() output, the platform header,
        // the Win 2003 table, then the ProLiant table. Each section header and its underline stay
        // directly above the table they introduce.
        newsupport =  Evidence() +
                      ("___________________________________________________________\n\n" +
                       "Reporting Node Hardware Platform Information:\n" +
                       "___________________________________________________________\n\n") +
                      ("\nWin 2003 Specific Information:\n" +
                       "___________________________________________________________\n\n" +
                       Get_W2K3_Config("W2K3Table")) +
                      ("\nProLiant Specific Information:\n" +
                       "___________________________________________________________\n\n" +
                       Get_Proliant_Config("ProliantTable")) +
                      ("");

        printTrace("<Blade_Evidence");
        // The result always starts with whatever Evidence() returns, followed by the fixed section
        // headers, even when the configuration tables are empty.
        return(newsupport);
    }


    // Builds the blade FRU report text for the current event ID.
    private String Blade_Fru()
    {
          // The trace is written on entry with ">" and on exit with "<". The method has only one
          // return, and it comes after the closing trace. An early return added inside a branch
          // would leave the entry trace without its matching exit line.
          printTrace(">Blade_Fru");

          String rulesetResults = "";
          String manualRecovery = "";
          long      manualRecoveryPriority= 0;
          // Both values are read before the ID is tested, so they are fetched whichever branch
          // runs.
          String Computer_Name=Get_String_Data("Computer_Name");
          long Event_ID=Get_Int_Data("Event_ID");

               // Event_ID is a long read through Get_Int_Data, and each literal is widened before
               // the comparison. The chain is checked from top to bottom, and each ID matches
               // exactly one branch.
               if ( Event_ID == 1143 )
               {
               // Events that have no replaceable part still get an explicit "N/A." text. Without
               // that text they would fall through to the error message below. The listed IDs are
               // 1143 to 1146, 1149, 1152, 1154, 1157, 1159, 1170, 1171, 1177 and 1178.
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1144 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1145 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1146 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1147 )
               {
               // Temperature sensor events 1147 and 1148 produce the same text. The spare part
               // number comes from slot 9 and the sensor location from slot 8. Rack and enclosure
               // details come from slots 4 to 7.
               rulesetResults = "Probability                 :  Low" + "\n" ;
               rulesetResults += "Component                   :  Enclosure Temperature Sensor" + "\n";
               // The double newline leaves one blank line between the part number header and the
               // location block. The location block is printed the same way for sensor and fan
               // events.
               rulesetResults += "Enclosure Spare Part Number :  " + WNT_Optional_String_9() + "\n\n" ;
               rulesetResults += "Location                    :  Sensor Location         : " + WNT_Optional_String_8() + "\n";
               // The leading spaces are as wide as the "Location ... :  " prefix, so each
               // sub-label lines up under the first location sub-label. Any change to the label
               // width must be applied to every continuation line.
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1148 )
               {
               rulesetResults = "Probability                 :  Low" + "\n" ;
               rulesetResults += "Component                   :  Enclosure Temperature Sensor" + "\n";
               rulesetResults += "Enclosure Spare Part Number :  " + WNT_Optional_String_9() + "\n\n" ;
               rulesetResults += "Location                    :  Sensor Location         : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1149 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1150 )
               {
               // Fan events 1150, 1151 and 1153 use the same slot layout as the sensor events.
               // Only the component and location labels differ, and the probability is High
               // instead of Low.
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Enclosure Fan" + "\n";
               // The label reads "Fan Spare Part Number" here, while the sensor blocks say
               // "Enclosure Spare Part Number". Both take the value from slot 9.
               rulesetResults += "Fan Spare Part Number       :  " + WNT_Optional_String_9() + "\n\n" ;
               rulesetResults += "Location                    :  Fan Location            : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1151 )
               {
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Enclosure Fan" + "\n";
               rulesetResults += "Fan Spare Part Number       :  " + WNT_Optional_String_9() + "\n\n" ;
               rulesetResults += "Location                    :  Fan Location            : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1152 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1153 )
               {
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Enclosure Fan" + "\n";
               rulesetResults += "Fan Spare Part Number       :  " + WNT_Optional_String_9() + "\n\n" ;
               rulesetResults += "Location                    :  Fan Location            : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1154 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1155 )
               {
               // Power supply events 1155, 1156 and 1158 print position (slot 8), firmware (slot
               // 9) and serial (slot 7) before the rack details.
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               // The sub-label column matches the one used in the sensor and fan blocks, so
               // reports for different events line up when shown together.
               rulesetResults += "Location                    :  Power Supply Position   : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Power Supply Firmware   : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "                               Power Supply Serial #   : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               // Power supply events that print a position report the enclosure through
               // Get_Pwr_Encl_ID() instead of a WNT slot. Slot 7 is already taken by the power
               // supply serial number in this block.
               rulesetResults += "                               Enclosure ID            : " + Get_Pwr_Encl_ID() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1156 )
               {
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Power Supply Position   : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Power Supply Firmware   : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "                               Power Supply Serial #   : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure ID            : " + Get_Pwr_Encl_ID() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1157 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1158 )
               {
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Power Supply Position   : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Power Supply Firmware   : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "                               Power Supply Serial #   : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure ID            : " + Get_Pwr_Encl_ID() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1159 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1160 )
               {
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               // This block has no position or firmware line. The location starts directly at the
               // rack name, and the serial number is read from slot 7.
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1161 )
               {
               // Probability is Medium from here through 1168, compared with High for the earlier
               // power supply events.
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               // This branch reads its slots differently from 1155, 1156 and 1158. Position comes
               // from slot 7 and firmware from slot 8, and no serial line is printed. Keep these
               // branches separate rather than sharing one builder, or the fields will land under
               // the wrong labels.
               rulesetResults += "Location                    :  Power Supply Position   : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "                               Power Supply Firmware   : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure ID            : " + Get_Pwr_Encl_ID() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1162 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               // Event 1162 takes the enclosure serial number from slot 8. Events 1163 to 1169
               // take it from slot 9, and events 1160 and 1172 to 1176 take it from slot 7. Check
               // the slot for the specific event ID before copying a block from a neighbouring
               // branch.
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1163 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               // From here through 1168, the six branches produce identical text. Each reads the
               // serial number from slot 9, because slots 7 and 8 are not used in these blocks.
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1164 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1165 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1166 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1167 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1168 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1169 )
               {
               // This branch is the only power supply event rated Low.
               rulesetResults = "Probability                 :  Low" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               // Slot 7 holds the fuse or breaker location in this block, so the enclosure serial
               // number moves to slot 9.
               rulesetResults += "Location                    :  Fuse/Breaker Location   : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1170 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1171 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1172 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1173 )
               {
               // Event 1173 rates the probability High, while its neighbours 1172 and 1174 rate it
               // Medium. Their text is otherwise the same.
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1174 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1175 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               // This block prints four lines under Location instead of five. The value from slot
               // 6 is placed under the serial number label, and no enclosure name line is printed.
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1176 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               // This is the only branch that names a component other than sensor, fan or power
               // supply. The slot layout is the same as in the 1172 to 1174 blocks.
               rulesetResults += "Component                   :  Load Balancing Wire" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1177 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1178 )
               {
               rulesetResults = "N/A.";

               }

               else
               {
               // Any ID outside 1143 to 1178 ends here, including a zero ID. Callers receive this
               // fixed text instead of an empty string, so the report can always show something.
               // Every ID inside that range has its own branch above, so a new event needs a new
               // branch or it falls through to this message.
               rulesetResults = "SEA Rule or Function Error";

               }

          // Every branch only assigns to rulesetResults, so all paths reach this closing trace
          // before the return.
          printTrace("<Blade_Fru");

          // The result always ends with a newline, except for "N/A." and the error text, which are
          // single lines with no trailing newline.
          return rulesetResults;
    }

	/**
	 * Builds the report text for one rack or blade event, chosen by the Event_ID field. Every
	 * event id from 1143 through 1178 has its own case. Any other id gets the fixed fallback text,
	 * so the result is never null or empty.
	 */
	private String Blade_Full()
	{
		// The entry marker is paired with the "<Blade_Full" marker below. The method has a single
		// return point, so the pair matches whenever no exception is thrown.
		printTrace(">Blade_Full");

		String retval = "";
		String stemp = "";
		long ltemp = 0;

		Get_String_Data("Computer_Name");
		// Get_Int_Data returns a long, but a switch needs an int. An id outside the int range
		// becomes 0, which has no case and so lands in default.
		long event_id = Get_Int_Data("Event_ID");
		// values outside the int range match no event
		switch (event_id >= Integer.MIN_VALUE && event_id <= Integer.MAX_VALUE ? (int)event_id : 0)
		{
		// Each case pairs one event id with one trap number and its mnemonic. For example, 1150
		// Fan Failed pairs with 22008 cpqRackEnclosureFanFailed. The mnemonic and trap line always
		// close the text.
		case 1143: // Rack Name Changed
			retval = "Rack Name Changed. This trap signifies that an agent or utility\n" +
						"has changed the name  of the rack. Each of the server blades in\n" +
						"each of the enclosure within the rack will be updated to reflect\n"+
						"the new rack name. It may take several minutes for the rack name\n"+ 
						"change to be propagated throughout the entire rack.\n\n"+ 
						"Rack Name          : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID     : " + WNT_Optional_String_5() + "\n" +
						"Rack Serial Number : " + WNT_Optional_String_6() + "\n\n" + 
						"cpqRackNameChanged\n\n" +  
						"SNMP TRAP: 22001 in CPQRACK.MIB\n";
			// Every case must end in break. Without it, control falls into the next case, and that
			// case's assignment replaces this text.
			break;

		case 1144: // Enclosure Name Changed
			retval = "Enclosure Name Changed. This trap signifies that an agent or utility\n" +
						"has changed the name of an enclosure within the rack. Each of the\n" +
						"components within the rack will be updated to reflect the new enclosure\n" +
						"name. It may take several minutes for the enclosure name change to be\n" + 
						"propagated throughout the entire enclosure.\n\n" + 
						"Rack Name               : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID          : " + WNT_Optional_String_5() + "\n" +
						"Enclosure Name          : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure Serial Number : " + WNT_Optional_String_7() + "\n" + 
						"Enclosure Model         : " + WNT_Optional_String_8() + "\n\n" +  
						"cpqRackEnclosureNameChanged\n\n" +   
						"SNMP TRAP: 22002 in CPQRACK.MIB\n";
			break;

		case 1145: // Enclosure Removed
			retval = "Enclosure Removed. This trap signifies that an enclosure has been\n" +
						"removed from the rack.\n\n" + 
						"Rack Name                   : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID              : " + WNT_Optional_String_5() + "\n" +
						"Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure Model             : " + WNT_Optional_String_7() + "\n" + 
						"Enclosure Serial Number     : " + WNT_Optional_String_8() + "\n" + 
						"Enclosure Spare Part Number : " + WNT_Optional_String_9() + "\n\n" +
						"cpqRackEnclosureRemoved\n\n" + 
						"SNMP TRAP: 22003 in CPQRACK.MIB\n";
			break;

		case 1146: // Enclosure Inserted
			retval = "Enclosure Inserted. This trap signifies that an enclosure has been\n" +
						"inserted into the rack.\n\n" + 
						"Rack Name                   : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID              : " + WNT_Optional_String_5() + "\n" +
						"Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure Model             : " + WNT_Optional_String_7() + "\n" + 
						"Enclosure Serial Number     : " + WNT_Optional_String_8() + "\n" + 
						"Enclosure Spare Part Number : " + WNT_Optional_String_9() + "\n\n" +
						"cpqRackEnclosureRemoved\n\n" + 
						"SNMP TRAP: 22003 in CPQRACK.MIB\n";
			break;

		case 1147: // Temperature Failed
			// The failure and degraded cases list no detail fields. The optional string getters
			// are called only in the cases that print them.
			retval = "Rack Enclosure Overheated. This trap signifies that an enclosure\n" +
						"temperature sensor has been tripped indicating an overheat condition.\n\n"+ 
						"User Action: Shutdown the enclosure and possibly the rack as soon as\n" +
						"possible. Insure all fans are working properly and that air flow in\n" +
						"the rack has not been blocked.\n\n" + 
						"cpqRackEnclosureTempFailed\n\n" + 
						"SNMP TRAP: 22005 in CPQRACK.MIB\n";
			break;

		case 1148: // Temperature Degraded
			retval = "Rack Enclosure Overheating. This trap signifies that an enclosure\n" +
						"temperature sensor has been tripped indicating a possible overheat\n" +
						"condition.\n\n" + 
						"User Action: Shutdown the enclosure and possibly the rack as soon as\n" +
						"possible. Insure all fans are working properly and that air flow in\n" +
						"the rack has not been blocked.\n\n" + 
						"cpqRackEnclosureTempDegraded\n\n" + 
						"SNMP TRAP: 22006 in CPQRACK.MIB\n";
			break;

		case 1149: // Temperature Ok
			retval = "Rack Enclosure Temperature Normal. This trap signifies that an\n" +
						"enclosure temperature sensor has returned to normal.\n\n" + 
						"Rack Name                   : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID              : " + WNT_Optional_String_5() + "\n" +
						"Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure Serial Number     : " + WNT_Optional_String_7() + "\n" + 
						"Sensor Location             : " + WNT_Optional_String_8() + "\n" + 
						"Enclosure Spare Part Number : " + WNT_Optional_String_9() + "\n\n" +
						"cpqRackEnclosureTempOk\n\n" +  
						"SNMP TRAP: 22007 in CPQRACK.MIB\n";
			break;

		case 1150: // Fan Failed
			retval = "Rack Enclosure Fan Failed. This trap signifies that an enclosure fan\n" +
						"has failed and less than the minimum number of fans in the redundant\n" +
						"fan group are operating. This may result in overheating of the enclosure.\n\n" +
						"User Action: Replace the fan as soon as possible.\n\n" +
						"cpqRackEnclosureFanFailed\n\n" + 
						"SNMP TRAP: 22008 in CPQRACK.MIB\n";
			break;

		case 1151: // Fan Degraded
			retval = "Rack Enclosure Fan Degraded. This trap signifies that an enclosure fan\n" +
						"has failed but other fans in the redundant fan group are still operating.\n" + 
						"This may result in overheating of the enclosure.\n\n" +
						"User Action: Replace the fan as soon as possible.\n\n" +
						"cpqRackEnclosureFanDegraded\n\n" + 
						"SNMP TRAP: 22009 in CPQRACK.MIB\n";
			break;

		case 1152: // Fan Ok
			// The line break sits inside the literal, so the first wrapped line ends after "has".
			// The text wraps where the literals put newlines, not at the concatenation points.
			retval = "Rack Enclosure Fan OK. This trap signifies that an enclosure fan has\nreturned" + 
						" to normal operation.\n\n" + 
						"Rack Name               : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID          : " + WNT_Optional_String_5() + "\n" +
						"Enclosure Name          : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure Serial Number : " + WNT_Optional_String_7() + "\n" + 
						"Fan Location            : " + WNT_Optional_String_8() + "\n" + 
						"Fan Spare Part Number   : " + WNT_Optional_String_9() + "\n\n" +
						"cpqRackEnclosureFanOk\n\n" + 
						"SNMP TRAP: 22010 in CPQRACK.MIB\n";
			break;

		case 1153: // Fan Removed
			retval = "The enclosure fan has been removed.\n\n" +
						"User Action: Replace the fan.\n\n" +
						"cpqRackEnclosureFanRemoved\n\n" + 
						"SNMP TRAP: 22011 in CPQRACK.MIB\n";
			break;

		case 1154: // Fan Inserted
			retval = "The enclosure fan has been inserted.\n\n" + 
						"Rack Name               : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID          : " + WNT_Optional_String_5() + "\n" +
						"Enclosure Name          : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure Serial Number : " + WNT_Optional_String_7() + "\n" + 
						"Fan Location            : " + WNT_Optional_String_8() + "\n" + 
						"Fan Spare Part Number   : " + WNT_Optional_String_9() + "\n\n" +
						"cpqRackEnclosureFanInserted\n\n" + 
						"SNMP TRAP: 22012 in CPQRACK.MIB\n";
			break;

		case 1155: // Power Supply Failed
			retval = "Rack Power Supply Failed. This trap signifies that a power supply has failed.\n\n" +
						"User Action: Replace the power supply as soon as possible.\n\n" +
						"cpqRackPowerSupplyFailed\n\n" + 
						"SNMP TRAP: 22013 in CPQRACK.MIB\n";
			break;

		case 1156: // Power Supply Degraded
			retval = "Rack Power Supply Degraded. This trap signifies that a power supply has degraded.\n\n" +
						"User Action: Replace the power supply as soon as possible.\n\n" +
						"cpqRackPowerSupplyDegraded\n\n" + 
						"SNMP TRAP: 22014 in CPQRACK.MIB\n";
			break;

		case 1157: // Power Supply Ok
			retval = "Rack Power Supply OK.\n\nThis trap signifies that a power supply has returned to normal operation.\n\n" + 
						"Rack Name                      : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID                 : " + WNT_Optional_String_5() + "\n" +
						"Enclosure Name                 : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure ID                   : " + Get_Pwr_Encl_ID() + "\n" + 
						"Power Supply Serial Number     : " + WNT_Optional_String_7() + "\n" + 
						"Power Supply Position          : " + WNT_Optional_String_8() + "\n" + 
						"Power Supply Firmware Revision : " + WNT_Optional_String_9() + "\n\n" +
						"cpqRackPowerSupplyOk\n\n" + 
						"SNMP TRAP: 22015 in CPQRACK.MIB\n";
			break;

		case 1158: // Power Supply Removed
			retval = "Rack Power Supply Removed. The power supply has been removed.\n\n"+
						"User Action: Reinsert the power supply.\n\n"+
						"cpqRackPowerSupplyRemoved\n\n" + 
						"SNMP TRAP: 22016 in CPQRACK.MIB\n";
			break;

		case 1159: // Power Supply Inserted
			retval = "Rack Power Supply Inserted. The power supply has been inserted.\n\n" + 
						"Rack Name                      : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID                 : " + WNT_Optional_String_5() + "\n" + 
						"Enclosure Name                 : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure ID                   : " + Get_Pwr_Encl_ID() + "\n" + 
						"Power Supply Serial Number     : " + WNT_Optional_String_7() + "\n" + 
						"Power Supply Position          : " + WNT_Optional_String_8() + "\n" + 
						"Power Supply Firmware Revision : " + WNT_Optional_String_9() + "\n\n" +
						"cpqRackPowerSupplyInserted\n\n" + 
						"SNMP TRAP: 22017 in CPQRACK.MIB\n";
			break;

		case 1160: // Power Subsystem Not Redundant
			retval = "Rack Power Subsystem Not Redundant.\n" +
						"The rack power subsystem is no longer in a redundant state.\n\n" +
						"User Action: Replace any failed power supplies as soon as\n" + 
						"possible to return the system to a redundant state.\n\n" +
						"cpqRackPowerSubsystemNotRedundant\n\n" + 
						"SNMP TRAP: 22018 in CPQRACK.MIB\n";
			break;

		case 1161: // Power Subsystem Line Voltage Problem
			retval = "Rack Power Subsystem Input Voltage Problem.\n" +
						"The rack power supply detected an input line voltage problem.\n\n" +
						"User Action: Check the power input for the power supply or\n" + 
						"replace any failed power supplies as soon as possible.\n\n" +
						"cpqRackPowerSubsystemLineVoltageProblem\n\n" + 
						"SNMP TRAP: 22019 in CPQRACK.MIB\n";
			break;

		case 1162: // Power Subsystem Overload Condition
			retval = "Rack Power Subsystem Overload.\n" +
					"The rack power subsystem is in an overload condition.\n\n" +
					"User Action: Replace any failed power supplies as soon\n" + 
					"as possible to return the system to a redundant state.\n\n" +
					"cpqRackPowerSubsystemOverloadCondition\n\n" + 
					"SNMP TRAP: 22020 in CPQRACK.MIB\n";
			break;

		case 1163: // Auto Shutdown
			retval = "Server Power Shedding Shutdown. Server shutdown due to power shedding.\n" +
						"The server blade was shutdown due to a lack of power.\n\n" +
						"User Action: Check power connections or add power supplies\n\n" +
						"cpqRackPowerShedAutoShutdown\n\n" + 
						"SNMP TRAP: 22021 in CPQRACK.MIB\n";
			break;

		case 1164: // Power On Failed, Not Redundant
				retval = "Server Power On Prevented. Server power on prevented to preserve redundancy.\n" +
							"There is not enough power to power on the server blade and maintain redundancy\n" +
							"for the other blades in the enclosure.\n\n" +
							"User Action: Check power connections or add power supplies.\n\n" +
							"cpqRackServerPowerOnFailedNotRedundant\n\n" + 
							"SNMP TRAP: 22022 in CPQRACK.MIB\n";
				break;

		case 1165: // Power On Failed, Not Enough Power
				retval = "Not Enough Power To Power On. There is not enough power to power on the\n" +
						 "server blade.\n\n" +
						 "User Action: Check power connections or add power supplies.\n\n" + 
						 "cpqRackServerPowerOnFailedNotEnoughPower\n\n" +
						 "SNMP TRAP: 22023 in CPQRACK.MIB\n";
				break;

		case 1166: // Power On Failed, Enclosure Not Found 
				retval = "Inadequate Power To Power On. There is not enough power to power on the\n" +
							"server blade. The  server enclosure micro-controller was not found.\n\n" +
							"User Action: Check server enclosure connections or add power supplies.\n\n" +
							"cpqRackServerPowerOnFailedEnclosureNotFound\n\n" + 
							"SNMP TRAP: 22024 in CPQRACK.MIB\n";
				break;

		case 1167: // Power On Failed, Power Enclosure Not Found
				retval = "Inadequate Power To Power On. There is not enough power to power on\n" +
							"the server blade. The  power enclosure micro-controller was not found.\n\n" +
							"User Action: Check server enclosure connections or add power supplies.\n\n" +
							"cpqRackServerPowerOnFailedPowerChassisNotFound\n\n" + 
							"SNMP TRAP: 22025 in CPQRACK.MIB\n";
				break;

		case 1168: // Power On Override
				retval = "Server Power On Via Manual Override. The server blade was powered on by\n"+
							"a manual override.\n\n" +
							"cpqRackServerPowerOnManualOverride\n\n" + 
							"SNMP TRAP: 22026 in CPQRACK.MIB\n";
				break;

		case 1169: // Fuse Open
				retval = "Fuse or Breaker Tripped. The fuse has been tripped.\n\n" +
							"User Action: Check enclosure and / or blade power connections and\n" +
							"reset the fuse.\n\n" +
							"cpqRackFuseOpen\n\n" + 
							"SNMP TRAP: 22027 in CPQRACK.MIB\n";
				break;

		case 1170: // Server Blade Removed
				retval = "Server Blade Removed. The server blade has been removed from the enclosure.\n\n" +
							"Rack Name                   : " + WNT_Optional_String_4() + "\n" + 
							"Rack Unique ID              : " + WNT_Optional_String_5() + "\n" +
							"Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
							"Blade Name                  : " + WNT_Optional_String_7() + "\n" + 
							"Blade Position              : " + WNT_Optional_String_8() + "\n" + 
							"Blade Spare Part Number     : " + WNT_Optional_String_9() + "\n" +
							"Enclosure Serial Number     : " + Get_Encl_ID() + "\n\n" +
							"cpqRackServerBladeRemoved\n\n" + 
							"SNMP TRAP: 22028 in CPQRACK.MIB\n";
				break;

		case 1171: // Server Blade Inserted
				retval = "Server Blade Inserted. The server blade has been inserted in the enclosure.\n\n" +
							"Rack Name                   : " + WNT_Optional_String_4() + "\n" + 
							"Rack Unique ID              : " + WNT_Optional_String_5() + "\n" +
							"Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
							"Blade Name                  : " + WNT_Optional_String_7() + "\n" + 
							"Blade Position              : " + WNT_Optional_String_8() + "\n" + 
							"Blade Spare Part Number     : " + WNT_Optional_String_9() + "\n" +
							"Enclosure Serial Number     : " + Get_Encl_ID() + "\n\n" +
							"cpqRackServerBladeInserted\n\n" + 
							"SNMP TRAP: 22029 in CPQRACK.MIB\n";
				break;

		case 1172: // Power Chassis Not Load Balanced
				retval = "Rack Power Subsystem Not Load Balanced. The power subsystem is out of\n" +
							"balance for this power enclosure.\n\n" +
							"For single Power Enclosure configurations this event is likely to be\n"+
							"false. Please read Advisory EB040615_CW02 for more details\n\n" +
							"User Action: Check the power enclosure and power supplies. Replace any\n" +
							"failed or degraded power supplies. Add additional power supplies if needed.\n\n" +
							"cpqRackPowerChassisNotLoadBalanced\n\n" + 
							"SNMP TRAP: 22030 in CPQRACK.MIB\n";
				break;

		case 1173: // Power Chassis DC Power Problem
				retval = "Power Subsystem DC Power Problem. There is a power subsystem DC power\n" +
							"problem for this enclosure.\n\n" +
							"User Action: Check the power enclosure and power supplies.\n" + 
							"Replace any failed or degraded power supplies.\n" +
							"Check the power bus bar for tripped breakers.\n\n" +
							"cpqRackPowerChassisDcPowerProblem\n\n" + 
							"SNMP TRAP: 22031 in CPQRACK.MIB\n";
				break;

		case 1174: // Power Chassis AC Facility Power Exceeded
				retval = "Power Subsystem Facility AC Power Problem.\n" + 
							"The AC facility input power has been exceeded for this power enclosure.\n\n" +
							"User Action: Check the power enclosure and power supplies.\n" + 
							"Replace any failed or degraded power supplies.\n\n" +
							"cpqRackPowerChassisAcFacilityPowerExceeded\n\n" + 
							"SNMP TRAP: 22032 in CPQRACK.MIB\n";
				break;

		case 1175: // Power Chassis Unknown Power Consumption
				retval = "Power Subsystem Unknown Power Consumption.\n" + 
							"There is an unknown power consumer drawing power.\n\n" +
							"User Action: Check the power enclosure and power supplies.\n" + 
							"Replace any failed or degraded power supplies.\n\n" +
							"cpqRackPowerUnknownPowerConsumption\n\n" + 
							"SNMP TRAP: 22033 in CPQRACK.MIB\n";
				break;

		case 1176: // Power Chassis Load Balancing Wire Missing
				retval = "Power Subsystem Load Balancing Wire Missing.\n" + 
							"The power subsystem load balancing wire missing.\n\n" +
							"User Action: Connect the load balancing wire.\n\n" +
							"cpqRackPowerChassisLoadBalancingWireMissing\n\n" + 
							"SNMP TRAP: 22034 in CPQRACK.MIB\n";
				break;

		case 1177: // Power Chassis Too Many Power Chassis
				retval = "Power Subsystem Too Many Power Enclosures.\n" + 
							"The maximum number of power enclosures has been exceeded.\n\n" +
							"User Action: Remove the extra power enclosure.\n\n" +
							"Rack Name                   : " + WNT_Optional_String_4() + "\n" + 
							"Rack Unique ID              : " + WNT_Optional_String_5() + "\n" +
							"Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
							"Enclosure Serial Number     : " + WNT_Optional_String_7() + "\n\n" +
							"cpqRackPowerChassisTooManyPowerChassis\n\n" + 
							"SNMP TRAP: 22035 in CPQRACK.MIB\n";
				break;

		case 1178: // Power Chassis Configuration Error
				retval = "Power Subsystem Configuration Error.\n" + 
							"The power subsystem has been improperly configured.\n\n"+
							"User Action: Check the cabling of the power enclosure.\n\n" +
							"Rack Name                   : " + WNT_Optional_String_4() + "\n" + 
							"Rack Unique ID              : " + WNT_Optional_String_5() + "\n" +
							"Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
							"Enclosure Serial Number     : " + WNT_Optional_String_7() + "\n\n" +
							"cpqRackPowerChassisConfigError\n\n" + 
							"SNMP TRAP: 22036 in CPQRACK.MIB\n";
				break;

		default:
			// The fallback is capitalized "SEA Rule", while Blade_Pwr_Input uses "SEA rule". A
			// caller matching on the text must use the exact form for each method.
			retval = "SEA Rule or Function Error";
		} // end switch (event_id)

		// The exit marker is written for the default case too, so every trace from this method
		// shows both markers.
		printTrace("<Blade_Full");
		return(retval);

	} // end private String Blade_Full()

	/**
	 * Translates an input line status code, passed as text, into words. The valid codes are "1"
	 * through "6". The match is exact, so " 2", "02" or an empty string get the fallback text. A
	 * null argument throws NullPointerException at the first equals call, because the call is made
	 * on the argument itself.
	 */
	private String Blade_Pwr_Input(String data)
	{
		printTrace(">Blade_Pwr_Input");

		String retval = "";
		String temp_string = "";

		// Code "1" means the line is healthy. Only codes "2" through "6" name a fault condition.
		if (data.equals("1"))
		{
			retval = "no error";
		}
		else if (data.equals("2"))
		{
			retval = "over voltage";
		}
		else if (data.equals("3"))
		{
			retval = "under voltage";
		}
		else if (data.equals("4"))
		{
			retval = "line hit";
		}
		else if (data.equals("5"))
		{
			retval = "brown out";
		}
		else if (data.equals("6"))
		{
			retval = "line power loss";
		}
		else
		{
			// The fallback covers any code outside "1".."6", so the caller always gets a non-null
			// string.
			retval = "SEA rule or function error";
		}

		// The exit marker pairs with ">Blade_Pwr_Input". As in Blade_Full, there is a single
		// return, so the markers match unless data is null.
		printTrace("<Blade_Pwr_Input");
		return(retval);

	} // end private String Blade_Pwr_Input(String data)
// Translates a bug-check code string into its readable name.
private String BUGCHECK (String code) {

	String temp;
	// The entry and exit traces bracket the lookup with ">" and "<" markers plus the method name.
	// They are written only from this method, and only when no exception is thrown in between.
	printTrace(">"+"BUGCHECK");
	// Matching is exact and case-sensitive, with no trimming or parsing. A code must be eight hex
	// digits, zero-padded, with upper-case letters. For example, "0000000A" matches, but
	// "0000000a", "A", "0x0000000A" and " 0000000A" all fall through to the fallback text.
	// Normalise input before calling if other forms can occur.
	if(code.equals("00000001")) temp = "APC_INDEX_MISMATCH";
	else if(code.equals("00000002")) temp = "DEVICE_QUEUE_NOT_BUSY";
	else if(code.equals("00000003")) temp = "INVALID_AFFINITY_SET";
	else if(code.equals("00000004")) temp = "INVALID_DATA_ACCESS_TRAP";
	else if(code.equals("00000005")) temp = "INVALID_PROCESS_ATTACH_ATTEMPT";
	else if(code.equals("00000006")) temp = "INVALID_PROCESS_DETACH_ATTEMPT";
	else if(code.equals("00000007")) temp = "INVALID_SOFTWARE_INTERRUPT";
	else if(code.equals("00000008")) temp = "IRQL_NOT_DISPATCH_LEVEL";
	else if(code.equals("00000009")) temp = "IRQL_NOT_GREATER_OR_EQUAL";
	else if(code.equals("0000000A")) temp = "IRQL_NOT_LESS_OR_EQUAL";
	else if(code.equals("0000000B")) temp = "NO_EXCEPTION_HANDLING_SUPPORT";
	else if(code.equals("0000000C")) temp = "MAXIMUM_WAIT_OBJECTS_EXCEEDED";
	else if(code.equals("0000000D")) temp = "MUTEX_LEVEL_NUMBER_VIOLATION";
	else if(code.equals("0000000E")) temp = "ENO_USER_MODE_CONTEXT";
	else if(code.equals("0000000F")) temp = "SPIN_LOCK_ALREADY_OWNED";
	else if(code.equals("00000010")) temp = "SPIN_LOCK_NOT_OWNED";
	else if(code.equals("00000011")) temp = "THREAD_NOT_MUTEX_OWNER";
	else if(code.equals("00000012")) temp = "TRAP_CAUSE_UNKNOWN";
	else if(code.equals("00000013")) temp = "EMPTY_THREAD_REAPER_LIST";
	else if(code.equals("00000014")) temp = "CREATE_DELETE_LOCK_NOT_LOCKED";
	else if(code.equals("00000015")) temp = "LAST_CHANCE_CALLED_FROM_KMODE";
	else if(code.equals("00000016")) temp = "CID_HANDLE_CREATION";
	else if(code.equals("00000017")) temp = "CID_HANDLE_DELETION";
	else if(code.equals("00000018")) temp = "REFERENCE_BY_POINTER";
	else if(code.equals("00000019")) temp = "BAD_POOL_HEADER";
	else if(code.equals("0000001A")) temp = "MEMORY_MANAGEMENT";
	else if(code.equals("0000001B")) temp = "PFN_SHARE_COUNT";
	else if(code.equals("0000001C")) temp = "PFN_REFERENCE_COUNT";
	else if(code.equals("0000001D")) temp = "NO_SPIN_LOCK_AVAILABLE";
	else if(code.equals("0000001E")) temp = "KMODE_EXCEPTION_NOT_HANDLED";
	else if(code.equals("0000001F")) temp = "SHARED_RESOURCE_CONV_ERROR";
	else if(code.equals("00000020")) temp = "KERNEL_APC_PENDING_DURING_EXIT";
	else if(code.equals("00000021")) temp = "QUOTA_UNDERFLOW";
	else if(code.equals("00000022")) temp = "FILE_SYSTEM";
	else if(code.equals("00000023")) temp = "FAT_FILE_SYSTEM";
	else if(code.equals("00000024")) temp = "NTFS_FILE_SYSTEM";
	else if(code.equals("00000025")) temp = "NPFS_FILE_SYSTEM";
	else if(code.equals("00000026")) temp = "CDFS_FILE_SYSTEM";
	else if(code.equals("00000027")) temp = "RDR_FILE_SYSTEM";
	else if(code.equals("00000028")) temp = "CORRUPT_ACCESS_TOKEN";
	else if(code.equals("00000029")) temp = "SECURITY_SYSTEM";
	else if(code.equals("0000002A")) temp = "INCONSISTENT_IRP";
	else if(code.equals("0000002B")) temp = "PANIC_STACK_SWITCH";
	else if(code.equals("0000002C")) temp = "PORT_DRIVER_INTERNAL";
	else if(code.equals("0000002D")) temp = "SCSI_DISK_DRIVER_INTERNAL";
	else if(code.equals("0000002E")) temp = "DATA_BUS_ERROR";
	else if(code.equals("0000002F")) temp = "INSTRUCTION_BUS_ERROR";
	else if(code.equals("00000030")) temp = "SET_OF_INVALID_CONTEXT";
	else if(code.equals("00000031")) temp = "PHASE0_INITIALIZATION_FAILED";
	else if(code.equals("00000032")) temp = "PHASE1_INITIALIZATION_FAILED";
	else if(code.equals("00000033")) temp = "UNEXPECTED_INITIALIZATION_CALL";
	else if(code.equals("00000034")) temp = "CACHE_MANAGER";
	else if(code.equals("00000035")) temp = "NO_MORE_IRP_STACK_LOCATIONS";
	else if(code.equals("00000036")) temp = "DEVICE_REFERENCE_COUNT_NOT_ZERO";
	else if(code.equals("00000037")) temp = "FLOPPY_INTERNAL_ERROR";
	else if(code.equals("00000038")) temp = "SERIAL_DRIVER_INTERNAL";
	else if(code.equals("00000039")) temp = "SYSTEM_EXIT_OWNED_MUTEX";
	else if(code.equals("0000003A")) temp = "SYSTEM_UNWIND_PREVIOUS_USER";
	else if(code.equals("0000003B")) temp = "SYSTEM_SERVICE_EXCEPTION";
	else if(code.equals("0000003C")) temp = "INTERRUPT_UNWIND_ATTEMPTED";
	else if(code.equals("0000003D")) temp = "INTERRUPT_EXCEPTION_NOT_HANDLED";
	else if(code.equals("0000003E")) temp = "MULTIPROCESSOR_CONFIGURATION_NOT_SUPPORTED";
	else if(code.equals("0000003F")) temp = "NO_MORE_SYSTEM_PTES";
	else if(code.equals("00000040")) temp = "TARGET_MDL_TOO_SMALL";
	else if(code.equals("00000041")) temp = "MUST_SUCCEED_POOL_EMPTY";
	else if(code.equals("00000042")) temp = "ATDISK_DRIVER_INTERNAL";
	else if(code.equals("00000043")) temp = "NO_SUCH_PARTITION";
	else if(code.equals("00000044")) temp = "MULTIPLE_IRP_COMPLETE_REQUESTS";
	else if(code.equals("00000045")) temp = "INSUFFICIENT_SYSTEM_MAP_REGS";
	else if(code.equals("00000046")) temp = "DEREF_UNKNOWN_LOGON_SESSION";
	else if(code.equals("00000047")) temp = "REF_UNKNOWN_LOGON_SESSION";
	else if(code.equals("00000048")) temp = "CANCEL_STATE_IN_COMPLETED_IRP";
	else if(code.equals("00000049")) temp = "PAGE_FAULT_WITH_INTERRUPTS_OFF";
	else if(code.equals("0000004A")) temp = "IRQL_GT_ZERO_AT_SYSTEM_SERVICE";
	else if(code.equals("0000004B")) temp = "STREAMS_INTERNAL_ERROR";
	else if(code.equals("0000004C")) temp = "FATAL_UNHANDLED_HARD_ERROR";
	else if(code.equals("0000004D")) temp = "NO_PAGES_AVAILABLE";
	else if(code.equals("0000004E")) temp = "PFN_LIST_CORRUPT";
	else if(code.equals("0000004F")) temp = "NDIS_INTERNAL_ERROR";
	else if(code.equals("00000050")) temp = "PAGE_FAULT_IN_NONPAGED_AREA";
	else if(code.equals("00000051")) temp = "REGISTRY_ERROR";
	else if(code.equals("00000052")) temp = "MAILSLOT_FILE_SYSTEM";
	else if(code.equals("00000053")) temp = "NO_BOOT_DEVICE";
	else if(code.equals("00000054")) temp = "LM_SERVER_INTERNAL_ERROR";
	else if(code.equals("00000055")) temp = "DATA_COHERENCY_EXCEPTION";
	else if(code.equals("00000056")) temp = "INSTRUCTION_COHERENCY_EXCEPTION";
	else if(code.equals("00000057")) temp = "XNS_INTERNAL_ERROR";
	else if(code.equals("00000058")) temp = "FTDISK_INTERNAL_ERROR";
	else if(code.equals("00000059")) temp = "PINBALL_FILE_SYSTEM";
	else if(code.equals("0000005A")) temp = "CRITICAL_SERVICE_FAILED";
	else if(code.equals("0000005B")) temp = "SET_ENV_VAR_FAILED";
	else if(code.equals("0000005C")) temp = "HAL_INITIALIZATION_FAILED";
	else if(code.equals("0000005D")) temp = "HEAP_INITIALIZATION_FAILED";
	else if(code.equals("0000005E")) temp = "OBJECT_INITIALIZATION_FAILED";
	else if(code.equals("0000005F")) temp = "SECURITY_INITIALIZATION_FAILED";
	else if(code.equals("00000060")) temp = "PROCESS_INITIALIZATION_FAILED";
	else if(code.equals("00000061")) temp = "HAL1_INITIALIZATION_FAILED";
	else if(code.equals("00000062")) temp = "OBJECT1_INITIALIZATION_FAILED";
	else if(code.equals("00000063")) temp = "SECURITY1_INITIALIZATION_FAILED";
	else if(code.equals("00000064")) temp = "SYMBOLIC_INITIALIZATION_FAILED";
	else if(code.equals("00000065")) temp = "MEMORY1_INITIALIZATION_FAILED";
	else if(code.equals("00000066")) temp = "CACHE_INITIALIZATION_FAILED";
	else if(code.equals("00000067")) temp = "CONFIG_INITIALIZATION_FAILED";
	else if(code.equals("00000068")) temp = "FILE_INITIALIZATION_FAILED";
	else if(code.equals("00000069")) temp = "IO1_INITIALIZATION_FAILED";
	else if(code.equals("0000006A")) temp = "LPC_INITIALIZATION_FAILED";
	else if(code.equals("0000006B")) temp = "PROCESS1_INITIALIZATION_FAILED";
	else if(code.equals("0000006C")) temp = "REFMON_INITIALIZATION_FAILED";
	else if(code.equals("0000006D")) temp = "SESSION1_INITIALIZATION_FAILED";
	else if(code.equals("0000006E")) temp = "SESSION2_INITIALIZATION_FAILED";
	else if(code.equals("0000006F")) temp = "SESSION3_INITIALIZATION_FAILED";
	else if(code.equals("00000070")) temp = "SESSION4_INITIALIZATION_FAILED";
	else if(code.equals("00000071")) temp = "SESSION5_INITIALIZATION_FAILED";
	else if(code.equals("00000072")) temp = "ASSIGN_DRIVE_LETTERS_FAILED";
	else if(code.equals("00000073")) temp = "CONFIG_LIST_FAILED";
	else if(code.equals("00000074")) temp = "BAD_SYSTEM_CONFIG_INFO";
	else if(code.equals("00000075")) temp = "CANNOT_WRITE_CONFIGURATION";
	else if(code.equals("00000076")) temp = "PROCESS_HAS_LOCKED_PAGES";
	else if(code.equals("00000077")) temp = "KERNEL_STACK_INPAGE_ERROR";
	else if(code.equals("00000078")) temp = "PHASE0_EXCEPTION";
	else if(code.equals("00000079")) temp = "MISMATCHED_HAL";
	else if(code.equals("0000007A")) temp = "KERNEL_DATA_INPAGE_ERROR";
	else if(code.equals("0000007B")) temp = "INACCESSIBLE_BOOT_DEVICE";
	else if(code.equals("0000007C")) temp = "BUGCODE_PSS_MESSAGE";
	else if(code.equals("0000007D")) temp = "INSTALL_MORE_MEMORY";
	else if(code.equals("0000007E")) temp = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED";
	else if(code.equals("4000007E")) temp = "WINDOWS_NT_BANNER";
	else if(code.equals("0000007F")) temp = "UNEXPECTED_KERNEL_MODE_TRAP";
	else if(code.equals("00000080")) temp = "NMI_HARDWARE_FAILURE";
	else if(code.equals("00000081")) temp = "SPIN_LOCK_INIT_FAILURE";
	else if(code.equals("00000082")) temp = "DFS_FILE_SYSTEM";
	else if(code.equals("00000083")) temp = "OFS_FILE_SYSTEM";
	else if(code.equals("00000084")) temp = "RECOM_DRIVER";
	else if(code.equals("00000085")) temp = "SETUP_FAILURE";
	else if(code.equals("00000086")) temp = "AUDIT_FAILURE";
	else if(code.equals("00000087")) temp = "WINDOWS_NT_CSD_STRING";
	else if(code.equals("00000088")) temp = "WINDOWS_NT_INFO_STRING";
	else if(code.equals("00000089")) temp = "WINDOWS_NT_MP_STRING";
	else if(code.equals("0000008A")) temp = "THREAD_TERMINATE_HELD_MUTEX";
	else if(code.equals("0000008B")) temp = "MBR_CHECKSUM_MISMATCH";
	else if(code.equals("0000008C")) temp = "BUGCODE_PSS_CRASH_INIT";
	else if(code.equals("0000008D")) temp = "BUGCODE_PSS_CRASH_PROGRESS";
	else if(code.equals("0000008E")) temp = "BUGCODE_PSS_CRASH_DONE";
	else if(code.equals("0000008F")) temp = "PP0_INITIALIZATION_FAILED";
	else if(code.equals("00000090")) temp = "PP1_INITIALIZATION_FAILED";
	else if(code.equals("00000091")) temp = "WIN32K_INIT_OR_RIT_FAILURE";
	else if(code.equals("00000092")) temp = "UP_DRIVER_ON_MP_SYSTEM";
	else if(code.equals("00000093")) temp = "INVALID_KERNEL_HANDLE";
	else if(code.equals("00000094")) temp = "KERNEL_STACK_LOCKED_AT_EXIT";
	else if(code.equals("00000095")) temp = "PNP_INTERNAL_ERROR";
	else if(code.equals("00000096")) temp = "INVALID_WORK_QUEUE_ITEM";
	else if(code.equals("00000097")) temp = "BOUND_IMAGE_UNSUPPORTED";
	else if(code.equals("00000098")) temp = "END_OF_NT_EVALUATION_PERIOD";
	else if(code.equals("00000099")) temp = "INVALID_REGION_OR_SEGMENT";
	else if(code.equals("0000009A")) temp = "SYSTEM_LICENSE_VIOLATION";
	else if(code.equals("0000009B")) temp = "UDFS_FILE_SYSTEM";
	else if(code.equals("0000009C")) temp = "MACHINE_CHECK_EXCEPTION";
	else if(code.equals("4000009D")) temp = "WINDOWS_NT_INFO_STRING_PLURAL";
	else if(code.equals("4000009E")) temp = "WINDOWS_NT_RC_STRING";
	else if(code.equals("0000009F")) temp = "DRIVER_POWER_STATE_FAILURE";
	else if(code.equals("000000A0")) temp = "INTERNAL_POWER_ERROR";
	else if(code.equals("000000A1")) temp = "PCI_BUS_DRIVER_INTERNAL";
	else if(code.equals("000000A2")) temp = "MEMORY_IMAGE_CORRUPT";
	else if(code.equals("000000A3")) temp = "ACPI_DRIVER_INTERNAL";
	else if(code.equals("000000A4")) temp = "CNSS_FILE_SYSTEM_FILTER";
	else if(code.equals("000000A5")) temp = "ACPI_BIOS_ERROR";
	else if(code.equals("000000A6")) temp = "FP_EMULATION_ERROR";
	else if(code.equals("000000A7")) temp = "BAD_EXHANDLE";
	else if(code.equals("000000A8")) temp = "BOOTING_IN_SAFEMODE_MINIMAL";
	else if(code.equals("000000A9")) temp = "BOOTING_IN_SAFEMODE_NETWORK";
	else if(code.equals("000000AA")) temp = "BOOTING_IN_SAFEMODE_DSREPAIR";
	else if(code.equals("000000AB")) temp = "SESSION_HAS_VALID_PAGES";
	else if(code.equals("000000AC")) temp = "HAL_MEMORY_ALLOCATION";
	else if(code.equals("000000AD")) temp = "BUGCODE_PSS_MESSAGE_A";
	else if(code.equals("000000AE")) temp = "BUGCODE_PSS_MESSAGE_1E";
	else if(code.equals("000000AF")) temp = "BUGCODE_PSS_MESSAGE_23";
	else if(code.equals("000000B0")) temp = "BUGCODE_PSS_MESSAGE_2E";
	else if(code.equals("000000B1")) temp = "BUGCODE_PSS_MESSAGE_3F";
	else if(code.equals("000000B2")) temp = "BUGCODE_PSS_MESSAGE_7B";
	else if(code.equals("000000B3")) temp = "BUGCODE_PSS_MESSAGE_7F";
	else if(code.equals("000000B4")) temp = "VIDEO_DRIVER_INIT_FAILURE";
	else if(code.equals("000000B5")) temp = "BOOTLOG_LOADED";
	else if(code.equals("000000B6")) temp = "BOOTLOG_NOT_LOADED";
	else if(code.equals("000000B7")) temp = "BOOTLOG_ENABLED";
	else if(code.equals("000000B8")) temp = "ATTEMPTED_SWITCH_FROM_DPC";
	else if(code.equals("000000B9")) temp = "CHIPSET_DETECTED_ERROR";
	else if(code.equals("000000BA")) temp = "SESSION_HAS_VALID_VIEWS_ON_EXIT";
	else if(code.equals("000000BB")) temp = "NETWORK_BOOT_INITIALIZATION_FAILED";
	else if(code.equals("000000BC")) temp = "NETWORK_BOOT_DUPLICATE_ADDRESS";
	else if(code.equals("000000BD")) temp = "INVALID_HIBERNATED_STATE";
	else if(code.equals("000000BE")) temp = "ATTEMPTED_WRITE_TO_READONLY_MEMORY";
	else if(code.equals("000000BF")) temp = "MUTEX_ALREADY_OWNED";
	else if(code.equals("000000C0")) temp = "PCI_CONFIG_SPACE_ACCESS_FAILURE";
	else if(code.equals("000000C1")) temp = "SPECIAL_POOL_DETECTED_MEMORY_CORRUPTION";
	else if(code.equals("000000C2")) temp = "BAD_POOL_CALLER";
	else if(code.equals("000000C3")) temp = "BUGCODE_PSS_MESSAGE_SIGNATURE";
	else if(code.equals("000000C4")) temp = "DRIVER_VERIFIER_DETECTED_VIOLATION";
	else if(code.equals("000000C5")) temp = "DRIVER_CORRUPTED_EXPOOL";
	else if(code.equals("000000C6")) temp = "DRIVER_CAUGHT_MODIFYING_FREED_POOL";
	else if(code.equals("000000C7")) temp = "TIMER_OR_DPC_INVALID";
	else if(code.equals("000000C8")) temp = "IRQL_UNEXPECTED_VALUE";
	else if(code.equals("000000C9")) temp = "DRIVER_VERIFIER_IOMANAGER_VIOLATION";
	else if(code.equals("000000CA")) temp = "PNP_FATAL_ERROR";
	else if(code.equals("000000CB")) temp = "DRIVER_LEFT_LOCKED_PAGES_IN_PROCESS";
	else if(code.equals("000000CC")) temp = "PAGE_FAULT_IN_FREED_SPECIAL_POOL";
	else if(code.equals("000000CD")) temp = "PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
	else if(code.equals("000000CE")) temp = "DRIVER_UNLOADED_WITHOUT_CANCELLING_PENDING_OPERATIONS";
	else if(code.equals("000000CF")) temp = "TERMINAL_SERVER_DRIVER_MADE_INCORRECT_MEMORY_REFERENCE";
	else if(code.equals("000000D0")) temp = "DRIVER_CORRUPTED_MMPOOL";
	else if(code.equals("000000D1")) temp = "DRIVER_IRQL_NOT_LESS_OR_EQUAL";
	else if(code.equals("000000D2")) temp = "BUGCODE_ID_DRIVER";
	else if(code.equals("000000D3")) temp = "DRIVER_PORTION_MUST_BE_NONPAGED";
	else if(code.equals("000000D4")) temp = "SYSTEM_SCAN_AT_RAISED_IRQL_CAUGHT_IMPROPER_DRIVER_UNLOAD";
	else if(code.equals("000000D5")) temp = "DRIVER_PAGE_FAULT_IN_FREED_SPECIAL_POOL";
	else if(code.equals("000000D6")) temp = "DRIVER_PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
	else if(code.equals("000000D7")) temp = "DRIVER_UNMAPPING_INVALID_VIEW";
	else if(code.equals("000000D8")) temp = "DRIVER_USED_EXCESSIVE_PTES";
	else if(code.equals("000000D9")) temp = "LOCKED_PAGES_TRACKER_CORRUPTION";
	else if(code.equals("000000DA")) temp = "SYSTEM_PTE_MISUSE";
	else if(code.equals("000000DB")) temp = "DRIVER_CORRUPTED_SYSPTES";
	else if(code.equals("000000DC")) temp = "DRIVER_INVALID_STACK_ACCESS";
	else if(code.equals("000000DD")) temp = "BUGCODE_PSS_MESSAGE_A5";
	else if(code.equals("000000DE")) temp = "POOL_CORRUPTION_IN_FILE_AREA";
	else if(code.equals("000000DF")) temp = "IMPERSONATING_WORKER_THREAD";
	else if(code.equals("000000E0")) temp = "ACPI_BIOS_FATAL_ERROR";
	else if(code.equals("000000E1")) temp = "WORKER_THREAD_RETURNED_AT_BAD_IRQL";
	else if(code.equals("000000E2")) temp = "MANUALLY_INITIATED_CRASH";
	else if(code.equals("000000E3")) temp = "RESOURCE_NOT_OWNED";
	else if(code.equals("000000E4")) temp = "WORKER_INVALID";
	else if(code.equals("000000E6")) temp = "DRIVER_VERIFIER_DMA_VIOLATION";
	else if(code.equals("000000E7")) temp = "INVALID_FLOATING_POINT_STATE";
	else if(code.equals("000000E8")) temp = "INVALID_CANCEL_OF_FILE_OPEN";
	else if(code.equals("000000E9")) temp = "ACTIVE_EX_WORKER_THREAD_TERMINATION";
	else if(code.equals("000000EA")) temp = "THREAD_STUCK_IN_DEVICE_DRIVER";
	else if(code.equals("000000EB")) temp = "DIRTY_MAPPED_PAGES_CONGESTION ??";
	else if(code.equals("000000EC")) temp = "SESSION_HAS_VALID_SPECIAL_POOL_ON_EXIT ??";
	else if(code.equals("000000ED")) temp = "UNMOUNTABLE_BOOT_VOLUME";
	else if(code.equals("000000EF")) temp = "CRITICAL_PROCESS_DIED";
	else if(code.equals("000000F1")) temp = "SCSI_VERIFIER_DETECTED_VIOLATION";
	else if(code.equals("000000F2")) temp = "HARDWARE_INTERRUPT_STORM";
	else if(code.equals("000000F3")) temp = "DISORDERLY_SHUTDOWN";
	else if(code.equals("000000F4")) temp = "CRITICAL_OBJECT_TERMINATION";
	else if(code.equals("000000F6")) temp = "PCI_VERIFIER_DETECTED_VIOLATION";
	else if(code.equals("000000F7")) temp = "DRIVER_OVERRAN_STACK_BUFFER";
	else if(code.equals("000000F8")) temp = "RAMDISK_BOOT_INITIALIZATION_FAILED";
	else if(code.equals("000000F9")) temp = "DRIVER_RETURNED_STATUS_REPARSE_FOR_VOLUME_OPEN";
	else if(code.equals("1000007E")) temp = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED_M";
	else if(code.equals("1000007F")) temp = "UNEXPECTED_KERNEL_MODE_TRAP_M";
	else if(code.equals("1000008E")) temp = "KERNEL_MODE_EXCEPTION_NOT_HANDLED_M";
	else if(code.equals("100000EA")) temp = "THREAD_STUCK_IN_DEVICE_DRIVER_M";
	else if(code.equals("0000F000")) temp = "SYSTEM_FATAL_TRAP0";
	else if(code.equals("0000F001")) temp = "SYSTEM_FATAL_TRAP1";
	else if(code.equals("0000F002")) temp = "SYSTEM_FATAL_TRAP2";
	else if(code.equals("0000F003")) temp = "SYSTEM_FATAL_TRAP3";
	else if(code.equals("0000F004")) temp = "SYSTEM_FATAL_TRAP4";
	else if(code.equals("0000F005")) temp = "SYSTEM_FATAL_TRAP5";
	else if(code.equals("0000F006")) temp = "SYSTEM_FATAL_TRAP6";
	else if(code.equals("0000F007")) temp = "SYSTEM_FATAL_TRAP7";
	else if(code.equals("0000F008")) temp = "SYSTEM_FATAL_TRAP8";
	else if(code.equals("0000F009")) temp = "SYSTEM_FATAL_TRAP9";
	else if(code.equals("0000F00A")) temp = "SYSTEM_FATAL_TRAPA";
	else if(code.equals("0000F00B")) temp = "SYSTEM_FATAL_TRAPB";
	else if(code.equals("0000F00C")) temp = "SYSTEM_FATAL_TRAPC";
	else if(code.equals("0000F00D")) temp = "SYSTEM_FATAL_TRAPD";
	else if(code.equals("40010001")) temp = "HARDWARE_PROFILE_UNDOCKED_STRING";
	else if(code.equals("40010002")) temp = "HARDWARE_PROFILE_DOCKED_STRING";
	else if(code.equals("40010003")) temp = "HARDWARE_PROFILE_UNKNOWN_STRING";
	// Informal set of errors
	else if(code.equals("C0000020")) temp = "badfile";
	else if(code.equals("C0000037")) temp = "STATUS_PORT_DISCONNECTED";
	else if(code.equals("C000009A")) temp = "STATUS_INSUFFICIENT_RESOURCES";
	else if(code.equals("C0000135")) temp = "Unable to locate DLL";
	else if(code.equals("C0000142")) temp = "DLL initialisation failure";
	else if(code.equals("C0000143")) temp = "bad or missing display_driver.dll";
    else if(code.equals("C0000218")) temp = "Registry File Failure/Unknown Hard Error";
	else if(code.equals("C000021A")) temp = "STATUS_SYSTEM_PROCESS_TERMINATED";
	else if(code.equals("C0000221")) temp = "STATUS_IMAGE_CHECKSUM_MISMATCH";
	else if(code.equals("C0000224")) temp = "Audit Failed";
	else if(code.equals("C0000244")) temp = "Audit Failed";
	else if(code.equals("C0000263")) temp = "Driver Entry Point Not Found";
	else if(code.equals("C000026C")) temp = "Unable to load driver";
	else if(code.equals("DEADDEAD")) temp = "MANUALLY_INITIATED_CRASH";
	else{ 
		// Any code not listed above, including an empty string, returns this fixed text. The
		// method therefore never returns null for non-null input. A caller that needs to know
		// whether a code was recognised has to compare the result against this exact string.
		// Changing the wording here would break such a comparison.
		temp = "Unknown BUG CODE in SEA"; 
	}
	// The exit trace is written once, after the single assignment to temp, whichever branch
	// matched. Returning early from inside a branch would skip it.
	printTrace("<"+"BUGCHECK");
	// The result is one of the string literals above. Because literals are interned, equal codes
	// give the same String instance on every call.
	return (temp);
}
	/**
	 * Replaces the node's configuration callout. Any earlier callout under the same key is deleted
	 * first, so each node has at most one.
	 */
	private void Config_Callout() {
		printTrace(">Config_Callout");
		Object PNIS = null;
		String str_tmp = "";
		String Node = "";
		String Inv_Info = "";
		String Firmware = "";
		String IML_Info = "";
		String str_info = "";
		// Holds one stored field, config. writeCSU and readCSU must use the same key name, or a
		// read returns a value that was never written.
		class HP_SCL_config {
			String config = "";

			public ComplexStorageUnit writeCSU(String csuname) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", csuname);
				csu.setValue("config", config);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				config = csu.getString("config");
				// The 1 matches the single field, config, that writeCSU stores.
				checkCSUSize(1, csu);
			}
		}
		HP_SCL_config HPConfig = new HP_SCL_config();
		// This is an empty unit that fsComplexRead fills. It is created up front so it can be
		// reused.
		ComplexStorageUnit csuData = new ComplexStorageUnit("Proliant_Core", "");
		Node = Get_String_Data("Computer_Name");
		// The key built here must stay identical to the one passed to Proliant_Callout below. If
		// they differ, old callouts are never removed and pile up.
		sf.fsCalloutDelete("CONFIG" + Node);
		Inv_Info = Node_Entity_Info();
		// The PCI table is read only for these two bus types. For any other bus type IML_Info
		// stays empty, and the callout carries only the stored configuration, if there is one.
		if ((Get_Proliant_Config("BusType").equals("CPQPHP")) || (Get_Proliant_Config("BusType").equals("CPQRCMC"))) {
			IML_Info = Get_Proliant_Config("PCITable");
		}
		// Prepend the stored SCL configuration, if any, to the callout data
		String fsComplexname = "HP_SCL_CFG_" + Node;
		// The stored configuration is looked up under the WNT_Core owner, not under this rule
		// set's name. A null result means nothing is stored for this node, and IML_Info is then
		// used as it stands.
		ComplexStorageUnit csu = sf.fsComplexId2(fsComplexname, "WNT_Core");
		if (csu != null) {
			sf.fsComplexRead(csu, csuData);
			HPConfig.readCSU(csuData);
			// The stored configuration goes first, directly followed by the PCI table. No
			// separator is added between them.
			IML_Info = HPConfig.config + IML_Info;
		}
		// The key here must match the one deleted above, so the next run replaces this callout.
		Proliant_Callout(Inv_Info, "", "N/A", IML_Info, 999999999L, 0L, "CONFIG" + Node, "Proliant_Core WNT_Core",
				Evidence());
		printTrace("<Config_Callout");
	}

	// ***************************************************************
	// ** Generating Text for Conclusion
	// ***************************************************************
	private String Cpu_Brief(long cpucode) {
		printTrace(">Cpu_Brief");
		String cpubrie = "";
		// Each text takes its slot and socket from optional strings of the current event. Code
		// 1114 reads strings 4 and 5, while the other slot-bearing codes read strings 2 and 3.
		if (cpucode == 1114) {
			cpubrie = "Excessive number of Processor internal corrected errors, Slot " + WNT_Optional_String_4()
					+ " Socket " + WNT_Optional_String_5();
		} else if (cpucode == 4134) {
			cpubrie = "Processor Power Module failure, Slot " + WNT_Optional_String_2() + " Socket "
					+ WNT_Optional_String_3();
		} else if (cpucode == 4137) {
			// Codes 4137 and 4169 give identical text. A change to one should probably be made to
			// the other too.
			cpubrie = "Excessive number of Processor internal corrected errors, Slot " + WNT_Optional_String_2()
					+ " Socket " + WNT_Optional_String_3();
		} else if (cpucode == 4140) {
			cpubrie = "Heterogeneous processor environment.";
		} else if (cpucode == 4141) {
			cpubrie = "Not all Processors have been started.";
		} else if (cpucode == 4162) {
			cpubrie = "Processor Power sub-system no longer redundant.";
		} else if (cpucode == 4169) {
			cpubrie = "Excessive number of Processor internal corrected errors, Slot " + WNT_Optional_String_2()
					+ " Socket " + WNT_Optional_String_3();
		} else {
			// Any code not listed ends up here. The returned text starts with a space, so callers
			// get a non-empty string even for an unknown code.
			cpubrie = " SEA Rule or Function error";
		}
		// There is a single return path, so every ">Cpu_Brief" trace is paired with this one.
		printTrace("<Cpu_Brief");
		return cpubrie;
	}

	// ***************************************************************
	// ** Callout mask for the current IML event
	// ***************************************************************
	private long Callout_Mask() {
		printTrace(">Callout_Mask");
		long Mask = 0;
		// The event ID is compared only for equality, so the order of the branches does not affect
		// the result. It does keep the table easy to scan.
		long iml_eventid = Get_Int_Data("Event_ID");
		if (iml_eventid == 1) {
			// 58 is 0x3A, which has bits 1, 3, 4 and 5 set.
			Mask = 58;
		} else if (iml_eventid == 2) {
			Mask = 58;
		} else if (iml_eventid == 3) {
			// 4294967295 is 0xFFFFFFFF, with all low 32 bits set. It is larger than the int range,
			// so the literal needs the L suffix.
			Mask = 4294967295L;
		} else if (iml_eventid == 4) {
			Mask = 4294967295L;
		} else if (iml_eventid == 5) {
			Mask = 4294967295L;
		} else if (iml_eventid == 6) {
			Mask = 58;
		} else if (iml_eventid == 7) {
			Mask = 58;
		} else if (iml_eventid == 8) {
			Mask = 58;
		} else if (iml_eventid == 9) {
			Mask = 58;
		} else if (iml_eventid == 10) {
			Mask = 58;
		} else if (iml_eventid == 11) {
			Mask = 58;
		} else if (iml_eventid == 12) {
			Mask = 58;
		} else if (iml_eventid == 13) {
			Mask = 58;
		} else if (iml_eventid == 14) {
			Mask = 58;
		} else if (iml_eventid == 15) {
			Mask = 58;
		} else if (iml_eventid == 16) {
			Mask = 58;
		} else if (iml_eventid == 17) {
			Mask = 58;
		} else if (iml_eventid == 18) {
			Mask = 58;
		} else if (iml_eventid == 19) {
			Mask = 58;
		} else if (iml_eventid == 20) {
			Mask = 58;
		} else if (iml_eventid == 21) {
			Mask = 58;
		} else if (iml_eventid == 22) {
			Mask = 58;
		} else if (iml_eventid == 23) {
			Mask = 58;
		} else if (iml_eventid == 24) {
			Mask = 58;
		} else if (iml_eventid == 25) {
			Mask = 58;
		} else if (iml_eventid == 26) {
			Mask = 58;
		} else if (iml_eventid == 27) {
			Mask = 58;
		} else if (iml_eventid == 28) {
			Mask = 58;
		} else if (iml_eventid == 29) {
			Mask = 58;
		} else if (iml_eventid == 30) {
			Mask = 58;
		} else if (iml_eventid == 31) {
			Mask = 58;
		} else if (iml_eventid == 32) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1024) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1025) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1026) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1027) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1028) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1029) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1030) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1031) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1032) {
			Mask = 58;
		} else if (iml_eventid == 1033) {
			Mask = 58;
		} else if (iml_eventid == 1071) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1072) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1082) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1083) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1084) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1085) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1086) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1087) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1088) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1089) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1090) {
			Mask = 58;
		} else if (iml_eventid == 1091) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1092) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1103) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1108) {
			Mask = 58;
		} else if (iml_eventid == 1109) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1110) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1111) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1112) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1113) {
			Mask = 58;
		} else if (iml_eventid == 1114) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1115) {
			Mask = 58;
		} else if (iml_eventid == 1116) {
			Mask = 58;
		} else if (iml_eventid == 1117) {
			Mask = 58;
		} else if (iml_eventid == 1118) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1123) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1124) {
			Mask = 58;
		} else if (iml_eventid == 1125) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1126) {
			Mask = 58;
		} else if (iml_eventid == 1127) {
			Mask = 58;
		} else if (iml_eventid == 1128) {
			Mask = 58;
		} else if (iml_eventid == 1129) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1130) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1131) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1132) {
			Mask = 58;
		} else if (iml_eventid == 1133) {
			Mask = 58;
		} else if (iml_eventid == 1134) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1135) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1136) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1137) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1138) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1139) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1140) {
			Mask = 58;
		} else if (iml_eventid == 1141) {
			Mask = 58;
		} else if (iml_eventid == 1142) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1143) {
			Mask = 58;
		} else if (iml_eventid == 1144) {
			Mask = 58;
		} else if (iml_eventid == 1145) {
			Mask = 58;
		} else if (iml_eventid == 1146) {
			Mask = 58;
		} else if (iml_eventid == 1147) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1148) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1149) {
			// IDs 1149, 1152, 1157 and 1172 are the only ones given a zero mask.
			Mask = 0;
		} else if (iml_eventid == 1150) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1151) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1152) {
			Mask = 0;
		} else if (iml_eventid == 1153) {
			Mask = 58;
		} else if (iml_eventid == 1154) {
			Mask = 58;
		} else if (iml_eventid == 1155) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1156) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1157) {
			Mask = 0;
		} else if (iml_eventid == 1158) {
			Mask = 58;
		} else if (iml_eventid == 1159) {
			Mask = 58;
		} else if (iml_eventid == 1160) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1161) {
			Mask = 58;
		} else if (iml_eventid == 1162) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1163) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1164) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1165) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1166) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1167) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1168) {
			Mask = 58;
		} else if (iml_eventid == 1169) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1170) {
			Mask = 58;
		} else if (iml_eventid == 1171) {
			Mask = 58;
		} else if (iml_eventid == 1172) {
			Mask = 0;
		} else if (iml_eventid == 1173) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1174) {
			Mask = 58;
		} else if (iml_eventid == 1175) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1176) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1177) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1178) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4096) {
			Mask = 58;
		} else if (iml_eventid == 4097) {
			Mask = 58;
		} else if (iml_eventid == 4098) {
			Mask = 58;
		} else if (iml_eventid == 4099) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4100) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4101) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4102) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4103) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4104) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4105) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4106) {
			Mask = 58;
		} else if (iml_eventid == 4107) {
			Mask = 58;
		} else if (iml_eventid == 4108) {
			Mask = 58;
		} else if (iml_eventid == 4109) {
			Mask = 58;
		} else if (iml_eventid == 4110) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4111) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4112) {
			Mask = 58;
		} else if (iml_eventid == 4113) {
			Mask = 58;
		} else if (iml_eventid == 4114) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4115) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4116) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4117) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4118) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4119) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4120) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4121) {
			Mask = 58;
		} else if (iml_eventid == 4122) {
			Mask = 58;
		} else if (iml_eventid == 4123) {
			Mask = 58;
		} else if (iml_eventid == 4124) {
			Mask = 58;
		} else if (iml_eventid == 4125) {
			Mask = 58;
		} else if (iml_eventid == 4126) {
			Mask = 58;
		} else if (iml_eventid == 4127) {
			Mask = 58;
		} else if (iml_eventid == 4128) {
			Mask = 58;
		} else if (iml_eventid == 4129) {
			Mask = 58;
		} else if (iml_eventid == 4130) {
			Mask = 58;
		} else if (iml_eventid == 4131) {
			Mask = 58;
		} else if (iml_eventid == 4132) {
			Mask = 58;
		} else if (iml_eventid == 4133) {
			Mask = 58;
		} else if (iml_eventid == 4134) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4135) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4136) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4137) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4138) {
			Mask = 58;
		} else if (iml_eventid == 4139) {
			Mask = 58;
		} else if (iml_eventid == 4140) {
			Mask = 58;
		} else if (iml_eventid == 4141) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4142) {
			Mask = 58;
		} else if (iml_eventid == 4143) {
			Mask = 58;
		} else if (iml_eventid == 4144) {
			Mask = 58;
		} else if (iml_eventid == 4145) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4146) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4147) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4148) {
			Mask = 58;
		} else if (iml_eventid == 4149) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4150) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4151) {
			Mask = 58;
		} else if (iml_eventid == 4152) {
			Mask = 58;
		} else if (iml_eventid == 4153) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4154) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4155) {
			Mask = 58;
		} else if (iml_eventid == 4156) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4157) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4158) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4159) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4160) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4161) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4162) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4163) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4164) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4165) {
			Mask = 58;
		} else if (iml_eventid == 4166) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4167) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4168) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4169) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4170) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4171) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4172) {
			Mask = 58;
		} else if (iml_eventid == 4173) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4174) {
			Mask = 58;
		} else if (iml_eventid == 4175) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4176) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4177) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4178) {
			Mask = 58;
		} else if (iml_eventid == 4179) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4180) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4181) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4182) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4183) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4184) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4185) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4186) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4187) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4188) {
			Mask = 58;
		} else if (iml_eventid == 4189) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4190) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4191) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4192) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4193) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4194) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4195) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4196) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4197) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4198) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4199) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4200) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4201) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4202) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4203) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4204) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4205) {
			Mask = 58;
		} else if (iml_eventid == 4206) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4207) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4208) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4209) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4210) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4211) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4212) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4213) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4214) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4215) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4216) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4217) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4218) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4219) {
			Mask = 58;
		} else if (iml_eventid == 4220) {
			Mask = 58;
		} else if (iml_eventid == 4221) {
			Mask = 58;
		} else if (iml_eventid == 4222) {
			Mask = 58;
		} else if (iml_eventid == 4223) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4224) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4225) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4226) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4227) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4228) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4229) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4230) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4231) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4232) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4233) {
			Mask = 58;
		} else if (iml_eventid == 4234) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4235) {
			Mask = 58;
		} else if (iml_eventid == 4236) {
			Mask = 58;
		} else if (iml_eventid == 4237) {
			Mask = 58;
		} else if (iml_eventid == 4238) {
			Mask = 4294967295L;
		} else if (iml_eventid == 10241) {
			Mask = 4294967295L;
		} else if (iml_eventid == 10242) {
			Mask = 4294967295L;
		} else if (iml_eventid == 10243) {
			Mask = 4294967295L;
		} else if (iml_eventid == 10244) {
			Mask = 4294967295L;
		} else if (iml_eventid == 10245) {
			Mask = 4294967295L;
		} else if (iml_eventid == 10246) {
			Mask = 58;
		} else if (iml_eventid == 10247) {
			Mask = 58;
		} else if (iml_eventid == 10248) {
			Mask = 4294967295L;
		} else if (iml_eventid == 10249) {
			Mask = 58;
		} else if (iml_eventid == 10250) {
			Mask = 58;
		} else {
			Mask = 4294967295L;
		}
		// There is a single return path, so every ">Callout_Mask" trace is paired with this one.
		printTrace("<Callout_Mask");
		return Mask;
	}

    /**
     * Builds the replaceable-unit list for a processor event, ordered from High to Low
     * probability. Each entry is three labelled lines ending in a blank line.
     */
    private String Cpu_Fru(long EventID)
    {
        printTrace(">Cpu_Fru");

        String ReturnString = "";

        // Event 1114 takes slot and socket from optional strings 4 and 5. Events 4134, 4137 and
        // 4169 take them from 2 and 3, so the field numbers cannot be copied from one branch to
        // another.
        if (EventID == 1114)
        {
        	ReturnString = 
        		" Probability:         High \n" +
        		" Description:         Processor \n" +
        		" Location:            Slot " +
        			WNT_Optional_String_4() + "\n" +
        		"                      " +
                "Socket " +
                	WNT_Optional_String_5() + "\n\n" +
            	" Probability:         " +
            	"" +
            	"Low \n" +
        		" Description:         " +
            	"CPU Module \n" +
        		" Location:            " +
            	"Slot " +
                	WNT_Optional_String_4() + "\n\n" +
            	"";
		}
		else if (EventID == 4134)
		{
			// The second entry's location is the system type and computer name joined with no
			// separator, as in every other branch that uses them.
			ReturnString =
				" Probability:         High \n" +
				" Description:         Processor Power Module.\n" +
				" Location:            Slot " +
					WNT_Optional_String_2() + "\n" +
				"                      " +
				"Socket " +
				    WNT_Optional_String_3() + "\n\n" +
				" Probability:         " +
				"Low \n" +
				" Description:         " +
				"Clear NVRAM, update PSP\n" +
				" Location:            " +
				System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"";
		}
		else if (EventID == 4137)
		{
			ReturnString =
				" Probability:         High \n" +
				" Description:         Processor \n" +
				" Location:            Slot " +
					WNT_Optional_String_2() + "\n" +
				"                      " +
				"Socket " +
					WNT_Optional_String_3() + "\n\n" +
				" Probability:         " +
				"Low \n" +
				" Description:         " +
				"CPU Module \n" +
				" Location:            " +
				"Slot " +
					WNT_Optional_String_2() + "\n\n" +
				"";
		}
		else if (EventID == 4140)
		{
			// This event carries no insertion strings, so the single entry defers the location to
			// the Survey output.
			ReturnString =
				" Probability:         High \n" +
				" Description:         Processor \n" +
				" Location:            To be determined using Survey Output\n\n";
		}
		else if (EventID == 4141)
		{
			// Both entries are Medium. The event only reports fewer processors started than
			// installed, so the cause may be hardware or configuration.
			ReturnString =
				" Probability:         Medium \n" +
				" Description:         Processor / CPU module \n" +
				" Location:            " +
				System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				" Probability:         " +
				"Medium \n" +
				" Description:         " +
				"Licensing, Multiprocessor ROM Setup (SCU), HAL (update PSP)\n" +
				" Location:            " +
				System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"";
		}
		else if (EventID == 4162)
		{
			// A single entry with no slot or socket, because the event reports lost redundancy
			// rather than a specific module.
			ReturnString =
				" Probability:         High \n" +
				" Description:         Redundant Processor Power Module.\n" +
				" Location:            " +
				System_Type() + Get_String_Data("Computer_Name") + "\n\n" + 
				"";
		}
		else if (EventID == 4169)
		{
			ReturnString =
				" Probability:         High \n" +
				" Description:         Processor \n" +
				" Location:            Slot " +
					WNT_Optional_String_2() + "\n" +
				"                      " +
				"Socket " +
					WNT_Optional_String_3() + "\n\n" +
				" Probability:         " +
				"Low \n" +
				" Description:         " +
				"CPU Module \n" +
				" Location:            " +
				"Slot " +
					WNT_Optional_String_2() + "\n\n" +
				"";
		}
		else
		{
			// Rule failed to select any data or programming error.
			ReturnString =
				" SEA Rule or Function error";
		}

        // An unmatched ID returns " SEA Rule or Function error", which is not empty and starts
        // with a space. A caller cannot detect the failure by testing for empty text.
        printTrace("<Cpu_Fru");

        return (ReturnString);
    }

    /**
     * Full explanatory text for the same event IDs as Cpu_Fru.
     */
    private String Cpu_Full(long EventID)
    {
        printTrace(">Cpu_Full");

        String ReturnString = "";

        if (EventID == 1114)
        {
            // Only this branch names the SNMP trap and its MIB.
            ReturnString =
            	" The processor indicated below has corrected an excessive number\n" +
				" of internal errors. The system will continue to operate.\n\n" +
				" The socket number of the CPU chip helps to identify CPUs on processor\n" +
				" boards that contain multiple CPU chips. In most cases the CPU socket\n" +
				" number should be specified on the boards silk screen or in product\n" +
				" documentation.  A 0 socket number means undetermined.\n\n" +
				" cpqSeCpuThresholdPassed\n\n" +
				" SNMP TRAP: 1001 in CPQSTDEQ.MIB\n";
		}
		else if (EventID == 4134)
		{
			ReturnString =
				" The Processor Power Module indicated below has failed.\n" +
				" The system will continue to operate.\n\n";
		}
		else if (EventID == 4137)
		{
			ReturnString =
				" The processor in indicated below has corrected an excessive\n" +
				" number of internal errors. The system will continue to operate.\n\n";
		}
		else if (EventID == 4140)
		{
			// Fixed text with no insertion strings. Stepping levels are read from the Survey
			// output, as Cpu_Fru also directs.
			ReturnString =
				" The system is operating with a heterogeneous processor environment.\n\n" +
				" Usually this indicates a stepping level difference between the\n" +
				" processors installed in the system. The system will function\n" +
				" to the lowest applicable stepping level.\n\n" +
				" Stepping differences of more than 1 level should be subject of\n" +
				" investigation. Stepping levels can be found in the Survey output.\n\n";
		}
		else if (EventID == 4141)
		{
			// Optional string 2 is the count of started processors and string 3 the count
			// installed. With 2 and 4 this reads "Only 2 out of the 4 installed processors".
			ReturnString =
				" Only " + WNT_Optional_String_2() + " out of the " + WNT_Optional_String_3() + " installed processors have been started by the\n" +
				" operating system. The system will continue to operate.\n\n" +
				" - Please confirm that the license agreement in use supports all\n" +
				"   of the installed processors.\n" +
				" - Please confirm all processors have the same stepping level.\n" +
				" - Please confirm the ROM (SCU) APIC mode is set to 'full table mapped'.\n" +
				" - Please confirm the system is running with the correct HAL.\n\n" +
				" This condition can also be an indication of a broken CPU.\n\n" +
				"";
		}
		else if (EventID == 4162)
		{
			ReturnString = 
				" The processor power sub-system is no longer redundant. This is an\n" +
				" indication one of the Processor Power modules may have failed.\n\n";
		}
		else if (EventID == 4169)
		{
			// Unlike the other branches, this text ends without trailing newlines, so whatever the
			// caller appends follows "undetermined." directly.
			ReturnString =
				" The processor in indicated below has corrected an excessive\n" +
				" number of internal errors. The system will continue to operate.\n\n" +
				" The socket number of the CPU chip helps to identify CPUs on processor\n" +
				" boards that contain multiple CPU chips. In most cases the CPU socket\n" +
				" number should be specified on the boards silk screen or in product\n" +
				" documentation.  A 0 socket number means undetermined.";
		}
		else
		{
			// Rule failed to select any data or programming error.
			ReturnString =
				" SEA Rule or Function error";
		}
        printTrace("<Cpu_Full");

        return (ReturnString);
    }

	// Maps an EAAS action code to its text.
	private String EAAS_ACTION(String InVar)
	{
		// Exit trace pairs with this entry trace, since every branch falls through to the single
		// return.
		printTrace(">EAAS_ACTION");

		String ReturnString = "";

		// InVar must not be null, because equals is called on it. Codes match as exact strings, so
		// "02" or " 2" gives "Unknown".
		if (InVar.equals("1"))
			ReturnString = "other";
		else if (InVar.equals("2"))
			ReturnString = "continue";
		else if (InVar.equals("3"))
			ReturnString = "shutdown";
		else
			ReturnString = "Unknown";

		printTrace("<EAAS_ACTION");

		return (ReturnString);
	}

	/**
	 * One-line summary per EAAS event, using the same ID set as Eaas_Fru.
	 */
	private String Eaas_Brief(long EventID)
	{
        printTrace(">Eaas_Brief");

        String ReturnString = "";

        // Only 1134 and 1135 prefix the text with EAAS_LOCATION(). The 41xx fan and sensor events
        // instead insert the fan or sensor number from optional string 2.
        if (EventID == 1082)
        	ReturnString = "Temperature Condition: failed";
        else if (EventID == 1083)
        	ReturnString = "Temperature Condition: degraded";
        else if (EventID == 1085)
        	ReturnString = "System Fan Condition: failed";
        else if (EventID == 1086)
        	ReturnString = "System Fan Condition: degraded";
        else if (EventID == 1088)
        	ReturnString = "Processor Fan Condition: failed";
        else if (EventID == 1091)
        	ReturnString = "System returned from Environmental Shutdown";
        else if (EventID == 1134)
        	ReturnString = EAAS_LOCATION() + " Temperature Sensor Condition: failed";
        else if (EventID == 1135)
        	ReturnString = EAAS_LOCATION() + " Temperature Sensor Condition: degraded";

        else if (EventID == 4110)
        	ReturnString = "EAAS cancelled";
        else if (EventID == 4111)
        	ReturnString = "Temperature hazard.";

        else if (EventID == 4115)
        	ReturnString = "Required system fan " + WNT_Optional_String_2() + " has failed.";
        else if (EventID == 4118)
        	ReturnString = "Required processor fan " + WNT_Optional_String_2() + " has failed.";
        else if (EventID == 4119)
        	ReturnString = "Thermal sensor " + WNT_Optional_String_2() + " has exceeded the threshold.";
        else if (EventID == 4168)
        	ReturnString = "Thermal sensor " + WNT_Optional_String_2() + " has exceeded the Level 1 threshold.";

		else
		{
			// Rule failed to select any data or programming error.
			ReturnString =
				" SEA Rule or Function error";
		}

        printTrace("<Eaas_Brief");

        return (ReturnString);
    }

    /**
     * Replaceable-unit list for EAAS events. Entries are separated by a blank line, and the last
     * entry has no trailing newline.
     */
    private String Eaas_Fru(long EventID)
    {
        printTrace(">Eaas_Fru");

        String ReturnString = "";

        // 1082 and 1083 produce identical lists. Only Eaas_Brief tells the failed and degraded
        // conditions apart.
        if (EventID == 1082)
        {
			ReturnString =
            	"Probability   :   High\n" +
            	"Component     :   Ambient temperature too high.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Medium\n" +
            	"Component     :   Temperature Sensor\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   Heatsink mounting.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   System Fan Baffle mounting.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   System (I/O) Board.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" +
            	"";
		}
		else if (EventID == 1083)
		{
			ReturnString =
            	"Probability   :   High\n" +
            	"Component     :   Ambient temperature too high.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Medium\n" +
            	"Component     :   Temperature Sensor\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   Heatsink mounting.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   System Fan Baffle mounting.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   System (I/O) Board.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" +
            	"";
		}
		else if (EventID == 1085)
		{
			// 1085 and 1086 produce identical lists. Only Eaas_Brief tells them apart.
			ReturnString =
				"Probability   :   High\n" +
				"Component     :   System Fan or Power Supply Fan \n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
				"";
		}
		else if (EventID == 1086)
		{
			ReturnString =
				"Probability   :   High\n" +
				"Component     :   System Fan or Power Supply Fan \n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
				"";
		}
		else if (EventID == 1088)
        {
			// The same three-entry pattern as the system fan events, with the CPU fan as the first
			// suspect.
			ReturnString =
		        "Probability   :   High\n" +
		        "Component     :   CPU Fan \n" +
		        "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
		        "Probability   :   Low\n" +
		        "Component     :   System (I/O) Board.\n" +
		        "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
		        "Probability   :   Low\n" +
		        "Component     :   Upgrade PSP / System Management Drivers.\n" +
		        "Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
		        "";
		}
		else if (EventID == 1091)
		{
			// Six entries, none High, because returning from shutdown does not point to one cause.
			// 4111 gives the same list.
			ReturnString =
        		"Probability   :   Medium\n" +
        		"Component     :   Ambient temperature too high.\n" +
        		"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
        		"Probability   :   Medium\n" +
        		"Component     :   System Fan or Power Supply.\n" +
        		"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
        		"Probability   :   Low\n" +
        		"Component     :   Heatsink mounting.\n" +
        		"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
        		"Probability   :   Low\n" +
        		"Component     :   System Fan Baffle mounting.\n" +
        		"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
        		"Probability   :   Low\n" +
        		"Component     :   System (I/O) Board.\n" +
        		"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
        		"Probability   :   Low\n" +
        		"Component     :   Processor.\n" +
        		"Location      :   " + System_Type() + Get_String_Data("Computer_Name")  +
        		"";
		}
		else if (EventID == 1134)
		{
			// The first two entries name the chassis with optional string 4 plus the computer name
			// and place the fault at EAAS_LOCATION(). The last three give the chassis as string 4
			// alone and use the usual system location.
			ReturnString =
            	"Probability   :   High\n" +
            	"Component     :   Ambient temperature too high.\n" +
            	"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data("Computer_Name") + "\n" +
            	"Location      :   " + EAAS_LOCATION() + "\n\n" +
            	"Probability   :   Medium\n" +
            	"Component     :   Temperature Sensor\n" +
            	"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data("Computer_Name") + "\n" +
            	"Location      :   " + EAAS_LOCATION() + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   Heatsink mounting.\n" +
            	"Chassis       :   " + WNT_Optional_String_4() + "\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   System Fan Baffle mounting.\n" +
            	"Chassis       :   " + WNT_Optional_String_4() + "\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   System (I/O) Board.\n" +
            	"Chassis       :   " + WNT_Optional_String_4() + "\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
            	"";
		}
		else if (EventID == 1135)
		{
			ReturnString =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data("Computer_Name") + "\n" +
				"Location      :   " + EAAS_LOCATION() + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   Temperature Sensor\n" +
				"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data("Computer_Name") + "\n" +
				"Location      :   " + EAAS_LOCATION() + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
				"";
		}

        else if (EventID == 4110)
		{
			// A cancelled EAAS action has no unit to replace, so the text is N/A instead of an
			// entry list.
			ReturnString =
				"N/A";
		}
		else if (EventID == 4111)
		{
			// Same list as 1091.
			ReturnString =
				"Probability   :   Medium\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   System Fan or Power Supply.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Processor.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name")  +
				"";
		}
		else if (EventID == 4115)
		{
			// The fan number from optional string 2 follows "Fan # "; the other entries carry no
			// number.
			ReturnString =
				"Probability   :   High\n" +
				"Component     :   System Fan or Power Supply - Fan # " + WNT_Optional_String_2() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
				"";
		}
		else if (EventID == 4118)
		{
			ReturnString =
				"Probability   :   High\n" +
				"Component     :   Processor Fan # " + WNT_Optional_String_2() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
				"";
		}
		else if (EventID == 4119)
		{
			// 4119 and 4168 produce identical lists. Only Eaas_Brief mentions the Level 1
			// threshold.
			ReturnString =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Processor.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
				"";
		}
		else if (EventID == 4168)
		{
			ReturnString =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Processor.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
				"";
		}
		else
		{
			// Rule failed to select any data or programming error.
			ReturnString =
				" SEA Rule or Function error";
		}

        // Every accessor above is called again each time it appears in a string, so a list can
        // call System_Type() six times.
        printTrace("<Eaas_Fru");

        return (ReturnString);
    }

   // =======================================================
   // Servers =======================================================
   // =======================================================
   // Full text for thermal / fan / EAAS events
   private String Eaas_Full(long eventID) {
      // The entry and exit traces bracket a single return, so every path, including the fallback,
      // logs both.
      printTrace(">Eaas_Full");

      // Every branch, including the fallback, overwrites this initial value.
      String rVal = "";

      // Each branch matches one event ID exactly. The Action line comes from WNT_Optional_String_4
      // for 1083, 1085 and 1086, but from WNT_Optional_String_6 for 1135, so keep that slot when
      // editing 1135. "Value" joins WNT_Optional_String_2 and WNT_Optional_String_3 with no
      // separator between them.
      if (eventID == 1082) {
         // Action: Temperature Failed
         rVal = "A Temperature Condition has been set to failed.\n"
                  + "The system will be shutdown due to this thermal condition.\n\n"
                  + "This happened due to thermal reasons, either resulting from\n"
                  + "the system overheating, or from the loss of cooling.\n\n"
                  + "Overheating could be caused by a heatsink mounted improperly.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n"
                  + "As an example,please read EM000531_SW08.\n\n"
                  + "cpqHe3ThermalTempFailed\n\n"
                  + "SNMP TRAP: 6017 in CPQHLTH.MIB\n"
                  + "";

      }

      else if (eventID == 1083) {
         // Action: Temperature Degraded
         rVal = "A Temperature Condition has been set to degraded.\n"
                  + "The system may be shutdown due to this thermal condition\n"
                  + "depending on the action value below.\n\n"
                  + "Action : " + EAAS_ACTION(WNT_Optional_String_4()) + "\n\n"
                  + "This happened due to thermal reasons, either resulting from\n"
                  + "the system overheating, or from the loss of cooling.\n\n"
                  + "Overheating could be caused by a heatsink mounted improperly.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n"
                  + "As an example,please read EM000531_SW08.\n\n"
                  + "cpqHe3ThermalTempDegraded\n\n"
                  + "SNMP TRAP: 6018 in CPQHLTH.MIB\n"
                  + "";
      }

      else if (eventID == 1085) {
         // Action: Thermal System Fan Failed
         rVal = "The System Fan Condition has been set to failed.\n"
                  + "A required system fan is not operating normally.\n"
                  + "The system may be shutdown due to this thermal\n"
                  + "condition, depending on the action value below.\n\n"
                  + "Action : "
                  + EAAS_ACTION(WNT_Optional_String_4())
                  + "\n\n"
                  + "Value: "
                  + WNT_Optional_String_2()
                  + WNT_Optional_String_3()
                  + "\n"
                  + "Threshold: "
                  + WNT_Optional_String_1()
                  + "\n\n"
                  + "A broken or disconnected fan is the most likely problem cause.\n\n"
                  + "As an example, please read EL010629_SW01. \n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n"
                  + "As an example,please read EL001012_SW01.\n\n"
                  + "cpqHe3ThermalSystemFanFailed\n\n"
                  + "SNMP TRAP: 6020 in CPQHLTH.MIB\n"
                  + "";

      }
      else if (eventID == 1086) {
         // Action: Thermal System Fan Degraded
         rVal = "A System Fan Condition has been set to degraded.\n"
                  + "An optional system fan is not operating normally.\n"
                  + "If the system fan is part of a redundancy group,\n"
                  + "the system will not be shutdown.\n"
                  + "If the system fan is not part of a redundancy group,\n"
                  + "the system may be shutdown depending on the state of\n"
                  + "the action value below.\n\n"
                  + "Action : "
                  + EAAS_ACTION(WNT_Optional_String_4())
                  + "\n\n"
                  + "Value: "
                  + WNT_Optional_String_2()
                  + WNT_Optional_String_3()
                  + "\n"
                  + "Threshold: "
                  + WNT_Optional_String_1()
                  + "\n\n"
                  + "A broken or disconnected fan is the most likely problem cause.\n\n"
                  + "As an example, please read EL010629_SW01.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n"
                  + "As an example,please read EL001012_SW01.\n\n"
                  + "cpqHe3ThermalSystemFanDegraded\n\n"
                  + "SNMP TRAP: 6021 in CPQHLTH.MIB\n"
                  + "";


      }
      else if (eventID == 1088) {
         // Action: Thermal CPU Fan Failed
         rVal = "A Processor Fan Condition has been set to failed.\n"
                  + "The system will be shutdown due to this condition.\n\n"
                  + "Value: "
                  + WNT_Optional_String_2()
                  + WNT_Optional_String_3()
                  + "\n"
                  + "Threshold: "
                  + WNT_Optional_String_1()
                  + "\n\n"
                  + "A broken or disconnected fan is the most likely problem cause.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n"
                  + "cpqHe3ThermalCpuFanFailed\n\n"
                  + "SNMP TRAP: 6023 in CPQHLTH.MIB\n"
                  + "";
      }
      else if (eventID == 1091) {
         // Action: Thermal Confirmation
         rVal = "The server is operational again.\n"
                  + "The server has previously been shutdown due to a\n"
                  + "thermal anomaly and has just become operational again.\n\n"
                  + "Value: "
                  + WNT_Optional_String_2()
                  + WNT_Optional_String_3()
                  + "\n"
                  + "Threshold: "
                  + WNT_Optional_String_1()
                  + "\n\n"
                  + "cpqHe3ThermalConfirmation\n\n"
                  + "SNMP TRAP: 6026 in CPQHLTH.MIB\n"
                  + "";
      }

      else if (eventID == 1134) {
         // Action: Temperature Failed
         rVal = "A Temperature Sensor Condition has been set to failed.\n"
                  + "The system will be shutdown due to this overheat condition.\n\n"
                  + "This happened due to thermal reasons, either resulting from\n"
                  + "the system overheating, or from the loss of cooling.\n\n"
                  + "Overheating could be caused by a heatsink mounted improperly.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n"
                  + "As an example,please read EM000531_SW08.\n\n"
                  + "cpqHe3TemperatureFailed\n\n"
                  + "SNMP TRAP: 6040 in CPQHLTH.MIB\n"
                  + "";

      }

      else if (eventID == 1135) {
         // Action: Temperature Degraded
         rVal = "A Temperature Sensor Condition has been set to degraded.\n"
                  + "The system may or may not shutdown depending on the state\n"
                  + "of the action value below.\n\n"
                  + "Action : "
                  + EAAS_ACTION(WNT_Optional_String_6())
                  + "\n\n"
                  + "This happened due to thermal reasons, either resulting from\n"
                  + "the system overheating, or from the loss of cooling.\n\n"
                  + "Overheating could be caused by a heatsink mounted improperly.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n"
                  + "As an example,please read EM000531_SW08.\n\n"
                  + "cpqHe3TemperatureDegraded\n\n"
                  + "SNMP TRAP: 6041 in CPQHLTH.MIB\n"
                  + "";
      }




      else if (eventID == 4110) {
         // The 41xx texts below carry no trap name or MIB line, unlike the 10xx/11xx texts. This
         // one ends in a single newline, while the others end in a blank line.
         rVal = "Environment Abnormality Auto Shutdown (EAAS) cancelled.\n";
      }

      else if (eventID == 4111) {
         rVal = "This happened due to thermal reasons, either resulting from\n"
                  + "the system overheating, or from the loss of cooling.\n\n"
                  + "The loss of cooling could be caused by a fault condition with\n"
                  + "either the system fan or the power supply fan. As an example\n"
                  + "please read EL010629_SW01.\n\n"
                  + "Overheating could be caused by a heatsink mounted improperly.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic. As an example,\n"
                  + "please read EL001012_SW01 or EM000531_SW08.\n\n";
      }

      else if (eventID == 4115) {
         // The fan number is whatever WNT_Optional_String_2 holds, inserted as is. It is not
         // checked or converted.
         rVal = "This happened because a required system fan (or power supply fan)\n"
                  + "(fan # "
                  + WNT_Optional_String_2()
                  + " ) has failed.\n\n"
                  + "As an example, please read EL010629_SW01.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic. As an example,\n"
                  + "please read EL001012_SW01.\n\n";
      }

      else if (eventID == 4118) {
         rVal = "This happened because a required processor fan (fan # "
                  + WNT_Optional_String_2() + " ) has failed.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n";
      }

      else if (eventID == 4119) {
         // 4119 and 4168 differ only in the words "the threshold" versus "the Level 1 threshold".
         // An edit to one usually belongs in the other too.
         rVal = "This happened because the temperature (thermal sensor #"
                  + WNT_Optional_String_2()
                  + ") of the system\n"
                  + "has exceeded the threshold.\n\n"
                  + "This could be caused by a heatsink mounted improperly.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic. As an example,\n"
                  + "please read EM000531_SW08.\n\n";
      }

      else if (eventID == 4168) {
         rVal = "This happened because the temperature (thermal sensor #"
                  + WNT_Optional_String_2()
                  + ") of the system\n"
                  + "has exceeded the Level 1 threshold.\n\n"
                  + "This could be caused by a heatsink mounted improperly.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic. As an example,\n"
                  + "please read EM000531_SW08.\n\n";
      }


      else {
         // Any event ID not listed above lands here. The leading space is part of the returned
         // text, and Env_Brief returns the same string for its own unknown IDs.
         rVal = " SEA Rule or Function error";
      }

      printTrace("<Eaas_Full");
      return rVal;
   } // end Eaas_Full





   /**
    * This maps the numeric code in WNT_Optional_String_5 to a location name. Only the exact
    * strings "1" to "13" match, so " 3" or "03" fall through to "Unknown".
    */
   private String EAAS_LOCATION() {
      printTrace(">EAAS_LOCATION");

      // Every branch overwrites this initial value.
      String rVal = "";
      // WNT_Optional_String_5 is called again for every comparison, and String.equals is invoked
      // on its result. A null return would throw here rather than reach the "Unknown" branch.
      if (WNT_Optional_String_5().equals("1")) {
         rVal = "other";
      }
      else if (WNT_Optional_String_5().equals("2")) {
         // Lower-case "unknown" is the name for code 2. It differs from the capitalised "Unknown"
         // returned for unmatched codes, so the two stay distinguishable.
         rVal = "unknown";
      }
      else if (WNT_Optional_String_5().equals("3")) {
         rVal = "system";
      }
      else if (WNT_Optional_String_5().equals("4")) {
         rVal = "system board";
      }
      else if (WNT_Optional_String_5().equals("5")) {
         rVal = "I/O board";
      }
      else if (WNT_Optional_String_5().equals("6")) {
         rVal = "CPU";
      }
      else if (WNT_Optional_String_5().equals("7")) {
         rVal = "memory";
      }
      else if (WNT_Optional_String_5().equals("8")) {
         rVal = "storage";
      }
      else if (WNT_Optional_String_5().equals("9")) {
         rVal = "removable media";
      }
      else if (WNT_Optional_String_5().equals("10")) {
         rVal = "power supply";
      }
      else if (WNT_Optional_String_5().equals("11")) {
         rVal = "ambient";
      }
      else if (WNT_Optional_String_5().equals("12")) {
         rVal = "chassis";
      }
      else if (WNT_Optional_String_5().equals("13")) {
         rVal = "bridge card";
      }
      else {
         // Any code outside 1 to 13, including an empty string, gives this value.
         rVal = "Unknown";
      }
      printTrace("<EAAS_LOCATION");
      return rVal;
   }









   // =======================================================
   // Enclosure specific stuff =======================================================
   // =======================================================

   // ----------------------------------
   // This is just a table builder
   private String Encl_Table(String InHwStr, String InVpdStr) {
      // If no blade has been learned, the result is an empty string.
      printTrace(">Encl_Table");
      String hwStr = "";
      String vpdStr = "";
      long blade = 0;
      String rVal = "";

      // The bounds are inclusive, so 21 locations, BL0 to BL20, are queried. A blade above 20 is
      // never listed.
      for (blade = 0; blade <= 20; blade++) {

         // Get the enclosure's hardware level for each blade location (0-20)
         hwStr = Get_Encl_Config("BL" + blade, InHwStr, InVpdStr);

         // Only print it if there is something in the hwStr
         if (!(hwStr.equals("Not learned from eventlog (yet)."))) {
            // Each row ends with a newline plus three tabs, so the next row starts in the caller's
            // indented column. For example, with only blades 3 and 7 learned, the result is "Blade
            // #3\t<hw>\n\t\t\tBlade #7\t<hw>\n\t\t\t". The last row also leaves the trailing tabs.
            rVal = rVal
                     + "Blade #"
                     + blade 
                     + "\t"
                     + hwStr
                     + "\n"
                     + "\t\t\t";
         }
      }
      // Appending an empty string leaves rVal unchanged.
      rVal = rVal + "";
      printTrace("<Encl_Table");
      return rVal;
   }





   // =======================================================
   // ENV brief =======================================================
   // =======================================================
   private String Env_Brief() {
      // Unlike Eaas_Full, which takes the event ID as a parameter, this method reads Event_ID
      // itself through Get_Int_Data.
      printTrace(">Env_Brief");
      String rVal = "";
      // The value is replaced by Get_Int_Data before any comparison.
      long eventID = 0;

      // Get the Event ID
      eventID = Get_Int_Data("Event_ID");

      // For the 11xx fan events, chassis comes from WNT_Optional_String_4 and fan from
      // WNT_Optional_String_5. The 41xx/42xx events take their number from WNT_Optional_String_2
      // instead.
      if (eventID == 1115) {
         // Computer Cover OPEN.
         rVal = "Computer Cover OPEN.";
      }
      else if (eventID == 1129) {
         // Fan, Chassis: 2, Fan: 2
         rVal = "Fan Degraded, Chassis: " + WNT_Optional_String_4() + ", Fan: "
                  + WNT_Optional_String_5() + "";
      }
      else if (eventID == 1130) {
         // Fan failed, Chassis: 2, Fan: 2
         rVal = "Fan Failed, Chassis: " + WNT_Optional_String_4() + ", Fan: "
                  + WNT_Optional_String_5() + "";
      }
      else if (eventID == 1131) {
         // Fan Redundancy Lost, Chassis: 2
         rVal = "Fan Redundancy Lost, Chassis: " + WNT_Optional_String_4() + "";
      }




      else if (eventID == 1133) {
         // Fan Removed, Chassis: 2, Fan: 1
         rVal = "Fan Removed, Chassis: " + WNT_Optional_String_4() + ", Fan: "
                  + WNT_Optional_String_5() + "";
      }


      else if (eventID == 4116) {
         // Required system fan # 1 has failed.
         rVal = "Required system fan # " + WNT_Optional_String_2()
                  + " has failed." + "";
      }
      else if (eventID == 4148) {
         // Fan # 1 has been removed.
         rVal = "Fan # " + WNT_Optional_String_2() + " has been removed."
                  + "";
      }
      else if (eventID == 4165) {
         // Fan # 1 has been removed.
         rVal = "Fan # " + WNT_Optional_String_2() + " has been removed."
                  + "";
      }

      else if (eventID == 4167) {
         // Required system fan # 1 has failed.
         rVal = "Required system fan # " + WNT_Optional_String_2() + 
                  " has failed." +  "";
      }




      else if (eventID == 4149) {
         //Fan # 1 caused fan redundancy lost.
         rVal = "Fan # " + WNT_Optional_String_2() + " caused fan redundancy lost." + "";
      }
      else if (eventID == 4234) {
         // Fan # 1 caused shared fan redundancy lost.
         rVal = "Fan # " + WNT_Optional_String_2() + " caused shared fan redundancy lost." + "";
      }

      else if (eventID == 4150) {
         // Fan # 1 has failed.
         rVal = "Fan # " + WNT_Optional_String_2() + " has failed." + "";
      }
      else if (eventID == 4164) {
         // Fan # 1 has failed.
         rVal = "Fan # " + WNT_Optional_String_2() + " has failed." + "";
      }
      else if (eventID == 4171) {
         // Fan # 1 has failed.
         rVal = "Fan # " + WNT_Optional_String_2() + " has failed." + "";
      }



      else if (eventID == 4159) {
         // Fans at high speed.
         rVal = "Fans at high speed.";
      }

      else if (eventID == 4227) {
         // Overtemperature, thermal sensor in power supply # 1
         rVal = "Overtemperature, thermal sensor in power supply # "
                  + WNT_Optional_String_2() + "";
      }

      else if (eventID == 4229) {
         // The fan in power supply # 1 has failed.
         rVal = "The fan in power supply # " + WNT_Optional_String_2()
                  + " has failed." + "";
      }




      else if (eventID == 4120) {
         // Thermal sensor # 1 has exceeded the Level 1 threshold.
         rVal = "Thermal sensor # " + WNT_Optional_String_2()
                  + " has exceeded the Level 1 threshold." + "";
      }

      else if (eventID == 4117) {
         // System fan # 1 has failed.
         rVal = "System fan # " + WNT_Optional_String_2() + " has failed."
                  + "";
      }

      else {
         // IDs not listed above get the same error text as Eaas_Full, leading space included.
         // Several IDs intentionally share one text: 4150/4164/4171, 4148/4165 and 4116/4167, so a
         // wording change usually needs repeating across each group.
         rVal = " SEA Rule or Function error";
      }

      // Every branch assigns rVal before this point, so the trace pair always brackets one return.
      printTrace("<Env_Brief");
      return rVal;
   } //end Env_Brief

  // Builds the probable-cause (FRU) text for the current environmental event ID.
  private String Env_Fru ()
   {
       // The > and < traces mark entry and exit. The single return at the end means every branch,
       // the error branch included, reaches the exit trace.
       printTrace(">Env_Fru");
String data = "";
long Return_Val = 0L;
long I_Event_Id= 0L;
// The chain tests exact, distinct IDs, so branch order does not matter. This method and Env_Full
// handle the same 29 IDs, and an ID added to only one of them gets the error text from the other.
I_Event_Id = Get_Int_Data("Event_ID");
// Each cause is a Probability, Component and Location block ending in a blank line, so several
// causes in one string stay apart. The trailing "" adds nothing.
if (I_Event_Id == 1115) {
// System_Type() and the computer name are joined with no space, so any separator between them has
// to come from System_Type() itself.
data = "Probability   :   High\nComponent     :   Replace system cover.\n" +
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Cover Interlock Switch broken.\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 1129) {
// The 11xx events take the fan number from WNT_Optional_String_5 and the chassis from
// WNT_Optional_String_4. The 4xxx events use WNT_Optional_String_2 for the fan, sensor or power
// supply number.
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_5()+"\n"+
"Location      :   Chassis: "+WNT_Optional_String_4()+"\n"+
"                  "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 1130) {
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_5()+"\n"+
"Location      :   Chassis: "+WNT_Optional_String_4()+"\n"+
"                  "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 1131) {
data = "Probability   :   High\nComponent     :   Fan\n" +
"Location      :   Chassis: "+WNT_Optional_String_4()+"\n"+
"                  "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 1133) {
data = "Probability   :   High\nComponent     :   Fan # "+WNT_Optional_String_5()+"\n"+
"Location      :   Chassis: "+WNT_Optional_String_4()+"\n"+
"                  "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4116) {
data = "Probability   :   High\nComponent     :   System fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4117) {
data = "Probability   :   High\nComponent     :   System fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4120) {
// Causes are listed most likely first: one High entry, then the Low alternatives.
data = "Probability   :   High\nComponent     :   Ambient temperature high\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Fan failure\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Heat sink mounting / Air baffle\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Thermal detection logic on System Board\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Broken thermal sensor # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4148) {
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Power Backplane\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4149) {
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Power Backplane\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4150) {
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_2()+"\n" +
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4159) {
data = "Probability   :   High\nComponent     :   Ambient temperature high\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Fan failure\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Broken thermal sensor \n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4164) {
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_2()+"\n" +
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4165) {
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Power Backplane\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4167) {
data = "Probability   :   High\n"+
"Component     :   System fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4171) {
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Thermal detection logic on System Board\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4227) {
// For power supply thermal events, the Low-probability locations name the power supply number
// instead of the computer.
data = "Probability   :   High\nComponent     :   Ambient temperature high\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Fan failure\n"+
"Location      :   Power supply # "+WNT_Optional_String_2()+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Broken thermal sensor.\n"+
"Location      :   Power supply # "+WNT_Optional_String_2()+"\n\n"+
"";
} else
 if (I_Event_Id == 4229) {
// Only a power supply number is shown here, with no system type or computer name.
data = "Probability   :   High\nComponent     :   Fan failure\n" +
"Location      :   Power supply # "+ WNT_Optional_String_2()+"\n\n"+
"";
} else
 if (I_Event_Id == 4234) {
data = "Probability   :   High\nComponent     :   Fan # "+WNT_Optional_String_2()+"\n" +
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4103) {
data = "Probability   :   High\nComponent     :   Ambient temperature high\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Fan failure\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Heat sink mounting / Air baffle\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Thermal detection logic on System Board\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Broken thermal sensor # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4104) {
data = "Probability   :   High\nComponent     :   System fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4105) {
data = "Probability   :   High\nComponent     :   Processor fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4147) {
data = "Probability   :   High\nComponent     :   Fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4158) {
data = "Probability   :   High\nComponent     :   Fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4160) {
data = "Probability   :   High\nComponent     :   Ambient temperature high\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Fan failure\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Broken thermal sensor \n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4187) {
// This fan failure names no fan number, unlike the other fan events.
data = "Probability   :   High\n"+
"Component     :   Fan failure\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Power Backplane\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4228) {
data = "Probability   :   High\nComponent     :   Ambient temperature high\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Fan failure\n"+
"Location      :   Power supply # "+ WNT_Optional_String_2()+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Broken thermal sensor.\n"+
"Location      :   Power supply # "+ WNT_Optional_String_2()+"\n\n"+
"";
} else
 if (I_Event_Id == 4230) {
data = "Probability   :   High\nComponent     :   Fan failure\n" +
"Location      :   Power supply # "+ WNT_Optional_String_2()+"\n\n"+
"";
} else
 if (I_Event_Id == 4233) {
data = "Probability   :   High\nComponent     :   Fan # "+WNT_Optional_String_2()+"\n" +
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
}
else
 {
  // Any unlisted ID yields this fixed text, leading space included, so the method never returns
  // null.
  data =  " SEA Rule or Function error"; 
 }
    printTrace("<Env_Fru");
    return data;
   }

  // Builds the full event description for the current environmental event ID.
  private String Env_Full ()
   {
       // The > and < traces mark entry and exit. The single return at the end keeps them paired on
       // every branch.
       printTrace(">Env_Full");
String data = "";
long Return_Val = 0L;
long I_Event_Id= 0L;
I_Event_Id = Get_Int_Data("Event_ID");
// These descriptions have no trailing newline, unlike the Env_Fru blocks, which end in "\n\n".
if (I_Event_Id == 1115) {
// The 1115 and 11xx descriptions end with the trap name and its SNMP trap number in the named MIB
// file. The 4xxx descriptions carry no trap reference.
data = "A computer cover on ProLiant "+ Get_String_Data("Computer_Name")+ " has been\n"+
"removed since last system start up. Please insure the system cover\n" +
"is installed properly. This situation may result in improper cooling\n" +
"of the system due to air flow changes caused by the missing cover.\n\n" +
"cpqSiHoodRemoved\n\n" +
"SNMP TRAP: 2001 in CPQSINFO.MIB"+
"";
} else
 if (I_Event_Id == 1129) {
data = "The Fault Tolerant Fan Sub-system is in a degraded state.\n\n" +
"Chassis: "+WNT_Optional_String_4()+"\n"+
"Fan: "+WNT_Optional_String_5()+"\n\n"+
"Replace the fan.\n\n"+
"cpqHe3FltTolFanDegraded\n\n"+
"SNMP TRAP: 6035 in CPQHLTH.MIB"+
"";
} else
 if (I_Event_Id == 1130) {
// Chassis and fan come from the same optional strings as in Env_Fru, so both texts for one event
// name the same hardware.
data = "The Fault Tolerant Fan Sub-system is in a failed state.\n\n" +
"Chassis: "+WNT_Optional_String_4()+"\n"+
"Fan: "+WNT_Optional_String_5()+"\n\n"+
"Replace the fan.\n\n"+
"cpqHe3FltTolFanFailed\n\n"+
"SNMP TRAP: 6036 in CPQHLTH.MIB"+
"";
} else
 if (I_Event_Id == 1131) {
data = "The Fault Tolerant Fan Sub-system has lost redundancy.\n\n" +
"Chassis: "+WNT_Optional_String_4()+"\n\n"+
"Replace any failed or missing fans.\n\n"+
"cpqHe3FltTolFanRedundancyLost\n\n"+
"SNMP TRAP: 6037 in CPQHLTH.MIB"+
"";
} else
 if (I_Event_Id == 1133) {
data = "A hot-plug fault tolerant fan has been removed from the system.\n\n" +
"Chassis: "+WNT_Optional_String_4()+"\n" +
"Fan: "+WNT_Optional_String_5()+"\n\n" +
"Fan subsystem redundancy is compromised. Please replace the\n" +
"fan as soon as possible\n\n" +
"cpqHe3FltTolFanRemoved\n\n" +
"SNMP TRAP: 6039 in CPQHLTH.MIB"+
"";
} else
 if (I_Event_Id == 4116) {
data = "A required system fan (fan # "+WNT_Optional_String_2()+") has failed."+
"";
} else
 if (I_Event_Id == 4117) {
data = "A system fan (fan # "+WNT_Optional_String_2()+") has failed."+
"";
} else
 if (I_Event_Id == 4120) {
// This text and the 4103 recovery text point to the same service advisory.
data = "The temperature (thermal sensor # "+WNT_Optional_String_2()+") of the system has\n" +
"exceeded the Level 1 threshold.\n" +
"Please read Service Advisory EM000531_SW08 as an example of this kind of condition."+
"";
} else
 if (I_Event_Id == 4148) {
data = "Fan # "+WNT_Optional_String_2()+" has been removed.\n" +
"Please replace this fan as soon as possible to prevent any cooling problems."+
"";
} else
 if (I_Event_Id == 4149) {
data = "Fan # "+WNT_Optional_String_2()+" has caused the sub-system to no longer be redundant."+
"";
} else
 if (I_Event_Id == 4150) {
// With WNT_Optional_String_2 returning "3", this reads "Fan # 3 has failed."
data = "Fan # "+WNT_Optional_String_2()+" has failed."+
"";
} else
 if (I_Event_Id == 4159) {
data = "A temperature condition has caused the fans to operate at high speed."+
"";
} else
 if (I_Event_Id == 4164) {
data = "Fan # "+WNT_Optional_String_2()+" has failed."+
"";
} else
 if (I_Event_Id == 4165) {
data = "Fan # "+WNT_Optional_String_2()+" has been removed.\n" +
"Please replace this fan as soon as possible to prevent any cooling problems."+
"";
} else
 if (I_Event_Id == 4167) {
data = "A required system fan (fan # "+WNT_Optional_String_2()+") has failed."+
"";
} else
 if (I_Event_Id == 4171) {
data = "Fan # "+WNT_Optional_String_2()+" has failed."+
"";
} else
 if (I_Event_Id == 4227) {
// Here "#" runs straight into the number. Supply 2 reads "power supply #2.", while event 4229
// reads "power supply # 2".
data = "A dangerous temperature condition has been detected by the\n"+
"thermal sensor in power supply #"+ WNT_Optional_String_2()+".";
} else
 if (I_Event_Id == 4229) {
data = "The fan in power supply # "+WNT_Optional_String_2()+" has failed."+
"";
} else
 if (I_Event_Id == 4234) {
data = "Fan # "+WNT_Optional_String_2()+" has caused the shared sub-system\n" +
"to no longer be redundant."+
"";
} else
 if (I_Event_Id == 4103) {
// 4103, 4104, 4105, 4147, 4158, 4160, 4187, 4228, 4230 and 4233 describe recoveries or insertions.
// Env_Fru still lists causes for them.
data = "The system temperature -thermal sensor # "+WNT_Optional_String_2()+"- has cooled\n" +
"down to below the (Level 1) threshold.\n" +
"Please read Service Advisory EM000531_SW08 as an example of this kind of condition."+
"";
} else
 if (I_Event_Id == 4104) {
data = "System fan -fan # "+WNT_Optional_String_2()+"- that had failed is now operational."+
"";
} else
 if (I_Event_Id == 4105) {
data = "Processor fan -fan # "+WNT_Optional_String_2()+"- that had failed is now operational."+
"";
} else
 if (I_Event_Id == 4147) {
data = "Fan # "+WNT_Optional_String_2()+" has been inserted."+
"";
} else
 if (I_Event_Id == 4158) {
data = "Fan # "+WNT_Optional_String_2()+" has caused the fan sub-system to become redundant."+
"";
} else
 if (I_Event_Id == 4160) {
data = "The (a) temperature condition has gracefully recovered."+
"";
} else
 if (I_Event_Id == 4187) {
data = "A fan sub-system has become redundant."+
"";
} else
 if (I_Event_Id == 4228) {
data = "Normal conditions have returned to the thermal sensor in power supply # "+WNT_Optional_String_2()+"."+
"";
} else
 if (I_Event_Id == 4230) {
data = "The fan in power supply # "+WNT_Optional_String_2()+" has returned to normal."+
"";
} else
 if (I_Event_Id == 4233) {
// This is the only description with no inserted value at all.
data = "A shared fan sub-system has become redundant.";
}
else
 {
  // This is the same fallback text as in Env_Fru, so an unknown ID gives identical error text from
  // both methods.
  data =  " SEA Rule or Function error"; 
 }
    printTrace("<Env_Full");
    return data;
   }

	// DATA ITEMS TO IMPORT.

	DecomposedField Blade_Module_Frame_BLADE_ID = null;
	DecomposedField Blade_Module_Frame_2_BLADE_ID = null;
	DecomposedField Blade_Module_Frame_BLADE_SPARE = null;
	DecomposedField Proliant_Power_Frame_BOARDID = null;
	DecomposedField Proliant_Rib_Frame_CONFIG_CODE = null;
	DecomposedField Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ = null;
	DecomposedField Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM = null;
	DecomposedField Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ = null;
	DecomposedField WNT_Header_WNT_TIME_GENERATED = null;
	DecomposedField WNT_Header_WNT_TIME_WRITTEN = null;
	DecomposedField Blade_Module_Frame_ENCL_ID = null;
	DecomposedField Blade_Module_Frame_2_ENCL_ID = null;
	DecomposedField Blade_Module_Frame_ENCL_NAME = null;

	/**
	 * Builds the fixed-layout evidence text for the report. The incident time shown is the
	 * generated time, not the written time.
	 */
	private String Evidence()
	{
		printTrace(">Evidence"); 
		
		String Evidence2 = "";
		
		// Get_Date_Data returns 0 when either timestamp is missing, and that 0 is then passed to
		// the date formatter.
		String Evidence = "  Time of Incident    :  " + sf.fsDateToString(Get_Date_Data("Time_Generated")) + " \n\n" +
				"  Last recorded regular shutdown :  " + Get_Windows_Config("LastShutdown") + " \n" + 
				"  Last recorded Uptime           :  " + Get_Windows_Config("UpTime") + " \n\n" + 
				
				"  ProLiant_Core KRS Rev :\t" + cn_KRSrev + " \n" +
				"  WNT Event ID          :\t" + Get_Int_Data("Event_ID") + " \n" +
				"  WNT Source Name       :\t" + Get_String_Data("Source_Name") + " \n" +
				"  NT Record Number      :\t" + Get_Int_Data("Record_Number") + "\n";
		printTrace("<Evidence"); 
		return Evidence;
	}
	
	/**
	 * Returns the single stored value for the blade event keyed by Paras1 followed by Paras2, or
	 * "" when none is stored.
	 */
	private String Get_Blade_Event(String Paras1, String Paras2)
	{
		printTrace(">Get_Blade_Event");
		
		class blade
        {
			String Para1 = "";
			public ComplexStorageUnit writeCSU(String Id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", Id);
				csu.setValue("Para1", Para1);
				return csu;
			} 
			public void readCSU(ComplexStorageUnit csu)
			{
				Para1 = csu.getString("Para1");
				checkCSUSize(1, csu);
			}
		}
		
		blade myBlade = new blade();
		String bladeReturn = "";
		ComplexStorageUnit eventID = null;
		ComplexStorageUnit csu2 = new ComplexStorageUnit("Proliant_Core","");
		
		// The key is the plain joined string. Only the combined text matters, so "AB"+"C" and
		// "A"+"BC" find the same record.
		eventID=sf.fsComplexId2( Paras1 + Paras2, "ALL");
		
		if (eventID != null) {
			sf.fsComplexRead(eventID,csu2);
			// The record read here must hold exactly one value, Para1, as checked by checkCSUSize.
			myBlade.readCSU(csu2);
			bladeReturn = myBlade.Para1;
		}
		
        printTrace("<Get_Blade_Event");
		return bladeReturn;
	}
	
	/**
	 * Like Get_Blade_Event, but Section is put in front of the two parts to form the key.
	 */
	private String Get_Blade_Flag(String Section, String Paras1, String Paras2)
	{
		printTrace(">Get_Blade_Flag");
		
		class blade
        {
			String Para1 = "";
			public ComplexStorageUnit writeCSU(String Id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", Id);
				csu.setValue("Para1", Para1);
				return csu;
			} 
			public void readCSU(ComplexStorageUnit csu)
			{
				Para1 = csu.getString("Para1");
				checkCSUSize(1, csu);
			}
		}
		
		blade myBlade = new blade();
		String bladeReturn = "";
		ComplexStorageUnit eventID = null;
		ComplexStorageUnit csu2 = new ComplexStorageUnit("Proliant_Core","");
		
		// As above, only the joined Section, Paras1 and Paras2 text forms the key.
		eventID=sf.fsComplexId2( Section + Paras1 + Paras2, "ALL");
		
		if (eventID != null) {
			sf.fsComplexRead(eventID,csu2);
			myBlade.readCSU(csu2);
			bladeReturn = myBlade.Para1;
		}
		
        printTrace("<Get_Blade_Flag");
		return bladeReturn;
	}
	
	private String Get_Blade_ID()
	{
		printTrace(">Get_Blade_ID");
		String BladeID = "";

		// The early return skips the exit trace, so only calls that succeed log "<Get_Blade_ID".
		if (Blade_Module_Frame_BLADE_ID == null) {
			traceMissingField("Blade_Module_Frame_BLADE_ID", "Get_Blade_ID");
			return "";
		}

		// The value is returned in its toString form, whatever type the decoder produced.
		BladeID = Blade_Module_Frame_BLADE_ID.getValue().toString();
		printTrace("<Get_Blade_ID");
		return BladeID;
	}
	
	private String Get_Blade_ID_2()
	{
		printTrace(">Get_Blade_ID_2");
		String BladeID = "";

		if (Blade_Module_Frame_2_BLADE_ID == null) {
			traceMissingField("Blade_Module_Frame_2_BLADE_ID", "Get_Blade_ID_2");
			return "";
		}

		BladeID = Blade_Module_Frame_2_BLADE_ID.getValue().toString();
		printTrace("<Get_Blade_ID_2");
		return BladeID;
	}

	private String Get_Blade_Spare()
	{
		printTrace(">Get_Blade_Spare");
		String BladeSpare = "";

		if (Blade_Module_Frame_BLADE_SPARE == null) {
			traceMissingField("Blade_Module_Frame_BLADE_SPARE", "Get_Blade_Spare");
			return "";
		}

		BladeSpare = Blade_Module_Frame_BLADE_SPARE.getValue().toString();
		printTrace("<Get_Blade_Spare");
		return BladeSpare;
	}

	private String Get_BoardId()
	{
		printTrace(">Get_BoardId");
		String BoardID = "";

		if (Proliant_Power_Frame_BOARDID == null) {
			traceMissingField("Proliant_Power_Frame_BOARDID", "Get_BoardId");
			return "";
		}

		BoardID = Proliant_Power_Frame_BOARDID.getValue().toString();
		printTrace("<Get_BoardId");
		return BoardID;
	}

	/**
	 * Reads the configuration code from the first Rib frame. Get_ConfigCode_2 reads the same item
	 * from the second frame.
	 */
	private String Get_ConfigCode()
	{
		printTrace(">Get_ConfigCode");
		String ConfigCode = "";

		if (Proliant_Rib_Frame_CONFIG_CODE == null) {
			traceMissingField("Proliant_Rib_Frame_CONFIG_CODE", "Get_ConfigCode");
			return "";
		}

		ConfigCode = Proliant_Rib_Frame_CONFIG_CODE.getValue().toString();
		printTrace("<Get_ConfigCode");
		return ConfigCode;
	}

	private String Get_ConfigCode_2()
	{
		printTrace(">Get_ConfigCode_2");
		String ConfigCode2 = "";

		if (Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ == null) {
			traceMissingField("Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_", "Get_ConfigCode_2");
			return "";
		}

		ConfigCode2 = Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_.getValue().toString();
		printTrace("<Get_ConfigCode_2");
		return ConfigCode2;
	}

	/**
	 * Returns the first stored parameter of the crash flag for ID on this computer, or "" when no
	 * flag is stored.
	 */
	private String Get_Crashflag(String ID)
	{
		printTrace(">Get_Crashflag");
		
		class Flag
        {
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;
			public ComplexStorageUnit writeCSU(String Id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", Id);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
		        return csu;
			} 
			public void readCSU(ComplexStorageUnit csu)
			{
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				checkCSUSize(3, csu);
			}
		}
		
		Flag myFlag = new Flag();
		String flagReturn = "";
		ComplexStorageUnit eventID = null;
		ComplexStorageUnit csu2 = new ComplexStorageUnit("Proliant_Core","");
		String CompName = Get_String_Data("Computer_Name");
		// The key is ID followed directly by the computer name, so each computer keeps its own
		// flags.
		eventID=sf.fsComplexId2( ID + CompName, "ALL");
		
		if (eventID != null) {
			sf.fsComplexRead(eventID,csu2);
			myFlag.readCSU(csu2);
			flagReturn = myFlag.Parameter;
		}
		
        printTrace("<Get_Crashflag");
		return flagReturn;
	}
	
	/**
	 * Same lookup as Get_Crashflag, but returns the second stored parameter.
	 */
	private String Get_Crashflag2(String ID)
	{
		printTrace(">Get_Crashflag2");
		
		class Flag
        {
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;
			public ComplexStorageUnit writeCSU(String Id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", Id);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Parameter2", Parameter2);
				csu.setValue("Count", new Long(Count));
		        return csu;
			} 
			public void readCSU(ComplexStorageUnit csu)
			{
				Parameter = csu.getString("Parameter");
				Parameter2 = csu.getString("Parameter2");
				Count = csu.getLongValue("Count");
				checkCSUSize(3, csu);
			}
		}
		
		Flag myFlag = new Flag();
		String flagReturn = "";
		ComplexStorageUnit eventID = null;
		ComplexStorageUnit csu2 = new ComplexStorageUnit("Proliant_Core","");
		String CompName = Get_String_Data("Computer_Name");
		eventID=sf.fsComplexId2( ID + CompName, "ALL");
		
		if (eventID != null) {
			sf.fsComplexRead(eventID,csu2);
			myFlag.readCSU(csu2);
			flagReturn = myFlag.Parameter2;
		}
		
        printTrace("<Get_Crashflag2");
		return flagReturn;
	}
	
	/**
	 * Returns the stored count for ID on this computer, or 0 when no flag is stored.
	 */
	private long Get_Crashflag_Count(String ID)
	{
		printTrace(">Get_Crashflag_Count");
		
		class Flag
        {
			String Parameter = "";
			long Count = 0;
			public ComplexStorageUnit writeCSU(String Id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", Id);
				csu.setValue("Parameter", Parameter);
				csu.setValue("Count", new Long(Count));
		        return csu;
			} 
			public void readCSU(ComplexStorageUnit csu)
			{
				Parameter = csu.getString("Parameter");
				Count = csu.getLongValue("Count");
				// This record shape has two values, Parameter and Count, with no Parameter2.
				checkCSUSize(2, csu);
			}
		}
		
		Flag myFlag = new Flag();
		long flagReturn = 0;
		ComplexStorageUnit eventID = null;
		ComplexStorageUnit csu2 = new ComplexStorageUnit("Proliant_Core","");
		String CompName = Get_String_Data("Computer_Name");
		eventID=sf.fsComplexId2( ID + CompName, "ALL");
		
		if (eventID != null) {
			sf.fsComplexRead(eventID,csu2);
			myFlag.readCSU(csu2);
			flagReturn = myFlag.Count;
		}
		
        printTrace("<Get_Crashflag_Count");
		return flagReturn;
	}

	/**
	 * Returns the site/year/week-or-month code from the first Rib frame as text, or "" when it is
	 * absent.
	 */
	private String Get_DateCode()
	{
		printTrace(">Get_DateCode");
		String DateCode = "";

		if (Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM == null) {
			traceMissingField("Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM", "Get_DateCode");
			return "";
		}

		DateCode = Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM.getValue().toString();
		printTrace("<Get_DateCode");
		return DateCode;
	}

	private String Get_DateCode_2()
	{
		printTrace(">Get_DateCode_2");
		String DateCode2 = "";

		if (Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ == null) {
			traceMissingField("Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_", "Get_DateCode_2");
			return "";
		}

		DateCode2 = Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_.getValue().toString();
		printTrace("<Get_DateCode_2");
		return DateCode2;
	}

	/**
	 * Returns the event's generated or written time, divided by 1000 with integer truncation (e.g.
	 * 1234567 becomes 1234). Any Format other than "Time_Generated" or "Time_Written" yields 0.
	 */
	private long Get_Date_Data(String Format)
	{
		printTrace(">Get_Date_Data");
		long lValue = 0;

		// Both timestamps must be present, even when only one is requested. A missing Time_Written
		// still makes a "Time_Generated" request return 0.
		if (WNT_Header_WNT_TIME_GENERATED == null) {
			traceMissingField("WNT_Header_WNT_TIME_GENERATED", "Get_Date_Data");
			return 0;
		}

		long Gen = ((DESTAChron)WNT_Header_WNT_TIME_GENERATED.getValue()).toTime(); 
		// Integer division drops the remainder, so two times within the same 1000-unit window give
		// the same result.
		Gen = (Gen / 1000);

		if (WNT_Header_WNT_TIME_WRITTEN == null) {
			traceMissingField("WNT_Header_WNT_TIME_WRITTEN", "Get_Date_Data");
			return 0;
		}

		long Wri = ((DESTAChron)WNT_Header_WNT_TIME_WRITTEN.getValue()).toTime(); 
		Wri = (Wri / 1000);

		if (Format.equals("Time_Generated")) {
			lValue = Gen;
		}
		else if (Format.equals("Time_Written")) {
			lValue = Wri;
		}
		printTrace("<Get_Date_Data");
		return lValue;
	}
	
	/**
	 * Looks up a stored enclosure record and returns the part named by Para. The result is never
	 * empty: an absent record, an unknown Para or a stored empty value all give the "Not learned"
	 * text.
	 */
	private String Get_Encl_Config(String Para, String ID1, String ID2)
	{
		printTrace(">Get_Encl_Config");
		
		class Encl_Config
        {
			String Encl_Name = "";
			String Encl_Serial = "";
			String Encl_Model = "";
			String Encl_Spare = "";
			String BL_1 = "";
			String BL_2 = "";
			String BL_3 = "";
			String BL_4 = "";
			String BL_5 = "";
			String BL_6 = "";
			String BL_7 = "";
			String BL_8 = "";
			String BL_9 = "";
			String BL_10 = "";
			String BL_11 = "";
			String BL_12 = "";
			String BL_13 = "";
			String BL_14 = "";
			String BL_15 = "";
			String BL_16 = "";
			String BL_17 = "";
			String BL_18 = "";
			String BL_19 = "";
			String BL_20 = "";
			String Encl_Table = "";
			public ComplexStorageUnit writeCSU(String Id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", Id);
				csu.setValue("Encl_Name", Encl_Name); 
				csu.setValue("Encl_Serial", Encl_Serial); 
				csu.setValue("Encl_Model", Encl_Model); 
				csu.setValue("Encl_Spare", Encl_Spare); 
				csu.setValue("BL_1", BL_1); 
				csu.setValue("BL_2", BL_2); 
				csu.setValue("BL_3", BL_3); 
				csu.setValue("BL_4", BL_4); 
				csu.setValue("BL_5", BL_5); 
				csu.setValue("BL_6", BL_6); 
				csu.setValue("BL_7", BL_7); 
				csu.setValue("BL_8", BL_8); 
				csu.setValue("BL_9", BL_9); 
				csu.setValue("BL_10", BL_10); 
				csu.setValue("BL_11", BL_11); 
				csu.setValue("BL_12", BL_12); 
				csu.setValue("BL_13", BL_13); 
				csu.setValue("BL_14", BL_14); 
				csu.setValue("BL_15", BL_15); 
				csu.setValue("BL_16", BL_16); 
				csu.setValue("BL_17", BL_17); 
				csu.setValue("BL_18", BL_18); 
				csu.setValue("BL_19", BL_19); 
				csu.setValue("BL_20", BL_20); 
				csu.setValue("Encl_Table", Encl_Table); 
		        return csu;
			} 
			public void readCSU(ComplexStorageUnit csu)
			{
				Encl_Name = csu.getString("Encl_Name");
				Encl_Serial = csu.getString("Encl_Serial");
				Encl_Model = csu.getString("Encl_Model");
				Encl_Spare = csu.getString("Encl_Spare");
				BL_1 = csu.getString("BL_1");
				BL_2 = csu.getString("BL_2");
				BL_3 = csu.getString("BL_3");
				BL_4 = csu.getString("BL_4");
				BL_5 = csu.getString("BL_5");
				BL_6 = csu.getString("BL_6");
				BL_7 = csu.getString("BL_7");
				BL_8 = csu.getString("BL_8");
				BL_9 = csu.getString("BL_9");
				BL_10 = csu.getString("BL_10");
				BL_11 = csu.getString("BL_11");
				BL_12 = csu.getString("BL_12");
				BL_13 = csu.getString("BL_13");
				BL_14 = csu.getString("BL_14");
				BL_15 = csu.getString("BL_15");
				BL_16 = csu.getString("BL_16");
				BL_17 = csu.getString("BL_17");
				BL_18 = csu.getString("BL_18");
				BL_19 = csu.getString("BL_19");
				BL_20 = csu.getString("BL_20");
				Encl_Table = csu.getString("Encl_Table");
				// Expects exactly the 25 values read above: four enclosure values, twenty BL slots
				// and the table.
				checkCSUSize(25, csu);
			}
		}
		
		Encl_Config myEnclConfig = new Encl_Config();
		String encConReturn = "";
		ComplexStorageUnit eventID = null;
		ComplexStorageUnit csu2 = new ComplexStorageUnit("Proliant_Core","");
		// The key puts ID2 before ID1, so callers must pass the IDs in the order the record was
		// stored under.
		String key = "Encl_Config_" + ID2 + ID1;
		// Unlike the blade and crash-flag lookups, which search "ALL", this one searches only
		// under "Proliant_Core".
		eventID = sf.fsComplexId2(key, "Proliant_Core");
		
		if (eventID != null) {
			sf.fsComplexRead(eventID,csu2);
			myEnclConfig.readCSU(csu2);
			
			if (Para.equals("EnclName"))
			{
				encConReturn = myEnclConfig.Encl_Name;
			}
			else if (Para.equals("EnclSerial"))
			{
				encConReturn = myEnclConfig.Encl_Serial;
			}
			else if (Para.equals("EnclModel"))
			{
				encConReturn = myEnclConfig.Encl_Model;
			}
			else if (Para.equals("EnclSpare"))
			{
				encConReturn = myEnclConfig.Encl_Spare;
			}
			else if (Para.equals("BL1"))
			{
				encConReturn = myEnclConfig.BL_1;
			}
			else if (Para.equals("BL2"))
			{
				encConReturn = myEnclConfig.BL_2;
			}
			else if (Para.equals("BL3"))
			{
				encConReturn = myEnclConfig.BL_3;
			}
			else if (Para.equals("BL4"))
			{
				encConReturn = myEnclConfig.BL_4;
			}
			else if (Para.equals("BL5"))
			{
				encConReturn = myEnclConfig.BL_5;
			}
			else if (Para.equals("BL6"))
			{
				encConReturn = myEnclConfig.BL_6;
			}
			else if (Para.equals("BL7"))
			{
				encConReturn = myEnclConfig.BL_7;
			}
			else if (Para.equals("BL8"))
			{
				encConReturn = myEnclConfig.BL_8;
			}
			else if (Para.equals("BL9"))
			{
				encConReturn = myEnclConfig.BL_9;
			}
			else if (Para.equals("BL10"))
			{
				encConReturn = myEnclConfig.BL_10;
			}
			else if (Para.equals("BL11"))
			{
				encConReturn = myEnclConfig.BL_11;
			}
			else if (Para.equals("BL12"))
			{
				encConReturn = myEnclConfig.BL_12;
			}
			else if (Para.equals("BL13"))
			{
				encConReturn = myEnclConfig.BL_13;
			}
			else if (Para.equals("BL14"))
			{
				encConReturn = myEnclConfig.BL_14;
			}
			else if (Para.equals("BL15"))
			{
				encConReturn = myEnclConfig.BL_15;
			}
			else if (Para.equals("BL16"))
			{
				encConReturn = myEnclConfig.BL_16;
			}
			else if (Para.equals("BL17"))
			{
				encConReturn = myEnclConfig.BL_17;
			}
			else if (Para.equals("BL18"))
			{
				encConReturn = myEnclConfig.BL_18;
			}
			else if (Para.equals("BL19"))
			{
				encConReturn = myEnclConfig.BL_19;
			}
			else if (Para.equals("BL20"))
			{
				encConReturn = myEnclConfig.BL_20;
			}
			else if (Para.equals("EnclTable"))
			{
				encConReturn = myEnclConfig.Encl_Table;
			}
		}			
		
		// Callers cannot tell a learned empty value apart from a missing record, because both come
		// back as this text.
		if (encConReturn.equals(""))
		{
			encConReturn = "Not learned from eventlog (yet)." ;
		}
        printTrace("<Get_Encl_Config");
		return encConReturn;
	}
	
	/**
	 * Returns the enclosure ID from the first blade frame. Get_Encl_ID_2 reads it from the second
	 * frame.
	 */
	private String Get_Encl_ID()
	{
		printTrace(">Get_Encl_ID");
		String Encl_ID = "";

		if (Blade_Module_Frame_ENCL_ID == null) {
			traceMissingField("Blade_Module_Frame_ENCL_ID", "Get_Encl_ID");
			return "";
		}

		Encl_ID = Blade_Module_Frame_ENCL_ID.getValue().toString();
		printTrace("<Get_Encl_ID");
		return Encl_ID;
	}

	private String Get_Encl_ID_2()
	{
		printTrace(">Get_Encl_ID_2");
		String Encl_ID2 = "";

		if (Blade_Module_Frame_2_ENCL_ID == null) {
			traceMissingField("Blade_Module_Frame_2_ENCL_ID", "Get_Encl_ID_2");
			return "";
		}

		Encl_ID2 = Blade_Module_Frame_2_ENCL_ID.getValue().toString();
		printTrace("<Get_Encl_ID_2");
		return Encl_ID2;
	}

	private String Get_Encl_Name()
	{
		printTrace(">Get_Encl_Name");
		String Encl_Name = "";

		if (Blade_Module_Frame_ENCL_NAME == null) {
			traceMissingField("Blade_Module_Frame_ENCL_NAME", "Get_Encl_Name");
			return "";
		}

		Encl_Name = Blade_Module_Frame_ENCL_NAME.getValue().toString();
		printTrace("<Get_Encl_Name");
		return Encl_Name;
	}
  /**
   * These stay null unless the header field was decomposed for the current event. Every read
   * checks for null before calling getValue().
   */
  DecomposedField WNT_Header_WNT_CLOSING_RECORD_NUM           = null;
  DecomposedField WNT_Header_WNT_DATA_LENGTH                  = null;
  DecomposedField WNT_Header_WNT_DATA_OFFSET                  = null;
  DecomposedField WNT_Header_WNT_ENTRY_LENGTH                 = null;
  DecomposedField WNT_Header_WNT_EVENT_CATAGORY               = null;
  DecomposedField WNT_Header_WNT_EVENT_ID                     = null;
  DecomposedField WNT_Header_WNT_EVENT_TYPE                   = null;
  DecomposedField WNT_Header_WNT_NUM_OPTIONAL_STRINGS         = null;
  DecomposedField WNT_Header_WNT_RECORD_NUMBER                = null;
  DecomposedField WNT_Header_WNT_STRING_OFFSET                = null;
  DecomposedField WNT_Header_WNT_USER_SID_LENGTH              = null;
  DecomposedField WNT_Header_WNT_USER_SID_OFFSET              = null;

 /**
  * Any one missing header field makes every lookup return 0, even for a field that was decomposed.
  * A name not matched below also gives 0, so 0 can mean either case.
  */
 private long Get_Int_Data(String Field_To_Get)
 { long f_value = 0; //if not found just return 0
    printTrace(">Get_Int_Data");

    if (WNT_Header_WNT_CLOSING_RECORD_NUM == null) {traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM","Get_Int_Data");return 0;}
    // The value is truncated by intValue() and then widened to long, so only the int range comes
    // through.
    long Closing_Record_Num = ((BinLong)WNT_Header_WNT_CLOSING_RECORD_NUM.getValue()).intValue() ;
    if (WNT_Header_WNT_DATA_LENGTH == null) {traceMissingField("WNT_Header_WNT_DATA_LENGTH","Get_Int_Data");return 0;}
    long Data_Length = ((BinLong)WNT_Header_WNT_DATA_LENGTH.getValue()).intValue() ;
    if (WNT_Header_WNT_DATA_OFFSET == null) {traceMissingField("WNT_Header_WNT_DATA_OFFSET","Get_Int_Data");return 0;}
    long Data_Offset = ((BinLong)WNT_Header_WNT_DATA_OFFSET.getValue()).intValue() ;
    if (WNT_Header_WNT_ENTRY_LENGTH == null) {traceMissingField("WNT_Header_WNT_ENTRY_LENGTH","Get_Int_Data");return 0;}
    long Entry_Length = ((BinLong)WNT_Header_WNT_ENTRY_LENGTH.getValue()).intValue() ;
    if (WNT_Header_WNT_EVENT_CATAGORY == null) {traceMissingField("WNT_Header_WNT_EVENT_CATAGORY","Get_Int_Data");return 0;}
    long Event_Catagory = ((BinLong)WNT_Header_WNT_EVENT_CATAGORY.getValue()).intValue() ;
    if (WNT_Header_WNT_EVENT_ID == null) {traceMissingField("WNT_Header_WNT_EVENT_ID","Get_Int_Data");return 0;}
    long Event_ID = ((BinLong)WNT_Header_WNT_EVENT_ID.getValue()).intValue() ;
    if (WNT_Header_WNT_EVENT_TYPE == null) {traceMissingField("WNT_Header_WNT_EVENT_TYPE","Get_Int_Data");return 0;}
    long Event_Type = ((BinLong)WNT_Header_WNT_EVENT_TYPE.getValue()).intValue() ;
    if (WNT_Header_WNT_NUM_OPTIONAL_STRINGS == null) {traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS","Get_Int_Data");return 0;}
    long Num_Optional_Strings = ((BinLong)WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue()).intValue() ;
    if (WNT_Header_WNT_RECORD_NUMBER == null) {traceMissingField("WNT_Header_WNT_RECORD_NUMBER","Get_Int_Data");return 0;}
    long Record_Number = ((BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue()).intValue() ;
    if (WNT_Header_WNT_STRING_OFFSET == null) {traceMissingField("WNT_Header_WNT_STRING_OFFSET","Get_Int_Data");return 0;}
    long String_Offset = ((BinLong)WNT_Header_WNT_STRING_OFFSET.getValue()).intValue() ;
    if (WNT_Header_WNT_USER_SID_LENGTH == null) {traceMissingField("WNT_Header_WNT_USER_SID_LENGTH","Get_Int_Data");return 0;}
    long User_SID_Length = ((BinLong)WNT_Header_WNT_USER_SID_LENGTH.getValue()).intValue() ;
    if (WNT_Header_WNT_USER_SID_OFFSET == null) {traceMissingField("WNT_Header_WNT_USER_SID_OFFSET","Get_Int_Data");return 0;}
    long User_SID_Offset = ((BinLong)WNT_Header_WNT_USER_SID_OFFSET.getValue()).intValue() ;

    // The names are matched exactly and are case-sensitive. They are not the field names, e.g.
    // "Event_Catagory" with that spelling, not "WNT_Header_WNT_EVENT_CATAGORY".
    if (Field_To_Get.equals("Closing_Record_Num"))      f_value = Closing_Record_Num     ;
    if (Field_To_Get.equals("Data_Length"))             f_value = Data_Length            ;
    if (Field_To_Get.equals("Data_Offset"))             f_value = Data_Offset            ;
    if (Field_To_Get.equals("Entry_Length"))            f_value = Entry_Length           ;
    if (Field_To_Get.equals("Event_Catagory"))          f_value = Event_Catagory         ;
    if (Field_To_Get.equals("Event_ID"))                f_value = Event_ID               ;
    if (Field_To_Get.equals("Event_Type"))              f_value = Event_Type             ;
    if (Field_To_Get.equals("Num_Optional_Strings"))    f_value = Num_Optional_Strings   ;
    if (Field_To_Get.equals("Record_Number"))           f_value = Record_Number          ;
    if (Field_To_Get.equals("String_Offset"))           f_value = String_Offset          ;
    if (Field_To_Get.equals("User_SID_Length"))         f_value = User_SID_Length        ;
    if (Field_To_Get.equals("User_SID_Offset"))         f_value = User_SID_Offset        ;

    printTrace("<Get_Int_Data");
    return  f_value;
 }//end Get_Int_Data()

 private long Get_Memflag()
 { ComplexStorageUnit pComplexUnit=null;
   ComplexStorageUnit mComplexUnit = new ComplexStorageUnit("Proliant_Core","");
   long Mem_Flag=0;
   Object mmm=pComplexUnit;
   printTrace(">Get_Memflag");

   String Computer_Name = Get_String_Data("Computer_Name");
   // One memory flag per computer name, read from the "ALL" scope. If there is no record the flag
   // is 0.
   String key = "MEM" + Computer_Name;
   pComplexUnit = sf.fsComplexId2(key,"ALL");
   if(pComplexUnit!=null)//is here
   { sf.fsComplexRead(pComplexUnit,mComplexUnit);mmm=mComplexUnit;
     class Flag
     { long Parameter=0;
       public ComplexStorageUnit writeCSU(String CSUName)
       { ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUName);

         csu.setValue("Parameter",  new Long(this.Parameter));
         return csu;
        }//end writeCSU()
       public void readCSU(ComplexStorageUnit csu)
       { this.Parameter  = csu.getLongValue ("Parameter");
         // The record must hold exactly the single "Parameter" value.
         checkCSUSize(1,csu);
       }//end readCSU()
     };
     Flag myProliant_Memflag = new Flag();
     myProliant_Memflag.readCSU(mComplexUnit);
     Mem_Flag = myProliant_Memflag.Parameter;
   }//if key exist
   printTrace("<Get_Memflag");
   return Mem_Flag;
}//end Get_Memflag()

  private String Get_Pci_Complex(long slot,String field)
 { ComplexStorageUnit pComplexUnit=null;
   ComplexStorageUnit mComplexUnit = new ComplexStorageUnit("Proliant_Core","");
   String mstring_flag="";
   String Slot_Seg="";mstring_flag=Slot_Seg;
   String Slot_Cap="";mstring_flag=Slot_Cap;
   String Slot_Frq="";mstring_flag=Slot_Frq;
   String Slot_Opt="";mstring_flag=Slot_Opt;
   Object mmm=pComplexUnit;
   printTrace(">Get_Pci_Complex");

   String Computer_Name = Get_String_Data("Computer_Name");
   // The key is the prefix, the slot number, then the computer name, e.g. slot 3 on "SRV1" gives
   // "PCIslot3SRV1". It is looked up in the "Proliant_Core" scope, unlike the MEM/PWR keys, which
   // use "ALL".
   String key = "PCIslot" + slot + Computer_Name;
   pComplexUnit = sf.fsComplexId2(key,"Proliant_Core");
   if(pComplexUnit!=null)//is here
   { sf.fsComplexRead(pComplexUnit,mComplexUnit);mmm=mComplexUnit;
     class PCIslot
     { String Slot_Seg="";
       String Slot_Cap="";
       String Slot_Frq="";
       String Slot_Opt="";
       public ComplexStorageUnit writeCSU(String CSUName)
       { ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUName);
         csu.setValue("Slot_Seg",  this.Slot_Seg);
         csu.setValue("Slot_Cap",  this.Slot_Cap);
         csu.setValue("Slot_Frq",  this.Slot_Frq);
         csu.setValue("Slot_Opt",  this.Slot_Opt);
         return csu;
       }//end writeCSU()
       public void readCSU(ComplexStorageUnit csu)
       { this.Slot_Seg  = csu.getString ("Slot_Seg");
         this.Slot_Cap  = csu.getString ("Slot_Cap");
         this.Slot_Frq  = csu.getString ("Slot_Frq");
         this.Slot_Opt  = csu.getString ("Slot_Opt");
         // The count passed to checkCSUSize must equal the number of values read, here 4. Change
         // the fields, the writeCSU keys and the readCSU keys together, or stored records will no
         // longer match.
         checkCSUSize(4,csu);
       }//end readCSU()
     };
     PCIslot myPCIslot = new PCIslot();
     myPCIslot.readCSU(mComplexUnit);
     mstring_flag="";
     // Returns "" when the slot record is missing or the field name is not one of these four.
     if(field.equals("SlotSeg"))mstring_flag = myPCIslot.Slot_Seg    ;
     if(field.equals("SlotCap"))mstring_flag = myPCIslot.Slot_Cap    ;
     if(field.equals("SlotFrq"))mstring_flag = myPCIslot.Slot_Frq    ;
     if(field.equals("SlotOpt"))mstring_flag = myPCIslot.Slot_Opt    ;
   }//if key exist
   printTrace("<Get_Pci_Complex");
   return mstring_flag;
}//end Get_Pci_Complex()


  private long Get_PCI_endslot(String PCI_Segment)
{  long PCI_slot=0;
   long halfmap=0;
   long fullmapl=0;

   printTrace(">Get_PCI_endslot");

   // Assumes the start and end slot numbers fill about two fifths of the string each, with one
   // separator between them. For length 10: halfmap = 10*2/5 = 4 (integer division), and the end
   // slot is read from position 6 to 10.
   fullmapl = sf.strlen(PCI_Segment);
   halfmap=fullmapl*2/5;
   PCI_slot = String_To_Num(sf.strsub(PCI_Segment,halfmap+2,sf.strlen(PCI_Segment)));

   printTrace("<Get_PCI_endslot");
   return PCI_slot;
}//end Get_PCI_endslot()

  private String Get_Pci_Segment(String slotstring)
{
   String PCI_Segment="";
   long PCI_slot=0;
   String PCI_slotline="";
   printTrace(">Get_Pci_Segment");

   PCI_slot = String_To_Num(slotstring);

   // Each comparison reads the configuration record again. With no record the value is "Data Not
   // Available.", which matches neither bus type, so the result is "".
   if(Get_Proliant_Config("BusType").equals("CPQPHP"))
   {
     // On this bus the slot's stored segment string holds a slot range, and the table covers that
     // whole range.
     PCI_slotline = Get_Pci_Complex(PCI_slot,"SlotSeg");
     PCI_Segment =  Get_PCI_Table(Get_PCI_startslot(PCI_slotline),Get_PCI_endslot(PCI_slotline));
   }
   if(Get_Proliant_Config("BusType").equals("CPQRCMC"))
   {
   // On this bus the table covers only the requested slot.
   PCI_Segment =  Get_PCI_Table(PCI_slot,PCI_slot);
   }
   printTrace("<Get_Pci_Segment");
   return PCI_Segment;
}//end Get_Pci_Segment()

  private String Get_PCI_Slotline(long intslot)
{
     String Slotline = "";
     printTrace(">Get_PCI_Slotline");

     // An empty segment means the slot has no stored record, so it adds no line to the table. Each
     // field below is a separate store lookup, five per slot.
     if(Get_Pci_Complex(intslot,"SlotSeg").equals("")) Slotline = "";
     else
    {
     // The column order must match the header in Get_PCI_Table: slot, segment, type (SlotCap),
     // actual (SlotFrq), option.
     Slotline = intslot + "\t" + Get_Pci_Complex(intslot,"SlotSeg") + "\t" + Get_Pci_Complex(intslot,"SlotCap") + "\t" + Get_Pci_Complex(intslot,"SlotFrq") + "\t" + Get_Pci_Complex(intslot,"SlotOpt") +"\n";
   }
     printTrace("<Get_PCI_Slotline");
     return Slotline;
}//end Get_PCI_Slotline()

 private long Get_PCI_startslot(String PCI_Segment)
{  long PCI_slot=0;
   long halfmap=0;
   long fullmapl=0;

   printTrace(">Get_PCI_startslot");

   fullmapl = sf.strlen(PCI_Segment);
   // Same two-fifths split as Get_PCI_endslot: for length 10 the start slot is read with arguments
   // 1 and 4. Change both methods together or the two slot numbers will overlap.
   halfmap=fullmapl*2/5;
   PCI_slot = String_To_Num(sf.strsub(PCI_Segment,1,halfmap));

   printTrace("<Get_PCI_startslot");
   return PCI_slot;
}//end Get_PCI_startslot()

 private String Get_PCI_Table(long startslot,long endslot)
{
   String PCI_Table = "";
   long longslot=0;

   printTrace(">Get_PCI_Table");

   PCI_Table =
   "\nPCI Data from " + Get_Proliant_Config("BusType") + " driver:\n" +
   "___________________________________________________________\n\n" +
   "Slot\tSegment\tType\tActual\tOption\n" +
   "___________________________________________________________\n\n" +
   "";

   // The range is inclusive at both ends. If startslot > endslot only the header is returned, and
   // the header also shows "Data Not Available." when no bus type is stored.
   for(longslot=startslot;longslot<=endslot;longslot++)
   {
     PCI_Table = PCI_Table + Get_PCI_Slotline(longslot);
   }

   printTrace("<Get_PCI_Table");
   return PCI_Table;
}//end Get_PCI_Table()

  private String Get_Powerflag(String field,long RecordNum)
 { ComplexStorageUnit pComplexUnit=null;
   ComplexStorageUnit mComplexUnit = new ComplexStorageUnit("Proliant_Core","");
   String mstring_flag="";
   Object mmm=pComplexUnit;
   printTrace(">Get_Powerflag");

   String Computer_Name = Get_String_Data("Computer_Name");
   // The key holds the event record number, so each power event has its own record, e.g. record 42
   // on "SRV1" gives "PWR42SRV1". The "PWROK" keys cannot clash with these, because here a number
   // follows the prefix directly.
   String key = "PWR" + RecordNum + Computer_Name;
   pComplexUnit = sf.fsComplexId2(key,"ALL");
   if(pComplexUnit!=null)//is here
   {sf.fsComplexRead(pComplexUnit,mComplexUnit);mmm=mComplexUnit;
    class Flag
    { String Parameter ="";
      String Parameter2="";
      public ComplexStorageUnit writeCSU(String CSUName)
      { ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUName);
        csu.setValue("Parameter",   this.Parameter);
        csu.setValue("Parameter2",  this.Parameter2);
        return csu;
       }//end writeCSU()
      public void readCSU(ComplexStorageUnit csu)
      { this.Parameter  = csu.getString ("Parameter");
        this.Parameter2 = csu.getString ("Parameter2");
        checkCSUSize(2,csu);
      }//end readCSU()
    };//end Flag
    Flag myProliant_Powerflag = new Flag();
    myProliant_Powerflag.readCSU(mComplexUnit);
    // Only "para1" and "para2" are recognised. Any other name, or a missing record, gives "".
    if(field.equals("para1"))mstring_flag = myProliant_Powerflag.Parameter ;
    if(field.equals("para2"))mstring_flag = myProliant_Powerflag.Parameter2;
   }//if key exist
   printTrace("<Get_Powerflag");
   return mstring_flag;
}//end Get_Powerflag()


private String Get_Proliant_Config(String field)
{
ComplexStorageUnit pComplexUnit=null; //pointer to csu
ComplexStorageUnit mComplexUnit = new ComplexStorageUnit("Proliant_Core",""); //my csu
String mstring_flag="";
Object mmm=pComplexUnit;
printTrace(">Get_Proliant_Config");

String Computer_Name = Get_String_Data("Computer_Name");
// One configuration record per computer name, e.g. "Proliant_Config_SRV1".
String key = "Proliant_Config_" + Computer_Name;
pComplexUnit = sf.fsComplexId2(key,"Proliant_Core");
if(pComplexUnit!=null)//is here
{ sf.fsComplexRead(pComplexUnit,mComplexUnit);mmm=mComplexUnit;
  class  Proliant_Config
  { String System_Type="";
    String Board_Id="";
    String Config_Code="";
    String Serial_Num="";
    String Rack_ID="";
    String Encl_ID="";
    String Bus_Type="";
    String Proliant_Table="";
    String PCI_Table="";
    public ComplexStorageUnit writeCSU(String CSUName)
    { ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUName);
      csu.setValue("System_Type",       this.System_Type);
      csu.setValue("Board_Id",          this.Board_Id);
      csu.setValue("Config_Code",       this.Config_Code);
      csu.setValue("Serial_Num",        this.Serial_Num);
      csu.setValue("Rack_ID",           this.Rack_ID);
      csu.setValue("Encl_ID",           this.Encl_ID);
      csu.setValue("Bus_Type",          this.Bus_Type);
      csu.setValue("Proliant_Table",    this.Proliant_Table);
      csu.setValue("PCI_Table",         this.PCI_Table);
      return csu;
    }//end writeCSU
    public void readCSU(ComplexStorageUnit csu)
    { this.System_Type        = csu.getString ("System_Type");
      this.Board_Id           = csu.getString ("Board_Id");
      this.Config_Code        = csu.getString ("Config_Code");
      this.Serial_Num         = csu.getString ("Serial_Num" );
      this.Rack_ID            = csu.getString ("Rack_ID"    );
      this.Encl_ID            = csu.getString ("Encl_ID"   );
      this.Bus_Type           = csu.getString ("Bus_Type"  );
      this.Proliant_Table     = csu.getString ("Proliant_Table");
      this.PCI_Table          = csu.getString ("PCI_Table");
      // Nine values are stored per configuration record. Keep this count in step with the fields
      // listed above.
      checkCSUSize(9,csu);
    }//end readCSU()
  };//end class Proliant_Config
  Proliant_Config myProliant_Config = new Proliant_Config();
  myProliant_Config.readCSU(mComplexUnit);
  mstring_flag="";
  if(field.equals("SystemType")) mstring_flag = myProliant_Config.System_Type     ;
  if(field.equals("BoardId"))    mstring_flag = myProliant_Config.Board_Id        ;
  if(field.equals("ConfigCode")) mstring_flag = myProliant_Config.Config_Code     ;
  if(field.equals("SerialNum"))  mstring_flag = myProliant_Config.Serial_Num      ;
  if(field.equals("RackID"))     mstring_flag = myProliant_Config.Rack_ID         ;
  if(field.equals("EnclID"))     mstring_flag = myProliant_Config.Encl_ID         ;
  if(field.equals("BusType"))    mstring_flag = myProliant_Config.Bus_Type        ;
  if(field.equals("ProliantTable"))mstring_flag = myProliant_Config.Proliant_Table   ;
  if(field.equals("PCITable"))   mstring_flag = myProliant_Config.PCI_Table       ;
}//if key exist
// A missing record, an unknown field name and an empty stored value all give the same text.
// Callers comparing against a bus type must not expect "".
if(mstring_flag.equals(""))mstring_flag="Data Not Available.";
printTrace("<Get_Proliant_Config");
return mstring_flag;
}//end Get_Proliant_Config()

 DecomposedField Proliant_Power_Frame_FIRMWARE                                = null;
 private String Get_PwrFw()
 { printTrace(">Get_PwrFw");
   String pplfw = "";
   // Gives "" when the power frame firmware field was not decomposed for this event. The part
   // number, serial number and enclosure getters below follow the same rule.
   if(Proliant_Power_Frame_FIRMWARE == null) {traceMissingField("Proliant_Power_Frame_FIRMWARE","Get_PwrFw");return "";}
   pplfw = Proliant_Power_Frame_FIRMWARE.getValue().toString();
   printTrace("<Get_PwrFw");
   return pplfw;
 }//end Get_PwrFw()

 private String Get_PwrOkCallout(String field,long RecordNum)
 { ComplexStorageUnit pComplexUnit=null;
   ComplexStorageUnit mComplexUnit = new ComplexStorageUnit("Proliant_Core","");
   String mstring_flag="";
   Object mmm=pComplexUnit;
   printTrace(">Get_PwrOkCallout");

  String Computer_Name = Get_String_Data("Computer_Name");
  // Same layout as Get_Powerflag but under the "PWROK" prefix, e.g. "PWROK42SRV1".
  String key = "PWROK" + RecordNum + Computer_Name;
   pComplexUnit = sf.fsComplexId2(key,"ALL");
   if(pComplexUnit!=null)//is here
   {sf.fsComplexRead(pComplexUnit,mComplexUnit);mmm=mComplexUnit;
    class Flag
    { String Parameter="";
      String Parameter2="";
      public ComplexStorageUnit writeCSU(String CSUName)
      { ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUName);
        csu.setValue("Parameter",  this.Parameter);
        csu.setValue("Parameter2", this.Parameter2);
        return csu;
       }//end writeCSU()
      public void readCSU(ComplexStorageUnit csu)
      { this.Parameter  = csu.getString ("Parameter");
        this.Parameter2  = csu.getString ("Parameter2");
        checkCSUSize(2,csu);
      }//end readCSU()
    };//end Flag
    Flag myProliant_Proliant_PwrOk = new Flag();
    myProliant_Proliant_PwrOk.readCSU(mComplexUnit);
    if(field.equals("para1"))mstring_flag = myProliant_Proliant_PwrOk.Parameter;
    if(field.equals("para2"))mstring_flag = myProliant_Proliant_PwrOk.Parameter2;
   }//if key exist
   printTrace("<Get_PwrOkCallout");
   return mstring_flag;
}//end Get_PwrOkCallout()

 DecomposedField Proliant_Power_Frame_PARTNUMBER                               = null;

 private String Get_PwrPart()
 { printTrace(">Get_PwrPart");
   String pplpn = "";
   if(Proliant_Power_Frame_PARTNUMBER == null) {traceMissingField("Proliant_Power_Frame_PARTNUMBER","Get_PwrPart");return "";}
   pplpn = Proliant_Power_Frame_PARTNUMBER.getValue().toString();
   printTrace("<Get_PwrPart");
   return pplpn;
 }//end Get_PwrPart()

 DecomposedField Proliant_Power_Frame_SERIALNUMBER                             = null;

 private String Get_PwrSerial()
 { printTrace(">Get_PwrSerial");
   String ppls = "";
   if(Proliant_Power_Frame_SERIALNUMBER == null) {traceMissingField("Proliant_Power_Frame_SERIALNUMBER","Get_PwrSerial");return "";}
   ppls = Proliant_Power_Frame_SERIALNUMBER.getValue().toString();
   printTrace("<Get_PwrSerial");
   return ppls;
 }//end Get_PwrSerial()
 DecomposedField Blade_PS_Frame_ENCL_ID                                       = null;
 private String Get_Pwr_Encl_ID()
 { printTrace(">Get_Pwr_Encl_ID");
   String ENCL_ID = "";
   if(Blade_PS_Frame_ENCL_ID == null) {traceMissingField("Blade_PS_Frame_ENCL_ID","Get_Pwr_Encl_ID");return "";}
   ENCL_ID = Blade_PS_Frame_ENCL_ID.getValue().toString();
   printTrace("<Get_Pwr_Encl_ID");
   return ENCL_ID;
 }//end Get_Pwr_Encl_ID()

	// Template fields
	DecomposedField Blade_Module_Frame_RACK_ID = null;
	DecomposedField Blade_Module_Frame_RACK_NAME = null;
	DecomposedField Proliant_Rib_Frame_FIRM_WARE = null;
	DecomposedField Proliant_Rib_Frame_DATECODE = null;
	DecomposedField Proliant_Rib_Frame_2_DATECODE_CLONE_ = null;
	DecomposedField Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ = null;
	DecomposedField Proliant_Rib_Frame_IDENTIFIER_2 = null;
	DecomposedField Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ = null;
	DecomposedField Proliant_Rib_Frame_SERIAL_NUMBER = null;
	DecomposedField Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ = null;
	DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;
	DecomposedField Proliant_Rib_Frame_UNIQUE_NUMBER = null;
	DecomposedField Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ = null;


	/**
	Read configuration data for a Rack and return requested data.
	@param info     A string indicating what information to return.
	@param rackid	Rack identifier number.
	@return         The configuration data in string form.
	*/
	private String Get_Rack_Config(String info, String rackid)
	{
		printTrace(">Get_Rack_Config");

		// Variable declarations.
		String data = "";
	    class Rack_Config { // Define internal class to hold data from complex.
			String Rack_Name = "";
			String Rack_Serial = "";
			String Power_Encl1 = "";
			String Power_Serial1 = "";
			String Power_Spare1 = "";
			String Power_Encl2 = "";
			String Power_Serial2 = "";
			String Power_Spare2 = "";
			String PS1_1 = "";
			String PS1_2 = "";
			String PS1_3 = "";
			String PS1_4 = "";
			String PS1_5 = "";
			String PS1_6 = "";
			String PS2_1 = "";
			String PS2_2 = "";
			String PS2_3 = "";
			String PS2_4 = "";
			String PS2_5 = "";
			String PS2_6 = "";
			String Encl_1 = "";
			String Encl_2 = "";
			String Encl_3 = "";
			String Encl_4 = "";
			String Encl_5 = "";
			String Encl_6 = "";
			String Encl_7 = "";
			String Encl_8 = "";
			String Encl_9 = "";
			String Encl_10 = "";
			String Rack_Table = "";

			/**
			 * Key names written here must match those read in readCSU, or a stored complex would
			 * not round-trip.
			 */
			public ComplexStorageUnit writeCSU(String description)
			{   	// Write data to CSU.
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", description);
				csu.setValue("Rack_Name", Rack_Name);
				csu.setValue("Rack_Serial", Rack_Serial);
				csu.setValue("Power_Encl1", Power_Encl1);
				csu.setValue("Power_Serial1", Power_Serial1);
				csu.setValue("Power_Spare1", Power_Spare1);
				csu.setValue("Power_Encl2", Power_Encl2);
				csu.setValue("Power_Serial2", Power_Serial2);
				csu.setValue("Power_Spare2", Power_Spare2);
				csu.setValue("PS1_1", PS1_1);
				csu.setValue("PS1_2", PS1_2);
				csu.setValue("PS1_3", PS1_3);
				csu.setValue("PS1_4", PS1_4);
				csu.setValue("PS1_5", PS1_5);
				csu.setValue("PS1_6", PS1_6);
				csu.setValue("PS2_1", PS2_1);
				csu.setValue("PS2_2", PS2_2);
				csu.setValue("PS2_3", PS2_3);
				csu.setValue("PS2_4", PS2_4);
				csu.setValue("PS2_5", PS2_5);
				csu.setValue("PS2_6", PS2_6);
				csu.setValue("Encl_1", Encl_1);
				csu.setValue("Encl_2", Encl_2);
				csu.setValue("Encl_3", Encl_3);
				csu.setValue("Encl_4", Encl_4);
				csu.setValue("Encl_5", Encl_5);
				csu.setValue("Encl_6", Encl_6);
				csu.setValue("Encl_7", Encl_7);
				csu.setValue("Encl_8", Encl_8);
				csu.setValue("Encl_9", Encl_9);
				csu.setValue("Encl_10", Encl_10);
				csu.setValue("Rack_Table", Rack_Table);
				return csu;
			}
			public void readCSU(ComplexStorageUnit csu)
			{   // Read data from CSU.
				Rack_Name = csu.getString("Rack_Name");
				Rack_Serial = csu.getString("Rack_Serial");
				Power_Encl1 = csu.getString("Power_Encl1");
				Power_Serial1 = csu.getString("Power_Serial1");
				Power_Spare1 = csu.getString("Power_Spare1");
				Power_Encl2 = csu.getString("Power_Encl2");
				Power_Serial2 = csu.getString("Power_Serial2");
				Power_Spare2 = csu.getString("Power_Spare2");
				PS1_1 = csu.getString("PS1_1");
				PS1_2 = csu.getString("PS1_2");
				PS1_3 = csu.getString("PS1_3");
				PS1_4 = csu.getString("PS1_4");
				PS1_5 = csu.getString("PS1_5");
				PS1_6 = csu.getString("PS1_6");
				PS2_1 = csu.getString("PS2_1");
				PS2_2 = csu.getString("PS2_2");
				PS2_3 = csu.getString("PS2_3");
				PS2_4 = csu.getString("PS2_4");
				PS2_5 = csu.getString("PS2_5");
				PS2_6 = csu.getString("PS2_6");
				Encl_1 = csu.getString("Encl_1");
				Encl_2 = csu.getString("Encl_2");
				Encl_3 = csu.getString("Encl_3");
				Encl_4 = csu.getString("Encl_4");
				Encl_5 = csu.getString("Encl_5");
				Encl_6 = csu.getString("Encl_6");
				Encl_7 = csu.getString("Encl_7");
				Encl_8 = csu.getString("Encl_8");
				Encl_9 = csu.getString("Encl_9");
				Encl_10 = csu.getString("Encl_10");
				Rack_Table = csu.getString("Rack_Table");
				// The 31 here must equal the number of keys read above. Add or drop a field and
				// this count has to change with it.
				checkCSUSize(31, csu);
			}
	    }

		Rack_Config config = new Rack_Config(); // Declare.
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");
		ComplexStorageUnit newcsu;

		// With rackid "7" the key is "Rack_Config_7". If Get_Rack_ID returned "" because the field
		// was missing, the key is just "Rack_Config_".
		String desc = "Rack_Config_" + rackid; // Set description for lookup. 
		// A null result means nothing is stored under this description for the "Proliant_Core"
		// owner. data then stays "" and ends as the placeholder.
		newcsu = sf.fsComplexId2(desc, "Proliant_Core"); // Get complex from storage.
		if(newcsu != null)
		{
			// Copies the stored complex into the blank local csu first, because readCSU reads from
			// that copy.
			sf.fsComplexRead(newcsu, csu); // If found, read data into csu.
			config.readCSU(csu); // Read data from csu into internal class.
			
			// Populate string to return (subject to empty check after if statement).
			if(info.equals("RackName"))
			{
				// Request keys usually drop the underscore of the stored names, so "RackName"
				// returns Rack_Name and "Encl1" returns Encl_1. The PS keys keep it, as in
				// "PS1_1". info must not be null, since equals is called on it.
				data = config.Rack_Name;
			}
			else if(info.equals("RackSerial"))
			{
				data = config.Rack_Serial;
			}
			else if(info.equals("PowerEncl1"))
			{
				data = config.Power_Encl1;
			}
			else if(info.equals("PowerSerial1"))
			{
				data = config.Power_Serial1;
			}
			else if(info.equals("PowerSpare1"))
			{
				data = config.Power_Spare1;
			}
			else if(info.equals("PowerEncl2"))
			{
				data = config.Power_Encl2;
			}
			else if(info.equals("PowerSerial2"))
			{
				data = config.Power_Serial2;
			}
			else if(info.equals("PowerSpare2"))
			{
				data = config.Power_Spare2;
			}
			else if(info.equals("PS1_1"))
			{
				data = config.PS1_1;
			}
			else if(info.equals("PS1_2"))
			{
				data = config.PS1_2;
			}
			else if(info.equals("PS1_3"))
			{
				data = config.PS1_3;
			}
			else if(info.equals("PS1_4"))
			{
				data = config.PS1_4;
			}
			else if(info.equals("PS1_5"))
			{
				data = config.PS1_5;
			}
			else if(info.equals("PS1_6"))
			{
				data = config.PS1_6;
			}
			else if(info.equals("PS2_1"))
			{
				data = config.PS2_1;
			}
			else if(info.equals("PS2_2"))
			{
				data = config.PS2_2;
			}
			else if(info.equals("PS2_3"))
			{
				data = config.PS2_3;
			}
			else if(info.equals("PS2_4"))
			{
				data = config.PS2_4;
			}
			else if(info.equals("PS2_5"))
			{
				data = config.PS2_5;
			}
			else if(info.equals("PS2_6"))
			{
				data = config.PS2_6;
			}
			else if(info.equals("Encl1"))
			{
				data = config.Encl_1;
			}
			else if(info.equals("Encl2"))
			{
				data = config.Encl_2;
			}
			else if(info.equals("Encl3"))
			{
				data = config.Encl_3;
			}
			else if(info.equals("Encl4"))
			{
				data = config.Encl_4;
			}
			else if(info.equals("Encl5"))
			{
				data = config.Encl_5;
			}
			else if(info.equals("Encl6"))
			{
				data = config.Encl_6;
			}
			else if(info.equals("Encl7"))
			{
				data = config.Encl_7;
			}
			else if(info.equals("Encl8"))
			{
				data = config.Encl_8;
			}
			else if(info.equals("Encl9"))
			{
				data = config.Encl_9;
			}
			else if(info.equals("Encl10"))
			{
				data = config.Encl_10;
			}
			else if(info.equals("RackTable"))
			{
				data = config.Rack_Table;
			}
		}
		
		// Empty check.
		if(data.equals(""))
		{
			// Covers three cases that callers cannot tell apart: no stored complex, an
			// unrecognized info key, or a stored value that is empty.
			data = "Not learned from eventlog (yet).";
		}
		printTrace("<Get_Rack_Config");
		return data;
	}


	/**
	* Retrieve the rack ID.
	* @return		The rack id.
	*/
	private String Get_Rack_ID() 
	{
		printTrace(">Get_Rack_ID");
		String rackid = "";
		// Returning here skips the exit trace, so the trace log shows entry without exit for a
		// missing field. The same holds in every getter below.
		if (Blade_Module_Frame_RACK_ID == null) {
			traceMissingField("Blade_Module_Frame_RACK_ID", "Get_Rack_ID");
			return "";
		} else {
			// The first-frame getters read the plain fields, and the *_2 getters read the matching
			// _CLONE_ fields. Both follow the same null-means-"" rule.
			rackid = Blade_Module_Frame_RACK_ID.getValue().toString();
		}
		printTrace("<Get_Rack_ID");
		return rackid;
	}
	

	/**
	Retrieve the rack name.
 	@return     The rack name.
	*/
	private String Get_Rack_Name()
	{
		printTrace(">Get_Rack_Name");
		String rename = "";
		if (Blade_Module_Frame_RACK_NAME == null) {
			traceMissingField("Blade_Module_Frame_RACK_NAME", "Get_Rack_Name");
			return "";
		} else {
			rename = Blade_Module_Frame_RACK_NAME.getValue().toString();
		}
		printTrace("<Get_Rack_Name");
		return rename;
	}


	/**
	Read value from complex.
	@return The ribflag.
	*/
	private long Get_Ribflag() 
	{
		printTrace(">Get_Ribflag");

    	// Variable declarations.
		String desc = "";
		String windowsname = "";
	    long data = 0;
	    class Flag {	// Define internal class to hold data from complex.
			long Parameter = 0;
			
			public ComplexStorageUnit writeCSU(String description)
			{   	// Write data to CSU.
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", description);
				csu.setValue("Parameter", new Long(Parameter));
				return csu;
			}
			public void readCSU(ComplexStorageUnit csu)
			{   // Read data from CSU.
				Parameter = csu.getLongValue("Parameter");
				// Only the one Parameter key is expected in this complex.
				checkCSUSize(1, csu);
			}
	    }

		Flag rf = new Flag();
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");
		ComplexStorageUnit newcsu;

		windowsname = Get_String_Data("Computer_Name"); // Retrieve the server name.
		// There is no separator, so computer name "SRV01" gives key "RIBSRV01". If the header
		// fields are missing, Get_String_Data returns "" and the key is just "RIB".
		desc = "RIB" + windowsname; // Set description for lookup. 
		// Looked up under owner "ALL", unlike the "Proliant_Core" rack lookup.
		newcsu = sf.fsComplexId2(desc, "ALL"); // Get complex from storage.
		if(newcsu != null)
		{
			sf.fsComplexRead(newcsu, csu); // If found, read data into csu.
			rf.readCSU(csu); // Read data from csu into internal class.
			// Stays 0 when no complex is stored, so 0 also means "never recorded".
			data = rf.Parameter; // Populate the result to return.
		}
		printTrace("<Get_Ribflag");
		return data;
	}


	/**
	* Retrieve the RIB firmware version.
	* @return		The firmware version.
	*/
	private String Get_RibFw() {
		printTrace(">Get_RibFw");
		String ribfw = "";
		if (Proliant_Rib_Frame_FIRM_WARE == null) {
			traceMissingField("Proliant_Rib_Frame_FIRM_WARE", "Get_RibFw");
			return "";
		} else {
			ribfw = Proliant_Rib_Frame_FIRM_WARE.getValue().toString();
		}
		printTrace("<Get_RibFw");
		return ribfw;
	}


	/**
	Retrieve the RIB firmware date string.
 	@return     The firmware date string.
	*/
	private String Get_RibFwDate()
	{
		printTrace(">Get_RibFwDate");
		String ribfwdate = "";
		if (Proliant_Rib_Frame_DATECODE == null) {
			traceMissingField("Proliant_Rib_Frame_DATECODE", "Get_RibFwDate");
			return "";
		} else {
			ribfwdate = Proliant_Rib_Frame_DATECODE.getValue().toString();
		}
		printTrace("<Get_RibFwDate");
		return ribfwdate;
	}


	/**
	Retrieve the second RIB firmware date string.
 	@return     The second RIB firmware date string.
	*/
	private String Get_RibFwDate_2()
	{
		printTrace(">Get_RibFwDate_2");
		String ribfwdate_2 = "";
		if (Proliant_Rib_Frame_2_DATECODE_CLONE_ == null) {
			traceMissingField("Proliant_Rib_Frame_2_DATECODE_CLONE_", "Get_RibFwDate_2");
			return "";
		} else {
			ribfwdate_2 = Proliant_Rib_Frame_2_DATECODE_CLONE_.getValue().toString();
		}
		printTrace("<Get_RibFwDate_2");
		return ribfwdate_2;
	}


	/**
	* Retrieve the second RIB firmware version.
	* @return		The second RIB firmware version.
	*/
	private String Get_RibFw_2() {
		printTrace(">Get_RibFw_2");
		String ribfw_2 = "";
		if (Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ == null) {
			traceMissingField("Proliant_Rib_Frame_2_FIRM_WARE_CLONE_", "Get_RibFw_2");
			return "";
		} else {
			ribfw_2 = Proliant_Rib_Frame_2_FIRM_WARE_CLONE_.getValue().toString();
		}
		printTrace("<Get_RibFw_2");
		return ribfw_2;
	}


	/**
	* Retrieve the RIB identifier string.
	* @return		The RIB identifier string.
	*/
	private String Get_RibIdent() {
		printTrace(">Get_RibIdent");
		String ribident = "";
		if (Proliant_Rib_Frame_IDENTIFIER_2 == null) {
			traceMissingField("Proliant_Rib_Frame_IDENTIFIER_2", "Get_RibIdent");
			return "";
		} else {
			ribident = Proliant_Rib_Frame_IDENTIFIER_2.getValue().toString();
		}
		printTrace("<Get_RibIdent");
		return ribident;
	}

	
	/**
	Retrieve the second RIB identifier string.
 	@return     The second identifier string.
	*/
	private String Get_RibIdent_2()
	{
		printTrace(">Get_RibIdent_2");
		String ribident_2 = "";
		if (Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ == null) {
			traceMissingField("Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_", "Get_RibIdent_2");
			return "";
		} else {
			ribident_2 = Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_.getValue().toString();
		}
		printTrace("<Get_RibIdent_2");
		return ribident_2;
	}


	/**
	Retrieve the RIB serial number string.
 	@return     The serial number string.
	*/
	private String Get_RibSerial()
	{
		printTrace(">Get_RibSerial");
		String ribserial = "";
		if (Proliant_Rib_Frame_SERIAL_NUMBER == null) {
			traceMissingField("Proliant_Rib_Frame_SERIAL_NUMBER", "Get_RibSerial");
			return "";
		} else {
			ribserial = Proliant_Rib_Frame_SERIAL_NUMBER.getValue().toString();
		}
		printTrace("<Get_RibSerial");
		return ribserial;
	}


	/**
	Retrieve the second RIB serial number string.
 	@return     The second RIB serial number string.
	*/
	private String Get_RibSerial_2()
	{
		printTrace(">Get_RibSerial_2");
		String ribserial_2 = "";
		if (Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ == null) {
			traceMissingField("Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_", "Get_RibSerial_2");
			return "";
		} else {
			ribserial_2 = Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_.getValue().toString();
		}
		printTrace("<Get_RibSerial_2");
		return ribserial_2;
	}


	/**
	 * Returns the event's computer or source name. Both header fields must be present even when
	 * only one is asked for; if either is null the result is "".
	 */
	private String Get_String_Data(String name)
	{
		printTrace(">Get_String_Data");
		String computername;
		if (WNT_Header_WNT_COMPUTER_NAME == null) {
			traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "Get_String_Data");
			return "";
		} else {
			computername = WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
		}
		String sourcename; 
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "Get_String_Data");
			return "";
		} else {
			sourcename = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		}
		
		String data;
		if(name.equals("Source_Name")) {
			data = sourcename;
		} else if(name.equals("Computer_Name")) {
			data = computername;
		} else {
			// An unknown name yields this text rather than "". A caller building a lookup key
			// would then search under it instead of failing.
			data = "Function Get_String_Data Error";
		}

		printTrace("<Get_String_Data");
		return data;
	}




	/**
	Retrieve the RIB unique identifier string.
 	@return     The unique identifier string.
	*/
	private String Get_Unique()
	{
		printTrace(">Get_Unique");
		String unique = "";
		if (Proliant_Rib_Frame_UNIQUE_NUMBER == null) {
			traceMissingField("Proliant_Rib_Frame_UNIQUE_NUMBER", "Get_Unique");
			return "";
		} else {
			unique = Proliant_Rib_Frame_UNIQUE_NUMBER.getValue().toString();
		}
		printTrace("<Get_Unique");
		return unique;
	}


	/**
	Retrieve the second RIB unique identifier string.
 	@return     The second RIB unique identifier string.
	*/
	private String Get_Unique_2()
	{
		printTrace(">Get_Unique_2");
		String unique_2 = "";
		if (Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ == null) {
			traceMissingField("Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_", "Get_Unique_2");
			return "";
		} else {
			unique_2 = Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_.getValue().toString();
		}
		printTrace("<Get_Unique_2");
		return unique_2;
	}
	

	/**
	Read configuration data for W2K3 and return requested data.
	@param info     A string indicating what information to return.
	@return         The configuration data in string form.
	*/
	private String Get_W2K3_Config(String info)
	{
		// Same lookup pattern as Get_Rack_Config, keyed by server name instead of rack id.
		printTrace(">Get_W2K3_Config");

		// Variable declarations.
		String data = "";
	    class W2K3_Config { // Define internal class to hold data from complex.
			String Vendor = "";
			String System_Type = "";
			String Num_Cpu = "";
			String Mem_Size = "";
			String W2K3_Table = "";

			public ComplexStorageUnit writeCSU(String description)
			{   	// Write data to CSU.
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", description);
				csu.setValue("Vendor", Vendor);
				csu.setValue("System_Type", System_Type);
				csu.setValue("Num_Cpu", Num_Cpu);
				csu.setValue("Mem_Size", Mem_Size);
				csu.setValue("W2K3_Table", W2K3_Table);
				return csu;
			}
			public void readCSU(ComplexStorageUnit csu)
			{   // Read data from CSU.
				Vendor = csu.getString("Vendor");
				System_Type = csu.getString("System_Type");
				Num_Cpu = csu.getString("Num_Cpu");
				Mem_Size = csu.getString("Mem_Size");
				W2K3_Table = csu.getString("W2K3_Table");
				// Five keys are read above, so five is the expected size.
				checkCSUSize(5, csu);
			}
	    }

		W2K3_Config config = new W2K3_Config(); // Declare.
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");
		ComplexStorageUnit newcsu;

		String servername = Get_String_Data("Computer_Name"); // Retrieve the server name.
		// Computer name "SRV01" gives "W2K3_Config_SRV01". A missing header field gives
		// "W2K3_Config_".
		String desc = "W2K3_Config_" + servername; // Set description for lookup. 
		// This complex is read from the "WNT_Core" owner, not "Proliant_Core". The keys and the
		// count in readCSU must match what is stored there.
		newcsu = sf.fsComplexId2(desc, "WNT_Core"); // Get complex from storage.
		if(newcsu != null)
		{
			sf.fsComplexRead(newcsu, csu); // If found, read data into csu.
			config.readCSU(csu); // Read data from csu into internal class.
			
			// Populate string to return (subject to empty check after if statement).
			if(info.equals("Vendor"))
			{
				data = config.Vendor;
			}
			else if(info.equals("SystemType"))
			{
				data = config.System_Type;
			}
			else if(info.equals("NumCpu"))
			{
				data = config.Num_Cpu;
			}
			else if(info.equals("MemSize"))
			{
				data = config.Mem_Size;
			}
			else if(info.equals("W2K3Table"))
			{
				data = config.W2K3_Table;
			}
		}
		
		// Empty check.
		if(data.equals(""))
		{
			// The placeholder here differs from the rack one. Any code comparing returned text
			// must check for the right string per method.
			data = "Data Not Available."; 
		}
		printTrace("<Get_W2K3_Config");
		return data;
	}


	/**
	Read configuration data for Windows and return requested data.
	@param info     A string indicating what information to return.
	@return         The configuration data in string form.
	*/
	private String Get_Windows_Config(String info)
	{
		printTrace(">Get_Windows_Config");

    	// Variable declarations.
		String data = "";
	    class Windows_Config { // Define internal class to hold data from complex.
			String Windows_Version = "";
			String Service_Pack = "";
			String Windows_Build = "";
			String Last_Shutdown = "";
			String Up_Time = "";
			String Windows_Table = "";
			String Support_Pack = "";

			public ComplexStorageUnit writeCSU(String description)
			{   	// Write data to CSU.
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", description);
				csu.setValue("Windows_Version", Windows_Version);
				csu.setValue("Service_Pack", Service_Pack);
				csu.setValue("Windows_Build", Windows_Build);
				csu.setValue("Last_Shutdown", Last_Shutdown);
				csu.setValue("Up_Time", Up_Time);
				csu.setValue("Windows_Table", Windows_Table);
				csu.setValue("Support_Pack", Support_Pack);
				return csu;
			}
			public void readCSU(ComplexStorageUnit csu)
			{   // Read data from CSU.
				Windows_Version = csu.getString("Windows_Version");
				Service_Pack = csu.getString("Service_Pack");
				Windows_Build = csu.getString("Windows_Build");
				Last_Shutdown = csu.getString("Last_Shutdown");
				Up_Time = csu.getString("Up_Time");
				Windows_Table = csu.getString("Windows_Table");
				Support_Pack = csu.getString("Support_Pack");
				// Seven keys are read above, including Support_Pack, so seven is the expected
				// size.
				checkCSUSize(7, csu);
			}
	    }

		Windows_Config config = new Windows_Config(); // Declare.
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");
		ComplexStorageUnit newcsu;

		String servername = Get_String_Data("Computer_Name"); // Retrieve the server name.
		// Computer name "SRV01" gives "Windows_Config_SRV01", looked up under the "WNT_Core"
		// owner.
		String desc = "Windows_Config_" + servername; // Set description for lookup. 
		newcsu = sf.fsComplexId2(desc, "WNT_Core"); // Get complex from storage.
		if(newcsu != null)
		{
			sf.fsComplexRead(newcsu, csu); // If found, read data into csu.
			config.readCSU(csu); // Read data from csu into internal class.
			
			// Populate string to return (subject to empty check after if statement).
			if(info.equals("WindowsVersion"))
			{
				data = config.Windows_Version;
			}
			else if(info.equals("ServicePack"))
			{
				data = config.Service_Pack;
			}
			else if(info.equals("WindowsBuild"))
			{
				data = config.Windows_Build;
			}
			else if(info.equals("LastShutdown"))
			{
				data = config.Last_Shutdown;
			}
			else if(info.equals("UpTime"))
			{
				data = config.Up_Time;
			}
			else if(info.equals("WindowsTable"))
			{
				data = config.Windows_Table;
			}
			else if(info.equals("SupportPack"))
			{
				data = config.Support_Pack;
			}
		}
		
		// Empty check.
		if(data.equals(""))
		{
			data = "Data Not Available.";
		}
		printTrace("<Get_Windows_Config");
		return data;
	}

	/**
	 * Returns the one-line summary for SEA_EVENT. Every branch assigns a literal or a
	 * concatenation, so the result is never null. Each code appears once in the chain, so the
	 * order of the tests does not change the result.
	 */
	private String Mem_Brief(long SEA_EVENT) {
		printTrace(">Mem_Brief");
		String lTemp="";
		if (SEA_EVENT==1025) {
			lTemp="Resilient Memory sub-system memory fault.";
		} else if (SEA_EVENT==1026) {
			lTemp="Advanced Memory sub-system  memory fault.";
		} else if (SEA_EVENT==1027) {
			lTemp="Advanced Memory sub-system  memory fault.";
		} else if (SEA_EVENT==1028) {
			lTemp="Advanced Memory sub-system  memory fault.";
		} else if (SEA_EVENT==1031) {
			// Optional string 4 is used as the board or cartridge and string 5 as the module. The
			// same indexes are used in the Mem_Fru block for this code.
			lTemp="Correctable memory error detected: Board or cartridge " + WNT_Optional_String_4() + ", Module " + WNT_Optional_String_5() + ".";
		} else if (SEA_EVENT==1032) {
			lTemp="Memory board or cartridge " + WNT_Optional_String_4() + " removed.";
		} else if (SEA_EVENT==1033) {
			lTemp="Memory board or cartridge " + WNT_Optional_String_4() + " inserted.";
		} else if (SEA_EVENT==1071) {
			lTemp="Correctable memory error detected";
		} else if (SEA_EVENT==1072) {
			lTemp="Correctable memory error throttling - logging disabled.";
		} else if (SEA_EVENT==4099) {
			lTemp="Correctable memory error detected.";
		} else if (SEA_EVENT==4100) {
			lTemp="Correctable memory errors exceeded the preset threshold.";
		} else if (SEA_EVENT==4145) {
			// The codes that say "in slot" read optional string 4 as the slot. Their Mem_Fru
			// blocks put that slot on the Location line instead of the computer name.
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4163) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4170) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4177) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4208) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4210) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4215) {
			lTemp="Excessive ECC memory errors detected.";
		} else if (SEA_EVENT==4216) {
			lTemp="Excessive ECC memory errors detected.";
		} else if (SEA_EVENT==4217) {
			lTemp="A multi-bit memory error occurred on Memory Board " + WNT_Optional_String_2() + " " + WNT_Optional_String_3();
		} else if (SEA_EVENT==4218) {
			lTemp="A multi-bit memory error occurred on Memory Board " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " " + WNT_Optional_String_4();
		} else if (SEA_EVENT==4219) {
			lTemp="Memory board " + WNT_Optional_String_4() + " has been inserted.";
		} else if (SEA_EVENT==4220) {
			lTemp="Memory board " + WNT_Optional_String_4() + " has been removed.";
		} else if (SEA_EVENT==4221) {
			lTemp="Memory board " + WNT_Optional_String_4() + " has a configuration error.";
		} else if (SEA_EVENT==4222) {
			// Optional string 2 is printed with "MB" as it is, with no conversion. This differs
			// from the module size for 1031 in Mem_Fru, which is divided first.
			lTemp="Memory size increased: " + WNT_Optional_String_2() + " MB";
		} else if (SEA_EVENT==4226) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4231) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4232) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4235) {
			lTemp="The memory board configuration error has been repaired.";
		} else if (SEA_EVENT==4236) {
			lTemp="The memory sub-system is no longer mirrored.";
		} else if (SEA_EVENT==4237) {
			lTemp="The memory sub-system is now mirrored.";
		} else {
			// Unknown codes get this text, with its leading space, instead of null or an
			// exception. Callers can concatenate the result without checking it.
			lTemp = " SEA Rule or Function error"; }
		// This exit trace is skipped if an optional-string lookup throws, so an enter marker with
		// no matching exit points at that call.
		printTrace("<Mem_Brief");
		return lTemp;
	}	 

	/**
	 * Returns one or more "Probability / Component / Location" blocks for SEA_EVENT. Labels are
	 * padded to 14 characters before ":   " so the values line up. Codes with no part to replace
	 * return a fixed marker instead of a block.
	 */
	private String Mem_Fru(long SEA_EVENT) {
		printTrace(">Mem_Fru");
		String lTemp="";
		if (SEA_EVENT==1025) {
			// System_Type() and the Computer_Name value are joined with no separator between them.
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==1026) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==1027) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==1028) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==1031) {
			// "/" binds tighter than "+", so the module size is divided as a number before it is
			// appended. For example, "2097152" becomes 2048 and is shown with "MB". Without that
			// binding the 1024 would be appended as text.
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory Module " + WNT_Optional_String_5() + "\n" + "Spare part #  :   " + WNT_Optional_String_6() + "\n" + "Module size   :   " + String_To_Num(WNT_Optional_String_7()) / 1024 + " MB" + "\n" + "System id     :   " + WNT_Optional_String_8() + "\n" + "Location      :   Memory Board or cartridge " + WNT_Optional_String_4() + "\n" + "                  " + System_Type() + Get_String_Data("Computer_Name") + "";
		} else if (SEA_EVENT==1032) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory board or cartridge " + WNT_Optional_String_4() + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==1033) {
			// This marker is lowercase "n/a", while other no-part codes return "N/A". An
			// exact-text comparison treats them as different values.
			lTemp="n/a";
		} else if (SEA_EVENT==1071) {
			// Two candidates are listed, most likely first, and the text ends with two blank
			// lines. 1072 builds the same text.
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Clear NVRAM" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "";
		} else if (SEA_EVENT==1072) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Clear NVRAM" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "";
		} else if (SEA_EVENT==4099) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4100) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4145) {
			// The high-probability candidate is located only by slot. The computer name appears
			// only on the low-probability fallback entry.
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   slot " + WNT_Optional_String_4() + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4163) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4170) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   slot " + WNT_Optional_String_4() + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4177) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4208) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4210) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   slot " + WNT_Optional_String_4() + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4215) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4216) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4217) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4218) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   slot " + WNT_Optional_String_4() + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4219) {
			lTemp="N/A";
		} else if (SEA_EVENT==4220) {
			lTemp="N/A";
		} else if (SEA_EVENT==4221) {
			// Optional string 4 goes on its own line with no label, between Component and
			// Location.
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory board" + "\n" + WNT_Optional_String_4() + "" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4222) {
			lTemp="N/A";
		} else if (SEA_EVENT==4226) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4231) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   slot " + WNT_Optional_String_4() + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4232) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4235) {
			lTemp="N/A";
		} else if (SEA_EVENT==4236) {
			lTemp="N/A";
		} else if (SEA_EVENT==4237) {
			lTemp="N/A";
		} else {
			// Same fallback text as Mem_Brief, so an unknown code produces matching output from
			// both methods.
			lTemp = " SEA Rule or Function error"; }
		printTrace("<Mem_Fru");
		return lTemp;
	}	 

   // Maps a memory event code to its full description text.
   private String Mem_Full(long event_code) {
   		// The ">" entry trace pairs with the "<" trace at the end. The method has a single return,
   		// so every code, including an unknown one, emits both.
   		printTrace(">Mem_Full");

        String ret_val = "";
        // Stays empty except for codes 0x409 and 0x42F. It is prepended to their text, so an unset
        // value adds nothing.
        String optional_message="";		//supportPackString

   // MEMORY MESSAGES

        if(event_code==0x00000401) {
            ret_val = "The Resilient Memory sub-system has detected a memory fault.\nThe Online Spare Memory has been activated.\nSchedule server down time to replace the memory.\n\ncpqHeResilientMemOnlineSpareEngaged\n\nSNMP TRAP: 6047 in CPQHLTH.MIB\n";
        } else if (event_code == 0x00000402 ) {
            ret_val = "The Advanced Memory Protection sub-system has detected a memory fault.\nThe Mirrored Memory has  been activated.\nSchedule server down time to replace the memory.\n\nSNMP TRAP: 6051 in CPQHLTH.MIB\n";
        } else if (event_code == 0x00000403) {
            ret_val = "The Advanced Memory Protection sub-system has detected a memory fault.\nAdvanced ECC has been activated.\nSchedule server down time to replace the memory.\n\ncpqHeResilientAdvancedECCMemoryEngaged\n\nSNMP TRAP: 6052 in CPQHLTH.MIB\n";
        } else if (event_code == 0x00000404) {
            ret_val = "The Advanced Memory Protection sub-system has detected a memory fault.\nThe XOR recovery engine has  been activated.\nSchedule server down time to replace the memory.\n\ncpqHeResilientMemXorMemoryEngaged\n\nSNMP TRAP: 6053 in CPQHLTH.MIB\n";
        } else if (event_code == 0x00000407) {
            ret_val = "Correctable memory error detected. The errors have been corrected,\nbut the memory module indicated below should be replaced.\n\ncpqHe4CorrMemReplaceMemModule\n\nSNMP TRAP: 6056 in CPQHLTH.MIB\n";
        } else if (event_code == 0x00000408) {
            ret_val = "A memory board or cartridge has been removed from the system.\nPlease reinsert the memory board or cartridge.\n\ncpqHeResMemBoardRemoved\n\nSNMP TRAP: 6057 in CPQHLTH.MIB\n";
        } else if (event_code == 0x00000409) {
           // on these Support Pack versions this event is likely to be false
           if(Get_Windows_Config("SupportPack").equals("6.20.0.0")||
              Get_Windows_Config("SupportPack").equals("6.30.0.0") || Get_Windows_Config("SupportPack").equals("6.40.0.0") ||  Get_Windows_Config("SupportPack").equals("7.00.0.0")){
              // Only these four exact strings match. A version reported as "6.20" or with extra
              // text gets no warning. The configured value is inserted as read.
              optional_message="BEWARE! PSP is "+Get_Windows_Config("SupportPack")+". This message is likely to be FALSE.\n\n"+
                               "Please read Advisory ES031212_CW01 for details.\n\n"+"";
           }
            ret_val = ""+optional_message+ "A memory board or cartridge has been inserted into the system.\n\n"+
                      "cpqHeResMemBoardInserted\n\n"+
                      "SNMP TRAP: 6058 in CPQHLTH.MIB\n"+"";
        } else if (event_code == 0x0000042F) {
        	if(Get_Windows_Config("SupportPack").equals("6.30.0.0")){
               optional_message="BEWARE! PSP is 6.30. This message is likely to be FALSE.\n"+
                              "Please read Customer Advisory ES030520_CW01 for details.\n\n";
            }

            // "Value" joins optional strings 2 and 3 with no separator. "Threshold" comes from
            // string 1. For example, "12" and "00" print as "1200".
            ret_val = ""+optional_message+ "A correctable memory log entry detected. The errors have been corrected,\n"+
                                      "but the memory module should be replaced.\n\n"+
                                      "Value    : "+WNT_Optional_String_2()+WNT_Optional_String_3()+"\n"+
                                      "Threshold: "+WNT_Optional_String_1()+"\n\n"+
                            "cpqHe3CorrMemReplaceMemModule\n\n" +
                "SNMP TRAP: 6029 in CPQHLTH.MIB\n"+"";
        } else if (event_code == 0x00000430) {
            ret_val = "The frequency of memory errors is high enough such that tracking\nof correctable memory errors has been temporarily disabled.\n\nValue    : "+
                      WNT_Optional_String_2()+WNT_Optional_String_3()+"\n"+"Threshold: "+WNT_Optional_String_1()+"\n\n"+
                      "cpqHe3CorrectableMemoryLogDisabled\n\n"+
                      "SNMP TRAP: 6016 in CPQHLTH.MIB\n"+"";
        } else if (event_code == 0x00001003) {
            // The plain decimal codes below sit in the same 0x10xx range as these two. For
            // example, 4145 is 0x1031 and 4237 is 0x108D. Check both forms before adding a code,
            // so that no branch duplicates another.
            ret_val = "Correctable memory error detected.\nThe error has been logged to the system health logs.";
        } else if (event_code == 0x00001004) {
            ret_val = "The number of correctable errors has exceeded the preset threshold.\n" +
                      "Subsequent correctable memory errors will continue to be corrected,\n" +
                      "but memory error reporting will cease until the system is rebooted.";
        } else if (event_code == 4145) {
            // Strings 2 and 3 are joined with a space, and string 4 is the slot. Codes 4170, 4210
            // and 4231 use the same layout. The codes without "in slot" never read string 4.
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Subsequent correctable memory errors will continue to be corrected,\n" +
                      "but memory error reporting will cease until the system is rebooted.\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4163) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Subsequent correctable memory errors will continue to be corrected,\n" +
                      "but memory error reporting will cease until the system is rebooted.\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4170) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Subsequent correctable memory errors will continue to be corrected,\n" +
                      "but memory error reporting will cease until the system is rebooted.\n\n"+
                      "Please be aware Memory bank LETTERS may have to be interpreted as socket\n"+
                      "numbers. Read Customer Advisory EL031217_CW02 for explanation\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4177) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Subsequent correctable memory errors will continue to be corrected,\n" +
                      "but memory error reporting will cease until the system is rebooted.\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4208) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Subsequent correctable memory errors will continue to be corrected,\n" +
                      "but memory error reporting will cease until the system is rebooted.\n\n"+
                      "Also make sure the systems memory configuration is supported.\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4210) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Online Spare  Memory has been engaged.\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4215) {
            // Codes 4215 (0x1077) and 4216 (0x1078) return identical text.
            ret_val = "Excessive ECC memory errors detected and automatically corrected.\nOnline-Spare Memory engaged.";
	} else if (event_code == 4216) {
            ret_val = "Excessive ECC memory errors detected and automatically corrected.\nOnline-Spare Memory engaged.";
        } else if (event_code == 4217) {
            ret_val = "A multi-bit memory error occurred on Memory Board " + WNT_Optional_String_2() +
                      " " + WNT_Optional_String_3() + "\nThe memory board mirror has been engaged.\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4218) {
            ret_val = "A multi-bit memory error occurred on Memory Board " + WNT_Optional_String_2() +
                      " " + WNT_Optional_String_3() + " " + WNT_Optional_String_4()+
                      "\nThe memory board mirror has been engaged.\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4219) {
            // Codes 4219 to 4221 read only string 4 for the board name. Code 4222 reads only
            // string 2 as the size in MB.
            ret_val = "Memory board " + WNT_Optional_String_4() + " has been inserted.";
        } else if (event_code == 4220) {
            ret_val = "Memory board " + WNT_Optional_String_4() + " has been removed.";
        } else if (event_code == 4221) {
            ret_val = "Memory board " + WNT_Optional_String_4() + " has a configuration error.";
	} else if (event_code == 4222) {
            ret_val = "Memory size increased: " + WNT_Optional_String_2() + " MB";
        } else if (event_code == 4226) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Online Spare  Memory has been engaged.\n\n" +
                      "Replace the memory indicated below.";
        } else if (event_code == 4231) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Subsequent correctable memory errors will continue to be corrected.\n\n" +
                      "Replace the memory indicated below.";
        } else if (event_code == 4232) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Subsequent correctable memory errors will continue to be corrected.\n\n" +
                      "Replace the memory indicated below.";
        } else if (event_code == 4235) {
            ret_val = "The memory board configuration error has been repaired.";
        } else if (event_code == 4236) {
            ret_val = "The memory sub-system is no longer mirrored.";
        } else if (event_code == 4237) {
            ret_val = "The memory sub-system is now mirrored.";
        }else {

            // Returned for any code not listed above. Codes that only Misc_Brief handles, such as
            // 0x454, also land here. The text starts with a space and matches the Misc_Brief
            // fallback, so callers cannot tell which lookup failed.
            ret_val = " SEA Rule or Function error";

        }

    // Reached on every path, including the fallback, so the exit trace always follows the entry
    // trace.
    printTrace("<Mem_Full");
    return ret_val;

    }
;

    // Maps a miscellaneous event code to its brief description text.
    private String Misc_Brief(long event_code) {
           // Same pattern as Mem_Full: one trace pair, one return, and the same fallback text for
           // unknown codes.
           printTrace(">Misc_Brief");
           String ret_val = "";

     // Codes 0x45A and 0x45B are not listed between 0x459 and 0x45C, so they fall to the error
     // text.
     if(event_code==0x00000454) {
           ret_val = "Maximum unauthorized login attempts exceeded. ";
     } else if (event_code == 0x00000455 ) {
           ret_val= "Battery failure.";
       } else if (event_code == 0x00000456 ) {
           // Only string 4 supplies the self-test detail. The trailing "" adds nothing.
           ret_val= "Self-test error: "+ WNT_Optional_String_4()+"";
       } else if (event_code == 0x00000457 ) {
           ret_val= "Controller interface error.";
       } else if (event_code == 0x00000458 ) {
           ret_val= "Battery is disconnected.";
       } else if (event_code == 0x00000459) {
           ret_val = "Keyboard cable is disconnected. ";
       } else if (event_code == 0x0000045C) {
           ret_val = "Mouse cable is disconnected. ";
       } else if (event_code == 0x0000045D) {
           ret_val = "External power cable is disconnected. ";
       // MISC MESSAGES
       } else if (event_code == 0x00000474) {
           // In codes 0x474 to 0x476, string 4 is the chassis and string 5 is the slot.
           ret_val = "Hot Plug PCI Board Removed from Chassis: " + WNT_Optional_String_4()+" Slot "+ WNT_Optional_String_5()+"."+"";
       } else if (event_code == 0x00000475) {
           ret_val = "Hot Plug PCI Board Inserted in Chassis: " + WNT_Optional_String_4()+" Slot "+ WNT_Optional_String_5()+"."+"";
       } else if (event_code == 0x00000476) {
           ret_val = "Hot Plug PCI Board Failed to Power Up in Chassis: " + WNT_Optional_String_4()+" Slot "+ WNT_Optional_String_5()+"."+"";
       } else if (event_code == 0x00001012) {
           // Codes 0x1012 and 0x1046 return the same text.
           ret_val = "The system battery is low.";
       } else if (event_code == 0x00001027) {
           // Codes 0x1027 and 0x1028 take the socket from string 2.
           ret_val = "The PCI Power Module in socket " + WNT_Optional_String_2() + " has failed.";
       } else if (event_code == 0x00001028) {
           ret_val= "The I/O Power Module in socket " + WNT_Optional_String_2() + " has failed.";
       } else if (event_code == 0x00001032) {
           ret_val = "System Management Driver DEBUG";
       } else if (event_code == 0x00001046) {
           ret_val ="The system battery is low.";
       } else if (event_code == 0x00001073) {
           // Codes 0x1073 (4211) and 0x1074 (4212) fall between the memory codes 4210 and 4215 but
           // are handled only here, so Mem_Full returns its error text for them.
           ret_val ="Enclosure manager alert: DEGRADED";
       } else if (event_code == 0x00001074) {
           ret_val ="Enclosure manager alert: CRITICAL";
       } else if (event_code == 0x00002801) {
           ret_val ="RIB Not detected.";
       } else if (event_code == 0x00002802) {
           ret_val ="Resource conflict.";
       } else if (event_code == 0x00002803) {
           ret_val ="Shared memory interface Reset Failure.";
       } else if (event_code == 0x00002804) {
           ret_val ="Hardware Reset Failure.";
       } else if (event_code == 0x00002805) {
           ret_val ="RIB stopped responding.";
       } else if (event_code == 0x00002806) {
           ret_val ="Event notification not registered.";
       } else if (event_code == 0x00002807) {
           ret_val ="Firmware out-of-date.";
       } else if (event_code == 0x00002808) {
           ret_val ="RIB not initialized.";
       } else if (event_code == 0x00002809) {
           ret_val ="User requested shared memory interface Reset.";
       } else if (event_code == 0x0000280A) {
           ret_val ="User requested hardware Reset";
       } else {
           // Same text as the Mem_Full fallback, leading space included.
           ret_val = " SEA Rule or Function error";
       }

   printTrace("<Misc_Brief");
   return ret_val;
    }
;

	// Returns the probable field replaceable units for the given problem report id.
	private String Misc_Fru(long probRep_id)
    {
        // The entry trace pairs with "<Misc_Fru" at the end. No branch returns early, so the
        // closing trace runs on every normal exit.
        printTrace(">Misc_Fru");
        // This initial value is never returned, because every branch assigns a value, including
        // the final fallback.
        String probRepID = "";
	// Ids are matched by exact long equality, and the first match wins. Free-text entries list
	// candidates from High to Medium to Low, separated by a blank line. Each Location is
	// System_Type() followed directly by Get_String_Data("Computer_Name") with no separator, so a
	// type "A" and a name "SRV1" print as "ASRV1".
	if (probRep_id == 1108L) {
		probRepID = " Probability   :   High\n Description   :   System- or RIB/RILO Firmware,\n                   driver and SIM agent incompatibilities\n Location      :   " + System_Type() + 
								    Get_String_Data("Computer_Name") + "\n\n Probability   :   Medium \n Description   :   RIB / RILO Board\n Location      :   " + 
								    System_Type() + Get_String_Data("Computer_Name") + "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
								    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "";
	} else {
		// Some ids carry identical text: 1108 and 1110; 4114 and 4166; 4211 and 4212; and 10243,
		// 10244 and 10248. Editing one of these leaves its twins unchanged. The 4xxx entries use a
		// "Component" label and have no leading space, unlike the others. 1109, 10241 and 10247
		// end with an extra "\n\n". Entry 1142 takes its slot from WNT_Optional_String_5(), and
		// passes the numeric form of that value to Get_Pci_Complex twice: "SlotOpt" gives the
		// module and "SlotSeg" gives the bus segment slots.
		if (probRep_id == 1109L)
			probRepID = " Probability   :   High\n Description   :   Battery \n Location      :   RIB on " + System_Type() + 
									    Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Medium\n Description   :   System- or RIB Firmware,\n" + 
									    "                   driver and SIM agent incompatibilities\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + "\n\n" + 
									    "";
		else
		if (probRep_id == 1110L)
			probRepID = " Probability   :   High\n Description   :   System- or RIB/RILO Firmware,\n                   driver and SIM agent incompatibilities\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Medium \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 1111L)
			probRepID = " Probability   :   High \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Medium\n Description   :   System- or RIB/RILO Firmware,\n" + 
									    "                   driver and SIM agent incompatibilities\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 1112L)
			probRepID = " Probability   :   High\n Description   :   Battery \n Location      :   RIB on " + System_Type() + 
									    Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low\n Description   :   System- or RIB Firmware,\n" + 
									    "                   driver and SIM agent incompatibilities\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 1113L)
			probRepID = " Probability   :   High\n Description   :   Keyboard connection. \n Location      :   RIB on " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low\n Description   :   System- or Software configuration,\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 1116L)
			probRepID = " Probability   :   High\n Description   :   Mouse connection. \n Location      :   RIB on " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low\n Description   :   System- or Software configuration,\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 1117L)
			probRepID = " Probability   :   High\n Description   :   External Power connection or AC socket.\n Location      :   RIB on " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low\n Description   :   External Power Supply\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 1140L)
			probRepID = "N/A";
		else
		if (probRep_id == 1141L)
			probRepID = "N/A";
		else
		if (probRep_id == 1142L)
			probRepID = " Probability   :   High\n Description   :   PCI Module: " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_5()), "SlotOpt") + 
									    " \n Location      :   Slot " + WNT_Optional_String_5() + "\n\n Probability   :   Medium \n Description   :   Hotplug PCI backplane \n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   Any PCI module on bus(segment) slots " + 
									    Get_Pci_Complex(String_To_Num(WNT_Optional_String_5()), "SlotSeg") + "\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 4114L)
			probRepID = "Probability   :   High\nComponent     :   System Battery\nLocation      :   " + System_Type() + 
									    Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 4135L)
			probRepID = "Probability   :   High\nComponent     :   PCI Power Module\nLocation      :   Socket " + 
									    WNT_Optional_String_2() + "";
		else
		if (probRep_id == 4136L)
			probRepID = "Probability   :   High\nComponent     :   I/O Power Module\n" + "Location      :   Socket " + 
									    WNT_Optional_String_2() + "";
		else
		if (probRep_id == 4146L)
			probRepID = "Probability   :   High\nComponent     :   Upgrade Firmware, run SCU and update PSP.\n" + 
									    "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 4166L)
			probRepID = "Probability   :   High\nComponent     :   System Battery\nLocation      :   " + System_Type() + 
									    Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 4211L)
			probRepID = "Probability   :   High\nComponent     :   Enclosure\nLocation      :   " + System_Type() + 
									    Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 4212L)
			probRepID = "Probability   :   High\nComponent     :   Enclosure\nLocation      :   " + System_Type() + 
									    Get_String_Data("Computer_Name") + "";
		else
		if (probRep_id == 10241L)
			probRepID = " Probability   :   High\n Description   :   RIB/RILO driver and /or SIM agent configuration.\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n" + "";
		else
		if (probRep_id == 10242L)
			probRepID = " Probability   :   High\n Description   :   I/O bus HW /driver configuration\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 10243L)
			probRepID = " Probability   :   High\n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 10244L)
			probRepID = " Probability   :   High\n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 10245L)
			probRepID = " Probability   :   High\n Description   :   System- or RIB/RILO Firmware or driver,\n                   incompatibilities or configuration.\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 10246L)
			probRepID = " Probability   :   High\n Description   :   RIB/RILO driver and /or SIM agent,\n                   incompatibilities or configuration.\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 10247L)
			probRepID = " Probability   :   High\n Description   :   RIB/RILO Firmware\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + "\n\n" + "";
		else
		if (probRep_id == 10248L)
			probRepID = " Probability   :   High\n Description   :   RIB / RILO Board\n Location      :   " + 
									    System_Type() + Get_String_Data("Computer_Name") + 
									    "\n\n Probability   :   Low \n Description   :   System (I/O) module\n" + 
									    " Location      :   " + System_Type() + Get_String_Data("Computer_Name") + 
									    "";
		else
		if (probRep_id == 10249L)
			probRepID = "N/A";
		else
		if (probRep_id == 10250L)
			probRepID = "N/A";
		else
			probRepID = " SEA Rule or Function error";
	}
	// This is reached for every id, so the trace closes even for unknown ids and for the "N/A"
	// ids.
	printTrace("<Misc_Fru");
	// The result is never null. 1140, 1141, 10249 and 10250 give "N/A", and any id not listed
	// gives " SEA Rule or Function error" with a leading space. A caller telling these apart from
	// real entries must compare the exact strings.
	return probRepID;
    }

/**
 * Full multi-paragraph text for miscellaneous event IDs; the optional insertion strings supply
 * counts, codes, chassis and slot numbers.
 */
private String Misc_Full(long key) {
    printTrace(">Misc_Full");
    String res = "";
    String res2 = "";
    String res3 = "";
/*
 * Misc Event Codes
 */
    if (key==1108) {
        // The optional insertion string is placed inside the sentence as it arrives, so an empty
        // value leaves "More than  login attempts".
        res = 
"The Remote Insight Board has detected more than the maximum unauthorized \n" +
"login attempts. More than " + this.WNT_Optional_String_4() + " login attempts were detected." + "\n\n" +

"cpqSm2UnauthorizedLoginAttempts" + "\n\n" +

"SNMP TRAP: 9003 in CPQSM2.MIB" + "" ;
    }
    else if (key==1109) {
        res = 
"The Remote Insight Board has detected a battery failure. Replace the" + "\n" +

"battery on the Remote Insight Board. Depending on the service tactics," + "\n" +

"the entire Remote Insight board could be subject to replacement." + "\n" +

"" + "\n" +

"As an example, please read Advisory ES991123_SW01." + "\n" +

"" + "\n" +

"Another reason for this condition is an error in the battery detection logic." + "\n" +

"" + "\n" +

"As an example, please read Advisory ES980901_CW01." + "\n" +

"" + "\n" +

"cpqSm2BatteryFailed" + "\n" +

"" + "\n" +

"SNMP TRAP: 9004 in CPQSM2.MIB" ;
    }
    else if (key==1110) {
	// Optional hint for known issues; the self-test code hint takes precedence
	res2 = Get_Windows_Config("SupportPack");
	if(res2.equals("5.30.0.0")) {
	res2 = 
"However, -BEWARE- PSP is 5.30. There is a known problem with" + "\n" +

"this PSP version in combination with RILO Boards." + "\n" +

"" + "\n" +

"Please read Customer Advisory ES020313_CW01 for details." + "\n" +

"" + "\n";
	}
	else res2 = "";
	
	// This check runs after the version check and replaces its hint, so with code 256 and version
	// 5.30 only the self-test hint is shown. The match is on the exact text, so "256" and "-256"
	// hit but forms like "0x100" or " 256" do not.
	if (this.WNT_Optional_String_4().equals("256")  || this.WNT_Optional_String_4().equals("-256")) {
	res2 =

"Selftest error code 256 is likely to be caused by not properly" + "\n" +

"cleared NVRAM after a RILOE firmware upgrade. Please read " + "\n" +

"Advisory ES040421_CW01." + "\n" +

"" + "\n" ;
	}
    // res2 is either empty or ends in a blank line, so the "In general" paragraph stays separated
    // in both cases.
    res = 
"The Remote Insight/ Integrated Lights-Out firmware has detected" + "\n" +

"a Remote Insight self test error." + "\n" +

"" + "\n" +

"Self-test error code (decimal): " + this.WNT_Optional_String_4() + "\n" +

"" + "\n" +

"Usually, this indicates a hardware failure with either the " + "\n" +

"Remote Insight Board itself, or the I/O bus it plugged into." + "\n" +

"" + "\n" +

res2 +

"In general, this kind of failure could also be caused by:" + "\n" +

"" + "\n" +

"- Incompatibility among System- or RIB/RILO Firmware" + "\n" +

"  drivers and/or SIM agents" + "\n" +

"- Placement of the RIB/RILO Board in an unsupported slot" + "\n" +

"" + "\n" +

"cpqSm2SelfTestError" + "\n" +

"" + "\n" +

"SNMP TRAP: 9005 in CPQSM2.MIB" + "" ;
 }
 else if (key==1111) {
   	res = 
"The host OS has detected an error in the Remote Insight/ Integrated" + "\n" +

"Lights-Out Interface.  The firmware is not responding." + "\n" +

"" + "\n" +

"Please make sure the PCI slot has not been disabled." + "\n" +

"" + "\n" +

"Otherwise, this condition could indicate either a failing Remote" + "\n" +

"Insight Board, System(I/O)board, or I/O Riser board." + "\n" +

"" + "\n" +

"This condition could also be caused by firmware/ driver/ Agent" + "\n" +

"incompatibilities concerning the Remote Insight Board" + "\n" +

"" + "\n" +

"cpqSm2InterfaceError" + "\n" +

"" + "\n" +

"SNMP TRAP: 9006 in CPQSM2.MIB" ;
  }
 else if (key==1112) {
   	res = 
"The Remote Insight Board has detected that the battery is disconnected." + "\n" +

"Please reconnect/reinstall Remote Insight Board battery" + "\n" +

"" + "\n" +

"As an example of this condition, please read Advisory EM991104_CW01" + "\n" +

"" + "\n" +

"cpqSm2BatteryDisconnected" + "\n" +

"" + "\n" +

"SNMP TRAP: 9007 in CPQSM2.MIB" ;
  }
 else if (key==1113) {
   	res = 
"The Remote Insight Board has detected that the keyboard cable is disconnected." + "\n" +

"Please reconnect Remote Insight Board keyboard cable." + "\n" +

"" + "\n" +

"This condition could also be caused by either system or software configuration" + "\n" +

"issues." + "\n" +

"" + "\n" +

"As an example, please read Advisory EM020320_CW01." + "\n" +

"" + "\n" +

"cpqSm2KeyboardCableDisconnected" + "\n" +

"" + "\n" +

"SNMP TRAP: 9008 in CPQSM2.MIB" ;
  }
 else if (key==1116) {
   	res = 
"The Remote Insight Board has detected that the mouse cable is disconnected." + "\n" +

"Please reconnect Remote Insight Board mouse cable." + "\n" +

"" + "\n" +

"This condition could also be caused by either system or software configuration" + "\n" +

"issues." + "\n" +

"" + "\n" +

"As an example, please read Advisory EM020320_CW01." + "\n" +

"" + "\n" +

"cpqSm2MouseCableDisconnected" + "\n" +

"" + "\n" +

"SNMP TRAP: 9009 in CPQSM2.MIB" ;
  }
 else if (key==1117) {
   	res = 
"The Remote Insight Board has detected that the external power cable is" + "\n" +

"disconnected. Please reconnect Remote Insight Board external power cable." + "\n" +

"If the problem persists, the external power supply is either broken or" + "\n" +

"not plugged in to an AC socket" + "\n" +

"" + "\n" +

"cpqSm2ExternalPowerCableDisconnected " + "\n" +

"" + "\n" +

"SNMP TRAP: 9010 in CPQSM2.MIB" ;
  }
 else if (key==1140) {
  // Insertion string 4 is shown as the chassis and string 5 as the slot; the segment line is built
  // from the same slot string, so both must come from the same field.
  res =
"A hot plug PCI adapter has been removed from the system." + "\n" +

"" + "\n" +

"Chassis: " + this.WNT_Optional_String_4() + " Slot " + this.WNT_Optional_String_5() + "." + "\n" +

"" + "\n" +

Get_Pci_Segment(WNT_Optional_String_5()) + "\n" +

"" + "\n" +

"cpqSiHotPlugSlotBoardRemoved" + "\n" +

"" + "\n" +

"SNMP TRAP: 2008 in CPQSINFO.MIB" + "";}

 else if (key==1141) {
  // Same field layout as the removal event: string 4 is the chassis and string 5 is the slot.
  res =
"A hot plug PCI adapter has been inserted into the system." + "\n" +

"" + "\n" +

"Chassis: " + this.WNT_Optional_String_4() + " Slot " + this.WNT_Optional_String_5() + "." + "\n" +

"" + "\n" +

Get_Pci_Segment(WNT_Optional_String_5()) + "\n" +

"" + "\n" +

"cpqSiHotPlugSlotBoardInserted" + "\n" +

"" + "\n" +

"SNMP TRAP: 2009 in CPQSINFO.MIB" + "";}

 else if (key==1142) {
   // Same field layout as the removal and insertion events.
   res = 
"A hot plug PCI adapter has failed to power up." + "\n" +

"Insure the board and all cables are installed correctly." + "\n" +

"" + "\n" +

"Chassis: " + this.WNT_Optional_String_4() + " Slot " + this.WNT_Optional_String_5() + "." + "\n" +

"" + "\n" +

Get_Pci_Segment(WNT_Optional_String_5()) + "\n" +

"" + "\n" +

"cpqSiHotPlugSlotPowerUpFailed" + "\n" +

"" + "\n" +

"SNMP TRAP: 2010 in CPQSINFO.MIB" + "";}

 else if (key==4114) {
   	// This text matches event 4166 word for word; change both together.
   	res = 
"The system battery is low." + "\n" +

"" + "\n" +

"Replace the battery within 2 weeks to prevent the loss of" + "\n" +

"system configuration information stored in nonvolatile memory.";

  }
 else if (key==4135) {
   res = 
"The PCI Power Module in socket " + this.WNT_Optional_String_2() + " has failed." + "\n" +

"" + "\n" +

"The system will continue to operate." ;
  }
 else if (key==4136) {
  res = 
"The I/O Power Module in socket " + this.WNT_Optional_String_2() + " has failed." + "\n" +

"" + "\n" +

"The system will continue to operate." ;
  }
 else if (key==4146) {
// The logged driver message is inserted verbatim on its own line, with blank lines around it.
res =
"The following System Management Driver DEBUG message was logged:"+ "\n" +
"" + "\n" +
this.WNT_Optional_String_2() + "\n" +
"" + "\n" +
	"Event ID 4146 usually indicates an incompatibility between the systems" + "\n" +
	"firmware and the system management driver installed." + "\n" +
	"";
} 
 else if (key==4166) {
   	// This text matches event 4114 word for word; change both together.
   	res = 
"The system battery is low." + "\n" +

"" + "\n" +

"Replace the battery within 2 weeks to prevent the loss of" + "\n" +

"system configuration information stored in nonvolatile memory.";
  }
 else if (key==4211) {
   	res = 
"The enclosure manager has issued an alert that the" + "\n" +

"enclosure's health state has changed to a degraded state." ;
  }
 else if (key==4212) {
   	res = 
"The enclosure manager has issued an alert that the" + "\n" +

"enclosure's health state has changed to a critical state." ;
  }
 else if (key==10241) {
   	res = 
"HP Remote Insight Board not detected." + "\n" +

"" + "\n" +

"This condition could be caused by removing the RIB board without" + "\n" +

"proper reconfiguration of the CPQRIB driver and/or SIM Agents" + "\n" +

"" + "\n" +

"A totally unresponsive RIB board could also cause this problem" + "\n" ;
  }
 else if (key==10242) {
   res = 
"The resources of another device conflict with the HP Remote Insight Board." + "\n" +

"" + "\n" +

"Please investigate any recent system I/O configuration changes, and" + "\n" +

"correct the problem accordingly" ;
  }
 else if (key==10243) {
   res = 
"The shared memory interface could not be reset," + "\n" +

"the driver is initiating a hardware reset." + "\n" +

"" + "\n" +

"Most likely the RIB board is defective or not correctly seated." + "\n" +

"Reseat and /or replace the Remote Insight Board." ;
  }
 else if (key==10244) {
   res = 
"The hardware reset has failed. There is a hardware malfunction" + "\n" +

"on the HP Remote Insight Board." + "\n" +

"" + "\n" +

"Most likely the RIB board is defective or not correctly seated." + "\n" +

"Reseat and /or replace the Remote Insight Board." ;
  }
 else if (key==10245) {
   res = 
"The HP Remote Insight Board has stopped responding, the driver" + "\n" +

"has initiated a reset of the shared memory interface." + "\n" +

"" + "\n" +

"This problem could be caused by a resource conflict with another HW" + "\n" +

"device in the system. Please investigate any recent system I/O" + "\n" +

"configuration changes, and correct the problem accordingly." + "\n" +

"" + "\n" +

"Older versions of the Rapid Deployment Pack are known to initiate" + "\n" +

"this event. Please use the most recent version" + "\n" +

"" + "\n" +

"Also make sure you have the latest Remote Insight firmware loaded." + "\n" +

"" + "\n" +

"A totally unresponsive RIB board could also cause this problem." + "\n" ;
  }
 else if (key==10246) {
   res = 
"The HP Remote Insight Board driver was unable to register for system" + "\n" +

"event notification. New events will not be logged with the HP Remote" + "\n" +

"Insight Board" + "\n" +

"" + "\n" +

"This may be a result of the Systems Management driver not being" + "\n" +

"properly installed or started." ;
  }
 else if (key==10247) {
   res = 
"The firmware on the Compaq Remote Insight Board is not up to date." + "\n" +

"" + "\n" +

"Please upgrade to the latest firmware.";
  }
 else if (key==10248) {
   res = 
"The HP Remote Insight Board was not initialized when the driver started." + "\n" +

"The board will be reset." + "\n" +

"" + "\n" +

"Most likely the RIB board is defective or not correctly seated." + "\n" +

"Reseat and /or replace the Remote Insight Board.";
  }
 else if (key==10249) {
   res = 
"The HP Remote Insight Board driver has initiated a user requested reset" + "\n" +

"of the shared memory interface." + "\n" +

"" + "\n" +

"There may in fact be nothing wrong with the Remote Insight Board, but" + "\n" +

"the reason for this user initiated action should be investigated." ;
  }
 else if (key==10250) {
   res = 
"The HP Remote Insight Board driver has initiated a user requested" + "\n" +

"hardware reset." + "\n" +

"" + "\n" +

"There may in fact be nothing wrong with the Remote Insight Board, but" + "\n" +

"the reason for this user initiated action should be investigated." ;
  }
 else { // End of "Misc" Event Codes
  // The leading space is part of the returned text, and Nmi_Brief returns the same string for
  // unknown keys. Callers see this instead of an empty result for any ID not listed above.
  res = " SEA Rule or Function error";
}
// Every branch only assigns res and falls through to here, so the exit trace is always paired with
// the entry trace.
printTrace("<Misc_Full");
return res;
}

/**
 * One-line summaries for NMI event IDs. Slot and socket numbers come from the optional insertion
 * strings starting at string 2. IDs missing from this list, such as 4202, 4205 and 4208, fall
 * through to the error string.
 */
private String Nmi_Brief(long key) {
    printTrace(">Nmi_Brief");
    String res = "";
/*
 * NMI Event Codes
 */
if (key == 4189 ) {
	res = "Uncorrectable cache memory error." ;
}
else if (key == 4190 ) {
	res = "Uncorrectable processor internal error, Slot " + this.WNT_Optional_String_2() + " Socket " + this.WNT_Optional_String_3();
}
else if (key == 4191 ) {
	res = "Uncorrectable host bus parity error." ;
}
else if (key == 4192 ) {
	res = "Expansion bus master timeout, Slot " + this.WNT_Optional_String_2() ;
}
else if (key == 4193 ) {
	res = "Expansion bus slave timeout." ;
}
else if (key == 4194 ) {
	res = "Expansion bus board error, Slot " + this.WNT_Optional_String_2() ;
}
else if (key == 4195 ) {
	res = "Expansion bus arbitration error." ;
}
else if (key == 4196 ) {
	res = "PCI bus error, Slot " + this.WNT_Optional_String_2() ;
}
else if (key == 4197 ) {
	res = "Slot power fault, Slot " + this.WNT_Optional_String_2() ;
}
else if (key == 4198 ) {
	res = "Unexpected slot power loss, Slot " + this.WNT_Optional_String_2() ;
}
else if (key == 4199 ) {
	res = "Uncorrectable memory error, Slot " + this.WNT_Optional_String_2() + " Socket " + this.WNT_Optional_String_3();
}
else if (key == 4200 ) {
	// Two slot/socket pairs taken from strings 2-3 and 4-5. Example: 1,2,3,4 gives "Slot 1 Socket
	// 2 Slot 3 Socket 4".
	res = "Uncorrectable memory error, Slot " + this.WNT_Optional_String_2() + " Socket " + this.WNT_Optional_String_3() + " Slot " + this.WNT_Optional_String_4() + " Socket " + this.WNT_Optional_String_5();
}
else if (key == 4201 ) {
	// Four slot/socket pairs taken from strings 2 through 9 in order, each odd-numbered string a
	// slot and the next one its socket.
	res = "Uncorrectable memory error, Slot " + this.WNT_Optional_String_2() + " Socket " + this.WNT_Optional_String_3() + " Slot " + this.WNT_Optional_String_4() + " Socket " + this.WNT_Optional_String_5() + " Slot " + this.WNT_Optional_String_6() + " Socket " + this.WNT_Optional_String_7() + " Slot " + this.WNT_Optional_String_8() + " Socket " + this.WNT_Optional_String_9();
}
else if (key == 4203 ) {
	res = "Uncorrectable System Error." ;
}
else if (key == 4204 ) {
	// Events 4204 and 4225 both return this same text.
	res = "BINIT" ;
}
else if (key == 4206 ) {
	res = "Cache accelerator parity error, Socket " + this.WNT_Optional_String_2() ;
}
else if (key == 4207 ) {
	res = "NMI dump switch asserted." ;
}
else if (key == 4209 ) {
	res = "Uncorrectable memory error, Socket " + this.WNT_Optional_String_2() ;
}
else if (key == 4214 ) {
	res = "virtual NMI dump switch asserted." ;
}
else if (key == 4223 ) {
	res = "Intermodule Bus Error." ;
}
else if (key == 4224) {
	res = "Unspecified NMI." ;
}
else if (key == 4225 ) {
	res = "BINIT" ;
}
else if (key == 4238 ) {
	res = "Uncorrectable system error." ;
}
else {
	res = " SEA Rule or Function error";
}

printTrace("<Nmi_Brief");
return res;
}
	////////////////////////////////////////////////////////////////////////////////////////
	// ==============   ProLiant  Core  ================
	//
	// Description: NMI Decoding Information 
	//
	////////////////////////////////////////////////////////////////////////////////////////

    private String Nmi_Fru(long nmiCode)
    {
        // Builds the report of likely failing parts for one NMI code. Each entry is a Probability
        // line, a Description line and a Location line, followed by a blank line. Entries run from
        // most to least likely. The code must match one of the listed values exactly. Unlisted
        // values, such as 0x106A, 0x106D or 0x1070, all fall through to the final else.
        printTrace(">Nmi_Fru");
        
        // Every branch appends at least once, so the returned string is never empty.
        String result = "";
    
        if (nmiCode == 0x105D) 
        {
            // The location value is System_Type() immediately followed by
            // Get_String_Data("Computer_Name"), with nothing inserted between them. Any spacing
            // must come from the values themselves. This pattern repeats in every block that
            // reports a system-wide location.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "External Cache L2 : CPU module / Cache option " + "\n " +
                "Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Internal Cache L1 : Processor " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "Memory / Data path to memory " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
        		"";
        } 
        
        else if (nmiCode == 0x105E) 
        {
            // Slot comes from WNT_Optional_String_2() and socket from WNT_Optional_String_3(). The
            // continuation line is indented by 22 spaces, the same width as the " Location:
            // " label, so the socket lines up under the slot. If a label width changes, this
            // padding must change with it.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "Processor " + "\n"  + " Location:            " +
                "Slot " + WNT_Optional_String_2() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_3() + "\n" + "\n" + 
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "CPU Module " + "\n"  + " Location:            " +
                "Slot " + WNT_Optional_String_2() + "\n" + "\n" +
        		"";
        } 
        
        else if (nmiCode == 0x105F) 
        {
            // All four candidates share the same Medium probability, so their order here does not
            // rank them.
            result += 
                " Probability:         Medium " + "\n" + " Description:         " +
                "Any I/O module, I/O riser " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Motherboard " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Memory, Memory carrier " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "CPU, CPU cage " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x1060) 
        {
            // The slot string is converted with String_To_Num before it is passed to
            // Get_Pci_Complex. The raw string is still what gets printed after "Slot ", so the two
            // can differ in form. For example, "03" would print as "Slot 03".
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "I/O expansion Module: " + 
                Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotOpt") + " \n" + 
                " Location:            " + 
                "Slot " + WNT_Optional_String_2() + "\n" + "\n" + 
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Any I/O module on the bus, or the I/O riser/backplane " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
                 
            // Informational statement: slot 0 is an embedded adapter, NOT an option
		
            if (WNT_Optional_String_2().equals("0"))
            {
                // The note is added only when the slot string is exactly "0", as String.equals
                // requires. A value like "00" or " 0" does not trigger it. The note always comes
                // after the candidate list.
                result +=
                        "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                        "NOT a separate option inserted in one of the external PCI slots.\n\n";
            }
        } 
        
        else if (nmiCode == 0x1061) 
        {
            result +=                
                " Probability:         High " + "\n" + " Description:         " +
                "Any I/O module on the bus, or the I/O riser/backplane " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x1062) 
        {
            // Same layout and slot-0 note as 0x1060. The two blocks must be edited together to
            // keep their output identical.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "I/O expansion Module: " + 
                Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotOpt") + " \n" + 
                " Location:            " + 
                "Slot " + WNT_Optional_String_2() + "\n" + "\n" + 
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Any I/O module on the bus, or the I/O riser/backplane " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
                 
            // Informational statement: slot 0 is an embedded adapter, NOT an option
		
            if (WNT_Optional_String_2().equals("0"))
            {
                result +=
                        "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                        "NOT a separate option inserted in one of the external PCI slots.\n\n";
            }
        } 
        
        else if (nmiCode == 0x1063) 
        {
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "Any I/O module on the bus, or the I/O riser/backplane " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x1064) 
        {
            // This is the only block that looks up both "SlotOpt" and "SlotSeg" for the same slot.
            // It calls String_To_Num(WNT_Optional_String_2()) twice, so the two lookups depend on
            // that call returning the same value each time.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "PCI Option: " + 
                Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotOpt") + " \n" + 
                " Location:            " + 
                "Slot " + WNT_Optional_String_2() + "\n" + "\n" + 
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Any PCI module on bus(segment) slots " + 
                Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotSeg") + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "I/O riser / backplane " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
                 
            // Informational statement: slot 0 is an embedded adapter, NOT an option
		
            if (WNT_Optional_String_2().equals("0"))
            {
                // Same exact-"0" test as 0x1060, appended after all three entries.
                result +=
                        "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                        "NOT a separate option inserted in one of the external PCI slots.\n\n";
            }
        } 
        
        else if (nmiCode == 0x1065) 
        {
            // Here the PCI option ranks second (Medium) behind the hot-plug backplane. Under
            // 0x1064 it ranks first, so the slot-0 note refers to the Medium entry.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "PCI Hot Plug backplane " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "PCI Option: " + 
                Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotOpt") + " \n" + 
                " Location:            " + 
                "Slot " + WNT_Optional_String_2() + "\n" + "\n" + 
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "PCI Hot Plug driver / firmware" + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
                 
            // Informational statement: slot 0 is an embedded adapter, NOT an option
		
            if (WNT_Optional_String_2().equals("0"))
            {
                // Same exact-"0" test as the other slot-based PCI codes.
                result +=
                        "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                        "NOT a separate option inserted in one of the external PCI slots.\n\n";
            }
        } 
        
        else if (nmiCode == 0x1066) 
        {
            // Same shape as 0x1065, but the PCI option is ranked Low.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "PCI Hot Plug backplane " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "PCI Option: " + 
                Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotOpt") + " \n" + 
                " Location:            " + 
                "Slot " + WNT_Optional_String_2() + "\n" + "\n" + 
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "Human Error in lever operation." + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
                 
            // Informational statement: slot 0 is an embedded adapter, NOT an option
		
            if (WNT_Optional_String_2().equals("0"))
            {
                // Same exact-"0" test, appended after the Low entries.
                result +=
                        "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                        "NOT a separate option inserted in one of the external PCI slots.\n\n";
            }
        } 
        
        else if (nmiCode == 0x1067) 
        {
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "Memory Module " + "\n"  + " Location:            " +
                "Slot " + WNT_Optional_String_2() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_3() + "\n" + "\n" +
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "Memory carrier/cage " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "CPU cage/ backplane." + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x1068) 
        {
            // Reports two slot/socket pairs, (2,3) and (4,5). The second pair has no label of its
            // own. It is indented under the first, so a blank line separates the two pairs.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "Memory Module " + "\n"  + " Location:            " +
                "Slot " + WNT_Optional_String_2() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_3() + "\n" + "\n" + 
                "                      " + "Slot " + 
                WNT_Optional_String_4() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_5() + "\n" + "\n" + 
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "Motherboard / memory carrier/ data path " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
                 "";
        } 
        
        else if (nmiCode == 0x1069) 
        {
            // Reports four slot/socket pairs taken from WNT_Optional_String_2() through _9(). The
            // pairs are (2,3), (4,5), (6,7) and (8,9), listed in that order under a single High
            // entry.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "Memory Module " + "\n"  + " Location:            " +
                "Slot " + WNT_Optional_String_2() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_3() + "\n" + "\n" + 
                "                      " + "Slot " + 
                WNT_Optional_String_4() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_5() + "\n" + "\n" + 
                "                      " + "Slot " + 
                WNT_Optional_String_6() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_7() + "\n" + "\n" + 
                "                      " + "Slot " + 
                WNT_Optional_String_8() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_9() + "\n" + "\n" + 
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "Motherboard / memory carrier/ data path " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
                 "";
        } 
        
        else if (nmiCode == 0x106B) 
        {
            // The two middle entries are actions (a ROM/SCU update and a support-pack update), not
            // hardware. They still carry a Location line like the hardware entries.
            result += 
                " Probability:         Medium " + "\n" + " Description:         " +
                "Motherboard / System (I/O) board" + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Update ROM / Run SCU." + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Update ProLiant Support Pack." + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "Module seating." + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x106C) 
        {
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "System Board " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "CPU / Processor board " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Memory / Memory carrier " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x106E) 
        {
            // Here the value of WNT_Optional_String_2() is labelled as a socket, not a slot. The
            // same value is read as a slot under the other codes.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "Cache Accelerator " + "\n"  +
                " Location:            Socket " + 
                WNT_Optional_String_2() + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x106F) 
        {
            // Starts with an advisory paragraph and then gives a single Very low entry. This code
            // has no High or Medium candidate.
            result += 
                " It is impossible to pinpoint the actual cause of this problem without\n careful examination and debugging of the dumpfile resulting from this NMI.\n" + "\n" +
                " Probability:         Very low " + "\n" + " Description:         " +
                "Motherboard / NMI Switch hardware" + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x1071) 
        {
            // As with 0x106E, WNT_Optional_String_2() is printed as a socket number here, and
            // there is no slot line.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "Memory Module " + "\n"  + " Location:            Socket " + 
                WNT_Optional_String_2() + "\n" + "\n" +
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "Motherboard / memory carrier/ data path " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
                 "";
        } 
        
        else if (nmiCode == 0x1076) 
        {
            // Same advisory paragraph as 0x106F, followed by two Very low entries.
            result += 
                " It is impossible to pinpoint the actual cause of this problem without\n careful examination and debugging of the dumpfile resulting from this NMI.\n" + "\n" +
                " Probability:         Very low " + "\n" + " Description:         " +
                "Blade / Integrated Administrator Module" + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Very low " + "\n" + " Description:         " +
                "RIB / ILO / RILO " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
                 "";
        } 
        
        else if (nmiCode == 0x107F) 
        {
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "System (I/O) Board / Motherboard " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Firmware " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x1080) 
        {
            // Starts with a different advisory paragraph, asking for a specialist, before the
            // single Medium entry.
            result += 
                " As the error information is ambiguous and inconclusive please involve a\n platform specialist to resolve this problem.\n" + "\n" +
                " Probability:         Medium " + "\n" + " Description:         " +
                "Motherboard " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x1081) 
        {
            // The text is identical to 0x106C: System Board High, then CPU and Memory Medium.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "System Board " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "CPU / Processor board " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Memory / Memory carrier " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x108E) 
        {
            // The output is identical to 0x1080. Keep the two texts in step when editing either
            // one.
            result += 
                " As the error information is ambiguous and inconclusive please involve a\n platform specialist to resolve this problem.\n" + "\n" +
                " Probability:         Medium " + "\n" + " Description:         " +
                "Motherboard " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else 
        {
            // This is the only output for an unknown code. It carries no trailing newline, unlike
            // the normal entries, so callers can tell it apart from a decoded result.
            result += " SEA Rule or Function error";
        }        
                
        // Pairs with the ">Nmi_Fru" trace at entry. Every branch reaches this line, so the two
        // traces always appear together.
        printTrace("<Nmi_Fru");
        
        return(result);
    }

/********************************************************
*This Function Provides all of the nmi Event Information*
********************************************************/

	private String Nmi_Full(long nmi_type)
	{
		// Returns the full description for one NMI event code. Exactly one branch assigns
		// nmi_full, so the starting "" is never returned. Every path reaches the single exit trace
		// unless a helper call throws.
		printTrace(">Nmi_Full");
		String nmi_full = "";
			// Codes are matched exactly and in this order. Gaps in the sequence, such as 4202,
			// 4205, 4208 and 4210 to 4213, have no branch and fall to the final else.
			if(nmi_type == 4189)
			{
			nmi_full = (
				"Uncorrectable cache memory error.\n\n"
			);
			}
			else
			if(nmi_type == 4190)
			{
			nmi_full = (
				"Uncorrectable processor internal error.\n\n" +
				"This condition is detected internally in the processor indicated below,\n" +
				"and then reported back to the system, probably via the IERR (Internal \n" +
				"Error) signal. If a processor detects an internal error unrelated to bus\n"+
				"operation, it asserts IERR.\n"
			);
			}
			else
			if(nmi_type == 4191)
			{
			// This is the only branch that passes WNT_Optional_String_2 through sf.upstr. The
			// result fills the blank in "A(n) * ... * parity error".
			nmi_full = (
				"Uncorrectable host bus parity error.\n\n" +
				"A(n) * " + sf.upstr(WNT_Optional_String_2()) + " * parity error was detected on the host bus.\n\n" +
				"As the root cause of this condition is quite difficult to pinpoint\n" +
				"all events just prior to this event should be examined carefully.\n\n" +
				"Note: This condition CAN be caused by configuration, firmware or driver\n" +
				"issues.\n" + "\\n" +""
			);
			}
			else
			if(nmi_type == 4192)
			{
			// For slot codes, the slot text is both printed and handed to Get_Pci_Segment, whose
			// output becomes part of the description. Codes 4193 and 4195 carry no slot and skip
			// the segment lookup.
			nmi_full = (
				"I/O Expansion bus master timeout, Slot " + WNT_Optional_String_2() + "\n\n" +
				Get_Pci_Segment(WNT_Optional_String_2())+
				"The I/O Expansion bus can be an (E)ISA or PCI bus.\n\n"+""
			);
			}
			else
			if(nmi_type == 4193)
			{
			nmi_full = (
				"I/O Expansion bus slave timeout.\n\n" +
				"Bus and Slot number are unknown with this condition.\n" + 
				"The I/O Expansion bus can be an (E)ISA or PCI bus.\n\n"
			);
			}
			else
			if(nmi_type == 4194)
			{
			nmi_full = (
				"I/O Expansion bus board error, Slot " + WNT_Optional_String_2() + "\n\n" +
				Get_Pci_Segment(WNT_Optional_String_2())+
				"The I/O Expansion bus can be an (E)ISA or PCI bus.\n\n"+""
			);
			}        
			else
			if(nmi_type == 4195)
			{
			nmi_full = (
				"I/O Expansion bus arbitration error.\n\n" + 
				"Bus and Slot number are unknown with this condition.\n" + 
				"The I/O Expansion bus can be an (E)ISA or PCI bus.\n\n"
			);
			}        
			else                                      
			if(nmi_type == 4196)
			{
			// Here the segment text comes last, after the advisory reference. In 4192 and 4194 it
			// comes before the bus note instead.
			nmi_full = (
				"PCI bus error, Slot " + WNT_Optional_String_2() + "\n\n" +
				"Please note this error condition can be caused by incompatibilities \n" +
				"between the PCI Adapter in the slot given and the PCI components\n" +
				"of the system it is installed in.\n\n" +
				"As examples please read Advisories EL010810_SW05 and EL010108_CW01.\n\n" +
				Get_Pci_Segment(WNT_Optional_String_2())+""
			);
			}
			else
			if(nmi_type == 4197)
			{
			nmi_full = (
                     "The PCI Hot Plug bus had a Slot power fault, Slot " + WNT_Optional_String_2() + "\n\n" +
                     "This condition is most likely caused by faulty hardware, but\n" +
                     "could also be caused by a Hot Plug PCI driver or firmware issue.\n\n" +
                     "Determine if a PCI option is installed in the slot indicated.\n" + 
                     "If there is an option in that slot the option could be causing the\n" +
                     "problem. Otherwise, the PCI Hot Plug backplane likely is at fault.\n\n" +
                     Get_Pci_Segment(WNT_Optional_String_2()) +""
			);
			}
			else
			if(nmi_type == 4198)
			{
			nmi_full = (
				"The PCI Hot Plug bus had an Unexpected slot power loss, Slot " + WNT_Optional_String_2() + "\n\n" +
				"This condition is most likely caused by faulty hardware, but can\n" +
				"also be caused by operating the PCI Hot Plug Slot Lever at the\n" +
				"wrong moment.\n\n" +
				"If an option is installed in the slot indicated please check the\n" +
				"seating of the option. If this is ok, or there is no option installed \n" +
				"in the slot indicated then the PCI Hot Plug backplane likely is at \n" +
				"fault.\n\n" +
				Get_Pci_Segment(WNT_Optional_String_2()) +""
			);
			}        
			else
			if(nmi_type == 4199)
			{
			// Codes 4199, 4200, 4201 and 4209 share nearly the same text. Only 4199 cites an
			// advisory. Codes 4199 and 4209 say "socket", while 4200 and 4201 say "sockets", so
			// edit them together where the wording should match.
			nmi_full = (
				"Uncorrectable memory error.\n\n"+
				"An uncorrectable memory error has occurred which caused the system\n" +
				"to crash with an NMI. Most likely cause for this is the memory in the\n"+
				"socket as indicated below. However, other components are also known\n" +
				"to cause this condition. As an example, read Advisory EL020125_SW01.\n\n" +
				"Also please make sure the memory configuration is valid, and the \n" +
				"memory modules used are qualified for this configuration.\n\n"
			);
			}
			else
			if(nmi_type == 4200)
			{
			nmi_full = (
				"Uncorrectable memory error.\n\n"+
				"An uncorrectable memory error has occurred which caused the system\n" +
				"to crash with an NMI. Most likely cause for this is the memory in the\n"+
				"sockets as indicated below. However, other components are also known\n" +
				"to cause this condition. \n\n" +
				"Also please make sure the memory configuration is valid, and the \n" +
				"memory modules used are qualified for this configuration.\n\n"
			);
			}
			else
			if(nmi_type == 4201)
			{
			nmi_full = (
				"Uncorrectable memory error.\n\n" +
				"An uncorrectable memory error has occurred which caused the system\n" +
				"to crash with an NMI. Most likely cause for this is the memory in the\n" +
				"sockets as indicated below. However, other components are also known\n" +
				"to cause this condition. \n\n" +
				"Also please make sure the memory configuration is valid, and the \n" +
				"memory modules used are qualified for this configuration.\n\n"
			);
			}
			else
			if(nmi_type == 4203)
			{
			// Codes 4203, 4224 and 4238 all point to the IML logs because the event itself says
			// little. Only 4224 and 4238 add the reported value.
			nmi_full = (
				"Uncorrectable System Error.\n\n" +
				"When troubleshooting this particular NMI, make certain you check\n" + 
				"the IML Logs. This NMI messages is ambigious in nature; the NMI messages\n" +
				"in the IML could provide more information.\n\n" +
				"IML logs can be found in the Survey output.\n\n"
			);
			}
			else
			if(nmi_type == 4204)
			{
			// Code 4225 repeats this BINIT text and adds the error type and a reference. An edit
			// here usually belongs there as well.
			nmi_full = (
                     "uncorrectable system error 'Bus Initialization' (BINIT)\n\n" +
                     "A BINIT is caused by catastrophic system errors such as system bus protocol\n" +
                     "violations or processor timeouts. A BINIT will result in a system-wide\n" +
                     "Machine Check Exception resetting the system to a known state.\n\n" +
                     "Some BINIT crashes can be caused by out-of-date system firmware.\n\n"
			);
			}
			else
			if(nmi_type == 4206)
			{
			nmi_full = (
				"Cache accelerator parity error.\n\n" +
				"A parity errors has been detected in the L2 Cache (Coherency) Accelerator\n" +
				"or L2 Cache Tag Ram. This is a separate FRU in High End multiprocessor\n" + 
				"ProLiant systems.\n\n" + 
				"Determine which processor bus has been disabled, and replace the associated\n" + 
				"tag ram (cache accelerator) module.\n\n" +
				"When replacing a Cache Accelerator, please note the correct procedure.\n" +
				"As an example read Advisory EH991119_CW01.\n\n"
			);
			}
			else
			if(nmi_type == 4207)
			{
			// Code 4207 is the physical dump switch, and 4214 is the virtual one. The two texts
			// differ only in the first line and the hardware named at the end.
			nmi_full = (
				"User initiated crash via NMI dump switch.\n\n" +
				"This condition is most likely caused by a deliberate human action to\n" +
				"force creation of a memory dump on a hung system. The resulting dump\n" +
				"should be examined or debugged to determine the appropriate service\n" + 
				"actions\n\n" +
				"Another -very unlikely- scenario for this condition to happen is caused\n" +
				"by hardware malfunctions in either the NMI dump switch or controlling\n" +
				"logic.\n\n"
			);
			}
			else
			if(nmi_type == 4209)
			{
			nmi_full = (
				"Uncorrectable memory error.\n\n" +
				"An uncorrectable memory error has occurred which caused the system\n" +
				"to crash with an NMI. Most likely cause for this is the memory in the\n" +
				"socket as indicated below. However, other components are also known\n" +
				"to cause this condition.\n\n" +
				"Also please make sure the memory configuration is valid, and the \n" +
				"memory modules used are qualified for this configuration.\n\n"
			);      
			}
			else
			if(nmi_type == 4214)
			{
			nmi_full = (
				"User initiated crash via virtual NMI dump switch.\n\n" +
				"This condition is most likely caused by a deliberate human action to\n" +
				"force creation of a memory dump on a hung system. The resulting dump\n" +
				"should be examined or debugged to determine the appropriate service\n" + 
				"actions\n\n" +
				"Another -very unlikely- scenario for this condition to happen is caused\n" +
				"by hardware malfunctions in Server Management Hardware providing the\n" +
				"virtual NMI button functionality.\n\n"
			);
			}
			else
			if(nmi_type == 4223)
			{
                    // The error code printed here is WNT_Optional_String_2 as given, with no case
                    // change, unlike 4191.
                    nmi_full = (
                    "Intermodule Bus Error.\n\n" +
	                "A fatal error occurred on the Intermodule Bus. This bus is located on the\n" +
	                "System (I/O) board or Motherboard and connects the PCI and embedded I/O to \n" +
	                "the Processor / Memory bus.\n\n" + 
	                "The error code is: " + WNT_Optional_String_2() + "\n\n" + 
	                "Please check Advisory EL030108_CW01 as examples of this error condition.\n\n" +""
                    );
			}                              
			else
			if(nmi_type == 4224)
			{
			nmi_full = (
				"Unspecified NMI.\n\n" +  
				"The error type is: " + WNT_Optional_String_2() + "\n\n" +
				"When troubleshooting this particular NMI, make certain you check\n" +
				"the IML Logs. This NMI messages is ambigious in nature; the NMI \n" +
				"messages in the IML could provide more information.\n\n" +
				"IML logs can be found in the Survey output.\n\n" +""
			);			
			}
			else
			if(nmi_type == 4225)
			{
			nmi_full = (
				"uncorrectable system error 'Bus Initialization' (BINIT)\n\n" + 
				"The error type is: " + WNT_Optional_String_2() + "\n\n" +
				"A BINIT is caused by catastrophic system errors such as system bus protocol\n" +
				"violations or processor timeouts. A BINIT will result in a system-wide\n" +
				"Machine Check Exception resetting the system to a known state.\n\n" +
				"Some BINIT crashes can be caused by out-of-date system firmware.\n\n" + 
				"As an example please read IQ 2000 article IQ-8744\n\n" + ""
			);							
			}
			else
			if(nmi_type == 4238)
			{
			// This is the only code that also reads WNT_Optional_String_3. The two optional
			// strings are joined with a single space to form the shown error code.
			nmi_full = (
				"Uncorrectable system error.\n\n" + 
				"The error code is: " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "\n\n" +
				"When troubleshooting this particular error, make certain you check the IML\n" +
				"Logs. This error condition is ambigious in nature; the messages in the IML\n" +
				"could provide more information.\n\n" +
				"IML logs can be found in the Survey output.\n\n" + ""              
			);			
			}
			else
			{
				// An unmatched code returns this marker text rather than null or an exception, so
				// callers always get a printable string.
				nmi_full = "Rule or Function error";
			}
		printTrace("<Nmi_Full");
		return nmi_full;
	}

/********************************************************************
*This Function Provides all of the General Description Information** 
********************************************************************/
	private String Node_Entity_Info()
	{
		printTrace(">Node_Entity_Info");
		String node_entity_info = "";
		// Sections are appended in a fixed order, each header followed by a rule line. The table
		// names are passed unchanged to Get_Windows_Config, Get_W2K3_Config and
		// Get_Proliant_Config, and Computer_Name is the key for the host name.
		node_entity_info = (
			"___________________________________________________________\n\n" +
			"Computer Name         :\t" + Get_String_Data("Computer_Name") + "\n" +
			"___________________________________________________________\n\n" +
			"Microsoft Windows Information:\n" +
			"___________________________________________________________\n\n" +
			Get_Windows_Config("WindowsTable") + "\n" +
			"Hardware Platform Information:\n" +
			"___________________________________________________________\n\n" + "\n" +
			"Win 2003 Specific Information:\n" +
			"___________________________________________________________\n\n" + 
			Get_W2K3_Config("W2K3Table") + "\n" +
			"ProLiant Specific Information:\n" +
			"___________________________________________________________\n\n" +
			Get_Proliant_Config("ProliantTable") + ""
		);
		printTrace("<Node_Entity_Info");

		return node_entity_info;
	}

	/**
	 * Fixed guidance text for reports whose event log holds no FRU part numbers. It ends without a
	 * newline, so a caller appending more text must add its own.
	 */
	private String No_Fru()
	{
		printTrace(">No_Fru");
		String no_fru_string = "";
		no_fru_string = (
				"No FRU partnumber information is available in the eventlog for this\n" +
				"report. Please use the WINMSD output, InsightAgent data and/or the\n" +
				"output of the MP 'DF A' - Display Fruid All - command to determine\n" +
				"the exact FRU data and configuration information."
		);
		printTrace("<No_Fru");
		return no_fru_string;
	}// End of No_Fru

/*********************************************************
*This Function Provides all of the PHP Event Information*
*********************************************************/
	private String PHP_Brief()
	{
		// Builds the one-line summary for a PCI Hot Plug event from Event_ID. Messages that name a
		// slot take it from WNT_Optional_String_2, which is read again in each branch rather than
		// held in a local.
		printTrace(">PHP_Brief");
		String phrase = "";
		long event_status = 0;

		event_status = Get_Int_Data("Event_ID");
			if(event_status == 1)
		    {
        		phrase = ("System not properly configured for PCI Hot Plug.");
        	}
        	else if(event_status == 2)
        	{
		        phrase = (
		              	"Slot " + WNT_Optional_String_2() + " - not enough available resources." + ""
		        );
		    }
		    else if(event_status == 3)
		    {
		        phrase = (
        		      	"Slot " + WNT_Optional_String_2() + " - PCI Hot add unsuccessful: device failure." + ""
		        );
		    }
		    else if(event_status == 4)
		    {
		        phrase = ("PCI Hot Plug driver unable to initialize.");
        	}
        	else if(event_status == 5)
        	{
		       	phrase = (
		               	"Slot " + WNT_Optional_String_2() + " - device failure detected." + ""
		        );
		    }
		    else if(event_status == 6)
		    {
		    	phrase = (
		              	"Slot " + WNT_Optional_String_2() + " - isolated power fault detected." + ""
		        );
		    }
		    else if(event_status == 7)
		    {
		        phrase = (
        		      	"Slot " + WNT_Optional_String_2() + " - adapter cannot be hot added." + ""
		        );
		    }
		    else if(event_status == 8)
		    {
		        // Several IDs share a phrase. IDs 8 to 10 read "device not capable"; 11 to 13 and
		        // 16 read "unsupported operation"; 14, 18 and 29 read "Device Added"; 15, 19 and
		        // 30 read "Device Removed"; 17 and 28 read "unsafe Surprise Removal"; 20 and 31
		        // read "Remote Insight Board not supported". Changing one wording leaves its twins
		        // unchanged.
		        phrase = (
        	      		"Slot " + WNT_Optional_String_2() + " - device not capable." + ""
		        );
		    }
		    else if(event_status == 9)
		    {
		        phrase = (
        		      	"Slot " + WNT_Optional_String_2() + " - device not capable." + ""
		        );
		    }
		    else if(event_status == 10)
		    {
		        phrase = (
		              	"Slot " + WNT_Optional_String_2() + " - device not capable." + ""
		        );
		    }
		    else if(event_status == 11)
		    {
		        phrase = (
        		      	"Slot " + WNT_Optional_String_2() + " - unsupported operation." + ""
		        );
		    }
		    else if(event_status == 12)
		    {
		        phrase = (
        		      	"Slot " + WNT_Optional_String_2() + " - unsupported operation." + ""
		        );
		    }
		    else if(event_status == 13)
		    {
		    	phrase = (
		              	"Slot " + WNT_Optional_String_2() + " - unsupported operation." + ""
		        );
		    }
		    else if(event_status == 14)
		    {
		        	phrase = ("Device Added");
		    }
		    else if(event_status == 15)
		    {
		        phrase = ("Device Removed");
		    }
		    else if(event_status == 16)
		    {
		        phrase = (
        		      	"Slot " + WNT_Optional_String_2() + " - unsupported operation." + ""
		        );
		    }
		    else if(event_status == 17)
		    {
		        phrase = (
				"Slot " + WNT_Optional_String_2() + " - unsafe Surprise Removal." + ""
		        );
		    }
		    else if(event_status == 18)
		    {
		        phrase = ("Device Added");
		    }
		    else if(event_status == 19)
		    {
		        phrase = ("Device Removed");
		    }
		    else if(event_status == 20)
		    {
		        phrase = (
		      	        "Slot " + WNT_Optional_String_2() + " - Remote Insight Board not supported." + ""
		        );
		    }
		    else if(event_status == 26)
		    {
                     phrase = ("Config change: hibernation not supported.");                        
                }
                else if(event_status == 27)
                {
                     phrase = (
                                       "Slot " + WNT_Optional_String_2() + " - lever not open: hibernation not supported." + ""
                                  );                             
                }
                else if(event_status == 28)
                {
                     phrase = (
                                       "Slot " + WNT_Optional_String_2() + " - unsafe Surprise Removal." + ""
                                  );                             
                }
                else if(event_status == 29)
                {
                     phrase = (
                                       "Device Added"
                                  );                             
                }
                else if(event_status == 30)
                {
                     phrase = (
                                       "Device Removed"
                                  );                             
                }
                else if(event_status == 31)
                {
                     phrase = (
                                       "Slot " + WNT_Optional_String_2() + " - Remote Insight Board not supported." + ""
                                  );                             
                }
                else if(event_status == 32)
                {
                     phrase = (
                                       "Can not add the newly inserted adapter."
                                  );                             
                }
		    else
		    {
        		// IDs 21 to 25, zero, negatives and anything above 32 get this marker, with its
        		// leading space, instead of a summary.
        		phrase = " SEA Rule or Function error";
        	}
		printTrace("<PHP_Brief");
		return phrase;
	}//End of PHP_Brief

/****************************************************************
*This Function Provides all of the FRU CAUSE STATUS INFORMATION*
*****************************************************************/
	private String PHP_Fru()
	{
		printTrace(">PHP_Fru");
		String phrase = "";
		long event_status = 0;

		// This reads the same Event_ID key as PHP_Brief, and both chains cover the same IDs, 1 to
		// 20 and 26 to 32. An ID added to one chain should be added to the other, or the summary
		// line and the FRU section will disagree about whether the event is known.
		event_status = Get_Int_Data("Event_ID");
			if(event_status == 1)
            	{
                         phrase = (
                                     "N/A"
                                  );                             
                }                
                else if(event_status == 2)
                {
                     phrase = (
                                     "N/A"
                              );                             
                }
                else if(event_status == 3)
                {
                     // Only IDs 3, 5 and 6 name replaceable parts. Each lists the module in the
                     // reported slot and the hot plug backplane at medium probability, then any
                     // module on the same bus segment at low probability. The slot text goes
                     // through String_To_Num for Get_Pci_Complex but reaches Get_Pci_Segment as
                     // text, so both lookups depend on the same WNT_Optional_String_2 value.
                     phrase =  (
                                  " Probability:         Medium \n" +
                                  " Description:         PCI Module \n" +
                                  " Location:            Slot " + WNT_Optional_String_2() + "\n\n" +
                                  " Probability:         " + "Medium \n" +
                                  " Description:         " + "PCI Hotplug Backplane \n" +
                                  " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                                  " Probability:         " + "Low \n" +
                                  " Description:         " + "Any PCI module on bus(segment) slots " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotSeg") + "\n" +
                                  " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + 
                                  Get_Pci_Segment(WNT_Optional_String_2()) + ""
                                  );                             
                }
                else if(event_status == 4)
                {
                     phrase = (
                                      "N/A"
                              );                             
                }
                else if(event_status == 5)
                {
                     // This is the same three-candidate list as ID 3. Keep the copies for IDs 3, 5
                     // and 6 identical when one changes.
                     phrase = (
                                   " Probability:         Medium \n" +
                                   " Description:         PCI Module \n" +
                                   " Location:            Slot " + WNT_Optional_String_2() + "\n\n" +
                                   " Probability:         " + "Medium \n" +
                                   " Description:         " + "PCI Hotplug Backplane \n" +
                                   " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                                   " Probability:         " + "Low \n" +
                                   " Description:         " + "Any PCI module on bus(segment) slots " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotSeg") + "\n" +
                                   " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + 
                                   Get_Pci_Segment(WNT_Optional_String_2()) + ""
                                  );                             
                }
	    	else if(event_status == 6)
	    	{
  	               // This is the same list as IDs 3 and 5.
  	               phrase = (
                                   " Probability:         Medium \n" +
                                   " Description:         PCI Module \n" +
                                   " Location:            Slot " + WNT_Optional_String_2() + "\n\n" +
                                   " Probability:         " + "Medium \n" +
                                   " Description:         " + "PCI Hotplug Backplane \n" +
                                   " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                                   " Probability:         " + "Low \n" +
                                   " Description:         " + "Any PCI module on bus(segment) slots " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotSeg") + "\n" +
                                   " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
	                              Get_Pci_Segment(WNT_Optional_String_2()) + ""
		        );
            		}
            		else if(event_status == 7)
            		{
		                phrase = (
            		                  "N/A"
		        );
            		}
	        	else if(event_status == 8)
	        	{
        		       phrase = (
        		                  "N/A"
		        );
	        	}
	        	else if(event_status == 9)
	        	{
		               phrase = (
        		                  "N/A"
		        );
	        	}
	        	else if(event_status == 10)
	        	{
		               phrase = (
		                 	  "N/A"
		        );
		        }
	        	else if(event_status == 11)
		        {
        		       phrase = (
		                  "N/A"                                
		        );
		        }
	        	else if(event_status == 12)
	        	{
		               phrase = (
		                  "N/A"                                
		        );
		        }
	        	else if(event_status == 13)
	        	{
		               phrase = (
		                  "N/A"                                
                            );
    		    }                    
		        else if(event_status == 14)
		        {
        		       phrase = (
		                  "N/A"                                
		        );
		        }
	        	else if(event_status == 15)
	        	{
		               phrase = (
		                 "N/A"                                
		        );
		        }
	        	else if(event_status == 16)
	        	{
		               phrase = (
		                  "N/A"                                
		        );
	        	}
	        	else if(event_status == 17)
	        	{
		               phrase = (
		                  "N/A"                                
		        );
	        	}
	        	else if(event_status == 18)
	        	{
		               phrase = (
		                  "N/A"                                
		        );
	        	}
	        	else if(event_status == 19)
	        	{
		               phrase = (
		                  "N/A"                                
                              );
    		    }
        		else if(event_status == 20)
        		{
		               phrase = (
		                  "N/A"                                
		        );
        		}
                else if(event_status == 26)
                {
                     phrase = (
                                        "N/A"                                
                               );                             
                }
                else if(event_status == 27)
                {
                     phrase = (
                                        "N/A" 
                              );                             
                }
                else if(event_status == 28)
                {
                     phrase = (
                                       "N/A"                                 
                               );                             
                }
                else if(event_status == 29)
                {
                     phrase = (
                                       "N/A"                                  
                               );                             
                }
                else if(event_status == 30)
                {
                     phrase = (
                                       "N/A"                                 
                              );                             
                }
                else if(event_status == 31)
                {
                     phrase = (
                                       "N/A"                               
                              );                             
                }
                else if(event_status == 32)
                {
                     phrase = (
                                       "N/A"                              
                              );                             
                }
  		else
		{
		// IDs 21 to 25, zero, negatives and anything above 32 land here. The marker matches the
		// PHP_Brief fallback, leading space included, and differs from the Nmi_Full fallback.
		phrase = " SEA Rule or Function error";
		}
		printTrace("<PHP_Fru");
  		return phrase;
  	}//End of PHP_Fru

/**
 * Builds the advisory text for a PCI Hot Plug event, chosen by the numeric Event_ID. Most texts
 * put the value from WNT_Optional_String_2() in as the slot. Several ids share one text: 14, 18
 * and 29 report an added device; 15, 19 and 30 a removed device; 17 and 28 a surprise removal; 20
 * and 31 a Remote Insight Board. Editing one of these texts does not change its twins.
 */
private String PHP_Full(){
    // The ">" and "<" trace markers come in pairs. The method has only one return, so every event
    // id passes the closing marker.
    printTrace(">PHP_Full");

	String 		message="",advID="";
	long 		onesys=0L;
	
	// Event_ID is read as a long and compared by exact value. Ids 21 to 25, zero, negative ids and
	// anything above 32 fall through to the error text at the end.
	long 
		Event_ID=Get_Int_Data("Event_ID");

	//PHP Advise routine
	if (Event_ID==1) 
		message="The system is not properly configured for PCI Hot Plug operation.\n" +
			"Please run System Configuration and ensure that the operating system\n" +
			"setting is set to Windows 2000.\n" +
			"Please consult the PCI Hot Plug help file for additional information.";
	else if (Event_ID==2) 
		message="The newly inserted device in slot "+WNT_Optional_String_2() +" cannot be started because there\n" +
			"are not enough available resources. If you still want to start this\n" +
			"device, a reboot is required. Otherwise, please remove this device.\n" +
			"For additional information on increasing system resource for PCI Hot\n" +
			"Plug addition operations, please consult the PCI Hot Plug help file." +
			"";	
	else if (Event_ID==3) 
		message="A PCI Hot add operation in slot "+WNT_Optional_String_2() +" was unsuccessful because of a device failure." + "";

	else if (Event_ID==4) 
		message="PCI Hot Plug operations are unavailable because the PCI Hot Plug driver\n"+
			"was unable to initialize.  Please consult Device Manager for additional\n"+
			"information.\n\n"+"Specific failure information: "+WNT_Optional_String_2()+ "";

	else if (Event_ID==5) 
		message="Device failure detected in slot "+WNT_Optional_String_2() +"\n" +
			"Please consult Device Manager for additional information.\n"
			+ "";

	else if (Event_ID==6) 
		message="Isolated power fault detected in slot "+WNT_Optional_String_2()+"";

	else if (Event_ID==7) 
		message="Adapter in slot "+WNT_Optional_String_2() +" cannot be hot added.\n" +
			"To insert this adapter, please shut down the operating system,\n" +
			"power off the system, add the adapter, and then power up the system." +
			"";

	else if (Event_ID==8) 
		message="Unable to hot add the device in slot "+WNT_Optional_String_2() +". This device is\n" +
			"not capable of running at 50Mhz or 66MHz (PCI mode). To insert\n" +
			"this adapter, please shut down the operating system, power off\n" +
			"the system, add the adapter, and then power up the system." +
			"";

	else if (Event_ID==9) 
		message="Unable to hot add the device in slot "+WNT_Optional_String_2() +". This device is\n" +
			"not capable of running at 50Mhz or 66MHz (PCI-X mode). To insert\n" +
			"this adapter, please shut down the operating system, power off\n" +
			"the system, add the adapter, and then power up the system." +
			"";

	else if (Event_ID==10) 
		message="Unable to hot add the device in slot "+WNT_Optional_String_2() +". This device is\n" +
			"not capable of running at 66Mhz or 133MHz. To insert\n" +
			"this adapter, please shut down the operating system, power off\n" +
			"the system, add the adapter, and then power up the system." +
			"";

	else if (Event_ID==11) 
		message="Unsupported operation for the device in slot "+WNT_Optional_String_2()+".\n" +
			"Either:\n\n" +
			"  - This device is not capable of running at 66MHz (PCI-X mode).\n" +
			"    To insert this adapter, please shut down the operating system,\n" +
			"    power off the system, add the adapter, and then power up the system.\n\n" +
			"  - PCI Hot Plug does not support Hibernation if the system\n" +
			"    configuration has been changed since the last reboot.\n" +
			"    All Hibernation requests will fail.\n" +
			"";

	else if (Event_ID==12) 
		message="Unsupported operation for the device in slot "+WNT_Optional_String_2()+".\n" +
			"Either:\n\n" +
			"  - This device is not capable of running at 100MHz (PCI-X mode).\n" +
			"    To insert this adapter, please shut down the operating system,\n" +
			"    power off the system, add the adapter, and then power up the system.\n\n" +
			"  - PCI Hot Plug does not support Hibernation if an adapter is present\n" +
			"    and the slot lever is closed, but the adapter is not powered up\n" +
			"    completely or successfully. Please open the slot lever before\n" +
			"    hibernating the system. Please read EM991116_SW02 as an example.\n" +
			"";

	else if (Event_ID==13) 
		message="Unsupported operation for the device in slot "+WNT_Optional_String_2()+".\n" +
			"Either:\n\n" +
			"  - This device is not capable of running at 133MHz (PCI-X mode).\n" +
			"    To insert this adapter, please shut down the operating system,\n" +
			"    power off the system, add the adapter, and then power up the system.\n\n" +
			"  - Unsafe Surprise Removal of a device. This could result in data\n" +
			"    loss or data corruption; HP strongly recommend against such actions.\n" +
			"    Please use the Hot Plug Applet or PCI Hot Plug Button (if equipped)\n" +
			"    to notify the operating system before removing an adapter. \n" +
			"";


	else if (Event_ID==14) 
		message="The following device has been added in slot "+WNT_Optional_String_2() +"";

	else if (Event_ID==15) 
		message="The following device has been removed from slot "+WNT_Optional_String_2() +"";

	else if (Event_ID==16) 
		message="Unsupported operation for the device in slot "+WNT_Optional_String_2()+".\n" +
			"Either:\n\n" +
			"  - PCI Hot Plug does not support Hibernation if an adapter is present\n" +
			"    and the slot lever is closed but the adapter is not powered up\n" +
			"    completely or successfully. Please open the slot lever before\n" +
			"    hibernating the system. Please read EM991116_SW02 as an example.\n\n" +
			"  - Hot Plug does not support hot adding of Remote Insight Board.\n" +
			"    To add this adapter, please shut down the operating system,\n" +
			"    power off the system, add the adapter, and then power up the system.\n" +
			"";

	else if (Event_ID==17) 
		message="Unsafe Surprise Removal of a device in slot "+WNT_Optional_String_2() +".\n" +
			"This could result in data loss or data corruption; HP strongly recommend\n" +
			"against such actions.\n" +
			"Please use the Hot Plug Applet or PCI Hot Plug Button (if equipped)\n" +
			"to notify the operating system before removing an adapter.\n" +
			"";

	else if (Event_ID==18) 
		message="The following device has been added in slot "+WNT_Optional_String_2()+ "";

	else if (Event_ID==19) 
		message="The following device has been removed from slot "+WNT_Optional_String_2() +"";

	else if (Event_ID==20)
		message="PCI Hot Plug does not support hot adding of Remote Insight Board in slot "+WNT_Optional_String_2()+"\n" +
			"To add this adapter, please shut down the operating system,\n" +
			"power off the system, add the adapter, and then power up the system.\n" +
			"";

	else if (Event_ID==26) 
		message="PCI Hot Plug does not support Hibernation if the system configuration\n" +
			"has been changed since the last reboot. All Hibernation requests will fail.\n";

	else if (Event_ID==27) 
		message="Hot Plug does not support Hibernation if an adapter is present and\n" +
			"the slot lever is closed, but the adapter is not powered up completely\n" +
			"or successfully.\n" +
			"Please open the slot lever for slot "+WNT_Optional_String_2()+" before hibernating the system.\n" +
			"Please read EM991116_SW02 as an example.\n" + "";

	else if (Event_ID==28) 
		message="Unsafe Surprise Removal of a device in slot "+WNT_Optional_String_2() +".\n" +
			"This could result in data loss or data corruption; HP strongly recommend\n" +
			"against such actions.\n" +
			"Please use the Hot Plug Applet or PCI Hot Plug Button (if equipped)\n" +
			"to notify the operating system before removing an adapter.\n" +
			"";

	else if (Event_ID==29) 
		message="The following device has been added in slot "+WNT_Optional_String_2()+ "";

	else if (Event_ID==30) 
		message="The following device has been removed from slot "+WNT_Optional_String_2() +"";

	else if (Event_ID==31) 
		message="PCI Hot Plug does not support hot adding of Remote Insight Board in slot "+WNT_Optional_String_2()+"\n" +
			"To add this adapter, please shut down the operating system,\n" +
			"power off the system, add the adapter, and then power up the system.\n" +
			"";

	else if (Event_ID==32) 
	{
		// The note stays empty unless one of the listed support pack versions matches. In that
		// case the text is only the driver message.
		String 	packNote="";	
		if ((Get_Windows_Config("SupportPack").equals("5.00"))|| (Get_Windows_Config("SupportPack").equals("5.10.0.0"))||(Get_Windows_Config("SupportPack").equals("5.20.0.0"))) 
			packNote="BEWARE! PSP is "+Get_Windows_Config("SupportPack")+". Update to PSP 5.30 or higher.\n\n"+ "";
	
		// The note, if there is one, comes last, after a blank line. It already ends in two
		// newlines.
		message="The PCI Hot Plug driver is encountering problems and can not add\n" +
			"the newly inserted adapter.\n\n"+packNote;
	}
	else
    	{
		// Any id without a branch above gets this text, leading space included. Callers cannot
		// tell it apart from a real advisory except by its content.
		message=" SEA Rule or Function error";

	}
	
    printTrace("<PHP_Full");
	// Never null: every branch, including the fallback, assigns a String.
	return(message);
    
 
    }
    
    /**
     * Maps the POST reason code from WNT_Optional_String_2() to a one-line summary and prefixes
     * the code. The codes are not continuous: 6 to 19, 32 to 39, 42 to 49, 54, 55 and anything
     * between 100 and 207 other than 183 have no entry.
     */
    private String Post_Brief(){
	printTrace(">Post_Brief");
	String message, Reason="", endblueprintapi="";
	// Reason is compared with equals, so it must not be null. It is matched as an exact decimal
	// string, so "01", " 1" or "1 " do not match "1" and give the undefined text.
	Reason=WNT_Optional_String_2();
	String Computer_Name=Get_String_Data("Computer_Name");
	// Codes 2 and 3 share the same text. Keep this list in step with Post_Callout_Mask, which
	// reads the same reason string and has a branch for each code listed here.
	if   	(Reason.equals("1"))  	message="SCSI controller failure.";
	else if (Reason.equals("2"))  	message="SCSI cable error detected. System halted.";
	else if (Reason.equals("3"))  	message="SCSI cable error detected. System halted.";
	else if (Reason.equals("4"))  	message="Unsupported Virtual Disk Mode operation.";
	else if (Reason.equals("5"))  	message="Locked SCSI bus detected. System halted.";
	else if (Reason.equals("20"))  	message="Array S.M.A.R.T. predictive Failure.";
	else if (Reason.equals("21"))  	message="Array Parameter Tracking predictive Failure.";
	else if (Reason.equals("22"))  	message="Array Pair Not Operating Redundantly.";
	else if (Reason.equals("23"))  	message="Array SCSI signal integrity.";
	else if (Reason.equals("24"))  	message="Array Drive Position Change(s).";
	else if (Reason.equals("25"))  	message="Array Memory Module problem detected.";
	else if (Reason.equals("26"))  	message="Array Accelerator Memory Size Change.";
	else if (Reason.equals("27"))  	message="Array New Logical Drive(s) Attachment.";
	else if (Reason.equals("28"))  	message="Array Abnormal Shutdown detected.";
	else if (Reason.equals("29"))  	message="Array Initialisation in progress.";
	else if (Reason.equals("30"))  	message="Fixed disk 0 doesn't support DMA mode.";
	else if (Reason.equals("31"))  	message="Fixed disk 1 doesn't support DMA mode.";
	else if (Reason.equals("40"))  	message="Fixed disk 0 failed SET BLOCK MODE command.";
	else if (Reason.equals("41"))  	message="Fixed disk 1 failed SET BLOCK MODE command.";
	else if (Reason.equals("50"))  	message="Fixed disk 0 failed IDENTIFY command.";
	else if (Reason.equals("51"))  	message="Fixed disk 1 failed IDENTIFY command.";
	else if (Reason.equals("52"))  	message="Array not supported with more than 3 GB of memory.";
	else if (Reason.equals("53"))  	message="Array controller maximum temperature exceeded.";
	else if (Reason.equals("56"))  	message="Array Redundant controller mismatch.";
	else if (Reason.equals("57"))  	message="Array Accelerator daughterboard incompatible.";
	else if (Reason.equals("58"))  	message="Array Accelerator size mismatch.";
	else if (Reason.equals("59"))  	message="Array Redundant controller error.";
	else if (Reason.equals("60"))  	message="Fixed disk 0 doesn't support BLOCK MODE.";
	else if (Reason.equals("61"))  	message="Fixed disk 1 doesn't support BLOCK MODE.";
	else if (Reason.equals("62"))  	message="Array Redundant operation not supported.";
	else if (Reason.equals("63"))  	message="Array accelerator daughtercard is detached.";
	else if (Reason.equals("64"))  	message="Array capacity expansion temporarily disabled.";
	else if (Reason.equals("65"))  	message="Array Option ROM resource conflict with ISA.";
	else if (Reason.equals("66"))  	message="Array requires System ROM upgrade.";
	else if (Reason.equals("67"))  	message="Array option ROM is not programmed correctly.";
	else if (Reason.equals("68"))  	message="Array resuming logical drive expansion.";
	else if (Reason.equals("69"))  	message="Array drive(s) failure during expansion.";
	else if (Reason.equals("70"))  	message="Array Critical Drive Firmware Problem Detected.";
	else if (Reason.equals("71"))  	message="Primary Disk Port address assignment conflict.";
	else if (Reason.equals("72"))  	message="Secondary Disk Port address assignment conflict.";
	else if (Reason.equals("73"))  	message="Primary Fixed Disk Port assignment conflict.";
	else if (Reason.equals("74"))  	message="Array obsolete data found in Array Accelerator.";
	else if (Reason.equals("75"))  	message="Array Storage System SCSI Not Responding.";
	else if (Reason.equals("76"))  	message="Array SCSI Bus Termination Error.";
	else if (Reason.equals("77"))  	message="Array Storage Enclosure Problem Detected.";
	else if (Reason.equals("78"))  	message="Array resuming Automatic Data Recovery process.";
	else if (Reason.equals("79"))  	message="Array Replacement drive(s) detected.";
	else if (Reason.equals("80"))  	message="Disk 0 Failure.";
	else if (Reason.equals("81"))  	message="Disk 1 Failure.";
	else if (Reason.equals("82"))  	message="Disk Controller Failure.";
	else if (Reason.equals("83"))  	message="Array Controller Failure.";
	else if (Reason.equals("84"))  	message="Array Drive Failure.";
	else if (Reason.equals("85"))  	message="Array not Configured.";
	else if (Reason.equals("86"))  	message="Array Recovery Needed.";
	else if (Reason.equals("87"))  	message="Array Operating in Interim Recovery Mode.";
	else if (Reason.equals("88"))  	message="Array Reports Incorrect Drive Replacement.";
	else if (Reason.equals("89"))  	message="Array SCSI Drive(s) Not Responding.";
	else if (Reason.equals("90"))  	message="Disk 0 Configuration error.";
	else if (Reason.equals("91"))  	message="Disk 1 Configuration error.";
	else if (Reason.equals("92"))  	message="Array Valid data found in Accelerator.";
	else if (Reason.equals("93"))  	message="Array Accelerator battery depleted.";
	else if (Reason.equals("94"))  	message="Array Accelerator battery charge low.";
	else if (Reason.equals("95"))  	message="Array Controller configuration error.";
	else if (Reason.equals("96"))  	message="Array Accelerator is not responding.";
	else if (Reason.equals("97"))  	message="Array Accelerator read error occurred.";
	else if (Reason.equals("98"))  	message="Array Accelerator write error occurred.";
	else if (Reason.equals("99"))  	message="Array drive disabled; Accelerator data loss.";
	else if (Reason.equals("183"))  message="NMI related. ";
	else if (Reason.equals("208"))  message="Power related.";
	else message="Undefined Reason Code.";
	// For example, Reason "93" gives "POST 93 : Array Accelerator battery depleted.". An unknown
	// "7" gives "POST 7 : Undefined Reason Code.", so the raw code is kept even when the summary
	// is generic.
	message="POST "+ Reason +" : "+  message;
	printTrace("<Post_Brief");
	return(message);
    }
    
    /**
     * Returns a callout mask for the same POST reason codes as Post_Brief. Only two values are
     * ever returned: 4294967295, which is 2^32 - 1 with all 32 low bits set, and 58, which is
     * binary 111010 with bits 1, 3, 4 and 5 set.
     */
    private long Post_Callout_Mask(){
	printTrace(">Post_Callout_Mask");
	//declares
	long 		calloutMask=0L;
	String 		endblueprintapi="";
	// Same exact string matching as in Post_Brief. Reason must be non-null, and padded or
	// zero-prefixed codes miss every branch.
	String 		Reason=WNT_Optional_String_2();
	// A code with no branch gets the full mask through the final else. So removing a code that
	// maps to 4294967295 changes nothing, but removing one that maps to 58 widens its mask to all
	// bits. Only codes that need 58 actually depend on their branch.
	if   	(Reason.equals("1"))  	calloutMask=4294967295L;
	else if (Reason.equals("2"))  	calloutMask=4294967295L;
	else if (Reason.equals("3"))  	calloutMask=4294967295L;
	else if (Reason.equals("4"))  	calloutMask=58L;
	else if (Reason.equals("5"))  	calloutMask=4294967295L;
	else if (Reason.equals("20"))  	calloutMask=4294967295L;
	else if (Reason.equals("21"))  	calloutMask=4294967295L;
	else if (Reason.equals("22"))  	calloutMask=4294967295L;
	else if (Reason.equals("23"))  	calloutMask=4294967295L;
	else if (Reason.equals("24"))  	calloutMask=58L;
	else if (Reason.equals("25"))  	calloutMask=4294967295L;
	else if (Reason.equals("26"))  	calloutMask=58L;
	else if (Reason.equals("27"))  	calloutMask=58L;
	else if (Reason.equals("28"))  	calloutMask=58L;
	else if (Reason.equals("29"))  	calloutMask=58L;
	else if (Reason.equals("30"))  	calloutMask=58L;
	else if (Reason.equals("31"))  	calloutMask=58L;
	else if (Reason.equals("40"))  	calloutMask=58L;
	else if (Reason.equals("41"))  	calloutMask=58L;
	else if (Reason.equals("50"))  	calloutMask=58L;
	else if (Reason.equals("51"))  	calloutMask=58L;
	else if (Reason.equals("52"))  	calloutMask=58L;
	else if (Reason.equals("53"))  	calloutMask=4294967295L;
	else if (Reason.equals("56"))  	calloutMask=58L;
	else if (Reason.equals("57"))  	calloutMask=58L;
	else if (Reason.equals("58"))  	calloutMask=58L;
	else if (Reason.equals("59"))  	calloutMask=4294967295L;
	else if (Reason.equals("60"))  	calloutMask=58L;
	else if (Reason.equals("61"))  	calloutMask=58L;
	else if (Reason.equals("62"))  	calloutMask=58L;
	else if (Reason.equals("63"))  	calloutMask=58L;
	else if (Reason.equals("64"))  	calloutMask=58L;
	else if (Reason.equals("65"))  	calloutMask=58L;
	else if (Reason.equals("66"))  	calloutMask=58L;
	else if (Reason.equals("67"))  	calloutMask=58L;
	else if (Reason.equals("68"))  	calloutMask=58L;
	else if (Reason.equals("69"))  	calloutMask=4294967295L;
	else if (Reason.equals("70"))  	calloutMask=58L;
	else if (Reason.equals("71"))  	calloutMask=58L;
	else if (Reason.equals("72"))  	calloutMask=58L;
	else if (Reason.equals("73"))  	calloutMask=58L;
	else if (Reason.equals("74"))  	calloutMask=58L;
	else if (Reason.equals("75"))  	calloutMask=4294967295L;
	else if (Reason.equals("76"))  	calloutMask=4294967295L;
	else if (Reason.equals("77"))  	calloutMask=4294967295L;
	else if (Reason.equals("78"))  	calloutMask=58L;
	else if (Reason.equals("79"))  	calloutMask=4294967295L;
	else if (Reason.equals("80"))  	calloutMask=4294967295L;
	else if (Reason.equals("81"))  	calloutMask=4294967295L;
	else if (Reason.equals("82"))  	calloutMask=4294967295L;
	else if (Reason.equals("83"))  	calloutMask=4294967295L;
	else if (Reason.equals("84"))  	calloutMask=4294967295L;
	else if (Reason.equals("85"))  	calloutMask=58L;
	else if (Reason.equals("86"))  	calloutMask=4294967295L;
	else if (Reason.equals("87"))  	calloutMask=58L;
	else if (Reason.equals("88"))  	calloutMask=4294967295L;
	else if (Reason.equals("89"))  	calloutMask=4294967295L;
	else if (Reason.equals("90"))  	calloutMask=4294967295L;
	else if (Reason.equals("91"))  	calloutMask=4294967295L;
	else if (Reason.equals("92"))  	calloutMask=58L;
	else if (Reason.equals("93"))  	calloutMask=4294967295L;
	else if (Reason.equals("94"))  	calloutMask=4294967295L;
	else if (Reason.equals("95"))  	calloutMask=58L;
	else if (Reason.equals("96"))  	calloutMask=4294967295L;
	else if (Reason.equals("97"))  	calloutMask=4294967295L;
	else if (Reason.equals("98"))  	calloutMask=4294967295L;
	else if (Reason.equals("99"))  	calloutMask=4294967295L;
	else if (Reason.equals("183"))  calloutMask=4294967295L;
	else if (Reason.equals("208"))  calloutMask=4294967295L;
	else calloutMask=4294967295L;
	printTrace("<Post_Callout_Mask");
	// The result is always one of the two constants, never 0. The starting value of 0 is
	// overwritten on every path.
	return(calloutMask);
    }
    /*
     * Builds the probable-cause and location text for a POST error code.
     */
    private String Post_Fru() {
	// The ">" entry trace pairs with the "<" exit trace at the end. No branch returns early, so
	// each call logs both.
	printTrace(">Post_Fru");
         String Replace = "";
         String Replace2 = "";
         String Location = "";
         String Notify = "";
    // Post_Code must not be null, because the first comparison calls equals on it. Codes are
    // matched as exact strings, so "01" or " 1" does not match "1" and falls to the final else.
    String Post_Code = WNT_Optional_String_2();
    String ComputerName = Get_String_Data("Computer_Name");
    // The tests run top to bottom and the first match wins. Each code appears once, so the order
    // of the branches does not change the result.
    if (Post_Code.equals("1")) {
        // Each label is padded to 22 characters, so every value starts in the same column. For
        // example, " Probability:" is 13 characters plus 9 spaces, and " Location:" is 10
        // characters plus 12 spaces.
        Replace = " Probability:         High \n Description:         Scsi controller\n Location:            ";
        // Nothing is inserted between the system type and the computer name. Any separator has to
        // come from System_Type() itself.
        Replace += System_Type() + Get_String_Data("Computer_Name");
        // Entries run from High to Medium to Low, so the most likely cause is printed first. In
        // this style each later entry starts with "\n\n", which leaves one blank line after the
        // previous entry.
        Replace += "\n\n Probability:         " + "Medium \n" +
                   " Description:         " + "System Board\n" + 
                   " Location:            " + System_Type() + 
                   Get_String_Data("Computer_Name");
        Replace += "\n\n Probability:         " + "Low \n" +
                   " Description:         " + "Any scsi device/Scsi cabling\n" + 
                   " Location:            " + System_Type() + 
                   Get_String_Data("Computer_Name");
        // This closing "\n\n" ends the last entry with a blank line. That matches the later
        // branches, where every entry ends with "\n\n" itself.
        Replace += "\n\n";
    } else
    if (Post_Code.equals("2")) {
        Replace = " Probability:         High \n" +
                  " Description:         Scsi cabling\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n" + " Probability:         " + "Medium \n" +
                  " Description:         " + "Scsi terminator\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n" + " Probability:         " + "Low \n" +
                  " Description:         " + "Any Scsi device\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n";
    } else
    if (Post_Code.equals("3")) {
        // This lists the same three causes as code 2, but the terminator and the cabling swap
        // places as High and Medium.
        Replace = " Probability:         High \n Description:         Scsi terminator\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n" + " Probability:         " + "Medium \n" +
                  " Description:         " + "Scsi Cabling\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n" + " Probability:         " + "Low \n" +
                  " Description:         " + "Any scsi device\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n";
    } else
    if (Post_Code.equals("4")) {
        // "N/A" carries no trailing newlines, unlike every other result. Codes 4, 24, 26, 27, 29,
        // 68, 74, 78 and 92 all return this same marker.
        Replace = "N/A";
    } else
    if (Post_Code.equals("5")) {
        Replace = " Probability:         High \n" +
                  " Description:         Scsi controller\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n" + " Probability:         " + "Medium \n" +
                  " Description:         " + "Any scsi device\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n" + " Probability:         " + "Low \n" +
                  " Description:         " + "Scsi Cabling\n" +
                  " Location:            " + System_Type();
        Replace += Get_String_Data("Computer_Name");
        Replace += "\n\n";
    } else
    if (Post_Code.equals("20")) {
       // Codes 20 and 21 produce identical text, so an edit to one should usually be made to both.
       Replace = " Probability:         High \n" +
                  " Description:         Disk connected to SMART Array\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("21")) {
       Replace = " Probability:         High \n" +
                  " Description:         Disk connected to SMART Array\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("22")) {
       // The continuation line starts with 22 spaces, so the bracketed text sits directly under
       // the description value.
       Replace = " Probability:         High \n" +
                  " Description:         Incompatibe Controllers\n" +
                  "                      (Models, Firmware, Accelerator size)\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name");
	    // This branch has no Medium entry, and Low follows High directly. Codes 53, 79, 87, 89 and
	    // 96 to 99 follow the same High-then-Low pattern.
	    Replace += "\n\n" +
		" Probability:         " + "Low \n" +
                " Description:         " + "Adjacent SMART array failed.\n" +
                " Location:            " + System_Type();
            Replace += Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("23")) {
       Replace = " Probability:         High \n" +
                  " Description:         Remove either internal or external SCSI cable\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("24")) {
        Replace = "N/A";
    } else
    if (Post_Code.equals("25")) {
        Replace = " Probability:         High \n" +
                  " Description:         Array (accelerator) SIMM\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("26")) {
        Replace = "N/A";
    } else
    if (Post_Code.equals("27")) {
        Replace = "N/A";
    } else
    if (Post_Code.equals("28")) {
        Replace = " Probability:         High \n" +
                  " Description:         Disable Write Cache\n" + 
                  " Location:            " + 
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("29")) {
        Replace = "N/A";
    } else
    if (Post_Code.equals("30")) {
       // Codes 30, 31, 40, 41, 50 and 51 produce identical "RUN SCU" text. Codes 60, 61 and 71 to
       // 73 give the same advice, but 60 and 61 spell it "Run SCU".
       Replace = " Probability:         High \n" +
                  " Description:         RUN SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("31")) {
       Replace = " Probability:         High \n" +
                  " Description:         RUN SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("40")) {
       Replace = " Probability:         High \n" +
                  " Description:         RUN SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("41")) {
       Replace = " Probability:         High \n" +
                  " Description:         RUN SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("50")) {
       Replace = " Probability:         High \n" +
                  " Description:         RUN SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("51")) {
       Replace = " Probability:         High \n" +
                  " Description:         RUN SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("52")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Controller\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("53")) {
       Replace = " Probability:         High \n" +
                  " Description:         Ambient Temperature\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	  // The High entry above already ends with "\n\n", so this entry starts straight with its
	  // label. Adding another "\n\n" here would print two blank lines.
	  Replace += " Probability:         " + "Low \n" +
		        " Description:         " + "Fan Failure in PCI area\n" +
		        " Location:            " + System_Type();
            Replace += Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("56")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Controller\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("57")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Accelerator\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("58")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Accelerator\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("59")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Controller\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "System Board\n" + 
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("60")) {
       Replace = " Probability:         High \n" +
                  " Description:         Run SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("61")) {
       Replace = " Probability:         High \n" +
                  " Description:         Run SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("62")) {
       Replace = " Probability:         High \n" +
                  " Description:         Upgrade Controller Firmware\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("63")) {
       Replace = " Probability:         High \n" +
                  " Description:         Re-attach Array Accelerator\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("64")) {
       // Code 64 has only one entry, and it is ranked Low rather than High.
       Replace = " Probability:         Low \n" +
                  " Description:         Re-attach Array Accelerator\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("65")) {
       Replace = " Probability:         High \n" +
                  " Description:         Reconfigure as stated\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("66")) {
       Replace = " Probability:         High \n" +
                  " Description:         Run ROMPaq\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("67")) {
       Replace = " Probability:         High \n" +
                  " Description:         Reconfigure as stated\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       // The Medium entry adds the ROMPaq step after the reconfiguration advice. Code 66 returns
       // that ROMPaq step alone as High.
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "Run ROMPaq\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("68")) {
        Replace = "N/A";
    } else
    if (Post_Code.equals("69")) {
       Replace = " Probability:         High \n" +
                  " Description:         Restore Data from Backup\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "Replace Array Accelerator\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("70")) {
       Replace = " Probability:         High \n" +
                  " Description:         Run ROMPaq\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("71")) {
       Replace = " Probability:         High \n" +
                  " Description:         Run SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("72")) {
       Replace = " Probability:         High \n" +
                  " Description:         Run SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("73")) {
       Replace = " Probability:         High \n" +
                  " Description:         Run SCU\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("74")) {
	Replace = "N/A";
    } else
    if (Post_Code.equals("75")) {
       Replace = " Probability:         High \n" +
                  " Description:         Storage System Power or SCSI Cables\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "Storage Backplane\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Array Controller\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("76")) {
       Replace = " Probability:         High \n" +
                  " Description:         Scsi cable configuration/termination\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("77")) {
       Replace = " Probability:         High \n" +
                  " Description:         Check Storage Enclosure\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("78")) {
	Replace = "N/A";
    } else
    if (Post_Code.equals("79")) {
       Replace = " Probability:         High \n" +
                  " Description:         Restore Data from Backup\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Intermittent Drive Failure\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("80")) {
	Replace = " Probability:         High \n" +
	    " Description:         Disk connected to SMART Array\n" +
	    " Location:            " +
	    System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	// The two literals "SMART Array" and " Configuration" join into the single value "SMART Array
	// Configuration". The newline only comes after the second part.
	Replace += " Probability:         " + "Medium \n" +
	    " Description:         " + "SMART Array" +
	    " Configuration\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += " Probability:         " + "Low \n" +
	    " Description:         " + "SMART Array controller or cabling\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("81")) {
 	Replace = " Probability:         High \n" +
	    " Description:         Disk connected to SMART Array\n" +
	    " Location:            " +
	    System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	Replace += " Probability:         " + "Medium \n" +
	    " Description:         " + "SMART Array" +
	    " Configuration\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += " Probability:         " + "Low \n" +
	    " Description:         " + "SMART Array controller or cabling\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("82")) {
 	// Code 82 uses the same three causes as codes 80 and 81, but with the High and Low entries
 	// swapped. Codes 90 and 91 rank "SMART Array Configuration" first instead.
 	Replace = " Probability:         High \n" +
	    " Description:         SMART Array controller or cabling\n" +
	    " Location:            " +
	    System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	Replace += " Probability:         " + "Medium \n" +
	    " Description:         " + "SMART Array" +
	    " Configuration\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += " Probability:         " + "Low \n" +
	    " Description:         " + "Disk connected to SMART Array\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("83")) {
	// Code 83 is the only branch whose High entry is the system ROM. The controller appears twice,
	// once for seating and once for the part itself.
	Replace = " Probability:         High \n" +
	    " Description:         System ROM\n" +
	    " Location:            " +
	    System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	Replace += " Probability:         " + "Medium \n" +
	    " Description:         " + "Array Controller or" +
	    " cable seating\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += " Probability:         " + "Low \n" +
	    " Description:         " + "Array controller\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("84")) {
 	Replace = " Probability:         High \n" +
	    " Description:         Disk connected to SMART Array\n" +
	    " Location:            " +
	    System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	Replace += " Probability:         " + "Medium \n" +
	    " Description:         " + "SMART Array" +
	    " SCSI Cables\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += " Probability:         " + "Low \n" +
	    " Description:         " + "Array Controller\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("85")) {
       Replace = " Probability:         High \n" +
                  " Description:         Controller Configuration\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("86")) {
       // Code 86 has three entries, and the Low one also tells the reader to restore from backup
       // after a second drive failure.
       Replace = " Probability:         High \n" +
                  " Description:         Rebuild Aborted\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "Replacement Drive Failure\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Second Drive failure - restore data from backup\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("87")) {
       Replace = " Probability:         High \n" +
                  " Description:         Disk connected to SMART Array\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "SCSI Cable problem\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("88")) {
       Replace = " Probability:         High \n" +
                  " Description:         Wrong Drive replaced\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "Power Cable connection\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "SCSI Cable connection\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("89")) {
       Replace = " Probability:         High \n" +
                  " Description:         Disk connected to SMART Array\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "SCSI Cable connection\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("90")) {
       Replace = " Probability:         High \n" +
                  " Description:         SMART Array Configuration\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "SMART Array controller or cabling\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Disk connected to SMART Array\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("91")) {
       Replace = " Probability:         High \n" +
                  " Description:         SMART Array Configuration\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Medium \n" +
		     " Description:         " + "SMART Array controller or cabling\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Disk connected to SMART Array\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("92")) {
	Replace = "N/A";
    } else
    if (Post_Code.equals("93")) {
	// Codes 93 and 94 produce identical text. The Medium description is split across two literals
	// that join as "Accelerator Battery Failed".
	Replace = " Probability:         High \n" +
	    " Description:         Prolonged System Power Off\n" +
	    " Location:            " +
	    System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	Replace += " Probability:         " + "Medium \n" +
	    " Description:         " + "Accelerator" +
	    " Battery Failed\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("94")) {
	Replace = " Probability:         High \n" +
	    " Description:         Prolonged System Power Off\n" +
	    " Location:            " +
	    System_Type()+Get_String_Data("Computer_Name")+"\n\n";
	Replace += " Probability:         " + "Medium \n" +
	    " Description:         " + "Accelerator" +
	    " Battery Failed\n" +
	    " Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("95")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Controller Configuration\n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
    } else
    if (Post_Code.equals("96")) {
       // The description "Array Accelerator " keeps a trailing space before its newline in codes
       // 96 to 99. Output comparisons against these strings need to include it.
       Replace = " Probability:         High \n" +
                  " Description:         Array Accelerator \n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Array Controller\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("97")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Accelerator \n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Array Controller\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("98")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Accelerator \n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Array Controller\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("99")) {
       Replace = " Probability:         High \n" +
                  " Description:         Array Accelerator \n" +
                  " Location:            " +
                  System_Type()+Get_String_Data("Computer_Name")+"\n\n";
       Replace += " Probability:         " + "Low \n" +
		     " Description:         " + "Array Controller\n" +
		     " Location:            " + System_Type() + 
		     Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("183")) {
	// A fixed explanatory sentence comes first and ends with a blank line. The entries that follow
	// are indented by two spaces instead of one, so their values start one column further right,
	// at offset 23 instead of 22.
	Replace = " Without additional and carefull examination of the IML and POST \n messages it is impossible to pinpoint the exact cause. \n\n";
        Replace += "  Probability:         High \n  Description:         Hardware \n  Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += "  Probability:         " + "Medium \n" +
	    "  Description:         " + "Firmware \n" +
	    "  Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else
    if (Post_Code.equals("208")) {
	// Code 208 produces exactly the same text as code 183 and the final else. It is listed
	// separately, but its output does not differ.
	Replace = " Without additional and carefull examination of the IML and POST \n messages it is impossible to pinpoint the exact cause. \n\n";
        Replace += "  Probability:         High \n  Description:         Hardware \n  Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += "  Probability:         " + "Medium \n" +
	    "  Description:         " + "Firmware \n" +
	    "  Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    } else {
	// This branch handles every code not listed above, including an empty string and codes with
	// padding or leading zeros. It reuses the two-space-indented Hardware and Firmware layout.
	Replace = " Without additional and carefull examination of the IML and POST \n messages it is impossible to pinpoint the exact cause. \n\n";
        Replace += "  Probability:         High \n  Description:         Hardware \n  Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
	Replace += "  Probability:         " + "Medium \n" +
	    "  Description:         " + "Firmware \n" +
	    "  Location:            " + System_Type() + 
	    Get_String_Data("Computer_Name") + "\n\n";
    }
   // This line is reached on every path because each branch only assigns Replace.
   printTrace("<Post_Fru");
// The caller gets either "N/A" or one or more entries, each ending with "\n\n". Some results also
// start with the fixed preamble sentence.
return Replace;
}

    /*
     * Builds the text for a POST (power-on self test) failure report, choosing a
     * description from the reason code and wrapping it in a standard notice.
     */
    private String Post_Full()
    {
        // The ">" and "<" trace lines mark entry to and exit from this method. There is a single
        // return, at the end, so every entry trace is matched by exactly one exit trace. Any early
        // return added inside the method needs its own "<Post_Full" trace to keep the pairs
        // matched.
        printTrace(">Post_Full");
        String Anak_string = "";
        String CSR_Component = "";
        String Related_URL = "";
        String Subject_Line = "";

        // Declared without a value. Every branch of the chain below assigns it, including the
        // final else, and Java's definite-assignment rule rejects a new branch that leaves it
        // unassigned.
        String Result;
        // The code is matched with String.equals, so matching is exact and sensitive to format:
        // "1" matches, but "01", " 1" or "1.0" do not and fall to the undefined-code branch. A
        // null value here would throw NullPointerException at the first equals call, before any
        // text is built.
        String Post_Reason_Code = WNT_Optional_String_2();
        Get_String_Data("Computer_Name");

    // Codes are tested one at a time, top to bottom, and the first match wins. The handled values
    // are sparse: 1 to 5, 20 to 31, 40 and 41, 50 to 53, and 56 to 99. Any other string, including
    // an empty one, reaches the final else and is reported as an undefined reason code followed by
    // the value itself. Each code appears only once, and a duplicate added lower down would never
    // be reached. Placeholders inside the texts, such as "Slot x", "SCSI Port (y)" and "SCSI ID
    // (x)", are returned exactly as written, because nothing in this method substitutes real slot,
    // port or ID values. Some texts end in newlines (code 20 ends with two and code 75 with one),
    // and these add extra blank lines before the footer that is appended afterwards.
    if (Post_Reason_Code.equals("1"))
      Result = "SCSI controller failure. A test on the SCSI controller failed.\n" +
               "Run diagnostics. Replace failed assembly as indicated.";

    else if (Post_Reason_Code.equals("2"))
      Result = "SCSI cable error detected. System halted. This message indicates\n" +
               "a termination or cabling problem with the SCSI controller.\n" +
               "Check SCSI Cabling and termination.";

    else if (Post_Reason_Code.equals("3"))
      Result = "SCSI cable error detected. System halted. Internal SCSI cable not connected\n" +
               "to the system board connector. Ensure that the integrated SCSI controller\n" +
               "has SCSI termination attached.";

    else if (Post_Reason_Code.equals("4"))
      Result = "Unsupported Virtual Disk Operation. DOS Driver Required. System Halted.\n\n" +
               "The System attempted to perform a virtual mode disk operation without\n" +
               "virtual mode memory services.\n" + "Use a fixed-disk device driver that supports virtual mode memory services.";

    else if (Post_Reason_Code.equals("5"))
      Result = "Locked SCSI bus detected. System Halted. SCSI Bus Failure.\n\n" +
               "Run diagnostics. Replace failed assembly as indicated.";

    else if (Post_Reason_Code.equals("20"))
      Result = "Slot x Drive Array – S.M.A.R.T. Hard Drive Detects Imminent Failure:\n" +
               "SCSI Port x: SCSI ID x.\n\n" +
               "The indicated drive has reported a S.M.A.R.T. predictive failure condition,\n" +
               "and may fail soon.\n\n" +
               "- If drive is part of a nonfault-tolerant configuration, back up all data\n" +
               "  before replacing drive and restore all data afterward.\n\n" +
               "- If drive is part of a fault-tolerant configuration do not replace drive\n" +
               "  unless all other drives in array are online.\n\n";

    else if (Post_Reason_Code.equals("21"))
      Result = "Slot x Drive Array – Drive Parameter Tracking Predicts Imminent Failure.\n\n" +
               "Replace the drive when conditions permit. The drive has not failed but\n" +
               "replacement is recommended.\n\n" +
               "- If drive is part of a nonfault-tolerant configuration, back up all data\n" +
               "  before replacing drive and restore all data afterward.\n\n" +
               "- If drive is part of a fault-tolerant configuration do not replace drive\n" +
               "  unless all other drives in array are online.\n\n" +
               "M&P predictive failure threshold exceeded condition.\n" +
               "The drive may fail at some time in the near future.";

    else if (Post_Reason_Code.equals("22"))
      Result = "Slot x Drive Array - Redundant Controller Pair Not Operating Redundantly\n" +
               "followed by one of the following:\n\n" +
               "- Incompatible controller models.\n" +
               "- Inter controller communication failed; check other controller.\n" +
               "- Incompatible firmware versions; upgrade firmware.\n" +
               "- Array accelerator RAM sizes are different.\n\n" +
               "The Smart Array 4250ES controllers are not operating properly. In a redundant\n" +
               "configuration, both controllers must be Smart Array 4250ES models. If they\n" +
               "are, one of the controllers or the motherboard is defective.\n" +
               "The adjacent Smart Array 4250ES controller has most likely failed.\n" +
               "Run Options ROMPaq to upgrade both Smart Array 4250ES controllers to the same\n" +
               "firmware version. Both Smart Array 4250ES controllers must have the 64 MB\n" +
               "Array Accelerator board attached in order to operate in redundant mode.\n\n" +
               "NOTE: POST error 1722 applies to the Smart Array 4250ES Controllers only.";

    else if (Post_Reason_Code.equals("23"))
      Result = "Slot x Drive Array – to improve signal integrity, internal SCSI connector\n" +
               "should be removed if external drives are attached to the same SCSI port\n" +
               "(followed by further details).\n\n" +
               "Follow the remaining instructions in the POST message.";

    else if (Post_Reason_Code.equals("24"))
      Result = "Slot x Drive Array – Physical Drive Position Change(s) Detected.\n" +
               "Logical drive configuration has automatically been updated.\n" +
               "RESUME = F1 KEY\n\n" +
               "This message indicates that logical drive configuration has been updated\n" +
               "automatically following physical drive position changes.";

    else if (Post_Reason_Code.equals("25"))
      Result = "Slot x Drive Array – Optimal SIMM (Memory Module) problem detected.\n" +
               "(followed by one of the following):\n\n" +
               "- SIMM has automatically been disabled due to memory errors.\n" +
               "- Unsupported SIMM type installed. Use 4MB Fast-Page 60-70ns Tin-Lead.\n\n" +
               "Remove or replace the problem SIMM.\n" + "This message is specific to SMART-2SL controllers.";

    else if (Post_Reason_Code.equals("26"))
      Result = "Slot x Drive Array - Array Accelerator Memory Size Change Detected.\n" +
               "Array Accelerator configuration has automatically been updated.\n" +
               "RESUME = F1 KEY\n\n" +
               "This message appears if te accelerator or the controller is replaced\n" +
               "with a model that has a different memory size.";

    else if (Post_Reason_Code.equals("27"))
      Result = "Slot x Drive Array - New Logical Drive(s) Attachment Detected\n\n" +
               "If >32 logical drives, this will be followed by Auto-configuration failed:\n" +
               "Too many logical drives. RESUME = F1 KEY\n\n" +
               "This message indicates the controller has detected an additional array of\n" +
               "drives that was attached when the power was off. The logical drive\n" +
               "configuration information has been updated to add the new logical drives.\n\n" +
               "The maximum number of logical drives supported is 32 – additional drives\n" +
               "\n" +
               "will not be added to the configuration if this number is exceeded.";

    else if (Post_Reason_Code.equals("28"))
      Result = "Slot x drive array – abnormal shutdown detected with write cache enabled.\n\n" +
               "No Array Accelerator battery backup on this model array controller.\n" +
               "Any data that may have been in Array Accelerator memory has been lost.\n\n" +
               "This POST message should never occur unless the write cache is somehow\n" +
               "enabled on a controller that does NOT have batteries.";

    else if (Post_Reason_Code.equals("29"))
      Result = "Slot x Drive Array - Disk consistency initialization in progress.\n" +
               "RAID 4/5 performance may be lower until Auto Reliability Monitoring has\n" +
               "completed automatic parity consistency initialization.\n\n" +
               "This message is normal following the initial configuration of RAID 4\n" +
               "or RAID 5 logical drives. This POST message will go away and performance\n" +
               "of the controller will improve after the parity data has been initialized\n" +
               "by ARM-an automatic process that runs in the background on the controller.";

    else if (Post_Reason_Code.equals("30"))
      Result = "Fixed Disk 0 does not support DMA Mode. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("31"))
      Result = "Fixed Disk 1 does not support DMA Mode. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("40"))
      Result = "Fixed Disk 0 failed Set Block Mode command. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("41"))
      Result = "Fixed Disk 1 failed Set Block Mode command. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("50"))
      Result = "Fixed Disk 0 failed Identify command. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("51"))
      Result = "Fixed Disk 1 failed Identify command. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("52"))
      Result = "Slot X  Drive Array -  This controller is not supported in systems with\n" +
               "more than 3 GB of memory. The array controller will be disabled.\n" +
               "RESUME = F1 KEY\n\n" +
               "The array controller cannot access physical system memory above the 3 GB\n" +
               "address range. Remove the array controller and replace with a version that\n" +
               "addresses memory in the required range.";

    else if (Post_Reason_Code.equals("53"))
      Result = "Slot x drive array – array controller maximum operating temperature exceeded\n" +
               "during previous power up.\n\n" +
               "This message appears at the next power-up if the controller locks due to\n" +
               "excessive temperature. Check for proper operation of the server cooling fan.";

    else if (Post_Reason_Code.equals("56"))
      Result = "Slot x redundant controllers are not the same model.\n\n" +
               "The redundant controllers are not of the same model.\n" +
               "Use two like model controllers for redundancy.";

    else if (Post_Reason_Code.equals("57"))
      Result = "Slot x Array Accelerator daughterboard incompatible. Please replace 4MB array\n" +
               "accelerator card with a 16MB or 64MB card.\n\n" +
               "The controller does not support the attached Array Accelerator card.\n" +
               "Attach a correct Accelerator daughterboard.";

    else if (Post_Reason_Code.equals("58"))
      Result = "Slot x drive array – Array Accelerator size mismatch between controllers.\n" +
               "64MB array accelerator should be attached to both controllers.\n\n" +
               "The size of Array Accelerator cards is different between two controllers\n" +
               "in a redundant controller configuration.\n" +
               "Use Array Accelerator cards of the same size on both controllers.";

    else if (Post_Reason_Code.equals("59"))
      Result = "Slot x drive array – redundant controller error.\n" + "Replace controller or server motherboard.";

    else if (Post_Reason_Code.equals("60"))
      Result = "Fixed Disk 0 does not support Block Mode. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("61"))
      Result = "Fixed Disk 1 does not support Block Mode. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("62"))
      Result = "Redundant controller operation is not supported in this firmware version.\n\n" +
               "Please remove redundant controller or upgrade controller firmware.\n" +
               "Controller is disabled until this problem is resolved.\n" +
               "Remove the redundant controller or visit the HP website and get the latest\n" +
               "upgrade for the controller firmware.";

    else if (Post_Reason_Code.equals("63"))
      Result = "Array accelerator daughtercard is detached; please reattach.\n" +
               "Controller is disabled until this problem is resolved.\n\n" +
               "This controller model cannot operate if the Array Accelerator card is detached.\n" +
               "Reattach the card.";

    else if (Post_Reason_Code.equals("64"))
      Result = "Slot x drive array – capacity expansion process is temporarily disabled\n" +
               "- followed by a cause- .\n\n" +
               "The capacity expansion process has been temporarily disabled for the reason\n" +
               "indicated, and will automatically resume. If the array accelerator has been\n" +
               "removed, reinstall it for capacity expansion to continue.";

    else if (Post_Reason_Code.equals("65"))
      Result = "Slot x drive array Option ROM appears to conflict with an ISA card – ISA cards\n" +
               "with 16-bit memory cannot be configured in memory range C0000 to DFFFF along\n" +
               "with SMART-2/E 8-bit Option ROM due to EISA buffer limitations.\n\n" +
               "Please remove or reconfigure the ISA card. Remove or reconfigure the conflicting\n" +
               "ISA card, referring to the directions provided with the ISA card. Alternatively,\n" +
               "the Option ROM can be disabled on the SMART-2/E controller via the System\n" +
               "Configuration Utility if a SMART-2/E is not the primary (boot) controller.";

    else if (Post_Reason_Code.equals("66"))
      Result = "Slot x drive array requires System ROM upgrade. Run System ROMPaq Utility.\n\n" + "Run the latest version of System ROMPaq.";

    else if (Post_Reason_Code.equals("67"))
      Result = "Slot x drive array option ROM is not programmed correctly or may conflict\n" +
               "with the memory address range of an ISA card.\n\n" +
               "- Check the memory address configuration of installed ISA card(s)\n" +
               "- Run Option ROMPaq Utility to attempt SMART-2/E Option ROM reprogramming.\n" +
               "- Check the memory address range of any ISA cards that may be installed,\n" +
               "  and verify that they do not conflict with the address of the SMART-2/E\n" +
               "  Option ROM as shown via the System Configuration Utility.\n" +
               "- If there is no conflict, run Option ROMPaq and attempt to reprogram the\n" +
               "  SMART-2/E Option ROM.";

    else if (Post_Reason_Code.equals("68"))
      Result = "Slot x drive array – resuming logical drive expansion process.\n\n" +
               "No action required. This message appears whenever a controller\n" +
               "reset or power cycle occurs while array expansion is in progress.";

    else if (Post_Reason_Code.equals("69"))
      Result = "Slot x drive array – drive(s) disabled due to failure during expansion.\n" +
               "Possibly followed by additional details.\n\n" +
               "Data has been lost while expanding the array; therefore, the drives have\n" +
               "been temporarily disabled.\n" +
               "Press F2 to acknowledge the data loss and re-enable the logical drives.\n" +
               "Restore data from backup. If the Array Accelerator has failed, replace\n" +
               "the Array Accelerator board after the capacity expansion process has terminated.\n" +
               "NEVER turn off the system and replace the Array Accelerator board if capacity\n" +
               "expansion is in progress.";

    else if (Post_Reason_Code.equals("70"))
      Result = "Slot x Drive Array – Critical Drive Firmware Problem Detected\n" +
               "Please upgrade firmware on the following drive(s) using Options ROMPaq available\n" +
               "from www.hp.com: SCSI Port (y) SCSI ID (x)  RESUME = F1 OR F2 KEY\n\n" +
               "The indicated drives are running firmware that may cause intermittent problems.\n" +
               "Please use the HP “Options ROMPaq” utility to upgrade firmware on all drives to\n" +
               "the latest revision.";

    else if (Post_Reason_Code.equals("71"))
      Result = "Primary Disk Port Address Assignment Conflict. Internal and external\n" +
               "hard drive controllers are both assigned to the primary address.\n\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("72"))
      Result = "Secondary Disk Port Address Assignment Conflict. Internal and external\n" +
               "hard drive controllers are both assigned to the secondary address.\n\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("73"))
      Result = "Primary Fixed Disk Port Assignment Conflict.\n" +
               "Fixed Disk Drive Configuration error.\n\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("74"))
      Result = "Slot x drive array – obsolete data found in Array Accelerator.\n" +
               "Data found in  accelerator was older than data found in drives.\n\n" +
               "Obsolete data has been discarded. Data found in Accelerator is\n" +
               "older than data found on drives due to drives having been\n" +
               "disconnected, used on another controller, then reconnected.\n" +
               "Press F1 to discard older data.";

    else if (Post_Reason_Code.equals("75"))
      Result = "Slot x Drive Array – ProLiant Storage System Not Responding SCSI Port (y):\n" +
               "Check storage system power switch and cables. Turn the system power off\n" +
               "while checking the ProLiant power and cable connections, then turn the\n" +
               "system power back ON to retry. RESUME = F1 KEY\n\n" +
               "Turn off power to system. Check external ProLiant power switch – external\n" +
               "drives must all be powered up before or at the same time as the main system.\n" +
               "Check cables. If retry does not help, try updating the ProLiant System firmware,\n" +
               "or try replacing the cable, ProLiant storage backplane, or the array controller.\n";

    else if (Post_Reason_Code.equals("76"))
      Result = "Slot x Drive Array – SCSI Bus Termination Error.\n" +
               "Internal and external drives cannot both be attached to the same SCSI port.\n" +
               "SCSI port (y): Check cables. RESUME = F1 KEY\n\n" +
               "The internal and external connectors of the specified SCSI port(s) are both\n" +
               "attached to drives. The SCSI bus is not properly terminated when internal\n" +
               "and external drives are attached concurrently to the same SCSI bus.\n" +
               "The indicated SCSI bus is disabled until this problem is resolved.\n" +
               "Turn off the server power and check the cabling to the specified SCSI port.";

    else if (Post_Reason_Code.equals("77"))
      Result = "Slot x Drive Array – ProLiant Drive Storage Enclosure Problem Detected.\n" +
               "Followed by one or more of the following:\n\n" +
               "- SCSI Port (y): Cooling Fan Malfunction Detected\n" +
               "- SCSI Port (y): Overheated Condition Detected\n" +
               "- SCSI Port (y): Side-Panel must be Closed to Prevent Overheating\n" +
               "- SCSI Port (y): Redundant Power Supply Malfunction Detected\n" +
               "- SCSI Port (y): Wide SCSI Transfer Failed\n" +
               "- SCSI Port (y): Interrupt Signal Inoperative\n" +
               "RESUME = F1 KEY\n\n" +
               "Check cooling fan operation by placing hand over fan.\n" +
               "Check internal plenum cooling fan in tower servers or storage systems.\n" +
               "If fan is not operating, check for obstructions and check all internal connectors.\n" +
               "Replace unit side panel if removed.\n" +
               "If the ProLiant Storage System power LED is amber instead of green\n this can indicate a \n - fan failure,\n - redundant power supply failure,\n - or thermal problem.\n" +
               "Check SCSI cables. If the message indicates to check SCSI cables, please verify\n" +
               "the cabling against the diagrams in the User Guide. If the routing is correct,\n" +
               "replace cables on the specified port until the POST message is eliminated.";

    else if (Post_Reason_Code.equals("78"))
      Result = "Slot x Drive Array resuming Automatic Data Recovery process. \n\n" +
               "No action required. This message appears whenever a controller reset or power\n" +
               "cycle occurs while Automatic Data Recovery is in progress.";

    else if (Post_Reason_Code.equals("79"))
      Result = "Slot x Drive Array - Replacement drive(s) detected OR previously failed drive(s)\n" +
               "now appear to be operational: Port (y): SCSI ID (x):\n\n" +
               "Restore data from backup if replacement drive x has been installed.\n" +
               "If this message appears and drive x (identified by its SCSI ID) has not been\n" +
               "replaced, this indicates an intermittent drive failure.\n" +
               "This message also appears once immediately following drive replacement before\n" +
               "data is restored from backup.";

    else if (Post_Reason_Code.equals("80"))
      Result = "Disk 0 Failure. Hard drive/format error. Run Diagnostics.\n" + "Replace failed assembly as indicated.";

    else if (Post_Reason_Code.equals("81"))
      Result = "Disk 1 Failure. Hard drive/format error. Run Diagnostics.\n" + "Replace failed assembly as indicated.";

    else if (Post_Reason_Code.equals("82"))
      Result = "Disk Controller Failure.  Hard disk drive circuitry error. Run Diagnostics.\n" + "Replace failed assembly as indicated.";

    else if (Post_Reason_Code.equals("83"))
      Result = "Slot x Drive Array Controller Failure.\n\n" +
               "If this message appears immediately following a ROM installation, the ROM\n" +
               "is defective or not installed properly.\n\n" +
               "- Check that the controller is firmly inserted in its slot.\n" +
               "- Check for improper cabling or SCSI ID conflicts.\n" +
               "- Try upgrading the System ROMs.\n" + "- Otherwise, replace the array controller.";

    else if (Post_Reason_Code.equals("84"))
      Result = "Slot x Drive Array Drive Failure. The following SCSI drive(s) should be replaced:\n" +
               "SCSI port (y) SCSI ID (x).\n\n" +
               "Check for loose cables.\n" + "Replace defective drive x and/or cable(s).";

    else if (Post_Reason_Code.equals("85"))
      Result = "Slot x Drive Array not Configured. May be followed by one of the following:\n" +
               "- No drives detected\n" +
               "- Drive positions appear to have changed – Run Drive Array Advanced Diagnostics\n" +
               "  if previous positions are unknown. Then turn system power OFF and move drives\n" +
               "  to their original positions.\n" +
               "- Configuration information indicates drive positions beyond the capability of\n" +
               "  this controller. This may be due to drive movement from a controller that\n" +
               "  supports more drives than the current controller.\n" +
               "- Configuration information indicates drives were configured on a controller\n" +
               "  with a newer firmware version.\n" +
               "RESUME = F1 KEY\n\n" +
               "Turn off system and check SCSI cable connections to make sure drives are attached\n" +
               "properly. Run Drive Array Advanced Diagnostics if previous positions are unknown.\n" +
               "Then turn system power OFF and move drives to their original positions. To avoid\n" +
               "data loss, turn system power OFF and reattach drives to the original controller.\n" +
               "To avoid data loss, reattach drives to the original controller or upgrade the\n" + "controller firmware to the version on the original controller using Option ROMPaq.";

    else if (Post_Reason_Code.equals("86"))
      Result = "Slot 1 Drive Array Recovery Needed. The following SCSI drive(s) need Automatic\n" +
               "Data Recovery: SCSI Port (y): SCSI ID (x)\n" +
               "Select F1 to continue with recovery of data to drive(s).\n" +
               "Select F2 to continue without recovery of data to drive(s).\n\n" +
               "Or:\n\n" +
               "Slot 1 Drive Array Recovery Needed. Automatic Data Recovery Previously Aborted!\n" +
               "The following SCSI drive(s) need Automatic Data Recovery (Rebuild):\n" +
               "SCSI Port (y): SCSI ID (x)\n" +
               "Select F1 to retry Automatic Data Recovery to drive.\n" +
               "Select F2 to continue without starting Automatic Data Recovery data to drive.\n\n" +
               "The message normally appears when a drive was replaced in a fault-tolerant\n" +
               "configuration when system power was OFF. In this case, press F1 to start the\n" +
               "automatic data recovery process.\n\n" +
               "The “previously aborted” version of the 1786 POST message will appear if the\n" +
               "previous rebuild attempt was aborted for any reason. Run the Array Diagnostics\n" +
               "Utility (ADU) for more information. If the replacement drive was failed, try\n" +
               "using another replacement drive. If rebuild was aborted due to a read error from\n" +
               "another physical drive in the array, back up all readable data on the array, run\n" +
               "Diagnostics Surface Analysis, and then restore the data.";

    else if (Post_Reason_Code.equals("87"))
      Result = "Slot x Drive Array Operating in Interim Recovery Mode. The following SCSI drive(s)\n" +
               "should be replaced: SCSI Port (y): SCSI ID (x)\n\n" +
               "Following a system restart, this message is a reminder that drive x is defective\n" +
               "and fault tolerance is being used. Drive x needs replacement as soon as possible.\n" +
               "A loose or defective cable may also cause this error.";

    else if (Post_Reason_Code.equals("88"))
      Result = "Slot x Drive Array Reports Incorrect Drive Replacement. The following SCSI drive(s)\n" +
               "should have been replaced: SCSI Port (y): SCSI ID (x).\n" +
               "The following SCSI drive(s) were incorrectly replaced: SCSI Port (y): SCSI ID (z).\n" +
               "Select F1 to continue - drive array will remain disabled.\n" +
               "Select F2 to reset configuration - all data will be lost.\n\n" +
               "Or:\n\n" +
               "Faulty power cable connection to the drive.\n\n" +
               "Or:\n\n" +
               "Defective SCSI cable.\n\n" +
               "The drives indicated were installed in the wrong place, so they have been disabled.\n" +
               "Reinstall the drives correctly.\n" +
               "Press F1 to restart the computer with the drive array disabled.\n" +
               "Press F2 to use the drives as configured and lose all the data on them.\n" +
               "Repair the connection and press F2. If this message is not eliminated by pressing F2,\n" +
               "run the Drive Array Advanced Diagnostics Utility.";

    else if (Post_Reason_Code.equals("89"))
      Result = "Slot x Drive Array SCSI Drive(s) Not Responding. Check cables or replace the\n" +
               "following SCSI drives: SCSI Port (y): SCSI ID (x)\n" +
               "Select F1 to continue - drive array will remain disabled.\n" +
               "Select F2 to failed drives that are not responding - Interim Recovery Mode will\n" +
               "be enabled if configured for fault tolerance.\n\n" +
               "This message indicates that previously operating drives are missing or inoperative\n" +
               "following a cold or warm reset.\n" +
               "Turn off system and check cable connections.\n" +
               "If cables are connected, replace the drive.\n" +
               "Press F1 to restart the computer with the drive array disabled.\n" +
               "Press F2 If not wanting to replace the drives now. ";

    else if (Post_Reason_Code.equals("90"))
      Result = "Disk 0 Configuration Error. Hard drive error or wrong drive type.\n" +
               "Run the System Configuration Utility and Diagnostics to correct the problem.";

    else if (Post_Reason_Code.equals("91"))
      Result = "Disk 1 Configuration Error. Hard drive error or wrong drive type.\n" +
               "Run the System Configuration Utility and Diagnostics to correct the problem.";

    else if (Post_Reason_Code.equals("92"))
      Result = "Slot x valid data found in Array Accelerator. Data automatically written\n" +
               "to drive array.\n\n" +
               "Power was interrupted while the system was in use, or the system was restarted\n" + "while data was in the Array Accelerator memory. Power was restored within four days.";

    else if (Post_Reason_Code.equals("93"))
      Result = "Slot x drive array – Array Accelerator battery depleted. Data in Array\n" +
               "Accelerator has been lost. - Error message 1794 also displays.\n\n" +
               "While the system was in use, power was interrupted while data was in the\n" +
               "Array Accelerator memory. Power was not restored within four days, so the\n" +
               "batteries were depleted and data in the Array Accelerator was lost.\n" +
               "Check all files for potential data corruption.\n\n" +
               "Or:\n\n" +
               "The Array Accelerator batteries have failed.";

    else if (Post_Reason_Code.equals("94"))
      Result = "Slot x drive array – Array Accelerator battery charge low. Array Accelerator\n" +
               "is temporarily disabled.\n\n" +
               "Array Accelerator will be re-enabled when battery reaches full charge.\n" +
               "The battery charge is below 90%. Posted writes are disabled.\n" +
               "When the batteries are fully charged, the Array Accelerator will automatically\n" +
               "be re-enabled and this POST message will no longer display.\n" +
               "Replace the Array Accelerator or the Smart Array Controller if batteries do not\n" + "recharge within 36 power-on hours.";

    else if (Post_Reason_Code.equals("95"))
      Result = "Slot x drive array – SMART-2 Controller configuration error. Data does not\n" +
               "correspond to this drive array. Array Accelerator is temporarily disabled.\n\n" +
               "The data stored in the Array Accelerator does not correspond to this drive array.\n" +
               "Match the Array Accelerator to the correct drive array.\n\n" +
               "Or:\n\n" + "Run the System Configuration Utility to clear data in the Array Accelerator.";

    else if (Post_Reason_Code.equals("96"))
      Result = "Slot x drive array – Array Accelerator is not responding.\n" +
               "Array Accelerator is temporarily disabled.\n\n" + "Replace the Array Accelerator or the Smart Array Controller.";

    else if (Post_Reason_Code.equals("97"))
      Result = "Slot x drive array – Array Accelerator read error occurred.\n" +
               "Data in Array Accelerator has been lost. Array Accelerator is disabled.\n\n" +
               "Replace the Array Accelerator or the Smart Array Controller.\n" +
               "Restore data from backup.";

    else if (Post_Reason_Code.equals("98"))
      Result = "Slot x drive array – Array Accelerator write error occurred.\n" +
               "Array Accelerator is disabled.\n\n" +
               "Replace the Array Accelerator or the Smart Array Controller.\n" +
               "Restore data from backup.";

    else if (Post_Reason_Code.equals("99"))
      Result = "Slot x drive array – drive(s) disabled due to Array Accelerator data loss.\n" +
               "Select F1 to continue with logical drives disabled.\n" +
               "Select F2 to accept data loss and re-enable logical drives.\n\n" +
               "Data stored in the Array Accelerator has been lost;\n" + "therefore, the drives have been temporarily disabled.\n" + "Press F2 to acknowledge the data loss and re-enable the logical drives.\n" + "Restore data from backup.";

    else
      Result =
          "Undefined Reason Code: "
              + WNT_Optional_String_2()
              + "\n\n"
              + "BEWARE: This POST reason code does NOT directly correspond to the\n"
              + "POST codes in the IML or system display. The exact definition of this\n"
              + "particular POST reason code is still under investigation."
              + "";

    // Wraps the chosen text in a fixed header and footer. For code "1" the result is the line "The
    // system has rebooted and the following POST message was detected:", a blank line, the
    // two-line SCSI controller text, a blank line, and then the footer. The footer warns that the
    // POST failure may not be why the system booted and points to the IML in the Survey output. It
    // closes with cpqHe3PostError and SNMP trap 6027 in CPQHLTH.MIB. The trailing + "" adds
    // nothing to the string.
    Anak_string = "The system has rebooted and the following POST message was detected:\n\n" + Result + "\n\n" + "Please be aware that this POST failure is not necessarily the\n" + "reason for this boot. However, the POST message should be investigated\n" + "as a possible indication as to why the system went down.\n\n" + "Please check the Integrated Management Log (IML) for POST messages\n" + "The IML log can be found in the Survey output.\n\n" + "cpqHe3PostError\n\n" + "SNMP TRAP: 6027 in CPQHLTH.MIB\n" + "";
    printTrace("<Post_Full");
    return Anak_string;
  }

    /**
     * Builds the callout text and severity from the callout mask. Only mask 58 (info, severity 5)
     * and mask 0xffffffff (service, severity 2) set any text. Any other mask sends an empty
     * description with severity 2, unless RT_Id marks a configuration report.
     */
    private void Proliant_Callout(String Evt_Facility, String Evt_Description, String Evt_Details, String RT_Description, long RT_Id, long RT_Subid, String ACR_Table, String ACR_Doc, String UserData)
    {
        printTrace(">Proliant_Callout");

        String CalloutDesc = "", CalloutDetails = "";
        String RT_ProdName, RT_Machine;
        long Callout_Mask;
        long Callout_Suspect = 0;
        long Callout_Severity = 2; // 5 info, 2 service
        String Callout_Category = "";

        RT_ProdName = "";
        RT_Machine = Get_String_Data("Computer_Name");
        Callout_Mask = Callout_Mask();

        //take Post_Mask if post related....1123 is the post EventID
        if (Get_Int_Data("Event_ID") == 1123) {
            // The post mask replaces the normal mask completely; the two are not combined.
            Callout_Mask = Post_Callout_Mask();
        }

        if ( Callout_Mask == 58 ) {
            CalloutDesc = RT_Machine + ": INFO: " + Evt_Description;
            CalloutDetails = "INFO:\n\n" + RT_Description + "\n\n"+
                             "NOTICE: This is an informational event only.\n"+
                             "NO notification is send to the Service Center.\n\n";
            Callout_Severity = 5;
        }

        // The literal is a long, so this matches only 4294967295 and not a mask of -1.
        if ( Callout_Mask == 0xffffffffL ) {
            CalloutDesc = RT_Machine + ": SERVICE: " + Evt_Description;
            CalloutDetails = "SERVICE:\n\n" + RT_Description;
            Callout_Severity = 2;
        }

        // This check runs after the mask checks, so a configuration report always overrides the
        // INFO or SERVICE text and the severity, whatever the mask.
        if ( RT_Id == 999999999 ) {
            //Configuration report
            CalloutDesc = " CONFIGURATION REPORT for " + RT_Machine
                        + ", learned from eventlog.\n";
            CalloutDetails = "This configuration report is only produced when manual analysis ends.\n\n"+
                          "This report is not guaranteed to be complete. It only represents info\n"+
                          "relevant to this managed entity, and it only represents configuration\n"+
                          "data as far as it can be and has been learned from data in the eventlog.\n";
            Callout_Severity = 5;
        }

        // RT_Description is replaced here, so the text passed in reaches the callout only through
        // CalloutDetails. The two mask branches keep it, but the configuration report branch drops
        // it. For any other mask, only the development notice is sent.
        RT_Description = CalloutDetails + "\nThis callout is generated by DEVELOPMENT CODE.\n"+
                         "It should be INTERPRETED with CARE and JUDGMENT.\n\n";

        sf.fsCallout3(Theory_Num(), Evt_Facility, CalloutDesc, Evt_Details, RT_Description,
                      RT_Id, RT_Subid, ACR_Table, ACR_Doc, UserData,
                      Callout_Mask, Callout_Suspect, Callout_Category, Callout_Severity);

        printTrace("<Proliant_Callout");
    }


    /**
     * Builds the fixed-width text table of board ID, system type, serial number and config code.
     * Each label is padded so the values line up after the tab.
     */
    private String Proliant_Table()
    {
        printTrace(">Proliant_Table");

        String Br0 = "";
        String ProliantTable = "";
        // The values come from the stored configuration, so any field never reported shows
        // whatever Get_Proliant_Config returns for it.
        ProliantTable = "Board ID              :\t" + Get_Proliant_Config("BoardId") + "\n"
                       +"System Type           :\t" + System_Type() + "\n"
                       +"Serial Number         :\t" + Get_Proliant_Config("SerialNum") + "\n"
                       +"Config Code           :\t" + Get_Proliant_Config("ConfigCode") + "\n"
                       + Br0+"\n";
        printTrace("<Proliant_Table");
        return ProliantTable;
    }




    private void Put_Blade_Event(String TE_Prefix, String TE_Postfix, String TE_AnalRef, long TE_ValidPeriod)
    {
        printTrace(">Put_Blade_Event");

        class blade
        {
            String Para1 = "";
            public ComplexStorageUnit writeCSU(String p_CSUname)
            {
                ComplexStorageUnit thisCSU = new ComplexStorageUnit("Proliant_Core", p_CSUname);
                thisCSU.setValue("Para1", this.Para1);
                return thisCSU;
            }
            public void readCSU(ComplexStorageUnit inCSU)
            {
                this.Para1 = inCSU.getString("Para1");
                checkCSUSize(1, inCSU);
            }
        } //class blade

        blade iBlade = new blade();
        ComplexStorageUnit CSU = new ComplexStorageUnit("Proliant_Core", "");

        String CSUInstance;

        String ManagedEntity = Get_String_Data("Computer_Name");
        long EventID = Get_Int_Data("Event_ID");

        // Unlike the crash, memory and power flags, this key does not include the computer name,
        // so the caller's prefix and postfix must keep records apart.
        CSUInstance = TE_Prefix + TE_Postfix;
        ComplexStorageUnit CSUP = sf.fsComplexId2(CSUInstance, "ALL");
        if ( CSUP != null ) {
            // The read and delete come first, so a stored record with the wrong size fails in
            // checkCSUSize before anything is written. The old Para1 is always overwritten by
            // TE_AnalRef.
            sf.fsComplexRead(CSUP, CSU);
            iBlade.readCSU(CSU);
            sf.fsComplexDelete(CSUP);
        }
        iBlade.Para1 = TE_AnalRef;

      sf.fsComplexStore2(CSUInstance, TE_ValidPeriod, iBlade.writeCSU(CSUInstance));
      printTrace("<Put_Blade_Event");
   } // Put_Blade_Event


    private void Put_Blade_Flag(String PB_Prefix, String PB_Para1, String PB_Postfix)
    {
        printTrace(">Put_Blade_Flag");
        final long TValidPeriod = 86400; // 24 hr

        class blade
        {
            String Para1 = "";
            public ComplexStorageUnit writeCSU(String p_CSUname)
            {
                ComplexStorageUnit thisCSU = new ComplexStorageUnit("Proliant_Core", p_CSUname);
                thisCSU.setValue("Para1", this.Para1);
                return thisCSU;
            }
            public void readCSU(ComplexStorageUnit inCSU)
            {
                this.Para1 = inCSU.getString("Para1");
                checkCSUSize(1, inCSU);
            }
        } //class blade

        blade iBlade = new blade();
        ComplexStorageUnit CSU = new ComplexStorageUnit("Proliant_Core", "");

        String CSUInstance;

        String ManagedEntity = Get_String_Data("Computer_Name");
        long EventID = Get_Int_Data("Event_ID");

        // The key is prefix, Para1 and postfix joined without separators; the stored value is only
        // the marker "X".
        CSUInstance = PB_Prefix + PB_Para1 + PB_Postfix;
        ComplexStorageUnit CSUP = sf.fsComplexId2(CSUInstance, "ALL");
        if ( CSUP != null ) {
            sf.fsComplexRead(CSUP, CSU);
            iBlade.readCSU(CSU);
            sf.fsComplexDelete(CSUP);
        }
        // Only the presence of the record carries meaning. Each call restarts its 24 hour
        // validity.
        iBlade.Para1 = "X";

      sf.fsComplexStore2(CSUInstance, TValidPeriod, iBlade.writeCSU(CSUInstance));
      printTrace("<Put_Blade_Flag");

   } // Put_Blade_Flag


    private void Put_Crashflag(String PC_Prefix, String PC_Para1, String PC_Para2, long PC_Count)
    {
        printTrace(">Put_Crashflag");
        // Every call restarts the crash window, so the flag lives until 900 seconds after the
        // latest crash.
        final long TValidPeriod = cnCrashDelay;

        class Flag
        {
            String Parameter = "";
            String Parameter2 = "";
            long Count = 0;
            public ComplexStorageUnit writeCSU(String p_CSUname)
            {
                ComplexStorageUnit thisCSU = new ComplexStorageUnit("Proliant_Core", p_CSUname);
                thisCSU.setValue("Parameter",this.Parameter);
                thisCSU.setValue("Parameter2", this.Parameter2);
                thisCSU.setValue("Count", new Long(this.Count));
                return thisCSU;
            }
            public void readCSU(ComplexStorageUnit inCSU)
            {
                this.Parameter = inCSU.getString("Parameter");
                this.Parameter2 = inCSU.getString("Parameter2");
                this.Count = inCSU.getLongValue("Count");
                // The count must match the three values written in writeCSU: Parameter, Parameter2
                // and Count.
                checkCSUSize(3, inCSU);
            }
        } //class Flag

        Flag iFlag = new Flag();
        ComplexStorageUnit CSU = new ComplexStorageUnit("Proliant_Core", "");

        String CSUInstance;

        String ManagedEntity = Get_String_Data("Computer_Name");

        // One crash flag per computer, e.g. prefix "CR" on SRV1 gives "CRSRV1", however many crash
        // events arrive.
        CSUInstance = PC_Prefix + ManagedEntity;
        ComplexStorageUnit CSUP = sf.fsComplexId2(CSUInstance, "ALL");
        if ( CSUP != null ) {
        sf.fsComplexRead(CSUP, CSU);
        iFlag.readCSU(CSU);
        sf.fsComplexDelete(CSUP);
        }
        iFlag.Parameter = PC_Para1;
        iFlag.Parameter2 = PC_Para2;
        // The count is replaced by the caller's value, not added to the stored count. Any counting
        // must happen before this call.
        iFlag.Count = PC_Count;

        sf.fsComplexStore2(CSUInstance, TValidPeriod, iFlag.writeCSU(CSUInstance));

       printTrace("<Put_Crashflag");
    }//Put_Crashflag


    private void Put_Encl_Config(String PE_Para, String PE_Content, String PE_ID, String PE_ParaSel)
    {
        printTrace(">Put_Encl_Config");

        class Encl_Config
        {
            String Encl_Name = "";
            String Encl_Serial = "";
            String Encl_Model = "";
            String Encl_Spare = "";
            String Rack_Serial = "";
            String BL_1 = "";
            String BL_2 = "";
            String BL_3 = "";
            String BL_4 = "";
            String BL_5 = "";
            String BL_6 = "";
            String BL_7 = "";
            String BL_8 = "";
            String BL_9 = "";
            String BL_10 = "";
            String BL_11 = "";
            String BL_12 = "";
            String BL_13 = "";
            String BL_14 = "";
            String BL_15 = "";
            String BL_16 = "";
            String BL_17 = "";
            String BL_18 = "";
            String BL_19 = "";
            String BL_20 = "";
            String Encl_Table = "";
            public ComplexStorageUnit writeCSU(String p_CSUname)
            {
                ComplexStorageUnit thisCSU = new ComplexStorageUnit("Proliant_Core", p_CSUname);
                thisCSU.setValue("Encl_Name", this.Encl_Name);
                thisCSU.setValue("Encl_Serial", this.Encl_Serial);
                thisCSU.setValue("Encl_Model", this.Encl_Model);
                thisCSU.setValue("Encl_Spare", this.Encl_Spare);
                thisCSU.setValue("Rack_Serial", this.Rack_Serial);
                thisCSU.setValue("BL_1", this.BL_1);
                thisCSU.setValue("BL_2", this.BL_2);
                thisCSU.setValue("BL_3", this.BL_3);
                thisCSU.setValue("BL_4", this.BL_4);
                thisCSU.setValue("BL_5", this.BL_5);
                thisCSU.setValue("BL_6", this.BL_6);
                thisCSU.setValue("BL_7", this.BL_7);
                thisCSU.setValue("BL_8", this.BL_8);
                thisCSU.setValue("BL_9", this.BL_9);
                thisCSU.setValue("BL_10", this.BL_10);
                thisCSU.setValue("BL_11", this.BL_11);
                thisCSU.setValue("BL_12", this.BL_12);
                thisCSU.setValue("BL_13", this.BL_13);
                thisCSU.setValue("BL_14", this.BL_14);
                thisCSU.setValue("BL_15", this.BL_15);
                thisCSU.setValue("BL_16", this.BL_16);
                thisCSU.setValue("BL_17", this.BL_17);
                thisCSU.setValue("BL_18", this.BL_18);
                thisCSU.setValue("BL_19", this.BL_19);
                thisCSU.setValue("BL_20", this.BL_20);
                thisCSU.setValue("Encl_Table", this.Encl_Table);
                return thisCSU;
            }
            public void readCSU(ComplexStorageUnit inCSU)
            {
                this.Encl_Name = inCSU.getString("Encl_Name");
                this.Encl_Serial = inCSU.getString("Encl_Serial");
                this.Encl_Model = inCSU.getString("Encl_Model");
                this.Encl_Spare = inCSU.getString("Encl_Spare");
                this.Rack_Serial = inCSU.getString("Rack_Serial");
                this.BL_1 = inCSU.getString("BL_1");
                this.BL_2 = inCSU.getString("BL_2");
                this.BL_3 = inCSU.getString("BL_3");
                this.BL_4 = inCSU.getString("BL_4");
                this.BL_5 = inCSU.getString("BL_5");
                this.BL_6 = inCSU.getString("BL_6");
                this.BL_7 = inCSU.getString("BL_7");
                this.BL_8 = inCSU.getString("BL_8");
                this.BL_9 = inCSU.getString("BL_9");
                this.BL_10 = inCSU.getString("BL_10");
                this.BL_11 = inCSU.getString("BL_11");
                this.BL_12 = inCSU.getString("BL_12");
                this.BL_13 = inCSU.getString("BL_13");
                this.BL_14 = inCSU.getString("BL_14");
                this.BL_15 = inCSU.getString("BL_15");
                this.BL_16 = inCSU.getString("BL_16");
                this.BL_17 = inCSU.getString("BL_17");
                this.BL_18 = inCSU.getString("BL_18");
                this.BL_19 = inCSU.getString("BL_19");
                this.BL_20 = inCSU.getString("BL_20");
                this.Encl_Table = inCSU.getString("Encl_Table");
                // The count must equal the number of values written in writeCSU: 5 enclosure
                // fields, 20 blade fields and Encl_Table make 26. Adding a field means changing
                // writeCSU, readCSU and this count together.
                checkCSUSize(26, inCSU);
            }
        } //class Encl_Config

        Encl_Config iEncl_Config = new Encl_Config();
        ComplexStorageUnit CSU = new ComplexStorageUnit("Proliant_Core", "");

        String CSUInstance;

        // Both "" and "-" count as no value. Returning here keeps a stored enclosure field from
        // being blanked.
        if ( PE_Content.equals("") || PE_Content.equals("-") ) {
            printTrace("<Put_Encl_Config");
            return;
        } // if

      // The key is built from PE_ParaSel and PE_ID, not the computer name, so every computer
      // reporting the same enclosure updates the same record.
      CSUInstance = "Encl_Config_" + PE_ParaSel + PE_ID;
      ComplexStorageUnit CSUP = sf.fsComplexId2(CSUInstance, "Proliant_Core");
      if ( CSUP != null ) {

        sf.fsComplexRead(CSUP, CSU);
        iEncl_Config.readCSU(CSU);
        sf.fsComplexDelete(CSUP);
      } // if

      // An unknown PE_Para leaves all fields as read, but the record is still deleted and stored
      // again with a fresh validity period.
      if ( PE_Para.equals("EnclName")) {
        iEncl_Config.Encl_Name = PE_Content;
      } else if ( PE_Para.equals("EnclSerial")) {
        iEncl_Config.Encl_Serial = PE_Content;
      } else if ( PE_Para.equals("EnclModel")) {
        iEncl_Config.Encl_Model = PE_Content;
      } else if ( PE_Para.equals("EnclSpare")) {
        iEncl_Config.Encl_Spare = PE_Content;
      } else if ( PE_Para.equals("RackSerial")) {
        iEncl_Config.Rack_Serial = PE_Content;
      } else if ( PE_Para.equals("BL1")) {
        iEncl_Config.BL_1 = PE_Content;
      } else if ( PE_Para.equals("BL2")) {
        iEncl_Config.BL_2 = PE_Content;
      } else if ( PE_Para.equals("BL3")) {
        iEncl_Config.BL_3 = PE_Content;
      } else if ( PE_Para.equals("BL4")) {
        iEncl_Config.BL_4 = PE_Content;
      } else if ( PE_Para.equals("BL5")) {
        iEncl_Config.BL_5 = PE_Content;
      } else if ( PE_Para.equals("BL6")) {
        iEncl_Config.BL_6 = PE_Content;
      } else if ( PE_Para.equals("BL7")) {
        iEncl_Config.BL_7 = PE_Content;
      } else if ( PE_Para.equals("BL8")) {
        iEncl_Config.BL_8 = PE_Content;
      } else if ( PE_Para.equals("BL9")) {
        iEncl_Config.BL_9 = PE_Content;
      } else if ( PE_Para.equals("BL10")) {
        iEncl_Config.BL_10 = PE_Content;
      } else if ( PE_Para.equals("BL11")) {
        iEncl_Config.BL_11 = PE_Content;
      } else if ( PE_Para.equals("BL12")) {
        iEncl_Config.BL_12 = PE_Content;
      } else if ( PE_Para.equals("BL13")) {
        iEncl_Config.BL_13 = PE_Content;
      } else if ( PE_Para.equals("BL14")) {
        iEncl_Config.BL_14 = PE_Content;
      } else if ( PE_Para.equals("BL15")) {
        iEncl_Config.BL_15 = PE_Content;
      } else if ( PE_Para.equals("BL16")) {
        iEncl_Config.BL_16 = PE_Content;
      } else if ( PE_Para.equals("BL17")) {
        iEncl_Config.BL_17 = PE_Content;
      } else if ( PE_Para.equals("BL18")) {
        iEncl_Config.BL_18 = PE_Content;
      } else if ( PE_Para.equals("BL19")) {
        iEncl_Config.BL_19 = PE_Content;
      } else if ( PE_Para.equals("BL20")) {
        iEncl_Config.BL_20 = PE_Content;
      } else if ( PE_Para.equals("EnclTable")) {
        iEncl_Config.Encl_Table = PE_Content;
      }

      sf.fsComplexStore2(CSUInstance, 999999999L, iEncl_Config.writeCSU(CSUInstance));
      printTrace("<Put_Encl_Config");

   } // Put_Encl_Config


    private void Put_Memflag()
    {
        printTrace(">Put_Memflag");

        final long TValidPeriod = cnMemDelay; // 5 min
        String StringTest = "";
        String ManagedEntity = "";
        long EventID = 0;

        class Flag
        {
            long Parameter = 0;

            public ComplexStorageUnit writeCSU(String p_CSUname)
            {
                ComplexStorageUnit thisCSU = new ComplexStorageUnit("Proliant_Core", p_CSUname);
                thisCSU.setValue("Parameter", new Long(this.Parameter));
                return thisCSU;
            }
            public void readCSU(ComplexStorageUnit inCSU)
            {
                this.Parameter = inCSU.getLongValue("Parameter");
                checkCSUSize(1, inCSU);
            }
        }

        Flag iFlag = new Flag();
        ComplexStorageUnit CSU = new ComplexStorageUnit("Proliant_Core", "");

        ManagedEntity = Get_String_Data("Computer_Name");
        EventID = Get_Int_Data("Event_ID");

        // One memory flag per computer. It holds only the latest Event_ID, and each call restarts
        // its 5 minute validity.
        StringTest = "MEM"+ManagedEntity;
        ComplexStorageUnit CSUP = sf.fsComplexId2(StringTest, "ALL");
        if ( CSUP != null )
        {
            sf.fsComplexRead(CSUP, CSU);
            iFlag.readCSU(CSU);
            sf.fsComplexDelete(CSUP);
        }
        iFlag.Parameter = EventID;

        sf.fsComplexStore2(StringTest, TValidPeriod, iFlag.writeCSU(StringTest));
       printTrace("<Put_Memflag");

   } // Put_Memflag

    private void Put_Pci_Complex(long PP_Slot, String PP_OptionSel, String PP_Content)
    {
        printTrace(">Put_Pci_Complex");

        class PCIslot
        {
            String Slot_Seg = "";
            String Slot_Cap = "";
            String Slot_Frq = "";
            String Slot_Opt = "";
            public ComplexStorageUnit writeCSU(String p_CSUname)
            {
                ComplexStorageUnit thisCSU = new ComplexStorageUnit("Proliant_Core", p_CSUname);
                thisCSU.setValue("Slot_Seg", this.Slot_Seg);
                thisCSU.setValue("Slot_Cap", this.Slot_Cap);
                thisCSU.setValue("Slot_Frq", this.Slot_Frq);
                thisCSU.setValue("Slot_Opt", this.Slot_Opt);
                return thisCSU;
            }
            public void readCSU(ComplexStorageUnit inCSU)
            {
                this.Slot_Seg = inCSU.getString("Slot_Seg");
                this.Slot_Cap = inCSU.getString("Slot_Cap");
                this.Slot_Frq = inCSU.getString("Slot_Frq");
                this.Slot_Opt = inCSU.getString("Slot_Opt");
                // The count must match the four slot fields written in writeCSU.
                checkCSUSize(4, inCSU);
            }
        } //class PCIslot

        PCIslot iPCIslot = new PCIslot();
        ComplexStorageUnit CSU = new ComplexStorageUnit("Proliant_Core", "");

        String CSUInstance;

        // An empty value returns before the lookup, so it never rewrites a stored slot and never
        // turns its empty fields into placeholders.
        if ( PP_Content.equals("") ) {
            printTrace("<Put_Pci_Complex");
            return;
        } // if

        String ManagedEntity = Get_String_Data("Computer_Name");

        // One record per slot and computer, e.g. slot 3 on SRV1 gives "PCIslot3SRV1". It is looked
        // up in the "Proliant_Core" scope, not "ALL".
        CSUInstance = "PCIslot" + PP_Slot + ManagedEntity;
        ComplexStorageUnit CSUP = sf.fsComplexId2(CSUInstance, "Proliant_Core");
        if ( CSUP != null ) {
            sf.fsComplexRead(CSUP, CSU);
            iPCIslot.readCSU(CSU);
            // mark stored fields that are still empty
            if ( iPCIslot.Slot_Seg.equals("")) iPCIslot.Slot_Seg="******";
            if ( iPCIslot.Slot_Cap.equals("")) iPCIslot.Slot_Cap="******";
            if ( iPCIslot.Slot_Frq.equals("")) iPCIslot.Slot_Frq="******";
            if ( iPCIslot.Slot_Opt.equals("")) iPCIslot.Slot_Opt="******";
            sf.fsComplexDelete(CSUP);
       } // if

       if ( PP_OptionSel.equals("SlotSeg")) {
            iPCIslot.Slot_Seg = PP_Content;
       } else if ( PP_OptionSel.equals("SlotCap")) {
            iPCIslot.Slot_Cap = PP_Content;
       } else if ( PP_OptionSel.equals("SlotFrq")) {
            iPCIslot.Slot_Frq = PP_Content;
       } else if ( PP_OptionSel.equals("SlotOpt")) {
            iPCIslot.Slot_Opt = PP_Content;
       } // if

       sf.fsComplexStore2(CSUInstance, 999999999L, iPCIslot.writeCSU(CSUInstance));
       printTrace("<Put_Pci_Complex");

    } // Put_Pci_Complex


    private void Put_Powerflag(long PP_TValidPeriod, String PP_Para1, String PP_Para2 )
    {
        printTrace(">Put_Powerflag");

        class Flag
        {
            String Parameter = "";
            String Parameter2 = "";
            public ComplexStorageUnit writeCSU(String p_CSUname)
            {
                ComplexStorageUnit thisCSU = new ComplexStorageUnit("Proliant_Core", p_CSUname);
                thisCSU.setValue("Parameter",this.Parameter);
                thisCSU.setValue("Parameter2", this.Parameter2);
                return thisCSU;
            }
            public void readCSU(ComplexStorageUnit inCSU)
            {
                this.Parameter = inCSU.getString("Parameter");
                this.Parameter2 = inCSU.getString("Parameter2");
                checkCSUSize(2, inCSU);
            }
        } //class Flag

        Flag iFlag = new Flag();
        ComplexStorageUnit CSU = new ComplexStorageUnit("Proliant_Core", "");

        String CSUInstance;

        String ManagedEntity = Get_String_Data("Computer_Name");
        final long EventID = Get_Int_Data("Event_ID");

        // The key includes the event ID, so each power event type has its own flag per computer,
        // e.g. event 200 on SRV1 gives "PWR200SRV1".
        CSUInstance = "PWR"+EventID+ManagedEntity;
        ComplexStorageUnit CSUP = sf.fsComplexId2(CSUInstance, "ALL");
        if (CSUP != null ) {
            sf.fsComplexRead(CSUP, CSU);
            iFlag.readCSU(CSU);
            sf.fsComplexDelete(CSUP);
        } // if
        iFlag.Parameter = PP_Para1;
        iFlag.Parameter2 = PP_Para2;

        // The caller picks the validity period here, unlike the crash and memory flags, which use
        // the class delays.
        sf.fsComplexStore2(CSUInstance, PP_TValidPeriod, iFlag.writeCSU(CSUInstance));
      printTrace("<Put_Powerflag");

      return;
    } // Put_Powerflag


    private void Put_Proliant_Config(String PC_Para, String PC_Content)
    {
        printTrace(">Put_Proliant_Config");

        class Proliant_Config
        {
            String System_Type = "";
            String Board_Id = "";
            String Config_Code= "";
            String Serial_Num = "";
            String Rack_ID = "";
            String Encl_ID = "";
            String Bus_Type = "";
            String Proliant_Table = "";
            String PCI_Table = "";
            public ComplexStorageUnit writeCSU(String p_CSUname)
            {
                ComplexStorageUnit thisCSU = new ComplexStorageUnit("Proliant_Core", p_CSUname);
                thisCSU.setValue("System_Type", this.System_Type);
                thisCSU.setValue("Board_Id", this.Board_Id);
                thisCSU.setValue("Config_Code", this.Config_Code);
                thisCSU.setValue("Serial_Num", this.Serial_Num);
                thisCSU.setValue("Rack_ID", this.Rack_ID);
                thisCSU.setValue("Encl_ID", this.Encl_ID);
                thisCSU.setValue("Bus_Type", this.Bus_Type);
                thisCSU.setValue("Proliant_Table", this.Proliant_Table);
                thisCSU.setValue("PCI_Table", this.PCI_Table);
                return thisCSU;
            }
            public void readCSU(ComplexStorageUnit inCSU)
            {
                System_Type = inCSU.getString("System_Type");
                Board_Id = inCSU.getString("Board_Id");
                Config_Code = inCSU.getString("Config_Code");
                Serial_Num = inCSU.getString("Serial_Num");
                Rack_ID = inCSU.getString("Rack_ID");
                Encl_ID = inCSU.getString("Encl_ID");
                Bus_Type = inCSU.getString("Bus_Type");
                Proliant_Table = inCSU.getString("Proliant_Table");
                PCI_Table = inCSU.getString("PCI_Table");
                // The count must match the nine values written in writeCSU.
                checkCSUSize(9, inCSU);
            }
        } //class Proliant_Config

        Proliant_Config iProliant_Config = new Proliant_Config();
        ComplexStorageUnit CSU = new ComplexStorageUnit("Proliant_Core", "");

        String CSUInstance;

        // An empty value returns before the lookup, so a stored config field is never blanked.
        if ( PC_Content.equals("") ) {
            printTrace("<Put_Proliant_Config");
            return;
        } // if

        String ManagedEntity = Get_String_Data("Computer_Name");
        // One config record per computer. It is looked up in the "Proliant_Core" scope, as the
        // enclosure and PCI records are.
        CSUInstance = "Proliant_Config_"+ManagedEntity;
        ComplexStorageUnit CSUP = sf.fsComplexId2(CSUInstance, "Proliant_Core");
        if ( CSUP != null ) {
            sf.fsComplexRead(CSUP, CSU);
            iProliant_Config.readCSU(CSU);
            sf.fsComplexDelete(CSUP);
        } // if

        // An unknown PC_Para stores the record unchanged, with a fresh validity period.
        if ( PC_Para.equals("SystemType")) {
            iProliant_Config.System_Type = PC_Content;
        } else if ( PC_Para.equals("BoardId")) {
            iProliant_Config.Board_Id = PC_Content;
        } else if ( PC_Para.equals("ConfigCode")) {
            iProliant_Config.Config_Code = PC_Content;
        } else if ( PC_Para.equals("SerialNum")) {
            iProliant_Config.Serial_Num = PC_Content;
        } else if ( PC_Para.equals("RackID")) {
            iProliant_Config.Rack_ID = PC_Content;
        } else if ( PC_Para.equals("EnclID")) {
            iProliant_Config.Encl_ID = PC_Content;
        } else if ( PC_Para.equals("BusType")) {
            iProliant_Config.Bus_Type = PC_Content;
        } else if ( PC_Para.equals("ProliantTable")) {
            iProliant_Config.Proliant_Table = PC_Content;
        } else if ( PC_Para.equals("PCITable")) {
            iProliant_Config.PCI_Table = PC_Content;
        } // if

      sf.fsComplexStore2(CSUInstance, 999999999L, iProliant_Config.writeCSU(CSUInstance));
      printTrace("<Put_Proliant_Config");

   } // Put_Proliant_Config

// Hidden Methods

	private void Put_PwrOkCallout(long ipTire, String ipKey, String ipValue)
		{
		printTrace(">Put_PwrOkCallout");

    ComplexStorageUnit temp_csu;

    long temp_long1 = 0;
    String temp_string1 = "";
    String temp_string2 = "";

    class Flag
      {
      String  Parameter		= "";
      String  Parameter2	= "";

      // Constructor

			Flag()
				{
				;
				}

      // Stores this object.
   
			public ComplexStorageUnit writeCSU(String ipItem)
				{
				ComplexStorageUnit input_csu = new ComplexStorageUnit("Proliant_Core", ipItem);
				input_csu.setValue("Parameter",	Parameter);
				input_csu.setValue("Parameter2", Parameter2);
				return input_csu;
				}

			//  This method populates the object from the complex storage unit.
		
			public void readCSU(ComplexStorageUnit ipCSU)
				{
				Parameter	= ipCSU.getString("Parameter");
				Parameter2= ipCSU.getString("Parameter2");
				// The 2 here must match the two values writeCSU stores; keep them in step if a
				// field is added.
				checkCSUSize(2, ipCSU);
				}
      }

		Flag my_Flag = new Flag();

    ComplexStorageUnit Flag_csu = new ComplexStorageUnit("Proliant_Core", "");

    // Read the storage unit.
	
		String index_string = "PWROK";
		temp_string1	= Get_String_Data("Computer_Name");
		temp_long1		= Get_Int_Data("Event_ID");						
		// The key joins "PWROK", the event id and the computer name with no separator, e.g. event
		// 1124 on "SRV1" gives "PWROK1124SRV1", so each event id per computer has its own unit.
		index_string = index_string + temp_long1 + temp_string1;

    temp_csu = sf.fsComplexId2(index_string, "ALL");
    if (temp_csu != null)
      {
      sf.fsComplexRead(temp_csu, Flag_csu);
      my_Flag.readCSU(Flag_csu);
      // The old unit is deleted before the store below, so each call replaces what is kept under
      // index_string rather than adding a second unit.
      sf.fsComplexDelete(temp_csu);
      }

		// Both fields are overwritten with the caller's values, so what was read above only passes
		// through the size check and is not kept.
		my_Flag.Parameter	= ipKey;
		my_Flag.Parameter2= ipValue;

    // ipTire is passed straight through as the second argument of the store.
    sf.fsComplexStore2(index_string, ipTire, my_Flag.writeCSU(index_string));

		printTrace("<Put_PwrOkCallout");
		}

//************************************************************************************************************
//************************************************************************************************************
//************************************************************************************************************

	private void Put_Rack_Config(String ipKey, String ipValue)
		{
		printTrace(">Put_Rack_Config");

    ComplexStorageUnit temp_csu;

		String	rack_serial = "";
		String	rack_name		= "";

    class Rack_Config
      {
			String Rack_Name	  = "";
			String Rack_Serial  = "";
			String Power_Encl1  = "";
			String Power_Serial1= "";
			String Power_Spare1 = "";
			String Power_Encl2  = "";
			String Power_Serial2= "";
			String Power_Spare2 = "";
			String PS1_1 = "";
			String PS1_2 = "";
			String PS1_3 = "";
			String PS1_4 = "";
			String PS1_5 = "";
			String PS1_6 = "";
			String PS2_1 = "";
			String PS2_2 = "";
			String PS2_3 = "";
			String PS2_4 = "";
			String PS2_5 = "";
			String PS2_6 = "";
			String Encl_1 = "";
			String Encl_2 = "";
			String Encl_3 = "";
			String Encl_4 = "";
			String Encl_5 = "";
			String Encl_6 = "";
			String Encl_7 = "";
			String Encl_8 = "";
			String Encl_9 = "";
			String Encl_10 = "";
			String Rack_Table = "";

      // Stores this object.
   
			public ComplexStorageUnit writeCSU(String ipItem)
				{
				ComplexStorageUnit input_csu = new ComplexStorageUnit("Proliant_Core", ipItem);
				input_csu.setValue("Rack_Name",   Rack_Name);
				input_csu.setValue("Rack_Serial",  Rack_Serial);
				input_csu.setValue("Power_Encl1",  Power_Encl1);
				input_csu.setValue("Power_Serial1",Power_Serial1);
				input_csu.setValue("Power_Spare1", Power_Spare1);
				input_csu.setValue("Power_Encl2",  Power_Encl2);
				input_csu.setValue("Power_Serial2",Power_Serial2);
				input_csu.setValue("Power_Spare2", Power_Spare2);
				input_csu.setValue("PS1_1", PS1_1);
				input_csu.setValue("PS1_2", PS1_2);
				input_csu.setValue("PS1_3", PS1_3);
				input_csu.setValue("PS1_4", PS1_4);
				input_csu.setValue("PS1_5", PS1_5);
				input_csu.setValue("PS1_6", PS1_6);
				input_csu.setValue("PS2_1", PS2_1);
				input_csu.setValue("PS2_2", PS2_2);
				input_csu.setValue("PS2_3", PS2_3);
				input_csu.setValue("PS2_4", PS2_4);
				input_csu.setValue("PS2_5", PS2_5);
				input_csu.setValue("PS2_6", PS2_6);
				input_csu.setValue("Encl_1", Encl_1);
				input_csu.setValue("Encl_2", Encl_2);
				input_csu.setValue("Encl_3", Encl_3);
				input_csu.setValue("Encl_4", Encl_4);
				input_csu.setValue("Encl_5", Encl_5);
				input_csu.setValue("Encl_6", Encl_6);
				input_csu.setValue("Encl_7", Encl_7);
				input_csu.setValue("Encl_8", Encl_8);
				input_csu.setValue("Encl_9", Encl_9);
				input_csu.setValue("Encl_10", Encl_10);
				input_csu.setValue("Rack_Table", Rack_Table);
				return input_csu;
				}

			//  This method populates the rack config object from the complex storage unit.
		
			public void readCSU(ComplexStorageUnit ipCSU)
				{
				Rack_Name  = ipCSU.getString("Rack_Name");
				Rack_Serial= ipCSU.getString("Rack_Serial");
				Power_Encl1= ipCSU.getString("Power_Encl1");
				Power_Serial1=ipCSU.getString("Power_Serial1");
				Power_Spare1= ipCSU.getString("Power_Spare1");
				Power_Encl2= ipCSU.getString("Power_Encl2");
				Power_Serial2=ipCSU.getString("Power_Serial2");
				Power_Spare2= ipCSU.getString("Power_Spare2");
				PS1_1= ipCSU.getString("PS1_1");
				PS1_2= ipCSU.getString("PS1_2");
				PS1_3= ipCSU.getString("PS1_3");
				PS1_4= ipCSU.getString("PS1_4");
				PS1_5= ipCSU.getString("PS1_5");
				PS1_6= ipCSU.getString("PS1_6");
				PS2_1= ipCSU.getString("PS2_1");
				PS2_2= ipCSU.getString("PS2_2");
				PS2_3= ipCSU.getString("PS2_3");
				PS2_4= ipCSU.getString("PS2_4");
				PS2_5= ipCSU.getString("PS2_5");
				PS2_6= ipCSU.getString("PS2_6");
				Encl_1= ipCSU.getString("Encl_1");
				Encl_2= ipCSU.getString("Encl_2");
				Encl_3= ipCSU.getString("Encl_3");
				Encl_4= ipCSU.getString("Encl_4");
				Encl_5= ipCSU.getString("Encl_5");
				Encl_6= ipCSU.getString("Encl_6");
				Encl_7= ipCSU.getString("Encl_7");
				Encl_8= ipCSU.getString("Encl_8");
				Encl_9= ipCSU.getString("Encl_9");
				Encl_10= ipCSU.getString("Encl_10");
				Rack_Table= ipCSU.getString("Rack_Table");

				// Must equal the number of setValue calls in writeCSU (31: 2 rack, 6 power, 12 PS,
				// 10 Encl, 1 table); adding or removing a field means changing this count too.
				int num_strings = 31;
				checkCSUSize(num_strings, ipCSU);
			  }  // end readCSU()
      }   // end class 

		Rack_Config my_Rack_Config = new Rack_Config();

    ComplexStorageUnit Rack_csu = new ComplexStorageUnit("Proliant_Core", "");

    // Read the storage unit.
		
		if ((ipValue.equals("")) || (ipValue.equals("-")))
			{
			printTrace("<Put_Rack_Config");
			return;
			}
		
		// The rack key comes from optional string 5 of the event, not from ipKey or ipValue.
		rack_name = WNT_Optional_String_5();

		String index_string = "Rack_Config_" + rack_name;

    // This lookup passes "Proliant_Core" where the PWROK and RIB lookups pass "ALL".
    temp_csu = sf.fsComplexId2(index_string, "Proliant_Core");

    // Reading the existing unit first keeps the fields set by earlier calls; each call changes at
    // most one field and writes the rest back unchanged.
    if (temp_csu != null)
      {
      sf.fsComplexRead(temp_csu, Rack_csu);
      my_Rack_Config.readCSU(Rack_csu);
      sf.fsComplexDelete(temp_csu);
      }

		// The key names here differ from the field names ("Encl1" sets Encl_1, "PowerEncl1" sets
		// Power_Encl1). An unknown key changes nothing, yet the unit is still deleted and stored
		// again as it was.
		if (ipKey.equals("RackName"))
			{
			my_Rack_Config.Rack_Name = ipValue;
			}
		else if (ipKey.equals("RackSerial"))
			{
			my_Rack_Config.Rack_Serial = ipValue;
			}
		else if (ipKey.equals("PowerEncl1"))
			{
			my_Rack_Config.Power_Encl1 = ipValue;
			}
		else if (ipKey.equals("PowerSerial1"))
			{
			my_Rack_Config.Power_Serial1 = ipValue;
			}
		else if (ipKey.equals("PowerSpare1"))
			{
			my_Rack_Config.Power_Spare1 = ipValue;
			}
		else if (ipKey.equals("PowerEncl2"))
			{
			my_Rack_Config.Power_Encl2 = ipValue;
			}
		else if (ipKey.equals("PowerSerial2"))
			{
			my_Rack_Config.Power_Serial2 = ipValue;
			}
		else if (ipKey.equals("PowerSpare2"))
			{
			my_Rack_Config.Power_Spare2 = ipValue;
			}
		else if (ipKey.equals("PS1_1"))
			{
			my_Rack_Config.PS1_1 = ipValue;
			}
		else if (ipKey.equals("PS1_2"))
			{
			my_Rack_Config.PS1_2 = ipValue;
			}
		else if (ipKey.equals("PS1_3"))
			{
			my_Rack_Config.PS1_3 = ipValue;
			}
		else if (ipKey.equals("PS1_4"))
			{
			my_Rack_Config.PS1_4 = ipValue;
			}
		else if (ipKey.equals("PS1_5"))
			{
			my_Rack_Config.PS1_5 = ipValue;
			}
		else if (ipKey.equals("PS1_6"))
			{
			my_Rack_Config.PS1_6 = ipValue;
			}
		else if (ipKey.equals("PS2_1"))
			{
			my_Rack_Config.PS2_1 = ipValue;
			}
		else if (ipKey.equals("PS2_2"))
			{
			my_Rack_Config.PS2_2 = ipValue;
			}
		else if (ipKey.equals("PS2_3"))
			{
			my_Rack_Config.PS2_3 = ipValue;
			}
		else if (ipKey.equals("PS2_4"))
			{
			my_Rack_Config.PS2_4 = ipValue;
			}
		else if (ipKey.equals("PS2_5"))
			{
			my_Rack_Config.PS2_5 = ipValue;
			}
		else if (ipKey.equals("PS2_6"))
			{
			my_Rack_Config.PS2_6 = ipValue;
			}
		else if (ipKey.equals("Encl1"))
			{
			my_Rack_Config.Encl_1 = ipValue;
			}
		else if (ipKey.equals("Encl2"))
			{
			my_Rack_Config.Encl_2 = ipValue;
			}
		else if (ipKey.equals("Encl3"))
			{
			my_Rack_Config.Encl_3 = ipValue;
			}
		else if (ipKey.equals("Encl4"))
			{
			my_Rack_Config.Encl_4 = ipValue;
			}
		else if (ipKey.equals("Encl5"))
			{
			my_Rack_Config.Encl_5 = ipValue;
			}
		else if (ipKey.equals("Encl6"))
			{
			my_Rack_Config.Encl_6 = ipValue;
			}
		else if (ipKey.equals("Encl7"))
			{
			my_Rack_Config.Encl_7 = ipValue;
			}
		else if (ipKey.equals("Encl8"))
			{
			my_Rack_Config.Encl_8 = ipValue;
			}
		else if (ipKey.equals("Encl9"))
			{
			my_Rack_Config.Encl_9 = ipValue;
			}
		else if (ipKey.equals("Encl10"))
			{
			my_Rack_Config.Encl_10 = ipValue;
			}
		else if (ipKey.equals("RackTable"))
			{
			my_Rack_Config.Rack_Table = ipValue;
			}

    // This store passes the fixed 999999999L where the other two stores pass ipTire or cnRibDelay.
    sf.fsComplexStore2(index_string, 999999999L, my_Rack_Config.writeCSU(index_string));

		printTrace("<Put_Rack_Config");
		}


//************************************************************************************************************
//************************************************************************************************************
//************************************************************************************************************

	private void Put_Ribflag()
		{
		printTrace(">Put_Ribflag");

    ComplexStorageUnit temp_csu;

    long    temp_long1 = 0;
    String  temp_string1 = "";
    String  temp_string2 = "";

    class Flag
      {
      long  Parameter	= 0;

      // Constructor

			Flag()
				{
				;
				}

      // Stores this object.
   
			public ComplexStorageUnit writeCSU(String ipItem)
				{
				ComplexStorageUnit input_csu = new ComplexStorageUnit("Proliant_Core", ipItem);
				input_csu.setValue("Parameter",	new Long(Parameter));
				return input_csu;
				}

			//  This method populates the object from the complex storage unit.
		
			public void readCSU(ComplexStorageUnit ipCSU)
				{
				Parameter	= ipCSU.getLongValue("Parameter");
				// The 1 here must match the single value writeCSU stores.
				checkCSUSize(1, ipCSU);
				}
      }

		Flag my_Flag = new Flag();

    ComplexStorageUnit Flag_csu = new ComplexStorageUnit("Proliant_Core", "");

    // Read the storage unit.
	
		String index_string = "RIB";
		temp_string1	= Get_String_Data("Computer_Name");
		temp_long1		= Get_Int_Data("Event_ID");						
		// Unlike the PWROK key, this key has no event id, so a computer has one RIB unit, e.g.
		// "RIB" + "SRV1" gives "RIBSRV1".
		index_string = index_string + temp_string1;

    temp_csu = sf.fsComplexId2(index_string, "ALL");
    if (temp_csu != null)
      {
      sf.fsComplexRead(temp_csu, Flag_csu);
      my_Flag.readCSU(Flag_csu);
      sf.fsComplexDelete(temp_csu);
      }

		// The latest event id always replaces the stored one; only the most recent event per
		// computer is kept.
		my_Flag.Parameter	= temp_long1;

    sf.fsComplexStore2(index_string, cnRibDelay, my_Flag.writeCSU(index_string));

		printTrace("<Put_Ribflag");
		}

//************************************************************************************************************
//************************************************************************************************************

	private String Pwr_Brief()
		{
		printTrace(">Pwr_Brief");

		String result_string = "";
		long event_id = 0;
		
		event_id	= Get_Int_Data("Event_ID");

				if (event_id == 1103)
					{
					result_string = "Fault Tolerant Power Sub-system Degraded.";
					}
				else if (event_id == 1124)
					{
					result_string = "Power Supply Degraded. Chassis: " + WNT_Optional_String_4() + " Bay: " + WNT_Optional_String_5() + "";
					}
				else if (event_id == 1125)
					{
					result_string = "Power Supply Failed. Chassis: " + WNT_Optional_String_4() + " Bay: " + WNT_Optional_String_5() + "";
					}
				else if (event_id == 1126)
					{
					result_string = "Fault Tolerant Power Sub-system Redundancy Lost. Chassis: " + WNT_Optional_String_4() + "";
					}
				else if (event_id == 1128)
					{
					result_string = "Power Supply Removed. Chassis: " + WNT_Optional_String_4() + " Bay: " + WNT_Optional_String_5() + "";
					}
				else if (event_id == 1137)
					{
					result_string = "Power Converter Module Degraded. Chassis: " + WNT_Optional_String_4() + " Slot: " + WNT_Optional_String_5() + " Socket: " + WNT_Optional_String_6() + "";
					}
				else if (event_id == 1138)
					{
					result_string = "Power Converter Module Failed. Chassis: " + WNT_Optional_String_4() + " Slot: " + WNT_Optional_String_5() + " Socket: " + WNT_Optional_String_6() + "";
					}
				else if (event_id == 1139)
					{
					result_string = "Power Converter Module Redundancy Lost. Chassis: " + WNT_Optional_String_4() + "";
					}
				else if (event_id == 4101)
					{
					result_string = "The redundant power supply has failed.";
					}
				else if (event_id == 4152)
					{
					result_string = "Power Supply Removed. Bay: " + WNT_Optional_String_2() + "";
					}
				else if (event_id == 4153)
					{
					result_string = "Power Supply Failed. Bay: " + WNT_Optional_String_2() + "";
					}
				else if (event_id == 4154)
					{
					result_string = "The power sub-system is no longer redundant.";
					}
				else if (event_id == 4155)
					{
					result_string = "The AC line power is having problems.";
					}
				else if (event_id == 4156)
					{
					result_string = "The power sub-system is failing.";
					}
				else if (event_id == 4161)
					{
					result_string = "Power Supply Overloaded. Bay: " + WNT_Optional_String_2() + "";
					}
				else if (event_id == 4172)
					{
					result_string = "Power Supply Removed. Bay: " + WNT_Optional_String_2() + "";
					}
				else if (event_id == 4173)
					{
					result_string = "Power Supply Failed. Bay: " + WNT_Optional_String_2() + "";
					}
				else if (event_id == 4174)
					{
					result_string = "The AC line power is having problems.";
					}
				else if (event_id == 4175)
					{
					result_string = "The power sub-system is failing.";
					}
				else if (event_id == 4176)
					{
					result_string = "Power Supply Overloaded. Bay: " + WNT_Optional_String_2() + "";
					}
				else if (event_id == 4178)
					{
					result_string = "Power Supply not providing power. Bay: " + WNT_Optional_String_2() + "";
					}
				else if (event_id == 4179)
					{
					result_string = "Power Module Failed. Slot: " + WNT_Optional_String_2() + " Socket: " + WNT_Optional_String_3() + "";
					}
				else if (event_id == 4180)
					{
					result_string = "The power module sub-system is no longer redundant.";
					}
				else if (event_id == 1029)
					{
					result_string = " Chassis: " + WNT_Optional_String_4() + "";
					}
				else if (event_id == 1118)
					{
					result_string = " Chassis: " + WNT_Optional_String_4() + " Bay: " + WNT_Optional_String_5() + "";
					}
				else if (event_id == 1127)
					{
					result_string = " Chassis: " + WNT_Optional_String_4() + " Bay: " + WNT_Optional_String_5() + "";
					}
				else if (event_id == 4102)
					{
					result_string = "";
					}
				else if (event_id == 4151)
					{
					result_string = " Bay " + WNT_Optional_String_2();
					}
				else if (event_id == 4157)
					{
					result_string = "";
					}
				else if (event_id == 4181)
					{
					result_string = " Bay " + WNT_Optional_String_2();
					}
				else if (event_id == 4202)
					{
					result_string = " Bay " + WNT_Optional_String_2();
					}
				else if (event_id == 4185)
					{
					result_string = " Slot " + WNT_Optional_String_2() + " Socket " + WNT_Optional_String_3();
					}
				else if (event_id == 4186)
					{
					result_string = "";
					}
	      else   // handle others 
					{
          result_string = " SEA Rule or Function error";
					}

		printTrace("<Pwr_Brief");
		return (result_string);
		}
  /*
   * Builds the power-related fault report text (probable failing components and their
   * locations) for the current event ID.
   */
  private String Pwr_Fru() {
	  // Entry and exit are traced as a matching >Pwr_Fru / <Pwr_Fru pair. The method has a single
	  // return at the end, so the exit trace is always written.
	  printTrace(">Pwr_Fru");
  	  String Pwr_Fru1="", May_Fail="";
   long TempLong=0;
      // The event ID alone picks the branch below. Each ID appears in one branch only, and the
      // branches are not sorted by ID. If an ID were ever added twice, the first matching branch
      // would win.
      TempLong = Get_Int_Data("Event_ID");
      if(TempLong==1103) {
           // Entries are listed most likely first. Labels are padded to the same width, so every
           // value starts in column 18.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                   "Component     :   " + "Power Cord Attachment not OK." + "\n";
           // System_Type() and the computer name are joined with no separator, so any spacing
           // between them has to come from System_Type() itself.
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "High\n" +
                   "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                   "Component     :   " + "Power Supply" + "\n";
           // This branch ends without the blank line that most branches append, as do 4101, 4102
           // and 4157. The text stops right after the computer name.
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "" ;
         }
      else if(TempLong==1124) {
           // From here the 11xx events locate parts by chassis and bay, taken from optional
           // strings 4 and 5. Continuation lines are indented 18 spaces so they sit under the
           // value column.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                       "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name")  + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "High\n" +
                      "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           // In the 11xx branches only Power Supply entries carry part number and firmware lines.
           // Cord, AC power and backplane entries have none.
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Supply" + "\n" +
                      "Partnumber    :   " + Get_PwrPart() + "\n" +
                      "Firmware      :   " + Get_PwrFw() + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1125) {
           // 1125 ranks the supply itself High and puts cord, AC power and backplane Low, the
           // reverse of the 1124 ranking.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Supply" + "\n" +
                      "Partnumber    :   " + Get_PwrPart() + "\n" +
                      "Firmware      :   " + Get_PwrFw() + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Supply Backplane" + "\n";
           // The backplane location gives a chassis but no bay line, even where the other entries
           // in the same branch include a bay.
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1126) {
           // 1126 lists the same four candidates as 1125 but uses a different location layout.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Supply" + "\n" +
                      "Partnumber    :   " + Get_PwrPart() + "\n" +
                      "Firmware      :   " + Get_PwrFw() + "\n";
           // 1126 and 1029 give chassis only, with no bay line for any entry.
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Supply Backplane" + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1128) {
           // 1128 matches 1125 entry for entry, including the bay lines.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Supply" + "\n" +
                      "Partnumber    :   " + Get_PwrPart() + "\n" +
                      "Firmware      :   " + Get_PwrFw() + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Supply Backplane" + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1137) {
           // In the power converter events, optional string 5 is labelled Slot and string 6
           // Socket, whereas in the power supply branches string 5 is labelled Bay.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Converter Module.\n" +
                      "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Slot: " + WNT_Optional_String_5() + "\n" +
                      "                  " + "Socket: " + WNT_Optional_String_6() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1138) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Converter Module.\n" +
                      "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Slot: " + WNT_Optional_String_5() + "\n" +
                      "                  " + "Socket: " + WNT_Optional_String_6() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1139) {
           // 1139 locates the converter by chassis only, without slot or socket.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Converter Module.\n" +
                      "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==4101) {
           // The 4xxx events put the whole location on one line and show no part number or
           // firmware.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                  "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                  "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "" ;
         }
      else if(TempLong==4152) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           // The bay comes from optional string 2 and precedes system type and name. If that
           // string returns "2", the line starts "Location      :   Bay 2 " and continues directly
           // with System_Type() and the computer name.
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4153) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4154) {
           // 4154 returns a plain sentence instead of the Probability/Component/Location layout,
           // so no component is named.
           Pwr_Fru1 = "The power sub-system is no longer redundant.";
         }
      else if(TempLong==4155) {
           // 4155, 4174 and 4178 put utility AC power and the cord first, both High, and name no
           // bay for them.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Utility AC Power." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4156) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4161) {
           // 4161 and 4176 first suggest adding a supply and only then, as the Low alternative,
           // the supply in the reported bay.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Add extra Power Supply." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4172) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4173) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4174) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Utility AC Power." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4175) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4176) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Add extra Power Supply." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4178) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Utility AC Power." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           // Only in 4178 is the supply a third, Low candidate, located by bay.
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4179) {
           // Power module locations name slot and socket from optional strings 2 and 3 only, with
           // no system type or computer name.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Module.\n" +
                  "Location      :   " + "Slot "+ WNT_Optional_String_2()+" " + "Socket " + WNT_Optional_String_3() + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4180) {
           // 4180 and 4186 point at the whole module sub-system, so only the system type and name
           // locate it.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Module Sub-system\n" +
                  "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==1029) {
           // 1029 lists the same three candidates as 1118 but locates them by chassis only.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                        "Component     :   " + "Power Supply" + "\n" +
                        "Partnumber    :   " + Get_PwrPart() + "\n" +
                        "Firmware      :   " + Get_PwrFw() + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1118) {
           // 1118 ranks the supply High with part number and firmware, then the cord and AC power
           // Low, all located by chassis and bay.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Supply" + "\n" +
                      "Partnumber    :   " + Get_PwrPart() + "\n" +
                      "Firmware      :   " + Get_PwrFw() + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1127) {
           // 1127 has only two candidates: the supply, then the backplane without a bay line.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Supply" + "\n" +
                      "Partnumber    :   " + Get_PwrPart() + "\n" +
                      "Firmware      :   " + Get_PwrFw() + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Supply Backplane" + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==4102) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                  "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                  "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "" ;
         }
      else if(TempLong==4151) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4157) {
           // 4157 rates all three candidates Medium, the only branch that uses that level.
           Pwr_Fru1 = "Probability   :   " + "Medium\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Medium\n" +
                  "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Medium\n" +
                  "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "" ;
         }
      else if(TempLong==4181) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4202) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4185) {
           // Same layout as 4179, but the module is rated Low.
           Pwr_Fru1 = "Probability   :   " + "Low\n" +
                  "Component     :   " + "Power Module.\n" +
                  "Location      :   " + "Slot "+ WNT_Optional_String_2()+" " + "Socket " + WNT_Optional_String_3() + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4186) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Module Sub-system\n" +
                  "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else {
          // Any event ID not listed yields this error text, which keeps its leading space, so the
          // method never returns null or an empty string.
          Pwr_Fru1=" SEA Rule or Function error";
          }
      printTrace("<Pwr_Fru");
      return Pwr_Fru1;
    }


/******************************************************************************************************

   POWER CALLOUTS

******************************************************************************************************/

// Builds POWER callout messages

private String Pwr_Full ()
{
  printTrace(">Pwr_Full");

  String output;
  String desc;
  String data = "";

  long num_data = 0;
  long event_preserve;

  // Event_ID is read once here, and each branch below matches one ID exactly, so the order of the
  // branches does not change the result.
  event_preserve = Get_Int_Data ("Event_ID");

  // Event 1103    Pwr Sub-system Degraded
  if (event_preserve == 1103)
  {
    // For this event, the Value line joins optional strings 2 and 3 with no separator, and the
    // Threshold line uses optional string 1.
    desc =
"The Fault Tolerant Power Sub-system has been set to Degraded.\n"+
"The power sub-system redundancy is compromised.\n"+
"Most likely the powercord attachment is not ok, or the AC supply\n"+
"has failed. Otherwise, replace the power supply as needed\n"+
"\n"+
"Value     : "+WNT_Optional_String_2()+WNT_Optional_String_3()+"\n"+
"Threshold : "+WNT_Optional_String_1()+"\n"+
"\n"+
"cpqHe3FltTolPwrSupplyDegraded"+"\n"+
"\n"+
"SNMP TRAP: 6028 in CPQHLTH.MIB"+
"";
  }

  // Event 1124    Power Supply degraded
  else if (event_preserve == 1124)
  {
    // The 11xx and 1029 branches take chassis, bay, slot and socket from optional strings 4 to 6.
    // The 4xxx branches take the supply number, slot and socket from optional strings 2 and 3.
    desc =
"The Fault Tolerant Power Supply Sub-system is in a degraded state.\n"+
"The power sub-system redundancy is compromised. Most likely the\n"+
"powercord attachment is not ok, or the AC supply has failed. Check\n"+
"the status of power supply LEDs if necessary. Also check for existing\n"+
"firmware issues. Otherwise, replace the power supply.\n"+
"\n"+
"Chassis   : "+WNT_Optional_String_4()+"\n"+
"Bay       : "+WNT_Optional_String_5()+"\n"+
"\n"+
"cpqHe3FltTolPowerSupplyDegraded\n"+
"\n"+
"SNMP TRAP: 6049 in CPQHLTH.MIB"+
"";
  }

  // Event 1125    Power Supply failed
  else if (event_preserve == 1125)
  {
    desc =
"The Fault Tolerant Power Supply Sub-system is in a failed state.\n"+
"The power sub-system redundancy is compromised. Check the status\n"+
"of power supply LEDs if necessary. Also check for existing firmware\n"+
"issues. Otherwise, replace the failed power supply, or restore power.\n"+
"\n"+
"Chassis   : "+WNT_Optional_String_4()+"\n"+
"Bay       : "+WNT_Optional_String_5()+"\n"+
"\n"+
"cpqHe3FltTolPowerSupplyFailed\n"+
"\n"+
"SNMP TRAP: 6050 in CPQHLTH.MIB"+
"";
  }

  // Event 1126    Pwr Redundancy Lost
  else if (event_preserve == 1126)
  {
    desc =
"The Fault Tolerant Power Supply Sub-system has lost redundancy.\n"+
"Restore power or replace any failed or missing power supplies.\n"+
"\n"+
"Chassis   : "+WNT_Optional_String_4()+"\n"+
"\n"+
"cpqHe3FltTolPowerRedundancyLost\n"+
"\n"+
"SNMP TRAP: 6032 in CPQHLTH.MIB"+
"";
  }

  // Event 1128    Hotplug fault tolerant power supply Removed
  else if (event_preserve == 1128)
  {
    desc =
"Fault Tolerant Power Supply Removed. A hot-plug fault tolerant\n"+
"power supply has been removed from the system.\n"+
"The power sub-system redundancy is compromised.\n"+
"Please replace the Power Supply as soon as possible.\n"+
"\n"+
"Chassis   : "+WNT_Optional_String_4()+"\n"+
"Bay       : "+WNT_Optional_String_5()+"\n"+
"\n"+
"cpqHe3FltTolPowerSupplyRemoved\n"+
"\n"+
"SNMP TRAP: 6034 in CPQHLTH.MIB"+
"";
  }

  // Event 1137   Power converter degraded
  else if (event_preserve == 1137)
  {
    desc =
"The DC-DC Power Converter condition has been set to degraded for\n"+
"the specified chassis, slot and socket. A redundant power module\n"+
"is partially failed. The part may be listed as a:\n"+
"\n"+
"    - Processor Power Module (PPM),\n"+
"    - Voltage Regulator (VRM), or\n"+
"    - DC-DC Power Converter.\n"+
"\n"+
"Replace the Power Converter Module.\n"+
"\n"+
"Chassis   : "+WNT_Optional_String_4()+"\n"+
"Slot      : "+WNT_Optional_String_5()+"\n"+
"Socket    : "+WNT_Optional_String_6()+"\n"+
"\n"+
"cpqHe3PowerConverterDegraded\n"+
"\n"+
"SNMP TRAP: 6043 in CPQHLTH.MIB"+
"";
  }

  // Event 1138    Power Converter Failed
  else if (event_preserve == 1138)
  {
    desc =
"The DC-DC Power Converter condition has been set to failed for\n"+
"the specified chassis, slot and socket. A redundant power module\n"+
"is failed. The part may be listed as a:\n"+
"\n"+
"    - Processor Power Module (PPM),\n"+
"    - Voltage Regulator (VRM), or\n"+
"    - DC-DC Power Converter.\n"+
"\n"+
"Replace the Power Converter Module.\n"+
"\n"+
"Chassis   : "+WNT_Optional_String_4()+"\n"+
"Slot      : "+WNT_Optional_String_5()+"\n"+
"Socket    : "+WNT_Optional_String_6()+"\n"+
"\n"+
"cpqHe3PowerConverterFailed\n"+
"\n"+
"SNMP TRAP: 6044 in CPQHLTH.MIB"+
"";
  }

  // Event 1139    Power Converter Redundancy Lost
  else if (event_preserve == 1139)
  {
    desc =
"The DC-DC Power Converter sub-system has lost redundancy.\n"+
"Replace any failed or degraded power converters. The part may be\n"+
"listed as a:\n"+
"\n"+
"    - Processor Power Module (PPM),\n"+
"    - Voltage Regulator (VRM), or\n"+
"    - DC-DC Power Converter.\n"+
"\n"+
"Chassis   : "+WNT_Optional_String_4()+"\n"+
"\n"+
"cpqHe3PowerConverterRedundancyLost\n"+
"\n"+
"SNMP TRAP: 6045 in CPQHLTH.MIB"+
"";
  }

  // Event 4101   Power - Redundant power failed.
  else if (event_preserve == 4101)
  {
    desc ="The redundant power supply has failed.\nThe system will continue to operate with the backup power supply.";
  }

  // Event 4152   Power supply # N is not present
  else if (event_preserve == 4152)
  {
    desc ="Power supply # "+WNT_Optional_String_2()+" has been removed.\nThe power sub-system redundancy is compromised.\nPlease replace the Power Supply as soon as possible.";
  }

  // Event 4153   Power supply # N has failed
  else if (event_preserve == 4153)
  {
    desc ="Power supply # "+WNT_Optional_String_2()+" has failed.\nThe power sub-system redundancy is compromised.";
  }

  // Event 4154   power subsystem no longer redundant
  else if (event_preserve == 4154)
  {
    desc ="The power sub-system is no longer redundant.";
  }

  // Event 4155   Power line failing (ac power failed).
  else if (event_preserve == 4155)
  {
    desc ="The AC line power is having problems.\n\nPlease check your utilities AC power.";
  }

  // Event 4156   Power subsystem failing.
  else if (event_preserve == 4156)
  {
    desc ="The power sub-system is failing.";
  }

  // Event 4161   Power supply # N is overloaded
  else if (event_preserve == 4161)
  {
    desc ="Power supply # "+WNT_Optional_String_2()+" is being overloaded.\nAdditional or more powerful power supplies may be required\nfor this configuration.";
  }

  // Event 4172   Power supply # N is not present
  else if (event_preserve == 4172)
  {
    // Events 4172 to 4176 produce the same text as 4152, 4153, 4155, 4156 and 4161. Changing one
    // message means updating its twin as well.
    desc ="Power supply # "+WNT_Optional_String_2()+" has been removed.\nThe power sub-system redundancy is compromised.\nPlease replace the Power Supply as soon as possible.";
  }

  // Event 4173   Power supply # N has failed
  else if (event_preserve == 4173)
  {
    desc ="Power supply # "+WNT_Optional_String_2()+" has failed.\nThe power sub-system redundancy is compromised.";
  }

  // Event 4174   Power line failing (ac power failed).
  else if (event_preserve == 4174)
  {
    desc ="The AC line power is having problems.\n\nPlease check your utilities AC power.";
  }

  // Event 4175   Power subsystem failing.
  else if (event_preserve == 4175)
  {
    desc ="The power sub-system is failing.";
  }

  // Event 4176   Power supply # N is overloaded
  else if (event_preserve == 4176)
  {
    desc ="Power supply # "+WNT_Optional_String_2()+" is being overloaded.\nAdditional or more powerful power supplies may be required\nfor this configuration.";
  }

  // Event 4178   Power supply # N is not providing power
  else if (event_preserve == 4178)
  {
    desc ="Power supply # "+WNT_Optional_String_2()+" is not providing power.\nThe power sub-system redundancy is compromised.\nPlease confirm that the power cord is correctly attached and\nthe AC power line is providing power.";
  }

  // Event 4179   The power module in slot N socket M has failed
  else if (event_preserve == 4179)
  {
    desc ="The power module in slot "+WNT_Optional_String_2()+" socket "+WNT_Optional_String_3()+" has failed.\nThe system will continue to operate.";
  }

  // Event 4180   The overall power module sub-system is no longer redundant
  else if (event_preserve == 4180)
  {
    desc ="The power module sub-system is no longer redundant.";
  }

  // Event 1029   Power - Redundancy Restored
  else if (event_preserve == 1029)
  {
    // From here on the branches report recovery events (redundancy restored, supply inserted or
    // OK) rather than faults.
    desc =
"The Fault Tolerant Power Supply Sub-system has returned to a redundant state.\n"+
"\n"+
"Chassis: "+WNT_Optional_String_4()+"\n"+
"\n"+
"cpqHe3FltTolPowerRedundancyRestored\n"+
"\n"+
"SNMP TRAP: 6054 in CPQHLTH.MIB"+
"";
  }

  // Event 1118   Power - Redundant Power Supply has been returned to the ok state
  else if (event_preserve == 1118)
  {
    desc =
"The Fault Tolerant Power Supply Sub-system has been returned to the OK state.\n"+
"\n"+
"Chassis: "+WNT_Optional_String_4()+"\n"+
"Bay: "+WNT_Optional_String_5()+"\n"+
"\n"+
"cpqHe4FltTolPowerSupplyOk\n"+
"\n"+
"SNMP TRAP: 6048 in CPQHLTH.MIB"+
"";
  }

  // Event 1127    Hot-plug fault tolerant power supply inserted.
  else if (event_preserve == 1127)
  {
    desc =
"A hot-plug fault tolerant power supply has been inserted into the system.\n"+
"\n"+
"Chassis: "+WNT_Optional_String_4()+"\n"+
"Bay: "+WNT_Optional_String_5()+"\n"+
"\n"+
"cpqHe3FltTolPowerSupplyInserted\n"+
"\n"+
"SNMP TRAP: 6033 in CPQHLTH.MIB"+
"";
  }

  // Event 4102   Power All Redundant Power Supplies are ok.
  else if (event_preserve == 4102)
  {
    desc ="The redundant power supply (that had failed) is now operational.";
  }

  // Event 4151   Power supply inserted.
  else if (event_preserve == 4151)
  {
    desc ="Power supply # "+WNT_Optional_String_2()+" has been inserted.";
  }

  // Event 4157   Power - All Redundant Power Supplies are OK.
  else if (event_preserve == 4157)
  {
    desc ="The power sub-system is now in a redundant state.";
  }

  // Event 4181   Power supply # N is now operational
  else if (event_preserve == 4181)
  {
    desc ="Power supply # "+WNT_Optional_String_2()+" is now operating correctly.";
  }

  // Event 4202   Power supply # N is now providing power
  else if (event_preserve == 4202)
  {
    desc ="Power supply # "+WNT_Optional_String_2()+" is now providing power.";
  }

  // Event 4185   The power module in slot N socket M is now operating correctly
  else if (event_preserve == 4185)
  {
    desc ="The power module in slot # "+WNT_Optional_String_2()+", socket "+WNT_Optional_String_3()+" is now operating correctly.";
  }

  // Event 4186   The overall power module sub-system has become redundant
  else if (event_preserve == 4186)
  {
    desc ="The power module sub-system has become redundant.";
  }

  else
  {
    // Any unmatched Event_ID still returns text rather than null, so callers always receive a
    // message string.
    desc = " SEA Rule or Function error";
  }

  printTrace("<Pwr_Full");

  output = desc;
  return output;
}



/******************************************************************************************************

   CONFIGURATION COLLECTION

******************************************************************************************************/


// BLADE RACK CONFIGURATION REPORT

private void Rack_Config_Callout (String Rack)
{
  printTrace(">Rack_Config_Callout");

  long num_data = 0;
  String output =  "";
  String desc = "";
  String data = "";
  String title = "";

  WNT_Optional_String_4();

  // The callout keyed "CONFIG"+Rack is deleted before it is created again under the same key, so
  // each rack keeps a single configuration callout.
  sf.fsCalloutDelete ("CONFIG"+Rack);

  // The callout body comes from the stored "RackTable" value, not from a direct call to
  // Rack_Table.
  desc = Get_Rack_Config("RackTable",Rack);

  title  = " CONFIGURATION REPORT for BLADE Rack "+Rack+", learned from eventlog.\n";

  data =
"This configuration report is only produced when manual analysis ends.\n"+
"\n"+
"This report is not guaranteed to be complete. It only represents info\n"+
"relevant to this managed entity, and it only represents configuration\n"+
"data as far as it can be and has been learned from data in the eventlog.\n"+
"\n"+
"This callout is generated by DEVELOPMENT CODE.\n"+
"It should be INTERPRETED with CARE and JUDGMENT.\n"+
"\n"+
"";

  // Dynamic Callout w/Evidence - Descriptive callout only
  sf.fsCallout3 (Theory_Num(), desc, title, "N/A", data, 999999999L, 0L, "CONFIG"+Rack, "Proliant_Core WNT_Core", Blade_Evidence(), 58L, 0L, "", 5L);

  printTrace("<Rack_Config_Callout");

}


/**
 * Builds the text report for one rack from learned config values. A section with nothing learned
 * still prints its headings, with an empty line between the rules.
 */
private String Rack_Table (String rack_identity)
{
  printTrace(">Rack_Table");

  String javahelpid = "";
  String output = "";
  String data = "";

  String enclosure_names = "";
  String ec1 = ""; String ec2 = ""; String ec3 = "";
  String ps1 = ""; String ps2 = "";

  long count = 1;
  // Enclosure slots 1 to 10 are read in order. A slot counts as learned whenever Get_Rack_Config
  // returns anything other than the exact text "Not learned from eventlog (yet).", so the
  // comparison depends on that wording matching exactly.
  while (count <= 10)
  {
    ec1 = Get_Rack_Config("Encl"+count,rack_identity);
    if (!ec1.equals("Not learned from eventlog (yet)."))
    {
      enclosure_names = enclosure_names +"\n* "+ec1+"        :\t"+Get_Encl_Config("EnclName",ec1,rack_identity)+"\n"+"\t\t\t"+Get_Encl_Config("EnclTable",ec1,rack_identity);
    }
    else
    {
      // Stop at the first enclosure not yet learned.
      count = 10;
    }
    // After the count = 10 stop above, this step makes count 11, which ends the loop.
    count = count + 1;
  }

  count = 1;
  // Unlike the enclosure loop, this loop does not stop at a gap. It lists every learned supply
  // among slots 1 to 6 of power enclosure 1 (keys "PS1_"), so a list such as 1, 3, 5 can appear.
  while (count <= 6)
  {
    ps1 = Get_Rack_Config("PS1_"+count,rack_identity);
    if (!ps1.equals("Not learned from eventlog (yet)."))
    {
      ec2 = ec2 + "\n* Power Supply "+count;
    }
    count = count + 1;
  }

  count = 1;
  // The same scan, this time for power enclosure 2 (keys "PS2_").
  while (count <= 6)
  {
    ps2 = Get_Rack_Config("PS2_"+count,rack_identity);
    if (!ps2.equals("Not learned from eventlog (yet)."))
    {
      ec3 = ec3 + "\n* Power Supply "+count;
    }
    count = count + 1;
  }

  data =
  "___________________________________________________________\n"+
  "\n"+
  "Blade Rack Configuration Data:\n"+
  "___________________________________________________________\n"+
  "\n"+
  "Rack Name             :\t"+Get_Rack_Config("RackName",rack_identity)+"\n"+
  "Rack Serial           :\t"+Get_Rack_Config("RackSerial",rack_identity)+"\n"+
  "\n"+
  "Discovered Blade Enclosures  :\n"+
  "___________________________________________________________\n"+
  "\n"+
  "Enclosure ID:\t\tDetails:\n"+
  "___________________________________________________________\n"+
  ""+enclosure_names+"\n"+
  "___________________________________________________________\n"+
  "\n"+
  "Power Enclosure 1     :\t"+Get_Rack_Config("PowerSerial1",rack_identity)+"\n"+
  "Power Enclosure Model :\t"+Get_Rack_Config("PowerEncl1",rack_identity)+"\n"+
  "Power Enclosure Part# :\t"+Get_Rack_Config("PowerSpare1",rack_identity)+"\n"+
  "\n"+
  "Discovered Power Supplies    :\n"+
  "___________________________________________________________\n"+
  ""+ec2+"\n"+
  "___________________________________________________________\n"+
  "\n"+
  "Power Enclosure 2     :\t"+Get_Rack_Config("PowerSerial2",rack_identity)+"\n"+
  "Power Enclosure Model :\t"+Get_Rack_Config("PowerEncl2",rack_identity)+"\n"+
  "Power Enclosure Part# :\t"+Get_Rack_Config("PowerSpare2",rack_identity)+"\n"+
  "\n"+
  "Discovered Power Supplies    :\n"+
  "___________________________________________________________\n"+
  ""+ec3+"\n"+
  "___________________________________________________________\n"+
  "";

  printTrace("<Rack_Table");
  return data;
}


/**
 * Returns the decimal value of the digits in input and ignores every other character. It never
 * fails on odd input; it returns 0 instead.
 */
private long String_To_Num (String input)
{
  printTrace(">String_To_Num");

  long output = 0;
  long places = 0;
  long count1 = 0;
  long count2 = 0;
  long count3 = 0;
  long count4 = 0;
  long extract = 0;
  String filtered = "";
  String digit = "";

  extract =  sf.strlen(input)+1;

  // Keep only the decimal digits of the input.
  count1 = 1;
  // The loop walks positions from the last character back to the first. Each digit is prepended,
  // so the digits keep their original order and every other character is dropped. For example,
  // "A12-3" filters to "123" and a leading minus sign is lost. Empty input, or input with no
  // digits, leaves filtered empty and the method returns 0.
  while (count1 < extract)
  {
    digit = sf.strsub(input,(extract-count1),(extract-count1));
    if (digit.equals("0") || digit.equals("1") || digit.equals("2") || digit.equals("3") || digit.equals("4") || digit.equals("5") || digit.equals("6") || digit.equals("7") || digit.equals("8") || digit.equals("9"))
    {
      filtered =  digit + filtered;
    }
    count1 = count1 + 1;
  }

  extract =  sf.strlen(filtered)+1;

  // Any digit string of 10 or more digits gives extract above 10, and setting it to 0 skips the
  // loop below, so the result is 0. At most nine digits are converted, so the largest result is
  // 999999999.
  if (extract > 10)  // Ten or more digits yield 0.
  {
    extract =  0;
  }

  count1 = 1;
  // The loop reads filtered from its last digit back to its first. count1 is the place index, so
  // the digit read at count1 is scaled by 10 to the power (count1 - 1). For "123": 3 stays 3, 2
  // becomes 20 and 1 becomes 100, giving 123.
  while (count1 < extract)
  {
    digit = sf.strsub(filtered,(extract-count1),(extract-count1));
    if (digit.equals("0")) {places = 0; }
    else if (digit.equals("1")) {places = 1; }
    else if (digit.equals("2")) {places = 2; }
    else if (digit.equals("3")) {places = 3; }
    else if (digit.equals("4")) {places = 4; }
    else if (digit.equals("5")) {places = 5; }
    else if (digit.equals("6")) {places = 6; }
    else if (digit.equals("7")) {places = 7; }
    else if (digit.equals("8")) {places = 8; }
    else if (digit.equals("9")) {places = 9; }
    else {places = 0; }

    // The loop multiplies by 10 once for each place past the units digit, so the first pass
    // (count1 = 1) adds the digit unscaled.
    count2 = 1;
    while (count2 < count1)
    {
      places = places * 10;
      count2 = count2 + 1;
    }
    output = output + places;

    count1 = count1 + 1;
  }

  printTrace("<String_To_Num");
  return output;
}

   /**
    * Like the source name field above, each optional string field starts null and stays null for
    * an entry without that string. Each accessor below checks for null before reading.
    */
   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null;

   com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null;

   /**
    * System method which maps a Board ID to an initial detailed description of 
    * the system in which the error was reported.
    *
    * <b>mapping:</b>
    * <ul>
    * <li><code>(empty)</code></li> BoardId = "Data Not Available."
    * <li><code>Unrecognized system board id: </code> followed by the id</li> BoardId of any other value
    * <li><code>SystemPro System Board</code></li> BoardId = "CPQ0101"
    * <li><code>SystemPro System Board (ASSY # 001981)</code></li> BoardId = "CPQ0109"
    * <li><code>Deskpro 486/33L or 386/33L System Board</code></li> BoardId = "CPQ0401"
    * <li><code>Deskpro/M System Board</code></li> BoardId = "CPQ0501"
    * <li><code>Deskpro/M System Board w/ Audio</code></li> BoardId = "CPQ0509"
    * <li><code>SystemPro/LT System Board</code></li> BoardId = "CPQ0511"
    * <li><code>Deskpro/XL System Board</code></li> BoardId = "CPQ0521"
    * <li><code>ProSignia 500</code></li> BoardId = "CPQ0531"
    * <li><code>ProSignia 300</code></li> BoardId = "CPQ0541"
    * <li><code>ProLiant 2500</code></li> BoardId = "CPQ0551"
    * <li><code>ProLiant 1600</code></li> BoardId = "CPQ0553"
    * <li><code>ProLiant 1500 P6 Upgrade</code></li> BoardId = "CPQ0559"
    * <li><code>ProLiant 3000/5500</code></li> BoardId = "CPQ0561"
    * <li><code>ProSignia 200 Server</code></li> BoardId = "CPQ0571"
    * <li><code>ProLiant 800</code></li> BoardId = "CPQ0579"
    * <li><code>ProLiant 850R Server</code></li> BoardId = "CPQ0589"
    * <li><code>ProSignia PC Server (SCSI)</code></li> BoardId = "CPQ0601"
    * <li><code>ProSignia PC Server (IDE)</code></li> BoardId = "CPQ0609"
    * <li><code>ProSignia Server</code></li> BoardId = "CPQ0611"
    * <li><code>ProSignia PC Server (ASSY # 3154)</code></li> BoardId = "CPQ0621"
    * <li><code>ProSignia PC Server (ASSY # 3154)</code></li> BoardId = "CPQ0629"
    * <li><code>ProLiant 1000 Server</code></li> BoardId = "CPQ0631"
    * <li><code>ProLiant 1000 Server</code></li> BoardId = "CPQ0639"
    * <li><code>ProSignia</code></li> BoardId = "CPQ0641"
    * <li><code>ProLiant 400</code></li> BoardId = "CPQ0650"
    * <li><code>ProSignia 720</code></li> BoardId = "CPQ0652"
    * <li><code>ProLiant ML350</code></li> BoardId = "CPQ0653"
    * <li><code>ProLiant ML350</code></li> BoardId = "CPQ0655"
    * <li><code>ProSignia 200</code></li> BoardId = "CPQ0671"
    * <li><code>ProLiant 1850R</code></li> BoardId = "CPQ0679"
    * <li><code>ProLiant CL1850</code></li> BoardId = "CPQ0680"
    * <li><code>ProLiant CL380</code></li> BoardId = "CPQ0681"
    * <li><code>ProLiant DL360 (1U Server)</code></li> BoardId = "CPQ0685"
    * <li><code>ProSignia 740</code></li> BoardId = "CPQ0687"
    * <li><code>ProLiant 800</code></li> BoardId = "CPQ0688"
    * <li><code>ProLiant 1600</code></li> BoardId = "CPQ0689"
    * <li><code>ProLiant ML370</code></li> BoardId = "CPQ0690"
    * <li><code>ProLiant 800</code></li> BoardId = "CPQ0691"
    * <li><code>ProLiant DL380</code></li> BoardId = "CPQ0692"
    * <li><code>ProSignia VS</code></li> BoardId = "CPQ0701"
    * <li><code>ProLiant 3000</code></li> BoardId = "CPQ0709"
    * <li><code>ProLiant ML530</code></li> BoardId = "CPQ0710"
    * <li><code>ProSignia VS</code></li> BoardId = "CPQ0711"
    * <li><code>ProLiant ML530</code></li> BoardId = "CPQ0712"
    * <li><code>ProLiant ML530 (Rack Version)</code></li> BoardId = "CPQ0713"
    * <li><code>ProLiant ML570</code></li> BoardId = "CPQ0714"
    * <li><code>ProLiant DL580</code></li> BoardId = "CPQ0715"
    * <li><code>ProLiant DL580 G2</code></li> BoardId = "CPQ0716"
    * <li><code>ProLiant ML530 G2</code></li> BoardId = "CPQ0717"
    * <li><code>ProLiant DL380 G2</code></li> BoardId = "CPQ071A"
    * <li><code>ProLiant ML570 G2</code></li> BoardId = "CPQ071B"
    * <li><code>TaskSmart 2500</code></li> BoardId = "CPQ071D"
    * <li><code>ProLiant ML370 G2</code></li> BoardId = "CPQ071E"
    * <li><code>ProLiant ML330 G2</code></li> BoardId = "CPQ0721"
    * <li><code>ProLiant ML350 G2</code></li> BoardId = "CPQ0722"
    * <li><code>ProLiant ML330e</code></li> BoardId = "CPQ0723"
    * <li><code>ProLiant DL360 G2</code></li> BoardId = "CPQ0724"
    * <li><code>ProLiant BL10e</code></li> BoardId = "CPQ0725"
    * <li><code>ProLiant ML370 G3</code></li> BoardId = "CPQ0726"
    * <li><code>ProLiant DL380 G3</code></li> BoardId = "CPQ0727"
    * <li><code>ProLiant ML330 G3</code></li> BoardId = "CPQ0728"
    * <li><code>ProLiant ML350 G3</code></li> BoardId = "CPQ0729"
    * <li><code>ProLiant DL320 G2</code></li> BoardId = "CPQ0730"
    * <li><code>ProLiant DL560</code></li> BoardId = "CPQ0731"
    * <li><code>ProLiant BL40p</code></li> BoardId = "CPQ0732"
    * <li><code>ProLiant DL360 G3</code></li> BoardId = "CPQ0733"
    * <li><code>ProLiant BL20p G2</code></li> BoardId = "CPQ0734"
    * <li><code>ProLiant ML530 G2</code></li> BoardId = "CPQ0735"
    * <li><code>ProLiant DL580 G2</code></li> BoardId = "CPQ0736"
    * <li><code>ProLiant ML330 G3</code></li> BoardId = "CPQ0738"
    * <li><code>DL360 G4</code></li> BoardId = "CPQ0741"
    * <li><code>ML570 G3</code></li> BoardId = "CPQ0743"
    * <li><code>DL580 G3</code></li> BoardId = "CPQ0744"
    * <li><code>ML370 G4</code></li> BoardId = "CPQ0745"
    * <li><code>BL20p G3</code></li> BoardId = "CPQ0748"
    * <li><code>ML350 G4</code></li> BoardId = "CPQ074C"
    * <li><code>DL380 G4</code></li> BoardId = "CPQ074D"
    * <li><code>BL30p</code></li> BoardId = "CPQ074F"
    * <li><code>BL25p</code></li> BoardId = "CPQ0753"
    * <li><code>BL35p</code></li> BoardId = "CPQ0754"
    * <li><code>DL385</code></li> BoardId = "CPQ0755"
    * <li><code>ML375</code></li> BoardId = "CPQ0756"
    * <li><code>ML310 G2</code></li> BoardId = "CPQ0758"
    * <li><code>DL320 G3</code></li> BoardId = "CPQ075A"
    * <li><code>ProLiant 5500</code></li> BoardId = "CPQ0808"
    * <li><code>ProLiant 6500</code></li> BoardId = "CPQ0809"
    * <li><code>ProLiant 6400R</code></li> BoardId = "CPQ0810"
    * <li><code>ProLiant 1500</code></li> BoardId = "CPQ0811"
    * <li><code>SystemPro/XL PC Server</code></li> BoardId = "CPQ1501"
    * <li><code>ProLiant 4000 Server</code></li> BoardId = "CPQ1509"
    * <li><code>ProLiant 2000 Server</code></li> BoardId = "CPQ1519"
    * <li><code>ProLiant 4500 Server</code></li> BoardId = "CPQ1529"
    * <li><code>ProLiant 5000 Server</code></li> BoardId = "CPQ1561"
    * <li><code>ProLiant 6000</code></li> BoardId = "CPQ1563"
    * <li><code>ProLiant 6500</code></li> BoardId = "CPQ1565"
    * <li><code>ProLiant 7000</code></li> BoardId = "CPQ1601"
    * <li><code>ProLiant 6000</code></li> BoardId = "CPQ1602"
    * <li><code>ProLiant 8500</code></li> BoardId = "CPQ1608"
    * <li><code>ProLiant 8000</code></li> BoardId = "CPQ1609"
    * <li><code>ProLiant DL760</code></li> BoardId = "CPQ1610"
    * <li><code>ProLiant ML750</code></li> BoardId = "CPQ1611"
    * <li><code>ProLiant DL760 G2</code></li> BoardId = "CPQ1616"
    * <li><code>ProLiant 7000</code></li> BoardId = "CPQ1669"
    * </ul>
    * 
    * @return description of Proliant system. 
    */

   private String System_Type() {
      printTrace(">System_Type");
      String Proliant_System_Description = "";
      String System_ID_Descr = "";
      String undefined_system_type = "Undefined - SEA function did not run properly";

      // The board id is read from the ProLiant configuration under the key "BoardId". Every branch
      // below matches the whole id exactly and case-sensitively, so "CPQ071a" falls through to the
      // unrecognized branch.
      String Board_Id = Get_Proliant_Config("BoardId");
      // The "Data Not Available." marker yields an empty description rather than the unrecognized
      // text, so a missing board id adds nothing to the returned text.
      if (Board_Id.equals("Data Not Available.")) {
         Proliant_System_Description = "";
      }
      else if (Board_Id.equals("CPQ0101")) {
         // Every recognized id yields a description ending in one space, so any text appended
         // after it stays separated from the model name.
         Proliant_System_Description = "SystemPro System Board ";
      }
      else if (Board_Id.equals("CPQ0109")) {
         Proliant_System_Description = "SystemPro System Board (ASSY # 001981) ";
      }
      else if (Board_Id.equals("CPQ0401")) {
         Proliant_System_Description = "Deskpro 486/33L or 386/33L System Board ";
      }
      else if (Board_Id.equals("CPQ0501")) {
         Proliant_System_Description = "Deskpro/M System Board ";
      }
      else if (Board_Id.equals("CPQ0509")) {
         Proliant_System_Description = "Deskpro/M System Board w/ Audio ";
      }
      else if (Board_Id.equals("CPQ0511")) {
         Proliant_System_Description = "SystemPro/LT System Board ";
      }
      else if (Board_Id.equals("CPQ0521")) {
         Proliant_System_Description = "Deskpro/XL System Board ";
      }
      else if (Board_Id.equals("CPQ0531")) {
         Proliant_System_Description = "ProSignia 500 ";
      }
      else if (Board_Id.equals("CPQ0541")) {
         Proliant_System_Description = "ProSignia 300 ";
      }
      else if (Board_Id.equals("CPQ0551")) {
         Proliant_System_Description = "ProLiant 2500 ";
      }
      else if (Board_Id.equals("CPQ0553")) {
         Proliant_System_Description = "ProLiant 1600 ";
      }
      else if (Board_Id.equals("CPQ0559")) {
         Proliant_System_Description = "ProLiant 1500 P6 Upgrade ";
      }
      else if (Board_Id.equals("CPQ0561")) {
         Proliant_System_Description = "ProLiant 3000/5500 ";
      }
      else if (Board_Id.equals("CPQ0571")) {
         Proliant_System_Description = "ProSignia 200 Server ";
      }
      else if (Board_Id.equals("CPQ0579")) {
         Proliant_System_Description = "ProLiant 800 ";
      }
      else if (Board_Id.equals("CPQ0589")) {
         Proliant_System_Description = "ProLiant 850R Server ";
      }
      else if (Board_Id.equals("CPQ0601")) {
         Proliant_System_Description = "ProSignia PC Server (SCSI) ";
      }
      else if (Board_Id.equals("CPQ0609")) {
         Proliant_System_Description = "ProSignia PC Server (IDE) ";
      }
      else if (Board_Id.equals("CPQ0611")) {
         Proliant_System_Description = "ProSignia Server ";
      }
      else if (Board_Id.equals("CPQ0621")) {
         // Several ids share one description, such as CPQ0621 and CPQ0629 here. Each id still
         // needs its own branch because matching is on the whole id.
         Proliant_System_Description = "ProSignia PC Server (ASSY # 3154) ";
      }
      else if (Board_Id.equals("CPQ0629")) {
         Proliant_System_Description = "ProSignia PC Server (ASSY # 3154) ";
      }
      else if (Board_Id.equals("CPQ0631")) {
         Proliant_System_Description = "ProLiant 1000 Server ";
      }
      else if (Board_Id.equals("CPQ0639")) {
         Proliant_System_Description = "ProLiant 1000 Server ";
      }
      else if (Board_Id.equals("CPQ0641")) {
         Proliant_System_Description = "ProSignia ";
      }
      else if (Board_Id.equals("CPQ0650")) {
         Proliant_System_Description = "ProLiant 400 ";
      }
      else if (Board_Id.equals("CPQ0652")) {
         Proliant_System_Description = "ProSignia 720 ";
      }
      else if (Board_Id.equals("CPQ0653")) {
         Proliant_System_Description = "ProLiant ML350 ";
      }
      else if (Board_Id.equals("CPQ0655")) {
         Proliant_System_Description = "ProLiant ML350 ";
      }
      else if (Board_Id.equals("CPQ0671")) {
         Proliant_System_Description = "ProSignia 200 ";
      }
      else if (Board_Id.equals("CPQ0679")) {
         Proliant_System_Description = "ProLiant 1850R ";
      }
      else if (Board_Id.equals("CPQ0680")) {
         Proliant_System_Description = "ProLiant CL1850 ";
      }
      else if (Board_Id.equals("CPQ0681")) {
         Proliant_System_Description = "ProLiant CL380 ";
      }
      else if (Board_Id.equals("CPQ0685")) {
         Proliant_System_Description = "ProLiant DL360 (1U Server) ";
      }
      else if (Board_Id.equals("CPQ0687")) {
         Proliant_System_Description = "ProSignia 740 ";
      }
      else if (Board_Id.equals("CPQ0688")) {
         Proliant_System_Description = "ProLiant 800 ";
      }
      else if (Board_Id.equals("CPQ0689")) {
         Proliant_System_Description = "ProLiant 1600 ";
      }
      else if (Board_Id.equals("CPQ0690")) {
         Proliant_System_Description = "ProLiant ML370 ";
      }
      else if (Board_Id.equals("CPQ0691")) {
         Proliant_System_Description = "ProLiant 800 ";
      }
      else if (Board_Id.equals("CPQ0692")) {
         Proliant_System_Description = "ProLiant DL380 ";
      }
      else if (Board_Id.equals("CPQ0701")) {
         Proliant_System_Description = "ProSignia VS ";
      }
      else if (Board_Id.equals("CPQ0709")) {
         Proliant_System_Description = "ProLiant 3000 ";
      }
      else if (Board_Id.equals("CPQ0710")) {
         Proliant_System_Description = "ProLiant ML530 ";
      }
      else if (Board_Id.equals("CPQ0711")) {
         Proliant_System_Description = "ProSignia VS ";
      }
      else if (Board_Id.equals("CPQ0712")) {
         Proliant_System_Description = "ProLiant ML530 ";
      }
      else if (Board_Id.equals("CPQ0713")) {
         Proliant_System_Description = "ProLiant ML530 (Rack Version) ";
      }
      else if (Board_Id.equals("CPQ0714")) {
         Proliant_System_Description = "ProLiant ML570 ";
      }
      else if (Board_Id.equals("CPQ0715")) {
         Proliant_System_Description = "ProLiant DL580 ";
      }
      else if (Board_Id.equals("CPQ0716")) {
         Proliant_System_Description = "ProLiant DL580 G2 ";
      }
      else if (Board_Id.equals("CPQ0717")) {
         Proliant_System_Description = "ProLiant ML530 G2 ";
      }
      else if (Board_Id.equals("CPQ071A")) {
         Proliant_System_Description = "ProLiant DL380 G2 ";
      }
      else if (Board_Id.equals("CPQ071B")) {
         Proliant_System_Description = "ProLiant ML570 G2 ";
      }
      else if (Board_Id.equals("CPQ071D")) {
         Proliant_System_Description = "TaskSmart 2500 ";
      }
      else if (Board_Id.equals("CPQ071E")) {
         Proliant_System_Description = "ProLiant ML370 G2 ";
      }
      else if (Board_Id.equals("CPQ0721")) {
         Proliant_System_Description = "ProLiant ML330 G2 ";
      }
      else if (Board_Id.equals("CPQ0722")) {
         Proliant_System_Description = "ProLiant ML350 G2 ";
      }
      else if (Board_Id.equals("CPQ0723")) {
         Proliant_System_Description = "ProLiant ML330e ";
      }
      else if (Board_Id.equals("CPQ0724")) {
         Proliant_System_Description = "ProLiant DL360 G2 ";
      }
      else if (Board_Id.equals("CPQ0725")) {
         Proliant_System_Description = "ProLiant BL10e ";
      }
      else if (Board_Id.equals("CPQ0726")) {
         Proliant_System_Description = "ProLiant ML370 G3 ";
      }
      else if (Board_Id.equals("CPQ0727")) {
         Proliant_System_Description = "ProLiant DL380 G3 ";
      }
      else if (Board_Id.equals("CPQ0728")) {
         Proliant_System_Description = "ProLiant ML330 G3 ";
      }
      else if (Board_Id.equals("CPQ0729")) {
         Proliant_System_Description = "ProLiant ML350 G3 ";
      }
      else if (Board_Id.equals("CPQ0730")) {
         Proliant_System_Description = "ProLiant DL320 G2 ";
      }
      else if (Board_Id.equals("CPQ0731")) {
         Proliant_System_Description = "ProLiant DL560 ";
      }
      else if (Board_Id.equals("CPQ0732")) {
         Proliant_System_Description = "ProLiant BL40p ";
      }
      else if (Board_Id.equals("CPQ0733")) {
         Proliant_System_Description = "ProLiant DL360 G3 ";
      }
      else if (Board_Id.equals("CPQ0734")) {
         Proliant_System_Description = "ProLiant BL20p G2 ";
      }
      else if (Board_Id.equals("CPQ0735")) {
         Proliant_System_Description = "ProLiant ML530 G2 ";
      }
      else if (Board_Id.equals("CPQ0736")) {
         Proliant_System_Description = "ProLiant DL580 G2 ";
      }
      else if (Board_Id.equals("CPQ0738")) {
         Proliant_System_Description = "ProLiant ML330 G3 ";
      }
      else if (Board_Id.equals("CPQ0741")) {
         // Descriptions from CPQ0741 through CPQ075A leave out the "ProLiant " prefix that the
         // other ProLiant entries carry.
         Proliant_System_Description = "DL360 G4 ";
      }
      else if (Board_Id.equals("CPQ0743")) {
         Proliant_System_Description = "ML570 G3 ";
      }
      else if (Board_Id.equals("CPQ0744")) {
         Proliant_System_Description = "DL580 G3 ";
      }
      else if (Board_Id.equals("CPQ0745")) {
         Proliant_System_Description = "ML370 G4 ";
      }
      else if (Board_Id.equals("CPQ0748")) {
         Proliant_System_Description = "BL20p G3 ";
      }
      else if (Board_Id.equals("CPQ074C")) {
         Proliant_System_Description = "ML350 G4 ";
      }
      else if (Board_Id.equals("CPQ074D")) {
         Proliant_System_Description = "DL380 G4 ";
      }
      else if (Board_Id.equals("CPQ074F")) {
         Proliant_System_Description = "BL30p ";
      }
      else if (Board_Id.equals("CPQ0753")) {
         Proliant_System_Description = "BL25p ";
      }
      else if (Board_Id.equals("CPQ0754")) {
         Proliant_System_Description = "BL35p ";
      }
      else if (Board_Id.equals("CPQ0755")) {
         Proliant_System_Description = "DL385 ";
      }
      else if (Board_Id.equals("CPQ0756")) {
         Proliant_System_Description = "ML375 ";
      }
      else if (Board_Id.equals("CPQ0758")) {
         Proliant_System_Description = "ML310 G2 ";
      }
      else if (Board_Id.equals("CPQ075A")) {
         Proliant_System_Description = "DL320 G3 ";
      }
      else if (Board_Id.equals("CPQ0808")) {
         Proliant_System_Description = "ProLiant 5500 ";
      }
      else if (Board_Id.equals("CPQ0809")) {
         Proliant_System_Description = "ProLiant 6500 ";
      }
      else if (Board_Id.equals("CPQ0810")) {
         Proliant_System_Description = "ProLiant 6400R ";
      }
      else if (Board_Id.equals("CPQ0811")) {
         Proliant_System_Description = "ProLiant 1500 ";
      }
      else if (Board_Id.equals("CPQ1501")) {
         Proliant_System_Description = "SystemPro/XL PC Server ";
      }
      else if (Board_Id.equals("CPQ1509")) {
         Proliant_System_Description = "ProLiant 4000 Server ";
      }
      else if (Board_Id.equals("CPQ1519")) {
         Proliant_System_Description = "ProLiant 2000 Server ";
      }
      else if (Board_Id.equals("CPQ1529")) {
         Proliant_System_Description = "ProLiant 4500 Server ";
      }
      else if (Board_Id.equals("CPQ1561")) {
         Proliant_System_Description = "ProLiant 5000 Server ";
      }
      else if (Board_Id.equals("CPQ1563")) {
         Proliant_System_Description = "ProLiant 6000 ";
      }
      else if (Board_Id.equals("CPQ1565")) {
         Proliant_System_Description = "ProLiant 6500 ";
      }
      else if (Board_Id.equals("CPQ1601")) {
         Proliant_System_Description = "ProLiant 7000 ";
      }
      else if (Board_Id.equals("CPQ1602")) {
         Proliant_System_Description = "ProLiant 6000 ";
      }
      else if (Board_Id.equals("CPQ1608")) {
         Proliant_System_Description = "ProLiant 8500 ";
      }
      else if (Board_Id.equals("CPQ1609")) {
         Proliant_System_Description = "ProLiant 8000 ";
      }
      else if (Board_Id.equals("CPQ1610")) {
         Proliant_System_Description = "ProLiant DL760 ";
      }
      else if (Board_Id.equals("CPQ1611")) {
         Proliant_System_Description = "ProLiant ML750 ";
      }
      else if (Board_Id.equals("CPQ1616")) {
         Proliant_System_Description = "ProLiant DL760 G2 ";
      }
      else if (Board_Id.equals("CPQ1669")) {
         Proliant_System_Description = "ProLiant 7000 ";
      }
      else {
         // Only this branch ends without a trailing space, and it carries the raw id. For example,
         // "CPQ9999" gives "Unrecognized system board id: CPQ9999".
         Proliant_System_Description = "Unrecognized system board id: " + Board_Id;
      }
      printTrace("<System_Type");
      return Proliant_System_Description;

   }
   /**
    * Return the Theory Number
    *
    * @return theory number of this ruleset
    */

   private String Theory_Num() {
      printTrace(">Theory_Num");
      String Theory_Number = "";

      // The theory number is a fixed prefix plus the event id, so Event_ID 12 gives
      // "ProLiant_Core_12". The prefix uses a capital L, unlike the class name.
      Theory_Number = "ProLiant_Core_" + Get_Int_Data("Event_ID");

      printTrace("<Theory_Num");
      return Theory_Number;
   }

   /**
    * First optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_1</li>
    * </ul>
    *
    * @return optional string 1 value
    */

   private String WNT_Optional_String_1() {
      printTrace(">WNT_Optional_String_1");
      // A null field means the entry carries no such string. It is traced as missing and an empty
      // string is returned, and on that path the exit trace is not printed.
      if (WNT_Header_WNT_OPTIONAL_STRING_1 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "WNT_Optional_String_1");
         return "";
      }
      // The field value is returned in its toString form, whatever type getValue gives.
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
      printTrace("<WNT_Optional_String_1");
      return Optional_String;
   }

   /**
    * Second optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_2</li>
    * </ul>
    *
    * @return optional string 2 value
    */

   private String WNT_Optional_String_2() {
      printTrace(">WNT_Optional_String_2");
      // Optional string 2 feeds the CPQPHP callout test, where a missing field therefore counts as
      // an empty string rather than ending the rule.
      if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "WNT_Optional_String_2");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
      printTrace("<WNT_Optional_String_2");
      return Optional_String;
   }

   /**
    * Third optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_3</li>
    * </ul>
    *
    * @return optional string 3 value
    */

   private String WNT_Optional_String_3() {
      printTrace(">WNT_Optional_String_3");
      if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "WNT_Optional_String_3");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
      printTrace("<WNT_Optional_String_3");
      return Optional_String;
   }

   /**
    * Fourth optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_4</li>
    * </ul>
    *
    * @return optional string 4 value
    */

   private String WNT_Optional_String_4() {
      printTrace(">WNT_Optional_String_4");
      if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "WNT_Optional_String_4");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
      printTrace("<WNT_Optional_String_4");
      return Optional_String;
   }

   /**
    * Fifth optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_5</li>
    * </ul>
    *
    * @return optional string 5 value
    */

   private String WNT_Optional_String_5() {
      printTrace(">WNT_Optional_String_5");
      if (WNT_Header_WNT_OPTIONAL_STRING_5 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_5", "WNT_Optional_String_5");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_5.getValue().toString();
      printTrace("<WNT_Optional_String_5");
      return Optional_String;
   }

   /**
    * Sixth optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_6</li>
    * </ul>
    *
    * @return optional string 6 value
    */

   private String WNT_Optional_String_6() {
      printTrace(">WNT_Optional_String_6");
      if (WNT_Header_WNT_OPTIONAL_STRING_6 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_6", "WNT_Optional_String_6");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_6.getValue().toString();
      printTrace("<WNT_Optional_String_6");
      return Optional_String;
   }

   /**
    * Seventh optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_7</li>
    * </ul>
    *
    * @return optional string 7 value
    */

   private String WNT_Optional_String_7() {
      printTrace(">WNT_Optional_String_7");
      if (WNT_Header_WNT_OPTIONAL_STRING_7 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_7", "WNT_Optional_String_7");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_7.getValue().toString();
      printTrace("<WNT_Optional_String_7");
      return Optional_String;
   }

   /**
    * Eighth optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_8</li>
    * </ul>
    *
    * @return optional string 8 value
    */

   private String WNT_Optional_String_8() {
      printTrace(">WNT_Optional_String_8");
      if (WNT_Header_WNT_OPTIONAL_STRING_8 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8", "WNT_Optional_String_8");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString();
      printTrace("<WNT_Optional_String_8");
      return Optional_String;
   }

   /**
    * Ninth optional string in error log entry.
    *
    * Parameter of type optional available under standard WNT header.
    *
    * <b>field:</b>
    * <ul>
    * <li>WNT_Header_WNT_OPTIONAL_STRING_9</li>
    * </ul>
    *
    * @return optional string 9 value
    */

   private String WNT_Optional_String_9() {
      printTrace(">WNT_Optional_String_9");
      if (WNT_Header_WNT_OPTIONAL_STRING_9 == null) {
         traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9", "WNT_Optional_String_9");
         return "";
      }
      String Optional_String = WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString();
      printTrace("<WNT_Optional_String_9");
      return Optional_String;
   }

   // CPQPHP_Rules

   /**
    * Error Log entries from: CPQPHP
    *
    * Purpose: Determine if this CPQPHP error log entry is to be processed and, if so,
    * raise a PCI Hot Plug failure callout.
    */

   public void CPQPHP(String xyzzy) {

      // This one constant is the expected source name, the recorded rule name and the stored
      // BusType value, so changing it changes all three.
      final String method = "CPQPHP";
      printTrace(">CPQPHP");
      // In any other mode the method returns before the source check, so the called-rule record
      // and the BusType setting below do not happen.
      if (sf.getMode() != 1 && sf.getMode() != 2) {
         // only runs in modes 1 and 2
         return;
      }
      // An entry without a source name field is traced as missing and skipped. Without this check
      // the comparison below would call getValue on null.
      if (WNT_Header_WNT_SOURCE_NAME == null) {
         traceMissingField("WNT_Header_WNT_SOURCE_NAME", method);
         return ;
      }
      // Only entries whose source name equals "CPQPHP" exactly are handled. The comparison is
      // case-sensitive, so "cpqphp" or a name with trailing spaces is skipped without any trace.
      if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals(method)) { return ; }
      String Proliant_Summary_Text = "";
      String Proliant_Details_Text = "";
      String Proliant_FRU_Text = "";
      String Proliant_Recommended_Actions = "";

      long Proliant_Run_At_Time = 0;  // Start time of the callout, in seconds.

      // The rule is recorded as called as soon as the source name matches. This happens even when
      // the event id or optional string test below rejects the entry and no callout is raised.
      this.addCalledRule(method);

      long Current_Error_Num = Get_Int_Data("Event_ID");

      // BusType is stored as "CPQPHP" before the callout test, so it is set for every matching
      // entry, including those that raise no callout.
      Put_Proliant_Config("BusType", method);

      // The callout window runs from Proliant_Run_At_Time to Proliant_Run_At_Time plus this value,
      // so with a start of 0 it is 0 to 86400 seconds. The test below accepts only event ids 1 to
      // 13, 16, 17, 20, 26 to 28, 31 and 32. Ids 14, 15, 18, 19, 21 to 25, 29, 30, anything above
      // 32 and anything at or below 0 never raise a callout. Even an accepted id raises one only
      // when the sf.strlen result for optional string 2 is below 3.
      int End_Date_In_Secs = 86400;
      // 1 Day in seconds constant

      if ( sf.strlen(this.WNT_Optional_String_2()) < 3 &&
            ( (( Current_Error_Num > 0 ) && ( Current_Error_Num <= 13 )) ||
                  (( Current_Error_Num > 15 ) && ( Current_Error_Num <= 17 )) ||
                  ( Current_Error_Num == 20 ) ||
                  (( Current_Error_Num > 25 ) && ( Current_Error_Num <= 28 )) ||
                  ( Current_Error_Num == 31 ) ||
                  ( Current_Error_Num == 32 ) )) {

         // The computer name becomes the target with a "PHP" prefix, so a node named SRV01 gives
         // "PHPSRV01". Every accepted entry from the same node therefore passes the same target.
         String Proliant_Target_Component = Get_String_Data("Computer_Name");
         Proliant_Summary_Text = "PCI Hot Plug Failure on ProLiant. " + PHP_Brief() + "";
         Proliant_Details_Text = PHP_Full() + "";
         // The FRU text is the PHP FRU list, then a blank line, then the No_Fru text, in that
         // order.
         Proliant_FRU_Text = PHP_Fru() + "\n\n" + No_Fru() +  "" ;
         // The start stays at 0, so the end passed below is 0 + 86400 = 86400.
         Proliant_Run_At_Time = 0;

         // Arguments go summary first, then FRU text, then details, which differs from the order
         // the texts were built above. Swapping the text arguments would not be caught, since all
         // three are strings.
         Proliant_Callout( Node_Entity_Info(), Proliant_Summary_Text, Proliant_FRU_Text, Proliant_Details_Text, Proliant_Run_At_Time, Proliant_Run_At_Time + End_Date_In_Secs, "PHP" + Proliant_Target_Component, "Proliant_Core WNT_Core", Evidence() );

         // The method returns right after exitRuleset, so the exit trace below is printed only
         // when no callout was raised. The three early returns above skip that trace as well.
         exitRuleset();
         return;
      }

      printTrace("<CPQPHP");
   }


	//==================================================================
	//  Method CPQPHP_CONFIG
	//------------------------------------------------------------------
	//
	public void CPQPHP_CONFIG(String connectorName)
	{
		printTrace(">CPQPHP_CONFIG");

		// Function CPQPHP_CONFIG analyzes the contents of the information
		// event log entries produced by the Compaq PCI Hot Plug Controller
		// driver.
		long eventId;
		String busType;
		String slotCaps;
		String slotFreq;
		String pciTable;
		long slotNum;
		String slotText;
		String optionText;
		long posNL;
		String briefCallout;
		String fullCallout;
		String fruCallout;
		String advCallout;

		// Only run in modes 1 and 2.
		if ((super.sf.getMode() != 1) && (super.sf.getMode() != 2)) return;

		// Do not execute if fully decomposed WNT fields are not
		// available.
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			super.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQPHP_CONFIG");
			return;
		}

		// Do not execute unless the event source is CPQPHP.
		if (!(WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("CPQPHP")))
			return;

		briefCallout = "";
		fullCallout = "";
		fruCallout = "";
		advCallout = "";
		pciTable = "";
		busType = "";
		slotCaps = "";
		slotFreq = "";
		slotText = "";
		optionText = "";
		posNL = 0;
		slotNum = 0;

		addCalledRule("CPQPHP_CONFIG");

		// Insert bus type information
		Put_Proliant_Config("BusType", "CPQPHP");

		// Check the length of the WNT_Optional_String_2 field and construct the
		// call-out text and the configuration lists accordingly.

		// Bus Configuration information event log entries.
		if ((sf.strlen(WNT_Optional_String_2()) >= 3) && (sf.strlen(WNT_Optional_String_2()) <= 5)) {
			eventId = this.Get_Int_Data("Event_ID");
			// Determine the hot-plug capability.
			if (eventId == 6) {
				slotCaps = "Hotplg";
				slotFreq = "33Mhz";
			}
			else if (eventId == 9) {
				slotCaps = "66Mhz";
				slotFreq = "33Mhz";
			}
			else if (eventId == 10) {
				slotCaps = "66Mhz";
				slotFreq = "66Mhz";
			}
			else if (eventId == 11) {
				slotCaps = "Hotplg";
				slotFreq = "33Mhz";
			}
			else if (eventId == 12) {
				slotCaps = "Hotplg";
				slotFreq = "66Mhz";
			}
			else if (eventId == 13) {
				slotCaps = "Hotplg";
				slotFreq = "66Mhz";
			}
			else if (eventId == 14) {
				slotCaps = "Hotplg";
				slotFreq = "33Mhz";
			}
			else if (eventId == 15) {
				slotCaps = "Hotplg";
				slotFreq = "66Mhz";
			}
			else if (eventId == 16) {
				slotCaps = "Hotplg";
				slotFreq = "66Mhz";
			}
			else if (eventId == 17) {
				slotCaps = "Hotplg";
				slotFreq = "100Mhz";
			}
			else if (eventId == 18) {
				slotCaps = "Hotplg";
				slotFreq = "133Mhz";
			}
			else if (eventId == 19) {
				slotCaps = "Hotplg";
				slotFreq = "33Mhz";
			}
			else if (eventId == 20) {
				slotCaps = "Hotplg";
				slotFreq = "50Mhz";
			}
			else if (eventId == 21) {
				slotCaps = "Hotplg";
				slotFreq = "50Mhz";
			}
			else if (eventId == 22) {
				slotCaps = "Hotplg";
				slotFreq = "66Mhz";
			}
			else if (eventId == 23) {
				slotCaps = "Hotplg";
				slotFreq = "66Mhz";
			}
			else if (eventId == 24) {
				slotCaps = "Hotplg";
				slotFreq = "100Mhz";
			}
			else if (eventId == 25) {
				slotCaps = "Hotplg";
				slotFreq = "133Mhz";
			}
			else {
				slotCaps = "******";
				slotFreq = "******";
			}
			// Parse out the slot range information.
			optionText = WNT_Optional_String_2();
			// The end slot is recomputed on every pass. If the start is past the end, no slot is
			// written.
			for (slotNum = Get_PCI_startslot(optionText); slotNum <= Get_PCI_endslot(optionText); slotNum++) {
				Put_Pci_Complex(slotNum, "SlotSeg", optionText);
				Put_Pci_Complex(slotNum, "SlotCap", slotCaps);
				Put_Pci_Complex(slotNum, "SlotFrq", slotFreq);
			}
			// Insert PCI slot information
			Put_Proliant_Config("PCITable", Get_PCI_Table(0, 20));
			Config_Callout();
			// Bus configuration entries stop here and never reach the informational branch below.
			exitRuleset();
			return;
		}

		// PCI Hot Plug driver informational event log entries:
		// WNT_Optional_String_2 holds the slot number and the option text,
		// separated by a newline.
		if (sf.strlen(WNT_Optional_String_2()) >= 6) {
			// Look for Event ID values of 14, 15, 18, 19, 29, and 30.
			if ((this.Get_Int_Data("Event_ID") == 14) || (this.Get_Int_Data("Event_ID") == 15)
			|| (this.Get_Int_Data("Event_ID") == 18) || (this.Get_Int_Data("Event_ID") == 19)
			|| (this.Get_Int_Data("Event_ID") == 29) || (this.Get_Int_Data("Event_ID") == 30)) {
				// The text before the newline is the slot number and the text after it is the
				// option. For example, "4\nDual Port NIC" gives slot 4 and option "Dual Port NIC".
				posNL = sf.strfind(WNT_Optional_String_2(), "\n");
				slotText = sf.strsub(WNT_Optional_String_2(), 1, posNL-1);
				slotNum = String_To_Num(slotText);
				optionText = sf.strsub(WNT_Optional_String_2(), posNL + 1, sf.strlen(WNT_Optional_String_2()));
				Put_Pci_Complex(slotNum, "SlotOpt", optionText);
				Put_Proliant_Config("PCITable", Get_PCI_Table(0, 20));
				Config_Callout();
				String ComputerName = Get_String_Data("Computer_Name");
				briefCallout = "PCI Hot Plug on ProLiant " + ComputerName + ". " + PHP_Brief()
					+ ", Slot " + slotText + ": " + optionText + "";
				fullCallout =  PHP_Full() +  "";
				fruCallout = PHP_Fru() + "\n\n" + No_Fru() + "";
				// No delay and no notify time. The flapcontrol key is "PHP" plus the computer
				// name, so it is shared by all slots on that computer.
				Proliant_Callout(Node_Entity_Info(), briefCallout, fruCallout, fullCallout,
						0, 0, "PHP" + ComputerName, "Proliant_Core WNT_Core", Evidence());
				exitRuleset();
				return;
			}
		}
		
	}


	//==================================================================
	//  Method CPQRCMC
	//------------------------------------------------------------------
	//
	public void CPQRCMC(String connectorName)
	{
		printTrace(">CPQRCMC");

		// Function CPQRCMC analyzes the contents of the information
		// event log entries produced by the CPQRCMC driver.
		//
		long eventId;
		long bufferSize;
		long posNL;
		long eventType;
		String briefDescription;
		String briefAdvTitle;
		String fullCallout, advCallout;
		String fruCallout;

		String busType;
		String slotCaps;
		String slotFreq;
		long slotNum;
		String pciTable;
		String swapSlotNum;
		String swapSlotCaps;
		String swapSlotFreq;
		String wntSourceName;
		String clusterName;
		String devicename;
		String entity;
		String InvolvedDriver;

		long priority;
		String advTitle;
		String component;
		String location;
		String identicalNotice;
		String specialNotice;
		String infoNotice;
		String dscale;
		long category;
		String advice;

		String temp, temp1, temp2,  msg, EventName, DeviceClass;

		long priorityLength, dot_pos, up_pos, down_pos, lb_pos, rb_pos, class_length, msg_length, nl_pos;
		long nl_pos1, nl_pos2;

		// Only run in modes 1 and 2.
		if ((super.sf.getMode() != 1) && (super.sf.getMode() != 2)) return;

		// Do not execute if fully decomposed WNT fields are not
		// available.
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			super.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQRCMC");
			return;
		}

		// Do not execute unless the event source is CPQRCMC.
		wntSourceName = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		// Both spellings of the source name are accepted. CPQPHP_CONFIG accepts only the
		// upper-case name.
		if (!wntSourceName.equals("CPQRCMC") && !wntSourceName.equals("cpqrcmc")) {
			return;
		}
                
		briefDescription = "";
		advCallout = "";
		msg = "";
		EventName = "";
		temp = "";
		temp1 = "";
		temp2 = "";
		lb_pos = 0;
		rb_pos = 0;
		busType = "";
		slotCaps = "";
		slotFreq = "";
		pciTable = "";
		slotNum = 0;
		posNL = 0;
		identicalNotice = "";
		specialNotice = "";
		location = "";
		advice = "";
		dscale = "";
		category = 2;
		temp = "";
		swapSlotNum = "";
		swapSlotCaps = "";
		swapSlotFreq = "";
		entity = "";
		DeviceClass = "";
		advTitle = "";
		// Priority values are long, so 0xFFFFFFFFL is 4294967295, not -1.
		priority = 0xFFFFFFFFL;

		addCalledRule("CPQRCMC");

		// Event ID values assigned to the CPQRCMC driver.
		eventId = this.Get_Int_Data("Event_ID");
		bufferSize = sf.strlen(WNT_Optional_String_2());

		// Join the two lines of WNT_Optional_String_2.
		nl_pos1 = sf.strfind(WNT_Optional_String_2(), "\n");
		// Joins the first line and the rest of WNT_Optional_String_2 with no separator between
		// them. Positions given to strsub start at 1, so nl_pos1-1 ends just before the newline.
		msg = sf.strsub(WNT_Optional_String_2(), 1, nl_pos1-1) +  sf.strsub(WNT_Optional_String_2(), nl_pos1+1, bufferSize);
		msg_length = sf.strlen(msg);

		// Extract the Event Name (Event description)
		lb_pos = sf.strfind(msg, "(");
		// EventName is everything before the first "(".
		EventName = sf.strsub(msg, 1, lb_pos - 1);

		// Extract the Device Class
		class_length = sf.strfind(msg, " ");
		// DeviceClass is the first word of msg. The advice, devicename and PCI table updates below
		// branch on it.
		DeviceClass = sf.strsub(msg, 1, class_length - 1);

		temp = sf.strsub(msg, lb_pos + 1, msg_length);

		// Identify the Slot number.
		posNL = sf.strfind(temp, "Slot");
		// Converts the three characters that follow the word "Slot". For example, temp "Slot 12,
		// Port 1)" gives " 12".
		slotNum = String_To_Num(sf.strsub(temp, posNL + 4, posNL + 6));
		specialNotice = "";

		// The location drops the last character of temp. For example, msg "Network Link Down (Slot
		// 2, Port 1)" gives EventName "Network Link Down " with its trailing space, DeviceClass
		// "Network" and location "Slot 2, Port 1".
		location = sf.strsub(temp, 1, sf.strlen(temp)-1 );
		InvolvedDriver = WNT_Optional_String_1();
		priorityLength = sf.strlen(InvolvedDriver);

		clusterName = Get_String_Data("Computer_Name");

		// Call-Out Suppression:
		// ---------------------
		// Check if location/event pair is already known, and exit with
		// no further action if a duplicate is detected.

		if (!(Get_Blade_Flag(DeviceClass, EventName, clusterName + location).equals(""))) {
			exitRuleset();
			return;
		}
		Put_Blade_Flag(DeviceClass, EventName, clusterName+location);

		// ------------------
		// |  Flapping Logic |
		// ------------------
		String singleLocation = "";
		// An earlier event of the same class and name is still pending, so its location list is
		// read before line 360 overwrites it.
		if (!(Get_Blade_Event(DeviceClass, EventName).equals(""))) // check if this event already in list
			{
			location = Get_Blade_Event(DeviceClass, EventName)+ "\n                  " + location;
			identicalNotice = "Multiple ";
			// Integer division, so the default 60 s delay reads as "1 minutes".
			specialNotice = "More than 1 identical event was found within "
				+ this.cnRcmc_Delay / 60
				+ " minutes, but\n"
				+"possibly for different devices. Please carefully look for a\n"
				+"common factor as possible cause for these events.\n\n" + "";
			//clear the old callback
			temp = Get_Blade_Event(DeviceClass, EventName);
			// This key must match the flapcontrol key built at line 502 ("RCMC" + class + name +
			// location list at that time). Otherwise the earlier pending callout is not removed
			// and both are sent.
			this.sf.fsCalloutDelete("RCMC" + DeviceClass + EventName + temp);
			}
		else
			{
			// singleLocation stays empty when events were merged, so advTitle names no single
			// location.
			singleLocation = location;
			}

		// Stores the accumulated location list for cnRcmc_Delay. Events with the same class and
		// name arriving within that window are merged into it.
		Put_Blade_Event(DeviceClass, EventName, location, cnRcmc_Delay);
		// ------------------
		// |  Flapping Logic |
		// ------------------

		if (DeviceClass.equals("Network")) {
			advice = "- Please check network cable connection, seating and quality.\n"
				+"- Check for proper NIC driver and NIC driver version.\n"
				+"- Make sure NIC driver settings match the settings of the\n"
				+"  corresponding port on the network switch or hub.\n"
				+"- Preferrably Do NOT use auto-negotiate or auto-sensing.\n"
				+"\n" + "";
			// priorityLength is the length of WNT_Optional_String_1. Network events drop its last
			// character, and Slot events drop its last three.
			InvolvedDriver = sf.strsub(InvolvedDriver, 1, priorityLength-1);
			devicename = DeviceClass + " " + InvolvedDriver;
		} else if ( DeviceClass.equals("Slot")) {
			advice = "This PCI Hotplug event does not represent a problem in itself.\n"
				+"However, repeated events could indicate an intermittent problem.\n"
				+"\n" + "";
			InvolvedDriver = sf.strsub(InvolvedDriver, 1, priorityLength-4);
			// Slot events take the device name from the SlotOpt entry that CPQPHP_CONFIG stores
			// for the same slot number.
			devicename = Get_Pci_Complex(slotNum, "SlotOpt");
		} else if ( DeviceClass.equals("SCSI")) {
			advice = "This event is related to a 'flat' SCSI adapter or controller.\n"
				+"It does NOT relate to a SMART Array.\n"
				+"\n" + "";
			devicename = DeviceClass + " " + InvolvedDriver;
		} else if ( DeviceClass.equals("Drive")) {
			advice = "This event is related to a SMART Array controller and/or the\n"
				+"disk devices or busses attached to it.\n"
				+"\n" + "";
			devicename = DeviceClass + " " + InvolvedDriver;
		} else {
			advice = "";
			devicename = DeviceClass + " " + InvolvedDriver;
		}

		// Determine priority, category and notification text by analyzing
		// the EventType field.
		eventType = this.Get_Int_Data("Event_Type");
		if (eventType == 1) {
			// Error Event
			priority = 0xFFFFFFFFL;
			category = 2;
			briefAdvTitle = "SERVICE: ";
			infoNotice = "";
			briefDescription = "Probability   :   High\n"
				+"Component     :   " + devicename + "\n"
				+"Location      :   " + location + "\n"
				+"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + "";
		} else if (eventType == 2) {
			// Warning Event
			priority = 0x3A;
			category = 5;
			briefAdvTitle = "INFO: ";
			briefDescription = "Probability   :   Low\n"
				+"Component     :   " + devicename + "\n"
				+"Location      :   " + location + "\n"
				+"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + "";
			infoNotice = "NOTICE: This is an informational event only.\n"
				+"NO notification is send to the Service Center.\n"
				+"\n" + "";
		} else if (eventType == 4) {
			// Information Event
			priority = 0x3A;
			category = 5;
			briefAdvTitle = "INFO: ";
			briefDescription = "N/A" + "\n\n" + "";
			infoNotice = "NOTICE: This is an informational event only.\n"
				+"NO notification is send to the Service Center.\n"
				+"\n" + "";
		} else {
			// Default = Error Event
			priority = 0xFFFFFFFFL;
			category = 2;
			briefAdvTitle = "UNKNOWN: ";
			infoNotice = "";
			briefDescription = "Probability   :   High\n"
				+"Component     :   " + devicename + "\n"
				+"Location      :   " + location + "\n"
				+"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + "";
		}


		// Additional WARNING if slot 0 reported:  Usually seen on
		// embedded devices, VERIFY before blaming a PCI slot option!
		if (slotNum == 0) {
			briefDescription = briefDescription +
				"Slot 0 usually indicates an adapter embedded on the system I/O board,\n"+
				"NOT a separate option inserted in one of the external PCI slots.\n"+
				"\n" + "";
		}

		// The event ID overrides the title chosen from the event type. Only 0x10 keeps it, and
		// only when the type is not 4. Priority and category still come from the event type.
		if (eventId == 0x10) {
			if (eventType == 4) {
				briefAdvTitle = "INFO: Repaired - ";
			}
		} else if ( // PCI Hotplug Informational Events
			(eventId == 0x11)) {
			briefAdvTitle = "INFO: PCI Hot Plug - ";
		} else {
			briefAdvTitle = "UNKNOWN: ";
		}


		// Inform Proliant_Config about this lately discovered bus:
		if ( DeviceClass.equals("Slot")) {
			// Slot events only mark the slot as hot-plug capable. Other classes record the device
			// name as the slot option.
			Put_Pci_Complex(slotNum, "SlotCap", "Hotplg");
		} else {
			Put_Pci_Complex(slotNum, "SlotOpt", devicename);
		}

		Put_Proliant_Config("BusType", "CPQRCMC");
		Put_Proliant_Config("PCITable", Get_PCI_Table(0, 20));
		Config_Callout();

		// Construct the big advance description
		advTitle =	clusterName + ": " + briefAdvTitle + identicalNotice + EventName + " on ProLiant " + singleLocation;

		// advCallout Text - putting it together.
		advCallout = ""
			+briefAdvTitle+"\n"
			+"\n"
			+"Event           : " + EventName + "\n"
			+"Device type     : " + devicename + "\n"
			+"Involved driver : " + InvolvedDriver + "\n"
			+"Location        : " + location + "\n\n"
			+specialNotice
			+advice
			+infoNotice
			+"" + "";

		// fruCallout Text - putting it together.
		fruCallout = briefDescription+
			No_Fru() + "" + "";

		// The callback follows after cnRcmc_Delay seconds, and the notify time is 24*3600 = 86400
		// seconds.
		this.sf.fsCallout3(
				Theory_Num(),
				Node_Entity_Info(),
				advTitle,
				fruCallout, // fru
				advCallout, // description
				cnRcmc_Delay, // time for call back
				(long) 24*3600, // when to notify
				"RCMC" + DeviceClass + EventName + location, // flapcontrol key
				"default",
				Evidence(),
				priority,
				0L,
				"",
				category);
		exitRuleset();
	}











	//==================================================================
	//     Method CPQRIB
	//------------------------------------------------------------------
	//
	public void CPQRIB(String Connector) {
		printTrace(">CPQRIB");

		// Function CPQRIB analyzes the contents of the information event log
		// entries produced by the Compaq Remote Insight drivers.
		//
		long Event_ID;
		String brief_description = "";
		String advance_callout = "";
		String fruCallout = "";
		String Entity;
		String fault_probability = "";
		String appstring = "";

		// Only run in modes 1 and 2.
		if ((super.sf.getMode() != 1) && (super.sf.getMode() != 2))
		{
			return;
		}

		// Do not execute if fully decomposed WNT fields are not
		// available.
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			super.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQRIB");
			return;
		}

		// Do not execute unless the event source is CPQRIB.
		String SourceName = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		// All four source name spellings are handled the same way.
		if ( (!(SourceName.equals("CPQRIB")))
		&& (!(SourceName.equals("CPQRIB2")))
		&& (!(SourceName.equals("CpqRib")))
		&& (!(SourceName.equals("CpqRib2")))) {
			return;
		}

		addCalledRule("CPQRIB");

		Event_ID = Get_Int_Data("Event_ID");
		// Only Event IDs 0x2801 to 0x280a are handled.
		if ((Event_ID < 0x2801) || (Event_ID > 0x280a)) {
			printTrace("<CPQRIB");
			return;
		}
		Entity = Get_String_Data("Computer_Name");
		// Runs only for IDs in the handled range, before the callout.
		Put_Ribflag();

		brief_description = "Remote Insight Problem on ProLiant. " + Misc_Brief(Event_ID);

		appstring = "";
		appstring = appstring +Misc_Full(Event_ID) +"\n\n" + "";
		advance_callout = appstring;

		appstring = "";
		appstring = appstring + Misc_Fru(Event_ID) + "\n\n" + No_Fru()  + "" +  "";
		fruCallout = appstring;
		fault_probability = "";

		Proliant_Callout(Node_Entity_Info(), brief_description, fruCallout, advance_callout,
				cnRibDelay, (long) 24*3600, "RIB" + Entity, "default", Evidence());
		exitRuleset();
	}

	/**
	 * Turns CPQRIIS event 107 blade messages into BLADE callouts, merging identical events that
	 * fall within cnBladeDelay.
	 */
	public void CPQRIIS (String sDtaID) {
		printTrace (">CPQRIIS");

		//  Mode required
		if ((sf.getMode() != 1) && (sf.getMode() != 2))
			return;

		//  Required fields
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField ("WNT_Header_WNT_SOURCE_NAME", "CPQRIIS");
			return;
		}
		String sWNT_Header_WNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue ().toString ();

		//  DataID check
		if (!sWNT_Header_WNT_SOURCE_NAME.equals ("CPQRIIS") && !sWNT_Header_WNT_SOURCE_NAME.equals ("cpqriis"))
			return;

		//  Local String
		String sEvt = "";
		String sOrg = ""; // Host description (String to use in blade flag reference)
		String sEventType = ""; // Component type
		String sNumber = ""; //  Event name
		String sEventInfo = ""; //  Event Type Info message
		String sTitle = ""; //  Title
		String sDescription = ""; //  Description
		String sText = "";
		String sMulti = ""; //  Multiple CALLOUT info String
		String sFact = ""; //  Multiplication + Common Factor necessity printout
		String sNrml = ""; //  Offender information when 1 event only is indicated
		String sRack = "";

		//  Local long
		long nEventID = 0; //  EventID
		long nEventType = 0; //  Information type; SERVICE/Unknown/Note/Informational
		long nPosEOLN = 0; //  Position of the Endof_Of_LiNe.
		long nPosFrst = 0;
		long nPos = 0; //  Strfind Global Position storage.
		long nPosEventName = 0; //  Event Name Position.
		long nPosEventLocation = 0; //  Event Location Position.
		long nLength = 0; //  Length of total String to check.
		long nLen = 0; //  Length of EventString to check.
		long nPriority = 2; //  Callout Priority

		//  Local; ruleset Process
		addCalledRule("CPQRIIS");


		//  --- EventID 107 ---------------------------------------------------------
		if (Get_Int_Data("Event_ID") == 107) {
			//  Blade events
			//                    1         2         3         4         5         6         7         8
			//          12345678901234567890123456789012345678901234567890123456789012345678901234567890
			//          Informational: Enclosure 7 Management Module has been inserted (Blade Rack 8, Enclosure 7).
			//          Informational: Enclosure 7 Management Module has been removed (Blade Rack 8, Enclosure 7).
			//          Server Blade 5 Server Blade Removed (Blade Rack 8, Enclosure 4).
			//          Power Supply 5 Inserted (Blade Rack 8, Enclosure 4).
			//          Power Subsystem Configuration Error (Blade Rack 8, Enclosure 4).
			//          NOTE: A further event has occurred at this location which requires operator privilege to view

			//  Prepare for CPQRIIS Eventstring parsing
			sEventInfo = WNT_Optional_String_1 ();

			nPosEOLN = sf.strfind (sEventInfo, "\n");
			nLen = sf.strlen (sEventInfo);

			//  Strip out line breaks
			while (nPosEOLN > 0) {
				// Splices out one newline per pass and re-measures, until strfind finds none.
				// Later positions then count over a single line.
				sEventInfo = sf.strsub (sEventInfo, 1, nPosEOLN - 1) + sf.strsub (sEventInfo, nPosEOLN + 1, nLen);
				nLen = sf.strlen (sEventInfo);
				nPosEOLN = sf.strfind (sEventInfo, "\n");
			}

			//  Evaluate
			nLength = sf.strlen (sEventInfo);
			nPos = sf.strfind (sEventInfo, ":");
			nPosFrst = sf.strfind (sEventInfo, "("); //("(Blade Rack ...")
			// strfind returns 0 when the text is absent. Pretending the parenthesis sits just past
			// the end lets line 107 take the event name up to the end of the text.
			if (nPosFrst == 0)
				nPosFrst = nLength + 1;

			// Text before the first colon, e.g. "Informational", becomes the component type.
			sEventType = sf.strsub (sEventInfo, 1, nPos - 1);
			// NOTE lines carry no event detail, so they end the ruleset without a callout.
			if (sEventType.equals ("NOTE")) {
				exitRuleset();
				return;
			}
			// Location text between the opening parenthesis and the final character.
			sOrg = sf.strsub (sEventInfo, nPosFrst + 1, nLength - 1);
			sNumber = sf.strsub (sEventInfo, nPos + 2, nPosFrst - 1);

			nLen = sf.strlen (sNumber);
			// Drops a second "label: " prefix from the event name, keeping only the text after it.
			nPos = sf.strfind (sNumber, ":");
			if (nPos > 0)
				sNumber = sf.strsub (sNumber, nPos + 2, nLen);

			nLen = sf.strlen (sOrg);
			// Keeps the part after the first ", ", e.g. "Enclosure 7" out of "Blade Rack 8,
			// Enclosure 7".
			nPos = sf.strfind (sOrg, ",");
			if (nPos > 0)
				sOrg = sf.strsub (sOrg, nPos + 2, nLen);

			nPos = sf.strfind (sOrg, "Slot");
			String sSlot = sf.strsub (sOrg, nPos + 4, nPos + 6);
			long nSlot = String_To_Num (sSlot);


			//  Check for fully empty String
			if (sOrg.equals (""))
				{
				exitRuleset();
				return;
				}

			//  Check if FLAG already set for this specific event
			String sMsg = Get_Blade_Flag(sEventType, "", sOrg);
			// The flag is keyed by component type and location, so a repeat from the same place is
			// dropped while the flag stands.
			if (!sMsg.equals ("")) {
				exitRuleset();
				return;
				}

			//  Set FLAG
			Put_Blade_Flag(sEventType, "", sOrg);

			//  Event + previous =/= NULL
			if (!Get_Blade_Event(sEventType, sNumber).equals("")) {
				// Earlier locations are listed above the new one, with the indent used in the
				// description layout.
				sOrg = Get_Blade_Event(sEventType, sNumber) + "\n                  " + sOrg;
				sMulti = "Multiple ";
				sFact = "More than 1 identical event was found within " + cnBladeDelay / 60 + " minutes, but\n" +
						"possibly for different devices. Please carefully look for a\n" +
						"common factor as possible cause for these events.\n\n";
				// This key must match the related-callout key built at line 241. The stored
				// previous location equals the sOrg used in that earlier callout, so the delete
				// removes exactly that callout before a merged one replaces it.
				sf.fsCalloutDelete("BLADE" + sEventType + sNumber + Get_Blade_Event(sEventType, sNumber));
			} else {
				//  Event + previous == NULL, 1st occurrence
				sNrml = sOrg;
			}

			// Stores the possibly accumulated location list for cnBladeDelay. This is why the
			// "within 5 minutes" text (300 / 60, integer division) describes the merge window. It
			// must come after the Get_Blade_Event reads above.
			Put_Blade_Event(sEventType, sNumber, sOrg, cnBladeDelay);


			// Event source host and the RackID for the callout context
			sRack = Get_String_Data("Computer_Name");
			// RackID selects the rack table entry passed to the callout.
			sRack = Get_Proliant_Config("RackID");

			//  Build Callout
			nEventType = Get_Int_Data("Event_Type");
			// Event_Type selects the severity: 1 is SERVICE, 2 and 4 are INFO at priority 5, and
			// anything else is UNKNOWN at priority 2.
			if (nEventType == 1) {
				// The l suffix makes this a long with value 4294967295, not an int -1.
				nEventID = 0xFFFFFFFFl;
				sTitle = "SERVICE: ";
				sEventInfo = "";
				sDescription = "Probability   :   High\n" +
							   "Component     :   " + sEventType + "\n" +
							   "Location      :   " + sOrg + "\n" +
							   "                  " + System_Type () + "\n\n";
				nPriority = 2;
			} else if (nEventType == 2) {
				nEventID = 58;
				sTitle = "INFO: ";
				sEventInfo = "NOTICE: This is an informational event only.\n" +
							 "NO notification is send to the Service Center.\n\n";
				sDescription = "Probability   :   Low\n" +
							   "Component     :   " + sEventType + "\n" +
							   "Location      :   " + sOrg + "\n" +
							   "                  " + System_Type () + "\n\n";
				nPriority = 5; //  Lowest priority
			} else if (nEventType == 4) {
				nEventID = 0;
				sTitle = "INFO: ";
				sEventInfo = "NOTICE: This is an informational event only.\n" +
							 "NO notification is send to the Service Center.\n\n";
				sDescription = "N/A\n\n";
				nPriority = 5; //  Lowest priority
			} else {
				nEventID = 0xFFFFFFFFl;
				sTitle = "UNKNOWN: ";
				sEventInfo = "";
				sDescription = "Probability   :   High\n" +
							   "Component     :   " + sEventType + "\n" +
							   "Location      :   " + sOrg + "\n" +
							   "                  " + System_Type () + "\n\n";
				nPriority = 2;
			}

			// Runs after the Event_Type mapping so that these keywords in the event name force a
			// SERVICE callout whatever the type. strfind is matched case by case, so both
			// capitalisations are listed.
			if (sf.strfind (sNumber, "Loss") != 0 ||
				sf.strfind (sNumber, "loss") != 0 ||
				sf.strfind (sNumber, "Redundant") != 0 ||
				sf.strfind (sNumber, "redundant") != 0 ||
				sf.strfind (sNumber, "Error") != 0 ||
				sf.strfind (sNumber, "error") != 0 ||
				sf.strfind (sNumber, "Fault") != 0 ||
				sf.strfind (sNumber, "fault") != 0 ||
				sf.strfind (sNumber, "Fail") != 0 ||
				sf.strfind (sNumber, "fail") != 0)
			{
				nEventID = 0xFFFFFFFFl;
				sTitle = "SERVICE: ";
				sEventInfo = "";
				sDescription = "Probability   :   High\n" +
								"Component     :   " + sEventType + "\n" +
								"Location      :   " + sOrg + "\n" +
								"                  " + System_Type () + "\n\n";
				nPriority = 2;
			}

			//  Event String
			String sBrf = sTitle +
						  "BLADE " +
						  sMulti + sEventType + sNumber + " " + sNrml;

			//  Analysis String
			String sFull = "" + sTitle + "\n\n" +
						   "Event           : " + sNumber + "\n" +
						   "Device type     : " + sEventType + "\n" +
						   "Location        : " + sOrg + "\n\n" +
						   sFact +
						   sEventInfo + "" +
						   "";

			//  Description
			String sDesc = sDescription + No_Fru () + "";

			//  Callout
			sf.fsCallout3(Theory_Num (), Get_Rack_Config ("RackTable", sRack), sBrf, sDesc, sFull, cnBladeDelay,
				   86400,
				   "BLADE" + sEventType + sNumber + sOrg,
				   "default",
				   Blade_Evidence (),
				   nEventID,
				   0,
				   "",
				   nPriority);

			// Every handled event 107 ends the ruleset here. The closing trace is reached only for
			// other event ids.
			exitRuleset();
			return;
		}

		printTrace ("<CPQRIIS");
	}

	/**
	 * Raises an ASR system-down callout for event 1090 unless a more specific crash flag is set.
	 */
	public void SERVERAGENTS_ASR (String sDtaID) {
		printTrace (">SERVERAGENTS_ASR");

		//  Mode required
		if ((sf.getMode() != 1) && (sf.getMode() != 2))
			return;

		//  Required fields
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField ("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_ASR");
			return;
		}
		String sWNT_Header_WNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue ().toString ();

		//  DataID check
		if (!sWNT_Header_WNT_SOURCE_NAME.equals ("Server Agents") && !sWNT_Header_WNT_SOURCE_NAME.equals ("Insight Server Agents"))
			return;

		//  Local String
		String sHost = ""; //  Host affected

		//  Table nodes
		String sNodeSubID = ""; //  Collection.TableID.SubID of calling node

		//  Local; ruleset Process
		addCalledRule("SERVERAGENTS_ASR");


		//  --- EventID 1090 --------------------------------------------------------
		if (Get_Int_Data("Event_ID") == 1090) {
			//  Host affected
			sHost = Get_String_Data("Computer_Name");

			String sGC = sf.upstr(WNT_Optional_String_2());

			//  Skip if another crash flag is set
			if (!Get_Crashflag("NMI").equals ("")  ||
				!Get_Crashflag("EAAS").equals ("") ||
				!Get_Crashflag("STOP").equals ("") ||
				!Get_Crashflag("DUMP").equals ("") ||
				!Get_Crashflag("BUG").equals ("")  ||
				!Get_Crashflag("POST").equals ("") ||
				!Get_Crashflag("UPOST").equals ("")) {
				exitRuleset();
				return;
			}

			//  If other crashflags are gone;
			//    ... kill UnExp
			//    ... extend ASR
			if (Get_Crashflag_Count("UNEX") > 0)
				sf.fsCalloutDelete("UNEX" + sHost);

			long nCount = 0;
			String sFrst = "";

			// Counts earlier ASR events for the host. A count of 2 gives "This has happened 3
			// times, each event within 15 minutes" (900 / 60).
			nCount = Get_Crashflag_Count("ASR");
			if (nCount < 1) {
				sFrst = "";
				sGC = "";
				} else {
				// Uses the same key as the callout at line 380, so the earlier ASR callout is
				// replaced by the MULTIPLE one.
				sf.fsCalloutDelete("ASR" + sHost);
				sFrst = "MULTIPLE ";
				sGC = " This has happened " + (nCount + 1) + " times, each event within " +
					  cnCrashDelay / 60 + " minutes of the previous \n" +
					  " event, indicating it happened during system- or application startup.\n\n";
				}

			// Stores the incremented count so the next ASR event within the flag's lifetime sees
			// one more occurrence.
			Put_Crashflag("ASR", "ASR", "", nCount + 1);

			//  Callout
			String sTitle = sFrst + "ASR. ProLiant recovered from a SYSTEM DOWN with ASR.";

			String sDescription = " System recovered from a system down with an ASR - Automatic Server Recovery.\n\n" +
								  sGC +
								  " Since more specific or significant events with reasons for a system down\n" +
								  " would prevent this callout, this callout likely is the most significant\n" +
								  " indication as to why the system went down.\n\n" +
								  " Please make sure the following settings are correct in order to aquire \n" +
								  " more significant data when this condition happens again: \n" + "" +
								  "\n" +
								  " In Control Panel - System - Advanced - Startup and Recovery: \n\n" +
								  "  - Check - write an event to the system log - \n" +
								  "  - Enable - write debugging information - preferrably to write a \n" +
								  "    complete dump \n\n" +
								  "  - Make sure you have the proper HP Proliant Support Pack installed. \n\n" +

								  " If the conditions above are met this callout indicates the system \n" +
								  " got HUNG because of a very obscure software or hardware problem. \n" +
								  " Some sources for additional information to check now:\n\n" +

								  "  - The Integrated Management Log (IML) and or POST messages\n" +
								  "    IML logs can be found in the Survey output.\n\n" +

								  "  - Alternatively, you could disable ASR (bios) to be able to catch any \n" +
								  "    potential bluescreen info on your graphics console. \n\n" +
									" cpqHe3AsrConfirmation\n\n" +

									" SNMP TRAP: 6025 in CPQHLTH.MIB\n" +
								  "" ;

			String sDescription2 = " Without additional and carefull diagnosis by a Platform \n" +
								   " specialist it is impossible to pinpoint the exact cause. \n\n" +

								   "  Probability:         Medium \n" +
								   "  Description:         Software \n" +
								   "  Location:            " + System_Type () + Get_String_Data ("Computer_Name") + "\n\n" +

								   "  Probability:         " + "Medium \n" +
								   "  Description:         " + "Firmware \n" +
								   "  Location:            " + System_Type () + Get_String_Data ("Computer_Name") + "\n\n" +

								   "  Probability:         " + "Medium \n" +
								   "  Description:         " + "Hardware \n" +
								   "  Location:            " + System_Type () + Get_String_Data ("Computer_Name") + "\n\n" +

								   "" ;
			Proliant_Callout(
				Node_Entity_Info (), // Entity info string
				sTitle, // Title
				sDescription2, // Parameterized message String I
				sDescription, // Analysis String
				cnCrashDelay, // Callout minimum time difference
				cnCrashExpiration, // Related callout expiration period
				"ASR" + sHost, // Related callout comparison String
				"Proliant_Core WNT_Core", // Analysis module
				Evidence()); // Logevent data

			exitRuleset();
			return;

		}

		printTrace ("<SERVERAGENTS_ASR");
	}

	/**
	 * Raises a blade rack callout for event ids 1143 to 1178. Population and configuration events
	 * of the same kind are merged into one table.
	 */
	public void SERVERAGENTS_BLADE (String sDtaID) {
	printTrace (">SERVERAGENTS_BLADE");

	//  Mode required
		if ((sf.getMode() != 1) && (sf.getMode() != 2))
			return;

	//  Required fields
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField ("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_BLADE");
			return;
		}
		String sWNT_Header_WNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue ().toString ();

	//  DataID check
		if (!sWNT_Header_WNT_SOURCE_NAME.equals ("Server Agents") && !sWNT_Header_WNT_SOURCE_NAME.equals ("Insight Server Agents"))
			return;

	//  Local String
		String sAffected = "";

	//  Table nodes
		String sNodeSubID = ""; //  Collection.TableID.SubID of calling node

	//  Callout strings
		String sEntity = ""; //  Event category ("population" / "configuration error")
		String sTitle = "";
		String sDesc = "";
		String sFull = "";
		String sName = ""; //  Enclosure Name
		String sType = ""; //  Rack number
		String sRep = ""; //  Reporting Event
		String sWhat = ""; //  Type of event; component ("server/enclosure blade/manager/...")
		String sVerb = ""; //  Action Verb; connector for above
		long nEventId = 0; //  EventID
		long nStamp = 0;

	//  Local; ruleset Process
		addCalledRule("SERVERAGENTS_BLADE");

	//  --- EventID 1143 - 1178 ---------------------------------------------------
		nEventId = Get_Int_Data("Event_ID");
		// Both bounds are inclusive.
		if (nEventId >= 1143 && nEventId <= 1178) {
			sAffected = Get_String_Data("Computer_Name");
			sName = WNT_Optional_String_4();
			sType = WNT_Optional_String_5();

	//  Callout
			sTitle = "BLADE Rack " +
				sName + ", " + sType + ". " + Blade_Brief();
			sFull = Blade_Full () + "";
			sDesc = Blade_Fru () + "\n\n" +
					No_Fru()+ "";

			// Ids inside the range but not listed here keep an empty entity and component. Their
			// callouts use the related key "Blade" alone and keep the generic Blade_Brief title.
			if ( nEventId == 1145 ||
				 nEventId == 1146 ||
				 nEventId == 1158 ||
				 nEventId == 1159 ||
				 nEventId == 1170 ||
				 nEventId == 1171 ||
				 nEventId == 1178) {
				if (nEventId == 1145) {
					sEntity = "population";
					sWhat = "Enclosure";
					// The verbs are padded to eight characters so the tab-separated columns of the
					// merged table line up.
					sVerb = "Removed ";
					} else if (nEventId == 1146) {
					sEntity = "population";
					sWhat = "Enclosure";
					sVerb = "Inserted";
					} else if (nEventId == 1158) {
					sEntity = "population";
					sWhat = "Power Supply";
					sVerb = "Removed ";
					} else if (nEventId == 1159) {
					sEntity = "population";
					sWhat = "Power Supply";
					sVerb = "Inserted";
					} else if (nEventId == 1170) {
					sEntity = "population";
					sWhat = "Server Blade";
					sVerb = "Removed ";
					} else if (nEventId == 1171) {
					sEntity = "population";
					sWhat = "Server Blade";
					sVerb = "Inserted";
					} else if (nEventId == 1178) {
					sEntity = "configuration error";
					sWhat = "Power Subsystem";
					sVerb = "Error   ";
					}

				// Appends a new tab-separated row to the rows stored by the previous event of the
				// same entity and component. On a first event the stored value is empty, so the
				// text starts with a bare newline.
				sRep = Get_Blade_Event (sEntity, sWhat) + "\n" +
					   sAffected + " \t" +
					   sType + " \t" +
					   sVerb + " \t\t" +
					   WNT_Optional_String_8() + " " +
					   WNT_Optional_String_7 () + " " +
					   WNT_Optional_String_6() + " " +
					   Get_Pwr_Encl_ID ();

				if (!Get_Blade_Event (sEntity, sWhat).equals ("")) {
					sTitle = "BLADE Rack " +
							  sName + ", " + sType + ". " + "Multiple " + sWhat + " " + sEntity + " events.";

					sFull = sTitle + "\n\n" +
							"Reporting Node" + "\t" + "Rack #" + "\t\t" + "Event" + "\t\t" + sWhat + " #\n" +
							"__________________________________________________________________\n" +
							sRep + "\n" +
							"__________________________________________________________________\n\n" +
							"More than 1 corresponding " +
							sWhat +
							" " +
							sEntity +
							" events were found,\n" +
							"each event within " + cnBladeDelay / 60 + " minutes of the previous event, and possibly\n" +
							"for different devices.\n\n" +
							"Please look for a common factor as possible cause for these events.\n\n" +
							"Multiple " + sEntity + " events could be an indication of possible rack\n" +
							"infrastructure communication problems\n" +
							"Another possible cause is a deliberate human intervention\n" + "" +
							"";

					sDesc = "Probability                 :  Medium\n" +
							"Component                   :  Upgrade Enclosure Management Module firmware\n" +
							"Location                    :  Blade Rack " + sType + "\n\n" +

							"Probability                 :  Medium\n" +
							"Component                   :  Rack Communication Cabling\n" +
							"Location                    :  Blade Rack " + sType + "\n\n" +

							"Probability                 :  Low\n" +
							"Component                   :  Replace Management Module\n" +
							"Location                    :  Blade Rack " + sType + "\n" +
							"                            :  Enclosure " + WNT_Optional_String_6() + Get_Pwr_Encl_ID () + "\n\n" +
							"" ;
					// Matches the key built at line 541, so the earlier single-event callout is
					// removed before the merged one is raised.
					sf.fsCalloutDelete ("Blade" + sEntity + sWhat);
				}

				// Must run after both Get_Blade_Event reads above, or they would see this event's
				// own row and every event would look like a repeat.
				Put_Blade_Event (sEntity, sWhat, sRep, cnBladeDelay);
			}

			//  Callout
			Proliant_Callout(
				Get_Rack_Config ("RackTable", sType),
				sTitle, // Title
				sDesc, // Parameterized message String
				sFull, // Analysis String
				cnBladeDelay, // Callout minimum time difference
				cnBladeExpiration, // Related callout expiration period
				"Blade" + sEntity + sWhat, // Related callout comparison String
				"default", // Analysis module
				Blade_Evidence() ); // Logevent data

			exitRuleset();
			return;
		}

		printTrace ("<SERVERAGENTS_BLADE");
	}

	// ****** Public rules ****************************************************
	// Called For: Configuration data can be displayed in a keymap structure
	public void SERVERAGENTS_BLADE_CONFIG( String anaRuleIn )
	{
		String				Blade_ConfigCode_Str, Blade_DateCode_Str;
		BinLong				binLength_ide;
		String				Last_String_Str, Encl_ID_Str;
		long				intEventID_ide, Rack_Config_Count_ide, Temp_Int;

		printTrace( ">SERVERAGENTS_BLADE_CONFIG" );

		// The rules act only in modes 1 and 2; any other mode returns before tracing the exit.
		if ( ( ( sf.getMode() != 1 ) && ( sf.getMode() != 2 ) ) )
		{
			return;
		}
		if ( WNT_Header_WNT_DATA_LENGTH == null )
		{
			traceMissingField( "WNT_Header_WNT_DATA_LENGTH",
					"SERVERAGENTS_BLADE_CONFIG" );
			return;
		}
		else
		{
			// The value must be a BinLong, or the cast throws.
			binLength_ide = ( BinLong ) WNT_Header_WNT_DATA_LENGTH.getValue();
		}
		long intBinLength_ide = binLength_ide.intValue();

		if ( WNT_Header_WNT_SOURCE_NAME == null )
		{
			traceMissingField( "WNT_Header_WNT_SOURCE_NAME",
					"SERVERAGENTS_BLADE_CONFIG" );
			return;
		}
		String WNT_Header_WNT_SOURCE_NAME_Str = WNT_Header_WNT_SOURCE_NAME
				.getValue().toString();
		// Only these two source names are handled; events from any other source return without
		// being recorded as called.
		if ( !WNT_Header_WNT_SOURCE_NAME_Str.equals( "Server Agents" )
				&& !( WNT_Header_WNT_SOURCE_NAME_Str
						.equals( "Insight Server Agents" ) ) )
		{
			return;
		}

		Blade_ConfigCode_Str = "";
		Blade_DateCode_Str = "";
		String Enclosure_Type_Str = "";
		String My_Name_Str = "";
		long Enclosure_Name_idx_ide = 0;
		Rack_Config_Count_ide = 1;
		Temp_Int = 0;
		// The rule is recorded as called only after the mode and source checks pass.
		addCalledRule( "SERVERAGENTS_BLADE_CONFIG" );
		intEventID_ide = Get_Int_Data( "Event_ID" );
		if ( ( intEventID_ide == 1145 ) || ( intEventID_ide == 1146 )
				|| ( intEventID_ide == 1156 ) || ( intEventID_ide == 1157 )
				|| ( intEventID_ide == 1158 ) || ( intEventID_ide == 1159 )
				|| ( intEventID_ide == 1170 ) || ( intEventID_ide == 1172 )
				|| ( intEventID_ide == 1171 ) )
		{
			// String 5 identifies the rack and is the key for every rack and enclosure entry of
			// this event.
			Encl_ID_Str = WNT_Optional_String_5();
			Put_Rack_Config( "RackName", WNT_Optional_String_4() );
			Put_Rack_Config( "RackSerial", WNT_Optional_String_5() );
			Put_Proliant_Config( "RackID", WNT_Optional_String_5() );

			if ( ( intEventID_ide == 1145 ) || ( intEventID_ide == 1146 ) )
			{
				// Text in string 7 starting with "Power" marks a power enclosure; anything else is
				// treated as a blade enclosure.
				if ( SystemFunctions.strsub( WNT_Optional_String_7(), 1, 5 )
						.equals( "Power" ) )
				{
					// The power enclosure goes into slot 1 when its serial (string 8) equals the
					// rack ID (string 5), otherwise into slot 2.
					if ( WNT_Optional_String_8().equals( WNT_Optional_String_5() ) )
					{
						Put_Rack_Config( "PowerEncl1", WNT_Optional_String_7() );
						Put_Rack_Config( "PowerSerial1", WNT_Optional_String_8() );
						Put_Rack_Config( "PowerSpare1", WNT_Optional_String_9() );
					}
					else
					{
						Put_Rack_Config( "PowerEncl2", WNT_Optional_String_7() );
						Put_Rack_Config( "PowerSerial2", WNT_Optional_String_8() );
						Put_Rack_Config( "PowerSpare2", WNT_Optional_String_9() );
					}
				}
				else
				{
					// setting the counter to 10 ends the search
					for ( Rack_Config_Count_ide = 1; ( Rack_Config_Count_ide <= 10 );
							Rack_Config_Count_ide = Rack_Config_Count_ide + 1 )
					{
						if ( Get_Rack_Config( "Encl" + Rack_Config_Count_ide, Encl_ID_Str ).
								equals( WNT_Optional_String_8() ) || Get_Rack_Config( "RackSerial"
										, Encl_ID_Str ).equals( WNT_Optional_String_8() ) )
							Rack_Config_Count_ide = 10;
						// "Not learned from eventlog (yet)." marks a free slot; the enclosure goes
						// into the first free slot and the search stops.
						if ( Get_Rack_Config( "Encl" + Rack_Config_Count_ide, Encl_ID_Str )
								.equals( "Not learned from eventlog (yet)." ) )
						{
							Put_Rack_Config( "Encl" + Rack_Config_Count_ide, WNT_Optional_String_8() );
							Rack_Config_Count_ide = 10;
						}
					}
				}
			}
			if ( ( intEventID_ide == 1156 ) || ( intEventID_ide == 1157 )
					|| ( intEventID_ide == 1158 ) || ( intEventID_ide == 1159 ) )
			{
				Last_String_Str = Get_Pwr_Encl_ID();
				// A discovered power supply is filed under PS1_ or PS2_ depending on whether the
				// power enclosure ID equals string 5.
				if ( Last_String_Str.equals( WNT_Optional_String_5() ) )
					Put_Rack_Config( "PS1_" + WNT_Optional_String_8(), "Discovered" );
				else
					Put_Rack_Config( "PS2_" + WNT_Optional_String_8(), "Discovered" );
			}
			if ( ( intEventID_ide == 1170 ) || ( intEventID_ide == 1171 ) )
			{
				for ( Rack_Config_Count_ide = 1;
						( Rack_Config_Count_ide <= 10 ); Rack_Config_Count_ide =
						Rack_Config_Count_ide + 1 )
				{
					// Data length 328 or 369 selects the accessor for the enclosure ID; any other
					// length stores "Undefined Packet".
					if ( intBinLength_ide == 328 )
						My_Name_Str = Get_Encl_ID();
					else if ( intBinLength_ide == 369 )
						My_Name_Str = Get_Encl_ID_2();
					else
						My_Name_Str = "Undefined Packet";
					if ( Get_Rack_Config( "Encl"
							+ Rack_Config_Count_ide, Encl_ID_Str ).equals( My_Name_Str )
							|| Get_Rack_Config( "RackSerial", Encl_ID_Str )
							.equals( My_Name_Str ) )
						Rack_Config_Count_ide = 10;
					if ( Get_Rack_Config( "Encl" + Rack_Config_Count_ide, Encl_ID_Str )
							.equals( "Not learned from eventlog (yet)." ) )
					{
						Put_Rack_Config( "Encl" + Rack_Config_Count_ide, My_Name_Str );
						Rack_Config_Count_ide = 10;
					}
				}
			}
			if ( intEventID_ide == 1172 )
			{
				// For 1172 the serial is in string 7 instead of string 8.
				if ( WNT_Optional_String_7().equals( WNT_Optional_String_5() ) )
				{
					Put_Rack_Config( "PowerSerial1", WNT_Optional_String_7() );
					Put_Rack_Config( "PowerSpare1", WNT_Optional_String_8() );
				}
				else
				{
					Put_Rack_Config( "PowerSerial2", WNT_Optional_String_7() );
					Put_Rack_Config( "PowerSpare2", WNT_Optional_String_8() );
				}
			}
			Put_Rack_Config( "RackTable", Rack_Table( Encl_ID_Str ) );
			Rack_Config_Callout( Encl_ID_Str );
		}
		// Event_ID is read again, and these blocks are separate ifs, so events 1145, 1146, 1170
		// and 1171 also run here after the rack block above. The rack table is rebuilt once the
		// enclosure entries are stored.
		intEventID_ide = Get_Int_Data( "Event_ID" );
		if ( ( intEventID_ide == 1145 ) || ( intEventID_ide == 1146 ) )
		{
			Encl_ID_Str = WNT_Optional_String_5();
			Enclosure_Type_Str = WNT_Optional_String_8();
			// Rack and enclosure serials are stored only for non-power enclosures; the enclosure
			// table is rebuilt either way.
			if ( !( SystemFunctions.strsub( WNT_Optional_String_7(), 1, 5 ) )
					.equals( "Power" ) )
			{
				Put_Encl_Config( "RackSerial", WNT_Optional_String_5(), Enclosure_Type_Str
						, Encl_ID_Str );
				Put_Encl_Config( "EnclSerial", WNT_Optional_String_8()
						, Enclosure_Type_Str, Encl_ID_Str );
			}
			Put_Encl_Config( "EnclTable", Encl_Table( Enclosure_Type_Str, Encl_ID_Str )
					, Enclosure_Type_Str, Encl_ID_Str );
			Put_Rack_Config( "RackTable", Rack_Table( Encl_ID_Str ) );
			Rack_Config_Callout( Encl_ID_Str );
		}
		if ( ( intEventID_ide == 1170 ) || ( intEventID_ide == 1171 ) )
		{
			intBinLength_ide = intBinLength_ide;
			Encl_ID_Str = WNT_Optional_String_5();
			Blade_DateCode_Str = WNT_Optional_String_9();
			// An empty or "-" date code is replaced by a fixed placeholder so the BL entry is
			// never blank.
			if ( ( Blade_DateCode_Str.equals( "" ) ) || ( Blade_DateCode_Str
					.equals( "-" ) ) )
				Blade_DateCode_Str = "******-***";
			// The same length test as in the rack block above picks the enclosure and blade
			// accessors.
			if ( intBinLength_ide == 328 )
			{
				Enclosure_Type_Str = Get_Encl_ID();
				Blade_ConfigCode_Str = Get_Blade_ID();
			}
			else if ( intBinLength_ide == 369 )
			{
				Enclosure_Type_Str = Get_Encl_ID_2();
				Blade_ConfigCode_Str = Get_Blade_ID_2();
			}
			else
			{
				Enclosure_Type_Str = "Undefined Packet";
				Blade_ConfigCode_Str = "Undefined Packet";
			}
			Put_Proliant_Config( "SerialNum", Blade_ConfigCode_Str );
			Put_Proliant_Config( "ConfigCode", SystemFunctions.strsub(
					Blade_ConfigCode_Str, 5, 8 ) );
			Put_Proliant_Config( "ProliantTable", Proliant_Table() );
			Config_Callout();
			Put_Encl_Config( "RackSerial", Encl_ID_Str, Enclosure_Type_Str, Encl_ID_Str );
			Put_Encl_Config( "EnclName", WNT_Optional_String_6(), Enclosure_Type_Str
					, Encl_ID_Str );
			Put_Encl_Config( "EnclSerial", Enclosure_Type_Str, Enclosure_Type_Str
					, Encl_ID_Str );
			// The key is "BL" plus string 8, holding that blade's date code.
			Put_Encl_Config( "BL" + WNT_Optional_String_8(), Blade_DateCode_Str
					, Enclosure_Type_Str, Encl_ID_Str );
			Put_Encl_Config( "EnclTable", Encl_Table( Enclosure_Type_Str, Encl_ID_Str )
					, Enclosure_Type_Str, Encl_ID_Str );
			Put_Rack_Config( "RackTable", Rack_Table( Encl_ID_Str ) );
			Rack_Config_Callout( Encl_ID_Str );
		}

		printTrace( "<SERVERAGENTS_BLADE_CONFIG" );
	}

	public void SERVERAGENTS_CACHE( String anaRuleIn )
	{
		String	Main_Text_Str, Report_Text_Str, ShortText_Str;
		String	System_Name_Str, Title_Text_Str, Vendor_Str;
		long	vCompaq_ide;

		printTrace( ">SERVERAGENTS_CACHE" );

		if ( ( ( sf.getMode() != 1 ) && ( sf.getMode() != 2 ) ) )
		{
			return;
		}

		if ( WNT_Header_WNT_SOURCE_NAME == null )
		{
			traceMissingField( "WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_CACHE" );
			return;
		}

		String WNT_Header_WNT_SOURCE_NAME_Str = WNT_Header_WNT_SOURCE_NAME
				.getValue().toString();
		if ( !WNT_Header_WNT_SOURCE_NAME_Str.equals( "Server Agents" )
				&& !( WNT_Header_WNT_SOURCE_NAME_Str
						.equals( "Insight Server Agents" ) ) )
		{
			return;
		}

		Main_Text_Str = "";
		Report_Text_Str = "";
		ShortText_Str = "";
		Title_Text_Str = "";
		Vendor_Str = "";
		vCompaq_ide = 0;
		addCalledRule( "SERVERAGENTS_CACHE" );
		if ( Get_Int_Data( "Event_ID" ) == 1024 )
		{
			System_Name_Str = Get_String_Data( "Computer_Name" );
			Title_Text_Str =
					"Cache Problem on ProLiant. Cache accelerator parity error";
			Main_Text_Str =
					"Cache accelerator parity error.\n";
			Main_Text_Str = Main_Text_Str + "\n";
			Main_Text_Str = Main_Text_Str
					+ "A parity errors has been detected in the L2 Cache (Coherency) Accelerator\n";
			Main_Text_Str = Main_Text_Str
					+ "or L2 Cache Tag Ram. This is a separate FRU in High End multiprocessor\n";
			Main_Text_Str = Main_Text_Str
					+ "Proliant systems.\n";
			Main_Text_Str = Main_Text_Str + "\n";
			Main_Text_Str = Main_Text_Str
					+ "Determine which processor bus has been disabled, and replace the associated\n";
			Main_Text_Str = Main_Text_Str
					+ "tag ram (cache accelerator) module.\n";
			Main_Text_Str = Main_Text_Str + "\n";
			Main_Text_Str = Main_Text_Str
					+ "When replacing a Cache Accelerator, please note the correct procedure.\n";
			Main_Text_Str = Main_Text_Str
					+ "As an example read Advisory EH991119_CW01.\n";
			Main_Text_Str = Main_Text_Str + "\n";
			Main_Text_Str =
					Main_Text_Str
					+ "cpqHe3CacheAccelParityError\n";
			Main_Text_Str = Main_Text_Str + "\n";
			Main_Text_Str =
					Main_Text_Str + "SNMP TRAP: 6046 in CPQHLTH.MIB\n";
			Report_Text_Str = " Probability:         High \n"
					+ " Description:         Cache Accelerator \n"
					+ " Location:            "
					+ System_Type() + Get_String_Data( "Computer_Name" ) + "\n";
			Report_Text_Str = Report_Text_Str + "\n" + No_Fru();
			// Delay 0 is passed, unlike the delayed ENV, MEM and EAAS callouts. The ID "CACHE"
			// carries no system name.
			Proliant_Callout( Node_Entity_Info(), Title_Text_Str, Report_Text_Str
					, Main_Text_Str, 0, cnCpuCacheExpiration, "CACHE", "default"
					, Evidence() );
			// After a callout the ruleset ends, so the closing trace is printed only when the
			// event did not match.
			exitRuleset();
			return;
		}

		printTrace( "<SERVERAGENTS_CACHE" );
	}

	// Called For: Configuration data can be displayed in a keymap structure
	public void SERVERAGENTS_CONFIG( String anaRuleIn )
	{
		printTrace( ">SERVERAGENTS_CONFIG" );

		if ( ( ( sf.getMode() != 1 ) && ( sf.getMode() != 2 ) ) )
		{
			return;
		}

		if ( WNT_Header_WNT_SOURCE_NAME == null )
		{
			traceMissingField( "WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_CONFIG" );
			return;
		}

		String WNT_Header_WNT_SOURCE_NAME_Str = WNT_Header_WNT_SOURCE_NAME
				.getValue().toString();
		if ( !WNT_Header_WNT_SOURCE_NAME_Str.equals( "Server Agents" )
				&& !( WNT_Header_WNT_SOURCE_NAME_Str
						.equals( "Insight Server Agents" ) ) )
		{
			return;
		}

		String Raw_Config_Str = "";
		addCalledRule( "SERVERAGENTS_CONFIG" );
		// Data_Length selects the record layout and so the accessor set: 275 or 307 carries a
		// board ID, 251 or 279 a config code, and 316 the _2 variant. The checks are independent,
		// so one event can match a length block and the 1031 block and call Config_Callout twice.
		if ( Get_Int_Data( "Data_Length" ) == 275 || Get_Int_Data( "Data_Length" ) == 307 )
		{
			Put_Proliant_Config( "BoardId", Get_BoardId() );
			Put_Proliant_Config( "ProliantTable", Proliant_Table() );
			Config_Callout();
		}
		if ( Get_Int_Data( "Data_Length" ) == 251 || Get_Int_Data( "Data_Length" ) == 279 )
		{
			Put_Proliant_Config( "ConfigCode", Get_ConfigCode() );
			Put_Proliant_Config( "SerialNum", Get_DateCode() + Get_ConfigCode() + Get_Unique() );
			Put_Proliant_Config( "ProliantTable", Proliant_Table() );
			Config_Callout();
		}
		if ( Get_Int_Data( "Data_Length" ) == 316 )
		{
			Put_Proliant_Config( "ConfigCode", Get_ConfigCode_2() );
			Put_Proliant_Config( "SerialNum", Get_DateCode_2() + Get_ConfigCode_2() + Get_Unique_2() );
			Put_Proliant_Config( "ProliantTable", Proliant_Table() );
			Config_Callout();
		}
		if ( Get_Int_Data( "Event_ID" ) == 1031 )
		{
			Put_Proliant_Config( "BoardId", WNT_Optional_String_8() );
			Put_Proliant_Config( "ProliantTable", Proliant_Table() );
			Config_Callout();
		}

		printTrace( "<SERVERAGENTS_CONFIG" );
	}

	public void SERVERAGENTS_CPU( String anaRuleIn )
	{
		long	intEventID_ide;
		String	Main_Text_Str, Report_Text_Str, ShortText_Str;
		String	System_Name_Str, Title_Text_Str, Vendor_Str;
		long	vCompaq_ide;

		printTrace( ">SERVERAGENTS_CPU" );

		if ( ( ( sf.getMode() != 1 ) && ( sf.getMode() != 2 ) ) )
		{
			return;
		}

		if ( WNT_Header_WNT_SOURCE_NAME == null )
		{
			traceMissingField( "WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_CPU" );
			return;
		}

		String WNT_Header_WNT_SOURCE_NAME_Str = WNT_Header_WNT_SOURCE_NAME
				.getValue().toString();
		if ( !WNT_Header_WNT_SOURCE_NAME_Str.equals( "Server Agents" )
				&& !( WNT_Header_WNT_SOURCE_NAME_Str
						.equals( "Insight Server Agents" ) ) )
		{
			return;
		}

		Main_Text_Str = "";
		Report_Text_Str = "";
		ShortText_Str = "";
		Title_Text_Str = "";
		Vendor_Str = "";
		vCompaq_ide = 0;
		addCalledRule( "SERVERAGENTS_CPU" );
		intEventID_ide = Get_Int_Data( "Event_ID" );
		if ( ( intEventID_ide == 1114 ) )
		{
			System_Name_Str = Get_String_Data( "Computer_Name" );
			Title_Text_Str = "CPU Problem on ProLiant. " + Cpu_Brief( intEventID_ide );
			Main_Text_Str = Cpu_Full( intEventID_ide ) + "";
			Report_Text_Str = Cpu_Fru( intEventID_ide ) + No_Fru();
			// CPU callouts share the cache expiration and use the fixed ID "CPU".
			Proliant_Callout( Node_Entity_Info(), Title_Text_Str, Report_Text_Str
					, Main_Text_Str, 0, cnCpuCacheExpiration, "CPU", "default", Evidence() );
			exitRuleset();
			return;
		}

		printTrace( "<SERVERAGENTS_CPU" );
	}

	public void SERVERAGENTS_EAAS( String anaRuleIn )
	{
		long	intEventID_ide;
		String	Main_Text_Str, Report_Text_Str, System_Name_Str;
		String	Title_Str, Vendor_Str;
		long	vCompaq_ide;

		printTrace( ">SERVERAGENTS_EAAS" );

		if ( ( ( sf.getMode() != 1 ) && ( sf.getMode() != 2 ) ) )
		{
			return;
		}

		if ( WNT_Header_WNT_SOURCE_NAME == null )
		{
			traceMissingField( "WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_EAAS" );
			return;
		}

		String WNT_Header_WNT_SOURCE_NAME_Str = WNT_Header_WNT_SOURCE_NAME
				.getValue().toString();
		if ( !WNT_Header_WNT_SOURCE_NAME_Str.equals( "Server Agents" )
				&& !( WNT_Header_WNT_SOURCE_NAME_Str
						.equals( "Insight Server Agents" ) ) )
		{
			return;
		}

		Main_Text_Str = "";
		Report_Text_Str = "";
		Title_Str = "";
		Vendor_Str = "";
		vCompaq_ide = 0;
		addCalledRule( "SERVERAGENTS_EAAS" );
		long Type_Int = 0;
		intEventID_ide = Get_Int_Data( "Event_ID" );
		if ( intEventID_ide == 1082 || intEventID_ide == 1083
				|| intEventID_ide == 1085 || intEventID_ide == 1086
				|| intEventID_ide == 1088 || intEventID_ide == 1134
				|| intEventID_ide == 1135 )
		{
			System_Name_Str = Get_String_Data( "Computer_Name" );
			// drop pending crash callouts for this system
			if ( !Get_Crashflag( "UNMI" ).equals( "" ) )
				sf.fsCalloutDelete( "UNMI" + System_Name_Str );
			if ( Get_Crashflag_Count( "UNEX" ) > 0 )
				sf.fsCalloutDelete( "UNEX" + System_Name_Str );
			if ( Get_Crashflag_Count( "BUG" ) > 0 )
				sf.fsCalloutDelete( "BUG" + System_Name_Str );
			if ( Get_Crashflag_Count( "STOP" ) > 0 )
				sf.fsCalloutDelete( "STOP" + System_Name_Str );
			if ( Get_Crashflag_Count( "DUMP" ) > 0 )
				sf.fsCalloutDelete( "DUMP" + System_Name_Str );
			if ( Get_Crashflag_Count( "ASR" ) > 0 )
				sf.fsCalloutDelete( "ASR" + System_Name_Str );
			if ( Get_Crashflag_Count( "UPOST" ) > 0 )
				sf.fsCalloutDelete( "UPOST" + System_Name_Str );
			// The EAAS flag is stored with the event ID as text.
			Put_Crashflag( "EAAS", "" + intEventID_ide, "", Type_Int );
			Title_Str = "EAAS on ProLiant. Reason: " + Eaas_Brief( intEventID_ide );
			Main_Text_Str = "The system initiated or may have initiated an\n";
			Main_Text_Str = Main_Text_Str + "Environment Abnormality Auto Shutdown (EAAS).\n";
			Main_Text_Str = Main_Text_Str + "\n";
			Main_Text_Str = Main_Text_Str + Eaas_Full( intEventID_ide ) + "";
			Report_Text_Str = Eaas_Fru( intEventID_ide ) + "\n\n" + No_Fru();
			// Crash delay and expiration apply. The ID "EAAS" + system name keeps one pending EAAS
			// callout per system.
			Proliant_Callout( Node_Entity_Info(), Title_Str, Report_Text_Str
					, Main_Text_Str, cnCrashDelay, cnCrashExpiration, "EAAS"
					+ System_Name_Str, "default", Evidence() );
			exitRuleset();
			return;
		}

		printTrace( "<SERVERAGENTS_EAAS" );
	}

	public void SERVERAGENTS_ENV( String anaRuleIn )
	{
		long	intEventID_ide;
		String	Main_Text_Str, Fru_Text_Str, ShortText_Str, System_Name_Str;
		String	Temp_String_Str, Title_Str, Vendor_Str, VRMID;
		long	vCompaq_ide;

		printTrace( ">SERVERAGENTS_ENV" );

		if ( ( ( sf.getMode() != 1 ) && ( sf.getMode() != 2 ) ) )
		{
			return;
		}

		if ( WNT_Header_WNT_SOURCE_NAME == null )
		{
			traceMissingField( "WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_ENV" );
			return;
		}

		String WNT_Header_WNT_SOURCE_NAME_Str = WNT_Header_WNT_SOURCE_NAME
				.getValue().toString();
		if ( !WNT_Header_WNT_SOURCE_NAME_Str.equals( "Server Agents" )
				&& !( WNT_Header_WNT_SOURCE_NAME_Str
						.equals( "Insight Server Agents" ) ) )
		{
			return;
		}

		Main_Text_Str = "";
		Fru_Text_Str = "";
		ShortText_Str = "";
		Title_Str = "";
		Vendor_Str = "";
		VRMID = "";
		vCompaq_ide = 0;
		addCalledRule( "SERVERAGENTS_ENV" );
		intEventID_ide = Get_Int_Data( "Event_ID" );
		if ( ( intEventID_ide == 1115 ) || ( intEventID_ide == 1129 )
				|| ( intEventID_ide == 1130 ) || ( intEventID_ide == 1131 )
				|| ( intEventID_ide == 1133 ) )
		{
			System_Name_Str = Get_String_Data( "Computer_Name" );
			Temp_String_Str = WNT_Optional_String_5();
			// The power flag is stored before the suppression checks, so it is recorded even when
			// the event exits early below.
			Put_Powerflag( cnPowerDelay, WNT_Optional_String_5()
					, WNT_Optional_String_4() );
			// 1129 is dropped while a power flag exists for 4171 or 1133.
			if ( intEventID_ide == 1129 )
				if ( !( Get_Powerflag( "para1", 4171 ) ).equals( "" ) || !
						( Get_Powerflag( "para1", 1133 ) ).equals( "" ) )
				{
					exitRuleset();
					return;
				}
			// 1131 is dropped while a power flag exists for 4234, 4171, 4149 or 1133.
			if ( intEventID_ide == 1131 )
				if ( !( Get_Powerflag( "para1", 4234 ) ).equals( "" ) || !
						( Get_Powerflag( "para1", 4171 ) ).equals( "" ) || !
						( Get_Powerflag( "para1", 4149 ) ).equals( "" ) || !
						( Get_Powerflag( "para1", 1133 ) )
						.equals( "" ) )
				{
					exitRuleset();
					return;
				}
			// 1133 is dropped if a 4171 flag names the same source as string 5. Otherwise it
			// removes pending ENV callouts that it supersedes. Their IDs are "ENV" + system name +
			// event ID, matching the ID built for the callout below.
			if ( intEventID_ide == 1133 )
			{
				if ( ( Get_Powerflag( "para1", 4171 ) )
						.equals( WNT_Optional_String_5() ) )
				{
					exitRuleset();
					return;
				}
				if ( ( Get_Powerflag( "para1", 4234 ) )
						.equals( WNT_Optional_String_5() ) )
					sf.fsCalloutDelete( "ENV"
							+ System_Name_Str + 4234 );
				if ( ( Get_Powerflag( "para1", 4149 ) )
						.equals( WNT_Optional_String_5() ) )
					sf.fsCalloutDelete( "ENV"
							+ System_Name_Str + 4149 );
				if ( ( Get_Powerflag( "para1", 4165 ) )
						.equals( WNT_Optional_String_5() ) )
					sf.fsCalloutDelete( "ENV"
							+ System_Name_Str + 4165 );
				if ( !( Get_Powerflag( "para1", 1131 ) ).equals( "" ) )
					sf.fsCalloutDelete( "ENV"
							+ System_Name_Str + 1131 );
			}
			Put_Powerflag( cnPowerDelay, WNT_Optional_String_5()
					, WNT_Optional_String_4() );
			Title_Str = "ENVIRONMENTAL problem on ProLiant. " + Env_Brief();
			Main_Text_Str = Env_Full() + "";
			Fru_Text_Str = Env_Fru() + "\n\n" + No_Fru() + "";
			// The callout ID includes the event ID, so each ENV event type has its own pending
			// callout per system.
			Proliant_Callout( Node_Entity_Info(), Title_Str, Fru_Text_Str
					, Main_Text_Str, cnPowerDelay, cnPowerExpiration, "ENV"
					+ System_Name_Str
					+ intEventID_ide, "default", Evidence() );
			exitRuleset();
			return;
		}

		printTrace( "<SERVERAGENTS_ENV" );
	}

	public void SERVERAGENTS_MEM( String anaRuleIn )
	{
		long	intEventID_ide;
		String	Main_Text_Str, Report_Text_Str, ShortText_Str, System_Name_Str;
		String	Temp_String_Str, Title_Text_Str, Vendor_Str;
		long	vCompaq_ide;

		printTrace( ">SERVERAGENTS_MEM" );

		if ( ( ( sf.getMode() != 1 ) && ( sf.getMode() != 2 ) ) )
		{
			return;
		}

		if ( WNT_Header_WNT_SOURCE_NAME == null )
		{
			traceMissingField( "WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_MEM" );
			return;
		}

		String WNT_Header_WNT_SOURCE_NAME_Str = WNT_Header_WNT_SOURCE_NAME
				.getValue().toString();
		if ( !WNT_Header_WNT_SOURCE_NAME_Str.equals( "Server Agents" )
				&& !( WNT_Header_WNT_SOURCE_NAME_Str
						.equals( "Insight Server Agents" ) ) )
		{
			return;
		}

		Main_Text_Str = "";
		Report_Text_Str = "";
		ShortText_Str = "";
		Title_Text_Str = "";
		Vendor_Str = "";
		Temp_String_Str = "";
		vCompaq_ide = 0;
		addCalledRule( "SERVERAGENTS_MEM" );
		intEventID_ide = Get_Int_Data( "Event_ID" );
		// && binds tighter than ||, so this accepts 1025 to 1028, 1031 to 1033, 1071 and 1072.
		if ( ( intEventID_ide >= 1025 ) && ( intEventID_ide <= 1028 )
				|| ( intEventID_ide >= 1031 ) && ( intEventID_ide <= 1033 )
				|| ( intEventID_ide == 1071 ) || ( intEventID_ide == 1072 ) )
		{
			System_Name_Str = Get_String_Data( "Computer_Name" );
			// Put_Memflag runs before every memory callout, so 1071 and 1072 are reported only
			// while Get_Memflag() is 0; all other accepted IDs always report.
			if ( ( intEventID_ide != 1071 ) && ( intEventID_ide != 1072 )
					|| ( Get_Memflag() == 0 ) )
			{
				Put_Memflag();
				Title_Text_Str = "MEMORY Problem on ProLiant. " + Mem_Brief( intEventID_ide );
				Main_Text_Str = Mem_Full( intEventID_ide ) + "";
				Temp_String_Str = No_Fru();
				// For 1031 and 1033 the No_Fru text is left out of the report.
				if ( ( intEventID_ide == 1031 ) || ( intEventID_ide == 1033 ) )
					Temp_String_Str = "";
				Report_Text_Str = Mem_Fru( intEventID_ide ) + "\n\n" + Temp_String_Str;
				Proliant_Callout( Node_Entity_Info(), Title_Text_Str, Report_Text_Str
						, Main_Text_Str, cnMemDelay, cnMemExpiration, "MEM"
						+ System_Name_Str, "default", Evidence() );
				exitRuleset();
				return;
			}
			// An unreported 1071 or 1072 still ends the ruleset, so no later rule sees it.
			exitRuleset();
			return;
		}

		printTrace( "<SERVERAGENTS_MEM" );
	}
	
	/**
	 * Reports PCI hot plug events 1140, 1141 and 1142 with no delay and a one day expiration.
	 */
	public void SERVERAGENTS_PCI(String section) {
		String D_COUNTER = "";
		String D_DATA = "";
		String D_PID = "";
		String D_SID = "";
		String D_TID = "";
		String D_VAL_STR = "";
		String D_VAL_STR_3 = "";
		String D_WNT_SOURCE_NAME = "";
		String D_WNT_SOURCE_ID = "";
		String D_RULE = "";
		long D_TIMESTAMP = 0L;
		long D_VAL_INT = 0L;
		this.printTrace(">SERVERAGENTS_PCI");
		// Any mode other than 1 or 2 returns at once, without a closing trace.
		if (this.sf.getMode() == 1 || this.sf.getMode() == 2) {
			if (this.WNT_Header_WNT_SOURCE_NAME == null) {
				this.traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_PCI");
			} else {
				D_WNT_SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
				// The source match is exact and case-sensitive. Any other name leaves this rule
				// with no action.
				if (!D_WNT_SOURCE_NAME.equals("Server Agents") && !D_WNT_SOURCE_NAME.equals("Insight Server Agents")) {
				} else {
					this.addCalledRule("SERVERAGENTS_PCI");
					long cnExpire = 24L * 60L * 60L;
					long Event_ID = this.Get_Int_Data("Event_ID");
					if (Event_ID == 1140L || Event_ID == 1141L || Event_ID == 1142L) {
						String computerName = this.Get_String_Data("Computer_Name");
						StringBuilder briefInfo = new StringBuilder();
						briefInfo.append("PCI Hot Plug on ProLiant. ").append(this.Misc_Brief(Event_ID));
						StringBuilder fullInfo = new StringBuilder();
						fullInfo.append(this.Misc_Full(Event_ID)).append("");
						StringBuilder fruInfo = new StringBuilder();
						fruInfo.append(this.Misc_Fru(Event_ID));
						fruInfo.append("\n");
						fruInfo.append("\n");
						fruInfo.append(this.No_Fru());
						// This event does not cause a delayed callout. 
						long callDelay = 0L;
						// The key holds only the computer name, so events 1140, 1141 and 1142 from
						// one computer share the key "PCI" + name.
						this.Proliant_Callout(this.Node_Entity_Info(),briefInfo.toString(),fruInfo.toString(),fullInfo.toString(),callDelay,(cnExpire),("PCI" + computerName),"default",this.Evidence());
						// The closing trace is printed only when no event matched. This path ends
						// the ruleset instead.
						this.exitRuleset();
					} else {
						this.printTrace("<SERVERAGENTS_PCI");
					} // End if
				}
			}
		}
		return;
	} // SERVERAGENTS_PCI()
	/**
	 * Reports POST error event 1092. A repeat of the same reason code turns it into a MULTIPLE
	 * report that carries a count.
	 */
	public void SERVERAGENTS_POST(String section) {
		String D_COUNTER = "";
		String D_DATA = "";
		String D_PID = "";
		String D_SID = "";
		String D_TID = "";
		String D_VAL_STR = "";
		String D_VAL_STR_3 = "";
		String D_WNT_SOURCE_NAME = "";
		String D_WNT_SOURCE_ID = "";
		String D_RULE = "";
		long D_TIMESTAMP = 0L;
		long D_VAL_INT = 0L;
		this.printTrace(">SERVERAGENTS_POST");
		if (this.sf.getMode() == 1 || this.sf.getMode() == 2) {
			if (this.WNT_Header_WNT_SOURCE_NAME == null) {
				this.traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_POST");
			} else {
				D_WNT_SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
				if (!D_WNT_SOURCE_NAME.equals("Server Agents") && !D_WNT_SOURCE_NAME.equals("Insight Server Agents")) {
				} else {
					this.addCalledRule("SERVERAGENTS_POST");
					long crashCount = 0L;
					String multiText = "";
					String rebootText = "";
					long Event_ID = this.Get_Int_Data("Event_ID");
					if (Event_ID == 1092L) {
						String computerName = this.Get_String_Data("Computer_Name");
						this.sf.upstr(this.WNT_Optional_String_2());
						// Only report when no NMI or EAAS crash is pending. 
						if (this.Get_Crashflag("NMI").equals("") && this.Get_Crashflag("EAAS").equals("")) {
							// Pending UNEX and ASR callouts for this computer are deleted before
							// the POST callout is raised.
							if (this.Get_Crashflag_Count("UNEX") > 0L) {
								this.sf.fsCalloutDelete(("UNEX" + computerName));
							} // End if
							if (this.Get_Crashflag_Count("ASR") > 0L) {
								this.sf.fsCalloutDelete(("ASR" + computerName));
							} // End if
							// The POST flag is compared with the reason code in optional string 4.
							// If the stored count is 2, the text says "3 times, each event within
							// 15 minutes" (900 / 60 = 15).
							if (this.Get_Crashflag("POST").equals(this.WNT_Optional_String_4())) {
								crashCount = this.Get_Crashflag_Count("POST");
								this.sf.fsCalloutDelete(("POST" + computerName));
								multiText = "MULTIPLE ";
								StringBuilder multipleRebootsInfo = new StringBuilder();
								multipleRebootsInfo.append(" This has happened ").append((crashCount + 1L)).append(" times, each event within ").append(cnCrashDelay / 60L).append(" minutes of the previous \n");
								multipleRebootsInfo.append(" event, indicating the reboots happened during system- or application startup.\n");
								multipleRebootsInfo.append("\n");
								rebootText = multipleRebootsInfo.toString();
							} // End if
							// The count stored is one more than the count read, so a first report
							// stores 1.
							this.Put_Crashflag("POST",this.WNT_Optional_String_4(),"",(crashCount + 1L));
							StringBuilder briefInfo = new StringBuilder();
							briefInfo.append(multiText);
							briefInfo.append("POST ");
							briefInfo.append(this.WNT_Optional_String_4());
							briefInfo.append(". ProLiant: ");
							briefInfo.append(this.WNT_Optional_String_5());
							StringBuilder fullInfo = new StringBuilder();
							fullInfo.append(" At system boot time a Power On Self Test failure was detected.");
							fullInfo.append("\n");
							fullInfo.append("\n");
							fullInfo.append(rebootText);
							fullInfo.append(" Please be aware that this POST failure is not necessarily the reason");
							fullInfo.append("\n");
							fullInfo.append(" for this boot. However, the POST message below should be investigated");
							fullInfo.append("\n");
							fullInfo.append(" as a possible indication as to why the system went down.");
							fullInfo.append("\n");
							fullInfo.append("\n");
							fullInfo.append(this.WNT_Optional_String_5());
							fullInfo.append("\n");
							fullInfo.append("\n");
							fullInfo.append("cpqHe3PostError");
							fullInfo.append("\n");
							fullInfo.append("\n");
							fullInfo.append("SNMP TRAP: 6027 in CPQHLTH.MIB");
							fullInfo.append("\n");
							fullInfo.append("").toString();
							StringBuilder fruInfo = new StringBuilder();
							fruInfo.append(" Without additional and carefull examination of the IML and POST \n messages it is impossible to pinpoint the exact cause. ");
							fruInfo.append("\n");
							fruInfo.append("\n");
							fruInfo.append("  Probability:         High ");
							fruInfo.append("\n");
							fruInfo.append("  Description:         Hardware ");
							fruInfo.append("\n");
							fruInfo.append("  Location:            ");
							fruInfo.append(this.System_Type());
							fruInfo.append(this.Get_String_Data("Computer_Name"));
							fruInfo.append("\n");
							fruInfo.append("\n");
							fruInfo.append("  Probability:         ");
							fruInfo.append("Medium ");
							fruInfo.append("\n");
							fruInfo.append("  Description:         ");
							fruInfo.append("Firmware ");
							fruInfo.append("\n");
							fruInfo.append("  Location:            ");
							fruInfo.append(this.System_Type());
							fruInfo.append(this.Get_String_Data("Computer_Name"));
							fruInfo.append("\n");
							fruInfo.append("\n");
							fruInfo.append("").toString();
							// The callout waits cnCrashDelay (900 s, 15 min) and expires after one
							// day. The reason code is appended to the evidence text.
							this.Proliant_Callout(this.Node_Entity_Info(),briefInfo.toString(),fruInfo.toString(),fullInfo.toString(),(this.cnCrashDelay),(this.cnCrashExpiration),("POST" + computerName),"Proliant_Core WNT_Core",(this.Evidence() + "\nReason code: " + this.WNT_Optional_String_4()));
							this.exitRuleset();
						} else {
							// An NMI or EAAS crash flag suppresses this report entirely, and no
							// flag is stored.
							this.exitRuleset();
						} // End if
					} else {
						this.printTrace("<SERVERAGENTS_POST");
					} // End if
				}
			}
		}
		return;
	} // SERVERAGENTS_POST()
	/**
	 * Reports power events 1103, 1124, 1125, 1128, 1137 and 1138. A related event for the same
	 * supply can delete earlier callouts or suppress this one. A supply is matched by optional
	 * string 5.
	 */
	public void SERVERAGENTS_PWR(String section) {
		String D_COUNTER = "";
		String D_DATA = "";
		String D_PID = "";
		String D_SID = "";
		String D_TID = "";
		String D_VAL_STR = "";
		String D_VAL_STR_3 = "";
		String D_WNT_SOURCE_NAME = "";
		String D_WNT_SOURCE_ID = "";
		String D_RULE = "";
		long D_TIMESTAMP = 0L;
		long D_VAL_INT = 0L;
		this.printTrace(">SERVERAGENTS_PWR");
		if (this.sf.getMode() == 1 || this.sf.getMode() == 2) {
			if (this.WNT_Header_WNT_SOURCE_NAME == null) {
				this.traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_PWR");
			} else {
				D_WNT_SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
				if (!D_WNT_SOURCE_NAME.equals("Server Agents") && !D_WNT_SOURCE_NAME.equals("Insight Server Agents")) {
				} else {
					this.addCalledRule("SERVERAGENTS_PWR");
					long Event_ID = this.Get_Int_Data("Event_ID");
					if (Event_ID == 1103L || Event_ID == 1124L || Event_ID == 1125L || Event_ID == 1128L || Event_ID == 1137L || Event_ID == 1138L) {
						String computerName = this.Get_String_Data("Computer_Name");
						if (Event_ID == 1125L) {
							// Delete earlier 4173, 4181 and 1118 callouts for this supply. 
							if (this.Get_Powerflag("para1",4173L).equals(this.WNT_Optional_String_5())) {
								// Power callout keys are "PWR" + computer name + event number. For
								// computer "SRV1" this gives "PWRSRV14173". The same key is built
								// for the callout below, which is how these deletes reach earlier
								// callouts.
								this.sf.fsCalloutDelete(("PWR" + computerName + 4173));
							} // End if
							// The 4181 and 1118 checks read PwrOk callout flags rather than power
							// flags. For 1118, those are the flags written by Put_PwrOkCallout in
							// SERVERAGENTS_PWR_OK.
							if (this.Get_PwrOkCallout("para1",4181L).equals(this.WNT_Optional_String_5())) {
								this.sf.fsCalloutDelete(("PWR" + computerName + 4181));
							} // End if
							if (this.Get_PwrOkCallout("para1",1118L).equals(this.WNT_Optional_String_5())) {
								this.sf.fsCalloutDelete(("PWR" + computerName + 1118));
							} // End if
							// Exit if a 1124 or 1128 was already flagged for this supply. 
							if (this.Get_Powerflag("para1",1124L).equals(this.WNT_Optional_String_5()) || this.Get_Powerflag("para1",1128L).equals(this.WNT_Optional_String_5())) {
								// Leaving here skips Put_Powerflag, so no flag is stored for this
								// 1125.
								this.exitRuleset();
								return;
							} // End if
						} // End if
						if (Event_ID == 1128L) {
							// Delete earlier 1125, 4173 and 4172 callouts for this supply. 
							if (this.Get_Powerflag("para1",1125L).equals(this.WNT_Optional_String_5())) {
								this.sf.fsCalloutDelete(("PWR" + computerName + 1125));
							} // End if
							if (this.Get_Powerflag("para1",4173L).equals(this.WNT_Optional_String_5())) {
								this.sf.fsCalloutDelete(("PWR" + computerName + 4173));
							} // End if
							if (this.Get_Powerflag("para1",4172L).equals(this.WNT_Optional_String_5())) {
								this.sf.fsCalloutDelete(("PWR" + computerName + 4172));
							} // End if
						} // End if
						if (Event_ID == 1124L) {
							// Delete 1125 if detected before the 1124. 
							if (this.Get_Powerflag("para1",1125L).equals(this.WNT_Optional_String_5())) {
								this.sf.fsCalloutDelete(("PWR" + computerName + 1125));
							} // End if
							if (this.Get_Powerflag("para1",4173L).equals(this.WNT_Optional_String_5())) {
								this.sf.fsCalloutDelete(("PWR" + computerName + 4173));
							} // End if
							// Unlike the other checks, this one exits for any non-empty 4178 flag,
							// whatever supply it names.
							if (!this.Get_Powerflag("para1",4178L).equals("")) {
								// A 4178 flag exists for this supply. Report only once. 
								this.exitRuleset();
								return;
							} // End if
							if (this.Get_Powerflag("para1",4172L).equals(this.WNT_Optional_String_5())) {
								// Already flagged as 4172. Report only once. 
								this.exitRuleset();
								return;
							} // End if
						} // End if
						// The flag is written before the callout on every path that reaches here,
						// including 1103, 1137 and 1138, which have no prior checks.
						this.Put_Powerflag(this.cnPowerDelay,this.WNT_Optional_String_5(),this.WNT_Optional_String_4());
						StringBuilder briefInfo = new StringBuilder();
						briefInfo.append("POWER problem on ProLiant. ").append(this.Pwr_Brief());
						StringBuilder fullInfo = new StringBuilder();
						// cnPowerDelay is printed as it is, so the text reads "within 300
						// seconds".
						fullInfo.append("A power problem did not return to normal within ").append(cnPowerDelay).append(" seconds.");
						fullInfo.append("\n");
						fullInfo.append(this.Pwr_Full()).append("");
						StringBuilder fruInfo = new StringBuilder();
						fruInfo.append(this.Pwr_Fru());
						fruInfo.append("\n");
						fruInfo.append("\n");
						fruInfo.append(this.No_Fru()).append("");
						// Because the key includes Event_ID, each power event number gets its own
						// callout per computer.
						this.Proliant_Callout(this.Node_Entity_Info(),briefInfo.toString(),fruInfo.toString(),fullInfo.toString(),(cnPowerDelay),(cnPowerExpiration),("PWR" + computerName + Event_ID),"default",(this.Evidence() + "\n\nP/S Serialnumber  :   " + this.Get_PwrSerial()));
						this.exitRuleset();
					} else {
						this.printTrace("<SERVERAGENTS_PWR");
					} // End if
				}
			}
		}
		return;
	} // SERVERAGENTS_PWR()
	/**
	 * Handles Power OK events 1127, 1029 and 1118. Each one clears the matching failure callouts.
	 * A second identical event for the same supply within the duplicate window raises its own
	 * callout.
	 */
	public void SERVERAGENTS_PWR_OK(String section) {
		String D_COUNTER = "";
		String D_DATA = "";
		String D_PID = "";
		String D_SID = "";
		String D_TID = "";
		String D_VAL_STR = "";
		String D_VAL_STR_3 = "";
		String D_WNT_SOURCE_NAME = "";
		String D_WNT_SOURCE_ID = "";
		String D_RULE = "";
		long D_TIMESTAMP = 0L;
		long D_VAL_INT = 0L;
		this.printTrace(">SERVERAGENTS_PWR_OK");
		if (this.sf.getMode() == 1 || this.sf.getMode() == 2) {
			if (this.WNT_Header_WNT_SOURCE_NAME == null) {
				this.traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_PWR_OK");
			} else {
				D_WNT_SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
				if (!D_WNT_SOURCE_NAME.equals("Server Agents") && !D_WNT_SOURCE_NAME.equals("Insight Server Agents")) {
				} else {
					this.addCalledRule("SERVERAGENTS_PWR_OK");
					long Event_ID = this.Get_Int_Data("Event_ID");
					if (Event_ID == 1127L || Event_ID == 1029L || Event_ID == 1118L) {
						String computerName = this.Get_String_Data("Computer_Name");
						// Exit if a UNEX, ASR, BUG, STOP or DUMP crash or a UNMI flag is pending 
						if (this.Get_Crashflag_Count("UNEX") > 0L || this.Get_Crashflag_Count("ASR") > 0L || this.Get_Crashflag_Count("BUG") > 0L || this.Get_Crashflag_Count("STOP") > 0L || this.Get_Crashflag_Count("DUMP") > 0L || !this.Get_Crashflag("UNMI").equals("")) {
							this.exitRuleset();
						} else {
							if (Event_ID == 1127L) {
								// A 1127 clears an earlier 1128 callout for this supply. 
								if (this.Get_Powerflag("para1",1128L).equals(this.WNT_Optional_String_5())) {
									this.sf.fsCalloutDelete(("PWR" + computerName + 1128));
								} // End if
							} else if (Event_ID == 1029L) {
								// The 1029 check compares para2 with optional string 4. The other
								// checks compare para1 with optional string 5.
								if (this.Get_Powerflag("para2",1126L).equals(this.WNT_Optional_String_4())) {
									this.sf.fsCalloutDelete(("PWR" + computerName + 1126));
								} // End if
							} else if (Event_ID == 1118L) {
								if (this.Get_Powerflag("para1",1125L).equals(this.WNT_Optional_String_5())) {
									this.sf.fsCalloutDelete(("PWR" + computerName + 1125));
								} // End if
								if (this.Get_Powerflag("para1",1124L).equals(this.WNT_Optional_String_5())) {
									this.sf.fsCalloutDelete(("PWR" + computerName + 1124));
								} // End if
							} // End if
							// A repeated Power OK event for the same supply produces a callout. 
							if (this.Get_Powerflag("para1",Event_ID).equals(this.WNT_Optional_String_5())) {
								if (Event_ID == 1118L) {
									// Delete earlier 4181, 4202 and 4157 callouts. 
									if (this.Get_PwrOkCallout("para1",4181L).equals(this.WNT_Optional_String_5())) {
										this.sf.fsCalloutDelete(("PWR" + computerName + 4181));
									} // End if
									if (this.Get_PwrOkCallout("para1",4202L).equals(this.WNT_Optional_String_5())) {
										this.sf.fsCalloutDelete(("PWR" + computerName + 4202));
									} // End if
									if (this.Get_PwrOkCallout("para1",4157L).equals("X")) {
										this.sf.fsCalloutDelete(("PWR" + computerName + 4157));
									} // End if
								} // End if
								this.Put_PwrOkCallout(this.cnPowerDelay,this.WNT_Optional_String_5(),this.WNT_Optional_String_4());
								StringBuilder briefInfo = new StringBuilder();
								briefInfo.append("POWER problem on ProLiant. Excessive Power OK toggles").append(this.Pwr_Brief());
								StringBuilder fullInfo = new StringBuilder();
								fullInfo.append("The system encountered more than one identical Power OK toggles");
								fullInfo.append("\n");
								// 604800 / 86400 = 7, so the text reads "within 7 days:".
								fullInfo.append("within ").append(cnPowerOkDuplicateWindow / (24L * 60L * 60L)).append(" days:");
								fullInfo.append("\n");
								fullInfo.append("\n");
								fullInfo.append(this.Pwr_Full());
								fullInfo.append("\n");
								fullInfo.append("\n");
								fullInfo.append("This could indicate an intermittent Power Problem");
								fullInfo.append("\n");
								fullInfo.append("\n");
								fullInfo.append("Another possibility is an intermittent I2C-bus Problem");
								fullInfo.append("").toString();
								StringBuilder fruInfo = new StringBuilder();
								fruInfo.append(this.Pwr_Fru());
								fruInfo.append("\n");
								fruInfo.append("\n");
								fruInfo.append(this.No_Fru()).append("");
								this.Proliant_Callout(this.Node_Entity_Info(),briefInfo.toString(),fruInfo.toString(),fullInfo.toString(),(cnPowerDelay),(cnPowerExpiration),("PWR" + computerName + Event_ID),"default",(this.Evidence() + "\n\nP/S Serialnumber  :   " + this.Get_PwrSerial()));
							} // End if
							// The flag is stored for every event that reaches here, whether or not
							// a callout was raised, and it uses the 604800 second (7 day) window.
							this.Put_Powerflag(this.cnPowerOkDuplicateWindow,this.WNT_Optional_String_5(),this.WNT_Optional_String_4());
							this.exitRuleset();
						} // End if
					} else {
						this.printTrace("<SERVERAGENTS_PWR_OK");
					} // End if
				}
			}
		}
		return;
	} // SERVERAGENTS_PWR_OK()
	/**
	 * Reports Remote Insight events 1109 to 1113, 1116 and 1117. The RIB version data is added
	 * when the record length is one of the known sizes.
	 */
	public void SERVERAGENTS_RIB(String section) {
		String D_COUNTER = "";
		String D_DATA = "";
		String D_PID = "";
		String D_SID = "";
		String D_TID = "";
		String D_VAL_STR = "";
		String D_VAL_STR_3 = "";
		String D_WNT_SOURCE_NAME = "";
		String D_WNT_SOURCE_ID = "";
		String D_RULE = "";
		long D_TIMESTAMP = 0L;
		long D_VAL_INT = 0L;
		this.printTrace(">SERVERAGENTS_RIB");
		if (this.sf.getMode() == 1 || this.sf.getMode() == 2) {
			if (this.WNT_Header_WNT_SOURCE_NAME == null) {
				this.traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_RIB");
			} else {
				D_WNT_SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
				if (!D_WNT_SOURCE_NAME.equals("Server Agents") && !D_WNT_SOURCE_NAME.equals("Insight Server Agents")) {
				} else {
					this.addCalledRule("SERVERAGENTS_RIB");
					// 1 * 60 * 60 * 24 = 86400 seconds, one day.
					long cnExpire = 1L * 60L * 60L * 24L;
					long Event_ID = this.Get_Int_Data("Event_ID");
					if (Event_ID == 1109L || Event_ID == 1110L || Event_ID == 1111L || Event_ID == 1112L || Event_ID == 1113L || Event_ID == 1116L || Event_ID == 1117L) {
						String computerName = this.Get_String_Data("Computer_Name");
						// Exit for 1112, 1113, 1116 or 1117 while the RIB flag holds 1110 or 1111. 
						if ((Event_ID == 1112L || Event_ID == 1113L || Event_ID == 1116L || Event_ID == 1117L) && (this.Get_Ribflag() == 1110L || this.Get_Ribflag() == 1111L)) {
							this.exitRuleset();
						} else {
							this.Put_Ribflag();
							// The version data is read differently depending on the record's Data_Length. 
							StringBuilder briefInfo = new StringBuilder();
							briefInfo.append("Remote Insight Problem on ProLiant. ").append(this.Misc_Brief(Event_ID));
							String ribInfo = "";
							// Lengths 251 and 279 use one set of getters and 316 uses the other.
							// Any other length leaves ribInfo empty, so the full text ends with
							// only the two newlines.
							if (this.Get_Int_Data("Data_Length") == 251L || this.Get_Int_Data("Data_Length") == 279L) {
								StringBuilder firmwareRibInfo = new StringBuilder();
								firmwareRibInfo.append("RIB / RILO version information:");
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("Serial Number :   ").append(this.Get_RibSerial());
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("Firmware      :   ").append(this.Get_RibFw()).append(" , Date: ").append(this.Get_RibFwDate());
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("").toString();
								ribInfo = firmwareRibInfo.toString();
							} // End if
							if (this.Get_Int_Data("Data_Length") == 316L) {
								StringBuilder firmwareRibInfo = new StringBuilder();
								firmwareRibInfo.append("RIB / RILO version information:");
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("Serial Number :   ").append(this.Get_RibSerial_2());
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("Firmware      :   ").append(this.Get_RibFw_2()).append(" , Date: ").append(this.Get_RibFwDate_2());
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("").toString();
								ribInfo = firmwareRibInfo.toString();
							} // End if
							StringBuilder fullInfo = new StringBuilder();
							fullInfo.append(this.Misc_Full(Event_ID));
							fullInfo.append("\n");
							fullInfo.append("\n");
							fullInfo.append(ribInfo).append("");
							StringBuilder fruInfo = new StringBuilder();
							fruInfo.append(this.Misc_Fru(Event_ID));
							fruInfo.append("\n");
							fruInfo.append("\n");
							fruInfo.append(this.No_Fru());
							// The callout waits cnRibDelay (180 s, 3 min). One "RIB" + computer
							// name key is shared by all the RIB event numbers.
							this.Proliant_Callout(this.Node_Entity_Info(),briefInfo.toString(),fruInfo.toString(),fullInfo.toString(),(this.cnRibDelay),(cnExpire),("RIB" + computerName),"default",(this.Evidence()));
							this.exitRuleset();
						} // End if
					} else {
						this.printTrace("<SERVERAGENTS_RIB");
					} // End if
				}
			}
		}
		return;
	} // SERVERAGENTS_RIB()
	/**
	 * Reports unknown POST event 1123. A repeat of the same POST text in optional string 2 is
	 * reported as MULTIPLE, with a count.
	 */
	public void SERVERAGENTS_U_POST(String section) {
		String D_COUNTER = "";
		String D_DATA = "";
		String D_PID = "";
		String D_SID = "";
		String D_TID = "";
		String D_VAL_STR = "";
		String D_VAL_STR_3 = "";
		String D_WNT_SOURCE_NAME = "";
		String D_WNT_SOURCE_ID = "";
		String D_RULE = "";
		long D_TIMESTAMP = 0L;
		long D_VAL_INT = 0L;
		this.printTrace(">SERVERAGENTS_U_POST");
		if (this.sf.getMode() == 1 || this.sf.getMode() == 2) {
			if (this.WNT_Header_WNT_SOURCE_NAME == null) {
				this.traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_U_POST");
			} else {
				D_WNT_SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
				if (!D_WNT_SOURCE_NAME.equals("Server Agents") && !D_WNT_SOURCE_NAME.equals("Insight Server Agents")) {
				} else {
					this.addCalledRule("SERVERAGENTS_U_POST");
					long crashCount = 0L;
					String multiText = "";
					String rebootText = "";
					long Event_ID = this.Get_Int_Data("Event_ID");
					if (Event_ID == 1123L) {
						String computerName = this.Get_String_Data("Computer_Name");
						this.sf.upstr(this.WNT_Optional_String_2());
						// Only report when no NMI or EAAS crash is pending. 
						if (this.Get_Crashflag("NMI").equals("") && this.Get_Crashflag("EAAS").equals("")) {
							if (this.Get_Crashflag_Count("UNEX") > 0L) {
								this.sf.fsCalloutDelete(("UNEX" + computerName));
							} // End if
							if (this.Get_Crashflag_Count("ASR") > 0L) {
								this.sf.fsCalloutDelete(("ASR" + computerName));
							} // End if
							// The stored UPOST flag must equal optional string 2 for the event to
							// count as a repeat. With a stored count of 0, the text says "1
							// times".
							if (this.Get_Crashflag("UPOST").equals(this.WNT_Optional_String_2())) {
								crashCount = this.Get_Crashflag_Count("UPOST");
								this.sf.fsCalloutDelete(("UPOST" + computerName));
								multiText = "MULTIPLE ";
								StringBuilder multipleRebootsInfo = new StringBuilder();
								multipleRebootsInfo.append("\n");
								multipleRebootsInfo.append("This POST has happened ").append((crashCount + 1L)).append(" times, each event within ").append(this.cnCrashDelay / 60L).append(" minutes of the previous \n");
								multipleRebootsInfo.append("event, indicating the reboots happened during system- or application startup.");
								multipleRebootsInfo.append("\n");
								multipleRebootsInfo.append("\n");
								rebootText = multipleRebootsInfo.toString();
							} // End if
							// The count is stored as one more than the count read, so the next
							// repeat reports the higher count.
							this.Put_Crashflag("UPOST",this.WNT_Optional_String_2(),"",(crashCount + 1L));
							String briefInfo = "";
							briefInfo = multiText + this.Post_Brief();
							String fullInfo = "";
							fullInfo = this.Post_Full() + rebootText;
							String fruInfo = "";
							fruInfo = this.Post_Fru();
							// The callout waits 15 minutes, expires after one day and uses the key
							// "UPOST" + computer name.
							this.Proliant_Callout(this.Node_Entity_Info(),briefInfo,fruInfo,fullInfo,(this.cnCrashDelay),(this.cnCrashExpiration),("UPOST" + computerName),"Proliant_Core WNT_Core",(this.Evidence()));
							this.exitRuleset();
						} else {
							this.exitRuleset();
						} // End if
					} else {
						this.printTrace("<SERVERAGENTS_U_POST");
					} // End if
				}
			}
		}
		return;
	} // SERVERAGENTS_U_POST()
	/**
	 * Reports CPU events 4134, 4137, 4140, 4141, 4162 and 4169 from the system management sources,
	 * with no delay.
	 */
	public void SYSMGMT_CPU(String section) {
		String D_COUNTER = "";
		String D_DATA = "";
		String D_PID = "";
		String D_SID = "";
		String D_TID = "";
		String D_VAL_STR = "";
		String D_VAL_STR_3 = "";
		String D_WNT_SOURCE_NAME = "";
		String D_WNT_SOURCE_ID = "";
		String D_RULE = "";
		long D_TIMESTAMP = 0L;
		long D_VAL_INT = 0L;
		this.printTrace(">SYSMGMT_CPU");
		if (this.sf.getMode() == 1 || this.sf.getMode() == 2) {
			if (this.WNT_Header_WNT_SOURCE_NAME == null) {
				this.traceMissingField("WNT_Header_WNT_SOURCE_NAME","SYSMGMT_CPU");
			} else {
				D_WNT_SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
				// Only these five source names, matched exactly, reach the rule.
				if (!D_WNT_SOURCE_NAME.equals("SysMgmt") && !D_WNT_SOURCE_NAME.equals("cpqasm") && !D_WNT_SOURCE_NAME.equals("cpqcsm") && !D_WNT_SOURCE_NAME.equals("cpqasm2") && !D_WNT_SOURCE_NAME.equals("cpqss")) {
				} else {
					this.addCalledRule("SYSMGMT_CPU");
					long cnDelay = 0L;
					long Event_ID = this.Get_Int_Data("Event_ID");
					if (Event_ID == 4134L || Event_ID == 4137L || Event_ID == 4140L || Event_ID == 4141L || Event_ID == 4162L || Event_ID == 4169L) {
						String computerName = this.Get_String_Data("Computer_Name");
						StringBuilder briefInfo = new StringBuilder();
						briefInfo.append("CPU Problem on ProLiant. ").append(this.Cpu_Brief(Event_ID));
						StringBuilder fullInfo = new StringBuilder();
						fullInfo.append(this.Cpu_Full(Event_ID)).append("");
						StringBuilder fruInfo = new StringBuilder();
						fruInfo.append(this.Cpu_Fru(Event_ID));
						fruInfo.append(this.No_Fru());
						// The key is the constant "CPU", with no computer name, so every computer
						// and every CPU event share one key. The callout expires after one day
						// (86400 s).
						this.Proliant_Callout(this.Node_Entity_Info(),briefInfo.toString(),fruInfo.toString(),fullInfo.toString(),(cnDelay),(this.cnCpuCacheExpiration),("CPU"),"default",(this.Evidence()));
						this.exitRuleset();
					} else {
						this.printTrace("<SYSMGMT_CPU");
					} // End if
				}
			}
		}
		return;
	} // SYSMGMT_CPU()

    public void SYSMGMT_EAAS(String sSourceQueueEntry) {
        printTrace(">SYSMGMT_EAAS");
        // Only modes 1 and 2 run the rule. Other modes return before addCalledRule, with no exit
        // trace.
        if (sf.getMode() != 1 && sf.getMode() != 2) {
            return ;
        }
        // Without the source name field, the rule traces the missing field and stops.
        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_EAAS");
            return;
        }
        String wnt_source = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        // The match is exact and case-sensitive; any other source ends the rule silently.
        if (!wnt_source.equals("SysMgmt") &&
            !wnt_source.equals("cpqasm") &&
            !wnt_source.equals("cpqcsm") &&
            !wnt_source.equals("cpqasm2") &&
            !wnt_source.equals("cpqss"))
            return ;

        String                ComputerName = "";      long                   event_id = 0;           long                   flags = 0;
        String                para1 = "";     String                para2 = "";             String                para3 = "";            String                para4 = "";
        // Recorded before the Event_ID filter, so ids this rule ignores still count as called.
        addCalledRule("SYSMGMT_EAAS");
        event_id      = this.Get_Int_Data("Event_ID");
        if (event_id != 4111 &&
            event_id != 4115 &&
            event_id != 4118 &&
            event_id != 4119 &&
            event_id != 4168) {
                  // Ids outside the list leave with only a trace and never call exitRuleset.
                  printTrace("<SYSMGMT_EAAS");
                  return;
        }
        ComputerName  = this.Get_String_Data("Computer_Name");
        // UNMI is tested for a non-empty flag; the other crash types are tested by count. Each key
        // is the type prefix plus ComputerName and must match the key used when that callout was
        // raised.
        if (!Get_Crashflag("UNMI").equals(""))           sf.fsCalloutDelete("UNMI" + ComputerName);
        if (Get_Crashflag_Count("UNEX")>0)               sf.fsCalloutDelete("UNEX" + ComputerName);
        if (Get_Crashflag_Count("BUG")>0)                sf.fsCalloutDelete("BUG"  + ComputerName);
        if (Get_Crashflag_Count("STOP")>0)               sf.fsCalloutDelete("STOP" + ComputerName);
        if (Get_Crashflag_Count("DUMP")>0)               sf.fsCalloutDelete("DUMP" + ComputerName);
        if (Get_Crashflag_Count("ASR")>0)                sf.fsCalloutDelete("ASR"  + ComputerName);
        if (Get_Crashflag_Count("UPOST")>0)              sf.fsCalloutDelete("UPOST"  + ComputerName);
        // Only 4111 is suppressed by an existing EAAS flag; the other EAAS ids always raise a
        // callout. The crash callouts above are cleared even when 4111 exits here.
        if (event_id == 4111 &&
           !Get_Crashflag("EAAS").equals("")) {
           exitRuleset();
           return;
           }
        // Stored before the callout so that a later 4111 sees it at the check above. flags is
        // always 0 here.
        Put_Crashflag("EAAS", event_id+"", "", flags);
        String subject  = "EAAS on ProLiant. Reason: " + Eaas_Brief(event_id);
        String resolution  = "" +
        "The system initiated an Environment Abnormality Auto Shutdown (EAAS).\n" +
        "" +Eaas_Full(event_id) +
        "";
        String fru      =
        Eaas_Fru(event_id)          + "\n\n" +
        No_Fru();
        // One EAAS callout per computer, whatever the event id: delay 900 s, expiration 86400 s.
        Proliant_Callout(Node_Entity_Info(), subject, fru, resolution, cnCrashDelay, cnCrashExpiration, "EAAS" + ComputerName, "default", Evidence());
        exitRuleset();
   }

    public void SYSMGMT_ENV(String sSourceQueueEntry) {
        printTrace(">SYSMGMT_ENV");
        if (sf.getMode() != 1 && sf.getMode() != 2) {
            return ;
        }
        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_ENV");
            return;
        }
        String wnt_source = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!wnt_source.equals("SysMgmt") &&
            !wnt_source.equals("cpqasm") &&
            !wnt_source.equals("cpqcsm") &&
            !wnt_source.equals("cpqasm2") &&
            !wnt_source.equals("cpqss"))
            return ;

        String                ComputerName = "";      long                   event_id = 0;           long                   flags = 0;
        String                para1 = "";     String                para2 = "";             String                para3 = "";            String                para4 = "";
        addCalledRule("SYSMGMT_ENV");
        event_id      = this.Get_Int_Data("Event_ID");
        if (event_id != 4116 &&
            event_id != 4117 &&
            event_id != 4120 &&
            event_id != 4148 &&
            event_id != 4149 &&
            event_id != 4150 &&
            event_id != 4159 &&
            event_id != 4164 &&
            event_id != 4165 &&
            event_id != 4167 &&
            event_id != 4171 &&
            event_id != 4227 &&
            event_id != 4229 &&
            event_id != 4234) {
                  printTrace("<SYSMGMT_ENV");
                  return;
        }
        ComputerName  = this.Get_String_Data("Computer_Name");
        if (Get_Crashflag_Count("UNEX")>0)               sf.fsCalloutDelete("UNEX" + ComputerName);
        // The ENV problem ids form a ranking for the same component, matched on para1 against
        // WNT_Optional_String_2(): 4171 over 1133 over 4165 over 4234 over 4149. An event exits
        // without a callout if a higher-ranked one is already flagged, and drops the callouts of
        // lower-ranked ones.
        if (event_id == 4149) {
            if (Get_Powerflag("para1", 4234).equals(WNT_Optional_String_2()) ||
                Get_Powerflag("para1", 4165).equals(WNT_Optional_String_2()) ||
                Get_Powerflag("para1", 1133).equals(WNT_Optional_String_2()) ||
                Get_Powerflag("para1", 4171).equals(WNT_Optional_String_2())) {
                exitRuleset();
                return;
                }
            // The 1131 callout is dropped whenever any 1131 flag exists, whatever its para1.
            if (!Get_Powerflag("para1", 1131).equals("")) sf.fsCalloutDelete("ENV" + ComputerName + 1131);
            }
        if (event_id == 4234) {
            if (Get_Powerflag("para1", 4165).equals(WNT_Optional_String_2()) ||
                Get_Powerflag("para1", 1133).equals(WNT_Optional_String_2()) ||
                Get_Powerflag("para1", 4171).equals(WNT_Optional_String_2())) {
                exitRuleset();
                return;
                }
            if (!Get_Powerflag("para1", 1131).equals("")) sf.fsCalloutDelete("ENV" + ComputerName + 1131);
            if (!Get_Powerflag("para1", 4149).equals(WNT_Optional_String_2()))    sf.fsCalloutDelete("ENV" + ComputerName + 4149);
            }
        if (event_id == 4165) {
            if (Get_Powerflag("para1", 4171).equals(WNT_Optional_String_2()) ||
                Get_Powerflag("para1", 1133).equals(WNT_Optional_String_2())) {
                exitRuleset();
                return;
                }
            if (Get_Powerflag("para1", 4234).equals(WNT_Optional_String_2()))   sf.fsCalloutDelete("ENV" + ComputerName + 4234);
            if (Get_Powerflag("para1", 4149).equals(WNT_Optional_String_2()))   sf.fsCalloutDelete("ENV" + ComputerName + 4149);
            if (!Get_Powerflag("para1", 1131).equals(""))                       sf.fsCalloutDelete("ENV" + ComputerName + 1131);
            }
        // 4171 is never suppressed; it clears every lower-ranked ENV callout that has the same
        // para1.
        if (event_id == 4171) {
            if (Get_Powerflag("para1", 1133).equals(WNT_Optional_String_2()))   sf.fsCalloutDelete("ENV" + ComputerName + 1133);
            if (Get_Powerflag("para1", 1129).equals(WNT_Optional_String_2()))   sf.fsCalloutDelete("ENV" + ComputerName + 1129);
            if (Get_Powerflag("para1", 4149).equals(WNT_Optional_String_2()))   sf.fsCalloutDelete("ENV" + ComputerName + 4149);
            if (Get_Powerflag("para1", 4234).equals(WNT_Optional_String_2()))   sf.fsCalloutDelete("ENV" + ComputerName + 4234);
            if (Get_Powerflag("para1", 4165).equals(WNT_Optional_String_2()))   sf.fsCalloutDelete("ENV" + ComputerName + 4165);
            if (!Get_Powerflag("para1", 1131).equals(""))                       sf.fsCalloutDelete("ENV" + ComputerName + 1131);
            }
        // Stores para1 and para2 (WNT_Optional_String_2 and _3) so that later events can compare
        // on para1.
        Put_Powerflag(cnPowerDelay,WNT_Optional_String_2(),WNT_Optional_String_3());
        String subject  = "ENVIRONMENTAL problem on ProLiant. " + Env_Brief();
        String resolution  = "" +
        "An environmental problem did not return to normal within "  + cnPowerDelay +" seconds.\n" +
        "" +Env_Full() +
        "";
        String fru      =
        Env_Fru()          + "\n\n" +
        No_Fru();
        // The key carries the event id, so each problem id has its own callout per computer. For
        // example, ComputerName "SRV01" with 4149 gives "ENVSRV014149". The deletes above must
        // build the key the same way.
        Proliant_Callout(Node_Entity_Info(), subject, fru, resolution, cnPowerDelay, cnPowerExpiration, "ENV" + ComputerName + event_id, "default", Evidence());
        exitRuleset();
   }

    public void SYSMGMT_ENV_OK(String sSourceQueueEntry) {
        printTrace(">SYSMGMT_ENV_OK");
        if (sf.getMode() != 1 && sf.getMode() != 2) {
            return ;
        }
        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_ENV_OK");
            return;
        }
        String wnt_source = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!wnt_source.equals("SysMgmt") &&
            !wnt_source.equals("cpqasm") &&
            !wnt_source.equals("cpqcsm") &&
            !wnt_source.equals("cpqasm2") &&
            !wnt_source.equals("cpqss"))
            return ;

        String                ComputerName = "";      long                   event_id = 0;           long                   flags = 0;
        String                para1 = "";     String                para2 = "";             String                para3 = "";            String                para4 = "";
        addCalledRule("SYSMGMT_ENV_OK");
        event_id      = this.Get_Int_Data("Event_ID");
        if (event_id != 4103 &&
            event_id != 4104 &&
            event_id != 4105 &&
            event_id != 4147 &&
            event_id != 4158 &&
            event_id != 4160 &&
            event_id != 4187 &&
            event_id != 4228 &&
            event_id != 4230 &&
            event_id != 4233) {
                  printTrace("<SYSMGMT_ENV_OK");
                  return;
        }
        ComputerName  = this.Get_String_Data("Computer_Name");
        // Only one branch runs. Each OK id clears the ENV callout of its paired problem id, but
        // only when para1 matches. Ids without a branch here only go through the duplicate check
        // below.
        if (event_id == 4103) {
            if (Get_Powerflag("para1", 4220).equals(WNT_Optional_String_2())) sf.fsCalloutDelete("ENV" + ComputerName + 4220);
            }
        else if (event_id == 4104) {
            if (Get_Powerflag("para1", 4117).equals(WNT_Optional_String_2())) sf.fsCalloutDelete("ENV" + ComputerName + 4117);
            }
        else if (event_id == 4147) {
            if (Get_Powerflag("para1", 4148).equals(WNT_Optional_String_2())) sf.fsCalloutDelete("ENV" + ComputerName + 4148);
            }
        else if (event_id == 4258) {
            if (Get_Powerflag("para1", 4149).equals(WNT_Optional_String_2())) sf.fsCalloutDelete("ENV" + ComputerName + 4149);
            }
        else if (event_id == 4160) {
            if (Get_Powerflag("para1", 4159).equals(WNT_Optional_String_2())) sf.fsCalloutDelete("ENV" + ComputerName + 4159);
            }
        else if (event_id == 4228) {
            if (Get_Powerflag("para1", 4127).equals(WNT_Optional_String_2())) sf.fsCalloutDelete("ENV" + ComputerName + 4127);
            }
        else if (event_id == 4230) {
            if (Get_Powerflag("para1", 4129).equals(WNT_Optional_String_2())) sf.fsCalloutDelete("ENV" + ComputerName + 4129);
            }
        else if (event_id == 4233) {
            if (Get_Powerflag("para1", 4134).equals(WNT_Optional_String_2())) sf.fsCalloutDelete("ENV" + ComputerName + 4134);
            }
        // the same OK event seen again within the duplicate window
        if (Get_Powerflag("para1", event_id).equals(WNT_Optional_String_2())) {
            // 4233 and 4104 outrank 4187. A repeated 4233 or 4104 drops an open 4187 toggle
            // callout, and a repeated 4187 exits if either of them already raised one.
            if ((event_id == 4233 || event_id == 4104) && !Get_PwrOkCallout("para1", 4187).equals(""))                  sf.fsCalloutDelete("ENV" + ComputerName + 4187);
            if (event_id == 4187 &&
               (!Get_PwrOkCallout("para1", 4233).equals("") || !Get_PwrOkCallout("para1", 4104).equals(""))) {
               exitRuleset();
               return;
               }
            // Records that a toggle callout was raised, so the Get_PwrOkCallout checks above find
            // it on later events.
            Put_PwrOkCallout(cnPowerDelay, "X", "X");
            String subject  = "ENVIRONMENTAL problem on ProLiant. Excessive environmental OK toggles.";
            String resolution  = "" +
            "The system encountered more than one identical Environmental OK toggles\n"+
            "within "                         + (cnPowerExpiration/3600) +" hours:\n\n"
            +"" +Env_Full()
            +"\n\n" +"This could indicate an intermittent Environmental Problem\n\n"
            +"" +"Another possibility is an intermittent I2C-bus Problem"
            +"";
            String fru      =
            Env_Fru()          + "\n\n" +
            No_Fru();
            // The key uses the OK event id, so it does not collide with the problem callout that
            // has the paired id.
            Proliant_Callout(Node_Entity_Info(), subject, fru, resolution, cnPowerDelay, cnPowerExpiration, "ENV" + ComputerName + event_id, "default", Evidence());
            }
        // This runs after the duplicate check, so the check only sees earlier OK events. The first
        // OK event only records a flag. A second one with the same para1 within the week-long
        // window raises the toggle callout.
        Put_Powerflag(cnPowerOkDuplicateWindow, WNT_Optional_String_2(),WNT_Optional_String_3());
        exitRuleset();
   }

    public void SYSMGMT_MEM(String sSourceQueueEntry) {
        printTrace(">SYSMGMT_MEM");
        if (sf.getMode() != 1 && sf.getMode() != 2) {
            return ;
        }
        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_MEM");
            return;
        }
        String wnt_source = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!wnt_source.equals("SysMgmt") &&
            !wnt_source.equals("cpqasm") &&
            !wnt_source.equals("cpqcsm") &&
            !wnt_source.equals("cpqasm2") &&
            !wnt_source.equals("cpqss"))
            return ;

        String                ComputerName = "";      long                   event_id = 0;           long                   flags = 0;
        String                para1 = "";     String                para2 = "";             String                para3 = "";            String                para4 = "";
                                                                     String                para5 = "";
        addCalledRule("SYSMGMT_MEM");
        event_id      = this.Get_Int_Data("Event_ID");
        if (event_id != 4099 &&
            event_id != 4100 &&
            event_id != 4145 &&
            event_id != 4170 &&
            event_id != 4163 &&
            event_id != 4177 &&
            event_id != 4208 &&
            event_id != 4210 &&
            event_id != 4215 &&
            event_id != 4216 &&
            event_id != 4217 &&
            event_id != 4218 &&
            event_id != 4221 &&
            event_id != 4226 &&
            event_id != 4231 &&
            event_id != 4232) {
                  printTrace("<SYSMGMT_MEM");
                  return;
        }
        ComputerName  = this.Get_String_Data("Computer_Name");
        // A pending MEM callout is dropped only when the stored mem flag is 1071 or 1072. Then
        // this event's flag replaces it.
        if (Get_Memflag()==1071 || Get_Memflag()==1072)    sf.fsCalloutDelete("MEM"+ComputerName);
        Put_Memflag();
        String subject  = "MEMORY Problem on ProLiant. " + Mem_Brief(event_id);
        String resolution  = "" +
        Mem_Full(event_id) +
        "";
        String fru      =
        Mem_Fru(event_id)          + "\n\n" +
        No_Fru();
        // One MEM callout per computer: delay 300 s, expiration 86400 s.
        Proliant_Callout(Node_Entity_Info(), subject, fru, resolution, cnMemDelay, cnMemExpiration, "MEM" + ComputerName, "default", Evidence());
        exitRuleset();
   }

    public void SYSMGMT_MISC(String sSourceQueueEntry) {
        printTrace(">SYSMGMT_MISC");
        if (sf.getMode() != 1 && sf.getMode() != 2) {
            return ;
        }
        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_MISC");
            return;
        }
        String wnt_source = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!wnt_source.equals("SysMgmt") &&
            !wnt_source.equals("cpqasm") &&
            !wnt_source.equals("cpqcsm") &&
            !wnt_source.equals("cpqasm2") &&
            !wnt_source.equals("cpqss"))
            return ;

        String                ComputerName = "";      long                   event_id = 0;           long                   flags = 0;
        String                para1 = "";     String                para2 = "";             String                para3 = "";            String                para4 = "";
                                                                     String                para5 = "";
        addCalledRule("SYSMGMT_MISC");
        event_id      = this.Get_Int_Data("Event_ID");
        if (event_id != 4114 &&
            event_id != 4135 &&
            event_id != 4136 &&
            event_id != 4146 &&
            event_id != 4166 &&
            event_id != 4211 &&
            event_id != 4212) {
                  printTrace("<SYSMGMT_MISC");
                  return;
        }
        ComputerName  = this.Get_String_Data("Computer_Name");
        String subject  = "SYSTEM Problem on ProLiant. " + Misc_Brief(event_id);
        String resolution  = "" +
        Misc_Full(event_id) +
        "";
        String fru      =
        Misc_Fru(event_id)          + "\n\n" +
        No_Fru();
        // Delay and expiration are literals here. The key is "MISC" alone, so events from all
        // computers share one callout key.
        Proliant_Callout(Node_Entity_Info(), subject, fru, resolution, 0, 86400, "MISC", "default", Evidence());
        exitRuleset();
   }

    public void SYSMGMT_NMI(String sSourceQueueEntry) {
        printTrace(">SYSMGMT_NMI");
        if (sf.getMode() != 1 && sf.getMode() != 2) {
            return ;
        }
        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_NMI");
            return;
        }
        String wnt_source = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!wnt_source.equals("SysMgmt") &&
            !wnt_source.equals("cpqasm") &&
            !wnt_source.equals("cpqcsm") &&
            !wnt_source.equals("cpqasm2") &&
            !wnt_source.equals("cpqss"))
            return ;

        String                ComputerName = "";      long                   event_id = 0;           long                   flags = 0;
        String                para1 = "";     String                para2 = "";             String                para3 = "";            String                para4 = "";
        addCalledRule("SYSMGMT_NMI");
        event_id      = this.Get_Int_Data("Event_ID");
        // && binds tighter than ||, so the range 4189 to 4201 inclusive (13 ids) is tested as one
        // group.
        if (!(event_id >= 4189 && event_id <= 4201 ||
              event_id == 4203 ||
              event_id == 4204 ||
              event_id == 4206 ||
              event_id == 4207 ||
              event_id == 4209 ||
              event_id == 4214 ||
              event_id == 4223 ||
              event_id == 4225)) {
                  printTrace("<SYSMGMT_NMI");
                  return;
        }
        ComputerName  = this.Get_String_Data("Computer_Name");
        // Clears the same crash callouts as EAAS except UNMI. No existing flag suppresses an NMI
        // callout.
        if (Get_Crashflag_Count("UNEX")>0)               sf.fsCalloutDelete("UNEX" + ComputerName);
        if (Get_Crashflag_Count("BUG")>0)                sf.fsCalloutDelete("BUG"  + ComputerName);
        if (Get_Crashflag_Count("STOP")>0)               sf.fsCalloutDelete("STOP" + ComputerName);
        if (Get_Crashflag_Count("DUMP")>0)               sf.fsCalloutDelete("DUMP" + ComputerName);
        if (Get_Crashflag_Count("ASR")>0)                sf.fsCalloutDelete("ASR"  + ComputerName);
        if (Get_Crashflag_Count("UPOST")>0)              sf.fsCalloutDelete("UPOST"  + ComputerName);
        Put_Crashflag("NMI", event_id+"", "", flags);
        String subject  = "NMI. ProLiant crashed: " + Nmi_Brief(event_id);
        String resolution  = "" +
        "The system encountered a Non-Maskable Interrupt (NMI) prior to this boot.\n" +
        "The NMI source was: "
        + Nmi_Full(event_id) +
        "";
        String fru      =
        Nmi_Fru(event_id)          + ""
                                   + No_Fru();
        Proliant_Callout(Node_Entity_Info(), subject, fru, resolution, cnCrashDelay, cnCrashExpiration, "NMI" + ComputerName, "default", Evidence());
        exitRuleset();
   }

    public void SYSMGMT_PWR(String sSourceQueueEntry) {
        printTrace(">SYSMGMT_PWR");
        if (sf.getMode() != 1 && sf.getMode() != 2) {
            return ;
        }
        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_PWR");
            return;
        }
        String wnt_source = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!wnt_source.equals("SysMgmt") &&
            !wnt_source.equals("cpqasm") &&
            !wnt_source.equals("cpqcsm") &&
            !wnt_source.equals("cpqasm2") &&
            !wnt_source.equals("cpqss"))
            return ;

        String                ComputerName = "";      long                   event_id = 0;           long                   flags = 0;
        String                para1 = "";     String                para2 = "";             String                para3 = "";            String                para4 = "";
        addCalledRule("SYSMGMT_PWR");
        event_id      = this.Get_Int_Data("Event_ID");
        if (event_id != 4101 &&
            event_id != 4152 &&
            event_id != 4153 &&
            event_id != 4155 &&
            event_id != 4156 &&
            event_id != 4161 &&
            event_id != 4172 &&
            event_id != 4173 &&
            event_id != 4174 &&
            event_id != 4175 &&
            event_id != 4176 &&
            event_id != 4178 &&
            event_id != 4179 &&
            event_id != 4180) {
                  printTrace("<SYSMGMT_PWR");
                  return;
        }
        ComputerName  = this.Get_String_Data("Computer_Name");
        // 4173 is suppressed when 1124, 1125 or 1128 is flagged with the same para1; 4172 is
        // suppressed only by 1128.
        if (event_id == 4173) {
            if (Get_Powerflag("para1", 1124).equals(WNT_Optional_String_2()) ||
                Get_Powerflag("para1", 1125).equals(WNT_Optional_String_2()) ||
                Get_Powerflag("para1", 1128).equals(WNT_Optional_String_2())) {
                exitRuleset();
                return;
                }
            }
        if (event_id == 4172) {
            if (Get_Powerflag("para1", 1128).equals(WNT_Optional_String_2())) {
                exitRuleset();
                return;
                }
            }
        // Drops the 1124 callout whenever any 1124 flag exists, whatever its para1.
        if (event_id == 4178) {
            if (!Get_Powerflag("para1", 1124).equals(""))                      sf.fsCalloutDelete("PWR" + ComputerName + 1124);
            }
        Put_Powerflag(cnPowerDelay,WNT_Optional_String_2(),WNT_Optional_String_3());
        String subject  = "POWER problem on ProLiant. " + Pwr_Brief();
        String resolution  = "" +
        "A power problem did not return to normal within " + cnPowerDelay +" seconds.\n" +
        "" +Pwr_Full() +
        "";
        String fru      =
        Pwr_Fru()          + "\n\n" +
        No_Fru();
        // The key carries the event id, giving one PWR callout per id per computer.
        Proliant_Callout(Node_Entity_Info(), subject, fru, resolution, cnPowerDelay, cnPowerExpiration, "PWR" + ComputerName + event_id, "default", Evidence());
        exitRuleset();
   }
	 
	/**
	 * Function that handles decomposed SYSMGMT_PWR_OK events.
	 */
	public void SYSMGMT_PWR_OK(String bin_name) {
		printTrace(">SYSMGMT_PWR_OK");
		// Only modes 1 and 2 are analysed. These early returns happen before addCalledRule.
		int mode=sf.getMode();
		if ((mode != 1) &&
			(mode != 2)) {
			return;
		}
		if(WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_PWR_OK");
			return;
		}
		String source_wrapper=WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		// Only these five event source names are handled. Any other source leaves the event to
		// other rules.
		if (!(source_wrapper.equals("SysMgmt") ||
					source_wrapper.equals("cpqasm") ||
					source_wrapper.equals("cpqcsm") ||
					source_wrapper.equals("cpqasm2") ||
					source_wrapper.equals("cpqss"))) {
			return;
		}
		String para1 = "";
		String para2 = "";
		String para3 = "";
		String para4 = "";
        String lookup = "";
		long   callout_delay = 0;
		long   callout_expiration = 0;
		
		addCalledRule("SYSMGMT_PWR_OK");
		
	    long  eventid=Get_Int_Data("Event_ID");
	
		/*------------- SYSTEM POWER and CNFG callouts. ----------------------*/
	    if (eventid == 4102 ||
		    eventid == 4151 ||
		    eventid == 4157 ||
		    eventid == 4181 ||
		    eventid == 4202 ||
		    eventid == 4185 ||
		    eventid == 4186){
			
		    String servername =Get_String_Data("Computer_Name");
            // An empty location becomes "X" so that the equality checks against stored flags still
            // match. Line 140 relies on this to find a 4157 callout stored without a location.
            String where = WNT_Optional_String_2();
            if(where.equals(""))
                where = "X";
            
		    // Any pending crash flag ends the whole ruleset for this entry. No callout is deleted
		    // or raised and no power flag is recorded.
		    if ((Get_Crashflag_Count("UNEX") > 0) ||
		        (Get_Crashflag_Count("ASR") > 0) ||
		        (Get_Crashflag_Count("BUG") > 0) ||
                (Get_Crashflag_Count("STOP") > 0) ||
                (Get_Crashflag_Count("DUMP") > 0) ||
                (!Get_Crashflag("UNMI").equals(""))) {
                exitRuleset();
                return;
            }
            // A power OK event clears the earlier power problem callout.
		    if(eventid == 4102) {
                // Unlike the other clearing branches, any non-empty 4101 flag clears the callout,
                // whatever its location.
                String powerok = Get_Powerflag("para1", 4101);
                if(!powerok.equals("")) {
		    	    lookup="PWR"+servername+4101;
	        	    sf.fsCalloutDelete(lookup);
		        }
		    }
		    else if(eventid == 4151) {
                String redundant=Get_Powerflag("para1", 4152);
                if(redundant.equals(where)) {
                    
				    lookup="PWR" +servername+ 4152;
                    sf.fsCalloutDelete(lookup);
                }
                
                redundant=Get_Powerflag("para1", 4172);
                if(redundant.equals(where)) {
                    
				    lookup="PWR" +servername+ 4172;
                    sf.fsCalloutDelete(lookup);
                }
            }
		    else if(eventid == 4181) {
                String redundant=Get_Powerflag("para1", 4173);
                if(redundant.equals(where)) {
                    
				    lookup="PWR" +servername+ 4173;
                    sf.fsCalloutDelete(lookup);
                }
            }
		    else if(eventid == 4202) {
                String failure=Get_Powerflag("para1", 4178);
                if(failure.equals(where)) {
                    
				    lookup="PWR" +servername+ 4178;
                    sf.fsCalloutDelete(lookup);
                }
            }
		    else if(eventid == 4185) {
                String failure=Get_Powerflag("para1", 4179);
                if(failure.equals(where)) {
				    lookup="PWR" +servername+ 4179;
                    sf.fsCalloutDelete(lookup);
                }
            }
		    else if(eventid == 4186) {
                String failure=Get_Powerflag("para1", 4180);
                if(failure.equals(where)) {
				    lookup="PWR" +servername+ 4180;
                    sf.fsCalloutDelete(lookup);
                }
            }
            
            // A repeated power OK toggle for the same item raises a callout.
            String in=Get_Powerflag("para1", eventid);
            // The flag stored for this event id holds the location of the last identical toggle,
            // so a match means the same item toggled again within the duplicate window.
            if (in.equals(where)) {
                if(eventid == 4181) {
                    // The 4157 callout is removed only when it was stored with the "X"
                    // placeholder, i.e. without a location.
                    if(Get_PwrOkCallout("para1",4157).equals("X"))
                        sf.fsCalloutDelete("PWR"+servername+4157);
                    
                    // an 1118 callout for the same item already covers this one
                    if(Get_PwrOkCallout("para1",1118).equals(where)) {
                        exitRuleset();
                        return;
                    }
                }
				
                if(eventid == 4157) {
                	
                    // A 4157 toggle raises nothing while a 1118 or 4181 callout is recorded with
                    // para1 of "1", "2" or "3".
                    if(Get_PwrOkCallout("para1",1118).equals("1") ||
                       Get_PwrOkCallout("para1",1118).equals("2") ||
                       Get_PwrOkCallout("para1",1118).equals("3")) {
                            exitRuleset(); 
                            return;
                        }
                    
                    if(Get_PwrOkCallout("para1",4181).equals("1") ||
                       Get_PwrOkCallout("para1",4181).equals("2") ||
                       Get_PwrOkCallout("para1",4181).equals("3")) {
                            exitRuleset(); 
                            return;
                        }
                    
                }
				
                if(eventid == 4202) {
                	
                    if (Get_PwrOkCallout("para1",1118).equals(where)) {
                        exitRuleset(); 
                        return;
                    }	   					
                }
				
                // This records the callout for cnPowerDelay seconds, so later events can find it
                // through Get_PwrOkCallout and suppress or delete accordingly.
                Put_PwrOkCallout(cnPowerDelay, where, WNT_Optional_String_3());
				
				// Set the severity and info blocks
				
				String headline      = "POWER problem on ProLiant. Excessive Power OK toggles" + Pwr_Brief();
				
				String actionplan    =
					"The system encountered more than one identical Power OK toggles"+"\n" +
					"within "+(cnPowerOkDuplicateWindow / 86400)+
					" days:"+"\n\n" +
					Pwr_Full()+
					"\n\n"+
					"This could indicate an intermittent Power Problem"+"\n\n"+
					"Another possibility is an intermittent I2C-bus Problem"+"";
				
				String probability   = Pwr_Fru()+"\n\n"+ No_Fru();
				// This uses the same "PWR" + server + event id format that the clearing branches
				// above build for deletion, e.g. "PWR" + name + 4152. The two must stay identical.
				lookup        = "PWR"+servername+eventid;
				
				Proliant_Callout (
					Node_Entity_Info(),
					headline,
					probability,
					actionplan,
					cnPowerDelay,
					cnPowerExpiration,
					lookup,
					"default",
					Evidence());
				
            }
            // The flag is written for every listed event, whether or not a callout was raised. It
            // must come after the read on line 137, which would otherwise always match the current
            // event.
            Put_Powerflag(cnPowerOkDuplicateWindow, where, WNT_Optional_String_3());
            exitRuleset();  
            return;  
        }
        
		// This is reached only for event ids not handled above. Every handled id returns through
		// exitRuleset first.
		printTrace("<SYSMGMT_PWR_OK");
	}
	 
	/**
	 * Function that handles decomposed SYSMGMT_STOP events.
	 */
	public void SYSMGMT_STOP(String bin_name) {
		printTrace(">SYSMGMT_STOP");
		int mode=sf.getMode();
		if ((mode != 1) &&
			(mode != 2)) {
			return;
		}
		if(WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_STOP");
			return;
		}
		String source_wrapper=WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		if (!(source_wrapper.equals("SysMgmt") ||
					source_wrapper.equals("cpqasm") ||
					source_wrapper.equals("cpqcsm") ||
					source_wrapper.equals("cpqasm2") ||
					source_wrapper.equals("cpqss"))) {
			return;
		}
		String para1 = "";
		String para2 = "";
		String para3 = "";
		String para4 = "";
        String lookup = "";
		String Severity = "";
		String plural = "";
		String more = "";
		String more2 = "";
		String more3 = "";
		long  num = 0;
		// A first STOP with no matching flag is stored with a count of 1.
		long count = 1; // number of STOP's we have seen
		
		addCalledRule("SYSMGMT_STOP");
		
	    long  eventid=Get_Int_Data("Event_ID");
		if (eventid == 4188) { // STOP
		    String servername =Get_String_Data("Computer_Name");
		    
            // The bugcheck code is upper-cased before it is compared with the BUG, DUMP and STOP
            // flags and before it is stored, so the STOP flag written below always holds the
            // upper-case form.
            String bugcheck   = SystemFunctions.upstr(WNT_Optional_String_2());
			
			// While an NMI or EAAS crash flag is set, a STOP raises no callout and deletes
			// nothing, but the ruleset still exits.
			if (Get_Crashflag("NMI").equals("") &&
				Get_Crashflag("EAAS").equals("")) {
                // Remove crash callouts that this STOP supersedes.
                if(Get_Crashflag_Count("UNEX") > 0L) {
          	        sf.fsCalloutDelete("UNEX"+servername);
                }
                if(Get_Crashflag("BUG").equals(bugcheck)) {
          	        sf.fsCalloutDelete("BUG"+servername);
                }
                
                if(Get_Crashflag("DUMP").equals(bugcheck))
	          	        sf.fsCalloutDelete("DUMP"+servername);
                if(Get_Crashflag_Count("ASR") > 0L) {
          	        sf.fsCalloutDelete("ASR"+servername);
                }
                // A STOP flag with the same bugcheck code means this is one in a series:
                // replace the existing STOP callout and count the repetitions.
                
                if (Get_Crashflag("STOP").equals(bugcheck)) {
                    // The count is read before the callout is deleted and the flag is rewritten.
                    // With two earlier STOPs stored, stopcount is 2 and both the text and the new
                    // flag say 3.
                    long stopcount = Get_Crashflag_Count("STOP");
                    sf.fsCalloutDelete("STOP" +servername);
                    plural = "MULTIPLE ";
                    more2=" This has happened "+(stopcount+1)+" times, each event within "+(cnCrashDelay/60)+" minutes of the previous \n";
                    more2=more2+ " event, indicating it happened during system- or application startup.\n\n";
                    count  = stopcount +1;
                }
                
				// The previous STOP flag's parameter text is read here, before Put_Crashflag
				// overwrites it, so each stored entry carries the earlier parameter text followed
				// by the current five parameters.
				String debugparms = 
					Get_Crashflag2("STOP") + "\n" +
					WNT_Optional_String_2() + " ( " +
					WNT_Optional_String_3() + ", " +
					WNT_Optional_String_4() + ", " +
					WNT_Optional_String_5() + ", " +
					WNT_Optional_String_6() + " )";
				
                Put_Crashflag(
	             	    "STOP",
	             	    bugcheck,    
	             	    debugparms, 
	             	    count
	                );
                
                String headline=
                    "ProLiant crashed: " + plural + " STOP " + WNT_Optional_String_2()+ " - " + BUGCHECK(bugcheck) +"";
                
				String dumpinfo=" No dump has been written; please make sure the following setting is correct\n in order to aquire more significant data when this condition happens again:\n\n - In Control Panel - System - Advanced - Startup & Recovery: Enable \n   'write debugging information' preferrably to write a complete dump.";
				
				if(Get_Crashflag("DUMP").equals(bugcheck)) {
                    dumpinfo=" A dump has been written to "+Get_Crashflag2("DUMP") + " \n\n"+
                        " Please involve a Windows NT specialist to debug the dumpfile or use the\n"+
                        " following tools to examine the dump: \n\n"+
                        " - Microsofts dumpchk.exe \n"+
                        "" ;
                }
                
                String actionplan=" This system crashed with a Bugcheck : STOP "+bugcheck+"\n"+
                        "                                       "+BUGCHECK(bugcheck)+"\n\n"+
                    " Bugcheck parameters are reported in the evidence section below.\n\n"+
                    
                    more2+
                    
                    " This bugcheck has been reported by the System Management Driver. Specific\n"+
                    " hardware causes for the crash would have been reported by this driver.\n"+
                    " Since this is apparently not the case the course of action should be to\n"+
                    " follow up on this bugcheck.\n\n"+
                    
                    " Go ahead with diagnosis now; try to find a match on the bugcheck data in \n"+
                    " one of the problem-solution databases available. \n\n"+
                    
                    dumpinfo+"\n\n"+
                    
                    " Alternatively, you could disable ASR in the BIOS to be able to \n"+
                    " catch any additional bluescreen info on your graphics console. \n\n"+
                    
                    "";
                
				String probability=
					" The absense of a hardware indication means this callout in general\n"+
					" more likely indicates a software rather than a hardware problem.\n\n"+
					
					" However, without additional and carefull diagnosis by a Windows NT \n"+
					" specialist it is impossible to pinpoint the exact cause. \n\n" +
					
					
					"  Probability:         "  + "Medium" + " \n" +
					"  Description:         " + "Software" + " \n" +
					"  Location:            " + "Windows NT Node "+servername + "\n\n" +
					
					"  Probability:         "  + "Medium" + " \n" +
					"  Description:         " + "Firmware" + " \n" +
					"  Location:            " + "Windows NT Node "+servername + "\n\n" +
					
					"  Probability:         "  + "Low" + " \n" +
					"  Description:         " + "Hardware" + " \n" +
					"  Location:            " + "Windows NT Node "+servername + "\n\n" +
					
					"";
				
				// This is the same key deleted above, so a repeated STOP replaces the server's
				// single STOP callout instead of adding a second one.
				lookup = "STOP" + servername;
				
                Proliant_Callout (
					Node_Entity_Info(),//Parent
					headline,     //Headline
					probability,  //Problem
					actionplan,   //ActionPlan
					cnCrashDelay,          //MaxDelay
					cnCrashExpiration,     //cvCP_ExpireTime
					lookup,           //Identifier
					"Proliant_Core WNT_Core",         //Component
					Evidence()+"\nBugcheck Parameters:\n"+debugparms      //Evidence
				);
            }
            // This exits whether or not a callout was raised, so no later rule sees this STOP
            // entry.
            exitRuleset();
            return;
        }
		printTrace("<SYSMGMT_STOP");
	}
	 
	/**
	 * Function that handles decomposed SYSMGMT_U_NMI events.
	 */
	public void SYSMGMT_U_NMI(String bin_name) {
		printTrace(">SYSMGMT_U_NMI");
		int mode=sf.getMode();
		if ((mode != 1) &&
			(mode != 2)) {
			return;
		}
		if(WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_U_NMI");
			return;
		}
		String source_wrapper=WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		if (!(source_wrapper.equals("SysMgmt") ||
					source_wrapper.equals("cpqasm") ||
					source_wrapper.equals("cpqcsm") ||
					source_wrapper.equals("cpqasm2") ||
					source_wrapper.equals("cpqss"))) {
			return;
		}
		String para1 = "";
		String para2 = "";
		String para3 = "";
		String para4 = "";
		long  num = 0;
		// The UNMI flag is always stored with a count of 0. That is why SYSMGMT_PWR_OK tests the
		// UNMI flag's value rather than its count.
		long  count = 0;
		
		addCalledRule("SYSMGMT_U_NMI");
		
	    long  eventid=Get_Int_Data("Event_ID");
	
		// Both NMI event ids share one flag and one callout key; the id is stored so Nmi_Brief and
		// related texts can tell them apart.
		if (eventid == 4224 || eventid == 4238) {//NMI
			
		    String servername =Get_String_Data("Computer_Name");
			
			// The UNMI debug flag holds the event id (4224 or 4238) in para1.
			//
			// Always delete UNEX and ASR first, then add and update the callout.
			
			if(Get_Crashflag_Count("UNEX") > 0L) {
				sf.fsCalloutDelete("UNEX"+servername);
			}
			if(Get_Crashflag_Count("ASR") > 0L) {
				sf.fsCalloutDelete("ASR"+servername);
			}
			
            // Now enter the Debug-flag and put a callout:
            
			Put_Crashflag(
				"UNMI",
				Long.toString(eventid),             
				"", 
				count
				);
			
			String headline=
				"NMI. ProLiant crashed: " + Nmi_Brief(eventid);
			
			String actionplan=
				"The system encountered a Non-Maskable Interrupt (NMI) prior to this boot.\n"+
				"The NMI source was: "+ Nmi_Full(eventid)+
				"";		
			
			String probability=
				Nmi_Fru(eventid) + No_Fru();
			
			// There is one NMI callout key per server, so a later NMI reuses it.
			String lookup = "UNMI" + servername;
			
			Proliant_Callout (
				Node_Entity_Info(),//Parent
				headline,     //Headline
				probability,  //Problem
				actionplan,   //ActionPlan
				cnCrashDelay,          //MaxDelay
				cnCrashExpiration,     //Expiration
				lookup,           //Identifier
				"default",         //Component
				Evidence()      //Evidence
			);
			
			exitRuleset();
			return;
		} 
		printTrace("<SYSMGMT_U_NMI");
	}
	
	/**
	 * Function called to generate results in analysis ruleset.
	 */
	public void inference(DecomposedBin bin, 
						  CalloutTable calloutTable,
						  ConfigTable configTable,
						  StorageUnitTable storageTable,
						  String category) {
		printTrace(">inference");
		
		sf.setCurrEntry(bin);
		loadEids(bin);

		sf.init("Proliant_Core");

		sf.setCalloutTable(calloutTable);
		sf.setConfigTable(configTable);
		sf.setStorageTable(storageTable);

		// Both resets happen per entry, so every rule runs again for each new bin.
		resetExiting();
		resetCalledRules();

		int counter = 0;
		
		// Passes repeat until some rule calls exitRuleset. A rule already marked as called is
		// skipped in later passes, and the exiting check after each rule stops the pass at once.
		// The call order therefore sets priority: the first rule that exits hides the entry from
		// the rest.
		while (!exiting()) {
		
			if (!isCalledRule("CPQPHP_CONFIG")) {
                CPQPHP_CONFIG(category);
			}
		
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_BLADE_CONFIG")) {
				SERVERAGENTS_BLADE_CONFIG(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_CONFIG")) {
				SERVERAGENTS_CONFIG(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("CPQPHP")) {
				CPQPHP(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("CPQRCMC")) {
				CPQRCMC(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("CPQRIB")) {
				CPQRIB(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("CPQRIIS")) {
				CPQRIIS(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_ASR")) {
				SERVERAGENTS_ASR(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_BLADE")) {
				SERVERAGENTS_BLADE(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_CACHE")) {
				SERVERAGENTS_CACHE(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_CPU")) {
				SERVERAGENTS_CPU(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_EAAS")) {
				SERVERAGENTS_EAAS(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_ENV")) {
				SERVERAGENTS_ENV(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_MEM")) {
				SERVERAGENTS_MEM(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_PCI")) {
				SERVERAGENTS_PCI(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_POST")) {
				SERVERAGENTS_POST(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_PWR")) {
				SERVERAGENTS_PWR(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_PWR_OK")) {
				SERVERAGENTS_PWR_OK(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_RIB")) {
				SERVERAGENTS_RIB(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SERVERAGENTS_U_POST")) {
				SERVERAGENTS_U_POST(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SYSMGMT_CPU")) {
				SYSMGMT_CPU(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SYSMGMT_EAAS")) {
				SYSMGMT_EAAS(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SYSMGMT_ENV")) {
				SYSMGMT_ENV(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SYSMGMT_ENV_OK")) {
				SYSMGMT_ENV_OK(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SYSMGMT_MEM")) {
				SYSMGMT_MEM(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SYSMGMT_MISC")) {
				SYSMGMT_MISC(category);
			}
			
			if (exiting()) {
                break;
			} 
			
			if (!isCalledRule("SYSMGMT_NMI")) {
				SYSMGMT_NMI(category);
			}
			
			if (exiting()) {
                break;
			}
			if (!isCalledRule("SYSMGMT_PWR")) {
                SYSMGMT_PWR(category);
            }
            if (exiting()) {
                break;
            }            
            if (!isCalledRule("SYSMGMT_PWR_OK")) {
                SYSMGMT_PWR_OK(category);
            }
            if (exiting()) {
                break;
            }  
            if (!isCalledRule("SYSMGMT_STOP")) {
                SYSMGMT_STOP(category);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("SYSMGMT_U_NMI")) {
                SYSMGMT_U_NMI(category);
            }
            if (exiting()) {
                break;
            }
    
            // checkState runs only after a full pass in which no rule exited.
            checkState();
            counter++;
            printTrace("End Pass " + counter);
		}
		
		printTrace("<inference");
	}
	
    // list of all the EIDs that are tagged
    private static int m_allTaggedEIDs[]=
    {
		233766924,
		233635852,
		233766916,
		234356744,
		234422283,
		232783883,
		234422282,
		232783882,
		7208964,
		7208965,
		233766918,
		233635846,
		233766914,
		7208972,
		7208976,
		7208977,
		7208961,
		7208970,
		7208966,
		7208968,
		7208969,
		7208963,
		7208973,
		7208974,
		7208975,
		234356742,
		234356738,
		234356740,
		232718338,
		233766922,
		233766920,
		234422276,
		234422274,
		232783874,
		232783876,
		234422280,
		232783880,
		234422278,
		232783878,
		7208979,
		7208978,
		234422284,
		232783884,
		7208982,
		7208983,
		7208984,
		7208985,
		7208986,
		7208987,
		7208988,
		7208989,
		7208990
	};
	
	/**
	 * This holds the same entries, in the same order, as m_allTaggedEIDs. An entry added to one
	 * list is not added to the other.
	 */
	private static int m_tagEIDs[]=
	{
		233766924,
		233635852,
		233766916,
		234356744,
		234422283,
		232783883,
		234422282,
		232783882,
		7208964,
		7208965,
		233766918,
		233635846,
		233766914,
		7208972,
		7208976,
		7208977,
		7208961,
		7208970,
		7208966,
		7208968,
		7208969,
		7208963,
		7208973,
		7208974,
		7208975,
		234356742,
		234356738,
		234356740,
		232718338,
		233766922,
		233766920,
		234422276,
		234422274,
		232783874,
		232783876,
		234422280,
		232783880,
		234422278,
		232783878,
		7208979,
		7208978,
		234422284,
		232783884,
		7208982,
		7208983,
		7208984,
		7208985,
		7208986,
		7208987,
		7208988,
		7208989,
		7208990
	};
    //---------------------------------------------------------
	//   Clears all the decomposed field references, so they
	//   no longer point into a previously loaded bin.
    //---------------------------------------------------------
        public void resetEids()
	{
		// Every member declared below needs a line here. A member left out survives a reload with
		// its old value, because loadEids only writes the fields it actually meets.
		Blade_Module_Frame_BLADE_ID = null; 
		Blade_Module_Frame_2_BLADE_ID = null; 
		Blade_Module_Frame_BLADE_SPARE = null; 
		Proliant_Power_Frame_BOARDID = null; 
		Proliant_Rib_Frame_CONFIG_CODE = null; 
		Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ = null; 
		Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM = null; 
		Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ = null; 
		WNT_Header_WNT_TIME_GENERATED = null; 
		WNT_Header_WNT_TIME_WRITTEN = null; 
		Blade_Module_Frame_ENCL_ID = null; 
		Blade_Module_Frame_2_ENCL_ID = null; 
		Blade_Module_Frame_ENCL_NAME = null; 
		WNT_Header_WNT_CLOSING_RECORD_NUM = null; 
		WNT_Header_WNT_DATA_LENGTH = null; 
		WNT_Header_WNT_DATA_OFFSET = null; 
		WNT_Header_WNT_ENTRY_LENGTH = null; 
		WNT_Header_WNT_EVENT_CATAGORY = null; 
		WNT_Header_WNT_EVENT_ID = null; 
		WNT_Header_WNT_EVENT_TYPE = null; 
		WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null; 
		WNT_Header_WNT_RECORD_NUMBER = null; 
		WNT_Header_WNT_STRING_OFFSET = null; 
		WNT_Header_WNT_USER_SID_LENGTH = null; 
		WNT_Header_WNT_USER_SID_OFFSET = null; 
		Proliant_Power_Frame_FIRMWARE = null; 
		Proliant_Power_Frame_PARTNUMBER = null; 
		Proliant_Power_Frame_SERIALNUMBER = null; 
		Blade_PS_Frame_ENCL_ID = null; 
		Blade_Module_Frame_RACK_ID = null; 
		Blade_Module_Frame_RACK_NAME = null; 
		Proliant_Rib_Frame_FIRM_WARE = null; 
		Proliant_Rib_Frame_DATECODE = null; 
		Proliant_Rib_Frame_2_DATECODE_CLONE_ = null; 
		Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ = null; 
		Proliant_Rib_Frame_IDENTIFIER_2 = null; 
		Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ = null; 
		Proliant_Rib_Frame_SERIAL_NUMBER = null; 
		Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ = null; 
		WNT_Header_WNT_COMPUTER_NAME = null; 
		WNT_Header_WNT_SOURCE_NAME = null; 
		Proliant_Rib_Frame_UNIQUE_NUMBER = null; 
		Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ = null; 
		WNT_Header_WNT_OPTIONAL_STRING_1 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_2 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_3 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_4 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_5 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_6 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_7 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_8 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_9 = null; 
	} // end of resetEids()


    //---------------------------------------------------------
    //   Walks the tagged fields of the bin and stores each one
    //   in the member of the same name.
    //---------------------------------------------------------
    private void loadEids(DecomposedBin bin)
    {
    	// Get field based on the tagged EID
        Vector vtag = new Vector(m_tagEIDs.length);
        // Each tagged EID is boxed as a Long, so vtag holds the same values as m_tagEIDs, in the
        // same order.
        for (int ic = 0; ic < m_tagEIDs.length; ic++) {
        	vtag.addElement(new Long(m_tagEIDs[ic]));
        }
        FrameEnumeration fe = new FrameEnumeration(bin);
        // 30 is only the starting capacity; the buffer grows if a longer frame name is written
        // into it. Nothing in this method reads frameName after the calls.
        StringBuffer frameName = new StringBuffer(30);
        
        // The same vtag, fe and frameName are passed on every call, both here and at the bottom of
        // the loop. The walk ends only when getField returns null, so any other exit has to come
        // from the loop body.
        DecomposedField field = bin.getField(vtag, fe, frameName);
        
        while( field != null )
        {
            // If the walk returns the same EID more than once and each is accepted, later
            // assignments overwrite earlier ones. The member ends up holding the last accepted
            // field.
            switch (field.getEID()) {
        	// Each case label, the string passed to checkFieldTag, the member assigned, its
        	// declaration and its line in resetEids form one set. Adding or renaming a field means
        	// changing all five together.
        	case 7208961:
        		// A field is stored only when both its EID matches and checkFieldTag accepts it.
        		// When checkFieldTag refuses, the member keeps whatever it held before: null after
        		// a reset, or an earlier match.
        		if (checkFieldTag(field, "WNT_Header_WNT_ENTRY_LENGTH")) {
        			WNT_Header_WNT_ENTRY_LENGTH = field;
        		}
        		break;
        	case 7208963:
        		if (checkFieldTag(field, "WNT_Header_WNT_RECORD_NUMBER")) {
        			WNT_Header_WNT_RECORD_NUMBER = field;
        		}
        		break;
        	case 7208964:
        		if (checkFieldTag(field, "WNT_Header_WNT_TIME_GENERATED")) {
        			WNT_Header_WNT_TIME_GENERATED = field;
        		}
        		break;
        	case 7208965:
        		if (checkFieldTag(field, "WNT_Header_WNT_TIME_WRITTEN")) {
        			WNT_Header_WNT_TIME_WRITTEN = field;
        		}
        		break;
        	case 7208966:
        		if (checkFieldTag(field, "WNT_Header_WNT_EVENT_ID")) {
        			WNT_Header_WNT_EVENT_ID = field;
        		}
        		break;
        	case 7208968:
        		if (checkFieldTag(field, "WNT_Header_WNT_EVENT_TYPE")) {
        			WNT_Header_WNT_EVENT_TYPE = field;
        		}
        		break;
        	case 7208969:
        		if (checkFieldTag(field, "WNT_Header_WNT_NUM_OPTIONAL_STRINGS")) {
        			WNT_Header_WNT_NUM_OPTIONAL_STRINGS = field;
        		}
        		break;
        	case 7208970:
        		if (checkFieldTag(field, "WNT_Header_WNT_EVENT_CATAGORY")) {
        			WNT_Header_WNT_EVENT_CATAGORY = field;
        		}
        		break;
        	case 7208972:
        		if (checkFieldTag(field, "WNT_Header_WNT_CLOSING_RECORD_NUM")) {
        			WNT_Header_WNT_CLOSING_RECORD_NUM = field;
        		}
        		break;
        	case 7208973:
        		if (checkFieldTag(field, "WNT_Header_WNT_STRING_OFFSET")) {
        			WNT_Header_WNT_STRING_OFFSET = field;
        		}
        		break;
        	case 7208974:
        		if (checkFieldTag(field, "WNT_Header_WNT_USER_SID_LENGTH")) {
        			WNT_Header_WNT_USER_SID_LENGTH = field;
        		}
        		break;
        	case 7208975:
        		if (checkFieldTag(field, "WNT_Header_WNT_USER_SID_OFFSET")) {
        			WNT_Header_WNT_USER_SID_OFFSET = field;
        		}
        		break;
        	case 7208976:
        		if (checkFieldTag(field, "WNT_Header_WNT_DATA_LENGTH")) {
        			WNT_Header_WNT_DATA_LENGTH = field;
        		}
        		break;
        	case 7208977:
        		if (checkFieldTag(field, "WNT_Header_WNT_DATA_OFFSET")) {
        			WNT_Header_WNT_DATA_OFFSET = field;
        		}
        		break;
        	case 7208978:
        		if (checkFieldTag(field, "WNT_Header_WNT_SOURCE_NAME")) {
        			WNT_Header_WNT_SOURCE_NAME = field;
        		}
        		break;
        	case 7208979:
        		if (checkFieldTag(field, "WNT_Header_WNT_COMPUTER_NAME")) {
        			WNT_Header_WNT_COMPUTER_NAME = field;
        		}
        		break;
        	case 7208982:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_1")) {
        			WNT_Header_WNT_OPTIONAL_STRING_1 = field;
        		}
        		break;
        	case 7208983:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2")) {
        			WNT_Header_WNT_OPTIONAL_STRING_2 = field;
        		}
        		break;
        	case 7208984:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3")) {
        			WNT_Header_WNT_OPTIONAL_STRING_3 = field;
        		}
        		break;
        	case 7208985:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4")) {
        			WNT_Header_WNT_OPTIONAL_STRING_4 = field;
        		}
        		break;
        	case 7208986:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_5")) {
        			WNT_Header_WNT_OPTIONAL_STRING_5 = field;
        		}
        		break;
        	case 7208987:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_6")) {
        			WNT_Header_WNT_OPTIONAL_STRING_6 = field;
        		}
        		break;
        	case 7208988:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_7")) {
        			WNT_Header_WNT_OPTIONAL_STRING_7 = field;
        		}
        		break;
        	case 7208989:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_8")) {
        			WNT_Header_WNT_OPTIONAL_STRING_8 = field;
        		}
        		break;
        	case 7208990:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_9")) {
        			WNT_Header_WNT_OPTIONAL_STRING_9 = field;
        		}
        		break;
        	// From here on, the cases for the frame fields follow the same pattern as the
        	// WNT_Header cases above. Members whose names differ only by _2 or _CLONE_ are filled
        	// from separate EIDs and never share a case.
        	case 232718338:
        		if (checkFieldTag(field, "Blade_PS_Frame_ENCL_ID")) {
        			Blade_PS_Frame_ENCL_ID = field;
        		}
        		break;
        	case 232783874:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_2_DATECODE_CLONE_")) {
        			Proliant_Rib_Frame_2_DATECODE_CLONE_ = field;
        		}
        		break;
        	case 232783876:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_2_FIRM_WARE_CLONE_")) {
        			Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ = field;
        		}
        		break;
        	case 232783878:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_")) {
        			Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ = field;
        		}
        		break;
        	case 232783880:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_")) {
        			Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ = field;
        		}
        		break;
        	case 232783882:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_")) {
        			Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ = field;
        		}
        		break;
        	case 232783883:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_")) {
        			Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ = field;
        		}
        		break;
        	case 232783884:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_")) {
        			Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ = field;
        		}
        		break;
        	case 233635846:
        		if (checkFieldTag(field, "Blade_Module_Frame_2_ENCL_ID")) {
        			Blade_Module_Frame_2_ENCL_ID = field;
        		}
        		break;
        	case 233635852:
        		if (checkFieldTag(field, "Blade_Module_Frame_2_BLADE_ID")) {
        			Blade_Module_Frame_2_BLADE_ID = field;
        		}
        		break;
        	case 233766914:
        		if (checkFieldTag(field, "Blade_Module_Frame_ENCL_NAME")) {
        			Blade_Module_Frame_ENCL_NAME = field;
        		}
        		break;
        	case 233766916:
        		if (checkFieldTag(field, "Blade_Module_Frame_BLADE_SPARE")) {
        			Blade_Module_Frame_BLADE_SPARE = field;
        		}
        		break;
        	case 233766918:
        		if (checkFieldTag(field, "Blade_Module_Frame_ENCL_ID")) {
        			Blade_Module_Frame_ENCL_ID = field;
        		}
        		break;
        	case 233766920:
        		if (checkFieldTag(field, "Blade_Module_Frame_RACK_NAME")) {
        			Blade_Module_Frame_RACK_NAME = field;
        		}
        		break;
        	case 233766922:
        		if (checkFieldTag(field, "Blade_Module_Frame_RACK_ID")) {
        			Blade_Module_Frame_RACK_ID = field;
        		}
        		break;
        	case 233766924:
        		if (checkFieldTag(field, "Blade_Module_Frame_BLADE_ID")) {
        			Blade_Module_Frame_BLADE_ID = field;
        		}
        		break;
        	case 234356738:
        		if (checkFieldTag(field, "Proliant_Power_Frame_PARTNUMBER")) {
        			Proliant_Power_Frame_PARTNUMBER = field;
        		}
        		break;
        	case 234356740:
        		if (checkFieldTag(field, "Proliant_Power_Frame_SERIALNUMBER")) {
        			Proliant_Power_Frame_SERIALNUMBER = field;
        		}
        		break;
        	case 234356742:
        		if (checkFieldTag(field, "Proliant_Power_Frame_FIRMWARE")) {
        			Proliant_Power_Frame_FIRMWARE = field;
        		}
        		break;
        	case 234356744:
        		if (checkFieldTag(field, "Proliant_Power_Frame_BOARDID")) {
        			Proliant_Power_Frame_BOARDID = field;
        		}
        		break;
        	case 234422274:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_DATECODE")) {
        			Proliant_Rib_Frame_DATECODE = field;
        		}
        		break;
        	case 234422276:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_FIRM_WARE")) {
        			Proliant_Rib_Frame_FIRM_WARE = field;
        		}
        		break;
        	case 234422278:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_SERIAL_NUMBER")) {
        			Proliant_Rib_Frame_SERIAL_NUMBER = field;
        		}
        		break;
        	case 234422280:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_IDENTIFIER_2")) {
        			Proliant_Rib_Frame_IDENTIFIER_2 = field;
        		}
        		break;
        	case 234422282:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM")) {
        			Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM = field;
        		}
        		break;
        	case 234422283:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_CONFIG_CODE")) {
        			Proliant_Rib_Frame_CONFIG_CODE = field;
        		}
        		break;
        	case 234422284:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_UNIQUE_NUMBER")) {
        			Proliant_Rib_Frame_UNIQUE_NUMBER = field;
        		}
        		break;
        	// EIDs that have no case here are skipped, and the walk simply moves on to the next
        	// field.
        	default:
        		break;
        	}
        	// Fetch the next tagged field before testing the loop condition again. Leaving this
        	// call out would repeat the switch on the same field forever.
        	field = bin.getField(vtag, fe, frameName);
        }
	} // end loadEids()


        /**
         * Static, so it touches no instance members. It hands m_allTaggedEIDs to
         * BinDecompKnowledge as a whole, separately from the per-bin loading done by loadEids.
         */
        public static void registerEID()
        {
        	BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
        }
}
