/*
 * Turns Windows event-log records from two accepted agent source names into stored configuration
 * and timed callouts. Every handler first returns unless sf.getMode() is 1 or 2, then checks the
 * header fields and the source name before reading any event data. The blade handler learns rack,
 * enclosure, power and blade entries, rebuilds the rack, enclosure and system tables, and issues
 * configuration callouts. The cache, CPU, EAAS and environment handlers each accept a fixed set of
 * event IDs. They clear or suppress related callouts using crash or power flags, raise one callout
 * keyed so that later events can delete it, and then call exitRuleset().
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

// Rule handlers for Server Agents events: blade configuration, cache, CPU, EAAS and
// environmental problems. They read event data, record configuration, and raise callouts.
public class Proliant_Core extends AnalysisRuleset
{
  /**
   * Passed as the expiration argument of the EAAS callout.
   */
  private long cnCrashExpiration = 86400;
  /**
   * Passed as the delay argument of the EAAS callout, so the EAAS callout is not issued at once
   * the way the cache and CPU callouts are (delay 0).
   */
  private long cnCrashDelay = 900;
  /**
   * Shared expiration for the CACHE and CPU callouts, both raised with delay 0.
   */
  private long cnCpuCacheExpiration = 86400;
  /**
   * Used twice: as the first argument of Put_Powerflag and as the delay of the ENV callout.
   */
  private long cnPowerDelay = 300;
  private long cnPowerExpiration = 86400;

  /**
   * Header fields read by the handlers; when one is null, the handler traces the missing field and
   * returns before doing any work.
   */
  DecomposedField WNT_Header_WNT_DATA_LENGTH = null;
  DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

  public void SERVERAGENTS_BLADE_CONFIG(String L_tag)
  {
    printTrace(">SERVERAGENTS_BLADE_CONFIG");
    if((sf.getMode()!=1)&&(sf.getMode()!=2)) return;
    if(WNT_Header_WNT_DATA_LENGTH==null){
      // The data length picks the layout of the blade record: 328 or 369 select which enclosure
      // and blade getters are used further down.
      traceMissingField("WNT_Header_WNT_DATA_LENGTH","SERVERAGENTS_BLADE_CONFIG");return;} long Packet = ((BinLong)WNT_Header_WNT_DATA_LENGTH.getValue()).intValue();
    if(WNT_Header_WNT_SOURCE_NAME==null){
      traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_BLADE_CONFIG");return;} String Source_Name = (String)WNT_Header_WNT_SOURCE_NAME.getValue().toString();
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
            i = (long)i + 1;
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
      traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_CACHE");return;} String Source_Name = (String)WNT_Header_WNT_SOURCE_NAME.getValue().toString();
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

      String Computer_Name = (String)Get_String_Data("Computer_Name");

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
      traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_CONFIG");return;} String Source_Name = (String)WNT_Header_WNT_SOURCE_NAME.getValue().toString();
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
      traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_CPU");return;} String Source_Name = (String)WNT_Header_WNT_SOURCE_NAME.getValue().toString();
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
      String Computer_Name = (String)Get_String_Data("Computer_Name");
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
      traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_EAAS");return;} String Source_Name = (String)WNT_Header_WNT_SOURCE_NAME.getValue().toString();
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
    String Computer_Name = (String)Get_String_Data("Computer_Name");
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
      traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_ENV");return;} String Source_Name = (String)WNT_Header_WNT_SOURCE_NAME.getValue().toString();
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
    String Computer_Name = (String)Get_String_Data("Computer_Name");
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

  
}
