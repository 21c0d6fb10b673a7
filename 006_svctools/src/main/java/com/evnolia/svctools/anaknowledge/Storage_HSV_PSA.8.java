/*
 * Builds text for the Storage_HSV_PSA analysis ruleset from helpers on the AnalysisRuleset base.
 * loop_switch_present checks whether a loop switch matching a system, CERP and port is known and
 * returns a message. The other helpers map a loop id to a CERP label and format register values as
 * padded decimal strings. Every method writes paired entry and exit trace lines around its work.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_PSA extends AnalysisRuleset {
  private String loop_switch_present(String system, String cerp, long port) {
    this.printTrace(">loop_switch_present");
    String methodReturnValue = "";
    long found = 0;
    // ComplexStructures
    class Storage_HSV_Loop_Switch {
      String system = "";
      String cerp = "";
      long port = 0;

      /**
       * Stores the three fields under the same keys that readCSU reads back, so a unit written
       * here can be read by readCSU.
       */
      public ComplexStorageUnit writeCSU(String units_prefix) {
        ComplexStorageUnit c = new ComplexStorageUnit(
            "Storage_HSV_PSA",
            units_prefix);
        c.setValue("system", system);
        c.setValue("cerp", cerp);
        c.setValue("port", new Long(port));
        return c;
      }

      public void readCSU(ComplexStorageUnit c) {
        system = c.getString("system");
        cerp = c.getString("cerp");
        port = c.getLongValue("port");
        checkCSUSize(3, c);
      }
    }

    Storage_HSV_Loop_Switch detect_inst = new Storage_HSV_Loop_Switch();

    // determine if Loop Switch detected or not
    found = fsComplexMatch$4("Storage_HSV_Loop_Switch", "Storage_HSV_FCS", system,
        cerp, port);
    // Any positive match count gives the detected message. Zero or a negative count gives the "not
    // detected" text.
    if (found > 0) {
      methodReturnValue = "A Loop Switch has been detected";
    }
    else {
      methodReturnValue = "No Loop Switch has been detected at this time";
    }

    this.printTrace("<loop_switch_present");
    return methodReturnValue;
  }

  // Returns the CERP ID for the loop id passed in, or an empty string for an
  // unknown loop id.
  private String loop_to_cerp_id(long loop_id) {
    this.printTrace(">loop_to_cerp_id");
    String methodReturnValue = "";

    if (loop_id == 0) {
      methodReturnValue = "DP-1A";
    }
    else if (loop_id == 1) {
      methodReturnValue = "DP-1B";
    }
    else if (loop_id == 2) {
      methodReturnValue = "DP-2A";
    }
    else if (loop_id == 3) {
      methodReturnValue = "DP-2B";
    }
    else {
      methodReturnValue = "";
    }

    this.printTrace("<loop_to_cerp_id");
    return methodReturnValue;
  }

  // Returns the register value as a decimal string padded to the given length.
  private String reg_pad_length(long reg, long length) {
    this.printTrace(">reg_pad_length");
    String methodReturnValue = "";

    // Bits 63 down to 0 cover the whole long.
    String temp = "" + BaseSystemFunctions.getBitFldString(reg, 63, 0, "d");

    // Set the method return value
    methodReturnValue = str_pad_length(temp, length);

    this.printTrace("<reg_pad_length");
    return methodReturnValue;
  }

  // Returns the register value as a decimal string, right justified with
  // prepended spaces to the given length.
  private String reg_right_justify(long reg, long length) {
    this.printTrace(">reg_right_justify");
    String methodReturnValue = "";
    String temp = "";
    long x = 0;
    long i = 0;

    temp = "" + BaseSystemFunctions.getBitFldString(reg, 63, 0, "d");

    x = BaseSystemFunctions.strlen(temp);

    // For example, reg 42 with length 5 gives temp "42" and x 2, so three spaces are prepended to
    // make "   42". Values already at least length digits long come back unchanged and are never
    // truncated.
    if (x < length) {
      for (i = length - x; i != 0; i--) {
        temp = " " + temp;
      }
    }

    // Set the method return value
    methodReturnValue = temp;

    this.printTrace("<reg_right_justify");
    return methodReturnValue;
  }
}
