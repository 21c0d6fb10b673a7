/*
 * Defines the numeric severity scale and the localized text for each step, and maps log type names
 * to small integer identifiers. getSeverityString first folds any integer into a band with
 * getSeverityRange, then picks that band's text. The type table and the severity texts are both
 * built once, when the class initializes, and the methods only read them afterwards.
 */
package com.hp.commandview.sdm.core;

import com.hp.commandview.sdm.core.util.Message;

import java.util.Hashtable;

/**
 *  The <b>LogConstants</b> class contains severity definitions and 
 *  information used in Log messages. 
 */
public class LogConstants {

   // Event severities
   public static final int SEVERITY_DEBUG           =     0;
   /**
    * Severities are spaced 100 apart. getSeverityRange assigns any value between two steps to the
    * lower one, so 450 is treated as a minor warning.
    */
   public static final int SEVERITY_INFORMATIONAL   =   100;
   public static final int SEVERITY_NORMAL          =   200;
   public static final int SEVERITY_UNKNOWN         =   300;
   public static final int SEVERITY_MINOR_WARN      =   400;
   public static final int SEVERITY_MAJOR_WARN      =   500;
   public static final int SEVERITY_SERIOUS         =   600;
   public static final int SEVERITY_CRITICAL        =   700;

   /**
    * Each text is looked up through Message.getLocalizedStr once, during class initialization, and
    * every later call reuses that stored string.
    */
   public static final String SEVERITY_DEBUG_TXT         = Message.getLocalizedStr("log_const_severity_debug");
   public static final String SEVERITY_INFORMATIONAL_TXT = Message.getLocalizedStr("log_const_severity_informational");
   public static final String SEVERITY_NORMAL_TXT        = Message.getLocalizedStr("log_const_severity_normal");
   public static final String SEVERITY_UNKNOWN_TXT       = Message.getLocalizedStr("log_const_severity_unknown");
   public static final String SEVERITY_MINOR_WARN_TXT    = Message.getLocalizedStr("log_const_severity_minor_warn");
   public static final String SEVERITY_MAJOR_WARN_TXT    = Message.getLocalizedStr("log_const_severity_major_warn");
   public static final String SEVERITY_SERIOUS_TXT       = Message.getLocalizedStr("log_const_severity_serious");
   public static final String SEVERITY_CRITICAL_TXT      = Message.getLocalizedStr("log_const_severity_critical");

  /**
   * Maps a log type name to its Integer identifier. It is filled by the static block below and
   * read only by getLogTypeInt.
   */
  static private Hashtable ht = null;

  public static final String EVA_ARRAY_TYPE =  "EVA5000";

  /**
   * getLogTypeInt returns this when a type name is not in the table.
   */
  public static final int UNKNOWN = -1;

  // Log type identifiers
  public static final int AUDIT      = 1; 
  /**
   * The identifiers are not in declaration order: SOFTWARE is 5 and DIAGNOSTIC is 6.
   */
  public static final int CONTROLLER = 2; 
  public static final int LIFECYCLE  = 3; 
  public static final int PERFORMANCE= 4; 
  public static final int DIAGNOSTIC = 6; 
  public static final int SOFTWARE = 5; 

  // Log type names
  public static final String AUDIT_STRING           = "Audit";
  public static final String CONTROLLER_STRING      = "Controller Log";
  public static final String CONTROLLER_EVENT_STRING      = "Controller Event";
  public static final String LIFECYCLE_STRING       = "Lifecycle";
  public static final String PERFORMANCE_STRING     = "Performance";
  public static final String DIAGNOSTIC_STRING      = "Diagnostic";
  public static final String SOFTWARE_STRING      = "Software";
  public static final String SOFTWARE_EVENT_STRING      = "Software Event";


  static {
    // Both controller names from LogIF map to CONTROLLER, and both software names map to SOFTWARE,
    // so eight keys share six identifiers. The capacity of 7 is only a starting size; the
    // Hashtable grows as needed.
    ht = new Hashtable(7);
    ht.put(AUDIT_STRING, new Integer(AUDIT));
    ht.put(LogIF.CONTROLLER_LOG, new Integer(CONTROLLER));
    ht.put(LogIF.CONTROLLER_EVENT, new Integer(CONTROLLER));
    ht.put(LIFECYCLE_STRING, new Integer(LIFECYCLE));
    ht.put(PERFORMANCE_STRING, new Integer(PERFORMANCE));
    ht.put(DIAGNOSTIC_STRING, new Integer(DIAGNOSTIC));
    ht.put(SOFTWARE_STRING, new Integer(SOFTWARE));
    ht.put(SOFTWARE_EVENT_STRING, new Integer(SOFTWARE));
  }

   /**
    * The match is exact and case-sensitive: "Software Event" gives 5, but "lifecycle" gives
    * UNKNOWN. A null name makes Hashtable.get throw NullPointerException.
    */
   public static int getLogTypeInt(String type) {
      Integer retVal = (Integer)ht.get(type);
      if (retVal == null) {
          return UNKNOWN;
      }
      return retVal.intValue();
   }

   /**
    * Any integer is accepted. For example, 650 folds to SEVERITY_SERIOUS and returns its text, and
    * -5 stays in the unknown band and returns the unknown text.
    */
   public static String getSeverityString (int severity) {
     String result = "";
     int range = getSeverityRange(severity); 

     switch (range) {
        case LogConstants.SEVERITY_DEBUG:
                result = LogConstants.SEVERITY_DEBUG_TXT;
                break;

        case LogConstants.SEVERITY_INFORMATIONAL:
                result = LogConstants.SEVERITY_INFORMATIONAL_TXT;
                break;

        case LogConstants.SEVERITY_NORMAL:
                result = LogConstants.SEVERITY_NORMAL_TXT;
                break;

        case LogConstants.SEVERITY_UNKNOWN:
                result = LogConstants.SEVERITY_UNKNOWN_TXT;
                break;

        case LogConstants.SEVERITY_MINOR_WARN:
                result = LogConstants.SEVERITY_MINOR_WARN_TXT;
                break;

        case LogConstants.SEVERITY_MAJOR_WARN:
                result = LogConstants.SEVERITY_MAJOR_WARN_TXT;
                break;

        case LogConstants.SEVERITY_SERIOUS:
                result = LogConstants.SEVERITY_SERIOUS_TXT;
                break;

        case LogConstants.SEVERITY_CRITICAL:
                result = LogConstants.SEVERITY_CRITICAL_TXT;
                break;

        default:
                result = LogConstants.SEVERITY_UNKNOWN_TXT;
                break;

     }
   
     return result;
   }

  /**
   * The thresholds are tested from highest to lowest, so the first one the value reaches decides
   * the band. For example, 250 is below 300 but at least 200, so it becomes SEVERITY_NORMAL, and
   * 999 becomes SEVERITY_CRITICAL.
   */
  public static int getSeverityRange(int severity) {

    int range = LogConstants.SEVERITY_UNKNOWN;

    // Map the severity down to its range; negative values stay unknown.
    if (severity >= LogConstants.SEVERITY_CRITICAL) {
       range = LogConstants.SEVERITY_CRITICAL;
    }
    else if (severity >= LogConstants.SEVERITY_SERIOUS) {
       range = LogConstants.SEVERITY_SERIOUS;

    } else if (severity >= LogConstants.SEVERITY_MAJOR_WARN) {
       range = LogConstants.SEVERITY_MAJOR_WARN;

    } else if (severity >= LogConstants.SEVERITY_MINOR_WARN) {
       range = LogConstants.SEVERITY_MINOR_WARN;

    } else if (severity >= LogConstants.SEVERITY_UNKNOWN) {
       range = LogConstants.SEVERITY_UNKNOWN;

    } else if (severity >= LogConstants.SEVERITY_NORMAL) {
       range = LogConstants.SEVERITY_NORMAL;

    } else if (severity >= LogConstants.SEVERITY_INFORMATIONAL) {
       range = LogConstants.SEVERITY_INFORMATIONAL;

    } else if (severity >= 0) {
       // Values from 0 to 99 fall into the debug band.
       range = LogConstants.SEVERITY_DEBUG;
    }

    return range;
  }
  
} // class LogConstants
