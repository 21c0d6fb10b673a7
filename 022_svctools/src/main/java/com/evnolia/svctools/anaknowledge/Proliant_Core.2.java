package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset class that builds per-event analysis text from the data fields supplied by
 * AnalysisRuleset.
 */
public class Proliant_Core extends AnalysisRuleset
{

    // Builds the blade FRU report text for the current event ID.
    private String Blade_Fru()
    {
          // The trace is written on entry with ">" and on exit with "<". The method has only one
          // return, and it comes after the closing trace. An early return added inside a branch
          // would leave the entry trace without its matching exit line.
          printTrace(">Blade_Fru");

          String rulesetResults = "";
          String manualRecovery = "";
          long      manualRecoveryPriority= 0;
          // Both values are read before the ID is tested, so they are fetched whichever branch
          // runs.
          String Computer_Name=Get_String_Data("Computer_Name");
          long Event_ID=Get_Int_Data("Event_ID");

               // Event_ID is a long read through Get_Int_Data, and each literal is widened before
               // the comparison. The chain is checked from top to bottom, and each ID matches
               // exactly one branch.
               if ( Event_ID == 1143 )
               {
               // Events that have no replaceable part still get an explicit "N/A." text. Without
               // that text they would fall through to the error message below. The listed IDs are
               // 1143 to 1146, 1149, 1152, 1154, 1157, 1159, 1170, 1171, 1177 and 1178.
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1144 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1145 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1146 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1147 )
               {
               // Temperature sensor events 1147 and 1148 produce the same text. The spare part
               // number comes from slot 9 and the sensor location from slot 8. Rack and enclosure
               // details come from slots 4 to 7.
               rulesetResults = "Probability                 :  Low" + "\n" ;
               rulesetResults += "Component                   :  Enclosure Temperature Sensor" + "\n";
               // The double newline leaves one blank line between the part number header and the
               // location block. The location block is printed the same way for sensor and fan
               // events.
               rulesetResults += "Enclosure Spare Part Number :  " + WNT_Optional_String_9() + "\n\n" ;
               rulesetResults += "Location                    :  Sensor Location         : " + WNT_Optional_String_8() + "\n";
               // The leading spaces are as wide as the "Location ... :  " prefix, so each
               // sub-label lines up under the first location sub-label. Any change to the label
               // width must be applied to every continuation line.
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1148 )
               {
               rulesetResults = "Probability                 :  Low" + "\n" ;
               rulesetResults += "Component                   :  Enclosure Temperature Sensor" + "\n";
               rulesetResults += "Enclosure Spare Part Number :  " + WNT_Optional_String_9() + "\n\n" ;
               rulesetResults += "Location                    :  Sensor Location         : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1149 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1150 )
               {
               // Fan events 1150, 1151 and 1153 use the same slot layout as the sensor events.
               // Only the component and location labels differ, and the probability is High
               // instead of Low.
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Enclosure Fan" + "\n";
               // The label reads "Fan Spare Part Number" here, while the sensor blocks say
               // "Enclosure Spare Part Number". Both take the value from slot 9.
               rulesetResults += "Fan Spare Part Number       :  " + WNT_Optional_String_9() + "\n\n" ;
               rulesetResults += "Location                    :  Fan Location            : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1151 )
               {
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Enclosure Fan" + "\n";
               rulesetResults += "Fan Spare Part Number       :  " + WNT_Optional_String_9() + "\n\n" ;
               rulesetResults += "Location                    :  Fan Location            : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1152 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1153 )
               {
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Enclosure Fan" + "\n";
               rulesetResults += "Fan Spare Part Number       :  " + WNT_Optional_String_9() + "\n\n" ;
               rulesetResults += "Location                    :  Fan Location            : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1154 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1155 )
               {
               // Power supply events 1155, 1156 and 1158 print position (slot 8), firmware (slot
               // 9) and serial (slot 7) before the rack details.
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               // The sub-label column matches the one used in the sensor and fan blocks, so
               // reports for different events line up when shown together.
               rulesetResults += "Location                    :  Power Supply Position   : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Power Supply Firmware   : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "                               Power Supply Serial #   : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               // Power supply events that print a position report the enclosure through
               // Get_Pwr_Encl_ID() instead of a WNT slot. Slot 7 is already taken by the power
               // supply serial number in this block.
               rulesetResults += "                               Enclosure ID            : " + Get_Pwr_Encl_ID() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1156 )
               {
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Power Supply Position   : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Power Supply Firmware   : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "                               Power Supply Serial #   : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure ID            : " + Get_Pwr_Encl_ID() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1157 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1158 )
               {
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Power Supply Position   : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Power Supply Firmware   : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "                               Power Supply Serial #   : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure ID            : " + Get_Pwr_Encl_ID() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1159 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1160 )
               {
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               // This block has no position or firmware line. The location starts directly at the
               // rack name, and the serial number is read from slot 7.
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1161 )
               {
               // Probability is Medium from here through 1168, compared with High for the earlier
               // power supply events.
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               // This branch reads its slots differently from 1155, 1156 and 1158. Position comes
               // from slot 7 and firmware from slot 8, and no serial line is printed. Keep these
               // branches separate rather than sharing one builder, or the fields will land under
               // the wrong labels.
               rulesetResults += "Location                    :  Power Supply Position   : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "                               Power Supply Firmware   : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure ID            : " + Get_Pwr_Encl_ID() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1162 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               // Event 1162 takes the enclosure serial number from slot 8. Events 1163 to 1169
               // take it from slot 9, and events 1160 and 1172 to 1176 take it from slot 7. Check
               // the slot for the specific event ID before copying a block from a neighbouring
               // branch.
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_8() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1163 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               // From here through 1168, the six branches produce identical text. Each reads the
               // serial number from slot 9, because slots 7 and 8 are not used in these blocks.
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1164 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1165 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1166 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1167 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1168 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1169 )
               {
               // This branch is the only power supply event rated Low.
               rulesetResults = "Probability                 :  Low" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               // Slot 7 holds the fuse or breaker location in this block, so the enclosure serial
               // number moves to slot 9.
               rulesetResults += "Location                    :  Fuse/Breaker Location   : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "                               Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_9() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1170 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1171 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1172 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1173 )
               {
               // Event 1173 rates the probability High, while its neighbours 1172 and 1174 rate it
               // Medium. Their text is otherwise the same.
               rulesetResults = "Probability                 :  High" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1174 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1175 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               rulesetResults += "Component                   :  Power Supply" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               // This block prints four lines under Location instead of five. The value from slot
               // 6 is placed under the serial number label, and no enclosure name line is printed.
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1176 )
               {
               rulesetResults = "Probability                 :  Medium" + "\n" ;
               // This is the only branch that names a component other than sensor, fan or power
               // supply. The slot layout is the same as in the 1172 to 1174 blocks.
               rulesetResults += "Component                   :  Load Balancing Wire" + "\n";
               rulesetResults += "Location                    :  Rack Name               : " + WNT_Optional_String_4() + "\n";
               rulesetResults += "                               Rack Unique ID          : " + WNT_Optional_String_5() + "\n";
               rulesetResults += "                               Enclosure Name          : " + WNT_Optional_String_6() + "\n";
               rulesetResults += "                               Enclosure Serial Number : " + WNT_Optional_String_7() + "\n";
               rulesetResults += "";

               }

               else if ( Event_ID == 1177 )
               {
               rulesetResults = "N/A.";

               }

               else if ( Event_ID == 1178 )
               {
               rulesetResults = "N/A.";

               }

               else
               {
               // Any ID outside 1143 to 1178 ends here, including a zero ID. Callers receive this
               // fixed text instead of an empty string, so the report can always show something.
               // Every ID inside that range has its own branch above, so a new event needs a new
               // branch or it falls through to this message.
               rulesetResults = "SEA Rule or Function Error";

               }

          // Every branch only assigns to rulesetResults, so all paths reach this closing trace
          // before the return.
          printTrace("<Blade_Fru");

          // The result always ends with a newline, except for "N/A." and the error text, which are
          // single lines with no trailing newline.
          return rulesetResults;
    }
}
