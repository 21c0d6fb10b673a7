package com.evnolia.svctools.desta.datareports;

import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;

/**
 Interface to DESTAProblemReport, derived from DESTAData.
 Basic functionality expected by the DESTAEventLogger.
 The interface must be instantiated by implementing classes.
 */
public interface DESTAProblemReport extends DESTAData, Serializable {
   //--------------- public data members ----------------

   public static final int SEV_CRITICAL = 1;
   /**
    * Lower numbers are more severe: 1 is critical and 5 informational.
    */
   public static final int SEV_MAJOR = 2;
   public static final int SEV_MINOR = 3;
   public static final int SEV_WARNING = 4;
   public static final int SEV_INFORMATIONAL = 5;

   public static final int DEST_NONE = 0;
   public static final int DEST_OS = 1;
   public static final int DEST_CUSTOMER = 2;
   /**
    * Destinations are bit flags: CUSTOMER 2, PROVIDER 4, SCRIPT 8, WUI 16, CLI 32, DTCS 64.
    */
   public static final int DEST_PROVIDER = DEST_CUSTOMER << 1;
   public static final int DEST_SCRIPT = DEST_PROVIDER << 1;
   public static final int DEST_WUI = DEST_SCRIPT << 1;
   public static final int DEST_CLI = DEST_WUI << 1;
   /**
    * 32 + 16 = 48. The bits do not overlap, so this equals CLI | WUI.
    */
   public static final int DEST_AUI = DEST_CLI + DEST_WUI;
   public static final int DEST_DTCS = DEST_CLI << 1;
   /**
    * As an int, -2 has every bit set except bit 0 (DEST_OS).
    */
   public static final int DEST_VIS = -2;

   /**
    * As an int, -1 has every bit set.
    */
   public static final int DEST_EVERY = -1;
   public static final int DEST_LOG = 130;

   // constants into String
   public static final String DESTA_NONE_STR = "None";
   /**
    * Display names do not always follow the constant names: PROVIDER shows as "Support", WUI as
    * "Browser" and CLI as "Console".
    */
   public static final String DEST_OS_STR = "OS";
   public static final String DEST_CUSTOMER_STR = "Customer";
   public static final String DEST_PROVIDER_STR = "Support";
   public static final String DEST_SCRIPT_STR = "Script";
   public static final String DEST_WUI_STR = "Browser";
   public static final String DEST_CLI_STR = "Console";
   public static final String DEST_AUI_STR = "AllUserInterfaces";
   public static final String DEST_VIS_STR = "Visible";
   public static final String DEST_DTCS_STR = "DTCS";
   public static final String DEST_EVERY_STR = "All";

   //--------------- public methods ----------------
   // Get Attribute information
   int getSeverity();

   String getReferenceCode();

   String getBriefDesc();

   String getEvidence();

   public DESTAOrigin getEventOrigin();

   // Date methods
   // set Date of the event that spawned this event.
   public void setDate(Date date);

   // get Date
   public DESTAChron getDate();

   // set why this info report is being made
   public void setDestination(int args);

   public int getDestination();

   public boolean checkNotification(int dest);

   // Create a XML version of this document
   public String getXML(String namespace);
   
   // Get an ID for this Report
   public String getUniqueID();

   public void setBriefDesc(String briefDesc);

   public void setEvidence(String evidence);

   public void setSeverity(int severity);

   public String toHTML();

   public Object getAttachment();

   public void setAttachment(Object attachment);

   public String getString(String key);

   public void setString(String key, String value);

   public Iterator getKeys();
}
