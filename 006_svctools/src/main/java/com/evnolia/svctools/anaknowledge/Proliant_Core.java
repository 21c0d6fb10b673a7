/*
 * Rule set for ProLiant error-log events that registers its configuration with the AnalysisRuleset
 * base class and builds report text for blade and enclosure events. The constructor hands over the
 * static interest table, the tagged EID lists and the version string, then starts the learned
 * state. reset rebuilds the shared SystemFunctions and clears EIDs and learned data. Blade_Brief
 * turns an event ID into a one-line summary built from the event's optional string fields.
 * Blade_Evidence wraps the base evidence text with Windows 2003 and ProLiant configuration tables.
 * The delay and expiration fields hold lockout and correlation windows in seconds, for example
 * 86400 for one day.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * ProLiant analysis rule set.
 */
public class Proliant_Core extends AnalysisRuleset {

//   Static Variables
    private static String m_version = "Rev_T4_02";

//   Interest Table
    private static String[] m_interestList = {
          //Errlog
          "clENT_Errlog OS_Type_3 Entry_Type_0"
    };

//   Default Constructor
    public Proliant_Core() {
      // The interest table is static, so every instance hands the base class the same single-entry
      // array.
      super.setIntrestList(m_interestList);
      super.setEIDList(m_tagEIDs);
      super.setAllTaggedEIDList(m_allTaggedEIDs);
      super.setVersion(m_version);
      // The learned state starts from three zero arguments, and this happens only after the lists
      // and version are set.
      super.initLearned(0,0,0);
    }

//   Variables
    private String cn_KRSrev = "T4.02";

//Delays and expirations

   // Crash Delay / Crash lock out timer
   private long cnCrashDelay = 900L;   // 15 minutes

   // Crash Expiration / Correlation Window
   private long cnCrashExpiration = 86400L;  // 1 day

   // Blade Delay
   private long cnBladeDelay = 300L;   // 5 minutes

   // Blade Expiration / Correlation Window
   private long cnBladeExpiration = 86400L;  // 1 day

   // RCMC delay
   private long cnRcmc_Delay = 60L;    // 1 minute

   // Memory Delay / Lockout
   private long cnMemDelay = 300L;     // 5 minutes

   // Memory errors correlation window
   private long cnMemExpiration = 86400L;    //1 day

   // Power Delay / Lockout
   private long cnPowerDelay = 300L;   // 5 minutes

   // Power errors correlation window
   private long cnPowerExpiration = 86400L;  //1 day

   // Power OK duplicate window
   private long cnPowerOkDuplicateWindow = 604800L;   // 7 days

   // CPU cache errors correlation window
   private long cnCpuCacheExpiration = 86400L;  //1 day

   // RIB delay
   private long cnRibDelay = 180L;   // 3 minutes

//  Accessor Functions
    public void reset() {
      // A fresh SystemFunctions replaces the base class's sf before EIDs and learned data are
      // cleared, so later rule calls run against the new instance.
      super.sf = new SystemFunctions();
      this.resetEids();
      super.resetLearned();
    }

    public boolean canRegister() {
      // Always true, so this rule set never refuses registration.
      return true;
    }

    /**
     * Builds the summary from one if/else chain keyed on the event ID, and only the first matching
     * branch sets the text.
     */
    private String Blade_Brief() {
        this.printTrace(">Blade_Brief");
      //Variable Definitions
        String sBrief = "";
        long nEID = 0;
        long nCnt = 0;
        String sEvtLog = "";

        // Default Parameters
        nCnt = 0;

        // Standard Data
        Get_String_Data("Computer_Name");
        // IDs 1143 through 1178 each have a branch below, and any other value falls to the final
        // else.
        nEID = Get_Int_Data("Event_ID");

        // Rack Brief
        if (nEID == 1143){
          sBrief = "Rack Name Changed.";
        }
        else if (nEID == 1144){
          sBrief = "Rack Enclosure Name Changed, enclosure " + this.WNT_Optional_String_7();
        }

        // Enclosure Brief
        else if (nEID == 1145){
          // Removal and insertion take the enclosure from optional string 8, while most other
          // enclosure briefs take it from string 7.
          sBrief = "Enclosure Removed, enclosure " + this.WNT_Optional_String_8();
        }
        else if (nEID == 1146){
          sBrief = "Enclosure Inserted, enclosure " + this.WNT_Optional_String_8();
        }
        else if (nEID == 1147){
          sBrief = "Enclosure Overheated, enclosure " + this.WNT_Optional_String_7();
        }
        else if (nEID == 1148){
          sBrief = "Enclosure Overheating, enclosure " + this.WNT_Optional_String_7();
        }
        else if (nEID == 1149){
          sBrief = "Temperature Normal, enclosure " + this.WNT_Optional_String_7();
        }

        // Fan Brief
        else if (nEID == 1150){
          // Fan briefs read two fields: string 8 is the fan and string 7 is the enclosure.
          sBrief = "Fan " + this.WNT_Optional_String_8() + " Failed, enclosure " + this.WNT_Optional_String_7();
        }
        else if (nEID == 1151){
          sBrief = "Fan " + this.WNT_Optional_String_8() + " Degraded, enclosure " + this.WNT_Optional_String_7();
        }
        else if (nEID == 1152){
          sBrief = "Fan " + this.WNT_Optional_String_8() + " OK, enclosure " + this.WNT_Optional_String_7();
        }
        else if (nEID == 1153){
          sBrief = "Fan " + this.WNT_Optional_String_8() + " Removed, enclosure " + this.WNT_Optional_String_7();
        }
        else if (nEID == 1154){
          sBrief = "Fan " + this.WNT_Optional_String_8() + " Inserted, enclosure " + this.WNT_Optional_String_7();
        }

        // Power Supply Brief
        else if (nEID == 1155){
          // The power supply briefs for 1155 to 1159 take the enclosure from Get_Pwr_Encl_ID
          // instead of an optional string field.
          sBrief = "Power Supply " + this.WNT_Optional_String_8() + " Failed, enclosure " + this.Get_Pwr_Encl_ID();
          }
        else if (nEID == 1156){
          sBrief = "Power Supply " + this.WNT_Optional_String_8() + " Degraded, enclosure " + this.Get_Pwr_Encl_ID();
        }
        else if (nEID == 1157){
          sBrief = "Power Supply " + this.WNT_Optional_String_8() + " OK, enclosure " + this.Get_Pwr_Encl_ID();
        }
        else if (nEID == 1158){
          sBrief = "Power Supply " + this.WNT_Optional_String_8() + " Removed, enclosure " + this.Get_Pwr_Encl_ID();
        }
        else if (nEID == 1159){
          sBrief = "Power Supply " + this.WNT_Optional_String_8() + " Inserted, enclosure " + this.Get_Pwr_Encl_ID();
        }

        // Power Subsystem Brief
        else if (nEID == 1160){
          sBrief = "Power Subsystem Not Redundant, enclosure " + this.WNT_Optional_String_7();
        }
        else if (nEID == 1161){
          // Here string 7 is the supply and string 6 is added as trailing text, with no enclosure
          // label.
          sBrief = "Power Supply " + this.WNT_Optional_String_7() + " Input Voltage Problem, " + this.WNT_Optional_String_6();
        }
        else if (nEID == 1162){
          sBrief = "Power Subsystem Overload, enclosure " + this.WNT_Optional_String_8();
        }
        else if (nEID == 1163){
          // For IDs 1163 to 1168, string 9 is the enclosure and string 7 is the blade. With string
          // 9 "E1" and string 7 "3", the result is "Lack of power - Shutdown, enclosure E1 Blade
          // #3".
          sBrief = "Lack of power - Shutdown, enclosure " + this.WNT_Optional_String_9() + " Blade #" + this.WNT_Optional_String_7();
        }
        else if (nEID == 1164){
          sBrief = "Power On Prevented, enclosure " + this.WNT_Optional_String_9() + " Blade #" + this.WNT_Optional_String_7();
        }
        else if (nEID == 1165){
          sBrief = "Not Enough Power, enclosure " + this.WNT_Optional_String_9() + " Blade #" + this.WNT_Optional_String_7();
        }
        else if (nEID == 1166){
          sBrief = "Inadequate Power, enclosure " + this.WNT_Optional_String_9() + " Blade #" + this.WNT_Optional_String_7();
        }
        else if (nEID == 1167){
          // IDs 1166 and 1167 produce identical text, so the brief alone cannot tell them apart.
          sBrief = "Inadequate Power, enclosure " + this.WNT_Optional_String_9() + " Blade #" + this.WNT_Optional_String_7();
        }
        else if (nEID == 1168){
          sBrief = "Manual Override Power On, enclosure " + this.WNT_Optional_String_9() + " Blade #" + this.WNT_Optional_String_7();
        }
        else if (nEID == 1169){
          // The fuse or breaker comes from string 7 and its enclosure from string 9.
          sBrief = "Fuse or Breaker " + this.WNT_Optional_String_7() + " Tripped, enclosure " + this.WNT_Optional_String_9();
        }

        // Blade Brief
        else if (nEID == 1170){
          // String 8 is the blade number, and string 6 is appended after the comma as it stands.
          sBrief = "Blade #" + this.WNT_Optional_String_8() + " Removed, " + this.WNT_Optional_String_6();
        }
        else if (nEID == 1171){
          sBrief = "Blade #" + this.WNT_Optional_String_8() + " Inserted, " + this.WNT_Optional_String_6();
        }

        // Power Subsystem Brief
        else if (nEID == 1172){
          sBrief = "Power Subsystem Not Load Balanced, enclosure " + this.WNT_Optional_String_7();
        }
        else if (nEID == 1173){
          sBrief = "DC Power Problem, enclosure " + this.WNT_Optional_String_7();
        }
        else if (nEID == 1174){
          sBrief = "AC Power Problem, enclosure " + this.WNT_Optional_String_7();
        }
        else if (nEID == 1175){
          // This ID alone in its group reads the enclosure from string 6.
          sBrief = "Unknown Power Consumption, enclosure " + this.WNT_Optional_String_6();
        }

        // Misc Power Briefs
        else if (nEID == 1176){
          sBrief = "Load Balancing Wire Missing, enclosure " + this.WNT_Optional_String_7();
        }
        else if (nEID == 1177){
          sBrief = "Too Many Power Enclosures, enclosure " + this.WNT_Optional_String_7();
        }
        else if (nEID == 1178){
          sBrief = "Power Subsystem Configuration Error, enclosure " + this.WNT_Optional_String_7();
        }

        // Unknown event ID
        else{
          // An ID outside 1143 to 1178 yields this fixed text instead of an exception, so callers
          // always get a non-empty string.
          sBrief = "SEA Rule or Function Error";
        }

        // The > and < trace markers mark entry and exit, so a missing exit line in the trace
        // points to a failure inside the branch chain.
        this.printTrace("<Blade_Brief");

        return (sBrief);
    }

    /**
     * Returns the base Evidence() text followed by platform sections, in a fixed order that
     * readers of the report depend on.
     */
    private String Blade_Evidence(){
        this.printTrace(">Blade_Evidence");

      //Variable Definitions
        String sEvidence = "";

        // The order is base evidence, the platform heading, the Windows 2003 table and then the
        // ProLiant table. The platform heading has no text of its own, only the two sub-sections
        // that follow it, and the trailing empty string adds nothing.
        sEvidence = Evidence() +
                "___________________________________________________________\n\n" +
                "Reporting Node Hardware Platform Information:\n" +
                "___________________________________________________________\n\n" +
                "\nWin 2003 Specific Information:\n" +
                "___________________________________________________________\n\n" +
                this.Get_W2K3_Config("W2K3Table") +
                "\nProLiant Specific Information:\n" +
                "___________________________________________________________\n\n" +
                this.Get_Proliant_Config("ProliantTable") +
                "";

        this.printTrace("<Blade_Evidence");
        return sEvidence;
    }

}
