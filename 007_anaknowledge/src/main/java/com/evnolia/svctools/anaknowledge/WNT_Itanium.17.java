package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset that turns a temperature event's data word into a fixed seven-slot list of
 * description, severity, suppress flag, threshold text and temperature fields.
 */
public class WNT_Itanium extends AnalysisRuleset
{

    /**
     * Gates suppression of the recovery ("now normal", "dropped to") events below; it is set to 1
     * here, so with that value those events are suppressed.
     */
    private long cnicThresholdEnable = 1;

  /**
   * @fn fIsGetTempTriplet
   *
   * @purpose Description Field
   *      Severity Field
   *      Suppress Field
   *      Threshold Exceeded/Not Exceeded
   *      Threshold State
   *      Temperature Reading (long)
   *      Temperature Reading Trailer (long)
   */
  private DESTAList fIsGetTempTriplet(long wvnt_eventdata)
  {

    // The matching "<" trace is printed only on the normal return path at the end.
    printTrace( ">fIsGetTempTriplet" );

    // Local variables
    String swmi_description = "";
    // These start empty or zero, so an event code with no branch below yields blank description,
    // severity and threshold text.
    String swmi_severity = "";
    long swmi_suppress = 0;
    String swmi_thresholdexceeded = "";
    String swmi_thresholdstate = "";
    long wmi_temperaturereading = 0;
    long wmi_temperaturereadingtrailer = 0;
    long wtemp = 0;
    long widx = 0;

    // Copies bits 15..8 of the event data into the low byte of zero; for event code 0x010157 this
    // gives 0x01, and for 0x018157 it gives 0x81 (129).
    long lv_EventDataByte1 = SystemFunctions.setBitFld( wtemp, 7, 0, SystemFunctions.getBitFld( wvnt_eventdata, 15, 8 ) );
    // Keeps only bits 3..0 of the event data, so this is always 0..15; for 0x010157 it is 7.
    long lv_EventDataByte2 = SystemFunctions.setBitFld( widx, 3, 0, SystemFunctions.getBitFld( wvnt_eventdata, 3, 0 ) );

    // Event code is held in the low 24 bits of the event data
    long lv_EventCode = SystemFunctions.getBitFld( wvnt_eventdata, 23, 0 );

    // Only the low 24 bits are compared, so any higher bits in the event data do not affect which
    // branch is taken.
    if( lv_EventCode == 0x010150L ) // Temperature crossed lower non-critical threshold
    {
      swmi_description = "Temperature Sensor crossed Lower Non-critical Threshold\n\n\nService Recommendation:  This event may indicate one of the following conditions:\n1. A Failed Fan\n2. Blocked Air Vents or poor ventilation around the Server\n3. Open Server Chassis Cover, or missing Drive Slot Covers";
      swmi_severity = "Warning";
    }
    else if( lv_EventCode == 0x010152L ) // Temperature crossed lower critical threshold
    {
      swmi_description = "Temperature Sensor crossed Lower Critical Threshold\n\n\nService Recommendation:  This event may indicate one of the following conditions:\n1. A Failed Fan\n2. Blocked Air Vents or poor ventilation around the Server\n3. Open Server Chassis Cover, or missing Drive Slot Covers";
      swmi_severity = "Error";
    }
    else if( lv_EventCode == 0x0101A0L ) // Temperature crossed lower non-critical threshold
    {
      // The 0x0101Ax codes reuse the text and severity of 0x01015x: A0 matches 50, A2 matches 52,
      // A4 matches 54, A7 matches 57, A9 matches 59 and AB matches 5B.
      swmi_description = "Temperature Sensor crossed Lower Non-critical Threshold\n\n\nService Recommendation:  This event may indicate one of the following conditions:\n1. A Failed Fan\n2. Blocked Air Vents or poor ventilation around the Server\n3. Open Server Chassis Cover, or missing Drive Slot Covers";
      swmi_severity = "Warning";
    }
    else if( lv_EventCode == 0x0101A2L ) // Temperature crossed lower critical threshold
    {
      swmi_description = "Temperature Sensor crossed Lower Critical Threshold\n\n\nService Recommendation:  This event may indicate one of the following conditions:\n1. A Failed Fan\n2. Blocked Air Vents or poor ventilation around the Server\n3. Open Server Chassis Cover, or missing Drive Slot Covers";
      swmi_severity = "Error";
    }
    else if( lv_EventCode == 0x0101A4L ) // Temperature crossed lower non-recoverable threshold
    {
      swmi_description = "Temperature Sensor crossed Lower Non-recoverable Threshold\n\n\nService Recommendation:  This event may indicate one of the following conditions:\n1. A Failed Fan\n2. Blocked Air Vents or poor ventilation around the Server\n3. Open Server Chassis Cover, or missing Drive Slot Covers";
      swmi_severity = "Error";
    }
    else if( lv_EventCode == 0x0101A7L ) // Temperature Sensor crossed upper non-critical threshold
    {
      swmi_description = "Temperature Sensor crossed Upper Non-Critical Threshold\n\n\nService Recommendation:  Temperature inside the server has gone outside the factory\nspecified range.  This event may indicate one of the following conditions:\n1. A Failed Fan\n2. Blocked Air Vents or poor ventilation around the Server\n3. Open Server Chassis Cover, or missing Drive Slot Covers\n4. High or Excessive Room Temperature";
      swmi_severity = "Warning";
    }
    else if( lv_EventCode == 0x0101A9L ) // Temperature Sensor crossed upper critical threshold
    {
      swmi_description = "Temperature Sensor crossed Upper Critical Threshold\n\n\nService Recommendation:  Temperature inside the server has gone FAR outside the factory\nspecified range.  This event may indicate one of the following conditions:\n1. A Failed Fan\n2. Blocked Air Vents or poor ventilation around the Server\n3. Open Server Chassis Cover, or missing Drive Slot Covers\n4. High or Excessive Room Temperature";
      swmi_severity = "Error";
    }
    else if( lv_EventCode == 0x010107L ) // Temperature Sensor crossed upper non-critical threshold
    {
      // 0x010107 gets the same text and severity as 0x010157 and 0x0101A7.
      swmi_description = "Temperature Sensor crossed Upper Non-Critical Threshold\n\n\nService Recommendation:  Temperature inside the server has gone outside the factory\nspecified range.  This event may indicate one of the following conditions:\n1. A Failed Fan\n2. Blocked Air Vents or poor ventilation around the Server\n3. Open Server Chassis Cover, or missing Drive Slot Covers\n4. High or Excessive Room Temperature";
      swmi_severity = "Warning";
    }
    else if( lv_EventCode == 0x0101ABL ) // Temperature Sensor crossed upper non-recoverable threshold
    {
      swmi_description = "Temperature Sensor crossed Upper Non-recoverable Threshold\n\n\nService Recommendation:  This event may indicate one of the following conditions:\n1. A Failed Fan\n2. Blocked Air Vents or poor ventilation around the Server\n3. Open Server Chassis Cover, or missing Drive Slot Covers\n4. High or Excessive Room Temperature";
      swmi_severity = "Error";
    }
    else if( lv_EventCode == 0x010154L ) // Temperature Sensor crossed lower non-recoverable threshold
    {
      swmi_description = "Temperature Sensor crossed Lower Non-recoverable Threshold\n\n\nService Recommendation:  This event may indicate one of the following conditions:\n1. A Failed Fan\n2. Blocked Air Vents or poor ventilation around the Server\n3. Open Server Chassis Cover, or missing Drive Slot Covers";
      swmi_severity = "Error";
    }
    else if( lv_EventCode == 0x010156L ) // Temperature now normal, was at warning level
    {
      swmi_description = "Temperature now Normal - was at the Warning Level\n\n\nService Recommendation:  No Action Required";
      swmi_severity = "Informational";
      // Recovery events are Informational and are suppressed only while cnicThresholdEnable is 1;
      // any other value leaves them unsuppressed.
      if( cnicThresholdEnable == 1 )
        swmi_suppress = 1;
    }
    else if( lv_EventCode == 0x010157L ) // Temperature Sensor crossed upper non-critical threshold
    {
      swmi_description = "Temperature Sensor crossed Upper Non-Critical Threshold\n\n\nService Recommendation:  Temperature inside the server has gone outside the factory\nspecified range.  This event may indicate one of the following conditions:\n1. A Failed Fan\n2. Blocked Air Vents or poor ventilation around the Server\n3. Open Server Chassis Cover, or missing Drive Slot Covers\n4. High or Excessive Room Temperature";
      swmi_severity = "Warning";
    }
    else if( lv_EventCode == 0x010158L ) // Temperature dropped to warning level, was critical
    {
      swmi_description = "Temperature has dropped to Warning Level, was Critical\n\n\nService Recommendation:  No Action Required";
      swmi_severity = "Informational";
      if( cnicThresholdEnable == 1 )
        swmi_suppress = 1;
    }
    else if( lv_EventCode == 0x010159L ) // Temperature Sensor crossed upper critical threshold
    {
      swmi_description = "Temperature Sensor crossed Upper Critical Threshold\n\n\nService Recommendation:  Temperature inside the server has gone FAR outside the factory\nspecified range.  This event may indicate one of the following conditions:\n1. A Failed Fan\n2. Blocked Air Vents or poor ventilation around the Server\n3. Open Server Chassis Cover, or missing Drive Slot Covers\n4. High or Excessive Room Temperature";
      swmi_severity = "Error";
    }
    else if( lv_EventCode == 0x01015AL ) // Temperature dropped to critical level, was non-recoverable
    {
      swmi_description = "Temperature has dropped to Critical Level, was Non Recoverable\n\n\nService Recommendation:  No Action Required";
      swmi_severity = "Informational";
      if( cnicThresholdEnable == 1 )
        swmi_suppress = 1;
    }
    else if( lv_EventCode == 0x01015BL ) // Temperature Sensor crossed upper non-recoverable threshold
    {
      swmi_description = "Temperature Sensor crossed Upper Non-recoverable Threshold\n\n\nService Recommendation:  This event may indicate one of the following conditions:\n1. A Failed Fan\n2. Blocked Air Vents or poor ventilation around the Server\n3. Open Server Chassis Cover, or missing Drive Slot Covers\n4. High or Excessive Room Temperature";
      swmi_severity = "Error";
    }
    else if( lv_EventCode == 0x018157L ) // CPU Temperature OK - from Non-Critical
    {
      // The 0x0181xx codes have 0x81 (129) in bits 15..8, so below they take the " Threshold "
      // branch; their low nibbles 7, 9 and B map to "Temperature Recovered".
      swmi_description = "CPU Temperature OK - from Non-Critical\n\n\nService Recommendation:  No Action Required";
      swmi_severity = "Informational";
      if( cnicThresholdEnable == 1 )
        swmi_suppress = 1;
    }
    else if( lv_EventCode == 0x018159L ) // CPU - end of critical over temperature
    {
      swmi_description = "CPU - End of Critical Over Temperature\n\n\nService Recommendation:  No Action Required";
      swmi_severity = "Informational";
      if( cnicThresholdEnable == 1 )
        swmi_suppress = 1;
    }
    else if( lv_EventCode == 0x01815BL ) // CPU - end of nonrecoverable over temperature
    {
      swmi_description = "CPU - End of Non-Recoverable Over Temperature\n\n\nService Recommendation:  No Action Required";
      swmi_severity = "Informational";
      if( cnicThresholdEnable == 1 )
        swmi_suppress = 1;
    }
    else
    {
      // Any code not listed above is suppressed and keeps empty description and severity; the
      // threshold text below is still filled in from the data bits.
      swmi_suppress = 1;
    }

    // Threshold Exceeded / Not Exceeded
    if( SystemFunctions.getBitFld( lv_EventDataByte1, 7, 0 ) == 1 )
    {
      // Reached when bits 15..8 equal exactly 1; any value other than 1 or 129 leaves both
      // threshold fields empty.
      swmi_thresholdexceeded = " Threshold Exceeded ";
      // Low nibble 0..11 names the threshold and direction in pairs (even is going Low, odd is
      // going High); 12..15 leave the state empty.
      if( SystemFunctions.getBitFld( lv_EventDataByte2, 3, 0 ) == 0 )
        swmi_thresholdstate = "Lower Non-Critical - going Low ";
      else if( SystemFunctions.getBitFld( lv_EventDataByte2, 3, 0 ) == 1 )
        swmi_thresholdstate = "Lower Non-Critical - going High ";
      else if( SystemFunctions.getBitFld( lv_EventDataByte2, 3, 0 ) == 2 )
        swmi_thresholdstate = "Lower Critical - going Low ";
      else if( SystemFunctions.getBitFld( lv_EventDataByte2, 3, 0 ) == 3 )
        swmi_thresholdstate = "Lower Critical - going High ";
      else if( SystemFunctions.getBitFld( lv_EventDataByte2, 3, 0 ) == 4 )
        swmi_thresholdstate = "Lower Non-Recoverable - going Low ";
      else if( SystemFunctions.getBitFld( lv_EventDataByte2, 3, 0 ) == 5 )
        swmi_thresholdstate = "Lower Non-Recoverable - going High ";
      else if( SystemFunctions.getBitFld( lv_EventDataByte2, 3, 0 ) == 6 )
        swmi_thresholdstate = "Upper Non-Critical - going Low ";
      else if( SystemFunctions.getBitFld( lv_EventDataByte2, 3, 0 ) == 7 )
        swmi_thresholdstate = "Upper Non-Critical - going High ";
      else if( SystemFunctions.getBitFld( lv_EventDataByte2, 3, 0 ) == 8 )
        swmi_thresholdstate = "Upper Critical - going Low ";
      else if( SystemFunctions.getBitFld( lv_EventDataByte2, 3, 0 ) == 9 )
        swmi_thresholdstate = "Upper Critical - going High ";
      else if( SystemFunctions.getBitFld( lv_EventDataByte2, 3, 0 ) == 10 )
        swmi_thresholdstate = "Upper Non-Recoverable - going Low ";
      else if( SystemFunctions.getBitFld( lv_EventDataByte2, 3, 0 ) == 11 )
        swmi_thresholdstate = "Upper Non-Recoverable - going High ";

    }
    else if( SystemFunctions.getBitFld( lv_EventDataByte1, 7, 0 ) == 129 )
    {
      // Reached when bits 15..8 equal 129; only low nibbles 7, 9 and 11 (the upper going-High
      // states) set a state, and every other value leaves it empty.
      swmi_thresholdexceeded = " Threshold ";
      if( SystemFunctions.getBitFld( lv_EventDataByte2, 3, 0 ) == 7 )
        swmi_thresholdstate = "Temperature Recovered ";
      else if( SystemFunctions.getBitFld( lv_EventDataByte2, 3, 0 ) == 9 )
        swmi_thresholdstate = "Temperature Recovered ";
      else if( SystemFunctions.getBitFld( lv_EventDataByte2, 3, 0 ) == 11 )
        swmi_thresholdstate = "Temperature Recovered ";

    }

    // Construct Triplet and return 
    DESTAList out = null;
    // The list starts as null and each insert returns the list passed into the next call; keys
    // 1..7 follow the field order given in the method header.
    out = super.sf.fsInsertListVal( 1L, SystemFunctions.Interpret( swmi_description ), out );        //Description
    out = super.sf.fsInsertListVal( 2L, SystemFunctions.Interpret( swmi_severity ), out );        //Severity
    out = super.sf.fsInsertListVal( 3L, SystemFunctions.Interpret( swmi_suppress ), out );        //Suppress
    out = super.sf.fsInsertListVal( 4L, SystemFunctions.Interpret( swmi_thresholdexceeded ), out );       //Exceeded
    out = super.sf.fsInsertListVal( 5L, SystemFunctions.Interpret( swmi_thresholdstate ), out );        //State
    out = super.sf.fsInsertListVal( 6L, SystemFunctions.Interpret( wmi_temperaturereading ), out );       //temperature reading
    out = super.sf.fsInsertListVal( 7L, SystemFunctions.Interpret( wmi_temperaturereadingtrailer ), out ); //temperature reading trailer

    printTrace( "<fIsGetTempTriplet" );
    return out;
  }
}
