/*
 * Defines the background event kinds as enum constants. Each constant carries an event number, an
 * entry type attribute and a display label. The interface also holds int and String constants that
 * repeat those numbers and the two attribute strings.
 */
package com.evnolia.svctools.desta.datareports;

/**
 * Analyzable data type defining a background event.
 */
public interface AnalysisEvent {

   /**
    * Each constant's number matches one S_ constant below: for example, AccessTimeout is 5, like
    * S_DEVICE_ACCESS_TIMEOUT. Its attribute is one of the two S_..._ATTRIB strings.
    */
   enum Event {
      // agent event values
      FailedToReadNetCitizenMIB
         (35, "Entry_Type_DeviceEvent", "Failed to read NetCitizen MIB"),
      FailedToReadTrapDestMIB
         (36, "Entry_Type_DeviceEvent", "Failed to read TrapDestination MIB"),
      // device event values
      AccessTimeout
         (5, "Entry_Type_DeviceEvent", "Device access timeout"),
      MetricsReportRequest
         (3, "Entry_Type_GenericEvent", "Metrics report request"),
      TestSignalRequest
         (4, "Entry_Type_DeviceEvent", "Test signal request"),
      FailedToSetTrapDest
         (31, "Entry_Type_DeviceEvent", "Failed to set trap destination"),
      ConfigDataChanged
         (110, "Entry_Type_DeviceEvent", "Configuration data has changed"),
      SetTrapDestOK
         (30, "Entry_Type_DeviceEvent",
                 "Trap destination has been successfully set"),
      DeleteTrapDestOK
         (33, "Entry_Type_DeviceEvent",
                 "Trap destination has been successfully deleted"),
      /**
       * Uses the same label as DeleteTrapDestOK but a generic attribute and number 34, so the
       * label alone does not tell the two apart.
       */
      DeleteTrapDestNoEntity
         (34, "Entry_Type_GenericEvent",
                 "Trap destination has been successfully deleted"),
      DeviceAccessReestablished
         (6, "Entry_Type_DeviceEvent", "Device access re-established"),
      TrapDestTableFull
         (32, "Entry_Type_DeviceEvent", "Trap destination table is full"),
      // service event values
      SnmpServiceFail
         (7, "Entry_Type_GenericEvent", "SNMP services not running"),
      // attachment event values
      WedgeGeneratedEvent
         (999, "Entry_Type_GenericEvent", "Wedge Generated Decomposed Binary");

      /**
       * All three fields are final and set once per constant.
       */
      private final int m_evnum;
      private final String m_attrib;
      private final String m_label;

      Event(int evnum, String attrib, String label) {
         m_evnum = evnum;
         m_attrib = attrib;
         m_label  = label;
      }

      public int getEventNumber() {
         return m_evnum;
      }

      public String getAttrib() {
         return m_attrib;
      }

      public String getLabel() {
         return m_label;
      }
   }

   // event numbers
   int S_METRICS_REPORT_REQUEST = 3;
   /**
    * Interface fields without modifiers are public static final; these repeat the Event numbers.
    */
   int S_TEST_SIGNAL_REQUEST = 4;
   int S_DEVICE_ACCESS_TIMEOUT = 5;
   int S_DEVICE_ACCESS_REESTABLISHED = 6;
   int S_NO_SNMP_SERVICES = 7;
   int S_SET_TRAPDEST_OK = 30;
   int S_FAILED_TO_SET_TRAPDEST = 31;
   int S_TRAPDEST_TABLE_FULL = 32;
   int S_DELETE_TRAPDEST_OK = 33;
   int S_DELETE_TRAPDEST_NO_ENTITY = 34;
   int S_FAILED_TO_READ_NETCITIZEN_MIB = 35;
   int S_FAILED_TO_READ_TRAPDEST_MIB = 36;

   int S_CONFIG_DATA_CHANGED = 110;
   
   // wedge generated entities
   int S_WEDGE_GENERATED_DB = 999;
   
   // attributes
   String S_DEVICE_ATTRIB = "Entry_Type_DeviceEvent";
   /**
    * Same string as the attribute of MetricsReportRequest and SnmpServiceFail.
    */
   String S_GENERIC_ATTRIB = "Entry_Type_GenericEvent";
}
