package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class WNT_Itanium extends AnalysisRuleset {

  /**
   * Gates NoAction on the improved, present and OK voltage codes; only the value 1 enables it.
   */
  private long                 cnicThresholdEnable                           = 1;

  // Decodes a voltage sensor event into a list of description, severity,
  // no-action flag, summary, service action and two trailing numeric values
  private DESTAList fIsGetVoltTriplet(long fiveBytes)
  {
    printTrace(">fIsGetVoltTriplet");

    DESTAList fIsGetVoltTriplet = null;

    String    FunctionName     = " !fIsGetVoltTriplet!";
    String    FullDescription  = "" ;
    String    SeverityLevel    = "" ;
    String    Summary          = "" ;
    String    ServiceAction    = "" ;
    long      NoAction         = 0  ;
    // Neither this nor HotSwapState is changed in this method, so entries 6 and 7 of the returned
    // list are always 0.
    long      RedundancyStatus = 0  ;
    long      HotSwapState     = 0  ;

    long      ReadingType      = 0  ;
    long      ReadingState     = 0  ;

    // Bits 15-8 of fiveBytes become the reading type and bits 3-0 the reading state. For fiveBytes
    // = 0x0102 the type is 1 and the state is 2, giving " Threshold Exceeded " and "Lower Critical
    // - going Low ".
    ReadingType       = SystemFunctions.setBitFld(ReadingType      ,
                                                  7 , 0 ,
                                                  SystemFunctions.getBitFld(fiveBytes,15, 8));
    ReadingState      = SystemFunctions.setBitFld(ReadingState     ,
                                                  3 , 0,
                                                  SystemFunctions.getBitFld(fiveBytes, 3, 0));

    // The chain compares the low 24 bits of fiveBytes. These bits include the reading type (bits
    // 15-8) and the reading state (bits 3-0), so bits 24 and up never affect the description or
    // severity. Every branch value is distinct, so reordering the branches does not change which
    // text is chosen.
    if (SystemFunctions.getBitFld(fiveBytes,23,0) == 131488L) {
      SeverityLevel = "Warning";
      FullDescription = FullDescription +
        "A Voltage has gone outside the factory specified Lower Voltage Range" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "Check all Boards, Power Supplies and Modules that either supply or use this Voltage" + "\n\n" +
        "\n" +
        "Replace FRU if Necessary - See FRU List Below";

    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 131490L) {
      SeverityLevel = "Error";
      FullDescription = FullDescription +
        "Voltage sensor crossed the Lower Critical Threshold" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "The voltage in the server has gone outside the factory set range.  \n"+
        "A bad component, blown fuse, poorly seated module, loose cable, \n"+
        "or debris could be responsible for this failure.\n\n\n"+
        "Check all Boards, Power Supplies, and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 131330L) {
      SeverityLevel = "Error";
      FullDescription = FullDescription +
        "Voltage sensor crossed the Lower Critical Threshold" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "The voltage in the server has gone outside the factory set range.  \n"+
        "A bad component, blown fuse, poorly seated module, loose cable, \n"+
        "or debris could be responsible for this failure.\n\n\n"+
        "Check all Boards, Power Supplies, and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 131492L) {
      SeverityLevel = "Error";
      FullDescription = FullDescription +
        "Voltage has crossed Lower Non-Recoverable Threshold" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "The voltage in the server has gone outside the factory set range.  \n"+
        "A bad component, blown fuse, poorly seated module, loose cable, \n"+
        "or debris could be responsible for this failure.\n\n\n"+
        "Check all Boards, Power Supplies, and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 131495L) {
      SeverityLevel = "Warning";
      FullDescription = FullDescription +
        "Voltage has crossed Upper Non-Critical Threshold" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "The voltage in the server has gone outside the factory set range.  \n"+
        "A bad component, blown fuse, poorly seated module, loose cable, \n"+
        "or debris could be responsible for this failure.\n\n\n"+
        "Check all Boards, Power Supplies, and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 131497L) {
      SeverityLevel = "Error";
      FullDescription = FullDescription +
        "A Voltage has gone FAR outside the factory specified Upper Voltage Range" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "Check all Boards, Power Supplies and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 131499L) {
      SeverityLevel = "Error";
      FullDescription = FullDescription +
        "Voltage has crossed Upper Non-Recoverable Threshold" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "The voltage in the server has gone FAR outside the factory set range.  \n"+
        "A bad component, blown fuse, poorly seated module, loose cable, \n"+
        "or debris could be responsible for this failure.\n\n\n"+
        "Check all Boards, Power Supplies, and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 131937L) {
      SeverityLevel = "Error";
      FullDescription = FullDescription +
        "Voltage - VRM Failure" + "\n\n" +
        "\n" +
        "Service Recommendation: " + " " +
        "Replace FRU as Indicated";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 132417L) {
      SeverityLevel = "Warning";
      FullDescription = FullDescription +
        "Voltage Limit Exceeded" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "Check all Boards, Power Supplies and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 132609L) {
      SeverityLevel = "Warning";
      FullDescription = FullDescription +
        "Voltage Insufficient" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "The input voltage for the system is not sufficient for system operation." + "\n\n" +
        "\n" +
        "Check all Boards, Power Supplies and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 132866L) {
      SeverityLevel = "Error";
      FullDescription = FullDescription +
        "Voltage reached Critical Level" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "The voltage in the server has gone outside the factory set range.  \n"+
        "A bad component, blown fuse, poorly seated module, loose cable, \n"+
        "or debris could be responsible for this failure.\n\n\n"+
        "Check all Boards, Power Supplies, and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 132867L) {
      SeverityLevel = "Error";
      FullDescription = FullDescription +
        "Voltage reached Critical Level" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "The voltage in the server has gone outside the factory set range.  \n"+
        "A bad component, blown fuse, poorly seated module, loose cable, \n"+
        "or debris could be responsible for this failure.\n\n\n"+
        "Check all Boards, Power Supplies, and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 132870L) {
      SeverityLevel = "Error";
      FullDescription = FullDescription +
        "Voltage Non-Recoverable" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "The voltage in the server has gone FAR outside the factory set range.  \n"+
        "A bad component, blown fuse, poorly seated module, loose cable, \n"+
        "or debris could be responsible for this failure.\n\n\n"+
        "Check all Boards, Power Supplies, and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 131408L) {
      SeverityLevel = "Warning";
      FullDescription = FullDescription +
        "Voltage has improved to a Non-Critical Level" + "\n\n" +
        "\n" +
        "Service Recommendation: " + " No Action Required";
      // These recovery and OK codes set NoAction only when cnicThresholdEnable is 1. With any
      // other value NoAction stays 0 and they are reported like the other events.
      if (this.cnicThresholdEnable == 1L) {
        NoAction = 1L;
      }
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 131410L) {
      SeverityLevel = "Error";
      FullDescription = FullDescription +
        "Voltage degraded to Critical Level" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "Check all Boards, Power Supplies and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 131412L) {
      SeverityLevel = "Error";
      FullDescription = FullDescription +
        "Voltage degraded to Non-Recoverable Level" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "Check all Boards, Power Supplies and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 131415L) {
      SeverityLevel = "Error";
      FullDescription = FullDescription +
        "Voltage reached Non-Recoverable Level" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "Check all Boards, Power Supplies and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 131417L) {
      SeverityLevel = "Error";
      FullDescription = FullDescription +
        "Voltage reached Critical Level" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "Check all Boards, Power Supplies and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 131419L) {
      SeverityLevel = "Error";
      FullDescription = FullDescription +
        "Voltage reached Non-Recoverable Level" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "Check all Boards, Power Supplies and Modules that either supply or use this Voltage";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 133121L) {
      SeverityLevel = "Informational";
      FullDescription = FullDescription +
        "Voltage Present" + "\n\n" +
        "\n" +
        "Service Recommendation: " + " " + "No Action Required";
      if (this.cnicThresholdEnable == 1L) {
        NoAction = 1L;
      }
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 133120L) {
      SeverityLevel = "Warning";
      FullDescription = FullDescription +
        "Voltage Lost / Removed or Absent" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "There is either a missing or failed power component.  \n" +
        "This may be a normal message when a system is not loaded to capacity \n" +
        "and power components are purposefully left out of the system.\n\n\n" +
        "If this is unexpected, then check all Boards, Power Supplies, \n" +
        "and Modules that either supply or use this voltage.";
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 132608L) {
      SeverityLevel = "Informational";
      FullDescription = FullDescription +
        "Voltage OK" + "\n\n" +
        "\n" +
        "Service Recommendation: " + " " + "No Action Required";
      if (this.cnicThresholdEnable == 1L) {
        NoAction = 1L;
      }
    }
    else if (SystemFunctions.getBitFld(fiveBytes,23,0) == 132449L) {
      SeverityLevel = "Error";
      FullDescription = FullDescription +
        "System Voltage Failure" + "\n\n" +
        "\n" +
        "Service Recommendation:  " + "\n" +
        "Check all Boards, Power Supplies and Modules that either supply or use this Voltage";
    }
    else {
      // Any code not listed leaves FullDescription and SeverityLevel as empty strings and sets
      // NoAction to 1. Summary and ServiceAction below are still filled in from the type and state
      // fields.
      NoAction = 1;
    }

    // Summary and service action text from the reading type and reading state
    if (SystemFunctions.getBitFld(ReadingType, 7, 0) == 1L) {
      Summary = " Threshold Exceeded ";
      if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 0L) {
        ServiceAction = "Lower Non-Critical - going Low ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 1L) {
        ServiceAction = "Lower Non-Critical - going High ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 2L) {
        ServiceAction = "Lower Critical - going Low ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 3L) {
        ServiceAction = "Lower Critical - going High ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 4L) {
        ServiceAction = "Lower Non-Recoverable - going Low ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 5L) {
        ServiceAction = "Lower Non-Recoverable - going High ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 6L) {
        ServiceAction = "Upper Non-Critical - going Low ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 7L) {
        ServiceAction = "Upper Non-Critical - going High ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 8L) {
        ServiceAction = "Upper Critical - going Low ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 9L) {
        ServiceAction = "Upper Critical - going High ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 10L) {
        ServiceAction = "Upper Non-Recoverable - going Low ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 11L) {
        ServiceAction = "Upper Non-Recoverable - going High ";
      }
    }
    if (SystemFunctions.getBitFld(ReadingType, 7, 0) == 3L) {
      Summary = " Discrete Reading - State";
      if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 0L) {
        ServiceAction = "State Deasserted ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 1L) {
        ServiceAction = "State Asserted ";
      }
    }
    if (SystemFunctions.getBitFld(ReadingType, 7, 0) == 4L) {
      Summary = " Discrete Reading - Predictive";
      if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 0L) {
        ServiceAction = "Predictive Failure Deasserted ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 1L) {
        ServiceAction = "Predictive Failure Asserted ";
      }
    }
    if (SystemFunctions.getBitFld(ReadingType, 7, 0) == 5L) {
      Summary = " Discrete Reading - Limits ";
      if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 0L) {
        ServiceAction = "Limit Not Exceeded ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 1L) {
        ServiceAction = "Limit Exceeded ";
      }
    }
    if (SystemFunctions.getBitFld(ReadingType, 7, 0) == 6L) {
      Summary = " Discrete Reading - Performance Status";
      if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 0L) {
        ServiceAction = "Performance Met";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 1L) {
        ServiceAction = "Performance Lags";
      }
    }
    if (SystemFunctions.getBitFld(ReadingType, 7, 0) == 7L) {
      Summary = " Discrete Reading - Severity Transition ";
      if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 0L) {
        ServiceAction = "Transition to OK ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 1L) {
        ServiceAction = "Transition to Non Critical from OK ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 2L) {
        ServiceAction = "Transition to Critical from Less Severe ";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 3L) {
        ServiceAction = "Transition to Non-Recoverable from Less Severe";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 4L) {
        ServiceAction = "Transition to Non-Critical from More Severe";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 5L) {
        ServiceAction = "Transition to Critical from Non Recoverable";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 6L) {
        ServiceAction = "Transition to Non-Recoverable";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 7L) {
        ServiceAction = "Monitoring";
      }
      else if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 8L) {
        ServiceAction = "Informational";
      }
    }
    if (SystemFunctions.getBitFld(ReadingType, 7, 0) == 8L) {
      Summary = " Discrete Reading - Device ";
      if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 0L) {
        ServiceAction = "Device Removed or Absent ";
      }
      else  if (SystemFunctions.getBitFld(ReadingState, 3, 0) == 1L) {
        ServiceAction = "Device Inserted or Present ";
      }
    }



    // The list starts as null and entries are inserted at positions 1 to 7 in order: description,
    // severity, no-action flag, summary, service action, redundancy status, hot-swap state.
    // NoAction, RedundancyStatus and HotSwapState go in as numbers and the other four as text.
    fIsGetVoltTriplet = super.sf.fsInsertListVal(1L,SystemFunctions.Interpret(FullDescription), fIsGetVoltTriplet);
    fIsGetVoltTriplet = super.sf.fsInsertListVal(2L,SystemFunctions.Interpret(SeverityLevel), fIsGetVoltTriplet);
    fIsGetVoltTriplet = super.sf.fsInsertListVal(3L,SystemFunctions.Interpret(NoAction), fIsGetVoltTriplet);
    fIsGetVoltTriplet = super.sf.fsInsertListVal(4L,SystemFunctions.Interpret(Summary), fIsGetVoltTriplet);
    fIsGetVoltTriplet = super.sf.fsInsertListVal(5L,SystemFunctions.Interpret(ServiceAction), fIsGetVoltTriplet);
    fIsGetVoltTriplet = super.sf.fsInsertListVal(6L,SystemFunctions.Interpret(RedundancyStatus), fIsGetVoltTriplet);
    fIsGetVoltTriplet = super.sf.fsInsertListVal(7L,SystemFunctions.Interpret(HotSwapState), fIsGetVoltTriplet);
    printTrace("<fIsGetVoltTriplet");
    return fIsGetVoltTriplet;
  }

  private String Fru()
  {
    printTrace(">Fru");
    String Header = "";
    // The same fixed notice is returned on every call, and it ends with two newlines.
    String FRUList =  ""  +
      "Please be aware: this FRU list is HARDCODED in System Event Analyzer, and is" + "\n" +
      "provided as a reference only. The FRU Partnumbers below MAY be involved in" + "\n" +
      "the cause of this condition; actual failure however should be determined" + "\n" +
      "using the Full Description and the Evidence Data in this callout." + "\n\n" +
      "Also, the order of the FRU partnumbers is NO indication to the likelyhood" + "\n" +
      "of which FRU may be causing this condition." + "\n\n";

    printTrace("<Fru");
    return FRUList;
  };

  /**
   * Returns the stored blacklist mark for this computer, event source and complex name.
   */
  private long Get_Blacklist(
                            // Name of Blacklist Complex
                            String Type)
  {
    printTrace(">Get_Blacklist");
    ComplexStorageUnit   csu = null;

    // Data Elements used
    String EventLogName = "";
    String CN = "";
    String ComplexName = "";
    String Instance = "";

    // Class Definition
    class Blacklist {
      long Mark = 0 ;

      /**
       * Stores Mark under "mark", the same key readCSU reads back.
       */
      public ComplexStorageUnit writeCSU(String consumerId) {
        ComplexStorageUnit csu  =
          new ComplexStorageUnit("WNT_Itanium", consumerId);

        csu.setValue("mark",new Long(Mark));

        return(csu);

      }

      public void readCSU(ComplexStorageUnit csu) {
        Mark = csu.getLongValue("mark");
        // The 1 given to checkCSUSize matches the single "mark" value that writeCSU stores; change
        // both together if the record gains fields.
        checkCSUSize(1,csu);
      }
    }

    Blacklist BlacklistMark = new Blacklist();
    csu = new ComplexStorageUnit("WNT_Itanium", "");

    CN = this.Get_String_Data("Computer_Name");
    EventLogName = this.Get_String_Data("Source_Name");

    // Type selects the last part of the key. "S1" to "S9" take the matching optional string, "ID"
    // takes Event_ID as decimal text, and any other value is used literally. A null Type throws
    // NullPointerException at the first equals call.
    if ( Type.equals("S1")) {
      ComplexName = this.WNT_Optional_String_1();
    }
    else if ( Type.equals("S2")) {
      ComplexName = this.WNT_Optional_String_2();
    }
    else if ( Type.equals("S3")) {
      ComplexName = this.WNT_Optional_String_3();
    }
    else if ( Type.equals("S4")) {
      ComplexName = this.WNT_Optional_String_4();
    }
    else if ( Type.equals("S5")) {
      ComplexName = this.WNT_Optional_String_5();
    }
    else if ( Type.equals("S6")) {
      ComplexName = this.WNT_Optional_String_6();
    }
    else if ( Type.equals("S7")) {
      ComplexName = this.WNT_Optional_String_7();
    }
    else if ( Type.equals("S8")) {
      ComplexName = this.WNT_Optional_String_8();
    }
    else if ( Type.equals("S9")) {
      ComplexName = this.WNT_Optional_String_9();
    }
    else if ( Type.equals("ID")) {
      ComplexName = "" + this.Get_Int_Data("Event_ID");
    }
    else {
      ComplexName = Type;
    }

    // Instance For this Consumer
    Instance = "Blacklist_" + CN + EventLogName + ComplexName;

    // Read from Complex
    ComplexStorageUnit csuId = sf.fsComplexId2(Instance,"WNT_Itanium");
    // The key joins "Blacklist_", the computer name, the source name and the complex name with no
    // separator. For "HOST1", "System" and a complex name "X" it is "Blacklist_HOST1SystemX". The
    // record is looked up under "WNT_Itanium", not under the "ALL" used by the crash-flag readers.
    sf.fsComplexRead(csuId, csu);
    BlacklistMark.readCSU(csu);

    printTrace("<Get_Blacklist");
    return( BlacklistMark.Mark );
  }

  /**
   * Returns Parameter from the crash-flag record keyed by Type and the computer name.
   */
  private String Get_Crashflag(
                              // Name of Crash Flag Complex
                              String Type)
  {
    printTrace(">Get_Crashflag");
    ComplexStorageUnit   csu = null;

    // Data Elements used
    String ComputerName = "";
    String Parameter    = "";
    String Instance     = "";

    // Class Definition
    class Flag {
      String Parameter  = "";
      String Parameter2 = "";
      long   Count = 0;

      public ComplexStorageUnit writeCSU(String consumerId) {
        ComplexStorageUnit csu  =
          new ComplexStorageUnit("WNT_Itanium", consumerId);

        csu.setValue("Parameter",Parameter);
        csu.setValue("Parameter2",Parameter2);
        csu.setValue("Count",new Long(Count));

        return(csu);

      }

      public void readCSU(ComplexStorageUnit csu) {
        Parameter = csu.getString("Parameter");
        Parameter2= csu.getString("Parameter2");
        Count     = csu.getLongValue("Count");
        // The 3 passed to checkCSUSize matches the three values writeCSU stores: Parameter,
        // Parameter2 and Count. Keep these in step with the same record in Get_Crashflag2.
        checkCSUSize(3,csu);
      }
    }

    Flag Flag = new Flag();
    csu = new ComplexStorageUnit("WNT_Itanium", "");

    ComputerName = this.Get_String_Data("Computer_Name");

    // Instance For this Consumer
    Instance = Type + ComputerName;

    // Read from Complex
    ComplexStorageUnit csuId = sf.fsComplexId2(Instance,"ALL");
    // The key is Type followed directly by the computer name, with no prefix or separator, looked
    // up under "ALL". Only Parameter is returned; Parameter2 and Count are read but not used here.
    sf.fsComplexRead(csuId, csu);
    Flag.readCSU(csu);
    Parameter = Flag.Parameter;

    printTrace("<Get_Crashflag");
    return(Parameter);
  }

  /**
   * Same key and record layout as Get_Crashflag; this returns Parameter2 instead of Parameter.
   */
  private String Get_Crashflag2(
                              // Name of Crash Flag Complex
                              String Type)
  {
    printTrace(">Get_Crashflag2");
    ComplexStorageUnit   csu = null;

    // Data Elements used
    String ComputerName = "";
    String Parameter    = "";
    String Instance     = "";

    // Class Definition
    class Flag {
      String Parameter  = "";
      String Parameter2 = "";
      long   Count = 0;

      public ComplexStorageUnit writeCSU(String consumerId) {
        ComplexStorageUnit csu  =
          new ComplexStorageUnit("WNT_Itanium", consumerId);

        csu.setValue("Parameter",Parameter);
        csu.setValue("Parameter2",Parameter2);
        csu.setValue("Count",new Long(Count));

        return(csu);

      }

      public void readCSU(ComplexStorageUnit csu) {
        Parameter = csu.getString("Parameter");
        Parameter2= csu.getString("Parameter2");
        Count     = csu.getLongValue("Count");
        checkCSUSize(3,csu);
      }
    }

    Flag Flag = new Flag();
    csu = new ComplexStorageUnit("WNT_Itanium", "");

    ComputerName = this.Get_String_Data("Computer_Name");

    // Instance For this Consumer
    Instance = Type + ComputerName;

    // Read from Complex
    ComplexStorageUnit csuId = sf.fsComplexId2(Instance,"ALL");
    sf.fsComplexRead(csuId, csu);
    Flag.readCSU(csu);
    Parameter = Flag.Parameter2;

    printTrace("<Get_Crashflag2");
    return(Parameter);
  }

}
