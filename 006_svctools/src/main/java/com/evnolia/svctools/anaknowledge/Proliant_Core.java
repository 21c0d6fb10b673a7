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
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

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

    // Blade FRU Information: builds the report text for a blade FRU event, chosen by event ID.
    private String Blade_Fru() {
        // Entry trace. It is paired with the "<Blade_Fru" trace just before the single return.
        // Together they bracket every call in the trace output. If one of the helpers called while
        // the report is being built throws, the exit trace is skipped and only the entry marker
        // appears. That gap shows which call failed.
        printTrace(">Blade_Fru");

        // The empty start value never reaches the caller. Every arm of the if/else chain below
        // assigns return_val, including the final else for unknown IDs. The method therefore
        // returns a filled template, "N/A." or the error text, never "".
        String return_val = "";
        String event_description = "";

        // This literal is the key handed to Get_String_Data, not the host name itself. The value
        // it looks up depends entirely on how that helper resolves the key. Renaming the literal
        // changes which data item is read, even though the variable name stays the same.
        String host_name_parameter = "Computer_Name";
        // Likewise a lookup key and not an ID. It is passed to Get_Int_Data on the next assignment
        // of event_value. The number that comes back drives every branch below, so this key must
        // match the name under which the event number is stored.
        String event_id = "Event_ID";

        // The 0 is replaced before any comparison, because event_value is reassigned from
        // Get_Int_Data below. If that lookup itself produces 0, no branch matches and the method
        // returns "SEA Rule or Function Error". Holding the ID in a long lets the comparisons
        // against int literals such as 1147 work through normal numeric widening.
        long event_value = 0L;

        // System Info
        String computer_name = Get_String_Data(host_name_parameter);
        // Every later decision rests on this single read. The value is fetched once and then only
        // compared, never changed. The chain below always sees one consistent ID, even though it
        // tests that ID up to 36 times before it reaches the final else.
        event_value = Get_Int_Data(event_id);

        // Linear dispatch on the event ID, tested in ascending order from 1143 to 1178. The first
        // equal test wins, and Java evaluates only that arm's concatenation. Arms for 1143-1146,
        // 1149, 1152, 1154, 1157, 1159, 1170, 1171, 1177 and 1178 return "N/A." with no helper
        // calls. Lines use padded labels and then ":  ", and continuation lines are indented so
        // the Location sub-fields line up. Example: ID 1161 gives "Medium" and "Power Supply",
        // then position from string 7, firmware from string 8, rack data from 4-6 and the
        // enclosure ID from Get_Pwr_Encl_ID.
        if (event_value == 1143)
            return_val =
                "N/A.";
        else if (event_value == 1144)
            return_val =
                "N/A.";
        else if (event_value == 1145)
            return_val =
                "N/A.";
        else if (event_value == 1146)
            return_val =
                "N/A.";
        else if (event_value == 1147)
            return_val =
                "Probability                 :  Low\n" +
                "Component                   :  Enclosure Temperature Sensor\n" +
                "Enclosure Spare Part Number :  " +
                WNT_Optional_String_9() +
                "\n\n" +
                "Location                    :  " +
                "Sensor Location         : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1148)
            return_val =
                "Probability                 :  Low\n" +
                "Component                   :  Enclosure Temperature Sensor\n" +
                "Enclosure Spare Part Number :  " +
                WNT_Optional_String_9() +
                "\n\n" +
                "Location                    :  " +
                "Sensor Location         : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1149)
            return_val =
                "N/A.";
        else if (event_value == 1150)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Enclosure Fan\n" +
                "Fan Spare Part Number       :  " +
                WNT_Optional_String_9() +
                "\n\n" +
                "Location                    :  " +
                "Fan Location            : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1151)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Enclosure Fan\n" +
                "Fan Spare Part Number       :  " +
                WNT_Optional_String_9() +
                "\n\n" +
                "Location                    :  " +
                "Fan Location            : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1152)
            return_val =
                "N/A.";
        else if (event_value == 1153)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Enclosure Fan\n" +
                "Fan Spare Part Number       :  " +
                WNT_Optional_String_9() +
                "\n\n" +
                "Location                    :  " +
                "Fan Location            : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1154)
            return_val =
                "N/A.";
        else if (event_value == 1155)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Power Supply Position   : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Power Supply Firmware   : " +
                WNT_Optional_String_9() +
                "\n" +
                "                               Power Supply Serial #   : " +
                WNT_Optional_String_7() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure ID            : " +
                Get_Pwr_Encl_ID() +
                "\n" +
                "";
        else if (event_value == 1156)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Power Supply Position   : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Power Supply Firmware   : " +
                WNT_Optional_String_9() +
                "\n" +
                "                               Power Supply Serial #   : " +
                WNT_Optional_String_7() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure ID            : " +
                Get_Pwr_Encl_ID() +
                "\n" +
                "";
        else if (event_value == 1157)
            return_val =
                "N/A.";
        else if (event_value == 1158)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Power Supply Position   : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Power Supply Firmware   : " +
                WNT_Optional_String_9() +
                "\n" +
                "                               Power Supply Serial #   : " +
                WNT_Optional_String_7() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure ID            : " +
                Get_Pwr_Encl_ID() +
                "\n" +
                "";
        else if (event_value == 1159)
            return_val =
                "N/A.";
        else if (event_value == 1160)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1161)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Power Supply Position   : " +
                WNT_Optional_String_7() +
                "\n" +
                "                               Power Supply Firmware   : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure ID            : " +
                Get_Pwr_Encl_ID() +
                "\n" +
                "";
        else if (event_value == 1162)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_8() +
                "\n" +
                "";
        else if (event_value == 1163)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_9() +
                "\n" +
                "";
        else if (event_value == 1164)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_9() +
                "\n" +
                "";
        else if (event_value == 1165)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_9() +
                "\n" +
                "";
        else if (event_value == 1166)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_9() +
                "\n" +
                "";
        else if (event_value == 1167)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_9() +
                "\n" +
                "";
        else if (event_value == 1168)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_9() +
                "\n" +
                "";
        else if (event_value == 1169)
            return_val =
                "Probability                 :  Low\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Fuse/Breaker Location   : " +
                WNT_Optional_String_7() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_9() +
                "\n" +
                "";
        else if (event_value == 1170)
            return_val =
                "N/A.";
        else if (event_value == 1171)
            return_val =
                "N/A.";
        else if (event_value == 1172)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1173)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1174)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1175)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_6() +
                "\n" +
                "";
        else if (event_value == 1176)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Load Balancing Wire\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1177)
            return_val =
                "N/A.";
        else if (event_value == 1178)
            return_val =
                "N/A.";
        else
            return_val = "SEA Rule or Function Error";

        // Exit trace. It runs for every ID, including unknown ones, because there is only one
        // return and all branches fall through to it. It is not reached when a helper throws while
        // the chosen template is being built, since the exception leaves the method before this
        // line.
        printTrace("<Blade_Fru");
        // Returns one of three kinds of result. The first is a multi-line report, whose last line
        // ends with "\n" because every template closes with "\n" followed by "". The second is the
        // bare text "N/A." with no newline. The third is the error text for an ID outside
        // 1143-1178, for example 1100 or 1179. Callers that add text after the report should allow
        // for this difference in trailing newlines.
        return return_val;
    }

    /** This method is used to convert Enterprise specific traps into their
     *  appropriate generic text.
     */
    private String Blade_Full () {
    // Entry trace marker. It pairs with the exit marker just before the single return, so a trace
    // shows both unless a helper called while building the text throws part way through.
    printTrace(">Blade_Full");
    // Starts empty, but every path through the chain below assigns it, either to a matched message
    // or to the fallback error text. The method therefore never returns this initial value.
    String TrapId = "";                      /*@dcl TrapId String*/
    String Computer_Name = "";
    long temp = 0;
    Get_String_Data("Computer_Name");

    // The event ID alone selects the message. It is held as a long, so each comparison below
    // widens its int literal and needs an exact numeric match. For example, 1157 picks the
    // power-supply-OK text, while 1142 or 1179 match nothing and reach the final else.
    long lng_event_id = Get_Int_Data("Event_ID");

    // Tests run top to bottom and stop at the first equal value, so exactly one branch assigns
    // TrapId. The checked IDs run from 1143 to 1178 with no gaps. Each match yields a headline, a
    // description, sometimes a user action and detail lines, then the trap name and an SNMP trap
    // line as a fixed trailer.
    if (lng_event_id == 1143) {
        // Rack rename gives three detail lines from WNT_Optional_String_4 to _6. Java evaluates
        // the concatenation left to right, so the helpers are called in the order their labels
        // appear, and only when this branch is chosen.
        TrapId = "Rack Name Changed. This trap signifies that an agent or utility\n" +
                "has changed the name  of the rack. Each of the server blades in\n" +
                "each of the enclosure within the rack will be updated to reflect\n" +
                "the new rack name. It may take several minutes for the rack name\n" +
                "change to be propagated throughout the entire rack.\n\n" +
                "Rack Name          : " + WNT_Optional_String_4() + "\n" +
                "Rack Unique ID     : " + WNT_Optional_String_5() + "\n" + 
                "Rack Serial Number : " + WNT_Optional_String_6() + "\n\n" + 
                "cpqRackNameChanged\n\n" +
                "SNMP TRAP: 22001 in CPQRACK.MIB\n";
    } else 
        if (lng_event_id == 1144) {
            // Enclosure rename adds two detail lines beyond the rack rename and uses helpers _4
            // through _8. The label padding is set per message, so the colons line up within one
            // block but not across different messages.
            TrapId = "Enclosure Name Changed. This trap signifies that an agent or utility\n" +
                    "has changed the name of an enclosure within the rack. Each of the\n" +
                    "components within the rack will be updated to reflect the new enclosure\n" +
                    "name. It may take several minutes for the enclosure name change to be\n" +
                    "propagated throughout the entire enclosure.\n\n" +
                    "Rack Name               : " + WNT_Optional_String_4() + "\n" +
                    "Rack Unique ID          : " + WNT_Optional_String_5() + "\n" + 
                    "Enclosure Name          : " + WNT_Optional_String_6() + "\n" + 
                    "Enclosure Serial Number : " + WNT_Optional_String_7() + "\n" +
                    "Enclosure Model         : " + WNT_Optional_String_8() + "\n" + 
                    "\n" + 
                    "cpqRackEnclosureNameChanged\n\n" +
                    "SNMP TRAP: 22002 in CPQRACK.MIB\n";
        } else 
            if (lng_event_id == 1145) {
                // Enclosure removal draws on six helpers, _4 through _9, the widest run of
                // WNT_Optional_String_ calls any branch makes here. The labels are plain text, so
                // renaming one does not change which helper feeds that line.
                TrapId = "Enclosure Removed. This trap signifies that an enclosure has been\n" +
                        "removed from the rack.\n\n" +
                        "Rack Name                   : " + WNT_Optional_String_4() + "\n" +
                        "Rack Unique ID              : " + WNT_Optional_String_5() + "\n" + 
                        "Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
                        "Enclosure Model             : " + WNT_Optional_String_7() + "\n" +
                        "Enclosure Serial Number     : " + WNT_Optional_String_8() + "\n" + 
                        "Enclosure Spare Part Number : " + WNT_Optional_String_9() + "\n" + 
                        "\n" + 
                        "cpqRackEnclosureRemoved\n\n" +
                        "SNMP TRAP: 22003 in CPQRACK.MIB\n";
            } else 
                if (lng_event_id == 1146) {
                    // Enclosure insertion follows the removal layout field for field. Helpers _4
                    // to _9 supply the rack, enclosure and spare-part values in the same order.
                    TrapId = "Enclosure Inserted. This trap signifies that an enclosure has been\n" +
                            "inserted into the rack.\n\n" +
                            "Rack Name                   : " + WNT_Optional_String_4() + "\n" +
                            "Rack Unique ID              : " + WNT_Optional_String_5() + "\n" + 
                            "Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
                            "Enclosure Model             : " + WNT_Optional_String_7() + "\n" +
                            "Enclosure Serial Number     : " + WNT_Optional_String_8() + "\n" + 
                            "Enclosure Spare Part Number : " + WNT_Optional_String_9() + "\n" + 
                            "\n" + 
                            "cpqRackEnclosureRemoved\n\n" +
                            "SNMP TRAP: 22003 in CPQRACK.MIB\n";
                } else 
                    if (lng_event_id == 1147) {
                        // The overheat alert carries only fixed text and a user action. Unlike the
                        // rename and insert branches it calls no detail helper, so every event
                        // with this ID gets identical output.
                        TrapId = "Rack Enclosure Overheated. This trap signifies that an enclosure\n" +
                                "temperature sensor has been tripped indicating an overheat condition.\n\n" +
                                "User Action: Shutdown the enclosure and possibly the rack as soon as\n" +
                                "possible. Insure all fans are working properly and that air flow in\n" +
                                "the rack has not been blocked.\n\n" +
                                "cpqRackEnclosureTempFailed\n\n" +
                                "SNMP TRAP: 22005 in CPQRACK.MIB\n";
                    } else 
                        if (lng_event_id == 1148) {
                            // Degraded temperature differs from the failed case above only in its
                            // wording and trap name. It also calls no helpers, so the result is
                            // constant.
                            TrapId = "Rack Enclosure Overheating. This trap signifies that an enclosure\n" +
                                    "temperature sensor has been tripped indicating a possible overheat\n" +
                                    "condition.\n\n" +
                                    "User Action: Shutdown the enclosure and possibly the rack as soon as\n" +
                                    "possible. Insure all fans are working properly and that air flow in\n" +
                                    "the rack has not been blocked.\n\n" +
                                    "cpqRackEnclosureTempDegraded\n\n" +
                                    "SNMP TRAP: 22006 in CPQRACK.MIB\n";
                        } else 
                            if (lng_event_id == 1149) {
                                // Temperature recovery lists six detail lines. Here helper _8 is
                                // labelled as the sensor location, whereas other branches give it
                                // enclosure fields. The meaning attached to each numbered helper
                                // is therefore set by the label text of each branch, not by a
                                // fixed slot layout.
                                TrapId = "Rack Enclosure Temperature Normal. This trap signifies that an\n" +
                                        "enclosure temperature sensor has returned to normal.\n\n" +
                                        "Rack Name                   : " + WNT_Optional_String_4() + "\n" +
                                        "Rack Unique ID              : " + WNT_Optional_String_5() + "\n" + 
                                        "Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
                                        "Enclosure Serial Number     : " + WNT_Optional_String_7() + "\n" +
                                        "Sensor Location             : " + WNT_Optional_String_8() + "\n" + 
                                        "Enclosure Spare Part Number : " + WNT_Optional_String_9() + "\n" + 
                                        "\n" + 
                                        "cpqRackEnclosureTempOk\n\n" +
                                        "SNMP TRAP: 22007 in CPQRACK.MIB\n";
                            } else 
                                if (lng_event_id == 1150) {
                                    // Fan failure, where fewer than the minimum number of fans in
                                    // the group still run. The text is constant with no helper
                                    // calls, and it pairs with the degraded case next, where other
                                    // fans are still running.
                                    TrapId = "Rack Enclosure Fan Failed. This trap signifies that an enclosure fan\n" +
                                            "has failed and less than the minimum number of fans in the redundant\n" +
                                            "fan group are operating. This may result in overheating of the enclosure.\n\n" +
                                            "User Action: Replace the fan as soon as possible.\n\n" +
                                            "cpqRackEnclosureFanFailed\n\n" +
                                            "SNMP TRAP: 22008 in CPQRACK.MIB\n";
                                } else 
                                    if (lng_event_id == 1151) {
                                        // Fan degraded shares the failure case's user action. The
                                        // text is constant and calls no helpers.
                                        TrapId = "Rack Enclosure Fan Degraded. This trap signifies that an enclosure fan\n" +
                                                "has failed but other fans in the redundant fan group are still operating.\n" +
                                                "This may result in overheating of the enclosure.\n\n" +
                                                "User Action: Replace the fan as soon as possible.\n\n" +
                                                "cpqRackEnclosureFanDegraded\n\n" +
                                                "SNMP TRAP: 22009 in CPQRACK.MIB\n";
                                    } else 
                                        if (lng_event_id == 1152) {
                                            // Fan recovery lists six detail lines. Here _8 is
                                            // labelled as the fan location and _9 as the fan spare
                                            // part number, unlike the enclosure branches above.
                                            TrapId = "Rack Enclosure Fan OK. This trap signifies that an enclosure fan has\n" +
                                                    "returned to normal operation.\n\n" +
                                                    "Rack Name               : " + WNT_Optional_String_4() + "\n" +
                                                    "Rack Unique ID          : " + WNT_Optional_String_5() + "\n" + 
                                                    "Enclosure Name          : " + WNT_Optional_String_6() + "\n" + 
                                                    "Enclosure Serial Number : " + WNT_Optional_String_7() + "\n" +
                                                    "Fan Location            : " + WNT_Optional_String_8() + "\n" + 
                                                    "Fan Spare Part Number   : " + WNT_Optional_String_9() + "\n" + 
                                                    "\n" + 
                                                    "cpqRackEnclosureFanOk\n\n" +
                                                    "SNMP TRAP: 22010 in CPQRACK.MIB\n";
                                        } else 
                                            if (lng_event_id == 1153) {
                                                // Fan removal gives only a one-line description, a
                                                // user action and the trap trailer. No helpers are
                                                // called, so the output is the same for every such
                                                // event.
                                                TrapId = "The enclosure fan has been removed.\n\n" +
                                                        "User Action: Replace the fan.\n\n" +
                                                        "cpqRackEnclosureFanRemoved\n\n" +
                                                        "SNMP TRAP: 22011 in CPQRACK.MIB\n";
                                            } else 
                                                if (lng_event_id == 1154) {
                                                    // Fan insertion uses the same six labels and helper
                                                    // order as the fan-OK branch. Editing one of these
                                                    // two blocks without the other makes the paired
                                                    // messages differ in layout.
                                                    TrapId = "The enclosure fan has been inserted.\n\n" +
                                                            "Rack Name               : " + WNT_Optional_String_4() + "\n" +
                                                            "Rack Unique ID          : " + WNT_Optional_String_5() + "\n" + 
                                                            "Enclosure Name          : " + WNT_Optional_String_6() + "\n" + 
                                                            "Enclosure Serial Number : " + WNT_Optional_String_7() + "\n" +
                                                            "Fan Location            : " + WNT_Optional_String_8() + "\n" + 
                                                            "Fan Spare Part Number   : " + WNT_Optional_String_9() + "\n" + 
                                                            "\n" + 
                                                            "cpqRackEnclosureFanInserted\n\n" +
                                                            "SNMP TRAP: 22012 in CPQRACK.MIB\n";
                                                } else 
                                                    if (lng_event_id == 1155) {
                                                        // Power supply failure is constant text with no
                                                        // detail lines. Its headline sentence and
                                                        // description share one line before the blank line.
                                                        TrapId = "Rack Power Supply Failed. This trap signifies that a power supply has failed.\n\n" +
                                                                "User Action: Replace the power supply as soon as possible.\n\n" +
                                                                "cpqRackPowerSupplyFailed\n\n" + 
                                                                "SNMP TRAP: 22013 in CPQRACK.MIB\n";
                                                    } else 
                                                        if (lng_event_id == 1156) {
                                                            // Degraded power supply is constant text and shares
                                                            // the failure branch's user action word for word.
                                                            TrapId = "Rack Power Supply Degraded. This trap signifies that a power supply has degraded.\n\n" +
                                                                    "User Action: Replace the power supply as soon as possible.\n\n" +
                                                                    "cpqRackPowerSupplyDegraded\n\n" + 
                                                                    "SNMP TRAP: 22014 in CPQRACK.MIB\n";
                                                        } else 
                                                            if (lng_event_id == 1157) {
                                                                // Power-supply recovery is one of the two branches
                                                                // that call Get_Pwr_Encl_ID. Because concatenation
                                                                // runs left to right, that call happens after
                                                                // helpers _4 to _6 and before _7 to _9. Event 1157
                                                                // therefore yields seven detail lines: six from
                                                                // WNT_Optional_String_ helpers and one from
                                                                // Get_Pwr_Encl_ID.
                                                                TrapId = "Rack Power Supply OK.\n\n" +
                                                                        "This trap signifies that a power supply has returned to normal operation.\n\n" +
                                                                        "Rack Name                      : " + WNT_Optional_String_4() + "\n" +
                                                                        "Rack Unique ID                 : " + WNT_Optional_String_5() + "\n" + 
                                                                        "Enclosure Name                 : " + WNT_Optional_String_6() + "\n" +
                                                                        "Enclosure ID                   : " + Get_Pwr_Encl_ID() + "\n" +
                                                                        "Power Supply Serial Number     : " + WNT_Optional_String_7() + "\n" +
                                                                        "Power Supply Position          : " + WNT_Optional_String_8() + "\n" + 
                                                                        "Power Supply Firmware Revision : " + WNT_Optional_String_9() + "\n" +
                                                                        "\n" + 
                                                                        "cpqRackPowerSupplyOk\n\n" + 
                                                                        "SNMP TRAP: 22015 in CPQRACK.MIB\n";
                                                            } else 
                                                                if (lng_event_id == 1158) {
                                                                    // Power supply removal gives a fixed reinsert
                                                                    // instruction and no detail lines, so it makes no
                                                                    // helper calls.
                                                                    TrapId = "Rack Power Supply Removed. The power supply has been removed.\n\n" +
                                                                            "User Action: Reinsert the power supply.\n\n" +
                                                                            "cpqRackPowerSupplyRemoved\n\n" + 
                                                                            "SNMP TRAP: 22016 in CPQRACK.MIB\n";
                                                                } else 
                                                                    if (lng_event_id == 1159) {
                                                                        // Power supply insertion has the same seven-line
                                                                        // layout and call order as the power-supply-OK
                                                                        // branch, including Get_Pwr_Encl_ID between the
                                                                        // enclosure name and the power supply serial number.
                                                                        TrapId = "Rack Power Supply Inserted. The power supply has been inserted.\n\n" +
                                                                                "Rack Name                      : " + WNT_Optional_String_4() + "\n" +
                                                                                "Rack Unique ID                 : " + WNT_Optional_String_5() + "\n" + 
                                                                                "Enclosure Name                 : " + WNT_Optional_String_6() + "\n" +
                                                                                "Enclosure ID                   : " + Get_Pwr_Encl_ID() + "\n" +
                                                                                "Power Supply Serial Number     : " + WNT_Optional_String_7() + "\n" +
                                                                                "Power Supply Position          : " + WNT_Optional_String_8() + "\n" + 
                                                                                "Power Supply Firmware Revision : " + WNT_Optional_String_9() + "\n" +
                                                                                "\n" + 
                                                                                "cpqRackPowerSupplyInserted\n\n" + 
                                                                                "SNMP TRAP: 22017 in CPQRACK.MIB\n";
                                                                    } else 
                                                                        if (lng_event_id == 1160) {
                                                                            // Loss of redundancy is constant text. Its user
                                                                            // action links getting back to a redundant state
                                                                            // with replacing failed supplies.
                                                                            TrapId = "Rack Power Subsystem Not Redundant.\n" +
                                                                                    "The rack power subsystem is no longer in a redundant state.\n\n" +
                                                                                    "User Action: Replace any failed power supplies as soon as\n" +
                                                                                    "possible to return the system to a redundant state.\n\n" +
                                                                                    "cpqRackPowerSubsystemNotRedundant\n\n" +
                                                                                    "SNMP TRAP: 22018 in CPQRACK.MIB\n";
                                                                        } else 
                                                                            if (lng_event_id == 1161) {
                                                                                // An input line voltage problem gives constant text
                                                                                // with no helper calls. Its user action covers both
                                                                                // the supply's input and failed supplies.
                                                                                TrapId = "Rack Power Subsystem Input Voltage Problem.\n" +
                                                                                        "The rack power supply detected an input line voltage problem.\n\n" +
                                                                                        "User Action: Check the power input for the power supply or\n" +
                                                                                        "replace any failed power supplies as soon as possible.\n\n" +
                                                                                        "cpqRackPowerSubsystemLineVoltageProblem\n\n" +
                                                                                        "SNMP TRAP: 22019 in CPQRACK.MIB\n";
                                                                            } else 
                                                                                if (lng_event_id == 1162) {
                                                                                    // The overload condition is constant text. Its user
                                                                                    // action matches the not-redundant branch word for
                                                                                    // word apart from the line break position.
                                                                                    TrapId = "Rack Power Subsystem Overload.\n" +
                                                                                            "The rack power subsystem is in an overload condition.\n\n" +
                                                                                            "User Action: Replace any failed power supplies as soon\n" +
                                                                                            "as possible to return the system to a redundant state.\n\n" +
                                                                                            "cpqRackPowerSubsystemOverloadCondition\n\n" +
                                                                                            "SNMP TRAP: 22020 in CPQRACK.MIB\n";
                                                                                } else 
                                                                                    if (lng_event_id == 1163) {
                                                                                        // A blade shut down by power shedding gives constant
                                                                                        // text with no detail lines. This is the first of
                                                                                        // several branches about a blade's power state
                                                                                        // rather than an enclosure component.
                                                                                        TrapId = "Server Power Shedding Shutdown. Server shutdown due to power shedding.\n" +
                                                                                                "The server blade was shutdown due to a lack of power.\n\n" +
                                                                                                "User Action: Check power connections or add power supplies\n\n" +
                                                                                                "cpqRackPowerShedAutoShutdown\n\n" +
                                                                                                "SNMP TRAP: 22021 in CPQRACK.MIB\n";
                                                                                    } else 
                                                                                        if (lng_event_id == 1164) {
                                                                                            // Power-on refused to keep redundancy for the other
                                                                                            // blades in the enclosure. The text is constant.
                                                                                            TrapId = "Server Power On Prevented. Server power on prevented to preserve redundancy.\n" +
                                                                                                    "There is not enough power to power on the server blade and maintain redundancy\n" +
                                                                                                    "for the other blades in the enclosure.\n\n" +
                                                                                                    "User Action: Check power connections or add power supplies.\n\n" +
                                                                                                    "cpqRackServerPowerOnFailedNotRedundant\n\n" +
                                                                                                    "SNMP TRAP: 22022 in CPQRACK.MIB\n";
                                                                                        } else 
                                                                                            if (lng_event_id == 1165) {
                                                                                                // Power-on refused for plain lack of power, as
                                                                                                // distinct from the redundancy case above. The text
                                                                                                // is constant and shares the same user action.
                                                                                                TrapId = "Not Enough Power To Power On. There is not enough power to power on the\n" +
                                                                                                        "server blade.\n\n" +
                                                                                                        "User Action: Check power connections or add power supplies.\n\n" +
                                                                                                        "cpqRackServerPowerOnFailedNotEnoughPower\n\n" +
                                                                                                        "SNMP TRAP: 22023 in CPQRACK.MIB\n";
                                                                                            } else 
                                                                                                if (lng_event_id == 1166) {
                                                                                                    // Power-on failure where the server enclosure
                                                                                                    // controller was not found. The next branch has the
                                                                                                    // same wording but names the power enclosure
                                                                                                    // controller instead.
                                                                                                    TrapId = "Inadequate Power To Power On. There is not enough power to power on the\n" +
                                                                                                            "server blade. The  server enclosure micro-controller was not found.\n\n" +
                                                                                                            "User Action: Check server enclosure connections or add power supplies.\n\n" +
                                                                                                            "cpqRackServerPowerOnFailedEnclosureNotFound\n\n" +
                                                                                                            "SNMP TRAP: 22024 in CPQRACK.MIB\n";
                                                                                                } else 
                                                                                                    if (lng_event_id == 1167) {
                                                                                                        // Counterpart of the previous branch for the power
                                                                                                        // enclosure controller. Both share one user action
                                                                                                        // line, so changing one usually means changing both.
                                                                                                        TrapId = "Inadequate Power To Power On. There is not enough power to power on\n" +
                                                                                                                "the server blade. The  power enclosure micro-controller was not found.\n\n" +
                                                                                                                "User Action: Check server enclosure connections or add power supplies.\n\n" +
                                                                                                                "cpqRackServerPowerOnFailedPowerChassisNotFound\n\n" +
                                                                                                                "SNMP TRAP: 22025 in CPQRACK.MIB\n";
                                                                                                    } else 
                                                                                                        if (lng_event_id == 1168) {
                                                                                                            // Manual override power-on is informational. It has
                                                                                                            // no user action line and no detail lines.
                                                                                                            TrapId = "Server Power On Via Manual Override. The server blade was powered on by\n" +
                                                                                                                    "a manual override.\n\n" +
                                                                                                                    "cpqRackServerPowerOnManualOverride\n\n" +
                                                                                                                    "SNMP TRAP: 22026 in CPQRACK.MIB\n";
                                                                                                        } else 
                                                                                                            if (lng_event_id == 1169) {
                                                                                                                // A tripped fuse gives constant text whose user
                                                                                                                // action covers both checking the connections and
                                                                                                                // resetting the fuse.
                                                                                                                TrapId = "Fuse or Breaker Tripped. The fuse has been tripped.\n\n" +
                                                                                                                        "User Action: Check enclosure and / or blade power connections and\n" +
                                                                                                                        "reset the fuse.\n\n" +
                                                                                                                        "cpqRackFuseOpen\n\n" +
                                                                                                                        "SNMP TRAP: 22027 in CPQRACK.MIB\n";
                                                                                                            } else 
                                                                                                                if (lng_event_id == 1170) {
                                                                                                                    // Blade removal is the first branch to call
                                                                                                                    // Get_Encl_ID. That call comes after helpers _4 to
                                                                                                                    // _9, and its value prints under the enclosure
                                                                                                                    // serial number label, for seven detail lines in
                                                                                                                    // all.
                                                                                                                    TrapId = "Server Blade Removed. The server blade has been removed from the enclosure.\n\n" +
                                                                                                                            "Rack Name                   : " + WNT_Optional_String_4() + "\n" +
                                                                                                                            "Rack Unique ID              : " + WNT_Optional_String_5() + "\n" + 
                                                                                                                            "Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
                                                                                                                            "Blade Name                  : " + WNT_Optional_String_7() + "\n" +
                                                                                                                            "Blade Position              : " + WNT_Optional_String_8() + "\n" + 
                                                                                                                            "Blade Spare Part Number     : " + WNT_Optional_String_9() + "\n" + 
                                                                                                                            "Enclosure Serial Number     : " + Get_Encl_ID() + "\n" + 
                                                                                                                            "\n" + 
                                                                                                                            "cpqRackServerBladeRemoved\n\n" +
                                                                                                                            "SNMP TRAP: 22028 in CPQRACK.MIB\n";
                                                                                                                } else 
                                                                                                                    if (lng_event_id == 1171) {
                                                                                                                        // Blade insertion mirrors the removal block exactly,
                                                                                                                        // including Get_Encl_ID being called last among the
                                                                                                                        // detail values.
                                                                                                                        TrapId = "Server Blade Inserted. The server blade has been inserted in the enclosure.\n\n" +
                                                                                                                                "Rack Name                   : " + WNT_Optional_String_4() + "\n" +
                                                                                                                                "Rack Unique ID              : " + WNT_Optional_String_5() + "\n" + 
                                                                                                                                "Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
                                                                                                                                "Blade Name                  : " + WNT_Optional_String_7() + "\n" +
                                                                                                                                "Blade Position              : " + WNT_Optional_String_8() + "\n" + 
                                                                                                                                "Blade Spare Part Number     : " + WNT_Optional_String_9() + "\n" + 
                                                                                                                                "Enclosure Serial Number     : " + Get_Encl_ID() + "\n" + 
                                                                                                                                "\n" + 
                                                                                                                                "cpqRackServerBladeInserted\n\n" +
                                                                                                                                "SNMP TRAP: 22029 in CPQRACK.MIB\n";
                                                                                                                    } else 
                                                                                                                        if (lng_event_id == 1172) {
                                                                                                                            // The load-balance warning is constant text with no
                                                                                                                            // helper calls. Its extra paragraph about single
                                                                                                                            // power enclosure setups is part of the returned
                                                                                                                            // string, so it appears on every event with this ID.
                                                                                                                            TrapId = "Rack Power Subsystem Not Load Balanced. The power subsystem is out of\n" +
                                                                                                                                    "balance for this power enclosure.\n\n" + 
                                                                                                                                    "For single Power Enclosure configurations this event is likely to be\n" +
                                                                                                                                    "false. Please read Advisory EB040615_CW02 for more details\n\n" + 
                                                                                                                                    "User Action: Check the power enclosure and power supplies. Replace any\n" +
                                                                                                                                    "failed or degraded power supplies. Add additional power supplies if needed.\n\n" +
                                                                                                                                    "cpqRackPowerChassisNotLoadBalanced\n\n" + 
                                                                                                                                    "SNMP TRAP: 22030 in CPQRACK.MIB\n";
                                                                                                                        } else 
                                                                                                                            if (lng_event_id == 1173) {
                                                                                                                                // A DC power problem gives constant text with a
                                                                                                                                // three-line user action that ends with checking the
                                                                                                                                // bus bar breakers.
                                                                                                                                TrapId = "Power Subsystem DC Power Problem. There is a power subsystem DC power\n" +
                                                                                                                                        "problem for this enclosure.\n\n" +
                                                                                                                                        "User Action: Check the power enclosure and power supplies.\n" +
                                                                                                                                        "Replace any failed or degraded power supplies.\n" +
                                                                                                                                        "Check the power bus bar for tripped breakers.\n\n" + 
                                                                                                                                        "cpqRackPowerChassisDcPowerProblem\n\n" + 
                                                                                                                                        "SNMP TRAP: 22031 in CPQRACK.MIB\n";
                                                                                                                            } else 
                                                                                                                                if (lng_event_id == 1174) {
                                                                                                                                    // Facility AC input power exceeded gives constant
                                                                                                                                    // text without detail lines.
                                                                                                                                    TrapId = "Power Subsystem Facility AC Power Problem.\n" +
                                                                                                                                            "The AC facility input power has been exceeded for this power enclosure.\n\n" +
                                                                                                                                            "User Action: Check the power enclosure and power supplies.\n" +
                                                                                                                                            "Replace any failed or degraded power supplies.\n\n" + 
                                                                                                                                            "cpqRackPowerChassisAcFacilityPowerExceeded\n\n" + 
                                                                                                                                            "SNMP TRAP: 22032 in CPQRACK.MIB\n";
                                                                                                                                } else 
                                                                                                                                    if (lng_event_id == 1175) {
                                                                                                                                        // An unknown power consumer gives constant text that
                                                                                                                                        // shares the AC branch's user action.
                                                                                                                                        TrapId = "Power Subsystem Unknown Power Consumption.\n" +
                                                                                                                                                "There is an unknown power consumer drawing power.\n\n" +
                                                                                                                                                "User Action: Check the power enclosure and power supplies.\n" +
                                                                                                                                                "Replace any failed or degraded power supplies.\n\n" + 
                                                                                                                                                "cpqRackPowerUnknownPowerConsumption\n\n" + 
                                                                                                                                                "SNMP TRAP: 22033 in CPQRACK.MIB\n";
                                                                                                                                    } else 
                                                                                                                                        if (lng_event_id == 1176) {
                                                                                                                                            // A missing load-balancing wire gives constant text
                                                                                                                                            // with a single connect instruction.
                                                                                                                                            TrapId = "Power Subsystem Load Balancing Wire Missing.\n" +
                                                                                                                                                    "The power subsystem load balancing wire missing.\n\n" +
                                                                                                                                                    "User Action: Connect the load balancing wire.\n\n" +
                                                                                                                                                    "cpqRackPowerChassisLoadBalancingWireMissing\n\n" +
                                                                                                                                                    "SNMP TRAP: 22034 in CPQRACK.MIB\n";
                                                                                                                                        } else 
                                                                                                                                            if (lng_event_id == 1177) {
                                                                                                                                                // Too many power enclosures puts the user action
                                                                                                                                                // before the detail lines, the reverse of the rename
                                                                                                                                                // and insert branches. Helpers _4 to _7 fill four
                                                                                                                                                // lines.
                                                                                                                                                TrapId = "Power Subsystem Too Many Power Enclosures.\n" +
                                                                                                                                                        "The maximum number of power enclosures has been exceeded.\n\n" +
                                                                                                                                                        "User Action: Remove the extra power enclosure.\n\n" +
                                                                                                                                                        "Rack Name                   : " + WNT_Optional_String_4() + "\n" +
                                                                                                                                                        "Rack Unique ID              : " + WNT_Optional_String_5() + "\n" + 
                                                                                                                                                        "Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
                                                                                                                                                        "Enclosure Serial Number     : " + WNT_Optional_String_7() + "\n" +
                                                                                                                                                        "\n" + 
                                                                                                                                                        "cpqRackPowerChassisTooManyPowerChassis\n\n" + 
                                                                                                                                                        "SNMP TRAP: 22035 in CPQRACK.MIB\n";
                                                                                                                                            } else 
                                                                                                                                                if (lng_event_id == 1178) {
                                                                                                                                                    // Configuration error uses the same order and
                                                                                                                                                    // helpers _4 to _7 as the previous branch, so the
                                                                                                                                                    // two blocks differ only in headline, action and
                                                                                                                                                    // trap name.
                                                                                                                                                    TrapId = "Power Subsystem Configuration Error.\n" +
                                                                                                                                                            "The power subsystem has been improperly configured.\n\n" +
                                                                                                                                                            "User Action: Check the cabling of the power enclosure.\n\n" + 
                                                                                                                                                            "Rack Name                   : " + WNT_Optional_String_4() + "\n" +
                                                                                                                                                            "Rack Unique ID              : " + WNT_Optional_String_5() + "\n" + 
                                                                                                                                                            "Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
                                                                                                                                                            "Enclosure Serial Number     : " + WNT_Optional_String_7() + "\n" +
                                                                                                                                                            "\n" + 
                                                                                                                                                            "cpqRackPowerChassisConfigError\n\n" + 
                                                                                                                                                            "SNMP TRAP: 22036 in CPQRACK.MIB\n";
                                                                                                                                                } else {
                                                                                                                                                    /*SEA Rule or Function Error*/
                                                                                                                                                    TrapId = "SEA Rule or Function Error";
                                                                                                                                                }
        // Exit trace marker. It is reached on every path because the chain has no early return.
        printTrace("<Blade_Full");
        // Returns either a matched message ending in its trap name and SNMP trap line, or the
        // fallback text for any ID outside 1143 to 1178. The method gives no separate status, so
        // that fallback string is the only sign that nothing matched.
        return TrapId;
    }                  

  /**
   * Maps a power input status code to a short phrase by exact string comparison. Because equals is
   * called on myval, a null argument throws NullPointerException rather than reaching the
   * fallback. Matching is exact and the value is never trimmed or parsed. For example, "3" gives
   * under voltage, while "03", " 3" or "7" all give the error text.
   */
  private String Blade_Pwr_Input(String myval) {
  // Entry trace marker. It pairs with the exit marker before the single return, so the trace
  // brackets every call that does not throw.
  printTrace(">Blade_Pwr_Input");
  // Receives an ASCII int from 1 to 6
  // Outputs a string that gives a description for that input error
  String TrapId = "";        /*@dcl TrapId String*/
    // Each test compares the whole string, so the order of the branches only affects speed, never
    // the result. At most one of the six literals can equal myval.
    if (myval.equals(
    /*1*/
    "1")) {
      // Code 1 still yields a non-empty phrase. A caller embedding the result in a message gets
      // readable text even when the input is healthy.
      TrapId = "no error";
    } else if (myval.equals(
    /*2*/
    "2")) {
      // Codes 2 and 3 are the over and under voltage pair. The next three codes describe line
      // disturbances of growing severity, ending with a full loss of line power.
      TrapId = "over voltage";
    } else if (myval.equals(
    /*3*/
    "3")) {
      TrapId = "under voltage";
    } else if (myval.equals(
    /*4*/
    "4")) {
      TrapId = "line hit";
    } else if (myval.equals(
    /*5*/
    "5")) {
      TrapId = "brown out";
    } else if (myval.equals(
    /*6*/
    "6")) {
      TrapId = "line power loss";
    } else {
      // Any other value, such as "0" or "7", ends here. This fallback is lowercase after the first
      // word, unlike Blade_Full's fallback, so code comparing against one text will not match the
      // other.
      TrapId = "SEA rule or function error";
    }
  // Exit trace marker. Every branch assigns TrapId before it, so the return never yields the
  // initial empty string.
  printTrace("<Blade_Pwr_Input");
  // Returns the phrase alone, with no label or line break, so a caller can place it inside a
  // larger message line.
  return TrapId;
}                             /* end Blade_Pwr_Input*/

    /**
     *  BUGCHECK(sCode) -> translates Bug Code into its name.
     */
    private String BUGCHECK(String code)
    {
        // private string BUGCHECK(in string sCode)
        printTrace(">BUGCHECK");
        String out = "";
        // Left without an initial value on purpose: every branch of the chain below, including the
        // final else, assigns it exactly once, so the compiler can prove it is set before the
        // return. A new branch that forgot to assign it would fail to compile rather than return a
        // stale value. Matching uses String.equals with code as the receiver, so it is exact and
        // case-sensitive. "0000007B" gives "INACCESSIBLE_BOOT_DEVICE", while "0000007b", "7B" or
        // "0x0000007B" all reach the final else. A null code throws NullPointerException at the
        // first comparison, after the entry trace but before the exit trace.
        String name;

        // IF
        if (code.equals("00000001"))
        // USE sName = "APC_INDEX_MISMATCH"
            name = "APC_INDEX_MISMATCH";
        // Else
        else if (code.equals("00000002"))
        // USE sName = "DEVICE_QUEUE_NOT_BUSY"
            name = "DEVICE_QUEUE_NOT_BUSY";
        // Else
        else if (code.equals("00000003"))
        // USE sName = "INVALID_AFFINITY_SET"
            name = "INVALID_AFFINITY_SET";
        // Else
        else if (code.equals("00000004"))
        // USE sName = "INVALID_DATA_ACCESS_TRAP"
            name = "INVALID_DATA_ACCESS_TRAP";
        // Else
        else if (code.equals("00000005"))
        // USE sName = "INVALID_PROCESS_ATTACH_ATTEMPT"
            name = "INVALID_PROCESS_ATTACH_ATTEMPT";
        // Else
        else if (code.equals("00000006"))
        // USE sName = "INVALID_PROCESS_DETACH_ATTEMPT"
            name = "INVALID_PROCESS_DETACH_ATTEMPT";
        // Else
        else if (code.equals("00000007"))
        // USE sName = "INVALID_SOFTWARE_INTERRUPT"
            name = "INVALID_SOFTWARE_INTERRUPT";
        // Else
        else if (code.equals("00000008"))
        // USE sName = "IRQL_NOT_DISPATCH_LEVEL"
            name = "IRQL_NOT_DISPATCH_LEVEL";
        // Else
        else if (code.equals("00000009"))
        // USE sName = "IRQL_NOT_GREATER_OR_EQUAL"
            name = "IRQL_NOT_GREATER_OR_EQUAL";
        // Else
        else if (code.equals("0000000A"))
        // USE sName = "IRQL_NOT_LESS_OR_EQUAL"
            name = "IRQL_NOT_LESS_OR_EQUAL";
        // Else
        else if (code.equals("0000000B"))
        // USE sName = "NO_EXCEPTION_HANDLING_SUPPORT"
            name = "NO_EXCEPTION_HANDLING_SUPPORT";
        // Else
        else if (code.equals("0000000C"))
        // USE sName = "MAXIMUM_WAIT_OBJECTS_EXCEEDED"
            name = "MAXIMUM_WAIT_OBJECTS_EXCEEDED";
        // Else
        else if (code.equals("0000000D"))
        // USE sName = "MUTEX_LEVEL_NUMBER_VIOLATION"
            name = "MUTEX_LEVEL_NUMBER_VIOLATION";
        // Else
        else if (code.equals("0000000E"))
        // USE sName = "ENO_USER_MODE_CONTEXT"
            name = "ENO_USER_MODE_CONTEXT";
        // Else
        else if (code.equals("0000000F"))
        // USE sName = "SPIN_LOCK_ALREADY_OWNED"
            name = "SPIN_LOCK_ALREADY_OWNED";
        // Else
        else if (code.equals("00000010"))
        // USE sName = "SPIN_LOCK_NOT_OWNED"
            name = "SPIN_LOCK_NOT_OWNED";
        // Else
        else if (code.equals("00000011"))
        // USE sName = "THREAD_NOT_MUTEX_OWNER"
            name = "THREAD_NOT_MUTEX_OWNER";
        // Else
        else if (code.equals("00000012"))
        // USE sName = "TRAP_CAUSE_UNKNOWN"
            name = "TRAP_CAUSE_UNKNOWN";
        // Else
        else if (code.equals("00000013"))
        // USE sName = "EMPTY_THREAD_REAPER_LIST"
            name = "EMPTY_THREAD_REAPER_LIST";
        // Else
        else if (code.equals("00000014"))
        // USE sName = "CREATE_DELETE_LOCK_NOT_LOCKED"
            name = "CREATE_DELETE_LOCK_NOT_LOCKED";
        // Else
        else if (code.equals("00000015"))
        // USE sName = "LAST_CHANCE_CALLED_FROM_KMODE"
            name = "LAST_CHANCE_CALLED_FROM_KMODE";
        // Else
        else if (code.equals("00000016"))
        // USE sName = "CID_HANDLE_CREATION"
            name = "CID_HANDLE_CREATION";
        // Else
        else if (code.equals("00000017"))
        // USE sName = "CID_HANDLE_DELETION"
            name = "CID_HANDLE_DELETION";
        // Else
        else if (code.equals("00000018"))
        // USE sName = "REFERENCE_BY_POINTER"
            name = "REFERENCE_BY_POINTER";
        // Else
        else if (code.equals("00000019"))
        // USE sName = "BAD_POOL_HEADER"
            name = "BAD_POOL_HEADER";
        // Else
        else if (code.equals("0000001A"))
        // USE sName = "MEMORY_MANAGEMENT"
            name = "MEMORY_MANAGEMENT";
        // Else
        else if (code.equals("0000001B"))
        // USE sName = "PFN_SHARE_COUNT"
            name = "PFN_SHARE_COUNT";
        // Else
        else if (code.equals("0000001C"))
        // USE sName = "PFN_REFERENCE_COUNT"
            name = "PFN_REFERENCE_COUNT";
        // Else
        else if (code.equals("0000001D"))
        // USE sName = "NO_SPIN_LOCK_AVAILABLE"
            name = "NO_SPIN_LOCK_AVAILABLE";
        // Else
        else if (code.equals("0000001E"))
        // USE sName = "KMODE_EXCEPTION_NOT_HANDLED"
            name = "KMODE_EXCEPTION_NOT_HANDLED";
        // Else
        else if (code.equals("0000001F"))
        // USE sName = "SHARED_RESOURCE_CONV_ERROR"
            name = "SHARED_RESOURCE_CONV_ERROR";
        // Else
        else if (code.equals("00000020"))
        // USE sName = "KERNEL_APC_PENDING_DURING_EXIT"
            name = "KERNEL_APC_PENDING_DURING_EXIT";
        // Else
        else if (code.equals("00000021"))
        // USE sName = "QUOTA_UNDERFLOW"
            name = "QUOTA_UNDERFLOW";
        // Else
        else if (code.equals("00000022"))
        // USE sName = "FILE_SYSTEM"
            name = "FILE_SYSTEM";
        // Else
        else if (code.equals("00000023"))
        // USE sName = "FAT_FILE_SYSTEM"
            name = "FAT_FILE_SYSTEM";
        // Else
        else if (code.equals("00000024"))
        // USE sName = "NTFS_FILE_SYSTEM"
            name = "NTFS_FILE_SYSTEM";
        // Else
        else if (code.equals("00000025"))
        // USE sName = "NPFS_FILE_SYSTEM"
            name = "NPFS_FILE_SYSTEM";
        // Else
        else if (code.equals("00000026"))
        // USE sName = "CDFS_FILE_SYSTEM"
            name = "CDFS_FILE_SYSTEM";
        // Else
        else if (code.equals("00000027"))
        // USE sName = "RDR_FILE_SYSTEM"
            name = "RDR_FILE_SYSTEM";
        // Else
        else if (code.equals("00000028"))
        // USE sName = "CORRUPT_ACCESS_TOKEN"
            name = "CORRUPT_ACCESS_TOKEN";
        // Else
        else if (code.equals("00000029"))
        // USE sName = "SECURITY_SYSTEM"
            name = "SECURITY_SYSTEM";
        // Else
        else if (code.equals("0000002A"))
        // USE sName = "INCONSISTENT_IRP"
            name = "INCONSISTENT_IRP";
        // Else
        else if (code.equals("0000002B"))
        // USE sName = "PANIC_STACK_SWITCH"
            name = "PANIC_STACK_SWITCH";
        // Else
        else if (code.equals("0000002C"))
        // USE sName = "PORT_DRIVER_INTERNAL"
            name = "PORT_DRIVER_INTERNAL";
        // Else
        else if (code.equals("0000002D"))
        // USE sName = "SCSI_DISK_DRIVER_INTERNAL"
            name = "SCSI_DISK_DRIVER_INTERNAL";
        // Else
        else if (code.equals("0000002E"))
        // USE sName = "DATA_BUS_ERROR"
            name = "DATA_BUS_ERROR";
        // Else
        else if (code.equals("0000002F"))
        // USE sName = "INSTRUCTION_BUS_ERROR"
            name = "INSTRUCTION_BUS_ERROR";
        // Else
        else if (code.equals("00000030"))
        // USE sName = "SET_OF_INVALID_CONTEXT"
            name = "SET_OF_INVALID_CONTEXT";
        // Else
        else if (code.equals("00000031"))
        // USE sName = "PHASE0_INITIALIZATION_FAILED"
            name = "PHASE0_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000032"))
        // USE sName = "PHASE1_INITIALIZATION_FAILED"
            name = "PHASE1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000033"))
        // USE sName = "UNEXPECTED_INITIALIZATION_CALL"
            name = "UNEXPECTED_INITIALIZATION_CALL";
        // Else
        else if (code.equals("00000034"))
        // USE sName = "CACHE_MANAGER"
            name = "CACHE_MANAGER";
        // Else
        else if (code.equals("00000035"))
        // USE sName = "NO_MORE_IRP_STACK_LOCATIONS"
            name = "NO_MORE_IRP_STACK_LOCATIONS";
        // Else
        else if (code.equals("00000036"))
        // USE sName = "DEVICE_REFERENCE_COUNT_NOT_ZERO"
            name = "DEVICE_REFERENCE_COUNT_NOT_ZERO";
        // Else
        else if (code.equals("00000037"))
        // USE sName = "FLOPPY_INTERNAL_ERROR"
            name = "FLOPPY_INTERNAL_ERROR";
        // Else
        else if (code.equals("00000038"))
        // USE sName = "SERIAL_DRIVER_INTERNAL"
            name = "SERIAL_DRIVER_INTERNAL";
        // Else
        else if (code.equals("00000039"))
        // USE sName = "SYSTEM_EXIT_OWNED_MUTEX"
            name = "SYSTEM_EXIT_OWNED_MUTEX";
        // Else
        else if (code.equals("0000003A"))
        // USE sName = "SYSTEM_UNWIND_PREVIOUS_USER"
            name = "SYSTEM_UNWIND_PREVIOUS_USER";
        // Else
        else if (code.equals("0000003B"))
        // USE sName = "SYSTEM_SERVICE_EXCEPTION"
            name = "SYSTEM_SERVICE_EXCEPTION";
        // Else
        else if (code.equals("0000003C"))
        // USE sName = "INTERRUPT_UNWIND_ATTEMPTED"
            name = "INTERRUPT_UNWIND_ATTEMPTED";
        // Else
        else if (code.equals("0000003D"))
        // USE sName = "INTERRUPT_EXCEPTION_NOT_HANDLED"
            name = "INTERRUPT_EXCEPTION_NOT_HANDLED";
        // Else
        else if (code.equals("0000003E"))
        // USE sName = "MULTIPROCESSOR_CONFIGURATION_NOT_SUPPORTED"
            name = "MULTIPROCESSOR_CONFIGURATION_NOT_SUPPORTED";
        // Else
        else if (code.equals("0000003F"))
        // USE sName = "NO_MORE_SYSTEM_PTES"
            name = "NO_MORE_SYSTEM_PTES";
        // Else
        else if (code.equals("00000040"))
        // USE sName = "TARGET_MDL_TOO_SMALL"
            name = "TARGET_MDL_TOO_SMALL";
        // Else
        else if (code.equals("00000041"))
        // USE sName = "MUST_SUCCEED_POOL_EMPTY"
            name = "MUST_SUCCEED_POOL_EMPTY";
        // Else
        else if (code.equals("00000042"))
        // USE sName = "ATDISK_DRIVER_INTERNAL"
            name = "ATDISK_DRIVER_INTERNAL";
        // Else
        else if (code.equals("00000043"))
        // USE sName = "NO_SUCH_PARTITION"
            name = "NO_SUCH_PARTITION";
        // Else
        else if (code.equals("00000044"))
        // USE sName = "MULTIPLE_IRP_COMPLETE_REQUESTS"
            name = "MULTIPLE_IRP_COMPLETE_REQUESTS";
        // Else
        else if (code.equals("00000045"))
        // USE sName = "INSUFFICIENT_SYSTEM_MAP_REGS"
            name = "INSUFFICIENT_SYSTEM_MAP_REGS";
        // Else
        else if (code.equals("00000046"))
        // USE sName = "DEREF_UNKNOWN_LOGON_SESSION"
            name = "DEREF_UNKNOWN_LOGON_SESSION";
        // Else
        else if (code.equals("00000047"))
        // USE sName = "REF_UNKNOWN_LOGON_SESSION"
            name = "REF_UNKNOWN_LOGON_SESSION";
        // Else
        else if (code.equals("00000048"))
        // USE sName = "CANCEL_STATE_IN_COMPLETED_IRP"
            name = "CANCEL_STATE_IN_COMPLETED_IRP";
        // Else
        else if (code.equals("00000049"))
        // USE sName = "PAGE_FAULT_WITH_INTERRUPTS_OFF"
            name = "PAGE_FAULT_WITH_INTERRUPTS_OFF";
        // Else
        else if (code.equals("0000004A"))
        // USE sName = "IRQL_GT_ZERO_AT_SYSTEM_SERVICE"
            name = "IRQL_GT_ZERO_AT_SYSTEM_SERVICE";
        // Else
        else if (code.equals("0000004B"))
        // USE sName = "STREAMS_INTERNAL_ERROR"
            name = "STREAMS_INTERNAL_ERROR";
        // Else
        else if (code.equals("0000004C"))
        // USE sName = "FATAL_UNHANDLED_HARD_ERROR"
            name = "FATAL_UNHANDLED_HARD_ERROR";
        // Else
        else if (code.equals("0000004D"))
        // USE sName = "NO_PAGES_AVAILABLE"
            name = "NO_PAGES_AVAILABLE";
        // Else
        else if (code.equals("0000004E"))
        // USE sName = "PFN_LIST_CORRUPT"
            name = "PFN_LIST_CORRUPT";
        // Else
        else if (code.equals("0000004F"))
        // USE sName = "NDIS_INTERNAL_ERROR"
            name = "NDIS_INTERNAL_ERROR";
        // Else
        else if (code.equals("00000050"))
        // USE sName = "PAGE_FAULT_IN_NONPAGED_AREA"
            name = "PAGE_FAULT_IN_NONPAGED_AREA";
        // Else
        else if (code.equals("00000051"))
        // USE sName = "REGISTRY_ERROR"
            name = "REGISTRY_ERROR";
        // Else
        else if (code.equals("00000052"))
        // USE sName = "MAILSLOT_FILE_SYSTEM"
            name = "MAILSLOT_FILE_SYSTEM";
        // Else
        else if (code.equals("00000053"))
        // USE sName = "NO_BOOT_DEVICE"
            name = "NO_BOOT_DEVICE";
        // Else
        else if (code.equals("00000054"))
        // USE sName = "LM_SERVER_INTERNAL_ERROR"
            name = "LM_SERVER_INTERNAL_ERROR";
        // Else
        else if (code.equals("00000055"))
        // USE sName = "DATA_COHERENCY_EXCEPTION"
            name = "DATA_COHERENCY_EXCEPTION";
        // Else
        else if (code.equals("00000056"))
        // USE sName = "INSTRUCTION_COHERENCY_EXCEPTION"
            name = "INSTRUCTION_COHERENCY_EXCEPTION";
        // Else
        else if (code.equals("00000057"))
        // USE sName = "XNS_INTERNAL_ERROR"
            name = "XNS_INTERNAL_ERROR";
        // Else
        else if (code.equals("00000058"))
        // USE sName = "FTDISK_INTERNAL_ERROR"
            name = "FTDISK_INTERNAL_ERROR";
        // Else
        else if (code.equals("00000059"))
        // USE sName = "PINBALL_FILE_SYSTEM"
            name = "PINBALL_FILE_SYSTEM";
        // Else
        else if (code.equals("0000005A"))
        // USE sName = "CRITICAL_SERVICE_FAILED"
            name = "CRITICAL_SERVICE_FAILED";
        // Else
        else if (code.equals("0000005B"))
        // USE sName = "SET_ENV_VAR_FAILED"
            name = "SET_ENV_VAR_FAILED";
        // Else
        else if (code.equals("0000005C"))
        // USE sName = "HAL_INITIALIZATION_FAILED"
            name = "HAL_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000005D"))
        // USE sName = "HEAP_INITIALIZATION_FAILED"
            name = "HEAP_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000005E"))
        // USE sName = "OBJECT_INITIALIZATION_FAILED"
            name = "OBJECT_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000005F"))
        // USE sName = "SECURITY_INITIALIZATION_FAILED"
            name = "SECURITY_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000060"))
        // USE sName = "PROCESS_INITIALIZATION_FAILED"
            name = "PROCESS_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000061"))
        // USE sName = "HAL1_INITIALIZATION_FAILED"
            name = "HAL1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000062"))
        // USE sName = "OBJECT1_INITIALIZATION_FAILED"
            name = "OBJECT1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000063"))
        // USE sName = "SECURITY1_INITIALIZATION_FAILED"
            name = "SECURITY1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000064"))
        // USE sName = "SYMBOLIC_INITIALIZATION_FAILED"
            name = "SYMBOLIC_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000065"))
        // USE sName = "MEMORY1_INITIALIZATION_FAILED"
            name = "MEMORY1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000066"))
        // USE sName = "CACHE_INITIALIZATION_FAILED"
            name = "CACHE_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000067"))
        // USE sName = "CONFIG_INITIALIZATION_FAILED"
            name = "CONFIG_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000068"))
        // USE sName = "FILE_INITIALIZATION_FAILED"
            name = "FILE_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000069"))
        // USE sName = "IO1_INITIALIZATION_FAILED"
            name = "IO1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000006A"))
        // USE sName = "LPC_INITIALIZATION_FAILED"
            name = "LPC_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000006B"))
        // USE sName = "PROCESS1_INITIALIZATION_FAILED"
            name = "PROCESS1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000006C"))
        // USE sName = "REFMON_INITIALIZATION_FAILED"
            name = "REFMON_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000006D"))
        // USE sName = "SESSION1_INITIALIZATION_FAILED"
            name = "SESSION1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000006E"))
        // USE sName = "SESSION2_INITIALIZATION_FAILED"
            name = "SESSION2_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("0000006F"))
        // USE sName = "SESSION3_INITIALIZATION_FAILED"
            name = "SESSION3_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000070"))
        // USE sName = "SESSION4_INITIALIZATION_FAILED"
            name = "SESSION4_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000071"))
        // USE sName = "SESSION5_INITIALIZATION_FAILED"
            name = "SESSION5_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000072"))
        // USE sName = "ASSIGN_DRIVE_LETTERS_FAILED"
            name = "ASSIGN_DRIVE_LETTERS_FAILED";
        // Else
        else if (code.equals("00000073"))
        // USE sName = "CONFIG_LIST_FAILED"
            name = "CONFIG_LIST_FAILED";
        // Else
        else if (code.equals("00000074"))
        // USE sName = "BAD_SYSTEM_CONFIG_INFO"
            name = "BAD_SYSTEM_CONFIG_INFO";
        // Else
        else if (code.equals("00000075"))
        // USE sName = "CANNOT_WRITE_CONFIGURATION"
            name = "CANNOT_WRITE_CONFIGURATION";
        // Else
        else if (code.equals("00000076"))
        // USE sName = "PROCESS_HAS_LOCKED_PAGES"
            name = "PROCESS_HAS_LOCKED_PAGES";
        // Else
        else if (code.equals("00000077"))
        // USE sName = "KERNEL_STACK_INPAGE_ERROR"
            name = "KERNEL_STACK_INPAGE_ERROR";
        // Else
        else if (code.equals("00000078"))
        // USE sName = "PHASE0_EXCEPTION"
            name = "PHASE0_EXCEPTION";
        // Else
        else if (code.equals("00000079"))
        // USE sName = "MISMATCHED_HAL"
            name = "MISMATCHED_HAL";
        // Else
        else if (code.equals("0000007A"))
        // USE sName = "KERNEL_DATA_INPAGE_ERROR"
            name = "KERNEL_DATA_INPAGE_ERROR";
        // Else
        else if (code.equals("0000007B"))
        // USE sName = "INACCESSIBLE_BOOT_DEVICE"
            name = "INACCESSIBLE_BOOT_DEVICE";
        // Else
        else if (code.equals("0000007C"))
        // USE sName = "BUGCODE_PSS_MESSAGE"
            name = "BUGCODE_PSS_MESSAGE";
        // Else
        else if (code.equals("0000007D"))
        // USE sName = "INSTALL_MORE_MEMORY"
            name = "INSTALL_MORE_MEMORY";
        // Else
        else if (code.equals("0000007E"))
        // USE sName = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED"
            name = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED";
        // Else
        else if (code.equals("4000007E"))
        // USE sName = "WINDOWS_NT_BANNER"
            name = "WINDOWS_NT_BANNER";
        // Else
        else if (code.equals("0000007F"))
        // USE sName = "UNEXPECTED_KERNEL_MODE_TRAP"
            name = "UNEXPECTED_KERNEL_MODE_TRAP";
        // Else
        else if (code.equals("00000080"))
        // USE sName = "NMI_HARDWARE_FAILURE"
            name = "NMI_HARDWARE_FAILURE";
        // Else
        else if (code.equals("00000081"))
        // USE sName = "SPIN_LOCK_INIT_FAILURE"
            name = "SPIN_LOCK_INIT_FAILURE";
        // Else
        else if (code.equals("00000082"))
        // USE sName = "DFS_FILE_SYSTEM"
            name = "DFS_FILE_SYSTEM";
        // Else
        else if (code.equals("00000083"))
        // USE sName = "OFS_FILE_SYSTEM"
            name = "OFS_FILE_SYSTEM";
        // Else
        else if (code.equals("00000084"))
        // USE sName = "RECOM_DRIVER"
            name = "RECOM_DRIVER";
        // Else
        else if (code.equals("00000085"))
        // USE sName = "SETUP_FAILURE"
            name = "SETUP_FAILURE";
        // Else
        else if (code.equals("00000086"))
        // USE sName = "AUDIT_FAILURE"
            name = "AUDIT_FAILURE";
        // Else
        else if (code.equals("00000087"))
        // USE sName = "WINDOWS_NT_CSD_STRING"
            name = "WINDOWS_NT_CSD_STRING";
        // Else
        else if (code.equals("00000088"))
        // USE sName = "WINDOWS_NT_INFO_STRING"
            name = "WINDOWS_NT_INFO_STRING";
        // Else
        else if (code.equals("00000089"))
        // USE sName = "WINDOWS_NT_MP_STRING"
            name = "WINDOWS_NT_MP_STRING";
        // Else
        else if (code.equals("0000008A"))
        // USE sName = "THREAD_TERMINATE_HELD_MUTEX"
            name = "THREAD_TERMINATE_HELD_MUTEX";
        // Else
        else if (code.equals("0000008B"))
        // USE sName = "MBR_CHECKSUM_MISMATCH"
            name = "MBR_CHECKSUM_MISMATCH";
        // Else
        else if (code.equals("0000008C"))
        // USE sName = "BUGCODE_PSS_CRASH_INIT"
            name = "BUGCODE_PSS_CRASH_INIT";
        // Else
        else if (code.equals("0000008D"))
        // USE sName = "BUGCODE_PSS_CRASH_PROGRESS"
            name = "BUGCODE_PSS_CRASH_PROGRESS";
        // Else
        else if (code.equals("0000008E"))
        // USE sName = "BUGCODE_PSS_CRASH_DONE"
            name = "BUGCODE_PSS_CRASH_DONE";
        // Else
        else if (code.equals("0000008F"))
        // USE sName = "PP0_INITIALIZATION_FAILED"
            name = "PP0_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000090"))
        // USE sName = "PP1_INITIALIZATION_FAILED"
            name = "PP1_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("00000091"))
        // USE sName = "WIN32K_INIT_OR_RIT_FAILURE"
            name = "WIN32K_INIT_OR_RIT_FAILURE";
        // Else
        else if (code.equals("00000092"))
        // USE sName = "UP_DRIVER_ON_MP_SYSTEM"
            name = "UP_DRIVER_ON_MP_SYSTEM";
        // Else
        else if (code.equals("00000093"))
        // USE sName = "INVALID_KERNEL_HANDLE"
            name = "INVALID_KERNEL_HANDLE";
        // Else
        else if (code.equals("00000094"))
        // USE sName = "KERNEL_STACK_LOCKED_AT_EXIT"
            name = "KERNEL_STACK_LOCKED_AT_EXIT";
        // Else
        else if (code.equals("00000095"))
        // USE sName = "PNP_INTERNAL_ERROR"
            name = "PNP_INTERNAL_ERROR";
        // Else
        else if (code.equals("00000096"))
        // USE sName = "INVALID_WORK_QUEUE_ITEM"
            name = "INVALID_WORK_QUEUE_ITEM";
        // Else
        else if (code.equals("00000097"))
        // USE sName = "BOUND_IMAGE_UNSUPPORTED"
            name = "BOUND_IMAGE_UNSUPPORTED";
        // Else
        else if (code.equals("00000098"))
        // USE sName = "END_OF_NT_EVALUATION_PERIOD"
            name = "END_OF_NT_EVALUATION_PERIOD";
        // Else
        else if (code.equals("00000099"))
        // USE sName = "INVALID_REGION_OR_SEGMENT"
            name = "INVALID_REGION_OR_SEGMENT";
        // Else
        else if (code.equals("0000009A"))
        // USE sName = "SYSTEM_LICENSE_VIOLATION"
            name = "SYSTEM_LICENSE_VIOLATION";
        // Else
        else if (code.equals("0000009B"))
        // USE sName = "UDFS_FILE_SYSTEM"
            name = "UDFS_FILE_SYSTEM";
        // Else
        else if (code.equals("0000009C"))
        // USE sName = "MACHINE_CHECK_EXCEPTION"
            name = "MACHINE_CHECK_EXCEPTION";
        // Else
        else if (code.equals("4000009D"))
        // USE sName = "WINDOWS_NT_INFO_STRING_PLURAL"
            name = "WINDOWS_NT_INFO_STRING_PLURAL";
        // Else
        else if (code.equals("4000009E"))
        // USE sName = "WINDOWS_NT_RC_STRING"
            name = "WINDOWS_NT_RC_STRING";
        // Else
        else if (code.equals("0000009F"))
        // USE sName = "DRIVER_POWER_STATE_FAILURE"
            name = "DRIVER_POWER_STATE_FAILURE";
        // Else
        else if (code.equals("000000A0"))
        // USE sName = "INTERNAL_POWER_ERROR"
            name = "INTERNAL_POWER_ERROR";
        // Else
        else if (code.equals("000000A1"))
        // USE sName = "PCI_BUS_DRIVER_INTERNAL"
            name = "PCI_BUS_DRIVER_INTERNAL";
        // Else
        else if (code.equals("000000A2"))
        // USE sName = "MEMORY_IMAGE_CORRUPT"
            name = "MEMORY_IMAGE_CORRUPT";
        // Else
        else if (code.equals("000000A3"))
        // USE sName = "ACPI_DRIVER_INTERNAL"
            name = "ACPI_DRIVER_INTERNAL";
        // Else
        else if (code.equals("000000A4"))
        // USE sName = "CNSS_FILE_SYSTEM_FILTER"
            name = "CNSS_FILE_SYSTEM_FILTER";
        // Else
        else if (code.equals("000000A5"))
        // USE sName = "ACPI_BIOS_ERROR"
            name = "ACPI_BIOS_ERROR";
        // Else
        else if (code.equals("000000A6"))
        // USE sName = "FP_EMULATION_ERROR"
            name = "FP_EMULATION_ERROR";
        // Else
        else if (code.equals("000000A7"))
        // USE sName = "BAD_EXHANDLE"
            name = "BAD_EXHANDLE";
        // Else
        else if (code.equals("000000A8"))
        // USE sName = "BOOTING_IN_SAFEMODE_MINIMAL"
            name = "BOOTING_IN_SAFEMODE_MINIMAL";
        // Else
        else if (code.equals("000000A9"))
        // USE sName = "BOOTING_IN_SAFEMODE_NETWORK"
            name = "BOOTING_IN_SAFEMODE_NETWORK";
        // Else
        else if (code.equals("000000AA"))
        // USE sName = "BOOTING_IN_SAFEMODE_DSREPAIR"
            name = "BOOTING_IN_SAFEMODE_DSREPAIR";
        // Else
        else if (code.equals("000000AB"))
        // USE sName = "SESSION_HAS_VALID_PAGES"
            name = "SESSION_HAS_VALID_PAGES";
        // Else
        else if (code.equals("000000AC"))
        // USE sName = "HAL_MEMORY_ALLOCATION"
            name = "HAL_MEMORY_ALLOCATION";
        // Else
        else if (code.equals("000000AD"))
        // USE sName = "BUGCODE_PSS_MESSAGE_A"
            name = "BUGCODE_PSS_MESSAGE_A";
        // Else
        else if (code.equals("000000AE"))
        // USE sName = "BUGCODE_PSS_MESSAGE_1E"
            name = "BUGCODE_PSS_MESSAGE_1E";
        // Else
        else if (code.equals("000000AF"))
        // USE sName = "BUGCODE_PSS_MESSAGE_23"
            name = "BUGCODE_PSS_MESSAGE_23";
        // Else
        else if (code.equals("000000B0"))
        // USE sName = "BUGCODE_PSS_MESSAGE_2E"
            name = "BUGCODE_PSS_MESSAGE_2E";
        // Else
        else if (code.equals("000000B1"))
        // USE sName = "BUGCODE_PSS_MESSAGE_3F"
            name = "BUGCODE_PSS_MESSAGE_3F";
        // Else
        else if (code.equals("000000B2"))
        // USE sName = "BUGCODE_PSS_MESSAGE_7B"
            name = "BUGCODE_PSS_MESSAGE_7B";
        // Else
        else if (code.equals("000000B3"))
        // USE sName = "BUGCODE_PSS_MESSAGE_7F"
            name = "BUGCODE_PSS_MESSAGE_7F";
        // Else
        else if (code.equals("000000B4"))
        // USE sName = "VIDEO_DRIVER_INIT_FAILURE"
            name = "VIDEO_DRIVER_INIT_FAILURE";
        // Else
        else if (code.equals("000000B5"))
        // USE sName = "BOOTLOG_LOADED"
            name = "BOOTLOG_LOADED";
        // Else
        else if (code.equals("000000B6"))
        // USE sName = "BOOTLOG_NOT_LOADED"
            name = "BOOTLOG_NOT_LOADED";
        // Else
        else if (code.equals("000000B7"))
        // USE sName = "BOOTLOG_ENABLED"
            name = "BOOTLOG_ENABLED";
        // Else
        else if (code.equals("000000B8"))
        // USE sName = "ATTEMPTED_SWITCH_FROM_DPC"
            name = "ATTEMPTED_SWITCH_FROM_DPC";
        // Else
        else if (code.equals("000000B9"))
        // USE sName = "CHIPSET_DETECTED_ERROR"
            name = "CHIPSET_DETECTED_ERROR";
        // Else
        else if (code.equals("000000BA"))
        // USE sName = "SESSION_HAS_VALID_VIEWS_ON_EXIT"
            name = "SESSION_HAS_VALID_VIEWS_ON_EXIT";
        // Else
        else if (code.equals("000000BB"))
        // USE sName = "NETWORK_BOOT_INITIALIZATION_FAILED"
            name = "NETWORK_BOOT_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("000000BC"))
        // USE sName = "NETWORK_BOOT_DUPLICATE_ADDRESS"
            name = "NETWORK_BOOT_DUPLICATE_ADDRESS";
        // Else
        else if (code.equals("000000BD"))
        // USE sName = "INVALID_HIBERNATED_STATE"
            name = "INVALID_HIBERNATED_STATE";
        // Else
        else if (code.equals("000000BE"))
        // USE sName = "ATTEMPTED_WRITE_TO_READONLY_MEMORY"
            name = "ATTEMPTED_WRITE_TO_READONLY_MEMORY";
        // Else
        else if (code.equals("000000BF"))
        // USE sName = "MUTEX_ALREADY_OWNED"
            name = "MUTEX_ALREADY_OWNED";
        // Else
        else if (code.equals("000000C0"))
        // USE sName = "PCI_CONFIG_SPACE_ACCESS_FAILURE"
            name = "PCI_CONFIG_SPACE_ACCESS_FAILURE";
        // Else
        else if (code.equals("000000C1"))
        // USE sName = "SPECIAL_POOL_DETECTED_MEMORY_CORRUPTION"
            name = "SPECIAL_POOL_DETECTED_MEMORY_CORRUPTION";
        // Else
        else if (code.equals("000000C2"))
        // USE sName = "BAD_POOL_CALLER"
            name = "BAD_POOL_CALLER";
        // Else
        else if (code.equals("000000C3"))
        // USE sName = "BUGCODE_PSS_MESSAGE_SIGNATURE"
            name = "BUGCODE_PSS_MESSAGE_SIGNATURE";
        // Else
        else if (code.equals("000000C4"))
        // USE sName = "DRIVER_VERIFIER_DETECTED_VIOLATION"
            name = "DRIVER_VERIFIER_DETECTED_VIOLATION";
        // Else
        else if (code.equals("000000C5"))
        // USE sName = "DRIVER_CORRUPTED_EXPOOL"
            name = "DRIVER_CORRUPTED_EXPOOL";
        // Else
        else if (code.equals("000000C6"))
        // USE sName = "DRIVER_CAUGHT_MODIFYING_FREED_POOL"
            name = "DRIVER_CAUGHT_MODIFYING_FREED_POOL";
        // Else
        else if (code.equals("000000C7"))
        // USE sName = "TIMER_OR_DPC_INVALID"
            name = "TIMER_OR_DPC_INVALID";
        // Else
        else if (code.equals("000000C8"))
        // USE sName = "IRQL_UNEXPECTED_VALUE"
            name = "IRQL_UNEXPECTED_VALUE";
        // Else
        else if (code.equals("000000C9"))
        // USE sName = "DRIVER_VERIFIER_IOMANAGER_VIOLATION"
            name = "DRIVER_VERIFIER_IOMANAGER_VIOLATION";
        // Else
        else if (code.equals("000000CA"))
        // USE sName = "PNP_FATAL_ERROR"
            name = "PNP_FATAL_ERROR";
        // Else
        else if (code.equals("000000CB"))
        // USE sName = "DRIVER_LEFT_LOCKED_PAGES_IN_PROCESS"
            name = "DRIVER_LEFT_LOCKED_PAGES_IN_PROCESS";
        // Else
        else if (code.equals("000000CC"))
        // USE sName = "PAGE_FAULT_IN_FREED_SPECIAL_POOL"
            name = "PAGE_FAULT_IN_FREED_SPECIAL_POOL";
        // Else
        else if (code.equals("000000CD"))
        // USE sName = "PAGE_FAULT_BEYOND_END_OF_ALLOCATION"
            name = "PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
        // Else
        else if (code.equals("000000CE"))
        // USE sName = "DRIVER_UNLOADED_WITHOUT_CANCELLING_PENDING_OPERATIONS"
            name = "DRIVER_UNLOADED_WITHOUT_CANCELLING_PENDING_OPERATIONS";
        // Else
        else if (code.equals("000000CF"))
        // USE sName = "TERMINAL_SERVER_DRIVER_MADE_INCORRECT_MEMORY_REFERENCE"
            name = "TERMINAL_SERVER_DRIVER_MADE_INCORRECT_MEMORY_REFERENCE";
        // Else
        else if (code.equals("000000D0"))
        // USE sName = "DRIVER_CORRUPTED_MMPOOL"
            name = "DRIVER_CORRUPTED_MMPOOL";
        // Else
        else if (code.equals("000000D1"))
        // USE sName = "DRIVER_IRQL_NOT_LESS_OR_EQUAL"
            name = "DRIVER_IRQL_NOT_LESS_OR_EQUAL";
        // Else
        else if (code.equals("000000D2"))
        // USE sName = "BUGCODE_ID_DRIVER"
            name = "BUGCODE_ID_DRIVER";
        // Else
        else if (code.equals("000000D3"))
        // USE sName = "DRIVER_PORTION_MUST_BE_NONPAGED"
            name = "DRIVER_PORTION_MUST_BE_NONPAGED";
        // Else
        else if (code.equals("000000D4"))
        // USE sName = "SYSTEM_SCAN_AT_RAISED_IRQL_CAUGHT_IMPROPER_DRIVER_UNLOAD"
            name = "SYSTEM_SCAN_AT_RAISED_IRQL_CAUGHT_IMPROPER_DRIVER_UNLOAD";
        // Else
        else if (code.equals("000000D5"))
        // USE sName = "DRIVER_PAGE_FAULT_IN_FREED_SPECIAL_POOL"
            name = "DRIVER_PAGE_FAULT_IN_FREED_SPECIAL_POOL";
        // Else
        else if (code.equals("000000D6"))
        // USE sName = "DRIVER_PAGE_FAULT_BEYOND_END_OF_ALLOCATION"
            name = "DRIVER_PAGE_FAULT_BEYOND_END_OF_ALLOCATION";
        // Else
        else if (code.equals("000000D7"))
        // USE sName = "DRIVER_UNMAPPING_INVALID_VIEW"
            name = "DRIVER_UNMAPPING_INVALID_VIEW";
        // Else
        else if (code.equals("000000D8"))
        // USE sName = "DRIVER_USED_EXCESSIVE_PTES"
            name = "DRIVER_USED_EXCESSIVE_PTES";
        // Else
        else if (code.equals("000000D9"))
        // USE sName = "LOCKED_PAGES_TRACKER_CORRUPTION"
            name = "LOCKED_PAGES_TRACKER_CORRUPTION";
        // Else
        else if (code.equals("000000DA"))
        // USE sName = "SYSTEM_PTE_MISUSE"
            name = "SYSTEM_PTE_MISUSE";
        // Else
        else if (code.equals("000000DB"))
        // USE sName = "DRIVER_CORRUPTED_SYSPTES"
            name = "DRIVER_CORRUPTED_SYSPTES";
        // Else
        else if (code.equals("000000DC"))
        // USE sName = "DRIVER_INVALID_STACK_ACCESS"
            name = "DRIVER_INVALID_STACK_ACCESS";
        // Else
        else if (code.equals("000000DD"))
        // USE sName = "BUGCODE_PSS_MESSAGE_A5"
            name = "BUGCODE_PSS_MESSAGE_A5";
        // Else
        else if (code.equals("000000DE"))
        // USE sName = "POOL_CORRUPTION_IN_FILE_AREA"
            name = "POOL_CORRUPTION_IN_FILE_AREA";
        // Else
        else if (code.equals("000000DF"))
        // USE sName = "IMPERSONATING_WORKER_THREAD"
            name = "IMPERSONATING_WORKER_THREAD";
        // Else
        else if (code.equals("000000E0"))
        // USE sName = "ACPI_BIOS_FATAL_ERROR"
            name = "ACPI_BIOS_FATAL_ERROR";
        // Else
        else if (code.equals("000000E1"))
        // USE sName = "WORKER_THREAD_RETURNED_AT_BAD_IRQL"
            name = "WORKER_THREAD_RETURNED_AT_BAD_IRQL";
        // Else
        else if (code.equals("000000E2"))
        // USE sName = "MANUALLY_INITIATED_CRASH"
            name = "MANUALLY_INITIATED_CRASH";
        // Else
        else if (code.equals("000000E3"))
        // USE sName = "RESOURCE_NOT_OWNED"
            name = "RESOURCE_NOT_OWNED";
        // Else
        else if (code.equals("000000E4"))
        // USE sName = "WORKER_INVALID"
            name = "WORKER_INVALID";
        // Else
        else if (code.equals("000000E6"))
        // USE sName = "DRIVER_VERIFIER_DMA_VIOLATION"
            name = "DRIVER_VERIFIER_DMA_VIOLATION";
        // Else
        else if (code.equals("000000E7"))
        // USE sName = "INVALID_FLOATING_POINT_STATE"
            name = "INVALID_FLOATING_POINT_STATE";
        // Else
        else if (code.equals("000000E8"))
        // USE sName = "INVALID_CANCEL_OF_FILE_OPEN"
            name = "INVALID_CANCEL_OF_FILE_OPEN";
        // Else
        else if (code.equals("000000E9"))
        // USE sName = "ACTIVE_EX_WORKER_THREAD_TERMINATION"
            name = "ACTIVE_EX_WORKER_THREAD_TERMINATION";
        // Else
        else if (code.equals("000000EA"))
        // USE sName = "THREAD_STUCK_IN_DEVICE_DRIVER"
            name = "THREAD_STUCK_IN_DEVICE_DRIVER";
        // Else
        else if (code.equals("000000EB"))
        // USE sName = "DIRTY_MAPPED_PAGES_CONGESTION ??"
            name = "DIRTY_MAPPED_PAGES_CONGESTION ??";
        // Else
        else if (code.equals("000000EC"))
        // USE sName = "SESSION_HAS_VALID_SPECIAL_POOL_ON_EXIT ??"
            name = "SESSION_HAS_VALID_SPECIAL_POOL_ON_EXIT ??";
        // Else
        else if (code.equals("000000ED"))
        // USE sName = "UNMOUNTABLE_BOOT_VOLUME"
            name = "UNMOUNTABLE_BOOT_VOLUME";
        // Else
        else if (code.equals("000000EF"))
        // USE sName = "CRITICAL_PROCESS_DIED"
            name = "CRITICAL_PROCESS_DIED";
        // Else
        else if (code.equals("000000F1"))
        // USE sName = "SCSI_VERIFIER_DETECTED_VIOLATION"
            name = "SCSI_VERIFIER_DETECTED_VIOLATION";
        // Else
        else if (code.equals("000000F2"))
        // USE sName = "HARDWARE_INTERRUPT_STORM"
            name = "HARDWARE_INTERRUPT_STORM";
        // Else
        else if (code.equals("000000F3"))
        // USE sName = "DISORDERLY_SHUTDOWN"
            name = "DISORDERLY_SHUTDOWN";
        // Else
        else if (code.equals("000000F4"))
        // USE sName = "CRITICAL_OBJECT_TERMINATION"
            name = "CRITICAL_OBJECT_TERMINATION";
        // Else
        else if (code.equals("000000F6"))
        // USE sName = "PCI_VERIFIER_DETECTED_VIOLATION"
            name = "PCI_VERIFIER_DETECTED_VIOLATION";
        // Else
        else if (code.equals("000000F7"))
        // USE sName = "DRIVER_OVERRAN_STACK_BUFFER"
            name = "DRIVER_OVERRAN_STACK_BUFFER";
        // Else
        else if (code.equals("000000F8"))
        // USE sName = "RAMDISK_BOOT_INITIALIZATION_FAILED"
            name = "RAMDISK_BOOT_INITIALIZATION_FAILED";
        // Else
        else if (code.equals("000000F9"))
        // USE sName = "DRIVER_RETURNED_STATUS_REPARSE_FOR_VOLUME_OPEN"
            name = "DRIVER_RETURNED_STATUS_REPARSE_FOR_VOLUME_OPEN";
        // Else
        else if (code.equals("1000007E"))
        // USE sName = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED_M"
            name = "SYSTEM_THREAD_EXCEPTION_NOT_HANDLED_M";
        // Else
        else if (code.equals("1000007F"))
        // USE sName = "UNEXPECTED_KERNEL_MODE_TRAP_M"
            name = "UNEXPECTED_KERNEL_MODE_TRAP_M";
        // Else
        else if (code.equals("1000008E"))
        // USE sName = "KERNEL_MODE_EXCEPTION_NOT_HANDLED_M"
            name = "KERNEL_MODE_EXCEPTION_NOT_HANDLED_M";
        // Else
        else if (code.equals("100000EA"))
        // USE sName = "THREAD_STUCK_IN_DEVICE_DRIVER_M"
            name = "THREAD_STUCK_IN_DEVICE_DRIVER_M";
        // Else
        else if (code.equals("0000F000"))
        // USE sName = "SYSTEM_FATAL_TRAP0"
            name = "SYSTEM_FATAL_TRAP0";
        // Else
        else if (code.equals("0000F001"))
        // USE sName = "SYSTEM_FATAL_TRAP1"
            name = "SYSTEM_FATAL_TRAP1";
        // Else
        else if (code.equals("0000F002"))
        // USE sName = "SYSTEM_FATAL_TRAP2"
            name = "SYSTEM_FATAL_TRAP2";
        // Else
        else if (code.equals("0000F003"))
        // USE sName = "SYSTEM_FATAL_TRAP3"
            name = "SYSTEM_FATAL_TRAP3";
        // Else
        else if (code.equals("0000F004"))
        // USE sName = "SYSTEM_FATAL_TRAP4"
            name = "SYSTEM_FATAL_TRAP4";
        // Else
        else if (code.equals("0000F005"))
        // USE sName = "SYSTEM_FATAL_TRAP5"
            name = "SYSTEM_FATAL_TRAP5";
        // Else
        else if (code.equals("0000F006"))
        // USE sName = "SYSTEM_FATAL_TRAP6"
            name = "SYSTEM_FATAL_TRAP6";
        // Else
        else if (code.equals("0000F007"))
        // USE sName = "SYSTEM_FATAL_TRAP7"
            name = "SYSTEM_FATAL_TRAP7";
        // Else
        else if (code.equals("0000F008"))
        // USE sName = "SYSTEM_FATAL_TRAP8"
            name = "SYSTEM_FATAL_TRAP8";
        // Else
        else if (code.equals("0000F009"))
        // USE sName = "SYSTEM_FATAL_TRAP9"
            name = "SYSTEM_FATAL_TRAP9";
        // Else
        else if (code.equals("0000F00A"))
        // USE sName = "SYSTEM_FATAL_TRAPA"
            name = "SYSTEM_FATAL_TRAPA";
        // Else
        else if (code.equals("0000F00B"))
        // USE sName = "SYSTEM_FATAL_TRAPB"
            name = "SYSTEM_FATAL_TRAPB";
        // Else
        else if (code.equals("0000F00C"))
        // USE sName = "SYSTEM_FATAL_TRAPC"
            name = "SYSTEM_FATAL_TRAPC";
        // Else
        else if (code.equals("0000F00D"))
        // USE sName = "SYSTEM_FATAL_TRAPD"
            name = "SYSTEM_FATAL_TRAPD";
        // Else
        else if (code.equals("40010001"))
        // USE sName = "HARDWARE_PROFILE_UNDOCKED_STRING"
            name = "HARDWARE_PROFILE_UNDOCKED_STRING";
        // Else
        else if (code.equals("40010002"))
        // USE sName = "HARDWARE_PROFILE_DOCKED_STRING"
            name = "HARDWARE_PROFILE_DOCKED_STRING";
        // Else
        else if (code.equals("40010003"))
        // USE sName = "HARDWARE_PROFILE_UNKNOWN_STRING"
            name = "HARDWARE_PROFILE_UNKNOWN_STRING";
        // Else
        else if (code.equals("C0000020"))
        // USE sName = "badfile"
            name = "badfile";
        // Else
        else if (code.equals("C0000037"))
        // USE sName = "STATUS_PORT_DISCONNECTED"
            name = "STATUS_PORT_DISCONNECTED";
        // Else
        else if (code.equals("C000009A"))
        // USE sName = "STATUS_INSUFFICIENT_RESOURCES"
            name = "STATUS_INSUFFICIENT_RESOURCES";
        // Else
        else if (code.equals("C0000135"))
        // USE sName = "Unable to locate DLL"
            name = "Unable to locate DLL";
        // Else
        else if (code.equals("C0000142"))
        // USE sName = "DLL initialisation failure"
            name = "DLL initialisation failure";
        // Else
        else if (code.equals("C0000143"))
        // USE sName = "bad or missing display_driver.dll"
            name = "bad or missing display_driver.dll";
        // Else
        else if (code.equals("C0000218"))
        // USE sName = "Registry File Failure/Unknown Hard Error"
            name = "Registry File Failure/Unknown Hard Error";
        // Else
        else if (code.equals("C000021A"))
        // USE sName = "STATUS_SYSTEM_PROCESS_TERMINATED"
            name = "STATUS_SYSTEM_PROCESS_TERMINATED";
        // Else
        else if (code.equals("C0000221"))
        // USE sName = "STATUS_IMAGE_CHECKSUM_MISMATCH"
            name = "STATUS_IMAGE_CHECKSUM_MISMATCH";
        // Else
        else if (code.equals("C0000224"))
        // USE sName = "Audit Failed"
            name = "Audit Failed";
        // Else
        else if (code.equals("C0000244"))
        // USE sName = "Audit Failed"
            name = "Audit Failed";
        // Else
        else if (code.equals("C0000263"))
        // USE sName = "Driver Entry Point Not Found"
            name = "Driver Entry Point Not Found";
        // Else
        else if (code.equals("C000026C"))
        // USE sName = "Unable to load driver"
            name = "Unable to load driver";
        // Else
        else if (code.equals("DEADDEAD"))
        // USE sName = "MANUALLY_INITIATED_CRASH"
            name = "MANUALLY_INITIATED_CRASH";
        // Else
        else
            name = "Unknown BUG CODE in SEA";
        // ENDIF
        printTrace("<BUGCHECK");
        // The result is never null and never empty: either a table entry or the fixed text
        // "Unknown BUG CODE in SEA". Some table entries are not upper-snake-case names. Examples
        // include "Unable to locate DLL" and "DIRTY_MAPPED_PAGES_CONGESTION ??", where the
        // question marks are part of the stored text. Several codes share one name, so the name
        // cannot be turned back into a single code. "000000E2" and "DEADDEAD" both give
        // "MANUALLY_INITIATED_CRASH", and "C0000224" and "C0000244" both give "Audit Failed". The
        // comparisons run in order and stop at the first match, so an unknown code is tested
        // against every entry before the fallback is chosen.
        return name;
    }

    /**
     * Returns one of exactly three values, 58, 0 or 0xFFFFFFFFL, chosen only from the current
     * Event_ID. The method takes no arguments, so its result depends entirely on what Get_Int_Data
     * reads at call time. The return type is long, so 0xFFFFFFFFL arrives as the positive value
     * 4294967295 and not as -1. A caller that casts the result to int gets -1 for it.
     */
    private long Callout_Mask() {
        // The leading '>' marks entry and the matching '<' trace before the return marks exit.
        // There is no early return, so every call that completes emits both lines, and the pair
        // can be used to match calls in a trace.
        printTrace (">Callout_Mask");

        // This function will Set the callout Maks value for that error.

        long EmpID = 0;
        long StandardCalloutID = 0;

        // This is left unassigned on purpose. Java's definite-assignment check guarantees that
        // every branch of the chain below, including the final else, sets it. A new branch that
        // forgot to assign would fail to compile instead of returning a stale value.
        long CalloutMask;
        // The id is held as a long and compared with == against int literals, which Java promotes
        // to long, so each test is an exact numeric match. No range check or masking is applied to
        // the id itself, so ids 1 and 4097 are unrelated entries even though they differ only in
        // one high bit.
        long errId = Get_Int_Data("Event_ID");

         // The chain is tested top to bottom and stops at the first match. Each id appears only
         // once, so the order of the branches does not change any result; it only decides how many
         // comparisons an id costs. The last id, 10250, is reached after 276 tests. Ids sit in
         // ascending groups: 1 to 32, 1024 to 1033, scattered ids from 1071 to 1178, 4096 to 4238,
         // and 10241 to 10250. Before adding an id, check it is not already present, because a
         // later duplicate branch would never be reached.
         if (errId == 1) {
             CalloutMask = 58;
         } else  if (errId == 2) {
             CalloutMask = 58;
         } else  if (errId == 3) {
             // Worked example: Event_ID 3 fails the tests for 1 and 2, matches here, and returns
             // 0xFFFFFFFFL, while ids 1 and 2 just above return 58. Neighbouring ids therefore do
             // not share a value, and each must be read from its own branch.
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 5) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 6) {
             CalloutMask = 58;
         } else  if (errId == 7) {
             CalloutMask = 58;
         } else  if (errId == 8) {
             CalloutMask = 58;
         } else  if (errId == 9) {
             CalloutMask = 58;
         } else  if (errId == 10) {
             CalloutMask = 58;
         } else  if (errId == 11) {
             CalloutMask = 58;
         } else  if (errId == 12) {
             CalloutMask = 58;
         } else  if (errId == 13) {
             CalloutMask = 58;
         } else  if (errId == 14) {
             CalloutMask = 58;
         } else  if (errId == 15) {
             CalloutMask = 58;
         } else  if (errId == 16) {
             CalloutMask = 58;
         } else  if (errId == 17) {
             CalloutMask = 58;
         } else  if (errId == 18) {
             CalloutMask = 58;
         } else  if (errId == 19) {
             CalloutMask = 58;
         } else  if (errId == 20) {
             CalloutMask = 58;
         } else  if (errId == 21) {
             CalloutMask = 58;
         } else  if (errId == 22) {
             CalloutMask = 58;
         } else  if (errId == 23) {
             CalloutMask = 58;
         } else  if (errId == 24) {
             CalloutMask = 58;
         } else  if (errId == 25) {
             CalloutMask = 58;
         } else  if (errId == 26) {
             CalloutMask = 58;
         } else  if (errId == 27) {
             CalloutMask = 58;
         } else  if (errId == 28) {
             CalloutMask = 58;
         } else  if (errId == 29) {
             CalloutMask = 58;
         } else  if (errId == 30) {
             CalloutMask = 58;
         } else  if (errId == 31) {
             CalloutMask = 58;
         } else  if (errId == 32) {
             // Id 32 closes the first contiguous group. Ids 33 through 1023 have no entry and take
             // the final else, which also yields 0xFFFFFFFFL.
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1024) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1025) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1026) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1027) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1028) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1029) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1030) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1031) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1032) {
             // Ids 1032 and 1033 are the only ones in the 1024 group that return 58; 1024 to 1031
             // all return 0xFFFFFFFFL.
             CalloutMask = 58;
         } else  if (errId == 1033) {
             CalloutMask = 58;
         } else  if (errId == 1071) {
             // After 1033 the numbering has gaps. Ids 1034 to 1070, 1073 to 1081, 1093 to 1102,
             // 1104 to 1107 and 1119 to 1122 have no branch, so they fall to the default
             // 0xFFFFFFFFL.
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1072) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1082) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1083) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1084) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1085) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1086) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1087) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1088) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1089) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1090) {
             // Id 1090 is the only id between 1082 and 1092 that returns 58; its neighbours on
             // both sides return 0xFFFFFFFFL.
             CalloutMask = 58;
         } else  if (errId == 1091) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1092) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1103) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1108) {
             CalloutMask = 58;
         } else  if (errId == 1109) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1110) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1111) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1112) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1113) {
             CalloutMask = 58;
         } else  if (errId == 1114) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1115) {
             CalloutMask = 58;
         } else  if (errId == 1116) {
             CalloutMask = 58;
         } else  if (errId == 1117) {
             CalloutMask = 58;
         } else  if (errId == 1118) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1123) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1124) {
             CalloutMask = 58;
         } else  if (errId == 1125) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1126) {
             CalloutMask = 58;
         } else  if (errId == 1127) {
             CalloutMask = 58;
         } else  if (errId == 1128) {
             CalloutMask = 58;
         } else  if (errId == 1129) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1130) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1131) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1132) {
             CalloutMask = 58;
         } else  if (errId == 1133) {
             CalloutMask = 58;
         } else  if (errId == 1134) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1135) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1136) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1137) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1138) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1139) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1140) {
             CalloutMask = 58;
         } else  if (errId == 1141) {
             CalloutMask = 58;
         } else  if (errId == 1142) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1143) {
             CalloutMask = 58;
         } else  if (errId == 1144) {
             CalloutMask = 58;
         } else  if (errId == 1145) {
             CalloutMask = 58;
         } else  if (errId == 1146) {
             CalloutMask = 58;
         } else  if (errId == 1147) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1148) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1149) {
             // Id 1149 is one of only four ids that return 0; the others are 1152, 1157 and 1172.
             // Since the default is 0xFFFFFFFFL, an unknown id can never produce 0. A result of 0
             // therefore always means one of these four ids was matched.
             CalloutMask = 0;
         } else  if (errId == 1150) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1151) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1152) {
             // Second of the four ids that return 0.
             CalloutMask = 0;
         } else  if (errId == 1153) {
             CalloutMask = 58;
         } else  if (errId == 1154) {
             CalloutMask = 58;
         } else  if (errId == 1155) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1156) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1157) {
             // Third of the four ids that return 0.
             CalloutMask = 0;
         } else  if (errId == 1158) {
             CalloutMask = 58;
         } else  if (errId == 1159) {
             CalloutMask = 58;
         } else  if (errId == 1160) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1161) {
             CalloutMask = 58;
         } else  if (errId == 1162) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1163) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1164) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1165) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1166) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1167) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1168) {
             CalloutMask = 58;
         } else  if (errId == 1169) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1170) {
             CalloutMask = 58;
         } else  if (errId == 1171) {
             CalloutMask = 58;
         } else  if (errId == 1172) {
             // Last of the four ids that return 0; every other id in the 1123 to 1178 run returns
             // 58 or 0xFFFFFFFFL.
             CalloutMask = 0;
         } else  if (errId == 1173) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1174) {
             CalloutMask = 58;
         } else  if (errId == 1175) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1176) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1177) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 1178) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4096) {
             CalloutMask = 58;
         } else  if (errId == 4097) {
             CalloutMask = 58;
         } else  if (errId == 4098) {
             CalloutMask = 58;
         } else  if (errId == 4099) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4100) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4101) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4102) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4103) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4104) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4105) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4106) {
             CalloutMask = 58;
         } else  if (errId == 4107) {
             CalloutMask = 58;
         } else  if (errId == 4108) {
             CalloutMask = 58;
         } else  if (errId == 4109) {
             CalloutMask = 58;
         } else  if (errId == 4110) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4111) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4112) {
             CalloutMask = 58;
         } else  if (errId == 4113) {
             CalloutMask = 58;
         } else  if (errId == 4114) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4115) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4116) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4117) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4118) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4119) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4120) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4121) {
             CalloutMask = 58;
         } else  if (errId == 4122) {
             CalloutMask = 58;
         } else  if (errId == 4123) {
             CalloutMask = 58;
         } else  if (errId == 4124) {
             CalloutMask = 58;
         } else  if (errId == 4125) {
             CalloutMask = 58;
         } else  if (errId == 4126) {
             CalloutMask = 58;
         } else  if (errId == 4127) {
             CalloutMask = 58;
         } else  if (errId == 4128) {
             CalloutMask = 58;
         } else  if (errId == 4129) {
             CalloutMask = 58;
         } else  if (errId == 4130) {
             CalloutMask = 58;
         } else  if (errId == 4131) {
             CalloutMask = 58;
         } else  if (errId == 4132) {
             CalloutMask = 58;
         } else  if (errId == 4133) {
             CalloutMask = 58;
         } else  if (errId == 4134) {
             // Ids 4134 and 4137 are also described by Cpu_Brief, and both return 0xFFFFFFFFL
             // here. So do 4162, 4169, 4141 and 1114, the other ids Cpu_Brief knows.
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4135) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4136) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4137) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4138) {
             CalloutMask = 58;
         } else  if (errId == 4139) {
             CalloutMask = 58;
         } else  if (errId == 4140) {
             // Id 4140 is the only id handled by Cpu_Brief that returns 58 here; all the others
             // return 0xFFFFFFFFL.
             CalloutMask = 58;
         } else  if (errId == 4141) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4142) {
             CalloutMask = 58;
         } else  if (errId == 4143) {
             CalloutMask = 58;
         } else  if (errId == 4144) {
             CalloutMask = 58;
         } else  if (errId == 4145) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4146) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4147) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4148) {
             CalloutMask = 58;
         } else  if (errId == 4149) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4150) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4151) {
             CalloutMask = 58;
         } else  if (errId == 4152) {
             CalloutMask = 58;
         } else  if (errId == 4153) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4154) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4155) {
             CalloutMask = 58;
         } else  if (errId == 4156) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4157) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4158) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4159) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4160) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4161) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4162) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4163) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4164) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4165) {
             CalloutMask = 58;
         } else  if (errId == 4166) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4167) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4168) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4169) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4170) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4171) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4172) {
             CalloutMask = 58;
         } else  if (errId == 4173) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4174) {
             CalloutMask = 58;
         } else  if (errId == 4175) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4176) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4177) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4178) {
             CalloutMask = 58;
         } else  if (errId == 4179) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4180) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4181) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4182) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4183) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4184) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4185) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4186) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4187) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4188) {
             CalloutMask = 58;
         } else  if (errId == 4189) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4190) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4191) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4192) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4193) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4194) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4195) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4196) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4197) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4198) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4199) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4200) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4201) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4202) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4203) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4204) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4205) {
             CalloutMask = 58;
         } else  if (errId == 4206) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4207) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4208) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4209) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4210) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4211) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4212) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4213) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4214) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4215) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4216) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4217) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4218) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4219) {
             CalloutMask = 58;
         } else  if (errId == 4220) {
             CalloutMask = 58;
         } else  if (errId == 4221) {
             CalloutMask = 58;
         } else  if (errId == 4222) {
             CalloutMask = 58;
         } else  if (errId == 4223) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4224) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4225) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4226) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4227) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4228) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4229) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4230) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4231) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4232) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4233) {
             CalloutMask = 58;
         } else  if (errId == 4234) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 4235) {
             CalloutMask = 58;
         } else  if (errId == 4236) {
             CalloutMask = 58;
         } else  if (errId == 4237) {
             CalloutMask = 58;
         } else  if (errId == 4238) {
             // Last id of the 4096 group. Ids 4239 to 10240 have no entry and take the default.
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 10241) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 10242) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 10243) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 10244) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 10245) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 10246) {
             CalloutMask = 58;
         } else  if (errId == 10247) {
             CalloutMask = 58;
         } else  if (errId == 10248) {
             CalloutMask = 0xFFFFFFFFL;
         } else  if (errId == 10249) {
             CalloutMask = 58;
         } else  if (errId == 10250) {
             CalloutMask = 58;
         } else {
             // This default covers every unlisted id, including 0, negative values and the gaps
             // between groups. Many listed ids also return 0xFFFFFFFFL through their own branches.
             // Changing this default therefore affects only unlisted ids, and each explicit entry
             // keeps its own value.
             CalloutMask = 0xFFFFFFFFL;
         }

        // The method has a single exit. None of the branches returns on its own, so this closing
        // trace runs whenever the chain finishes.
        printTrace ("<Callout_Mask");
        return CalloutMask;
    }

    /**
     * Builds a one-line description for seven specific ids supplied by the caller. It does not
     * read Event_ID itself, so the caller decides which id is described, and it may differ from
     * the current event. Any other value, including 0 and negative numbers, gets the fixed
     * fallback text. Every branch assigns a string literal or a concatenation, so the method never
     * returns null.
     */
    private String Cpu_Brief(long missingInt) {
        printTrace (">Cpu_Brief");

        // Every branch below overwrites this initial value, so it never reaches the return
        // unchanged.
        String missingStr = "";

        // Branches are tested in the order written, not in numeric order. The seven ids are all
        // distinct, so reordering the branches would not change any result.
        if (missingInt == 4134) {
            missingStr = "Processor Power Module failure, Slot ";
            // For id 4134 the slot comes from accessor 2 and the socket from accessor 3, and the
            // same pair is used for 4169 and 4137. Java string concatenation turns a null
            // reference into the text null, so a missing value shows up in the text instead of
            // stopping the build.
            missingStr = missingStr +  WNT_Optional_String_2();
            // Worked example: with accessor 2 giving "1" and accessor 3 giving "2", the result
            // reads "Processor Power Module failure, Slot 1 Socket 2". The spaces come only from
            // the literals, so the accessor values are inserted as they are.
            missingStr = missingStr +  " Socket ";
            missingStr = missingStr +  WNT_Optional_String_3();
        } else if (missingInt == 1114) {
            missingStr = "Excessive number of Processor internal corrected errors, Slot ";
            missingStr = missingStr +  WNT_Optional_String_4();
            missingStr = missingStr +  " Socket ";
            missingStr = missingStr +  WNT_Optional_String_5();
        } else if (missingInt == 4162) {
            // Ids 4162, 4140 and 4141 return a fixed sentence with no slot or socket, so no
            // accessor is called for them and their text never varies.
            missingStr = "Processor Power sub-system no longer redundant.";
        } else if (missingInt == 4140) {
            missingStr = "Heterogeneous processor environment.";
        } else if (missingInt == 4169) {
            // Same text and same accessor pair as 4134's location part, so for a given pair of
            // accessor values 4169 and 4137 return identical strings.
            missingStr = "Excessive number of Processor internal corrected errors, Slot ";
            missingStr = missingStr +  WNT_Optional_String_2();
            missingStr = missingStr +  " Socket ";
            missingStr = missingStr +  WNT_Optional_String_3();
        } else if (missingInt == 4141) {
            missingStr = "Not all Processors have been started.";
        } else if (missingInt == 4137) {
            missingStr = "Excessive number of Processor internal corrected errors, Slot ";
            missingStr = missingStr +  WNT_Optional_String_2();
            missingStr = missingStr +  " Socket ";
            missingStr = missingStr +  WNT_Optional_String_3();
        } else {
            // Fallback for every id without a branch. The text starts with a space, and callers
            // receive that space as part of the result.
            missingStr = " SEA Rule or Function error";
        }

        // Matches the '>' entry trace. As in Callout_Mask there is no early return, so both trace
        // lines appear for every call that completes.
        printTrace ("<Cpu_Brief");
        return missingStr;
    }
	/**
	 * Maps the action value carried in an event to a word; the mapping relies on exact string
	 * equality, with no trimming or numeric parsing.
	 */
	private String EAAS_ACTION( String event_data )
	{
		// The leading '>' marks entry and the matching '<' string written before return marks
		// exit, so a trace shows each helper as a bracketed pair.
		String rule = ">EAAS_ACTION";
		// The entry trace is written before any check of the argument, so it appears even when the
		// body then fails.
		printTrace( rule );
		//----------------------------------------------

		String returnValue = "";

		// event_data must not be null, because equals is called on it; a null here throws
		// NullPointerException and the exit trace is never written.
		if( event_data.equals("1") )
		{
			returnValue = "other";
		}
		else if( event_data.equals("2") )
		{
			returnValue = "continue";
		}
		else if( event_data.equals("3") )
		{
			returnValue = "shutdown";
		}
		else
		{
			// Anything other than exactly "1", "2" or "3" lands here; for example "2" gives
			// "continue", but "02" or " 2" gives "Unknown", since String.equals compares
			// characters exactly.
			returnValue = "Unknown";
		}

		//----------------------------------------------
		rule = "<EAAS_ACTION";
		// The exit trace is only reached on normal completion; every branch above simply assigns
		// returnValue, so no branch returns early.
		printTrace( rule );

		return( returnValue );

	} // END function EAAS_ACTION

	/**
	 * Builds the one-line summary for an environmental event code; the codes it accepts match
	 * those of Eaas_Fru exactly, so the two together describe one event.
	 */
	private String Eaas_Brief( long eventcode )
	{
		String rule = ">Eaas_Brief";
		printTrace( rule );
		//----------------------------------------------
		String returnValue = "";

		// The chain compares a long against int literals, which Java widens, so 1082L matches
		// 1082; the first equal literal wins and the rest are skipped.
		if( eventcode == 1082 )
		{
			returnValue = "Temperature Condition: failed";
		}
		else if( eventcode == 1083 )
		{
			returnValue = "Temperature Condition: degraded";
		}
		else if( eventcode == 1085 )
		{
			returnValue = "System Fan Condition: failed";
		}

		else if( eventcode == 1086 )
		{
			returnValue = "System Fan Condition: degraded";
		}

		else if( eventcode == 1088 )
		{
			returnValue = "Processor Fan Condition: failed";
		}

		else if( eventcode == 1091 )
		{
			returnValue = "System returned from Environmental Shutdown";
		}

		else if( eventcode == 1134 )
		{
			// For 1134 the text is whatever EAAS_LOCATION() returns followed by " Temperature
			// Sensor Condition: failed"; the leading space in the literal separates it from that
			// location text.
			returnValue = EAAS_LOCATION() + " Temperature Sensor Condition: failed";
		}
		else if( eventcode == 1135 )
		{
			returnValue = EAAS_LOCATION() + " Temperature Sensor Condition: degraded";
		}
		else if( eventcode == 4110 )
		{
			returnValue = "EAAS cancelled";
		}
		else if( eventcode == 4111 )
		{
			returnValue = "Temperature hazard.";
		}
		else if( eventcode == 4115 )
		{
			// The fan number is spliced in from WNT_Optional_String_2() between two fixed phrases,
			// so its value appears between spaces in the sentence.
			returnValue = "Required system fan " + WNT_Optional_String_2() + " has failed.";
		}
		else if( eventcode == 4118 )
		{
			returnValue = "Required processor fan " + WNT_Optional_String_2() + " has failed.";
		}
		else if( eventcode == 4119 )
		{
			returnValue = "Thermal sensor " + WNT_Optional_String_2() + " has exceeded the threshold.";
		}
		else if( eventcode == 4168 )
		{
			returnValue = "Thermal sensor " + WNT_Optional_String_2() + " has exceeded the Level 1 threshold.";
		}
		else
		{
			// Any unlisted code returns this shared text, which begins with a space; all four
			// code-based helpers use the same words, so the text alone does not tell which helper
			// got the unknown code.
			returnValue = " SEA Rule or Function error";
		}

		//----------------------------------------------
		rule = "<Eaas_Brief";
		// The exit marker reuses the rule variable, so only the '<' prefix separates it from the
		// entry line in the trace.
		printTrace( rule );

		return( returnValue );

	} // END function Eaas_Brief

	/**
	 * Builds the ranked list of suspect parts for an environmental event; each entry is a
	 * Probability, Component and Location block. Blocks are joined with a blank line, and the last
	 * block has no trailing newline.
	 */
	private String Eaas_Fru( long eventcode )
	{

		String rule = ">Eaas_Fru";
		printTrace( rule );
		//----------------------------------------------
		String returnValue = "";

		// For 1082 the result holds five blocks, one High, one Medium and three Low. Each Location
		// line calls System_Type() and Get_String_Data("Computer_Name") again, so the five-block
		// message makes ten inherited calls, evaluated left to right.
		if( eventcode == 1082 )
		{
			returnValue = "Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   Temperature Sensor\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + 
				"";
		}				
		else if( eventcode == 1083 )
		{
			// 1083 builds the same five blocks as 1082; a change to one list has to be copied by
			// hand to the other.
			returnValue =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   Temperature Sensor\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "" + "";
		}
		else if( eventcode == 1085 )
		{
			// The fan-failure codes list three suspects: the fan itself first, then the board and
			// a software update step, which also uses the same Location format.
			returnValue =
				"Probability   :   High\n" +
				"Component     :   System Fan or Power Supply Fan \n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "";
		}
		else if( eventcode == 1086 )
		{
			returnValue =
				"Probability   :   High\n" +
				"Component     :   System Fan or Power Supply Fan \n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "";
		}
		else if( eventcode == 1088 )
		{
			returnValue =
				"Probability   :   High\n" +
				"Component     :   CPU Fan \n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "";
		}
		else if( eventcode == 1091 )
		{
			returnValue =
				"Probability   :   Medium\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   System Fan or Power Supply.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Processor.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "";
		}
		else if( eventcode == 1134 )
		{
			// For the temperature sensor codes, each block gains a Chassis line from
			// WNT_Optional_String_4(). In the first two blocks the computer name follows the
			// chassis value and Location comes from EAAS_LOCATION(). In the last three, Location
			// uses System_Type() plus the computer name.
			returnValue =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data( "Computer_Name" ) + "\n" +
				"Location      :   " + EAAS_LOCATION() + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   Temperature Sensor\n" +
				"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data( "Computer_Name" ) + "\n"
				+ "Location      :   " + EAAS_LOCATION() + "\n\n" +

				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +

				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +

				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "" ;
		}
		else if( eventcode == 1135 )
		{
			returnValue =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data( "Computer_Name" ) + "\n" +
				"Location      :   " + EAAS_LOCATION() + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   Temperature Sensor\n" +
				"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data( "Computer_Name" ) + "\n"
				+ "Location      :   " + EAAS_LOCATION() + "\n\n" +

				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +

				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +

				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + ""  ;
		}
		else if( eventcode == 4110 )
		{
			// Code 4110 has no suspect parts, so it returns a plain marker rather than the block
			// format used by every other listed code.
			returnValue =
				"N/A";
		}
		else if( eventcode == 4111 )
		{
			returnValue =
				"Probability   :   Medium\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   System Fan or Power Supply.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Processor.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + ""
				;
		}
		else if( eventcode == 4115 )
		{
			returnValue =
				"Probability   :   High\n" +
				"Component     :   System Fan or Power Supply - Fan # " + WNT_Optional_String_2() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "";
		}
		else if( eventcode == 4118 )
		{
			returnValue =
				"Probability   :   High\n" +
				"Component     :   Processor Fan # " + WNT_Optional_String_2() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "";
		}
		else if( eventcode == 4119 )
		{
			returnValue =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Processor.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + ""
				;
		}
		else if( eventcode == 4168 )
		{
			returnValue =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Processor.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "";
		}
		else
		{
			// The fallback here has no block layout, so a caller that parses Probability lines
			// will find none for an unknown code.
			returnValue = " SEA Rule or Function error";
		}

		//----------------------------------------------

		rule = "<Eaas_Fru";
		printTrace( rule );

		return( returnValue );

	} // END function Eaas_Fru

	/**
	 * Builds the ranked suspect list for processor events; its blocks begin with a space, use a
	 * wider label column than Eaas_Fru, and every block, including the last, ends with a blank
	 * line.
	 */
	private String Cpu_Fru( long eventcode )
	{
		String rule = ">Cpu_Fru";
		printTrace( rule );
		//----------------------------------------------

		String returnValue = "";

		// Code 1114 takes slot and socket from WNT_Optional_String_4() and
		// WNT_Optional_String_5(), while 4134, 4137 and 4169 use WNT_Optional_String_2() and
		// WNT_Optional_String_3(). The inherited strings to read depend on which event is being
		// described.
		if( eventcode == 1114 )
		{
			// The socket line is indented to line up under the value after the "Location:" label,
			// so the slot and socket read as one two-line location.
			returnValue =
				" Probability:         High \n" +
				" Description:         Processor \n" +
				" Location:            Slot " + WNT_Optional_String_4() + "\n" +
				"                      Socket " + WNT_Optional_String_5() + "\n\n" +
				" Probability:         Low \n" +
				" Description:         CPU Module \n" +
				" Location:            Slot " + WNT_Optional_String_4() + "\n\n"
			;
		}
		else if( eventcode == 4134 )
		{
			// The second suspect for 4134 is a maintenance step rather than a part, so its
			// Location is the whole system given by System_Type() plus the computer name instead
			// of a slot.
			returnValue =
				" Probability:         High \n" +
				" Description:         Processor Power Module.\n" +
				" Location:            Slot " + WNT_Optional_String_2() + "\n" +
				"                      Socket " + WNT_Optional_String_3() + "\n\n" +

				" Probability:         Low \n" +
				" Description:         Clear NVRAM, update PSP\n" +
				" Location:            " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n"
			;
		}
		else if( eventcode == 4137 )
		{
			returnValue =
				" Probability:         High \n" +
				" Description:         Processor \n" +
				" Location:            Slot " + WNT_Optional_String_2() + "\n" +
				"                      Socket " + WNT_Optional_String_3() + "\n\n" +
				" Probability:         Low \n" +
				" Description:         CPU Module \n" +
				" Location:            Slot " + WNT_Optional_String_2() + "\n\n"
			;
		}
		else if( eventcode == 4140 )
		{
			// 4140 uses no inherited lookups at all; its location is fixed text pointing the
			// reader to survey output, matching the explanation Cpu_Full gives for the same code.
			returnValue =
				" Probability:         High \n" +
				" Description:         Processor \n" +
				" Location:            To be determined using Survey Output\n\n"
			;
		}
		else if( eventcode == 4141 )
		{
			// 4141 lists two Medium suspects and no High one, the only processor code here with
			// that ranking.
			returnValue =
				" Probability:         Medium \n" +
				" Description:         Processor / CPU module \n" +
				" Location:            " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +

				" Probability:         Medium \n" +
				" Description:         Licensing, Multiprocessor ROM Setup (SCU), HAL (update PSP)\n" +
				" Location:            " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n"
			;
		}
		else if( eventcode == 4162 )
		{
			returnValue =
				" Probability:         High \n" +
				" Description:         Redundant Processor Power Module.\n" +
				" Location:            " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n"
			;
		}
		else if( eventcode == 4169 )
		{
			returnValue =
				" Probability:         High \n" +
				" Description:         Processor \n" +
				" Location:            Slot " + WNT_Optional_String_2() + "\n" +
				"                      Socket " + WNT_Optional_String_3() + "\n\n" +
				" Probability:         Low \n" +
				" Description:         CPU Module \n" +
				" Location:            Slot " + WNT_Optional_String_2() + "\n\n"
			;
		}
		else
		{
			// Unknown processor codes get the same shared error text as the environmental helpers,
			// with no blank-line ending.
			returnValue = " SEA Rule or Function error";
		}

		//----------------------------------------------

		rule = "<Cpu_Fru";
		printTrace( rule );

		return( returnValue );

	} // END function Cpu_Fru

	/**
	 * Builds the long explanation paragraph for a processor event; it accepts the same seven codes
	 * as Cpu_Fru, which supplies the matching suspect list.
	 */
	private String Cpu_Full( long eventcode )
	{
		String rule = ">Cpu_Full";
		printTrace( rule );
		//----------------------------------------------
		String returnValue = "";

		if( eventcode == 1114 )
		{
			// The 1114 text ends with two reference lines naming a trap identifier and a MIB file;
			// no other code in this helper adds them.
			returnValue =
				" The processor indicated below has corrected an excessive number\n" +
				" of internal errors. The system will continue to operate.\n\n" +

				" The socket number of the CPU chip helps to identify CPUs on processor\n" +
				" boards that contain multiple CPU chips. In most cases the CPU socket\n" +
				" number should be specified on the boards silk screen or in product\n" +
				" documentation.  A 0 socket number means undetermined.\n\n" +

				" cpqSeCpuThresholdPassed\n\n" +
				" SNMP TRAP: 1001 in CPQSTDEQ.MIB\n"
			;
		}
		else if( eventcode == 4134 )
		{
			returnValue =
				" The Processor Power Module indicated below has failed.\n" +
				" The system will continue to operate.\n\n"
			;
		}
		else if( eventcode == 4137 )
		{
			returnValue =
				" The processor in indicated below has corrected an excessive\n" +
				" number of internal errors. The system will continue to operate.\n\n"
			;
		}
		else if( eventcode == 4140 )
		{
			// The 4140 text is fixed, with no inherited values, and explains a mixed-stepping
			// condition that the suspect list for the same code defers to survey output.
			returnValue =
				" The system is operating with a heterogeneous processor environment.\n\n" +

				" Usually this indicates a stepping level difference between the\n" +
				" processors installed in the system. The system will function\n" +
				" to the lowest applicable stepping level.\n\n" +

				" Stepping differences of more than 1 level should be subject of\n" +
				" investigation. Stepping levels can be found in the Survey output.\n\n"
			;
		}
		else if( eventcode == 4141 )
		{
			// The counts come from WNT_Optional_String_2() and WNT_Optional_String_3() and are
			// inserted as they are; for example, values "2" and "4" give "Only 2 out of the 4
			// installed processors". Nothing checks that they are numbers or that the first is
			// smaller.
			returnValue =
				" Only " + WNT_Optional_String_2() + " out of the " + WNT_Optional_String_3() + " installed processors have been started by the\n" +
				" operating system. The system will continue to operate.\n\n" +

				" - Please confirm that the license agreement in use supports all\n" +
				"   of the installed processors.\n" +
				" - Please confirm all processors have the same stepping level.\n" +
				" - Please confirm the ROM (SCU) APIC mode is set to 'full table mapped'.\n" +
				" - Please confirm the system is running with the correct HAL.\n\n" +

				" This condition can also be an indication of a broken CPU.\n\n"
			;
		}
		else if( eventcode == 4162 )
		{
			returnValue =
				" The processor power sub-system is no longer redundant. This is an\n" +
				" indication one of the Processor Power modules may have failed.\n\n"
			;
		}
		else if( eventcode == 4169 )
		{
			// Unlike the other explanations, the 4169 text ends without newlines, so any text a
			// caller appends will follow directly after "undetermined.".
			returnValue =
				" The processor in indicated below has corrected an excessive\n" +
				" number of internal errors. The system will continue to operate.\n\n" +

				" The socket number of the CPU chip helps to identify CPUs on processor\n" +
				" boards that contain multiple CPU chips. In most cases the CPU socket\n" +
				" number should be specified on the boards silk screen or in product\n" +
				" documentation.  A 0 socket number means undetermined."
			;
		}
		else
		{
			// An unlisted code gives the shared error text, so the pair Cpu_Fru and Cpu_Full both
			// fall back the same way when a code is missing from both.
			returnValue = " SEA Rule or Function error";
		}

		//----------------------------------------------

		rule = "<Cpu_Full";
		printTrace( rule );

		// The returned string is built fresh on each call from the current inherited values;
		// nothing is cached between calls, so repeated calls may differ if those values change.
		return( returnValue );

	} // END function Cpu_Full

    /**
     * The caller passes the ID in, unlike Env_Brief, which reads it from the event. The 10xx
     * branches describe a health condition and end with its condition name and SNMP trap number.
     * The 41xx branches give only the likely cause. Every branch splices in optional-string fields
     * at the point the string is built.
     */
    private String Eaas_Full(long Eaas_Event_ID) {
        printTrace(">Eaas_Full");
        String EL000731_SW01 = "";
        String EL000731_SW02 = "";
        String EL001012_SW01 = "";
        String EL010629_SW01 = "";
        // Every branch, including the final else, assigns Analysis, so the compiler's
        // definite-assignment check passes; a new branch that leaves it unset would not compile at
        // the return.
        String Analysis;

        if (Eaas_Event_ID == 1082L) {
            Analysis = "A Temperature Condition has been set to failed.\n"
                    + "The system will be shutdown due to this thermal condition.\n\n"
                    + "This happened due to thermal reasons, either resulting from\n"
                    + "the system overheating, or from the loss of cooling.\n\n"
                    + "Overheating could be caused by a heatsink mounted improperly.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic.\n\n"
                    + "As an example,please read EM000531_SW08.\n\n"
                    + "cpqHe3ThermalTempFailed\n\n"
                    + "SNMP TRAP: 6017 in CPQHLTH.MIB\n";
        }
        else if (Eaas_Event_ID == 1083L) {
            // Degraded temperature may or may not lead to shutdown, so the text includes the
            // Action line, which EAAS_ACTION derives from optional string 4.
            Analysis = "A Temperature Condition has been set to degraded.\n"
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
        else if (Eaas_Event_ID == 1085L) {
            // The Value line joins optional strings 2 and 3 with no separator, so any space
            // between them must come from the data; the Threshold comes from optional string 1.
            Analysis = "The System Fan Condition has been set to failed.\n"
                    + "A required system fan is not operating normally.\n"
                    + "The system may be shutdown due to this thermal\n"
                    + "condition, depending on the action value below.\n\n"
                    + "Action : " + EAAS_ACTION(WNT_Optional_String_4()) + "\n\n"
                    + "Value: " + WNT_Optional_String_2() + WNT_Optional_String_3() + "\n"
                    + "Threshold: " + WNT_Optional_String_1() + "\n\n"
                    + "A broken or disconnected fan is the most likely problem cause.\n\n"
                    + "As an example, please read EL010629_SW01. \n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic.\n\n"
                    + "As an example,please read EL001012_SW01.\n\n"
                    + "cpqHe3ThermalSystemFanFailed\n\n"
                    + "SNMP TRAP: 6020 in CPQHLTH.MIB\n"
                    + "";
        }
        else if (Eaas_Event_ID == 1086L) {
            // Uses the same field layout as event 1085 (Action from string 4, Value from 2 and 3,
            // Threshold from 1); only the redundancy-group wording differs.
            Analysis = "A System Fan Condition has been set to degraded.\n"
                    + "An optional system fan is not operating normally.\n"
                    + "If the system fan is part of a redundancy group,\n"
                    + "the system will not be shutdown.\n"
                    + "If the system fan is not part of a redundancy group,\n"
                    + "the system may be shutdown depending on the state of\n"
                    + "the action value below.\n\n"
                    + "Action : " + EAAS_ACTION(WNT_Optional_String_4()) + "\n\n"
                    + "Value: " + WNT_Optional_String_2() + WNT_Optional_String_3() + "\n"
                    + "Threshold: " + WNT_Optional_String_1() + "\n\n"
                    + "A broken or disconnected fan is the most likely problem cause.\n\n"
                    + "As an example, please read EL010629_SW01.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic.\n\n"
                    + "As an example,please read EL001012_SW01.\n\n"
                    + "cpqHe3ThermalSystemFanDegraded\n\n"
                    + "SNMP TRAP: 6021 in CPQHLTH.MIB\n"
                    + "";
        }
        else if (Eaas_Event_ID == 1088L) {
            // There is no Action line here, because the text states that shutdown always follows;
            // only Value and Threshold are filled in.
            Analysis = "A Processor Fan Condition has been set to failed.\n"
                    + "The system will be shutdown due to this condition.\n\n"
                    + "Value: " + WNT_Optional_String_2() + WNT_Optional_String_3() + "\n"
                    + "Threshold: " + WNT_Optional_String_1() + "\n\n"
                    + "A broken or disconnected fan is the most likely problem cause.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic.\n\n"
                    + "cpqHe3ThermalCpuFanFailed\n\n"
                    + "SNMP TRAP: 6023 in CPQHLTH.MIB\n"
                    + "";
        }
        else if (Eaas_Event_ID == 1091L) {
            // Reports recovery after a thermal shutdown, so the text gives readings but no cause
            // or Action line.
            Analysis = "The server is operational again.\n"
                    + "The server has previously been shutdown due to a\n"
                    + "thermal anomaly and has just become operational again.\n\n"
                    + "Value: " + WNT_Optional_String_2() + WNT_Optional_String_3() + "\n"
                    + "Threshold: " + WNT_Optional_String_1() + "\n\n"
                    + "cpqHe3ThermalConfirmation\n\n"
                    + "SNMP TRAP: 6026 in CPQHLTH.MIB\n"
                    + "";
        }
        else if (Eaas_Event_ID == 1134L) {
            // Like 1082, this gives a fixed shutdown message and splices in no event fields.
            Analysis = "A Temperature Sensor Condition has been set to failed.\n"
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
        else if (Eaas_Event_ID == 1135L) {
            // Unlike the other degraded events, this one reads the Action code from optional
            // string 6, not 4, so this event carries its fields in a different layout.
            Analysis = "A Temperature Sensor Condition has been set to degraded.\n"
                    + "The system may or may not shutdown depending on the state\n"
                    + "of the action value below.\n\n"
                    + "Action : " + EAAS_ACTION(WNT_Optional_String_6()) + "\n\n"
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
        else if (Eaas_Event_ID == 4110L) {
            // A single line with no trap footer; cancelling needs no cause text.
            Analysis = "Environment Abnormality Auto Shutdown (EAAS) cancelled.\n";
        }
        else if (Eaas_Event_ID == 4111L) {
            // The 41xx events give cause text only, with no condition name or trap number, and
            // this one splices in no event fields.
            Analysis = "This happened due to thermal reasons, either resulting from\n"
                    + "the system overheating, or from the loss of cooling.\n\n"
                    + "The loss of cooling could be caused by a fault condition with\n"
                    + "either the system fan or the power supply fan. As an example\n"
                    + "please read EL010629_SW01.\n\n"
                    + "Overheating could be caused by a heatsink mounted improperly.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic. As an example,\n"
                    + "please read EL001012_SW01 or "
                    + "EM000531_SW08.\n\n"
                    + "";
        }
        else if (Eaas_Event_ID == 4115L) {
            // The failed fan's number comes from optional string 2; with "3" the text reads "(fan
            // # 3 )", space included.
            Analysis = "This happened because a required system fan (or power supply fan)\n"
                    + "(fan # " + WNT_Optional_String_2() + " ) has failed.\n\n"
                    + "As an example, please read EL010629_SW01.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic. As an example,\n"
                    + "please read EL001012_SW01.\n\n"
                    + "";
        }
        else if (Eaas_Event_ID == 4118L) {
            // The fan number is placed straight after "fan # " with a trailing space before the
            // closing parenthesis, the same as in 4115.
            Analysis = "This happened because a required processor fan (fan # "
                    + WNT_Optional_String_2() + " ) has failed.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic.\n\n"
                    + "";
        }
        else if (Eaas_Event_ID == 4119L) {
            // 4119 and 4168 differ only in the words "Level 1"; both take the sensor number from
            // optional string 2.
            Analysis = "This happened because the temperature (thermal sensor #"
                    + WNT_Optional_String_2() + ") of the system\n"
                    + "has exceeded the threshold.\n\n"
                    + "This could be caused by a heatsink mounted improperly.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic. As an example,\n"
                    + "please read EM000531_SW08.\n\n"
                    + "";
        }
        else if (Eaas_Event_ID == 4168L) {
            Analysis = "This happened because the temperature (thermal sensor #"
                    + WNT_Optional_String_2() + ") of the system\n"
                    + "has exceeded the Level 1 threshold.\n\n"
                    + "This could be caused by a heatsink mounted improperly.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic. As an example,\n"
                    + "please read EM000531_SW08.\n\n"
                    + "";
        }
        else {
            // The leading space is part of the returned text, so a caller matching this error
            // string must include it.
            Analysis = " SEA Rule or Function error";
        }

        printTrace("<Eaas_Full");
        return Analysis;
    }

    /**
     * Codes "1" to "13" map to fixed words. Any other value, such as "0", "14", "03" or " 3",
     * yields "Unknown" with a capital U, which differs from "unknown" for code "2", because equals
     * needs an exact match.
     */
    private String EAAS_LOCATION() {
        String Location = "";

        printTrace(">EAAS_LOCATION");

        // The accessor is called again for each comparison instead of being kept in a local, so
        // code "13" costs thirteen calls before it matches.
        if (WNT_Optional_String_5().equals("1"))
            Location = "other";
        else if (WNT_Optional_String_5().equals("2"))
            Location = "unknown";
        else if (WNT_Optional_String_5().equals("3"))
            Location = "system";
        else if (WNT_Optional_String_5().equals("4"))
            Location = "system board";
        else if (WNT_Optional_String_5().equals("5"))
            Location = "I/O board";
        else if (WNT_Optional_String_5().equals("6"))
            Location = "CPU";
        else if (WNT_Optional_String_5().equals("7"))
            Location = "memory";
        else if (WNT_Optional_String_5().equals("8"))
            Location = "storage";
        else if (WNT_Optional_String_5().equals("9"))
            Location = "removable media";
        else if (WNT_Optional_String_5().equals("10"))
            Location = "power supply";
        else if (WNT_Optional_String_5().equals("11"))
            Location = "ambient";
        else if (WNT_Optional_String_5().equals("12"))
            Location = "chassis";
        else if (WNT_Optional_String_5().equals("13"))
            Location = "bridge card";
        else
            Location = "Unknown";

        printTrace("<EAAS_LOCATION");
        return Location;
    }

    /**
     * Walks blade slots 0 to 20 inclusive, 21 lookups, and asks Get_Encl_Config for each slot's
     * configuration for the given product name and chassis. It keeps only slots that return
     * something other than the not-learned sentinel. If no slot is learned, the result is the
     * empty string.
     */
    private String Encl_Table(String pName, String event_chassis) {
        printTrace(">Encl_Table");
        String enc_ID_string = new String("");
        String Table = new String("");
        String enclConfig = new String("");
        long blade = 0;

        // Collect the learned configuration of blades 0 through 20
        while (blade <= 20) {
            // Keys have no zero padding, so blade 7 gives "BL7" and blade 20 gives "BL20".
            enc_ID_string = new StringBuffer().append("BL").append(blade).toString();
            enclConfig = Get_Encl_Config(enc_ID_string, pName, event_chassis);
            // Depends on the exact sentinel text the lookup returns; if that wording differs by
            // even one character, unlearned slots are listed too.
            if (!enclConfig.equals("Not learned from eventlog (yet).")) {
                // Blade 3 with config "X" adds "Blade #3\tX\n\t\t\t". The trailing tabs indent the
                // next row to line up in a wider report, and the last row keeps them as well.
                Table += "Blade #" + blade + "\t" + enclConfig + "\n\t\t\t";
            }
            // blade increments after the check, so the loop ends once it passes 20; a larger slot
            // range means changing the 20 in the condition.
            blade++;
        }

        printTrace("<Encl_Table");
        // Appending "" yields a string with the same content as Table.
        return (Table + "");
    }

    /**
     * Unlike Eaas_Full, the event ID comes from the current event's Event_ID field via
     * Get_Int_Data, so the result always describes the event the ruleset is handling.
     */
    private String Env_Brief() {
        printTrace(">Env_Brief");
        String Brief = "";
        long DataInt = 0;

        // Each ID below is checked against this one value read once, so every branch sees the same
        // ID.
        long Event_Id = Get_Int_Data("Event_ID");
        if (Event_Id == 1115L) {
            Brief = "Computer Cover OPEN.";
        }
        else if (Event_Id == 1129L) {
            // The 11xx events take the chassis from optional string 4 and the fan from string 5,
            // while the 4xxx events take their number from optional string 2.
            Brief = "Fan Degraded, Chassis: " + WNT_Optional_String_4() + ", Fan: "
                    + WNT_Optional_String_5() + "";
        }
        else if (Event_Id == 1130L) {
            Brief = "Fan Failed, Chassis: " + WNT_Optional_String_4() + ", Fan: "
                    + WNT_Optional_String_5() + "";
        }
        else if (Event_Id == 1131L) {
            // Redundancy loss concerns the whole chassis, so no fan number is added.
            Brief = "Fan Redundancy Lost, Chassis: " + WNT_Optional_String_4() + "";
        }
        else if (Event_Id == 1133L) {
            Brief = "Fan Removed, Chassis: " + WNT_Optional_String_4()
                    + ", Fan: " + WNT_Optional_String_5() + "";
        }
        else if (Event_Id == 4116L) {
            Brief = "Required system fan # " + WNT_Optional_String_2() + " has failed." + "";
        }
        else if (Event_Id == 4117L) {
            // 4117 and 4116 read the same field; only the word "Required" tells them apart.
            Brief = "System fan # " + WNT_Optional_String_2() + " has failed." + "";
        }
        else if (Event_Id == 4120L) {
            Brief = "Thermal sensor # " + WNT_Optional_String_2() + " has exceeded the Level 1 threshold." + "";
        }
        else if (Event_Id == 4148L) {
            Brief = "Fan # " + WNT_Optional_String_2() + " has been removed." + "";
        }
        else if (Event_Id == 4149L) {
            Brief = "Fan # " + WNT_Optional_String_2() + " caused fan redundancy lost." + "";
        }
        else if (Event_Id == 4150L) {
            Brief = "Fan # " + WNT_Optional_String_2() + " has failed." + "";
        }
        else if (Event_Id == 4159L) {
            // A fixed message that splices in no event fields.
            Brief = "Fans at high speed.";
        }
        else if (Event_Id == 4164L) {
            // 4150, 4164 and 4171 give the same text, so this brief cannot tell those events
            // apart.
            Brief = "Fan # " + WNT_Optional_String_2() + " has failed." + "";
        }
        else if (Event_Id == 4165L) {
            Brief = "Fan # " + WNT_Optional_String_2() + " has been removed." + "";
        }
        else if (Event_Id == 4167L) {
            Brief = "Required system fan # " + WNT_Optional_String_2() + " has failed." + "";
        }
        else if (Event_Id == 4171L) {
            Brief = "Fan # " + WNT_Optional_String_2() + " has failed." + "";
        }
        else if (Event_Id == 4227L) {
            // Unlike most branches, this text ends without a period after the power supply number.
            Brief = "Overtemperature, thermal sensor in power supply # " + WNT_Optional_String_2() + "";
        }
        else if (Event_Id == 4229L) {
            Brief = "The fan in power supply # " + WNT_Optional_String_2() + " has failed." + "";
        }
        else if (Event_Id == 4234L) {
            // Like 4149, but with "shared" in the wording; both take the fan number from optional
            // string 2.
            Brief = "Fan # " + WNT_Optional_String_2() + " caused shared fan redundancy lost." + "";
        }
        else {
            // The same fallback text, leading space included, as Eaas_Full returns for unknown
            // IDs.
            Brief = " SEA Rule or Function error";
        }

        printTrace("<Env_Brief");
        return Brief;
    }

     
    //******************************************************************************
    //***** Environment Events Replaceable Component Text
    //******************************************************************************
    private String Env_Fru()
    {
        // The entry trace pairs with the exit trace placed just before the single return, so a
        // trace log shows balanced markers for each call unless an accessor throws in between.
        printTrace(">Env_Fru");
        
        //Set Defaults
        String lsRet = "";
        long   lnTemp = 0;

        // The ID is held as a long and each int literal below is widened for the comparison. Any
        // ID that is not listed falls through every branch to the final else.
        long EventID = Get_Int_Data("Event_ID");
        
        //***********************************************************************************
        if (EventID == 1115) {
            // Each entry has three lines, Probability, Component and Location, followed by a blank
            // line. Location joins System_Type() and the "Computer_Name" field with no separator
            // added here, so any spacing has to come from System_Type's result. This branch gives
            // one high-probability and one low-probability cause on the same machine.
            lsRet ="Probability   :   High\n" +
                "Component     :   Replace system cover.\n" +
                "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                "Probability   :   Low\n" +
                "Component     :   Cover Interlock Switch broken.\n" +
                "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                ""; }

        //***********************************************************************************
        else if (EventID == 1129) {
            // 1129, 1130 and 1133 produce identical text. The fan number comes from
            // WNT_Optional_String_5(), and the chassis comes from WNT_Optional_String_4() on a
            // separate Location line, with the machine on an indented line below it. For example,
            // values "2" and "1" give "Fan # 2" and "Chassis: 1".
            lsRet ="Probability   :   High\n" +
                "Component     :   Fan # " + WNT_Optional_String_5() + "\n" +
                "Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
                "                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                ""; }
        
        else if (EventID == 1130) {
            lsRet ="Probability   :   High\n" +
                "Component     :   Fan # " + WNT_Optional_String_5() + "\n" +
                "Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
                "                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                ""; }
        
        else if (EventID == 1131) {
            // 1131 differs from its neighbours only in naming no fan number, so
            // WNT_Optional_String_5() is not read for it, while the chassis line is still shown.
            lsRet ="Probability   :   High\n" +
                "Component     :   Fan\n" +
                "Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
                "                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                ""; }
        
        else if (EventID == 1133) {
            lsRet ="Probability   :   High\n" +
                "Component     :   Fan # " + WNT_Optional_String_5() + "\n" +
                "Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
                "                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                ""; }
        
        //***********************************************************************************
        else if (EventID == 4116) {
            // From here the 41xx and 42xx events take their number from WNT_Optional_String_2()
            // instead, and the Location is the machine alone with no chassis line. The label
            // varies between "System fan #", "Fan #" and "Processor fan #" to match the wording
            // Env_Full uses for the same ID.
            lsRet ="Probability   :   High\n" +
            "Component     :   System fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + 
            ""; }

        else if (EventID == 4117) {
            lsRet ="Probability   :   High\n" +
            "Component     :   System fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4120) {
            // 4120 and 4103 produce the same five-entry list: one high-probability cause followed
            // by four low ones. Only the last entry uses the sensor number. Entry order is the
            // ranking the reader sees, so keep higher-probability causes first when adding any.
            lsRet ="Probability   :   High\n" +
            "Component     :   Ambient temperature high\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Fan failure\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Heat sink mounting / Air baffle\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Thermal detection logic on System Board\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Broken thermal sensor # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
           ""; }

        else if (EventID == 4148) {
            // 4148, 4149 and 4165 are identical, pairing the numbered fan with a low-probability
            // backplane cause at the same machine.
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Power Backplane\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4149) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Power Backplane\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4150) {
             // 4150 gives a single high-probability entry, and the text is the same as for 4164,
             // 4147, 4158, 4233 and 4234. Only the numbered fan and the machine vary between
             // records.
             lsRet ="Probability   :   High\n" +
             "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
             "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
             ""; }

        else if (EventID == 4159) {
            // 4159 and 4160 share a three-entry list whose sensor entry carries no number, unlike
            // the one for 4120. WNT_Optional_String_2() is therefore never read in these branches.
            lsRet ="Probability   :   High\n" +
            "Component     :   Ambient temperature high\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Fan failure\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Broken thermal sensor \n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4164) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }
        
        else if (EventID == 4165) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Power Backplane\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4167) {
            lsRet ="Probability   :   High\n" +
            "Component     :   System fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4171) {
             lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Thermal detection logic on System Board\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4227) {
            // For the power-supply events 4227 and 4228, the first entry is located at the
            // machine. The later entries replace Location with "Power supply #" plus
            // WNT_Optional_String_2(), so the same value appears on two lines.
            lsRet ="Probability   :   High\n" +
            "Component     :   Ambient temperature high\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Fan failure\n" +
            "Location      :   Power supply # " + WNT_Optional_String_2() + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Broken thermal sensor.\n" +
            "Location      :   Power supply # " + WNT_Optional_String_2() + "\n\n" +
            ""; }

        else if (EventID == 4229) {
            // 4229 and 4230 give one entry located only at the numbered power supply. Neither
            // System_Type() nor the computer name appears in their result.
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan failure\n" +
            "Location      :   Power supply # " + WNT_Optional_String_2() + "\n\n" +
            ""; }

         else if (EventID == 4234) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") +"\n\n" + 
            ""; }
         
        else if (EventID == 4103) {
            // 4103 repeats the 4120 list word for word, apart from indentation. Changing one
            // branch without the other makes the two reports disagree for related events.
            lsRet ="Probability   :   High\n" +
            "Component     :   Ambient temperature high\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Fan failure\n" +                
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + 
            "Probability   :   Low\n" +
            "Component     :   Heat sink mounting / Air baffle\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Thermal detection logic on System Board\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Broken thermal sensor # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }
        
        else if (EventID == 4104) {
            // 4104 and 4105 follow the single-entry shape of 4116, 4117 and 4167, and only the
            // component label differs.
            lsRet ="Probability   :   High\n" +
            "Component     :   System fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }
                    
        else if (EventID == 4105) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Processor fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

       else if (EventID == 4147) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4158) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4160) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Ambient temperature high\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Fan failure\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Broken thermal sensor \n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4187) {
            // 4187 names no fan number, unlike the other backplane pairs, so its result is the
            // same for every record with this ID on a given machine.
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan failure\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Power Backplane\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4228) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Ambient temperature high\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Fan failure\n" +
            "Location      :   Power supply # " + WNT_Optional_String_2() + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Broken thermal sensor.\n" +
            "Location      :   Power supply # " + WNT_Optional_String_2() + "\n\n" +
            ""; }

        else if (EventID == 4230) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan failure\n" +
            "Location      :   Power supply # " + WNT_Optional_String_2() + "\n\n" +
            ""; }

        else if (EventID == 4233) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }
        
      
        //***********************************************************************************
        else {
            // An ID not matched above gets this fixed message, with a leading space, instead of an
            // empty string, so the caller always receives non-empty text. Env_Full ends with the
            // same string, so an ID missing from either method shows up as this line in the
            // report.
            lsRet =" SEA Rule or Function error"; }

          
        printTrace("<Env_Fru");

        return lsRet;
    }

    //******************************************************************************
    //***** Environment Events Full Text
    //******************************************************************************
    private String Env_Full()
    {
        // Uses the same trace pairing as Env_Fru, with markers naming this method, and returns
        // only from the single statement at its end.
        printTrace(">Env_Full");
        
        //Set Defaults
        String lsRet = "";
        long   lnTemp = 0;
           // The ID is read again here rather than passed in from Env_Fru, so each method can be
           // called alone and in either order. Both read the same "Event_ID" field and therefore
           // reach matching branches.
           long EventID = Get_Int_Data("Event_ID");

      
        //***********************************************************************************
        if (EventID == 1115) {
            // The first five IDs end with a trap name and an "SNMP TRAP" line naming the MIB file,
            // with no newline after it. The trailing + "" adds nothing and only keeps every branch
            // ending in the same form.
            lsRet ="A computer cover on ProLiant " + Get_String_Data("Computer_Name") + " has been\n" +
                "removed since last system start up. Please insure the system cover\n" +
                "is installed properly. This situation may result in improper cooling\n" +
                "of the system due to air flow changes caused by the missing cover.\n\n" +
                "cpqSiHoodRemoved\n\n" +
                "SNMP TRAP: 2001 in CPQSINFO.MIB" +
                "";  }

        //***********************************************************************************
        else if (EventID == 1129) {
            // The chassis and fan lines use the same WNT_Optional_String_4() and
            // WNT_Optional_String_5() values as the Env_Fru text, so both reports name the same
            // part. 1129 and 1130 differ only in "degraded" versus "failed" and in their trap
            // names and numbers.
            lsRet ="The Fault Tolerant Fan Sub-system is in a degraded state.\n\n" +
               "Chassis: " +  WNT_Optional_String_4() + "\n" +
               "Fan: " + WNT_Optional_String_5() + "\n\n" +
               "Replace the fan.\n\n" +
               "cpqHe3FltTolFanDegraded\n\n" +
               "SNMP TRAP: 6035 in CPQHLTH.MIB" +
               ""; }
    
    else if (EventID == 1130) {
            lsRet ="The Fault Tolerant Fan Sub-system is in a failed state.\n\n" +
               "Chassis: " +  WNT_Optional_String_4() + "\n" +
               "Fan: " + WNT_Optional_String_5() + "\n\n" +
               "Replace the fan.\n\n" +
               "cpqHe3FltTolFanFailed\n\n" +
               "SNMP TRAP: 6036 in CPQHLTH.MIB" +
               "";  }
    
        else if (EventID == 1131) {
            // 1131 shows only the chassis, matching the Env_Fru entry that names no fan number.
            lsRet ="The Fault Tolerant Fan Sub-system has lost redundancy.\n\n" +
               "Chassis: " +  WNT_Optional_String_4() +  "\n\n" +
               "Replace any failed or missing fans.\n\n" +
               "cpqHe3FltTolFanRedundancyLost\n\n" +
               "SNMP TRAP: 6037 in CPQHLTH.MIB" +
               ""; }
    
           else if (EventID == 1133) {
            lsRet ="A hot-plug fault tolerant fan has been removed from the system.\n\n" +
               "Chassis: " +  WNT_Optional_String_4() + "\n" +
               "Fan: " + WNT_Optional_String_5() + "\n\n" +
               "Fan subsystem redundancy is compromised. Please replace the\n" +
               "fan as soon as possible\n\n" +
               "cpqHe3FltTolFanRemoved\n\n" +
               "SNMP TRAP: 6039 in CPQHLTH.MIB" +
               "";  }
    
        //***********************************************************************************
        else if (EventID == 4116) {
            // The 41xx and 42xx branches are short one- or two-line messages with no trap line.
            // Most of them place WNT_Optional_String_2() inside the sentence, so whatever that
            // call returns is inserted as-is between the fixed words.
            lsRet ="A required system fan (fan # " + WNT_Optional_String_2() + ") has failed." +
            ""; }

        else if (EventID == 4117) {
            lsRet ="A system fan (fan # " + WNT_Optional_String_2() + ") has failed." +
            ""; }

        else if (EventID == 4120) {
            // 4120 and 4103 point to the same service advisory: one reports crossing the Level 1
            // threshold and the other reports cooling back below it.
            lsRet ="The temperature (thermal sensor # " + WNT_Optional_String_2() + ") of the system has\n" +
            "exceeded the Level 1 threshold.\n" +
            "Please read Service Advisory EM000531_SW08 as an example of this kind of condition." +
            ""; }

        else if (EventID == 4148) {
            lsRet ="Fan # " + WNT_Optional_String_2() + " has been removed.\n" +
            "Please replace this fan as soon as possible to prevent any cooling problems." +
            ""; }

        else if (EventID == 4149) {
            lsRet ="Fan # " + WNT_Optional_String_2() + " has caused the sub-system to no longer be redundant." +
            ""; }

        else if (EventID == 4150) {
             lsRet ="Fan # " + WNT_Optional_String_2() + " has failed." +
            ""; }

        else if (EventID == 4159) {
            // 4159, 4160, 4187 and 4233 read no optional string, so their text is identical for
            // every record with that ID.
            lsRet ="A temperature condition has caused the fans to operate at high speed." +
            ""; }

        else if (EventID == 4164) {
            lsRet ="Fan # " + WNT_Optional_String_2() + " has failed." +
            ""; }

        else if (EventID == 4165) {
            lsRet ="Fan # " + WNT_Optional_String_2() + " has been removed.\n" +
            "Please replace this fan as soon as possible to prevent any cooling problems." +
            ""; }

        else if (EventID == 4167) {
            lsRet ="A required system fan (fan # " + WNT_Optional_String_2() + ") has failed." +
            ""; }

        else if (EventID == 4171) {
             lsRet ="Fan # " + WNT_Optional_String_2() + " has failed." +
            ""; }

        else if (EventID == 4227) {
            // Here the "#" is followed directly by the value with no space, unlike the other
            // power-supply messages for 4228, 4229 and 4230.
            lsRet ="A dangerous temperature condition has been detected by the\n" +
            "thermal sensor in power supply #" + WNT_Optional_String_2() + "." +
            ""; }

        else if (EventID == 4229) {
            lsRet ="The fan in power supply # " + WNT_Optional_String_2() + " has failed." +
            ""; }

        else if (EventID == 4234) {
            // 4234 and 4233 say "shared" where 4149 and 4187 do not, which keeps the two pairs
            // distinct in the report text.
            lsRet ="Fan # " + WNT_Optional_String_2() + " has caused the shared sub-system\n" +
            "to no longer be redundant." +
            ""; }

           else if (EventID == 4103) {
            // From 4103 on, the messages describe a return to normal, while the matching Env_Fru
            // entries for the same IDs still list parts to check.
            lsRet ="The system temperature -thermal sensor # " + WNT_Optional_String_2() + "- has cooled\n" +
            "down to below the (Level 1) threshold.\n" +
            "Please read Service Advisory EM000531_SW08 as an example of this kind of condition." +
            ""; }
        
        else if (EventID == 4104) {
            lsRet ="System fan -fan # " + WNT_Optional_String_2() + "- that had failed is now operational." +
            ""; }
                    
        else if (EventID == 4105) {
            lsRet ="Processor fan -fan # " + WNT_Optional_String_2() + "- that had failed is now operational." +
            ""; }       

        else if (EventID == 4147) {
            lsRet ="Fan # " + WNT_Optional_String_2() + " has been inserted." +
            ""; }

        else if (EventID == 4158) {
            lsRet ="Fan # " + WNT_Optional_String_2() + " has caused the fan sub-system to become redundant." +
            ""; }

        else if (EventID == 4160) {
            lsRet ="The (a) temperature condition has gracefully recovered." +
            ""; }

        else if (EventID == 4187) {
            lsRet ="A fan sub-system has become redundant." +
            ""; }

        else if (EventID == 4228) {
            lsRet ="Normal conditions have returned to the thermal sensor in power supply # " + WNT_Optional_String_2() + "." + 
            ""; }

        else if (EventID == 4230) {
            lsRet ="The fan in power supply # " + WNT_Optional_String_2() + " has returned to normal." +
            ""; }     

        else if (EventID == 4233) {
            lsRet ="A shared fan sub-system has become redundant." +
            ""; }   

        //***********************************************************************************
        else {
            // Uses the same fallback text as Env_Fru, so for an unlisted ID both sections show the
            // identical error line.
            lsRet =" SEA Rule or Function error"; }  
         
        printTrace("<Env_Full");

        return lsRet;
    }
    
    
    //Common Evidence text for the event
    private String Evidence()
    {
        // Builds the block shown for every event, whatever its ID. The first three rows are padded
        // with spaces to their colons and the last four are aligned with tabs, so an edit must
        // keep each group's style to stay aligned. The time comes from "Time_Generated" formatted
        // by sf.fsDateToString, shutdown and uptime come from Get_Windows_Config, and the
        // revision, ID, source name and record number come from the field and the current record.
        printTrace(">Evidence");
        
        //Set Defaults
        String lsRet = "";
       
        //Information for Display Information Fields
        lsRet = "  Time of Incident    :  " + sf.fsDateToString(Get_Date_Data("Time_Generated")) + " \n\n" +
                "  Last recorded regular shutdown :  " + Get_Windows_Config("LastShutdown") + " \n" +
                "  Last recorded Uptime           :  " + Get_Windows_Config("UpTime") + " \n\n" +
                "  ProLiant_Core KRS Rev :\t" + cn_KRSrev + " \n" +
                "  WNT Event ID          :\t" + Get_Int_Data("Event_ID") + " \n" +
                "  WNT Source Name       :\t" + Get_String_Data("Source_Name") + " \n" +
                "  NT Record Number      :\t" + Get_Int_Data("Record_Number") + "\n";
        
         // The exit marker is printed only after the whole string is built, so an exception from
         // any accessor above leaves only the entry marker in the trace.
         printTrace("<Evidence");

        return lsRet;          
    }
	/**
	 * Every DecomposedField member starts null and stays null until something assigns it, so each
	 * accessor below checks for null before calling getValue().
	 */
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
	 * Returns the single stored value of the unit keyed by BladeEvent_In followed directly by
	 * Enclosure_In, searched under scope "ALL"; returns "" when no such unit exists.
	 */
	private String Get_Blade_Event(String BladeEvent_In, String Enclosure_In) {
		printTrace(">" + "Get_Blade_Event");
		String BladeEvent = null;
		String Parameter_return = "";
		String Blade_Name = "";

		//class definitions
		class blade{
			String Para1 = "";

			public ComplexStorageUnit writeCSU(String CSUid){
				 ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUid);
				 csu.setValue("Para1", Para1);
				 return(csu);
			 }
	    	 public void readCSU(ComplexStorageUnit csu){
	    		 (Para1) = csu.getString("Para1");
	    		 checkCSUSize(1,csu);
	    	 }
		}
		//end class definitions

		blade Blade_CSU = new blade();
		// Blank unit with an empty ID that fsComplexRead fills from the found unit before the
		// holder reads it.
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core","");
		
		// No separator is inserted, so inputs "AB"+"C" and "A"+"BC" both give ID "ABC" and reach
		// the same stored unit.
		String GlobalCSU_ID = BladeEvent_In + Enclosure_In;

		// A null result means nothing is stored under this ID, and Parameter_return keeps its
		// initial "".
		ComplexStorageUnit globalcsu_current = sf.fsComplexId2(GlobalCSU_ID,"ALL");
		if (globalcsu_current != null){
			sf.fsComplexRead(globalcsu_current,csu);
			// readsuccess is set true right before its test, so the held value is returned
			// whenever a unit was found.
			boolean readsuccess = true;
			Blade_CSU.readCSU(csu);
		    if (readsuccess){
		    	Parameter_return = Blade_CSU.Para1;
		    }
		}
		printTrace("<" + "Get_Blade_Event");
		return(Parameter_return);
	}	 //End Get_Blade_Event

	/**
	 * Same lookup as Get_Blade_Event but with a three-part ID, CrashFlag_In + EventTyp_In +
	 * Enclosure_In, again with no separators; returns "" when nothing is stored.
	 */
	private String Get_Blade_Flag(String CrashFlag_In, String EventTyp_In, String Enclosure_In) {
		printTrace(">" + "Get_Blade_Flag");
		String BladeEvent = null;
		String ReturnValue = "";
		String Parameter_return = "";

		//class definitions
		class blade{
			String Para1 = "";

			public ComplexStorageUnit writeCSU(String CSUid){
				 ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUid);
				 csu.setValue("Para1", Para1);
				 return(csu);
			 }
	    	 public void readCSU(ComplexStorageUnit csu){
	    		 (Para1) = csu.getString("Para1");
	    		 checkCSUSize(1,csu);
	    	 }
		}
		//end

		blade Blade_CSU = new blade();
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core","");

		// For example, "X", "Y", "Z" gives the ID "XYZ".
		String GlobalCSU_ID = CrashFlag_In + EventTyp_In + Enclosure_In;

		ComplexStorageUnit globalcsu_current = sf.fsComplexId2(GlobalCSU_ID,"ALL");
		if (globalcsu_current != null){
			sf.fsComplexRead(globalcsu_current,csu);
			boolean readsuccess = true;
			Blade_CSU.readCSU(csu);
		    if (readsuccess){
		    	Parameter_return = Blade_CSU.Para1;
		    }
		}
		printTrace("<" + "Get_Blade_Flag");
		return(Parameter_return);
	} //End Get_Blade_Flag

	/**
	 * Returns the blade ID field's value as text, or "" when the field is unset; in that case it
	 * records the missing field and skips the exit trace.
	 */
	private String Get_Blade_ID() {
		String Blade_ID = null;
		printTrace(">" + "Get_Blade_ID");
		if (Blade_Module_Frame_BLADE_ID == null){
			String tmp = "Blade_Module_Frame_BLADE_ID";
			traceMissingField(tmp,"Get_Blade_ID");
			return("");
		}
		Blade_ID = Blade_Module_Frame_BLADE_ID.getValue().toString();
		printTrace("<" + "Get_Blade_ID");
		return(Blade_ID);
	}

	/**
	 * Same as Get_Blade_ID but reads the second blade frame's ID field.
	 */
	private String Get_Blade_ID_2() {
		String Blade_ID = null;
		printTrace(">" + "Get_Blade_ID_2");
		if (Blade_Module_Frame_2_BLADE_ID == null){
			String tmp = "Blade_Module_Frame_2_BLADE_ID";
			traceMissingField(tmp,"Get_Blade_ID_2");
			return("");
		}
		Blade_ID = Blade_Module_Frame_2_BLADE_ID.getValue().toString();
		printTrace("<" + "Get_Blade_ID_2");
		return(Blade_ID);
	}

	/**
	 * Returns the spare-blade field as text, or "" with a missing-field trace when unset.
	 */
	private String Get_Blade_Spare() {
		String Blade_ID = null;
		printTrace(">" + "Get_Blade_Spare");
		if (Blade_Module_Frame_BLADE_SPARE == null){
			String tmp = "Blade_Module_Frame_BLADE_SPARE";
			traceMissingField(tmp,"Get_Blade_Spare");
			return("");
		}
		Blade_ID = Blade_Module_Frame_BLADE_SPARE.getValue().toString();
		printTrace("<" + "Get_Blade_Spare");
		return(Blade_ID);
	}

	/**
	 * Returns the power frame's board ID as text, or "" when that field is unset.
	 */
	private String Get_BoardId() {
		String BoardId = null;
		printTrace(">" + "Get_BoardId");
		if (Proliant_Power_Frame_BOARDID == null){
			String tmp = "Proliant_Power_Frame_BOARDID";
			traceMissingField(tmp,"Get_BoardId");
			return("");
		}
		BoardId = Proliant_Power_Frame_BOARDID.getValue().toString();
		printTrace("<" + "Get_BoardId");
		return(BoardId);
	}

	/**
	 * Returns the first Rib frame's config code as text, or "" when unset.
	 */
	private String Get_ConfigCode() {
		String Config_Code = null;
		printTrace(">" + "Get_ConfigCode");
		if (Proliant_Rib_Frame_CONFIG_CODE == null){
			String tmp = "Proliant_Rib_Frame_CONFIG_CODE";
			traceMissingField(tmp,"Get_ConfigCode");
			return("");
		}
		Config_Code = Proliant_Rib_Frame_CONFIG_CODE.getValue().toString();
		printTrace("<" + "Get_ConfigCode");
		return(Config_Code);
	}

	/**
	 * Reads the second Rib frame's config code field; "" when unset.
	 */
	private String Get_ConfigCode_2() {
		String Config_Code = null;
		printTrace(">" + "Get_ConfigCode_2");
		if (Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ == null){
			String tmp = "Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_";
			traceMissingField(tmp,"Get_ConfigCode_2");
			return("");
		}
		Config_Code = Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_.getValue().toString();
		printTrace("<" + "Get_ConfigCode_2");
		return(Config_Code);
	}

	/**
	 * Looks up the flag unit keyed by CrashFlag_In followed by the "Computer_Name" string data and
	 * returns its first value, "Parameter"; returns "" when no unit is stored.
	 */
	private String Get_Crashflag(String CrashFlag_In) {
		printTrace(">" + "Get_Crashflag");
		String CrashReason = null;
		String ReturnValue = "";
		String Parameter2_return = "";
		String Parameter_return = "";

		//flag class
		class Flag{
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;

			public ComplexStorageUnit writeCSU(String CSUid){
				 ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUid);
				 csu.setValue("Parameter", Parameter);
				 csu.setValue("Parameter2", Parameter2);
				 csu.setValue("Count", new Long(Count));
				 return(csu);
			 }
	    	 public void readCSU(ComplexStorageUnit csu){
	    		 (Parameter) = csu.getString("Parameter");
	    		 (Parameter2) = csu.getString("Parameter2");
	    		 (Count) = csu.getLongValue("Count");
	    		 checkCSUSize(3,csu);
	    	 }
		}
		//end

		Flag Flag_CSU = new Flag();
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core","");
        // The computer name makes the key per machine: the same CrashFlag_In on two machines
        // reaches two different units.
        String Computer_Name = Get_String_Data("Computer_Name");

		String GlobalCSU_ID = CrashFlag_In + Computer_Name;

		ComplexStorageUnit globalcsu_current = sf.fsComplexId2(GlobalCSU_ID,"ALL");
		if (globalcsu_current != null){
			sf.fsComplexRead(globalcsu_current,csu);
			boolean readsuccess = true;
			Flag_CSU.readCSU(csu);
		    if (readsuccess){
		    	Parameter_return = Flag_CSU.Parameter;  //interested in reason for crash...
		    }
		}

		printTrace("<" + "Get_Crashflag");
		return(Parameter_return);
	}

	/**
	 * Same lookup and key as Get_Crashflag, but returns the second value, "Parameter2", or "" when
	 * no unit is stored.
	 */
	private String Get_Crashflag2(String CrashFlag_In) {
		printTrace(">" + "Get_Crashflag2");
		String CrashReason = null;
		String ReturnValue = "";
		String Parameter2_return = "";
		String Parameter_return = "";

		//flag class
		class Flag{
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;

			public ComplexStorageUnit writeCSU(String CSUid){
				 ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUid);
				 csu.setValue("Parameter", Parameter);
				 csu.setValue("Parameter2", Parameter2);
				 csu.setValue("Count", new Long(Count));
				 return(csu);
			 }
	    	 public void readCSU(ComplexStorageUnit csu){
	    		 (Parameter) = csu.getString("Parameter");
	    		 (Parameter2) = csu.getString("Parameter2");
	    		 (Count) = csu.getLongValue("Count");
	    		 checkCSUSize(3,csu);
	    	 }
		}
		//end

		Flag Flag_CSU = new Flag();
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core","");
        String Computer_Name = Get_String_Data("Computer_Name");

		String GlobalCSU_ID = CrashFlag_In + Computer_Name;

		ComplexStorageUnit globalcsu_current = sf.fsComplexId2(GlobalCSU_ID,"ALL");
		if (globalcsu_current != null){
			sf.fsComplexRead(globalcsu_current,csu);
			boolean readsuccess = true;
			Flag_CSU.readCSU(csu);
		    if (readsuccess){
		    	Parameter_return = Flag_CSU.Parameter2;  //interested in reason for coming back up...
		    }
		}

		printTrace("<" + "Get_Crashflag2");
		return(Parameter_return);
	}//End Get_Crashflag2

	/**
	 * Uses the same key as Get_Crashflag, CrashFlag_In + computer name, but returns the long
	 * "Count" value, or 0 when no unit is stored.
	 */
	private long Get_Crashflag_Count(String CrashFlag_In) {
		printTrace(">" + "Get_Crashflag_Count");
		String CrashReason = null;
		String ReturnValue = "";
		String Parameter_return = "";
		long Count_return = 0;

		//flag class
		class Flag{
			String Parameter = "";
			long Count = 0;

			public ComplexStorageUnit writeCSU(String CSUid){
				 ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUid);
				 csu.setValue("Parameter", Parameter);
				 csu.setValue("Count", new Long(Count));
				 return(csu);
			 }
	    	 public void readCSU(ComplexStorageUnit csu){
	    		 (Parameter) = csu.getString("Parameter");
	    		 (Count) = csu.getLongValue("Count");
	    		 checkCSUSize(2,csu);
	    	 }
		}
		//end

		Flag Flag_CSU = new Flag();
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core","");
        String Computer_Name = Get_String_Data("Computer_Name");

		String GlobalCSU_ID = CrashFlag_In + Computer_Name;

		ComplexStorageUnit globalcsu_current = sf.fsComplexId2(GlobalCSU_ID,"ALL");
		if (globalcsu_current != null){
			sf.fsComplexRead(globalcsu_current,csu);
			boolean readsuccess = true;
			Flag_CSU.readCSU(csu);
		    if (readsuccess){
		    	// Count_return stays 0 when nothing is found, so 0 means either no unit or a
		    	// stored count of zero.
		    	Count_return = Flag_CSU.Count; //interested in # number of times of the crash 
		    }
		}

		printTrace("<" + "Get_Crashflag_Count");
		return(Count_return);
	}

	/**
	 * Returns the first Rib frame's site/date code field as text, or "" when unset.
	 */
	private String Get_DateCode() {
		String Date_Code = null;
		printTrace(">" + "Get_DateCode");
		if (Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM == null){
			String tmp = "Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM";
			traceMissingField(tmp,"Get_DateCode");
			return("");
		}
		Date_Code = Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM.getValue().toString();
		printTrace("<" + "Get_DateCode");
		return(Date_Code);
	}

	/**
	 * Reads the second Rib frame's site/date code field; "" when unset.
	 */
	private String Get_DateCode_2() {
		String Date_Code = null;
		printTrace(">" + "Get_DateCode_2");
		if (Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ == null){
			String tmp = "Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_";
			traceMissingField(tmp,"Get_DateCode_2");
			return("");
		}
		Date_Code = Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_.getValue().toString();
		printTrace("<" + "Get_DateCode_2");
		return(Date_Code);
	}	

	/**
	 * Returns one of the two event header times, divided by 1000, chosen by EventType_In:
	 * "Time_Generated" or "Time_Written". Any other string gives 0, and EventType_In must not be
	 * null because equals is called on it.
	 */
	private long Get_Date_Data(String EventType_In) {
		long result_time = 0;
		long Gen_Time = 0;
		long Wri_Time = 0;

		printTrace(">" + "Get_Date_Data");

		// Both time fields are required even when only one is asked for, so a missing written-time
		// field returns 0 for a "Time_Generated" request too.
		if (WNT_Header_WNT_TIME_GENERATED == null){
			String tmp = "WNT_Header_WNT_TIME_GENERATED";
			traceMissingField(tmp,"Get_Date_Data");
			return(0);
		}
		// The cast requires the field's value to be a DESTAChron, and the long division truncates:
		// a toTime() of 1999 gives 1.
		Gen_Time = ((DESTAChron)WNT_Header_WNT_TIME_GENERATED.getValue()).toTime()/1000L;
		if (WNT_Header_WNT_TIME_WRITTEN == null){
			String tmp = "WNT_Header_WNT_TIME_WRITTEN";
			traceMissingField(tmp,"Get_Date_Data");
			return(0);
		}
		Wri_Time = ((DESTAChron)WNT_Header_WNT_TIME_WRITTEN.getValue()).toTime()/1000L;

		if (EventType_In.equals("Time_Generated")){ result_time = Gen_Time;}
			else if (EventType_In.equals("Time_Written")){ result_time = Wri_Time;}
				else {result_time = 0;}

		printTrace("<" + "Get_Date_Data");
		return (result_time);
	}	

	/**
	 * Fetches the enclosure configuration unit stored under "Encl_Config_" + eventbefore_in +
	 * EnclCurrent_In. Note that the event part comes before the enclosure part even though the
	 * arguments come in the other order. The lookup uses scope "Proliant_Core" rather than "ALL".
	 * It then returns the one value named by the selector EncCon_In.
	 */
	private String Get_Encl_Config(String EncCon_In, String EnclCurrent_In, String eventbefore_in) {
		printTrace(">" + "Get_Encl_Config");
		String Encl_Config = null;
		String Parameter_return = "";
		String ReturnValue = "";

		// Twenty-five string values: enclosure name, serial, model and spare, bay entries BL_1 to
		// BL_20, and a table string. readCSU tells checkCSUSize to expect all 25.
		class Encl_Config{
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

			public ComplexStorageUnit writeCSU(String CSUid){
				 ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUid);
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
				 return(csu);
			 }
	    	 public void readCSU(ComplexStorageUnit csu){
	    		 (Encl_Name) = csu.getString("Encl_Name");
	    		 (Encl_Serial) = csu.getString("Encl_Serial");
	    		 (Encl_Model) = csu.getString("Encl_Model");
	    		 (Encl_Spare) = csu.getString("Encl_Spare");
	    		 (BL_1) = csu.getString("BL_1");
	    		 (BL_2) = csu.getString("BL_2");
	    		 (BL_3) = csu.getString("BL_3");
	    		 (BL_4) = csu.getString("BL_4");
	    		 (BL_5) = csu.getString("BL_5");
	    		 (BL_6) = csu.getString("BL_6");
	    		 (BL_7) = csu.getString("BL_7");
	    		 (BL_8) = csu.getString("BL_8");
	    		 (BL_9) = csu.getString("BL_9");
	    		 (BL_10) = csu.getString("BL_10");
	    		 (BL_11) = csu.getString("BL_11");
	    		 (BL_12) = csu.getString("BL_12");
	    		 (BL_13) = csu.getString("BL_13");
	    		 (BL_14) = csu.getString("BL_14");
	    		 (BL_15) = csu.getString("BL_15");
	    		 (BL_16) = csu.getString("BL_16");
	    		 (BL_17) = csu.getString("BL_17");
	    		 (BL_18) = csu.getString("BL_18");
	    		 (BL_19) = csu.getString("BL_19");
	    		 (BL_20) = csu.getString("BL_20");
	    		 (Encl_Table) = csu.getString("Encl_Table");
	    		 checkCSUSize(25,csu);
	    	 }
		}
		//end

		Encl_Config enc_CSU = new Encl_Config();
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core","");

		//Global CSU
		String GlobalCSU_ID = "Encl_Config_" + eventbefore_in + EnclCurrent_In;
		// For example, eventbefore_in "E1" and EnclCurrent_In "ENC9" give the ID
		// "Encl_Config_E1ENC9".
		ComplexStorageUnit globalcsu_current = sf.fsComplexId2(GlobalCSU_ID,"Proliant_Core");
		if (globalcsu_current != null){
			sf.fsComplexRead(globalcsu_current,csu);
			boolean readsuccess = true;
			enc_CSU.readCSU(csu);
		    if (readsuccess){
		    	// Selector keys differ from the value names: "EnclName" picks Encl_Name and "BL7"
		    	// picks BL_7. A key outside this list leaves the result "", and a null EncCon_In
		    	// throws only when a unit was found.
		    	if (EncCon_In.equals("EnclName")){ Parameter_return = enc_CSU.Encl_Name;}
		    	else if (EncCon_In.equals("EnclSerial")){ Parameter_return = enc_CSU.Encl_Serial;}
		    	else if (EncCon_In.equals("EnclModel")){ Parameter_return = enc_CSU.Encl_Model;}
		    	else if (EncCon_In.equals("EnclSpare")){ Parameter_return = enc_CSU.Encl_Spare;}
		    	else if (EncCon_In.equals("BL1")){ Parameter_return = enc_CSU.BL_1;}
		    	else if (EncCon_In.equals("BL2")){ Parameter_return = enc_CSU.BL_2;}
		    	else if (EncCon_In.equals("BL3")){ Parameter_return = enc_CSU.BL_3;}
		    	else if (EncCon_In.equals("BL4")){ Parameter_return = enc_CSU.BL_4;}
		    	else if (EncCon_In.equals("BL5")){ Parameter_return = enc_CSU.BL_5;}
		    	else if (EncCon_In.equals("BL6")){ Parameter_return = enc_CSU.BL_6;}
		    	else if (EncCon_In.equals("BL7")){ Parameter_return = enc_CSU.BL_7;}
		    	else if (EncCon_In.equals("BL8")){ Parameter_return = enc_CSU.BL_8;}
		    	else if (EncCon_In.equals("BL9")){ Parameter_return = enc_CSU.BL_9;}
		    	else if (EncCon_In.equals("BL10")){ Parameter_return = enc_CSU.BL_10;}
		    	else if (EncCon_In.equals("BL11")){ Parameter_return = enc_CSU.BL_11;}
		    	else if (EncCon_In.equals("BL12")){ Parameter_return = enc_CSU.BL_12;}
		    	else if (EncCon_In.equals("BL13")){ Parameter_return = enc_CSU.BL_13;}
		    	else if (EncCon_In.equals("BL14")){ Parameter_return = enc_CSU.BL_14;}
		    	else if (EncCon_In.equals("BL15")){ Parameter_return = enc_CSU.BL_15;}
		    	else if (EncCon_In.equals("BL16")){ Parameter_return = enc_CSU.BL_16;}
		    	else if (EncCon_In.equals("BL17")){ Parameter_return = enc_CSU.BL_17;}
		    	else if (EncCon_In.equals("BL18")){ Parameter_return = enc_CSU.BL_18;}
		    	else if (EncCon_In.equals("BL19")){ Parameter_return = enc_CSU.BL_19;}
		    	else if (EncCon_In.equals("BL20")){ Parameter_return = enc_CSU.BL_20;}
		    	else if (EncCon_In.equals("EnclTable")){ Parameter_return = enc_CSU.Encl_Table;}
		    }
		}
		
		// An absent unit, an unknown selector and a stored empty value all end here as the same
		// placeholder text, so callers never receive "" from this method.
		if (Parameter_return.equals("")){
			Parameter_return = "Not learned from eventlog (yet).";
		}
		printTrace("<" + "Get_Encl_Config");
		return(Parameter_return);
	} //End Get_Encl_Config

	/**
	 * Returns the first blade frame's enclosure ID as text, or "" with a missing-field trace when
	 * unset.
	 */
	private String Get_Encl_ID() {
		String Encl_ID = null;
		printTrace(">" + "Get_Encl_ID");
		if (Blade_Module_Frame_ENCL_ID == null){
			String tmp = "Blade_Module_Frame_ENCL_ID";
			traceMissingField(tmp,"Get_Encl_ID");
			return("");
		}
		Encl_ID = Blade_Module_Frame_ENCL_ID.getValue().toString();
		printTrace("<" + "Get_Encl_ID");
		return(Encl_ID);
	}

	/**
	 * Reads the second blade frame's enclosure ID; "" when unset.
	 */
	private String Get_Encl_ID_2() {
		String Encl_ID = null;
		printTrace(">" + "Get_Encl_ID_2");
		if (Blade_Module_Frame_2_ENCL_ID == null){
			String tmp = "Blade_Module_Frame_2_ENCL_ID";
			traceMissingField(tmp,"Get_Encl_ID_2");
			return("");
		}
		Encl_ID = Blade_Module_Frame_2_ENCL_ID.getValue().toString();
		printTrace("<" + "Get_Encl_ID_2");
		return(Encl_ID);
	}

	/**
	 * Returns the first blade frame's enclosure name as text, or "" when that field is unset; the
	 * exit trace is skipped on that path.
	 */
	private String Get_Encl_Name() {
		String Encl_Name = null;
		printTrace(">" + "Get_Encl_Name");
		if (Blade_Module_Frame_ENCL_NAME == null){
			String tmp = "Blade_Module_Frame_ENCL_NAME";
			traceMissingField(tmp,"Get_Encl_Name");
			return("");
		}
		Encl_Name = Blade_Module_Frame_ENCL_NAME.getValue().toString();
		printTrace("<" + "Get_Encl_Name");
		return(Encl_Name);
	}

  /** DecomposedField for WNT Header Closing Record Number field */
  DecomposedField WNT_Header_WNT_CLOSING_RECORD_NUM = null;

  /** DecomposedField for WNT Header Data Length field */
  DecomposedField WNT_Header_WNT_DATA_LENGTH = null;

  /** DecomposedField for WNT Header Data Offset field */
  DecomposedField WNT_Header_WNT_DATA_OFFSET = null;

  /** DecomposedField for WNT Header Entry Length field */
  DecomposedField WNT_Header_WNT_ENTRY_LENGTH = null;

  /** DecomposedField for WNT Header Event Catagory field */
  DecomposedField WNT_Header_WNT_EVENT_CATAGORY = null;

  /** DecomposedField for WNT Header Event Id field */
  DecomposedField WNT_Header_WNT_EVENT_ID = null;

  /** DecomposedField for WNT Header Event Type field */
  DecomposedField WNT_Header_WNT_EVENT_TYPE = null;

  /** DecomposedField for WNT Header Number of Optional Strings field */
  DecomposedField WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;

  /** DecomposedField for WNT Header Record Number field */
  DecomposedField WNT_Header_WNT_RECORD_NUMBER = null;

  /** DecomposedField for WNT Header String Offset field */
  DecomposedField WNT_Header_WNT_STRING_OFFSET = null;

  /** DecomposedField for WNT Header User SID Length field */
  DecomposedField WNT_Header_WNT_USER_SID_LENGTH = null;

  /** DecomposedField for WNT Header User SID Offset field */
  DecomposedField WNT_Header_WNT_USER_SID_OFFSET = null;

  /** DecomposedField for Proliant Power Frame Firmware field */
  DecomposedField Proliant_Power_Frame_FIRMWARE = null;

  /** DecomposedField for Proliant Power Frame Part Number field */
  DecomposedField Proliant_Power_Frame_PARTNUMBER = null;

  /** DecomposedField for Proliant Power Frame Serial Number field */
  DecomposedField Proliant_Power_Frame_SERIALNUMBER = null;

  /** DecomposedField for Blade Ps Frame Encl Id field */
  DecomposedField Blade_PS_Frame_ENCL_ID = null;

//---------------------------------------------------------------------
/**
Get requested value from the Event Header
@param para requested values */

  private long Get_Int_Data(String para) {
    // Every header field is read before the selector is consulted. A single null field among the
    // twelve makes the method trace it and return 0 for any requested name, even one whose own
    // field is present.
    printTrace(">Get_Int_Data");


    if (WNT_Header_WNT_CLOSING_RECORD_NUM == null) {
      traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM","Get_Int_Data");
      return 0;
    }
    // The value is cast to BinLong, so each header field must hold a BinLong; any other value type
    // fails at this cast instead of returning 0.
    long Closing_Record_Num = ((BinLong)WNT_Header_WNT_CLOSING_RECORD_NUM.getValue()).intValue();



    if (WNT_Header_WNT_DATA_LENGTH == null) {
      traceMissingField("WNT_Header_WNT_DATA_LENGTH","Get_Int_Data");
      return 0;
    }
    long Data_Length = ((BinLong)WNT_Header_WNT_DATA_LENGTH.getValue()).intValue();



    if (WNT_Header_WNT_DATA_OFFSET == null) {
      traceMissingField("WNT_Header_WNT_DATA_OFFSET","Get_Int_Data");
      return 0;
    }
    long Data_Offset = ((BinLong)WNT_Header_WNT_DATA_OFFSET.getValue()).intValue();



    if (WNT_Header_WNT_ENTRY_LENGTH == null) {
      traceMissingField("WNT_Header_WNT_ENTRY_LENGTH","Get_Int_Data");
      return 0;
    }
    long Entry_Length = ((BinLong)WNT_Header_WNT_ENTRY_LENGTH.getValue()).intValue();



    if (WNT_Header_WNT_EVENT_CATAGORY == null) {
      traceMissingField("WNT_Header_WNT_EVENT_CATAGORY","Get_Int_Data");
      return 0;
    }
    long Event_Catagory = ((BinLong)WNT_Header_WNT_EVENT_CATAGORY.getValue()).intValue();



    if (WNT_Header_WNT_EVENT_ID == null) {
      traceMissingField("WNT_Header_WNT_EVENT_ID","Get_Int_Data");
      return 0;
    }
    long Event_ID = ((BinLong)WNT_Header_WNT_EVENT_ID.getValue()).intValue();



    if (WNT_Header_WNT_EVENT_TYPE == null) {
      traceMissingField("WNT_Header_WNT_EVENT_TYPE","Get_Int_Data");
      return 0;
    }
    long Event_Type = ((BinLong)WNT_Header_WNT_EVENT_TYPE.getValue()).intValue();



    if (WNT_Header_WNT_NUM_OPTIONAL_STRINGS == null) {
      traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS","Get_Int_Data");
      return 0;
    }
    long Num_Optional_Strings = ((BinLong)WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue()).intValue();



    if (WNT_Header_WNT_RECORD_NUMBER == null) {
      traceMissingField("WNT_Header_WNT_RECORD_NUMBER","Get_Int_Data");
      return 0;
    }
    long Record_Number = ((BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue()).intValue();



    if (WNT_Header_WNT_STRING_OFFSET == null) {
      traceMissingField("WNT_Header_WNT_STRING_OFFSET","Get_Int_Data");
      return 0;
    }
    long String_Offset = ((BinLong)WNT_Header_WNT_STRING_OFFSET.getValue()).intValue();



    if (WNT_Header_WNT_USER_SID_LENGTH == null) {
      traceMissingField("WNT_Header_WNT_USER_SID_LENGTH","Get_Int_Data");
      return 0;
    }
    long User_SID_Length = ((BinLong)WNT_Header_WNT_USER_SID_LENGTH.getValue()).intValue();



    if (WNT_Header_WNT_USER_SID_OFFSET == null) {
      traceMissingField("WNT_Header_WNT_USER_SID_OFFSET","Get_Int_Data");
      return 0;
    }
    long User_SID_Offset = ((BinLong)WNT_Header_WNT_USER_SID_OFFSET.getValue()).intValue();



    // A selector that matches none of the twelve names below leaves value at 0, so callers cannot
    // tell it from a real zero or a missing field. Matching is exact and case-sensitive:
    // "Event_ID" works but "EventId" returns 0.
    long value = 0;

    if (para.equals("Entry_Length")) {
      value = Entry_Length;
    } else if (para.equals("Record_Number")) {
      value = Record_Number;
    } else if (para.equals("Event_ID")) {
      value = Event_ID;
    } else if (para.equals("Event_Type")) {
      value = Event_Type;
    } else if (para.equals("Num_Optional_Strings")) {
      value = Num_Optional_Strings;
    } else if (para.equals("Event_Catagory")) {
      value = Event_Catagory;
    } else if (para.equals("Closing_Record_Num")) {
      value = Closing_Record_Num;
    } else if (para.equals("String_Offset")) {
      value = String_Offset;
    } else if (para.equals("User_SID_Length")) {
      value = User_SID_Length;
    } else if (para.equals("User_SID_Offset")) {
      value = User_SID_Offset;
    } else if (para.equals("Data_Length")) {
      value = Data_Length;
    } else if (para.equals("Data_Offset")) {
      value = Data_Offset;
    }

    // This closing trace is reached only when all fields were found; the early returns above skip
    // it, so those cases leave an entry trace with no matching exit.
    printTrace("<Get_Int_Data");

    return value;
  }

//---------------------------------------------------------------------
/**
Read for a fixed Setup  */

  private long Get_Memflag() {
    // Returns the single long entry stored under key "MEM" plus the computer name in scope "ALL",
    // or 0 when no such complex exists.
    printTrace(">Get_Memflag");

    ComplexStorageUnit csuFlag = null;

    String Driver_Name = "";
    String Computer_Name = "";
    long Memflag_Ind = 0;

    // Mirrors a stored layout of one long entry named "Parameter"; readCSU fills it from a unit,
    // and writeCSU builds a unit under the given key holding that entry.
    class Memflag {

      long Parameter = 0;

      public ComplexStorageUnit writeCSU(String key) {
        ComplexStorageUnit Log_Memflag;

        //create a new complex
        Log_Memflag = new ComplexStorageUnit("Proliant_Core", key);

        Log_Memflag.setValue("Parameter", new Long(Parameter));

        return Log_Memflag;
      }

      public void readCSU(ComplexStorageUnit Log_Memflag) {
        Parameter = Log_Memflag.getLongValue("Parameter");

        // The unit is expected to hold exactly one entry, matching the single value writeCSU
        // stores; adding a field means changing this count too.
        checkCSUSize(1, Log_Memflag);

        return;
      }
    }

    Memflag Flag = new Memflag();

    // This empty-keyed unit only serves as the target that fsComplexRead fills; its key plays no
    // part in the lookup.
    csuFlag = new ComplexStorageUnit("Proliant_Core", "");

    //calculate the key using the computer name
    Computer_Name = Get_String_Data("Computer_Name");
    // For computer name "SRV1" the key is "MEMSRV1".
    String Driver_key = "MEM" + Computer_Name;

    //open the CAR complex
    ComplexStorageUnit cluCAR =
        sf.fsComplexId2(
            Driver_key,
            "ALL");

    //if we found one, read the data out of it
    if (cluCAR != null) {
      // Order matters here: the unit is filled first and readCSU then copies entries out of it.
      // Reading before the fill would leave Parameter at its default.
      sf.fsComplexRead(cluCAR, csuFlag);

      Flag.readCSU(csuFlag);
      // When cluCAR is null this line is skipped and 0 is returned, so an absent complex and a
      // stored 0 look the same to callers.
      Memflag_Ind = Flag.Parameter;

    }

    printTrace("<Get_Memflag");

    return Memflag_Ind;

  }

//---------------------------------------------------------------------
/**
Show PCI slot details  */

  private String Get_Pci_Complex(long slot_num, String para) {
    // Fetches one of four string columns for a PCI slot from the complex keyed "PCIslot", the slot
    // number and the computer name, under scope "Proliant_Core". It returns "" when the complex is
    // missing or the selector is unknown.
    printTrace(">Get_Pci_Complex");

    ComplexStorageUnit csuFlag = null;

    String PCI_Complex = "";
    String Driver_Name = "";
    String Computer_Name = "";
    String Slot_key = "";

    // Holds four string entries, and readCSU checks for exactly four. Adding a column means
    // updating writeCSU, readCSU, that count and the selector chain below together.
    class PCIslot {

      String Slot_Seg = "";
      String Slot_Cap = "";
      String Slot_Frq = "";
      String Slot_Opt = "";

      public ComplexStorageUnit writeCSU(String key) {
        ComplexStorageUnit Log_PCIslot;

        //create a new complex
        Log_PCIslot = new ComplexStorageUnit("Proliant_Core", key);

        Log_PCIslot.setValue("Slot_Seg", Slot_Seg);
        Log_PCIslot.setValue("Slot_Cap", Slot_Cap);
        Log_PCIslot.setValue("Slot_Frq", Slot_Frq);
        Log_PCIslot.setValue("Slot_Opt", Slot_Opt);

        return Log_PCIslot;
      }

      public void readCSU(ComplexStorageUnit Log_PCIslot) {
        Slot_Seg = Log_PCIslot.getString("Slot_Seg");
        Slot_Cap = Log_PCIslot.getString("Slot_Cap");
        Slot_Frq = Log_PCIslot.getString("Slot_Frq");
        Slot_Opt = Log_PCIslot.getString("Slot_Opt");

        checkCSUSize(4, Log_PCIslot);
        return;
      }
    }

    PCIslot Flag = new PCIslot();

    csuFlag = new ComplexStorageUnit("Proliant_Core", "");

    //calculate the key using the slot number and computer name
    Computer_Name = Get_String_Data("Computer_Name");
    // Slot 3 on computer "SRV1" gives the key "PCIslot3SRV1".
    Slot_key = "PCIslot" + slot_num + Computer_Name;

    //open the CAR complex
    ComplexStorageUnit cluCAR =
        sf.fsComplexId2(
            Slot_key,
            "Proliant_Core");

    //if we found one, read the data out of it
    if (cluCAR != null) {
      // The unit is filled before readCSU runs, as in the other store readers.
      sf.fsComplexRead(cluCAR, csuFlag);

      Flag.readCSU(csuFlag);

      // Selectors are "SlotSeg", "SlotCap", "SlotFrq" and "SlotOpt", without underscores, unlike
      // the stored entry names.
      if (para.equals("SlotSeg")) {
        PCI_Complex = Flag.Slot_Seg;
      } else if (para.equals("SlotCap")) {
        PCI_Complex = Flag.Slot_Cap;
      } else if (para.equals("SlotFrq")) {
        PCI_Complex = Flag.Slot_Frq;
      } else if (para.equals("SlotOpt")) {
        PCI_Complex = Flag.Slot_Opt;
      }

    }

    printTrace("<Get_Pci_Complex");

    return PCI_Complex;

  }

//---------------------------------------------------------------------
/**
Get latest end slot from segment string  */

  private long Get_PCI_endslot(String segment) {
    // Derives the end slot from the tail of a segment string, using only the string's length to
    // find where the tail begins.
    printTrace(">Get_PCI_endslot");

    long pos = 0;
    long endslot = 0;

    // the end slot starts two characters after the first two fifths of the string
    pos = (BaseSystemFunctions.strlen(segment) * 2) / 5;
    // Integer division sets the split: a 5-character segment gives pos 2 and strsub(segment, 4,
    // 5), and a 10-character one gives pos 4 and strsub(segment, 6, 10). Get_PCI_startslot
    // computes pos the same way, so any change to the split must be made in both.
    endslot = String_To_Num(BaseSystemFunctions.strsub(segment, (pos + 2), BaseSystemFunctions.strlen(segment)));

    printTrace("<Get_PCI_endslot");

    return endslot;

  }

//---------------------------------------------------------------------
/**
Get segment from console input  */

  private String Get_Pci_Segment(String parse) {
    // Turns a slot number given as text into a PCI table whose slot range depends on the learned
    // bus type.
    printTrace(">Get_Pci_Segment");

    long pcislot = 0;
    String PCI_View = "";
    String PCI_segment = "";

    pcislot = String_To_Num(parse);

    // Get_Proliant_Config is read once per check. If no configuration was learned, it returns "Not
    // learned from eventlog (yet).", which matches neither bus type, so PCI_View stays "".
    if (Get_Proliant_Config("BusType").equals("CPQPHP")) {
      // the slot's segment string gives the range of slots to show
      PCI_segment = Get_Pci_Complex(pcislot, "SlotSeg");
      // Start and end come from the chosen slot's own segment string, so the table can list slots
      // other than the one asked for. If that slot has no stored segment, both bounds are parsed
      // from an empty string.
      PCI_View =
          Get_PCI_Table(
              (Get_PCI_startslot(PCI_segment)),
              (Get_PCI_endslot(PCI_segment)));
    }

    if (Get_Proliant_Config("BusType").equals("CPQRCMC")) {
      // For this bus type the table covers just the requested slot; input "4" gives start 4 and
      // end 4.
      PCI_View = Get_PCI_Table(pcislot, pcislot);
    }

    printTrace("<Get_Pci_Segment");

    return PCI_View;

  }

//---------------------------------------------------------------------
/**
Output one line of PCI attributes  */

  private String Get_PCI_Slotline(long slot) {
    // Builds one tab-separated row whose columns follow the header in Get_PCI_Table: slot,
    // segment, type, actual and option.
    printTrace(">Get_PCI_Slotline");

    String line = "";

    // An empty segment marks a slot with no stored data, so its row is dropped entirely; this
    // keeps gaps in a slot range out of the table.
    if (Get_Pci_Complex(slot, "SlotSeg").equals("")) {
      line = "";
    } else {
      // Each column makes its own Get_Pci_Complex call, so one row reads the same stored complex
      // five times, counting the check above.
      line = slot + "\t";
      line = line + Get_Pci_Complex(slot, "SlotSeg") + "\t";
      line = line + Get_Pci_Complex(slot, "SlotCap") + "\t";
      line = line + Get_Pci_Complex(slot, "SlotFrq") + "\t";
      // Only the last column ends in a newline; slot 2 yields "2\t<seg>\t<cap>\t<frq>\t<opt>\n".
      line = line + Get_Pci_Complex(slot, "SlotOpt") + "\n";
    }

    printTrace("<Get_PCI_Slotline");
    return line;

  }

//---------------------------------------------------------------------
/**
Get PCI start slot from segment string  */

  private long Get_PCI_startslot(String segment) {
    // Counterpart to Get_PCI_endslot: both take pos as two fifths of the length, and this one
    // parses the part from position 1 through pos.
    printTrace(">Get_PCI_startslot");

    long pos = 0;
    long startslot = 0;

    // the start slot takes the first two fifths of the string
    pos = (BaseSystemFunctions.strlen(segment) * 2) / 5;
    // A 5-character segment gives pos 2 and strsub(segment, 1, 2); a 4-character one gives 8 / 5 =
    // 1 and strsub(segment, 1, 1).
    startslot = String_To_Num(BaseSystemFunctions.strsub(segment, 1, pos));

    printTrace("<Get_PCI_startslot");

    return startslot;

  }

//---------------------------------------------------------------------
/**
Build PCI table  */

  private String Get_PCI_Table(long start, long end) {
    printTrace(">Get_PCI_Table");

    String PCI_buffer = "";
    String p1 = "";
    long index = 0;

    // The header embeds the learned bus type, so it reads "PCI Data from Not learned from eventlog
    // (yet). driver:" when no configuration was found.
    p1 =
        "\nPCI Data from " + Get_Proliant_Config("BusType") + " driver:\n"
            + "___________________________________________________________\n\n"
            + "Slot\tSegment\tType\tActual\tOption\n"
            + "___________________________________________________________\n\n";

    // The range is inclusive at both ends: start 1 and end 3 append rows for slots 1, 2 and 3. If
    // start exceeds end, the loop never runs and only the header is returned.
    index = start;
    while (index <= end) {
      p1 = p1 + Get_PCI_Slotline(index);
      index = index + 1;
    }

    PCI_buffer = p1;

    printTrace("<Get_PCI_Table");

    return PCI_buffer;

  }

//---------------------------------------------------------------------
/**
Read for a fixed Setup  */

  private String Get_Powerflag(String ind, long frame) {
    // Returns one of two strings stored under key "PWR" plus frame number plus computer name in
    // scope "ALL". Selector "para1" picks Parameter, "para2" picks Parameter2, and anything else
    // gives "".
    printTrace(">Get_Powerflag");

    ComplexStorageUnit csuFlag = null;

    String Driver_Name = "";
    String Computer_Name = "";
    String Flag_key = "";
    String Flag_Ind = "";

    class Powerflag {

      String Parameter = "";
      String Parameter2 = "";

      public ComplexStorageUnit writeCSU(String key) {
        ComplexStorageUnit Log_Powerflag;

        //create a new complex
        Log_Powerflag = new ComplexStorageUnit("Proliant_Core", key);

        Log_Powerflag.setValue("Parameter", Parameter);
        Log_Powerflag.setValue("Parameter2", Parameter2);

        return Log_Powerflag;
      }

      public void readCSU(ComplexStorageUnit Log_Powerflag) {
        //retrieve the complex detail information
        Parameter = Log_Powerflag.getString("Parameter");
        Parameter2 = Log_Powerflag.getString("Parameter2");

        checkCSUSize(2, Log_Powerflag);

        return;
      }
    }

    Powerflag Flag = new Powerflag();

    csuFlag = new ComplexStorageUnit("Proliant_Core", "");

    //calculate the key using the frame and computer name
    Computer_Name = Get_String_Data("Computer_Name");
    // Frame 2 on computer "SRV1" gives "PWR2SRV1". Because the frame is a number, its digits or
    // sign follow "PWR" directly, which keeps these keys apart from the "PWROK" keys read by
    // Get_PwrOkCallout.
    Flag_key = "PWR" + frame + Computer_Name;

    //open the CAR complex
    ComplexStorageUnit cluCAR =
        sf.fsComplexId2(
            Flag_key,
            "ALL");

    //if we found one, read the data out of it
    if (cluCAR != null) {
      sf.fsComplexRead(cluCAR, csuFlag);

      // readCSU expects exactly two entries, matching the two fields writeCSU stores.
      Flag.readCSU(csuFlag);

      if (ind.equals("para1")) {
        Flag_Ind = Flag.Parameter;
      } else if (ind.equals("para2")) {
        Flag_Ind = Flag.Parameter2;
      }

    }

    printTrace("<Get_Powerflag");

    // The result is empty when the complex is absent, the selector is unknown, or the stored entry
    // itself is empty; callers cannot tell these cases apart.
    return Flag_Ind;

  }

//---------------------------------------------------------------------
/**
Read Proliant table from driver  */

  private String Get_Proliant_Config(String para) {
    // Reads the stored configuration complex keyed "Proliant_Config_" plus the computer name under
    // scope "Proliant_Core", and returns the entry named by the selector.
    printTrace(">Get_Proliant_Config");

    ComplexStorageUnit csuFlag = null;

    String Driver_Name = "";
    String Computer_Name = "";
    String Flag_key = "";
    String CAR_Ind = "";

    // Holds nine string entries, checked for exactly nine on read. Stored names use underscores
    // while the selectors below do not; entry "Bus_Type" is picked by "BusType".
    class Proliant_Config {

      String System_Type = "";
      String Board_Id = "";
      String Config_Code = "";
      String Serial_Num = "";
      String Rack_ID = "";
      String Encl_ID = "";
      String Bus_Type = "";
      String Proliant_Table = "";
      String PCI_Table = "";

      public ComplexStorageUnit writeCSU(String key) {
        ComplexStorageUnit Log_Proliant_Config;

        //create a new complex
        Log_Proliant_Config = new ComplexStorageUnit("Proliant_Core", key);

        Log_Proliant_Config.setValue("System_Type", System_Type);
        Log_Proliant_Config.setValue("Board_Id", Board_Id);
        Log_Proliant_Config.setValue("Config_Code", Config_Code);
        Log_Proliant_Config.setValue("Serial_Num", Serial_Num);
        Log_Proliant_Config.setValue("Rack_ID", Rack_ID);
        Log_Proliant_Config.setValue("Encl_ID", Encl_ID);
        Log_Proliant_Config.setValue("Bus_Type", Bus_Type);
        Log_Proliant_Config.setValue("Proliant_Table", Proliant_Table);
        Log_Proliant_Config.setValue("PCI_Table", PCI_Table);

        return Log_Proliant_Config;
      }

      public void readCSU(ComplexStorageUnit Log_Proliant_Config) {
        System_Type = Log_Proliant_Config.getString("System_Type");
        Board_Id = Log_Proliant_Config.getString("Board_Id");
        Config_Code = Log_Proliant_Config.getString("Config_Code");
        Serial_Num = Log_Proliant_Config.getString("Serial_Num");
        Rack_ID = Log_Proliant_Config.getString("Rack_ID");
        Encl_ID = Log_Proliant_Config.getString("Encl_ID");
        Bus_Type = Log_Proliant_Config.getString("Bus_Type");
        Proliant_Table = Log_Proliant_Config.getString("Proliant_Table");
        PCI_Table = Log_Proliant_Config.getString("PCI_Table");

        checkCSUSize(9, Log_Proliant_Config);
        return;
      }
    }

    Proliant_Config Flag = new Proliant_Config();

    csuFlag = new ComplexStorageUnit("Proliant_Core", "");

    //calculate the key using the computer name
    Computer_Name = Get_String_Data("Computer_Name");
    // For computer "SRV1" the key is "Proliant_Config_SRV1".
    Flag_key = "Proliant_Config_" + Computer_Name;

    //open the CAR complex
    ComplexStorageUnit cluCAR =
        sf.fsComplexId2(
            Flag_key,
            "Proliant_Core");

    //if we found one, read the data out of it
    if (cluCAR != null) {
      sf.fsComplexRead(cluCAR, csuFlag);

      Flag.readCSU(csuFlag);

      if (para.equals("SystemType")) {
        CAR_Ind = Flag.System_Type;
      } else if (para.equals("BoardId")) {
        CAR_Ind = Flag.Board_Id;
      } else if (para.equals("ConfigCode")) {
        CAR_Ind = Flag.Config_Code;
      } else if (para.equals("SerialNum")) {
        CAR_Ind = Flag.Serial_Num;
      } else if (para.equals("RackID")) {
        CAR_Ind = Flag.Rack_ID;
      } else if (para.equals("EnclID")) {
        CAR_Ind = Flag.Encl_ID;
      } else if (para.equals("BusType")) {
        CAR_Ind = Flag.Bus_Type;
      } else if (para.equals("ProliantTable")) {
        CAR_Ind = Flag.Proliant_Table;
      } else if (para.equals("PCITable")) {
        CAR_Ind = Flag.PCI_Table;
      }

    }

    // Every empty result becomes a readable message: a missing complex, an unknown selector and an
    // entry stored as "" all return "Not learned from eventlog (yet).". Callers comparing the
    // result, such as the bus type checks in Get_Pci_Segment, see this text, never an empty
    // string.
    if (CAR_Ind.equals("")) {
      CAR_Ind = "Not learned from eventlog (yet).";
    }

    printTrace("<Get_Proliant_Config");

    return CAR_Ind;

  }

//---------------------------------------------------------------------
/**
Get power frame firmware */

  private String Get_PwrFw() {
    // Returns the decomposed firmware field as text, or "" when the field is null. Get_PwrPart,
    // Get_PwrSerial and Get_Pwr_Encl_ID follow the same check-then-toString pattern.
    printTrace(">Get_PwrFw");

    String Pwr_Fw = "";

    if (Proliant_Power_Frame_FIRMWARE == null) {
      traceMissingField("Proliant_Power_Frame_FIRMWARE","Get_PwrFw");
      // The early return skips the closing trace, as in the other field readers.
      return "";
    }
    // The value's own toString is used as is, so the text format is whatever that value type
    // produces.
    Pwr_Fw = Proliant_Power_Frame_FIRMWARE.getValue().toString();

    printTrace("<Get_PwrFw");

    return Pwr_Fw;

  }

//---------------------------------------------------------------------
/**
Read for a fixed Setup  */

  private String Get_PwrOkCallout(String ind, long frame) {
    // Works like Get_Powerflag but uses the prefix "PWROK"; frame 1 on computer "SRV1" gives the
    // key "PWROK1SRV1".
    printTrace(">Get_PwrOkCallout");

    ComplexStorageUnit csuFlag = null;

    String Driver_Name = "";
    String Computer_Name = "";
    String Flag_key = "";
    String Flag_Ind = "";

    class PwrOkFlag {

      String Parameter = "";
      String Parameter2 = "";

      public ComplexStorageUnit writeCSU(String key) {
        ComplexStorageUnit Log_PwrOkFlag;

        //create a new complex
        Log_PwrOkFlag = new ComplexStorageUnit("Proliant_Core", key);

        Log_PwrOkFlag.setValue("Parameter", Parameter);
        Log_PwrOkFlag.setValue("Parameter2", Parameter2);

        return Log_PwrOkFlag;
      }

      public void readCSU(ComplexStorageUnit Log_PwrOkFlag) {
        //retrieve the complex detail information
        Parameter = Log_PwrOkFlag.getString("Parameter");
        Parameter2 = Log_PwrOkFlag.getString("Parameter2");

        checkCSUSize(2, Log_PwrOkFlag);

        return;
      }
    }

    PwrOkFlag Flag = new PwrOkFlag();

    csuFlag = new ComplexStorageUnit("Proliant_Core", "");

    //calculate the key using the frame and computer name
    Computer_Name = Get_String_Data("Computer_Name");
    Flag_key = "PWROK" + frame + Computer_Name;

    //open the CAR complex
    ComplexStorageUnit cluCAR =
        sf.fsComplexId2(
            Flag_key,
            "ALL");

    //if we found one, read the data out of it
    if (cluCAR != null) {
      // The unit is filled before readCSU copies the two entries out, as in Get_Powerflag.
      sf.fsComplexRead(cluCAR, csuFlag);

      Flag.readCSU(csuFlag);

      // Selectors "para1" and "para2" pick the two stored entries, and any other string leaves the
      // result "".
      if (ind.equals("para1")) {
        Flag_Ind = Flag.Parameter;
      } else if (ind.equals("para2")) {
        Flag_Ind = Flag.Parameter2;
      }

    }

    printTrace("<Get_PwrOkCallout");

    return Flag_Ind;

  }

//---------------------------------------------------------------------
/**
Get power part number */

  private String Get_PwrPart() {
    // Applies the Get_PwrFw pattern to the part number field; a null field is traced under the
    // name Get_PwrPart and gives "".
    printTrace(">Get_PwrPart");

    String Pwr_Part = "";

    if (Proliant_Power_Frame_PARTNUMBER == null) {
      traceMissingField("Proliant_Power_Frame_PARTNUMBER","Get_PwrPart");
      return "";
    }
    Pwr_Part = Proliant_Power_Frame_PARTNUMBER.getValue().toString();

    printTrace("<Get_PwrPart");

    return Pwr_Part;

  }

//---------------------------------------------------------------------
/**
Get power serial number */

  private String Get_PwrSerial() {
    // Applies the same pattern to the serial number field; a null field is traced under
    // Get_PwrSerial and gives "".
    printTrace(">Get_PwrSerial");

    String Pwr_Serial = "";

    if (Proliant_Power_Frame_SERIALNUMBER == null) {
      traceMissingField("Proliant_Power_Frame_SERIALNUMBER","Get_PwrSerial");
      return "";
    }
    Pwr_Serial = Proliant_Power_Frame_SERIALNUMBER.getValue().toString();

    printTrace("<Get_PwrSerial");

    return Pwr_Serial;

  }

//---------------------------------------------------------------------
/**
Get power frame blade enclosure ID */

  private String Get_Pwr_Encl_ID() {
    // Unlike the three power frame readers, this one reads the enclosure field of the blade frame
    // group; a null field gives "".
    printTrace(">Get_Pwr_Encl_ID");

    String Encl_ID = "";

    if (Blade_PS_Frame_ENCL_ID == null) {
      traceMissingField("Blade_PS_Frame_ENCL_ID","Get_Pwr_Encl_ID");
      return "";
    }
    Encl_ID = Blade_PS_Frame_ENCL_ID.getValue().toString();

    printTrace("<Get_Pwr_Encl_ID");

    return Encl_ID;

  }

//--------------------------------------------------------------------

	// DecomposedField objects (show interest in a field)
	//  decomposers field names
	DecomposedField Blade_Module_Frame_RACK_ID = null;
	/**
	 * The two Blade_Module_Frame fields are read only through Get_Rack_Name and Get_Rack_ID.
	 */
	DecomposedField Blade_Module_Frame_RACK_NAME = null;
	/**
	 * Each Proliant_Rib_Frame field has a Proliant_Rib_Frame_2 "_CLONE_" counterpart, and each of
	 * those has its own getter with a "_2" suffix. When you add a frame field, add both members
	 * and both getters.
	 */
	DecomposedField Proliant_Rib_Frame_FIRM_WARE = null;
	DecomposedField Proliant_Rib_Frame_DATECODE = null;
	DecomposedField Proliant_Rib_Frame_2_DATECODE_CLONE_ = null;
	DecomposedField Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ = null;
	DecomposedField Proliant_Rib_Frame_IDENTIFIER_2 = null;
	DecomposedField Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ = null;
	DecomposedField Proliant_Rib_Frame_SERIAL_NUMBER = null;
	DecomposedField Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ = null;
	
	/**
	 * Get_String_Data needs both of these header fields, even when only one of them is requested.
	 */
	DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;
	DecomposedField Proliant_Rib_Frame_UNIQUE_NUMBER = null;
	DecomposedField Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ = null;

	// Reads the RIB flag stored for this computer
	private long Get_Ribflag(){
		// Builds the key "RIB" plus the computer name and looks it up under class "ALL". For
		// computer "SRV01" the key is "RIBSRV01". If Get_String_Data returns "" because a header
		// field is missing, the key becomes just "RIB".
		printTrace(">Get_Ribflag");

		// Local record shape for a single long column named "Parameter". writeCSU and readCSU must
		// use the same column name.
		class Flag {
			long Parameter = 0;

			// Local Function
			public ComplexStorageUnit writeCSU(String ID) {
				ComplexStorageUnit CSU = 
					new ComplexStorageUnit("Proliant_Core", ID);
				CSU.setValue("Parameter", new Long(Parameter));
				return CSU;
			}
			public void readCSU(ComplexStorageUnit CSU) {
				Parameter  = CSU.getLongValue("Parameter");
				// Passes the expected column count 1 to checkCSUSize after the read. If you add a
				// column here, raise this count as well.
				checkCSUSize(1, CSU);

			}
		}

		Flag Ribflag = null;
		ComplexStorageUnit CSU_Work1 = null;
		String CSU_Id = "";
		String CSU_Id2 = "";
		// Stays 0 when no stored record is found, so "no record" and a stored 0 give the same
		// result.
		long Flag = 0 ;
		
		Ribflag = new Flag();
		// Empty work unit that fsComplexRead fills from the located record before Flag.readCSU
		// copies out the value.
		CSU_Work1 = new ComplexStorageUnit("Proliant_Core","");

		CSU_Id2 = Get_String_Data("Computer_Name");
		CSU_Id = "RIB" + CSU_Id2;
		// A null result is treated as "nothing stored" and skips the read.
		ComplexStorageUnit id2CSU = sf.fsComplexId2(CSU_Id,"ALL");
		if (id2CSU != null) {
			sf.fsComplexRead(id2CSU,CSU_Work1);
			Ribflag.readCSU(CSU_Work1);
			Flag = Ribflag.Parameter;
		} 
		printTrace("<Get_Ribflag");
		return Flag;
	}

//			Get a Value from the w2k3 Table, one row, one column at a time
private String Get_W2K3_Config(String Param) {

	// Mirrors a five-column stored record. Column names, field order and the count of 5 in readCSU
	// must stay in step with the stored layout.
	class W2K3_Config {
		// From WNT_Core
		String Vendor = "";  
		String System_Type = "";  
		String Num_Cpu = ""; 
		String Mem_Size = "";       
		String W2K3_Table = ""; 
		       
		// Local Function
		public ComplexStorageUnit writeCSU(String ID) {
			ComplexStorageUnit CSU = 
				new ComplexStorageUnit("Proliant_Core", ID);
			CSU.setValue("Vendor", Vendor);
			CSU.setValue("System_Type", System_Type);
			CSU.setValue("Num_Cpu", Num_Cpu);
			CSU.setValue("Mem_Size", Mem_Size);
			CSU.setValue("W2K3_Table", W2K3_Table);	
			return CSU;		
		}
		public void readCSU(ComplexStorageUnit CSU) {
			Vendor      = CSU.getString("Vendor"); 
			System_Type = CSU.getString("System_Type");
			Num_Cpu     = CSU.getString("Num_Cpu");
			Mem_Size    = CSU.getString("Mem_Size");
			W2K3_Table  = CSU.getString("W2K3_Table");
			checkCSUSize(5, CSU);		
		}
	}

	// Starts empty, so a missing record, an unrecognised Param and a stored empty value all end in
	// the same placeholder text.
	String Parameter ="";
	String Computer_Tag;
	W2K3_Config W2K3_Config = null;
	ComplexStorageUnit CSU_Work1 = null;
	String CSU_Id3 = "";
	
	printTrace(">Get_W2K3_Config");
	
	W2K3_Config = new W2K3_Config();
	CSU_Work1 = new ComplexStorageUnit("Proliant_Core","");	

	Computer_Tag = Get_String_Data("Computer_Name"); 
	// For computer "SRV01" the key is "W2K3_Config_SRV01". The lookup uses class "WNT_Core", not
	// this ruleset's class name.
	CSU_Id3 = "W2K3_Config_" + Computer_Tag ;

	// Check for maintenance in this table by using WNT_Core for class
	ComplexStorageUnit id2CSU = sf.fsComplexId2(CSU_Id3,"WNT_Core");
	if (id2CSU != null) {
	
		//  Load in this page and find our data
		 sf.fsComplexRead(id2CSU,CSU_Work1);
		 W2K3_Config.readCSU(CSU_Work1);

	    // The Param keywords do not match the column names exactly. "SystemType" selects
	    // System_Type, "NumCpu" selects Num_Cpu, "MemSize" selects Mem_Size and "W2K3Table"
	    // selects W2K3_Table. Any other keyword leaves Parameter empty.
	    if (Param.equals("Vendor")) {
	      Parameter = W2K3_Config.Vendor;
	    }
	    else if(Param.equals("SystemType")) {
	      Parameter = W2K3_Config.System_Type; 
	    }
	    else if(Param.equals("NumCpu")) {
	      Parameter = W2K3_Config.Num_Cpu;
	    }
	    else if(Param.equals("MemSize")) {
	      Parameter = W2K3_Config.Mem_Size;
	    }
	    else if(Param.equals("W2K3Table")) {
	    	Parameter = W2K3_Config.W2K3_Table;
	    }
	}
	
	//check for blank line
	if (Parameter.equals("")) {
		// Callers get this text instead of "", so they cannot tell a missing record from an
		// unknown keyword by the return value.
		Parameter = "Not learned from eventlog (yet).";
	}	
	printTrace("<Get_W2K3_Config");
	return Parameter;
}


/**
 * Looks up the record keyed "Rack_Config_" plus Rack_ID under class "Proliant_Core". Rack_ID "7"
 * gives "Rack_Config_7", and an empty Rack_ID gives "Rack_Config_". It returns one column chosen
 * by Param, or the placeholder text when the result is empty.
 */
private String Get_Rack_Config(String Param, String Rack_ID) {

	// Holds 31 string columns: name, serial, two power enclosures each with a serial and a spare,
	// six PS slots for each enclosure, ten enclosure slots and a table. To add a column, change
	// the field, writeCSU, readCSU, the count of 31 and the keyword chain together.
	class Rack_Config {
		String Rack_Name = "";
		String	Rack_Serial	 = "";
		String	Power_Encl1	 = "";
		String	Power_Serial1	 = "";
		String	Power_Spare1 	 = "";
		String	Power_Encl2	 = "";
		String	Power_Serial2 	 = "";
		String	Power_Spare2 	 = "";
		String	PS1_1	 = "";
		String	PS1_2	 = "";
		String	PS1_3	 = "";
		String	PS1_4	 = "";
		String	PS1_5	 = "";
		String	PS1_6	 = "";
		String	PS2_1	 = "";
		String	PS2_2	 = "";
		String	PS2_3	 = "";
		String	PS2_4	 = "";
		String	PS2_5	 = "";
		String	PS2_6	 = "";
		String	Encl_1	 = "";
		String Encl_2	 = "";
		String Encl_3	 = "";
		String Encl_4	 = "";
		String Encl_5	 = "";
		String Encl_6	 = "";
		String Encl_7	 = "";
		String Encl_8	 = "";
		String Encl_9	 = "";
		String Encl_10 = "";
		String Rack_Table	 = "";
	 
		// Local Function
		public ComplexStorageUnit writeCSU(String ID) {
			ComplexStorageUnit CSU = 
				new ComplexStorageUnit("Proliant_Core", ID);
			CSU.setValue("Rack_Name", Rack_Name);
			CSU.setValue("Rack_Serial", Rack_Serial);
			CSU.setValue("Power_Encl1", Power_Encl1);
			CSU.setValue("Power_Serial1", Power_Serial1);
			CSU.setValue("Power_Spare1", Power_Spare1);
			CSU.setValue("Power_Encl2", Power_Encl2);
			CSU.setValue("Power_Serial2", Power_Serial2);
			CSU.setValue("Power_Spare2", Power_Spare2);
			CSU.setValue("PS1_1", PS1_1);
			CSU.setValue("PS1_2", PS1_2);
			CSU.setValue("PS1_3", PS1_3);
			CSU.setValue("PS1_4", PS1_4);
			CSU.setValue("PS1_5", PS1_5);
			CSU.setValue("PS1_6", PS1_6);
			CSU.setValue("PS2_1", PS2_1);
			CSU.setValue("PS2_2", PS2_2);
			CSU.setValue("PS2_3", PS2_3);
			CSU.setValue("PS2_4", PS2_4);
			CSU.setValue("PS2_5", PS2_5);
			CSU.setValue("PS2_6", PS2_6);
			CSU.setValue("Encl_1", Encl_1);
			CSU.setValue("Encl_2", Encl_2);
			CSU.setValue("Encl_3", Encl_3);
			CSU.setValue("Encl_4", Encl_4);
			CSU.setValue("Encl_5", Encl_5);
			CSU.setValue("Encl_6", Encl_6);
			CSU.setValue("Encl_7", Encl_7);
			CSU.setValue("Encl_8", Encl_8);
			CSU.setValue("Encl_9", Encl_9);
			CSU.setValue("Encl_10", Encl_10);
			CSU.setValue("Rack_Table", Rack_Table);
			return CSU;		
		}
		public void readCSU(ComplexStorageUnit CSU) {
			Rack_Name = CSU.getString("Rack_Name");
			Rack_Serial = CSU.getString("Rack_Serial");
			Power_Encl1 = CSU.getString("Power_Encl1");
			Power_Serial1 = CSU.getString("Power_Serial1");
			Power_Spare1 = CSU.getString("Power_Spare1");
			Power_Encl2 = CSU.getString("Power_Encl2");
			Power_Serial2 = CSU.getString("Power_Serial2");
			Power_Spare2 = CSU.getString("Power_Spare2");
			PS1_1 = CSU.getString("PS1_1");
			PS1_2 = CSU.getString("PS1_2");
			PS1_3 = CSU.getString("PS1_3");
			PS1_4 = CSU.getString("PS1_4");
			PS1_5 = CSU.getString("PS1_5");
			PS1_6 = CSU.getString("PS1_6");			
			PS2_1 = CSU.getString("PS2_1");
			PS2_2 = CSU.getString("PS2_2");
			PS2_3 = CSU.getString("PS2_3");
			PS2_4 = CSU.getString("PS2_4");
			PS2_5 = CSU.getString("PS2_5");
			PS2_6 = CSU.getString("PS2_6");
			Encl_1 = CSU.getString("Encl_1");
			Encl_2 = CSU.getString("Encl_2");
			Encl_3 = CSU.getString("Encl_3");
			Encl_4 = CSU.getString("Encl_4");
			Encl_5 = CSU.getString("Encl_5");
			Encl_6 = CSU.getString("Encl_6");
			Encl_7 = CSU.getString("Encl_7");
			Encl_8 = CSU.getString("Encl_8");
			Encl_9 = CSU.getString("Encl_9");
			Encl_10 = CSU.getString("Encl_10");
			Rack_Table = CSU.getString("Rack_Table");
			// 31 must equal the number of getString calls above.
			checkCSUSize(31, CSU);		
		}
	}

	String Parameter ="";
	Rack_Config Rack_Config = null;
	ComplexStorageUnit CSU_Work1 = null;
	String CSU_Id3 = "";
	
	printTrace(">Get_Rack_Config");
	
	Rack_Config = new Rack_Config();
	// Empty work unit that fsComplexRead fills before Rack_Config.readCSU copies out the columns.
	CSU_Work1 = new ComplexStorageUnit("Proliant_Core","");	

	CSU_Id3 = "Rack_Config_" + Rack_ID;
	
	// Check for maintenance in this table by using Proliant_Core for class
	ComplexStorageUnit id2CSU = sf.fsComplexId2(CSU_Id3,"Proliant_Core");
	if (id2CSU != null) {
	
		//  Load in this page and find our data
		 sf.fsComplexRead(id2CSU,CSU_Work1);
		 Rack_Config.readCSU(CSU_Work1);

	    // The keyword spelling differs by group. Power and enclosure keywords drop the underscore
	    // ("PowerEncl1", "Encl1"), while PS keywords keep it ("PS1_1"). The chain compares exactly
	    // and case-sensitively, and the first match wins.
	    if (Param.equals("RackName")) {
	      Parameter = Rack_Config.Rack_Name;
	    }
	    else if(Param.equals("RackSerial")) {
	      Parameter = Rack_Config.Rack_Serial; 
	    }
	    else if(Param.equals("PowerEncl1")) {
	      Parameter = Rack_Config.Power_Encl1;
	    }
	    else if(Param.equals("PowerSerial1")) {
	      Parameter = Rack_Config.Power_Serial1;
	    }
	    else if(Param.equals("PowerSpare1")) {
	    	Parameter = Rack_Config.Power_Spare1;
	    }
	    else if(Param.equals("PowerEncl2")) {
      	Parameter = Rack_Config.Power_Encl2;
      }
      else if(Param.equals("PowerSerial2")) {
        	Parameter = Rack_Config.Power_Serial2;
      }
      else if(Param.equals("PowerSpare2")) {
      	Parameter = Rack_Config.Power_Spare2;
      }
      else if(Param.equals("PS1_1")) {
    	Parameter = Rack_Config.PS1_1;
      }	
	    else if(Param.equals("PS1_2")) {
 	    	Parameter = Rack_Config.PS1_2;
      }
	    else if(Param.equals("PS1_3")) {
 	    	Parameter = Rack_Config.PS1_3;
      }
	    else if(Param.equals("PS1_4")) {
 	    	Parameter = Rack_Config.PS1_4;
      }
	    else if(Param.equals("PS1_5")) {
 	    	Parameter = Rack_Config.PS1_5;
      }
	    else if(Param.equals("PS1_6")) {
 	    	Parameter = Rack_Config.PS1_6;
      }
	    else if(Param.equals("PS2_1")) {
 	    	Parameter = Rack_Config.PS2_1;
      }
	    else if(Param.equals("PS2_2")) {
 	    	Parameter = Rack_Config.PS2_2;
      }
	    else if(Param.equals("PS2_3")) {
 	    	Parameter = Rack_Config.PS2_3;
      }
	    else if(Param.equals("PS2_4")) {
 	    	Parameter = Rack_Config.PS2_4;
      }
	    else if(Param.equals("PS2_5")) {
 	    	Parameter = Rack_Config.PS2_5;
      }
	    else if(Param.equals("PS2_6")) {
 	    	Parameter = Rack_Config.PS2_6;
      }
	    else if(Param.equals("Encl1")) {
 	    	Parameter = Rack_Config.Encl_1;
      }
	    else if(Param.equals("Encl2")) {
 	    	Parameter = Rack_Config.Encl_2;
 	    }
	    else if(Param.equals("Encl3")) {
 	    	Parameter = Rack_Config.Encl_3;
      }
	    else if(Param.equals("Encl4")) {
 	    	Parameter = Rack_Config.Encl_4;
      }
	    else if(Param.equals("Encl5")) {
 	    	Parameter = Rack_Config.Encl_5;
      }
	    else if(Param.equals("Encl6")) {
 	    	Parameter = Rack_Config.Encl_6;
      }
	    else if(Param.equals("Encl7")) {
 	    	Parameter = Rack_Config.Encl_7;
      }
	    else if(Param.equals("Encl8")) {
 	    	Parameter = Rack_Config.Encl_8;
      }
	    else if(Param.equals("Encl9")) {
 	    	Parameter = Rack_Config.Encl_9;
      }
	    else if(Param.equals("Encl10")) {
 	    	Parameter = Rack_Config.Encl_10;
      }
	    else if(Param.equals("RackTable")) {
	    	// "RackTable" is the last keyword. Anything unmatched falls through with Parameter
	    	// still empty.
	    	Parameter = Rack_Config.Rack_Table;
      }
	}
	//check for blank line
	if (Parameter.equals("")) {
		// Replaces an empty result with the same placeholder text as Get_W2K3_Config, so callers
		// can treat both lookups alike.
		Parameter = "Not learned from eventlog (yet).";
	}
	
	printTrace("<Get_Rack_Config");
	return Parameter;
}

//			Get a Value from the Blade_Module_Frame Table, Rack Name
private String Get_Rack_Name() {

		// Returns the rack name from the current field value. A null field returns "" straight
		// after tracing, without the closing trace line.
		printTrace(">Get_Rack_Name");
	String RackName = "";

	  if (Blade_Module_Frame_RACK_NAME == null) {
	    traceMissingField("Blade_Module_Frame_RACK_NAME", "Get_Rack_Name");
	    return "";
	  }
	
	  RackName = Blade_Module_Frame_RACK_NAME.getValue().toString(); 

	printTrace("<Get_Rack_Name");
	return RackName;
}

//			Get a Value from the Blade_Module_Frame Table, Rack ID
private String Get_Rack_ID() {

		// Same pattern as Get_Rack_Name, reading the Blade_Module_Frame rack ID field instead.
		printTrace(">Get_Rack_ID");
	String RackID = "";

	  if (Blade_Module_Frame_RACK_ID == null) {
	    traceMissingField("Blade_Module_Frame_RACK_ID", "Get_Rack_ID");
	    return "";
	  }
	
	  RackID = Blade_Module_Frame_RACK_ID.getValue().toString(); 

	printTrace("<Get_Rack_ID");
	return RackID;
}


//			Get a string from this machine log, using key word Type
//      This will determine whether it is the source name or the computer name
private String Get_String_Data(String Type) {

// Reads both header values before choosing one, so a missing source-name field also makes a
// "Computer_Name" request return "".
String Return_String = "";	
String Computer_Name = "";
String Source_Name   = "";

  printTrace(">Get_String_Data");

  //	FIELD 1:    WNT_Header	  WNT_COMPUTER_NAME

  if (WNT_Header_WNT_COMPUTER_NAME == null) {
    traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "Get_String_Data");
    return "";
  }
  		Computer_Name = 
					WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
					
   //	FIELD 2:    WNT_Header	  	WNT_SOURCE_NAME

  if (WNT_Header_WNT_SOURCE_NAME == null) {
    traceMissingField("WNT_Header_WNT_SOURCE_NAME", "Get_String_Data");
    return "";
  }
  		Source_Name =
				WNT_Header_WNT_SOURCE_NAME.getValue().toString();

  // Only the exact keywords "Source_Name" and "Computer_Name" are recognised.
  if(Type.equals("Source_Name")) {      
      Return_String = Source_Name;

  }else if(Type.equals("Computer_Name")){
      Return_String = Computer_Name;

  } else {
     // An unrecognised Type returns this text rather than "". A caller building a key, such as
     // Get_Ribflag, would then look up "RIBFunction Get_String_Data Error".
     Return_String = "Function Get_String_Data Error";

  }

printTrace("<Get_String_Data");
return Return_String;
}


//			Get a Value from the Proliant_Rib_Frame Table, Unique Number
private String Get_Unique() {

	// Reads the unique number from the first RIB frame. A null field gives "" and a trace of the
	// missing field.
	String sol_Unique = "";
	printTrace(">Get_Unique");
	
  if (Proliant_Rib_Frame_UNIQUE_NUMBER == null) {
    traceMissingField("Proliant_Rib_Frame_UNIQUE_NUMBER", "Get_Unique");
    return "";
  }

  sol_Unique = Proliant_Rib_Frame_UNIQUE_NUMBER.getValue().toString(); 

	printTrace("<Get_Unique");

	return sol_Unique;
}
//			Get a Value from the Proliant_Rib_Frame_2 cloned Table, Unique Number
private String Get_Unique_2() {

	// Counterpart of Get_Unique for the cloned second frame field. It returns "" when that field
	// is null, independently of the first frame.
	String sol_Unique = "";
	printTrace(">Get_Unique_2");
	
  if (Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ == null) {
    traceMissingField("Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_", "Get_Unique_2");
    return "";
  }

  sol_Unique = Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_.getValue().toString(); 

	printTrace("<Get_Unique_2");

	return sol_Unique;
}

//			Get a Value from the Proliant_Rib_Frame Table, Rib Serial Number
private String Get_RibSerial() {

	// Returns the first frame's serial number as a string, or "" when the field is absent.
	String sol_RibSerial = "";
	printTrace(">Get_RibSerial");
	
  if (Proliant_Rib_Frame_SERIAL_NUMBER == null) {
    traceMissingField("Proliant_Rib_Frame_SERIAL_NUMBER", "Get_RibSerial");
    return "";
  }

  sol_RibSerial = Proliant_Rib_Frame_SERIAL_NUMBER.getValue().toString(); 

	printTrace("<Get_RibSerial");

	return sol_RibSerial;
}
//			Get a Value from the Proliant_Rib_Frame_2 cloned Table, Rib Serial Number
private String Get_RibSerial_2() {

	// Returns the cloned second frame's serial number, using the same null handling as
	// Get_RibSerial.
	String sol_RibSerial = "";
	printTrace(">Get_RibSerial_2");
	
  if (Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ == null) {
    traceMissingField("Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_", "Get_RibSerial_2");
    return "";
  }

  sol_RibSerial = Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_.getValue().toString(); 

	printTrace("<Get_RibSerial_2");

	return sol_RibSerial;
}

//			Get a Value from the Proliant_Rib_Frame Table, Rib Identifier_2
private String Get_RibIdent() {

	// Returns the first frame's IDENTIFIER_2 value, or "" when the field is absent.
	String sol_RibIdent = "";
	printTrace(">Get_RibIdent");
	
  if (Proliant_Rib_Frame_IDENTIFIER_2 == null) {
    traceMissingField("Proliant_Rib_Frame_IDENTIFIER_2", "Get_RibIdent");
    return "";
  }

  sol_RibIdent = Proliant_Rib_Frame_IDENTIFIER_2.getValue().toString(); 

	printTrace("<Get_RibIdent");

	return sol_RibIdent;
}
//			Get a Value from the Proliant_Rib_Frame_2 cloned Table, Rib Identifier_2
private String Get_RibIdent_2() {

	// Returns the cloned second frame's IDENTIFIER_2 value, or "" when the field is absent.
	String sol_RibIdent2 = "";
	printTrace(">Get_RibIdent_2");
	
  if (Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ == null) {
    traceMissingField("Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_", "Get_RibIdent_2");
    return "";
  }

  sol_RibIdent2 = Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_.getValue().toString(); 

	printTrace("<Get_RibIdent_2");

	return sol_RibIdent2;
}

//			Get a Value from the Proliant_Rib_Frame Table, Rib FIRMWARE Number
private String Get_RibFw() {

	// Returns the first frame's firmware value as a string, or "" when the field is absent.
	String sol_RibFw = "";
	printTrace(">Get_RibFw");
	
  if (Proliant_Rib_Frame_FIRM_WARE == null) {
    traceMissingField("Proliant_Rib_Frame_FIRM_WARE", "Get_RibFw");
    return "";
  }

  sol_RibFw = Proliant_Rib_Frame_FIRM_WARE.getValue().toString(); 

	printTrace("<Get_RibFw");

	return sol_RibFw;
}

//			Get a Value from the Proliant_Rib_Frame_2 Table Cloned, Rib FIRMWARE Number
private String Get_RibFw_2() {

	// Returns the cloned second frame's firmware value, using the same null handling as Get_RibFw.
	String sol_Ribfw = "";
	printTrace(">Get_RibFw_2");
	
  if (Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ == null) {
    traceMissingField("Proliant_Rib_Frame_2_FIRM_WARE_CLONE_", "Get_RibFw_2");
    return "";
  }

  sol_Ribfw = Proliant_Rib_Frame_2_FIRM_WARE_CLONE_.getValue().toString(); 

	printTrace("<Get_RibFw_2");

	return sol_Ribfw;
}

//			Get a Value from the Proliant_Rib_Frame Table, Rib FIRMWARE Date
private String Get_RibFwDate() {

	// Returns the first frame's DATECODE value unchanged as a string. No date parsing is done
	// here.
	String sol_Date = "";
	printTrace(">Get_RibFwDate");
	
  if (Proliant_Rib_Frame_DATECODE == null) {
    traceMissingField("Proliant_Rib_Frame_DATECODE", "Get_RibFwDate");
    return "";
  }

  sol_Date = Proliant_Rib_Frame_DATECODE.getValue().toString(); 

	printTrace("<Get_RibFwDate");

	return sol_Date;
}
//			Get a Value from the Proliant_Rib_Frame_2 cloned Table, Rib FIRMWARE Date
private String Get_RibFwDate_2() {

	// Returns the cloned second frame's DATECODE value, or "" when the field is absent.
	String sol_Date2 = "";
	printTrace(">Get_RibFwDate_2");
	
  if (Proliant_Rib_Frame_2_DATECODE_CLONE_ == null) {
    traceMissingField("Proliant_Rib_Frame_2_DATECODE_CLONE_", "Get_RibFwDate_2");
    return "";
  }

  sol_Date2 = Proliant_Rib_Frame_2_DATECODE_CLONE_.getValue().toString(); 

	printTrace("<Get_RibFwDate_2");

	return sol_Date2;
}

	/*-------------------------- */
	/*-Get Windows Configuration- */
	/*-------------------------- */
	private String Get_Windows_Config( String Parameter_2 )
	{
		// Every method in this class traces ">name" on entry and "<name" just before its single
		// return, so each path writes both lines.
		printTrace ( ">Get_Windows_Config" );

		// Starts empty so that a missing record, an unknown keyword or an empty stored field all
		// end at the same fallback check before the return.
		String Config_Value = "";
		
		// Local holder for the seven configuration values. readCSU and writeCSU use the same seven
		// keys, and each key is spelled exactly like its field, so adding a value means touching
		// the field list, both methods and the count given to checkCSUSize.
		class Windows_Config
		{
			
			/**
			 * Every field starts as an empty string, so a holder that is never filled still yields
			 * "" and triggers the fallback text.
			 */
			String Windows_Version  = "";
			String Service_Pack = "";
			String Windows_Build = "";
			String Last_Shutdown = "";
			String Up_Time = "";
			String Windows_Table = "";
			String Support_Pack = "";
			
			public Windows_Config()
			{}
		
			/**
			 * Builds a new storage unit under the "Proliant_Core" name and the given computer, and
			 * stores all seven fields under their own names.
			 */
			public ComplexStorageUnit writeCSU( String my_computer )
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", my_computer);

				csu.setValue("Windows_Version", Windows_Version);
				csu.setValue("Service_Pack", Service_Pack);
				csu.setValue("Windows_Build", Windows_Build);
				csu.setValue("Last_Shutdown", Last_Shutdown);
				csu.setValue("Up_Time", Up_Time);
				csu.setValue("Windows_Table", Windows_Table);
				csu.setValue("Support_Pack", Support_Pack);

				return csu;
			}

			/**
			 * Overwrites every field from the given unit and then checks the unit's size against
			 * the number of keys read.
			 */
			public void readCSU( ComplexStorageUnit csu )
			{

				Windows_Version = csu.getString("Windows_Version");
				Service_Pack = csu.getString("Service_Pack");
				Windows_Build = csu.getString("Windows_Build");
				Last_Shutdown = csu.getString("Last_Shutdown");
				Up_Time = csu.getString("Up_Time");
				Windows_Table = csu.getString("Windows_Table");
				// Seventh and last key; the 7 passed to checkCSUSize below must stay equal to the
				// number of keys read here.
				Support_Pack = csu.getString("Support_Pack");


				/** Make sure all values have been retrieved. **/
				checkCSUSize(7, csu);
					
			}

		}	

		// Created before the lookup so it exists even when no record is found. In that case its
		// fields stay empty and the keyword is never examined.
		Windows_Config hold_Windows_Config = new Windows_Config();

		// Scratch unit that fsComplexRead fills in the guarded block below. Its computer argument
		// is empty because only its contents are read back.
		ComplexStorageUnit hold_ComplexStorageUnit = new ComplexStorageUnit("Proliant_Core","");

		/*------------------------------------------------*/
		/*-Look up the Windows configuration CSU by name-*/
		/*------------------------------------------------*/
		String my_computer = Get_String_Data( "Computer_Name");
		// The record key is the prefix plus the computer name; for a computer named SRV01 the key
		// is "Windows_Config_SRV01".
		String my_Windows_Config = "Windows_Config_"+ my_computer;
		
		// The lookup passes "WNT_Core" as its second argument, while the units this class builds
		// itself use "Proliant_Core". A null result means no record and skips straight to the
		// fallback.
		ComplexStorageUnit Windows_Config_CSUHandle = sf.fsComplexId2( my_Windows_Config, "WNT_Core" );

		// Reading and keyword matching happen only when a record was found. Without this guard the
		// read would receive a null handle.
		if( Windows_Config_CSUHandle != null)
		{
		
			/*--------------------------------- */
			/*-Read the Windows configuration CSU */
			/*--------------------------------- */

			sf.fsComplexRead(Windows_Config_CSUHandle,hold_ComplexStorageUnit);

			/*-Now read out CSU into Windows config */
			hold_Windows_Config.readCSU(hold_ComplexStorageUnit);	

			// Keywords are the field names without underscores and are matched case-sensitively,
			// so "ServicePack" selects Service_Pack. A keyword that matches none of the seven
			// leaves Config_Value empty. A null Parameter_2 throws NullPointerException here, but
			// only when the record exists.
			if( Parameter_2.equals("WindowsVersion") )
				Config_Value = hold_Windows_Config.Windows_Version;
			else
			if( Parameter_2.equals("ServicePack") )
				Config_Value = hold_Windows_Config.Service_Pack;
			else
			if( Parameter_2.equals("WindowsBuild") )
				Config_Value = hold_Windows_Config.Windows_Build;
			else
			if( Parameter_2.equals("LastShutdown") )
				Config_Value = hold_Windows_Config.Last_Shutdown;
			else
			if( Parameter_2.equals("UpTime") )
				Config_Value = hold_Windows_Config.Up_Time;	
			else
			if( Parameter_2.equals("WindowsTable") )
				Config_Value = hold_Windows_Config.Windows_Table;	
			else
			if( Parameter_2.equals("SupportPack") )
				Config_Value = hold_Windows_Config.Support_Pack;
		
		}

		// An empty result is replaced by a fixed message. For example, "Uptime" with a lowercase t
		// matches no branch, stays "" and returns "Not learned from eventlog (yet).".
		if( Config_Value.equals("") )
			Config_Value = "Not learned from eventlog (yet).";

		/*------- */
		/*-Return- */
		/*------- */
   
		printTrace ("<Get_Windows_Config");
		// Never returns an empty string. The caller gets either the stored value or the fallback
		// message.
		return( Config_Value );
	}

	/*------------------------------------ */
	/*-Brief description of a memory event- */
	/*------------------------------------ */	
	private String Mem_Brief( long Device_ID )
	{
		// Chooses the description with an if-else chain on the exact Device_ID. Several IDs share
		// text: 1026 to 1028 share one message, 4145, 4170, 4210 and 4231 share the "in slot"
		// form, and 4163, 4177, 4208, 4226 and 4232 share the form without a slot.
		printTrace ( ">Mem_Brief" );

		// Each branch assigns Mem, and the last else assigns the error text, so the initial empty
		// value is never returned.
		String Mem = "";
		
		// Placeholders come from the current optional event strings. For 1032 with optional string
		// 4 equal to "2", the result is "Memory board or cartridge 2 removed.".
		if( Device_ID == 1025 )
			Mem = "Resilient Memory sub-system memory fault.";
		else
		if( Device_ID == 1026 )
			Mem = "Advanced Memory sub-system  memory fault.";
		else
		if( Device_ID == 1027 )
			Mem = "Advanced Memory sub-system  memory fault.";
		else
		if( Device_ID == 1028 )
			Mem = "Advanced Memory sub-system  memory fault.";
		else
		if( Device_ID == 1031 )
			Mem = "Correctable memory error detected: Board or cartridge "+ WNT_Optional_String_4() +", Module "+ WNT_Optional_String_5() + ".";
		else
		if( Device_ID == 1032 )
			Mem = "Memory board or cartridge "+ WNT_Optional_String_4() + " removed.";
		else
		if( Device_ID == 1033 )
			Mem = "Memory board or cartridge "+ WNT_Optional_String_4() + " inserted.";
		else
		if( Device_ID == 1071 )
			Mem = "Correctable memory error detected";
		else
		if( Device_ID == 1072 )
			Mem = "Correctable memory error throttling - logging disabled.";
		else
		if( Device_ID == 4099 )
			Mem = "Correctable memory error detected.";
		else
		if( Device_ID == 4100 )
			Mem = "Correctable memory errors exceeded the preset threshold.";
		else
		if( Device_ID == 4145 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() +" in slot "+ WNT_Optional_String_4() +" has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4163 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4170 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() +" in slot "+ WNT_Optional_String_4() +" has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4177 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4208 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4210 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() +" in slot "+ WNT_Optional_String_4() +" has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4215 )
			Mem = "Excessive ECC memory errors detected.";	
		else
		if( Device_ID == 4216 )
			Mem = "Excessive ECC memory errors detected.";	
		else
		if( Device_ID == 4217 )
			Mem = "A multi-bit memory error occurred on Memory Board "+ WNT_Optional_String_2() +" "+ WNT_Optional_String_3();
		else
		if( Device_ID == 4218 )
			Mem = "A multi-bit memory error occurred on Memory Board "+ WNT_Optional_String_2() +" "+ WNT_Optional_String_3() +" "+ WNT_Optional_String_4();
		else
		if( Device_ID == 4219 )
			Mem = "Memory board "+ WNT_Optional_String_4() +" has been inserted.";	
		else
		if( Device_ID == 4220 )
			Mem = "Memory board "+ WNT_Optional_String_4() +" has been removed.";	
		else
		if( Device_ID == 4221 )
			Mem = "Memory board "+ WNT_Optional_String_4() +" has a configuration error.";
		else
		if( Device_ID == 4222 )
			Mem = "Memory size increased: "+ WNT_Optional_String_2() +" MB";
		else
		if( Device_ID == 4226 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4231 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() +" in slot "+ WNT_Optional_String_4() +" has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4232 )
			Mem = ""+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		else
		if( Device_ID == 4235 )
			Mem = "The memory board configuration error has been repaired.";
		else
		if( Device_ID == 4236 )
			Mem = "The memory sub-system is no longer mirrored.";
		else
		if( Device_ID == 4237 )
			Mem = "The memory sub-system is now mirrored.";
		else 
			Mem=" SEA Rule or Function error";



		/*------- */
		/*-Return- */
		/*------- */
		
		printTrace ( "<Mem_Brief" );
		// Returns the error text " SEA Rule or Function error", leading space included, for any ID
		// the chain does not list.
		return( Mem );
	}

	/*------------------------------------------ */
	/*-Probable failing parts for a memory event- */
	/*------------------------------------------ */	
	private String Mem_Fru( long Device_ID )
	{
		// Builds a report of aligned "Label   :   value" lines with one block per candidate part.
		// The High probability block comes first, an optional Low block follows after a blank
		// line, and each Location ends with System_Type() followed by the Computer_Name data.
		printTrace ( ">Mem_Fru" );

		// As in Mem_Brief, every branch assigns Mem, so this empty start value is always replaced.
		String Mem = "";
		
		// Lists the same IDs as Mem_Brief. For 1031 the module size is String_To_Num of optional
		// string 7 divided by 1024 before " MB" is appended, so a value of 524288 prints as 512
		// MB. The spare part, system id and board come from optional strings 6, 8 and 4.
		if( Device_ID == 1025 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 1026 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 1027 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else	
		if( Device_ID == 1028 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 1031 )
			Mem = "Probability   :   High\nComponent     :   Memory Module "+ WNT_Optional_String_5() + "\n"+
						"Spare part #  :   "+ WNT_Optional_String_6() + "\n"+
						"Module size   :   "+ String_To_Num(WNT_Optional_String_7())/1024 +" MB\n"+
						"System id     :   "+ WNT_Optional_String_8() + "\n"+
						"Location      :   Memory Board or cartridge "+ WNT_Optional_String_4() + "\n"+
						"                  "+ System_Type() + Get_String_Data("Computer_Name") + ""; 
		else 
		if( Device_ID == 1032 )
			Mem = "Probability   :   High\nComponent     :   Memory board or cartridge "+ WNT_Optional_String_4() + "\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name")+"";
		else
		if( Device_ID == 1033 )
			Mem = "n/a";
		else
		if( Device_ID == 1071 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Clear NVRAM\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n\n";
		else
		if( Device_ID == 1072 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Clear NVRAM\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n\n";
		else
		if( Device_ID == 4099 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4100 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4145 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   slot "+ WNT_Optional_String_4() + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4163 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else 
		if( Device_ID == 4170 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   slot "+ WNT_Optional_String_4() + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else 
		if( Device_ID == 4177 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4208 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else 
		if( Device_ID == 4210 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   slot "+ WNT_Optional_String_4() + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4215 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4216 )
			Mem = "Probability   :   High\nComponent     :   Memory\nLocation      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4217 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4218 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   slot "+ WNT_Optional_String_4() + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else 
		if( Device_ID == 4219 )
			Mem = "N/A";
		else
		if( Device_ID == 4220 )
			Mem = "N/A";
		else
		if( Device_ID == 4221 )
			Mem = "Probability   :   High\nComponent     :   Memory board\n"+ WNT_Optional_String_4() + "\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4222 )
			Mem = "N/A";
		else
		if( Device_ID == 4226 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else 
		if( Device_ID == 4231 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   slot "+ WNT_Optional_String_4() + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else
		if( Device_ID == 4232 )
			Mem = "Probability   :   High\nComponent     :   "+ WNT_Optional_String_2() + " "+ WNT_Optional_String_3() + "\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name") + "\n"+
						"\n"+
						"Probability   :   Low\n"+
						"Component     :   Any other Memory, memory carrier or -cage\n"+
						"Location      :   "+ System_Type() + Get_String_Data("Computer_Name");
		else 
		if( Device_ID == 4235 )
			Mem = "N/A";
		else
		if( Device_ID == 4236 )
			Mem = "N/A";
		else
		if( Device_ID == 4237 )
			Mem = "N/A";
		else 
			Mem=" SEA Rule or Function error";



		/*------- */
		/*-Return- */
		/*------- */
		
		printTrace ( "<Mem_Fru" );
		// IDs with no part to replace return "N/A", except 1033, which returns lowercase "n/a".
		// Unknown IDs return the same error text as Mem_Brief, so an ID added to one method also
		// needs a branch in the other.
		return( Mem );
	}

  /**
   * Returns the full memory analysis for eventCode, or the fallback text when the code matches no
   * branch; the branches are exclusive, so exactly one message is produced per call.
   */
  private String Mem_Full(long eventCode) {
    // The ">" and "<" prefixes on the trace markers show entry and exit; both are reached on every
    // path because the method has one return at the end.
    printTrace(">Mem_Full");
    // Starts empty, so the many branches that append onto myAnalysis just begin with nothing; the
    // append is a no-op kept for a uniform pattern.
    String myAnalysis = "";
    // Stays empty unless a support-pack check below matches, so appending it in front of a message
    // adds nothing in the ordinary case.
    String Advisory = "";
    // Each message in this group ends with a blank line, an optional MIB object name and the trap
    // number, so the operator can match the text to the trap that was received.
    if (eventCode == 1025L) {
      myAnalysis = new StringBuffer().append(myAnalysis)
                                      .append("The Resilient Memory sub-system has detected a memory fault.\n")
                                      .append("The Online Spare Memory has been activated.\n")
                                      .append("Schedule server down time to replace the memory.\n")
                                      .append("\n")
                                      .append("cpqHeResilientMemOnlineSpareEngaged\n")
                                      .append("\n")
                                      .append("SNMP TRAP: 6047 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 1026L){
      // Unlike the neighbouring branches, this message carries no object-name line before the trap
      // number.
      myAnalysis = new StringBuffer().append(myAnalysis)
                                      .append("The Advanced Memory Protection sub-system has detected a memory fault.\n")
                                      .append("The Mirrored Memory has  been activated.\n")
                                      .append("Schedule server down time to replace the memory.\n")
                                      .append("\n")
                                      .append("SNMP TRAP: 6051 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 1027L){
      myAnalysis = new StringBuffer().append(myAnalysis)
                                      .append("The Advanced Memory Protection sub-system has detected a memory fault.\n")
                                      .append("Advanced ECC has been activated.\n")
                                      .append("Schedule server down time to replace the memory.\n")
                                      .append("\n")
                                      .append("cpqHeResilientAdvancedECCMemoryEngaged\n")
                                      .append("\n")
                                      .append("SNMP TRAP: 6052 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 1028L){
      myAnalysis = new StringBuffer().append(myAnalysis)
                                      .append("The Advanced Memory Protection sub-system has detected a memory fault.\n")
                                      .append("The XOR recovery engine has  been activated.\n")
                                      .append("Schedule server down time to replace the memory.\n")
                                      .append("\n")
                                      .append("cpqHeResilientMemXorMemoryEngaged\n")
                                      .append("\n")
                                      .append("SNMP TRAP: 6053 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 1031L){
      myAnalysis = new StringBuffer().append(myAnalysis)
                                      .append("Correctable memory error detected. The errors have been corrected,\n")
                                      .append("but the memory module indicated below should be replaced.\n")
                                      .append("\n")
                                      .append("cpqHe4CorrMemReplaceMemModule\n")
                                      .append("\n")
                                      .append("SNMP TRAP: 6056 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 1032L){
      myAnalysis = new StringBuffer().append(myAnalysis)
                                      .append("A memory board or cartridge has been removed from the system.\n")
                                      .append("Please reinsert the memory board or cartridge.\n")
                                      .append("\n")
                                      .append("cpqHeResMemBoardRemoved\n")
                                      .append("\n")
                                      .append("SNMP TRAP: 6057 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 1033L){
      // Get_Windows_Config is called up to five times here, once per compared version and once
      // more when building the warning; its result must be non-null, because equals is called on
      // it directly.
      if (Get_Windows_Config("SupportPack").equals("6.20.0.0") || Get_Windows_Config("SupportPack").equals("6.30.0.0") || 
          Get_Windows_Config("SupportPack").equals("6.40.0.0") || Get_Windows_Config("SupportPack").equals("7.00.0.0"))
      {
        Advisory = new StringBuffer().append(Advisory)
                                      .append("BEWARE! PSP is ").append(Get_Windows_Config("SupportPack")).append(". This message is likely to be FALSE.\n")
                                      .append("\n")
                                      .append("Please read Advisory ES031212_CW01 for details.\n")
                                      .append("\n").toString();
      }
      // Advisory goes in front of the normal message, so the false-alarm warning is the first
      // thing read; with a non-matching version only the insertion message appears.
      myAnalysis = new StringBuffer().append(myAnalysis).append(Advisory)
                                      .append("A memory board or cartridge has been inserted into the system.\n")
                                      .append("\n")
                                      .append("cpqHeResMemBoardInserted\n")
                                      .append("\n")
                                      .append("SNMP TRAP: 6058 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 1071L){
      if (Get_Windows_Config("SupportPack").equals("6.30.0.0")){
        // The version is written as a fixed "6.30" rather than read back from the configuration,
        // and the advisory ends with two line breaks to separate it from the message.
        Advisory = new StringBuffer().append(Advisory)
                                      .append("BEWARE! PSP is 6.30. This message is likely to be FALSE.\n")
                                      .append("Please read Customer Advisory ES030520_CW01 for details.\n\n").toString();
      }
      // The Value line joins optional strings 2 and 3 with no separator between them, while the
      // Threshold line uses string 1, so the order of these accessors matters when editing the
      // layout.
      myAnalysis = new StringBuffer().append(myAnalysis).append(Advisory)
                                      .append("A correctable memory log entry detected. The errors have been corrected,\n")
                                      .append("but the memory module should be replaced.\n\n")
                                      .append("Value    : ").append(WNT_Optional_String_2()).append(WNT_Optional_String_3()).append("\n")
                                      .append("Threshold: ").append(WNT_Optional_String_1()).append("\n\n")
                                      .append("cpqHe3CorrMemReplaceMemModule\n\n")
                                      .append("SNMP TRAP: 6029 in CPQHLTH.MIB\n").toString();

    } else if(eventCode == 1072L){
      // Uses the same Value and Threshold layout as the previous branch, so the two messages line
      // up when shown side by side.
      myAnalysis = new StringBuffer().append(myAnalysis)
                                      .append("The frequency of memory errors is high enough such that tracking\n")
                                      .append("of correctable memory errors has been temporarily disabled.\n\n")
                                      .append("Value    : ").append(WNT_Optional_String_2()).append(WNT_Optional_String_3()).append("\n")
                                      .append("Threshold: ").append(WNT_Optional_String_1()).append("\n\n")
                                      .append("cpqHe3CorrectableMemoryLogDisabled\n\n")
                                      .append("SNMP TRAP: 6016 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 4099L){
      // Plain literal assignments like this replace myAnalysis outright instead of appending,
      // which gives the same result because it is still empty.
      myAnalysis = "Correctable memory error detected.\nThe error has been logged to the system health logs.";
    } else if(eventCode == 4100L){
      myAnalysis = "The number of correctable errors has exceeded the preset threshold.\n" +
                   "Subsequent correctable memory errors will continue to be corrected,\n" +
                   "but memory error reporting will cease until the system is rebooted.";
    } else if(eventCode == 4145L){
      // Builds "<string 2> <string 3> in slot <string 4> has exceeded..." so the module identity
      // comes first in the sentence and the slot follows.
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" in slot ").append(WNT_Optional_String_4())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Subsequent correctable memory errors will continue to be corrected,\n")
                                      .append("but memory error reporting will cease until the system is rebooted.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4163L){
      // Same as the slotted form but without optional string 4, so no slot is named.
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Subsequent correctable memory errors will continue to be corrected,\n")
                                      .append("but memory error reporting will cease until the system is rebooted.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4170L){
      // Adds a note about bank letters possibly meaning socket numbers before the closing
      // replacement instruction, keeping that instruction as the last line.
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" in slot ").append(WNT_Optional_String_4())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Subsequent correctable memory errors will continue to be corrected,\n")
                                      .append("but memory error reporting will cease until the system is rebooted.\n\n")
                                      .append("Please be aware Memory bank LETTERS may have to be interpreted as socket\n")
                                      .append("numbers. Read Customer Advisory EL031217_CW02 for explanation\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4177L){
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Subsequent correctable memory errors will continue to be corrected,\n")
                                      .append("but memory error reporting will cease until the system is rebooted.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4208L){
      // Differs from the plain threshold message only by the added sentence asking that the memory
      // configuration be checked.
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Subsequent correctable memory errors will continue to be corrected,\n")
                                      .append("but memory error reporting will cease until the system is rebooted.\n\n")
                                      .append("Also make sure the systems memory configuration is supported.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4210L){
      // Reports that spare memory was engaged instead of saying that error reporting stops.
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" in slot ").append(WNT_Optional_String_4())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Online Spare  Memory has been engaged.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4215L){
      // Codes 4215 and 4216 produce identical text, so a change to one should usually be made to
      // both.
      myAnalysis = "Excessive ECC memory errors detected and automatically corrected.\nOnline-Spare Memory engaged.";
    } else if(eventCode == 4216L){
      myAnalysis = "Excessive ECC memory errors detected and automatically corrected.\nOnline-Spare Memory engaged.";
    } else if(eventCode == 4217L){
      // Starts from a fresh buffer instead of myAnalysis; since myAnalysis is empty the output is
      // the same as with the append pattern.
      myAnalysis = new StringBuffer().append("A multi-bit memory error occurred on Memory Board ").append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append("\nThe memory board mirror has been engaged.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4218L){
      // Like the previous branch but also appends optional string 4 after a space.
      myAnalysis = new StringBuffer().append("A multi-bit memory error occurred on Memory Board ").append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3()).append(" ").append(WNT_Optional_String_4())
                                      .append("\nThe memory board mirror has been engaged.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4219L){
      // Codes 4219 to 4221 all name the board through optional string 4 and differ only in the
      // trailing phrase.
      myAnalysis = new StringBuffer().append("Memory board ").append(WNT_Optional_String_4())
                                      .append(" has been inserted.").toString();
    } else if(eventCode == 4220L){
      myAnalysis = new StringBuffer().append("Memory board ").append(WNT_Optional_String_4())
                                      .append(" has been removed.").toString();
    } else if(eventCode == 4221L){
      myAnalysis = new StringBuffer().append("Memory board ").append(WNT_Optional_String_4())
                                      .append(" has a configuration error.").toString();
    } else if(eventCode == 4222L){
      // With optional string 2 returning "2048" the result is "Memory size increased: 2048 MB";
      // the unit is fixed text, so the accessor must supply a bare number.
      myAnalysis = new StringBuffer().append("Memory size increased: ").append(WNT_Optional_String_2())
                                      .append(" MB").toString();
    } else if(eventCode == 4226L){
      // Same as the slotted spare-memory message but without a slot.
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Online Spare  Memory has been engaged.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4231L){
      // Unlike the earlier threshold messages, this one does not say that reporting ceases until
      // reboot.
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" in slot ").append(WNT_Optional_String_4())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Subsequent correctable memory errors will continue to be corrected.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4232L){
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Subsequent correctable memory errors will continue to be corrected.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4235L){
      // Codes 4235 to 4237 are status changes with fixed text and no inserted values.
      myAnalysis = "The memory board configuration error has been repaired.";
    } else if(eventCode == 4236L){
      myAnalysis = "The memory sub-system is no longer mirrored.";
    } else if(eventCode == 4237L){
      myAnalysis = "The memory sub-system is now mirrored.";
    } else {
      // Any unknown code, including zero or a negative value, falls through to this text, which
      // begins with a space; callers can only tell a miss by comparing against this exact string.
      myAnalysis = " SEA Rule or Function error";
    }

    // The exit marker is written after the message is chosen, so a failure inside an accessor call
    // leaves the trace with an entry and no matching exit.
    printTrace("<Mem_Full");
    return myAnalysis;
  }
  //End Mem_Full*******************************************************************************************

  private String Misc_Brief(long eventCode) {
    // Returns a short summary for miscellaneous events, using the same exclusive if-else chain and
    // the same fallback text as Mem_Full.
    printTrace(">Misc_Brief");
    // Every branch assigns myAnalysis outright, so this initial empty value is always overwritten
    // before the return.
    String myAnalysis = "";
    if(eventCode == 1108L){
      // Several of these literals end with a trailing space, so exact string comparisons against
      // the results must include it.
      myAnalysis = "Maximum unauthorized login attempts exceeded. ";
    } else if(eventCode == 1109L){
      myAnalysis = "Battery failure.";
    } else if(eventCode == 1110L){
      // Appending an empty string at the end changes nothing; the result is "Self-test error: "
      // followed by optional string 4.
      myAnalysis = new StringBuffer().append("Self-test error: ").append(WNT_Optional_String_4())
                                      .append("").toString();
    } else if(eventCode == 1111L){
      myAnalysis = "Controller interface error.";
    } else if(eventCode == 1112L){
      myAnalysis = "Battery is disconnected.";
    } else if(eventCode == 1113L){
      myAnalysis = "Keyboard cable is disconnected. ";
    } else if(eventCode == 1116L){
      myAnalysis = "Mouse cable is disconnected. ";
    } else if(eventCode == 1117L){
      myAnalysis = "External power cable is disconnected. ";
    } else if(eventCode == 1140L){
      // For hot-plug events optional string 4 supplies the chassis and optional string 5 the slot,
      // giving for example "Hot Plug PCI Board Removed from Chassis: 1 Slot 3." when they return
      // "1" and "3".
      myAnalysis = new StringBuffer().append("Hot Plug PCI Board Removed from Chassis: ")
                                      .append(WNT_Optional_String_4()).append(" Slot ")
                                      .append(WNT_Optional_String_5())
                                      .append(".")
                                      .append("").toString();
    } else if(eventCode == 1141L){
      // Same chassis-and-slot layout as the removal message, with only the verb changed.
      myAnalysis = new StringBuffer().append("Hot Plug PCI Board Inserted in Chassis: ").append(WNT_Optional_String_4())
                                      .append(" Slot ").append(WNT_Optional_String_5())
                                      .append(".")
                                      .append("").toString();
    } else if(eventCode == 1142L){
      // Shares the hot-plug layout; only the leading phrase differs.
      myAnalysis = new StringBuffer().append("Hot Plug PCI Board Failed to Power Up in Chassis: ").append(WNT_Optional_String_4())
                                      .append(" Slot ").append(WNT_Optional_String_5())
                                      .append(".")
                                      .append("").toString();
    } else if(eventCode == 4114L){
      // Codes 4114 and 4166 give identical battery-low text.
      myAnalysis = "The system battery is low.";
    } else if(eventCode == 4135L){
      // Codes 4135 and 4136 take the socket from optional string 2, not string 4 as in the
      // hot-plug messages.
      myAnalysis = new StringBuffer().append("The PCI Power Module in socket ").append(WNT_Optional_String_2())
                                      .append(" has failed.").toString();
    } else if(eventCode == 4136L){
      myAnalysis = new StringBuffer().append("The I/O Power Module in socket ").append(WNT_Optional_String_2())
                                      .append(" has failed.").toString();
    } else if(eventCode == 4146L){
      myAnalysis = "System Management Driver DEBUG";
    } else if(eventCode == 4166L){
      myAnalysis = "The system battery is low.";
    } else if(eventCode == 4211L){
      // Codes 4211 and 4212 differ only in the severity word at the end.
      myAnalysis = "Enclosure manager alert: DEGRADED";
    } else if(eventCode == 4212L){
      myAnalysis = "Enclosure manager alert: CRITICAL";
    } else if(eventCode == 10241L){
      // The consecutive codes 10241 to 10250 each map to a fixed phrase with no inserted values.
      myAnalysis = "RIB Not detected.";
    } else if(eventCode == 10242L){
      myAnalysis = "Resource conflict.";
    } else if(eventCode == 10243L){
      myAnalysis = "Shared memory interface Reset Failure.";
    } else if(eventCode == 10244L){
      myAnalysis = "Hardware Reset Failure.";
    } else if(eventCode == 10245L){
      myAnalysis = "RIB stopped responding.";
    } else if(eventCode == 10246L){
      myAnalysis = "Event notification not registered.";
    } else if(eventCode == 10247L){
      myAnalysis = "Firmware out-of-date.";
    } else if(eventCode == 10248L){
      myAnalysis = "RIB not initialized.";
    } else if(eventCode == 10249L){
      myAnalysis = "User requested shared memory interface Reset.";
    } else if(eventCode == 10250L){
      myAnalysis = "User requested hardware Reset";
    } else {
      // Shares the exact fallback text of Mem_Full, so a caller cannot tell from the result which
      // lookup missed.
      myAnalysis = " SEA Rule or Function error";
    }

    // Written on every path just before the single return, pairing with the entry marker above.
    printTrace("<Misc_Brief");
    return myAnalysis;
  }
  //End Misc_Brief*****************************************************************************************

    // Builds the list of probable failing units for a miscellaneous error code.
    private String Misc_Fru(long MISC_ERRCODE)
    {
        // Starts empty and only grows by concatenation. Every branch appends at least one
        // non-empty string, so the returned text is never empty.
        String TextToDisplay = "";

        // Pairs with the closing trace marker at the end. No branch returns early, so on every
        // normal path the exit marker follows this entry marker.
        printTrace(">Misc_Fru");

        // ********************* RIB HW & RELATED SYSTEM COMPLEXES *****************
        if ( MISC_ERRCODE == 1108L )
        {
            // Entries are separated by a blank line ("\n\n"). The last entry here has no trailing
            // newline, so the text ends on the location. The location is System_Type() followed
            // directly by the computer name with no separator, so any spacing between them must
            // come from System_Type's own text.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   System- or RIB/RILO Firmware,\n";
            TextToDisplay+="                   driver and SIM agent incompatibilities\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Medium \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if ( MISC_ERRCODE == 1109L )
        {
            // Unlike 1108, the last entry of this block keeps its "\n\n" and is followed by an
            // empty append that adds nothing. The text for 1109 therefore ends with a blank line.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   Battery \n";
            // The "RIB on " prefix marks entries whose part sits on the RIB rather than elsewhere
            // in the system. Entries without it give only the system type and computer name.
            TextToDisplay+=" Location      :   RIB on "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Medium\n";
            TextToDisplay+=" Description   :   System- or RIB Firmware,\n";
            TextToDisplay+="                   driver and SIM agent incompatibilities\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+="";
        }

        else if ( MISC_ERRCODE == 1110L )
        {
            // Produces exactly the same text as 1108. The two blocks are separate literals, so
            // editing one leaves the other unchanged; keep them in step by hand if they must
            // match.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   System- or RIB/RILO Firmware,\n";
            TextToDisplay+="                   driver and SIM agent incompatibilities\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Medium \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if ( MISC_ERRCODE == 1111L )
        {
            // Uses the same three parts as 1108 but swaps the High and Medium ranks, so the board
            // is listed first and the firmware second.
            TextToDisplay+=" Probability   :   High \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Medium\n";
            TextToDisplay+=" Description   :   System- or RIB/RILO Firmware,\n";
            TextToDisplay+="                   driver and SIM agent incompatibilities\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if ( MISC_ERRCODE == 1112L )
        {
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   Battery \n";
            TextToDisplay+=" Location      :   RIB on "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            // Matches 1109 except that the firmware entry is ranked Low rather than Medium, so two
            // Low entries follow the High one. The text ends without a trailing newline.
            TextToDisplay+=" Probability   :   Low\n";
            TextToDisplay+=" Description   :   System- or RIB Firmware,\n";
            TextToDisplay+="                   driver and SIM agent incompatibilities\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if ( MISC_ERRCODE == 1113L )
        {
            // 1113 and 1116 differ only in the first description (keyboard versus mouse
            // connection). Both fall back to configuration and the board at Low.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   Keyboard connection. \n";
            TextToDisplay+=" Location      :   RIB on "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low\n";
            TextToDisplay+=" Description   :   System- or Software configuration,\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if ( MISC_ERRCODE == 1116L )
        {
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   Mouse connection. \n";
            TextToDisplay+=" Location      :   RIB on "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low\n";
            TextToDisplay+=" Description   :   System- or Software configuration,\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if ( MISC_ERRCODE == 1117L )
        {
            TextToDisplay+=" Probability   :   High\n";
            // The first entry names the external power connection but still uses the "RIB on"
            // location prefix. The second entry names the external supply with a plain system
            // location.
            TextToDisplay+=" Description   :   External Power connection or AC socket.\n";
            TextToDisplay+=" Location      :   RIB on "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low\n";
            TextToDisplay+=" Description   :   External Power Supply\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if ( MISC_ERRCODE == 1140L )
        {
            // Codes 1140 and 1141 yield only the literal "N/A", with no probability, description
            // or location lines.
            TextToDisplay+="N/A" ;
        }

        else if ( MISC_ERRCODE == 1141L )
        {
            TextToDisplay+="N/A" ;
        }

        else if ( MISC_ERRCODE == 1142L )
        {
            // The slot comes from WNT_Optional_String_5, which is read three times in this block.
            // String_To_Num converts it to a number for Get_Pci_Complex, called with "SlotOpt" for
            // the module text and "SlotSeg" for the bus segment slots. For example, if the
            // optional string is "3", the location reads "Slot 3". Both lookups then receive the
            // number String_To_Num returns for "3".
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   PCI Module: "+ Get_Pci_Complex( String_To_Num( WNT_Optional_String_5()), "SlotOpt" ) +" \n";
            TextToDisplay+=" Location      :   Slot "+ WNT_Optional_String_5() + "\n\n";

            TextToDisplay+=" Probability   :   Medium \n";
            TextToDisplay+=" Description   :   Hotplug PCI backplane \n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   Any PCI module on bus(segment) slots "+ Get_Pci_Complex( String_To_Num( WNT_Optional_String_5() ), "SlotSeg" ) +"\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

         else if (MISC_ERRCODE ==  4114L) // 0x1012
         {
             // From here through 4212 the format changes. There is no leading space, the label is
             // "Component" instead of "Description", and each block holds a single entry with no
             // trailing newline. The codes are matched as decimal values; the hex in the trailing
             // comments is the same number, for example 0x1012 = 4096 + 16 + 2 = 4114.
             TextToDisplay+="Probability   :   High\n" ;
             TextToDisplay+="Component     :   System Battery\n" ;
             TextToDisplay+="Location      :   "+System_Type()+Get_String_Data("Computer_Name");
         }

         else if (MISC_ERRCODE ==  4135L) // 0x1027
         {
             TextToDisplay+="Probability   :   High\n" ;
             TextToDisplay+="Component     :   PCI Power Module\n" ;
             // The socket value from WNT_Optional_String_2 is appended as it stands, with no
             // system type or computer name. 4135 and 4136 differ only in which power module they
             // name.
             TextToDisplay+="Location      :   Socket "+ WNT_Optional_String_2();
         }

         else if (MISC_ERRCODE ==  4136L) // 0x1028
         {
             TextToDisplay+="Probability   :   High\n" ;
             TextToDisplay+="Component     :   I/O Power Module\n" ;
             TextToDisplay+="Location      :   Socket "+ WNT_Optional_String_2();
         }

         else if (MISC_ERRCODE ==  4146L) // 0x1032
         {
             TextToDisplay+="Probability   :   High\n" ;
             // This Component line carries an action to take rather than the name of a part. It
             // still uses the usual system location.
             TextToDisplay+="Component     :   Upgrade Firmware, run SCU and update PSP.\n" ;
             TextToDisplay+="Location      :   "+System_Type()+Get_String_Data("Computer_Name");
         }

         else if (MISC_ERRCODE ==  4166L) // 0x1046
         {
             // Produces the same text as 4114. Likewise, 4211 and 4212 produce identical Enclosure
             // entries.
             TextToDisplay+="Probability   :   High\n" ;
             TextToDisplay+="Component     :   System Battery\n" ;
             TextToDisplay+="Location      :   "+System_Type()+Get_String_Data("Computer_Name");
         }

         else if (MISC_ERRCODE ==  4211L) // 0x1073
         {
             TextToDisplay+="Probability   :   High\n" ;
             TextToDisplay+="Component     :   Enclosure\n" ;
             TextToDisplay+="Location      :   "+System_Type()+Get_String_Data("Computer_Name");
         }

         else if (MISC_ERRCODE ==  4212L) // 0x1074
         {
             TextToDisplay+="Probability   :   High\n" ;
             TextToDisplay+="Component     :   Enclosure\n" ;
             TextToDisplay+="Location      :   "+System_Type()+Get_String_Data("Computer_Name");
         }

        // ************************* RIB/RILO logged messages ****************************
        else if  ( MISC_ERRCODE ==  10241L ) // 0x2801
        {
            // The logged-message codes run contiguously from 10241 (0x2801 = 10240 + 1) to 10250
            // (0x280A). These blocks return to the leading-space, "Description" layout of the
            // first group.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   RIB/RILO driver and /or SIM agent configuration.\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            // The empty append adds nothing, so the text for 10241 ends with the blank line left
            // by the entry above. The same holds for 10247.
            TextToDisplay+="";
        }

        else if  ( MISC_ERRCODE ==  10242L ) // 0x2802
        {
            // The High entry blames I/O bus hardware or driver configuration instead of the RIB
            // itself. The board and the system module follow at Low.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   I/O bus HW /driver configuration\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            // Like most multi-entry blocks, the last location has no trailing newline, so callers
            // should not rely on a consistent ending across codes.
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if  ( MISC_ERRCODE ==  10243L ) // 0x2803
        {
            // 10243, 10244 and 10248 produce identical two-entry text, with the board at High and
            // the system module at Low.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if  ( MISC_ERRCODE ==  10244L ) // 0x2804
        {
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if  ( MISC_ERRCODE ==  10245L ) // 0x2805
        {
            TextToDisplay+=" Probability   :   High\n";
            // 10245 and 10246 share the Low entries. They differ in that the High entry here also
            // names system firmware, while 10246 names the driver and SIM agent.
            TextToDisplay+=" Description   :   System- or RIB/RILO Firmware or driver,\n";
            TextToDisplay+="                   incompatibilities or configuration.\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if  ( MISC_ERRCODE ==  10246L ) // 0x2806
        {
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   RIB/RILO driver and /or SIM agent,\n";
            TextToDisplay+="                   incompatibilities or configuration.\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if  ( MISC_ERRCODE ==  10247L ) // 0x2807
        {
            // 10247 lists a single firmware entry and no Low alternatives.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   RIB/RILO Firmware\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+="";
        }

        else if  ( MISC_ERRCODE ==  10248L ) // 0x2808
        {
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if  ( MISC_ERRCODE ==  10249L ) // 0x2809
        {
            // 10249 and 10250 yield only "N/A", like 1140 and 1141.
            TextToDisplay+="N/A";
        }

        else if  ( MISC_ERRCODE ==  10250L ) // 0x280A
        {
            TextToDisplay+="N/A";
        }

        else
        {
            // Catches every code not matched above, including gaps such as 1114, 1115 and values
            // between the listed ranges. A new code needs its own else-if placed before this
            // branch, or it will fall through to this message.
            TextToDisplay+=" SEA Rule or Function error";
        }

        printTrace("<Misc_Fru");
        // Returns the newly built string. Nothing is stored between calls, so repeated calls with
        // the same code and unchanged event data give the same text.
        return TextToDisplay;
    }






    /**
     * Returns the full explanation for EventN, or the fallback text when the number has no case.
     * Cases are tested top to bottom and exactly one of them assigns ReturnStr. Several cases
     * embed event values: 1108 and 1110 use optional string 4, and 1140 to 1142 use string 4 as
     * the chassis and string 5 as the slot, also passing string 5 to Get_Pci_Segment. 4146 echoes
     * the logged message from string 2, and 4114 and 4166 return identical text.
     */
    private String Misc_Full(long EventN)
    {
        // Entry marker. The matching exit marker is written just before the single return, so
        // every path, including the fallback, emits both.
        printTrace(">Misc_Full");
        // Every branch, including the final else, overwrites this initial value before it is
        // returned.
        String ReturnStr = "";
        // Optional advisory hint, only filled in for known self-test error causes
        String ErrorStringOption = "";

// Event 1108 shows optional string 4 exactly as logged after "More than". ErrorStringOption is
// assigned only inside the 1110 branch, so in this branch and the others that append it, it still
// holds its initial value.
if(EventN==1108L)
 ReturnStr="The Remote Insight Board has detected more than the maximum unauthorized \n"+
"login attempts. More than "+WNT_Optional_String_4()+" login attempts were detected.\n\n"+
"cpqSm2UnauthorizedLoginAttempts\n\n"+
"SNMP TRAP: 9003 in CPQSM2.MIB"+ErrorStringOption;


else if(EventN==1109L) ReturnStr=
"The Remote Insight Board has detected a battery failure. Replace the\n"+
"battery on the Remote Insight Board. Depending on the service tactics,\n"+
"the entire Remote Insight board could be subject to replacement.\n\n"+
"As an example, please read Advisory ES991123_SW01.\n\n"+
"Another reason for this condition is an error in the battery detection logic.\n\n"+
"As an example, please read Advisory ES980901_CW01.\n\n"+
"cpqSm2BatteryFailed\n\n"+
"SNMP TRAP: 9004 in CPQSM2.MIB";


else if(EventN==1110L)
{
 // The configured support pack is compared as an exact string, so a value written in another
 // format, such as one without the trailing ".0.0" parts, does not match and gets no warning.
 if( Get_Windows_Config("SupportPack").equals("5.30.0.0"))
         ErrorStringOption=
        "However, -BEWARE- PSP is 5.30. There is a known problem with\n"+
        "this PSP version in combination with RILO Boards.\n\n"+
        "Please read Customer Advisory ES020313_CW01 for details.\n\n";
 // The self-test code is accepted with either sign, since both "256" and "-256" are listed.
 // Because this test runs after the support-pack test, its assignment decides the final hint
 // whenever it matches.
 if((WNT_Optional_String_4().equals("256"))||(WNT_Optional_String_4().equals("-256")))
  {
         ErrorStringOption=
         "Selftest error code 256 is likely to be caused by not properly\n"+
         "cleared NVRAM after a RILOE firmware upgrade. Please read \n"+
         "Advisory ES040421_CW01.\n\n";
  }



 // The hint sits after the hardware-failure paragraph and before the list of general causes. The
 // code is echoed as the logged string, labelled decimal. When neither check matched, the hint
 // slot carries the initial value.
 ReturnStr=
"The Remote Insight/ Integrated Lights-Out firmware has detected\n"+
"a Remote Insight self test error.\n\n"+
"Self-test error code (decimal): "+WNT_Optional_String_4()+"\n\n"+
"Usually, this indicates a hardware failure with either the \n"+
"Remote Insight Board itself, or the I/O bus it plugged into.\n\n"+

        ErrorStringOption+
        "In general, this kind of failure could also be caused by:\n\n"+

        "- Incompatibility among System- or RIB/RILO Firmware\n" +
        "  drivers and/or SIM agents\n" +
        "- Placement of the RIB/RILO Board in an unsupported slot\n\n"+

        "cpqSm2SelfTestError\n\n"+
        "SNMP TRAP: 9005 in CPQSM2.MIB";
}



else if(EventN==1111L) ReturnStr=
"The host OS has detected an error in the Remote Insight/ Integrated\n"+
"Lights-Out Interface.  The firmware is not responding.\n\n"+
"Please make sure the PCI slot has not been disabled.\n\n"+
"Otherwise, this condition could indicate either a failing Remote\n"+
"Insight Board, System(I/O)board, or I/O Riser board.\n\n"+
"This condition could also be caused by firmware/ driver/ Agent\n"+
"incompatibilities concerning the Remote Insight Board\n\n"+

"cpqSm2InterfaceError\n\n"+
"SNMP TRAP: 9006 in CPQSM2.MIB";


else if(EventN==1112L) ReturnStr=
"The Remote Insight Board has detected that the battery is disconnected.\n"+
"Please reconnect/reinstall Remote Insight Board battery\n\n"+
"As an example of this condition, please read Advisory EM991104_CW01\n\n"+
"cpqSm2BatteryDisconnected\n\n"+
"SNMP TRAP: 9007 in CPQSM2.MIB";

else if(EventN==1113L) ReturnStr=
"The Remote Insight Board has detected that the keyboard cable is disconnected.\n"+
"Please reconnect Remote Insight Board keyboard cable.\n\n"+
"This condition could also be caused by either system or software configuration\n"+
"issues.\n\n"+
"As an example, please read Advisory EM020320_CW01.\n\n"+
"cpqSm2KeyboardCableDisconnected\n\n"+
"SNMP TRAP: 9008 in CPQSM2.MIB";


else if(EventN==1116L) ReturnStr=
"The Remote Insight Board has detected that the mouse cable is disconnected.\n"+
"Please reconnect Remote Insight Board mouse cable.\n\n"+
"This condition could also be caused by either system or software configuration\n"+
"issues.\n\n"+
"As an example, please read Advisory EM020320_CW01.\n\n"+
"cpqSm2MouseCableDisconnected\n\n"+
"SNMP TRAP: 9009 in CPQSM2.MIB";





else if(EventN==1117L) ReturnStr=
"The Remote Insight Board has detected that the external power cable is\n"+
"disconnected. Please reconnect Remote Insight Board external power cable.\n"+
"If the problem persists, the external power supply is either broken or\n"+
"not plugged in to an AC socket\n\n"+
"cpqSm2ExternalPowerCableDisconnected \n\n"+
"SNMP TRAP: 9010 in CPQSM2.MIB";


// PCI hot plug events include the PCI segment information for the slot
else if(EventN==1140L) ReturnStr=
"A hot plug PCI adapter has been removed from the system.\n\n"+
"Chassis: "+
WNT_Optional_String_4()+" Slot "+WNT_Optional_String_5()+".\n\n"+

Get_Pci_Segment(WNT_Optional_String_5())+
"\n\ncpqSiHotPlugSlotBoardRemoved\n\n"+
"SNMP TRAP: 2008 in CPQSINFO.MIB"+ErrorStringOption;


else if(EventN==1141L) ReturnStr=
"A hot plug PCI adapter has been inserted into the system.\n\n"+
"Chassis: "+
WNT_Optional_String_4()+" Slot "+WNT_Optional_String_5()+".\n\n"+
Get_Pci_Segment(WNT_Optional_String_5())+


"\n\ncpqSiHotPlugSlotBoardInserted\n\n"+
"SNMP TRAP: 2009 in CPQSINFO.MIB"+ErrorStringOption;


else if(EventN==1142L) ReturnStr=
"A hot plug PCI adapter has failed to power up.\n"+
"Insure the board and all cables are installed correctly.\n\n"+
"Chassis: "+
WNT_Optional_String_4()+" Slot "+WNT_Optional_String_5()+".\n\n"+

Get_Pci_Segment(WNT_Optional_String_5())+
"\n\ncpqSiHotPlugSlotPowerUpFailed\n\n"+
"SNMP TRAP: 2010 in CPQSINFO.MIB"+ErrorStringOption;



else if(EventN==4114L) ReturnStr=
"The system battery is low.\n\n"+
"Replace the battery within 2 weeks to prevent the loss of\n"+
"system configuration information stored in nonvolatile memory.";



else if(EventN==4135L) ReturnStr=
"The PCI Power Module in socket "+WNT_Optional_String_2()+" has failed.\n\n"+
 "The system will continue to operate.";

else if(EventN==4136L) ReturnStr=
 "The I/O Power Module in socket "+WNT_Optional_String_2()+" has failed.\n\n"+
 "The system will continue to operate.";


else if(EventN==4146L)
   ReturnStr="The following System Management Driver DEBUG message was logged:"+
    "\n\n"+WNT_Optional_String_2()+
    "\n\nEvent ID 4146 usually indicates an incompatibility between the systems"+
    "\nfirmware and the system management driver installed.\n"+ErrorStringOption;

else if(EventN==4166L) ReturnStr=
"The system battery is low.\n\n"+
"Replace the battery within 2 weeks to prevent the loss of\n"+
"system configuration information stored in nonvolatile memory.";



else if (EventN==4211L) ReturnStr="The enclosure manager has issued an alert that the\n"+

"enclosure's health state has changed to a degraded state.";


else if (EventN==4212L) ReturnStr="The enclosure manager has issued an alert that the\n"+
"enclosure's health state has changed to a critical state.";



else if(EventN==10241L) ReturnStr=
"HP Remote Insight Board not detected.\n\n"+
"This condition could be caused by removing the RIB board without\n"+
"proper reconfiguration of the CPQRIB driver and/or SIM Agents\n\n"+
"A totally unresponsive RIB board could also cause this problem\n"+ErrorStringOption;

else if(EventN==10242L) ReturnStr="The resources of another device conflict with the HP Remote Insight Board.\n\n"+
"Please investigate any recent system I/O configuration changes, and\n"+
"correct the problem accordingly";

else if(EventN==10243L) ReturnStr="The shared memory interface could not be reset,\n"+
"the driver is initiating a hardware reset.\n\n"+
"Most likely the RIB board is defective or not correctly seated.\n"+
"Reseat and /or replace the Remote Insight Board.";

else if(EventN==10244L) ReturnStr="The hardware reset has failed. There is a hardware malfunction\n"+
"on the HP Remote Insight Board.\n\n"+
"Most likely the RIB board is defective or not correctly seated.\n"+
"Reseat and /or replace the Remote Insight Board.";


else if(EventN==10245L) ReturnStr=
"The HP Remote Insight Board has stopped responding, the driver\n"+
"has initiated a reset of the shared memory interface.\n\n"+

"This problem could be caused by a resource conflict with another HW\n"+
"device in the system. Please investigate any recent system I/O\n"+
"configuration changes, and correct the problem accordingly.\n\n"+

"Older versions of the Rapid Deployment Pack are known to initiate\n"+
"this event. Please use the most recent version\n\n"+

"Also make sure you have the latest Remote Insight firmware loaded.\n\n"+

"A totally unresponsive RIB board could also cause this problem.\n"+ErrorStringOption;

else if(EventN==10246L) ReturnStr=
"The HP Remote Insight Board driver was unable to register for system\n"+
"event notification. New events will not be logged with the HP Remote\n"+
"Insight Board\n\n"+
"This may be a result of the Systems Management driver not being\n"+
"properly installed or started.";


else if(EventN==10247L) ReturnStr = "The firmware on the Compaq Remote Insight Board is not up to date."+
      "\n\nPlease upgrade to the latest firmware.";

else if(EventN==10248L) ReturnStr="The HP Remote Insight Board was not initialized when the driver started.\n"+
"The board will be reset.\n\n"+

"Most likely the RIB board is defective or not correctly seated.\n"+
"Reseat and /or replace the Remote Insight Board.";

else if(EventN==10249L) ReturnStr=
"The HP Remote Insight Board driver has initiated a user requested reset\n"+
"of the shared memory interface.\n\n"+
"There may in fact be nothing wrong with the Remote Insight Board, but\n"+
"the reason for this user initiated action should be investigated.";

else if(EventN==10250L) ReturnStr=
"The HP Remote Insight Board driver has initiated a user requested\n"+
"hardware reset.\n\n"+

"There may in fact be nothing wrong with the Remote Insight Board, but\n"+
"the reason for this user initiated action should be investigated.";






else ReturnStr=" SEA Rule or Function error";
// Exit marker, mirroring the ">" entry marker so the two trace lines can be paired.
printTrace("<Misc_Full");
// Unknown event numbers reach here with the fallback text, which starts with a space, instead of
// raising an exception. An unhandled number is therefore reported only through that string.
return ReturnStr;
}



/**
 * Returns a one-line NMI summary for EventN. Location details are added as Slot/Socket pairs taken
 * from consecutive optional strings starting at 2. Event 4199 uses strings 2 and 3, 4200 adds 4
 * and 5, and 4201 runs through string 9, giving four pairs. Events 4204 and 4225 both return
 * "BINIT", and numbers without a case fall through to the same fallback used by Misc_Full.
 */
private String Nmi_Brief(long EventN)
{
// Entry marker paired with the exit marker before the return. No branch returns early, so both
// lines always appear.
printTrace(">Nmi_Brief");
// Every branch of the chain below, including the final else, assigns this.
String ReturnStr="";

// The handled numbers are not contiguous. For example, 4202, 4205 and 4208 have no case and yield
// the fallback text, as do numbers outside the 4189 to 4238 span.
if(EventN==4189L) ReturnStr="Uncorrectable cache memory error.";
else if(EventN==4190L) ReturnStr="Uncorrectable processor internal error, Slot "+WNT_Optional_String_2()+" Socket "+ WNT_Optional_String_3();
else if(EventN==4191L) ReturnStr="Uncorrectable host bus parity error.";
else if(EventN==4192L) ReturnStr="Expansion bus master timeout, Slot "+WNT_Optional_String_2();
else if(EventN==4193L) ReturnStr="Expansion bus slave timeout.";
else if(EventN==4194L) ReturnStr="Expansion bus board error, Slot "+WNT_Optional_String_2();
else if(EventN==4195L) ReturnStr="Expansion bus arbitration error.";
else if(EventN==4196L) ReturnStr="PCI bus error, Slot "+WNT_Optional_String_2();
else if(EventN==4197L) ReturnStr="Slot power fault, Slot "+WNT_Optional_String_2();
else if(EventN==4198L) ReturnStr="Unexpected slot power loss, Slot "+WNT_Optional_String_2();
else if(EventN==4199L) ReturnStr="Uncorrectable memory error, Slot "+WNT_Optional_String_2()+" Socket "+WNT_Optional_String_3();
else if(EventN==4200L) ReturnStr="Uncorrectable memory error, Slot "+WNT_Optional_String_2()+" Socket "+WNT_Optional_String_3()+
                                                  " Slot "+WNT_Optional_String_4()+" Socket "+WNT_Optional_String_5();
else if(EventN==4201L) ReturnStr="Uncorrectable memory error, Slot "+WNT_Optional_String_2()+" Socket "+WNT_Optional_String_3()+
                                                  " Slot "+WNT_Optional_String_4()+" Socket "+WNT_Optional_String_5()+
                                                  " Slot "+WNT_Optional_String_6()+" Socket "+WNT_Optional_String_7()+
                                                  " Slot "+WNT_Optional_String_8()+" Socket "+WNT_Optional_String_9();
else if(EventN==4203L) ReturnStr="Uncorrectable System Error.";
else if(EventN==4204L) ReturnStr="BINIT";
else if(EventN==4206L) ReturnStr="Cache accelerator parity error, Socket "+WNT_Optional_String_2();
else if(EventN==4207L) ReturnStr="NMI dump switch asserted.";
else if(EventN==4209L) ReturnStr="Uncorrectable memory error, Socket "+WNT_Optional_String_2();
else if(EventN==4214L) ReturnStr="virtual NMI dump switch asserted.";
else if(EventN==4223L) ReturnStr="Intermodule Bus Error.";
else if(EventN==4224L) ReturnStr="Unspecified NMI.";
else if(EventN==4225L) ReturnStr="BINIT";
else if(EventN==4238L) ReturnStr="Uncorrectable system error.";
else ReturnStr=" SEA Rule or Function error";

// Exit marker, written on every path because the chain has a single exit point.
printTrace("<Nmi_Brief");
// The caller receives either a case's summary or the fallback string. Slot and socket values are
// concatenated as the accessors return them, with no formatting or range check.
return ReturnStr;
}
    /*
     * Builds the probable field replaceable unit report text for the given NMI code.
     * Unknown codes yield an error text.
     */
    private String Nmi_Fru(long nmi_code)
    {
        // The entry and exit trace markers bracket the whole method, and the single return comes
        // after the exit marker, so every path, including the fallback, writes both markers.
        printTrace(">Nmi_Fru");
        // Starts empty so each branch can append with +=. Only one branch runs, so the result is
        // that branch's block alone, plus the slot 0 note for some PCI codes.
        String nmifru = "";
        // Each comparison is an exact match on the long value, so the order of the branches does
        // not change the result. A code with no branch, such as 0x106A or 0x1070, falls through to
        // the final else.
        if (nmi_code == 0x105D)
        {
            // The three cache and memory entries share one location, built by putting
            // System_Type() directly before the computer name with no separator. Any spacing
            // between the two must already be part of those values.
            nmifru += " Probability:         High \n" +
                " Description:         External Cache L2 : CPU module / Cache option \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Internal Cache L1 : Processor \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Low \n" +
                " Description:         Memory / Data path to memory \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x105E)
        {
            // Here the optional strings are read as positions: the second as the slot and the
            // third as the socket. The same slot is repeated for the lower-probability CPU module
            // entry.
            nmifru += " Probability:         High \n" +
                " Description:         Processor \n" +
                " Location:            Slot " + WNT_Optional_String_2() + "\n" +
                "                      Socket " + WNT_Optional_String_3() + "\n\n" +

                " Probability:         Low \n" +
                " Description:         CPU Module \n" +
                " Location:            Slot " + WNT_Optional_String_2() + "\n\n" +

                "";
        }

        else if (nmi_code == 0x105F)
        {
            // All four entries carry the same Medium probability, so this block gives no ranking
            // among the I/O, motherboard, memory and CPU parts.
            nmifru += " Probability:         Medium \n" +
                " Description:         Any I/O module, I/O riser \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Motherboard \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Memory, Memory carrier \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         CPU, CPU cage \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x1060)
        {
            // The option name is looked up by turning the slot text into a number with
            // String_To_Num and passing it to Get_Pci_Complex with the "SlotOpt" key. The Location
            // line prints the same slot text unchanged.
            nmifru += " Probability:         High \n" +
                " Description:         I/O expansion Module: " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()), "SlotOpt") + " \n" +
                " Location:            " + "Slot " + WNT_Optional_String_2() + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Any I/O module on the bus, or the I/O riser/backplane \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";

            // Matches only the exact text "0", compared as a string rather than as a number. Any
            // other slot value skips the note.
            if (WNT_Optional_String_2().equals("0"))
            {
                // Appended after the main block, so the slot 0 note always comes last in the
                // output for this code.
                nmifru +=  "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                "NOT a separate option inserted in one of the external PCI slots.\n\n";

            }
        }

        else if (nmi_code == 0x1061)
        {
            // Unlike 0x1060, this code names no particular slot, so it gives only the whole-bus
            // entry.
            nmifru += " Probability:         High \n" +
                " Description:         Any I/O module on the bus, or the I/O riser/backplane \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

            "";
        }

        else if (nmi_code == 0x1062)
        {
            // Same text and slot lookup as 0x1060, so a change to one of these two blocks usually
            // needs the same change in the other.
            nmifru += " Probability:         High \n" +
                " Description:         I/O expansion Module: " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()), "SlotOpt") + " \n" +
                " Location:            " + "Slot " + WNT_Optional_String_2() + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Any I/O module on the bus, or the I/O riser/backplane \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";

            // Same exact "0" test as the other PCI branches, giving the same note for an embedded
            // adapter.
            if (WNT_Optional_String_2().equals("0"))
            {
                nmifru +=  "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                "NOT a separate option inserted in one of the external PCI slots.\n\n";

            }
        }

        else if (nmi_code == 0x1063)
        {
            // Same single entry as 0x1061, with no slot-specific part.
            nmifru +=" Probability:         High \n" +
                " Description:         Any I/O module on the bus, or the I/O riser/backplane \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

            "";
        }

        else if (nmi_code == 0x1064)
        {
            // The one branch that calls Get_Pci_Complex twice on the same slot: once with
            // "SlotOpt" for the option name and once with "SlotSeg" for the list of slots on the
            // same bus segment.
            nmifru += " Probability:         High \n" +
                " Description:         PCI Option: " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()), "SlotOpt") + " \n" +
                " Location:            " + "Slot " + WNT_Optional_String_2() + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Any PCI module on bus(segment) slots " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()), "SlotSeg") + "\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Low \n" +
                " Description:         I/O riser / backplane \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";

            // Adds the embedded-adapter note only when the slot text is exactly "0".
            if (WNT_Optional_String_2().equals("0"))
            {
                nmifru +=  "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                "NOT a separate option inserted in one of the external PCI slots.\n\n";

            }
        }

        else if (nmi_code == 0x1065)
        {
            // Here the hot plug backplane is ranked above the option in the reported slot, the
            // reverse of the 0x1064 order. The option name uses the same "SlotOpt" lookup.
            nmifru += " Probability:         High \n" +
                " Description:         PCI Hot Plug backplane \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         PCI Option: " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()), "SlotOpt") + " \n" +
                " Location:            " + "Slot " + WNT_Optional_String_2() + "\n\n" +

                " Probability:         Low \n" +
                " Description:         PCI Hot Plug driver / firmware\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";

            // The slot 0 note is added after the three entries, just as in the other PCI branches.
            if (WNT_Optional_String_2().equals("0"))
            {
                nmifru +=  "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                "NOT a separate option inserted in one of the external PCI slots.\n\n";
            }
        }

        else if (nmi_code == 0x1066)
        {
            // Matches 0x1065 except that the option entry drops to Low and the third entry names
            // lever operation instead of driver or firmware.
            nmifru += " Probability:         High \n" +
                " Description:         PCI Hot Plug backplane \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Low \n" +
                " Description:         PCI Option: " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()), "SlotOpt") + " \n" +
                " Location:            " + "Slot " + WNT_Optional_String_2() + "\n\n" +

                " Probability:         Low \n" +
                " Description:         Human Error in lever operation.\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";

            // Shares the exact-"0" slot test with the other PCI branches.
            if (WNT_Optional_String_2().equals("0"))
            {
                nmifru +=  "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                "NOT a separate option inserted in one of the external PCI slots.\n\n";
            }
        }

        else if (nmi_code == 0x1067)
        {
            // Slot and socket come from the second and third optional strings. The two Low entries
            // fall back to the system-wide location.
            nmifru += " Probability:         High \n" +
                " Description:         Memory Module \n" +
                " Location:            Slot " + WNT_Optional_String_2() + "\n" +
                "                      Socket " + WNT_Optional_String_3() + "\n\n" +

                " Probability:         Low \n" +
                " Description:         Memory carrier/cage \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Low \n" +
                " Description:         CPU cage/ backplane.\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x1068)
        {
            // Lists two memory modules under one High entry, using optional strings 2/3 for the
            // first slot and socket and 4/5 for the second, each pair as its own indented block.
            nmifru += " Probability:         High \n" +
                " Description:         Memory Module \n" +
                " Location:            Slot " + WNT_Optional_String_2() + "\n" +
                "                      Socket " + WNT_Optional_String_3() + "\n\n" +

                "                      Slot " + WNT_Optional_String_4() + "\n" +
                "                      Socket " + WNT_Optional_String_5() + "\n\n" +

                " Probability:         Low \n" +
                " Description:         Motherboard / memory carrier/ data path \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x1069)
        {
            // Extends the 0x1068 layout to four modules, read from the optional string pairs 2/3,
            // 4/5, 6/7 and 8/9, in that order.
            nmifru += " Probability:         High \n" +
                " Description:         Memory Module \n" +
                " Location:            Slot " + WNT_Optional_String_2() + "\n" +
                "                      Socket " + WNT_Optional_String_3() + "\n\n" +

                "                      Slot " + WNT_Optional_String_4() + "\n" +
                "                      Socket " + WNT_Optional_String_5() + "\n\n" +

                "                      Slot " + WNT_Optional_String_6() + "\n" +
                "                      Socket " + WNT_Optional_String_7() + "\n\n" +

                "                      Slot " + WNT_Optional_String_8() + "\n" +
                "                      Socket " + WNT_Optional_String_9() + "\n\n" +

                " Probability:         Low \n" +
                " Description:         Motherboard / memory carrier/ data path \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x106B)
        {
            // Mixes hardware entries with action steps (ROM update, support pack, seating), all
            // placed at the system-wide location.
            nmifru += " Probability:         Medium \n" +
                " Description:         Motherboard / System (I/O) board\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Update ROM / Run SCU.\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Update ProLiant Support Pack.\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Low \n" +
                " Description:         Module seating.\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x106C)
        {
            // Same three entries as 0x1081. An edit to one of these two blocks is not picked up by
            // the other.
            nmifru += " Probability:         High \n" +
                " Description:         System Board \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         CPU / Processor board \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Memory / Memory carrier \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x106E)
        {
            // Only the second optional string is used here, printed as a socket with no slot line.
            nmifru += " Probability:         High \n" +
                " Description:         Cache Accelerator \n" +
                " Location:            Socket " + WNT_Optional_String_2() + "\n\n" +

                "";
        }


        else if (nmi_code == 0x106F)
        {
            // Puts the free-text warning before the single entry, so the report leads with it
            // rather than with a Probability line.
            nmifru += " It is impossible to pinpoint the actual cause of this problem without\n" +
                " careful examination and debugging of the dumpfile resulting from this NMI.\n\n" +

                " Probability:         Very low \n" +
                " Description:         Motherboard / NMI Switch hardware\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x1071)
        {
            // Prints the second optional string as a socket, unlike 0x1067, which prints it as a
            // slot.
            nmifru += " Probability:         High \n" +
                " Description:         Memory Module \n" +
                " Location:            Socket " + WNT_Optional_String_2() + "\n\n" +

                " Probability:         Low \n" +
                " Description:         Motherboard / memory carrier/ data path \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x1076)
        {
            // Both entries are Very low and both use the system-wide location, after the same
            // dumpfile warning as 0x106F.
            nmifru += " It is impossible to pinpoint the actual cause of this problem without\n" +
                " careful examination and debugging of the dumpfile resulting from this NMI.\n\n" +

                " Probability:         Very low \n" +
                " Description:         Blade / Integrated Administrator Module\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Very low \n" +
                " Description:         RIB / ILO / RILO \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x107F)
        {
            // Two entries, with board hardware ranked above firmware.
            nmifru += " Probability:         High \n" +
                " Description:         System (I/O) Board / Motherboard \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Firmware \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x1080)
        {
            // Leads with an advisory sentence, then one Medium motherboard entry. The text matches
            // 0x108E.
            nmifru += " As the error information is ambiguous and inconclusive please involve a\n" +
                " platform specialist to resolve this problem.\n\n" +

                " Probability:         Medium \n" +
                " Description:         Motherboard \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x1081)
        {
            // Identical text to the 0x106C branch.
            nmifru += " Probability:         High \n" +
                " Description:         System Board \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         CPU / Processor board \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Memory / Memory carrier \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x108E)
        {
            // Identical text to the 0x1080 branch.
            nmifru += " As the error information is ambiguous and inconclusive please involve a\n" +
                " platform specialist to resolve this problem.\n\n" +

                " Probability:         Medium \n" +
                " Description:         Motherboard \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else
        {
            // Reached for any code not matched above. The result is then this fixed text rather
            // than an empty string, so a caller cannot tell an unknown code apart by checking for
            // empty output.
            nmifru += " SEA Rule or Function error";
        }

        // Written just before returning, so it marks the end of every path through the method.
        printTrace("<Nmi_Fru");

        // Returns the built text, which is never empty because every branch, including the
        // fallback, appends something.
        return nmifru;
    }
  
  /**
   * Maps the code p1 to a multi-paragraph explanation by testing it against the constants below in
   * turn and building the matching text. Codes with no branch, such as 4202 or 4188, get the fixed
   * error string at the end. The method has no return in the middle, so the closing printTrace
   * always runs before it returns.
   */
  private String Nmi_Full( long p1 ){
    // The ">" prefix marks entry. It pairs with the "<Nmi_Full" call just before the return, so a
    // trace shows both ends of every call.
    printTrace(">Nmi_Full");
    // Starts as "", but every path through the if chain below assigns it, so this initial value is
    // never what the method returns.
    String FUNC_RETURN = "";
    // The codes are not one contiguous run: 4189 to 4201 are matched one by one, and after that
    // only 4203, 4204, 4206, 4207, 4209, 4214, 4223, 4224, 4225 and 4238 are. Any value in the
    // gaps goes to the else branch. To add a code, add a constant here and a branch below it.
    long Local_1 = 4189;
    long Local_2 = 4190;
    long Local_3 = 4191;
    long Local_4 = 4192;
    long Local_5 = 4193;
    long Local_6 = 4194;
    long Local_7 = 4195;
    long Local_8 = 4196;
    long Local_9 = 4197;
    long Local_10 = 4198;
    long Local_11 = 4199;
    long Local_12 = 4200;
    long Local_13 = 4201;
    long Local_14 = 4203;
    long Local_15 = 4204;
    long Local_16 = 4206;
    long Local_17 = 4207;
    long Local_18 = 4209;
    long Local_19 = 4214;
    long Local_20 = 4223;
    long Local_21 = 4224;
    long Local_22 = 4225;
    long Local_23 = 4238;

    // The tests are exact equality on long values and run in order. Because every constant is
    // different, at most one branch can match, so reordering the branches would not change any
    // result.
    if (p1==Local_1) {
        // For code 4189 the text is only the title and a blank line. The empty append after it
        // adds nothing.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable cache memory error.")
                                        .append("\n\n")
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_2) {
        // Fixed text for code 4190 with no data inserted. The explanation is broken over lines
        // with "\n" separators so it keeps its layout when shown.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable processor internal error.")
                                        .append("\n\n")
                                        .append("This condition is detected internally in the processor indicated below,")
                                        .append("\n")
                                        .append("and then reported back to the system, probably via the IERR (Internal ")
                                        .append("\n")
                                        .append("Error) signal. If a processor detects an internal error unrelated to bus")
                                        .append("\n")
                                        .append("operation, it asserts IERR.")
                                        .append("\n")
                                        .toString();
    }
    else if (p1==Local_3) {
        // For code 4191 the value from WNT_Optional_String_2() is passed through
        // BaseSystemFunctions.upstr and placed between " * " markers. If the call returns X, the
        // line reads "A(n) * " followed by upstr's result for X, then " * parity error was
        // detected on the host bus." The two "\n" appends at the end leave one blank line.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable host bus parity error.")
                                        .append("\n\n")
                                        .append("A(n)")
                                        .append(" ")
                                        .append("*")
                                        .append(" ")
                                        .append(BaseSystemFunctions.upstr(WNT_Optional_String_2()))
                                        .append(" ")
                                        .append("*")
                                        .append(" ")
                                        .append("parity error was detected on the host bus.")
                                        .append("\n\n")
                                        .append("As the root cause of this condition is quite difficult to pinpoint")
                                        .append("\n")
                                        .append("all events just prior to this event should be examined carefully.")
                                        .append("\n\n")
                                        .append("Note: This condition CAN be caused by configuration, firmware or driver")
                                        .append("\n")
                                        .append("issues.")
                                        .append("\n")
                                        .append("\n")
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_4) {
        // For code 4192, WNT_Optional_String_2() is called twice: once to print the slot after
        // "Slot " and once as the argument to Get_Pci_Segment. Get_Pci_Segment's result is
        // inserted before the bus note with no separator of its own, so any line break must come
        // from that result.
        FUNC_RETURN = new StringBuffer().append("I/O Expansion bus master timeout, Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("The I/O Expansion bus can be an (E)ISA or PCI bus.")
                                        .append("\n\n")
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_5) {
        // Codes 4193 and 4195 give fixed text with no slot value. The text itself says bus and
        // slot are unknown for these conditions.
        FUNC_RETURN = new StringBuffer().append("I/O Expansion bus slave timeout.")
                                        .append("\n\n")
                                        .append("Bus and Slot number are unknown with this condition.")
                                        .append("\n")
                                        .append("The I/O Expansion bus can be an (E)ISA or PCI bus.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_6) {
        // Same layout as code 4192 for code 4196: the slot number from WNT_Optional_String_2(),
        // then the Get_Pci_Segment text, then the bus note. Only the title differs.
        FUNC_RETURN = new StringBuffer().append("I/O Expansion bus board error, Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("The I/O Expansion bus can be an (E)ISA or PCI bus.")
                                        .append("\n\n")
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_7) {
        // Fixed text for code 4195, with no data lookup.
        FUNC_RETURN = new StringBuffer().append("I/O Expansion bus arbitration error.")
                                        .append("\n\n")
                                        .append("Bus and Slot number are unknown with this condition.")
                                        .append("\n")
                                        .append("The I/O Expansion bus can be an (E)ISA or PCI bus.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_8) {
        // For code 4196 the Get_Pci_Segment text comes last, after the explanation. In codes 4192
        // and 4194 it comes before the bus note, so moving it here would change where the segment
        // details appear in the report.
        FUNC_RETURN = new StringBuffer().append("PCI bus error, Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append("Please note this error condition can be caused by incompatibilities ")
                                        .append("\n")
                                        .append("between the PCI Adapter in the slot given and the PCI components")
                                        .append("\n")
                                        .append("of the system it is installed in.")
                                        .append("\n\n")
                                        .append("As examples please read Advisories EL010810_SW05 and EL010108_CW01.")
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_9) {
        // Code 4197: the slot is printed in the title, then the explanation, and the
        // Get_Pci_Segment text for the same slot string is added at the end.
        FUNC_RETURN = new StringBuffer().append("The PCI Hot Plug bus had a Slot power fault, Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append("This condition is most likely caused by faulty hardware, but")
                                        .append("\n")
                                        .append("could also be caused by a Hot Plug PCI driver or firmware issue.")
                                        .append("\n\n")
                                        .append("Determine if a PCI option is installed in the slot indicated.")
                                        .append("\n")
                                        .append("If there is an option in that slot the option could be causing the")
                                        .append("\n")
                                        .append("problem. Otherwise, the PCI Hot Plug backplane likely is at fault.")
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_10) {
        // Code 4198 has the same structure as 4197: slot in the title, fixed advice, and segment
        // text at the end, each from its own call to WNT_Optional_String_2().
        FUNC_RETURN = new StringBuffer().append("The PCI Hot Plug bus had an Unexpected slot power loss, Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append("This condition is most likely caused by faulty hardware, but can")
                                        .append("\n")
                                        .append("also be caused by operating the PCI Hot Plug Slot Lever at the")
                                        .append("\n")
                                        .append("wrong moment.")
                                        .append("\n\n")
                                        .append("If an option is installed in the slot indicated please check the")
                                        .append("\n")
                                        .append("seating of the option. If this is ok, or there is no option installed ")
                                        .append("\n")
                                        .append("in the slot indicated then the PCI Hot Plug backplane likely is at ")
                                        .append("\n")
                                        .append("fault.")
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_11) {
        // Code 4199 gives a fixed memory-error explanation. Unlike 4200, 4201 and 4209, this text
        // also refers to an advisory.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable memory error.")
                                        .append("\n\n")
                                        .append("An uncorrectable memory error has occurred which caused the system")
                                        .append("\n")
                                        .append("to crash with an NMI. Most likely cause for this is the memory in the")
                                        .append("\n")
                                        .append("socket as indicated below. However, other components are also known")
                                        .append("\n")
                                        .append("to cause this condition. As an example, read Advisory EL020125_SW01.")
                                        .append("\n\n")
                                        .append("Also please make sure the memory configuration is valid, and the ")
                                        .append("\n")
                                        .append("memory modules used are qualified for this configuration.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_12) {
        // Codes 4200 and 4201 build exactly the same text, which says "sockets" in the plural.
        // Code 4209 says "socket" in the singular.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable memory error.")
                                        .append("\n\n")
                                        .append("An uncorrectable memory error has occurred which caused the system")
                                        .append("\n")
                                        .append("to crash with an NMI. Most likely cause for this is the memory in the")
                                        .append("\n")
                                        .append("sockets as indicated below. However, other components are also known")
                                        .append("\n")
                                        .append("to cause this condition. ")
                                        .append("\n\n")
                                        .append("Also please make sure the memory configuration is valid, and the ")
                                        .append("\n")
                                        .append("memory modules used are qualified for this configuration.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_13) {
        // Same text as the 4200 branch, byte for byte. A change to one of these messages has to be
        // made in both branches to keep them matching.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable memory error.")
                                        .append("\n\n")
                                        .append("An uncorrectable memory error has occurred which caused the system")
                                        .append("\n")
                                        .append("to crash with an NMI. Most likely cause for this is the memory in the")
                                        .append("\n")
                                        .append("sockets as indicated below. However, other components are also known")
                                        .append("\n")
                                        .append("to cause this condition. ")
                                        .append("\n\n")
                                        .append("Also please make sure the memory configuration is valid, and the ")
                                        .append("\n")
                                        .append("memory modules used are qualified for this configuration.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_14) {
        // Code 4203 gives fixed text that points to other logs. No event data is inserted.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable System Error.")
                                        .append("\n\n")
                                        .append("When troubleshooting this particular NMI, make certain you check")
                                        .append("\n")
                                        .append("the IML Logs. This NMI messages is ambigious in nature; the NMI messages")
                                        .append("\n")
                                        .append("in the IML could provide more information.")
                                        .append("\n\n")
                                        .append("IML logs can be found in the Survey output.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_15) {
        // Code 4204 gives the BINIT explanation without any error type. Code 4225 adds the value
        // from WNT_Optional_String_2() and a further reference.
        FUNC_RETURN = new StringBuffer().append("uncorrectable system error 'Bus Initialization' (BINIT)")
                                        .append("\n\n")
                                        .append("A BINIT is caused by catastrophic system errors such as system bus protocol")
                                        .append("\n")
                                        .append("violations or processor timeouts. A BINIT will result in a system-wide")
                                        .append("\n")
                                        .append("Machine Check Exception resetting the system to a known state.")
                                        .append("\n\n")
                                        .append("Some BINIT crashes can be caused by out-of-date system firmware.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_16) {
        // Fixed text for code 4206 with no data lookup. The steps are in the order the text gives
        // them.
        FUNC_RETURN = new StringBuffer().append("Cache accelerator parity error.")
                                        .append("\n\n")
                                        .append("A parity errors has been detected in the L2 Cache (Coherency) Accelerator")
                                        .append("\n")
                                        .append("or L2 Cache Tag Ram. This is a separate FRU in High End multiprocessor")
                                        .append("\n")
                                        .append("ProLiant systems.")
                                        .append("\n\n")
                                        .append("Determine which processor bus has been disabled, and replace the associated")
                                        .append("\n")
                                        .append("tag ram (cache accelerator) module.")
                                        .append("\n\n")
                                        .append("When replacing a Cache Accelerator, please note the correct procedure.")
                                        .append("\n")
                                        .append("As an example read Advisory EH991119_CW01.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_17) {
        // Code 4207 covers a crash started by the dump switch. Code 4214 gives the same wording
        // except for the last sentence, which names the virtual switch hardware.
        FUNC_RETURN = new StringBuffer().append("User initiated crash via NMI dump switch.")
                                        .append("\n\n")
                                        .append("This condition is most likely caused by a deliberate human action to")
                                        .append("\n")
                                        .append("force creation of a memory dump on a hung system. The resulting dump")
                                        .append("\n")
                                        .append("should be examined or debugged to determine the appropriate service")
                                        .append("\n")
                                        .append("actions")
                                        .append("\n\n")
                                        .append("Another -very unlikely- scenario for this condition to happen is caused")
                                        .append("\n")
                                        .append("by hardware malfunctions in either the NMI dump switch or controlling")
                                        .append("\n")
                                        .append("logic.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_18) {
        // Code 4209 gives the single-socket memory text without the advisory line that code 4199
        // has.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable memory error.")
                                        .append("\n\n")
                                        .append("An uncorrectable memory error has occurred which caused the system")
                                        .append("\n")
                                        .append("to crash with an NMI. Most likely cause for this is the memory in the")
                                        .append("\n")
                                        .append("socket as indicated below. However, other components are also known")
                                        .append("\n")
                                        .append("to cause this condition.")
                                        .append("\n\n")
                                        .append("Also please make sure the memory configuration is valid, and the ")
                                        .append("\n")
                                        .append("memory modules used are qualified for this configuration.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_19) {
        // Code 4214: same opening as the 4207 text, different closing sentence.
        FUNC_RETURN = new StringBuffer().append("User initiated crash via virtual NMI dump switch.")
                                        .append("\n\n")
                                        .append("This condition is most likely caused by a deliberate human action to")
                                        .append("\n")
                                        .append("force creation of a memory dump on a hung system. The resulting dump")
                                        .append("\n")
                                        .append("should be examined or debugged to determine the appropriate service")
                                        .append("\n")
                                        .append("actions")
                                        .append("\n\n")
                                        .append("Another -very unlikely- scenario for this condition to happen is caused")
                                        .append("\n")
                                        .append("by hardware malfunctions in Server Management Hardware providing the")
                                        .append("\n")
                                        .append("virtual NMI button functionality.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_20) {
        // For code 4223 the raw value from WNT_Optional_String_2() is printed after "The error
        // code is: ". It is not passed through upstr as in the 4191 branch.
        FUNC_RETURN = new StringBuffer().append("Intermodule Bus Error.")
                                        .append("\n\n")
                                        .append("A fatal error occurred on the Intermodule Bus. This bus is located on the")
                                        .append("\n")
                                        .append("System (I/O) board or Motherboard and connects the PCI and embedded I/O to ")
                                        .append("\n")
                                        .append("the Processor / Memory bus.")
                                        .append("\n\n")
                                        .append("The error code is:")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append("Please check Advisory EL030108_CW01 as examples of this error condition.")
                                        .append("\n\n")
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_21) {
        // For code 4224 the value from WNT_Optional_String_2() is labelled "The error type is:"
        // and followed by the same log guidance as code 4203.
        FUNC_RETURN = new StringBuffer().append("Unspecified NMI.")
                                        .append("\n\n")
                                        .append("The error type is:")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append("When troubleshooting this particular NMI, make certain you check")
                                        .append("\n")
                                        .append("the IML Logs. This NMI messages is ambigious in nature; the NMI ")
                                        .append("\n")
                                        .append("messages in the IML could provide more information.")
                                        .append("\n\n")
                                        .append("IML logs can be found in the Survey output.")
                                        .append("\n\n")
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_22) {
        // Code 4225 combines the BINIT text of code 4204 with an error-type line from
        // WNT_Optional_String_2() and one added reference line.
        FUNC_RETURN = new StringBuffer().append("uncorrectable system error 'Bus Initialization' (BINIT)")
                                        .append("\n\n")
                                        .append("The error type is:")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append("A BINIT is caused by catastrophic system errors such as system bus protocol")
                                        .append("\n")
                                        .append("violations or processor timeouts. A BINIT will result in a system-wide")
                                        .append("\n")
                                        .append("Machine Check Exception resetting the system to a known state.")
                                        .append("\n\n")
                                        .append("Some BINIT crashes can be caused by out-of-date system firmware.")
                                        .append("\n\n")
                                        .append("As an example please read IQ 2000 article IQ-8744")
                                        .append("\n\n")
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_23) {
        // Code 4238 is the only branch that reads WNT_Optional_String_3() too. The two values are
        // joined by one space after "The error code is: ", so results A and B give "The error code
        // is: A B".
        FUNC_RETURN = new StringBuffer().append("Uncorrectable system error.")
                                        .append("\n\n")
                                        .append("The error code is:")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append(WNT_Optional_String_3())
                                        .append("\n\n")
                                        .append("When troubleshooting this particular error, make certain you check the IML")
                                        .append("\n")
                                        .append("Logs. This error condition is ambigious in nature; the messages in the IML")
                                        .append("\n")
                                        .append("could provide more information.")
                                        .append("\n\n")
                                        .append("IML logs can be found in the Survey output.")
                                        .append("\n\n")
                                        .append("")
                                        .toString();
    }
    else {
        // Any code not listed above ends here, so the caller always gets a non-empty String, even
        // for a code this method does not know.
        FUNC_RETURN = "Rule or Function error";
    }; // if
    // Runs for every code, including unmatched ones, because each branch only assigns FUNC_RETURN
    // and falls through to this point.
    printTrace("<Nmi_Full");
    return FUNC_RETURN;
  } // Nmi_Full

  /**
   * Builds a fixed sequence of headed sections separated by lines of underscores. Each section
   * body comes from one lookup call, and the calls run in the order the sections appear. The
   * semicolon just after the opening brace is an empty statement and has no effect.
   */
  private String Node_Entity_Info(){;
    printTrace(">Node_Entity_Info");
    // Replaced by the single StringBuffer expression below; this initial value is never returned.
    String FUNC_RETURN = "";


    // Reads "Computer_Name" through Get_String_Data, then passes "WindowsTable", "W2K3Table" and
    // "ProliantTable" to their own Get_ calls. Each result is placed under its heading with a "\n"
    // after it. The platform section's body is the empty string, so its heading is followed
    // directly by the next heading.
    FUNC_RETURN = new StringBuffer().append("___________________________________________________________")
                                    .append("\n\n")
                                    .append("Computer Name         :\t")
                                    .append(Get_String_Data("Computer_Name"))
                                    .append("\n")
                                    .append("___________________________________________________________")
                                    .append("\n\n")
                                    .append("Microsoft Windows Information:")
                                    .append("\n")
                                    .append("___________________________________________________________")
                                    .append("\n\n")
                                    .append(Get_Windows_Config("WindowsTable"))
                                    .append("\n")
                                    .append("Hardware Platform Information:")
                                    .append("\n")
                                    .append("___________________________________________________________")
                                    .append("\n\n")
                                    .append("")
                                    .append("\n")
                                    .append("Win 2003 Specific Information:")
                                    .append("\n")
                                    .append("___________________________________________________________")
                                    .append("\n\n")
                                    .append(Get_W2K3_Config("W2K3Table"))
                                    .append("\n")
                                    .append("ProLiant Specific Information:")
                                    .append("\n")
                                    .append("___________________________________________________________")
                                    .append("\n\n")
                                    .append(Get_Proliant_Config("ProliantTable"))
                                    .append("")
                                    .toString();

    // The closing trace runs only after every lookup above has returned. If any of them throws, it
    // is skipped.
    printTrace("<Node_Entity_Info");
    return FUNC_RETURN;
  } // Node_Entity_Info

  /**
   * Returns the same fixed notice on every call and reads no event data. It is the fallback text
   * to use when no part number can be derived.
   */
  private String No_Fru(){
    printTrace(">No_Fru");
    String FUNC_RETURN = "";


    // The embedded "\n" breaks split the notice into four lines of about seventy characters each,
    // matching the layout of the other generated text.
    FUNC_RETURN = "No FRU partnumber information is available in the eventlog for this\nerror condition. Please use the Survey- or WINMSD output to determine\nthe exact configuration and derive partnumber information from the\nproduct service documentation accordingly.";

    printTrace("<No_Fru");
    return FUNC_RETURN;
  }	// No_Fru

  /**
   * Gives a one-line summary for the current event. The code comes from Get_Int_Data("Event_ID"),
   * not from a parameter, and is matched against the constants below. Many lines have the form
   * "Slot " + WNT_Optional_String_2() + " - " + reason.
   */
  private String PHP_Brief(){
    printTrace(">PHP_Brief");
    String FUNC_RETURN = "";
    // Holds the event code read below. It is set before any test runs, so its starting value of 0
    // is never compared.
    long Luc_count = 0;
    // Codes 1 to 20 are matched one by one, and then the constants jump to 26 to 32. An event code
    // of 21 to 25, 0, or 33 and above matches none and gets the error text at the end.
    long Local_1 = 1;
    long Local_2 = 2;
    long Local_3 = 3;
    long Local_4 = 4;
    long Local_5 = 5;
    long Local_6 = 6;
    long Local_7 = 7;
    long Local_8 = 8;
    long Local_9 = 9;
    long Local_10 = 10;
    long Local_11 = 11;
    long Local_12 = 12;
    long Local_13 = 13;
    long Local_14 = 14;
    long Local_15 = 15;
    long Local_16 = 16;
    long Local_17 = 17;
    long Local_18 = 18;
    long Local_19 = 19;
    long Local_20 = 20;
    // The names keep counting from Local_21 while the values start at 26, so the name's number no
    // longer equals the code from here on. Always use the value, not the name, when adding a
    // branch.
    long Local_21 = 26;
    long Local_22 = 27;
    long Local_23 = 28;
    long Local_24 = 29;
    long Local_25 = 30;
    long Local_26 = 31;
    long Local_27 = 32;

    // Read once here, so all the tests below compare the same value, even if the underlying data
    // could change between calls.
    Luc_count=Get_Int_Data("Event_ID"); 
    // Code 1 returns fixed text with no slot, as codes 4, 14, 15, 18, 19, 26, 29, 30 and 32 also
    // do.
    if (Luc_count==Local_1) {
        FUNC_RETURN = "System not properly configured for PCI Hot Plug.";
    }
    else if (Luc_count==Local_2) {
        // Example for code 2: if WNT_Optional_String_2() returns "5", the result is "Slot 5 - not
        // enough available resources.". The trailing empty append adds nothing.
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- not enough available resources.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_3) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- PCI Hot add unsuccessful: device failure.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_4) {
        // Code 4 returns fixed text, so WNT_Optional_String_2() is not called for this code.
        FUNC_RETURN = "PCI Hot Plug driver unable to initialize.";
    }
    else if (Luc_count==Local_5) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- device failure detected.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_6) {
        // Code 6 uses the same "Slot N - reason" layout as codes 2, 3 and 5; only the reason text
        // differs.
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- isolated power fault detected.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_7) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- adapter cannot be hot added.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_8) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- device not capable.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_9) {
        // Codes 8, 9 and 10 produce the same "device not capable." line, and codes 11, 12, 13 and
        // 16 all produce "unsupported operation.", so the code cannot be recovered from these
        // lines.
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- device not capable.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_10) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- device not capable.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_11) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- unsupported operation.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_12) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- unsupported operation.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_13) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- unsupported operation.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_14) {
        // Codes 14, 18 and 29 all return "Device Added", and 15, 19 and 30 all return "Device
        // Removed", again with no slot number.
        FUNC_RETURN = "Device Added";
    }
    else if (Luc_count==Local_15) {
        FUNC_RETURN = "Device Removed";
    }
    else if (Luc_count==Local_16) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- unsupported operation.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_17) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- unsafe Surprise Removal.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_18) {
        FUNC_RETURN = "Device Added";
    }
    else if (Luc_count==Local_19) {
        FUNC_RETURN = "Device Removed";
    }
    else if (Luc_count==Local_20) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- Remote Insight Board not supported.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_21) {
        // Code 26 is the first value after the gap that starts at 21. It returns fixed text
        // without a slot.
        FUNC_RETURN = "Config change: hibernation not supported.";
    }
    else if (Luc_count==Local_22) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- lever not open: hibernation not supported.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_23) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- unsafe Surprise Removal.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_24) {
        FUNC_RETURN = "Device Added";
    }
    else if (Luc_count==Local_25) {
        FUNC_RETURN = "Device Removed";
    }
    else if (Luc_count==Local_26) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- Remote Insight Board not supported.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_27) {
        FUNC_RETURN = "Can not add the newly inserted adapter.";
    }
    else {
        // The leading space and the wording differ from the fallback text in Nmi_Full. Code that
        // looks for a failed lookup must match this exact String, space included.
        FUNC_RETURN = " SEA Rule or Function error";
    }; // if
    printTrace("<PHP_Brief");
    return FUNC_RETURN;
  }	// PHP_Brief

  /**
   * Lists likely failing parts for the same event codes as PHP_Brief, read again through
   * Get_Int_Data("Event_ID"). Only codes 3, 5 and 6 give a ranked list; every other listed code
   * returns "N/A", and unlisted codes get the fallback error string.
   */
  private String PHP_Fru(){
    printTrace(">PHP_Fru");
    String FUNC_RETURN = "";
    long Luc_count = 0;
    long Local_1 = 1;
    long Local_2 = 2;
    long Local_3 = 3;
    long Local_4 = 4;
    long Local_5 = 5;
    long Local_6 = 6;
    long Local_7 = 7;
    long Local_8 = 8;
    long Local_9 = 9;
    long Local_10 = 10;
    long Local_11 = 11;
    long Local_12 = 12;
    long Local_13 = 13;
    long Local_14 = 14;
    long Local_15 = 15;
    long Local_16 = 16;
    long Local_17 = 17;
    long Local_18 = 18;
    long Local_19 = 19;
    long Local_20 = 20;
    long Local_21 = 26;
    long Local_22 = 27;
    long Local_23 = 28;
    long Local_24 = 29;
    long Local_25 = 30;
    long Local_26 = 31;
    long Local_27 = 32;

    // Read separately from PHP_Brief's lookup, so the two methods agree only if "Event_ID" returns
    // the same value to both calls.
    Luc_count=Get_Int_Data("Event_ID"); 
    // The constants and their gap between 20 and 26 match PHP_Brief, so the same codes reach the
    // fallback in both methods.
    if (Luc_count==Local_1) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_2) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_3) {
        // Codes 3, 5 and 6 build the same three entries: the slot's module at Medium, the
        // backplane at Medium, and any module on the slot's bus segment at Low, followed by the
        // Get_Pci_Segment text. The slot string is changed by String_To_Num before it is given to
        // Get_Pci_Complex with "SlotSeg". The Location lines join System_Type() and the computer
        // name with no separator between them.
        FUNC_RETURN = new StringBuffer().append(" Probability:         Medium ")
                                        .append("\n")
                                        .append(" Description:         PCI Module ")
                                        .append("\n")
                                        .append(" Location:            Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append(" Probability:         ")
                                        .append("Medium ")
                                        .append("\n")
                                        .append(" Description:         ")
                                        .append("PCI Hotplug Backplane ")
                                        .append("\n")
                                        .append(" Location:            ")
                                        .append(System_Type())
                                        .append(Get_String_Data("Computer_Name"))
                                        .append("\n\n")
                                        .append(" Probability:         ")
                                        .append("Low ")
                                        .append("\n")
                                        .append(" Description:         ")
                                        .append("Any PCI module on bus(segment) slots ")
                                        .append(Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotSeg"))
                                        .append("\n")
                                        .append(" Location:            ")
                                        .append(System_Type())
                                        .append(Get_String_Data("Computer_Name"))
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_4) {
        // Code 4 has no part to name and returns "N/A"; the same goes for every listed code other
        // than 3, 5 and 6.
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_5) {
        FUNC_RETURN = new StringBuffer().append(" Probability:         Medium ")
                                        .append("\n")
                                        .append(" Description:         PCI Module ")
                                        .append("\n")
                                        .append(" Location:            Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append(" Probability:         ")
                                        .append("Medium ")
                                        .append("\n")
                                        .append(" Description:         ")
                                        .append("PCI Hotplug Backplane ")
                                        .append("\n")
                                        .append(" Location:            ")
                                        .append(System_Type())
                                        .append(Get_String_Data("Computer_Name"))
                                        .append("\n\n")
                                        .append(" Probability:         ")
                                        .append("Low ")
                                        .append("\n")
                                        .append(" Description:         ")
                                        .append("Any PCI module on bus(segment) slots ")
                                        .append(Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotSeg"))
                                        .append("\n")
                                        .append(" Location:            ")
                                        .append(System_Type())
                                        .append(Get_String_Data("Computer_Name"))
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_6) {
        FUNC_RETURN = new StringBuffer().append(" Probability:         Medium ")
                                        .append("\n")
                                        .append(" Description:         PCI Module ")
                                        .append("\n")
                                        .append(" Location:            Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append(" Probability:         ")
                                        .append("Medium ")
                                        .append("\n")
                                        .append(" Description:         ")
                                        .append("PCI Hotplug Backplane ")
                                        .append("\n")
                                        .append(" Location:            ")
                                        .append(System_Type())
                                        .append(Get_String_Data("Computer_Name"))
                                        .append("\n\n")
                                        .append(" Probability:         ")
                                        .append("Low ")
                                        .append("\n")
                                        .append(" Description:         ")
                                        .append("Any PCI module on bus(segment) slots ")
                                        .append(Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotSeg"))
                                        .append("\n")
                                        .append(" Location:            ")
                                        .append(System_Type())
                                        .append(Get_String_Data("Computer_Name"))
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_7) {
        // From code 7 to the last constant, 32, every branch returns "N/A". The list is kept one
        // branch per code so that the unlisted values 21 to 25 still reach the error string.
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_8) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_9) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_10) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_11) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_12) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_13) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_14) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_15) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_16) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_17) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_18) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_19) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_20) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_21) {
        // Local_21 holds 26 here, matching the constant of the same name in PHP_Brief.
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_22) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_23) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_24) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_25) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_26) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_27) {
        FUNC_RETURN = "N/A";
    }
    else {
        // Same text, leading space included, as PHP_Brief's fallback, so a caller can test both
        // methods' results the same way.
        FUNC_RETURN = " SEA Rule or Function error";
    }; // if
    // Every branch only assigns FUNC_RETURN, so this exit trace runs for every event code before
    // the return.
    printTrace("<PHP_Fru");
    return FUNC_RETURN;
  }	// PHP_Fru

// POST - START ------
// --------------------------------------------------------------------------------------------
// Converts the required event log data for POST messages to readable format.

private String Post_Brief() {
	// Builds "POST <code> : <description>" from the POST code. The code is matched as text against
	// a fixed table, and the last branch catches every other value. For example, code "93" gives
	// "POST 93 : Array Accelerator battery depleted.". There is no early return, so the exit trace
	// at the end always runs unless an exception is thrown.
	printTrace(">Post_Brief");
	// Post_Error starts empty but is always replaced by the concatenation just before the return,
	// so an empty string is never returned.
	String Post_Error = "";
	String Overall_Reason = "";
	String Overall_Solution = "";
	String POST_Description = "";
	
	// Gather the code from the event logs.
	String Post_Code = this.WNT_Optional_String_2();
	// Reads the Computer_Name field through the same data accessor pattern that PHP_Full uses for
	// Event_ID.
	String Server_Name = Get_String_Data("Computer_Name");
	
	// Matching uses String.equals, so it is exact and sensitive to whitespace. A padded or
	// zero-prefixed value such as "01" or " 1" matches nothing and falls to the final else. If the
	// accessor returned null, this first equals call would throw NullPointerException before any
	// branch is chosen.
	if (Post_Code.equals("1")) {
		POST_Description = "SCSI controller failure.";
	}
	 else if (Post_Code.equals("2")) {
		 // Codes "2" and "3" produce the same description text, so the numeric code in the prefix
		 // is the only thing that tells them apart in the output.
		 POST_Description = "SCSI cable error detected. System halted.";
	}
	 else if (Post_Code.equals("3")) {
		POST_Description = "SCSI cable error detected. System halted.";
	}
	 else if (Post_Code.equals("4")) {
		 POST_Description = "Unsupported Virtual Disk Mode operation.";
	}
	 else if (Post_Code.equals("5")) {
		 POST_Description = "Locked SCSI bus detected. System halted.";
	}
	 else if (Post_Code.equals("20")) {
		 // The table is not continuous: no branch covers 6 to 19, 32 to 39, 42 to 49, 54, 55, or
		 // 100 to 182, so these all become "Undefined Reason Code.".
		 POST_Description = "Array S.M.A.R.T. predictive Failure.";
	}
	 else if (Post_Code.equals("21")) {
		 POST_Description = "Array Parameter Tracking predictive Failure.";
	}
	 else if (Post_Code.equals("22")) {
		 POST_Description = "Array Pair Not Operating Redundantly.";
	}
	 else if (Post_Code.equals("23")) {
		 POST_Description = "Array SCSI signal integrity.";	 }
	 else if (Post_Code.equals("24")) {
		 POST_Description = "Array Drive Position Change(s).";
	 }
	 else if (Post_Code.equals("25")) {
		 POST_Description = "Array Memory Module problem detected.";
	}
	 else if (Post_Code.equals("26")) {
		 POST_Description = "Array Accelerator Memory Size Change.";
	}
	 else if (Post_Code.equals("27")) {
		 POST_Description = "Array New Logical Drive(s) Attachment.";
	}
	 else if (Post_Code.equals("28")) {
		 POST_Description = "Array Abnormal Shutdown detected.";
	}
	 else if (Post_Code.equals("29")) {
		 POST_Description = "Array Initialisation in progress.";
	}
	 else if (Post_Code.equals("30")) {
		 POST_Description = "Fixed disk 0 doesn't support DMA mode.";
	}
	 else if (Post_Code.equals("31")) {
		 POST_Description = "Fixed disk 1 doesn't support DMA mode.";
	}
	 else if (Post_Code.equals("40")) {
		 POST_Description = "Fixed disk 0 failed SET BLOCK MODE command.";
	}
	 else if (Post_Code.equals("41")) {
		 POST_Description = "Fixed disk 1 failed SET BLOCK MODE command.";
	}
	 else if (Post_Code.equals("50")) {
		 POST_Description = "Fixed disk 0 failed IDENTIFY command.";
	}
	 else if (Post_Code.equals("51")) {
		 POST_Description = "Fixed disk 1 failed IDENTIFY command.";
	}
	 else if (Post_Code.equals("52")) {
		 POST_Description = "Array not supported with more than 3 GB of memory.";
	}
	 else if (Post_Code.equals("53")) {
		 POST_Description = "Array controller maximum temperature exceeded.";
	}
	 else if (Post_Code.equals("56")) {
		 POST_Description = "Array Redundant controller mismatch.";
	}
	 else if (Post_Code.equals("57")) {
		 POST_Description = "Array Accelerator daughterboard incompatible.";
	}
	 else if (Post_Code.equals("58")) {
		 POST_Description = "Array Accelerator size mismatch.";
	}
	 else if (Post_Code.equals("59")) {
		 POST_Description = "Array Redundant controller error.";
	}
	 else if (Post_Code.equals("60")) {
		 POST_Description = "Fixed disk 0 doesn't support BLOCK MODE.";
	}
	 else if (Post_Code.equals("61")) {
		 POST_Description = "Fixed disk 1 doesn't support BLOCK MODE.";
	}
	 else if (Post_Code.equals("62")) {
		 POST_Description = "Array Redundant operation not supported.";
	}
	 else if (Post_Code.equals("63")) {
		 POST_Description = "Array accelerator daughtercard is detached.";
	}
	 else if (Post_Code.equals("64")) {
		 POST_Description = "Array capacity expansion temporarily disabled.";
	}
	 else if (Post_Code.equals("65")) {
		 POST_Description = "Array Option ROM resource conflict with ISA.";
	}
	 else if (Post_Code.equals("66")) {
		 POST_Description = "Array requires System ROM upgrade.";
	}
	 else if (Post_Code.equals("67")) {
		 POST_Description = "Array option ROM is not programmed correctly.";
	}
	 else if (Post_Code.equals("68")) {
		 POST_Description = "Array resuming logical drive expansion.";
	}
	 else if (Post_Code.equals("69")) {
		 POST_Description = "Array drive(s) failure during expansion.";
	}
	 else if (Post_Code.equals("70")) {
		 POST_Description = "Array Critical Drive Firmware Problem Detected.";
	}
	 else if (Post_Code.equals("71")) {
		 POST_Description = "Primary Disk Port address assignment conflict.";
	}
	 else if (Post_Code.equals("72")) {
		 POST_Description = "Secondary Disk Port address assignment conflict.";
	}
	 else if (Post_Code.equals("73")) {
		 POST_Description = "Primary Fixed Disk Port assignment conflict.";
	}
	 else if (Post_Code.equals("74")) {
		 POST_Description = "Array obsolete data found in Array Accelerator.";
	}
	 else if (Post_Code.equals("75")) {
		 POST_Description = "Array Storage System SCSI Not Responding.";
	}
	 else if (Post_Code.equals("76")) {
		 POST_Description = "Array SCSI Bus Termination Error.";
	}
	 else if (Post_Code.equals("77")) {
		 POST_Description = "Array Storage Enclosure Problem Detected.";
	}
	 else if (Post_Code.equals("78")) {
		 POST_Description = "Array resuming Automatic Data Recovery process.";
	}
	 else if (Post_Code.equals("79")) {
		 POST_Description = "Array Replacement drive(s) detected.";
	}
	 else if (Post_Code.equals("80")) {
		 POST_Description = "Disk 0 Failure.";
	}
	 else if (Post_Code.equals("81")) {
		 POST_Description = "Disk 1 Failure.";
	}
	 else if (Post_Code.equals("82")) {
		 POST_Description = "Disk Controller Failure.";
	}
	 else if (Post_Code.equals("83")) {
		 POST_Description = "Array Controller Failure.";
	}
	 else if (Post_Code.equals("84")) {
		 POST_Description = "Array Drive Failure.";
	}
	 else if (Post_Code.equals("85")) {
		 POST_Description = "Array not Configured.";
	}
	 else if (Post_Code.equals("86")) {
		 POST_Description = "Array Recovery Needed.";
	}
	 else if (Post_Code.equals("87")) {
		 POST_Description = "Array Operating in Interim Recovery Mode.";
	}
	 else if (Post_Code.equals("88")) {
		 POST_Description = "Array Reports Incorrect Drive Replacement.";
	}
	 else if (Post_Code.equals("89")) {
		 POST_Description = "Array SCSI Drive(s) Not Responding.";
	}
	 else if (Post_Code.equals("90")) {
		 POST_Description = "Disk 0 Configuration error.";
	}
	 else if (Post_Code.equals("91")) {
		 POST_Description = "Disk 1 Configuration error.";
	}
	 else if (Post_Code.equals("92")) {
		 POST_Description = "Array Valid data found in Accelerator.";
	}
	 else if (Post_Code.equals("93")) {
		 POST_Description = "Array Accelerator battery depleted.";
	}
	 else if (Post_Code.equals("94")) {
		 POST_Description = "Array Accelerator battery charge low.";
	}
	 else if (Post_Code.equals("95")) {
		 POST_Description = "Array Controller configuration error.";
	}
	 else if (Post_Code.equals("96")) {
		 POST_Description = "Array Accelerator is not responding.";
	}
	 else if (Post_Code.equals("97")) {
		 POST_Description = "Array Accelerator read error occurred.";
	}
	 else if (Post_Code.equals("98")) {
		 POST_Description = "Array Accelerator write error occurred.";
	}
	 else if (Post_Code.equals("99")) {
		 POST_Description = "Array drive disabled; Accelerator data loss.";
	}
	 else if (Post_Code.equals("183")) {
		 // This description ends with a space, so code "183" yields "POST 183 : NMI related. "
		 // with a trailing blank.
		 POST_Description = "NMI related. ";
	}
	 else if (Post_Code.equals("208")) {
		 POST_Description = "Power related.";
	}
	 else {
		 // The raw code is still kept in the prefix, so code "7" yields "POST 7 : Undefined Reason
		 // Code." and the unmatched value stays visible.
		 POST_Description = "Undefined Reason Code.";
	}
	
	
	// Build the final message.
	Post_Error = "POST " + Post_Code + " : " + POST_Description;
	// The exit trace pairs with the ">" entry trace, so a trace log can bracket each call.
	printTrace("<Post_Brief");
	return Post_Error;
}

private long Post_Callout_Mask() {
	// Returns a long chosen by the same POST code table as Post_Brief, with the branches in the
	// same order. Every code gets either 58 or 4294967295L. When a code is added to Post_Brief, a
	// matching branch is needed here, or the code falls into the final else and gets the wider
	// value.
	printTrace(">Post_Callout_Mask");
	// This zero is never returned, because every branch, including the final else, assigns a
	// value.
	long POST_Callout_Mask = 0;
	String Post_Code = WNT_Optional_String_2();
	
	// The chain uses exact string matching, like Post_Brief. Codes "1", "2", "3" and "5" get
	// 4294967295L. In binary, every set bit of 58 is also set in 4294967295L, so the smaller value
	// is a strict subset of the larger one.
	if (Post_Code.equals("1")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("2")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("3")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("4")) {
		// Code "4" is the first code in the table that gets 58. The other codes that get 58 are
		// spread through the table rather than grouped in one range.
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("5")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("20")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("21")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("22")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("23")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("24")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("25")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("26")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("27")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("28")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("29")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("30")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("31")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("40")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("41")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("50")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("51")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("52")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("53")) {
		// Code "53" breaks the run of 58 values from "24" to "52". Apart from "53", only "20" to
		// "23" and "25" in that stretch get the wide value.
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("56")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("57")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("58")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("59")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("60")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("61")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("62")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("63")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("64")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("65")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("66")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("67")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("68")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("69")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("70")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("71")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("72")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("73")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("74")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("75")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("76")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("77")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("78")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("79")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("80")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("81")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("82")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("83")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("84")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("85")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("86")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("87")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("88")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("89")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("90")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("91")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("92")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("93")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("94")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("95")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("96")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("97")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("98")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("99")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("183")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("208")) {
		POST_Callout_Mask = 4294967295L;
	}
	else {
		// Unlisted codes get the same wide value as most failure codes. For example, code "7"
		// gives Post_Brief's "Undefined Reason Code." and still gets 4294967295L here.
		POST_Callout_Mask = 4294967295L;
	}
	printTrace("<Post_Callout_Mask");
	// The value is returned as-is, with no further masking or combining.
	return POST_Callout_Mask;
	}

// POST - END ------

// PCI - START

private String PHP_Full() {
		// Builds the hot-plug message for the numeric Event_ID. Most branches append the text from
		// WNT_Optional_String_2() as a slot number or detail string between fixed sentences. Each
		// branch builds a fresh StringBuffer and converts it once. Appending "" adds nothing to
		// the text. Event 32 may add a version warning read from Get_Windows_Config, and any
		// unlisted ID gets a short error string.
		printTrace(">PHP_Full");
		String PHP_Message = "";
		// Stays empty except in event 32 with one of the listed SupportPack values, so in all
		// other cases appending it adds no text.
		String Support_Pack = "";
		String NT_Event_String = "";
		// The value is held in a long, and the int literals in the comparisons below are widened
		// to match. No event is matched by 0, by 21 to 25, or by values above 32.
		long NT_Event = Get_Int_Data("Event_ID");
		
		// Event 1 is the only case built as a plain literal; it uses no event data at all.
		if (NT_Event == 1) {
		NT_Event_String = "The system is not properly configured for PCI Hot Plug operation.\nPlease run System Configuration and ensure that the operating system\nsetting is set to Windows 2000.\nPlease consult the PCI Hot Plug help file for additional information.";
		}
		else if (NT_Event == 2) {
		// The slot text goes in unchanged between two sentences. A slot value of "3" gives "The
		// newly inserted device in slot 3 cannot be started because there" followed by the rest of
		// the lines.
		NT_Event_String = new StringBuffer()
			.append("The newly inserted device in slot ")
			.append(WNT_Optional_String_2())
			.append(" cannot be started because there\n")
			.append("are not enough available resources. If you still want to start this\n")
			.append("device, a reboot is required. Otherwise, please remove this device.\n")
			.append("For additional information on increasing system resource for PCI Hot\n")
			.append("Plug addition operations, please consult the PCI Hot Plug help file.")
			.append("")
			.toString();
		}
		else if (NT_Event == 3) {
		NT_Event_String = new StringBuffer()
			.append("A PCI Hot add operation in slot ")
			.append(WNT_Optional_String_2())
			.append(" was unsuccessful because of a device failure.")
			.append("")
			.toString();
		}
		else if (NT_Event == 4) {
		// Here WNT_Optional_String_2() is placed after a label as free-form failure detail rather
		// than as a slot number, and it ends the message with no newline after it.
		NT_Event_String = new StringBuffer()
			.append("PCI Hot Plug operations are unavailable because the PCI Hot Plug driver\n")
			.append("was unable to initialize.  Please consult Device Manager for additional\n")
			.append("information.\n")
			.append("\n")
			.append("Specific failure information: ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 5) {
		// The message ends with a newline, unlike events 3 and 6, whose text stops right after the
		// slot or sentence.
		NT_Event_String = new StringBuffer()
			.append("Device failure detected in slot ")
			.append(WNT_Optional_String_2())
			.append("\n")	
			.append("Please consult Device Manager for additional information.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 6) {
		NT_Event_String = new StringBuffer()
			.append("Isolated power fault detected in slot ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 7) {
		NT_Event_String = new StringBuffer()
			.append("Adapter in slot ")
			.append(WNT_Optional_String_2())
			.append(" cannot be hot added.\n")
			.append("To insert this adapter, please shut down the operating system,\n")
			.append("power off the system, add the adapter, and then power up the system.")
			.append("")
			.toString();
		}
		else if (NT_Event == 8) {
		// Events 8, 9 and 10 share the same layout and differ only in the speed wording in the
		// second line. The slot is followed by ". This device is", so slot "4" reads "slot 4. This
		// device is".
		NT_Event_String = new StringBuffer()
			.append("Unable to hot add the device in slot ")
			.append(WNT_Optional_String_2())
			.append(". This device is\n")
			.append("not capable of running at 50Mhz or 66MHz (PCI mode). To insert\n")
			.append("this adapter, please shut down the operating system, power off\n")
			.append("the system, add the adapter, and then power up the system.")
			.append("")
			.toString();
		}
		else if (NT_Event == 9) {
		NT_Event_String = new StringBuffer()
			.append("Unable to hot add the device in slot ")
			.append(WNT_Optional_String_2())
			.append(". This device is\n")
			.append("not capable of running at 50Mhz or 66MHz (PCI-X mode). To insert\n")
			.append("this adapter, please shut down the operating system, power off\n")
			.append("the system, add the adapter, and then power up the system.")
			.append("")
			.toString();
		}
		else if (NT_Event == 10) {
		NT_Event_String = new StringBuffer()
			.append("Unable to hot add the device in slot ")
			.append(WNT_Optional_String_2())
			.append(". This device is\n")
			.append("not capable of running at 66Mhz or 133MHz. To insert\n")
			.append("this adapter, please shut down the operating system, power off\n")
			.append("the system, add the adapter, and then power up the system.")
			.append("")
			.toString();
		}
		else if (NT_Event == 11) {
		// Events 11, 12 and 13 open with the same "Either:" layout. Each lists a speed-related
		// cause and then a second cause that is different in each event.
		NT_Event_String = new StringBuffer()
			.append("Unsupported operation for the device in slot ")
			.append(WNT_Optional_String_2())
			.append(".\n")
			.append("Either:\n\n")
			.append("  - This device is not capable of running at 66MHz (PCI-X mode).\n")
			.append("    To insert this adapter, please shut down the operating system,\n")
			.append("    power off the system, add the adapter, and then power up the system.\n\n")
			.append("  - PCI Hot Plug does not support Hibernation if the system\n")
			.append("    configuration has been changed since the last reboot.\n")
			.append("    All Hibernation requests will fail.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 12) {
		NT_Event_String = new StringBuffer()
			.append("Unsupported operation for the device in slot ")
			.append(WNT_Optional_String_2())
			.append(".\n")
			.append("Either:\n\n")
			.append("  - This device is not capable of running at 100MHz (PCI-X mode).\n")
			.append("    To insert this adapter, please shut down the operating system,\n")
			.append("    power off the system, add the adapter, and then power up the system.\n\n")
			.append("  - PCI Hot Plug does not support Hibernation if an adapter is present\n")
			.append("    and the slot lever is closed, but the adapter is not powered up\n")
			.append("    completely or successfully. Please open the slot lever before\n")
			.append("    hibernating the system. Please read EM991116_SW02 as an example.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 13) {
		NT_Event_String = new StringBuffer()
			.append("Unsupported operation for the device in slot ")
			.append(WNT_Optional_String_2())
			.append(".\n")
			.append("Either:\n\n")
			.append("  - This device is not capable of running at 133MHz (PCI-X mode).\n")
			.append("    To insert this adapter, please shut down the operating system,\n")
			.append("    power off the system, add the adapter, and then power up the system.\n\n")
			.append("  - Unsafe Surprise Removal of a device. This could result in data\n")
			.append("    loss or data corruption; HP strongly recommend against such actions.\n")
			.append("    Please use the Hot Plug Applet or PCI Hot Plug Button (if equipped)\n")
			.append("    to notify the operating system before removing an adapter. \n")
			.append("")
			.toString();
		}
		else if (NT_Event == 14) {
		// Events 14, 18 and 29 produce identical text, so the slot string is the only part that
		// differs between them.
		NT_Event_String = new StringBuffer()
			.append("The following device has been added in slot ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 15) {
		// Events 15, 19 and 30 produce identical removal text, ending right after the slot value.
		NT_Event_String = new StringBuffer()
			.append("The following device has been removed from slot ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 16) {
		NT_Event_String = new StringBuffer()
			.append("Unsupported operation for the device in slot ")
			.append(WNT_Optional_String_2())
			.append(".\n")
			.append("Either:\n\n")
			.append("  - PCI Hot Plug does not support Hibernation if an adapter is present\n")
			.append("    and the slot lever is closed but the adapter is not powered up\n")
			.append("    completely or successfully. Please open the slot lever before\n")
			.append("    hibernating the system. Please read EM991116_SW02 as an example.\n\n")
			.append("  - Hot Plug does not support hot adding of Remote Insight Board.\n")
			.append("    To add this adapter, please shut down the operating system,\n")
			.append("    power off the system, add the adapter, and then power up the system.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 17) {
		// Events 17 and 28 build the same message, character for character.
		NT_Event_String = new StringBuffer()
			.append("Unsafe Surprise Removal of a device in slot ")
			.append(WNT_Optional_String_2())
			.append(".\n")
			.append("This could result in data loss or data corruption; HP strongly recommend\n")
			.append("against such actions.\n")
			.append("Please use the Hot Plug Applet or PCI Hot Plug Button (if equipped)\n")
			.append("to notify the operating system before removing an adapter.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 18) {
		NT_Event_String = new StringBuffer()
			.append("The following device has been added in slot ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 19) {
		NT_Event_String = new StringBuffer()
			.append("The following device has been removed from slot ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 20) {
		// Events 20 and 31 build the same message. Unlike most branches, the slot is followed
		// directly by a newline with no period.
		NT_Event_String = new StringBuffer()
			.append("PCI Hot Plug does not support hot adding of Remote Insight Board in slot ")
			.append(WNT_Optional_String_2())
			.append("\n")
			.append("To add this adapter, please shut down the operating system,\n")
			.append("power off the system, add the adapter, and then power up the system.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 26) {
		// Event 26 uses no event data, and it is the only StringBuffer branch without the trailing
		// empty append.
		NT_Event_String = new StringBuffer()
			.append("PCI Hot Plug does not support Hibernation if the system configuration\n")
			.append("has been changed since the last reboot. All Hibernation requests will fail.\n")
			.toString();
		}
		else if (NT_Event == 27) {
		// The slot value appears in the middle of a sentence here, so an empty slot string would
		// give "for slot  before".
		NT_Event_String = new StringBuffer()
			.append("Hot Plug does not support Hibernation if an adapter is present and\n")
			.append("the slot lever is closed, but the adapter is not powered up completely\n")
			.append("or successfully.\n")
			.append("Please open the slot lever for slot ")
			.append(WNT_Optional_String_2())
			.append(" before hibernating the system.\n")
			.append("Please read EM991116_SW02 as an example.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 28) {
		NT_Event_String = new StringBuffer()
			.append("Unsafe Surprise Removal of a device in slot ")
			.append(WNT_Optional_String_2())
			.append(".\n")
			.append("This could result in data loss or data corruption; HP strongly recommend\n")
			.append("against such actions.\n")
			.append("Please use the Hot Plug Applet or PCI Hot Plug Button (if equipped)\n")
			.append("to notify the operating system before removing an adapter.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 29) {
		NT_Event_String = new StringBuffer()
			.append("The following device has been added in slot ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 30) {
		NT_Event_String = new StringBuffer()
			.append("The following device has been removed from slot ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 31) {
		NT_Event_String = new StringBuffer()
			.append("PCI Hot Plug does not support hot adding of Remote Insight Board in slot ")
			.append(WNT_Optional_String_2())
			.append("\n")
			.append("To add this adapter, please shut down the operating system,\n")
			.append("power off the system, add the adapter, and then power up the system.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 32) {
		// Compares the SupportPack setting exactly against three version strings. Formats that
		// differ, such as "5.1", do not match, and in that case no warning is added.
		// Get_Windows_Config is called again for each comparison that runs and once more for the
		// text, so there are up to four calls in all.
		if (Get_Windows_Config("SupportPack").equals("5.00") ||
				Get_Windows_Config("SupportPack").equals("5.10.0.0") ||
				Get_Windows_Config("SupportPack").equals("5.20.0.0")) {// If support pack is one of these, must warn user that Support Pack should be updated. Otherwise, this section will be totally empty.
			Support_Pack = new StringBuffer()
				.append("BEWARE! PSP is ")
				.append(Get_Windows_Config("SupportPack"))
				.append(". Update to PSP 5.30 or higher.\n\n")
				.append("")
				.toString();
			}
		// The warning, if any, comes after the fixed two-line text and its blank line. Without the
		// warning, the message ends with those two newlines.
		NT_Event_String = new StringBuffer()
			.append("The PCI Hot Plug driver is encountering problems and can not add\n")
			.append("the newly inserted adapter.\n\n")
			.append(Support_Pack)
			.append("")
			.toString();
		}
		else {
		// The fallback string starts with a space and contains no event data, so the caller cannot
		// see which Event_ID failed to match.
		NT_Event_String = " SEA Rule or Function error";
		}
		
		// The message is returned exactly as built; no branch trims it or adds to it.
		PHP_Message = NT_Event_String;
		printTrace("<PHP_Full");
		return PHP_Message;
}

// PCI - END

	/**
	 * Returns the finished text for the current code, never null, because every branch assigns
	 * Prob and output_buf starts as an empty string. The method keeps no fields, so calling it
	 * twice for the same code gives the same layout; only the location part can differ if
	 * System_Type() or Get_String_Data change between calls.
	 */
	private String Post_Fru() {
		// Entry and exit traces bracket the whole method; if a helper call below throws, the
		// closing trace is not written, so an unmatched opening trace in a log points to a failure
		// inside this method.
		printTrace(">Post_Fru");
		// Every block ends with two newlines, which leaves one blank line between blocks and one
		// after the last block, so callers that append more text get a separating gap.
		String nl="\n";
		String empty="";
		// tab is an empty string, so each block line starts with the single space inside its label
		// literal; giving tab real characters would indent every numbered-code block but not the
		// generic blocks, which do not use tab.
		String tab="";
		// Codes with no advice (4, 24, 26, 27, 29, 68, 74, 78, 92) return exactly this
		// three-character text with no newline, unlike every other result, which ends with a blank
		// line.
		String NA="N/A";
		// Starts empty so the result is only the Prob text; the string concatenation below turns
		// it into that text in one step.
		String output_buf = empty;
		String Zone="";
		String Zone1="";
		String Zone2="";
		String Desc="";
		String Prob="";
		// The code is compared with equals, so this value must not be null or the first comparison
		// throws a NullPointerException. Matching is exact and case-sensitive on the whole string:
		// a code of "01" or " 1" matches no branch and falls to the generic else text.
		String fru_activity =WNT_Optional_String_2();
		Get_String_Data("Computer_Name");
		// Each code appears in only one branch, so the order of the comparisons only affects how
		// many tests run, not which text is chosen; a new code can go anywhere in the chain, but a
		// duplicate of an existing code would never be reached.
		if (fru_activity.equals("1")) {
           // The three descriptions map, in order, to the High, Medium and Low entries built
           // below; the same pattern holds in every three-entry branch, so reordering these names
           // changes which part is ranked most likely.
           String table0="Scsi controller";
           String table1="System Board";
           String table2="Any scsi device/Scsi cabling";
           // Each label is padded so the value starts at column 22: " Probability:" is 13
           // characters plus 9 spaces, and " Location:" is 10 characters plus 12 spaces. For code
           // 1 the result is three blocks, and System_Type() and Get_String_Data are each called
           // three times, once per Location line, and their results are joined with no separator
           // between them.
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl   +tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
        } else if(fru_activity.equals("2")) {
           // Lists the same three kinds of part as code 3 below, but ranks cabling first and the
           // terminator second, so the two codes differ only in order.
           String table0="Scsi cabling";
           String table1="Scsi terminator";
           String table2="Any Scsi device";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl +tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl    +tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
        } else if(fru_activity.equals("3")) {
           // Swaps the first two ranks of code 2: the terminator is High and cabling is Medium,
           // with any device still Low.
           String table0="Scsi terminator";
           String table1="Scsi Cabling";
           String table2="Any scsi device";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl   +tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
        } else if(fru_activity.equals("4")) {
           // No block is built for this code, so the result carries no location and no
           // Computer_Name lookup is made inside this branch.
           Prob=NA;
        } else if(fru_activity.equals("5")) {
           // Shares its High entry with code 1 but ranks any device above cabling, and it has no
           // system-board entry.
           String table0="Scsi controller";
           String table1="Any scsi device";
           String table2="Scsi Cabling";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl +tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl    +tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("20")) {
           // Codes 20 and 21 build the same single High block; changing the text for one does not
           // change the other.
           String table0="Disk connected to SMART Array";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("21")) {
           // Same single-entry text as code 20; a one-entry branch produces exactly three lines
           // plus one blank line.
           String table0="Disk connected to SMART Array";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("22")) {
           // The description holds its own newline, and the continuation line starts with 22
           // spaces, the same width as " Description:" plus its padding, so the bracketed text
           // lines up under the first description line; changing the label padding would need this
           // count changed too.
           String table0="Incompatibe Controllers"        +nl+
    	        "                      (Models, Firmware, Accelerator size)";
		   // Only High and Low are used here; a two-entry branch skips Medium rather than moving
		   // Low up.
		   String table1="Adjacent SMART array failed.";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl   +tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("23")) {
           // A corrective action rather than a part is placed in the Description slot, with the
           // same Location line as a part would get.
           String table0="Remove either internal or external SCSI cable";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("24")) {
           // Returns N/A as for code 4; the result has no trailing newline.
           Prob=NA;
		} else if(fru_activity.equals("25")) {
           // A single High entry; nothing in this branch depends on other codes.
           String table0="Array (accelerator) SIMM";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("26")) {
           Prob=NA;
		} else if(fru_activity.equals("27")) {
           Prob=NA;
		} else if(fru_activity.equals("28")) {
           // Another action text in the description slot; code 85 and code 95 follow the same
           // one-entry layout.
           String table0="Disable Write Cache";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("29")) {
           Prob=NA;
		} else if(fru_activity.equals("30")) {
           // Codes 30, 31, 40, 41, 50, 51 and 71 to 73 build this exact text; codes 60 and 61 use
           // a differently capitalised description, so a search for one spelling misses the other
           // group.
           String table0="RUN SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("31")) {
           String table0="RUN SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("40")) {
           String table0="RUN SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("41")) {
           String table0="RUN SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("50")) {
           String table0="RUN SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("51")) {
           String table0="RUN SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("52")) {
           // Codes 52 and 56 produce the same single High block.
           String table0="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("53")) {
           // Two entries, High then Low; the Low line in this branch uses a different leading
           // whitespace in the source, but the output is the same as in other two-entry branches
           // because tab is empty.
           String table0="Ambient Temperature";
		   String table1="Fan Failure in PCI area";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("56")) {
           String table0="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("57")) {
           String table0="Array Accelerator";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("58")) {
           String table0="Array Accelerator";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("59")) {
           // High names the controller and Medium the system board; there is no Low entry for this
           // code.
           String table0="Array Controller";
           String table1="System Board";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("60")) {
           String table0="Run SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("61")) {
           String table0="Run SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("62")) {
           // Single High action text; the rank and location come out as in every other one-entry
           // branch.
           String table0="Upgrade Controller Firmware";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("63")) {
           String table0="Re-attach Array Accelerator";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("64")) {
           // The only one-entry branch ranked Low instead of High; code 63 has the same
           // description at High, so the two codes differ in rank only.
           String table0="Re-attach Array Accelerator";
           Prob=tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("65")) {
           String table0="Reconfigure as stated";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("66")) {
           // Codes 66 and 70 produce the same single High block.
           String table0="Run ROMPaq";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("67")) {
           // Code 65's High text followed by code 66's text at Medium, giving two blocks.
           String table0="Reconfigure as stated";
           String table1="Run ROMPaq";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("68")) {
           Prob=NA;
		} else if(fru_activity.equals("69")) {
           // A data-restore action ranks High and a part replacement Medium; the result is two
           // blocks.
           String table0="Restore Data from Backup";
		   String table1="Replace Array Accelerator";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("70")) {
           String table0="Run ROMPaq";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("71")) {
           String table0="Run SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("72")) {
           String table0="Run SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("73")) {
           String table0="Run SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("74")) {
           Prob=NA;
		} else if(fru_activity.equals("75")) {
           // Three entries ranked High, Medium and Low, in the order of the three names here.
           String table0="Storage System Power or SCSI Cables";
           String table1="Storage Backplane";
           String table2="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		tab+" Probability:         "+"Low "   +nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("76")) {
           String table0="Scsi cable configuration/termination";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		empty;
		} else if(fru_activity.equals("77")) {
           String table0="Check Storage Enclosure";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		empty;
		} else if(fru_activity.equals("78")) {
           Prob=NA;
		} else if(fru_activity.equals("79")) {
           // High is a restore action and Low a drive condition; there is no Medium entry.
           String table0="Restore Data from Backup";
           String table1="Intermittent Drive Failure";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("80")) {
           // Codes 80 and 81 produce the same three blocks in the same order.
           String table0="Disk connected to SMART Array";
           String table1="SMART Array Configuration";
           String table2="SMART Array controller or cabling";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("81")) {
           String table0="Disk connected to SMART Array";
           String table1="SMART Array Configuration";
           String table2="SMART Array controller or cabling";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("82")) {
           // Uses the same three descriptions as codes 80 and 81 but in reverse order, so the
           // controller-or-cabling text ranks High and the disk ranks Low.
           String table0="SMART Array controller or cabling";
           String table1="SMART Array Configuration";
           String table2="Disk connected to SMART Array";

           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("83")) {
           // Each Location line names the system, even for the ROM entry; the three entries still
           // come out High, Medium and Low in the order listed.
           String table0="System ROM";
           String table1="Array Controller or cable seating";
           String table2="Array controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("84")) {
           String table0="Disk connected to SMART Array";
           String table1="SMART Array SCSI Cables";
           String table2="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("85")) {
           String table0="Controller Configuration";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("86")) {
           // Three entries; the Low description holds a dash and a second clause on one line, so
           // it stays a single output line.
           String table0="Rebuild Aborted";
           String table1="Replacement Drive Failure";
           String table2="Second Drive failure - restore data from backup";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("87")) {
           String table0="Disk connected to SMART Array";
           String table1="SCSI Cable problem";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("88")) {
           // High, Medium and Low follow the three names here; code 87 and code 89 use two of the
           // same kinds of text at High and Low only.
           String table0="Wrong Drive replaced";
           String table1="Power Cable connection";
           String table2="SCSI Cable connection";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("89")) {
           String table0="Disk connected to SMART Array";
           String table1="SCSI Cable connection";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("90")) {
           String table0="SMART Array Configuration";
           String table1="SMART Array controller or cabling";
           String table2="Disk connected to SMART Array";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("91")) {
           String table0="SMART Array Configuration";
           String table1="SMART Array controller or cabling";
           String table2="Disk connected to SMART Array";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("92")) {
           Prob=NA;
		} else if(fru_activity.equals("93")) {
           // Codes 93 and 94 produce the same two blocks, High then Medium.
           String table0="Prolonged System Power Off";
           String table1="Accelerator Battery Failed";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("94")) {
           String table0="Prolonged System Power Off";
           String table1="Accelerator Battery Failed";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("95")) {
           String table0="Array Controller Configuration";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("96")) {
           // The trailing space inside this description is copied into the output line; codes 96
           // to 99 all build the same High and Low blocks from these values.
           String table0="Array Accelerator ";
           String table1="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("97")) {
           String table0="Array Accelerator ";
           String table1="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		 tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("98")) {
           String table0="Array Accelerator ";
           String table1="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		 tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("99")) {
           // Last of the four identical codes 96 to 99; the chain then moves to the three-digit
           // codes.
           String table0="Array Accelerator ";
           String table1="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		 tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("183")) {
           // The trailing spaces in these two descriptions are kept in the output, the same as in
           // the else branch below.
           String table0="Hardware ";
           String table1="Firmware ";
      // Unlike the numbered blocks, this text starts with a two-line preface and a blank line, and
      // its labels use two leading spaces and skip tab, so every value starts at column 23 rather
      // than 22. The Location lines still call System_Type() and Get_String_Data, twice in all.
      Prob=" Without additional and carefull examination of the IML and POST "+nl+
           " messages it is impossible to pinpoint the exact cause. "+nl+
           empty+nl+
       "  Probability:         "+"High "+nl                +
       "  Description:         "+     table0          +nl+
       "  Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
       "  Probability:         "+"Medium "+nl              +
       "  Description:         "+     table1          +nl+
       "  Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("208")) {
           String table0="Hardware ";
           String table1="Firmware ";
      Prob=" Without additional and carefull examination of the IML and POST "+nl+
           " messages it is impossible to pinpoint the exact cause. "+nl+
           empty+nl+
       "  Probability:         "+"High "+nl                +
       "  Description:         "+     table0          +nl+
       "  Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
       "  Probability:         "+"Medium "+nl              +
       "  Description:         "+     table1          +nl+
       "  Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else {
           // Codes 183 and 208 build exactly this same text, so output alone cannot show whether a
           // code was matched or fell through to here.
           String table0="Hardware ";
           String table1="Firmware ";

      // Any code not matched above, including an empty string, lands here and gets the preface
      // plus a High hardware block and a Medium firmware block; so the method never returns empty
      // text for an unknown code.
      Prob=" Without additional and carefull examination of the IML and POST "+nl+
           " messages it is impossible to pinpoint the exact cause. "+nl+
           empty+nl+
       "  Probability:         "+"High "+nl                +
       "  Description:         "+     table0          +nl+
       "  Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
       "  Probability:         "+"Medium "+nl              +
       "  Description:         "+     table1          +nl+
       "  Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		}

		// Every branch above assigns non-empty text to Prob, so this test always passes and
		// output_buf always equals Prob.
		if (!Prob.equals(empty)) {
			// output_buf starts empty, so this leaves it holding exactly Prob's text.
			output_buf += Prob;

        }
		// Reached only after the branch and append steps have finished without an exception.
		printTrace("<Post_Fru");
		// Returns N/A, one to three ranked blocks ending in a blank line, or the generic preface
		// text.
		return(output_buf);
	}

    /**
     * Returns the full report text for the current POST reason code. It first selects the
     * code-specific text (Statement_2), then embeds it in the fixed frame (Statement_1), so the
     * order of the two steps matters. Being private, it can only be called from inside this class.
     * It reads no fields of its own and writes none, so repeated calls on the same input yield
     * equal strings. The only varying part of the result is the chosen message, or the code echoed
     * by the fallback branch.
     */
    private String Post_Full()
    {
        // Opening trace marker. The ">" prefix pairs with the "<Post_Full" marker just before the
        // return. Both markers appear only if the method completes normally; an exception thrown
        // in between leaves the opening marker unmatched.
        printTrace(">Post_Full");
        // Starts empty but is always overwritten near the end with the framed report, so the empty
        // value never reaches the caller.
        String Statement_1 = "";
        // Starts empty, but the if/else chain below ends in an unconditional else. Every path
        // therefore assigns it exactly once before it is read at the framing step.
        String Statement_2 = "";
        // Holds the value actually returned. It is set from Statement_1 just before the trace
        // marker, so the empty initial value is never what the method returns.
        String Statement_Full = "";
        String Entry_Normalized_Message = "";
        // The reason code is read once here as a String and compared textually throughout the
        // chain. Because Cause.equals is called on it, the value must not be null, or the first
        // comparison throws before any message is chosen. No trimming or numeric parsing is done,
        // so a value such as "01" or " 1" does not match the "1" branch and falls through to the
        // fallback.
        String Cause = WNT_Optional_String_2();
        String Computer_Name = Get_String_Data("Computer_Name");
        // The chain tests exact string equality in order and the first match wins. Because the
        // codes are distinct, order only affects how many comparisons run. Recognised codes are 1
        // to 5, 20 to 31, 40 and 41, 50 to 53, and 56 to 99. Values in the gaps (6 to 19, 32 to
        // 39, 42 to 49, 54, 55), any value above 99, the empty string and any non-numeric text all
        // reach the final else. The message texts are fixed and pre-wrapped with embedded
        // newlines. Tokens such as "Slot x", "SCSI Port (y)" and "SCSI ID (x)" are emitted as they
        // stand, because no substitution is performed anywhere in the method.
        if(Cause.equals("1"))
            Statement_2 = (new StringBuffer()).append("SCSI controller failure. A test on the SCSI controller failed.\nRun diagnostics. Replace failed assembly as indicated.").append("").toString();
        else
        if(Cause.equals("2"))
            Statement_2 = (new StringBuffer()).append("SCSI cable error detected. System halted. This message indicates\na termination or cabling problem with the SCSI controller.\nCheck SCSI Cabling and termination.").append("").toString();
        else
        if(Cause.equals("3"))
            Statement_2 = (new StringBuffer()).append("SCSI cable error detected. System halted. Internal SCSI cable not connected\nto the system board connector. Ensure that the integrated SCSI controller\nhas SCSI termination attached.").append("").toString();
        else
        if(Cause.equals("4"))
            Statement_2 = (new StringBuffer()).append("Unsupported Virtual Disk Operation. DOS Driver Required. System Halted.\n\nThe System attempted to perform a virtual mode disk operation without\nvirtual mode memory services.\nUse a fixed-disk device driver that supports virtual mode memory services.").append("").toString();
        else
        if(Cause.equals("5"))
            Statement_2 = (new StringBuffer()).append("Locked SCSI bus detected. System Halted. SCSI Bus Failure.\n\nRun diagnostics. Replace failed assembly as indicated.").append("").toString();
        else
        if(Cause.equals("20"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 S.M.A.R.T. Hard Drive Detects Imminent Failure:\nSCSI Port x: SCSI ID x.\n\nThe indicated drive has reported a S.M.A.R.T. predictive failure condition,\nand may fail soon.\n\n- If drive is part of a nonfault-tolerant configuration, back up all data\n  before replacing drive and restore all data afterward.\n\n- If drive is part of a fault-tolerant configuration do not replace drive\n  unless all other drives in array are online.\n\n").append("").toString();
        else
        if(Cause.equals("21"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 Drive Parameter Tracking Predicts Imminent Failure.\n\nReplace the drive when conditions permit. The drive has not failed but\nreplacement is recommended.\n\n- If drive is part of a nonfault-tolerant configuration, back up all data\n  before replacing drive and restore all data afterward.\n\n- If drive is part of a fault-tolerant configuration do not replace drive\n  unless all other drives in array are online.\n\nM&P predictive failure threshold exceeded condition.\nThe drive may fail at some time in the near future.").append("").toString();
        else
        if(Cause.equals("22"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array - Redundant Controller Pair Not Operating Redundantly\nfollowed by one of the following:\n\n- Incompatible controller models.\n- Inter controller communication failed; check other controller.\n- Incompatible firmware versions; upgrade firmware.\n- Array accelerator RAM sizes are different.\n\nThe Smart Array 4250ES controllers are not operating properly. In a redundant\nconfiguration, both controllers must be Smart Array 4250ES models. If they\nare, one of the controllers or the motherboard is defective.\nThe adjacent Smart Array 4250ES controller has most likely failed.\nRun Options ROMPaq to upgrade both Smart Array 4250ES controllers to the same\nfirmware version. Both Smart Array 4250ES controllers must have the 64 MB\nArray Accelerator board attached in order to operate in redundant mode.\n\nNOTE: POST error 1722 applies to the Smart Array 4250ES Controllers only.").append("").toString();
        else
        if(Cause.equals("23"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 to improve signal integrity, internal SCSI connector\nshould be removed if external drives are attached to the same SCSI port\n(followed by further details).\n\nFollow the remaining instructions in the POST message.").append("").toString();
        else
        if(Cause.equals("24"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 Physical Drive Position Change(s) Detected.\nLogical drive configuration has automatically been updated.\nRESUME = F1 KEY\n\nThis message indicates that logical drive configuration has been updated\nautomatically following physical drive position changes.").append("").toString();
        else
        if(Cause.equals("25"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 Optimal SIMM (Memory Module) problem detected.\n(followed by one of the following):\n\n- SIMM has automatically been disabled due to memory errors.\n- Unsupported SIMM type installed. Use 4MB Fast-Page 60-70ns Tin-Lead.\n\nRemove or replace the problem SIMM.\nThis message is specific to SMART-2SL controllers.").append("").toString();
        else
        if(Cause.equals("26"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array - Array Accelerator Memory Size Change Detected.\nArray Accelerator configuration has automatically been updated.\nRESUME = F1 KEY\n\nThis message appears if te accelerator or the controller is replaced\nwith a model that has a different memory size.").append("").toString();
        else
        if(Cause.equals("27"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array - New Logical Drive(s) Attachment Detected\n\nIf >32 logical drives, this will be followed by Auto-configuration failed:\nToo many logical drives. RESUME = F1 KEY\n\nThis message indicates the controller has detected an additional array of\ndrives that was attached when the power was off. The logical drive\nconfiguration information has been updated to add the new logical drives.\n\nThe maximum number of logical drives supported is 32 \u2013 additional drives\n\nwill not be added to the configuration if this number is exceeded.").append("").toString();
        else
        if(Cause.equals("28"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 abnormal shutdown detected with write cache enabled.\n\nNo Array Accelerator battery backup on this model array controller.\nAny data that may have been in Array Accelerator memory has been lost.\n\nThis POST message should never occur unless the write cache is somehow\nenabled on a controller that does NOT have batteries.").append("").toString();
        else
        if(Cause.equals("29"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array - Disk consistency initialization in progress.\nRAID 4/5 performance may be lower until Auto Reliability Monitoring has\ncompleted automatic parity consistency initialization.\n\nThis message is normal following the initial configuration of RAID 4\nor RAID 5 logical drives. This POST message will go away and performance\nof the controller will improve after the parity data has been initialized\nby ARM-an automatic process that runs in the background on the controller.").append("").toString();
        else
        if(Cause.equals("30"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 0 does not support DMA Mode. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("31"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 1 does not support DMA Mode. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("40"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 0 failed Set Block Mode command. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("41"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 1 failed Set Block Mode command. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("50"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 0 failed Identify command. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("51"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 1 failed Identify command. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("52"))
            Statement_2 = (new StringBuffer()).append("Slot X  Drive Array -  This controller is not supported in systems with\nmore than 3 GB of memory. The array controller will be disabled.\nRESUME = F1 KEY\n\nThe array controller cannot access physical system memory above the 3 GB\naddress range. Remove the array controller and replace with a version that\naddresses memory in the required range.").append("").toString();
        else
        if(Cause.equals("53"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 array controller maximum operating temperature exceeded\nduring previous power up.\n\nThis message appears at the next power-up if the controller locks due to\nexcessive temperature. Check for proper operation of the server cooling fan.").append("").toString();
        else
        if(Cause.equals("56"))
            Statement_2 = (new StringBuffer()).append("Slot x redundant controllers are not the same model.\n\nThe redundant controllers are not of the same model.\nUse two like model controllers for redundancy.").append("").toString();
        else
        if(Cause.equals("57"))
            Statement_2 = (new StringBuffer()).append("Slot x Array Accelerator daughterboard incompatible. Please replace 4MB array\naccelerator card with a 16MB or 64MB card.\n\nThe controller does not support the attached Array Accelerator card.\nAttach a correct Accelerator daughterboard.").append("").toString();
        else
        if(Cause.equals("58"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 Array Accelerator size mismatch between controllers.\n64MB array accelerator should be attached to both controllers.\n\nThe size of Array Accelerator cards is different between two controllers\nin a redundant controller configuration.\nUse Array Accelerator cards of the same size on both controllers.").append("").toString();
        else
        if(Cause.equals("59"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 redundant controller error.\nReplace controller or server motherboard.").append("").toString();
        else
        if(Cause.equals("60"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 0 does not support Block Mode. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("61"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 1 does not support Block Mode. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("62"))
            Statement_2 = (new StringBuffer()).append("Redundant controller operation is not supported in this firmware version.\n\nPlease remove redundant controller or upgrade controller firmware.\nController is disabled until this problem is resolved.\nRemove the redundant controller or visit the HP website and get the latest\nupgrade for the controller firmware.").append("").toString();
        else
        if(Cause.equals("63"))
            Statement_2 = (new StringBuffer()).append("Array accelerator daughtercard is detached; please reattach.\nController is disabled until this problem is resolved.\n\nThis controller model cannot operate if the Array Accelerator card is detached.\nReattach the card.").append("").toString();
        else
        if(Cause.equals("64"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 capacity expansion process is temporarily disabled\n- followed by a cause- .\n\nThe capacity expansion process has been temporarily disabled for the reason\nindicated, and will automatically resume. If the array accelerator has been\nremoved, reinstall it for capacity expansion to continue.").append("").toString();
        else
        if(Cause.equals("65"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array Option ROM appears to conflict with an ISA card \u2013 ISA cards\nwith 16-bit memory cannot be configured in memory range C0000 to DFFFF along\nwith SMART-2/E 8-bit Option ROM due to EISA buffer limitations.\n\nPlease remove or reconfigure the ISA card. Remove or reconfigure the conflicting\nISA card, referring to the directions provided with the ISA card. Alternatively,\nthe Option ROM can be disabled on the SMART-2/E controller via the System\nConfiguration Utility if a SMART-2/E is not the primary (boot) controller.").append("").toString();
        else
        if(Cause.equals("66"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array requires System ROM upgrade. Run System ROMPaq Utility.\n\nRun the latest version of System ROMPaq.").append("").toString();
        else
        if(Cause.equals("67"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array option ROM is not programmed correctly or may conflict\nwith the memory address range of an ISA card.\n\n- Check the memory address configuration of installed ISA card(s)\n- Run Option ROMPaq Utility to attempt SMART-2/E Option ROM reprogramming.\n- Check the memory address range of any ISA cards that may be installed,\n  and verify that they do not conflict with the address of the SMART-2/E\n  Option ROM as shown via the System Configuration Utility.\n- If there is no conflict, run Option ROMPaq and attempt to reprogram the\n  SMART-2/E Option ROM.").append("").toString();
        else
        if(Cause.equals("68"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 resuming logical drive expansion process.\n\nNo action required. This message appears whenever a controller\nreset or power cycle occurs while array expansion is in progress.").append("").toString();
        else
        if(Cause.equals("69"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 drive(s) disabled due to failure during expansion.\nPossibly followed by additional details.\n\nData has been lost while expanding the array; therefore, the drives have\nbeen temporarily disabled.\nPress F2 to acknowledge the data loss and re-enable the logical drives.\nRestore data from backup. If the Array Accelerator has failed, replace\nthe Array Accelerator board after the capacity expansion process has terminated.\nNEVER turn off the system and replace the Array Accelerator board if capacity\nexpansion is in progress.").append("").toString();
        else
        if(Cause.equals("70"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 Critical Drive Firmware Problem Detected\nPlease upgrade firmware on the following drive(s) using Options ROMPaq available\nfrom www.vendor.example: SCSI Port (y) SCSI ID (x)  RESUME = F1 OR F2 KEY\n\nThe indicated drives are running firmware that may cause intermittent problems.\nPlease use the HP \u201cOptions ROMPaq\u201d utility to upgrade firmware on all drives to\nthe latest revision.").append("").toString();
        else
        if(Cause.equals("71"))
            Statement_2 = (new StringBuffer()).append("Primary Disk Port Address Assignment Conflict. Internal and external\nhard drive controllers are both assigned to the primary address.\n\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("72"))
            Statement_2 = (new StringBuffer()).append("Secondary Disk Port Address Assignment Conflict. Internal and external\nhard drive controllers are both assigned to the secondary address.\n\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("73"))
            Statement_2 = (new StringBuffer()).append("Primary Fixed Disk Port Assignment Conflict.\nFixed Disk Drive Configuration error.\n\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("74"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 obsolete data found in Array Accelerator.\nData found in  accelerator was older than data found in drives.\n\nObsolete data has been discarded. Data found in Accelerator is\nolder than data found on drives due to drives having been\ndisconnected, used on another controller, then reconnected.\nPress F1 to discard older data.").append("").toString();
        else
        if(Cause.equals("75"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 ProLiant Storage System Not Responding SCSI Port (y):\nCheck storage system power switch and cables. Turn the system power off\nwhile checking the ProLiant power and cable connections, then turn the\nsystem power back ON to retry. RESUME = F1 KEY\n\nTurn off power to system. Check external ProLiant power switch \u2013 external\ndrives must all be powered up before or at the same time as the main system.\nCheck cables. If retry does not help, try updating the ProLiant System firmware,\nor try replacing the cable, ProLiant storage backplane, or the array controller.\n").append("").toString();
        else
        if(Cause.equals("76"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 SCSI Bus Termination Error.\nInternal and external drives cannot both be attached to the same SCSI port.\nSCSI port (y): Check cables. RESUME = F1 KEY\n\nThe internal and external connectors of the specified SCSI port(s) are both\nattached to drives. The SCSI bus is not properly terminated when internal\nand external drives are attached concurrently to the same SCSI bus.\nThe indicated SCSI bus is disabled until this problem is resolved.\nTurn off the server power and check the cabling to the specified SCSI port.").append("").toString();
        else
        if(Cause.equals("77"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 ProLiant Drive Storage Enclosure Problem Detected.\nFollowed by one or more of the following:\n\n- SCSI Port (y): Cooling Fan Malfunction Detected\n- SCSI Port (y): Overheated Condition Detected\n- SCSI Port (y): Side-Panel must be Closed to Prevent Overheating\n- SCSI Port (y): Redundant Power Supply Malfunction Detected\n- SCSI Port (y): Wide SCSI Transfer Failed\n- SCSI Port (y): Interrupt Signal Inoperative\nRESUME = F1 KEY\n\nCheck cooling fan operation by placing hand over fan.\nCheck internal plenum cooling fan in tower servers or storage systems.\nIf fan is not operating, check for obstructions and check all internal connectors.\nReplace unit side panel if removed.\nIf the ProLiant Storage System power LED is amber instead of green\n this can indicate a \n - fan failure,\n - redundant power supply failure,\n - or thermal problem.\nCheck SCSI cables. If the message indicates to check SCSI cables, please verify\nthe cabling against the diagrams in the User Guide. If the routing is correct,\nreplace cables on the specified port until the POST message is eliminated.").append("").toString();
        else
        if(Cause.equals("78"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array resuming Automatic Data Recovery process. \n\nNo action required. This message appears whenever a controller reset or power\ncycle occurs while Automatic Data Recovery is in progress.").append("").toString();
        else
        if(Cause.equals("79"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array - Replacement drive(s) detected OR previously failed drive(s)\nnow appear to be operational: Port (y): SCSI ID (x):\n\nRestore data from backup if replacement drive x has been installed.\nIf this message appears and drive x (identified by its SCSI ID) has not been\nreplaced, this indicates an intermittent drive failure.\nThis message also appears once immediately following drive replacement before\ndata is restored from backup.").append("").toString();
        else
        if(Cause.equals("80"))
            Statement_2 = (new StringBuffer()).append("Disk 0 Failure. Hard drive/format error. Run Diagnostics.\nReplace failed assembly as indicated.").append("").toString();
        else
        if(Cause.equals("81"))
            Statement_2 = (new StringBuffer()).append("Disk 1 Failure. Hard drive/format error. Run Diagnostics.\nReplace failed assembly as indicated.").append("").toString();
        else
        if(Cause.equals("82"))
            Statement_2 = (new StringBuffer()).append("Disk Controller Failure.  Hard disk drive circuitry error. Run Diagnostics.\nReplace failed assembly as indicated.").append("").toString();
        else
        if(Cause.equals("83"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array Controller Failure.\n\nIf this message appears immediately following a ROM installation, the ROM\nis defective or not installed properly.\n\n- Check that the controller is firmly inserted in its slot.\n- Check for improper cabling or SCSI ID conflicts.\n- Try upgrading the System ROMs.\n- Otherwise, replace the array controller.").append("").toString();
        else
        if(Cause.equals("84"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array Drive Failure. The following SCSI drive(s) should be replaced:\nSCSI port (y) SCSI ID (x).\n\nCheck for loose cables.\nReplace defective drive x and/or cable(s).").append("").toString();
        else
        if(Cause.equals("85"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array not Configured. May be followed by one of the following:\n- No drives detected\n- Drive positions appear to have changed \u2013 Run Drive Array Advanced Diagnostics\n  if previous positions are unknown. Then turn system power OFF and move drives\n  to their original positions.\n- Configuration information indicates drive positions beyond the capability of\n  this controller. This may be due to drive movement from a controller that\n  supports more drives than the current controller.\n- Configuration information indicates drives were configured on a controller\n  with a newer firmware version.\nRESUME = F1 KEY\n\nTurn off system and check SCSI cable connections to make sure drives are attached\nproperly. Run Drive Array Advanced Diagnostics if previous positions are unknown.\nThen turn system power OFF and move drives to their original positions. To avoid\ndata loss, turn system power OFF and reattach drives to the original controller.\nTo avoid data loss, reattach drives to the original controller or upgrade the\ncontroller firmware to the version on the original controller using Option ROMPaq.").append("").toString();
        else
        if(Cause.equals("86"))
            Statement_2 = (new StringBuffer()).append("Slot 1 Drive Array Recovery Needed. The following SCSI drive(s) need Automatic\nData Recovery: SCSI Port (y): SCSI ID (x)\nSelect F1 to continue with recovery of data to drive(s).\nSelect F2 to continue without recovery of data to drive(s).\n\nOr:\n\nSlot 1 Drive Array Recovery Needed. Automatic Data Recovery Previously Aborted!\nThe following SCSI drive(s) need Automatic Data Recovery (Rebuild):\nSCSI Port (y): SCSI ID (x)\nSelect F1 to retry Automatic Data Recovery to drive.\nSelect F2 to continue without starting Automatic Data Recovery data to drive.\n\nThe message normally appears when a drive was replaced in a fault-tolerant\nconfiguration when system power was OFF. In this case, press F1 to start the\nautomatic data recovery process.\n\nThe \u201cpreviously aborted\u201d version of the 1786 POST message will appear if the\nprevious rebuild attempt was aborted for any reason. Run the Array Diagnostics\nUtility (ADU) for more information. If the replacement drive was failed, try\nusing another replacement drive. If rebuild was aborted due to a read error from\nanother physical drive in the array, back up all readable data on the array, run\nDiagnostics Surface Analysis, and then restore the data.").append("").toString();
        else
        if(Cause.equals("87"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array Operating in Interim Recovery Mode. The following SCSI drive(s)\nshould be replaced: SCSI Port (y): SCSI ID (x)\n\nFollowing a system restart, this message is a reminder that drive x is defective\nand fault tolerance is being used. Drive x needs replacement as soon as possible.\nA loose or defective cable may also cause this error.").append("").toString();
        else
        if(Cause.equals("88"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array Reports Incorrect Drive Replacement. The following SCSI drive(s)\nshould have been replaced: SCSI Port (y): SCSI ID (x).\nThe following SCSI drive(s) were incorrectly replaced: SCSI Port (y): SCSI ID (z).\nSelect F1 to continue - drive array will remain disabled.\nSelect F2 to reset configuration - all data will be lost.\n\nOr:\n\nFaulty power cable connection to the drive.\n\nOr:\n\nDefective SCSI cable.\n\nThe drives indicated were installed in the wrong place, so they have been disabled.\nReinstall the drives correctly.\nPress F1 to restart the computer with the drive array disabled.\nPress F2 to use the drives as configured and lose all the data on them.\nRepair the connection and press F2. If this message is not eliminated by pressing F2,\nrun the Drive Array Advanced Diagnostics Utility.").append("").toString();
        else
        if(Cause.equals("89"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array SCSI Drive(s) Not Responding. Check cables or replace the\nfollowing SCSI drives: SCSI Port (y): SCSI ID (x)\nSelect F1 to continue - drive array will remain disabled.\nSelect F2 to failed drives that are not responding - Interim Recovery Mode will\nbe enabled if configured for fault tolerance.\n\nThis message indicates that previously operating drives are missing or inoperative\nfollowing a cold or warm reset.\nTurn off system and check cable connections.\nIf cables are connected, replace the drive.\nPress F1 to restart the computer with the drive array disabled.\nPress F2 If not wanting to replace the drives now. ").append("").toString();
        else
        if(Cause.equals("90"))
            Statement_2 = (new StringBuffer()).append("Disk 0 Configuration Error. Hard drive error or wrong drive type.\nRun the System Configuration Utility and Diagnostics to correct the problem.").append("").toString();
        else
        if(Cause.equals("91"))
            Statement_2 = (new StringBuffer()).append("Disk 1 Configuration Error. Hard drive error or wrong drive type.\nRun the System Configuration Utility and Diagnostics to correct the problem.").append("").toString();
        else
        if(Cause.equals("92"))
            Statement_2 = (new StringBuffer()).append("Slot x valid data found in Array Accelerator. Data automatically written\nto drive array.\n\nPower was interrupted while the system was in use, or the system was restarted\nwhile data was in the Array Accelerator memory. Power was restored within four days.").append("").toString();
        else
        if(Cause.equals("93"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 Array Accelerator battery depleted. Data in Array\nAccelerator has been lost. - Error message 1794 also displays.\n\nWhile the system was in use, power was interrupted while data was in the\nArray Accelerator memory. Power was not restored within four days, so the\nbatteries were depleted and data in the Array Accelerator was lost.\nCheck all files for potential data corruption.\n\nOr:\n\nThe Array Accelerator batteries have failed.").append("").toString();
        else
        if(Cause.equals("94"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 Array Accelerator battery charge low. Array Accelerator\nis temporarily disabled.\n\nArray Accelerator will be re-enabled when battery reaches full charge.\nThe battery charge is below 90%. Posted writes are disabled.\nWhen the batteries are fully charged, the Array Accelerator will automatically\nbe re-enabled and this POST message will no longer display.\nReplace the Array Accelerator or the Smart Array Controller if batteries do not\nrecharge within 36 power-on hours.").append("").toString();
        else
        if(Cause.equals("95"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 SMART-2 Controller configuration error. Data does not\ncorrespond to this drive array. Array Accelerator is temporarily disabled.\n\nThe data stored in the Array Accelerator does not correspond to this drive array.\nMatch the Array Accelerator to the correct drive array.\n\nOr:\n\nRun the System Configuration Utility to clear data in the Array Accelerator.").append("").toString();
        else
        if(Cause.equals("96"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 Array Accelerator is not responding.\nArray Accelerator is temporarily disabled.\n\nReplace the Array Accelerator or the Smart Array Controller.").append("").toString();
        else
        if(Cause.equals("97"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 Array Accelerator read error occurred.\nData in Array Accelerator has been lost. Array Accelerator is disabled.\n\nReplace the Array Accelerator or the Smart Array Controller.\nRestore data from backup.").append("").toString();
        else
        if(Cause.equals("98"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 Array Accelerator write error occurred.\nArray Accelerator is disabled.\n\nReplace the Array Accelerator or the Smart Array Controller.\nRestore data from backup.").append("").toString();
        else
        if(Cause.equals("99"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 drive(s) disabled due to Array Accelerator data loss.\nSelect F1 to continue with logical drives disabled.\nSelect F2 to accept data loss and re-enable logical drives.\n\nData stored in the Array Accelerator has been lost;\ntherefore, the drives have been temporarily disabled.\nPress F2 to acknowledge the data loss and re-enable the logical drives.\nRestore data from backup.").append("").toString();
        else
            Statement_2 = (new StringBuffer()).append("Undefined Reason Code: ").append(WNT_Optional_String_2()).append("\n\n").append("BEWARE: This POST reason code does NOT directly correspond to the\n").append("POST codes in the IML or system display. The exact definition of this\n").append("particular POST reason code is still under investigation.").append("").toString();
        Statement_1 = (new StringBuffer()).append("The system has rebooted and the following POST message was detected:\n\n").append(Statement_2).append("\n\n").append("Please be aware that this POST failure is not necessarily the\n").append("reason for this boot. However, the POST message should be investigated\n").append("as a possible indication as to why the system went down.\n\n").append("Please check the Integrated Management Log (IML) for POST messages\n").append("The IML log can be found in the Survey output.\n\n").append("cpqHe3PostError\n\n").append("SNMP TRAP: 6027 in CPQHLTH.MIB\n").append("").toString();
        // Strings are immutable, so this just makes Statement_Full refer to the same text. Any
        // later change to how the report is built only needs to be made in Statement_1.
        Statement_Full = Statement_1;
        // Closing trace marker, matching the opening one. It runs only after the report is fully
        // built, so its presence in a trace shows that both the selection step and the framing
        // step completed.
        printTrace("<Post_Full");
        // The returned value is never null. It comes from StringBuffer.toString and always
        // contains at least the frame text, even when the reason code is unrecognised.
        return Statement_Full;
    }

	/**
	 * Picks a callout title and explanation from the callout mask and priority, appends a fixed
	 * caution note, and passes them with the caller's fields to fsCallout3. The mask comes from
	 * Callout_Mask() unless the current event's Event_ID is 1123, when Post_Callout_Mask() is
	 * used. Three checks run in order and later ones overwrite earlier text, so priority 999999999
	 * yields the configuration report even when a mask branch matched too. If nothing matches, the
	 * title stays empty and the explanation holds only the caution note.
	 */
	private void Proliant_Callout(String fHypothesis,
										String fTheory_Name,
										String fExplanation,
										String fInformation,
										long   fPriority,
										long   fSeverity,
										String fAnalysis_ID,
										String fEvent_ID,
										String fCallout_return_field)
	{
	printTrace(">Proliant_Callout");	

              String Callout_Name = "";
              String Explanation = "";
			  String Information_text = "";
			  String Event_ID = "";
			  long   Event_Source = 0;
              String Computer_Name = Get_String_Data("Computer_Name");
			  long   Mask_number = Callout_Mask();

				Event_Source = Get_Int_Data("Event_ID");
				if(Event_Source == 1123) // Post callout
				{
				Mask_number = Post_Callout_Mask();
				}

              long Callout_Priority = fPriority;
              long Severity = fSeverity;

				// Example: Computer_Name "SRV1" and fTheory_Name "Fan" give the title "SRV1: INFO:
				// Fan"; fInformation is placed between the INFO header and the notice lines.
				if(Mask_number == 58) // Information callout
				{
              Callout_Name = Computer_Name + ": INFO: "+ fTheory_Name;
					Explanation =	"INFO:"+ "\n\n" +
					                fInformation +"\n\n" +
					                "NOTICE: This is an informational event only."+"\n"+
					                "NO notification is send to the Service Center."+"\n\n";
				}	

				if(Mask_number == 4294967295L) // Service Callout
				{
              Callout_Name = Computer_Name + ": SERVICE: "+ fTheory_Name;
					Explanation = "SERVICE:"+"\n\n"+fInformation;
				}

				// Tested on priority, not on the mask, so it can replace the text set by either
				// mask branch above.
				if(Callout_Priority == 999999999) // Configuration Report
				{
              Callout_Name = " CONFIGURATION REPORT for " + Computer_Name+", learned from eventlog."+"\n";
					Explanation =	"This configuration report is only produced when manual analysis ends."+"\n\n"+
                             "This report is not guaranteed to be complete. It only represents info"+"\n"+ 
                             "relevant to this managed entity, and it only represents configuration"+"\n" +
                             "data as far as it can be and has been learned from data in the eventlog."+"\n";
				}

	// Appended in every case, including when no branch matched and Explanation was still empty.
	Explanation	+=	"\n"+"This callout is generated by DEVELOPMENT CODE."+"\n"+"It should be INTERPRETED with CARE and JUDGMENT."+"\n\n";

// fExplanation and the built Explanation go as separate arguments; the mask finally chosen is
// passed along, followed by a fixed 0 and an empty string.
super.sf.fsCallout3(Theory_Num(),
						 fHypothesis,
						 Callout_Name,
						 fExplanation,
	                    Explanation,
	                    fPriority,
    	                fSeverity,
        	            fAnalysis_ID,
            	        fEvent_ID,
						 fCallout_return_field,
						 Mask_number, 0, "");

	printTrace("<Proliant_Callout");	
	}

    /**
     * Returns four tab-aligned label lines followed by one blank line, filled from
     * Get_Proliant_Config for board, serial and config code and from System_Type for the type;
     * nothing is stored.
     */
    private String Proliant_Table()
	{
	printTrace(">Proliant_Table");
		String Return_text = "";

							Return_text +=  "Board ID              :\t" + Get_Proliant_Config("BoardId") + "\n" ; 
							Return_text +=  "System Type           :\t" + System_Type() + "\n" ;
							Return_text +=  "Serial Number         :\t" + Get_Proliant_Config("SerialNum") + "\n";
							Return_text +=  "Config Code           :\t" + Get_Proliant_Config("ConfigCode") + "\n";
							Return_text +=  "\n";		

	printTrace("<Proliant_Table");
	return Return_text;
	}

    /**
     * Stores Return_field under the key fEvent_ID + L_Index with the caller's expiry, replacing
     * any record already under that key. The old record is read and deleted first, but Para1 is
     * set to Return_field again after the read, so the stored value never depends on what was
     * there. For example, fEvent_ID "E7", L_Index "2" and Return_field "ok" leave one record "E72"
     * holding "ok".
     */
    private void Put_Blade_Event( String fEvent_ID,
				                    String L_Index,
                            			String Return_field ,
												long	fExpire_seconds)

{
printTrace(">Put_Blade_Event");	

	// One-field record; writeCSU and readCSU must use the same field names, and the count given to
	// checkCSUSize must equal the number of fields written.
	class blade
	{	String Para1 = "";

		public ComplexStorageUnit writeCSU ( String index )
		{
	        ComplexStorageUnit csu =
                new ComplexStorageUnit("Proliant_Core", index) ;
			csu.setValue("Para1", Para1);
        return csu;
		}
		
		public void readCSU(ComplexStorageUnit csu)
   		{
	                 Para1 = csu.getString("Para1");	
			checkCSUSize(1 , csu);
		}
	}
	blade  Blade_Index = new blade();

ComplexStorageUnit
  inCSU = new ComplexStorageUnit("Proliant_Core", ""); // inbound CSU read from complex storage

String Return_text = "";

String	Computer_Name       = Get_String_Data("Computer_Name");
long 	Event_ID  =  Get_Int_Data("Event_ID");
String  Entity_ID = fEvent_ID + L_Index;

	Blade_Index.Para1= Return_field;

// The lookup passes "ALL" as the second argument, whereas the enclosure and PCI records pass
// "Proliant_Core".
ComplexStorageUnit OldCSU = 
                   super.sf.fsComplexId2(Entity_ID, "ALL");
			// The old unit is deleted before the replacement is stored under the same key.
			if (OldCSU != null) 	{ 				
                          super.sf.fsComplexRead(OldCSU, inCSU);
								  Blade_Index.readCSU(inCSU);
								  super.sf.fsComplexDelete(OldCSU); }

	// update
                                          Blade_Index.Para1 = Return_field;

            super.sf.fsComplexStore2(Entity_ID, fExpire_seconds, Blade_Index.writeCSU(Entity_ID));

printTrace("<Put_Blade_Event");	


}

    /**
     * Stores a marker record keyed by fEvent_ID + L_Index + Return_field, so each distinct
     * Return_field gets its own record rather than sharing one per index. The stored Para1 is
     * always "X" regardless of what was read. Example: "E7", "2" and "ok" yield the key "E72ok",
     * kept for 86400 seconds.
     */
    private void Put_Blade_Flag( String fEvent_ID,
                            	 String L_Index,
                            	 String Return_field)
{
printTrace(">Put_Blade_Flag");	 

	class blade
	{	String Para1 = "";

		public ComplexStorageUnit writeCSU ( String index )
		{
	        ComplexStorageUnit csu =
                new ComplexStorageUnit("Proliant_Core", index) ;
			csu.setValue("Para1", Para1);
        return csu;
		}
		
		public void readCSU(ComplexStorageUnit csu)
   		{
	                 Para1 = csu.getString("Para1");	
			checkCSUSize(1 , csu);
		}
	}
	blade  Blade_Index = new blade();

ComplexStorageUnit
  inCSU = new ComplexStorageUnit("Proliant_Core", ""); // inbound CSU read from complex storage

String Return_text = "";

String	Computer_Name       = Get_String_Data("Computer_Name");
long 	Event_ID  =  Get_Int_Data("Event_ID");
String  Entity_ID = fEvent_ID + L_Index + Return_field;

	Blade_Index.Para1= Return_field;

ComplexStorageUnit OldCSU = 
                   super.sf.fsComplexId2(Entity_ID, "ALL");
			if (OldCSU != null) 	{ 				
                          super.sf.fsComplexRead(OldCSU, inCSU);
								  Blade_Index.readCSU(inCSU);
								  super.sf.fsComplexDelete(OldCSU); }

	// update
                                          Blade_Index.Para1 = "X";

	// kept for one day
            super.sf.fsComplexStore2(Entity_ID, 24 *(60 *60), Blade_Index.writeCSU(Entity_ID));

printTrace("<Put_Blade_Flag");
}

    /**
     * Stores Parameter_1, Parameter_2 and Count under fEvent_ID + Computer_Name with expiry
     * cnCrashDelay. All three fields are assigned after the old record is read, so nothing from an
     * earlier call survives; the read and delete only remove the previous unit. For fEvent_ID "CR"
     * on computer "SRV1" the key is "CRSRV1".
     */
    private void Put_Crashflag(	String fEvent_ID,
		                           	String Parameter_1,
									String Parameter_2,
									long	Count)
{
printTrace(">Put_Crashflag");	 

	// Three-field record; Count is written as a Long object and read back with getLongValue, and
	// checkCSUSize expects exactly three values.
	class Flag
	{	String	Parameter	= "";
		String	Parameter2	= "";
		long	Count		= 0;

		public ComplexStorageUnit writeCSU ( String index ) {
	     ComplexStorageUnit 
			csu = new ComplexStorageUnit("Proliant_Core", index) ;
			csu.setValue("Parameter",	Parameter);
			csu.setValue("Parameter2",	Parameter2);
			csu.setValue("Count",		new Long(Count));
        	return csu;
		}
		public void readCSU(ComplexStorageUnit csu) {
	     	Parameter	= csu.	getString ("Parameter");	
			Parameter2	= csu.	getString ("Parameter2");	
			Count		= csu.	getLongValue("Count");
		checkCSUSize(3 , csu);
		}
	}
	Flag RSIcrash = new Flag();

ComplexStorageUnit
  inCSU = new ComplexStorageUnit("Proliant_Core", ""); // inbound CSU read from complex storage

String	Computer_Name       = Get_String_Data("Computer_Name");
String  Entity_ID = fEvent_ID + Computer_Name;

	RSIcrash.Parameter2=	Parameter_2;
	RSIcrash.Count=			Count;

ComplexStorageUnit OldCSU = 
                   super.sf.fsComplexId2(Entity_ID, "ALL");
			if (OldCSU != null) { 				
                          		super.sf.fsComplexRead(OldCSU, inCSU);
								RSIcrash.readCSU(inCSU);
								super.sf.fsComplexDelete(OldCSU); }

	// update
                                          RSIcrash.Parameter		= Parameter_1;
										  RSIcrash.Parameter2		= Parameter_2;
										  RSIcrash.Count			= Count;

            super.sf.fsComplexStore2(Entity_ID,cnCrashDelay, RSIcrash.writeCSU(Entity_ID));

printTrace("<Put_Crashflag");	
}

    /**
     * Sets one named field of an enclosure record and writes the whole record back, so fields set
     * by earlier calls for the same fEntity_Type and fEntity_ID are kept. fData must not be null,
     * since it is compared with equals before anything else. An fDataField that matches no branch
     * still rewrites the record with its fields unchanged.
     */
    private void Put_Encl_Config(	String fDataField,			// input field 
                            	 	String fData,				// input data 
                            	 	String fEntity_ID,
									String fEntity_Type)
{
	printTrace(">Put_Encl_Config");	 

	// Twenty-six string fields; writeCSU, readCSU and the count 26 passed to checkCSUSize must
	// change together when a field is added.
	class Encl_Config
	{

    	String Encl_Name="";							//	Enclosure field	
        String Encl_Serial="";							//  Enclosure field
		String Encl_Model="";							//  Enclosure field
		String Encl_Spare="";							//  Enclosure field
		String Rack_Serial="";
		String BL_1="";
		String BL_2="";
		String BL_3="";
		String BL_4="";
		String BL_5="";
		String BL_6="";
		String BL_7="";
		String BL_8="";
		String BL_9="";
		String BL_10="";
		String BL_11="";
		String BL_12="";
		String BL_13="";
		String BL_14="";
		String BL_15="";
		String BL_16="";
		String BL_17="";
		String BL_18="";
		String BL_19="";
		String BL_20="";
		String Encl_Table="";							//	Enclosure table

		public ComplexStorageUnit writeCSU ( String index )
		{
	  	ComplexStorageUnit csu =
        		new ComplexStorageUnit("Proliant_Core", index) ;
			csu.setValue("Encl_Name",	Encl_Name);
			csu.setValue("Encl_Serial",	Encl_Serial);
			csu.setValue("Encl_Model",	Encl_Model);
			csu.setValue("Encl_Spare",	Encl_Spare);
			csu.setValue("Rack_Serial",	Rack_Serial);
			csu.setValue("BL_1",		BL_1);
			csu.setValue("BL_2",		BL_2);
			csu.setValue("BL_3",		BL_3);
			csu.setValue("BL_4",		BL_4);
			csu.setValue("BL_5",		BL_5);
			csu.setValue("BL_6",		BL_6);
			csu.setValue("BL_7",		BL_7);
			csu.setValue("BL_8",		BL_8);
			csu.setValue("BL_9",		BL_9);
			csu.setValue("BL_10",		BL_10);
			csu.setValue("BL_11",		BL_11);
			csu.setValue("BL_12",		BL_12);
			csu.setValue("BL_13",		BL_13);
			csu.setValue("BL_14",		BL_14);
			csu.setValue("BL_15",		BL_15);
			csu.setValue("BL_16",		BL_16);
			csu.setValue("BL_17",		BL_17);
			csu.setValue("BL_18",		BL_18);
			csu.setValue("BL_19",		BL_19);
			csu.setValue("BL_20",		BL_20);
			csu.setValue("Encl_Table",	Encl_Table);
        return csu;
		}
		
		public void readCSU(ComplexStorageUnit csu) {
	                 Encl_Name = 	csu.getString("Encl_Name");	
	                 Encl_Serial =	csu.getString("Encl_Serial");	
					 Encl_Model	=	csu.getString("Encl_Model");	
					 Encl_Spare	=	csu.getString("Encl_Spare");	
					 Rack_Serial =	csu.getString("Rack_Serial");	
	                 BL_1 =		csu.getString("BL_1");	
	                 BL_2 =		csu.getString("BL_2");	
					 BL_3 =		csu.getString("BL_3");	
					 BL_4 =		csu.getString("BL_4");	
					 BL_5 =		csu.getString("BL_5");	
					 BL_6 =		csu.getString("BL_6");	
	                 BL_7 =		csu.getString("BL_7");	
	                 BL_8 =		csu.getString("BL_8");	
					 BL_9 =		csu.getString("BL_9");	
					 BL_10 =	csu.getString("BL_10");	
					 BL_11 =	csu.getString("BL_11");	
					 BL_12 =	csu.getString("BL_12");	
	                 BL_13 =	csu.getString("BL_13");	
	                 BL_14 =	csu.getString("BL_14");	
					 BL_15 =	csu.getString("BL_15");	
					 BL_16 =	csu.getString("BL_16");	
					 BL_17 =	csu.getString("BL_17");	
					 BL_18 =	csu.getString("BL_18");	
	                 BL_19 =	csu.getString("BL_19");	
	                 BL_20 =	csu.getString("BL_20");	
					 Encl_Table =	csu.getString("Encl_Table");	
				checkCSUSize(26,csu);
		}
	}

	Encl_Config Encl = new Encl_Config();
	
	ComplexStorageUnit
	inCSU = new ComplexStorageUnit("Proliant_Core", ""); // inbound CSU read from the Encl_Config unit

	// empty or "-" data is not stored
	if ( (fData.equals("")) || (fData.equals("-")) )
	{
		printTrace("<Put_Encl_Config");
		return;
	}
	// Example: fEntity_Type "Encl" and fEntity_ID "42" give the key "Encl_Config_Encl42". No
	// computer name is included, so calls from any computer with the same type and ID update one
	// record.
	String Computer_Unique_ID  = "Encl_Config_" + fEntity_Type + fEntity_ID ; // complex DB key

ComplexStorageUnit OldCSU = super.sf.fsComplexId2(Computer_Unique_ID, "Proliant_Core");
	if (OldCSU != null) 	
	{ 				
	super.sf.fsComplexRead(OldCSU, inCSU);
	Encl.readCSU(inCSU);
	super.sf.fsComplexDelete(OldCSU); 
	}

		// Input names drop the underscore of the field names: "BL1" sets BL_1 and "EnclTable" sets
		// Encl_Table. Matching is exact and case-sensitive.
		if		( (fDataField).equals("EnclName")) 		{Encl.Encl_Name = fData;} //	Enclosure field	
		else if ( (fDataField).equals("EnclSerial"))	{Encl.Encl_Serial = fData;}//  Enclosure field
		else if ( (fDataField).equals("EnclModel")) 	{Encl.Encl_Model = fData;}//  Enclosure field
		else if ( (fDataField).equals("EnclSpare")) 	{Encl.Encl_Spare = fData;}//  Enclosure field
		else if	( (fDataField).equals("RackSerial"))	{Encl.Rack_Serial = fData;}
		else if ( (fDataField).equals("BL1"))			{Encl.BL_1 = fData;}
		else if ( (fDataField).equals("BL2"))			{Encl.BL_2 = fData;}
		else if ( (fDataField).equals("BL3"))			{Encl.BL_3 = fData;}
		else if ( (fDataField).equals("BL4"))			{Encl.BL_4 = fData;}
		else if ( (fDataField).equals("BL5"))			{Encl.BL_5 = fData;}
		else if ( (fDataField).equals("BL6"))			{Encl.BL_6 = fData;}
		else if ( (fDataField).equals("BL7"))			{Encl.BL_7 = fData;}
		else if ( (fDataField).equals("BL8"))			{Encl.BL_8 = fData;}
		else if ( (fDataField).equals("BL9"))			{Encl.BL_9 = fData;}
		else if ( (fDataField).equals("BL10"))			{Encl.BL_10 = fData;}
		else if ( (fDataField).equals("BL11"))			{Encl.BL_11 = fData;}
		else if ( (fDataField).equals("BL12"))			{Encl.BL_12 = fData;}
		else if ( (fDataField).equals("BL13"))			{Encl.BL_13 = fData;}
		else if ( (fDataField).equals("BL14"))			{Encl.BL_14 = fData;}
		else if ( (fDataField).equals("BL15"))			{Encl.BL_15 = fData;}
		else if ( (fDataField).equals("BL16"))			{Encl.BL_16 = fData;}
		else if ( (fDataField).equals("BL17"))			{Encl.BL_17 = fData;}
		else if ( (fDataField).equals("BL18"))			{Encl.BL_18 = fData;}
		else if ( (fDataField).equals("BL19"))			{Encl.BL_19 = fData;}
		else if ( (fDataField).equals("BL20"))			{Encl.BL_20 = fData;}
		else if ( (fDataField).equals("EnclTable"))		{Encl.Encl_Table = fData;}	//	Enclosure table

		// The first call for a key stores only the field just set; all other fields remain empty
		// strings until later calls fill them.
		super.sf.fsComplexStore2(Computer_Unique_ID,999999999L, Encl.writeCSU(Computer_Unique_ID));

	printTrace("<Put_Encl_Config");
}

/**
 * Records the current Event_ID under "MEM" + Computer_Name with expiry cnMemDelay, replacing any
 * earlier value. The method takes no arguments and reads everything from the current event.
 */
private void Put_Memflag()
{
printTrace(">Put_Memflag");	
	// Single long field, written as a Long object and read with getLongValue.
	class Flag
	{	long Parameter = 0;

		public ComplexStorageUnit writeCSU ( String index )
		{
	        ComplexStorageUnit csu =
                new ComplexStorageUnit("Proliant_Core", index) ;
			csu.setValue("Parameter", new Long(Parameter));
        return csu;
		}
		
		public void readCSU(ComplexStorageUnit csu)
   		{
	                 Parameter = csu.getLongValue("Parameter");	
			checkCSUSize(1 , csu);
		}
	}
	Flag MemFlag = new Flag();

ComplexStorageUnit
  inCSU = new ComplexStorageUnit("Proliant_Core", ""); // inbound CSU read from complex storage

	//Entity ID trough Computer Name
String	Computer_Name   = Get_String_Data("Computer_Name");
long	Event_ID  =  Get_Int_Data("Event_ID");
String  Entity_ID = "MEM" + Computer_Name;

	MemFlag.Parameter= Event_ID;

ComplexStorageUnit OldCSU = 
                   super.sf.fsComplexId2(Entity_ID, "ALL");
			if (OldCSU != null) 	{ 				
                          super.sf.fsComplexRead(OldCSU, inCSU);
								  MemFlag.readCSU(inCSU);
								  super.sf.fsComplexDelete(OldCSU); }

	// update
                                          MemFlag.Parameter = Event_ID;

            super.sf.fsComplexStore2(Entity_ID, cnMemDelay, MemFlag.writeCSU(Entity_ID));

printTrace("<Put_Memflag");
}

    /**
     * Updates one of four slot attributes in a record keyed by slot number and computer name, kept
     * with the 999999999 expiry. An empty Return_field returns before any storage access, so a
     * slot value can never be cleared through this method.
     */
    private void Put_Pci_Complex( long fSlot_Id,			// Pci identifier mandatory
                            	 String L_Index,		// name of the slot field to update
								 String Return_field) // New data field
{
printTrace(">Put_Pci_Complex");	 

	class PCIslot
	{	String Slot_Seg = "";
		String Slot_Cap = "";
		String Slot_Frq = "";
		String Slot_Opt = "";

		public ComplexStorageUnit writeCSU ( String index )
		{
	        ComplexStorageUnit csu =
                new ComplexStorageUnit("Proliant_Core", index) ;
			csu.setValue("Slot_Seg", Slot_Seg);
			csu.setValue("Slot_Cap", Slot_Cap);
			csu.setValue("Slot_Frq", Slot_Frq);
			csu.setValue("Slot_Opt", Slot_Opt);
        return csu;
		}
		
		public void readCSU(ComplexStorageUnit csu)
   		{
	                 Slot_Seg = csu.getString("Slot_Seg");	
	                 Slot_Cap = csu.getString("Slot_Cap");	
	                 Slot_Frq = csu.getString("Slot_Frq");	
	                 Slot_Opt = csu.getString("Slot_Opt");	
			checkCSUSize(4 , csu);
		}
	}
	PCIslot  Blade_Index = new PCIslot();

ComplexStorageUnit
  inCSU = new ComplexStorageUnit("Proliant_Core", ""); // inbound CSU read from complex storage

String Return_text = "";

	if (Return_field.equals(""))
	{
		printTrace("<Put_Pci_Complex");
		return;
	}

String	Computer_Name       = Get_String_Data("Computer_Name");
// Example: slot 3 on computer "SRV1" gives the key "PCIslot3SRV1", with the long appended in
// decimal.
String  Entity_ID = "PCIslot" + fSlot_Id  + Computer_Name;

ComplexStorageUnit OldCSU = 
                   super.sf.fsComplexId2(Entity_ID, "Proliant_Core");
			// Placeholders are filled only when a record already exists. The first store for a
			// slot therefore leaves its other three fields empty, and from the second store on any
			// still-unset field reads "******".
			if (OldCSU != null) 	
			{ 				
                 super.sf.fsComplexRead(OldCSU, inCSU);
				 Blade_Index.readCSU(inCSU);
				 // mark fields not yet learned
				 if	((Blade_Index.Slot_Seg).equals("")) {Blade_Index.Slot_Seg = "******";}	
					if	((Blade_Index.Slot_Cap).equals(""))	{Blade_Index.Slot_Cap = "******";}	
					if	((Blade_Index.Slot_Frq).equals(""))	{Blade_Index.Slot_Frq = "******";}	
					if	((Blade_Index.Slot_Opt).equals(""))	{Blade_Index.Slot_Opt = "******";}	
			     super.sf.fsComplexDelete(OldCSU); 
			}

	// update
	if 		( (L_Index).equals("SlotSeg")) 		{ Blade_Index.Slot_Seg = Return_field; }
	else if ( (L_Index).equals("SlotCap")) 		{ Blade_Index.Slot_Cap = Return_field; }
	else if ( (L_Index).equals("SlotFrq")) 		{ Blade_Index.Slot_Frq = Return_field; }
	else if ( (L_Index).equals("SlotOpt")) 		{ Blade_Index.Slot_Opt = Return_field; }	

            // An L_Index other than the four names changes no field but still rewrites the record,
            // with any empty fields already turned into placeholders.
            super.sf.fsComplexStore2(Entity_ID,999999999L, Blade_Index.writeCSU(Entity_ID));

printTrace("<Put_Pci_Complex");

}

    /**
     * Stores Parameter and Parameter2 under "PWR" + current Event_ID + Computer_Name with the
     * caller-supplied expiry cnDelay. Both fields are overwritten after the old record is read, so
     * the stored values always come from this call. Event 12 on "SRV1" gives the key "PWR12SRV1".
     */
    private void Put_Powerflag	(	long	cnDelay,
									String	Parameter, 
								  	String  Parameter2)
{
printTrace(">Put_Powerflag");	
	// Two string fields; the count 2 passed to checkCSUSize must match the two setValue calls.
	class Flag
	{	String Parameter = "";
		String Parameter2 = "";

		public ComplexStorageUnit writeCSU ( String index )
		{
	      	ComplexStorageUnit csu =
                new ComplexStorageUnit("Proliant_Core", index) ;
			csu.setValue("Parameter", Parameter);
			csu.setValue("Parameter2", Parameter2);
        return csu;
		}
		
		public void readCSU(ComplexStorageUnit csu)
   		{
	                 Parameter = csu.getString("Parameter");	
	                 Parameter2 = csu.getString("Parameter2");	
			checkCSUSize(2 , csu);
		}
	}
	Flag RSIcrash = new Flag();

ComplexStorageUnit
  inCSU = new ComplexStorageUnit("Proliant_Core", ""); // inbound CSU read from complex storage

String Return_text = "";

String	Computer_Name       = Get_String_Data("Computer_Name");
long 	Event_ID			= Get_Int_Data("Event_ID");
String  Entity_ID = "PWR" + Event_ID + Computer_Name;

ComplexStorageUnit OldCSU = 
                   super.sf.fsComplexId2(Entity_ID, "ALL");
			if (OldCSU != null) 	{ 				
                          super.sf.fsComplexRead(OldCSU, inCSU);
								  RSIcrash.readCSU(inCSU);
								  super.sf.fsComplexDelete(OldCSU); }

	// update
                                          RSIcrash.Parameter	= Parameter;
										  RSIcrash.Parameter2	= Parameter2;

            super.sf.fsComplexStore2(Entity_ID, cnDelay, RSIcrash.writeCSU(Entity_ID));

printTrace("<Put_Powerflag");	
}

    /**
     * Sets one named field of the current computer's configuration record, keyed
     * "Proliant_Config_" plus Computer_Name, so Computer_Name "SRV1" gives key
     * "Proliant_Config_SRV1". Parameter names drop the underscores of the field names, so
     * "SerialNum" sets Serial_Num. An unmatched parameter still deletes and rewrites the record,
     * with its old values.
     */
    private void Put_Proliant_Config(String parameter, String data) {
        printTrace(">Put_Proliant_Config");
        ComplexStorageUnit csuProliantConfig = null;
        String sProliantConfigKey = "";
        String sProliantConfigObjectID = "";

        // Define the Complex Storage Unit
        class Proliant_Config {
            /**
             * Fields start empty, so a record stored for the first time has empty text in every
             * field except the one being set.
             */
            String System_Type = "";
            String Board_Id = "";
            String Config_Code = "";
            String Serial_Num = "";
            String Rack_ID = "";
            String Encl_ID = "";
            String Bus_Type = "";
            String Proliant_Table = "";
            String PCI_Table = "";
            /**
             * Key names here must match those in readCSU exactly, or a value would be lost on the
             * round trip through the store.
             */
            public ComplexStorageUnit writeCSU(String id){
                ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", id);
                csu.setValue("System_Type", System_Type);
                csu.setValue("Board_Id", Board_Id);
                csu.setValue("Config_Code", Config_Code);
                csu.setValue("Serial_Num", Serial_Num);
                csu.setValue("Rack_ID", Rack_ID);
                csu.setValue("Encl_ID", Encl_ID);
                csu.setValue("Bus_Type", Bus_Type);
                csu.setValue("Proliant_Table", Proliant_Table);
                csu.setValue("PCI_Table", PCI_Table);
                return(csu);
            }
            public void readCSU(ComplexStorageUnit csu){
                System_Type = csu.getString("System_Type");
                Board_Id = csu.getString("Board_Id");
                Config_Code = csu.getString("Config_Code");
                Serial_Num = csu.getString("Serial_Num");
                Rack_ID = csu.getString("Rack_ID");
                Encl_ID = csu.getString("Encl_ID");
                Bus_Type = csu.getString("Bus_Type");
                Proliant_Table = csu.getString("Proliant_Table");
                PCI_Table = csu.getString("PCI_Table");
            	// The count 9 equals the number of keys read above and has to change with them if
            	// a field is added.
            	checkCSUSize(9, csu);
            }
        }
        Proliant_Config myProliantConfig = new Proliant_Config();
        // Scratch unit that fsComplexRead fills from the stored record; it is only read from here,
        // never stored.
        ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");

        // A data string must be passed in.

        if (data.equals("")) {
            printTrace("<Put_Proliant_Config");
            return;
        }
	 	
	 	String sComputerName = Get_String_Data("Computer_Name");
	    sProliantConfigKey = "Proliant_Config_" + sComputerName;
	 	// A null result means no record exists yet, and the holder keeps its empty defaults.
	 	csuProliantConfig = sf.fsComplexId2(sProliantConfigKey, "Proliant_Core");
	    if (csuProliantConfig != null) {
	        // Read the data from the ComplexStorageUnit.
	        sf.fsComplexRead(csuProliantConfig, csu);
	        myProliantConfig.readCSU(csu);
	        // The copy is removed only after its values are in the holder, so the store below
	        // writes back the merged fields.
	        sf.fsComplexDelete(csuProliantConfig);
	    }

	 	// At most one field changes per call; a full record is built up by calling this once per
	 	// parameter.
	 	if (parameter.equals("SystemType")) {
            myProliantConfig.System_Type = data;
	    } else if (parameter.equals("BoardId")) {
            myProliantConfig.Board_Id = data;
      	} else if (parameter.equals("ConfigCode")) {
            myProliantConfig.Config_Code = data;
	    } else if (parameter.equals("SerialNum")) {
            myProliantConfig.Serial_Num = data;
	 	} else if (parameter.equals("RackID")) {
            myProliantConfig.Rack_ID = data;
	 	} else if (parameter.equals("EnclID")) {
            myProliantConfig.Encl_ID = data;
	 	} else if (parameter.equals("BusType")) {
            myProliantConfig.Bus_Type = data;
	 	} else if (parameter.equals("ProliantTable")) {
            myProliantConfig.Proliant_Table = data;
	 	} else if (parameter.equals("PCITable")) {
            myProliantConfig.PCI_Table = data;
      	}
        // Stored under the same key it was looked up by, with expiry 999999999, the value
        // Put_Rack_Config also uses.
        sf.fsComplexStore2(sProliantConfigKey, 999999999, myProliantConfig.writeCSU(sProliantConfigKey));

        printTrace("<Put_Proliant_Config");
        return;
    }

    /**
     * Records two strings keyed "PWROK" plus Event_ID plus Computer_Name, so Event_ID 1125 on
     * "SRV1" gives "PWROK1125SRV1". Unlike the configuration methods, the caller chooses the
     * expiry.
     */
    private void Put_PwrOkCallout(long expires, String parameter, String parameter2) {
        printTrace(">Put_PwrOkCallout");
        ComplexStorageUnit csuProliantFlags = null;
        String sProliantFlagsKey = "";
        String sProliantFlagsObjectID = "";
        long lParameter = 0L;
        long lEventID;

        // Define the Complex Storage Unit
        class Flag {
            /**
             * Both fields are replaced from the arguments on every call, so values read from an
             * earlier record never reach the new one.
             */
            String Parameter = "";
            String Parameter2 = "";
            public ComplexStorageUnit writeCSU(String id){
                ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", id);
                csu.setValue("Parameter", Parameter);
                csu.setValue("Parameter2", Parameter2);
                return(csu);
            }
            public void readCSU(ComplexStorageUnit csu){
                Parameter = csu.getString("Parameter");
                Parameter2 = csu.getString("Parameter2");
            	// The count 2 matches the two keys read above.
            	checkCSUSize(2, csu);
            }
        }
        Flag myFlag = new Flag();
        ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");

        //Only the current Event_ID within the stack is used.
        String sComputerName = Get_String_Data("Computer_Name");
        // Because the event number is part of the key, each event id on a computer gets its own
        // flag.
        lEventID = Get_Int_Data("Event_ID");
        sProliantFlagsKey = "PWROK" + lEventID + sComputerName;
        // This lookup passes "ALL" as the type argument, not "Proliant_Core" as the configuration
        // methods do.
        csuProliantFlags = sf.fsComplexId2(sProliantFlagsKey, "ALL");
        if (csuProliantFlags != null) {
            // Read the data from the ComplexStorageUnit.
            sf.fsComplexRead(csuProliantFlags, csu);
            myFlag.readCSU(csu);
            sf.fsComplexDelete(csuProliantFlags);
        }
        myFlag.Parameter = parameter;
        myFlag.Parameter2 = parameter2;
        // The expires argument goes to the store unchanged.
        sf.fsComplexStore2(sProliantFlagsKey, expires, myFlag.writeCSU(sProliantFlagsKey));

        printTrace("<Put_PwrOkCallout");
        return;
    }

    /**
     * Sets one field of a rack record keyed "Rack_Config_" plus the fifth optional event string.
     * Parameter names map to fields with underscores dropped, e.g. "PowerSerial2" to Power_Serial2
     * and "Encl10" to Encl_10, while the PS names match their fields exactly.
     */
    private void Put_Rack_Config(String parameter, String data) {
        printTrace(">Put_Rack_Config");
        ComplexStorageUnit csuRackConfig = null;
        String sRackConfigKey = "";
        String sRackConfigObjectID = "";
        // Define the Complex Storage Unit
	 	class Rack_Config {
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
            public ComplexStorageUnit writeCSU(String id){
                ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", id);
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
                return(csu);
            }
            public void readCSU(ComplexStorageUnit csu){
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
            	// The count 31 matches the number of keys read above.
            	checkCSUSize(31, csu);
            }
		}
    	Rack_Config myRackConfig = new Rack_Config();
        ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");

	    // A data string must be passed in.

	 	if (data.equals("") || data.equals("-")) {
            printTrace("<Put_Rack_Config");
            return;
        }

        // The key comes from event data and not from Computer_Name, so events from different
        // computers that carry the same fifth string update the same record.
        String sEnclID = WNT_Optional_String_5();
        sRackConfigKey = "Rack_Config_" + sEnclID;
        csuRackConfig = sf.fsComplexId2(sRackConfigKey, "Proliant_Core");
        if (csuRackConfig != null) {
            // Read the data from the ComplexStorageUnit.
            sf.fsComplexRead(csuRackConfig, csu);
            myRackConfig.readCSU(csu);
            sf.fsComplexDelete(csuRackConfig);
        }

        // Checked in order; the first match wins and at most one field changes.
        if (parameter.equals("RackName")) {
            myRackConfig.Rack_Name = data;
        } else if (parameter.equals("RackSerial")) {
            myRackConfig.Rack_Serial = data;
        } else if (parameter.equals("PowerEncl1")) {
            myRackConfig.Power_Encl1 = data;
        } else if (parameter.equals("PowerSerial1")) {
            myRackConfig.Power_Serial1 = data;
        } else if (parameter.equals("PowerSpare1")) {
            myRackConfig.Power_Spare1 = data;
        } else if (parameter.equals("PowerEncl2")) {
            myRackConfig.Power_Encl2 = data;
        } else if (parameter.equals("PowerSerial2")) {
            myRackConfig.Power_Serial2 = data;
        } else if (parameter.equals("PowerSpare2")) {
            myRackConfig.Power_Spare2 = data;
        } else if (parameter.equals("PS1_1")) {
            myRackConfig.PS1_1 = data;
        } else if (parameter.equals("PS1_2")) {
            myRackConfig.PS1_2 = data;
        } else if (parameter.equals("PS1_3")) {
            myRackConfig.PS1_3 = data;
        } else if (parameter.equals("PS1_4")) {
            myRackConfig.PS1_4 = data;
        } else if (parameter.equals("PS1_5")) {
            myRackConfig.PS1_5 = data;
        } else if (parameter.equals("PS1_6")) {
            myRackConfig.PS1_6 = data;
        } else if (parameter.equals("PS2_1")) {
            myRackConfig.PS2_1 = data;
        } else if (parameter.equals("PS2_2")) {
            myRackConfig.PS2_2 = data;
        } else if (parameter.equals("PS2_3")) {
            myRackConfig.PS2_3 = data;
        } else if (parameter.equals("PS2_4")) {
            myRackConfig.PS2_4 = data;
        } else if (parameter.equals("PS2_5")) {
            myRackConfig.PS2_5 = data;
        } else if (parameter.equals("PS2_6")) {
            myRackConfig.PS2_6 = data;
        } else if (parameter.equals("Encl1")) {
            myRackConfig.Encl_1 = data;
        } else if (parameter.equals("Encl2")) {
            myRackConfig.Encl_2 = data;
        } else if (parameter.equals("Encl3")) {
            myRackConfig.Encl_3 = data;
        } else if (parameter.equals("Encl4")) {
            myRackConfig.Encl_4 = data;
        } else if (parameter.equals("Encl5")) {
            myRackConfig.Encl_5 = data;
        } else if (parameter.equals("Encl6")) {
            myRackConfig.Encl_6 = data;
        } else if (parameter.equals("Encl7")) {
            myRackConfig.Encl_7 = data;
        } else if (parameter.equals("Encl8")) {
            myRackConfig.Encl_8 = data;
        } else if (parameter.equals("Encl9")) {
            myRackConfig.Encl_9 = data;
        } else if (parameter.equals("Encl10")) {
            myRackConfig.Encl_10 = data;
        } else if (parameter.equals("RackTable")) {
            myRackConfig.Rack_Table = data;
        }
        // Same expiry as the configuration record in Put_Proliant_Config; the whole 31-field
        // record is written back, not just the changed field.
        sf.fsComplexStore2(sRackConfigKey, 999999999, myRackConfig.writeCSU(sRackConfigKey));

        printTrace("<Put_Rack_Config");
        return;
    }

    /**
     * Stores the current Event_ID as a flag under key "RIB" plus Computer_Name, with the short
     * expiry cnRibDelay. The event id is not part of this key, unlike the PWROK key, so a later
     * event replaces the earlier flag.
     */
    private void Put_Ribflag() {
        printTrace(">Put_Ribflag");
        ComplexStorageUnit csuRibFlags = null;
        String sRibFlagsKey = "";
        String sRibFlagsObjectID = "";
        long lParameter = 0L;
        long lEventID;

        // Define the Complex Storage Unit
        class Flag {
            /**
             * The single field is a long, stored boxed as a Long and read back with getLongValue.
             */
            long Parameter = 0L;
            public ComplexStorageUnit writeCSU(String id){
                ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", id);
                csu.setValue("Parameter", new Long(Parameter));
                return(csu);
            }
            public void readCSU(ComplexStorageUnit csu){
                Parameter = csu.getLongValue("Parameter");
            	// The count 1 matches the one key read above.
            	checkCSUSize(1, csu);
            }
        }
        Flag myFlag = new Flag();
        ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");

        //Only the current Event_ID within the stack is used.
        String sComputerName = Get_String_Data("Computer_Name");
        lEventID = Get_Int_Data("Event_ID");
        sRibFlagsKey = "RIB" + sComputerName;
        csuRibFlags = sf.fsComplexId2(sRibFlagsKey, "ALL");
        if (csuRibFlags != null) {
            // Read the data from the ComplexStorageUnit.
            sf.fsComplexRead(csuRibFlags, csu);
            myFlag.readCSU(csu);
            sf.fsComplexDelete(csuRibFlags);
        }
        // Overwrites what was read, so the stored value is always the latest event; Event_ID 4153
        // stores 4153.
        myFlag.Parameter = lEventID;
        // The expiry comes from cnRibDelay, 180 unless that field is changed.
        sf.fsComplexStore2(sRibFlagsKey, cnRibDelay, myFlag.writeCSU(sRibFlagsKey));

        printTrace("<Put_Ribflag");
        return;
    }

    /**
     * Returns a brief text for the current power event, chosen by Event_ID in an if-else chain.
     * Ids below 4000 fill in optional strings 4 to 6, ids from 4000 up use strings 2 and 3.
     */
    private String Pwr_Brief() {
        printTrace(">Pwr_Brief");
        String Call_Brief = "";
        String sDescription = "";
        long lEventID;

        // Read once; each branch then fetches only the optional strings its own text needs.
        lEventID = Get_Int_Data("Event_ID");

        // Example: Event_ID 1137 with optional strings 4, 5 and 6 of "1", "2" and "3" gives "Power
        // Converter Module Degraded. Chassis: 1 Slot: 2 Socket: 3". Some ids give text with a
        // leading space, such as " Bay 2" for 4151, and 4102, 4157 and 4186 give an empty string.
        // An empty result therefore does not mean the id was unknown; unknown ids get " SEA Rule
        // or Function error". Pairs such as 4152 and 4172 produce identical text.
        if (lEventID == 1103)
            Call_Brief = "Fault Tolerant Power Sub-system Degraded.";
        else if (lEventID == 1124)
            Call_Brief = "Power Supply Degraded. Chassis: " + WNT_Optional_String_4() + " Bay: " +
                                WNT_Optional_String_5() + "";
        else if (lEventID == 1125)
            Call_Brief = "Power Supply Failed. Chassis: " + WNT_Optional_String_4() + " Bay: " +
                                WNT_Optional_String_5() + "";
        else if (lEventID == 1126)
            Call_Brief = "Fault Tolerant Power Sub-system Redundancy Lost. Chassis: " + WNT_Optional_String_4() + "";
        else if (lEventID == 1128)
            Call_Brief = "Power Supply Removed. Chassis: " + WNT_Optional_String_4() + " Bay: " +
                                WNT_Optional_String_5() + "";
        else if (lEventID == 1137)
            Call_Brief = "Power Converter Module Degraded. Chassis: " + WNT_Optional_String_4() + " Slot: " +
                                WNT_Optional_String_5() + " Socket: " + WNT_Optional_String_6() + "";
        else if (lEventID == 1138)
            Call_Brief = "Power Converter Module Failed. Chassis: " + WNT_Optional_String_4() + " Slot: " +
                                WNT_Optional_String_5() + " Socket: " + WNT_Optional_String_6() + "";
        else if (lEventID == 1139)
            Call_Brief = "Power Converter Module Redundancy Lost. Chassis: " + WNT_Optional_String_4() + "";
        else if (lEventID == 4101)
            Call_Brief = "The redundant power supply has failed.";
        else if (lEventID == 4152)
            Call_Brief = "Power Supply Removed. Bay: " + WNT_Optional_String_2() + "";
        else if (lEventID == 4153)
            Call_Brief = "Power Supply Failed. Bay: " + WNT_Optional_String_2() + "";
        else if (lEventID == 4154)
            Call_Brief = "The power sub-system is no longer redundant.";
        else if (lEventID == 4155)
            Call_Brief = "The AC line power is having problems.";
        else if (lEventID == 4156)
            Call_Brief = "The power sub-system is failing.";
        else if (lEventID == 4161)
            Call_Brief = "Power Supply Overloaded. Bay: " + WNT_Optional_String_2() + "";
        else if (lEventID == 4172)
            Call_Brief = "Power Supply Removed. Bay: " + WNT_Optional_String_2() + "";
        else if (lEventID == 4173)
            Call_Brief = "Power Supply Failed. Bay: " + WNT_Optional_String_2() + "";
        else if (lEventID == 4174)
            Call_Brief = "The AC line power is having problems.";
        else if (lEventID == 4175)
            Call_Brief = "The power sub-system is failing.";
        else if (lEventID == 4176)
            Call_Brief = "Power Supply Overloaded. Bay: " + WNT_Optional_String_2() + "";
        else if (lEventID == 4178)
            Call_Brief = "Power Supply not providing power. Bay: " + WNT_Optional_String_2() + "";
        else if (lEventID == 4179)
            Call_Brief = "Power Module Failed. Slot: " + WNT_Optional_String_2() +
                                    " Socket: " + WNT_Optional_String_3() + "";
        else if (lEventID == 4180)
            Call_Brief = "The power module sub-system is no longer redundant.";
        else if (lEventID == 1029)
            Call_Brief = " Chassis: " + WNT_Optional_String_4() + "";
        else if (lEventID == 1118)
            Call_Brief = " Chassis: " + WNT_Optional_String_4() + " Bay: " + WNT_Optional_String_5() + "";
        else if (lEventID == 1127)
            Call_Brief = " Chassis: " + WNT_Optional_String_4() + " Bay: " + WNT_Optional_String_5() + "";
        else if (lEventID == 4102)
            Call_Brief = "";
        else if (lEventID == 4151)
            Call_Brief = " Bay " + WNT_Optional_String_2();
        else if (lEventID == 4157)
            Call_Brief = "";
        else if (lEventID == 4181)
            Call_Brief = " Bay " + WNT_Optional_String_2();
        else if (lEventID == 4202)
            Call_Brief = " Bay " + WNT_Optional_String_2();
        else if (lEventID == 4185)
            Call_Brief = " Slot " + WNT_Optional_String_2() + " Socket " + WNT_Optional_String_3();
        else if (lEventID == 4186)
            Call_Brief = "";
        else
            Call_Brief = " SEA Rule or Function error";

        // The trailing + "" in several branches adds nothing to the returned text.
        printTrace("<Pwr_Brief");
        return Call_Brief;
    }

	/*
	 * Builds the field-replaceable-unit report text for power-related events,
	 * selected by event ID.
	 */
	private String Pwr_Fru()
	{
		// Paired with the "<Pwr_Fru" trace at the end. The chain has no early return, so every
		// path reaches that exit trace unless one of the called accessors throws.
		printTrace(">Pwr_Fru");
		// Every branch overwrites this, including the final else, so the empty starting value
		// never reaches the caller.
		String components = "";
		// The 0 is replaced immediately by the event data. Every later test is plain numeric
		// equality against one listed ID.
		long eventID = 0;

		// Read once, and all branch tests use this copy. Only the location and part accessors are
		// called again inside the chosen branch.
		eventID = Get_Int_Data("Event_ID");

		// All IDs in this chain are distinct, so branch order does not change the result. A branch
		// added later with an ID already listed here would never be reached. The location is
		// whatever System_Type() returns followed directly by the computer name, with no separator
		// added here. Unlike most reports, this one ends without a trailing blank line.
		if (eventID == 1103) {
			components = "Probability   :   High\nComponent     :   Power Cord Attachment not OK.\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   High\n" +
					"Component     :   No AC power.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "";

		}
		else if (eventID == 1124) {
			// Each location spans three lines: the chassis from WNT_Optional_String_4, the bay
			// from WNT_Optional_String_5, and then the system type and name. The continuation
			// lines are indented eighteen spaces to match the width of "Location      :   ". Only
			// the Power Supply entry carries part number and firmware. Each accessor is called
			// once per occurrence, so WNT_Optional_String_4 is called three times here.
			components = "Probability   :   High\nComponent     :   Power Cord Attachment not OK.\nLocation      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   High\n" +
					"Component     :   No AC power.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply\n" +
					"Partnumber    :   " + Get_PwrPart() + "\n" +
					"Firmware      :   " + Get_PwrFw() + "\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1125) {
			// Uses the same parts as 1124, but the supply is rated High and the cord and AC
			// entries Low. It adds a fourth Low entry for the backplane, whose location lists the
			// chassis but never a bay.
			components = "Probability   :   High\nComponent     :   Power Supply\nPartnumber    :   " + Get_PwrPart() + "\n" +
					"Firmware      :   " + Get_PwrFw() + "\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   No AC power.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply Backplane\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1126) {
			// Same four entries and ratings as 1125, but no location includes a bay line, only the
			// chassis followed by system type and name.
			components = "Probability   :   High\nComponent     :   Power Supply\nPartnumber    :   " + Get_PwrPart() + "\n" +
					"Firmware      :   " + Get_PwrFw() + "\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   No AC power.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply Backplane\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1128) {
			// Builds exactly the same text as 1125, so these two IDs are indistinguishable in the
			// report.
			components = "Probability   :   High\nComponent     :   Power Supply\nPartnumber    :   " + Get_PwrPart() + "\n" +
					"Firmware      :   " + Get_PwrFw() + "\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   No AC power.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply Backplane\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1137) {
			// The converter module is located by three optional strings in turn: chassis from _4,
			// slot from _5 and socket from _6.
			components = "Probability   :   High\nComponent     :   Power Converter Module.\nLocation      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Slot: " + WNT_Optional_String_5() + "\n" +
					"                  Socket: " + WNT_Optional_String_6() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1138) {
			// Same text as 1137.
			components = "Probability   :   High\nComponent     :   Power Converter Module.\nLocation      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Slot: " + WNT_Optional_String_5() + "\n" +
					"                  Socket: " + WNT_Optional_String_6() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1139) {
			// Same component as 1137 and 1138, but the location stops at the chassis with no slot
			// or socket lines.
			components = "Probability   :   High\nComponent     :   Power Converter Module.\nLocation      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4101) {
			// The supply is rated High, with the cord and AC entries Low. The last entry ends
			// without a trailing blank line.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   No AC power.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "";
		}
		else if (eventID == 4152) {
			// In the 41xx and 42xx branches the bay comes from WNT_Optional_String_2 and shares
			// one line with system type and name. For example, if that accessor returns "3", the
			// line begins "Location      :   Bay 3 " and continues straight into the system type.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4153) {
			// Same text as 4152. It is also shared by 4151, 4172, 4173, 4181 and 4202.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4154) {
			// The only branch that returns a single sentence rather than
			// Probability/Component/Location entries. It reads no further event data.
			components = "The power sub-system is no longer redundant.";
		}
		else if (eventID == 4155) {
			// Two High entries and no Low entry. Branch 4174 builds identical text.
			components = "Probability   :   High\nComponent     :   Utility AC Power.\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   High\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4156) {
			// A single entry with no bay, identical to 4175.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4161) {
			// The first entry advises adding a supply and is located only by system type and name.
			// The second names the existing supply by its bay from WNT_Optional_String_2. Branch
			// 4176 is identical.
			components = "Probability   :   High\nComponent     :   Add extra Power Supply.\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply\n" +
					"Location      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4172) {
			// Same single bay-located supply entry as 4152.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4173) {
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4174) {
			// Same text as 4155.
			components = "Probability   :   High\nComponent     :   Utility AC Power.\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   High\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4175) {
			// Same text as 4156.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4176) {
			// Same text as 4161.
			components = "Probability   :   High\nComponent     :   Add extra Power Supply.\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply\n" +
					"Location      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4178) {
			// Extends the 4155/4174 report with a third, Low-rated supply entry that is located by
			// bay.
			components = "Probability   :   High\nComponent     :   Utility AC Power.\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   High\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply\n" +
					"Location      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4179) {
			// The location is only the slot from WNT_Optional_String_2 and the socket from _3,
			// with no system type or computer name. Branch 4185 uses this layout rated Low.
			components = "Probability   :   High\nComponent     :   Power Module.\nLocation      :   Slot " + WNT_Optional_String_2() + " Socket " + WNT_Optional_String_3() + "\n\n" +
					"";
		}
		else if (eventID == 4180) {
			// Same text as 4186.
			components = "Probability   :   High\nComponent     :   Power Module Sub-system\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}

		else if (eventID == 1029) {
			// Like 1126 without the backplane entry: the supply is rated High, then the cord and
			// AC entries Low, all located by chassis without a bay.
			components = "Probability   :   High\nComponent     :   Power Supply\nPartnumber    :   " + Get_PwrPart() + "\n" +
					"Firmware      :   " + Get_PwrFw() + "\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   No AC power.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1118) {
			// Same three entries as 1029, but every location also carries a bay line from
			// WNT_Optional_String_5.
			components = "Probability   :   High\nComponent     :   Power Supply\nPartnumber    :   " + Get_PwrPart() + "\n" +
					"Firmware      :   " + Get_PwrFw() + "\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   No AC power.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1127) {
			// Two entries. The supply's location includes its bay, while the backplane's location
			// lists only the chassis.
			components = "Probability   :   High\nComponent     :   Power Supply\nPartnumber    :   " + Get_PwrPart() + "\n" +
					"Firmware      :   " + Get_PwrFw() + "\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply Backplane\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}

		else if (eventID == 4102) {
			// Same text as 4101, including the missing trailing blank line.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   No AC power.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "";
		}
		else if (eventID == 4151) {
			// Same single bay-located supply entry as 4152.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4157) {
			// Same three entries as 4101 and 4102, but every one is rated Medium. No other branch
			// uses that rating.
			components = "Probability   :   Medium\nComponent     :   Power Supply\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Medium\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Medium\n" +
					"Component     :   No AC power.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "";
		}
		else if (eventID == 4181) {
			// Same text as 4152.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}

		else if (eventID == 4202) {
			// Same text as 4152.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}

		else if (eventID == 4185) {
			// Same slot-and-socket layout as 4179, but rated Low instead of High.
			components = "Probability   :   Low\nComponent     :   Power Module.\nLocation      :   Slot " + WNT_Optional_String_2() + " Socket " + WNT_Optional_String_3() + "\n\n" +
					"";
		}

		else if (eventID == 4186) {
			// Same text as 4180.
			components = "Probability   :   High\nComponent     :   Power Module Sub-system\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else {
			// Reached for any ID not listed above, including 0. The message is returned as an
			// ordinary string, not thrown, and starts with a space.
			components = " SEA Rule or Function error";
		}
		// Written after the result is fully built, so an accessor that throws during concatenation
		// skips this exit trace.
		printTrace("<Pwr_Fru");
		// Never null: every branch assigns a concatenation, and Java renders any null operand as
		// the text "null" rather than producing a null string.
		return components;
	}

    /**
     * Returns a message chosen by a single if/else chain on Event_ID. Exactly one branch runs, so
     * the result is always set, and an id that matches no branch gets the fallback text at the
     * end. Branches for ids below 4000 append labelled chassis, bay, slot or socket lines from
     * optional strings 4 to 6, then a trap name and trap number. Branches for ids from 4101 upward
     * give shorter text with the supply or slot number placed inline from optional strings 2 and
     * 3.
     */
    private String Pwr_Full() {
    	printTrace(">Pwr_Full");
        String temp_String_Result = "";
        long ivALE = 0;
        String tempstr = "";

        // The id is compared only against literal values in the chain below, so an id without its
        // own branch falls through to the fallback text.
        ivALE = Get_Int_Data("Event_ID");

        if (ivALE == 1103) {
            tempstr = "The Fault Tolerant Power Sub-system has been set to Degraded.\nThe power sub-system redundancy is compromised.\nMost likely the powercord attachment is not ok, or the AC supply\nhas failed. Otherwise, replace the power supply as needed";
            // Value joins optional strings 2 and 3 with no separator between them, so any spacing
            // has to come from the data itself. Threshold on the next line comes from string 1.
            tempstr = tempstr + "\n\n" + "Value     : " + WNT_Optional_String_2() + WNT_Optional_String_3() + "\n";
            tempstr = tempstr + "Threshold : " + WNT_Optional_String_1();
            tempstr = tempstr + "\n\n" + "cpqHe3FltTolPwrSupplyDegraded";
            tempstr = tempstr + "\n\n" + "SNMP TRAP: 6028 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1124) {
            tempstr = "The Fault Tolerant Power Supply Sub-system is in a degraded state.\nThe power sub-system redundancy is compromised. Most likely the\npowercord attachment is not ok, or the AC supply has failed. Check\nthe status of power supply LEDs if necessary. Also check for existing\nfirmware issues. Otherwise, replace the power supply.";
            tempstr = tempstr + "\n\n" + "Chassis   : " + WNT_Optional_String_4() + "\n";
            tempstr = tempstr + "Bay       : " + WNT_Optional_String_5();
            tempstr = tempstr + "\n\n" + "cpqHe3FltTolPowerSupplyDegraded" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6049 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1125) {
            tempstr = "The Fault Tolerant Power Supply Sub-system is in a failed state.\nThe power sub-system redundancy is compromised. Check the status\nof power supply LEDs if necessary. Also check for existing firmware\nissues. Otherwise, replace the failed power supply, or restore power.";
            tempstr = tempstr + "\n\n" + "Chassis   : " + WNT_Optional_String_4() + "\n";
            tempstr = tempstr + "Bay       : " + WNT_Optional_String_5();
            tempstr = tempstr + "\n\n" + "cpqHe3FltTolPowerSupplyFailed" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6050 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1126) {
            tempstr = "The Fault Tolerant Power Supply Sub-system has lost redundancy.\nRestore power or replace any failed or missing power supplies.";
            // Redundancy-lost messages carry only a chassis line, while the per-supply branches
            // around it also add a bay line.
            tempstr = tempstr + "\n\n" + "Chassis   : " + WNT_Optional_String_4();
            tempstr = tempstr + "\n\n" + "cpqHe3FltTolPowerRedundancyLost" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6032 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1128) {
            tempstr = "Fault Tolerant Power Supply Removed. A hot-plug fault tolerant\npower supply has been removed from the system.\nThe power sub-system redundancy is compromised.\nPlease replace the Power Supply as soon as possible.";
            tempstr = tempstr + "\n\n" + "Chassis   : " + WNT_Optional_String_4() + "\n";
            tempstr = tempstr + "Bay       : " + WNT_Optional_String_5();
            tempstr = tempstr + "\n\n" + "cpqHe3FltTolPowerSupplyRemoved" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6034 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1137) {
            // The three converter branches (1137, 1138, 1139) share the same three-item parts list
            // and differ in their opening text and trap. Where they report location, chassis, slot
            // and socket come from optional strings 4, 5 and 6.
            tempstr = "The DC-DC Power Converter condition has been set to degraded for\nthe specified chassis, slot and socket. A redundant power module\nis partially failed. The part may be listed as a:\n\n";
            tempstr = tempstr + "    - Processor Power Module (PPM),\n";
            tempstr = tempstr + "    - Voltage Regulator (VRM), or\n";
            tempstr = tempstr + "    - DC-DC Power Converter.\n";
            tempstr = tempstr + "\n" + "Replace the Power Converter Module.";
            tempstr = tempstr + "\n\n" + "Chassis   : " + WNT_Optional_String_4() + "\n";
            tempstr = tempstr + "Slot      : " + WNT_Optional_String_5() + "\n";
            tempstr = tempstr + "Socket    : " + WNT_Optional_String_6();
            tempstr = tempstr + "\n\n" + "cpqHe3PowerConverterDegraded" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6043 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1138) {
            tempstr = "The DC-DC Power Converter condition has been set to failed for\nthe specified chassis, slot and socket. A redundant power module\nis failed. The part may be listed as a:\n\n";
            tempstr = tempstr + "    - Processor Power Module (PPM),\n";
            tempstr = tempstr + "    - Voltage Regulator (VRM), or\n";
            tempstr = tempstr + "    - DC-DC Power Converter.\n";
            tempstr = tempstr + "\n" + "Replace the Power Converter Module.";
            tempstr = tempstr + "\n\n" + "Chassis   : " + WNT_Optional_String_4() + "\n";
            tempstr = tempstr + "Slot      : " + WNT_Optional_String_5() + "\n";
            tempstr = tempstr + "Socket    : " + WNT_Optional_String_6();
            tempstr = tempstr + "\n\n" + "cpqHe3PowerConverterFailed" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6044 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1139) {
            tempstr = "The DC-DC Power Converter sub-system has lost redundancy.\nReplace any failed or degraded power converters. The part may be\nlisted as a:\n\n";
            tempstr = tempstr + "    - Processor Power Module (PPM),\n";
            tempstr = tempstr + "    - Voltage Regulator (VRM), or\n";
            tempstr = tempstr + "    - DC-DC Power Converter.\n";
            // Unlike 1137 and 1138, this branch prints no replace line and no slot or socket, only
            // the chassis.
            tempstr = tempstr + "\n" + "Chassis   : " + WNT_Optional_String_4();
            tempstr = tempstr + "\n\n" + "cpqHe3PowerConverterRedundancyLost" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6045 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 4101) {
            // From here the ids in the 4100 range add no trap name or number. Any supply, slot or
            // socket number comes from optional strings 2 and 3 rather than 4 to 6.
            temp_String_Result = "The redundant power supply has failed.\nThe system will continue to operate with the backup power supply.";
        } else if (ivALE == 4152) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " has been removed.\n";
            temp_String_Result = temp_String_Result + "The power sub-system redundancy is compromised.\n";
            temp_String_Result = temp_String_Result + "Please replace the Power Supply as soon as possible.";
        } else if (ivALE == 4153) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " has failed.\n";
            temp_String_Result = temp_String_Result + "The power sub-system redundancy is compromised.";
        } else if (ivALE == 4154) {
            temp_String_Result = "The power sub-system is no longer redundant.";
        } else if (ivALE == 4155) {
            temp_String_Result = "The AC line power is having problems.";
            temp_String_Result = temp_String_Result + "\n\n" + "Please check your utilities AC power.";
        } else if (ivALE == 4156) {
            temp_String_Result = "The power sub-system is failing.";
        } else if (ivALE == 4161) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " is being overloaded.\n";
            temp_String_Result = temp_String_Result + "Additional or more powerful power supplies may be required\n";
            temp_String_Result = temp_String_Result + "for this configuration.";
        } else if (ivALE == 4172) {
            // Ids 4172, 4173, 4174, 4175 and 4176 give the same text as 4152, 4153, 4155, 4156 and
            // 4161. A wording change must therefore be made in both branches of each pair.
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " has been removed.\n";
            temp_String_Result = temp_String_Result + "The power sub-system redundancy is compromised.\n";
            temp_String_Result = temp_String_Result + "Please replace the Power Supply as soon as possible.";
        } else if (ivALE == 4173) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " has failed.\n";
            temp_String_Result = temp_String_Result + "The power sub-system redundancy is compromised.";
        } else if (ivALE == 4174) {
            temp_String_Result = "The AC line power is having problems.";
            temp_String_Result = temp_String_Result + "\n\n" + "Please check your utilities AC power.";
        } else if (ivALE == 4175) {
            temp_String_Result = "The power sub-system is failing.";
        } else if (ivALE == 4176) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " is being overloaded.\n";
            temp_String_Result = temp_String_Result + "Additional or more powerful power supplies may be required\n";
            temp_String_Result = temp_String_Result + "for this configuration.";
        } else if (ivALE == 4178) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " is not providing power.\n";
            temp_String_Result = temp_String_Result + "The power sub-system redundancy is compromised.\n";
            temp_String_Result = temp_String_Result + "Please confirm that the power cord is correctly attached and\n";
            temp_String_Result = temp_String_Result + "the AC power line is providing power.";
        } else if (ivALE == 4179) {
            temp_String_Result = "The power module in slot " + WNT_Optional_String_2() + " socket " + WNT_Optional_String_3() + " has failed.\n";
            temp_String_Result = temp_String_Result + "The system will continue to operate.";
        } else if (ivALE == 4180) {
            temp_String_Result = "The power module sub-system is no longer redundant.";
        } else if (ivALE == 1029) {
            // The remaining branches report recovery, such as redundancy restored, a supply OK,
            // inserted or providing power, or a module operating again. They carry no corrective
            // action.
            tempstr = "The Fault Tolerant Power Supply Sub-system has returned to a redundant state.";
            tempstr = tempstr + "\n\n" + "Chassis: " + WNT_Optional_String_4();
            tempstr = tempstr + "\n\n" + "cpqHe3FltTolPowerRedundancyRestored" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6054 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1118) {
            tempstr = "The Fault Tolerant Power Supply Sub-system has been returned to the OK state.";
            tempstr = tempstr + "\n\n" + "Chassis: " + WNT_Optional_String_4() + "\n";
            tempstr = tempstr + "Bay: " + WNT_Optional_String_5();
            tempstr = tempstr + "\n\n" + "cpqHe4FltTolPowerSupplyOk" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6048 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1127) {
            tempstr = "A hot-plug fault tolerant power supply has been inserted into the system.";
            tempstr = tempstr + "\n\n" + "Chassis: " + WNT_Optional_String_4() + "\n";
            tempstr = tempstr + "Bay: " + WNT_Optional_String_5();
            tempstr = tempstr + "\n\n" + "cpqHe3FltTolPowerSupplyInserted" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6033 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 4102) {
            temp_String_Result = "The redundant power supply (that had failed) is now operational.";
        } else if (ivALE == 4151) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " has been inserted.";
        } else if (ivALE == 4157) {
            temp_String_Result = "The power sub-system is now in a redundant state.";
        } else if (ivALE == 4181) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " is now operating correctly.";
        } else if (ivALE == 4202) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " is now providing power.";
        } else if (ivALE == 4185) {
            temp_String_Result = "The power module in slot # " + WNT_Optional_String_2() + ", socket " + WNT_Optional_String_3() + " is now operating correctly.";
        } else if (ivALE == 4186) {
            temp_String_Result = "The power module sub-system has become redundant.";
        } else {
            // An unlisted id still returns ordinary text, which starts with a space. A caller can
            // only tell it apart from a real message by comparing the string.
            temp_String_Result = " SEA Rule or Function error";
        }
        printTrace("<Pwr_Full");
        return (temp_String_Result);
    }
    
    
    /**
     * Publishes the learned RackTable value for RackID as a configuration callout. Its key is
     * "CONFIG" followed by the id, so rack 3 gives "CONFIG3".
     */
    private void Rack_Config_Callout(String RackID) {
        printTrace(">Rack_Config_Callout");
        String rectable = "";
        String domainname = "";
        String RackSerial = "";
        String RackName = "";
        String WSerial = "";
        String WName = "";
        long r = 0;
        WNT_Optional_String_4();
        String tempstr = "";
        // The key given to this delete is built the same way as the key passed to fsCallout3
        // below. Keep the two expressions in step when changing either one.
        sf.fsCalloutDelete("CONFIG" + RackID);
        // The report body comes from the RackTable lookup, not from a call to Rack_Table in this
        // class.
        tempstr = Get_Rack_Config("RackTable", RackID);
        domainname = " CONFIGURATION REPORT for BLADE Rack " + RackID + ", learned from eventlog.\n";
        // Besides the body, the heading that names the rack and the fixed disclaimer, the call
        // passes the same CONFIG key used in the delete and the evidence from Blade_Evidence().
        // The literal numbers are passed through unchanged.
        sf.fsCallout3(Theory_Num(), tempstr, domainname, "N/A", "This configuration report is only produced when manual analysis ends.\n" + "\n" + "This report is not guaranteed to be complete. It only represents info\n" + "relevant to this managed entity, and it only represents configuration\n" + "data as far as it can be and has been learned from data in the eventlog.\n" + "\n" + "This callout is generated by DEVELOPMENT CODE.\n" + "It should be INTERPRETED with CARE and JUDGMENT.\n" + "\n", 999999999, 0, "CONFIG" + RackID, "Proliant_Core WNT_Core", Blade_Evidence(), 58, 0, "");
        printTrace("<Rack_Config_Callout");
    }


    /**
     * Builds a fixed-layout text report for one rack. It starts with a header holding the rack
     * name and serial, then gives one entry per learned blade enclosure with its name and its own
     * EnclTable text. It ends with two power enclosure sections, each showing serial, model and
     * part number and listing which of six supply positions have been learned.
     */
    private String Rack_Table(String RackID) {
        printTrace(">Rack_Table");
        String tempstr = "";
        String CurEncl = "";
        String EnclID = "";
        long a = 0;
        long q = 0;
        long k = 0;
        long r = 0;
        String tmp1 = "";
        String tmp2 = "";

        tempstr = "___________________________________________________________\n" + "\n" + "Blade Rack Configuration Data:\n" + "___________________________________________________________\n" + "\n" + "Rack Name             :\t" + Get_Rack_Config("RackName", RackID) + "\n" + "Rack Serial           :\t" + Get_Rack_Config("RackSerial", RackID) + "\n" + "\n" + "Discovered Blade Enclosures  :\n" + "___________________________________________________________\n" + "\n" + "Enclosure ID:\t\tDetails:\n" + "___________________________________________________________\n";
        r = 1;
        // Enclosures are looked up as Encl1 to Encl10, and the loop stops at the first one that
        // equals the not-learned text. For example, if Encl1 and Encl2 are learned and Encl3 is
        // not, two entries are listed and Encl4 to Encl10 are never queried, even if some of them
        // were learned.
        while (r <= 10) {
            CurEncl = Get_Rack_Config("Encl" + r, RackID);
            // The comparison is exact. Any other text returned for a slot, including one differing
            // only in case or spacing, is listed as an enclosure.
            if (!CurEncl.equals("Not learned from eventlog (yet).")) {
                // Each entry shows the enclosure id and name on one line, then the enclosure's own
                // table on an indented line. Both come from Get_Encl_Config, keyed by enclosure
                // and rack.
                tempstr = tempstr + "\n" + "* " + CurEncl + "        :\t" + Get_Encl_Config("EnclName", CurEncl, RackID) + "\n" + "\t\t\t" + Get_Encl_Config("EnclTable", CurEncl, RackID);
                r++;
            } else {
                // Setting r past the upper bound is what ends the loop at the first gap.
                r = 10 + 1;
            }
        }
        tempstr = tempstr + "\n" + "___________________________________________________________\n" + "\n" + "Power Enclosure 1     :\t" + Get_Rack_Config("PowerSerial1", RackID) + "\n" + "Power Enclosure Model :\t" + Get_Rack_Config("PowerEncl1", RackID) + "\n" + "Power Enclosure Part# :\t" + Get_Rack_Config("PowerSpare1", RackID) + "\n" + "\n" + "Discovered Power Supplies    :\n" + "___________________________________________________________\n";
        r = 1;
        // Unlike the enclosure loop, this loop checks all six positions and skips gaps. A learned
        // supply is listed only by its position number; the looked-up value itself is not printed.
        // For example, if PS1_2 and PS1_5 are learned, the section lists "* Power Supply 2" and "*
        // Power Supply 5".
        while (r <= 6) {
            tmp1 = Get_Rack_Config("PS1_" + r, RackID);
            if (!tmp1.equals("Not learned from eventlog (yet).")) {
                tempstr = tempstr + "\n" + "* Power Supply " + r;
            }
            r++;
        }
        tempstr = tempstr + "\n" + "___________________________________________________________\n" + "\n" + "Power Enclosure 2     :\t" + Get_Rack_Config("PowerSerial2", RackID) + "\n" + "Power Enclosure Model :\t" + Get_Rack_Config("PowerEncl2", RackID) + "\n" + "Power Enclosure Part# :\t" + Get_Rack_Config("PowerSpare2", RackID) + "\n" + "\n" + "Discovered Power Supplies    :\n" + "___________________________________________________________\n";
        r = 1;
        // Same scan for the second power enclosure, using PS2_ keys. Its numbering restarts at 1,
        // so both sections can list the same position numbers.
        while (r <= 6) {
            tmp1 = Get_Rack_Config("PS2_" + r, RackID);
            if (!tmp1.equals("Not learned from eventlog (yet).")) {
                tempstr = tempstr + "\n" + "* Power Supply " + r;
            }
            r++;
        }
        tempstr = tempstr + "\n" + "___________________________________________________________\n" + "";
        printTrace("<Rack_Table");
        return (tempstr);
    }


    //
    // This function converts a string to a number, one digit
    // character at a time. Characters that are not digits are ignored.
    //
    private long String_To_Num(String InputString) {
        printTrace(">String_To_Num");
        long a, c, d, tempNum, Val, Val2, Val3, Val4, Len  = 0;
        String chunk, temp, tempstring  = "";
        // Len is one past the length, so Len-d runs from the length down to 1 as d counts up from
        // 1.
        Len = BaseSystemFunctions.strlen(InputString) + 1;
        d = 1;
        a = 1;
        //     Keep only the digit characters of the input
        while (d < Len) {
            temp = BaseSystemFunctions.strsub(InputString, Len-d ,Len-d);
            if ( (temp.equals("0")) ||
                 (temp.equals("1")) ||
                 (temp.equals("2")) ||
                 (temp.equals("3")) ||
                 (temp.equals("4")) ||
                 (temp.equals("5")) ||
                 (temp.equals("6")) ||
                 (temp.equals("7")) ||
                 (temp.equals("8")) ||
                 (temp.equals("9")) ) {
                // The index counts down and each kept digit is prepended, so the digits keep their
                // original order. For example, "a1-2b3" becomes "123".
                tempstring = temp + tempstring;
            }
            d = d + 1;
        }
        InputString = tempstring;
        // Len is recomputed for the digit string only. An input with no digits gives Len 1, the
        // conversion loop never runs, and the result is 0.
        Len = BaseSystemFunctions.strlen(InputString) + 1;
        // Ten or more digits are not converted; the result is then 0
        if (Len > 10) {
            Len = 0;
        }
        Val = 0;
        // Convert the digits to a number, one digit at a time,
        // starting with the last one.
        a = 1;
        // Digits are read right to left, with a as the position from the right. For "123": a=1
        // reads 3 and adds 3, a=2 reads 2 and adds 20, a=3 reads 1 and adds 100, giving 123.
        while (a < Len) {
            // The reset keeps the previous digit's scaled value from carrying over into this
            // position.
            tempNum = 0;
            chunk = BaseSystemFunctions.strsub(InputString, Len-a , Len-a);
            if (chunk.equals("0")) {
                tempNum = (long) 0;
            } else if (chunk.equals("1")) {
                tempNum = (long) 1;
            } else if (chunk.equals("2")) {
                tempNum = (long) 2;
            } else if (chunk.equals("3")) {
                tempNum = (long) 3;
            } else if (chunk.equals("4")) {
                tempNum = (long)4;
            } else if (chunk.equals("5")) {
                tempNum = (long) 5;
            } else if (chunk.equals("6")) {
                tempNum = (long) 6;
            } else if (chunk.equals("7")) {
                tempNum = (long) 7;
            } else if (chunk.equals("8")) {
                tempNum = (long) 8;
            } else if (chunk.equals("9")) {
                tempNum = (long) 9;
            }
            // Scale the digit by its decimal position.
            c = 1;
            // The inner loop multiplies by 10 exactly a-1 times, giving the a-th digit from the
            // right the weight 10 to the power a-1. With at most nine digits the largest result is
            // 999999999, well inside the range of a long.
            while (c < a) {
                tempNum = tempNum * 10;
                c = c + 1;
            }
            a = a + 1;
            // Val only ever grows by non-negative amounts, so the result is never negative.
            Val = Val + tempNum;
        }
        printTrace("<String_To_Num");
        return (Val);
    }
	/**
	 * Each field holds one decoded header value for the current record and is null when that value
	 * is absent; every reader below checks for null before use and falls back to an empty string
	 * or an early return, so a new reader needs the same guard.
	 */
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 =  null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 =  null;

	/**
	 * The lookup is an exact, case-sensitive String.equals chain, so an id that differs in letter
	 * case or has surrounding spaces falls through to the unrecognized branch.
	 */
	private String System_Type()
	{
		// Returns generic text string describing type of system, looked up
		// from the stored board id

		this.printTrace(">System_Type");
		String Board_ID = "";
		String str1 = "";
		// Every branch of the chain below assigns Type, so this starting text is always replaced
		// before the return.
		String Type = "Undefined - SEA function did not run properly";
		// The board id comes from the stored configuration under the key BoardId, not from the
		// current record.
		Board_ID = Get_Proliant_Config("BoardId");

		// The sentinel text yields an empty result, and each listed id yields a description ending
		// in one trailing space; any other id, say CPQ9999, returns the unrecognized prefix
		// followed by CPQ9999, with no trailing space.
		if(Board_ID.equals("Not learned from eventlog (yet).")) { Type = ""; }
		else if(Board_ID.equals("CPQ0101")) { Type = "SystemPro System Board "; }
		else if(Board_ID.equals("CPQ0109")) { Type = "SystemPro System Board (ASSY # 001981) "; }
		else if(Board_ID.equals("CPQ0401")) { Type = "Deskpro 486/33L or 386/33L System Board "; }
		else if(Board_ID.equals("CPQ0501")) { Type = "Deskpro/M System Board "; }
		else if(Board_ID.equals("CPQ0509")) { Type = "Deskpro/M System Board w/ Audio "; }
		else if(Board_ID.equals("CPQ0511")) { Type = "SystemPro/LT System Board "; }
		else if(Board_ID.equals("CPQ0521")) { Type = "Deskpro/XL System Board "; }
		else if(Board_ID.equals("CPQ0531")) { Type = "ProSignia 500 "; }
		else if(Board_ID.equals("CPQ0541")) { Type = "ProSignia 300 "; }
		else if(Board_ID.equals("CPQ0551")) { Type = "ProLiant 2500 "; }
		else if(Board_ID.equals("CPQ0553")) { Type = "ProLiant 1600 "; }
		else if(Board_ID.equals("CPQ0559")) { Type = "ProLiant 1500 P6 Upgrade "; }
		else if(Board_ID.equals("CPQ0561")) { Type = "ProLiant 3000/5500 "; }
		else if(Board_ID.equals("CPQ0571")) { Type = "ProSignia 200 Server "; }
		else if(Board_ID.equals("CPQ0579")) { Type = "ProLiant 800 "; }
		else if(Board_ID.equals("CPQ0589")) { Type = "ProLiant 850R Server "; }
		else if(Board_ID.equals("CPQ0601")) { Type = "ProSignia PC Server (SCSI) "; }
		else if(Board_ID.equals("CPQ0609")) { Type = "ProSignia PC Server (IDE) "; }
		else if(Board_ID.equals("CPQ0611")) { Type = "ProSignia Server "; }
		else if(Board_ID.equals("CPQ0621")) { Type = "ProSignia PC Server (ASSY # 3154) "; }
		else if(Board_ID.equals("CPQ0629")) { Type = "ProSignia PC Server (ASSY # 3154) "; }
		else if(Board_ID.equals("CPQ0631")) { Type = "ProLiant 1000 Server "; }
		else if(Board_ID.equals("CPQ0639")) { Type = "ProLiant 1000 Server "; }
		else if(Board_ID.equals("CPQ0641")) { Type = "ProSignia "; }
		else if(Board_ID.equals("CPQ0650")) { Type = "ProLiant 400 "; }
		else if(Board_ID.equals("CPQ0652")) { Type = "ProSignia 720 "; }
		else if(Board_ID.equals("CPQ0653")) { Type = "ProLiant ML350 "; }
		else if(Board_ID.equals("CPQ0655")) { Type = "ProLiant ML350 "; }
		else if(Board_ID.equals("CPQ0671")) { Type = "ProSignia 200 "; }
		else if(Board_ID.equals("CPQ0679")) { Type = "ProLiant 1850R "; }
		else if(Board_ID.equals("CPQ0680")) { Type = "ProLiant CL1850 "; }
		else if(Board_ID.equals("CPQ0681")) { Type = "ProLiant CL380 "; }
		else if(Board_ID.equals("CPQ0685")) { Type = "ProLiant DL360 (1U Server) "; }
		else if(Board_ID.equals("CPQ0687")) { Type = "ProSignia 740 "; }
		else if(Board_ID.equals("CPQ0688")) { Type = "ProLiant 800 "; }
		else if(Board_ID.equals("CPQ0689")) { Type = "ProLiant 1600 "; }
		else if(Board_ID.equals("CPQ0690")) { Type = "ProLiant ML370 "; }
		else if(Board_ID.equals("CPQ0691")) { Type = "ProLiant 800 "; }
		else if(Board_ID.equals("CPQ0692")) { Type = "ProLiant DL380 "; }
		else if(Board_ID.equals("CPQ0701")) { Type = "ProSignia VS "; }
		else if(Board_ID.equals("CPQ0709")) { Type = "ProLiant 3000 "; }
		else if(Board_ID.equals("CPQ0710")) { Type = "ProLiant ML530 "; }
		else if(Board_ID.equals("CPQ0711")) { Type = "ProSignia VS "; }
		else if(Board_ID.equals("CPQ0712")) { Type = "ProLiant ML530 "; }
		else if(Board_ID.equals("CPQ0713")) { Type = "ProLiant ML530 (Rack Version) "; }
		else if(Board_ID.equals("CPQ0714")) { Type = "ProLiant ML570 "; }
		else if(Board_ID.equals("CPQ0715")) { Type = "ProLiant DL580 "; }
		else if(Board_ID.equals("CPQ0716")) { Type = "ProLiant DL580 G2 "; }
		else if(Board_ID.equals("CPQ0717")) { Type = "ProLiant ML530 G2 "; }
		else if(Board_ID.equals("CPQ071A")) { Type = "ProLiant DL380 G2 "; }
		else if(Board_ID.equals("CPQ071B")) { Type = "ProLiant ML570 G2 "; }
		else if(Board_ID.equals("CPQ071D")) { Type = "TaskSmart 2500 "; }
		else if(Board_ID.equals("CPQ071E")) { Type = "ProLiant ML370 G2 "; }
		else if(Board_ID.equals("CPQ0721")) { Type = "ProLiant ML330 G2 "; }
		else if(Board_ID.equals("CPQ0722")) { Type = "ProLiant ML350 G2 "; }
		else if(Board_ID.equals("CPQ0723")) { Type = "ProLiant ML330e "; }
		else if(Board_ID.equals("CPQ0724")) { Type = "ProLiant DL360 G2 "; }
		else if(Board_ID.equals("CPQ0725")) { Type = "ProLiant BL10e "; }
		else if(Board_ID.equals("CPQ0726")) { Type = "ProLiant ML370 G3 "; }
		else if(Board_ID.equals("CPQ0727")) { Type = "ProLiant DL380 G3 "; }
		else if(Board_ID.equals("CPQ0728")) { Type = "ProLiant ML330 G3 "; }
		else if(Board_ID.equals("CPQ0729")) { Type = "ProLiant ML350 G3 "; }
		else if(Board_ID.equals("CPQ0730")) { Type = "ProLiant DL320 G2 "; }
		else if(Board_ID.equals("CPQ0731")) { Type = "ProLiant DL560 "; }
		else if(Board_ID.equals("CPQ0732")) { Type = "ProLiant BL40p "; }
		else if(Board_ID.equals("CPQ0733")) { Type = "ProLiant DL360 G3 "; }
		else if(Board_ID.equals("CPQ0734")) { Type = "ProLiant BL20p G2 "; }
		else if(Board_ID.equals("CPQ0735")) { Type = "ProLiant ML530 G2 "; }
		else if(Board_ID.equals("CPQ0736")) { Type = "ProLiant DL580 G2 "; }
		else if(Board_ID.equals("CPQ0738")) { Type = "ProLiant ML330 G3 "; }
		else if(Board_ID.equals("CPQ0741")) { Type = "DL360 G4 "; }
		else if(Board_ID.equals("CPQ0743")) { Type = "ML570 G3 "; }
		else if(Board_ID.equals("CPQ0744")) { Type = "DL580 G3 "; }
		else if(Board_ID.equals("CPQ0745")) { Type = "ML370 G4 "; }
		else if(Board_ID.equals("CPQ0748")) { Type = "BL20p G3 "; }
		else if(Board_ID.equals("CPQ074C")) { Type = "ML350 G4 "; }
		else if(Board_ID.equals("CPQ074D")) { Type = "DL380 G4 "; }
		else if(Board_ID.equals("CPQ074F")) { Type = "BL30p "; }
		else if(Board_ID.equals("CPQ0753")) { Type = "BL25p "; }
		else if(Board_ID.equals("CPQ0754")) { Type = "BL35p "; }
		else if(Board_ID.equals("CPQ0755")) { Type = "DL385 "; }
		else if(Board_ID.equals("CPQ0756")) { Type = "ML375 "; }
		else if(Board_ID.equals("CPQ0758")) { Type = "ML310 G2 "; }
		else if(Board_ID.equals("CPQ075A")) { Type = "DL320 G3 "; }
		else if(Board_ID.equals("CPQ0808")) { Type = "ProLiant 5500 "; }
		else if(Board_ID.equals("CPQ0809")) { Type = "ProLiant 6500 "; }
		else if(Board_ID.equals("CPQ0810")) { Type = "ProLiant 6400R "; }
		else if(Board_ID.equals("CPQ0811")) { Type = "ProLiant 1500 "; }
		else if(Board_ID.equals("CPQ1501")) { Type = "SystemPro/XL PC Server "; }
		else if(Board_ID.equals("CPQ1509")) { Type = "ProLiant 4000 Server "; }
		else if(Board_ID.equals("CPQ1519")) { Type = "ProLiant 2000 Server "; }
		else if(Board_ID.equals("CPQ1529")) { Type = "ProLiant 4500 Server "; }
		else if(Board_ID.equals("CPQ1561")) { Type = "ProLiant 5000 Server "; }
		else if(Board_ID.equals("CPQ1563")) { Type = "ProLiant 6000 "; }
		else if(Board_ID.equals("CPQ1565")) { Type = "ProLiant 6500 "; }
		else if(Board_ID.equals("CPQ1601")) { Type = "ProLiant 7000 "; }
		else if(Board_ID.equals("CPQ1602")) { Type = "ProLiant 6000 "; }
		else if(Board_ID.equals("CPQ1608")) { Type = "ProLiant 8500 "; }
		else if(Board_ID.equals("CPQ1609")) { Type = "ProLiant 8000 "; }
		else if(Board_ID.equals("CPQ1610")) { Type = "ProLiant DL760 "; }
		else if(Board_ID.equals("CPQ1611")) { Type = "ProLiant ML750 "; }
		else if(Board_ID.equals("CPQ1616")) { Type = "ProLiant DL760 G2 "; }
		else if(Board_ID.equals("CPQ1669")) { Type = "ProLiant 7000 "; }

		else { Type = "Unrecognized system board id: " + Board_ID; }

		this.printTrace("<System_Type");
		return Type;
	}

	/**
	 * The result depends only on the current Event_ID: an event id of 12 gives the fixed prefix
	 * followed directly by 12, with no separator or padding.
	 */
	private String Theory_Num()
	{
		// Returns theory number built from the event id

		this.printTrace(">Theory_Num");
		String str1 = "";

		str1 = "ProLiant_Core_" + Get_Int_Data("Event_ID");
		this.printTrace("<Theory_Num");
		return str1;
	}

	private String WNT_Optional_String_1()
	{
		// Returns the field "WNT_Optional_String_1" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_1");

		// A missing field is reported through traceMissingField and becomes an empty string, so
		// callers can measure or concatenate the result without a null check; this early return
		// skips the closing trace marker.
		if(WNT_Header_WNT_OPTIONAL_STRING_1 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "WNT_Optional_String_1");
			return "";
		}

		// The decoded value is rendered with toString(), so the text is whatever that value's type
		// produces.
		String str1 = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();

		this.printTrace("<WNT_Optional_String_1");
		return str1;
	}

	private String WNT_Optional_String_2()
	{
		// Returns the field "WNT_Optional_String_2" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_2");

		// CPQPHP measures this accessor's result, so an absent field gives length 0 there and
		// passes its shorter-than-3 test.
		if(WNT_Header_WNT_OPTIONAL_STRING_2 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "WNT_Optional_String_2");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

		this.printTrace("<WNT_Optional_String_2");
		return str1;
	}

	private String WNT_Optional_String_3()
	{
		// Returns the field "WNT_Optional_String_3" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_3");

		// Same null handling as the first accessor: the absence is traced and an empty string is
		// returned.
		if(WNT_Header_WNT_OPTIONAL_STRING_3 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "WNT_Optional_String_3");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();

		this.printTrace("<WNT_Optional_String_3");
		return str1;
	}

	private String WNT_Optional_String_4()
	{
		// Returns the field "WNT_Optional_String_4" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_4");

		// Absent field gives an empty string and no exit marker.
		if(WNT_Header_WNT_OPTIONAL_STRING_4 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "WNT_Optional_String_4");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

		this.printTrace("<WNT_Optional_String_4");
		return str1;
	}

	private String WNT_Optional_String_5()
	{
		// Returns the field "WNT_Optional_String_5" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_5");

		// Absent field gives an empty string and no exit marker.
		if(WNT_Header_WNT_OPTIONAL_STRING_5 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_5", "WNT_Optional_String_5");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_5.getValue().toString();

		this.printTrace("<WNT_Optional_String_5");
		return str1;
	}

	private String WNT_Optional_String_6()
	{
		// Returns the field "WNT_Optional_String_6" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_6");

		// Absent field gives an empty string and no exit marker.
		if(WNT_Header_WNT_OPTIONAL_STRING_6 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_6", "WNT_Optional_String_6");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_6.getValue().toString();

		this.printTrace("<WNT_Optional_String_6");
		return str1;
	}

	private String WNT_Optional_String_7()
	{
		// Returns the field "WNT_Optional_String_7" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_7");

		// Absent field gives an empty string and no exit marker.
		if(WNT_Header_WNT_OPTIONAL_STRING_7 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_7", "WNT_Optional_String_7");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_7.getValue().toString();

		this.printTrace("<WNT_Optional_String_7");
		return str1;
	}

	private String WNT_Optional_String_8()
	{
		// Returns the field "WNT_Optional_String_8" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_8");

		// Absent field gives an empty string and no exit marker.
		if(WNT_Header_WNT_OPTIONAL_STRING_8 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8", "WNT_Optional_String_8");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString();

		this.printTrace("<WNT_Optional_String_8");
		return str1;
	}

	private String WNT_Optional_String_9()
	{
		// Returns the field "WNT_Optional_String_9" in its string form for distribution.
		// Presented here to simplify code writing elsewhere

		this.printTrace(">WNT_Optional_String_9");

		// Absent field gives an empty string and no exit marker.
		if(WNT_Header_WNT_OPTIONAL_STRING_9 == null)
		{
			this.traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9", "WNT_Optional_String_9");
			return "";
		}

		String str1 = WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString();

		this.printTrace("<WNT_Optional_String_9");
		return str1;
	}

	private void Config_Callout()
	{
		// Posts a configuration callout for this computer, built from any
		// stored SCL configuration and the PCI table.

		this.printTrace(">Config_Callout");
		String computer_name = "";
		String config = "";
		String pci_hp = "";
		String remote_config = "";
		String cmptypename = "";
		String config_hex = "";
		String board_id = "";
		// Local holder for one stored config text: writeCSU packs it into a unit named
		// Proliant_Core, and readCSU unpacks it and passes 1 to checkCSUSize, matching the single
		// field writeCSU sets.
		class HP_SCL_config {
		  String config = "";
		  public ComplexStorageUnit writeCSU(String s) {
			ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",s);
			csu.setValue("config", config);
			return csu;
		  }
		  public void readCSU(ComplexStorageUnit csu) {
			config = csu.getString("config");
			checkCSUSize(  1, csu );
		  }
		}
		HP_SCL_config prof = new HP_SCL_config();
		// csu starts empty and is filled by fsComplexRead only when a stored record is found;
		// otherwise prof.config stays empty.
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");

		computer_name = Get_String_Data("Computer_Name");

		// First get rid of any past callouts

		Object md = null;
		// This clears the same CONFIG-plus-computer-name key that the final Proliant_Callout
		// reuses, so the two keys must stay in step if either changes.
		sf.fsCalloutDelete("CONFIG"+computer_name);

		// Obtain entity info for local...

		String entity_info = "";
		entity_info = Node_Entity_Info();

		// Obtain any data garnered earlier but not otherwise detectable

		if((Get_Proliant_Config("BusType").equals("CPQPHP")) || (Get_Proliant_Config("BusType").equals("CPQRCMC")) )
		{
			// The PCI table is taken only when the stored BusType is CPQPHP, which the CPQPHP rule
			// records, or CPQRCMC; for any other bus type pci_hp stays empty and adds nothing.
			pci_hp = Get_Proliant_Config("PCITable");
			config = pci_hp;		
		}

		// Saved SCL data is keyed by HP_SCL_CFG_ plus the computer name and looked up under
		// WNT_Core.
		String cao_id = "HP_SCL_CFG_" + computer_name;

		// Read this machine's stored SCL data, if any, and put it ahead of the PCI table

		ComplexStorageUnit outcase = sf.fsComplexId2(cao_id, "WNT_Core");		
		if(outcase != null)
		{
			sf.fsComplexRead(outcase, csu);
			prof.readCSU(csu);
			// The saved text goes first: saved config A and PCI table B give AB. With no saved
			// record, config is just the PCI table, and with neither it is empty.
			config = prof.config+pci_hp;
		}

		// Argument positions match CPQPHP's call: empty problem name, N/A as the FRU text, the
		// built config as the evidence text, 999999999 as the priority, 0 for the next argument,
		// and the key cleared above.
		Proliant_Callout(entity_info,"","N/A",config,999999999, (long)0,"CONFIG"+computer_name,"Proliant_Core WNT_Core", Evidence());
		this.printTrace("<Config_Callout");
	}

	/**
	 * Returns at once unless the mode, then the source name, then the event id all match; only a
	 * full match posts a callout and ends the ruleset.
	 */
	public void CPQPHP(String Rule_Name)
	{
		this.printTrace(">CPQPHP");
		String Problem_Name = "";
		String Resource_Name = "";
		String Evidence = "";
		String Targeted_Fru = "";
		String Entity_Info = "";
		long Priority = 0;
		// Any mode other than 1 or 2 leaves before the source-name field is even read, and without
		// a closing trace marker.
		long Mode = sf.getMode();

		// Runs only in alert-processing modes
		if((Mode != 1) && (Mode != 2)) { return; }

		else if(WNT_Header_WNT_SOURCE_NAME == null)
		{ 
			// A record with no source name is traced as missing and ignored.
			this.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQPHP");
			return;
		}

		else if(!(WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("CPQPHP"))) { return; }

		else
		{
			long Event_ID;
			// From here on the record is a CPQPHP record. The rule is logged as called, and
			// BusType is stored as CPQPHP even if the event test below fails. That stored value is
			// what lets Config_Callout include the PCI table.
			addCalledRule("CPQPHP");
			Event_ID = Get_Int_Data("Event_ID");

			// Gets to here only if above tests are TRUE
			Put_Proliant_Config("BusType","CPQPHP");

			// A callout needs optional string 2 shorter than 3 characters and an event id in 1-13,
			// 16-17, 20, 26-28, 31 or 32. Event 27 with an empty or absent string 2 qualifies.
			// Event 14, 15 or 25, or a string 2 of 3 or more characters, goes to the closing trace
			// instead.
			if( (BaseSystemFunctions.strlen(WNT_Optional_String_2()) < 3) &&
				( ((Event_ID > 0) && (Event_ID <= 13)) ||
				((Event_ID > 15) && (Event_ID <= 17)) ||
				(Event_ID == 20) ||
				((Event_ID > 25) && (Event_ID <= 28)) ||
				(Event_ID == 31) ||
				(Event_ID == 32) ))
			{
			String computer_name = "";
			String Expanded_Evidence = "";
			String intro = "";
			String ending = "";

			computer_name = Get_String_Data("Computer_Name");
			Expanded_Evidence = PHP_Brief();
			// intro and ending stay empty, so the problem name is the fixed lead plus PHP_Brief's
			// text, and the evidence is exactly PHP_Full's text.
			Problem_Name = "PCI Hot Plug Failure on ProLiant. " + Expanded_Evidence + intro;
			Evidence = PHP_Full() + ending;
			
			// The FRU text is PHP_Fru and No_Fru separated by one blank line.
			Targeted_Fru = PHP_Fru()+"\n\n"+No_Fru() + ending;
			Entity_Info = Node_Entity_Info();
			Priority = 0;
			
			// Posted under the key PHP plus the computer name, with priority 0 and 60 * 60 * 24 =
			// 86400 as the next argument, unlike the 999999999 and 0 that Config_Callout passes.
			Proliant_Callout(Entity_Info,Problem_Name,Targeted_Fru,Evidence,Priority, 60 * 60 * 24,"PHP"+computer_name, 
			                "Proliant_Core WNT_Core", Evidence());
			// exitRuleset runs before the return, and this branch skips the closing trace, so a
			// posted callout leaves no exit marker in the trace.
			exitRuleset();
			return; 
			} // end php special
			// Only CPQPHP records that failed the string-length or event-id test reach this
			// closing marker; every earlier exit leaves without one.
			this.printTrace("<CPQPHP");
			return;
		}
	}

	// ===========================================================================
	public void CPQPHP_CONFIG(String reason) {
		printTrace(">CPQPHP_CONFIG");
		// Only modes 1 and 2 are handled; any other mode returns before the source name is even
		// checked.
		if ((sf.getMode() != 1) && (sf.getMode() != 2))
			return;
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQPHP_CONFIG");
			return;
		}
		// Only events whose source name is exactly CPQPHP, case-sensitive, go further.
		if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("CPQPHP"))
			return;
		String WNT_Optional_String_1 = "";
		String WNT_Optional_String_2 = "";
		String WNT_Optional_String_3 = "";
		String WNT_Optional_String_4 = "";
		String WNT_Optional_String_5 = "";
		String WNT_Optional_String_6 = "";
		String WNT_Optional_String_7 = "";
		String WNT_Optional_String_8 = "";
		String WNT_Optional_String_9 = "";
		String WNT_Optional_String_10 = "";
		long WNT_Optional_Long_1 = 0L;
		long WNT_Optional_Long_2 = 0L;
		long WNT_Optional_Long_3 = 0L;
		long WNT_Optional_Long_4 = 0L;
		addCalledRule("CPQPHP_CONFIG");
		// BusType is recorded for every CPQPHP event, even when neither branch below matches.
		Put_Proliant_Config("BusType", "CPQPHP");
		// A second optional string of 3 to 5 characters is treated as a slot list. Length alone
		// picks this branch over the one below, so events 14, 15, 18 and 19 land here when the
		// text is short.
		if ((BaseSystemFunctions.strlen(WNT_Optional_String_2()) >= 3) && (BaseSystemFunctions.strlen(WNT_Optional_String_2()) <= 5)) {
			long event_id = Get_Int_Data("Event_ID");
			String cSlotCap;
			String cSlotFrq;
			// The event ID fixes the capability and bus frequency written to every listed slot.
			// For example, event 10 gives 66Mhz capable at 66Mhz and event 17 gives Hotplg at
			// 100Mhz. Any ID other than 6 or 9 to 25 gives asterisks.
			if (event_id == 6L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "33Mhz";
			} else if (event_id == 9L) {
				cSlotCap = "66Mhz";
				cSlotFrq = "33Mhz";
			} else if (event_id == 10L) {
				cSlotCap = "66Mhz";
				cSlotFrq = "66Mhz";
			} else if (event_id == 11L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "33Mhz";
			} else if (event_id == 12L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "66Mhz";
			} else if (event_id == 13L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "66Mhz";
			} else if (event_id == 14L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "33Mhz";
			} else if (event_id == 15L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "66Mhz";
			} else if (event_id == 16L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "66Mhz";
			} else if (event_id == 17L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "100Mhz";
			} else if (event_id == 18L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "133Mhz";
			} else if (event_id == 19L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "33Mhz";
			} else if (event_id == 20L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "50Mhz";
			} else if (event_id == 21L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "50Mhz";
			} else if (event_id == 22L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "66Mhz";
			} else if (event_id == 23L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "66Mhz";
			} else if (event_id == 24L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "100Mhz";
			} else if (event_id == 25L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "133Mhz";
			} else {
				cSlotCap = "******";
				cSlotFrq = "******";
			}
			String Slot_List = WNT_Optional_String_2();
			// The end slot is recomputed from Slot_List on every pass. Each slot from start to end
			// inclusive gets the same segment text, capability and frequency.
			for (long lSlotNum = Get_PCI_startslot(Slot_List); lSlotNum <= Get_PCI_endslot(Slot_List); lSlotNum++) {
				Put_Pci_Complex(lSlotNum, "SlotSeg", Slot_List);
				Put_Pci_Complex(lSlotNum, "SlotCap", cSlotCap);
				Put_Pci_Complex(lSlotNum, "SlotFrq", cSlotFrq);
			}
			// The table is rebuilt from slots 0 to 20 after the updates so the config entry
			// reflects them. The branch then ends the ruleset.
			Put_Proliant_Config("PCITable", Get_PCI_Table(0L, 20L));
			Config_Callout();
			exitRuleset();
			return;
		}
		// Text of six or more characters carries a slot number and an option. Only these six event
		// IDs are handled; other IDs with text this long fall through with no callout and no
		// exitRuleset.
		if ((BaseSystemFunctions.strlen(WNT_Optional_String_2()) >= 6) && ((Get_Int_Data("Event_ID") == 14L) || (Get_Int_Data("Event_ID") == 15L) || (Get_Int_Data("Event_ID") == 18L) || (Get_Int_Data("Event_ID") == 19L) || (Get_Int_Data("Event_ID") == 29L) || (Get_Int_Data("Event_ID") == 30L))) {
			// first line holds the slot number, the rest the option in that slot
			long pos_nl = BaseSystemFunctions.strfind(WNT_Optional_String_2(), "\n");
			// The offsets on either side of pos_nl take the text before and after the newline, so
			// text '3\nDual Port NIC' gives slot '3' and option 'Dual Port NIC'.
			String pSlot = BaseSystemFunctions.strsub(WNT_Optional_String_2(), 1L, pos_nl - 1L);
			long lSlotNum = String_To_Num(pSlot);
			String pSlotOption = BaseSystemFunctions.strsub(WNT_Optional_String_2(), pos_nl + 1L, BaseSystemFunctions.strlen(WNT_Optional_String_2()));
			Put_Pci_Complex(lSlotNum, "SlotOpt", pSlotOption);
			Put_Proliant_Config("PCITable", Get_PCI_Table(0L, 20L));
			Config_Callout();
			String pComp = Get_String_Data("Computer_Name");
			String pCause = new StringBuffer().append("PCI Hot Plug on ProLiant ").append(pComp).append(". ").append(PHP_Brief()).append(", Slot ").append(pSlot).append(": ").append(pSlotOption).append("").toString();
			String pDesc = new StringBuffer().append(PHP_Full()).append("").toString();
			String pRepair = new StringBuffer().append(PHP_Fru()).append("\n\n").append(No_Fru()).append("").toString();
			// The delay and the second time argument are both 0 here. The callout ID is PHP plus
			// the computer name, so all hot-plug callouts from one computer share one ID.
			Proliant_Callout(Node_Entity_Info(), pCause, pRepair, pDesc, 0L, 0L, new StringBuffer().append("PHP").append(pComp).toString(), "Proliant_Core WNT_Core", Evidence());
			exitRuleset();
			return;
		}
	}

	// ===========================================================================
	public void CPQRCMC(String reason) {
		printTrace(">CPQRCMC");
		if ((sf.getMode() != 1) && (sf.getMode() != 2))
			return;
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQRCMC");
			return;
		}
		String thisSystem = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		// The source name is accepted only in all upper or all lower case; mixed case is ignored.
		if (!(thisSystem.equals("CPQRCMC") || thisSystem.equals("cpqrcmc")))
			return;
		String cCallout2 = "";
		String WNT_Optional_String_1 = "";
		String WNT_Optional_String_2 = "";
		String WNT_Optional_String_3 = "";
		String WNT_Optional_String_4 = "";
		String WNT_Optional_String_5 = "";
		String WNT_Optional_String_6 = "";
		String WNT_Optional_String_7 = "";
		String WNT_Optional_String_8 = "";
		String WNT_Optional_String_9 = "";
		String cConfidence = "";
		String cDescription = "";
		String cProblem = "";
		String cFru = "";
		String cActions = "";
		String cBackground = "";
		String cFileRef = "";
		String cEntity = "";
		long WNT_Optional_Long_1 = 0L;
		long WNT_Optional_Long_2 = 0L;
		long WNT_Optional_Long_3 = 0L;
		long WNT_Optional_Long_4 = 0L;
		long WNT_Optional_Long_5 = 0L;
		long WNT_Optional_Long_6 = 0L;
		long WNT_Optional_Long_7 = 0L;
		long WNT_Optional_Long_8 = 0L;
		long WNT_Optional_Long_9 = 0L;
		addCalledRule("CPQRCMC");
		long lEventId = Get_Int_Data("Event_ID");
		// join both lines of the event text, then split it at '(' into event and location
		long pCcStrLen3 = BaseSystemFunctions.strlen(WNT_Optional_String_2());
		long pCcStrPos4 = BaseSystemFunctions.strfind(WNT_Optional_String_2(), "\n");
		String pCcWrkStr6 = new StringBuffer().append(BaseSystemFunctions.strsub(WNT_Optional_String_2(), 1L, pCcStrPos4 - 1L)).append(BaseSystemFunctions.strsub(WNT_Optional_String_2(), pCcStrPos4 + 1L, pCcStrLen3)).toString();
		long pCcStrLen7 = BaseSystemFunctions.strlen(pCcWrkStr6);
		long pCcStrPos8 = 0L;
		pCcStrPos8 = BaseSystemFunctions.strfind(pCcWrkStr6, "(");
		cDescription = BaseSystemFunctions.strsub(pCcWrkStr6, 1L, pCcStrPos8 - 1L);
		// pDevice is the first word of the joined text and selects the advice below. cDescription
		// is everything before '(' and, together with pDevice, keys the duplicate and repeat
		// tracking. For 'Network Link Down (Slot 2, Port 1)' these are 'Network' and 'Network Link
		// Down ' with its trailing space.
		String pDevice = BaseSystemFunctions.strsub(pCcWrkStr6, 1L, BaseSystemFunctions.strfind(pCcWrkStr6, " ") - 1L);
		String pCcWrkStr9 = BaseSystemFunctions.strsub(pCcWrkStr6, pCcStrPos8 + 1L, pCcStrLen7);
		long pCcStrPos11 = BaseSystemFunctions.strfind(pCcWrkStr9, "Slot");
		// The characters right after 'Slot' are converted to the slot number used for the PCI
		// complex entries and for the Slot 0 note.
		long pCcStrPos11Slot = String_To_Num(BaseSystemFunctions.strsub(pCcWrkStr9, pCcStrPos11 + 4L, pCcStrPos11 + 6L));
		// The location is the text after '(' without its last character, so the example gives
		// 'Slot 2, Port 1'.
		String pLocation = BaseSystemFunctions.strsub(pCcWrkStr9, 1L, BaseSystemFunctions.strlen(pCcWrkStr9) - 1L);
		String pDriver = WNT_Optional_String_1();
		long pCcStrLen12 = BaseSystemFunctions.strlen(pDriver);
		String pCcComp = Get_String_Data("Computer_Name");
		// A flag already set for this device, description, computer and location means this exact
		// event was handled before, so the rule exits without a second callout.
		if (!Get_Blade_Flag(pDevice, cDescription, new StringBuffer().append(pCcComp).append(pLocation).toString()).equals("")) {
			exitRuleset();
			return;
		}
		Put_Blade_Flag(pDevice, cDescription, new StringBuffer().append(pCcComp).append(pLocation).toString());
		// An earlier event with the same device and description but any location is merged. Its
		// stored location is prepended, its callout is deleted by rebuilding its ID, and the new
		// callout stands for both.
		if (!Get_Blade_Event(pDevice, cDescription).equals("")) {
			pLocation = new StringBuffer().append(Get_Blade_Event(pDevice, cDescription)).append("\n                  ").append(pLocation).toString();
			cCallout2 = "Multiple ";
			cBackground = new StringBuffer().append("More than 1 identical event was found within ").append(cnRcmc_Delay / 60L).append(" minutes, but\n").append("possibly for different devices. Please carefully look for a\n").append("common factor as possible cause for these events.\n\n").append("").toString();
			// This ID matches the one built at the fsCallout3 call because Put_Blade_Event stores
			// the exact pLocation that went into that ID, including any locations already merged
			// into it.
			String pId2 = new StringBuffer().append("RCMC").append(pDevice).append(cDescription).append(Get_Blade_Event(pDevice, cDescription)).toString();
			sf.fsCalloutDelete(pId2);
		} else {
			// cEntity stays empty for merged events, so their cause names no single location.
			cEntity = pLocation;
		}
		// Stores the possibly merged location with cnRcmc_Delay, so the next identical event can
		// find and replace this callout.
		Put_Blade_Event(pDevice, cDescription, pLocation, cnRcmc_Delay);
		String cAdvice;
		if (pDevice.equals("Network")) {
			cAdvice = "- Please check network cable connection, seating and quality.\n- Check for proper NIC driver and NIC driver version.\n- Make sure NIC driver settings match the settings of the\n  corresponding port on the network switch or hub.\n- Preferrably Do NOT use auto-negotiate or auto-sensing.\n\n";
			// Network drops the last character of the driver text and Slot drops the last three;
			// the other devices keep it whole.
			pDriver = BaseSystemFunctions.strsub(pDriver, 1L, pCcStrLen12 - 1L);
			cConfidence = new StringBuffer().append(pDevice).append(" ").append(pDriver).toString();
		} else if (pDevice.equals("Slot")) {
			cAdvice = "This PCI Hotplug event does not represent a problem in itself.\nHowever, repeated events could indicate an intermittent problem.\n\n";
			pDriver = BaseSystemFunctions.strsub(pDriver, 1L, pCcStrLen12 - 4L);
			// For Slot events the component shown is the option stored for that slot. It was
			// written by CPQPHP_CONFIG or by an earlier non-slot event at the Put_Pci_Complex call
			// below.
			cConfidence = Get_Pci_Complex(pCcStrPos11Slot, "SlotOpt");
		} else if (pDevice.equals("SCSI")) {
			cAdvice = "This event is related to a 'flat' SCSI adapter or controller.\nIt does NOT relate to a SMART Array.\n\n";
			cConfidence = new StringBuffer().append(pDevice).append(" ").append(pDriver).toString();
		} else if (pDevice.equals("Drive")) {
			cAdvice = "This event is related to a SMART Array controller and/or the\ndisk devices or busses attached to it.\n\n";
			cConfidence = new StringBuffer().append(pDevice).append(" ").append(pDriver).toString();
		} else {
			cAdvice = "";
			cConfidence = new StringBuffer().append(pDevice).append(" ").append(pDriver).toString();
		}
		long lEventType = Get_Int_Data("Event_Type");
		long ggCefIncidentId;
		// The event type selects the incident ID passed to fsCallout3, the probability text and
		// the notice. Type 4 shows no component or location.
		if (lEventType == 1L) {
			ggCefIncidentId = 0xFFFFFFFFL;
			cProblem = "SERVICE: ";
			cActions = "";
			cFru = new StringBuffer().append("Probability   :   High\nComponent     :   ").append(cConfidence).append("\n").append("Location      :   ").append(pLocation).append("\n").append("                  ").append(System_Type()).append(Get_String_Data("Computer_Name")).append("\n\n").toString();
		} else if (lEventType == 2L) {
			ggCefIncidentId = 0x3AL;
			cProblem = "INFO: ";
			cActions = "NOTICE: This is an informational event only.\nNO notification is send to the Service Center.\n\n";
			cFru = new StringBuffer().append("Probability   :   Low\nComponent     :   ").append(cConfidence).append("\n").append("Location      :   ").append(pLocation).append("\n").append("                  ").append(System_Type()).append(Get_String_Data("Computer_Name")).append("\n\n").toString();
		} else if (lEventType == 4L) {
			ggCefIncidentId = 0x3AL;
			cProblem = "INFO: ";
			cActions = "NOTICE: This is an informational event only.\nNO notification is send to the Service Center.\n\n";
			cFru = "N/A\n\n";
		} else {
			ggCefIncidentId = 0xFFFFFFFFL;
			cProblem = "UNKNOWN: ";
			cActions = "";
			cFru = new StringBuffer().append("Probability   :   High\nComponent     :   ").append(cConfidence).append("\n").append("Location      :   ").append(pLocation).append("\n").append("                  ").append(System_Type()).append(Get_String_Data("Computer_Name")).append("\n\n").toString();
		}
		// This note is appended to whatever the event type produced, including the N/A of type 4.
		if (pCcStrPos11Slot == 0) {
			cFru = new StringBuffer().append(cFru).append("Slot 0 usually indicates an adapter embedded on the system I/O board,\n").append("NOT a separate option inserted in one of the external PCI slots.\n\n").toString();
		}
		// This overwrites the prefix set by the event type. Only ID 16 with a type other than 4
		// keeps it; ID 16 with type 4 becomes Repaired, ID 17 becomes PCI Hot Plug and any other
		// ID becomes UNKNOWN.
		if (lEventId == 16L) {
			if (lEventType == 4L) {
				cProblem = "INFO: Repaired - ";
			}
		} else {
			if (lEventId == 17L) {
				cProblem = "INFO: PCI Hot Plug - ";
			} else {
				cProblem = "UNKNOWN: ";
			}
		}
		// Slot events mark the slot as hot-plug capable. Other events record their device and
		// driver as the slot's option, which later Slot events read back.
		if (pDevice.equals("Slot")) {
			Put_Pci_Complex(pCcStrPos11Slot, "SlotCap", "Hotplg");
		} else {
			Put_Pci_Complex(pCcStrPos11Slot, "SlotOpt", cConfidence);
		}
		Put_Proliant_Config("BusType", "CPQRCMC");
		Put_Proliant_Config("PCITable", Get_PCI_Table(0L, 20L));
		Config_Callout();
		String pCause = new StringBuffer().append(pCcComp).append(": ").append(cProblem).append(cCallout2).append(cDescription).append(" on ProLiant ").append(cEntity).toString();
		String pDesc = new StringBuffer().append("").append(cProblem).append("\n\n").append("Event           : ").append(cDescription).append("\n").append("Device type     : ").append(cConfidence).append("\n").append("Involved driver : ").append(pDriver).append("\n").append("Location        : ").append(pLocation).append("\n\n").append(cBackground).append(cAdvice).append(cActions).append("").toString();
		String pRepair = new StringBuffer().append(cFru).append(No_Fru()).append("").toString();
		// The ID ends with pLocation, the value just stored by Put_Blade_Event, so a later repeat
		// can rebuild it and delete this callout.
		sf.fsCallout3(Theory_Num(), Node_Entity_Info(), pCause, pRepair, pDesc, cnRcmc_Delay, 86400L, new StringBuffer().append("RCMC").append(pDevice).append(cDescription).append(pLocation).toString(), "default", Evidence(), ggCefIncidentId, 0L, "");
		exitRuleset();
	}

	// ===========================================================================
	public void CPQRIB(String reason) {
		printTrace(">CPQRIB");
		if ((sf.getMode() != 1) && (sf.getMode() != 2))
			return;
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQRIB");
			return;
		}
		String thisSystem = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		// Four spellings of the source name are accepted.
		if (!(thisSystem.equals("CPQRIB") || thisSystem.equals("CPQRIB2") || thisSystem.equals("CpqRib") || thisSystem.equals("CpqRib2")))
			return;
		String cCallout2 = "";
		String cConfidence = "";
		String cDescription = "";
		String cProblem = "";
		String cFru = "";
		String cActions = "";
		String cBackground = "";
		long WNT_Optional_Long_1 = 0L;
		addCalledRule("CPQRIB");
		long lEventId = Get_Int_Data("Event_ID");
		// Only IDs 10241 to 10250 inclusive are reported; others return after a trace and without
		// exitRuleset.
		if ((lEventId < 10241L) || (lEventId > 10250L)) {
			printTrace("<CPQRIB");
			return;
		}
		String pComp = Get_String_Data("Computer_Name");
		Put_Ribflag();
		String pCause = new StringBuffer().append("Remote Insight Problem on ProLiant. ").append(Misc_Brief(lEventId)).toString();
		String pDesc = new StringBuffer().append(Misc_Full(lEventId)).append("\n\n").append("").toString();
		String pRepair = new StringBuffer().append(Misc_Fru(lEventId)).append("\n\n").append(No_Fru()).toString();
		// The callout ID is RIB plus the computer name, so every event in the range from one
		// computer shares one ID. The text varies by event ID through the Misc_ helpers.
		Proliant_Callout(Node_Entity_Info(), pCause, pRepair, pDesc, cnRibDelay, 86400L, new StringBuffer().append("RIB").append(pComp).toString(), "default", Evidence());
		exitRuleset();
	}

  /**
   * Handles event 107 from the CPQRIIS source by parsing the text "source: event (…, location)"
   * from WNT_Optional_String_1. It raises a blade callout whose severity comes from Event_Type and
   * from keywords in the event text. An identical source+event inside cnBladeDelay replaces the
   * earlier callout with a merged "Multiple" one.
   */
  public void CPQRIIS(String trigger) {
    long Long_1;
    long Long_2;
    long Long_3;
    long Long_4;
    long Long_5;
    long Long_6;

    printTrace(">CPQRIIS");
    // Modes other than 1 and 2 skip the rule before anything is recorded with addCalledRule.
    if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQRIIS");
      return;
    }
    String v_sourceName = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    // Only the upper- and lower-case spellings are accepted; mixed case falls through.
    if (!v_sourceName.equals("CPQRIIS") && !v_sourceName.equals("cpqriis")) {
      return;
    }
    String v_gserver = "";
    String v_gtimestamp = "";
    String v_gOptionalStringData = "";
    String String_4 = "";
    String String_5 = "";
    String String_6 = "";
    String String_7 = "";
    String String_8 = "";
    String localVarEvidence = "";
    String String_10 = "";
    String String_11 = "";
    String String_12 = "";
    String warning2 = "";
    String String_3 = "";
    String String_2 = "";
    String String_13 = "";
    long crashflag_count = 0L;
    long v_severity = 0L;
    long v_exposure = 0L;
    long v_science = 0L;
    long v_type = 0L;
    long v_prob = 0L;
    long v_counter = 0L;
    long v_lastEvent = 0L;
    long v_rack = 0L;

    addCalledRule("CPQRIIS");

    if (Get_Int_Data("Event_ID") == 107L) {
      String v_gevent = WNT_Optional_String_1(); //name and status
      // strip all line breaks from the event text
      Long_1 = BaseSystemFunctions.strfind(v_gevent, "\n");
      // Positions from strfind are used as 1-based, with 0 meaning not found, so the loop ends
      // once no line break remains.
      Long_2 = BaseSystemFunctions.strlen(v_gevent);
      while (Long_1 > 0L) {
        v_gevent = BaseSystemFunctions.strsub(v_gevent, 1L, Long_1 - 1L) + BaseSystemFunctions.strsub(v_gevent, Long_1 + 1L, Long_2);
        Long_2 = BaseSystemFunctions.strlen(v_gevent);
        Long_1 = BaseSystemFunctions.strfind(v_gevent, "\n");
      }
      Long_2 = BaseSystemFunctions.strlen(v_gevent);
      // Example: "Fan: Failed (Enclosure 1, Slot 3)" gives ':' at 4 and '(' at 13, so the source
      // is "Fan" (1..3) and the location is 14..length-1, which drops the closing parenthesis.
      Long_3 = BaseSystemFunctions.strfind(v_gevent, ":");
      Long_4 = BaseSystemFunctions.strfind(v_gevent, "(");
      if (Long_4 == 0L) {
        // Without '(' the event runs to the end of the text, and the location range then starts
        // past the end, which leads to the empty-location exit below.
        Long_4 = Long_2 + 1L;
      }
      String v_gsource = BaseSystemFunctions.strsub(v_gevent, 1L, Long_3 - 1L);
      // NOTE entries are only notes and end the rule set without a callout.
      if (v_gsource.equals("NOTE")) {
        exitRuleset();
        return;
      }
      String v_glocation = BaseSystemFunctions.strsub(v_gevent, Long_4 + 1L, Long_2 - 1L);
      // Skips the ':' and the space after it. The end index Long_4-1 still includes the space
      // before '(' when one is present.
      v_gevent = BaseSystemFunctions.strsub(v_gevent, Long_3 + 2L, Long_4 - 1L);
      Long_2 = BaseSystemFunctions.strlen(v_gevent);
      Long_5 = BaseSystemFunctions.strfind(v_gevent, ":");
      if (Long_5 > 0L) {
        // A second "label: " prefix inside the event part is cut off, keeping only the text after
        // it.
        v_gevent = BaseSystemFunctions.strsub(v_gevent, Long_5 + 2L, Long_2);
      }
      Long_2 = BaseSystemFunctions.strlen(v_glocation);
      Long_6 = BaseSystemFunctions.strfind(v_glocation, ",");
      if (Long_6 > 0L) {
        // Keeps only the part after the first ", ", so "Enclosure 1, Slot 3" becomes "Slot 3".
        v_glocation = BaseSystemFunctions.strsub(v_glocation, Long_6 + 2L, Long_2);
      }
      Long_6 = BaseSystemFunctions.strfind(v_glocation, "Slot");
      String_To_Num(BaseSystemFunctions.strsub(v_glocation, Long_6 + 4L, Long_6 + 6L));
      if (v_glocation.equals("")) {
        exitRuleset();
        return;
      }
      // A flag already set for this source and location means this event was handled before, so
      // the rule exits. Otherwise the flag is set at the next line.
      if (!Get_Blade_Flag(v_gsource, "", v_glocation).equals("")) {
        exitRuleset();
        return;
      }
      Put_Blade_Flag(v_gsource, "", v_glocation);

      // A stored entry for the same source+event means a repeat within the window. Its stored
      // locations are prepended to the new one.
      if (!Get_Blade_Event(v_gsource, v_gevent).equals("")) {
        v_glocation = Get_Blade_Event(v_gsource, v_gevent) + "\n                  " + v_glocation;
        warning2 = "Multiple ";
        String_3 = "More than 1 identical event was found within " + (cnBladeDelay / 60L) + " minutes, but\n";
        String_3 = String_3 + "possibly for different devices. Please carefully look for a\n";
        String_3 = String_3 + "common factor as possible cause for these events.\n\n";
        String_3 = String_3 + "";
        // The key rebuilt here is "BLADE"+source+event+stored locations. It matches the key the
        // earlier callout was created with, because the value stored below is the same v_glocation
        // used in that key.
        sf.fsCalloutDelete("BLADE" + v_gsource + v_gevent + Get_Blade_Event(v_gsource, v_gevent));
      } else {
        // Only a first occurrence puts the location into the brief text; merged callouts show it
        // in the full text instead.
        String_2 = v_glocation;
      }
      // Stores the merged location list for cnBladeDelay, so the next identical event can find and
      // replace this callout.
      Put_Blade_Event(v_gsource, v_gevent, v_glocation, cnBladeDelay);

      Get_String_Data("Computer_Name");
      String v_rackId = Get_Proliant_Config("RackID");
      long v_eventType = Get_Int_Data("Event_Type");
      long v_priority;
      String v_errstr;
      String v_TableName;
      String v_fru;
      // Event_Type 1 means service and 2 or 4 informational, with 4 also having no FRU list. Any
      // other value is treated as UNKNOWN at the same high priority as service.
      if (v_eventType == 1L) {
        v_priority = 4294967295L;
        v_errstr = "SERVICE: ";
        v_TableName = "";
        v_fru = "Probability   :   High\nComponent     :   " + v_gsource + "\n";
        v_fru = v_fru + "Location      :   " + v_glocation + "\n";
        v_fru = v_fru + "                  " + System_Type() + "\n\n";
      }
      else if (v_eventType == 2L) {
        v_priority = 58L;
        v_errstr = "INFO: ";
        v_TableName = "NOTICE: This is an informational event only.\nNO notification is send to the Service Center.\n\n";
        v_fru = "Probability   :   Low\nComponent     :   " + v_gsource + "\n";
        v_fru = v_fru + "Location      :   " + v_glocation + "\n";
        v_fru = v_fru + "                  " + System_Type() + "\n\n";
      }
      else if (v_eventType == 4L) {
        v_priority = 0L;
        v_errstr = "INFO: ";
        v_TableName = "NOTICE: This is an informational event only.\nNO notification is send to the Service Center.\n\n";
        v_fru = "N/A\n\n";
      }
      else {
        v_priority = 4294967295L;
        v_errstr = "UNKNOWN: ";
        v_TableName = "";
        v_fru = "Probability   :   High\nComponent     :   " + v_gsource + "\n";
        v_fru = v_fru + "Location      :   " + v_glocation + "\n";
        v_fru = v_fru + "                  " + System_Type() + "\n\n";
      }

      // events describing a loss, redundancy, error, fault or failure always need service
      if ((BaseSystemFunctions.strfind(v_gevent, "Loss") != 0) || (BaseSystemFunctions.strfind(v_gevent, "loss") != 0) || (BaseSystemFunctions.strfind(v_gevent, "Redundant") != 0) || (BaseSystemFunctions.strfind(v_gevent, "redundant") != 0) ||
        (BaseSystemFunctions.strfind(v_gevent, "Error") != 0) || (BaseSystemFunctions.strfind(v_gevent, "error") != 0) || (BaseSystemFunctions.strfind(v_gevent, "Fault") != 0) || (BaseSystemFunctions.strfind(v_gevent, "fault") != 0) ||
        (BaseSystemFunctions.strfind(v_gevent, "Fail") != 0) || (BaseSystemFunctions.strfind(v_gevent, "fail") != 0)) {
        // Any keyword match overrides the Event_Type choice, so an informational event whose text
        // contains, say, "Failed" is still raised as SERVICE.
        v_priority = 4294967295L;
        v_errstr = "SERVICE: ";
        v_TableName = "";
        v_fru = "Probability   :   High\nComponent     :   " + v_gsource + "\n";
        v_fru = v_fru + "Location      :   " + v_glocation + "\n";
        v_fru = v_fru + "                  " + System_Type() + "\n\n";
      }

      String v_brief = v_errstr + "BLADE " + warning2 + v_gsource + v_gevent + " " + String_2;
      String v_full = "" + v_errstr + "\n\n" + "Event           : " + v_gevent + "\n" + "Device type     : " + v_gsource + "\n" + "Location        : " + v_glocation + "\n\n" + String_3 + v_TableName + "";
      String v_fruText = v_fru + No_Fru() + "";
      // Reported with cnBladeDelay as delay and a fixed 86400 expiration. The key must keep the
      // same form as the one deleted above.
      sf.fsCallout3(Theory_Num(), Get_Rack_Config("RackTable", v_rackId), v_brief, v_fruText, v_full, cnBladeDelay, 86400L, "BLADE" + v_gsource + v_gevent + v_glocation, "default", Blade_Evidence(), v_priority, 0L, "");

      exitRuleset();

      return;

    }
    else {
      // Event IDs other than 107 only write the exit trace; the 107 path leaves through
      // exitRuleset() without it.
      printTrace("<CPQRIIS");
    }
  }

  /**
   * Handles Server Agents event 1090, an ASR recovery after a system down, on the named host. A
   * callout is raised only if no more specific crash flag is present. Repeats within cnCrashDelay
   * are counted through the ASR crash flag and replace the earlier callout.
   */
  public void SERVERAGENTS_ASR(String trigger) {
    long crashflag_count;

    printTrace(">SERVERAGENTS_ASR");
    if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_ASR");
      return;
    }
    String v_sourceName = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if (!v_sourceName.equals("Server Agents") && !v_sourceName.equals("Insight Server Agents")) {
      return;
    }
    String v_TableName = "";
    String v_membertype = "";
    String v_memberp2 = "";
    String v_memberp6 = "";
    String v_category = "";
    String v_event = "";
    String warning1 = "";
    String warning3 = "";
    String v_item2 = "";
    long Long_1 = 0L;
    long Long_2 = 0L;

    addCalledRule("SERVERAGENTS_ASR");
    if (Get_Int_Data("Event_ID") == 1090L) {

      String v_item = Get_String_Data("Computer_Name");
      BaseSystemFunctions.upstr(WNT_Optional_String_2());

      // Any NMI, EAAS, STOP, DUMP, BUG, POST or UPOST flag means a more specific cause is already
      // known, so the rule exits without an ASR callout.
      if (Get_Crashflag("NMI").equals("") && Get_Crashflag("EAAS").equals("") && Get_Crashflag("STOP").equals("") && Get_Crashflag("DUMP").equals("") && Get_Crashflag("BUG").equals("") && Get_Crashflag("POST").equals("") && Get_Crashflag("UPOST").equals("")) {
        if (Get_Crashflag_Count("UNEX") > 0L) {
          // An ASR event removes an existing UNEX callout for this host.
          sf.fsCalloutDelete("UNEX" + v_item);
        }
        crashflag_count = Get_Crashflag_Count("ASR");
        // Example: a stored count of 2 deletes the old "ASR"+host callout and reports "happened 3
        // times, each event within 15 minutes".
        if (crashflag_count >= 1L) {
          sf.fsCalloutDelete("ASR" + v_item);
          warning1 = "MULTIPLE ";
          warning3 = " This has happened " + (crashflag_count + 1L) + " times, each event within " + (cnCrashDelay / 60L) + " minutes of the previous \n";
          warning3 = warning3 + " event, indicating it happened during system- or application startup.\n\n";
        }
        // Saves the incremented count, so the next ASR event in the window sees it.
        Put_Crashflag("ASR", "ASR", "", crashflag_count + 1L);

        v_membertype = warning1 + "ASR. ProLiant recovered from a SYSTEM DOWN with ASR.";

        v_memberp2 = " System recovered from a system down with an ASR - Automatic Server Recovery.\n\n";
        v_memberp2 = v_memberp2 + warning3;
        v_memberp2 = v_memberp2 + " Since more specific or significant events with reasons for a system down\n";
        v_memberp2 = v_memberp2 + " would prevent this callout, this callout likely is the most significant\n";
        v_memberp2 = v_memberp2 + " indication as to why the system went down.\n\n";
        v_memberp2 = v_memberp2 + " Please make sure the following settings are correct in order to aquire \n";
        v_memberp2 = v_memberp2 + " more significant data when this condition happens again: \n";
        v_memberp2 = v_memberp2 + "\n";
        v_memberp2 = v_memberp2 + " In Control Panel - System - Advanced - Startup and Recovery: \n\n";
        v_memberp2 = v_memberp2 + "  - Check - write an event to the system log - \n";
        v_memberp2 = v_memberp2 + "  - Enable - write debugging information - preferrably to write a \n";
        v_memberp2 = v_memberp2 + "    complete dump \n\n";
        v_memberp2 = v_memberp2 + "  - Make sure you have the proper HP Proliant Support Pack installed. \n\n";
        v_memberp2 = v_memberp2 + " If the conditions above are met this callout indicates the system \n";
        v_memberp2 = v_memberp2 + " got HUNG because of a very obscure software or hardware problem. \n";
        v_memberp2 = v_memberp2 + " Some sources for additional information to check now:\n\n";
        v_memberp2 = v_memberp2 + "  - The Integrated Management Log (IML) and or POST messages\n";
        v_memberp2 = v_memberp2 + "    IML logs can be found in the Survey output.\n\n";
        v_memberp2 = v_memberp2 + "  - Alternatively, you could disable ASR (bios) to be able to catch any \n";
        v_memberp2 = v_memberp2 + "    potential bluescreen info on your graphics console. \n\n";
        v_memberp2 = v_memberp2 + " cpqHe3AsrConfirmation\n\n";
        v_memberp2 = v_memberp2 + " SNMP TRAP: 6025 in CPQHLTH.MIB\n";
        v_memberp2 = v_memberp2 + "";

        String String_7 = "ASR";
        String String_8 = "Proliant_Core WNT_Core";
        // The key "ASR"+host matches the one deleted above on a repeat.
        String_7 = String_7 + v_item;

        v_memberp6 = " Without additional and carefull diagnosis by a Platform \n" + " specialist it is impossible to pinpoint the exact cause. \n\n" + "  Probability:         Medium \n" + "  Description:         Software \n" + "  Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + "  Probability:         " + "Medium \n" + "  Description:         " + "Firmware \n" + "  Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + "  Probability:         " + "Medium \n" + "  Description:         " + "Hardware \n" + "  Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + "";

        // The probability list goes in the third argument and the description in the fourth, the
        // same positions SERVERAGENTS_BLADE uses.
        Proliant_Callout(Node_Entity_Info(), v_membertype, v_memberp6, v_memberp2, cnCrashDelay, cnCrashExpiration, String_7, String_8, Evidence());

        exitRuleset();
        return;
      }
      // A crash flag was present, so the event is consumed without a callout.
      exitRuleset();
      return;
    } else {
      printTrace("<SERVERAGENTS_ASR");
    }
  }

  /**
   * Handles Server Agents blade events with IDs 1143 to 1178 inclusive, raising a rack/enclosure
   * callout built from the Blade_* texts. Population changes and the power configuration error
   * accumulate a table of rows per category+event within cnBladeDelay. A repeat rebuilds the
   * callout as a "Multiple" report.
   */
  public void SERVERAGENTS_BLADE(String trigger) {
    printTrace(">SERVERAGENTS_BLADE");
    if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_BLADE");
      return;
    }
    String v_sourceName = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if (!v_sourceName.equals("Server Agents") && !v_sourceName.equals("Insight Server Agents")) {
      return;
    }
    String v_TableName = "";
    String v_membertype = "";
    String v_memberp2 = "";
    String v_memberp6 = "";
    String String_4 = "";
    String String_5 = "";
    String String_6 = "";
    String String_7 = "";
    String String_9 = "";
    String String_10 = "";
    String String_11 = "";
    String String_12 = "";
    String v_category = "";
    String v_event = "";
    String String_8 = "";
    long v_count = 0L;
    long Long_1 = 0L;

    addCalledRule("SERVERAGENTS_BLADE");

    Long_1 = Get_Int_Data("Event_ID");
    // IDs outside the range return before reading any event data, writing the exit trace.
    if ((Long_1 < 1143L) || (Long_1 > 1178L)) {
      printTrace("<SERVERAGENTS_BLADE");
      return;
    }

    String v_item = Get_String_Data("Computer_Name");
    String v_rack = WNT_Optional_String_4();
    String v_enclosure = WNT_Optional_String_5();

    v_membertype = "BLADE Rack " + v_rack + ", " + v_enclosure + ". " + Blade_Brief();
    v_memberp6 = Blade_Full() + "";
    v_memberp2 = Blade_Fru() + "\n\n" + No_Fru() + "";

    // Only these IDs are merged. All others keep empty category and event, so their callout key is
    // just "Blade".
    if ((Long_1 == 1145L) || (Long_1 == 1146L) || (Long_1 == 1158L) || (Long_1 == 1159L) || (Long_1 == 1170L) || (Long_1 == 1171L) || (Long_1 == 1178L)) {
      if (Long_1 == 1145L) {
        v_category = "population";
        v_event = "Enclosure";
        // The padding keeps "Removed ", "Inserted" and "Error   " at eight characters, so the
        // tab-separated table columns line up.
        String_8 = "Removed ";
      } else if (Long_1 == 1146L) {
        v_category = "population";
        v_event = "Enclosure";
        String_8 = "Inserted";
      } else if (Long_1 == 1158L) {
        v_category = "population";
        v_event = "Power Supply";
        String_8 = "Removed ";
      } else if (Long_1 == 1159L) {
        v_category = "population";
        v_event = "Power Supply";
        String_8 = "Inserted";
      } else if (Long_1 == 1170L) {
        v_category = "population";
        v_event = "Server Blade";
        String_8 = "Removed ";
      } else if (Long_1 == 1171L) {
        v_category = "population";
        v_event = "Server Blade";
        String_8 = "Inserted";
      } else if (Long_1 == 1178L) {
        v_category = "configuration error";
        v_event = "Power Subsystem";
        String_8 = "Error   ";
      }

      // Appends one row for this event to any table already stored under this category+event.
      String v_eventTable = Get_Blade_Event(v_category, v_event) + "\n" + v_item + " \t" + v_enclosure + " \t" + String_8 + " \t\t" + WNT_Optional_String_8() + " " + WNT_Optional_String_7() + " " + WNT_Optional_String_6() + " " + Get_Pwr_Encl_ID();

      // A stored table means an earlier event inside the window; the texts are replaced with the
      // multiple-event report and FRU list.
      if (Get_Blade_Event(v_category, v_event).equals("") == false) {
        v_membertype = "BLADE Rack " + v_rack + ", " + v_enclosure + ". Multiple " + v_event + " " + v_category + " events.";

        v_memberp6 = v_membertype + "\n\n" + "Reporting Node\tRack #\t\tEvent\t\t" + v_event + " #\n" + "__________________________________________________________________\n" + v_eventTable + "\n" + "__________________________________________________________________\n\n" + "More than 1 corresponding " + v_event + " " + v_category + " events were found,\n" + "each event within " + (cnBladeDelay / 60L) + " minutes of the previous event, and possibly\n" + "for different devices.\n\n" + "Please look for a common factor as possible cause for these events.\n\n" + "Multiple " + v_category + " events could be an indication of possible rack\n" + "infrastructure communication problems\n" + "Another possible cause is a deliberate human intervention\n" + "";

        v_memberp2 = "Probability                 :  Medium\n" + "Component                   :  Upgrade Enclosure Management Module firmware\n" + "Location                    :  Blade Rack " + v_enclosure + "\n\n" + "Probability                 :  Medium\n" + "Component                   :  Rack Communication Cabling\n" + "Location                    :  Blade Rack " + v_enclosure + "\n\n" + "Probability                 :  Low\n" + "Component                   :  Replace Management Module\n" + "Location                    :  Blade Rack " + v_enclosure + "\n" + "                            :  Enclosure " + WNT_Optional_String_6() + Get_Pwr_Encl_ID() + "\n\n" + "";

        // The deleted key has the same form as the key used when the callout is created below.
        sf.fsCalloutDelete("Blade" + v_category + v_event);
      }

      // Stores the grown table for cnBladeDelay, so later events keep extending it.
      Put_Blade_Event(v_category, v_event, v_eventTable, cnBladeDelay);
    }

    // The rack table is looked up by enclosure string here, and the callout uses cnBladeExpiration
    // rather than a literal.
    Proliant_Callout(Get_Rack_Config("RackTable", v_enclosure), v_membertype, v_memberp2, v_memberp6, cnBladeDelay, cnBladeExpiration, "Blade" + v_category + v_event, "default", Blade_Evidence());

    exitRuleset();
    return;
  }

  public void SERVERAGENTS_BLADE_CONFIG(String L_tag)
  {
    printTrace(">SERVERAGENTS_BLADE_CONFIG");
    if((sf.getMode()!=1)&&(sf.getMode()!=2)) return;
    if(WNT_Header_WNT_DATA_LENGTH==null){
      // The data length picks the layout of the blade record: 328 or 369 select which enclosure
      // and blade getters are used further down.
      traceMissingField("WNT_Header_WNT_DATA_LENGTH","SERVERAGENTS_BLADE_CONFIG");return;} long Packet = ((BinLong)WNT_Header_WNT_DATA_LENGTH.getValue()).intValue();
    if(WNT_Header_WNT_SOURCE_NAME==null){
      traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_BLADE_CONFIG");return;} String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    // Any other source name makes the handler return silently, without recording the rule as
    // called.
    if(!( Source_Name.equals("Server Agents") || Source_Name.equals("Insight Server Agents")) ) return;
    String Node_ID = ""; // The name of the node running WinNT, 2K or XP
    String Entity_Name = ""; // The node name returned from the entity table
    String Entity_Type = ""; // The enity type returned from the entity table
    String Serial_Number = ""; // The serial number returned from the entity table
    long Job_Id = 0; // The job ID returned from the entity table
    // Scan index for the Encl1..Encl10 slots. Both loops below use it, but each event ID reaches
    // at most one loop, so the scan always starts at 1.
    long i=1;
    long subobj_sn=0;
    addCalledRule("SERVERAGENTS_BLADE_CONFIG");
    long Event_Id = Get_Int_Data("Event_ID");
    if( (Event_Id == 1145) ||
        (Event_Id == 1146) ||
        (Event_Id == 1156) ||
        (Event_Id == 1157) ||
        (Event_Id == 1158) ||
        (Event_Id == 1159) ||
        (Event_Id == 1170) ||
        (Event_Id == 1172) ||
        (Event_Id == 1171) ) {
      // String 5 is the rack key: it becomes RackSerial and RackID, and every Get_Rack_Config
      // lookup below is made under it.
      String Enclosure_Serial_Number = WNT_Optional_String_5();
      Put_Rack_Config("RackName",WNT_Optional_String_4());
      Put_Rack_Config("RackSerial",WNT_Optional_String_5());
      Put_Proliant_Config("RackID",WNT_Optional_String_5());
      if( (Event_Id == 1145) || (Event_Id == 1146) ) {
        // A string 7 whose strsub(…,1,5) part is "Power" marks a power enclosure record; any other
        // value is handled as a blade enclosure in the else branch.
        if( BaseSystemFunctions.strsub(WNT_Optional_String_7(),1,5).equals("Power") ) {
          // The first power slot is used when string 8 matches the rack key, and the second slot
          // otherwise.
          if( WNT_Optional_String_8().equals(WNT_Optional_String_5()) ) {
            Put_Rack_Config("PowerEncl1",WNT_Optional_String_7());
            Put_Rack_Config("PowerSerial1",WNT_Optional_String_8());
            Put_Rack_Config("PowerSpare1",WNT_Optional_String_9());
          }
          else{
            Put_Rack_Config("PowerEncl2",WNT_Optional_String_7());
            Put_Rack_Config("PowerSerial2",WNT_Optional_String_8());
            Put_Rack_Config("PowerSpare12",WNT_Optional_String_9());
          }
        }
        else{
          // Records string 8 in the first Encl slot that still holds the placeholder text. Setting
          // i to 10 lets the increment at the bottom raise it to 11, so the loop ends after the
          // current pass. For example, if Encl1 and Encl2 are filled and Encl3 holds the
          // placeholder, the serial goes into Encl3.
          while ( i<=10 ) {
            // The serial is treated as already known when it already sits in this slot or equals
            // the rack serial.
            if( (Get_Rack_Config("Encl" + i,Enclosure_Serial_Number).equals(WNT_Optional_String_8())) ||
                (Get_Rack_Config("RackSerial",Enclosure_Serial_Number).equals(WNT_Optional_String_8())) ) i = 10;
            if(Get_Rack_Config("Encl" + i,Enclosure_Serial_Number).equals("Not learned from eventlog (yet).")) {
              Put_Rack_Config("Encl" + i,WNT_Optional_String_8());
              i = 10;
            }
            i = i + 1;
          }
        }
      }
      if( (Event_Id == 1156) || (Event_Id == 1157) ||
          (Event_Id == 1158) || (Event_Id == 1159) ) {
        // The power supply entry gets the prefix PS1_ or PS2_, chosen by whether the power
        // enclosure ID equals the rack key. String 8 is appended to the prefix and the value
        // "Discovered" is stored.
        if (Get_Pwr_Encl_ID().equals(WNT_Optional_String_5()) ) {
          Put_Rack_Config("PS1_" + WNT_Optional_String_8(),"Discovered");
        }
        else {
          Put_Rack_Config("PS2_" + WNT_Optional_String_8(),"Discovered");
        }
      }
      if( (Event_Id == 1170) || (Event_Id == 1171) ) {
          while ( i<=10 ) {
            String BladeEnclID;
            // Any other packet length gives the literal "Undefined Packet", which then takes part
            // in the slot matching like a real ID.
            if (Packet == 328) BladeEnclID = Get_Encl_ID();
            else if (Packet == 369) BladeEnclID = Get_Encl_ID_2();
            else BladeEnclID = "Undefined Packet";
            if( (Get_Rack_Config("Encl" + i,Enclosure_Serial_Number).equals(BladeEnclID)) ||
                (Get_Rack_Config("RackSerial",Enclosure_Serial_Number).equals(BladeEnclID)) ) i = 10;
            if( Get_Rack_Config("Encl" + i,Enclosure_Serial_Number).equals("Not learned from eventlog (yet)." ) ) {
              Put_Rack_Config("Encl" + i,BladeEnclID);
              i = 10;
            }
            i = i + 1;
          }
      }
      if (Event_Id == 1172) {

        // Event 1172 chooses between the power serial and spare entries for slot 1 or slot 2 by
        // comparing string 7 with the rack key.
        if( WNT_Optional_String_7().equals(WNT_Optional_String_5()) ) {
          Put_Rack_Config("PowerSerial1",WNT_Optional_String_7());
          Put_Rack_Config("PowerSpare1",WNT_Optional_String_8());
        }
        else {
          Put_Rack_Config("PowerSerial2",WNT_Optional_String_7());
          Put_Rack_Config("PowerSpare2",WNT_Optional_String_8());
        }
      }
      // Runs for every event in the list above: the rack table is rebuilt from the stored rack
      // config and then a rack callout is raised.
      Put_Rack_Config("RackTable",Rack_Table(Enclosure_Serial_Number));
      Rack_Config_Callout(Enclosure_Serial_Number);
    }
    // Second pass over the same event. Events 1145, 1146, 1170 and 1171 pass through both the
    // block above and one of the blocks below, so the rack table is rebuilt and the rack callout
    // is raised again after the enclosure config has been updated.
    Event_Id = Get_Int_Data("Event_ID");
    if( (Event_Id == 1145) || (Event_Id == 1146) ) {
      String Enclosure_Serial_Number = WNT_Optional_String_5();
      String Blade_Serial = WNT_Optional_String_8();
      // Non-power records store the rack serial and the enclosure serial. Power records only
      // refresh the enclosure table.
      if( !BaseSystemFunctions.strsub(WNT_Optional_String_7(),1,5).equals("Power") ) {
        Put_Encl_Config("RackSerial",WNT_Optional_String_5(),Blade_Serial,Enclosure_Serial_Number);
        Put_Encl_Config("EnclSerial",WNT_Optional_String_8(),Blade_Serial,Enclosure_Serial_Number);
      }
      Put_Encl_Config("EnclTable",Encl_Table(Blade_Serial,Enclosure_Serial_Number),Blade_Serial,Enclosure_Serial_Number);
      Put_Rack_Config("RackTable",Rack_Table(Enclosure_Serial_Number));
      Rack_Config_Callout(Enclosure_Serial_Number);
    }
    if( (Event_Id == 1170) || (Event_Id == 1171) ) {
      String BladeEnclID = "";
      String Enclosure_Serial_Number = WNT_Optional_String_5();
      String BladeEnclSlot = WNT_Optional_String_9();
      // A blank or "-" slot value is replaced with the placeholder "******-***" before it is
      // stored.
      if ( BladeEnclSlot.equals("") || BladeEnclSlot.equals("-") ) BladeEnclSlot = "******-***";
      // The same packet-length rule as the loop above chooses the getters. Here they supply both
      // the enclosure ID and the blade serial number.
      if (Packet == 328) {
        BladeEnclID = Get_Encl_ID();
        Serial_Number = Get_Blade_ID();
      }
      else if (Packet == 369) {
        BladeEnclID = Get_Encl_ID_2();
        Serial_Number = Get_Blade_ID_2();
      }
      else {
        BladeEnclID = "Undefined Packet";
        Serial_Number = "Undefined Packet";
      }
      Put_Proliant_Config("SerialNum",Serial_Number);
      // The config code is the part of the blade serial that strsub returns for arguments 5 and 8.
      Put_Proliant_Config("ConfigCode",BaseSystemFunctions.strsub(Serial_Number,5,8));
      Put_Proliant_Config("ProliantTable",Proliant_Table());
      Config_Callout();
      // Enclosure entries are keyed by the pair (blade enclosure ID, rack key). The slot is stored
      // under "BL" plus string 8.
      Put_Encl_Config("RackSerial",Enclosure_Serial_Number,BladeEnclID,Enclosure_Serial_Number);
      Put_Encl_Config("EnclName",WNT_Optional_String_6(),BladeEnclID,Enclosure_Serial_Number); 
      Put_Encl_Config("EnclSerial",BladeEnclID,BladeEnclID,Enclosure_Serial_Number);
      Put_Encl_Config("BL" + WNT_Optional_String_8(),BladeEnclSlot,BladeEnclID,Enclosure_Serial_Number);
      Put_Encl_Config("EnclTable",Encl_Table(BladeEnclID,Enclosure_Serial_Number),BladeEnclID,Enclosure_Serial_Number); 
      Put_Rack_Config("RackTable",Rack_Table(Enclosure_Serial_Number));
      Rack_Config_Callout(Enclosure_Serial_Number);
    }
    printTrace("<SERVERAGENTS_BLADE_CONFIG");
  }

  public void SERVERAGENTS_CACHE(String L_tag)
  {
    printTrace(">SERVERAGENTS_CACHE");
    if((sf.getMode()!=1)&&(sf.getMode()!=2)) return;
    if(WNT_Header_WNT_SOURCE_NAME==null){
      traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_CACHE");return;} String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if(!( Source_Name.equals("Server Agents") || Source_Name.equals("Insight Server Agents")) ) return;
    String Node_ID = ""; // The name of the node running WinNT, 2K or XP
    String Entity_Name = ""; // The node name returned from the entity table
    String Entity_Type = ""; // The enity type returned from the entity table
    String Serial_Number = ""; // The serial number returned from the entity table
    String Caus = ""; // The $caus string read from the eventlog

    long Job_Id = 0; // The job ID returned from the entity table
    addCalledRule("SERVERAGENTS_CACHE");
    // Only event 1024 raises a callout. Any other event just prints the exit trace.
    if(Get_Int_Data("Event_ID") == 1024) {

      String Computer_Name = Get_String_Data("Computer_Name");

      String Brief = "Cache Problem on ProLiant. Cache accelerator parity error";
      String Full = "Cache accelerator parity error.\n\n" +
                    "A parity errors has been detected in the L2 Cache (Coherency) Accelerator\n" +
                    "or L2 Cache Tag Ram. This is a separate FRU in High End multiprocessor\n" +
                    "Proliant systems.\n\n" +
                    "Determine which processor bus has been disabled, and replace the associated\n" +
                    "tag ram (cache accelerator) module.\n\n" +
                    "When replacing a Cache Accelerator, please note the correct procedure.\n" +
                    "As an example read Advisory EH991119_CW01.\n\n" +
                    "cpqHe3CacheAccelParityError\n\n" +
                    "SNMP TRAP: 6046 in CPQHLTH.MIB\n";
      // The location line is System_Type() followed by the computer name.
      String Fru = " Probability:         High \n Description:         Cache Accelerator \n Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + No_Fru();
      // The fixed key "CACHE" is not tied to a node, unlike the EAAS and ENV keys.
      Proliant_Callout( Node_Entity_Info(),Brief,Fru,Full,0, cnCpuCacheExpiration,"CACHE","default",Evidence());
      // exitRuleset() followed by return skips the closing trace, so an exit trace appears only
      // when no callout was raised.
      exitRuleset();
      return;
    }
      printTrace("<SERVERAGENTS_CACHE");
  }

  public void SERVERAGENTS_CONFIG(String L_tag)
  {
    printTrace(">SERVERAGENTS_CONFIG");
    if((sf.getMode()!=1)&&(sf.getMode()!=2)) return;
    if(WNT_Header_WNT_SOURCE_NAME==null){
      traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_CONFIG");return;} String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if(!( Source_Name.equals("Server Agents") || Source_Name.equals("Insight Server Agents")) ) return;
    String Node_ID = ""; // The name of the node running WinNT, 2K or XP
    addCalledRule("SERVERAGENTS_CONFIG");
    // The blocks below are independent checks on the data length and on the event ID. One event
    // can therefore match a length block and the 1031 block, which calls Config_Callout twice.
    if( (Get_Int_Data("Data_Length") == 275) ||
        (Get_Int_Data("Data_Length") == 307) ) {
      Put_Proliant_Config("BoardId",Get_BoardId());
      Put_Proliant_Config("ProliantTable",Proliant_Table());
      Config_Callout();
    }
    if( (Get_Int_Data("Data_Length") == 251) ||
        (Get_Int_Data("Data_Length") == 279) ) {
      Put_Proliant_Config("ConfigCode",Get_ConfigCode());
      // The serial number is built by concatenating the date code, the config code and the unique
      // part, in that order.
      Put_Proliant_Config("SerialNum",Get_DateCode()+Get_ConfigCode()+Get_Unique());
      Put_Proliant_Config("ProliantTable",Proliant_Table());
      Config_Callout();
    }
    if( (Get_Int_Data("Data_Length") == 316) ) {
      // Length 316 uses the _2 getters, which read the same three parts from a different record
      // layout.
      Put_Proliant_Config("ConfigCode",Get_ConfigCode_2());
      Put_Proliant_Config("SerialNum",Get_DateCode_2()+Get_ConfigCode_2()+Get_Unique_2());
      Put_Proliant_Config("ProliantTable",Proliant_Table());
      Config_Callout();
    }
    if( (Get_Int_Data("Event_ID") == 1031) ) {
      Put_Proliant_Config("BoardId",WNT_Optional_String_8());
      Put_Proliant_Config("ProliantTable",Proliant_Table());
      Config_Callout();
    }
    printTrace("<SERVERAGENTS_CONFIG");
  }

  public void SERVERAGENTS_CPU(String L_tag)
  {
    printTrace(">SERVERAGENTS_CPU");
    if((sf.getMode()!=1)&&(sf.getMode()!=2)) return;
    if(WNT_Header_WNT_SOURCE_NAME==null){
      traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_CPU");return;} String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if(!( Source_Name.equals("Server Agents") || Source_Name.equals("Insight Server Agents")) ) return;
    String Node_ID = ""; // The name of the node running WinNT, 2K or XP
    String Entity_Name = ""; // The node name returned from the entity table
    String Entity_Type = ""; // The enity type returned from the entity table
    String Serial_Number = ""; // The serial number returned from the entity table
    String Caus = ""; // The $caus string read from the eventlog

    long Job_Id = 0; // The job ID returned from the entity table
    addCalledRule("SERVERAGENTS_CPU");
    long Event_Id = Get_Int_Data("Event_ID");
    // Only event 1114 is handled. The brief, full and FRU texts all depend on the event ID.
    if(Event_Id == 1114) {
      String Computer_Name = Get_String_Data("Computer_Name");
      String Brief = "CPU Problem on ProLiant. " + Cpu_Brief(Event_Id);
      String Full = Cpu_Full(Event_Id) + "";
      String Fru = Cpu_Fru(Event_Id) + No_Fru();
      Proliant_Callout( Node_Entity_Info(),Brief,Fru,Full,0, cnCpuCacheExpiration,"CPU","default",Evidence());
      exitRuleset();
      return;
    }
      printTrace("<SERVERAGENTS_CPU");
  }

  public void SERVERAGENTS_EAAS(String L_tag)
  {
    printTrace(">SERVERAGENTS_EAAS");
    if((sf.getMode()!=1)&&(sf.getMode()!=2)) return;
    if(WNT_Header_WNT_SOURCE_NAME==null){
      traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_EAAS");return;} String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if(!( Source_Name.equals("Server Agents") || Source_Name.equals("Insight Server Agents")) ) return;
    String Node_ID = ""; // The name of the node running WinNT, 2K or XP
    String Entity_Name = ""; // The node name returned from the entity table
    String Entity_Type = ""; // The enity type returned from the entity table
    String Serial_Number = ""; // The serial number returned from the entity table

    long Sub_Obj = 0;
    long Job_Id = 0; // The job ID returned from the entity table
    addCalledRule("SERVERAGENTS_EAAS");
    long Event_Id = Get_Int_Data("Event_ID");
    // Any ID outside this list returns after the exit trace and leaves the crash flags and
    // callouts unchanged.
    if( (Event_Id != 1082) &&
        (Event_Id != 1083) &&
        (Event_Id != 1085) &&
        (Event_Id != 1086) &&
        (Event_Id != 1088) &&
        (Event_Id != 1134) &&
        (Event_Id != 1135) ) {
      printTrace("<SERVERAGENTS_EAAS");
      return; 
    }
    String Computer_Name = Get_String_Data("Computer_Name");
    // Before the EAAS callout is raised, pending crash callouts for this node are removed. Their
    // keys are the flag name plus the computer name. UNMI is checked by a non-empty flag value and
    // the others by a count above zero.
    if ( !Get_Crashflag("UNMI").equals("") )
      sf.fsCalloutDelete("UNMI" + Computer_Name);
    if ( Get_Crashflag_Count("UNEX") > 0 )
      sf.fsCalloutDelete("UNEX" + Computer_Name);
    if ( Get_Crashflag_Count("BUG") > 0 )
      sf.fsCalloutDelete("BUG" + Computer_Name);
    if ( Get_Crashflag_Count("STOP") > 0 )
      sf.fsCalloutDelete("STOP" + Computer_Name);
    if ( Get_Crashflag_Count("DUMP") > 0 )
      sf.fsCalloutDelete("DUMP" + Computer_Name);
    if ( Get_Crashflag_Count("ASR") > 0 )
      sf.fsCalloutDelete("ASR" + Computer_Name);
    if ( Get_Crashflag_Count("UPOST") > 0 )
      sf.fsCalloutDelete("UPOST" + Computer_Name);
    // Records the EAAS crash flag with the event ID as text and a sub-object value of 0.
    Put_Crashflag( "EAAS", Event_Id + "", "", Sub_Obj);
    String Brief = "EAAS on ProLiant. Reason: " + Eaas_Brief(Event_Id);
    String Full = "The system initiated or may have initiated an\n" +
                  "Environment Abnormality Auto Shutdown (EAAS).\n\n" + 
                  Eaas_Full(Event_Id) + "";
    String Fru = Eaas_Fru(Event_Id) + "\n\n" + No_Fru();
    // The key is "EAAS" plus the computer name, so it takes the same prefix-plus-node form as the
    // crash callout keys cleared above.
    Proliant_Callout( Node_Entity_Info(),Brief,Fru,Full,cnCrashDelay, cnCrashExpiration,"EAAS" + Computer_Name,"default",Evidence());
    exitRuleset();
  }

  public void SERVERAGENTS_ENV(String L_tag)
  {
    printTrace(">SERVERAGENTS_ENV");
    if((sf.getMode()!=1)&&(sf.getMode()!=2)) return;
    if(WNT_Header_WNT_SOURCE_NAME==null){
      traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_ENV");return;} String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if(!( Source_Name.equals("Server Agents") || Source_Name.equals("Insight Server Agents")) ) return;
    String Node_ID = ""; // The name of the node running WinNT, 2K or XP
    String Entity_Name = ""; // The node name returned from the entity table
    String Entity_Type = ""; // The enity type returned from the entity table
    String Serial_Number = ""; // The serial number returned from the entity table
    String Caus = ""; // The $caus string read from the eventlog
    String devn = ""; // The $devn string read from the eventlog
    String cpen = ""; // The $cpen string read from the eventlog

    long Job_Id = 0; // The job ID returned from the entity table
    addCalledRule("SERVERAGENTS_ENV");
    long Event_Id = Get_Int_Data("Event_ID");
    // Only these five IDs are handled. Events 1115 and 1130 skip every suppression check and go
    // straight to the callout.
    if( (Event_Id != 1115) &&
        (Event_Id != 1129) &&
        (Event_Id != 1130) &&
        (Event_Id != 1131) &&
        (Event_Id != 1133) ) {
      printTrace("<SERVERAGENTS_ENV");
      return; 
    }
    String Computer_Name = Get_String_Data("Computer_Name");
    String Enc = WNT_Optional_String_5();
    // The power flag is stored before the suppression checks, so a suppressed event still leaves
    // its flag behind.
    Put_Powerflag( cnPowerDelay, WNT_Optional_String_5(), WNT_Optional_String_4());
    if ( Event_Id == 1129 ) {
      // Event 1129 is suppressed when a power flag for 4171 or 1133 has a non-empty para1.
      if ( ( !Get_Powerflag("para1",4171).equals("")) ||
           ( !Get_Powerflag("para1",1133).equals(""))) {
        exitRuleset();
        return;
      }
    }
    if ( Event_Id == 1131 ) {
      // Event 1131 is suppressed when any of the power flags for 4234, 4171, 4149 or 1133 has a
      // non-empty para1.
      if ( ( !Get_Powerflag("para1",4234).equals("")) ||
           ( !Get_Powerflag("para1",4171).equals("")) ||
           ( !Get_Powerflag("para1",4149).equals("")) ||
           ( !Get_Powerflag("para1",1133).equals(""))) {
        exitRuleset();
        return;
      }
    }
    if ( Event_Id == 1133) {
      // Event 1133 is dropped when the 4171 flag's para1 equals this record's string 5. Other
      // matching flags make it delete the older ENV callouts instead.
      if ( ( Get_Powerflag("para1",4171).equals(WNT_Optional_String_5()) ) ) {
        exitRuleset();
        return;
      }
      if ( ( Get_Powerflag("para1",4234).equals(WNT_Optional_String_5()) ) ) {
          // The deleted key has the same form as the one built at the callout below: "ENV", then
          // the computer name, then the event ID. For example, a 1131 callout on node SRV1 has the
          // key "ENVSRV11131", and a later 1133 deletes it.
          sf.fsCalloutDelete("ENV" + Computer_Name + 4234);
      }
      if ( ( Get_Powerflag("para1",4149).equals(WNT_Optional_String_5()) ) ) {
          sf.fsCalloutDelete("ENV" + Computer_Name + 4149);
      }
      if ( ( Get_Powerflag("para1",4165).equals(WNT_Optional_String_5()) ) ) {
          sf.fsCalloutDelete("ENV" + Computer_Name + 4165);
      }
      if ( ( !Get_Powerflag("para1",1131).equals("") ) ) {
          sf.fsCalloutDelete("ENV" + Computer_Name + 1131);
      }
    }
    // The power flag is stored again with the same arguments just before the callout is raised.
    Put_Powerflag( cnPowerDelay, WNT_Optional_String_5(), WNT_Optional_String_4());
    String Brief = "ENVIRONMENTAL problem on ProLiant. " + Env_Brief();
    String Full = Env_Full() + "";
    String Fru = Env_Fru() + "\n\n" + No_Fru() + "";
    // The key includes the event ID, so each environment event type keeps its own callout per
    // node, and those callouts can be deleted one by one by the 1133 branch above.
    Proliant_Callout( Node_Entity_Info(),Brief,Fru,Full,cnPowerDelay, cnPowerExpiration,"ENV" + Computer_Name + Event_Id,"default",Evidence());
    exitRuleset();
  }

  /* PROLIANT Rules */
  public void SERVERAGENTS_MEM(String Dummy) {
    // Entry is traced with ">" and an event-ID rejection with "<"; the returns on mode and source
    // name leave no closing trace.
    printTrace(">SERVERAGENTS_MEM");
    // Only modes 1 and 2 fall through the empty branch; any other mode returns before the rule is
    // recorded or any flag is touched.
    if ((sf.getMode() == 1) ||
        (sf.getMode() == 2)) {
    }
    else {
      return;
    }
    // A null field means the event carried no source name, so the rule logs the missing field and
    // stops before getValue() can be called on null.
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_MEM");
      return;
    }
    String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    // The match is exact and case-sensitive; a non-matching source returns before addCalledRule,
    // so the rule is not recorded as called.
    if ((!Source_Name.equals("Server Agents")) &&
        (!Source_Name.equals("Insight Server Agents"))) {
      return;
    }
    String Probe = "";
    String Area = "";
    String Type = "";
    String Done = "";
    String FRU_Text = "";
    String Mystery = "";
    long Seconds_Gone_By = 0;

    // The rule is recorded as called once the source matches, even if the event-ID check below
    // then rejects the event.
    addCalledRule("SERVERAGENTS_MEM");
    long Event_ID = Get_Int_Data("Event_ID");
    // The accepted IDs are 1025–1028, 1031–1033, 1071 and 1072; for example 1029 or 1030 reaches
    // the closing trace and returns.
    if (((Event_ID >= 1025) && (Event_ID <= 1028)) ||
        ((Event_ID >= 1031) && (Event_ID <= 1033)) ||
        (Event_ID == 1071) ||
        (Event_ID == 1072)) {
    }
    else {
      printTrace("<SERVERAGENTS_MEM");
      return;
    }
    String Computer_Name = Get_String_Data("Computer_Name");
    // Only 1071 and 1072 are suppressed by a nonzero memory flag; every other accepted ID always
    // goes on to set the flag and call out.
    if (Event_ID == 1071 || Event_ID == 1072) { /* these events only call out when no memory flag is set */
      if (Get_Memflag() != 0L) {
        exitRuleset();
        return;
      }
    }
    // The flag is set before the callout, and it is the same flag the 1071/1072 check above reads.
    Put_Memflag();
    String Event_Summary = "MEMORY Problem on ProLiant. " + Mem_Brief(Event_ID);
    String Event_Details = Mem_Full(Event_ID) + "";
    String Fru = No_Fru();
    // For 1031 and 1033 the No_Fru text is dropped, so the symptom is Mem_Fru followed only by two
    // newlines.
    if (Event_ID == 1031 || Event_ID == 1033) {
      Fru = "";
    }
    String Event_Symptom = Mem_Fru(Event_ID) + "\n\n" + Fru;
    // Every memory event ID on a host shares the key "MEM" plus computer name.
    Proliant_Callout(
      Node_Entity_Info(),
      Event_Summary,
      Event_Symptom,
      Event_Details,
      cnMemDelay,
      cnMemExpiration,
      "MEM" + Computer_Name,
      "default",
      Evidence());
    exitRuleset();
  } /**SERVERAGENTS_MEM**/

  public void SERVERAGENTS_PCI(String Dummy) {
    printTrace(">SERVERAGENTS_PCI");
    if ((sf.getMode() == 1) ||
        (sf.getMode() == 2)) {
    }
    else {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_PCI");
      return;
    }
    String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if ((!Source_Name.equals("Server Agents")) &&
        (!Source_Name.equals("Insight Server Agents"))) {
      return;
    }
    String Probe = "";
    String Area = "";
    String Type = "";
    String Done = "";
    String FRU_Text = "";
    String Mystery = "";
    long Seconds_Gone_By = 0;
    // The PCI rule reads and sets no flag, so every accepted event goes straight to a callout.
    addCalledRule("SERVERAGENTS_PCI");
    long Event_ID = Get_Int_Data("Event_ID");
    if ((Event_ID == 1140) ||
        (Event_ID == 1141) ||
        (Event_ID == 1142)) {
    }
    else {
      printTrace("<SERVERAGENTS_PCI");
      return;
    }
    String Computer_Name = Get_String_Data("Computer_Name");
    String Event_Summary = "PCI Hot Plug on ProLiant. " + Misc_Brief(Event_ID);
    String Event_Details = Misc_Full(Event_ID) + "";
    String Fru = No_Fru();
    String Event_Symptom = Misc_Fru(Event_ID) + "\n\n" + Fru;
    // Uses a zero delay and a literal one-day expiration instead of the timing fields, under the
    // single key "PCI" plus computer name.
    Proliant_Callout(
      Node_Entity_Info(),
      Event_Summary,
      Event_Symptom,
      Event_Details,
      0L,
      86400,
      "PCI" + Computer_Name,
      "default",
      Evidence());
    exitRuleset();
  } /**SERVERAGENTS_PCI**/

  public void SERVERAGENTS_POST(String Dummy) {
    printTrace(">SERVERAGENTS_POST");
    if ((sf.getMode() == 1) ||
        (sf.getMode() == 2)) {
    }
    else {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_POST");
      return;
    }
    String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if ((!Source_Name.equals("Server Agents")) &&
        (!Source_Name.equals("Insight Server Agents"))) {
      return;
    }
    String Probe = "";
    String Area = "";
    String Type = "";
    String Done = "";
    String FRU_Text = "";
    String Mystery = "";
    long Seconds_Gone_By = 0;
    String Explainer = "";
    String NMI_Multiplicity = "";
    long Live_Counts = 0;
    addCalledRule("SERVERAGENTS_POST");
    long Event_ID = Get_Int_Data("Event_ID");
    if ((Event_ID == 1092)) {
    }
    else {
      printTrace("<SERVERAGENTS_POST");
      return;
    }
    String Computer_Name = Get_String_Data("Computer_Name");
    BaseSystemFunctions.upstr(WNT_Optional_String_2());
    // Goes on only when both the NMI and EAAS crash flags are empty strings; if either holds a
    // value, the ruleset ends with no POST callout.
    if (Get_Crashflag("NMI").equals("") && Get_Crashflag("EAAS").equals("")) {
    }
    else {
      /* no POST callout after a hardware crash */
      exitRuleset();
      return;
    }
    // A positive UNEX or ASR count deletes the entry keyed by that prefix plus the computer name,
    // the same key form that Proliant_Callout receives.
    if (Get_Crashflag_Count("UNEX") > 0L) {
      sf.fsCalloutDelete("UNEX" + Computer_Name); /* reset the flag */
    }
    if (Get_Crashflag_Count("ASR") > 0L) {
      sf.fsCalloutDelete("ASR" + Computer_Name); /* reset the flag */
    }
    // Optional string 4 is the POST code shown in the summary and added to the evidence as the
    // reason code; a stored POST flag equal to it marks a repeat, so its count is kept, its entry
    // is deleted and the summary gets the prefix "MULTIPLE ".
    if (Get_Crashflag("POST").equals(WNT_Optional_String_4())) {
      /* same POST code seen before: reset the flag and report it as repeated */
      Live_Counts = Get_Crashflag_Count("POST");
      sf.fsCalloutDelete("POST" + Computer_Name);
      NMI_Multiplicity = "MULTIPLE ";
      // Worked example: with Live_Counts 2 the text reads "This has happened 3 times, each event
      // within 15 minutes", because 900 / 60 = 15.
      Explainer = new StringBuffer().append(" This has happened ").append(Live_Counts + 1).append(" times, each event within ").append(cnCrashDelay / 60).append(" minutes of the previous \n").append(" event, indicating the reboots happened during system- or application startup.\n\n").toString();
    }
    // On a first occurrence Live_Counts stays 0, so the stored count is 1; on a repeat it is the
    // old count plus one.
    Put_Crashflag("POST", WNT_Optional_String_4(), "", Live_Counts + 1);
    String Event_Summary = NMI_Multiplicity + "POST " + WNT_Optional_String_4() + ". ProLiant: " + WNT_Optional_String_5();
    String Event_Details =
      " At system boot time a Power On Self Test failure was detected.\n\n" +
      Explainer +
      " Please be aware that this POST failure is not necessarily the reason\n" +
      " for this boot. However, the POST message below should be investigated\n" +
      " as a possible indication as to why the system went down.\n\n" +
      WNT_Optional_String_5() + "\n\n" +
      "cpqHe3PostError\n\n" +
      "SNMP TRAP: 6027 in CPQHLTH.MIB\n" +
      "" + "";
    String Fru =
      " Without additional and carefull examination of the IML and POST \n messages it is impossible to pinpoint the exact cause. \n\n" +
      "  Probability:         High \n" +
      "  Description:         Hardware \n" +
      "  Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
      "  Probability:         " + "Medium \n" +
      "  Description:         " + "Firmware \n" +
      "  Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
      "";
    String Event_Symptom = Fru;
    // Unlike the other rules, this passes two ruleset names instead of "default" and appends the
    // reason code to the evidence.
    Proliant_Callout(
      Node_Entity_Info(),
      Event_Summary,
      Event_Symptom,
      Event_Details,
      cnCrashDelay,
      cnCrashExpiration,
      "POST" + Computer_Name,
      "Proliant_Core WNT_Core",
      Evidence() + "\nReason code: " + WNT_Optional_String_4());
    exitRuleset();
  } /**SERVERAGENTS_POST**/

  public void SERVERAGENTS_PWR(String Dummy) {
    printTrace(">SERVERAGENTS_PWR");
    if ((sf.getMode() == 1) ||
        (sf.getMode() == 2)) {
    }
    else {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_PWR");
      return;
    }
    String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if ((!Source_Name.equals("Server Agents")) &&
        (!Source_Name.equals("Insight Server Agents"))) {
      return;
    }
    String Probe = "";
    String Area = "";
    String Type = "";
    String Done = "";
    String FRU_Text = "";
    String Mystery = "";
    long Seconds_Gone_By = 0;
    addCalledRule("SERVERAGENTS_PWR");
    long Event_ID = Get_Int_Data("Event_ID");
    // Only power-failure IDs 1103, 1124, 1125, 1128, 1137 and 1138 pass; the power-OK IDs are
    // handled by SERVERAGENTS_PWR_OK.
    if ((Event_ID == 1103L) ||
        (Event_ID == 1124L) ||
        (Event_ID == 1125L) ||
        (Event_ID == 1128L) ||
        (Event_ID == 1137L) ||
        (Event_ID == 1138L)) {
    }
    else {
      printTrace("<SERVERAGENTS_PWR");
      return;
    }
    String Computer_Name = Get_String_Data("Computer_Name");
    // For 1125, entries for 4173, 4181 and 1118 are cleared when their para1 equals optional
    // string 5, the value that identifies the supply. The rule then stops if a 1124 or 1128 flag
    // already holds that same value.
    if ((Event_ID == 1125L)) {
      if (Get_Powerflag("para1", 4173L).equals(WNT_Optional_String_5())) {
        // Keys append the event ID as text; for a host "SRV1" this deletes "PWRSRV14173".
        sf.fsCalloutDelete("PWR" + Computer_Name + 4173);
      }
      if (Get_PwrOkCallout("para1", 4181L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 4181);
      }
      if (Get_PwrOkCallout("para1", 1118L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 1118);
      }
      if (Get_Powerflag("para1", 1124L).equals(WNT_Optional_String_5()) ||
          Get_Powerflag("para1", 1128L).equals(WNT_Optional_String_5())) {
        /* already flagged for this power supply */
        exitRuleset();
        return;
      }
    }
    // For 1128, the 1125, 4173 and 4172 entries for the same supply are cleared, and nothing
    // suppresses the callout.
    if ((Event_ID == 1128L)) {
      if (Get_Powerflag("para1", 1125L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 1125);
      }
      if (Get_Powerflag("para1", 4173L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 4173);
      }
      if (Get_Powerflag("para1", 4172L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 4172);
      }
    }
    // For 1124, the 1125 and 4173 entries are cleared. The rule then stops if any 4178 flag is
    // non-empty, whichever supply it names, or if the 4172 flag names this supply.
    if ((Event_ID == 1124L)) {
      if (Get_Powerflag("para1", 1125L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 1125);
      }
      if (Get_Powerflag("para1", 4173L).equals(WNT_Optional_String_5())) {
         sf.fsCalloutDelete("PWR" + Computer_Name + 4173);
      }
      if (Get_Powerflag("para1", 4178L).equals("")) {
      }
      else {
        exitRuleset();
        return;
      }
      if (!Get_Powerflag("para1", 4172L).equals(WNT_Optional_String_5())) {
      }
      else {
        exitRuleset();
        return;
      }
    }
    // The flag is written before the callout. The callout key ends with the event ID, so each
    // failure ID gets its own entry per host, and these are the entries the deletes above and in
    // PWR_OK target.
    Put_Powerflag(cnPowerDelay, WNT_Optional_String_5(), WNT_Optional_String_4());
    String Event_Summary = "POWER problem on ProLiant. " + Pwr_Brief();
    String Event_Details =
      "A power problem did not return to normal within " + cnPowerDelay + " seconds.\n" +
      Pwr_Full() + "" + "";
    String Fru =
      Pwr_Fru() + "\n\n" +
      No_Fru() + "" + "";
    Proliant_Callout(
      Node_Entity_Info(),
      Event_Summary,
      Fru,
      Event_Details,
      cnPowerDelay,
      cnPowerExpiration,
      "PWR" + Computer_Name + Event_ID,
      "default",
      Evidence() + "\n\nP/S Serialnumber  :   " + Get_PwrSerial());
    exitRuleset();
  } /**SERVERAGENTS_PWR**/

  public void SERVERAGENTS_PWR_OK(String Dummy) {
    printTrace(">SERVERAGENTS_PWR_OK");
    if ((sf.getMode() == 1) ||
        (sf.getMode() == 2)) {
    }
    else {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_PWR_OK");
      return;
    }
    String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if ((!Source_Name.equals("Server Agents")) &&
        (!Source_Name.equals("Insight Server Agents"))) {
      return;
    }
    String Probe = "";
    String Area = "";
    String Type = "";
    String Done = "";
    String FRU_Text = "";
    String Mystery = "";
    long Seconds_Gone_By = 0;
    addCalledRule("SERVERAGENTS_PWR_OK");
    long Event_ID = Get_Int_Data("Event_ID");
    if ((Event_ID == 1127L) ||
        (Event_ID == 1029L) ||
        (Event_ID == 1118L)) {
    }
    else {
      printTrace("<SERVERAGENTS_PWR_OK");
      return;
    }
    String Computer_Name = Get_String_Data("Computer_Name");
    // Any pending crash count or a non-empty UNMI flag ends the rule before the resets below, so
    // the failure entries stay in place while a crash is pending.
    if (Get_Crashflag_Count("UNEX") > 0L ||
        Get_Crashflag_Count("ASR") > 0L ||
        Get_Crashflag_Count("BUG") > 0L ||
        Get_Crashflag_Count("STOP") > 0L ||
        Get_Crashflag_Count("DUMP") > 0L ||
        !Get_Crashflag("UNMI").equals("")) {
      exitRuleset(); /* a crash is pending, so no power callout */
      return;
    }
    // Each OK event clears the failure it answers. 1127 clears 1128 by para1 and string 5; 1029
    // clears 1126 by para2 and string 4; 1118 clears 1125 and 1124.
    if (Event_ID == 1127L) {
      if (Get_Powerflag("para1", 1128L).equals(WNT_Optional_String_5()))
      {
        sf.fsCalloutDelete("PWR" + Computer_Name + 1128); /* reset */
      }
    }
    else if (Event_ID == 1029L)
    {
      if (Get_Powerflag("para2", 1126L).equals(WNT_Optional_String_4()))
      {
        sf.fsCalloutDelete("PWR" + Computer_Name + 1126); /* reset */
      }
    }
    else if (Event_ID == 1118L)
    {
      if (Get_Powerflag("para1", 1125L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 1125);
      }
      if (Get_Powerflag("para1", 1124L).equals(WNT_Optional_String_5())) {
        sf.fsCalloutDelete("PWR" + Computer_Name + 1124);
      }
    }
    /* the same Power OK event seen again within the duplicate window */
    if (Get_Powerflag("para1", Event_ID).equals(WNT_Optional_String_5())) {
      // For a repeated 1118, the 4181 and 4202 entries matching this supply are cleared, and the
      // 4157 entry is cleared when its para1 equals the literal "X".
      if (Event_ID == 1118L) {
        if (Get_PwrOkCallout("para1", 4181L).equals(WNT_Optional_String_5())) {
          sf.fsCalloutDelete("PWR" + Computer_Name + 4181); /* reset */
        }
        if (Get_PwrOkCallout("para1", 4202L).equals(WNT_Optional_String_5())) {
          sf.fsCalloutDelete("PWR" + Computer_Name + 4202); /* reset */
        }
        if (Get_PwrOkCallout("para1", 4157L).equals("X")) {
          sf.fsCalloutDelete("PWR" + Computer_Name + 4157); /* reset */
        }
      }
      // Only the duplicate path writes the OK-callout record and raises a callout keyed by host
      // plus event ID.
      Put_PwrOkCallout(cnPowerDelay, WNT_Optional_String_5(), WNT_Optional_String_4());
      String Event_Summary = "POWER problem on ProLiant. Excessive Power OK toggles" + Pwr_Brief();
      // 604800 / 86400 = 7, so the text reads "within 7 days".
      String Event_Details =
        "The system encountered more than one identical Power OK toggles\n" +
        "within " + (cnPowerOkDuplicateWindow / 86400) + " days:\n\n" +
        Pwr_Full() + "\n\n" +
        "This could indicate an intermittent Power Problem\n\n" +
        "Another possibility is an intermittent I2C-bus Problem" + "";
      String Fru =
        Pwr_Fru() + "\n\n" +
        No_Fru() + "" + "";
      Proliant_Callout(
        Node_Entity_Info(),
        Event_Summary,
        Fru,
        Event_Details,
        cnPowerDelay,
        cnPowerExpiration,
        "PWR" + Computer_Name + Event_ID,
        "default",
        Evidence() + "\n\nP/S Serialnumber  :   " + Get_PwrSerial());
    }
    // This runs for every accepted OK event that passes the crash check, duplicate or not. The
    // first occurrence plants the flag that the next identical one matches, and it is kept for the
    // seven-day window.
    Put_Powerflag(cnPowerOkDuplicateWindow, WNT_Optional_String_5(), WNT_Optional_String_4());
    exitRuleset();
  } /**SERVERAGENTS_PWR_OK**/

  public void SERVERAGENTS_RIB(String Dummy) {
    printTrace(">SERVERAGENTS_RIB");
    if ((sf.getMode() == 1) ||
        (sf.getMode() == 2)) {
    }
    else {
      return;
    }
    if (WNT_Header_WNT_SOURCE_NAME == null) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_RIB");
      return;
    }
    String Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    if ((!Source_Name.equals("Server Agents")) &&
        (!Source_Name.equals("Insight Server Agents"))) {
      return;
    }
    String Probe = "";
    String Area = "";
    String Type = "";
    String Done = "";
    String FRU_Text = "";
    String Mystery = "";
    long Seconds_Gone_By = 0;
    addCalledRule("SERVERAGENTS_RIB");
    long Event_ID = Get_Int_Data("Event_ID");
    if ((Event_ID == 1109L) ||
        (Event_ID == 1110L) ||
        (Event_ID == 1111L) ||
        (Event_ID == 1112L) ||
        (Event_ID == 1113L) ||
        (Event_ID == 1116L) ||
        (Event_ID == 1117L)) {
    }
    else {
      printTrace("<SERVERAGENTS_RIB");
      return;
    }
    String Computer_Name = Get_String_Data("Computer_Name");
    /* suppressed while the RIB flag holds event 1110 or 1111 */
    if (Event_ID == 1112L || Event_ID == 1113L || Event_ID == 1116L || Event_ID == 1117L) {
      if (Get_Ribflag() == 1110L || Get_Ribflag() == 1111L) {
        exitRuleset();
        return;
      }
    }
    // The flag is set before the callout, and the check above reads its value.
    Put_Ribflag();
    String Event_Summary = "Remote Insight Problem on ProLiant. " + Misc_Brief(Event_ID);
    String RIB_Info = "";
    // A data length of 251 or 279 uses the first set of getters and 316 uses the "_2" set; any
    // other length leaves RIB_Info empty, so the details end right after Misc_Full and two
    // newlines.
    if (Get_Int_Data("Data_Length") == 251 || Get_Int_Data("Data_Length") == 279) {
      RIB_Info =
        "RIB / RILO version information:\n\n" +
        "Serial Number :   " + Get_RibSerial() + "\n" +
        "Firmware      :   " + Get_RibFw() + " , Date: " + Get_RibFwDate() + "\n" +
        "";
    }
    if (Get_Int_Data("Data_Length") == 316) {
      RIB_Info =
        "RIB / RILO version information:\n\n" +
        "Serial Number :   " + Get_RibSerial_2() + "\n" +
        "Firmware      :   " + Get_RibFw_2() + " , Date: " + Get_RibFwDate_2() + "\n" +
        "";
    }
    String Event_Details =
      Misc_Full(Event_ID) + "\n\n" +
      RIB_Info + "" + "";
    String Fru =
      Misc_Fru(Event_ID) + "\n\n" +
      No_Fru();
    // A three-minute delay, a literal one-day expiration, and one key per host ("RIB" plus
    // computer name) shared by all RIB event IDs.
    Proliant_Callout(
      Node_Entity_Info(),
      Event_Summary,
      Fru,
      Event_Details,
      cnRibDelay,
      86400,
      "RIB" + Computer_Name,
      "default",
      Evidence());
    exitRuleset();
  } /**SERVERAGENTS_RIB**/

	public void SERVERAGENTS_U_POST(String type) {
		printTrace(">SERVERAGENTS_U_POST");

		// Only modes 1 and 2 run a rule; any other mode returns before the rule is registered or
		// traced as left.
		if ((this.sf.getMode() != 1) &&
			(this.sf.getMode() != 2)) {
			return;
		}

		if (this.WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME",
				"SERVERAGENTS_U_POST");

			return;
		}

		String source = this.WNT_Header_WNT_SOURCE_NAME.getValue().
			toString();

		// The comparison is exact and case-sensitive, so only these two spellings pass.
		if ((!source.equals("Server Agents")) &&
			(!source.equals("Insight Server Agents"))) {
			return;
		}

		String brief = "";
		String fullInfo = "";
		String extraFullInfo = "";
		String fru = "";
		String key = "";
		String extraFullInfoFrontText = "";
		String extraFullInfoMidText = "";
		String extraFullInfoText = "";
		long evidence = 0L;
		long crashcount = 0L;

		// The rule is registered once the source matches, which is before the Event_ID check, so
		// unhandled IDs from this source still count as called.
		addCalledRule("SERVERAGENTS_U_POST");

		if (Get_Int_Data("Event_ID") != 1123L) {
			printTrace("<SERVERAGENTS_U_POST");

			return;
		}

		String compname = Get_String_Data("Computer_Name");
		BaseSystemFunctions.upstr(WNT_Optional_String_2());

		// A non-empty NMI or EAAS crash flag means the POST is already explained, so the ruleset
		// exits without raising a callout.
		if ((!Get_Crashflag("NMI").equals("")) ||
			(!Get_Crashflag("EAAS").equals(""))) {
			exitRuleset();

			return;
		}

		// Pending UNEX and ASR callouts for this computer are deleted, so the POST callout takes
		// their place.
		if (Get_Crashflag_Count("UNEX") > 0L) {
			key = "UNEX" + compname;
			this.sf.fsCalloutDelete(key);
		}

		if (Get_Crashflag_Count("ASR") > 0L) {
			key = "ASR" + compname;
			this.sf.fsCalloutDelete(key);
		}

		// A repeat is detected when the stored UPOST flag equals the current second optional
		// string. The earlier callout is deleted and the count carried forward; for example, a
		// stored count of 2 gives the text "This POST has happened 3 times, each event within 15
		// minutes".
		if ((Get_Crashflag("UPOST").equals(WNT_Optional_String_2()))) {
			crashcount = Get_Crashflag_Count("UPOST");

			key = "UPOST" + compname;
			this.sf.fsCalloutDelete(key);

			extraFullInfoFrontText = "MULTIPLE ";

			extraFullInfoText = "\nThis POST has happened " + 
								(crashcount + 1) +
								" times, each event within " +
								this.cnCrashDelay / 60L +
								" minutes of the previous \n" +
								"event, indicating the reboots happened during system- or application startup.\n\n";
		}

		// The flag is always written with crashcount + 1, so a first POST stores 1 and each repeat
		// raises it by one.
		Put_Crashflag("UPOST", WNT_Optional_String_2(), "", crashcount + 1L);
		brief = extraFullInfoFrontText + Post_Brief();
		fullInfo = Post_Full() + extraFullInfoText;
		fru = Post_Fru();
		key = "UPOST" + compname;

		// The key matches the one deleted above, so a later repeat replaces this callout instead
		// of adding a second one.
		Proliant_Callout(Node_Entity_Info(), brief, fru, fullInfo, this.cnCrashDelay, 
						 this.cnCrashExpiration, key, "Proliant_Core WNT_Core", Evidence());

		// Matched events finish with exitRuleset, while unmatched events only trace and return.
		exitRuleset();
	}

	public void SYSMGMT_CPU(String type) {
		printTrace(">SYSMGMT_CPU");

		if ((this.sf.getMode() != 1) &&
			(this.sf.getMode() != 2)) {
			return;
		}

		if (this.WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME",
				"SYSMGMT_CPU");

			return;
		}

		String source = this.WNT_Header_WNT_SOURCE_NAME.getValue().
				toString();
		String pp1 = "";
		String pp2 = "";
		String pp3 = "";
		String brief = "";
		String fru = "";
		long crashcount = 0L;

		// The SYSMGMT rules all accept the same five source names.
		if ((!source.equals("SysMgmt")) &&
			(!source.equals("cpqasm")) &&
			(!source.equals("cpqcsm")) &&
			(!source.equals("cpqasm2")) &&
			(!source.equals("cpqss"))) {
			return;
		}
		
		addCalledRule("SYSMGMT_CPU");

		long theEvent = Get_Int_Data("Event_ID");

		if ((theEvent != 4134L) && (
			theEvent != 4137L) && (
			theEvent != 4140L) && (
			theEvent != 4141L) && (
			theEvent != 4162L) && (
			theEvent != 4169L)) {
			printTrace("<SYSMGMT_CPU");

			return;
		}

		String compname = Get_String_Data("Computer_Name");

		brief = "CPU Problem on ProLiant. " + Cpu_Brief(theEvent);
		pp2 = "";

		String fullInfo = Cpu_Full(theEvent) + pp2;
		String extraFullInfo = "";

		fru = Cpu_Fru(theEvent) + No_Fru();
		String key = "CPU";

		// The delay is zero and the key "CPU" holds no computer name, so every computer's CPU
		// callout shares the same key.
		Proliant_Callout(Node_Entity_Info(), brief, fru, fullInfo, 0L, 
			this.cnCpuCacheExpiration, key, "default", Evidence());

		exitRuleset();
	}

	public void SYSMGMT_EAAS(String type) {
		printTrace(">SYSMGMT_EAAS");

		if ((this.sf.getMode() != 1) &&
			(this.sf.getMode() != 2)) {
			return;
		}

		if (this.WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME",
				"SYSMGMT_EAAS");

			return;
		}

		String source = this.WNT_Header_WNT_SOURCE_NAME.getValue().
				toString();
		String pp1 = "";
		String pp2 = "";
		String brief = "";
		long crashcount = 0L;

		if ((!source.equals("SysMgmt")) &&
			(!source.equals("cpqasm")) &&
			(!source.equals("cpqcsm")) &&
			(!source.equals("cpqasm2")) &&
			(!source.equals("cpqss"))) {
			return;
		}
		
		addCalledRule("SYSMGMT_EAAS");

		long eventid = Get_Int_Data("Event_ID");

		if ((eventid != 4111L) && (
			eventid != 4115L) && (
			eventid != 4118L) && (
			eventid != 4119L) && (
			eventid != 4168L)) {
			printTrace("<SYSMGMT_EAAS");

			return;
		}

		String compname = Get_String_Data("Computer_Name");
		String key = "";

		// Before an EAAS callout, pending crash callouts for this computer are cleared. UNMI is
		// tested by a non-empty flag value and the others by a positive count.
		if (!Get_Crashflag("UNMI").equals("")) {
			key = "UNMI" + compname;
			this.sf.fsCalloutDelete(key);
		}

		if (Get_Crashflag_Count("UNEX") > 0L) {
			key = "UNEX" + compname;
			this.sf.fsCalloutDelete(key);
		}

		if (Get_Crashflag_Count("BUG") > 0L) {
			key = "BUG" + compname;
			this.sf.fsCalloutDelete(key);
		}

		if (Get_Crashflag_Count("STOP") > 0L) {
			key = "STOP" + compname;
			this.sf.fsCalloutDelete(key);
		}

		if (Get_Crashflag_Count("DUMP") > 0L) {
			key = "DUMP" + compname;
			this.sf.fsCalloutDelete(key);
		}

		if (Get_Crashflag_Count("ASR") > 0L) {
			key = "ASR" + compname;
			this.sf.fsCalloutDelete(key);
		}

		if (Get_Crashflag_Count("UPOST") > 0L) {
			key = "UPOST" + compname;
			this.sf.fsCalloutDelete(key);
		}

		// These deletions run even when the callout below is suppressed. Only event 4111 is
		// suppressed by an existing EAAS flag; the other EAAS IDs always raise a callout.
		if ((eventid == 4111L) && 
			(!Get_Crashflag("EAAS").equals(""))) {
			exitRuleset();

			return;
		}

		// crashcount is never changed in this rule, so the flag stores count 0 with the event ID
		// as its value text. The SYSMGMT_EAAS rule later tests this value to make the POST rule
		// exit.
		Put_Crashflag("EAAS", eventid + "", "", crashcount);

		brief = "EAAS on ProLiant. Reason: " + Eaas_Brief(eventid);
		pp2 = "";

		String fullInfo = "The system initiated an Environment Abnormality Auto Shutdown (EAAS).\n" + 
						  Eaas_Full(eventid) + pp2;
		String extraFullInfo = "";

		String fru = Eaas_Fru(eventid) + "\n\n" + No_Fru();

		key = "EAAS" + compname;

		Proliant_Callout(Node_Entity_Info(), brief, fru, fullInfo, 
						 this.cnCrashDelay, this.cnCrashExpiration, key, "default", Evidence());

		exitRuleset();
	}

	public void SYSMGMT_ENV(String type) {
		printTrace(">SYSMGMT_ENV");

		if ((this.sf.getMode() != 1) &&
			(this.sf.getMode() != 2)) {
			return;
		}

		if (this.WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME",
				"SYSMGMT_ENV");
			return;
		}

		String source = this.WNT_Header_WNT_SOURCE_NAME.getValue().
				toString();
		String pp1 = "";
		String pp2 = "";
		String pp3 = "";
		String brief = "";
		String fullInfo = "";
		String fru = "";
		long evidence = 0L;
		long crashcount = 0L;

		if ((!source.equals("SysMgmt")) &&
			(!source.equals("cpqasm")) &&
			(!source.equals("cpqcsm")) &&
			(!source.equals("cpqasm2")) &&
			(!source.equals("cpqss"))) {
			return;
		}
		
		addCalledRule("SYSMGMT_ENV");

		long eventid = Get_Int_Data("Event_ID");

		if ((eventid != 4116L) && (
			eventid != 4117L) && (
			eventid != 4120L) && (
			eventid != 4148L) && (
			eventid != 4149L) && (
			eventid != 4150L) && (
			eventid != 4159L) && (
			eventid != 4164L) && (
			eventid != 4165L) && (
			eventid != 4167L) && (
			eventid != 4171L) && (
			eventid != 4227L) && (
			eventid != 4229L) && (
			eventid != 4234L)) {
			printTrace("<SYSMGMT_ENV");

			return;
		}

		String compname = Get_String_Data("Computer_Name");
		String key = "";

		// Any pending UNEX callout is removed for every accepted environmental event, before the
		// per-event precedence checks.
		if (Get_Crashflag_Count("UNEX") > 0L) {
			key = "UNEX" + compname;
			this.sf.fsCalloutDelete(key);
		}

		// Power flags are looked up by event ID and compared through para1 with the current second
		// optional string. An existing 4234, 4165, 1133 or 4171 flag for the same para1 suppresses
		// event 4149. Otherwise any 1131 flag, whatever its value, causes the 1131 callout to be
		// deleted.
		if (eventid == 4149L) {
			if ((Get_Powerflag("para1", 4234L).equals(WNT_Optional_String_2())) ||

				(Get_Powerflag("para1", 4165L).equals(WNT_Optional_String_2())) ||

				(Get_Powerflag("para1", 1133L).equals(WNT_Optional_String_2())) ||

				(Get_Powerflag("para1", 4171L).equals(WNT_Optional_String_2()))) {
				exitRuleset();

				return;
			}
			if (!Get_Powerflag("para1", 1131L).equals("")) {
				key = "ENV" + compname + 1131;
				this.sf.fsCalloutDelete(key);
			}
		}

		// Event 4234 is suppressed by matching 4165, 1133 or 4171 flags. Note that the pending
		// 4149 callout is deleted when the 4149 flag does not equal the current string, the
		// reverse of the test in the 4165 and 4171 branches.
		if (eventid == 4234L) {
			if ((Get_Powerflag("para1", 4165L).equals(WNT_Optional_String_2())) ||

				(Get_Powerflag("para1", 1133L).equals(WNT_Optional_String_2())) ||

				(Get_Powerflag("para1", 4171L).equals(WNT_Optional_String_2()))) {
				exitRuleset();

				return;
			}

			if (!Get_Powerflag("para1", 1131L).equals("")) {
				key = "ENV" + compname + 1131;
				this.sf.fsCalloutDelete(key);
			}

			if (!Get_Powerflag("para1", 4149L).equals(WNT_Optional_String_2())) {

				key = "ENV" + compname + 4149;
				this.sf.fsCalloutDelete(key);
			}
		}

		// Event 4165 is suppressed only by 4171 or 1133 and clears matching 4234 and 4149
		// callouts. For example, when 4165 follows a 4149 with the same para1, the 4149 callout is
		// deleted and replaced by this one.
		if (eventid == 4165L) {
			if ((Get_Powerflag("para1", 4171L).equals(WNT_Optional_String_2())) ||
				(Get_Powerflag("para1", 1133L).equals(WNT_Optional_String_2()))) {
				exitRuleset();

				return;
			}

			if (Get_Powerflag("para1", 4234L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4234;
				this.sf.fsCalloutDelete(key);
			}

			if (Get_Powerflag("para1", 4149L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4149;
				this.sf.fsCalloutDelete(key);
			}

			if (!Get_Powerflag("para1", 1131L).equals("")) {
				key = "ENV" + compname + 1131;
				this.sf.fsCalloutDelete(key);
			}
		}

		// Event 4171 is never suppressed here and clears matching callouts for 1133, 1129, 4149,
		// 4234 and 4165, plus any 1131. That places it at the top of the precedence order these
		// branches build.
		if (eventid == 4171L) {
			if (Get_Powerflag("para1", 1133L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 1133;
				this.sf.fsCalloutDelete(key);
			}

			if (Get_Powerflag("para1", 1129L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 1129;
				this.sf.fsCalloutDelete(key);
			}

			if (Get_Powerflag("para1", 4149L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4149;
				this.sf.fsCalloutDelete(key);
			}

			if (Get_Powerflag("para1", 4234L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4234;
				this.sf.fsCalloutDelete(key);
			}

			if (Get_Powerflag("para1", 4165L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4165;
				this.sf.fsCalloutDelete(key);
			}

			if (!Get_Powerflag("para1", 1131L).equals("")) {
				key = "ENV" + compname + 1131;
				this.sf.fsCalloutDelete(key);
			}
		}

		// The current event's parameters are recorded before the callout is raised, so the later
		// branches above can find this event by its ID and para1.
		Put_Powerflag(this.cnPowerDelay, WNT_Optional_String_2(), 
					  WNT_Optional_String_3());
		brief = "ENVIRONMENTAL problem on ProLiant. " + Env_Brief();
		pp2 = "An environmental problem did not return to normal within " + 
			  this.cnPowerDelay + " seconds.\n";

		fullInfo = pp2 + Env_Full() + "";
		String extraFullInfo = "";

		fru = Env_Fru() + "\n\n" + No_Fru();
		// The key adds the event ID after the computer name; for a computer SRV1 and event 4149 it
		// is "ENVSRV14149", the same form the deletion branches build.
		key = "ENV" + compname + eventid;

		Proliant_Callout(Node_Entity_Info(), brief, fru, fullInfo, 
						 this.cnPowerDelay, this.cnPowerExpiration, key, 
						 "default", Evidence());

		exitRuleset();
	}

	public void SYSMGMT_ENV_OK(String type) {
		printTrace(">SYSMGMT_ENV_OK");

		if ((this.sf.getMode() != 1) &&
			(this.sf.getMode() != 2)) {
			return;
		}

		if (this.WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME",
				"SYSMGMT_ENV_OK");
			return;
		}

		String source = this.WNT_Header_WNT_SOURCE_NAME.getValue().
				toString();
		String pp1 = "";
		String pp2 = "";
		String pp3 = "";
		String brief = "";
		String fullInfo = "";
		String fru = "";
		long evidence = 0L;
		long crashcount = 0L;

		if ((!source.equals("SysMgmt")) &&
			(!source.equals("cpqasm")) &&
			(!source.equals("cpqcsm")) &&
			(!source.equals("cpqasm2")) &&
			(!source.equals("cpqss"))) {
			return;
		}
		
		addCalledRule("SYSMGMT_ENV_OK");

		long theEvent = Get_Int_Data("Event_ID");

		if ((theEvent != 4103L) && (
			theEvent != 4104L) && (
			theEvent != 4105L) && (
			theEvent != 4147L) && (
			theEvent != 4158L) && (
			theEvent != 4160L) && (
			theEvent != 4187L) && (
			theEvent != 4228L) && (
			theEvent != 4230L) && (
			theEvent != 4233L)) {
			printTrace("<SYSMGMT_ENV_OK");

			return;
		}

		String compname = Get_String_Data("Computer_Name");
		String key = "";

		// Each OK event deletes the pending callout of its paired problem event (4104 with 4117,
		// 4147 with 4148, and so on), but only when that flag's para1 equals the current string.
		if (theEvent == 4103L) {
			if (Get_Powerflag("para1", 4220L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4220;
				this.sf.fsCalloutDelete(key);
			}
		} else if (theEvent == 4104L) {
			if (Get_Powerflag("para1", 4117L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4117;
				this.sf.fsCalloutDelete(key);
			}
		} else if (theEvent == 4147L) {
			if (Get_Powerflag("para1", 4148L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4148;
				this.sf.fsCalloutDelete(key);
			}
		} else if (theEvent == 4258L) {
			if (Get_Powerflag("para1", 4149L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4149;
				this.sf.fsCalloutDelete(key);
			}
		} else if (theEvent == 4160L) {
			if (Get_Powerflag("para1", 4159L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4159;
				this.sf.fsCalloutDelete(key);
			}
		} else if (theEvent == 4228L) {
			if (Get_Powerflag("para1", 4127L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4127;
				this.sf.fsCalloutDelete(key);
			}
		} else if (theEvent == 4230L) {
			if (Get_Powerflag("para1", 4129L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4129;
				this.sf.fsCalloutDelete(key);
			}
		} else if (theEvent == 4233L) if (Get_Powerflag("para1", 4134L).
			equals(WNT_Optional_String_2())) {
			key = "ENV" + compname + 4134;
			this.sf.fsCalloutDelete(key);
		}

		// A stored flag for this same OK event with the same para1 means the OK state has
		// repeated, and that repeat is reported as toggling.
		if (Get_Powerflag("para1", theEvent).equals(WNT_Optional_String_2())) {
			// A repeated 4233 or 4104 deletes any pending 4187 toggle callout. A repeated 4187 is
			// dropped when a 4233 or 4104 toggle record exists.
			if ((theEvent == 4233L) || (theEvent == 4104L)) {
				if (!Get_PwrOkCallout("para1", 4187L).equals("")) {
					key = "ENV" + compname + 4187;
					this.sf.fsCalloutDelete(key);
				}

			}

			if ((theEvent == 4187L) && ((
				!Get_PwrOkCallout("para1", 4233L).equals("")) || 
				(!Get_PwrOkCallout("para1", 4104L).equals("")))) {
				exitRuleset();

				return;
			}

			// This records a toggle entry with the fixed values "X", so the Get_PwrOkCallout
			// checks above find it non-empty.
			Put_PwrOkCallout(this.cnPowerDelay, "X", "X");
			brief = "ENVIRONMENTAL problem on ProLiant. " + 
					"Excessive environmental OK toggles.";

			// cnPowerExpiration divided by 3600 gives the "24 hours" in the text.
			pp2 = "The system encountered more than one identical Environmental OK toggles\nwithin " + 
						 this.cnPowerExpiration / 3600L + " hours:\n\n";

			fullInfo = pp2 + Env_Full() + 
					   "\n\nThis could indicate an intermittent Environmental Problem\n\n" + 
					   "Another possibility is an intermittent I2C-bus Problem" + "";

			String extraFullInfo = "";
			fru = Env_Fru() + "\n\n" + No_Fru();
			key = "ENV" + compname + theEvent;

			Proliant_Callout(Node_Entity_Info(), brief, fru, fullInfo, 
							 this.cnPowerDelay, this.cnPowerExpiration, key, 
							 "default", Evidence());
		}

		// The flag is written for every accepted OK event, after the check above. As a result the
		// first OK event only records itself, and the second identical one, checked against the
		// 604800-second window, raises the toggle callout.
		Put_Powerflag(this.cnPowerOkDuplicateWindow, WNT_Optional_String_2(), 
				WNT_Optional_String_3());
		exitRuleset();
	}

	public void SYSMGMT_MEM(String type) {
		printTrace(">SYSMGMT_MEM");

		if ((this.sf.getMode() != 1) &&
			(this.sf.getMode() != 2)) {
			return;
		}

		if (this.WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME","SYSMGMT_MEM");

			return;
		}

		String source = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		String pp1 = "";
		String pp2 = "";
		String pp3 = "";
		String brief = "";
		String fru = "";
		long evidence = 0L;

		if ((!source.equals("SysMgmt")) &&
			(!source.equals("cpqasm")) &&
			(!source.equals("cpqcsm")) &&
			(!source.equals("cpqasm2")) &&
			(!source.equals("cpqss"))) {
			return;
		}
		
		addCalledRule("SYSMGMT_MEM");

		long theEvent = Get_Int_Data("Event_ID");

		// Event IDs 4215 to 4218 inclusive are accepted as a range, alongside the listed single
		// IDs.
		if ((theEvent != 4099L) && (
			theEvent != 4100L) && (
			theEvent != 4145L) && (
			theEvent != 4170L) && (
			theEvent != 4163L) && (
			theEvent != 4177L) && (
			theEvent != 4208L) && (
			theEvent != 4210L) && ((theEvent < 4215L) || (theEvent > 4218L)) && (
			theEvent != 4221L) && (
			theEvent != 4226L) && (
			theEvent != 4231L) && (
			theEvent != 4232L)) {
			printTrace("<SYSMGMT_MEM");

			return;
		}

		String compname = Get_String_Data("Computer_Name");
		String key = "";

		// A stored memory flag of 1071 or 1072 causes the pending MEM callout for this computer to
		// be deleted, so the new callout replaces it. Put_Memflag then always records the current
		// event.
		if ((Get_Memflag() == 1071L) || 
			(Get_Memflag() == 1072L)) {
				key = "MEM" + compname;
				this.sf.fsCalloutDelete(key);
		}

		Put_Memflag();

		brief = "MEMORY Problem on ProLiant. " + Mem_Brief(theEvent);
		pp2 = "";

		String fullInfo = Mem_Full(theEvent) + pp2;
		String extraFullInfo = "";

		fru = Mem_Fru(theEvent) + "\n\n" + No_Fru();
		key = "MEM" + compname;

		// Memory callouts wait cnMemDelay (300 seconds) and expire after 86400 seconds, using the
		// same per-computer key that was deleted above.
		Proliant_Callout(Node_Entity_Info(), brief, fru, fullInfo, cnMemDelay, 
						 this.cnMemExpiration, key, "default", Evidence());

		exitRuleset();
	}

	
	/********************************************************************************************************
	 ** COMPAQ TOOLBOX RULESET: SYSMGMT_MISC
	 **
	 ** Ruleset that flags miscellaneous system management events
	 */

	public void SYSMGMT_MISC(String psRuleParms) 
	{
		printTrace(">SYSMGMT_MISC");

		// Any other mode returns at once, without the closing "<" trace and without recording the
		// rule as called.
		if (sf.getMode() != 1 && sf.getMode() != 2)
			return;
	
		// check WNT_Header_WNT_SOURCE_NAME
		if (WNT_Header_WNT_SOURCE_NAME == null)
		{
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_MISC");
			return;
		}
	
		// only handle events from the system management sources
		String sWNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		// The comparison is exact and case-sensitive, so "CPQASM" would be rejected.
		if ( (!sWNT_SOURCE_NAME.equals("SysMgmt"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqcsm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm2")) &&
				(!sWNT_SOURCE_NAME.equals("cpqss")) )
				return;
	
		// local variables
		String sSummary        = "";
		String sFull           = "";
		String sFruList        = "";
		String sArtifact       = "";
		String sName           = "";
		long   lCallState      = 0;
		long   lEventID        = 0;
	
		// The rule is recorded only after the mode and source checks pass, so filtered events
		// leave no trace of this rule.
		addCalledRule("SYSMGMT_MISC");

		lEventID = Get_Int_Data("Event_ID");
	
		// only the known miscellaneous event IDs are handled
		if (lEventID != 4114 && lEventID != 4135 && lEventID != 4136 && lEventID != 4146 &&
			lEventID != 4166 && lEventID != 4211 && lEventID != 4212 )
			{
			// An unlisted ID leaves through the closing trace but does not call exitRuleset, even
			// though addCalledRule already ran.
			printTrace("<SYSMGMT_MISC");
			return;
			}
	
		sName = Get_String_Data("Computer_Name");
	
	
		// give a general description of the event
		sSummary = "SYSTEM Problem on ProLiant. ";
		// Misc_Brief and Misc_Full are both keyed by the same event ID, so each of the seven
		// accepted IDs gets its own text.
		sSummary += Misc_Brief(lEventID);
	
		sFull = Misc_Full(lEventID);
	
		sFull += "";
	
		sFruList =  Misc_Fru(lEventID);
		// A blank line separates the event-specific FRU entries from the generic No_Fru text.
		sFruList += "\n\n";
	
		// The callout below uses opencallout 0 and the fixed diff "MISC", which holds no computer
		// name. No rule here deletes that key.
		sFruList += No_Fru();
	
		// insert the callout
		Proliant_Callout(
			Node_Entity_Info(),  // node
			sSummary,   // short description
			sFruList,   // fru list
			sFull,      // longer description
			0,          // opencallout
			86400,      // expire
			"MISC",     // diff
			"default",	 // module
			Evidence()  // evidence
			);

		exitRuleset();

	}


	/*****************************************************************************
	 **                                                                         **
	 ** COMPAQ TOOLBOX RULESET: SYSMGMT_NMI                                              **
	 **                                                                         **
	 ** Reports Non-Maskable Interrupt (NMI) sources                            **
	 */

	public void SYSMGMT_NMI( String psRuleParms )
	{

		printTrace(">SYSMGMT_NMI");

		if (sf.getMode() != 1 && sf.getMode() != 2)
			return;
	
		// check WNT_Header_WNT_SOURCE_NAME
		if (WNT_Header_WNT_SOURCE_NAME == null)
		{
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_NMI");
			return;
		}
	
		// only handle events from the system management sources
		String sWNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		if ( (!sWNT_SOURCE_NAME.equals("SysMgmt"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqcsm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm2")) &&
				(!sWNT_SOURCE_NAME.equals("cpqss")) )
				return;
	
		// local variables
		String sSummary  = "";
		String sFull     = "";
		String sFruList  = "";
		String sSystemName = "";
	
		// lDupCount stays 0 and is stored as the NMI flag's count.
		long   lEventID    = 0;
		long   lDupCount   = 0;

	
		addCalledRule("SYSMGMT_NMI");

	
		// Get EventID
		lEventID = Get_Int_Data( "Event_ID" );
	
		// only the known NMI event IDs are handled
		if ( (lEventID >= 4189 && lEventID <= 4201) ||
				lEventID == 4203 || lEventID == 4204  ||
				lEventID == 4206 || lEventID == 4207  ||
				lEventID == 4209 || lEventID == 4214  ||
				lEventID == 4223 || lEventID == 4225 )
		{
			// The accepted IDs are 4189 to 4201 inclusive (13 IDs) plus eight single IDs, so 4202
			// reaches the closing trace. The delete keys built from sSystemName, such as "STOP" +
			// name, match the diff that SYSMGMT_STOP uses for its callout.
			sSystemName = Get_String_Data( "Computer_Name" );
	
			// get rid of all other crash callouts for the node
			if (Get_Crashflag_Count("UNEX") > 0)
				sf.fsCalloutDelete( "UNEX" + sSystemName);
			if (Get_Crashflag_Count("BUG") > 0)
				sf.fsCalloutDelete( "BUG" + sSystemName);
			if (Get_Crashflag_Count("STOP") > 0)
				sf.fsCalloutDelete( "STOP" + sSystemName);
			if (Get_Crashflag_Count("DUMP") > 0)
				sf.fsCalloutDelete( "DUMP" + sSystemName);
			if (Get_Crashflag_Count("ASR") > 0)
				sf.fsCalloutDelete( "ASR" + sSystemName);
			if (Get_Crashflag_Count("UPOST") > 0)
				sf.fsCalloutDelete( "UPOST" + sSystemName);
	
			// put this NMI
			Put_Crashflag( "NMI", lEventID + "", "", lDupCount );
	
			// get the NMI info
			sSummary  = "NMI. ProLiant crashed: ";
			// The NMI flag stored just above holds the event ID as text, for example "4190". While
			// that flag is not empty, SYSMGMT_STOP raises no callout.
			sSummary  += Nmi_Brief(lEventID);
	
			// Nmi_Brief and Nmi_Full are both chosen by the same event ID.
			sFull = "The system encountered a Non-Maskable Interrupt (NMI) prior to this boot.\n" +
						   "The NMI source was: " + Nmi_Full(lEventID);
			sFull += "";
	
			sFruList = Nmi_Fru(lEventID);
			// No_Fru is appended with no blank line after Nmi_Fru, unlike the MISC and power
			// rules.
			sFruList += No_Fru();
	
			// insert the callout
			Proliant_Callout(
				Node_Entity_Info(),    // node
				sSummary,              // short description
				sFruList,              // fru list
				sFull,                 // longer description
				cnCrashDelay,          // opencallout
				cnCrashExpiration,     // expire
				"NMI" + sSystemName,   // diff
				"default",	 						// module
				Evidence()             // evidence
				);

			// Returning here skips the closing trace, which only the unmatched IDs reach.
			exitRuleset();
			return;
		}
	
		printTrace("<SYSMGMT_NMI");

	}  // end SYSMGMT_NMI



	/******************************************************************************************************** 
	 ** COMPAQ TOOLBOX RULESET: SYSMGMT_PWR
	 **
	 ** Ruleset that checks for undesireble power (-related) conditions
	 */

	public void SYSMGMT_PWR(String psRuleParms)
	{
		printTrace(">SYSMGMT_PWR");


		if (sf.getMode() != 1 && sf.getMode() != 2)
			return;
	
		// check WNT_Header_WNT_SOURCE_NAME
		if (WNT_Header_WNT_SOURCE_NAME == null)
		{
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_PWR");
			return;
		}
	
		// only handle events from the system management sources
		String sWNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		if ( (!sWNT_SOURCE_NAME.equals("SysMgmt"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqcsm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm2")) &&
				(!sWNT_SOURCE_NAME.equals("cpqss")) )
				return;
			
		// local variables
		String sSummary = "";
		String sFull    = "";
		String sFruList = "";
		String sName    = "";
		long   lCallState    = 0;
		long   lEventID      = 0;
	

		addCalledRule("SYSMGMT_PWR");
	
		// Get EventID
		lEventID  = Get_Int_Data("Event_ID");
	
		// only the known power event IDs are handled
		if (lEventID != 4101 && lEventID != 4152 && lEventID != 4153 && lEventID != 4155 && lEventID != 4156 &&
			lEventID != 4161 && lEventID != 4172 && lEventID != 4173 && lEventID != 4174 && lEventID != 4175 &&
			lEventID != 4176 && lEventID != 4178 && lEventID != 4179 && lEventID != 4180) 
			{
			// Unlisted IDs return with a trace and without exitRuleset.
			printTrace("<SYSMGMT_PWR");
			return;
			}
	
		// sName forms the callout keys "PWR" + name + event ID. With name SRV1 and event 4152, the
		// key is "PWRSRV14152".
		sName = Get_String_Data("Computer_Name");
		
		// skip when a related power flag for the same component is already set
		if (lEventID == 4173)
		{
			// For 4173, if para1 of the power flag for 1124, 1125 or 1128 equals this event's
			// optional string 2, the rule exits. In that case it stores no flag and raises no
			// callout.
			if ( Get_Powerflag("para1", 1124 ).equals(WNT_Optional_String_2()) ||
				  Get_Powerflag("para1", 1125 ).equals(WNT_Optional_String_2()) || 
				  Get_Powerflag("para1", 1128 ).equals(WNT_Optional_String_2())
				  )
				{
					exitRuleset();
					return;
				}
		}
	
		if (lEventID == 4172)
		{
			// 4172 is suppressed the same way, but only by a matching 1128 flag.
			if ( Get_Powerflag("para1", 1128 ).equals(WNT_Optional_String_2()) )
			{
				exitRuleset();
				return;
			}
		}
	
		// delete a pending callout for a related earlier event
		if (lEventID == 4178 && !Get_Powerflag("para1", 1124 ).equals("") )
			sf.fsCalloutDelete( "PWR" + sName + 1124 );			
	
		// Just before this, event 4178 deletes key "PWR" + name + "1124" whenever the 1124 flag's
		// para1 is not empty, without comparing the component string. The flag stored here lives
		// for cnPowerDelay (300 s) and carries optional strings 2 and 3. SYSMGMT_PWR_OK later
		// looks it up by event ID.
		Put_Powerflag(cnPowerDelay, WNT_Optional_String_2(), WNT_Optional_String_3());
	
		// get the power info
		sSummary  = "POWER problem on ProLiant. ";
		sSummary  += Pwr_Brief();
	
		// The delay is printed from the field, so changing cnPowerDelay changes this text too.
		sFull  = "A power problem did not return to normal within " + cnPowerDelay + " seconds.\n";
		sFull  += Pwr_Full();
		sFull  += "";
	
		sFruList = Pwr_Fru();
		sFruList += "\n\n";
	
		// The callout's diff "PWR" + sName + lEventID is the key that SYSMGMT_PWR_OK rebuilds when
		// a matching power OK event arrives.
		sFruList += No_Fru();
	
		// insert the callout
		Proliant_Callout(
			Node_Entity_Info(), // node
			sSummary,   // short description
			sFruList,   // fru list
			sFull,      // longer description
			cnPowerDelay,   // opencallout
			cnPowerExpiration,  // expire
			"PWR" + sName + lEventID, // diff
			"default",	// module
			Evidence()  // evidence
			);
	
		// exitRuleset runs after the callout. The early exits for 4172 and 4173 above call it as
		// well.
		exitRuleset();


	}  // end SYSMGMT_PWR


	/*****************************************************************************
	 **                                                                         **
	 ** COMPAQ TOOLBOX RULESET: SYSMGMT_PWR_OK                                           **
	 **                                                                         **
	 ** Deletes pending power callouts that a "power OK" event resolves, and    **
	 ** reports a power OK event that repeats within the duplicate window.      **
	 */
	public void SYSMGMT_PWR_OK(String psRuleParms)
	{
		printTrace(">SYSMGMT_PWR_OK");


		if (sf.getMode() != 1 && sf.getMode() != 2)
			return;
		
		// check WNT_Header_WNT_SOURCE_NAME
		if (WNT_Header_WNT_SOURCE_NAME == null)
			{
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_PWR_OK");
			return;
			}
	
		// only handle events from the system management sources
		String sWNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		if ( (!sWNT_SOURCE_NAME.equals("SysMgmt"))  &&
			(!sWNT_SOURCE_NAME.equals("cpqasm"))  &&
			(!sWNT_SOURCE_NAME.equals("cpqcsm"))  &&
			(!sWNT_SOURCE_NAME.equals("cpqasm2")) &&
			(!sWNT_SOURCE_NAME.equals("cpqss")) )
			return;
	
	
		// local variables
		String sSummary = "";
		String sFull    = "";
		String sFruList = "";
		String sName    = "";
		String sWNT_Optional_String_2 = "";
		long   lCallState = 0;
		long   lEventID   = 0;
	
		addCalledRule("SYSMGMT_PWR_OK");
	
		// Get EventID
		lEventID = Get_Int_Data("Event_ID");
	
		// only the known power OK event IDs are handled
		if (lEventID != 4102 && lEventID != 4151 && 
			lEventID != 4157 && lEventID != 4181 &&
			lEventID != 4202 && lEventID != 4185 &&
			lEventID != 4186 )
			{
			// Unlisted IDs return with a trace and without exitRuleset.
			printTrace("<SYSMGMT_PWR_OK");
			return;
			}
	
		sName = Get_String_Data("Computer_Name");
		// The "X" substitution below means both the comparisons and the stored flags use "X" for
		// an empty component string.
		sWNT_Optional_String_2 = WNT_Optional_String_2();

		// use X as placeholder when the optional string is empty
		if (sWNT_Optional_String_2.equals("") )
			sWNT_Optional_String_2 = "X";

		// if any other crash events for this system exist don't do any lower
		// level housekeeping --- more important data should be analyzed !
		if (Get_Crashflag_Count("UNEX") > 0 || Get_Crashflag_Count("ASR") > 0 || Get_Crashflag_Count("BUG") > 0 || Get_Crashflag_Count("STOP") > 0 ||  Get_Crashflag_Count("DUMP") > 0 || !Get_Crashflag("UNMI").equals(""))
		{
			// The crash check comes before any cleanup, so while an UNEX, ASR, BUG, STOP or DUMP
			// count is positive, or the UNMI flag is not empty, no callout is deleted and no power
			// OK flag is stored.
			exitRuleset();
			return;
		}
	
				//
				// delete pending power callouts that this event resolves
				//
				if (lEventID == 4102)	// if Power has been restored
					{
					// Unlike the other pairs, 4102 deletes the 4101 callout whenever that flag's
					// para1 is not empty, regardless of the component string.
					if ( !Get_Powerflag("para1", 4101 ).equals("") )
						sf.fsCalloutDelete( "PWR" + sName + 4101 );			
					}
	
				if (lEventID == 4151)
					{
					// 4151 resolves two earlier events, 4152 and 4172, each only when its flag's
					// para1 equals this event's component string.
					if ( Get_Powerflag("para1", 4152 ).equals(sWNT_Optional_String_2) )
						sf.fsCalloutDelete( "PWR" + sName + 4152 );
		
					if ( Get_Powerflag("para1", 4172 ).equals(sWNT_Optional_String_2) )
						sf.fsCalloutDelete( "PWR" + sName + 4172);
					}
		
		
				// The remaining one-to-one pairs are 4181 to 4173, 4202 to 4178, 4185 to 4179 and
				// 4186 to 4180. Event 4157 has no cleanup branch.
				if (lEventID == 4181)
					{
					if ( Get_Powerflag("para1", 4173 ).equals(sWNT_Optional_String_2) )
						sf.fsCalloutDelete( "PWR" + sName + 4173);
					}
		
		
				if (lEventID == 4202)
					{
					if ( Get_Powerflag("para1", 4178 ).equals(sWNT_Optional_String_2) )
						sf.fsCalloutDelete( "PWR" + sName + 4178);
					}
		
				if (lEventID == 4185)
					{
					if ( Get_Powerflag("para1", 4179 ).equals(sWNT_Optional_String_2) )
						sf.fsCalloutDelete( "PWR" + sName + 4179);
					}
		
				if (lEventID == 4186)
					{
					if ( Get_Powerflag("para1", 4180 ).equals(sWNT_Optional_String_2) )
						sf.fsCalloutDelete( "PWR" + sName + 4180);
					}

				//
				// end cleanup
				//
	
	
				 // the same power OK event was already flagged within the window: report the repetition
				 if (Get_Powerflag("para1", lEventID ).equals(sWNT_Optional_String_2))
					{
					// The repeat path runs only when a flag for this same event ID and component
					// string already exists. That flag is the one stored at the end of an earlier
					// call, within the 7-day window.
					if (lEventID == 4181)
						{
						// "X" is what this method stores when the component string was empty, so
						// this deletes the 4157 callout only in that case.
						if (Get_PwrOkCallout("para1", 4157 ).equals("X"))
							sf.fsCalloutDelete( "PWR" + sName + 4157 );
	
						// If the 1118 pwr-ok record matches this component, the repeat is not
						// reported. Exiting here also skips renewing the duplicate flag.
						if ( Get_PwrOkCallout("para1", 1118 ).equals(sWNT_Optional_String_2) )
							{
							exitRuleset();
							return;
							}
						}

					 if (lEventID == 4157)
						{
						// 4157 is not reported when either the 1118 or the 4181 record's para1 is
						// exactly "1", "2" or "3". Each check calls Get_PwrOkCallout up to three
						// times.
						if ( Get_PwrOkCallout("para1", 1118).equals("1") || Get_PwrOkCallout("para1", 1118).equals("2") || Get_PwrOkCallout("para1", 1118).equals("3")  )
							{
							exitRuleset();
							return;
							}

						if ( Get_PwrOkCallout("para1", 4181).equals("1") || Get_PwrOkCallout("para1", 4181).equals("2") || Get_PwrOkCallout("para1", 4181).equals("3")  )
							{
							exitRuleset();
							return;
							}
						}
			 
					if (lEventID == 4202)
						{
						// 4202 is suppressed the same way as 4181, by a 1118 record matching the
						// component string.
						if ( Get_PwrOkCallout("para1", 1118 ).equals(sWNT_Optional_String_2) )
							{
							exitRuleset();
							return;
							}
						}
	
					// The repeat is recorded with a 300 s lifetime, the component string (possibly
					// "X") and optional string 3.
					Put_PwrOkCallout(
						cnPowerDelay,
						sWNT_Optional_String_2,
						WNT_Optional_String_3()
						);
		 
					// get the power info
					sSummary  = "POWER problem on ProLiant. Excessive Power OK toggles";
					sSummary  += Pwr_Brief();
		 
					// Integer division on longs gives 604800 / 86400 = 7. A window one second
					// short of 8 days would still print 7.
					sFull = "The system encountered more than one identical Power OK toggles\nwithin "
						+ (cnPowerOkDuplicateWindow / 86400)+ " days:\n\n"
						+ Pwr_Full()
						+ "\n\n"
						+ "This could indicate an intermittent Power Problem\n\n"
						+ "Another possibility is an intermittent I2C-bus Problem"
						+ "";
		 
					sFruList = Pwr_Fru();
					sFruList += "\n\n";
		 
					// After the callout below, and also when no earlier flag matched, the
					// duplicate flag is renewed for another 7 days. The next identical event in
					// that time therefore takes the repeat path.
					sFruList += No_Fru();

		
					// insert the callout
					Proliant_Callout(
						Node_Entity_Info(), // node
						sSummary,   // short description
						sFruList,   // fru list
						sFull,      // longer description
						cnPowerDelay,   // opencallout
						cnPowerExpiration,  // expire
						"PWR" + sName + lEventID, // diff
						"default",	// module
						Evidence()  // evidence
						);
	
					} // end if event already flagged
	
				// remember this event for the duplicate window
				Put_Powerflag(
					cnPowerOkDuplicateWindow,
					sWNT_Optional_String_2,
					WNT_Optional_String_3()
				);
	
			  //
			  // housekeeping chores -- ruleset cleanup
			  //
			 
			  exitRuleset();
	
		} // end SYSMGMT_PWR_OK
		
	
		/*****************************************************************************
		**                                                                         **
		** COMPAQ TOOLBOX RULESET: SYSMGMT_STOP                                             **
		**                                                                         **
		** Reports a bugcheck (STOP) logged by the System Management Driver,       **
		** merging repeated identical STOPs into one callout.                      **
		*/

		public void SYSMGMT_STOP(String psRuleParms)
		{

			printTrace(">SYSMGMT_STOP");


				if (sf.getMode() != 1 && sf.getMode() != 2)
				return;
		
			// check WNT_Header_WNT_SOURCE_NAME
			if (WNT_Header_WNT_SOURCE_NAME == null)
				{
				traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_STOP");
				return;
				}
		
			// only handle events from the system management sources
			String sWNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
			if ( (!sWNT_SOURCE_NAME.equals("SysMgmt"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqcsm"))  &&
				(!sWNT_SOURCE_NAME.equals("cpqasm2")) &&
				(!sWNT_SOURCE_NAME.equals("cpqss")) )
				return;
	
	
			// local variables
			String sSummary = "";
			String sFull    = "";
			String sFruList = "";
			String sName    = "";
			String sBugCheck = "";
			String sBugCheckReport = "";
			String sMultiple        = "";
			String sExtra           = "";
			long   lCallState = 0;
			long   lEventID   = 0;
			// Starting at 1 means a first STOP is stored with count 1.
			long   lDupCount  = 1;
	
			addCalledRule("SYSMGMT_STOP");

			// Get EventID
			lEventID = Get_Int_Data("Event_ID");
		
			// Only event 4188 is handled. Other IDs reach the closing trace without exitRuleset.
			if (lEventID == 4188)
			{
				sName = Get_String_Data("Computer_Name");
				sBugCheck = WNT_Optional_String_2();
				// The upper-cased value is what gets compared with the BUG, DUMP and STOP flags
				// and what gets stored as the STOP flag. The summary still prints the raw optional
				// string 2.
				sBugCheck = BaseSystemFunctions.upstr( sBugCheck );
	
				// only handle this crash if no NMI/EAAS crash is flagged
				if (Get_Crashflag("NMI").equals("") && Get_Crashflag("EAAS").equals("")
					)
				{
					// remove other crash callouts for this node
					if (Get_Crashflag_Count("UNEX") > 0)
						sf.fsCalloutDelete( "UNEX" + sName );
					// BUG and DUMP callouts are deleted only when their flag equals this bugcheck,
					// while UNEX and ASR callouts are deleted whenever their count is positive.
					if (Get_Crashflag("BUG").equals(sBugCheck))
						sf.fsCalloutDelete( "BUG" + sName );
					if (Get_Crashflag("DUMP").equals(sBugCheck))
						sf.fsCalloutDelete( "DUMP" + sName );
					if (Get_Crashflag_Count("ASR") > 0)
						sf.fsCalloutDelete( "ASR" + sName );
		
					// a repeated identical STOP is merged into one callout with a count
					if (Get_Crashflag("STOP").equals(sBugCheck))
					{
						// For example, a stored count of 1 makes the text say "2 times" and stores
						// 2. The next identical STOP then says "3 times". The old "STOP" + name
						// callout is deleted and raised again below.
						lDupCount = Get_Crashflag_Count("STOP");
						sf.fsCalloutDelete( "STOP" + sName );
						sMultiple = "MULTIPLE ";
						sExtra = " This has happened " + (lDupCount + 1)
							+ " times, each event within "
							+ (cnCrashDelay / 60)
							+ " minutes of the previous \n"
							+ " event, indicating it happened during system- or application startup.\n"
							+ "\n";
						lDupCount = lDupCount + 1;
					}
	
					// Get_Crashflag2("STOP") is read before Put_Crashflag replaces the STOP flag.
					// The report therefore begins with that earlier value and adds this event's
					// optional strings 2 to 6.
					sBugCheckReport = Get_Crashflag2("STOP")
												+ "\n"
												+ WNT_Optional_String_2()
												+ " ( " +WNT_Optional_String_3()
												+ ", " +WNT_Optional_String_4()
												+ ", " +WNT_Optional_String_5()
												+ ", " +WNT_Optional_String_6()
												+ " )";
		
					// record this STOP with its bugcheck parameters
					Put_Crashflag("STOP", sBugCheck,
								sBugCheckReport, lDupCount );
		
					// get the crash info
					sSummary  = "ProLiant crashed: ";
					sSummary  += sMultiple;
					sSummary  += " STOP "
										+ WNT_Optional_String_2()
										+ " - "
										+ BUGCHECK(sBugCheck)
										+ "";
		
					String sExtra2 = "";
					// This no-dump advice is the default. It is replaced only when the DUMP flag
					// matches this bugcheck, and then the text reports the location from
					// Get_Crashflag2("DUMP").
					sExtra2 = " No dump has been written; please make sure the following setting is correct\n"
								+ " in order to aquire more significant data when this condition happens again:\n"
								+ "\n"
								+ " - In Control Panel - System - Advanced - Startup & Recovery: Enable \n"
								+ "   'write debugging information' preferrably to write a complete dump.";
	
					if (Get_Crashflag("DUMP").equals(sBugCheck))
					{
						sExtra2 = " A dump has been written to "+  Get_Crashflag2("DUMP")
									+ " \n\n";
						sExtra2 += " Please involve a Windows NT specialist to debug the dumpfile or use the\n"
									+ " following tools to examine the dump: \n"
									+ "\n"
									+ " - Microsofts dumpchk.exe \n"
									+ "";
					}
			
					// sExtra is empty for a first STOP, so the repeat sentence appears only in
					// merged callouts.
					sFull =  " This system crashed with a Bugcheck : STOP "
									+ sBugCheck + "\n"
									+ "                                       "
									+ BUGCHECK(sBugCheck)
									+ "\n\n"
									+ " Bugcheck parameters are reported in the evidence section below.\n\n"
									+ sExtra
									+ " This bugcheck has been reported by the System Management Driver. Specific\n"
									+ " hardware causes for the crash would have been reported by this driver.\n"
									+ " Since this is apparently not the case the course of action should be to\n"
									+ " follow up on this bugcheck.\n\n"
	
									+ " Go ahead with diagnosis now; try to find a match on the bugcheck data in \n"
									+ " one of the problem-solution databases available. \n\n"
	
									+ sExtra2
	
									+ "\n\n"
									+ " Alternatively, you could disable ASR in the BIOS to be able to \n"
									+ " catch any additional bluescreen info on your graphics console. \n\n"
	
									+ "";
		
					// The FRU list is fixed text rather than coming from a Fru helper: software
					// and firmware Medium, hardware Low, each located at this node.
					sFruList = " The absense of a hardware indication means this callout in general\n more likely indicates a software rather than a hardware problem.\n\n However, without additional and carefull diagnosis by a Windows NT \n specialist it is impossible to pinpoint the exact cause. \n\n";
		
					// The callout below uses module "Proliant_Core WNT_Core" instead of "default",
					// and it appends the bugcheck report to the evidence.
					sFruList += "  Probability:         Medium \n"						
									+ "  Description:         Software \n"
									+ "  Location:            Windows NT Node "
									+ sName
									+ "\n\n"
	
									+ "  Probability:         " + "Medium \n"
									+ "  Description:         " + "Firmware \n"
									+ "  Location:            " + "Windows NT Node " + sName
									+ "\n\n"
	
									+ "  Probability:         " + "Low \n"
									+ "  Description:         " + "Hardware \n"
									+ "  Location:            " + "Windows NT Node " + sName
									+ "\n\n"
	
									+ ""
									;
	
					// insert the callout
					Proliant_Callout(
						Node_Entity_Info(),  // node
						sSummary,   // short description
						sFruList,   // fru list
						sFull,      // longer description
						cnCrashDelay,   // opencallout
						cnCrashExpiration,  // expire
						"STOP" + sName,     // diff
						"Proliant_Core WNT_Core",	// module
						Evidence()
							+ "\nBugcheck Parameters:\n"
							+ sBugCheckReport
	
					);
	
				} // end if no NMI/EAAS crash flagged
	
				// exitRuleset runs for every 4188 event, including when an NMI or EAAS flag
				// suppressed the callout.
				exitRuleset();
				return;
	
			} // end if bcheck
	
			// This trace is reached only by event IDs other than 4188.
			printTrace("<SYSMGMT_STOP");	

		}  // end SYSMGMT_STOP

public void SYSMGMT_U_NMI(String ruleset)
{
  printTrace(">SYSMGMT_U_NMI");

  // Returns before addCalledRule, so in any other mode this rule stays unmarked and inference
  // calls it again on every later pass.
  if (sf.getMode() != 1 && sf.getMode() != 2)
    return;

  // A null field means the entry has no source name, so the rule logs that and stops, again
  // without marking itself called and without the closing trace.
  if (WNT_Header_WNT_SOURCE_NAME == null) {
    traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_U_NMI");
    return;
  }
  String sp = WNT_Header_WNT_SOURCE_NAME.getValue().toString();

  // equals is exact and case-sensitive, so only these five source strings get past this point.
  if ( !sp.equals("SysMgmt") && !sp.equals("cpqasm") &&
     !sp.equals("cpqcsm") && !sp.equals("cpqasm2") &&
       !sp.equals("cpqss") )
    return;

  String eidType = "";
  String boardTypeDescription = "";
  String locationDescription = "";
  String locationDescription2 = "";
  long eidSubType = 0;
  // Stays 0 here and is passed as the last argument to Put_Crashflag.
  long sn = 0;

  // Marking happens after the mode and source filters but before the event-ID test, so an entry
  // with a non-matching ID still counts as handled and later passes skip this rule.
  addCalledRule("SYSMGMT_U_NMI");

  long eid = Get_Int_Data("Event_ID");
  // Only event IDs 4224 and 4238 go on to raise a callout; any other ID returns here with the
  // closing trace.
  if ( eid != 4224 && eid != 4238 ) {
    printTrace("<SYSMGMT_U_NMI");
    return;
  }

  // Used as the suffix of every callout key below, so the keys are scoped to one computer.
  String nmi_computer = Get_String_Data("Computer_Name");

  // Withdraws an earlier UNEX callout for this computer in favour of the UNMI one raised below;
  // for computer "SRV1" the key deleted is "UNEXSRV1".
  if(Get_Crashflag_Count("UNEX") > 0)
    sf.fsCalloutDelete("UNEX" + nmi_computer);
  // Same for a pending ASR callout, key "ASR" + computer name.
  if(Get_Crashflag_Count("ASR") > 0)
    sf.fsCalloutDelete("ASR" + nmi_computer);

  // Records the crash flag with the event ID as text, e.g. 4224 becomes "4224", an empty third
  // argument and sn = 0.
  Put_Crashflag("UNMI", "" + eid, "", sn);


  String call_out_message = "NMI. ProLiant crashed: " +
                            Nmi_Brief(eid) ;


  String call_out_string = "The system encountered a Non-Maskable Interrupt (NMI) prior to this boot.\n" +
                           "The NMI source was: " + Nmi_Full(eid) + "" ;
  // The FRU text is the event-specific part from Nmi_Fru followed by whatever No_Fru returns.
  String fru_message = Nmi_Fru(eid);

  fru_message += No_Fru();

  Proliant_Callout ( Node_Entity_Info(),
                     call_out_message,
                     fru_message,
                     call_out_string,
                     cnCrashDelay,
                     cnCrashExpiration,
                     "UNMI" + nmi_computer, "default",
                      Evidence());
  // Sets the exit state, which inference checks after every rule call, so no further rule runs for
  // this entry.
  exitRuleset();

  }


public void inference(DecomposedBin currEntry, CalloutTable calloutTable, ConfigTable configTable,
                      StorageUnitTable storageTable, String ruleset)
{
  printTrace(">inference");
  // The current entry is set before loadEids and sf.init, so both run against this entry.
  sf.setCurrEntry(currEntry);
  loadEids(currEntry);
  sf.init("Proliant_Core");
  // These setters are called on BaseSystemFunctions, not on this instance, so they set state that
  // is not held by this object.
  BaseSystemFunctions.setCalloutTable(calloutTable);
  BaseSystemFunctions.setConfigTable(configTable);
  BaseSystemFunctions.setStorageTable(storageTable);
  // Both resets are needed per entry: a leftover exit flag would end the loop at once, and
  // leftover called-rule marks would skip rules.
  resetExiting();
  resetCalledRules();

  // Counts completed passes for the trace only; it has no effect on control flow.
  int pass = 0;
  // Run every rule not yet called, pass after pass, until a rule exits the ruleset
  while (!exiting())
  {
    // Rules run in this fixed order within a pass. A rule that has already called addCalledRule is
    // skipped, while one that returned before marking itself runs again on the next pass.
    if (!isCalledRule("CPQPHP_CONFIG"))
      CPQPHP_CONFIG(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_BLADE_CONFIG"))
      SERVERAGENTS_BLADE_CONFIG(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_CONFIG"))
      SERVERAGENTS_CONFIG(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("CPQPHP"))
      CPQPHP(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("CPQRCMC"))
      CPQRCMC(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("CPQRIB"))
      CPQRIB(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("CPQRIIS"))
      CPQRIIS(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_ASR"))
      SERVERAGENTS_ASR(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_BLADE"))
      SERVERAGENTS_BLADE(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_CACHE"))
      SERVERAGENTS_CACHE(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_CPU"))
      SERVERAGENTS_CPU(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_EAAS"))
      SERVERAGENTS_EAAS(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_ENV"))
      SERVERAGENTS_ENV(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_MEM"))
      SERVERAGENTS_MEM(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_PCI"))
      SERVERAGENTS_PCI(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_POST"))
      SERVERAGENTS_POST(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_PWR"))
      SERVERAGENTS_PWR(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_PWR_OK"))
      SERVERAGENTS_PWR_OK(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_RIB"))
      SERVERAGENTS_RIB(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_U_POST"))
      SERVERAGENTS_U_POST(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_CPU"))
      SYSMGMT_CPU(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_EAAS"))
      SYSMGMT_EAAS(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_ENV"))
      SYSMGMT_ENV(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_ENV_OK"))
      SYSMGMT_ENV_OK(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_MEM"))
      SYSMGMT_MEM(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_MISC"))
      SYSMGMT_MISC(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_NMI"))
      SYSMGMT_NMI(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_PWR"))
      SYSMGMT_PWR(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_PWR_OK"))
      SYSMGMT_PWR_OK(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_STOP"))
      SYSMGMT_STOP(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_U_NMI"))
      SYSMGMT_U_NMI(ruleset);
    if (exiting())
      break;

    // Runs once after each full pass, and only when no rule exited during that pass.
    checkState();
    // Pre-increment, so the first pass prints "End Pass 1".
    printTrace("End Pass " + (++pass));
  }
  printTrace("<inference");
}

/**
 * A static table of event IDs, shared by all instances. The trailing comma is legal in a Java
 * array initializer.
 */
private static int[] m_allTaggedEIDs = {
  233766924, 233635852, 233766916, 234356744, 234422283, 232783883, 234422282,
  232783882, 7208964, 7208965, 233766918, 233635846, 233766914, 7208972, 7208976,
  7208977, 7208961, 7208970, 7208966, 7208968, 7208969, 7208963, 7208973, 7208974,
  7208975, 234356742, 234356738, 234356740, 232718338, 233766922, 233766920,
  234422276, 234422274, 232783874, 232783876, 234422280, 232783880, 234422278,
  232783878, 7208979, 7208978, 234422284, 232783884, 7208982, 7208983, 7208984,
  7208985, 7208986, 7208987, 7208988, 7208989, 7208990,
};

/**
 * Holds the same values in the same order as m_allTaggedEIDs, but it is a separate array, so
 * changing one leaves the other as it was.
 */
private static int[] m_tagEIDs = {
  233766924, 233635852, 233766916, 234356744, 234422283, 232783883, 234422282,
  232783882, 7208964, 7208965, 233766918, 233635846, 233766914, 7208972, 7208976,
  7208977, 7208961, 7208970, 7208966, 7208968, 7208969, 7208963, 7208973, 7208974,
  7208975, 234356742, 234356738, 234356740, 232718338, 233766922, 233766920,
  234422276, 234422274, 232783874, 232783876, 234422280, 232783880, 234422278,
  232783878, 7208979, 7208978, 234422284, 232783884, 7208982, 7208983, 7208984,
  7208985, 7208986, 7208987, 7208988, 7208989, 7208990,
};

    /**
     * Nulls every DecomposedField member declared below, one for one. A member added there but not
     * here would keep its previous value through a reset, which defeats null checks such as the
     * one on WNT_Header_WNT_SOURCE_NAME.
     */
    public void resetEids() {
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
    }

    // [METHOD] Load the fields for all of the Event IDs that this Analysis Ruleset needs
    private void loadEids(
        DecomposedBin binUnderAnalysis
        ) {
        // The capacity is set to the number of EIDs so the Vector never has to grow while it is
        // filled. If m_tagEIDs is empty, an empty Vector is still passed to getField.
        Vector eids = new Vector(m_tagEIDs.length);
        
        for (int i = 0; i < m_tagEIDs.length; ++i) {
            // Each EID is boxed as a Long because a Vector holds objects. The list keeps the same
            // order as m_tagEIDs.
            eids.addElement(new Long(m_tagEIDs[i]));
        }

        // One enumeration is built from the same bin and handed to every getField call below.
        // Whatever it tracks therefore carries over from one call to the next rather than starting
        // fresh on each call.
        FrameEnumeration frameLevel = new FrameEnumeration(binUnderAnalysis);
        // A StringBuffer grows past its initial capacity of 30 when needed, so this number sets no
        // limit. The same buffer object is reused for every getField call.
        StringBuffer prefix = new StringBuffer(30);
        // Holds the field currently being routed; a null from getField ends the loop.
        DecomposedField target = null;

        // The same getField call appears as both the loop's initialiser and its update, and the
        // loop stops at the first null. If the bin yields nothing, the body never runs. loadEids
        // never clears the fields, so a second call on the same instance keeps values from an
        // earlier bin wherever the new bin lacks that EID.
        for(target = binUnderAnalysis.getField(eids, frameLevel, prefix);
                (target != null);
                target = binUnderAnalysis.getField(eids, frameLevel, prefix)) {

            // A later field with the same tag replaces an earlier one.
            switch (target.getEID()) {
                // The switch has no default, so an EID not listed here is skipped silently and the
                // loop fetches the next field. For example, a field whose getEID is 0x006E0006
                // reaches the WNT_Header_WNT_EVENT_ID case, and that field is assigned only if
                // checkFieldTag returns true.
                case 0x006E0001:
                    // Every case passes checkFieldTag a string spelled exactly like the field it
                    // assigns. When checkFieldTag returns false, the field keeps its old value,
                    // either null or an earlier match. When adding a case, keep the EID, the tag
                    // string and the field name in step with one another.
                    if (checkFieldTag(target,"WNT_Header_WNT_ENTRY_LENGTH")) {
                        WNT_Header_WNT_ENTRY_LENGTH = target;
                    }
                    // Each case ends with break. Without it, control would fall into the next case
                    // and call checkFieldTag on the same target with a different tag, which could
                    // store that target in the wrong field.
                    break;
                case 0x006E0003:
                    if (checkFieldTag(target,"WNT_Header_WNT_RECORD_NUMBER")) {
                        WNT_Header_WNT_RECORD_NUMBER = target;
                    }
                    break;
                // The WNT header cases skip 0x006E0002, so a field with that EID is not captured
                // even if getField returns it.
                case 0x006E0004:
                    if (checkFieldTag(target,"WNT_Header_WNT_TIME_GENERATED")) {
                        WNT_Header_WNT_TIME_GENERATED = target;
                    }
                    break;
                case 0x006E0005:
                    if (checkFieldTag(target,"WNT_Header_WNT_TIME_WRITTEN")) {
                        WNT_Header_WNT_TIME_WRITTEN = target;
                    }
                    break;
                case 0x006E0006:
                    if (checkFieldTag(target,"WNT_Header_WNT_EVENT_ID")) {
                        WNT_Header_WNT_EVENT_ID = target;
                    }
                    break;
                // The value 0x006E0007 has no case between the event ID and event type cases, so
                // such a field passes through the switch unused.
                case 0x006E0008:
                    if (checkFieldTag(target,"WNT_Header_WNT_EVENT_TYPE")) {
                        WNT_Header_WNT_EVENT_TYPE = target;
                    }
                    break;
                case 0x006E0009:
                    if (checkFieldTag(target,"WNT_Header_WNT_NUM_OPTIONAL_STRINGS")) {
                        WNT_Header_WNT_NUM_OPTIONAL_STRINGS = target;
                    }
                    break;
                // The tag string is spelled CATAGORY, matching the field name. The string is what
                // checkFieldTag receives, so changing its spelling changes what is checked.
                case 0x006E000a:
                    if (checkFieldTag(target,"WNT_Header_WNT_EVENT_CATAGORY")) {
                        WNT_Header_WNT_EVENT_CATAGORY = target;
                    }
                    break;
                // No case exists for 0x006E000b, so the values jump from 0x006E000a straight to
                // 0x006E000c.
                case 0x006E000c:
                    if (checkFieldTag(target,"WNT_Header_WNT_CLOSING_RECORD_NUM")) {
                        WNT_Header_WNT_CLOSING_RECORD_NUM = target;
                    }
                    break;
                case 0x006E000d:
                    if (checkFieldTag(target,"WNT_Header_WNT_STRING_OFFSET")) {
                        WNT_Header_WNT_STRING_OFFSET = target;
                    }
                    break;
                case 0x006E000e:
                    if (checkFieldTag(target,"WNT_Header_WNT_USER_SID_LENGTH")) {
                        WNT_Header_WNT_USER_SID_LENGTH = target;
                    }
                    break;
                case 0x006E000f:
                    if (checkFieldTag(target,"WNT_Header_WNT_USER_SID_OFFSET")) {
                        WNT_Header_WNT_USER_SID_OFFSET = target;
                    }
                    break;
                case 0x006E0010:
                    if (checkFieldTag(target,"WNT_Header_WNT_DATA_LENGTH")) {
                        WNT_Header_WNT_DATA_LENGTH = target;
                    }
                    break;
                // The data length and data offset are captured as separate fields. Nothing in this
                // method relates one to the other or checks either value.
                case 0x006E0011:
                    if (checkFieldTag(target,"WNT_Header_WNT_DATA_OFFSET")) {
                        WNT_Header_WNT_DATA_OFFSET = target;
                    }
                    break;
                case 0x006E0012:
                    if (checkFieldTag(target,"WNT_Header_WNT_SOURCE_NAME")) {
                        WNT_Header_WNT_SOURCE_NAME = target;
                    }
                    break;
                case 0x006E0013:
                    if (checkFieldTag(target,"WNT_Header_WNT_COMPUTER_NAME")) {
                        WNT_Header_WNT_COMPUTER_NAME = target;
                    }
                    break;
                // The values jump from 0x006E0013 to 0x006E0016, so EIDs 0x006E0014 and 0x006E0015
                // have no case and are ignored here.
                case 0x006E0016:
                    // The nine optional string cases use consecutive EIDs from 0x006E0016 to
                    // 0x006E001e, one per field. WNT_Header_WNT_NUM_OPTIONAL_STRINGS is not
                    // consulted here, so each optional string field is filled whenever the bin
                    // yields it, whatever that count says.
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_1")) {
                        WNT_Header_WNT_OPTIONAL_STRING_1 = target;
                    }
                    break;
                case 0x006E0017:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_2")) {
                        WNT_Header_WNT_OPTIONAL_STRING_2 = target;
                    }
                    break;
                case 0x006E0018:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_3")) {
                        WNT_Header_WNT_OPTIONAL_STRING_3 = target;
                    }
                    break;
                case 0x006E0019:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_4")) {
                        WNT_Header_WNT_OPTIONAL_STRING_4 = target;
                    }
                    break;
                case 0x006E001a:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_5")) {
                        WNT_Header_WNT_OPTIONAL_STRING_5 = target;
                    }
                    break;
                case 0x006E001b:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_6")) {
                        WNT_Header_WNT_OPTIONAL_STRING_6 = target;
                    }
                    break;
                case 0x006E001c:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_7")) {
                        WNT_Header_WNT_OPTIONAL_STRING_7 = target;
                    }
                    break;
                case 0x006E001d:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_8")) {
                        WNT_Header_WNT_OPTIONAL_STRING_8 = target;
                    }
                    break;
                // The last WNT header case; any higher value in the same range falls through the
                // switch unused.
                case 0x006E001e:
                    if (checkFieldTag(target,"WNT_Header_WNT_OPTIONAL_STRING_9")) {
                        WNT_Header_WNT_OPTIONAL_STRING_9 = target;
                    }
                    break;
                // The only case with this upper half of the EID, so other EIDs sharing it go
                // unrouted.
                case 0x0DDF0002:
                    if (checkFieldTag(target,"Blade_PS_Frame_ENCL_ID")) {
                        Blade_PS_Frame_ENCL_ID = target;
                    }
                    break;
                // The clone cases use the same low-order values as the Proliant_Rib_Frame cases
                // further down but a different upper half. Each one therefore lands in its own
                // _CLONE_ field and never overwrites the field without the suffix.
                case 0x0DE00002:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_2_DATECODE_CLONE_")) {
                        Proliant_Rib_Frame_2_DATECODE_CLONE_ = target;
                    }
                    break;
                case 0x0DE00004:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_2_FIRM_WARE_CLONE_")) {
                        Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ = target;
                    }
                    break;
                case 0x0DE00006:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_")) {
                        Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ = target;
                    }
                    break;
                case 0x0DE00008:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_")) {
                        Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ = target;
                    }
                    break;
                // The low-order values step by two up to 0x0DE0000a, then by one for 0x0DE0000b
                // and 0x0DE0000c. The Proliant_Rib_Frame cases near the end of the switch follow
                // the same pattern.
                case 0x0DE0000a:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_")) {
                        Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ = target;
                    }
                    break;
                case 0x0DE0000b:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_")) {
                        Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ = target;
                    }
                    break;
                case 0x0DE0000c:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_")) {
                        Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ = target;
                    }
                    break;
                // Only two Blade_Module_Frame_2 values are routed, 0x0DED0006 and 0x0DED000c. They
                // share low-order values with the Blade_Module_Frame ENCL_ID and BLADE_ID cases
                // but have a different upper half, so they fill separate fields.
                case 0x0DED0006:
                    if (checkFieldTag(target,"Blade_Module_Frame_2_ENCL_ID")) {
                        Blade_Module_Frame_2_ENCL_ID = target;
                    }
                    break;
                case 0x0DED000c:
                    if (checkFieldTag(target,"Blade_Module_Frame_2_BLADE_ID")) {
                        Blade_Module_Frame_2_BLADE_ID = target;
                    }
                    break;
                // Six Blade_Module_Frame cases run from 0x0DEF0002 to 0x0DEF000c in steps of two,
                // each filling one field.
                case 0x0DEF0002:
                    if (checkFieldTag(target,"Blade_Module_Frame_ENCL_NAME")) {
                        Blade_Module_Frame_ENCL_NAME = target;
                    }
                    break;
                case 0x0DEF0004:
                    if (checkFieldTag(target,"Blade_Module_Frame_BLADE_SPARE")) {
                        Blade_Module_Frame_BLADE_SPARE = target;
                    }
                    break;
                // This ENCL_ID case and the Blade_Module_Frame_2 ENCL_ID case fill two different
                // fields. A bin that yields both leaves both set, and one never replaces the
                // other.
                case 0x0DEF0006:
                    if (checkFieldTag(target,"Blade_Module_Frame_ENCL_ID")) {
                        Blade_Module_Frame_ENCL_ID = target;
                    }
                    break;
                case 0x0DEF0008:
                    if (checkFieldTag(target,"Blade_Module_Frame_RACK_NAME")) {
                        Blade_Module_Frame_RACK_NAME = target;
                    }
                    break;
                case 0x0DEF000a:
                    if (checkFieldTag(target,"Blade_Module_Frame_RACK_ID")) {
                        Blade_Module_Frame_RACK_ID = target;
                    }
                    break;
                case 0x0DEF000c:
                    if (checkFieldTag(target,"Blade_Module_Frame_BLADE_ID")) {
                        Blade_Module_Frame_BLADE_ID = target;
                    }
                    break;
                // The Proliant_Power_Frame cases run from 0x0DF80002 to 0x0DF80008 in steps of
                // two. Any other value with this upper half is ignored.
                case 0x0DF80002:
                    if (checkFieldTag(target,"Proliant_Power_Frame_PARTNUMBER")) {
                        Proliant_Power_Frame_PARTNUMBER = target;
                    }
                    break;
                case 0x0DF80004:
                    if (checkFieldTag(target,"Proliant_Power_Frame_SERIALNUMBER")) {
                        Proliant_Power_Frame_SERIALNUMBER = target;
                    }
                    break;
                case 0x0DF80006:
                    if (checkFieldTag(target,"Proliant_Power_Frame_FIRMWARE")) {
                        Proliant_Power_Frame_FIRMWARE = target;
                    }
                    break;
                case 0x0DF80008:
                    if (checkFieldTag(target,"Proliant_Power_Frame_BOARDID")) {
                        Proliant_Power_Frame_BOARDID = target;
                    }
                    break;
                // The Proliant_Rib_Frame cases fill the fields without the _CLONE_ suffix. Their
                // low-order values match the clone cases, but their upper half differs.
                case 0x0DF90002:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_DATECODE")) {
                        Proliant_Rib_Frame_DATECODE = target;
                    }
                    break;
                case 0x0DF90004:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_FIRM_WARE")) {
                        Proliant_Rib_Frame_FIRM_WARE = target;
                    }
                    break;
                case 0x0DF90006:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_SERIAL_NUMBER")) {
                        Proliant_Rib_Frame_SERIAL_NUMBER = target;
                    }
                    break;
                case 0x0DF90008:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_IDENTIFIER_2")) {
                        Proliant_Rib_Frame_IDENTIFIER_2 = target;
                    }
                    break;
                case 0x0DF9000a:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM")) {
                        Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM = target;
                    }
                    break;
                case 0x0DF9000b:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_CONFIG_CODE")) {
                        Proliant_Rib_Frame_CONFIG_CODE = target;
                    }
                    break;
                // The last case in the switch. After it, control returns to the loop update and
                // getField is called again. loadEids returns nothing, so these fields are its only
                // output.
                case 0x0DF9000c:
                    if (checkFieldTag(target,"Proliant_Rib_Frame_UNIQUE_NUMBER")) {
                        Proliant_Rib_Frame_UNIQUE_NUMBER = target;
                    }
                    break;
            }
        }
    }
}
