package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Ruleset helpers that turn raw HSV_EMU event fields into readable text, callout destinations and
 * AnalysisCallout objects. Each helper writes trace lines on entry and exit.
 */
public class Storage_HSV_EMU
extends AnalysisRuleset
{

  //
  // ==========================================================================================
  //                       Destination Configurable Parameters
  // ==========================================================================================
  //

        // Destination - Customer FRU
        private long cn_Dest_Customer = 58;
        // Destination - Supplier FRU
        private long cn_Dest_Provider = 4;

        /**
         * Only the low 8 bits are read. Codes 1 to 4 map to fixed text, and any other value gets a
         * fallback line that still shows the decimal code.
         */
        private String str_voltage_condition(long cl_voltage_cond) {
                printTrace(">str_voltage_condition");
                //
                String lstr_voltage_condition = "";
                //
                if (sf.getBitFld(cl_voltage_cond, 7, 0) == 1) {
                    lstr_voltage_condition =  "  Error code (ec) = " + sf.getBitFldString(cl_voltage_cond, 7, 0, "d") + ": Non-critical - High voltage\n" +
                                              "   The element voltage is approaching, but has not reached,\n" +
                                              "   the high voltage CRITICAL threshold.  Continued operation\n" +
                                              "   under these conditions may result in a CRITICAL condition.\n";
                }
                else {
                     if (sf.getBitFld(cl_voltage_cond, 7, 0) == 2) {
                         lstr_voltage_condition =  "  Error code (ec) = " + sf.getBitFldString(cl_voltage_cond, 7, 0, "d") + ": Critical - High voltage\n" +
                                                   "   The element voltage is above the high voltage CRITICAL\n" +
                                                   "   threshold.\n";
                     }
                     else {
                           if (sf.getBitFld(cl_voltage_cond, 7, 0) == 3) {
                               lstr_voltage_condition =  "  Error code (ec) = " + sf.getBitFldString(cl_voltage_cond, 7, 0, "d") + ": Non-critical - Low voltage\n" +
                                                         "   The element voltage is approaching, but has not reached,\n" +
                                                         "   the low voltage CRITICAL threshold.  Continued operation\n" +
                                                         "   under these conditions may result in a CRITICAL condition.\n";
                           }
                           else {
                                 if (sf.getBitFld(cl_voltage_cond, 7, 0) == 4) {
                                     lstr_voltage_condition =  "  Error code (ec) = " + sf.getBitFldString(cl_voltage_cond, 7, 0, "d") + ": Critical - Low voltage\n" +
                                                               "   The element voltage has reached the low voltage CRITICAL\n" +
                                                               "   threshold.\n";
                                 }
                                 else {
                                       // Unknown codes are reported rather than dropped, so the
                                       // caller always gets a non-empty line.
                                       lstr_voltage_condition =  "  Error code (ec) = " + sf.getBitFldString(cl_voltage_cond, 7, 0, "d") + ": Could not decode this error\n";

                                 }
                           }
                     }
                }
                //
                printTrace("<str_voltage_condition");
                //
                return lstr_voltage_condition;
    }

    /**
     * Maps the low 8 bits to a supply and rail name. Codes 1 and 2 are supply 1 and codes 3 and 4
     * are supply 2, with +5 VDC on odd codes and +12 VDC on even codes.
     */
    private String str_voltage_sensor(long cl_voltage_sen) {
        printTrace(">str_voltage_sensor");
        //
        String lstr_voltage_sen = "";
        //
        if (sf.getBitFld(cl_voltage_sen, 7, 0) == 1) {
            lstr_voltage_sen =  "Power Supply 1 +5 VDC";
        }
        else {
             if (sf.getBitFld(cl_voltage_sen, 7, 0) == 2) {
                 lstr_voltage_sen =  "Power Supply 1 +12 VDC";
             }
             else {
                   if (sf.getBitFld(cl_voltage_sen, 7, 0) == 3) {
                       lstr_voltage_sen =  "Power Supply 2 +5 VDC";
                   }
                   else {
                         if (sf.getBitFld(cl_voltage_sen, 7, 0) == 4) {
                             lstr_voltage_sen =  "Power Supply 2 +12 VDC";
                         }
                         else {
                               // Any other code yields a message that includes the decimal value,
                               // so the result is never empty.
                               lstr_voltage_sen =  "Unexpected voltage sensor: " + sf.getBitFldString(cl_voltage_sen, 7, 0, "d");
                         }
                   }
             }
        }
        //
        printTrace("<str_voltage_sensor");
        //
        return lstr_voltage_sen;
    }


    /**
     * Reverses the byte order of the low 32 bits, e.g. 0x12345678 becomes 0x78563412. Bits above
     * 31 are never copied into the result.
     */
    private long swap_word(long cn_currValue) {
            printTrace(">swap_word");

            long cn_swapValue  = 0;

            // When the low 32 bits are all zero the input comes back untouched, so any bits above
            // 31 survive only in this case.
            if (sf.getBitFld(cn_currValue,31,0) == 0)
            {
                printTrace("<swap_word");
                return cn_currValue;
            }

            // Each step moves one byte into its mirrored position. The four steps are independent,
            // so their order does not matter.
            cn_swapValue = sf.setBitFld(cn_swapValue,7,0,sf.getBitFld(cn_currValue,31,24));
            cn_swapValue = sf.setBitFld(cn_swapValue,15,8,sf.getBitFld(cn_currValue,23,16));
            cn_swapValue = sf.setBitFld(cn_swapValue,23,16,sf.getBitFld(cn_currValue,15,8));
            cn_swapValue = sf.setBitFld(cn_swapValue,31,24,sf.getBitFld(cn_currValue,7,0));

            printTrace("<swap_word");

            return cn_swapValue;
    }

    /**
     * Sensor codes 1 and 3 map to cn_Dest_Customer (58). Codes 2 and 4, and any other code, map to
     * cn_Dest_Provider (4).
     */
    private long temp_to_callout(long cl_sensor_id) {
                printTrace(">temp_to_callout");
                //
                long ln_callout_id = 0x0;
                //
                if (sf.getBitFld(cl_sensor_id,7,0) == 1 || sf.getBitFld(cl_sensor_id,7,0) == 3)
                    ln_callout_id = cn_Dest_Customer;
                else {
                       // The else branch gives the same value as codes 2 and 4, so unknown sensor
                       // codes still get a destination.
                       if (sf.getBitFld(cl_sensor_id,7,0) == 2 || sf.getBitFld(cl_sensor_id,7,0) == 4)
                           ln_callout_id = cn_Dest_Provider;
                       else
                           ln_callout_id = cn_Dest_Provider;
                }
                //
                printTrace("<temp_to_callout");
                //
                return ln_callout_id;
    }

    /**
     * Builds the callout and returns it as an Object. Most arguments pass straight through by
     * position, so their order here must keep matching the parameter order of fsCallout4T3.
     */
    private Object UpgCallout3(String cstr_Title, String cstr_Customer_FRU, String cstr_Provider_FRU, String cstr_Component, String cstr_Agent, long cn_Status, long cn_State, String alias, String alias1, String alias2, long alias3, long alias4, String alias5, long alias6, String alias7, String alias8, String alias9, String alias10, String alias11, String alias12, String alias13, String alias14, String alias15, String alias16, String alias17, long alias18, String alias19, String alias20, String alias21) {
                printTrace(">UpgCallout3");

                Object retObject = null;

                String lstr_Text        = "";
                String lstr_Functions   = "";
                String lstr_Root_Cause  = "";
                String lstr_Actions     = "";

                String lstr_Call_Reason = "";
                String lstr_Causal      = "";
                String lstr_Function    = "";
                String lstr_Reason      = "";
                String lstr_Difficulty  = "";
                String lstr_Diff_Desc   = "";
                String lstr_Repair_Task = "";
                String lstr_Scenario_Pri = "";
                String lstr_Access_Pri  = "";
                String lstr_Access_Sec  = "";
                String lstr_Task_Pri    = "";
                String lstr_Task_Sec    = "";
                String lstr_Fru_Pri     = "";
                String lstr_Fru_Sec     = "";
                String lstr_Tools       = "";



                long   lstr_Repair_Act  = 0;
                long   ln_Status        = 0;
                long   ln_State         = 0;

                // cstr_Agent is reported as the location of the callout.
                String lstr_Location       = cstr_Agent;
                String lstr_Customer_FRU   = cstr_Customer_FRU;
                String lstr_Provider_FRU   = cstr_Provider_FRU;


                // The long arguments alias18 and alias6 become strings with a trailing space, e.g.
                // 7 gives "7 ". alias18 is passed twice, and so is alias12.
                AnalysisCallout callout = sf.fsCallout4T3(
                                                lstr_Customer_FRU
                                                ,alias12
                                                ,alias11
                                                ,"n/a"
                                                ,alias16
                                                ,alias17
                                                ,cstr_Component
                                                ,alias14
                                                ,lstr_Function
                                                ,alias18 + " "
                                                ,cstr_Title
                                                ,"HSV_FCS 1.89"
                                                ,alias15
                                                ,alias7
                                                ,alias8
                                                ,alias9
                                                ,alias12
                                                ,alias18 + " "
                                                ,alias20
                                                ,lstr_Reason
                                                ,alias19
                                                ,lstr_Causal
                                                ,alias13
                                                ,lstr_Provider_FRU
                                                ,lstr_Location
                                                ,alias21
                                                ,alias6 + " "
                                                ,alias10
                                                ,alias2
                                                ,cn_Status
                                                ,cn_State
                                                ,alias
                                                ,alias1
                                                ,alias3
                );

                // The callout is returned as built, with no check for null.
                printTrace("<UpgCallout3");

                return callout;
    }   /* End UpgCallout3 */

}
