package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import java.util.List;

/**
 * Message-formatting helpers that build the customer self-repair text, the
 * customer notice, the ELC notice and the event code string.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {

    //********************* constants **********************

    private long      cn_Dest_Customer	   = 58; // cn_Dest_Customer is the ONLY destination still in use for EVA

     /**
      * Builds the action text for a decoded user action and appends the customer self-repair
      * notice chosen by csr_type.
      */
     private String fmt_cac_full ( long EL_user_action, long csr_type )
     {
        printTrace(">fmt_cac_full");
        String  LT_return_string;
        String  LT_cond_action;
        String  LT_location;
        String  LT_con_id;
        long    LT_hex_num           = 0;
        long    LT_encoded_user_id   = 0;
        String  LT_encoded_user_id_s = "";
        long    LT_user_id_1         = 0;
        long    LT_user_id_2         = 0;
        long    LT_user_id_3         = 0;
        long    LT_user_id_4         = 0;

        List<Object> returned_vals = null;
        LT_return_string = "";
        LT_cond_action   = "";
        LT_location      = "";
        LT_con_id        = "";

        // Action codes below 144 use the first decoder, and 144 and above use the second. Moving
        // this boundary changes which table interprets the code.
        if (EL_user_action < 144)
        {
            returned_vals = fmt_cac_Decode_I(EL_user_action);
        }
        else
        {
            returned_vals = fmt_cac_Decode_II(EL_user_action);
        }
        /* Unbundle returned List into its constituent elements */
        /********* Item 1 ***********/
        sf.fsGetListSize(returned_vals);       /* fsGetListSize - Count the number of items in the list */
        // Items are fetched by position starting at 1. Item 1 is the condition action and item 2
        // is the base message. Item 3 is the location, item 4 a hex number and item 5 an encoded
        // user id. The decoders must return them in this order.
        LT_cond_action         = sf.fsGetListValString(1, returned_vals);/* fsGetListValue - Return item "position" in the list */
        /********* Item 2 ***********/
        LT_return_string       = sf.fsGetListValString(2, returned_vals);/* fsGetListValue - Return item "position" in the list */
        /********* Item 3 ***********/
        LT_location            = sf.fsGetListValString(3, returned_vals);/* fsGetListValue - Return item "position" in the list */
        /********* Item 4 ***********/
        LT_hex_num             = sf.fsGetListValLong(4, returned_vals);
        /********* Item 5 ***********/
        LT_encoded_user_id     = sf.fsGetListValLong(5, returned_vals);

        // Types 1 and 3 add the three navigation steps, while types 2 and 4 stop after the URL
        // line. Types 3 and 4 use disk-drive wording with a data-migration caution. Type 1 starts
        // with a blank line and the rest start with a single newline. Any other csr_type returns
        // the decoded message unchanged.
        if ( csr_type == 1 )
        {
            LT_return_string += "\n\n";
            LT_return_string += "CSR:  Customer Self Repair is recommended for this component " + "\n";
            LT_return_string += "For further detail, refer to your product's User Guide and HP's" + "\t\n";
            LT_return_string += "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n";
            LT_return_string += "Hewlett-Packard recommends not removing a defective component" + "\n";
            LT_return_string += "until a replacement unit is available. " + "\n\n";
            LT_return_string += "Part replacement instructions may be found via the Self-Service " + "\n";
            LT_return_string += "Information URL provided: " + "\n\n";
            LT_return_string += "       1) Under the 'Storage' section click on 'Storage array" + "\n";
            LT_return_string += "          systems'." + "\n\n";
            LT_return_string += "       2) Under the 'Enterprise Virtual Array Systems' click" + "\n";
            LT_return_string += "          on the array product you are working with. " + "\n\n";
            LT_return_string += "       3) It would be best to use the <Find> option in the browser" + "\n";
            LT_return_string += "          to locate the replacement document for the part you want to" + "\n";
            LT_return_string += "          replace.  Use a keyword like replacement." + "\n\n";
        }
         else if ( csr_type == 2 )
         {
              LT_return_string += "\n";
              LT_return_string += "CSR:  Customer Self Repair is recommended for this component " + "\n";
              LT_return_string += "For further detail, refer to your product's User Guide and HP's" + "\t\n";
              LT_return_string += "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n";
              LT_return_string += "Hewlett-Packard recommends not removing a defective component" + "\n";
              LT_return_string += "until a replacement unit is available. " + "\n\n";
              LT_return_string += "Part replacement instructions may be found via the Self-Service " + "\n";
              LT_return_string += "Information URL provided: " + "\n\n";
         }
         else if ( csr_type == 3 )
         {
              LT_return_string += "\n";
              LT_return_string += "CSR:  Customer Self Repair is recommended for this disk drive." + "\t\t\n";
              LT_return_string += "For further detail, refer to your product's User Guide and HP's" + "\t\n";
              LT_return_string += "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n";
              LT_return_string += "CAUTION: Before removing the drive identified via this callout," + "\t\n";
              LT_return_string += "verify that migration and/or transfer of data has been completed." + "\n\n";
              LT_return_string += "Hewlett-Packard recommends not removing a defective component" + "\n";
              LT_return_string += "until a replacement unit is available. " + "\n\n";
              LT_return_string += "Part replacement instructions for this type of drive failure may be" + "\n";
              LT_return_string += "found via the Self-Service Information URL provided: " + "\n\n";
              LT_return_string += "       1) Under the 'Storage' section click on 'Storage array" + "\n";
              LT_return_string += "          systems'." + "\n\n";
              LT_return_string += "       2) Under the 'Enterprise Virtual Array Systems' click" + "\n";
              LT_return_string += "          on the array product you are working with. " + "\n\n";
              LT_return_string += "       3) It would be best to use the <Find> option in the browser" + "\n";
              LT_return_string += "          to locate the replacement document for the part you want to" + "\n";
              LT_return_string += "          replace.  Use a keyword like replacement." + "\n\n";
         }
         else if ( csr_type == 4 )
         {
             LT_return_string += "\n";
             LT_return_string += "CSR:  Customer Self Repair is recommended for this disk drive." + "\t\t\n";
             LT_return_string += "For further detail, refer to your product's User Guide and HP's" + "\t\n";
             LT_return_string += "Limited Warranty Statement." + "\t\t\t\t\t\t\t\t\t\t\n\n";
             LT_return_string += "CAUTION: Before removing the drive identified via this callout," + "\t\n";
             LT_return_string += "verify that migration and/or transfer of data has been completed." + "\n\n";
             LT_return_string += "Hewlett-Packard recommends not removing a defective component" + "\n";
             LT_return_string += "until a replacement unit is available. " + "\n\n";
             LT_return_string += "Part replacement instructions for this type of drive failure may be" + "\n";
             LT_return_string += "found via the Self-Service Information URL provided: " + "\n\n";
         }

        // The trace exit marker pairs with the entry marker above.
        printTrace("<fmt_cac_full");
        return(LT_return_string);
    }
    
    /**
     * Returns the customer-only notice when the destination in EL_id is the customer, and an empty
     * string otherwise.
     */
    private String fmt_customer_notify ( long EL_id )
    {
        printTrace(">fmt_customer_notify");
        String LT_return_string;

        LT_return_string = "";
        // Only the low 32 bits of EL_id are compared with cn_Dest_Customer (58). Higher bits are
        // ignored.
        if ( SystemFunctions.getBitFld( EL_id, (int)31,(int) 0) == cn_Dest_Customer )
        {
           LT_return_string += "Notice: This is an Customer event only." + "\n";
        }
        else
        {
            // Returns early with an empty string, so callers can append the result
            // unconditionally.
            printTrace("<fmt_customer_notify");
            return("");
        }


        printTrace("<fmt_customer_notify");
        return(LT_return_string);
    }
    
    /**
     * Maps an ELC tag string to its explanatory paragraph.
     */
    private String fmt_ELC_message ( String ELC_string )
    {
	printTrace(">fmt_ELC_message");
        String ELC_message;

        ELC_message = "";

        // Matching is exact and case-sensitive. An unrecognised tag yields an empty string, and a
        // null tag throws NullPointerException. The black-listed text ends with a colon and a
        // newline but adds no date itself.
        if ( ELC_string.equals("<ELC>") )     ELC_message = "\nELC:  If ISEE is enabled, an Event Log Collection (ELC) was sent\nwith this report.\n";
        else if ( ELC_string.equals("<NO ELC>") )     ELC_message = "\nNO ELC:  If ISEE is enabled, an Event Log Collection (ELC) was\nnot sent with this report.\n";
        else if ( ELC_string.equals("<BL ELC>") )     ELC_message = "\nBL ELC:  If ISEE is enabled, an Event Log Collection (ELC) would\nhave been sent with this report.  However, in this case it was\nblack listed.  The date of the last ELC sent for this array was:\n";

        printTrace("<fmt_ELC_message");
        return(ELC_message);
    }
    
    /**
     * Builds the event code text from the low byte of each of four numbers.
     */
    private String fmt_event_code ( long number1,
                         long number2,
		         long number3,
                         long number4 )
    {
        printTrace(">fmt_event_code");
        // Pack the low byte of each number into one word and format it as spaced hex byte pairs
        String LT_return_string;
        String substr;

        LT_return_string = "";
        substr           = "";
        long twrd = 0;


		
        // Only bits 7..0 of each argument survive. For example, number1 = 0x1A2 contributes just
        // 0xA2. The arguments fill the word from the high byte down, so (1, 2, 3, 4) packs to
        // 0x01020304.
        twrd = SystemFunctions.setBitFld(twrd, (int)31, (int)24, (SystemFunctions.getBitFld(number1, 7, 0)));
        twrd = SystemFunctions.setBitFld(twrd, (int)23, (int)16, (SystemFunctions.getBitFld(number2, 7, 0)));
        twrd = SystemFunctions.setBitFld(twrd, (int)15, (int)8, (SystemFunctions.getBitFld(number3, 7, 0)));
        twrd = SystemFunctions.setBitFld(twrd, (int) 7, (int)0, (SystemFunctions.getBitFld(number4, 7, 0)));
        substr = "";
        // Formats all 32 bits of the packed word as hex. The slicing below assumes the byte pairs
        // sit at positions 2 through 9 of this text.
        substr += SystemFunctions.getBitFldString( twrd, (int)31, (int)0,"x");

        LT_return_string = "";
        LT_return_string = " ";
        // Takes four two-character slices at positions 2 through 9 of the hex text, one per byte.
        // Each pair has one space before it and there is a trailing space, giving a form like " 01
        // 02 03 04 ".
        LT_return_string += sf.strsub(substr, 2, 3);
        LT_return_string += " ";
        LT_return_string += sf.strsub(substr, 4, 5);
        LT_return_string += " ";
        LT_return_string += sf.strsub(substr, 6, 7);
        LT_return_string += " ";
        LT_return_string += sf.strsub(substr, 8, 9);
        LT_return_string += " ";

        printTrace("<fmt_event_code");
        return(LT_return_string);
    }
    
    

}
