package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class Proliant_Core extends AnalysisRuleset
{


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




}
