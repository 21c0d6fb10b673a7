package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class DS10 extends AnalysisRuleset {

  // Decomposed fields read by the callout and theory-ID helpers
  DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
  DecomposedField SMM_Decode_Support_SYSTEM_MARKETING_MODEL = null;
  /**
   * Turns a rule id, theory id and the bad FRU, address and data values into brief and full
   * descriptions plus a FRU list in CI, then stores CI. Rule ids 1 to 5 each have a branch. Within
   * a branch, badData selects the kind of failure: 999 for CPU or board events, 998 for PCI, and
   * 0..77, 90, 99 or 100 for memory. The 16-bit event code from the theory id selects the text.
   */
  private void fcSet_Callout_Info(long ruleID, long theoryID, long badFRU, long badAddress, long badData) {
    printTrace(">fcSet_Callout_Info");

    // Without the marketing-model field the method returns before anything is stored, so no
    // callout is written for this event.
    if (SMM_Decode_Support_SYSTEM_MARKETING_MODEL == null)
    {
      traceMissingField("SMM_Decode_Support_SYSTEM_MARKETING_MODEL", "fcSet_Callout_Info");
      return;
    }
    // A getValue result that is not a BinLong throws ClassCastException here.
    long lMarketMod = ((BinLong)SMM_Decode_Support_SYSTEM_MARKETING_MODEL.getValue()).longValue();

    long checkBit = 0;
    long srmFlag = 0;

    // These stay "" on paths that skip the BadMemStuff lookup. Those paths still pass them to
    // fsFormatFru as empty text.
    String sDimmSize = "";
    String sSize = "";
    String slotLocation = "";
    String jnumber = "";

      // Holds the memory record read from the "BadMemStuff" complex. writeCSU and readCSU must use
      // the same four keys.
      class badmeminf {

        long array_out = 0;
        long set_out = 0;
        long dimm_out = 0;
        long dimm_size = 0;

        public ComplexStorageUnit writeCSU( String key)
        {
          ComplexStorageUnit outputCSU = new ComplexStorageUnit("DS10", key);

          outputCSU.setValue("array_out", new Long(array_out));
          outputCSU.setValue("set_out", new Long(set_out));
          outputCSU.setValue("dimm_out", new Long(dimm_out));
          outputCSU.setValue("dimm_size", new Long(dimm_size));

         return outputCSU;
       }

       public void readCSU( ComplexStorageUnit inputCSU)
       {

          array_out = inputCSU.getLongValue("array_out");
          set_out = inputCSU.getLongValue("set_out");
          dimm_out = inputCSU.getLongValue("dimm_out");
          dimm_size = inputCSU.getLongValue("dimm_size");
          // Called after the four reads with the count 4. Adding or removing a field means
          // changing writeCSU, readCSU and this count together.
          checkCSUSize(4, inputCSU);
     }

   }

  badmeminf BM = new badmeminf();

   // Holds one callout. Its six string fields are written and read under matching keys, and
   // readCSU checks against a count of 6.
   class CalloutInfo {
    String source_Rule = "";
    String brf_Desc = "";
    String ful_Desc = "";
    String multi_evnt = "";
    String del_auth = "";
    String fru_inf = "";

    public ComplexStorageUnit writeCSU( String key)
    {
      ComplexStorageUnit outputCSU = new ComplexStorageUnit("DS10", key);

      outputCSU.setValue("source_Rule", source_Rule);
      outputCSU.setValue("brf_Desc", brf_Desc);
      outputCSU.setValue("ful_Desc", ful_Desc);
      outputCSU.setValue("multi_evnt", multi_evnt);
      outputCSU.setValue("del_auth", del_auth);
      outputCSU.setValue("fru_inf", fru_inf);

      return outputCSU;
    }

    public void readCSU( ComplexStorageUnit inputCSU)
    {
      source_Rule = inputCSU.getString("source_Rule");
      brf_Desc = inputCSU.getString("brf_Desc");
      ful_Desc = inputCSU.getString("ful_Desc");
      multi_evnt = inputCSU.getString("multi_evnt");
      del_auth = inputCSU.getString("del_auth");
      fru_inf = inputCSU.getString("fru_inf");
      // This count must equal the number of keys read above.
      checkCSUSize(6, inputCSU);

      return;
    }
  }

  // These objects are created fresh on every call, so every fru_inf starts as "". Only CI is
  // stored at the end. CI1 builds an entry that is placed ahead of CI's list. CI2 is never
  // assigned, so CI2.fru_inf is always "".
  CalloutInfo CI = new CalloutInfo();
  CalloutInfo CI1 = new CalloutInfo();
  CalloutInfo CI2 = new CalloutInfo();
  CalloutInfo CItemp = new CalloutInfo();
  // A single scratch unit is reused by every fsComplexRead in this method. Each read is followed
  // at once by BM.readCSU, so BM always reflects the latest read.
  ComplexStorageUnit wrkCSU = new ComplexStorageUnit("DS10", "");
  ComplexStorageUnit bm_csu = null;

  // This default survives whenever array_out is not 0, 1 or 90.
  String arrayLabel = "Unknown ";

  // Event type is packed into bits 55..40 of the theory id
  long bitFld = sf.getBitFld(theoryID, 55, 40);

  // Values 1000..1100 carry a check-bit offset of 1000
  if ((badData >= 1000) && (badData <= 1100)) {
    checkBit = badData;
    // For example, 1073 leaves checkBit = 1073 and badData = 73, and 1100 becomes 100. Every
    // badData test below sees the reduced value, so 1099, 1100 and 1090 land in the 99, 100 and 90
    // cases. When badData arrives without the offset, checkBit keeps its initial 0.
    badData = checkBit - 1000;
  }
  // The three FRU strings are computed once up front and shared by all branches, whether or not a
  // branch uses them.
  String highFRU = fcGetFruSmb(0L, "High");
  String mediumFRU = fcGetFruSmb(0L, "Medium");
  String lowFRU = fcGetFruSmb(0L, "Low");
  if (ruleID == 4)
  {
    String callToAction = " ***  While this event was fatal, it is not recommended that a FRU replacement be done on the first occurrence of the failure. There is a very low probability of a reoccurrence on the same hardware component.  FRU information has been provided to allow failure correlation in the unlikely event of a repeat failure. Please discuss this failure with your support center for the correct course of action.";
    // 999 selects CPU or board causes keyed only by the event code. No DIMM lookup is done on this
    // path.
    if (badData == 999) {

      // Only bits 31..0 of badFRU are examined. A value of 0 or 1 yields blank text, and any other
      // value yields the "not initialized" placeholder. These strings are used only in the 2564
      // case.
      String cpuSlot = (((sf.getBitFld(badFRU, 31, 0) == 0) ? "  "
        : (sf.getBitFld(badFRU, 31, 0) == 1) ? "  " : " No CPU Slot Initialized -- "));

      String cpuJnumber = (((sf.getBitFld(badFRU, 31, 0) == 0) ? "  "
        : (sf.getBitFld(badFRU, 31, 0) == 1) ? "  " : "No J Number Initialized"));

        CI.source_Rule = "CPU Uncorrectable";
        CI.multi_evnt = "default";
        CI.del_auth = "default";
        CI.fru_inf = highFRU;
        String callToAction1 = ("This System event requires replacement service to be administered to CPU"
          + sf.getBitFldString(badFRU, 31, 0, "d")
          + " field replaceable unit. "
          + " This FRU is the system mother board. ");
        // Every code tested under rule 4 has 0x04 as its low byte, for example 2308 = 0x0904 and
        // 63748 = 0xF904. The same pattern holds for rules 3, 2, 1 and 5, with low bytes 0x03,
        // 0x02, 0x01 and 0x05.
        if ((sf.getBitFld(bitFld, 15, 0) == 2308)) {
          CI.brf_Desc = ("CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " Bcache Istream or Dstream load event detected. ");
          CI.ful_Desc = sf
            .fsFormatMsg(("An uncorrectable Bcache I/Dstream load event at address "
            + sf.getBitFldString(badAddress, 34, 0, "x")
            + " has been diagnosed. " + callToAction1));
          }
        else if ((sf.getBitFld(bitFld, 15, 0) == 63748)) {
          CI.brf_Desc = ("CPU"
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " double-bit fill from indeterminite source event detected.");
          CI.ful_Desc = sf
            .fsFormatMsg(("An uncorrectable CPU"
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " double-bit fill from indeterminite source load event at address "
            + sf.getBitFldString(badAddress, 34, 0, "x")
            + " has been diagnosed and no prior correctable memory errors detected within previous 5 minutes. "
            + " This system event suggests qualified service to one or more probable field replaceable unit(s) listed."));
          CI.fru_inf = mediumFRU;
          // The DIMM entry built in CI1 is concatenated ahead of the board FRU, so the DIMMs are
          // listed first.
          CI1.fru_inf = sf
            .fsFormatFru(CI1.fru_inf, "Medium",
            sf.Interpret(" "), sf.Interpret("Memory DIMMs"), 
            sf.Interpret("Unknown"), sf.Interpret("Unavailable"), 
            sf.Interpret("Unavailable"), 
            sf.Interpret("Unavailable"));
          CI.fru_inf = (CI1.fru_inf + CI.fru_inf);
          }
        else if ((sf.getBitFld(bitFld, 15, 0) == 772)) {
          CI.brf_Desc = ("CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " Dcache Tag Parity pipeline event detected. ");
          CI.ful_Desc = sf
            .fsFormatMsg(("An uncorrectable Dcache Tag Parity pipeline event has been diagnosed. " + 
            callToAction));
          }
        else if ((sf.getBitFld(bitFld, 15, 0) == 7172)) {
          CI.brf_Desc = ("CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " Dcache second event on small store event detected. ");
          CI.ful_Desc = sf
            .fsFormatMsg(("A CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " uncorrectable second Dcache small store event has occured, "
            + " however unable to determine the source of the first Dcache error. This may be a memory or CPU problem. "
            + " This system event suggests qualified service to one or more probable field replaceable unit(s) listed."));
          CI.fru_inf = mediumFRU;
          CI1.fru_inf = sf
            .fsFormatFru(CI1.fru_inf, "Medium",
            sf.Interpret(" "), sf.Interpret("Memory DIMMs"), 
            sf.Interpret("Unknown"), sf.Interpret("Unavailable"), 
            sf.Interpret("Unavailable"), 
            sf.Interpret("Unavailable"));
          CI.fru_inf = (CI1.fru_inf + CI.fru_inf);
          }
        else if ((sf.getBitFld(bitFld, 15, 0) == 1284)) {
          CI.brf_Desc = ("CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " Dcache duplicate tag parity event detected. ");
          CI.ful_Desc = sf
            .fsFormatMsg(("An uncorrectable Dcache duplicate tag parity event at address "
            + sf.getBitFldString(badAddress, 34, 0, "x")
            + " has been diagnosed. " + callToAction));
          }
        else if ((sf.getBitFld(bitFld, 15, 0) == 1540)) {
          CI.brf_Desc = ("CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " Bcache tag parity event detected. ");
          CI.ful_Desc = sf
            .fsFormatMsg(("An uncorrectable Bcache tag parity event at address "
            + sf.getBitFldString(badAddress, 34, 0, "x")
            + " has been diagnosed. " + callToAction));
          }
        else if ((sf.getBitFld(bitFld, 15, 0) == 2564)) {
          String CT = ("This System event may require replacement service to be administered to CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " field replaceable unit. "
            + " This FRU is physically located in the system motherboard interconnect "
            + cpuSlot + cpuJnumber);
          CI.fru_inf = mediumFRU;
          CI.brf_Desc = ("CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " CPU Memory Fill to istream or dstream detected. ");
          CI.ful_Desc = sf
            .fsFormatMsg(("An uncorrectable memory double-bit fill to CPU Istream or Dstream event at address "
            + sf.getBitFldString(badAddress, 34, 0, "x")
            + " has been diagnosed. "
            + CT));
          }
        else if ((sf.getBitFld(bitFld, 15, 0) == 64004)) {
          String CT = "This system event suggests qualified service to one or more probable field replaceable unit(s) listed. ";
          CI1.fru_inf = sf.fsFormatFru(CI1.fru_inf, "Medium", 
            sf.Interpret(" "), sf.Interpret("Memory DIMMs"), 
            sf.Interpret("Unknown"), sf.Interpret("Unavailable"), 
            sf.Interpret("Unavailable"), 
            sf.Interpret("Unavailable"));
          CI.fru_inf = mediumFRU;
          CI.fru_inf = (CI1.fru_inf + CI.fru_inf);

          CI.brf_Desc = ("CPU "
            + sf.getBitFldString(badFRU, 31, 0, "d")
            + " double-bit fill from indeterminite source event detected. ");
          // This message prints all 64 bits of badAddress. The neighbouring cases print only bits
          // 34..0.
          CI.ful_Desc = sf
            .fsFormatMsg(("An uncorrectable memory double-bit fill to CPU Istream or Dstream event at address "
            + sf.registerToString(badAddress, "h", 64)
            + " has been diagnosed. "
            + CT));
          }
        else {
          // For an unlisted code the FRU list stays as highFRU, set above.
          CI.brf_Desc = "Dcache second event on small store, Dcache Tag Parity pipeline event, Bcache istream or dstream load event,  Dcache duplicate tag parity event, Bcache tag parity event or an uncorrectable memory fill to CPU istream or dstream event has been detected. ";
          CI.ful_Desc = sf
            .fsFormatMsg(("A CPU uncorrectable event has occured with no FRU identified.  The following data was passed to fcSet_Callout_Info:\n bad address =  "
            + sf.registerToString(badAddress, "h", 64) + "bad FRU = " + 
            sf.getBitFldString(badFRU, 31, 0, "d") + 
            "Theory Id = " + sf.registerToString(theoryID, "h", 64)));
          }
      }
    else if (((badData >= 0) && (badData <= 77)) || ((badData >= 1000) && (badData <= 1077)) || 
      (badData == 100) || (badData == 99) || (badData == 90)) {
      // This note reaches the message only through CT2, which the size ladder sets for sizes 256,
      // 257, 512 and 513.
      String CT = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
      String CT2 = "";

      // The BadMemStuff lookup and the DIMM-size and J-number ladders appear in seven copies: four
      // here, and once each under rules 3, 2 and 1. A change to the size or slot mapping must be
      // made in every copy. The fallback size text differs between copies: "DIMM Unavailable ",
      // "DIMM Unavailable" or "Unknown".
      if ((sf.getBitFld(bitFld, 15, 0) == 2564))
      {
        bm_csu = sf.fsComplexId("BadMemStuff", "DS10");
        sf.fsComplexRead(bm_csu, wrkCSU);
        BM.readCSU(wrkCSU);

        // array_out 90 is tested before dimm_size, so the size is ignored and the labels become
        // "Unknown". srmFlag then selects the call-to-action text that asks for an SRM firmware
        // update. Because the size ladder is skipped, CT2 stays empty in this case.
        if ((BM.array_out == 90)) {
          sDimmSize = "DIMM Unknown";
          sSize = "Unavailable ";
          jnumber = "  ";
          arrayLabel = "Unknown ";
          srmFlag = 1;
        }
        else if (BM.dimm_size == 4) {
          sDimmSize = "4Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 8) {
          sDimmSize = "8Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 16) {
          sDimmSize = "16Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 32) {
          sDimmSize = "32Mb DIMM";
          sSize = "54-25066-BA or equivalent";
          }
        else if (BM.dimm_size == 64) {
          sDimmSize = "64Mb DIMM";
          sSize = "54-25053-BA or equivalent";
          }
        else if (BM.dimm_size == 128) {
          sDimmSize = "128Mb DIMM";
          sSize = "54-24941-EA or equivalent";
          }
        else if (BM.dimm_size == 256) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 257) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 512) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 513) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 1025) {
          sDimmSize = "1024Mb DIMM";
          sSize = "20-00FSA-08 or equivalent";
          }
        else if (BM.dimm_size == 2048) {
          sDimmSize = "2048Mb DIMM";
          sSize = "Unavailable ";
          }
        else {
          sDimmSize = "DIMM Unavailable ";
          sSize = "Unavailable ";
        }


        // array_out 0 maps dimm_out 1/2 to J15/J17 and array_out 1 maps it to J16/J18. Any other
        // dimm_out names both connectors. An array_out other than 0, 1 or 90 leaves arrayLabel as
        // "Unknown " and jnumber as "".
        if ((BM.array_out == 0)) {
          arrayLabel = "0 ";
          if ((BM.dimm_out == 1)) jnumber = "J15";
          else if ((BM.dimm_out == 2)) jnumber = "J17"; else {
            jnumber = "J15 or J17";
          }
          }
        else if ((BM.array_out == 1)) {
          arrayLabel = "1 ";
          if ((BM.dimm_out == 1)) jnumber = "J16";
          else if ((BM.dimm_out == 2)) jnumber = "J18"; else {
            jnumber = "J16 and J18";
          }
        }

      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 64004))
      {
        bm_csu = sf.fsComplexId("BadMemStuff", "DS10");
        sf.fsComplexRead(bm_csu, wrkCSU);
        BM.readCSU(wrkCSU);

        if ((BM.array_out == 90)) {
          sDimmSize = "DIMM Unknown";
          sSize = "Unavailable ";
          jnumber = "  ";
          arrayLabel = "Unknown ";
          srmFlag = 1;
        }
        else if (BM.dimm_size == 4) {
          sDimmSize = "4Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 8) {
          sDimmSize = "8Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 16) {
          sDimmSize = "16Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 32) {
          sDimmSize = "32Mb DIMM";
          sSize = "54-25066-BA or equivalent";
          }
        else if (BM.dimm_size == 64) {
          sDimmSize = "64Mb DIMM";
          sSize = "54-25053-BA or equivalent";
          }
        else if (BM.dimm_size == 128) {
          sDimmSize = "128Mb DIMM";
          sSize = "54-24941-EA or equivalent";
          }
        else if (BM.dimm_size == 256) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 257) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 512) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 513) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 1025) {
          sDimmSize = "1024Mb DIMM";
          sSize = "20-00FSA-08 or equivalent";
          }
        else if (BM.dimm_size == 2048) {
          sDimmSize = "2048Mb DIMM";
          sSize = "Unavailable ";
          }
        else {
          sDimmSize = "DIMM Unavailable ";
          sSize = "Unavailable ";
        }


        if ((BM.array_out == 0)) {
          arrayLabel = "0 ";
          if ((BM.dimm_out == 1)) jnumber = "J15";
          else if ((BM.dimm_out == 2)) jnumber = "J17"; else {
            jnumber = "J15 or J17";
          }
          }
        else if ((BM.array_out == 1)) {
          arrayLabel = "1 ";
          if ((BM.dimm_out == 1)) jnumber = "J16";
          else if ((BM.dimm_out == 2)) jnumber = "J18"; else {
            jnumber = "J16 and J18";
          }
        }

      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 7172))
      {
        bm_csu = sf.fsComplexId("BadMemStuff", "DS10");
        sf.fsComplexRead(bm_csu, wrkCSU);
        BM.readCSU(wrkCSU);

        if ((BM.array_out == 90)) {
          sDimmSize = "DIMM Unknown";
          sSize = "Unavailable ";
          jnumber = "  ";
          arrayLabel = "Unknown ";
          srmFlag = 1;
        }
        else if (BM.dimm_size == 4) {
          sDimmSize = "4Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 8) {
          sDimmSize = "8Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 16) {
          sDimmSize = "16Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 32) {
          sDimmSize = "32Mb DIMM";
          sSize = "54-25066-BA or equivalent";
          }
        else if (BM.dimm_size == 64) {
          sDimmSize = "64Mb DIMM";
          sSize = "54-25053-BA or equivalent";
          }
        else if (BM.dimm_size == 128) {
          sDimmSize = "128Mb DIMM";
          sSize = "54-24941-EA or equivalent";
          }
        else if (BM.dimm_size == 256) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 257) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 512) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 513) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 1025) {
          sDimmSize = "1024Mb DIMM";
          sSize = "20-00FSA-08 or equivalent";
          }
        else if (BM.dimm_size == 2048) {
          sDimmSize = "2048Mb DIMM";
          sSize = "Unavailable ";
          }
        else {
          sDimmSize = "DIMM Unavailable ";
          sSize = "Unavailable ";
        }


        if ((BM.array_out == 0)) {
          arrayLabel = "0 ";
          if ((BM.dimm_out == 1)) jnumber = "J15";
          else if ((BM.dimm_out == 2)) jnumber = "J17"; else {
            jnumber = "J15 or J17";
          }
          }
        else if ((BM.array_out == 1)) {
          arrayLabel = "1 ";
          if ((BM.dimm_out == 1)) jnumber = "J16";
          else if ((BM.dimm_out == 2)) jnumber = "J18"; else {
            jnumber = "J16 and J18";
          }
        }

      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 64516))
      {
        bm_csu = sf.fsComplexId("BadMemStuff", "DS10");
        sf.fsComplexRead(bm_csu, wrkCSU);
        BM.readCSU(wrkCSU);

        if ((BM.array_out == 90)) {
          sDimmSize = "DIMM Unknown";
          sSize = "Unavailable ";
          jnumber = "  ";
          arrayLabel = "Unknown ";
          srmFlag = 1;
        }
        else if (BM.dimm_size == 4) {
          sDimmSize = "4Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 8) {
          sDimmSize = "8Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 16) {
          sDimmSize = "16Mb DIMM";
          sSize = "Unavailable ";
          }
        else if (BM.dimm_size == 32) {
          sDimmSize = "32Mb DIMM";
          sSize = "54-25066-BA or equivalent";
          }
        else if (BM.dimm_size == 64) {
          sDimmSize = "64Mb DIMM";
          sSize = "54-25053-BA or equivalent";
          }
        else if (BM.dimm_size == 128) {
          sDimmSize = "128Mb DIMM";
          sSize = "54-24941-EA or equivalent";
          }
        else if (BM.dimm_size == 256) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 257) {
          sDimmSize = "256Mb DIMM";
          sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 512) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 513) {
          sDimmSize = "512Mb DIMM";
          sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
          CT2 = CT;
          }
        else if (BM.dimm_size == 1025) {
          sDimmSize = "1024Mb DIMM";
          sSize = "20-00FSA-08 or equivalent";
          }
        else if (BM.dimm_size == 2048) {
          sDimmSize = "2048Mb DIMM";
          sSize = "Unavailable ";
          }
        else {
          sDimmSize = "DIMM Unavailable ";
          sSize = "Unavailable ";
        }


        if ((BM.array_out == 0)) {
          arrayLabel = "0 ";
          if ((BM.dimm_out == 1)) jnumber = "J15";
          else if ((BM.dimm_out == 2)) jnumber = "J17"; else {
            jnumber = "J15 or J17";
          }
          }
        else if ((BM.array_out == 1)) {
          arrayLabel = "1 ";
          if ((BM.dimm_out == 1)) jnumber = "J16";
          else if ((BM.dimm_out == 2)) jnumber = "J18"; else {
            jnumber = "J16 and J18";
          }
        }

      }
      else if ((sf.getBitFld(bitFld, 15, 0) != 65535)) {
        CI.brf_Desc = "System Memory double-bit fill on istream or dstream load detected. ";
        CI.ful_Desc = sf
          .fsFormatMsg("An uncorrectable double-bit memory fill event has been detected but no FRU has been identified. The following data is passed from the rule. \n Bad Address = " + 
          sf.registerToString(badAddress, "h", 64) + 
          " Data Bit = " + badData + " Theory Id = " + sf.registerToString(theoryID, "h", 64));
      }

      // arrayLabel keeps its trailing space. Array 1 with dimm_out 2 gives " Array 1  DIMM J18",
      // and array_out 90 gives " Array Unknown  DIMM   ".
      arrayLabel = (" Array " + arrayLabel + " DIMM " + jnumber);
      if ((srmFlag == 1))
      {
        CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. " + 
          CT2;
      }
      else CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + CT2;

      // These three codes build their own CT and replace the one built just above, so they never
      // include the SRM firmware sentence. CT2 is still appended.
      if ((sf.getBitFld(bitFld, 15, 0) == 64004)) {
        CT = " The data from the prior correctable error will be used as an aid to isolate the source of the error.  This System event may require qualified service to one or more probable field replaceable unit(s) listed below. " + 
          CT2;
        CI.brf_Desc = "System Memory and/or Bcache double-bit fill on CPU Istream or Dstream load and prior correctable error(s) detected. ";
        CI.fru_inf = sf
          .fsFormatFru(CI.fru_inf, "High", sf.Interpret(" "), 
          sf.Interpret(sDimmSize), 
          sf.Interpret(arrayLabel), 
          sf.Interpret(sSize), sf.Interpret("Unavailable"), 
          sf.Interpret("Unavailable"));
        CI.ful_Desc = sf.fsFormatMsg("A CPU" + sf.getBitFldString(badFRU, 31, 0, "d") + " uncorrectable double-bit Memory or Bcache fill load event at address " + 
          sf.getBitFldString(badAddress, 34, 0, "x") + 
          " has been diagnosed. " + 
          CT);
      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 7172))
      {
        CT = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. " + CT2;
        CI.brf_Desc = ("CPU" + sf.getBitFldString(badFRU, 31, 0, "d") + " Dcache store second error event detected.");
        CI.fru_inf = sf
          .fsFormatFru(CI.fru_inf, "High", sf.Interpret(" "), 
          sf.Interpret(sDimmSize), 
          sf.Interpret(arrayLabel), 
          sf.Interpret(sSize), sf.Interpret("Unavailable"), 
          sf.Interpret("Unavailable"));
        // 70..77 is reported as a check bit, 0..63 as a data bit, and anything else (64..69, 78
        // and up, 90, 99, 100) as indeterminate. The printed check bit is checkBit as set before
        // the offset was removed, for example 1075, not 0..7.
        if ((badData >= 70) && (badData <= 77))
        {
          CI.ful_Desc = sf
            .fsFormatMsg("An uncorrectable CPU" + 
            sf.getBitFldString(badFRU, 31, 0, "d") + 
            " Dcache store second error event at address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " on check bit " + checkBit + 
            " has been diagnosed and prior memory errors have occured in the last 5 minutes. " + 
            CT);
        }
        else if ((badData >= 0) && (badData <= 63)) {
          CI.ful_Desc = sf
            .fsFormatMsg("An uncorrectable CPU" + 
            sf.getBitFldString(badFRU, 31, 0, "d") + 
            "  Dcache store second error event at address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " on data bit " + badData + 
            " has been diagnosed and prior memory errors have occured in the last 5 minutes." + 
            CT);
        }
        else
        {
          CI.ful_Desc = sf
            .fsFormatMsg("An uncorrectable CPU" + 
            sf.getBitFldString(badFRU, 31, 0, "d") + 
            "  Dcache store second error event at address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " on an indeterminate data bit has been diagnosed and prior memory errors have occured in the last 5 minutes. " + 
            CT);
        }
      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 64516)) {
        CT = " This System event may require qualified service to one or more probable field replaceable unit(s) listed below. " + CT2;
        CI.brf_Desc = ("CPU" + sf.getBitFldString(badFRU, 31, 0, "d") + " EV6x Memory Fill detected during CMOV instruction..");
        CI.fru_inf = sf
          .fsFormatFru(CI.fru_inf, "High", sf.Interpret(" "), 
          sf.Interpret(sDimmSize), 
          sf.Interpret(arrayLabel), 
          sf.Interpret(sSize), sf.Interpret("Unavailable"), 
          sf.Interpret("Unavailable"));

        if ((badData >= 70) && (badData <= 77))
        {
          CI.ful_Desc = sf
            .fsFormatMsg("An uncorrectable CPU" + 
            sf.getBitFldString(badFRU, 31, 0, "d") + 
            " EV6x Memory Fill error during CMOV instruction " + 
            " on check bit " + checkBit + 
            " has been diagnosed. " + 
            CT);
        }
        else if ((badData >= 0) && (badData <= 63)) {
          CI.ful_Desc = sf
            .fsFormatMsg("An uncorrectable CPU" + 
            sf.getBitFldString(badFRU, 31, 0, "d") + 
            "  EV6x Memory Fill error during CMOV instruction " + 
            " on data bit " + badData + " has been diagnosed." + 
            CT);
        }
        else
        {
          CI.ful_Desc = sf
            .fsFormatMsg("An uncorrectable CPU" + 
            sf.getBitFldString(badFRU, 31, 0, "d") + 
            "  EV6x Memory Fill error during CMOV instruction " + 
            " on an indeterminate data bit has been diagnosed. " + 
            CT);
        }
      }
      else
      {
        CI.fru_inf = sf
          .fsFormatFru(CI.fru_inf, "High", sf.Interpret(" "), 
          sf.Interpret(sDimmSize), 
          sf.Interpret(arrayLabel), 
          sf.Interpret(sSize), sf.Interpret("Unavailable"), 
          sf.Interpret("Unavailable"));
        CI.brf_Desc = "System Memory double-bit fill on istream or dstream load detected. ";
        CI.ful_Desc = sf.fsFormatMsg("An uncorrectable double-bit memory fill load event at address " + 
          sf.getBitFldString(badAddress, 34, 0, "x") + 
          "  has been diagnosed. " + 
          CT);
      }
    } else {
      // The message is logged, but execution continues. CI is still stored with its source fields
      // set and empty descriptions.
      sf.errmsg("badData or theoryID context usage event. ");
    }
  }
  else if (ruleID == 3) {
    // Codes in this branch have 0x03 as their low byte, for example 2819 = 0x0B03 and 65283 =
    // 0xFF03.
    CI.source_Rule = "System Uncorrectable";
    CI.multi_evnt = "default";
    CI.del_auth = "default";

    String callToAction = "";

    if (badData == 999) {
      if ((sf.getBitFld(bitFld, 15, 0) == 2819))
      {
        CI.fru_inf = highFRU;
        callToAction = "This System event requires replacement service to be administered to CPU0 field replaceable unit.  The FRU is the system motherboard.";
        CI.brf_Desc = ("CPU0 Non existing memory access event detected. ");
        CI.ful_Desc = sf
          .fsFormatMsg("An uncorrectable CPU non-existing memory event has been diagnosed. " + 
          callToAction);
      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 6915))
      {
        CI.fru_inf = lowFRU;
        CI.brf_Desc = ("Pchip0 non-existing memory event detected. ");
        CI.ful_Desc = sf
          .fsFormatMsg("An uncorrectable Pchip0 non-existing memory event has been diagnosed.   This may be a software related error or a bad PCI device on PCI bus 0. ");
      }
      else
      {
        CI.brf_Desc = (" Pchip source non-existing memory event detected but no FRU identified. ");
        CI.ful_Desc = sf
          .fsFormatMsg("An uncorrectable Pchip source non-existing memory event has been diagnosed. The following information was passed from the rule \n Bad Fru = " + 
          sf.getBitFldString(badFRU, 31, 0, "d") + 
          " Theory is = " + sf.registerToString(theoryID, "h", 64));
      }

    }
    else if (((badData >= 0) && (badData <= 77)) || ((badData >= 1000) && (badData <= 1077)) || 
      (badData == 100) || (badData == 99) || (badData == 90)) {
      String CT = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
      String CT2 = "";


      // Unlike rule 4, this branch reads the memory record for every code, before it knows which
      // code applies.
      bm_csu = sf.fsComplexId("BadMemStuff", "DS10");
      sf.fsComplexRead(bm_csu, wrkCSU);
      BM.readCSU(wrkCSU);

      if ((BM.array_out == 90)) {
        sDimmSize = "DIMM Unknown";
        sSize = "Unavailable ";
        jnumber = "  ";
        arrayLabel = "Unknown ";
        srmFlag = 1;
      }
      else if (BM.dimm_size == 4) {
        sDimmSize = "4Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 8) {
        sDimmSize = "8Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 16) {
        sDimmSize = "16Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 32) {
        sDimmSize = "32Mb DIMM";
        sSize = "54-25066-BA or equivalent";
        }
      else if (BM.dimm_size == 64) {
        sDimmSize = "64Mb DIMM";
        sSize = "54-25053-BA or equivalent";
        }
      else if (BM.dimm_size == 128) {
        sDimmSize = "128Mb DIMM";
        sSize = "54-24941-EA or equivalent";
        }
      else if (BM.dimm_size == 256) {
        sDimmSize = "256Mb DIMM";
        sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 257) {
        sDimmSize = "256Mb DIMM";
        sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 512) {
        sDimmSize = "512Mb DIMM";
        sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 513) {
        sDimmSize = "512Mb DIMM";
        sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 1025) {
        sDimmSize = "1024Mb DIMM";
        sSize = "20-00FSA-08 or equivalent";
        }
      else if (BM.dimm_size == 2048) {
        sDimmSize = "2048Mb DIMM";
        sSize = "Unavailable ";
        }
      else {
        sDimmSize = "DIMM Unavailable";
        sSize = "Unavailable ";
      }


      if ((BM.array_out == 0)) {
        arrayLabel = "0 ";
        if ((BM.dimm_out == 1)) jnumber = "J15";
        else if ((BM.dimm_out == 2)) jnumber = "J17"; else {
          jnumber = "J15 or J17";
        }
        }
      else if ((BM.array_out == 1)) {
        arrayLabel = "1 ";
        if ((BM.dimm_out == 1)) jnumber = "J16";
        else if ((BM.dimm_out == 2)) jnumber = "J18"; else {
          jnumber = "J16 and J18";
        }
      }
      // Unlike rule 4, this label uses the numeric array_out, so array 1 with dimm_out 2 gives "
      // Array 1 DIMM J18" and the 90 case gives " Array 90 DIMM   ".
      arrayLabel = (" Array " + BM.array_out + " DIMM " + jnumber);
      if ((srmFlag == 1))
      {
        CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
      }
      else CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + CT2;

      CI.fru_inf = sf
        .fsFormatFru(CI.fru_inf, "High", sf.Interpret(" "), 
        sf.Interpret(sDimmSize), 
        sf.Interpret(arrayLabel), 
        sf.Interpret(sSize), sf.Interpret("Unavailable"), 
        sf.Interpret("Unavailable"));
      if ((sf.getBitFld(bitFld, 15, 0) == 3843)) {
        // 99 and 100 get their own wording, "undefined" and "no syndrome" respectively. Every
        // other value is printed as a data bit number.
        if (badData == 99) {
          CI.brf_Desc = "System uncorrectable DMA memory event detected with an undefined syndrome bit.";
          CI.ful_Desc = sf
            .fsFormatMsg("A System uncorrectable Scatter/Gather ECC Memory event at system address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " with undefined data bit has been diagnosed. " + 
            CT);
        } else if (badData == 100) {
          CI.brf_Desc = "System uncorrectable DMA memory event detected with no syndrome bit. ";
          CI.ful_Desc = sf
            .fsFormatMsg("A System uncorrectable Scatter/Gather ECC Memory event at system address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " with no data bit has been diagnosed. " + 
            CT);
        }
        else {
          CI.brf_Desc = "System uncorrectable DMA memory event detected. ";
          CI.ful_Desc = sf
            .fsFormatMsg("A System uncorrectable Scatter/Gather ECC Memory event at system address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " on data bit " + badData + 
            " has been diagnosed. " + 
            CT);
        }
      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 3587)) {
        if (badData == 99)
        {
          CI.brf_Desc = "System uncorrectable DMA memory event detected with an undefined syndrome bit.";
          CI.ful_Desc = sf
            .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event at system address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " with undefined data bit has been diagnosed. " + 
            CT);
        } else if (badData == 100)
        {
          CI.brf_Desc = "System uncorrectable DMA memory event detected with no syndrome bit. ";
          CI.ful_Desc = sf
            .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event at system address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " with no data bit has been diagnosed. " + 
            CT);
        }
        else
        {
          CI.brf_Desc = "System uncorrectable DMA memory event detected. ";
          CI.ful_Desc = sf
            .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event at system address " + 
            sf.getBitFldString(badAddress, 34, 0, "x") + 
            " on data bit " + badData + 
            " has been diagnosed. " + 
            CT);
        }
      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 3331)) {
        CI.brf_Desc = "System uncorrectable DMA memory event detected. ";
        CI.ful_Desc = sf
          .fsFormatMsg("A Multiple System Scatter/Gather ECC Memory event at system address " + 
          sf.getBitFldString(badAddress, 34, 0, "x") + 
          " on data bit " + badData + 
          " has been diagnosed. " + 
          CT);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 3075)) {
        CI.brf_Desc = "System uncorrectable DMA memory event detected. ";
        CI.ful_Desc = sf
          .fsFormatMsg("A Multiple System direct mapped ECC Memory event at system address " + 
          sf.getBitFldString(badAddress, 34, 0, "x") + 
          " on data bit " + badData + 
          " has been diagnosed. " + 
          CT);
      }
      else {
        CI.brf_Desc = "System uncorrectable DMA memory event detected with no FRU callout. ";
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable direct mapped ECC Memory event or uncorrectable Scatter/Gather ECC Memory  event has been diagnosed. The following data has been passed from the rule.\n Bad address = " + 
          sf.getBitFldString(badAddress, 34, 0, "x") + 
          " Data bit = " + badData + 
          " Theory Id = " + sf.registerToString(bitFld, "h", 64));
      }

    } else if (badData == 998) {
      // The low byte of badFRU selects the slot text. 0, 1 and 3 are unknown, 9 and 11 are the two
      // Enet devices, 12 is IDE, and 14 to 17 are slots 1 to 4. Any other value gives the "not
      // initialized" text.
      String pciSlot = ((sf.getBitFld(badFRU, 7, 0) == 0) ? "System PCI slot unknown "
        : (sf.getBitFld(badFRU, 7, 0) == 1) ? "System PCI slot unknown " : (sf.getBitFld(badFRU, 7, 0) == 3) ? "System PCI slot unknown " : (sf.getBitFld(badFRU, 7, 0) == 9) ? "System PCI Enet 0 " : (sf.getBitFld(badFRU, 7, 0) == 11) ? "System PCI Enet 1 " : (sf.getBitFld(badFRU, 7, 0) == 12) ? "System IDE " : (sf.getBitFld(badFRU, 7, 0) == 14) ? "System PCI slot 1 (bottom slot) " : (sf.getBitFld(badFRU, 7, 0) == 15) ? "System PCI slot 2 (second from bottom) " : (sf.getBitFld(badFRU, 7, 0) == 16) ? "System PCI slot 3 (second from top) " : (sf.getBitFld(badFRU, 7, 0) == 17) ? "System PCI slot 4 (top slot) " : "PCI Slot not initialized");

      // Must stay in step with pciSlot above. Slots 1 to 4 (values 14 to 17) map to J3, J4, J5 and
      // J2, and the listed on-board devices map to N/A.
      String pciJN = ((sf.getBitFld(badFRU, 7, 0) == 0) ? "N/A" : (sf
        .getBitFld(badFRU, 7, 0) == 1) ? "N/A" : (sf
        .getBitFld(badFRU, 7, 0) == 3) ? "N/A" : (sf
        .getBitFld(badFRU, 7, 0) == 9) ? "N/A" : (sf
        .getBitFld(badFRU, 7, 0) == 11) ? "N/A" : (sf
        .getBitFld(badFRU, 7, 0) == 12) ? "N/A" : (sf
        .getBitFld(badFRU, 7, 0) == 14) ? "J3" : (sf
        .getBitFld(badFRU, 7, 0) == 15) ? "J4" : (sf
        .getBitFld(badFRU, 7, 0) == 16) ? "J5" : (sf
        .getBitFld(badFRU, 7, 0) == 17) ? "J2" : "PCI J number not initialized");

      // pciSlot appears twice in this text: once as the device and again before the J number.
      String pciEventMsg = "This System event requires replacement service to be administered to the " + 
        pciSlot + 
        " device field replaceable unit (FRU). " + 
        "This FRU is physically located in the Main Logic Board PCI interconnect " + 
        pciSlot + pciJN + " connector. ";

      CI.fru_inf = sf
        .fsFormatFru(CI.fru_inf, "High", sf.Interpret("HP "), 
        sf.Interpret("PCI Device Unit "), 
        sf.Interpret(pciSlot), sf.Interpret("Unavailable"), 
        sf.Interpret("Unavailable"), sf.Interpret("Unavailable"));

      // This brief description is shared by every PCI code below, so the chain sets only ful_Desc.
      // The final else sets the same text again.
      CI.brf_Desc = "System uncorrectable PCI event detected. ";

      if ((sf.getBitFld(bitFld, 15, 0) == 5635))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI retry timeout as Master after 2^24 retries event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 4611))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI no device select as Master event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 6147))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI read data parity as Master event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 4867))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI target abort as Master event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 6403))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI address parity as potential Target event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 5379))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI scatter/gather invalid page table entry event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 5891))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI delayed completion retry timeout as target event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 4355))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI PERR# as Master event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 4099))
      {
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI SERR# as Master event at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          pciEventMsg);
      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 65283)) {
        CI.ful_Desc = sf
          .fsFormatMsg("An unknown System uncorrectable PCI event type at PCI address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " has been diagnosed. " + 
          "This System event appears to require replacement service to be administered to the " + pciSlot + " device field replaceable unit (FRU). " + 
          "This FRU is physically located in the PCI backplane interconnect " + pciSlot + pciJN + " connector. " + 
          "This event could also be related to system motherboard defective condition. ");
      }
      else
      {
        CI.brf_Desc = "System uncorrectable PCI event detected. ";
        CI.ful_Desc = sf
          .fsFormatMsg("A System uncorrectable PCI event with no FRU identified  has been diagnosed. The following data has been passed from the rule. \n Bad address = " + 
          sf.registerToString(badAddress, "h", 64) + 
          "Theory Id = " + sf.registerToString(theoryID, "h", 64));
      }

    }
    else
    {
      CI.brf_Desc = "System uncorrectable PCI event detected with unidentified cause. ";
      CI.ful_Desc = sf
        .fsFormatMsg("A System uncorrectable PCI event with no FRU identified  has been diagnosed. The following data has been passed from the rule. \n Bad address = " + 
        sf.registerToString(badAddress, "h", 64) + " Theory Id = " + 
        sf.registerToString(theoryID, "h", 64) + " Bad data = " + badData + " Slot number = " + 
        slotLocation + " J number = " + jnumber + " Bad FRU = " + 
        sf.registerToString(badFRU, "h", 64) + " Rule ID = " + ruleID);
    }

  }
  else if (ruleID == 2) {
    // Bits 31..0 of badFRU equal to 1 give "JX23. ". The memory path below reuses this variable
    // for the DIMM connector. When array_out is not 0, 1 or 90, the label keeps this CPU text.
    String cpuJnumber = ((sf.getBitFld(badFRU, 31, 0) == 0) ? " "
      : (sf.getBitFld(badFRU, 31, 0) == 1) ? "JX23. " : "CPU J number not initialized");

    String callToAction = " This is a proactive maintenance indictment due to exceeding a single-bit ECC instances threshold.  The system still continues to normally operate, however, it is recommended that a  service call be scheduled and administered within the near future. This will avoid unexpected system unavailability. ";

    // Codes in this branch have 0x02 as their low byte, for example 770 = 0x0302 and 2050 =
    // 0x0802.
    CI.source_Rule = "CPU Correctable";
    CI.multi_evnt = "default";
    CI.del_auth = "default";

    if (badData == 999) {
      // Every 999 code under rule 2 lists highFRU, including the unknown-code fallback.
      CI.fru_inf = highFRU;
      String callToAction1 = "This system event requires replacement service to be administered to the system motherboard Field Replaceable Unit (FRU).";

      if ((sf.getBitFld(bitFld, 15, 0) == 770)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Dcache tag parity pipeline event detected. ");

        CI.ful_Desc = sf
          .fsFormatMsg("A correctable CPU0 Dcache Tag Parity pipeline threshold exceeded infraction has been diagnosed. " + 
          callToAction + callToAction1);
        }
      else if ((sf.getBitFld(bitFld, 15, 0) == 7938)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Dcache speculative load ecc event detected. ");

        CI.ful_Desc = sf
          .fsFormatMsg("A correctable CPU0 Dcache speculative load ecc threshold exceeded infraction has been diagnosed. " + 
          callToAction + callToAction1);
        }
      else if ((sf.getBitFld(bitFld, 15, 0) == 7426)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Dcache ecc small store event detected. ");

        CI.ful_Desc = sf
          .fsFormatMsg("A correctable CPU0 Dcache ecc small store threshold exceeded infraction has been diagnosed. " + 
          callToAction + callToAction1);
        }
      else if ((sf.getBitFld(bitFld, 15, 0) == 7682)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Bcache victim read on Dcache or Bcache miss event detected. ");

        CI.ful_Desc = sf
          .fsFormatMsg("A correctable CPU0 Bcache victim read on Dcache or Bcache miss threshold exceeded infraction has been diagnosed. " + 
          callToAction + callToAction1);
        }
      else if ((sf.getBitFld(bitFld, 15, 0) == 1026)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Icache data or tag parity event detected. ");

        CI.ful_Desc = sf
          .fsFormatMsg("A correctable CPU0 Icache data or tag parity threshold exceeded infraction has been diagnosed. " + 
          callToAction + callToAction1);
      }
      else
      {
        CI.brf_Desc = "Unknown CPU event condition has been detected";
        CI.ful_Desc = sf
          .fsFormatMsg("An correctable CPU event has been diagnosed but unable to isolate to the defective field replaceable unit. ");
      }
    } else if (((badData >= 0) && (badData <= 77)) || ((badData >= 1000) && (badData <= 1077)) || 
      (badData == 100) || (badData == 99) || (badData == 90)) {
      String CT = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
      String CT2 = "";

      // bitFld is already a 16-bit field, so comparing it directly gives the same result as
      // comparing getBitFld(bitFld, 15, 0).
      if ((bitFld != 2050)) {
        CI.fru_inf = highFRU;
      }

      // This if has no braces, so its whole body is the else-if ladder below. Adding a statement
      // directly under the range test would detach the ladder. The ladder replaces checkBit with
      // 0..7: input 1073 first gives checkBit 1073 and badData 73, then checkBit 3 here. Rules 4
      // and 1 print checkBit without this remap.
      if ((badData >= 70) && (badData <= 77))
        if (badData == 70) {
          checkBit = 0L;
        } else if (badData == 71) {
          checkBit = 1L;
        } else if (badData == 72) {
          checkBit = 2L;
        } else if (badData == 73) {
          checkBit = 3L;
        } else if (badData == 74) {
          checkBit = 4L;
        } else if (badData == 75) {
          checkBit = 5L;
        } else if (badData == 76) {
          checkBit = 6L;
        } else if (badData == 77)
          checkBit = 7L;
      // The memory record is read here for every memory code under rule 2. Reading it a second
      // time, just below, loads the same stored unit again.
      bm_csu = sf.fsComplexId("BadMemStuff", "DS10");
      sf.fsComplexRead(bm_csu, wrkCSU);
      BM.readCSU(wrkCSU);


      sf.fsComplexRead(bm_csu, wrkCSU);
      BM.readCSU(wrkCSU);

      if ((BM.array_out == 90)) {
        sDimmSize = "DIMM Unknown";
        sSize = "Unavailable ";
        cpuJnumber = "  ";
        arrayLabel = "Unknown ";
        srmFlag = 1;
      }
      else if (BM.dimm_size == 4) {
        sDimmSize = "4Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 8) {
        sDimmSize = "8Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 16) {
        sDimmSize = "16Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 32) {
        sDimmSize = "32Mb DIMM";
        sSize = "54-25066-BA or equivalent";
        }
      else if (BM.dimm_size == 64) {
        sDimmSize = "64Mb DIMM";
        sSize = "54-25053-BA or equivalent";
        }
      else if (BM.dimm_size == 128) {
        sDimmSize = "128Mb DIMM";
        sSize = "54-24941-EA or equivalent";
        }
      else if (BM.dimm_size == 256) {
        sDimmSize = "256Mb DIMM";
        sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 257) {
        sDimmSize = "256Mb DIMM";
        sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 512) {
        sDimmSize = "512Mb DIMM";
        sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 513) {
        sDimmSize = "512Mb DIMM";
        sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 1025) {
        sDimmSize = "1024Mb DIMM";
        sSize = "20-00FSA-08 or equivalent";
        }
      else if (BM.dimm_size == 2048) {
        sDimmSize = "2048Mb DIMM";
        sSize = "Unavailable ";
        }
      else {
        sDimmSize = "Unknown";
        sSize = "Unavailable ";
      }


      if ((BM.array_out == 0)) {
        arrayLabel = "0 ";
        if ((BM.dimm_out == 1)) cpuJnumber = "J15";
        else if ((BM.dimm_out == 2)) cpuJnumber = "J17"; else {
          cpuJnumber = "J15 or J17";
        }
        }
      else if ((BM.array_out == 1)) {
        arrayLabel = "1 ";
        if ((BM.dimm_out == 1)) cpuJnumber = "J16";
        else if ((BM.dimm_out == 2)) cpuJnumber = "J18"; else {
          cpuJnumber = "J16 or J18";
        }
      }

      arrayLabel = (" Array " + arrayLabel + " DIMM " + cpuJnumber);
      if ((srmFlag == 1))
      {
        CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
      }
      else CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + CT2;

      // For 2050 the FRU list ends up as the DIMM entry followed by CI2.fru_inf, which is "". The
      // mediumFRU value assigned first is replaced.
      if ((sf.getBitFld(bitFld, 15, 0) == 2050))
      {
        if ((bitFld == 2050)) {
          CI1.fru_inf = sf
            .fsFormatFru(CI1.fru_inf, "High", sf.Interpret(" "), 
            sf.Interpret(sDimmSize), 
            sf.Interpret(arrayLabel), 
            sf.Interpret(sSize), sf.Interpret(""), 
            sf.Interpret(" "));
          CI.fru_inf = mediumFRU;
          CI.fru_inf = (CI1.fru_inf + CI2.fru_inf);
          CI.brf_Desc = "System Memory to CPU single-bit ECC event detected. ";
        }
        // checkBit has been remapped to 0..7 by the ladder above, so this prints 3 for an input of
        // 73 or 1073.
        if ((badData >= 70) && (badData <= 77))
        {
          CI.ful_Desc = sf
            .fsFormatMsg("A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on check bit " + 
            checkBit + ". " + callToAction + CT);
        }
        else if ((badData >= 0) && (badData <= 63)) {
          CI.ful_Desc = sf
            .fsFormatMsg("A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on data bit " + 
            badData + ". " + callToAction + CT);
        }
        else
        {
          CI.ful_Desc = sf
            .fsFormatMsg("A correctable single bit ECC memory fill to CPU0 Dcache or Icache threshold has been exceeded on an indetermined data bit. " + 
            callToAction + CT);
        }
      }
      else if ((sf.getBitFld(bitFld, 15, 0) == 1794)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Bcache fill to dcache event detected. ");
        if ((badData >= 70) && (badData <= 77))
        {
          CI.ful_Desc = sf
            .fsFormatMsg("A correctable Bcache fill to dcache or Icache threshold exceeded event at address " + 
            sf.registerToString(badAddress, "h", 64) + "check bit " + checkBit + " has been diagnosed. " + callToAction + CT);
        } else if ((badData >= 0) && (badData <= 63)) {
          CI.ful_Desc = sf
            .fsFormatMsg("A correctable Bcache fill to dcache or Icache threshold exceeded event at address " + 
            sf.registerToString(badAddress, "h", 64) + "data bit " + badData + " has been diagnosed. " + callToAction + CT);
        } else {
          CI.ful_Desc = sf
            .fsFormatMsg("A correctable Bcache fill to dcache or Icache threshold exceeded event at address " + 
            sf.registerToString(badAddress, "h", 64) + "at undetermined data bit has been diagnosed. " + callToAction + CT);
        }

        }
      else if ((sf.getBitFld(bitFld, 15, 0) == 258)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Dcache load ecc event detected. ");

        CI.ful_Desc = sf
          .fsFormatMsg("A correctable Dcache load ecc threshold exceeded event at address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " data bit " + badData + " has been diagnosed. " + 
          callToAction + CT);
        }
      else if ((sf.getBitFld(bitFld, 15, 0) == 514)) {
        CI.brf_Desc = ("CPU " + sf.getBitFldString(badFRU, 31, 0, "d") + " Bcache probe hit event detected. ");

        CI.ful_Desc = sf
          .fsFormatMsg("A correctable Bcache probe hit threshold exceeded event at address " + 
          sf.registerToString(badAddress, "h", 64) + 
          " data bit " + badData + " has been diagnosed. " + 
          callToAction + CT);
      }
      else
      {
        CI.brf_Desc = "Unknown CPU event condition has been detected. ";
        CI.ful_Desc = sf
          .fsFormatMsg("An correctable CPU event has been diagnosed but unable to isolate to the defective field replaceable unit. ");
      }
    } else {
      sf.errmsg("badData or theoryID context usage event. ");
    }

  }
  else if (ruleID == 1) {
    String CT = "\n********************************************************************     \nNOTE: Cannot determine if DIMM type is stacked or mono. This needs to be done by visually inspecting DIMM and replacing with appropriate DIMM type.";
    String CT2 = "";

    // Codes in this branch have 0x01 as their low byte: 3329 = 0x0D01 and 3073 = 0x0C01.
    CI.source_Rule = "System Correctable";
    CI.multi_evnt = "default";
    CI.del_auth = "default";


    if ((badData >= 0) || (badData <= 77) || (badData == 90)) {
      bm_csu = sf.fsComplexId("BadMemStuff", "DS10");
      sf.fsComplexRead(bm_csu, wrkCSU);
      BM.readCSU(wrkCSU);

      if ((BM.array_out == 90)) {
        sDimmSize = "DIMM Unknown";
        sSize = "Unavailable ";
        jnumber = "  ";
        arrayLabel = "Unknown ";
        srmFlag = 1;
      }
      else if (BM.dimm_size == 4) {
        sDimmSize = "4Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 8) {
        sDimmSize = "8Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 16) {
        sDimmSize = "16Mb DIMM";
        sSize = "Unavailable ";
        }
      else if (BM.dimm_size == 32) {
        sDimmSize = "32Mb DIMM";
        sSize = "54-25066-BA or equivalent";
        }
      else if (BM.dimm_size == 64) {
        sDimmSize = "64Mb DIMM";
        sSize = "54-25053-BA or equivalent";
        }
      else if (BM.dimm_size == 128) {
        sDimmSize = "128Mb DIMM";
        sSize = "54-24941-EA or equivalent";
        }
      else if (BM.dimm_size == 256) {
        sDimmSize = "256Mb DIMM";
        sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 257) {
        sDimmSize = "256Mb DIMM";
        sSize = "20-00DSA-08 or 20-01DSA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 512) {
        sDimmSize = "512Mb DIMM";
        sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 513) {
        sDimmSize = "512Mb DIMM";
        sSize = "20-00ESA-08 or 20-01ESA-08 or equivalent";
        CT2 = CT;
        }
      else if (BM.dimm_size == 1025) {
        sDimmSize = "1024Mb DIMM";
        sSize = "20-00FSA-08 or equivalent";
        }
      else if (BM.dimm_size == 2048) {
        sDimmSize = "2048Mb DIMM";
        sSize = "Unavailable ";
        }
      else {
        sDimmSize = "DIMM Unavailable ";
        sSize = "Unavailable ";
      }


      if ((BM.array_out == 0)) {
        arrayLabel = "0 ";
        if ((BM.dimm_out == 1)) jnumber = "J15";
        else if ((BM.dimm_out == 2)) jnumber = "J17"; else {
          jnumber = "J15 or J17";
        }
        }
      else if ((BM.array_out == 1)) {
        arrayLabel = "1 ";
        if ((BM.dimm_out == 1)) jnumber = "J16";
        else if ((BM.dimm_out == 2)) jnumber = "J18"; else {
          jnumber = "J16 or J18";
        }
      }
      // Uses the numeric array_out, as rule 3 does. An array_out of 90 shows as " Array 90 DIMM
      // ".
      arrayLabel = (" Array " + BM.array_out + " DIMM " + jnumber);
      String callToAction1 = " This is a proactive maintenance indictment due to exceeding a single-bit ECC threshold.  The system still continues to normally operate, however, it is recommended that a  service call be scheduled and administered within the near future. This will avoid unexpected system unavailability. ";
      if ((srmFlag == 1))
      {
        CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. The SRM firmware revision should be updated to the latest revision to be able to provide more accurate memory related diagnosis information. ";
      }
      else CT = "This System event requires replacement service to be administered to one or more field replaceable units listed. " + CT2;

      CI.fru_inf = sf
        .fsFormatFru(CI.fru_inf, "High", sf.Interpret(" "), 
        sf.Interpret(sDimmSize), 
        sf.Interpret(arrayLabel), 
        sf.Interpret(sSize), sf.Interpret("Unavailable"), 
        sf.Interpret("Unavailable"));

      // This code prints badData as a data bit even when the value is in the 70..77 check-bit
      // range.
      if ((sf.getBitFld(bitFld, 15, 0) == 3329)) {
        CI.brf_Desc = "System correctable ECC memory threshhold has been exceeded. ";
        CI.ful_Desc = sf
          .fsFormatMsg("A system correctable ECC memory threshhold  on data bit " + 
          badData + " has been exceeded. " + 
          callToAction1 + CT);
      } else if ((sf.getBitFld(bitFld, 15, 0) == 3073))
      {
        CI.brf_Desc = "System correctable ECC memory threshhold has been exceeded. ";
        if ((badData >= 70) && (badData <= 77))
        {
          CI.ful_Desc = sf
            .fsFormatMsg("A system correctable ECC memory threshhold  on check bit " + 
            checkBit + " has been exceeded. " + callToAction1 + CT);
        } else if ((badData >= 0) && (badData <= 63))
        {
          CI.ful_Desc = sf
            .fsFormatMsg("A system correctable ECC memory threshhold  on data bit " + 
            badData + " has been exceeded. " + callToAction1 + CT);
        }
        else
        {
          CI.ful_Desc = sf
            .fsFormatMsg("A system correctable ECC memory threshhold  on an indetermined data bit has been exceeded. " + 
            callToAction1 + CT);
        }
      }
      else
      {
        CI.brf_Desc = "System correctable ECC memory threshhold exceeded with no FRU identified. ";
        CI.ful_Desc = sf
          .fsFormatMsg("A System correctable ECC event but no FRU is identified.  The following  data was passed from the rule \n Bad address = " + 
          sf.getBitFldString(badAddress, 34, 0, "x") + " Bad data bit = " + badData + " Theory Id = " + 
          sf.registerToString(theoryID, "h", 64) + " Array = " + BM.array_out + " DIMM = " + BM.dimm_out + 
          " Slot number =  " + arrayLabel + " J number = " + jnumber);
      }

    }

  }
  else if (ruleID == 5)
  {
    // Only the four codes tested next produce text: 8197 = 0x2005, 8453 = 0x2105, 8709 = 0x2205
    // and 65285 = 0xFF05. Any other code leaves both descriptions empty in the stored callout.
    CI.source_Rule = "Environmental";
    CI.multi_evnt = "default";
    CI.del_auth = "default";
    if ((bitFld == 8197) || (bitFld == 8453) || (bitFld == 8709) || (bitFld == 65285))
    {
      // Models 1961 and 1962 use the fan sets handled in the else branch
      if ((lMarketMod != 1962) && (lMarketMod != 1961)) {
        // The low 16 bits of badFRU select the group. 5120 and 16384 are fan groups, 8192 is power
        // supplies, and 4096 is temperature or unknown environment. Within a group, badData
        // selects the unit: 0, 4 or 10 for fans, 0 or 1 for supplies, and 0 or 7 for the last
        // group.
        if ((sf.getBitFld(badFRU, 15, 0) == 5120)) {
          if (badData == 0) {
            String fanNum = "System Fan 0 ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-24701-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "Over temperature and system fan 0 event detected. ";
            fanNum = ("This System event requires replacement of the System Fan " + badData + " Field Replaceable Unit (FRU). " + 
              "This FRU is physically located under the floppy drive and is " + fanNum);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system fan 0 event and over temperature has been diagnosed. " + 
              fanNum);
            }
          else if (badData == 4) {
            String fanNum = "PCI Fan 0 ";
            // This is fixed at 0, so the text always names PCI Fan 0.
            long pcifanNum = 0;
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-49806-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "Over temperature and PCI fan 0 event detected. ";
            fanNum = ("This System event requires replacement of PCI Fan " + pcifanNum + " Field Replaceable Unit (FRU). " + 
              "This FRU is physically located in the corner of PCI compartment and is " + fanNum);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable PCI fan 0 event and over temperature has been diagnosed. " + 
              fanNum);
            }
          else if (badData == 10) {
            String fanNum = "CPU Fan 0 ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-33274-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "Over temperature and CPU fan 0 event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system CPU Fan 0 event and over temperature has been diagnosed. " + 
              "This System event requires replacement service to be administered to the CPU Fan 0 Field Replaceable Unit (FRU).  This FRU is physically located on the CPU heatsink. ");
            }
          else
          {
            String fanNum = "No hardware detected ";
            String frupn = " ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("No part pn"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = " Over temperature event detected. ";
            fanNum = ("This System event may be cause by the environment of the computer " + frupn + " Field Replaceable Unit (FRU). " + 
              "There is no FRU replacement required for this event. Look to the outside environment of the computer. ");
            CI.ful_Desc = sf
              .fsFormatMsg("No cause for over temperature has been diagnosed. " + 
              fanNum);
          }
        }
        else if ((sf.getBitFld(badFRU, 15, 0) == 8192)) {
          if (badData == 0) {
            String thermT = " Power Supply 0 ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(thermT), sf
              .Interpret("30-50454-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = ("Power Supply 0" + sf.getBitFldString(badFRU, 31, 0, "d") + " Power supply 0 event detected. ");
            thermT = ("This System event requires replacement of the power supply " + badData + " field replaceable unit. " + 
              " This FRU is physically located in the right hand corner of the system compartment and is the " + thermT);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable power supply 0 event has been diagnosed. " + 
              thermT);
            }
          else if (badData == 1) {
            String thermT = " Power Supply  -- ";
            String foo = "Unavailable. ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(thermT), sf
              .Interpret("Unavailable"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = ("Power Supply " + badData + " -- Correctable Power supply 1 event detected. ");
            thermT = ("This System event requires replacement of the Power Supply " + badData + " field replaceable unit. " + 
              "This FRU is physically located at the top of the power supply compartment and is the " + thermT + foo);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable power supply 1 event has been diagnosed. " + 
              thermT);
            }
          else
          {
            CI.brf_Desc = "A power supply event detected but no FRU identified. ";
            CI.ful_Desc = sf
              .fsFormatMsg("A non specific system power supply event has been diagnosed. The following information was passed from the rule.  Bad supply number = " + 
              badData + 
              " location = " + slotLocation + " " + jnumber);
          }
          }
        else if ((sf.getBitFld(badFRU, 15, 0) == 16384)) {
          if (badData == 0) {
            String fanNum = "System Fan 0 ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-24701-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = " An uncorrectable system fan 0 event detected. ";
            fanNum = ("This System event requires replacement service to be administered to the System Fan " + badData + " Field Replaceable Unit (FRU). " + 
              "This FRU is physically located under the floppy drive and is " + fanNum);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system fan 0 event has been diagnosed. " + 
              fanNum);
            }
          else if (badData == 4) {
            String fanNum = "PCI Fan 0 ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-49806-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = " An Uncorrectable PCI fan 0 event detected. ";
            fanNum = ("This System event requires replacement of PCI Fan 0 Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and is " + 
              fanNum);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable PCI fan 0 event has been diagnosed. " + 
              fanNum);
            }
          else if (badData == 10) {
            String fanNum = " CPU Fan 0 ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-33274-15"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "CPU fan 0 event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system CPU Fan 0 event has been diagnosed. " + 
              "This System event requires replacement of the CPU Fan 0 field replaceable unit.  This FRU is physically located on the CPU heatsink. ");
            }
          else
          {
            CI.brf_Desc = "A fan event detected but no FRU identified. ";
            CI.ful_Desc = sf
              .fsFormatMsg("A non specific fan event has been diagnosed.  The following information was passed from the rule.  Bad supply number = " + 
              badData + 
              " location = " + slotLocation + " " + jnumber + "Theory Id = " + sf.registerToString(theoryID, "h", 64));
          }
          }
        else if ((sf.getBitFld(badFRU, 15, 0) == 4096)) {
          if (badData == 0)
          {
            CI.fru_inf = lowFRU;
            CI.brf_Desc = "System Over temperature event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable over temperature event has been diagnosed and no system fan failures detected. " + 
              "This System event requires investigation of the surrounding enviromnent for possible room over temperature or restricted air flow to system. If the operating environment temperature appears normal, the system thermal sensor may be defective on the system motherboard. ");
            }
          else if (badData == 7) {
            String fanNum = " Environmental problem without a diagnosed cause ";
            String fanpn = "Unknown";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("Unknown pn"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = ("ENV " + fanpn + " Unknown Environmental event detected. ");
            fanNum = ("This System event is of unknown cause or is an incorrect event " + fanpn);
            CI.ful_Desc = sf
              .fsFormatMsg("An undiagnosed environmental event has occurred. " + 
              fanNum);
            }
          else
          {
            CI.brf_Desc = "Unknown Environmental event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An undiagnosed environmental event has occurred. The following data was passed in from the rule \n Bad data = " + 
              badData + " Slot number = " + slotLocation + 
              "J number = " + jnumber + 
              "Theory ID = " + sf.registerToString(theoryID, "h", 64));
          }
        }
      }
      else {
        if ((sf.getBitFld(badFRU, 15, 0) == 5120)) {
          if (badData == 0) {
            String fanNum = "System Fans Set ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-45918-02"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "Over temperature and system fans event detected. ";
            fanNum = ("This System event requires replacement of the System Fans " + badData + " Field Replaceable Unit (FRU). " + 
              "This FRU is physically located in the front/center of system enclosure and is " + fanNum);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system fans event and over temperature has been diagnosed. " + 
              fanNum);
            }
          else if (badData == 4) {
            String fanNum = "PCI Fan Set ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-45918-03"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "Over temperature and PCI fans event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable PCI fans event and over temperature has been diagnosed. " + 
              "This System event requires replacement of PCI Fans Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and rear position of the system.");
            }
          else if (badData == 10) {
            String fanNum = "CPU Fan/Blower Combo ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-50036-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "Over temperature and CPU fan event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system CPU Fan event and over temperature has been diagnosed. " + 
              "This System event requires replacement service to be administered to the CPU Fan/Blower  Combo Field Replaceable Unit (FRU). This FRU is physically located on the CPU chip. ");
            }
          else
          {
            String fanNum = "No hardware detected ";
            String frupn = " ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("No part pn"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = " Over temperature event detected. ";
            fanNum = ("This System event may be cause by the environment of the computer " + frupn + " Field Replaceable Unit (FRU). " + 
              "There is no FRU replacement required for this event. Look to the outside environment of the computer. ");
            CI.ful_Desc = sf
              .fsFormatMsg("No cause for over temperature has been diagnosed. " + 
              fanNum);
          }
        }
        else if ((sf.getBitFld(badFRU, 15, 0) == 8192)) {
          if (badData == 0) {
            String thermT = " Power Supply 0 ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(thermT), sf
              .Interpret("30-56126-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = " Power supply 0 event detected. ";
            thermT = ("This System event requires replacement of the power supply " + badData + " field replaceable unit. " + 
              " This FRU is physically located in the right hand corner of the system compartment. ");
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable power supply 0 event has been diagnosed. " + 
              thermT);
            }
          else if (badData == 1) {
            String thermT = " Power Supply  -- ";
            String foo = "Unavailable. ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(thermT), sf
              .Interpret("Unavailable"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = ("Power Supply " + badData + " -- Correctable Power supply 1 event detected. ");
            thermT = ("This System event requires replacement of the Power Supply " + badData + " field replaceable unit. " + 
              "This FRU is physically located at the top of the power supply compartment and is the " + thermT + foo);
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable power supply 1 event has been diagnosed. " + 
              thermT);
            }
          else
          {
            CI.brf_Desc = "A power supply event detected but no FRU identified. ";
            CI.ful_Desc = sf
              .fsFormatMsg("A non specific system power supply event has been diagnosed. The following information was passed from the rule.  Bad supply number = " + 
              badData + 
              " location = " + slotLocation + " " + jnumber);
          }
          }
        else if ((sf.getBitFld(badFRU, 15, 0) == 16384)) {
          if (badData == 0) {
            String fanNum = "System Fans ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-45918-02"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = " An uncorrectable system fans event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system fans event has been diagnosed. " + 
              "This System event requires replacement service to be administered to the System Fans Field Replaceable Unit (FRU). This FRU is physically located in the front/center of the system enclosure. ");
            }
          else if (badData == 4) {
            String fanNum = "PCI Fans ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-45918-03"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = " An Uncorrectable PCI fans event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable PCI fans event has been diagnosed. " + 
              "This System event requires replacement of PCI Fans Field Replaceable Unit (FRU). This FRU is physically located in the corner of PCI compartment and rear position of the system. ");
            }
          else if (badData == 10) {
            String fanNum = "CPU Fan/Blower Combo ";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-50036-01"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = "CPU fan 0 event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable system CPU Fan 0 event has been diagnosed. " + 
              "This System event requires replacement of the CPU Fan 0 field replaceable unit.  This FRU is physically located on the CPU chip. ");
            }
          else
          {
            CI.brf_Desc = "A fan event detected but no FRU identified. ";
            CI.ful_Desc = sf
              .fsFormatMsg("A non specific fan event has been diagnosed.  The following information was passed from the rule.  Bad supply number = " + 
              badData + 
              " location = " + slotLocation + " " + jnumber + "Theory Id = " + sf.registerToString(theoryID, "h", 64));
          }
          }
        else if ((sf.getBitFld(badFRU, 15, 0) == 4096)) {
          if (badData == 0) {
            String fanNum = "  ";
            // This entry is built from CI.fru_inf, which is still "" here. It is then placed ahead
            // of lowFRU, so the fan sets are listed before the board entry.
            CI1.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "Medium", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("12-45918-02 or 12-45918-03"), 
              sf.Interpret(" "), 
              sf.Interpret(" "));
            CI.fru_inf = lowFRU;
            CI.fru_inf = (CI1.fru_inf + CI.fru_inf);
            CI.brf_Desc = "System Over temperature event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An uncorrectable over temperature event has been diagnosed and no system fan failures detected. " + 
              "This System event requires investigation of the surrounding enviromnent for possible room over temperature or restricted air flow to system. If the operating environmental temperature appears normal, check all DS10L system fans next for proper operation, since the fans pairs are connected in parallel and single fan failures may not detected. Finally, check the system thermal sensor located on the system motherboard. ");
            }
          else if (badData == 7) {
            String fanNum = " Environmental problem without a diagnosed cause ";
            String fanpn = "Unknown";
            CI.fru_inf = sf
              .fsFormatFru(CI.fru_inf, "High", 
              sf.Interpret("HP "), 
              sf
              .Interpret("Power, Cooling, and Temperature"), 
              sf.Interpret(fanNum), sf
              .Interpret("Unknown pn"), 
              sf.Interpret("Unavailable"), 
              sf.Interpret("Unavailable"));
            CI.brf_Desc = ("ENV " + fanpn + " Unknown Environmental event detected. ");
            fanNum = ("This System event is of unknown cause or is an incorrect event " + fanpn);
            CI.ful_Desc = sf
              .fsFormatMsg("An undiagnosed environmental event has occurred. " + 
              fanNum);
            }
          else
          {
            CI.brf_Desc = "Unknown Environmental event detected. ";
            CI.ful_Desc = sf
              .fsFormatMsg("An undiagnosed environmental event has occurred. The following data was passed in from the rule \n Bad data = " + 
              badData + " Slot number = " + slotLocation + 
              "J number = " + jnumber + 
              "Theory ID = " + sf.registerToString(theoryID, "h", 64));
          }
        }
      }
    }
  }
  else {
    // Reached for any rule id other than 1 to 5. In that case source_Rule, multi_evnt and del_auth
    // are stored as "".
    CI.brf_Desc = " Undiagnosed event in fsSet_Callout_Info. ";
    CI.ful_Desc = sf
      .fsFormatMsg("An undiagnosed event has occurred. The  following data was passed in from the rule \n Bad data = " + 
      badData + " Bad FRU = " + 
      sf.registerToString(badFRU, "h", 64) + 
      " Bad address = " + sf.registerToString(badAddress, "h", 64) + 
      " Slot number = " + slotLocation + " J number = " + jnumber + " Theory ID = " + 
      sf.registerToString(theoryID, "h", 64) + " Rule Id = " + ruleID);
  }

  // Every path through the rule branches, including the errmsg paths and unmatched codes, reaches
  // this store. On those paths CI keeps only the fields already set, and the descriptions may be
  // empty. Only the early return at the top skips the store.
  sf.fsComplexStore("CalloutX", 360L, CI.writeCSU("CalloutX"));

  printTrace("<fcSet_Callout_Info");

  return;
}

/**
 * Builds the 64-bit theory id that fcSet_Callout_Info unpacks with getBitFld(theoryID, 55, 40).
 * Bits 55..40 hold the low 16 bits of ruleID, bits 39..8 hold the DSR message number, and bits
 * 7..0 hold the constant 5. For example, ruleID 2050 (0x802) with message number 18 (0x12) packs
 * to 0x8020000001205. Only bits 15..0 of ruleID survive, so 0x10802 packs the same as 0x0802.
 * Returns 0 when the message-number field is absent.
 */
private long fcSet_theoryID(long ruleID)
{
  printTrace(">fcSet_theoryID");

  if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null)
  {
     traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "fcSet_theoryID");
     return 0;
  }
  // The value is narrowed to int and widened back to long, which sign-extends a negative number.
  // Only bits 31..0 are taken on the next step, so the upper bits never reach the package.
  long nEM_0 = (long)((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

  long theoryPackage = 0;
  // Written into bits 7..0. Every id built here therefore ends in the byte 0x05.
  long nbr_0 = 5;

  // Layout: bits 55..40 rule id, 39..8 message number, 7..0 constant 5
  theoryPackage = sf.setBitFld(theoryPackage, 55, 40, sf.getBitFld(ruleID, 15, 0));
  theoryPackage = sf.setBitFld(theoryPackage, 39, 8, sf.getBitFld(nEM_0, 31, 0));
  theoryPackage = sf.setBitFld(theoryPackage, 7, 0, sf.getBitFld(nbr_0, 7, 0));

  printTrace("<fcSet_theoryID");

  return theoryPackage;
}

/**
 * Returns 1 when fsComplexDelete reports a nonzero result, and 0 otherwise.
 */
private long fcTerminate_CSU(Object csuReference)
{
  printTrace(">fcTerminate_CSU");

  long lReturnCode = 0;

  if (sf.fsComplexDelete(csuReference) != 0) {
    lReturnCode = 1;
  }

  printTrace("<fcTerminate_CSU");

  return lReturnCode;
}

/**
 * Deletes a chain of complex units, starting from context, one per fsComplexDeleteRp call. Returns
 * 1 if at least one delete was made and 0 if context was null on entry.
 */
private long fcTerminate_CSUs(Object context)
{
  printTrace(">fcTerminate_CSUs");

  long lReturnCode = 0;

  // The loop ends only when fsComplexDeleteRp returns null. Each call's result becomes the next
  // context.
  while (context != null) {
    context = sf.fsComplexDeleteRp(context);
    lReturnCode = 1;
  }

  printTrace("<fcTerminate_CSUs");

  return lReturnCode;
}
}
