/*
 * Turns one EV7 CPU error event into a nine-entry analysis report list. fMeErrorTable reads the
 * error code, CPU number, error count and a key string from the event list. The low byte of the
 * error code selects a title, a description, a severity and sometimes extra text. A four-bit flag
 * field is then adjusted, first for the chosen case and then for the correctable-error threshold.
 * The instance fields supply the gestation and threshold values, which apply only while the enable
 * field holds 1, and the rule set name and revision quoted when no rule matches. The finished
 * report is built by inserting keys 1 through 9 in turn, and the last list is returned.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Holds its tuning values in private fields that fMeErrorTable reads on every call. Nothing here
 * writes them after initialisation, so every report from one instance uses the same gestation,
 * threshold count and rule set identity.
 */
public class GS1280_EV7
extends AnalysisRuleset
{
  /**
   * Gestation value 600, placed at key 4 of every report while cnicThresholdEnable is exactly 1.
   * With thresholds off, the report carries 0 at key 4 instead.
   */
  private long cnicDefGestation = 600L;

  /**
   * Threshold switch: only the exact value 1 enables it. Any other value, such as 0 or 2, selects
   * gestation 0 and a correctable count of 1 for every event.
   */
  private long cnicThresholdEnable = 1L;

  /**
   * Number of errors an event must report before bit 0 of the report flags survives. With the
   * default 5, an errorCount of 4 clears the bit and 5 keeps it. It is replaced by 1 when bits
   * 11..8 of the error code exceed 7.
   */
  private long cnieCorrCount = 5L;

  /**
   * Quoted, followed by the revision, only in the description of the no-rule fallback, so the
   * unmatched error code is reported together with the rule set that could not handle it.
   */
  private String cnscRuleSetName = "GS1280 EV7 Core";

  /**
   * Appended after the name in the fallback description, separated from it by a single space and
   * followed by the error code text.
   */
  private String cnscRuleSetRevision = "061110";

  /**
   * Builds the report for one event. It reads longs at keys 1, 8 and 19 and a string at key 18 of
   * eventList. It returns a new list holding, at keys 1 to 9: key string, title, description,
   * gestation, severity, two default texts, additional info and flags. Every path through the rule
   * chain reaches the same build step and the single return.
   */
  private DESTAList fMeErrorTable(DESTAList eventList)
  {
    // Entry marker, paired with the exit marker written just before the return, so a trace shows
    // where the analysis of each event starts and finishes.
    printTrace(">fMeErrorTable");

    String traceTag = " !fMeErrorTable! -";

    String spareText1 = "";

    String spareText2 = "";

    // Inserted unchanged at key 6, and its twin at key 7. No branch assigns either one, so every
    // report carries this default text in both keys regardless of the error code.
    String defaultText6 = "default";

    String defaultText7 = "default";

    // Stays empty unless the matched branch fills it. Codes 40, 41, 57 and 52 through 55 take it
    // from fMeGetCpuPidDesc. Codes 60 and 254 append fixed text to the empty value, so their info
    // starts with a newline.
    String additionalInfo = "";

    String spareText3 = "";

    // Always null. It is the starting list handed to the first insert, so the report is built as a
    // separate list rather than on top of eventList.
    DESTAList emptyList = null;

    long checkCount = 0L;

    long spare1 = 0L;

    long spare2 = 0L;

    long spare3 = 0L;

    long spare4 = 0L;

    long spare5 = 0L;

    long spare6 = 0L;

    long spare7 = 0L;

    long spare8 = 0L;

    long spare9 = 1L;

    long spare10 = 0L;

    long spare11 = 0L;

    long spare12 = 0L;

    long spare13 = 0L;

    // Starting value for the flags. Its low four bits are overwritten with 7 just below, so only
    // bits above bit 3 keep this zero.
    long initialFlags = 0L;

    // Its low byte picks the rule, bits 11..8 can lower the threshold, and bits 11..0 are quoted
    // in the fallback text. For example, 0x0811 selects code 17 and has 8 in bits 11..8.
    long errorCode = super.sf.fsGetListValLong(1L,eventList);

    // Concatenated as a decimal long into every title and description, so a value of 3 reads as
    // "CPU #3" in the report text.
    long cpuNumber = super.sf.fsGetListValLong(8L,eventList);

    super.sf.fsGetListSize(eventList);

    super.sf.fsGetListValLong(21L,eventList);

    super.sf.fsGetListValLong(20L,eventList);

    // Number of errors carried by this event. It is compared with corrCount only after the rule
    // branch, when deciding whether bit 0 of the flags stays set.
    long errorCount = super.sf.fsGetListValLong(19L,eventList);

    // Both ternaries test the same switch, so gestation and corrCount always change together.
    // Enabled gives 600 and 5; anything other than 1 gives 0 and 1.
    long gestation = this.cnicThresholdEnable == 1L ? this.cnicDefGestation:0L;

    long corrCount = this.cnicThresholdEnable == 1L ? this.cnieCorrCount:1L;

    // A value above 7 in the four-bit field 11..8 means its top bit, bit 11, is set (values 8 to
    // 15). Such events need only one error. For example, errorCode 0x0901 gives 9 here and
    // corrCount becomes 1 even with thresholds enabled.
    if (BaseSystemFunctions.getBitFld(errorCode,11,8) > 7L) {
      corrCount = 1L;
    }

    // Sets field 3..0 to 7 (binary 0111), so bits 0, 1 and 2 start set and bit 3 starts clear.
    // Some branches OR in 8 to set bit 3 or AND with 0xD to clear bit 1, and the threshold step
    // may clear bit 0.
    long reportFlags = BaseSystemFunctions.setBitFld(initialFlags,3,0,7L);

    String title;

    String description;

    // Every branch of the chain below assigns title, description and severity exactly once. Java
    // requires this definite assignment before the values are inserted, so a new branch that
    // leaves one out will not compile.
    long severity;

    // The low byte of the error code selects the analysis rule
    if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 1L)
    {
      // Code 1 is the threshold form of the Icache parity rule. Codes 1 to 12 each have a partner
      // 16 higher (17 to 28) that reports the same error in PAL mode; for example, 1 and 17 differ
      // only in bit 4 of the low byte.
      title = "Excessive Icache Parity Errors on CPU #" + cpuNumber;

      description = "An Icache Data or Tag Parity Error was reported on CPU #" + cpuNumber + 
        ".  " + "This" + 
        "\nerror has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      // Severity 2 marks the threshold rules (codes 1 to 12), code 38 and the no-rule fallback.
      // Every PAL-mode, uncorrectable, timeout and error-response rule uses 1.
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 17L)
    {
      // Code 17 is 0x11, which is code 1 with bit 4 set. This PAL-mode form is reported as fatal
      // with severity 1 instead of the 2 used by code 1.
      title = "Icache Parity Error on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "An Icache Data or Tag Parity Error was reported on CPU #" + cpuNumber + 
        "." + 
        "  Due to this" + 
        "\nnormally correctable error occurring while the system was in PAL mode this specific" + 
        "\noccurrance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 2L)
    {
      // Code 2 covers line address mispredicts. It leaves the flags alone, so whether bit 0 stays
      // set still depends only on errorCount reaching corrCount.
      title = "Icache Line Address Mispredict Errors on CPU #" + cpuNumber;

      description = "An Icache Line Address Mispredict Error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nThis condition occurs when a mispredicted code path replaces an ICache block. If an" + 
        "\ninstruction in that block is later replayed the CPU detects that the cache block has" + 
        "\nchanged and generates an ICache correctable error with the LAM bit set.  This causes" + 
        "\nthe ICache to be flushed and the proper instruction is then refilled and replayed." + 
        "\n" + 
        "\nThese errors are typically supressed by the firmware, however a report is generated" + 
        "\nwhen they occur at a high rate and this indicated a failure in the prediction logic." + 
        "\nCorrective service action is recommended to resolve the problem.";

      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 18L)
    {
      // Code 18 (2 + 16) reuses the wording of code 2 and appends the PAL-mode paragraph that the
      // other PAL-mode variants also carry.
      title = "Icache Line Address Mispredict Errors on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "An Icache Line Address Mispredict Error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nThis condition occurs when a mispredicted code path replaces an ICache block. If an" + 
        "\ninstruction in that block is later replayed the CPU detects that the cache block has" + 
        "\nchanged and generates an ICache correctable error with the LAM bit set.  This causes" + 
        "\nthe ICache to be flushed and the proper instruction is then refilled and replayed." + 
        "\n" + 
        "\nThese errors are typically supressed by the firmware, however a report is generated" + 
        "\nwhen they occur at a high rate and this indicated a failure in the prediction logic." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 3L)
    {
      // Code 3, Dcache tag parity on issue. An event with errorCode 0x0003 and errorCount 5 keeps
      // flags 7, while errorCount 2 leaves flags 6.
      title = "Excessive Dcache Tag Parity Errors on CPU #" + cpuNumber;

      description = "A Dcache Tag Parity Error (on issue) was reported on CPU #" + cpuNumber + 
        ". This" + 
        "\nerror has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 19L)
    {
      // Code 19 (3 + 16) is the PAL-mode form of the Dcache tag parity rule and is reported at
      // severity 1.
      title = "Dcache Tag Parity Error on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "A Dcache Tag Parity Error (on issue) was reported on CPU #" + cpuNumber + 
        "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 4L)
    {
      // Code 4, Dcache ECC on load. With thresholds disabled, corrCount is 1, so even an
      // errorCount of 1 keeps bit 0 set.
      title = "Excessive Dcache (load) ECC Errors on CPU #" + cpuNumber;

      description = "A Dcache ECC Error (on load) was reported on CPU #" + cpuNumber + 
        ". This" + 
        "\nerror has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 20L)
    {
      // Code 20 pairs with code 4. Like every PAL-mode branch, it leaves the flags and
      // additionalInfo untouched.
      title = "Dcache (load) ECC Error on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "A Dcache ECC Error (on load) was reported on CPU #" + cpuNumber + 
        "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 5L)
    {
      // Code 5 covers speculative loads and cache victims. This is a different source from the
      // plain load of code 4, so the two keep separate titles and texts.
      title = "Excessive Dcache (Speculative load) ECC Errors on CPU #" + 
        cpuNumber;

      description = "A Dcache ECC Error on speculative load or cache victim was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 21L)
    {
      // Code 21 is 0x15. For errorCode 0x0015, bits 11..8 are 0, so corrCount stays at the enabled
      // default of 5. An errorCount of 1 then clears bit 0, giving flags 6.
      title = "Dcache (Speculative load) ECC Error on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "A Dcache ECC Error on speculative load or cache victim was reported on CPU #" + 
        cpuNumber + "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 6L)
    {
      // Code 6, Dcache ECC on a small store. Its uncorrectable double-bit counterpart is code 38,
      // which is handled far below.
      title = "Excessive Dcache (Small Store) ECC Errors on CPU #" + 
        cpuNumber;

      description = "A Dcache ECC Error on small store was reported on CPU #" + cpuNumber + 
        "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 22L)
    {
      // Code 22 (6 + 16) is the PAL-mode small-store case.
      title = "Dcache (Small Store) ECC Error on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "A Dcache ECC Error on small store was reported on CPU #" + cpuNumber + 
        "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 7L)
    {
      // Code 7 reports the correctable L2 address tag parity threshold. The uncorrectable form of
      // the same error is code 46, and the multiple-error form is code 47.
      title = "Excessive L2 Cache Address Tag Parity Errors on CPU #" + 
        cpuNumber;

      description = "An L2 Cache Address Tag Parity error was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 23L)
    {
      // Code 23 (7 + 16) is the PAL-mode address tag parity case.
      title = "L2 Cache Address Tag Parity Error on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "An L2 Cache Address Tag Parity error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 8L)
    {
      // Code 8, L2 ECC on Icache fill. Code 24 is its PAL-mode form, and code 49 is the
      // uncorrectable double-bit form.
      title = "Excessive L2 Cache ECC Errors on Icache fill on CPU #" + 
        cpuNumber;

      description = "An L2 Cache ECC Error on Icache fill was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 24L)
    {
      title = "L2 Cache ECC Error on Icache fill on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "An L2 Cache ECC Error on Icache fill was reported on CPU #" + 
        cpuNumber + "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 9L)
    {
      // Code 9, L2 ECC on Dcache fill. Code 25 is its PAL-mode form, and code 48 is the
      // uncorrectable double-bit form.
      title = "Excessive L2 Cache ECC Errors on Dcache fill on CPU #" + 
        cpuNumber;

      description = "An L2 Cache ECC Error on Dcache fill was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 25L)
    {
      // Code 25 (9 + 16) is treated as fatal, with severity 1.
      title = "L2 Cache ECC Error on Dcache fill on CPU #" + cpuNumber + 
        " in PAL Mide";

      description = "An L2 Cache ECC Error on Dcache fill was reported on CPU #" + 
        cpuNumber + "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 10L)
    {
      // Code 10, L2 victim read ECC. Code 26 is its PAL-mode form, and code 50 is the
      // uncorrectable victim double-bit form.
      title = "Excessive L2 Cache Victim Read ECC Errors on CPU #" + 
        cpuNumber;

      description = "An L2 Cache Victim Read ECC Error was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 26L)
    {
      title = "L2 Cache Victim Read ECC Errors on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "An L2 Cache Victim Read ECC Error was reported on CPU #" + 
        cpuNumber + "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 11L)
    {
      // Code 11 is the special tag parity footprint. Its description adds a paragraph saying CCRDN
      // was set with no other error bits in the processor subpacket.
      title = "Excessive (Special) L2 Cache Tag Parity Errors on CPU #" + 
        cpuNumber;

      description = "An L2 Cache Address Tag Parity error was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem." + 
        "\n\nThis error footprint reflects CCRDN being set but no other error bits" + 
        "\nbeing set in the Processor Subpacket.";

      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 27L)
    {
      // Code 27 (11 + 16) uses the common PAL-mode text and does not carry the CCRDN paragraph
      // that code 11 adds.
      title = "Special L2 Cache Tag Parity Errors on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "An L2 Cache Address Tag Parity error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 12L)
    {
      // Code 12, generic L2 ECC, is the last threshold code. Codes 13 to 16 have no branch and
      // fall through to the no-rule fallback.
      title = "Excessive L2 Cache ECC Errors on CPU #" + cpuNumber;

      description = "An L2 Cache ECC Error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nThis error has exceeded the threshold in the past 24 hours on the same FRU." + 
        "\nCorrective service action is recommended to resolve the problem.";
      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 28L)
    {
      // Code 28 is the highest PAL-mode code. Codes 29 to 31 have no branch and fall through to
      // the fallback.
      title = "Excessive L2 Cache ECC Errors on CPU #" + cpuNumber + 
        " in PAL Mode";

      description = "An L2 Cache ECC Error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nDue to this normally correctable error occurring while the system was in PAL mode" + 
        "\nthis occurance is treated as fatal." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. Check for evidence of similar previous" + 
        "\nerror events on the same hardware component prior to FRU replacement." + 
        "\nFRU information has been provided to allow failure correlation in the event of a " + 
        "\nrepeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 32L)
    {
      // From code 32 upward the rules are uncorrectable conditions with no threshold partner.
      // Codes 32 and 33 differ only in the pipe they name.
      title = "Uncorrectable Dcache Tag Parity Error (pipe-0) on CPU #" + 
        cpuNumber;

      description = "A Dcache Tag Parity Error (pipe-0) was reported on CPU #" + cpuNumber + 
        "on a load retry" + 
        "\noperation. This error condition resulted in a fatal machine check being logged." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. There is a very low probability of a" + 
        "\nreoccurrence on the same hardware component.  FRU information has been provided to" + 
        "\nallow failure correlation in the unlikely event of a repeat failure." + 
        "\n\nPlease discuss this failure with your support center for the correct course of " + 
        "action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 33L)
    {
      title = "Uncorrectable Dcache Tag Parity Error (pipe-1) on CPU #" + 
        cpuNumber;

      description = "A Dcache Tag Parity Error (pipe-1) was reported on CPU #" + cpuNumber + 
        " on a load retry" + 
        "\noperation. This error condition resulted in a fatal machine check being logged." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. There is a very low probability of a" + 
        "\nreoccurrence on the same hardware component.  FRU information has been provided to" + 
        "\nallow failure correlation in the unlikely event of a repeat failure." + 
        "\n\nPlease discuss this failure with your support center for the correct course of " + 
        "action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 34L)
    {
      // Codes 34 to 37 split L2 double-bit and multiple-error conditions: Dstream on load (34, 35)
      // and Istream on fill (36, 37).
      title = "Uncorrectable Dstream L2 Cache double bit error (DBE) on load reported on CPU #" + 
        cpuNumber;

      description = "A Dstream L2 Cache Double Bit Error (DBE) was reported on CPU #" + cpuNumber + 
        " on a load." + 
        "\nThis error could be the result of errors in separate QW or a DBE and a SBE in" + 
        "\nthe same cache block. The L2 cache is located inside the CPU chip on the" + 
        "\nprocessor module. This error condition is uncorrectable and results in a" + 
        "\nfatal machine check. Corrective service action is required to resolve the" + 
        "\nproblem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 35L)
    {
      title = "Uncorrectable Dstream L2 Cache Multiple Error condition on load reported on CPU #" + 
        cpuNumber;

      description = "A Dstream L2 Cache Multiple Error condition on load was reported on CPU #" + 
        cpuNumber + 
        "\non a load. This error could be the result of a SBE followed by a DBE in the" + 
        "\nsame cache block or a DBE followed by an SBE in a different cache block." + 
        "\nThe L2 cache is located inside the CPU chip on the processor module." + 
        "\nThe error condition is uncorrectable and results in a machine check." + 
        "\nCorrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 36L)
    {
      title = "Uncorrectable Istream L2 Cache double bit error (DBE) on fill reported on CPU #" + 
        cpuNumber;

      description = "An Istream L2 Cache Double Bit Error (DBE) was reported on CPU #" + cpuNumber + 
        " on a fill." + 
        "\nThis error could be the result of errors in separate QW or a DBE and a SBE in" + 
        "\nthe same cache block. The L2 cache is located inside the CPU chip on the" + 
        "\nprocessor module. The error condition is uncorrectable and results in a" + 
        "\nmachine check. Corrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 37L)
    {
      title = "Uncorrectable Istream L2 Cache Multiple Error Conditions on fill reported on CPU #" + 
        cpuNumber;

      description = "Istream L2 Cache Multiple Error Conditions on load was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error could be the result of a SBE followed by a DBE in the same cache block" + 
        "\nor a DBE followed by an SBE in a different cache block." + 
        "\nThe L2 cache is located inside the CPU chip on the processor module. The error" + 
        "\ncondition is uncorrectable and results in a machine check." + 
        "\nCorrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 38L)
    {
      // Code 38 is the only code above 32 given severity 2, matching its text: the error is
      // flagged correctable even though service is required.
      title = "Dcache Data DBE (Small Store) reported on CPU #" + cpuNumber;

      description = "A Dcache Data DBE (Small Store) was reported on CPU #" + 
        cpuNumber + ". This error" + 
        "\ncondition may be followed by an uncorrectable error when the block is evicted" + 
        "\nfrom Cache. While the error condition is flagged as correctable, corrective" + 
        "\nservice action is required to resolve the problem.";

      severity = 2L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 39L)
    {
      // Code 39, a second Dcache store error within six cycles of a previous one, is reported at
      // severity 1.
      title = "Dcache data second error on store was reported on CPU #" + 
        cpuNumber;

      description = "A Dcache Data second error on store was reported on CPU #" + 
        cpuNumber + ". This error" + 
        "\ncondition is the result of a second Dcache store error occurring within six" + 
        "\ncycles of a previous error. The error condition is uncorrectable and results" + 
        "\nin a machine check. Corrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 40L)
    {
      // Code 40 is an Istream double-bit error on an L2 miss, described as the result of another
      // error in the system. It therefore also changes the flags and attaches the CPU description.
      title = "Istream Double Bit Error on an L2 Cache Miss was reported on CPU #" + 
        cpuNumber;

      description = "Istream Double Bit Error on an L2 Cache Miss was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of an Istream double bit error on an" + 
        "\nL2 Cache Miss. The error condition is uncorrectable and results in a" + 
        "\nfatal machine check. This error is the result of another error in the" + 
        "\nsystem and an Contoso Call Centre should be consulted for further event" + 
        "\nanalysis.";

      severity = 1L;

      // ORing 8 into the field turns 7 into 15 (0xF). After the threshold step the field is 15 if
      // enough errors were counted, or 14 otherwise.
      reportFlags = BaseSystemFunctions.setBitFld(reportFlags,3,0,BaseSystemFunctions.getBitFld(reportFlags,3,0) | 0x8);

      // Only this branch, code 41, code 57 and the CMAF codes use fMeGetCpuPidDesc. Its result is
      // stored as returned, with nothing added for codes 40, 41 and 57.
      additionalInfo = fMeGetCpuPidDesc();
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 41L)
    {
      // Code 41 is the Dstream twin of code 40. It sets the same flag bit and attaches the same
      // CPU description.
      title = "Dstream Double Bit Error on an L2 Cache Miss was reported on CPU #" + 
        cpuNumber;

      description = "Dstream Double Bit Error on an L2 Cache Miss was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a Dstream double bit error on an" + 
        "\nL2 Cache Miss.  The error condition is uncorrectable and results in a" + 
        "\nfatal machine check. This error is the result of another error in the" + 
        "\nsystem and an Contoso Call Centre should be consulted for further event" + 
        "\nanalysis.";

      severity = 1L;

      reportFlags = BaseSystemFunctions.setBitFld(reportFlags,3,0,BaseSystemFunctions.getBitFld(reportFlags,3,0) | 0x8);

      additionalInfo = fMeGetCpuPidDesc();
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 42L)
    {
      // Codes 42 to 47 form pairs in which the odd code is the same lookup error with SEO also
      // set: 42/43 status parity, 44/45 triplicate tag, 46/47 address tag.
      title = "A L2 Cache Status Parity Error was reported on CPU #" + cpuNumber;

      description = "An L2 Cache Status Parity Error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nThis error condition is the result of an L2 Cache lookup that encountered" + 
        "\na status parity error. The error condition is uncorrectable and results in" + 
        "\na fatal machine check." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. There is a very low probability of a" + 
        "\nreoccurrence on the same hardware component.  FRU information has been provided to" + 
        "\nallow failure correlation in the unlikely event of a repeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 43L)
    {
      title = "Multiple L2 Cache Status Parity Errors were reported on CPU #" + 
        cpuNumber;
      description = "Multiple L2 Cache Status Parity Errors were reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of an L2 Cache lookup that encountered" + 
        "\na status parity error. The SEO bit is also set indicating multiple errors" + 
        "\noccurred. The error condition is uncorrectable and results in a machine check." + 
        "\nCorrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 44L)
    {
      title = "An L2 Cache Triplicate Tag Parity Error was reported on CPU #" + 
        cpuNumber;

      description = "An L2 Cache Triplicate Tag Parity Error was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of an L2 Cache lookup that encountered a" + 
        "\ntriplicate tag parity error. The error condition is uncorrectable and results" + 
        "\nin a machine check." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. There is a very low probability of a" + 
        "\nreoccurrence on the same hardware component.  FRU information has been provided to" + 
        "\nallow failure correlation in the unlikely event of a repeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 45L)
    {
      title = "Multiple L2 Cache Triplicate Tag Parity Errors were reported on CPU #" + 
        cpuNumber;

      description = "Multiple L2 Cache Triplicate Tag Parity Errors were reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a L2 Cache lookup that encountered a" + 
        "\ntriplicate tag parity error. The SEO bit is also set indicating multiple" + 
        "\nerrors occurred. The error condition is uncorrectable and results in a fatal" + 
        "\nmachine check. Corrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 46L)
    {
      title = "An uncorrectable L2 Cache Address Tag Parity Error was reported on CPU #" + 
        cpuNumber;

      description = "An uncorrectable L2 Cache Address Tag Parity Error was reported on CPU " + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a L2 Cache lookup that encountered an" + 
        "\naddress tag parity error. The error condition is uncorrectable and results in" + 
        "\na fatal machine check." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. There is a very low probability of a" + 
        "\nreoccurrence on the same hardware component.  FRU information has been provided to" + 
        "\nallow failure correlation in the unlikely event of a repeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 47L)
    {
      title = "Multiple uncorrectable L2 Cache Address Tag Parity Errors were reported on CPU #" + 
        cpuNumber;

      description = "Multiple uncorrectable L2 Cache Address Tag Parity Errors were reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a L2 Cache lookup that encountered an address" + 
        "\ntag parity error. The SEO bit is also set indicating multiple errors occurred.  The" + 
        "\nerror condition is uncorrectable and results in a fatal machine check. Corrective" + 
        "\nservice action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 48L)
    {
      // Codes 48 and 49 are uncorrectable L2 double-bit errors on Dcache and Icache fills. They
      // are the fatal counterparts of threshold codes 9 and 8.
      title = "An uncorrectable L2 Cache Double Bit Error on Dcache Fill was reported on CPU #" + 
        cpuNumber;

      description = "An uncorrectable L2 Cache Double Bit Error on Dcache fill was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a Dcache fill from L2 cache that encountered" + 
        "\na double bit error condition. The error condition is uncorrectable and results in a" + 
        "\nfatal machine check. Corrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 49L)
    {
      title = "An uncorrectable L2 Cache Double Bit Error on Icache Fill was reported on CPU #" + 
        cpuNumber;

      description = "An uncorrectable L2 Cache Double Bit Error on Icache fill was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a Icache fill from L2 cache that encountered" + 
        "\na double bit error condition. The error condition is uncorrectable and results in a" + 
        "\nfatal machine check. Corrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 50L)
    {
      // Codes 50 and 51 cover L2 victim double-bit errors. Code 51 is the SEO (multiple error)
      // form.
      title = "An uncorrectable L2 Cache Victim Double Bit Error was reported on CPU #" + 
        cpuNumber;

      description = "An uncorrectable L2 Cache Victim Double Bit Error was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a double bit error condition in the" + 
        "\nCBox data path. The error condition is uncorrectable and results in a fatal" + 
        "\nmachine check. Corrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 51L)
    {
      title = "Multiple uncorrectable L2 Cache Victim Double Bit Errors were reported on CPU #" + 
        cpuNumber;

      description = "An uncorrectable L2 Cache Double Bit Error on Icache fill was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is the result of a Icache fill from L2 cache that encountered" + 
        "\na double bit error condition. The SEO bit was set indicating that multiple errors" + 
        "\noccurred. The error condition is uncorrectable and results in a fatal machine check." + 
        "\nCorrective service action is required to resolve the problem.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 52L)
    {
      // Codes 52 to 55 are CMAF timer expirations. Codes 52 and 53 wait for an INVAL ACK and codes
      // 54 and 55 for a response, each split into Dstream and Istream.
      title = "CMAF Timer Expiration waiting for a Dstream INVAL ACK was reported on CPU #" + 
        cpuNumber;

      description = "A CMAF Timer Expiration error was reported on CPU #" + cpuNumber + 
        ". This error condition" + 
        "\nis the result of a CMAF timer expiration while waiting for a Dstream INVAL ACK." + 
        "\nThe error condition is uncorrectable and results in a fatal machine check. Corrective" + 
        "\nservice action is required to resolve the problem.";

      severity = 1L;

      // The CPU description comes first and the CMAF explanation is appended after it. Only codes
      // 52 and 53 include the INVAL ACK paragraph.
      String cpuPidDesc = fMeGetCpuPidDesc();
      additionalInfo = cpuPidDesc + 
        "\nThe Cache Miss Address File timer is started when it has been determined that a" + 
        "\nrequest has missed the cache.  The expiration of this timer indicates that the" + 
        "\nrequest was not responded to in a reasonable time frame and that a problem with" + 
        "\nthe request exists." + 
        "\nINVAL ACK is a response that is expected when a request is made to other CPUs to" + 
        "\ninvalidate a location in their cache." + 
        "\nThe most likely causes for this problem are that the request was lost due to a" + 
        "\nlink failure or that the source of the data (cache or memory) encountered an" + 
        "\nerror condition when responding to the request.";
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 53L)
    {
      title = "CMAF Timer Expiration waiting for a Istream INVAL ACK was reported on CPU #" + 
        cpuNumber;

      description = "A CMAF Timer Expiration error was reported on CPU #" + cpuNumber + 
        ".  This error condition" + 
        "\nis the result of a CMAF timer expiration while waiting for an Istream INVAL ACK." + 
        "\nThe error condition is uncorrectable and results in a fatal machine check  Corrective." + 
        "\nservice action is required to resolve the problem.";

      severity = 1L;

      // The Istream INVAL ACK case builds additionalInfo the same way as code 52, so both carry
      // identical appended text.
      String cpuPidDesc = fMeGetCpuPidDesc();
      additionalInfo = cpuPidDesc + 
        "\nThe Cache Miss Address File timer is started when it has been determined that a" + 
        "\nrequest has missed the cache.  The expiration of this timer indicates that the" + 
        "\nrequest was not responded to in a reasonable time frame and that a problem with" + 
        "\nthe request exists." + 
        "\nINVAL ACK is a response that is expected when a request is made to other CPUs to" + 
        "\ninvalidate a location in their cache." + 
        "\nThe most likely causes for this problem are that the request was lost due to a" + 
        "\nlink failure or that the source of the data (cache or memory) encountered an" + 
        "\nerror condition when responding to the request.";
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 54L)
    {
      title = "CMAF Timer Expiration waiting for a Dstream response was reported on CPU #" + 
        cpuNumber;

      description = "A CMAF Timer Expiration error was reported on CPU #" + cpuNumber + 
        ". This error condition" + 
        "\nis the result of a CMAF timer expiration while waiting for a Dstream request." + 
        "\nThe error condition is uncorrectable and results in a fatal machine check. Corrective" + 
        "\nservice action is required to resolve the problem.";

      severity = 1L;

      // Codes 54 and 55 append the same explanation without the INVAL ACK paragraph. Like 52 and
      // 53, they leave the flags at their starting 7.
      String cpuPidDesc = fMeGetCpuPidDesc();
      additionalInfo = cpuPidDesc + 
        "\nThe Cache Miss Address File timer is started when it has been determined that a" + 
        "\nrequest has missed the cache.  The expiration of this timer indicates that the" + 
        "\nrequest was not responded to in a reasonable time frame and that a problem with" + 
        "\nthe request exists." + 
        "\nThe most likely causes for this problem are that the request was lost due to a" + 
        "\nlink failure or that the source of the data (cache or memory) encountered an" + 
        "\nerror condition when responding to the request.";
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 55L)
    {
      title = "CMAF Timer Expiration waiting for a Istream response was reported on CPU #" + 
        cpuNumber;

      description = "A CMAF Timer Expiration error was reported on CPU #" + cpuNumber + 
        ". This error condition" + 
        "\nis the result of a CMAF timer expiration while waiting for an Istream request." + 
        "\nThe error condition is uncorrectable and results in a fatal machine check. Corrective" + 
        "\nservice action is required to resolve the problem.";

      severity = 1L;

      String cpuPidDesc = fMeGetCpuPidDesc();
      additionalInfo = cpuPidDesc + 
        "\nThe Cache Miss Address File timer is started when it has been determined that a" + 
        "\nrequest has missed the cache.  The expiration of this timer indicates that the" + 
        "\nrequest was not responded to in a reasonable time frame and that a problem with" + 
        "\nthe request exists." + 
        "\nThe most likely causes for this problem are that the request was lost due to a" + 
        "\nlink failure or that the source of the data (cache or memory) encountered an" + 
        "\nerror condition when responding to the request.";
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 56L)
    {
      // Code 56, write I/O timeout. Its text puts the reporting CPU low on the list of likely
      // causes.
      title = "Write I/O Timeout was reported on CPU #" + cpuNumber;

      description = "A Write I/O Timeout error was reported on CPU #" + cpuNumber + 
        ".  This error condition" + 
        "\nis the result of a WRIO timer expiration while waiting for an I/O write request to " + 
        "\ncomplete. The error condition is uncorrectable and results in a fatal machine check." + 
        "\nThe probability of the CPU that reported this error being the cause of the event is" + 
        "\nlow." + 
        "\nCommon causes for this event can be I/O adapter failures or software driver problems." + 
        "\nThese should be investigated prior to replacement of the CPU module.";

      severity = 1L;

      // ANDing with 0xD (1101) clears bit 1, so 7 becomes 5. If the threshold step later clears
      // bit 0, the field ends at 4.
      reportFlags = BaseSystemFunctions.setBitFld(reportFlags,3,0,BaseSystemFunctions.getBitFld(reportFlags,3,0) & 0xD);
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 57L)
    {
      // Code 57, D-Stream error response. The description says no FRU call-out is given and points
      // to the additional information filled below.
      title = "D-Stream Error Response packet was received on CPU #" + 
        cpuNumber;

      description = "A D-Stream Error Response packet was received on CPU #" + cpuNumber + 
        ".  This error" + "condition" + "\nis the result of an uncorrectable error occurring on this or another CPU or " + 
        "\nI/O subsystem in response to a D-Stream request made from this CPU." + 
        "\nIt is unlikely that this error is the root cause of the failure and for that reason" + 
        "\nno FRU call-out is provided this event.  It is recommended that manual analysis" + 
        "\nbe performed on the event log to isolate the cause for the Error Response packet" + 
        "\nbeing generated." + 
        "\nCommon causes for this condition are link, memory, cache, I/O errors, or in the case." + 
        "\nof I/O related events, possibly the driver software or I/O adapter." + 
        "\nThe additional information section below will contain further information regarding" + 
        "\nthe possible source of the error";

      severity = 1L;

      // As with codes 40 and 41, bit 3 is set, giving 0xF before the threshold step.
      reportFlags = BaseSystemFunctions.setBitFld(reportFlags,3,0,BaseSystemFunctions.getBitFld(reportFlags,3,0) | 0x8);

      additionalInfo = fMeGetCpuPidDesc();
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 58L)
    {
      // Code 58 is the I-Stream twin of code 57. It also sets bit 3 but leaves additionalInfo
      // empty.
      title = "I-Stream Error Response packet was received on CPU #" + 
        cpuNumber;

      description = "An I-Stream Error Response packet was received on CPU #" + cpuNumber + 
        ". This error" + 
        "\ncondition is the result of an uncorrectable error occurring on another CPU" + 
        "\nin response to an I-Stream request made from this CPU." + 
        "\nIt is unlikely that this error is the root cause of the failure and for that reason" + 
        "\nno FRU call-out is provided this event.  It is recommended that manual analysis" + 
        "\nbe performed on the event log to isolate the cause for the Error Response packet" + 
        "\nbeing generated. Common causes for this condition are link, memory or cache errors.";

      severity = 1L;

      reportFlags = BaseSystemFunctions.setBitFld(reportFlags,3,0,BaseSystemFunctions.getBitFld(reportFlags,3,0) | 0x8);
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 59L)
    {
      // Code 59 is the SEO-only multiple tag parity condition, reported at severity 1 with the
      // low-recurrence guidance.
      title = "Multiple Uncorrectable Tag Parity Error (SEO only) reported on CPU #" + 
        cpuNumber;

      description = "A multiple uncorrectable tag parity error (SEO only) was reported on CPU #" + 
        cpuNumber + "." + 
        "\nThis error condition is uncorrectable and results in a fatal machine check." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. There is a very low probability of a" + 
        "\nreoccurrence on the same hardware component.  FRU information has been provided to" + 
        "\nallow failure correlation in the unlikely event of a repeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 60L)
    {
      // Code 60 reports a CUCE-only footprint as an uncorrectable cache ECC error.
      title = "Uncorrectable Cache ECC Error reported on CPU #" + cpuNumber;

      description = "An uncorrectable cache ECC error was reported on CPU #" + cpuNumber + 
        "." + 
        "\nThis error condition is uncorrectable and results in a fatal machine check." + 
        "\nWhile this event was fatal, it is not recommended that a FRU replacement be done" + 
        "\non the first occurrence of the failure. There is a very low probability of a" + 
        "\nreoccurrence on the same hardware component.  FRU information has been provided to" + 
        "\nallow failure correlation in the unlikely event of a repeat failure." + 
        "\nPlease discuss this failure with your support center for the correct course of action.";

      severity = 1L;

      // additionalInfo is still the empty string here, so the result is just the CUCE note,
      // starting with a newline.
      additionalInfo = additionalInfo + 
        "\nThis error is a special condition where the CUCE bit was set but no other error" + 
        "\nbits were found.  This error condition has been found to represent a failure in the" + 
        "\nEV7 cache logic and should be treated like any other uncorrectable cache event.";
    }
    else if (BaseSystemFunctions.getBitFld(errorCode,7,0) == 254L)
    {
      // Code 254 is the catch-all for uncorrectable CPU events that no specific rule recognised.
      // It sets bit 3 and asks for manual analysis.
      title = "Event requires manual analysis on CPU #" + cpuNumber;

      description = "An error condition requiring manual analysis was reported on CPU #" + cpuNumber + 
        "." + 
        "\nThis error does not match any of the conditions currently recognized by the" + 
        "\nanalysis rules however the system crashed with an uncorrectable CPU event." + 
        "\nFor this reason it is recommended that the errorlog associated with this event" + 
        "\n be sent to the supporting Call Centre for manual fault analysis.";

      severity = 1L;

      reportFlags = BaseSystemFunctions.setBitFld(reportFlags,3,0,BaseSystemFunctions.getBitFld(reportFlags,3,0) | 0x8);

      // Appends the request to escalate after manual analysis. As with code 60, the text starts
      // with a newline because additionalInfo was empty.
      additionalInfo = additionalInfo + 
        "\nAfter the call centre manual analysis is complete, please submit the issue with" + 
        "\nthe supporting event log as an elevation to the analysis rules maintainer for" + 
        "\nreview";
    }
    else
    {
      // Reached for every low byte without a branch: 0, 13 to 16, 29 to 31, 61 to 253, and 255.
      title = "No Analysis Rule Defined";

      // Quotes bits 11..0 as a decimal number. For example, errorCode 0x0863 has low byte 0x63
      // (99), which has no rule, and the description ends with 2147.
      description = "Please report this condition to Contoso Engineering along with a copy of the\nbinary error file that produced this analysis report.\nError occurred in " + 
        this.cnscRuleSetName + " " + this.cnscRuleSetRevision + 
        " with an error code of: " + 
        BaseSystemFunctions.getBitFld(errorCode,11,0);
      // Severity 2, with flags left at 7 unless the threshold step clears bit 0. For 0x0863, bits
      // 11..8 are 8, so corrCount is 1 and only an errorCount of 0 clears the bit.
      severity = 2L;
    }

    // Below the correctable error threshold, bit 0 of the report flags is cleared
    if (errorCount < corrCount)
    {
      // ANDing with 0xE (1110) clears only bit 0: 15 becomes 14, 7 becomes 6, 5 becomes 4. This
      // runs after the branch, so bits set or cleared there are kept. Because the test is strictly
      // less, errorCount 3 against corrCount 5 clears the bit, while 5 against 5 keeps it.
      reportFlags = BaseSystemFunctions.setBitFld(reportFlags,3,0,BaseSystemFunctions.getBitFld(reportFlags,3,0) & 0xE);
    }

    // The only string read from the event. It becomes key 1 of the report.
    String listKey = super.sf.fsGetListValString(18L,eventList);

    // Each insert takes the list returned by the one before it. The chain must run in this order
    // and only the last result is returned, so skipping a step would leave its key out of the
    // report.
    DESTAList withKey = super.sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(listKey),emptyList);

    DESTAList withTitle = super.sf.fsInsertListVal(2L,BaseSystemFunctions.Interpret(title),withKey);

    DESTAList withDescription = super.sf.fsInsertListVal(3L,BaseSystemFunctions.Interpret(description),withTitle);

    // Gestation, severity and the flags are longs. They go through the same Interpret call as the
    // text values.
    DESTAList withGestation = super.sf.fsInsertListVal(4L,BaseSystemFunctions.Interpret(gestation),withDescription);

    DESTAList withSeverity = super.sf.fsInsertListVal(5L,BaseSystemFunctions.Interpret(severity),withGestation);

    // Keys 6 and 7 receive the two default texts set at the top of the method. No branch changes
    // them.
    DESTAList withField6 = super.sf.fsInsertListVal(6L,BaseSystemFunctions.Interpret(defaultText6),withSeverity);

    DESTAList withField7 = super.sf.fsInsertListVal(7L,BaseSystemFunctions.Interpret(defaultText7),withField6);

    DESTAList withInfo = super.sf.fsInsertListVal(8L,BaseSystemFunctions.Interpret(additionalInfo),withField7);

    // Flags are inserted last, after the threshold adjustment, so key 9 holds the final value; for
    // example, 14 for code 40 when too few errors were counted.
    DESTAList withFlags = super.sf.fsInsertListVal(9L,BaseSystemFunctions.Interpret(reportFlags),withInfo);

    if (checkCount > 0L)
    {
      super.sf.fsGetListValLong(4L,withFlags);

      super.sf.fsGetListValLong(5L,withFlags);
    }

    // Exit marker, written on the single return path after the report list is complete.
    printTrace("<fMeErrorTable");
    // Returns the list from the last insert, which holds all nine report keys.
    return withFlags;
  }
}
