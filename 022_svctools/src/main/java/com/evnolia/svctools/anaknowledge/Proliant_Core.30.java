package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Rules for events from the ProLiant system management sources. Each handler checks the mode,
 * source name and Event_ID in turn. It then clears superseded callouts, records a flag and raises
 * one callout.
 */
public class Proliant_Core extends AnalysisRuleset {

   // inter-trigger constants
   private long  cnCrashDelay           = 900;        // 15 minutes
   private long  cnCrashExpiration      = 86400;      // 24 hours
   private long  cnPowerDelay           = 300;        // 5  minutes
   private long  cnPowerExpiration      = 86400;      // 24 hours
   private long  cnMemDelay             = 300;        // 5  minutes
   private long  cnMemExpiration        = 86400;      // 24 hours
   /**
    * Passed to Put_Powerflag in SYSMGMT_ENV_OK in place of cnPowerDelay.
    */
   private long  cnPowerOkDuplicateWindow = 604800L;  // 1 week
   // Fields for source WNT
   DecomposedField WNT_Header_WNT_SOURCE_NAME           = null;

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

}
