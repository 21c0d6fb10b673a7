package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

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

}
