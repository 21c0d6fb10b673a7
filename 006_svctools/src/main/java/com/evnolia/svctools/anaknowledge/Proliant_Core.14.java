/*
 * Turns a numeric miscellaneous error code into display text that lists the probable failing
 * units. Each unit is an entry of Probability plus Description (or Component) plus Location lines.
 * The class draws all its data from helpers inherited from AnalysisRuleset. System_Type and
 * Get_String_Data("Computer_Name") build most locations, while WNT_Optional_String_5 and
 * WNT_Optional_String_2 supply the slot or socket values for the PCI and power module codes.
 * Control runs through one if/else-if chain that tests exact long values, and the first match
 * appends its entries. Any code not listed yields a fixed error string instead.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Declares no fields of its own, so its output depends only on the argument and on whatever event
 * data the inherited helpers expose at call time.
 */
public class Proliant_Core extends AnalysisRuleset {

    // Builds the list of probable failing units for a miscellaneous error code.
    private String Misc_Fru(long MISC_ERRCODE)
    {
        // Starts empty and only grows by concatenation. Every branch appends at least one
        // non-empty string, so the returned text is never empty.
        String TextToDisplay = "";

        // Pairs with the closing trace marker at the end. No branch returns early, so on every
        // normal path the exit marker follows this entry marker.
        printTrace(">Misc_Fru");

        // ********************* RIB HW & RELATED SYSTEM COMPLEXES *****************
        if ( MISC_ERRCODE == 1108L )
        {
            // Entries are separated by a blank line ("\n\n"). The last entry here has no trailing
            // newline, so the text ends on the location. The location is System_Type() followed
            // directly by the computer name with no separator, so any spacing between them must
            // come from System_Type's own text.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   System- or RIB/RILO Firmware,\n";
            TextToDisplay+="                   driver and SIM agent incompatibilities\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Medium \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if ( MISC_ERRCODE == 1109L )
        {
            // Unlike 1108, the last entry of this block keeps its "\n\n" and is followed by an
            // empty append that adds nothing. The text for 1109 therefore ends with a blank line.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   Battery \n";
            // The "RIB on " prefix marks entries whose part sits on the RIB rather than elsewhere
            // in the system. Entries without it give only the system type and computer name.
            TextToDisplay+=" Location      :   RIB on "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Medium\n";
            TextToDisplay+=" Description   :   System- or RIB Firmware,\n";
            TextToDisplay+="                   driver and SIM agent incompatibilities\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+="";
        }

        else if ( MISC_ERRCODE == 1110L )
        {
            // Produces exactly the same text as 1108. The two blocks are separate literals, so
            // editing one leaves the other unchanged; keep them in step by hand if they must
            // match.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   System- or RIB/RILO Firmware,\n";
            TextToDisplay+="                   driver and SIM agent incompatibilities\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Medium \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if ( MISC_ERRCODE == 1111L )
        {
            // Uses the same three parts as 1108 but swaps the High and Medium ranks, so the board
            // is listed first and the firmware second.
            TextToDisplay+=" Probability   :   High \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Medium\n";
            TextToDisplay+=" Description   :   System- or RIB/RILO Firmware,\n";
            TextToDisplay+="                   driver and SIM agent incompatibilities\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if ( MISC_ERRCODE == 1112L )
        {
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   Battery \n";
            TextToDisplay+=" Location      :   RIB on "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            // Matches 1109 except that the firmware entry is ranked Low rather than Medium, so two
            // Low entries follow the High one. The text ends without a trailing newline.
            TextToDisplay+=" Probability   :   Low\n";
            TextToDisplay+=" Description   :   System- or RIB Firmware,\n";
            TextToDisplay+="                   driver and SIM agent incompatibilities\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if ( MISC_ERRCODE == 1113L )
        {
            // 1113 and 1116 differ only in the first description (keyboard versus mouse
            // connection). Both fall back to configuration and the board at Low.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   Keyboard connection. \n";
            TextToDisplay+=" Location      :   RIB on "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low\n";
            TextToDisplay+=" Description   :   System- or Software configuration,\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if ( MISC_ERRCODE == 1116L )
        {
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   Mouse connection. \n";
            TextToDisplay+=" Location      :   RIB on "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low\n";
            TextToDisplay+=" Description   :   System- or Software configuration,\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if ( MISC_ERRCODE == 1117L )
        {
            TextToDisplay+=" Probability   :   High\n";
            // The first entry names the external power connection but still uses the "RIB on"
            // location prefix. The second entry names the external supply with a plain system
            // location.
            TextToDisplay+=" Description   :   External Power connection or AC socket.\n";
            TextToDisplay+=" Location      :   RIB on "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low\n";
            TextToDisplay+=" Description   :   External Power Supply\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if ( MISC_ERRCODE == 1140L )
        {
            // Codes 1140 and 1141 yield only the literal "N/A", with no probability, description
            // or location lines.
            TextToDisplay+="N/A" ;
        }

        else if ( MISC_ERRCODE == 1141L )
        {
            TextToDisplay+="N/A" ;
        }

        else if ( MISC_ERRCODE == 1142L )
        {
            // The slot comes from WNT_Optional_String_5, which is read three times in this block.
            // String_To_Num converts it to a number for Get_Pci_Complex, called with "SlotOpt" for
            // the module text and "SlotSeg" for the bus segment slots. For example, if the
            // optional string is "3", the location reads "Slot 3". Both lookups then receive the
            // number String_To_Num returns for "3".
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   PCI Module: "+ Get_Pci_Complex( String_To_Num( WNT_Optional_String_5()), "SlotOpt" ) +" \n";
            TextToDisplay+=" Location      :   Slot "+ WNT_Optional_String_5() + "\n\n";

            TextToDisplay+=" Probability   :   Medium \n";
            TextToDisplay+=" Description   :   Hotplug PCI backplane \n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   Any PCI module on bus(segment) slots "+ Get_Pci_Complex( String_To_Num( WNT_Optional_String_5() ), "SlotSeg" ) +"\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

         else if (MISC_ERRCODE ==  4114L) // 0x1012
         {
             // From here through 4212 the format changes. There is no leading space, the label is
             // "Component" instead of "Description", and each block holds a single entry with no
             // trailing newline. The codes are matched as decimal values; the hex in the trailing
             // comments is the same number, for example 0x1012 = 4096 + 16 + 2 = 4114.
             TextToDisplay+="Probability   :   High\n" ;
             TextToDisplay+="Component     :   System Battery\n" ;
             TextToDisplay+="Location      :   "+System_Type()+Get_String_Data("Computer_Name");
         }

         else if (MISC_ERRCODE ==  4135L) // 0x1027
         {
             TextToDisplay+="Probability   :   High\n" ;
             TextToDisplay+="Component     :   PCI Power Module\n" ;
             // The socket value from WNT_Optional_String_2 is appended as it stands, with no
             // system type or computer name. 4135 and 4136 differ only in which power module they
             // name.
             TextToDisplay+="Location      :   Socket "+ WNT_Optional_String_2();
         }

         else if (MISC_ERRCODE ==  4136L) // 0x1028
         {
             TextToDisplay+="Probability   :   High\n" ;
             TextToDisplay+="Component     :   I/O Power Module\n" ;
             TextToDisplay+="Location      :   Socket "+ WNT_Optional_String_2();
         }

         else if (MISC_ERRCODE ==  4146L) // 0x1032
         {
             TextToDisplay+="Probability   :   High\n" ;
             // This Component line carries an action to take rather than the name of a part. It
             // still uses the usual system location.
             TextToDisplay+="Component     :   Upgrade Firmware, run SCU and update PSP.\n" ;
             TextToDisplay+="Location      :   "+System_Type()+Get_String_Data("Computer_Name");
         }

         else if (MISC_ERRCODE ==  4166L) // 0x1046
         {
             // Produces the same text as 4114. Likewise, 4211 and 4212 produce identical Enclosure
             // entries.
             TextToDisplay+="Probability   :   High\n" ;
             TextToDisplay+="Component     :   System Battery\n" ;
             TextToDisplay+="Location      :   "+System_Type()+Get_String_Data("Computer_Name");
         }

         else if (MISC_ERRCODE ==  4211L) // 0x1073
         {
             TextToDisplay+="Probability   :   High\n" ;
             TextToDisplay+="Component     :   Enclosure\n" ;
             TextToDisplay+="Location      :   "+System_Type()+Get_String_Data("Computer_Name");
         }

         else if (MISC_ERRCODE ==  4212L) // 0x1074
         {
             TextToDisplay+="Probability   :   High\n" ;
             TextToDisplay+="Component     :   Enclosure\n" ;
             TextToDisplay+="Location      :   "+System_Type()+Get_String_Data("Computer_Name");
         }

        // ************************* RIB/RILO logged messages ****************************
        else if  ( MISC_ERRCODE ==  10241L ) // 0x2801
        {
            // The logged-message codes run contiguously from 10241 (0x2801 = 10240 + 1) to 10250
            // (0x280A). These blocks return to the leading-space, "Description" layout of the
            // first group.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   RIB/RILO driver and /or SIM agent configuration.\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            // The empty append adds nothing, so the text for 10241 ends with the blank line left
            // by the entry above. The same holds for 10247.
            TextToDisplay+="";
        }

        else if  ( MISC_ERRCODE ==  10242L ) // 0x2802
        {
            // The High entry blames I/O bus hardware or driver configuration instead of the RIB
            // itself. The board and the system module follow at Low.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   I/O bus HW /driver configuration\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            // Like most multi-entry blocks, the last location has no trailing newline, so callers
            // should not rely on a consistent ending across codes.
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if  ( MISC_ERRCODE ==  10243L ) // 0x2803
        {
            // 10243, 10244 and 10248 produce identical two-entry text, with the board at High and
            // the system module at Low.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if  ( MISC_ERRCODE ==  10244L ) // 0x2804
        {
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if  ( MISC_ERRCODE ==  10245L ) // 0x2805
        {
            TextToDisplay+=" Probability   :   High\n";
            // 10245 and 10246 share the Low entries. They differ in that the High entry here also
            // names system firmware, while 10246 names the driver and SIM agent.
            TextToDisplay+=" Description   :   System- or RIB/RILO Firmware or driver,\n";
            TextToDisplay+="                   incompatibilities or configuration.\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if  ( MISC_ERRCODE ==  10246L ) // 0x2806
        {
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   RIB/RILO driver and /or SIM agent,\n";
            TextToDisplay+="                   incompatibilities or configuration.\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if  ( MISC_ERRCODE ==  10247L ) // 0x2807
        {
            // 10247 lists a single firmware entry and no Low alternatives.
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   RIB/RILO Firmware\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+="";
        }

        else if  ( MISC_ERRCODE ==  10248L ) // 0x2808
        {
            TextToDisplay+=" Probability   :   High\n";
            TextToDisplay+=" Description   :   RIB / RILO Board\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"\n\n";

            TextToDisplay+=" Probability   :   Low \n";
            TextToDisplay+=" Description   :   System (I/O) module\n";
            TextToDisplay+=" Location      :   "+System_Type()+Get_String_Data("Computer_Name")+"";
        }

        else if  ( MISC_ERRCODE ==  10249L ) // 0x2809
        {
            // 10249 and 10250 yield only "N/A", like 1140 and 1141.
            TextToDisplay+="N/A";
        }

        else if  ( MISC_ERRCODE ==  10250L ) // 0x280A
        {
            TextToDisplay+="N/A";
        }

        else
        {
            // Catches every code not matched above, including gaps such as 1114, 1115 and values
            // between the listed ranges. A new code needs its own else-if placed before this
            // branch, or it will fall through to this message.
            TextToDisplay+=" SEA Rule or Function error";
        }

        printTrace("<Misc_Fru");
        // Returns the newly built string. Nothing is stored between calls, so repeated calls with
        // the same code and unchanged event data give the same text.
        return TextToDisplay;
    }


}
