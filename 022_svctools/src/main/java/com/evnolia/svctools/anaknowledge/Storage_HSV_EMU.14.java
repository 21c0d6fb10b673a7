package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/*
 * Private helpers that turn EMU status codes into readable text for power supplies,
 * temperatures, sensors, and transceivers.
 */
public class Storage_HSV_EMU extends AnalysisRuleset
{

  // Iteration value meaning "location unknown"; larger values encode an uncertain location
  private long cn_PE_Unknown = 99L;

  /**
   * Only bits 7..0 of the code select the message, and higher bits are ignored. Each result is an
   * indented paragraph ending in a newline, so callers can append paragraphs one after another. An
   * unknown code still shows its decimal number.
   */
  private String
  str_ps_emu_error( long _error_code )
  {
    // The > and < traces mark entry and exit. A new return path should still pass the exit trace.
    printTrace( ">str_ps_emu_error" );
    String tmp_error_str = "";

    if ( sf.getBitFld( _error_code, 7, 0 ) == 1 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Non-critical - Power supply AC\n" +
                      "  input missing\n" +
                      "   The power supply has lost AC input.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 2 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Unrecoverable - Power supply is missing\n" +
                      "   The power supply is improperly installed or missing.  Either\n" +
                      "   option could affect the enclosure air flow and cause an over\n" +
                      "   temperature condition.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 3 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - Power supply load unbalanced\n" +
                      "   Indicates that a component within a power supply may have failed.\n";
    } else {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Could not decode this error\n";
    }

    printTrace( "<str_ps_emu_error" );

    return tmp_error_str;
  }


  /**
   * This uses the same paragraph layout as str_ps_emu_error. Codes 1 and 3 are near-threshold
   * warnings, 2 and 4 are critical, and 5 is unrecoverable.
   */
  private String
  str_temp_condition( long _error_code )
  {
    printTrace( ">str_temp_condition" );
    String tmp_error_str = "";

    if ( sf.getBitFld( _error_code, 7, 0 ) == 1 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ":  - High Temperature\n" +
                      "   The element temperature is approaching, but has not reached,\n" +
                      "   the high temperature CRITICAL threshold.  Continued operation\n" +
                      "   under these conditions may result in a CRITICAL condition and\n" +
                      "   may reduce an element's MTBF.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 2 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - High Temperature\n" +
                      "   The element temperature is above the high temperature CRITICAL\n" +
                      "   threshold.  Continued operation under these conditions may result\n" +
                      "   in element failure.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 3 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ":  - Low Temperature\n" +
                      "   The element temperature is approaching, but has not reached,\n" +
                      "   the low temperature CRITICAL threshold.  Continued operation\n" +
                      "   under these conditions may result in a CRITICAL condition and\n" +
                      "   may reduce an element's MTBF.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 4 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - Low Temperature\n" +
                      "   The element temperature has reached the low temperature\n" +
                      "   CRITICAL threshold.  Continued operation under these\n" +
                      "   conditions may result in element failure.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 5 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Unrecoverable - High temperature\n" +
                      "   This condition report indicates that the EMU has evaluated the\n" +
                      "   temperature of the three temperature groups (EMU, disk drives, and\n" +
                      "   power supplies), and determined that the average temperature of two\n" +
                      "   of the three groups exceeds the critical level (use HP Command View\n" +
                      "   EVA to view the temperature thresholds). Under these conditions the\n" +
                      "   EMU starts a timer that will automatically shut down the enclosure in\n" +
                      "   seven minutes unless you correct the problem.\n";
    } else {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Could not decode this error\n";
    }

    printTrace( "<str_temp_condition" );

    return tmp_error_str;
  }

  /**
   * This is the short form of str_temp_condition for codes 1-4. Code 5, which str_temp_condition
   * decodes, has no short form here and gets the unrecognized text.
   */
  private String
  str_temp_condition_brief( long _error_code )
  {
    printTrace( ">str_temp_condition_brief" );
    String tmp_error_str = "";

    if ( sf.getBitFld( _error_code, 7, 0 ) == 1 ) {
      tmp_error_str = "Near High";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 2 ) {
      tmp_error_str = "High";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 3 ) {
      tmp_error_str = "Near Low";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 4 ) {
      tmp_error_str = "Low";
    } else {
      // Unlike the other short results, this one starts with spaces and ends with the raw low byte
      // in decimal.
      tmp_error_str = "   Unrecognized condition: " + sf.getBitFldString( _error_code, 7, 0, "d");
    }

    printTrace( "<str_temp_condition_brief" );

    return tmp_error_str;
  }

  // Builds "iteration-count, sensor"; iterations past cn_PE_Unknown are shown with a "?"
  private String
  str_temp_location( long _error_iter, long _error_code, long _error_count )
  {
    printTrace( ">str_temp_location" );
    String tmp_error_str = "";
    // Only _error_iter picks the branch, and _error_count is decoded the same way as the chosen
    // branch. Iteration 3 with count 5 prints "3-5", and only bits 31..0 of each value are used.
    if (_error_iter < cn_PE_Unknown) {
      tmp_error_str = sf.getBitFldString( _error_iter, 31, 0, "d") + "-" +
                      sf.getBitFld( _error_count, 31, 0);
    } else if (_error_iter == cn_PE_Unknown) {
      // Exactly cn_PE_Unknown prints "N/A" and the count is not shown.
      tmp_error_str = "N/A";
    } else {
      // Iterations above cn_PE_Unknown carry an offset of cn_PE_Unknown+1 on both the iteration
      // and the count. The offset is removed and the iteration is marked with "?", so iteration
      // 102 with count 105 prints "2?-5".
      tmp_error_str = sf.getBitFldString( _error_iter-(cn_PE_Unknown+1), 31, 0, "d") + "?-" +
                      sf.getBitFldString( _error_count-(cn_PE_Unknown+1), 31, 0, "d");
    }
    tmp_error_str = tmp_error_str + ", " + str_temp_sensor( _error_code );

    printTrace( "<str_temp_location" );

    return tmp_error_str;
  }

  // Sensors 1-2 are power supplies, 3 is the EMU, 4-17 are drive bays 1-14
  private String
  str_temp_sensor( long _temp_sensor )
  {
    printTrace( ">str_temp_sensor" );
    String tmp_sensor_str = "";

    if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 1 ) {
      // The power supply number printed is the sensor value itself, so 1 or 2.
      tmp_sensor_str = "Power Supply " + sf.getBitFldString( _temp_sensor, 7, 0, "d");
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 2 ) {
      tmp_sensor_str = "Power Supply " + sf.getBitFldString( _temp_sensor, 7, 0, "d");
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 3 ) {
      tmp_sensor_str = "EMU";
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 4 ) {
      // The bay label uses the whole sensor value less 3, so sensor 4 gives Bay 1 and sensor 17
      // gives Bay 14. Only bits 7..0 choose the branch.
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 5 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 6 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 7 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 8 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 9 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 10 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 11 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 12 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 13 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 14 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 15 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 16 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else if ( sf.getBitFld( _temp_sensor, 7, 0 ) == 17 ) {
      tmp_sensor_str = "Bay " + (_temp_sensor-3);
    } else {
      tmp_sensor_str = "Unrecognized sensor: " + sf.getBitFldString( _temp_sensor, 7, 0, "d");
    }

    printTrace( "<str_temp_sensor" );

    return tmp_sensor_str;
  }

  /**
   * Transceivers 1-4 map to slots. Odd numbers are bottom and even numbers are top, with 1-2 on
   * I/O module A and 3-4 on module B.
   */
  private String
  str_transceiver( long _transceiver )
  {
    printTrace( ">str_transceiver" );
    String tmp_transceiver_str = "";

    if ( sf.getBitFld( _transceiver, 7, 0 ) == 1 ) {
      tmp_transceiver_str = "#1, I/O Module A - Bottom";
    } else if ( sf.getBitFld( _transceiver, 7, 0 ) == 2 ) {
      tmp_transceiver_str = "#2, I/O Module A - Top";
    } else if ( sf.getBitFld( _transceiver, 7, 0 ) == 3 ) {
      tmp_transceiver_str = "#3, I/O Module B - Bottom";
    } else if ( sf.getBitFld( _transceiver, 7, 0 ) == 4 ) {
      tmp_transceiver_str = "#4, I/O Module B - Top";
    } else {
      tmp_transceiver_str = "Unknown transceiver: " + sf.getBitFldString( _transceiver, 7, 0, "d");
    }

    printTrace( "<str_transceiver" );

    return tmp_transceiver_str;
  }

  // Same location format as str_temp_location, followed by a short transceiver name
  private String
  str_transceiver_brief( long _error_iter, long _transceiver, long _error_count )
  {
    printTrace( ">str_transceiver_brief" );
    String tmp_error_str = "";
    String tmp_transceiver_str = "";

    // This location text is built the same way as in str_temp_location, so a change to one should
    // be made to both.
    if (_error_iter < cn_PE_Unknown) {
      tmp_error_str = sf.getBitFldString( _error_iter, 31, 0, "d") + "-" +
                      sf.getBitFld( _error_count, 31, 0);
    } else if (_error_iter == cn_PE_Unknown) {
      tmp_error_str = "N/A";
    } else {
      tmp_error_str = sf.getBitFldString( _error_iter-(cn_PE_Unknown+1), 31, 0, "d") + "?-" +
                      sf.getBitFldString( _error_count-(cn_PE_Unknown+1), 31, 0, "d");
    }

    // These short slot names follow the same numbering as str_transceiver.
    if ( sf.getBitFld( _transceiver, 7, 0 ) == 1 ) {
      tmp_transceiver_str = "1 (A - Bottom)";
    } else if ( sf.getBitFld( _transceiver, 7, 0 ) == 2 ) {
      tmp_transceiver_str = "2 (A - Top)";
    } else if ( sf.getBitFld( _transceiver, 7, 0 ) == 3 ) {
      tmp_transceiver_str = "3 (B - Bottom)";
    } else if ( sf.getBitFld( _transceiver, 7, 0 ) == 4 ) {
      tmp_transceiver_str = "4 (B - Top)";
    } else {
      // An unknown transceiver is printed as its bare number, so the join below gives for example
      // "#7".
      tmp_transceiver_str = "" + sf.getBitFldString( _transceiver, 7, 0, "d");
    }

    tmp_error_str = tmp_error_str + ", #" + tmp_transceiver_str;

    printTrace( "<str_transceiver_brief" );

    return tmp_error_str;
  }

  /**
   * This decodes transceiver error codes 1-5 from bits 7..0, in the same paragraph layout as
   * str_ps_emu_error.
   */
  private String
  str_transceiver_error( long _error_code )
  {
    printTrace( ">str_transceiver_error" );
    String tmp_error_str = "";

    if ( sf.getBitFld( _error_code, 7, 0 ) == 1 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - Transceiver incompatibility\n" +
                      "   The transceivers on this link are not the same type or they\n" +
                      "   are incompatible with the the drive enclosure I/O module.  This\n" +
                      "   error prevents the controller from establishing a link with\n" +
                      "   the enclosure drives and eliminates the enclosure dual-loop\n" +
                      "   capability.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 2 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - Transceiver data signal lost\n" +
                      "   The transceiver can no longer detect a data signal.  This error\n" +
                      "   prevents the controller from transferring data on a loop and\n" +
                      "   eliminates the enclosure dual-loop capability.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 3 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - Transceiver FC drive\n" +
                      "  enclosure bus fault\n" +
                      "   The system detected an FC-AL bus fault involving a transceiver.\n" +
                      "   This erorr prevents the controller from transferring data on a\n" +
                      "   loop and eliminate sthe enclosure dual-loop capability.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 4 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - Transceiver removed\n" +
                      "   The transceiver that was previously in this location has been\n" +
                      "   removed.\n";
    } else if ( sf.getBitFld( _error_code, 7, 0 ) == 5 ) {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Critical - Invalid FC character\n" +
                      "   The transceiver in the specified location has detected invalid\n" +
                      "   Fibre Channel characters.\n";
    } else {
      tmp_error_str = "  Error code (ec) = " + sf.getBitFldString( _error_code, 7, 0, "d") + ": Could not decode this error\n";
    }

    printTrace( "<str_transceiver_error" );

    return tmp_error_str;
  }

}
